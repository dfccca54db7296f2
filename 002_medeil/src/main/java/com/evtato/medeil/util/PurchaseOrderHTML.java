package com.evtato.medeil.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Writes the HTML copy of a purchase order to html/ under the working folder.
 */
public class PurchaseOrderHTML {

    public PurchaseOrderHTML(String fileName, String html) throws IOException {
        File dir = new File("html");
        dir.mkdirs();
        Files.write(new File(dir, fileName).toPath(), html.getBytes(StandardCharsets.UTF_8));
    }
}
