/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.geometry.VPos), written from the program's callers;
 * it draws nothing.
 */
package javafx.geometry;

public enum VPos { TOP, CENTER, BOTTOM, BASELINE, PAGE_START, PAGE_END }
