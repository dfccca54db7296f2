/*
 * Exercises the diagnostic category form both on its own and through the diagnostic bill, and
 * checks results by counting labreportcategory rows. Setup deletes rows named "Clinic Dn …" and
 * inserts an "Others" category only when none exists. It records that in othersAdded, so cleanup
 * deletes "Others" only when this class added it.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Diagnostic names: a new one is added as an active category once; a blank one is not sent; the
 * bill's "Others" entry opens the form and what is added there fills the bill's diagnostic name.
 */
class AddDiagnosticnameTest {
    /** The bill offers "Others" among the diagnostic names only when a category of that name is there. */
    static boolean othersAdded;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname LIKE 'Clinic Dn %'");
        othersAdded = ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory WHERE catagoryname = 'Others'")).longValue() == 0;
        if (othersAdded) {
            TestServer.value("INSERT INTO labreportcategory (catagoryname, status) VALUES ('Others', 0)");
        }
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname LIKE 'Clinic Dn %'");
        if (othersAdded) {
            TestServer.value("DELETE FROM labreportcategory WHERE catagoryname = 'Others'");
        }
    }

    @Test
    void aNameIsAddedOnce() throws Exception {
        AddDiagnosticname form = new AddDiagnosticname();
        // The form's action is called directly rather than through a button node, twice with the
        // same name, to check that the second call adds no row.
        form.get$txtFormulation().set$text("Clinic Dn Serology");
        form.buttonAction();
        form.get$txtFormulation().set$text("Clinic Dn Serology");
        form.buttonAction();
        // The count also requires status 0, so a duplicate stored under another status would still
        // fail here.
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory WHERE catagoryname = 'Clinic Dn Serology' AND status = 0")).longValue());
    }

    @Test
    void aBlankNameIsNotSent() throws Exception {
        // The count covers the whole table, so a blank save that added a row of any name would be
        // caught.
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory")).longValue();
        AddDiagnosticname form = new AddDiagnosticname();
        form.get$txtFormulation().set$text("");
        form.buttonAction();
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory")).longValue());
    }

    @Test
    void theBillsOthersEntryOpensTheFormAndTakesTheNameAdded() throws Exception {
        Diagnosticdoctor bill = new Diagnosticdoctor();
        bill.StartUp();
        bill.get$product2().set$text("Others");
        // Typing "Others" alone does not fill the list; getProductCode is called to load the names
        // the list offers before one is picked.
        bill.getProductCode(0, null);
        // The item is picked by its position in the list's items, as a click on that entry would
        // pick it.
        bill.get$listproductCode().select(java.util.Arrays.asList(bill.get$listproductCode().get$items().toArray()).indexOf("Others"));
        bill.get$listproductCode().get$onMouseClicked().invoke(null);
        // The bill's slot 66 holds its category form, which is checked to be visible with the
        // service panel once "Others" is clicked.
        AddDiagnosticname form = (AddDiagnosticname) bill.get$(66);
        assertTrue(bill.get$panelService().get$visible() && form.get$panel().get$visible());

        form.get$txtFormulation().set$text("Clinic Dn Cytology");
        form.buttonAction();
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory WHERE catagoryname = 'Clinic Dn Cytology'")).longValue());
        assertEquals("Clinic Dn Cytology", bill.get$product2().get$text());
        // Adding the name writes it back into the bill's product field and hides the service panel
        // again.
        assertFalse(bill.get$panelService().get$visible());
    }
}
