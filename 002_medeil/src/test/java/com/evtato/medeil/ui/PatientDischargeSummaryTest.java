package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Discharge summaries: a patient's summary is saved with its diagnosis and found again by patient and day, rewritten once an edit is confirmed and deleted by patient and day; none is saved without a patient name. */
class PatientDischargeSummaryTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        cleanUp();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM dischargesummary WHERE custcode LIKE 'CLDS%'");
    }

    static PatientDischargeSummary form(String code, String name) {
        PatientDischargeSummary form = new PatientDischargeSummary();
        form.StartUp();
        form.get$txtPatientcode().set$text(code);
        form.get$txtPatientname().set$text(name);
        form.get$txtdoctor().set$text("Clinic Ds Doctor");
        form.get$txtdischargedate().set$text("12-03-2031");
        form.get$txtdiagnosis().set$text("Fracture");
        return form;
    }

    @Test
    void aSummaryIsSavedWithItsDiagnosis() throws Exception {
        PatientDischargeSummary form = form("CLDS1", "Clinic Ds Asha");
        form.save(0);
        assertEquals("Clinic Ds Asha", TestServer.value("SELECT cust_name FROM dischargesummary WHERE custcode = 'CLDS1' AND disdate = '12-03-2031'"));
        assertEquals("Fracture", TestServer.value("SELECT diagnosis FROM dischargesummary WHERE custcode = 'CLDS1'"));
        assertEquals("", form.get$txtPatientname().get$text(), "the form is cleared after the save");
    }

    @Test
    void noSummaryWithoutAPatientName() throws Exception {
        form("CLDS2", "").save(0);
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM dischargesummary WHERE custcode = 'CLDS2'")).longValue());
    }

    @Test
    void aSummaryIsFoundAgainByPatientAndDay() throws Exception {
        PatientDischargeSummary form = form("CLDS3", "Clinic Ds Bala");
        String today = form.get$txtdate().get$text();
        form.save(0);
        PatientDischargeSummary found = new PatientDischargeSummary();
        found.StartUp();
        found.displayCustomer("CLDS3", today);
        assertEquals("Fracture", found.get$txtdiagnosis().get$text());
        assertEquals(today, found.get$txtdate().get$text(), "the day shows as it is typed");
    }

    @Test
    @Tag("display")
    void aConfirmedEditRewritesTheSummary() throws Exception {
        PatientDischargeSummary form = form("CLDS4", "Clinic Ds Chitra");
        String today = form.get$txtdate().get$text();
        form.save(0);
        form.edit();
        form.displayCustomer("CLDS4", today);
        form.get$txtdiagnosis().set$text("Sprain");
        Dialogs.answer("Yes");
        form.update(0);
        assertEquals("Sprain", TestServer.value("SELECT diagnosis FROM dischargesummary WHERE custcode = 'CLDS4'"));
        assertEquals(com.evtato.medeil.util.DateUtils.changeFormatDate(today),
                TestServer.value("SELECT Infodate FROM dischargesummary WHERE custcode = 'CLDS4'"));
    }

    @Test
    void aSummaryShownInEditIsDeletedByPatientAndDay() throws Exception {
        PatientDischargeSummary form = form("CLDS5", "Clinic Ds Devi");
        String today = form.get$txtdate().get$text();
        form.save(0);
        form.edit();
        form.displayCustomer("CLDS5", today);
        form.del();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM dischargesummary WHERE custcode = 'CLDS5'")).longValue());
    }
}
