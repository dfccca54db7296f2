package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public 
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * Set to true when Escape is released in the state or country field, or Tab in the state
     * field. No method in this class sets it back to false.
     */
    @ScriptPrivate
    @SourceName("escPress")
    private  boolean $escPress =  false;
    /**
     * Replaces whatever the panel holds with a fresh ShopInformation view. Each call builds a new
     * instance, so nothing entered in a previous shop view is kept.
     */
    @Public 
    public  void LoadShopInformation () {
        final  HospitalInformation HospitalInformation_this = this;

        // Content is cleared first; without this the shop panel would be added next to the current
        // form instead of replacing it.
        if ( HospitalInformation_this.get$panel()  != null ) {
            Sequences.deleteAll(HospitalInformation_this.get$panel(), Container.VOFF$content);
        }
        {
            final  ShopInformation sh = new  ShopInformation ();

            if ( sh  != null ) {
                // StartUp runs before the panel is inserted, so the view is set up before it
                // becomes visible.
                sh.StartUp();
            }
            if ( HospitalInformation_this.get$panel()  != null ) {
                Sequences.insert(HospitalInformation_this.get$panel(), Container.VOFF$content, sh  != null ? sh.get$panel() : null);
            }
        }
    }

    @ScriptPrivate
    public  void rectShopInfoOnMouseClickedAtShown (final  MouseEvent event) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.LoadShopInformation();
    }

    /**
     * Enter opens the shop information view and Tab moves focus to txtHSPHName. Other keys are not
     * passed to shortcut from here.
     */
    @ScriptPrivate
    public  void rectShopInfoOnKeyPressedAtShown (final  KeyEvent event) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( Checks.equals(event  != null ? event.get$code() : null, KeyCode.VK_ENTER) ) {
            HospitalInformation_this.LoadShopInformation();
        } else {
            if ( Checks.equals(event  != null ? event.get$code() : null, KeyCode.VK_TAB)  && (HospitalInformation_this.get$txtHSPHName()  != null) ) {
                HospitalInformation_this.get$txtHSPHName().requestFocus();
            }
        }
    }

    /**
     * KeyEvent overload with the same effect as HideList. It hides the same five lists, so keep
     * both in step when a list is added or removed.
     */
    @ScriptPrivate
    public  void rectangleOnMouseClicked (final  KeyEvent event) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$listCountry()  != null ) {
            HospitalInformation_this.get$listCountry().set$visible(false);
        }
        if ( HospitalInformation_this.get$listCustCountry()  != null ) {
            HospitalInformation_this.get$listCustCountry().set$visible(false);
        }
        if ( HospitalInformation_this.get$listCustState()  != null ) {
            HospitalInformation_this.get$listCustState().set$visible(false);
        }
        if ( HospitalInformation_this.get$listHospitalName()  != null ) {
            HospitalInformation_this.get$listHospitalName().set$visible(false);
        }
        if ( HospitalInformation_this.get$listState()  != null ) {
            HospitalInformation_this.get$listState().set$visible(false);
        }
    }

    /**
     * Key-pressed handler for the state field: restores the mandatory style on every key, and on
     * Tab or Enter checks the typed state against the typed country through commonController. A
     * rejected state is cleared. Either way the list is hidden and focus moves to the pin code
     * field.
     */
    @ScriptPrivate
    public  void txtHSPStateOnKeyPressed (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        try {
            if ( HospitalInformation_this.get$txtHSPState()  != null ) {
                HospitalInformation_this.get$txtHSPState().set$style(HospitalInformation_this.get$mandatory());
            }
            if ( (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER)) ) {
                final  String country = (HospitalInformation_this.get$txtHSPCountry()  != null ? HospitalInformation_this.get$txtHSPCountry().get$text() : "");
                final  String StateS = (HospitalInformation_this.get$txtHSPState()  != null ? HospitalInformation_this.get$txtHSPState().get$text() : "");
                // With no commonController this yields false, so the state text is always cleared
                // in that case.
                final  boolean Success = (HospitalInformation_this.get$commonController()  != null ? HospitalInformation_this.get$commonController().selectState(country, StateS) : false);

                if ( Success ) {
                    if ( HospitalInformation_this.get$listState()  != null ) {
                        HospitalInformation_this.get$listState().set$visible(false);
                    }
                    if ( HospitalInformation_this.get$txtPinCode()  != null ) {
                        HospitalInformation_this.get$txtPinCode().requestFocus();
                    }
                } else {
                    if ( HospitalInformation_this.get$txtHSPState()  != null ) {
                        HospitalInformation_this.get$txtHSPState().set$text("");
                    }
                    if ( HospitalInformation_this.get$listState()  != null ) {
                        HospitalInformation_this.get$listState().set$visible(false);
                    }
                    if ( HospitalInformation_this.get$txtPinCode()  != null ) {
                        HospitalInformation_this.get$txtPinCode().requestFocus();
                    }
                }
            }
            // Runs after the Tab/Enter handling, so modifier chords and the save and reset keys
            // still work from this field.
            HospitalInformation_this.shortcut(e);
        } catch (Throwable	th) {
            		throw rethrow$(th); 
        }
    }

    /**
     * Key-pressed handler for the country field: Tab or Enter checks the typed country through
     * commonController. On success focus moves to the state field. On failure the country text is
     * cleared and the list hidden.
     */
    @ScriptPrivate
    public  void txtHSPCountryOnKeyPressed (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        try {
            if ( HospitalInformation_this.get$txtHSPCountry()  != null ) {
                HospitalInformation_this.get$txtHSPCountry().set$style(HospitalInformation_this.get$mandatory());
            }
            if ( (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER)) ) {
                final  String country = (HospitalInformation_this.get$txtHSPCountry()  != null ? HospitalInformation_this.get$txtHSPCountry().get$text() : "");
                // A missing commonController counts as a rejected country and clears the field.
                final  boolean Success = (HospitalInformation_this.get$commonController()  != null ? HospitalInformation_this.get$commonController().selectCountry(country) : false);

                if ( Success ) {
                    if ( HospitalInformation_this.get$listCountry()  != null ) {
                        HospitalInformation_this.get$listCountry().set$visible(false);
                    }
                    if ( HospitalInformation_this.get$txtHSPState()  != null ) {
                        HospitalInformation_this.get$txtHSPState().requestFocus();
                    }
                } else {
                    if ( HospitalInformation_this.get$listCountry()  != null ) {
                        HospitalInformation_this.get$listCountry().set$visible(false);
                    }
                    if ( HospitalInformation_this.get$txtHSPCountry()  != null ) {
                        HospitalInformation_this.get$txtHSPCountry().set$text("");
                    }
                    if ( HospitalInformation_this.get$txtPinCode()  != null ) {
                        HospitalInformation_this.get$txtPinCode().requestFocus();
                    }
                }
            }
            HospitalInformation_this.shortcut(e);
        } catch (Throwable	th) {
            		throw rethrow$(th); 
        }
    }

    /**
     * The state picker needs a country. With an empty or null country text, focus goes back to the
     * country field instead of listing states. This path passes 0 to getState, while typing in the
     * state field passes 1.
     */
    @ScriptPrivate
    public  void imageView4OnMouseClickedAtShown (final  MouseEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.HideList();
        final  String countryText = HospitalInformation_this.get$txtHSPCountry()  != null ? HospitalInformation_this.get$txtHSPCountry().get$text() : "";
        if ( (countryText  != null ? countryText.length() : 0) > 0 ) {
            HospitalInformation_this.getState(0);
        } else {
            if ( HospitalInformation_this.get$txtHSPCountry()  != null ) {
                HospitalInformation_this.get$txtHSPCountry().requestFocus();
            }
        }
    }

    /**
     * The country picker has no precondition; other open lists are hidden first so only one list
     * shows at a time.
     */
    @ScriptPrivate
    public  void imageView3OnMouseClickedAtShown (final  MouseEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.HideList();
        HospitalInformation_this.getCountry(0);
    }

    /**
     * Hides every dropdown list on the form. The return value is the result of hiding listState,
     * or false when listState is null, and no caller here uses it.
     */
    @ScriptPrivate
    public  boolean HideList () {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$listCountry()  != null ) {
            HospitalInformation_this.get$listCountry().set$visible(false);
        }
        if ( HospitalInformation_this.get$listCustCountry()  != null ) {
            HospitalInformation_this.get$listCustCountry().set$visible(false);
        }
        if ( HospitalInformation_this.get$listCustState()  != null ) {
            HospitalInformation_this.get$listCustState().set$visible(false);
        }
        if ( HospitalInformation_this.get$listHospitalName()  != null ) {
            HospitalInformation_this.get$listHospitalName().set$visible(false);
        }
        return (HospitalInformation_this.get$listState()  != null ? HospitalInformation_this.get$listState().set$visible(false) : false);
    }

    @ScriptPrivate
    public  void rectangleOnMouseClicked (final  MouseEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.HideList();
    }

    /**
     * The alert is configured with its type before showAlertbox moves its nodes into panelAlert
     * and shows it.
     */
    @ScriptPrivate
    public  void FXalert (final  int type) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$CustomAlert()  != null ) {
            HospitalInformation_this.get$CustomAlert().ShowAlert("Hospital Information", type);
        }
        HospitalInformation_this.showAlertbox();
    }

    /**
     * panelAlert content is replaced, not appended, so only one alert's nodes are present at a
     * time. Without a CustomAlert the panel is made visible but left empty.
     */
    @ScriptPrivate
    public  void showAlertbox () {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$panelAlert()  != null ) {
            HospitalInformation_this.get$panelAlert().set$visible(true);
        }
        if ( HospitalInformation_this.get$panelAlert()  != null ) {
            Sequences.deleteAll(HospitalInformation_this.get$panelAlert(), Container.VOFF$content);
        }
        if ( HospitalInformation_this.get$panelAlert()  != null ) {
            Sequences.insert(HospitalInformation_this.get$panelAlert(), Container.VOFF$content, (HospitalInformation_this.get$CustomAlert()  != null ? HospitalInformation_this.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if ( HospitalInformation_this.get$CustomAlert()  != null ) {
            HospitalInformation_this.get$CustomAlert().show();
        }
    }

    /**
     * Shows an information message. When errorBox is given, focus moves to it after the alert is
     * shown and it takes the error style; a null errorBox only shows the message.
     */
    @ScriptPrivate
    public  void FXinfo (final  String message, final  TextBox errorBox) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$CustomAlert()  != null ) {
            HospitalInformation_this.get$CustomAlert().ShowInfo("Hospital Information", message);
        }
        HospitalInformation_this.showAlertbox();
        if ( errorBox  != null ) {
            errorBox.requestFocus();
        }
        // The error style stays until the field's key handler resets it to its normal or mandatory
        // style on the next key press.
        if ( errorBox  != null ) {
            errorBox.set$style(HospitalInformation_this.get$error());
        }
    }

    /**
     * Any key pressed with Ctrl, Alt or Shift held is recorded on kr as its action key, whether or
     * not it also matches save or reset below.
     */
    @Public 
    public  void shortcut (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( (e  != null && e.get$controlDown())  || (e  != null && e.get$altDown())  || (e  != null && e.get$shiftDown()) ) {
            {
                final  KeyCode AKey = (e  != null ? e.get$code() : null);

                if ( HospitalInformation_this.get$kr()  != null ) {
                    HospitalInformation_this.get$kr().set$actionKey(AKey);
                }
            }
        }
        // The save and reset keys only act while the buttons show their default captions
        if ( (Checks.equals(e  != null ? e.get$code() : null, HospitalInformation_this.get$kr()  != null ? HospitalInformation_this.get$kr().get$save() : null))  && (Checks.equals((HospitalInformation_this.get$btnHSPSave()  != null ? HospitalInformation_this.get$btnHSPSave().get$text() : ""), "Save [F3]"))  && (!(HospitalInformation_this.get$btnHSPSave()  != null ? HospitalInformation_this.get$btnHSPSave().get$disable() : false)) ) {
            // Only the save path checks that the button is enabled; a disabled Save button blocks
            // the F3 shortcut even when the caption matches.
            HospitalInformation_this.SaveClick();
        } else {
            // Reset has no disabled check, only the caption match, so it clears the form whenever
            // the caption reads exactly "Reset [F4]".
            if ( (Checks.equals(e  != null ? e.get$code() : null, HospitalInformation_this.get$kr()  != null ? HospitalInformation_this.get$kr().get$reset() : null))  && (Checks.equals((HospitalInformation_this.get$btnHSPReset()  != null ? HospitalInformation_this.get$btnHSPReset().get$text() : ""), "Reset [F4]")) ) {
                HospitalInformation_this.clearHospital();
            }
        }
    }

    /**
     * Enter or Space on the Reset button clears the form directly without the caption check that
     * shortcut applies; other keys go through shortcut.
     */
    @ScriptPrivate
    public  void btnHSPResetOnKeyPressedAtShown (final  KeyEvent event) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( (Checks.equals(event  != null ? event.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(event  != null ? event.get$code() : null, KeyCode.VK_SPACE)) ) {
            HospitalInformation_this.clearHospital();
        } else {
            HospitalInformation_this.shortcut(event);
        }
    }

    /**
     * A mouse click clears the form without checking the button caption.
     */
    @ScriptPrivate
    public  void btnHSPResetOnMouseClickedAtShown (final  MouseEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.clearHospital();
    }

    /**
     * A mouse click saves without the caption or disabled check that shortcut applies to the F3
     * key.
     */
    @ScriptPrivate
    public  void btnHSPSaveOnMouseClickedAtHidden (final  MouseEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.SaveClick();
    }

    /**
     * Enter or Space on the Save button saves directly; other keys go through shortcut.
     */
    @ScriptPrivate
    public  void btnHSPSaveOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_SPACE)) ) {
            HospitalInformation_this.SaveClick();
        } else {
            HospitalInformation_this.shortcut(e);
        }
    }

    @ScriptPrivate
    public  void txtHSPSplOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPSpl()  != null ) {
            HospitalInformation_this.get$txtHSPSpl().set$style(HospitalInformation_this.get$style());
        }
        // Last field of the chain; Enter or Tab hands focus to the Save button.
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$btnHSPSave()  != null) ) {
            HospitalInformation_this.get$btnHSPSave().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPCpMailOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPCpMail()  != null ) {
            HospitalInformation_this.get$txtHSPCpMail().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPSpl()  != null) ) {
            HospitalInformation_this.get$txtHSPSpl().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPCpMobOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPCpMob()  != null ) {
            HospitalInformation_this.get$txtHSPCpMob().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPCpMail()  != null) ) {
            HospitalInformation_this.get$txtHSPCpMail().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPCpDestOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPCpDest()  != null ) {
            HospitalInformation_this.get$txtHSPCpDest().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPCpMob()  != null) ) {
            HospitalInformation_this.get$txtHSPCpMob().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPCpersonOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPCperson()  != null ) {
            HospitalInformation_this.get$txtHSPCperson().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPCpDest()  != null) ) {
            HospitalInformation_this.get$txtHSPCpDest().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPONameOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPOName()  != null ) {
            HospitalInformation_this.get$txtHSPOName().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPCperson()  != null) ) {
            HospitalInformation_this.get$txtHSPCperson().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtAmbulanceNoOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtAmbulanceNo()  != null ) {
            HospitalInformation_this.get$txtAmbulanceNo().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPOName()  != null) ) {
            HospitalInformation_this.get$txtHSPOName().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHelpLineOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHelpLine()  != null ) {
            HospitalInformation_this.get$txtHelpLine().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtAmbulanceNo()  != null) ) {
            HospitalInformation_this.get$txtAmbulanceNo().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    /**
     * The web field is the one link in the chain that does not reset its own style.
     */
    @ScriptPrivate
    public  void txtHSPWebOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHelpLine()  != null) ) {
            HospitalInformation_this.get$txtHelpLine().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPMailOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPMail()  != null ) {
            HospitalInformation_this.get$txtHSPMail().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPWeb()  != null) ) {
            HospitalInformation_this.get$txtHSPWeb().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPFaxOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPFax()  != null ) {
            HospitalInformation_this.get$txtHSPFax().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPMail()  != null) ) {
            HospitalInformation_this.get$txtHSPMail().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtContactNoOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtContactNo()  != null ) {
            HospitalInformation_this.get$txtContactNo().set$style(HospitalInformation_this.get$mandatory());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPFax()  != null) ) {
            HospitalInformation_this.get$txtHSPFax().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtPinCodeOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtPinCode()  != null ) {
            HospitalInformation_this.get$txtPinCode().set$style(HospitalInformation_this.get$mandatory());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtContactNo()  != null) ) {
            HospitalInformation_this.get$txtContactNo().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    /**
     * Key-released handler, so getState(1) runs after the key has changed the text. The state list
     * is refreshed on every release, including Down, Escape and Tab.
     */
    @ScriptPrivate
    public  void txtHSPStateOnKeyReleasedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPState()  != null ) {
            HospitalInformation_this.get$txtHSPState().set$style(HospitalInformation_this.get$mandatory());
        }
        HospitalInformation_this.getState(1);
        // getState(1) has already run, so the list is filled before focus moves into it and its
        // first row is selected.
        if ( Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_DOWN) ) {
            if ( HospitalInformation_this.get$listState()  != null ) {
                HospitalInformation_this.get$listState().requestFocus();
            }
            if ( HospitalInformation_this.get$listState()  != null ) {
                HospitalInformation_this.get$listState().selectFirstRow();
            }
        }
        // Escape hides the list but returns focus to the text field so typing can continue.
        if ( Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ESCAPE) ) {
            HospitalInformation_this.$escPress = true;
            if ( HospitalInformation_this.get$listState()  != null ) {
                HospitalInformation_this.get$listState().set$visible(false);
            }
            if ( HospitalInformation_this.get$txtHSPState()  != null ) {
                HospitalInformation_this.get$txtHSPState().requestFocus();
            }
        }
        // Tab sets the flag but leaves the list visibility to the key-pressed handler, which runs
        // first.
        if ( Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB) ) {
            HospitalInformation_this.$escPress = true;
        }
    }

    /**
     * Unlike the state field, the country style is not reset here; txtHSPCountryOnKeyPressed does
     * that on key press.
     */
    @ScriptPrivate
    public  void txtHSPCountryOnKeyReleasedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.getCountry(1);
        if ( Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_DOWN) ) {
            if ( HospitalInformation_this.get$listCountry()  != null ) {
                HospitalInformation_this.get$listCountry().requestFocus();
            }
            if ( HospitalInformation_this.get$listCountry()  != null ) {
                HospitalInformation_this.get$listCountry().selectFirstRow();
            }
        }
        if ( Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ESCAPE) ) {
            HospitalInformation_this.$escPress = true;
            if ( HospitalInformation_this.get$listCountry()  != null ) {
                HospitalInformation_this.get$listCountry().set$visible(false);
            }
            if ( HospitalInformation_this.get$txtHSPCountry()  != null ) {
                HospitalInformation_this.get$txtHSPCountry().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public  void txtHSPCityOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPCity()  != null ) {
            HospitalInformation_this.get$txtHSPCity().set$style(HospitalInformation_this.get$mandatory());
        }
        // Moving into the country field does not open the country list; that happens on key
        // release there or through the picker image.
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPCountry()  != null) ) {
            HospitalInformation_this.get$txtHSPCountry().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPAdd3OnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPAdd3()  != null ) {
            HospitalInformation_this.get$txtHSPAdd3().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPCity()  != null) ) {
            HospitalInformation_this.get$txtHSPCity().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPAdd2OnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPAdd2()  != null ) {
            HospitalInformation_this.get$txtHSPAdd2().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPAdd3()  != null) ) {
            HospitalInformation_this.get$txtHSPAdd3().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPAdd1OnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPAdd1()  != null ) {
            // Add1 is reset to the mandatory style, as are City, Country, State, PinCode and
            // ContactNo; the other fields take the plain style.
            HospitalInformation_this.get$txtHSPAdd1().set$style(HospitalInformation_this.get$mandatory());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPAdd2()  != null) ) {
            HospitalInformation_this.get$txtHSPAdd2().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    /**
     * First link of the Enter/Tab focus chain: Hq, Add1, Add2, Add3, City, Country, then State,
     * PinCode, ContactNo, Fax, Mail, Web, HelpLine, AmbulanceNo, OName, Cperson, CpDest, CpMob,
     * CpMail, Spl, and finally the Save button. Each handler resets its own field's style,
     * clearing a previous error mark, then calls shortcut.
     */
    @ScriptPrivate
    public  void txtHSPHqOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPHq()  != null ) {
            HospitalInformation_this.get$txtHSPHq().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPAdd1()  != null) ) {
            HospitalInformation_this.get$txtHSPAdd1().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    
    /**
     * Builds through the boolean form with false, then runs initialize$(true) so the object is
     * fully set up when the constructor returns.
     */
    public HospitalInformation() {
        this(false);
        initialize$(true);
    }
    
    public HospitalInformation(boolean initDone) {
        super(initDone);
    }
    
    /**
     * A one-element sequence holding only the panel node, which is what a host inserts to display
     * this form.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }
    
}
