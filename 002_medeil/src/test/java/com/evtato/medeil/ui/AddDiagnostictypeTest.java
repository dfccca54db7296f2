/*
 * Files diagnostic names under a diagnostic type and reads labreportname joined to
 * labreportcategory to check what was filed. Setup inserts the type "Clinic Dy Blood" as a
 * category, and each save goes through the lab module's "Diagnostic Name" button on a new module.
 * The last test reaches the same form from the diagnostic bill, where it is held in slot 67.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Diagnostic names (the lab module's "Diagnostic Name"): two names are filed under the diagnostic
 * type typed beside them, each once; one without a type is refused; the bill's "Others" opens the
 * form with the bill's type, and the name added there fills the bill.
 */
class AddDiagnostictypeTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Leftovers from an earlier run are cleared first, so the single type insert does not
        // leave two categories with the same name.
        removeTestRows();
        TestServer.value("INSERT INTO labreportcategory (catagoryname, status) VALUES ('Clinic Dy Blood', 0)");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        // Names are removed before their type, first those filed under the test type and then any
        // left by name, so nothing filed under the type remains once the type row is deleted.
        TestServer.value("DELETE FROM labreportname WHERE catagoryid IN (SELECT catagoryid FROM labreportcategory WHERE catagoryname = 'Clinic Dy Blood')");
        TestServer.value("DELETE FROM labreportname WHERE labreportname LIKE 'Clinic Dy %'");
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname = 'Clinic Dy Blood'");
    }

    /** The lab module's "Diagnostic Name" pressed, a name and its type typed (slot 7 holds the type box, 28 the Save button) and saved. */
    static AddDiagnostictype save(String name, String type) {
        LabModule lab = new LabModule();
        lab.StartUp();
        Sequence<? extends Node> roots = lab.getDesignRootNodes();
        // The module's first root is a panel, and its second child is the button the helper's
        // comment calls "Diagnostic Name".
        DesignNodes.press(roots, (Button) ((javafx.scene.layout.Panel) roots.get(0)).get$content().get(1));
        // The form is read from the module's field after the press, and that same form is returned
        // so callers can check whether it closed.
        AddDiagnostictype form = lab.diagnosticName;
        assertTrue(form.get$panel().get$visible());
        DesignNodes.type(roots, form.get$txtFormulation(), name);
        DesignNodes.type(roots, (TextBox) form.get$(7), type);
        DesignNodes.press(roots, (Button) form.get$(28));
        return form;
    }

    static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM labreportname r JOIN labreportcategory c ON r.catagoryid = c.catagoryid"
                + " WHERE r.labreportname = ? AND c.catagoryname = 'Clinic Dy Blood'", name)).longValue();
    }

    @Test
    void twoNamesAreFiledUnderTheirTypeOnce() throws Exception {
        // The first save of a new name closes the form; the third call repeats this name and
        // should leave the form open with no second row.
        assertFalse(save("Clinic Dy Lipid", "Clinic Dy Blood").get$panel().get$visible(), "the form closes once saved");
        save("Clinic Dy Sugar", "Clinic Dy Blood");
        assertTrue(save("Clinic Dy Lipid", "Clinic Dy Blood").get$panel().get$visible(), "a name already filed keeps the form open");
        assertEquals(1L, rows("Clinic Dy Lipid"));
        assertEquals(1L, rows("Clinic Dy Sugar"));
    }

    @Test
    void aNameWithoutATypeIsRefused() throws Exception {
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM labreportname")).longValue();
        // A blank type keeps the form open, and the unchanged count over the whole table shows
        // that nothing was filed.
        assertTrue(save("Clinic Dy Urea", "").get$panel().get$visible());
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM labreportname")).longValue());
    }

    @Test
    void theBillsOthersOpensTheFormAndTakesTheNameAdded() throws Exception {
        // An "Others" name is filed under the test type so the bill's type list offers it;
        // cleanup's first delete removes it with the other names.
        TestServer.value("INSERT INTO labreportname (catagoryid, labreportname, status) SELECT catagoryid, 'Others', 0 FROM labreportcategory WHERE catagoryname = 'Clinic Dy Blood'");
        Diagnosticdoctor bill = new Diagnosticdoctor();
        bill.StartUp();
        // The form is held by the bill from start-up and stays hidden until "Others" is chosen.
        AddDiagnostictype form = (AddDiagnostictype) bill.get$(67);
        assertFalse(form.get$panel().get$visible());
        bill.get$product2().set$text("Clinic Dy Blood");
        bill.get$txtDiagtype().set$text("Oth");
        // The type list is filled for the typed text, and the "Others" entry is then picked by its
        // position in the list.
        bill.getProductCode1(0, null);
        bill.get$listdiagnostictype().select(java.util.Arrays.asList(bill.get$listdiagnostictype().get$items().toArray()).indexOf("Others"));
        bill.get$listdiagnostictype().get$onMouseClicked().invoke(null);
        assertTrue(form.get$panel().get$visible());
        // The form opens with the bill's product text, the type, already in its type box.
        assertEquals("Clinic Dy Blood", ((TextBox) form.get$(7)).get$text());

        form.get$txtFormulation().set$text("Clinic Dy Urea");
        form.buttonAction();
        assertEquals(1L, rows("Clinic Dy Urea"));
        // The added name is written back to the bill's type field, and the form closes.
        assertEquals("Clinic Dy Urea", bill.get$txtDiagtype().get$text());
        assertFalse(form.get$panel().get$visible());
    }
}
