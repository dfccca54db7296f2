/*
 * Stand-in for the JavaFX 1.3 scene graph (org.netbeans.javafx.design.DesignState), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 * The states a designed screen was drawn in: a name and a timeline each.
 */
package org.netbeans.javafx.design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Timeline;

public class DesignState extends FXBase implements FXObject {
    public static int VOFF$actual = 0;
    public short VFLG$actual = 65;
    public int $actual = -1;
    public static int VOFF$names = 1;
    public short VFLG$names = 1;
    public Sequence<? extends String> $names = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public static int VOFF$timelines = 2;
    public short VFLG$timelines = 1;
    public Sequence<? extends Timeline> $timelines = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() { return 3; }
    public int count$() { return 3; }

    public int get$actual() { return $actual; }
    public int set$actual(int v) {
        int o = $actual;
        int f = VFLG$actual;
        VFLG$actual |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$actual(97);
            $actual = v;
            invalidate$actual(94);
            onReplace$actual(o, v);
        }
        VFLG$actual = (short) (VFLG$actual & ~7 | 1);
        return $actual;
    }
    public void invalidate$actual(int phase) {
        if ((VFLG$actual & 7 & phase) == (VFLG$actual & 7)) {
            VFLG$actual = (short) (VFLG$actual & ~7 | phase >> 4);
            notifyDependents$(VOFF$actual, phase & ~0x22);
            if ((phase & 8) == 8 && (VFLG$actual & 64) == 64) get$actual();
        }
    }
    public void onReplace$actual(int o, int v) {
        show(v);
    }

    public Sequence<? extends String> get$names() { return $names; }
    public String elem$names(int pos) { return $names.get(pos); }
    public int size$names() { return $names.size(); }
    public void invalidate$names(int start, int end, int newLength, int phase) {
        notifyDependents$(VOFF$names, start, end, newLength, phase);
    }

    public Sequence<? extends Timeline> get$timelines() { return $timelines; }
    public Timeline elem$timelines(int pos) { return $timelines.get(pos); }
    public int size$timelines() { return $timelines.size(); }
    public void invalidate$timelines(int start, int end, int newLength, int phase) {
        notifyDependents$(VOFF$timelines, start, end, newLength, phase);
    }

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 0: set$actual(-1); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$actual();
            case 1: return get$names();
            case 2: return get$timelines();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$actual(((Number) v).intValue()); return;
            case 1: Sequences.set(this, n, (Sequence) v); return;
            case 2: Sequences.set(this, n, (Sequence) v); return;
        }
        super.set$(n, v);
    }

    public void seq$(int n, Object v) {
        if (n == 1) { $names = (Sequence) v; return; }
        if (n == 2) { $timelines = (Sequence) v; return; }
        super.seq$(n, v);
    }
    public Object elem$(int n, int pos) {
        if (n == 1) return elem$names(pos);
        if (n == 2) return elem$timelines(pos);
        return super.elem$(n, pos);
    }
    public int size$(int n) {
        if (n == 1) return size$names();
        if (n == 2) return size$timelines();
        return super.size$(n);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$actual(phase); return;
            case 1: invalidate$names(start, end, newLength, phase); return;
            case 2: invalidate$timelines(start, end, newLength, phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$actual = (short) (VFLG$actual & ~clear | set);
            case 1: return VFLG$names = (short) (VFLG$names & ~clear | set);
            case 2: return VFLG$timelines = (short) (VFLG$timelines & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    /** The index of the state of that name, or -1. */
    public int findIndex(String name) {
        for (int i = 0; i < size$names(); i++) if (name != null && name.equals(elem$names(i))) return i;
        return -1;
    }

    /** Entering a state plays its timeline, whose key frames put the screen in that state. */
    private void show(int state) {
        Timeline t = state >= 0 && state < size$timelines() ? elem$timelines(state) : null;
        if (t != null) t.play();
    }

    /** The state given in the literal is entered once its timelines are there too. */
    public void complete$() {
        super.complete$();
        show(get$actual());
    }

    public DesignState() {
        this(false);
        initialize$(true);
    }
    public DesignState(boolean dummy) {
        super(dummy);
    }
}
