// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Base of every script class. A subclass numbers its vars 0..count$()-1 (after its
 * superclass's), keeps a short flag word per var and answers the indexed methods by switching on
 * the number and passing other numbers to super; what reaches this class is the behaviour of an
 * object with no vars of its own.
 *
 * Flag word of a var, as the compiled classes use it: bits 0-2 the state (1 valid; the phases
 * write phase >> 4 into it), 0x08 "being initialized", 0x10 "initialized" (clear until the first
 * assignment, so the first set always counts as a change), 0x20 default applied later by the
 * class itself, 0x40 read eagerly on invalidation, 0x80 sequence size known, 0x100 bound,
 * 0x200 assigned or bound, 0x400 read before it was initialized.
 *
 * Phases: a setter invalidates with 97 before the store and 94 after it; dependents receive the
 * phase without bits 0x22, that is 65 and 92. Bit 8 of a phase marks the second pass.
 *
 * Construction: new X(true) or X(false) only builds; initialize$ then runs initVars$ (which
 * registers the object on its sources), applyDefaults$() when its argument is true, and complete$,
 * which runs userInit$ and postInit$. A script object runs initialize$(false) and then
 * applyDefaults$() itself; an object literal runs initVars$, assigns its own values, gives the
 * other vars applyDefaults$(n) and ends with complete$.
 */
public class FXBase implements FXObject {
    private DepChain depChain$;
    private WeakBinderRef thisRef$;

    public FXBase() {
    }

    public FXBase(boolean dummy) {
    }

    /** Chains of FXObjects that keep none themselves (see FXObject's defaults). */
    private static final java.util.Map<FXObject, Object[]> kept =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    static Object[] internals(FXObject obj) {
        return kept.computeIfAbsent(obj, o -> new Object[2]);
    }

    public static int VCNT$() { return 0; }
    public static int DCNT$() { return 0; }
    public static int FCNT$() { return 0; }
    public int count$() { return 0; }

    public DepChain getDepChain$internal$() { return depChain$; }
    public void setDepChain$internal$(DepChain chain) { depChain$ = chain; }
    public WeakBinderRef getThisRef$internal$() { return thisRef$; }
    public void setThisRef$internal$(WeakBinderRef ref) { thisRef$ = ref; }

    // ---- the instance protocol: each hands over to the static form below ----

