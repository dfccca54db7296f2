// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package javafx.async;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Base of a unit of work run apart from the script. A subclass's start() sets started and runs
 * onStart; when the work ends it sets done and runs onDone. Vars 0-3: started, onStart, done,
 * onDone.
 */
public abstract class Task extends FXBase implements FXObject {
    /**
     * Vars are numbered 0-3, and get$, set$, varChangeBits$ and invalidate$ all switch on these
     * numbers, passing any other number on to FXBase; each setter goes through store and raw, and
     * set$ turns the values for started and done into booleans with Util.objectToBoolean before
     * storing.
     */
    public static final int VOFF$started = 0;
    public static final int VOFF$onStart = 1;
    public static final int VOFF$done = 2;
    public static final int VOFF$onDone = 3;
    public short VFLG$started = 1;
    public short VFLG$onStart = 1;
    public short VFLG$done = 1;
    public short VFLG$onDone = 1;
    public boolean $started;
    public Function0<Void> $onStart;
    public boolean $done;
    public Function0<Void> $onDone;

    public Task() {
        this(false);
        initialize$(true);
    }

    public Task(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() { return 4; }
    public int count$() { return VCNT$(); }
    public static int FCNT$() { return 0; }

    public abstract void start();
    public abstract void stop();

    public boolean get$started() { return $started; }
    public Function0<Void> get$onStart() { return $onStart; }
    public boolean get$done() { return $done; }
    public Function0<Void> get$onDone() { return $onDone; }
    public boolean set$started(boolean v) { store(VOFF$started, v); return $started; }
    public Function0<Void> set$onStart(Function0<Void> v) { store(VOFF$onStart, v); return $onStart; }
    public boolean set$done(boolean v) { store(VOFF$done, v); return $done; }
    public Function0<Void> set$onDone(Function0<Void> v) { store(VOFF$onDone, v); return $onDone; }

    /** The setter steps of a compiled var: restrict, mark, invalidate 97, store, invalidate 94. */
    private void store(int varNum, Object value) {
        int flags = varChangeBits$(varNum, 0, 0);
        if ((flags & 0x200) != 0) restrictSet$(flags);
        Object old = get$(varNum);
        varChangeBits$(varNum, 0, 0x218);
        if (old != value && (old == null || !old.equals(value)) || (flags & 0x10) == 0) {
            invalidate$(varNum, 0, 0, 0, 97);
            raw(varNum, value);
            invalidate$(varNum, 0, 0, 0, 94);
        }
        varChangeBits$(varNum, 7, 1);
    }

    @SuppressWarnings("unchecked")
    private void raw(int varNum, Object value) {
        switch (varNum) {
            case VOFF$started: $started = (Boolean) value; break;
            case VOFF$onStart: $onStart = (Function0<Void>) value; break;
            case VOFF$done: $done = (Boolean) value; break;
            default: $onDone = (Function0<Void>) value; break;
        }
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case VOFF$started: return $started;
            case VOFF$onStart: return $onStart;
            case VOFF$done: return $done;
            case VOFF$onDone: return $onDone;
            default: return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        if (varNum >= 0 && varNum < 4) store(varNum, varNum == VOFF$started || varNum == VOFF$done
                ? (Object) com.sun.javafx.runtime.Util.objectToBoolean(value) : value);
        else super.set$(varNum, value);
    }

    /** State bits follow the phase (phase >> 4) when every current state bit is in it. */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum < 0 || varNum >= 4) {
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
        int state = varChangeBits$(varNum, 0, 0) & 7;
        if ((state & phase) == state) {
            varChangeBits$(varNum, 7, phase >> 4);
            notifyDependents$(varNum, phase & ~0x22);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case VOFF$started: return VFLG$started = (short) (VFLG$started & ~clearBits | setBits);
            case VOFF$onStart: return VFLG$onStart = (short) (VFLG$onStart & ~clearBits | setBits);
            case VOFF$done: return VFLG$done = (short) (VFLG$done & ~clearBits | setBits);
            case VOFF$onDone: return VFLG$onDone = (short) (VFLG$onDone & ~clearBits | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
