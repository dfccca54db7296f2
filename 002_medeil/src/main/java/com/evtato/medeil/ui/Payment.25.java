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
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen class whose only instance behaviour here is CancelForm. The static GETMAP methods expose
 * one short[] map per object literal or control type used by the screen.
 */
@Public
public class Payment extends FXBase implements FXObject {

    /**
     * Per-type maps. Those with a GETMAP that checks for null are filled on first use; the others
     * are returned unchanged by their getters.
     */
    static short[] MAP$javafx$ObjLit$1716;
    static short[] MAP$javafx$ObjLit$1717;
    static short[] MAP$javafx$ObjLit$1718;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$1719;
    static short[] MAP$javafx$ObjLit$1720;
    static short[] MAP$javafx$ObjLit$1723;
    static short[] MAP$javafx$ObjLit$1726;
    static short[] MAP$javafx$ObjLit$1728;
    static short[] MAP$javafx$ObjLit$1730;
    static short[] MAP$javafx$ObjLit$1731;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1737;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$1739;
    static short[] MAP$javafx$ObjLit$1740;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1742;
    static short[] MAP$javafx$ObjLit$1743;
    static short[] MAP$javafx$ObjLit$1745;
    static short[] MAP$javafx$ObjLit$1746;
    static short[] MAP$javafx$ObjLit$1748;
    static short[] MAP$javafx$ObjLit$1749;
    static short[] MAP$javafx$ObjLit$1750;
    static short[] MAP$javafx$ObjLit$1754;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$1762;
    static short[] MAP$javafx$ObjLit$1764;
    static short[] MAP$javafx$ObjLit$1766;
    static short[] MAP$javafx$ObjLit$1768;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1770;
    static short[] MAP$javafx$ObjLit$1772;
    static short[] MAP$javafx$ObjLit$1774;
    static short[] MAP$javafx$ObjLit$1776;
    static short[] MAP$javafx$ObjLit$1777;
    static short[] MAP$javafx$ObjLit$1778;
    static short[] MAP$javafx$ObjLit$1779;
    static short[] MAP$javafx$ObjLit$1780;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1782;
    static short[] MAP$javafx$ObjLit$1783;
    static short[] MAP$javafx$ObjLit$1784;
    static short[] MAP$javafx$ObjLit$1785;
    static short[] MAP$javafx$ObjLit$1786;
    static short[] MAP$javafx$ObjLit$1788;
    static short[] MAP$javafx$ObjLit$1790;
    static short[] MAP$javafx$ObjLit$1792;
    static short[] MAP$javafx$ObjLit$1793;
    static short[] MAP$javafx$ObjLit$1794;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1795;
    static short[] MAP$javafx$ObjLit$1796;
    static short[] MAP$javafx$ObjLit$1797;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Writes 4 into element 0 of the form sequence held by the CommonDeclare script object.
     * Nothing in the shown code reads that value back.
     */
    @Public
    public void CancelForm() {
        Payment receiver = this;
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
    }

    /**
     * Returns the field exactly as it stands, with no build on demand, so the result may be null.
     */
    public static short[] GETMAP$javafx$ObjLit$1716() {
        return MAP$javafx$ObjLit$1716;
    }

    public static short[] GETMAP$javafx$ObjLit$1717() {
        return MAP$javafx$ObjLit$1717;
    }

    public static short[] GETMAP$javafx$ObjLit$1718() {
        return MAP$javafx$ObjLit$1718;
    }

