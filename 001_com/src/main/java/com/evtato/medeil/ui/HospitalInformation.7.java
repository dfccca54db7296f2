package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Lazily recomputed layout X and width properties bound to the shared layout metrics,
// with their flag words and invalidation hooks.
@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * Flag words for the source metrics start at 769 (0x301): 0x200, 0x100 and 0x1 set, with 0x4
     * clear. The invalidate hooks test these words with & 5 before skipping work.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Flag words for the bound properties start at 781 (0x30D). Bits 0x4 and 0x8 make the first
     * read compute, and 0x1 lets it store the result.
     */
    public short VFLG$HospitalInformation$$layoutX$ol$6 = 781;
    public short VFLG$HospitalInformation$$width$ol$7 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$8 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$9 = 781;
    public short VFLG$HospitalInformation$$width$ol$10 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$11 = 781;
    public short VFLG$HospitalInformation$$width$ol$12 = 781;
    public short VFLG$HospitalInformation$$width$ol$13 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$14 = 781;
    public short VFLG$HospitalInformation$$width$ol$15 = 781;
    public short VFLG$HospitalInformation$$fitWidth$ol$16 = 781;

    /**
     * Cached results, one per flag word above. Each holds a meaningful value only after its getter
     * has stored one.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $HospitalInformation$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $HospitalInformation$$width$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $HospitalInformation$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $HospitalInformation$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $HospitalInformation$$width$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $HospitalInformation$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $HospitalInformation$$width$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $HospitalInformation$$width$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $HospitalInformation$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $HospitalInformation$$width$ol$15;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$16")
    public float $HospitalInformation$$fitWidth$ol$16;

    /**
     * Reads the cached value, recomputing it from get$C2LX() only when the flag word calls for it.
     * The same pattern repeats in every getter below; only the source getter differs.
     */
    public float get$HospitalInformation$$layoutX$ol$6() {
        // When neither 0x8 nor 0x10 is set, 0x400 is recorded and the stored field is returned as
        // is. Before any value has been stored, that field is the Java default 0.0f.
        if ((VFLG$HospitalInformation$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$6 & 0x104) == 260) {
            // Kept so the word can be put back exactly if the result must not be stored.
            int flags = VFLG$HospitalInformation$$layoutX$ol$6;
            // Clearing 0x18 before calling the source means a nested read of this property during
            // that call takes the first branch and returns the stored field instead of recursing.
            VFLG$HospitalInformation$$layoutX$ol$6 = (short) (VFLG$HospitalInformation$$layoutX$ol$6 & ~0x18 | 0);
            float newValue = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$6 |= 0x200;
            // With 0x4 set and 0x1 clear, the value is handed back without storing it, and the
            // word is restored, so the next read recomputes again.
            if ((VFLG$HospitalInformation$$layoutX$ol$6 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$6 = (short) flags;
                return newValue;
            }
            // Clears 0x2 and 0x4 and sets 0x19, so later reads skip recomputation until an
            // invalidation restores 0x4. For example, 0x30D becomes 0x319 after the first read.
            VFLG$HospitalInformation$$layoutX$ol$6 = (short) (VFLG$HospitalInformation$$layoutX$ol$6 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$6 = newValue;
        }
        return $HospitalInformation$$layoutX$ol$6;
    }

    /**
     * Propagates a change of the source C2LX to this property and then to its dependents, passing
     * 182.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$6(int phase) {
        int state = VFLG$HospitalInformation$$layoutX$ol$6 & 7;
        // Acts only when every state bit (low three) of this word is also present in phase. For
        // example, state 1 passes with phase 0x41 but not with phase 0x40.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries 0x8 and the source word shows the same 0x4-without-0x1 pattern
            // the getter treats as uncached, nothing changes and dependents are not notified.
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            // The new state comes from phase bits 4 to 6. For example, phase 0x41 gives state 4,
            // so with 0x100 still set the next read recomputes.
            VFLG$HospitalInformation$$layoutX$ol$6 = (short) (VFLG$HospitalInformation$$layoutX$ol$6 & ~7 | phase >> 4);
            // 0x2 and 0x20 are stripped before forwarding, so dependents never receive them from
            // this hook.
            phase &= ~0x22;
            notifyDependents$(182, phase);
        }
    }

    /**
     * Same read pattern, with the value taken from get$Type3TextboxW().
     */
    public float get$HospitalInformation$$width$ol$7() {
        if ((VFLG$HospitalInformation$$width$ol$7 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$7 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$7 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$width$ol$7;
            VFLG$HospitalInformation$$width$ol$7 = (short) (VFLG$HospitalInformation$$width$ol$7 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$HospitalInformation$$width$ol$7 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$7 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$7 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$width$ol$7 = (short) (VFLG$HospitalInformation$$width$ol$7 & ~7 | 0x19);
            $HospitalInformation$$width$ol$7 = newValue;
        }
        return $HospitalInformation$$width$ol$7;
    }

    /**
     * Invalidation hook for the property fed by Type3TextboxW, notifying with 183.
     */
    public void invalidate$HospitalInformation$$width$ol$7(int phase) {
        int state = VFLG$HospitalInformation$$width$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$7 = (short) (VFLG$HospitalInformation$$width$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(183, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$C4LX().
     */
    public float get$HospitalInformation$$layoutX$ol$8() {
        if ((VFLG$HospitalInformation$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$8 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$layoutX$ol$8;
            VFLG$HospitalInformation$$layoutX$ol$8 = (short) (VFLG$HospitalInformation$$layoutX$ol$8 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$8 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$8 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$8 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$layoutX$ol$8 = (short) (VFLG$HospitalInformation$$layoutX$ol$8 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$8 = newValue;
        }
        return $HospitalInformation$$layoutX$ol$8;
    }

    /**
     * Invalidation hook tied to C4LX's flag word, notifying with 184.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$8(int phase) {
        int state = VFLG$HospitalInformation$$layoutX$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$8 = (short) (VFLG$HospitalInformation$$layoutX$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(184, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$C3LX().
     */
    public float get$HospitalInformation$$layoutX$ol$9() {
        if ((VFLG$HospitalInformation$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$9 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$layoutX$ol$9;
            VFLG$HospitalInformation$$layoutX$ol$9 = (short) (VFLG$HospitalInformation$$layoutX$ol$9 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$HospitalInformation$$layoutX$ol$9 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$9 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$9 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$layoutX$ol$9 = (short) (VFLG$HospitalInformation$$layoutX$ol$9 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$9 = newValue;
        }
        return $HospitalInformation$$layoutX$ol$9;
    }

    /**
     * Invalidation hook tied to C3LX, notifying with 185.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$9(int phase) {
        int state = VFLG$HospitalInformation$$layoutX$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$9 = (short) (VFLG$HospitalInformation$$layoutX$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(185, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$Type1TextboxW().
     */
    public float get$HospitalInformation$$width$ol$10() {
        if ((VFLG$HospitalInformation$$width$ol$10 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$10 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$10 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$width$ol$10;
            VFLG$HospitalInformation$$width$ol$10 = (short) (VFLG$HospitalInformation$$width$ol$10 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$10 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$10 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$10 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$width$ol$10 = (short) (VFLG$HospitalInformation$$width$ol$10 & ~7 | 0x19);
            $HospitalInformation$$width$ol$10 = newValue;
        }
        return $HospitalInformation$$width$ol$10;
    }

    /**
     * Invalidation hook tied to Type1TextboxW, notifying with 186.
     */
    public void invalidate$HospitalInformation$$width$ol$10(int phase) {
        int state = VFLG$HospitalInformation$$width$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$10 = (short) (VFLG$HospitalInformation$$width$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(186, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$C4LX(). C4LX feeds three properties here, and each keeps
     * its own cache.
     */
    public float get$HospitalInformation$$layoutX$ol$11() {
        if ((VFLG$HospitalInformation$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$11 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$layoutX$ol$11;
            VFLG$HospitalInformation$$layoutX$ol$11 = (short) (VFLG$HospitalInformation$$layoutX$ol$11 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$11 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$11 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$11 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$layoutX$ol$11 = (short) (VFLG$HospitalInformation$$layoutX$ol$11 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$11 = newValue;
        }
        return $HospitalInformation$$layoutX$ol$11;
    }

    /**
     * Invalidation hook tied to C4LX, notifying with 187. Each hook passes a different number,
     * from 182 to 191 in property order.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$11(int phase) {
        int state = VFLG$HospitalInformation$$layoutX$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$11 = (short) (VFLG$HospitalInformation$$layoutX$ol$11 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(187, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$seperatorW().
     */
    public float get$HospitalInformation$$width$ol$12() {
        if ((VFLG$HospitalInformation$$width$ol$12 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$12 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$12 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$width$ol$12;
            VFLG$HospitalInformation$$width$ol$12 = (short) (VFLG$HospitalInformation$$width$ol$12 & ~0x18 | 0);
            float newValue = get$seperatorW();
            VFLG$HospitalInformation$$width$ol$12 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$12 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$12 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$width$ol$12 = (short) (VFLG$HospitalInformation$$width$ol$12 & ~7 | 0x19);
            $HospitalInformation$$width$ol$12 = newValue;
        }
        return $HospitalInformation$$width$ol$12;
    }

    /**
     * Invalidation hook tied to seperatorW, notifying with 188.
     */
    public void invalidate$HospitalInformation$$width$ol$12(int phase) {
        int state = VFLG$HospitalInformation$$width$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$12 = (short) (VFLG$HospitalInformation$$width$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(188, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$Type1TextboxW().
     */
    public float get$HospitalInformation$$width$ol$13() {
        if ((VFLG$HospitalInformation$$width$ol$13 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$13 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$13 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$width$ol$13;
            VFLG$HospitalInformation$$width$ol$13 = (short) (VFLG$HospitalInformation$$width$ol$13 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$13 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$13 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$13 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$width$ol$13 = (short) (VFLG$HospitalInformation$$width$ol$13 & ~7 | 0x19);
            $HospitalInformation$$width$ol$13 = newValue;
        }
        return $HospitalInformation$$width$ol$13;
    }

    /**
     * Invalidation hook tied to Type1TextboxW, notifying with 189.
     */
    public void invalidate$HospitalInformation$$width$ol$13(int phase) {
        int state = VFLG$HospitalInformation$$width$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$13 = (short) (VFLG$HospitalInformation$$width$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(189, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$C4LX().
     */
    public float get$HospitalInformation$$layoutX$ol$14() {
        if ((VFLG$HospitalInformation$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$14 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$layoutX$ol$14;
            VFLG$HospitalInformation$$layoutX$ol$14 = (short) (VFLG$HospitalInformation$$layoutX$ol$14 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$14 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$14 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$14 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$layoutX$ol$14 = (short) (VFLG$HospitalInformation$$layoutX$ol$14 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$14 = newValue;
        }
        return $HospitalInformation$$layoutX$ol$14;
    }

    /**
     * Invalidation hook tied to C4LX, notifying with 190.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$14(int phase) {
        int state = VFLG$HospitalInformation$$layoutX$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$14 = (short) (VFLG$HospitalInformation$$layoutX$ol$14 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(190, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$seperatorW().
     */
    public float get$HospitalInformation$$width$ol$15() {
        if ((VFLG$HospitalInformation$$width$ol$15 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$15 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$15 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$width$ol$15;
            VFLG$HospitalInformation$$width$ol$15 = (short) (VFLG$HospitalInformation$$width$ol$15 & ~0x18 | 0);
            float newValue = get$seperatorW();
            VFLG$HospitalInformation$$width$ol$15 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$15 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$15 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$width$ol$15 = (short) (VFLG$HospitalInformation$$width$ol$15 & ~7 | 0x19);
            $HospitalInformation$$width$ol$15 = newValue;
        }
        return $HospitalInformation$$width$ol$15;
    }

    /**
     * Invalidation hook tied to seperatorW, notifying with 191.
     */
    public void invalidate$HospitalInformation$$width$ol$15(int phase) {
        int state = VFLG$HospitalInformation$$width$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$15 = (short) (VFLG$HospitalInformation$$width$ol$15 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(191, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$bottonImageW(). No invalidate hook in this class writes
     * this word, so only its getter changes its state bits.
     */
    public float get$HospitalInformation$$fitWidth$ol$16() {
        if ((VFLG$HospitalInformation$$fitWidth$ol$16 & 0x18) == 0) {
            VFLG$HospitalInformation$$fitWidth$ol$16 |= 0x400;
        } else if ((VFLG$HospitalInformation$$fitWidth$ol$16 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$fitWidth$ol$16;
            VFLG$HospitalInformation$$fitWidth$ol$16 = (short) (VFLG$HospitalInformation$$fitWidth$ol$16 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$HospitalInformation$$fitWidth$ol$16 |= 0x200;
            if ((VFLG$HospitalInformation$$fitWidth$ol$16 & 5) == 4) {
                VFLG$HospitalInformation$$fitWidth$ol$16 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$fitWidth$ol$16 = (short) (VFLG$HospitalInformation$$fitWidth$ol$16 & ~7 | 0x19);
            $HospitalInformation$$fitWidth$ol$16 = newValue;
        }
        return $HospitalInformation$$fitWidth$ol$16;
    }

}
