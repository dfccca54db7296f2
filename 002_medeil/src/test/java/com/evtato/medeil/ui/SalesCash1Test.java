/*
 * Checks the sales bill form against the test database: saving, refusals, totals, keys and adding
 * customers and doctors from the bill. Before each test the server is started, clean() removes
 * leftovers, and one stock line is inserted: Sales2 Tablet of code 990201, 10 in stock at an MRP
 * of 12.5, along with one customer type. clean() runs again after each test. Forms are built with
 * new SalesCash1() and StartUp(), and their table is filled through its model; updateIntValues()
 * then totals it, as writes to the model fire no key listener. The static helpers for customers
 * and doctors take a bill's roots, box and list rather than a SalesCash1.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.function.Consumer;
import java.util.function.Function;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The sales bill: cash, card and credit bills of an item in stock are saved and take their quantity from the stock.
 * (Opened directly: the sales menu's cash entry adds no bill form on an unlicensed copy.)
 */
class SalesCash1Test {

    @BeforeEach
    void server() throws Exception {
        TestServer.start();
        // Clearing first removes rows a failed run left, which would throw off the counts and
        // stock checks below.
        clean();
        TestServer.value("INSERT INTO stock_statement(item_code, item_name, batch_no, expiry_date, qty, mrp, vat, purchase_price, ss_flag_id)"
                + " VALUES (990201, 'Sales2 Tablet', 'B1', '2099-01-31', 10, 12.5, 5, 8, 0)");
        TestServer.value("INSERT INTO customer_type (cust_type, cust_percent) VALUES ('Sales2 Popup Regular', 5)");
    }

    @AfterEach
    void clean() throws Exception {
        // Every bill table is keyed here by item name, so one loop empties all four.
        for (String table : new String[] {"sales_cash_bill", "sales_credit_bill", "sales_cards_bill", "sales_maintain_bill"}) {
            TestServer.value("DELETE FROM " + table + " WHERE item_name = 'Sales2 Tablet'");
        }
        TestServer.value("DELETE FROM stock_statement WHERE item_name = 'Sales2 Tablet'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code = 'S2C1' OR cust_name LIKE 'Sales2 Popup %'");
        TestServer.value("DELETE FROM customer_type WHERE cust_type = 'Sales2 Popup Regular'");
        TestServer.value("DELETE FROM barcode_mapping WHERE barcode = 'S2BC990201'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name LIKE 'Clinic Popup Cash%'");
    }

    /** Types the item's code and quantity into the first row, then totals as the table's key listener does. */
    private static SalesCash1 billOf(int qty) {
        SalesCash1 form = new SalesCash1();
        form.StartUp();
        // Column 1 takes the item code, from which the form fills the item into column 2. Column
        // 10 takes the quantity.
        form.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt("990201", 0, 1);
        form.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt(qty, 0, 10);
        // For example, 3 at 12.5 totals 37.50.
        form.updateIntValues();
        return form;
    }

    private static long count(String table) throws Exception {
        // Counts are filtered on the test item, so other rows in the table do not affect them.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM " + table + " WHERE item_name = 'Sales2 Tablet'")).longValue();
    }

    /** The message the bill's alert shows. */
    private static Object shown(SalesCash1 form) {
        // Reads the alert through the form's offset field, so each check reads right after the
        // action that sets the message.
        return ((CustomAlert) form.get$(SalesCash1.VOFF$CustomAlert)).get$(CustomAlert.VOFF$message);
    }

    private static int stock() throws Exception {
        return ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = 'Sales2 Tablet'")).intValue();
    }

    @Test
    void aCashBillIsSavedAndTakesItsStock() throws Exception {
        SalesCash1 form = billOf(3);
        form.get$txtSalesCaPName().set$text("Sales2 Cash Customer");
        form.get$btnSaveOnly().get$action().invoke();
        assertEquals("cash", TestServer.value("SELECT bill_type FROM sales_cash_bill WHERE item_name = 'Sales2 Tablet'"));
        // 3 × 12.5 = 37.5, and the stock falls from 10 to 7.
        assertEquals(37.5, ((Number) TestServer.value("SELECT total_amount FROM sales_cash_bill WHERE item_name = 'Sales2 Tablet'")).doubleValue());
        assertEquals(1L, count("sales_maintain_bill"));
        assertEquals(7, stock());
        assertEquals("0.00", form.get$txtSalesCaToalAmt().get$text(), "the form is cleared for the next bill");
    }

