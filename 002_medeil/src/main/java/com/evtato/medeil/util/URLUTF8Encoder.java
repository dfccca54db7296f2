package com.evtato.medeil.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Encodes text as UTF-8 for a URL query.
 */
public class URLUTF8Encoder {

    public static String encode(String s) {
        return URLEncoder.encode(s != null ? s : "", StandardCharsets.UTF_8);
    }
}
