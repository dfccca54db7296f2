/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.stage.Alert), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 * Headless: a message is shown to no one, and a question is answered no.
 */
package javafx.stage;

import com.sun.javafx.runtime.FXBase;

public class Alert extends FXBase {

    /** No one is there to answer, so the answer is no. */
    public static boolean confirm(String message) {
        return false;
    }

    public static boolean confirm(String title, String message) {
        return false;
    }

    public static boolean question(String title, String message) {
        return false;
    }

    public Alert() {
        this(false);
        initialize$(true);
    }
    public Alert(boolean dummy) {
        super(dummy);
    }
}
