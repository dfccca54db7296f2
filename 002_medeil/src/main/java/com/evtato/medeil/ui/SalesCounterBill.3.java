package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout values derived from the panel width, from each other or from CommonDeclare, each
 * cached in a field and recomputed lazily under control of its flag word.
 */
@Public public class SalesCounterBill extends FXBase implements FXObject {

    // binding state flags, one per variable
    private short VFLG$panelW = 833;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    /**
     * These three start without bit 0x100 and their getters only return the stored field; the
     * derived getters recompute only when 0x100 and 0x4 are both set.
     */
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$imgClickdownLY = 1;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$TableW = 833;
    private short VFLG$BottomC4LX = 769;

    @ScriptPrivate @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate @SourceName("imgClickdownLX")
    private float $imgClickdownLX;

    @ScriptPrivate @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;

    @ScriptPrivate @SourceName("imgClickdownW")
    private float $imgClickdownW;

    @ScriptPrivate @SourceName("imgClickdownH")
    private float $imgClickdownH;

    @ScriptPrivate @SourceName("imgClickdownLY")
    private int $imgClickdownLY;

    @ScriptPrivate @SourceName("rectbuttonLX")
    private float $rectbuttonLX;

    @ScriptPrivate @SourceName("LabelTINLX")
    private float $LabelTINLX;

    @ScriptPrivate @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    @ScriptPrivate @SourceName("AmtTextW")
    private float $AmtTextW;

    @ScriptPrivate @SourceName("TableW")
    private float $TableW;

