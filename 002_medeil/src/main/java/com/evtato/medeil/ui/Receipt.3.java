package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Receipt extends FXBase implements FXObject {

    // State flags of the bound variables: low bits hold the invalidation state,
    // higher bits mark the variable as bound, valid or awaiting evaluation.
    private short VFLG$TableW = 833;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelCalender1LX = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$TextboxBalancedue = 769;
    private short VFLG$TextboxBalance = 769;
    private short VFLG$TextboxPaid = 769;
    private short VFLG$TextboxBottomLY = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 769;
    /**
     * Starts at 1, without the 0x300 bits the derived variables start with. Its getter reads the
     * field directly and never recomputes.
     */
    private short VFLG$panelTableViewLY = 1;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$RemoveRowLY = 769;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("TextboxBalancedue")
    private float $TextboxBalancedue;
    @ScriptPrivate
    @SourceName("TextboxBalance")
    private float $TextboxBalance;
    @ScriptPrivate
    @SourceName("TextboxPaid")
    private float $TextboxPaid;
    @ScriptPrivate
    @SourceName("TextboxBottomLY")
    private float $TextboxBottomLY;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("panelTableViewLY")
    private float $panelTableViewLY;
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate
    @SourceName("RemoveRowLY")
    private float $RemoveRowLY;

    /**
     * Takes the same invalidation steps as the other variables, but only this variable's own state
     * changes; no dependents are notified.
     */
    private void invalidate$panelCalender1LX(int phase$) {
        int varState$ = VFLG$panelCalender1LX & 7;
        // Acts only when the current state bits are a subset of the incoming phase. A variable
        // already at or past this phase is left alone, so repeated invalidations stop here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, stop while either source still has bit 4 set and bit 1
            // clear. This variable then moves on only after both sources have.
            if ((phase$ & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            // Bits 4-6 of the phase become this variable's new state bits 0-2.
            VFLG$panelCalender1LX = (short) (VFLG$panelCalender1LX & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase goes further down the chain.
            phase$ &= ~0x22;
        }
    }

    // Search row

    // Lazily recomputes the bound value when it is marked invalid, caching it unless
    // an invalidation arrived while it was being computed.
    private float get$labelSearchLX() {
        // Both 0x18 bits are clear during this getter's own computation. A re-entrant read then
        // only sets 0x400 and returns the stored field instead of recursing.
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 260) {
            // Saved so the flags can be restored if the result must not be cached.
            int varFlags$ = VFLG$labelSearchLX;
            // Cleared before evaluating, which sends a nested read of this variable to the first
            // branch.
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 23.25286 percent of the panel width; panelW 1000 gives 232.5286.
                varNewValue$ = 23.25286F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$labelSearchLX |= 0x200;
            // Bit 4 set with bit 1 clear means this variable was invalidated during the
            // evaluation. The fresh value is returned once, and the flags stay as they were so the
            // next read computes again.
            if ((VFLG$labelSearchLX & 5) == 4) {
                VFLG$labelSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            // Marks the value valid (bit 0x01) and restores the 0x18 bits before caching.
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~7 | 0x19);
            $labelSearchLX = varNewValue$;
        }
        return $labelSearchLX;
    }

    /**
     * Updates this variable's state before notifying anyone, so dependents that read it during
     * notification see it as invalid.
     */
    private void invalidate$labelSearchLX(int phase$) {
        int varState$ = VFLG$labelSearchLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only one source here, so the bit-8 phase waits on panelW alone.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Listeners are told first; then the derived positions downstream are invalidated with
            // the same masked phase.
            notifyDependents$(52, phase$);
            invalidate$SearchTextboxLX(phase$);
            invalidate$Receipt$$layoutX$ol$0(phase$);
        }
    }

    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
            VFLG$SearchTextboxLX |= 0x400;
        } else if ((VFLG$SearchTextboxLX & 0x104) == 260) {
            int varFlags$ = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~0x18 | 0);
            // Sits 100 units right of the search label; a label at 232.53 puts the textbox at
            // 332.53.
            float varNewValue$ = get$labelSearchLX() + 100.0F;
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 5) == 4) {
                VFLG$SearchTextboxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | 0x19);
            $SearchTextboxLX = varNewValue$;
        }
        return $SearchTextboxLX;
    }

    private void invalidate$SearchTextboxLX(int phase$) {
        int varState$ = VFLG$SearchTextboxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$buttonSearchLX(phase$);
            // Three layout positions follow this value, plus buttonSearchLX, whose change cascades
            // further.
            invalidate$Receipt$$layoutX$ol$2(phase$);
            invalidate$Receipt$$layoutX$ol$27(phase$);
            invalidate$Receipt$$layoutX$ol$136(phase$);
        }
    }

    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 0x18) == 0) {
            VFLG$buttonSearchLX |= 0x400;
        } else if ((VFLG$buttonSearchLX & 0x104) == 260) {
            int varFlags$ = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~0x18 | 0);
            // Right after the textbox plus a 5-unit gap. Textbox at 332.53 and Type1TextboxW 150
            // give 487.53.
            float varNewValue$ = get$SearchTextboxLX() + get$Type1TextboxW() + 5.0F;
            VFLG$buttonSearchLX |= 0x200;
            if ((VFLG$buttonSearchLX & 5) == 4) {
                VFLG$buttonSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~7 | 0x19);
            $buttonSearchLX = varNewValue$;
        }
        return $buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int phase$) {
        int varState$ = VFLG$buttonSearchLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Two sources, so the bit-8 phase waits if either is still pending.
            if ((phase$ & 8) == 8 && ((VFLG$SearchTextboxLX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
            invalidate$Receipt$$layoutX$ol$5(phase$);
        }
    }

    // Textboxes

    private float get$TextboxBalancedue() {
        if ((VFLG$TextboxBalancedue & 0x18) == 0) {
            VFLG$TextboxBalancedue |= 0x400;
        } else if ((VFLG$TextboxBalancedue & 0x104) == 260) {
            int varFlags$ = VFLG$TextboxBalancedue;
            VFLG$TextboxBalancedue = (short) (VFLG$TextboxBalancedue & ~0x18 | 0);
            float varNewValue$;
            try {
                // 1.5247777 percent of panelW; 1000 gives about 15.25.
                varNewValue$ = 1.5247777F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$TextboxBalancedue |= 0x200;
            if ((VFLG$TextboxBalancedue & 5) == 4) {
                VFLG$TextboxBalancedue = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TextboxBalancedue = (short) (VFLG$TextboxBalancedue & ~7 | 0x19);
            $TextboxBalancedue = varNewValue$;
        }
        return $TextboxBalancedue;
    }

    private void invalidate$TextboxBalancedue(int phase$) {
        int varState$ = VFLG$TextboxBalancedue & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TextboxBalancedue = (short) (VFLG$TextboxBalancedue & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            invalidate$Receipt$$layoutX$ol$47(phase$);
            invalidate$Receipt$$layoutX$ol$85(phase$);
            invalidate$Receipt$$layoutX$ol$119(phase$);
        }
    }

    private float get$TextboxBalance() {
        if ((VFLG$TextboxBalance & 0x18) == 0) {
            VFLG$TextboxBalance |= 0x400;
        } else if ((VFLG$TextboxBalance & 0x104) == 260) {
            int varFlags$ = VFLG$TextboxBalance;
            VFLG$TextboxBalance = (short) (VFLG$TextboxBalance & ~0x18 | 0);
            float varNewValue$;
            try {
                // 34.815758 percent of panelW; 1000 gives about 348.16.
                varNewValue$ = 34.815758F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$TextboxBalance |= 0x200;
            if ((VFLG$TextboxBalance & 5) == 4) {
                VFLG$TextboxBalance = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TextboxBalance = (short) (VFLG$TextboxBalance & ~7 | 0x19);
            $TextboxBalance = varNewValue$;
        }
        return $TextboxBalance;
    }

    private void invalidate$TextboxBalance(int phase$) {
        int varState$ = VFLG$TextboxBalance & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TextboxBalance = (short) (VFLG$TextboxBalance & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            invalidate$Receipt$$layoutX$ol$50(phase$);
            invalidate$Receipt$$layoutX$ol$118(phase$);
            invalidate$Receipt$$layoutX$ol$127(phase$);
        }
    }

    private float get$TextboxPaid() {
        if ((VFLG$TextboxPaid & 0x18) == 0) {
            VFLG$TextboxPaid |= 0x400;
        } else if ((VFLG$TextboxPaid & 0x104) == 260) {
            int varFlags$ = VFLG$TextboxPaid;
            VFLG$TextboxPaid = (short) (VFLG$TextboxPaid & ~0x18 | 0);
            float varNewValue$;
            try {
                // 68.106735 percent of panelW; 1000 gives about 681.07.
                varNewValue$ = 68.106735F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$TextboxPaid |= 0x200;
            if ((VFLG$TextboxPaid & 5) == 4) {
                VFLG$TextboxPaid = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TextboxPaid = (short) (VFLG$TextboxPaid & ~7 | 0x19);
            $TextboxPaid = varNewValue$;
        }
        return $TextboxPaid;
    }

    private void invalidate$TextboxPaid(int phase$) {
        int varState$ = VFLG$TextboxPaid & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TextboxPaid = (short) (VFLG$TextboxPaid & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            invalidate$Receipt$$layoutX$ol$117(phase$);
            invalidate$Receipt$$layoutX$ol$124(phase$);
        }
    }

    private float get$TextboxBottomLY() {
        if ((VFLG$TextboxBottomLY & 0x18) == 0) {
            VFLG$TextboxBottomLY |= 0x400;
        } else if ((VFLG$TextboxBottomLY & 0x104) == 260) {
            int varFlags$ = VFLG$TextboxBottomLY;
            VFLG$TextboxBottomLY = (short) (VFLG$TextboxBottomLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Uses the panel height, not the width. 73.39449 percent of 545 is 400.0.
                varNewValue$ = 73.39449F * get$panelH() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$TextboxBottomLY |= 0x200;
            if ((VFLG$TextboxBottomLY & 5) == 4) {
                VFLG$TextboxBottomLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TextboxBottomLY = (short) (VFLG$TextboxBottomLY & ~7 | 0x19);
            $TextboxBottomLY = varNewValue$;
        }
        return $TextboxBottomLY;
    }

    private void invalidate$TextboxBottomLY(int phase$) {
        int varState$ = VFLG$TextboxBottomLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Depends on panelH, so the wait check looks at panelH instead of panelW.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$TextboxBottomLY = (short) (VFLG$TextboxBottomLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            invalidate$Receipt$$layoutY$ol$129(phase$);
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
                // Centres the table horizontally. panelW 1000 and TableW 800 give 100. A table
                // wider than the panel gives a negative offset.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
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
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$Receipt$$layoutX$ol$12(phase$);
            invalidate$Receipt$$layoutX$ol$14(phase$);
            // A width as well as positions follows this offset.
            invalidate$Receipt$$width$ol$28(phase$);
            invalidate$Receipt$$layoutX$ol$29(phase$);
            invalidate$Receipt$$layoutX$ol$31(phase$);
            invalidate$Receipt$$layoutX$ol$33(phase$);
        }
    }

    private float get$panelTableLY() {
        if ((VFLG$panelTableLY & 0x18) == 0) {
            VFLG$panelTableLY |= 0x400;
        } else if ((VFLG$panelTableLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLY;
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // 29.357798 percent of panelH; 545 gives 160.0.
                varNewValue$ = 29.357798F * get$panelH() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLY |= 0x200;
            if ((VFLG$panelTableLY & 5) == 4) {
                VFLG$panelTableLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | 0x19);
            $panelTableLY = varNewValue$;
        }
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            // RemoveRowLY adds the table height to this value, so it must be invalidated along
            // with it.
            invalidate$RemoveRowLY(phase$);
            invalidate$Receipt$$layoutY$ol$32(phase$);
            invalidate$Receipt$$layoutY$ol$34(phase$);
        }
    }

    /**
     * Not derived from other variables, so there is no flag check and no recomputation.
     */
    private float get$panelTableViewLY() {
        return $panelTableViewLY;
    }

    private void invalidate$panelTableViewLY(int phase$) {
        int varState$ = VFLG$panelTableViewLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // No source check here, since this variable has no sources to wait for.
        if (wasInvalid$) {
            VFLG$panelTableViewLY = (short) (VFLG$panelTableViewLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            invalidate$Receipt$$layoutY$ol$13(phase$);
            invalidate$Receipt$$layoutY$ol$15(phase$);
        }
    }

    private float get$RemoveRowLX() {
        if ((VFLG$RemoveRowLX & 0x18) == 0) {
            VFLG$RemoveRowLX |= 0x400;
        } else if ((VFLG$RemoveRowLX & 0x104) == 260) {
            int varFlags$ = VFLG$RemoveRowLX;
            VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The centred table's right edge minus 120. panelW 1000 and TableW 800 give 900 -
                // 120 = 780.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$RemoveRowLX |= 0x200;
            if ((VFLG$RemoveRowLX & 5) == 4) {
                VFLG$RemoveRowLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~7 | 0x19);
            $RemoveRowLX = varNewValue$;
        }
        return $RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int phase$) {
        int varState$ = VFLG$RemoveRowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            // rectbuttonLX is invalidated along with the two layout positions, so it follows any
            // change in this value.
            invalidate$rectbuttonLX(phase$);
            invalidate$Receipt$$layoutX$ol$112(phase$);
            invalidate$Receipt$$layoutX$ol$130(phase$);
        }
    }

    private float get$RemoveRowLY() {
        if ((VFLG$RemoveRowLY & 0x18) == 0) {
            VFLG$RemoveRowLY |= 0x400;
        } else if ((VFLG$RemoveRowLY & 0x104) == 260) {
            int varFlags$ = VFLG$RemoveRowLY;
            VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~0x18 | 0);
            // The bottom edge of the table: its top offset plus TableH. 160 + 300 gives 460.
            float varNewValue$ = get$panelTableLY() + get$TableH();
            VFLG$RemoveRowLY |= 0x200;
            if ((VFLG$RemoveRowLY & 5) == 4) {
                VFLG$RemoveRowLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~7 | 0x19);
            $RemoveRowLY = varNewValue$;
        }
        return $RemoveRowLY;
    }
}
