package com.evtato.medeil.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Keeps the label print settings (printer, labels per row, field flags) as one comma-separated
 * line in config/labelprint.config under the working folder.
 */
public class LabelPrintConfig {

    private final File file = new File("config/labelprint.config");

    public String getLabelPrintConfig() throws IOException {
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim() : "select,1,0,0,0,0,0,0";
    }

    public void createLabelPrintConfig(String[] config) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), String.join(",", config).getBytes(StandardCharsets.UTF_8));
    }
}
