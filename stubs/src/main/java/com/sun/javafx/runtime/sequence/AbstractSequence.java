// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** What every sequence shares: the typed reads, copying, iteration, equality by content. */
public abstract class AbstractSequence<T> implements Sequence<T> {
    protected final TypeInfo<T> ti;

    protected AbstractSequence(TypeInfo<T> ti) {
        this.ti = ti == null ? TypeInfo.<T>getTypeInfo() : ti;
    }

    /** The element at pos, pos being within 0..size()-1. */
    protected abstract T at(int pos);

    public T get(int pos) {
        return pos < 0 || pos >= size() ? ti.defaultValue : at(pos);
    }

    public boolean isEmpty() { return size() == 0; }
    public TypeInfo<T> getElementType() { return ti; }
    public boolean getAsBoolean(int pos) { return Util.objectToBoolean(get(pos)); }
    public int getAsInt(int pos) { return Util.objectToInt(get(pos)); }
    public float getAsFloat(int pos) { return Util.objectToFloat(get(pos)); }
    public double getAsDouble(int pos) { return Util.objectToDouble(get(pos)); }
    public void incrementSharing() { }

    public void toArray(int src, int len, Object[] dest, int destPos) {
        for (int i = 0; i < len; i++) dest[destPos + i] = get(src + i);
    }

    public Object[] toArray() {
        Object[] a = new Object[size()];
        toArray(0, a.length, a, 0);
        return a;
    }

    public Iterator<T> iterator() {
        return new Iterator<T>() {
            int next;
            public boolean hasNext() { return next < size(); }
            public T next() {
                if (next >= size()) throw new NoSuchElementException();
                return at(next++);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Sequence)) return false;
        Sequence<?> s = (Sequence<?>) o;
        int n = size();
        if (s.size() != n) return false;
        for (int i = 0; i < n; i++) if (!Checks.equals(at(i), s.get(i))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 1;
        for (int i = 0, n = size(); i < n; i++) {
            Object e = at(i);
            h = 31 * h + (e == null ? 0 : e.hashCode());
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0, n = size(); i < n; i++) b.append(i > 0 ? ", " : " ").append(at(i));
        return b.append(" ]").toString();
    }
}