    @Test
    void twoCashBillsOfANameAndACodeTypedAreNumberedAsCashBillsAndAddUpToTodaysCashSales() throws Exception {
        // A second item of code 0 that neither the name nor the code 990201 may pick. Its stock,
        // still 10 at the end, proves it was never billed.
        TestServer.value("INSERT INTO stock_statement(item_code, item_name, batch_no, expiry_date, qty, mrp, vat, purchase_price, ss_flag_id)"
                + " VALUES (0, 'Sales2 Zero Drops', 'Z1', '2098-01-31', 10, 99, 0, 90, 0)");
        try {
            // Read before and after, so only the difference made by these two bills counts.
            double before = SalesPurchaseValueTest.today()[0];
            String[] bills = new String[2];
            String[] typed = {"Sales2 Tablet", "990201"};
            for (int b = 0; b < 2; b++) {
                SalesCash1 form = new SalesCash1();
                form.StartUp();
                // The bill number is read as the form opens, before the save.
                bills[b] = form.get$getAutoVal();
                form.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt(typed[b], 0, 1);
                assertEquals("Sales2 Tablet", form.get$SalesCash1$CashSalesTableObj().dtmodel.getValueAt(0, 2), "the item of " + typed[b]);
                // Quantities 4 and then 2: 4 × 12.5 = 50 and 2 × 12.5 = 25, so 75 is added in all.
                form.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt(4 - 2 * b, 0, 10);
                form.updateIntValues();
                form.get$btnSaveOnly().get$action().invoke();
            }
            assertTrue(bills[0].matches("SCA\\d{7}") && bills[1].matches("SCA\\d{7}") && !bills[0].equals(bills[1]), bills[0] + " " + bills[1]);
            assertEquals(75, SalesPurchaseValueTest.today()[0] - before, 0.001, "50 and 25");
            assertEquals(10, ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = 'Sales2 Zero Drops'")).intValue());
        } finally {
            TestServer.value("DELETE FROM stock_statement WHERE item_name = 'Sales2 Zero Drops'");
        }
    }

    @Test
    void aScannedBarcodeBringsItsItemAndTheSaveKeySavesTheBill() throws Exception {
        // With delete_flag 1 the barcode exists but must not bring its item.
        TestServer.value("INSERT INTO barcode_mapping(item_id, item_code, barcode, delete_flag) VALUES ('S2BC', 990201, 'S2BC990201', 1)");
        SalesCash1 form = new SalesCash1();
        form.StartUp();
        KeyEvent enter = new KeyEvent();
        enter.$code = KeyCode.VK_ENTER;
        form.get$txtSalesCaBarcode().set$text("S2BC990201");
        form.get$txtSalesCaBarcode().get$onKeyPressed().invoke(enter);
        assertEquals("Select valid barcode", shown(form), "a deleted barcode brings no item");
        // Flag 0 makes the mapping usable for the third try below.
        TestServer.value("UPDATE barcode_mapping SET delete_flag = 0 WHERE barcode = 'S2BC990201'");

        form.get$txtSalesCaBarcode().set$text("S2BCUNKNOWN");
        form.get$txtSalesCaBarcode().get$onKeyPressed().invoke(enter);
        assertEquals("Select valid barcode", shown(form));

        form.get$txtSalesCaBarcode().set$text("S2BC990201");
        form.get$txtSalesCaBarcode().get$onKeyPressed().invoke(enter);
        assertEquals("Sales2 Tablet", form.get$SalesCash1$CashSalesTableObj().dtmodel.getValueAt(0, 2));
        // Totals the row as billOf does before F3 saves it.
        form.updateIntValues();
        KeyEvent save = new KeyEvent();
        save.$code = KeyCode.VK_F3;
        form.get$txtSalesCaBarcode().get$onKeyPressed().invoke(save);
        assertEquals(1L, count("sales_cash_bill"));
        // One unit is taken: 10 to 9.
        assertEquals(9, stock());
    }

    @Test
    void aDayPickedInTheCalendarStandsInTheDateBoxAndIsTheBillsDate() throws Exception {
        SalesCash1 form = billOf(1);
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        TextBox date = (TextBox) form.get$(SalesCash1.VOFF$txtSalesCaDate);
        // Picks day 2 and then day 1, and each pick stands in the box. Day 1 of the current month
        // is never after today, so the save is not refused as dated ahead.
        for (int day : new int[] {2, 1}) assertEquals(DatePickersTest.pick(roots, form.get$CashDatePicker(), day), date.get$text());
        // The box shows 01-MM-yyyy, and the database holds yyyy-MM-01.
        assertEquals(String.format("01-%tm-%<tY", new java.util.Date()), date.get$text());
        DesignNodes.press(roots, form.get$btnSaveOnly());
        assertEquals(String.format("%tY-%<tm-01", new java.util.Date()), TestServer.value("SELECT bill_date FROM sales_cash_bill WHERE item_name = 'Sales2 Tablet'").toString());
    }

    /** Enter in the cash panel's received box goes on to the bill's Save; Tab on Card, not chosen, goes on to the adjustment box. */
    @Test
    void theKeysOfTheCashPanelAndTheBillTypeChoiceMoveOnInTheBill() throws Exception {
        SalesCash1 form = billOf(1);
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        // The cash panel and the type selection are reached through the form's offset fields.
        DesignNodes.key(roots, ((SalesPlugin1) form.get$(SalesCash1.VOFF$SalesPlugin)).get$txtReceived(), KeyCode.VK_ENTER);
        assertTrue(((Node) form.get$(SalesCash1.VOFF$btnSalesCaSave)).get$focused(), "Save has the focus");
        DesignNodes.key(roots, ((SalesTypeSelection) form.get$(SalesCash1.VOFF$SalesTypeSelection)).get$rdoCard(), KeyCode.VK_TAB);
        assertTrue(form.get$txtadjust().get$focused(), "the adjustment box has the focus");
    }

    @Test
    void theResetKeyInAFieldClearsTheBill() throws Exception {
        SalesCash1 form = billOf(3);
        assertEquals("37.50", form.get$txtSalesCaToalAmt().get$text());
        KeyEvent reset = new KeyEvent();
        reset.$code = KeyCode.VK_F4;
        form.get$txtSalesCaPName().get$onKeyPressed().invoke(reset);
        assertEquals("0.00", form.get$txtSalesCaToalAmt().get$text());
        assertEquals(0, form.get$SalesCash1$CashSalesTableObj().getDataRowCount());
    }

    @Test
    void aCardBillChosenOnTheSelectionIsSavedAsACardBill() throws Exception {
        SalesCash1 form = billOf(2);
        SalesTypeSelection selection = (SalesTypeSelection) form.get$(SalesCash1.VOFF$SalesTypeSelection);
        // The click handler is run directly with null, as a click would run it.
        selection.get$rdoCard().get$onMouseClicked().invoke(null);
        form.get$btnSaveOnly().get$action().invoke();
        assertEquals(1L, count("sales_cards_bill"));
        assertEquals(0L, count("sales_cash_bill"));
        // Two units are taken: 10 to 8.
        assertEquals(8, stock());

        // the saved bill leaves a cash bill; card is chosen again for the next one
        form.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt("990201", 0, 1);
        form.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt(1, 0, 10);
        form.updateIntValues();
        selection.get$rdoCard().get$onMouseClicked().invoke(null);
        form.get$btnSaveOnly().get$action().invoke();
        assertEquals(2L, ((Number) TestServer.value("SELECT COUNT(DISTINCT bill_no) FROM sales_cards_bill WHERE item_name = 'Sales2 Tablet'")).longValue());
        assertEquals(0L, count("sales_cash_bill"));
    }

    @Test
    void aCreditBillIsForAKnownCustomerWithinTheCreditLimit() throws Exception {
        SalesCash1 form = billOf(3);
        ((SalesTypeSelection) form.get$(SalesCash1.VOFF$SalesTypeSelection)).rdoCreditAction();
        form.get$btnSaveOnly().get$action().invoke();
        assertEquals("Please enter customer name to give credit !", shown(form));

        form.get$txtSalesCaPName().set$text("Sales2 Credit Customer");
        form.get$btnSaveOnly().get$action().invoke();
        assertEquals("Please select Customer name from dropdown / Name is not in Customer Information!", shown(form));

        // A limit of 10 against a 37.5 bill: the bill is refused, nothing is saved, and the
        // message begins with the limit.
        TestServer.value("INSERT INTO cust_information(cust_code, cust_name, credit_limit) VALUES ('S2C1', 'Sales2 Credit Customer', 10)");
        form.get$btnSaveOnly().get$action().invoke();
        assertEquals(0L, count("sales_credit_bill"));
        assertEquals(true, String.valueOf(shown(form)).startsWith("Customer oustanding exceeds the Credit Limit - 10.0"));

        // Raised to 100, the limit covers the bill, which is saved with 37.5 owed.
        TestServer.value("UPDATE cust_information SET credit_limit = 100 WHERE cust_code = 'S2C1'");
        form.get$btnSaveOnly().get$action().invoke();
        assertEquals(37.5, ((Number) TestServer.value("SELECT balance_amount FROM sales_credit_bill WHERE item_name = 'Sales2 Tablet'")).doubleValue());
        assertEquals(7, stock());
    }

    @Test
    void anAdjustmentIsTakenOffTheBillUpToItsAmountAfterItsDiscounts() throws Exception {
        SalesCash1 form = billOf(4);
        // Setting column 9 to 10 brings 4 × 12.5 = 50 down to 45.00, and the adjustment is checked
        // against that total.
        form.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt(10, 0, 9);
        form.updateIntValues();
        form.get$txtadjust().set$text("48");
        form.get$btnAdjust().get$onMouseClicked().invoke(null);
        // 48 is over 45, so it is refused and the total stays.
        assertEquals("Adjustment Amount greater than total sales Amount", shown(form));
        assertEquals("45.00", form.get$txtSalesCaToalAmt().get$text());

        form.get$txtadjust().set$text("5");
        form.get$btnAdjust().get$onMouseClicked().invoke(null);
        // 5 taken off 45.00 gives 40.00.
        assertEquals("40.00", form.get$txtSalesCaToalAmt().get$text());
    }

    @Test
    void aBillIsRefusedWhenEmptyDatedAheadOrShortOfStock() throws Exception {
        // A form with no row at all.
        SalesCash1 empty = new SalesCash1();
        empty.StartUp();
        empty.get$btnSaveOnly().get$action().invoke();
        assertEquals("Sales table is empty. Please enter some values!", shown(empty));

        SalesCash1 ahead = billOf(1);
        ((javafx.scene.control.TextBox) ahead.get$(SalesCash1.VOFF$txtSalesCaDate)).set$text("31-12-2099");
        ahead.get$btnSaveOnly().get$action().invoke();
        assertEquals("Bill date is greater than the current date. Please check.", shown(ahead));

        // 11 against a stock of 10.
        SalesCash1 shortOf = billOf(11);
        shortOf.get$btnSaveOnly().get$action().invoke();
        assertEquals("Stock not available for Sales2 Tablet", shown(shortOf));
        // None of the three refusals saved a bill, and the stock is still 10.
        assertEquals(0L, count("sales_maintain_bill"));
        assertEquals(10, stock());
    }

    @Test
    void aBillNotSavedOrSavedButNotPrintedTellsTheUser() throws Exception {
        SalesCash1 badDate = billOf(1);
        Sequence<? extends Node> roots = badDate.getDesignRootNodes();
        // A date typed in another form than the box's dd-MM-yyyy.
        DesignNodes.type(roots, (TextBox) badDate.get$(SalesCash1.VOFF$txtSalesCaDate), "5/1/2030");
        DesignNodes.press(roots, badDate.get$btnSaveOnly());
        assertEquals("Bill could not be saved. Please check the values entered.", shown(badDate));
        assertEquals(0L, count("sales_cash_bill"));

        // The print format file must be absent for printing to fail. The test checks this rather
        // than deleting the file.
        assertFalse(new java.io.File("printerfiles/Print.jasper").exists(), "no bill format is chosen");
        SalesCash1 noFormat = billOf(1);
        roots = noFormat.getDesignRootNodes();
        // btnSalesCaSave is the button that prints after saving, as the message checked below
        // shows. The bill is stored even though printing fails.
        DesignNodes.press(roots, (javafx.scene.control.Button) noFormat.get$(SalesCash1.VOFF$btnSalesCaSave));
        assertEquals(1L, count("sales_cash_bill"));
        assertEquals("Bill saved, but it could not be printed. Please check the print setup.", shown(noFormat));
    }

    /** Types a new customer of the given name and type into the bill's customer form under the roots. */
    static CustomerInformation newCustomer(Sequence<? extends Node> roots, CustomerInformation customer, String type, String name) {
        DesignNodes.type(roots, customer.get$txtCustName(), name);
        DesignNodes.type(roots, customer.get$txtCustAge(), "42");
        DesignNodes.type(roots, customer.get$txtCustAdd1(), "12 Main Street");
        DesignNodes.type(roots, customer.get$txtCustCity(), "Chennai");
        // "97" followed by the name's hash mod 100000000, padded to eight digits. A remainder of
        // 1234 gives 9700001234, the same number for the same name in every run.
        DesignNodes.type(roots, customer.get$txtCustMobile(), String.format("97%08d", Math.abs(name.hashCode()) % 100000000));
        Screens.pick(customer.get$cboCustomerType(), type);
        return customer;
    }

    static long customers(String name) throws Exception {
        // Counts stored customers by exact name.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM cust_information WHERE cust_name = ?", name)).longValue();
    }

    /** A user's "New name...": a name typed in a bill's box, the entry picked in the list shown under the roots; the form it shows there. */
    static <T> T newName(Sequence<? extends Node> roots, TextBox box, ListView list, Class<T> form) throws Exception {
        DesignNodes.type(roots, box, "New");
        // A key after the typing brings up the list, as theNameListShownHidesTheCalendar checks.
        DesignNodes.key(roots, box, KeyCode.VK_D);
        Screens.pick(roots, list, "New name...");
        // Finds the form of the given class now under the roots.
        return Screens.of(roots, form);
    }

    /**
     * Two customers added from a bill as a user adds them: through "New name..." of its name box,
     * the customer form it shows under its roots (in the form's FromSales state, which hides its
     * buttons) typed and saved with F3. Each is stored, and its name fills the bill.
     */
    static void addsTwoCustomers(Sequence<? extends Node> roots, TextBox box, ListView list, String type, String prefix) throws Exception {
        // A null back skips the leave-and-return check.
        addsTwoCustomers(roots, box, list, type, prefix, null);
    }

    /** The same, and after each save the form is no longer shown and a "New name..." left by back (given a box of the form) stores nothing. */
    static void addsTwoCustomers(Sequence<? extends Node> roots, TextBox box, ListView list, String type, String prefix, Consumer<Node> back) throws Exception {
        for (String name : new String[] {prefix + " Anna", prefix + " Bala"}) {
            CustomerInformation customer = newName(roots, box, list, CustomerInformation.class);
            // F3 in the last field typed saves the form.
            DesignNodes.key(roots, newCustomer(roots, customer, type, name).get$txtCustMobile(), KeyCode.VK_F3);
            // Exactly one row per name, so the save stored once.
            assertEquals(1L, customers(name));
            // After the save, the new name fills the bill's box.
            assertEquals(name, box.get$text());
            if (back != null) leftAndBack(roots, box, list, customer.get$txtCustName(), CustomerInformation.class, CustomerInformation::get$txtCustMobile, back);
        }
    }

    /** Two doctors added from a bill the same way, through the doctor form's FromSales state: it hides its buttons, its save key saves. */
    static void addsTwoDoctors(Sequence<? extends Node> roots, TextBox box, ListView list, String prefix) throws Exception {
        addsTwoDoctors(roots, box, list, prefix, null);
    }

    /** The same, with back as for the customers. */
    static void addsTwoDoctors(Sequence<? extends Node> roots, TextBox box, ListView list, String prefix, Consumer<Node> back) throws Exception {
        for (String name : new String[] {prefix + " Anna", prefix + " Bala"}) {
            DoctorInformation doctor = newName(roots, box, list, DoctorInformation.class);
            DesignNodes.key(roots, DiagnosticdoctorTest.newDoctor(roots, doctor, name).get$txtDoctorCity(), KeyCode.VK_F3);
            assertEquals(1L, DiagnosticdoctorTest.doctors(name));
            assertEquals(name, box.get$text());
            // With back given, the doctor form is reopened and left as for the customers.
            if (back != null) leftAndBack(roots, box, list, doctor.get$txtDoctorDName(), DoctorInformation.class, DoctorInformation::get$txtDoctorCity, back);
        }
    }

    /** The form saved is no longer shown; "New name..." shows it again, and back there returns to the bill with the box emptied and nothing stored. */
    private static <T> void leftAndBack(Sequence<? extends Node> roots, TextBox box, ListView list, Node saved, Class<T> form, Function<T, Node> field, Consumer<Node> back) throws Exception {
        assertFalse(DesignNodes.of(roots, true).contains(saved), "the form saved is still shown");
        // One sum over both tables serves customers and doctors alike.
        String count = "SELECT (SELECT COUNT(*) FROM cust_information) + (SELECT COUNT(*) FROM doctor_information)";
        Object stored = TestServer.value(count);
        // newName reopens the form, and field picks the node where back presses its key.
        back.accept(field.apply(newName(roots, box, list, form)));
        assertEquals("", box.get$text());
        // An unchanged sum means leaving the form stored nothing.
        assertEquals(stored, TestServer.value(count));
    }

    @Test
    void twoCustomersAndTwoDoctorsAddedFromTheBillAreStoredAndFillIt() throws Exception {
        SalesCash1 form = new SalesCash1();
        form.StartUp();
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        // Ctrl+Left in a field of the shown form goes back to the bill.
        Consumer<Node> back = node -> DesignNodes.ctrlKey(roots, node, KeyCode.VK_LEFT);
        addsTwoCustomers(roots, form.get$txtSalesCaPName(), form.get$listSalesCash(), "Sales2 Popup Regular", "Sales2 Popup Cash", back);
        addsTwoDoctors(roots, (TextBox) form.get$(SalesCash1.VOFF$txtSalesCaDName), form.get$listSalesCash(), "Clinic Popup Cash", back);
        // After all four adds and returns, the bill is back in its Shown state.
        assertEquals(form.get$currentState().findIndex("Shown"), form.get$currentState().get$actual());
    }

    @Test
    void theNameListShownHidesTheCalendar() throws Exception {
        SalesCash1 form = new SalesCash1();
        form.StartUp();
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        // Opens the calendar first, so it is showing before the list opens.
        DesignNodes.click(roots, form.get$CashDatePicker());
        // Takes the first calendar found under the roots, the one the click opened.
        Node calendar = DesignNodes.of(roots, true).stream().filter(n -> n instanceof com.evtato.medeil.ui.calendar.view.FXCalendar).map(n -> (Node) n).findFirst().get();
        DesignNodes.type(roots, form.get$txtSalesCaPName(), "New");
        DesignNodes.key(roots, form.get$txtSalesCaPName(), KeyCode.VK_D);
        assertTrue(form.get$listSalesCash().get$visible());
        assertFalse(calendar.get$visible(), "the calendar is hidden");
    }

    @Test
    void aCustomerOfAKnownNameIsRefusedAndTheBillStaysOnTheCustomerForm() throws Exception {
        // A customer already stored under the name the form will be given.
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('S2C1', 'Sales2 Popup Known')");
        SalesCash1 form = new SalesCash1();
        form.StartUp();
        Sequence<? extends Node> roots = form.getDesignRootNodes();
        CustomerInformation customer = newName(roots, form.get$txtSalesCaPName(), form.get$listSalesCash(), CustomerInformation.class);
        DesignNodes.key(roots, newCustomer(roots, customer, "Sales2 Popup Regular", "Sales2 Popup Known").get$txtCustMobile(), KeyCode.VK_F3);
        // Still one row, so the duplicate was not stored.
        assertEquals(1L, customers("Sales2 Popup Known"));
        // The bill stays in its CustomerInfo state, with the customer form in front.
        assertEquals(form.get$currentState().findIndex("CustomerInfo"), form.get$currentState().get$actual());
    }
}
