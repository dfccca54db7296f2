/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.paint.LinearGradient), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * The points, proportional flag, cycle method and stops are only stored and reported to
 * dependents, because every replace hook is empty; the JavaFX 1.3 LinearGradient turns them into a
 * gradient when a shape is filled, and this stub never does.
 */
public class LinearGradient extends Paint implements FXObject {
    public static int VOFF$startX = 0;
    public short VFLG$startX = 1;
    public float $startX = 0.0f;
    public static int VOFF$startY = 1;
    public short VFLG$startY = 1;
    public float $startY = 0.0f;
    public static int VOFF$endX = 2;
    public short VFLG$endX = 1;
    public float $endX = 1.0f;
    public static int VOFF$endY = 3;
    public short VFLG$endY = 1;
    public float $endY = 1.0f;
    public static int VOFF$proportional = 4;
    public short VFLG$proportional = 1;
    public boolean $proportional = true;
    public static int VOFF$cycleMethod = 5;
    public short VFLG$cycleMethod = 1;
    public CycleMethod $cycleMethod = CycleMethod.NO_CYCLE;
    public static int VOFF$stops = 6;
    public short VFLG$stops = 1;
    public Sequence<? extends Stop> $stops = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() { return 7; }
    public int count$() { return 7; }

    public float get$startX() { return $startX; }
    public float set$startX(float v) {
        float o = $startX;
        int f = VFLG$startX;
        VFLG$startX |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$startX(97);
            $startX = v;
            invalidate$startX(94);
            onReplace$startX(o, v);
        }
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }
    public void invalidate$startX(int phase) {
        if ((VFLG$startX & 7 & phase) == (VFLG$startX & 7)) {
            VFLG$startX = (short) (VFLG$startX & ~7 | phase >> 4);
            notifyDependents$(VOFF$startX, phase & ~0x22);
        }
    }
    public void onReplace$startX(float o, float v) {}

    public float get$startY() { return $startY; }
    public float set$startY(float v) {
        float o = $startY;
        int f = VFLG$startY;
        VFLG$startY |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$startY(97);
            $startY = v;
            invalidate$startY(94);
            onReplace$startY(o, v);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }
    public void invalidate$startY(int phase) {
        if ((VFLG$startY & 7 & phase) == (VFLG$startY & 7)) {
            VFLG$startY = (short) (VFLG$startY & ~7 | phase >> 4);
            notifyDependents$(VOFF$startY, phase & ~0x22);
        }
    }
    public void onReplace$startY(float o, float v) {}

    public float get$endX() { return $endX; }
    public float set$endX(float v) {
        float o = $endX;
        int f = VFLG$endX;
        VFLG$endX |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$endX(97);
            $endX = v;
            invalidate$endX(94);
            onReplace$endX(o, v);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }
    public void invalidate$endX(int phase) {
        if ((VFLG$endX & 7 & phase) == (VFLG$endX & 7)) {
            VFLG$endX = (short) (VFLG$endX & ~7 | phase >> 4);
            notifyDependents$(VOFF$endX, phase & ~0x22);
        }
    }
    public void onReplace$endX(float o, float v) {}

    public float get$endY() { return $endY; }
    public float set$endY(float v) {
        float o = $endY;
        int f = VFLG$endY;
        VFLG$endY |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$endY(97);
            $endY = v;
            invalidate$endY(94);
            onReplace$endY(o, v);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }
    public void invalidate$endY(int phase) {
        if ((VFLG$endY & 7 & phase) == (VFLG$endY & 7)) {
            VFLG$endY = (short) (VFLG$endY & ~7 | phase >> 4);
            notifyDependents$(VOFF$endY, phase & ~0x22);
        }
    }
    public void onReplace$endY(float o, float v) {}

    public boolean get$proportional() { return $proportional; }
    public boolean set$proportional(boolean v) {
        boolean o = $proportional;
        int f = VFLG$proportional;
        VFLG$proportional |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$proportional(97);
            $proportional = v;
            invalidate$proportional(94);
            onReplace$proportional(o, v);
        }
        VFLG$proportional = (short) (VFLG$proportional & ~7 | 1);
        return $proportional;
    }
    public void invalidate$proportional(int phase) {
        if ((VFLG$proportional & 7 & phase) == (VFLG$proportional & 7)) {
            VFLG$proportional = (short) (VFLG$proportional & ~7 | phase >> 4);
            notifyDependents$(VOFF$proportional, phase & ~0x22);
        }
    }
    public void onReplace$proportional(boolean o, boolean v) {}

    public CycleMethod get$cycleMethod() { return $cycleMethod; }
    public CycleMethod set$cycleMethod(CycleMethod v) {
        CycleMethod o = $cycleMethod;
        int f = VFLG$cycleMethod;
        VFLG$cycleMethod |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$cycleMethod(97);
            $cycleMethod = v;
            invalidate$cycleMethod(94);
            onReplace$cycleMethod(o, v);
        }
        VFLG$cycleMethod = (short) (VFLG$cycleMethod & ~7 | 1);
        return $cycleMethod;
    }
    public void invalidate$cycleMethod(int phase) {
        if ((VFLG$cycleMethod & 7 & phase) == (VFLG$cycleMethod & 7)) {
            VFLG$cycleMethod = (short) (VFLG$cycleMethod & ~7 | phase >> 4);
            notifyDependents$(VOFF$cycleMethod, phase & ~0x22);
        }
    }
    public void onReplace$cycleMethod(CycleMethod o, CycleMethod v) {}

    public Sequence<? extends Stop> get$stops() { return $stops; }
    public Stop elem$stops(int pos) { return $stops.get(pos); }
    public int size$stops() { return $stops.size(); }
    public void invalidate$stops(int start, int end, int newLength, int phase) {
        notifyDependents$(VOFF$stops, start, end, newLength, phase);
    }

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 2: set$endX(1.0f); return;
            case 3: set$endY(1.0f); return;
            case 4: set$proportional(true); return;
            case 5: set$cycleMethod(CycleMethod.NO_CYCLE); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$startX();
            case 1: return get$startY();
            case 2: return get$endX();
            case 3: return get$endY();
            case 4: return get$proportional();
            case 5: return get$cycleMethod();
            case 6: return get$stops();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$startX(((Number) v).floatValue()); return;
            case 1: set$startY(((Number) v).floatValue()); return;
            case 2: set$endX(((Number) v).floatValue()); return;
            case 3: set$endY(((Number) v).floatValue()); return;
            case 4: set$proportional((Boolean) v); return;
            case 5: set$cycleMethod((CycleMethod) v); return;
            case 6: Sequences.set(this, n, (Sequence) v); return;
        }
        super.set$(n, v);
    }

    public void seq$(int n, Object v) {
        if (n == 6) { $stops = (Sequence) v; return; }
        super.seq$(n, v);
    }
    public Object elem$(int n, int pos) {
        if (n == 6) return elem$stops(pos);
        return super.elem$(n, pos);
    }
    public int size$(int n) {
        if (n == 6) return size$stops();
        return super.size$(n);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$startX(phase); return;
            case 1: invalidate$startY(phase); return;
            case 2: invalidate$endX(phase); return;
            case 3: invalidate$endY(phase); return;
            case 4: invalidate$proportional(phase); return;
            case 5: invalidate$cycleMethod(phase); return;
            case 6: invalidate$stops(start, end, newLength, phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$startX = (short) (VFLG$startX & ~clear | set);
            case 1: return VFLG$startY = (short) (VFLG$startY & ~clear | set);
            case 2: return VFLG$endX = (short) (VFLG$endX & ~clear | set);
            case 3: return VFLG$endY = (short) (VFLG$endY & ~clear | set);
            case 4: return VFLG$proportional = (short) (VFLG$proportional & ~clear | set);
            case 5: return VFLG$cycleMethod = (short) (VFLG$cycleMethod & ~clear | set);
            case 6: return VFLG$stops = (short) (VFLG$stops & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public LinearGradient() {
        this(false);
        initialize$(true);
    }
    public LinearGradient(boolean dummy) {
        super(dummy);
    }
}
