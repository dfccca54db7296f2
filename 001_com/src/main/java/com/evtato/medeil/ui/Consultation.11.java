package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Layout overrides derived from private size and position values. Each float field caches one
 * expression, its get$ method recomputes it lazily, and its invalidate$ method marks it stale.
 */
@Public
public class Consultation extends FXBase implements FXObject
{
    /**
     * Flags of the source values the overrides read. At 0x301 they have 0x1 set and 0x4 clear, so
     * no invalidation is skipped on their account.
     */
    private short VFLG$C3LX = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$Type1TextboxW = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    private short VFLG$Type4TextboxW = 0x301;
    private short VFLG$BottomC1LX = 0x301;
    private short VFLG$BottomC2LX = 0x301;
    
    // State flags of the bound attribute overrides below
    public short VFLG$Consultation$$layoutX$ol$53 = 0x30D;
    /**
     * Each override starts at 0x30D, which makes its first read compute the value.
     */
    public short VFLG$Consultation$$layoutX$ol$54 = 0x30D;
    public short VFLG$Consultation$$fitWidth$ol$55 = 0x30D;
    public short VFLG$Consultation$$fitHeight$ol$56 = 0x30D;
    public short VFLG$Consultation$$layoutX$ol$57 = 0x30D;
    public short VFLG$Consultation$$layoutX$ol$58 = 0x30D;
    public short VFLG$Consultation$$layoutX$ol$59 = 0x30D;
    public short VFLG$Consultation$$width$ol$60 = 0x30D;
    public short VFLG$Consultation$$width$ol$61 = 0x30D;
    public short VFLG$Consultation$$layoutX$ol$62 = 0x30D;
    public short VFLG$Consultation$$width$ol$63 = 0x30D;
    
