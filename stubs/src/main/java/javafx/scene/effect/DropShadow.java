/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.effect.DropShadow), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.paint.Color;

/**
 * Holds the shadow's color, width and height, with defaults of black, 21 and 21, and draws
 * nothing. The library's DropShadow also has offsetX, offsetY, radius and spread, which this stub
 * does not keep, so a caller can neither set nor read them here.
 */
public class DropShadow extends Effect implements FXObject {
    public static int VOFF$color = 0;
    public short VFLG$color = 1;
    public Color $color = Color.get$BLACK();
    public static int VOFF$width = 1;
    public short VFLG$width = 1;
    public float $width = 21.0f;
    public static int VOFF$height = 2;
    public short VFLG$height = 1;
    public float $height = 21.0f;

    public static int VCNT$() { return 3; }
    public int count$() { return 3; }

    public Color get$color() { return $color; }
    public Color set$color(Color v) {
        Color o = $color;
        int f = VFLG$color;
        VFLG$color |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$color(97);
            $color = v;
            invalidate$color(94);
            onReplace$color(o, v);
        }
        VFLG$color = (short) (VFLG$color & ~7 | 1);
        return $color;
    }
    public void invalidate$color(int phase) {
        if ((VFLG$color & 7 & phase) == (VFLG$color & 7)) {
            VFLG$color = (short) (VFLG$color & ~7 | phase >> 4);
            notifyDependents$(VOFF$color, phase & ~0x22);
        }
    }
    public void onReplace$color(Color o, Color v) {}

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

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 0: set$color(Color.get$BLACK()); return;
            case 1: set$width(21.0f); return;
            case 2: set$height(21.0f); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$color();
            case 1: return get$width();
            case 2: return get$height();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$color((Color) v); return;
            case 1: set$width(((Number) v).floatValue()); return;
            case 2: set$height(((Number) v).floatValue()); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$color(phase); return;
            case 1: invalidate$width(phase); return;
            case 2: invalidate$height(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$color = (short) (VFLG$color & ~clear | set);
            case 1: return VFLG$width = (short) (VFLG$width & ~clear | set);
            case 2: return VFLG$height = (short) (VFLG$height & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public DropShadow() {
        this(false);
        initialize$(true);
    }
    public DropShadow(boolean dummy) {
        super(dummy);
    }
}
