package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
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
import org.junit.jupiter.api.Test;

/** Customer alerts, from the CRM menu: a checked SMS or e-mail reminder is kept in cust_alerts, and sent on request; one with a field left empty is refused. */
class CustomerAlertsTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        TestServer.value("DELETE FROM cust_alerts WHERE cust_name LIKE 'Alert Tester%'");
        // The mail account the alerts are sent from.
        ownSettings = ((Number) TestServer.value("SELECT COUNT(*) FROM settings_config")).intValue() == 0;
        if (ownSettings) {
            TestServer.value("INSERT INTO settings_config(id, email_username, email_password) VALUES (9307, 'alerts@example.com', 'secret')");
        }
    }

    private static boolean ownSettings;

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void settings() throws Exception {
        TestServer.value("DELETE FROM cust_alerts WHERE cust_name LIKE 'Alert Tester%'");
        if (ownSettings) {
            TestServer.value("DELETE FROM settings_config WHERE id = 9307");
        }
    }

    private final SubMenuCRM menu = new SubMenuCRM();

    private com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> roots() {
        return menu.get$panelCRMForm().get$content();
    }

    private CustomerAlerts open() throws Exception {
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu2());
        return Screens.of(roots(), CustomerAlerts.class);
    }

    private static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM cust_alerts WHERE cust_name = ?", name)).longValue();
    }

    @Test
    void bothRemindersAreSavedAndTheFormIsCleared() throws Exception {
        CustomerAlerts form = open();
        form.get$chkRemSms().set$selected(true);
        DesignNodes.type(roots(), form.get$txtCustAlrtName(), "Alert Tester One");
        DesignNodes.type(roots(), form.get$txtRemSMob1(), "9876543210");
        DesignNodes.type(roots(), form.get$txtRemMsgSms(), "Your refill is due");
        form.get$chkRemEmail().set$selected(true);
        DesignNodes.type(roots(), form.get$txtCustAlrtEName(), "Alert Tester One");
        DesignNodes.type(roots(), form.get$txtRemEMail1(), "tester@example.com");
        DesignNodes.type(roots(), form.get$txtRemMsgEmail(), "Your refill is due");
        DesignNodes.press(roots(), form.get$btnRemSave());

        assertEquals(2L, rows("Alert Tester One"));
        assertEquals("9876543210", TestServer.value("SELECT contact1 FROM cust_alerts WHERE cust_name = 'Alert Tester One' AND alert_type = 'SMS'"));
        assertEquals("Saved", TestServer.value("SELECT status FROM cust_alerts WHERE cust_name = 'Alert Tester One' AND alert_type = 'E-mail'"));
        assertEquals("", form.get$txtCustAlrtName().get$text());
    }

    @Test
    void aReminderWithAnEmptyFieldOrNoChannelIsNotSaved() throws Exception {
        CustomerAlerts form = open();
        DesignNodes.press(roots(), form.get$btnRemSave());
        assertTrue(form.get$panelAlert().get$visible(), "with no channel checked the alert is shown");
        form.get$panelAlert().set$visible(false);

        form.get$chkRemSms().set$selected(true);
        DesignNodes.type(roots(), form.get$txtCustAlrtName(), "Alert Tester Two");
        DesignNodes.type(roots(), form.get$txtRemMsgSms(), "Your refill is due");
        DesignNodes.press(roots(), form.get$btnRemSave());
        assertTrue(form.get$panelAlert().get$visible(), "the empty mobile number is reported");
        assertEquals(0L, rows("Alert Tester Two"));
        assertEquals("Alert Tester Two", form.get$txtCustAlrtName().get$text(), "the entry stays for correction");
    }

    @Test
    void aSentSmsReminderGoesToTheGatewayOfTheSettings() throws Exception {
        List<String> sent = new ArrayList<String>();
        HttpServer gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 8025), 0);
        gateway.createContext("/", exchange -> {
            synchronized (sent) {
                sent.add(URLDecoder.decode(exchange.getRequestURI().getRawQuery(), "UTF-8"));
            }
            byte[] answer = "Message sent".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        gateway.start();
        try {
            CustomerAlerts form = open();
            form.get$chkRemSms().set$selected(true);
            DesignNodes.type(roots(), form.get$txtCustAlrtName(), "Alert Tester Three");
            DesignNodes.type(roots(), form.get$txtRemSMob1(), "9876543211");
            DesignNodes.type(roots(), form.get$txtRemMsgSms(), "Your refill is due");
            DesignNodes.press(roots(), form.get$btnRemSend());
        } finally {
            gateway.stop(0);
        }
        assertEquals(1, sent.size(), sent.toString());
        assertTrue(sent.get(0).contains("mob=9876543211") && sent.get(0).contains("Your refill is due"), sent.get(0));
        assertEquals("Sent", TestServer.value("SELECT status FROM cust_alerts WHERE cust_name = 'Alert Tester Three'"));
    }

    @Test
    void aSentMailReminderGoesToTheMailServerOfTheSettings() throws Exception {
        try (ServerSocket smtp = new ServerSocket(25, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            java.util.concurrent.Future<String> mail = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> mail(smtp));
            CustomerAlerts form = open();
            form.get$chkRemEmail().set$selected(true);
            DesignNodes.type(roots(), form.get$txtCustAlrtEName(), "Alert Tester Four");
            DesignNodes.type(roots(), form.get$txtRemEMail1(), "tester4@example.com");
            DesignNodes.type(roots(), form.get$txtRemMsgEmail(), "Your lab report is ready");
            DesignNodes.press(roots(), form.get$btnRemSend());
            String text = mail.get(20, java.util.concurrent.TimeUnit.SECONDS);
            assertTrue(text.contains("tester4@example.com") && text.contains("Your lab report is ready"), text);
        }
        assertEquals("Sent", TestServer.value("SELECT status FROM cust_alerts WHERE cust_name = 'Alert Tester Four'"));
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
}