    /**
     * Holds the last cached value. Read it through its getter, because the field alone can be
     * stale.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$53")
    public float $Consultation$$layoutX$ol$53;
    
    @ScriptPrivate @SourceName("$layoutX$ol$54")
    public float $Consultation$$layoutX$ol$54;
    
    @ScriptPrivate @SourceName("$fitWidth$ol$55")
    public float $Consultation$$fitWidth$ol$55;
    
    @ScriptPrivate @SourceName("$fitHeight$ol$56")
    public float $Consultation$$fitHeight$ol$56;
    
    @ScriptPrivate @SourceName("$layoutX$ol$57")
    public float $Consultation$$layoutX$ol$57;
    
    @ScriptPrivate @SourceName("$layoutX$ol$58")
    public float $Consultation$$layoutX$ol$58;
    
    @ScriptPrivate @SourceName("$layoutX$ol$59")
    public float $Consultation$$layoutX$ol$59;
    
    @ScriptPrivate @SourceName("$width$ol$60")
    public float $Consultation$$width$ol$60;
    
    @ScriptPrivate @SourceName("$width$ol$61")
    public float $Consultation$$width$ol$61;
    
    @ScriptPrivate @SourceName("$layoutX$ol$62")
    public float $Consultation$$layoutX$ol$62;
    
    @ScriptPrivate @SourceName("$width$ol$63")
    public float $Consultation$$width$ol$63;
    
    /**
     * Reads this override, recomputing it from C3LX only when the flags mark it stale. A new
     * instance starts at 0x30D, so the first read recomputes. A successful cache leaves 0x319,
     * which fails the 0x104 test, so later reads return the stored field until an invalidation
     * sets 0x4 again.
     */
    public float get$Consultation$$layoutX$ol$53() {
        // With neither 0x8 nor 0x10 set, the stored value is returned unchanged and 0x400 records
        // that it was read.
        if ((this.VFLG$Consultation$$layoutX$ol$53 & 0x18) == 0) {
            this.VFLG$Consultation$$layoutX$ol$53 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$layoutX$ol$53 & 0x104) == 0x104) {
            // Recomputation needs both 0x100 and 0x4. The flags are saved first so that a read
            // that is not cached can put them back.
            final int savedFlags = this.VFLG$Consultation$$layoutX$ol$53;
            // 0x8 and 0x10 are cleared before the source getter runs. Any nested read of this
            // override during the computation therefore takes the first branch and gets the old
            // stored value instead of recursing.
            this.VFLG$Consultation$$layoutX$ol$53 &= 0xFFE7;
            this.VFLG$Consultation$$layoutX$ol$53 |= 0x0;
            final float newValue = this.get$C3LX();
            this.VFLG$Consultation$$layoutX$ol$53 |= 0x200;
            // If the computation left 0x4 set with 0x1 clear, the value is returned without being
            // stored and the saved flags are restored, so the next read computes again.
            if ((this.VFLG$Consultation$$layoutX$ol$53 & 0x5) == 0x4) {
                this.VFLG$Consultation$$layoutX$ol$53 = (short)savedFlags;
                return newValue;
            }
            // Caching replaces the low three bits with 0x1 and sets 0x8 and 0x10. Dropping 0x4 is
            // what stops the next read from recomputing.
            this.VFLG$Consultation$$layoutX$ol$53 = (short)((this.VFLG$Consultation$$layoutX$ol$53 & 0xFFF8) | 0x19);
            this.$Consultation$$layoutX$ol$53 = newValue;
        }
        return this.$Consultation$$layoutX$ol$53;
    }
    
    /**
     * Marks this override stale for the given phase and passes the change on. This happens only
     * when every state bit now set is also in phase. For example, state 1 after caching passes
     * only a phase that has bit 0x1.
     */
    public void invalidate$Consultation$$layoutX$ol$53(final int phase) {
        final int state = this.VFLG$Consultation$$layoutX$ol$53 & 0x7;
        if ((state & phase) == state) {
            // For a phase with 0x8, the change is dropped while the C3LX flags show 0x4 without
            // 0x1. C3LX's starting value 0x301 does not meet this.
            if ((phase & 0x8) == 0x8 && ((short)(this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }
            // The low three state bits become phase bits 0x10 to 0x40 shifted down by four. The
            // next read recomputes only if this leaves 0x4 set.
            this.VFLG$Consultation$$layoutX$ol$53 = (short)((this.VFLG$Consultation$$layoutX$ol$53 & 0xFFF8) | (phase >> 4));
            // 286 identifies this override to its dependents, and bits 0x2 and 0x20 are cleared
            // from the phase passed on. Each override uses its own number, from 286 to 296.
            this.notifyDependents$(286, phase & 0xFFFFFFDD);
        }
    }
    
    /**
     * Same state handling as the layoutX$ol$53 getter; only the expression differs.
     */
    public float get$Consultation$$layoutX$ol$54() {
        if ((this.VFLG$Consultation$$layoutX$ol$54 & 0x18) == 0x0) {
            this.VFLG$Consultation$$layoutX$ol$54 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$layoutX$ol$54 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$layoutX$ol$54;
            this.VFLG$Consultation$$layoutX$ol$54 &= 0xFFE7;
            this.VFLG$Consultation$$layoutX$ol$54 |= 0x0;
            // Places this two past Type2TextboxW; a width of 100 gives 102.
            final float newValue = this.get$Type2TextboxW() + 2.0f;
            this.VFLG$Consultation$$layoutX$ol$54 |= 0x200;
            if ((this.VFLG$Consultation$$layoutX$ol$54 & 0x5) == 0x4) {
                this.VFLG$Consultation$$layoutX$ol$54 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$layoutX$ol$54 = (short)((this.VFLG$Consultation$$layoutX$ol$54 & 0xFFF8) | 0x19);
            this.$Consultation$$layoutX$ol$54 = newValue;
        }
        return this.$Consultation$$layoutX$ol$54;
    }
    
    /**
     * Same rule as the layoutX$ol$53 invalidation, keyed to the Type2TextboxW flags and number
     * 287.
     */
    public void invalidate$Consultation$$layoutX$ol$54(final int phase) {
        final int state = this.VFLG$Consultation$$layoutX$ol$54 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$Type2TextboxW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$layoutX$ol$54 = (short)((this.VFLG$Consultation$$layoutX$ol$54 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(287, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$fitWidth$ol$55() {
        if ((this.VFLG$Consultation$$fitWidth$ol$55 & 0x18) == 0x0) {
            this.VFLG$Consultation$$fitWidth$ol$55 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$fitWidth$ol$55 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$fitWidth$ol$55;
            this.VFLG$Consultation$$fitWidth$ol$55 &= 0xFFE7;
            this.VFLG$Consultation$$fitWidth$ol$55 |= 0x0;
            // fitWidth follows bottonImageW directly, as fitHeight follows bottonImageH.
            final float newValue = this.get$bottonImageW();
            this.VFLG$Consultation$$fitWidth$ol$55 |= 0x200;
            if ((this.VFLG$Consultation$$fitWidth$ol$55 & 0x5) == 0x4) {
                this.VFLG$Consultation$$fitWidth$ol$55 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$fitWidth$ol$55 = (short)((this.VFLG$Consultation$$fitWidth$ol$55 & 0xFFF8) | 0x19);
            this.$Consultation$$fitWidth$ol$55 = newValue;
        }
        return this.$Consultation$$fitWidth$ol$55;
    }
    
    public void invalidate$Consultation$$fitWidth$ol$55(final int phase) {
        final int state = this.VFLG$Consultation$$fitWidth$ol$55 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$fitWidth$ol$55 = (short)((this.VFLG$Consultation$$fitWidth$ol$55 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(288, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$fitHeight$ol$56() {
        if ((this.VFLG$Consultation$$fitHeight$ol$56 & 0x18) == 0x0) {
            this.VFLG$Consultation$$fitHeight$ol$56 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$fitHeight$ol$56 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$fitHeight$ol$56;
            this.VFLG$Consultation$$fitHeight$ol$56 &= 0xFFE7;
            this.VFLG$Consultation$$fitHeight$ol$56 |= 0x0;
            final float newValue = this.get$bottonImageH();
            this.VFLG$Consultation$$fitHeight$ol$56 |= 0x200;
            if ((this.VFLG$Consultation$$fitHeight$ol$56 & 0x5) == 0x4) {
                this.VFLG$Consultation$$fitHeight$ol$56 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$fitHeight$ol$56 = (short)((this.VFLG$Consultation$$fitHeight$ol$56 & 0xFFF8) | 0x19);
            this.$Consultation$$fitHeight$ol$56 = newValue;
        }
        return this.$Consultation$$fitHeight$ol$56;
    }
    
    public void invalidate$Consultation$$fitHeight$ol$56(final int phase) {
        final int state = this.VFLG$Consultation$$fitHeight$ol$56 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$fitHeight$ol$56 = (short)((this.VFLG$Consultation$$fitHeight$ol$56 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(289, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$layoutX$ol$57() {
        if ((this.VFLG$Consultation$$layoutX$ol$57 & 0x18) == 0x0) {
            this.VFLG$Consultation$$layoutX$ol$57 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$layoutX$ol$57 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$layoutX$ol$57;
            this.VFLG$Consultation$$layoutX$ol$57 &= 0xFFE7;
            this.VFLG$Consultation$$layoutX$ol$57 |= 0x0;
            // Copies BottomC1LX with no offset.
            final float newValue = this.get$BottomC1LX();
            this.VFLG$Consultation$$layoutX$ol$57 |= 0x200;
            if ((this.VFLG$Consultation$$layoutX$ol$57 & 0x5) == 0x4) {
                this.VFLG$Consultation$$layoutX$ol$57 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$layoutX$ol$57 = (short)((this.VFLG$Consultation$$layoutX$ol$57 & 0xFFF8) | 0x19);
            this.$Consultation$$layoutX$ol$57 = newValue;
        }
        return this.$Consultation$$layoutX$ol$57;
    }
    
    public void invalidate$Consultation$$layoutX$ol$57(final int phase) {
        final int state = this.VFLG$Consultation$$layoutX$ol$57 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$BottomC1LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$layoutX$ol$57 = (short)((this.VFLG$Consultation$$layoutX$ol$57 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(290, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$layoutX$ol$58() {
        if ((this.VFLG$Consultation$$layoutX$ol$58 & 0x18) == 0) {
            this.VFLG$Consultation$$layoutX$ol$58 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$layoutX$ol$58 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$layoutX$ol$58;
            this.VFLG$Consultation$$layoutX$ol$58 &= 0xFFE7;
            this.VFLG$Consultation$$layoutX$ol$58 |= 0x0;
            // BottomC2LX plus Type1TextboxW plus a 30 gap, so 10 + 150 + 30 gives 190.
            final float newValue = this.get$BottomC2LX() + this.get$Type1TextboxW() + 30.0f;
            this.VFLG$Consultation$$layoutX$ol$58 |= 0x200;
            if ((this.VFLG$Consultation$$layoutX$ol$58 & 0x5) == 0x4) {
                this.VFLG$Consultation$$layoutX$ol$58 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$layoutX$ol$58 = (short)((this.VFLG$Consultation$$layoutX$ol$58 & 0xFFF8) | 0x19);
            this.$Consultation$$layoutX$ol$58 = newValue;
        }
        return this.$Consultation$$layoutX$ol$58;
    }
    
    public void invalidate$Consultation$$layoutX$ol$58(final int phase) {
        final int state = this.VFLG$Consultation$$layoutX$ol$58 & 0x7;
        if ((state & phase) == state) {
            // This value has two sources, and either one showing 0x4 without 0x1 is enough to drop
            // a change with 0x8.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$Type1TextboxW & 0x5) == 0x4 || (this.VFLG$BottomC2LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$Consultation$$layoutX$ol$58 = (short)((this.VFLG$Consultation$$layoutX$ol$58 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(291, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$layoutX$ol$59() {
        if ((this.VFLG$Consultation$$layoutX$ol$59 & 0x18) == 0x0) {
            this.VFLG$Consultation$$layoutX$ol$59 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$layoutX$ol$59 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$layoutX$ol$59;
            this.VFLG$Consultation$$layoutX$ol$59 &= 0xFFE7;
            this.VFLG$Consultation$$layoutX$ol$59 |= 0x0;
            // Same expression as layoutX$ol$58, but cached and invalidated separately under its
            // own flags and number 292.
            final float newValue = this.get$BottomC2LX() + this.get$Type1TextboxW() + 30.0f;
            this.VFLG$Consultation$$layoutX$ol$59 |= 0x200;
            if ((this.VFLG$Consultation$$layoutX$ol$59 & 0x5) == 0x4) {
                this.VFLG$Consultation$$layoutX$ol$59 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$layoutX$ol$59 = (short)((this.VFLG$Consultation$$layoutX$ol$59 & 0xFFF8) | 0x19);
            this.$Consultation$$layoutX$ol$59 = newValue;
        }
        return this.$Consultation$$layoutX$ol$59;
    }
    
    public void invalidate$Consultation$$layoutX$ol$59(final int phase) {
        final int state = this.VFLG$Consultation$$layoutX$ol$59 & 0x7;
        if ((state & phase) == state) {
            // Same two-source rule as the layoutX$ol$58 invalidation.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$Type1TextboxW & 0x5) == 0x4 || (this.VFLG$BottomC2LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$Consultation$$layoutX$ol$59 = (short)((this.VFLG$Consultation$$layoutX$ol$59 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(292, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$width$ol$60() {
        if ((this.VFLG$Consultation$$width$ol$60 & 0x18) == 0x0) {
            this.VFLG$Consultation$$width$ol$60 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$width$ol$60 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$width$ol$60;
            this.VFLG$Consultation$$width$ol$60 &= 0xFFE7;
            this.VFLG$Consultation$$width$ol$60 |= 0x0;
            // Copies Type4TextboxW unchanged; width$ol$61 holds the same value as a separate
            // cached entry.
            final float newValue = this.get$Type4TextboxW();
            this.VFLG$Consultation$$width$ol$60 |= 0x200;
            if ((this.VFLG$Consultation$$width$ol$60 & 0x5) == 0x4) {
                this.VFLG$Consultation$$width$ol$60 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$width$ol$60 = (short)((this.VFLG$Consultation$$width$ol$60 & 0xFFF8) | 0x19);
            this.$Consultation$$width$ol$60 = newValue;
        }
        return this.$Consultation$$width$ol$60;
    }
    
    public void invalidate$Consultation$$width$ol$60(final int phase) {
        final int state = this.VFLG$Consultation$$width$ol$60 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$Type4TextboxW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$width$ol$60 = (short)((this.VFLG$Consultation$$width$ol$60 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(293, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$width$ol$61() {
        if ((this.VFLG$Consultation$$width$ol$61 & 0x18) == 0x0) {
            this.VFLG$Consultation$$width$ol$61 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$width$ol$61 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$width$ol$61;
            this.VFLG$Consultation$$width$ol$61 &= 0xFFE7;
            this.VFLG$Consultation$$width$ol$61 |= 0x0;
            // Same source as width$ol$60, so one Type4TextboxW change invalidates both.
            final float newValue = this.get$Type4TextboxW();
            this.VFLG$Consultation$$width$ol$61 |= 0x200;
            if ((this.VFLG$Consultation$$width$ol$61 & 0x5) == 0x4) {
                this.VFLG$Consultation$$width$ol$61 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$width$ol$61 = (short)((this.VFLG$Consultation$$width$ol$61 & 0xFFF8) | 0x19);
            this.$Consultation$$width$ol$61 = newValue;
        }
        return this.$Consultation$$width$ol$61;
    }
    
    public void invalidate$Consultation$$width$ol$61(final int phase) {
        final int state = this.VFLG$Consultation$$width$ol$61 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$Type4TextboxW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$width$ol$61 = (short)((this.VFLG$Consultation$$width$ol$61 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(294, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$layoutX$ol$62() {
        if ((this.VFLG$Consultation$$layoutX$ol$62 & 0x18) == 0x0) {
            this.VFLG$Consultation$$layoutX$ol$62 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$layoutX$ol$62 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$layoutX$ol$62;
            this.VFLG$Consultation$$layoutX$ol$62 &= 0xFFE7;
            this.VFLG$Consultation$$layoutX$ol$62 |= 0x0;
            // Uses Type4TextboxW where layoutX$ol$58 uses Type1TextboxW, so 10 + 200 + 30 gives
            // 240.
            final float newValue = this.get$BottomC2LX() + this.get$Type4TextboxW() + 30.0f;
            this.VFLG$Consultation$$layoutX$ol$62 |= 0x200;
            if ((this.VFLG$Consultation$$layoutX$ol$62 & 0x5) == 0x4) {
                this.VFLG$Consultation$$layoutX$ol$62 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$layoutX$ol$62 = (short)((this.VFLG$Consultation$$layoutX$ol$62 & 0xFFF8) | 0x19);
            this.$Consultation$$layoutX$ol$62 = newValue;
        }
        return this.$Consultation$$layoutX$ol$62;
    }
    
    public void invalidate$Consultation$$layoutX$ol$62(final int phase) {
        final int state = this.VFLG$Consultation$$layoutX$ol$62 & 0x7;
        if ((state & phase) == state) {
            // Either source showing 0x4 without 0x1 drops a change with 0x8.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$BottomC2LX & 0x5) == 0x4 || (this.VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$Consultation$$layoutX$ol$62 = (short)((this.VFLG$Consultation$$layoutX$ol$62 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(295, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$width$ol$63() {
        if ((this.VFLG$Consultation$$width$ol$63 & 0x18) == 0x0) {
            this.VFLG$Consultation$$width$ol$63 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$width$ol$63 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$width$ol$63;
            this.VFLG$Consultation$$width$ol$63 &= 0xFFE7;
            this.VFLG$Consultation$$width$ol$63 |= 0x0;
            // Copies Type1TextboxW, the same width that offsets layoutX$ol$58 and layoutX$ol$59.
            final float newValue = this.get$Type1TextboxW();
            this.VFLG$Consultation$$width$ol$63 |= 0x200;
            if ((this.VFLG$Consultation$$width$ol$63 & 0x5) == 0x4) {
                this.VFLG$Consultation$$width$ol$63 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$width$ol$63 = (short)((this.VFLG$Consultation$$width$ol$63 & 0xFFF8) | 0x19);
            this.$Consultation$$width$ol$63 = newValue;
        }
        return this.$Consultation$$width$ol$63;
    }
    
    public void invalidate$Consultation$$width$ol$63(final int phase) {
        final int state = this.VFLG$Consultation$$width$ol$63 & 0x7;
        if ((state & phase) == state) {
            // Keyed only to Type1TextboxW, so a BottomC2LX change never reaches this override.
            if ((phase & 0x8) == 0x8 && (this.VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$width$ol$63 = (short)((this.VFLG$Consultation$$width$ol$63 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(296, phase & 0xFFFFFFDD);
        }
    }
}
