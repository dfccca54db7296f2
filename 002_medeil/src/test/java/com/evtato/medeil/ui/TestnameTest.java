package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import javafx.scene.control.TextBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Lab test names: a test of a diagnostic type is saved with its range once; a missing range is refused. */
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

    // The form's boxes by slot: 4 minimum, 7 maximum, 10 test name, 13 diagnostic type.
    static Testname form(String type, String test, String min, String max) {
        Testname form = new Testname();
        ((TextBox) form.get$(13)).set$text(type);
        ((TextBox) form.get$(10)).set$text(test);
        ((TextBox) form.get$(4)).set$text(min);
        ((TextBox) form.get$(7)).set$text(max);
        return form;
    }

    static long rows(String type) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM labtestname WHERE labreportname = ?", type)).longValue();
    }

    @Test
    void aTestIsSavedWithItsRangeOnce() throws Exception {
        form("Clinic Tn Blood", "Haemoglobin", "12", "17").buttonAction();
        assertEquals(1L, rows("Clinic Tn Blood"));
        assertEquals("17", TestServer.value("SELECT max_range FROM labtestname WHERE labreportname = 'Clinic Tn Blood'"));

        Testname again = form("Clinic Tn Blood", "Haemoglobin", "11", "16");
        again.buttonAction();
        assertEquals(1L, rows("Clinic Tn Blood"));
        assertEquals("Haemoglobin", ((TextBox) again.get$(10)).get$text(), "a test already listed stays in the form");
    }

    @Test
    void aTestWithoutAMinimumOrMaximumIsRefused() throws Exception {
        form("Clinic Tn Urine", "Protein", "", "5").buttonAction();
        form("Clinic Tn Urine", "Protein", "0", "").buttonAction();
        assertEquals(0L, rows("Clinic Tn Urine"));
    }
}
