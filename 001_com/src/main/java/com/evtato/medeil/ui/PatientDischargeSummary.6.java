package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten float values, each bound to one of C1LX, bottonImageW, bottonImageH, bottonW or
 * bottonH. Each value has its own VFLG flag word, a getter that computes and caches it, and an
 * invalidator that marks it stale and notifies dependents. All ten follow the same pattern.
 */
@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
    /**
     * The flag words of the source values start at 769 (bits 1, 256 and 512). Because bit 4 is
     * clear, the early-return test in the invalidators does not fire until these flags change.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Bound values start at 781, which is 769 plus bits 4 and 8. Bit 8 keeps the first read out of
     * the cache-only branch, and bits 4 and 256 together send it to the compute branch.
     */
    public short VFLG$PatientDischargeSummary$$layoutX$ol$38 = 781;
    public short VFLG$PatientDischargeSummary$$fitWidth$ol$39 = 781;
    public short VFLG$PatientDischargeSummary$$fitHeight$ol$40 = 781;
    public short VFLG$PatientDischargeSummary$$width$ol$41 = 781;
    public short VFLG$PatientDischargeSummary$$height$ol$42 = 781;
    public short VFLG$PatientDischargeSummary$$fitWidth$ol$43 = 781;
    public short VFLG$PatientDischargeSummary$$fitHeight$ol$44 = 781;
    public short VFLG$PatientDischargeSummary$$width$ol$45 = 781;
    public short VFLG$PatientDischargeSummary$$height$ol$46 = 781;
    public short VFLG$PatientDischargeSummary$$fitWidth$ol$47 = 781;
    /**
     * This is the cached value. Read it through its getter, because the field holds whatever was
     * last stored even after its flags mark it stale.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $PatientDischargeSummary$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$39")
    public float $PatientDischargeSummary$$fitWidth$ol$39;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$40")
    public float $PatientDischargeSummary$$fitHeight$ol$40;
    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $PatientDischargeSummary$$width$ol$41;
    @ScriptPrivate
    @SourceName("$height$ol$42")
    public float $PatientDischargeSummary$$height$ol$42;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$43")
    public float $PatientDischargeSummary$$fitWidth$ol$43;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$44")
    public float $PatientDischargeSummary$$fitHeight$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $PatientDischargeSummary$$width$ol$45;
    @ScriptPrivate
    @SourceName("$height$ol$46")
    public float $PatientDischargeSummary$$height$ol$46;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$47")
    public float $PatientDischargeSummary$$fitWidth$ol$47;

    // Bound value: recomputed lazily from C1LX when invalid, cached once valid.
    public float get$PatientDischargeSummary$$layoutX$ol$38() {
        // If neither bit 8 nor bit 16 is set, the stored value is returned unchanged and bit 1024
        // is recorded.
        if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$layoutX$ol$38 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$layoutX$ol$38;
            // Bits 8 and 16 are cleared before get$C1LX() runs. If a read of this value re-enters
            // during that call, it sees (flags & 24) == 0 and returns the stored field instead of
            // recursing.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$38 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & -25 | 0);
            float tmp$ = get$C1LX();
            // Bit 512 is set even when the result is not kept.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$38 |= 512;
            // If bit 4 is set and bit 1 is clear after the call, the result is returned without
            // being stored. The flags go back to the value saved before the call, so the next read
            // computes again.
            if ((this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$layoutX$ol$38 = saveFlags$;
                return tmp$;
            }
            // This is the caching step. Bits 1, 2 and 4 are cleared, then 25 sets bits 1, 8 and
            // 16, leaving the low three state bits at 1. Example: 781 & -8 is 776, and 776 | 25 is
            // 793.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$38 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & -8 | 25);
            this.$PatientDischargeSummary$$layoutX$ol$38 = tmp$;
        }
        return this.$PatientDischargeSummary$$layoutX$ol$38;
    }

    public void invalidate$PatientDischargeSummary$$layoutX$ol$38(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & 7;
        // Nothing happens unless every set state bit is also set in phase$. Example: state 1 with
        // phase$ 5 proceeds, state 4 with phase$ 1 does nothing, and state 0 always proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ carries bit 8, the update stops here while C1LX's flags have bit 4 set
            // and bit 1 clear. In that case neither this value nor its dependents are touched.
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            // The new state is phase$ shifted right by four. Then phase$ loses bits 2 and 32
            // before it is forwarded. Example: phase$ 36 leaves state 2 and forwards 4.
            this.VFLG$PatientDischargeSummary$$layoutX$ol$38 = (short) (this.VFLG$PatientDischargeSummary$$layoutX$ol$38 & -8 | phase$ >> 4);
            phase$ &= -35;
            // 243 identifies this value to notifyDependents$. The ten bound values use 243 to 252
            // in declaration order, so each number must stay paired with its own value.
            notifyDependents$(243, phase$);
        }
    }

    /**
     * Same scheme as layoutX, but bound to bottonImageW. Invalidation is reported as 244.
     */
    public float get$PatientDischargeSummary$$fitWidth$ol$39() {
        if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$fitWidth$ol$39;
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & -25 | 0);
            float tmp$ = get$bottonImageW();
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & -8 | 25);
            this.$PatientDischargeSummary$$fitWidth$ol$39 = tmp$;
        }
        return this.$PatientDischargeSummary$$fitWidth$ol$39;
    }

    /**
     * Early return is decided by bottonImageW's flags.
     */
    public void invalidate$PatientDischargeSummary$$fitWidth$ol$39(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$39 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(244, phase$);
        }
    }

    /**
     * Bound to bottonImageH. Invalidation is reported as 245.
     */
    public float get$PatientDischargeSummary$$fitHeight$ol$40() {
        if ((this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$fitHeight$ol$40;
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 = (short) (this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & -25 | 0);
            float tmp$ = get$bottonImageH();
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 = (short) (this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & -8 | 25);
            this.$PatientDischargeSummary$$fitHeight$ol$40 = tmp$;
        }
        return this.$PatientDischargeSummary$$fitHeight$ol$40;
    }

    /**
     * Early return is decided by bottonImageH's flags.
     */
    public void invalidate$PatientDischargeSummary$$fitHeight$ol$40(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 = (short) (this.VFLG$PatientDischargeSummary$$fitHeight$ol$40 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(245, phase$);
        }
    }

    /**
     * Bound to bottonW. Invalidation is reported as 246.
     */
    public float get$PatientDischargeSummary$$width$ol$41() {
        if ((this.VFLG$PatientDischargeSummary$$width$ol$41 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$width$ol$41 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$width$ol$41 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$width$ol$41;
            this.VFLG$PatientDischargeSummary$$width$ol$41 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$41 & -25 | 0);
            float tmp$ = get$bottonW();
            this.VFLG$PatientDischargeSummary$$width$ol$41 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$width$ol$41 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$width$ol$41 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$width$ol$41 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$41 & -8 | 25);
            this.$PatientDischargeSummary$$width$ol$41 = tmp$;
        }
        return this.$PatientDischargeSummary$$width$ol$41;
    }

    /**
     * Early return is decided by bottonW's flags.
     */
    public void invalidate$PatientDischargeSummary$$width$ol$41(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$width$ol$41 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$width$ol$41 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$41 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(246, phase$);
        }
    }

    /**
     * Bound to bottonH. Invalidation is reported as 247.
     */
    public float get$PatientDischargeSummary$$height$ol$42() {
        if ((this.VFLG$PatientDischargeSummary$$height$ol$42 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$height$ol$42 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$height$ol$42 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$height$ol$42;
            this.VFLG$PatientDischargeSummary$$height$ol$42 = (short) (this.VFLG$PatientDischargeSummary$$height$ol$42 & -25 | 0);
            float tmp$ = get$bottonH();
            this.VFLG$PatientDischargeSummary$$height$ol$42 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$height$ol$42 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$height$ol$42 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$height$ol$42 = (short) (this.VFLG$PatientDischargeSummary$$height$ol$42 & -8 | 25);
            this.$PatientDischargeSummary$$height$ol$42 = tmp$;
        }
        return this.$PatientDischargeSummary$$height$ol$42;
    }

    /**
     * Early return is decided by bottonH's flags.
     */
    public void invalidate$PatientDischargeSummary$$height$ol$42(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$height$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$height$ol$42 = (short) (this.VFLG$PatientDischargeSummary$$height$ol$42 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(247, phase$);
        }
    }

    public float get$PatientDischargeSummary$$fitWidth$ol$43() {
        if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$fitWidth$ol$43;
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & -25 | 0);
            // This value is ten wider than bottonImageW. Example: 120 gives 130.
            float tmp$ = get$bottonImageW() + 10.0f;
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & -8 | 25);
            this.$PatientDischargeSummary$$fitWidth$ol$43 = tmp$;
        }
        return this.$PatientDischargeSummary$$fitWidth$ol$43;
    }

    /**
     * Early return is decided by bottonImageW's flags, even though the value adds 10 to it.
     */
    public void invalidate$PatientDischargeSummary$$fitWidth$ol$43(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$43 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(248, phase$);
        }
    }

    /**
     * Bound to bottonImageH, like fitHeight$ol$40, but reported separately as 249.
     */
    public float get$PatientDischargeSummary$$fitHeight$ol$44() {
        if ((this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$fitHeight$ol$44;
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 = (short) (this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & -25 | 0);
            float tmp$ = get$bottonImageH();
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 = (short) (this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & -8 | 25);
            this.$PatientDischargeSummary$$fitHeight$ol$44 = tmp$;
        }
        return this.$PatientDischargeSummary$$fitHeight$ol$44;
    }

    /**
     * Early return is decided by bottonImageH's flags.
     */
    public void invalidate$PatientDischargeSummary$$fitHeight$ol$44(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 = (short) (this.VFLG$PatientDischargeSummary$$fitHeight$ol$44 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(249, phase$);
        }
    }

    /**
     * Bound to bottonW, like width$ol$41, but reported as 250.
     */
    public float get$PatientDischargeSummary$$width$ol$45() {
        if ((this.VFLG$PatientDischargeSummary$$width$ol$45 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$width$ol$45 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$width$ol$45 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$width$ol$45;
            this.VFLG$PatientDischargeSummary$$width$ol$45 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$45 & -25 | 0);
            float tmp$ = get$bottonW();
            this.VFLG$PatientDischargeSummary$$width$ol$45 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$width$ol$45 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$width$ol$45 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$width$ol$45 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$45 & -8 | 25);
            this.$PatientDischargeSummary$$width$ol$45 = tmp$;
        }
        return this.$PatientDischargeSummary$$width$ol$45;
    }

    /**
     * Early return is decided by bottonW's flags.
     */
    public void invalidate$PatientDischargeSummary$$width$ol$45(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$width$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$width$ol$45 = (short) (this.VFLG$PatientDischargeSummary$$width$ol$45 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(250, phase$);
        }
    }

    /**
     * Bound to bottonH, like height$ol$42, but reported as 251.
     */
    public float get$PatientDischargeSummary$$height$ol$46() {
        if ((this.VFLG$PatientDischargeSummary$$height$ol$46 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$height$ol$46 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$height$ol$46 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$height$ol$46;
            this.VFLG$PatientDischargeSummary$$height$ol$46 = (short) (this.VFLG$PatientDischargeSummary$$height$ol$46 & -25 | 0);
            float tmp$ = get$bottonH();
            this.VFLG$PatientDischargeSummary$$height$ol$46 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$height$ol$46 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$height$ol$46 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$height$ol$46 = (short) (this.VFLG$PatientDischargeSummary$$height$ol$46 & -8 | 25);
            this.$PatientDischargeSummary$$height$ol$46 = tmp$;
        }
        return this.$PatientDischargeSummary$$height$ol$46;
    }

    /**
     * Early return is decided by bottonH's flags.
     */
    public void invalidate$PatientDischargeSummary$$height$ol$46(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$height$ol$46 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$height$ol$46 = (short) (this.VFLG$PatientDischargeSummary$$height$ol$46 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(251, phase$);
        }
    }

    /**
     * Reads bottonImageW with no offset, unlike fitWidth$ol$43. It is reported as 252.
     */
    public float get$PatientDischargeSummary$$fitWidth$ol$47() {
        if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & 24) == 0) {
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 |= 1024;
        } else if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & 260) == 260) {
            short saveFlags$ = this.VFLG$PatientDischargeSummary$$fitWidth$ol$47;
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & -25 | 0);
            float tmp$ = get$bottonImageW();
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 |= 512;
            if ((this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & 5) == 4) {
                this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 = saveFlags$;
                return tmp$;
            }
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & -8 | 25);
            this.$PatientDischargeSummary$$fitWidth$ol$47 = tmp$;
        }
        return this.$PatientDischargeSummary$$fitWidth$ol$47;
    }

    /**
     * Early return is decided by bottonImageW's flags.
     */
    public void invalidate$PatientDischargeSummary$$fitWidth$ol$47(int phase$) {
        int varState$ = this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 = (short) (this.VFLG$PatientDischargeSummary$$fitWidth$ol$47 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(252, phase$);
        }
    }

}
