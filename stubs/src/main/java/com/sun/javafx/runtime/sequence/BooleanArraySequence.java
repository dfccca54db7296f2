// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

/** A sequence of Boolean values, built with add() like ObjectArraySequence. */
public class BooleanArraySequence extends ObjectArraySequence<Boolean> {
    public BooleanArraySequence() {
        super(TypeInfo.Boolean);
    }

    public BooleanArraySequence(int capacity) {
        super(capacity, TypeInfo.Boolean);
    }
}
