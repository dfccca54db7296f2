/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.effect.Effect), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;

public class Effect extends FXBase {

    public Effect() {
        this(false);
        initialize$(true);
    }
    public Effect(boolean dummy) {
        super(dummy);
    }
}
