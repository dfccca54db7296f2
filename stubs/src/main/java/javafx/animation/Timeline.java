/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.animation.Timeline), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Holds a timeline's key frames, repeat count, rate and running flag as vars 0-3 and plays them in
 * one call through play(), which sets running, applies each frame in time order and clears running
 * in a finally block, so an action that throws still leaves the timeline stopped.
 */
public class Timeline extends FXBase implements FXObject {
    public static int VOFF$keyFrames = 0;
    public short VFLG$keyFrames = 1;
    public Sequence<? extends KeyFrame> $keyFrames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public static int VOFF$repeatCount = 1;
    public short VFLG$repeatCount = 1;
    public float $repeatCount = 1.0f;
    public static int VOFF$rate = 2;
    public short VFLG$rate = 1;
    public float $rate = 1.0f;
    public static int VOFF$running = 3;
    public short VFLG$running = 1;
    public boolean $running = false;

    public static int VCNT$() { return 4; }
    public int count$() { return 4; }

    public Sequence<? extends KeyFrame> get$keyFrames() { return $keyFrames; }
    public KeyFrame elem$keyFrames(int pos) { return $keyFrames.get(pos); }
    public int size$keyFrames() { return $keyFrames.size(); }
    public void invalidate$keyFrames(int start, int end, int newLength, int phase) {
        notifyDependents$(VOFF$keyFrames, start, end, newLength, phase);
    }

    public float get$repeatCount() { return $repeatCount; }
    public float set$repeatCount(float v) {
        float o = $repeatCount;
        int f = VFLG$repeatCount;
        VFLG$repeatCount |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$repeatCount(97);
            $repeatCount = v;
            invalidate$repeatCount(94);
            onReplace$repeatCount(o, v);
        }
        VFLG$repeatCount = (short) (VFLG$repeatCount & ~7 | 1);
        return $repeatCount;
    }
    public void invalidate$repeatCount(int phase) {
        if ((VFLG$repeatCount & 7 & phase) == (VFLG$repeatCount & 7)) {
            VFLG$repeatCount = (short) (VFLG$repeatCount & ~7 | phase >> 4);
            notifyDependents$(VOFF$repeatCount, phase & ~0x22);
        }
    }
    public void onReplace$repeatCount(float o, float v) {}

    public float get$rate() { return $rate; }
    public float set$rate(float v) {
        float o = $rate;
        int f = VFLG$rate;
        VFLG$rate |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$rate(97);
            $rate = v;
            invalidate$rate(94);
            onReplace$rate(o, v);
        }
        VFLG$rate = (short) (VFLG$rate & ~7 | 1);
        return $rate;
    }
    public void invalidate$rate(int phase) {
        if ((VFLG$rate & 7 & phase) == (VFLG$rate & 7)) {
            VFLG$rate = (short) (VFLG$rate & ~7 | phase >> 4);
            notifyDependents$(VOFF$rate, phase & ~0x22);
        }
    }
    public void onReplace$rate(float o, float v) {}

    public boolean get$running() { return $running; }
    public boolean set$running(boolean v) {
        boolean o = $running;
        int f = VFLG$running;
        VFLG$running |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$running(97);
            $running = v;
            invalidate$running(94);
            onReplace$running(o, v);
        }
        VFLG$running = (short) (VFLG$running & ~7 | 1);
        return $running;
    }
    public void invalidate$running(int phase) {
        if ((VFLG$running & 7 & phase) == (VFLG$running & 7)) {
            VFLG$running = (short) (VFLG$running & ~7 | phase >> 4);
            notifyDependents$(VOFF$running, phase & ~0x22);
        }
    }
    public void onReplace$running(boolean o, boolean v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 1: set$repeatCount(1.0f); return;
            case 2: set$rate(1.0f); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$keyFrames();
            case 1: return get$repeatCount();
            case 2: return get$rate();
            case 3: return get$running();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: Sequences.set(this, n, (Sequence) v); return;
            case 1: set$repeatCount(((Number) v).floatValue()); return;
            case 2: set$rate(((Number) v).floatValue()); return;
            case 3: set$running((Boolean) v); return;
        }
        super.set$(n, v);
    }

    public void seq$(int n, Object v) {
        if (n == 0) { $keyFrames = (Sequence) v; return; }
        super.seq$(n, v);
    }
    public Object elem$(int n, int pos) {
        if (n == 0) return elem$keyFrames(pos);
        return super.elem$(n, pos);
    }
    public int size$(int n) {
        if (n == 0) return size$keyFrames();
        return super.size$(n);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$keyFrames(start, end, newLength, phase); return;
            case 1: invalidate$repeatCount(phase); return;
            case 2: invalidate$rate(phase); return;
            case 3: invalidate$running(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$keyFrames = (short) (VFLG$keyFrames & ~clear | set);
            case 1: return VFLG$repeatCount = (short) (VFLG$repeatCount & ~clear | set);
            case 2: return VFLG$rate = (short) (VFLG$rate & ~clear | set);
            case 3: return VFLG$running = (short) (VFLG$running & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public static float get$INDEFINITE() {
        return -1;
    }

    /**
     * Nothing is drawn, so no clock runs: the key frames are reached at once in time order (from
     * the last back to the first when rate is negative), each setting its values and then running
     * its action. An action that plays this timeline again while it runs is ignored. An indefinite
     * timeline runs once.
     */
    public void play() {
        if (get$running()) return;
        // play returns only after every action has run and running is false again, unlike JavaFX,
        // where play starts a clock and returns at once while the frames are still to come.
        set$running(true);
        // repeatCount is never read, so a count of 3 also plays once, unlike JavaFX, which repeats
        // the cycle.
        List<KeyFrame> frames = new ArrayList<>();
        for (int i = 0; i < size$keyFrames(); i++) frames.add(elem$keyFrames(i));
        Comparator<KeyFrame> byTime = Comparator.comparingDouble(f -> f.get$time() == null ? 0
                : f.get$time().toMillis());
        frames.sort(get$rate() < 0 ? byTime.reversed() : byTime);
        try {
            for (KeyFrame f : frames) {
                for (int i = 0; i < f.size$values(); i++) {
                    KeyValue v = f.elem$values(i);
                    // The value is written directly with no step between the old and new value,
                    // where JavaFX would change it gradually over the time up to this frame.
                    if (v != null && v.get$target() != null) v.get$target().set(v.get$value());
                }
                if (f.get$action() != null) f.get$action().invoke();
            }
        } finally {
            set$running(false);
        }
    }

    public Timeline() {
        this(false);
        initialize$(true);
    }
    public Timeline(boolean dummy) {
        super(dummy);
    }
}
