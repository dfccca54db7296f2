/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.TextBox), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

/**
 * Setting lines or multiline only stores the value and notifies dependents, because both replace
 * hooks are empty; the JavaFX 1.3 TextBox uses them to show several rows and size itself, and this
 * stub never does.
 */
public class TextBox extends TextInputControl implements FXObject {
    public static int VOFF$lines = 44;
    public short VFLG$lines = 1;
    public float $lines = 5.0f;
    public static int VOFF$multiline = 45;
    public short VFLG$multiline = 1;
    public boolean $multiline = false;

    public static int VCNT$() { return 46; }
    public int count$() { return 46; }

    public float get$lines() { return $lines; }
    public float set$lines(float v) {
        float o = $lines;
        int f = VFLG$lines;
        VFLG$lines |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$lines(97);
            $lines = v;
            invalidate$lines(94);
            onReplace$lines(o, v);
        }
        VFLG$lines = (short) (VFLG$lines & ~7 | 1);
        return $lines;
    }
    public void invalidate$lines(int phase) {
        if ((VFLG$lines & 7 & phase) == (VFLG$lines & 7)) {
            VFLG$lines = (short) (VFLG$lines & ~7 | phase >> 4);
            notifyDependents$(VOFF$lines, phase & ~0x22);
        }
    }
    public void onReplace$lines(float o, float v) {}

    public boolean get$multiline() { return $multiline; }
    public boolean set$multiline(boolean v) {
        boolean o = $multiline;
        int f = VFLG$multiline;
        VFLG$multiline |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$multiline(97);
            $multiline = v;
            invalidate$multiline(94);
            onReplace$multiline(o, v);
        }
        VFLG$multiline = (short) (VFLG$multiline & ~7 | 1);
        return $multiline;
    }
    public void invalidate$multiline(int phase) {
        if ((VFLG$multiline & 7 & phase) == (VFLG$multiline & 7)) {
            VFLG$multiline = (short) (VFLG$multiline & ~7 | phase >> 4);
            notifyDependents$(VOFF$multiline, phase & ~0x22);
        }
    }
    public void onReplace$multiline(boolean o, boolean v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 44: set$lines(5.0f); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 44: return get$lines();
            case 45: return get$multiline();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 44: set$lines(((Number) v).floatValue()); return;
            case 45: set$multiline((Boolean) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 44: invalidate$lines(phase); return;
            case 45: invalidate$multiline(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 44: return VFLG$lines = (short) (VFLG$lines & ~clear | set);
            case 45: return VFLG$multiline = (short) (VFLG$multiline & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public TextBox() {
        this(false);
        initialize$(true);
    }
    public TextBox(boolean dummy) {
        super(dummy);
    }
}
