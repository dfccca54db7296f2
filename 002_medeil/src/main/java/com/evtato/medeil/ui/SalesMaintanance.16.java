package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds nine layout values computed from the panel and button fields. Each value pairs a float
 * with a VFLG short whose bits say whether the float is current. The get$ methods refill a value
 * when needed, and the invalidate$ methods mark it stale and pass the change on.
 */
@SuppressWarnings("all")
@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (0x301). Their 0x1 bit keeps the early return in the invalidators
     * from firing, because that return needs bit 0x4 set and 0x1 clear.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$ten = 769;
    private short VFLG$botton3LX = 769;
    /**
     * Unlike its neighbours this starts at 1, without the 0x300 bits; only its 0x5 bits are tested
     * here.
     */
    private short VFLG$bottonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    // State flags of the bound layout overrides, checked and updated by the getters and invalidators below
    public short VFLG$SalesMaintanance$$layoutX$ol$118 = 781;
    /**
     * Each override starts at 781 (0x30D), with bits 0x8, 0x100 and 0x4 set, so the first get$
     * call computes the value from its source and stores it.
     */
    public short VFLG$SalesMaintanance$$width$ol$119 = 781;
    public short VFLG$SalesMaintanance$$width$ol$120 = 781;
    public short VFLG$SalesMaintanance$$fitWidth$ol$121 = 781;
    public short VFLG$SalesMaintanance$$fitHeight$ol$122 = 781;
    public short VFLG$SalesMaintanance$$width$ol$123 = 781;
    public short VFLG$SalesMaintanance$$height$ol$124 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$125 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$126 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$128 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$119")
    public float $SalesMaintanance$$width$ol$119;
    @ScriptPrivate
    @SourceName("$width$ol$120")
    public float $SalesMaintanance$$width$ol$120;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$121")
    public float $SalesMaintanance$$fitWidth$ol$121;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$122")
    public float $SalesMaintanance$$fitHeight$ol$122;
    @ScriptPrivate
    @SourceName("$width$ol$123")
    public float $SalesMaintanance$$width$ol$123;
    @ScriptPrivate
    @SourceName("$height$ol$124")
    public float $SalesMaintanance$$height$ol$124;
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $SalesMaintanance$$layoutX$ol$125;
    @ScriptPrivate
    @SourceName("$layoutY$ol$126")
    public float $SalesMaintanance$$layoutY$ol$126;
    @ScriptPrivate
    @SourceName("$layoutY$ol$128")
    public float $SalesMaintanance$$layoutY$ol$128;

    /**
     * Has flags but no stored float or getter, so a change only updates the flags and notifies
     * dependents.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$118(int phase) {
        // Only the low three bits take part in the test. The update goes ahead when those bits are
        // a subset of phase: with flags 0x30D (bits 0x5), a phase of 0x15 passes and 0x12 is
        // ignored.
        final int varState = this.VFLG$SalesMaintanance$$layoutX$ol$118 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            // A phase carrying 0x8 is dropped while the source flag has 0x4 set and 0x1 clear.
            // Nothing changes and no one is notified.
            if ((phase & 0x8) == 0x8 && (this.VFLG$ten & 0x5) == 0x4) {
                return;
            }
            // The new low bits are phase shifted down four places: phase 0x15 leaves 0x1, turning
            // 0x30D into 0x309.
            this.VFLG$SalesMaintanance$$layoutX$ol$118 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$118 & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are never forwarded, so a phase of 0x37 goes on as 0x15.
            phase &= ~0x22;
            // The ten invalidators notify under 371 to 380 in field order, one number per
            // override.
            this.notifyDependents$(371, phase);
        }
    }

    /**
     * Returns the stored width and recomputes it from get$panelW() when the flags call for it.
     */
    public float get$SalesMaintanance$$width$ol$119() {
        // Bits 0x8 and 0x10 are both clear while this value is being computed. A re-entrant read
        // through a cycle therefore returns the old float instead of recursing, and 0x400 is set
        // to mark the read.
        if ((this.VFLG$SalesMaintanance$$width$ol$119 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$width$ol$119 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$width$ol$119 & 0x104) == 0x104) {
            // Saved so that an unstored read can put the flags back exactly as they were.
            final int flags = this.VFLG$SalesMaintanance$$width$ol$119;
            // Clears 0x18 before calling the source, so a read of this value during that call
            // takes the branch above.
            this.VFLG$SalesMaintanance$$width$ol$119 = (short)(this.VFLG$SalesMaintanance$$width$ol$119 & ~0x18 | 0);
            final float sum = get$panelW();
            this.VFLG$SalesMaintanance$$width$ol$119 |= 0x200;
            // With 0x4 set and 0x1 clear, the result is returned without being stored and the
            // saved flags come back, so every such read recomputes.
            if ((this.VFLG$SalesMaintanance$$width$ol$119 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$width$ol$119 = (short)flags;
                return sum;
            }
            // Storing clears 0x2 and 0x4 and sets 0x1, 0x8 and 0x10. From 0x30D the flags end at
            // 0x319, and later reads skip recomputing until an invalidation sets 0x4 again.
            this.VFLG$SalesMaintanance$$width$ol$119 = (short)(this.VFLG$SalesMaintanance$$width$ol$119 & ~0x7 | 0x19);
            this.$SalesMaintanance$$width$ol$119 = sum;
        }
        return this.$SalesMaintanance$$width$ol$119;
    }

    /**
     * Same rule as invalidate$SalesMaintanance$$layoutX$ol$118, but the early return looks at
     * VFLG$panelW, the source of this width.
     */
    public void invalidate$SalesMaintanance$$width$ol$119(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$width$ol$119 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$119 = (short)(this.VFLG$SalesMaintanance$$width$ol$119 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(372, phase);
        }
    }

    /**
     * Same caching steps as the first width, also taken from get$panelW().
     */
    public float get$SalesMaintanance$$width$ol$120() {
        if ((this.VFLG$SalesMaintanance$$width$ol$120 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$width$ol$120 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$width$ol$120 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$width$ol$120;
            this.VFLG$SalesMaintanance$$width$ol$120 = (short)(this.VFLG$SalesMaintanance$$width$ol$120 & ~0x18 | 0);
            final float sum = get$panelW();
            this.VFLG$SalesMaintanance$$width$ol$120 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$width$ol$120 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$width$ol$120 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$width$ol$120 = (short)(this.VFLG$SalesMaintanance$$width$ol$120 & ~0x7 | 0x19);
            this.$SalesMaintanance$$width$ol$120 = sum;
        }
        return this.$SalesMaintanance$$width$ol$120;
    }

    /**
     * Same rule as the first width's invalidator, also keyed on VFLG$panelW.
     */
    public void invalidate$SalesMaintanance$$width$ol$120(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$width$ol$120 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$120 = (short)(this.VFLG$SalesMaintanance$$width$ol$120 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(373, phase);
        }
    }

    /**
     * Follows get$bottonImageW() with the same caching steps.
     */
    public float get$SalesMaintanance$$fitWidth$ol$121() {
        if ((this.VFLG$SalesMaintanance$$fitWidth$ol$121 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$fitWidth$ol$121 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$fitWidth$ol$121 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$fitWidth$ol$121;
            this.VFLG$SalesMaintanance$$fitWidth$ol$121 = (short)(this.VFLG$SalesMaintanance$$fitWidth$ol$121 & ~0x18 | 0);
            final float sum = get$bottonImageW();
            this.VFLG$SalesMaintanance$$fitWidth$ol$121 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$fitWidth$ol$121 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$fitWidth$ol$121 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$121 = (short)(this.VFLG$SalesMaintanance$$fitWidth$ol$121 & ~0x7 | 0x19);
            this.$SalesMaintanance$$fitWidth$ol$121 = sum;
        }
        return this.$SalesMaintanance$$fitWidth$ol$121;
    }

    /**
     * The early return looks at VFLG$bottonImageW, the source read by the getter above.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$121(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$fitWidth$ol$121 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$121 = (short)(this.VFLG$SalesMaintanance$$fitWidth$ol$121 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(374, phase);
        }
    }

    /**
     * Follows get$bottonImageH() with the same caching steps.
     */
    public float get$SalesMaintanance$$fitHeight$ol$122() {
        if ((this.VFLG$SalesMaintanance$$fitHeight$ol$122 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$fitHeight$ol$122 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$fitHeight$ol$122 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$fitHeight$ol$122;
            this.VFLG$SalesMaintanance$$fitHeight$ol$122 = (short)(this.VFLG$SalesMaintanance$$fitHeight$ol$122 & ~0x18 | 0);
            final float sum = get$bottonImageH();
            this.VFLG$SalesMaintanance$$fitHeight$ol$122 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$fitHeight$ol$122 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$fitHeight$ol$122 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$122 = (short)(this.VFLG$SalesMaintanance$$fitHeight$ol$122 & ~0x7 | 0x19);
            this.$SalesMaintanance$$fitHeight$ol$122 = sum;
        }
        return this.$SalesMaintanance$$fitHeight$ol$122;
    }

    /**
     * The early return looks at VFLG$bottonImageH, the source read by the getter above.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$122(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$fitHeight$ol$122 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$122 = (short)(this.VFLG$SalesMaintanance$$fitHeight$ol$122 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(375, phase);
        }
    }

    /**
     * Follows the button width plus a fixed margin, with the same caching steps.
     */
    public float get$SalesMaintanance$$width$ol$123() {
        if ((this.VFLG$SalesMaintanance$$width$ol$123 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$width$ol$123 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$width$ol$123 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$width$ol$123;
            this.VFLG$SalesMaintanance$$width$ol$123 = (short)(this.VFLG$SalesMaintanance$$width$ol$123 & ~0x18 | 0);
            // Adds 20 to the button width, so a bottonW of 100 gives 120.
            final float sum = get$bottonW() + 20.0f;
            this.VFLG$SalesMaintanance$$width$ol$123 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$width$ol$123 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$width$ol$123 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$width$ol$123 = (short)(this.VFLG$SalesMaintanance$$width$ol$123 & ~0x7 | 0x19);
            this.$SalesMaintanance$$width$ol$123 = sum;
        }
        return this.$SalesMaintanance$$width$ol$123;
    }

    /**
     * The early return looks at VFLG$bottonW, the source read by the getter above.
     */
    public void invalidate$SalesMaintanance$$width$ol$123(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$width$ol$123 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$123 = (short)(this.VFLG$SalesMaintanance$$width$ol$123 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(376, phase);
        }
    }

    /**
     * Follows get$bottonH() with the same caching steps.
     */
    public float get$SalesMaintanance$$height$ol$124() {
        if ((this.VFLG$SalesMaintanance$$height$ol$124 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$height$ol$124 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$height$ol$124 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$height$ol$124;
            this.VFLG$SalesMaintanance$$height$ol$124 = (short)(this.VFLG$SalesMaintanance$$height$ol$124 & ~0x18 | 0);
            final float sum = get$bottonH();
            this.VFLG$SalesMaintanance$$height$ol$124 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$height$ol$124 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$height$ol$124 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$height$ol$124 = (short)(this.VFLG$SalesMaintanance$$height$ol$124 & ~0x7 | 0x19);
            this.$SalesMaintanance$$height$ol$124 = sum;
        }
        return this.$SalesMaintanance$$height$ol$124;
    }

    /**
     * The early return looks at VFLG$bottonH, the source read by the getter above.
     */
    public void invalidate$SalesMaintanance$$height$ol$124(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$height$ol$124 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$124 = (short)(this.VFLG$SalesMaintanance$$height$ol$124 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(377, phase);
        }
    }

    /**
     * Follows get$botton3LX() with the same caching steps.
     */
    public float get$SalesMaintanance$$layoutX$ol$125() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$125 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$125 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$layoutX$ol$125 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$layoutX$ol$125;
            this.VFLG$SalesMaintanance$$layoutX$ol$125 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$125 & ~0x18 | 0);
            final float sum = get$botton3LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$125 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$125 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$125 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$125 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$125 & ~0x7 | 0x19);
            this.$SalesMaintanance$$layoutX$ol$125 = sum;
        }
        return this.$SalesMaintanance$$layoutX$ol$125;
    }

    /**
     * The early return looks at VFLG$botton3LX, the source read by the getter above.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$125(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$layoutX$ol$125 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$botton3LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$125 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$125 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(378, phase);
        }
    }

    /**
     * Follows get$bottonLY() with the same caching steps.
     */
    public float get$SalesMaintanance$$layoutY$ol$126() {
        if ((this.VFLG$SalesMaintanance$$layoutY$ol$126 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$layoutY$ol$126 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$layoutY$ol$126 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$layoutY$ol$126;
            this.VFLG$SalesMaintanance$$layoutY$ol$126 = (short)(this.VFLG$SalesMaintanance$$layoutY$ol$126 & ~0x18 | 0);
            final float sum = get$bottonLY();
            this.VFLG$SalesMaintanance$$layoutY$ol$126 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$layoutY$ol$126 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$layoutY$ol$126 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$layoutY$ol$126 = (short)(this.VFLG$SalesMaintanance$$layoutY$ol$126 & ~0x7 | 0x19);
            this.$SalesMaintanance$$layoutY$ol$126 = sum;
        }
        return this.$SalesMaintanance$$layoutY$ol$126;
    }

    /**
     * The early return looks at VFLG$bottonLY, which starts at 1, so it stays off until bit 0x4 is
     * set and 0x1 is cleared.
     */
    public void invalidate$SalesMaintanance$$layoutY$ol$126(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$layoutY$ol$126 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutY$ol$126 = (short)(this.VFLG$SalesMaintanance$$layoutY$ol$126 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(379, phase);
        }
    }

    /**
     * Follows get$panelButtonsLY() with the same caching steps.
     */
    public float get$SalesMaintanance$$layoutY$ol$128() {
        if ((this.VFLG$SalesMaintanance$$layoutY$ol$128 & 0x18) == 0x0) {
            this.VFLG$SalesMaintanance$$layoutY$ol$128 |= 0x400;
        }
        else if ((this.VFLG$SalesMaintanance$$layoutY$ol$128 & 0x104) == 0x104) {
            final int flags = this.VFLG$SalesMaintanance$$layoutY$ol$128;
            this.VFLG$SalesMaintanance$$layoutY$ol$128 = (short)(this.VFLG$SalesMaintanance$$layoutY$ol$128 & ~0x18 | 0);
            final float sum = get$panelButtonsLY();
            this.VFLG$SalesMaintanance$$layoutY$ol$128 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$layoutY$ol$128 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$layoutY$ol$128 = (short)flags;
                return sum;
            }
            this.VFLG$SalesMaintanance$$layoutY$ol$128 = (short)(this.VFLG$SalesMaintanance$$layoutY$ol$128 & ~0x7 | 0x19);
            this.$SalesMaintanance$$layoutY$ol$128 = sum;
        }
        return this.$SalesMaintanance$$layoutY$ol$128;
    }

    /**
     * The early return looks at VFLG$panelButtonsLY, the source read by the getter above.
     */
    public void invalidate$SalesMaintanance$$layoutY$ol$128(int phase) {
        final int varState = this.VFLG$SalesMaintanance$$layoutY$ol$128 & 0x7;
        final boolean recalcFlagOnly = (varState & phase) == varState;
        if (recalcFlagOnly) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$panelButtonsLY & 0x5) == 0x4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutY$ol$128 = (short)(this.VFLG$SalesMaintanance$$layoutY$ol$128 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(380, phase);
        }
    }
}
