package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * These are layout values for the sales screen, mostly derived from panelW and the column
 * positions. Each has a flag word and a cached value that are read through get$ and marked stale
 * through invalidate$.
 */
@Public
public class SalesDummy extends FXBase implements FXObject {
    //Variables
    private short VFLG$panelW = 833;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$imgClickdownLY = 1;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    /**
     * Unlike the other bound widths, TableW starts with bit 0x40 set (833 rather than 769).
     * invalidate$TableW checks that bit to re-evaluate at once.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$BottomC4LX = 769;

    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    @ScriptPrivate @SourceName("imgClickdownLX") private float $imgClickdownLX;
    @ScriptPrivate @SourceName("imgClickdown1LX") private float $imgClickdown1LX;
    @ScriptPrivate @SourceName("imgClickdownW") private float $imgClickdownW;
    @ScriptPrivate @SourceName("imgClickdownH") private float $imgClickdownH;
    /**
     * This is stored as an int, unlike the float positions around it.
     */
    @ScriptPrivate @SourceName("imgClickdownLY") private int $imgClickdownLY;
    @ScriptPrivate @SourceName("rectbuttonLX") private float $rectbuttonLX;
    @ScriptPrivate @SourceName("LabelTINLX") private float $LabelTINLX;
    @ScriptPrivate @SourceName("AmtPanelLX") private float $AmtPanelLX;
    @ScriptPrivate @SourceName("AmtTextW") private float $AmtTextW;
    @ScriptPrivate @SourceName("TableW") private float $TableW;
    @ScriptPrivate @SourceName("TableH") private float $TableH;
    @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;
    @ScriptPrivate @SourceName("panelTableLY") private float $panelTableLY;