    /**
     * Builds the ListView map on the first call and caches it in the static field, so later calls
     * return that same array. The offsets listed are the variables this map covers.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$1719() {
        return MAP$javafx$ObjLit$1719;
    }

    public static short[] GETMAP$javafx$ObjLit$1720() {
        return MAP$javafx$ObjLit$1720;
    }

    public static short[] GETMAP$javafx$ObjLit$1723() {
        return MAP$javafx$ObjLit$1723;
    }

    public static short[] GETMAP$javafx$ObjLit$1726() {
        return MAP$javafx$ObjLit$1726;
    }

    public static short[] GETMAP$javafx$ObjLit$1728() {
        return MAP$javafx$ObjLit$1728;
    }

    public static short[] GETMAP$javafx$ObjLit$1730() {
        return MAP$javafx$ObjLit$1730;
    }

    public static short[] GETMAP$javafx$ObjLit$1731() {
        return MAP$javafx$ObjLit$1731;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1737() {
        return MAP$javafx$ObjLit$1737;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$1739() {
        return MAP$javafx$ObjLit$1739;
    }

    public static short[] GETMAP$javafx$ObjLit$1740() {
        return MAP$javafx$ObjLit$1740;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1742() {
        return MAP$javafx$ObjLit$1742;
    }

    public static short[] GETMAP$javafx$ObjLit$1743() {
        return MAP$javafx$ObjLit$1743;
    }

    public static short[] GETMAP$javafx$ObjLit$1745() {
        return MAP$javafx$ObjLit$1745;
    }

    public static short[] GETMAP$javafx$ObjLit$1746() {
        return MAP$javafx$ObjLit$1746;
    }

    public static short[] GETMAP$javafx$ObjLit$1748() {
        return MAP$javafx$ObjLit$1748;
    }

    public static short[] GETMAP$javafx$ObjLit$1749() {
        return MAP$javafx$ObjLit$1749;
    }

    public static short[] GETMAP$javafx$ObjLit$1750() {
        return MAP$javafx$ObjLit$1750;
    }

    public static short[] GETMAP$javafx$ObjLit$1754() {
        return MAP$javafx$ObjLit$1754;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$editable, TextBox.VOFF$font, TextBox.VOFF$promptText, TextBox.VOFF$visible, TextBox.VOFF$layoutX})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$1762() {
        return MAP$javafx$ObjLit$1762;
    }

    public static short[] GETMAP$javafx$ObjLit$1764() {
        return MAP$javafx$ObjLit$1764;
    }

    public static short[] GETMAP$javafx$ObjLit$1766() {
        return MAP$javafx$ObjLit$1766;
    }

    public static short[] GETMAP$javafx$ObjLit$1768() {
        return MAP$javafx$ObjLit$1768;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1770() {
        return MAP$javafx$ObjLit$1770;
    }

    public static short[] GETMAP$javafx$ObjLit$1772() {
        return MAP$javafx$ObjLit$1772;
    }

    public static short[] GETMAP$javafx$ObjLit$1774() {
        return MAP$javafx$ObjLit$1774;
    }

    public static short[] GETMAP$javafx$ObjLit$1776() {
        return MAP$javafx$ObjLit$1776;
    }

    public static short[] GETMAP$javafx$ObjLit$1777() {
        return MAP$javafx$ObjLit$1777;
    }

    public static short[] GETMAP$javafx$ObjLit$1778() {
        return MAP$javafx$ObjLit$1778;
    }

    public static short[] GETMAP$javafx$ObjLit$1779() {
        return MAP$javafx$ObjLit$1779;
    }

    public static short[] GETMAP$javafx$ObjLit$1780() {
        return MAP$javafx$ObjLit$1780;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1782() {
        return MAP$javafx$ObjLit$1782;
    }

    public static short[] GETMAP$javafx$ObjLit$1783() {
        return MAP$javafx$ObjLit$1783;
    }

    public static short[] GETMAP$javafx$ObjLit$1784() {
        return MAP$javafx$ObjLit$1784;
    }

    public static short[] GETMAP$javafx$ObjLit$1785() {
        return MAP$javafx$ObjLit$1785;
    }

    public static short[] GETMAP$javafx$ObjLit$1786() {
        return MAP$javafx$ObjLit$1786;
    }

    public static short[] GETMAP$javafx$ObjLit$1788() {
        return MAP$javafx$ObjLit$1788;
    }

    public static short[] GETMAP$javafx$ObjLit$1790() {
        return MAP$javafx$ObjLit$1790;
    }

    public static short[] GETMAP$javafx$ObjLit$1792() {
        return MAP$javafx$ObjLit$1792;
    }

    public static short[] GETMAP$javafx$ObjLit$1793() {
        return MAP$javafx$ObjLit$1793;
    }

    public static short[] GETMAP$javafx$ObjLit$1794() {
        return MAP$javafx$ObjLit$1794;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1795() {
        return MAP$javafx$ObjLit$1795;
    }

    public static short[] GETMAP$javafx$ObjLit$1796() {
        return MAP$javafx$ObjLit$1796;
    }

    public static short[] GETMAP$javafx$ObjLit$1797() {
        return MAP$javafx$ObjLit$1797;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Starts as "" and is replaced when defaults are applied. It stays non-null because a null
     * lookup is turned into "".
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Created during class initialisation, so the script-level object exists before any Payment
     * instance.
     */
    public static Payment$Script $script$com$evtato$medeil$ui$Payment$ = new Payment$Script(false);

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked and
     * erased, so the original object is thrown as is. The RuntimeException return type only lets
     * callers write "throw rethrow$(x)" so the compiler treats that branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the two script variables __FILE__ and __DIR__ at offsets 0 and 1. Their values live in
     * Payment's static fields; this class keeps only the flags and the lookup by offset.
     */
    @Static
    @Public
    public static class Payment$Script extends FXBase implements FXObject {

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Number of variables this class defines; every VOFF$ constant here must be lower than it.
         */
        private static int VCNT$ = 2;
        public static int VCNT$() {
            return VCNT$;
        }
        public int count$() {
            return VCNT$;
        }

        /**
         * Flag words are static, so all Payment$Script objects share them.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Fills in the default for a script variable. __DIR__ is derived from the current __FILE__
         * value, so __FILE__ has to be applied first; otherwise __DIR__ is computed from the empty
         * string.
         */
        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are written only when the flag test on this variable passes. Offsets
                // this class does not handle fall through to the superclass.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw a checked exception, so the whole body sits
                            // in a try whose catch rethrows the same Throwable unchanged.
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Payment"));
                            // A null lookup result becomes "", so callers of get$__FILE__ never
                            // see null from this path.
                            Payment.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads __FILE__ through its getter, so this picks up whatever value
                            // the first case stored.
                            String dirName = PseudoVariables.get__DIR__(Payment.get$__FILE__());
                            Payment.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Passes the original exception on without wrapping it, keeping its type and stack
                // trace.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Maps an offset to its current value through the Payment getters; any other offset goes
         * to the superclass.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return Payment.get$__FILE__();
                case VOFF$__DIR__:
                    return Payment.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Updates a variable's flag word as (old & ~clearBits) | setBits and returns the new
         * value. For example, old 513 with clearBits 1 and setBits 4 gives 516. Clearing happens
         * before setting, so a bit named in both ends up set.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The cast to short drops any bits above the low 16 of setBits.
                    return (VFLG$__FILE__ = (short)(((VFLG$__FILE__ & ~clearBits) | setBits)));
                case VOFF$__DIR__:
                    return (VFLG$__DIR__ = (short)(((VFLG$__DIR__ & ~clearBits) | setBits)));
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The flag is passed straight to the superclass constructor.
         */
        public Payment$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
