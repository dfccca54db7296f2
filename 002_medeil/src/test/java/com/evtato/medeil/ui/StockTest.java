/*
 * Checks the stock form: form builds a Stock, runs its StartUp, sets every field and picks the VAT
 * 97.77, and save invokes the Save button's click handler, after which the tests read
 * stock_statement through TestServer. edit and pickAndEdit find a line in the statement table,
 * select it, call the table's mouse listeners and open it for editing; after that the form's Save
 * button updates and its Edit button deletes. Before each test the server is started, every
 * StkTest line is removed and the VAT row is ensured; after all tests the VAT row is removed.
 * Confirmations are answered by queuing Dialogs.answer("Yes") before the action that asks; the
 * display-tagged tests reach the form through InventoryMenu, and the view-only tests swap the
 * login with Screens.loginViewOnly.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.event.MouseListener;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Stock: a stock line entered in the add form is saved with its batch, quantity and expiry and found by the search; wrong entries are refused; a line picked in the statement is changed and closed when confirmed, and the view closes lines of no quantity or long expired. */
class StockTest {

    @BeforeEach
    void data() throws Exception {
        TestServer.start();
        // Every line these tests make has a name starting with StkTest, so this one delete clears
        // what earlier tests left.
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'StkTest%'");
        // INSERT IGNORE lets the VAT value be added before every test without a duplicate-key
        // error on the second run.
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (97.77)");
    }

    @AfterAll
    static void vat() throws Exception {
        // Only the test's own VAT row is removed, after all tests share it.
        TestServer.value("DELETE FROM vat_master WHERE vat_value = 97.77");
    }

    /** The add form filled as a user types it, the VAT of 97.77 chosen. */
    private static Stock form(String qty, String expiry) {
        Stock form = new Stock();
        form.StartUp();
        form.get$txtStkPCode().set$text("987654");
        form.get$txtStkPName().set$text("StkTest Amoxil");
        form.get$txtStkDosage().set$text("250mg");
        form.get$txtStkBatch().set$text("SB1");
        form.get$txtStkQty().set$text(qty);
        form.get$txtStkExpiry().set$text(expiry);
        form.get$txtStkMRP().set$text("10");
        form.get$txtStkPurPrice().set$text("6");
        form.get$txtStkSellPrice().set$text("9");
        form.get$txtMinQty().set$text("5");
        form.get$txtstkpackage().set$text("10");
        Sequence<?> vats = form.get$cboVAT().get$items();
        for (int i = 0; i < vats.size(); i++) {
            // Each item goes through String.valueOf before parsing, so both number and text items
            // compare against 97.77.
            if (Double.parseDouble(String.valueOf(vats.get(i))) == 97.77) {
                form.get$cboVAT().select(i);
            }
        }
        return form;
    }

    private static void save(Stock form) {
        // The handler is invoked directly with a bare MouseEvent, so no hit test or layout is
        // needed for the save to run.
        form.get$btnStkSave().get$onMouseClicked().invoke(new MouseEvent());
    }

