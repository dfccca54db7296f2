/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.input.MouseButton), written from the program's callers;
 * it draws nothing.
 */
package javafx.scene.input;

public enum MouseButton { NONE, PRIMARY, MIDDLE, SECONDARY }
