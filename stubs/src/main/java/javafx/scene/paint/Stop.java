/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.paint.Stop), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Stop extends FXBase implements FXObject {
    public static int VOFF$offset = 0;
    public short VFLG$offset = 1;
    public float $offset = 0.0f;
    public static int VOFF$color = 1;
    public short VFLG$color = 1;
    public Color $color = Color.get$BLACK();

    public static int VCNT$() { return 2; }
    public int count$() { return 2; }

    public float get$offset() { return $offset; }
    public float set$offset(float v) {
        float o = $offset;
        int f = VFLG$offset;
        VFLG$offset |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$offset(97);
            $offset = v;
            invalidate$offset(94);
            onReplace$offset(o, v);
        }
        VFLG$offset = (short) (VFLG$offset & ~7 | 1);
        return $offset;
    }
    public void invalidate$offset(int phase) {
        if ((VFLG$offset & 7 & phase) == (VFLG$offset & 7)) {
            VFLG$offset = (short) (VFLG$offset & ~7 | phase >> 4);
            notifyDependents$(VOFF$offset, phase & ~0x22);
        }
    }
    public void onReplace$offset(float o, float v) {}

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

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 1: set$color(Color.get$BLACK()); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$offset();
            case 1: return get$color();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$offset(((Number) v).floatValue()); return;
            case 1: set$color((Color) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$offset(phase); return;
            case 1: invalidate$color(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$offset = (short) (VFLG$offset & ~clear | set);
            case 1: return VFLG$color = (short) (VFLG$color & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Stop() {
        this(false);
        initialize$(true);
    }
    public Stop(boolean dummy) {
        super(dummy);
    }
}
