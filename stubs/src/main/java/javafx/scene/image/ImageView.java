/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.image.ImageView), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.image;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;

/**
 * Holds the ImageView variables as fields whose setters invalidate dependents and then call a
 * replace hook with an empty body. Setting image, fitWidth, fitHeight or preserveRatio only stores
 * the value here. The JavaFX ImageView uses these same values to size and scale the image it
 * shows.
 */
public class ImageView extends javafx.scene.Node implements FXObject {
    public static int VOFF$image = 34;
    public short VFLG$image = 1;
    public Image $image = null;
    public static int VOFF$x = 35;
    public short VFLG$x = 1;
    public float $x = 0.0f;
    public static int VOFF$y = 36;
    public short VFLG$y = 1;
    public float $y = 0.0f;
    public static int VOFF$fitWidth = 37;
    public short VFLG$fitWidth = 1;
    public float $fitWidth = 0.0f;
    public static int VOFF$fitHeight = 38;
    public short VFLG$fitHeight = 1;
    public float $fitHeight = 0.0f;
    public static int VOFF$preserveRatio = 39;
    public short VFLG$preserveRatio = 1;
    public boolean $preserveRatio = false;
    public static int VOFF$smooth = 40;
    public short VFLG$smooth = 1;
    public boolean $smooth = true;

    public static int VCNT$() { return 41; }
    public int count$() { return 41; }

    public Image get$image() { return $image; }
    public Image set$image(Image v) {
        Image o = $image;
        int f = VFLG$image;
        VFLG$image |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$image(97);
            $image = v;
            invalidate$image(94);
            onReplace$image(o, v);
        }
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }
    public void invalidate$image(int phase) {
        if ((VFLG$image & 7 & phase) == (VFLG$image & 7)) {
            VFLG$image = (short) (VFLG$image & ~7 | phase >> 4);
            notifyDependents$(VOFF$image, phase & ~0x22);
        }
    }
    public void onReplace$image(Image o, Image v) {}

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

    public float get$fitWidth() { return $fitWidth; }
    public float set$fitWidth(float v) {
        float o = $fitWidth;
        int f = VFLG$fitWidth;
        VFLG$fitWidth |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$fitWidth(97);
            $fitWidth = v;
            invalidate$fitWidth(94);
            onReplace$fitWidth(o, v);
        }
        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
        return $fitWidth;
    }
    public void invalidate$fitWidth(int phase) {
        if ((VFLG$fitWidth & 7 & phase) == (VFLG$fitWidth & 7)) {
            VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | phase >> 4);
            notifyDependents$(VOFF$fitWidth, phase & ~0x22);
        }
    }
    public void onReplace$fitWidth(float o, float v) {}

    public float get$fitHeight() { return $fitHeight; }
    public float set$fitHeight(float v) {
        float o = $fitHeight;
        int f = VFLG$fitHeight;
        VFLG$fitHeight |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$fitHeight(97);
            $fitHeight = v;
            invalidate$fitHeight(94);
            onReplace$fitHeight(o, v);
        }
        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
        return $fitHeight;
    }
    public void invalidate$fitHeight(int phase) {
        if ((VFLG$fitHeight & 7 & phase) == (VFLG$fitHeight & 7)) {
            VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | phase >> 4);
            notifyDependents$(VOFF$fitHeight, phase & ~0x22);
        }
    }
    public void onReplace$fitHeight(float o, float v) {}

    public boolean get$preserveRatio() { return $preserveRatio; }
    public boolean set$preserveRatio(boolean v) {
        boolean o = $preserveRatio;
        int f = VFLG$preserveRatio;
        VFLG$preserveRatio |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$preserveRatio(97);
            $preserveRatio = v;
            invalidate$preserveRatio(94);
            onReplace$preserveRatio(o, v);
        }
        VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | 1);
        return $preserveRatio;
    }
    public void invalidate$preserveRatio(int phase) {
        if ((VFLG$preserveRatio & 7 & phase) == (VFLG$preserveRatio & 7)) {
            VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | phase >> 4);
            notifyDependents$(VOFF$preserveRatio, phase & ~0x22);
        }
    }
    public void onReplace$preserveRatio(boolean o, boolean v) {}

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
            case 40: set$smooth(true); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 34: return get$image();
            case 35: return get$x();
            case 36: return get$y();
            case 37: return get$fitWidth();
            case 38: return get$fitHeight();
            case 39: return get$preserveRatio();
            case 40: return get$smooth();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 34: set$image((Image) v); return;
            case 35: set$x(((Number) v).floatValue()); return;
            case 36: set$y(((Number) v).floatValue()); return;
            case 37: set$fitWidth(((Number) v).floatValue()); return;
            case 38: set$fitHeight(((Number) v).floatValue()); return;
            case 39: set$preserveRatio((Boolean) v); return;
            case 40: set$smooth((Boolean) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 34: invalidate$image(phase); return;
            case 35: invalidate$x(phase); return;
            case 36: invalidate$y(phase); return;
            case 37: invalidate$fitWidth(phase); return;
            case 38: invalidate$fitHeight(phase); return;
            case 39: invalidate$preserveRatio(phase); return;
            case 40: invalidate$smooth(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 34: return VFLG$image = (short) (VFLG$image & ~clear | set);
            case 35: return VFLG$x = (short) (VFLG$x & ~clear | set);
            case 36: return VFLG$y = (short) (VFLG$y & ~clear | set);
            case 37: return VFLG$fitWidth = (short) (VFLG$fitWidth & ~clear | set);
            case 38: return VFLG$fitHeight = (short) (VFLG$fitHeight & ~clear | set);
            case 39: return VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~clear | set);
            case 40: return VFLG$smooth = (short) (VFLG$smooth & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public ImageView() {
        this(false);
        initialize$(true);
    }
    public ImageView(boolean dummy) {
        super(dummy);
    }
}
