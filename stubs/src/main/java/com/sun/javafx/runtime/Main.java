// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The host's part: java com.sun.javafx.runtime.Main script.Class [args...] runs the script's
 * javafx$run$ on the event thread with the remaining arguments, then keeps the program alive
 * until FX.exit() ends it. What javafx$run$ returns (the stage) is kept, as a host keeps its
 * window.
 */
public class Main {
    private static volatile Object result;

    public static void main(String[] args) throws Throwable {
        if (args.length == 0) {
            System.err.println("usage: com.sun.javafx.runtime.Main <script class> [args...]");
            System.exit(1);
        }
        Sequence<?> rest = Sequences.fromArray(TypeInfo.String, Arrays.copyOfRange(args, 1, args.length));
        Method run = Class.forName(args[0]).getMethod("javafx$run$", Sequence.class);
        try {
            EventQueue.invokeAndWait(() -> {
                try {
                    result = run.invoke(null, rest);
                } catch (InvocationTargetException e) {
                    throw FXBase.rethrow$(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            });
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Object forever = new Object();
        synchronized (forever) {
            while (true) forever.wait();
        }
    }
}
