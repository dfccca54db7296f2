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
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the static variable maps for the scene types used by this UI, plus the script-level
 * __FILE__ and __DIR__ values served through Stock$Script.
 */
@Public
public class Stock extends FXBase implements FXObject {

    /**
     * Each typed map below is built on its first getter call and then kept in its static field, so
     * later calls skip makeInitMap$.
     */
    static short[] MAP$javafx$scene$control$Separator;

    /**
     * The map is built from Separator's variable count and the three listed offsets. Changing that
     * list changes which offsets the map covers.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ?
                (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }
    static short[] MAP$javafx$ObjLit$2966;

    /**
     * Unlike the typed getters, the ObjLit getters have no lazy build. They return the field as it
     * stands, and nothing in this class assigns it, so the result is null unless other code sets
     * it.
     */
    public static short[] GETMAP$javafx$ObjLit$2966() {
        return MAP$javafx$ObjLit$2966;
    }
    static short[] MAP$javafx$ObjLit$2968;

    public static short[] GETMAP$javafx$ObjLit$2968() {
        return MAP$javafx$ObjLit$2968;
    }
    static short[] MAP$javafx$ObjLit$2969;

    public static short[] GETMAP$javafx$ObjLit$2969() {
        return MAP$javafx$ObjLit$2969;
    }
    static short[] MAP$javafx$ObjLit$2971;

    public static short[] GETMAP$javafx$ObjLit$2971() {
        return MAP$javafx$ObjLit$2971;
    }
    static short[] MAP$javafx$ObjLit$2972;

    public static short[] GETMAP$javafx$ObjLit$2972() {
        return MAP$javafx$ObjLit$2972;
    }
    static short[] MAP$javafx$ObjLit$2974;

    public static short[] GETMAP$javafx$ObjLit$2974() {
        return MAP$javafx$ObjLit$2974;
    }
    static short[] MAP$javafx$ObjLit$2976;