    //getters and binding invalidaters
    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        // Proceeds only if every state bit already set is also present in phase$. Any other
        // combination makes the call a no-op.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, stop while any input shows bit 2 set and bit 0 clear.
            // This keeps the variable from advancing ahead of its inputs.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                return;
            }
            // The phase's upper bits, shifted down by four, become the new state.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are dropped before the phase is passed on to dependents.
            phase$ &= ~0x22;
            // Each variable notifies with its own index, 42 to 56 here, and these must stay
            // distinct.
            notifyDependents$(42, phase$);
            invalidate$SalesDummy$$layoutX$ol$15(phase$);
        }
    }

    private float get$panelCalenderLX() {
        // With neither bit 3 nor bit 4 set, the stored value is returned unchanged and bit 0x400
        // records that it was read.
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCalenderLX;
            // Bits 0x18 are cleared while the expression runs. A read of this same variable during
            // evaluation then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            // This follows C4LX with no offset.
            float varNewValue$ = get$C4LX();
            VFLG$panelCalenderLX |= 0x200;
            // If an invalidation landed while the expression ran, the fresh result is returned but
            // not cached. The saved flags are restored, so the next read evaluates again.
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // The state becomes valid (bits 0, 3 and 4) before the value is stored. Later reads
            // skip recomputation until the next invalidation.
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = varNewValue$;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$SalesDummy$$layoutX$ol$30(phase$);
        }
    }

    private float get$imgClickdownLX() {
        if ((VFLG$imgClickdownLX & 0x18) == 0) {
            VFLG$imgClickdownLX |= 0x400;
        } else if ((VFLG$imgClickdownLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgClickdownLX;
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~0x18 | 0);
            // This sits two units left of the end of the first text box: C2LX 100 plus
            // Type1TextboxW 150 gives 248.
            float varNewValue$ = get$C2LX() + get$Type1TextboxW() - 2.0F;
            VFLG$imgClickdownLX |= 0x200;
            if ((VFLG$imgClickdownLX & 5) == 4) {
                VFLG$imgClickdownLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~7 | 0x19);
            $imgClickdownLX = varNewValue$;
        }
        return $imgClickdownLX;
    }

    private void invalidate$imgClickdownLX(int phase$) {
        int varState$ = VFLG$imgClickdownLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$SalesDummy$$layoutX$ol$78(phase$);
        }
    }

    private float get$imgClickdown1LX() {
        if ((VFLG$imgClickdown1LX & 0x18) == 0) {
            VFLG$imgClickdown1LX |= 0x400;
        } else if ((VFLG$imgClickdown1LX & 0x104) == 260) {
            int varFlags$ = VFLG$imgClickdown1LX;
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~0x18 | 0);
            // This is the same offset as imgClickdownLX but anchored at C4LX.
            float varNewValue$ = get$C4LX() + get$Type1TextboxW() - 2.0F;
            VFLG$imgClickdown1LX |= 0x200;
            if ((VFLG$imgClickdown1LX & 5) == 4) {
                VFLG$imgClickdown1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~7 | 0x19);
            $imgClickdown1LX = varNewValue$;
        }
        return $imgClickdown1LX;
    }

    private void invalidate$imgClickdown1LX(int phase$) {
        int varState$ = VFLG$imgClickdown1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            invalidate$SalesDummy$$layoutX$ol$82(phase$);
        }
    }

    /**
     * There is no binding here. The value is whatever was last assigned to the field.
     */
    private float get$imgClickdownW() {
        return $imgClickdownW;
    }

    private void invalidate$imgClickdownW(int phase$) {
        int varState$ = VFLG$imgClickdownW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClickdownW = (short) (VFLG$imgClickdownW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$SalesDummy$$fitWidth$ol$80(phase$);
            invalidate$SalesDummy$$fitWidth$ol$84(phase$);
        }
    }

    private float get$imgClickdownH() {
        return $imgClickdownH;
    }

    private void invalidate$imgClickdownH(int phase$) {
        int varState$ = VFLG$imgClickdownH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClickdownH = (short) (VFLG$imgClickdownH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            invalidate$SalesDummy$$fitHeight$ol$81(phase$);
            invalidate$SalesDummy$$fitHeight$ol$85(phase$);
        }
    }

    private int get$imgClickdownLY() {
        return $imgClickdownLY;
    }

    private void invalidate$imgClickdownLY(int phase$) {
        int varState$ = VFLG$imgClickdownLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClickdownLY = (short) (VFLG$imgClickdownLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
            invalidate$SalesDummy$$layoutY$ol$79(phase$);
            invalidate$SalesDummy$$layoutY$ol$83(phase$);
        }
    }

    private float get$rectbuttonLX() {
        if ((VFLG$rectbuttonLX & 0x18) == 0) {
            VFLG$rectbuttonLX |= 0x400;
        } else if ((VFLG$rectbuttonLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectbuttonLX;
            VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 85.133415 percent of panelW, so a panelW of 1000 gives 851.33. A
                // RuntimeException during evaluation is reported through
                // ErrorHandler.bindException, and the value falls back to 0.
                varNewValue$ = 85.133415F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$rectbuttonLX |= 0x200;
            if ((VFLG$rectbuttonLX & 5) == 4) {
                VFLG$rectbuttonLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~7 | 0x19);
            $rectbuttonLX = varNewValue$;
        }
        return $rectbuttonLX;
    }

    private void invalidate$rectbuttonLX(int phase$) {
        int varState$ = VFLG$rectbuttonLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
            invalidate$SalesDummy$$layoutX$ol$26(phase$);
            invalidate$SalesDummy$$layoutX$ol$27(phase$);
        }
    }

    private float get$LabelTINLX() {
        if ((VFLG$LabelTINLX & 0x18) == 0) {
            VFLG$LabelTINLX |= 0x400;
        } else if ((VFLG$LabelTINLX & 0x104) == 260) {
            int varFlags$ = VFLG$LabelTINLX;
            VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 82.238884 percent of panelW, for example 822.39 for a width of 1000. The
                // error fallback is the same as for rectbuttonLX.
                varNewValue$ = 82.238884F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$LabelTINLX |= 0x200;
            if ((VFLG$LabelTINLX & 5) == 4) {
                VFLG$LabelTINLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~7 | 0x19);
            $LabelTINLX = varNewValue$;
        }
        return $LabelTINLX;
    }

    private void invalidate$LabelTINLX(int phase$) {
        int varState$ = VFLG$LabelTINLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            invalidate$SalesDummy$$layoutX$ol$49(phase$);
            invalidate$SalesDummy$$layoutX$ol$64(phase$);
        }
    }

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 0x18) == 0) {
            VFLG$AmtPanelLX |= 0x400;
        } else if ((VFLG$AmtPanelLX & 0x104) == 260) {
            int varFlags$ = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x18 | 0);
            // The amount panel starts 20 past the end of the fourth text box. With BottomC4LX 100
            // and Type4TextboxW 200 it sits at 320.
            float varNewValue$ = get$BottomC4LX() + get$Type4TextboxW() + 20.0F;
            VFLG$AmtPanelLX |= 0x200;
            if ((VFLG$AmtPanelLX & 5) == 4) {
                VFLG$AmtPanelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | 0x19);
            $AmtPanelLX = varNewValue$;
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase$) {
        int varState$ = VFLG$AmtPanelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type4TextboxW & 5) == 4 || (VFLG$BottomC4LX & 5) == 4)) {
                return;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(51, phase$);
            // AmtTextW is computed from AmtPanelLX, so it must go stale in the same pass.
            invalidate$AmtTextW(phase$);
            invalidate$SalesDummy$$layoutX$ol$70(phase$);
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 260) {
            int varFlags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~0x18 | 0);
            // This is the width left after a 30 margin: panelW 1000 and AmtPanelLX 320 give 650.
            // The result goes negative once AmtPanelLX exceeds panelW - 30.
            float varNewValue$ = get$panelW() - get$AmtPanelLX() - 30.0F;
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
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$AmtPanelLX & 5) == 4)) {
                return;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(52, phase$);
            invalidate$SalesDummy$$width$ol$69(phase$);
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
                // The table takes 95.2986 percent of the panel, which is 952.986 for a width of
                // 1000.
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
            // The old value is captured before the flags change so the trigger test can compare it
            // with the new one.
            float varOldValue$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // the replace trigger runs on a changed value or on the first evaluation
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
            notifyDependents$(53, phase$);
            // panelTableLX is derived from TableW and must be invalidated with it.
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$SalesDummy$$width$ol$22(phase$);
            // Bit 0x40 asks for an eager re-read once a phase carrying bit 8 arrives. That way
            // onReplace$TableW runs and the table is resized without waiting for something to read
            // TableW.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Reading TableW here does not recompute, because the getter stored the value and marked
        // it valid before calling this trigger. The cast truncates, so a width of 952.986 is
        // passed as 952.
        changeTableSize((int) get$TableW());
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
            notifyDependents$(54, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesDummy$$height$ol$23(phase$);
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
                // This centres the table: (1000 - 952.986) / 2 = 23.507 on each side. It depends
                // on TableW being no wider than panelW.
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
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            invalidate$SalesDummy$$layoutX$ol$18(phase$);
            invalidate$SalesDummy$$layoutX$ol$20(phase$);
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
            notifyDependents$(56, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesDummy$$layoutY$ol$19(phase$);
            invalidate$SalesDummy$$layoutY$ol$21(phase$);
        }
    }
}
