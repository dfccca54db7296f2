package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import java.util.List;

/**
 * Receipt screen state. Each derived variable keeps a flags short: the low three bits hold its
 * validity state, 0x08/0x10 decide whether reads recompute, and 0x100 with 0x4 allows
 * recomputation. The getters and invalidate methods must keep these bit rules in step.
 */
@Public
public class Receipt extends FXBase implements FXObject {
    public short VFLG$Receipt$btnRcptResetText = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$buttonSearchLX = 769;
    public short VFLG$cmboChequeNo = 1;
    private short VFLG$changPiv1 = 833;
    private short VFLG$_$X7 = 781;
    private short VFLG$coChequeNo = 833;
    public short VFLG$Receipt$$layoutX$ol$0 = 781;
    public short VFLG$Receipt$$width$ol$1 = 781;
    public short VFLG$Receipt$$layoutX$ol$2 = 781;
    public short VFLG$Receipt$$fitWidth$ol$3 = 781;
    public short VFLG$Receipt$$fitHeight$ol$4 = 781;
    public short VFLG$Receipt$$layoutX$ol$5 = 781;
    public short VFLG$Receipt$$fitWidth$ol$6 = 781;
    public short VFLG$Receipt$$fitHeight$ol$7 = 781;
    @ScriptPrivate
    @SourceName("chqDetails")
    private List<String> $chqDetails;
    @ScriptPrivate
    @SourceName("chqAmt")
    private String $chqAmt = "";
    @ScriptPrivate
    @SourceName("_$X7")
    private Object $_$X7;
    @ScriptPrivate
    @SourceName("coChequeNo")
    private String $coChequeNo = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $Receipt$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $Receipt$$width$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Receipt$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $Receipt$$fitWidth$ol$3;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $Receipt$$fitHeight$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $Receipt$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $Receipt$$fitWidth$ol$6;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $Receipt$$fitHeight$ol$7;

    private void invalidate$changPiv1(int phase$) {
        int varState$ = VFLG$changPiv1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Nothing changes while phase has 0x8 and the variable this one depends on has (flags
            // & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$Receipt$btnRcptResetText & 5) == 4) {
                return;
            }
            // The caller's phase, shifted right by 4, becomes the new low three state bits. For
            // example, phase 0x35 writes state 3 and passes on 0x15 once 0x22 is cleared.
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only variables with 0x40 in their flags are recomputed eagerly here. That bit is in
            // 833 (0x341) and not in 781 (0x30D), so only changPiv1 and coChequeNo recompute here
            // and run their onReplace.
            if ((phase$ & 8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
                get$changPiv1();
            }
        }
    }

