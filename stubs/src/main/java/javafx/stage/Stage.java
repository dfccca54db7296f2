/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.stage.Stage), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 * A stage holds its scene; no window opens.
 */
package javafx.stage;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Scene;
import javafx.scene.image.Image;

/**
 * Holds eleven stage variables in slots 0 to 10, with icons as a sequence. Every setter only
 * stores the value and notifies dependents, and every replace hook is empty. Changing visible,
 * iconified, opacity or scene therefore has no effect beyond the stored value, unlike JavaFX,
 * where these act on a real window.
 */
public class Stage extends FXBase implements FXObject {
    public static int VOFF$title = 0;
    public short VFLG$title = 1;
    public String $title = "";
    public static int VOFF$x = 1;
    public short VFLG$x = 1;
    public float $x = 0.0f;
    public static int VOFF$y = 2;
    public short VFLG$y = 1;
    public float $y = 0.0f;
    public static int VOFF$width = 3;
    public short VFLG$width = 1;
    public float $width = 0.0f;
    public static int VOFF$height = 4;
    public short VFLG$height = 1;
    public float $height = 0.0f;
    public static int VOFF$visible = 5;
    public short VFLG$visible = 1;
    public boolean $visible = true;
    public static int VOFF$iconified = 6;
    public short VFLG$iconified = 1;
    public boolean $iconified = false;
    public static int VOFF$scene = 7;
    public short VFLG$scene = 1;
    public Scene $scene = null;
    public static int VOFF$style = 8;
    public short VFLG$style = 1;
    public StageStyle $style = StageStyle.DECORATED;
    public static int VOFF$icons = 9;
    public short VFLG$icons = 1;
    public Sequence<? extends Image> $icons = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public static int VOFF$opacity = 10;
    public short VFLG$opacity = 1;
    public float $opacity = 1.0f;

    public static int VCNT$() { return 11; }
    public int count$() { return 11; }

