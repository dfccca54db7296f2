/*
 * Tests the counter sales bill screen against the test server, logged in as a user. Before each
 * test, rows named with the test prefixes are cleared and one stock item and one customer type are
 * seeded. After each test the same cleanup runs and the user logs out. Bill lines are entered in
 * one of two ways. One way writes the table model directly and then recomputes totals. The other
 * drives the screen's nodes and the table's key listeners the way a user would. The tests check
 * bill numbering, stored amounts, stock taken, printing, refusals shown in the alert, reset
 * confirmation, the back buttons and the customer and doctor popups.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The counter bill: a bill of an item in stock, less its discount, is saved under the next account sales number and takes its stock. */
class SalesCounterBillTest {

    @BeforeEach
    void server() throws Exception {
        TestServer.start();
        Screens.login();
        // Cleaning before seeding removes rows that an earlier run left behind, so the inserts
        // below do not add a second copy of the item or customer type.
        clean();
        // The seeded item has code 990202, 10 in stock and an MRP of 20, so one unit bills 20
        // before any discount.
        TestServer.value("INSERT INTO stock_statement(item_code, item_name, batch_no, expiry_date, qty, mrp, vat, purchase_price, ss_flag_id)"
                + " VALUES (990202, 'Sales2 Counter Syrup', 'C1', '2099-01-31', 10, 20, 5, 15, 0)");
        TestServer.value("INSERT INTO customer_type (cust_type, cust_percent) VALUES ('Sales2 Popup Regular', 5)");
    }

    @AfterEach
    void logout() throws Exception {
        clean();
        Screens.logout();
    }

    /**
     * Item rows are deleted only by the 'Sales2 Counter ' name prefix, but print_settings is
     * emptied completely and the print template files are removed.
     */
    void clean() throws Exception {
        TestServer.value("DELETE FROM sales_accounts WHERE item_name LIKE 'Sales2 Counter %'");
        TestServer.value("DELETE FROM sales_maintain_bill WHERE item_name LIKE 'Sales2 Counter %'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'Sales2 Counter %'");
        TestServer.value("DELETE FROM print_settings");
        new File("printerfiles/Print.jrxml").delete();
        new File("printerfiles/Print.jasper").delete();
        TestServer.value("DELETE FROM cust_information WHERE cust_name LIKE 'Sales2 Popup Counter%'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name LIKE 'Clinic Popup Counter%'");
        TestServer.value("DELETE FROM customer_type WHERE cust_type = 'Sales2 Popup Regular'");
    }

    /** Types the item's code and quantity into the first row, then totals as the table's key listener does. */
    private static SalesCounterBill billOf(int qty) {
        SalesCounterBill form = new SalesCounterBill();
        form.startUp();
        // Column 1 takes the item code and column 10 takes the quantity.
        form.get$SalesCounterBill$CounterSalesTableObj().dtmodel.setValueAt("990202", 0, 1);
        form.get$SalesCounterBill$CounterSalesTableObj().dtmodel.setValueAt(qty, 0, 10);
        // The total must be recomputed explicitly because writing the model directly does not
        // trigger the key listener.
        form.updateIntValues();
        return form;
    }

    /**
     * Types a code (or a name) and a quantity into the next row of the bill, as a user does in its
     * table, whose next empty row Tab from the doctor's name goes to.
     */
    private static void sell(Sequence<? extends Node> roots, SalesCounterBill form, int row, String item, int qty) {
        // Focus has to move into the table first, because Tab from the doctor's name is what
        // selects the next empty row.
        DesignNodes.key(roots, form.get$txtSalesAPDName(), KeyCode.VK_TAB);
        JTable table = (JTable) form.get$SalesCounterBill$CounterSalesTableObj().jcomp;
        table.getModel().setValueAt(item, row, 1);
        table.getModel().setValueAt(qty, row, 10);
        // Each key listener's keyReleased is called directly, with a null event, to run the same
        // recompute that a typed key triggers.
        for (KeyListener l : table.getKeyListeners()) l.keyReleased(null);
    }

