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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Appointment;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.AppointmentModel;
import com.evtato.medeil.util.DateUtils;
import java.text.SimpleDateFormat;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class MedicalHistoryview extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("appointmentController")
    private Appointment $appointmentController;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    public MedicalHistoryview() {
        this(false);
        initialize$(true);
    }

    public MedicalHistoryview(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtDoctorSearchOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    // Returns 2 when the to time is before the from time, 1 when the time range
    // clashes with an existing appointment of the doctor on that date, else 0.
    @Public
    public int checkAppointment() {
        try {
            String fmTime = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
            Object fTime = get$cboFromTime() != null ? get$cboFromTime().get$selectedItem() : null;

            java.util.Date fromTime = new SimpleDateFormat("hh:mm a").parse(String.format("%s %s",
                    fmTime != null ? fmTime.trim() : "", fTime != null ? fTime.toString() : ""));

            String tmTime = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
            Object tTime = get$cboToTime() != null ? get$cboToTime().get$selectedItem() : null;

            java.util.Date toTime = new SimpleDateFormat("hh:mm a").parse(String.format("%s %s",
                    tmTime != null ? tmTime.trim() : "", tTime != null ? tTime.toString() : ""));

            AppointmentModel appointment = new AppointmentModel();
            String doctorName = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
            appointment.setDoctorName(doctorName != null ? doctorName.trim() : "");
            java.util.Date date = java.sql.Date.valueOf(DateUtils.changeFormatDate(
                    get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : ""));
            appointment.setAppointmentDate(date);
            appointment.setUpdatedBy("doctorNameUpdate");

            List appointmentList = (List) ($appointmentController != null
                    ? $appointmentController.viewRecord(appointment) : null);
            int bValidAppointment = 0;
            AppointmentModel checkAppointment = null;
            if (toTime.before(fromTime)) {
                bValidAppointment = 2;
            } else if ((appointmentList != null ? appointmentList.size() : 0) > 0) {
                for (int i = 0; i < appointmentList.size(); i++) {
                    checkAppointment = (AppointmentModel) appointmentList.get(i);
                    java.util.Date FTime = new SimpleDateFormat("hh:mm a")
                            .parse(checkAppointment != null ? checkAppointment.getAppointmentFromTime() : "");
                    java.util.Date TTime = new SimpleDateFormat("hh:mm a")
                            .parse(checkAppointment != null ? checkAppointment.getAppointmentToTime() : "");
                    // overlapping or coinciding with an existing appointment is not allowed
                    if (fromTime.before(FTime) && toTime.after(TTime)
                            || fromTime.after(FTime) && toTime.before(TTime)
                            || fromTime.after(FTime) && fromTime.before(TTime)
                            || toTime.after(FTime) && toTime.before(TTime)
                            || Checks.equals(fromTime, FTime) || Checks.equals(toTime, TTime)) {
                        bValidAppointment = 1;
                        return bValidAppointment;
                    }
                }
            }
            return bValidAppointment;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Returns 10 when all appointment fields are valid, else 0.
    @Public
    public int clickValid() {
        try {
            int validate = 0;
            String patientName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pName = patientName != null ? patientName.trim() : "";
            String doctorName = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
            String dName = doctorName != null ? doctorName.trim() : "";
            String date = get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : "";
            date = date != null ? date.trim() : "";
            String emergencyLevel = get$txtEmergencyLevel() != null ? get$txtEmergencyLevel().get$rawText() : "";
            String eLevel = emergencyLevel != null ? emergencyLevel.trim() : "";

            String pName1 = get$txtPatientName() != null ? get$txtPatientName().get$text() : "";
            String custName = pName1.split("-")[0];

            $appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            try {
                String appointmentId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
                appointmentId = appointmentId != null ? appointmentId.trim() : "";
                String duration = get$txtAppointmentDuration() != null
                        ? get$txtAppointmentDuration().get$rawText() : "";
                duration = duration != null ? duration.trim() : "";
                String fromText = get$txtAppointmentFromTime() != null
                        ? get$txtAppointmentFromTime().get$rawText() : "";
                fromText = fromText != null ? fromText.trim() : "";
                String toText = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
                toText = toText != null ? toText.trim() : "";

                if (pName.equals("")) {
                    FXinfo("Patient Name should not be empty", get$txtPatientName());
                } else if (pName.length() > 100) {
                    FXinfo("Patient Name length should not be more than 100 characters", get$txtPatientName());
                } else if (dName.equals("")) {
                    FXinfo("Doctor Name should not be empty", get$txtPhysician());
                } else if (appointmentId.equals("")) {
                    FXinfo("Appointment number should not be empty. Select the row in table to edit.");
                } else if (dName.length() > 100) {
                    FXinfo("Doctor Name length should not be more than 100 characters", get$txtPhysician());
                } else if (date.length() <= 0) {
                    FXinfo("Please Select the Date.", get$txtAppointmentDate());
                } else if (eLevel.length() > 45) {
                    FXinfo("Emergency level cannot be greater than 45 characters");
                    if (get$txtEmergencyLevel() != null) {
                        get$txtEmergencyLevel().requestFocus();
                    }
                } else if (!duration.equals("")
                        && (get$val() != null ? get$val().getNumberValid(duration, 0, 3) : 0) != 10) {
                    FXinfo("Appointment duration value is incorrect");
                    if (get$txtAppointmentDuration() != null) {
                        get$txtAppointmentDuration().requestFocus();
                    }
                } else if (checkFromTime("saveBtn") == 1) {
                    FXinfo("Incorrect from time value", get$txtAppointmentFromTime());
                } else if (checkToTime() == 1) {
                    FXinfo("Incorrect to time value", get$txtAppointmentToTime());
                } else if (fromText.equals(toText)) {
                    FXinfo("From and To time should not be same", get$txtAppointmentFromTime());
                } else if (checkAppointment() == 2) {
                    FXinfo("To time should not be less than from time", get$txtAppointmentToTime());
                } else {
                    List<String> customers = get$commonController() != null
                            ? get$commonController().GetCustomerList("") : null;
                    if (!(customers != null && customers.contains(custName != null ? custName.trim() : ""))) {
                        FXinfo("Patient name is not available in Patient Details Masters", get$txtPatientName());
                    } else {
                        List<String> doctors = get$commonController() != null
                                ? get$commonController().getDoctorName("") : null;
                        String physician = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
                        if (!(doctors != null && doctors.contains(physician != null ? physician.trim() : ""))) {
                            FXinfo("Doctor name is not available in Doctor information Masters", get$txtPhysician());
                        } else if (checkAppointment() == 1) {
                            FXinfo("Appointment already exists in the specified time", get$txtAppointmentToTime());
                        } else {
                            validate = 10;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                String msg = String.format("Class : Appointment  Method : Clickvalid ()   = %s", e.getMessage());
                if (get$MedicalHistoryview$log() != null) {
                    get$MedicalHistoryview$log().debug(msg);
                }
            }
            return validate;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @ScriptPrivate
    public void btnUpdateOnMouseClickedAtShown(MouseEvent event) {
        save();
    }

    @ScriptPrivate
    public void save() {
        try {
            $appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
            int sanity = 0;
            sanity = clickValid();
            if (sanity == 10) {
                AppointmentModel appointment = new AppointmentModel();

                java.util.Date date1 = java.sql.Date.valueOf(DateUtils.changeFormatDate(
                        get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : ""));
                appointment.setAppointmentDate(date1);

                String appointmentId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
                appointment.setAppointmentId(appointmentId != null ? appointmentId.trim() : "");

                String patientName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                appointment.setPatientName(patientName != null ? patientName.trim() : "");
                String doctorName = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
                appointment.setDoctorName(doctorName != null ? doctorName.trim() : "");

                String ftime = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
                Object cboFTime = get$cboFromTime() != null ? get$cboFromTime().get$selectedItem() : null;
                String fromTime = String.format("%s %s", ftime != null ? ftime.trim() : "",
                        cboFTime != null ? cboFTime.toString() : "");
                appointment.setAppointmentFromTime(fromTime);

                String ttime = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
                Object cboTTime = get$cboToTime() != null ? get$cboToTime().get$selectedItem() : null;
                String toTime = String.format("%s %s", ttime != null ? ttime.trim() : "",
                        cboTTime != null ? cboTTime.toString() : "");
                appointment.setAppointmentToTime(toTime);

                String reason = get$txtAppointmentReason() != null ? get$txtAppointmentReason().get$rawText() : "";
                appointment.setAppointmentReason(reason != null ? reason.trim() : "");
                String emergency = get$txtEmergencyLevel() != null ? get$txtEmergencyLevel().get$rawText() : "";
                appointment.setEmergencylevel(emergency != null ? emergency.trim() : "");
                String duration = get$txtAppointmentDuration() != null
                        ? get$txtAppointmentDuration().get$rawText() : "";
                appointment.setAppointmentDuration(duration != null ? duration.trim() : "");

                appointment.setCreatedBy("");

                String createdDate = DateUtils.currTime("yyyy-MM-dd HH:mm:ss");
                appointment.setCreatedOn(createdDate);
                appointment.setUpdatedBy("");

                String queryPatient = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                String queryDoctor = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
                // single quotes are doubled so the names stay inside the quoted literals
                String query = String.format("select patientName from AppointmentModel where id!='%s' and patient_name= '%s' and doctor_name='%s' and appointment_date='%s'",
                        appointment.getId(),
                        (queryPatient != null ? queryPatient.trim() : "").replace("'", "''"),
                        (queryDoctor != null ? queryDoctor.trim() : "").replace("'", "''"),
                        DateUtils.changeFormatDate(get$txtAppointmentDate() != null
                        ? get$txtAppointmentDate().get$rawText() : ""));
                String result = $appointmentController != null
                        ? $appointmentController.selectQry(query, 0, "hql") : "";
                String isAvailable = result != null ? result : "";

                if ((isAvailable.equals("") && isAvailable != null) || isAvailable == null || isAvailable.equals("null")) {
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            String msg = String.format("Class : Appointment  Method : Save()   = %s", e.getMessage());
            if (get$MedicalHistoryview$log() != null) {
                get$MedicalHistoryview$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public String mandatory() {
        if (get$txtAppointmentId() != null) get$txtAppointmentId().set$style(get$mandatoryStyle());
        if (get$txtPatientName() != null) get$txtPatientName().set$style(get$mandatoryStyle());
        if (get$txtAppointmentFromTime() != null) get$txtAppointmentFromTime().set$style(get$mandatoryStyle());
        if (get$txtAppointmentToTime() != null) get$txtAppointmentToTime().set$style(get$mandatoryStyle());
        if (get$txtAppointmentDate() != null) get$txtAppointmentDate().set$style(get$mandatoryStyle());
        if (get$txtPhysician() != null) return get$txtPhysician().set$style(get$mandatoryStyle());
        return "";
    }

    @ScriptPrivate
    public void txtAppointmentDurationOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
            if (get$btnUpdate() != null) get$btnUpdate().requestFocus();
        shortcut(event);
    }

    @ScriptPrivate
    public void txtAppointmentReasonOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
            if (get$txtAppointmentDuration() != null) get$txtAppointmentDuration().requestFocus();
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmergencyLevelOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
            if (get$txtAppointmentReason() != null) get$txtAppointmentReason().requestFocus();
        shortcut(event);
    }

    @ScriptPrivate
    public void cboFromTimeOnKeyReleasedAtShown(KeyEvent event) {
        String toTime = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
        toTime = toTime != null ? toTime.trim() : "";
        if (!toTime.equals("12:00")) {
            int selected = get$cboFromTime() != null ? get$cboFromTime().get$selectedIndex() : 0;
            if (get$cboToTime() != null) get$cboToTime().select(selected);
        }
    }

    @ScriptPrivate
    public void cboFromTimeOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
            if (get$txtAppointmentToTime() != null) get$txtAppointmentToTime().requestFocus();
        shortcut(event);
    }

    @ScriptPrivate
    public void cboToTimeOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
            if (get$txtEmergencyLevel() != null) get$txtEmergencyLevel().requestFocus();
        shortcut(event);
    }
}
