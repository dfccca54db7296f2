/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.shape.Path), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.shape;


public class Path extends Shape {

    public Path() {
        this(false);
        initialize$(true);
    }
    public Path(boolean dummy) {
        super(dummy);
    }
}
