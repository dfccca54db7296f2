// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime;

import javafx.animation.KeyValueTarget;

/** Names var varNum of an object so an animation can read and write it by number. */
public class Pointer implements KeyValueTarget {
    private final Type type;
    private final FXObject obj;
    private final int varNum;

    private Pointer(Type type, FXObject obj, int varNum) {
        this.type = type;
        this.obj = obj;
        this.varNum = varNum;
    }

    public static Pointer make(Type type, FXObject obj, int varNum) {
        return new Pointer(type, obj, varNum);
    }

    public Type getType() { return type; }
    public Object get() { return obj.get$(varNum); }
    public void set(Object value) { obj.set$(varNum, value); }
}
