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
import javafx.animation.KeyValue;
import javafx.scene.control.TextBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$631;
    static short[] MAP$javafx$ObjLit$633;
    static short[] MAP$javafx$ObjLit$635;
    static short[] MAP$javafx$ObjLit$637;
    static short[] MAP$javafx$ObjLit$638;
    static short[] MAP$javafx$ObjLit$639;
    static short[] MAP$javafx$ObjLit$642;
    static short[] MAP$javafx$ObjLit$644;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$646;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$649;
    static short[] MAP$javafx$ObjLit$652;
    static short[] MAP$javafx$ObjLit$654;
    static short[] MAP$javafx$ObjLit$656;
    static short[] MAP$javafx$ObjLit$658;
    static short[] MAP$javafx$ObjLit$660;
    static short[] MAP$javafx$ObjLit$662;
    static short[] MAP$javafx$ObjLit$664;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$666;
    static short[] MAP$javafx$ObjLit$668;
    static short[] MAP$javafx$ObjLit$669;
    static short[] MAP$javafx$ObjLit$670;
    static short[] MAP$javafx$ObjLit$671;
    static short[] MAP$javafx$ObjLit$672;
    static short[] MAP$javafx$ObjLit$673;
    static short[] MAP$javafx$ObjLit$674;
    static short[] MAP$javafx$ObjLit$675;
    static short[] MAP$javafx$ObjLit$676;
    static short[] MAP$javafx$ObjLit$677;
    static short[] MAP$javafx$ObjLit$678;
    static short[] MAP$javafx$ObjLit$679;
    static short[] MAP$javafx$ObjLit$680;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$684;
    static short[] MAP$javafx$ObjLit$685;
    static short[] MAP$javafx$ObjLit$686;
    static short[] MAP$javafx$ObjLit$689;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    /**
     * Returns the static field as stored, with no lazy construction, unlike the Color, Stop,
     * TextBox, Font, LinearGradient, Rectangle, KeyFrame, DesignState and KeyValue getters.
     */
    public static short[] GETMAP$javafx$ObjLit$631() {
        return MAP$javafx$ObjLit$631;
    }

    public static short[] GETMAP$javafx$ObjLit$633() {
        return MAP$javafx$ObjLit$633;
    }

    public static short[] GETMAP$javafx$ObjLit$635() {
        return MAP$javafx$ObjLit$635;
    }

    public static short[] GETMAP$javafx$ObjLit$637() {
        return MAP$javafx$ObjLit$637;
    }

    public static short[] GETMAP$javafx$ObjLit$638() {
        return MAP$javafx$ObjLit$638;
    }

    public static short[] GETMAP$javafx$ObjLit$639() {
        return MAP$javafx$ObjLit$639;
    }

    public static short[] GETMAP$javafx$ObjLit$642() {
        return MAP$javafx$ObjLit$642;
    }

    public static short[] GETMAP$javafx$ObjLit$644() {
        return MAP$javafx$ObjLit$644;
    }

    /**
     * The map is built on the first call from Color's variable count and the listed offsets, then
     * cached in the static field. Later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$646() {
        return MAP$javafx$ObjLit$646;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The same lazy caching applies. The offsets list the TextBox variables named here, from
        // layoutY through onKeyReleased.
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$styleClass, TextBox.VOFF$text, TextBox.VOFF$font, TextBox.VOFF$layoutX, TextBox.VOFF$focusTraversable, TextBox.VOFF$onKeyReleased})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$649() {
        return MAP$javafx$ObjLit$649;
    }

    public static short[] GETMAP$javafx$ObjLit$652() {
        return MAP$javafx$ObjLit$652;
    }

    public static short[] GETMAP$javafx$ObjLit$654() {
        return MAP$javafx$ObjLit$654;
    }

    public static short[] GETMAP$javafx$ObjLit$656() {
        return MAP$javafx$ObjLit$656;
    }

    public static short[] GETMAP$javafx$ObjLit$658() {
        return MAP$javafx$ObjLit$658;
    }

    public static short[] GETMAP$javafx$ObjLit$660() {
        return MAP$javafx$ObjLit$660;
    }

    public static short[] GETMAP$javafx$ObjLit$662() {
        return MAP$javafx$ObjLit$662;
    }

    public static short[] GETMAP$javafx$ObjLit$664() {
        return MAP$javafx$ObjLit$664;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$666() {
        return MAP$javafx$ObjLit$666;
    }

    public static short[] GETMAP$javafx$ObjLit$668() {
        return MAP$javafx$ObjLit$668;
    }

    public static short[] GETMAP$javafx$ObjLit$669() {
        return MAP$javafx$ObjLit$669;
    }

    public static short[] GETMAP$javafx$ObjLit$670() {
        return MAP$javafx$ObjLit$670;
    }

    public static short[] GETMAP$javafx$ObjLit$671() {
        return MAP$javafx$ObjLit$671;
    }

    public static short[] GETMAP$javafx$ObjLit$672() {
        return MAP$javafx$ObjLit$672;
    }

    public static short[] GETMAP$javafx$ObjLit$673() {
        return MAP$javafx$ObjLit$673;
    }

    public static short[] GETMAP$javafx$ObjLit$674() {
        return MAP$javafx$ObjLit$674;
    }

    public static short[] GETMAP$javafx$ObjLit$675() {
        return MAP$javafx$ObjLit$675;
    }

    public static short[] GETMAP$javafx$ObjLit$676() {
        return MAP$javafx$ObjLit$676;
    }

    public static short[] GETMAP$javafx$ObjLit$677() {
        return MAP$javafx$ObjLit$677;
    }

    public static short[] GETMAP$javafx$ObjLit$678() {
        return MAP$javafx$ObjLit$678;
    }

    public static short[] GETMAP$javafx$ObjLit$679() {
        return MAP$javafx$ObjLit$679;
    }

    public static short[] GETMAP$javafx$ObjLit$680() {
        return MAP$javafx$ObjLit$680;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutY, Rectangle.VOFF$fill, Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$684() {
        return MAP$javafx$ObjLit$684;
    }

    public static short[] GETMAP$javafx$ObjLit$685() {
        return MAP$javafx$ObjLit$685;
    }

    public static short[] GETMAP$javafx$ObjLit$686() {
        return MAP$javafx$ObjLit$686;
    }

    public static short[] GETMAP$javafx$ObjLit$689() {
        return MAP$javafx$ObjLit$689;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }
    @Def
    @Static
    @ScriptPrivate
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";
    @Def
    @Static
    @ScriptPrivate
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";
    /**
     * Assigned only through applyDefaults$ case 2 and is null until then.
     */
    @Def
    @Static
    @ScriptPrivate
    @SourceName(value = "DocInfo")
    public static DoctorInformation $DocInfo;
    /**
     * Assigned only through applyDefaults$ case 3 and is null until then.
     */
    @Def
    @Static
    @ScriptPrivate
    @SourceName(value = "CustInfo")
    public static CustomerInformation $CustInfo;
    /**
     * The script instance is created at class load. The static invalidate methods notify
     * dependents through it, so it must exist before either is called.
     */
    public static Diagnosticdoctor$Script $script$com$evtato$medeil$ui$Diagnosticdoctor$ = new Diagnosticdoctor$Script(false);

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static DoctorInformation get$DocInfo() {
        return $DocInfo;
    }

    // Marks DocInfo invalid for the given phase and notifies its dependents.
    public static void invalidate$DocInfo(int phase) {
        // Only the low three bits of the flags take part. The step proceeds only when every one of
        // those bits is also set in phase. For example, flags 1 with phase 97 passes because 97
        // has bit 1 set.
        int mask = (Diagnosticdoctor$Script.VFLG$DocInfo & 7);
        boolean refsChanged = ((mask & phase) == mask);
        if (refsChanged) {
            // Replaces the low three bits with phase >> 4 and keeps the upper bits. For example,
            // phase 97 leaves 6 and phase 94 leaves 5, so a 97 call followed by a 94 call both
            // pass the mask test in turn.
            Diagnosticdoctor$Script.VFLG$DocInfo = (short) ((Diagnosticdoctor$Script.VFLG$DocInfo & ~7) | (phase >> 4));
            
            // Clears bits 2 and 32 before passing phase on. For example, 97 becomes 65 and 94
            // becomes 92. The index 2 matches VOFF$DocInfo.
            phase = ~(34) & phase;
            $script$com$evtato$medeil$ui$Diagnosticdoctor$.notifyDependents$(2, phase);
        }
    }

    public static CustomerInformation get$CustInfo() {
        return $CustInfo;
    }

    // Marks CustInfo invalid for the given phase and notifies its dependents.
    public static void invalidate$CustInfo(int phase) {
        int mask = (Diagnosticdoctor$Script.VFLG$CustInfo & 7);
        boolean refsChanged = ((mask & phase) == mask);
        if (refsChanged) {
            Diagnosticdoctor$Script.VFLG$CustInfo = (short) ((Diagnosticdoctor$Script.VFLG$CustInfo & ~7) | (phase >> 4));
            
            phase = ~(34) & phase;
            // The index 3 matches VOFF$CustInfo.
            $script$com$evtato$medeil$ui$Diagnosticdoctor$.notifyDependents$(3, phase);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it. The unchecked cast to T
     * lets callers write "throw rethrow$(ex)" without declaring checked exceptions; the
     * RuntimeException return type is never actually produced.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable exception$) throws T {
        throw (T) exception$;
    }

    @Public
    @Static
    public static class Diagnosticdoctor$Script extends FXBase implements FXObject {

        private static int VCNT$ = 4;

        public static int VCNT$() {
            return VCNT$;
        }
        /**
         * Offsets are consecutive from 0. VCNT$ and count$() must stay equal to the number of
         * offsets, which is 4.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
        public static final int VOFF$DocInfo = VOFF$__DIR__ + 1;
        public static final int VOFF$CustInfo = VOFF$DocInfo + 1;
        /**
         * __FILE__ and __DIR__ start with 513, which is 512 | 1. DocInfo and CustInfo start at 1
         * and gain 512 only when their defaults are applied.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$DocInfo = 1;
        public static short VFLG$CustInfo = 1;

        public int count$() {
            return 4;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // Nothing is assigned unless varTestBits$ accepts this variable's flags. Otherwise
                // the call returns without effect.
                if (varTestBits$(varNum$, 56, 8)) {
                    // These literal cases must stay equal to the VOFF$ constants. Renumbering the
                    // offsets without updating them would assign the wrong variable.
                    switch (varNum$) {
                        case 0:
                            // Class.forName can throw a checked ClassNotFoundException. The
                            // surrounding catch passes it through rethrow$ unchanged.
                            $__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Diagnosticdoctor"));
                            // After defaults are applied, $__FILE__ is never null; a null lookup
                            // falls back to the empty string.
                            if ($__FILE__ == null) {
                                $__FILE__ = "";
                            }
                            break;
                        case 1:
                            // This reads the $__FILE__ field directly. Case 0 must run first,
                            // otherwise __DIR__ is derived from the initial empty string.
                            $__DIR__ = PseudoVariables.get__DIR__(Diagnosticdoctor.get$__FILE__());
                            // Likewise, a null directory becomes the empty string.
                            if ($__DIR__ == null) {
                                $__DIR__ = "";
                            }
                            break;
                        case 2:
                            {
                                DoctorInformation temp$ = new DoctorInformation();
                                int phaseOld$;
                                {
                                    VFLG$DocInfo |= 512;
                                    DoctorInformation temp$2 = $DocInfo;
                                    phaseOld$ = VFLG$DocInfo;
                                    VFLG$DocInfo |= 24;
                                    // temp$ was just constructed, so it can never be the same
                                    // reference as the old value. The invalidate, assign,
                                    // invalidate sequence therefore always runs here.
                                    if ((temp$2 != temp$) || ((phaseOld$ & 16) == 0)) {
                                        // The 97 call must precede the assignment and the 94 call
                                        // must follow it. The first call leaves low bits 6, which
                                        // the second call's mask test needs.
                                        invalidate$DocInfo(97);
                                        Diagnosticdoctor.$DocInfo = temp$;
                                        invalidate$DocInfo(94);
                                    }
                                    
                                    // Resets the low three bits to 1 so that a later
                                    // invalidate$DocInfo(97) passes its mask test again.
                                    VFLG$DocInfo &= ~7;
                                    VFLG$DocInfo |= 1;
                                    
                                }
                            }
                            break;
                        case 3:
                            {
                                CustomerInformation temp$ = new CustomerInformation();
                                int phaseOld$;
                                {
                                    VFLG$CustInfo |= 512;
                                    CustomerInformation temp$2 = $CustInfo;
                                    phaseOld$ = VFLG$CustInfo;
                                    VFLG$CustInfo |= 24;
                                    // The same rule as for DocInfo applies. The fresh instance
                                    // always differs by reference, so CustInfo is always replaced.
                                    if ((temp$2 != temp$) || ((phaseOld$ & 16) == 0)) {
                                        invalidate$CustInfo(97);
                                        Diagnosticdoctor.$CustInfo = temp$;
                                        invalidate$CustInfo(94);
                                    }
                                    
                                    // Resets the low bits to 1 so the next invalidate$CustInfo(97)
                                    // can pass.
                                    VFLG$CustInfo &= ~7;
                                    VFLG$CustInfo |= 1;
                                    
                                }
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (java.lang.Throwable ex$) {
                // Rethrows every failure as-is, so applyDefaults$ needs no throws clause.
                throw rethrow$(ex$);
            }
        }

        /**
         * Only indexes 0 to 3 are served here. Any other index goes to the superclass.
         */
        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {

                case VOFF$__FILE__:

                    return Diagnosticdoctor.get$__FILE__();
                case VOFF$__DIR__:

                    return Diagnosticdoctor.get$__DIR__();
                case VOFF$DocInfo:

                    return Diagnosticdoctor.get$DocInfo();
                case VOFF$CustInfo:

                    return Diagnosticdoctor.get$CustInfo();
                default:
                    return super.get$(varNum$);

            }
        }

        /**
         * Only DocInfo and CustInfo have their own invalidation. Positions and length are ignored
         * for them and used only by the superclass path.
         */
        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$) {
                case VOFF$DocInfo:
                    Diagnosticdoctor.invalidate$DocInfo(phase$);
                    break;
                case VOFF$CustInfo:
                    Diagnosticdoctor.invalidate$CustInfo(phase$);
                    break;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    break;
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {

                case VOFF$__FILE__:
                    // & binds tighter than |, so bits are cleared first and then set. A bit in
                    // both masks ends up set. For example, flags 1 with clear 1 and set 1 stays 1.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case VOFF$DocInfo:
                    return VFLG$DocInfo = (short) (VFLG$DocInfo & ~clearBits$ | setBits$);
                case VOFF$CustInfo:
                    return VFLG$CustInfo = (short) (VFLG$CustInfo & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);

            }
        }

        public Diagnosticdoctor$Script(boolean useName$) {
            super(useName$);
        }

        private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable exception$) throws T {
            throw (T) exception$;
        }
    }
}
