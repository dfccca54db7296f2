package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.VitalScienceModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;

import java.text.SimpleDateFormat;
import javafx.scene.layout.Container;

/**
 * Form for entering and editing consultation notes. Each stored note is built as a
 * VitalScienceModel from the text fields and the logged-in user.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {
    private static int VCNT$ = 289;

    @Public
    public void save(int chk) {
        try {
            int san = 0;
            // The parser is lenient by default, so an out-of-range day rolls into the next month
            // instead of failing.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String patientDateText = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
            // The date is parsed before validation, so a blank or malformed date throws here and
            // nothing is saved.
            String patDate = DateUtils.changeFormatDate(sdf.parse(patientDateText));
            san = clickValid(chk);
            // Only a result of 1 from clickValid counts as valid; any other value silently skips
            // the save.
            if (san == 1) {
                VitalScienceModel vitalModel = new VitalScienceModel();
                vitalModel.setDate(patDate);
                // Single quotes are stripped from every free-text field before it is stored
                String patientName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                // Only the patient name is trimmed; the other text fields keep their leading and
                // trailing spaces.
                vitalModel.setPatientName(patientName.trim().replaceAll("'", ""));
                String symptom = get$txtSymp() != null ? get$txtSymp().get$rawText() : "";
                vitalModel.setSymptom(symptom.replaceAll("'", ""));
                String assessment = get$txtRemarks1() != null ? get$txtRemarks1().get$rawText() : "";
                vitalModel.setAssessment(assessment.replaceAll("'", ""));
                String observation = get$txtObser() != null ? get$txtObser().get$rawText() : "";
                vitalModel.setObservation(observation.replaceAll("'", ""));
                String plan = get$txtRemarks2() != null ? get$txtRemarks2().get$rawText() : "";
                vitalModel.setPlan(plan.replaceAll("'", ""));
                vitalModel.setUserName(CommonDeclare.get$user());
                // A missing controller is treated as a failed create, so no alert, log entry or
                // clear follows.
                boolean isCreate = Util.objectToBoolean(get$Consultantnote$patientDetailsController() != null
                        ? get$Consultantnote$patientDetailsController().createRecordConsult(vitalModel)
                        : Boolean.valueOf(false));
                if (isCreate) {
                    FXalert(0);
                    String saveText = get$btnSave() != null ? get$btnSave().get$text() : "";
                    if (get$Consultantnote$commonController() != null) {
                        get$Consultantnote$commonController().updateLog("Consultant Note Info", saveText);
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().requestFocus();
                    }
                    // The form is cleared only after a successful create, so a failed save leaves
                    // the entered text in place.
                    clear();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Consultantnote  Method : Save()   = %s", e.getMessage());
            if (get$Consultantnote$log() != null) {
                get$Consultantnote$log().debug(msg);
            }
        }
    }

    @Public
    public void update(int chk) {
        try {
            int san = 0;
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String patientDateText = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
            String patDate = DateUtils.changeFormatDate(sdf.parse(patientDateText));
            san = clickValid(chk);
            if (san == 1) {
                VitalScienceModel vitalModel = new VitalScienceModel();
                // An empty or non-numeric id throws NumberFormatException, which the catch below
                // absorbs.
                int pid = Integer.parseInt(get$txtpid() != null ? get$txtpid().get$rawText() : "");
                vitalModel.setPid(pid);
                String customerCode = get$txtcustcode() != null ? get$txtcustcode().get$rawText() : "";
                vitalModel.setCustomerCode(customerCode);
                vitalModel.setDate(patDate);
                // Single quotes are stripped from every free-text field before it is stored
                String patientName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                vitalModel.setPatientName(patientName.trim().replaceAll("'", ""));
                String symptom = get$txtSymp() != null ? get$txtSymp().get$rawText() : "";
                vitalModel.setSymptom(symptom.replaceAll("'", ""));
                String assessment = get$txtRemarks1() != null ? get$txtRemarks1().get$rawText() : "";
                vitalModel.setAssessment(assessment.replaceAll("'", ""));
                String observation = get$txtObser() != null ? get$txtObser().get$rawText() : "";
                vitalModel.setObservation(observation.replaceAll("'", ""));
                String plan = get$txtRemarks2() != null ? get$txtRemarks2().get$rawText() : "";
                vitalModel.setPlan(plan.replaceAll("'", ""));
                vitalModel.setUserName(CommonDeclare.get$user());
                // Showing the confirmation dialog leaves the user's answer in ConfirmDialogBox.staus
                new ConfirmDialogBox(0, "Consultantnote Info");
                boolean confirmed = ConfirmDialogBox.staus;
                // The record is changed only when the dialog left true; otherwise the fields stay
                // as entered.
                if (confirmed) {
                    boolean isCreate = Util.objectToBoolean(get$Consultantnote$patientDetailsController() != null
                            ? get$Consultantnote$patientDetailsController().updatePatientDetailsRecord2(vitalModel)
                            : Boolean.valueOf(false));
                    if (isCreate) {
                        FXalert(4);
                        String editText = get$btnEdit() != null ? get$btnEdit().get$text() : "";
                        if (get$Consultantnote$commonController() != null) {
                            get$Consultantnote$commonController().updateLog("Consultantnote Info", editText);
                        }
                        clear();
                        if (get$txtPatientName() != null) {
                            get$txtPatientName().requestFocus();
                        }
                    }
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : VitalScience  Method : Update()   = %s", e.getMessage());
            if (get$Consultantnote$log() != null) {
                get$Consultantnote$log().debug(msg);
            }
        }
    }

    @Public
    public void del() {
        // Unlike save and update, a non-numeric id here is not caught and propagates to the
        // caller.
        displaycust1(Integer.parseInt(get$txtpid() != null ? get$txtpid().get$text() : ""),
                get$txtPatientDate() != null ? get$txtPatientDate().get$text() : "");
    }

    @Public
    public void back() {
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        // This undoes the 50-unit widening applied in edit(), so both methods must change
        // together.
        set$CancelW(get$bottonW());
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$disable(false);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$disable(false);
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        // clear() runs before StartUp(), so StartUp sees an empty form.
        clear();
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
        StartUp();
    }

    /**
     * Switches the buttons into edit mode: Save becomes Update, Edit becomes Delete, and Cancel
     * becomes Back. back() restores each label.
     */
    @Public
    public void edit() {
        clear();
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        // The Cancel button grows by 50 to make room for the longer Back label.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
    }

    @Public
    public void reset() {
        clear();
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @Public
    public void cancel() {
        if (get$panel() != null) {
            // The panel's content is removed before it is hidden, so reopening the form starts
            // with an empty panel.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        // Slot 0 of CommonDeclare's form sequence is set to 5 once this form closes.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
    }
}
