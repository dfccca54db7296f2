package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout positions and widths for the sales return screen. Each value has a short flag word next
 * to it: the low three bits are its state, and the higher bits are kept as they are by
 * invalidation.
 */
@Public
public class SalesReturn extends FXBase implements FXObject {

    private short VFLG$panelW = 833;

    private short VFLG$C2LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$Type5TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$panelCalenderLX = 769;

    private short VFLG$imgClickdownLX = 769;

    private short VFLG$imgClickdown1LX = 769;

    private short VFLG$imgClickdownLY = 1;

    private short VFLG$imgClickdownLY1 = 1;

    private short VFLG$rectbuttonLX = 769;

	public short VFLG$SalesReturn$listH = 1;

    private short VFLG$LabelTINLX = 769;

    private short VFLG$AmtPanelLX = 769;

    private short VFLG$AmtTextW = 769;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;

    @ScriptPrivate
    @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;

    @ScriptPrivate
    @SourceName("imgClickdownLY")
    private float $imgClickdownLY;

    @ScriptPrivate
    @SourceName("imgClickdownLY1")
    private float $imgClickdownLY1;

    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;

    @ScriptPrivate
    @SourceName("listH")
    public float $SalesReturn$listH;

    @ScriptPrivate
    @SourceName("LabelTINLX")
    private float $LabelTINLX;

    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    private void invalidate$Type3TextboxW(final int phase) {
        // An invalidation proceeds only when every state bit is contained in phase. State 1 passes
        // phase 97 (1 & 97 == 1) but not phase 94, so a value must take the 97 pass before the 94
        // pass.
        final int __this_state__ = (VFLG$Type3TextboxW & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            // Clears the three state bits and stores phase >> 4. Phase 97 leaves state 6 and phase
            // 94 leaves state 5.
            VFLG$Type3TextboxW = ((short) ((((VFLG$Type3TextboxW) & 65528) | ((phase) >> 4))));
            // Dependents receive the phase without bits 2 and 32, so 97 becomes 65 and 94 becomes
            // 92.
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(23, __dependent_test_phase_$);
            // Every value computed from Type3TextboxW must be invalidated here. Otherwise it keeps
            // returning its cached result after Type3TextboxW changes.
            invalidate$ImageCalenderLX(__dependent_test_phase_$);
            invalidate$imgClickdownLX(__dependent_test_phase_$);
            invalidate$imgClickdown1LX(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$20(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$36(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$41(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$46(__dependent_test_phase_$);
        }
    }

    // Lazily recomputes the bound value when its flags mark it as stale.
    private float get$Type4TextboxW() {
        // Bits 8 and 16 stay clear until the value is first initialized. Until then only bit 1024
        // is set and the stored field (0.0 by default) is returned without computing. The starting
        // flags 769 take this branch, because 769 & 24 == 0.
        if (((VFLG$Type4TextboxW & 24)) == ((0))) {
            VFLG$Type4TextboxW |= 1024;
        } else if (((VFLG$Type4TextboxW & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$Type4TextboxW;
            // Bits 8 and 16 are cleared during the computation. A read of this same value while it
            // is being computed therefore takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$Type4TextboxW = (short) (((VFLG$Type4TextboxW) & -25) | (0));
            float new_value$6 = 0.0F;
            // Example: a CommonDeclare Type4TextboxW of 200 gives 230.
            new_value$6 = (((CommonDeclare.get$Type4TextboxW())) + (30));
            VFLG$Type4TextboxW |= 512;
            // flags & 5 == 4 here means the value was invalidated again during the computation.
            // The old flags are restored and the new value is returned uncached, so the next read
            // computes it again.
            if (((VFLG$Type4TextboxW & 5)) == 4) {
                VFLG$Type4TextboxW = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$Type4TextboxW = (short) (((VFLG$Type4TextboxW) & -8) | (25));
            $Type4TextboxW = new_value$6;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(final int phase) {
        final int __this_state__ = (VFLG$Type4TextboxW & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            VFLG$Type4TextboxW = ((short) ((((VFLG$Type4TextboxW) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(24, __dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$13(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$14(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$28(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$29(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$31(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$32(__dependent_test_phase_$);
        }
    }

    private float get$Type5TextboxW() {
        if (((VFLG$Type5TextboxW & 24)) == ((0))) {
            VFLG$Type5TextboxW |= 1024;
        } else if (((VFLG$Type5TextboxW & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (((VFLG$Type5TextboxW) & -25) | (0));
            float new_value$6 = 0.0F;
            // Reads CommonDeclare's Type4TextboxW without the 30 offset. Once both are recomputed,
            // it sits 30 below this class's Type4TextboxW.
            new_value$6 = (CommonDeclare.get$Type4TextboxW());
            VFLG$Type5TextboxW |= 512;
            if (((VFLG$Type5TextboxW & 5)) == 4) {
                VFLG$Type5TextboxW = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$Type5TextboxW = (short) (((VFLG$Type5TextboxW) & -8) | (25));
            $Type5TextboxW = new_value$6;
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(final int phase) {
        final int __this_state__ = (VFLG$Type5TextboxW & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            VFLG$Type5TextboxW = ((short) ((((VFLG$Type5TextboxW) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(25, __dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$33(__dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$34(__dependent_test_phase_$);
        }
    }

    private float get$ImageCalenderLX() {
        if (((VFLG$ImageCalenderLX & 24)) == ((0))) {
            VFLG$ImageCalenderLX |= 1024;
        } else if (((VFLG$ImageCalenderLX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (((VFLG$ImageCalenderLX) & -25) | (0));
            float new_value$6 = 0.0F;
            // Example: C4LX 100 and Type3TextboxW 150 give 252. imgClickdown1LX uses the same
            // inputs minus 2, so the two stay 4 apart.
            new_value$6 = (((get$C4LX()) + (get$Type3TextboxW())) + (2));
            VFLG$ImageCalenderLX |= 512;
            if (((VFLG$ImageCalenderLX & 5)) == 4) {
                VFLG$ImageCalenderLX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$ImageCalenderLX = (short) (((VFLG$ImageCalenderLX) & -8) | (25));
            $ImageCalenderLX = new_value$6;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(final int phase) {
        final int __this_state__ = (VFLG$ImageCalenderLX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            // On the second pass (phase bit 8, as in 92), stop while either input still has flags
            // & 5 == 4. Such an input has had the first pass but not the second. Its own second
            // pass arrives here later, after it has settled.
            if ((((phase & 8)) == 8) && ((((VFLG$Type3TextboxW & 5)) == 4) || (((VFLG$C4LX & 5)) == 4))) {
                return;
            }
            VFLG$ImageCalenderLX = ((short) ((((VFLG$ImageCalenderLX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(26, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutX$ol$19(__dependent_test_phase_$);
        }
    }

    private float get$panelCalenderLX() {
        if (((VFLG$panelCalenderLX & 24)) == ((0))) {
            VFLG$panelCalenderLX |= 1024;
        } else if (((VFLG$panelCalenderLX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (((VFLG$panelCalenderLX) & -25) | (0));
            float new_value$6 = 0.0F;
            // Follows C4LX exactly.
            new_value$6 = get$C4LX();
            VFLG$panelCalenderLX |= 512;
            if (((VFLG$panelCalenderLX & 5)) == 4) {
                VFLG$panelCalenderLX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$panelCalenderLX = (short) (((VFLG$panelCalenderLX) & -8) | (25));
            $panelCalenderLX = new_value$6;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(final int phase) {
        final int __this_state__ = (VFLG$panelCalenderLX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            // Same second-pass wait as above, with C4LX as the only input.
            if ((((phase & 8)) == 8) && (((VFLG$C4LX & 5)) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = ((short) ((((VFLG$panelCalenderLX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(27, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutX$ol$22(__dependent_test_phase_$);
        }
    }

    private float get$imgClickdownLX() {
        if (((VFLG$imgClickdownLX & 24)) == ((0))) {
            VFLG$imgClickdownLX |= 1024;
        } else if (((VFLG$imgClickdownLX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$imgClickdownLX;
            VFLG$imgClickdownLX = (short) (((VFLG$imgClickdownLX) & -25) | (0));
            float new_value$6 = 0.0F;
            // Example: C2LX 100 and Type3TextboxW 150 give 248.
            new_value$6 = (((get$C2LX()) + (get$Type3TextboxW())) - (2));
            VFLG$imgClickdownLX |= 512;
            if (((VFLG$imgClickdownLX & 5)) == 4) {
                VFLG$imgClickdownLX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$imgClickdownLX = (short) (((VFLG$imgClickdownLX) & -8) | (25));
            $imgClickdownLX = new_value$6;
        }
        return $imgClickdownLX;
    }

    private void invalidate$imgClickdownLX(final int phase) {
        final int __this_state__ = (VFLG$imgClickdownLX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            // Waits on Type3TextboxW and C2LX, the two inputs of imgClickdownLX.
            if ((((phase & 8)) == 8) && ((((VFLG$Type3TextboxW & 5)) == 4) || (((VFLG$C2LX & 5)) == 4))) {
                return;
            }
            VFLG$imgClickdownLX = ((short) ((((VFLG$imgClickdownLX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(28, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutX$ol$75(__dependent_test_phase_$);
        }
    }

    private float get$imgClickdown1LX() {
        if (((VFLG$imgClickdown1LX & 24)) == ((0))) {
            VFLG$imgClickdown1LX |= 1024;
        } else if (((VFLG$imgClickdown1LX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$imgClickdown1LX;
            VFLG$imgClickdown1LX = (short) (((VFLG$imgClickdown1LX) & -25) | (0));
            float new_value$6 = 0.0F;
            new_value$6 = (((get$C4LX()) + (get$Type3TextboxW())) - (2));
            VFLG$imgClickdown1LX |= 512;
            if (((VFLG$imgClickdown1LX & 5)) == 4) {
                VFLG$imgClickdown1LX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$imgClickdown1LX = (short) (((VFLG$imgClickdown1LX) & -8) | (25));
            $imgClickdown1LX = new_value$6;
        }
        return $imgClickdown1LX;
    }

    private void invalidate$imgClickdown1LX(final int phase) {
        final int __this_state__ = (VFLG$imgClickdown1LX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            if ((((phase & 8)) == 8) && ((((VFLG$Type3TextboxW & 5)) == 4) || (((VFLG$C4LX & 5)) == 4))) {
                return;
            }
            VFLG$imgClickdown1LX = ((short) ((((VFLG$imgClickdown1LX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(29, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutX$ol$73(__dependent_test_phase_$);
        }
    }

    /**
     * Returns the stored field directly with no recompute path. Its invalidation only forwards to
     * the dependent layoutY.
     */
    private float get$imgClickdownLY() {
        return $imgClickdownLY;
    }

    private void invalidate$imgClickdownLY(final int phase) {
        final int __this_state__ = (VFLG$imgClickdownLY & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            VFLG$imgClickdownLY = ((short) ((((VFLG$imgClickdownLY) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(30, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutY$ol$76(__dependent_test_phase_$);
        }
    }

    /**
     * Returns the stored field directly, like imgClickdownLY.
     */
    private float get$imgClickdownLY1() {
        return $imgClickdownLY1;
    }

    private void invalidate$imgClickdownLY1(final int phase) {
        final int __this_state__ = (VFLG$imgClickdownLY1 & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            VFLG$imgClickdownLY1 = ((short) ((((VFLG$imgClickdownLY1) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(31, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutY$ol$74(__dependent_test_phase_$);
        }
    }

    private float get$rectbuttonLX() {
        if (((VFLG$rectbuttonLX & 24)) == ((0))) {
            VFLG$rectbuttonLX |= 1024;
        } else if (((VFLG$rectbuttonLX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$rectbuttonLX;
            VFLG$rectbuttonLX = (short) (((VFLG$rectbuttonLX) & -25) | (0));
            float new_value$6 = 0.0F;
            try {
                // Percentage of panelW. Example: with panelW 1000 this gives 851.33415.
                new_value$6 = ((((85.133415F)) * (get$panelW())) / (100));
            } catch (RuntimeException e$) {
                // If the computation throws, the exception is passed to ErrorHandler.bindException
                // and 0.0 is cached as the value.
                ErrorHandler.bindException(e$);
            }
            VFLG$rectbuttonLX |= 512;
            if (((VFLG$rectbuttonLX & 5)) == 4) {
                VFLG$rectbuttonLX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$rectbuttonLX = (short) (((VFLG$rectbuttonLX) & -8) | (25));
            $rectbuttonLX = new_value$6;
        }
        return $rectbuttonLX;
    }

    private void invalidate$rectbuttonLX(final int phase) {
        final int __this_state__ = (VFLG$rectbuttonLX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            // Waits on panelW, the only input of rectbuttonLX.
            if ((((phase & 8)) == 8) && (((VFLG$panelW & 5)) == 4)) {
                return;
            }
            VFLG$rectbuttonLX = ((short) ((((VFLG$rectbuttonLX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
        }
    }

    /**
     * Plain read of the stored value. Changes must go through set$SalesReturn$listH so the
     * dependent height is invalidated.
     */
    public float get$SalesReturn$listH() {
        return $SalesReturn$listH;
    }

    public float set$SalesReturn$listH(final float newListH) {
        final float now$12 = $SalesReturn$listH;
        final int previous_flags$12 = VFLG$SalesReturn$listH;
        // Marks the value initialized (bits 8 and 16) before the comparison, while the saved flags
        // still hold the old bits.
        VFLG$SalesReturn$listH |= 24;
        // The first assignment always propagates, even when it equals the current value, because
        // bit 16 was still clear in the saved flags.
        if ((((now$12) != (newListH))) || (((previous_flags$12 & 16)) == 0)) {
            // Phase 97 runs before the store so dependents are marked stale, and phase 94 runs
            // after it. The order matters: the state check rejects 94 unless 97 has already run.
            invalidate$SalesReturn$listH(97);
            $SalesReturn$listH = newListH;
            invalidate$SalesReturn$listH(94);
        }
        // Ends in state 1 whether or not the value changed.
        VFLG$SalesReturn$listH = (short) ((((VFLG$SalesReturn$listH) & 65528) | (1)));
        return $SalesReturn$listH;
    }

    public void invalidate$SalesReturn$listH(final int phase) {
        final int __this_state__ = (VFLG$SalesReturn$listH & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            VFLG$SalesReturn$listH = ((short) ((((VFLG$SalesReturn$listH) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(33, __dependent_test_phase_$);
            invalidate$SalesReturn$$height$ol$21(__dependent_test_phase_$);
        }
    }

    private float get$LabelTINLX() {
        if (((VFLG$LabelTINLX & 24)) == ((0))) {
            VFLG$LabelTINLX |= 1024;
        } else if (((VFLG$LabelTINLX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$LabelTINLX;
            VFLG$LabelTINLX = (short) (((VFLG$LabelTINLX) & -25) | (0));
            float new_value$6 = 0.0F;
            try {
                // Example: with panelW 1000 this gives 802.38884.
                new_value$6 = ((((80.238884F)) * (get$panelW())) / (100));
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
            }
            VFLG$LabelTINLX |= 512;
            if (((VFLG$LabelTINLX & 5)) == 4) {
                VFLG$LabelTINLX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$LabelTINLX = (short) (((VFLG$LabelTINLX) & -8) | (25));
            $LabelTINLX = new_value$6;
        }
        return $LabelTINLX;
    }

    private void invalidate$LabelTINLX(final int phase) {
        final int __this_state__ = (VFLG$LabelTINLX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            if ((((phase & 8)) == 8) && (((VFLG$panelW & 5)) == 4)) {
                return;
            }
            VFLG$LabelTINLX = ((short) ((((VFLG$LabelTINLX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
        }
    }

    private float get$AmtPanelLX() {
        if (((VFLG$AmtPanelLX & 24)) == ((0))) {
            VFLG$AmtPanelLX |= 1024;
        } else if (((VFLG$AmtPanelLX & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (((VFLG$AmtPanelLX) & -25) | (0));
            float new_value$6 = 0.0F;
            try {
                // Example: with panelW 1000 this gives 482.84626.
                new_value$6 = ((((48.284626F)) * (get$panelW())) / (100));
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
            }
            VFLG$AmtPanelLX |= 512;
            if (((VFLG$AmtPanelLX & 5)) == 4) {
                VFLG$AmtPanelLX = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$AmtPanelLX = (short) (((VFLG$AmtPanelLX) & -8) | (25));
            $AmtPanelLX = new_value$6;
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(final int phase) {
        final int __this_state__ = (VFLG$AmtPanelLX & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            if ((((phase & 8)) == 8) && (((VFLG$panelW & 5)) == 4)) {
                return;
            }
            VFLG$AmtPanelLX = ((short) ((((VFLG$AmtPanelLX) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(35, __dependent_test_phase_$);
            invalidate$SalesReturn$$layoutX$ol$61(__dependent_test_phase_$);
        }
    }

    private float get$AmtTextW() {
        if (((VFLG$AmtTextW & 24)) == ((0))) {
            VFLG$AmtTextW |= 1024;
        } else if (((VFLG$AmtTextW & 260)) == ((260))) {
            final int previous_flags$6 = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (((VFLG$AmtTextW) & -25) | (0));
            float new_value$6 = 0.0F;
            try {
                // Example: with panelW 1000 this gives 406.60736.
                new_value$6 = ((((40.660736F)) * (get$panelW())) / (100));
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
            }
            VFLG$AmtTextW |= 512;
            if (((VFLG$AmtTextW & 5)) == 4) {
                VFLG$AmtTextW = (short) previous_flags$6;
                return new_value$6;
            } else
                VFLG$AmtTextW = (short) (((VFLG$AmtTextW) & -8) | (25));
            $AmtTextW = new_value$6;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(final int phase) {
        final int __this_state__ = (VFLG$AmtTextW & 7);
        boolean this_need_invalidation_$ = ((__this_state__ & phase) == __this_state__);
        if (this_need_invalidation_$) {
            if ((((phase & 8)) == 8) && (((VFLG$panelW & 5)) == 4)) {
                return;
            }
            VFLG$AmtTextW = ((short) ((((VFLG$AmtTextW) & 65528) | ((phase) >> 4))));
            final int __dependent_test_phase_$ = (phase & ~(34));
            notifyDependents$(36, __dependent_test_phase_$);
            invalidate$SalesReturn$$width$ol$27(__dependent_test_phase_$);
        }
    }
}
