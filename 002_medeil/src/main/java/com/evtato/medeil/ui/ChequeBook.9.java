package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven cached float values. Each one copies a width or layoutX from one of the fields
 * declared just above it. Every value has a flag word, a getter that recomputes lazily, and an
 * invalidate method that sends changes on. Each getter/invalidate pair must read and test the same
 * source.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * The source flag words start at 769. 769 & 5 is 1, not 4, so at first the invalidate methods
     * never take their early return on a source's flags.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    /**
     * Every cached value starts at 781. 781 & 24 is 8 and 781 & 260 is 260, so the first read of
     * each getter always calls its source and fills the field.
     */
    public short VFLG$ChequeBook$$width$ol$40 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$41 = 781;
    public short VFLG$ChequeBook$$width$ol$43 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$44 = 781;
    public short VFLG$ChequeBook$$width$ol$46 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$47 = 781;
    public short VFLG$ChequeBook$$width$ol$50 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$51 = 781;
    public short VFLG$ChequeBook$$width$ol$54 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$55 = 781;
    public short VFLG$ChequeBook$$width$ol$58 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $ChequeBook$$width$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ChequeBook$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $ChequeBook$$width$ol$43;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $ChequeBook$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $ChequeBook$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $ChequeBook$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $ChequeBook$$width$ol$50;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $ChequeBook$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $ChequeBook$$width$ol$54;
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $ChequeBook$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $ChequeBook$$width$ol$58;

    // Bound width/layoutX overrides: each getter re-evaluates its source lazily when invalid.
    public float get$ChequeBook$$width$ol$40() {
        // A re-entrant call arrives while the getter below is computing, because that step has
        // cleared bits 8 and 16. That call only sets 1024 and returns the field as it stands, so a
        // loop through the source cannot recurse without end.
        if ((this.VFLG$ChequeBook$$width$ol$40 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$40 = (short)(this.VFLG$ChequeBook$$width$ol$40 | 1024);
        } else if ((this.VFLG$ChequeBook$$width$ol$40 & 260) == 260) {
            // Keep the flags from before the call, so a value that may not be cached can leave the
            // word as it was.
            int __flags = this.VFLG$ChequeBook$$width$ol$40;
            // Clear bits 8 and 16 before calling the source. Without this, a read during the call
            // would enter this branch again. From the starting value, 781 & -25 gives 773.
            this.VFLG$ChequeBook$$width$ol$40 = (short)((this.VFLG$ChequeBook$$width$ol$40 & -25) | 0);
            // Each getter reads one source: Type1TextboxW here, C4LX for layoutX$ol$41,
            // Type3TextboxW for width 43/50/54, C2LX for layoutX 44/47/51/55, Type4TextboxW for 46
            // and Type2TextboxW for 58.
            float __value = get$Type1TextboxW();
            this.VFLG$ChequeBook$$width$ol$40 = (short)(this.VFLG$ChequeBook$$width$ol$40 | 512);
            // If the flags now match (x & 5) == 4, the value is returned but not stored. The word
            // goes back to its earlier state, so the next read computes again.
            if ((this.VFLG$ChequeBook$$width$ol$40 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$40 = (short)__flags;
                return __value;
            }
            // Mark the value valid and cache it. Example: (773 & -8) | 25 gives 793, and 793 & 260
            // is 256. So later reads skip the recompute and return the field until an invalidate
            // changes the low bits.
            this.VFLG$ChequeBook$$width$ol$40 = (short)((this.VFLG$ChequeBook$$width$ol$40 & -8) | 25);
            this.$ChequeBook$$width$ol$40 = __value;
        }
        // When neither branch runs, the value stored last is returned without calling the source.
        return this.$ChequeBook$$width$ol$40;
    }

    public void invalidate$ChequeBook$$width$ol$40(int phase) {
        // The low three bits hold the state set by the last invalidate. Only a phase that has all
        // of those bits set goes on. Example: 793 & 7 is 1, so any odd phase passes.
        int __ols = this.VFLG$ChequeBook$$width$ol$40 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            // In a phase with bit 8 set, nothing is sent on while the source's own flags match (x
            // & 5) == 4. This test must use the flag word of the same source the getter reads.
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // phase >> 4 becomes the new low state, and the next invalidate is tested against it.
            this.VFLG$ChequeBook$$width$ol$40 = (short)((this.VFLG$ChequeBook$$width$ol$40 & ~7) | phase >> 4);
            // Clear bits 2 and 32 (-35 is ~34) before passing the phase on to dependents.
            phase = phase & -35;
            // Each invalidate passes its own number, from 228 for width$ol$40 up to 238 for
            // width$ol$58, in the order declared. These numbers must stay distinct and in that
            // order.
            notifyDependents$(228, phase);
        }
    }

    public float get$ChequeBook$$layoutX$ol$41() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$41 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$41 = (short)(this.VFLG$ChequeBook$$layoutX$ol$41 | 1024);
        } else if ((this.VFLG$ChequeBook$$layoutX$ol$41 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$layoutX$ol$41;
            this.VFLG$ChequeBook$$layoutX$ol$41 = (short)((this.VFLG$ChequeBook$$layoutX$ol$41 & -25) | 0);
            // The layoutX$ol$41 value follows C4LX. It is the only value that does.
            float __value = get$C4LX();
            this.VFLG$ChequeBook$$layoutX$ol$41 = (short)(this.VFLG$ChequeBook$$layoutX$ol$41 | 512);
            if ((this.VFLG$ChequeBook$$layoutX$ol$41 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$41 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$layoutX$ol$41 = (short)((this.VFLG$ChequeBook$$layoutX$ol$41 & -8) | 25);
            this.$ChequeBook$$layoutX$ol$41 = __value;
        }
        return this.$ChequeBook$$layoutX$ol$41;
    }

    public void invalidate$ChequeBook$$layoutX$ol$41(int phase) {
        int __ols = this.VFLG$ChequeBook$$layoutX$ol$41 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            // This matches the getter above: the early return depends on the C4LX flags.
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$41 = (short)((this.VFLG$ChequeBook$$layoutX$ol$41 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(229, phase);
        }
    }

    public float get$ChequeBook$$width$ol$43() {
        if ((this.VFLG$ChequeBook$$width$ol$43 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$43 = (short)(this.VFLG$ChequeBook$$width$ol$43 | 1024);
        } else if ((this.VFLG$ChequeBook$$width$ol$43 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$width$ol$43;
            this.VFLG$ChequeBook$$width$ol$43 = (short)((this.VFLG$ChequeBook$$width$ol$43 & -25) | 0);
            float __value = get$Type3TextboxW();
            this.VFLG$ChequeBook$$width$ol$43 = (short)(this.VFLG$ChequeBook$$width$ol$43 | 512);
            if ((this.VFLG$ChequeBook$$width$ol$43 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$43 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$width$ol$43 = (short)((this.VFLG$ChequeBook$$width$ol$43 & -8) | 25);
            this.$ChequeBook$$width$ol$43 = __value;
        }
        return this.$ChequeBook$$width$ol$43;
    }

    public void invalidate$ChequeBook$$width$ol$43(int phase) {
        int __ols = this.VFLG$ChequeBook$$width$ol$43 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$43 = (short)((this.VFLG$ChequeBook$$width$ol$43 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(230, phase);
        }
    }

    public float get$ChequeBook$$layoutX$ol$44() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$44 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$44 = (short)(this.VFLG$ChequeBook$$layoutX$ol$44 | 1024);
        } else if ((this.VFLG$ChequeBook$$layoutX$ol$44 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$layoutX$ol$44;
            this.VFLG$ChequeBook$$layoutX$ol$44 = (short)((this.VFLG$ChequeBook$$layoutX$ol$44 & -25) | 0);
            // layoutX$ol$44, 47, 51 and 55 all read C2LX. One change to C2LX invalidates all four.
            float __value = get$C2LX();
            this.VFLG$ChequeBook$$layoutX$ol$44 = (short)(this.VFLG$ChequeBook$$layoutX$ol$44 | 512);
            if ((this.VFLG$ChequeBook$$layoutX$ol$44 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$44 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$layoutX$ol$44 = (short)((this.VFLG$ChequeBook$$layoutX$ol$44 & -8) | 25);
            this.$ChequeBook$$layoutX$ol$44 = __value;
        }
        return this.$ChequeBook$$layoutX$ol$44;
    }

    public void invalidate$ChequeBook$$layoutX$ol$44(int phase) {
        int __ols = this.VFLG$ChequeBook$$layoutX$ol$44 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            // The test uses the C2LX flags, matching the source read in
            // get$ChequeBook$$layoutX$ol$44.
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$44 = (short)((this.VFLG$ChequeBook$$layoutX$ol$44 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(231, phase);
        }
    }

    public float get$ChequeBook$$width$ol$46() {
        if ((this.VFLG$ChequeBook$$width$ol$46 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$46 = (short)(this.VFLG$ChequeBook$$width$ol$46 | 1024);
        } else if ((this.VFLG$ChequeBook$$width$ol$46 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$width$ol$46;
            this.VFLG$ChequeBook$$width$ol$46 = (short)((this.VFLG$ChequeBook$$width$ol$46 & -25) | 0);
            float __value = get$Type4TextboxW();
            this.VFLG$ChequeBook$$width$ol$46 = (short)(this.VFLG$ChequeBook$$width$ol$46 | 512);
            if ((this.VFLG$ChequeBook$$width$ol$46 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$46 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$width$ol$46 = (short)((this.VFLG$ChequeBook$$width$ol$46 & -8) | 25);
            this.$ChequeBook$$width$ol$46 = __value;
        }
        return this.$ChequeBook$$width$ol$46;
    }

    public void invalidate$ChequeBook$$width$ol$46(int phase) {
        int __ols = this.VFLG$ChequeBook$$width$ol$46 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$46 = (short)((this.VFLG$ChequeBook$$width$ol$46 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(232, phase);
        }
    }

    public float get$ChequeBook$$layoutX$ol$47() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$47 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$47 = (short)(this.VFLG$ChequeBook$$layoutX$ol$47 | 1024);
        } else if ((this.VFLG$ChequeBook$$layoutX$ol$47 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$layoutX$ol$47;
            this.VFLG$ChequeBook$$layoutX$ol$47 = (short)((this.VFLG$ChequeBook$$layoutX$ol$47 & -25) | 0);
            float __value = get$C2LX();
            this.VFLG$ChequeBook$$layoutX$ol$47 = (short)(this.VFLG$ChequeBook$$layoutX$ol$47 | 512);
            if ((this.VFLG$ChequeBook$$layoutX$ol$47 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$47 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$layoutX$ol$47 = (short)((this.VFLG$ChequeBook$$layoutX$ol$47 & -8) | 25);
            this.$ChequeBook$$layoutX$ol$47 = __value;
        }
        return this.$ChequeBook$$layoutX$ol$47;
    }

    public void invalidate$ChequeBook$$layoutX$ol$47(int phase) {
        int __ols = this.VFLG$ChequeBook$$layoutX$ol$47 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$47 = (short)((this.VFLG$ChequeBook$$layoutX$ol$47 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(233, phase);
        }
    }

    public float get$ChequeBook$$width$ol$50() {
        if ((this.VFLG$ChequeBook$$width$ol$50 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$50 = (short)(this.VFLG$ChequeBook$$width$ol$50 | 1024);
        } else if ((this.VFLG$ChequeBook$$width$ol$50 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$width$ol$50;
            this.VFLG$ChequeBook$$width$ol$50 = (short)((this.VFLG$ChequeBook$$width$ol$50 & -25) | 0);
            // The values width$ol$43, 50 and 54 all read Type3TextboxW. Each is cached and
            // invalidated on its own flag word.
            float __value = get$Type3TextboxW();
            this.VFLG$ChequeBook$$width$ol$50 = (short)(this.VFLG$ChequeBook$$width$ol$50 | 512);
            if ((this.VFLG$ChequeBook$$width$ol$50 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$50 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$width$ol$50 = (short)((this.VFLG$ChequeBook$$width$ol$50 & -8) | 25);
            this.$ChequeBook$$width$ol$50 = __value;
        }
        return this.$ChequeBook$$width$ol$50;
    }

    public void invalidate$ChequeBook$$width$ol$50(int phase) {
        int __ols = this.VFLG$ChequeBook$$width$ol$50 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$50 = (short)((this.VFLG$ChequeBook$$width$ol$50 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(234, phase);
        }
    }

    public float get$ChequeBook$$layoutX$ol$51() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$51 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$51 = (short)(this.VFLG$ChequeBook$$layoutX$ol$51 | 1024);
        } else if ((this.VFLG$ChequeBook$$layoutX$ol$51 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$layoutX$ol$51;
            this.VFLG$ChequeBook$$layoutX$ol$51 = (short)((this.VFLG$ChequeBook$$layoutX$ol$51 & -25) | 0);
            float __value = get$C2LX();
            this.VFLG$ChequeBook$$layoutX$ol$51 = (short)(this.VFLG$ChequeBook$$layoutX$ol$51 | 512);
            if ((this.VFLG$ChequeBook$$layoutX$ol$51 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$51 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$layoutX$ol$51 = (short)((this.VFLG$ChequeBook$$layoutX$ol$51 & -8) | 25);
            this.$ChequeBook$$layoutX$ol$51 = __value;
        }
        return this.$ChequeBook$$layoutX$ol$51;
    }

    public void invalidate$ChequeBook$$layoutX$ol$51(int phase) {
        int __ols = this.VFLG$ChequeBook$$layoutX$ol$51 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$51 = (short)((this.VFLG$ChequeBook$$layoutX$ol$51 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(235, phase);
        }
    }

    public float get$ChequeBook$$width$ol$54() {
        if ((this.VFLG$ChequeBook$$width$ol$54 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$54 = (short)(this.VFLG$ChequeBook$$width$ol$54 | 1024);
        } else if ((this.VFLG$ChequeBook$$width$ol$54 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$width$ol$54;
            this.VFLG$ChequeBook$$width$ol$54 = (short)((this.VFLG$ChequeBook$$width$ol$54 & -25) | 0);
            float __value = get$Type3TextboxW();
            this.VFLG$ChequeBook$$width$ol$54 = (short)(this.VFLG$ChequeBook$$width$ol$54 | 512);
            if ((this.VFLG$ChequeBook$$width$ol$54 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$54 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$width$ol$54 = (short)((this.VFLG$ChequeBook$$width$ol$54 & -8) | 25);
            this.$ChequeBook$$width$ol$54 = __value;
        }
        return this.$ChequeBook$$width$ol$54;
    }

    public void invalidate$ChequeBook$$width$ol$54(int phase) {
        int __ols = this.VFLG$ChequeBook$$width$ol$54 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$54 = (short)((this.VFLG$ChequeBook$$width$ol$54 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(236, phase);
        }
    }

    public float get$ChequeBook$$layoutX$ol$55() {
        if ((this.VFLG$ChequeBook$$layoutX$ol$55 & 24) == 0) {
            this.VFLG$ChequeBook$$layoutX$ol$55 = (short)(this.VFLG$ChequeBook$$layoutX$ol$55 | 1024);
        } else if ((this.VFLG$ChequeBook$$layoutX$ol$55 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$layoutX$ol$55;
            this.VFLG$ChequeBook$$layoutX$ol$55 = (short)((this.VFLG$ChequeBook$$layoutX$ol$55 & -25) | 0);
            float __value = get$C2LX();
            this.VFLG$ChequeBook$$layoutX$ol$55 = (short)(this.VFLG$ChequeBook$$layoutX$ol$55 | 512);
            if ((this.VFLG$ChequeBook$$layoutX$ol$55 & 5) == 4) {
                this.VFLG$ChequeBook$$layoutX$ol$55 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$layoutX$ol$55 = (short)((this.VFLG$ChequeBook$$layoutX$ol$55 & -8) | 25);
            this.$ChequeBook$$layoutX$ol$55 = __value;
        }
        return this.$ChequeBook$$layoutX$ol$55;
    }

    public void invalidate$ChequeBook$$layoutX$ol$55(int phase) {
        int __ols = this.VFLG$ChequeBook$$layoutX$ol$55 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$layoutX$ol$55 = (short)((this.VFLG$ChequeBook$$layoutX$ol$55 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(237, phase);
        }
    }

    public float get$ChequeBook$$width$ol$58() {
        if ((this.VFLG$ChequeBook$$width$ol$58 & 24) == 0) {
            this.VFLG$ChequeBook$$width$ol$58 = (short)(this.VFLG$ChequeBook$$width$ol$58 | 1024);
        } else if ((this.VFLG$ChequeBook$$width$ol$58 & 260) == 260) {
            int __flags = this.VFLG$ChequeBook$$width$ol$58;
            this.VFLG$ChequeBook$$width$ol$58 = (short)((this.VFLG$ChequeBook$$width$ol$58 & -25) | 0);
            // Only width$ol$58 reads Type2TextboxW.
            float __value = get$Type2TextboxW();
            this.VFLG$ChequeBook$$width$ol$58 = (short)(this.VFLG$ChequeBook$$width$ol$58 | 512);
            if ((this.VFLG$ChequeBook$$width$ol$58 & 5) == 4) {
                this.VFLG$ChequeBook$$width$ol$58 = (short)__flags;
                return __value;
            }
            this.VFLG$ChequeBook$$width$ol$58 = (short)((this.VFLG$ChequeBook$$width$ol$58 & -8) | 25);
            this.$ChequeBook$$width$ol$58 = __value;
        }
        return this.$ChequeBook$$width$ol$58;
    }

    public void invalidate$ChequeBook$$width$ol$58(int phase) {
        int __ols = this.VFLG$ChequeBook$$width$ol$58 & 7;
        boolean __olc = (__ols & phase) == __ols;
        if (__olc) {
            // Checks the Type2TextboxW flags, the same source the getter above reads.
            if ((phase & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeBook$$width$ol$58 = (short)((this.VFLG$ChequeBook$$width$ol$58 & ~7) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(238, phase);
        }
    }

}
