/*
 * Checks the symptoms form reached from the prescription form of the practice menu, against the
 * symptoms table and PrescriptionFormat's static symptom list. Each test instance holds one
 * SubMenuPractice. roots() reads that menu's panelInvForm content anew on every call, so nodes
 * added after a press are seen. opened() clicks the menu group, presses the prescription's
 * symptoms button and returns the symptoms form found there. Every test symptom starts with
 * 'Clinic Sy ', which is what the cleanup before and after all tests deletes by.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.Arrays;
import java.util.HashSet;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Symptoms, from the symptoms button of the prescription form of the practice menu: a new symptom is kept once and listed next time, a blank one never; the ticked symptoms go back to the prescription on OK and come ticked next time; Reset unticks them; OK with none ticked is refused. */
class PatientSymptomsTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // The login made here is ended by loggedOut after all tests.
        Screens.login();
        removeTestRows();
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM symptoms WHERE symptom_name LIKE 'Clinic Sy %'");
    }

    /**
     * JUnit builds a new test instance for each test method by default, so each test gets a fresh
     * menu.
     */
    private final SubMenuPractice menu = new SubMenuPractice();

    private Sequence<? extends Node> roots() {
        return menu.get$panelInvForm().get$content();
    }

    /** The symptoms form, opened by the button of the prescription form that the menu entry opened. */
    private PatientSymptoms opened() throws Exception {
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$group1());
        PrescriptionFormat prescription = Screens.of(roots(), PrescriptionFormat.class);
        DesignNodes.press(roots(), prescription.get$btnPatientSymptoms());
        // The visible popup panel shows that the button really opened the symptoms form.
        assertTrue(prescription.get$panelPopUp2().get$visible());
        return Screens.of(roots(), PatientSymptoms.class);
    }

    private static long rows(String name) throws Exception {
        // The name is bound as a query parameter, so symptoms with spaces or quotes are counted
        // exactly.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM symptoms WHERE symptom_name = ?", name)).longValue();
    }

    /** The check box of that symptom under the roots. */
    private CheckBox box(String symptom) {
        // The first CheckBox whose text equals the symptom is returned; if none is found, the
        // AssertionError fails the test with the missing name.
        for (Object node : DesignNodes.of(roots())) {
            if (node instanceof CheckBox && symptom.equals(((CheckBox) node).get$text())) return (CheckBox) node;
        }
        throw new AssertionError(symptom + " is not listed");
    }

    /** A symptom typed and added. */
    private PatientSymptoms added(String symptom) throws Exception {
        PatientSymptoms form = opened();
        DesignNodes.type(roots(), form.get$txtsymptom(), symptom);
        DesignNodes.press(roots(), form.get$btnAddNew());
        return form;
    }

    @Test
    void aNewSymptomIsKeptOnceAndListedNextTimeABlankOneNever() throws Exception {
        // The name is added with spaces around it, yet exactly one row named 'Clinic Sy Fever' is
        // then expected, so the name must be stored trimmed.
        assertFalse(added(" Clinic Sy Fever ").get$panel().get$visible(), "the form closes");
        added("Clinic Sy Cough");
        assertEquals(1L, rows("Clinic Sy Fever"));
        assertEquals(1L, rows("Clinic Sy Cough"));

        // Adding the same name again must raise the alert and leave the count at one.
        PatientSymptoms again = added("Clinic Sy Fever");
        assertFalse(again.get$panelAlert().get$content().isEmpty(), "already kept");
        assertEquals(1L, rows("Clinic Sy Fever"));
        // box throws when the symptom is not listed, so this call checks that a kept symptom is
        // listed the next time the form opens.
        box("Clinic Sy Fever");

        // The whole table is counted before the blank add, so any row inserted by it would change
        // the total.
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM symptoms")).longValue();
        assertFalse(added("   ").get$panelAlert().get$content().isEmpty());
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM symptoms")).longValue());
    }

    @Test
    void theTickedSymptomsGoBackToThePrescriptionAndResetOrNoneTickedGiveNone() throws Exception {
        // The rows are inserted directly, so they are listed as soon as the form opens.
        TestServer.value("INSERT INTO symptoms (symptom_name, created_by) VALUES ('Clinic Sy Rash', 'admin'), ('Clinic Sy Itch', 'admin')");
        PatientSymptoms form = opened();
        box("Clinic Sy Rash").set$selected(true);
        box("Clinic Sy Itch").set$selected(true);
        DesignNodes.press(roots(), form.get$btnOK());
        // The list is compared as a set, so the order of the ticked symptoms is not checked.
        assertEquals(new HashSet<>(Arrays.asList("Clinic Sy Rash", "Clinic Sy Itch")), new HashSet<>(PrescriptionFormat.get$symp()));
        assertFalse(form.get$panel().get$visible());

        form = opened();
        assertTrue(box("Clinic Sy Rash").get$selected(), "the picked symptoms come ticked");
        DesignNodes.press(roots(), form.get$btnReset());
        assertFalse(box("Clinic Sy Rash").get$selected());
        // Reset also empties PrescriptionFormat's symptom list, not only the check boxes.
        assertEquals(0, PrescriptionFormat.get$symp().size());

        // With nothing ticked, OK must raise the alert and keep the form open.
        DesignNodes.press(roots(), form.get$btnOK());
        assertFalse(form.get$panelAlert().get$content().isEmpty(), "none ticked");
        assertTrue(form.get$panel().get$visible());
    }
}
