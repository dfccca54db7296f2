package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import javafx.scene.control.TextBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Diagnostic types: one is filed under its diagnostic name once; one without a type is refused;
 * the bill's "Others" type opens the form with the bill's diagnostic name, and the type added
 * there fills the bill.
 */
class AddDiagnostictypeTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeTestRows();
        TestServer.value("INSERT INTO labreportcategory (catagoryname, status) VALUES ('Clinic Dy Blood', 0)");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM labreportname WHERE catagoryid IN (SELECT catagoryid FROM labreportcategory WHERE catagoryname = 'Clinic Dy Blood')");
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

    static long rows(String type) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM labreportname r JOIN labreportcategory c ON r.catagoryid = c.catagoryid"
                + " WHERE r.labreportname = ? AND c.catagoryname = 'Clinic Dy Blood'", type)).longValue();
    }

    @Test
    void aTypeIsFiledUnderItsNameOnce() throws Exception {
        form("Clinic Dy Blood", "Clinic Dy Lipid").buttonAction();
        form("Clinic Dy Blood", "Clinic Dy Lipid").buttonAction();
        assertEquals(1L, rows("Clinic Dy Lipid"));
    }

    @Test
    void aNameWithoutATypeIsRefused() throws Exception {
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM labreportname")).longValue();
        form("Clinic Dy Blood", "").buttonAction();
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM labreportname")).longValue());
    }

    @Test
    void theBillsOthersTypeOpensTheFormAndTakesTheTypeAdded() throws Exception {
        TestServer.value("INSERT INTO labreportname (catagoryid, labreportname, status) SELECT catagoryid, 'Others', 0 FROM labreportcategory WHERE catagoryname = 'Clinic Dy Blood'");
        Diagnosticdoctor bill = new Diagnosticdoctor();
        bill.StartUp();
        AddDiagnostictype form = (AddDiagnostictype) bill.get$(67);
        assertFalse(form.get$panel().get$visible());
        bill.get$product2().set$text("Clinic Dy Blood");
        bill.get$txtDiagtype().set$text("Oth");
        bill.getProductCode1(0, null);
        bill.get$listdiagnostictype().select(java.util.Arrays.asList(bill.get$listdiagnostictype().get$items().toArray()).indexOf("Others"));
        bill.get$listdiagnostictype().get$onMouseClicked().invoke(null);
        assertTrue(form.get$panel().get$visible());
        assertEquals("Clinic Dy Blood", form.get$txtFormulation().get$text());

        ((TextBox) form.get$(7)).set$text("Clinic Dy Urea");
        form.buttonAction();
        assertEquals(1L, rows("Clinic Dy Urea"));
        assertEquals("Clinic Dy Urea", bill.get$txtDiagtype().get$text());
        assertFalse(form.get$panel().get$visible());
    }
}
