/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.ButtonBase), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;

/**
 * Holds the action function as var 48, and fire() calls it when it is set. No mouse or key input
 * reaches this stub, so only an explicit fire() call runs the action.
 */
public class ButtonBase extends Labeled implements FXObject {
    public static int VOFF$action = 48;
    public short VFLG$action = 1;
    public Function0<Void> $action = null;

    public static int VCNT$() { return 49; }
    public int count$() { return 49; }

    public Function0<Void> get$action() { return $action; }
    public Function0<Void> set$action(Function0<Void> v) {
        Function0<Void> o = $action;
        int f = VFLG$action;
        VFLG$action |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$action(97);
            $action = v;
            invalidate$action(94);
            onReplace$action(o, v);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }
    public void invalidate$action(int phase) {
        if ((VFLG$action & 7 & phase) == (VFLG$action & 7)) {
            VFLG$action = (short) (VFLG$action & ~7 | phase >> 4);
            notifyDependents$(VOFF$action, phase & ~0x22);
        }
    }
    public void onReplace$action(Function0<Void> o, Function0<Void> v) {
    }

    public Object get$(int n) {
        switch (n) {
            case 48: return get$action();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 48: set$action((Function0) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 48: invalidate$action(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 48: return VFLG$action = (short) (VFLG$action & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    /** What a press on the button does: runs its action. */
    public void fire() {
        if (get$action() != null) get$action().invoke();
    }

    public ButtonBase() {
        this(false);
        initialize$(true);
    }
    public ButtonBase(boolean dummy) {
        super(dummy);
    }
}