    public static short[] GETMAP$javafx$ObjLit$2976() {
        return MAP$javafx$ObjLit$2976;
    }
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ?
                (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }
    static short[] MAP$javafx$scene$control$ListView;

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ?
                (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items, ListView.VOFF$visible})) : MAP$javafx$scene$control$ListView;
    }
    static short[] MAP$javafx$ObjLit$2978;

    public static short[] GETMAP$javafx$ObjLit$2978() {
        return MAP$javafx$ObjLit$2978;
    }
    static short[] MAP$javafx$ObjLit$2979;

    public static short[] GETMAP$javafx$ObjLit$2979() {
        return MAP$javafx$ObjLit$2979;
    }
    static short[] MAP$javafx$ObjLit$2980;

    public static short[] GETMAP$javafx$ObjLit$2980() {
        return MAP$javafx$ObjLit$2980;
    }
    static short[] MAP$javafx$ObjLit$2981;

    public static short[] GETMAP$javafx$ObjLit$2981() {
        return MAP$javafx$ObjLit$2981;
    }
    static short[] MAP$javafx$ObjLit$2982;

    public static short[] GETMAP$javafx$ObjLit$2982() {
        return MAP$javafx$ObjLit$2982;
    }
    static short[] MAP$javafx$scene$control$TextBox;

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ?
                (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo})) : MAP$javafx$scene$control$TextBox;
    }
    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        // This is the longest offset list here, with ten Label variables. Keep the order in step
        // with anything that indexes this map.
        return MAP$javafx$scene$control$Label == null ?
                (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                    Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$effect, Label.VOFF$hpos
                })) : MAP$javafx$scene$control$Label;
    }
    static short[] MAP$javafx$ObjLit$2983;

    public static short[] GETMAP$javafx$ObjLit$2983() {
        return MAP$javafx$ObjLit$2983;
    }
    static short[] MAP$javafx$ObjLit$2984;

    public static short[] GETMAP$javafx$ObjLit$2984() {
        return MAP$javafx$ObjLit$2984;
    }
    static short[] MAP$javafx$ObjLit$2986;

    public static short[] GETMAP$javafx$ObjLit$2986() {
        return MAP$javafx$ObjLit$2986;
    }
    static short[] MAP$javafx$ObjLit$2988;

    public static short[] GETMAP$javafx$ObjLit$2988() {
        return MAP$javafx$ObjLit$2988;
    }
    static short[] MAP$javafx$ObjLit$2990;

    public static short[] GETMAP$javafx$ObjLit$2990() {
        return MAP$javafx$ObjLit$2990;
    }
    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ?
                (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }
    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ?
                (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    static short[] MAP$javafx$ObjLit$2991;

    public static short[] GETMAP$javafx$ObjLit$2991() {
        return MAP$javafx$ObjLit$2991;
    }
    static short[] MAP$javafx$ObjLit$2993;

    public static short[] GETMAP$javafx$ObjLit$2993() {
        return MAP$javafx$ObjLit$2993;
    }
    static short[] MAP$javafx$ObjLit$2995;

    public static short[] GETMAP$javafx$ObjLit$2995() {
        return MAP$javafx$ObjLit$2995;
    }
    static short[] MAP$javafx$ObjLit$2997;

    public static short[] GETMAP$javafx$ObjLit$2997() {
        return MAP$javafx$ObjLit$2997;
    }
    static short[] MAP$javafx$ObjLit$2998;

    public static short[] GETMAP$javafx$ObjLit$2998() {
        return MAP$javafx$ObjLit$2998;
    }
    static short[] MAP$javafx$ObjLit$3000;

    public static short[] GETMAP$javafx$ObjLit$3000() {
        return MAP$javafx$ObjLit$3000;
    }
    static short[] MAP$javafx$ObjLit$3001;

    public static short[] GETMAP$javafx$ObjLit$3001() {
        return MAP$javafx$ObjLit$3001;
    }
    static short[] MAP$javafx$ObjLit$3003;

    public static short[] GETMAP$javafx$ObjLit$3003() {
        return MAP$javafx$ObjLit$3003;
    }
    static short[] MAP$javafx$ObjLit$3005;

    public static short[] GETMAP$javafx$ObjLit$3005() {
        return MAP$javafx$ObjLit$3005;
    }
    static short[] MAP$javafx$ObjLit$3007;

    public static short[] GETMAP$javafx$ObjLit$3007() {
        return MAP$javafx$ObjLit$3007;
    }
    static short[] MAP$javafx$ObjLit$3009;

    public static short[] GETMAP$javafx$ObjLit$3009() {
        return MAP$javafx$ObjLit$3009;
    }
    static short[] MAP$javafx$ObjLit$3011;

    public static short[] GETMAP$javafx$ObjLit$3011() {
        return MAP$javafx$ObjLit$3011;
    }
    static short[] MAP$javafx$ObjLit$3013;

    public static short[] GETMAP$javafx$ObjLit$3013() {
        return MAP$javafx$ObjLit$3013;
    }
    static short[] MAP$javafx$ObjLit$3015;

    public static short[] GETMAP$javafx$ObjLit$3015() {
        return MAP$javafx$ObjLit$3015;
    }
    static short[] MAP$javafx$ObjLit$3017;

    public static short[] GETMAP$javafx$ObjLit$3017() {
        return MAP$javafx$ObjLit$3017;
    }
    static short[] MAP$javafx$ObjLit$3019;

    public static short[] GETMAP$javafx$ObjLit$3019() {
        return MAP$javafx$ObjLit$3019;
    }
    static short[] MAP$javafx$ObjLit$3021;

    public static short[] GETMAP$javafx$ObjLit$3021() {
        return MAP$javafx$ObjLit$3021;
    }
    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ?
                (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
    static short[] MAP$javafx$ObjLit$3022;

    public static short[] GETMAP$javafx$ObjLit$3022() {
        return MAP$javafx$ObjLit$3022;
    }
    static short[] MAP$javafx$ObjLit$3023;

    public static short[] GETMAP$javafx$ObjLit$3023() {
        return MAP$javafx$ObjLit$3023;
    }
    static short[] MAP$javafx$ObjLit$3024;

    public static short[] GETMAP$javafx$ObjLit$3024() {
        return MAP$javafx$ObjLit$3024;
    }
    static short[] MAP$javafx$ObjLit$3025;

    public static short[] GETMAP$javafx$ObjLit$3025() {
        return MAP$javafx$ObjLit$3025;
    }
    static short[] MAP$javafx$ObjLit$3026;

    public static short[] GETMAP$javafx$ObjLit$3026() {
        return MAP$javafx$ObjLit$3026;
    }
    static short[] MAP$javafx$ObjLit$3027;

    public static short[] GETMAP$javafx$ObjLit$3027() {
        return MAP$javafx$ObjLit$3027;
    }
    static short[] MAP$javafx$ObjLit$3028;

    public static short[] GETMAP$javafx$ObjLit$3028() {
        return MAP$javafx$ObjLit$3028;
    }
    static short[] MAP$javafx$ObjLit$3029;

    public static short[] GETMAP$javafx$ObjLit$3029() {
        return MAP$javafx$ObjLit$3029;
    }
    static short[] MAP$javafx$ObjLit$3030;

    public static short[] GETMAP$javafx$ObjLit$3030() {
        return MAP$javafx$ObjLit$3030;
    }
    static short[] MAP$javafx$ObjLit$3031;

    public static short[] GETMAP$javafx$ObjLit$3031() {
        return MAP$javafx$ObjLit$3031;
    }
    static short[] MAP$javafx$ObjLit$3032;

    public static short[] GETMAP$javafx$ObjLit$3032() {
        return MAP$javafx$ObjLit$3032;
    }
    static short[] MAP$javafx$ObjLit$3033;

    public static short[] GETMAP$javafx$ObjLit$3033() {
        return MAP$javafx$ObjLit$3033;
    }
    static short[] MAP$javafx$ObjLit$3034;

    public static short[] GETMAP$javafx$ObjLit$3034() {
        return MAP$javafx$ObjLit$3034;
    }
    static short[] MAP$javafx$ObjLit$3035;

    public static short[] GETMAP$javafx$ObjLit$3035() {
        return MAP$javafx$ObjLit$3035;
    }
    static short[] MAP$javafx$ObjLit$3036;

    public static short[] GETMAP$javafx$ObjLit$3036() {
        return MAP$javafx$ObjLit$3036;
    }
    static short[] MAP$javafx$ObjLit$3037;

    public static short[] GETMAP$javafx$ObjLit$3037() {
        return MAP$javafx$ObjLit$3037;
    }
    static short[] MAP$javafx$ObjLit$3038;

    public static short[] GETMAP$javafx$ObjLit$3038() {
        return MAP$javafx$ObjLit$3038;
    }
    static short[] MAP$javafx$ObjLit$3039;

    public static short[] GETMAP$javafx$ObjLit$3039() {
        return MAP$javafx$ObjLit$3039;
    }
    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ?
                (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }
    static short[] MAP$javafx$ObjLit$3041;

    public static short[] GETMAP$javafx$ObjLit$3041() {
        return MAP$javafx$ObjLit$3041;
    }
    static short[] MAP$javafx$ObjLit$3042;

    public static short[] GETMAP$javafx$ObjLit$3042() {
        return MAP$javafx$ObjLit$3042;
    }
    static short[] MAP$javafx$ObjLit$3044;

    public static short[] GETMAP$javafx$ObjLit$3044() {
        return MAP$javafx$ObjLit$3044;
    }
    static short[] MAP$javafx$ObjLit$3045;

    public static short[] GETMAP$javafx$ObjLit$3045() {
        return MAP$javafx$ObjLit$3045;
    }
    static short[] MAP$javafx$ObjLit$3047;

    public static short[] GETMAP$javafx$ObjLit$3047() {
        return MAP$javafx$ObjLit$3047;
    }
    static short[] MAP$javafx$ObjLit$3048;

    public static short[] GETMAP$javafx$ObjLit$3048() {
        return MAP$javafx$ObjLit$3048;
    }
    static short[] MAP$javafx$ObjLit$3050;

    public static short[] GETMAP$javafx$ObjLit$3050() {
        return MAP$javafx$ObjLit$3050;
    }
    static short[] MAP$javafx$ObjLit$3051;

    public static short[] GETMAP$javafx$ObjLit$3051() {
        return MAP$javafx$ObjLit$3051;
    }
    static short[] MAP$javafx$ObjLit$3053;

    public static short[] GETMAP$javafx$ObjLit$3053() {
        return MAP$javafx$ObjLit$3053;
    }
    static short[] MAP$javafx$ObjLit$3054;

    public static short[] GETMAP$javafx$ObjLit$3054() {
        return MAP$javafx$ObjLit$3054;
    }
    static short[] MAP$javafx$ObjLit$3055;

    public static short[] GETMAP$javafx$ObjLit$3055() {
        return MAP$javafx$ObjLit$3055;
    }
    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ?
                (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }
    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ?
                (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ?
                (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }
    static short[] MAP$Hyperlink$ObjLit$3057;

    public static short[] GETMAP$Hyperlink$ObjLit$3057() {
        return MAP$Hyperlink$ObjLit$3057;
    }
    static short[] MAP$Hyperlink$ObjLit$3058;

    public static short[] GETMAP$Hyperlink$ObjLit$3058() {
        return MAP$Hyperlink$ObjLit$3058;
    }
    /**
     * Starts as the empty string and is filled in by Stock$Script.applyDefaults$. A null lookup
     * also leaves it empty, so the getter does not hand back null from that path.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return Stock.$__FILE__;
    }
    /**
     * Derived from __FILE__, so it is only meaningful after __FILE__ has been filled in.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return Stock.$__DIR__;
    }
    /**
     * Created during static initialisation with isDummy false. It comes after the __FILE__ and
     * __DIR__ initialisers, so their empty-string defaults are already in place when it is built.
     */
    public static Stock$Script $script$com$evtato$medeil$ui$Stock$ = new Stock$Script(false);

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown
     * unchanged, checked or not, without being wrapped. The RuntimeException return type only lets
     * callers write "throw rethrow$(t)". The method never returns normally.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Script-level holder for the two pseudo variables, using indices 0 and 1 with per-variable
     * flag words.
     */
    public static @Static @Public class Stock$Script extends FXBase implements FXObject {

        /**
         * VCNT$, VCNT$() and count$() must all agree with the number of VOFF$ constants. Adding a
         * variable means updating all three, plus the switches below.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;

        /**
         * Fills a pseudo variable only when varTestBits$ passes for it. Each handled case returns
         * straight away, so super.applyDefaults$ runs only for indices this class does not own.
         */
        public void applyDefaults$(final int varNum) {
            try {
                if (this.varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // The class name literal has to match this class's package and name.
                            // If it does not, Class.forName throws ClassNotFoundException, which
                            // the catch below passes on unchanged.
                            String fileName = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.medeil.ui.Stock"));
                            Stock.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        // Reads __FILE__ through its getter. If __FILE__ has not been filled yet,
                        // the directory is looked up from the empty string, so __FILE__ has to be
                        // applied first.
                        case VOFF$__DIR__: {
                            String dirName = PseudoVariables.get__DIR__(Stock.get$__FILE__());
                            Stock.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable t) {throw rethrow$(t);}
        }

        /**
         * Unknown indices fall through to the superclass rather than returning null here.
         */
        public java.lang.Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return Stock.get$__FILE__();
                case VOFF$__DIR__:
                    return Stock.get$__DIR__();
            }
            return super.get$(varNum);
        }

        /**
         * Computes the new flags as (old & ~clearBits) | setBits, so clearing happens before
         * setting. For example, old 0x201 with clearBits 0x200 and setBits 0x004 gives 0x005. A
         * bit in both masks ends up set.
         */
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The short cast keeps only the low 16 bits, so any higher bits in setBits are
                    // dropped. The flags are static, so the change is seen by every Stock$Script
                    // instance.
                    VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                    return VFLG$__FILE__;
                case VOFF$__DIR__:
                    VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                    return VFLG$__DIR__;
            }
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        /**
         * Only the dummy flag is passed on, and no variable is filled in here. The values come
         * later from applyDefaults$.
         */
        public Stock$Script(final boolean isDummy) {
            super(isDummy);
        }

        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable e) throws T {
            throw (T) e;
        }
    }
}
