// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package javafx.lang;

/** print and println of script code. */
public class Builtins {
    public static void print(Object value) {
        System.out.print(value);
    }

    public static void println(Object value) {
        System.out.println(value);
    }
}
