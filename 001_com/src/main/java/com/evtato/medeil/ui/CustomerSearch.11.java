package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds derived float properties, each with a short flag word. A getter recomputes from its source
 * only when its flags allow it. An invalidate method rewrites the low three flag bits and passes
 * the change on to dependents.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject {
    /**
     * Start value 769 sets bits 0x200, 0x100 and 0x01. Masked with 5 it gives 1, not 4, so
     * invalidate methods reading this word skip their early return until these bits change.
     */
    private short VFLG$botton31LX = 769;
    /**
     * Value 1 sets only bit 0x01, so masked with 5 it also gives 1.
     */
    private short VFLG$bottonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Start value 781 sets bits 0x200, 0x100, 0x08, 0x04 and 0x01. Since 781 & 0x104 is 260, the
     * first getter call takes the recompute branch.
     */
    public short VFLG$CustomerSearch$$fitWidth$ol$7 = 781;
    public short VFLG$CustomerSearch$$fitHeight$ol$8 = 781;
    public short VFLG$CustomerSearch$$width$ol$9 = 781;
    public short VFLG$CustomerSearch$$height$ol$10 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$11 = 781;
    public short VFLG$CustomerSearch$$layoutY$ol$12 = 781;
    public short VFLG$CustomerSearch$$fitWidth$ol$13 = 781;
    public short VFLG$CustomerSearch$$fitHeight$ol$14 = 781;
    public short VFLG$CustomerSearch$$width$ol$15 = 781;
    public short VFLG$CustomerSearch$$height$ol$16 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$17 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $CustomerSearch$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $CustomerSearch$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $CustomerSearch$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $CustomerSearch$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $CustomerSearch$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $CustomerSearch$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $CustomerSearch$$fitWidth$ol$13;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $CustomerSearch$$fitHeight$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $CustomerSearch$$width$ol$15;
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $CustomerSearch$$height$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $CustomerSearch$$layoutX$ol$17;

    // Each bound getter recomputes its value from the source property when the flags mark it invalid.
    public float get$CustomerSearch$$fitWidth$ol$7() {
        // With 0x08 and 0x10 both clear, the stored field is returned as it is and 0x400 is set. A
        // nested call also takes this path while a recompute is running.
        if ((VFLG$CustomerSearch$$fitWidth$ol$7 & 0x18) == 0) {
            VFLG$CustomerSearch$$fitWidth$ol$7 |= 0x400;
        } else if ((VFLG$CustomerSearch$$fitWidth$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$fitWidth$ol$7;
            // Clearing 0x18 before the source is read makes a re-entrant call to this getter
            // return the stored field instead of recursing.
            VFLG$CustomerSearch$$fitWidth$ol$7 = (short) (VFLG$CustomerSearch$$fitWidth$ol$7 & ~0x18 | 0);
            // Reads the same source as fitWidth$ol$13, so both values follow bottonImageW.
            float newValue = get$bottonImageW();
            VFLG$CustomerSearch$$fitWidth$ol$7 |= 0x200;
            // If the low bits read exactly 4 (0x04 set, 0x01 clear), the value is not kept. The
            // old flags are restored and the fresh value is returned uncached, so the next call
            // computes again.
            if ((VFLG$CustomerSearch$$fitWidth$ol$7 & 5) == 4) {
                VFLG$CustomerSearch$$fitWidth$ol$7 = (short) oldFlags;
                return newValue;
            }
            // Caching sets the low bits to 001 and also sets 0x08 and 0x10. Starting from 781, the
            // flags end as 781 & ~0x18 | 0x200, then & ~7 | 0x19, which is 0x319.
            VFLG$CustomerSearch$$fitWidth$ol$7 = (short) (VFLG$CustomerSearch$$fitWidth$ol$7 & ~7 | 0x19);
            $CustomerSearch$$fitWidth$ol$7 = newValue;
        }
        return $CustomerSearch$$fitWidth$ol$7;
    }

    public void invalidate$CustomerSearch$$fitWidth$ol$7(int phase) {
        // Only the low three bits take part in the comparison with phase.
        int state = VFLG$CustomerSearch$$fitWidth$ol$7 & 7;
        // The change applies only when every set state bit also appears in phase. A state of 0
        // always qualifies.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase with bit 8 is dropped while the source's flags give 4 under mask 5. Neither
            // this property nor its dependents change.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The new state is phase shifted right by four. Phase 0x41 gives state 4, which
            // re-arms the getter's recompute branch because bit 0x100 stays set.
            VFLG$CustomerSearch$$fitWidth$ol$7 = (short) (VFLG$CustomerSearch$$fitWidth$ol$7 & ~7 | phase >> 4);
            // Dependents receive the phase with bits 0x02 and 0x20 cleared.
            phase &= ~0x22;
            // Each invalidate method passes its own number to dependents. The numbers run from 256
            // here to 265 for height$ol$16, in declaration order.
            notifyDependents$(256, phase);
        }
    }

    /**
     * Follows the same flag rules as fitWidth$ol$7 but reads bottonImageH.
     */
    public float get$CustomerSearch$$fitHeight$ol$8() {
        if ((VFLG$CustomerSearch$$fitHeight$ol$8 & 0x18) == 0) {
            VFLG$CustomerSearch$$fitHeight$ol$8 |= 0x400;
        } else if ((VFLG$CustomerSearch$$fitHeight$ol$8 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$fitHeight$ol$8;
            VFLG$CustomerSearch$$fitHeight$ol$8 = (short) (VFLG$CustomerSearch$$fitHeight$ol$8 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$CustomerSearch$$fitHeight$ol$8 |= 0x200;
            if ((VFLG$CustomerSearch$$fitHeight$ol$8 & 5) == 4) {
                VFLG$CustomerSearch$$fitHeight$ol$8 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$fitHeight$ol$8 = (short) (VFLG$CustomerSearch$$fitHeight$ol$8 & ~7 | 0x19);
            $CustomerSearch$$fitHeight$ol$8 = newValue;
        }
        return $CustomerSearch$$fitHeight$ol$8;
    }

    public void invalidate$CustomerSearch$$fitHeight$ol$8(int phase) {
        int state = VFLG$CustomerSearch$$fitHeight$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$fitHeight$ol$8 = (short) (VFLG$CustomerSearch$$fitHeight$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(257, phase);
        }
    }

    public float get$CustomerSearch$$width$ol$9() {
        if ((VFLG$CustomerSearch$$width$ol$9 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$9 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$9 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$width$ol$9;
            VFLG$CustomerSearch$$width$ol$9 = (short) (VFLG$CustomerSearch$$width$ol$9 & ~0x18 | 0);
            // Width follows the source plus 50. A bottonW of 100 gives 150.
            float newValue = get$bottonW() + 50.0F;
            VFLG$CustomerSearch$$width$ol$9 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$9 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$9 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$width$ol$9 = (short) (VFLG$CustomerSearch$$width$ol$9 & ~7 | 0x19);
            $CustomerSearch$$width$ol$9 = newValue;
        }
        return $CustomerSearch$$width$ol$9;
    }

    public void invalidate$CustomerSearch$$width$ol$9(int phase) {
        int state = VFLG$CustomerSearch$$width$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$9 = (short) (VFLG$CustomerSearch$$width$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(258, phase);
        }
    }

    public float get$CustomerSearch$$height$ol$10() {
        if ((VFLG$CustomerSearch$$height$ol$10 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$10 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$height$ol$10;
            VFLG$CustomerSearch$$height$ol$10 = (short) (VFLG$CustomerSearch$$height$ol$10 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerSearch$$height$ol$10 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$10 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$10 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$height$ol$10 = (short) (VFLG$CustomerSearch$$height$ol$10 & ~7 | 0x19);
            $CustomerSearch$$height$ol$10 = newValue;
        }
        return $CustomerSearch$$height$ol$10;
    }

    public void invalidate$CustomerSearch$$height$ol$10(int phase) {
        int state = VFLG$CustomerSearch$$height$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$height$ol$10 = (short) (VFLG$CustomerSearch$$height$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(259, phase);
        }
    }

    public float get$CustomerSearch$$layoutX$ol$11() {
        if ((VFLG$CustomerSearch$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$11 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$layoutX$ol$11;
            VFLG$CustomerSearch$$layoutX$ol$11 = (short) (VFLG$CustomerSearch$$layoutX$ol$11 & ~0x18 | 0);
            // Sits 40 to the left of the source. A botton31LX of 200 gives 160.
            float newValue = get$botton31LX() - 40.0F;
            VFLG$CustomerSearch$$layoutX$ol$11 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$11 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$11 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$layoutX$ol$11 = (short) (VFLG$CustomerSearch$$layoutX$ol$11 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$11 = newValue;
        }
        return $CustomerSearch$$layoutX$ol$11;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$11(int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton31LX & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$11 = (short) (VFLG$CustomerSearch$$layoutX$ol$11 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(260, phase);
        }
    }

    public float get$CustomerSearch$$layoutY$ol$12() {
        if ((VFLG$CustomerSearch$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutY$ol$12 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$layoutY$ol$12;
            VFLG$CustomerSearch$$layoutY$ol$12 = (short) (VFLG$CustomerSearch$$layoutY$ol$12 & ~0x18 | 0);
            // Follows bottonLY unchanged. The invalidate method below checks VFLG$bottonLY, whose
            // start value 1 never matches 4 under mask 5.
            float newValue = get$bottonLY();
            VFLG$CustomerSearch$$layoutY$ol$12 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutY$ol$12 & 5) == 4) {
                VFLG$CustomerSearch$$layoutY$ol$12 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$layoutY$ol$12 = (short) (VFLG$CustomerSearch$$layoutY$ol$12 & ~7 | 0x19);
            $CustomerSearch$$layoutY$ol$12 = newValue;
        }
        return $CustomerSearch$$layoutY$ol$12;
    }

    public void invalidate$CustomerSearch$$layoutY$ol$12(int phase) {
        int state = VFLG$CustomerSearch$$layoutY$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutY$ol$12 = (short) (VFLG$CustomerSearch$$layoutY$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(261, phase);
        }
    }

    public float get$CustomerSearch$$fitWidth$ol$13() {
        if ((VFLG$CustomerSearch$$fitWidth$ol$13 & 0x18) == 0) {
            VFLG$CustomerSearch$$fitWidth$ol$13 |= 0x400;
        } else if ((VFLG$CustomerSearch$$fitWidth$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$fitWidth$ol$13;
            VFLG$CustomerSearch$$fitWidth$ol$13 = (short) (VFLG$CustomerSearch$$fitWidth$ol$13 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$CustomerSearch$$fitWidth$ol$13 |= 0x200;
            if ((VFLG$CustomerSearch$$fitWidth$ol$13 & 5) == 4) {
                VFLG$CustomerSearch$$fitWidth$ol$13 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$fitWidth$ol$13 = (short) (VFLG$CustomerSearch$$fitWidth$ol$13 & ~7 | 0x19);
            $CustomerSearch$$fitWidth$ol$13 = newValue;
        }
        return $CustomerSearch$$fitWidth$ol$13;
    }

    public void invalidate$CustomerSearch$$fitWidth$ol$13(int phase) {
        int state = VFLG$CustomerSearch$$fitWidth$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$fitWidth$ol$13 = (short) (VFLG$CustomerSearch$$fitWidth$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(262, phase);
        }
    }

    public float get$CustomerSearch$$fitHeight$ol$14() {
        if ((VFLG$CustomerSearch$$fitHeight$ol$14 & 0x18) == 0) {
            VFLG$CustomerSearch$$fitHeight$ol$14 |= 0x400;
        } else if ((VFLG$CustomerSearch$$fitHeight$ol$14 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$fitHeight$ol$14;
            VFLG$CustomerSearch$$fitHeight$ol$14 = (short) (VFLG$CustomerSearch$$fitHeight$ol$14 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$CustomerSearch$$fitHeight$ol$14 |= 0x200;
            if ((VFLG$CustomerSearch$$fitHeight$ol$14 & 5) == 4) {
                VFLG$CustomerSearch$$fitHeight$ol$14 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$fitHeight$ol$14 = (short) (VFLG$CustomerSearch$$fitHeight$ol$14 & ~7 | 0x19);
            $CustomerSearch$$fitHeight$ol$14 = newValue;
        }
        return $CustomerSearch$$fitHeight$ol$14;
    }

    public void invalidate$CustomerSearch$$fitHeight$ol$14(int phase) {
        int state = VFLG$CustomerSearch$$fitHeight$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$fitHeight$ol$14 = (short) (VFLG$CustomerSearch$$fitHeight$ol$14 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(263, phase);
        }
    }

    public float get$CustomerSearch$$width$ol$15() {
        if ((VFLG$CustomerSearch$$width$ol$15 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$15 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$width$ol$15;
            VFLG$CustomerSearch$$width$ol$15 = (short) (VFLG$CustomerSearch$$width$ol$15 & ~0x18 | 0);
            // Reads the same source as width$ol$9 but adds 60. A bottonW of 100 gives 160 here
            // against 150 there.
            float newValue = get$bottonW() + 60.0F;
            VFLG$CustomerSearch$$width$ol$15 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$15 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$15 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$width$ol$15 = (short) (VFLG$CustomerSearch$$width$ol$15 & ~7 | 0x19);
            $CustomerSearch$$width$ol$15 = newValue;
        }
        return $CustomerSearch$$width$ol$15;
    }

    public void invalidate$CustomerSearch$$width$ol$15(int phase) {
        int state = VFLG$CustomerSearch$$width$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$15 = (short) (VFLG$CustomerSearch$$width$ol$15 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(264, phase);
        }
    }

    public float get$CustomerSearch$$height$ol$16() {
        if ((VFLG$CustomerSearch$$height$ol$16 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$16 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$height$ol$16;
            VFLG$CustomerSearch$$height$ol$16 = (short) (VFLG$CustomerSearch$$height$ol$16 & ~0x18 | 0);
            // Follows bottonH unchanged, like height$ol$10.
            float newValue = get$bottonH();
            VFLG$CustomerSearch$$height$ol$16 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$16 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$16 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$height$ol$16 = (short) (VFLG$CustomerSearch$$height$ol$16 & ~7 | 0x19);
            $CustomerSearch$$height$ol$16 = newValue;
        }
        return $CustomerSearch$$height$ol$16;
    }

    public void invalidate$CustomerSearch$$height$ol$16(int phase) {
        int state = VFLG$CustomerSearch$$height$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$height$ol$16 = (short) (VFLG$CustomerSearch$$height$ol$16 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(265, phase);
        }
    }

    public float get$CustomerSearch$$layoutX$ol$17() {
        if ((VFLG$CustomerSearch$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$17 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$layoutX$ol$17;
            VFLG$CustomerSearch$$layoutX$ol$17 = (short) (VFLG$CustomerSearch$$layoutX$ol$17 & ~0x18 | 0);
            // Reads botton32LX, not the botton31LX used by layoutX$ol$11, and applies no offset.
            float newValue = get$botton32LX();
            VFLG$CustomerSearch$$layoutX$ol$17 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$17 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$17 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$layoutX$ol$17 = (short) (VFLG$CustomerSearch$$layoutX$ol$17 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$17 = newValue;
        }
        return $CustomerSearch$$layoutX$ol$17;
    }

}
