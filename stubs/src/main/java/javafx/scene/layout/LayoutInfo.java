/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.layout.LayoutInfo), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import javafx.geometry.HPos;
import javafx.geometry.VPos;

/**
 * Holds only width, height, hpos and vpos, whereas the JavaFX 1.3 LayoutInfo also has variables
 * such as minWidth, maxWidth, hfill, hgrow and margin, which this stub lacks.
 */
public class LayoutInfo extends LayoutInfoBase implements FXObject {
    public static int VOFF$width = 0;
    public short VFLG$width = 1;
    public float $width = -1.0f;
    public static int VOFF$height = 1;
    public short VFLG$height = 1;
    public float $height = -1.0f;
    public static int VOFF$hpos = 2;
    public short VFLG$hpos = 1;
    public HPos $hpos = null;
    public static int VOFF$vpos = 3;
    public short VFLG$vpos = 1;
    public VPos $vpos = null;

    public static int VCNT$() { return 4; }
    public int count$() { return 4; }

    public float get$width() { return $width; }
    public float set$width(float v) {
        float o = $width;
        int f = VFLG$width;
        VFLG$width |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$width(97);
            $width = v;
            invalidate$width(94);
            onReplace$width(o, v);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }
    public void invalidate$width(int phase) {
        if ((VFLG$width & 7 & phase) == (VFLG$width & 7)) {
            VFLG$width = (short) (VFLG$width & ~7 | phase >> 4);
            notifyDependents$(VOFF$width, phase & ~0x22);
        }
    }
    public void onReplace$width(float o, float v) {}

    public float get$height() { return $height; }
    public float set$height(float v) {
        float o = $height;
        int f = VFLG$height;
        VFLG$height |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$height(97);
            $height = v;
            invalidate$height(94);
            onReplace$height(o, v);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }
    public void invalidate$height(int phase) {
        if ((VFLG$height & 7 & phase) == (VFLG$height & 7)) {
            VFLG$height = (short) (VFLG$height & ~7 | phase >> 4);
            notifyDependents$(VOFF$height, phase & ~0x22);
        }
    }
    public void onReplace$height(float o, float v) {}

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
            case 0: set$width(-1.0f); return;
            case 1: set$height(-1.0f); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$width();
            case 1: return get$height();
            case 2: return get$hpos();
            case 3: return get$vpos();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$width(((Number) v).floatValue()); return;
            case 1: set$height(((Number) v).floatValue()); return;
            case 2: set$hpos((HPos) v); return;
            case 3: set$vpos((VPos) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$width(phase); return;
            case 1: invalidate$height(phase); return;
            case 2: invalidate$hpos(phase); return;
            case 3: invalidate$vpos(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$width = (short) (VFLG$width & ~clear | set);
            case 1: return VFLG$height = (short) (VFLG$height & ~clear | set);
            case 2: return VFLG$hpos = (short) (VFLG$hpos & ~clear | set);
            case 3: return VFLG$vpos = (short) (VFLG$vpos & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public LayoutInfo() {
        this(false);
        initialize$(true);
    }
    public LayoutInfo(boolean dummy) {
        super(dummy);
    }
}
