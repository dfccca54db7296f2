/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.paint.Paint), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

public class Paint extends FXBase {

    public Paint() {
        this(false);
        initialize$(true);
    }
    public Paint(boolean dummy) {
        super(dummy);
    }
}
