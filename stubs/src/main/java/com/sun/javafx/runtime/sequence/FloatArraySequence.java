// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

/** A sequence of Float values, built with add() like ObjectArraySequence. */
public class FloatArraySequence extends ObjectArraySequence<Float> {
    public FloatArraySequence() {
        super(TypeInfo.Float);
    }

    public FloatArraySequence(int capacity) {
        super(capacity, TypeInfo.Float);
    }
}
