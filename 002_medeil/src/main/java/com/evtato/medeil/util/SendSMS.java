package com.evtato.medeil.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Sends an SMS by requesting the gateway URL that the caller built. The scheme, host and port of
 * that URL are replaced by the sms.gateway key of config/config.properties (for example
 * http://127.0.0.1:8025), so the request goes where the settings say.
 */
public class SendSMS {

    public String setPage(String url) throws IOException {
        URI uri = URI.create(url);
        String page = gateway() + uri.getRawPath() + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : "");
        try (InputStream in = new URL(page).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public String[] spiltMsg(String msg, int len) {
        int count = (msg.length() + len - 1) / len;
        String[] parts = new String[count];
        for (int i = 0; i < count; i++) {
            parts[i] = msg.substring(i * len, Math.min(msg.length(), (i + 1) * len));
        }
        return parts;
    }

    static String gateway() throws IOException {
        Properties prop = new Properties();
        try (FileInputStream in = new FileInputStream("config/config.properties")) {
            prop.load(in);
        }
        return prop.getProperty("sms.gateway", "http://127.0.0.1");
    }
}
