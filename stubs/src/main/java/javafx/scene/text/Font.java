/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.text.Font), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.text;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Holds the eight font variables in slots 0 to 7. Each setter stores the value, notifies
 * dependents and runs an empty replace hook. The stub loads no typeface and measures no glyphs, so
 * a name or size here changes nothing but the stored value, unlike JavaFX, where a font stands for
 * a real typeface.
 */
public class Font extends FXBase implements FXObject {
    public static int VOFF$name = 0;
    public short VFLG$name = 1;
    public String $name = "Default";
    public static int VOFF$size = 1;
    public short VFLG$size = 1;
    public float $size = 12.0f;
    public static int VOFF$embolden = 2;
    public short VFLG$embolden = 1;
    public boolean $embolden = false;
    public static int VOFF$oblique = 3;
    public short VFLG$oblique = 1;
    public boolean $oblique = false;
    public static int VOFF$autoKern = 4;
    public short VFLG$autoKern = 1;
    public boolean $autoKern = true;
    public static int VOFF$letterSpacing = 5;
    public short VFLG$letterSpacing = 1;
    public float $letterSpacing = 0.0f;
    public static int VOFF$ligatures = 6;
    public short VFLG$ligatures = 1;
    public boolean $ligatures = false;
    public static int VOFF$position = 7;
    public short VFLG$position = 1;
    public Object $position = null;

    public static int VCNT$() { return 8; }
    public int count$() { return 8; }

