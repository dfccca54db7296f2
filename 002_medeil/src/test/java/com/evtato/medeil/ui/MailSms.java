package com.evtato.medeil.ui;

import com.evtato.medeil.server.TestServer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The mail server and SMS gateway of the settings, as scripts/start-mail-sms.sh starts them, and
 * the settings that enable sending purchase orders (a row of settings_config made for the tests
 * when there is none).
 */
final class MailSms {
    static final Path MAIL = Path.of(".mail-sms/mail.log"), SMS = Path.of(".mail-sms/sms.log");
    private static boolean ownSettings;

    private MailSms() {
    }

    static void start() throws Exception {
        Process p = new ProcessBuilder("scripts/start-mail-sms.sh").inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("scripts/start-mail-sms.sh failed");
        TestServer.start();
        ownSettings = ((Number) TestServer.value("SELECT COUNT(*) FROM settings_config")).intValue() == 0;
        if (ownSettings) TestServer.value("INSERT INTO settings_config(id) VALUES (9303)");
        TestServer.value("UPDATE settings_config SET send_purchase_order_sms = '1', send_purchase_order_email = '1', send_purchase_order_pdf = '1',"
                + " send_purchase_order_html = '1', defaultsms_gw = '0', way2sms_user = '9000000001', way2sms_pass = 'secret',"
                + " email_username = 'shop@example.com', email_password = 'secret'");
    }

    static void stop() throws Exception {
        if (ownSettings) TestServer.value("DELETE FROM settings_config WHERE id = 9303");
    }

    /** What the server or gateway has taken so far (its log's length), to read what comes after. */
    static long mark(Path log) throws Exception {
        return Files.exists(log) ? Files.size(log) : 0;
    }

    /** What the log took since mark, waiting a little for the server to write it. */
    static String since(Path log, long mark) throws Exception {
        String text = "";
        for (int i = 0; i < 50 && text.isEmpty(); i++) {
            if (Files.exists(log) && Files.size(log) > mark) {
                byte[] all = Files.readAllBytes(log);
                text = new String(all, (int) mark, all.length - (int) mark, StandardCharsets.UTF_8);
            }
            if (text.isEmpty() || log.equals(MAIL) && !text.contains("END MESSAGE")) {
                text = "";
                Thread.sleep(100);
            }
        }
        return text;
    }
}
