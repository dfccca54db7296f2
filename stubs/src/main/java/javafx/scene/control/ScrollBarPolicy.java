/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.ScrollBarPolicy), written from the program's callers;
 * it draws nothing.
 */
package javafx.scene.control;

public enum ScrollBarPolicy { AS_NEEDED, ALWAYS, NEVER }
