/*
 * Drives the sales maintenance form end to end against the test server: a shared set of two cash
 * bills of one day and two employees is written once, then each test opens the form, mostly
 * through the sales menu, which also fills the node roots the key and click helpers need. Each
 * test saves or inserts its own bill, finds it by date, selects its row, and checks screen fields,
 * stored rows and stock. Helpers read back row counts, stock sums and the alert text. All rows
 * share a bill-number or item-name prefix so removeData can clear them before and after the run,
 * and the display-tagged tests queue the confirmation answer first.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.uitables.SalesMaintainLoadTable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.input.KeyCode;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * Sales maintenance: the bills of the date entered or picked are found, counted and added up, a
 * bill by its number after the keyword radio; a bill picked in the list, a card bill too, opens for changes
 * (a credit bill with what was paid and its balance), is
 * printed again, stored changed or cancelled with its items back in stock when the user confirms,
 * and stays as it was when the user declines.
 */
class SalesMaintananceTest {

    /**
     * Runs once before every test: the server must be up and a user logged in before any form is
     * built.
     */
    @BeforeAll
    static void data() throws Exception {
        TestServer.start();
        Screens.login();
        // removeData runs before inserting, so rows left by an aborted run cannot raise the counts
        // the date search asserts.
        removeData();
        // Two employees with the shared prefix, so the employee-list test can look for both codes
        // whatever other employees exist.
        TestServer.value("INSERT INTO employee_information (emp_code, emp_name) VALUES ('SMTEST-EMP1', 'Maint Staff'), ('SMTEST-EMP2', 'Maint Staff')");
        // Two cash bills of 30 each on one day: the date search tests expect a count of 2 and a
        // sum of 60.0 from exactly these.
        for (String bill : new String[]{"SMTEST-1", "SMTEST-2"}) {
            TestServer.value("INSERT INTO sales_maintain_bill(bill_no, bill_date, bill_type, cust_name, item_name, qty, amount) VALUES (?, '2033-02-20', 'cash', 'Maint Customer', 'Maint Item', 1, 30)", bill);
        }
    }

    @AfterAll
    static void loggedOut() {
        // Undoes the login done in data once all tests are done.
        Screens.logout();
    }

    /**
     * Also called by data before the fixture; clears every table these tests write to, by
     * bill-number prefix, and by the 'SMTest ' item-name prefix in stock.
     */
    @AfterAll
    static void removeData() throws Exception {
        TestServer.value("DELETE FROM employee_information WHERE emp_code LIKE 'SMTEST-%'");
        // Matching on the fixture's date too removes any bill of that day without the prefix, so
        // the date search finds only the two fixture bills.
        TestServer.value("DELETE FROM sales_maintain_bill WHERE bill_date = '2033-02-20' OR bill_no LIKE 'SMTEST-%'");
        TestServer.value("DELETE FROM sales_cash_bill WHERE bill_no LIKE 'SMTEST-%'");
        TestServer.value("DELETE FROM sales_cards_bill WHERE bill_no LIKE 'SMTEST-%'");
        TestServer.value("DELETE FROM sales_credit_bill WHERE bill_no LIKE 'SMTEST-%'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'SMTest %'");
    }

