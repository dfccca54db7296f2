/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.Group), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Group here only stores its content sequence and tells dependents when it changes. Unlike JavaFX,
 * a node placed in content gets no parent link, so the group's disable and visible values never
 * reach its content.
 */
public class Group extends Node implements FXObject {
    public static int VOFF$content = 34;
    public short VFLG$content = 1;
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() { return 35; }
    public int count$() { return 35; }

    public Sequence<? extends Node> get$content() { return $content; }
    public Node elem$content(int pos) { return $content.get(pos); }
    public int size$content() { return $content.size(); }
    public void invalidate$content(int start, int end, int newLength, int phase) {
        notifyDependents$(VOFF$content, start, end, newLength, phase);
    }

    public Object get$(int n) {
        switch (n) {
            case 34: return get$content();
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
        if (n == 34) { $content = (Sequence) v; return; }
        super.seq$(n, v);
    }
    public Object elem$(int n, int pos) {
        if (n == 34) return elem$content(pos);
        return super.elem$(n, pos);
    }
    public int size$(int n) {
        if (n == 34) return size$content();
        return super.size$(n);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 34: invalidate$content(start, end, newLength, phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 34: return VFLG$content = (short) (VFLG$content & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Group() {
        this(false);
        initialize$(true);
    }
    public Group(boolean dummy) {
        super(dummy);
    }
}
