package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.control.CheckBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Health conditions: a new one is listed once; the ticked ones go to the patient details form. */
class HealthConditionsTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM health_conditions WHERE condition_name LIKE 'Clinic Hc %'");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM health_conditions WHERE condition_name LIKE 'Clinic Hc %'");
    }

    static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM health_conditions WHERE condition_name = ?", name)).longValue();
    }

    @Test
    void aConditionIsAddedOnce() throws Exception {
        HealthConditions form = new HealthConditions();
        form.get$txtHealthCondition().set$text("Clinic Hc Asthma");
        form.btnAddNewActionAtShown();
        assertEquals(1L, rows("Clinic Hc Asthma"));

        form.get$txtHealthCondition().set$text("Clinic Hc Asthma");
        form.btnAddNewActionAtShown();
        assertEquals(1L, rows("Clinic Hc Asthma"));
    }

    @Test
    void theTickedConditionsGoToThePatientForm() throws Exception {
        TestServer.value("INSERT IGNORE INTO health_conditions (condition_name) VALUES ('Clinic Hc Diabetes')");
        HealthConditions form = new HealthConditions();
        form.initShow();
        for (Object box : (Sequence<?>) form.get$(0)) {
            if ("Clinic Hc Diabetes".equals(((CheckBox) box).get$text())) {
                ((CheckBox) box).set$selected(true);
            }
        }
        form.btnOKActionAtShown();
        assertTrue(PatientDetails.get$healthconditions().contains("Clinic Hc Diabetes"));
    }
}
