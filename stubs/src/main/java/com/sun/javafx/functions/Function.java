// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

/**
 * A function value. The compiled classes make one as new FunctionN(receiver, number): calling it
 * runs receiver.invoke$(number, args...). A subclass may instead override invoke itself.
 */
public abstract class Function {
    protected final FXObject receiver;
    protected final int number;

    protected Function() {
        this(null, 0);
    }

    protected Function(FXObject receiver, int number) {
        this.receiver = receiver;
        this.number = number;
    }

    protected Object dispatch(Object arg1, Object arg2, Object[] rest) {
        return receiver == null ? null : receiver.invoke$(number, arg1, arg2, rest);
    }

    /** The call with its arguments untyped, as script code calls a function value. */
    public abstract Object invoke$(Object arg1, Object arg2, Object[] rest);
}
