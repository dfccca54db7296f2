/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.TextInputControl), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 * text and rawText follow each other: what the program or a test types is at once committed.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.text.Font;

public class TextInputControl extends Control implements FXObject {
    public static int VOFF$text = 37;
    public short VFLG$text = 65;
    public String $text = "";
    public static int VOFF$rawText = 38;
    public short VFLG$rawText = 65;
    public String $rawText = "";
    public static int VOFF$font = 39;
    public short VFLG$font = 1;
    public Font $font = Font.get$DEFAULT();
    public static int VOFF$editable = 40;
    public short VFLG$editable = 1;
    public boolean $editable = true;
    public static int VOFF$columns = 41;
    public short VFLG$columns = 1;
    public float $columns = 10.0f;
    public static int VOFF$promptText = 42;
    public short VFLG$promptText = 1;
    public String $promptText = "";
    public static int VOFF$selectOnFocus = 43;
    public short VFLG$selectOnFocus = 1;
    public boolean $selectOnFocus = true;

    public static int VCNT$() { return 44; }
    public int count$() { return 44; }

    public String get$text() { return $text; }
    public String set$text(String v) {
        String o = $text;
        int f = VFLG$text;
        VFLG$text |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$text(97);
            $text = v;
            invalidate$text(94);
            onReplace$text(o, v);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }
    public void invalidate$text(int phase) {
        if ((VFLG$text & 7 & phase) == (VFLG$text & 7)) {
            VFLG$text = (short) (VFLG$text & ~7 | phase >> 4);
            notifyDependents$(VOFF$text, phase & ~0x22);
            if ((phase & 8) == 8 && (VFLG$text & 64) == 64) get$text();
        }
    }
    public void onReplace$text(String o, String v) {
        if (!Checks.equals(get$rawText(), v)) set$rawText(v);
    }
    public String getMixin$text() { return $text; }
    public void setMixin$text(String v) { $text = v; }
    public int getVOFF$text() { return VOFF$text; }

