package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout for the VAT report screen. Each position below is derived from panel size or a shared
 * width, cached in a $ field and recomputed only after invalidation.
 */
@Public
public class VATReport extends FXBase implements FXObject {
    // Per-variable binding state flags (validity, bound, initialized).
    private short VFLG$panelW = 769;
    /**
     * 769 is 0x301, so bits 0x100, 0x200 and 0x1 start set and bits 0x18 and 0x4 start clear.
     * Until a 0x18 bit is set, every read takes the branch that only sets 0x400.
     */
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$salesWiseVatLX = 769;
    private short VFLG$productWiseVatLX = 769;
    private short VFLG$percentageWiseVatLX = 769;
    private short VFLG$fromLX = 769;
    private short VFLG$toLX = 769;
    private short VFLG$fromDateLX = 769;
    private short VFLG$toDateLX = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$imageCalenderLX = 769;
    private short VFLG$groupPerLX = 769;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("salesWiseVatLX")
    private float $salesWiseVatLX;
    @ScriptPrivate
    @SourceName("productWiseVatLX")
    private float $productWiseVatLX;
    @ScriptPrivate
    @SourceName("percentageWiseVatLX")
    private float $percentageWiseVatLX;
    @ScriptPrivate
    @SourceName("fromLX")
    private float $fromLX;
    @ScriptPrivate
    @SourceName("toLX")
    private float $toLX;
    @ScriptPrivate
    @SourceName("fromDateLX")
    private float $fromDateLX;
    @ScriptPrivate
    @SourceName("toDateLX")
    private float $toDateLX;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("imageCalenderLX")
    private float $imageCalenderLX;
    @ScriptPrivate
    @SourceName("groupPerLX")
    private float $groupPerLX;