    /** A cash bill of one item sold the way the sales screens save it, from a stock of 10. */
    private static SalesModel saveCashBill(SalesMaintanance form, String billNo, String date, String item, int qty) throws Exception {
        // Each call seeds a fresh stock row of 10 for the item, so the stock checks start from 10:
        // saving 3 leaves 7, and cancelling brings it back to 10.
        TestServer.value("INSERT INTO stock_statement(item_name, qty, mrp, expiry_date, ss_flag_id) VALUES (?, 10, 25, '2040-01-01', 0)", item);
        // One item line priced 25 times the quantity; a quantity of 2 gives 50, which the edit
        // test reads back as "50.00".
        SalesModel line = new SalesModel();
        line.setItemName(item);
        line.setTotalQuantity(qty);
        line.setSubTotal(25.0);
        line.setTotalAmount(25.0 * qty);
        line.setTotalVAT(0.0);
        line.setTotalDiscount(0.0);
        List<SalesModel> items = new ArrayList<SalesModel>();
        items.add(line);
        // The bill header repeats the line's totals, fully paid with no balance, VAT or discount,
        // and leaves doctor and form type empty.
        SalesModel bill = new SalesModel();
        bill.setBillNumber(billNo);
        bill.setBillDate(date);
        bill.setBillType("cash");
        bill.setCustomerName("Maint Cancel Customer");
        bill.setDoctorName("");
        bill.setTotalAmount(25.0 * qty);
        bill.setPaidAmount(25.0 * qty);
        bill.setBalanceAmount(0.0);
        bill.setTotalVAT(0.0);
        bill.setTotalDiscount(0.0);
        bill.setTotalItems(1);
        bill.setTotalQuantity(qty);
        bill.setListofitems(items);
        bill.setFormType("");
        // Saved through the form's own sales controller, so the bill lands where createRecord
        // writes it; the tests then find it in the cash bill and maintenance tables and see the
        // stock reduced.
        form.get$SalesMaintanance$salesController().createRecord(bill);
        return bill;
    }

    /** Finds the bills of the date and picks the bill's row as a click does. */
    private static void pick(SalesMaintanance form, String screenDate, String billNo) {
        // Sets the date text and runs the search action directly, without key events, so it also
        // works on forms built with new.
        form.get$txtSaleMnDate().set$text(screenDate);
        form.get$btnSaleMnSearch().get$action().invoke();
        // The result list is read from the form's slot 6; column 1 holds the bill number.
        SalesMaintainLoadTable list = (SalesMaintainLoadTable) form.get$(6);
        // Every row with the bill number gets selected; if none matches, nothing is selected, and
        // the tests read typ or open the bill right after with no other step.
        for (int r = 0; r < list.jcomp.getRowCount(); r++) {
            if (billNo.equals(list.jcomp.getValueAt(r, 1))) {
                list.jcomp.setRowSelectionInterval(r, r);
            }
        }
    }

    /**
     * Node roots of the menu's form panel, set by opened; choose and the DesignNodes calls use
     * them, so they belong to the last form opened through the menu.
     */
    private static Sequence<? extends Node> roots;

