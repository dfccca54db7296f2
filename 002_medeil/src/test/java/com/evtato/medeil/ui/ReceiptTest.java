package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Receipts: what is received now against a customer's open credit bill is saved with the balance left; a receipt of nothing, or from no customer, is not. */
class ReceiptTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM receipt WHERE cust_name = 'Quill Debtor'");
        TestServer.value("DELETE FROM sales_credit_bill WHERE bill_no = 'QCRB7751'");
        TestServer.value("INSERT INTO sales_credit_bill (bill_no, bill_date, cust_name, total_amount, paid_amount) VALUES ('QCRB7751', '2026-01-05', 'Quill Debtor', 700, 100)");
    }

    @AfterAll
    static void clean() throws Exception {
        TestServer.value("DELETE FROM receipt WHERE cust_name = 'Quill Debtor'");
        TestServer.value("DELETE FROM sales_credit_bill WHERE bill_no = 'QCRB7751'");
    }

    /** The form with the customer's open bills brought into its table, as focusing the table does. */
    static Receipt form(String customer) {
        Receipt form = new Receipt();
        form.StartUp();
        form.get$txtRcptDName().set$text(customer);
        form.updateValues();
        form.get$Receipt$recptTable().focusSet();
        return form;
    }

    static long count() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM receipt WHERE cust_name = 'Quill Debtor'")).longValue();
    }

    @Test
    void aReceiptAgainstAnOpenBillIsSavedWithTheBalanceLeft() throws Exception {
        Receipt form = form("Quill Debtor");
        assertEquals("QCRB7751", form.get$Receipt$recptTable().jcomp.getValueAt(0, 1));
        form.get$Receipt$recptTable().jcomp.setValueAt("250", 0, 6);
        form.updateValues();
        assertEquals("250.00", form.get$txtRcptAmtPaid().get$text(), "the amount received is the sum received now");
        form.get$btnRcptSave().get$onMouseClicked().invoke(null);
        assertEquals(250.0, ((Number) TestServer.value("SELECT paid_amount FROM receipt WHERE cust_name = 'Quill Debtor' AND bill_no = 'QCRB7751'")).doubleValue());
        assertEquals(350.0, ((Number) TestServer.value("SELECT balance_amount FROM receipt WHERE cust_name = 'Quill Debtor' AND bill_no = 'QCRB7751'")).doubleValue());
        assertEquals(350.0, ((Number) form("Quill Debtor").get$Receipt$recptTable().jcomp.getValueAt(0, 5)).doubleValue(), "the bill is then due for the rest");
    }

    @Test
    void aReceiptOfNothingOrFromNoCustomerIsNotSaved() throws Exception {
        long before = count();
        form("Quill Debtor").get$btnRcptSave().get$onMouseClicked().invoke(null);
        assertEquals(before, count(), "nothing received");
        form("").get$btnRcptSave().get$onMouseClicked().invoke(null);
        assertEquals(before, count(), "no customer");
    }
}