    /**
     * Reads the cached width, recomputing it when the flags mark it stale. If CommonDeclare
     * reports 120, this yields 150.
     */
    private float get$Type4TextboxW() {
        // With neither 0x08 nor 0x10 set, the value is either not yet computed or being computed
        // right now; 0x400 records the read and the stored field is returned as is.
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Type4TextboxW;
            // Clearing 0x18 before evaluating means a read that reenters this getter during the
            // computation takes the first branch and gets the stored field instead of recursing.
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x18 | 0);
            float TMP$0 = (CommonDeclare.get$Type4TextboxW() + 30.0F);
            VFLG$Type4TextboxW |= 0x200;
            // With 0x4 set and 0x1 clear, the result is handed back without being cached and the
            // earlier flags are restored, so the next read computes it again.
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short)VFLGS$0;
                return TMP$0;
            } else {
                // Otherwise the low state becomes 0x1 and 0x18 is set, so later reads return the
                // field until an invalidation rewrites the low bits.
                VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x7 | 0x19);
                $Type4TextboxW = TMP$0;
            }
        }
        return $Type4TextboxW;
    }

    /**
     * Marks this value stale and passes the phase to everything derived from it.
     */
    private void invalidate$Type4TextboxW(final int phase) {
        final int VFLGS$0 = VFLG$Type4TextboxW & 0x7;
        // Proceeds only when every current low state bit is also present in the phase; otherwise
        // the call does nothing.
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            // The new low state comes from the phase shifted right by four, so a phase of 0x48
            // leaves 0x4.
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x7 | (phase >> 4));
            // Bits 0x20 and 0x02 are stripped before the phase is passed on, so nothing downstream
            // sees them.
            int phase$ = phase & ~0x22;
            // Dependents are notified before the local derived values. AmtPanelLX in turn
            // invalidates AmtTextW, so a change here reaches the amount text width too.
            notifyDependents$(40, phase$);
            invalidate$AmtPanelLX(phase$);
            invalidate$SalesCounterBill$$width$ol$29(phase$);
            invalidate$SalesCounterBill$$width$ol$30(phase$);
            invalidate$SalesCounterBill$$width$ol$35(phase$);
            invalidate$SalesCounterBill$$width$ol$36(phase$);
            invalidate$SalesCounterBill$$width$ol$37(phase$);
            invalidate$SalesCounterBill$$width$ol$39(phase$);
            invalidate$SalesCounterBill$$width$ol$40(phase$);
        }
    }

    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
            VFLG$Type5TextboxW |= 0x400;
        } else if ((VFLG$Type5TextboxW & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~0x18 | 0);
            // Same source as Type4TextboxW but without its 30-unit offset, so a CommonDeclare
            // value of 120 gives 120 here against 150 there.
            float TMP$0 = (CommonDeclare.get$Type4TextboxW());
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 0x5) == 0x4) {
                VFLG$Type5TextboxW = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~0x7 | 0x19);
                $Type5TextboxW = TMP$0;
            }
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(final int phase) {
        final int VFLGS$0 = VFLG$Type5TextboxW & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(41, phase$);
            invalidate$SalesCounterBill$$width$ol$41(phase$);
            invalidate$SalesCounterBill$$width$ol$42(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x18 | 0);
            // With C4LX 300 and Type3TextboxW 100 this lands at 402.
            float TMP$0 = (get$C4LX() + get$Type3TextboxW() + 2.0F);
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | 0x19);
                $ImageCalenderLX = TMP$0;
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(final int phase) {
        final int VFLGS$0 = VFLG$ImageCalenderLX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            // During a 0x08 phase this stops early if a source is in the 0x4-set, 0x1-clear state,
            // the same state in which the getters return without caching.
            if (((phase & 0x8) == 8) && (((VFLG$Type3TextboxW & 0x5) == 0x4) || ((VFLG$C4LX & 0x5) == 0x4))) {
                return ;
            }
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~0x18 | 0);
            // Always 100 to the right of C4LX, so a C4LX of 300 gives 400.
            float TMP$0 = (get$C4LX() + 100.0F);
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                VFLG$panelCalenderLX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~0x7 | 0x19);
                $panelCalenderLX = TMP$0;
            }
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(final int phase) {
        final int VFLGS$0 = VFLG$panelCalenderLX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$C4LX & 0x5) == 0x4))) {
                return ;
            }
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(43, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$32(phase$);
        }
    }

    private float get$imgClickdownLX() {
        if ((VFLG$imgClickdownLX & 0x18) == 0) {
            VFLG$imgClickdownLX |= 0x400;
        } else if ((VFLG$imgClickdownLX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$imgClickdownLX;
            VFLG$imgClickdownLX = (short)(VFLG$imgClickdownLX & ~0x18 | 0);
            // Two less than the sum, so C2LX 50 and Type1TextboxW 150 give 198.
            float TMP$0 = (get$C2LX() + get$Type1TextboxW() - 2.0F);
            VFLG$imgClickdownLX |= 0x200;
            if ((VFLG$imgClickdownLX & 0x5) == 0x4) {
                VFLG$imgClickdownLX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$imgClickdownLX = (short)(VFLG$imgClickdownLX & ~0x7 | 0x19);
                $imgClickdownLX = TMP$0;
            }
        }
        return $imgClickdownLX;
    }

    private void invalidate$imgClickdownLX(final int phase) {
        final int VFLGS$0 = VFLG$imgClickdownLX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$Type1TextboxW & 0x5) == 0x4) || ((VFLG$C2LX & 0x5) == 0x4))) {
                return ;
            }
            VFLG$imgClickdownLX = (short)(VFLG$imgClickdownLX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(44, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$83(phase$);
        }
    }

    private float get$imgClickdown1LX() {
        if ((VFLG$imgClickdown1LX & 0x18) == 0) {
            VFLG$imgClickdown1LX |= 0x400;
        } else if ((VFLG$imgClickdown1LX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$imgClickdown1LX;
            VFLG$imgClickdown1LX = (short)(VFLG$imgClickdown1LX & ~0x18 | 0);
            // Same offset as imgClickdownLX, but measured from C4LX instead of C2LX.
            float TMP$0 = (get$C4LX() + get$Type1TextboxW() - 2.0F);
            VFLG$imgClickdown1LX |= 0x200;
            if ((VFLG$imgClickdown1LX & 0x5) == 0x4) {
                VFLG$imgClickdown1LX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$imgClickdown1LX = (short)(VFLG$imgClickdown1LX & ~0x7 | 0x19);
                $imgClickdown1LX = TMP$0;
            }
        }
        return $imgClickdown1LX;
    }

    private void invalidate$imgClickdown1LX(final int phase) {
        final int VFLGS$0 = VFLG$imgClickdown1LX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$Type1TextboxW & 0x5) == 0x4) || ((VFLG$C4LX & 0x5) == 0x4))) {
                return ;
            }
            VFLG$imgClickdown1LX = (short)(VFLG$imgClickdown1LX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(45, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$87(phase$);
        }
    }

    /**
     * A plain stored value with no recompute path; only its invalidation reaches the two fitWidth
     * dependents.
     */
    private float get$imgClickdownW() {
        return $imgClickdownW;
    }

    private void invalidate$imgClickdownW(final int phase) {
        final int VFLGS$0 = VFLG$imgClickdownW & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            VFLG$imgClickdownW = (short)(VFLG$imgClickdownW & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(46, phase$);
            invalidate$SalesCounterBill$$fitWidth$ol$85(phase$);
            invalidate$SalesCounterBill$$fitWidth$ol$90(phase$);
        }
    }

    private float get$imgClickdownH() {
        return $imgClickdownH;
    }

    private void invalidate$imgClickdownH(final int phase) {
        final int VFLGS$0 = VFLG$imgClickdownH & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            VFLG$imgClickdownH = (short)(VFLG$imgClickdownH & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(47, phase$);
            invalidate$SalesCounterBill$$fitHeight$ol$86(phase$);
            invalidate$SalesCounterBill$$fitHeight$ol$91(phase$);
        }
    }

    private int get$imgClickdownLY() {
        return $imgClickdownLY;
    }

    private void invalidate$imgClickdownLY(final int phase) {
        final int VFLGS$0 = VFLG$imgClickdownLY & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            VFLG$imgClickdownLY = (short)(VFLG$imgClickdownLY & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(48, phase$);
            invalidate$SalesCounterBill$$layoutY$ol$84(phase$);
            invalidate$SalesCounterBill$$layoutY$ol$88(phase$);
        }
    }

    private float get$rectbuttonLX() {
        if ((VFLG$rectbuttonLX & 0x18) == 0) {
            VFLG$rectbuttonLX |= 0x400;
        } else if ((VFLG$rectbuttonLX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$rectbuttonLX;
            VFLG$rectbuttonLX = (short)(VFLG$rectbuttonLX & ~0x18 | 0);
            float TMP$0;
            try {
                // A share of the panel width: a panelW of 1000 gives 851.33415.
                TMP$0 = ((85.133415f * get$panelW()) / 100.0f);
            } catch (RuntimeException ex) {
                // A runtime exception in the expression is reported to ErrorHandler and the value
                // falls back to 0 instead of propagating out of the getter.
                ErrorHandler.bindException(ex);
                TMP$0 = 0.0f;
            }
            VFLG$rectbuttonLX |= 0x200;
            if ((VFLG$rectbuttonLX & 0x5) == 0x4) {
                VFLG$rectbuttonLX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$rectbuttonLX = (short)(VFLG$rectbuttonLX & ~0x7 | 0x19);
                $rectbuttonLX = TMP$0;
            }
        }
        return $rectbuttonLX;
    }

    private void invalidate$rectbuttonLX(final int phase) {
        final int VFLGS$0 = VFLG$rectbuttonLX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$panelW & 0x5) == 0x4))) {
                return ;
            }
            VFLG$rectbuttonLX = (short)(VFLG$rectbuttonLX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(49, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$20(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$21(phase$);
        }
    }

    private float get$LabelTINLX() {
        if ((VFLG$LabelTINLX & 0x18) == 0) {
            VFLG$LabelTINLX |= 0x400;
        } else if ((VFLG$LabelTINLX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$LabelTINLX;
            VFLG$LabelTINLX = (short)(VFLG$LabelTINLX & ~0x18 | 0);
            float TMP$0;
            try {
                // 82.238884% of the panel width, so 822.38884 for a width of 1000.
                TMP$0 = ((82.238884f * get$panelW()) / 100.0f);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                TMP$0 = 0.0f;
            }
            VFLG$LabelTINLX |= 0x200;
            if ((VFLG$LabelTINLX & 0x5) == 0x4) {
                VFLG$LabelTINLX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$LabelTINLX = (short)(VFLG$LabelTINLX & ~0x7 | 0x19);
                $LabelTINLX = TMP$0;
            }
        }
        return $LabelTINLX;
    }

    private void invalidate$LabelTINLX(final int phase) {
        final int VFLGS$0 = VFLG$LabelTINLX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$panelW & 0x5) == 0x4))) {
                return ;
            }
            VFLG$LabelTINLX = (short)(VFLG$LabelTINLX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(50, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$16(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$45(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$52(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$66(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$67(phase$);
        }
    }

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 0x18) == 0) {
            VFLG$AmtPanelLX |= 0x400;
        } else if ((VFLG$AmtPanelLX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~0x18 | 0);
            // With BottomC4LX 500 and Type4TextboxW 150 the panel starts at 670.
            float TMP$0 = (get$BottomC4LX() + get$Type4TextboxW() + 20.0F);
            VFLG$AmtPanelLX |= 0x200;
            if ((VFLG$AmtPanelLX & 0x5) == 0x4) {
                VFLG$AmtPanelLX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~0x7 | 0x19);
                $AmtPanelLX = TMP$0;
            }
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(final int phase) {
        final int VFLGS$0 = VFLG$AmtPanelLX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$Type4TextboxW & 0x5) == 0x4) || ((VFLG$BottomC4LX & 0x5) == 0x4))) {
                return ;
            }
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(51, phase$);
            invalidate$AmtTextW(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$31(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$76(phase$);
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$AmtTextW;
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x18 | 0);
            // The panel width left after AmtPanelLX, less 30. A 1000 panel with AmtPanelLX 670
            // gives 300, and the result turns negative once AmtPanelLX exceeds panelW minus 30.
            float TMP$0 = ((get$panelW() - get$AmtPanelLX()) - 30.0F);
            VFLG$AmtTextW |= 0x200;
            if ((VFLG$AmtTextW & 0x5) == 0x4) {
                VFLG$AmtTextW = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x7 | 0x19);
                $AmtTextW = TMP$0;
            }
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(final int phase) {
        final int VFLGS$0 = VFLG$AmtTextW & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$panelW & 0x5) == 0x4) || ((VFLG$AmtPanelLX & 0x5) == 0x4))) {
                return ;
            }
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(52, phase$);
            invalidate$SalesCounterBill$$width$ol$75(phase$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & ~0x18 | 0);
            float TMP$0;
            try {
                // 95.2986% of panelW, so 952.986 for a width of 1000.
                TMP$0 = ((95.2986f * get$panelW()) / 100.0f);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                TMP$0 = 0.0f;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 0x5) == 0x4) {
                VFLG$TableW = (short)VFLGS$0;
                return TMP$0;
            } else {
                float LOC$TMP$0 = $TableW;
                VFLG$TableW = (short)(VFLG$TableW & ~0x7 | 0x19);
                // onReplace$TableW runs only when the value differs from the stored one, or on the
                // first store while 0x10 was still clear in the saved flags. It receives the old
                // value, then the new one.
                if ((LOC$TMP$0 != TMP$0) || ((VFLGS$0 & 0x10) == 0)) {
                    $TableW = TMP$0;
                    onReplace$TableW(LOC$TMP$0, TMP$0);
                }
            }
        }
        return $TableW;
    }

}
