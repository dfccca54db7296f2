/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.text.Text), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.text;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;

/**
 * Adds content, x, y, font, textOrigin and textAlignment in slots 38 to 43, after the Shape slots.
 * Setting content or font only stores the value and notifies dependents. Nothing is measured or
 * laid out, unlike JavaFX, where a Text's bounds follow its content and font.
 */
public class Text extends javafx.scene.shape.Shape implements FXObject {
    public static int VOFF$content = 38;
    public short VFLG$content = 1;
    public String $content = "";
    public static int VOFF$x = 39;
    public short VFLG$x = 1;
    public float $x = 0.0f;
    public static int VOFF$y = 40;
    public short VFLG$y = 1;
    public float $y = 0.0f;
    public static int VOFF$font = 41;
    public short VFLG$font = 1;
    public Font $font = Font.get$DEFAULT();
    public static int VOFF$textOrigin = 42;
    public short VFLG$textOrigin = 1;
    public TextOrigin $textOrigin = TextOrigin.BASELINE;
    public static int VOFF$textAlignment = 43;
    public short VFLG$textAlignment = 1;
    public TextAlignment $textAlignment = TextAlignment.LEFT;

    public static int VCNT$() { return 44; }
    public int count$() { return 44; }

    public String get$content() { return $content; }
    public String set$content(String v) {
        String o = $content;
        int f = VFLG$content;
        VFLG$content |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$content(97);
            $content = v;
            invalidate$content(94);
            onReplace$content(o, v);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }
    public void invalidate$content(int phase) {
        if ((VFLG$content & 7 & phase) == (VFLG$content & 7)) {
            VFLG$content = (short) (VFLG$content & ~7 | phase >> 4);
            notifyDependents$(VOFF$content, phase & ~0x22);
        }
    }
    public void onReplace$content(String o, String v) {}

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

    public Font get$font() { return $font; }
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

    public TextOrigin get$textOrigin() { return $textOrigin; }
    public TextOrigin set$textOrigin(TextOrigin v) {
        TextOrigin o = $textOrigin;
        int f = VFLG$textOrigin;
        VFLG$textOrigin |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$textOrigin(97);
            $textOrigin = v;
            invalidate$textOrigin(94);
            onReplace$textOrigin(o, v);
        }
        VFLG$textOrigin = (short) (VFLG$textOrigin & ~7 | 1);
        return $textOrigin;
    }
    public void invalidate$textOrigin(int phase) {
        if ((VFLG$textOrigin & 7 & phase) == (VFLG$textOrigin & 7)) {
            VFLG$textOrigin = (short) (VFLG$textOrigin & ~7 | phase >> 4);
            notifyDependents$(VOFF$textOrigin, phase & ~0x22);
        }
    }
    public void onReplace$textOrigin(TextOrigin o, TextOrigin v) {}

    public TextAlignment get$textAlignment() { return $textAlignment; }
    public TextAlignment set$textAlignment(TextAlignment v) {
        TextAlignment o = $textAlignment;
        int f = VFLG$textAlignment;
        VFLG$textAlignment |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$textAlignment(97);
            $textAlignment = v;
            invalidate$textAlignment(94);
            onReplace$textAlignment(o, v);
        }
        VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | 1);
        return $textAlignment;
    }
    public void invalidate$textAlignment(int phase) {
        if ((VFLG$textAlignment & 7 & phase) == (VFLG$textAlignment & 7)) {
            VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | phase >> 4);
            notifyDependents$(VOFF$textAlignment, phase & ~0x22);
        }
    }
    public void onReplace$textAlignment(TextAlignment o, TextAlignment v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 38: set$content(""); return;
            case 41: set$font(Font.get$DEFAULT()); return;
            case 42: set$textOrigin(TextOrigin.BASELINE); return;
            case 43: set$textAlignment(TextAlignment.LEFT); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 38: return get$content();
            case 39: return get$x();
            case 40: return get$y();
            case 41: return get$font();
            case 42: return get$textOrigin();
            case 43: return get$textAlignment();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 38: set$content((String) v); return;
            case 39: set$x(((Number) v).floatValue()); return;
            case 40: set$y(((Number) v).floatValue()); return;
            case 41: set$font((Font) v); return;
            case 42: set$textOrigin((TextOrigin) v); return;
            case 43: set$textAlignment((TextAlignment) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 38: invalidate$content(phase); return;
            case 39: invalidate$x(phase); return;
            case 40: invalidate$y(phase); return;
            case 41: invalidate$font(phase); return;
            case 42: invalidate$textOrigin(phase); return;
            case 43: invalidate$textAlignment(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 38: return VFLG$content = (short) (VFLG$content & ~clear | set);
            case 39: return VFLG$x = (short) (VFLG$x & ~clear | set);
            case 40: return VFLG$y = (short) (VFLG$y & ~clear | set);
            case 41: return VFLG$font = (short) (VFLG$font & ~clear | set);
            case 42: return VFLG$textOrigin = (short) (VFLG$textOrigin & ~clear | set);
            case 43: return VFLG$textAlignment = (short) (VFLG$textAlignment & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Text() {
        this(false);
        initialize$(true);
    }
    public Text(boolean dummy) {
        super(dummy);
    }
}
