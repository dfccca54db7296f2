/*
 * Seeds one cash bill of 5 units and a stock row of 10, then drives the return form. It is driven
 * either directly through formReturning, which loads the bill by firing its Enter handler and
 * returns 2 units under the fixed number SRTEST-R1, or through the sales menu's return entry.
 * Results are read back through TestServer from sales_cash_bill, sales_maintain_bill,
 * stock_statement and credit_note. Stock moves by the quantities returned: 10 becomes 12 after a
 * return of 2, and 11 once that return is edited down to 1. Other tests cover refusals, an
 * unloadable bill number, view-only rights, and a full sale then return from the menu with printed
 * notes.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import java.awt.event.KeyListener;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.swing.JTable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.List;
import javafx.scene.Node;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * Sales returns: items of a cash bill are taken back, their stock put back and a credit note issued;
 * a saved return opened again (Edit) and changed is stored changed when the user confirms (Update).
 */
class SalesReturnTest {
    private static final String BILL = "SCA-SRTEST-1";
    private static final String ITEM = "SalesReturnTest Item";

    @BeforeEach
    void data() throws Exception {
        TestServer.start();
        // The bill number is fixed, so whatever a stopped run left is cleared before inserting.
        removeData();
        for (String table : new String[]{"sales_cash_bill", "sales_maintain_bill"}) {
            // The bill is dated 10-01-2030, between the return dates used below: 15-01-2030 is
            // accepted, and 09-01-2030, a day before the bill, is refused.
            TestServer.value("INSERT INTO " + table + "(bill_no, bill_date, bill_type, cust_name, doctor_name, item_code, item_name, qty, mrp, amount, vat,"
                    + " total_amount, paid_amount, balance_amount, total_items, total_quantity) VALUES (?, '2030-01-10', 'Cash', 'Return Customer', 'Return Doctor',"
                    + " 1, ?, 5, 10, 50, 5, 50, 50, 0, 1, 5)", BILL, ITEM);
        }
        TestServer.value("INSERT INTO stock_statement(item_name, qty, expiry_date, ss_flag_id) VALUES (?, 10, '2032-01-01', 0)", ITEM);
    }

    @AfterEach
    void removeData() throws Exception {
        for (String table : new String[]{"sales_cash_bill", "sales_maintain_bill"}) {
            TestServer.value("DELETE FROM " + table + " WHERE bill_no = ?", BILL);
        }
        TestServer.value("DELETE FROM stock_statement WHERE item_name = ?", ITEM);
        // The credit note is keyed by the return number, which formReturning always sets to
        // SRTEST-R1, so it is removed by that literal.
        TestServer.value("DELETE FROM credit_note WHERE invoiceorbill_no = 'SRTEST-R1'");
    }

    /** The return form with the bill loaded as Enter in its number does, 2 of the 5 items to return and the return dated. */
    private static SalesReturn formReturning(String billNo, String returnDate) {
        SalesReturn form = new SalesReturn();
        form.startUp();
        form.get$txtSalesRetBillNo().set$text(billNo);
        // The key handler is invoked directly with an event whose code is Enter, which loads the
        // bill without a key being pressed.
        KeyEvent enter = new KeyEvent();
        enter.$code = KeyCode.VK_ENTER;
        form.get$txtSalesRetBillNo().get$onKeyReleased().invoke(enter);
        JTable table = (JTable) form.get$SalesReturn$SalesReturnTable().jcomp;
        // The quantity is set only when a row was loaded with an item name in column 2; with an
        // empty bill number nothing loads and the form is returned as it is.
        if (table.getRowCount() > 0 && table.getModel().getValueAt(0, 2) != null) {
            table.getModel().setValueAt(2, 0, 10);
            for (KeyListener l : table.getKeyListeners()) {
                l.keyReleased(null);
            }
        }
        // A fixed return number replaces the one the form offers, so the rows it writes can be
        // found and deleted by it.
        form.get$txtSalesRetSRNo().set$text("SRTEST-R1");
        form.get$txtSalesRetSRDate().set$text(returnDate);
        return form;
    }

    private static long returned() throws Exception {
        // Counts the bill's rows marked form_type 'return'; 0 means no return was stored, and no
        // test here expects more than 1.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM sales_cash_bill WHERE bill_no = ? AND form_type = 'return'", BILL)).longValue();
    }