    public void initialize$(boolean applyDefaults) { initialize$(this, applyDefaults); }
    public void initVars$() { initVars$(this); }
    public void applyDefaults$() { applyDefaults$(this); }
    public void applyDefaults$(int varNum) { applyDefaults$(this, varNum); }
    public void complete$() { complete$(this); }
    public void userInit$() { userInit$(this); }
    public void postInit$() { postInit$(this); }
    public int varChangeBits$(int varNum, int clearBits, int setBits) { return varChangeBits$(this, varNum, clearBits, setBits); }
    public boolean varTestBits$(int varNum, int mask, int value) { return varTestBits$(this, varNum, mask, value); }
    public int getFlags$(int varNum) { return getFlags$(this, varNum); }
    public void setFlags$(int varNum, int flags) { setFlags$(this, varNum, flags); }
    public void restrictSet$(int flags) { restrictSet$(this, flags); }
    public void notifyDependents$(int varNum, int phase) { notifyDependents$(this, varNum, phase); }
    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
    }
    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        return update$(this, src, depNum, startPos, endPos, newLength, phase);
    }
    public void addDependent$(int varNum, FXObject dep, int depNum) { addDependent$(this, varNum, dep, depNum); }
    public void removeDependent$(int varNum, FXObject dep) { removeDependent$(this, varNum, dep); }
    public void switchDependence$(FXObject oldSrc, int oldNum, FXObject newSrc, int newNum, int depNum) {
        switchDependence$(this, oldSrc, oldNum, newSrc, newNum, depNum);
    }
    public int getListenerCount$() { return getListenerCount$(this); }
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        invalidate$(this, varNum, startPos, endPos, newLength, phase);
    }
    public Object get$(int varNum) { return get$(this, varNum); }
    public void set$(int varNum, Object value) { set$(this, varNum, value); }
    public void seq$(int varNum, Object value) { seq$(this, varNum, value); }
    public int size$(int varNum) { return size$(this, varNum); }
    public Object elem$(int varNum, int pos) { return elem$(this, varNum, pos); }
    public boolean getAsBoolean$(int varNum, int pos) { return getAsBoolean$(this, varNum, pos); }
    public char getAsChar$(int varNum, int pos) { return getAsChar$(this, varNum, pos); }
    public byte getAsByte$(int varNum, int pos) { return getAsByte$(this, varNum, pos); }
    public short getAsShort$(int varNum, int pos) { return getAsShort$(this, varNum, pos); }
    public int getAsInt$(int varNum, int pos) { return getAsInt$(this, varNum, pos); }
    public long getAsLong$(int varNum, int pos) { return getAsLong$(this, varNum, pos); }
    public float getAsFloat$(int varNum, int pos) { return getAsFloat$(this, varNum, pos); }
    public double getAsDouble$(int varNum, int pos) { return getAsDouble$(this, varNum, pos); }
    public Class getType$(int varNum) { return getType$(this, varNum); }
    public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) { return invoke$(this, number, arg1, arg2, rest); }

    // ---- the static forms: the base behaviour for any FXObject ----

    public static void initialize$(FXObject obj, boolean applyDefaults) {
        obj.initVars$();
        if (applyDefaults) obj.applyDefaults$();
        obj.complete$();
    }

    public static void initVars$(FXObject obj) {
    }

    /** Marks each var as being initialized (0x08) and lets the class give it its default. */
    public static void applyDefaults$(FXObject obj) {
        int count = obj.count$();
        for (int i = 0; i < count; i++) {
            obj.varChangeBits$(i, 0, 8);
            obj.applyDefaults$(i);
        }
    }

    public static void applyDefaults$(FXObject obj, int varNum) {
    }

    public static void complete$(FXObject obj) {
        obj.userInit$();
        obj.postInit$();
    }

    public static void userInit$(FXObject obj) {
    }

    public static void postInit$(FXObject obj) {
    }

    /** No var of that number here: there are no flags to change. */
    public static int varChangeBits$(FXObject obj, int varNum, int clearBits, int setBits) {
        return 0;
    }

    /** True when the var's flags, masked, equal value; applyDefaults$ asks (flags & 0x38) == 8. */
    public static boolean varTestBits$(FXObject obj, int varNum, int mask, int value) {
        return (obj.varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    public static int getFlags$(FXObject obj, int varNum) {
        return obj.varChangeBits$(varNum, 0, 0);
    }

    public static void setFlags$(FXObject obj, int varNum, int flags) {
        obj.varChangeBits$(varNum, -1, flags);
    }

    /** Given a var's flags before a set: a one-way bound var (0x100) cannot be assigned. */
    public static void restrictSet$(FXObject obj, int flags) {
        if ((flags & 0x100) != 0) throw new IllegalStateException("cannot assign to a bound variable");
    }

    public static void notifyDependents$(FXObject obj, int varNum, int phase) {
        notifyDependents$(obj, varNum, -1000, -1000, -1000, phase);
    }

    /** Tells every live dependent registered on varNum, through its update$. */
    public static void notifyDependents$(FXObject obj, int varNum, int startPos, int endPos, int newLength, int phase) {
        if (obj.getDepChain$internal$() == null) return;
        for (DepChain link : DepChain.links(obj, varNum)) {
            FXObject dep = link.ref.get();
            if (dep != null) dep.update$(obj, link.depNum, startPos, endPos, newLength, phase);
        }
    }

    /** A dependency slot nobody claimed. */
    public static boolean update$(FXObject obj, FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    /** From now on a change of src's var varNum reaches dep.update$(src, depNum, ...). */
    public static void addDependent$(FXObject src, int varNum, FXObject dep, int depNum) {
        if (src != null && dep != null) DepChain.add(src, varNum, dep, depNum);
    }

    public static void removeDependent$(FXObject src, int varNum, FXObject dep) {
        if (src != null) DepChain.remove(src, varNum, dep, -1);
    }

    /**
     * Moves dep's slot depNum from oldSrc's var oldNum to newSrc's var newNum (registered once,
     * also when both are the same object).
     */
    public static void switchDependence$(FXObject dep, FXObject oldSrc, int oldNum, FXObject newSrc, int newNum, int depNum) {
        if (oldSrc != null) DepChain.remove(oldSrc, oldNum, dep, depNum);
        if (newSrc != null) DepChain.add(newSrc, newNum, dep, depNum);
    }

    public static int getListenerCount$(FXObject obj) {
        return obj.getDepChain$internal$() == null ? 0 : DepChain.links(obj, -1).size();
    }

    public static void invalidate$(FXObject obj, int varNum, int startPos, int endPos, int newLength, int phase) {
    }

    public static Object get$(FXObject obj, int varNum) {
        return null;
    }

    public static void set$(FXObject obj, int varNum, Object value) {
    }

    public static void seq$(FXObject obj, int varNum, Object value) {
    }

    /** A sequence var's size; any other value counts as one element, null as none. */
    public static int size$(FXObject obj, int varNum) {
        Object v = obj.get$(varNum);
        return v instanceof Sequence ? ((Sequence) v).size() : v == null ? 0 : 1;
    }

    public static Object elem$(FXObject obj, int varNum, int pos) {
        Object v = obj.get$(varNum);
        if (v instanceof Sequence) return ((Sequence) v).get(pos);
        return pos == 0 ? v : null;
    }

    public static boolean getAsBoolean$(FXObject obj, int varNum, int pos) { return Util.objectToBoolean(obj.elem$(varNum, pos)); }
    public static char getAsChar$(FXObject obj, int varNum, int pos) { return Util.objectToChar(obj.elem$(varNum, pos)); }
    public static byte getAsByte$(FXObject obj, int varNum, int pos) { return (byte) Util.objectToInt(obj.elem$(varNum, pos)); }
    public static short getAsShort$(FXObject obj, int varNum, int pos) { return (short) Util.objectToInt(obj.elem$(varNum, pos)); }
    public static int getAsInt$(FXObject obj, int varNum, int pos) { return Util.objectToInt(obj.elem$(varNum, pos)); }
    public static long getAsLong$(FXObject obj, int varNum, int pos) { return Util.objectToLong(obj.elem$(varNum, pos)); }
    public static float getAsFloat$(FXObject obj, int varNum, int pos) { return Util.objectToFloat(obj.elem$(varNum, pos)); }
    public static double getAsDouble$(FXObject obj, int varNum, int pos) { return Util.objectToDouble(obj.elem$(varNum, pos)); }

    public static Class getType$(FXObject obj, int varNum) {
        return Object.class;
    }

    /** A function number nobody claimed. */
    public static Object invoke$(FXObject obj, int number, Object arg1, Object arg2, Object[] rest) {
        return null;
    }

    /**
     * Throws t unchanged, checked or not; declared to return so callers can write
     * throw rethrow$(t). Classes that declare their own rethrow$(Throwable) keep using theirs.
     */
    public static RuntimeException rethrow$(Object t) {
        throw FXBase.<RuntimeException>sneaky((Throwable) t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The map an object literal walks: entry n is 1 + the position of var n in offsets (the
     * order the literal assigns them), 0 for a var the literal leaves to its default.
     */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int i = 0; i < offsets.length; i++) map[offsets[i]] = (short) (i + 1);
        return map;
    }
}
