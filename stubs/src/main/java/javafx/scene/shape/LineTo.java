/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.shape.LineTo), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;

public class LineTo extends PathElement implements FXObject {
    public static int VOFF$x = 0;
    public short VFLG$x = 1;
    public float $x = 0.0f;
    public static int VOFF$y = 1;
    public short VFLG$y = 1;
    public float $y = 0.0f;

    public static int VCNT$() { return 2; }
    public int count$() { return 2; }

    public float get$x() { return $x; }
    public float set$x(float v) {
        float o = $x;
        int f = VFLG$x;
        VFLG$x |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$x(97);
            $x = v;
            invalidate$x(94);
            onReplace$x(o, v);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }
    public void invalidate$x(int phase) {
        if ((VFLG$x & 7 & phase) == (VFLG$x & 7)) {
            VFLG$x = (short) (VFLG$x & ~7 | phase >> 4);
            notifyDependents$(VOFF$x, phase & ~0x22);
        }
    }
    /**
     * A new x reaches only the flags and dependents in this stub, whereas in JavaFX it moves the
     * end point of the segment the owning Path draws.
     */
    public void onReplace$x(float o, float v) {}

    public float get$y() { return $y; }
    public float set$y(float v) {
        float o = $y;
        int f = VFLG$y;
        VFLG$y |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$y(97);
            $y = v;
            invalidate$y(94);
            onReplace$y(o, v);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }
    public void invalidate$y(int phase) {
        if ((VFLG$y & 7 & phase) == (VFLG$y & 7)) {
            VFLG$y = (short) (VFLG$y & ~7 | phase >> 4);
            notifyDependents$(VOFF$y, phase & ~0x22);
        }
    }
    /**
     * A new y changes no outline here either, unlike JavaFX, where the segment's end point moves
     * with it.
     */
    public void onReplace$y(float o, float v) {}

    public Object get$(int n) {
        switch (n) {
            case 0: return get$x();
            case 1: return get$y();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$x(((Number) v).floatValue()); return;
            case 1: set$y(((Number) v).floatValue()); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$x(phase); return;
            case 1: invalidate$y(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$x = (short) (VFLG$x & ~clear | set);
            case 1: return VFLG$y = (short) (VFLG$y & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public LineTo() {
        this(false);
        initialize$(true);
    }
    public LineTo(boolean dummy) {
        super(dummy);
    }
}
