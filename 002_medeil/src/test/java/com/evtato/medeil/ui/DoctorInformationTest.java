package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Doctors: a doctor is saved under the next doctor code and shown again when picked; a name with digits, or a country the program does not know, is refused; a picked doctor is changed and deleted when confirmed. */
class DoctorInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name LIKE 'Masters Doctor%'");
    }

    private static long doctors(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM doctor_information WHERE doctor_name = ?", name)).longValue();
    }

    @Test
    void aDoctorIsSavedUnderTheNextCode() throws Exception {
        DoctorInformation form = new DoctorInformation();
        form.Startup();
        String code = form.get$txtDoctorDCode().get$text();
        form.get$txtDoctorDName().set$text("Masters Doctorone");
        form.get$txtDoctorHName().set$text("Masters Hospital");
        form.get$txtDoctorCity().set$text("Masterton");
        form.get$btnDoctorSave().get$action().invoke();
        assertEquals("Masters Doctorone", TestServer.value("SELECT doctor_name FROM doctor_information WHERE doctor_code = ?", code));
        assertEquals("Masterton", TestServer.value("SELECT city FROM doctor_information WHERE doctor_code = ?", code));
        assertEquals(String.valueOf(Integer.parseInt(code) + 1), form.get$txtDoctorDCode().get$text(), "the form offers the next code");

        DoctorInformation edit = new DoctorInformation();
        edit.Startup();
        edit.displayDoctor(code);
        assertEquals("Masters Doctorone", edit.get$txtDoctorDName().get$text(), "the doctor picked in edit mode is shown");
        assertEquals("Masters Hospital", edit.get$txtDoctorHName().get$text());
    }

    @Test
    void aNameWithDigitsOrAnUnknownCountryIsRefused() throws Exception {
        DoctorInformation digits = new DoctorInformation();
        digits.Startup();
        digits.get$txtDoctorDName().set$text("Masters Doctor2");
        digits.get$btnDoctorSave().get$action().invoke();
        assertEquals(0L, doctors("Masters Doctor2"));

        DoctorInformation country = new DoctorInformation();
        country.Startup();
        country.get$txtDoctorDName().set$text("Masters Doctortwo");
        country.get$txtDoctorCountry().set$text("Nomansland");
        country.get$btnDoctorSave().get$action().invoke();
        assertEquals(0L, doctors("Masters Doctortwo"));
    }

    /** The doctor of that code picked in edit mode. */
    private static DoctorInformation edit(String code) {
        DoctorInformation form = new DoctorInformation();
        form.Startup();
        form.get$btnDoctorEdit().get$action().invoke();
        form.get$txtDoctorDCode().set$text(code);
        form.displayDoctor(code);
        return form;
    }

    @Test
    @Tag("display")
    void aDoctorIsChangedAndDeletedWhenConfirmed() throws Exception {
        DoctorInformation form = new DoctorInformation();
        form.Startup();
        String code = form.get$txtDoctorDCode().get$text();
        form.get$txtDoctorDName().set$text("Masters Doctorthree");
        form.get$txtDoctorCity().set$text("Masterton");
        form.get$btnDoctorSave().get$action().invoke();

        DoctorInformation edit = edit(code);
        edit.get$txtDoctorCity().set$text("Mastersville");
        Dialogs.answer("Yes");
        edit.get$btnDoctorSave().get$action().invoke();
        assertEquals("Mastersville", TestServer.value("SELECT city FROM doctor_information WHERE doctor_code = ?", code));

        edit = edit(code);
        Dialogs.answer("Yes");
        edit.get$btnDoctorEdit().get$action().invoke();
        assertEquals(0L, doctors("Masters Doctorthree"));
    }

    @Test
    void aDeleteWithoutDoctorNameRemovesNothing() throws Exception {
        DoctorInformation form = new DoctorInformation();
        form.Startup();
        String code = form.get$txtDoctorDCode().get$text();
        form.get$txtDoctorDName().set$text("Masters Doctorfour");
        form.get$btnDoctorSave().get$action().invoke();
        DoctorInformation edit = edit(code);
        edit.get$txtDoctorDName().set$text(" ");
        edit.get$btnDoctorEdit().get$action().invoke();
        assertEquals(1L, doctors("Masters Doctorfour"));
    }
}
