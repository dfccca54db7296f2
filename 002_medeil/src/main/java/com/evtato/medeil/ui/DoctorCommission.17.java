package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.uitables.DoctorCommissionTable;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

// Event handlers and helpers for editing, saving, resetting and clearing doctor commission entries.
@Public
public class DoctorCommission extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $DoctorCommission$commonController;

    @ScriptPrivate
    @SourceName("charDoctorId")
    public String $DoctorCommission$charDoctorId = "";

    @ScriptPrivate
    public void editClick() {
        // Any caption other than "Edit [F6]" makes this button act as delete.
        if (Checks.equals(get$btnDocCommEditText(), "Edit [F6]")) {
            $DoctorCommission$charDoctorId = "";
            // A missing table counts as zero rows, so "No Records found." is still shown.
            if ((get$DoctorCommission$doctorChargersTable() != null
                    ? get$DoctorCommission$doctorChargersTable().loadDoctorChargers() : 0) <= 0) {
                FXinfo("No Records found.");
            }
            // With no state object the index falls back to 0, but it is never applied.
            int viewAllIndex = get$currentState() != null ? get$currentState().findIndex("ViewAll") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(viewAllIndex);
            }
            if (get$doctorCharTab() != null) {
                get$doctorCharTab().set$visible(true);
            }
            if (get$txtDocCommDName() != null) {
                get$txtDocCommDName().set$text("");
            }
            if (get$doctorChargersSalTable() != null) {
                get$doctorChargersSalTable().set$visible(false);
            }
            // The cancel caption also acts as the mode flag: once it reads "Back [Ctrl+Left]",
            // clearAll takes its view-all branch and only clears the doctor-name search.
            set$btnDocCommCancelText("Back [Ctrl+Left]");
        } else {
            deleteClick();
        }
    }

    @ScriptPrivate
    public void btnDocCommResetOnMouseClickedAtShown(MouseEvent event) {
        clearAll();
    }

    @ScriptPrivate
    public void btnDocCommResetOnKeyPressedAtShown(KeyEvent event) {
        // A null event yields a null key code and falls through to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            clearAll();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDocCommCancel() != null) {
                get$btnDocCommCancel().requestFocus();
            }
        } else {
            shortcut(event);
        }
    }

    /**
     * In view-all mode Tab is not handled here. It goes to shortcut like any other key.
     */
    @ScriptPrivate
    public void btnDocCommResetOnKeyReleasedAtViewAll(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            clearAll();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDocCommSaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveclick();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDocCommEdit() != null) {
                get$btnDocCommEdit().requestFocus();
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public String getDoctorCommisonNo() {
        String code = "";
        String finalCode = "";
        try {
            // The stub is looked up again on every call and kept in the field.
            $DoctorCommission$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String docCommNo = $DoctorCommission$commonController != null
                    ? $DoctorCommission$commonController.getDocCommisionNo("doctor_charges", "DCH") : "";
            finalCode = docCommNo != null ? docCommNo : "";
        } catch (Exception e) {
            String msg = String.format("Class : Doctor commisioon  method : getDoctorCommisionNo()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorCommission$log() != null) {
                get$DoctorCommission$log().debug(msg);
            }
        }
        return finalCode;
    }

    @ScriptPrivate
    public void clearAll() {
        // This branch runs only while the cancel caption is exactly "Cancel [F8]", so the form is
        // in entry mode. Any other caption means the view-all screen is showing.
        if (Checks.equals(get$btnDocCommCancelText(), "Cancel [F8]")) {
            if (get$txtHiddenId() != null) {
                // The hidden id field gets the plain style, while the visible entry fields get the
                // mandatory style.
                get$txtHiddenId().set$style(get$style());
            }
            if (get$txtDocCommSDate() != null) {
                get$txtDocCommSDate().set$style(get$mandatory());
            }
            if (get$txtDocCommEDate() != null) {
                get$txtDocCommEDate().set$style(get$mandatory());
            }
            if (get$txtDocCommName() != null) {
                get$txtDocCommName().set$style(get$mandatory());
            }
            if (get$txtHiddenId() != null) {
                get$txtHiddenId().set$text("");
            }
            if (get$txtDocCommSDate() != null) {
                get$txtDocCommSDate().set$text("");
            }
            if (get$txtDocCommEDate() != null) {
                get$txtDocCommEDate().set$text("");
            }
            // Both the bound text value and the control are cleared so they stay in agreement.
            set$DoctorCommission$txtDocCommNameText("");
            if (get$txtDocCommName() != null) {
                get$txtDocCommName().set$text("");
            }
            if (get$txtDocCommCode() != null) {
                get$txtDocCommCode().set$text("");
            }
            $DoctorCommission$charDoctorId = "";
            if (get$DoctorCommission$DoctorCommissionTable() != null) {
                get$DoctorCommission$DoctorCommissionTable().clearAllValues();
            }
            if (get$DoctorCommission$doctorChargersTable() != null) {
                get$DoctorCommission$doctorChargersTable().loadDoctorChargersALL();
            }
            if (get$txtDocCommName() != null) {
                get$txtDocCommName().requestFocus();
            }
            // These are static fields on DoctorCommissionTable, so they are shared across
            // instances. They are zeroed here so the sales id and total do not carry into the next
            // entry.
            DoctorCommissionTable.salesId = "";
            DoctorCommissionTable.finalChargeamount = 0.00;
            set$DoctorCommission$ChargesAmount("0.00");
            // Restoring the default captions sends later editClick and clearAll calls back down
            // their entry-mode branches.
            set$btnDocCommEditText("Edit [F6]");
            set$DoctorCommission$btnDocCommSaveText("Save  [F3]");
            set$btnDocCommResetText("Reset [F4]");
            set$btnDocCommCancelText("Cancel [F8]");
        } else {
            if (get$listDocComm() != null) {
                get$listDocComm().set$visible(false);
            }
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
            if (get$txtDocCommDName() != null) {
                get$txtDocCommDName().set$text("");
            }
            if (get$txtDocCommDName() != null) {
                get$txtDocCommDName().set$style(get$mandatory());
            }
            if (get$txtDocCommDName() != null) {
                get$txtDocCommDName().requestFocus();
            }
        }
    }
}
