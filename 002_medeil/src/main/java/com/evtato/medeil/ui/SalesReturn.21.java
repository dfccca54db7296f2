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
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesReturn extends FXBase implements FXObject {
    /**
     * The ObjLit maps are read through plain getters. The maps keyed by a library type are filled
     * on first call of their GETMAP method.
     */
    static short[] MAP$javafx$ObjLit$2692;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2697;
    static short[] MAP$javafx$ObjLit$2698;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2701;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$2702;
    static short[] MAP$javafx$ObjLit$2703;
    static short[] MAP$javafx$ObjLit$2705;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2711;
    static short[] MAP$javafx$ObjLit$2716;
    static short[] MAP$javafx$ObjLit$2718;
    static short[] MAP$javafx$ObjLit$2720;
    static short[] MAP$javafx$ObjLit$2722;
    static short[] MAP$javafx$ObjLit$2724;
    static short[] MAP$javafx$ObjLit$2726;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2728;
    static short[] MAP$javafx$ObjLit$2730;
    static short[] MAP$javafx$ObjLit$2732;
    static short[] MAP$javafx$ObjLit$2734;
    static short[] MAP$javafx$ObjLit$2735;
    static short[] MAP$javafx$ObjLit$2736;
    static short[] MAP$javafx$ObjLit$2737;
    static short[] MAP$javafx$ObjLit$2738;
    static short[] MAP$javafx$ObjLit$2739;
    static short[] MAP$javafx$ObjLit$2740;
    static short[] MAP$javafx$ObjLit$2741;
    static short[] MAP$javafx$ObjLit$2742;
    static short[] MAP$javafx$ObjLit$2743;
    static short[] MAP$javafx$ObjLit$2744;
    static short[] MAP$javafx$ObjLit$2745;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$Panel;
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
     * This field is assigned during static initialisation, after $__FILE__ and $__DIR__ have been
     * set to empty strings, because static fields initialise in textual order.
     */
    public static SalesReturn$Script $script$com$evtato$medeil$ui$SalesReturn$ = new SalesReturn$Script(false);

    /**
     * Unlike the typed-map getters, this returns the field as is and never builds it. The result
     * is null until something assigns the field.
     */
    public static short[] GETMAP$javafx$ObjLit$2692() {
        return MAP$javafx$ObjLit$2692;
    }

    // Init maps are built lazily on first use and cached in the matching field
    public static short[] GETMAP$javafx$scene$control$Label() {
        // The offsets passed to makeInitMap$ are combined with the type's own variable count from
        // VCNT$(). If a new attribute is set on a Label here, its offset must be added to this
        // list.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text,
                Label.VOFF$layoutInfo, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$effect}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2697() {
        return MAP$javafx$ObjLit$2697;
    }

    public static short[] GETMAP$javafx$ObjLit$2698() {
        return MAP$javafx$ObjLit$2698;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$visible,
                TextBox.VOFF$font, TextBox.VOFF$managed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2701() {
        return MAP$javafx$ObjLit$2701;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width,
                Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$2702() {
        return MAP$javafx$ObjLit$2702;
    }

    public static short[] GETMAP$javafx$ObjLit$2703() {
        return MAP$javafx$ObjLit$2703;
    }

    public static short[] GETMAP$javafx$ObjLit$2705() {
        return MAP$javafx$ObjLit$2705;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2711() {
        return MAP$javafx$ObjLit$2711;
    }

    public static short[] GETMAP$javafx$ObjLit$2716() {
        return MAP$javafx$ObjLit$2716;
    }

    public static short[] GETMAP$javafx$ObjLit$2718() {
        return MAP$javafx$ObjLit$2718;
    }

    public static short[] GETMAP$javafx$ObjLit$2720() {
        return MAP$javafx$ObjLit$2720;
    }

    public static short[] GETMAP$javafx$ObjLit$2722() {
        return MAP$javafx$ObjLit$2722;
    }

    public static short[] GETMAP$javafx$ObjLit$2724() {
        return MAP$javafx$ObjLit$2724;
    }

    public static short[] GETMAP$javafx$ObjLit$2726() {
        return MAP$javafx$ObjLit$2726;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2728() {
        return MAP$javafx$ObjLit$2728;
    }

    public static short[] GETMAP$javafx$ObjLit$2730() {
        return MAP$javafx$ObjLit$2730;
    }

    public static short[] GETMAP$javafx$ObjLit$2732() {
        return MAP$javafx$ObjLit$2732;
    }

    public static short[] GETMAP$javafx$ObjLit$2734() {
        return MAP$javafx$ObjLit$2734;
    }

    public static short[] GETMAP$javafx$ObjLit$2735() {
        return MAP$javafx$ObjLit$2735;
    }

    public static short[] GETMAP$javafx$ObjLit$2736() {
        return MAP$javafx$ObjLit$2736;
    }

    public static short[] GETMAP$javafx$ObjLit$2737() {
        return MAP$javafx$ObjLit$2737;
    }

    public static short[] GETMAP$javafx$ObjLit$2738() {
        return MAP$javafx$ObjLit$2738;
    }

    public static short[] GETMAP$javafx$ObjLit$2739() {
        return MAP$javafx$ObjLit$2739;
    }

    public static short[] GETMAP$javafx$ObjLit$2740() {
        return MAP$javafx$ObjLit$2740;
    }

    public static short[] GETMAP$javafx$ObjLit$2741() {
        return MAP$javafx$ObjLit$2741;
    }

    public static short[] GETMAP$javafx$ObjLit$2742() {
        return MAP$javafx$ObjLit$2742;
    }

    public static short[] GETMAP$javafx$ObjLit$2743() {
        return MAP$javafx$ObjLit$2743;
    }

    public static short[] GETMAP$javafx$ObjLit$2744() {
        return MAP$javafx$ObjLit$2744;
    }

    public static short[] GETMAP$javafx$ObjLit$2745() {
        return MAP$javafx$ObjLit$2745;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // The map covers only names, actual and timelines. Any other DesignState variable set from
        // this file needs its offset added.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * This returns the current value, which stays empty until applyDefaults$ runs case 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SalesReturn$Script extends FXBase implements FXObject {
        /**
         * The offsets 0 and 1 below must match the case labels in applyDefaults$, get$ and
         * varChangeBits$. Any other number is passed to the superclass.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both variables start with the same flag value, 513. varChangeBits$ is the only method
         * here that changes it.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            // This returns a literal rather than VCNT$, so the two must be kept equal by hand when
            // variables are added.
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are assigned only when this flag test passes. Otherwise the method does
                // nothing, and super.applyDefaults$ is not reached either.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The lookup uses the class name as a string. Renaming or moving
                                // SalesReturn without updating it makes Class.forName fail, and
                                // that failure is rethrown from this method.
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesReturn"));
                                // A null lookup result is stored as an empty string, so
                                // get$__FILE__ never returns null after defaults run.
                                SalesReturn.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // This reads whatever $__FILE__ holds at that moment, so case 0
                                // must run before case 1. If the order is reversed, the directory
                                // is derived from the initial value of $__FILE__ rather than the
                                // resolved one.
                                String dirTmp = PseudoVariables.get__DIR__(SalesReturn.get$__FILE__());
                                // As with __FILE__, a null result is replaced so get$__DIR__ never
                                // yields null.
                                SalesReturn.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        default:
                            // Unknown variable numbers are handed up only after the flag test
                            // above has passed.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // The return type exists only so the caller can write throw here. The call site
                // infers T as an unchecked type, so checked exceptions such as
                // ClassNotFoundException from Class.forName pass through unwrapped and undeclared.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return SalesReturn.get$__FILE__();
                case 1:
                    return SalesReturn.get$__DIR__();
                default:
                    // Numbers other than 0 and 1 belong to the superclass, which decides what they
                    // return.
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        SalesReturn$Script script = SalesReturn.$script$com$evtato$medeil$ui$SalesReturn$;
                        SalesReturn$Script script1 = SalesReturn.$script$com$evtato$medeil$ui$SalesReturn$;
                        // The new flags are (old & ~clearBits$) | setBits$, truncated to a short,
                        // and the result is returned. For example, from 513 with clearBits$ 1 and
                        // setBits$ 4, 513 & ~1 gives 512, and 512 | 4 gives 516.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        SalesReturn$Script script = SalesReturn.$script$com$evtato$medeil$ui$SalesReturn$;
                        SalesReturn$Script script1 = SalesReturn.$script$com$evtato$medeil$ui$SalesReturn$;
                        // This uses the same clear-then-set rule as __FILE__, applied to the
                        // __DIR__ flags.
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is forwarded unchanged to FXBase.
         */
        public SalesReturn$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
