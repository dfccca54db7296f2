// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;

/** The == and null tests of script code. */
public class Checks {
    /**
     * Null-safe equality; numbers of different kinds compare by value, sequences by content, and
     * null equals an empty string or sequence.
     */
    public static boolean equals(Object a, Object b) {
        if (a == b) return true;
        if (a == null) return isNull(b);
        if (b == null) return isNull(a);
        if (a instanceof Number && b instanceof Number && a.getClass() != b.getClass()) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a.equals(b);
    }

    /** True for null and for an empty string or sequence, which script code treats as null. */
    public static boolean isNull(Object value) {
        return value == null || value instanceof String && ((String) value).isEmpty()
                || value instanceof Sequence && ((Sequence<?>) value).isEmpty();
    }
}
