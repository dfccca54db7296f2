/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.shape.Rectangle), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;

/**
 * Stores a rectangle's position, size and corner arcs as bindable variables at offsets 38 to 43.
 * Its on-replace hooks are empty, so setting any of them here only stores the value and notifies
 * dependents, whereas the real Rectangle also redraws with the new geometry.
 */
public class Rectangle extends Shape implements FXObject {
    public static int VOFF$x = 38;
    public short VFLG$x = 1;
    public float $x = 0.0f;
    public static int VOFF$y = 39;
    public short VFLG$y = 1;
    public float $y = 0.0f;
    public static int VOFF$width = 40;
    public short VFLG$width = 1;
    public float $width = 0.0f;
    public static int VOFF$height = 41;
    public short VFLG$height = 1;
    public float $height = 0.0f;
    public static int VOFF$arcWidth = 42;
    public short VFLG$arcWidth = 1;
    public float $arcWidth = 0.0f;
    public static int VOFF$arcHeight = 43;
    public short VFLG$arcHeight = 1;
    public float $arcHeight = 0.0f;

    public static int VCNT$() { return 44; }
    public int count$() { return 44; }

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
    public void onReplace$y(float o, float v) {}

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

    public float get$arcWidth() { return $arcWidth; }
    public float set$arcWidth(float v) {
        float o = $arcWidth;
        int f = VFLG$arcWidth;
        VFLG$arcWidth |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$arcWidth(97);
            $arcWidth = v;
            invalidate$arcWidth(94);
            onReplace$arcWidth(o, v);
        }
        VFLG$arcWidth = (short) (VFLG$arcWidth & ~7 | 1);
        return $arcWidth;
    }
    public void invalidate$arcWidth(int phase) {
        if ((VFLG$arcWidth & 7 & phase) == (VFLG$arcWidth & 7)) {
            VFLG$arcWidth = (short) (VFLG$arcWidth & ~7 | phase >> 4);
            notifyDependents$(VOFF$arcWidth, phase & ~0x22);
        }
    }
    public void onReplace$arcWidth(float o, float v) {}

    public float get$arcHeight() { return $arcHeight; }
    public float set$arcHeight(float v) {
        float o = $arcHeight;
        int f = VFLG$arcHeight;
        VFLG$arcHeight |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$arcHeight(97);
            $arcHeight = v;
            invalidate$arcHeight(94);
            onReplace$arcHeight(o, v);
        }
        VFLG$arcHeight = (short) (VFLG$arcHeight & ~7 | 1);
        return $arcHeight;
    }
    public void invalidate$arcHeight(int phase) {
        if ((VFLG$arcHeight & 7 & phase) == (VFLG$arcHeight & 7)) {
            VFLG$arcHeight = (short) (VFLG$arcHeight & ~7 | phase >> 4);
            notifyDependents$(VOFF$arcHeight, phase & ~0x22);
        }
    }
    public void onReplace$arcHeight(float o, float v) {}

    public Object get$(int n) {
        switch (n) {
            case 38: return get$x();
            case 39: return get$y();
            case 40: return get$width();
            case 41: return get$height();
            case 42: return get$arcWidth();
            case 43: return get$arcHeight();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 38: set$x(((Number) v).floatValue()); return;
            case 39: set$y(((Number) v).floatValue()); return;
            case 40: set$width(((Number) v).floatValue()); return;
            case 41: set$height(((Number) v).floatValue()); return;
            case 42: set$arcWidth(((Number) v).floatValue()); return;
            case 43: set$arcHeight(((Number) v).floatValue()); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 38: invalidate$x(phase); return;
            case 39: invalidate$y(phase); return;
            case 40: invalidate$width(phase); return;
            case 41: invalidate$height(phase); return;
            case 42: invalidate$arcWidth(phase); return;
            case 43: invalidate$arcHeight(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 38: return VFLG$x = (short) (VFLG$x & ~clear | set);
            case 39: return VFLG$y = (short) (VFLG$y & ~clear | set);
            case 40: return VFLG$width = (short) (VFLG$width & ~clear | set);
            case 41: return VFLG$height = (short) (VFLG$height & ~clear | set);
            case 42: return VFLG$arcWidth = (short) (VFLG$arcWidth & ~clear | set);
            case 43: return VFLG$arcHeight = (short) (VFLG$arcHeight & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Rectangle() {
        this(false);
        initialize$(true);
    }
    public Rectangle(boolean dummy) {
        super(dummy);
    }
}
