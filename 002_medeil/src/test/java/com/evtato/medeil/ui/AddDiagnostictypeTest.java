package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import javafx.scene.control.TextBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Diagnostic report names: one is filed under its diagnostic type once; one without a type is refused. */
class AddDiagnostictypeTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM labreportname WHERE labreportname LIKE 'Clinic Dy %'");
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname = 'Clinic Dy Blood'");
        TestServer.value("INSERT INTO labreportcategory (catagoryname, status) VALUES ('Clinic Dy Blood', 0)");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM labreportname WHERE labreportname LIKE 'Clinic Dy %'");
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname = 'Clinic Dy Blood'");
    }

    // Slot 7 holds the diagnostic type box.
    static AddDiagnostictype form(String name, String type) {
        AddDiagnostictype form = new AddDiagnostictype();
        form.get$txtFormulation().set$text(name);
        ((TextBox) form.get$(7)).set$text(type);
        return form;
    }

    static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM labreportname r JOIN labreportcategory c ON r.catagoryid = c.catagoryid"
                + " WHERE r.labreportname = ? AND c.catagoryname = 'Clinic Dy Blood'", name)).longValue();
    }

    @Test
    void aReportNameIsFiledUnderItsTypeOnce() throws Exception {
        form("Clinic Dy Lipid", "Clinic Dy Blood").buttonAction();
        form("Clinic Dy Lipid", "Clinic Dy Blood").buttonAction();
        assertEquals(1L, rows("Clinic Dy Lipid"));
    }

    @Test
    void aReportNameWithoutATypeIsRefused() throws Exception {
        form("Clinic Dy Sugar", "").buttonAction();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM labreportname WHERE labreportname = 'Clinic Dy Sugar'")).longValue());
    }
}
