/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.animation.Interpolator), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.animation;

import com.sun.javafx.runtime.FXBase;

public class Interpolator extends FXBase {

    private static final Interpolator LINEAR = new Interpolator(), EASEBOTH = new Interpolator(),
            EASEIN = new Interpolator(), EASEOUT = new Interpolator(), DISCRETE = new Interpolator();

    public static Interpolator get$LINEAR() { return LINEAR; }
    public static Interpolator get$EASEBOTH() { return EASEBOTH; }
    public static Interpolator get$EASEIN() { return EASEIN; }
    public static Interpolator get$EASEOUT() { return EASEOUT; }
    public static Interpolator get$DISCRETE() { return DISCRETE; }

    public Interpolator() {
        this(false);
        initialize$(true);
    }
    public Interpolator(boolean dummy) {
        super(dummy);
    }
}
