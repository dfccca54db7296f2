package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Purchase invoices: a saved invoice keeps its items and raises the stock of each batch bought. */
class PurchaseTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM distributor_information WHERE dist_name = 'PurcTest Supplier'");
        TestServer.value("INSERT INTO distributor_information(dist_code, dist_name, dist_flag_id) VALUES ('PTS01', 'PurcTest Supplier', 0)");
    }

    @BeforeEach
    void clean() throws Exception {
        TestServer.value("DELETE FROM purchase_invoice WHERE invoice_no LIKE 'PTINV-%'");
        TestServer.value("DELETE FROM purchase_maintenance WHERE invoice_no LIKE 'PTINV-%'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name = 'PurcTest Syrup'");
    }

    /** The form as a user fills it: supplier, invoice number, today's date and one row of the table. */
    private static Purchase form(String invoiceNo, int qty) {
        Purchase form = new Purchase();
        form.startUp();
        form.get$txtPurcSupplierName().set$text("PurcTest Supplier");
        form.get$txtPurcCode().set$text("PTS01");
        form.get$txtPurcInvoiceNo().set$text(invoiceNo);
        form.get$txtPurcDate().set$text(DateUtils.now("dd-MM-yyyy"));
        form.get$Purchase$tableSave().insertTableFrm(new Object[][] {{"990101", "PurcTest Syrup", "PTB1", "2030-12-31", qty, 0, 10.0, 15.0, 5.0, 0.0}});
        form.updateValues();
        return form;
    }

    private static long stock() throws Exception {
        Object qty = TestServer.value("SELECT SUM(qty) FROM stock_statement WHERE item_name = 'PurcTest Syrup' AND batch_no = 'PTB1' AND ss_flag_id = 0");
        return qty == null ? 0 : ((Number) qty).longValue();
    }

    @Test
    void aSavedInvoiceRaisesTheStockOfItsBatch() throws Exception {
        form("PTINV-1", 12).get$btnPurcSave().get$action().invoke();
        assertEquals("PurcTest Supplier", TestServer.value("SELECT dist_name FROM purchase_invoice WHERE invoice_no = 'PTINV-1'"));
        assertEquals(12L, stock());

        // Enter on the Save button saves as its action does.
        KeyEvent enter = new KeyEvent();
        enter.$code = KeyCode.VK_ENTER;
        form("PTINV-2", 8).get$btnPurcSave().get$onKeyPressed().invoke(enter);
        assertEquals(20L, stock(), "a second invoice of the same batch adds to its stock");
    }

    @Test
    void anInvoiceNumberAlreadySavedIsRefused() throws Exception {
        form("PTINV-3", 5).savePurchase();
        Purchase again = form("PTINV-3", 5);
        assertEquals(1, again.checkValid());
        again.savePurchase();
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM purchase_invoice WHERE invoice_no = 'PTINV-3'")).longValue());
        assertEquals(5L, stock(), "the refused invoice brings nothing into stock");
    }

    @Test
    void anInvoiceWithoutNumberOrWithAnUnknownSupplierIsRefused() throws Exception {
        Purchase noNumber = form("", 5);
        assertEquals(1, noNumber.checkValid());

        Purchase unknown = form("PTINV-4", 5);
        unknown.get$txtPurcSupplierName().set$text("PurcTest Nobody");
        assertEquals(1, unknown.checkValid());
        unknown.savePurchase();
        assertNull(TestServer.value("SELECT invoice_no FROM purchase_invoice WHERE invoice_no = 'PTINV-4'"));
    }

    @Test
    void anInvoiceWithoutItemsOrDatedLaterThanTodayIsRefused() throws Exception {
        Purchase empty = form("PTINV-5", 5);
        empty.get$Purchase$tableSave().clearData();
        empty.updateValues();
        assertEquals(1, empty.checkValid());

        Purchase later = form("PTINV-5", 5);
        later.get$txtPurcDate().set$text(java.time.LocalDate.now().plusDays(2).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")));
        assertEquals(1, later.checkValid());
        later.savePurchase();
        assertNull(TestServer.value("SELECT invoice_no FROM purchase_invoice WHERE invoice_no = 'PTINV-5'"));
        assertEquals(0L, stock());
    }
}
