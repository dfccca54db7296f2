/*
 * Seeds one supplier with a mobile number and e-mail once for the class, then before each test one
 * waiting order of two products, and opens the send screen from the inventory menu. Each test
 * finds the order's row by its number and reaches that row's controls through cell, which indexes
 * the screen's numbered sequences. MailSms captures the SMS and mail that are sent. Marks are
 * taken just before Send, so only the new output is checked. The PDF a send writes is deleted in
 * the test, and the order and supplier in the class teardown.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.io.File;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Orders kept to send later, from the inventory menu: listed with their supplier, their products shown, sent by SMS, or deleted. */
class SendPurchaseOrderTest {

    @BeforeAll
    static void servers() throws Exception {
        MailSms.start();
        // Deleted first, so a row left by a stopped run does not clash with the insert.
        TestServer.value("DELETE FROM distributor_information WHERE dist_code = 'SPT01'");
        TestServer.value("INSERT INTO distributor_information(dist_code, dist_name, mobile_no, email_id, dist_flag_id) VALUES ('SPT01', 'SPOTest Supplier', '9876543210', 'spo@example.com', 0)");
    }

    @AfterAll
    static void settings() throws Exception {
        MailSms.stop();
        TestServer.value("DELETE FROM distributor_information WHERE dist_code = 'SPT01'");
        TestServer.value("DELETE FROM purchase_order_later WHERE po_no = 'SPOT/26/1'");
    }

    @BeforeEach
    void order() throws Exception {
        // Both rows are written again before each test, because the delete test removes them.
        TestServer.value("DELETE FROM purchase_order_later WHERE po_no = 'SPOT/26/1'");
        // Two rows share the order number, with 25 and 8 units, so tot_product is 2 and tot_qty is
        // 33.
        TestServer.value("INSERT INTO purchase_order_later(po_no, po_date, dist_name, dist_code, item_name, dosage, qty, tot_product, tot_qty) VALUES"
                + " ('SPOT/26/1', CURDATE(), 'SPOTest Supplier', 'SPT01', 'SPOTest Drops', 'SPOTest Labs', 25, 2, 33), ('SPOT/26/1', CURDATE(), 'SPOTest Supplier', 'SPT01', 'SPOTest Cream', 'SPOTest Labs', 8, 2, 33)");
    }

    /** Column varNum of the order rows (13 view links, 15 order boxes, 16 e-mail boxes, 17 SMS boxes, 18 mobile boxes), row i. */
    @SuppressWarnings("unchecked")
    static <T> T cell(SendPurchaseOrder form, int varNum, int i) {
        // get$(varNum) gives one sequence per column; its element i is that column's control on
        // row i.
        return (T) ((Sequence<?>) form.get$(varNum)).get(i);
    }

    /** The row of the test order. */
    private static int row(SendPurchaseOrder form) {
        for (int i = 0; i < form.get$SendPurchaseOrder$PO_Number().size(); i++) {
            // Rows are matched on the order number; the AssertionError fails the test if the
            // screen did not list it.
            if (form.get$SendPurchaseOrder$PO_Number().get(i).equals("SPOT/26/1")) return i;
        }
        throw new AssertionError("SPOT/26/1 is not listed");
    }

    @Test
    void aWaitingOrderOfTwoProductsIsShownAndSentBySmsAndMailWithItsPdf() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu7);
        SendPurchaseOrder form = inv.screen("SendPurchaseOrder");
        int i = row(form);
        assertEquals("SPOTest Supplier", form.get$SendPurchaseOrder$Dist_Name().get(i));
        // Clicking the row's view link fills the product panel.
        DesignNodes.click(inv.roots(), cell(form, 13, i));
        StringBuilder shown = new StringBuilder();
        for (Node n : form.get$panelProductList().get$content()) shown.append(((Label) n).get$text()).append(' ');
        // Labels run serial, name and quantity for each product, so index 4 is the second
        // product's name, which must be shown under the roots.
        DesignNodes.assertHold(inv.roots(), form.get$panelProductList().get$content().get(4));
        // The trailing space comes from the builder adding one after every label.
        assertEquals("1 SPOTest Drops 25 2 SPOTest Cream 8 ", shown.toString());

        for (int column : new int[] {15, 16, 17}) {
            CheckBox box = cell(form, column, i);
            DesignNodes.assertHold(inv.roots(), box);
            box.set$selected(true);
        }
        // Both marks are taken just before Send, so since reads only what this press sent.
        long mark = MailSms.mark(MailSms.SMS), mailMark = MailSms.mark(MailSms.MAIL);
        DesignNodes.press(inv.roots(), form.get$btnCustSave());
        String sms = MailSms.since(MailSms.SMS, mark);
        // The SMS line starts with the supplier's mobile number and a tab.
        assertTrue(sms.startsWith("9876543210\t") && sms.contains("SPOTest Drops") && sms.contains("SPOTest Cream"), sms);
        // The PDF file name carries the order number with its slashes turned into underscores.
        File[] pdf = new File("pdf").listFiles((dir, name) -> name.contains("SPOT_26_1"));
        try {
            String mail = MailSms.since(MailSms.MAIL, mailMark);
            assertTrue(pdf.length == 1 && mail.contains("spo@example.com") && mail.contains("filename=" + pdf[0].getName()), mail);
        } finally {
            // The PDFs are removed even if the mail check fails.
            for (File f : pdf) f.delete();
        }
    }

    @Test
    void aCheckedOrderNeedsAChannelAndAValidMobile() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu7);
        SendPurchaseOrder form = inv.screen("SendPurchaseOrder");
        int i = row(form);
        // btnValid gives 2 with no order checked, and 1 with an order checked but no channel
        // chosen.
        assertEquals(2, form.btnValid(), "no order checked");
        ((CheckBox) cell(form, 15, i)).set$selected(true);
        assertEquals(1, form.btnValid(), "neither SMS nor e-mail chosen");
        ((CheckBox) cell(form, 17, i)).set$selected(true);
        // The row's SMS box is checked and a five-digit mobile number is typed, so the send should
        // be refused.
        DesignNodes.type(inv.roots(), cell(form, 18, i), "12345");
        long mark = MailSms.mark(MailSms.SMS);
        DesignNodes.press(inv.roots(), form.get$btnCustSave());
        // An unchanged mark means no SMS went out.
        assertEquals(mark, MailSms.mark(MailSms.SMS), "a mobile number of five digits: nothing sent");
    }

    @Test
    void aCheckedOrderIsDeletedAndOnlyThatOne() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu7);
        SendPurchaseOrder form = inv.screen("SendPurchaseOrder");
        int i = row(form);
        DesignNodes.press(inv.roots(), form.get$btnDelete());
        // With no delete box checked, both rows are still there.
        assertEquals(2L, ((Number) TestServer.value("SELECT COUNT(*) FROM purchase_order_later WHERE po_no = 'SPOT/26/1'")).longValue(), "nothing checked, nothing deleted");
        form.get$SendPurchaseOrder$chk_delete().get(i).set$selected(true);
        DesignNodes.press(inv.roots(), form.get$btnDelete());
        // Both rows go, because they share the checked order's number.
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM purchase_order_later WHERE po_no = 'SPOT/26/1'")).longValue());
        // The order numbers, read again after the delete, no longer include the order.
        assertEquals(-1, form.get$SendPurchaseOrder$PO_Number().toString().indexOf("SPOT/26/1"), "the list is read again");
    }
}
