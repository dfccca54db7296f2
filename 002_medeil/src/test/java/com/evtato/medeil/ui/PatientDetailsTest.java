/*
 * Checks the patient details form, opened from the CRM menu's customer form, against
 * med_patient_details_mt, cust_information and med_patient_picks. Before all tests the server
 * starts, a user logs in, old "Clinic Pd " rows are removed, and one allergy, one health condition
 * and one doctor are inserted for the pop-ups and the doctor list to offer. After all tests the
 * same cleanup runs and the user logs out. Each test opens a fresh menu and form, which also
 * stores the CRM panel's content in roots for the DesignNodes and Screens helpers. doctor, tick
 * and rows wrap the doctor pick, ticking a pop-up box and the row count.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.ui.calendar.view.Cell;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.DateUtils;
import com.sun.javafx.runtime.sequence.Sequence;
import java.nio.file.Files;
import java.nio.file.Path;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.VBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Patient details, opened from the CRM menu's customer form: a patient entered with a doctor is admitted as a customer and found again by name; a doctor is added from it; a name already stored, a missing doctor or in-patient place stops the save; a confirmed edit moves and a confirmed delete discharges the patient. */
class PatientDetailsTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        // Cleanup runs before the inserts too, so rows left by a failed earlier run cannot lift a
        // name's count above what the test saved.
        cleanUp();
        TestServer.value("INSERT INTO allergies (allergy_name) VALUES ('Clinic Pd Dust')");
        TestServer.value("INSERT INTO health_conditions (condition_name) VALUES ('Clinic Pd Asthma')");
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name) VALUES ('CPDTEST1', 'Clinic Pd Doctor')");
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        // Picks are deleted first because the subquery finds their patients through
        // cust_information. If the customers were deleted first, the subquery would match nothing
        // and the picks would stay.
        TestServer.value("DELETE FROM med_patient_picks WHERE cust_code IN (SELECT cust_code FROM cust_information WHERE cust_name LIKE 'Clinic Pd %')");
        TestServer.value("DELETE FROM med_patient_details_mt WHERE cust_name LIKE 'Clinic Pd %'");
        TestServer.value("DELETE FROM cust_information WHERE cust_name LIKE 'Clinic Pd %'");
        TestServer.value("DELETE FROM allergies WHERE allergy_name = 'Clinic Pd Dust'");
        TestServer.value("DELETE FROM health_conditions WHERE condition_name = 'Clinic Pd Asthma'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name LIKE 'Clinic Pd %'");
    }

    /**
     * Each call to open() sets this field. With JUnit's default new instance per test method, it
     * never carries over between tests.
     */
    private Sequence<? extends Node> roots;

    /** The patient details as a user opens them: the CRM menu's customer entry, then the customer form's patient details rectangle. */
    static PatientDetails open(SubMenuCRM menu) throws Exception {
        // Clicking rectMenu1 puts the customer form into the CRM panel, and its patient details
        // rectangle then puts the patient form into the same panel.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu1());
        Sequence<? extends Node> roots = menu.get$panelCRMForm().get$content();
        DesignNodes.click(roots, Screens.of(roots, CustomerInformation.class).get$rectPatientDetails());
        return Screens.of(roots, PatientDetails.class);
    }

    private PatientDetails open() throws Exception {
        SubMenuCRM menu = new SubMenuCRM();
        PatientDetails form = open(menu);
        roots = menu.get$panelCRMForm().get$content();
        return form;
    }

    /** The doctor picked from the list the doctor image opens. */
    static void doctor(Sequence<? extends Node> roots, PatientDetails form, String name) {
        DesignNodes.click(roots, form.get$imageDoctorList());
        // The doctor list shares listViewPatient with the patient list; which entries it holds
        // depends on the image clicked before.
        Screens.pick(roots, form.get$listViewPatient(), name);
    }

    static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM med_patient_details_mt WHERE cust_name = ?", name)).longValue();
    }

    /** The box of the given text among a pop-up's check boxes, ticked where it stands under the roots. */
    static void tick(Sequence<? extends Node> roots, VBox boxes, String text) {
        for (Object box : boxes.get$content()) {
            // Each child is cast to CheckBox, so the VBox must hold only check boxes. Every box
            // with the text is checked with assertHold to stand under the roots, and then ticked.
            if (text.equals(((CheckBox) box).get$text())) {
                DesignNodes.assertHold(roots, (CheckBox) box);
                ((CheckBox) box).set$selected(true);
            }
        }
    }

    /**
     * An out-patient with a doctor, an allergy and a health condition picked in the pop-ups its
     * rectangles open, and an in-patient with ward and room are stored with all they were given,
     * and the in-patient is shown again when picked from the patient list.
     */
    @Test
    void twoPatientsAreSavedWithAllTheyWereGivenAndShownAgain() throws Exception {
        PatientDetails form = open();
        DesignNodes.type(roots, form.get$txtPatientName(), "Clinic Pd Asha");
        doctor(roots, form, "Clinic Pd Doctor");
        // The radio is selected directly and then clicked, so its click handler runs with the
        // selection already in place.
        form.get$rdoOutPatient().set$selected(true);
        DesignNodes.click(roots, form.get$rdoOutPatient());
        DesignNodes.click(roots, form.get$rectPatientAllergies());
        PatientAllergies allergies = Screens.of(roots, PatientAllergies.class);
        tick(roots, allergies.get$vbox3(), "Clinic Pd Dust");
        DesignNodes.press(roots, allergies.get$btnOK());
        DesignNodes.click(roots, form.get$rectHealthConditions());
        HealthConditions conditions = Screens.of(roots, HealthConditions.class);
        tick(roots, conditions.get$vbox3(), "Clinic Pd Asthma");
        DesignNodes.press(roots, conditions.get$btnOK());
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(1L, rows("Clinic Pd Asha"));
        assertEquals("", form.get$txtPatientName().get$text(), "the form is cleared after the save");
        // The picks are joined into one string ordered by pick_type, so Allergy always comes
        // before Health Condition in the string compared.
        assertEquals("Allergy Clinic Pd Dust,Health Condition Clinic Pd Asthma", TestServer.value("SELECT group_concat(concat(p.pick_type, ' ', p.pick_name)"
                + " ORDER BY p.pick_type) FROM med_patient_picks p, med_patient_details_mt d WHERE p.cust_code = d.cust_code AND d.cust_name = 'Clinic Pd Asha'"));

        DesignNodes.type(roots, form.get$txtPatientName(), "Clinic Pd Bala");
        doctor(roots, form, "Clinic Pd Doctor");
        // Both radios are set by hand here, so the out-patient one is cleared first to leave only
        // In Patient selected.
        form.get$rdoOutPatient().set$selected(false);
        form.get$rdoInPatient().set$selected(true);
        DesignNodes.click(roots, form.get$rdoInPatient());
        DesignNodes.type(roots, form.get$txtDepartment(), "Cardio");
        DesignNodes.type(roots, form.get$txtWardNumber(), "W2");
        DesignNodes.type(roots, form.get$txtRoomNumber(), "R7");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals("W2", TestServer.value("SELECT ward_number FROM med_patient_details_mt WHERE cust_name = 'Clinic Pd Bala'"));
        assertEquals("In Patient", TestServer.value("SELECT c.cust_type FROM cust_information c, med_patient_details_mt p"
                + " WHERE p.cust_code = c.cust_code AND p.cust_name = 'Clinic Pd Bala'"), "stored as a customer under the code it is admitted with");
        // The code must be CC followed by exactly seven digits.
        assertTrue(((String) TestServer.value("SELECT cust_code FROM med_patient_details_mt WHERE cust_name = 'Clinic Pd Bala'")).matches("CC\\d{7}"),
                "coded as the customer form codes its customers");
        // The second patient was given no picks, so any pick row here would be one carried over
        // from the first save.
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM med_patient_picks p, med_patient_details_mt d WHERE p.cust_code = d.cust_code"
                + " AND d.cust_name = 'Clinic Pd Bala'")).longValue(), "the first patient's picks are not given to the next");

        // After Edit, typing the name and clicking the patient list image offers the stored
        // patient. Picking it fills the form from the stored row, including doctor and ward.
        DesignNodes.press(roots, form.get$btnEdit());
        DesignNodes.type(roots, form.get$txtPatientName(), "Clinic Pd Bala");
        DesignNodes.click(roots, form.get$imagePatientList());
        Screens.pick(roots, form.get$listViewPatient(), "Clinic Pd Bala");
        assertEquals("Clinic Pd Doctor", form.get$txtRefDoctorName().get$text(), "the picked patient's doctor is shown");
        assertEquals("W2", form.get$txtWardNumber().get$text());
    }

    /** The doctor list's "New name..." shows the doctor form in the patient form: Back leaves it, Save stores the doctor and takes it as the referring doctor. */
    @Test
    void aDoctorAddedFromThePatientFormIsSavedAndTakenAsItsDoctor() throws Exception {
        PatientDetails form = open();
        DesignNodes.type(roots, form.get$txtPatientName(), "Clinic Pd Hari");
        DesignNodes.click(roots, form.get$imageDoctorList());
        // The "New name..." entry opens the doctor panel inside the form instead of taking a
        // doctor.
        Screens.pick(roots, form.get$listViewPatient(), "New name...");
        assertTrue(form.get$panelDocInfo().get$visible());
        DesignNodes.press(roots, form.get$btnDocBack());
        assertFalse(form.get$panelDocInfo().get$visible());

        DesignNodes.click(roots, form.get$imageDoctorList());
        Screens.pick(roots, form.get$listViewPatient(), "New name...");
        // The doctor form shown in panelDocInfo is reached through the static docInfo on
        // PatientDetails.
        DoctorInformation doctor = PatientDetails.get$docInfo();
        DesignNodes.type(roots, doctor.get$txtDoctorDName(), "Clinic Pd Newdoc");
        DesignNodes.type(roots, doctor.get$txtDoctorHName(), "Clinic Hospital");
        DesignNodes.type(roots, doctor.get$txtDoctorSpl(), "Cardiology");
        DesignNodes.type(roots, doctor.get$txtDoctorCity(), "Chennai");
        // One press stores the doctor, hides the panel and puts the new name in the referring
        // doctor box, and the three assertions check each of these.
        DesignNodes.press(roots, form.get$btnDocSave());
        assertEquals("Cardiology", TestServer.value("SELECT specialty FROM doctor_information WHERE doctor_name = 'Clinic Pd Newdoc'"));
        assertFalse(form.get$panelDocInfo().get$visible());
        assertEquals("Clinic Pd Newdoc", form.get$txtRefDoctorName().get$text());
    }

    @Test
    void theCalendarImageOpensThePickerAndTheCustomerRectangleTheCustomerForm() throws Exception {
        PatientDetails form = open();
        DesignNodes.click(roots, form.get$imgCalendar());
        // The picker is searched among every node under the roots and must be one that is visible.
        assertTrue(DesignNodes.of(roots).stream().anyMatch(n -> n instanceof FXCalendar && ((FXCalendar) n).get$visible()), "the picker shows under the form");
        DesignNodes.click(roots, form.get$rectCustDetails());
        // The customer form opens inside the patient form's own panel, with a customer code
        // starting with CC already filled in.
        assertTrue(Screens.of(form.get$panel().get$content(), CustomerInformation.class).get$txtCustCCode().get$text().startsWith("CC"));
    }

    /**
     * A day picked in the calendar the image opens stands in the date box, a second too; a day of
     * the month before (the calendar's back arrow) goes in with its month and year, the calendar
     * opens on that month again, and the patient saved is admitted on the day picked there.
     */
    @Test
    void aDayPickedInTheCalendarIsThePatientsDate() throws Exception {
        PatientDetails form = open();
        // The date box must equal the text each pick returns, for day 12 and then day 20, so the
        // second pick replaces the first.
        for (int day : new int[] {12, 20}) assertEquals(DatePickersTest.pick(roots, form.get$imgCalendar(), day), form.get$txtPatientDate().get$text());
        DesignNodes.click(roots, form.get$imgCalendar());
        FXCalendar picker = (FXCalendar) DesignNodes.of(roots).stream().filter(n -> n instanceof FXCalendar && ((FXCalendar) n).get$visible()).findAny().get();
        // The back arrow's handler is invoked with a null event, which moves the calendar one
        // month back.
        picker.get$FXCalendar$backButton().get$onMousePressed().invoke(null);
        MouseEvent press = new MouseEvent();
        // Only cells of the month shown are tried, since the grid can also hold days of the
        // neighbouring months. The event's node is the cell of day 3.
        for (Cell c : picker.get$dateCells()) if (c.get$currentMonth() && c.get$date() == 3) press.set$node(c);
        press.get$node().get$onMousePressed().invoke(press);
        // The expected text is day 3 of the previous month in dd-MM-yyyy; in January the month and
        // year both roll back to December of the year before.
        String before = java.time.LocalDate.now().minusMonths(1).withDayOfMonth(3).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        assertEquals(before, form.get$txtPatientDate().get$text());
        String date = DatePickersTest.pick(roots, form.get$imgCalendar(), 5);
        // substring(2) keeps "-MM-yyyy" of the earlier date, so the pick of day 5 must land in
        // that same month. This proves the calendar reopened on the box's month.
        assertEquals("05" + before.substring(2), date, "the calendar opens on the box's month");
        DesignNodes.type(roots, form.get$txtPatientName(), "Clinic Pd Gopi");
        doctor(roots, form, "Clinic Pd Doctor");
        DesignNodes.press(roots, form.get$btnSave());
        // changeFormatDate turns the box's dd-MM-yyyy text into the form stored in cust_date
        // before the two are compared.
        assertEquals(DateUtils.changeFormatDate(date), TestServer.value("SELECT cust_date FROM cust_information WHERE cust_name = 'Clinic Pd Gopi'"));
    }

    /** Main's restore button, pressed twice, changes the form's width each time: the patient list open in the form closes. */
    @Test
    @Tag("display")
    void thePatientListClosesWhenTheWindowIsRestoredOrMaximized() throws Exception {
        byte[] settings = Files.readAllBytes(Path.of("config/config.properties"));
        try {
            Main main = new Main();
            Sequence<? extends Node> window = main.getDesignRootNodes();
            DesignNodes.click(window, main.get$panelCRM());
            SubMenuCRM menu = Screens.of(main.get$panelLeftMenu().get$content(), SubMenuCRM.class);
            PatientDetails form = open(menu);
            // Two presses of the restore image change the width twice. The list is opened before
            // each press, so its closing is checked for both changes.
            for (int i = 0; i < 2; i++) {
                DesignNodes.click(menu.get$panelCRMForm().get$content(), form.get$imageDoctorList());
                assertTrue(form.get$listViewPatient().get$visible());
                DesignNodes.click(window, main.get$imgRestore());
                assertFalse(form.get$listViewPatient().get$visible(), "the list closes as the width changes");
            }
        } finally {
            Files.write(Path.of("config/config.properties"), settings);
        }
    }

    /** Enter on Reset clears the form, which still adds a new patient. */
    @Test
    void enterOnResetClearsTheForm() throws Exception {
        PatientDetails form = open();
        DesignNodes.type(roots, form.get$txtPatientName(), "Clinic Pd Gita");
        // Enter on the Reset button must act as its press.
        DesignNodes.key(roots, form.get$btnReset(), KeyCode.VK_ENTER);
        assertEquals("", form.get$txtPatientName().get$text());
        // The Save label staying "Save [F3]" shows the cleared form is still set to add a new
        // patient.
        assertEquals("Save [F3]", form.get$btnSave().get$text(), "not turned to an edit");
    }

    @Test
    void theSameNameIsRefused() throws Exception {
        PatientDetails form = open();
        // The same name is saved twice with different doctors, and only the first save may store a
        // row.
        for (String doctor : new String[] {"Clinic Pd Doctor", "Clinic Pd Other"}) {
            form.get$txtPatientName().set$text("Clinic Pd Esha");
            form.get$txtRefDoctorName().set$text(doctor);
            form.get$rdoOutPatient().set$selected(true);
            DesignNodes.press(roots, form.get$btnSave());
        }
        assertEquals(1L, rows("Clinic Pd Esha"), "a name already stored is not saved again");
    }

    @Test
    void aPatientWithoutADoctorIsNotSaved() throws Exception {
        PatientDetails form = open();
        form.get$txtPatientName().set$text("Clinic Pd Fahd");
        // No doctor name is set, so the save must store nothing.
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(0L, rows("Clinic Pd Fahd"));
    }

    @Test
    void anInPatientNeedsADepartmentButAnOutPatientDoesNot() throws Exception {
        PatientDetails form = open();
        form.get$txtPatientName().set$text("Clinic Pd Chitra");
        form.get$txtRefDoctorName().set$text("Clinic Pd Doctor");
        // The in-patient is saved without department, ward or room. The same form switched to
        // out-patient then saves, which shows the in-patient fields alone stopped the first save.
        form.get$rdoInPatient().set$selected(true);
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(0L, rows("Clinic Pd Chitra"));

        form.get$rdoInPatient().set$selected(false);
        form.get$rdoOutPatient().set$selected(true);
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(1L, rows("Clinic Pd Chitra"));
    }

    @Test
    @Tag("display")
    void aConfirmedEditMovesAndAConfirmedDeleteDischargesThePatient() throws Exception {
        PatientDetails form = open();
        DesignNodes.type(roots, form.get$txtPatientName(), "Clinic Pd Devi");
        doctor(roots, form, "Clinic Pd Doctor");
        form.get$rdoOutPatient().set$selected(true);
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(1L, rows("Clinic Pd Devi"));

        DesignNodes.press(roots, form.get$btnEdit());
        DesignNodes.type(roots, form.get$txtPatientName(), "Clinic Pd Devi");
        DesignNodes.click(roots, form.get$imagePatientList());
        Screens.pick(roots, form.get$listViewPatient(), "Clinic Pd Devi");
        form.get$rdoOutPatient().set$selected(false);
        form.get$rdoInPatient().set$selected(true);
        DesignNodes.click(roots, form.get$rdoInPatient());
        DesignNodes.type(roots, form.get$txtDepartment(), "Cardio");
        DesignNodes.type(roots, form.get$txtWardNumber(), "W4");
        DesignNodes.type(roots, form.get$txtRoomNumber(), "R4");
        // The answer is queued before the press, because the confirmation is asked while Save
        // runs; without it the edit would not be stored.
        Dialogs.answer("Yes");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals("W4", TestServer.value("SELECT ward_number FROM med_patient_details_mt WHERE cust_name = 'Clinic Pd Devi'"));

        DesignNodes.type(roots, form.get$txtPatientName(), "Clinic Pd Devi");
        DesignNodes.click(roots, form.get$imagePatientList());
        Screens.pick(roots, form.get$listViewPatient(), "Clinic Pd Devi");
        // Once a stored patient is picked, the Edit button reads "Delete [F5]". Pressing it with
        // Yes queued deletes the row.
        assertEquals("Delete [F5]", form.get$btnEdit().get$text());
        Dialogs.answer("Yes");
        DesignNodes.press(roots, form.get$btnEdit());
        assertEquals(0L, rows("Clinic Pd Devi"));
    }
}
