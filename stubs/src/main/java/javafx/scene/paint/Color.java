/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.paint.Color), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;

/**
 * Offers only the BLACK, WHITE, GREY, TRANSPARENT and YELLOW constants, each built on first
 * request and then cached, whereas the JavaFX 1.3 Color defines the full set of named colours.
 */
public class Color extends Paint implements FXObject {
    public static int VOFF$red = 0;
    public short VFLG$red = 1;
    public float $red = 0.0f;
    public static int VOFF$green = 1;
    public short VFLG$green = 1;
    public float $green = 0.0f;
    public static int VOFF$blue = 2;
    public short VFLG$blue = 1;
    public float $blue = 0.0f;
    public static int VOFF$opacity = 3;
    public short VFLG$opacity = 1;
    public float $opacity = 1.0f;

    public static int VCNT$() { return 4; }
    public int count$() { return 4; }

    public float get$red() { return $red; }
    public float set$red(float v) {
        float o = $red;
        int f = VFLG$red;
        VFLG$red |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$red(97);
            $red = v;
            invalidate$red(94);
            onReplace$red(o, v);
        }
        VFLG$red = (short) (VFLG$red & ~7 | 1);
        return $red;
    }
    public void invalidate$red(int phase) {
        if ((VFLG$red & 7 & phase) == (VFLG$red & 7)) {
            VFLG$red = (short) (VFLG$red & ~7 | phase >> 4);
            notifyDependents$(VOFF$red, phase & ~0x22);
        }
    }
    public void onReplace$red(float o, float v) {}

    public float get$green() { return $green; }
    public float set$green(float v) {
        float o = $green;
        int f = VFLG$green;
        VFLG$green |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$green(97);
            $green = v;
            invalidate$green(94);
            onReplace$green(o, v);
        }
        VFLG$green = (short) (VFLG$green & ~7 | 1);
        return $green;
    }
    public void invalidate$green(int phase) {
        if ((VFLG$green & 7 & phase) == (VFLG$green & 7)) {
            VFLG$green = (short) (VFLG$green & ~7 | phase >> 4);
            notifyDependents$(VOFF$green, phase & ~0x22);
        }
    }
    public void onReplace$green(float o, float v) {}

    public float get$blue() { return $blue; }
    public float set$blue(float v) {
        float o = $blue;
        int f = VFLG$blue;
        VFLG$blue |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$blue(97);
            $blue = v;
            invalidate$blue(94);
            onReplace$blue(o, v);
        }
        VFLG$blue = (short) (VFLG$blue & ~7 | 1);
        return $blue;
    }
    public void invalidate$blue(int phase) {
        if ((VFLG$blue & 7 & phase) == (VFLG$blue & 7)) {
            VFLG$blue = (short) (VFLG$blue & ~7 | phase >> 4);
            notifyDependents$(VOFF$blue, phase & ~0x22);
        }
    }
    public void onReplace$blue(float o, float v) {}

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
            case 3: set$opacity(1.0f); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$red();
            case 1: return get$green();
            case 2: return get$blue();
            case 3: return get$opacity();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$red(((Number) v).floatValue()); return;
            case 1: set$green(((Number) v).floatValue()); return;
            case 2: set$blue(((Number) v).floatValue()); return;
            case 3: set$opacity(((Number) v).floatValue()); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$red(phase); return;
            case 1: invalidate$green(phase); return;
            case 2: invalidate$blue(phase); return;
            case 3: invalidate$opacity(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$red = (short) (VFLG$red & ~clear | set);
            case 1: return VFLG$green = (short) (VFLG$green & ~clear | set);
            case 2: return VFLG$blue = (short) (VFLG$blue & ~clear | set);
            case 3: return VFLG$opacity = (short) (VFLG$opacity & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    private static Color black, white, grey, transparent, yellow;

    public static Color get$BLACK() {
        return black != null ? black : (black = color(0, 0, 0, 1));
    }
    public static Color get$WHITE() {
        return white != null ? white : (white = color(1, 1, 1, 1));
    }
    public static Color get$GREY() {
        return grey != null ? grey : (grey = rgb(128, 128, 128));
    }
    public static Color get$TRANSPARENT() {
        return transparent != null ? transparent : (transparent = color(0, 0, 0, 0));
    }
    public static Color get$YELLOW() {
        return yellow != null ? yellow : (yellow = color(1, 1, 0, 1));
    }

    private static Color color(float red, float green, float blue, float opacity) {
        Color c = new Color();
        c.set$red(red);
        c.set$green(green);
        c.set$blue(blue);
        c.set$opacity(opacity);
        return c;
    }

    public static Color rgb(int red, int green, int blue) {
        return color(red / 255f, green / 255f, blue / 255f, 1);
    }

    /** A "#rrggbb" colour, as the program writes them. */
    public static Color web(String colour) {
        // Only hex digits after an optional leading # are parsed, so a colour name or a 0x prefix
        // throws NumberFormatException in this stub, unlike JavaFX 1.3 Color.web, which accepts
        // named colours and the 0x form.
        int v = Integer.parseInt(colour.substring(colour.startsWith("#") ? 1 : 0), 16);
        return rgb(v >> 16 & 255, v >> 8 & 255, v & 255);
    }

    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).$red == $red && ((Color) o).$green == $green
                && ((Color) o).$blue == $blue && ((Color) o).$opacity == $opacity;
    }

    public int hashCode() {
        return Float.hashCode($red) ^ Float.hashCode($green) * 31 ^ Float.hashCode($blue) * 961;
    }

    public Color() {
        this(false);
        initialize$(true);
    }
    public Color(boolean dummy) {
        super(dummy);
    }
}
