package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Hospital information: a hospital with its address is saved under the next hospital code and shown when the form opens; a country the program does not know is refused. */
class HospitalInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM hospital_information WHERE hospital_name LIKE 'Masters%'");
        TestServer.value("DELETE FROM state WHERE country_name = 'Masterland'");
        TestServer.value("DELETE FROM country WHERE country_name = 'Masterland'");
        TestServer.value("INSERT INTO country (country_name) VALUES ('Masterland')");
        TestServer.value("INSERT INTO state (country_name, state_name) VALUES ('Masterland', 'Masters State')");
    }

    private static HospitalInformation form(String name, String country) {
        HospitalInformation form = new HospitalInformation();
        form.Startup();
        form.get$txtHSPHName().set$text(name);
        form.get$txtHSPAdd1().set$text("12 Masters Road");
        form.get$txtHSPCity().set$text("Masterton");
        form.get$txtHSPCountry().set$text(country);
        form.get$txtHSPState().set$text("Masters State");
        form.get$txtPinCode().set$text("600001");
        form.get$txtContactNo().set$text("04412345678");
        return form;
    }

    @Test
    void aHospitalIsSavedUnderItsCode() throws Exception {
        HospitalInformation form = form("Masters General Hospital", "Masterland");
        String code = form.get$txtHSPHCode().get$text();
        form.get$btnHSPSave().get$onMouseClicked().invoke(null);
        assertEquals("Masters General Hospital", TestServer.value("SELECT hospital_name FROM hospital_information WHERE hospital_code = ?", code));
        assertEquals("Masters State", TestServer.value("SELECT state FROM hospital_information WHERE hospital_code = ?", code));

        HospitalInformation again = new HospitalInformation();
        again.Startup();
        assertEquals("Masters General Hospital", again.get$txtHSPHName().get$text(), "the form opens on the saved hospital");
        assertEquals("Masterton", again.get$txtHSPCity().get$text());
    }

    @Test
    void anUnknownCountryIsRefused() throws Exception {
        HospitalInformation form = form("Masters Nowhere Hospital", "Nomansland");
        form.get$btnHSPSave().get$onMouseClicked().invoke(null);
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM hospital_information WHERE hospital_name = 'Masters Nowhere Hospital'")).longValue());
    }
}