    @Test
    void aStockLineIsSaved() throws Exception {
        save(form("40", "12/27"));
        // The stored item name is the product name, an underscore and the dosage: "StkTest Amoxil"
        // with "250mg" is kept as 'StkTest Amoxil_250mg'.
        assertEquals(40, ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = 'StkTest Amoxil_250mg' AND batch_no = 'SB1'")).intValue());
        // The expiry is typed as month and year and stored as the first of that month: "12/27"
        // becomes 2027-12-01.
        assertEquals("2027-12-01", String.valueOf(TestServer.value("SELECT expiry_date FROM stock_statement WHERE item_name = 'StkTest Amoxil_250mg'")));
        assertEquals(97.77, ((Number) TestServer.value("SELECT vat FROM stock_statement WHERE item_name = 'StkTest Amoxil_250mg'")).doubleValue());

        Stock view = new Stock();
        view.StartUp();
        view.get$txtStkSearch().set$text("StkTest");
        // viewClick runs the search on txtStkSearch's text; productCount is expected to read "1
        // Records" for the single StkTest line.
        view.viewClick();
        assertEquals("1 Records", view.get$productCount().get$text(), "the stock search finds the line");
    }

    /** A product name longer than the stock line's item name holds. */
    private static final String LONG_NAME = "StkTest " + "Amoxicillin Clavulanate ".repeat(11);

    @Test
    void aLineTheDatabaseDoesNotTakeIsNotShownAsSaved() throws Exception {
        Stock form = form("40", "12/27");
        form.get$txtStkPName().set$text(LONG_NAME);
        save(form);
        // Screens.message reads the text in the form's alert panel after the save is refused.
        assertEquals("Stock not saved", Screens.message(form.get$panelAlert()));
        assertEquals(LONG_NAME, form.get$txtStkPName().get$text(), "the form keeps what was typed");
    }

    @Test
    void aQuantityWithLettersOrAWrongExpiryIsRefused() throws Exception {
        // The quantity "4O" ends in the letter O, not a zero.
        save(form("4O", "12/27"));
        // No StkTest row at all must exist, so the query gives null rather than a quantity.
        assertNull(TestServer.value("SELECT qty FROM stock_statement WHERE item_name LIKE 'StkTest%'"), "quantity 4O");

        save(form("40", "13/27"));
        assertNull(TestServer.value("SELECT qty FROM stock_statement WHERE item_name LIKE 'StkTest%'"), "month 13");

        // Ten digits, above the 2147483647 that a Java int holds, so the quantity cannot be taken
        // as an int.
        Stock form = form("9999999999", "12/27");
        save(form);
        assertNull(TestServer.value("SELECT qty FROM stock_statement WHERE item_name LIKE 'StkTest%'"), "a quantity past what a line holds");
        assertEquals("Stock not saved. Please check the quantities and prices.", Screens.message(form.get$panelAlert()));
    }

    /** The saved line found by the search, picked with a click in the statement and opened for editing. */
    private static Stock edit() throws Exception {
        Stock form = new Stock();
        form.StartUp();
        form.get$txtStkSearch().set$text("StkTest");
        form.viewClick();
        JTable statement = form.get$Stock$StockStatementTable().jcomp;
        statement.setRowSelectionInterval(0, 0);
        for (MouseListener l : statement.getMouseListeners()) {
            l.mouseClicked(null);
        }
        // With a line picked, Edit loads it into the form; from then on Save updates the line and
        // Edit deletes it, as the button texts in the view-only tests show.
        form.get$btnStkEdit().get$onMouseClicked().invoke(new MouseEvent());
        return form;
    }

    @Test
    @Tag("display")
    void aStockLineIsChangedAndDeletedWhenConfirmed() throws Exception {
        save(form("40", "12/27"));
        Stock form = edit();
        assertEquals("SB1", form.get$txtStkBatch().get$text(), "the picked line is shown");
        form.get$txtStkQty().set$text("35");
        // The answer is queued before the save, because the update asks for confirmation first.
        Dialogs.answer("Yes");
        save(form);
        assertEquals(35, ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = 'StkTest Amoxil_250mg' AND batch_no = 'SB1'")).intValue());

        form = edit();
        form.get$txtStkPName().set$text(LONG_NAME);
        Dialogs.answer("Yes");
        save(form);
        // The too-long name makes the update fail, and the alert is expected to say so.
        assertEquals("Stock not updated", Screens.message(form.get$panelAlert()));
        assertEquals(LONG_NAME, form.get$txtStkPName().get$text(), "the form keeps what was typed");

        // A fresh edit restores the stored line; the Edit click then works as delete, and the
        // queued Yes confirms it.
        form = edit();
        Dialogs.answer("Yes");
        form.get$btnStkEdit().get$onMouseClicked().invoke(new MouseEvent());
        // A delete is expected to close the line by setting its ss_flag_id to 3, not to remove the
        // row.
        assertEquals(3, ((Number) TestServer.value("SELECT ss_flag_id FROM stock_statement WHERE item_name = 'StkTest Amoxil_250mg'")).intValue(), "the line is closed");
    }

    @Test
    @Tag("display")
    void theViewClosesLinesOfNoQuantityAndLinesLongExpiredWhenConfirmed() throws Exception {
        // A line saved with quantity 0 next to an inserted line of quantity 5 that expired in
        // 2020, both open with flag 0.
        save(form("0", "12/27"));
        TestServer.value("INSERT INTO stock_statement (item_code, item_name, batch_no, qty, expiry_date, ss_flag_id) VALUES (987655, 'StkTest Expired_5mg', 'SB2', 5, '2020-01-01', 0)");
        Stock view = new Stock();
        view.StartUp();
        // Opens the statement view, where the buttons for deleting zero-quantity and expired lines
        // sit.
        view.rectEditOnMouseClickedAtShown(new MouseEvent());
        Dialogs.answer("Yes");
        view.get$btnDeleteZero().get$onMouseClicked().invoke(new MouseEvent());
        // The zero-quantity delete sets flag 1 on the 0 line and leaves the expired line, which
        // has stock, at 0.
        assertEquals(1, ((Number) TestServer.value("SELECT ss_flag_id FROM stock_statement WHERE item_name = 'StkTest Amoxil_250mg'")).intValue(), "quantity 0");
        assertEquals(0, ((Number) TestServer.value("SELECT ss_flag_id FROM stock_statement WHERE item_name = 'StkTest Expired_5mg'")).intValue(), "only lines of no quantity");

        Dialogs.answer("Yes");
        view.get$btnDeleteExpiry().get$onMouseClicked().invoke(new MouseEvent());
        // The expiry delete then closes the 2020 line the same way, with flag 1.
        assertEquals(1, ((Number) TestServer.value("SELECT ss_flag_id FROM stock_statement WHERE item_name = 'StkTest Expired_5mg'")).intValue(), "expired in 2020");
    }

    @Test
    void aLineWithoutItsBatchIsNotDeleted() throws Exception {
        save(form("40", "12/27"));
        Stock form = edit();
        // With the batch cleared and no answer queued, the Edit click must leave the line open at
        // flag 0.
        form.get$txtStkBatch().set$text("");
        form.get$btnStkEdit().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(0, ((Number) TestServer.value("SELECT ss_flag_id FROM stock_statement WHERE item_name = 'StkTest Amoxil_250mg'")).intValue());
    }

    /** Picks the statement's line of the batch with a click, as a user does, and clicks Edit Stock (the statement's edit box; its Edit button stands hidden there). */
    private static void pickAndEdit(InventoryMenu inv, Stock form, String batch) {
        JTable statement = form.get$Stock$StockStatementTable().jcomp;
        int row = 0;
        while (row < statement.getRowCount() && !batch.equals(String.valueOf(statement.getValueAt(row, 4)).trim())) row++;
        if (row == statement.getRowCount()) {
            StringBuilder rows = new StringBuilder();
            for (int r = 0; r < statement.getRowCount(); r++) for (int c = 0; c < statement.getColumnCount(); c++) rows.append(statement.getValueAt(r, c)).append(c + 1 < statement.getColumnCount() ? "|" : "\n");
            throw new AssertionError(batch + " not listed:\n" + rows);
        }
        // Selecting the row and calling the mouse listeners with a null event is how the table
        // learns of the pick here.
        statement.setRowSelectionInterval(row, row);
        for (MouseListener l : statement.getMouseListeners()) l.mouseClicked(null);
        // rectEdit is clicked through DesignNodes, so it must stand among the inventory menu's
        // roots.
        DesignNodes.click(inv.roots(), form.get$rectEdit());
    }

    @Test
    @Tag("display")
    void twoLinesGetAnotherQuantityAndExpiryFromTheMenu() throws Exception {
        // Two open lines with different batches, inserted directly so both appear in one search.
        TestServer.value("INSERT INTO stock_statement (item_code, item_name, batch_no, qty, expiry_date, mrp, purchase_price, vat, ss_flag_id) VALUES"
                + " (987656, 'StkTest Cetzine_10mg', 'SB3', 30, '2027-12-01', 12, 8, 5, 0), (987657, 'StkTest Dolo_650mg', 'SB4', 20, '2028-03-01', 15, 10, 5, 0)");
        // The menu is opened at its fourth entry, whose screen is the stock form returned below.
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu4);
        Stock form = inv.screen("Stock");
        // The edit box is opened, searched for StkTest and left with its cancel button before a
        // line is picked; the same three steps end each pass of the loop so the next pick sees the
        // list again.
        DesignNodes.click(inv.roots(), form.get$rectEdit());
        DesignNodes.type(inv.roots(), form.get$txtStkSearch(), "StkTest");
        DesignNodes.click(inv.roots(), form.get$btnCustCancel());
        // Each row holds the batch, the new quantity, the expiry as typed and the date it must be
        // stored as: "06/28" gives 2028-06-01.
        String[][] changes = {{"SB3", "25", "06/28", "2028-06-01"}, {"SB4", "18", "09/29", "2029-09-01"}};
        for (String[] change : changes) {
            pickAndEdit(inv, form, change[0]);
            assertEquals(change[0], form.get$txtStkBatch().get$text(), "the picked line is shown");
            DesignNodes.type(inv.roots(), form.get$txtStkQty(), change[1]);
            DesignNodes.type(inv.roots(), form.get$txtStkExpiry(), change[2]);
            Dialogs.answer("Yes");
            DesignNodes.click(inv.roots(), form.get$btnStkSave());
            // The batch is passed as a query parameter, and the StkTest filter keeps other shop
            // data out of the match.
            assertEquals(Integer.parseInt(change[1]), ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE batch_no = ? AND item_name LIKE 'StkTest%'", change[0])).intValue());
            assertEquals(change[3], String.valueOf(TestServer.value("SELECT expiry_date FROM stock_statement WHERE batch_no = ? AND item_name LIKE 'StkTest%'", change[0])));
            DesignNodes.click(inv.roots(), form.get$rectEdit());
            DesignNodes.type(inv.roots(), form.get$txtStkSearch(), "StkTest");
            DesignNodes.click(inv.roots(), form.get$btnCustCancel());
        }
    }

    @Test
    void aViewOnlyUserFindsSaveShutWhereTheAdministratorSaves() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu4);
        // Under the normal login the stock form's Save button is open.
        assertFalse(inv.<Stock>screen("Stock").get$btnStkSave().get$disable());
        // loginViewOnly returns a handle that restores the previous login when the try block ends.
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            // The stock entry is clicked again under the view-only login, so the screen checked
            // next is built with that user's rights.
            DesignNodes.click(inv.menu.getDesignRootNodes(), inv.menu.get$rectMenu4());
            assertTrue(inv.<Stock>screen("Stock").get$btnStkSave().get$disable());
        }
    }

    @Test
    void aViewOnlyUserFindsUpdateAndDeleteShutAfterEditWhereTheAdministratorMayUseThem() throws Exception {
        TestServer.value("INSERT INTO stock_statement (item_code, item_name, batch_no, qty, expiry_date, ss_flag_id) VALUES (987656, 'StkTest Cetzine_10mg', 'SB3', 30, '2027-12-01', 0)");
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu4);
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            DesignNodes.click(inv.menu.getDesignRootNodes(), inv.menu.get$rectMenu4());
            // For the view-only user both Update and Delete come out shut once a line is opened.
            assertEquals("Update [F7] true Delete [F5] true", edited(inv));
        }
        // After the view-only login is undone, a new menu offers both buttons open.
        assertEquals("Update [F7] false Delete [F5] false", edited(new InventoryMenu(SubMenuInventory::get$rectMenu4)));
    }

    /** The StkTest line searched in the statement, picked and opened for editing: the texts of Save and Edit and whether each is shut. */
    private static String edited(InventoryMenu inv) throws Exception {
        Stock form = inv.screen("Stock");
        DesignNodes.click(inv.roots(), form.get$rectEdit());
        DesignNodes.type(inv.roots(), form.get$txtStkSearch(), "StkTest");
        DesignNodes.click(inv.roots(), form.get$btnCustCancel());
        pickAndEdit(inv, form, "SB3");
        return form.get$btnStkSave().get$text() + " " + form.get$btnStkSave().get$disable() + " " + form.get$btnStkEdit().get$text() + " " + form.get$btnStkEdit().get$disable();
    }
}
