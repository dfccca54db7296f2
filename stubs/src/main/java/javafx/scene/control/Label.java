/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.Label), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;


public class Label extends Labeled {

    public Label() {
        this(false);
        initialize$(true);
    }
    public Label(boolean dummy) {
        super(dummy);
    }
}
