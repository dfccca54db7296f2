/*
 * Drives the sales menu's return entry against one seeded cash bill until the credit note panel
 * opens, then checks the two ways out of it. Each test calls noteShown, which loads the bill by
 * number, returns 2 items, saves, and types the note's details. It hands back the roots, the note
 * screen, the return number and the form in an array that the tests read by index. The seeded rows
 * are removed both before and after each test, and the bill number and item name are used by this
 * class alone.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.event.KeyListener;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The credit note shown after a sales return (sales menu), over the bill, which is shut meanwhile: the details typed are kept with the note; closing keeps nothing. */
class SalesReturnNotesTest {
    private static final String BILL = "SCA-SRNTEST-1";
    private static final String ITEM = "SalesReturnNotesTest Item";

    @BeforeEach
    void data() throws Exception {
        TestServer.start();
        Screens.login();
        // Leftovers of a run that stopped midway are cleared before the rows are inserted.
        removeData();
        for (String table : new String[]{"sales_cash_bill", "sales_maintain_bill"}) {
            // The bill is dated CURDATE() so that the return, dated today through the picker, is
            // not earlier than the bill; qty 5 at MRP 10 gives the amount of 50.
            TestServer.value("INSERT INTO " + table + "(bill_no, bill_date, bill_type, cust_name, doctor_name, item_code, item_name, qty, mrp, amount, vat,"
                    + " total_amount, paid_amount, balance_amount, total_items, total_quantity) VALUES (?, CURDATE(), 'Cash', 'Notes Customer', 'Notes Doctor',"
                    + " 1, ?, 5, 10, 50, 5, 50, 50, 0, 1, 5)", BILL, ITEM);
        }
        TestServer.value("INSERT INTO stock_statement(item_name, qty, expiry_date, ss_flag_id) VALUES (?, 10, '2032-01-01', 0)", ITEM);
    }

    @AfterEach
    void removeData() throws Exception {
        // This runs before the bill rows are deleted, because its subquery finds the return
        // numbers through sales_maintain_bill; deleting that table first would leave the credit
        // notes behind.
        TestServer.value("DELETE FROM credit_note WHERE invoiceorbill_no IN (SELECT sales_return_no FROM sales_maintain_bill WHERE bill_no = ?)", BILL);
        for (String table : new String[]{"sales_cash_bill", "sales_maintain_bill"}) {
            TestServer.value("DELETE FROM " + table + " WHERE bill_no = ?", BILL);
        }
        TestServer.value("DELETE FROM stock_statement WHERE item_name = ?", ITEM);
        Screens.logout();
    }

    /** The sales menu's return entry: 2 of the bill's 5 items returned and saved; the credit note it shows, its own return number, today picked as its date, its details typed. */
    private static Object[] noteShown(String details) throws Exception {
        SubMenuSales menu = new SubMenuSales();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu8());
        Sequence<? extends Node> roots = menu.get$panelSalesForm().get$content();
        SalesReturn form = Screens.of(roots, SalesReturn.class);
        DesignNodes.type(roots, form.get$txtSalesRetBillNo(), BILL);
        DesignNodes.key(roots, form.get$txtSalesRetBillNo(), KeyCode.VK_ENTER);
        JTable table = (JTable) form.get$SalesReturn$SalesReturnTable().jcomp;
        // Row 0, column 10 takes the quantity returned, 2 of the 5 sold.
        table.getModel().setValueAt(2, 0, 10);
        // Each key listener is called directly with a null event, so whatever the table does on a
        // key release runs on the new quantity.
        for (KeyListener l : table.getKeyListeners()) l.keyReleased(null);
        // The return number is read before Save, because the note's row is looked up by it
        // afterwards.
        String returnNo = form.get$txtSalesRetSRNo().get$text();
        DatePickersTest.pick(roots, form.get$imageView(), java.time.LocalDate.now().getDayOfMonth());
        DesignNodes.press(roots, form.get$btnSalesRetSave());
        assertTrue(form.get$panelRetrnNotes().get$visible(), "the credit note is shown");
        assertTrue(form.get$panel().get$disable(), "the bill under the note is shut");
        SalesReturnNotes notes = Screens.of(form.get$panelRetrnNotes().get$content(), SalesReturnNotes.class);
        DesignNodes.type(roots, notes.get$txtRetNoteDetails(), details);
        // Index 0 holds the roots, 1 the note screen, 2 the return number and 3 the return form;
        // the tests cast each one back.
        return new Object[] {roots, notes, returnNo, form};
    }

    @SuppressWarnings("unchecked")
    @Test
    void theDetailsAreKeptWithTheNote() throws Exception {
        Object[] shown = noteShown("Returned unopened");
        SalesReturnNotes notes = (SalesReturnNotes) shown[1];
        DesignNodes.click((Sequence<? extends Node>) shown[0], notes.get$button());
        assertEquals("Returned unopened", TestServer.value("SELECT details FROM credit_note WHERE invoiceorbill_no = ?", shown[2]));
        assertEquals("Notes Customer", TestServer.value("SELECT name FROM credit_note WHERE invoiceorbill_no = ?", shown[2]));
        assertFalse(notes.get$panel().get$visible());
        assertEquals("", notes.get$txtRetNoteDetails().get$text(), "the shown note is cleared");
    }

    @SuppressWarnings("unchecked")
    @Test
    void closingKeepsNoDetailsAndOpensTheBillAgain() throws Exception {
        Object[] shown = noteShown("Not to be kept");
        SalesReturnNotes notes = (SalesReturnNotes) shown[1];
        DesignNodes.click((Sequence<? extends Node>) shown[0], notes.get$button2());
        // COALESCE makes a null details column read the same as an empty one.
        assertEquals("", TestServer.value("SELECT COALESCE(details, '') FROM credit_note WHERE invoiceorbill_no = ?", shown[2]));
        assertFalse(notes.get$panel().get$visible());
        // One check covers both: it fails if the bill panel is still disabled or the note panel
        // still shows.
        assertFalse(((SalesReturn) shown[3]).get$panel().get$disable() || ((SalesReturn) shown[3]).get$panelRetrnNotes().get$visible(), "the bill is open again");
    }
}
