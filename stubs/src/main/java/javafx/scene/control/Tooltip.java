/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.Tooltip), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;


public class Tooltip extends Labeled {

    public Tooltip() {
        this(false);
        initialize$(true);
    }
    public Tooltip(boolean dummy) {
        super(dummy);
    }
}
