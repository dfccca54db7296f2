/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.CacheHint), written from the program's callers;
 * it draws nothing.
 */
package javafx.scene;

public enum CacheHint { DEFAULT, SPEED, QUALITY, SCALE, ROTATE, SCALE_AND_ROTATE }
