package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds seven float properties, each cached lazily from one of four source values. Each property
 * has its own short flag word that drives when it is recomputed and when dependents are told.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (0x301). Masked with 0x5 they give 1, not 4, so the early stop in
     * the invalidate methods does not apply at first.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$ten = 769;
    private short VFLG$C1LX = 769;
    /**
     * Flags start at 781 (0x30D). Both 0x08 and 0x104 are set, so the first read computes and
     * caches the value.
     */
    public short VFLG$MedicalHistoryview$$layoutX$ol$103 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$104 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$106 = 781;
    public short VFLG$MedicalHistoryview$$height$ol$107 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$108 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$109 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$110 = 781;
    /**
     * Backing values start at 0.0, and a re-entrant read during the first computation returns that
     * 0.0. A read that returns uncached leaves them unchanged.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $MedicalHistoryview$$layoutX$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $MedicalHistoryview$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$width$ol$106")
    public float $MedicalHistoryview$$width$ol$106;
    @ScriptPrivate
    @SourceName("$height$ol$107")
    public float $MedicalHistoryview$$height$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $MedicalHistoryview$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $MedicalHistoryview$$width$ol$109;
    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $MedicalHistoryview$$width$ol$110;

    /**
     * Returns the cached value, recomputing it from get$C1LX() when the flags mark it stale.
     */
    public float get$MedicalHistoryview$$layoutX$ol$103() {
        // With neither 0x10 nor 0x08 set, the cached field is returned as is and 0x400 records the
        // read.
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$103 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0x104) == 260) {
            // Reached only when 0x100 and 0x04 are both set (260 is 0x104). savedFlags keeps that
            // state for the rollback below.
            int savedFlags = this.VFLG$MedicalHistoryview$$layoutX$ol$103;
            // Bits 0x18 are cleared while the new value is computed. If the source getter reads
            // this property again, it takes the first branch and gets the old cached field instead
            // of recursing without end.
            this.VFLG$MedicalHistoryview$$layoutX$ol$103 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0xFFFFFFE7 | 0);
            float newValue = get$C1LX();
            this.VFLG$MedicalHistoryview$$layoutX$ol$103 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$103 | 0x200);
            // If the low bits show 0x04 without 0x01 after computing, the result is returned
            // uncached. The saved flags, which still hold 0x104, are put back, so the next read
            // computes again.
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$103 = (short) savedFlags;
                return newValue;
            }
            // This clears the low state bits and sets 0x19. For example, 781 (0x30D) becomes 793
            // (0x319), and 793 & 0x104 is 0x100, so later reads use the cached field until the low
            // bits get 0x04 again.
            this.VFLG$MedicalHistoryview$$layoutX$ol$103 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$layoutX$ol$103 = newValue;
        }
        return this.$MedicalHistoryview$$layoutX$ol$103;
    }

    /**
     * Marks this property stale for the given phase and passes the phase on to its dependents.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$103(int phase) {
        int state = this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0x7;
        // This proceeds only when every current state bit (the low three) is also set in phase.
        // For example, state 0 always passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase carrying 0x08, nothing is changed or passed on while the source's flags
            // show 0x04 without 0x01.
            if ((phase & 0x8) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            // Bits 4 to 6 of phase become the new low state bits. For example, phase 0x48 gives
            // state 4.
            this.VFLG$MedicalHistoryview$$layoutX$ol$103 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0xFFFFFFF8 | phase >> 4);
            // Bits 0x20 and 0x02 are stripped before the phase is passed to dependents.
            phase &= 0xFFFFFFDD;
            // Each property passes a different number here, 340 to 346 across the seven.
            notifyDependents$(340, phase);
        }
    }

    /**
     * Uses the same caching steps as the property above, and is also derived from get$C1LX().
     */
    public float get$MedicalHistoryview$$layoutX$ol$104() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$104 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0x104) == 260) {
            int savedFlags = this.VFLG$MedicalHistoryview$$layoutX$ol$104;
            this.VFLG$MedicalHistoryview$$layoutX$ol$104 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0xFFFFFFE7 | 0);
            float newValue = get$C1LX();
            this.VFLG$MedicalHistoryview$$layoutX$ol$104 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$104 | 0x200);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$104 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$104 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$layoutX$ol$104 = newValue;
        }
        return this.$MedicalHistoryview$$layoutX$ol$104;
    }

    /**
     * Same as the invalidate method above; the early stop reads VFLG$C1LX.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$104(int phase) {
        int state = this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$104 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(341, phase);
        }
    }

    /**
     * Uses the same caching steps, and the value follows get$panelW().
     */
    public float get$MedicalHistoryview$$width$ol$106() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$106 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$106 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$106 & 0x104) == 260) {
            int savedFlags = this.VFLG$MedicalHistoryview$$width$ol$106;
            this.VFLG$MedicalHistoryview$$width$ol$106 = (short) (this.VFLG$MedicalHistoryview$$width$ol$106 & 0xFFFFFFE7 | 0);
            float newValue = get$panelW();
            this.VFLG$MedicalHistoryview$$width$ol$106 = (short) (this.VFLG$MedicalHistoryview$$width$ol$106 | 0x200);
            if ((this.VFLG$MedicalHistoryview$$width$ol$106 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$106 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$MedicalHistoryview$$width$ol$106 = (short) (this.VFLG$MedicalHistoryview$$width$ol$106 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$width$ol$106 = newValue;
        }
        return this.$MedicalHistoryview$$width$ol$106;
    }

    /**
     * The early stop reads VFLG$panelW.
     */
    public void invalidate$MedicalHistoryview$$width$ol$106(int phase) {
        int state = this.VFLG$MedicalHistoryview$$width$ol$106 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$106 = (short) (this.VFLG$MedicalHistoryview$$width$ol$106 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(342, phase);
        }
    }

    /**
     * Uses the same caching steps, and the value follows get$panelH().
     */
    public float get$MedicalHistoryview$$height$ol$107() {
        if ((this.VFLG$MedicalHistoryview$$height$ol$107 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$height$ol$107 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$height$ol$107 & 0x104) == 260) {
            int savedFlags = this.VFLG$MedicalHistoryview$$height$ol$107;
            this.VFLG$MedicalHistoryview$$height$ol$107 = (short) (this.VFLG$MedicalHistoryview$$height$ol$107 & 0xFFFFFFE7 | 0);
            float newValue = get$panelH();
            this.VFLG$MedicalHistoryview$$height$ol$107 = (short) (this.VFLG$MedicalHistoryview$$height$ol$107 | 0x200);
            if ((this.VFLG$MedicalHistoryview$$height$ol$107 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$height$ol$107 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$MedicalHistoryview$$height$ol$107 = (short) (this.VFLG$MedicalHistoryview$$height$ol$107 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$height$ol$107 = newValue;
        }
        return this.$MedicalHistoryview$$height$ol$107;
    }

    /**
     * The early stop reads VFLG$panelH.
     */
    public void invalidate$MedicalHistoryview$$height$ol$107(int phase) {
        int state = this.VFLG$MedicalHistoryview$$height$ol$107 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$panelH & 0x5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$height$ol$107 = (short) (this.VFLG$MedicalHistoryview$$height$ol$107 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(343, phase);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$108() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$108 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0x104) == 260) {
            int savedFlags = this.VFLG$MedicalHistoryview$$layoutX$ol$108;
            this.VFLG$MedicalHistoryview$$layoutX$ol$108 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0xFFFFFFE7 | 0);
            // The value is three times get$ten(); for example, 10 gives 30.0.
            float newValue = 3.0F * get$ten();
            this.VFLG$MedicalHistoryview$$layoutX$ol$108 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$108 | 0x200);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$108 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$108 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$layoutX$ol$108 = newValue;
        }
        return this.$MedicalHistoryview$$layoutX$ol$108;
    }

    /**
     * The early stop reads VFLG$ten.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$108(int phase) {
        int state = this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$ten & 0x5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$108 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(344, phase);
        }
    }

    /**
     * Uses the same caching steps, and the value follows get$panelW().
     */
    public float get$MedicalHistoryview$$width$ol$109() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$109 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$109 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$109 & 0x104) == 260) {
            int savedFlags = this.VFLG$MedicalHistoryview$$width$ol$109;
            this.VFLG$MedicalHistoryview$$width$ol$109 = (short) (this.VFLG$MedicalHistoryview$$width$ol$109 & 0xFFFFFFE7 | 0);
            float newValue = get$panelW();
            this.VFLG$MedicalHistoryview$$width$ol$109 = (short) (this.VFLG$MedicalHistoryview$$width$ol$109 | 0x200);
            if ((this.VFLG$MedicalHistoryview$$width$ol$109 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$109 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$MedicalHistoryview$$width$ol$109 = (short) (this.VFLG$MedicalHistoryview$$width$ol$109 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$width$ol$109 = newValue;
        }
        return this.$MedicalHistoryview$$width$ol$109;
    }

    /**
     * The early stop reads VFLG$panelW.
     */
    public void invalidate$MedicalHistoryview$$width$ol$109(int phase) {
        int state = this.VFLG$MedicalHistoryview$$width$ol$109 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$109 = (short) (this.VFLG$MedicalHistoryview$$width$ol$109 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(345, phase);
        }
    }

    /**
     * Uses the same caching steps, and the value follows get$panelW().
     */
    public float get$MedicalHistoryview$$width$ol$110() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$110 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$110 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$110 & 0x104) == 260) {
            int savedFlags = this.VFLG$MedicalHistoryview$$width$ol$110;
            this.VFLG$MedicalHistoryview$$width$ol$110 = (short) (this.VFLG$MedicalHistoryview$$width$ol$110 & 0xFFFFFFE7 | 0);
            float newValue = get$panelW();
            this.VFLG$MedicalHistoryview$$width$ol$110 = (short) (this.VFLG$MedicalHistoryview$$width$ol$110 | 0x200);
            if ((this.VFLG$MedicalHistoryview$$width$ol$110 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$110 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$MedicalHistoryview$$width$ol$110 = (short) (this.VFLG$MedicalHistoryview$$width$ol$110 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$width$ol$110 = newValue;
        }
        return this.$MedicalHistoryview$$width$ol$110;
    }

    /**
     * The early stop reads VFLG$panelW.
     */
    public void invalidate$MedicalHistoryview$$width$ol$110(int phase) {
        int state = this.VFLG$MedicalHistoryview$$width$ol$110 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$110 = (short) (this.VFLG$MedicalHistoryview$$width$ol$110 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(346, phase);
        }
    }
}
