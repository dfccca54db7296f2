/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.stage.StageStyle), written from the program's callers;
 * it draws nothing.
 */
package javafx.stage;

public enum StageStyle { DECORATED, UNDECORATED, TRANSPARENT }
