/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.image.Image), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.image;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Holds the Image variables as plain fields whose setters invalidate dependents and then call a
 * replace hook with an empty body. Setting url only stores the string in this stub, so no picture
 * is fetched and progress and error keep their defaults unless a caller sets them. The JavaFX
 * Image, by contrast, loads from url itself and updates progress and error as it loads.
 */
public class Image extends FXBase implements FXObject {
    public static int VOFF$url = 0;
    public short VFLG$url = 1;
    public String $url = null;
    public static int VOFF$width = 1;
    public short VFLG$width = 1;
    public float $width = 0.0f;
    public static int VOFF$height = 2;
    public short VFLG$height = 1;
    public float $height = 0.0f;
    public static int VOFF$preserveRatio = 3;
    public short VFLG$preserveRatio = 1;
    public boolean $preserveRatio = false;
    public static int VOFF$smooth = 4;
    public short VFLG$smooth = 1;
    public boolean $smooth = true;
    public static int VOFF$backgroundLoading = 5;
    public short VFLG$backgroundLoading = 1;
    public boolean $backgroundLoading = false;
    public static int VOFF$placeholder = 6;
    public short VFLG$placeholder = 1;
    public Image $placeholder = null;
    public static int VOFF$error = 7;
    public short VFLG$error = 1;
    public boolean $error = false;
    public static int VOFF$progress = 8;
    public short VFLG$progress = 1;
    public float $progress = 0.0f;

    public static int VCNT$() { return 9; }
    public int count$() { return 9; }

    public String get$url() { return $url; }
    public String set$url(String v) {
        String o = $url;
        int f = VFLG$url;
        VFLG$url |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$url(97);
            $url = v;
            invalidate$url(94);
            onReplace$url(o, v);
        }
        VFLG$url = (short) (VFLG$url & ~7 | 1);
        return $url;
    }
    public void invalidate$url(int phase) {
        if ((VFLG$url & 7 & phase) == (VFLG$url & 7)) {
            VFLG$url = (short) (VFLG$url & ~7 | phase >> 4);
            notifyDependents$(VOFF$url, phase & ~0x22);
        }
    }
    public void onReplace$url(String o, String v) {}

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

    public boolean get$backgroundLoading() { return $backgroundLoading; }
    public boolean set$backgroundLoading(boolean v) {
        boolean o = $backgroundLoading;
        int f = VFLG$backgroundLoading;
        VFLG$backgroundLoading |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$backgroundLoading(97);
            $backgroundLoading = v;
            invalidate$backgroundLoading(94);
            onReplace$backgroundLoading(o, v);
        }
        VFLG$backgroundLoading = (short) (VFLG$backgroundLoading & ~7 | 1);
        return $backgroundLoading;
    }
    public void invalidate$backgroundLoading(int phase) {
        if ((VFLG$backgroundLoading & 7 & phase) == (VFLG$backgroundLoading & 7)) {
            VFLG$backgroundLoading = (short) (VFLG$backgroundLoading & ~7 | phase >> 4);
            notifyDependents$(VOFF$backgroundLoading, phase & ~0x22);
        }
    }
    public void onReplace$backgroundLoading(boolean o, boolean v) {}

    public Image get$placeholder() { return $placeholder; }
    public Image set$placeholder(Image v) {
        Image o = $placeholder;
        int f = VFLG$placeholder;
        VFLG$placeholder |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$placeholder(97);
            $placeholder = v;
            invalidate$placeholder(94);
            onReplace$placeholder(o, v);
        }
        VFLG$placeholder = (short) (VFLG$placeholder & ~7 | 1);
        return $placeholder;
    }
    public void invalidate$placeholder(int phase) {
        if ((VFLG$placeholder & 7 & phase) == (VFLG$placeholder & 7)) {
            VFLG$placeholder = (short) (VFLG$placeholder & ~7 | phase >> 4);
            notifyDependents$(VOFF$placeholder, phase & ~0x22);
        }
    }
    public void onReplace$placeholder(Image o, Image v) {}

    public boolean get$error() { return $error; }
    public boolean set$error(boolean v) {
        boolean o = $error;
        int f = VFLG$error;
        VFLG$error |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$error(97);
            $error = v;
            invalidate$error(94);
            onReplace$error(o, v);
        }
        VFLG$error = (short) (VFLG$error & ~7 | 1);
        return $error;
    }
    public void invalidate$error(int phase) {
        if ((VFLG$error & 7 & phase) == (VFLG$error & 7)) {
            VFLG$error = (short) (VFLG$error & ~7 | phase >> 4);
            notifyDependents$(VOFF$error, phase & ~0x22);
        }
    }
    public void onReplace$error(boolean o, boolean v) {}

    public float get$progress() { return $progress; }
    public float set$progress(float v) {
        float o = $progress;
        int f = VFLG$progress;
        VFLG$progress |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$progress(97);
            $progress = v;
            invalidate$progress(94);
            onReplace$progress(o, v);
        }
        VFLG$progress = (short) (VFLG$progress & ~7 | 1);
        return $progress;
    }
    public void invalidate$progress(int phase) {
        if ((VFLG$progress & 7 & phase) == (VFLG$progress & 7)) {
            VFLG$progress = (short) (VFLG$progress & ~7 | phase >> 4);
            notifyDependents$(VOFF$progress, phase & ~0x22);
        }
    }
    public void onReplace$progress(float o, float v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 4: set$smooth(true); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$url();
            case 1: return get$width();
            case 2: return get$height();
            case 3: return get$preserveRatio();
            case 4: return get$smooth();
            case 5: return get$backgroundLoading();
            case 6: return get$placeholder();
            case 7: return get$error();
            case 8: return get$progress();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$url((String) v); return;
            case 1: set$width(((Number) v).floatValue()); return;
            case 2: set$height(((Number) v).floatValue()); return;
            case 3: set$preserveRatio((Boolean) v); return;
            case 4: set$smooth((Boolean) v); return;
            case 5: set$backgroundLoading((Boolean) v); return;
            case 6: set$placeholder((Image) v); return;
            case 7: set$error((Boolean) v); return;
            case 8: set$progress(((Number) v).floatValue()); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$url(phase); return;
            case 1: invalidate$width(phase); return;
            case 2: invalidate$height(phase); return;
            case 3: invalidate$preserveRatio(phase); return;
            case 4: invalidate$smooth(phase); return;
            case 5: invalidate$backgroundLoading(phase); return;
            case 6: invalidate$placeholder(phase); return;
            case 7: invalidate$error(phase); return;
            case 8: invalidate$progress(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$url = (short) (VFLG$url & ~clear | set);
            case 1: return VFLG$width = (short) (VFLG$width & ~clear | set);
            case 2: return VFLG$height = (short) (VFLG$height & ~clear | set);
            case 3: return VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~clear | set);
            case 4: return VFLG$smooth = (short) (VFLG$smooth & ~clear | set);
            case 5: return VFLG$backgroundLoading = (short) (VFLG$backgroundLoading & ~clear | set);
            case 6: return VFLG$placeholder = (short) (VFLG$placeholder & ~clear | set);
            case 7: return VFLG$error = (short) (VFLG$error & ~clear | set);
            case 8: return VFLG$progress = (short) (VFLG$progress & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Image() {
        this(false);
        initialize$(true);
    }
    public Image(boolean dummy) {
        super(dummy);
    }
}
