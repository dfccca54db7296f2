// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/**
 * Sequence operations. The value forms take a sequence and return a new one, never changing
 * their argument. The var forms (an object and a var number) change a sequence var of that
 * object: they build the new value, then invalidate the var with phase 65, store it through
 * seq$, and invalidate again with phase 92 giving the replaced range start..end and the number
 * of new elements, so dependents hear of it and the var's replace trigger runs. Of the object
 * they use get$(n) (the current value), size$(n) and elem$(n, i), varChangeBits$(n, 0, 0) and
 * varChangeBits$(n, 0, 0x18) (an equal value is skipped once 0x10 is set), invalidate$ and seq$.
 * As in script code, changing a var of a null object does nothing.
 */
public class Sequences extends SequencesBase {

    // ---- value forms ----

    // Their results are raw so that callers can assign them to a sequence of the element type
    // they know, whatever the compiler could infer.

    public static Sequence fromArray(TypeInfo<?> ti, Object[] values) {
        if (values == null || values.length == 0) return emptyOf(ti);
        ObjectArraySequence<Object> s = new ObjectArraySequence<>(values.length, (TypeInfo) ti);
        for (Object v : values) s.add(v);
        return s.isEmpty() ? emptyOf(ti) : incrementSharing(s);
    }

    public static <T> Sequence<T> incrementSharing(Sequence<T> seq) {
        if (seq != null) seq.incrementSharing();
        return seq;
    }

    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    /** Assigning a whole sequence to a local: the new value, now shared. */
    public static Sequence set(Sequence oldValue, Sequence newValue) {
        return incrementSharing(newValue == null ? emptyOf(oldValue) : newValue);
    }

    /** seq[index] = value: a copy with that element replaced; index == size appends. */
    public static Sequence set(Sequence seq, Object value, int index) {
        int n = size(seq);
        if (index < 0 || index > n) return seq;
        return replace(seq, index, Math.min(index + 1, n), single(value, true));
    }

    /** insert value (an element or a sequence of them) into seq: a copy with it appended. */
    public static Sequence insert(Sequence seq, Object value) {
        int n = size(seq);
        return replace(seq, n, n, single(value, false));
    }

    /** delete seq[index]: a copy without that element. */
    public static Sequence deleteIndexed(Sequence seq, int index) {
        if (index < 0 || index >= size(seq)) return seq;
        return replace(seq, index, index + 1, null);
    }

    // ---- var forms ----

    /** obj.var = value */
    public static Sequence set(FXObject obj, int varNum, Sequence<?> value) {
        if (obj == null) return value;
        Sequence<?> old = current(obj, varNum);
        replaceSlice(obj, varNum, value, 0, size(old));
        return current(obj, varNum);
    }

    /** obj.var[index] = value; returns value. index == size appends. */
    public static Object set(FXObject obj, int varNum, Object value, int index) {
        if (obj == null) return value;
        int n = obj.size$(varNum);
        if (index >= 0 && index <= n) change(obj, varNum, index, Math.min(index + 1, n), single(value, true));
        return value;
    }

    public static boolean set(FXObject obj, int varNum, boolean value, int index) {
        set(obj, varNum, (Object) value, index);
        return value;
    }

    public static int set(FXObject obj, int varNum, int value, int index) {
        set(obj, varNum, (Object) value, index);
        return value;
    }

    public static float set(FXObject obj, int varNum, float value, int index) {
        set(obj, varNum, (Object) value, index);
        return value;
    }

    public static double set(FXObject obj, int varNum, double value, int index) {
        set(obj, varNum, (Object) value, index);
        return value;
    }

    /** insert value (an element or a sequence) into obj.var */
    public static void insert(FXObject obj, int varNum, Object value) {
        if (obj == null) return;
        int n = obj.size$(varNum);
        change(obj, varNum, n, n, single(value, false));
    }

    /** delete obj.var */
    public static void deleteAll(FXObject obj, int varNum) {
        if (obj != null) change(obj, varNum, 0, obj.size$(varNum), null);
    }

    /** delete obj.var[index] */
    public static void deleteIndexed(FXObject obj, int varNum, int index) {
        if (obj != null && index >= 0 && index < obj.size$(varNum)) change(obj, varNum, index, index + 1, null);
    }

    /** delete value from obj.var: every element equal to it goes. */
    public static void deleteValue(FXObject obj, int varNum, Object value) {
        for (int i = obj == null ? -1 : obj.size$(varNum) - 1; i >= 0; i--) {
            if (Checks.equals(obj.elem$(varNum, i), value)) change(obj, varNum, i, i + 1, null);
        }
    }

    /** Replaces elements start..end-1 of obj.var by the elements of values. */
    public static void replaceSlice(FXObject obj, int varNum, Sequence<?> values, int start, int end) {
        if (obj == null) return;
        int n = obj.size$(varNum);
        start = Math.max(0, Math.min(start, n));
        end = Math.max(start, Math.min(end, n));
        change(obj, varNum, start, end, values == null ? null : values.toArray());
    }

    // ---- internals ----

    @SuppressWarnings("unchecked")
    private static <T> Sequence<T> current(FXObject obj, int varNum) {
        Object v = obj.get$(varNum);
        return v instanceof Sequence ? (Sequence<T>) v : null;
    }

    private static <T> Sequence<T> emptyOf(TypeInfo<T> ti) {
        return (ti == null ? TypeInfo.<T>getTypeInfo() : ti).emptySequence;
    }

    private static <T> Sequence<T> emptyOf(Sequence<T> seq) {
        return emptyOf(seq == null ? null : seq.getElementType());
    }

    /** value as elements: a sequence gives its elements; null gives none unless kept in place. */
    private static Object[] single(Object value, boolean keepNull) {
        if (value instanceof Sequence) return ((Sequence<?>) value).toArray();
        return value == null && !keepNull ? new Object[0] : new Object[] {value};
    }

    private static <T> Sequence<T> replace(Sequence<T> seq, int start, int end, Object[] values) {
        TypeInfo<T> ti = seq == null ? TypeInfo.<T>getTypeInfo() : seq.getElementType();
        int n = size(seq), k = values == null ? 0 : values.length;
        Object[] a = new Object[n - (end - start) + k];
        if (seq != null) {
            seq.toArray(0, start, a, 0);
            seq.toArray(end, n - end, a, start + k);
        }
        if (k > 0) System.arraycopy(values, 0, a, start, k);
        return a.length == 0 ? ti.emptySequence : incrementSharing(new ObjectArraySequence<T>(ti, a, a.length));
    }

    /** The one path by which a sequence var changes. */
    private static void change(FXObject obj, int varNum, int start, int end, Object[] values) {
        Sequence<Object> old = current(obj, varNum);
        int flags = obj.varChangeBits$(varNum, 0, 0);
        Sequence<Object> value = replace(old, start, end, values);
        // An equal value changes nothing once the var is initialized (0x10), as with a setter.
        if ((flags & 0x10) != 0 && value.equals(old == null ? value.getElementType().emptySequence : old)) return;
        int k = values == null ? 0 : values.length;
        obj.varChangeBits$(varNum, 0, 0x18);
        obj.invalidate$(varNum, start, end, k, 65);
        obj.seq$(varNum, value);
        obj.invalidate$(varNum, start, end, k, 92);
    }
}
