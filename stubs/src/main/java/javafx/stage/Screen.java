/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.stage.Screen), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.stage;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.geometry.Rectangle2D;

/**
 * Keeps one visual-bounds rectangle in slot 0. get$primary builds a single Screen on first use and
 * returns that same object afterwards, so all callers share its bounds.
 */
public class Screen extends FXBase implements FXObject {
    public static int VOFF$visualBounds = 0;
    public short VFLG$visualBounds = 1;
    public Rectangle2D $visualBounds = null;

    public static int VCNT$() { return 1; }
    public int count$() { return 1; }

    public Rectangle2D get$visualBounds() { return $visualBounds; }
    public Rectangle2D set$visualBounds(Rectangle2D v) {
        Rectangle2D o = $visualBounds;
        int f = VFLG$visualBounds;
        VFLG$visualBounds |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$visualBounds(97);
            $visualBounds = v;
            invalidate$visualBounds(94);
            onReplace$visualBounds(o, v);
        }
        VFLG$visualBounds = (short) (VFLG$visualBounds & ~7 | 1);
        return $visualBounds;
    }
    public void invalidate$visualBounds(int phase) {
        if ((VFLG$visualBounds & 7 & phase) == (VFLG$visualBounds & 7)) {
            VFLG$visualBounds = (short) (VFLG$visualBounds & ~7 | phase >> 4);
            notifyDependents$(VOFF$visualBounds, phase & ~0x22);
        }
    }
    public void onReplace$visualBounds(Rectangle2D o, Rectangle2D v) {}

    public Object get$(int n) {
        switch (n) {
            case 0: return get$visualBounds();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$visualBounds((Rectangle2D) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$visualBounds(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$visualBounds = (short) (VFLG$visualBounds & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    private static Screen primary;

    /** One desktop of a fixed size, 1366 by 768, less a task bar of 40 below. */
    public static Screen get$primary() {
        if (primary == null) {
            Rectangle2D r = new Rectangle2D();
            r.set$width(1366);
            r.set$height(728);
            primary = new Screen();
            primary.set$visualBounds(r);
        }
        return primary;
    }

    public Screen() {
        this(false);
        initialize$(true);
    }
    public Screen(boolean dummy) {
        super(dummy);
    }
}
