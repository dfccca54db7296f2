package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Cached initialisation maps for the JavaFX types used by the view, the file
 * and directory pseudo-variables, and the nested script class that reads and
 * updates them.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {

    static short[] MAP$javafx$ObjLit$2003;

    static short[] MAP$javafx$ObjLit$2004;

    static short[] MAP$javafx$ObjLit$2007;

    static short[] MAP$javafx$ObjLit$2010;

    static short[] MAP$javafx$ObjLit$2011;

    static short[] MAP$javafx$ObjLit$2012;

    static short[] MAP$javafx$ObjLit$2013;

    static short[] MAP$javafx$ObjLit$2014;

    static short[] MAP$javafx$ObjLit$2015;

    static short[] MAP$javafx$ObjLit$2016;

    static short[] MAP$javafx$ObjLit$2018;

    static short[] MAP$javafx$ObjLit$2019;

    static short[] MAP$javafx$ObjLit$2020;

    static short[] MAP$javafx$ObjLit$2021;

    static short[] MAP$javafx$ObjLit$2022;

    static short[] MAP$javafx$ObjLit$2023;

    static short[] MAP$javafx$ObjLit$2024;

    static short[] MAP$javafx$ObjLit$2025;

    static short[] MAP$javafx$ObjLit$2026;

    static short[] MAP$javafx$ObjLit$2027;

    static short[] MAP$javafx$ObjLit$2028;

    static short[] MAP$javafx$ObjLit$2029;

    static short[] MAP$javafx$ObjLit$2031;

    static short[] MAP$javafx$ObjLit$2033;

    static short[] MAP$javafx$ObjLit$2035;

    static short[] MAP$javafx$ObjLit$2037;

    static short[] MAP$javafx$ObjLit$2039;

    static short[] MAP$javafx$ObjLit$2041;

    static short[] MAP$javafx$ObjLit$2043;

    static short[] MAP$javafx$ObjLit$2045;

    static short[] MAP$javafx$ObjLit$2047;

    static short[] MAP$javafx$ObjLit$2049;

    static short[] MAP$javafx$ObjLit$2051;

    static short[] MAP$javafx$ObjLit$2053;

    static short[] MAP$javafx$ObjLit$2055;

    static short[] MAP$javafx$ObjLit$2057;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$2060;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$control$ChoiceBox;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$2068;

    static short[] MAP$javafx$ObjLit$2070;

    static short[] MAP$javafx$ObjLit$2071;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$2076;

    static short[] MAP$javafx$ObjLit$2081;

    static short[] MAP$javafx$ObjLit$2084;

    static short[] MAP$javafx$ObjLit$2085;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$2087;

    static short[] MAP$javafx$ObjLit$2088;

    static short[] MAP$javafx$ObjLit$2089;

    static short[] MAP$javafx$ObjLit$2090;

    static short[] MAP$javafx$ObjLit$2091;

    static short[] MAP$javafx$ObjLit$2092;

    static short[] MAP$javafx$ObjLit$2093;

    static short[] MAP$javafx$ObjLit$2095;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static short[] GETMAP$javafx$ObjLit$2003() {
        return MAP$javafx$ObjLit$2003;

    }

    public static short[] GETMAP$javafx$ObjLit$2004() {
        return MAP$javafx$ObjLit$2004;

    }

    public static short[] GETMAP$javafx$ObjLit$2007() {
        return MAP$javafx$ObjLit$2007;

    }

    public static short[] GETMAP$javafx$ObjLit$2010() {
        return MAP$javafx$ObjLit$2010;

    }

    public static short[] GETMAP$javafx$ObjLit$2011() {
        return MAP$javafx$ObjLit$2011;

    }

    public static short[] GETMAP$javafx$ObjLit$2012() {
        return MAP$javafx$ObjLit$2012;

    }

    public static short[] GETMAP$javafx$ObjLit$2013() {
        return MAP$javafx$ObjLit$2013;

    }

    public static short[] GETMAP$javafx$ObjLit$2014() {
        return MAP$javafx$ObjLit$2014;

    }

    public static short[] GETMAP$javafx$ObjLit$2015() {
        return MAP$javafx$ObjLit$2015;

    }

    public static short[] GETMAP$javafx$ObjLit$2016() {
        return MAP$javafx$ObjLit$2016;

    }

    public static short[] GETMAP$javafx$ObjLit$2018() {
        return MAP$javafx$ObjLit$2018;

    }

    public static short[] GETMAP$javafx$ObjLit$2019() {
        return MAP$javafx$ObjLit$2019;

    }

    public static short[] GETMAP$javafx$ObjLit$2020() {
        return MAP$javafx$ObjLit$2020;

    }

    public static short[] GETMAP$javafx$ObjLit$2021() {
        return MAP$javafx$ObjLit$2021;

    }

    public static short[] GETMAP$javafx$ObjLit$2022() {
        return MAP$javafx$ObjLit$2022;

    }

    public static short[] GETMAP$javafx$ObjLit$2023() {
        return MAP$javafx$ObjLit$2023;

    }

    public static short[] GETMAP$javafx$ObjLit$2024() {
        return MAP$javafx$ObjLit$2024;

    }

    public static short[] GETMAP$javafx$ObjLit$2025() {
        return MAP$javafx$ObjLit$2025;

    }

    public static short[] GETMAP$javafx$ObjLit$2026() {
        return MAP$javafx$ObjLit$2026;

    }

    public static short[] GETMAP$javafx$ObjLit$2027() {
        return MAP$javafx$ObjLit$2027;

    }

    public static short[] GETMAP$javafx$ObjLit$2028() {
        return MAP$javafx$ObjLit$2028;

    }

    public static short[] GETMAP$javafx$ObjLit$2029() {
        return MAP$javafx$ObjLit$2029;

    }

    public static short[] GETMAP$javafx$ObjLit$2031() {
        return MAP$javafx$ObjLit$2031;

    }

    public static short[] GETMAP$javafx$ObjLit$2033() {
        return MAP$javafx$ObjLit$2033;

    }

    public static short[] GETMAP$javafx$ObjLit$2035() {
        return MAP$javafx$ObjLit$2035;

    }

    public static short[] GETMAP$javafx$ObjLit$2037() {
        return MAP$javafx$ObjLit$2037;

    }

    public static short[] GETMAP$javafx$ObjLit$2039() {
        return MAP$javafx$ObjLit$2039;

    }

    public static short[] GETMAP$javafx$ObjLit$2041() {
        return MAP$javafx$ObjLit$2041;

    }

    public static short[] GETMAP$javafx$ObjLit$2043() {
        return MAP$javafx$ObjLit$2043;

    }

    public static short[] GETMAP$javafx$ObjLit$2045() {
        return MAP$javafx$ObjLit$2045;

    }

    public static short[] GETMAP$javafx$ObjLit$2047() {
        return MAP$javafx$ObjLit$2047;

    }

    public static short[] GETMAP$javafx$ObjLit$2049() {
        return MAP$javafx$ObjLit$2049;

    }

    public static short[] GETMAP$javafx$ObjLit$2051() {
        return MAP$javafx$ObjLit$2051;

    }

    public static short[] GETMAP$javafx$ObjLit$2053() {
        return MAP$javafx$ObjLit$2053;

    }

    public static short[] GETMAP$javafx$ObjLit$2055() {
        return MAP$javafx$ObjLit$2055;

    }

    public static short[] GETMAP$javafx$ObjLit$2057() {
        return MAP$javafx$ObjLit$2057;

    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and cached in the static field, so later calls return the same
        // array. The map is sized by Label.VCNT$() and marks only the offsets listed here.
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2060() {
        return MAP$javafx$ObjLit$2060;

    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Cached the same way as the Label map. Only these six TextBox variables are marked in the
        // map.
        return (MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$font, TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return (MAP$javafx$scene$control$ChoiceBox == null) ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return (MAP$javafx$scene$control$ListView == null) ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$2068() {
        return MAP$javafx$ObjLit$2068;

    }

    public static short[] GETMAP$javafx$ObjLit$2070() {
        return MAP$javafx$ObjLit$2070;

    }

    public static short[] GETMAP$javafx$ObjLit$2071() {
        return MAP$javafx$ObjLit$2071;

    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Cached on the first call. Any Panel variable left out of this list is not marked in the
        // map.
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // The four colour components are listed together, so red, green, blue and opacity are all
        // marked in one map.
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue, Color.VOFF$opacity})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2076() {
        return MAP$javafx$ObjLit$2076;

    }

    public static short[] GETMAP$javafx$ObjLit$2081() {
        return MAP$javafx$ObjLit$2081;

    }

    public static short[] GETMAP$javafx$ObjLit$2084() {
        return MAP$javafx$ObjLit$2084;

    }

    public static short[] GETMAP$javafx$ObjLit$2085() {
        return MAP$javafx$ObjLit$2085;

    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2087() {
        return MAP$javafx$ObjLit$2087;

    }

    public static short[] GETMAP$javafx$ObjLit$2088() {
        return MAP$javafx$ObjLit$2088;

    }

    public static short[] GETMAP$javafx$ObjLit$2089() {
        return MAP$javafx$ObjLit$2089;

    }

    public static short[] GETMAP$javafx$ObjLit$2090() {
        return MAP$javafx$ObjLit$2090;

    }

    public static short[] GETMAP$javafx$ObjLit$2091() {
        return MAP$javafx$ObjLit$2091;

    }

    public static short[] GETMAP$javafx$ObjLit$2092() {
        return MAP$javafx$ObjLit$2092;

    }

    public static short[] GETMAP$javafx$ObjLit$2093() {
        return MAP$javafx$ObjLit$2093;

    }

    public static short[] GETMAP$javafx$ObjLit$2095() {
        return MAP$javafx$ObjLit$2095;

    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return (MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;

    }

    public static String get$__DIR__() {
        return $__DIR__;

    }

    /**
     * Casting to the type parameter lets any Throwable, checked ones included, leave a method that
     * declares none, without being wrapped. Because the declared return type is RuntimeException,
     * callers can write "throw rethrow$(e)" and the compiler treats that branch as ended. The
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
        throw (T) $ex;
    }

    /**
     * Script-level holder for the __FILE__ and __DIR__ pseudo-variables. It maps variable numbers
     * 0 and 1 to the outer static fields and keeps one flag word for each.
     */
    @Static
    @Public
    public static class MedicalHistoryview$Script extends FXBase implements FXObject {

        /**
         * This count, VCNT$() and count$() must all equal the number of VOFF$ constants below.
         * Offsets 0 and 1 give 2.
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
        public void applyDefaults$(final int varNum$) {
            try {
                // Defaults are assigned only when the bit test passes. Otherwise the variable
                // keeps whatever value it already has.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:
                            // Class.forName can throw a checked ClassNotFoundException. The outer
                            // catch passes it on unchanged through rethrow$.
                            final String fileNameTmp$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.MedicalHistoryview"));
                            // A null result becomes "", so after this step the field is never
                            // null.
                            $__FILE__ = (fileNameTmp$ != null) ? fileNameTmp$ : "";
                            return;
                        case VOFF$__DIR__:
                            // The directory is derived from the current __FILE__ value. __FILE__
                            // must therefore get its default first, or __DIR__ is computed from
                            // the initial "".
                            final String dirNameTmp$ = PseudoVariables.get__DIR__(MedicalHistoryview.get$__FILE__());
                            $__DIR__ = (dirNameTmp$ != null) ? dirNameTmp$ : "";
                            return;
                        default:
                            // Variable numbers outside 0 and 1 belong to the superclass.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable e$) {
                throw rethrow$(e$);
            }
        }

        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return MedicalHistoryview.get$__FILE__();
                case VOFF$__DIR__:
                    return MedicalHistoryview.get$__DIR__();
            }
            // Only numbers 0 and 1 are answered here. Any other number goes to the superclass.
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    // Bits in clearBits$ are cleared first, then bits in setBits$ are set. A bit
                    // present in both masks ends up set. Example: flags 0b1010, clear 0b0010, set
                    // 0b0001 gives 0b1001. The cast to short drops everything above bit 15, so
                    // only the low 16 bits of setBits$ are kept. The new flag word is both stored
                    // and returned.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        /**
         * The flag is passed straight to the FXBase constructor.
         */
        public MedicalHistoryview$Script(final boolean dummy$) {
            super(dummy$);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
            throw (T) $ex;
        }

    }

    /**
     * Static initializers run in textual order. Both pseudo-variables already hold "" when this
     * instance is built, so a value set during construction is not overwritten afterwards. Moving
     * this line above their declarations would reverse that order.
     */
    public static MedicalHistoryview$Script $script$com$evtato$medeil$ui$MedicalHistoryview$ = new MedicalHistoryview$Script(false);

}
