/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.text.TextAlignment), written from the program's callers;
 * it draws nothing.
 */
package javafx.scene.text;

public enum TextAlignment { LEFT, CENTER, RIGHT, JUSTIFY }
