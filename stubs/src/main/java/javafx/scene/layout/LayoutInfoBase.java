/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.layout.LayoutInfoBase), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.FXBase;

public class LayoutInfoBase extends FXBase {

    public LayoutInfoBase() {
        this(false);
        initialize$(true);
    }
    public LayoutInfoBase(boolean dummy) {
        super(dummy);
    }
}
