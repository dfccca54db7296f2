// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

/** A function of no arguments returning R. */
public class Function0<R> extends Function {
    public Function0() {
    }

    public Function0(FXObject receiver, int number) {
        super(receiver, number);
    }

    @SuppressWarnings("unchecked")
    public R invoke() {
        return (R) dispatch(null, null, null);
    }

    public Object invoke$(Object arg1, Object arg2, Object[] rest) {
        return invoke();
    }
}
