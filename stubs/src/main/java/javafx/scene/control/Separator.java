/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.Separator), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

/**
 * Setting vertical only stores the flag and notifies dependents, because onReplace$vertical is
 * empty; the JavaFX 1.3 Separator turns its line vertical from this flag, and this stub never
 * does.
 */
public class Separator extends Control implements FXObject {
    public static int VOFF$vertical = 37;
    public short VFLG$vertical = 1;
    public boolean $vertical = false;

    public static int VCNT$() { return 38; }
    public int count$() { return 38; }

    public boolean get$vertical() { return $vertical; }
    public boolean set$vertical(boolean v) {
        boolean o = $vertical;
        int f = VFLG$vertical;
        VFLG$vertical |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$vertical(97);
            $vertical = v;
            invalidate$vertical(94);
            onReplace$vertical(o, v);
        }
        VFLG$vertical = (short) (VFLG$vertical & ~7 | 1);
        return $vertical;
    }
    public void invalidate$vertical(int phase) {
        if ((VFLG$vertical & 7 & phase) == (VFLG$vertical & 7)) {
            VFLG$vertical = (short) (VFLG$vertical & ~7 | phase >> 4);
            notifyDependents$(VOFF$vertical, phase & ~0x22);
        }
    }
    public void onReplace$vertical(boolean o, boolean v) {}

    public Object get$(int n) {
        switch (n) {
            case 37: return get$vertical();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 37: set$vertical((Boolean) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 37: invalidate$vertical(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 37: return VFLG$vertical = (short) (VFLG$vertical & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Separator() {
        this(false);
        initialize$(true);
    }
    public Separator(boolean dummy) {
        super(dummy);
    }
}
