// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

/**
 * A sequence over an array. The compiled classes build one with new ObjectArraySequence(n, type)
 * and add() its elements before handing it on; once it is held by a var (incrementSharing) it is
 * no longer changed: add() then throws.
 */
public class ObjectArraySequence<T> extends AbstractSequence<T> {
    private Object[] array;
    private int size;
    private boolean shared;

    public ObjectArraySequence(TypeInfo<T> ti) {
        this(8, ti);
    }

    public ObjectArraySequence(int capacity, TypeInfo<T> ti) {
        super(ti);
        array = new Object[Math.max(capacity, 0)];
    }

    /** Wraps the first size elements of array, which the caller gives up. */
    public ObjectArraySequence(TypeInfo<T> ti, Object[] array, int size) {
        super(ti);
        this.array = array;
        this.size = size;
    }

    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    protected T at(int pos) {
        return (T) array[pos];
    }

    /** Appends value; null is not an element and is skipped, a sequence adds its elements. */
    public void add(Object value) {
        if (value instanceof Sequence) {
            for (Object e : (Sequence<?>) value) add(e);
            return;
        }
        if (value == null) return;
        if (shared) throw new IllegalStateException("sequence already shared");
        if (size == array.length) {
            Object[] a = new Object[Math.max(8, size * 2)];
            System.arraycopy(array, 0, a, 0, size);
            array = a;
        }
        array[size++] = value;
    }

    public void incrementSharing() {
        shared = true;
    }
}
