package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import java.util.ArrayList;

// Cash bill date, list height, back flag, and the panel and column layout
// properties of the medical history screen with their change handling.
@SuppressWarnings({ "unchecked", "cast" })
@Public
public class MedicalHistory extends FXBase implements FXObject {
    // Slot count for this class. count$() and VCNT$() both return the same 242, so all three must
    // change together.
    private static int VCNT$ = 242;
    public static int VOFF$cashBillDate = 0;
    // Slot offsets passed to notifyDependents$. cashBillDate is slot 0 and isBack is slot 5, while
    // listH, panelW, panelH, panelButtonsLY, C1LX and C2LX use the literals 4, 6, 8, 9, 10 and 11.
    public static int VOFF$isBack = 5;
    public short VFLG$cashBillDate = 1;
    public short VFLG$MedicalHistory$listH = 1;
    public short VFLG$isBack = 1;
    // 833 is 0x341: the same bits as the 769 (0x301) of the other bound values, plus 0x40. That
    // extra bit makes invalidate$panelW pull the new width eagerly, so onReplace$panelW runs
    // without waiting for a read.
    private short VFLG$panelW = 833;
    private short VFLG$Type5TextboxW = 1;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;

    @Public
    @SourceName("cashBillDate")
    public String $cashBillDate = "";

    @ScriptPrivate
    @SourceName("patientDetailsController")
    public Customer $MedicalHistory$patientDetailsController;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $MedicalHistory$commonController;

    @ScriptPrivate
    @SourceName("log")
    public Logger $MedicalHistory$log;

    @ScriptPrivate
    @SourceName("listH")
    public float $MedicalHistory$listH;

    @Public
    @SourceName("isBack")
    public boolean $isBack;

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
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    static short[] MAP$javafx$ObjLit$1843;
    static short[] MAP$javafx$ObjLit$1844;
    static short[] MAP$javafx$ObjLit$1845;
    static short[] MAP$javafx$ObjLit$1846;
    static short[] MAP$javafx$ObjLit$1847;
    static short[] MAP$javafx$ObjLit$1848;
    static short[] MAP$javafx$ObjLit$1849;
    static short[] MAP$javafx$ObjLit$1850;
    static short[] MAP$javafx$ObjLit$1851;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1853;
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

    @Static
    @ScriptPrivate
    @SourceName("healthconditions")
    public static ArrayList $healthconditions;

    @Static
    @ScriptPrivate
    @SourceName("allergies")
    public static ArrayList $allergies;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("docInfo")
    public static DoctorInformation $docInfo;

    @Static
    @ScriptPrivate
    @SourceName("BG")
    public static Sequence<? extends String> $BG = (Sequence) TypeInfo.String.emptySequence;

    public static MedicalHistory$Script $script$com$evtato$medeil$ui$MedicalHistory$ = new MedicalHistory$Script(false);

    static {
        // Initialization must run before defaults are applied to the script object.
        $script$com$evtato$medeil$ui$MedicalHistory$.initialize$(false);
        $script$com$evtato$medeil$ui$MedicalHistory$.applyDefaults$();
    }

    public static int VCNT$() {
        return 242;
    }

    public int count$() {
        return 242;
    }

    public String get$cashBillDate() {
        return $cashBillDate;
    }

