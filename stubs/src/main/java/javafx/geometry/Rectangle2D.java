/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.geometry.Rectangle2D), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Holds minX, minY, width and height as float vars 0-3, each setter notifying dependents only when
 * the value changes or was never set; set$ takes any Number and converts it to float.
 */
public class Rectangle2D extends FXBase implements FXObject {
    public static int VOFF$minX = 0;
    public short VFLG$minX = 1;
    public float $minX = 0.0f;
    public static int VOFF$minY = 1;
    public short VFLG$minY = 1;
    public float $minY = 0.0f;
    public static int VOFF$width = 2;
    public short VFLG$width = 1;
    public float $width = 0.0f;
    public static int VOFF$height = 3;
    public short VFLG$height = 1;
    public float $height = 0.0f;

    public static int VCNT$() { return 4; }
    public int count$() { return 4; }

    public float get$minX() { return $minX; }
    public float set$minX(float v) {
        float o = $minX;
        int f = VFLG$minX;
        VFLG$minX |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$minX(97);
            $minX = v;
            invalidate$minX(94);
            onReplace$minX(o, v);
        }
        VFLG$minX = (short) (VFLG$minX & ~7 | 1);
        return $minX;
    }
    public void invalidate$minX(int phase) {
        if ((VFLG$minX & 7 & phase) == (VFLG$minX & 7)) {
            VFLG$minX = (short) (VFLG$minX & ~7 | phase >> 4);
            notifyDependents$(VOFF$minX, phase & ~0x22);
        }
    }
    public void onReplace$minX(float o, float v) {}

    public float get$minY() { return $minY; }
    public float set$minY(float v) {
        float o = $minY;
        int f = VFLG$minY;
        VFLG$minY |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$minY(97);
            $minY = v;
            invalidate$minY(94);
            onReplace$minY(o, v);
        }
        VFLG$minY = (short) (VFLG$minY & ~7 | 1);
        return $minY;
    }
    public void invalidate$minY(int phase) {
        if ((VFLG$minY & 7 & phase) == (VFLG$minY & 7)) {
            VFLG$minY = (short) (VFLG$minY & ~7 | phase >> 4);
            notifyDependents$(VOFF$minY, phase & ~0x22);
        }
    }
    public void onReplace$minY(float o, float v) {}

    public float get$width() { return $width; }
    public float set$width(float v) {
        float o = $width;
        int f = VFLG$width;
        VFLG$width |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$width(97);
            $width = v;
            invalidate$width(94);
            onReplace$width(o, v);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }
    public void invalidate$width(int phase) {
        if ((VFLG$width & 7 & phase) == (VFLG$width & 7)) {
            VFLG$width = (short) (VFLG$width & ~7 | phase >> 4);
            notifyDependents$(VOFF$width, phase & ~0x22);
        }
    }
    public void onReplace$width(float o, float v) {}

    public float get$height() { return $height; }
    public float set$height(float v) {
        float o = $height;
        int f = VFLG$height;
        VFLG$height |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$height(97);
            $height = v;
            invalidate$height(94);
            onReplace$height(o, v);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }
    public void invalidate$height(int phase) {
        if ((VFLG$height & 7 & phase) == (VFLG$height & 7)) {
            VFLG$height = (short) (VFLG$height & ~7 | phase >> 4);
            notifyDependents$(VOFF$height, phase & ~0x22);
        }
    }
    public void onReplace$height(float o, float v) {}

    public Object get$(int n) {
        switch (n) {
            case 0: return get$minX();
            case 1: return get$minY();
            case 2: return get$width();
            case 3: return get$height();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$minX(((Number) v).floatValue()); return;
            case 1: set$minY(((Number) v).floatValue()); return;
            case 2: set$width(((Number) v).floatValue()); return;
            case 3: set$height(((Number) v).floatValue()); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$minX(phase); return;
            case 1: invalidate$minY(phase); return;
            case 2: invalidate$width(phase); return;
            case 3: invalidate$height(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$minX = (short) (VFLG$minX & ~clear | set);
            case 1: return VFLG$minY = (short) (VFLG$minY & ~clear | set);
            case 2: return VFLG$width = (short) (VFLG$width & ~clear | set);
            case 3: return VFLG$height = (short) (VFLG$height & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Rectangle2D() {
        this(false);
        initialize$(true);
    }
    public Rectangle2D(boolean dummy) {
        super(dummy);
    }
}
