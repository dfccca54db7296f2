/*
 * Stand-in for the JavaFX 1.3 scene graph (the common part of HBox and VBox), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import javafx.geometry.HPos;
import javafx.geometry.VPos;

/**
 * Setting spacing, hpos or vpos only stores the value and notifies dependents, because the replace
 * hooks are empty; the JavaFX 1.3 HBox and VBox use these values to place their children, and this
 * stub never lays anything out.
 */
abstract class Box extends Container implements FXObject {
    public static int VOFF$spacing = 37;
    public short VFLG$spacing = 1;
    public float $spacing = 0.0f;
    public static int VOFF$hpos = 38;
    public short VFLG$hpos = 1;
    public HPos $hpos = HPos.LEFT;
    public static int VOFF$vpos = 39;
    public short VFLG$vpos = 1;
    public VPos $vpos = VPos.TOP;

    public static int VCNT$() { return 40; }
    public int count$() { return 40; }

    public float get$spacing() { return $spacing; }
    public float set$spacing(float v) {
        float o = $spacing;
        int f = VFLG$spacing;
        VFLG$spacing |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$spacing(97);
            $spacing = v;
            invalidate$spacing(94);
            onReplace$spacing(o, v);
        }
        VFLG$spacing = (short) (VFLG$spacing & ~7 | 1);
        return $spacing;
    }
    public void invalidate$spacing(int phase) {
        if ((VFLG$spacing & 7 & phase) == (VFLG$spacing & 7)) {
            VFLG$spacing = (short) (VFLG$spacing & ~7 | phase >> 4);
            notifyDependents$(VOFF$spacing, phase & ~0x22);
        }
    }
    public void onReplace$spacing(float o, float v) {}

    public HPos get$hpos() { return $hpos; }
    public HPos set$hpos(HPos v) {
        HPos o = $hpos;
        int f = VFLG$hpos;
        VFLG$hpos |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$hpos(97);
            $hpos = v;
            invalidate$hpos(94);
            onReplace$hpos(o, v);
        }
        VFLG$hpos = (short) (VFLG$hpos & ~7 | 1);
        return $hpos;
    }
    public void invalidate$hpos(int phase) {
        if ((VFLG$hpos & 7 & phase) == (VFLG$hpos & 7)) {
            VFLG$hpos = (short) (VFLG$hpos & ~7 | phase >> 4);
            notifyDependents$(VOFF$hpos, phase & ~0x22);
        }
    }
    public void onReplace$hpos(HPos o, HPos v) {}

    public VPos get$vpos() { return $vpos; }
    public VPos set$vpos(VPos v) {
        VPos o = $vpos;
        int f = VFLG$vpos;
        VFLG$vpos |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$vpos(97);
            $vpos = v;
            invalidate$vpos(94);
            onReplace$vpos(o, v);
        }
        VFLG$vpos = (short) (VFLG$vpos & ~7 | 1);
        return $vpos;
    }
    public void invalidate$vpos(int phase) {
        if ((VFLG$vpos & 7 & phase) == (VFLG$vpos & 7)) {
            VFLG$vpos = (short) (VFLG$vpos & ~7 | phase >> 4);
            notifyDependents$(VOFF$vpos, phase & ~0x22);
        }
    }
    public void onReplace$vpos(VPos o, VPos v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 38: set$hpos(HPos.LEFT); return;
            case 39: set$vpos(VPos.TOP); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 37: return get$spacing();
            case 38: return get$hpos();
            case 39: return get$vpos();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 37: set$spacing(((Number) v).floatValue()); return;
            case 38: set$hpos((HPos) v); return;
            case 39: set$vpos((VPos) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 37: invalidate$spacing(phase); return;
            case 38: invalidate$hpos(phase); return;
            case 39: invalidate$vpos(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 37: return VFLG$spacing = (short) (VFLG$spacing & ~clear | set);
            case 38: return VFLG$hpos = (short) (VFLG$hpos & ~clear | set);
            case 39: return VFLG$vpos = (short) (VFLG$vpos & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    Box(boolean dummy) {
        super(dummy);
    }
}
