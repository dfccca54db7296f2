package com.evtato.medeil.util;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The program's own key store, config/registry.properties under the working folder: the licence
 * expiry date that activation writes, the first run date and the last date the program ran.
 */
public class WinRegistry {

    static final String FILE = "config/registry.properties";

    Properties load() {
        Properties p = new Properties();
        try (FileInputStream in = new FileInputStream(FILE)) {
            p.load(in);
        } catch (IOException e) {
            // no store yet
        }
        return p;
    }

    String read(String key) {
        return load().getProperty(key, "");
    }

    void write(String key, String value) {
        Properties p = load();
        p.setProperty(key, value);
        try (FileOutputStream out = new FileOutputStream(FILE)) {
            p.store(out, null);
        } catch (IOException e) {
            Logger.getLogger(WinRegistry.class, "WinRegistry").debug("Method:write Exception:" + e.getMessage());
        }
    }

    /** The licence expiry date as yyyy-MM-dd, or "" when none was written. */
    public String getExpiryDate() {
        return read("ExpiryDate");
    }
}
