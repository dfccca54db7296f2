package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Diagnostic types: a new type is added once; one shorter than three letters is refused. */
class DiagnostictypeTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname LIKE 'Clinic Dt%'");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname LIKE 'Clinic Dt%'");
    }

    static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory WHERE catagoryname = ?", name)).longValue();
    }

    @Test
    void aTypeIsAddedOnce() throws Exception {
        Diagnostictype form = new Diagnostictype();
        form.get$txtManufacturer().set$text("Clinic Dt Imaging");
        form.buttonAction();
        form.get$txtManufacturer().set$text("Clinic Dt Imaging");
        form.buttonAction();
        assertEquals(1L, rows("Clinic Dt Imaging"));
    }

    @Test
    void aTypeOfTwoLettersIsRefused() throws Exception {
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory")).longValue();
        Diagnostictype form = new Diagnostictype();
        form.get$txtManufacturer().set$text("XR");
        form.buttonAction();
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory")).longValue());
    }
}
