/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.Labeled), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 * The text, font and placement that labels, buttons and tooltips share.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

/**
 * No graphicVPos slot exists here, unlike the library's Labeled, which places the graphic
 * vertically as well as horizontally through graphicHPos.
 */
public class Labeled extends Control implements FXObject {
    public static int VOFF$text = 37;
    public short VFLG$text = 1;
    public String $text = "";
    public static int VOFF$font = 38;
    public short VFLG$font = 1;
    public Font $font = Font.get$DEFAULT();
    public static int VOFF$textFill = 39;
    public short VFLG$textFill = 1;
    public Paint $textFill = Color.get$BLACK();
    public static int VOFF$graphic = 40;
    public short VFLG$graphic = 1;
    public Node $graphic = null;
    public static int VOFF$graphicTextGap = 41;
    public short VFLG$graphicTextGap = 1;
    public float $graphicTextGap = 3.0f;
    public static int VOFF$graphicHPos = 42;
    public short VFLG$graphicHPos = 1;
    public HPos $graphicHPos = HPos.LEFT;
    public static int VOFF$hpos = 43;
    public short VFLG$hpos = 1;
    public HPos $hpos = HPos.LEFT;
    public static int VOFF$vpos = 44;
    public short VFLG$vpos = 1;
    public VPos $vpos = VPos.CENTER;
    public static int VOFF$textAlignment = 45;
    public short VFLG$textAlignment = 1;
    public TextAlignment $textAlignment = TextAlignment.LEFT;
    public static int VOFF$textOverrun = 46;
    public short VFLG$textOverrun = 1;
    public OverrunStyle $textOverrun = OverrunStyle.ELLIPSES;
    public static int VOFF$textWrap = 47;
    public short VFLG$textWrap = 1;
    public boolean $textWrap = false;

