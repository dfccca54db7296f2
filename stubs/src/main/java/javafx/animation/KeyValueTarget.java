/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.animation.KeyValueTarget), written from the
 * program's callers; it draws nothing. A KeyValue's target: the runtime's Pointer implements it.
 */
package javafx.animation;

public interface KeyValueTarget {
    enum Type { FLOAT, INTEGER, BOOLEAN, OBJECT }

    Type getType();

    Object get();

    void set(Object value);
}
