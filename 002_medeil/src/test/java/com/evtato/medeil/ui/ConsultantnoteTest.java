package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Consultant notes: a patient's note is saved for the day and found again by name and day; a confirmed edit rewrites it; a note without a patient name is not saved. */
class ConsultantnoteTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM med_consultantnote_mt WHERE cust_name LIKE 'Clinic Cn %'");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM med_consultantnote_mt WHERE cust_name LIKE 'Clinic Cn %'");
    }

    static Consultantnote form(String name) {
        Consultantnote form = new Consultantnote();
        form.StartUp();
        form.get$txtPatientName().set$text(name);
        form.get$txtSymp().set$text("Cough");
        form.get$txtObser().set$text("Wheeze");
        form.get$txtRemarks1().set$text("Bronchitis");
        form.get$txtRemarks2().set$text("Rest");
        return form;
    }

    @Test
    void aNoteIsSavedForToday() throws Exception {
        Consultantnote form = form("Clinic Cn Asha");
        String today = form.get$txtPatientDate().get$text();
        form.btnSaveAction();
        assertEquals("Wheeze", TestServer.value("SELECT observation FROM med_consultantnote_mt WHERE cust_name = 'Clinic Cn Asha'"));
        assertEquals("Bronchitis", TestServer.value("SELECT assessment FROM med_consultantnote_mt WHERE cust_name = 'Clinic Cn Asha'"));
        assertEquals(com.evtato.medeil.util.DateUtils.changeFormatDate(today),
                TestServer.value("SELECT InfoDate FROM med_consultantnote_mt WHERE cust_name = 'Clinic Cn Asha'"));
        assertEquals("", form.get$txtPatientName().get$text(), "the form is cleared after the save");
    }

    @Test
    void aNoteWithoutAPatientIsNotSaved() throws Exception {
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM med_consultantnote_mt")).longValue();
        form("").btnSaveAction();
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM med_consultantnote_mt")).longValue());
    }

    @Test
    void theDaysNoteIsFoundAgainByName() throws Exception {
        Consultantnote form = form("Clinic Cn Bala");
        String today = form.get$txtPatientDate().get$text();
        form.btnSaveAction();
        Consultantnote found = new Consultantnote();
        found.StartUp();
        found.displayCustomer("Clinic Cn Bala", today);
        assertEquals("Wheeze", found.get$txtObser().get$text());
        assertEquals("Rest", found.get$txtRemarks2().get$text());
    }

    @Test
    @Tag("display")
    void aConfirmedEditRewritesTheNote() throws Exception {
        Consultantnote form = form("Clinic Cn Chitra");
        String today = form.get$txtPatientDate().get$text();
        form.btnSaveAction();
        form.edit();
        form.get$txtPatientName().set$text("Clinic Cn Chitra");
        form.displayCustomer("Clinic Cn Chitra", today);
        form.get$txtRemarks2().set$text("Inhaler");
        Dialogs.answer("Yes");
        form.btnSaveAction();
        assertEquals("Inhaler", TestServer.value("SELECT plan FROM med_consultantnote_mt WHERE cust_name = 'Clinic Cn Chitra'"));
    }
}
