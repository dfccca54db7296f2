/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.Cell), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.Node;

/**
 * Holds item, empty and node as vars 37 to 39. A setter skips an equal value only once the var
 * carries flag 16, and applyDefaults$ puts empty back to true. Nothing here lays out or shows
 * node.
 */
public class Cell extends Control implements FXObject {
    public static int VOFF$item = 37;
    public short VFLG$item = 1;
    public Object $item = null;
    public static int VOFF$empty = 38;
    public short VFLG$empty = 1;
    public boolean $empty = true;
    public static int VOFF$node = 39;
    public short VFLG$node = 1;
    public Node $node = null;

    public static int VCNT$() { return 40; }
    public int count$() { return 40; }

    public Object get$item() { return $item; }
    public Object set$item(Object v) {
        Object o = $item;
        int f = VFLG$item;
        VFLG$item |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$item(97);
            $item = v;
            invalidate$item(94);
            onReplace$item(o, v);
        }
        VFLG$item = (short) (VFLG$item & ~7 | 1);
        return $item;
    }
    public void invalidate$item(int phase) {
        if ((VFLG$item & 7 & phase) == (VFLG$item & 7)) {
            VFLG$item = (short) (VFLG$item & ~7 | phase >> 4);
            notifyDependents$(VOFF$item, phase & ~0x22);
        }
    }
    public void onReplace$item(Object o, Object v) {}

    public boolean get$empty() { return $empty; }
    public boolean set$empty(boolean v) {
        boolean o = $empty;
        int f = VFLG$empty;
        VFLG$empty |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$empty(97);
            $empty = v;
            invalidate$empty(94);
            onReplace$empty(o, v);
        }
        VFLG$empty = (short) (VFLG$empty & ~7 | 1);
        return $empty;
    }
    public void invalidate$empty(int phase) {
        if ((VFLG$empty & 7 & phase) == (VFLG$empty & 7)) {
            VFLG$empty = (short) (VFLG$empty & ~7 | phase >> 4);
            notifyDependents$(VOFF$empty, phase & ~0x22);
        }
    }
    public void onReplace$empty(boolean o, boolean v) {}

    public Node get$node() { return $node; }
    public Node set$node(Node v) {
        Node o = $node;
        int f = VFLG$node;
        VFLG$node |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$node(97);
            $node = v;
            invalidate$node(94);
            onReplace$node(o, v);
        }
        VFLG$node = (short) (VFLG$node & ~7 | 1);
        return $node;
    }
    public void invalidate$node(int phase) {
        if ((VFLG$node & 7 & phase) == (VFLG$node & 7)) {
            VFLG$node = (short) (VFLG$node & ~7 | phase >> 4);
            notifyDependents$(VOFF$node, phase & ~0x22);
        }
    }
    public void onReplace$node(Node o, Node v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 38: set$empty(true); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 37: return get$item();
            case 38: return get$empty();
            case 39: return get$node();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 37: set$item(v); return;
            case 38: set$empty((Boolean) v); return;
            case 39: set$node((Node) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 37: invalidate$item(phase); return;
            case 38: invalidate$empty(phase); return;
            case 39: invalidate$node(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 37: return VFLG$item = (short) (VFLG$item & ~clear | set);
            case 38: return VFLG$empty = (short) (VFLG$empty & ~clear | set);
            case 39: return VFLG$node = (short) (VFLG$node & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Cell() {
        this(false);
        initialize$(true);
    }
    public Cell(boolean dummy) {
        super(dummy);
    }
}
