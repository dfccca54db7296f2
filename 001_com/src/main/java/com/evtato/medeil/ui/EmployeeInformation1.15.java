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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class EmployeeInformation1 extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeInformation1$commonController;
    // Set when Escape closed the country list
    @ScriptPrivate
    @SourceName("escPress")
    private boolean $escPress = false;
    public static EmployeeInformation1$Script $script$com$evtato$medeil$ui$EmployeeInformation1$ = new EmployeeInformation1$Script(false);

    public EmployeeInformation1() {
        // Only the no-argument constructor runs initialize$. The boolean form leaves that to the
        // caller.
        this(false);
        initialize$(true);
    }

    public EmployeeInformation1(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Only panel and txtEmpID are roots. Other controls must sit inside panel to be shown.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        nodes.add(get$txtEmpID());
        return nodes;
    }

    // Keyboard Actions
    @ScriptPrivate
    public void rdoEmpFemaleOnKeyPressed(KeyEvent evt) {
        // Enter both chooses this option and moves on to the blood group box, which is reset to
        // "Select".
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoEmpFemale() != null) {
                get$rdoEmpFemale().set$selected(true);
            }
            if (get$txtEmpBG() != null) {
                get$txtEmpBG().requestFocus();
            }
            // Nine entries, matching the capacity. Entry 0 is the "Select" placeholder that
            // select(0) below picks.
            ObjectArraySequence<String> bloodGroup = new ObjectArraySequence(9, TypeInfo.String);
            bloodGroup.add("Select");
            bloodGroup.add("A +ve");
            bloodGroup.add("A -ve");
            bloodGroup.add("B +ve");
            bloodGroup.add("B -ve");
            bloodGroup.add("O +ve");
            bloodGroup.add("O -ve");
            bloodGroup.add("AB +ve");
            bloodGroup.add("AB -ve");
            // reset the blood group choices
            Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation1$, 4, bloodGroup);
            if (get$txtEmpBG() != null) {
                get$txtEmpBG().select(0);
            }
        }
        // Tab from Female goes to the blood group box.
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB) && get$txtEmpBG() != null) {
            get$txtEmpBG().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoEmpMaleOnKeyPressed(KeyEvent evt) {
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoEmpMale() != null) {
                get$rdoEmpMale().set$selected(true);
            }
            if (get$txtEmpBG() != null) {
                get$txtEmpBG().requestFocus();
            }
            ObjectArraySequence<String> bloodGroup = new ObjectArraySequence(9, TypeInfo.String);
            bloodGroup.add("Select");
            bloodGroup.add("A +ve");
            bloodGroup.add("A -ve");
            bloodGroup.add("B +ve");
            bloodGroup.add("B -ve");
            bloodGroup.add("O +ve");
            bloodGroup.add("O -ve");
            bloodGroup.add("AB +ve");
            bloodGroup.add("AB -ve");
            // reset the blood group choices
            Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation1$, 4, bloodGroup);
            if (get$txtEmpBG() != null) {
                get$txtEmpBG().select(0);
            }
        }
        // Tab from Male goes to Female, not straight to the blood group box.
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB) && get$rdoEmpFemale() != null) {
            get$rdoEmpFemale().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnEmpCancelOnKeyReleased(KeyEvent evt) {
        // Button handlers run on key release. Enter runs the button's own action, and any other
        // key goes to shortcut.
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpCancelActionAtShown();
        } else {
            shortcut(evt);
        }
    }

    @ScriptPrivate
    public void btnEmpResetOnKeyReleased(KeyEvent evt) {
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpResetActionAtShown();
        } else {
            shortcut(evt);
        }
    }

    @ScriptPrivate
    public void btnEmpEditOnKeyReleased(KeyEvent evt) {
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpEditActionAtShown();
        } else {
            shortcut(evt);
        }
    }

    @ScriptPrivate
    public void btnEmpSaveOnKeyReleased(KeyEvent evt) {
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpSaveActionAtShown();
        } else {
            shortcut(evt);
        }
    }

    @ScriptPrivate
    public void imageStateDpwnOnMouseClickedAtShown(MouseEvent evt) {
        getState(0);
    }

    @ScriptPrivate
    public void imageCountryDownOnMouseClickedAtShown(MouseEvent evt) {
        getCountry(0);
    }

    @ScriptPrivate
    public void imageEmpDownOnMouseClickedAtShown(MouseEvent evt) {
        getEmp(1);
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent evt) {
        // A click on the background hides the calendar and list popups.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listEmp() != null) {
            get$listEmp().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int param) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Employee Information", param);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Order matters here: the old alert content is deleted before the current alert's nodes
        // are inserted, so repeated alerts don't stack copies in panelAlert.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted and the panel shows blank.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Employee Information", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Employee Information", msg);
        }
        showAlertbox();
        // The box is focused and given the error style. FXinfo1 only focuses it and leaves the
        // style as is.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void FXinfo1(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Employee Information", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    @ScriptPrivate
    public void txtEmpBGOnMouseClickedAtShown(MouseEvent evt) {
        // Clicking the box rebuilds the list and resets it to "Select", then passes focus to
        // txtEmpExp.
        ObjectArraySequence<String> bloodGroup = new ObjectArraySequence(9, TypeInfo.String);
        bloodGroup.add("Select");
        bloodGroup.add("A +ve");
        bloodGroup.add("A -ve");
        bloodGroup.add("B +ve");
        bloodGroup.add("B -ve");
        bloodGroup.add("O +ve");
        bloodGroup.add("O -ve");
        bloodGroup.add("AB +ve");
        bloodGroup.add("AB -ve");
        // reset the blood group choices
        Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation1$, 4, bloodGroup);
        if (get$txtEmpBG() != null) {
            get$txtEmpBG().select(0);
        }
        if (get$txtEmpExp() != null) {
            get$txtEmpExp().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtEmpDobOnKeyPressedAtShown(KeyEvent evt) {
        // Escape hides the calendar, and the key still goes to shortcut.
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpDojOnKeyPressedAtShown(KeyEvent evt) {
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(evt);
    }

    @Public
    public void shortcut(KeyEvent evt) {
        // Each action checks the current button label as well as the key. Save/Update share
        // btnEmpSave, Edit/Delete share btnEmpEdit and Back/Cancel share btnEmpCancel, so the
        // label picks which of the pair may fire. A null button compares as "" and blocks its
        // action.
        if (Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Save [F3]")
                && (get$btnEmpSave() == null || !get$btnEmpSave().get$disable())) {
            save();
        }
        // These are separate ifs, and each reads the labels again. An action above that relabels a
        // button can therefore let a later check match in the same call.
        if (Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEmpEdit() != null ? get$btnEmpEdit().get$text() : "", "Edit [F6]")
                && (get$btnEmpEdit() == null || !get$btnEmpEdit().get$disable())) {
            edit();
        }
        // Reset checks only the label, not whether the button is disabled.
        if (Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnEmpReset() != null ? get$btnEmpReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        if (Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnEmpSave() != null ? get$btnEmpSave().get$disable() : false)
                && Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Update [F7]")) {
            update();
        }
        if (Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEmpEdit() != null ? get$btnEmpEdit().get$disable() : false)
                && Checks.equals(get$btnEmpEdit() != null ? get$btnEmpEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back also requires Ctrl to be held.
        if (evt != null && evt.get$controlDown()
                && Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(evt != null ? evt.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void lblEmpUploadOnMouseClickedAtShown(MouseEvent evt) {
        uploadImage();
    }

    @ScriptPrivate
    public void txtEmpEmailOnKeyPressedAtShown(KeyEvent evt) {
        // Typing clears any error style set by FXinfo.
        if (get$txtEmpEmail() != null) {
            get$txtEmpEmail().set$style("");
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$btnEmpSave() != null) {
            get$btnEmpSave().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpMobileOnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpMobile() != null) {
            get$txtEmpMobile().set$style("");
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpEmail() != null) {
            get$txtEmpEmail().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpPhoneOnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpPhone() != null) {
            get$txtEmpPhone().set$style("");
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpMobile() != null) {
            get$txtEmpMobile().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpPincodeOnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpPincode() != null) {
            get$txtEmpPincode().set$style("");
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpPhone() != null) {
            get$txtEmpPhone().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpStateOnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpState() != null) {
            get$txtEmpState().set$style("");
        }
        // The state and country key-pressed handlers never call shortcut, so function keys typed
        // there do nothing.
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) {
            String txt = get$txtEmpCountry() != null ? get$txtEmpCountry().get$text() : "";
            // A state is kept only when a country is filled in. With an empty country, the state
            // text is blanked before focus moves on.
            if ((txt != null ? txt.length() : 0) == 0 && get$txtEmpState() != null) {
                get$txtEmpState().set$text("");
            }
            if (get$txtEmpPincode() != null) {
                get$txtEmpPincode().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtEmpStateOnKeyReleasedAtShown(KeyEvent evt) {
        // The state list is refreshed on every key release, the same way as the country list.
        getState(1);
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listEmp()
                != null ? get$listEmp().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listEmp() != null) {
                get$listEmp().requestFocus();
            }
            if (get$listEmp() != null) {
                get$listEmp().selectFirstRow();
            }
        }
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listEmp() != null) {
                get$listEmp().set$visible(false);
            }
            if (get$txtEmpState() != null) {
                get$txtEmpState().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtEmpCountryOnKeyPressedAtShown(KeyEvent evt) {
        // Any Throwable, including checked ones from the remote lookup, goes to rethrow$ and is
        // thrown from there.
        try {
            if (get$txtEmpCountry() != null) {
                get$txtEmpCountry().set$style("");
            }
            if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) {
                // Tab right after Escape closed the country list is handled apart from plain Tab.
                // The flag is cleared first, so only the first Tab after an Escape takes this
                // path; Enter never clears it.
                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB) && $escPress) {
                    $escPress = false;
                    // The stub is fetched again on every such Tab. If it comes back null,
                    // selectCountry counts as false and focus goes to the pincode box.
                    $EmployeeInformation1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String rtxt = get$txtEmpCountry() != null ? get$txtEmpCountry().get$rawText() : "";
                    // selectCountry is given rawText, the text as typed, not the bound text value.
                    if ($EmployeeInformation1$commonController != null
                            ? $EmployeeInformation1$commonController.selectCountry(rtxt) : false) {
                        if (get$txtEmpState() != null) {
                            get$txtEmpState().requestFocus();
                        }
                        if (get$txtEmpState() != null) {
                            get$txtEmpState().set$text("");
                        }
                    } else if (get$txtEmpPincode() != null) {
                        get$txtEmpPincode().requestFocus();
                    }
                }
                if (get$txtEmpState() != null) {
                    get$txtEmpState().requestFocus();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtEmpCountryOnKeyReleasedAtShown(KeyEvent evt) {
        // The country list is refreshed on every key release, so it follows each character typed.
        getCountry(1);
        // Down moves into the list only when it has items. Otherwise focus stays in the text box.
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listEmp()
                != null ? get$listEmp().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listEmp() != null) {
                get$listEmp().requestFocus();
            }
            if (get$listEmp() != null) {
                get$listEmp().selectFirstRow();
            }
        }
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)) {
            // This marks the Escape for txtEmpCountryOnKeyPressedAtShown, which reads and clears
            // it on the next Tab.
            $escPress = true;
            if (get$listEmp() != null) {
                get$listEmp().set$visible(false);
            }
            if (get$txtEmpCountry() != null) {
                get$txtEmpCountry().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtEmpCityOnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpCity() != null) {
            get$txtEmpCity().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB))
                && get$txtEmpCountry() != null) {
            get$txtEmpCountry().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpAdd3OnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpAdd3() != null) {
            get$txtEmpAdd3().set$style("");
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpCity() != null) {
            get$txtEmpCity().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpAdd2OnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpAdd2() != null) {
            get$txtEmpAdd2().set$style("");
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpAdd3() != null) {
            get$txtEmpAdd3().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpAdd1OnKeyPressedAtShown(KeyEvent evt) {
        // Add1 and City go back to the mandatory style when typed in, not to the empty style other
        // fields get, so they stay marked as required.
        if (get$txtEmpAdd1() != null) {
            get$txtEmpAdd1().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpAdd2() != null) {
            get$txtEmpAdd2().requestFocus();
        }
        shortcut(evt);
    }

    @ScriptPrivate
    public void txtEmpQualfyOnKeyPressedAtShown(KeyEvent evt) {
        if (get$txtEmpQualfy() != null) {
            get$txtEmpQualfy().set$style("");
        }
        // Enter/Tab order: Qualfy, Add1, Add2, Add3, City, Country, State, Pincode, Phone, Mobile,
        // Email, then the Save button.
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$txtEmpAdd1() != null) {
            get$txtEmpAdd1().requestFocus();
        }
        shortcut(evt);
    }
}