    public static int VCNT$() { return 48; }
    public int count$() { return 48; }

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
        }
    }
    public void onReplace$text(String o, String v) {}
    public String getMixin$text() { return $text; }
    public void setMixin$text(String v) { $text = v; }
    public int getVOFF$text() { return VOFF$text; }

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

    public Paint get$textFill() { return $textFill; }
    public Paint set$textFill(Paint v) {
        Paint o = $textFill;
        int f = VFLG$textFill;
        VFLG$textFill |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$textFill(97);
            $textFill = v;
            invalidate$textFill(94);
            onReplace$textFill(o, v);
        }
        VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
        return $textFill;
    }
    public void invalidate$textFill(int phase) {
        if ((VFLG$textFill & 7 & phase) == (VFLG$textFill & 7)) {
            VFLG$textFill = (short) (VFLG$textFill & ~7 | phase >> 4);
            notifyDependents$(VOFF$textFill, phase & ~0x22);
        }
    }
    public void onReplace$textFill(Paint o, Paint v) {}

    public Node get$graphic() { return $graphic; }
    public Node set$graphic(Node v) {
        Node o = $graphic;
        int f = VFLG$graphic;
        VFLG$graphic |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$graphic(97);
            $graphic = v;
            invalidate$graphic(94);
            onReplace$graphic(o, v);
        }
        VFLG$graphic = (short) (VFLG$graphic & ~7 | 1);
        return $graphic;
    }
    public void invalidate$graphic(int phase) {
        if ((VFLG$graphic & 7 & phase) == (VFLG$graphic & 7)) {
            VFLG$graphic = (short) (VFLG$graphic & ~7 | phase >> 4);
            notifyDependents$(VOFF$graphic, phase & ~0x22);
        }
    }
    public void onReplace$graphic(Node o, Node v) {}
    public int getVOFF$graphic() { return VOFF$graphic; }

    public float get$graphicTextGap() { return $graphicTextGap; }
    public float set$graphicTextGap(float v) {
        float o = $graphicTextGap;
        int f = VFLG$graphicTextGap;
        VFLG$graphicTextGap |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$graphicTextGap(97);
            $graphicTextGap = v;
            invalidate$graphicTextGap(94);
            onReplace$graphicTextGap(o, v);
        }
        VFLG$graphicTextGap = (short) (VFLG$graphicTextGap & ~7 | 1);
        return $graphicTextGap;
    }
    public void invalidate$graphicTextGap(int phase) {
        if ((VFLG$graphicTextGap & 7 & phase) == (VFLG$graphicTextGap & 7)) {
            VFLG$graphicTextGap = (short) (VFLG$graphicTextGap & ~7 | phase >> 4);
            notifyDependents$(VOFF$graphicTextGap, phase & ~0x22);
        }
    }
    public void onReplace$graphicTextGap(float o, float v) {}
    public int getVOFF$graphicTextGap() { return VOFF$graphicTextGap; }

    public HPos get$graphicHPos() { return $graphicHPos; }
    public HPos set$graphicHPos(HPos v) {
        HPos o = $graphicHPos;
        int f = VFLG$graphicHPos;
        VFLG$graphicHPos |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$graphicHPos(97);
            $graphicHPos = v;
            invalidate$graphicHPos(94);
            onReplace$graphicHPos(o, v);
        }
        VFLG$graphicHPos = (short) (VFLG$graphicHPos & ~7 | 1);
        return $graphicHPos;
    }
    public void invalidate$graphicHPos(int phase) {
        if ((VFLG$graphicHPos & 7 & phase) == (VFLG$graphicHPos & 7)) {
            VFLG$graphicHPos = (short) (VFLG$graphicHPos & ~7 | phase >> 4);
            notifyDependents$(VOFF$graphicHPos, phase & ~0x22);
        }
    }
    public void onReplace$graphicHPos(HPos o, HPos v) {}
    public int getVOFF$graphicHPos() { return VOFF$graphicHPos; }

    public HPos get$hpos() { return $hpos; }
    public HPos set$hpos(HPos v) {
        HPos o = $hpos;
        int f = VFLG$hpos;
        VFLG$hpos |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$hpos(97);
            $hpos = v;
            invalidate$hpos(94);
            onReplace$hpos(o, v);
        }
        VFLG$hpos = (short) (VFLG$hpos & ~7 | 1);
        return $hpos;
    }
    public void invalidate$hpos(int phase) {
        if ((VFLG$hpos & 7 & phase) == (VFLG$hpos & 7)) {
            VFLG$hpos = (short) (VFLG$hpos & ~7 | phase >> 4);
            notifyDependents$(VOFF$hpos, phase & ~0x22);
        }
    }
    public void onReplace$hpos(HPos o, HPos v) {}
    public HPos getMixin$hpos() { return $hpos; }
    public void setMixin$hpos(HPos v) { $hpos = v; }
    public int getVOFF$hpos() { return VOFF$hpos; }

    public VPos get$vpos() { return $vpos; }
    public VPos set$vpos(VPos v) {
        VPos o = $vpos;
        int f = VFLG$vpos;
        VFLG$vpos |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$vpos(97);
            $vpos = v;
            invalidate$vpos(94);
            onReplace$vpos(o, v);
        }
        VFLG$vpos = (short) (VFLG$vpos & ~7 | 1);
        return $vpos;
    }
    public void invalidate$vpos(int phase) {
        if ((VFLG$vpos & 7 & phase) == (VFLG$vpos & 7)) {
            VFLG$vpos = (short) (VFLG$vpos & ~7 | phase >> 4);
            notifyDependents$(VOFF$vpos, phase & ~0x22);
        }
    }
    public void onReplace$vpos(VPos o, VPos v) {}
    public int getVOFF$vpos() { return VOFF$vpos; }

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
    public int getVOFF$textAlignment() { return VOFF$textAlignment; }

    public OverrunStyle get$textOverrun() { return $textOverrun; }
    public OverrunStyle set$textOverrun(OverrunStyle v) {
        OverrunStyle o = $textOverrun;
        int f = VFLG$textOverrun;
        VFLG$textOverrun |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$textOverrun(97);
            $textOverrun = v;
            invalidate$textOverrun(94);
            onReplace$textOverrun(o, v);
        }
        VFLG$textOverrun = (short) (VFLG$textOverrun & ~7 | 1);
        return $textOverrun;
    }
    public void invalidate$textOverrun(int phase) {
        if ((VFLG$textOverrun & 7 & phase) == (VFLG$textOverrun & 7)) {
            VFLG$textOverrun = (short) (VFLG$textOverrun & ~7 | phase >> 4);
            notifyDependents$(VOFF$textOverrun, phase & ~0x22);
        }
    }
    public void onReplace$textOverrun(OverrunStyle o, OverrunStyle v) {}
    public int getVOFF$textOverrun() { return VOFF$textOverrun; }

    public boolean get$textWrap() { return $textWrap; }
    public boolean set$textWrap(boolean v) {
        boolean o = $textWrap;
        int f = VFLG$textWrap;
        VFLG$textWrap |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$textWrap(97);
            $textWrap = v;
            invalidate$textWrap(94);
            onReplace$textWrap(o, v);
        }
        VFLG$textWrap = (short) (VFLG$textWrap & ~7 | 1);
        return $textWrap;
    }
    public void invalidate$textWrap(int phase) {
        if ((VFLG$textWrap & 7 & phase) == (VFLG$textWrap & 7)) {
            VFLG$textWrap = (short) (VFLG$textWrap & ~7 | phase >> 4);
            notifyDependents$(VOFF$textWrap, phase & ~0x22);
        }
    }
    public void onReplace$textWrap(boolean o, boolean v) {}
    public int getVOFF$textWrap() { return VOFF$textWrap; }

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 37: set$text(""); return;
            case 38: set$font(Font.get$DEFAULT()); return;
            case 39: set$textFill(Color.get$BLACK()); return;
            case 41: set$graphicTextGap(3.0f); return;
            case 42: set$graphicHPos(HPos.LEFT); return;
            case 43: set$hpos(HPos.LEFT); return;
            case 44: set$vpos(VPos.CENTER); return;
            case 45: set$textAlignment(TextAlignment.LEFT); return;
            case 46: set$textOverrun(OverrunStyle.ELLIPSES); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 37: return get$text();
            case 38: return get$font();
            case 39: return get$textFill();
            case 40: return get$graphic();
            case 41: return get$graphicTextGap();
            case 42: return get$graphicHPos();
            case 43: return get$hpos();
            case 44: return get$vpos();
            case 45: return get$textAlignment();
            case 46: return get$textOverrun();
            case 47: return get$textWrap();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 37: set$text((String) v); return;
            case 38: set$font((Font) v); return;
            case 39: set$textFill((Paint) v); return;
            case 40: set$graphic((Node) v); return;
            case 41: set$graphicTextGap(((Number) v).floatValue()); return;
            case 42: set$graphicHPos((HPos) v); return;
            case 43: set$hpos((HPos) v); return;
            case 44: set$vpos((VPos) v); return;
            case 45: set$textAlignment((TextAlignment) v); return;
            case 46: set$textOverrun((OverrunStyle) v); return;
            case 47: set$textWrap((Boolean) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 37: invalidate$text(phase); return;
            case 38: invalidate$font(phase); return;
            case 39: invalidate$textFill(phase); return;
            case 40: invalidate$graphic(phase); return;
            case 41: invalidate$graphicTextGap(phase); return;
            case 42: invalidate$graphicHPos(phase); return;
            case 43: invalidate$hpos(phase); return;
            case 44: invalidate$vpos(phase); return;
            case 45: invalidate$textAlignment(phase); return;
            case 46: invalidate$textOverrun(phase); return;
            case 47: invalidate$textWrap(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 37: return VFLG$text = (short) (VFLG$text & ~clear | set);
            case 38: return VFLG$font = (short) (VFLG$font & ~clear | set);
            case 39: return VFLG$textFill = (short) (VFLG$textFill & ~clear | set);
            case 40: return VFLG$graphic = (short) (VFLG$graphic & ~clear | set);
            case 41: return VFLG$graphicTextGap = (short) (VFLG$graphicTextGap & ~clear | set);
            case 42: return VFLG$graphicHPos = (short) (VFLG$graphicHPos & ~clear | set);
            case 43: return VFLG$hpos = (short) (VFLG$hpos & ~clear | set);
            case 44: return VFLG$vpos = (short) (VFLG$vpos & ~clear | set);
            case 45: return VFLG$textAlignment = (short) (VFLG$textAlignment & ~clear | set);
            case 46: return VFLG$textOverrun = (short) (VFLG$textOverrun & ~clear | set);
            case 47: return VFLG$textWrap = (short) (VFLG$textWrap & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Labeled() {
        this(false);
        initialize$(true);
    }
    public Labeled(boolean dummy) {
        super(dummy);
    }
}
