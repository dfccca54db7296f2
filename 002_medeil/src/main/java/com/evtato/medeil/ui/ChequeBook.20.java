package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds cached initialization maps for the scene classes and object literals it uses, plus the
 * script-level __FILE__ and __DIR__ values managed by ChequeBook$Script.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {

    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$165;
    static short[] MAP$javafx$ObjLit$167;
    static short[] MAP$javafx$ObjLit$170;
    static short[] MAP$javafx$ObjLit$172;
    static short[] MAP$javafx$ObjLit$174;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$177;
    static short[] MAP$javafx$ObjLit$179;
    static short[] MAP$javafx$ObjLit$181;
    static short[] MAP$javafx$ObjLit$183;
    static short[] MAP$javafx$ObjLit$185;
    static short[] MAP$javafx$ObjLit$187;
    static short[] MAP$javafx$ObjLit$189;
    static short[] MAP$javafx$ObjLit$191;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$193;
    static short[] MAP$javafx$ObjLit$194;
    static short[] MAP$javafx$ObjLit$195;
    static short[] MAP$javafx$ObjLit$196;
    static short[] MAP$javafx$ObjLit$197;
    static short[] MAP$javafx$ObjLit$198;
    static short[] MAP$javafx$ObjLit$199;
    static short[] MAP$javafx$ObjLit$200;
    static short[] MAP$javafx$ObjLit$201;
    static short[] MAP$javafx$ObjLit$202;
    static short[] MAP$javafx$ObjLit$203;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$204;
    static short[] MAP$javafx$ObjLit$205;
    static short[] MAP$javafx$ObjLit$206;
    static short[] MAP$javafx$ObjLit$207;
    static short[] MAP$javafx$ObjLit$210;
    static short[] MAP$javafx$ObjLit$213;
    static short[] MAP$javafx$ObjLit$216;
    static short[] MAP$javafx$ObjLit$219;
    /**
     * This starts as the empty string until ChequeBook$Script applies its default from
     * PseudoVariables.get__FILE__ for this class.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * This starts as the empty string until ChequeBook$Script applies its default, which is
     * derived from the current __FILE__ value.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * This is created during class initialization after both path fields are set to the empty
     * string, because static initializers run in textual order.
     */
    public static ChequeBook$Script $script$com$evtato$medeil$ui$ChequeBook$ = new ChequeBook$Script(false);

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The map is built on the first call from TextBox's variable count and the listed offsets,
        // then cached. Later calls return the same array.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased,
                TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$focusTraversable, TextBox.VOFF$editable,
                TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    /**
     * This returns the field as it stands. Nothing in this class assigns it, so it is null unless
     * set elsewhere in the package, and callers must allow for that.
     */
    public static short[] GETMAP$javafx$ObjLit$165() {
        return MAP$javafx$ObjLit$165;
    }

    public static short[] GETMAP$javafx$ObjLit$167() {
        return MAP$javafx$ObjLit$167;
    }

    public static short[] GETMAP$javafx$ObjLit$170() {
        return MAP$javafx$ObjLit$170;
    }

    public static short[] GETMAP$javafx$ObjLit$172() {
        return MAP$javafx$ObjLit$172;
    }

    public static short[] GETMAP$javafx$ObjLit$174() {
        return MAP$javafx$ObjLit$174;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$177() {
        return MAP$javafx$ObjLit$177;
    }

    public static short[] GETMAP$javafx$ObjLit$179() {
        return MAP$javafx$ObjLit$179;
    }

    public static short[] GETMAP$javafx$ObjLit$181() {
        return MAP$javafx$ObjLit$181;
    }

    public static short[] GETMAP$javafx$ObjLit$183() {
        return MAP$javafx$ObjLit$183;
    }

    public static short[] GETMAP$javafx$ObjLit$185() {
        return MAP$javafx$ObjLit$185;
    }

    public static short[] GETMAP$javafx$ObjLit$187() {
        return MAP$javafx$ObjLit$187;
    }

    public static short[] GETMAP$javafx$ObjLit$189() {
        return MAP$javafx$ObjLit$189;
    }

    public static short[] GETMAP$javafx$ObjLit$191() {
        return MAP$javafx$ObjLit$191;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$layoutY, Label.VOFF$textFill, Label.VOFF$graphicHPos,
                Label.VOFF$graphic})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight,
                Rectangle.VOFF$visible})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$193() {
        return MAP$javafx$ObjLit$193;
    }

    public static short[] GETMAP$javafx$ObjLit$194() {
        return MAP$javafx$ObjLit$194;
    }

    public static short[] GETMAP$javafx$ObjLit$195() {
        return MAP$javafx$ObjLit$195;
    }

    public static short[] GETMAP$javafx$ObjLit$196() {
        return MAP$javafx$ObjLit$196;
    }

    public static short[] GETMAP$javafx$ObjLit$197() {
        return MAP$javafx$ObjLit$197;
    }

    public static short[] GETMAP$javafx$ObjLit$198() {
        return MAP$javafx$ObjLit$198;
    }

    public static short[] GETMAP$javafx$ObjLit$199() {
        return MAP$javafx$ObjLit$199;
    }

    public static short[] GETMAP$javafx$ObjLit$200() {
        return MAP$javafx$ObjLit$200;
    }

    public static short[] GETMAP$javafx$ObjLit$201() {
        return MAP$javafx$ObjLit$201;
    }

    public static short[] GETMAP$javafx$ObjLit$202() {
        return MAP$javafx$ObjLit$202;
    }

    public static short[] GETMAP$javafx$ObjLit$203() {
        return MAP$javafx$ObjLit$203;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$204() {
        return MAP$javafx$ObjLit$204;
    }

    public static short[] GETMAP$javafx$ObjLit$205() {
        return MAP$javafx$ObjLit$205;
    }

    public static short[] GETMAP$javafx$ObjLit$206() {
        return MAP$javafx$ObjLit$206;
    }

    public static short[] GETMAP$javafx$ObjLit$207() {
        return MAP$javafx$ObjLit$207;
    }

    public static short[] GETMAP$javafx$ObjLit$210() {
        return MAP$javafx$ObjLit$210;
    }

    public static short[] GETMAP$javafx$ObjLit$213() {
        return MAP$javafx$ObjLit$213;
    }

    public static short[] GETMAP$javafx$ObjLit$216() {
        return MAP$javafx$ObjLit$216;
    }

    public static short[] GETMAP$javafx$ObjLit$219() {
        return MAP$javafx$ObjLit$219;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so nothing is converted or wrapped and no
        // ClassCastException is raised. The RuntimeException return type only lets callers write
        // throw rethrow$(e).
        throw (T) thrown;
    }

    /**
     * Script-level holder for two variables, __FILE__ at offset 0 and __DIR__ at offset 1. Their
     * values live in ChequeBook's static fields and their flags in this class's static VFLG$
     * fields, so every instance shares them.
     */
    @Static
    @Public
    public static class ChequeBook$Script extends FXBase implements FXObject {

        /**
         * Offsets 0 and 1 are the case labels in applyDefaults$, get$ and varChangeBits$, and
         * VCNT$() and count$() return the literal 2. Adding a variable means changing all of them
         * together.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // The default is applied only when this flag test passes. Otherwise the call does
                // nothing, even for numbers the superclass would handle.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ChequeBook"));
                                // A null from the lookup becomes the empty string, so once
                                // defaults are applied the getters never return null.
                                ChequeBook.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // This reads __FILE__ through its getter, so variable 0 must get
                                // its default before variable 1. In the other order it is passed
                                // the empty string instead of the file name.
                                String dirName = PseudoVariables.get__DIR__(ChequeBook.get$__FILE__());
                                // The same null rule applies here, so __DIR__ is the empty string
                                // whenever the lookup gives nothing.
                                ChequeBook.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ never returns. The throw only tells the compiler this path ends, so any
                // caught throwable leaves unwrapped, including a checked ClassNotFoundException
                // from Class.forName.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Numbers other than 0 and 1 are passed to the superclass unchanged.
            switch (varNum$) {
                case 0:
                    return ChequeBook.get$__FILE__();
                case 1:
                    return ChequeBook.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ChequeBook$Script script = ChequeBook.$script$com$evtato$medeil$ui$ChequeBook$;
                        ChequeBook$Script script1 = ChequeBook.$script$com$evtato$medeil$ui$ChequeBook$;
                        // This clears the given bits and then sets the others, so a bit named in
                        // both masks ends up set. Example: flags 513 with clear 1 and set 8 give
                        // 512 | 8 = 520. The short cast drops any bits above the low 16.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ChequeBook$Script script = ChequeBook.$script$com$evtato$medeil$ui$ChequeBook$;
                        ChequeBook$Script script1 = ChequeBook.$script$com$evtato$medeil$ui$ChequeBook$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ChequeBook$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
