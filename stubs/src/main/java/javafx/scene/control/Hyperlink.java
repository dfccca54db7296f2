/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.Hyperlink), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;


public class Hyperlink extends ButtonBase {

    public Hyperlink() {
        this(false);
        initialize$(true);
    }
    public Hyperlink(boolean dummy) {
        super(dummy);
    }
}
