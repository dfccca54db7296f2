/*
 * Tests the vital signs form opened from the practice menu. Each test opens a fresh form, types
 * readings through DesignNodes, presses buttons, and checks either rows in med_vitalsign_mt or the
 * text of the alert panel. Every patient name starts with "Clinic Vs ", so setup and teardown can
 * delete only test rows, in both the vital signs and patient details tables. Setup runs the same
 * cleanup before any test, so the one-reading-a-day checks do not trip on rows left from an
 * earlier run.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Vital signs (practice menu): two patients' readings are saved for the day and shown again by name; an in-patient's department is picked in the list its image opens; a confirmed edit rewrites them; no name, or a weight that is not a number, saves nothing, the latter with a message, as an update before a patient is picked does; a delete then is refused with a message, and one of readings no longer stored is told; a height left at 0.00 or no number gives a BMI of 0.00; a date typed with slashes still lets the calendar open. */
class VitalScienceTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeTestRows();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM med_vitalsign_mt WHERE cust_name LIKE 'Clinic Vs %'");
        TestServer.value("DELETE FROM med_patient_details_mt WHERE cust_name LIKE 'Clinic Vs %'");
    }

    /** The practice menu's vital signs entry, clicked: the form panel's content. */
    static Sequence<? extends Node> open() {
        SubMenuPractice practice = new SubMenuPractice();
        // Clicks the menu's rectangle field directly, then returns the nodes the entry put into
        // the form panel.
        DesignNodes.click(practice.getDesignRootNodes(), practice.$rectMenu4);
        return practice.get$panelInvForm().get$content();
    }

    /**
     * Height, blood pressure and temperature are the same for every patient. Only the name and
     * weight vary, so a test can pass an empty name or a weight that is not a number.
     */
    static VitalScience fill(Sequence<? extends Node> roots, String name, String weight) throws Exception {
        VitalScience form = Screens.of(roots, VitalScience.class);
        DesignNodes.type(roots, form.get$txtPatientName(), name);
        DesignNodes.type(roots, form.get$txtWeight(), weight);
        DesignNodes.type(roots, form.get$txtHeight(), "170");
        DesignNodes.type(roots, form.get$txtBloodPressure(), "120");
        DesignNodes.type(roots, form.get$txtBPDiastolic(), "80");
        DesignNodes.type(roots, form.get$txtTemp(), "98.6");
        return form;
    }

    static long rows(String name) throws Exception {
        // The name goes in as a bound parameter, so names holding a backslash are counted as
        // written.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM med_vitalsign_mt WHERE cust_name = ?", name)).longValue();
    }

    @Test
    void twoPatientsReadingsAreSavedAndShownAgainByName() throws Exception {
        Sequence<? extends Node> roots = open();
        VitalScience form = fill(roots, "Clinic Vs Asha", "70");
        // Today's date is read before the save, because the save clears the form.
        String today = form.get$txtPatientDate().get$text();
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals("", form.get$txtPatientName().get$text(), "the form is cleared after the save");
        fill(roots, "Clinic Vs Bala", "55");
        // Enter in the temperature field comes before the second save, so a save following that
        // key is tested as well.
        DesignNodes.key(roots, form.get$txtTemp(), KeyCode.VK_ENTER);
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(70.0, ((Number) TestServer.value("SELECT p_weight FROM med_vitalsign_mt WHERE cust_name = 'Clinic Vs Asha'")).doubleValue());
        // The diastolic reading comes back from the table as the text "80", unlike the weight,
        // which comes back as a number.
        assertEquals("80", TestServer.value("SELECT bp_dias FROM med_vitalsign_mt WHERE cust_name = 'Clinic Vs Bala'"));
        fill(roots, "Clinic Vs Asha", "71");
        DesignNodes.press(roots, form.get$btnSave());
        // Asha already has a reading today, so saving weight 71 leaves one row.
        assertEquals(1L, rows("Clinic Vs Asha"), "a second reading of the same patient that day is refused");
        // The stored date is the date box's text put through the same format change the test uses.
        assertEquals(com.evtato.medeil.util.DateUtils.changeFormatDate(today),
                TestServer.value("SELECT InfoDate FROM med_vitalsign_mt WHERE cust_name = 'Clinic Vs Bala'"));

        DesignNodes.press(roots, form.get$btnEdit());
        DesignNodes.type(roots, form.get$txtPatientName(), "Clinic Vs Bala");
        // After Edit, the typed name and a D key bring up the patient list. Picking Bala there
        // reloads her stored readings into the form.
        DesignNodes.key(roots, form.get$txtPatientName(), KeyCode.VK_D);
        Screens.pick(roots, form.get$listViewPatient(), "Clinic Vs Bala");
        assertEquals("55.0", form.get$txtWeight().get$text());
        assertEquals("80", form.get$txtBPDiastolic().get$text());
    }

    @Test
    void aSecondReadingThatDayOfAPatientWhoseNameHoldsABackslashIsRefused() throws Exception {
        Sequence<? extends Node> roots = open();
        // The Java literal holds one backslash, so the name saved and then counted is "Clinic Vs
        // Rao\Ravi".
        VitalScience form = fill(roots, "Clinic Vs Rao\\Ravi", "70");
        DesignNodes.press(roots, form.get$btnSave());
        fill(roots, "Clinic Vs Rao\\Ravi", "71");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(1L, rows("Clinic Vs Rao\\Ravi"));
    }

    @Test
    void aDayPickedInTheCalendarIsTheReadingsDate() throws Exception {
        Sequence<? extends Node> roots = open();
        VitalScience form = Screens.of(roots, VitalScience.class);
        for (int day : new int[] {12, 20}) {
            // Picks each day in the calendar and keeps the date it returns, to compare with the
            // date box and then with the stored date.
            String date = DatePickersTest.pick(roots, form.get$imgCalendar(), day);
            assertEquals(date, form.get$txtPatientDate().get$text(), "the day picked stands in the date box");
            DesignNodes.press(roots, fill(roots, "Clinic Vs Day" + day, "64").get$btnSave());
            assertEquals(com.evtato.medeil.util.DateUtils.changeFormatDate(date),
                    TestServer.value("SELECT InfoDate FROM med_vitalsign_mt WHERE cust_name = ?", "Clinic Vs Day" + day));
        }
    }

    @Test
    void aDateTypedWithSlashesStillLetsTheCalendarOpenAndItsDayStandsInTheBox() throws Exception {
        Sequence<? extends Node> roots = open();
        VitalScience form = Screens.of(roots, VitalScience.class);
        // The date is typed with slashes before the calendar opens. The day picked must still
        // replace it in the box.
        DesignNodes.type(roots, form.get$txtPatientDate(), "05/01/2031");
        assertEquals(DatePickersTest.pick(roots, form.get$imgCalendar(), 12), form.get$txtPatientDate().get$text());
    }

    @Test
    void aHeightLeftAtNoughtOrNoNumberGivesABmiOfNoughtThatIsSaved() throws Exception {
        Sequence<? extends Node> roots = open();
        VitalScience form = fill(roots, "Clinic Vs Indu", "70");
        // Tab moves out of the height field after "tall". That is the point where the BMI is
        // expected to read 0.00.
        DesignNodes.type(roots, form.get$txtHeight(), "tall");
        DesignNodes.key(roots, form.get$txtHeight(), KeyCode.VK_TAB);
        assertEquals("0.00", form.get$txtBmi().get$text());
        DesignNodes.type(roots, form.get$txtHeight(), "0.00");
        DesignNodes.key(roots, form.get$txtHeight(), KeyCode.VK_TAB);
        DesignNodes.press(roots, form.get$btnSave());
        // A height of 0.00 gives a BMI of 0, and the save goes ahead with that value.
        assertEquals(0.0, ((Number) TestServer.value("SELECT p_bmi FROM med_vitalsign_mt WHERE cust_name = 'Clinic Vs Indu'")).doubleValue());
    }

    @Test
    void anInPatientsDepartmentIsPickedInTheListItsImageOpens() throws Exception {
        // Two in-patients with different departments, so the pick has to take the one named.
        TestServer.value("INSERT INTO med_patient_details_mt (cust_name, department) VALUES ('Clinic Vs Esha', 'Clinic Vs Ortho'), ('Clinic Vs Fathima', 'Clinic Vs Cardio')");
        Sequence<? extends Node> roots = open();
        VitalScience form = Screens.of(roots, VitalScience.class);
        // The option is selected before the click, since the click alone is not relied on to
        // select it.
        form.get$rdoInPatient().set$selected(true);
        DesignNodes.click(roots, form.get$rdoInPatient());
        DesignNodes.click(roots, form.get$imageDepartmentList());
        Screens.pick(roots, form.get$listViewPatient(), "Clinic Vs Cardio");
        assertEquals("Clinic Vs Cardio", form.get$txtDepartment().get$text());
    }

    @Test
    void noNameOrAWeightThatIsNoNumberSavesNothing() throws Exception {
        // Counts the whole table, because the empty name below has no test prefix to count by.
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM med_vitalsign_mt")).longValue();
        Sequence<? extends Node> roots = open();
        DesignNodes.press(roots, fill(roots, "", "70").get$btnSave());
        // The second save has a weight that is not a number, so both saves must leave the total
        // unchanged.
        DesignNodes.press(roots, fill(roots, "Clinic Vs Chitra", "seventy").get$btnSave());
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM med_vitalsign_mt")).longValue());
    }

    @Test
    void aWeightThatIsNoNumberIsNotSavedAndTheUserIsTold() throws Exception {
        Sequence<? extends Node> roots = open();
        VitalScience form = fill(roots, "Clinic Vs Gita", "sixty");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(0L, rows("Clinic Vs Gita"));
        assertEquals("Vital Signs could not be saved. Please check the date, weight, height and BMI.", Screens.message(form.get$panelAlert()));
    }

    @Test
    void anUpdateBeforeAPatientIsPickedIsNotMadeAndTheUserIsTold() throws Exception {
        Sequence<? extends Node> roots = open();
        VitalScience form = Screens.of(roots, VitalScience.class);
        DesignNodes.press(roots, form.get$btnEdit());
        // The save comes after Edit with no patient picked from the list, so the update is refused
        // with the message checked below.
        DesignNodes.press(roots, fill(roots, "Clinic Vs Hema", "62").get$btnSave());
        assertEquals("Vital Signs could not be updated. Please select the patient and check the date, weight, height and BMI.", Screens.message(form.get$panelAlert()));
    }

    @Test
    void aDeleteBeforeAPatientIsPickedIsRefusedWithAMessage() throws Exception {
        Sequence<? extends Node> roots = open();
        VitalScience form = Screens.of(roots, VitalScience.class);
        DesignNodes.press(roots, form.get$btnEdit());
        // The second press of the same button, with no patient picked, is expected to give the
        // delete message.
        DesignNodes.press(roots, form.get$btnEdit());
        assertEquals("Please select the patient to delete", Screens.message(form.get$panelAlert()));
    }

    @Test
    void aDeleteOfReadingsNoLongerStoredIsToldAndTheFormKeepsThem() throws Exception {
        Sequence<? extends Node> roots = open();
        VitalScience form = fill(roots, "Clinic Vs Jaya", "66");
        DesignNodes.press(roots, form.get$btnSave());
        DesignNodes.press(roots, form.get$btnEdit());
        DesignNodes.type(roots, form.get$txtPatientName(), "Clinic Vs Jaya");
        DesignNodes.key(roots, form.get$txtPatientName(), KeyCode.VK_D);
        Screens.pick(roots, form.get$listViewPatient(), "Clinic Vs Jaya");
        // deleted meanwhile at another desk
        TestServer.value("DELETE FROM med_vitalsign_mt WHERE cust_name = 'Clinic Vs Jaya'");
        // The form still holds the picked readings, but the row is gone. The delete reports
        // failure and leaves the fields filled.
        DesignNodes.press(roots, form.get$btnEdit());
        assertEquals("Vital Signs could not be deleted.", Screens.message(form.get$panelAlert()));
        assertEquals("Clinic Vs Jaya", form.get$txtPatientName().get$text());
    }

    @Test
    @Tag("display")
    void aConfirmedEditRewritesTheReadings() throws Exception {
        Sequence<? extends Node> roots = open();
        VitalScience form = fill(roots, "Clinic Vs Devi", "60");
        DesignNodes.press(roots, form.get$btnSave());
        DesignNodes.press(roots, form.get$btnEdit());
        DesignNodes.type(roots, form.get$txtPatientName(), "Clinic Vs Devi");
        DesignNodes.key(roots, form.get$txtPatientName(), KeyCode.VK_D);
        Screens.pick(roots, form.get$listViewPatient(), "Clinic Vs Devi");
        DesignNodes.type(roots, form.get$txtWeight(), "58");
        // The Yes answer is queued before Save, so it answers the confirmation that the save
        // brings up.
        Dialogs.answer("Yes");
        DesignNodes.press(roots, form.get$btnSave());
        assertEquals(58.0, ((Number) TestServer.value("SELECT p_weight FROM med_vitalsign_mt WHERE cust_name = 'Clinic Vs Devi'")).doubleValue());
        // The edit rewrites Devi's row instead of adding a second one.
        assertEquals(1L, rows("Clinic Vs Devi"));
    }
}
