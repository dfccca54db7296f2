package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds twelve layout values that each mirror one source value. Each has a stored float, a flag
 * word, a getter that recomputes from its source on demand, and an invalidator that marks it stale
 * and passes the change on.
 */
@Public
public class Payment extends FXBase implements FXObject {
    // Binding state flags of the overridden layout values below and of the values they are bound to.
    public short VFLG$Payment$$width$ol$86 = 781;
    public short VFLG$Payment$$layoutX$ol$87 = 781;
    public short VFLG$Payment$$width$ol$89 = 781;
    public short VFLG$Payment$$layoutX$ol$90 = 781;
    public short VFLG$Payment$$width$ol$91 = 781;
    public short VFLG$Payment$$layoutX$ol$92 = 781;
    public short VFLG$Payment$$width$ol$93 = 781;
    public short VFLG$Payment$$height$ol$94 = 781;
    public short VFLG$Payment$$layoutX$ol$95 = 781;
    public short VFLG$Payment$$width$ol$96 = 781;
    public short VFLG$Payment$$height$ol$97 = 781;
    public short VFLG$Payment$$layoutX$ol$98 = 781;
    /**
     * Source flag words start at 769 (512 + 256 + 1). They lack the 8 and 4 bits that the mirrored
     * values start with.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1, unlike the other source flags, so bits 256 and 512 are clear for this one.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$SearchTextboxLX = 769;
    /**
     * These are the stored results. Each reads as 0.0 until its getter has written it.
     */
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $Payment$$width$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $Payment$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $Payment$$width$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $Payment$$layoutX$ol$90;
    @ScriptPrivate
    @SourceName("$width$ol$91")
    public float $Payment$$width$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $Payment$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$width$ol$93")
    public float $Payment$$width$ol$93;
    @ScriptPrivate
    @SourceName("$height$ol$94")
    public float $Payment$$height$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $Payment$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $Payment$$width$ol$96;
    @ScriptPrivate
    @SourceName("$height$ol$97")
    public float $Payment$$height$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $Payment$$layoutX$ol$98;
    
    /**
     * Returns the mirror of get$Type3TextboxW(). The starting flags 781 are 512 + 256 + 8 + 4 + 1.
     * So the first call skips the fast path (781 & 24 is 8) and recomputes (781 & 260 is 260).
     */
    public float get$Payment$$width$ol$86() {
        // When bits 8 and 16 are both clear, the stored value is returned as is, and bit 1024
        // records that it was read this way.
        if ((this.VFLG$Payment$$width$ol$86 & 24) == 0) {
            this.VFLG$Payment$$width$ol$86 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$86 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$width$ol$86;
            // Bits 8 and 16 are cleared before the source is read. A re-entrant call during that
            // read then takes the fast path and returns the stored value instead of recursing
            // without end.
            this.VFLG$Payment$$width$ol$86 = (short) ((this.VFLG$Payment$$width$ol$86 & -25) | 0);
            float val = get$Type3TextboxW();
            // Bit 512 is set after every recompute, whether or not the result is kept.
            this.VFLG$Payment$$width$ol$86 |= 512;
            // If the low bits show 4 set and 1 clear, an invalidation arrived during the read. The
            // old flags are put back so the value is read again next time, and the fresh result is
            // returned without being stored.
            if ((this.VFLG$Payment$$width$ol$86 & 5) == 4) {
                this.VFLG$Payment$$width$ol$86 = savedFlags;
                return val;
            } else {
                // Otherwise the low three bits are cleared (-8 keeps every other bit) and 25 (16 +
                // 8 + 1) is set. The next call then takes the fast path until an invalidation
                // changes the flags.
                this.VFLG$Payment$$width$ol$86 = (short)((this.VFLG$Payment$$width$ol$86 & -8) | 25);
                this.$Payment$$width$ol$86 = val;
            }
        }
        return this.$Payment$$width$ol$86;
    }
    