    @Test
    void theReturnedItemsGoBackToStockWithACreditNote() throws Exception {
        SalesReturn form = formReturning(BILL, "15-01-2030");
        assertEquals("Return Customer", form.get$txtSalesRetCName().get$text());
        assertEquals("Cash", form.get$cboSalesRetPType().get$selectedItem());
        form.get$btnSalesRetSave().get$action().invoke();

        assertEquals(1L, returned());
        assertEquals(2, ((Number) TestServer.value("SELECT qty FROM sales_cash_bill WHERE bill_no = ? AND form_type = 'return'", BILL)).intValue());
        assertEquals("SRTEST-R1", TestServer.value("SELECT sales_return_no FROM sales_maintain_bill WHERE bill_no = ? AND form_type = 'return'", BILL));
        // 10 in stock plus the 2 returned.
        assertEquals(12, ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = ?", ITEM)).intValue());
        assertEquals("Return Customer", TestServer.value("SELECT name FROM credit_note WHERE invoiceorbill_no = 'SRTEST-R1'"), "the note of the return");
        assertTrue(form.get$panelRetrnNotes().get$visible(), "the credit note is shown");
    }

    @Test
    void noBillOrAReturnBeforeTheBillIsRefused() throws Exception {
        // An empty bill number loads nothing, so Save must store no return.
        SalesReturn form = formReturning("", "15-01-2030");
        form.get$btnSalesRetSave().get$action().invoke();
        assertEquals(0L, returned());

        // A return dated 09-01-2030 is a day before the bill's date, so it is refused too; the
        // stock stays at 10 and the alert panel gives the reason.
        form = formReturning(BILL, "09-01-2030");
        form.get$btnSalesRetSave().get$action().invoke();
        assertEquals(0L, returned());
        assertEquals(10, ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = ?", ITEM)).intValue());
        assertTrue(form.get$panelAlert().get$visible(), "the reason is shown");
    }

    @Test
    void aBillNumberThatCannotBeLoadedIsToldAndLeavesNoPartOfTheBillBefore() throws Exception {
        SalesReturn form = formReturning(BILL, "15-01-2030");
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        // Once the bill is loaded, its number is replaced by the partial "SC" and Enter is pressed
        // through DesignNodes, as a user would.
        DesignNodes.type(roots, form.get$txtSalesRetBillNo(), "SC");
        DesignNodes.key(roots, form.get$txtSalesRetBillNo(), KeyCode.VK_ENTER);
        assertEquals("Unable to load the Bill Details.", form.get$SalesReturn$CustomAlert().get$(CustomAlert.VOFF$message));
        assertEquals("", form.get$txtSalesRetCName().get$text(), "the customer of the bill before is cleared");
    }

    /** The return form as the sales menu's return entry opens it. */
    private static SalesReturn fromMenu(SubMenuSales menu) {
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu8());
        return menu.get$SalesReturn();
    }

    @Test
    void aReturnNumberWithNoRecordPickedInEditModeLoadsAnEmptyReturn() throws Exception {
        SubMenuSales menu = new SubMenuSales();
        SalesReturn form = fromMenu(menu);
        Sequence<? extends Node> roots = menu.get$panelSalesForm().get$content();
        // Edit, then the bill number's image, then a click on the list with no record picked in
        // it.
        DesignNodes.press(roots, form.get$btnSalesRetEdit());
        DesignNodes.click(roots, form.get$imgSRBNo());
        DesignNodes.click(roots, form.get$listSalesReturn());
        assertEquals("", form.get$txtSalesRetBillNo().get$text());
        assertEquals("", form.get$txtSalesRetCName().get$text());
    }

    @Test
    void aViewOnlyUserFindsSaveShutAndCannotUpdateAReturnAndOneWithNoSalesRightsStoredFindsSaveOpen() throws Exception {
        // Closing the resource logs the administrator in again and deletes the viewonly user, even
        // when an assertion inside fails.
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            SubMenuSales menu = new SubMenuSales();
            SalesReturn form = fromMenu(menu);
            Sequence<? extends Node> roots = menu.get$panelSalesForm().get$content();
            assertTrue(form.get$btnSalesRetSave().get$disable(), "Save is shut");
            DesignNodes.press(roots, form.get$btnSalesRetEdit());
            // Edit switches the button to Update, which stays disabled for this user; Cancel turns
            // it back into Edit.
            assertEquals("Update [F7]", form.get$btnSalesRetEdit().get$text());
            assertTrue(form.get$btnSalesRetEdit().get$disable(), "Update is shut");
            DesignNodes.press(roots, form.get$btnSalesRetCancel());
            assertEquals("Edit [F6]", form.get$btnSalesRetEdit().get$text());
            assertTrue(form.get$btnSalesRetSave().get$disable(), "Save stays shut after Back");
            // With the sales rights column set to null, a newly opened form is expected to leave
            // Save enabled.
            TestServer.value("UPDATE user_information SET sales = NULL WHERE user_name = 'viewonly'");
            assertFalse(fromMenu(new SubMenuSales()).get$btnSalesRetSave().get$disable(), "the buttons as they are");
        }
    }

