package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.AppointmentModel;
import com.evtato.medeil.util.DateUtils;
import java.util.List;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * Appointment management screen: searches appointments by date, patient or doctor, and loads the
 * selected table row into the edit fields. Every UI member is checked for null before use, so a
 * missing control is skipped rather than failing.
 */
@Public
public class ManageAppointment extends FXBase implements FXObject {

/**
 * True after imageDateOnMouseClickedAtShown has opened the search-date calendar, and false again
 * once getDate(0) has taken a date from it.
 */
@ScriptPrivate
@SourceName(value="dateFlag")
private boolean $dateFlag = false;

/**
 * Cleared when getDate takes a date for the appointment-date field.
 */
@ScriptPrivate
@SourceName(value="dateFlag1")
private boolean $dateFlag1 = false;

/**
 * Shows msg in an info alert and then marks the offending field. A null field still shows the
 * alert but moves no focus. showAlertbox() runs even when there is no CustomAlert to fill.
 */
@ScriptPrivate
public void FXinfo(String msg, TextBox err_txtbox)
{
    final ManageAppointment receiver = this;

    if (((boolean)(((null != receiver.get$CustomAlert())))))
    {
        receiver.get$CustomAlert().ShowInfo("Manage Appointment", msg);
    }
    receiver.showAlertbox();

    if (((boolean)(((null != err_txtbox)))))
    {
        err_txtbox.requestFocus();
    }
    if (((boolean)(((null != err_txtbox)))))
    {
        // The error style replaces the field's style and stays until some other code sets a new
        // one.
        err_txtbox.set$style(receiver.get$errorStyle());
    }
}

/**
 * Pressing Down while the name list has focus moves the selection to its first row. Other keys,
 * and a null event, do nothing.
 */
@ScriptPrivate
public void listNameOnKeyPressedAtShown(final KeyEvent ev)
{
    final ManageAppointment receiver = this;

    if (((boolean)(((null != receiver.get$listName())))) && ((boolean)((receiver.get$listName()
            .get$focused()))) && com.sun.javafx.runtime.Checks.equals((((null != ev)) ? ev.get$code() : null), KeyCode.VK_DOWN))
    {
        if (((boolean)(((null != receiver.get$listName())))))
        {
            receiver.get$listName().selectFirstRow();
        }
    }
}

/**
 * Maps the configured key codes to actions: the cancel key runs cancel() and the update key runs
 * save(). Cancel is tested first, so if both are mapped to the same key, only cancel() runs.
 */
@Public
public void shortcut(final KeyEvent ev)
{
    final ManageAppointment receiver = this;

    if (com.sun.javafx.runtime.Checks.equals((((null != ev)) ? ev.get$code() : null), (((null != receiver.get$kr())) ? receiver.get$kr().get$cancel() : null)))
    {
        receiver.cancel();
    }
    else
    {
        if (com.sun.javafx.runtime.Checks.equals((((null != ev)) ? ev.get$code() : null), (((null != receiver.get$kr())) ? receiver.get$kr().get$update() : null)))
        {
            receiver.save();
        }
    }
}

/**
 * Every key press in the patient search box resets it to the mandatory style, dropping any error
 * style left by FXinfo, then passes the key on to shortcut.
 */
@ScriptPrivate
public void txtPatientSearchKeyPressedAtShown(final KeyEvent ev)
{
    final ManageAppointment receiver = this;

    if (((boolean)(((null != receiver.get$txtPatientSearch())))))
    {
        receiver.get$txtPatientSearch().set$style(receiver.get$mandatoryStyle());
    }
    receiver.shortcut(ev);
}

/**
 * Returns the screen to its "Shown" state, restores the table panel to y 175 with height 160,
 * shows AppointLoad and clears the form. With no state object, the index falls back to 0 and
 * nothing is switched.
 */
@Public
public void reset()
{
    final ManageAppointment receiver = this;

    final int index = (((null != receiver.get$currentState())) ? (int)(receiver.get$currentState().findIndex("Shown")) : (int)(0));

    if (((boolean)(((null != receiver.get$currentState())))))
    {
        receiver.get$currentState().set$actual(index);
    }
    receiver.set$panelTableLY(175.0f);
    receiver.set$TableH(160.0f);
    if (((boolean)(((null != receiver.get$AppointLoad())))))
    {
        receiver.get$AppointLoad().set$visible(true);
    }
    receiver.clear();
}

/**
 * Resets the appointment date to today (dd-MM-yyyy) and every other entry field to "". It returns
 * whatever mandatory() yields, and mandatory() runs after the fields are cleared.
 */
@Public
public String clear()
{
    final ManageAppointment receiver = this;

    final String d = DateUtils.now("dd-MM-yyyy");

    if (((boolean)(((null != receiver.get$txtAppointmentDate())))))
    {
        receiver.get$txtAppointmentDate().set$text(d);
    }
    if (((boolean)(((null != receiver.get$txtAppointmentId())))))
    {
        receiver.get$txtAppointmentId().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtPhysician())))))
    {
        receiver.get$txtPhysician().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtPatientName())))))
    {
        receiver.get$txtPatientName().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtAppointmentFromTime())))))
    {
        receiver.get$txtAppointmentFromTime().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtAppointmentToTime())))))
    {
        receiver.get$txtAppointmentToTime().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtEmergencyLevel())))))
    {
        receiver.get$txtEmergencyLevel().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtAppointmentReason())))))
    {
        receiver.get$txtAppointmentReason().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtAppointmentDuration())))))
    {
        receiver.get$txtAppointmentDuration().set$text("");
    }
    return receiver.mandatory();
}

