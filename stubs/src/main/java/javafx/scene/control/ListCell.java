/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.ListCell), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;

public class ListCell extends Cell {

    public ListCell() {
        this(false);
        initialize$(true);
    }
    public ListCell(boolean dummy) {
        super(dummy);
    }
}
