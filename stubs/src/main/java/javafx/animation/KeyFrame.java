/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.animation.KeyFrame), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.lang.Duration;

/**
 * Holds a key frame's time, values and action as vars 0-2, each setter notifying dependents only
 * when the value changes or was never set; the values sequence is replaced through Sequences.set,
 * which stores it by way of seq$. In these stubs only Timeline.play reads a frame, setting each
 * value at once and then running the action, and a null time sorts there as zero.
 */
public class KeyFrame extends FXBase implements FXObject {
    public static int VOFF$time = 0;
    public short VFLG$time = 1;
    public Duration $time = null;
    public static int VOFF$values = 1;
    public short VFLG$values = 1;
    public Sequence<? extends KeyValue> $values = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public static int VOFF$action = 2;
    public short VFLG$action = 1;
    public Function0<Void> $action = null;

    public static int VCNT$() { return 3; }
    public int count$() { return 3; }

    public Duration get$time() { return $time; }
    public Duration set$time(Duration v) {
        Duration o = $time;
        int f = VFLG$time;
        VFLG$time |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$time(97);
            $time = v;
            invalidate$time(94);
            onReplace$time(o, v);
        }
        VFLG$time = (short) (VFLG$time & ~7 | 1);
        return $time;
    }
    public void invalidate$time(int phase) {
        if ((VFLG$time & 7 & phase) == (VFLG$time & 7)) {
            VFLG$time = (short) (VFLG$time & ~7 | phase >> 4);
            notifyDependents$(VOFF$time, phase & ~0x22);
        }
    }
    public void onReplace$time(Duration o, Duration v) {}

    public Sequence<? extends KeyValue> get$values() { return $values; }
    public KeyValue elem$values(int pos) { return $values.get(pos); }
    public int size$values() { return $values.size(); }
    public void invalidate$values(int start, int end, int newLength, int phase) {
        notifyDependents$(VOFF$values, start, end, newLength, phase);
    }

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
            case 0: return get$time();
            case 1: return get$values();
            case 2: return get$action();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$time((Duration) v); return;
            case 1: Sequences.set(this, n, (Sequence) v); return;
            case 2: set$action((Function0) v); return;
        }
        super.set$(n, v);
    }

    public void seq$(int n, Object v) {
        if (n == 1) { $values = (Sequence) v; return; }
        super.seq$(n, v);
    }
    public Object elem$(int n, int pos) {
        if (n == 1) return elem$values(pos);
        return super.elem$(n, pos);
    }
    public int size$(int n) {
        if (n == 1) return size$values();
        return super.size$(n);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$time(phase); return;
            case 1: invalidate$values(start, end, newLength, phase); return;
            case 2: invalidate$action(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$time = (short) (VFLG$time & ~clear | set);
            case 1: return VFLG$values = (short) (VFLG$values & ~clear | set);
            case 2: return VFLG$action = (short) (VFLG$action & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public KeyFrame() {
        this(false);
        initialize$(true);
    }
    public KeyFrame(boolean dummy) {
        super(dummy);
    }
}
