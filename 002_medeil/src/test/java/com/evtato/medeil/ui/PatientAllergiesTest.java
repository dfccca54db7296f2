package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.control.CheckBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Allergies: a new allergy is listed once; the ones ticked go to the patient details form, and OK with none ticked hands nothing over. */
class PatientAllergiesTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM allergies WHERE allergy_name LIKE 'Clinic Al %'");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM allergies WHERE allergy_name LIKE 'Clinic Al %'");
    }

    static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM allergies WHERE allergy_name = ?", name)).longValue();
    }

    @Test
    void anAllergyIsAddedOnceAndABlankOneNever() throws Exception {
        PatientAllergies form = new PatientAllergies();
        form.get$txtAllergie().set$text(" Clinic Al Penicillin ");
        form.btnAddNewActionAtShown();
        assertEquals(1L, rows("Clinic Al Penicillin"));

        form.get$txtAllergie().set$text("Clinic Al Penicillin");
        form.btnAddNewActionAtShown();
        assertEquals(1L, rows("Clinic Al Penicillin"));

        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM allergies")).longValue();
        form.get$txtAllergie().set$text("  ");
        form.btnAddNewActionAtShown();
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM allergies")).longValue());
    }

    @Test
    void theTickedAllergiesGoToThePatientForm() throws Exception {
        TestServer.value("INSERT IGNORE INTO allergies (allergy_name) VALUES ('Clinic Al Latex')");
        PatientAllergies form = new PatientAllergies();
        form.initShow();
        form.btnOKActionAtShown();
        assertEquals(0, PatientAllergies.get$selAllergies().size(), "OK with nothing ticked hands nothing over");

        Sequence<?> boxes = (Sequence<?>) form.get$(0);
        for (Object box : boxes) {
            if ("Clinic Al Latex".equals(((CheckBox) box).get$text())) {
                ((CheckBox) box).set$selected(true);
            }
        }
        form.btnOKActionAtShown();
        assertTrue(PatientDetails.get$allergies().contains("Clinic Al Latex"));
    }
}