    public String set$cashBillDate(String varNewValue$) {
        // Bit 0x200 sends the write through restrictSet$ before anything changes.
        if ((VFLG$cashBillDate & 0x200) != 0) {
            restrictSet$(VFLG$cashBillDate);
        }
        String varOldValue$ = $cashBillDate;
        int varFlags$ = VFLG$cashBillDate;
        // Bits 0x18 mark the value as set. The 0x10 bit in the saved flags tells whether this is
        // the first write.
        VFLG$cashBillDate |= 0x18;
        // A first write always propagates, even when it equals the current value, so dependents
        // and onReplace see the initial value once.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Invalidation is done in two phases around the assignment, 97 before and 94 after.
            // The assignment must stay between them.
            invalidate$cashBillDate(97);
            $cashBillDate = varNewValue$;
            invalidate$cashBillDate(94);
            onReplace$cashBillDate(varOldValue$, varNewValue$);
        }
        // Whatever path was taken, the low three state bits return to 1.
        VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | 1);
        return $cashBillDate;
    }

    public void invalidate$cashBillDate(int phase$) {
        int varState$ = VFLG$cashBillDate & 7;
        // This proceeds only when the current state bits are a subset of the phase bits. From
        // state 1, phase 97 (0x61) passes and sets state 6 (97 >> 4). Phase 94 (0x5E) then passes
        // from state 6 and sets state 5. A repeated 97 while in state 6 fails, because 6 & 97 is
        // 0, so dependents are not notified twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before forwarding, so 97 goes on as 65 and 94 goes on as 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cashBillDate, phase$);
            invalidate$MedicalHistory$$text$ol$13(phase$);
        }
    }

    public void onReplace$cashBillDate(String varOldValue$, String varNewValue$) {
    }

    public Customer get$MedicalHistory$patientDetailsController() {
        return $MedicalHistory$patientDetailsController;
    }

    public CommonImplements get$MedicalHistory$commonController() {
        return $MedicalHistory$commonController;
    }

    public Logger get$MedicalHistory$log() {
        return $MedicalHistory$log;
    }

    public float get$MedicalHistory$listH() {
        return $MedicalHistory$listH;
    }

    // Unlike the public setters, this has no restrictSet$ check and no onReplace hook.
    public float set$MedicalHistory$listH(float varNewValue$) {
        float varOldValue$ = $MedicalHistory$listH;
        int varFlags$ = VFLG$MedicalHistory$listH;
        VFLG$MedicalHistory$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MedicalHistory$listH(97);
            $MedicalHistory$listH = varNewValue$;
            invalidate$MedicalHistory$listH(94);
        }
        VFLG$MedicalHistory$listH = (short) (VFLG$MedicalHistory$listH & ~7 | 1);
        return $MedicalHistory$listH;
    }

    public void invalidate$MedicalHistory$listH(int phase$) {
        int varState$ = VFLG$MedicalHistory$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MedicalHistory$listH = (short) (VFLG$MedicalHistory$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 4 is listH's offset, written as a literal instead of a VOFF constant.
            notifyDependents$(4, phase$);
            invalidate$MedicalHistory$$height$ol$27(phase$);
        }
    }

    public boolean get$isBack() {
        return $isBack;
    }

    public boolean set$isBack(boolean varNewValue$) {
        if ((VFLG$isBack & 0x200) != 0) {
            restrictSet$(VFLG$isBack);
        }
        boolean varOldValue$ = $isBack;
        int varFlags$ = VFLG$isBack;
        VFLG$isBack |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$isBack(97);
            $isBack = varNewValue$;
            invalidate$isBack(94);
            onReplace$isBack(varOldValue$, varNewValue$);
        }
        VFLG$isBack = (short) (VFLG$isBack & ~7 | 1);
        return $isBack;
    }

    public void invalidate$isBack(int phase$) {
        int varState$ = VFLG$isBack & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isBack = (short) (VFLG$isBack & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$isBack, phase$);
        }
    }

    public void onReplace$isBack(boolean varOldValue$, boolean varNewValue$) {
    }

    // Lazily re-evaluates the binding to the shared panel width.
    private float get$panelW() {
        // A read before the value was ever set only records 0x400 and returns the field as it
        // stands.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 are cleared while the source value is read.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // In state 6 (after the first phase only, 6 & 5 == 4), the fresh width is handed back
            // but not stored. The saved flags are restored so the later phase still recomputes.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            // The state becomes 1 with 0x18 set before onReplace$panelW runs. Its own call to
            // get$panelW therefore returns the stored width instead of recomputing again.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // onReplace$panelW fires only on a real change or on the first computation.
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
            invalidate$panelAlertLX(phase$);
            invalidate$MedicalHistory$$width$ol$40(phase$);
            invalidate$MedicalHistory$$width$ol$92(phase$);
            invalidate$MedicalHistory$$width$ol$94(phase$);
            invalidate$MedicalHistory$$width$ol$95(phase$);
            // The eager read is triggered only by the second phase (92 keeps bit 8, 65 does not)
            // and only when 0x40 is in panelW's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    // Rescales the text box width and hides the patient list when the panel is resized.
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // The text box width is 3.811944 % of the panel width. For example, a panel 1000 wide
        // gives 38.11944.
        set$Type5TextboxW(get$panelW() * 3.811944F / 100.0F);
        // The patient list may be null. When it exists, it is hidden on every width change.
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
    }

    private float get$Type5TextboxW() {
        return $Type5TextboxW;
    }

    // This stores the value without invalidating or notifying anything, so readers of
    // Type5TextboxW only see it on their next read.
    private float set$Type5TextboxW(float varNewValue$) {
        VFLG$Type5TextboxW |= 0x18;
        $Type5TextboxW = varNewValue$;
        return $Type5TextboxW;
    }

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
            // Unlike panelW, there is no change check or onReplace hook here. The recomputed
            // height is stored every time.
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
            invalidate$MedicalHistory$$height$ol$41(phase$);
            invalidate$MedicalHistory$$height$ol$93(phase$);
        }
    }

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

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$MedicalHistory$$layoutY$ol$62(phase$);
            invalidate$MedicalHistory$$layoutY$ol$66(phase$);
            invalidate$MedicalHistory$$layoutY$ol$85(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            // The first column sits 50 to the right of the shared Column2LX. For example, 300
            // gives 350.
            float varNewValue$ = CommonDeclare.get$Column2LX() + 50.0F;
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

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$MedicalHistory$$layoutX$ol$0(phase$);
            invalidate$MedicalHistory$$layoutX$ol$38(phase$);
            invalidate$MedicalHistory$$layoutX$ol$44(phase$);
            invalidate$MedicalHistory$$layoutX$ol$48(phase$);
            invalidate$MedicalHistory$$layoutX$ol$51(phase$);
            invalidate$MedicalHistory$$layoutX$ol$54(phase$);
            invalidate$MedicalHistory$$layoutX$ol$86(phase$);
            invalidate$MedicalHistory$$layoutX$ol$87(phase$);
            invalidate$MedicalHistory$$layoutX$ol$88(phase$);
            invalidate$MedicalHistory$$layoutX$ol$89(phase$);
            invalidate$MedicalHistory$$layoutX$ol$90(phase$);
            invalidate$MedicalHistory$$layoutX$ol$91(phase$);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            // The second column sits 100 to the left of Column3LX, while C3LX uses Column3LX
            // unchanged. For example, 600 gives 500 for C2LX and 600 for C3LX.
            float varNewValue$ = CommonDeclare.get$Column3LX() - 100.0F;
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$MedicalHistory$$layoutX$ol$9(phase$);
            invalidate$MedicalHistory$$layoutX$ol$10(phase$);
            invalidate$MedicalHistory$$layoutX$ol$12(phase$);
            invalidate$MedicalHistory$$layoutX$ol$14(phase$);
            invalidate$MedicalHistory$$layoutX$ol$16(phase$);
            invalidate$MedicalHistory$$layoutX$ol$18(phase$);
            invalidate$MedicalHistory$$layoutX$ol$20(phase$);
            invalidate$MedicalHistory$$layoutX$ol$21(phase$);
            invalidate$MedicalHistory$$layoutX$ol$23(phase$);
            invalidate$MedicalHistory$$layoutX$ol$25(phase$);
            invalidate$MedicalHistory$$layoutX$ol$28(phase$);
            invalidate$MedicalHistory$$layoutX$ol$29(phase$);
            invalidate$MedicalHistory$$layoutX$ol$32(phase$);
            invalidate$MedicalHistory$$layoutX$ol$33(phase$);
            invalidate$MedicalHistory$$layoutX$ol$34(phase$);
            invalidate$MedicalHistory$$layoutX$ol$35(phase$);
            invalidate$MedicalHistory$$layoutX$ol$36(phase$);
            invalidate$MedicalHistory$$layoutX$ol$37(phase$);
            invalidate$MedicalHistory$$layoutX$ol$39(phase$);
            invalidate$MedicalHistory$$layoutX$ol$45(phase$);
            invalidate$MedicalHistory$$layoutX$ol$47(phase$);
            invalidate$MedicalHistory$$layoutX$ol$50(phase$);
            invalidate$MedicalHistory$$layoutX$ol$53(phase$);
            invalidate$MedicalHistory$$layoutX$ol$56(phase$);
            invalidate$MedicalHistory$$layoutX$ol$68(phase$);
            invalidate$MedicalHistory$$layoutX$ol$71(phase$);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = varNewValue$;
        }
        return $C3LX;
    }

    // This only moves the state bits and notifies no dependents. invalidate$C4LX behaves the same
    // way.
    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = varNewValue$;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }
}
