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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the script's shared __FILE__ and __DIR__ values and the init maps for the control, layout,
 * paint, font, animation and design types it uses. Every member is static, so nothing here depends
 * on an instance.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

    static short[] MAP$javafx$ObjLit$953;
    static short[] MAP$javafx$ObjLit$954;
    static short[] MAP$javafx$ObjLit$955;
    static short[] MAP$javafx$ObjLit$957;
    static short[] MAP$javafx$ObjLit$959;
    static short[] MAP$javafx$ObjLit$960;
    static short[] MAP$javafx$ObjLit$961;
    static short[] MAP$javafx$ObjLit$962;
    static short[] MAP$javafx$ObjLit$963;
    static short[] MAP$javafx$ObjLit$964;
    static short[] MAP$javafx$ObjLit$966;
    static short[] MAP$javafx$ObjLit$968;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$971;
    static short[] MAP$javafx$ObjLit$972;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$974;
    static short[] MAP$javafx$ObjLit$976;
    static short[] MAP$javafx$ObjLit$977;
    static short[] MAP$javafx$ObjLit$979;
    static short[] MAP$javafx$ObjLit$980;
    static short[] MAP$javafx$ObjLit$981;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$982;
    static short[] MAP$javafx$ObjLit$983;
    static short[] MAP$javafx$ObjLit$986;
    static short[] MAP$javafx$ObjLit$988;
    static short[] MAP$javafx$ObjLit$990;
    static short[] MAP$javafx$ObjLit$992;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$994;
    static short[] MAP$javafx$ObjLit$996;
    static short[] MAP$javafx$ObjLit$998;
    static short[] MAP$javafx$ObjLit$1000;
    static short[] MAP$javafx$ObjLit$1002;
    static short[] MAP$javafx$ObjLit$1004;
    static short[] MAP$javafx$ObjLit$1006;
    static short[] MAP$javafx$ObjLit$1008;
    static short[] MAP$javafx$ObjLit$1010;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1011;
    static short[] MAP$javafx$ObjLit$1012;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1014;
    static short[] MAP$javafx$ObjLit$1015;
    static short[] MAP$javafx$ObjLit$1016;
    static short[] MAP$javafx$ObjLit$1017;
    static short[] MAP$javafx$ObjLit$1018;
    static short[] MAP$javafx$ObjLit$1019;
    static short[] MAP$javafx$ObjLit$1020;
    static short[] MAP$javafx$ObjLit$1021;
    static short[] MAP$javafx$ObjLit$1022;
    static short[] MAP$javafx$ObjLit$1023;
    static short[] MAP$javafx$ObjLit$1024;
    static short[] MAP$javafx$ObjLit$1025;
    static short[] MAP$javafx$ObjLit$1026;
    static short[] MAP$javafx$ObjLit$1027;
    static short[] MAP$javafx$ObjLit$1028;
    static short[] MAP$javafx$ObjLit$1029;
    static short[] MAP$javafx$ObjLit$1030;
    static short[] MAP$javafx$ObjLit$1031;
    static short[] MAP$javafx$ObjLit$1033;
    static short[] MAP$javafx$ObjLit$1035;
    static short[] MAP$javafx$ObjLit$1036;
    static short[] MAP$javafx$ObjLit$1038;
    static short[] MAP$javafx$ObjLit$1039;
    static short[] MAP$javafx$ObjLit$1041;
    static short[] MAP$javafx$ObjLit$1042;
    static short[] MAP$javafx$ObjLit$1044;
    static short[] MAP$javafx$ObjLit$1045;
    static short[] MAP$javafx$ObjLit$1046;
    static short[] MAP$javafx$ObjLit$1047;
    static short[] MAP$javafx$ObjLit$1048;
    static short[] MAP$javafx$ObjLit$1049;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$Hyperlink$ObjLit$1052;
    static short[] MAP$Hyperlink$ObjLit$1053;

    /**
     * Returns the field as it stands and never builds it, unlike the typed getters such as the
     * ListView one. It yields null while the field is unassigned.
     */
    public static short[] GETMAP$javafx$ObjLit$953() {
        return MAP$javafx$ObjLit$953;
    }

    public static short[] GETMAP$javafx$ObjLit$954() {
        return MAP$javafx$ObjLit$954;
    }

    public static short[] GETMAP$javafx$ObjLit$955() {
        return MAP$javafx$ObjLit$955;
    }

    public static short[] GETMAP$javafx$ObjLit$957() {
        return MAP$javafx$ObjLit$957;
    }

    public static short[] GETMAP$javafx$ObjLit$959() {
        return MAP$javafx$ObjLit$959;
    }

    public static short[] GETMAP$javafx$ObjLit$960() {
        return MAP$javafx$ObjLit$960;
    }

    public static short[] GETMAP$javafx$ObjLit$961() {
        return MAP$javafx$ObjLit$961;
    }

    public static short[] GETMAP$javafx$ObjLit$962() {
        return MAP$javafx$ObjLit$962;
    }

    public static short[] GETMAP$javafx$ObjLit$963() {
        return MAP$javafx$ObjLit$963;
    }

    public static short[] GETMAP$javafx$ObjLit$964() {
        return MAP$javafx$ObjLit$964;
    }

    public static short[] GETMAP$javafx$ObjLit$966() {
        return MAP$javafx$ObjLit$966;
    }

    public static short[] GETMAP$javafx$ObjLit$968() {
        return MAP$javafx$ObjLit$968;
    }

    // Lazily builds the init map for the listed variables
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$971() {
        return MAP$javafx$ObjLit$971;
    }

    public static short[] GETMAP$javafx$ObjLit$972() {
        return MAP$javafx$ObjLit$972;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and cached in the static field, so later calls return that same
        // array over these seven Label variables.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$font})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$974() {
        return MAP$javafx$ObjLit$974;
    }

    public static short[] GETMAP$javafx$ObjLit$976() {
        return MAP$javafx$ObjLit$976;
    }

    public static short[] GETMAP$javafx$ObjLit$977() {
        return MAP$javafx$ObjLit$977;
    }

    public static short[] GETMAP$javafx$ObjLit$979() {
        return MAP$javafx$ObjLit$979;
    }

    public static short[] GETMAP$javafx$ObjLit$980() {
        return MAP$javafx$ObjLit$980;
    }

    public static short[] GETMAP$javafx$ObjLit$981() {
        return MAP$javafx$ObjLit$981;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$982() {
        return MAP$javafx$ObjLit$982;
    }

    public static short[] GETMAP$javafx$ObjLit$983() {
        return MAP$javafx$ObjLit$983;
    }

    public static short[] GETMAP$javafx$ObjLit$986() {
        return MAP$javafx$ObjLit$986;
    }

    public static short[] GETMAP$javafx$ObjLit$988() {
        return MAP$javafx$ObjLit$988;
    }

    public static short[] GETMAP$javafx$ObjLit$990() {
        return MAP$javafx$ObjLit$990;
    }

    public static short[] GETMAP$javafx$ObjLit$992() {
        return MAP$javafx$ObjLit$992;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Same build-once caching, over only the red, green and blue variables of Color.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$994() {
        return MAP$javafx$ObjLit$994;
    }

    public static short[] GETMAP$javafx$ObjLit$996() {
        return MAP$javafx$ObjLit$996;
    }

    public static short[] GETMAP$javafx$ObjLit$998() {
        return MAP$javafx$ObjLit$998;
    }

    public static short[] GETMAP$javafx$ObjLit$1000() {
        return MAP$javafx$ObjLit$1000;
    }

    public static short[] GETMAP$javafx$ObjLit$1002() {
        return MAP$javafx$ObjLit$1002;
    }

    public static short[] GETMAP$javafx$ObjLit$1004() {
        return MAP$javafx$ObjLit$1004;
    }

    public static short[] GETMAP$javafx$ObjLit$1006() {
        return MAP$javafx$ObjLit$1006;
    }

    public static short[] GETMAP$javafx$ObjLit$1008() {
        return MAP$javafx$ObjLit$1008;
    }

    public static short[] GETMAP$javafx$ObjLit$1010() {
        return MAP$javafx$ObjLit$1010;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1011() {
        return MAP$javafx$ObjLit$1011;
    }

    public static short[] GETMAP$javafx$ObjLit$1012() {
        return MAP$javafx$ObjLit$1012;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1014() {
        return MAP$javafx$ObjLit$1014;
    }

    public static short[] GETMAP$javafx$ObjLit$1015() {
        return MAP$javafx$ObjLit$1015;
    }

    public static short[] GETMAP$javafx$ObjLit$1016() {
        return MAP$javafx$ObjLit$1016;
    }

    public static short[] GETMAP$javafx$ObjLit$1017() {
        return MAP$javafx$ObjLit$1017;
    }

    public static short[] GETMAP$javafx$ObjLit$1018() {
        return MAP$javafx$ObjLit$1018;
    }

    public static short[] GETMAP$javafx$ObjLit$1019() {
        return MAP$javafx$ObjLit$1019;
    }

    public static short[] GETMAP$javafx$ObjLit$1020() {
        return MAP$javafx$ObjLit$1020;
    }

    public static short[] GETMAP$javafx$ObjLit$1021() {
        return MAP$javafx$ObjLit$1021;
    }

    public static short[] GETMAP$javafx$ObjLit$1022() {
        return MAP$javafx$ObjLit$1022;
    }

    public static short[] GETMAP$javafx$ObjLit$1023() {
        return MAP$javafx$ObjLit$1023;
    }

    public static short[] GETMAP$javafx$ObjLit$1024() {
        return MAP$javafx$ObjLit$1024;
    }

    public static short[] GETMAP$javafx$ObjLit$1025() {
        return MAP$javafx$ObjLit$1025;
    }

    public static short[] GETMAP$javafx$ObjLit$1026() {
        return MAP$javafx$ObjLit$1026;
    }

    public static short[] GETMAP$javafx$ObjLit$1027() {
        return MAP$javafx$ObjLit$1027;
    }

    public static short[] GETMAP$javafx$ObjLit$1028() {
        return MAP$javafx$ObjLit$1028;
    }

    public static short[] GETMAP$javafx$ObjLit$1029() {
        return MAP$javafx$ObjLit$1029;
    }

    public static short[] GETMAP$javafx$ObjLit$1030() {
        return MAP$javafx$ObjLit$1030;
    }

    public static short[] GETMAP$javafx$ObjLit$1031() {
        return MAP$javafx$ObjLit$1031;
    }

    public static short[] GETMAP$javafx$ObjLit$1033() {
        return MAP$javafx$ObjLit$1033;
    }

    public static short[] GETMAP$javafx$ObjLit$1035() {
        return MAP$javafx$ObjLit$1035;
    }

    public static short[] GETMAP$javafx$ObjLit$1036() {
        return MAP$javafx$ObjLit$1036;
    }

    public static short[] GETMAP$javafx$ObjLit$1038() {
        return MAP$javafx$ObjLit$1038;
    }

    public static short[] GETMAP$javafx$ObjLit$1039() {
        return MAP$javafx$ObjLit$1039;
    }

    public static short[] GETMAP$javafx$ObjLit$1041() {
        return MAP$javafx$ObjLit$1041;
    }

    public static short[] GETMAP$javafx$ObjLit$1042() {
        return MAP$javafx$ObjLit$1042;
    }

    public static short[] GETMAP$javafx$ObjLit$1044() {
        return MAP$javafx$ObjLit$1044;
    }

    public static short[] GETMAP$javafx$ObjLit$1045() {
        return MAP$javafx$ObjLit$1045;
    }

    public static short[] GETMAP$javafx$ObjLit$1046() {
        return MAP$javafx$ObjLit$1046;
    }

    public static short[] GETMAP$javafx$ObjLit$1047() {
        return MAP$javafx$ObjLit$1047;
    }

    public static short[] GETMAP$javafx$ObjLit$1048() {
        return MAP$javafx$ObjLit$1048;
    }

    public static short[] GETMAP$javafx$ObjLit$1049() {
        return MAP$javafx$ObjLit$1049;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Same build-once caching, over the names, actual and timelines variables of DesignState.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1052() {
        return MAP$Hyperlink$ObjLit$1052;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1053() {
        return MAP$Hyperlink$ObjLit$1053;
    }

    /**
     * Holds the empty string until applyDefaults$ runs for VOFF$__FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Returns the empty string until the __FILE__ default has been applied.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Holds the empty string until applyDefaults$ runs for VOFF$__DIR__, which needs __FILE__
     * already set.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Returns the empty string until the __DIR__ default has been applied.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Static fields initialize in textual order, so $__FILE__ and $__DIR__ already hold the empty
     * string when this script object is created.
     */
    public static DrugInformation$Script $script$com$evtato$medeil$ui$DrugInformation$ = new DrugInformation$Script(false);

    /**
     * Throws any Throwable, checked ones included, without wrapping it, because the cast to T is
     * unchecked. It never returns. The RuntimeException return type only lets callers write throw
     * rethrow$(...) so the branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level object for DrugInformation. Its two variables are stored in the outer class's
     * statics rather than in instance fields.
     */
    @Public
    @Static
    public static class DrugInformation$Script extends FXBase implements FXObject {

        /**
         * There are two script variables, at offsets 0 and 1. VCNT$ and count$ must stay equal to
         * the number of VOFF$ constants and the switch cases below.
         */
        private static int  VCNT$ = 2;
        public final static int VOFF$__FILE__ = 0;
        public static short VFLG$__FILE__ = 513;
        public final static int VOFF$__DIR__ = 1;
        public static short VFLG$__DIR__ =  513;
        public static int VCNT$() { return  VCNT$; }
        public int  count$() { return VCNT$; }
    
        @Override
        public void applyDefaults$(final int varNum$) {
            // Class.forName below throws the checked ClassNotFoundException, and this try exists
            // for that reason. The catch passes that exception, and anything else, on unchanged
            // through rethrow$.
            try {
                // Only apply the default while the variable is still uninitialized
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            
                            final String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.DrugInformation"));
                            
                            // A null lookup is stored as the empty string, so __FILE__ is never
                            // null after this step.
                            DrugInformation.$__FILE__ = fileNameTmp != null? fileNameTmp : "";
                            
                            return;
                        }
                        
            
                            case VOFF$__DIR__: {
                            
                            // __DIR__ is derived from whatever __FILE__ holds at this moment, so
                            // offset 0 has to be defaulted before offset 1. Done the other way
                            // round, the directory is computed from the empty string.
                            final String dirNameTmp = PseudoVariables.get__DIR__(DrugInformation.get$__FILE__());
                            
                            // Same null-to-empty rule as for __FILE__, so __DIR__ is never null
                            // after this step either.
                            DrugInformation.$__DIR__ = dirNameTmp != null? dirNameTmp : "";
                            
                            return;
                        }
                        
                        
                        // Offsets other than the two script variables, and any call where the bit
                        // test fails, leave the defaults to FXBase or do nothing here.
                        default: super.applyDefaults$(varNum$); break; 
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    
        @Override
        public Object get$(final int varNum$) {
            // Values come from the outer class's static fields, so every instance reports the same
            // __FILE__ and __DIR__.
            switch (varNum$) {
                case VOFF$__FILE__: {
                    
                    return DrugInformation.get$__FILE__();
                }
        
                    case VOFF$__DIR__: {
                    
                    return DrugInformation.get$__DIR__();
                }
        
        
                // Offsets other than 0 and 1 are answered by FXBase.
                default: return super.get$(varNum$); 
            }
        }
    
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            // Flag words for the two script variables live in static fields, so every script
            // instance shares them. The new value is clear-then-set and is also returned. For
            // example, flags 513 with clearBits 1 and setBits 4 gives (513 & ~1) | 4 = 516. The
            // short cast drops any bit set above the low 16.
            switch (varNum$) {
            case VOFF$__FILE__:
                return VFLG$__FILE__ = (short)((VFLG$__FILE__  & ~clearBits$) | setBits$);
                    case VOFF$__DIR__:
                return VFLG$__DIR__ = (short)((VFLG$__DIR__  & ~clearBits$) | setBits$);
        
            // Offsets other than 0 and 1 keep their flags in FXBase, not in the static fields
            // above.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$); 
            }
        }
    
        /**
         * The flag is passed to FXBase unchanged; the shared script instance above is built with
         * false.
         */
        public DrugInformation$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * Same unchecked, unwrapped rethrow as DrugInformation.rethrow$, used by applyDefaults$ in
         * this nested class.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