/**
 * Runs the search chosen by the radio buttons, checked in the order date, patient, doctor; the
 * first selected one wins. The form is cleared and the calendar hidden first. If no radio button
 * is selected, nothing is searched. An empty search field gets the mandatory style and an info
 * alert instead.
 */
@ScriptPrivate
public void btnSaleMnSearchActionAtShown()
{
    final ManageAppointment receiver = this;

    receiver.clear();
    if (((boolean)(((null != receiver.get$fxCalendar())))))
    {
        receiver.get$fxCalendar().set$visible(false);
    }
    if (((((boolean)(((null != receiver.get$rdoDateSearch())))) ? (boolean)((boolean)((receiver.get$rdoDateSearch()
            .get$selected()))) : (boolean)(((boolean)(false))))))
    {
        if (((boolean)(!(com.sun.javafx.runtime.Checks.isNull(((null != receiver.get$txtSearchDate())) ? receiver.get$txtSearchDate().get$text() : "")))))
        {
            final AppointmentModel appointModel = new AppointmentModel();
            // java.sql.Date.valueOf accepts only yyyy-[m]m-[d]d, so changeFormatDate must turn the
            // dd-MM-yyyy text into that form. Otherwise valueOf throws IllegalArgumentException.
            final java.util.Date searchDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(((null != receiver.get$txtSearchDate())) ? receiver.get$txtSearchDate().get$rawText() : ""));
            if (((boolean)(((null != appointModel)))))
            {
                appointModel.setAppointmentDate(searchDate);
            }
            if (((boolean)(((null != appointModel)))))
            {
                // The mode string set through setUpdatedBy differs per branch: "date",
                // "patientName" and "doctorNameSearch". loadAppointmentTable receives the search
                // mode this way.
                appointModel.setUpdatedBy("date");
            }
            if (((boolean)(((null != receiver.get$ManageAppointment$manageAppointmentTable())))))
            {
                receiver.get$ManageAppointment$manageAppointmentTable().loadAppointmentTable(appointModel);
            }
        }
        else
        {
            if (((boolean)(((null != receiver.get$txtSearchDate())))))
            {
                receiver.get$txtSearchDate().set$style(receiver.get$mandatoryStyle());
            }
            receiver.FXinfo("Please Enter Date to View the Records.", receiver.get$txtSearchDate());
        }
    }
    else
    {
        if (((((boolean)(((null != receiver.get$rdoPatientSearch())))) ? (boolean)((boolean)((receiver.get$rdoPatientSearch()
                .get$selected()))) : (boolean)(((boolean)(false))))))
        {
            if (((boolean)(!(com.sun.javafx.runtime.Checks.isNull(((null != receiver.get$txtPatientSearch())) ? receiver.get$txtPatientSearch().get$text() : "")))))
            {
                final AppointmentModel appointModel = new AppointmentModel();
                final String rawPatientName = ((null != receiver.get$txtPatientSearch())) ? receiver.get$txtPatientSearch().get$rawText() : "";
                // Trimmed so spaces around the typed name do not become part of the search value.
                final String patientName = ((null != rawPatientName)) ? rawPatientName.trim() : "";
                if (((boolean)(((null != appointModel)))))
                {
                    appointModel.setPatientName(patientName);
                }
                if (((boolean)(((null != appointModel)))))
                {
                    appointModel.setUpdatedBy("patientName");
                }
                if (((boolean)(((null != receiver.get$ManageAppointment$manageAppointmentTable())))))
                {
                    receiver.get$ManageAppointment$manageAppointmentTable().loadAppointmentTable(appointModel);
                }
            }
            else
            {
                if (((boolean)(((null != receiver.get$txtPatientSearch())))))
                {
                    receiver.get$txtPatientSearch().set$style(receiver.get$mandatoryStyle());
                }
                receiver.FXinfo("Please enter Customer name or mobile number to search.", receiver.get$txtPatientSearch());
            }
        }
        else
        {
            if (((((boolean)(((null != receiver.get$rdoDoctorSearch())))) ? (boolean)((boolean)((receiver.get$rdoDoctorSearch()
                    .get$selected()))) : (boolean)(((boolean)(false))))))
            {
                if (((boolean)(!(com.sun.javafx.runtime.Checks.isNull(((null != receiver.get$txtDoctorSearch())) ? receiver.get$txtDoctorSearch().get$text() : "")))))
                {
                    final AppointmentModel appointModel = new AppointmentModel();
                    final String rawDoctorName = ((null != receiver.get$txtDoctorSearch())) ? receiver.get$txtDoctorSearch().get$rawText() : "";
                    final String doctorName = ((null != rawDoctorName)) ? rawDoctorName.trim() : "";
                    if (((boolean)(((null != appointModel)))))
                    {
                        appointModel.setDoctorName(doctorName);
                    }
                    if (((boolean)(((null != appointModel)))))
                    {
                        appointModel.setUpdatedBy("doctorNameSearch");
                    }
                    if (((boolean)(((null != receiver.get$ManageAppointment$manageAppointmentTable())))))
                    {
                        receiver.get$ManageAppointment$manageAppointmentTable().loadAppointmentTable(appointModel);
                    }
                }
                else
                {
                    if (((boolean)(((null != receiver.get$txtDoctorSearch())))))
                    {
                        receiver.get$txtDoctorSearch().set$style(receiver.get$mandatoryStyle());
                    }
                    receiver.FXinfo("Please enter Doctor Name to search.", receiver.get$txtDoctorSearch());
                }
            }
        }
    }
}

