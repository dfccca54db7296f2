/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.shape.Shape), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.paint.Paint;

/**
 * Holds fill, stroke, strokeWidth and smooth in slots 34 to 37, after the Node slots. Each setter
 * notifies dependents before and after storing the value, then runs an empty replace hook. Nothing
 * is painted here, unlike JavaFX, where these values change how the node is drawn.
 */
public class Shape extends javafx.scene.Node implements FXObject {
    public static int VOFF$fill = 34;
    public short VFLG$fill = 1;
    public Paint $fill = null;
    public static int VOFF$stroke = 35;
    public short VFLG$stroke = 1;
    public Paint $stroke = null;
    public static int VOFF$strokeWidth = 36;
    public short VFLG$strokeWidth = 1;
    public float $strokeWidth = 1.0f;
    public static int VOFF$smooth = 37;
    public short VFLG$smooth = 1;
    public boolean $smooth = true;

    public static int VCNT$() { return 38; }
    public int count$() { return 38; }

    public Paint get$fill() { return $fill; }
    public Paint set$fill(Paint v) {
        Paint o = $fill;
        int f = VFLG$fill;
        VFLG$fill |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$fill(97);
            $fill = v;
            invalidate$fill(94);
            onReplace$fill(o, v);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }
    public void invalidate$fill(int phase) {
        if ((VFLG$fill & 7 & phase) == (VFLG$fill & 7)) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase >> 4);
            notifyDependents$(VOFF$fill, phase & ~0x22);
        }
    }
    public void onReplace$fill(Paint o, Paint v) {}

    public Paint get$stroke() { return $stroke; }
    public Paint set$stroke(Paint v) {
        Paint o = $stroke;
        int f = VFLG$stroke;
        VFLG$stroke |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$stroke(97);
            $stroke = v;
            invalidate$stroke(94);
            onReplace$stroke(o, v);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }
    public void invalidate$stroke(int phase) {
        if ((VFLG$stroke & 7 & phase) == (VFLG$stroke & 7)) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase >> 4);
            notifyDependents$(VOFF$stroke, phase & ~0x22);
        }
    }
    public void onReplace$stroke(Paint o, Paint v) {}

    public float get$strokeWidth() { return $strokeWidth; }
    public float set$strokeWidth(float v) {
        float o = $strokeWidth;
        int f = VFLG$strokeWidth;
        VFLG$strokeWidth |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$strokeWidth(97);
            $strokeWidth = v;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(o, v);
        }
        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
        return $strokeWidth;
    }
    public void invalidate$strokeWidth(int phase) {
        if ((VFLG$strokeWidth & 7 & phase) == (VFLG$strokeWidth & 7)) {
            VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | phase >> 4);
            notifyDependents$(VOFF$strokeWidth, phase & ~0x22);
        }
    }
    public void onReplace$strokeWidth(float o, float v) {}

    public boolean get$smooth() { return $smooth; }
    public boolean set$smooth(boolean v) {
        boolean o = $smooth;
        int f = VFLG$smooth;
        VFLG$smooth |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$smooth(97);
            $smooth = v;
            invalidate$smooth(94);
            onReplace$smooth(o, v);
        }
        VFLG$smooth = (short) (VFLG$smooth & ~7 | 1);
        return $smooth;
    }
    public void invalidate$smooth(int phase) {
        if ((VFLG$smooth & 7 & phase) == (VFLG$smooth & 7)) {
            VFLG$smooth = (short) (VFLG$smooth & ~7 | phase >> 4);
            notifyDependents$(VOFF$smooth, phase & ~0x22);
        }
    }
    public void onReplace$smooth(boolean o, boolean v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 36: set$strokeWidth(1.0f); return;
            case 37: set$smooth(true); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 34: return get$fill();
            case 35: return get$stroke();
            case 36: return get$strokeWidth();
            case 37: return get$smooth();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 34: set$fill((Paint) v); return;
            case 35: set$stroke((Paint) v); return;
            case 36: set$strokeWidth(((Number) v).floatValue()); return;
            case 37: set$smooth((Boolean) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 34: invalidate$fill(phase); return;
            case 35: invalidate$stroke(phase); return;
            case 36: invalidate$strokeWidth(phase); return;
            case 37: invalidate$smooth(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 34: return VFLG$fill = (short) (VFLG$fill & ~clear | set);
            case 35: return VFLG$stroke = (short) (VFLG$stroke & ~clear | set);
            case 36: return VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~clear | set);
            case 37: return VFLG$smooth = (short) (VFLG$smooth & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Shape() {
        this(false);
        initialize$(true);
    }
    public Shape(boolean dummy) {
        super(dummy);
    }
}