    public String get$rawText() { return $rawText; }
    public String set$rawText(String v) {
        String o = $rawText;
        int f = VFLG$rawText;
        VFLG$rawText |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$rawText(97);
            $rawText = v;
            invalidate$rawText(94);
            onReplace$rawText(o, v);
        }
        VFLG$rawText = (short) (VFLG$rawText & ~7 | 1);
        return $rawText;
    }
    public void invalidate$rawText(int phase) {
        if ((VFLG$rawText & 7 & phase) == (VFLG$rawText & 7)) {
            VFLG$rawText = (short) (VFLG$rawText & ~7 | phase >> 4);
            notifyDependents$(VOFF$rawText, phase & ~0x22);
            if ((phase & 8) == 8 && (VFLG$rawText & 64) == 64) get$rawText();
        }
    }
    public void onReplace$rawText(String o, String v) {
        if (!Checks.equals(get$text(), v)) set$text(v);
    }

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
    public Font getMixin$font() { return $font; }
    public void setMixin$font(Font v) { $font = v; }
    public int getVOFF$font() { return VOFF$font; }

    public boolean get$editable() { return $editable; }
    public boolean set$editable(boolean v) {
        boolean o = $editable;
        int f = VFLG$editable;
        VFLG$editable |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$editable(97);
            $editable = v;
            invalidate$editable(94);
            onReplace$editable(o, v);
        }
        VFLG$editable = (short) (VFLG$editable & ~7 | 1);
        return $editable;
    }
    public void invalidate$editable(int phase) {
        if ((VFLG$editable & 7 & phase) == (VFLG$editable & 7)) {
            VFLG$editable = (short) (VFLG$editable & ~7 | phase >> 4);
            notifyDependents$(VOFF$editable, phase & ~0x22);
        }
    }
    public void onReplace$editable(boolean o, boolean v) {}

    public float get$columns() { return $columns; }
    public float set$columns(float v) {
        float o = $columns;
        int f = VFLG$columns;
        VFLG$columns |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$columns(97);
            $columns = v;
            invalidate$columns(94);
            onReplace$columns(o, v);
        }
        VFLG$columns = (short) (VFLG$columns & ~7 | 1);
        return $columns;
    }
    public void invalidate$columns(int phase) {
        if ((VFLG$columns & 7 & phase) == (VFLG$columns & 7)) {
            VFLG$columns = (short) (VFLG$columns & ~7 | phase >> 4);
            notifyDependents$(VOFF$columns, phase & ~0x22);
        }
    }
    public void onReplace$columns(float o, float v) {}

    public String get$promptText() { return $promptText; }
    public String set$promptText(String v) {
        String o = $promptText;
        int f = VFLG$promptText;
        VFLG$promptText |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$promptText(97);
            $promptText = v;
            invalidate$promptText(94);
            onReplace$promptText(o, v);
        }
        VFLG$promptText = (short) (VFLG$promptText & ~7 | 1);
        return $promptText;
    }
    public void invalidate$promptText(int phase) {
        if ((VFLG$promptText & 7 & phase) == (VFLG$promptText & 7)) {
            VFLG$promptText = (short) (VFLG$promptText & ~7 | phase >> 4);
            notifyDependents$(VOFF$promptText, phase & ~0x22);
        }
    }
    public void onReplace$promptText(String o, String v) {}

    public boolean get$selectOnFocus() { return $selectOnFocus; }
    public boolean set$selectOnFocus(boolean v) {
        boolean o = $selectOnFocus;
        int f = VFLG$selectOnFocus;
        VFLG$selectOnFocus |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$selectOnFocus(97);
            $selectOnFocus = v;
            invalidate$selectOnFocus(94);
            onReplace$selectOnFocus(o, v);
        }
        VFLG$selectOnFocus = (short) (VFLG$selectOnFocus & ~7 | 1);
        return $selectOnFocus;
    }
    public void invalidate$selectOnFocus(int phase) {
        if ((VFLG$selectOnFocus & 7 & phase) == (VFLG$selectOnFocus & 7)) {
            VFLG$selectOnFocus = (short) (VFLG$selectOnFocus & ~7 | phase >> 4);
            notifyDependents$(VOFF$selectOnFocus, phase & ~0x22);
        }
    }
    public void onReplace$selectOnFocus(boolean o, boolean v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 37: set$text(""); return;
            case 38: set$rawText(""); return;
            case 39: set$font(Font.get$DEFAULT()); return;
            case 40: set$editable(true); return;
            case 41: set$columns(10.0f); return;
            case 42: set$promptText(""); return;
            case 43: set$selectOnFocus(true); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 37: return get$text();
            case 38: return get$rawText();
            case 39: return get$font();
            case 40: return get$editable();
            case 41: return get$columns();
            case 42: return get$promptText();
            case 43: return get$selectOnFocus();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 37: set$text((String) v); return;
            case 38: set$rawText((String) v); return;
            case 39: set$font((Font) v); return;
            case 40: set$editable((Boolean) v); return;
            case 41: set$columns(((Number) v).floatValue()); return;
            case 42: set$promptText((String) v); return;
            case 43: set$selectOnFocus((Boolean) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 37: invalidate$text(phase); return;
            case 38: invalidate$rawText(phase); return;
            case 39: invalidate$font(phase); return;
            case 40: invalidate$editable(phase); return;
            case 41: invalidate$columns(phase); return;
            case 42: invalidate$promptText(phase); return;
            case 43: invalidate$selectOnFocus(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 37: return VFLG$text = (short) (VFLG$text & ~clear | set);
            case 38: return VFLG$rawText = (short) (VFLG$rawText & ~clear | set);
            case 39: return VFLG$font = (short) (VFLG$font & ~clear | set);
            case 40: return VFLG$editable = (short) (VFLG$editable & ~clear | set);
            case 41: return VFLG$columns = (short) (VFLG$columns & ~clear | set);
            case 42: return VFLG$promptText = (short) (VFLG$promptText & ~clear | set);
            case 43: return VFLG$selectOnFocus = (short) (VFLG$selectOnFocus & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    /** The caret stands at the end of the text; nothing is drawn, so a selection shows nothing. */
    public void deletePreviousChar() {
        String t = get$rawText();
        if (t != null && !t.isEmpty()) set$rawText(t.substring(0, t.length() - 1));
    }

    public void clear() {
        set$rawText("");
    }

    /**
     * The body is empty, so dot and mark stay where they were and a following copy, cut or
     * replaceSelection works on the old range; in JavaFX, selectAll selects the whole text.
     */
    public void selectAll() {
    }

    public void selectEnd() {
    }

    /** Caret (dot) and selection anchor (mark), as character positions in rawText. */
    int $dot, mark;
    /** Nothing reaches the system clipboard here: cut and copy keep the text for paste. */
    static String clipboard = "";

    public int get$dot() { return $dot; }

    public void positionCaret(int p) {
        $dot = mark = Math.max(0, Math.min(p, get$rawText().length()));
    }

    public void selectRange(int anchor, int caret) {
        positionCaret(anchor);
        $dot = Math.max(0, Math.min(caret, get$rawText().length()));
    }

    public void replaceSelection(String s) {
        String t = get$rawText();
        int a = Math.min(mark, $dot), b = Math.max(mark, $dot);
        set$rawText(t.substring(0, a) + s + t.substring(b));
        positionCaret(a + s.length());
    }

    public void copy() {
        String t = get$rawText();
        clipboard = t.substring(Math.min(mark, $dot), Math.max(mark, $dot));
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        replaceSelection(clipboard);
    }

    public TextInputControl() {
        this(false);
        initialize$(true);
    }
    public TextInputControl(boolean dummy) {
        super(dummy);
    }
}