/**
 * On Enter with a non-empty search date, the text is parsed through sdf. A parse failure is
 * rethrown, and shortcut(ev) is then not reached. An empty date gets the mandatory style and an
 * alert. For every other key, shortcut(ev) always runs.
 */
@ScriptPrivate
public void btnSaleMnSearchOnKeyPressed(final KeyEvent ev)
{
    try
    {
        final ManageAppointment receiver = this;

        if (com.sun.javafx.runtime.Checks.equals((((null != ev)) ? ev.get$code() : null), KeyCode.VK_ENTER))
        {
            if (((boolean)(!(com.sun.javafx.runtime.Checks.isNull(((null != receiver.get$txtSearchDate())) ? receiver.get$txtSearchDate().get$text() : "")))))
            {
                final String dateText = ((null != receiver.get$txtSearchDate())) ? receiver.get$txtSearchDate().get$text() : "";
                final String parsed = DateUtils.changeFormatDate(((null != receiver.get$sdf())) ? receiver.get$sdf().parse(dateText) : null);
                final String cdate = (((null != parsed)) ? parsed : "");
            }
            else
            {
                if (((boolean)(((null != receiver.get$txtSearchDate())))))
                {
                    receiver.get$txtSearchDate().set$style(receiver.get$mandatoryStyle());
                }
                receiver.FXinfo("Please Enter Date to View the Records.", receiver.get$txtSearchDate());
            }
        }
        receiver.shortcut(ev);
    }
    catch (Throwable thrown)
    {
        throw rethrow$(thrown);
    }
}

/**
 * Toggles the search-date calendar. While $dateFlag is false, a click loads the calendar with the
 * date in the search field, or today's date if the field is empty, and sets the flag. While the
 * flag is set, a click only hides the calendar. Only getDate(0) clears the flag again.
 */
