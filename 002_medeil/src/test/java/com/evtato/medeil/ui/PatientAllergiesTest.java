/*
 * Adds allergies through the pop-up that the patient details form opens from its allergies
 * rectangle, then counts rows in the allergies table. Each add opens a fresh patient form with
 * open, types the name into the pop-up's text box and presses Add New. Every test name starts with
 * "Clinic Al ", and those rows are deleted before and after the suite, so each run starts from no
 * such rows.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Allergies (the patient form's allergies pop-up): two new allergies are listed once each, a blank one never; OK with none ticked hands nothing over. */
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
        // Rows are counted by exact name, with the name bound as a query parameter.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM allergies WHERE allergy_name = ?", name)).longValue();
    }

    /** The patient form's roots once its allergies rectangle is clicked. */
    static Sequence<? extends Node> open() {
        PatientDetails details = new PatientDetails();
        details.StartUp();
        DesignNodes.click(details.getDesignRootNodes(), details.get$rectPatientAllergies());
        return details.getDesignRootNodes();
    }

    static void add(String name) throws Exception {
        Sequence<? extends Node> roots = open();
        PatientAllergies form = Screens.of(roots, PatientAllergies.class);
        DesignNodes.type(roots, form.get$txtAllergie(), name);
        DesignNodes.press(roots, form.get$btnAddNew());
    }

    @Test
    void twoAllergiesAreAddedOnceEachAndABlankOneNever() throws Exception {
        // After the padded add and the plain one, the plain name must count exactly 1, so the two
        // spellings cannot leave two rows of that name.
        add(" Clinic Al Penicillin ");
        add("Clinic Al Penicillin");
        add("Clinic Al Latex");
        assertEquals(1L, rows("Clinic Al Penicillin"));
        assertEquals(1L, rows("Clinic Al Latex"));

        // The total is taken just before the blank add. Any row that add stored would show as a
        // difference from it.
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM allergies")).longValue();
        add("  ");
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM allergies")).longValue());
    }

    @Test
    void okWithNoneTickedHandsNothingOver() throws Exception {
        Sequence<? extends Node> roots = open();
        DesignNodes.press(roots, Screens.of(roots, PatientAllergies.class).get$btnOK());
        // selAllergies is read from the PatientAllergies class itself, and after OK with nothing
        // ticked it must be empty.
        assertEquals(0, PatientAllergies.get$selAllergies().size());
    }
}
