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

/**
 * Script class holding one cached init map per object type it sets attributes on, plus the
 * __FILE__ and __DIR__ script variables.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$459;
    static short[] MAP$javafx$ObjLit$460;
    static short[] MAP$javafx$ObjLit$463;
    static short[] MAP$javafx$ObjLit$466;
    static short[] MAP$javafx$ObjLit$469;
    static short[] MAP$javafx$ObjLit$472;
    static short[] MAP$javafx$ObjLit$476;
    static short[] MAP$javafx$ObjLit$477;
    static short[] MAP$javafx$ObjLit$479;
    static short[] MAP$javafx$ObjLit$480;
    static short[] MAP$javafx$ObjLit$481;
    static short[] MAP$javafx$ObjLit$483;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$ObjLit$485;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$487;
    static short[] MAP$javafx$ObjLit$488;
    static short[] MAP$javafx$ObjLit$489;
    static short[] MAP$javafx$ObjLit$491;
    static short[] MAP$javafx$ObjLit$493;
    static short[] MAP$javafx$ObjLit$494;
    static short[] MAP$javafx$ObjLit$495;
    static short[] MAP$javafx$ObjLit$496;
    static short[] MAP$javafx$ObjLit$497;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$500;
    static short[] MAP$javafx$ObjLit$501;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$504;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$506;
    static short[] MAP$javafx$ObjLit$509;
    static short[] MAP$javafx$ObjLit$514;
    static short[] MAP$javafx$ObjLit$516;
    static short[] MAP$javafx$ObjLit$518;
    static short[] MAP$javafx$ObjLit$520;
    static short[] MAP$javafx$ObjLit$522;
    static short[] MAP$javafx$ObjLit$525;
    static short[] MAP$javafx$ObjLit$526;
    static short[] MAP$javafx$ObjLit$527;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$529;
    static short[] MAP$javafx$ObjLit$530;
    static short[] MAP$javafx$ObjLit$532;
    static short[] MAP$javafx$ObjLit$534;
    static short[] MAP$javafx$ObjLit$536;
    static short[] MAP$javafx$ObjLit$537;
    static short[] MAP$javafx$ObjLit$538;
    static short[] MAP$javafx$ObjLit$539;
    static short[] MAP$javafx$ObjLit$540;
    static short[] MAP$javafx$ObjLit$542;
    static short[] MAP$javafx$ObjLit$543;
    static short[] MAP$javafx$ObjLit$545;
    static short[] MAP$javafx$ObjLit$546;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Starts as "" and is filled by applyDefaults$ slot 0.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Starts as "" and is filled by applyDefaults$ slot 1 from __FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created during static initialization, after $__FILE__ and $__DIR__ have been set to "".
     * Those two fields are declared above this line, so the order holds.
     */
    public static CustomerSearch$Script $script$com$evtato$medeil$ui$CustomerSearch$ = new CustomerSearch$Script(false);

    /**
     * This getter and the other ObjLit getters never build their map. Each returns whatever its
     * field holds, which is null until something assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$459() {
        return MAP$javafx$ObjLit$459;
    }

    public static short[] GETMAP$javafx$ObjLit$460() {
        return MAP$javafx$ObjLit$460;
    }

    public static short[] GETMAP$javafx$ObjLit$463() {
        return MAP$javafx$ObjLit$463;
    }

    public static short[] GETMAP$javafx$ObjLit$466() {
        return MAP$javafx$ObjLit$466;
    }

    public static short[] GETMAP$javafx$ObjLit$469() {
        return MAP$javafx$ObjLit$469;
    }

    public static short[] GETMAP$javafx$ObjLit$472() {
        return MAP$javafx$ObjLit$472;
    }

    public static short[] GETMAP$javafx$ObjLit$476() {
        return MAP$javafx$ObjLit$476;
    }

    public static short[] GETMAP$javafx$ObjLit$477() {
        return MAP$javafx$ObjLit$477;
    }

    public static short[] GETMAP$javafx$ObjLit$479() {
        return MAP$javafx$ObjLit$479;
    }

    public static short[] GETMAP$javafx$ObjLit$480() {
        return MAP$javafx$ObjLit$480;
    }

    public static short[] GETMAP$javafx$ObjLit$481() {
        return MAP$javafx$ObjLit$481;
    }

    public static short[] GETMAP$javafx$ObjLit$483() {
        return MAP$javafx$ObjLit$483;
    }

    // Lazily builds the init map for the ChoiceBox attributes set by this class
    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        // Built on the first call and reused afterwards. The map is sized by ChoiceBox.VCNT$() and
        // covers only the four attributes listed.
        return MAP$javafx$scene$control$ChoiceBox == null
                ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(),
                new int[]{ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY, ChoiceBox.VOFF$layoutInfo,
                ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    public static short[] GETMAP$javafx$ObjLit$485() {
        return MAP$javafx$ObjLit$485;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Same lazy build as the ChoiceBox map, limited to the four Separator attributes listed.
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo,
                Separator.VOFF$vertical})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Covers the nine Label attributes listed. Adding an attribute to the Label literals means
        // adding its offset here.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font,
                Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$487() {
        return MAP$javafx$ObjLit$487;
    }

    public static short[] GETMAP$javafx$ObjLit$488() {
        return MAP$javafx$ObjLit$488;
    }

    public static short[] GETMAP$javafx$ObjLit$489() {
        return MAP$javafx$ObjLit$489;
    }

    public static short[] GETMAP$javafx$ObjLit$491() {
        return MAP$javafx$ObjLit$491;
    }

    public static short[] GETMAP$javafx$ObjLit$493() {
        return MAP$javafx$ObjLit$493;
    }

    public static short[] GETMAP$javafx$ObjLit$494() {
        return MAP$javafx$ObjLit$494;
    }

    public static short[] GETMAP$javafx$ObjLit$495() {
        return MAP$javafx$ObjLit$495;
    }

    public static short[] GETMAP$javafx$ObjLit$496() {
        return MAP$javafx$ObjLit$496;
    }

    public static short[] GETMAP$javafx$ObjLit$497() {
        return MAP$javafx$ObjLit$497;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Includes onKeyPressed alongside the layout and style attributes. The map covers only the
        // seven TextBox attributes listed.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$styleClass, TextBox.VOFF$font, TextBox.VOFF$onKeyPressed}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$500() {
        return MAP$javafx$ObjLit$500;
    }

    public static short[] GETMAP$javafx$ObjLit$501() {
        return MAP$javafx$ObjLit$501;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width,
                Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$items}))
                : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$504() {
        return MAP$javafx$ObjLit$504;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Only red, green and blue are mapped, so opacity is not among the listed attributes.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$506() {
        return MAP$javafx$ObjLit$506;
    }

    public static short[] GETMAP$javafx$ObjLit$509() {
        return MAP$javafx$ObjLit$509;
    }

    public static short[] GETMAP$javafx$ObjLit$514() {
        return MAP$javafx$ObjLit$514;
    }

    public static short[] GETMAP$javafx$ObjLit$516() {
        return MAP$javafx$ObjLit$516;
    }

    public static short[] GETMAP$javafx$ObjLit$518() {
        return MAP$javafx$ObjLit$518;
    }

    public static short[] GETMAP$javafx$ObjLit$520() {
        return MAP$javafx$ObjLit$520;
    }

    public static short[] GETMAP$javafx$ObjLit$522() {
        return MAP$javafx$ObjLit$522;
    }

    public static short[] GETMAP$javafx$ObjLit$525() {
        return MAP$javafx$ObjLit$525;
    }

    public static short[] GETMAP$javafx$ObjLit$526() {
        return MAP$javafx$ObjLit$526;
    }

    public static short[] GETMAP$javafx$ObjLit$527() {
        return MAP$javafx$ObjLit$527;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$529() {
        return MAP$javafx$ObjLit$529;
    }

    public static short[] GETMAP$javafx$ObjLit$530() {
        return MAP$javafx$ObjLit$530;
    }

    public static short[] GETMAP$javafx$ObjLit$532() {
        return MAP$javafx$ObjLit$532;
    }

    public static short[] GETMAP$javafx$ObjLit$534() {
        return MAP$javafx$ObjLit$534;
    }

    public static short[] GETMAP$javafx$ObjLit$536() {
        return MAP$javafx$ObjLit$536;
    }

    public static short[] GETMAP$javafx$ObjLit$537() {
        return MAP$javafx$ObjLit$537;
    }

    public static short[] GETMAP$javafx$ObjLit$538() {
        return MAP$javafx$ObjLit$538;
    }

    public static short[] GETMAP$javafx$ObjLit$539() {
        return MAP$javafx$ObjLit$539;
    }

    public static short[] GETMAP$javafx$ObjLit$540() {
        return MAP$javafx$ObjLit$540;
    }

    public static short[] GETMAP$javafx$ObjLit$542() {
        return MAP$javafx$ObjLit$542;
    }

    public static short[] GETMAP$javafx$ObjLit$543() {
        return MAP$javafx$ObjLit$543;
    }

    public static short[] GETMAP$javafx$ObjLit$545() {
        return MAP$javafx$ObjLit$545;
    }

    public static short[] GETMAP$javafx$ObjLit$546() {
        return MAP$javafx$ObjLit$546;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Maps just time and action for KeyFrame literals.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Maps names, actual and timelines for the DesignState literal.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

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
    public static class CustomerSearch$Script extends FXBase implements FXObject {
        /**
         * Two script variables, so slots 0 and 1 are all this class owns.
         */
        private static int VCNT$ = 2;
        /**
         * Slot numbers used by applyDefaults$, get$ and varChangeBits$. They must stay 0 and 1 to
         * match those switches.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both slots start with the same flag value, which varChangeBits$ then edits in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Returns the literal 2 rather than VCNT$. It must change along with the slot count.
         */
        public static int VCNT$() {
            return 2;
        }

        /**
         * Per-instance count, equal to the static count.
         */
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when this FXBase flag test on the slot passes.
                // Otherwise the call does nothing, even for slots 0 and 1.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException. The
                                // catch below passes it on unchanged as an undeclared throw.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CustomerSearch"));
                                // A null lookup result is stored as "" so get$__FILE__ never
                                // yields null after defaulting.
                                CustomerSearch.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current $__FILE__. If slot 1 is
                                // defaulted before slot 0, it is computed from the initial "".
                                String dirName = PseudoVariables.get__DIR__(CustomerSearch.get$__FILE__());
                                // Same null-to-empty rule as __FILE__.
                                CustomerSearch.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            // Slots other than 0 and 1 belong to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Every failure, checked or not, leaves this method as the original throwable.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Slots 0 and 1 read the static fields, so every instance sees the same values.
            switch (varNum$) {
                case 0:
                    return CustomerSearch.get$__FILE__();
                case 1:
                    return CustomerSearch.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        CustomerSearch$Script script = CustomerSearch.$script$com$evtato$medeil$ui$CustomerSearch$;
                        CustomerSearch$Script script1 = CustomerSearch.$script$com$evtato$medeil$ui$CustomerSearch$;
                        // New flags are old & ~clearBits | setBits. & binds tighter than |, so a
                        // bit named in both clearBits and setBits ends up set. Example: 513 with
                        // clear 1, set 4 gives 512 | 4 = 516. The short cast drops bits above 15,
                        // and the stored short is returned widened to int.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        CustomerSearch$Script script = CustomerSearch.$script$com$evtato$medeil$ui$CustomerSearch$;
                        CustomerSearch$Script script1 = CustomerSearch.$script$com$evtato$medeil$ui$CustomerSearch$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to FXBase.
         */
        public CustomerSearch$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
