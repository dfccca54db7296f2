/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.ToggleGroup), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Keeps one selected toggle: setting selectedToggle clears selected on the toggle it held before
 * and sets it on the new one. Member toggles report their own changes back through selected(t,
 * on), and a toggle switched off empties the group only while it is the one held.
 */
public class ToggleGroup extends FXBase implements FXObject {
    public static int VOFF$selectedToggle = 0;
    public short VFLG$selectedToggle = 65;
    public Toggle$Mixin $selectedToggle = null;

    public static int VCNT$() { return 1; }
    public int count$() { return 1; }

    public Toggle$Mixin get$selectedToggle() { return $selectedToggle; }
    public Toggle$Mixin set$selectedToggle(Toggle$Mixin v) {
        Toggle$Mixin o = $selectedToggle;
        int f = VFLG$selectedToggle;
        VFLG$selectedToggle |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$selectedToggle(97);
            $selectedToggle = v;
            invalidate$selectedToggle(94);
            onReplace$selectedToggle(o, v);
        }
        VFLG$selectedToggle = (short) (VFLG$selectedToggle & ~7 | 1);
        return $selectedToggle;
    }
    public void invalidate$selectedToggle(int phase) {
        if ((VFLG$selectedToggle & 7 & phase) == (VFLG$selectedToggle & 7)) {
            VFLG$selectedToggle = (short) (VFLG$selectedToggle & ~7 | phase >> 4);
            notifyDependents$(VOFF$selectedToggle, phase & ~0x22);
            if ((phase & 8) == 8 && (VFLG$selectedToggle & 64) == 64) get$selectedToggle();
        }
    }
    public void onReplace$selectedToggle(Toggle$Mixin o, Toggle$Mixin v) {
        if (o != null && o != v) o.set$selected(false);
        if (v != null) v.set$selected(true);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$selectedToggle();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$selectedToggle((Toggle$Mixin) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$selectedToggle(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$selectedToggle = (short) (VFLG$selectedToggle & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    /** Called by a member toggle whose selected changed, or that joined or left the group. */
    void selected(Toggle$Mixin t, boolean on) {
        if (on) set$selectedToggle(t);
        else if (get$selectedToggle() == t) set$selectedToggle(null);
    }

    public ToggleGroup() {
        this(false);
        initialize$(true);
    }
    public ToggleGroup(boolean dummy) {
        super(dummy);
    }
}
