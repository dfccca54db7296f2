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
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$2597;
    static short[] MAP$javafx$ObjLit$2598;
    static short[] MAP$javafx$ObjLit$2601;
    static short[] MAP$javafx$ObjLit$2604;
    static short[] MAP$javafx$ObjLit$2607;
    static short[] MAP$javafx$ObjLit$2610;
    static short[] MAP$javafx$ObjLit$2614;
    static short[] MAP$javafx$ObjLit$2615;
    static short[] MAP$javafx$ObjLit$2617;
    static short[] MAP$javafx$ObjLit$2618;
    static short[] MAP$javafx$ObjLit$2619;
    static short[] MAP$javafx$ObjLit$2621;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$ObjLit$2623;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2625;
    static short[] MAP$javafx$ObjLit$2626;
    static short[] MAP$javafx$ObjLit$2627;
    static short[] MAP$javafx$ObjLit$2629;
    static short[] MAP$javafx$ObjLit$2631;
    static short[] MAP$javafx$ObjLit$2632;
    static short[] MAP$javafx$ObjLit$2633;
    static short[] MAP$javafx$ObjLit$2634;
    static short[] MAP$javafx$ObjLit$2635;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2638;
    static short[] MAP$javafx$ObjLit$2639;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$2642;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2644;
    static short[] MAP$javafx$ObjLit$2647;
    static short[] MAP$javafx$ObjLit$2652;
    static short[] MAP$javafx$ObjLit$2654;
    static short[] MAP$javafx$ObjLit$2656;
    static short[] MAP$javafx$ObjLit$2658;
    static short[] MAP$javafx$ObjLit$2660;
    static short[] MAP$javafx$ObjLit$2663;
    static short[] MAP$javafx$ObjLit$2664;
    static short[] MAP$javafx$ObjLit$2665;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2667;
    static short[] MAP$javafx$ObjLit$2668;
    static short[] MAP$javafx$ObjLit$2670;
    static short[] MAP$javafx$ObjLit$2672;
    static short[] MAP$javafx$ObjLit$2674;
    static short[] MAP$javafx$ObjLit$2675;
    static short[] MAP$javafx$ObjLit$2676;
    static short[] MAP$javafx$ObjLit$2677;
    static short[] MAP$javafx$ObjLit$2678;
    static short[] MAP$javafx$ObjLit$2680;
    static short[] MAP$javafx$ObjLit$2681;
    static short[] MAP$javafx$ObjLit$2683;
    static short[] MAP$javafx$ObjLit$2684;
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

    /**
     * Shared script instance; varChangeBits$ reads it through this field.
     */
    public static SalesMaintanance$Script $script$com$evtato$medeil$ui$SalesMaintanance$ = new SalesMaintanance$Script(false);

    public static short[] GETMAP$javafx$ObjLit$2597() {
        return MAP$javafx$ObjLit$2597;
    }

    public static short[] GETMAP$javafx$ObjLit$2598() {
        return MAP$javafx$ObjLit$2598;
    }

    public static short[] GETMAP$javafx$ObjLit$2601() {
        return MAP$javafx$ObjLit$2601;
    }

    public static short[] GETMAP$javafx$ObjLit$2604() {
        return MAP$javafx$ObjLit$2604;
    }

    public static short[] GETMAP$javafx$ObjLit$2607() {
        return MAP$javafx$ObjLit$2607;
    }

    public static short[] GETMAP$javafx$ObjLit$2610() {
        return MAP$javafx$ObjLit$2610;
    }

    public static short[] GETMAP$javafx$ObjLit$2614() {
        return MAP$javafx$ObjLit$2614;
    }

    public static short[] GETMAP$javafx$ObjLit$2615() {
        return MAP$javafx$ObjLit$2615;
    }

    public static short[] GETMAP$javafx$ObjLit$2617() {
        return MAP$javafx$ObjLit$2617;
    }

    public static short[] GETMAP$javafx$ObjLit$2618() {
        return MAP$javafx$ObjLit$2618;
    }

    public static short[] GETMAP$javafx$ObjLit$2619() {
        return MAP$javafx$ObjLit$2619;
    }

    public static short[] GETMAP$javafx$ObjLit$2621() {
        return MAP$javafx$ObjLit$2621;
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        // Built on first call and cached in the static field, so later calls return the same
        // array. The offsets list the ChoiceBox variables this screen sets when it builds one.
        return MAP$javafx$scene$control$ChoiceBox == null ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] {ChoiceBox.VOFF$layoutX,ChoiceBox.VOFF$layoutY,ChoiceBox.VOFF$layoutInfo,ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2623() {
        return MAP$javafx$ObjLit$2623;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Same lazy build-and-cache rule as the ChoiceBox map, over the Separator variables this
        // screen sets.
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {Separator.VOFF$layoutX,Separator.VOFF$layoutY,Separator.VOFF$layoutInfo,Separator.VOFF$vertical})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lazily built and cached; the offsets list every Label variable this screen can set,
        // including visibility, font, fill and effect.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$visible,Label.VOFF$layoutX,Label.VOFF$layoutY,Label.VOFF$text,Label.VOFF$layoutInfo,Label.VOFF$font,Label.VOFF$hpos,Label.VOFF$textFill,Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2625() {
        return MAP$javafx$ObjLit$2625;
    }

    public static short[] GETMAP$javafx$ObjLit$2626() {
        return MAP$javafx$ObjLit$2626;
    }

    public static short[] GETMAP$javafx$ObjLit$2627() {
        return MAP$javafx$ObjLit$2627;
    }

    public static short[] GETMAP$javafx$ObjLit$2629() {
        return MAP$javafx$ObjLit$2629;
    }

    public static short[] GETMAP$javafx$ObjLit$2631() {
        return MAP$javafx$ObjLit$2631;
    }

    public static short[] GETMAP$javafx$ObjLit$2632() {
        return MAP$javafx$ObjLit$2632;
    }

    public static short[] GETMAP$javafx$ObjLit$2633() {
        return MAP$javafx$ObjLit$2633;
    }

    public static short[] GETMAP$javafx$ObjLit$2634() {
        return MAP$javafx$ObjLit$2634;
    }

    public static short[] GETMAP$javafx$ObjLit$2635() {
        return MAP$javafx$ObjLit$2635;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Lazily built and cached; onKeyPressed is in the set, so text boxes built with this map
        // can carry a key handler.
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$visible,TextBox.VOFF$layoutX,TextBox.VOFF$layoutY,TextBox.VOFF$layoutInfo,TextBox.VOFF$styleClass,TextBox.VOFF$font,TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2638() {
        return MAP$javafx$ObjLit$2638;
    }

    public static short[] GETMAP$javafx$ObjLit$2639() {
        return MAP$javafx$ObjLit$2639;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$visible,Rectangle.VOFF$styleClass,Rectangle.VOFF$width,Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible,Panel.VOFF$layoutX,Panel.VOFF$layoutY,Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible,ListView.VOFF$layoutInfo,ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$2642() {
        return MAP$javafx$ObjLit$2642;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red,Color.VOFF$green,Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset,Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2644() {
        return MAP$javafx$ObjLit$2644;
    }

    public static short[] GETMAP$javafx$ObjLit$2647() {
        return MAP$javafx$ObjLit$2647;
    }

    public static short[] GETMAP$javafx$ObjLit$2652() {
        return MAP$javafx$ObjLit$2652;
    }

    public static short[] GETMAP$javafx$ObjLit$2654() {
        return MAP$javafx$ObjLit$2654;
    }

    public static short[] GETMAP$javafx$ObjLit$2656() {
        return MAP$javafx$ObjLit$2656;
    }

    public static short[] GETMAP$javafx$ObjLit$2658() {
        return MAP$javafx$ObjLit$2658;
    }

    public static short[] GETMAP$javafx$ObjLit$2660() {
        return MAP$javafx$ObjLit$2660;
    }

    public static short[] GETMAP$javafx$ObjLit$2663() {
        return MAP$javafx$ObjLit$2663;
    }

    public static short[] GETMAP$javafx$ObjLit$2664() {
        return MAP$javafx$ObjLit$2664;
    }

    public static short[] GETMAP$javafx$ObjLit$2665() {
        return MAP$javafx$ObjLit$2665;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name,Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2667() {
        return MAP$javafx$ObjLit$2667;
    }

    public static short[] GETMAP$javafx$ObjLit$2668() {
        return MAP$javafx$ObjLit$2668;
    }

    public static short[] GETMAP$javafx$ObjLit$2670() {
        return MAP$javafx$ObjLit$2670;
    }

    public static short[] GETMAP$javafx$ObjLit$2672() {
        return MAP$javafx$ObjLit$2672;
    }

    public static short[] GETMAP$javafx$ObjLit$2674() {
        return MAP$javafx$ObjLit$2674;
    }

    public static short[] GETMAP$javafx$ObjLit$2675() {
        return MAP$javafx$ObjLit$2675;
    }

    public static short[] GETMAP$javafx$ObjLit$2676() {
        return MAP$javafx$ObjLit$2676;
    }

    public static short[] GETMAP$javafx$ObjLit$2677() {
        return MAP$javafx$ObjLit$2677;
    }

    public static short[] GETMAP$javafx$ObjLit$2678() {
        return MAP$javafx$ObjLit$2678;
    }

    public static short[] GETMAP$javafx$ObjLit$2680() {
        return MAP$javafx$ObjLit$2680;
    }

    public static short[] GETMAP$javafx$ObjLit$2681() {
        return MAP$javafx$ObjLit$2681;
    }

    public static short[] GETMAP$javafx$ObjLit$2683() {
        return MAP$javafx$ObjLit$2683;
    }

    public static short[] GETMAP$javafx$ObjLit$2684() {
        return MAP$javafx$ObjLit$2684;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Lazily built and cached; covers only the time and action of a KeyFrame.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time,KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Lazily built and cached over the DesignState names, actual and timelines variables.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names,DesignState.VOFF$actual,DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Read by the __DIR__ default, so its value at that moment decides the directory.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Unchecked cast makes the compiler treat any Throwable, checked or not, as throwable here
     * without a throws clause; at runtime the original exception leaves unchanged. It never
     * returns; the RuntimeException return type only lets callers write "throw rethrow$(...)" so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder of the __FILE__ and __DIR__ pseudo variables.
     */
    @Static
    @Public
    public static class SalesMaintanance$Script extends FXBase implements FXObject {
        /**
         * Slot count must match the VOFF$ constants below (0 and 1), VCNT$() and count$(); a new
         * pseudo variable would need all four changed together.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both slots start from the same flag value; varChangeBits$ is the only shown writer after
         * that.
         */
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
                // Defaults are applied only when the flag test on this slot passes; when it fails,
                // neither pseudo variable is touched and the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // resolve __FILE__ from the script class, falling back to an empty string
                                String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesMaintanance"));
                                // A null lookup result is stored as "" so readers of __FILE__
                                // never see null.
                                SalesMaintanance.$__FILE__ = fileValue != null ? fileValue : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so __FILE__
                                // (slot 0) must get its default before this slot; otherwise the
                                // directory is computed from the initial empty string.
                                String dirValue = PseudoVariables.get__DIR__(SalesMaintanance.get$__FILE__());
                                // Same null-to-empty rule as __FILE__, so __DIR__ is never null
                                // after its default is applied.
                                SalesMaintanance.$__DIR__ = dirValue != null ? dirValue : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Slot 0 returns __FILE__ and slot 1 returns __DIR__; any other index goes to the
            // superclass.
            switch (varNum$) {
                case 0:
                    return SalesMaintanance.get$__FILE__();
                case 1:
                    return SalesMaintanance.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Only slots 0 and 1 keep their flags here; other indexes go to the superclass.
            switch (varNum$) {
                case 0:
                    {
                        SalesMaintanance$Script script = SalesMaintanance.$script$com$evtato$medeil$ui$SalesMaintanance$;
                        SalesMaintanance$Script script1 = SalesMaintanance.$script$com$evtato$medeil$ui$SalesMaintanance$;
                        // Clear runs before set because & binds tighter than |, so a bit named in
                        // both masks ends up set. Example: flags 513 with clearBits 1 and setBits
                        // 8 give 513 & ~1 = 512, then 512 | 8 = 520. The short cast drops any bits
                        // above 15.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        SalesMaintanance$Script script = SalesMaintanance.$script$com$evtato$medeil$ui$SalesMaintanance$;
                        SalesMaintanance$Script script1 = SalesMaintanance.$script$com$evtato$medeil$ui$SalesMaintanance$;
                        // Same clear-then-set update as slot 0. The flag fields are static, so
                        // every SalesMaintanance$Script instance shares them.
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the superclass constructor.
         */
        public SalesMaintanance$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
