package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten float values, each derived from one source getter plus a fixed offset. Every value has
 * its own flag short, which its getter and invalidator read and write together.
 */
@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
    /**
     * These are the flags of the source values. Each invalidator tests the one belonging to the
     * source its getter reads.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    /**
     * TableW starts with bit 64 set in addition to the bits the other source flags start with (833
     * = 769 + 64).
     */
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    /**
     * All derived flags start at 781, which has bits 4, 8 and 256 set. On a new instance, the
     * first getter call therefore computes the value.
     */
    public short VFLG$PatientDischargeSummary$$layoutX$ol$9 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$10 = 781;
    public short VFLG$PatientDischargeSummary$$x$ol$11 = 781;
    public short VFLG$PatientDischargeSummary$$width$ol$12 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$13 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$14 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$15 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$16 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$17 = 781;
    public short VFLG$PatientDischargeSummary$$layoutX$ol$18 = 781;
    /**
     * These fields cache the computed results. They hold 0.0 until a getter stores a value, so
     * read them through the getters.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $PatientDischargeSummary$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PatientDischargeSummary$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$x$ol$11")
    public float $PatientDischargeSummary$$x$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $PatientDischargeSummary$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $PatientDischargeSummary$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $PatientDischargeSummary$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $PatientDischargeSummary$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $PatientDischargeSummary$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $PatientDischargeSummary$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $PatientDischargeSummary$$layoutX$ol$18;

    // Bound getters recompute their value from the source variable only when flagged invalid.
    public float get$PatientDischargeSummary$$layoutX$ol$9() {
        // When bits 8 and 16 are both clear, the value is not recomputed. Bit 1024 is set and the
        // stored field is returned as it is.
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$9 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$9 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & 260) == 260) {
            // The flags are saved so they can be put back if the state bits read 4 with bit 1
            // clear once the value is computed.
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$9;
            // Bits 8 and 16 are cleared before the source getter runs (-25 is ~24). The flags
            // during that call therefore differ from a settled state.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$9 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & -25 | 0);
            float newValue = get$C1LX();
            this.VFLG$PatientDischargeSummary$$layoutX$ol$9 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$9 | 512);
            // When this holds, the saved flags are restored and the new value is returned without
            // being stored. The next read computes it again.
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$9 = (short) flags;
                return newValue;
            }
            // Worked from the starting flags 781: 781 & -25 = 773, and the 512 bit is already set.
            // Since 773 & 5 = 5, the value is stored, and 773 & -8 | 25 = 793. With 793, 793 & 260
            // = 256, so later reads return the stored value until an invalidation puts bit 4 back
            // in the low bits.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$9 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$9 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$9;
    }
    
    public void invalidate$PatientDischargeSummary$$layoutX$ol$9(int phase) {
        // Only the low three bits hold the state.
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & 0x7;
        // This is true only when every state bit is also set in phase. For the starting state 5
        // (781 & 7), phase needs bits 1 and 4.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has bit 8 and the flags of C1LX read 4 in bits 1 and 4, nothing is marked
            // or passed on. This test must name the same source the getter reads, or that skip no
            // longer matches.
            if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
                return;
            // The new state is phase shifted right by 4. For example, phase 0x50 gives state 5,
            // which the getter's 260 test then sees as needing a recompute.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$9 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$9 & -8) | (phase >> 4));
            // -35 is ~34, so bits 2 and 32 are dropped from the phase handed to dependents.
            phase &= -35;
            // Each invalidator passes its own number to notifyDependents$, running 214 through 223
            // in declaration order.
            notifyDependents$(214, phase);
        }
    }

    /**
     * Same scheme as ol$9, with C1LX plus 290. A C1LX of 100 gives 390.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$10() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$10 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$10 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$10;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$10 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & -25 | 0);
            float newValue = (get$C1LX() + 290.0F);
            this.VFLG$PatientDischargeSummary$$layoutX$ol$10 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$10 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$10 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$10 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$10 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$10;
    }
    
    /**
     * Skips on the C1LX flags, matching the source of its getter.
     */
    public void invalidate$PatientDischargeSummary$$layoutX$ol$10(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$10 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$10 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(215, phase);
        }
    }
   
    
    /**
     * Computed from panelTableLX plus 20. A panelTableLX of 50 gives 70.
     */
    public float get$PatientDischargeSummary$$x$ol$11() {
        if ((this.VFLG$PatientDischargeSummary$$x$ol$11 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$x$ol$11 = (short) (this.VFLG$PatientDischargeSummary$$x$ol$11 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$x$ol$11 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$x$ol$11;
            this.VFLG$PatientDischargeSummary$$x$ol$11 = (short) (this.VFLG$PatientDischargeSummary$$x$ol$11 & -25 | 0);
            float newValue = (get$panelTableLX() + 20.0F);
            this.VFLG$PatientDischargeSummary$$x$ol$11 = (short) (this.VFLG$PatientDischargeSummary$$x$ol$11 | 512);
            if ((this.VFLG$PatientDischargeSummary$$x$ol$11 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$x$ol$11 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$x$ol$11 = (short) (this.VFLG$PatientDischargeSummary$$x$ol$11 & -8 | 25);
            this.$PatientDischargeSummary$$x$ol$11 = newValue;
        }
        return this.$PatientDischargeSummary$$x$ol$11;
    }

    
    public void invalidate$PatientDischargeSummary$$x$ol$11(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$x$ol$11 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests the panelTableLX flags because that is the value the getter reads.
            if (((phase & 0x8) == 8) && ((this.VFLG$panelTableLX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$x$ol$11 = (short) ((this.VFLG$PatientDischargeSummary$$x$ol$11 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(216, phase);
        }
    }
    
    /**
     * Computed from TableW minus 20, so a TableW of 700 gives 680. There is no lower bound: a
     * TableW under 20 yields a negative width.
     */
    public float get$PatientDischargeSummary$$width$ol$12() {
        if ((this.VFLG$PatientDischargeSummary$$width$ol$12 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$width$ol$12 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$12 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$width$ol$12 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$width$ol$12;
            this.VFLG$PatientDischargeSummary$$width$ol$12 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$12 & -25 | 0);
            float newValue = (get$TableW() - 20.0F);
            this.VFLG$PatientDischargeSummary$$width$ol$12 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$12 | 512);
            if ((this.VFLG$PatientDischargeSummary$$width$ol$12 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$width$ol$12 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$width$ol$12 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$12 & -8 | 25);
            this.$PatientDischargeSummary$$width$ol$12 = newValue;
        }
        return this.$PatientDischargeSummary$$width$ol$12;
    }

    
    public void invalidate$PatientDischargeSummary$$width$ol$12(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$width$ol$12 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests the TableW flags, matching the getter's source.
            if (((phase & 0x8) == 8) && ((this.VFLG$TableW & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$width$ol$12 = (short) ((this.VFLG$PatientDischargeSummary$$width$ol$12 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(217, phase);
        }
    }
   

    /**
     * Same as ol$9: the bare C1LX value with no offset.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$13() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$13 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$13 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$13;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$13 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & -25 | 0);
            float newValue = get$C1LX();
            this.VFLG$PatientDischargeSummary$$layoutX$ol$13 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$13 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$13 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$13 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$13 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$13;
    }
    
    public void invalidate$PatientDischargeSummary$$layoutX$ol$13(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$13 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$13 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(218, phase);
        }
    }

    /**
     * C1LX plus 40. A C1LX of 100 gives 140.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$14() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$14 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$14 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$14;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$14 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & -25 | 0);
            float newValue = (get$C1LX() + 40.0F);
            this.VFLG$PatientDischargeSummary$$layoutX$ol$14 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$14 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$14 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$14 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$14 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$14;
    }
    
    public void invalidate$PatientDischargeSummary$$layoutX$ol$14(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$14 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$14 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(219, phase);
        }
    }

    
    /**
     * C1LX plus 150. A C1LX of 100 gives 250.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$15() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$15 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$15 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$15;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$15 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & -25 | 0);
            float newValue = (get$C1LX() + 150.0F);
            this.VFLG$PatientDischargeSummary$$layoutX$ol$15 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$15 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$15 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$15 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$15 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$15;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$15(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$15 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$15 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(220, phase);
        }
    }

    /**
     * C1LX plus 200. A C1LX of 100 gives 300.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$16() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$16 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$16 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$16;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$16 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & -25 | 0);
            float newValue = (get$C1LX() + 200.0F);
            this.VFLG$PatientDischargeSummary$$layoutX$ol$16 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$16 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$16 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$16 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$16 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$16;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$16(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$16 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$16 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(221, phase);
        }
    }
    
    /**
     * Reads C2LX rather than C1LX, plus 230. A C2LX of 100 gives 330.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$17() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$17 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$17 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$17;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$17 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & -25 | 0);
            float newValue = (get$C2LX() + 230.0F);
            this.VFLG$PatientDischargeSummary$$layoutX$ol$17 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$17 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$17 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$17 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$17 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$17;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$17(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests the C2LX flags; changing the getter's source means changing this test too.
            if (((phase & 0x8) == 8) && ((this.VFLG$C2LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$17 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$17 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(222, phase);
        }
    }

    /**
     * C2LX plus 275, which sits 45 past ol$17 for the same C2LX.
     */
    public float get$PatientDischargeSummary$$layoutX$ol$18() {
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$18 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$18 | 1024);
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & 260) == 260) {
            int flags = this.VFLG$PatientDischargeSummary$$layoutX$ol$18;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$18 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & -25 | 0);
            float newValue = (get$C2LX() + 275.0F);
            this.VFLG$PatientDischargeSummary$$layoutX$ol$18 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$18 | 512);
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$18 = (short) flags;
                return newValue;
            }
            this.VFLG$PatientDischargeSummary$$layoutX$ol$18 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$18 = newValue;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$18;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$18(int phase) {
        int state = this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Tests the C2LX flags, like the invalidator of ol$17.
            if (((phase & 0x8) == 8) && ((this.VFLG$C2LX & 0x5) == 4))
                return;
            this.VFLG$PatientDischargeSummary$$layoutX$ol$18 = (short) ((this.VFLG$PatientDischargeSummary$$layoutX$ol$18 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(223, phase);
        }
    }
}