    @Test
    void twoCounterBillsFromTheMenuAreNumberedAsCounterBillsStoredWithTheirLinesValuesAndPrinted() throws Exception {
        // Two more items are seeded, a Tablet with MRP 40 and a Balm with MRP 60, both with VAT,
        // so each bill has two lines.
        TestServer.value("INSERT INTO stock_statement(item_code, item_name, batch_no, expiry_date, qty, mrp, vat, purchase_price, ss_flag_id)"
                + " VALUES (990203, 'Sales2 Counter Tablet', 'T1', '2099-01-31', 10, 40, 7, 30, 0), (990204, 'Sales2 Counter Balm', 'B1', '2099-01-31', 10, 60, 0, 50, 0)");
        // Choosing and saving the basic bill format makes each saved bill print, and the installed
        // TestPrinter records each print job.
        NewbillFormat format = new NewbillFormat();
        format.Startup();
        format.get$radBasicBill().set$selected(true);
        format.btnSaveAction();
        TestPrinter printer = TestPrinter.installed();

        SubMenuSales menu = new SubMenuSales();
        // rectMenu3 opens the counter bill inside the menu's sales panel.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu3());
        SalesCounterBill form = menu.get$SalesCounterBill();
        Sequence<? extends Node> roots = menu.get$panelSalesForm().get$content();
        String[] bills = new String[2];
        // Bill 0 has 2 Tablets and 1 Balm, so its total is 2×40+60 = 140. Bill 1 has 1 Tablet and
        // 3 Balms, so its total is 40+3×60 = 220.
        int[][] quantities = {{2, 1}, {1, 3}};
        for (int b = 0; b < 2; b++) {
            // The bill number is read before saving because the label moves on to the next number
            // once the bill is saved.
            bills[b] = form.$lblSalesAPBillNo.get$text();
            // Row 0 is entered by item name and row 1 by item code, so both ways of looking up an
            // item are exercised.
            sell(roots, form, 0, "Sales2 Counter Tablet", quantities[b][0]);
            sell(roots, form, 1, "990204", quantities[b][1]);
            DesignNodes.press(roots, form.get$btnSalesAPSave());
        }
        // Each bill number must be SAC followed by seven digits, and the two bills must have
        // different numbers.
        assertTrue(bills[0].matches("SAC\\d{7}") && bills[1].matches("SAC\\d{7}") && !bills[0].equals(bills[1]), bills[0] + " " + bills[1]);
        for (int b = 0; b < 2; b++) {
            assertEquals(b == 0 ? 140.0 : 220.0, ((Number) TestServer.value("SELECT SUM(amount) FROM sales_maintain_bill WHERE bill_no = ?", bills[b])).doubleValue());
            assertEquals(40.0, ((Number) TestServer.value("SELECT mrp FROM sales_accounts WHERE bill_no = ? AND item_name = 'Sales2 Counter Tablet'", bills[b])).doubleValue());
            // Print job b belongs to bill b, since the bills were saved in order; the last
            // assertion checks that exactly two jobs were printed.
            List<String> printed = TestPrinter.texts(printer.printed().get(b));
            assertTrue(printed.contains("Bill No: " + bills[b]) && printed.contains("Sales2 Counter Tablet") && printed.contains("Sales2 Counter Balm")
                    && printed.contains("Total: " + (b == 0 ? "140.0" : "220.0")), printed.toString());
        }
        assertEquals(2, printer.printed().size());
    }

    /** The message the bill's alert (var 203) shows. */
    private static Object shown(SalesCounterBill form) {
        return ((CustomAlert) form.get$(203)).get$(CustomAlert.VOFF$message);
    }

