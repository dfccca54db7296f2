/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.Toggle$Mixin), written from the program's callers;
 * it draws nothing.
 */
package javafx.scene.control;

/** What a ToggleGroup keeps one of selected. */
public interface Toggle$Mixin extends com.sun.javafx.runtime.FXObject {
    boolean get$selected();

    boolean set$selected(boolean value);

    ToggleGroup get$toggleGroup();

    Object get$value();

    int getVOFF$value();
}
