// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package javafx.lang;

import com.sun.javafx.functions.Function0;
import java.awt.EventQueue;

/** Script-wide services: ending the program, running code later, reading host properties. */
public class FX {
    /** Ends the program. */
    public static void exit() {
        System.exit(0);
    }

    /** Runs action later on the event thread, after what is already queued, in call order. */
    public static void deferAction(Function0<Void> action) {
        if (action != null) EventQueue.invokeLater(action::invoke);
    }

    /** A property of the host; null for one it does not have. */
    public static String getProperty(String key) {
        if (key == null || key.startsWith("javafx.me.")) return null;
        return System.getProperty(key);
    }
}
