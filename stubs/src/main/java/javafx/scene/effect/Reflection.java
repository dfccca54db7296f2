/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.effect.Reflection), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;

/**
 * Holds the fraction, topOffset, topOpacity and bottomOpacity of a reflection, with defaults of
 * 0.75, 0, 0.5 and 0, and draws nothing. The four values are only stored and passed on to
 * dependents: setting them changes no picture.
 */
public class Reflection extends Effect implements FXObject {
    public static int VOFF$fraction = 0;
    public short VFLG$fraction = 1;
    public float $fraction = 0.75f;
    public static int VOFF$topOffset = 1;
    public short VFLG$topOffset = 1;
    public float $topOffset = 0.0f;
    public static int VOFF$topOpacity = 2;
    public short VFLG$topOpacity = 1;
    public float $topOpacity = 0.5f;
    public static int VOFF$bottomOpacity = 3;
    public short VFLG$bottomOpacity = 1;
    public float $bottomOpacity = 0.0f;

    public static int VCNT$() { return 4; }
    public int count$() { return 4; }

    public float get$fraction() { return $fraction; }
    public float set$fraction(float v) {
        float o = $fraction;
        int f = VFLG$fraction;
        VFLG$fraction |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$fraction(97);
            $fraction = v;
            invalidate$fraction(94);
            onReplace$fraction(o, v);
        }
        VFLG$fraction = (short) (VFLG$fraction & ~7 | 1);
        return $fraction;
    }
    public void invalidate$fraction(int phase) {
        if ((VFLG$fraction & 7 & phase) == (VFLG$fraction & 7)) {
            VFLG$fraction = (short) (VFLG$fraction & ~7 | phase >> 4);
            notifyDependents$(VOFF$fraction, phase & ~0x22);
        }
    }
    public void onReplace$fraction(float o, float v) {}

    public float get$topOffset() { return $topOffset; }
    public float set$topOffset(float v) {
        float o = $topOffset;
        int f = VFLG$topOffset;
        VFLG$topOffset |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$topOffset(97);
            $topOffset = v;
            invalidate$topOffset(94);
            onReplace$topOffset(o, v);
        }
        VFLG$topOffset = (short) (VFLG$topOffset & ~7 | 1);
        return $topOffset;
    }
    public void invalidate$topOffset(int phase) {
        if ((VFLG$topOffset & 7 & phase) == (VFLG$topOffset & 7)) {
            VFLG$topOffset = (short) (VFLG$topOffset & ~7 | phase >> 4);
            notifyDependents$(VOFF$topOffset, phase & ~0x22);
        }
    }
    public void onReplace$topOffset(float o, float v) {}

    public float get$topOpacity() { return $topOpacity; }
    public float set$topOpacity(float v) {
        float o = $topOpacity;
        int f = VFLG$topOpacity;
        VFLG$topOpacity |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$topOpacity(97);
            $topOpacity = v;
            invalidate$topOpacity(94);
            onReplace$topOpacity(o, v);
        }
        VFLG$topOpacity = (short) (VFLG$topOpacity & ~7 | 1);
        return $topOpacity;
    }
    public void invalidate$topOpacity(int phase) {
        if ((VFLG$topOpacity & 7 & phase) == (VFLG$topOpacity & 7)) {
            VFLG$topOpacity = (short) (VFLG$topOpacity & ~7 | phase >> 4);
            notifyDependents$(VOFF$topOpacity, phase & ~0x22);
        }
    }
    public void onReplace$topOpacity(float o, float v) {}

    public float get$bottomOpacity() { return $bottomOpacity; }
    public float set$bottomOpacity(float v) {
        float o = $bottomOpacity;
        int f = VFLG$bottomOpacity;
        VFLG$bottomOpacity |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$bottomOpacity(97);
            $bottomOpacity = v;
            invalidate$bottomOpacity(94);
            onReplace$bottomOpacity(o, v);
        }
        VFLG$bottomOpacity = (short) (VFLG$bottomOpacity & ~7 | 1);
        return $bottomOpacity;
    }
    public void invalidate$bottomOpacity(int phase) {
        if ((VFLG$bottomOpacity & 7 & phase) == (VFLG$bottomOpacity & 7)) {
            VFLG$bottomOpacity = (short) (VFLG$bottomOpacity & ~7 | phase >> 4);
            notifyDependents$(VOFF$bottomOpacity, phase & ~0x22);
        }
    }
    public void onReplace$bottomOpacity(float o, float v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 0: set$fraction(0.75f); return;
            case 2: set$topOpacity(0.5f); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$fraction();
            case 1: return get$topOffset();
            case 2: return get$topOpacity();
            case 3: return get$bottomOpacity();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$fraction(((Number) v).floatValue()); return;
            case 1: set$topOffset(((Number) v).floatValue()); return;
            case 2: set$topOpacity(((Number) v).floatValue()); return;
            case 3: set$bottomOpacity(((Number) v).floatValue()); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$fraction(phase); return;
            case 1: invalidate$topOffset(phase); return;
            case 2: invalidate$topOpacity(phase); return;
            case 3: invalidate$bottomOpacity(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$fraction = (short) (VFLG$fraction & ~clear | set);
            case 1: return VFLG$topOffset = (short) (VFLG$topOffset & ~clear | set);
            case 2: return VFLG$topOpacity = (short) (VFLG$topOpacity & ~clear | set);
            case 3: return VFLG$bottomOpacity = (short) (VFLG$bottomOpacity & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Reflection() {
        this(false);
        initialize$(true);
    }
    public Reflection(boolean dummy) {
        super(dummy);
    }
}