    @Test
    @Tag("display")
    void aSavedReturnIsChangedWhenConfirmed() throws Exception {
        // A first return of 2 is saved, which puts stock at 12; it is then edited in a new form.
        formReturning(BILL, "15-01-2030").get$btnSalesRetSave().get$action().invoke();
        assertEquals(12, ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = ?", ITEM)).intValue());

        SalesReturn form = new SalesReturn();
        form.startUp();
        // Edit turns the button into Update, and the same action is invoked again later to store
        // the change.
        form.get$btnSalesRetEdit().get$action().invoke();
        assertEquals("Update [F7]", form.get$btnSalesRetEdit().get$text());
        form.get$txtSalesRetSRNo().set$text("SRTEST-R1");
        // A key release with an empty event on the return number field fills the list of returns
        // to pick from.
        form.get$txtSalesRetSRNo().get$onKeyReleased().invoke(new KeyEvent());
        ListView list = form.get$listSalesReturn();
        // Selects the index of SRTEST-R1 among the list's items; indexOf gives -1 when it is not
        // listed.
        list.set$selectedIndex(java.util.Arrays.asList(list.get$items().toArray()).indexOf("SRTEST-R1"));
        KeyEvent enter = new KeyEvent();
        enter.$code = KeyCode.VK_ENTER;
        // Enter on the list loads the picked return: its bill number, items and date.
        list.get$onKeyPressed().invoke(enter);
        assertEquals(BILL, form.get$txtSalesRetBillNo().get$text());
        JTable table = (JTable) form.get$SalesReturn$SalesReturnTable().jcomp;
        assertEquals(ITEM, table.getModel().getValueAt(0, 2), "the saved return is loaded");
        assertEquals("15-01-2030", form.get$txtSalesRetSRDate().get$text());
        // The cell the load left open is closed first, as a user's typing would close it; left
        // open, it writes its old value back when the question takes the focus.
        if (table.isEditing()) {
            table.getCellEditor().cancelCellEditing();
        }
        // The return is cut from 2 units to 1.
        table.getModel().setValueAt(1, 0, 10);
        for (KeyListener l : table.getKeyListeners()) {
            l.keyReleased(null);
        }
        // The answer is set before Update is invoked, because Update asks for confirmation before
        // storing the change.
        Dialogs.answer("Yes");
        form.get$btnSalesRetEdit().get$action().invoke();
        assertEquals(1L, returned(), "the changed return replaces the saved one");
        assertEquals(1, ((Number) TestServer.value("SELECT qty FROM sales_cash_bill WHERE bill_no = ? AND form_type = 'return'", BILL)).intValue());
        assertEquals("SRTEST-R1", TestServer.value("SELECT sales_return_no FROM sales_maintain_bill WHERE bill_no = ? AND form_type = 'return'", BILL));
        // 12 after the first return, less the 1 unit no longer returned, gives 11.
        assertEquals(11, ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = ?", ITEM)).intValue(), "1 of the 2 returned goes back out");
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM credit_note WHERE invoiceorbill_no = 'SRTEST-R1'")).longValue(), "the return keeps its one credit note");
        // 1 unit at the bill's MRP of 10.
        assertEquals(10.0, ((Number) TestServer.value("SELECT amount FROM credit_note WHERE invoiceorbill_no = 'SRTEST-R1'")).doubleValue(), "with the amount of 1 item, not 2");
        assertTrue(form.get$panelRetrnNotes().get$visible(), "the credit note is shown");
    }

    @Test
    void withARoundOffSetBillsOfBothKindsAreReturnedFromTheMenuWithTheirDatesAndPrintedCreditNotes() throws Exception {
        // The current round-off setting is kept so the finally block can put it back.
        Object roundOff = TestServer.value("SELECT sales_round_off FROM settings_config WHERE id = 1");
        // Inserts the settings row if it is missing, otherwise sets its round-off to '1'.
        TestServer.value("INSERT INTO settings_config (id, sales_round_off) VALUES (1, '1') ON DUPLICATE KEY UPDATE sales_round_off = '1'");
        // A second item, code 990205, with 10 in stock at MRP 25, sold and returned by this test
        // alone.
        TestServer.value("INSERT INTO stock_statement(item_code, item_name, batch_no, expiry_date, qty, mrp, vat, purchase_price, ss_flag_id)"
                + " VALUES (990205, 'SalesReturnTest Syrup', 'R1', '2099-01-31', 10, 25, 0, 20, 0)");
        // The test printer captures what is printed, so the credit note's text can be read back.
        TestPrinter printer = TestPrinter.installed();
        String cash = null;
        String counter = null;
        // Return numbers are collected as they are made, so the finally block can delete their
        // credit notes.
        List<String> returns = new java.util.ArrayList<>();
        try {
            // A cash bill (its form is not in the menu on an unlicensed copy) and a counter bill from the menu.
            SalesCash1 cashBill = new SalesCash1();
            cashBill.StartUp();
            cash = cashBill.get$getAutoVal();
            // Row 0 gets the item code in column 1 and a quantity of 2 in column 10;
            // updateIntValues then recomputes the bill before Save.
            cashBill.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt("990205", 0, 1);
            cashBill.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt(2, 0, 10);
            cashBill.updateIntValues();
            cashBill.get$btnSaveOnly().get$action().invoke();
            SubMenuSales menu = new SubMenuSales();
            DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu3());
            SalesCounterBill counterBill = menu.get$SalesCounterBill();
            // The counter bill's number is read from its label before the sale is saved.
            counter = counterBill.$lblSalesAPBillNo.get$text();
            counterBill.get$SalesCounterBill$CounterSalesTableObj().dtmodel.setValueAt("990205", 0, 1);
            counterBill.get$SalesCounterBill$CounterSalesTableObj().dtmodel.setValueAt(2, 0, 10);
            counterBill.updateIntValues();
            DesignNodes.press(menu.get$panelSalesForm().get$content(), counterBill.get$btnSalesOnly());
            assertTrue(cash.startsWith("SCA") && counter.startsWith("SAC"), cash + " " + counter);

            DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu8());
            SalesReturn form = menu.get$SalesReturn();
            Sequence<? extends Node> roots = menu.get$panelSalesForm().get$content();
            // Both bills were saved today, so their loaded dates must read today in dd-MM-yyyy.
            String today = new java.text.SimpleDateFormat("dd-MM-yyyy").format(new java.util.Date());
            for (String bill : new String[] {cash, counter}) {
                DesignNodes.type(roots, form.get$txtSalesRetBillNo(), bill);
                KeyEvent enter = new KeyEvent();
                enter.$code = KeyCode.VK_ENTER;
                form.get$txtSalesRetBillNo().get$onKeyReleased().invoke(enter);
                assertEquals(today, form.get$txtSalesRetBillDate().get$text(), "the date of " + bill);
                JTable table = (JTable) form.get$SalesReturn$SalesReturnTable().jcomp;
                // 1 of the 2 units of each bill is returned.
                table.getModel().setValueAt(1, 0, 10);
                for (KeyListener l : table.getKeyListeners()) l.keyReleased(null);
                // The text the picker returns is checked to be today, so the return is not dated
                // before the bill.
                assertEquals(today, DatePickersTest.pick(roots, form.get$imageView(), java.time.LocalDate.now().getDayOfMonth()));
                DesignNodes.press(roots, form.get$btnSalesRetSave());
                assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM sales_maintain_bill WHERE bill_no = ? AND form_type = 'return'", bill)).longValue());
                String returnNo = String.valueOf(TestServer.value("SELECT sales_return_no FROM sales_maintain_bill WHERE bill_no = ? AND form_type = 'return'", bill));
                returns.add(returnNo);
                assertTrue(form.get$panelRetrnNotes().get$visible(), "the credit note of " + bill + " is shown");
                DesignNodes.click(roots, form.get$SalesReturn$SalesReturnNotes().get$button3());
                // Takes the last print job, the one that button3 of the shown note has just sent.
                List<String> printed = TestPrinter.texts(printer.printed().get(printer.printed().size() - 1));
                // The note must carry the return number and 25.0, which is 1 unit at MRP 25.
                assertTrue(printed.contains(returnNo) && printed.contains("25.0"), printed.toString());
            }
            // 10 − 2 − 2 + 1 + 1 = 8.
            assertEquals(8, ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = 'SalesReturnTest Syrup'")).intValue(), "4 sold, 2 returned");
        } finally {
            TestServer.value("UPDATE settings_config SET sales_round_off = ? WHERE id = 1", roundOff);
            // Every row the two sales wrote for the syrup is removed by item name from the three
            // tables.
            for (String table : new String[] {"sales_cash_bill", "sales_accounts", "sales_maintain_bill"}) {
                TestServer.value("DELETE FROM " + table + " WHERE item_name = 'SalesReturnTest Syrup'");
            }
            for (String returnNo : returns) TestServer.value("DELETE FROM credit_note WHERE invoiceorbill_no = ?", returnNo);
            TestServer.value("DELETE FROM stock_statement WHERE item_name = 'SalesReturnTest Syrup'");
        }
    }

    @Test
    void theMenuEntryShowsTheFormWithItsControls() {
        SalesReturn form = new SalesReturn();
        // Each listed control must be held under the form's design roots.
        DesignNodes.assertHold(form.getDesignRootNodes(), form.get$txtSalesRetBillNo(), form.get$txtSalesRetCName(), form.get$panelTable(),
                form.get$txtSalesRetTotAmt(), form.get$btnSalesRetSave(), form.get$btnSalesRetEdit(), form.get$btnSalesRetReset(), form.get$btnSalesRetCancel());
    }
}
