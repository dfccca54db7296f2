package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each MAP$ field below caches one short[] map for an object literal or a scene class used by this
 * UI, and each has a matching public static GETMAP$ accessor.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    /**
     * The ObjLit maps are returned exactly as stored by their accessors, which never build them.
     * They stay null until something assigns them.
     */
    static short[] MAP$javafx$ObjLit$2848;
    static short[] MAP$javafx$ObjLit$2849;
    static short[] MAP$javafx$ObjLit$2850;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2851;
    static short[] MAP$javafx$ObjLit$2852;
    static short[] MAP$javafx$ObjLit$2853;
    static short[] MAP$javafx$ObjLit$2855;
    static short[] MAP$javafx$ObjLit$2856;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2858;
    static short[] MAP$javafx$ObjLit$2860;
    static short[] MAP$javafx$ObjLit$2862;
    static short[] MAP$javafx$ObjLit$2864;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2866;
    static short[] MAP$javafx$ObjLit$2869;
    static short[] MAP$javafx$ObjLit$2871;
    static short[] MAP$javafx$ObjLit$2873;
    static short[] MAP$javafx$ObjLit$2875;
    static short[] MAP$javafx$ObjLit$2877;
    static short[] MAP$javafx$ObjLit$2879;
    static short[] MAP$javafx$ObjLit$2881;
    static short[] MAP$javafx$ObjLit$2883;
    static short[] MAP$javafx$ObjLit$2885;
    static short[] MAP$javafx$ObjLit$2887;
    static short[] MAP$javafx$ObjLit$2889;
    static short[] MAP$javafx$ObjLit$2891;
    static short[] MAP$javafx$ObjLit$2893;
    static short[] MAP$javafx$ObjLit$2895;
    static short[] MAP$javafx$ObjLit$2897;
    static short[] MAP$javafx$ObjLit$2899;
    static short[] MAP$javafx$ObjLit$2901;
    static short[] MAP$javafx$ObjLit$2903;
    static short[] MAP$javafx$ObjLit$2905;
    static short[] MAP$javafx$ObjLit$2907;
    static short[] MAP$javafx$ObjLit$2909;
    static short[] MAP$javafx$ObjLit$2911;
    static short[] MAP$javafx$ObjLit$2913;
    static short[] MAP$javafx$ObjLit$2915;
    static short[] MAP$javafx$ObjLit$2917;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2919;
    static short[] MAP$javafx$ObjLit$2920;
    static short[] MAP$javafx$ObjLit$2921;
    static short[] MAP$javafx$ObjLit$2922;
    static short[] MAP$javafx$ObjLit$2923;
    static short[] MAP$javafx$ObjLit$2924;
    static short[] MAP$javafx$ObjLit$2925;
    static short[] MAP$javafx$ObjLit$2926;
    static short[] MAP$javafx$ObjLit$2927;
    static short[] MAP$javafx$ObjLit$2928;
    static short[] MAP$javafx$ObjLit$2929;
    static short[] MAP$javafx$ObjLit$2930;
    static short[] MAP$javafx$ObjLit$2931;
    static short[] MAP$javafx$ObjLit$2932;
    static short[] MAP$javafx$ObjLit$2933;
    static short[] MAP$javafx$ObjLit$2934;
    static short[] MAP$javafx$ObjLit$2935;
    static short[] MAP$javafx$ObjLit$2936;
    static short[] MAP$javafx$ObjLit$2937;
    static short[] MAP$javafx$ObjLit$2938;
    static short[] MAP$javafx$ObjLit$2939;
    static short[] MAP$javafx$ObjLit$2940;
    static short[] MAP$javafx$ObjLit$2941;
    static short[] MAP$javafx$ObjLit$2942;
    static short[] MAP$javafx$ObjLit$2943;
    static short[] MAP$javafx$ObjLit$2944;
    static short[] MAP$javafx$ObjLit$2945;
    static short[] MAP$javafx$ObjLit$2946;
    static short[] MAP$javafx$ObjLit$2947;
    static short[] MAP$javafx$ObjLit$2948;
    static short[] MAP$javafx$ObjLit$2949;
    static short[] MAP$javafx$ObjLit$2951;
    static short[] MAP$javafx$ObjLit$2953;
    static short[] MAP$javafx$ObjLit$2954;
    static short[] MAP$javafx$ObjLit$2956;
    static short[] MAP$javafx$ObjLit$2957;
    static short[] MAP$javafx$ObjLit$2959;
    static short[] MAP$javafx$ObjLit$2960;
    static short[] MAP$javafx$ObjLit$2961;
    static short[] MAP$javafx$ObjLit$2962;
    static short[] MAP$javafx$ObjLit$2963;
    static short[] MAP$javafx$ObjLit$2964;

    /**
     * Returns the stored map without building it, so the result may be null.
     */
    public static short[] GETMAP$javafx$ObjLit$2848() {
        return MAP$javafx$ObjLit$2848;
    }

    public static short[] GETMAP$javafx$ObjLit$2849() {
        return MAP$javafx$ObjLit$2849;
    }

    public static short[] GETMAP$javafx$ObjLit$2850() {
        return MAP$javafx$ObjLit$2850;
    }

    /**
     * Lazily builds the variable map for the TextBox object literals.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The map is built once, from TextBox's variable count and the listed offsets, and the
        // same array is returned on every later call. To include another TextBox variable, its
        // VOFF$ must be added to this list.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2851() {
        return MAP$javafx$ObjLit$2851;
    }

    public static short[] GETMAP$javafx$ObjLit$2852() {
        return MAP$javafx$ObjLit$2852;
    }

    public static short[] GETMAP$javafx$ObjLit$2853() {
        return MAP$javafx$ObjLit$2853;
    }

    public static short[] GETMAP$javafx$ObjLit$2855() {
        return MAP$javafx$ObjLit$2855;
    }

    public static short[] GETMAP$javafx$ObjLit$2856() {
        return MAP$javafx$ObjLit$2856;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Built on first use from Panel's variable count and these four offsets, then reused.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$2858() {
        return MAP$javafx$ObjLit$2858;
    }

    public static short[] GETMAP$javafx$ObjLit$2860() {
        return MAP$javafx$ObjLit$2860;
    }

    public static short[] GETMAP$javafx$ObjLit$2862() {
        return MAP$javafx$ObjLit$2862;
    }

    public static short[] GETMAP$javafx$ObjLit$2864() {
        return MAP$javafx$ObjLit$2864;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Built on first use from only the red, green and blue offsets, then reused.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Built on first use from the offset and color offsets, then reused.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Built on first use from the endX and stops offsets, then reused.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2866() {
        return MAP$javafx$ObjLit$2866;
    }

    public static short[] GETMAP$javafx$ObjLit$2869() {
        return MAP$javafx$ObjLit$2869;
    }

    public static short[] GETMAP$javafx$ObjLit$2871() {
        return MAP$javafx$ObjLit$2871;
    }

    public static short[] GETMAP$javafx$ObjLit$2873() {
        return MAP$javafx$ObjLit$2873;
    }

    public static short[] GETMAP$javafx$ObjLit$2875() {
        return MAP$javafx$ObjLit$2875;
    }

    public static short[] GETMAP$javafx$ObjLit$2877() {
        return MAP$javafx$ObjLit$2877;
    }

    public static short[] GETMAP$javafx$ObjLit$2879() {
        return MAP$javafx$ObjLit$2879;
    }

    public static short[] GETMAP$javafx$ObjLit$2881() {
        return MAP$javafx$ObjLit$2881;
    }

    public static short[] GETMAP$javafx$ObjLit$2883() {
        return MAP$javafx$ObjLit$2883;
    }

    public static short[] GETMAP$javafx$ObjLit$2885() {
        return MAP$javafx$ObjLit$2885;
    }

    public static short[] GETMAP$javafx$ObjLit$2887() {
        return MAP$javafx$ObjLit$2887;
    }

    public static short[] GETMAP$javafx$ObjLit$2889() {
        return MAP$javafx$ObjLit$2889;
    }

    public static short[] GETMAP$javafx$ObjLit$2891() {
        return MAP$javafx$ObjLit$2891;
    }

    public static short[] GETMAP$javafx$ObjLit$2893() {
        return MAP$javafx$ObjLit$2893;
    }

    public static short[] GETMAP$javafx$ObjLit$2895() {
        return MAP$javafx$ObjLit$2895;
    }

    public static short[] GETMAP$javafx$ObjLit$2897() {
        return MAP$javafx$ObjLit$2897;
    }

    public static short[] GETMAP$javafx$ObjLit$2899() {
        return MAP$javafx$ObjLit$2899;
    }

    public static short[] GETMAP$javafx$ObjLit$2901() {
        return MAP$javafx$ObjLit$2901;
    }

    public static short[] GETMAP$javafx$ObjLit$2903() {
        return MAP$javafx$ObjLit$2903;
    }

    public static short[] GETMAP$javafx$ObjLit$2905() {
        return MAP$javafx$ObjLit$2905;
    }

    public static short[] GETMAP$javafx$ObjLit$2907() {
        return MAP$javafx$ObjLit$2907;
    }

    public static short[] GETMAP$javafx$ObjLit$2909() {
        return MAP$javafx$ObjLit$2909;
    }

    public static short[] GETMAP$javafx$ObjLit$2911() {
        return MAP$javafx$ObjLit$2911;
    }

    public static short[] GETMAP$javafx$ObjLit$2913() {
        return MAP$javafx$ObjLit$2913;
    }

    public static short[] GETMAP$javafx$ObjLit$2915() {
        return MAP$javafx$ObjLit$2915;
    }

    public static short[] GETMAP$javafx$ObjLit$2917() {
        return MAP$javafx$ObjLit$2917;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built on first use from the name and size offsets, then reused.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2919() {
        return MAP$javafx$ObjLit$2919;
    }

    public static short[] GETMAP$javafx$ObjLit$2920() {
        return MAP$javafx$ObjLit$2920;
    }

    public static short[] GETMAP$javafx$ObjLit$2921() {
        return MAP$javafx$ObjLit$2921;
    }

    public static short[] GETMAP$javafx$ObjLit$2922() {
        return MAP$javafx$ObjLit$2922;
    }

    public static short[] GETMAP$javafx$ObjLit$2923() {
        return MAP$javafx$ObjLit$2923;
    }

    public static short[] GETMAP$javafx$ObjLit$2924() {
        return MAP$javafx$ObjLit$2924;
    }

    public static short[] GETMAP$javafx$ObjLit$2925() {
        return MAP$javafx$ObjLit$2925;
    }

    public static short[] GETMAP$javafx$ObjLit$2926() {
        return MAP$javafx$ObjLit$2926;
    }

    public static short[] GETMAP$javafx$ObjLit$2927() {
        return MAP$javafx$ObjLit$2927;
    }

    public static short[] GETMAP$javafx$ObjLit$2928() {
        return MAP$javafx$ObjLit$2928;
    }

    public static short[] GETMAP$javafx$ObjLit$2929() {
        return MAP$javafx$ObjLit$2929;
    }

    public static short[] GETMAP$javafx$ObjLit$2930() {
        return MAP$javafx$ObjLit$2930;
    }

    public static short[] GETMAP$javafx$ObjLit$2931() {
        return MAP$javafx$ObjLit$2931;
    }

    public static short[] GETMAP$javafx$ObjLit$2932() {
        return MAP$javafx$ObjLit$2932;
    }

    public static short[] GETMAP$javafx$ObjLit$2933() {
        return MAP$javafx$ObjLit$2933;
    }

    public static short[] GETMAP$javafx$ObjLit$2934() {
        return MAP$javafx$ObjLit$2934;
    }

    public static short[] GETMAP$javafx$ObjLit$2935() {
        return MAP$javafx$ObjLit$2935;
    }

    public static short[] GETMAP$javafx$ObjLit$2936() {
        return MAP$javafx$ObjLit$2936;
    }

    public static short[] GETMAP$javafx$ObjLit$2937() {
        return MAP$javafx$ObjLit$2937;
    }

    public static short[] GETMAP$javafx$ObjLit$2938() {
        return MAP$javafx$ObjLit$2938;
    }

    public static short[] GETMAP$javafx$ObjLit$2939() {
        return MAP$javafx$ObjLit$2939;
    }

    public static short[] GETMAP$javafx$ObjLit$2940() {
        return MAP$javafx$ObjLit$2940;
    }

    public static short[] GETMAP$javafx$ObjLit$2941() {
        return MAP$javafx$ObjLit$2941;
    }

    public static short[] GETMAP$javafx$ObjLit$2942() {
        return MAP$javafx$ObjLit$2942;
    }

    public static short[] GETMAP$javafx$ObjLit$2943() {
        return MAP$javafx$ObjLit$2943;
    }

    public static short[] GETMAP$javafx$ObjLit$2944() {
        return MAP$javafx$ObjLit$2944;
    }

    public static short[] GETMAP$javafx$ObjLit$2945() {
        return MAP$javafx$ObjLit$2945;
    }

    public static short[] GETMAP$javafx$ObjLit$2946() {
        return MAP$javafx$ObjLit$2946;
    }

    public static short[] GETMAP$javafx$ObjLit$2947() {
        return MAP$javafx$ObjLit$2947;
    }

    public static short[] GETMAP$javafx$ObjLit$2948() {
        return MAP$javafx$ObjLit$2948;
    }

    public static short[] GETMAP$javafx$ObjLit$2949() {
        return MAP$javafx$ObjLit$2949;
    }

    public static short[] GETMAP$javafx$ObjLit$2951() {
        return MAP$javafx$ObjLit$2951;
    }

    public static short[] GETMAP$javafx$ObjLit$2953() {
        return MAP$javafx$ObjLit$2953;
    }

    public static short[] GETMAP$javafx$ObjLit$2954() {
        return MAP$javafx$ObjLit$2954;
    }

    public static short[] GETMAP$javafx$ObjLit$2956() {
        return MAP$javafx$ObjLit$2956;
    }

    public static short[] GETMAP$javafx$ObjLit$2957() {
        return MAP$javafx$ObjLit$2957;
    }

    public static short[] GETMAP$javafx$ObjLit$2959() {
        return MAP$javafx$ObjLit$2959;
    }

    public static short[] GETMAP$javafx$ObjLit$2960() {
        return MAP$javafx$ObjLit$2960;
    }

    public static short[] GETMAP$javafx$ObjLit$2961() {
        return MAP$javafx$ObjLit$2961;
    }

    public static short[] GETMAP$javafx$ObjLit$2962() {
        return MAP$javafx$ObjLit$2962;
    }

    public static short[] GETMAP$javafx$ObjLit$2963() {
        return MAP$javafx$ObjLit$2963;
    }

    public static short[] GETMAP$javafx$ObjLit$2964() {
        return MAP$javafx$ObjLit$2964;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Built on first use from the time and action offsets, then reused.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Built on first use from the names, actual and timelines offsets, then reused.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        // Returns the stored value as is. It is "" rather than null only once the script's default
        // for __FILE__ has run.
        return $__FILE__;
    }

    public static String get$__DIR__() {
        // Returns the stored value as is. It depends on __FILE__ having been set first, as
        // described in applyDefaults$.
        return $__DIR__;
    }

    /**
     * Script-level holder for the __FILE__ and __DIR__ pseudo variables.
     */
    @Static
    @Public
    public static class ShopInformation$Script extends FXBase implements FXObject {
        /**
         * __FILE__ and __DIR__ are the only two variables, at offsets 0 and 1. VCNT$(), count$(),
         * the switch cases and the VFLG$ fields must all change together if one is added.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            // Returns the literal 2 rather than VCNT$, so the two can drift apart if only one is
            // edited.
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ reports the listed bits for this
                // variable. When it does not, nothing is assigned and the stored value is left as
                // it is.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw ClassNotFoundException. It reaches the
                                // catch below and leaves through rethrow$ unchanged, so it is not
                                // wrapped.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ShopInformation"));
                                // A null result is stored as "", so after this default runs
                                // __FILE__ is never null.
                                ShopInformation.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from whatever __FILE__ currently holds.
                                // __FILE__ must therefore have had its default applied first.
                                // Otherwise the directory is computed from an unset value.
                                String dirName = PseudoVariables.get__DIR__(ShopInformation.get$__FILE__());
                                // As with __FILE__, a null directory is stored as "", never null.
                                ShopInformation.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        // Variable numbers other than 0 and 1 belong to the superclass, so they
                        // are passed up.
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ never returns. The throw keyword is only there so the method's control
                // flow ends here in the compiler's view.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Offsets match VOFF$__FILE__ and VOFF$__DIR__. Both values are read through the outer
            // class's accessors, not stored in this instance.
            switch (varNum$) {
                case 0:
                    return ShopInformation.get$__FILE__();
                case 1:
                    return ShopInformation.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ShopInformation$Script script = ShopInformation.$script$com$evtato$medeil$ui$ShopInformation$;
                        ShopInformation$Script script1 = ShopInformation.$script$com$evtato$medeil$ui$ShopInformation$;
                        // The new flags keep every old bit not in clearBits$ and then add
                        // setBits$. Because the clear happens before the set, a bit named in both
                        // masks ends up set. For example, flags 0b0011 with clear 0b0001 and set
                        // 0b0100 become 0b0110. The result is cast to short, so any set bits above
                        // bit 15 are dropped, and the stored value is also the return value.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ShopInformation$Script script = ShopInformation.$script$com$evtato$medeil$ui$ShopInformation$;
                        ShopInformation$Script script1 = ShopInformation.$script$com$evtato$medeil$ui$ShopInformation$;
                        // Same clear-then-set update as for __FILE__, applied to the __DIR__
                        // flags. The two variables keep separate flag words, so changing one never
                        // touches the other.
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to FXBase unchanged.
         */
        public ShopInformation$Script(boolean dummy) {
            super(dummy);
        }

        // Throws any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased and never checked at run time. Any Throwable, checked or
            // not, therefore leaves the method as it is, without a throws clause naming it.
            throw (T) thrown;
        }
    }
}
