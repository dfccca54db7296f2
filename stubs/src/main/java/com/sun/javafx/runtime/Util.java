// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime;

/** Unboxing of var values read by number (get$, elem$): null gives 0 or false. */
public class Util {
    public static boolean objectToBoolean(Object o) {
        return o instanceof Boolean ? (Boolean) o : false;
    }

    public static char objectToChar(Object o) {
        return o instanceof Character ? (Character) o : o instanceof Number ? (char) ((Number) o).intValue() : 0;
    }

    public static int objectToInt(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : o instanceof Character ? (Character) o : 0;
    }

    public static long objectToLong(Object o) {
        return o instanceof Number ? ((Number) o).longValue() : objectToInt(o);
    }

    public static float objectToFloat(Object o) {
        return o instanceof Number ? ((Number) o).floatValue() : objectToInt(o);
    }

    public static double objectToDouble(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : objectToInt(o);
    }
}
