/*
 * Opens the purchase order form from the inventory menu and runs it against the test database and
 * the MailSms capture. order() seeds supplier POT01, picks it through the suggestion list and
 * writes two products into the table model. It returns the menu and the form in an Object[], and
 * callers cast them back. Tests then save, send, save for later, edit, or create distributors.
 * They judge the outcome by row counts, po_flag_id, the generated PDF and HTML, and captured
 * messages. clean runs before and after every test, so each test starts and ends without POTest
 * rows.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.uitables.PurcOrderTable;
import com.evtato.medeil.util.DateUtils;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy;
import java.io.File;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Purchase orders from the inventory menu: two products ordered now, made into PDF and HTML and sent by mail and SMS, or saved to send later. */
class PurchaseOrderTest {

    @BeforeAll
    static void servers() throws Exception {
        MailSms.start();
    }

    @AfterAll
    static void settings() throws Exception {
        MailSms.stop();
    }

    @BeforeEach
    @AfterEach
    void clean() throws Exception {
        // Starts the test server at the beginning of every test, and again after it.
        TestServer.start();
        TestServer.value("DELETE FROM distributor_information WHERE dist_code = 'POT01' OR dist_name LIKE 'POTest New%' OR address = 'POTest Road'");
        TestServer.value("DELETE FROM purchase_order WHERE dist_name = 'POTest Supplier'");
        TestServer.value("DELETE FROM purchase_order_later WHERE dist_name = 'POTest Supplier'");
    }

