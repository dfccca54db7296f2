package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Salary screen. Each script variable is a value field paired with a VFLG short. Derived values
 * are computed on demand in get$ methods and marked stale by invalidate$ methods, which also pass
 * the change on to dependents.
 */
@Public
public class EmployeeSalary extends FXBase  implements FXObject {
    // Binding state bits (validity, bound, cached) for each script variable
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$panelTableLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$EmployeeSalary$listH = 1;
    public short VFLG$EmployeeSalary$listW = 1;
    private short VFLG$visit = 833;
    public short VFLG$EmployeeSalary$$width$ol$0 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$1 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$2 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$3 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$4 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$5 = 781;
    @ScriptPrivate
    @SourceName("sal_Flag")
    private boolean $sal_Flag = false;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("listH")
    public float $EmployeeSalary$listH;
    @ScriptPrivate
    @SourceName("listW")
    public float $EmployeeSalary$listW;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $EmployeeSalary$$width$ol$0;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $EmployeeSalary$$fitWidth$ol$1;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $EmployeeSalary$$fitHeight$ol$2;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $EmployeeSalary$$fitWidth$ol$3;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $EmployeeSalary$$fitHeight$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $EmployeeSalary$$fitWidth$ol$5;

    private void invalidate$panelTableLY(int phase$) {
        // The low three flag bits hold the validity state. Invalidation goes on only if every one
        // of those bits is also set in phase$.
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8 set, invalidation stops here while panelH's flags read 4 under
            // mask 5. That is the same state in which getters return a value without caching it.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted down by four. For example, 97 gives 6 and 94 gives
            // 5. Bits 0x22 are cleared before the phase is forwarded.
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(180, phase$);
            invalidate$EmployeeSalary$$layoutY$ol$28(phase$);
            invalidate$EmployeeSalary$$layoutY$ol$30(phase$);
        }
    }

    private float get$panelAlertLX() {
        // While both 0x18 bits are clear the getter does not evaluate anything. It records the
        // read in bit 0x400 and returns the stored field, which is 0.0 for a float before any
        // value is cached.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centres a box 500 wide. For example, panelW 1000 gives (1000 - 500) / 2 =
                // 250. A panel narrower than 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If the flags read 4 under mask 5 after evaluation, the new value is returned but not
            // cached, and the flags go back to their earlier state, so the next read evaluates
            // again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets the low state bits to 1 and both 0x18 bits, so later reads skip
            // evaluation until an invalidation clears the state.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(181, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$59(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centres a box 150 high. For example, panelH 600 gives (600 - 150) / 2 =
                // 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(182, phase$);
            invalidate$EmployeeSalary$$layoutY$ol$60(phase$);
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    public float get$EmployeeSalary$listH() {
        return $EmployeeSalary$listH;
    }

    public float set$EmployeeSalary$listH(float varNewValue$) {
        float varOldValue$ = $EmployeeSalary$listH;
        int varFlags$ = VFLG$EmployeeSalary$listH;
        VFLG$EmployeeSalary$listH |= 0x18;
        // The first set always propagates, because bit 0x10 of the old flags is still clear, even
        // when the new value equals the default 0.0. The test uses !=, and NaN never equals
        // itself, so setting NaN propagates every time.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated twice: with phase 97 before the field changes and with
            // phase 94 once it holds the new value.
            invalidate$EmployeeSalary$listH(97);
            $EmployeeSalary$listH = varNewValue$;
            invalidate$EmployeeSalary$listH(94);
        }
        // Whether or not the value changed, the setter leaves the variable marked valid and
        // initialized.
        VFLG$EmployeeSalary$listH = (short) (VFLG$EmployeeSalary$listH & ~7 | 1);
        return $EmployeeSalary$listH;
    }

    public void invalidate$EmployeeSalary$listH(int phase$) {
        int varState$ = VFLG$EmployeeSalary$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$EmployeeSalary$listH = (short) (VFLG$EmployeeSalary$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // A change to listH invalidates the two heights that depend on it.
            notifyDependents$(184, phase$);
            invalidate$EmployeeSalary$$height$ol$11(phase$);
            invalidate$EmployeeSalary$$height$ol$24(phase$);
        }
    }

    public float get$EmployeeSalary$listW() {
        return $EmployeeSalary$listW;
    }

    public float set$EmployeeSalary$listW(float varNewValue$) {
        float varOldValue$ = $EmployeeSalary$listW;
        int varFlags$ = VFLG$EmployeeSalary$listW;
        VFLG$EmployeeSalary$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$EmployeeSalary$listW(97);
            $EmployeeSalary$listW = varNewValue$;
            invalidate$EmployeeSalary$listW(94);
        }
        VFLG$EmployeeSalary$listW = (short) (VFLG$EmployeeSalary$listW & ~7 | 1);
        return $EmployeeSalary$listW;
    }

    public void invalidate$EmployeeSalary$listW(int phase$) {
        int varState$ = VFLG$EmployeeSalary$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$EmployeeSalary$listW = (short) (VFLG$EmployeeSalary$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // A change to listW invalidates the two widths that depend on it.
            notifyDependents$(185, phase$);
            invalidate$EmployeeSalary$$width$ol$10(phase$);
            invalidate$EmployeeSalary$$width$ol$23(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * visit is derived from the calendar's visibility. Reading it is what triggers onReplace$visit
     * when the value flips.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // visit is false while fxCalendar is null, so the trigger can still fire when there is
            // no calendar.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The trigger runs only when the value changed or on the first evaluation, when bit
            // 0x10 of the saved flags is clear.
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
            // Like the other invalidations, this skips work in a bit-8 phase while fxCalendar's
            // flags read 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When bit 0x40 is set, visit is recomputed right away rather than on the next read,
            // so onReplace$visit still runs even if nothing else reads visit.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Reloads the date once the calendar popup has been closed
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit has already stored the new value and marked itself valid before calling this
        // trigger, so this read returns the cached value instead of starting the evaluation again.
        if ($sal_Flag && !get$visit()) {
            getDate(0);
        }
    }

    /**
     * This mirrors seperatorW. fitWidth 1, 3 and 5 likewise mirror bottonImageW, and fitHeight 2
     * and 4 mirror bottonImageH. Each caches its own copy and has its own flag short.
     */
    public float get$EmployeeSalary$$width$ol$0() {
        if ((VFLG$EmployeeSalary$$width$ol$0 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$0 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$EmployeeSalary$$width$ol$0;
            VFLG$EmployeeSalary$$width$ol$0 = (short) (VFLG$EmployeeSalary$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$EmployeeSalary$$width$ol$0 |= 0x200;
            if ((VFLG$EmployeeSalary$$width$ol$0 & 5) == 4) {
                VFLG$EmployeeSalary$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeSalary$$width$ol$0 = (short) (VFLG$EmployeeSalary$$width$ol$0 & ~7 | 0x19);
            $EmployeeSalary$$width$ol$0 = varNewValue$;
        }
        return $EmployeeSalary$$width$ol$0;
    }

    public void invalidate$EmployeeSalary$$width$ol$0(int phase$) {
        int varState$ = VFLG$EmployeeSalary$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Invalidation stops in a bit-8 phase while seperatorW's flags read 4 under mask 5, so
            // no stale mark is spread from a source that is not caching.
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$width$ol$0 = (short) (VFLG$EmployeeSalary$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(188, phase$);
        }
    }

    public float get$EmployeeSalary$$fitWidth$ol$1() {
        if ((VFLG$EmployeeSalary$$fitWidth$ol$1 & 0x18) == 0) {
            VFLG$EmployeeSalary$$fitWidth$ol$1 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$fitWidth$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$EmployeeSalary$$fitWidth$ol$1;
            VFLG$EmployeeSalary$$fitWidth$ol$1 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$EmployeeSalary$$fitWidth$ol$1 |= 0x200;
            if ((VFLG$EmployeeSalary$$fitWidth$ol$1 & 5) == 4) {
                VFLG$EmployeeSalary$$fitWidth$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeSalary$$fitWidth$ol$1 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$1 & ~7 | 0x19);
            $EmployeeSalary$$fitWidth$ol$1 = varNewValue$;
        }
        return $EmployeeSalary$$fitWidth$ol$1;
    }

    public void invalidate$EmployeeSalary$$fitWidth$ol$1(int phase$) {
        int varState$ = VFLG$EmployeeSalary$$fitWidth$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$fitWidth$ol$1 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(189, phase$);
        }
    }

    public float get$EmployeeSalary$$fitHeight$ol$2() {
        if ((VFLG$EmployeeSalary$$fitHeight$ol$2 & 0x18) == 0) {
            VFLG$EmployeeSalary$$fitHeight$ol$2 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$fitHeight$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$EmployeeSalary$$fitHeight$ol$2;
            VFLG$EmployeeSalary$$fitHeight$ol$2 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$EmployeeSalary$$fitHeight$ol$2 |= 0x200;
            if ((VFLG$EmployeeSalary$$fitHeight$ol$2 & 5) == 4) {
                VFLG$EmployeeSalary$$fitHeight$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeSalary$$fitHeight$ol$2 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$2 & ~7 | 0x19);
            $EmployeeSalary$$fitHeight$ol$2 = varNewValue$;
        }
        return $EmployeeSalary$$fitHeight$ol$2;
    }

    public void invalidate$EmployeeSalary$$fitHeight$ol$2(int phase$) {
        int varState$ = VFLG$EmployeeSalary$$fitHeight$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$fitHeight$ol$2 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(190, phase$);
        }
    }

    public float get$EmployeeSalary$$fitWidth$ol$3() {
        if ((VFLG$EmployeeSalary$$fitWidth$ol$3 & 0x18) == 0) {
            VFLG$EmployeeSalary$$fitWidth$ol$3 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$fitWidth$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$EmployeeSalary$$fitWidth$ol$3;
            VFLG$EmployeeSalary$$fitWidth$ol$3 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$EmployeeSalary$$fitWidth$ol$3 |= 0x200;
            if ((VFLG$EmployeeSalary$$fitWidth$ol$3 & 5) == 4) {
                VFLG$EmployeeSalary$$fitWidth$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeSalary$$fitWidth$ol$3 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$3 & ~7 | 0x19);
            $EmployeeSalary$$fitWidth$ol$3 = varNewValue$;
        }
        return $EmployeeSalary$$fitWidth$ol$3;
    }

    public void invalidate$EmployeeSalary$$fitWidth$ol$3(int phase$) {
        int varState$ = VFLG$EmployeeSalary$$fitWidth$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$fitWidth$ol$3 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(191, phase$);
        }
    }

    public float get$EmployeeSalary$$fitHeight$ol$4() {
        if ((VFLG$EmployeeSalary$$fitHeight$ol$4 & 0x18) == 0) {
            VFLG$EmployeeSalary$$fitHeight$ol$4 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$fitHeight$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$EmployeeSalary$$fitHeight$ol$4;
            VFLG$EmployeeSalary$$fitHeight$ol$4 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$EmployeeSalary$$fitHeight$ol$4 |= 0x200;
            if ((VFLG$EmployeeSalary$$fitHeight$ol$4 & 5) == 4) {
                VFLG$EmployeeSalary$$fitHeight$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeSalary$$fitHeight$ol$4 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$4 & ~7 | 0x19);
            $EmployeeSalary$$fitHeight$ol$4 = varNewValue$;
        }
        return $EmployeeSalary$$fitHeight$ol$4;
    }

    public void invalidate$EmployeeSalary$$fitHeight$ol$4(int phase$) {
        int varState$ = VFLG$EmployeeSalary$$fitHeight$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$fitHeight$ol$4 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(192, phase$);
        }
    }

    public float get$EmployeeSalary$$fitWidth$ol$5() {
        if ((VFLG$EmployeeSalary$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$EmployeeSalary$$fitWidth$ol$5 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$fitWidth$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$EmployeeSalary$$fitWidth$ol$5;
            VFLG$EmployeeSalary$$fitWidth$ol$5 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$EmployeeSalary$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$EmployeeSalary$$fitWidth$ol$5 & 5) == 4) {
                VFLG$EmployeeSalary$$fitWidth$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeSalary$$fitWidth$ol$5 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$5 & ~7 | 0x19);
            $EmployeeSalary$$fitWidth$ol$5 = varNewValue$;
        }
        return $EmployeeSalary$$fitWidth$ol$5;
    }
}
