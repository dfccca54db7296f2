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
import com.evtato.medeil.model.VitalScienceModel;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Screen controller for vital signs. Button captions double as mode state: handlers branch on the
 * exact caption text, so changing a caption string changes behaviour.
 */
@Public
public class VitalScience extends FXBase implements FXObject {
    /**
     * Static, so one list is shared by every instance of this screen; the last setter call wins.
     */
    @Static
    @ScriptPrivate
    @SourceName("healthconditions")
    public static ArrayList $healthconditions;
    @Static
    @ScriptPrivate
    @SourceName("allergies")
    public static ArrayList $allergies;

    // Keyboard shortcuts, each active only when the matching button shows the expected caption
    @Public
    public void shortcut(KeyEvent event) {
        Object code = event != null ? event.get$code() : null;
        // These checks are separate ifs, not else-if. A later check sees any captions an earlier
        // handler has just changed. A missing button reads as caption "" and never matches. A
        // missing button also counts as enabled.
        if (Checks.equals(code, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            save(0);
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")
                && (get$btnEdit() == null || !get$btnEdit().get$disable())) {
            edit();
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnSave() != null ? get$btnSave().get$disable() : false)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")) {
            update(0);
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEdit() != null ? get$btnEdit().get$disable() : false)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back needs Ctrl held as well as the key code.
        if (event != null && event.get$controlDown()
                && Checks.equals(code, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Vital Signs", type);
        }
        showAlertbox();
    }

    // Puts the alert's nodes into the alert panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed first, so the panel holds only the current alert's nodes.
            // With no alert object, an empty sequence is inserted.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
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
            get$CustomAlert().ShowInfo("Vital Signs", msg);
        }
        showAlertbox();
    }

    // Shows the message, then focuses and highlights the offending text box
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Vital Signs", msg);
        }
        // Focus and error style are applied after the alert is shown, so the box is marked while
        // the message is up.
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void imagePatientListOnMouseClicked(MouseEvent event) {
        getPatient(0);
    }

    @ScriptPrivate
    public void imageDoctorListOnMouseClicked(MouseEvent event) {
        getDoctor(0);
    }

    /**
     * Only Enter or Tab are passed on to shortcut here. Other keys pressed in this box never fire
     * shortcuts.
     */
    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
            shortcut(event);
        }
    }

    /**
     * Unlike the patient name box, every key is passed on to shortcut. Enter or Tab also moves
     * focus.
     */
    @ScriptPrivate
    public void txtRefDoctorNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDepartment() != null) {
            get$txtDepartment().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCancelAction() {
        // Any other caption does nothing.
        if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        reset();
    }

    @ScriptPrivate
    public void btnEditAction() {
        // Any caption other than Delete goes to edit.
        if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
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
        // Any caption other than the exact Save caption goes to update. The F7 shortcut requires
        // "Update [F7]" exactly.
        if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            save(0);
        } else {
            update(0);
        }
    }

    @Public
    public ArrayList patientAllergies(ArrayList al) {
        // Stores the caller's list itself, not a copy, and hands the same list back.
        $allergies = al;
        return al;
    }

    @Public
    public ArrayList patientHealthConditions(ArrayList hc) {
        $healthconditions = hc;
        return hc;
    }

    // Stores a new vital signs record built from the form, with single quotes stripped from text fields
    @Public
    public void save(int chk) {
        // Every failure below, including a bad date or a bad number, ends in the catch. It is only
        // logged at debug level, so the user sees no alert and nothing is saved.
        try {
            int san = 0;
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String dateText = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
            // The date is parsed before validation runs. Text not in dd-MM-yyyy form, e.g.
            // "2024/01/05", throws before clickValid is called.
            String patDate = DateUtils.changeFormatDate(sdf.parse(dateText));
            san = clickValid(chk);
            // A record is built only when clickValid returns exactly 1.
            if (san == 1) {
                VitalScienceModel vitalModel = new VitalScienceModel();
                vitalModel.setDate(patDate);
                String patientName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                // Only the patient name is trimmed. The other text fields keep surrounding spaces
                // and only lose single quotes.
                vitalModel.setPatientName(patientName.trim().replaceAll("'", ""));
                String weight = get$txtWeight() != null ? get$txtWeight().get$rawText() : "";
                // Weight, height and BMI must parse as doubles. Empty text or "" from a missing
                // box throws NumberFormatException, caught below.
                vitalModel.setpWeight(Double.valueOf(weight.trim()));
                String height = get$txtHeight() != null ? get$txtHeight().get$rawText() : "";
                vitalModel.setpHeight(Double.valueOf(height.trim()));
                String bmi = get$txtBmi() != null ? get$txtBmi().get$rawText() : "";
                vitalModel.setpBmi(Double.valueOf(bmi.trim()));
                String remarks1 = get$txtRemarks1() != null ? get$txtRemarks1().get$rawText() : "";
                vitalModel.setpRemarks1(remarks1.replaceAll("'", ""));
                String bloodSugar = get$txtBloodSugar() != null ? get$txtBloodSugar().get$rawText() : "";
                vitalModel.setpBloodSugar(bloodSugar.replaceAll("'", ""));
                String bloodPressure = get$txtBloodPressure() != null ? get$txtBloodPressure().get$rawText() : "";
                vitalModel.setpBloodPressure(bloodPressure.replaceAll("'", ""));
                String temp = get$txtTemp() != null ? get$txtTemp().get$rawText() : "";
                vitalModel.setpTemp(temp.replaceAll("'", ""));
                String heartRate = get$txtHeartRate() != null ? get$txtHeartRate().get$rawText() : "";
                vitalModel.setpHeartRate(heartRate.replaceAll("'", ""));
                String urineSugar = get$txtUrineSugar() != null ? get$txtUrineSugar().get$rawText() : "";
                vitalModel.setpUrineSugar(urineSugar.replaceAll("'", ""));
                String remarks2 = get$txtRemarks2() != null ? get$txtRemarks2().get$rawText() : "";
                vitalModel.setpRemarks2(remarks2.replaceAll("'", ""));
                String bpDiastolic = get$txtBPDiastolic() != null ? get$txtBPDiastolic().get$rawText() : "";
                vitalModel.setBPDias(bpDiastolic.replaceAll("'", ""));
                String respiratoryRate = get$txtRR() != null ? get$txtRR().get$rawText() : "";
                vitalModel.setRRmin(respiratoryRate.replaceAll("'", ""));
                String rbs = get$txtRBS() != null ? get$txtRBS().get$rawText() : "";
                vitalModel.setvRBS(rbs.replaceAll("'", ""));
                String waistCircum = get$txtWaistcircum() != null ? get$txtWaistcircum().get$rawText() : "";
                vitalModel.setWaistcircum(waistCircum.replaceAll("'", ""));
                vitalModel.setUserName(CommonDeclare.get$user());
                // A missing controller counts as a failed create: no alert, no log entry, and the
                // form is kept.
                boolean isCreate = Util.objectToBoolean(get$VitalScience$patientDetailsController() != null
                        ? get$VitalScience$patientDetailsController().createPatientDetailsRecord1(vitalModel)
                        : Boolean.valueOf(false));
                if (isCreate) {
                    FXalert(0);
                    // The log entry records the button caption, e.g. "Save [F3]", as its
                    // description.
                    String pDes = get$btnSave() != null ? get$btnSave().get$text() : "";
                    if (get$VitalScience$commonController() != null) {
                        get$VitalScience$commonController().updateLog("Vital Details Info", pDes);
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().requestFocus();
                    }
                    // The form is cleared only after a successful create, so a failed save keeps
                    // what the user typed.
                    clear();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : VitalScience  Method : Save()   = %s", e.getMessage());
            if (get$VitalScience$log() != null) {
                get$VitalScience$log().debug(msg);
            }
        }
    }
}
