package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * UI controller whose layout values are derived lazily from panel size and shared widths. Each
 * derived value keeps a flags short and is recomputed on read after an invalidation reaches it.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    // Per-variable binding state bits (validity, bound, initialized) used by the lazy getters below
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$SetupcostLX = 769;
    private short VFLG$SetupcostLY = 769;
    private short VFLG$lblTotalLX = 769;
    private short VFLG$TextboxTotalLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * listH and listW start at state 1 without the 0x100 and 0x200 bits the derived fields get
     * from 769. Their getters return the field directly; only the setters update flags.
     */
    public short VFLG$ShopInformation$listH = 1;
    public short VFLG$ShopInformation$listW = 1;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("SetupcostLX")
    private float $SetupcostLX;
    @ScriptPrivate
    @SourceName("SetupcostLY")
    private float $SetupcostLY;
    @ScriptPrivate
    @SourceName("lblTotalLX")
    private float $lblTotalLX;
    @ScriptPrivate
    @SourceName("TextboxTotalLX")
    private float $TextboxTotalLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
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
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("listH")
    public float $ShopInformation$listH;
    @ScriptPrivate
    @SourceName("listW")
    public float $ShopInformation$listW;

    /**
     * Lazy read of a width taken from CommonDeclare. All derived getters below follow the same
     * state machine.
     */
    private float get$Type1TextboxW() {
        // Neither 0x08 nor 0x10 is set, so the value was never initialized. The getter only
        // records 0x400 and returns the stored field, which is 0 for a float until assigned.
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            // Clearing 0x18 while computing makes a re-entrant read take the first branch and
            // return the stored value, so a cycle cannot recurse without end.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            // State bits & 5 == 4 means an invalidation started while the value was being
            // computed. The fresh value is returned but not cached, and the old flags are restored
            // so the next read computes again.
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // Mark valid (state 1) and initialized (0x18), then cache the value.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    /**
     * An invalidation runs only when the current 3-bit state is contained in the phase's low bits.
     * A repeated phase is therefore a no-op, and so is a phase that does not match the current
     * state.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by 4, e.g. phase 97 gives state 6 and phase
            // 94 gives state 5.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before fanning out, so dependents see the phase
            // without them.
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            // Every width and layoutX bound to this value must be listed here, or it keeps a stale
            // width after the shared value changes.
            invalidate$ShopInformation$$width$ol$3(phase$);
            invalidate$ShopInformation$$width$ol$12(phase$);
            invalidate$ShopInformation$$width$ol$16(phase$);
            invalidate$ShopInformation$$width$ol$65(phase$);
            invalidate$ShopInformation$$width$ol$67(phase$);
            invalidate$ShopInformation$$width$ol$71(phase$);
            invalidate$ShopInformation$$width$ol$73(phase$);
            invalidate$ShopInformation$$width$ol$75(phase$);
            invalidate$ShopInformation$$width$ol$77(phase$);
            invalidate$ShopInformation$$width$ol$79(phase$);
            invalidate$ShopInformation$$width$ol$81(phase$);
            invalidate$ShopInformation$$width$ol$83(phase$);
            invalidate$ShopInformation$$width$ol$85(phase$);
            invalidate$ShopInformation$$width$ol$87(phase$);
            invalidate$ShopInformation$$width$ol$89(phase$);
            invalidate$ShopInformation$$width$ol$93(phase$);
            invalidate$ShopInformation$$width$ol$95(phase$);
            invalidate$ShopInformation$$width$ol$97(phase$);
            invalidate$ShopInformation$$width$ol$99(phase$);
            invalidate$ShopInformation$$width$ol$101(phase$);
            invalidate$ShopInformation$$width$ol$103(phase$);
            invalidate$ShopInformation$$width$ol$105(phase$);
            invalidate$ShopInformation$$width$ol$107(phase$);
            invalidate$ShopInformation$$width$ol$109(phase$);
            invalidate$ShopInformation$$width$ol$111(phase$);
            invalidate$ShopInformation$$width$ol$113(phase$);
            invalidate$ShopInformation$$layoutX$ol$170(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$ShopInformation$$width$ol$6(phase$);
            invalidate$ShopInformation$$width$ol$8(phase$);
            invalidate$ShopInformation$$width$ol$10(phase$);
            invalidate$ShopInformation$$width$ol$18(phase$);
            invalidate$ShopInformation$$width$ol$64(phase$);
            invalidate$ShopInformation$$width$ol$69(phase$);
            invalidate$ShopInformation$$width$ol$91(phase$);
            invalidate$ShopInformation$$width$ol$115(phase$);
            invalidate$ShopInformation$$layoutX$ol$166(phase$);
            invalidate$ShopInformation$$layoutX$ol$168(phase$);
            invalidate$ShopInformation$$layoutX$ol$169(phase$);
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
        }
    }

    private float get$SetupcostLX() {
        if ((VFLG$SetupcostLX & 0x18) == 0) {
            VFLG$SetupcostLX |= 0x400;
        } else if ((VFLG$SetupcostLX & 0x104) == 260) {
            int varFlags$ = VFLG$SetupcostLX;
            VFLG$SetupcostLX = (short) (VFLG$SetupcostLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Worked example: panelW 1024 gives 1024 * 82.421875 / 100 = 844.0.
                varNewValue$ = get$panelW() * 82.421875F / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$SetupcostLX |= 0x200;
            if ((VFLG$SetupcostLX & 5) == 4) {
                VFLG$SetupcostLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SetupcostLX = (short) (VFLG$SetupcostLX & ~7 | 0x19);
            $SetupcostLX = varNewValue$;
        }
        return $SetupcostLX;
    }

    private void invalidate$SetupcostLX(int phase$) {
        int varState$ = VFLG$SetupcostLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the phase carrying bit 8, propagation is skipped while panelW is still
            // mid-invalidation (state & 5 == 4). It proceeds once panelW's own phase has moved it
            // to state 5, so dependents are not notified twice.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SetupcostLX = (short) (VFLG$SetupcostLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$ShopInformation$$layoutX$ol$22(phase$);
        }
    }

    private float get$SetupcostLY() {
        if ((VFLG$SetupcostLY & 0x18) == 0) {
            VFLG$SetupcostLY |= 0x400;
        } else if ((VFLG$SetupcostLY & 0x104) == 260) {
            int varFlags$ = VFLG$SetupcostLY;
            VFLG$SetupcostLY = (short) (VFLG$SetupcostLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Worked example: panelH 545 gives 545 * 92.66055 / 100 ≈ 505.0.
                varNewValue$ = get$panelH() * 92.66055F / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$SetupcostLY |= 0x200;
            if ((VFLG$SetupcostLY & 5) == 4) {
                VFLG$SetupcostLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SetupcostLY = (short) (VFLG$SetupcostLY & ~7 | 0x19);
            $SetupcostLY = varNewValue$;
        }
        return $SetupcostLY;
    }

    private void invalidate$SetupcostLY(int phase$) {
        int varState$ = VFLG$SetupcostLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$SetupcostLY = (short) (VFLG$SetupcostLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$ShopInformation$$layoutY$ol$23(phase$);
        }
    }

    private float get$lblTotalLX() {
        if ((VFLG$lblTotalLX & 0x18) == 0) {
            VFLG$lblTotalLX |= 0x400;
        } else if ((VFLG$lblTotalLX & 0x104) == 260) {
            int varFlags$ = VFLG$lblTotalLX;
            VFLG$lblTotalLX = (short) (VFLG$lblTotalLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Worked example: panelW 1024 gives about 247.0.
                varNewValue$ = get$panelW() * 24.121094F / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$lblTotalLX |= 0x200;
            if ((VFLG$lblTotalLX & 5) == 4) {
                VFLG$lblTotalLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$lblTotalLX = (short) (VFLG$lblTotalLX & ~7 | 0x19);
            $lblTotalLX = varNewValue$;
        }
        return $lblTotalLX;
    }

    private void invalidate$lblTotalLX(int phase$) {
        int varState$ = VFLG$lblTotalLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$lblTotalLX = (short) (VFLG$lblTotalLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            // TextboxTotalLX is derived from this value, and AmtTextW from TextboxTotalLX, so
            // invalidation must cascade along that chain.
            invalidate$TextboxTotalLX(phase$);
            invalidate$ShopInformation$$layoutX$ol$44(phase$);
        }
    }

    private float get$TextboxTotalLX() {
        if ((VFLG$TextboxTotalLX & 0x18) == 0) {
            VFLG$TextboxTotalLX |= 0x400;
        } else if ((VFLG$TextboxTotalLX & 0x104) == 260) {
            int varFlags$ = VFLG$TextboxTotalLX;
            VFLG$TextboxTotalLX = (short) (VFLG$TextboxTotalLX & ~0x18 | 0);
            // Fixed 180 offset from the label. With lblTotalLX 247 this gives 427.
            float varNewValue$ = get$lblTotalLX() + 180.0F;
            VFLG$TextboxTotalLX |= 0x200;
            if ((VFLG$TextboxTotalLX & 5) == 4) {
                VFLG$TextboxTotalLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TextboxTotalLX = (short) (VFLG$TextboxTotalLX & ~7 | 0x19);
            $TextboxTotalLX = varNewValue$;
        }
        return $TextboxTotalLX;
    }

    private void invalidate$TextboxTotalLX(int phase$) {
        int varState$ = VFLG$TextboxTotalLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$lblTotalLX & 5) == 4) {
                return;
            }
            VFLG$TextboxTotalLX = (short) (VFLG$TextboxTotalLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$AmtTextW(phase$);
            invalidate$ShopInformation$$layoutX$ol$42(phase$);
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 260) {
            int varFlags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~0x18 | 0);
            // Takes the remaining width to the panel's right edge. With panelW 1024 and
            // TextboxTotalLX 427 this gives 597. It goes negative if the box starts past the edge.
            float varNewValue$ = get$panelW() - get$TextboxTotalLX();
            VFLG$AmtTextW |= 0x200;
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 0x19);
            $AmtTextW = varNewValue$;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Depends on two sources, so it waits while either of them is still mid-invalidation.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TextboxTotalLX & 5) == 4)) {
                return;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$ShopInformation$$width$ol$41(phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centers a 500-wide box horizontally. panelW 1024 gives 262. Any panelW below 500
                // gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            invalidate$ShopInformation$$layoutX$ol$61(phase$);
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
                // Centers a 150-high box vertically. panelH 768 gives 309.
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
            notifyDependents$(29, phase$);
            invalidate$ShopInformation$$layoutY$ol$62(phase$);
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public float get$ShopInformation$listH() {
        return $ShopInformation$listH;
    }

    /**
     * Two-phase assignment: dependents are invalidated before and after the field changes, then
     * the variable is marked valid.
     */
    public float set$ShopInformation$listH(float varNewValue$) {
        float varOldValue$ = $ShopInformation$listH;
        int varFlags$ = VFLG$ShopInformation$listH;
        // Sets the initialized bits before the comparison, but the test below uses the flags
        // captured earlier.
        VFLG$ShopInformation$listH |= 0x18;
        // Before the first assignment 0x10 is clear, so the first set always notifies, even when
        // the value equals the default 0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 moves the state from valid (1) to 6 and notifies dependents before the new
            // value is visible.
            invalidate$ShopInformation$listH(97);
            $ShopInformation$listH = varNewValue$;
            // Phase 94 moves the state from 6 to 5. Its bit 8 lets waiting dependents propagate
            // now that the value has changed.
            invalidate$ShopInformation$listH(94);
        }
        // Always ends valid (state 1), whether or not the value changed.
        VFLG$ShopInformation$listH = (short) (VFLG$ShopInformation$listH & ~7 | 1);
        return $ShopInformation$listH;
    }

    /**
     * Fans out to four heights bound to listH.
     */
    public void invalidate$ShopInformation$listH(int phase$) {
        int varState$ = VFLG$ShopInformation$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ShopInformation$listH = (short) (VFLG$ShopInformation$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$ShopInformation$$height$ol$46(phase$);
            invalidate$ShopInformation$$height$ol$50(phase$);
            invalidate$ShopInformation$$height$ol$54(phase$);
            invalidate$ShopInformation$$height$ol$58(phase$);
        }
    }

    public float get$ShopInformation$listW() {
        return $ShopInformation$listW;
    }

    public float set$ShopInformation$listW(float varNewValue$) {
        float varOldValue$ = $ShopInformation$listW;
        int varFlags$ = VFLG$ShopInformation$listW;
        VFLG$ShopInformation$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ShopInformation$listW(97);
            $ShopInformation$listW = varNewValue$;
            invalidate$ShopInformation$listW(94);
        }
        VFLG$ShopInformation$listW = (short) (VFLG$ShopInformation$listW & ~7 | 1);
        return $ShopInformation$listW;
    }
}