    /**
     * The old and new values are ignored. Every replacement reloads privileges for the current log
     * user.
     */
    private void onReplace$changPiv1(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    // Selected item of the cheque number choice box, recomputed lazily when invalid
    private Object get$_$X7() {
        // While neither 0x08 nor 0x10 is set, a read returns the stored value as is and only
        // records itself in 0x400.
        if ((VFLG$_$X7 & 0x18) == 0) {
            VFLG$_$X7 |= 0x400;
        } else if ((VFLG$_$X7 & 0x104) == 260) {
            int varFlags$ = VFLG$_$X7;
            // 0x18 is cleared before the value is computed and restored as part of 0x19 only once
            // it is stored. A failure in between therefore leaves the variable marked as not
            // computed.
            VFLG$_$X7 = (short) (VFLG$_$X7 & ~0x18 | 0);
            // A null choice box gives a null selection, which get$coChequeNo turns into "".
            Object varNewValue$ = get$cmboChequeNo() != null ? get$cmboChequeNo().get$selectedItem() : null;
            VFLG$_$X7 |= 0x200;
            // When bits 0x1 and 0x4 give (flags & 5) == 4, the fresh value is handed back but not
            // cached: the flags go back to their saved state and the field keeps its old value.
            if ((VFLG$_$X7 & 5) == 4) {
                VFLG$_$X7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$X7 = (short) (VFLG$_$X7 & ~7 | 0x19);
            $_$X7 = varNewValue$;
        }
        return $_$X7;
    }

    private void invalidate$_$X7(int phase$) {
        int varState$ = VFLG$_$X7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cmboChequeNo & 5) == 4) {
                return;
            }
            VFLG$_$X7 = (short) (VFLG$_$X7 & ~7 | phase$ >> 4);
            // 0x22 is removed from the phase before it is passed on, so those bits reach only this
            // variable and not its dependents.
            phase$ &= ~0x22;
            // Dependents are notified before coChequeNo is invalidated. coChequeNo then recomputes
            // from this value on its next read, or at once when its 0x40 bit is set.
            notifyDependents$(225, phase$);
            invalidate$coChequeNo(phase$);
        }
    }

    private String get$coChequeNo() {
        if ((VFLG$coChequeNo & 0x18) == 0) {
            VFLG$coChequeNo |= 0x400;
        } else if ((VFLG$coChequeNo & 0x104) == 260) {
            int varFlags$ = VFLG$coChequeNo;
            VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~0x18 | 0);
            String varNewValue$;
            try {
                // A runtime failure from the selection or toString() is passed to ErrorHandler,
                // and the value falls back to "", so an empty choice box yields an empty cheque
                // number.
                varNewValue$ = get$_$X7() != null ? get$_$X7().toString() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$coChequeNo |= 0x200;
            // Same rule as the other getters: with (flags & 5) == 4 the new text is returned
            // uncached, and onReplace$coChequeNo is not called.
            if ((VFLG$coChequeNo & 5) == 4) {
                VFLG$coChequeNo = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $coChequeNo;
            VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~7 | 0x19);
            // onReplace runs only when the text really changed, or when the saved flags lacked
            // 0x10, so the first computation fires it even if the result equals the stored
            // default.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $coChequeNo = varNewValue$;
                onReplace$coChequeNo(varOldValue$, varNewValue$);
            }
        }
        return $coChequeNo;
    }

    private void invalidate$coChequeNo(int phase$) {
        int varState$ = VFLG$coChequeNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$X7 & 5) == 4) {
                return;
            }
            VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$coChequeNo & 0x40) == 64) {
                get$coChequeNo();
            }
        }
    }

    // Fills holder name, bank name and amount from the selected cheque's details
    private void onReplace$coChequeNo(String varOldValue$, String varNewValue$) {
        try {
            $chqDetails = get$comObj() != null ? get$comObj().getChequeDetails(get$coChequeNo()) : null;
            // At least three entries are needed. Index 0 is the holder name, 1 the bank name and 2
            // the amount. A null or shorter list leaves both text boxes and $chqAmt unchanged.
            if ($chqDetails != null && ($chqDetails != null ? $chqDetails.size() : 0) > 2) {
                String holdName = $chqDetails != null ? $chqDetails.get(0) : "";
                String holdNameText = holdName != null ? holdName.toString() : "";
                if (get$txtHolderName() != null) {
                    get$txtHolderName().set$text(holdNameText);
                }
                String bank = $chqDetails != null ? $chqDetails.get(1) : "";
                String bankText = bank != null ? bank.toString() : "";
                if (get$txtBankName() != null) {
                    get$txtBankName().set$text(bankText);
                }
                String amt = $chqDetails != null ? $chqDetails.get(2) : "";
                String amtText = amt != null ? amt.toString() : "";
                $chqAmt = amtText != null ? amtText : "";
            }
            // This runs even when the list was too short, so txtPayTypeDate then shows whatever
            // $chqAmt last held. That starts as "".
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text($chqAmt);
            }
        } catch (Exception e) {
            String message = String.format("Bind: coChequeNo    Exception : %s", e != null ? e.getMessage() : "");
            if (get$Receipt$log() != null) {
                get$Receipt$log().debug(message);
            }
        }
    }

    public float get$Receipt$$layoutX$ol$0() {
        if ((VFLG$Receipt$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$layoutX$ol$0;
            VFLG$Receipt$$layoutX$ol$0 = (short) (VFLG$Receipt$$layoutX$ol$0 & ~0x18 | 0);
            // Follows labelSearchLX directly. Only ol$5 adds an offset.
            float varNewValue$ = get$labelSearchLX();
            VFLG$Receipt$$layoutX$ol$0 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$0 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$layoutX$ol$0 = (short) (VFLG$Receipt$$layoutX$ol$0 & ~7 | 0x19);
            $Receipt$$layoutX$ol$0 = varNewValue$;
        }
        return $Receipt$$layoutX$ol$0;
    }

    public void invalidate$Receipt$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$Receipt$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            VFLG$Receipt$$layoutX$ol$0 = (short) (VFLG$Receipt$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Each layout getter notifies its dependents with its own fixed number, which must
            // stay unique to that variable.
            notifyDependents$(227, phase$);
        }
    }

    public float get$Receipt$$width$ol$1() {
        if ((VFLG$Receipt$$width$ol$1 & 0x18) == 0) {
            VFLG$Receipt$$width$ol$1 |= 0x400;
        } else if ((VFLG$Receipt$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$width$ol$1;
            VFLG$Receipt$$width$ol$1 = (short) (VFLG$Receipt$$width$ol$1 & ~0x18 | 0);
            // The width follows Type1TextboxW directly, with no offset.
            float varNewValue$ = get$Type1TextboxW();
            VFLG$Receipt$$width$ol$1 |= 0x200;
            if ((VFLG$Receipt$$width$ol$1 & 5) == 4) {
                VFLG$Receipt$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$width$ol$1 = (short) (VFLG$Receipt$$width$ol$1 & ~7 | 0x19);
            $Receipt$$width$ol$1 = varNewValue$;
        }
        return $Receipt$$width$ol$1;
    }

    public void invalidate$Receipt$$width$ol$1(int phase$) {
        int varState$ = VFLG$Receipt$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Receipt$$width$ol$1 = (short) (VFLG$Receipt$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(228, phase$);
        }
    }

    public float get$Receipt$$layoutX$ol$2() {
        if ((VFLG$Receipt$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$layoutX$ol$2;
            VFLG$Receipt$$layoutX$ol$2 = (short) (VFLG$Receipt$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$SearchTextboxLX();
            VFLG$Receipt$$layoutX$ol$2 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$2 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$layoutX$ol$2 = (short) (VFLG$Receipt$$layoutX$ol$2 & ~7 | 0x19);
            $Receipt$$layoutX$ol$2 = varNewValue$;
        }
        return $Receipt$$layoutX$ol$2;
    }

    public void invalidate$Receipt$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$Receipt$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            VFLG$Receipt$$layoutX$ol$2 = (short) (VFLG$Receipt$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(229, phase$);
        }
    }

    /**
     * fitWidth$ol$3 and fitWidth$ol$6 both follow bottonImageW, and the two fitHeight values both
     * follow bottonImageH. Changing one image size moves both pairs.
     */
    public float get$Receipt$$fitWidth$ol$3() {
        if ((VFLG$Receipt$$fitWidth$ol$3 & 0x18) == 0) {
            VFLG$Receipt$$fitWidth$ol$3 |= 0x400;
        } else if ((VFLG$Receipt$$fitWidth$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$fitWidth$ol$3;
            VFLG$Receipt$$fitWidth$ol$3 = (short) (VFLG$Receipt$$fitWidth$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$Receipt$$fitWidth$ol$3 |= 0x200;
            if ((VFLG$Receipt$$fitWidth$ol$3 & 5) == 4) {
                VFLG$Receipt$$fitWidth$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$fitWidth$ol$3 = (short) (VFLG$Receipt$$fitWidth$ol$3 & ~7 | 0x19);
            $Receipt$$fitWidth$ol$3 = varNewValue$;
        }
        return $Receipt$$fitWidth$ol$3;
    }

    public void invalidate$Receipt$$fitWidth$ol$3(int phase$) {
        int varState$ = VFLG$Receipt$$fitWidth$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$Receipt$$fitWidth$ol$3 = (short) (VFLG$Receipt$$fitWidth$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(230, phase$);
        }
    }

    public float get$Receipt$$fitHeight$ol$4() {
        if ((VFLG$Receipt$$fitHeight$ol$4 & 0x18) == 0) {
            VFLG$Receipt$$fitHeight$ol$4 |= 0x400;
        } else if ((VFLG$Receipt$$fitHeight$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$fitHeight$ol$4;
            VFLG$Receipt$$fitHeight$ol$4 = (short) (VFLG$Receipt$$fitHeight$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$Receipt$$fitHeight$ol$4 |= 0x200;
            if ((VFLG$Receipt$$fitHeight$ol$4 & 5) == 4) {
                VFLG$Receipt$$fitHeight$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$fitHeight$ol$4 = (short) (VFLG$Receipt$$fitHeight$ol$4 & ~7 | 0x19);
            $Receipt$$fitHeight$ol$4 = varNewValue$;
        }
        return $Receipt$$fitHeight$ol$4;
    }

    public void invalidate$Receipt$$fitHeight$ol$4(int phase$) {
        int varState$ = VFLG$Receipt$$fitHeight$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$Receipt$$fitHeight$ol$4 = (short) (VFLG$Receipt$$fitHeight$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(231, phase$);
        }
    }

    public float get$Receipt$$layoutX$ol$5() {
        if ((VFLG$Receipt$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$Receipt$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$Receipt$$layoutX$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$layoutX$ol$5;
            VFLG$Receipt$$layoutX$ol$5 = (short) (VFLG$Receipt$$layoutX$ol$5 & ~0x18 | 0);
            // Sits 30 units right of the search button. For example, buttonSearchLX 100 gives 130.
            float varNewValue$ = get$buttonSearchLX() + 30.0F;
            VFLG$Receipt$$layoutX$ol$5 |= 0x200;
            if ((VFLG$Receipt$$layoutX$ol$5 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$layoutX$ol$5 = (short) (VFLG$Receipt$$layoutX$ol$5 & ~7 | 0x19);
            $Receipt$$layoutX$ol$5 = varNewValue$;
        }
        return $Receipt$$layoutX$ol$5;
    }

    public void invalidate$Receipt$$layoutX$ol$5(int phase$) {
        int varState$ = VFLG$Receipt$$layoutX$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$buttonSearchLX & 5) == 4) {
                return;
            }
            VFLG$Receipt$$layoutX$ol$5 = (short) (VFLG$Receipt$$layoutX$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(232, phase$);
        }
    }

    public float get$Receipt$$fitWidth$ol$6() {
        if ((VFLG$Receipt$$fitWidth$ol$6 & 0x18) == 0) {
            VFLG$Receipt$$fitWidth$ol$6 |= 0x400;
        } else if ((VFLG$Receipt$$fitWidth$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$fitWidth$ol$6;
            VFLG$Receipt$$fitWidth$ol$6 = (short) (VFLG$Receipt$$fitWidth$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$Receipt$$fitWidth$ol$6 |= 0x200;
            if ((VFLG$Receipt$$fitWidth$ol$6 & 5) == 4) {
                VFLG$Receipt$$fitWidth$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$fitWidth$ol$6 = (short) (VFLG$Receipt$$fitWidth$ol$6 & ~7 | 0x19);
            $Receipt$$fitWidth$ol$6 = varNewValue$;
        }
        return $Receipt$$fitWidth$ol$6;
    }

    public void invalidate$Receipt$$fitWidth$ol$6(int phase$) {
        int varState$ = VFLG$Receipt$$fitWidth$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$Receipt$$fitWidth$ol$6 = (short) (VFLG$Receipt$$fitWidth$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(233, phase$);
        }
    }

    public float get$Receipt$$fitHeight$ol$7() {
        if ((VFLG$Receipt$$fitHeight$ol$7 & 0x18) == 0) {
            VFLG$Receipt$$fitHeight$ol$7 |= 0x400;
        } else if ((VFLG$Receipt$$fitHeight$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$Receipt$$fitHeight$ol$7;
            VFLG$Receipt$$fitHeight$ol$7 = (short) (VFLG$Receipt$$fitHeight$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$Receipt$$fitHeight$ol$7 |= 0x200;
            if ((VFLG$Receipt$$fitHeight$ol$7 & 5) == 4) {
                VFLG$Receipt$$fitHeight$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Receipt$$fitHeight$ol$7 = (short) (VFLG$Receipt$$fitHeight$ol$7 & ~7 | 0x19);
            $Receipt$$fitHeight$ol$7 = varNewValue$;
        }
        return $Receipt$$fitHeight$ol$7;
    }

    public void invalidate$Receipt$$fitHeight$ol$7(int phase$) {
        int varState$ = VFLG$Receipt$$fitHeight$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$Receipt$$fitHeight$ol$7 = (short) (VFLG$Receipt$$fitHeight$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(234, phase$);
        }
    }
}
