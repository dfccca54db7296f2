package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Orders kept to send later: they are listed with the supplier's mobile and e-mail, checked, and sent by SMS through the gateway of the settings. */
class SendPurchaseOrderTest {
    static boolean ownSettings;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM distributor_information WHERE dist_name = 'SPOTest Supplier'");
        TestServer.value("INSERT INTO distributor_information(dist_code, dist_name, mobile_no, email_id, dist_flag_id) VALUES ('SPT01', 'SPOTest Supplier', '9876543210', 'spo@example.com', 0)");
        // Sending by SMS is enabled, through the first gateway account.
        ownSettings = ((Number) TestServer.value("SELECT COUNT(*) FROM settings_config")).intValue() == 0;
        if (ownSettings) {
            TestServer.value("INSERT INTO settings_config(id, send_purchase_order_sms, send_purchase_order_email, send_purchase_order_pdf, defaultsms_gw, way2sms_user, way2sms_pass)"
                    + " VALUES (9302, '1', '1', '1', '0', '9000000001', 'secret')");
        }
    }

    @AfterAll
    static void settings() throws Exception {
        if (ownSettings) {
            TestServer.value("DELETE FROM settings_config WHERE id = 9302");
        }
    }

    @BeforeEach
    void order() throws Exception {
        TestServer.value("DELETE FROM purchase_order_later WHERE po_no = 'SPOT-1'");
        TestServer.value("INSERT INTO purchase_order_later(po_no, po_date, dist_name, dist_code, item_name, dosage, qty, tot_product, tot_qty)"
                + " VALUES ('SPOT-1', CURDATE(), 'SPOTest Supplier', 'SPT01', 'SPOTest Drops', 'SPOTest Labs', 25, 1, 25)");
    }

    /** The row columns of the screen by their var numbers: order boxes, SMS boxes, mobile boxes. */
    static final int CHKBOX = 15, CHK_SMS = 17, DIST_MOB = 18;

    static com.sun.javafx.runtime.sequence.Sequence<?> column(SendPurchaseOrder form, int varNum) {
        return (com.sun.javafx.runtime.sequence.Sequence<?>) form.get$(varNum);
    }

    static javafx.scene.control.CheckBox box(SendPurchaseOrder form, int varNum, int i) {
        return (javafx.scene.control.CheckBox) column(form, varNum).get(i);
    }

    /** The screen as it opens, and the row of the test order in it. */
    private static int row(SendPurchaseOrder form) {
        form.startUp();
        for (int i = 0; i < form.get$SendPurchaseOrder$PO_Number().size(); i++) {
            if (form.get$SendPurchaseOrder$PO_Number().get(i).equals("SPOT-1")) return i;
        }
        throw new AssertionError("SPOT-1 is not listed");
    }

    @Test
    void aWaitingOrderIsSentBySmsWithItsItems() throws Exception {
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
            SendPurchaseOrder form = new SendPurchaseOrder();
            int i = row(form);
            assertEquals("SPOTest Supplier", form.get$SendPurchaseOrder$Dist_Name().get(i));
            box(form, CHKBOX, i).set$selected(true);
            box(form, CHK_SMS, i).set$selected(true);
            assertEquals(0, form.btnValid());
            form.get$btnCustSave().fire();
        } finally {
            gateway.stop(0);
        }
        assertEquals(1, sent.size(), sent.toString());
        assertTrue(sent.get(0).contains("mob=9876543210") && sent.get(0).contains("SPOTest Drops") && sent.get(0).contains("25"), sent.get(0));
    }

    @Test
    void aCheckedOrderNeedsAChannelAndAValidMobile() throws Exception {
        SendPurchaseOrder form = new SendPurchaseOrder();
        int i = row(form);
        assertEquals(2, form.btnValid(), "no order checked");

        box(form, CHKBOX, i).set$selected(true);
        assertEquals(1, form.btnValid(), "neither SMS nor e-mail chosen");

        box(form, CHK_SMS, i).set$selected(true);
        ((javafx.scene.control.TextBox) column(form, DIST_MOB).get(i)).set$text("12345");
        assertEquals(1, form.btnValid(), "a mobile number of five digits");
    }

    @Test
    void aCheckedOrderIsDeletedAndOnlyThatOne() throws Exception {
        SendPurchaseOrder form = new SendPurchaseOrder();
        int i = row(form);
        form.get$btnDelete().fire();
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM purchase_order_later WHERE po_no = 'SPOT-1'")).longValue(), "nothing checked, nothing deleted");

        form.get$SendPurchaseOrder$chk_delete().get(i).set$selected(true);
        form.get$btnDelete().fire();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM purchase_order_later WHERE po_no = 'SPOT-1'")).longValue());
        assertEquals(-1, form.get$SendPurchaseOrder$PO_Number().toString().indexOf("SPOT-1"), "the list is read again");
    }
}
