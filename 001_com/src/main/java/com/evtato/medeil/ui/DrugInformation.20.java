package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each of the eleven derived float fields mirrors one of seven source getters (botton1LX,
 * botton2LX, botton3LX, bottonImageW, bottonImageH, bottonW, bottonH). Each field has its own
 * short flag word that records whether its cached copy is current.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    /**
     * Source flag words start at 769 (512+256+1). Bit 4 is clear, so the (x & 5) == 4 test in the
     * invalidate methods fails until bit 4 is set and bit 1 is cleared.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Derived flag words start at 781 (512+256+8+4+1). 781 & 260 == 260, so the first read of each
     * derived value always recomputes it from its source.
     */
    public short VFLG$DrugInformation$$layoutX$ol$151 = 781;
    public short VFLG$DrugInformation$$fitWidth$ol$153 = 781;
    public short VFLG$DrugInformation$$fitHeight$ol$154 = 781;
    public short VFLG$DrugInformation$$width$ol$155 = 781;
    public short VFLG$DrugInformation$$height$ol$156 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$157 = 781;
    public short VFLG$DrugInformation$$fitWidth$ol$158 = 781;
    public short VFLG$DrugInformation$$fitHeight$ol$159 = 781;
    public short VFLG$DrugInformation$$width$ol$160 = 781;
    public short VFLG$DrugInformation$$height$ol$161 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$162 = 781;
    /**
     * These fields hold the last cached values. Read them through their getters, because a direct
     * read skips the recompute check and can return a stale value or the default 0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$151")
    public float $DrugInformation$$layoutX$ol$151;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$153")
    public float $DrugInformation$$fitWidth$ol$153;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$154")
    public float $DrugInformation$$fitHeight$ol$154;
    @ScriptPrivate
    @SourceName("$width$ol$155")
    public float $DrugInformation$$width$ol$155;
    @ScriptPrivate
    @SourceName("$height$ol$156")
    public float $DrugInformation$$height$ol$156;
    @ScriptPrivate
    @SourceName("$layoutX$ol$157")
    public float $DrugInformation$$layoutX$ol$157;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$158")
    public float $DrugInformation$$fitWidth$ol$158;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$159")
    public float $DrugInformation$$fitHeight$ol$159;
    @ScriptPrivate
    @SourceName("$width$ol$160")
    public float $DrugInformation$$width$ol$160;
    @ScriptPrivate
    @SourceName("$height$ol$161")
    public float $DrugInformation$$height$ol$161;
    @ScriptPrivate
    @SourceName("$layoutX$ol$162")
    public float $DrugInformation$$layoutX$ol$162;

    // Re-evaluates the bound value when it is marked invalid, otherwise returns the cached one.
    public float get$DrugInformation$$layoutX$ol$151() {
        // If bits 8 and 16 are both clear, the value counts as current. Bit 1024 is set to record
        // a read, and the cached field is returned unchanged.
        if ((VFLG$DrugInformation$$layoutX$ol$151 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$151 |= 1024;
        } else if ((VFLG$DrugInformation$$layoutX$ol$151 & 260) == 260) {
            // The original flags are kept so the uncached path below can restore them exactly.
            // Without them, the next read would not know to recompute.
            int flags = VFLG$DrugInformation$$layoutX$ol$151;
            // Bits 8 and 16 are cleared before the source is read. A nested read of this same
            // value while get$botton1LX runs then takes the first branch and returns the cached
            // field instead of recursing without end.
            VFLG$DrugInformation$$layoutX$ol$151 = (short)(VFLG$DrugInformation$$layoutX$ol$151 & -25 | 0);
            float newValue = get$botton1LX();
            VFLG$DrugInformation$$layoutX$ol$151 |= 512;
            // When bit 4 is set and bit 1 is clear, the fresh value is returned but not stored,
            // and the saved flags are restored, so every later read recomputes. The order matters:
            // the 512 bit set just above is undone here as well.
            if ((VFLG$DrugInformation$$layoutX$ol$151 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$151 = (short)flags;
                return newValue;
            }
            // The value is cached: the low three bits are cleared and 25 (16+8+1) is set. For a
            // starting value of 781: 781 & -25 = 773, 773 & -8 = 768, and 768 | 25 = 793. 793 &
            // 260 is 256, so later reads return the cached field until an invalidate clears bits 8
            // and 16 again.
            VFLG$DrugInformation$$layoutX$ol$151 = (short)(VFLG$DrugInformation$$layoutX$ol$151 & -8 | 25);
            $DrugInformation$$layoutX$ol$151 = newValue;
        }

        return $DrugInformation$$layoutX$ol$151;
    }

    // Marks the bound value invalid for the given phase and notifies its dependents.
    public void invalidate$DrugInformation$$layoutX$ol$151(int phase) {
        // Only the low three bits carry the validity state. The (x & 7) mask here must match the
        // (x & -8) masks that rewrite those bits.
        int state = VFLG$DrugInformation$$layoutX$ol$151 & 7;
        // The call proceeds only when every state bit is also present in phase. A state of 0
        // always passes, whatever the phase.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase with bit 8 set, the call stops early when the source's flags have bit 4
            // set and bit 1 clear. In that case neither the state nor the dependents change.
            if ((phase & 8) == 8) {
                if ((VFLG$botton1LX & 5) == 4) {
                    return;
                }
            }

            // The new state comes from phase >> 4, so the caller encodes the next state in the
            // bits above bit 3. For example, a phase of 0x10 writes a state of 1.
            VFLG$DrugInformation$$layoutX$ol$151 = (short)(VFLG$DrugInformation$$layoutX$ol$151 & -8 | phase >> 4);
            // -35 is ~34, so bits 2 and 32 are cleared before phase is passed on. Dependents
            // therefore never receive those two bits from here.
            phase &= -35;
            // Each derived value notifies with its own number, from 420 for this one up to 430 for
            // layoutX$ol$162, with no number repeated. Reusing one would send a change to the
            // wrong set of dependents.
            this.notifyDependents$(420, phase);
        }
    }

    /**
     * Same caching pattern as get$DrugInformation$$layoutX$ol$151, with get$bottonImageW as the
     * source.
     */
    public float get$DrugInformation$$fitWidth$ol$153() {
        if ((VFLG$DrugInformation$$fitWidth$ol$153 & 24) == 0) {
            VFLG$DrugInformation$$fitWidth$ol$153 |= 1024;
        } else if ((VFLG$DrugInformation$$fitWidth$ol$153 & 260) == 260) {
            int flags = VFLG$DrugInformation$$fitWidth$ol$153;
            VFLG$DrugInformation$$fitWidth$ol$153 = (short)(VFLG$DrugInformation$$fitWidth$ol$153 & -25 | 0);
            float newValue = get$bottonImageW();
            VFLG$DrugInformation$$fitWidth$ol$153 |= 512;
            if ((VFLG$DrugInformation$$fitWidth$ol$153 & 5) == 4) {
                VFLG$DrugInformation$$fitWidth$ol$153 = (short)flags;
                return newValue;
            }
            VFLG$DrugInformation$$fitWidth$ol$153 = (short)(VFLG$DrugInformation$$fitWidth$ol$153 & -8 | 25);
            $DrugInformation$$fitWidth$ol$153 = newValue;
        }

        return $DrugInformation$$fitWidth$ol$153;
    }

    /**
     * Same pattern as invalidate$DrugInformation$$layoutX$ol$151. The early return checks
     * VFLG$bottonImageW, the source this value reads.
     */
    public void invalidate$DrugInformation$$fitWidth$ol$153(int phase) {
        int state = VFLG$DrugInformation$$fitWidth$ol$153 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }

            VFLG$DrugInformation$$fitWidth$ol$153 = (short)(VFLG$DrugInformation$$fitWidth$ol$153 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(421, phase);
        }
    }

    /**
     * Same caching pattern, with get$bottonImageH as the source.
     */
    public float get$DrugInformation$$fitHeight$ol$154() {
        if ((VFLG$DrugInformation$$fitHeight$ol$154 & 24) == 0) {
            VFLG$DrugInformation$$fitHeight$ol$154 |= 1024;
        } else if ((VFLG$DrugInformation$$fitHeight$ol$154 & 260) == 260) {
            int flags = VFLG$DrugInformation$$fitHeight$ol$154;
            VFLG$DrugInformation$$fitHeight$ol$154 = (short)(VFLG$DrugInformation$$fitHeight$ol$154 & -25 | 0);
            float newValue = get$bottonImageH();
            VFLG$DrugInformation$$fitHeight$ol$154 |= 512;
            if ((VFLG$DrugInformation$$fitHeight$ol$154 & 5) == 4) {
                VFLG$DrugInformation$$fitHeight$ol$154 = (short)flags;
                return newValue;
            }
            VFLG$DrugInformation$$fitHeight$ol$154 = (short)(VFLG$DrugInformation$$fitHeight$ol$154 & -8 | 25);
            $DrugInformation$$fitHeight$ol$154 = newValue;
        }

        return $DrugInformation$$fitHeight$ol$154;
    }

    public void invalidate$DrugInformation$$fitHeight$ol$154(int phase) {
        int state = VFLG$DrugInformation$$fitHeight$ol$154 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }

            VFLG$DrugInformation$$fitHeight$ol$154 = (short)(VFLG$DrugInformation$$fitHeight$ol$154 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(422, phase);
        }
    }

    /**
     * Same caching pattern, with get$bottonW as the source.
     */
    public float get$DrugInformation$$width$ol$155() {
        if ((VFLG$DrugInformation$$width$ol$155 & 24) == 0) {
            VFLG$DrugInformation$$width$ol$155 |= 1024;
        } else if ((VFLG$DrugInformation$$width$ol$155 & 260) == 260) {
            int flags = VFLG$DrugInformation$$width$ol$155;
            VFLG$DrugInformation$$width$ol$155 = (short)(VFLG$DrugInformation$$width$ol$155 & -25 | 0);
            float newValue = get$bottonW();
            VFLG$DrugInformation$$width$ol$155 |= 512;
            if ((VFLG$DrugInformation$$width$ol$155 & 5) == 4) {
                VFLG$DrugInformation$$width$ol$155 = (short)flags;
                return newValue;
            }
            VFLG$DrugInformation$$width$ol$155 = (short)(VFLG$DrugInformation$$width$ol$155 & -8 | 25);
            $DrugInformation$$width$ol$155 = newValue;
        }

        return $DrugInformation$$width$ol$155;
    }

    public void invalidate$DrugInformation$$width$ol$155(int phase) {
        int state = VFLG$DrugInformation$$width$ol$155 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }

            VFLG$DrugInformation$$width$ol$155 = (short)(VFLG$DrugInformation$$width$ol$155 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(423, phase);
        }
    }

    /**
     * Same caching pattern, with get$bottonH as the source.
     */
    public float get$DrugInformation$$height$ol$156() {
        if ((VFLG$DrugInformation$$height$ol$156 & 24) == 0) {
            VFLG$DrugInformation$$height$ol$156 |= 1024;
        } else if ((VFLG$DrugInformation$$height$ol$156 & 260) == 260) {
            int flags = VFLG$DrugInformation$$height$ol$156;
            VFLG$DrugInformation$$height$ol$156 = (short)(VFLG$DrugInformation$$height$ol$156 & -25 | 0);
            float newValue = get$bottonH();
            VFLG$DrugInformation$$height$ol$156 |= 512;
            if ((VFLG$DrugInformation$$height$ol$156 & 5) == 4) {
                VFLG$DrugInformation$$height$ol$156 = (short)flags;
                return newValue;
            }
            VFLG$DrugInformation$$height$ol$156 = (short)(VFLG$DrugInformation$$height$ol$156 & -8 | 25);
            $DrugInformation$$height$ol$156 = newValue;
        }

        return $DrugInformation$$height$ol$156;
    }

    public void invalidate$DrugInformation$$height$ol$156(int phase) {
        int state = VFLG$DrugInformation$$height$ol$156 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }

            VFLG$DrugInformation$$height$ol$156 = (short)(VFLG$DrugInformation$$height$ol$156 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(424, phase);
        }
    }

    /**
     * Same caching pattern, with get$botton2LX as the source.
     */
    public float get$DrugInformation$$layoutX$ol$157() {
        if ((VFLG$DrugInformation$$layoutX$ol$157 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$157 |= 1024;
        } else if ((VFLG$DrugInformation$$layoutX$ol$157 & 260) == 260) {
            int flags = VFLG$DrugInformation$$layoutX$ol$157;
            VFLG$DrugInformation$$layoutX$ol$157 = (short)(VFLG$DrugInformation$$layoutX$ol$157 & -25 | 0);
            float newValue = get$botton2LX();
            VFLG$DrugInformation$$layoutX$ol$157 |= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$157 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$157 = (short)flags;
                return newValue;
            }
            VFLG$DrugInformation$$layoutX$ol$157 = (short)(VFLG$DrugInformation$$layoutX$ol$157 & -8 | 25);
            $DrugInformation$$layoutX$ol$157 = newValue;
        }

        return $DrugInformation$$layoutX$ol$157;
    }

    public void invalidate$DrugInformation$$layoutX$ol$157(int phase) {
        int state = VFLG$DrugInformation$$layoutX$ol$157 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton2LX & 5) == 4) {
                    return;
                }
            }

            VFLG$DrugInformation$$layoutX$ol$157 = (short)(VFLG$DrugInformation$$layoutX$ol$157 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(425, phase);
        }
    }

    /**
     * Shares its source get$bottonImageW with fitWidth$ol$153 but has its own flags and notify
     * number 426. Each value must be invalidated on its own when bottonImageW changes.
     */
    public float get$DrugInformation$$fitWidth$ol$158() {
        if ((VFLG$DrugInformation$$fitWidth$ol$158 & 24) == 0) {
            VFLG$DrugInformation$$fitWidth$ol$158 |= 1024;
        } else if ((VFLG$DrugInformation$$fitWidth$ol$158 & 260) == 260) {
            int flags = VFLG$DrugInformation$$fitWidth$ol$158;
            VFLG$DrugInformation$$fitWidth$ol$158 = (short)(VFLG$DrugInformation$$fitWidth$ol$158 & -25 | 0);
            float newValue = get$bottonImageW();
            VFLG$DrugInformation$$fitWidth$ol$158 |= 512;
            if ((VFLG$DrugInformation$$fitWidth$ol$158 & 5) == 4) {
                VFLG$DrugInformation$$fitWidth$ol$158 = (short)flags;
                return newValue;
            }
            VFLG$DrugInformation$$fitWidth$ol$158 = (short)(VFLG$DrugInformation$$fitWidth$ol$158 & -8 | 25);
            $DrugInformation$$fitWidth$ol$158 = newValue;
        }

        return $DrugInformation$$fitWidth$ol$158;
    }

    public void invalidate$DrugInformation$$fitWidth$ol$158(int phase) {
        int state = VFLG$DrugInformation$$fitWidth$ol$158 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }

            VFLG$DrugInformation$$fitWidth$ol$158 = (short)(VFLG$DrugInformation$$fitWidth$ol$158 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(426, phase);
        }
    }

    /**
     * Shares its source get$bottonImageH with fitHeight$ol$154 and is cached separately under
     * notify number 427.
     */
    public float get$DrugInformation$$fitHeight$ol$159() {
        if ((VFLG$DrugInformation$$fitHeight$ol$159 & 24) == 0) {
            VFLG$DrugInformation$$fitHeight$ol$159 |= 1024;
        } else if ((VFLG$DrugInformation$$fitHeight$ol$159 & 260) == 260) {
            int flags = VFLG$DrugInformation$$fitHeight$ol$159;
            VFLG$DrugInformation$$fitHeight$ol$159 = (short)(VFLG$DrugInformation$$fitHeight$ol$159 & -25 | 0);
            float newValue = get$bottonImageH();
            VFLG$DrugInformation$$fitHeight$ol$159 |= 512;
            if ((VFLG$DrugInformation$$fitHeight$ol$159 & 5) == 4) {
                VFLG$DrugInformation$$fitHeight$ol$159 = (short)flags;
                return newValue;
            }
            VFLG$DrugInformation$$fitHeight$ol$159 = (short)(VFLG$DrugInformation$$fitHeight$ol$159 & -8 | 25);
            $DrugInformation$$fitHeight$ol$159 = newValue;
        }

        return $DrugInformation$$fitHeight$ol$159;
    }

    public void invalidate$DrugInformation$$fitHeight$ol$159(int phase) {
        int state = VFLG$DrugInformation$$fitHeight$ol$159 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }

            VFLG$DrugInformation$$fitHeight$ol$159 = (short)(VFLG$DrugInformation$$fitHeight$ol$159 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(427, phase);
        }
    }

    /**
     * Shares its source get$bottonW with width$ol$155 and is cached separately under notify number
     * 428.
     */
    public float get$DrugInformation$$width$ol$160() {
        if ((VFLG$DrugInformation$$width$ol$160 & 24) == 0) {
            VFLG$DrugInformation$$width$ol$160 |= 1024;
        } else if ((VFLG$DrugInformation$$width$ol$160 & 260) == 260) {
            int flags = VFLG$DrugInformation$$width$ol$160;
            VFLG$DrugInformation$$width$ol$160 = (short)(VFLG$DrugInformation$$width$ol$160 & -25 | 0);
            float newValue = get$bottonW();
            VFLG$DrugInformation$$width$ol$160 |= 512;
            if ((VFLG$DrugInformation$$width$ol$160 & 5) == 4) {
                VFLG$DrugInformation$$width$ol$160 = (short)flags;
                return newValue;
            }
            VFLG$DrugInformation$$width$ol$160 = (short)(VFLG$DrugInformation$$width$ol$160 & -8 | 25);
            $DrugInformation$$width$ol$160 = newValue;
        }

        return $DrugInformation$$width$ol$160;
    }

    public void invalidate$DrugInformation$$width$ol$160(int phase) {
        int state = VFLG$DrugInformation$$width$ol$160 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }

            VFLG$DrugInformation$$width$ol$160 = (short)(VFLG$DrugInformation$$width$ol$160 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(428, phase);
        }
    }

    /**
     * Shares its source get$bottonH with height$ol$156 and is cached separately under notify
     * number 429.
     */
    public float get$DrugInformation$$height$ol$161() {
        if ((VFLG$DrugInformation$$height$ol$161 & 24) == 0) {
            VFLG$DrugInformation$$height$ol$161 |= 1024;
        } else if ((VFLG$DrugInformation$$height$ol$161 & 260) == 260) {
            int flags = VFLG$DrugInformation$$height$ol$161;
            VFLG$DrugInformation$$height$ol$161 = (short)(VFLG$DrugInformation$$height$ol$161 & -25 | 0);
            float newValue = get$bottonH();
            VFLG$DrugInformation$$height$ol$161 |= 512;
            if ((VFLG$DrugInformation$$height$ol$161 & 5) == 4) {
                VFLG$DrugInformation$$height$ol$161 = (short)flags;
                return newValue;
            }
            VFLG$DrugInformation$$height$ol$161 = (short)(VFLG$DrugInformation$$height$ol$161 & -8 | 25);
            $DrugInformation$$height$ol$161 = newValue;
        }

        return $DrugInformation$$height$ol$161;
    }

    public void invalidate$DrugInformation$$height$ol$161(int phase) {
        int state = VFLG$DrugInformation$$height$ol$161 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }

            VFLG$DrugInformation$$height$ol$161 = (short)(VFLG$DrugInformation$$height$ol$161 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(429, phase);
        }
    }

    /**
     * Same caching pattern, with get$botton3LX as the source. Nothing else in this class reads
     * that source.
     */
    public float get$DrugInformation$$layoutX$ol$162() {
        if ((VFLG$DrugInformation$$layoutX$ol$162 & 24) == 0) {
            VFLG$DrugInformation$$layoutX$ol$162 |= 1024;
        } else if ((VFLG$DrugInformation$$layoutX$ol$162 & 260) == 260) {
            int flags = VFLG$DrugInformation$$layoutX$ol$162;
            VFLG$DrugInformation$$layoutX$ol$162 = (short)(VFLG$DrugInformation$$layoutX$ol$162 & -25 | 0);
            float newValue = get$botton3LX();
            VFLG$DrugInformation$$layoutX$ol$162 |= 512;
            if ((VFLG$DrugInformation$$layoutX$ol$162 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$162 = (short)flags;
                return newValue;
            }
            VFLG$DrugInformation$$layoutX$ol$162 = (short)(VFLG$DrugInformation$$layoutX$ol$162 & -8 | 25);
            $DrugInformation$$layoutX$ol$162 = newValue;
        }

        return $DrugInformation$$layoutX$ol$162;
    }

    public void invalidate$DrugInformation$$layoutX$ol$162(int phase) {
        int state = VFLG$DrugInformation$$layoutX$ol$162 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton3LX & 5) == 4) {
                    return;
                }
            }

            VFLG$DrugInformation$$layoutX$ol$162 = (short)(VFLG$DrugInformation$$layoutX$ol$162 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(430, phase);
        }
    }
}
