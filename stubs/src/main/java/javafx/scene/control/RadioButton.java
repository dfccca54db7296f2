/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.RadioButton), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;


public class RadioButton extends ToggleButton {

    /** A press selects the button (it never turns itself off) and runs its action. */
    public void fire() {
        set$selected(true);
        if (get$action() != null) get$action().invoke();
    }

    public RadioButton() {
        this(false);
        initialize$(true);
    }
    public RadioButton(boolean dummy) {
        super(dummy);
    }
}
