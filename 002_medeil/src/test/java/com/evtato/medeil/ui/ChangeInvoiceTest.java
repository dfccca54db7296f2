/*
 * Seeds two purchase invoices and one purchase line under CHINV-OLD-1, then opens Purchase from
 * the inventory menu and loads OLD-1 in edit mode. It drives the ChangeInvoice panel and checks
 * both the screen and the purchase_invoice and purchase_maintenance rows.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The purchase's change of invoice number, from a saved invoice picked in the inventory menu's purchase: an empty, too long or existing number is refused; a new one is taken, and so is a second. */
class ChangeInvoiceTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeData();
        // CHINV-TAKEN-1 exists so that one of the refused numbers is already in use.
        TestServer.value("INSERT INTO purchase_invoice(invoice_no, purchase_bill_no, dist_name, invoice_date) VALUES ('CHINV-OLD-1', 'CHINV-B1', 'Change Invoice Test', '2026-01-05'), ('CHINV-TAKEN-1', 'CHINV-B2', 'Change Invoice Test', '2026-01-05')");
        TestServer.value("INSERT INTO purchase_maintenance(invoice_no, invoice_date, dist_name, item_code, item_name, batch_no, expiry_date, qty, free_qty, purchase_price, mrp, vat, discount, amount)"
                + " VALUES ('CHINV-OLD-1', '2026-01-05', 'Change Invoice Test', 990411, 'ChInv Tablet', 'CB1', '2030-06-30', 5, 0, 20, 30, 5, 0, 100)");
    }

    @AfterAll
    static void removeData() throws Exception {
        // The CHINV- prefix matches every seeded number and every number given by the test.
        TestServer.value("DELETE FROM purchase_invoice WHERE invoice_no LIKE 'CHINV-%'");
        TestServer.value("DELETE FROM purchase_maintenance WHERE invoice_no LIKE 'CHINV-%'");
    }

    @Test
    void aWrongNumberIsRefusedAndANewOneIsTaken() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu2);
        Purchase form = inv.screen("Purchase");
        DesignNodes.press(inv.roots(), form.get$btnPurcEdit());
        DesignNodes.type(inv.roots(), form.get$txtPurcInvoiceNo(), "CHINV-OLD");
        // The prefix is typed and a key is released so that the matching invoices are listed for
        // the pick below.
        DesignNodes.key(inv.roots(), form.get$txtPurcInvoiceNo(), KeyCode.VK_D);
        inv.pick(form.get$listPurchase(), "CHINV-OLD-1");
        assertEquals("CHINV-B1", form.get$txtPurcBillNo().get$text(), "the picked invoice's bill number stands in its box");
        DesignNodes.press(inv.roots(), form.get$btnChangeInvoice());
        ChangeInvoice change = Screens.of(form.get$panelChangeInvoice().get$content(), ChangeInvoice.class);
        assertTrue(form.get$panelChangeInvoice().get$visible(), "the change-invoice panel shows");

        // The three numbers are a blank, one 16 characters long and an existing one. Each must
        // leave the number in the box, the panel open and the alert shown.
        for (String refused : new String[]{"   ", "CHINV-1234567890", "CHINV-TAKEN-1"}) {
            DesignNodes.type(inv.roots(), change.get$txtInvoiceNumber(), refused);
            DesignNodes.press(inv.roots(), change.get$button());
            assertEquals(refused, change.get$txtInvoiceNumber().get$text(), "the number stays to be mended");
            assertTrue(change.get$panel().get$visible(), refused);
            assertTrue(change.get$panelAlert().get$visible(), "the reason is shown");
            // The alert is hidden after each try, so the next check sees it shown by that try
            // alone.
            change.get$panelAlert().set$visible(false);
        }
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM purchase_invoice WHERE invoice_no = 'CHINV-OLD-1'")).longValue());

        // Spaces around the new number are dropped: the box and both tables hold CHINV-NEW-1, and
        // the purchase line moves with the invoice.
        DesignNodes.type(inv.roots(), change.get$txtInvoiceNumber(), " CHINV-NEW-1 ");
        DesignNodes.press(inv.roots(), change.get$button());
        assertFalse(change.get$panel().get$visible(), "the panel closes");
        assertEquals("CHINV-NEW-1", form.get$txtPurcInvoiceNo().get$text());
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM purchase_invoice WHERE invoice_no = 'CHINV-NEW-1'")).longValue());
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM purchase_maintenance WHERE invoice_no = 'CHINV-NEW-1'")).longValue());
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM purchase_invoice WHERE invoice_no = 'CHINV-OLD-1'")).longValue());

        // The ChangeInvoice found before is used again after reopening, and the second change
        // starts from CHINV-NEW-1.
        DesignNodes.press(inv.roots(), form.get$btnChangeInvoice());
        DesignNodes.type(inv.roots(), change.get$txtInvoiceNumber(), "CHINV-NEW-2");
        DesignNodes.press(inv.roots(), change.get$button());
        assertEquals("CHINV-NEW-2", form.get$txtPurcInvoiceNo().get$text(), "a second change is taken too");
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM purchase_invoice WHERE invoice_no = 'CHINV-NEW-2'")).longValue());
    }
}
