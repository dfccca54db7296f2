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

@Public
public class ManageAppointment extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$1727;
    static short[] MAP$javafx$ObjLit$1728;
    static short[] MAP$javafx$ObjLit$1731;
    static short[] MAP$javafx$ObjLit$1734;
    static short[] MAP$javafx$ObjLit$1735;
    static short[] MAP$javafx$ObjLit$1736;
    static short[] MAP$javafx$ObjLit$1737;
    static short[] MAP$javafx$ObjLit$1739;
    static short[] MAP$javafx$ObjLit$1741;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1744;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$1752;
    static short[] MAP$javafx$ObjLit$1754;
    static short[] MAP$javafx$ObjLit$1755;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1760;
    static short[] MAP$javafx$ObjLit$1765;
    static short[] MAP$javafx$ObjLit$1768;
    static short[] MAP$javafx$ObjLit$1769;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1771;
    static short[] MAP$javafx$ObjLit$1772;
    static short[] MAP$javafx$ObjLit$1773;
    static short[] MAP$javafx$ObjLit$1774;
    static short[] MAP$javafx$ObjLit$1775;
    static short[] MAP$javafx$ObjLit$1776;
    static short[] MAP$javafx$ObjLit$1777;
    static short[] MAP$javafx$ObjLit$1779;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Holds "" until applyDefaults$(0) runs, and "" again if no file name is found.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Holds "" until applyDefaults$(1) runs.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Static initializers run in textual order, so __FILE__ and __DIR__ are already "" when this
     * instance is created.
     */
    public static ManageAppointment$Script $script$com$evtato$medeil$ui$ManageAppointment$ = new ManageAppointment$Script(false);

    public static short[] GETMAP$javafx$ObjLit$1727() {
        return MAP$javafx$ObjLit$1727;
    }

    public static short[] GETMAP$javafx$ObjLit$1728() {
        return MAP$javafx$ObjLit$1728;
    }

    public static short[] GETMAP$javafx$ObjLit$1731() {
        return MAP$javafx$ObjLit$1731;
    }

    public static short[] GETMAP$javafx$ObjLit$1734() {
        return MAP$javafx$ObjLit$1734;
    }

    public static short[] GETMAP$javafx$ObjLit$1735() {
        return MAP$javafx$ObjLit$1735;
    }

    public static short[] GETMAP$javafx$ObjLit$1736() {
        return MAP$javafx$ObjLit$1736;
    }

    public static short[] GETMAP$javafx$ObjLit$1737() {
        return MAP$javafx$ObjLit$1737;
    }

    public static short[] GETMAP$javafx$ObjLit$1739() {
        return MAP$javafx$ObjLit$1739;
    }

    public static short[] GETMAP$javafx$ObjLit$1741() {
        return MAP$javafx$ObjLit$1741;
    }

    // Lazily builds the init map for the Label variables set by this form.
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and kept. A null field means the map has not been built yet, and
        // every later call returns the same array.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutX,
                Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$font, Label.VOFF$hpos}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1744() {
        return MAP$javafx$ObjLit$1744;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Built once on first use, sized by TextBox.VCNT$(), covering only the TextBox variables
        // listed here.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY,
                TextBox.VOFF$font, TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return MAP$javafx$scene$control$ChoiceBox == null
                ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(),
                new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$items}))
                : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$1752() {
        return MAP$javafx$ObjLit$1752;
    }

    public static short[] GETMAP$javafx$ObjLit$1754() {
        return MAP$javafx$ObjLit$1754;
    }

    public static short[] GETMAP$javafx$ObjLit$1755() {
        return MAP$javafx$ObjLit$1755;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Built once on first use. It covers only the Panel variables listed, including content.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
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

    public static short[] GETMAP$javafx$ObjLit$1760() {
        return MAP$javafx$ObjLit$1760;
    }

    public static short[] GETMAP$javafx$ObjLit$1765() {
        return MAP$javafx$ObjLit$1765;
    }

    public static short[] GETMAP$javafx$ObjLit$1768() {
        return MAP$javafx$ObjLit$1768;
    }

    public static short[] GETMAP$javafx$ObjLit$1769() {
        return MAP$javafx$ObjLit$1769;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1771() {
        return MAP$javafx$ObjLit$1771;
    }

    public static short[] GETMAP$javafx$ObjLit$1772() {
        return MAP$javafx$ObjLit$1772;
    }

    public static short[] GETMAP$javafx$ObjLit$1773() {
        return MAP$javafx$ObjLit$1773;
    }

    public static short[] GETMAP$javafx$ObjLit$1774() {
        return MAP$javafx$ObjLit$1774;
    }

    public static short[] GETMAP$javafx$ObjLit$1775() {
        return MAP$javafx$ObjLit$1775;
    }

    public static short[] GETMAP$javafx$ObjLit$1776() {
        return MAP$javafx$ObjLit$1776;
    }

    public static short[] GETMAP$javafx$ObjLit$1777() {
        return MAP$javafx$ObjLit$1777;
    }

    public static short[] GETMAP$javafx$ObjLit$1779() {
        return MAP$javafx$ObjLit$1779;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Built once on first use for the KeyFrame time and action variables.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Built once on first use for the DesignState names, actual and timelines variables.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Holds the script-level variables __FILE__ and __DIR__.
    @Static
    @Public
    public static class ManageAppointment$Script extends FXBase implements FXObject {
        /**
         * The count is repeated as the literal 2 in VCNT$() and count$(). Adding a variable means
         * updating all three, and its offset must be the next index, 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both variables start with the same flag value, 513. varChangeBits$ updates these fields
         * in place, and they are shared by every instance.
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
                // Defaults are applied only when varTestBits$ accepts this variable's flags under
                // mask 56 with value 8. Otherwise the call leaves the variable as it is, including
                // for variable numbers handled by the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException. The
                                // catch below passes it on unchanged without this method declaring
                                // it. A null result is stored as "" so readers never see null.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ManageAppointment"));
                                ManageAppointment.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is computed from the current __FILE__. Variable 0 must
                                // get its default before variable 1, or __DIR__ is derived from
                                // the empty string that __FILE__ holds at class load.
                                String dir = PseudoVariables.get__DIR__(ManageAppointment.get$__FILE__());
                                // A null directory is stored as "", the same rule as for __FILE__.
                                ManageAppointment.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Variable numbers other than 0 and 1 belong to the superclass.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ always throws, so it never returns. The throw keyword only lets the
                // method compile without a return value.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Both values live in static fields of ManageAppointment, so every script instance
            // reads the same __FILE__ and __DIR__.
            switch (varNum$) {
                case 0:
                    return ManageAppointment.get$__FILE__();
                case 1:
                    return ManageAppointment.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // The new flags are the old flags with clearBits removed, then setBits added,
                    // because & binds tighter than |. For example, 513 with clear 1 and set 8
                    // gives 513 & ~1 = 512, then 512 | 8 = 520. The cast to short drops any bits
                    // above 16.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the FXBase constructor.
         */
        public ManageAppointment$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
