/*
 * Stand-in for the JavaFX 1.3 scene graph (com.javafx.preview.control.MenuBar), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package com.javafx.preview.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Keeps the bar's menus as var 37, the last of its 38; each indexed method here answers number 37
 * itself and hands any other number on to Control.
 */
public class MenuBar extends javafx.scene.control.Control implements FXObject {
    public static int VOFF$menus = 37;
    public short VFLG$menus = 1;
    public Sequence<? extends Menu> $menus = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() { return 38; }
    public int count$() { return 38; }

    public Sequence<? extends Menu> get$menus() { return $menus; }
    public Menu elem$menus(int pos) { return $menus.get(pos); }
    public int size$menus() { return $menus.size(); }
    public void invalidate$menus(int start, int end, int newLength, int phase) {
        notifyDependents$(VOFF$menus, start, end, newLength, phase);
    }

    public Object get$(int n) {
        switch (n) {
            case 37: return get$menus();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 37: Sequences.set(this, n, (Sequence) v); return;
        }
        super.set$(n, v);
    }

    public void seq$(int n, Object v) {
        if (n == 37) { $menus = (Sequence) v; return; }
        super.seq$(n, v);
    }
    public Object elem$(int n, int pos) {
        if (n == 37) return elem$menus(pos);
        return super.elem$(n, pos);
    }
    public int size$(int n) {
        if (n == 37) return size$menus();
        return super.size$(n);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 37: invalidate$menus(start, end, newLength, phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 37: return VFLG$menus = (short) (VFLG$menus & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public MenuBar() {
        this(false);
        initialize$(true);
    }
    public MenuBar(boolean dummy) {
        super(dummy);
    }
}
