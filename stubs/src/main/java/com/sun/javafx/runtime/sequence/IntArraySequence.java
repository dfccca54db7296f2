// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

/** A sequence of Integer values, built with add() like ObjectArraySequence. */
public class IntArraySequence extends ObjectArraySequence<Integer> {
    public IntArraySequence() {
        super(TypeInfo.Integer);
    }

    public IntArraySequence(int capacity) {
        super(capacity, TypeInfo.Integer);
    }
}
