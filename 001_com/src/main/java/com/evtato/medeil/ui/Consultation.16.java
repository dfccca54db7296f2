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
import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * Consultation screen: lets the user select an appointment from the table and
 * update its patient, physician, date, time, reason, emergency level and duration.
 */
@Public
public class Consultation extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("appointmentController")
    private Appointment $appointmentController;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    public Consultation() {
        this(false);
        initialize$(true);
    }

    public Consultation(boolean dummy) {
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

    /**
     * Returns 2 when the to time is before the from time, 1 when the entered time
     * overlaps an existing appointment of the doctor on that date, otherwise 0.
     */
    @Public
    public int checkAppointment() {
        try {
            String fromText = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
            Object fromPeriod = get$cboFromTime() != null ? get$cboFromTime().get$selectedItem() : null;
            java.util.Date fromTime = new SimpleDateFormat("hh:mm a")
                    .parse(String.format("%s %s", fromText != null ? fromText.trim() : "",
                    fromPeriod != null ? fromPeriod.toString() : ""));
            String toText = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
            Object toPeriod = get$cboToTime() != null ? get$cboToTime().get$selectedItem() : null;
            java.util.Date toTime = new SimpleDateFormat("hh:mm a")
                    .parse(String.format("%s %s", toText != null ? toText.trim() : "",
                    toPeriod != null ? toPeriod.toString() : ""));
            AppointmentModel appointModel = new AppointmentModel();
            String doctorName = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
            appointModel.setDoctorName(doctorName != null ? doctorName.trim() : "");
            java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtAppointmentDate()
                    != null ? get$txtAppointmentDate().get$rawText() : ""));
            appointModel.setAppointmentDate(appointmentDate);
            appointModel.setUpdatedBy("doctorNameUpdate");
            JTable table = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
            TableModel tableModel = table != null ? table.getModel() : null;
            int selectedRow = table != null ? table.getSelectedRow() : 0;
            Object tableviewId = tableModel != null ? tableModel.getValueAt(selectedRow, 6) : null;
            appointModel.setId(Integer.parseInt(tableviewId != null ? tableviewId.toString() : ""));
            List appointList = (List) ($appointmentController != null ? $appointmentController.viewRecord(appointModel)
                    : null);
            int validFlag = 0;
            if (toTime.before(fromTime)) {
                validFlag = 2;
            } else if ((appointList != null ? appointList.size() : 0) > 0) {
                for (int i = 0; i < appointList.size(); i++) {
                    AppointmentModel appointmentModel = (AppointmentModel) appointList.get(i);
                    java.util.Date existFromTime = new SimpleDateFormat("hh:mm a")
                            .parse(appointmentModel != null ? appointmentModel.getAppointmentFromTime() : "");
                    java.util.Date existToTime = new SimpleDateFormat("hh:mm a")
                            .parse(appointmentModel != null ? appointmentModel.getAppointmentToTime() : "");
                    if (fromTime.before(existFromTime) && toTime.after(existToTime)
                            || fromTime.after(existFromTime) && toTime.before(existToTime)
                            || fromTime.after(existFromTime) && fromTime.before(existToTime)
                            || toTime.after(existFromTime) && toTime.before(existToTime)
                            || Checks.equals(fromTime, existFromTime)
                            || Checks.equals(toTime, existToTime)) {
                        validFlag = 1;
                        return validFlag;
                    }
                }
                return validFlag;
            }
            return validFlag;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Validates the form; returns 10 when the appointment may be saved, otherwise 0.
     */
    @Public
    public int clickValid() {
        try {
            int validFlag = 0;
            String patientNameText = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pName = patientNameText != null ? patientNameText.trim() : "";
            String doctorNameText = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
            String dName = doctorNameText != null ? doctorNameText.trim() : "";
            String appointmentDate = get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : "";
            String date = appointmentDate != null ? appointmentDate.trim() : "";
            String emergencyLevel = get$txtEmergencyLevel() != null ? get$txtEmergencyLevel().get$rawText() : "";
            String eLevel = emergencyLevel != null ? emergencyLevel.trim() : "";
            String patientNameFull = get$txtPatientName() != null ? get$txtPatientName().get$text() : "";
            String patientName = patientNameFull.split("-")[0];
            $appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            try {
                if (pName.equals("")) {
                    FXinfo("Patient Name should not be empty", get$txtPatientName());
                } else if (pName.length() > 100) {
                    FXinfo("Patient Name length should not be more than 100 characters", get$txtPatientName());
                } else if (dName.equals("")) {
                    FXinfo("Doctor Name should not be empty", get$txtPhysician());
                } else {
                    String apId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
                    String appointmentNo = apId != null ? apId.trim() : "";
                    if (appointmentNo.equals("")) {
                        FXinfo("Appointment number should not be empty. Select the row in table to edit.");
                        JTable table = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable
                                : null;
                        if (table != null) {
                            table.requestFocus();
                        }
                    } else if (dName.length() > 100) {
                        FXinfo("Doctor Name length should not be more than 100 characters", get$txtPhysician());
                    } else if (date.length() <= 0) {
                        FXinfo("Please Select the Date.", get$txtAppointmentDate());
                    } else if (eLevel.length() > 45) {
                        FXinfo("Emergency level cannot be greater than 45 characters");
                        if (get$txtEmergencyLevel() != null) {
                            get$txtEmergencyLevel().requestFocus();
                        }
                    } else {
                        String apptDuration = get$txtAppointmentDuration() != null
                                ? get$txtAppointmentDuration().get$rawText() : "";
                        String durationVal = apptDuration != null ? apptDuration.trim() : "";
                        // an empty duration is allowed; a filled one must be a valid number
                        if (!durationVal.equals("")) {
                            if ((get$val() != null ? get$val().getNumberValid(durationVal, 0, 3) : 0) != 10) {
                                FXinfo("Appointment duration value is incorrect");
                                if (get$txtAppointmentDuration() != null) {
                                    get$txtAppointmentDuration().requestFocus();
                                }
                                return validFlag;
                            }
                        }
                        if (checkFromTime("saveBtn") == 1) {
                            FXinfo("Incorrect from time value", get$txtAppointmentFromTime());
                        } else if (checkToTime() == 1) {
                            FXinfo("Incorrect to time value", get$txtAppointmentToTime());
                        } else {
                            String fromTime = get$txtAppointmentFromTime() != null
                                    ? get$txtAppointmentFromTime().get$rawText() : "";
                            String fTime = fromTime != null ? fromTime.trim() : "";
                            String toTime = get$txtAppointmentToTime() != null
                                    ? get$txtAppointmentToTime().get$rawText() : "";
                            String tTime = toTime != null ? toTime.trim() : "";
                            if (fTime.equals(tTime)) {
                                FXinfo("From and To time should not be same", get$txtAppointmentFromTime());
                            } else if (checkAppointment() == 2) {
                                FXinfo("To time should not be less than from time", get$txtAppointmentToTime());
                            } else {
                                List<String> customerList = get$commonController() != null
                                        ? get$commonController().GetCustomerList("") : null;
                                String customerName = patientName != null ? patientName.trim() : "";
                                if (!(customerList != null && customerList.contains(customerName))) {
                                    FXinfo("Patient name is not available in Patient Details Masters",
                                            get$txtPatientName());
                                } else {
                                    List<String> doctorList = get$commonController() != null
                                            ? get$commonController().getDoctorName("") : null;
                                    String physician = get$txtPhysician() != null ? get$txtPhysician().get$rawText()
                                            : "";
                                    String usName = physician != null ? physician.trim() : "";
                                    if (!(doctorList != null && doctorList.contains(usName))) {
                                        FXinfo("Doctor name is not available in Doctor information Masters",
                                                get$txtPhysician());
                                    } else if (checkAppointment() == 1) {
                                        FXinfo("Appointment already exists in the specified time",
                                                get$txtAppointmentToTime());
                                    } else {
                                        validFlag = 10;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                String exMsg = String.format("Class : Appointment  Method : Clickvalid ()   = %s", e.getMessage());
                if (get$Consultation$log() != null) {
                    get$Consultation$log().debug(exMsg);
                }
            }
            return validFlag;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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
            int san = 0;
            san = clickValid();
            if (san == 10) {
                AppointmentModel appointmentModel = new AppointmentModel();
                JTable table = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel tableModel = table != null ? table.getModel() : null;
                int selectedRow = table != null ? table.getSelectedRow() : 0;
                Object tableviewId = tableModel != null ? tableModel.getValueAt(selectedRow, 6) : null;
                appointmentModel.setId(Integer.parseInt(tableviewId != null ? tableviewId.toString() : ""));
                java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtAppointmentDate()
                        != null ? get$txtAppointmentDate().get$rawText() : ""));
                appointmentModel.setAppointmentDate(appointmentDate);
                String apId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
                appointmentModel.setAppointmentId(apId != null ? apId.trim() : "");
                String paName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                appointmentModel.setPatientName(paName != null ? paName.trim() : "");
                String doctorName = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
                appointmentModel.setDoctorName(doctorName != null ? doctorName.trim() : "");
                String fromTimeText = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText()
                        : "";
                Object fromTimeSlot = get$cboFromTime() != null ? get$cboFromTime().get$selectedItem() : null;
                String fromTime = String.format("%s %s", fromTimeText != null ? fromTimeText.trim() : "",
                        fromTimeSlot != null ? fromTimeSlot.toString() : "");
                appointmentModel.setAppointmentFromTime(fromTime);
                String toTimeText = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
                Object toTimeSlot = get$cboToTime() != null ? get$cboToTime().get$selectedItem() : null;
                String toTime = String.format("%s %s", toTimeText != null ? toTimeText.trim() : "",
                        toTimeSlot != null ? toTimeSlot.toString() : "");
                appointmentModel.setAppointmentToTime(toTime);
                String appointment = get$txtAppointmentReason() != null ? get$txtAppointmentReason().get$rawText() : "";
                appointmentModel.setAppointmentReason(appointment != null ? appointment.trim() : "");
                String emLevel = get$txtEmergencyLevel() != null ? get$txtEmergencyLevel().get$rawText() : "";
                appointmentModel.setEmergencylevel(emLevel != null ? emLevel.trim() : "");
                String duration = get$txtAppointmentDuration() != null ? get$txtAppointmentDuration().get$rawText()
                        : "";
                appointmentModel.setAppointmentDuration(duration != null ? duration.trim() : "");
                appointmentModel.setCreatedBy("");
                String now = DateUtils.currTime("yyyy-MM-dd HH:mm:ss");
                appointmentModel.setCreatedOn(now);
                appointmentModel.setUpdatedBy("");
                String patientNameText = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                String physicianText = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
                // single quotes are doubled so the names stay inside the query's string literals
                String slectQry = String.format("select patientName from AppointmentModel where id!='%s' and patient_name= '%s' and doctor_name='%s' and appointment_date='%s'",
                        Integer.valueOf(appointmentModel.getId()),
                        patientNameText != null ? patientNameText.trim().replace("'", "''") : "",
                        physicianText != null ? physicianText.trim().replace("'", "''") : "",
                        DateUtils.changeFormatDate(get$txtAppointmentDate() != null
                        ? get$txtAppointmentDate().get$rawText() : ""));
                String queryResult = $appointmentController != null
                        ? $appointmentController.selectQry(slectQry, 0, "hql") : "";
                String custName = queryResult != null ? queryResult : "";
                // the query result is not acted upon here
                if (custName.equals("") || custName.equals("null")) {}
            }
        } catch (Exception e) {
            e.printStackTrace();
            String exMsg = String.format("Class : Appointment  Method : Save()   = %s", e.getMessage());
            if (get$Consultation$log() != null) {
                get$Consultation$log().debug(exMsg);
            }
        }
    }

    @ScriptPrivate
    public String mandatory() {
        if (get$txtAppointmentId() != null) {
            get$txtAppointmentId().set$style(get$mandatoryStyle());
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        if (get$txtAppointmentFromTime() != null) {
            get$txtAppointmentFromTime().set$style(get$mandatoryStyle());
        }
        if (get$txtAppointmentToTime() != null) {
            get$txtAppointmentToTime().set$style(get$mandatoryStyle());
        }
        if (get$txtAppointmentDate() != null) {
            get$txtAppointmentDate().set$style(get$mandatoryStyle());
        }
        if (get$txtPhysician() != null) {
            return get$txtPhysician().set$style(get$mandatoryStyle());
        }
        return "";
    }

    @ScriptPrivate
    public void txtAppointmentDurationOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnUpdate() != null) {
            get$btnUpdate().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtAppointmentReasonOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtAppointmentDuration() != null) {
            get$txtAppointmentDuration().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmergencyLevelOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtAppointmentReason() != null) {
            get$txtAppointmentReason().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboFromTimeOnKeyReleasedAtShown(KeyEvent event) {
        String k = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
        String k1 = k != null ? k.trim() : "";
        if (!k1.equals("12:00")) {
            int from = get$cboFromTime() != null ? get$cboFromTime().get$selectedIndex() : 0;
            if (get$cboToTime() != null) {
                get$cboToTime().select(from);
            }
        }
    }
}
