package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/*
 * Property getters, setters and invalidation handlers for the text box widths,
 * button positions and sizes, the cancel control width and the table size.
 */
@Public
public class AddAppointment extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * CancelW starts with only state bit 1 set. Its getter just returns the field and has no
     * binding to recompute.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$TableW = 833;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        // The handler acts only when every current state bit is also in phase$. For example, state
        // 6 with phase 94 (0x5E) passes, but state 1 with phase 94 does not.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits, so 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before the phase is passed on, so phase 97 reaches
            // dependents as 65 (0x41).
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$AddAppointment$$width$ol$19(phase$);
            invalidate$AddAppointment$$width$ol$21(phase$);
            invalidate$AddAppointment$$width$ol$29(phase$);
            invalidate$AddAppointment$$width$ol$43(phase$);
            invalidate$AddAppointment$$width$ol$46(phase$);
            invalidate$AddAppointment$$width$ol$52(phase$);
            invalidate$AddAppointment$$width$ol$56(phase$);
            invalidate$AddAppointment$$width$ol$63(phase$);
        }
    }

    private float get$Type2TextboxW() {
        // With neither 0x8 nor 0x10 set, the read only marks 0x400 and returns the stored field. A
        // field still at its initial 769 (0x301) has neither bit, so a read returns the stored
        // 0.0.
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            // Clearing 0x18 before the call matters because a read that re-enters during the
            // CommonDeclare call then takes the first branch and returns the stored field, so it
            // cannot recurse. Every getter below does the same.
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            // When the flags pass the (flags & 5) == 4 test, the fresh value is returned but not
            // stored. The saved flags are put back, so the next read computes again.
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // This marks the value as cached: the state bits become 1 and 0x8 and 0x10 are set
            // (0x19).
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
            notifyDependents$(20, phase$);
            invalidate$AddAppointment$$width$ol$49(phase$);
            invalidate$AddAppointment$$layoutX$ol$105(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$AddAppointment$$width$ol$37(phase$);
            invalidate$AddAppointment$$width$ol$40(phase$);
            invalidate$AddAppointment$$width$ol$60(phase$);
            invalidate$AddAppointment$$width$ol$70(phase$);
            invalidate$AddAppointment$$width$ol$73(phase$);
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
            notifyDependents$(22, phase$);
            invalidate$AddAppointment$$layoutY$ol$120(phase$);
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

    private void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$AddAppointment$$layoutX$ol$112(phase$);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);
            $botton4LX = varNewValue$;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int varState$ = VFLG$botton4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$AddAppointment$$layoutX$ol$118(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$AddAppointment$$fitWidth$ol$108(phase$);
            invalidate$AddAppointment$$fitWidth$ol$114(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            invalidate$AddAppointment$$fitHeight$ol$109(phase$);
            invalidate$AddAppointment$$fitHeight$ol$115(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // The button width is 40 less than the value from CommonDeclare, so 120 gives 80.
            float varNewValue$ = CommonDeclare.get$bottonW() - 40.0F;
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            invalidate$AddAppointment$$width$ol$67(phase$);
            invalidate$AddAppointment$$width$ol$76(phase$);
            invalidate$AddAppointment$$width$ol$80(phase$);
            invalidate$AddAppointment$$layoutX$ol$82(phase$);
            invalidate$AddAppointment$$width$ol$110(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            // The button height is 20 less than the value from CommonDeclare, so 50 gives 30.
            float varNewValue$ = CommonDeclare.get$bottonH() - 20.0F;
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            invalidate$AddAppointment$$height$ol$68(phase$);
            invalidate$AddAppointment$$height$ol$77(phase$);
            invalidate$AddAppointment$$height$ol$81(phase$);
            invalidate$AddAppointment$$height$ol$111(phase$);
            invalidate$AddAppointment$$height$ol$117(phase$);
        }
    }

    /**
     * No flags are checked or changed here; the value is whatever set$CancelW last stored.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    /**
     * setter
     */
    private float set$CancelW(float varNewValue$) {
        float varOldValue$ = $CancelW;
        int varFlags$ = VFLG$CancelW;
        VFLG$CancelW |= 0x18;
        // An unchanged value is skipped, except on the first set, while 0x10 was still clear in
        // the saved flags. The line above sets that bit for later calls.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two passes around the assignment. Phase 97 moves the state from
            // 1 to 6 before the store, and phase 94 moves it from 6 to 5 after.
            invalidate$CancelW(97);
            $CancelW = varNewValue$;
            invalidate$CancelW(94);
        }
        // Whatever state the two passes left, it ends at 1.
        VFLG$CancelW = (short) (VFLG$CancelW & ~7 | 1);
        return $CancelW;
    }

    private void invalidate$CancelW(int phase$) {
        int varState$ = VFLG$CancelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CancelW = (short) (VFLG$CancelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(31, phase$);
            invalidate$AddAppointment$$width$ol$116(phase$);
        }
    }

    // Table width is bound to about 95.3% of half the panel width.
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a panelW of 1000 gives 95.2986 * 500 / 100 = 476.493.
                varNewValue$ = 95.2986F * (get$panelW() / 2.0F) / 100.0F;
            } catch (RuntimeException ex) {
                // A failing binding is reported and the width falls back to 0. That 0 still
                // reaches onReplace$TableW if it differs from the stored width.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // The 0x10 test makes the first computation call onReplace$TableW even when the result
            // equals the stored width.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is stored before onReplace$TableW runs because that handler calls
                // get$TableW again. With the state bits now 1 and 0x18 set, that read returns this
                // new value and does not recompute.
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
            // Propagation stops when panelW's flags pass the same (flags & 5) == 4 test that makes
            // a getter return without storing.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$AddAppointment$$width$ol$3(phase$);
            invalidate$AddAppointment$$width$ol$6(phase$);
            // With bit 0x40 set, invalidation recomputes the width at once instead of waiting for
            // a read. TableW starts at 833 (0x341), which includes that bit, so onReplace$TableW
            // can resize the table as soon as panelW changes.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    // Resizes the table whenever its width changes.
    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Both sizes are truncated to int, so a width of 476.493 is passed as 476.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }
}
