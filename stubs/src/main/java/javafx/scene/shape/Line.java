/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.shape.Line), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;

/**
 * Stores a line's four end coordinates as bindable variables at offsets 38 to 41. Its on-replace
 * hooks are empty, so setting a coordinate here only stores the value and notifies dependents,
 * whereas the real Line also redraws along the new coordinates.
 */
public class Line extends Shape implements FXObject {
    public static int VOFF$startX = 38;
    public short VFLG$startX = 1;
    public float $startX = 0.0f;
    public static int VOFF$startY = 39;
    public short VFLG$startY = 1;
    public float $startY = 0.0f;
    public static int VOFF$endX = 40;
    public short VFLG$endX = 1;
    public float $endX = 0.0f;
    public static int VOFF$endY = 41;
    public short VFLG$endY = 1;
    public float $endY = 0.0f;

    public static int VCNT$() { return 42; }
    public int count$() { return 42; }

    public float get$startX() { return $startX; }
    public float set$startX(float v) {
        float o = $startX;
        int f = VFLG$startX;
        VFLG$startX |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$startX(97);
            $startX = v;
            invalidate$startX(94);
            onReplace$startX(o, v);
        }
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }
    public void invalidate$startX(int phase) {
        if ((VFLG$startX & 7 & phase) == (VFLG$startX & 7)) {
            VFLG$startX = (short) (VFLG$startX & ~7 | phase >> 4);
            notifyDependents$(VOFF$startX, phase & ~0x22);
        }
    }
    public void onReplace$startX(float o, float v) {}

    public float get$startY() { return $startY; }
    public float set$startY(float v) {
        float o = $startY;
        int f = VFLG$startY;
        VFLG$startY |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$startY(97);
            $startY = v;
            invalidate$startY(94);
            onReplace$startY(o, v);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }
    public void invalidate$startY(int phase) {
        if ((VFLG$startY & 7 & phase) == (VFLG$startY & 7)) {
            VFLG$startY = (short) (VFLG$startY & ~7 | phase >> 4);
            notifyDependents$(VOFF$startY, phase & ~0x22);
        }
    }
    public void onReplace$startY(float o, float v) {}

    public float get$endX() { return $endX; }
    public float set$endX(float v) {
        float o = $endX;
        int f = VFLG$endX;
        VFLG$endX |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$endX(97);
            $endX = v;
            invalidate$endX(94);
            onReplace$endX(o, v);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }
    public void invalidate$endX(int phase) {
        if ((VFLG$endX & 7 & phase) == (VFLG$endX & 7)) {
            VFLG$endX = (short) (VFLG$endX & ~7 | phase >> 4);
            notifyDependents$(VOFF$endX, phase & ~0x22);
        }
    }
    public void onReplace$endX(float o, float v) {}

    public float get$endY() { return $endY; }
    public float set$endY(float v) {
        float o = $endY;
        int f = VFLG$endY;
        VFLG$endY |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$endY(97);
            $endY = v;
            invalidate$endY(94);
            onReplace$endY(o, v);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }
    public void invalidate$endY(int phase) {
        if ((VFLG$endY & 7 & phase) == (VFLG$endY & 7)) {
            VFLG$endY = (short) (VFLG$endY & ~7 | phase >> 4);
            notifyDependents$(VOFF$endY, phase & ~0x22);
        }
    }
    public void onReplace$endY(float o, float v) {}

    public Object get$(int n) {
        switch (n) {
            case 38: return get$startX();
            case 39: return get$startY();
            case 40: return get$endX();
            case 41: return get$endY();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 38: set$startX(((Number) v).floatValue()); return;
            case 39: set$startY(((Number) v).floatValue()); return;
            case 40: set$endX(((Number) v).floatValue()); return;
            case 41: set$endY(((Number) v).floatValue()); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 38: invalidate$startX(phase); return;
            case 39: invalidate$startY(phase); return;
            case 40: invalidate$endX(phase); return;
            case 41: invalidate$endY(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 38: return VFLG$startX = (short) (VFLG$startX & ~clear | set);
            case 39: return VFLG$startY = (short) (VFLG$startY & ~clear | set);
            case 40: return VFLG$endX = (short) (VFLG$endX & ~clear | set);
            case 41: return VFLG$endY = (short) (VFLG$endY & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Line() {
        this(false);
        initialize$(true);
    }
    public Line(boolean dummy) {
        super(dummy);
    }
}
