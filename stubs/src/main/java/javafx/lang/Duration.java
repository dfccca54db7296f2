// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package javafx.lang;

/** An immutable length of time in milliseconds, as key frames take it. */
public class Duration implements Comparable<Duration> {
    public static final Duration $ZERO = new Duration(0);

    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return millis == 0 ? $ZERO : new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }

    public double toSeconds() {
        return millis / 1000;
    }

    public int compareTo(Duration other) {
        return Double.compare(millis, other.millis);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration && ((Duration) o).millis == millis;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(millis);
    }

    @Override
    public String toString() {
        return millis + "ms";
    }
}
