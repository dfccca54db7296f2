/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.layout.VBox), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.layout;

public class VBox extends Box {
    public VBox() {
        this(false);
        initialize$(true);
    }
    public VBox(boolean dummy) {
        super(dummy);
    }
}
