/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.shape.PathElement), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.FXBase;

public class PathElement extends FXBase {

    public PathElement() {
        this(false);
        initialize$(true);
    }
    public PathElement(boolean dummy) {
        super(dummy);
    }
}
