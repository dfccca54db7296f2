/*
 * Stand-in for the JavaFX 1.3 scene graph (com.javafx.preview.control.Menu), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package com.javafx.preview.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Keeps the menu's items as var 50, the last of its 51; each indexed method here answers number 50
 * itself and hands any other number on to MenuItem.
 */
public class Menu extends MenuItem implements FXObject {
    public static int VOFF$items = 50;
    public short VFLG$items = 1;
    public Sequence<? extends javafx.scene.Node> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() { return 51; }
    public int count$() { return 51; }

    public Sequence<? extends javafx.scene.Node> get$items() { return $items; }
    public javafx.scene.Node elem$items(int pos) { return $items.get(pos); }
    public int size$items() { return $items.size(); }
    public void invalidate$items(int start, int end, int newLength, int phase) {
        notifyDependents$(VOFF$items, start, end, newLength, phase);
    }

    public Object get$(int n) {
        switch (n) {
            case 50: return get$items();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 50: Sequences.set(this, n, (Sequence) v); return;
        }
        super.set$(n, v);
    }

    public void seq$(int n, Object v) {
        if (n == 50) { $items = (Sequence) v; return; }
        super.seq$(n, v);
    }
    public Object elem$(int n, int pos) {
        if (n == 50) return elem$items(pos);
        return super.elem$(n, pos);
    }
    public int size$(int n) {
        if (n == 50) return size$items();
        return super.size$(n);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 50: invalidate$items(start, end, newLength, phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 50: return VFLG$items = (short) (VFLG$items & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Menu() {
        this(false);
        initialize$(true);
    }
    public Menu(boolean dummy) {
        super(dummy);
    }
}
