package com.evtato.medeil.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads and writes the whole text of a file for Notepad.
 */
public class ReadWriteTextFile {

    public String ReadFile(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public void WriteFile(File file, String content) throws IOException {
        Files.write(file.toPath(), (content != null ? content : "").getBytes(StandardCharsets.UTF_8));
    }
}
