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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the script-level __FILE__ and __DIR__ variables through a nested script class, and caches
 * an initialization map for each UI type it imports.
 */
@Public
@SuppressWarnings("unchecked")
public class DoctorInformation extends FXBase implements FXObject {

    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$840;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$842;
    static short[] MAP$javafx$ObjLit$844;
    static short[] MAP$javafx$ObjLit$846;
    static short[] MAP$javafx$ObjLit$848;
    static short[] MAP$javafx$ObjLit$850;
    static short[] MAP$javafx$ObjLit$852;
    static short[] MAP$javafx$ObjLit$854;
    static short[] MAP$javafx$ObjLit$856;
    static short[] MAP$javafx$ObjLit$858;
    static short[] MAP$javafx$ObjLit$860;
    static short[] MAP$javafx$ObjLit$862;
    static short[] MAP$javafx$ObjLit$864;
    static short[] MAP$javafx$ObjLit$866;
    static short[] MAP$javafx$ObjLit$868;
    static short[] MAP$javafx$ObjLit$870;
    static short[] MAP$javafx$ObjLit$872;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$874;
    static short[] MAP$javafx$ObjLit$876;
    static short[] MAP$javafx$ObjLit$878;
    static short[] MAP$javafx$ObjLit$880;
    static short[] MAP$javafx$ObjLit$881;
    static short[] MAP$javafx$ObjLit$882;
    static short[] MAP$javafx$ObjLit$883;
    static short[] MAP$javafx$ObjLit$884;
    static short[] MAP$javafx$ObjLit$885;
    static short[] MAP$javafx$ObjLit$886;
    static short[] MAP$javafx$ObjLit$887;
    static short[] MAP$javafx$ObjLit$888;
    static short[] MAP$javafx$ObjLit$889;
    static short[] MAP$javafx$ObjLit$890;
    static short[] MAP$javafx$ObjLit$891;
    static short[] MAP$javafx$ObjLit$892;
    static short[] MAP$javafx$ObjLit$893;
    static short[] MAP$javafx$ObjLit$894;
    static short[] MAP$javafx$ObjLit$895;
    static short[] MAP$javafx$ObjLit$896;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$898;
    static short[] MAP$javafx$ObjLit$899;
    static short[] MAP$javafx$ObjLit$900;
    static short[] MAP$javafx$ObjLit$901;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$902;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @SourceName("__FILE__")
    @Static @Def @ScriptPrivate
    public static String $__FILE__ = "";
    @SourceName("__DIR__")
    @Static @Def @ScriptPrivate
    public static String $__DIR__ = "";
    /**
     * Created while the class initializes, so the script-level variables have a holder before any
     * instance exists.
     */
    public static DoctorInformation$Script $script$com$evtato$medeil$ui$DoctorInformation$ = new DoctorInformation$Script(false);

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        // Built on the first call and kept in the static field, so later calls return the same
        // array. The map is sized by the type's variable count and marks the listed attributes.
        // The other typed GETMAP methods follow the same pattern.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$effect })) : MAP$javafx$scene$control$Label; }
    /**
     * Unlike the typed getters, the ObjLit getters build nothing and return the field as it
     * stands, including null.
     */
    public static short[] GETMAP$javafx$ObjLit$840() { return MAP$javafx$ObjLit$840; }
    public static short[] GETMAP$javafx$scene$layout$Panel() { return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$onMouseClicked })) : MAP$javafx$scene$layout$Panel; }
    public static short[] GETMAP$javafx$scene$paint$Color() { return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color; }
    public static short[] GETMAP$javafx$scene$paint$Stop() { return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop; }
    public static short[] GETMAP$javafx$ObjLit$842() { return MAP$javafx$ObjLit$842; }
    public static short[] GETMAP$javafx$ObjLit$844() { return MAP$javafx$ObjLit$844; }
    public static short[] GETMAP$javafx$ObjLit$846() { return MAP$javafx$ObjLit$846; }
    public static short[] GETMAP$javafx$ObjLit$848() { return MAP$javafx$ObjLit$848; }
    public static short[] GETMAP$javafx$ObjLit$850() { return MAP$javafx$ObjLit$850; }
    public static short[] GETMAP$javafx$ObjLit$852() { return MAP$javafx$ObjLit$852; }
    public static short[] GETMAP$javafx$ObjLit$854() { return MAP$javafx$ObjLit$854; }
    public static short[] GETMAP$javafx$ObjLit$856() { return MAP$javafx$ObjLit$856; }
    public static short[] GETMAP$javafx$ObjLit$858() { return MAP$javafx$ObjLit$858; }
    public static short[] GETMAP$javafx$ObjLit$860() { return MAP$javafx$ObjLit$860; }
    public static short[] GETMAP$javafx$ObjLit$862() { return MAP$javafx$ObjLit$862; }
    public static short[] GETMAP$javafx$ObjLit$864() { return MAP$javafx$ObjLit$864; }
    public static short[] GETMAP$javafx$ObjLit$866() { return MAP$javafx$ObjLit$866; }
    public static short[] GETMAP$javafx$ObjLit$868() { return MAP$javafx$ObjLit$868; }
    public static short[] GETMAP$javafx$ObjLit$870() { return MAP$javafx$ObjLit$870; }
    public static short[] GETMAP$javafx$ObjLit$872() { return MAP$javafx$ObjLit$872; }
    public static short[] GETMAP$javafx$scene$text$Font() { return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font; }
    public static short[] GETMAP$javafx$ObjLit$874() { return MAP$javafx$ObjLit$874; }
    public static short[] GETMAP$javafx$ObjLit$876() { return MAP$javafx$ObjLit$876; }
    public static short[] GETMAP$javafx$ObjLit$878() { return MAP$javafx$ObjLit$878; }
    public static short[] GETMAP$javafx$ObjLit$880() { return MAP$javafx$ObjLit$880; }
    public static short[] GETMAP$javafx$ObjLit$881() { return MAP$javafx$ObjLit$881; }
    public static short[] GETMAP$javafx$ObjLit$882() { return MAP$javafx$ObjLit$882; }
    public static short[] GETMAP$javafx$ObjLit$883() { return MAP$javafx$ObjLit$883; }
    public static short[] GETMAP$javafx$ObjLit$884() { return MAP$javafx$ObjLit$884; }
    public static short[] GETMAP$javafx$ObjLit$885() { return MAP$javafx$ObjLit$885; }
    public static short[] GETMAP$javafx$ObjLit$886() { return MAP$javafx$ObjLit$886; }
    public static short[] GETMAP$javafx$ObjLit$887() { return MAP$javafx$ObjLit$887; }
    public static short[] GETMAP$javafx$ObjLit$888() { return MAP$javafx$ObjLit$888; }
    public static short[] GETMAP$javafx$ObjLit$889() { return MAP$javafx$ObjLit$889; }
    public static short[] GETMAP$javafx$ObjLit$890() { return MAP$javafx$ObjLit$890; }
    public static short[] GETMAP$javafx$ObjLit$891() { return MAP$javafx$ObjLit$891; }
    public static short[] GETMAP$javafx$ObjLit$892() { return MAP$javafx$ObjLit$892; }
    public static short[] GETMAP$javafx$ObjLit$893() { return MAP$javafx$ObjLit$893; }
    public static short[] GETMAP$javafx$ObjLit$894() { return MAP$javafx$ObjLit$894; }
    public static short[] GETMAP$javafx$ObjLit$895() { return MAP$javafx$ObjLit$895; }
    public static short[] GETMAP$javafx$ObjLit$896() { return MAP$javafx$ObjLit$896; }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() { return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo; }
    public static short[] GETMAP$javafx$ObjLit$898() { return MAP$javafx$ObjLit$898; }
    public static short[] GETMAP$javafx$ObjLit$899() { return MAP$javafx$ObjLit$899; }
    public static short[] GETMAP$javafx$ObjLit$900() { return MAP$javafx$ObjLit$900; }
    public static short[] GETMAP$javafx$ObjLit$901() { return MAP$javafx$ObjLit$901; }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() { return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient; }
    public static short[] GETMAP$javafx$ObjLit$902() { return MAP$javafx$ObjLit$902; }
    public static short[] GETMAP$javafx$animation$KeyFrame() { return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action })) : MAP$javafx$animation$KeyFrame; }
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() { return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState; }

    public static String get$__FILE__() {
        return $__FILE__;
        }

    public static String get$__DIR__() { return $__DIR__; }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return value is never produced; it only lets callers write "throw
        // rethrow$(...)" so the compiler treats the call as ending the path.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class DoctorInformation$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF constants and the values returned by VCNT$() and count$().
         * The switches handle exactly indexes 0 and 1 and pass any other index to the superclass.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0; public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513, VFLG$__DIR__ = 513;

        public static int VCNT$()
        {
            return 2; }
        public int count$() { return 2; }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when this flag test passes; otherwise the call does
                // nothing, and the superclass is not consulted either.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case 0:
                        { String jfx$12891tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.DoctorInformation"));
                          // A null result is stored as the empty string, so readers of __FILE__
                          // never see null.
                          DoctorInformation.$__FILE__ = jfx$12891tmp != null ? jfx$12891tmp : "";
                          return; }
                    case 1:
                        { String jfx$12892tmp = PseudoVariables.get__DIR__(DoctorInformation.get$__FILE__());
                          // Same rule as for __FILE__: a null result becomes the empty string.
                          DoctorInformation.$__DIR__ = jfx$12892tmp != null ? jfx$12892tmp : "";
                          return; }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Class.forName can throw the checked ClassNotFoundException; rethrowing here
                // passes it on unwrapped even though applyDefaults$ declares no exceptions.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads go straight to the outer class's static fields, so index 0 is __FILE__ and
            // index 1 is __DIR__.
            switch (varNum$) {
            case 0:
                return DoctorInformation.get$__FILE__();
            case 1:
                return DoctorInformation.get$__DIR__();
            default:
                return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
            case 0:
                // The new flags are (old & ~clear) | set, so a bit named in both masks ends up
                // set; for example flags 0b0110, clear 0b0110 and set 0b0010 give 0b0010. The cast
                // keeps only the low 16 bits, and the stored value is what gets returned.
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
            case 1:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public DoctorInformation$Script(boolean dummy) {
            super(dummy); }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
