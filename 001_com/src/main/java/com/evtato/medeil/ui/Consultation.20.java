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
 * Holds the cached per-type init maps and the script-level __FILE__ and __DIR__ values for this
 * screen.
 */
@Public
public class Consultation extends FXBase implements FXObject {

    /* Init Maps */
    static short[] MAP$javafx$ObjLit$273;

    static short[] MAP$javafx$ObjLit$274;

    static short[] MAP$javafx$ObjLit$277;

    static short[] MAP$javafx$ObjLit$280;

    static short[] MAP$javafx$ObjLit$281;

    static short[] MAP$javafx$ObjLit$282;

    static short[] MAP$javafx$ObjLit$283;

    static short[] MAP$javafx$ObjLit$284;

    static short[] MAP$javafx$ObjLit$285;

    static short[] MAP$javafx$ObjLit$286;
    static short[] MAP$javafx$ObjLit$288;
    static short[] MAP$javafx$ObjLit$289;
    static short[] MAP$javafx$ObjLit$290;
    static short[] MAP$javafx$ObjLit$291;
    static short[] MAP$javafx$ObjLit$292;
    static short[] MAP$javafx$ObjLit$293;
    static short[] MAP$javafx$ObjLit$294;
    static short[] MAP$javafx$ObjLit$295;
    static short[] MAP$javafx$ObjLit$296;
    static short[] MAP$javafx$ObjLit$297;
    static short[] MAP$javafx$ObjLit$298;
    static short[] MAP$javafx$ObjLit$300;
    static short[] MAP$javafx$ObjLit$302;
    static short[] MAP$javafx$ObjLit$304;
    static short[] MAP$javafx$ObjLit$305;
    static short[] MAP$javafx$ObjLit$306;
    static short[] MAP$javafx$ObjLit$307;
    static short[] MAP$javafx$ObjLit$308;
    static short[] MAP$javafx$ObjLit$309;
    static short[] MAP$javafx$ObjLit$311;
    static short[] MAP$javafx$ObjLit$313;
    static short[] MAP$javafx$ObjLit$315;
    static short[] MAP$javafx$ObjLit$317;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$320;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$328;
    static short[] MAP$javafx$ObjLit$330;
    static short[] MAP$javafx$ObjLit$331;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$336;
    static short[] MAP$javafx$ObjLit$341;
    static short[] MAP$javafx$ObjLit$344;
    static short[] MAP$javafx$ObjLit$345;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$347;
    static short[] MAP$javafx$ObjLit$348;
    static short[] MAP$javafx$ObjLit$349;
    static short[] MAP$javafx$ObjLit$350;
    static short[] MAP$javafx$ObjLit$351;
    static short[] MAP$javafx$ObjLit$352;
    static short[] MAP$javafx$ObjLit$353;
    static short[] MAP$javafx$ObjLit$355;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;


    /**
     * Init map getters
     */
    public static short[] GETMAP$javafx$ObjLit$273() {
        return MAP$javafx$ObjLit$273;
    }

    public static short[] GETMAP$javafx$ObjLit$274() {
        return MAP$javafx$ObjLit$274;
    }

    public static short[] GETMAP$javafx$ObjLit$277() {
        return MAP$javafx$ObjLit$277;
    }

    public static short[] GETMAP$javafx$ObjLit$280() {
        return MAP$javafx$ObjLit$280;
    }

    public static short[] GETMAP$javafx$ObjLit$281() {
        return MAP$javafx$ObjLit$281;
    }

    public static short[] GETMAP$javafx$ObjLit$282() {
        return MAP$javafx$ObjLit$282;
    }

    public static short[] GETMAP$javafx$ObjLit$283() {
        return MAP$javafx$ObjLit$283;
    }

    public static short[] GETMAP$javafx$ObjLit$284() {
        return MAP$javafx$ObjLit$284;
    }

    public static short[] GETMAP$javafx$ObjLit$285() {
        return MAP$javafx$ObjLit$285;
    }

    public static short[] GETMAP$javafx$ObjLit$286() {
        return MAP$javafx$ObjLit$286;
    }

    public static short[] GETMAP$javafx$ObjLit$288() {
        return MAP$javafx$ObjLit$288;
    }

    public static short[] GETMAP$javafx$ObjLit$289() {
        return MAP$javafx$ObjLit$289;
    }

    public static short[] GETMAP$javafx$ObjLit$290() {
        return MAP$javafx$ObjLit$290;
    }

    public static short[] GETMAP$javafx$ObjLit$291() {
        return MAP$javafx$ObjLit$291;
    }

    public static short[] GETMAP$javafx$ObjLit$292() {
        return MAP$javafx$ObjLit$292;
    }

    public static short[] GETMAP$javafx$ObjLit$293() {
        return MAP$javafx$ObjLit$293;
    }

    public static short[] GETMAP$javafx$ObjLit$294() {
        return MAP$javafx$ObjLit$294;
    }

    public static short[] GETMAP$javafx$ObjLit$295() {
        return MAP$javafx$ObjLit$295;
    }

    public static short[] GETMAP$javafx$ObjLit$296() {
        return MAP$javafx$ObjLit$296;
    }

    public static short[] GETMAP$javafx$ObjLit$297() {
        return MAP$javafx$ObjLit$297;
    }

    public static short[] GETMAP$javafx$ObjLit$298() {
        return MAP$javafx$ObjLit$298;
    }

    public static short[] GETMAP$javafx$ObjLit$300() {
        return MAP$javafx$ObjLit$300;
    }

    public static short[] GETMAP$javafx$ObjLit$302() {
        return MAP$javafx$ObjLit$302;
    }

