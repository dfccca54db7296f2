package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

/**
 * Class for user operations for Hospital informations.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is a per-variable flag word read and updated with bit masks by the matching
     * get$ and invalidate$ methods. Its initial value sets the starting state.
     */
    public short VFLG$btnHSPSave = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$ss = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    public short VFLG$HospitalInformation$$width$ol$1 = 781;
    public short VFLG$HospitalInformation$$height$ol$2 = 781;
    public short VFLG$HospitalInformation$$width$ol$3 = 781;
    public short VFLG$HospitalInformation$$width$ol$4 = 781;
    public short VFLG$HospitalInformation$$width$ol$5 = 781;
    /**
     * Holds the last cached value. Reads should go through get$panelAlertLY so the flag word can
     * trigger recomputation.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    @Def
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @Def
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $HospitalInformation$$width$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $HospitalInformation$$height$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $HospitalInformation$$width$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $HospitalInformation$$width$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $HospitalInformation$$width$ol$5;

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        // The low three bits of each flag word hold the variable's state. Work proceeds only when
        // every state bit already set is also present in phase$, so a repeated invalidation in the
        // same phase does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With bit 8 in the phase, this returns early when panelW's flags match (x & 5) == 4.
            // No state change or notification happens then.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new state comes from the phase's upper bits shifted right by four.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before the phase is passed on, so dependents receive a
            // reduced phase.
            phase$ &= ~0x22;
            notifyDependents$(168, phase$);
            // After the general dependents are notified, the layoutX override bound to this value
            // is invalidated.
            invalidate$HospitalInformation$$layoutX$ol$35(phase$);
        }
    }

    /** Vertical position of the alert, centred in the panel. */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            // Bits 0x18 are cleared before computing. A nested read during the computation then
            // takes the first branch and returns the cached field instead of recursing.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Worked example: a panelH of 600 gives (600 - 150) / 2 = 225. A panelH below 150
                // gives a negative position. If the bound expression throws, the exception goes to
                // ErrorHandler and the position becomes 0.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            // When the flags match (x & 5) == 4 after computing, the fresh value is returned but
            // not cached. The flags are restored to their saved copy, so the next read computes
            // again.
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
            notifyDependents$(169, phase$);
            // This mirrors the panelAlertLX invalidator but is gated on panelH, the only input
            // used by get$panelAlertLY.
            invalidate$HospitalInformation$$layoutY$ol$36(phase$);
        }
    }

    private float get$bottonImageW() {
        // Cached copy of CommonDeclare.get$bottonImageW(), refreshed only when the flags mark it
        // stale.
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
            // Unlike the panel-bound values, there is no early exit here. Both bound fitWidth
            // overrides are always invalidated.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
            invalidate$HospitalInformation$$fitWidth$ol$16(phase$);
            invalidate$HospitalInformation$$fitWidth$ol$18(phase$);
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
            // Both bound fitHeight overrides are always invalidated, matching the width case.
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            invalidate$HospitalInformation$$fitHeight$ol$17(phase$);
            invalidate$HospitalInformation$$fitHeight$ol$19(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        // Plain read with no binding or flag check; returns whatever was assigned.
        return $CustomAlert;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /** Bound to the application's current key event. */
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
            // KeyEvent is compared by reference, so a different event object with equal contents
            // still fires onReplace$ss. The handler also fires when bit 0x10 was clear in the
            // saved flags, even if the value did not change.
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
            // An invalidation carrying bit 8, on a variable whose 0x40 flag is set, recomputes at
            // once. This lets each new key event reach onReplace$ss and shortcut without anyone
            // reading ss.
            if ((phase$ & 8) == 8 && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    /** Passes the key event to the shortcut handler while the hospital form is active. */
    private void onReplace$ss(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 4 && CommonDeclare.elem$form(3) == 2) {
            // $ss already holds the new event and its flags mark it valid, so this call returns
            // the stored value without recomputing.
            shortcut(get$ss());
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // Unlike ss, the user name is compared by value. Reassigning an equal string does not
            // repeat getPrivileges unless bit 0x10 was clear in the saved flags.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // As with ss, an invalidation with bit 8 recomputes eagerly when flag 0x40 is set.
            // That recomputation is what drives onReplace$logUser.
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /** Bound to the save button's text. */
    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // A null save button yields an empty string, not a null.
            String varNewValue$ = get$btnHSPSave() != null ? get$btnHSPSave().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
            // Each change of the save button's text, and the non-equal user changes above, calls
            // getPrivileges with the current logUser.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase$) {
        int varState$ = VFLG$changPiv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early exit as the layout invalidators, checked against the save button's flags
            // rather than this variable's.
            if ((phase$ & 8) == 8 && (VFLG$btnHSPSave & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        // This handler ignores both old and new text. It always calls getPrivileges with the
        // logged-in user, not with the button text.
        getPrivileges(get$logUser());
    }

    public float get$HospitalInformation$$width$ol$1() {
        if ((VFLG$HospitalInformation$$width$ol$1 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$1 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$1;
            VFLG$HospitalInformation$$width$ol$1 = (short) (VFLG$HospitalInformation$$width$ol$1 & ~0x18 | 0);
            // width$ol$1 and width$ol$3 both mirror panelW. Changing panelW invalidates both
            // through their own invalidators.
            float varNewValue$ = get$panelW();
            VFLG$HospitalInformation$$width$ol$1 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$1 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$1 = (short) (VFLG$HospitalInformation$$width$ol$1 & ~7 | 0x19);
            $HospitalInformation$$width$ol$1 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$1;
    }

    public void invalidate$HospitalInformation$$width$ol$1(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$1 = (short) (VFLG$HospitalInformation$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(177, phase$);
        }
    }

    public float get$HospitalInformation$$height$ol$2() {
        if ((VFLG$HospitalInformation$$height$ol$2 & 0x18) == 0) {
            VFLG$HospitalInformation$$height$ol$2 |= 0x400;
        } else if ((VFLG$HospitalInformation$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$height$ol$2;
            VFLG$HospitalInformation$$height$ol$2 = (short) (VFLG$HospitalInformation$$height$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$HospitalInformation$$height$ol$2 |= 0x200;
            if ((VFLG$HospitalInformation$$height$ol$2 & 5) == 4) {
                VFLG$HospitalInformation$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$height$ol$2 = (short) (VFLG$HospitalInformation$$height$ol$2 & ~7 | 0x19);
            $HospitalInformation$$height$ol$2 = varNewValue$;
        }
        return $HospitalInformation$$height$ol$2;
    }

    public void invalidate$HospitalInformation$$height$ol$2(int phase$) {
        int varState$ = VFLG$HospitalInformation$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$height$ol$2 = (short) (VFLG$HospitalInformation$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(178, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$3() {
        if ((VFLG$HospitalInformation$$width$ol$3 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$3 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$3;
            VFLG$HospitalInformation$$width$ol$3 = (short) (VFLG$HospitalInformation$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$HospitalInformation$$width$ol$3 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$3 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$3 = (short) (VFLG$HospitalInformation$$width$ol$3 & ~7 | 0x19);
            $HospitalInformation$$width$ol$3 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$3;
    }

    public void invalidate$HospitalInformation$$width$ol$3(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$3 = (short) (VFLG$HospitalInformation$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(179, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$4() {
        if ((VFLG$HospitalInformation$$width$ol$4 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$4 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$4;
            VFLG$HospitalInformation$$width$ol$4 = (short) (VFLG$HospitalInformation$$width$ol$4 & ~0x18 | 0);
            // Mirrors seperatorW; invalidation is gated on seperatorW's flags.
            float varNewValue$ = get$seperatorW();
            VFLG$HospitalInformation$$width$ol$4 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$4 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$4 = (short) (VFLG$HospitalInformation$$width$ol$4 & ~7 | 0x19);
            $HospitalInformation$$width$ol$4 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$4;
    }

    public void invalidate$HospitalInformation$$width$ol$4(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$4 = (short) (VFLG$HospitalInformation$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(180, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$5() {
        if ((VFLG$HospitalInformation$$width$ol$5 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$5 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$5;
            VFLG$HospitalInformation$$width$ol$5 = (short) (VFLG$HospitalInformation$$width$ol$5 & ~0x18 | 0);
            // Mirrors Type1TextboxW; invalidation is gated on Type1TextboxW's flags.
            float varNewValue$ = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$5 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$5 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$5 = (short) (VFLG$HospitalInformation$$width$ol$5 & ~7 | 0x19);
            $HospitalInformation$$width$ol$5 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$5;
    }

    public void invalidate$HospitalInformation$$width$ol$5(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$5 = (short) (VFLG$HospitalInformation$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(181, phase$);
        }
    }
}