    /** The order form from its menu entry with the supplier picked and two products typed in its table. */
    private static Object[] order() throws Exception {
        // Inserted on every call, so a test that calls order() more than once must delete POT01 in
        // between.
        TestServer.value("INSERT INTO distributor_information(dist_code, dist_name, address, mobile_no, email_id, dl_no, tin_no, dist_flag_id) VALUES"
                + " ('POT01', 'POTest Supplier', 'Main Road', '9876500001', 'pot@example.com', 'DL-77', 'TIN-88', 0)");
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu1);
        PurchaseOrder form = inv.screen("PurchaseOrder");
        assertEquals(DateUtils.now("dd-MM-yyyy"), form.get$txtPODate().get$text(), "the date box opens on today");
        DesignNodes.type(inv.roots(), form.get$txtPOSuppName(), "POTest Sup");
        // A letter key after the typed prefix makes the supplier box fill its suggestion list.
        DesignNodes.key(inv.roots(), form.get$txtPOSuppName(), KeyCode.VK_D);
        inv.pick(form.get$listPurcOrder(), "POTest Supplier");
        // Picking the supplier fills its code, licence, TIN and address boxes.
        assertEquals("POT01 DL-77 TIN-88 Main Road", String.join(" ", form.get$txtPOSuppCode().get$text(), form.get$txtPODLNo().get$text(),
                form.get$txtPOTINNo().get$text(), form.get$txtPOAddress().get$text()), "code, DL, TIN and address in their boxes");
        PurcOrderTable table = form.get$PurchaseOrder$purchaseOrder();
        Object[][] rows = {{"POTest Tablet", "500mg", "Tablet", 40}, {"POTest Syrup", "100ml", "Syrup", 12}};
        // Values go into columns 1 to 4, leaving column 0 empty. The quantities 40 and 12 add up
        // to the 52 checked after saving.
        for (int r = 0; r < rows.length; r++) for (int c = 0; c < 4; c++) table.dtmodel.setValueAt(rows[r][c], r, c + 1);
        return new Object[] {inv, form};
    }

    private static long count(String sql, Object... params) throws Exception {
        return ((Number) TestServer.value(sql, params)).longValue();
    }

    @Test
    void anOrderOfTwoProductsIsSavedMadeIntoPdfAndHtmlAndMailed() throws Exception {
        Object[] opened = order();
        InventoryMenu inv = (InventoryMenu) opened[0];
        PurchaseOrder form = (PurchaseOrder) opened[1];
        String poNo = form.get$txtPONo().get$text();
        DesignNodes.press(inv.roots(), form.get$brnPOSave());
        assertEquals(2L, count("SELECT COUNT(*) FROM purchase_order WHERE po_no = ?", poNo));
        // Every line of the order carries the same total, so the first line is enough.
        assertEquals(52L, count("SELECT tot_qty FROM purchase_order WHERE po_no = ? LIMIT 1", poNo));

        // Saving shows the sending panel inside panelPONow, where its instance is found.
        PurchaseOrderNow now = Screens.of(form.get$panelPONow().get$content(), PurchaseOrderNow.class);
        DesignNodes.assertHold(inv.roots(), now.get$rdoPOEmail());
        now.get$rdoPOEmail().set$selected(true);
        DesignNodes.press(inv.roots(), now.get$btnPOMode());
        String pdfShown = now.get$lblPOPDFpath().get$text(), htmlShown = now.get$lblPOHTMLpath().get$text();
        File pdf = new File("pdf", pdfShown.substring(pdfShown.lastIndexOf('\\') + 1));
        File html = new File("html", htmlShown.substring(htmlShown.lastIndexOf('\\') + 1));
        try {
            String pdfText = PdfTextExtractor.getTextFromPage(new PdfReader(pdf.getPath()), 1, new SimpleTextExtractionStrategy());
            // With (?s), the dot also matches line breaks, so the supplier's name and address may
            // sit on separate lines of the page text.
            assertTrue(pdfText.matches("(?s).*To : POTest Supplier\\s+Main Road.*"), "the PDF is written where it is attached from, to the supplier's address: " + pdfText);
            assertTrue(new String(java.nio.file.Files.readAllBytes(html.toPath()), "UTF-8").contains("POTest Syrup"), "the HTML holds the order: " + html);
            long mark = MailSms.mark(MailSms.MAIL);
            DesignNodes.press(inv.roots(), now.get$btnEmailPDF());
            String mail = MailSms.since(MailSms.MAIL, mark);
            assertTrue(mail.contains("pot@example.com") && mail.contains(pdf.getName()), mail);
        } finally {
            pdf.delete();
            html.delete();
        }
        // po_flag_id becomes 1 once the mail has gone.
        assertEquals(1L, count("SELECT MIN(po_flag_id) FROM purchase_order WHERE po_no = ?", poNo), "the order is marked sent");
    }

    /** Two orders, each dated by a day (not today) picked in the calendar that the date image opens: the day stands in the date box and is the order's stored date. */
    @Test
    void theDayPickedInTheCalendarIsTheDateOfTheOrderSaved() throws Exception {
        int today = java.time.LocalDate.now().getDayOfMonth();
        // Both days fall between 1 and 28, so they exist in every month. They are never today and
        // never each other, because they differ by 13 days modulo 28. Example: on the 20th they
        // are 21 and 6.
        for (int day : new int[] {today % 28 + 1, (today + 13) % 28 + 1}) {
            // order() inserts POT01 again on each pass.
            TestServer.value("DELETE FROM distributor_information WHERE dist_code = 'POT01'");
            Object[] opened = order();
            InventoryMenu inv = (InventoryMenu) opened[0];
            PurchaseOrder form = (PurchaseOrder) opened[1];
            // pick opens the calendar from the date image and clicks the given day. It returns the
            // date text that the form should show.
            String poNo = form.get$txtPONo().get$text(), picked = DatePickersTest.pick(inv.roots(), form.get$imageView(), day);
            assertEquals(picked, form.get$txtPODate().get$text());
            DesignNodes.press(inv.roots(), form.get$brnPOSave());
            // DATE_FORMAT with '%d-%m-%Y' yields the same dd-MM-yyyy text as the box.
            assertEquals(picked, TestServer.value("SELECT DISTINCT DATE_FORMAT(po_date, '%d-%m-%Y') FROM purchase_order WHERE po_no = ?", poNo));
        }
    }

    @Test
    void anOrderPickedByItsNumberForEditIsShownWithItsSupplier() throws Exception {
        Object[] opened = order();
        InventoryMenu inv = (InventoryMenu) opened[0];
        PurchaseOrder form = (PurchaseOrder) opened[1];
        // These rows carry no licence or TIN. The edit screen still shows DL-77 and TIN-88, which
        // exist only in the distributor row. The totals 2 and 10 match the two lines, 7 + 3.
        TestServer.value("INSERT INTO purchase_order(po_no, po_date, dist_name, dist_code, dist_address, item_name, dosage, qty, tot_product, tot_qty) VALUES"
                + " ('POT/26/9', CURDATE(), 'POTest Supplier', 'POT01', 'Main Road', 'POTest Balm', 'POTest Labs', 7, 2, 10), ('POT/26/9', CURDATE(), 'POTest Supplier', 'POT01', 'Main Road', 'POTest Gel', 'POTest Labs', 3, 2, 10)");
        DesignNodes.press(inv.roots(), form.get$brnPOEdit());
        DesignNodes.type(inv.roots(), form.get$txtPONo(), "POT/26");
        // The down key after the typed prefix makes the order number box show matching orders.
        DesignNodes.key(inv.roots(), form.get$txtPONo(), KeyCode.VK_DOWN);
        inv.pick(form.get$listPurcOrder(), "POT/26/9");
        assertEquals("POTest Supplier DL-77 TIN-88 Main Road 2 10", String.join(" ", form.get$txtPOSuppName().get$text(), form.get$txtPODLNo().get$text(),
                form.get$txtPOTINNo().get$text(), form.get$txtPOAddress().get$text(), form.get$txtPOTotItm().get$text(), form.get$txtPOTotQty().get$text()));
        // Row 1, column 1 holds the second line's product, read back in order.
        assertEquals("POTest Gel", form.get$PurchaseOrder$purchaseOrder().dtmodel.getValueAt(1, 1));
    }

    @Test
    void anOrderIsSentBySms() throws Exception {
        Object[] opened = order();
        InventoryMenu inv = (InventoryMenu) opened[0];
        PurchaseOrder form = (PurchaseOrder) opened[1];
        String poNo = form.get$txtPONo().get$text();
        DesignNodes.press(inv.roots(), form.get$brnPOSave());
        PurchaseOrderNow now = Screens.of(form.get$panelPONow().get$content(), PurchaseOrderNow.class);
        now.get$rdoPOSms().set$selected(true);
        DesignNodes.press(inv.roots(), now.get$btnPOMode());
        // The mobile box is filled from the supplier's record.
        assertEquals("9876500001", now.get$txtPOSMSMob().get$text());
        long mark = MailSms.mark(MailSms.SMS);
        DesignNodes.press(inv.roots(), now.get$btnSmsSend());
        String sms = MailSms.since(MailSms.SMS, mark);
        // Each captured SMS begins with the number and a tab, followed by the message that lists
        // both products.
        assertTrue(sms.startsWith("9876500001\t") && sms.contains("POTest Tablet") && sms.contains("POTest Syrup"), sms);
        assertEquals(1L, count("SELECT MIN(po_flag_id) FROM purchase_order WHERE po_no = ?", poNo));
    }

    @Test
    void anOrderSavedForLaterKeepsItsItemsAndOneWithoutSupplierIsRefused() throws Exception {
        Object[] opened = order();
        InventoryMenu inv = (InventoryMenu) opened[0];
        PurchaseOrder form = (PurchaseOrder) opened[1];
        // The later-order checkbox is ticked before its button is pressed.
        form.get$chkOrderLater().set$selected(true);
        DesignNodes.press(inv.roots(), form.get$brnPOOrderLater());
        assertEquals(2L, count("SELECT COUNT(*) FROM purchase_order_later WHERE dist_name = 'POTest Supplier'"));
        assertEquals("", form.get$txtPOSuppName().get$text(), "the form is cleared for the next order");

        // A lone space counts as no supplier, and a single row with quantity 5 is written for it.
        DesignNodes.type(inv.roots(), form.get$txtPOSuppName(), " ");
        form.get$PurchaseOrder$purchaseOrder().dtmodel.setValueAt("POTest Drops", 0, 1);
        form.get$PurchaseOrder$purchaseOrder().dtmodel.setValueAt(5, 0, 4);
        DesignNodes.press(inv.roots(), form.get$brnPOSave());
        // NULL means no row was stored for the product.
        assertNull(TestServer.value("SELECT po_no FROM purchase_order WHERE item_name = 'POTest Drops'"));
    }

    @Test
    void twoNewDistributorsPickedFromTheSupplierListAreSavedAndFillTheSupplierAndOneWithoutNameIsRefusedAndLeftWithBack() throws Exception {
        InventoryMenu inv = new InventoryMenu(SubMenuInventory::get$rectMenu1);
        PurchaseOrder form = inv.screen("PurchaseOrder");
        for (String name : new String[] {"POTest New One", "POTest New Two", ""}) {
            DesignNodes.type(inv.roots(), form.get$txtPOSuppName(), "POTest");
            DesignNodes.key(inv.roots(), form.get$txtPOSuppName(), KeyCode.VK_D);
            inv.pick(form.get$listPurcOrder(), "New Distributor...");
            DistributorInformation dist = Screens.of(inv.roots(), DistributorInformation.class);
            // txt[0] holds the code that the screen proposes, which must be the code stored for
            // the new distributor.
            String code = dist.txt[0].get$text();
            // The licence and TIN end in the name's length. Both named entries are 14 characters
            // long, giving "DL-14" and "TIN-14", so the stored row is found by name as well. The
            // empty name gives "DL-0".
            String[] typed = {name, "POTest Road", "DL-" + name.length(), "TIN-" + name.length()};
            int[] boxes = {1, 2, 10, 11};
            // Fills boxes 1, 2, 10 and 11 with name, address, licence and TIN.
            for (int i = 0; i < boxes.length; i++) DesignNodes.type(inv.roots(), dist.txt[boxes[i]], typed[i]);
            // the screen's Save beside the form, then the form's own
            DesignNodes.press(inv.roots(), name.endsWith("One") ? form.get$btnSave() : dist.btnSave);
            if (name.isEmpty()) {
                // The nameless entry is refused, and break ends the loop on this third pass.
                assertEquals(true, form.get$panelDistributor().get$visible(), "the one without a name stays in the distributor form");
                DesignNodes.press(inv.roots(), dist.btnBack);
                assertEquals("false POTest", form.get$panelDistributor().get$visible() + " " + form.get$txtPOSuppName().get$text(), "its Back shows the screen, the supplier as typed");
                break;
            }
            assertEquals(code, TestServer.value("SELECT dist_code FROM distributor_information WHERE dist_name = ? AND dl_no = ? AND tin_no = ?", name, typed[2], typed[3]));
            // Saving also writes the new distributor's details back into the order form's supplier
            // boxes.
            assertEquals(String.join(" ", name, code, typed[2], typed[3], "POTest Road"), String.join(" ", form.get$txtPOSuppName().get$text(), form.get$txtPOSuppCode().get$text(),
                    form.get$txtPODLNo().get$text(), form.get$txtPOTINNo().get$text(), form.get$txtPOAddress().get$text()));
        }
        // Only the two named distributors have the test road as their address.
        assertEquals(2L, count("SELECT COUNT(*) FROM distributor_information WHERE address = 'POTest Road'"), "the one without a name is refused");
    }
}
