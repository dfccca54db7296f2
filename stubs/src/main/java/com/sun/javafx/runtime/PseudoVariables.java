// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime;

import java.net.URL;

/** __FILE__ and __DIR__ of a script: the URL of its class file and of the folder holding it. */
public class PseudoVariables {
    public static String get__FILE__(Class<?> scriptClass) {
        String name = scriptClass.getName();
        URL url = scriptClass.getResource(name.substring(name.lastIndexOf('.') + 1) + ".class");
        return url == null ? null : url.toString();
    }

    /** The file's URL up to and including its last '/'. */
    public static String get__DIR__(String file) {
        if (file == null) return null;
        return file.substring(0, file.lastIndexOf('/') + 1);
    }
}
