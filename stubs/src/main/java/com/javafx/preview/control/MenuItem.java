/*
 * Stand-in for the JavaFX 1.3 scene graph (com.javafx.preview.control.MenuItem), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package com.javafx.preview.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;

/**
 * Adds action (var 48) and accelerator (var 49). Each setter does its work only when the value
 * changes or on the first set, while flag 0x10 is still clear: it invalidates with phase 97,
 * stores the value, invalidates with 94 and calls an empty onReplace hook. fire calls action only
 * when one is set.
 */
public class MenuItem extends javafx.scene.control.Labeled implements FXObject {
    public static int VOFF$action = 48;
    public short VFLG$action = 1;
    public Function0<Void> $action = null;
    public static int VOFF$accelerator = 49;
    public short VFLG$accelerator = 1;
    public javafx.scene.control.Keystroke $accelerator = null;

    public static int VCNT$() { return 50; }
    public int count$() { return 50; }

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

    public javafx.scene.control.Keystroke get$accelerator() { return $accelerator; }
    public javafx.scene.control.Keystroke set$accelerator(javafx.scene.control.Keystroke v) {
        javafx.scene.control.Keystroke o = $accelerator;
        int f = VFLG$accelerator;
        VFLG$accelerator |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$accelerator(97);
            $accelerator = v;
            invalidate$accelerator(94);
            onReplace$accelerator(o, v);
        }
        VFLG$accelerator = (short) (VFLG$accelerator & ~7 | 1);
        return $accelerator;
    }
    public void invalidate$accelerator(int phase) {
        if ((VFLG$accelerator & 7 & phase) == (VFLG$accelerator & 7)) {
            VFLG$accelerator = (short) (VFLG$accelerator & ~7 | phase >> 4);
            notifyDependents$(VOFF$accelerator, phase & ~0x22);
        }
    }
    public void onReplace$accelerator(javafx.scene.control.Keystroke o, javafx.scene.control.Keystroke v) {}

    public Object get$(int n) {
        switch (n) {
            case 48: return get$action();
            case 49: return get$accelerator();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 48: set$action((Function0) v); return;
            case 49: set$accelerator((javafx.scene.control.Keystroke) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 48: invalidate$action(phase); return;
            case 49: invalidate$accelerator(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 48: return VFLG$action = (short) (VFLG$action & ~clear | set);
            case 49: return VFLG$accelerator = (short) (VFLG$accelerator & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public void fire() {
        if (get$action() != null) get$action().invoke();
    }

    public MenuItem() {
        this(false);
        initialize$(true);
    }
    public MenuItem(boolean dummy) {
        super(dummy);
    }
}
