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
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import javax.swing.table.TableModel;

@Public
public class ManageAppointment extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("appointmentController")
    public Appointment $ManageAppointment$appointmentController; //appointment call
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController; //common data call

    public ManageAppointment() {
        // The dummy constructor builds the object without initialising it, and initialize$(true)
        // then completes setup.
        this(false);
        initialize$(true);
    }

    public ManageAppointment(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design root holds only the panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtDoctorSearchOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorSearch() != null) {
            // Typing restores the mandatory style before the key is passed to shortcut.
            get$txtDoctorSearch().set$style(get$mandatoryStyle());
        }
        shortcut(event);
    }

    /* Checks the entered times against the doctor's appointments on the selected date.
     * Returns 2 if the to time is before the from time,
     * 1 if the times overlap an existing appointment, else 0.
     */
    @Public
    public int checkAppointment() {
        try {
            Object fromMeridiem = get$cboFromTime() != null ? get$cboFromTime().get$selectedItem() : null;
            // If no AM/PM is selected, the text ends in a space and nothing fills the "a" field.
            // The parse then throws, and the exception is rethrown below.
            java.util.Date fromTime = new SimpleDateFormat("hh:mm a").parse(String.format("%s %s",
                    get$txtAppointmentFromTime().get$rawText().trim(),
                    fromMeridiem != null ? fromMeridiem.toString() : ""));
            Object toMeridiem = get$cboToTime() != null ? get$cboToTime().get$selectedItem() : null;
            java.util.Date toTime = new SimpleDateFormat("hh:mm a").parse(String.format("%s %s",
                    get$txtAppointmentToTime().get$rawText().trim(),
                    toMeridiem != null ? toMeridiem.toString() : ""));
            AppointmentModel appointModel = new AppointmentModel();
            String doctorName = get$txtPhysician().get$rawText().trim();
            appointModel.setDoctorName(doctorName);
            java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtAppointmentDate().get$rawText()));
            appointModel.setAppointmentDate(appointmentDate);
            appointModel.setUpdatedBy("doctorNameUpdate");
            JTable table = get$ManageAppointment$manageAppointmentTable().jtable;
            TableModel tableModel = table.getModel();
            // Column 6 of the selected row is read as the appointment id.
            Object idValue = tableModel.getValueAt(table.getSelectedRow(), 6);
            // A null id cell becomes an empty string, which makes parseInt throw.
            int appointId = Integer.parseInt(idValue != null ? idValue.toString() : "");
            appointModel.setId(appointId);

            List appointList = (List) ($ManageAppointment$appointmentController != null
                    ? $ManageAppointment$appointmentController.viewRecord(appointModel) : null);
            AppointmentModel appointmentModelList = null;
            // The order test comes before the overlap loop, so a reversed range returns 2 even
            // when it would also clash.
            if (toTime.before(fromTime)) {
                return 2;
            } else if (appointList != null && appointList.size() > 0) {
                for (int i = 0; i < appointList.size(); i++) {
                    appointmentModelList = (AppointmentModel) appointList.get(i);
                    // Stored times are parsed with the same pattern and no date part, so both
                    // sides compare by time of day only.
                    java.util.Date timeFrom = new SimpleDateFormat("hh:mm a").parse(appointmentModelList.getAppointmentFromTime());
                    java.util.Date timeTo = new SimpleDateFormat("hh:mm a").parse(appointmentModelList.getAppointmentToTime());
                    // Only strict before/after tests are used, so slots that merely touch do not
                    // clash. With 9:00–10:00 AM booked, 10:00–11:00 AM passes and 9:30–10:30 AM
                    // returns 1. The two equality tests catch identical starts or ends, which the
                    // strict tests miss.
                    if ((fromTime.before(timeFrom) && toTime.after(timeTo)) || (fromTime.after(timeFrom) && toTime.before(timeTo)) || (fromTime.after(timeFrom) && fromTime.before(timeTo)) || (toTime.after(timeFrom) && toTime.before(timeTo)) || Checks.equals(fromTime, timeFrom) || Checks.equals(toTime, timeTo)) {
                        return 1;
                    }
                }
            }
            return 0;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /* Validates the edit form before saving.
     * Returns 10 when all checks pass, else 0.
     */
    @Public
    public int clickValid() {
        try {
            int cnt = 0;
            String pName = get$txtPatientName().get$rawText().trim();
            String dName = get$txtPhysician().get$rawText().trim();
            String date = get$txtAppointmentDate().get$rawText().trim();
            String eLevel = get$txtEmergencyLevel().get$rawText().trim();
            String name = get$txtPatientName().get$text().split("-")[0];

            // The stubs are fetched on every call. checkAppointment reads appointmentController,
            // and while it is null the overlap list is null and no clash is reported.
            $ManageAppointment$appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            try {
                if (pName.equals("")) {
                    FXinfo("Patient Name should not be empty", get$txtPatientName());
                } else if (pName.length() > 100) {
                    FXinfo("Patient Name length should not be more than 100 characters", get$txtPatientName());
                } else if (dName.equals("")) {
                    FXinfo("Doctor Name should not be empty", get$txtPhysician());
                } else {
                    String appointmentId = get$txtAppointmentId().get$rawText().trim();
                    if (appointmentId.equals("")) {
                        FXinfo("Appointment number should not be empty. Select the row in table to edit.");
                        JTable table = get$ManageAppointment$manageAppointmentTable() != null
                                ? get$ManageAppointment$manageAppointmentTable().jtable : null;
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
                        String duration = get$txtAppointmentDuration().get$rawText().trim();
                        // a non-empty duration must be a number of up to 3 digits
                        if (!duration.equals("")
                                && (get$val() != null ? get$val().getNumberValid(duration, 0, 3) : 0) != 10) {
                            FXinfo("Appointment duration value is incorrect");
                            if (get$txtAppointmentDuration() != null) {
                                get$txtAppointmentDuration().requestFocus();
                            }
                            // An invalid duration returns 0 at once and skips the time checks.
                            return cnt;
                        }
                        if (checkFromTime("saveBtn") == 1) {
                            FXinfo("Incorrect from time value", get$txtAppointmentFromTime());
                        } else if (checkToTime() == 1) {
                            FXinfo("Incorrect to time value", get$txtAppointmentToTime());
                        } else if (get$txtAppointmentFromTime().get$rawText().trim().equals(get$txtAppointmentToTime().get$rawText().trim())) {
                            FXinfo("From and To time should not be same", get$txtAppointmentFromTime());
                        } else if (checkAppointment() == 2) {
                            FXinfo("To time should not be less than from time", get$txtAppointmentToTime());
                        } else {
                            List<String> doctorNames = get$commonController() != null
                                    ? get$commonController().getDoctorName("") : null;
                            // The name must match an entry from getDoctorName("") exactly after
                            // trimming. A null list fails the check.
                            if (!(doctorNames != null && doctorNames.contains(get$txtPhysician().get$rawText().trim()))) {
                                FXinfo("Doctor name is not available in Doctor information Masters", get$txtPhysician());
                            } else if (checkAppointment() == 1) {
                                FXinfo("Appointment already exists in the specified time", get$txtAppointmentToTime());
                            } else {
                                // 10 is the only value callers treat as valid. Every message
                                // branch leaves cnt at 0.
                                cnt = 10;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                String msg = String.format("Class : Appointment  Method : Clickvalid ()   = %s", e.getMessage());
                if (get$ManageAppointment$log() != null) {
                    get$ManageAppointment$log().debug(msg);
                }
            }
            return cnt;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /* update button: saves the appointment
     */
    @ScriptPrivate
    public void btnUpdateOnMouseClickedAtShown(MouseEvent event) {
        save();
    }
}
