/*
 * Exercises the Purchase Return screen of the inventory menu against one invoice of two items,
 * each stocked at 25. Before each test the cleanup runs and then the rows are inserted; after each
 * test the cleanup runs again. The helpers follow a user's path: pick the invoice from its list,
 * type the Qty of each row ended with Enter, then press Save. The tests read the outcome from
 * purchase_return, debit_note and stock_statement. The last two tests compare Save and Update
 * under a view-only login with the administrator's.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.uitables.PurcRetTable;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import javafx.scene.control.Button;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Purchase returns from the inventory menu: items of an invoice go back to the distributor with a debit note and leave the stock; a return with no invoice or distributor, or dated before its invoice, is refused. */
class PurchaseReturnTest {

    @BeforeEach
    void data() throws Exception {
        TestServer.start();
        // Cleanup runs first, so rows left by a failed earlier run can't clash with the inserts.
        clean();
        TestServer.value("INSERT INTO purchase_invoice (invoice_no, dist_name, invoice_date, parcel_no, tot_quantity, tot_item, tot_amount) VALUES ('PRTestINV', 'PRTest Dist', '2026-01-05', 'PRT-P1', 20, 2, 420)");
        TestServer.value("INSERT INTO purchase_maintenance (invoice_no, invoice_date, dist_name, item_code, item_name, batch_no, expiry_date, qty, free_qty, purchase_price, mrp, vat, discount, amount) VALUES"
                + " ('PRTestINV', '2026-01-05', 'PRTest Dist', 990311, 'PRTest Tablet', 'PRB1', '2030-06-30', 10, 0, 20, 30, 5, 0, 200),"
                + " ('PRTestINV', '2026-01-05', 'PRTest Dist', 990312, 'PRTest Drops', 'PRB2', '2030-06-30', 10, 0, 20, 30, 5, 0, 200)");
        TestServer.value("INSERT INTO stock_statement (item_code, item_name, batch_no, expiry_date, qty, mrp, purchase_price, vat) VALUES"
                + " (990311, 'PRTest Tablet', 'PRB1', '2030-06-30', 25, 30, 20, 5), (990312, 'PRTest Drops', 'PRB2', '2030-06-30', 25, 30, 20, 5)");
    }

    @AfterEach
    void clean() throws Exception {
        TestServer.value("DELETE FROM debit_note WHERE invoiceorbill_no = 'PRTestINV'");
        TestServer.value("DELETE FROM purchase_return WHERE invoice_no = 'PRTestINV'");
        TestServer.value("DELETE FROM purchase_invoice WHERE invoice_no = 'PRTestINV'");
        TestServer.value("DELETE FROM purchase_maintenance WHERE invoice_no = 'PRTestINV'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'PRTest %'");
    }

    /** Picks the invoice from the list under its number box, as a user does. */
    private static void pick(InventoryMenu inv, PurchaseReturn form) {
        DesignNodes.type(inv.roots(), form.get$txtPRInvNo(), "PRTest");
        DesignNodes.key(inv.roots(), form.get$txtPRInvNo(), KeyCode.VK_D);
        inv.pick(form.get$listPurRet(), "PRTestINV");
    }

