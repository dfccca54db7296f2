package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values that each copy another value of this bill: a text box width, a bottom-row X
 * or the alert Y. Each is cached lazily behind its own short flag word.
 */
@Public
public class SalesCounterBill extends FXBase implements FXObject {

    // =========================================================================
    //  Bound attribute flags
    // =========================================================================

    private short VFLG$Type4TextboxW = 0x0301;
    /**
     * Each source flag word here starts at 0x0301. The invalidators below read only bits 0x1 and
     * 0x4 of these words, so a different start value changes when invalidation stops early.
     */
    private short VFLG$Type5TextboxW = 0x0301;
    private short VFLG$BottomC2LX    = 0x0301;
    private short VFLG$BottomC4LX    = 0x0301;
    private short VFLG$panelAlertLY  = 0x0301;

    // =========================================================================
    //  Overridden layout attribute flags and values
    // =========================================================================

    public short VFLG$SalesCounterBill$$layoutY$ol$34 = 0x030D, VFLG$SalesCounterBill$$width$ol$35 = 0x030D, VFLG$SalesCounterBill$$width$ol$36 = 0x030D, VFLG$SalesCounterBill$$width$ol$37 = 0x030D, VFLG$SalesCounterBill$$layoutX$ol$38 = 0x030D, VFLG$SalesCounterBill$$width$ol$39 = 0x030D, VFLG$SalesCounterBill$$width$ol$40 = 0x030D, VFLG$SalesCounterBill$$width$ol$41 = 0x030D, VFLG$SalesCounterBill$$width$ol$42 = 0x030D, VFLG$SalesCounterBill$$layoutX$ol$43 = 0x030D, VFLG$SalesCounterBill$$width$ol$44 = 0x030D;
    /**
     * Every flag word above starts at 0x030D. Since 0x030D & 0x18 is 0x08 and 0x030D & 0x104 is
     * 0x104, the first read computes each value from its source instead of returning the default
     * 0.
     */
    @ScriptPrivate @SourceName("$layoutY$ol$34")
    public float $SalesCounterBill$$layoutY$ol$34;

    @ScriptPrivate @SourceName("$width$ol$35")
    public float $SalesCounterBill$$width$ol$35;

    @ScriptPrivate @SourceName("$width$ol$36")
    public float $SalesCounterBill$$width$ol$36;

    @ScriptPrivate @SourceName("$width$ol$37")
    public float $SalesCounterBill$$width$ol$37;

    @ScriptPrivate @SourceName("$layoutX$ol$38")
    public float $SalesCounterBill$$layoutX$ol$38;

    @ScriptPrivate @SourceName("$width$ol$39")
    public float $SalesCounterBill$$width$ol$39;

    @ScriptPrivate @SourceName("$width$ol$40")
    public float $SalesCounterBill$$width$ol$40;

    @ScriptPrivate @SourceName("$width$ol$41")
    public float $SalesCounterBill$$width$ol$41;

    @ScriptPrivate @SourceName("$width$ol$42")
    public float $SalesCounterBill$$width$ol$42;

    @ScriptPrivate @SourceName("$layoutX$ol$43")
    public float $SalesCounterBill$$layoutX$ol$43;

    @ScriptPrivate @SourceName("$width$ol$44")
    public float $SalesCounterBill$$width$ol$44;

    // =========================================================================
    //  Lazy evaluators and invalidators
    // =========================================================================

