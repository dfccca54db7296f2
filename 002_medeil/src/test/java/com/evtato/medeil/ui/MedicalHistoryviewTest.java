/*
 * Checks the history view reached through the practice submenu's customer search. Setup adds two
 * customers with bills and consultant notes, and one doctor. History and vital signs are added
 * only for the first customer, so the second shows the no-history case. opened() searches by name,
 * picks the first row and presses the button that brings up the view; the tests then read its
 * fields. table() finds the view's history JTable and is shared with MedicalHistoryTest.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The history view, opened from the customer search of the practice menu for the customer picked: who the patient is, the latest vital signs, the latest medical history (blood group, yes/no answers in its table, surgery) and the latest consultant note; a patient with no history shows none; the patient and physician lists open by typing, and Enter moves from the physician to the patient. */
class MedicalHistoryviewTest {
    static final String ASHA = "Clinic Hv Asha";
    static final String BALA = "Clinic Hv Bala";
    static final String DOCTOR = "Clinic Hv Doctor";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        // Runs before the inserts so rows from an earlier run are removed first.
        cleanUp();
        // Age and gender feed the header text, as "( F 30 Y )" and "( M 61 Y )".
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name, age, gender) VALUES ('CLHV1', ?, '30', 'Female'), ('CLHV2', ?, '61', 'Male')", ASHA, BALA);
        TestServer.value("INSERT INTO sales_maintain_bill (bill_no, bill_date, bill_type, cust_name, amount) VALUES ('CLHV-1', '2026-12-15', 'Cash', ?, 40),"
                + " ('CLHV-2', '2026-12-15', 'Cash', ?, 40)", ASHA, BALA);
        // Coded answers traced to the view: bloodgroup 5 shows "O +ve", smokinghistory 1 "Yes" and
        // alcoholhistory 2 "No". previoussurgeryundergone 1 shows "YES", with surgerydetails in
        // its own box.
        TestServer.value("INSERT INTO med_history_mt (cust_code, cust_name, bloodgroup, smokinghistory, alcoholhistory, previoussurgeryundergone, surgerydetails,"
                + " pregnancy, lactation, history_date) VALUES ('CLHV1', ?, 5, 1, 2, 1, 'Appendix', 2, 2, '10-03-2031')", ASHA);
        // Both customers have a note; the second's assessment and plan still show without any
        // history.
        TestServer.value("INSERT INTO med_consultantnote_mt (cust_code, cust_name, InfoDate, symptom, observation, assessment, plan)"
                + " VALUES ('CLHV1', ?, '2031-03-10', 'Cough', 'Wheeze', 'Bronchitis', 'Rest'), ('CLHV2', ?, '2031-03-11', 'Fever', 'Chills', 'Flu', 'Fluids')", ASHA, BALA);
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name) VALUES ('CLHV3', ?)", DOCTOR);
        // The view shows these four values as "128 84 76 61.5".
        TestServer.value("INSERT INTO med_vitalsign_mt (cust_code, cust_name, p_blood_pressure, bp_dias, p_heart_rate, p_weight) VALUES ('CLHV1', ?, '128', '84', '76', 61.5)", ASHA);
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        // Deletes match the customer and doctor codes and the bill number prefix that setup used.
        TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'CLHV3'");
        TestServer.value("DELETE FROM med_consultantnote_mt WHERE cust_code IN ('CLHV1', 'CLHV2')");
        TestServer.value("DELETE FROM med_vitalsign_mt WHERE cust_code IN ('CLHV1', 'CLHV2')");
        TestServer.value("DELETE FROM med_history_mt WHERE cust_code IN ('CLHV1', 'CLHV2')");
        TestServer.value("DELETE FROM sales_maintain_bill WHERE bill_no LIKE 'CLHV-%'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code IN ('CLHV1', 'CLHV2')");
    }

    /**
     * JUnit's default new instance per test gives each test its own submenu.
     */
    private final SubMenuPractice menu = new SubMenuPractice();

    private Sequence<? extends Node> roots() {
        return menu.get$panelInvForm().get$content();
    }

    /** The customer search opened from the menu, the customer found by name and picked in its table, then its history button pressed. */
    private MedicalHistoryview opened(String patient) throws Exception {
        // rectMenu7 opens the customer search in the submenu's form panel.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu7());
        CustomerSearch search = Screens.of(roots(), CustomerSearch.class);
        Screens.pick(search.get$optSearch(), "Customer Name");
        DesignNodes.type(roots(), search.get$txtSaleMnKeyword(), patient);
        // Enter in the keyword box runs the search.
        DesignNodes.key(roots(), search.get$txtSaleMnKeyword(), KeyCode.VK_ENTER);
        // The first row found is picked; btnSaleMnReprint then opens the view for it.
        ConsultationTest.pickFirstRow(search.getDesignRootNodes());
        DesignNodes.click(roots(), search.get$btnSaleMnReprint());
        return Screens.of(roots(), MedicalHistoryview.class);
    }

    /** The history table the view shows. */
    static JTable table(MedicalHistoryview form) {
        for (Object node : DesignNodes.of(form.getDesignRootNodes())) {
            // The first SwingComponent wrapping a JScrollPane is taken, and the JTable is its
            // viewport's view; a view without one fails with an AssertionError.
            if (node instanceof SwingComponent && ((SwingComponent) node).getJComponent() instanceof JScrollPane) {
                return (JTable) ((JScrollPane) ((SwingComponent) node).getJComponent()).getViewport().getView();
            }
        }
        throw new AssertionError("no table");
    }

    @Test
    void typedNamesShowTheirListsAndAPickFillsTheBox() throws Exception {
        MedicalHistoryview form = opened(ASHA);
        // Partial text opens each list and the full name is picked from it.
        ConsultationTest.typeAndPick(roots(), form.get$txtPatientName(), form.get$listPatientName(), "Clinic Hv", BALA);
        ConsultationTest.typeAndPick(roots(), form.get$txtPhysician(), form.get$listDoctorName(), "Clinic Hv Doc", DOCTOR);
    }

    @Test
    void enterMovesFromThePhysicianToThePatientAndSetsTheFromTime() throws Exception {
        MedicalHistoryview form = opened(ASHA);
        // Enter's press moves the focus, so its release reaches the patient box, not this one.
        assertTrue(DesignNodes.of(roots(), true).contains(form.get$txtPhysician()));
        KeyEvent enter = new KeyEvent();
        enter.$code = KeyCode.VK_ENTER;
        // The pressed handler is invoked directly with only the Enter code set, and it moves focus
        // to the patient box.
        form.get$txtPhysician().get$onKeyPressed().invoke(enter);
        assertTrue(form.get$txtPatientName().get$focused());
        // "0930" typed and Enter pressed becomes "09:30".
        DesignNodes.type(roots(), form.get$txtAppointmentFromTime(), "0930");
        DesignNodes.key(roots(), form.get$txtAppointmentFromTime(), KeyCode.VK_ENTER);
        assertEquals("09:30", form.get$txtAppointmentFromTime().get$text());
    }

    @Test
    void eachPatientsHistoryIsShown() throws Exception {
        MedicalHistoryview form = opened(ASHA);
        DesignNodes.assertHold(roots(), form.get$txtDoctorSearch(), form.get$txtBG(), form.get$txtPSUGYES(), form.get$textobservation());
        // Header: name, gender initial, age in years, then the customer code.
        assertEquals("Clinic Hv Asha ( F 30 Y ) | CLHV1", form.get$txtDoctorSearch().get$text());
        assertEquals("O +ve", form.get$txtBG().get$text());
        // The four vital sign boxes are joined with spaces for one comparison.
        assertEquals("128 84 76 61.5", form.get$txtBPsys().get$text() + " " + form.get$txtDpDia().get$text() + " " + form.get$txtHR().get$text() + " " + form.get$txtWeight().get$text(), "the latest vital signs");
        assertEquals("YES", form.get$txtPSUG().get$text());
        assertEquals("Appendix", form.get$txtPSUGYES().get$text());
        assertTrue(form.get$txtPSUGYES().get$visible());
        assertEquals("Wheeze", form.get$textobservation().get$text());
        assertEquals("Yes", table(form).getValueAt(0, 1), "smoking history row");
        // Row 0 of the table is smoking, row 1 alcohol.
        assertEquals("No", table(form).getValueAt(1, 1), "alcohol history row");

        form = opened(BALA);
        assertEquals("Clinic Hv Bala ( M 61 Y ) | CLHV2", form.get$txtDoctorSearch().get$text());
        // With no history row, the blood group reads "NONE", the surgery box is empty and the
        // table has no rows.
        assertEquals("NONE", form.get$txtBG().get$text(), "no history kept");
        assertEquals("", form.get$txtPSUG().get$text());
        assertEquals("Flu", form.get$txtassess().get$text());
        assertEquals("Fluids", form.get$txtplan().get$text());
        assertEquals(0, table(form).getRowCount());
    }
}
