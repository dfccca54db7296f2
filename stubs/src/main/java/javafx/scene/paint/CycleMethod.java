/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.paint.CycleMethod), written from the program's callers;
 * it draws nothing.
 */
package javafx.scene.paint;

public enum CycleMethod { NO_CYCLE, REFLECT, REPEAT }
