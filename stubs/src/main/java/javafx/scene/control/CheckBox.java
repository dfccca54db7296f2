/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.CheckBox), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

/**
 * Holds selected as var 48. fire() flips it through set$selected, so dependents are notified and
 * onReplace$selected runs just as for a direct set; no user input changes it.
 */
public class CheckBox extends Labeled implements FXObject {
    public static int VOFF$selected = 48;
    public short VFLG$selected = 1;
    public boolean $selected = false;

    public static int VCNT$() { return 49; }
    public int count$() { return 49; }

    public boolean get$selected() { return $selected; }
    public boolean set$selected(boolean v) {
        boolean o = $selected;
        int f = VFLG$selected;
        VFLG$selected |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$selected(97);
            $selected = v;
            invalidate$selected(94);
            onReplace$selected(o, v);
        }
        VFLG$selected = (short) (VFLG$selected & ~7 | 1);
        return $selected;
    }
    public void invalidate$selected(int phase) {
        if ((VFLG$selected & 7 & phase) == (VFLG$selected & 7)) {
            VFLG$selected = (short) (VFLG$selected & ~7 | phase >> 4);
            notifyDependents$(VOFF$selected, phase & ~0x22);
        }
    }
    public void onReplace$selected(boolean o, boolean v) {}
    public int getVOFF$selected() { return VOFF$selected; }

    public Object get$(int n) {
        switch (n) {
            case 48: return get$selected();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 48: set$selected((Boolean) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 48: invalidate$selected(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 48: return VFLG$selected = (short) (VFLG$selected & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    /** A press turns the box over. */
    public void fire() {
        set$selected(!get$selected());
    }

    public CheckBox() {
        this(false);
        initialize$(true);
    }
    public CheckBox(boolean dummy) {
        super(dummy);
    }
}
