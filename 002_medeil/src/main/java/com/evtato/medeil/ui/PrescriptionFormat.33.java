package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class PrescriptionFormat extends FXBase implements FXObject {

    // true while the calendar popup is shown
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    @Public
    public void shortcut(KeyEvent event) {
        // A null event gives a null key code. Every branch below compares against the key map, so
        // a missing map or event only changes which branch can match.
        KeyCode code = event != null ? event.get$code() : null;
        // Print, save and update do nothing while the print button is disabled.
        boolean printDisabled = get$btnPrint() != null ? get$btnPrint().get$disable() : false;
        String editText = get$btnEdit() != null ? get$btnEdit().get$text() : "";
        String resetText = get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "";
        // Print passes 1 to savePrescription, while save and update pass 0.
        if (Checks.equals(code, get$kr() != null ? get$kr().get$print() : null) && !printDisabled) {
            savePrescription(1);
        } else if ((Checks.equals(code, get$kr() != null ? get$kr().get$save() : null)
                || Checks.equals(code, get$kr() != null ? get$kr().get$update() : null)) && !printDisabled) {
            savePrescription(0);

        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(resetText, "Reset [F4]")) {

            backKeypressed();

        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$rRow() : null)) {
            if (get$PrescriptionFormat$prescriptionTableObj() != null) {
                get$PrescriptionFormat$prescriptionTableObj().removeRow();
            }
            updateValues();
        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(editText, "Edit [F6]")) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
        } else if (event != null && event.get$controlDown()
                && Checks.equals(code, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(editText, "Delete [F5]")) {
            backKeypressed();
        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(editText, "Edit [F6]")) {
            editKeyPressed();

        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(editText, "Delete [F5]")) {
            deleteKeyPressed();
        } else if (Checks.equals(code, KeyCode.VK_F9)) {
            drugSpecification("no");
        } else if (Checks.equals(code, KeyCode.VK_F1)) {
            drugSpecification("yes");
        }
    }

    /**
     *
     * To access the shortcut action while table contains the focus
     *
     */
    @Public
    public void shortcutOnTable(java.awt.event.KeyEvent event) {

        try {
            // This matches AWT key names such as "F2" and "Left", so it depends on the text
            // getKeyText returns. A null event looks up code 0 and matches no branch.
            String keyText = java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0);
            boolean printDisabled = get$btnPrint() != null ? get$btnPrint().get$disable() : false;
            String editText = get$btnEdit() != null ? get$btnEdit().get$text() : "";
            if (Checks.equals(keyText, "F2") && !printDisabled) {
                savePrescription(1);
            } else if ((Checks.equals(keyText, "F3") || Checks.equals(keyText, "F7")) && !printDisabled) {
                savePrescription(0);
            } else if (Checks.equals(keyText, "F4")) {
                backKeypressed();
            } else if (Checks.equals(keyText, "F12")) {
                if (get$PrescriptionFormat$prescriptionTableObj() != null) {
                    get$PrescriptionFormat$prescriptionTableObj().removeRow();
                }
                updateValues();
            } else if (Checks.equals(keyText, "F8") && Checks.equals(editText, "Edit [F6]")) {
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
            } else if (Checks.equals(keyText, "Left") && event != null && event.isControlDown()
                    && Checks.equals(editText, "Delete [F5]")) {
                backKeypressed();
            } else if (Checks.equals(keyText, "F6") && Checks.equals(editText, "Edit [F6]")) {
                editKeyPressed();
            } else if (Checks.equals(keyText, "F5") && Checks.equals(editText, "Delete [F5]")) {
                deleteKeyPressed();
            } else if (Checks.equals(keyText, "F9")) {
                drugSpecification("no");
            } else if (Checks.equals(keyText, "F1")) {
                drugSpecification("yes");
            }


        } catch (Exception ex) {
            String logs = String.format("PrescriptionFormat shortcutOnTable %s", ex != null ? ex.getMessage() : "");
            if (get$PrescriptionFormat$log() != null) {
                get$PrescriptionFormat$log().debug(logs);
            }
        }

    }

    /**
     * The first click positions and shows the calendar and sets dateFlag. Any later click only
     * hides it, because nothing here sets dateFlag back to false.
     */
    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event) {
        if (!$dateFlag) {
            if (get$panelCalender() != null) {
                // Places the popup 100 units left of the fifth column so it lines up with the date
                // field.
                get$panelCalender().set$layoutX(get$fifthCol4() - 100.0F);
            }
            // The popup's Y is the picker's Y plus the date field's height plus a 10-unit gap,
            // which puts it just below the field.
            float lX = (get$CashDatePicker() != null ? get$CashDatePicker().get$layoutY() : 0.0F)
                    + (get$txtPrescDate() != null ? get$txtPrescDate().get$height() : 0.0F) + 10.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(lX);
            }
            if (!Checks.isNull(get$txtPrescDate() != null ? get$txtPrescDate().get$text() : "")) {
                // The raw text must be in dd-MM-yyyy form. Text with fewer than three
                // dash-separated parts, or with non-numeric parts, throws here and the calendar is
                // not shown.
                String curDate = get$txtPrescDate() != null ? get$txtPrescDate().get$rawText() : "";
                String[] curDateArray = curDate != null ? curDate.split("-") : null;
                // date already entered in the text box
                int day = Integer.parseInt(curDateArray[0]);
                // The calendar takes a zero-based month, so the text month "11" becomes 10.
                int month = Integer.parseInt(curDateArray[1]) - 1;
                int year = Integer.parseInt(curDateArray[2]);
                // Setting user changed(selected or changed date) date
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $dateFlag = true;
            } else {
                // With an empty date field, the calendar opens on today's date, built from the
                // same dd-MM-yyyy split.
                String curDate = DateUtils.now("dd-MM-yyyy");
                String[] curDateArray = curDate != null ? curDate.split("-") : null;
                // current date
                int day = Integer.parseInt(curDateArray[0]);
                int month = Integer.parseInt(curDateArray[1]) - 1;
                int year = Integer.parseInt(curDateArray[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $dateFlag = true;
            }
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtWeightOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        // Enter or Tab moves focus on to the next field. Then shortcut still runs, so function
        // keys keep working while this field has focus.
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtTemperature() != null) {
            get$txtTemperature().requestFocus();
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void btnPrintOnKeyPressedAtShown(KeyEvent event) {
        // Enter prints straight away, and shortcut then also sees the same event.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            savePrescription(1);
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void txtBloodSugarOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtBloodPressure() != null) {
            get$txtBloodPressure().requestFocus();
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        if (get$PrescriptionFormat$prescriptionTableObj() != null) {
            get$PrescriptionFormat$prescriptionTableObj().removeRow();
        }
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyReleasedAtShown(KeyEvent event) {
        // The patient list is rebuilt on every key release, before the key itself is handled.
        getPatientList();

        KeyCode code = event != null ? event.get$code() : null;
        // Down moves focus into the suggestion list and selects its first row so the arrow keys
        // can pick a patient.
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$listPatientName() != null) {
                get$listPatientName().requestFocus();
            }
            if (get$listPatientName() != null) {
                get$listPatientName().selectFirstRow();
            }
        } else if (Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB)) {
            if (get$listPatientName() != null) {
                get$listPatientName().set$visible(false);
            }
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPatientName() != null) {
            // Every key press puts the mandatory style back on the field.
            get$txtPatientName().set$style(get$mandatory());
        }
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)) && get$txtAge() != null) {
            get$txtAge().requestFocus();
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            backKeypressed();
        }
    }

    @ScriptPrivate
    public void btnSalesCaResetActionAtShown() {
        backKeypressed();
    }

    @ScriptPrivate
    public void btnPrintOnKeyReleasedAtShown(KeyEvent event) {

        shortcut(event);
    }

    @ScriptPrivate
    public void btnPrintActionAtShown() {
        savePrescription(1);

    }

    @ScriptPrivate
    public void txtPrescDateOnKeyPressedAtShown(KeyEvent event) {

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorName() != null) {
            get$txtDoctorName().set$style(get$mandatory());
        }
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }

        shortcut(event);
    }

    @Public
    public void disableList() {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     *
     * Validation
     */
    @ScriptPrivate
    public int checkValid() {
        // The fields are refreshed first so the checks below read current values.
        updateValues();
        // The result is 0 when every check passes and 1 at the first check that fails. Only that
        // first problem is reported, and focus moves to a related control.
        int retVal = 0;
        Validation valid = new Validation();

        //prescriptionId
        String prescpid = get$txtPrescriptionId() != null ? get$txtPrescriptionId().get$text() : "";
        String delete = get$btnEdit() != null ? get$btnEdit().get$text() : "";

        String doctorName = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
        doctorName = doctorName != null ? doctorName.trim() : "";
        String patientName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        patientName = patientName != null ? patientName.trim() : "";
        String age = get$txtAge() != null ? get$txtAge().get$rawText() : "";
        age = age != null ? age.trim() : "";
        String diagnosis = get$txtDiagnosis() != null ? get$txtDiagnosis().get$rawText() : "";
        diagnosis = diagnosis != null ? diagnosis.trim() : "";
        String weight = get$txtWeight() != null ? get$txtWeight().get$rawText() : "";
        weight = weight != null ? weight.trim() : "";
        String temperature = get$txtTemperature() != null ? get$txtTemperature().get$rawText() : "";
        temperature = temperature != null ? temperature.trim() : "";
        String bloodSugar = get$txtBloodSugar() != null ? get$txtBloodSugar().get$rawText() : "";
        bloodSugar = bloodSugar != null ? bloodSugar.trim() : "";
        String bloodPressure = get$txtBloodPressure() != null ? get$txtBloodPressure().get$rawText() : "";
        bloodPressure = bloodPressure != null ? bloodPressure.trim() : "";
        String fee = get$txtFee() != null ? get$txtFee().get$rawText() : "";
        fee = fee != null ? fee.trim() : "";
        String nextVisit = get$txtNextVisit() != null ? get$txtNextVisit().get$rawText() : "";
        nextVisit = nextVisit != null ? nextVisit.trim() : "";

        // presc id number
        if (prescpid != null && prescpid.equals("") && delete != null && delete.equals("Delete [F5]")) {
            FXinfo("Please select the prescription number to update");

            retVal = 1;

            //doctorName
        } else if (doctorName.equals("")) {
            FXinfo("Please enter the doctor name", get$txtDoctorName());
            retVal = 1;

            if (get$txtDoctorName() != null) {
                get$txtDoctorName().requestFocus();
            }
        } else if (doctorName.length() > 100) {
            FXinfo("Doctor name cannot be more than 100 characters", get$txtDoctorName());
            retVal = 1;

            if (get$txtDoctorName() != null) {
                get$txtDoctorName().requestFocus();
            }
        } // patientName
        else if (patientName.equals("")) {
            FXinfo("Please enter the Patient name", get$txtPatientName());
            retVal = 1;

            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        } else if (patientName.length() > 100) {
            FXinfo("Patient name cannot be more than 100 characters", get$txtPatientName());
            retVal = 1;

            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }// patientAge
        else if (!age.equals("") && valid.getNumberValid(age, 0, 3) != 10) {
            FXinfo("The value for age entered is not valid");
            retVal = 1;

            if (get$txtAge() != null) {
                get$txtAge().requestFocus();
            }
        } else if (diagnosis.length() > 200) {

            FXinfo("Diagnosis cannot be more than 200 characters");
            retVal = 1;

            if (get$txtAge() != null) {
                get$txtAge().requestFocus();
            }
        } else if (!(get$rdoMale() != null ? get$rdoMale().get$selected() : false)
                && !(get$rdoFemale() != null ? get$rdoFemale().get$selected() : false)) {

            FXinfo("Please select the gender");
            retVal = 1;

            if (get$rdoMale() != null) {
                get$rdoMale().requestFocus();
            }
        } else if (weight.length() > 25) {

            FXinfo("Weight cannot be more than 25 characters");
            retVal = 1;

            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
        } else if (temperature.length() > 15) {

            FXinfo("Temperature cannot be more than 15 characters");
            retVal = 1;

            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
        } else if (bloodSugar.length() > 15) {

            FXinfo("Blood Sugar cannot be more than 15 characters");
            retVal = 1;

            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
        } else if (bloodPressure.length() > 15) {

            FXinfo("Blood Pressure cannot be more than 15 characters");
            retVal = 1;

            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
        } else if (!fee.equals("") && valid.getDecimalValid(fee, 0, 7) != 10) {
            FXinfo("The value for consultation fee is invalid");
            retVal = 1;

            if (get$txtFee() != null) {
                get$txtFee().requestFocus();
            }
        } else if (nextVisit.length() > 50) {

            FXinfo("Next Visit cannot be more than 50 characters");
            retVal = 1;

            if (get$txtNextVisit() != null) {
                get$txtNextVisit().requestFocus();
            }
        } else if (!nextVisit.equals("")) {

            if (checkDateValid(nextVisit) == 0) {
                FXinfo("Next Visit date format or date and month values are incorrect.");
                retVal = 1;
                if (get$txtNextVisit() != null) {
                    get$txtNextVisit().requestFocus();
                }
            }
        }
        return retVal;
    }
}
