/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.CustomNode), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * CustomNode here calls create() once, when the object completes, and inserts a non-null result
 * into children. Unlike JavaFX, the children get no parent link, so this node's disable or visible
 * state never reaches them.
 */
public class CustomNode extends Node implements FXObject {
    public static int VOFF$children = 34;
    public short VFLG$children = 1;
    public Sequence<? extends Node> $children = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() { return 35; }
    public int count$() { return 35; }

    public Sequence<? extends Node> get$children() { return $children; }
    public Node elem$children(int pos) { return $children.get(pos); }
    public int size$children() { return $children.size(); }
    public void invalidate$children(int start, int end, int newLength, int phase) {
        notifyDependents$(VOFF$children, start, end, newLength, phase);
    }

    public Object get$(int n) {
        switch (n) {
            case 34: return get$children();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 34: Sequences.set(this, n, (Sequence) v); return;
        }
        super.set$(n, v);
    }

    public void seq$(int n, Object v) {
        if (n == 34) { $children = (Sequence) v; return; }
        super.seq$(n, v);
    }
    public Object elem$(int n, int pos) {
        if (n == 34) return elem$children(pos);
        return super.elem$(n, pos);
    }
    public int size$(int n) {
        if (n == 34) return size$children();
        return super.size$(n);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 34: invalidate$children(start, end, newLength, phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 34: return VFLG$children = (short) (VFLG$children & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    /** The node this custom node builds. */
    public Node create() {
        return null;
    }

    /** Once complete, a custom node holds what its create() builds. */
    public void complete$() {
        super.complete$();
        Node node = create();
        if (node != null) Sequences.insert(this, VOFF$children, node);
    }

    public CustomNode() {
        this(false);
        initialize$(true);
    }
    public CustomNode(boolean dummy) {
        super(dummy);
    }
}
