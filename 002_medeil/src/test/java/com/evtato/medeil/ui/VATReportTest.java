package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import javafx.ext.swing.SwingComponent;
import javafx.scene.input.MouseEvent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The VAT report of sales: the bills of the dates entered are listed; the ticked ones go to the VAT register. */
class VATReportTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM sales_maintain_bill WHERE bill_no LIKE 'VATRT-%'");
        TestServer.value("INSERT INTO sales_maintain_bill(bill_no, bill_date, cust_name, item_code, item_name, qty, vat, amount)"
                + " VALUES ('VATRT-1', '2031-03-15', 'Vat Report Customer', 1, 'Vat Report Item', 1, 12.5, 112.5)");
        TestServer.value("DELETE FROM purchase_maintenance WHERE invoice_no LIKE 'VATRT-%'");
        TestServer.value("INSERT INTO purchase_maintenance(invoice_no, invoice_date, dist_name, qty, vat, amount)"
                + " VALUES ('VATRT-P1', '2031-03-15', 'Vat Report Supplier', 2, 5, 105)");
    }

    /** The report as the user opens it: sales VAT chosen, both dates entered. */
    private static VATReport salesVatOf(String from, String to) {
        return vatOf(true, from, to);
    }

    private static VATReport vatOf(boolean sales, String from, String to) {
        VATReport form = new VATReport();
        form.Startup();
        (sales ? form.get$rdoSalesVAT() : form.get$rdoPurchaseVAT()).set$selected(true);
        (sales ? form.get$rdoSalesVAT() : form.get$rdoPurchaseVAT()).get$onMouseClicked().invoke((MouseEvent) null);
        form.get$txtFrom().set$text(from);
        form.get$txtTo().set$text(to);
        return form;
    }

    private static JTable table(VATReport form) {
        SwingComponent comp = (SwingComponent) form.get$panelTable().get$content().get(0);
        return (JTable) ((JScrollPane) comp.getJComponent()).getViewport().getView();
    }

    @Test
    void theTickedBillsOfTheDatesGoToTheVatRegister() throws Exception {
        TestServer.value("DELETE FROM vat_register");
        VATReport form = salesVatOf("14-03-2031", "16-03-2031");
        JTable table = table(form);
        assertEquals(1, table.getRowCount());
        assertEquals("VATRT-1", String.valueOf(table.getValueAt(0, 1)));
        assertFalse(form.get$btnCancel().get$disable());

        table.getModel().setValueAt(true, 0, 7);
        form.get$btnCancel().get$onMouseClicked().invoke((MouseEvent) null);
        assertEquals("Vat Report Customer", TestServer.value("SELECT name FROM vat_register WHERE bill_no = 'VATRT-1'"));
        assertEquals(12.5, ((Number) TestServer.value("SELECT vat_percent FROM vat_register WHERE bill_no = 'VATRT-1'")).doubleValue());
    }

    @Test
    void datesWithoutBillsShowNoRowsAndNoReport() throws Exception {
        VATReport form = salesVatOf("14-03-2035", "16-03-2035");
        assertEquals(0, table(form).getRowCount());
        assertTrue(form.get$btnCancel().get$disable(), "no report without data");
        assertTrue(form.get$panelAlert().get$visible(), "the user is told");
    }

    @Test
    void aReportWithNoBillTickedWritesNothing() throws Exception {
        TestServer.value("DELETE FROM vat_register");
        VATReport form = salesVatOf("14-03-2031", "16-03-2031");
        assertEquals(1, table(form).getRowCount());
        form.get$btnCancel().get$onMouseClicked().invoke((MouseEvent) null);
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM vat_register")).longValue());
        assertTrue(form.get$panelAlert().get$visible(), "the user is asked to tick a bill");
    }

    @Test
    void theTickedPurchasesGoToTheVatRegisterByDistributor() throws Exception {
        TestServer.value("DELETE FROM vat_register");
        VATReport form = vatOf(false, "14-03-2031", "16-03-2031");
        JTable table = table(form);
        assertEquals(1, table.getRowCount());
        table.getModel().setValueAt(true, 0, 7);
        form.get$btnCancel().get$onMouseClicked().invoke((MouseEvent) null);
        assertEquals("Vat Report Supplier", TestServer.value("SELECT name FROM vat_register WHERE bill_no = 'VATRT-P1'"));
    }
}