@Public
public void imageDateOnMouseClickedAtShown(final MouseEvent me)
{
    final ManageAppointment receiver = this;

    if (((boolean)(((null != receiver.get$fxCalendar())))))
    {
        receiver.get$fxCalendar().set$visible(true);
    }
    if (((boolean)(((null != receiver.get$txtSearchDate())))))
    {
        receiver.get$txtSearchDate().set$style(receiver.get$mandatoryStyle());
    }
    if (((boolean)(!(receiver.$dateFlag))))
    {
        if (((boolean)(!(com.sun.javafx.runtime.Checks.isNull(((null != receiver.get$txtSearchDate())) ? receiver.get$txtSearchDate().get$text() : "")))))
        {
            final String rawDate = ((null != receiver.get$txtSearchDate())) ? receiver.get$txtSearchDate().get$rawText() : "";
            // The field must read dd-MM-yyyy as three dash-separated numbers. A missing part
            // throws ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException.
            final String[] dat = ((null != rawDate)) ? rawDate.split("-") : null;
            final int d = Integer.parseInt(dat[0]);
            // The calendar takes a zero-based month, so month 11 in the text is passed as 10.
            final int m = (Integer.parseInt(dat[1])-1);
            final int y = Integer.parseInt(dat[2]);
            if (((boolean)(((null != receiver.get$fxCalendar())))))
            {
                receiver.get$fxCalendar().set(y, m, d);
            }
        }
        else
        {
            final String today = DateUtils.now("dd-MM-yyyy");
            final String[] dat = ((null != today)) ? today.split("-") : null;
            final int d = Integer.parseInt(dat[0]);
            final int m = (Integer.parseInt(dat[1])-1);
            final int y = Integer.parseInt(dat[2]);
            if (((boolean)(((null != receiver.get$fxCalendar())))))
            {
                receiver.get$fxCalendar().set(y, m, d);
            }
        }
        if (((boolean)(((null != receiver.get$fxCalendar())))))
        {
            receiver.get$fxCalendar().set$visible(true);
        }
        receiver.$dateFlag = true;
    }
    else
    {
        if (((boolean)(((null != receiver.get$fxCalendar())))))
        {
            receiver.get$fxCalendar().set$visible(false);
        }
    }
}

/**
 * Copies the calendar's selected date into one of two fields, then moves focus to the next
 * control. The search date moves focus to the search button; the appointment date moves it to the
 * physician field. It clears the matching flag so the next icon click opens the calendar again.
 */
@ScriptPrivate
public void getDate(final int i)
{
    final ManageAppointment receiver = this;

    // 0 fills the search date, any other value the appointment date
    if (i == 0)
    {
        final String selected = (((null != receiver.get$fxCalendar())) ? receiver.get$fxCalendar().getSelectedDate() : "");
        if (((boolean)(((null != receiver.get$txtSearchDate())))))
        {
            receiver.get$txtSearchDate().set$text(selected);
        }
        receiver.$dateFlag = false;
        if (((boolean)(((null != receiver.get$btnSaleMnSearch())))))
        {
            receiver.get$btnSaleMnSearch().requestFocus();
        }
    }
    else
    {
        final String selected = (((null != receiver.get$fxCalendar())) ? receiver.get$fxCalendar().getSelectedDate() : "");
        if (((boolean)(((null != receiver.get$txtAppointmentDate())))))
        {
            receiver.get$txtAppointmentDate().set$text(selected);
        }
        receiver.$dateFlag1 = false;
        if (((boolean)(((null != receiver.get$txtPhysician())))))
        {
            receiver.get$txtPhysician().requestFocus();
        }
    }
}

/**
 * Enables or disables the update button from the privileges of user u. Only the user type "User"
 * is restricted; any other type, including "" when there is no controller, leaves the button
 * enabled. Parse and index errors are rethrown.
 */
@ScriptPrivate
public void getPrivileges(final String u)
{
    try
    {
        final ManageAppointment receiver = this;

        final String uname = ((((null != u)) ? u : ""));
        final String utype = (((null != receiver.get$commonController())) ? receiver.get$commonController().getUserType(uname) : "");

        if ((null != utype) && utype.equals("User"))
        {
            final String priv = (((null != receiver.get$commonController())) ? receiver.get$commonController().getPrivileges("appointment", uname) : "");
            // The privilege string is comma-separated and must have at least two fields. The
            // second must be an integer: "x,1" disables update, "x,2" enables it. A string with
            // fewer than two fields throws ArrayIndexOutOfBoundsException.
            final String[] ss = ((null != priv)) ? priv.split(",") : null;
            final int val = Integer.parseInt(ss[1]);

            if ((val == 0 || val == 1))
            {
                if (((boolean)(((null != receiver.get$btnUpdate())))))
                {
                    receiver.get$btnUpdate().set$disable(true);
                }
            }
            else
            {
                if (((boolean)(((null != receiver.get$btnUpdate())))))
                {
                    receiver.get$btnUpdate().set$disable(false);
                }
            }
        }
        else
        {
            if (((boolean)(((null != receiver.get$btnUpdate())))))
            {
                receiver.get$btnUpdate().set$disable(false);
            }
        }
    }
    catch (Throwable thrown)
    {
        throw rethrow$(thrown);
    }
}

