package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Invalidation hooks and lazily recomputed getters for a group of
 * layout and width values.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    /**
     * Each flag word goes with the float of the same suffix, and the low three bits hold its
     * state. The start value 781 (512+256+8+4+1) has bits 4 and 256 set, so the first read
     * recomputes. That read leaves 793 (768 plus 25). Since 793 & 260 is 256, later reads return
     * the stored float until an invalidation sets bit 4 again.
     */
    public short VFLG$ShopInformation$$layoutX$ol$14 = 781;
    public short VFLG$ShopInformation$$width$ol$15 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$16 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$17 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$19 = 781;
    public short VFLG$ShopInformation$$layoutY$ol$20 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$21 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$23 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$30 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$31 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$37 = 781;
    /**
     * Holds the last value its getter stored. It is current only as far as the matching flag word
     * says, so reads should go through the getter.
     */
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ShopInformation$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ShopInformation$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ShopInformation$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ShopInformation$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ShopInformation$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ShopInformation$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ShopInformation$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ShopInformation$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ShopInformation$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ShopInformation$$layoutX$ol$37;
    /**
     * Flag words of the source values the getters read. Their start value 769 (512+256+1) has bit
     * 1 set and bit 4 clear, so the early return in the invalidate hooks cannot fire until that
     * changes.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$imageCloseLX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$SetupcostLX = 769;
    private short VFLG$SetupcostLY = 769;

    /**
     * Only acts when every state bit now set is also present in phase; otherwise the call does
     * nothing. The new state is phase >> 4, and phase goes on to dependents under id 292. The
     * other hooks use 293 through 302, in the order the values are declared.
     */
    public void invalidate$ShopInformation$$layoutX$ol$14(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$14 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            // With bit 8 in phase, this stops before any state change or notification when the
            // source's flags have bit 4 set and bit 1 clear.
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            // Example: a phase of 65 passes the check against state 1 and shifts to 4. That leaves
            // bit 4 set and bit 1 clear, so with bit 256 still set the next read recomputes.
            VFLG$ShopInformation$$layoutX$ol$14 = (short) (VFLG$ShopInformation$$layoutX$ol$14 & ~7 | phase >> 4);
            // Bits 2 and 32 are removed here, so dependents never receive them.
            phase &= ~34;
            notifyDependents$(292, phase);
        }
    }

    /**
     * Width, read from get$Type2TextboxW(). When bits 8 and 16 are both clear, a read only sets
     * 1024 and returns the stored float. A new value is computed only when bits 4 and 256 are both
     * set.
     */
    public float get$ShopInformation$$width$ol$15() {
        if ((VFLG$ShopInformation$$width$ol$15 & 24) == 0) {
            VFLG$ShopInformation$$width$ol$15 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$15 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$width$ol$15;
            // Bits 8 and 16 are cleared before the source is read. oldFlags$ is kept so the
            // uncached path below can undo every flag change.
            VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~24 | 0);
            float tmp$ = get$Type2TextboxW();
            VFLG$ShopInformation$$width$ol$15 |= 512;
            // Bit 4 set with bit 1 clear means the result must not be kept. It is returned, the
            // old flags come back, and the next read computes again.
            if ((VFLG$ShopInformation$$width$ol$15 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$15 = (short) oldFlags$;
                return tmp$;
            }
            // Caching path: the state becomes 1 with bits 8 and 16 set. This clears bit 4, so
            // reads return the stored float until the next invalidation.
            VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~7 | 25);
            $ShopInformation$$width$ol$15 = tmp$;
        }
        return $ShopInformation$$width$ol$15;
    }

    /**
     * Same rule as the hook above, with id 293. The early return checks the flags of
     * Type2TextboxW, the value this width is read from.
     */
    public void invalidate$ShopInformation$$width$ol$15(int phase) {
        int oldState = VFLG$ShopInformation$$width$ol$15 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(293, phase);
        }
    }

    /**
     * Same read scheme as the width getter; the value comes from get$C2LX().
     */
    public float get$ShopInformation$$layoutX$ol$16() {
        if ((VFLG$ShopInformation$$layoutX$ol$16 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$16 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$16;
            VFLG$ShopInformation$$layoutX$ol$16 = (short) (VFLG$ShopInformation$$layoutX$ol$16 & ~24 | 0);
            float tmp$ = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$16 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$16 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$16 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$16 = (short) (VFLG$ShopInformation$$layoutX$ol$16 & ~7 | 25);
            $ShopInformation$$layoutX$ol$16 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$16;
    }

    /**
     * Id 294; the early return checks C2LX's flags, matching the getter's source.
     */
    public void invalidate$ShopInformation$$layoutX$ol$16(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$16 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$16 = (short) (VFLG$ShopInformation$$layoutX$ol$16 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(294, phase);
        }
    }

    /**
     * Same read scheme; the value comes from get$C4LX().
     */
    public float get$ShopInformation$$layoutX$ol$17() {
        if ((VFLG$ShopInformation$$layoutX$ol$17 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$17 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$17 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$17;
            VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~24 | 0);
            float tmp$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$17 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$17 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$17 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~7 | 25);
            $ShopInformation$$layoutX$ol$17 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$17;
    }

    /**
     * Id 295. The early return checks C4LX, as do the hooks for layoutX$ol$14 and layoutX$ol$37.
     */
    public void invalidate$ShopInformation$$layoutX$ol$17(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$17 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(295, phase);
        }
    }

    /**
     * Same read scheme; the value comes from get$SetupcostLX().
     */
    public float get$ShopInformation$$layoutX$ol$19() {
        if ((VFLG$ShopInformation$$layoutX$ol$19 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$19 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$19;
            VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~24 | 0);
            float tmp$ = get$SetupcostLX();
            VFLG$ShopInformation$$layoutX$ol$19 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$19 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$19 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~7 | 25);
            $ShopInformation$$layoutX$ol$19 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$19;
    }

    /**
     * Id 296; the early return checks SetupcostLX's flags.
     */
    public void invalidate$ShopInformation$$layoutX$ol$19(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$19 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$SetupcostLX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(296, phase);
        }
    }

    /**
     * Same read scheme; the value comes from get$SetupcostLY().
     */
    public float get$ShopInformation$$layoutY$ol$20() {
        if ((VFLG$ShopInformation$$layoutY$ol$20 & 24) == 0) {
            VFLG$ShopInformation$$layoutY$ol$20 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutY$ol$20 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutY$ol$20;
            VFLG$ShopInformation$$layoutY$ol$20 = (short) (VFLG$ShopInformation$$layoutY$ol$20 & ~24 | 0);
            float tmp$ = get$SetupcostLY();
            VFLG$ShopInformation$$layoutY$ol$20 |= 512;
            if ((VFLG$ShopInformation$$layoutY$ol$20 & 5) == 4) {
                VFLG$ShopInformation$$layoutY$ol$20 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutY$ol$20 = (short) (VFLG$ShopInformation$$layoutY$ol$20 & ~7 | 25);
            $ShopInformation$$layoutY$ol$20 = tmp$;
        }
        return $ShopInformation$$layoutY$ol$20;
    }

    /**
     * Id 297; the early return checks SetupcostLY's flags.
     */
    public void invalidate$ShopInformation$$layoutY$ol$20(int phase) {
        int oldState = VFLG$ShopInformation$$layoutY$ol$20 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$SetupcostLY & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutY$ol$20 = (short) (VFLG$ShopInformation$$layoutY$ol$20 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(297, phase);
        }
    }

    /**
     * Same read scheme; the value comes from get$imageCloseLX().
     */
    public float get$ShopInformation$$layoutX$ol$21() {
        if ((VFLG$ShopInformation$$layoutX$ol$21 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$21 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$21;
            VFLG$ShopInformation$$layoutX$ol$21 = (short) (VFLG$ShopInformation$$layoutX$ol$21 & ~24 | 0);
            float tmp$ = get$imageCloseLX();
            VFLG$ShopInformation$$layoutX$ol$21 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$21 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$21 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$21 = (short) (VFLG$ShopInformation$$layoutX$ol$21 & ~7 | 25);
            $ShopInformation$$layoutX$ol$21 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$21;
    }

    /**
     * Id 298; the early return checks imageCloseLX's flags.
     */
    public void invalidate$ShopInformation$$layoutX$ol$21(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$21 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$imageCloseLX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$21 = (short) (VFLG$ShopInformation$$layoutX$ol$21 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(298, phase);
        }
    }

    /**
     * Same read scheme; the value comes from get$C1LX().
     */
    public float get$ShopInformation$$layoutX$ol$23() {
        if ((VFLG$ShopInformation$$layoutX$ol$23 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$23 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$23 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$23;
            VFLG$ShopInformation$$layoutX$ol$23 = (short) (VFLG$ShopInformation$$layoutX$ol$23 & ~24 | 0);
            float tmp$ = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$23 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$23 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$23 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$23 = (short) (VFLG$ShopInformation$$layoutX$ol$23 & ~7 | 25);
            $ShopInformation$$layoutX$ol$23 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$23;
    }

    /**
     * Id 299; the early return checks C1LX's flags.
     */
    public void invalidate$ShopInformation$$layoutX$ol$23(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$23 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$23 = (short) (VFLG$ShopInformation$$layoutX$ol$23 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(299, phase);
        }
    }

    /**
     * Same read scheme as the other getters, but the value is offset from C2LX rather than copied.
     */
    public float get$ShopInformation$$layoutX$ol$30() {
        if ((VFLG$ShopInformation$$layoutX$ol$30 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$30 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$30 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$30;
            VFLG$ShopInformation$$layoutX$ol$30 = (short) (VFLG$ShopInformation$$layoutX$ol$30 & ~24 | 0);
            // Always 50 to the right of C2LX: a C2LX of 120 gives 170.
            float tmp$ = (get$C2LX() + 50.0f);
            VFLG$ShopInformation$$layoutX$ol$30 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$30 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$30 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$30 = (short) (VFLG$ShopInformation$$layoutX$ol$30 & ~7 | 25);
            $ShopInformation$$layoutX$ol$30 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$30;
    }

    /**
     * Id 300. Like layoutX$ol$16, this depends on C2LX, so the early return checks C2LX's flags.
     */
    public void invalidate$ShopInformation$$layoutX$ol$30(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$30 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$30 = (short) (VFLG$ShopInformation$$layoutX$ol$30 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(300, phase);
        }
    }

    /**
     * Same read scheme; the value comes from get$C3LX().
     */
    public float get$ShopInformation$$layoutX$ol$31() {
        if ((VFLG$ShopInformation$$layoutX$ol$31 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$31 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$31 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$31;
            VFLG$ShopInformation$$layoutX$ol$31 = (short) (VFLG$ShopInformation$$layoutX$ol$31 & ~24 | 0);
            float tmp$ = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$31 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$31 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$31 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$31 = (short) (VFLG$ShopInformation$$layoutX$ol$31 & ~7 | 25);
            $ShopInformation$$layoutX$ol$31 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$31;
    }

    /**
     * Id 301; the early return checks C3LX's flags.
     */
    public void invalidate$ShopInformation$$layoutX$ol$31(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$31 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$31 = (short) (VFLG$ShopInformation$$layoutX$ol$31 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(301, phase);
        }
    }

    /**
     * Same read scheme, offset from C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$37() {
        if ((VFLG$ShopInformation$$layoutX$ol$37 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$37 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$37 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$37;
            VFLG$ShopInformation$$layoutX$ol$37 = (short) (VFLG$ShopInformation$$layoutX$ol$37 & ~24 | 0);
            // Always 50 to the right of C4LX: a C4LX of 200 gives 250.
            float tmp$ = (get$C4LX() + 50.0f);
            VFLG$ShopInformation$$layoutX$ol$37 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$37 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$37 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$37 = (short) (VFLG$ShopInformation$$layoutX$ol$37 & ~7 | 25);
            $ShopInformation$$layoutX$ol$37 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$37;
    }

    /**
     * Id 302, the last in the sequence; the early return checks C4LX's flags.
     */
    public void invalidate$ShopInformation$$layoutX$ol$37(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$37 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$37 = (short) (VFLG$ShopInformation$$layoutX$ol$37 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(302, phase);
        }
    }
}
