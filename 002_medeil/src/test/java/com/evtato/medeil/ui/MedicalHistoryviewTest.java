package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The history view: for a patient it shows who the patient is and the latest consultant note. */
class MedicalHistoryviewTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM cust_information WHERE cust_code = '91002'");
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name, age, gender) VALUES ('91002', 'Clinic Hv Asha', '30', 'Female')");
        TestServer.value("DELETE FROM med_consultantnote_mt WHERE cust_name = 'Clinic Hv Asha'");
        TestServer.value("INSERT INTO med_consultantnote_mt (cust_name, InfoDate, symptom, observation, assessment, plan)"
                + " VALUES ('Clinic Hv Asha', '2031-03-10', 'Cough', 'Wheeze', 'Bronchitis', 'Rest')");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM cust_information WHERE cust_code = '91002'");
        TestServer.value("DELETE FROM med_consultantnote_mt WHERE cust_name = 'Clinic Hv Asha'");
    }

    @Test
    void aPatientsHistoryIsShown() throws Exception {
        MedicalHistoryview form = new MedicalHistoryview();
        form.startUp("Clinic Hv Asha");
        DesignNodes.assertHold(form.getDesignRootNodes(), form.get$txtDoctorSearch(), form.get$textobservation(), form.get$txtplan());
        assertEquals("Clinic Hv Asha ( F 30 Y ) | 91002", form.get$txtDoctorSearch().get$text());
        assertEquals("Wheeze", form.get$textobservation().get$text());
        assertEquals("Rest", form.get$txtplan().get$text());
    }
}
