/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.PasswordBox), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;


public class PasswordBox extends TextInputControl {

    public PasswordBox() {
        this(false);
        initialize$(true);
    }
    public PasswordBox(boolean dummy) {
        super(dummy);
    }
}
