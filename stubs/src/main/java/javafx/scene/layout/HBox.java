/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.layout.HBox), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.layout;

public class HBox extends Box {
    /** Whether children take the box's height; held only, nothing is laid out. */
    public boolean $fillHeight = true;
    public boolean get$fillHeight() { return $fillHeight; }
    public boolean set$fillHeight(boolean v) { return $fillHeight = v; }

    public HBox() {
        this(false);
        initialize$(true);
    }
    public HBox(boolean dummy) {
        super(dummy);
    }
}
