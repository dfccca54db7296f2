/*
 * Tests the dummy bill screen, whose bills go into sales_dummy_bill under a number the user types
 * or is offered. Setup follows the same pattern: clean by name, then seed one item with code
 * 990203, 10 in stock and MRP 30, plus one customer type. A helper fills one line of two units and
 * overwrites the offered bill number. The tests check that stock is not moved, the numbering and
 * printing from the menu, each bill-number refusal and a duplicate number, the name list hiding
 * the calendar, the back button and the customer and doctor popups.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The dummy bill: saved under the number typed, apart from the other bills, and moving no stock. */
class SalesDummyTest {
    /**
     * This is the last two digits of the current year, which form characters 4 and 5 of every
     * valid dummy bill number.
     */
    private static final String YEAR = String.format("%ty", new java.util.Date());

    @BeforeEach
    void server() throws Exception {
        TestServer.start();
        Screens.login();
        clean();
        TestServer.value("INSERT INTO stock_statement(item_code, item_name, batch_no, expiry_date, qty, mrp, vat, purchase_price, ss_flag_id)"
                + " VALUES (990203, 'Sales2 Dummy Gel', 'D1', '2099-01-31', 10, 30, 5, 20, 0)");
        TestServer.value("INSERT INTO customer_type (cust_type, cust_percent) VALUES ('Sales2 Popup Regular', 5)");
    }

    @AfterEach
    void logout() throws Exception {
        clean();
        Screens.logout();
    }

    void clean() throws Exception {
        TestServer.value("DELETE FROM sales_dummy_bill WHERE item_name = 'Sales2 Dummy Gel'");
        TestServer.value("DELETE FROM sales_maintain_bill WHERE item_name = 'Sales2 Dummy Gel'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name = 'Sales2 Dummy Gel'");
        TestServer.value("DELETE FROM cust_information WHERE cust_name LIKE 'Sales2 Popup Dummy%'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name LIKE 'Clinic Popup Dummy%'");
        TestServer.value("DELETE FROM customer_type WHERE cust_type = 'Sales2 Popup Regular'");
    }

    /** A bill of two of the item under the number typed, totalled as the table's key listener does. */
    private static SalesDummy billNumbered(String billNo) {
        SalesDummy form = new SalesDummy();
        form.startUp();
        form.get$SalesDummy$DummySalesTableObj().dtmodel.setValueAt("990203", 0, 1);
        form.get$SalesDummy$DummySalesTableObj().dtmodel.setValueAt(2, 0, 10);
        form.updateIntValues();
        // The typed number is set after totalling, so it replaces the number the screen offered at
        // start-up.
        form.$lblSalesCaBillNo.set$text(billNo);
        return form;
    }

    /** The message the bill's alert (var 202) shows. */
    private static Object shown(SalesDummy form) {
        return ((CustomAlert) form.get$(202)).get$(CustomAlert.VOFF$message);
    }

    @Test
    void aDummyBillIsSavedApartAndMovesNoStock() throws Exception {
        // Two units at MRP 30 give the 60 expected as total_amount.
        billNumbered("SCY" + YEAR + "89201").get$btnSaveOnly().get$action().invoke();
        assertEquals(60.0, ((Number) TestServer.value("SELECT total_amount FROM sales_dummy_bill WHERE bill_no = ?", "SCY" + YEAR + "89201")).doubleValue());
        // Nothing reaches sales_maintain_bill, and the stock stays at the seeded 10.
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM sales_maintain_bill WHERE item_name = 'Sales2 Dummy Gel'")).longValue());
        assertEquals(10, ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = 'Sales2 Dummy Gel'")).intValue());
    }

    @Test
    void twoDummyBillsFromTheMenuTakeTheirOfferedNumbersAndArePrintedWithTheirLines() throws Exception {
        NewbillFormat format = new NewbillFormat();
        format.Startup();
        format.get$radBasicBill().set$selected(true);
        format.btnSaveAction();
        TestPrinter printer = TestPrinter.installed();
        // This class's cleanup does not reset print settings or template files, so the finally
        // block removes them even when an assertion fails.
        try {
            SubMenuSales menu = new SubMenuSales();
            // rectMenu7 opens the dummy bill inside the menu's sales panel.
            DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu7());
            SalesDummy form = menu.get$SalesDummy();
            for (int qty = 1; qty <= 2; qty++) {
                String billNo = form.get$lblSalesCaBillNo().get$text();
                // SCY, two year digits and five more digits make the ten characters the screen
                // requires.
                assertTrue(billNo.matches("SCY" + YEAR + "\\d{5}"), billNo);
                form.get$SalesDummy$DummySalesTableObj().dtmodel.setValueAt("990203", 0, 1);
                form.get$SalesDummy$DummySalesTableObj().dtmodel.setValueAt(qty, 0, 10);
                form.updateIntValues();
                DesignNodes.press(menu.get$panelSalesForm().get$content(), form.get$btnSalesCaSave());
                // The first bill has quantity 1 and the second has quantity 2, so their stored
                // amounts are 30 and 60; print job qty-1 belongs to the bill just saved.
                assertEquals(30.0 * qty, ((Number) TestServer.value("SELECT amount FROM sales_dummy_bill WHERE bill_no = ?", billNo)).doubleValue());
                java.util.List<String> printed = TestPrinter.texts(printer.printed().get(qty - 1));
                assertTrue(printed.contains("Bill No: " + billNo) && printed.contains("Sales2 Dummy Gel"), printed.toString());
            }
        } finally {
            TestServer.value("DELETE FROM print_settings");
            new java.io.File("printerfiles/Print.jrxml").delete();
            new java.io.File("printerfiles/Print.jasper").delete();
        }
    }

