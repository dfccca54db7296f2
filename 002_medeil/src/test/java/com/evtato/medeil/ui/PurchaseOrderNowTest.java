/*
 * Checks the panel that sends an order just placed, using a seeded distributor and a two-line
 * order numbered PONT/26/1. MailSms captures outgoing mail and SMS. A counter mark taken before a
 * send and compared afterwards shows whether anything went out. The order counts as sent when
 * flag() reads 1. sending builds the panel and chooses its mode before any send button is pressed.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import java.io.File;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The sending of an order just placed (its panel under the order form): as HTML mail; a wrong mobile or mail address is refused. */
class PurchaseOrderNowTest {

    @BeforeAll
    static void servers() throws Exception {
        MailSms.start();
        TestServer.value("DELETE FROM distributor_information WHERE dist_code = 'PNT01'");
        // Deleted first so a rerun does not add a second distributor row.
        TestServer.value("INSERT INTO distributor_information(dist_code, dist_name, mobile_no, email_id, dist_flag_id) VALUES ('PNT01', 'PONTest Supplier', '9876500001', 'pon@example.com', 0)");
    }

    @AfterAll
    static void settings() throws Exception {
        MailSms.stop();
        TestServer.value("DELETE FROM distributor_information WHERE dist_code = 'PNT01'");
        TestServer.value("DELETE FROM purchase_order WHERE po_no = 'PONT/26/1'");
    }

    @BeforeEach
    void order() throws Exception {
        TestServer.value("DELETE FROM purchase_order WHERE po_no = 'PONT/26/1'");
        // Re-created before each test so one test's flag does not carry into the next. The totals
        // match the lines: two products, 15 + 5 = 20.
        TestServer.value("INSERT INTO purchase_order(po_no, po_date, dist_name, dist_code, item_name, dosage, qty, tot_product, tot_qty) VALUES"
                + " ('PONT/26/1', CURDATE(), 'PONTest Supplier', 'PNT01', 'PONTest Balm', 'PONTest Labs', 15, 2, 20), ('PONT/26/1', CURDATE(), 'PONTest Supplier', 'PNT01', 'PONTest Gel', 'PONTest Labs', 5, 2, 20)");
    }

    /** The sending panel as the order form shows it after Order Now, its mode chosen. */
    private static PurchaseOrderNow sending(boolean sms) {
        PurchaseOrderNow form = new PurchaseOrderNow();
        // The order number is written into purLabel before the mode button runs, because the
        // sending steps work on that order.
        form.visiblePO();
        form.get$purLabel().set$text("PONT/26/1");
        (sms ? form.get$rdoPOSms() : form.get$rdoPOEmail()).set$selected(true);
        DesignNodes.press(form.getDesignRootNodes(), form.get$btnPOMode());
        return form;
    }

    private static int flag() throws Exception {
        // MIN over both lines, so it reads 1 only when neither line has a flag lower than 1.
        return ((Number) TestServer.value("SELECT MIN(po_flag_id) FROM purchase_order WHERE po_no = 'PONT/26/1'")).intValue();
    }

    @Test
    void theOrderIsMailedAsHtml() throws Exception {
        PurchaseOrderNow form = sending(false);
        DesignNodes.click(form.getDesignRootNodes(), form.get$rdoPOEmailHTML());
        String shown = form.get$lblPOHTMLpath().get$text();
        // The label shows a backslash path, and only the part after the last backslash is kept.
        // Without a backslash, lastIndexOf gives -1, +1 makes 0, and the whole text is used.
        File html = new File("html", shown.substring(shown.lastIndexOf('\\') + 1));
        try {
            long mark = MailSms.mark(MailSms.MAIL);
            DesignNodes.press(form.getDesignRootNodes(), form.get$btnEmailHTML());
            String mail = MailSms.since(MailSms.MAIL, mark);
            assertTrue(mail.contains("pon@example.com") && mail.contains("text/html") && mail.contains(html.getName()), mail);
        } finally {
            html.delete();
            // Removes the PDF with the same base name too.
            new File("pdf", html.getName().replace(".html", ".pdf")).delete();
        }
        assertEquals(1, flag());
    }

    @Test
    void aWrongMobileOrMailAddressIsRefused() throws Exception {
        PurchaseOrderNow bySms = sending(true);
        // Five digits, which the panel refuses as a mobile number.
        DesignNodes.type(bySms.getDesignRootNodes(), bySms.get$txtPOSMSMob(), "98765");
        long sms = MailSms.mark(MailSms.SMS);
        DesignNodes.press(bySms.getDesignRootNodes(), bySms.get$btnSmsSend());

        PurchaseOrderNow byMail = sending(false);
        // A text without an "@", which the panel refuses as a mail address.
        DesignNodes.type(byMail.getDesignRootNodes(), byMail.get$txtPdfEmail(), "shop.example.com");
        long mail = MailSms.mark(MailSms.MAIL);
        DesignNodes.press(byMail.getDesignRootNodes(), byMail.get$btnEmailPDF());
        String shown = byMail.get$lblPOPDFpath().get$text();
        new File("pdf", shown.substring(shown.lastIndexOf('\\') + 1)).delete();
        new File("html", shown.substring(shown.lastIndexOf('\\') + 1).replace(".pdf", ".html")).delete();

        // An unchanged mark means nothing was captured after the press.
        assertEquals(sms, MailSms.mark(MailSms.SMS), "no SMS sent");
        assertEquals(mail, MailSms.mark(MailSms.MAIL), "no mail sent");
        assertEquals(0, flag(), "the order still waits");
    }
}
