package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class CustomerSearch extends FXBase implements FXObject {

    /**
     * Every bound-value flag starts at 781 (0x30D). 0x08 is set, so the first get skips the 0x400
     * branch. 0x104 is also set, so that first get computes and caches.
     */
    public short VFLG$CustomerSearch$$layoutX$ol$91 = 781;
    public short VFLG$CustomerSearch$$width$ol$92 = 781;
    public short VFLG$CustomerSearch$$width$ol$94 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$95 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$96 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$97 = 781;
    public short VFLG$CustomerSearch$$width$ol$98 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$99 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$101 = 781;
    public short VFLG$CustomerSearch$$width$ol$102 = 781;
    public short VFLG$CustomerSearch$$height$ol$103 = 781;

    /**
     * Source flags start at 769 (0x301). Here (flags & 5) is 1, not 4, so the early return in the
     * invalidate methods is not taken until these bits change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$RemoveRowLX = 769;

    /**
     * Cached results, returned as is while the matching flag has 0x18 set and lacks 0x04. They
     * stay at 0 until the first get stores a value.
     */
    @ScriptPrivate
    @SourceName("$width$ol$92")
    public float $CustomerSearch$$width$ol$92;
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $CustomerSearch$$width$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $CustomerSearch$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $CustomerSearch$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $CustomerSearch$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $CustomerSearch$$width$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $CustomerSearch$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $CustomerSearch$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $CustomerSearch$$width$ol$102;
    @ScriptPrivate
    @SourceName("$height$ol$103")
    public float $CustomerSearch$$height$ol$103;

    // Bound layout values: each getter recomputes lazily from its source size when
    // the flags mark it invalid; each invalidate notifies dependents under its own slot.
    public void invalidate$CustomerSearch$$layoutX$ol$91(int phase$) {
        // The state bits (flags & 7) must be a subset of phase$ for anything to happen. With a
        // cached state of 1, phase$ 0x41 passes and 0x40 does not, because 1 & 0x40 is 0. Repeated
        // calls that match nothing are therefore no-ops.
        int varState$ = VFLG$CustomerSearch$$layoutX$ol$91 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is skipped when phase$ carries 0x08 and the source's (flags & 5) is 4. That is
            // the same test under which the getter declines to cache, so nothing cached here
            // depends on that source state.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            // The high nibble of phase$ becomes the new state. Phase 0x41 gives state 4, which
            // sets 0x04 so that the next get recomputes. A phase without 0x40 leaves 0x04 clear,
            // and the stale cached value keeps being returned.
            VFLG$CustomerSearch$$layoutX$ol$91 = (short) (VFLG$CustomerSearch$$layoutX$ol$91 & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before forwarding, so dependents never see them. 0x41 passes
            // through unchanged.
            phase$ &= ~0x22;
            // Each bound value notifies under its own slot number (339 to 349 here). A slot shared
            // between two values would make one value's invalidation reach the other's dependents.
            notifyDependents$(339, phase$);
        }
    }

    /**
     * Returns Type2TextboxW, cached. With fresh flags 0x30D, the first call computes and stores
     * the value, leaving 0x319. 0x319 has no 0x04, so later calls return the field until an
     * invalidate sets 0x04 again.
     */
    public float get$CustomerSearch$$width$ol$92() {
        if ((VFLG$CustomerSearch$$width$ol$92 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$92 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$92 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$width$ol$92;
            // 0x18 is cleared before the source is read. A reentrant get during the computation
            // therefore takes the first branch and returns the old field instead of recursing.
            VFLG$CustomerSearch$$width$ol$92 = (short) (VFLG$CustomerSearch$$width$ol$92 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$CustomerSearch$$width$ol$92 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$92 & 5) == 4) {
                // The saved flags are put back and the result is not stored, so the next get
                // recomputes rather than reading a value taken in that state.
                VFLG$CustomerSearch$$width$ol$92 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets state 1 and 0x18 and clears 0x04. That is the "cached and valid" pattern
            // the next get tests for.
            VFLG$CustomerSearch$$width$ol$92 = (short) (VFLG$CustomerSearch$$width$ol$92 & ~7 | 0x19);
            $CustomerSearch$$width$ol$92 = varNewValue$;
        }
        return $CustomerSearch$$width$ol$92;
    }

    /**
     * Uses the same rules as the other invalidate methods, but for Type2TextboxW. It notifies
     * under slot 340.
     */
    public void invalidate$CustomerSearch$$width$ol$92(int phase$) {
        int varState$ = VFLG$CustomerSearch$$width$ol$92 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$92 = (short) (VFLG$CustomerSearch$$width$ol$92 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(340, phase$);
        }
    }

    /**
     * Returns Type2TextboxW, like width$ol$92, but caches it separately and notifies under a
     * different slot.
     */
    public float get$CustomerSearch$$width$ol$94() {
        if ((VFLG$CustomerSearch$$width$ol$94 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$94 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$94 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$width$ol$94;
            VFLG$CustomerSearch$$width$ol$94 = (short) (VFLG$CustomerSearch$$width$ol$94 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$CustomerSearch$$width$ol$94 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$94 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$94 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$width$ol$94 = (short) (VFLG$CustomerSearch$$width$ol$94 & ~7 | 0x19);
            $CustomerSearch$$width$ol$94 = varNewValue$;
        }
        return $CustomerSearch$$width$ol$94;
    }

    public void invalidate$CustomerSearch$$width$ol$94(int phase$) {
        int varState$ = VFLG$CustomerSearch$$width$ol$94 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$94 = (short) (VFLG$CustomerSearch$$width$ol$94 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(341, phase$);
        }
    }

    /**
     * Returns Type3TextboxW + 20. For example, 200 gives 220, recomputed only after an invalidate
     * sets 0x04.
     */
    public float get$CustomerSearch$$layoutX$ol$95() {
        if ((VFLG$CustomerSearch$$layoutX$ol$95 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$95 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$95 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$layoutX$ol$95;
            VFLG$CustomerSearch$$layoutX$ol$95 = (short) (VFLG$CustomerSearch$$layoutX$ol$95 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW() + 20.0F;
            VFLG$CustomerSearch$$layoutX$ol$95 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$95 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$95 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$layoutX$ol$95 = (short) (VFLG$CustomerSearch$$layoutX$ol$95 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$95 = varNewValue$;
        }
        return $CustomerSearch$$layoutX$ol$95;
    }

    /**
     * Guarded by Type3TextboxW's flags, because that is the only input to layoutX$ol$95.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$95(int phase$) {
        int varState$ = VFLG$CustomerSearch$$layoutX$ol$95 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$95 = (short) (VFLG$CustomerSearch$$layoutX$ol$95 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(342, phase$);
        }
    }

    /**
     * Returns C2LX unchanged. layoutX$ol$101 caches the same source separately.
     */
    public float get$CustomerSearch$$layoutX$ol$96() {
        if ((VFLG$CustomerSearch$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$96 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$layoutX$ol$96;
            VFLG$CustomerSearch$$layoutX$ol$96 = (short) (VFLG$CustomerSearch$$layoutX$ol$96 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$CustomerSearch$$layoutX$ol$96 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$96 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$96 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$layoutX$ol$96 = (short) (VFLG$CustomerSearch$$layoutX$ol$96 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$96 = varNewValue$;
        }
        return $CustomerSearch$$layoutX$ol$96;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$96(int phase$) {
        int varState$ = VFLG$CustomerSearch$$layoutX$ol$96 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$96 = (short) (VFLG$CustomerSearch$$layoutX$ol$96 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(343, phase$);
        }
    }

    /**
     * Returns RemoveRowLX unchanged.
     */
    public float get$CustomerSearch$$layoutX$ol$97() {
        if ((VFLG$CustomerSearch$$layoutX$ol$97 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$97 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$97 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$layoutX$ol$97;
            VFLG$CustomerSearch$$layoutX$ol$97 = (short) (VFLG$CustomerSearch$$layoutX$ol$97 & ~0x18 | 0);
            float varNewValue$ = get$RemoveRowLX();
            VFLG$CustomerSearch$$layoutX$ol$97 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$97 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$97 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$layoutX$ol$97 = (short) (VFLG$CustomerSearch$$layoutX$ol$97 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$97 = varNewValue$;
        }
        return $CustomerSearch$$layoutX$ol$97;
    }

    /**
     * Guarded by RemoveRowLX's flags, its only input.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$97(int phase$) {
        int varState$ = VFLG$CustomerSearch$$layoutX$ol$97 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$RemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$97 = (short) (VFLG$CustomerSearch$$layoutX$ol$97 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(344, phase$);
        }
    }

    /**
     * Returns bottonW unchanged. width$ol$102 adds 25 to the same source.
     */
    public float get$CustomerSearch$$width$ol$98() {
        if ((VFLG$CustomerSearch$$width$ol$98 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$98 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$98 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$width$ol$98;
            VFLG$CustomerSearch$$width$ol$98 = (short) (VFLG$CustomerSearch$$width$ol$98 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$CustomerSearch$$width$ol$98 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$98 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$98 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$width$ol$98 = (short) (VFLG$CustomerSearch$$width$ol$98 & ~7 | 0x19);
            $CustomerSearch$$width$ol$98 = varNewValue$;
        }
        return $CustomerSearch$$width$ol$98;
    }

    public void invalidate$CustomerSearch$$width$ol$98(int phase$) {
        int varState$ = VFLG$CustomerSearch$$width$ol$98 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$98 = (short) (VFLG$CustomerSearch$$width$ol$98 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(345, phase$);
        }
    }

    /**
     * Returns Type2TextboxW + 30. For example, 150 gives 180. It shares its source with
     * width$ol$92 and width$ol$94, so all three go stale together.
     */
    public float get$CustomerSearch$$layoutX$ol$99() {
        if ((VFLG$CustomerSearch$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$99 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$layoutX$ol$99;
            VFLG$CustomerSearch$$layoutX$ol$99 = (short) (VFLG$CustomerSearch$$layoutX$ol$99 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW() + 30.0F;
            VFLG$CustomerSearch$$layoutX$ol$99 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$99 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$99 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$layoutX$ol$99 = (short) (VFLG$CustomerSearch$$layoutX$ol$99 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$99 = varNewValue$;
        }
        return $CustomerSearch$$layoutX$ol$99;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$99(int phase$) {
        int varState$ = VFLG$CustomerSearch$$layoutX$ol$99 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$99 = (short) (VFLG$CustomerSearch$$layoutX$ol$99 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(346, phase$);
        }
    }

    /**
     * Returns C2LX unchanged, cached separately from layoutX$ol$96 and notified under slot 347.
     */
    public float get$CustomerSearch$$layoutX$ol$101() {
        if ((VFLG$CustomerSearch$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$101 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$layoutX$ol$101;
            VFLG$CustomerSearch$$layoutX$ol$101 = (short) (VFLG$CustomerSearch$$layoutX$ol$101 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$CustomerSearch$$layoutX$ol$101 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$101 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$101 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$layoutX$ol$101 = (short) (VFLG$CustomerSearch$$layoutX$ol$101 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$101 = varNewValue$;
        }
        return $CustomerSearch$$layoutX$ol$101;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$101(int phase$) {
        int varState$ = VFLG$CustomerSearch$$layoutX$ol$101 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$101 = (short) (VFLG$CustomerSearch$$layoutX$ol$101 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(347, phase$);
        }
    }

    /**
     * Returns bottonW + 25. For example, 100 gives 125.
     */
    public float get$CustomerSearch$$width$ol$102() {
        if ((VFLG$CustomerSearch$$width$ol$102 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$102 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$102 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$width$ol$102;
            VFLG$CustomerSearch$$width$ol$102 = (short) (VFLG$CustomerSearch$$width$ol$102 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 25.0F;
            VFLG$CustomerSearch$$width$ol$102 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$102 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$102 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$width$ol$102 = (short) (VFLG$CustomerSearch$$width$ol$102 & ~7 | 0x19);
            $CustomerSearch$$width$ol$102 = varNewValue$;
        }
        return $CustomerSearch$$width$ol$102;
    }

    /**
     * Guarded by bottonW's flags, like width$ol$98, since both read that value.
     */
    public void invalidate$CustomerSearch$$width$ol$102(int phase$) {
        int varState$ = VFLG$CustomerSearch$$width$ol$102 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$102 = (short) (VFLG$CustomerSearch$$width$ol$102 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(348, phase$);
        }
    }

    /**
     * Returns bottonH unchanged.
     */
    public float get$CustomerSearch$$height$ol$103() {
        if ((VFLG$CustomerSearch$$height$ol$103 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$103 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$103 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$height$ol$103;
            VFLG$CustomerSearch$$height$ol$103 = (short) (VFLG$CustomerSearch$$height$ol$103 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$CustomerSearch$$height$ol$103 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$103 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$103 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$height$ol$103 = (short) (VFLG$CustomerSearch$$height$ol$103 & ~7 | 0x19);
            $CustomerSearch$$height$ol$103 = varNewValue$;
        }
        return $CustomerSearch$$height$ol$103;
    }

    /**
     * Guarded by bottonH's flags, its only input.
     */
    public void invalidate$CustomerSearch$$height$ol$103(int phase$) {
        int varState$ = VFLG$CustomerSearch$$height$ol$103 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$height$ol$103 = (short) (VFLG$CustomerSearch$$height$ol$103 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(349, phase$);
        }
    }

}
