/*
 * Tests the manage-appointment form opened from the appointment submenu, against the test server.
 * Setup adds one doctor and one patient. Before each test the doctor's appointments are deleted
 * and two are inserted again, so every test starts from the same rows whatever earlier tests moved
 * or cancelled. Helpers open the form, list a patient's appointments and select the first row,
 * which fills the form. Results are then read back from medp_appointment_mt by SQL.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Managing appointments, from the appointment menu: a patient's appointments are listed, and after the doctor choice a doctor's; a row picked fills the form; a picked one is moved to another time or cancelled; a clash with the doctor's other appointment or no picked row moves nothing. */
class ManageAppointmentTest {
    /**
     * Every appointment row carries this doctor, so the deletes in appointments() and cleanUp find
     * them by it.
     */
    static final String DOCTOR = "Clinic Ma Doctor";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        // Clearing before inserting keeps rows left by an interrupted earlier run from being added
        // twice.
        cleanUp();
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name) VALUES ('CLMA1', ?)", DOCTOR);
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('CLMA1', 'Clinic Ma Pickedpatient')");
    }

    @BeforeEach
    void appointments() throws Exception {
        TestServer.value("DELETE FROM medp_appointment_mt WHERE doctor_name = ?", DOCTOR);
        // Both rows fall on the same day for the same doctor, one at 09:00 and one at 10:00, which
        // the clash test relies on. is_active starts at 0 and a cancel sets it to 1.
        TestServer.value("INSERT INTO medp_appointment_mt (appoint_no, appointment_date, patient_name, doctor_name, from_time, to_time, is_active)"
                + " VALUES (9301, '2031-04-10', 'Clinic Ma Asha', ?, '09:00 AM', '09:30 AM', 0),"
                + " (9302, '2031-04-10', 'Clinic Ma Bala', ?, '10:00 AM', '10:30 AM', 0)", DOCTOR, DOCTOR);
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM medp_appointment_mt WHERE doctor_name = ?", DOCTOR);
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name = ?", DOCTOR);
        TestServer.value("DELETE FROM cust_information WHERE cust_code = 'CLMA1'");
    }

    /**
     * JUnit builds a new test instance for each test by default, so each test gets its own
     * submenu.
     */
    private final SubMenuAppointment menu = new SubMenuAppointment();

    private com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> roots() {
        return menu.get$panelSalesForm().get$content();
    }

    /** The form opened from its menu entry. */
    private ManageAppointment open() throws Exception {
        // rectMenu3 is the submenu entry that opens this form.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu3());
        return Screens.of(roots(), ManageAppointment.class);
    }

    /** Picks the list's first name with Enter, as the list's own key handler takes it. */
    static void pickFirstName(ListView list) {
        list.set$selectedIndex(0);
        // The handler is called directly with an event holding only the Enter key code, so no
        // focus or event dispatch is needed.
        KeyEvent enter = new KeyEvent();
        enter.$code = KeyCode.VK_ENTER;
        list.get$onKeyPressed().invoke(enter);
    }

    @Test
    void typedNamesShowTheirSuggestionsAndAPickFillsTheField() throws Exception {
        ManageAppointment form = open();
        form.get$txtPatientName().set$text("Clinic Ma Pickedpat");
        // The lookup runs in the key-release handler, so setting the text alone would not show the
        // list; an empty event is enough to trigger it.
        form.get$txtPatientName().get$onKeyReleased().invoke(new KeyEvent());
        assertTrue(form.get$listPatientName().get$visible());
        pickFirstName(form.get$listPatientName());
        assertEquals("Clinic Ma Pickedpatient", form.get$txtPatientName().get$text());

        form.get$txtPhysician().set$text("Clinic Ma Doc");
        form.get$txtPhysician().get$onKeyReleased().invoke(new KeyEvent());
        assertTrue(form.get$listDoctorName().get$visible());
        pickFirstName(form.get$listDoctorName());
        assertEquals(DOCTOR, form.get$txtPhysician().get$text());
    }

    @Test
    void theDatePickedInTheCalendarFillsTheAppointmentDate() throws Exception {
        ManageAppointment form = open();
        form.get$txtAppointmentDate().set$text("10-04-2031");
        DesignNodes.click(roots(), form.get$imageDate1());
        // The calendar is the first node in the calendar panel's content once the date image is
        // clicked.
        FXCalendar calendar = (FXCalendar) form.get$panelCalender().get$content().get(0);
        assertTrue(calendar.get$visible());
        // The month argument counts from zero: 4 appears as 05 in the date text.
        calendar.set(2031, 4, 12);
        // Hiding the calendar copies the picked date into the appointment date box.
        calendar.set$visible(false);
        assertEquals("12-05-2031", form.get$txtAppointmentDate().get$text());
    }

    /** A click on a search choice: it is picked and its handler runs. */
    private void choose(RadioButton choice) {
        // The selection is set by hand before the click, so the handler the click runs finds this
        // choice picked.
        choice.set$selected(true);
        DesignNodes.click(roots(), choice);
    }

    /** The screen with the patient's appointments listed by the patient search. */
    private ManageAppointment listed(String patient) throws Exception {
        ManageAppointment form = open();
        choose(form.get$rdoPatientSearch());
        DesignNodes.type(roots(), form.get$txtPatientSearch(), patient);
        DesignNodes.press(roots(), form.get$btnSaleMnSearch());
        return form;
    }

    /** A click on the first listed row: the table selects it. */
    static void pickFirst(ManageAppointment form) {
        // Selecting the row is all it takes for the form fields to fill, as
        // aPickedAppointmentIsMovedToAnotherTime checks.
        form.get$ManageAppointment$manageAppointmentTable().jtable.setRowSelectionInterval(0, 0);
    }

    @Test
    void aPatientsAppointmentsAreListed() throws Exception {
        JTable table = listed("Clinic Ma Asha").get$ManageAppointment$manageAppointmentTable().jtable;
        assertEquals("9301", String.valueOf(table.getValueAt(0, 0)));
        // Stored as year-month-day, the date is listed day first with dashes.
        assertEquals("10-04-2031", table.getValueAt(0, 1), "the day as the screen types it");
        assertEquals(DOCTOR, table.getValueAt(0, 3));
        assertEquals("09:00 AM", table.getValueAt(0, 4));
    }

    /** The appointment numbers the table lists. */
    private static List<String> numbers(ManageAppointment form) {
        JTable table = form.get$ManageAppointment$manageAppointmentTable().jtable;
        List<String> numbers = new ArrayList<>();
        // The loop ends at the first row without a number, so empty rows the table holds are not
        // counted.
        for (int row = 0; row < table.getRowCount() && table.getValueAt(row, 0) != null; row++) numbers.add(String.valueOf(table.getValueAt(row, 0)));
        return numbers;
    }

    @Test
    void appointmentsAreFoundByPatientThenByDoctorAfterTheirChoiceIsClicked() throws Exception {
        // A second appointment of the first patient, so the patient search returns two rows and
        // the doctor search three.
        TestServer.value("INSERT INTO medp_appointment_mt (appoint_no, appointment_date, patient_name, doctor_name, from_time, to_time, is_active)"
                + " VALUES (9303, '2031-04-11', 'Clinic Ma Asha', ?, '09:00 AM', '09:30 AM', 0)", DOCTOR);
        ManageAppointment form = listed("Clinic Ma Asha");
        assertEquals(List.of("9301", "9303"), numbers(form), "the patient's two appointments");
        // The doctor choice is clicked before its search box is used; the same Search button then
        // runs the doctor search.
        choose(form.get$rdoDoctorSearch());
        DesignNodes.type(roots(), form.get$txtDoctorSearch(), DOCTOR);
        DesignNodes.press(roots(), form.get$btnSaleMnSearch());
        // Numbers come in ascending order, mixing both patients' rows.
        assertEquals(List.of("9301", "9302", "9303"), numbers(form), "the doctor's appointments of both patients");
    }

    @Test
    void aPickedAppointmentIsMovedToAnotherTime() throws Exception {
        ManageAppointment form = listed("Clinic Ma Asha");
        pickFirst(form);
        assertEquals("Clinic Ma Asha", form.get$txtPatientName().get$text());
        assertEquals("9301", form.get$txtAppointmentId().get$text());
        assertEquals(DOCTOR, form.get$txtPhysician().get$text());
        DesignNodes.type(roots(), form.get$txtAppointmentFromTime(), "11:00");
        // Times are typed without a marker; the stored values gain " AM".
        DesignNodes.type(roots(), form.get$txtAppointmentToTime(), "11:30");
        DesignNodes.press(roots(), form.get$btnUpdate());
        assertEquals("11:00 AM", TestServer.value("SELECT from_time FROM medp_appointment_mt WHERE appoint_no = 9301"));
        assertEquals("11:30 AM", TestServer.value("SELECT to_time FROM medp_appointment_mt WHERE appoint_no = 9301"));
    }

    @Test
    void aClashOrNoPickedRowMovesNothing() throws Exception {
        ManageAppointment form = listed("Clinic Ma Asha");
        pickFirst(form);
        DesignNodes.type(roots(), form.get$txtAppointmentFromTime(), "10:00");
        // 10:00 to 10:15 overlaps the doctor's appointment 9302 at 10:00 to 10:30, so the update
        // is refused.
        DesignNodes.type(roots(), form.get$txtAppointmentToTime(), "10:15");
        DesignNodes.press(roots(), form.get$btnUpdate());
        assertEquals("09:00 AM", TestServer.value("SELECT from_time FROM medp_appointment_mt WHERE appoint_no = 9301"), "the doctor's 10:00 appointment clashes");

        // With the appointment number cleared, neither Update nor Cancel below may touch 9301: its
        // time and is_active both stay.
        form.get$txtAppointmentId().set$text("");
        form.get$txtAppointmentFromTime().set$text("12:00");
        form.get$txtAppointmentToTime().set$text("12:30");
        DesignNodes.press(roots(), form.get$btnUpdate());
        DesignNodes.press(roots(), form.get$btnCancel());
        assertEquals("09:00 AM", TestServer.value("SELECT from_time FROM medp_appointment_mt WHERE appoint_no = 9301"), "no appointment number picked");
        assertEquals(0, ((Number) TestServer.value("SELECT is_active FROM medp_appointment_mt WHERE appoint_no = 9301")).intValue());
    }

    @Test
    void anHourOfZeroMovesNothing() throws Exception {
        ManageAppointment form = listed("Clinic Ma Asha");
        pickFirst(form);
        // An hour of zero, typed with or without the colon, leaves the row unchanged.
        DesignNodes.type(roots(), form.get$txtAppointmentFromTime(), "0015");
        DesignNodes.type(roots(), form.get$txtAppointmentToTime(), "00:45");
        DesignNodes.press(roots(), form.get$btnUpdate());
        assertEquals("09:00 AM", TestServer.value("SELECT from_time FROM medp_appointment_mt WHERE appoint_no = 9301"));
    }

    @Test
    void twoPickedAppointmentsAreCancelled() throws Exception {
        ManageAppointment form = listed("Clinic Ma Asha");
        pickFirst(form);
        // Cancel works on the picked row, and the next listing fills the table with the other
        // patient's appointment.
        DesignNodes.press(roots(), form.get$btnCancel());
        form = listed("Clinic Ma Bala");
        pickFirst(form);
        assertEquals("9302", form.get$txtAppointmentId().get$text());
        DesignNodes.press(roots(), form.get$btnCancel());
        assertEquals(2L, ((Number) TestServer.value("SELECT COUNT(*) FROM medp_appointment_mt WHERE doctor_name = ? AND is_active = 1", DOCTOR)).longValue());
        assertEquals("", form.get$txtAppointmentId().get$text(), "the form is cleared");
    }
}
