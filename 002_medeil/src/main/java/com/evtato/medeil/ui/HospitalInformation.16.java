package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Screen for entering and editing hospital details. Keyboard and mouse handlers move focus along a
 * fixed field order, close the lookup lists, and pass keys on to shortcut(), which picks the
 * action from the current button captions.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {

    /**
     * Runs initialize$ after the base object is built. The boolean constructor leaves
     * initialization to its caller.
     */
    public HospitalInformation() {
        this(false);
        initialize$(true);
    }

    public HospitalInformation(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity of 1 matches the single root node, the whole panel.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(KeyEvent e) {
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
        if (get$listCustCountry() != null) {
            get$listCustCountry().set$visible(false);
        }
        if (get$listCustState() != null) {
            get$listCustState().set$visible(false);
        }
        if (get$listHospitalName() != null) {
            get$listHospitalName().set$visible(false);
        }
        if (get$listState() != null) {
            get$listState().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtHSPStateOnKeyPressed(KeyEvent e) {
        // Any Throwable from the lookup or the shortcut handling is passed to rethrow$, so
        // failures are not silently dropped inside the key handler.
        try {
            if (get$txtHSPState() != null) {
                get$txtHSPState().set$style(get$mandatory());
            }
            // Only Tab and Enter confirm the typed state. Every other key just resets the style
            // and goes on to shortcut().
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                String country = get$txtHSPCountry() != null ? get$txtHSPCountry().get$text() : "";
                String state = get$txtHSPState() != null ? get$txtHSPState().get$text() : "";
                // A missing controller counts as a rejected state, so the field is cleared.
                if (get$HospitalInformation$commonController() != null
                        ? get$HospitalInformation$commonController().selectState(country, state) : false) {
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    if (get$txtPinCode() != null) {
                        get$txtPinCode().requestFocus();
                    }
                } else {
                    if (get$txtHSPState() != null) {
                        get$txtHSPState().set$text("");
                    }
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    if (get$txtPinCode() != null) {
                        get$txtPinCode().requestFocus();
                    }
                }
            }
            // This runs after the Tab/Enter handling, so the same key press can both move focus
            // and fire a shortcut.
            shortcut(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtHSPCountryOnKeyPressed(KeyEvent e) {
        try {
            if (get$txtHSPCountry() != null) {
                get$txtHSPCountry().set$style(get$mandatory());
            }
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                String country = get$txtHSPCountry() != null ? get$txtHSPCountry().get$text() : "";
                // A missing controller counts as a rejected country.
                if (get$HospitalInformation$commonController() != null
                        ? get$HospitalInformation$commonController().selectCountry(country) : false) {
                    if (get$listCountry() != null) {
                        get$listCountry().set$visible(false);
                    }
                    // An accepted country moves focus to the state field, the next field in order.
                    if (get$txtHSPState() != null) {
                        get$txtHSPState().requestFocus();
                    }
                } else {
                    if (get$listCountry() != null) {
                        get$listCountry().set$visible(false);
                    }
                    if (get$txtHSPCountry() != null) {
                        // A rejected country is blanked so it cannot be saved as typed.
                        get$txtHSPCountry().set$text("");
                    }
                    if (get$txtPinCode() != null) {
                        get$txtPinCode().requestFocus();
                    }
                }
            }
            shortcut(e);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void imageView4OnMouseClickedAtShown(MouseEvent e) {
        // Other open lookup lists are closed first, so only one list shows at a time.
        HideList();
        String country = get$txtHSPCountry() != null ? get$txtHSPCountry().get$text() : "";
        // State lookup needs a country. With an empty country field, focus is sent there instead
        // of opening the list.
        if ((country != null ? country.length() : 0) > 0) {
            // populate the state data
            getState(0);
        } else if (get$txtHSPCountry() != null) {
            get$txtHSPCountry().requestFocus();
        }
    }

    @ScriptPrivate
    public void imageView3OnMouseClickedAtShown(MouseEvent e) {
        HideList();
        if (get$listCountry() != null && get$listCountry().get$visible()) {
            if (get$listCountry() != null) {
                get$listCountry().set$visible(false);
            }
            if (get$txtHSPCountry() != null) {
                get$txtHSPCountry().requestFocus();
            }
        } else {
            getCountry(0);
        }
    }

    @ScriptPrivate
    public void imageView2OnMouseClickedAtShown(MouseEvent e) {
        HideList();
        if (get$listHospitalName() != null && get$listHospitalName().get$visible()) {
            if (get$listHospitalName() != null) {
                get$listHospitalName().set$visible(false);
            }
            if (get$txtHSPHName() != null) {
                get$txtHSPHName().requestFocus();
            }
        } else {
            getHospital(0);
        }
    }

    @ScriptPrivate
    public boolean HideList() {
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
        if (get$listCustCountry() != null) {
            get$listCustCountry().set$visible(false);
        }
        if (get$listCustState() != null) {
            get$listCustState().set$visible(false);
        }
        if (get$listHospitalName() != null) {
            get$listHospitalName().set$visible(false);
        }
        if (get$listState() != null) {
            return get$listState().set$visible(false);
        }
        return false;
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent e) {
        HideList();
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Hospital Information", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted, which leaves the alert panel
            // empty but visible.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String infoText, TextBox textbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Hospital Information", infoText);
        }
        showAlertbox();
        // Focus goes back to the field named in the message, and its error style stays until its
        // key handler resets the style.
        if (textbox != null) {
            textbox.requestFocus();
        }
        if (textbox != null) {
            textbox.set$style(get$error());
        }
    }

    /**
    *Description this function handles the shortcut keys
    *Input      event object of type keyevent
    *Return     void
    */
    @Public
    public void shortcut(KeyEvent e) {
        // Any modifier key records the pressed code on kr before the shortcut match below.
        if (e != null && e.get$controlDown() || e != null && e.get$altDown()
                || e != null && e.get$shiftDown()) {
            KeyCode acction = e != null ? e.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(acction);
            }
        }
        // Save, Edit, Reset, Update and Delete form one else-if chain, so at most one of them runs
        // per key. Each fires only when the button caption shows that mode. Save and Update share
        // btnHSPSave, and Edit and Delete share btnHSPEdit, so the caption decides which action a
        // key triggers. A null button yields an empty caption and never matches.
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnHSPSave() != null ? get$btnHSPSave().get$text() : "", "Save [F3]")
                && (get$btnHSPSave() == null || !get$btnHSPSave().get$disable())) {
            SaveClick();
        } else if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "", "Edit [F6]")
                && (get$btnHSPEdit() == null || !get$btnHSPEdit().get$disable())) {
            editclick();
        } else if (Checks.equals(e != null ? e.get$code() : null,
                get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnHSPReset() != null ? get$btnHSPReset().get$text() : "", "Reset [F4]")) {
            clearHospital();
        } else if (Checks.equals(e != null ? e.get$code() : null,
                get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnHSPSave() != null ? get$btnHSPSave().get$text() : "", "Update [F7]")
                && (get$btnHSPSave() == null || !get$btnHSPSave().get$disable())) {
            SaveClick();
        } else if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "", "Delete [F5]")
                && (get$btnHSPEdit() == null || !get$btnHSPEdit().get$disable())) {
            deleteClick();
        }
        // Back and Cancel are checked separately from the chain above, so they can fire in
        // addition to it. Back needs Ctrl held together with Left.
        if (e != null && e.get$controlDown()
                && Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_LEFT)
                && Checks.equals(get$btnHSPCancel() != null ? get$btnHSPCancel().get$text() : "", "Back [Ctrl+Left]")) {
            viewClick();
        }
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnHSPCancel() != null ? get$btnHSPCancel().get$text() : "", "Cancel [F8]")) {
            // The panel is hidden before CancelForm() runs.
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    /**
    *Description this function goes back to the view or closes the panel
    *Input      event object of type mouseevent
    *Return     void
    */
    @ScriptPrivate
    public void btnHSPCancelOnMouseClickedAtShown(MouseEvent e) {
        // The caption decides the action. "Back [Ctrl+Left]" returns to the view, and any other
        // caption closes the panel.
        if (Checks.equals(get$btnHSPCancel() != null ? get$btnHSPCancel().get$text() : "", "Back [Ctrl+Left]")) {
            viewClick();
        } else {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    /**
   *Description this function goes back to the view or closes the panel
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPCancelOnKeyPressedAtShown(KeyEvent e) {
        // Enter and Space activate the button. Tab wraps focus to the hospital name field, the
        // first in the order. Other keys go to shortcut(), so function keys still work while the
        // button has focus.
        if (!Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_SPACE)) {
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtHSPHName() != null) {
                    get$txtHSPHName().requestFocus();
                }
            } else {
                shortcut(e);
            }
        } else if (Checks.equals(get$btnHSPCancel() != null ? get$btnHSPCancel().get$text() : "", "Back [Ctrl+Left]")) {
            viewClick();
        } else {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

  /**
   *Description this function resets all the widget value
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPResetOnKeyPressedAtShown(KeyEvent e) {
        // Enter and Space reset the form. Any other key is handled as a shortcut.
        if (!Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(e);
        } else {
            clearHospital();
        }
    }

    /**
   *Description this function resets all the widget value
   *Input      event object of type mouseevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPResetOnMouseClickedAtShown(MouseEvent e) {
        clearHospital();
    }

  /**
   *Description this function deletes or edits the record, depending on the button text
   *Input      event object of type mouseevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPEditOnMouseClickedAtHidden(MouseEvent e) {
        // The same button deletes or edits, depending on its current caption.
        if (Checks.equals(get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "", "Delete [F5]")) {
            deleteClick();
        } else {
            editclick();
        }
    }

    /**
   *Description this function deletes or edits the record, depending on the button text
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPEditOnKeyPressedAtHidden(KeyEvent e) {
        // Enter and Space act on the caption, as a click does. Other keys go to shortcut().
        if (!Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(e);
        } else if (Checks.equals(get$btnHSPEdit() != null ? get$btnHSPEdit().get$text() : "", "Delete [F5]")) {
            deleteClick();
        } else {
            editclick();
        }
    }

    /**
   *Description this function saves the record
   *Input      event object of type mouseevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPSaveOnMouseClickedAtHidden(MouseEvent e) {
        SaveClick();
    }

    /**
   *Description this function saves the record
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void btnHSPSaveOnKeyPressedAtHidden(KeyEvent e) {
        // Enter and Space save. Other keys go to shortcut(), so Update and the other shortcuts
        // still work from this button.
        if (!Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(e);
        } else {
            SaveClick();
        }
    }

    /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPSplOnKeyPressedAtHidden(KeyEvent e) {
        // Typing restores the normal style, which undoes the error style that FXinfo may have set.
        if (get$txtHSPSpl() != null) {
            get$txtHSPSpl().set$style(get$style());
        }
        // Last field in the order. Enter or Tab moves focus to the Save button.
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$btnHSPSave() != null) {
            get$btnHSPSave().requestFocus();
        }
        shortcut(e);
    }

   /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPCpMailOnKeyPressedAtHidden(KeyEvent e) {
        // Field order from here on runs: mail, specialty field, Save.
        if (get$txtHSPCpMail() != null) {
            get$txtHSPCpMail().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPSpl() != null) {
            get$txtHSPSpl().requestFocus();
        }
        shortcut(e);
    }

   /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPCpMobOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHSPCpMob() != null) {
            get$txtHSPCpMob().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPCpMail() != null) {
            get$txtHSPCpMail().requestFocus();
        }
        shortcut(e);
    }

  /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPCpDestOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHSPCpDest() != null) {
            get$txtHSPCpDest().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPCpMob() != null) {
            get$txtHSPCpMob().requestFocus();
        }
        shortcut(e);
    }

   /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPCpersonOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHSPCperson() != null) {
            get$txtHSPCperson().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPCpDest() != null) {
            get$txtHSPCpDest().requestFocus();
        }
        shortcut(e);
    }

    /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPONameOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHSPOName() != null) {
            get$txtHSPOName().set$style(get$style());
        }
        // The contact person block follows in this order: person, designation field, mobile, mail.
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB))
                && get$txtHSPCperson() != null) {
            get$txtHSPCperson().requestFocus();
        }
        shortcut(e);
    }

  /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtAmbulanceNoOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtAmbulanceNo() != null) {
            get$txtAmbulanceNo().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPOName() != null) {
            get$txtHSPOName().requestFocus();
        }
        shortcut(e);
    }

   /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHelpLineOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHelpLine() != null) {
            get$txtHelpLine().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB))
                && get$txtAmbulanceNo() != null) {
            get$txtAmbulanceNo().requestFocus();
        }
        shortcut(e);
    }

    /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPWebOnKeyPressedAtHidden(KeyEvent e) {
        // Unlike its neighbours, this handler leaves the field's style unchanged.
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHelpLine() != null) {
            get$txtHelpLine().requestFocus();
        }
        shortcut(e);
    }

    /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPMailOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHSPMail() != null) {
            get$txtHSPMail().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPWeb() != null) {
            get$txtHSPWeb().requestFocus();
        }
        shortcut(e);
    }

   /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtHSPFaxOnKeyPressedAtHidden(KeyEvent e) {
        if (get$txtHSPFax() != null) {
            get$txtHSPFax().set$style(get$style());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPMail() != null) {
            get$txtHSPMail().requestFocus();
        }
        shortcut(e);
    }

  /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtContactNoOnKeyPressedAtHidden(KeyEvent e) {
        // Contact number gets the mandatory style back rather than the plain one, matching pin
        // code, country and state.
        if (get$txtContactNo() != null) {
            get$txtContactNo().set$style(get$mandatory());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtHSPFax() != null) {
            get$txtHSPFax().requestFocus();
        }
        shortcut(e);
    }

   /**
   *Description this function move the focus on press key
   *Input      event object of type keyevent
   *Return     void
   */
    @ScriptPrivate
    public void txtPinCodeOnKeyPressedAtHidden(KeyEvent e) {
        // Pin code is where focus lands after the state field. From here the order runs: contact,
        // fax, mail, web, help line, ambulance.
        if (get$txtPinCode() != null) {
            get$txtPinCode().set$style(get$mandatory());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtContactNo() != null) {
            get$txtContactNo().requestFocus();
        }
        shortcut(e);
    }
}
