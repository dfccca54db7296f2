package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout positions and widths that follow other members of this class. Each is cached in a
 * float and guarded by a short flag word.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    private short VFLG$C2LX = 1;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    public short VFLG$imgDoctorName = 1;
    private short VFLG$panelAlertLY = 769;
    /**
     * Every cached value starts at 781, so its first get always computes.
     */
    public short VFLG$PrescriptionFormat$$layoutY$ol$93 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$94 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$95 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$96 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$97 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$98 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$99 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$100 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$101 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$102 = 781;
    /**
     * Read this through its getter. The field stays 0.0 until the first get stores a value, and an
     * invalidate alone never changes it.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$93")
    public float $PrescriptionFormat$$layoutY$ol$93;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $PrescriptionFormat$$layoutX$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $PrescriptionFormat$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $PrescriptionFormat$$width$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $PrescriptionFormat$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $PrescriptionFormat$$width$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $PrescriptionFormat$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $PrescriptionFormat$$width$ol$100;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $PrescriptionFormat$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $PrescriptionFormat$$width$ol$102;

    // Recomputes the bound value when it is invalid; a value computed while the
    // binding is being triggered is returned without being cached.
    public float get$PrescriptionFormat$$layoutY$ol$93() {
        // When neither bit 8 nor bit 16 is set, nothing is recomputed. Only bit 1024 is added, and
        // the stored float is returned unchanged.
        if ((this.VFLG$PrescriptionFormat$$layoutY$ol$93 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutY$ol$93 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$layoutY$ol$93 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$layoutY$ol$93;
            // Bits 8 and 16 are cleared before the source is read. A nested call back into this
            // getter during the read then takes the first branch and returns the stored float
            // instead of recursing.
            this.VFLG$PrescriptionFormat$$layoutY$ol$93 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$93 & -25);
            float newValue = get$panelAlertLY();
            this.VFLG$PrescriptionFormat$$layoutY$ol$93 |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the flags are restored to what
            // they were and the new value is not stored. The next call computes again.
            if ((this.VFLG$PrescriptionFormat$$layoutY$ol$93 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutY$ol$93 = (short) savedFlags;
                return newValue;
            }
            // This clears the low three bits and sets bits 1, 8 and 16. From 781 it gives 781 & -8
            // = 776, then 776 | 25 = 793. Since 793 & 260 is 256, later calls return the cached
            // float until the low bits are rewritten.
            this.VFLG$PrescriptionFormat$$layoutY$ol$93 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$93 & -8 | 25);
            this.$PrescriptionFormat$$layoutY$ol$93 = newValue;
        }
        return this.$PrescriptionFormat$$layoutY$ol$93;
    }

    // Marks the value invalid for the given phase and passes the change on to dependents.
    public void invalidate$PrescriptionFormat$$layoutY$ol$93(int phase) {
        // Only the low three bits hold the state. Higher bits such as 256 and 512 survive every
        // invalidate.
        int state = VFLG$PrescriptionFormat$$layoutY$ol$93 & 7;
        // Nothing passes on unless every bit of the current state is also set in phase. A state of
        // 0 always passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase with bit 8, this stops early when the source has bit 4 set and bit 1
            // clear, the same test the getter uses to skip caching. The flag tested must belong to
            // the member the getter reads, here panelAlertLY.
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four. For example, a phase of 0x30
            // leaves a state of 3.
            VFLG$PrescriptionFormat$$layoutY$ol$93 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$93 & ~7) | (phase >> 4));
            // Bits 0x22 are removed, so dependents never receive bit 2 or bit 32 from this call.
            phase = phase & ~0x22;
            // Each invalidate in this class passes its own number, 375 through 384 in order from
            // ol$93 to ol$102.
            notifyDependents$(375, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$94() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$94 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$94 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$94 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$94;
            this.VFLG$PrescriptionFormat$$layoutX$ol$94 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$94 & -25);
            // The getter and the invalidate for this value both follow C2LX. Using a different
            // source here means changing VFLG$C2LX in the invalidate to match.
            float newValue = get$C2LX();
            this.VFLG$PrescriptionFormat$$layoutX$ol$94 |= 512;
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$94 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$94 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$94 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$94 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$94 = newValue;
        }
        return this.$PrescriptionFormat$$layoutX$ol$94;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$94(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$94 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$94 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$94 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(376, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$95() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$95 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$95 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$95 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$95;
            this.VFLG$PrescriptionFormat$$layoutX$ol$95 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$95 & -25);
            // A null imgDoctorName counts as a layoutX of 0, which gives -50. A layoutX of 200
            // gives 150.
            float newValue = (get$imgDoctorName() != null ? get$imgDoctorName().get$layoutX() : 0.0F)
                 - 50.0F;
            this.VFLG$PrescriptionFormat$$layoutX$ol$95 |= 512;
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$95 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$95 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$95 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$95 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$95 = newValue;
        }
        return this.$PrescriptionFormat$$layoutX$ol$95;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$95(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$95 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This tests the flag of imgDoctorName itself, not of its layoutX, so a layoutX change
            // on the same node is not held back here.
            if ((phase & 8) == 8 && (VFLG$imgDoctorName & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$95 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$95 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(377, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$96() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$96 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$96 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$96 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$width$ol$96;
            this.VFLG$PrescriptionFormat$$width$ol$96 = (short) (this.VFLG$PrescriptionFormat$$width$ol$96 & -25);
            // This reads the same source as ol$98, so the two widths always agree once both are
            // recomputed.
            float newValue = get$Type5TextboxW();
            this.VFLG$PrescriptionFormat$$width$ol$96 |= 512;
            if ((this.VFLG$PrescriptionFormat$$width$ol$96 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$96 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$width$ol$96 = (short) (this.VFLG$PrescriptionFormat$$width$ol$96 & -8 | 25);
            this.$PrescriptionFormat$$width$ol$96 = newValue;
        }
        return this.$PrescriptionFormat$$width$ol$96;
    }

    public void invalidate$PrescriptionFormat$$width$ol$96(int phase) {
        int state = VFLG$PrescriptionFormat$$width$ol$96 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$96 = (short)((VFLG$PrescriptionFormat$$width$ol$96 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(378, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$97() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$97 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$97 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$97 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$97;
            this.VFLG$PrescriptionFormat$$layoutX$ol$97 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$97 & -25);
            // Placed 300 to the right of C3LX. With C3LX at 20 this is 320.
            float newValue = get$C3LX()
                 + 300.0F;
            this.VFLG$PrescriptionFormat$$layoutX$ol$97 |= 512;
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$97 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$97 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$97 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$97 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$97 = newValue;
        }
        return this.$PrescriptionFormat$$layoutX$ol$97;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$97(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$97 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This tests VFLG$C3LX, as the invalidate for ol$99 does, since both values follow
            // C3LX.
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$97 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$97 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(379, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$98() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$98 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$98 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$98 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$width$ol$98;
            this.VFLG$PrescriptionFormat$$width$ol$98 = (short) (this.VFLG$PrescriptionFormat$$width$ol$98 & -25);
            float newValue = get$Type5TextboxW();
            this.VFLG$PrescriptionFormat$$width$ol$98 |= 512;
            if ((this.VFLG$PrescriptionFormat$$width$ol$98 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$98 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$width$ol$98 = (short) (this.VFLG$PrescriptionFormat$$width$ol$98 & -8 | 25);
            this.$PrescriptionFormat$$width$ol$98 = newValue;
        }
        return this.$PrescriptionFormat$$width$ol$98;
    }

    public void invalidate$PrescriptionFormat$$width$ol$98(int phase) {
        int state = VFLG$PrescriptionFormat$$width$ol$98 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$98 = (short)((VFLG$PrescriptionFormat$$width$ol$98 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(380, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$99() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$99 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$99 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$99 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$99;
            this.VFLG$PrescriptionFormat$$layoutX$ol$99 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$99 & -25);
            // Placed 140 to the right of C3LX. Together with ol$97 this keeps a fixed gap of 160
            // whatever C3LX is; with C3LX at 20 the values are 160 and 320.
            float newValue = get$C3LX()
                 + 140.0F;
            this.VFLG$PrescriptionFormat$$layoutX$ol$99 |= 512;
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$99 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$99 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$99 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$99 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$99 = newValue;
        }
        return this.$PrescriptionFormat$$layoutX$ol$99;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$99(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$99 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$99 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$99 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(381, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$100() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$100 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$100 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$100 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$width$ol$100;
            this.VFLG$PrescriptionFormat$$width$ol$100 = (short) (this.VFLG$PrescriptionFormat$$width$ol$100 & -25);
            // This reads the same source as ol$102, so both widths follow Type4TextboxW together.
            float newValue = get$Type4TextboxW();
            this.VFLG$PrescriptionFormat$$width$ol$100 |= 512;
            if ((this.VFLG$PrescriptionFormat$$width$ol$100 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$100 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$width$ol$100 = (short) (this.VFLG$PrescriptionFormat$$width$ol$100 & -8 | 25);
            this.$PrescriptionFormat$$width$ol$100 = newValue;
        }
        return this.$PrescriptionFormat$$width$ol$100;
    }

    public void invalidate$PrescriptionFormat$$width$ol$100(int phase) {
        int state = VFLG$PrescriptionFormat$$width$ol$100 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$100 = (short)((VFLG$PrescriptionFormat$$width$ol$100 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(382, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$101() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$101 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$101 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$101 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$101;
            this.VFLG$PrescriptionFormat$$layoutX$ol$101 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$101 & -25);
            // This copies C4LX with no offset, unlike the two values that follow C3LX.
            float newValue = get$C4LX();
            this.VFLG$PrescriptionFormat$$layoutX$ol$101 |= 512;
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$101 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$101 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$101 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$101 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$101 = newValue;
        }
        return this.$PrescriptionFormat$$layoutX$ol$101;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$101(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$101 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$101 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$101 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(383, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$102() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$102 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$102 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$102 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$width$ol$102;
            this.VFLG$PrescriptionFormat$$width$ol$102 = (short) (this.VFLG$PrescriptionFormat$$width$ol$102 & -25);
            float newValue = get$Type4TextboxW();
            this.VFLG$PrescriptionFormat$$width$ol$102 |= 512;
            if ((this.VFLG$PrescriptionFormat$$width$ol$102 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$102 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$width$ol$102 = (short) (this.VFLG$PrescriptionFormat$$width$ol$102 & -8 | 25);
            this.$PrescriptionFormat$$width$ol$102 = newValue;
        }
        return this.$PrescriptionFormat$$width$ol$102;
    }

    public void invalidate$PrescriptionFormat$$width$ol$102(int phase) {
        int state = VFLG$PrescriptionFormat$$width$ol$102 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$102 = (short)((VFLG$PrescriptionFormat$$width$ol$102 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(384, phase);
        }
    }
}
