/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.Control), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;

/**
 * Only width, height and tooltip are held here, in slots 34 to 36 above Node's; the library's
 * Control also has a skin variable, which does the control's layout and drawing, and this stub has
 * no skin at all.
 */
public class Control extends javafx.scene.Node implements FXObject {
    public static int VOFF$width = 34;
    public short VFLG$width = 1;
    /**
     * Width and height stay at zero unless a caller sets them, because no layout ever runs in this
     * stub, whereas in the library a container's layout sizes its controls.
     */
    public float $width = 0.0f;
    public static int VOFF$height = 35;
    public short VFLG$height = 1;
    public float $height = 0.0f;
    public static int VOFF$tooltip = 36;
    public short VFLG$tooltip = 1;
    public Tooltip $tooltip = null;

    public static int VCNT$() { return 37; }
    public int count$() { return 37; }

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
    public float getMixin$width() { return $width; }
    public void setMixin$width(float v) { $width = v; }
    public int getVOFF$width() { return VOFF$width; }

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
    public int getVOFF$height() { return VOFF$height; }

    public Tooltip get$tooltip() { return $tooltip; }
    public Tooltip set$tooltip(Tooltip v) {
        Tooltip o = $tooltip;
        int f = VFLG$tooltip;
        VFLG$tooltip |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$tooltip(97);
            $tooltip = v;
            invalidate$tooltip(94);
            onReplace$tooltip(o, v);
        }
        VFLG$tooltip = (short) (VFLG$tooltip & ~7 | 1);
        return $tooltip;
    }
    public void invalidate$tooltip(int phase) {
        if ((VFLG$tooltip & 7 & phase) == (VFLG$tooltip & 7)) {
            VFLG$tooltip = (short) (VFLG$tooltip & ~7 | phase >> 4);
            notifyDependents$(VOFF$tooltip, phase & ~0x22);
        }
    }
    public void onReplace$tooltip(Tooltip o, Tooltip v) {}

    public Object get$(int n) {
        switch (n) {
            case 34: return get$width();
            case 35: return get$height();
            case 36: return get$tooltip();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 34: set$width(((Number) v).floatValue()); return;
            case 35: set$height(((Number) v).floatValue()); return;
            case 36: set$tooltip((Tooltip) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 34: invalidate$width(phase); return;
            case 35: invalidate$height(phase); return;
            case 36: invalidate$tooltip(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 34: return VFLG$width = (short) (VFLG$width & ~clear | set);
            case 35: return VFLG$height = (short) (VFLG$height & ~clear | set);
            case 36: return VFLG$tooltip = (short) (VFLG$tooltip & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Control() {
        this(false);
        initialize$(true);
    }
    public Control(boolean dummy) {
        super(dummy);
    }
}
