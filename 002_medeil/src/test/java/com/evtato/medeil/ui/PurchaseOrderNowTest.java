package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** An order just placed is sent to its supplier by SMS through the gateway of the settings, or mailed as HTML or PDF, and marked sent. */
class PurchaseOrderNowTest {
    static boolean ownSettings;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM distributor_information WHERE dist_name = 'PONTest Supplier'");
        TestServer.value("INSERT INTO distributor_information(dist_code, dist_name, mobile_no, email_id, dist_flag_id) VALUES ('PNT01', 'PONTest Supplier', '9876500001', 'pon@example.com', 0)");
        ownSettings = ((Number) TestServer.value("SELECT COUNT(*) FROM settings_config")).intValue() == 0;
        if (ownSettings) {
            TestServer.value("INSERT INTO settings_config(id, send_purchase_order_sms, send_purchase_order_email, send_purchase_order_pdf, defaultsms_gw, way2sms_user, way2sms_pass)"
                    + " VALUES (9303, '1', '1', '1', '0', '9000000001', 'secret')");
            TestServer.value("UPDATE settings_config SET send_purchase_order_html = '1', email_username = 'shop@example.com', email_password = 'secret' WHERE id = 9303");
        }
    }

    @AfterAll
    static void settings() throws Exception {
        if (ownSettings) {
            TestServer.value("DELETE FROM settings_config WHERE id = 9303");
        }
    }

    @BeforeEach
    void order() throws Exception {
        TestServer.value("DELETE FROM purchase_order WHERE po_no = 'PONT-1'");
        TestServer.value("INSERT INTO purchase_order(po_no, po_date, dist_name, dist_code, item_name, dosage, qty, tot_product, tot_qty)"
                + " VALUES ('PONT-1', CURDATE(), 'PONTest Supplier', 'PNT01', 'PONTest Balm', 'PONTest Labs', 15, 1, 15)");
    }

    /** The panel shown after the order is saved, with the SMS option taken. */
    private static PurchaseOrderNow bySms() {
        PurchaseOrderNow form = new PurchaseOrderNow();
        form.visiblePO();
        form.get$purLabel().set$text("PONT-1");
        form.get$rdoPOSms().set$selected(true);
        form.btnPOModeAction();
        return form;
    }

    @Test
    void theOrderIsSentBySmsAndMarkedSent() throws Exception {
        List<String> sent = new ArrayList<String>();
        HttpServer gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 8025), 0);
        gateway.createContext("/", exchange -> {
            synchronized (sent) {
                sent.add(URLDecoder.decode(exchange.getRequestURI().getRawQuery(), "UTF-8"));
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        gateway.start();
        try {
            PurchaseOrderNow form = bySms();
            assertEquals("9876500001", form.get$txtPOSMSMob().get$text());
            form.btnSmsSendAction();
        } finally {
            gateway.stop(0);
        }
        assertEquals(1, sent.size(), sent.toString());
        assertTrue(sent.get(0).contains("mob=9876500001") && sent.get(0).contains("PONTest Balm"), sent.get(0));
        assertEquals(1, ((Number) TestServer.value("SELECT po_flag_id FROM purchase_order WHERE po_no = 'PONT-1'")).intValue());
    }

    @Test
    void anSmsWithoutGatewayMarksTheOrderFailed() throws Exception {
        PurchaseOrderNow form = bySms();
        form.btnSmsSendAction();
        assertEquals(2, ((Number) TestServer.value("SELECT po_flag_id FROM purchase_order WHERE po_no = 'PONT-1'")).intValue());
    }

    @Test
    void anSmsNeedsATenDigitMobile() throws Exception {
        PurchaseOrderNow form = bySms();
        form.get$txtPOSMSMob().set$text("98765");
        form.btnSmsSendAction();
        assertEquals(0, ((Number) TestServer.value("SELECT po_flag_id FROM purchase_order WHERE po_no = 'PONT-1'")).intValue());
    }

    /** Takes one mail on the SMTP port of the settings and gives its whole text. */
    private static String mail(ServerSocket smtp) throws Exception {
        StringBuilder text = new StringBuilder();
        try (Socket s = smtp.accept()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
            PrintWriter out = new PrintWriter(s.getOutputStream(), true);
            out.print("220 localhost\r\n");
            out.flush();
            boolean data = false;
            for (String line; (line = in.readLine()) != null;) {
                if (data) {
                    if (line.equals(".")) {
                        data = false;
                        out.print("250 OK\r\n");
                    } else {
                        text.append(line).append('\n');
                    }
                } else if (line.startsWith("DATA")) {
                    data = true;
                    out.print("354 go on\r\n");
                } else if (line.startsWith("QUIT")) {
                    out.print("221 bye\r\n");
                    out.flush();
                    break;
                } else {
                    out.print("250 OK\r\n");
                }
                out.flush();
            }
        }
        return text.toString();
    }

    /** The PDF of the order, in the pdf folder the screen attaches it from. */
    private static File pdf(PurchaseOrderNow form) {
        String shown = form.get$lblPOPDFpath().get$text();
        return new File("pdf", shown.substring(shown.lastIndexOf('\\') + 1));
    }

    @Test
    void theOrderIsMailedAsPdfAndMarkedSent() throws Exception {
        PurchaseOrderNow form = new PurchaseOrderNow();
        form.visiblePO();
        form.get$purLabel().set$text("PONT-1");
        form.get$rdoPOEmail().set$selected(true);
        form.get$btnPOMode().get$action().invoke();
        File pdfFile = pdf(form);
        try (ServerSocket smtp = new ServerSocket(25, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            assertTrue(pdfFile.length() > 0, "the order's PDF is written where it is attached from: " + pdfFile.getAbsolutePath());
            java.util.concurrent.Future<String> mail = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> mail(smtp));
            // The PDF state hands its Send button the mail.
            form.get$btnEmailPDF().get$action().invoke();
            String text = mail.get(20, java.util.concurrent.TimeUnit.SECONDS);
            assertTrue(text.contains("pon@example.com") && text.contains(pdfFile.getName()), text);
        } finally {
            new File("html", form.get$lblPOHTMLpath().get$text().substring(form.get$lblPOHTMLpath().get$text().lastIndexOf('\\') + 1)).delete();
            pdfFile.delete();
        }
        assertEquals(1, ((Number) TestServer.value("SELECT po_flag_id FROM purchase_order WHERE po_no = 'PONT-1'")).intValue());
    }

    @Test
    void theOrderIsMailedAsHtmlAndMarkedSent() throws Exception {
        PurchaseOrderNow form = new PurchaseOrderNow();
        form.visiblePO();
        form.get$purLabel().set$text("PONT-1");
        form.get$rdoPOEmail().set$selected(true);
        form.btnPOModeAction();
        String html = form.get$lblPOHTMLpath().get$text();
        File htmlFile = new File("html", html.substring(html.lastIndexOf('\\') + 1));
        File pdfFile = pdf(form);
        try (ServerSocket smtp = new ServerSocket(25, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            java.util.concurrent.Future<String> mail = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> mail(smtp));
            form.btnEmailHTMLAction();
            String text = mail.get(20, java.util.concurrent.TimeUnit.SECONDS);
            assertTrue(text.contains("pon@example.com") && text.contains("text/html"), text);
            assertTrue(new String(java.nio.file.Files.readAllBytes(htmlFile.toPath()), "UTF-8").contains("PONTest Balm"));
        } finally {
            htmlFile.delete();
            pdfFile.delete();
        }
        assertEquals(1, ((Number) TestServer.value("SELECT po_flag_id FROM purchase_order WHERE po_no = 'PONT-1'")).intValue());
    }
}
