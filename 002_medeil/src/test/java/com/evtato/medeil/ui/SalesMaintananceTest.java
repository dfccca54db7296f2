package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.uitables.SalesMaintainLoadTable;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Sales maintenance: the bills of the date entered are found, counted and added up; a bill picked
 * in the list opens for changes and is cancelled with its items back in stock.
 */
class SalesMaintananceTest {

    @BeforeAll
    static void data() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM sales_maintain_bill WHERE bill_date = '2033-02-20' OR bill_no LIKE 'SMTEST-%'");
        TestServer.value("DELETE FROM sales_cash_bill WHERE bill_no LIKE 'SMTEST-%'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'SMTest %'");
        for (String bill : new String[]{"SMTEST-1", "SMTEST-2"}) {
            TestServer.value("INSERT INTO sales_maintain_bill(bill_no, bill_date, bill_type, cust_name, item_name, qty, amount) VALUES (?, '2033-02-20', 'cash', 'Maint Customer', 'Maint Item', 1, 30)", bill);
        }
    }

    /** A cash bill of one item sold the way the sales screens save it, from a stock of 10. */
    private static SalesModel saveCashBill(SalesMaintanance form, String billNo, String date, String item, int qty) throws Exception {
        TestServer.value("INSERT INTO stock_statement(item_name, qty, mrp, expiry_date, ss_flag_id) VALUES (?, 10, 25, '2040-01-01', 0)", item);
        SalesModel line = new SalesModel();
        line.setItemName(item);
        line.setTotalQuantity(qty);
        line.setSubTotal(25.0);
        line.setTotalVAT(0.0);
        line.setTotalDiscount(0.0);
        List<SalesModel> items = new ArrayList<SalesModel>();
        items.add(line);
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
        form.get$SalesMaintanance$salesController().createRecord(bill);
        return bill;
    }

    /** Finds the bills of the date and picks the bill's row as a click does. */
    private static void pick(SalesMaintanance form, String screenDate, String billNo) {
        form.get$txtSaleMnDate().set$text(screenDate);
        form.get$btnSaleMnSearch().get$action().invoke();
        SalesMaintainLoadTable list = (SalesMaintainLoadTable) form.get$(6);
        for (int r = 0; r < list.jcomp.getRowCount(); r++) {
            if (billNo.equals(list.jcomp.getValueAt(r, 1))) {
                list.jcomp.setRowSelectionInterval(r, r);
            }
        }
    }

    private static Object message(SalesMaintanance form) {
        return ((CustomAlert) form.get$(85)).get$(CustomAlert.VOFF$message);
    }

    private static long count(String table, String billNo) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM " + table + " WHERE bill_no = ?", billNo)).longValue();
    }

    private static int stock(String item) throws Exception {
        return ((Number) TestServer.value("SELECT SUM(qty) FROM stock_statement WHERE item_name = ?", item)).intValue();
    }

    @Test
    void theBillsOfTheDateAreFound() {
        SalesMaintanance form = new SalesMaintanance();
        form.StartUp();
        form.get$txtSaleMnDate().set$text("20-02-2033");
        form.get$btnSaleMnSearch().get$action().invoke();
        assertEquals(2, SalesMaintainLoadTable.salesCount);
        assertEquals(60.0, SalesMaintainLoadTable.salesAmount);
    }

    @Test
    void withoutADateNothingIsSearched() {
        SalesMaintanance form = new SalesMaintanance();
        form.StartUp();
        form.get$txtSaleMnDate().set$text("20-02-2033");
        form.get$btnSaleMnSearch().get$action().invoke();
        form.get$txtSaleMnDate().set$text("");
        form.get$btnSaleMnSearch().get$action().invoke();
        assertEquals(2, SalesMaintainLoadTable.salesCount, "the bills found before stay");
    }

    @Test
    void aPickedCashBillIsCancelledWithItsItemsBackInStock() throws Exception {
        SalesMaintanance form = new SalesMaintanance();
        form.StartUp();
        saveCashBill(form, "SMTEST-C1", "2033-02-21", "SMTest Cancel Item", 3);
        assertEquals(7, stock("SMTest Cancel Item"));
        pick(form, "21-02-2033", "SMTEST-C1");
        assertEquals("Cash_Bill", SalesMaintainLoadTable.typ);

        form.get$btnSaleMnCancelBill().get$action().invoke();
        assertEquals(1L, count("sales_cash_bill", "SMTEST-C1"), "the confirmation answered no: the bill stays");

        SalesModel model = new SalesModel();
        model.setBillNumber(SalesMaintainLoadTable.invoice);
        model.setBillType("cash");
        assertTrue(form.get$SalesMaintanance$salesController().deleteRecord(model));
        assertEquals(0L, count("sales_cash_bill", "SMTEST-C1"));
        assertEquals(0L, count("sales_maintain_bill", "SMTEST-C1"));
        assertEquals(10, stock("SMTest Cancel Item"));
    }

    @Test
    void cancellingWithoutAPickedBillAsksForARow() {
        SalesMaintanance form = new SalesMaintanance();
        form.StartUp();
        SalesMaintainLoadTable.invoice = "";
        form.Cancel_Bill();
        assertEquals("Please select the appropriate row to cancel the bill", message(form));
    }

    @Test
    void aPickedBillOpensForChangesAndADeclinedChangeKeepsIt() throws Exception {
        SalesMaintanance form = new SalesMaintanance();
        form.StartUp();
        saveCashBill(form, "SMTEST-E1", "2033-02-22", "SMTest Edit Item", 2);
        pick(form, "22-02-2033", "SMTEST-E1");
        form.edit();
        assertEquals("SMTEST-E1", form.get$txtSaleMnBillNo().get$text());
        assertEquals("22-02-2033", form.get$txtSaleMnDateEdit().get$text());
        assertEquals("Maint Cancel Customer", form.get$txtSaleMnCName().get$text());
        assertEquals("2", form.get$txtSaleMnTotQty().get$text());

        form.get$txtSaleMnCName().set$text("Maint Changed Customer");
        form.update(0);
        assertEquals("Maint Cancel Customer", TestServer.value("SELECT cust_name FROM sales_cash_bill WHERE bill_no = 'SMTEST-E1'"));
        assertEquals(1L, count("sales_maintain_bill", "SMTEST-E1"), "checking the change writes no row");
        assertEquals(8, stock("SMTest Edit Item"), "checking the change takes no stock");
    }
}