    // Bound to (panelW - 500) / 2; recomputed lazily when invalid.
    private float get$panelAlertLX() {
        // With neither 0x18 bit set, the getter only sets 0x400 and returns the stored field,
        // without evaluating the expression.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            // Bits 0x18 are cleared while the expression runs, so a reentrant read of this getter
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 this gives 250, the left edge that centres a 500-unit span.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime exception from the expression goes to ErrorHandler.bindException, and
                // the position falls back to 0 rather than propagating.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If bit 4 is set and bit 1 clear after evaluation, the new value is returned uncached
            // and the saved flags are restored. Those flags still pass the 0x104 test, so the next
            // read evaluates again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // On the caching path the low three bits become 1 and bits 0x18 are set again. Later
            // reads skip evaluation until an invalidate call rewrites the low bits.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        // Invalidation proceeds only if every bit of the current state is also in phase. A state
        // of 0 always proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, propagation stops here when panelW's flags have bit 4 set
            // and bit 1 clear, so dependents are not touched in that case.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new low state is phase shifted right by four; for example, a phase of 0x12
            // stores state 1.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is handed on, so dependents never receive
            // them from this variable.
            phase$ &= ~0x22;
            // Each variable here passes its own number to the notifier, 21 for this one through 31
            // for imageCalenderLX.
            notifyDependents$(21, phase$);
            invalidate$VATReport$$layoutX$ol$13(phase$);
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
                // With panelH 600 this gives 225, the top edge that centres a 150-unit span.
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
            notifyDependents$(22, phase$);
            invalidate$VATReport$$layoutY$ol$14(phase$);
        }
    }

    private float get$salesWiseVatLX() {
        if ((VFLG$salesWiseVatLX & 0x18) == 0) {
            VFLG$salesWiseVatLX |= 0x400;
        } else if ((VFLG$salesWiseVatLX & 0x104) == 260) {
            int varFlags$ = VFLG$salesWiseVatLX;
            VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is a fixed percentage of panelW; at 1000 it is about 72.4.
                varNewValue$ = 7.242694F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$salesWiseVatLX |= 0x200;
            if ((VFLG$salesWiseVatLX & 5) == 4) {
                VFLG$salesWiseVatLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~7 | 0x19);
            $salesWiseVatLX = varNewValue$;
        }
        return $salesWiseVatLX;
    }

    private void invalidate$salesWiseVatLX(int phase$) {
        int varState$ = VFLG$salesWiseVatLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$VATReport$$layoutX$ol$23(phase$);
            // Two layout targets read this x, so both are invalidated.
            invalidate$VATReport$$layoutX$ol$39(phase$);
        }
    }

    private float get$productWiseVatLX() {
        if ((VFLG$productWiseVatLX & 0x18) == 0) {
            VFLG$productWiseVatLX |= 0x400;
        } else if ((VFLG$productWiseVatLX & 0x104) == 260) {
            int varFlags$ = VFLG$productWiseVatLX;
            VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // At panelW 1000 this is about 235.1.
                varNewValue$ = 23.506989F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$productWiseVatLX |= 0x200;
            if ((VFLG$productWiseVatLX & 5) == 4) {
                VFLG$productWiseVatLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~7 | 0x19);
            $productWiseVatLX = varNewValue$;
        }
        return $productWiseVatLX;
    }

    private void invalidate$productWiseVatLX(int phase$) {
        int varState$ = VFLG$productWiseVatLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$VATReport$$layoutX$ol$21(phase$);
            // Two layout targets read this x, so both are invalidated.
            invalidate$VATReport$$layoutX$ol$37(phase$);
        }
    }

    private float get$percentageWiseVatLX() {
        if ((VFLG$percentageWiseVatLX & 0x18) == 0) {
            VFLG$percentageWiseVatLX |= 0x400;
        } else if ((VFLG$percentageWiseVatLX & 0x104) == 260) {
            int varFlags$ = VFLG$percentageWiseVatLX;
            VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // At panelW 1000 this is about 435.6.
                varNewValue$ = 43.555275F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$percentageWiseVatLX |= 0x200;
            if ((VFLG$percentageWiseVatLX & 5) == 4) {
                VFLG$percentageWiseVatLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~7 | 0x19);
            $percentageWiseVatLX = varNewValue$;
        }
        return $percentageWiseVatLX;
    }

    private void invalidate$percentageWiseVatLX(int phase$) {
        int varState$ = VFLG$percentageWiseVatLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$VATReport$$layoutX$ol$19(phase$);
        }
    }

    private float get$fromLX() {
        if ((VFLG$fromLX & 0x18) == 0) {
            VFLG$fromLX |= 0x400;
        } else if ((VFLG$fromLX & 0x104) == 260) {
            int varFlags$ = VFLG$fromLX;
            VFLG$fromLX = (short) (VFLG$fromLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // At panelW 1000 this is about 649.7. toLX uses the same expression, so both
                // labels share one x.
                varNewValue$ = 64.96823F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$fromLX |= 0x200;
            if ((VFLG$fromLX & 5) == 4) {
                VFLG$fromLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$fromLX = (short) (VFLG$fromLX & ~7 | 0x19);
            $fromLX = varNewValue$;
        }
        return $fromLX;
    }

    private void invalidate$fromLX(int phase$) {
        int varState$ = VFLG$fromLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$fromLX = (short) (VFLG$fromLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$VATReport$$layoutX$ol$27(phase$);
        }
    }

    private float get$toLX() {
        if ((VFLG$toLX & 0x18) == 0) {
            VFLG$toLX |= 0x400;
        } else if ((VFLG$toLX & 0x104) == 260) {
            int varFlags$ = VFLG$toLX;
            VFLG$toLX = (short) (VFLG$toLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Same expression as fromLX; changing one without the other splits the two labels
                // apart.
                varNewValue$ = 64.96823F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$toLX |= 0x200;
            if ((VFLG$toLX & 5) == 4) {
                VFLG$toLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$toLX = (short) (VFLG$toLX & ~7 | 0x19);
            $toLX = varNewValue$;
        }
        return $toLX;
    }

    private void invalidate$toLX(int phase$) {
        int varState$ = VFLG$toLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$toLX = (short) (VFLG$toLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$VATReport$$layoutX$ol$28(phase$);
        }
    }

    private float get$fromDateLX() {
        if ((VFLG$fromDateLX & 0x18) == 0) {
            VFLG$fromDateLX |= 0x400;
        } else if ((VFLG$fromDateLX & 0x104) == 260) {
            int varFlags$ = VFLG$fromDateLX;
            VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // At panelW 1000 this is about 719.6. toDateLX uses the same expression.
                varNewValue$ = 71.956795F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$fromDateLX |= 0x200;
            if ((VFLG$fromDateLX & 5) == 4) {
                VFLG$fromDateLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~7 | 0x19);
            $fromDateLX = varNewValue$;
        }
        return $fromDateLX;
    }

    private void invalidate$fromDateLX(int phase$) {
        int varState$ = VFLG$fromDateLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            // fromDateLX feeds imageCalenderLX, so the icon position is invalidated along with
            // this field's own layout target.
            invalidate$imageCalenderLX(phase$);
            invalidate$VATReport$$layoutX$ol$18(phase$);
        }
    }

    private float get$toDateLX() {
        if ((VFLG$toDateLX & 0x18) == 0) {
            VFLG$toDateLX |= 0x400;
        } else if ((VFLG$toDateLX & 0x104) == 260) {
            int varFlags$ = VFLG$toDateLX;
            VFLG$toDateLX = (short) (VFLG$toDateLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 71.956795F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$toDateLX |= 0x200;
            if ((VFLG$toDateLX & 5) == 4) {
                VFLG$toDateLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$toDateLX = (short) (VFLG$toDateLX & ~7 | 0x19);
            $toDateLX = varNewValue$;
        }
        return $toDateLX;
    }

    private void invalidate$toDateLX(int phase$) {
        int varState$ = VFLG$toDateLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$toDateLX = (short) (VFLG$toDateLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            invalidate$VATReport$$layoutX$ol$16(phase$);
        }
    }

    // Bound to the shared text box width from CommonDeclare.
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            // The value is read straight from CommonDeclare with no exception fallback, so a
            // runtime exception here is not converted to 0.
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
            // There is no phase-bit-8 early return here, because the source is CommonDeclare
            // rather than panelW.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            // The calendar icon position adds this width, so it is invalidated together with the
            // two width targets.
            invalidate$imageCalenderLX(phase$);
            invalidate$VATReport$$width$ol$15(phase$);
            invalidate$VATReport$$width$ol$17(phase$);
        }
    }

    // Calendar icon sits just right of the from-date text box.
    private float get$imageCalenderLX() {
        if ((VFLG$imageCalenderLX & 0x18) == 0) {
            VFLG$imageCalenderLX |= 0x400;
        } else if ((VFLG$imageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$imageCalenderLX;
            VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~0x18 | 0);
            // For example, panelW 1000 and a text box width of 100 give about 719.6 + 100 + 10 =
            // 829.6.
            float varNewValue$ = get$fromDateLX() + get$Type3TextboxW() + 10.0F;
            VFLG$imageCalenderLX |= 0x200;
            if ((VFLG$imageCalenderLX & 5) == 4) {
                VFLG$imageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~7 | 0x19);
            $imageCalenderLX = varNewValue$;
        }
        return $imageCalenderLX;
    }

    private void invalidate$imageCalenderLX(int phase$) {
        int varState$ = VFLG$imageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This value reads two sources. Under phase bit 8 it stops if either the text box
            // width or fromDateLX has bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$fromDateLX & 5) == 4)) {
                return;
            }
            VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(31, phase$);
            invalidate$VATReport$$layoutX$ol$32(phase$);
            invalidate$VATReport$$layoutX$ol$34(phase$);
        }
    }

    private float get$groupPerLX() {
        if ((VFLG$groupPerLX & 0x18) == 0) {
            VFLG$groupPerLX |= 0x400;
        } else if ((VFLG$groupPerLX & 0x104) == 260) {
            int varFlags$ = VFLG$groupPerLX;
            VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // At panelW 1000 this is about 419.3.
                varNewValue$ = 41.931385F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$groupPerLX |= 0x200;
            if ((VFLG$groupPerLX & 5) == 4) {
                VFLG$groupPerLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~7 | 0x19);
            $groupPerLX = varNewValue$;
        }
        return $groupPerLX;
    }

    private void invalidate$groupPerLX(int phase$) {
        int varState$ = VFLG$groupPerLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
}
