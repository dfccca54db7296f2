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

/**
 * Form controller for employee details. Each Enter or Tab moves focus along a fixed chain:
 * qualification, address lines 1 to 3, city, country, state, pincode, phone, mobile, email, then
 * the Save button. Any other key goes to shortcut().
 */
@Public
public class EmployeeInformation extends FXBase
        implements FXObject {
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeInformation$commonController;
 
/**
 * Set when Escape closes the country suggestion list. The next Tab in the country field reads it
 * and clears it, so the country lookup runs only once per Escape.
 */
@ScriptPrivate
    @SourceName("escPress")
    private boolean $escPress = false;

    /**
     * One script-level object shared by every instance. The blood-group handlers write their
     * option list into slot 4 of it, so all instances see the latest list.
     */
    public static EmployeeInformation$Script $script$com$evtato$medeil$ui$EmployeeInformation$ = new EmployeeInformation$Script(false);

    /**
     * The no-argument constructor runs initialize$ itself. The boolean constructor skips it, so a
     * caller using that one must initialize the object.
     */
    public EmployeeInformation() {
        this(false);
        initialize$(true);
    }

    public EmployeeInformation(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        EmployeeInformation receiver = this;
        // The panel is added before txtEmpID, so the panel is always the first root node.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        nodes.add(get$txtEmpID());
        return nodes;
    }

    @ScriptPrivate
    public void rdoEmpFemaleOnKeyPressed(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            {
                if (get$rdoEmpFemale() != null) get$rdoEmpFemale().set$selected(true);
                ;
                if (get$txtEmpBG() != null) get$txtEmpBG().requestFocus();
                ;
                // Rebuilt on each Enter with nine entries, "Select" first. The select(0) below
                // depends on that placeholder staying at index 0.
                ObjectArraySequence<String> local_bg = new ObjectArraySequence(9, TypeInfo.String);
                local_bg.add("Select");
                local_bg.add("A +ve");
                local_bg.add("A -ve");
                local_bg.add("B +ve");
                local_bg.add("B -ve");
                local_bg.add("O +ve");
                local_bg.add("O -ve");
                local_bg.add("AB +ve");
                local_bg.add("AB -ve");
                Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4, local_bg);
                if (get$txtEmpBG() != null) get$txtEmpBG().select(0);
            }
            ;
        }
        ;
        // Tab from the female option goes to blood group. Tab from the male option goes to the
        // female option instead.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpBG() != null) get$txtEmpBG().requestFocus();
            ;
        }
        ;
    }

    @ScriptPrivate
    public void rdoEmpMaleOnKeyPressed(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            {
                if (get$rdoEmpMale() != null) get$rdoEmpMale().set$selected(true);
                ;
                if (get$txtEmpBG() != null) get$txtEmpBG().requestFocus();
                ;
                ObjectArraySequence<String> local_bg = new ObjectArraySequence(9, TypeInfo.String);
                local_bg.add("Select");
                local_bg.add("A +ve");
                local_bg.add("A -ve");
                local_bg.add("B +ve");
                local_bg.add("B -ve");
                local_bg.add("O +ve");
                local_bg.add("O -ve");
                local_bg.add("AB +ve");
                local_bg.add("AB -ve");
                Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4, local_bg);
                if (get$txtEmpBG() != null) get$txtEmpBG().select(0);
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rdoEmpFemale() != null) get$rdoEmpFemale().requestFocus();
            ;
        }
        ;
    }

    @ScriptPrivate
    public void btnEmpCancelOnKeyReleased(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter runs the button's action. Any other key goes through shortcut(), so function
            // keys still work while a button has focus.
            btnEmpCancelActionAtShown();
        } else {
            shortcut(event);
        }
        ;
    }

    @ScriptPrivate
    public void btnEmpResetOnKeyReleased(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpResetActionAtShown();
        } else {
            shortcut(event);
        }
        ;
    }

    @ScriptPrivate
    public void btnEmpEditOnKeyReleased(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpEditActionAtShown();
        } else {
            shortcut(event);
        }
        ;
    }

    @ScriptPrivate
    public void btnEmpSaveOnKeyReleased(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnEmpSaveActionAtShown();
        } else {
            shortcut(event);
        }
        ;
    }

    @ScriptPrivate
    public void imageStateDpwnOnMouseClickedAtShown(MouseEvent event) {
        EmployeeInformation receiver = this;
        // Same method the state field calls with 1 on each key release. The meaning of the
        // argument lies in getState.
        getState(0);
    }

    @ScriptPrivate
    public void imageCountryDownOnMouseClickedAtShown(MouseEvent event) {
        EmployeeInformation receiver = this;
        getCountry(0);
    }

    @ScriptPrivate
    public void imageEmpDownOnMouseClickedAtShown(MouseEvent event) {
        EmployeeInformation receiver = this;
        getEmp(1);
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        EmployeeInformation receiver = this;
        {
            // A click on the background hides both popups, the calendar and the suggestion list.
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            ;
            if (get$listEmp() != null) get$listEmp().set$visible(false);
        }
        ;
    }

    @ScriptPrivate
    public void FXalert(int type) {
        EmployeeInformation receiver = this;
        {
            if (get$CustomAlert() != null)
                get$CustomAlert().ShowAlert("Employee Information", type);
        }
        ;
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        EmployeeInformation receiver = this;
        {
            if (get$panelAlert() != null) get$panelAlert().set$visible(true);
            // Old content is cleared first so repeated alerts do not stack. If CustomAlert is
            // null, an empty sequence is inserted and the panel shows nothing.
            if (get$panelAlert() != null) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            if (get$panelAlert() != null)
                Sequences.insert(get$panelAlert(), Container.VOFF$content,
                        get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            ;
            if (get$CustomAlert() != null) get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        EmployeeInformation receiver = this;
        {
            if (get$CustomAlert() != null)
                get$CustomAlert().ShowInfo("Employee Information", msg);
        }
        ;
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        EmployeeInformation receiver = this;
        {
            if (get$CustomAlert() != null)
                get$CustomAlert().ShowInfo("Employee Information", msg);
        }
        ;
        showAlertbox();
        {
            // Focus moves to the faulty field before it gets the error style. Its key-press
            // handler clears that style on the next key.
            if (err_txtbox != null) err_txtbox.requestFocus();
            if (err_txtbox != null)
                err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void FXinfo1(String msg, TextBox err_txtbox) {
        EmployeeInformation receiver = this;
        {
            if (get$CustomAlert() != null)
                get$CustomAlert().ShowInfo("Employee Information", msg);
        }
        ;
        showAlertbox();
        // Unlike FXinfo, this focuses the field but leaves its style unchanged.
        if (err_txtbox != null) err_txtbox.requestFocus();
        ;
    }

    @ScriptPrivate
    public void txtEmpBGOnMouseClickedAtShown(MouseEvent event) {
        EmployeeInformation receiver = this;
        {
            ObjectArraySequence<String> local_bg = new ObjectArraySequence(9, TypeInfo.String);
            local_bg.add("Select");
            local_bg.add("A +ve");
            local_bg.add("A -ve");
            local_bg.add("B +ve");
            local_bg.add("B -ve");
            local_bg.add("O +ve");
            local_bg.add("O -ve");
            local_bg.add("AB +ve");
            local_bg.add("AB -ve");
            // Clicking the blood-group box resets its list and selection to "Select", then moves
            // focus on to the experience field.
            Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4, local_bg);
            if (get$txtEmpBG() != null) get$txtEmpBG().select(0);
            ;
            if (get$txtEmpExp() != null) get$txtEmpExp().requestFocus();
        }
        ;
    }

    @ScriptPrivate
    public void txtEmpDobOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        // Escape only hides the calendar. The key still goes to shortcut(), so a shortcut bound to
        // Escape would also fire.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpDojOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            ;
        }
        ;
        shortcut(event);
    }

    @Public
    public void shortcut(KeyEvent event) {
        EmployeeInformation receiver = this;
        // A key binding from kr only takes effect when the button text matches exactly. The Save
        // button is either "Save [F3]" or "Update [F7]". The Edit button is either "Edit [F6]" or
        // "Delete [F5]". The Cancel button is either "Back [Ctrl+Left]" or "Cancel [F8]". Changing
        // any label without changing these strings turns that shortcut off.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Save [F3]")) {
                if (!(get$btnEmpSave() != null ? get$btnEmpSave().get$disable() : false)) {
                    save();
                }
                ;
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)) {
            if (Checks.equals(get$btnEmpEdit() != null ? get$btnEmpEdit().get$text() : "", "Edit [F6]")) {
                if (!(get$btnEmpEdit() != null ? get$btnEmpEdit().get$disable() : false)) {
                    edit();
                }
                ;
            }
            ;
        }
        ;
        // Reset is the only shortcut that ignores the button's disabled state.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)) {
            if (Checks.equals(get$btnEmpReset() != null ? get$btnEmpReset().get$text() : "", "Reset [F4]")) {
                reset();
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)) {
            if (!(get$btnEmpSave() != null ? get$btnEmpSave().get$disable() : false)) {
                if (Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Update [F7]")) {
                    update();
                }
                ;
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)) {
            if (!(get$btnEmpEdit() != null ? get$btnEmpEdit().get$disable() : false)) {
                if (Checks.equals(get$btnEmpEdit() != null ? get$btnEmpEdit().get$text() : "", "Delete [F5]")) {
                    del();
                }
                ;
            }
            ;
        }
        ;
        // Back fires only while Ctrl is held. The other shortcuts ignore modifier keys.
        if (event != null && event.get$controlDown()) {
            if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
                if (Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Back [Ctrl+Left]")) {
                    back();
                }
                ;
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)) {
            if (Checks.equals(get$btnEmpCancel() != null ? get$btnEmpCancel().get$text() : "", "Cancel [F8]")) {
                cancel();
            }
        }
    }

    @ScriptPrivate
    public void lblEmpUploadOnMouseClickedAtShown(MouseEvent event) {
        EmployeeInformation receiver = this;
        uploadImage();
    }

    @ScriptPrivate
    public void txtEmpEmailOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        // Any key clears the error style set by FXinfo. Optional fields go back to "", while the
        // mandatory city and address-line-1 fields go back to mandatoryStyle.
        if (get$txtEmpEmail() != null) get$txtEmpEmail().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnEmpSave() != null) get$btnEmpSave().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpMobileOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpMobile() != null) get$txtEmpMobile().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpEmail() != null) get$txtEmpEmail().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpPhoneOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpPhone() != null) get$txtEmpPhone().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpMobile() != null) get$txtEmpMobile().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpPincodeOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpPincode() != null) get$txtEmpPincode().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpPhone() != null) get$txtEmpPhone().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpStateOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpState() != null) get$txtEmpState().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            String countryText = get$txtEmpCountry() != null ? get$txtEmpCountry().get$text() : "";
            // A state is kept only when a country is entered. With an empty country, leaving the
            // state field blanks it. This handler does not call shortcut(), so function keys do
            // nothing here on key press.
            if ((countryText != null ? countryText.length() : 0) == 0) {
                if (get$txtEmpState() != null) get$txtEmpState().set$text("");
            }
            ;
            if (get$txtEmpPincode() != null) get$txtEmpPincode().requestFocus();
        }
        ;
    }

    @ScriptPrivate
    public void txtEmpStateOnKeyReleasedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        // The state lookup runs on every key release, including the arrow and Escape keys handled
        // below.
        getState(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down moves into the suggestion list only when it has items, so selectFirstRow never
            // runs on an empty list.
            if (!Checks.equals(
                    get$listEmp() != null ? get$listEmp().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                    (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                {
                    if (get$listEmp() != null) get$listEmp().requestFocus();
                    ;
                    if (get$listEmp() != null) get$listEmp().selectFirstRow();
                }
                ;
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listEmp() != null) get$listEmp().set$visible(false);
            ;
            if (get$txtEmpState() != null) get$txtEmpState().requestFocus();
        }
        ;
    }

    @ScriptPrivate
    public void txtEmpCountryOnKeyPressedAtShown(KeyEvent event) {
        // rethrow$ lets any Throwable, including checked ones from the remote stub lookup, leave a
        // method that declares no exceptions.
        try {
            EmployeeInformation receiver = this;
            if (get$txtEmpCountry() != null) get$txtEmpCountry().set$style("");
            ;
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                {
                    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                        if ($escPress) {
                            $escPress = false;
                            // The stub is fetched fresh on each use. If it is null, the lookup
                            // counts as false.
                            $EmployeeInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            // The lookup gets rawText, not text. A true result sends focus to the
                            // state field and clears its previous value.
                            if ($EmployeeInformation$commonController != null ?
                                    $EmployeeInformation$commonController.selectCountry(get$txtEmpCountry() != null ?
                                            get$txtEmpCountry().get$rawText() : "") : false) {
                                if (get$txtEmpState() != null) get$txtEmpState().requestFocus();
                                ;
                                if (get$txtEmpState() != null) get$txtEmpState().set$text("");
                            } else {
                                if (get$txtEmpPincode() != null) get$txtEmpPincode().requestFocus();
                            }
                            ;
                        }
                        ;
                    }
                    ;
                    // Runs on both Enter and Tab, after the Escape handling above. Focus therefore
                    // ends on the state field whichever branch ran.
                    if (get$txtEmpState() != null) get$txtEmpState().requestFocus();
                }
                ;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtEmpCountryOnKeyReleasedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        // The country lookup runs on every key release. Escape also sets $escPress, which the next
        // Tab in this field consumes.
        getCountry(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (!Checks.equals(
                    get$listEmp() != null ? get$listEmp().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                    (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                {
                    if (get$listEmp() != null) get$listEmp().requestFocus();
                    ;
                    if (get$listEmp() != null) get$listEmp().selectFirstRow();
                }
                ;
            }
            ;
        }
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            $escPress = true;
            if (get$listEmp() != null) get$listEmp().set$visible(false);
            ;
            if (get$txtEmpCountry() != null) get$txtEmpCountry().requestFocus();
        }
        ;
    }

    @ScriptPrivate
    public void txtEmpCityOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        // City is mandatory, so it returns to mandatoryStyle rather than to no style.
        if (get$txtEmpCity() != null) get$txtEmpCity().set$style(get$mandatoryStyle());
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpCountry() != null) get$txtEmpCountry().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpAdd3OnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpAdd3() != null) get$txtEmpAdd3().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpCity() != null) get$txtEmpCity().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpAdd2OnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpAdd2() != null) get$txtEmpAdd2().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpAdd3() != null) get$txtEmpAdd3().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpAdd1OnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpAdd1() != null) get$txtEmpAdd1().set$style(get$mandatoryStyle());
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpAdd2() != null) get$txtEmpAdd2().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpQualfyOnKeyPressedAtShown(KeyEvent event) {
        EmployeeInformation receiver = this;
        if (get$txtEmpQualfy() != null) get$txtEmpQualfy().set$style("");
        ;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtEmpAdd1() != null) get$txtEmpAdd1().requestFocus();
            ;
        }
        ;
        shortcut(event);
    }

}