    /** Sales maintenance, as the sales menu's entry opens it. */
    private static SalesMaintanance opened() {
        // Clicking the menu entry node opens the maintenance form; only after that is the form
        // taken from the menu and its panel content kept as roots.
        SubMenuSales menu = new SubMenuSales();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu9());
        roots = menu.get$panelSalesForm().get$content();
        return menu.get$SalesMaintanance();
    }

    /** A click on a search choice: it is picked and its handler runs. */
    private static void choose(RadioButton choice) {
        // The radio is selected first and then clicked, so its handler sees it selected whatever
        // the click does to its state.
        choice.set$selected(true);
        DesignNodes.click(roots, choice);
    }

    /**
     * Text of the alert held in the form's slot 85, read through the alert's message offset; the
     * validation tests compare it with the exact wording.
     */
    private static Object message(SalesMaintanance form) {
        return ((CustomAlert) form.get$(85)).get$(CustomAlert.VOFF$message);
    }

    /**
     * The table name is joined into the SQL because it cannot be a bind parameter; only literals
     * from these tests are passed. longValue makes the count comparable with 1L and 0L.
     */
    private static long count(String table, String billNo) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM " + table + " WHERE bill_no = ?", billNo)).longValue();
    }

    /**
     * Sums every stock row of the item; with the single row saveCashBill seeds, this is that row's
     * quantity.
     */
    private static int stock(String item) throws Exception {
        return ((Number) TestServer.value("SELECT SUM(qty) FROM stock_statement WHERE item_name = ?", item)).intValue();
    }

    @Test
    void theBillsOfTheDateAreFoundFromTheMenuAndAPickedOneOpensForChangesWithItsControls() throws Exception {
        SalesMaintanance form = opened();
        // The date radio is chosen first so the date field is open for typing.
        choose(form.get$rdoSearch2());
        DesignNodes.type(roots, form.get$txtSaleMnDate(), "20-02-2033");
        DesignNodes.press(roots, form.get$btnSaleMnSearch());
        // Two fixture bills of 30 each give a count of 2 and a sum of 60.0, both read from the
        // load table's static fields.
        assertEquals(2, SalesMaintainLoadTable.salesCount);
        assertEquals(60.0, SalesMaintainLoadTable.salesAmount);

        // A bill of 2 at 25 gives the 50.00 total checked once the bill opens.
        saveCashBill(form, "SMTEST-M1", "2033-02-25", "SMTest Menu Item", 2);
        pick(form, "25-02-2033", "SMTEST-M1");
        DesignNodes.press(roots, form.get$btnSaleMnEdit());
        assertEquals("SMTEST-M1", form.get$txtSaleMnBillNo().get$text());
        assertEquals("50.00", form.get$txtSaleMnTotAmt().get$text());
        // All these controls must be showing on the opened bill.
        DesignNodes.assertHold(roots, form.get$txtSaleMnTotQty(), form.get$txtSaleMnNetPaid(), form.get$txtMaintaRoundof(), (Button) form.get$(214),
                form.get$btnSaleMnPrint(), form.get$btnSaleMnCancelBill(), form.get$btnSaleMnReset());
        ((JTable) form.get$SalesMaintanance$SalesMaintainEditTable().jcomp).setRowSelectionInterval(0, 0);
        // The edit table's first row was selected just before, as a click would, so removeRow acts
        // on the bill's only item.
        DesignNodes.click(roots, form.get$removeRow());
        assertEquals("0.00", form.get$txtSaleMnTotAmt().get$text(), "the removed item leaves nothing to pay");
    }

    @Test
    void aPickedCardBillOpensForChangesWithItsAmount() throws Exception {
        // The same row is written to the card bill table and to the maintenance table instead of
        // going through the save path; 2 at 20 makes the 40 total the form shows as 40.00.
        for (String table : new String[] {"sales_cards_bill", "sales_maintain_bill"}) {
            TestServer.value("INSERT INTO " + table + "(bill_no, bill_date, bill_type, cust_name, item_name, qty, mrp, amount, total_amount) VALUES ('SMTEST-D1', '2033-02-27', 'cards', 'Maint Card Customer', 'SMTest Card Item', 2, 20, 40, 40)");
        }
        SalesMaintanance form = opened();
        pick(form, "27-02-2033", "SMTEST-D1");
        // Picking a card bill sets the load table's type to the card-bill value before Edit is
        // pressed.
        assertEquals("CD_Card_Bill", SalesMaintainLoadTable.typ);
        DesignNodes.press(roots, form.get$btnSaleMnEdit());
        assertEquals("Maint Card Customer", form.get$txtSaleMnCName().get$text());
        assertEquals("40.00", form.get$txtSaleMnTotAmt().get$text());
    }

    @Test
    void aPickedCreditBillOpensForChangesWithWhatWasPaidAndItsBalance() throws Exception {
        for (String table : new String[] {"sales_credit_bill", "sales_maintain_bill"}) {
            // Total 50, paid 20, balance 30: the form shows total and balance to two places, but
            // the paid amount as 20.0.
            TestServer.value("INSERT INTO " + table + "(bill_no, bill_date, bill_type, cust_name, item_name, qty, mrp, amount, total_amount, paid_amount, balance_amount) VALUES ('SMTEST-K1', '2033-02-28', 'credit', 'Maint Credit Customer', 'SMTest Credit Item', 2, 25, 50, 50, 20, 30)");
        }
        SalesMaintanance form = opened();
        pick(form, "28-02-2033", "SMTEST-K1");
        assertEquals("Credit_Bill", SalesMaintainLoadTable.typ);
        DesignNodes.press(roots, form.get$btnSaleMnEdit());
        assertEquals("50.00", form.get$txtSaleMnTotAmt().get$text());
        assertEquals("20.0", form.get$txtSaleMnNetPaid().get$text(), "what was paid stays");
        assertEquals("30.00", form.get$txtSaleMnBal().get$text(), "the rest stays owed");
    }

    @Test
    void theRadiosSwitchTheSearchAndEnterFindsABillByItsNumberOrTheBillsOfADate() {
        SalesMaintanance form = opened();
        // The keyword field's style before any radio change, compared later with the date field's
        // once the date search is back on.
        String mandatory = form.get$txtSaleMnKeyword().get$style();
        choose(form.get$rdoSearch2());
        assertTrue(form.get$txtSaleMnKeyword().get$disable(), "the date search locks the keyword");
        // A date is typed before switching to the keyword search so the switch can be seen to
        // empty it.
        DesignNodes.type(roots, form.get$txtSaleMnDate(), "20-02-2033");
        choose(form.get$rdoSearch());
        assertTrue(form.get$txtSaleMnDate().get$disable(), "the keyword search locks the date");
        assertEquals("", form.get$txtSaleMnDate().get$text(), "the keyword search empties the date");
        // Each fixture bill number in turn: Enter in the keyword field lists just that bill, with
        // its number in column 1 of the first row.
        for (String bill : new String[] {"SMTEST-1", "SMTEST-2"}) {
            DesignNodes.type(roots, form.get$txtSaleMnKeyword(), bill);
            DesignNodes.key(roots, form.get$txtSaleMnKeyword(), KeyCode.VK_ENTER);
            assertEquals(1, SalesMaintainLoadTable.salesCount);
            assertEquals(bill, ((SalesMaintainLoadTable) form.get$(6)).jcomp.getValueAt(0, 1));
        }
        choose(form.get$rdoSearch2());
        assertEquals("", form.get$txtSaleMnKeyword().get$text(), "the date search empties the keyword");
        assertEquals(mandatory, form.get$txtSaleMnDate().get$style());
        DesignNodes.type(roots, form.get$txtSaleMnDate(), "20-02-2033");
        // Enter on the search button searches the date as a press does, finding both fixture bills
        // again.
        DesignNodes.key(roots, form.get$btnSaleMnSearch(), KeyCode.VK_ENTER);
        assertEquals(2, SalesMaintainLoadTable.salesCount);
    }

    @Test
    void aDayPickedInTheCalendarIsTheDateToSearch() {
        SalesMaintanance form = opened();
        choose(form.get$rdoSearch2());
        for (int day : new int[] {12, 20}) {
            // DatePickersTest.pick returns the text it expects for the chosen day; the date field
            // must hold exactly that for two different days, so a stale value cannot pass.
            assertEquals(DatePickersTest.pick(roots, form.get$imageDate(), day), form.get$txtSaleMnDate().get$text());
        }
    }

    @Test
    void theEmployeeListOffersTheEmployeesCodes() {
        SalesMaintanance form = opened();
        // The list is opened by a click first; other employees may be listed too, so only
        // containment is checked.
        DesignNodes.click(roots, form.get$cboEmp_code());
        List<Object> codes = Arrays.asList(form.get$cboEmp_code().get$items().toArray());
        assertTrue(codes.containsAll(List.of("SMTEST-EMP1", "SMTEST-EMP2")), codes.toString());
    }

    @Test
    void enterOnResetOrBackLeavesTheOpenedBill() throws Exception {
        SalesMaintanance form = opened();
        saveCashBill(form, "SMTEST-R1", "2033-02-26", "SMTest Reset Item", 1);
        // Reset and then Back are tried on the same saved bill, so the bill is picked and opened
        // again on each pass.
        for (Button leave : new Button[] {form.get$btnSaleMnReset(), form.get$btnSaleMnCancel()}) {
            pick(form, "26-02-2033", "SMTEST-R1");
            DesignNodes.key(roots, form.get$btnSaleMnEdit(), KeyCode.VK_ENTER);
            assertEquals("SMTEST-R1", form.get$txtSaleMnBillNo().get$text());
            DesignNodes.key(roots, leave, KeyCode.VK_ENTER);
            // Leaving clears the opened bill number and the load table's invoice static, the same
            // empty invoice the cancel test uses for no bill picked.
            assertEquals("", form.get$txtSaleMnBillNo().get$text());
            assertEquals("", SalesMaintainLoadTable.invoice);
        }
    }

    @Test
    void withoutADateNothingIsSearched() {
        // Built without the menu, so the search action is invoked directly.
        SalesMaintanance form = new SalesMaintanance();
        form.StartUp();
        form.get$txtSaleMnDate().set$text("20-02-2033");
        form.get$btnSaleMnSearch().get$action().invoke();
        // An empty date must not search: the count of 2 from the fixture's day stays.
        form.get$txtSaleMnDate().set$text("");
        form.get$btnSaleMnSearch().get$action().invoke();
        assertEquals(2, SalesMaintainLoadTable.salesCount, "the bills found before stay");
    }

    @Test
    void aDeclinedCancelKeepsThePickedBill() throws Exception {
        SalesMaintanance form = opened();
        // Selling 3 from the seeded 10 leaves 7.
        saveCashBill(form, "SMTEST-C1", "2033-02-21", "SMTest Cancel Item", 3);
        assertEquals(7, stock("SMTest Cancel Item"));
        pick(form, "21-02-2033", "SMTEST-C1");
        // The Cash_Bill type shows the picked row is the cash bill before cancelling.
        assertEquals("Cash_Bill", SalesMaintainLoadTable.typ);

        // Unlike the confirmed cancel, no answer is set with Dialogs.answer before Enter; both
        // bill rows and the stock of 7 must stay.
        DesignNodes.key(roots, form.get$btnSaleMnCancelBill(), KeyCode.VK_ENTER);
        assertEquals(1L, count("sales_cash_bill", "SMTEST-C1"), "the confirmation answered no: the bill stays");
        assertEquals(1L, count("sales_maintain_bill", "SMTEST-C1"));
        assertEquals(7, stock("SMTest Cancel Item"));
    }

    @Test
    void anUpdateWithABadDateTellsTheUserTheBillIsNotUpdated() throws Exception {
        SalesMaintanance form = opened();
        saveCashBill(form, "SMTEST-A1", "2033-02-18", "SMTest Amount Item", 1);
        pick(form, "18-02-2033", "SMTEST-A1");
        DesignNodes.key(roots, form.get$btnSaleMnEdit(), KeyCode.VK_ENTER);
        // The edit date is typed with slashes instead of the dashes the opened bill shows; the
        // update must then report failure in the alert.
        DesignNodes.type(roots, form.get$txtSaleMnDateEdit(), "18/02/2033");
        DesignNodes.press(roots, (Button) form.get$(214));
        assertEquals("Bill could not be updated. Please check the values entered.", message(form));
    }

    @Test
    void cancellingWithoutAPickedBillAsksForARow() {
        SalesMaintanance form = new SalesMaintanance();
        form.StartUp();
        // An empty invoice static means no bill is picked, whatever an earlier test left there;
        // Cancel_Bill is then called directly.
        SalesMaintainLoadTable.invoice = "";
        form.Cancel_Bill();
        assertEquals("Please select the appropriate row to cancel the bill", message(form));
    }

    @Test
    void aPickedBillOpensForChangesAndADeclinedChangeKeepsIt() throws Exception {
        SalesMaintanance form = opened();
        // Selling 2 from 10 leaves 8, which must still hold after the print key.
        saveCashBill(form, "SMTEST-E1", "2033-02-22", "SMTest Edit Item", 2);
        pick(form, "22-02-2033", "SMTEST-E1");
        DesignNodes.key(roots, form.get$btnSaleMnEdit(), KeyCode.VK_ENTER);
        assertEquals("SMTEST-E1", form.get$txtSaleMnBillNo().get$text());
        assertEquals("22-02-2033", form.get$txtSaleMnDateEdit().get$text());
        assertEquals("Maint Cancel Customer", form.get$txtSaleMnCName().get$text());
        assertEquals("2", form.get$txtSaleMnTotQty().get$text());

        // The name is changed and Enter is pressed on Print with no answer set; the stored name,
        // the single maintenance row and the stock of 8 must stay as saved.
        DesignNodes.type(roots, form.get$txtSaleMnCName(), "Maint Changed Customer");
        DesignNodes.key(roots, form.get$btnSaleMnPrint(), KeyCode.VK_ENTER);
        assertEquals("Maint Cancel Customer", TestServer.value("SELECT cust_name FROM sales_cash_bill WHERE bill_no = 'SMTEST-E1'"));
        assertEquals(1L, count("sales_maintain_bill", "SMTEST-E1"), "checking the change writes no row");
        assertEquals(8, stock("SMTest Edit Item"), "checking the change takes no stock");
    }

    @Test
    @Tag("display")
    void aChangedBillIsStoredChangedWhenConfirmed() throws Exception {
        // Built directly and driven through action calls, so the test does not need the menu's
        // node roots.
        SalesMaintanance form = new SalesMaintanance();
        form.StartUp();
        saveCashBill(form, "SMTEST-U1", "2033-02-23", "SMTest Update Item", 2);
        pick(form, "23-02-2033", "SMTEST-U1");
        form.get$btnSaleMnEdit().get$action().invoke();
        assertEquals("SMTEST-U1", form.get$txtSaleMnBillNo().get$text());

        form.get$txtSaleMnCName().set$text("Maint Updated Customer");
        JTable items = (JTable) form.get$SalesMaintanance$SalesMaintainEditTable().jcomp;
        // Column 2 of the edit table holds the item name, confirming row 0 is the saved item.
        assertEquals("SMTest Update Item", items.getModel().getValueAt(0, 2));
        // The cell the load left open is closed first, as a user's typing would close it; left
        // open, it writes its old value back when the question takes the focus.
        if (items.isEditing()) {
            items.getCellEditor().cancelCellEditing();
        }
        // Column 10 of row 0 set to 3 is the new quantity; a stock of 7 afterwards is 10 less 3,
        // so the update does not take the new items on top of the 2 already taken.
        items.getModel().setValueAt(3, 0, 10);
        // Yes is queued for the confirmation the update asks for.
        Dialogs.answer("Yes");
        ((Button) form.get$(214)).get$action().invoke(); // the Update [F7] button, var 214
        // The change must reach both the cash bill row and the maintenance row, with the quantity
        // and totals following the edited cell.
        assertEquals("Maint Updated Customer", TestServer.value("SELECT cust_name FROM sales_cash_bill WHERE bill_no = 'SMTEST-U1'"));
        assertEquals("Maint Updated Customer", TestServer.value("SELECT cust_name FROM sales_maintain_bill WHERE bill_no = 'SMTEST-U1'"));
        assertEquals(1L, count("sales_cash_bill", "SMTEST-U1"), "the bill is stored once");
        assertEquals(3, ((Number) TestServer.value("SELECT qty FROM sales_cash_bill WHERE bill_no = 'SMTEST-U1'")).intValue(), "with its new quantity");
        assertEquals(3, ((Number) TestServer.value("SELECT total_quantity FROM sales_maintain_bill WHERE bill_no = 'SMTEST-U1'")).intValue(), "its totals follow");
        assertEquals(7, stock("SMTest Update Item"), "its items are taken from stock once");
        assertEquals("", SalesMaintainLoadTable.invoice, "the form goes back to the bills");
    }

    @Test
    @Tag("display")
    void enterOnUpdateStoresTheChangedBillWithoutPrintingItAndEnterOnPrintAlsoPrintsIt() throws Exception {
        // A basic bill format is saved first so printing has a layout; the finally block removes
        // the print settings and report files this leaves behind.
        NewbillFormat format = new NewbillFormat();
        format.Startup();
        format.get$radBasicBill().set$selected(true);
        format.btnSaveAction();
        // printed() lists the reports printed since installation, so the checks expect 0 after
        // Update and 1 after Print.
        TestPrinter printer = TestPrinter.installed();
        try {
            SalesMaintanance form = opened();
            saveCashBill(form, "SMTEST-K2", "2033-02-19", "SMTest Key Item", 1);
            pick(form, "19-02-2033", "SMTEST-K2");
            DesignNodes.key(roots, form.get$btnSaleMnEdit(), KeyCode.VK_ENTER);
            DesignNodes.type(roots, form.get$txtSaleMnCName(), "Maint Key Customer");
            // Each save is confirmed with Yes before its key is pressed.
            Dialogs.answer("Yes");
            DesignNodes.key(roots, (Button) form.get$(214), KeyCode.VK_ENTER);
            assertEquals("Maint Key Customer", TestServer.value("SELECT cust_name FROM sales_cash_bill WHERE bill_no = 'SMTEST-K2'"));
            assertEquals(0, printer.printed().size(), "Update prints nothing");

            // The bill is picked again because an update takes the form back to the bill list.
            pick(form, "19-02-2033", "SMTEST-K2");
            DesignNodes.key(roots, form.get$btnSaleMnEdit(), KeyCode.VK_ENTER);
            DesignNodes.type(roots, form.get$txtSaleMnCName(), "Maint Print Customer");
            Dialogs.answer("Yes");
            DesignNodes.key(roots, form.get$btnSaleMnPrint(), KeyCode.VK_ENTER);
            assertEquals("Maint Print Customer", TestServer.value("SELECT cust_name FROM sales_cash_bill WHERE bill_no = 'SMTEST-K2'"));
            assertEquals(1, printer.printed().size(), "Print prints the bill");
            // The printed report's texts must include the bill number line.
            assertTrue(TestPrinter.texts(printer.printed().get(0)).contains("Bill No: SMTEST-K2"));
        } finally {
            TestServer.value("DELETE FROM print_settings");
            new java.io.File("printerfiles/Print.jrxml").delete();
            new java.io.File("printerfiles/Print.jasper").delete();
        }
    }

    @Test
    @Tag("display")
    void aPickedBillIsCancelledWhenConfirmed() throws Exception {
        SalesMaintanance form = new SalesMaintanance();
        form.StartUp();
        // Selling 4 from the seeded 10 leaves 6; the cancel must restore 10 and drop both bill
        // rows.
        saveCashBill(form, "SMTEST-C2", "2033-02-24", "SMTest Cancelled Item", 4);
        pick(form, "24-02-2033", "SMTEST-C2");
        Dialogs.answer("Yes");
        form.get$btnSaleMnCancelBill().get$action().invoke();
        assertEquals(0L, count("sales_cash_bill", "SMTEST-C2"));
        assertEquals(0L, count("sales_maintain_bill", "SMTEST-C2"));
        assertEquals(10, stock("SMTest Cancelled Item"), "its items are back in stock");
        assertEquals("", SalesMaintainLoadTable.invoice);
    }

    @Test
    @Tag("display")
    void aPickedBillIsPrintedAgainByAClickOrF2WhenConfirmed() throws Exception {
        NewbillFormat format = new NewbillFormat();
        format.Startup();
        format.get$radBasicBill().set$selected(true);
        format.btnSaveAction();
        TestPrinter printer = TestPrinter.installed();
        try {
            SalesMaintanance form = opened();
            saveCashBill(form, "SMTEST-P1", "2033-02-27", "SMTest Print Item", 1);
            pick(form, "27-02-2033", "SMTEST-P1");
            // One Yes is queued before each trigger, a click and then F2, so two reports are
            // expected.
            Dialogs.answer("Yes");
            DesignNodes.click(roots, form.get$btnSaleMnReprint());
            Dialogs.answer("Yes");
            DesignNodes.key(roots, form.get$btnSaleMnReprint(), KeyCode.VK_F2);
            assertEquals(2, printer.printed().size());
            // Each printout must carry the bill number line; its texts go into the failure
            // message.
            for (net.sf.jasperreports.engine.JasperPrint printed : printer.printed()) {
                assertTrue(TestPrinter.texts(printed).contains("Bill No: SMTEST-P1"), TestPrinter.texts(printed).toString());
            }
        } finally {
            TestServer.value("DELETE FROM print_settings");
            new java.io.File("printerfiles/Print.jrxml").delete();
            new java.io.File("printerfiles/Print.jasper").delete();
        }
    }
}