    public String get$title() { return $title; }
    public String set$title(String v) {
        String o = $title;
        int f = VFLG$title;
        VFLG$title |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$title(97);
            $title = v;
            invalidate$title(94);
            onReplace$title(o, v);
        }
        VFLG$title = (short) (VFLG$title & ~7 | 1);
        return $title;
    }
    public void invalidate$title(int phase) {
        if ((VFLG$title & 7 & phase) == (VFLG$title & 7)) {
            VFLG$title = (short) (VFLG$title & ~7 | phase >> 4);
            notifyDependents$(VOFF$title, phase & ~0x22);
        }
    }
    public void onReplace$title(String o, String v) {}

    public float get$x() { return $x; }
    public float set$x(float v) {
        float o = $x;
        int f = VFLG$x;
        VFLG$x |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$x(97);
            $x = v;
            invalidate$x(94);
            onReplace$x(o, v);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }
    public void invalidate$x(int phase) {
        if ((VFLG$x & 7 & phase) == (VFLG$x & 7)) {
            VFLG$x = (short) (VFLG$x & ~7 | phase >> 4);
            notifyDependents$(VOFF$x, phase & ~0x22);
        }
    }
    public void onReplace$x(float o, float v) {}

    public float get$y() { return $y; }
    public float set$y(float v) {
        float o = $y;
        int f = VFLG$y;
        VFLG$y |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$y(97);
            $y = v;
            invalidate$y(94);
            onReplace$y(o, v);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }
    public void invalidate$y(int phase) {
        if ((VFLG$y & 7 & phase) == (VFLG$y & 7)) {
            VFLG$y = (short) (VFLG$y & ~7 | phase >> 4);
            notifyDependents$(VOFF$y, phase & ~0x22);
        }
    }
    public void onReplace$y(float o, float v) {}

    public float get$width() { return $width; }
    /**
     * Width and height keep whatever was last set, 0 by default, and are never worked out from the
     * scene. In JavaFX, a stage whose size is not set takes its size from its scene.
     */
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

    public boolean get$visible() { return $visible; }
    public boolean set$visible(boolean v) {
        boolean o = $visible;
        int f = VFLG$visible;
        VFLG$visible |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$visible(97);
            $visible = v;
            invalidate$visible(94);
            onReplace$visible(o, v);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }
    public void invalidate$visible(int phase) {
        if ((VFLG$visible & 7 & phase) == (VFLG$visible & 7)) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase >> 4);
            notifyDependents$(VOFF$visible, phase & ~0x22);
        }
    }
    public void onReplace$visible(boolean o, boolean v) {}

    public boolean get$iconified() { return $iconified; }
    public boolean set$iconified(boolean v) {
        boolean o = $iconified;
        int f = VFLG$iconified;
        VFLG$iconified |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$iconified(97);
            $iconified = v;
            invalidate$iconified(94);
            onReplace$iconified(o, v);
        }
        VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
        return $iconified;
    }
    public void invalidate$iconified(int phase) {
        if ((VFLG$iconified & 7 & phase) == (VFLG$iconified & 7)) {
            VFLG$iconified = (short) (VFLG$iconified & ~7 | phase >> 4);
            notifyDependents$(VOFF$iconified, phase & ~0x22);
        }
    }
    public void onReplace$iconified(boolean o, boolean v) {}

    public Scene get$scene() { return $scene; }
    public Scene set$scene(Scene v) {
        Scene o = $scene;
        int f = VFLG$scene;
        VFLG$scene |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$scene(97);
            $scene = v;
            invalidate$scene(94);
            onReplace$scene(o, v);
        }
        VFLG$scene = (short) (VFLG$scene & ~7 | 1);
        return $scene;
    }
    public void invalidate$scene(int phase) {
        if ((VFLG$scene & 7 & phase) == (VFLG$scene & 7)) {
            VFLG$scene = (short) (VFLG$scene & ~7 | phase >> 4);
            notifyDependents$(VOFF$scene, phase & ~0x22);
        }
    }
    public void onReplace$scene(Scene o, Scene v) {}

    public StageStyle get$style() { return $style; }
    public StageStyle set$style(StageStyle v) {
        StageStyle o = $style;
        int f = VFLG$style;
        VFLG$style |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$style(97);
            $style = v;
            invalidate$style(94);
            onReplace$style(o, v);
        }
        VFLG$style = (short) (VFLG$style & ~7 | 1);
        return $style;
    }
    public void invalidate$style(int phase) {
        if ((VFLG$style & 7 & phase) == (VFLG$style & 7)) {
            VFLG$style = (short) (VFLG$style & ~7 | phase >> 4);
            notifyDependents$(VOFF$style, phase & ~0x22);
        }
    }
    public void onReplace$style(StageStyle o, StageStyle v) {}

    public Sequence<? extends Image> get$icons() { return $icons; }
    public Image elem$icons(int pos) { return $icons.get(pos); }
    public int size$icons() { return $icons.size(); }
    public void invalidate$icons(int start, int end, int newLength, int phase) {
        notifyDependents$(VOFF$icons, start, end, newLength, phase);
    }

    public float get$opacity() { return $opacity; }
    public float set$opacity(float v) {
        float o = $opacity;
        int f = VFLG$opacity;
        VFLG$opacity |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$opacity(97);
            $opacity = v;
            invalidate$opacity(94);
            onReplace$opacity(o, v);
        }
        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
        return $opacity;
    }
    public void invalidate$opacity(int phase) {
        if ((VFLG$opacity & 7 & phase) == (VFLG$opacity & 7)) {
            VFLG$opacity = (short) (VFLG$opacity & ~7 | phase >> 4);
            notifyDependents$(VOFF$opacity, phase & ~0x22);
        }
    }
    public void onReplace$opacity(float o, float v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 0: set$title(""); return;
            case 5: set$visible(true); return;
            case 8: set$style(StageStyle.DECORATED); return;
            case 10: set$opacity(1.0f); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$title();
            case 1: return get$x();
            case 2: return get$y();
            case 3: return get$width();
            case 4: return get$height();
            case 5: return get$visible();
            case 6: return get$iconified();
            case 7: return get$scene();
            case 8: return get$style();
            case 9: return get$icons();
            case 10: return get$opacity();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$title((String) v); return;
            case 1: set$x(((Number) v).floatValue()); return;
            case 2: set$y(((Number) v).floatValue()); return;
            case 3: set$width(((Number) v).floatValue()); return;
            case 4: set$height(((Number) v).floatValue()); return;
            case 5: set$visible((Boolean) v); return;
            case 6: set$iconified((Boolean) v); return;
            case 7: set$scene((Scene) v); return;
            case 8: set$style((StageStyle) v); return;
            case 9: Sequences.set(this, n, (Sequence) v); return;
            case 10: set$opacity(((Number) v).floatValue()); return;
        }
        super.set$(n, v);
    }

    public void seq$(int n, Object v) {
        if (n == 9) { $icons = (Sequence) v; return; }
        super.seq$(n, v);
    }
    public Object elem$(int n, int pos) {
        if (n == 9) return elem$icons(pos);
        return super.elem$(n, pos);
    }
    public int size$(int n) {
        if (n == 9) return size$icons();
        return super.size$(n);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$title(phase); return;
            case 1: invalidate$x(phase); return;
            case 2: invalidate$y(phase); return;
            case 3: invalidate$width(phase); return;
            case 4: invalidate$height(phase); return;
            case 5: invalidate$visible(phase); return;
            case 6: invalidate$iconified(phase); return;
            case 7: invalidate$scene(phase); return;
            case 8: invalidate$style(phase); return;
            case 9: invalidate$icons(start, end, newLength, phase); return;
            case 10: invalidate$opacity(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$title = (short) (VFLG$title & ~clear | set);
            case 1: return VFLG$x = (short) (VFLG$x & ~clear | set);
            case 2: return VFLG$y = (short) (VFLG$y & ~clear | set);
            case 3: return VFLG$width = (short) (VFLG$width & ~clear | set);
            case 4: return VFLG$height = (short) (VFLG$height & ~clear | set);
            case 5: return VFLG$visible = (short) (VFLG$visible & ~clear | set);
            case 6: return VFLG$iconified = (short) (VFLG$iconified & ~clear | set);
            case 7: return VFLG$scene = (short) (VFLG$scene & ~clear | set);
            case 8: return VFLG$style = (short) (VFLG$style & ~clear | set);
            case 9: return VFLG$icons = (short) (VFLG$icons & ~clear | set);
            case 10: return VFLG$opacity = (short) (VFLG$opacity & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Stage() {
        this(false);
        initialize$(true);
    }
    public Stage(boolean dummy) {
        super(dummy);
    }
}
