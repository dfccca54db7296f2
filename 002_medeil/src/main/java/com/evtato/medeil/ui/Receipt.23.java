package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;

import javafx.animation.KeyFrame;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Receipt extends FXBase implements FXObject {

    static short[] MAP$javafx$ObjLit$2230;
    static short[] MAP$javafx$ObjLit$2232;
    static short[] MAP$javafx$ObjLit$2234;
    static short[] MAP$javafx$ObjLit$2237;
    static short[] MAP$javafx$ObjLit$2239;
    static short[] MAP$javafx$ObjLit$2242;
    static short[] MAP$javafx$ObjLit$2244;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2246;
    static short[] MAP$javafx$ObjLit$2248;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2254;
    static short[] MAP$javafx$ObjLit$2255;
    static short[] MAP$javafx$ObjLit$2257;
    static short[] MAP$javafx$ObjLit$2258;
    static short[] MAP$javafx$ObjLit$2260;
    static short[] MAP$javafx$ObjLit$2261;
    static short[] MAP$javafx$ObjLit$2262;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$2265;
    static short[] MAP$javafx$ObjLit$2266;
    static short[] MAP$javafx$ObjLit$2267;
    static short[] MAP$javafx$ObjLit$2269;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2272;
    static short[] MAP$javafx$ObjLit$2274;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2279;
    static short[] MAP$javafx$ObjLit$2281;
    static short[] MAP$javafx$ObjLit$2283;
    static short[] MAP$javafx$ObjLit$2285;
    static short[] MAP$javafx$ObjLit$2287;
    static short[] MAP$javafx$ObjLit$2288;
    static short[] MAP$javafx$ObjLit$2290;
    static short[] MAP$javafx$ObjLit$2291;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$2292;
    static short[] MAP$javafx$ObjLit$2293;
    static short[] MAP$javafx$ObjLit$2294;
    static short[] MAP$javafx$ObjLit$2295;
    static short[] MAP$javafx$ObjLit$2296;
    static short[] MAP$javafx$ObjLit$2297;
    static short[] MAP$javafx$ObjLit$2298;
    static short[] MAP$javafx$ObjLit$2299;
    static short[] MAP$javafx$ObjLit$2301;
    static short[] MAP$javafx$ObjLit$2303;
    static short[] MAP$javafx$ObjLit$2304;
    static short[] MAP$javafx$ObjLit$2305;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2306;
    static short[] MAP$javafx$ObjLit$2307;
    static short[] MAP$javafx$ObjLit$2308;
    static short[] MAP$javafx$ObjLit$2309;
    static short[] MAP$javafx$ObjLit$2310;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Public
    public void CancelForm() {
        Receipt receiver = this;
        {

            // Writes 4 into element 0 of the form sequence held by the CommonDeclare script
            // object. This is the only state change the method makes; nothing on this instance is
            // touched.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$2230() {
        return MAP$javafx$ObjLit$2230;
    }

    public static short[] GETMAP$javafx$ObjLit$2232() {
        return MAP$javafx$ObjLit$2232;
    }

    public static short[] GETMAP$javafx$ObjLit$2234() {
        return MAP$javafx$ObjLit$2234;
    }

    public static short[] GETMAP$javafx$ObjLit$2237() {
        return MAP$javafx$ObjLit$2237;
    }

    public static short[] GETMAP$javafx$ObjLit$2239() {
        return MAP$javafx$ObjLit$2239;
    }

    public static short[] GETMAP$javafx$ObjLit$2242() {
        return MAP$javafx$ObjLit$2242;
    }

    public static short[] GETMAP$javafx$ObjLit$2244() {
        return MAP$javafx$ObjLit$2244;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Built on the first call from TextBox's variable count and the listed offsets, then
        // cached in the static field so every later call shares one array. Adding, removing or
        // reordering offsets changes the map for all callers.
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{
                TextBox.VOFF$visible,
                TextBox.VOFF$layoutX,
                TextBox.VOFF$layoutY,
                TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed,
                TextBox.VOFF$promptText,
                TextBox.VOFF$font,
                TextBox.VOFF$editable})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2246() {
        return MAP$javafx$ObjLit$2246;
    }

    public static short[] GETMAP$javafx$ObjLit$2248() {
        return MAP$javafx$ObjLit$2248;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Same lazy build-once pattern as the TextBox map, here over the seven Label attributes
        // listed.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                Label.VOFF$visible,
                Label.VOFF$text,
                Label.VOFF$layoutInfo,
                Label.VOFF$font,
                Label.VOFF$hpos,
                Label.VOFF$layoutY,
                Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2254() {
        return MAP$javafx$ObjLit$2254;
    }

    public static short[] GETMAP$javafx$ObjLit$2255() {
        return MAP$javafx$ObjLit$2255;
    }

    public static short[] GETMAP$javafx$ObjLit$2257() {
        return MAP$javafx$ObjLit$2257;
    }

    public static short[] GETMAP$javafx$ObjLit$2258() {
        return MAP$javafx$ObjLit$2258;
    }

    public static short[] GETMAP$javafx$ObjLit$2260() {
        return MAP$javafx$ObjLit$2260;
    }

    public static short[] GETMAP$javafx$ObjLit$2261() {
        return MAP$javafx$ObjLit$2261;
    }

    public static short[] GETMAP$javafx$ObjLit$2262() {
        return MAP$javafx$ObjLit$2262;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Lazily built once and cached; covers only the four Button attributes listed.
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{
                Button.VOFF$visible,
                Button.VOFF$layoutX,
                Button.VOFF$layoutY,
                Button.VOFF$text})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$2265() {
        return MAP$javafx$ObjLit$2265;
    }

    public static short[] GETMAP$javafx$ObjLit$2266() {
        return MAP$javafx$ObjLit$2266;
    }

    public static short[] GETMAP$javafx$ObjLit$2267() {
        return MAP$javafx$ObjLit$2267;
    }

    public static short[] GETMAP$javafx$ObjLit$2269() {
        return MAP$javafx$ObjLit$2269;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Lazily built once and cached; covers the three Panel attributes listed.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{
                Panel.VOFF$visible,
                Panel.VOFF$blocksMouse,
                Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{
                Color.VOFF$red,
                Color.VOFF$green,
                Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
                Stop.VOFF$offset,
                Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2272() {
        return MAP$javafx$ObjLit$2272;
    }

    public static short[] GETMAP$javafx$ObjLit$2274() {
        return MAP$javafx$ObjLit$2274;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
                Font.VOFF$name,
                Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2279() {
        return MAP$javafx$ObjLit$2279;
    }

    public static short[] GETMAP$javafx$ObjLit$2281() {
        return MAP$javafx$ObjLit$2281;
    }

    public static short[] GETMAP$javafx$ObjLit$2283() {
        return MAP$javafx$ObjLit$2283;
    }

    public static short[] GETMAP$javafx$ObjLit$2285() {
        return MAP$javafx$ObjLit$2285;
    }

    public static short[] GETMAP$javafx$ObjLit$2287() {
        return MAP$javafx$ObjLit$2287;
    }

    public static short[] GETMAP$javafx$ObjLit$2288() {
        return MAP$javafx$ObjLit$2288;
    }

    public static short[] GETMAP$javafx$ObjLit$2290() {
        return MAP$javafx$ObjLit$2290;
    }

    public static short[] GETMAP$javafx$ObjLit$2291() {
        return MAP$javafx$ObjLit$2291;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Lazily built once and cached; only width and height are included for LayoutInfo.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{
                LayoutInfo.VOFF$width,
                LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$2292() {
        return MAP$javafx$ObjLit$2292;
    }

    public static short[] GETMAP$javafx$ObjLit$2293() {
        return MAP$javafx$ObjLit$2293;
    }

    public static short[] GETMAP$javafx$ObjLit$2294() {
        return MAP$javafx$ObjLit$2294;
    }

    public static short[] GETMAP$javafx$ObjLit$2295() {
        return MAP$javafx$ObjLit$2295;
    }

    public static short[] GETMAP$javafx$ObjLit$2296() {
        return MAP$javafx$ObjLit$2296;
    }

    public static short[] GETMAP$javafx$ObjLit$2297() {
        return MAP$javafx$ObjLit$2297;
    }

    public static short[] GETMAP$javafx$ObjLit$2298() {
        return MAP$javafx$ObjLit$2298;
    }

    public static short[] GETMAP$javafx$ObjLit$2299() {
        return MAP$javafx$ObjLit$2299;
    }

    public static short[] GETMAP$javafx$ObjLit$2301() {
        return MAP$javafx$ObjLit$2301;
    }

    public static short[] GETMAP$javafx$ObjLit$2303() {
        return MAP$javafx$ObjLit$2303;
    }

    public static short[] GETMAP$javafx$ObjLit$2304() {
        return MAP$javafx$ObjLit$2304;
    }

    public static short[] GETMAP$javafx$ObjLit$2305() {
        return MAP$javafx$ObjLit$2305;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{
                LinearGradient.VOFF$endX,
                LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2306() {
        return MAP$javafx$ObjLit$2306;
    }

    public static short[] GETMAP$javafx$ObjLit$2307() {
        return MAP$javafx$ObjLit$2307;
    }

    public static short[] GETMAP$javafx$ObjLit$2308() {
        return MAP$javafx$ObjLit$2308;
    }

    public static short[] GETMAP$javafx$ObjLit$2309() {
        return MAP$javafx$ObjLit$2309;
    }

    public static short[] GETMAP$javafx$ObjLit$2310() {
        return MAP$javafx$ObjLit$2310;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Lazily built once and cached over the three DesignState attributes listed.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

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

    /**
     * Receipt$Script is a single static instance created with inited set to false. It owns the
     * slot numbering for __FILE__ and __DIR__.
     */
    public static Receipt$Script $script$com$evtato$medeil$ui$Receipt$ = new Receipt$Script(false);

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked Throwable passes
        // through without a throws clause. The RuntimeException return type lets callers write
        // "throw rethrow$(...)" so the compiler treats that branch as ending.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class Receipt$Script extends FXBase implements FXObject {

        /**
         * Must equal the number of VOFF$ slots declared below, and must match VCNT$() and
         * count$(), which both return 2.
         */
        private static int VCNT$ = 2;


        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Both pseudo-variables start with the same flag bits. varChangeBits$ rewrites these
         * fields in place.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override()
        public void applyDefaults$(final int varNum) {
            try {
                // The switch runs only when this bit test on the slot's flags passes. Otherwise
                // the call does nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            // The lookup uses the class name as a string, so renaming or moving
                            // Receipt means updating this literal. Class.forName can throw
                            // ClassNotFoundException, a checked exception, which the outer catch
                            // passes on unchecked.
                            final String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Receipt"));
                            Receipt.$__FILE__ = tmp != null ? tmp : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from the current value of __FILE__. If slot 1 is
                            // applied before slot 0, it is computed from "".
                            final String tmp = PseudoVariables.get__DIR__(Receipt.get$__FILE__());
                            Receipt.$__DIR__ = tmp != null ? tmp : "";
                            return;
                        }
                        default:
                            // Slot numbers outside 0 and 1 belong to the superclass.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Any Throwable, including checked ones from the class lookup, propagates to the
                // caller unchanged rather than being wrapped.
                throw rethrow$(undeclared);
            }
        }

        @Override()
        public Object get$(final int varNum) {
            // Reads come from the static fields on Receipt, so every instance of the script class
            // sees the same two values.
            switch (varNum) {
                case 0:
                    return Receipt.get$__FILE__();
                case 1:
                    return Receipt.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        public int varChangeBits$(final int varNum, final int clear, final int clearNew) {
            switch (varNum) {
                case 0:
                    // Bits set in clear are turned off, then bits in clearNew are turned on. The
                    // result is truncated to a short, stored back and returned. For example, 513
                    // with clear 1 and clearNew 0 gives 512.
                    return Receipt$Script.VFLG$__FILE__ = (short) (Receipt$Script.VFLG$__FILE__ & ~clear | clearNew);
                case 1:
                    return Receipt$Script.VFLG$__DIR__ = (short) (Receipt$Script.VFLG$__DIR__ & ~clear | clearNew);
                default:
                    // Flags for any other slot are kept by the superclass.
                    return super.varChangeBits$(varNum, clear, clearNew);
            }
        }

        public Receipt$Script(final boolean inited) {
            // The inited flag is passed straight to FXBase. This class adds no per-instance state,
            // since both values live in static fields.
            super(inited);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
