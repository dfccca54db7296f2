/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.ToggleButton), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;

/**
 * Holds a toggle button's selected, toggleGroup and value variables and draws nothing. Each change
 * of selected, or of the group, is reported to the group through ToggleGroup.selected. The group
 * then sets its selectedToggle, which can set selected back on this button or clear it on another,
 * so the two classes call into each other until the values settle.
 */
public class ToggleButton extends ButtonBase implements FXObject, Toggle$Mixin {
    public static int VOFF$selected = 49;
    public short VFLG$selected = 65;
    public boolean $selected = false;
    public static int VOFF$toggleGroup = 50;
    public short VFLG$toggleGroup = 65;
    public ToggleGroup $toggleGroup = null;
    public static int VOFF$value = 51;
    public short VFLG$value = 1;
    public Object $value = null;

    public static int VCNT$() { return 52; }
    public int count$() { return 52; }

    public boolean get$selected() { return $selected; }
    public boolean set$selected(boolean v) {
        boolean o = $selected;
        int f = VFLG$selected;
        VFLG$selected |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$selected(97);
            $selected = v;
            invalidate$selected(94);
            onReplace$selected(o, v);
        }
        VFLG$selected = (short) (VFLG$selected & ~7 | 1);
        return $selected;
    }
    public void invalidate$selected(int phase) {
        if ((VFLG$selected & 7 & phase) == (VFLG$selected & 7)) {
            VFLG$selected = (short) (VFLG$selected & ~7 | phase >> 4);
            notifyDependents$(VOFF$selected, phase & ~0x22);
            if ((phase & 8) == 8 && (VFLG$selected & 64) == 64) get$selected();
        }
    }
    public void onReplace$selected(boolean o, boolean v) {
        if (get$toggleGroup() != null) get$toggleGroup().selected(this, v);
    }
    public int getVOFF$selected() { return VOFF$selected; }

    public ToggleGroup get$toggleGroup() { return $toggleGroup; }
    public ToggleGroup set$toggleGroup(ToggleGroup v) {
        ToggleGroup o = $toggleGroup;
        int f = VFLG$toggleGroup;
        VFLG$toggleGroup |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$toggleGroup(97);
            $toggleGroup = v;
            invalidate$toggleGroup(94);
            onReplace$toggleGroup(o, v);
        }
        VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~7 | 1);
        return $toggleGroup;
    }
    public void invalidate$toggleGroup(int phase) {
        if ((VFLG$toggleGroup & 7 & phase) == (VFLG$toggleGroup & 7)) {
            VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~7 | phase >> 4);
            notifyDependents$(VOFF$toggleGroup, phase & ~0x22);
            if ((phase & 8) == 8 && (VFLG$toggleGroup & 64) == 64) get$toggleGroup();
        }
    }
    public void onReplace$toggleGroup(ToggleGroup o, ToggleGroup v) {
        if (o != null) o.selected(this, false);
        if (v != null && get$selected()) v.selected(this, true);
    }
    public int getVOFF$toggleGroup() { return VOFF$toggleGroup; }

    public Object get$value() { return $value; }
    public Object set$value(Object v) {
        Object o = $value;
        int f = VFLG$value;
        VFLG$value |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$value(97);
            $value = v;
            invalidate$value(94);
            onReplace$value(o, v);
        }
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return $value;
    }
    public void invalidate$value(int phase) {
        if ((VFLG$value & 7 & phase) == (VFLG$value & 7)) {
            VFLG$value = (short) (VFLG$value & ~7 | phase >> 4);
            notifyDependents$(VOFF$value, phase & ~0x22);
        }
    }
    public void onReplace$value(Object o, Object v) {}
    public int getVOFF$value() { return VOFF$value; }

    public Object get$(int n) {
        switch (n) {
            case 49: return get$selected();
            case 50: return get$toggleGroup();
            case 51: return get$value();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 49: set$selected((Boolean) v); return;
            case 50: set$toggleGroup((ToggleGroup) v); return;
            case 51: set$value(v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 49: invalidate$selected(phase); return;
            case 50: invalidate$toggleGroup(phase); return;
            case 51: invalidate$value(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 49: return VFLG$selected = (short) (VFLG$selected & ~clear | set);
            case 50: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clear | set);
            case 51: return VFLG$value = (short) (VFLG$value & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    /** A press turns the button over and runs its action. */
    public void fire() {
        set$selected(!get$selected());
        super.fire();
    }

    public ToggleButton() {
        this(false);
        initialize$(true);
    }
    public ToggleButton(boolean dummy) {
        super(dummy);
    }
}
