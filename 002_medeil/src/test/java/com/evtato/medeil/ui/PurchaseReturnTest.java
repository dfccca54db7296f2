package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Purchase return: the form numbers the return and finds the invoice it is made against; a return with no invoice or distributor, or dated before its invoice, is refused; a saved return lowers the stock of its batches. */
class PurchaseReturnTest {

    @BeforeEach
    void data() throws Exception {
        TestServer.start();
        clean();
        TestServer.value("INSERT INTO purchase_invoice (invoice_no, dist_name, invoice_date, tot_amount) VALUES ('PRTestINV', 'PRTest Dist', '2026-01-05', 100)");
    }

    @AfterEach
    void clean() throws Exception {
        TestServer.value("DELETE FROM purchase_return WHERE invoice_no LIKE 'PRTest%'");
        TestServer.value("DELETE FROM purchase_invoice WHERE invoice_no = 'PRTestINV'");
        TestServer.value("DELETE FROM purchase_maintenance WHERE invoice_no = 'PRTestINV'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name = 'PRTest Drops'");
    }

    /** An invoice of one batch in stock, as a saved purchase leaves it. */
    private static void invoiceWithStock(int inStock) throws Exception {
        TestServer.value("DELETE FROM purchase_maintenance WHERE invoice_no = 'PRTestINV'");
        TestServer.value("DELETE FROM stock_statement WHERE item_name = 'PRTest Drops'");
        TestServer.value("UPDATE purchase_invoice SET parcel_no = 'PRT-P1', tot_quantity = 10, tot_item = 1, bal_amount = 2, sch_disc = 0 WHERE invoice_no = 'PRTestINV'");
        TestServer.value("INSERT INTO purchase_maintenance (invoice_no, invoice_date, dist_name, item_code, item_name, batch_no, expiry_date, qty, free_qty, purchase_price, mrp, vat, discount, amount)"
                + " VALUES ('PRTestINV', '2026-01-05', 'PRTest Dist', 990311, 'PRTest Drops', 'PRB1', '2030-06-30', 10, 0, 10, 15, 5, 0, 100)");
        TestServer.value("INSERT INTO stock_statement (item_code, item_name, batch_no, expiry_date, qty, mrp, purchase_price, vat) VALUES (990311, 'PRTest Drops', 'PRB1', '2030-06-30', ?, 15, 10, 5)", inStock);
    }

    /** The form with the invoice picked from its list, as a user picks it. */
    private static PurchaseReturn picked() {
        PurchaseReturn form = new PurchaseReturn();
        form.startUp();
        form.get$txtPRInvNo().set$text("PRTestINV");
        form.get$txtPRInvNo().get$onKeyReleased().invoke(new KeyEvent());
        form.get$listPurRet().set$selectedIndex(0);
        KeyEvent enter = new KeyEvent();
        enter.$code = KeyCode.VK_ENTER;
        form.get$listPurRet().get$onKeyPressed().invoke(enter);
        return form;
    }

    private static long stock() throws Exception {
        return ((Number) TestServer.value("SELECT qty FROM stock_statement WHERE item_name = 'PRTest Drops' AND batch_no = 'PRB1'")).longValue();
    }

    @Test
    void aReturnIsSavedWithItsItemsAndLowersTheStock() throws Exception {
        invoiceWithStock(25);
        PurchaseReturn form = picked();
        assertEquals("PRTest Dist", form.get$txtPRSuppName().get$text());
        assertEquals("PRT-P1", form.get$txtPRParcelNo().get$text());
        String prNo = form.get$txtPRNo().get$text();
        // The quantity returned, in the table's Qty column.
        form.get$PurchaseReturn$purcRetTab().dtmodel.setValueAt(4, 0, 5);
        form.updateValues();
        form.get$btnPRSave().get$action().invoke();
        assertEquals("PRB1", TestServer.value("SELECT batch_no FROM purchase_return WHERE pr_no = ? AND item_name = 'PRTest Drops'", prNo));
        assertEquals(4, ((Number) TestServer.value("SELECT qty FROM purchase_return WHERE pr_no = ?", prNo)).intValue());
        assertEquals(21L, stock(), "the 4 returned leave the batch's stock");
    }

    private static long returns() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM purchase_return WHERE invoice_no LIKE 'PRTest%'")).longValue();
    }

    @Test
    void theReturnIsNumberedAndItsInvoiceIsLookedUp() throws Exception {
        PurchaseReturn form = new PurchaseReturn();
        form.startUp();
        assertTrue(form.get$txtPRNo().get$text().matches("PR/\\d\\d/\\d+"), form.get$txtPRNo().get$text());
        form.get$txtPRInvNo().set$text("PRTest");
        form.get$txtPRInvNo().get$onKeyReleased().invoke(new KeyEvent());
        assertEquals("PRTestINV", String.valueOf(form.get$listPurRet().get$items().get(0)));
    }

    @Test
    void aReturnWithoutInvoiceOrDistributorOrDatedBeforeItsInvoiceIsRefused() throws Exception {
        invoiceWithStock(25);
        PurchaseReturn form = new PurchaseReturn();
        form.startUp();
        form.get$btnPRSave().get$action().invoke();
        assertEquals(0L, returns(), "no invoice number");

        PurchaseReturn noDistributor = picked();
        noDistributor.get$txtPRSuppName().set$text("");
        noDistributor.get$btnPRSave().get$action().invoke();
        assertEquals(0L, returns(), "no distributor");

        PurchaseReturn early = picked();
        assertEquals("05-01-2026", early.get$txtPRInvDate().get$text());
        early.get$txtPRRetDate().set$text("04-01-2026");
        early.get$btnPRSave().get$action().invoke();
        assertEquals(0L, returns(), "returned before it was bought");
        assertEquals(25L, stock(), "a refused return leaves the stock");
    }

    @Test
    void theMenuEntryShowsTheFormWithItsControls() {
        PurchaseReturn form = new PurchaseReturn();
        DesignNodes.assertHold(form.getDesignRootNodes(), form.get$txtPRInvNo(), form.get$txtPRSuppName(),
                form.get$txtPRTotal(), form.get$btnPRSave(), form.get$btnPREdit(), form.get$btnPRReset(), form.get$btnPRCancel());
    }
}
