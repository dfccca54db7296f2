/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.ProgressIndicator), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

public class ProgressIndicator extends Control implements FXObject {
    public static int VOFF$progress = 37;
    public short VFLG$progress = 1;
    public float $progress = -1.0f;

    public static int VCNT$() { return 38; }
    public int count$() { return 38; }

    public float get$progress() { return $progress; }
    public float set$progress(float v) {
        float o = $progress;
        int f = VFLG$progress;
        VFLG$progress |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$progress(97);
            $progress = v;
            invalidate$progress(94);
            onReplace$progress(o, v);
        }
        VFLG$progress = (short) (VFLG$progress & ~7 | 1);
        return $progress;
    }
    public void invalidate$progress(int phase) {
        if ((VFLG$progress & 7 & phase) == (VFLG$progress & 7)) {
            VFLG$progress = (short) (VFLG$progress & ~7 | phase >> 4);
            notifyDependents$(VOFF$progress, phase & ~0x22);
        }
    }
    public void onReplace$progress(float o, float v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 37: set$progress(-1.0f); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 37: return get$progress();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 37: set$progress(((Number) v).floatValue()); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 37: invalidate$progress(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 37: return VFLG$progress = (short) (VFLG$progress & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public ProgressIndicator() {
        this(false);
        initialize$(true);
    }
    public ProgressIndicator(boolean dummy) {
        super(dummy);
    }
}
