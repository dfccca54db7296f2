package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Keeps ten derived positions and widths, each worked out from other values of this object. Each
 * is cached in a float beside its own short flag word, and the getters and invalidators below must
 * keep each pair in step.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {

    /**
     * Flag words of the source values the derived positions read. The invalidators look only at
     * their low bits and stop a pass when (flags & 5) == 4.
     */
    private short VFLG$dateBoxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 1;
    private short VFLG$C3LX = 769;
    private short VFLG$Type5TextboxW = 769;
    public short VFLG$txtMedicineName = 1;
    public short VFLG$txtDoseType = 1;
    /**
     * Every derived value starts at 781 (0x30D). Both 0x08 and 0x104 are set, so the first get
     * recomputes rather than returning the float's default 0.
     */
    public short VFLG$PrescriptionFormat$$layoutX$ol$13 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$14 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$15 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$16 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$17 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$18 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$19 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$20 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$21 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$22 = 781;

    /**
     * Cache for the getter with the same suffix. It holds a real value only after that getter has
     * stored into it, so read it through the getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $PrescriptionFormat$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $PrescriptionFormat$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $PrescriptionFormat$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $PrescriptionFormat$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $PrescriptionFormat$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $PrescriptionFormat$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $PrescriptionFormat$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $PrescriptionFormat$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $PrescriptionFormat$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $PrescriptionFormat$$layoutX$ol$22;

    // Bound value getters: recompute lazily when the flags mark the cached value as invalid.
    public float get$PrescriptionFormat$$layoutX$ol$13() {
        // With 0x10 and 0x08 both clear, the cache is returned unchanged and 0x400 records that it
        // was read.
        if ((VFLG$PrescriptionFormat$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$13 & 0x104) == 260) {
            // Recomputes only when 0x100 and 0x04 are both set (0x104 == 260). The old flags are
            // saved so a fresh value can be handed back without being cached.
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$13;
            // Clearing 0x18 before the computation means a nested read of this value takes the
            // first branch and returns the cached float instead of recursing.
            VFLG$PrescriptionFormat$$layoutX$ol$13 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$13 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$PrescriptionFormat$$layoutX$ol$13 |= 0x200;
            // When the low bits read 0x04 with 0x01 clear, the fresh value is returned uncached
            // and the saved flags come back, so the next read computes again.
            if ((VFLG$PrescriptionFormat$$layoutX$ol$13 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$13 = (short) savedFlags;
                return newValue;
            }
            // Storing sets 0x19, which marks the cache as used (0x10, 0x08) and valid (0x01), and
            // clears 0x04. Example: 781 becomes 793 (0x319), and 793 & 0x104 is only 0x100, so
            // later reads return the cache.
            VFLG$PrescriptionFormat$$layoutX$ol$13 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$13 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$13 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$13;
    }

    /**
     * Acts only when the value's current low three bits are a subset of the incoming phase.
     * Example: state 1 with phase 0x23 passes, since 1 & 0x23 == 1.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$13(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying 0x08 while the source's flags read (x & 5) == 4 ends the pass here.
            // This value's flags and its dependents are then left untouched.
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new low bits come from phase >> 4. For example, phase 0x40 gives 0x04, which
            // with 0x100 still set makes the next get recompute.
            VFLG$PrescriptionFormat$$layoutX$ol$13 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$13 & ~7 | phase >> 4);
            // Bits 0x22 are dropped before the phase is passed on to dependents.
            phase &= ~0x22;
            // 295 identifies this value to its dependents. The invalidators use 295 through 304 in
            // field order, so each number must stay paired with its field.
            notifyDependents$(295, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$14() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$14 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$14;
            VFLG$PrescriptionFormat$$layoutX$ol$14 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$14 & ~0x18 | 0);
            // Example: C1LX 100 and a txtMedicineName width of 200 give 290. With no
            // txtMedicineName the width counts as 0, giving 90.
            float newValue = get$C1LX() + (get$txtMedicineName() != null ? get$txtMedicineName().get$width() : 0.0F)
                    - 10.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$14 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$14 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$14 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$14 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$14 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$14;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$14(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The pass ends if either source is in the (flags & 5) == 4 state, since this value
            // reads both.
            if ((phase & 8) == 8 && ((VFLG$txtMedicineName & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$14 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$14 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(296, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$15() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$15 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$15;
            VFLG$PrescriptionFormat$$layoutX$ol$15 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$15 & ~0x18 | 0);
            // Example: C2LX 40 gives 90. The same source plus 150 feeds layoutX$ol$17, so the two
            // positions stay 100 apart.
            float newValue = get$C2LX() + 50.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$15 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$15 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$15 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$15 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$15 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$15;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$15(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$15 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$15 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(297, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$16() {
        if ((VFLG$PrescriptionFormat$$width$ol$16 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$width$ol$16 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$width$ol$16 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$width$ol$16;
            VFLG$PrescriptionFormat$$width$ol$16 = (short) (VFLG$PrescriptionFormat$$width$ol$16 & ~0x18 | 0);
            // Example: a dateBoxW of 120 gives 140.
            float newValue = get$dateBoxW() + 20.0F;
            VFLG$PrescriptionFormat$$width$ol$16 |= 0x200;
            if ((VFLG$PrescriptionFormat$$width$ol$16 & 5) == 4) {
                VFLG$PrescriptionFormat$$width$ol$16 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$width$ol$16 = (short) (VFLG$PrescriptionFormat$$width$ol$16 & ~7 | 0x19);
            $PrescriptionFormat$$width$ol$16 = newValue;
        }
        return $PrescriptionFormat$$width$ol$16;
    }

    public void invalidate$PrescriptionFormat$$width$ol$16(int phase) {
        int state = VFLG$PrescriptionFormat$$width$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$dateBoxW & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$16 = (short) (VFLG$PrescriptionFormat$$width$ol$16 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(298, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$17() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$17 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$17;
            VFLG$PrescriptionFormat$$layoutX$ol$17 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$17 & ~0x18 | 0);
            float newValue = get$C2LX() + 150.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$17 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$17 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$17 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$17 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$17 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$17 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$17;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$17(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$17 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$17 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(299, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$18() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$18 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$18;
            VFLG$PrescriptionFormat$$layoutX$ol$18 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$18 & ~0x18 | 0);
            // Example: C1LX 100 gives 130, twenty more than layoutX$ol$14 would give for a
            // txtMedicineName width of 50.
            float newValue = get$C1LX() + 30.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$18 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$18 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$18 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$18 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$18 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$18 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$18;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$18(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$18 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(300, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$19() {
        if ((VFLG$PrescriptionFormat$$width$ol$19 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$width$ol$19 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$width$ol$19 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$width$ol$19;
            VFLG$PrescriptionFormat$$width$ol$19 = (short) (VFLG$PrescriptionFormat$$width$ol$19 & ~0x18 | 0);
            // Example: a Type5TextboxW of 60 gives 65.
            float newValue = get$Type5TextboxW() + 5.0F;
            VFLG$PrescriptionFormat$$width$ol$19 |= 0x200;
            if ((VFLG$PrescriptionFormat$$width$ol$19 & 5) == 4) {
                VFLG$PrescriptionFormat$$width$ol$19 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$width$ol$19 = (short) (VFLG$PrescriptionFormat$$width$ol$19 & ~7 | 0x19);
            $PrescriptionFormat$$width$ol$19 = newValue;
        }
        return $PrescriptionFormat$$width$ol$19;
    }

    public void invalidate$PrescriptionFormat$$width$ol$19(int phase) {
        int state = VFLG$PrescriptionFormat$$width$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$19 = (short) (VFLG$PrescriptionFormat$$width$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(301, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$20() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$20 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$20;
            VFLG$PrescriptionFormat$$layoutX$ol$20 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$20 & ~0x18 | 0);
            // Uses the same formula as layoutX$ol$22, so the two positions are equal whenever both
            // caches are valid. Example: C3LX 500 gives 360.
            float newValue = get$C3LX() - 140.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$20 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$20 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$20 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$20 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$20 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$20 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$20;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$20(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$20 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(302, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$21() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$21 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$21;
            VFLG$PrescriptionFormat$$layoutX$ol$21 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$21 & ~0x18 | 0);
            // Example: layoutX 300 and width 120 give 399. With no txtDoseType both terms count as
            // 0 and the result is -21.0.
            float newValue = (get$txtDoseType() != null ? get$txtDoseType().get$layoutX() : 0.0F)
                    + (get$txtDoseType() != null ? get$txtDoseType().get$width() : 0.0F) - 21.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$21 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$21 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$21 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$21 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$21 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$21 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$21;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$21(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$txtDoseType & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$21 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(303, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$22() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$22 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$22;
            VFLG$PrescriptionFormat$$layoutX$ol$22 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$22 & ~0x18 | 0);
            float newValue = get$C3LX() - 140.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$22 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$22 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$22 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$22 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$22 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$22 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$22;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$22(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$22 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(304, phase);
        }
    }
}
