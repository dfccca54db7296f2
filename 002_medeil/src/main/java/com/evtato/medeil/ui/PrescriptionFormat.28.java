package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * PrescriptionFormat
 *
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    private static int VCNT$ = 426;

    /* method to delete a prescription record */
    @ScriptPrivate
    public void deleteKeyPressed() {
        // A missing id field reads as empty, so the user is asked to select a prescription instead
        // of being shown the confirmation.
        String prescriptionId = get$txtPrescriptionId() != null ? get$txtPrescriptionId().get$text() : "";
        if (prescriptionId != null && prescriptionId.equals("")) {
            FXinfo("Please select the prescription number to delete");
        } else {
            new ConfirmDialogBox(1, "Practice Management");
            // the dialog leaves the user's answer in ConfirmDialogBox.staus
            boolean confirmed = ConfirmDialogBox.staus;
            if (confirmed) {
                boolean deleted;
                try {
                    // The id is read again after the dialog closes, and that value is the one
                    // passed for deletion.
                    String selectedId = get$txtPrescriptionId() != null ? get$txtPrescriptionId().get$text() : "";
                    // With no controller the result counts as not deleted, so no alert is shown
                    // and the form keeps its values.
                    deleted = get$PrescriptionFormat$prescriptionController() != null
                            ? get$PrescriptionFormat$prescriptionController().deleteRecord(selectedId) : false;
                } catch (Throwable error) {
                    // Any failure from the controller leaves this method, so the alert, the reset
                    // and the symptom clearing below are all skipped.
                    throw rethrow$(error);
                }
                if (Boolean.valueOf(deleted).equals(true)) {
                    // The alert and reset happen only when the controller reports success.
                    FXalert(5);
                    resetValues();
                }
            }
            // The symptom lists are cleared whenever an id was present, whether or not the user
            // confirmed and whether or not the delete succeeded.
            if (get$symp() != null) {
                get$symp().clear();
            }
            if (PatientSymptoms.get$selSymptoms() != null) {
                PatientSymptoms.get$selSymptoms().clear();
            }
        }
    }

    /* on click  function for the button cancel */
    @ScriptPrivate
    public void btnCancelActionAtShown() {
        String cancelText = get$btnCancel() != null ? get$btnCancel().get$text() : "";
        // The label must match exactly, shortcut suffix included. Any other label, or an empty one
        // when the button is missing, hides the panel.
        if (cancelText != null && cancelText.equals("Back [Ctrl+Left]")) {
            backKeypressed();
        } else if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /* on click function for the button edit: edits or deletes depending on its label */
    @ScriptPrivate
    public void btnEditActionAtShown() {
        String editText = get$btnEdit() != null ? get$btnEdit().get$text() : "";
        // The label decides the action. Every label other than exactly "Edit [F6]", including
        // empty when the button is missing, leads to delete.
        if (editText != null && editText.equals("Edit [F6]")) {
            editKeyPressed();
        } else {
            deleteKeyPressed();
        }
    }

    //key listeners that move the focus between the text boxes and radio buttons
    @ScriptPrivate
    public void txtNextVisitOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) && get$btnSaveOnly() != null) {
            get$btnSaveOnly().requestFocus();
        }
        // In every key listener here, shortcut runs after any focus move and for every key, so
        // shortcuts still work from each field.
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtFeeOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) && get$txtNextVisit() != null) {
            get$txtNextVisit().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtRemarksOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) && get$txtFee() != null) {
            get$txtFee().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtDoseOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) && get$txtQty() != null) {
            get$txtQty().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void cboFoodOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) && get$txtDose() != null) {
            get$txtDose().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtDaysOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB))
                && Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER) && get$cboFood() != null) {
            get$cboFood().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtDaysOnKeyReleasedAtShown(KeyEvent keyEvent) {
    }

    @ScriptPrivate
    public void txtNightOnKeyPressedAtShown(KeyEvent keyEvent) {
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
            // Night is the last dose field, so after updating the dose type focus jumps to the
            // food selector.
            setDoseType();
            if (get$cboFood() != null) {
                get$cboFood().requestFocus();
            }
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtEveningOnKeyPressedAtShown(KeyEvent keyEvent) {
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
            setDoseType();
            if (get$txtNight() != null) {
                get$txtNight().requestFocus();
            }
            if (get$txtNight() != null) {
                get$txtNight().get$selectOnFocus();
            }
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtAfternoonOnKeyPressedAtShown(KeyEvent keyEvent) {
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
            setDoseType();
            if (get$txtEvening() != null) {
                get$txtEvening().requestFocus();
            }
            if (get$txtEvening() != null) {
                get$txtEvening().get$selectOnFocus();
            }
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtMorningOnKeyPressedAtShown(KeyEvent keyEvent) {
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
            // Dose fields chain from morning to afternoon, evening, night and then food.
            // setDoseType runs before focus leaves each one, so it sees the value just entered.
            setDoseType();
            if (get$txtAfternoon() != null) {
                get$txtAfternoon().requestFocus();
            }
            if (get$txtAfternoon() != null) {
                get$txtAfternoon().get$selectOnFocus();
            }
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtBloodPressureOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB))
                && get$txtMedicineName() != null) {
            get$txtMedicineName().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtTemperatureOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB))
                && get$txtBloodSugar() != null) {
            get$txtBloodSugar().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void rdoFemaleOnKeyPressedAtShown(KeyEvent keyEvent) {
        // Enter selects female before moving on to weight. Tab moves to weight without changing
        // the selection.
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoFemale() != null) {
                get$rdoFemale().set$selected(true);
            }
            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
        } else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB) && get$txtWeight() != null) {
            get$txtWeight().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void rdoMaleOnKeyPressedAtShown(KeyEvent keyEvent) {
        // Enter selects male and skips past the female button. Tab moves to the female button
        // instead.
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoMale() != null) {
                get$rdoMale().set$selected(true);
            }
            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
        } else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB) && get$rdoFemale() != null) {
            get$rdoFemale().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void imgPatientNameOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtPatientName() != null) {
            // The mandatory style is applied before the patient list is fetched, and focus then
            // goes to age whatever the lookup returns.
            get$txtPatientName().set$style(get$mandatory());
        }
        getPatientList();
        if (get$txtAge() != null) {
            get$txtAge().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtDoctorNameOnKeyReleasedAtShown(KeyEvent keyEvent) {
        // The doctor list is refreshed on every key release, including the navigation keys handled
        // below.
        getDoctorList();
        // Down moves into the list and preselects its first row so a doctor can be picked from the
        // keyboard.
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().requestFocus();
            }
            if (get$listDoctorName() != null) {
                get$listDoctorName().selectFirstRow();
            }
        } else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
            // Escape or Tab closes the list and returns focus to the name field rather than
            // advancing.
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
            if (get$txtDoctorName() != null) {
                get$txtDoctorName().requestFocus();
            }
        }
    }
}
