/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.geometry.HPos), written from the program's callers;
 * it draws nothing.
 */
package javafx.geometry;

public enum HPos { LEFT, CENTER, RIGHT, LEADING, TRAILING }
