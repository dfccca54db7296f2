/*
 * Runs the consultation form, reached from the practice menu's customer search, against a test
 * database as a logged-in user. Setup inserts two patients with bills, vital signs and notes, plus
 * one doctor, and cleanup removes them by their codes and names. Before each test the two
 * appointments are reset, so time changes made by one test never reach another. The helper
 * opened() goes through the customer search to the form, and picked() also searches the patient's
 * appointments and selects the first. The JTable helpers find the first table with rows among
 * Swing scroll panes and read or select its first column.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Consultation, opened from the customer search of the practice menu for the customer picked: the patient's details, latest vital signs, latest note and appointments are shown; an appointment found and picked is moved to a new time; the patient and physician lists open by typing, and Enter moves from box to box; a clash or a to time before the from time moves nothing. */
class ConsultationTest {
    /**
     * All test names share the "Clinic Co" prefix, so typing that prefix lists them in the name
     * boxes.
     */
    static final String ASHA = "Clinic Co Asha";
    static final String BALA = "Clinic Co Bala";
    static final String DOCTOR = "Clinic Co Doctor";
    static final String OTHER = "Clinic Co Other";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        // Cleanup runs first, then one customer, bill, vital-sign row and note are inserted per
        // patient, keyed by the CLCO codes, along with one doctor.
        cleanUp();
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name, age, gender) VALUES ('CLCO1', ?, '40', 'Female'), ('CLCO2', ?, '52', 'Male')", ASHA, BALA);
        TestServer.value("INSERT INTO sales_maintain_bill (bill_no, bill_date, bill_type, cust_name, amount) VALUES ('CLCO-1', '2026-12-15', 'Cash', ?, 40),"
                + " ('CLCO-2', '2026-12-15', 'Cash', ?, 40)", ASHA, BALA);
        // Values read back later: Asha has systolic 120 and weight 61.5 with assessment Asthma,
        // and Bala has systolic 140 with plan Rest.
        TestServer.value("INSERT INTO med_vitalsign_mt (cust_code, cust_name, InfoDate, p_blood_pressure, bp_dias, p_heart_rate, p_weight, p_height, v_rbs)"
                + " VALUES ('CLCO1', ?, '2031-05-01', '120', '80', '72', 61.5, 160, '110'), ('CLCO2', ?, '2031-05-01', '140', '90', '80', 78, 170, '150')", ASHA, BALA);
        TestServer.value("INSERT INTO med_consultantnote_mt (cust_code, cust_name, InfoDate, symptom, observation, assessment, plan)"
                + " VALUES ('CLCO1', ?, '2031-05-01', 'Cough', 'Wheeze', 'Asthma', 'Inhaler'), ('CLCO2', ?, '2031-05-01', 'Pain', 'Swelling', 'Sprain', 'Rest')", ASHA, BALA);
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name) VALUES ('CLCO3', ?)", DOCTOR);
    }

    @BeforeEach
    void appointments() throws Exception {
        // 9401 is Asha with DOCTOR from 09:00 to 09:30 AM, and 9402 is Bala with DOCTOR from 10:00
        // to 10:30 AM. OTHER is included in the delete because one test adds an appointment under
        // that doctor.
        TestServer.value("DELETE FROM medp_appointment_mt WHERE doctor_name IN (?, ?)", DOCTOR, OTHER);
        TestServer.value("INSERT INTO medp_appointment_mt (appoint_no, appointment_date, patient_name, doctor_name, from_time, to_time, is_active)"
                + " VALUES (9401, '2031-05-02', ?, ?, '09:00 AM', '09:30 AM', 0), (9402, '2031-05-02', ?, ?, '10:00 AM', '10:30 AM', 0)", ASHA, DOCTOR, BALA, DOCTOR);
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM medp_appointment_mt WHERE doctor_name IN (?, ?)", DOCTOR, OTHER);
        TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'CLCO3'");
        TestServer.value("DELETE FROM med_consultantnote_mt WHERE cust_code IN ('CLCO1', 'CLCO2')");
        TestServer.value("DELETE FROM med_vitalsign_mt WHERE cust_code IN ('CLCO1', 'CLCO2')");
        TestServer.value("DELETE FROM sales_maintain_bill WHERE bill_no LIKE 'CLCO-%'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code IN ('CLCO1', 'CLCO2')");
    }

    private final SubMenuPractice menu = new SubMenuPractice();

    private Sequence<? extends Node> roots() {
        return menu.get$panelInvForm().get$content();
    }

    /** The first table with rows under the nodes. */
    static JTable table(Sequence<? extends Node> nodes) {
        // Looks inside each Swing scroll pane among the nodes. A table qualifies only if its first
        // cell is non-null, which skips tables holding only blank rows. The first match in node
        // order wins, and none at all raises AssertionError.
        for (Object node : DesignNodes.of(nodes)) {
            if (node instanceof SwingComponent && ((SwingComponent) node).getJComponent() instanceof JScrollPane) {
                Object view = ((JScrollPane) ((SwingComponent) node).getJComponent()).getViewport().getView();
                if (view instanceof JTable && ((JTable) view).getRowCount() > 0 && ((JTable) view).getValueAt(0, 0) != null) return (JTable) view;
            }
        }
        throw new AssertionError("no row to pick");
    }

    /** The first table with rows under the nodes, its first row clicked. */
    static void pickFirstRow(Sequence<? extends Node> nodes) {
        // Only the selection changes, with no mouse event. The form's boxes follow the selection,
        // as the assertions after later calls show.
        table(nodes).setRowSelectionInterval(0, 0);
    }

    /** The appointment numbers the table lists. */
    private static List<String> numbers(Consultation form) {
        JTable table = table(form.getDesignRootNodes());
        List<String> numbers = new ArrayList<>();
        // Stops at the first row whose first cell is null, so blank rows after the listed ones are
        // not counted.
        for (int row = 0; row < table.getRowCount() && table.getValueAt(row, 0) != null; row++) numbers.add(String.valueOf(table.getValueAt(row, 0)));
        return numbers;
    }

    /** A click on a search choice: it is picked and its handler runs. */
    private void choose(RadioButton choice) {
        // Selected first so the state holds, then clicked so the choice's handler runs.
        choice.set$selected(true);
        DesignNodes.click(roots(), choice);
    }

    /** The customer search opened from the menu, the customer found by name and picked in its table, then its consultation button pressed. */
    private Consultation opened(String patient) throws Exception {
        // The seventh menu entry opens the customer search. A name search run with Enter lists
        // matches, and the first row is taken, so the test names must put the wanted customer
        // first.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu7());
        CustomerSearch search = Screens.of(roots(), CustomerSearch.class);
        Screens.pick(search.get$optSearch(), "Customer Name");
        DesignNodes.type(roots(), search.get$txtSaleMnKeyword(), patient);
        DesignNodes.key(roots(), search.get$txtSaleMnKeyword(), KeyCode.VK_ENTER);
        pickFirstRow(search.getDesignRootNodes());
        // The search's edit button is what opens Consultation for the picked customer.
        DesignNodes.click(roots(), search.get$btnSaleMnEdit());
        return Screens.of(roots(), Consultation.class);
    }

    /** The patient's appointments found by the patient search and the first one picked. */
    private Consultation picked(String patient) throws Exception {
        Consultation form = opened(patient);
        // The patient choice is clicked before typing, so the search button searches by patient.
        choose(form.get$rdoPatientSearch());
        DesignNodes.type(roots(), form.get$txtPatientSearch(), patient);
        DesignNodes.press(roots(), form.get$btnSaleMnSearch());
        pickFirstRow(form.getDesignRootNodes());
        return form;
    }

    @Test
    void appointmentsAreFoundByPatientThenByDoctorAfterTheirChoiceIsClicked() throws Exception {
        // Adds an appointment for Asha with OTHER. The patient search then finds two, while
        // DOCTOR's search still finds only 9401 and 9402.
        TestServer.value("INSERT INTO medp_appointment_mt (appoint_no, appointment_date, patient_name, doctor_name, from_time, to_time, is_active)"
                + " VALUES (9403, '2031-05-03', ?, ?, '09:00 AM', '09:30 AM', 0)", ASHA, OTHER);
        // Opened for Bala but searching Asha, which shows the search is not tied to the patient
        // the form opened for.
        Consultation form = opened(BALA);
        choose(form.get$rdoPatientSearch());
        DesignNodes.type(roots(), form.get$txtPatientSearch(), ASHA);
        DesignNodes.press(roots(), form.get$btnSaleMnSearch());
        assertEquals(List.of("9401", "9403"), numbers(form), "the patient's two appointments");
        choose(form.get$rdoDoctorSearch());
        DesignNodes.type(roots(), form.get$txtDoctorSearch(), DOCTOR);
        DesignNodes.press(roots(), form.get$btnSaleMnSearch());
        assertEquals(List.of("9401", "9402"), numbers(form), "the doctor's two appointments");
    }

    private static Object fromTime(int appointment) throws Exception {
        // from_time is stored as text with AM or PM, for example "09:00 AM".
        return TestServer.value("SELECT from_time FROM medp_appointment_mt WHERE appoint_no = ?", appointment);
    }

    @Test
    void eachPatientsRecordsAndAppointmentsAreShown() throws Exception {
        Consultation form = opened(ASHA);
        // The header box joins name, gender initial, age in years and customer code: Asha, Female,
        // 40 gives "F 40 Y" followed by CLCO1.
        assertEquals("Clinic Co Asha (  F 40 Y  )  | CLCO1", form.get$txtDoctorSearch().get$text());
        assertEquals("120", form.get$txtBPsys().get$text());
        assertEquals("61.5", form.get$txtWeight().get$text());
        assertEquals("Asthma", form.get$txtassess().get$text());

        form = opened(BALA);
        assertEquals("Clinic Co Bala (  M 52 Y  )  | CLCO2", form.get$txtDoctorSearch().get$text());
        assertEquals("140", form.get$txtBPsys().get$text());
        assertEquals("Rest", form.get$txtplan().get$text());
        // Bala's only appointment, 9402, is the first row, and picking it fills the ID and the
        // physician.
        pickFirstRow(form.getDesignRootNodes());
        assertEquals("9402", form.get$txtAppointmentId().get$text(), "the table lists the patient's appointment");
        assertEquals(DOCTOR, form.get$txtPhysician().get$text());
    }

    @Test
    void aFoundAndPickedAppointmentIsMovedToANewTime() throws Exception {
        Consultation form = picked(ASHA);
        assertEquals("9401", form.get$txtAppointmentId().get$text());
        // A time typed with a colon is stored with AM added: 11:00 becomes "11:00 AM".
        DesignNodes.type(roots(), form.get$txtAppointmentFromTime(), "11:00");
        DesignNodes.type(roots(), form.get$txtAppointmentToTime(), "11:30");
        DesignNodes.press(roots(), form.get$btnUpdate());
        assertEquals("11:00 AM", fromTime(9401));

        form = picked(BALA);
        assertEquals("9402", form.get$txtAppointmentId().get$text());
        // Four digits without a colon are read too: 0200 becomes "02:00 AM".
        DesignNodes.type(roots(), form.get$txtAppointmentFromTime(), "0200");
        DesignNodes.type(roots(), form.get$txtAppointmentToTime(), "0230");
        DesignNodes.press(roots(), form.get$btnUpdate());
        assertEquals("02:00 AM", fromTime(9402));
    }

    /** Typing in a name box shows the names so begun; a name picked in the list fills the box. */
    static void typeAndPick(Sequence<? extends Node> roots, TextBox box, ListView list, String typed, String name) {
        DesignNodes.type(roots, box, typed);
        // The key event after the text lets the box's key handler show the list, which must then
        // be among the visible nodes.
        DesignNodes.key(roots, box, KeyCode.VK_D);
        assertTrue(DesignNodes.of(roots, true).contains(list), "the list is shown");
        Screens.pick(roots, list, name);
        assertEquals(name, box.get$text());
    }

    @Test
    void typedNamesShowTheirListsAndAPickFillsTheBox() throws Exception {
        Consultation form = opened(ASHA);
        // "Clinic Co" begins both patient names, and BALA is picked from the list.
        typeAndPick(roots(), form.get$txtPatientName(), form.get$listPatientName(), "Clinic Co", BALA);
        typeAndPick(roots(), form.get$txtPhysician(), form.get$listDoctorName(), "Clinic Co Doc", DOCTOR);
    }

    @Test
    void enterMovesFromBoxToBoxAndTheDurationGivesTheToTime() throws Exception {
        Consultation form = opened(ASHA);
        // Duration 30 is typed before the from time. Enter on 0930 formats it as 09:30, sets the
        // to time 30 minutes later at 10:00, and moves focus to the from-time box.
        DesignNodes.type(roots(), form.get$txtAppointmentDuration(), "30");
        DesignNodes.type(roots(), form.get$txtAppointmentFromTime(), "0930");
        DesignNodes.key(roots(), form.get$txtAppointmentFromTime(), KeyCode.VK_ENTER);
        assertEquals("09:30", form.get$txtAppointmentFromTime().get$text());
        assertEquals("10:00", form.get$txtAppointmentToTime().get$text());
        assertTrue(form.get$cboFromTime().get$focused());
        // Emergency level, reason and duration each pass focus on with Enter, ending at Update.
        DesignNodes.key(roots(), form.get$txtEmergencyLevel(), KeyCode.VK_ENTER);
        assertTrue(form.get$txtAppointmentReason().get$focused());
        DesignNodes.key(roots(), form.get$txtAppointmentReason(), KeyCode.VK_ENTER);
        assertTrue(form.get$txtAppointmentDuration().get$focused());
        DesignNodes.key(roots(), form.get$txtAppointmentDuration(), KeyCode.VK_ENTER);
        assertTrue(form.get$btnUpdate().get$focused());
    }

    @Test
    void aClashOrAToTimeBeforeTheFromTimeMovesNothing() throws Exception {
        Consultation form = picked(ASHA);
        // Asha's 9401 moved to 10:00-10:15 would overlap Bala's 9402 at 10:00-10:30 with the same
        // doctor, so the update is refused and 09:00 AM stays.
        DesignNodes.type(roots(), form.get$txtAppointmentFromTime(), "10:00");
        DesignNodes.type(roots(), form.get$txtAppointmentToTime(), "10:15");
        DesignNodes.press(roots(), form.get$btnUpdate());
        assertEquals("09:00 AM", fromTime(9401), "the doctor's 10:00 appointment of the other patient clashes");

        // Same form with no new pick: a to time of 11:00 before a from time of 11:30 is refused as
        // well.
        DesignNodes.type(roots(), form.get$txtAppointmentFromTime(), "11:30");
        DesignNodes.type(roots(), form.get$txtAppointmentToTime(), "11:00");
        DesignNodes.press(roots(), form.get$btnUpdate());
        assertEquals("09:00 AM", fromTime(9401), "to time before from time");
    }
}