    @Test
    void aCounterBillIsSavedAndTheNextBillGetsTheNextNumber() throws Exception {
        SalesCounterBill form = billOf(2);
        // Column 9 is set to 10 here; 2 units at MRP 20 make 40, and 40 less 10% gives the 36
        // expected as total_amount.
        form.get$SalesCounterBill$CounterSalesTableObj().dtmodel.setValueAt(10, 0, 9);
        form.updateIntValues();
        String first = form.$lblSalesAPBillNo.get$text();
        // The save action stores the bill under the number shown, which is why first must equal
        // the stored bill_no.
        form.get$btnSalesOnly().get$action().invoke();
        assertEquals(first, TestServer.value("SELECT bill_no FROM sales_accounts WHERE item_name = 'Sales2 Counter Syrup'"));
        assertEquals("counter", TestServer.value("SELECT bill_type FROM sales_maintain_bill WHERE item_name = 'Sales2 Counter Syrup'"));
        assertEquals(36.0, ((Number) TestServer.value("SELECT total_amount FROM sales_accounts WHERE item_name = 'Sales2 Counter Syrup'")).doubleValue());
        // Stock falls from 10 to 8 because two units were sold.
        assertEquals(8, ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = 'Sales2 Counter Syrup'")).intValue());
        assertNotEquals(first, form.$lblSalesAPBillNo.get$text());
    }

    @Test
    void aCounterBillIsRefusedWhenEmptyOrItsRoundOffExceedsOne() throws Exception {
        // A bill with no rows is saved at once and must be refused with the empty-table message.
        SalesCounterBill empty = new SalesCounterBill();
        empty.startUp();
        empty.get$btnSalesOnly().get$action().invoke();
        assertEquals("Sales table is empty. Please enter some values!", shown(empty));

        SalesCounterBill form = billOf(1);
        // A round-off of 1.50 is more than one, so saving is refused; the count of zero rows
        // confirms nothing was stored.
        form.$txtSalesAPRoundAmt.set$text("1.50");
        form.get$btnSalesOnly().get$action().invoke();
        assertEquals("Round off value entered is incorrect. Please check", shown(form));
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM sales_maintain_bill WHERE item_name = 'Sales2 Counter Syrup'")).longValue());
    }

    @Test
    void aResetClearsTheBillOnlyWhenItIsConfirmed() throws Exception {
        SalesCounterBill form = billOf(2);
        // Var 16 is the confirmation box that the reset opens, and it is captured before the reset
        // is invoked.
        MessageBox confirm = (MessageBox) form.get$(16);
        form.get$btnSalesAPReset().get$action().invoke();
        // Answering No keeps the bill unchanged, so the total stays at 2×20 = 40.00.
        confirm.btnNo.get$action().invoke();
        assertEquals("40.00", form.get$txtSalesAPToalAmt().get$text());

        form.get$btnSalesAPReset().get$action().invoke();
        // Answering Yes clears the total to 0.00 and removes every data row.
        confirm.get$btnYes().get$action().invoke();
        assertEquals("0.00", form.get$txtSalesAPToalAmt().get$text());
        assertEquals(0, form.get$SalesCounterBill$CounterSalesTableObj().getDataRowCount());
    }

    @Test
    void backFromTheCustomerFormClearsTheCustomerNameAndFromTheDoctorFormTheDoctorName() throws Exception {
        SalesCounterBill form = new SalesCounterBill();
        form.startUp();
        form.get$txtSalesAPPName().set$text("Sales2 Counter Customer");
        form.get$txtSalesAPDName().set$text("Sales2 Counter Doctor");
        // Back from the customer form clears only the customer name, and back from the doctor form
        // clears only the doctor name.
        form.callCustInfo();
        form.get$btnSalesBack().get$action().invoke();
        assertEquals("", form.get$txtSalesAPPName().get$text());
        assertEquals("Sales2 Counter Doctor", form.get$txtSalesAPDName().get$text());

        form.callDocInfo();
        form.get$btnSalesBack().get$action().invoke();
        assertEquals("", form.get$txtSalesAPDName().get$text());
    }

    @Test
    void twoCustomersAndTwoDoctorsAddedFromTheBillOfTheMenuAreStoredAndFillIt() throws Exception {
        SubMenuSales menu = new SubMenuSales();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu3());
        SalesCounterBill form = menu.get$SalesCounterBill();
        Sequence<? extends Node> roots = menu.get$panelSalesForm().get$content();
        // On this screen, going back from the popup forms is done with Ctrl+Left on the node.
        java.util.function.Consumer<Node> back = node -> DesignNodes.ctrlKey(roots, node, KeyCode.VK_LEFT);
        // The shared helpers add the popup records under names that the cleanup's LIKE prefixes
        // delete afterwards.
        SalesCash1Test.addsTwoCustomers(roots, form.get$txtSalesAPPName(), form.get$listSalesAccPay(), "Sales2 Popup Regular", "Sales2 Popup Counter", back);
        SalesCash1Test.addsTwoDoctors(roots, form.get$txtSalesAPDName(), form.get$listSalesAccPay(), "Clinic Popup Counter", back);
    }
}