    @Test
    void aDummyBillNumberIsANewTenCharacterScyNumberOfThisYear() throws Exception {
        // Each refused number is paired with its expected message. The first has only eight
        // characters. The others have a wrong prefix, year 00, a letter among the last five
        // characters, and 90001, which is not below 90000.
        String[][] refused = {
            {"SCY" + YEAR + "892", "Dummy bill number should have ten characters"},
            {"ABC" + YEAR + "89202", "Please enter the bill number's first three characters as SCY"},
            {"SCY00" + "89202", "Please enter the current year after the bill series SCY in YY format Eg.12"},
            {"SCY" + YEAR + "8920A", "Characters not allowed for bill number's last five digits"},
            {"SCY" + YEAR + "90001", "Dummy bill number last five digits value should be less than 90000"}};
        for (String[] bill : refused) {
            SalesDummy form = billNumbered(bill[0]);
            form.get$btnSaveOnly().get$action().invoke();
            assertEquals(bill[1], shown(form), bill[0]);
        }
        // The first save of 89202 succeeds and the second is refused as a duplicate, leaving
        // exactly one stored row.
        billNumbered("SCY" + YEAR + "89202").get$btnSaveOnly().get$action().invoke();
        SalesDummy again = billNumbered("SCY" + YEAR + "89202");
        again.get$btnSaveOnly().get$action().invoke();
        assertEquals("The given Dummy bill number already exists.Please modify.", shown(again));
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM sales_dummy_bill WHERE item_name = 'Sales2 Dummy Gel'")).longValue());
    }

    @Test
    void theNameListShownHidesTheCalendar() throws Exception {
        SubMenuSales menu = new SubMenuSales();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu7());
        SalesDummy form = menu.get$SalesDummy();
        Sequence<? extends Node> roots = menu.get$panelSalesForm().get$content();
        // Clicking the date picker opens the calendar, which is then found among the panel's
        // nodes.
        DesignNodes.click(roots, form.get$CashDatePicker());
        Node calendar = DesignNodes.of(roots, true).stream().filter(n -> n instanceof FXCalendar).map(n -> (Node) n).findFirst().get();
        // Typing a name and then a key event makes the customer name list appear, and the calendar
        // must be hidden while the list is shown.
        DesignNodes.type(roots, form.get$txtSalesCaPName(), "New");
        DesignNodes.key(roots, form.get$txtSalesCaPName(), KeyCode.VK_D);
        assertTrue(form.get$listSalesCash().get$visible());
        assertFalse(calendar.get$visible(), "the calendar is hidden");
    }

    @Test
    void backFromTheCustomerFormClearsTheCustomerNameOnly() throws Exception {
        SalesDummy form = new SalesDummy();
        form.startUp();
        form.get$txtSalesCaPName().set$text("Sales2 Dummy Customer");
        form.get$txtSalesCaDName().set$text("Sales2 Dummy Doctor");
        // Back from the customer form clears only the customer name and leaves the doctor's name
        // as it was.
        form.callCustInfo();
        form.get$btnSalesBack().get$action().invoke();
        assertEquals("", form.get$txtSalesCaPName().get$text());
        assertEquals("Sales2 Dummy Doctor", form.get$txtSalesCaDName().get$text());
    }

    @Test
    void twoCustomersAndTwoDoctorsAddedFromTheBillOfTheMenuAreStoredAndFillIt() throws Exception {
        SubMenuSales menu = new SubMenuSales();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu7());
        SalesDummy form = menu.get$SalesDummy();
        Sequence<? extends Node> roots = menu.get$panelSalesForm().get$content();
        // Unlike the counter bill, which uses Ctrl+Left, this screen goes back by pressing its
        // back button.
        java.util.function.Consumer<Node> back = node -> DesignNodes.press(roots, form.get$btnSalesBack());
        SalesCash1Test.addsTwoCustomers(roots, form.get$txtSalesCaPName(), form.get$listSalesCash(), "Sales2 Popup Regular", "Sales2 Popup Dummy", back);
        SalesCash1Test.addsTwoDoctors(roots, form.get$txtSalesCaDName(), form.get$listSalesCash(), "Clinic Popup Dummy", back);
    }
}
