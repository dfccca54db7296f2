package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout values for the label print settings screen. Each float field has a matching short of
 * state bits, and the low three bits hold its validity state, which the getters and invalidate
 * methods read and rewrite.
 */
@Public
public class LabelPrintSettings extends FXBase implements FXObject {
    /**
     * 769 is 0x301: state 1 plus bits 0x100 and 0x200. A getter only recomputes when 0x100 is set,
     * so only variables started with it ever pull a fresh value.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * Starts at 1, without 0x100, so this value changes only through its setter and is never
     * recomputed on read.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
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
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Every derived getter here has this shape. For example, flags 0x31D (state 5, with 0x100 and
     * both 0x18 bits set) take the recompute branch, because 0x104 is fully present.
     */
    private float get$panelW() {
        // Until a 0x18 bit is set the value is not computed. The read is only marked with 0x400,
        // and the stored field is returned as is, which is 0 before any caching.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // The 0x18 bits are cleared while computing, so a nested read of this same variable
            // takes the first branch instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // State 4 with bit 1 clear means the value was invalidated again during its own
            // computation. The old flags are restored and the result is returned uncached, so the
            // next read recomputes.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets state 1 and both 0x18 bits. Later reads return the field until an
            // invalidate puts bit 4 back into the state.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Acts only when every bit of the current state is contained in phase$, so a repeat call in
     * the same phase does not cascade twice. The new state comes from bits 4 to 6 of phase$.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before passing phase$ on, so dependents receive a
            // narrower phase than this variable did.
            phase$ &= ~0x22;
            // Listeners are told first, then each value bound to this one. The index passed is
            // fixed per variable and differs between variables.
            notifyDependents$(1, phase$);
            // C1LX and panelAlertLX are computed from panelW, so they must be invalidated with it
            // or they keep stale positions after a width change.
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$LabelPrintSettings$$width$ol$30(phase$);
            invalidate$LabelPrintSettings$$width$ol$82(phase$);
            invalidate$LabelPrintSettings$$width$ol$88(phase$);
            invalidate$LabelPrintSettings$$width$ol$103(phase$);
        }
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
            notifyDependents$(2, phase$);
            // panelAlertLY is computed from panelH and must be invalidated with it.
            invalidate$panelAlertLY(phase$);
            invalidate$LabelPrintSettings$$height$ol$31(phase$);
            invalidate$LabelPrintSettings$$height$ol$104(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$LabelPrintSettings$$width$ol$32(phase$);
            invalidate$LabelPrintSettings$$width$ol$36(phase$);
            invalidate$LabelPrintSettings$$width$ol$41(phase$);
            invalidate$LabelPrintSettings$$width$ol$47(phase$);
            invalidate$LabelPrintSettings$$width$ol$51(phase$);
            invalidate$LabelPrintSettings$$width$ol$56(phase$);
            invalidate$LabelPrintSettings$$width$ol$59(phase$);
            invalidate$LabelPrintSettings$$width$ol$60(phase$);
            invalidate$LabelPrintSettings$$width$ol$65(phase$);
            invalidate$LabelPrintSettings$$width$ol$70(phase$);
            invalidate$LabelPrintSettings$$width$ol$74(phase$);
            // This invalidation is also reached from C1LX, so it can run twice per pass; the state
            // check at its start stops the second cascade.
            invalidate$LabelPrintSettings$$layoutX$ol$98(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            // A panel width of 1000 gives 388.8183. If evaluation throws, the exception is
            // reported and the position falls back to 0 instead of propagating.
            try {
                // first column starts at a fixed share of the panel width
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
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
            // In the phase carrying bit 8, nothing is done while panelW itself is still state 4
            // with bit 1 clear. C1LX then keeps its state until its source has settled.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$0(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$2(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$6(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$7(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$8(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$10(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$11(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$49(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$52(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$54(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$63(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$64(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$66(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$69(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$71(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$75(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$78(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$79(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$80(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$81(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$89(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$91(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$93(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$95(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$98(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$105(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$107(phase$);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column2LX();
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

    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$97(phase$);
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
            notifyDependents$(8, phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$13(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$15(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$16(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$18(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$19(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$20(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$21(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$22(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$23(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$24(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$25(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$26(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$27(phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$55(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * An equal value is skipped only once the variable is initialised (0x10 set), so the first
     * write always notifies even if it equals the default 0.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // Setting 0x18 marks the value as initialised before any invalidation runs.
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated twice, around the store: 97 >> 4 gives state 6 before the
            // write, and 94 >> 4 gives state 5 after it. Only the second phase carries bit 8.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // The state ends at 1 whether or not the write was skipped.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$28(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$LabelPrintSettings$$layoutY$ol$29(phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            // Width 1000 gives 250. Below 500 the result is negative, for example width 400 gives
            // -50, placing the alert left of the panel's edge. Exceptions fall back to 0 as in
            // C1LX.
            try {
                // centres a 500 wide alert panel horizontally
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same rule as for C1LX: the bit-8 phase is ignored while panelW is still pending.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$LabelPrintSettings$$layoutX$ol$45(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            // Height 600 gives 225. Below 150 the result is negative, and an exception during
            // evaluation falls back to 0.
            try {
                // centres a 150 high alert panel vertically
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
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
}
