package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout numbers for the customer alerts screen. Each one is a lazily computed float with
 * its own short flag word. The getter recomputes and caches the value. The invalidator marks it
 * stale and passes the change on to everything that reads it.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {
    /**
     * Every flag word starts at 769 (0x301): state bits 001 plus 0x100 and 0x200. Bits 0x18 are
     * clear, so a getter returns the stored field unchanged until those bits are set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$five = 769;
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    private short VFLG$ten = 769;
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    private short VFLG$eighty = 769;
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
    private short VFLG$hundred = 769;
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    private short VFLG$twoHund = 769;
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    private short VFLG$panelButtonsLY = 769;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    private short VFLG$CheckLX = 769;
    @ScriptPrivate
    @SourceName("CheckLX")
    private float $CheckLX;
    private short VFLG$panelLX = 769;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    public short VFLG$CustomerAlerts$C1LX = 769;
    @ScriptPrivate
    @SourceName("C1LX")
    public float $CustomerAlerts$C1LX;
    private short VFLG$C2lblLX = 769;
    @ScriptPrivate
    @SourceName("C2lblLX")
    private float $C2lblLX;
    private short VFLG$C2LX = 769;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    private short VFLG$panelRW = 769;
    @ScriptPrivate
    @SourceName("panelRW")
    private float $panelRW;
    private short VFLG$msgW = 769;
    @ScriptPrivate
    @SourceName("msgW")
    private float $msgW;

    /**
     * With 0x18 clear, the getter only records a read (0x400) and returns the stored value. It
     * recomputes only when both 0x100 and 0x4 are set. In every other case it returns the cached
     * value.
     */
    private float get$five() {
        if ((VFLG$five & 0x18) == 0) {
            VFLG$five |= 0x400;
        } else if ((VFLG$five & 0x104) == 260) {
            int varFlags$ = VFLG$five;
            // Clearing 0x18 before computing means a nested read of this same variable takes the
            // first branch and returns the stored value, so it cannot recurse.
            VFLG$five = (short)(VFLG$five & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$five();
            VFLG$five |= 0x200;
            // If the state is still in the (x & 5) == 4 condition after computing, the saved flags
            // are restored and the value is returned without being cached. The variable then stays
            // due for recomputation on the next read.
            if ((VFLG$five & 5) == 4) {
                VFLG$five = (short)varFlags$;
                return varNewValue$;
            }
            // Caching sets state bits to 001 and sets 0x18, which marks the value as current.
            VFLG$five = (short)(VFLG$five & ~7 | 0x19);
            $five = varNewValue$;
        }
        return $five;
    }

    /**
     * The flags change only if every current state bit is also in phase. The new state comes from
     * phase >> 4. Bits 0x22 are cleared from phase before it is passed to dependents.
     */
    private void invalidate$five(int phase$) {
        int varState$ = VFLG$five & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$five = (short)(VFLG$five & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The number passed is this variable's own index, and each variable uses a different
            // one. A dependent list change must keep index and variable matched.
            notifyDependents$(7, phase$);
            // C1LX and C2LX read five directly, so they must be invalidated here as well.
            invalidate$CustomerAlerts$C1LX(phase$);
            invalidate$C2LX(phase$);
        }
    }

    private float get$ten() {
        if ((VFLG$ten & 0x18) == 0) {
            VFLG$ten |= 0x400;
        } else if ((VFLG$ten & 0x104) == 260) {
            int varFlags$ = VFLG$ten;
            VFLG$ten = (short)(VFLG$ten & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ten();
            VFLG$ten |= 0x200;
            if ((VFLG$ten & 5) == 4) {
                VFLG$ten = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ten = (short)(VFLG$ten & ~7 | 0x19);
            $ten = varNewValue$;
        }
        return $ten;
    }

    private void invalidate$ten(int phase$) {
        int varState$ = VFLG$ten & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ten = (short)(VFLG$ten & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // C1LX recomputes 8 * ten itself and does not read eighty, so it has to be invalidated
            // from here directly, next to eighty.
            notifyDependents$(8, phase$);
            invalidate$eighty(phase$);
            invalidate$CustomerAlerts$C1LX(phase$);
            invalidate$C2LX(phase$);
            invalidate$msgW(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$2(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$4(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$6(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$86(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$87(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$89(phase$);
        }
    }

    private float get$eighty() {
        if ((VFLG$eighty & 0x18) == 0) {
            VFLG$eighty |= 0x400;
        } else if ((VFLG$eighty & 0x104) == 260) {
            int varFlags$ = VFLG$eighty;
            VFLG$eighty = (short)(VFLG$eighty & ~0x18 | 0);
            // Example: ten = 10 gives eighty = 80.
            float varNewValue$ = 8 * get$ten();
            VFLG$eighty |= 0x200;
            if ((VFLG$eighty & 5) == 4) {
                VFLG$eighty = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$eighty = (short)(VFLG$eighty & ~7 | 0x19);
            $eighty = varNewValue$;
        }
        return $eighty;
    }

    private void invalidate$eighty(int phase$) {
        int varState$ = VFLG$eighty & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This derived value keeps its state when phase carries 8 and ten is in the (x & 5) ==
            // 4 condition. That is the same condition in which ten's getter declines to cache.
            if ((phase$ & 8) == 8 && (VFLG$ten & 5) == 4) 
                return;
            VFLG$eighty = (short)(VFLG$eighty & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$hundred() {
        // hundred mirrors CommonDeclare.get$hundred(). It has no formula of its own, and
        // invalidating it fans out to C2lblLX, C2LX and two layoutX values.
        if ((VFLG$hundred & 0x18) == 0) {
            VFLG$hundred |= 0x400;
        } else if ((VFLG$hundred & 0x104) == 260) {
            int varFlags$ = VFLG$hundred;
            VFLG$hundred = (short)(VFLG$hundred & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$hundred();
            VFLG$hundred |= 0x200;
            if ((VFLG$hundred & 5) == 4) {
                VFLG$hundred = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$hundred = (short)(VFLG$hundred & ~7 | 0x19);
            $hundred = varNewValue$;
        }
        return $hundred;
    }

    private void invalidate$hundred(int phase$) {
        int varState$ = VFLG$hundred & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hundred = (short)(VFLG$hundred & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$C2lblLX(phase$);
            invalidate$C2LX(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$64(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$67(phase$);
        }
    }

    private float get$twoHund() {
        if ((VFLG$twoHund & 0x18) == 0) {
            VFLG$twoHund |= 0x400;
        } else if ((VFLG$twoHund & 0x104) == 260) {
            int varFlags$ = VFLG$twoHund;
            VFLG$twoHund = (short)(VFLG$twoHund & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$twoHund();
            VFLG$twoHund |= 0x200;
            if ((VFLG$twoHund & 5) == 4) {
                VFLG$twoHund = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$twoHund = (short)(VFLG$twoHund & ~7 | 0x19);
            $twoHund = varNewValue$;
        }
        return $twoHund;
    }

    private void invalidate$twoHund(int phase$) {
        int varState$ = VFLG$twoHund & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$twoHund = (short)(VFLG$twoHund & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$C2lblLX(phase$);
            invalidate$C2LX(phase$);
            invalidate$msgW(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$85(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$88(phase$);
        }
    }

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$CustomerAlerts$$layoutY$ol$82(phase$);
        }
    }

    private float get$CheckLX() {
        if ((VFLG$CheckLX & 0x18) == 0) {
            VFLG$CheckLX |= 0x400;
        } else if ((VFLG$CheckLX & 0x104) == 260) {
            int varFlags$ = VFLG$CheckLX;
            VFLG$CheckLX = (short)(VFLG$CheckLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // CheckLX is 13.3418045 percent of panelW. Example: panelW = 1000 gives about
                // 133.42. Division is in float, so fractions are kept.
                varNewValue$ = (13.3418045f * get$panelW()) / 100;
            } catch (RuntimeException ifx$654tmp) {
                ErrorHandler.bindException(ifx$654tmp);
                varNewValue$ = 0.0f;
            }
            VFLG$CheckLX |= 0x200;
            if ((VFLG$CheckLX & 5) == 4) {
                VFLG$CheckLX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$CheckLX = (short)(VFLG$CheckLX & ~7 | 0x19);
            $CheckLX = varNewValue$;
        }
        return $CheckLX;
    }

    private void invalidate$CheckLX(int phase$) {
        int varState$ = VFLG$CheckLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) 
                return;
            VFLG$CheckLX = (short)(VFLG$CheckLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelLX() {
        if ((VFLG$panelLX & 0x18) == 0) {
            VFLG$panelLX |= 0x400;
        } else if ((VFLG$panelLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelLX;
            VFLG$panelLX = (short)(VFLG$panelLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // panelLX is 31.003813 percent of panelW. Example: panelW = 1000 gives about
                // 310.04. panelRW uses the same factor, so both always hold equal values.
                varNewValue$ = (31.003813f * get$panelW()) / 100;
            } catch (RuntimeException ifx$655tmp) {
                ErrorHandler.bindException(ifx$655tmp);
                varNewValue$ = 0.0f;
            }
            VFLG$panelLX |= 0x200;
            if ((VFLG$panelLX & 5) == 4) {
                VFLG$panelLX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 0x19);
            $panelLX = varNewValue$;
        }
        return $panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        int varState$ = VFLG$panelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) 
                return;
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * C1LX is public because other classes read and invalidate it. Renaming it or changing its
     * flag word affects them.
     */
    public float get$CustomerAlerts$C1LX() {
        if ((VFLG$CustomerAlerts$C1LX & 0x18) == 0) {
            VFLG$CustomerAlerts$C1LX |= 0x400;
        } else if ((VFLG$CustomerAlerts$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$C1LX;
            VFLG$CustomerAlerts$C1LX = (short)(VFLG$CustomerAlerts$C1LX & ~0x18 | 0);
            // Example: ten = 10 and five = 5 give 8 * 10 + 5 = 85.
            float varNewValue$ = 8 * get$ten() + get$five();
            VFLG$CustomerAlerts$C1LX |= 0x200;
            if ((VFLG$CustomerAlerts$C1LX & 5) == 4) {
                VFLG$CustomerAlerts$C1LX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$C1LX = (short)(VFLG$CustomerAlerts$C1LX & ~7 | 0x19);
            $CustomerAlerts$C1LX = varNewValue$;
        }
        return $CustomerAlerts$C1LX;
    }

    public void invalidate$CustomerAlerts$C1LX(int phase$) {
        int varState$ = VFLG$CustomerAlerts$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when phase carries 8 and either input, five or ten, is in the (x & 5) == 4
            // condition. Any input added to the formula must be added to this test too.
            if ((phase$ & 8) == 8 && ((VFLG$five & 5) == 4 || (VFLG$ten & 5) == 4)) 
                return;
            VFLG$CustomerAlerts$C1LX = (short)(VFLG$CustomerAlerts$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$CustomerAlerts$$layoutX$ol$13(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$16(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$19(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$26(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$29(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$32(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$34(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$37(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$53(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$56(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$59(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$62(phase$);
        }
    }

    private float get$C2lblLX() {
        if ((VFLG$C2lblLX & 0x18) == 0) {
            VFLG$C2lblLX |= 0x400;
        } else if ((VFLG$C2lblLX & 0x104) == 260) {
            int varFlags$ = VFLG$C2lblLX;
            VFLG$C2lblLX = (short)(VFLG$C2lblLX & ~0x18 | 0);
            // Example: twoHund = 200 and hundred = 100 give 300.
            float varNewValue$ = get$twoHund() + get$hundred();
            VFLG$C2lblLX |= 0x200;
            if ((VFLG$C2lblLX & 5) == 4) {
                VFLG$C2lblLX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$C2lblLX = (short)(VFLG$C2lblLX & ~7 | 0x19);
            $C2lblLX = varNewValue$;
        }
        return $C2lblLX;
    }

    private void invalidate$C2lblLX(int phase$) {
        int varState$ = VFLG$C2lblLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Both inputs are tested. A change to either one invalidates this value through its
            // own invalidator.
            if ((phase$ & 8) == 8 && ((VFLG$hundred & 5) == 4 || (VFLG$twoHund & 5) == 4)) 
                return;
            VFLG$C2lblLX = (short)(VFLG$C2lblLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$CustomerAlerts$$layoutX$ol$83(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$84(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$86(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$87(phase$);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short)(VFLG$C2LX & ~0x18 | 0);
            // Example: 200 + 100 + 6 * 10 + 5 = 365. That is C2lblLX plus 6 * ten + five, but
            // computed from the four inputs directly. That is why all four invalidators call
            // invalidate$C2LX.
            float varNewValue$ = get$twoHund() + get$hundred() + 6 * get$ten() + get$five();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short)(VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip test lists every input of the formula above. Keep the two in step.
            if ((phase$ & 8) == 8 && ((VFLG$five & 5) == 4 || (VFLG$hundred & 5) == 4 || (VFLG$twoHund & 5) == 4 || (VFLG$ten & 5) == 4)) 
                return;
            VFLG$C2LX = (short)(VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelRW() {
        if ((VFLG$panelRW & 0x18) == 0) {
            VFLG$panelRW |= 0x400;
        } else if ((VFLG$panelRW & 0x104) == 260) {
            int varFlags$ = VFLG$panelRW;
            VFLG$panelRW = (short)(VFLG$panelRW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Uses the same factor as panelLX, so the two are always equal. A failure reading
                // panelW falls back to 0.0f, as in CheckLX.
                varNewValue$ = (31.003813f * get$panelW()) / 100;
            } catch (RuntimeException ifx$656tmp) {
                ErrorHandler.bindException(ifx$656tmp);
                varNewValue$ = 0.0f;
            }
            VFLG$panelRW |= 0x200;
            if ((VFLG$panelRW & 5) == 4) {
                VFLG$panelRW = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelRW = (short)(VFLG$panelRW & ~7 | 0x19);
            $panelRW = varNewValue$;
        }
        return $panelRW;
    }

    private void invalidate$panelRW(int phase$) {
        int varState$ = VFLG$panelRW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) 
                return;
            VFLG$panelRW = (short)(VFLG$panelRW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$msgW() {
        if ((VFLG$msgW & 0x18) == 0) {
            VFLG$msgW |= 0x400;
        } else if ((VFLG$msgW & 0x104) == 260) {
            int varFlags$ = VFLG$msgW;
            VFLG$msgW = (short)(VFLG$msgW & ~0x18 | 0);
            // Example: twoHund = 200 and ten = 10 give 2 * 200 + 5 * 10 = 450.
            float varNewValue$ = 2 * get$twoHund() + 5 * get$ten();
            VFLG$msgW |= 0x200;
            if ((VFLG$msgW & 5) == 4) {
                VFLG$msgW = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$msgW = (short)(VFLG$msgW & ~7 | 0x19);
            $msgW = varNewValue$;
        }
        return $msgW;
    }

    private void invalidate$msgW(int phase$) {
        int varState$ = VFLG$msgW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$twoHund & 5) == 4 || (VFLG$ten & 5) == 4)) 
                return;
            VFLG$msgW = (short)(VFLG$msgW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(19, phase$);
            // msgW feeds both widths and layoutX values. Some layoutX values are also reached
            // through C1LX, so one change to ten can invalidate them twice. The state test at the
            // top makes the second call do nothing once the state already matches.
            invalidate$CustomerAlerts$$width$ol$15(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$29(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$32(phase$);
            invalidate$CustomerAlerts$$width$ol$33(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$59(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$62(phase$);
        }
    }
}