    public String get$name() { return $name; }
    public String set$name(String v) {
        String o = $name;
        int f = VFLG$name;
        VFLG$name |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$name(97);
            $name = v;
            invalidate$name(94);
            onReplace$name(o, v);
        }
        VFLG$name = (short) (VFLG$name & ~7 | 1);
        return $name;
    }
    public void invalidate$name(int phase) {
        if ((VFLG$name & 7 & phase) == (VFLG$name & 7)) {
            VFLG$name = (short) (VFLG$name & ~7 | phase >> 4);
            notifyDependents$(VOFF$name, phase & ~0x22);
        }
    }
    public void onReplace$name(String o, String v) {}

    public float get$size() { return $size; }
    public float set$size(float v) {
        float o = $size;
        int f = VFLG$size;
        VFLG$size |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$size(97);
            $size = v;
            invalidate$size(94);
            onReplace$size(o, v);
        }
        VFLG$size = (short) (VFLG$size & ~7 | 1);
        return $size;
    }
    public void invalidate$size(int phase) {
        if ((VFLG$size & 7 & phase) == (VFLG$size & 7)) {
            VFLG$size = (short) (VFLG$size & ~7 | phase >> 4);
            notifyDependents$(VOFF$size, phase & ~0x22);
        }
    }
    public void onReplace$size(float o, float v) {}

    public boolean get$embolden() { return $embolden; }
    public boolean set$embolden(boolean v) {
        boolean o = $embolden;
        int f = VFLG$embolden;
        VFLG$embolden |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$embolden(97);
            $embolden = v;
            invalidate$embolden(94);
            onReplace$embolden(o, v);
        }
        VFLG$embolden = (short) (VFLG$embolden & ~7 | 1);
        return $embolden;
    }
    public void invalidate$embolden(int phase) {
        if ((VFLG$embolden & 7 & phase) == (VFLG$embolden & 7)) {
            VFLG$embolden = (short) (VFLG$embolden & ~7 | phase >> 4);
            notifyDependents$(VOFF$embolden, phase & ~0x22);
        }
    }
    public void onReplace$embolden(boolean o, boolean v) {}

    public boolean get$oblique() { return $oblique; }
    public boolean set$oblique(boolean v) {
        boolean o = $oblique;
        int f = VFLG$oblique;
        VFLG$oblique |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$oblique(97);
            $oblique = v;
            invalidate$oblique(94);
            onReplace$oblique(o, v);
        }
        VFLG$oblique = (short) (VFLG$oblique & ~7 | 1);
        return $oblique;
    }
    public void invalidate$oblique(int phase) {
        if ((VFLG$oblique & 7 & phase) == (VFLG$oblique & 7)) {
            VFLG$oblique = (short) (VFLG$oblique & ~7 | phase >> 4);
            notifyDependents$(VOFF$oblique, phase & ~0x22);
        }
    }
    public void onReplace$oblique(boolean o, boolean v) {}

    public boolean get$autoKern() { return $autoKern; }
    public boolean set$autoKern(boolean v) {
        boolean o = $autoKern;
        int f = VFLG$autoKern;
        VFLG$autoKern |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$autoKern(97);
            $autoKern = v;
            invalidate$autoKern(94);
            onReplace$autoKern(o, v);
        }
        VFLG$autoKern = (short) (VFLG$autoKern & ~7 | 1);
        return $autoKern;
    }
    public void invalidate$autoKern(int phase) {
        if ((VFLG$autoKern & 7 & phase) == (VFLG$autoKern & 7)) {
            VFLG$autoKern = (short) (VFLG$autoKern & ~7 | phase >> 4);
            notifyDependents$(VOFF$autoKern, phase & ~0x22);
        }
    }
    public void onReplace$autoKern(boolean o, boolean v) {}

    public float get$letterSpacing() { return $letterSpacing; }
    public float set$letterSpacing(float v) {
        float o = $letterSpacing;
        int f = VFLG$letterSpacing;
        VFLG$letterSpacing |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$letterSpacing(97);
            $letterSpacing = v;
            invalidate$letterSpacing(94);
            onReplace$letterSpacing(o, v);
        }
        VFLG$letterSpacing = (short) (VFLG$letterSpacing & ~7 | 1);
        return $letterSpacing;
    }
    public void invalidate$letterSpacing(int phase) {
        if ((VFLG$letterSpacing & 7 & phase) == (VFLG$letterSpacing & 7)) {
            VFLG$letterSpacing = (short) (VFLG$letterSpacing & ~7 | phase >> 4);
            notifyDependents$(VOFF$letterSpacing, phase & ~0x22);
        }
    }
    public void onReplace$letterSpacing(float o, float v) {}

    public boolean get$ligatures() { return $ligatures; }
    public boolean set$ligatures(boolean v) {
        boolean o = $ligatures;
        int f = VFLG$ligatures;
        VFLG$ligatures |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$ligatures(97);
            $ligatures = v;
            invalidate$ligatures(94);
            onReplace$ligatures(o, v);
        }
        VFLG$ligatures = (short) (VFLG$ligatures & ~7 | 1);
        return $ligatures;
    }
    public void invalidate$ligatures(int phase) {
        if ((VFLG$ligatures & 7 & phase) == (VFLG$ligatures & 7)) {
            VFLG$ligatures = (short) (VFLG$ligatures & ~7 | phase >> 4);
            notifyDependents$(VOFF$ligatures, phase & ~0x22);
        }
    }
    public void onReplace$ligatures(boolean o, boolean v) {}

    public Object get$position() { return $position; }
    public Object set$position(Object v) {
        Object o = $position;
        int f = VFLG$position;
        VFLG$position |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$position(97);
            $position = v;
            invalidate$position(94);
            onReplace$position(o, v);
        }
        VFLG$position = (short) (VFLG$position & ~7 | 1);
        return $position;
    }
    public void invalidate$position(int phase) {
        if ((VFLG$position & 7 & phase) == (VFLG$position & 7)) {
            VFLG$position = (short) (VFLG$position & ~7 | phase >> 4);
            notifyDependents$(VOFF$position, phase & ~0x22);
        }
    }
    public void onReplace$position(Object o, Object v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 0: set$name("Default"); return;
            case 1: set$size(12.0f); return;
            case 4: set$autoKern(true); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$name();
            case 1: return get$size();
            case 2: return get$embolden();
            case 3: return get$oblique();
            case 4: return get$autoKern();
            case 5: return get$letterSpacing();
            case 6: return get$ligatures();
            case 7: return get$position();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$name((String) v); return;
            case 1: set$size(((Number) v).floatValue()); return;
            case 2: set$embolden((Boolean) v); return;
            case 3: set$oblique((Boolean) v); return;
            case 4: set$autoKern((Boolean) v); return;
            case 5: set$letterSpacing(((Number) v).floatValue()); return;
            case 6: set$ligatures((Boolean) v); return;
            case 7: set$position(v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$name(phase); return;
            case 1: invalidate$size(phase); return;
            case 2: invalidate$embolden(phase); return;
            case 3: invalidate$oblique(phase); return;
            case 4: invalidate$autoKern(phase); return;
            case 5: invalidate$letterSpacing(phase); return;
            case 6: invalidate$ligatures(phase); return;
            case 7: invalidate$position(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$name = (short) (VFLG$name & ~clear | set);
            case 1: return VFLG$size = (short) (VFLG$size & ~clear | set);
            case 2: return VFLG$embolden = (short) (VFLG$embolden & ~clear | set);
            case 3: return VFLG$oblique = (short) (VFLG$oblique & ~clear | set);
            case 4: return VFLG$autoKern = (short) (VFLG$autoKern & ~clear | set);
            case 5: return VFLG$letterSpacing = (short) (VFLG$letterSpacing & ~clear | set);
            case 6: return VFLG$ligatures = (short) (VFLG$ligatures & ~clear | set);
            case 7: return VFLG$position = (short) (VFLG$position & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    private static Font deflt;

    /**
     * Builds one Font named "Default" at size 12 on the first call and returns that same object on
     * every later call. No typeface is looked up for the name, unlike JavaFX.
     */
    public static Font get$DEFAULT() {
        return deflt != null ? deflt : (deflt = font("Default", 12));
    }

    private static Font font(String name, float size) {
        Font f = new Font();
        f.set$name(name);
        f.set$size(size);
        return f;
    }

    public Font() {
        this(false);
        initialize$(true);
    }
    public Font(boolean dummy) {
        super(dummy);
    }
}
