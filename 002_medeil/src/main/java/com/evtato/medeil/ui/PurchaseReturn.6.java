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
 * Purchase return screen layout. Each position or size is a cached float paired with a short flags
 * word. The getter recomputes the value from its sources only when the flags call for it. The
 * matching invalidate method marks the value stale and passes the change on to every value built
 * from it.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickDownLX = 769;
    private short VFLG$imgClickDown1LX = 769;
    private short VFLG$imgClickDownLY = 1;
    private short VFLG$imgClickDown1LY = 1;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$ReturnNotes = 1;
    public short VFLG$txtPRRetDate = 1;
    /**
     * Selects which list a table resize reloads: 1 reloads listInvProp, 2 reloads listPRBillProp,
     * and any other value reloads nothing.
     */
    @ScriptPrivate
    @SourceName("getList")
    public int $PurchaseReturn$getList = 0;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("imgClickDownLX")
    private float $imgClickDownLX;
    @ScriptPrivate
    @SourceName("imgClickDown1LX")
    private float $imgClickDown1LX;
    @ScriptPrivate
    @SourceName("imgClickDownLY")
    private float $imgClickDownLY;
    @ScriptPrivate
    @SourceName("imgClickDown1LY")
    private float $imgClickDown1LY;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("ReturnNotes")
    private PurchaseReturnNotes $ReturnNotes;

    // Calendar icon sits right after the return date text box.
    private float get$ImageCalenderLX() {
        // A getter that re-enters here while its own computation is running finds these bits
        // cleared. It returns the cached field instead of recursing.
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // A null return date box counts as 0 for both its position and its width, so the icon
            // falls back to x = 0 and no exception is thrown.
            float varNewValue$ = (get$txtPRRetDate() != null ? get$txtPRRetDate().get$layoutX() : 0.0F)
                    + (get$txtPRRetDate() != null ? get$txtPRRetDate().get$width() : 0.0F);
            VFLG$ImageCalenderLX |= 0x200;
            // In this flag state the new value is handed back without being cached, and the saved
            // flags are restored, so the next read computes it again.
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // Only this path stores the result and marks it as computed.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = varNewValue$;
        }
        return $ImageCalenderLX;
    }

    /**
     * The early return skips the cascade when the date box is in the state the getters treat as
     * not cacheable. Otherwise the new state is taken from the upper bits of phase, and two phase
     * bits are cleared before the change is passed on. Dependents are notified, then the derived
     * panel position is invalidated.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$txtPRRetDate & 5) == 4) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$panelCalenderLX(phase$);
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            // The panel's left edge is placed a fixed distance left of the calendar icon, so it
            // moves whenever the icon moves.
            float varNewValue$ = get$ImageCalenderLX() - CommonDeclare.get$twoHund() - 2.0F * CommonDeclare.get$ten();
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = varNewValue$;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
            // This is the last link of the chain from the date box to the icon, the calendar panel
            // and the layout slot that uses it.
            invalidate$PurchaseReturn$$layoutX$ol$41(phase$);
        }
    }

    private float get$imgClickDownLX() {
        if ((VFLG$imgClickDownLX & 0x18) == 0) {
            VFLG$imgClickDownLX |= 0x400;
        } else if ((VFLG$imgClickDownLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgClickDownLX;
            VFLG$imgClickDownLX = (short) (VFLG$imgClickDownLX & ~0x18 | 0);
            // Example: with C2LX = 300 and Type2TextboxW = 150, the arrow sits at 430, 20 units
            // inside the right edge of the text box.
            float varNewValue$ = get$C2LX() + get$Type2TextboxW() - 20.0F;
            VFLG$imgClickDownLX |= 0x200;
            if ((VFLG$imgClickDownLX & 5) == 4) {
                VFLG$imgClickDownLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgClickDownLX = (short) (VFLG$imgClickDownLX & ~7 | 0x19);
            $imgClickDownLX = varNewValue$;
        }
        return $imgClickDownLX;
    }

    private void invalidate$imgClickDownLX(int phase$) {
        int varState$ = VFLG$imgClickDownLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$imgClickDownLX = (short) (VFLG$imgClickDownLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            // This invalidate returns early if either C2LX or Type2TextboxW is in the
            // non-cacheable state.
            invalidate$PurchaseReturn$$layoutX$ol$11(phase$);
        }
    }

    private float get$imgClickDown1LX() {
        if ((VFLG$imgClickDown1LX & 0x18) == 0) {
            VFLG$imgClickDown1LX |= 0x400;
        } else if ((VFLG$imgClickDown1LX & 0x104) == 260) {
            int varFlags$ = VFLG$imgClickDown1LX;
            VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~0x18 | 0);
            // Example: with C4LX = 500, Type1TextboxW = 150 and Type3TextboxW = 100, the value is
            // 750.
            float varNewValue$ = get$C4LX() + get$Type1TextboxW() + get$Type3TextboxW();
            VFLG$imgClickDown1LX |= 0x200;
            if ((VFLG$imgClickDown1LX & 5) == 4) {
                VFLG$imgClickDown1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~7 | 0x19);
            $imgClickDown1LX = varNewValue$;
        }
        return $imgClickDown1LX;
    }

    private void invalidate$imgClickDown1LX(int phase$) {
        int varState$ = VFLG$imgClickDown1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8
                    && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$39(phase$);
        }
    }

    /**
     * This is a plain stored value with no sources, so the getter never recomputes it and its
     * invalidate has no early-return check.
     */
    private float get$imgClickDownLY() {
        return $imgClickDownLY;
    }

    private void invalidate$imgClickDownLY(int phase$) {
        int varState$ = VFLG$imgClickDownLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClickDownLY = (short) (VFLG$imgClickDownLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            invalidate$PurchaseReturn$$layoutY$ol$12(phase$);
        }
    }

    private float get$imgClickDown1LY() {
        return $imgClickDown1LY;
    }

    private void invalidate$imgClickDown1LY(int phase$) {
        int varState$ = VFLG$imgClickDown1LY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClickDown1LY = (short) (VFLG$imgClickDown1LY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            invalidate$PurchaseReturn$$layoutY$ol$40(phase$);
        }
    }

    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$PurchaseReturn$$height$ol$20(phase$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW = 1000 gives TableW = 952.986. A RuntimeException is reported to
                // ErrorHandler and leaves the width at 0.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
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
            // The replace handler runs only when the width actually changed, or on the first
            // computation when bit 0x10 was still clear. This keeps identical recomputations from
            // resizing and reloading the table.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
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
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            // The table's left edge and the remove-row marker are both derived from TableW, so
            // both are invalidated along with it.
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$PurchaseReturn$$width$ol$19(phase$);
            // onReplace$TableW is only reached from the getter. Reading TableW here right away
            // makes the resize and reload happen at invalidation time instead of waiting for the
            // next read.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    // Resizes the table and reloads the list that is currently shown.
    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // The cast truncates toward zero, so a width of 952.986 is passed as 952.
        changeTableSize((int) get$TableW());
        if ($PurchaseReturn$getList == 1) {
            listInvProp();
        } else if ($PurchaseReturn$getList == 2) {
            listPRBillProp();
        }
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centers the table. Example: panelW = 1000 and TableW = 952.986 give 23.507.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The table position depends on both panelW and TableW, so a non-cacheable state in
            // either one stops the cascade.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$15(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$17(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            invalidate$PurchaseReturn$$layoutY$ol$16(phase$);
            invalidate$PurchaseReturn$$layoutY$ol$18(phase$);
        }
    }

    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is the table's right edge less 120. Example: (1000 + 952.986) / 2 - 120 =
                // 856.493.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
            $rectRemoveRowLX = varNewValue$;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase$) {
        int varState$ = VFLG$rectRemoveRowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$98(phase$);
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
                // This centers an alert 500 wide. Example: panelW = 1000 gives 250. A panel
                // narrower than 500 gives a negative x.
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
            notifyDependents$(64, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$42(phase$);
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
                // This centers an alert 150 high. Example: panelH = 600 gives 225.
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
            notifyDependents$(65, phase$);
            invalidate$PurchaseReturn$$layoutY$ol$43(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private PurchaseReturnNotes get$ReturnNotes() {
        return $ReturnNotes;
    }

    private void invalidate$ReturnNotes(int phase$) {
        int varState$ = VFLG$ReturnNotes & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReturnNotes = (short) (VFLG$ReturnNotes & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
            // Replacing the notes object also invalidates the value that is built from it.
            invalidate$_$M7(phase$);
        }
    }

    // Moves the dependency registration from the old notes object to the new one.
    private void onReplace$ReturnNotes(PurchaseReturnNotes varOldValue$, PurchaseReturnNotes varNewValue$) {
        int dependencyId = 69;
        // The old object and the new one are both passed with slot 69, so change notifications
        // follow the current notes object, and the old one stops reporting to this screen.
        FXBase.switchDependence$(this, varOldValue$, 69, varNewValue$, 69, 28);
    }
}
