/*
 * Drives a patient-details entry form. Keyboard and button handlers send the user to save, update,
 * edit, delete, reset, back and cancel actions, and the save path builds a CustomerModel from the
 * form fields and passes it to a controller that creates the record. The text on the Save, Edit
 * and Cancel buttons also acts as the form's mode, so one key or click reaches different actions
 * depending on the current label. Allergy and health-condition lists are held in static fields,
 * set through patientAllergies and patientHealthConditions, read during save and emptied
 * afterwards.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class PatientDetails extends FXBase implements FXObject {

    /**
     * Static, so one list is shared by every PatientDetails instance; patientHealthConditions sets
     * it and save reads and clears it.
     */
    @Static
    @ScriptPrivate
    @SourceName("healthconditions")
    public static ArrayList $healthconditions;

    /**
     * Static and shared like the field above; patientAllergies sets it.
     */
    @Static
    @ScriptPrivate
    @SourceName("allergies")
    public static ArrayList $allergies;

    /**
     * Compares the key code with the bindings held by kr and runs each action whose button shows
     * the matching label. The checks are independent, so every branch that matches runs for the
     * same event. A missing button reads as an empty label and never matches.
     */
    @Public
    public void shortcut(KeyEvent event) {
        // Add Customer
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            save(0);
        }
        // Edit Customer
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")
                && (get$btnEdit() == null || !get$btnEdit().get$disable())) {
            edit();
        }
        // Reset Customer
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        // Update Customer
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnSave() != null ? get$btnSave().get$disable() : false)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")) {
            update(0);
        }
        // Delete Customer
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEdit() != null ? get$btnEdit().get$disable() : false)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        // Cancel Customer
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    //alertbox
    @ScriptPrivate
    public void FXalert(int type) {
        // The type value is passed to ShowAlert to pick the kind of alert, and showAlertbox then
        // puts it on screen.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Patient Details", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Emptying the panel first keeps only one alert's nodes in it; without this, each call
            // would append another copy.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert an empty sequence is inserted, which leaves the panel visible
            // but blank.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    //Infobox
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Patient Details", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Patient Details", msg);
        }
        showAlertbox();
        // After the message shows, the offending field gets focus and errorStyle. Nothing here
        // resets that style later.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    //View Patient imageClick
    @ScriptPrivate
    public void imagePatientListOnMouseClicked(MouseEvent event) {
        getPatient(1);
    }

    //View Doctor imageClick
    @ScriptPrivate
    public void imageDoctorListOnMouseClicked(MouseEvent event) {
        getDoctor();
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(KeyEvent event) {
        // Enter or Tab moves focus to the doctor field, and any other key keeps focus on the name
        // field. shortcut runs for every key, so function keys still work while the user types.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtRefDoctorName() != null) {
                get$txtRefDoctorName().requestFocus();
            }
        } else if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRefDoctorNameOnKeyPressed(KeyEvent event) {
        // Continues the same Enter/Tab focus chain, from doctor to department.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDepartment() != null) {
                get$txtDepartment().requestFocus();
            }
        } else if (get$txtRefDoctorName() != null) {
            get$txtRefDoctorName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCancelAction() {
        cancel();
    }

    @ScriptPrivate
    public void btnResetAction() {
        reset();
    }

    @ScriptPrivate
    public void btnEditAction() {
        // The Edit button's label decides between delete and edit.
        if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        // Enter always calls save here, whatever the label says, while btnSaveAction switches to
        // update once the label changes.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            save(0);
        }
    }

    @ScriptPrivate
    public void btnEditOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                del();
            } else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        // Any label other than "Save [F3]" goes to update, including the empty label read when the
        // button is missing.
        if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            save(0);
        } else {
            update(0);
        }
    }

    @Public
    public ArrayList patientAllergies(ArrayList al) {
        // Keeps the caller's list itself in the shared static field and returns that same
        // reference.
        $allergies = al;
        return al;
    }

    @Public
    public ArrayList patientHealthConditions(ArrayList hc) {
        $healthconditions = hc;
        return hc;
    }

    //Add patient details
    @Public
    public void save(int chk) {
        try {
            //Check whether the patient name is already used
            boolean nameUsed = false;
            int validation = 0;
            // The date text must match dd-MM-yyyy. Text that does not parse throws ParseException,
            // which ends up in the catch below, so nothing is saved.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String dateText = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
            String patDate = DateUtils.changeFormatDate(sdf.parse(dateText));
            String nameText = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String nameTrimmed = nameText != null ? nameText.trim() : "";
            // Trims the name and strips apostrophes, e.g. " Ann's " becomes "Anns". The same
            // cleaning is applied to the stored name, so the duplicate check looks up the value
            // that would be saved.
            String nameChecked = nameTrimmed.replaceAll("'", "");
            // With no controller the name counts as unused.
            nameUsed = get$PatientDetails$commonController() != null
                    ? get$PatientDetails$commonController().selectPatientName(nameChecked) : false;
            // Validation runs even when the name is taken, but only a result of 1 lets the save go
            // ahead. Any other value ends the method with no further action here.
            validation = clickValid(chk);
            if (!nameUsed) {
                if (validation == 1) {
                    //Customer Type = NONE, OutPatient or InPatient
                    String custType = "";
                    // If both radios are selected, Out Patient wins. If neither is selected, the
                    // type is "None".
                    if (get$rdoOutPatient() != null ? get$rdoOutPatient().get$selected() : false) {
                        custType = "Out Patient";
                    } else if (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false) {
                        custType = "In Patient";
                    } else {
                        custType = "None";
                    }

                    CustomerModel customerModel = new CustomerModel();
                    customerModel.setDate(patDate);

                    String patientText = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                    String patientTrimmed = patientText != null ? patientText.trim() : "";
                    customerModel.setPatientName(patientTrimmed.replaceAll("'", ""));

                    String doctorText = get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$rawText() : "";
                    String doctorTrimmed = doctorText != null ? doctorText.trim() : "";
                    customerModel.setDoctorName(doctorTrimmed.replaceAll("'", ""));

                    String departmentText = get$txtDepartment() != null ? get$txtDepartment().get$rawText() : "";
                    String departmentTrimmed = departmentText != null ? departmentText.trim() : "";
                    customerModel.setDepartment(departmentTrimmed.replaceAll("'", ""));

                    String wardText = get$txtWardNumber() != null ? get$txtWardNumber().get$rawText() : "";
                    String wardTrimmed = wardText != null ? wardText.trim() : "";
                    customerModel.setWardNumber(wardTrimmed.replaceAll("'", ""));

                    System.out.println("checkpoint");

                    String roomText = get$txtRoomNumber() != null ? get$txtRoomNumber().get$rawText() : "";
                    String roomTrimmed = roomText != null ? roomText.trim() : "";
                    customerModel.setRoomNumber(roomTrimmed.replaceAll("'", ""));

                    String advanceText = get$txtadvanceamount() != null ? get$txtadvanceamount().get$rawText() : "";
                    String advanceTrimmed = advanceText != null ? advanceText.trim() : "";
                    // Empty or non-numeric text throws NumberFormatException, which is caught
                    // below, so a numeric advance amount is needed for any save. For example,
                    // "12.50" becomes 12.5.
                    double advanceAmount = Double.parseDouble(advanceTrimmed.replaceAll("'", ""));
                    customerModel.setAdvanceamount(advanceAmount);

                    System.out.println("checkpoint123");
                    System.out.println(get$txtadvanceamount());

                    customerModel.setCustType(custType);
                    customerModel.setAllergiesList(get$allergies());
                    customerModel.setHealthConditionsList(get$healthconditions());
                    customerModel.setCurrentUser(CommonDeclare.get$user());

                    //Create the patient record
                    boolean isCreate = Util.objectToBoolean(get$PatientDetails$patientDetailsController() != null
                            ? get$PatientDetails$patientDetailsController().createPatientDetailsRecord(customerModel)
                            : Boolean.valueOf(false));

                    //Notify and log on success
                    if (isCreate) {
                        FXalert(0);
                        // The log entry records the Save button's current label as its message.
                        String logmsg = get$btnSave() != null ? get$btnSave().get$text() : "";
                        if (get$PatientDetails$commonController() != null) {
                            get$PatientDetails$commonController().updateLog("Patient Details Info", logmsg);
                        }
                        if (get$txtPatientName() != null) {
                            get$txtPatientName().requestFocus();
                        }
                        clear();
                    }
                    // These lists are emptied whether or not creation succeeded, but only after
                    // validation passed. After a duplicate name or a validation failure the
                    // selections stay for the next attempt.
                    if (get$allergies() != null) {
                        get$allergies().clear();
                    }
                    if (get$healthconditions() != null) {
                        get$healthconditions().clear();
                    }
                    // Also clears the selections kept by PatientAllergies and HealthConditions, so
                    // the next patient starts with none.
                    if (PatientAllergies.get$selAllergies() != null) {
                        PatientAllergies.get$selAllergies().clear();
                    }
                    if (HealthConditions.get$selHealthConditions() != null) {
                        HealthConditions.get$selHealthConditions().clear();
                    }
                }
            } else {
                FXinfo("Patient Name already Exists.");
            }
        } catch (Exception e) {
            // Every exception, including date and number parse failures, goes only to the debug
            // log with its message; the user sees no alert.
            String msg = String.format("Class : PatientDetailsInfo  Method : Save()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$PatientDetails$log() != null) {
                get$PatientDetails$log().debug(msg);
            }
        }
    }
}
