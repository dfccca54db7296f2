package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Payments: what is paid now against a supplier's open invoice is saved, and the invoice stays due for the rest; a payment of nothing, or to no supplier, is not saved. */
class PaymentTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM payment WHERE dist_name = 'Quill Dist'");
        TestServer.value("DELETE FROM purchase_invoice WHERE invoice_no = 'QINV7741'");
        TestServer.value("INSERT INTO purchase_invoice (invoice_no, invoice_date, dist_name, tot_amount, paid_amount) VALUES ('QINV7741', '2026-01-05', 'Quill Dist', 800, 0)");
    }

    /** The form with the supplier's open invoices brought into its table, as focusing the table does. */
    static Payment form(String supplier) {
        Payment form = new Payment();
        form.StartUp();
        form.get$txtPmtDName().set$text(supplier);
        form.updateValues();
        form.get$Payment$payTable().focusSet();
        return form;
    }

    static long count() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM payment WHERE dist_name = 'Quill Dist'")).longValue();
    }

    @Test
    void aPaymentAgainstAnOpenInvoiceIsSaved() throws Exception {
        Payment form = form("Quill Dist");
        assertEquals("QINV7741", form.get$Payment$payTable().jcomp.getValueAt(0, 1));
        form.get$Payment$payTable().jcomp.setValueAt("300", 0, 6);
        form.updateValues();
        assertEquals("300.00", form.get$txtPmtAmtPaid().get$text(), "the amount paid is the sum paid now");
        form.get$btnPmtSave().get$action().invoke();
        assertEquals(300.0, ((Number) TestServer.value("SELECT credit_amount FROM payment WHERE dist_name = 'Quill Dist' AND invoice_no = 'QINV7741'")).doubleValue());
        assertEquals(300.0, ((Number) TestServer.value("SELECT total_paid_amount FROM payment WHERE dist_name = 'Quill Dist'")).doubleValue());
        assertEquals(500.0, ((Number) form("Quill Dist").get$Payment$payTable().jcomp.getValueAt(0, 5)).doubleValue(), "the invoice is then due for the rest");
    }

    @Test
    void aPaymentOfNothingOrToNoSupplierIsNotSaved() throws Exception {
        long before = count();
        form("Quill Dist").get$btnPmtSave().get$action().invoke();
        assertEquals(before, count(), "nothing paid");
        form("").get$btnPmtSave().get$action().invoke();
        assertEquals(before, count(), "no supplier");
    }

    @Test
    void theMenuEntryShowsTheFormWithItsControls() {
        Payment form = new Payment();
        DesignNodes.assertHold(form.getDesignRootNodes(), form.get$txtPmtDName(), form.get$cmbPaymentType(), form.get$panelTable(),
                form.get$txtPmtAmtPaid(), form.get$btnPmtSave(), form.get$btnPmtReset());
    }
}
