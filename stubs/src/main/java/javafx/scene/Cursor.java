/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.Cursor), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;

public class Cursor extends FXBase {

    public static final Cursor DEFAULT = new Cursor(), HAND = new Cursor(), MOVE = new Cursor(), TEXT = new Cursor(),
            WAIT = new Cursor(), H_RESIZE = new Cursor(), V_RESIZE = new Cursor(), SE_RESIZE = new Cursor();

    public static Cursor get$DEFAULT() { return DEFAULT; }
    public static Cursor get$HAND() { return HAND; }
    public static Cursor get$MOVE() { return MOVE; }
    public static Cursor get$TEXT() { return TEXT; }
    public static Cursor get$WAIT() { return WAIT; }
    public static Cursor get$H_RESIZE() { return H_RESIZE; }
    public static Cursor get$V_RESIZE() { return V_RESIZE; }
    public static Cursor get$SE_RESIZE() { return SE_RESIZE; }

    public Cursor() {
        this(false);
        initialize$(true);
    }
    public Cursor(boolean dummy) {
        super(dummy);
    }
}
