// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

/** Conversions between single values and sequences. */
public class SequencesBase {
    /** A sequence as is; null as the empty sequence; any other value as a one-element sequence. */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> convertObjectToSequence(Object value) {
        if (value instanceof Sequence) return (Sequence<T>) value;
        if (value == null) return TypeInfo.<T>getTypeInfo().emptySequence;
        ObjectArraySequence<T> s = new ObjectArraySequence<T>(1, TypeInfo.<T>getTypeInfo());
        s.add(value);
        s.incrementSharing();
        return s;
    }
}
