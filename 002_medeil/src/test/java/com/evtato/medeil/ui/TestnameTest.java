package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Lab test names (the lab module's "Test Name"): a test of a diagnostic type is saved with its range once; a missing range is refused. */
class TestnameTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM labtestname WHERE labreportname LIKE 'Clinic Tn %'");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM labtestname WHERE labreportname LIKE 'Clinic Tn %'");
    }

    // The lab module's "Test Name" pressed and the form's boxes typed, by slot: 4 minimum, 7 maximum, 10 test name, 13 diagnostic type.
    static Testname form(String type, String test, String min, String max) {
        LabModule lab = new LabModule();
        lab.StartUp();
        Sequence<? extends Node> roots = lab.getDesignRootNodes();
        DesignNodes.press(roots, (Button) ((Panel) roots.get(0)).get$content().get(2));
        Testname form = lab.testName;
        DesignNodes.type(roots, (TextBox) form.get$(13), type);
        DesignNodes.type(roots, (TextBox) form.get$(10), test);
        DesignNodes.type(roots, (TextBox) form.get$(4), min);
        DesignNodes.type(roots, (TextBox) form.get$(7), max);
        return form;
    }

    /** Save (slot 34) pressed where it stands under the lab module. */
    static void save(Testname form) {
        DesignNodes.press(form.getDesignRootNodes(), (Button) form.get$(34));
    }

    static long rows(String type) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM labtestname WHERE labreportname = ?", type)).longValue();
    }

    @Test
    void aTestIsSavedWithItsRangeOnce() throws Exception {
        save(form("Clinic Tn Blood", "Haemoglobin", "12", "17"));
        assertEquals(1L, rows("Clinic Tn Blood"));
        assertEquals("17", TestServer.value("SELECT max_range FROM labtestname WHERE labreportname = 'Clinic Tn Blood'"));

        Testname again = form("Clinic Tn Blood", "Haemoglobin", "11", "16");
        save(again);
        assertEquals(1L, rows("Clinic Tn Blood"));
        assertEquals("Haemoglobin", ((TextBox) again.get$(10)).get$text(), "a test already listed stays in the form");
    }

    @Test
    void aTestWithoutAMinimumOrMaximumIsRefused() throws Exception {
        save(form("Clinic Tn Urine", "Protein", "", "5"));
        save(form("Clinic Tn Urine", "Protein", "0", ""));
        assertEquals(0L, rows("Clinic Tn Urine"));
    }
}
