package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Symptoms: a new symptom is listed once under the user; a blank one never; OK with none ticked picks nothing. */
class PatientSymptomsTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM symptoms WHERE symptom_name LIKE 'Clinic Sy %'");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM symptoms WHERE symptom_name LIKE 'Clinic Sy %'");
    }

    static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM symptoms WHERE symptom_name = ?", name)).longValue();
    }

    @Test
    void aSymptomIsAddedOnce() throws Exception {
        PatientSymptoms form = new PatientSymptoms();
        form.get$txtsymptom().set$text(" Clinic Sy Fever ");
        form.btnAddNewActionAtShown();
        assertEquals(1L, rows("Clinic Sy Fever"));

        form.get$txtsymptom().set$text("Clinic Sy Fever");
        form.btnAddNewActionAtShown();
        assertEquals(1L, rows("Clinic Sy Fever"));
    }

    @Test
    void aBlankSymptomOrAnEmptyPickChangesNothing() throws Exception {
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM symptoms")).longValue();
        PatientSymptoms form = new PatientSymptoms();
        form.get$txtsymptom().set$text("   ");
        form.btnAddNewActionAtShown();
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM symptoms")).longValue());

        form.initShow();
        form.btnOKActionAtShown();
        assertEquals(0, PatientSymptoms.get$selSymptoms().size());
    }
}
