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
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the script-level vars __FILE__, __DIR__, DocInfo and CustInfo as statics. It also keeps
 * one cached init bitmap per object type it builds. Var numbers 0 to 3 match the VOFF$ constants
 * in SalesDummy$Script.
 */
@Public public class SalesDummy extends FXBase implements FXObject { 

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2535;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$control$ListView;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$control$Separator;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2538;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2539;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2541;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2542;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$control$Label;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$control$TextBox;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2545;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2546;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2548;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2549;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2551;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$paint$Color;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2556;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2560;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2562;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2564;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2566;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2568;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$text$Font;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2570;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2572;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2573;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2574;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2575;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2576;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2577;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2578;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2579;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2580;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2581;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2584;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$scene$paint$LinearGradient;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2585;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2588;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2589;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2590;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$ObjLit$2593;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * The stored init bitmap for the initialize block.
     */
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * This getter does not build anything. The field is returned as stored, so a caller sees null
     * unless something assigned it first.
     */
    public static short[] GETMAP$javafx$ObjLit$2535() {
        return MAP$javafx$ObjLit$2535;
    }

    /**
     * The map is built on first call from the type's var count and the listed var offsets, then
     * cached in the static. Later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return SalesDummy.MAP$javafx$scene$layout$LayoutInfo == null ? (SalesDummy.MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{ LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : SalesDummy.MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return SalesDummy.MAP$javafx$scene$control$ListView == null ? (SalesDummy.MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items, ListView.VOFF$visible })) : SalesDummy.MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return SalesDummy.MAP$javafx$scene$control$Separator == null ? (SalesDummy.MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{ Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo })) : SalesDummy.MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$2538() {
        return MAP$javafx$ObjLit$2538;
    }

    public static short[] GETMAP$javafx$ObjLit$2539() {
        return MAP$javafx$ObjLit$2539;
    }

    public static short[] GETMAP$javafx$ObjLit$2541() {
        return MAP$javafx$ObjLit$2541;
    }

    public static short[] GETMAP$javafx$ObjLit$2542() {
        return MAP$javafx$ObjLit$2542;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return SalesDummy.MAP$javafx$scene$control$Label == null ? (SalesDummy.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{ Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$effect, Label.VOFF$graphic })) : SalesDummy.MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return SalesDummy.MAP$javafx$scene$control$TextBox == null ? (SalesDummy.MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{ TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$styleClass, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$onKeyTyped, TextBox.VOFF$text, TextBox.VOFF$font })) : SalesDummy.MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2545() {
        return MAP$javafx$ObjLit$2545;
    }

    public static short[] GETMAP$javafx$ObjLit$2546() {
        return MAP$javafx$ObjLit$2546;
    }

    public static short[] GETMAP$javafx$ObjLit$2548() {
        return MAP$javafx$ObjLit$2548;
    }

    public static short[] GETMAP$javafx$ObjLit$2549() {
        return MAP$javafx$ObjLit$2549;
    }

    public static short[] GETMAP$javafx$ObjLit$2551() {
        return MAP$javafx$ObjLit$2551;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return SalesDummy.MAP$javafx$scene$layout$Panel == null ? (SalesDummy.MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{ Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$content })) : SalesDummy.MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return SalesDummy.MAP$javafx$scene$paint$Color == null ? (SalesDummy.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{ Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : SalesDummy.MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return SalesDummy.MAP$javafx$scene$paint$Stop == null ? (SalesDummy.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{ Stop.VOFF$offset, Stop.VOFF$color })) : SalesDummy.MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2556() {
        return MAP$javafx$ObjLit$2556;
    }

    public static short[] GETMAP$javafx$ObjLit$2560() {
        return MAP$javafx$ObjLit$2560;
    }

    public static short[] GETMAP$javafx$ObjLit$2562() {
        return MAP$javafx$ObjLit$2562;
    }

    public static short[] GETMAP$javafx$ObjLit$2564() {
        return MAP$javafx$ObjLit$2564;
    }

    public static short[] GETMAP$javafx$ObjLit$2566() {
        return MAP$javafx$ObjLit$2566;
    }

    public static short[] GETMAP$javafx$ObjLit$2568() {
        return MAP$javafx$ObjLit$2568;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return SalesDummy.MAP$javafx$scene$text$Font == null ? (SalesDummy.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{ Font.VOFF$name, Font.VOFF$size })) : SalesDummy.MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2570() {
        return MAP$javafx$ObjLit$2570;
    }

    public static short[] GETMAP$javafx$ObjLit$2572() {
        return MAP$javafx$ObjLit$2572;
    }

    public static short[] GETMAP$javafx$ObjLit$2573() {
        return MAP$javafx$ObjLit$2573;
    }

    public static short[] GETMAP$javafx$ObjLit$2574() {
        return MAP$javafx$ObjLit$2574;
    }

    public static short[] GETMAP$javafx$ObjLit$2575() {
        return MAP$javafx$ObjLit$2575;
    }

    public static short[] GETMAP$javafx$ObjLit$2576() {
        return MAP$javafx$ObjLit$2576;
    }

    public static short[] GETMAP$javafx$ObjLit$2577() {
        return MAP$javafx$ObjLit$2577;
    }

    public static short[] GETMAP$javafx$ObjLit$2578() {
        return MAP$javafx$ObjLit$2578;
    }

    public static short[] GETMAP$javafx$ObjLit$2579() {
        return MAP$javafx$ObjLit$2579;
    }

    public static short[] GETMAP$javafx$ObjLit$2580() {
        return MAP$javafx$ObjLit$2580;
    }

    public static short[] GETMAP$javafx$ObjLit$2581() {
        return MAP$javafx$ObjLit$2581;
    }

    public static short[] GETMAP$javafx$ObjLit$2584() {
        return MAP$javafx$ObjLit$2584;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return SalesDummy.MAP$javafx$scene$paint$LinearGradient == null ? (SalesDummy.MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{ LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })) : SalesDummy.MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2585() {
        return MAP$javafx$ObjLit$2585;
    }

    public static short[] GETMAP$javafx$ObjLit$2588() {
        return MAP$javafx$ObjLit$2588;
    }

    public static short[] GETMAP$javafx$ObjLit$2589() {
        return MAP$javafx$ObjLit$2589;
    }

    public static short[] GETMAP$javafx$ObjLit$2590() {
        return MAP$javafx$ObjLit$2590;
    }

    public static short[] GETMAP$javafx$ObjLit$2593() {
        return MAP$javafx$ObjLit$2593;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return SalesDummy.MAP$javafx$animation$KeyFrame == null ? (SalesDummy.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{ KeyFrame.VOFF$time, KeyFrame.VOFF$action })) : SalesDummy.MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return SalesDummy.MAP$org$netbeans$javafx$design$DesignState == null ? (SalesDummy.MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{ DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : SalesDummy.MAP$org$netbeans$javafx$design$DesignState;
    }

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

    @Static
    @Def
    @ScriptPrivate
    @SourceName("DocInfo")
    public static DoctorInformation $DocInfo;

    public static DoctorInformation get$DocInfo() {
        return $DocInfo;
    }

    /**
     * Notifies only when every bit in the low three flag bits is also set in phase$. Then it
     * stores phase$ >> 4 as the new low bits. For phase 97: 97 & 1 = 1 matches the initial flag 1,
     * and the low bits become 97 >> 4 = 6. For phase 94: 6 & 94 = 6 matches, and the low bits
     * become 94 >> 4 = 5. Calling with 94 while the low bits are still 1 does nothing, because 1 &
     * 94 = 0. So 97 must come before 94.
     */
    public static void invalidate$DocInfo(int phase$) {
        int varBits$ = SalesDummy$Script.VFLG$DocInfo & 7;
        boolean doNotify$ = varBits$ == (varBits$ & phase$);
        if (doNotify$) {
            SalesDummy$Script.VFLG$DocInfo = (short)(SalesDummy$Script.VFLG$DocInfo & (short)0xFFF8 | phase$ >> 4);
            // Bits 2 and 32 are cleared before passing the phase on. For example, 97 goes out as
            // 65 and 94 goes out as 92.
            phase$ &= ~2 & ~32;
            // 2 is the var number of DocInfo (VOFF$DocInfo), so dependents are notified for that
            // var only.
            $script$com$evtato$medeil$ui$SalesDummy$.notifyDependents$(2, phase$);
        } 
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("CustInfo")
    public static CustomerInformation $CustInfo;

    /**
     * This instance receives the notifyDependents$ calls. It is a static initialized in textual
     * order, so invalidate$DocInfo and invalidate$CustInfo need it assigned before they run.
     */
    public static SalesDummy$Script $script$com$evtato$medeil$ui$SalesDummy$ = new SalesDummy$Script(false);

    public static CustomerInformation get$CustInfo() {
        return $CustInfo;
    }

    /**
     * Same scheme as invalidate$DocInfo. Dependents are notified under var number 3, which is
     * VOFF$CustInfo.
     */
    public static void invalidate$CustInfo(int phase$) {
        int varBits$ = SalesDummy$Script.VFLG$CustInfo & 7;
        boolean doNotify$ = varBits$ == (varBits$ & phase$);
        if (doNotify$) {
            SalesDummy$Script.VFLG$CustInfo = (short)(SalesDummy$Script.VFLG$CustInfo & (short)0xFFF8 | phase$ >> 4);
            phase$ &= ~2 & ~32;
            $script$com$evtato$medeil$ui$SalesDummy$.notifyDependents$(3, phase$);
        } 
    }

    /**
     * The cast to T is erased, so the Throwable is rethrown unchanged, even a checked one, without
     * wrapping. The RuntimeException return type exists only so callers can write "throw
     * rethrow$(...)" and the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries the per-var flag words and dispatches by var number. VCNT$, count$() and the VOFF$
     * constants must stay in step with the switch cases below.
     */
    @Static
    @Public public static class SalesDummy$Script extends FXBase implements FXObject { 
        /**
         * This count must equal the number of VOFF$ constants. Vars 0 to 3 are handled here and
         * any higher number goes to super.
         */
        private static int VCNT$ = 4;

        public static int VCNT$() {
            return 4;
        }

        public int count$() {
            return 4;
        }

        public final static int VOFF$__FILE__ = 0;

        public final static int VOFF$__DIR__ = 1;

        final public static int VOFF$DocInfo = 2;

        final public static int VOFF$CustInfo = 3;

        /**
         * 513 is 512 | 1. The low bits start at 1, as for DocInfo and CustInfo. Bit 512 is the
         * same bit that applyDefaults$ sets on DocInfo and CustInfo before assigning them.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        /**
         * A low-bit value of 1 is what lets the first invalidate call, with phase 97, notify.
         */
        public static short VFLG$DocInfo = 1;

        public static short VFLG$CustInfo = 1;

        public SalesDummy$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Clears clearBits$ first, then sets setBits$, and stores the result as a short. Bits
         * above 15 are dropped. The new flag word is returned.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits$, int setBits$) {
            switch(varNum) {
                case 0:
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
                case 2:
                    return VFLG$DocInfo = (short) ((VFLG$DocInfo & ~clearBits$) | setBits$);
                case 3:
                    return VFLG$CustInfo = (short) ((VFLG$CustInfo & ~clearBits$) | setBits$);
                default:
                    return super.varChangeBits$(varNum, clearBits$, setBits$);
            }
        }

        @Override
        public void applyDefaults$(int varNum) {
            // Any Throwable from the defaults is rethrown unchanged, so checked exceptions such as
            // the ClassNotFoundException from Class.forName pass through unwrapped.
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                        case 0:
                            {
                                String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesDummy"));
                                // A null result falls back to the empty string, so __FILE__ is
                                // never null after this.
                                if (tmp != null) {
                                    SalesDummy.$__FILE__ = tmp;
                                } else {
                                    SalesDummy.$__FILE__ = "";
                                }
                            };    break;
                        case 1:
                            {
                                // This reads the stored __FILE__ and does not apply its default.
                                // If var 0 has not been defaulted yet, __DIR__ is derived from the
                                // initial empty string.
                                String tmp = PseudoVariables.get__DIR__(SalesDummy.get$__FILE__());
                                if (tmp != null) {
                                    SalesDummy.$__DIR__ = tmp;
                                } else {
                                    SalesDummy.$__DIR__ = "";
                                }
                            };    break;
                        case 2:
                            {
                                // A new object is created on every call. The reference test below
                                // therefore always passes, and DocInfo is always replaced and its
                                // dependents notified.
                                DoctorInformation value$ = new DoctorInformation();
                                VFLG$DocInfo |= 512;
                                DoctorInformation old$ = SalesDummy.$DocInfo;
                                // The flags are captured before bits 24 are set. The bit-16 test
                                // below therefore sees the state from before this call.
                                int varBits$ = VFLG$DocInfo;
                                VFLG$DocInfo |= 24;
                                if ((old$ != value$) || ((varBits$ & 16) == 0)) {
                                    // The invalidation with phase 97 has to run before the
                                    // assignment and the one with phase 94 after it. See
                                    // invalidate$DocInfo for why the order matters.
                                    invalidate$DocInfo(97);
                                    SalesDummy.$DocInfo = value$;
                                    invalidate$DocInfo(94);
                                }
                                // Resets the low bits to 1 so that a later invalidation with phase
                                // 97 can notify again.
                                VFLG$DocInfo = (short)((VFLG$DocInfo & ~7) | 1);
                            };    break;
                        case 3:
                            {
                                // Same sequence as DocInfo, applied to CustInfo with its own flag
                                // word.
                                CustomerInformation value$ = new CustomerInformation();
                                VFLG$CustInfo |= 512;
                                CustomerInformation old$ = SalesDummy.$CustInfo;
                                int varBits$ = VFLG$CustInfo;
                                VFLG$CustInfo |= 24;
                                if ((old$ != value$) || ((varBits$ & 16) == 0)) {
                                    invalidate$CustInfo(97);
                                    SalesDummy.$CustInfo = value$;
                                    invalidate$CustInfo(94);
                                }
                                VFLG$CustInfo = (short)((VFLG$CustInfo & ~7) | 1);
                            };    break;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos$, int endPos$, int newLength$, int phase$) {
            switch(varNum) {
                case 2:
                    invalidate$DocInfo(phase$);
                    break;
                case 3:
                    invalidate$CustInfo(phase$);
                    break;
                default:
                    super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch(varNum) {
                case 0:
                    return SalesDummy.get$__FILE__();
                case 1:
                    return SalesDummy.get$__DIR__();
                case 2:
                    return SalesDummy.get$DocInfo();
                case 3:
                    return SalesDummy.get$CustInfo();
                default:
                    return super.get$(varNum);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    } 
}
