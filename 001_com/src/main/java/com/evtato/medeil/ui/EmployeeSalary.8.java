package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds derived layout floats. Each is cached lazily under its own flag word, recomputed on read,
 * and marked stale by its matching invalidate method.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * Flag words for the source values the getters read. Each starts at 769 (512+256+1). The
     * invalidate methods test only bits 1 and 4 of these words, and 769 & 5 = 1, so the early
     * return cannot fire at start.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$botton23LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * One flag word per derived value, starting at 781 so the first read computes. These are
     * shorts, so every value written back is cast and must stay below 32768.
     */
    public short VFLG$EmployeeSalary$$height$ol$36 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$37 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$38 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$40 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$41 = 781;
    public short VFLG$EmployeeSalary$$width$ol$42 = 781;
    public short VFLG$EmployeeSalary$$height$ol$43 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$44 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$45 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$46 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$47 = 781;
    /**
     * The getter returns this field directly whenever its flag word lacks bit 4 or bit 256.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutX$ol$37")
    public float $EmployeeSalary$$layoutX$ol$37;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutY$ol$38")
    public float $EmployeeSalary$$layoutY$ol$38;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "$fitWidth$ol$40")
    public float $EmployeeSalary$$fitWidth$ol$40;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "$fitHeight$ol$41")
    public float $EmployeeSalary$$fitHeight$ol$41;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "$width$ol$42")
    public float $EmployeeSalary$$width$ol$42;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "$height$ol$43")
    public float $EmployeeSalary$$height$ol$43;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutX$ol$44")
    public float $EmployeeSalary$$layoutX$ol$44;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutY$ol$45")
    public float $EmployeeSalary$$layoutY$ol$45;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "$fitWidth$ol$46")
    public float $EmployeeSalary$$fitWidth$ol$46;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "$fitHeight$ol$47")
    public float $EmployeeSalary$$fitHeight$ol$47;
    /**
     * Same rule as the other invalidate methods, gated on the bottonH flag word and reporting 224.
     */
    public void invalidate$EmployeeSalary$$height$ol$36(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$height$ol$36 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$height$ol$36 = (short) (VFLG$EmployeeSalary$$height$ol$36 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(224, rem_bits);
        } 
    }
    /**
     * Returns the cached float unless the flag word has both 256 and 4 set. The starting value 781
     * (512+256+8+4+1) has both, so the first read always computes get$botton23LX() plus 25. For
     * example, a source of 100 gives 125.
     */
    public float get$EmployeeSalary$$layoutX$ol$37() {
        // When neither 8 nor 16 is set, the stored float is returned as is and 1024 is recorded. A
        // nested read during the recompute below also takes this path.
        if ((VFLG$EmployeeSalary$$layoutX$ol$37 & 24) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$37 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$layoutX$ol$37 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$layoutX$ol$37;
                // Bits 8 and 16 are cleared before the source getter runs, so a re-entrant read of
                // this property returns the stored float instead of recursing.
                VFLG$EmployeeSalary$$layoutX$ol$37 = (short) (VFLG$EmployeeSalary$$layoutX$ol$37 & ~24 | 0);
                float $layoutX37 = get$botton23LX() + 25.0F;
                VFLG$EmployeeSalary$$layoutX$ol$37 |= 512;
                // An invalidation during the source call can leave bit 4 set with bit 1 clear. In
                // that case the fresh value is returned but not stored, and the earlier flags are
                // restored, so the next read recomputes.
                if ((VFLG$EmployeeSalary$$layoutX$ol$37 & 5) == 4) {
                    VFLG$EmployeeSalary$$layoutX$ol$37 = (short) oldflags$;
                    return $layoutX37;
                }
                // Worked from 781: 781 & ~24 = 773, OR 512 stays 773, then (773 & ~7) | 25 = 793.
                // Because 793 & 260 = 256, later reads return the cache until an invalidate sets
                // bit 4 again.
                VFLG$EmployeeSalary$$layoutX$ol$37 = (short) (VFLG$EmployeeSalary$$layoutX$ol$37 & ~7 | 25);
                $EmployeeSalary$$layoutX$ol$37 = $layoutX37;
            } 
        } 
        return $EmployeeSalary$$layoutX$ol$37;
    }
    /**
     * Acts only when DIRTY_BITS covers every bit in the low three bits of this flag word. A cached
     * value has low bits 1, so DIRTY_BITS needs bit 1 to get through.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$37(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$layoutX$ol$37 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            // When DIRTY_BITS has bit 8, the call is dropped while the botton23LX flag word has 4
            // set and 1 clear. This is the same 5-mask test the getters apply before storing.
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$botton23LX & 5) == 4) {
                    return;
                }
            }
            // Java evaluates this as (flags & ~7) | (DIRTY_BITS >> 4), so DIRTY_BITS bits 16 and
            // up become the new low bits. DIRTY_BITS 99 (64+32+2+1) writes 6, which sets bit 4 and
            // forces the next read to recompute. A DIRTY_BITS bit of 128 or higher also sets flag
            // bits above 7.
            VFLG$EmployeeSalary$$layoutX$ol$37 = (short) (VFLG$EmployeeSalary$$layoutX$ol$37 & ~7 | DIRTY_BITS >> 4);
            // Bits 2 and 32 are stripped before forwarding, so DIRTY_BITS 99 passes on 65.
            int rem_bits = DIRTY_BITS & ~34;
            // Each invalidate passes its own constant. They run 224 through 234 in declaration
            // order and none repeats.
            notifyDependents$(225, rem_bits);
        } 
    }
    /**
     * Same lazy scheme as layoutX$ol$37, sourced from get$panelButtonsLY() with no offset.
     */
    public float get$EmployeeSalary$$layoutY$ol$38() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$38 & 24) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$38 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$layoutY$ol$38 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$layoutY$ol$38;
                VFLG$EmployeeSalary$$layoutY$ol$38 = (short) (VFLG$EmployeeSalary$$layoutY$ol$38 & ~24 | 0);
                float $layoutY38 = get$panelButtonsLY();
                VFLG$EmployeeSalary$$layoutY$ol$38 |= 512;
                if ((VFLG$EmployeeSalary$$layoutY$ol$38 & 5) == 4) {
                    VFLG$EmployeeSalary$$layoutY$ol$38 = (short) oldflags$;
                    return $layoutY38;
                }
                VFLG$EmployeeSalary$$layoutY$ol$38 = (short) (VFLG$EmployeeSalary$$layoutY$ol$38 & ~7 | 25);
                $EmployeeSalary$$layoutY$ol$38 = $layoutY38;
            } 
        } 
        return $EmployeeSalary$$layoutY$ol$38;
    }
    /**
     * Gated on the panelButtonsLY flag word, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$38(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$layoutY$ol$38 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutY$ol$38 = (short) (VFLG$EmployeeSalary$$layoutY$ol$38 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(226, rem_bits);
        } 
    }
    /**
     * Same scheme, sourced from get$bottonImageW() unchanged.
     */
    public float get$EmployeeSalary$$fitWidth$ol$40() {
        if ((VFLG$EmployeeSalary$$fitWidth$ol$40 & 24) == 0) {
            VFLG$EmployeeSalary$$fitWidth$ol$40 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$fitWidth$ol$40 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$fitWidth$ol$40;
                VFLG$EmployeeSalary$$fitWidth$ol$40 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$40 & ~24 | 0);
                float $fitWidth40 = get$bottonImageW();
                VFLG$EmployeeSalary$$fitWidth$ol$40 |= 512;
                if ((VFLG$EmployeeSalary$$fitWidth$ol$40 & 5) == 4) {
                    VFLG$EmployeeSalary$$fitWidth$ol$40 = (short) oldflags$;
                    return $fitWidth40;
                }
                VFLG$EmployeeSalary$$fitWidth$ol$40 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$40 & ~7 | 25);
                $EmployeeSalary$$fitWidth$ol$40 = $fitWidth40;
            } 
        } 
        return $EmployeeSalary$$fitWidth$ol$40;
    }
    /**
     * Gated on the bottonImageW flag word.
     */
    public void invalidate$EmployeeSalary$$fitWidth$ol$40(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$fitWidth$ol$40 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$fitWidth$ol$40 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$40 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(227, rem_bits);
        } 
    }
    /**
     * Same scheme, sourced from get$bottonImageH() unchanged.
     */
    public float get$EmployeeSalary$$fitHeight$ol$41() {
        if ((VFLG$EmployeeSalary$$fitHeight$ol$41 & 24) == 0) {
            VFLG$EmployeeSalary$$fitHeight$ol$41 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$fitHeight$ol$41 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$fitHeight$ol$41;
                VFLG$EmployeeSalary$$fitHeight$ol$41 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$41 & ~24 | 0);
                float $fitHeight41 = get$bottonImageH();
                VFLG$EmployeeSalary$$fitHeight$ol$41 |= 512;
                if ((VFLG$EmployeeSalary$$fitHeight$ol$41 & 5) == 4) {
                    VFLG$EmployeeSalary$$fitHeight$ol$41 = (short) oldflags$;
                    return $fitHeight41;
                }
                VFLG$EmployeeSalary$$fitHeight$ol$41 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$41 & ~7 | 25);
                $EmployeeSalary$$fitHeight$ol$41 = $fitHeight41;
            } 
        } 
        return $EmployeeSalary$$fitHeight$ol$41;
    }
    /**
     * Gated on the bottonImageH flag word.
     */
    public void invalidate$EmployeeSalary$$fitHeight$ol$41(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$fitHeight$ol$41 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$fitHeight$ol$41 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$41 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(228, rem_bits);
        } 
    }
    /**
     * Same scheme, sourced from get$bottonW() unchanged.
     */
    public float get$EmployeeSalary$$width$ol$42() {
        if ((VFLG$EmployeeSalary$$width$ol$42 & 24) == 0) {
            VFLG$EmployeeSalary$$width$ol$42 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$width$ol$42 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$width$ol$42;
                VFLG$EmployeeSalary$$width$ol$42 = (short) (VFLG$EmployeeSalary$$width$ol$42 & ~24 | 0);
                float $width42 = get$bottonW();
                VFLG$EmployeeSalary$$width$ol$42 |= 512;
                if ((VFLG$EmployeeSalary$$width$ol$42 & 5) == 4) {
                    VFLG$EmployeeSalary$$width$ol$42 = (short) oldflags$;
                    return $width42;
                }
                VFLG$EmployeeSalary$$width$ol$42 = (short) (VFLG$EmployeeSalary$$width$ol$42 & ~7 | 25);
                $EmployeeSalary$$width$ol$42 = $width42;
            } 
        } 
        return $EmployeeSalary$$width$ol$42;
    }
    /**
     * Gated on the bottonW flag word.
     */
    public void invalidate$EmployeeSalary$$width$ol$42(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$width$ol$42 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$42 = (short) (VFLG$EmployeeSalary$$width$ol$42 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(229, rem_bits);
        } 
    }
    /**
     * Same scheme, sourced from get$bottonH() unchanged.
     */
    public float get$EmployeeSalary$$height$ol$43() {
        if ((VFLG$EmployeeSalary$$height$ol$43 & 24) == 0) {
            VFLG$EmployeeSalary$$height$ol$43 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$height$ol$43 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$height$ol$43;
                VFLG$EmployeeSalary$$height$ol$43 = (short) (VFLG$EmployeeSalary$$height$ol$43 & ~24 | 0);
                float $height43 = get$bottonH();
                VFLG$EmployeeSalary$$height$ol$43 |= 512;
                if ((VFLG$EmployeeSalary$$height$ol$43 & 5) == 4) {
                    VFLG$EmployeeSalary$$height$ol$43 = (short) oldflags$;
                    return $height43;
                }
                VFLG$EmployeeSalary$$height$ol$43 = (short) (VFLG$EmployeeSalary$$height$ol$43 & ~7 | 25);
                $EmployeeSalary$$height$ol$43 = $height43;
            } 
        } 
        return $EmployeeSalary$$height$ol$43;
    }
    /**
     * Gated on the bottonH flag word, the same word height$ol$36 checks.
     */
    public void invalidate$EmployeeSalary$$height$ol$43(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$height$ol$43 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$height$ol$43 = (short) (VFLG$EmployeeSalary$$height$ol$43 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(230, rem_bits);
        } 
    }
    /**
     * Same scheme, sourced from get$botton22LX() plus 25. For example, 300 gives 325.
     */
    public float get$EmployeeSalary$$layoutX$ol$44() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$44 & 24) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$44 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$layoutX$ol$44 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$layoutX$ol$44;
                VFLG$EmployeeSalary$$layoutX$ol$44 = (short) (VFLG$EmployeeSalary$$layoutX$ol$44 & ~24 | 0);
                float $layoutX44 = get$botton22LX() + 25.0F;
                VFLG$EmployeeSalary$$layoutX$ol$44 |= 512;
                if ((VFLG$EmployeeSalary$$layoutX$ol$44 & 5) == 4) {
                    VFLG$EmployeeSalary$$layoutX$ol$44 = (short) oldflags$;
                    return $layoutX44;
                }
                VFLG$EmployeeSalary$$layoutX$ol$44 = (short) (VFLG$EmployeeSalary$$layoutX$ol$44 & ~7 | 25);
                $EmployeeSalary$$layoutX$ol$44 = $layoutX44;
            } 
        } 
        return $EmployeeSalary$$layoutX$ol$44;
    }
    /**
     * Gated on the botton22LX flag word, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$44(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$layoutX$ol$44 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$botton22LX & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$44 = (short) (VFLG$EmployeeSalary$$layoutX$ol$44 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(231, rem_bits);
        } 
    }
    /**
     * Same scheme as layoutY$ol$38, with the same panelButtonsLY source.
     */
    public float get$EmployeeSalary$$layoutY$ol$45() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$45 & 24) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$45 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$layoutY$ol$45 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$layoutY$ol$45;
                VFLG$EmployeeSalary$$layoutY$ol$45 = (short) (VFLG$EmployeeSalary$$layoutY$ol$45 & ~24 | 0);
                float $layoutY45 = get$panelButtonsLY();
                VFLG$EmployeeSalary$$layoutY$ol$45 |= 512;
                if ((VFLG$EmployeeSalary$$layoutY$ol$45 & 5) == 4) {
                    VFLG$EmployeeSalary$$layoutY$ol$45 = (short) oldflags$;
                    return $layoutY45;
                }
                VFLG$EmployeeSalary$$layoutY$ol$45 = (short) (VFLG$EmployeeSalary$$layoutY$ol$45 & ~7 | 25);
                $EmployeeSalary$$layoutY$ol$45 = $layoutY45;
            } 
        } 
        return $EmployeeSalary$$layoutY$ol$45;
    }
    /**
     * Gated on the panelButtonsLY flag word, the same word layoutY$ol$38 checks.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$45(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$layoutY$ol$45 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutY$ol$45 = (short) (VFLG$EmployeeSalary$$layoutY$ol$45 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(232, rem_bits);
        } 
    }
    /**
     * Same scheme as fitWidth$ol$40, sourced from get$bottonImageW().
     */
    public float get$EmployeeSalary$$fitWidth$ol$46() {
        if ((VFLG$EmployeeSalary$$fitWidth$ol$46 & 24) == 0) {
            VFLG$EmployeeSalary$$fitWidth$ol$46 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$fitWidth$ol$46 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$fitWidth$ol$46;
                VFLG$EmployeeSalary$$fitWidth$ol$46 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$46 & ~24 | 0);
                float $fitWidth46 = get$bottonImageW();
                VFLG$EmployeeSalary$$fitWidth$ol$46 |= 512;
                if ((VFLG$EmployeeSalary$$fitWidth$ol$46 & 5) == 4) {
                    VFLG$EmployeeSalary$$fitWidth$ol$46 = (short) oldflags$;
                    return $fitWidth46;
                }
                VFLG$EmployeeSalary$$fitWidth$ol$46 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$46 & ~7 | 25);
                $EmployeeSalary$$fitWidth$ol$46 = $fitWidth46;
            } 
        } 
        return $EmployeeSalary$$fitWidth$ol$46;
    }
    /**
     * Gated on the bottonImageW flag word, as in fitWidth$ol$40.
     */
    public void invalidate$EmployeeSalary$$fitWidth$ol$46(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$fitWidth$ol$46 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$fitWidth$ol$46 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$46 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(233, rem_bits);
        } 
    }
    /**
     * Same scheme as fitHeight$ol$41, sourced from get$bottonImageH().
     */
    public float get$EmployeeSalary$$fitHeight$ol$47() {
        if ((VFLG$EmployeeSalary$$fitHeight$ol$47 & 24) == 0) {
            VFLG$EmployeeSalary$$fitHeight$ol$47 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$fitHeight$ol$47 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$fitHeight$ol$47;
                VFLG$EmployeeSalary$$fitHeight$ol$47 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$47 & ~24 | 0);
                float $fitHeight47 = get$bottonImageH();
                VFLG$EmployeeSalary$$fitHeight$ol$47 |= 512;
                if ((VFLG$EmployeeSalary$$fitHeight$ol$47 & 5) == 4) {
                    VFLG$EmployeeSalary$$fitHeight$ol$47 = (short) oldflags$;
                    return $fitHeight47;
                }
                VFLG$EmployeeSalary$$fitHeight$ol$47 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$47 & ~7 | 25);
                $EmployeeSalary$$fitHeight$ol$47 = $fitHeight47;
            } 
        } 
        return $EmployeeSalary$$fitHeight$ol$47;
    }
    /**
     * Gated on the bottonImageH flag word, as in fitHeight$ol$41.
     */
    public void invalidate$EmployeeSalary$$fitHeight$ol$47(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$fitHeight$ol$47 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$fitHeight$ol$47 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$47 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(234, rem_bits);
        } 
    }
}
