/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.ext.swing.SwingComponent), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.ext.swing;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.text.Font;
import javax.swing.JComponent;

/**
 * Adds width, height and font as vars 34-36 after Node's own and keeps the JComponent given to
 * wrap(); requestFocus passes focus on to that component when one is set.
 */
public class SwingComponent extends javafx.scene.Node implements FXObject {
    public static int VOFF$width = 34;
    public short VFLG$width = 1;
    public float $width = 0.0f;
    public static int VOFF$height = 35;
    public short VFLG$height = 1;
    public float $height = 0.0f;
    public static int VOFF$font = 36;
    public short VFLG$font = 1;
    public Font $font = null;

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
    /**
     * Writes $width with no flag change and no notice to dependents, unlike set$width.
     */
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

    public Font get$font() { return $font; }
    /**
     * Width, height and font are only stored and passed on to dependents; nothing applies them to
     * the wrapped JComponent, unlike JavaFX's SwingComponent, which sizes the component and sets
     * its font.
     */
    public Font set$font(Font v) {
        Font o = $font;
        int f = VFLG$font;
        VFLG$font |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$font(97);
            $font = v;
            invalidate$font(94);
            onReplace$font(o, v);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return $font;
    }
    public void invalidate$font(int phase) {
        if ((VFLG$font & 7 & phase) == (VFLG$font & 7)) {
            VFLG$font = (short) (VFLG$font & ~7 | phase >> 4);
            notifyDependents$(VOFF$font, phase & ~0x22);
        }
    }
    public void onReplace$font(Font o, Font v) {}

    public Object get$(int n) {
        switch (n) {
            case 34: return get$width();
            case 35: return get$height();
            case 36: return get$font();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 34: set$width(((Number) v).floatValue()); return;
            case 35: set$height(((Number) v).floatValue()); return;
            case 36: set$font((Font) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 34: invalidate$width(phase); return;
            case 35: invalidate$height(phase); return;
            case 36: invalidate$font(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 34: return VFLG$width = (short) (VFLG$width & ~clear | set);
            case 35: return VFLG$height = (short) (VFLG$height & ~clear | set);
            case 36: return VFLG$font = (short) (VFLG$font & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    private JComponent component;

    /** Keeps the Swing component; it stays a plain Swing object, usable headless. */
    public static SwingComponent wrap(JComponent component) {
        SwingComponent s = new SwingComponent();
        s.component = component;
        return s;
    }

    public JComponent getJComponent() {
        return component;
    }

    public void requestFocus() {
        super.requestFocus();
        if (component != null) component.requestFocusInWindow();
    }

    public SwingComponent() {
        this(false);
        initialize$(true);
    }
    public SwingComponent(boolean dummy) {
        super(dummy);
    }
}