    public float get$SalesCounterBill$$layoutY$ol$34() {
        // With bits 0x08 and 0x10 both clear, the stored value is returned as is and 0x0400 is
        // set. A nested read during the computation below also takes this path.
        if ((VFLG$SalesCounterBill$$layoutY$ol$34 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$layoutY$ol$34 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$layoutY$ol$34 & 0x0104) == 0x0104) {
            // The old flags are kept so they can be put back when the computed value must not be
            // cached.
            final short old$flags = VFLG$SalesCounterBill$$layoutY$ol$34;
            // Clearing 0x18 before reading the source makes any read that re-enters this getter
            // during the computation return the stored field rather than recurse.
            VFLG$SalesCounterBill$$layoutY$ol$34 = (short) (VFLG$SalesCounterBill$$layoutY$ol$34 & ~0x0018 | 0x0000);
            // This value follows panelAlertLY; the early check in the invalidator below must name
            // the same source.
            final float $value = get$panelAlertLY();
            VFLG$SalesCounterBill$$layoutY$ol$34 |= 0x0200;
            // If the low bits now hold 0x4 without 0x1, the value changed state while it was being
            // computed. The old flags come back and the fresh value is returned uncached, so the
            // next read computes again.
            if ((VFLG$SalesCounterBill$$layoutY$ol$34 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$layoutY$ol$34 = old$flags;
                return $value;
            }
            // Worked example from 0x030D: clearing 0x18 gives 0x0305, and 0x0200 is already set.
            // Clearing the low three bits gives 0x0300, and adding 0x19 gives 0x0319. A later read
            // sees 0x0319 & 0x104 equal to 0x100 and returns the cached field without touching the
            // source.
            VFLG$SalesCounterBill$$layoutY$ol$34 = (short) (VFLG$SalesCounterBill$$layoutY$ol$34 & ~0x0007 | 0x0019);
            $SalesCounterBill$$layoutY$ol$34 = $value;
        }
        // Reached when 0x18 is set but 0x104 is not fully set, which means the stored value is
        // current.
        return $SalesCounterBill$$layoutY$ol$34;
    }
    
    /**
     * Pairs with the getter above. Its early check looks at the same source flag word that the
     * getter reads.
     */
    public void invalidate$SalesCounterBill$$layoutY$ol$34(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$layoutY$ol$34 & 0x7;
        // The value reacts only when all of its low three flag bits are present in phaseId. After
        // caching, the low bits are 0x1, so a phase without bit 0x1 is ignored.
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // In a phase carrying bit 0x8, nothing is done while the source itself shows 0x4
            // without 0x1.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$panelAlertLY & 0x5) == 0x4)) {
                return;
            }
            // The new low bits are phaseId shifted right by four; for example, a phase of 0x19
            // leaves 0x1 in the low bits.
            VFLG$SalesCounterBill$$layoutY$ol$34 = (short) (VFLG$SalesCounterBill$$layoutY$ol$34 & ~0x7 | phaseId >> 0x4);
            // Each value here passes its own number to notifyDependents$, from 248 to 257 in
            // order. Bits 0x20 and 0x02 are dropped from the phase before it is passed on.
            notifyDependents$(248, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$35() {
        if ((VFLG$SalesCounterBill$$width$ol$35 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$35 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$35 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$35;
            VFLG$SalesCounterBill$$width$ol$35 = (short) (VFLG$SalesCounterBill$$width$ol$35 & ~0x0018 | 0x0000);
            // Same cache scheme as layoutY$ol$34, with Type4TextboxW as the source.
            final float $value = get$Type4TextboxW();
            VFLG$SalesCounterBill$$width$ol$35 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$35 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$35 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$35 = (short) (VFLG$SalesCounterBill$$width$ol$35 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$35 = $value;
        }
        return $SalesCounterBill$$width$ol$35;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$35(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$35 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // Checks Type4TextboxW because that is the value get$SalesCounterBill$$width$ol$35
            // reads.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$35 = (short) (VFLG$SalesCounterBill$$width$ol$35 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(249, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$36() {
        if ((VFLG$SalesCounterBill$$width$ol$36 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$36 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$36 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$36;
            VFLG$SalesCounterBill$$width$ol$36 = (short) (VFLG$SalesCounterBill$$width$ol$36 & ~0x0018 | 0x0000);
            // Also follows Type4TextboxW, so it is refreshed together with widths 35, 37, 39 and
            // 40.
            final float $value = get$Type4TextboxW();
            VFLG$SalesCounterBill$$width$ol$36 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$36 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$36 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$36 = (short) (VFLG$SalesCounterBill$$width$ol$36 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$36 = $value;
        }
        return $SalesCounterBill$$width$ol$36;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$36(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$36 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // Same source check as width$ol$35; keep it matched to
            // get$SalesCounterBill$$width$ol$36.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$36 = (short) (VFLG$SalesCounterBill$$width$ol$36 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(250, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$37() {
        if ((VFLG$SalesCounterBill$$width$ol$37 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$37 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$37 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$37;
            VFLG$SalesCounterBill$$width$ol$37 = (short) (VFLG$SalesCounterBill$$width$ol$37 & ~0x0018 | 0x0000);
            // Follows Type4TextboxW, like widths 35 and 36.
            final float $value = get$Type4TextboxW();
            VFLG$SalesCounterBill$$width$ol$37 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$37 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$37 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$37 = (short) (VFLG$SalesCounterBill$$width$ol$37 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$37 = $value;
        }
        return $SalesCounterBill$$width$ol$37;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$37(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$37 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$37 = (short) (VFLG$SalesCounterBill$$width$ol$37 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(251, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$38() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$38 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$38 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$38 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$layoutX$ol$38;
            VFLG$SalesCounterBill$$layoutX$ol$38 = (short) (VFLG$SalesCounterBill$$layoutX$ol$38 & ~0x0018 | 0x0000);
            // Placed 50 to the right of BottomC4LX; a BottomC4LX of 120 gives 170. The cached
            // result keeps the offset, so it stays 50 apart after every refresh.
            final float $value = (get$BottomC4LX() + 50.0f);
            VFLG$SalesCounterBill$$layoutX$ol$38 |= 0x0200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$38 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$layoutX$ol$38 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$layoutX$ol$38 = (short) (VFLG$SalesCounterBill$$layoutX$ol$38 & ~0x0007 | 0x0019);
            $SalesCounterBill$$layoutX$ol$38 = $value;
        }
        return $SalesCounterBill$$layoutX$ol$38;
    }
    
    public void invalidate$SalesCounterBill$$layoutX$ol$38(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$layoutX$ol$38 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // Checks BottomC4LX, the only input of the sum in the getter above.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$BottomC4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$38 = (short) (VFLG$SalesCounterBill$$layoutX$ol$38 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(252, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$39() {
        if ((VFLG$SalesCounterBill$$width$ol$39 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$39 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$39 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$39;
            VFLG$SalesCounterBill$$width$ol$39 = (short) (VFLG$SalesCounterBill$$width$ol$39 & ~0x0018 | 0x0000);
            // Follows Type4TextboxW, like the other Type4 widths.
            final float $value = get$Type4TextboxW();
            VFLG$SalesCounterBill$$width$ol$39 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$39 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$39 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$39 = (short) (VFLG$SalesCounterBill$$width$ol$39 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$39 = $value;
        }
        return $SalesCounterBill$$width$ol$39;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$39(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$39 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$39 = (short) (VFLG$SalesCounterBill$$width$ol$39 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(253, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$40() {
        if ((VFLG$SalesCounterBill$$width$ol$40 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$40 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$40 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$40;
            VFLG$SalesCounterBill$$width$ol$40 = (short) (VFLG$SalesCounterBill$$width$ol$40 & ~0x0018 | 0x0000);
            // Follows Type4TextboxW, like the other Type4 widths.
            final float $value = get$Type4TextboxW();
            VFLG$SalesCounterBill$$width$ol$40 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$40 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$40 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$40 = (short) (VFLG$SalesCounterBill$$width$ol$40 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$40 = $value;
        }
        return $SalesCounterBill$$width$ol$40;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$40(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$40 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$40 = (short) (VFLG$SalesCounterBill$$width$ol$40 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(254, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$41() {
        if ((VFLG$SalesCounterBill$$width$ol$41 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$41 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$41 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$41;
            VFLG$SalesCounterBill$$width$ol$41 = (short) (VFLG$SalesCounterBill$$width$ol$41 & ~0x0018 | 0x0000);
            // Follows Type5TextboxW, so it shares refreshes with width$ol$42 only.
            final float $value = get$Type5TextboxW();
            VFLG$SalesCounterBill$$width$ol$41 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$41 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$41 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$41 = (short) (VFLG$SalesCounterBill$$width$ol$41 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$41 = $value;
        }
        return $SalesCounterBill$$width$ol$41;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$41(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$41 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // Checks Type5TextboxW, matching get$SalesCounterBill$$width$ol$41.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type5TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$41 = (short) (VFLG$SalesCounterBill$$width$ol$41 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(255, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$42() {
        if ((VFLG$SalesCounterBill$$width$ol$42 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$42 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$42 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$42;
            VFLG$SalesCounterBill$$width$ol$42 = (short) (VFLG$SalesCounterBill$$width$ol$42 & ~0x0018 | 0x0000);
            // Follows Type5TextboxW, like width$ol$41.
            final float $value = get$Type5TextboxW();
            VFLG$SalesCounterBill$$width$ol$42 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$42 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$42 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$42 = (short) (VFLG$SalesCounterBill$$width$ol$42 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$42 = $value;
        }
        return $SalesCounterBill$$width$ol$42;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$42(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$42 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // Checks Type5TextboxW, matching get$SalesCounterBill$$width$ol$42.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type5TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$42 = (short) (VFLG$SalesCounterBill$$width$ol$42 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(256, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$43() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$43 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$43 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$43 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$layoutX$ol$43;
            VFLG$SalesCounterBill$$layoutX$ol$43 = (short) (VFLG$SalesCounterBill$$layoutX$ol$43 & ~0x0018 | 0x0000);
            // Copies BottomC2LX without an offset, unlike layoutX$ol$38.
            final float $value = get$BottomC2LX();
            VFLG$SalesCounterBill$$layoutX$ol$43 |= 0x0200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$43 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$layoutX$ol$43 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$layoutX$ol$43 = (short) (VFLG$SalesCounterBill$$layoutX$ol$43 & ~0x0007 | 0x0019);
            $SalesCounterBill$$layoutX$ol$43 = $value;
        }
        return $SalesCounterBill$$layoutX$ol$43;
    }
    
    public void invalidate$SalesCounterBill$$layoutX$ol$43(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$layoutX$ol$43 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // Checks BottomC2LX, matching get$SalesCounterBill$$layoutX$ol$43.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$BottomC2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$43 = (short) (VFLG$SalesCounterBill$$layoutX$ol$43 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(257, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$44() {
        if ((VFLG$SalesCounterBill$$width$ol$44 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$44 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$44 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$44;
            VFLG$SalesCounterBill$$width$ol$44 = (short) (VFLG$SalesCounterBill$$width$ol$44 & ~0x0018 | 0x0000);
            // Follows Type2TextboxW, which no other value here reads.
            final float $value = get$Type2TextboxW();
            VFLG$SalesCounterBill$$width$ol$44 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$44 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$44 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$44 = (short) (VFLG$SalesCounterBill$$width$ol$44 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$44 = $value;
        }
        return $SalesCounterBill$$width$ol$44;
    }
    
}
