/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.Button), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

/**
 * Keeps only the strong flag, as var 49, and its change steps. Setting it alters nothing visible
 * here, whereas a JavaFX button draws itself and reacts to input.
 */
public class Button extends ButtonBase implements FXObject {
    public static int VOFF$strong = 49;
    public short VFLG$strong = 1;
    public boolean $strong = false;

    public static int VCNT$() { return 50; }
    public int count$() { return 50; }

    public boolean get$strong() { return $strong; }
    public boolean set$strong(boolean v) {
        boolean o = $strong;
        int f = VFLG$strong;
        VFLG$strong |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$strong(97);
            $strong = v;
            invalidate$strong(94);
            onReplace$strong(o, v);
        }
        VFLG$strong = (short) (VFLG$strong & ~7 | 1);
        return $strong;
    }
    public void invalidate$strong(int phase) {
        if ((VFLG$strong & 7 & phase) == (VFLG$strong & 7)) {
            VFLG$strong = (short) (VFLG$strong & ~7 | phase >> 4);
            notifyDependents$(VOFF$strong, phase & ~0x22);
        }
    }
    public void onReplace$strong(boolean o, boolean v) {}

    public Object get$(int n) {
        switch (n) {
            case 49: return get$strong();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 49: set$strong((Boolean) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 49: invalidate$strong(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 49: return VFLG$strong = (short) (VFLG$strong & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Button() {
        this(false);
        initialize$(true);
    }
    public Button(boolean dummy) {
        super(dummy);
    }
}