@Public
public void loadTodayAppointment()
{
    final ManageAppointment receiver = this;

    final AppointmentModel appointModel = new AppointmentModel();
    // Today's date goes through the same dd-MM-yyyy to java.sql.Date conversion as the date
    // search. The result is sent with the "date" mode, so it loads like a date search for today.
    final java.util.Date todayDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(DateUtils.now("dd-MM-yyyy")));

    if (((boolean)(((null != appointModel)))))
    {
        appointModel.setAppointmentDate(todayDate);
    }
    if (((boolean)(((null != appointModel)))))
    {
        appointModel.setUpdatedBy("date");
    }
    if (((boolean)(((null != receiver.get$ManageAppointment$manageAppointmentTable())))))
    {
        receiver.get$ManageAppointment$manageAppointmentTable().loadAppointmentTable(appointModel);
    }
}

/**
 * Fills the edit fields from the selected row of the appointment table. It clears the form first,
 * so any field the row or the detail query does not supply stays blank. The row must have non-null
 * values in column 0 and column 1. Failures inside are rethrown through rethrow$.
 */
@Public
public void loadAppointmentValues()
{
    try
    {
        final ManageAppointment receiver = this;

        receiver.clear();
        final JTable selectionTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
        // getSelectedRow() returns -1 when no row is selected. When the table itself is null the
        // index falls back to 0.
        final int i = ((null != selectionTable) ? selectionTable.getSelectedRow() : 0);
        final JTable idCheckTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
        final TableModel idCheckModel = ((null != idCheckTable) ? idCheckTable.getModel() : null);
        final JTable dateCheckTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
        final TableModel dateCheckModel = ((null != dateCheckTable) ? dateCheckTable.getModel() : null);

        // Both the code (column 0) and the date (column 1) must be present before anything is
        // copied into the form.
        if ((((null != idCheckModel) ? idCheckModel.getValueAt(i, 0) : null) != null) && (((null != dateCheckModel) ? dateCheckModel.getValueAt(i, 1) : null) != null))
        {
            final JTable codeTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel codeModel = ((null != codeTable) ? codeTable.getModel() : null);
            final Object code = ((null != codeModel)) ? codeModel.getValueAt(i, 0) : null;
            final String codeText = (((null != code)) ? code.toString() : "");

            if (((boolean)(((null != receiver.get$txtAppointmentId())))))
            {
                receiver.get$txtAppointmentId().set$text(codeText);
            }
            final JTable rowIdTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel rowIdModel = ((null != rowIdTable) ? rowIdTable.getModel() : null);
            final Object o = ((null != rowIdModel)) ? rowIdModel.getValueAt(i, 6) : null;
            // Column 6 holds the row id used for the detail lookup, and only rows with is_active=0
            // match. If the query returns nothing, level, reason and duration keep the blanks set
            // by clear().
            final String query = String.format("select emergency_level,appoint_reason,appoint_duration from medp_appointment_mt where id = %s and is_active=0 ", (((null != o)) ? o.toString() : ""));
            final List<String> appointmentList = ((((null != receiver.get$commonController())) ? receiver.get$commonController().getQueryValue(query, 3) : null));
            final JTable dateTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel dateModel = ((null != dateTable) ? dateTable.getModel() : null);
            final Object dateValue = ((null != dateModel)) ? dateModel.getValueAt(i, 1) : null;
            final String date = (((null != dateValue)) ? dateValue.toString() : "");

            if (((boolean)(((null != receiver.get$txtAppointmentDate())))))
            {
                receiver.get$txtAppointmentDate().set$text(date);
            }
            final JTable doctorTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel doctorModel = ((null != doctorTable) ? doctorTable.getModel() : null);
            final Object doctorValue = ((null != doctorModel)) ? doctorModel.getValueAt(i, 3) : null;
            final String doctorName = (((null != doctorValue)) ? doctorValue.toString() : "");

            if (((boolean)(((null != receiver.get$txtPhysician())))))
            {
                receiver.get$txtPhysician().set$text(doctorName);
            }
            final JTable patientTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel patientModel = ((null != patientTable) ? patientTable.getModel() : null);
            final Object patientValue = ((null != patientModel)) ? patientModel.getValueAt(i, 2) : null;
            final String patientName = (((null != patientValue)) ? patientValue.toString() : "");

            if (((boolean)(((null != receiver.get$txtPatientName())))))
            {
                receiver.get$txtPatientName().set$text(patientName);
            }
            final JTable startTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel startModel = ((null != startTable) ? startTable.getModel() : null);
            final Object time = ((null != startModel)) ? startModel.getValueAt(i, 4) : null;
            // Keeps only the part before the first space, so "10:30 AM" becomes "10:30". An empty
            // or null cell gives "".
            final String startTime = ((((null != time)) ? time.toString() : "")).split(" ")[0];

            if (((boolean)(((null != receiver.get$txtAppointmentFromTime())))))
            {
                receiver.get$txtAppointmentFromTime().set$text(startTime);
            }
            final JTable startPeriodTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel startPeriodModel = ((null != startPeriodTable) ? startPeriodTable.getModel() : null);
            final Object startPeriodValue = ((null != startPeriodModel)) ? startPeriodModel.getValueAt(i, 4) : null;
            // The time cell must be "<time> <period>" with a space, so split(" ")[1] exists.
            // "10:30 AM" gives "AM", but a cell with no space throws
            // ArrayIndexOutOfBoundsException. Any period other than exactly "AM" selects index 1.
            final String timePeriod = ((((null != startPeriodValue)) ? startPeriodValue.toString() : "")).split(" ")[1];

            // choice index 0 is AM, 1 is PM
            if (((boolean)(com.sun.javafx.runtime.Checks.equals(timePeriod, "AM"))))
            {
                if (((boolean)(((null != receiver.get$cboFromTime())))))
                {
                    receiver.get$cboFromTime().select(0);
                }
            }
            else
            {
                if (((boolean)(((null != receiver.get$cboFromTime())))))
                {
                    receiver.get$cboFromTime().select(1);
                }
            }
            final JTable endTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel endModel = ((null != endTable) ? endTable.getModel() : null);
            final Object endValue = ((null != endModel)) ? endModel.getValueAt(i, 5) : null;
            final String endTime = ((((null != endValue)) ? endValue.toString() : "")).split(" ")[0];

            if (((boolean)(((null != receiver.get$txtAppointmentToTime())))))
            {
                receiver.get$txtAppointmentToTime().set$text(endTime);
            }
            final JTable endPeriodTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel endPeriodModel = ((null != endPeriodTable) ? endPeriodTable.getModel() : null);
            final Object endPeriodValue = ((null != endPeriodModel)) ? endPeriodModel.getValueAt(i, 5) : null;
            // Same split rule as the start time. The end cell in column 5 must contain a space or
            // this index throws.
            final String endTimePeriod = ((((null != endPeriodValue)) ? endPeriodValue.toString() : "")).split(" ")[1];

            if (((boolean)(com.sun.javafx.runtime.Checks.equals(endTimePeriod, "AM"))))
            {
                if (((boolean)(((null != receiver.get$cboToTime())))))
                {
                    receiver.get$cboToTime().select(0);
                }
            }
            else
            {
                if (((boolean)(((null != receiver.get$cboToTime())))))
                {
                    receiver.get$cboToTime().select(1);
                }
            }
            // A non-empty list is read as exactly three values in query order: level, reason, then
            // duration. A list with one or two entries would throw on get(1) or get(2).
            if (((boolean)(((((null != appointmentList)) ? appointmentList.size() : 0) > 0))))
            {
                final String level = (((null != appointmentList)) ? appointmentList.get(0) : "");
                final String taken_level = (((null != level)) ? level.toString() : "");

                if (((boolean)(((null != receiver.get$txtEmergencyLevel())))))
                {
                    receiver.get$txtEmergencyLevel().set$text(taken_level);
                }
                final String reason = (((null != appointmentList)) ? appointmentList.get(1) : "");
                final String taken_reason = (((null != reason)) ? reason.toString() : "");

                if (((boolean)(((null != receiver.get$txtAppointmentReason())))))
                {
                    receiver.get$txtAppointmentReason().set$text(taken_reason);
                }
                final String duration1 = (((null != appointmentList)) ? appointmentList.get(2) : "");
                final String taken_duration = (((null != duration1)) ? duration1.toString() : "");

                if (((boolean)(((null != receiver.get$txtAppointmentDuration())))))
                {
                    receiver.get$txtAppointmentDuration().set$text(taken_duration);
                }
            }
        }
    }
    catch (Throwable thrown)
    {
        throw rethrow$(thrown);
    }
}
}
