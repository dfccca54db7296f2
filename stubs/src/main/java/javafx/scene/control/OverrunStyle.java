/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.OverrunStyle), written from the program's callers;
 * it draws nothing.
 */
package javafx.scene.control;

public enum OverrunStyle { CLIP, ELLIPSES, WORD_ELLIPSES, CENTER_ELLIPSES, LEADING_ELLIPSES }
