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
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * This screen class keeps one static, lazily built init map per component type it uses. The
 * script-level file and directory values are reached through the nested Script class.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * Each per-type map is null until its GETMAP$ method first runs, then reused for the life of
     * the class.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$text$Font;

    /**
     * This returns the value stored by the Script class's __FILE__ default: empty rather than null
     * once that default has run.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * This returns the value stored by the __DIR__ default, which is computed from the __FILE__
     * value.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * This holds the script-level variables __FILE__ and __DIR__, which live as static fields on
     * ShopInformation. All access goes through the offset-based methods below.
     */
    @Static
    @Public
    public static class ShopInformation$Script extends FXBase implements FXObject {

        /**
         * This count must equal the number of VOFF$ offsets below, which are 0 and 1. VCNT$() and
         * count$() return the literal 2 rather than this field, so adding a variable means
         * changing all three.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Offsets index this script's variables, and the switches in applyDefaults$, get$ and
         * varChangeBits$ must each cover every one of them. Any other offset falls through to
         * FXBase.
         */
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;

        /**
         * Each variable's flag word is read and rewritten only through varChangeBits$. Both
         * variables start from the same value.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when this flag test on the variable passes; otherwise
                // the call does nothing and neither field is touched.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            String $__FILE__;
                            {
                                $__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ShopInformation"));
                                // A null lookup result is stored as the empty string, so after
                                // this default runs, get$__FILE__ never returns null.
                                ShopInformation.$__FILE__ = $__FILE__ != null ? $__FILE__ : "";
                                return;
                            }

                        case VOFF$__DIR__:
                            String $__DIR__;
                            {
                                // __DIR__ is derived from the current __FILE__ value, so the
                                // __FILE__ default must be applied before this one; otherwise this
                                // case works from whatever $__FILE__ holds at that moment.
                                $__DIR__ = PseudoVariables.get__DIR__(ShopInformation.get$__FILE__());
                                // As with __FILE__, null becomes the empty string, so get$__DIR__
                                // never returns null once this default has run.
                                ShopInformation.$__DIR__ = $__DIR__ != null ? $__DIR__ : "";
                                return;
                            }

                        default:
                            // Offsets other than 0 and 1 are handled by FXBase, which keeps the
                            // base class's defaults intact.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Class.forName can throw the checked ClassNotFoundException. rethrow$ passes it,
                // or any other failure, to the caller unchanged and undeclared. The leading throw
                // only satisfies the compiler, because rethrow$ never returns normally.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Reads go through the static getters, so get$ returns whatever applyDefaults$ last
            // stored, or the field's initial value if no default has run yet.
            switch (varNum) {
                case VOFF$__FILE__:
                    return ShopInformation.get$__FILE__();
                case VOFF$__DIR__:
                    return ShopInformation.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The new flags are (old & ~clearBits) | setBits, cut to 16 bits by the short
                    // cast, stored, and returned. For example, flags 513 with clearBits 1 and
                    // setBits 0 become 512.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The flag is passed straight to FXBase. No state of this class is set here.
         */
        public ShopInformation$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // The map is built on the first call and cached in the static field. There is no
        // synchronization, so two threads making the first call at the same time may each build a
        // map, and the last write wins. The offset array names the Rectangle variables included in
        // the map.
        return MAP$javafx$scene$shape$Rectangle == null ? MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseClicked, Rectangle.VOFF$width, Rectangle.VOFF$height}) : MAP$javafx$scene$shape$Rectangle;
    }
    static short[] MAP$javafx$ObjLit$2642;

    /**
     * Unlike the per-type getters, the ObjLit getters never build a map. They return the field as
     * it stands, which is null until something assigns it, so callers must handle null.
     */
    public static short[] GETMAP$javafx$ObjLit$2642() {
        return MAP$javafx$ObjLit$2642;
    }
    static short[] MAP$javafx$ObjLit$2643;

    public static short[] GETMAP$javafx$ObjLit$2643() {
        return MAP$javafx$ObjLit$2643;
    }
    static short[] MAP$javafx$ObjLit$2644;

    public static short[] GETMAP$javafx$ObjLit$2644() {
        return MAP$javafx$ObjLit$2644;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // This follows the same lazy, unsynchronized caching as the Rectangle map, here over six
        // TextBox variables.
        return MAP$javafx$scene$control$TextBox == null ? MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyReleased, TextBox.VOFF$font}) : MAP$javafx$scene$control$TextBox;
    }
    static short[] MAP$javafx$ObjLit$2645;

    public static short[] GETMAP$javafx$ObjLit$2645() {
        return MAP$javafx$ObjLit$2645;
    }
    static short[] MAP$javafx$ObjLit$2646;

    public static short[] GETMAP$javafx$ObjLit$2646() {
        return MAP$javafx$ObjLit$2646;
    }
    static short[] MAP$javafx$ObjLit$2647;

    public static short[] GETMAP$javafx$ObjLit$2647() {
        return MAP$javafx$ObjLit$2647;
    }
    static short[] MAP$javafx$ObjLit$2649;

    public static short[] GETMAP$javafx$ObjLit$2649() {
        return MAP$javafx$ObjLit$2649;
    }
    static short[] MAP$javafx$ObjLit$2650;

    public static short[] GETMAP$javafx$ObjLit$2650() {
        return MAP$javafx$ObjLit$2650;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // This uses the same caching pattern, over the Panel variables visible, content, layoutX
        // and layoutY.
        return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY}) : MAP$javafx$scene$layout$Panel;
    }
    static short[] MAP$javafx$ObjLit$2652;

    public static short[] GETMAP$javafx$ObjLit$2652() {
        return MAP$javafx$ObjLit$2652;
    }
    static short[] MAP$javafx$ObjLit$2654;

    public static short[] GETMAP$javafx$ObjLit$2654() {
        return MAP$javafx$ObjLit$2654;
    }
    static short[] MAP$javafx$ObjLit$2656;

    public static short[] GETMAP$javafx$ObjLit$2656() {
        return MAP$javafx$ObjLit$2656;
    }
    static short[] MAP$javafx$ObjLit$2658;

    public static short[] GETMAP$javafx$ObjLit$2658() {
        return MAP$javafx$ObjLit$2658;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // This uses the same caching pattern, over the Color channels red, green and blue.
        return MAP$javafx$scene$paint$Color == null ? MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // This uses the same caching pattern, over the Stop variables offset and color.
        return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // This uses the same caching pattern, over the LinearGradient variables endX and stops.
        return MAP$javafx$scene$paint$LinearGradient == null ? MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}) : MAP$javafx$scene$paint$LinearGradient;
    }
    static short[] MAP$javafx$ObjLit$2660;

    public static short[] GETMAP$javafx$ObjLit$2660() {
        return MAP$javafx$ObjLit$2660;
    }
    static short[] MAP$javafx$ObjLit$2663;

    public static short[] GETMAP$javafx$ObjLit$2663() {
        return MAP$javafx$ObjLit$2663;
    }
    static short[] MAP$javafx$ObjLit$2665;

    public static short[] GETMAP$javafx$ObjLit$2665() {
        return MAP$javafx$ObjLit$2665;
    }
    static short[] MAP$javafx$ObjLit$2667;

    public static short[] GETMAP$javafx$ObjLit$2667() {
        return MAP$javafx$ObjLit$2667;
    }
    static short[] MAP$javafx$ObjLit$2669;

    public static short[] GETMAP$javafx$ObjLit$2669() {
        return MAP$javafx$ObjLit$2669;
    }
    static short[] MAP$javafx$ObjLit$2671;

    public static short[] GETMAP$javafx$ObjLit$2671() {
        return MAP$javafx$ObjLit$2671;
    }
    static short[] MAP$javafx$ObjLit$2673;

    public static short[] GETMAP$javafx$ObjLit$2673() {
        return MAP$javafx$ObjLit$2673;
    }
    static short[] MAP$javafx$ObjLit$2675;

    public static short[] GETMAP$javafx$ObjLit$2675() {
        return MAP$javafx$ObjLit$2675;
    }
    static short[] MAP$javafx$ObjLit$2677;

    public static short[] GETMAP$javafx$ObjLit$2677() {
        return MAP$javafx$ObjLit$2677;
    }
    static short[] MAP$javafx$ObjLit$2679;

    public static short[] GETMAP$javafx$ObjLit$2679() {
        return MAP$javafx$ObjLit$2679;
    }
    static short[] MAP$javafx$ObjLit$2681;

    public static short[] GETMAP$javafx$ObjLit$2681() {
        return MAP$javafx$ObjLit$2681;
    }
    static short[] MAP$javafx$ObjLit$2683;

    public static short[] GETMAP$javafx$ObjLit$2683() {
        return MAP$javafx$ObjLit$2683;
    }
    static short[] MAP$javafx$ObjLit$2685;

    public static short[] GETMAP$javafx$ObjLit$2685() {
        return MAP$javafx$ObjLit$2685;
    }
    static short[] MAP$javafx$ObjLit$2687;

    public static short[] GETMAP$javafx$ObjLit$2687() {
        return MAP$javafx$ObjLit$2687;
    }
    static short[] MAP$javafx$ObjLit$2689;

    public static short[] GETMAP$javafx$ObjLit$2689() {
        return MAP$javafx$ObjLit$2689;
    }
    static short[] MAP$javafx$ObjLit$2691;

    public static short[] GETMAP$javafx$ObjLit$2691() {
        return MAP$javafx$ObjLit$2691;
    }
    static short[] MAP$javafx$ObjLit$2693;

    public static short[] GETMAP$javafx$ObjLit$2693() {
        return MAP$javafx$ObjLit$2693;
    }
    static short[] MAP$javafx$ObjLit$2695;

    public static short[] GETMAP$javafx$ObjLit$2695() {
        return MAP$javafx$ObjLit$2695;
    }
    static short[] MAP$javafx$ObjLit$2697;

    public static short[] GETMAP$javafx$ObjLit$2697() {
        return MAP$javafx$ObjLit$2697;
    }
    static short[] MAP$javafx$ObjLit$2699;

    public static short[] GETMAP$javafx$ObjLit$2699() {
        return MAP$javafx$ObjLit$2699;
    }
    static short[] MAP$javafx$ObjLit$2701;

    public static short[] GETMAP$javafx$ObjLit$2701() {
        return MAP$javafx$ObjLit$2701;
    }
    static short[] MAP$javafx$ObjLit$2703;

    public static short[] GETMAP$javafx$ObjLit$2703() {
        return MAP$javafx$ObjLit$2703;
    }
    static short[] MAP$javafx$ObjLit$2705;

    public static short[] GETMAP$javafx$ObjLit$2705() {
        return MAP$javafx$ObjLit$2705;
    }
    static short[] MAP$javafx$ObjLit$2707;

    public static short[] GETMAP$javafx$ObjLit$2707() {
        return MAP$javafx$ObjLit$2707;
    }
    static short[] MAP$javafx$ObjLit$2709;

    public static short[] GETMAP$javafx$ObjLit$2709() {
        return MAP$javafx$ObjLit$2709;
    }
    static short[] MAP$javafx$ObjLit$2711;

    public static short[] GETMAP$javafx$ObjLit$2711() {
        return MAP$javafx$ObjLit$2711;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // This uses the same caching pattern, over the Font variables name and size.
        return MAP$javafx$scene$text$Font == null ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}) : MAP$javafx$scene$text$Font;
    }
    static short[] MAP$javafx$ObjLit$2713;

    public static short[] GETMAP$javafx$ObjLit$2713() {
        return MAP$javafx$ObjLit$2713;
    }

    static short[] MAP$javafx$ObjLit$2714;

    public static short[] GETMAP$javafx$ObjLit$2714() {
        return MAP$javafx$ObjLit$2714;
    }

    static short[] MAP$javafx$ObjLit$2715;

    public static short[] GETMAP$javafx$ObjLit$2715() {
        return MAP$javafx$ObjLit$2715;
    }

    static short[] MAP$javafx$ObjLit$2716;

    public static short[] GETMAP$javafx$ObjLit$2716() {
        return MAP$javafx$ObjLit$2716;
    }

    static short[] MAP$javafx$ObjLit$2717;

    public static short[] GETMAP$javafx$ObjLit$2717() {
        return MAP$javafx$ObjLit$2717;
    }

    static short[] MAP$javafx$ObjLit$2718;

    public static short[] GETMAP$javafx$ObjLit$2718() {
        return MAP$javafx$ObjLit$2718;
    }

    static short[] MAP$javafx$ObjLit$2719;

    public static short[] GETMAP$javafx$ObjLit$2719() {
        return MAP$javafx$ObjLit$2719;
    }

    static short[] MAP$javafx$ObjLit$2720;

    public static short[] GETMAP$javafx$ObjLit$2720() {
        return MAP$javafx$ObjLit$2720;
    }

    static short[] MAP$javafx$ObjLit$2721;

    public static short[] GETMAP$javafx$ObjLit$2721() {
        return MAP$javafx$ObjLit$2721;
    }

    static short[] MAP$javafx$ObjLit$2722;

    public static short[] GETMAP$javafx$ObjLit$2722() {
        return MAP$javafx$ObjLit$2722;
    }

    static short[] MAP$javafx$ObjLit$2723;

    public static short[] GETMAP$javafx$ObjLit$2723() {
        return MAP$javafx$ObjLit$2723;
    }

    static short[] MAP$javafx$ObjLit$2724;

    public static short[] GETMAP$javafx$ObjLit$2724() {
        return MAP$javafx$ObjLit$2724;
    }

    static short[] MAP$javafx$ObjLit$2725;

    public static short[] GETMAP$javafx$ObjLit$2725() {
        return MAP$javafx$ObjLit$2725;
    }

    static short[] MAP$javafx$ObjLit$2726;

    public static short[] GETMAP$javafx$ObjLit$2726() {
        return MAP$javafx$ObjLit$2726;
    }

    static short[] MAP$javafx$ObjLit$2727;

    public static short[] GETMAP$javafx$ObjLit$2727() {
        return MAP$javafx$ObjLit$2727;
    }

    static short[] MAP$javafx$ObjLit$2728;

    public static short[] GETMAP$javafx$ObjLit$2728() {
        return MAP$javafx$ObjLit$2728;
    }

    static short[] MAP$javafx$ObjLit$2729;

    public static short[] GETMAP$javafx$ObjLit$2729() {
        return MAP$javafx$ObjLit$2729;
    }

    static short[] MAP$javafx$ObjLit$2730;

    public static short[] GETMAP$javafx$ObjLit$2730() {
        return MAP$javafx$ObjLit$2730;
    }

    static short[] MAP$javafx$ObjLit$2731;

    public static short[] GETMAP$javafx$ObjLit$2731() {
        return MAP$javafx$ObjLit$2731;
    }

    static short[] MAP$javafx$ObjLit$2732;

    public static short[] GETMAP$javafx$ObjLit$2732() {
        return MAP$javafx$ObjLit$2732;
    }

    static short[] MAP$javafx$ObjLit$2733;

    public static short[] GETMAP$javafx$ObjLit$2733() {
        return MAP$javafx$ObjLit$2733;
    }

    static short[] MAP$javafx$ObjLit$2734;

    public static short[] GETMAP$javafx$ObjLit$2734() {
        return MAP$javafx$ObjLit$2734;
    }

    static short[] MAP$javafx$ObjLit$2735;

    public static short[] GETMAP$javafx$ObjLit$2735() {
        return MAP$javafx$ObjLit$2735;
    }

    static short[] MAP$javafx$ObjLit$2736;

    public static short[] GETMAP$javafx$ObjLit$2736() {
        return MAP$javafx$ObjLit$2736;
    }

    static short[] MAP$javafx$ObjLit$2737;

    public static short[] GETMAP$javafx$ObjLit$2737() {
        return MAP$javafx$ObjLit$2737;
    }

    static short[] MAP$javafx$ObjLit$2738;

    public static short[] GETMAP$javafx$ObjLit$2738() {
        return MAP$javafx$ObjLit$2738;
    }

    static short[] MAP$javafx$ObjLit$2739;

    public static short[] GETMAP$javafx$ObjLit$2739() {
        return MAP$javafx$ObjLit$2739;
    }

    static short[] MAP$javafx$ObjLit$2740;

    public static short[] GETMAP$javafx$ObjLit$2740() {
        return MAP$javafx$ObjLit$2740;
    }

    static short[] MAP$javafx$ObjLit$2741;

    public static short[] GETMAP$javafx$ObjLit$2741() {
        return MAP$javafx$ObjLit$2741;
    }

    static short[] MAP$javafx$ObjLit$2742;

    public static short[] GETMAP$javafx$ObjLit$2742() {
        return MAP$javafx$ObjLit$2742;
    }

    static short[] MAP$javafx$ObjLit$2743;

    public static short[] GETMAP$javafx$ObjLit$2743() {
        return MAP$javafx$ObjLit$2743;
    }

    static short[] MAP$javafx$ObjLit$2745;

    public static short[] GETMAP$javafx$ObjLit$2745() {
        return MAP$javafx$ObjLit$2745;
    }

    static short[] MAP$javafx$ObjLit$2747;

    public static short[] GETMAP$javafx$ObjLit$2747() {
        return MAP$javafx$ObjLit$2747;
    }

    static short[] MAP$javafx$ObjLit$2748;

    public static short[] GETMAP$javafx$ObjLit$2748() {
        return MAP$javafx$ObjLit$2748;
    }

    static short[] MAP$javafx$ObjLit$2750;

    public static short[] GETMAP$javafx$ObjLit$2750() {
        return MAP$javafx$ObjLit$2750;
    }

    static short[] MAP$javafx$ObjLit$2751;

    public static short[] GETMAP$javafx$ObjLit$2751() {
        return MAP$javafx$ObjLit$2751;
    }

    static short[] MAP$javafx$ObjLit$2753;

    public static short[] GETMAP$javafx$ObjLit$2753() {
        return MAP$javafx$ObjLit$2753;
    }

    static short[] MAP$javafx$ObjLit$2754;

    public static short[] GETMAP$javafx$ObjLit$2754() {
        return MAP$javafx$ObjLit$2754;
    }

    static short[] MAP$javafx$ObjLit$2755;

    public static short[] GETMAP$javafx$ObjLit$2755() {
        return MAP$javafx$ObjLit$2755;
    }

    static short[] MAP$javafx$ObjLit$2756;

    public static short[] GETMAP$javafx$ObjLit$2756() {
        return MAP$javafx$ObjLit$2756;
    }

    static short[] MAP$javafx$ObjLit$2757;

    public static short[] GETMAP$javafx$ObjLit$2757() {
        return MAP$javafx$ObjLit$2757;
    }

    public static short[] GETMAP$javafx$ObjLit$2758() {
        return MAP$javafx$ObjLit$2758;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // This uses the same caching pattern, over the DesignState variables names, actual and
        // timelines.
        return MAP$org$netbeans$javafx$design$DesignState == null ? MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}) : MAP$org$netbeans$javafx$design$DesignState;
    }
}
