/*
 * Rewrites a file in place after literal, not regex, text replacements, reading and writing it as
 * UTF-8.
 */
package com.evtato.medeil.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Replaces texts in a report view file: each search[i] becomes replace[i].
 */
public class ModifyXMLContent {

    public void modify(File file, String[] search, String[] replace) throws IOException {
        String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        for (int i = 0; i < search.length; i++) {
            // Pairs are applied in order, so with search {"a","b"} and replace {"b","c"} an "a"
            // ends as "c".
            content = content.replace(search[i], replace[i]);
        }
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }
}
