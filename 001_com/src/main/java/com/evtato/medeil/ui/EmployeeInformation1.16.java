package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.stage.Alert;

/*
 * Keyboard, mouse and button handlers of the employee form: focus movement,
 * the blood group list and the date picker.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeInformation1$commonController;
    @Static
    @ScriptPrivate
    @SourceName("imgPath")
    public static String $imgPath = "images/User.png";
    @Static
    @ScriptPrivate
    @SourceName("dobFlag")
    public static boolean $dobFlag = false;
    @Static
    @ScriptPrivate
    @SourceName("dojFlag")
    public static boolean $dojFlag = false;
    public static EmployeeInformation1$Script $script$com$evtato$medeil$ui$EmployeeInformation1$ = new EmployeeInformation1$Script(false);

    @ScriptPrivate
    public void txtEmpExpOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmpExp() != null) get$txtEmpExp().set$style("");
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtEmpQualfy() != null) get$txtEmpQualfy().requestFocus();
        }
        // shortcut runs for every key, after any focus change.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpBGOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmpBG() != null) get$txtEmpBG().set$style("");
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtEmpExp() != null) get$txtEmpExp().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpAgeOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmpAge() != null) get$txtEmpAge().set$style("");
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$rdoEmpMale() != null) get$rdoEmpMale().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpSalaryOnKeyPressedAtShown(KeyEvent event) {
        // Required fields get the mandatory style back on any key. Optional fields such as age,
        // blood group and experience are reset to "".
        if (get$txtEmpSalary() != null) get$txtEmpSalary().set$style(get$mandatoryStyle());
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtEmpDob() != null) get$txtEmpDob().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (get$txtEmpName() != null) get$txtEmpName().set$style(get$mandatoryStyle());
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                // The stub is fetched again on every Enter or Tab. If it is null, the name counts
                // as not found.
                this.$EmployeeInformation1$commonController = ((CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"));
                String name = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                boolean selectFlag = this.$EmployeeInformation1$commonController != null ? this.$EmployeeInformation1$commonController.selectEmployee(name) : false;
                // In update mode an unknown name is cleared and focus stays on it. Otherwise, or
                // when the name is found, the list is hidden and focus moves to the join date.
                if (!selectFlag && Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Update [F7]")) {
                    if (get$txtEmpName() != null) get$txtEmpName().requestFocus();
                    if (get$txtEmpName() != null) get$txtEmpName().set$text("");
                } else {
                    if (get$listEmp() != null) get$listEmp().set$visible(false);
                    if (get$txtEmpDoj() != null) get$txtEmpDoj().requestFocus();
                }
            }
            shortcut(event);
        } catch (Throwable thrown) {
            // Any failure, including one from the remote lookup, is passed on rather than
            // swallowed.
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmpCode() != null) get$txtEmpCode().set$style(get$mandatoryStyle());
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtEmpName() != null) get$txtEmpName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(KeyEvent event) {
        // This acts only while both buttons carry their edit-mode labels.
        if (Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Update [F7]") && Checks.equals(get$btnEmpEdit() != null ? get$btnEmpEdit().get$text() : "", "Delete [F5]")) {
            if (get$listEmp() != null) get$listEmp().set$visible(false);
            this.getEmp(1);
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
                // Focus enters the list only when it has items. With an empty list, Down leaves
                // focus in the name field.
                if (!Checks.equals(get$listEmp() != null ? get$listEmp().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    if (get$listEmp() != null) get$listEmp().requestFocus();
                    if (get$listEmp() != null) get$listEmp().selectFirstRow();
                }
            }
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                if (get$listEmp() != null) get$listEmp().set$visible(false);
                if (get$txtEmpName() != null) get$txtEmpName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void lblEmpRemoveOnMouseClickedAtShown(MouseEvent event) {
        boolean logoutQuestion = Alert.question(" Warning ", " You want to Remove Photo? ");
        if (logoutQuestion) {
            // $imgPath stays empty while the default image is built. It becomes "images/User.png"
            // again once the image is installed.
            EmployeeInformation1.$imgPath = "";
            // Build the default user image: url set explicitly, all other vars defaulted
            Image defaultImage = new Image(true);
            defaultImage.initVars$();
            // Each var of the image gets its change bits set, and then gets either the url or its
            // default. complete$ runs only after every var is set. Moving it earlier would finish
            // the image before the url is in place.
            final int urlOffset = Image.VOFF$url;
            final int newBits = 8;
            defaultImage.varChangeBits$(urlOffset, -1, newBits);
            int varCount = defaultImage.count$();
            int targetOffset = urlOffset;
            int i;
            for (i = 0; i < varCount; i++) {
                defaultImage.varChangeBits$(i, 0, newBits);
                // The url is built from __DIR__, so it resolves next to this script. $imgPath
                // keeps only the relative "images/User.png".
                if (i == targetOffset) defaultImage.set$url(String.format("%simages/User.png", EmployeeInformation1.get$__DIR__())); else defaultImage.applyDefaults$(i);
            }
            defaultImage.complete$();
            EmployeeInformation1.set$image(defaultImage);
            EmployeeInformation1.$imgPath = "images/User.png";
            // The default photo is now shown, so the remove action is disabled until another photo
            // is loaded.
            if (get$lblEmpRemove() != null) get$lblEmpRemove().set$disable(true);
        }
    }

    @ScriptPrivate
    public void rdoEmpFemaleOnMouseClickedAtShown(MouseEvent event) {
        // The radio buttons exclude each other only through these two handlers.
        if (get$rdoEmpMale() != null) get$rdoEmpMale().set$selected(false);
        if (get$txtEmpBG() != null) get$txtEmpBG().requestFocus();
        // Refill the blood group choices
        ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(9, TypeInfo.String);
        bloodGroups.add("Select");
        bloodGroups.add("A +ve");
        bloodGroups.add("A -ve");
        bloodGroups.add("B +ve");
        bloodGroups.add("B -ve");
        bloodGroups.add("O +ve");
        bloodGroups.add("O -ve");
        bloodGroups.add("AB +ve");
        bloodGroups.add("AB -ve");
        // This replaces the whole sequence in var 4 of the script object with these nine entries.
        // select(0) then resets the choice to "Select". Both gender handlers must build the same
        // list.
        Sequences.set(EmployeeInformation1.$script$com$evtato$medeil$ui$EmployeeInformation1$, 4, bloodGroups);
        if (get$txtEmpBG() != null) get$txtEmpBG().select(0);
    }

    @ScriptPrivate
    public void rdoEmpMaleOnMouseClickedAtShown(MouseEvent event) {
        if (get$rdoEmpFemale() != null) get$rdoEmpFemale().set$selected(false);
        if (get$txtEmpBG() != null) get$txtEmpBG().requestFocus();
        // Refill the blood group choices
        ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(9, TypeInfo.String);
        bloodGroups.add("Select");
        bloodGroups.add("A +ve");
        bloodGroups.add("A -ve");
        bloodGroups.add("B +ve");
        bloodGroups.add("B -ve");
        bloodGroups.add("O +ve");
        bloodGroups.add("O -ve");
        bloodGroups.add("AB +ve");
        bloodGroups.add("AB -ve");
        Sequences.set(EmployeeInformation1.$script$com$evtato$medeil$ui$EmployeeInformation1$, 4, bloodGroups);
        if (get$txtEmpBG() != null) get$txtEmpBG().select(0);
    }

    @ScriptPrivate
    public void imageDOBOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtEmpDob() != null) get$txtEmpDob().set$style(get$mandatoryStyle());
        // The first click places the picker and shows it, then sets the flag. This method never
        // clears the flag, so while it stays true a click only hides the calendar.
        if (!EmployeeInformation1.$dobFlag) {
            // The picker opens 5 px below the field. For example, an icon at y 120 and a field 22
            // high give 147.
            float dobLayOutY = (get$imageDOB() != null ? get$imageDOB().get$layoutY() : 0.0F) + (get$txtEmpDob() != null ? get$txtEmpDob().get$height() : 0.0F) + 5.0F;
            if (get$EmpCalendarPanel() != null) get$EmpCalendarPanel().set$layoutY(dobLayOutY);
            // When Checks.isNull reports the text absent, the picker opens at 01-01-1980.
            if (Checks.isNull(get$txtEmpDob() != null ? get$txtEmpDob().get$text() : "")) {
                String dob = "01-01-1980";
                String[] dat = dob.split("-");
                int d = Integer.parseInt(dat[0]);
                // The month is passed one lower than typed, so 01-01-1980 gives set(1980, 0, 1).
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set(y, m, d);
            } else {
                // The field must hold three dash-separated numbers in the order day, month, year.
                // Other text makes parseInt or the array index throw.
                String dobDate = get$txtEmpDob() != null ? get$txtEmpDob().get$rawText() : "";
                String[] dat = dobDate != null ? dobDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set(y, m, d);
            }
            if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set$visible(true);
            EmployeeInformation1.$dobFlag = true;
        } else {
            if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageDOJOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtEmpDoj() != null) get$txtEmpDoj().set$style(get$mandatoryStyle());
        // This uses the same panel and fxCalendar as the birth date, but keeps its own flag,
        // $dojFlag.
        if (!EmployeeInformation1.$dojFlag) {
            float dojLayOutY = (get$imageDOJ() != null ? get$imageDOJ().get$layoutY() : 0.0F) + (get$txtEmpDoj() != null ? get$txtEmpDoj().get$height() : 0.0F) + 5.0F;
            if (get$EmpCalendarPanel() != null) get$EmpCalendarPanel().set$layoutY(dojLayOutY);
            if (Checks.isNull(get$txtEmpDoj() != null ? get$txtEmpDoj().get$rawText() : "")) {
                // Today's date comes in the same dd-MM-yyyy layout that the parse below expects.
                String dob = DateUtils.now("dd-MM-yyyy");
                String[] dat = dob != null ? dob.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set(y, m, d);
            } else {
                String dobDate = get$txtEmpDoj() != null ? get$txtEmpDoj().get$rawText() : "";
                String[] dat = dobDate != null ? dobDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set(y, m, d);
            }
            if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set$visible(true);
            EmployeeInformation1.$dojFlag = true;
        } else {
            if (EmployeeInformation1.get$fxCalendar() != null) EmployeeInformation1.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnEmpCancelActionAtShown() {
        this.cancel();
    }

    @ScriptPrivate
    public void btnEmpResetActionAtShown() {
        this.reset();
    }

    @ScriptPrivate
    public void btnEmpEditActionAtShown() {
        // The action follows the button label, so these strings must match the labels exactly.
        if (Checks.equals(get$btnEmpEdit() != null ? get$btnEmpEdit().get$text() : "", "Delete [F5]")) this.del(); else this.edit();
    }

    @ScriptPrivate
    public void btnEmpSaveActionAtShown() {
        // "Update [F7]" means the form is editing an existing employee. Any other label saves a
        // new one.
        if (Checks.equals(get$btnEmpSave() != null ? get$btnEmpSave().get$text() : "", "Update [F7]")) this.update(); else this.save();
    }
}
