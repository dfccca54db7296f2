/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.animation.KeyValue), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.animation;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Holds a key value's target, end value and interpolator as vars 0-2, with the same compiled
 * setter steps as the other stubs; applyDefaults$ resets interpolate to LINEAR when the var's test
 * bits pass.
 */
public class KeyValue extends FXBase implements FXObject {
    public static int VOFF$target = 0;
    public short VFLG$target = 1;
    public KeyValueTarget $target = null;
    public static int VOFF$value = 1;
    public short VFLG$value = 1;
    public Object $value = null;
    public static int VOFF$interpolate = 2;
    public short VFLG$interpolate = 1;
    /**
     * Timeline.play in these stubs never reads interpolate and writes the value straight to the
     * target, so every interpolator acts as a jump to the end value, unlike JavaFX, which uses it
     * to shape the change over the frame's time.
     */
    public Interpolator $interpolate = Interpolator.get$LINEAR();

    public static int VCNT$() { return 3; }
    public int count$() { return 3; }

    public KeyValueTarget get$target() { return $target; }
    public KeyValueTarget set$target(KeyValueTarget v) {
        KeyValueTarget o = $target;
        int f = VFLG$target;
        VFLG$target |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$target(97);
            $target = v;
            invalidate$target(94);
            onReplace$target(o, v);
        }
        VFLG$target = (short) (VFLG$target & ~7 | 1);
        return $target;
    }
    public void invalidate$target(int phase) {
        if ((VFLG$target & 7 & phase) == (VFLG$target & 7)) {
            VFLG$target = (short) (VFLG$target & ~7 | phase >> 4);
            notifyDependents$(VOFF$target, phase & ~0x22);
        }
    }
    public void onReplace$target(KeyValueTarget o, KeyValueTarget v) {}

    public Object get$value() { return $value; }
    public Object set$value(Object v) {
        Object o = $value;
        int f = VFLG$value;
        VFLG$value |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$value(97);
            $value = v;
            invalidate$value(94);
            onReplace$value(o, v);
        }
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return $value;
    }
    public void invalidate$value(int phase) {
        if ((VFLG$value & 7 & phase) == (VFLG$value & 7)) {
            VFLG$value = (short) (VFLG$value & ~7 | phase >> 4);
            notifyDependents$(VOFF$value, phase & ~0x22);
        }
    }
    public void onReplace$value(Object o, Object v) {}

    public Interpolator get$interpolate() { return $interpolate; }
    public Interpolator set$interpolate(Interpolator v) {
        Interpolator o = $interpolate;
        int f = VFLG$interpolate;
        VFLG$interpolate |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$interpolate(97);
            $interpolate = v;
            invalidate$interpolate(94);
            onReplace$interpolate(o, v);
        }
        VFLG$interpolate = (short) (VFLG$interpolate & ~7 | 1);
        return $interpolate;
    }
    public void invalidate$interpolate(int phase) {
        if ((VFLG$interpolate & 7 & phase) == (VFLG$interpolate & 7)) {
            VFLG$interpolate = (short) (VFLG$interpolate & ~7 | phase >> 4);
            notifyDependents$(VOFF$interpolate, phase & ~0x22);
        }
    }
    public void onReplace$interpolate(Interpolator o, Interpolator v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 2: set$interpolate(Interpolator.get$LINEAR()); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$target();
            case 1: return get$value();
            case 2: return get$interpolate();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$target((KeyValueTarget) v); return;
            case 1: set$value(v); return;
            case 2: set$interpolate((Interpolator) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$target(phase); return;
            case 1: invalidate$value(phase); return;
            case 2: invalidate$interpolate(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$target = (short) (VFLG$target & ~clear | set);
            case 1: return VFLG$value = (short) (VFLG$value & ~clear | set);
            case 2: return VFLG$interpolate = (short) (VFLG$interpolate & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public KeyValue() {
        this(false);
        initialize$(true);
    }
    public KeyValue(boolean dummy) {
        super(dummy);
    }
}
