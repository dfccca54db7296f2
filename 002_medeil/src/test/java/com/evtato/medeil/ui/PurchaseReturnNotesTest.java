/*
 * Drives one purchase return through the inventory menu's Purchase Return screen and checks the
 * debit note that its notes screen writes. The class-wide setup clears old rows and then adds one
 * invoice of one item from a distributor whose name holds an apostrophe, with 25 of that item in
 * stock. The same cleanup runs again after all tests. The test picks the invoice, returns 3,
 * saves, types details into the notes screen that then shows, and presses its button.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.uitables.PurcRetTable;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Purchase returns (inventory menu): the notes shown after a return keep the details typed on its debit note against the supplier. */
class PurchaseReturnNotesTest {

    @BeforeAll
    static void data() throws Exception {
        TestServer.start();
        clean();
        // The doubled quote is SQL's escape, so the distributor is stored as O'Neil PRN Pharma,
        // the name the debit note must carry.
        TestServer.value("INSERT INTO purchase_invoice (invoice_no, dist_name, invoice_date, tot_quantity, tot_item, tot_amount) VALUES ('PRNTestINV', 'O''Neil PRN Pharma', '2026-01-05', 10, 1, 210)");
        TestServer.value("INSERT INTO purchase_maintenance (invoice_no, invoice_date, dist_name, item_code, item_name, batch_no, expiry_date, qty, free_qty, purchase_price, mrp, vat, discount, amount) VALUES"
                + " ('PRNTestINV', '2026-01-05', 'O''Neil PRN Pharma', 990321, 'PRNTest Tablet', 'PRN1', '2030-06-30', 10, 0, 20, 30, 5, 0, 200)");
        TestServer.value("INSERT INTO stock_statement (item_code, item_name, batch_no, expiry_date, qty, mrp, purchase_price, vat) VALUES (990321, 'PRNTest Tablet', 'PRN1', '2030-06-30', 25, 30, 20, 5)");
    }

    @AfterAll
    static void clean() throws Exception {
        TestServer.value("DELETE FROM debit_note WHERE invoiceorbill_no = 'PRNTestINV'");
        TestServer.value("DELETE FROM purchase_return WHERE invoice_no = 'PRNTestINV'");
        TestServer.value("DELETE FROM purchase_invoice WHERE invoice_no = 'PRNTestINV'");
        TestServer.value("DELETE FROM purchase_maintenance WHERE invoice_no = 'PRNTestINV'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'PRNTest %'");
    }

    @Test
    void theDetailsTypedInTheNotesAreKeptOnTheDebitNote() throws Exception {
        // The inventory menu is opened on its third entry, and the Purchase Return screen is
        // looked up by name from it.
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu3);
        PurchaseReturn form = inv.screen("PurchaseReturn");
        DesignNodes.type(inv.roots(), form.get$txtPRInvNo(), "PRNTest");
        DesignNodes.key(inv.roots(), form.get$txtPRInvNo(), KeyCode.VK_D);
        inv.pick(form.get$listPurRet(), "PRNTestINV");
        PurcRetTable table = form.get$PurchaseReturn$purcRetTab();
        // Column 5 is the Qty cell; 3 at a purchase price of 20 with VAT 5 gives 3 × 20 × 1.05 =
        // 63, the amount in the expected debit note.
        table.dtmodel.setValueAt(3, 0, 5);
        // Setting the model fires no key event, so each of the Swing table's key listeners is
        // called with a released Enter, as after typing in the cell.
        for (KeyListener l : table.jcomp.getKeyListeners()) l.keyReleased(new KeyEvent(table.jcomp, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        DesignNodes.press(inv.roots(), form.get$btnPRSave());

        PurchaseReturnNotes notes = Screens.of(form.get$panelRetrnNotes().get$content(), PurchaseReturnNotes.class);
        // The details box is the first TextBox found under the notes screen's roots;
        // findFirst().get() throws if there is none.
        TextBox details = (TextBox) DesignNodes.of(notes.getDesignRootNodes()).stream().filter(n -> n instanceof TextBox).findFirst().get();
        DesignNodes.type(inv.roots(), details, "expired strips");
        DesignNodes.press(inv.roots(), notes.get$button());
        assertEquals("Distributor Purchase Return O'Neil PRN Pharma 63 expired strips", TestServer.value(
                "SELECT CONCAT_WS(' ', issued_against, debit_opt, name, amount, details) FROM debit_note WHERE invoiceorbill_no = 'PRNTestINV'"));
        // Both dates are compared as text, so the debit note must carry the database's current
        // date.
        assertEquals(TestServer.value("SELECT CURDATE()").toString(), TestServer.value("SELECT debit_date FROM debit_note WHERE invoiceorbill_no = 'PRNTestINV'").toString());
    }
}
