/*
 * Checks that the health conditions pop-up on the patient form stores each new condition name
 * once, even when it is entered twice, and stores nothing for an empty name. Rows are counted
 * straight from the health_conditions table, and the test names share a prefix so that setup and
 * cleanup can remove them.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Health conditions (the patient form's health conditions pop-up): two new ones are listed once each, an empty one never. */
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

    /**
     * Counts rows with exactly this name, so a second copy of a name would give 2.
     */
    static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM health_conditions WHERE condition_name = ?", name)).longValue();
    }

    /**
     * Each call builds and starts a new patient form and opens the pop-up from it, so every add
     * goes through a newly opened pop-up. The steps run in a fixed order: click the rectangle,
     * find the pop-up among the roots, type the name, then press Add New.
     */
    static void add(String name) throws Exception {
        PatientDetails details = new PatientDetails();
        details.StartUp();
        Sequence<? extends Node> roots = details.getDesignRootNodes();
        DesignNodes.click(roots, details.get$rectHealthConditions());
        HealthConditions form = Screens.of(roots, HealthConditions.class);
        DesignNodes.type(roots, form.get$txtHealthCondition(), name);
        DesignNodes.press(roots, form.get$btnAddNew());
    }

    @Test
    void twoConditionsAreAddedOnceEachAndAnEmptyOneNever() throws Exception {
        add("Clinic Hc Asthma");
        // The same name added a second time must leave the count at one.
        add("Clinic Hc Asthma");
        add("Clinic Hc Diabetes");
        assertEquals(1L, rows("Clinic Hc Asthma"));
        assertEquals(1L, rows("Clinic Hc Diabetes"));

        // An empty name cannot be counted by name, so the table's total is taken first and
        // compared after the empty add.
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM health_conditions")).longValue();
        add("");
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM health_conditions")).longValue(), "an empty one is refused");
    }
}
