package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.AppointmentModel;
import com.evtato.medeil.util.DateUtils;

import java.awt.Dimension;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;
import javax.swing.JTable;

@Public
public class Consultation extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("dateFlag1")
    private boolean $dateFlag1 = false;

    @ScriptPrivate
    public void getDateValue() {
        if (get$txtAppointmentDate() != null) {
            get$txtAppointmentDate().set$style(get$mandatoryStyle());
        }
        // dateFlag1 makes the icon a toggle. The first click positions and shows the calendar.
        // Later clicks only hide it, until getDate(1) clears the flag.
        if (!$dateFlag1) {
            // place the calendar panel just below the appointment date field
            float calendarY = (get$imageDate1() != null ? get$imageDate1().get$layoutY() : 0.0F)
                    + (get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(calendarY);
            }
            if (!Checks.isNull(get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : "")) {
                String dateText = get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : "";
                // The text is expected as dd-MM-yyyy, so the parts come out as day, month, year.
                // Fewer than three parts, or a non-numeric part, throws here.
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed zero-based, so a month field of "03" becomes 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field, the calendar opens on today's date in the same dd-MM-yyyy
                // layout.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag1 = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoDoctorSearchOnMouseClickedAtShown(MouseEvent event) {
        // Doctor mode makes only the doctor field editable, and clears and locks the patient field
        // and the search date.
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$editable(true);
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$editable(false);
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$text("");
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style("");
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoDateSearchOnMouseClickedAtShown(MouseEvent event) {
        // Date mode locks and clears both text search fields and marks only the search date as
        // mandatory.
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$text("");
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style(get$mandatoryStyle());
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$editable(false);
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$style("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$text("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$editable(false);
        }
    }

    @ScriptPrivate
    public void rdoPatientSearchOnMouseClickedAtShown(MouseEvent event) {
        // Patient mode makes only the patient field editable and mandatory, and clears the other
        // two fields.
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$text("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style(get$mandatoryStyle());
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$editable(true);
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$style("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$text("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$editable(false);
        }
    }

    @ScriptPrivate
    public void rdoPatientSearchOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSearchDateOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        // The size is set as the preferred size of the Swing component behind AppointLoad.
        JComponent component = get$AppointLoad() != null ? get$AppointLoad().getJComponent() : null;
        Dimension size = new Dimension(width, height);
        if (component != null) {
            component.setPreferredSize(size);
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            cancel();
        }
    }

    @ScriptPrivate
    public void cancel() {
        String rawId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
        String id = rawId != null ? rawId.trim() : "";
        // Only an empty appointment number is acted on here. The user is told to pick a row, and
        // focus goes to the table so a row can be chosen right away.
        if (id != null && id.equals("")) {
            FXinfo("Appointment number should not be empty. Select the row in table to Cancel.");
            JTable table = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
            if (table != null) {
                table.requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listName() != null) {
            get$listName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Manage Appointment", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed before the new alert's nodes are inserted, so alerts never
            // pile up in the panel.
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
            get$CustomAlert().ShowInfo("Manage Appointment", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Manage Appointment", msg);
        }
        showAlertbox();
        // Focus moves to the offending field first, then it gets the error style.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void listNameOnKeyPressedAtShown(KeyEvent event) {
        // Down selects the first row only when the list already has focus.
        if (get$listName() != null && get$listName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            get$listName().selectFirstRow();
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        // The cancel key is checked before the update key, so if kr maps both to one key, cancel
        // wins.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)) {
            cancel();
        } else if (Checks.equals(event != null ? event.get$code() : null,
                get$kr() != null ? get$kr().get$update() : null)) {
            save();
        }
    }

    @ScriptPrivate
    public void txtPatientSearchKeyPressedAtShown(KeyEvent event) {
        if (get$txtPatientSearch() != null) {
            // Any key press puts the mandatory style back, replacing an error style left by
            // FXinfo.
            get$txtPatientSearch().set$style(get$mandatoryStyle());
        }
        shortcut(event);
    }

    @Public
    public void reset() {
        // Falls back to state index 0 when currentState is null.
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        set$panelTableLY(175.0F);
        set$TableH(100.0F);
        if (get$AppointLoad() != null) {
            get$AppointLoad().set$visible(true);
        }
        clear();
    }

    @Public
    public String clear() {
        // The appointment date is reset to today rather than cleared, so the form never starts
        // with an empty date.
        String today = DateUtils.now("dd-MM-yyyy");
        if (get$txtAppointmentDate() != null) {
            get$txtAppointmentDate().set$text(today);
        }
        if (get$txtAppointmentId() != null) {
            get$txtAppointmentId().set$text("");
        }
        if (get$txtPhysician() != null) {
            get$txtPhysician().set$text("");
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtAppointmentFromTime() != null) {
            get$txtAppointmentFromTime().set$text("");
        }
        if (get$txtAppointmentToTime() != null) {
            get$txtAppointmentToTime().set$text("");
        }
        if (get$txtEmergencyLevel() != null) {
            get$txtEmergencyLevel().set$text("");
        }
        if (get$txtAppointmentReason() != null) {
            get$txtAppointmentReason().set$text("");
        }
        if (get$txtAppointmentDuration() != null) {
            get$txtAppointmentDuration().set$text("");
        }
        // Returns whatever mandatory() returns after the fields are reset.
        return mandatory();
    }

    @ScriptPrivate
    public void btnSaleMnSearchActionAtShown() {
        // The form is reset before every search, so a search always starts from a blank
        // appointment with today's date.
        clear();
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Radio buttons are checked in the order date, patient, doctor, so the first selected one
        // decides the search.
        if (get$rdoDateSearch() != null ? get$rdoDateSearch().get$selected() : false) {
            // Emptiness is tested on text, but the value is read from rawText.
            if (!Checks.isNull(get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "")) {
                AppointmentModel appointModel = new AppointmentModel();
                // java.sql.Date.valueOf accepts only yyyy-[m]m-[d]d, so changeFormatDate must turn
                // the field's text into that form. Otherwise valueOf throws
                // IllegalArgumentException.
                java.util.Date date = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtSearchDate()
                        != null ? get$txtSearchDate().get$rawText() : ""));
                appointModel.setAppointmentDate(date);
                // Each branch fills one filter field and sets its own tag in updatedBy ("date",
                // "patientName" or "doctorNameSearch") before loading the table.
                appointModel.setUpdatedBy("date");
                if (get$manageAppointmentTable() != null) {
                    get$manageAppointmentTable().loadAppointmentTable(appointModel);
                }
            } else {
                if (get$txtSearchDate() != null) {
                    get$txtSearchDate().set$style(get$mandatoryStyle());
                }
                FXinfo("Please Enter Date to View the Records.", get$txtSearchDate());
            }
        } else if (get$rdoPatientSearch() != null ? get$rdoPatientSearch().get$selected() : false) {
            if (!Checks.isNull(get$txtPatientSearch() != null ? get$txtPatientSearch().get$text() : "")) {
                AppointmentModel appointModel = new AppointmentModel();
                String patientText = get$txtPatientSearch() != null ? get$txtPatientSearch().get$rawText() : "";
                String patientName = patientText != null ? patientText.trim() : "";
                appointModel.setPatientName(patientName);
                appointModel.setUpdatedBy("patientName");
                if (get$manageAppointmentTable() != null) {
                    get$manageAppointmentTable().loadAppointmentTable(appointModel);
                }
            } else {
                if (get$txtPatientSearch() != null) {
                    get$txtPatientSearch().set$style(get$mandatoryStyle());
                }
                FXinfo("Please enter Customer name or mobile number to search.", get$txtPatientSearch());
            }
        } else if (get$rdoDoctorSearch() != null ? get$rdoDoctorSearch().get$selected() : false) {
            if (!Checks.isNull(get$txtDoctorSearch() != null ? get$txtDoctorSearch().get$text() : "")) {
                AppointmentModel appointModel = new AppointmentModel();
                String doctorText = get$txtDoctorSearch() != null ? get$txtDoctorSearch().get$rawText() : "";
                String doctorNameSearch = doctorText != null ? doctorText.trim() : "";
                appointModel.setDoctorName(doctorNameSearch);
                appointModel.setUpdatedBy("doctorNameSearch");
                if (get$manageAppointmentTable() != null) {
                    get$manageAppointmentTable().loadAppointmentTable(appointModel);
                }
            } else {
                FXinfo("Please enter Doctor Name to search.", get$txtDoctorSearch());
            }
        }
    }

    @ScriptPrivate
    public void btnSaleMnSearchOnKeyPressed(KeyEvent event) {
        // The catch lets the checked exception from parse leave a method that declares none.
        try {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (!Checks.isNull(get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "")) {
                    String date = get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "";
                    String changedDate = DateUtils.changeFormatDate(get$sdf() != null ? get$sdf().parse(date)
                            : null);
                    String cdate = changedDate != null ? changedDate : "";
                } else {
                    if (get$txtSearchDate() != null) {
                        get$txtSearchDate().set$style(get$mandatoryStyle());
                    }
                    FXinfo("Please Enter Date to View the Records.", get$txtSearchDate());
                }
            }
            // Shortcut keys are checked on every key press, after the Enter handling.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(true);
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style(get$mandatoryStyle());
        }
        // Same toggle as getDateValue, but driven by dateFlag and the search date field. When the
        // flag is already set, the visible(true) above is undone in the else branch.
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "")) {
                String dateText = get$txtSearchDate() != null ? get$txtSearchDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                // The same dd-MM-yyyy split applies here; the month field minus one gives the
                // zero-based month passed to set.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void getDate(int index) {
        // Index 0 fills the search date field and any other index fills the appointment date. Each
        // path clears its own flag so the matching icon opens the calendar again on its next
        // click.
        if (index == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSearchDate() != null) {
                get$txtSearchDate().set$text(selectedDate);
            }
            $dateFlag = false;
            if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().requestFocus();
            }
        } else {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtAppointmentDate() != null) {
                get$txtAppointmentDate().set$text(selectedDate);
            }
            $dateFlag1 = false;
            if (get$txtPhysician() != null) {
                get$txtPhysician().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String uname = u != null ? u : "";
            String utype = get$commonController() != null ? get$commonController().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$commonController() != null
                        ? get$commonController().getPrivileges("appointment", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[1]);
                // Only the second comma-separated privilege value is read. A 0 or 1 disables
                // Update and any other number enables it. A value with no second field, or a
                // non-numeric one, fails and is passed on through rethrow$.
                if (val != 0 && val != 1) {
                    if (get$btnUpdate() != null) {
                        get$btnUpdate().set$disable(false);
                    }
                } else if (get$btnUpdate() != null) {
                    get$btnUpdate().set$disable(true);
                }
            } else if (get$btnUpdate() != null) {
                get$btnUpdate().set$disable(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void loadTodayAppointment() {
        AppointmentModel appointModel = new AppointmentModel();
        // Today's date goes through the same format change as a date search, with the same "date"
        // tag.
        java.util.Date date = java.sql.Date.valueOf(DateUtils.changeFormatDate(DateUtils.now("dd-MM-yyyy")));
        appointModel.setAppointmentDate(date);
        appointModel.setUpdatedBy("date");
        if (get$manageAppointmentTable() != null) {
            get$manageAppointmentTable().loadAppointmentTable(appointModel);
        }
    }
}
