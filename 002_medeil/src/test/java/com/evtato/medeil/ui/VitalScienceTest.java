package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Vital signs: a patient's readings are saved for the day and found again by name and day; a confirmed edit rewrites them; no name, or a weight that is not a number, saves nothing. */
class VitalScienceTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM med_vitalsign_mt WHERE cust_name LIKE 'Clinic Vs %'");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM med_vitalsign_mt WHERE cust_name LIKE 'Clinic Vs %'");
    }

    static VitalScience form(String name, String weight) {
        VitalScience form = new VitalScience();
        form.StartUp();
        form.get$txtPatientName().set$text(name);
        form.get$txtWeight().set$text(weight);
        form.get$txtHeight().set$text("170");
        form.get$txtBmi().set$text("24.2");
        form.get$txtBloodPressure().set$text("120");
        form.get$txtBPDiastolic().set$text("80");
        form.get$txtTemp().set$text("98.6");
        return form;
    }

    static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM med_vitalsign_mt WHERE cust_name = ?", name)).longValue();
    }

    @Test
    void theReadingsAreSavedForToday() throws Exception {
        VitalScience form = form("Clinic Vs Asha", "70");
        String today = form.get$txtPatientDate().get$text();
        form.btnSaveAction();
        assertEquals(1L, rows("Clinic Vs Asha"));
        assertEquals(70.0, ((Number) TestServer.value("SELECT p_weight FROM med_vitalsign_mt WHERE cust_name = 'Clinic Vs Asha'")).doubleValue());
        assertEquals("80", TestServer.value("SELECT bp_dias FROM med_vitalsign_mt WHERE cust_name = 'Clinic Vs Asha'"));
        assertEquals(com.evtato.medeil.util.DateUtils.changeFormatDate(today),
                TestServer.value("SELECT InfoDate FROM med_vitalsign_mt WHERE cust_name = 'Clinic Vs Asha'"));
        assertEquals("", form.get$txtPatientName().get$text(), "the form is cleared after the save");
    }

    @Test
    void noNameOrAWeightThatIsNoNumberSavesNothing() throws Exception {
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM med_vitalsign_mt")).longValue();
        form("", "70").btnSaveAction();
        form("Clinic Vs Bala", "seventy").btnSaveAction();
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM med_vitalsign_mt")).longValue());
    }

    @Test
    void theDaysReadingsAreFoundAgainByName() throws Exception {
        VitalScience form = form("Clinic Vs Chitra", "55");
        String today = form.get$txtPatientDate().get$text();
        form.btnSaveAction();
        VitalScience found = new VitalScience();
        found.StartUp();
        found.displayCustomer("Clinic Vs Chitra", today);
        assertEquals("55.0", found.get$txtWeight().get$text());
        assertEquals("80", found.get$txtBPDiastolic().get$text());
    }

    @Test
    @Tag("display")
    void aConfirmedEditRewritesTheReadings() throws Exception {
        VitalScience form = form("Clinic Vs Devi", "60");
        String today = form.get$txtPatientDate().get$text();
        form.btnSaveAction();
        form.edit();
        form.get$txtPatientName().set$text("Clinic Vs Devi");
        form.displayCustomer("Clinic Vs Devi", today);
        form.get$txtWeight().set$text("58");
        Dialogs.answer("Yes");
        form.btnSaveAction();
        assertEquals(58.0, ((Number) TestServer.value("SELECT p_weight FROM med_vitalsign_mt WHERE cust_name = 'Clinic Vs Devi'")).doubleValue());
        assertEquals(1L, rows("Clinic Vs Devi"));
    }
}
