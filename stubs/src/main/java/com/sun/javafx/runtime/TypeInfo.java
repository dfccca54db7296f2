// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * What a sequence knows of its element type: the value an out-of-range read gives, and the one
 * shared empty sequence of the type (compared by identity by the compiled classes).
 */
public class TypeInfo<T> {
    public final T defaultValue;
    /** Raw, so it can be assigned to a sequence of any element type. */
    public final Sequence emptySequence;

    public static final TypeInfo<Object> Object = new TypeInfo<>(null);
    public static final TypeInfo<java.lang.String> String = new TypeInfo<>("");
    public static final TypeInfo<java.lang.Boolean> Boolean = new TypeInfo<>(false);
    public static final TypeInfo<java.lang.Integer> Integer = new TypeInfo<>(0);
    public static final TypeInfo<java.lang.Float> Float = new TypeInfo<>(0f);
    public static final TypeInfo<java.lang.Double> Double = new TypeInfo<>(0d);

    protected TypeInfo(T defaultValue) {
        this.defaultValue = defaultValue;
        this.emptySequence = new ObjectArraySequence<T>(0, this);
        emptySequence.incrementSharing();
    }

    /** The type of any object element (the compiled classes use it for every non-primitive type). */
    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) Object;
    }
}