    public static short[] GETMAP$javafx$ObjLit$304() {
        return MAP$javafx$ObjLit$304;
    }

    public static short[] GETMAP$javafx$ObjLit$305() {
        return MAP$javafx$ObjLit$305;
    }

    public static short[] GETMAP$javafx$ObjLit$306() {
        return MAP$javafx$ObjLit$306;
    }

    public static short[] GETMAP$javafx$ObjLit$307() {
        return MAP$javafx$ObjLit$307;
    }

    public static short[] GETMAP$javafx$ObjLit$308() {
        return MAP$javafx$ObjLit$308;
    }

    public static short[] GETMAP$javafx$ObjLit$309() {
        return MAP$javafx$ObjLit$309;
    }

    public static short[] GETMAP$javafx$ObjLit$311() {
        return MAP$javafx$ObjLit$311;
    }

    public static short[] GETMAP$javafx$ObjLit$313() {
        return MAP$javafx$ObjLit$313;
    }

    public static short[] GETMAP$javafx$ObjLit$315() {
        return MAP$javafx$ObjLit$315;
    }

    public static short[] GETMAP$javafx$ObjLit$317() {
        return MAP$javafx$ObjLit$317;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call from Label's variable count and the listed offsets, then cached
        // in the static field; null means not built yet.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$320() {
        return MAP$javafx$ObjLit$320;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Same lazy build as the Label map, here for the listed TextBox variables.
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$font, TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        // Covers only visibility and items of the ChoiceBox.
        return MAP$javafx$scene$control$ChoiceBox == null ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Same lazy build, for the listed ListView variables.
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$328() {
        return MAP$javafx$ObjLit$328;
    }

    public static short[] GETMAP$javafx$ObjLit$330() {
        return MAP$javafx$ObjLit$330;
    }

    public static short[] GETMAP$javafx$ObjLit$331() {
        return MAP$javafx$ObjLit$331;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Same lazy build, for the listed Panel variables.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Same lazy build, for the four Color channels listed.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue, Color.VOFF$opacity})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Same lazy build, for a Stop's offset and color.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$336() {
        return MAP$javafx$ObjLit$336;
    }

    public static short[] GETMAP$javafx$ObjLit$341() {
        return MAP$javafx$ObjLit$341;
    }

    public static short[] GETMAP$javafx$ObjLit$344() {
        return MAP$javafx$ObjLit$344;
    }

    public static short[] GETMAP$javafx$ObjLit$345() {
        return MAP$javafx$ObjLit$345;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Same lazy build, for a Font's name and size.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$347() {
        return MAP$javafx$ObjLit$347;
    }

    public static short[] GETMAP$javafx$ObjLit$348() {
        return MAP$javafx$ObjLit$348;
    }

    public static short[] GETMAP$javafx$ObjLit$349() {
        return MAP$javafx$ObjLit$349;
    }

    public static short[] GETMAP$javafx$ObjLit$350() {
        return MAP$javafx$ObjLit$350;
    }

    public static short[] GETMAP$javafx$ObjLit$351() {
        return MAP$javafx$ObjLit$351;
    }

    public static short[] GETMAP$javafx$ObjLit$352() {
        return MAP$javafx$ObjLit$352;
    }

    public static short[] GETMAP$javafx$ObjLit$353() {
        return MAP$javafx$ObjLit$353;
    }

    public static short[] GETMAP$javafx$ObjLit$355() {
        return MAP$javafx$ObjLit$355;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Same lazy build, for a KeyFrame's time and action.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Same lazy build, for the listed DesignState variables.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Script variable getter methods
     */
    public static String get$__FILE__() {
        // Empty until the script instance applies the default for offset 0.
        return $__FILE__;
    }

    public static String get$__DIR__() {
        // Empty until the script instance applies the default for offset 1.
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The type parameter erases, so this cast never fails and the throwable escapes as is; the
        // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class Consultation$Script extends FXBase implements FXObject {

        /**
         * Two script variables, so the count is 2 and offsets run 0 and 1; adding a variable means
         * raising this, count$() and VCNT$() together.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }
        /**
         * These offsets are the varNum$ values used by the switches below.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when this bit test passes for the variable; otherwise
                // the call does nothing, not even the super fallback.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName throws a checked exception, which is why the whole
                            // body sits in a try that rethrows undeclared.
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Consultation"));
                            // A null result becomes the empty string, so __FILE__ is never null
                            // once its default is applied.
                            Consultation.$__FILE__ = fileTmp != null ? fileTmp : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from __FILE__ through its getter, so offset 0
                            // must be defaulted before offset 1 or this sees the initial empty
                            // string.
                            String dirTmp = PseudoVariables.get__DIR__(Consultation.get$__FILE__());
                            Consultation.$__DIR__ = dirTmp != null ? dirTmp : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Passes the original throwable on unchanged, checked or not, instead of wrapping
                // it.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return Consultation.get$__FILE__();
                case 1:
                    return Consultation.get$__DIR__();
                default:
                    // Offsets other than 0 and 1 belong to the superclass.
                    return super.get$(varNum$);
            }
        }
        /**
         * Both variables start with the same flag value; varChangeBits$ rewrites it in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        // method to update the bitmask for a particular variable
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears first, then sets, so a bit named in both masks ends up set. Example:
                    // 513 with clearBits 1 and setBits 4 gives 513 & ~1 = 512, then 512 | 4 = 516.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to FXBase unchanged.
         */
        public Consultation$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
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
     * Created once when this class is initialised; it owns the flags and defaults for the two
     * static script variables above.
     */
    public static Consultation$Script $script$com$evtato$medeil$ui$Consultation$ = new Consultation$Script(false);

}
