/*
 * Tests the doctor commission form in three ways. The first creates sales through the cash bill
 * screen and opens the form through the masters loader. The second inserts bills directly and
 * picks the period in the calendar. The third fills a form in code and runs its Save handler. Each
 * test that seeds 'Quill' rows deletes them in a finally block. The 'Masters Doctorthree' charges
 * are cleared once before all tests.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Field;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Doctor commission (opened by the masters' loader, as Main's DOCTORCOMM opens it): the doctor picked from the list and the period typed bring the doctor's sales of the period (the cash bills saved by the bill screen), and the charge of the margin typed is saved; charges are saved item by item, price and quantity each in its place. */
class DoctorCommissionTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Clears earlier charges, so the single-value SELECTs in the third test read this run's
        // row.
        TestServer.value("DELETE FROM doctor_charges WHERE doctor_name = 'Masters Doctorthree'");
    }

    /** The doctor picked and the period, with one sold item as the table loads it: 4 of price 25. */
    private static DoctorCommission form() {
        DoctorCommission form = new DoctorCommission();
        form.set$DoctorCommission$txtDocCommNameText("Masters Doctorthree");
        form.get$txtDocCommCode().set$text("MSTD3");
        form.get$txtDocCommSDate().set$text("01-03-2091");
        form.get$txtDocCommEDate().set$text("31-03-2091");
        // Row columns as the tests read them: price "25" at 3, quantity "4" at 4, amount "100" at
        // 5, and the margin at 6.
        form.get$DoctorCommission$DoctorCommissionTable().dtmodel.addRow(new Object[]{1, "MSTI1", "Masters Tablet", "25", "4", "100", "0", "0"});
        form.get$DoctorCommission$DoctorCommissionTable().dtmodel.setValueAt("10", 0, 6);
        // updateValues recomputes the charge from the margin now in column 6: 10% of 100 gives
        // 10.00.
        form.updateValues();
        return form;
    }

    @Test
    void aDoctorsSalesOfThePeriodTypedAreLoadedFromTheLoaderAndTheirChargeIsSaved() throws Exception {
        // Each seed row is deleted before it is inserted, so a run that stopped early does not
        // leave duplicates.
        TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'QDC7781'");
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name) VALUES ('QDC7781', 'Quill Doctorcomm')");
        TestServer.value("DELETE FROM sales_maintain_bill WHERE doctor_name = 'Quill Doctorcomm'");
        // Item 997781 has an mrp of 20, so the bill lines are priced at 20, and the charge checked
        // below is 10% of 8 × 20 = 160, which is 16.
        TestServer.value("INSERT INTO stock_statement(item_code, item_name, batch_no, expiry_date, qty, mrp, vat, purchase_price, ss_flag_id)"
                + " VALUES (997781, 'Quill Dose', 'Q1', '2099-01-31', 20, 20, 0, 15, 0)");
        TestServer.value("DELETE FROM doctor_charges WHERE doctor_name = 'Quill Doctorcomm'");
        try {
            // two cash bills of the doctor, saved by the bill screen today
            for (int qty : new int[] {5, 3}) {
                SalesCash1 bill = new SalesCash1();
                bill.StartUp();
                ((javafx.scene.control.TextBox) bill.get$(SalesCash1.VOFF$txtSalesCaDName)).set$text("Quill Doctorcomm");
                // Column 1 takes the item code and column 10 the quantity; updateIntValues
                // recalculates the bill before Save is pressed.
                bill.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt("997781", 0, 1);
                bill.get$SalesCash1$CashSalesTableObj().dtmodel.setValueAt(qty, 0, 10);
                bill.updateIntValues();
                DesignNodes.press(bill.getDesignRootNodes(), bill.get$btnSaveOnly());
            }
            // The period is typed as dd-MM-yyyy from the first to the last day of the current
            // month, so both of today's bills fall inside it.
            java.time.LocalDate today = java.time.LocalDate.now();
            java.time.format.DateTimeFormatter typed = java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy");
            SubMenuMasters masters = new SubMenuMasters();
            masters.Load_DoctorCommission();
            Sequence<? extends Node> roots = masters.get$panelMastersForm().get$content();
            // Function's private receiver field holds the object a click handler is bound to, and
            // that object's this$0 is the enclosing form. The loop keeps the form of the last
            // button that has a click handler.
            Field receiver = com.sun.javafx.functions.Function.class.getDeclaredField("receiver");
            receiver.setAccessible(true);
            DoctorCommission form = null;
            // The form's Save runs a handler of its Shown state, whose enclosing object is the form.
            for (Object node : DesignNodes.of(roots)) {
                if (node instanceof Button && ((Button) node).get$onMouseClicked() != null) {
                    Object state = receiver.get(((Button) node).get$onMouseClicked());
                    Field outer = state.getClass().getDeclaredField("this$0");
                    outer.setAccessible(true);
                    form = (DoctorCommission) outer.get(state);
                }
            }
            // Typing a prefix and then releasing D brings up the name list; DOWN moves into the
            // list and ENTER picks the doctor.
            DesignNodes.type(roots, form.get$txtDocCommName(), "Quill Doctorc");
            DesignNodes.key(roots, form.get$txtDocCommName(), KeyCode.VK_D);
            DesignNodes.key(roots, form.get$txtDocCommName(), KeyCode.VK_DOWN);
            DesignNodes.key(roots, form.get$listDoctorName(), KeyCode.VK_ENTER);
            assertEquals("Quill Doctorcomm", form.get$txtDocCommName().get$text(), "the doctor picked from the list");
            assertEquals("QDC7781", form.get$txtDocCommCode().get$text(), "the code of the doctor picked");
            DesignNodes.type(roots, form.get$txtDocCommSDate(), today.withDayOfMonth(1).format(typed));
            DesignNodes.type(roots, form.get$txtDocCommEDate(), today.withDayOfMonth(today.lengthOfMonth()).format(typed));
            // With the doctor and the period set, this first click loads the period's sales into
            // the table.
            DesignNodes.click(roots, form.get$btnDocCommSave());
            javax.swing.JTable table = form.get$DoctorCommission$DoctorCommissionTable().jcomp;
            assertEquals("Quill Dose", String.valueOf(table.getValueAt(0, 2)), "the doctor's sales of the period");
            assertEquals("8", String.valueOf(table.getValueAt(0, 4)), "the quantity of both bills");
            // The margin of 10 goes into column 6, and updateValues recomputes the charge before
            // the second click saves it.
            table.setValueAt("10", 0, 6);
            form.updateValues();
            DesignNodes.click(roots, form.get$btnDocCommSave());
            assertEquals(16.0, ((Number) TestServer.value("SELECT charge_amount FROM doctor_charges WHERE doctor_name = 'Quill Doctorcomm'")).doubleValue(), "10% of 8 at 20");
        } finally {
            TestServer.value("DELETE FROM doctor_charges WHERE doctor_name = 'Quill Doctorcomm'");
            TestServer.value("DELETE FROM sales_maintain_bill WHERE doctor_name = 'Quill Doctorcomm'");
            TestServer.value("DELETE FROM sales_cash_bill WHERE doctor_name = 'Quill Doctorcomm'");
            TestServer.value("DELETE FROM stock_statement WHERE item_name = 'Quill Dose'");
            TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'QDC7781'");
        }
    }

    /** The days picked in the calendar that the start and end date images open stand in their boxes and are the period whose sales are loaded. */
    @Test
    void theDaysPickedInTheCalendarAreThePeriodOfTheSalesLoaded() throws Exception {
        TestServer.value("DELETE FROM sales_maintain_bill WHERE doctor_name = 'Quill Pickdays'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'QDC7782'");
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name) VALUES ('QDC7782', 'Quill Pickdays')");
        try {
            // One bill on the 11th and one on the 22nd of the current month, each with a quantity
            // equal to its day and an amount of 5 × day. A quantity of 11 therefore identifies the
            // first bill. Every month has a 22nd.
            for (int day : new int[] {11, 22}) {
                TestServer.value("INSERT INTO sales_maintain_bill (bill_no, bill_date, doctor_name, item_code, item_name, mrp, qty, amount)"
                        + " VALUES (?, ?, 'Quill Pickdays', 997782, 'Quill Pill', 5, ?, ?)", "QPD-" + day, java.time.LocalDate.now().withDayOfMonth(day).toString(), day, 5 * day);
            }
            SubMenuMasters masters = new SubMenuMasters();
            masters.Load_DoctorCommission();
            Sequence<? extends Node> roots = masters.get$panelMastersForm().get$content();
            DoctorCommission form = Screens.of(roots, DoctorCommission.class);
            DesignNodes.type(roots, form.get$txtDocCommName(), "Quill Pickday");
            DesignNodes.key(roots, form.get$txtDocCommName(), KeyCode.VK_D);
            DesignNodes.key(roots, form.get$txtDocCommName(), KeyCode.VK_DOWN);
            DesignNodes.key(roots, form.get$listDoctorName(), KeyCode.VK_ENTER);
            // DatePickersTest.pick returns the text for the day it picks. A period from the 10th
            // to the 20th contains the 11th but not the 22nd.
            assertEquals(DatePickersTest.pick(roots, form.get$imgStartDate(), 10), form.get$txtDocCommSDate().get$text());
            assertEquals(DatePickersTest.pick(roots, form.get$imgEndDate(), 20), form.get$txtDocCommEDate().get$text());
            javax.swing.JTable table = form.get$DoctorCommission$DoctorCommissionTable().jcomp;
            assertEquals(1, table.getRowCount(), "the sales between the days picked");
            // Only the bill of the 11th should load, and its quantity of 11 shows it is that one.
            assertEquals("11", String.valueOf(table.getValueAt(0, 4)), "the bill of the 11th, not that of the 22nd");
        } finally {
            TestServer.value("DELETE FROM sales_maintain_bill WHERE doctor_name = 'Quill Pickdays'");
            TestServer.value("DELETE FROM doctor_information WHERE doctor_code = 'QDC7782'");
        }
    }

    @Test
    void theChargesOfThePeriodAreSaved() throws Exception {
        DoctorCommission form = form();
        // The charge comes from the form helper's margin of 10 on the amount of 100.
        assertEquals("10.00", form.get$DoctorCommission$ChargesAmount(), "10% of the amount 100");
        // The Save handler is invoked directly, with no press through the roots. Quantity 4 and
        // price 25 must each land in their own column.
        form.get$btnDocCommSave().get$onMouseClicked().invoke(null);
        assertEquals(4, ((Number) TestServer.value("SELECT quantity FROM doctor_charges WHERE doctor_name = 'Masters Doctorthree'")).intValue());
        assertEquals(25.0, ((Number) TestServer.value("SELECT selling_price FROM doctor_charges WHERE doctor_name = 'Masters Doctorthree'")).doubleValue());
        assertEquals(10.0, ((Number) TestServer.value("SELECT charge_amount FROM doctor_charges WHERE doctor_name = 'Masters Doctorthree'")).doubleValue());
    }
}
