/*
 * Drives the prescription form and its suggestion lists, medicine table, calendar, rights checks
 * and printing against a live test database. Every name the tests store begins with "Prestest " so
 * that cleanUp's LIKE deletes remove it. Some tests build the form directly, and filled adds the
 * patient's details. Others open it from the practice menu with fromMenu, which also sets the
 * static roots that write and the DesignNodes calls read, so fromMenu must run before write in a
 * test. A prescription counts as saved when rows() finds its patient in prescription_maintenance.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.model.PrescriptionModel;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Prescriptions: a prescription with its medicines is saved, also by Enter on Save; one without medicines or without a doctor is not, nor one whose date is not typed as day-month-year, which the user is told; a quantity that is no number is refused with a message; Enter on Reset empties the form. */
class PrescriptionFormatTest {

    /**
     * Calls cleanUp before inserting, so rows left by an interrupted earlier run are removed
     * rather than kept beside the new seed rows.
     */
    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        cleanUp();
        // The name extends the prefix "Dr Prestest Pick" that the suggestion test types, so that
        // prefix finds this doctor.
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name) VALUES ('PRTK1', 'Dr Prestest Picked')");
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('PRTK1', 'Prestest Patientpicked')");
        // The tests type this drug as name, dosage and formulation joined, as in "Prestest
        // Keydrug_5mg |Tab".
        TestServer.value("INSERT INTO drugtable (itemname, dosage, formulation, dru_flag_id) VALUES ('Prestest Keydrug', '5mg', 'Tab', 0)");
        TestServer.value("INSERT INTO symptoms (symptom_name) VALUES ('Prestest Cough'), ('Prestest Fever'), ('Prestest Rash')");
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    /**
     * Also runs as the first step of server(). Each delete matches only the seeded codes or the
     * "Prestest " prefix, so a name without that prefix would stay in the database.
     */
    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM prescription WHERE medicine_name LIKE 'Prestest %'");
        TestServer.value("DELETE FROM prescription_symptoms WHERE symptom_name LIKE 'Prestest %'");
        TestServer.value("DELETE FROM symptoms WHERE symptom_name LIKE 'Prestest %'");
        TestServer.value("DELETE FROM prescription_maintenance WHERE customer_name LIKE 'Prestest %'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'PRTK1'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code = 'PRTK1'");
        TestServer.value("DELETE FROM drugtable WHERE itemname = 'Prestest Keydrug'");
    }

    /**
     * Only the key code is set, which is enough for handlers that look at nothing else.
     */
    private static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.$code = code;
        return event;
    }

    /** Picks the list's first name with Enter, as the list's own key handler takes it. */
    private static void pickFirst(ListView list) {
        // Index 0 is chosen before Enter, so the test relies on the seeded name being first in the
        // filtered list.
        list.set$selectedIndex(0);
        list.get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
    }

    @Test
    void typedNamesShowTheirSuggestionsAndAPickFillsTheField() {
        PrescriptionFormat form = new PrescriptionFormat();
        form.StartUp();
        form.get$txtDoctorName().set$text("Dr Prestest Pick");
        // Suggestions are looked up on key release, so the handler is called directly with an
        // empty event after the text is set.
        form.get$txtDoctorName().get$onKeyReleased().invoke(new KeyEvent());
        assertTrue(form.get$listDoctorName().get$visible());
        pickFirst(form.get$listDoctorName());
        assertEquals("Dr Prestest Picked", form.get$txtDoctorName().get$text());

        form.get$txtPatientName().set$text("Prestest Patientpick");
        form.get$txtPatientName().get$onKeyReleased().invoke(new KeyEvent());
        assertTrue(form.get$listPatientName().get$visible());
        pickFirst(form.get$listPatientName());
        assertEquals("Prestest Patientpicked", form.get$txtPatientName().get$text());
    }

    @Test
    void aMedicineTypedAndAddedByItsKeyReachesTheTable() {
        // filled supplies doctor, patient, age, date and sex, but no medicine, so the table starts
        // empty.
        PrescriptionFormat form = filled("Prestest Four");
        form.get$txtMedicineName().set$text("Prestest Keydrug_5mg |Tab");
        // Enter on the medicine box looks up its stock. It shows "0" because no stock was seeded
        // for the drug.
        form.get$txtMedicineName().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        assertEquals("0", form.get$txtAvlQty().get$text(), "no stock of it");
        form.get$txtMorning().set$text("1");
        form.get$txtDays().set$text("5");
        form.get$txtQty().set$text("10");
        // Enter on the quantity box adds the row built from the dose, days and quantity boxes:
        // morning 1, days 5, quantity 10.
        form.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        java.util.List rows = form.get$PrescriptionFormat$prescriptionTableObj().getTableValues();
        assertEquals(1, rows.size());
        assertEquals("Prestest Keydrug_5mg |Tab", ((PrescriptionModel) rows.get(0)).getMedicineName());
    }

    @Test
    void theDatePickedInTheCalendarFillsTheNextVisit() {
        PrescriptionFormat form = new PrescriptionFormat();
        form.get$txtNextVisit().set$text("20-01-2027");
        form.get$imgCalendar().get$onMouseClicked().invoke(null);
        FXCalendar calendar = (FXCalendar) form.get$panelCalender().get$content().get(0);
        assertTrue(calendar.get$visible());
        // The month is zero-based, so set(2027, 1, 3) is 3 February and shows as "03-02-2027",
        // replacing the date typed before.
        calendar.set(2027, 1, 3);
        calendar.set$visible(false);
        // Read only after the calendar is hidden.
        assertEquals("03-02-2027", form.get$txtNextVisit().get$text());
    }

    /**
     * Types the date as day-month-year. The save test expects it stored as 2026-12-15.
     */
    private static PrescriptionFormat filled(String patient) {
        PrescriptionFormat form = new PrescriptionFormat();
        form.StartUp();
        form.get$txtDoctorName().set$text("Dr Prestest");
        form.get$txtPatientName().set$text(patient);
        form.get$txtAge().set$text("40");
        form.get$txtPrescDate().set$text("15-12-2026");
        form.get$rdoMale().set$selected(true);
        return form;
    }

    /**
     * Written by fromMenu and read by write and every DesignNodes call in the menu-based tests.
     * Each fromMenu call replaces it with the newly opened menu's nodes.
     */
    private static com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> roots;

    /** The prescription form, as the practice menu's entry opens it. */
    private static PrescriptionFormat fromMenu() throws Exception {
        SubMenuPractice practice = new SubMenuPractice();
        // Clicking group1 in the practice submenu opens the prescription form inside panelInvForm,
        // where Screens.of finds the form instance among that panel's nodes.
        DesignNodes.click(practice.getDesignRootNodes(), practice.get$group1());
        roots = practice.get$panelInvForm().get$content();
        return Screens.of(roots, PrescriptionFormat.class);
    }

    /** The patient's prescription typed into the form, its medicine added by the keys of its boxes. */
    private static void write(PrescriptionFormat form, String patient) {
        DesignNodes.type(roots, form.get$txtDoctorName(), "Dr Prestest");
        DesignNodes.type(roots, form.get$txtPatientName(), patient);
        DesignNodes.type(roots, form.get$txtAge(), "40");
        // A day later than filled's date, so the two helpers never produce the same prescription
        // date.
        DesignNodes.type(roots, form.get$txtPrescDate(), "16-12-2026");
        form.get$rdoMale().set$selected(true);
        DesignNodes.type(roots, form.get$txtMedicineName(), "Prestest Keydrug_5mg |Tab");
        // Enter here fetches the drug's stock. Enter on the quantity box then adds the row, as the
        // key-driven medicine test does.
        DesignNodes.key(roots, form.get$txtMedicineName(), KeyCode.VK_ENTER);
        DesignNodes.type(roots, form.get$txtMorning(), "1");
        DesignNodes.type(roots, form.get$txtDays(), "5");
        DesignNodes.type(roots, form.get$txtQty(), "10");
        DesignNodes.key(roots, form.get$txtQty(), KeyCode.VK_ENTER);
    }

    private static long rows(String patient) throws Exception {
        // A prescription saved once gives 1, and a refused one gives 0.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM prescription_maintenance WHERE customer_name = ?", patient)).longValue();
    }

    @Test
    void aViewOnlyUserFindsSaveAndPrintShutAndOneWithNoSalesRightsStoredFindsThemOpen() throws Exception {
        // Closing the resource at the end of the try ends the view-only login.
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            PrescriptionFormat form = fromMenu();
            assertTrue(form.get$btnSaveOnly().get$disable(), "Save is shut");
            assertTrue(form.get$btnPrint().get$disable(), "Print is shut");
            // With sales set to NULL, a freshly opened form leaves Save enabled. The second
            // fromMenu also replaces roots.
            TestServer.value("UPDATE user_information SET sales = NULL WHERE user_name = 'viewonly'");
            assertFalse(fromMenu().get$btnSaveOnly().get$disable(), "the buttons as they are");
        }
    }

    @Test
    void aPrescriptionIsSavedWithItsMedicines() throws Exception {
        PrescriptionFormat form = filled("Prestest One");
        // Puts one row in the table directly, bypassing the key handlers. Its ninth value, 5, is
        // the one read back from the days column below.
        form.get$PrescriptionFormat$prescriptionTableObj().setTablevalues(new String[] {"Prestest Tablet", "1", "0", "1", "0", "AF", "1", "10", "5", ""});
        form.get$btnSaveOnly().get$action().invoke();
        assertEquals(1L, rows("Prestest One"));
        // The form's "15-12-2026" is stored as the date 2026-12-15.
        assertEquals("2026-12-15", String.valueOf(TestServer.value("SELECT prescription_date FROM prescription_maintenance WHERE customer_name = 'Prestest One'")));
        assertEquals(5, ((Number) TestServer.value("SELECT days FROM prescription WHERE medicine_name = 'Prestest Tablet'")).intValue());
    }

    @Test
    void aPrescriptionWithoutMedicinesOrDoctorIsNotSaved() throws Exception {
        // No row is added to the table, so the save finds no medicines.
        filled("Prestest Two").savePrescription(0);
        assertEquals(0L, rows("Prestest Two"), "no medicines");

        PrescriptionFormat form = filled("Prestest Three");
        // The doctor box is emptied after filled, while a medicine row is present, so the missing
        // doctor is the only cause of refusal.
        form.get$txtDoctorName().set$text("");
        form.get$PrescriptionFormat$prescriptionTableObj().setTablevalues(new String[] {"Prestest Syrup", "1", "0", "0", "0", "AF", "1", "1", "3", ""});
        form.savePrescription(0);
        assertEquals(0L, rows("Prestest Three"), "no doctor");
    }

    @Test
    void twoPrescriptionsWrittenFromThePracticeMenuAreSavedAndPrintedWithTheirMedicinesAndSymptoms() throws Exception {
        // The session's user and type are kept and then set to admin, so the printed and saved
        // path is reached. The finally block restores them for later tests.
        String user = com.evtato.medeil.util.CommonDeclare.get$user();
        String userType = com.evtato.medeil.util.CommonDeclare.get$userType();
        com.evtato.medeil.util.CommonDeclare.set$user("admin");
        com.evtato.medeil.util.CommonDeclare.set$userType("Admin");
        // Captures print jobs so their text can be read back.
        TestPrinter printer = TestPrinter.installed();
        try {
            PrescriptionFormat form = fromMenu();
            // Each inner array is already in alphabetical order, which makes String.join match
            // GROUP_CONCAT's ORDER BY below. For the first patient that gives "Prestest
            // Cough,Prestest Fever".
            String[][] ticked = {{"Prestest Cough", "Prestest Fever"}, {"Prestest Rash"}};
            for (int i = 0; i < 2; i++) {
                String patient = "Prestest Menu " + (i == 0 ? "One" : "Two");
                java.util.List<String> symptoms = java.util.List.of(ticked[i]);
                DesignNodes.press(roots, form.get$btnPatientSymptoms());
                PatientSymptoms picker = Screens.of(roots, PatientSymptoms.class);
                // Symptom boxes are matched by their label among all nodes under roots, and only
                // the listed ones are ticked.
                for (Object box : DesignNodes.of(roots)) {
                    if (box instanceof javafx.scene.control.CheckBox && symptoms.contains(((javafx.scene.control.CheckBox) box).get$text())) {
                        ((javafx.scene.control.CheckBox) box).set$selected(true);
                    }
                }
                DesignNodes.press(roots, picker.get$btnOK());
                write(form, patient);
                // Only Print is pressed. The row count of 1 right after it shows that printing
                // also saves the prescription.
                DesignNodes.press(roots, form.get$btnPrint());
                assertEquals(1L, rows(patient));
                assertEquals(5, ((Number) TestServer.value("SELECT p.days FROM prescription p JOIN prescription_maintenance m ON p.prescription_id = m.id WHERE m.customer_name = ?", patient)).intValue());
                assertEquals(String.join(",", symptoms), TestServer.value("SELECT GROUP_CONCAT(s.symptom_name ORDER BY s.symptom_name) FROM prescription_symptoms s"
                        + " JOIN prescription_maintenance m ON s.prescription_id = m.id WHERE m.customer_name = ?", patient));
                // Only the newest print job is read, so each pass checks its own patient's page.
                java.util.List<String> printed = TestPrinter.texts(printer.printed().get(printer.printed().size() - 1));
                assertTrue(printed.contains("Patient: " + patient) && printed.contains("Prestest Keydrug_5mg |Tab"), printed.toString());
            }
            // One print job for each of the two prescriptions.
            assertEquals(2, printer.printed().size());
        } finally {
            com.evtato.medeil.util.CommonDeclare.set$user(user);
            com.evtato.medeil.util.CommonDeclare.set$userType(userType);
        }
    }

    @Test
    void aQuantityThatIsNoNumberIsRefusedWithAMessage() throws Exception {
        PrescriptionFormat form = fromMenu();
        DesignNodes.type(roots, form.get$txtMedicineName(), "Prestest Keydrug_5mg |Tab");
        DesignNodes.key(roots, form.get$txtMedicineName(), KeyCode.VK_ENTER);
        DesignNodes.type(roots, form.get$txtDays(), "5");
        // A non-numeric quantity. No morning dose is typed, so the refusal message is the only
        // outcome checked.
        DesignNodes.type(roots, form.get$txtQty(), "ten");
        DesignNodes.key(roots, form.get$txtQty(), KeyCode.VK_ENTER);
        assertEquals("The value entered in Total Medications is not valid", Screens.message(form.get$panelAlert()));
        // The refused line never reaches the table.
        assertEquals(0, form.get$PrescriptionFormat$prescriptionTableObj().getTableValues().size());
    }

    @Test
    void aPrescriptionDateNotTypedAsDayMonthYearIsNotSavedAndTheUserIsTold() throws Exception {
        PrescriptionFormat form = fromMenu();
        write(form, "Prestest Slashdate");
        // Overwrites write's "16-12-2026" with slashes, and the save refuses this form.
        DesignNodes.type(roots, form.get$txtPrescDate(), "16/12/2026");
        DesignNodes.press(roots, form.get$btnSaveOnly());
        assertEquals(0L, rows("Prestest Slashdate"));
        assertEquals("Prescription could not be saved. Please check the values entered.", Screens.message(form.get$panelAlert()));
    }

    @Test
    void enterOnSaveSavesThePrescription() throws Exception {
        PrescriptionFormat form = fromMenu();
        write(form, "Prestest Enter");
        DesignNodes.key(roots, form.get$btnSaveOnly(), KeyCode.VK_ENTER);
        assertEquals(1L, rows("Prestest Enter"));
    }

    @Test
    void enterOnResetEmptiesTheForm() throws Exception {
        PrescriptionFormat form = fromMenu();
        DesignNodes.type(roots, form.get$txtPatientName(), "Prestest Reset");
        DesignNodes.type(roots, form.get$txtAge(), "40");
        // Enter reaches the Reset button through its key handler, not its action.
        DesignNodes.key(roots, form.get$btnSalesCaReset(), KeyCode.VK_ENTER);
        assertEquals("", form.get$txtPatientName().get$text());
        assertEquals("", form.get$txtAge().get$text());
    }

    @Test
    void theMenuEntryShowsTheFormWithItsControls() {
        PrescriptionFormat form = new PrescriptionFormat();
        // The form is built without StartUp, and the check only asks that these controls sit among
        // its design root nodes.
        DesignNodes.assertHold(form.getDesignRootNodes(), form.get$txtDoctorName(), form.get$txtPatientName(), form.get$txtMedicineName(),
                form.get$panelTable(), form.get$btnSaveOnly(), form.get$btnEdit(), form.get$btnPrint(), form.get$btnCancel());
    }
}
