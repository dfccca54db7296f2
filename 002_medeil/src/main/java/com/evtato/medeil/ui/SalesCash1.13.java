package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Bound-property accessors and invalidation hooks for the button and
 * click-down image layout values of the cash sales screen.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {

    /**
     * Flag word for a source value, starting at 769 (0x301). 769 & 0x5 is 1, so the early return
     * in the invalidate methods cannot fire while this start value holds.
     */
    private short VFLG$panelButtonsLY = 769;

    private short VFLG$botton22LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$imgClickdown1LX = 769;

    /**
     * Starts at 1. Like 769, it gives 1 under the 0x5 mask.
     */
    private short VFLG$imgClickdownW = 1;

    private short VFLG$imgClickdownH = 1;

    /**
     * Derived-value flags start at 781 (0x30D). 781 & 0x18 is 8, not 0, and 781 & 0x104 is 260, so
     * the first read recomputes from its source instead of returning the field's default 0.0.
     */
    public short VFLG$SalesCash1$$fitHeight$ol$107 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$108 = 781;

    public short VFLG$SalesCash1$$fitWidth$ol$109 = 781;

    public short VFLG$SalesCash1$$fitHeight$ol$110 = 781;

    public short VFLG$SalesCash1$$fitWidth$ol$112 = 781;

    public short VFLG$SalesCash1$$fitHeight$ol$113 = 781;

    public short VFLG$SalesCash1$$width$ol$114 = 781;

    public short VFLG$SalesCash1$$height$ol$115 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$116 = 781;

    public short VFLG$SalesCash1$$layoutY$ol$117 = 781;

    /**
     * Holds a value only after the getter has stored into it. At that point its flag word has bits
     * 3 and 4 set and bit 2 clear.
     */
    @ScriptPrivate @SourceName("$fitHeight$ol$107")
    public float $SalesCash1$$fitHeight$ol$107;

    @ScriptPrivate @SourceName("$layoutX$ol$108")
    public float $SalesCash1$$layoutX$ol$108;

    @ScriptPrivate @SourceName("$fitWidth$ol$109")
    public float $SalesCash1$$fitWidth$ol$109;

    @ScriptPrivate @SourceName("$fitHeight$ol$110")
    public float $SalesCash1$$fitHeight$ol$110;

    @ScriptPrivate @SourceName("$fitWidth$ol$112")
    public float $SalesCash1$$fitWidth$ol$112;

    @ScriptPrivate @SourceName("$fitHeight$ol$113")
    public float $SalesCash1$$fitHeight$ol$113;

    @ScriptPrivate @SourceName("$width$ol$114")
    public float $SalesCash1$$width$ol$114;

    @ScriptPrivate @SourceName("$height$ol$115")
    public float $SalesCash1$$height$ol$115;

    @ScriptPrivate @SourceName("$layoutX$ol$116")
    public float $SalesCash1$$layoutX$ol$116;

    @ScriptPrivate @SourceName("$layoutY$ol$117")
    public float $SalesCash1$$layoutY$ol$117;

    /**
     * Reads the value bound to imgClickdownH and recomputes only when the flags ask for it. After
     * a store, 781 becomes 781 & ~7 | 0x19 = 793, and 793 & 0x104 is 256, so later reads return
     * the stored float until bit 2 is set again.
     */
    public float get$SalesCash1$$fitHeight$ol$107() {
        // With bits 3 and 4 both clear, as they are during a recompute below, mark bit 10 (1024)
        // and return the stored field without calling the source.
        if ((this.VFLG$SalesCash1$$fitHeight$ol$107 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$fitHeight$ol$107 |= 1024;
        } else if (((this.VFLG$SalesCash1$$fitHeight$ol$107 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$fitHeight$ol$107;
            // Clearing bits 3 and 4 before calling the source sends any re-entrant read of this
            // property into the branch above, which returns the stored field instead of recursing.
            this.VFLG$SalesCash1$$fitHeight$ol$107 &= ~0x18 | (0);
            float newValue = get$imgClickdownH();
            this.VFLG$SalesCash1$$fitHeight$ol$107 |= 512;
            // If bit 2 is set and bit 0 clear after the source call, the saved flags are restored
            // and the value is returned without being stored, so the next read recomputes again.
            if ((this.VFLG$SalesCash1$$fitHeight$ol$107 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$fitHeight$ol$107 = (short) (savedFlags);
                return newValue;
            }
            // The low bits become 001 and bits 3 and 4 are set. Bit 2 is cleared here, and that is
            // what keeps the 0x104 test from passing on later reads.
            this.VFLG$SalesCash1$$fitHeight$ol$107 = (short) (this.VFLG$SalesCash1$$fitHeight$ol$107 & ~0x7 | (0x19));
            this.$SalesCash1$$fitHeight$ol$107 = (newValue);
        }
        return this.$SalesCash1$$fitHeight$ol$107;
    }
    /**
     * Pushes an invalidation of this property to its dependents for the given phase bits.
     */
    public void invalidate$SalesCash1$$fitHeight$ol$107(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$fitHeight$ol$107 & 0x7;
        // Notify only when every one of the low three flag bits is also set in phase. With low
        // bits 001 after a store, a phase without bit 0 is ignored.
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            // In a phase with bit 3 (8), skip both the flag update and the notice when the
            // source's flags have bit 2 set and bit 0 clear.
            if ((((phase & (8))) == (8)) && (((this.VFLG$imgClickdownH & (0x5))) == (0x4))) {
                return;
            }
            // Phase bits 4 to 6 become the new low three flag bits. For example, 0x41 shifts to 4
            // and sets bit 2, which with bit 8 still set makes the next read recompute.
            this.VFLG$SalesCash1$$fitHeight$ol$107 = (short) (this.VFLG$SalesCash1$$fitHeight$ol$107 & (~0x7) | (phase >> 4));
            // Bits 1 and 5 are dropped before the phase is passed on.
            final int newPhase$ = phase & ~(0x20 | 0x2);
            // Each property here passes its own number to notifyDependents$, from 373 through 382
            // in declaration order.
            notifyDependents$(373, newPhase$);
        }
    }

    /**
     * Uses the same flag protocol as the fitHeight$ol$107 getter, with imgClickdown1LX as the
     * source.
     */
    public float get$SalesCash1$$layoutX$ol$108() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$108 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$layoutX$ol$108 |= 1024;
        } else if (((this.VFLG$SalesCash1$$layoutX$ol$108 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$108;
            this.VFLG$SalesCash1$$layoutX$ol$108 &= ~0x18 | (0);
            float newValue = get$imgClickdown1LX();
            this.VFLG$SalesCash1$$layoutX$ol$108 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$108 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$layoutX$ol$108 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$108 = (short) (this.VFLG$SalesCash1$$layoutX$ol$108 & ~0x7 | (0x19));
            this.$SalesCash1$$layoutX$ol$108 = (newValue);
        }
        return this.$SalesCash1$$layoutX$ol$108;
    }
    /**
     * Follows the same rule as the fitHeight$ol$107 invalidator, but the early-return test reads
     * the flags of imgClickdown1LX.
     */
    public void invalidate$SalesCash1$$layoutX$ol$108(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$layoutX$ol$108 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$imgClickdown1LX & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$108 = (short) (this.VFLG$SalesCash1$$layoutX$ol$108 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(374, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with imgClickdownW as the source.
     */
    public float get$SalesCash1$$fitWidth$ol$109() {
        if ((this.VFLG$SalesCash1$$fitWidth$ol$109 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$fitWidth$ol$109 |= 1024;
        } else if (((this.VFLG$SalesCash1$$fitWidth$ol$109 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$fitWidth$ol$109;
            this.VFLG$SalesCash1$$fitWidth$ol$109 &= ~0x18 | (0);
            float newValue = get$imgClickdownW();
            this.VFLG$SalesCash1$$fitWidth$ol$109 |= 512;
            if ((this.VFLG$SalesCash1$$fitWidth$ol$109 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$fitWidth$ol$109 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$fitWidth$ol$109 = (short) (this.VFLG$SalesCash1$$fitWidth$ol$109 & ~0x7 | (0x19));
            this.$SalesCash1$$fitWidth$ol$109 = (newValue);
        }
        return this.$SalesCash1$$fitWidth$ol$109;
    }
    public void invalidate$SalesCash1$$fitWidth$ol$109(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$fitWidth$ol$109 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$imgClickdownW & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$fitWidth$ol$109 = (short) (this.VFLG$SalesCash1$$fitWidth$ol$109 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(375, newPhase$);
        }
    }

    /**
     * Reads the same source as fitHeight$ol$107 (imgClickdownH) but keeps its own flags and stored
     * value, so one can be stale while the other is current.
     */
    public float get$SalesCash1$$fitHeight$ol$110() {
        if ((this.VFLG$SalesCash1$$fitHeight$ol$110 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$fitHeight$ol$110 |= 1024;
        } else if (((this.VFLG$SalesCash1$$fitHeight$ol$110 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$fitHeight$ol$110;
            this.VFLG$SalesCash1$$fitHeight$ol$110 &= ~0x18 | (0);
            float newValue = get$imgClickdownH();
            this.VFLG$SalesCash1$$fitHeight$ol$110 |= 512;
            if ((this.VFLG$SalesCash1$$fitHeight$ol$110 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$fitHeight$ol$110 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$fitHeight$ol$110 = (short) (this.VFLG$SalesCash1$$fitHeight$ol$110 & ~0x7 | (0x19));
            this.$SalesCash1$$fitHeight$ol$110 = (newValue);
        }
        return this.$SalesCash1$$fitHeight$ol$110;
    }
    /**
     * Uses the same early-return test on imgClickdownH as the fitHeight$ol$107 invalidator, but
     * notifies under 376.
     */
    public void invalidate$SalesCash1$$fitHeight$ol$110(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$fitHeight$ol$110 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$imgClickdownH & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$fitHeight$ol$110 = (short) (this.VFLG$SalesCash1$$fitHeight$ol$110 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(376, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with bottonImageW as the source.
     */
    public float get$SalesCash1$$fitWidth$ol$112() {
        if ((this.VFLG$SalesCash1$$fitWidth$ol$112 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$fitWidth$ol$112 |= 1024;
        } else if (((this.VFLG$SalesCash1$$fitWidth$ol$112 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$fitWidth$ol$112;
            this.VFLG$SalesCash1$$fitWidth$ol$112 &= ~0x18 | (0);
            float newValue = get$bottonImageW();
            this.VFLG$SalesCash1$$fitWidth$ol$112 |= 512;
            if ((this.VFLG$SalesCash1$$fitWidth$ol$112 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$fitWidth$ol$112 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$fitWidth$ol$112 = (short) (this.VFLG$SalesCash1$$fitWidth$ol$112 & ~0x7 | (0x19));
            this.$SalesCash1$$fitWidth$ol$112 = (newValue);
        }
        return this.$SalesCash1$$fitWidth$ol$112;
    }
    public void invalidate$SalesCash1$$fitWidth$ol$112(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$fitWidth$ol$112 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$bottonImageW & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$fitWidth$ol$112 = (short) (this.VFLG$SalesCash1$$fitWidth$ol$112 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(377, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with bottonImageH as the source.
     */
    public float get$SalesCash1$$fitHeight$ol$113() {
        if ((this.VFLG$SalesCash1$$fitHeight$ol$113 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$fitHeight$ol$113 |= 1024;
        } else if (((this.VFLG$SalesCash1$$fitHeight$ol$113 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$fitHeight$ol$113;
            this.VFLG$SalesCash1$$fitHeight$ol$113 &= ~0x18 | (0);
            float newValue = get$bottonImageH();
            this.VFLG$SalesCash1$$fitHeight$ol$113 |= 512;
            if ((this.VFLG$SalesCash1$$fitHeight$ol$113 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$fitHeight$ol$113 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$fitHeight$ol$113 = (short) (this.VFLG$SalesCash1$$fitHeight$ol$113 & ~0x7 | (0x19));
            this.$SalesCash1$$fitHeight$ol$113 = (newValue);
        }
        return this.$SalesCash1$$fitHeight$ol$113;
    }
    public void invalidate$SalesCash1$$fitHeight$ol$113(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$fitHeight$ol$113 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$bottonImageH & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$fitHeight$ol$113 = (short) (this.VFLG$SalesCash1$$fitHeight$ol$113 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(378, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with bottonW as the source.
     */
    public float get$SalesCash1$$width$ol$114() {
        if ((this.VFLG$SalesCash1$$width$ol$114 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$width$ol$114 |= 1024;
        } else if (((this.VFLG$SalesCash1$$width$ol$114 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$width$ol$114;
            this.VFLG$SalesCash1$$width$ol$114 &= ~0x18 | (0);
            float newValue = get$bottonW();
            this.VFLG$SalesCash1$$width$ol$114 |= 512;
            if ((this.VFLG$SalesCash1$$width$ol$114 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$width$ol$114 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$width$ol$114 = (short) (this.VFLG$SalesCash1$$width$ol$114 & ~0x7 | (0x19));
            this.$SalesCash1$$width$ol$114 = (newValue);
        }
        return this.$SalesCash1$$width$ol$114;
    }
    public void invalidate$SalesCash1$$width$ol$114(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$width$ol$114 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$bottonW & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$width$ol$114 = (short) (this.VFLG$SalesCash1$$width$ol$114 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(379, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with bottonH as the source.
     */
    public float get$SalesCash1$$height$ol$115() {
        if ((this.VFLG$SalesCash1$$height$ol$115 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$height$ol$115 |= 1024;
        } else if (((this.VFLG$SalesCash1$$height$ol$115 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$height$ol$115;
            this.VFLG$SalesCash1$$height$ol$115 &= ~0x18 | (0);
            float newValue = get$bottonH();
            this.VFLG$SalesCash1$$height$ol$115 |= 512;
            if ((this.VFLG$SalesCash1$$height$ol$115 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$height$ol$115 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$height$ol$115 = (short) (this.VFLG$SalesCash1$$height$ol$115 & ~0x7 | (0x19));
            this.$SalesCash1$$height$ol$115 = (newValue);
        }
        return this.$SalesCash1$$height$ol$115;
    }
    public void invalidate$SalesCash1$$height$ol$115(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$height$ol$115 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$bottonH & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$height$ol$115 = (short) (this.VFLG$SalesCash1$$height$ol$115 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(380, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with botton22LX as the source.
     */
    public float get$SalesCash1$$layoutX$ol$116() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$116 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$layoutX$ol$116 |= 1024;
        } else if (((this.VFLG$SalesCash1$$layoutX$ol$116 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$116;
            this.VFLG$SalesCash1$$layoutX$ol$116 &= ~0x18 | (0);
            float newValue = get$botton22LX();
            this.VFLG$SalesCash1$$layoutX$ol$116 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$116 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$layoutX$ol$116 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutX$ol$116 = (short) (this.VFLG$SalesCash1$$layoutX$ol$116 & ~0x7 | (0x19));
            this.$SalesCash1$$layoutX$ol$116 = (newValue);
        }
        return this.$SalesCash1$$layoutX$ol$116;
    }
    public void invalidate$SalesCash1$$layoutX$ol$116(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$layoutX$ol$116 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$botton22LX & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$layoutX$ol$116 = (short) (this.VFLG$SalesCash1$$layoutX$ol$116 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(381, newPhase$);
        }
    }

    /**
     * Uses the same protocol as the fitHeight$ol$107 getter, with panelButtonsLY as the source.
     */
    public float get$SalesCash1$$layoutY$ol$117() {
        if ((this.VFLG$SalesCash1$$layoutY$ol$117 & 0x18) == (0)) {
            this.VFLG$SalesCash1$$layoutY$ol$117 |= 1024;
        } else if (((this.VFLG$SalesCash1$$layoutY$ol$117 & 0x104) == (260))) {
            int savedFlags = this.VFLG$SalesCash1$$layoutY$ol$117;
            this.VFLG$SalesCash1$$layoutY$ol$117 &= ~0x18 | (0);
            float newValue = get$panelButtonsLY();
            this.VFLG$SalesCash1$$layoutY$ol$117 |= 512;
            if ((this.VFLG$SalesCash1$$layoutY$ol$117 & 0x5) == (0x4)) {
                this.VFLG$SalesCash1$$layoutY$ol$117 = (short) (savedFlags);
                return newValue;
            }
            this.VFLG$SalesCash1$$layoutY$ol$117 = (short) (this.VFLG$SalesCash1$$layoutY$ol$117 & ~0x7 | (0x19));
            this.$SalesCash1$$layoutY$ol$117 = (newValue);
        }
        return this.$SalesCash1$$layoutY$ol$117;
    }
    public void invalidate$SalesCash1$$layoutY$ol$117(int phase) {
        final int $flags$ = this.VFLG$SalesCash1$$layoutY$ol$117 & 0x7;
        final boolean doNotify$ = (($flags$ & phase) == $flags$);
        if (doNotify$) {
            if ((((phase & (8))) == (8)) && (((this.VFLG$panelButtonsLY & (0x5))) == (0x4))) {
                return;
            }
            this.VFLG$SalesCash1$$layoutY$ol$117 = (short) (this.VFLG$SalesCash1$$layoutY$ol$117 & (~0x7) | (phase >> 4));
            final int newPhase$ = phase & ~(0x20 | 0x2);
            notifyDependents$(382, newPhase$);
        }
    }

}
