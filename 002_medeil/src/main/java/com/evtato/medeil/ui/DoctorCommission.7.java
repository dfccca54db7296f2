package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.DoctorCommissionTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

/**
 * Doctor commission screen. Each bound value keeps its state bits in a matching VFLG$ short, and
 * its getter recomputes from its sources only when those bits ask for it. Changes spread outward
 * through the matching invalidate$ method.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {
    public short VFLG$DoctorCommission$txtDocCommNameText = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$txtDocCommEDate = 1;
    public short VFLG$txtDocCommSDate = 1;
    private short VFLG$panelW = 833;
    private short VFLG$panelTableLY = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$TableW = 833;
    private short VFLG$rectViewAllLX = 769;
    public short VFLG$DoctorCommission$listH = 1;
    private short VFLG$ss = 833;
    private short VFLG$visit = 833;
    private short VFLG$dName = 833;
    private short VFLG$startDate = 833;
    private short VFLG$endDate = 833;
    public short VFLG$DoctorCommission$$layoutX$ol$0 = 781;
    public short VFLG$DoctorCommission$$layoutY$ol$1 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$2 = 781;
    @ScriptPrivate
    @SourceName("sal_Flag")
    private boolean $sal_Flag = false;
    @ScriptPrivate
    @SourceName("sal1_Flag")
    private boolean $sal1_Flag = false;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("rectViewAllLX")
    private float $rectViewAllLX;
    @ScriptPrivate
    @SourceName("listH")
    public float $DoctorCommission$listH;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @Def
    @ScriptPrivate
    @SourceName("dName")
    private String $dName = "";
    @Def
    @ScriptPrivate
    @SourceName("startDate")
    private String $startDate = "";
    @Def
    @ScriptPrivate
    @SourceName("endDate")
    private String $endDate = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $DoctorCommission$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $DoctorCommission$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $DoctorCommission$$layoutX$ol$2;

    // Table width is bound to about 95% of the panel width.
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panel width of 1000 this gives 952.986; with 833 it gives about 793.8.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // Any runtime error while evaluating is handed to ErrorHandler, and the width
                // falls back to 0 instead of propagating.
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            // In this state the fresh value is returned but not stored, and the saved flags are
            // put back, so the next read evaluates again.
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $TableW;
            // The flags are marked valid before the replace trigger runs. Because of that,
            // onReplace$TableW can call get$TableW without recursing into this branch.
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // The trigger also fires when bit 0x10 was clear in the saved flags, as it is in the
            // initial value 769. The first computation therefore resizes the table even if the
            // width equals the default 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is stored before the trigger runs, so onReplace$TableW reads the new
                // width.
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During the phase 8 pass, invalidation stops here when panelW is itself in the (flags
            // & 5) == 4 state.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared from the phase before it is passed on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(167, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectViewAllLX(phase$);
            invalidate$DoctorCommission$$width$ol$6(phase$);
            // Under phase 8 with bit 0x40 set, the value is recomputed at once, so the replace
            // trigger and the table resize are not left waiting for a later read.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Both sizes are truncated to int, so a width of 793.8 is passed as 793.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$rectViewAllLX() {
        if ((VFLG$rectViewAllLX & 0x18) == 0) {
            VFLG$rectViewAllLX |= 0x400;
        } else if ((VFLG$rectViewAllLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectViewAllLX;
            VFLG$rectViewAllLX = (short) (VFLG$rectViewAllLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: with panel width 1000 and table width 952.986, this gives (1000 +
                // 952.986) / 2 - 100 = 876.493.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$rectViewAllLX |= 0x200;
            if ((VFLG$rectViewAllLX & 5) == 4) {
                VFLG$rectViewAllLX = (short) varFlags$;
                return varNewValue$;
            }
            // This value has no replace trigger and is stored without comparing it to the old one.
            VFLG$rectViewAllLX = (short) (VFLG$rectViewAllLX & ~7 | 0x19);
            $rectViewAllLX = varNewValue$;
        }
        return $rectViewAllLX;
    }

    private void invalidate$rectViewAllLX(int phase$) {
        int varState$ = VFLG$rectViewAllLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Invalidation is skipped in phase 8 when either source, TableW or panelW, is in the
            // (flags & 5) == 4 state.
            if ((phase$ & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$rectViewAllLX = (short) (VFLG$rectViewAllLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(168, phase$);
            invalidate$DoctorCommission$$layoutX$ol$31(phase$);
        }
    }

    /**
     * This is a plain field read with no lazy evaluation; only the setter below updates it.
     */
    public float get$DoctorCommission$listH() {
        return $DoctorCommission$listH;
    }

    public float set$DoctorCommission$listH(float varNewValue$) {
        float varOldValue$ = $DoctorCommission$listH;
        int varFlags$ = VFLG$DoctorCommission$listH;
        // Bits 0x18 are set before the comparison, while varFlags$ keeps the earlier flags. As a
        // result, the first set always goes through, even for an equal value.
        VFLG$DoctorCommission$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated twice around the store, with phase 97 before it and phase
            // 94 after it. Both calls are needed for the three height bindings below to pick up
            // the new value.
            invalidate$DoctorCommission$listH(97);
            $DoctorCommission$listH = varNewValue$;
            invalidate$DoctorCommission$listH(94);
        }
        // After a set, the state bits are left at 1 whether or not the value changed.
        VFLG$DoctorCommission$listH = (short) (VFLG$DoctorCommission$listH & ~7 | 1);
        return $DoctorCommission$listH;
    }

    public void invalidate$DoctorCommission$listH(int phase$) {
        int varState$ = VFLG$DoctorCommission$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DoctorCommission$listH = (short) (VFLG$DoctorCommission$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(169, phase$);
            invalidate$DoctorCommission$$height$ol$17(phase$);
            invalidate$DoctorCommission$$height$ol$24(phase$);
            invalidate$DoctorCommission$$height$ol$28(phase$);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Tracks the current global key event and forwards it to shortcut handling.
    private KeyEvent get$ss() {
        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            int varFlags$ = VFLG$ss;
            VFLG$ss = (short) (VFLG$ss & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 0x200;
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $ss;
            VFLG$ss = (short) (VFLG$ss & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ss = varNewValue$;
                onReplace$ss(varOldValue$, varNewValue$);
            }
        }
        return $ss;
    }

    private void invalidate$ss(int phase$) {
        int varState$ = VFLG$ss & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ss = (short) (VFLG$ss & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // There is no source check here. Under phase 8 with bit 0x40 set, the current key
            // event is pulled at once, so shortcuts are dispatched without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    private void onReplace$ss(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The key is dispatched only when the current module is 4 and form slot 3 holds 31.
        // Otherwise the event is stored but not acted on.
        if (CommonDeclare.get$currModule() == 4 && CommonDeclare.elem$form(3) == 31) {
            // The flags are already valid at this point, so get$ss returns the just-stored event.
            shortcut(get$ss());
        }
    }

    // Calendar popup visibility; when it closes the picked date is taken over.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // When there is no calendar, this reads as false, the same as a hidden calendar.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // The flags are only reset by code that is not part of this file. If both are set,
        // getDate(0) runs before getDate(1). The checks also run on the first computation if the
        // calendar starts hidden.
        if ($sal_Flag && !get$visit()) {
            getDate(0);
        }
        if ($sal1_Flag && !get$visit()) {
            getDate(1);
        }
    }

    private String get$dName() {
        if ((VFLG$dName & 0x18) == 0) {
            VFLG$dName |= 0x400;
        } else if ((VFLG$dName & 0x104) == 260) {
            int varFlags$ = VFLG$dName;
            VFLG$dName = (short) (VFLG$dName & ~0x18 | 0);
            // The name is mirrored for reading only, because its replace trigger does nothing.
            String varNewValue$ = get$DoctorCommission$txtDocCommNameText();
            VFLG$dName |= 0x200;
            if ((VFLG$dName & 5) == 4) {
                VFLG$dName = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $dName;
            VFLG$dName = (short) (VFLG$dName & ~7 | 0x19);
            // Strings are compared with Checks.equals, so an equal but distinct string does not
            // count as a change.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $dName = varNewValue$;
                onReplace$dName(varOldValue$, varNewValue$);
            }
        }
        return $dName;
    }

    private void invalidate$dName(int phase$) {
        int varState$ = VFLG$dName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$DoctorCommission$txtDocCommNameText & 5) == 4) {
                return;
            }
            VFLG$dName = (short) (VFLG$dName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$dName & 0x40) == 64) {
                get$dName();
            }
        }
    }

    private void onReplace$dName(String varOldValue$, String varNewValue$) {}

    private String get$startDate() {
        if ((VFLG$startDate & 0x18) == 0) {
            VFLG$startDate |= 0x400;
        } else if ((VFLG$startDate & 0x104) == 260) {
            int varFlags$ = VFLG$startDate;
            VFLG$startDate = (short) (VFLG$startDate & ~0x18 | 0);
            // When the start date field is absent, the value becomes the empty string, and that
            // empty string is then pushed to the table.
            String varNewValue$ = get$txtDocCommSDate() != null ? get$txtDocCommSDate().get$rawText() : "";
            VFLG$startDate |= 0x200;
            if ((VFLG$startDate & 5) == 4) {
                VFLG$startDate = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $startDate;
            VFLG$startDate = (short) (VFLG$startDate & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $startDate = varNewValue$;
                onReplace$startDate(varOldValue$, varNewValue$);
            }
        }
        return $startDate;
    }

    private void invalidate$startDate(int phase$) {
        int varState$ = VFLG$startDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$txtDocCommSDate & 5) == 4) {
                return;
            }
            VFLG$startDate = (short) (VFLG$startDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$startDate & 0x40) == 64) {
                get$startDate();
            }
        }
    }

    private void onReplace$startDate(String varOldValue$, String varNewValue$) {
        // This writes a static field on DoctorCommissionTable, so every instance shares it and the
        // last change wins.
        DoctorCommissionTable.sDate = get$startDate();
    }

    private String get$endDate() {
        if ((VFLG$endDate & 0x18) == 0) {
            VFLG$endDate |= 0x400;
        } else if ((VFLG$endDate & 0x104) == 260) {
            int varFlags$ = VFLG$endDate;
            VFLG$endDate = (short) (VFLG$endDate & ~0x18 | 0);
            // When the end date field is absent, the value becomes the empty string.
            String varNewValue$ = get$txtDocCommEDate() != null ? get$txtDocCommEDate().get$rawText() : "";
            VFLG$endDate |= 0x200;
            if ((VFLG$endDate & 5) == 4) {
                VFLG$endDate = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $endDate;
            VFLG$endDate = (short) (VFLG$endDate & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $endDate = varNewValue$;
                onReplace$endDate(varOldValue$, varNewValue$);
            }
        }
        return $endDate;
    }

    private void invalidate$endDate(int phase$) {
        int varState$ = VFLG$endDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$txtDocCommEDate & 5) == 4) {
                return;
            }
            VFLG$endDate = (short) (VFLG$endDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$endDate & 0x40) == 64) {
                get$endDate();
            }
        }
    }

    private void onReplace$endDate(String varOldValue$, String varNewValue$) {
        // This also writes a static field, so the same shared, last-write-wins rule as sDate
        // applies.
        DoctorCommissionTable.eDate = get$endDate();
    }

    public float get$DoctorCommission$$layoutX$ol$0() {
        if ((VFLG$DoctorCommission$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$DoctorCommission$$layoutX$ol$0;
            VFLG$DoctorCommission$$layoutX$ol$0 = (short) (VFLG$DoctorCommission$$layoutX$ol$0 & ~0x18 | 0);
            // Both layoutX$ol$0 and layoutX$ol$2 mirror panelTableLX, so the two nodes stay
            // aligned on the same x position.
            float varNewValue$ = get$panelTableLX();
            VFLG$DoctorCommission$$layoutX$ol$0 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$0 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DoctorCommission$$layoutX$ol$0 = (short) (VFLG$DoctorCommission$$layoutX$ol$0 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$0 = varNewValue$;
        }
        return $DoctorCommission$$layoutX$ol$0;
    }

    public void invalidate$DoctorCommission$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In phase 8 the update is skipped while panelTableLX is in the (flags & 5) == 4
            // state.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$0 = (short) (VFLG$DoctorCommission$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(176, phase$);
        }
    }

    public float get$DoctorCommission$$layoutY$ol$1() {
        if ((VFLG$DoctorCommission$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$DoctorCommission$$layoutY$ol$1;
            VFLG$DoctorCommission$$layoutY$ol$1 = (short) (VFLG$DoctorCommission$$layoutY$ol$1 & ~0x18 | 0);
            // This value mirrors panelTableLY.
            float varNewValue$ = get$panelTableLY();
            VFLG$DoctorCommission$$layoutY$ol$1 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutY$ol$1 & 5) == 4) {
                VFLG$DoctorCommission$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DoctorCommission$$layoutY$ol$1 = (short) (VFLG$DoctorCommission$$layoutY$ol$1 & ~7 | 0x19);
            $DoctorCommission$$layoutY$ol$1 = varNewValue$;
        }
        return $DoctorCommission$$layoutY$ol$1;
    }

    public void invalidate$DoctorCommission$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutY$ol$1 = (short) (VFLG$DoctorCommission$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(177, phase$);
        }
    }

    public float get$DoctorCommission$$layoutX$ol$2() {
        if ((VFLG$DoctorCommission$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$DoctorCommission$$layoutX$ol$2;
            VFLG$DoctorCommission$$layoutX$ol$2 = (short) (VFLG$DoctorCommission$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$DoctorCommission$$layoutX$ol$2 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$2 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DoctorCommission$$layoutX$ol$2 = (short) (VFLG$DoctorCommission$$layoutX$ol$2 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$2 = varNewValue$;
        }
        return $DoctorCommission$$layoutX$ol$2;
    }

    public void invalidate$DoctorCommission$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$2 = (short) (VFLG$DoctorCommission$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(178, phase$);
        }
    }
}
