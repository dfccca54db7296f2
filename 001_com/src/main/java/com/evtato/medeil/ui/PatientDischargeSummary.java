package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;

@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
    private static int VCNT$ = 273;
    public static int VOFF$cashBillDate = 0;
    public short VFLG$cashBillDate = 0x1;
    public short VFLG$PatientDischargeSummary$listH = 0x1;
    /**
     * The initial flags of panelW differ from the other panel values only by bit 0x40, which
     * enables the eager re-read in invalidate$panelW.
     */
    private short VFLG$panelW = 0x341;
    private short VFLG$Type5TextboxW = 0x1;
    private short VFLG$panelH = 0x301;
    private short VFLG$panelButtonsLY = 0x301;
    private short VFLG$C1LX = 0x301;

    @Public
    @SourceName("cashBillDate")
    public String $cashBillDate = "";
    @ScriptPrivate
    @SourceName("log")
    public Logger $PatientDischargeSummary$log;
    @ScriptPrivate
    @SourceName("patientDetailsController")
    public Customer $PatientDischargeSummary$patientDetailsController;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $PatientDischargeSummary$commonController;
    @ScriptPrivate
    @SourceName("customerController")
    private Customer $customerController;
    @ScriptPrivate
    @SourceName("listH")
    public float $PatientDischargeSummary$listH;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $PatientDischargeSummary$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $PatientDischargeSummary$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $PatientDischargeSummary$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $PatientDischargeSummary$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $PatientDischargeSummary$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $PatientDischargeSummary$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $PatientDischargeSummary$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $PatientDischargeSummary$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $PatientDischargeSummary$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $PatientDischargeSummary$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$39")
    public float $PatientDischargeSummary$$fitWidth$ol$39;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$40")
    public float $PatientDischargeSummary$$fitHeight$ol$40;
    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $PatientDischargeSummary$$width$ol$41;
    @ScriptPrivate
    @SourceName("$height$ol$42")
    public float $PatientDischargeSummary$$height$ol$42;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$43")
    public float $PatientDischargeSummary$$fitWidth$ol$43;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$44")
    public float $PatientDischargeSummary$$fitHeight$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $PatientDischargeSummary$$width$ol$45;
    @ScriptPrivate
    @SourceName("$height$ol$46")
    public float $PatientDischargeSummary$$height$ol$46;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$47")
    public float $PatientDischargeSummary$$fitWidth$ol$47;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$48")
    public float $PatientDischargeSummary$$fitHeight$ol$48;
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $PatientDischargeSummary$$width$ol$49;
    @ScriptPrivate
    @SourceName("$height$ol$50")
    public float $PatientDischargeSummary$$height$ol$50;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$51")
    public float $PatientDischargeSummary$$fitWidth$ol$51;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$52")
    public float $PatientDischargeSummary$$fitHeight$ol$52;
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $PatientDischargeSummary$$width$ol$53;
    @ScriptPrivate
    @SourceName("$height$ol$54")
    public float $PatientDischargeSummary$$height$ol$54;
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $PatientDischargeSummary$$width$ol$55;
    @ScriptPrivate
    @SourceName("$height$ol$56")
    public float $PatientDischargeSummary$$height$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $PatientDischargeSummary$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$height$ol$58")
    public float $PatientDischargeSummary$$height$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $PatientDischargeSummary$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $PatientDischargeSummary$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $PatientDischargeSummary$$layoutX$ol$61;
    @ScriptPrivate
    @SourceName("$height$ol$62")
    public float $PatientDischargeSummary$$height$ol$62;
    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $PatientDischargeSummary$$layoutX$ol$63;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $PatientDischargeSummary$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName("$layoutY$ol$65")
    public float $PatientDischargeSummary$$layoutY$ol$65;
    @ScriptPrivate
    @SourceName("$height$ol$66")
    public float $PatientDischargeSummary$$height$ol$66;
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $PatientDischargeSummary$$layoutX$ol$67;

    private static int DCNT$ = 24;
    public static final int DEP$CommonDeclare$_$Column3LX = 8;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 13;
    public static final int DEP$CommonDeclare$_$botton2LX = 9;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 23;
    public static final int DEP$CommonDeclare$_$bottonW = 16;
    public static final int DEP$CommonDeclare$_$Column4LX = 10;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 5;
    public static final int DEP$txtdate$_$width = 1;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 4;
    public static final int DEP$CommonDeclare$_$Column1LX = 15;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    public static final int DEP$CommonDeclare$_$botton4LX = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 14;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$Column2LX = 21;
    public static final int DEP$CommonDeclare$_$panelFormH = 17;
    public static final int DEP$CommonDeclare$_$bottonH = 20;
    public static final int DEP$CommonDeclare$_$bottonImageW = 12;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 18;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$botton1LX = 19;
    public static final int DEP$CommonDeclare$_$botton3LX = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 22;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 3;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$2214;
    static short[] MAP$javafx$ObjLit$2216;
    static short[] MAP$javafx$ObjLit$2217;
    static short[] MAP$javafx$ObjLit$2218;
    static short[] MAP$javafx$ObjLit$2220;
    static short[] MAP$javafx$ObjLit$2221;
    static short[] MAP$javafx$ObjLit$2222;
    static short[] MAP$javafx$ObjLit$2223;
    static short[] MAP$javafx$ObjLit$2225;
    static short[] MAP$javafx$ObjLit$2226;
    static short[] MAP$javafx$ObjLit$2227;
    static short[] MAP$javafx$ObjLit$2228;
    static short[] MAP$javafx$ObjLit$2229;
    static short[] MAP$javafx$ObjLit$2231;
    static short[] MAP$javafx$ObjLit$2233;
    static short[] MAP$javafx$ObjLit$2234;
    static short[] MAP$javafx$ObjLit$2236;
    static short[] MAP$javafx$ObjLit$2238;
    static short[] MAP$javafx$ObjLit$2239;
    static short[] MAP$javafx$ObjLit$2240;
    static short[] MAP$javafx$ObjLit$2241;
    static short[] MAP$javafx$ObjLit$2242;
    static short[] MAP$javafx$ObjLit$2244;
    static short[] MAP$javafx$ObjLit$2245;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2247;
    static short[] MAP$javafx$ObjLit$2248;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$2258;
    static short[] MAP$javafx$ObjLit$2260;
    static short[] MAP$javafx$ObjLit$2264;
    static short[] MAP$javafx$ObjLit$2267;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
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

    public static PatientDischargeSummary$Script $script$com$evtato$medeil$ui$PatientDischargeSummary$ = new PatientDischargeSummary$Script(false);

    static {
        // Runs once at class load: the script object is initialized before its defaults are
        // applied, and both happen before any instance exists.
        $script$com$evtato$medeil$ui$PatientDischargeSummary$.initialize$(false);
        $script$com$evtato$medeil$ui$PatientDischargeSummary$.applyDefaults$();
    }

    public static int VCNT$() {
        return 273;
    }

    /**
     * Must stay equal to VCNT$, which gives the same count of 273 variable slots.
     */
    public int count$() {
        return 273;
    }

    public String get$cashBillDate() {
        return $cashBillDate;
    }

    public String set$cashBillDate(String varNewValue$) {
        // restrictSet$ is consulted only when bit 0x200 is set; otherwise the assignment goes
        // ahead directly.
        if ((VFLG$cashBillDate & 0x200) != 0) {
            restrictSet$(VFLG$cashBillDate);
        }
        String varOldValue$ = $cashBillDate;
        int varFlags$ = VFLG$cashBillDate;
        // Bits 0x18 are raised before the comparison, so any later set sees the value as already
        // assigned.
        VFLG$cashBillDate |= 0x18;
        // The body runs when the value changes or on the first assignment, because bit 0x10 is
        // only set by an earlier set. Assigning an equal value a second time changes nothing and
        // fires nothing.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Two invalidation passes surround the store. Phase 97 leaves state 6 and phase 94
            // leaves state 5, so dependents are told before the value moves and again after it.
            invalidate$cashBillDate(97);
            $cashBillDate = varNewValue$;
            invalidate$cashBillDate(94);
            onReplace$cashBillDate(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the state bits end at 1 (valid) and all higher flag bits are
        // kept.
        VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | 1);
        return $cashBillDate;
    }

    /**
     * The low three flag bits hold the state. A pass proceeds only if every state bit is also in
     * the phase. For example, state 1 with phase 97 proceeds, and state 6 with phase 94 proceeds.
     * A repeated phase 97 against state 6 gives 6 & 97 = 0, so it is skipped and dependents are
     * not notified twice.
     */
    public void invalidate$cashBillDate(int phase$) {
        int varState$ = VFLG$cashBillDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four, so 97 gives 6 and 94 gives 5.
            VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on, so 97 becomes 65 and 94 becomes
            // 92 for the dependents.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cashBillDate, phase$);
            invalidate$PatientDischargeSummary$$text$ol$7(phase$);
        }
    }

    /**
     * Empty hook called after every effective change of cashBillDate.
     */
    public void onReplace$cashBillDate(String varOldValue$, String varNewValue$) {
    }

    public Logger get$PatientDischargeSummary$log() {
        return $PatientDischargeSummary$log;
    }

    public Customer get$PatientDischargeSummary$patientDetailsController() {
        return $PatientDischargeSummary$patientDetailsController;
    }

    public CommonImplements get$PatientDischargeSummary$commonController() {
        return $PatientDischargeSummary$commonController;
    }

    private Customer get$customerController() {
        return $customerController;
    }

    public float get$PatientDischargeSummary$listH() {
        return $PatientDischargeSummary$listH;
    }

    /**
     * Unlike cashBillDate, this setter has no restrictSet$ check before assigning.
     */
    public float set$PatientDischargeSummary$listH(float varNewValue$) {
        float varOldValue$ = $PatientDischargeSummary$listH;
        int varFlags$ = VFLG$PatientDischargeSummary$listH;
        VFLG$PatientDischargeSummary$listH |= 0x18;
        // Floats are compared with !=, so a NaN value always counts as changed and re-runs the
        // invalidation.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PatientDischargeSummary$listH(97);
            $PatientDischargeSummary$listH = varNewValue$;
            invalidate$PatientDischargeSummary$listH(94);
        }
        VFLG$PatientDischargeSummary$listH = (short) (VFLG$PatientDischargeSummary$listH & ~7 | 1);
        return $PatientDischargeSummary$listH;
    }

    public void invalidate$PatientDischargeSummary$listH(int phase$) {
        int varState$ = VFLG$PatientDischargeSummary$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PatientDischargeSummary$listH = (short) (VFLG$PatientDischargeSummary$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 5 is this variable's dependent slot; the three overlay heights below are
            // derived from listH and are invalidated with it.
            notifyDependents$(5, phase$);
            invalidate$PatientDischargeSummary$$height$ol$58(phase$);
            invalidate$PatientDischargeSummary$$height$ol$62(phase$);
            invalidate$PatientDischargeSummary$$height$ol$66(phase$);
        }
    }

    /**
     * If nothing has been set yet (bits 0x18 clear), bit 0x400 is recorded and the current field
     * is returned uncomputed. The value is recomputed only when bits 0x100 and 0x4 are both set
     * (0x104 = 260).
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 are cleared while CommonDeclare is read, so a nested read during the
            // computation does not treat the value as set.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If the state became invalid-without-valid during the computation, the saved flags
            // are restored. The fresh value is then returned without being cached, so the next
            // read computes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // The store and onReplace happen only on a change or the first computation. This keeps
            // Type5TextboxW from being reset when panelFormW is unchanged.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$PatientDischargeSummary$$width$ol$0(phase$);
            invalidate$PatientDischargeSummary$$width$ol$2(phase$);
            invalidate$PatientDischargeSummary$$width$ol$3(phase$);
            // panelW starts with bit 0x40 (0x341). When a phase containing bit 8 arrives, the
            // value is re-read at once instead of lazily, so onReplace$panelW and Type5TextboxW
            // stay current. Of the two set phases, only 94 (92 after masking) carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    // Type5TextboxW follows the panel width as a fixed percentage of it
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // For example, a panelW of 1000 gives 1000 * 3.811944 / 100 = 38.11944.
        set$Type5TextboxW(get$panelW() * 3.811944f / 100.0f);
    }

    private float get$Type5TextboxW() {
        return $Type5TextboxW;
    }

    /**
     * Marks the value as set and stores it; no invalidation or dependent notification happens
     * here.
     */
    private float set$Type5TextboxW(float varNewValue$) {
        VFLG$Type5TextboxW |= 0x18;
        $Type5TextboxW = varNewValue$;
        return $Type5TextboxW;
    }

    /**
     * Same lazy scheme as get$panelW, but the value is stored without comparing it to the old one,
     * and no replace hook runs.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$PatientDischargeSummary$$height$ol$1(phase$);
        }
    }

    /**
     * Reads CommonDeclare.get$panelButtonsLY() lazily under the same flag rules as panelH.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    /**
     * Only the state bits change here. No dependents are notified and no value is recomputed; the
     * next qualifying read does that.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Lazy like the other panel values, with the same flag checks before recomputing.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            // The column is set 10 units left of Column1LX; for example, a Column1LX of 120 gives
            // 110.
            float varNewValue$ = CommonDeclare.get$Column1LX() - 10.0f;
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }
}
