// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

/** A function of one argument of type A1 returning R. */
public class Function1<R, A1> extends Function {
    public Function1() {
    }

    public Function1(FXObject receiver, int number) {
        super(receiver, number);
    }

    @SuppressWarnings("unchecked")
    public R invoke(A1 arg) {
        return (R) dispatch(arg, null, null);
    }

    @SuppressWarnings("unchecked")
    public Object invoke$(Object arg1, Object arg2, Object[] rest) {
        return invoke((A1) arg1);
    }
}
