// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package javafx.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A key=value settings file: load, read, change, store. */
public class Properties {
    private final java.util.Properties props = new java.util.Properties();

    /** Reads the settings; the stream is closed afterwards. */
    public void load(InputStream in) throws IOException {
        try (InputStream i = in) {
            props.load(i);
        }
    }

    public String get(String key) {
        return props.getProperty(key);
    }

    public void put(String key, String value) {
        props.setProperty(key, value);
    }

    /** Writes the settings; the stream is closed afterwards. */
    public void store(OutputStream out) throws IOException {
        try (OutputStream o = out) {
            props.store(o, null);
        }
    }
}
