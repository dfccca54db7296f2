/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.layout.Panel), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.layout;


public class Panel extends Container {

    public Panel() {
        this(false);
        initialize$(true);
    }
    public Panel(boolean dummy) {
        super(dummy);
    }
}
