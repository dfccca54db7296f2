// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime;

/**
 * A binding whose expression threw: the bound var takes its type's default and the exception is
 * reported here instead of reaching the reader.
 */
public class ErrorHandler {
    public static void bindException(RuntimeException e) {
        System.err.println("Exception in a bound expression: " + e);
        e.printStackTrace();
    }
}
