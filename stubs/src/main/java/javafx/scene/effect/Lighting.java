/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.effect.Lighting), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;

public class Lighting extends Effect {

    public Lighting() {
        this(false);
        initialize$(true);
    }
    public Lighting(boolean dummy) {
        super(dummy);
    }
}
