// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

/**
 * An immutable, ordered run of elements. Reading outside 0..size()-1 gives the element type's
 * default value (null, "", false, 0) instead of failing.
 */
public interface Sequence<T> extends Iterable<T> {
    int size();
    boolean isEmpty();
    T get(int pos);
    TypeInfo<T> getElementType();
    boolean getAsBoolean(int pos);
    int getAsInt(int pos);
    float getAsFloat(int pos);
    double getAsDouble(int pos);
    /** Copies len elements from position src into dest at destPos. */
    void toArray(int src, int len, Object[] dest, int destPos);
    Object[] toArray();
    /** Marks the sequence as held by a var, after which it is never changed in place. */
    void incrementSharing();
}
