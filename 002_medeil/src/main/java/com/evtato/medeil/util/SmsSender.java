package com.evtato.medeil.util;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends one SMS made of a header, a body and a footer to the gateway that the sms.gateway key of
 * config/config.properties names, and returns the gateway's answer (or the error).
 */
public class SmsSender {

    public String SendSms(String mobile, String header, String body, String footer, String type) {
        try {
            String text = String.format("%s\n%s\n%s", header, body, footer);
            String page = SendSMS.gateway() + "/sms/SendSMS.php?mob=" + URLUTF8Encoder.encode(mobile) + "&msg="
                    + URLUTF8Encoder.encode(text) + "&type=" + URLUTF8Encoder.encode(type);
            try (InputStream in = new URL(page).openStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            return String.format("SMS not sent: %s", e.getMessage());
        }
    }
}