    /** Types the quantities returned in the table's Qty cells, each ended by Enter (the key released in the table). */
    private static void quantities(PurchaseReturn form, int... qty) {
        PurcRetTable table = form.get$PurchaseReturn$purcRetTab();
        // The loop stops at whichever ends first, the quantities given or the table's rows, so
        // extra quantities are ignored and rows past them keep their cells.
        for (int row = 0; row < qty.length && row < table.dtmodel.getRowCount(); row++) {
            table.dtmodel.setValueAt(qty[row], row, 5);
            // Changing the model fires no key event, so each key listener of the Swing table is
            // called with a released Enter, which lets the form react to the new quantity.
            for (KeyListener l : table.jcomp.getKeyListeners()) l.keyReleased(new KeyEvent(table.jcomp, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        }
    }

    /** Returns the quantities and saves. */
    private static void returnAndSave(InventoryMenu inv, PurchaseReturn form, int... qty) {
        quantities(form, qty);
        DesignNodes.press(inv.roots(), form.get$btnPRSave());
    }

    private static double number(String sql, Object... params) throws Exception {
        // A null result fails here with a NullPointerException instead of reading as 0.
        return ((Number) TestServer.value(sql, params)).doubleValue();
    }

    @Test
    void twoReturnsOfOneInvoiceStoreTheirTotalsDebitNotesAndStock() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu3);
        PurchaseReturn form = inv.screen("PurchaseReturn");
        pick(inv, form);
        assertEquals("PRTest Dist", form.get$txtPRSuppName().get$text());
        assertEquals("05-01-2026", form.get$txtPRInvDate().get$text());
        quantities(form, 3, 0);
        // 3 × 20.00 = 60.00 plus 5% VAT of 3.00 gives 63.00; the second row's 0 adds nothing.
        assertEquals("63.00", form.get$txtPRTotal().get$text(), "3 at 20.00 with 5% VAT");
        // The return number is read before Save, so the first return's rows can be found by it and
        // the second return can be shown to get a different one.
        String first = form.get$txtPRNo().get$text();
        DesignNodes.press(inv.roots(), form.get$btnPRSave());
        PurchaseReturnNotes notes = Screens.of(form.get$panelRetrnNotes().get$content(), PurchaseReturnNotes.class);
        DesignNodes.press(inv.roots(), notes.get$button());
        assertEquals(3.0, number("SELECT qty FROM purchase_return WHERE pr_no = ? AND item_name = 'PRTest Tablet'", first));
        assertEquals(63.0, number("SELECT amount FROM debit_note WHERE invoiceorbill_no = 'PRTestINV'"), 0.001);
        // Stock of the tablet: 25 − 3 = 22.
        assertEquals(22.0, number("SELECT qty FROM stock_statement WHERE item_name = 'PRTest Tablet'"));

        // A second return on the same screen, against the same invoice.
        pick(inv, form);
        assertEquals("05-01-2026", form.get$txtPRInvDate().get$text(), "the invoice date shows again");
        // Only the drops this time, 0 for the tablet and 2 for the drops, and the notes screen is
        // not pressed.
        returnAndSave(inv, form, 0, 2);
        assertTrue(!form.get$txtPRNo().get$text().equals(first));
        assertEquals(2.0, number("SELECT SUM(qty) FROM purchase_return WHERE invoice_no = 'PRTestINV' AND item_name = 'PRTest Drops'"));
        // The drops' stock goes from 25 to 23; the SUM above takes every return row of the drops
        // for this invoice, and this return is the only one.
        assertEquals(23.0, number("SELECT qty FROM stock_statement WHERE item_name = 'PRTest Drops'"));
    }

    @Test
    void aReturnWithoutInvoiceOrDistributorOrDatedBeforeItsInvoiceIsRefused() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu3);
        PurchaseReturn form = inv.screen("PurchaseReturn");
        // No invoice has been picked yet, so this first Save has neither an invoice nor a
        // distributor.
        returnAndSave(inv, form, 1, 0);
        // A blank distributor on the invoice makes the second attempt one with no distributor.
        TestServer.value("UPDATE purchase_invoice SET dist_name = '' WHERE invoice_no = 'PRTestINV'");
        pick(inv, form);
        returnAndSave(inv, form, 1, 0);
        TestServer.value("UPDATE purchase_invoice SET dist_name = 'PRTest Dist', invoice_date = '2099-01-05' WHERE invoice_no = 'PRTestINV'");
        pick(inv, form);
        // The date is chosen with the form's picker and falls before the invoice, which is now
        // dated 2099.
        DatePickersTest.pick(inv.roots(), form.get$imagePRDate(), 1);
        returnAndSave(inv, form, 1, 0);
        // None of the three attempts may leave a return row.
        assertEquals(0.0, number("SELECT COUNT(*) FROM purchase_return WHERE invoice_no = 'PRTestINV'"));
        assertEquals(25.0, number("SELECT qty FROM stock_statement WHERE item_name = 'PRTest Tablet'"), "a refused return leaves the stock");
    }

    @Test
    void aViewOnlyUserFindsSaveShutWhereTheAdministratorSaves() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu3);
        assertFalse(inv.<PurchaseReturn>screen("PurchaseReturn").get$btnPRSave().get$disable());
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            // The menu entry is clicked again while the view-only login is open, and only then is
            // the screen's Save read.
            DesignNodes.click(inv.menu.getDesignRootNodes(), inv.menu.get$rectMenu3());
            assertTrue(inv.<PurchaseReturn>screen("PurchaseReturn").get$btnPRSave().get$disable());
        }
    }

    @Test
    void aViewOnlyUserFindsUpdateShutAfterEditWhereTheAdministratorMayUpdate() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu3);
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            DesignNodes.click(inv.menu.getDesignRootNodes(), inv.menu.get$rectMenu3());
            Button edit = inv.<PurchaseReturn>screen("PurchaseReturn").get$btnPREdit();
            // Pressing Edit relabels the button to Update [F7]; its disabled flag then shows
            // whether this login may update.
            DesignNodes.press(inv.roots(), edit);
            assertEquals("Update [F7] true", edit.get$text() + " " + edit.get$disable());
        }
        // After the view-only login closes, a new menu is read with the administrator's rights.
        InventoryMenu admin = new InventoryMenu(SubMenuInventory::get$rectMenu3);
        Button edit = admin.<PurchaseReturn>screen("PurchaseReturn").get$btnPREdit();
        DesignNodes.press(admin.roots(), edit);
        assertEquals("Update [F7] false", edit.get$text() + " " + edit.get$disable());
    }
}
