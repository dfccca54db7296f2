/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.effect.Glow), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;

public class Glow extends Effect {

    public Glow() {
        this(false);
        initialize$(true);
    }
    public Glow(boolean dummy) {
        super(dummy);
    }
}
