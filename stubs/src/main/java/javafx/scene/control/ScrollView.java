/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.ScrollView), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.Node;

/**
 * Only node and hbarPolicy are held, unlike the library's ScrollView, which also has vbarPolicy
 * and the scroll range and position variables for both axes, so nothing here can be scrolled or
 * read back as a scroll position.
 */
public class ScrollView extends Control implements FXObject {
    public static int VOFF$node = 37;
    public short VFLG$node = 1;
    public Node $node = null;
    public static int VOFF$hbarPolicy = 38;
    public short VFLG$hbarPolicy = 1;
    public ScrollBarPolicy $hbarPolicy = ScrollBarPolicy.AS_NEEDED;

    public static int VCNT$() { return 39; }
    public int count$() { return 39; }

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

    public ScrollBarPolicy get$hbarPolicy() { return $hbarPolicy; }
    public ScrollBarPolicy set$hbarPolicy(ScrollBarPolicy v) {
        ScrollBarPolicy o = $hbarPolicy;
        int f = VFLG$hbarPolicy;
        VFLG$hbarPolicy |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$hbarPolicy(97);
            $hbarPolicy = v;
            invalidate$hbarPolicy(94);
            onReplace$hbarPolicy(o, v);
        }
        VFLG$hbarPolicy = (short) (VFLG$hbarPolicy & ~7 | 1);
        return $hbarPolicy;
    }
    public void invalidate$hbarPolicy(int phase) {
        if ((VFLG$hbarPolicy & 7 & phase) == (VFLG$hbarPolicy & 7)) {
            VFLG$hbarPolicy = (short) (VFLG$hbarPolicy & ~7 | phase >> 4);
            notifyDependents$(VOFF$hbarPolicy, phase & ~0x22);
        }
    }
    public void onReplace$hbarPolicy(ScrollBarPolicy o, ScrollBarPolicy v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 38: set$hbarPolicy(ScrollBarPolicy.AS_NEEDED); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 37: return get$node();
            case 38: return get$hbarPolicy();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 37: set$node((Node) v); return;
            case 38: set$hbarPolicy((ScrollBarPolicy) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 37: invalidate$node(phase); return;
            case 38: invalidate$hbarPolicy(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 37: return VFLG$node = (short) (VFLG$node & ~clear | set);
            case 38: return VFLG$hbarPolicy = (short) (VFLG$hbarPolicy & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public ScrollView() {
        this(false);
        initialize$(true);
    }
    public ScrollView(boolean dummy) {
        super(dummy);
    }
}
