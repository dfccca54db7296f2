/*
 * Books appointments by driving the appointment menu's form as a user would and then reads
 * medp_appointment_mt to check what was stored. Setup logs in, clears leftover test rows and adds
 * one master doctor. Every test patient and doctor name starts with "Clinic Ap", which is the
 * prefix cleanup deletes by. Each test books on a date of its own, so appointment numbers and time
 * clashes do not depend on the order JUnit runs the tests in. The two tests tagged "display" need
 * a real screen: one for a modal question, the other for a new Main.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Appointments, from the appointment menu: two are booked with a typed doctor and date under the doctor's next numbers of the day; a doctor not in the masters or a clashing time is refused; a second one the same day needs a yes. */
class AddAppointmentTest {
    static final String DOCTOR = "Clinic Ap Doctor";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        // Clearing first removes rows left by an earlier run that stopped before its cleanup, so
        // the doctor insert and the expected numbers 1 and 2 start from nothing.
        removeTestRows();
        // The doctor code CLAP1 and the name DOCTOR make the typed doctor a master entry; "Clinic
        // Ap Nobody" is left out so that it is refused.
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name) VALUES ('CLAP1', ?)", DOCTOR);
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    /**
     * This runs both before the tests, called from setup, and after them.
     */
    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM medp_appointment_mt WHERE doctor_name LIKE 'Clinic Ap %'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name = ?", DOCTOR);
    }

    /**
     * JUnit makes a new instance of the class for each test by default, so every test opens its
     * forms from a menu of its own.
     */
    private final SubMenuAppointment menu = new SubMenuAppointment();

    private Sequence<? extends Node> roots() {
        // The form appears in the menu's sales panel only once the menu entry has been clicked, so
        // the roots are read again on each call rather than kept.
        return menu.get$panelSalesForm().get$content();
    }

    /** The form opened from the menu, filled as typed, saved. */
    private void booked(String patient, String doctor, String date, String from, String to) throws Exception {
        // The menu's second entry opens a fresh appointment form, so each booking starts from
        // empty fields.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        AddAppointment form = Screens.of(roots(), AddAppointment.class);
        DesignNodes.type(roots(), form.get$txtPatientName(), patient);
        DesignNodes.type(roots(), form.get$txtDoctorName(), doctor);
        DesignNodes.type(roots(), form.get$txtDate(), date);
        DesignNodes.type(roots(), form.get$txtFromTime(), from);
        Screens.pick((ChoiceBox) form.get$(47), "AM"); // the from time's AM/PM choice, slot 47
        DesignNodes.type(roots(), form.get$txtToTime(), to);
        Screens.pick(form.get$cboToTime(), "AM");
        DesignNodes.type(roots(), form.get$txtReason(), "Checkup");
        DesignNodes.press(roots(), form.get$btnSave());
    }

    /**
     * Only rows with is_active 0 are counted, which is the state these tests treat as a live
     * booking.
     */
    static long booked(String patient) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM medp_appointment_mt WHERE patient_name = ? AND is_active = 0", patient)).longValue();
    }

    private static Object stored(String column, String patient) throws Exception {
        // The column name is joined into the SQL because JDBC cannot bind a column name as a
        // parameter; only fixed names from this class are passed.
        return TestServer.value("SELECT " + column + " FROM medp_appointment_mt WHERE patient_name = ?", patient);
    }

    @Test
    void twoAppointmentsAreBookedUnderTheDoctorsNextNumbers() throws Exception {
        booked("Clinic Ap Asha", DOCTOR, "10-03-2031", "09:00", "09:30");
        booked("Clinic Ap Anu", DOCTOR, "10-03-2031", "10:00", "10:30");
        // Asha is booked at 09:00 and Anu at 10:00 on the same day with the same doctor, so they
        // should get numbers 1 and 2 in that order.
        assertEquals("1", String.valueOf(stored("appoint_no", "Clinic Ap Asha")));
        assertEquals("2", String.valueOf(stored("appoint_no", "Clinic Ap Anu")));
        assertEquals("09:00 AM", stored("from_time", "Clinic Ap Asha"));
        // The date is typed as dd-MM-yyyy (10-03-2031) and stored as the date 2031-03-10.
        assertEquals("2031-03-10", String.valueOf(stored("appointment_date", "Clinic Ap Anu")));
    }

    @Test
    void aDatePickedInTheCalendarFillsTheDoctorsNextNumber() throws Exception {
        booked("Clinic Ap Gita", DOCTOR, "14-03-2031", "09:00", "09:30");
        assertEquals(1L, booked("Clinic Ap Gita"));
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        AddAppointment form = Screens.of(roots(), AddAppointment.class);
        DesignNodes.type(roots(), form.get$txtDoctorName(), DOCTOR);
        DesignNodes.click(roots(), (javafx.scene.Node) form.get$(137)); // the date image, slot 137
        com.evtato.medeil.ui.calendar.view.FXCalendar calendar = (com.evtato.medeil.ui.calendar.view.FXCalendar) form.get$(35);
        DesignNodes.assertHold(roots(), calendar);
        // set is given month 2, and the expected text is 14-03-2031, so this calendar counts
        // months from zero.
        calendar.set(2031, 2, 14);
        calendar.set$visible(false);
        assertEquals("14-03-2031", form.get$txtDate().get$text());
        // Gita already holds number 1 for this doctor on 14-03-2031, so picking the date should
        // fill in 2 without anything being saved.
        assertEquals("2", form.get$txtAppointmentId().get$text());
    }

    @Test
    void aDoctorOutsideTheMastersOrAClashingTimeIsRefused() throws Exception {
        booked("Clinic Ap Bala", "Clinic Ap Nobody", "10-03-2031", "11:00", "11:30");
        // The refused booking is checked by count, so a form that stays open without saving still
        // passes.
        assertEquals(0L, booked("Clinic Ap Bala"));

        booked("Clinic Ap Chitra", DOCTOR, "11-03-2031", "10:00", "11:00");
        booked("Clinic Ap Devi", DOCTOR, "11-03-2031", "10:30", "11:30");
        assertEquals(1L, booked("Clinic Ap Chitra"));
        // Devi's 10:30 to 11:30 overlaps Chitra's 10:00 to 11:00 with the same doctor on the same
        // day.
        assertEquals(0L, booked("Clinic Ap Devi"), "the doctor is busy from 10 to 11");

        // This time does not clash, so the only thing that stops a second row is the same-day
        // question, which goes unanswered here and is treated as a no.
        booked("Clinic Ap Chitra", DOCTOR, "11-03-2031", "11:30", "11:45");
        assertEquals(1L, booked("Clinic Ap Chitra"), "a second visit the same day needs a yes, which no one gives here");
    }

    /** Save and Visit Hours of the form that the entry of the appointment menu Main shows opens: shut or not. */
    private static List<Boolean> shut(Main main) throws Exception {
        // callMenus with SUBAPPOINT puts the appointment submenu in Main's left panel, and the
        // form is then opened from that shown submenu rather than from a new one.
        main.callMenus("SUBAPPOINT");
        SubMenuAppointment shown = Screens.of(main.get$panelLeftMenu().get$content(), SubMenuAppointment.class);
        DesignNodes.click(main.getDesignRootNodes(), shown.get$rectMenu2());
        AddAppointment form = Screens.of(shown.get$panelSalesForm().get$content(), AddAppointment.class);
        // The list holds the disable flags in this order: Save, then Visit Hours.
        return List.of(form.get$btnSave().get$disable(), form.get$btnVisitHours().get$disable());
    }

    @Test
    @Tag("display")
    void aViewOnlyUserFindsSaveAndVisitHoursShutWhereTheAdministratorFindsThemOpen() throws Exception {
        byte[] settings = Files.readAllBytes(Path.of("config/config.properties")); // a new Main rewrites them
        try {
            Main main = new Main();
            try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
                // Closing the try block ends the view-only login, so the next check runs as the
                // administrator on the same Main.
                assertEquals(List.of(true, true), shut(main));
            }
            assertEquals(List.of(false, false), shut(main));
        } finally {
            // Written back in finally, so a failed assertion still leaves the settings file as it
            // was before the test.
            Files.write(Path.of("config/config.properties"), settings);
        }
    }

    @Test
    @Tag("display")
    void aSecondVisitTheSameDayIsBookedOnceConfirmed() throws Exception {
        booked("Clinic Ap Esha", DOCTOR, "12-03-2031", "09:00", "09:15");
        // The watcher is started only before the second save, the one that asks about a same-day
        // visit, so it presses Yes on that question.
        Dialogs.answer("Yes");
        booked("Clinic Ap Esha", DOCTOR, "12-03-2031", "11:00", "11:15");
        assertEquals(2L, booked("Clinic Ap Esha"));
    }
}
