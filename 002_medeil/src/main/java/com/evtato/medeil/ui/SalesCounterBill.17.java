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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesCounterBill extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$2466;
    static short[] MAP$javafx$ObjLit$2470;
    static short[] MAP$javafx$ObjLit$2472;
    static short[] MAP$javafx$ObjLit$2473;
    static short[] MAP$javafx$ObjLit$2474;
    static short[] MAP$javafx$ObjLit$2475;
    static short[] MAP$javafx$ObjLit$2476;
    static short[] MAP$javafx$ObjLit$2477;
    static short[] MAP$javafx$ObjLit$2478;
    static short[] MAP$javafx$ObjLit$2479;
    static short[] MAP$javafx$ObjLit$2480;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$2482;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2485;
    static short[] MAP$javafx$ObjLit$2486;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2491;
    static short[] MAP$javafx$ObjLit$2496;
    static short[] MAP$javafx$ObjLit$2498;
    static short[] MAP$javafx$ObjLit$2500;
    static short[] MAP$javafx$ObjLit$2502;
    static short[] MAP$javafx$ObjLit$2504;
    static short[] MAP$javafx$ObjLit$2506;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2508;
    static short[] MAP$javafx$ObjLit$2510;
    static short[] MAP$javafx$ObjLit$2511;
    static short[] MAP$javafx$ObjLit$2512;
    static short[] MAP$javafx$ObjLit$2513;
    static short[] MAP$javafx$ObjLit$2514;
    static short[] MAP$javafx$ObjLit$2515;
    static short[] MAP$javafx$ObjLit$2516;
    static short[] MAP$javafx$ObjLit$2517;
    static short[] MAP$javafx$ObjLit$2518;
    static short[] MAP$javafx$ObjLit$2519;
    static short[] MAP$javafx$ObjLit$2522;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2525;
    static short[] MAP$javafx$ObjLit$2526;
    static short[] MAP$javafx$ObjLit$2527;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2530;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    public static short[] GETMAP$javafx$ObjLit$2466() {
        return MAP$javafx$ObjLit$2466;
    }

    public static short[] GETMAP$javafx$ObjLit$2470() {
        return MAP$javafx$ObjLit$2470;
    }

    public static short[] GETMAP$javafx$ObjLit$2472() {
        return MAP$javafx$ObjLit$2472;
    }

    public static short[] GETMAP$javafx$ObjLit$2473() {
        return MAP$javafx$ObjLit$2473;
    }

    public static short[] GETMAP$javafx$ObjLit$2474() {
        return MAP$javafx$ObjLit$2474;
    }

    public static short[] GETMAP$javafx$ObjLit$2475() {
        return MAP$javafx$ObjLit$2475;
    }

    public static short[] GETMAP$javafx$ObjLit$2476() {
        return MAP$javafx$ObjLit$2476;
    }

    public static short[] GETMAP$javafx$ObjLit$2477() {
        return MAP$javafx$ObjLit$2477;
    }

    public static short[] GETMAP$javafx$ObjLit$2478() {
        return MAP$javafx$ObjLit$2478;
    }

    public static short[] GETMAP$javafx$ObjLit$2479() {
        return MAP$javafx$ObjLit$2479;
    }

    public static short[] GETMAP$javafx$ObjLit$2480() {
        return MAP$javafx$ObjLit$2480;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The map is built from the listed offsets on the first call and reused after that.
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$effect, Label.VOFF$graphic });
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        if (MAP$javafx$scene$control$ListView == null) {
            MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] { ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$focusTraversable, ListView.VOFF$items, ListView.VOFF$layoutX, ListView.VOFF$layoutY });
        }
        return MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height });
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$2482() {
        return MAP$javafx$ObjLit$2482;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        if (MAP$javafx$scene$control$TextBox == null) {
            MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$text, TextBox.VOFF$font });
        }
        return MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2485() {
        return MAP$javafx$ObjLit$2485;
    }

    public static short[] GETMAP$javafx$ObjLit$2486() {
        return MAP$javafx$ObjLit$2486;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue });
        }
        return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2491() {
        return MAP$javafx$ObjLit$2491;
    }

    public static short[] GETMAP$javafx$ObjLit$2496() {
        return MAP$javafx$ObjLit$2496;
    }

    public static short[] GETMAP$javafx$ObjLit$2498() {
        return MAP$javafx$ObjLit$2498;
    }

    public static short[] GETMAP$javafx$ObjLit$2500() {
        return MAP$javafx$ObjLit$2500;
    }

    public static short[] GETMAP$javafx$ObjLit$2502() {
        return MAP$javafx$ObjLit$2502;
    }

    public static short[] GETMAP$javafx$ObjLit$2504() {
        return MAP$javafx$ObjLit$2504;
    }

    public static short[] GETMAP$javafx$ObjLit$2506() {
        return MAP$javafx$ObjLit$2506;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size });
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2508() {
        return MAP$javafx$ObjLit$2508;
    }

    public static short[] GETMAP$javafx$ObjLit$2510() {
        return MAP$javafx$ObjLit$2510;
    }

    public static short[] GETMAP$javafx$ObjLit$2511() {
        return MAP$javafx$ObjLit$2511;
    }

    public static short[] GETMAP$javafx$ObjLit$2512() {
        return MAP$javafx$ObjLit$2512;
    }

    public static short[] GETMAP$javafx$ObjLit$2513() {
        return MAP$javafx$ObjLit$2513;
    }

    public static short[] GETMAP$javafx$ObjLit$2514() {
        return MAP$javafx$ObjLit$2514;
    }

    public static short[] GETMAP$javafx$ObjLit$2515() {
        return MAP$javafx$ObjLit$2515;
    }

    public static short[] GETMAP$javafx$ObjLit$2516() {
        return MAP$javafx$ObjLit$2516;
    }

    public static short[] GETMAP$javafx$ObjLit$2517() {
        return MAP$javafx$ObjLit$2517;
    }

    public static short[] GETMAP$javafx$ObjLit$2518() {
        return MAP$javafx$ObjLit$2518;
    }

    public static short[] GETMAP$javafx$ObjLit$2519() {
        return MAP$javafx$ObjLit$2519;
    }

    public static short[] GETMAP$javafx$ObjLit$2522() {
        return MAP$javafx$ObjLit$2522;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops });
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2525() {
        return MAP$javafx$ObjLit$2525;
    }

    public static short[] GETMAP$javafx$ObjLit$2526() {
        return MAP$javafx$ObjLit$2526;
    }

    public static short[] GETMAP$javafx$ObjLit$2527() {
        return MAP$javafx$ObjLit$2527;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$disable });
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$2530() {
        return MAP$javafx$ObjLit$2530;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action });
        }
        return MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
            MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines });
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * This holds "" until applyDefaults$ case 0 assigns the looked-up value.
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
     * This is null until applyDefaults$ case 2 stores a new DoctorInformation.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("DocInfo")
    public static DoctorInformation $DocInfo;

    public static DoctorInformation get$DocInfo() {
        return $DocInfo;
    }

    // Moves the state bits of DocInfo to the given phase and notifies its dependents.
    public static void invalidate$DocInfo(int phase$) {
        // Only the low three bits (mask 7) are the variable's state. Work proceeds only if every
        // state bit is also set in phase$. From the initial state 1, phase 97 passes because 97 &
        // 1 == 1.
        int varState$ = SalesCounterBill$Script.VFLG$DocInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // & binds tighter than |, so the state bits are cleared and replaced with phase$ >> 4.
            // For example, 97 (0x61) gives state 6 and 94 (0x5E) gives state 5.
            SalesCounterBill$Script.VFLG$DocInfo = (short) (SalesCounterBill$Script.VFLG$DocInfo & ~7 | phase$ >> 4);
            // Dependents get phase$ with bits 0x22 cleared. For example, 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            // 2 is VOFF$DocInfo. Dependents are notified through the shared script instance.
            $script$com$evtato$medeil$ui$SalesCounterBill$.notifyDependents$(2, phase$);
        }
    }

    /**
     * This is null until applyDefaults$ case 3 stores a new CustomerInformation.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("CustInfo")
    public static CustomerInformation $CustInfo;

    public static CustomerInformation get$CustInfo() {
        return $CustInfo;
    }

    // Moves the state bits of CustInfo to the given phase and notifies its dependents.
    public static void invalidate$CustInfo(int phase$) {
        // Same state test as DocInfo, applied to the CustInfo flags.
        int varState$ = SalesCounterBill$Script.VFLG$CustInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For example, phase 97 gives state 6 and phase 94 gives state 5, as for DocInfo.
            SalesCounterBill$Script.VFLG$CustInfo = (short) (SalesCounterBill$Script.VFLG$CustInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 3 is VOFF$CustInfo.
            $script$com$evtato$medeil$ui$SalesCounterBill$.notifyDependents$(3, phase$);
        }
    }

    /**
     * The single script instance is created when the class loads. Both invalidate methods notify
     * through it.
     */
    public static SalesCounterBill$Script $script$com$evtato$medeil$ui$SalesCounterBill$ = new SalesCounterBill$Script(false);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, pass through unwrapped. Returning
        // RuntimeException lets callers write "throw rethrow$(...)" so the compiler sees the path
        // end.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SalesCounterBill$Script extends FXBase implements FXObject {
        /**
         * The count 4 must match the offsets 0..3 below. VCNT$() and count$() repeat the literal,
         * so all three must change together.
         */
        private static int VCNT$ = 4;

        public static int VCNT$() {
            return 4;
        }

        public int count$() {
            return 4;
        }

        public static final int VOFF$__FILE__ = 0;
        /**
         * 513 is 0x200 | 1: bit 0x200 plus state 1.
         */
        public static short VFLG$__FILE__ = 513;

        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__DIR__ = 513;

        public static final int VOFF$DocInfo = 2;
        /**
         * Starts at state 1 without 0x200. The defaults in case 2 add 0x200.
         */
        public static short VFLG$DocInfo = 1;

        public static final int VOFF$CustInfo = 3;
        public static short VFLG$CustInfo = 1;

        @Override
        public void applyDefaults$(int varNum___) {
            try {
                // Defaults are applied only when varTestBits$ accepts mask 56 (0x38) with value 8.
                // Otherwise this call sets nothing.
                if (varTestBits$(varNum___, 56, 8)) {
                    switch (varNum___) {
                    case 0: {
                            // Class.forName can throw the checked ClassNotFoundException. That is
                            // why the body sits in a try that rethrows undeclared.
                            String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesCounterBill"));
                            // A null lookup result is replaced so the field never holds null.
                            SalesCounterBill.$__FILE__ = tmp != null ? tmp : "";
                            return;
                        }
                    case 1: {
                            // This reads $__FILE__, so case 0 must have run before case 1.
                            String tmp = PseudoVariables.get__DIR__(SalesCounterBill.get$__FILE__());
                            SalesCounterBill.$__DIR__ = tmp != null ? tmp : "";
                            return;
                        }
                    case 2: {
                            // A fresh instance is built on every call. Because of that, the
                            // identity test below is always true and the store always happens.
                            DoctorInformation newValue = new DoctorInformation();
                            // After this line DocInfo carries bit 0x200, as __FILE__ and __DIR__
                            // already do (513 = 0x200 | 1).
                            VFLG$DocInfo |= 0x200;
                            DoctorInformation oldValue$ = SalesCounterBill.$DocInfo;
                            // Flags are captured before 0x18 is set, so the 0x10 test below sees
                            // the earlier value.
                            int varFlags = VFLG$DocInfo;
                            VFLG$DocInfo |= 0x18;
                            if (oldValue$ != newValue || (varFlags & 0x10) == 0) {
                                // Dependents are told with phase 97 before the store and with 94
                                // after it, so the order of these three lines matters.
                                SalesCounterBill.invalidate$DocInfo(97);
                                SalesCounterBill.$DocInfo = newValue;
                                SalesCounterBill.invalidate$DocInfo(94);
                            }
                            // The state bits end at 1 whatever the invalidations left there. For
                            // example, state 5 becomes 1.
                            VFLG$DocInfo = (short) (VFLG$DocInfo & ~7 | 1);
                            return;
                        }
                    case 3: {
                            // Same sequence as case 2, for CustInfo with index 3.
                            CustomerInformation newValue = new CustomerInformation();
                            VFLG$CustInfo |= 0x200;
                            CustomerInformation oldValue$ = SalesCounterBill.$CustInfo;
                            int varFlags = VFLG$CustInfo;
                            VFLG$CustInfo |= 0x18;
                            if (oldValue$ != newValue || (varFlags & 0x10) == 0) {
                                SalesCounterBill.invalidate$CustInfo(97);
                                SalesCounterBill.$CustInfo = newValue;
                                SalesCounterBill.invalidate$CustInfo(94);
                            }
                            // The state bits are reset to 1, as for DocInfo.
                            VFLG$CustInfo = (short) (VFLG$CustInfo & ~7 | 1);
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum___);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any failure, including one from Class.forName, leaves here unchanged rather than
                // wrapped.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum___) {
            // Default is listed first, but it is reached only for numbers other than 0–3.
            switch (varNum___) {
            default:
                {
                    return super.get$(varNum___);
                }
            case 0:
                return SalesCounterBill.get$__FILE__();
            case 1:
                return SalesCounterBill.get$__DIR__();
            case 2:
                return SalesCounterBill.get$DocInfo();
            case 3:
                return SalesCounterBill.get$CustInfo();
            }
        }

        @Override
        public void invalidate$(int varNum___, int startPos___, int endPos___, int newLength___, int phaseId___) {
            // Only DocInfo and CustInfo have their own invalidation. __FILE__ and __DIR__ go to
            // super.
            switch (varNum___) {
            default:
                super.invalidate$(varNum___, startPos___, endPos___, newLength___, phaseId___);
                break;
            case 2:
                SalesCounterBill.invalidate$DocInfo(phaseId___);
                break;
            case 3:
                SalesCounterBill.invalidate$CustInfo(phaseId___);
                break;
            }
        }

        @Override
        public int varChangeBits$(int varNum___, int clearBits___, int setBits___) {
            switch (varNum___) {
            case 0:
                // Bits are cleared before they are set, so a bit named in both masks ends up set.
                // The cast to short drops anything above 16 bits.
                VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits___) | setBits___);
                return VFLG$__FILE__;
            case 1:
                VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits___) | setBits___);
                return VFLG$__DIR__;
            case 2:
                // The stored flags are returned after the change, not before it.
                VFLG$DocInfo = (short) ((VFLG$DocInfo & ~clearBits___) | setBits___);
                return VFLG$DocInfo;
            case 3:
                VFLG$CustInfo = (short) ((VFLG$CustInfo & ~clearBits___) | setBits___);
                return VFLG$CustInfo;
            default:
                return super.varChangeBits$(varNum___, clearBits___, setBits___);
            }
        }

        /**
         * The flag is only passed on to FXBase.
         */
        public SalesCounterBill$Script(boolean dummy___) {
            super(dummy___);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