    /**
     * Marks this value stale for the given phase and passes the change on to dependents.
     */
    public void invalidate$Payment$$width$ol$86(int phase) {
        int oldFlags = this.VFLG$Payment$$width$ol$86 & 7;
        // Runs only when every low state bit already set is also in phase. For example, state 1
        // with phase 5 passes, and state 3 with phase 5 does not. State 0 passes for any phase.
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            // With phase bit 8, a source whose flags show 4 set and 1 clear stops the call here,
            // so nothing is changed or passed on.
            if (((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            // The new low three bits come from phase shifted right by four, so phase bits 16, 32
            // and 64 become state bits 1, 2 and 4. For phase 80 (64 + 16) the state becomes 5.
            this.VFLG$Payment$$width$ol$86 = (short) ((this.VFLG$Payment$$width$ol$86 & -8) | (phase >> 4));
            // Bits 32 and 2 are dropped before the phase goes on to dependents; all other bits
            // pass through.
            phase = phase & ~(32|2);
            // Each invalidator in this class passes its own number, 310 to 321 in the order the
            // values are declared.
            notifyDependents$(310, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$C2LX().
     */
    public float get$Payment$$layoutX$ol$87() {
        if ((this.VFLG$Payment$$layoutX$ol$87 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$87 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$87 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$layoutX$ol$87;
            this.VFLG$Payment$$layoutX$ol$87 = (short) ((this.VFLG$Payment$$layoutX$ol$87 & -25) | 0);
            // Reads the same source as layoutX$ol$90.
            float val = get$C2LX();
            this.VFLG$Payment$$layoutX$ol$87 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$87 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$87 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$layoutX$ol$87 = (short)((this.VFLG$Payment$$layoutX$ol$87 & -8) | 25);
                this.$Payment$$layoutX$ol$87 = val;
            }
        }
        return this.$Payment$$layoutX$ol$87;
    }
    
    public void invalidate$Payment$$layoutX$ol$87(int phase) {
        int oldFlags = this.VFLG$Payment$$layoutX$ol$87 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$C2LX & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$87 = (short) ((this.VFLG$Payment$$layoutX$ol$87 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(311, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$Type2TextboxW().
     */
    public float get$Payment$$width$ol$89() {
        if ((this.VFLG$Payment$$width$ol$89 & 24) == 0) {
            this.VFLG$Payment$$width$ol$89 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$89 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$width$ol$89;
            this.VFLG$Payment$$width$ol$89 = (short) ((this.VFLG$Payment$$width$ol$89 & -25) | 0);
            float val = get$Type2TextboxW();
            this.VFLG$Payment$$width$ol$89 |= 512;
            if ((this.VFLG$Payment$$width$ol$89 & 5) == 4) {
                this.VFLG$Payment$$width$ol$89 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$width$ol$89 = (short)((this.VFLG$Payment$$width$ol$89 & -8) | 25);
                this.$Payment$$width$ol$89 = val;
            }
        }
        return this.$Payment$$width$ol$89;
    }
    
    public void invalidate$Payment$$width$ol$89(int phase) {
        int oldFlags = this.VFLG$Payment$$width$ol$89 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$width$ol$89 = (short) ((this.VFLG$Payment$$width$ol$89 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(312, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$C2LX(), the same source as
     * layoutX$ol$87.
     */
    public float get$Payment$$layoutX$ol$90() {
        if ((this.VFLG$Payment$$layoutX$ol$90 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$90 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$90 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$layoutX$ol$90;
            this.VFLG$Payment$$layoutX$ol$90 = (short) ((this.VFLG$Payment$$layoutX$ol$90 & -25) | 0);
            float val = get$C2LX();
            this.VFLG$Payment$$layoutX$ol$90 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$90 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$90 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$layoutX$ol$90 = (short)((this.VFLG$Payment$$layoutX$ol$90 & -8) | 25);
                this.$Payment$$layoutX$ol$90 = val;
            }
        }
        return this.$Payment$$layoutX$ol$90;
    }
    
    public void invalidate$Payment$$layoutX$ol$90(int phase) {
        int oldFlags = this.VFLG$Payment$$layoutX$ol$90 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$C2LX & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$90 = (short) ((this.VFLG$Payment$$layoutX$ol$90 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(313, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$Type1TextboxW().
     */
    public float get$Payment$$width$ol$91() {
        if ((this.VFLG$Payment$$width$ol$91 & 24) == 0) {
            this.VFLG$Payment$$width$ol$91 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$91 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$width$ol$91;
            this.VFLG$Payment$$width$ol$91 = (short) ((this.VFLG$Payment$$width$ol$91 & -25) | 0);
            float val = get$Type1TextboxW();
            this.VFLG$Payment$$width$ol$91 |= 512;
            if ((this.VFLG$Payment$$width$ol$91 & 5) == 4) {
                this.VFLG$Payment$$width$ol$91 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$width$ol$91 = (short)((this.VFLG$Payment$$width$ol$91 & -8) | 25);
                this.$Payment$$width$ol$91 = val;
            }
        }
        return this.$Payment$$width$ol$91;
    }
    
    public void invalidate$Payment$$width$ol$91(int phase) {
        int oldFlags = this.VFLG$Payment$$width$ol$91 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$width$ol$91 = (short) ((this.VFLG$Payment$$width$ol$91 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(314, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$SearchTextboxLX().
     */
    public float get$Payment$$layoutX$ol$92() {
        if ((this.VFLG$Payment$$layoutX$ol$92 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$92 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$92 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$layoutX$ol$92;
            this.VFLG$Payment$$layoutX$ol$92 = (short) ((this.VFLG$Payment$$layoutX$ol$92 & -25) | 0);
            float val = get$SearchTextboxLX();
            this.VFLG$Payment$$layoutX$ol$92 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$92 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$92 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$layoutX$ol$92 = (short)((this.VFLG$Payment$$layoutX$ol$92 & -8) | 25);
                this.$Payment$$layoutX$ol$92 = val;
            }
        }
        return this.$Payment$$layoutX$ol$92;
    }
    
    public void invalidate$Payment$$layoutX$ol$92(int phase) {
        int oldFlags = this.VFLG$Payment$$layoutX$ol$92 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$SearchTextboxLX & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$92 = (short) ((this.VFLG$Payment$$layoutX$ol$92 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(315, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$bottonW().
     */
    public float get$Payment$$width$ol$93() {
        if ((this.VFLG$Payment$$width$ol$93 & 24) == 0) {
            this.VFLG$Payment$$width$ol$93 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$93 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$width$ol$93;
            this.VFLG$Payment$$width$ol$93 = (short) ((this.VFLG$Payment$$width$ol$93 & -25) | 0);
            float val = get$bottonW();
            this.VFLG$Payment$$width$ol$93 |= 512;
            if ((this.VFLG$Payment$$width$ol$93 & 5) == 4) {
                this.VFLG$Payment$$width$ol$93 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$width$ol$93 = (short)((this.VFLG$Payment$$width$ol$93 & -8) | 25);
                this.$Payment$$width$ol$93 = val;
            }
        }
        return this.$Payment$$width$ol$93;
    }
    
    public void invalidate$Payment$$width$ol$93(int phase) {
        int oldFlags = this.VFLG$Payment$$width$ol$93 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$width$ol$93 = (short) ((this.VFLG$Payment$$width$ol$93 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(316, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$bottonH(), the same source as
     * height$ol$97.
     */
    public float get$Payment$$height$ol$94() {
        if ((this.VFLG$Payment$$height$ol$94 & 24) == 0) {
            this.VFLG$Payment$$height$ol$94 |= 1024;
        } else if ((this.VFLG$Payment$$height$ol$94 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$height$ol$94;
            this.VFLG$Payment$$height$ol$94 = (short) ((this.VFLG$Payment$$height$ol$94 & -25) | 0);
            float val = get$bottonH();
            this.VFLG$Payment$$height$ol$94 |= 512;
            if ((this.VFLG$Payment$$height$ol$94 & 5) == 4) {
                this.VFLG$Payment$$height$ol$94 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$height$ol$94 = (short)((this.VFLG$Payment$$height$ol$94 & -8) | 25);
                this.$Payment$$height$ol$94 = val;
            }
        }
        return this.$Payment$$height$ol$94;
    }
    
    public void invalidate$Payment$$height$ol$94(int phase) {
        int oldFlags = this.VFLG$Payment$$height$ol$94 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$height$ol$94 = (short) ((this.VFLG$Payment$$height$ol$94 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(317, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$botton2LX().
     */
    public float get$Payment$$layoutX$ol$95() {
        if ((this.VFLG$Payment$$layoutX$ol$95 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$95 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$95 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$layoutX$ol$95;
            this.VFLG$Payment$$layoutX$ol$95 = (short) ((this.VFLG$Payment$$layoutX$ol$95 & -25) | 0);
            float val = get$botton2LX();
            this.VFLG$Payment$$layoutX$ol$95 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$95 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$95 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$layoutX$ol$95 = (short)((this.VFLG$Payment$$layoutX$ol$95 & -8) | 25);
                this.$Payment$$layoutX$ol$95 = val;
            }
        }
        return this.$Payment$$layoutX$ol$95;
    }
    
    public void invalidate$Payment$$layoutX$ol$95(int phase) {
        int oldFlags = this.VFLG$Payment$$layoutX$ol$95 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$95 = (short) ((this.VFLG$Payment$$layoutX$ol$95 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(318, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$CancelW(), whose flag word starts at
     * 1 rather than 769.
     */
    public float get$Payment$$width$ol$96() {
        if ((this.VFLG$Payment$$width$ol$96 & 24) == 0) {
            this.VFLG$Payment$$width$ol$96 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$96 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$width$ol$96;
            this.VFLG$Payment$$width$ol$96 = (short) ((this.VFLG$Payment$$width$ol$96 & -25) | 0);
            float val = get$CancelW();
            this.VFLG$Payment$$width$ol$96 |= 512;
            if ((this.VFLG$Payment$$width$ol$96 & 5) == 4) {
                this.VFLG$Payment$$width$ol$96 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$width$ol$96 = (short)((this.VFLG$Payment$$width$ol$96 & -8) | 25);
                this.$Payment$$width$ol$96 = val;
            }
        }
        return this.$Payment$$width$ol$96;
    }
    
    public void invalidate$Payment$$width$ol$96(int phase) {
        int oldFlags = this.VFLG$Payment$$width$ol$96 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            // The early return depends on VFLG$CancelW, which starts at 1: bit 4 is clear, so this
            // check does not stop the call until that flag word changes.
            if (((phase & 8) == 8) && ((this.VFLG$CancelW & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$width$ol$96 = (short) ((this.VFLG$Payment$$width$ol$96 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(319, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$bottonH(), the same source as
     * height$ol$94.
     */
    public float get$Payment$$height$ol$97() {
        if ((this.VFLG$Payment$$height$ol$97 & 24) == 0) {
            this.VFLG$Payment$$height$ol$97 |= 1024;
        } else if ((this.VFLG$Payment$$height$ol$97 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$height$ol$97;
            this.VFLG$Payment$$height$ol$97 = (short) ((this.VFLG$Payment$$height$ol$97 & -25) | 0);
            float val = get$bottonH();
            this.VFLG$Payment$$height$ol$97 |= 512;
            if ((this.VFLG$Payment$$height$ol$97 & 5) == 4) {
                this.VFLG$Payment$$height$ol$97 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$height$ol$97 = (short)((this.VFLG$Payment$$height$ol$97 & -8) | 25);
                this.$Payment$$height$ol$97 = val;
            }
        }
        return this.$Payment$$height$ol$97;
    }
    
    public void invalidate$Payment$$height$ol$97(int phase) {
        int oldFlags = this.VFLG$Payment$$height$ol$97 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$height$ol$97 = (short) ((this.VFLG$Payment$$height$ol$97 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(320, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$botton4LX().
     */
    public float get$Payment$$layoutX$ol$98() {
        if ((this.VFLG$Payment$$layoutX$ol$98 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$98 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$98 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$layoutX$ol$98;
            this.VFLG$Payment$$layoutX$ol$98 = (short) ((this.VFLG$Payment$$layoutX$ol$98 & -25) | 0);
            float val = get$botton4LX();
            this.VFLG$Payment$$layoutX$ol$98 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$98 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$98 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$layoutX$ol$98 = (short)((this.VFLG$Payment$$layoutX$ol$98 & -8) | 25);
                this.$Payment$$layoutX$ol$98 = val;
            }
        }
        return this.$Payment$$layoutX$ol$98;
    }
    
    public void invalidate$Payment$$layoutX$ol$98(int phase) {
        int oldFlags = this.VFLG$Payment$$layoutX$ol$98 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$botton4LX & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$98 = (short) ((this.VFLG$Payment$$layoutX$ol$98 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(321, phase);
        }
    }
}
