package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten layoutX overrides, numbered 96 to 105, each a float cached on first read and
 * recomputed after invalidation. Overrides 96 to 100 read get$C3LX and check VFLG$C3LX, while 101
 * to 105 read get$C1LX and check VFLG$C1LX.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * Tested with mask 5 by the invalidators of overrides 101 to 105. At 0x0301 that test gives 1,
     * not 4, so their bit-8 early return does not apply.
     */
    private short VFLG$C1LX = 0x0301;

    /**
     * Tested with mask 5 by the invalidators of overrides 96 to 100. At 0x0301 that test gives 1,
     * not 4.
     */
    private short VFLG$C3LX = 0x0301;

    // State flags of the lazily bound layoutX overrides below
    public short VFLG$HospitalInformation$$layoutX$ol$96 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$97 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$98 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$99 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$100 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$101 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$102 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$103 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$104 = 0x030D;

    public short VFLG$HospitalInformation$$layoutX$ol$105 = 0x030D;

    /**
     * Holds 0 until get$HospitalInformation$$layoutX$ol$96 first stores the source value. The
     * getter returns this field whenever no recompute is due or one is already running.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $HospitalInformation$$layoutX$ol$96;

    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $HospitalInformation$$layoutX$ol$97;

    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $HospitalInformation$$layoutX$ol$98;

    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $HospitalInformation$$layoutX$ol$99;

    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $HospitalInformation$$layoutX$ol$100;

    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $HospitalInformation$$layoutX$ol$101;

    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $HospitalInformation$$layoutX$ol$102;

    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $HospitalInformation$$layoutX$ol$103;

    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $HospitalInformation$$layoutX$ol$104;

    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $HospitalInformation$$layoutX$ol$105;

    /**
     * Returns the cached layoutX and recomputes it from get$C3LX when the flags mark it due. The
     * order of flag changes around the source read guards against re-entry and against
     * invalidation during the read.
     */
    public float get$HospitalInformation$$layoutX$ol$96() {
        // Bits 8 and 16 both clear means no recompute may run, which is also the case while one is
        // already in progress. The stored float is returned as is, and bit 1024 is set to record
        // the read.
        if ((this.VFLG$HospitalInformation$$layoutX$ol$96 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$96 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$96 & (short) 260) == (short) 260) {
            // A recompute runs only when bits 4 and 256 are both set. The start value 0x030D (781)
            // passes, so the first read computes. Afterwards the flags are 793, and 793 & 260 is
            // 256, so later reads return the cached float.
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$96;
            // Bits 8 and 16 are cleared before the source is read, so a read that re-enters during
            // get$C3LX takes the first branch above and gets the stored float instead of
            // recursing. oldflags keeps the state from before this clearing so the early exit
            // below can put it back.
            this.VFLG$HospitalInformation$$layoutX$ol$96 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$96 & -25 | 0);
            final float $newLayoutX = this.get$C3LX();
            // Bit 512 is set once the source has been read, whether or not the result is then
            // stored.
            this.VFLG$HospitalInformation$$layoutX$ol$96 |= 512;
            // Bit 4 set with bit 1 clear, as an invalidation during the source read can leave it,
            // means the new value is handed back but not cached. The flags return to oldflags,
            // which still has bits 4 and 256, so the next read recomputes.
            if ((this.VFLG$HospitalInformation$$layoutX$ol$96 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$96 = (short) oldflags;
                return $newLayoutX;
            }
            // This is the cached state: the low three bits become 1 and bits 8 and 16 are set
            // again. From 773 (781 with bit 8 cleared and 512 already set), & -8 gives 768 and |
            // 25 gives 793.
            this.VFLG$HospitalInformation$$layoutX$ol$96 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$96 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$96 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$96;
    }

    /**
     * Marks the cached value stale for the given phase and passes the phase on to dependents. When
     * the phase does not cover the current state, the call does nothing.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$96(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$96 & 7));
        // staleDeps holds when phaseId contains every bit of the current state. With the start
        // state 5, phaseId needs bits 1 and 4, while a state of 0 matches any phase.
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            // With bit 8 in the phase, nothing is invalidated while the source flags have bit 4
            // set and bit 1 clear. At their start value 0x0301 those bits give 1, so this exit
            // does not apply then.
            if ((phaseId & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            // The new state is phaseId shifted down four bits into the low three bits. For phaseId
            // 103 that is 6.
            this.VFLG$HospitalInformation$$layoutX$ol$96 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$96 & -8 | phaseId >> 4);
            // Bits 2 and 32 are dropped before dependents are told. For example, 103 & -35 is 69.
            final int depPhase = phaseId & -35;
            // 276 identifies this override. The others pass 277 to 285 in step with suffixes 97 to
            // 105, so keep each number paired with its override.
            this.notifyDependents$(276, depPhase);
        }
    }

    /**
     * Same steps as override 96: the value is read from get$C3LX.
     */
    public float get$HospitalInformation$$layoutX$ol$97() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$97 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$97 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$97 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$97;
            this.VFLG$HospitalInformation$$layoutX$ol$97 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$97 & -25 | 0);
            final float $newLayoutX = this.get$C3LX();
            this.VFLG$HospitalInformation$$layoutX$ol$97 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$97 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$97 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$97 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$97 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$97 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$97;
    }

    /**
     * Same as the invalidator of override 96, notifying with 277.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$97(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$97 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$97 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$97 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(277, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$98() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$98 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$98 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$98 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$98;
            this.VFLG$HospitalInformation$$layoutX$ol$98 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$98 & -25 | 0);
            final float $newLayoutX = this.get$C3LX();
            this.VFLG$HospitalInformation$$layoutX$ol$98 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$98 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$98 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$98 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$98 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$98 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$98;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$98(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$98 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$98 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$98 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(278, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$99() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$99 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$99 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$99 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$99;
            this.VFLG$HospitalInformation$$layoutX$ol$99 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$99 & -25 | 0);
            final float $newLayoutX = this.get$C3LX();
            this.VFLG$HospitalInformation$$layoutX$ol$99 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$99 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$99 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$99 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$99 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$99 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$99;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$99(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$99 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$99 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$99 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(279, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$100() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$100 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$100 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$100 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$100;
            this.VFLG$HospitalInformation$$layoutX$ol$100 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$100 & -25 | 0);
            final float $newLayoutX = this.get$C3LX();
            this.VFLG$HospitalInformation$$layoutX$ol$100 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$100 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$100 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$100 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$100 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$100 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$100;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$100(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$100 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$100 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$100 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(280, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$101() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$101 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$101 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$101 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$101;
            this.VFLG$HospitalInformation$$layoutX$ol$101 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$101 & -25 | 0);
            // From override 101 on, the value is read from get$C1LX instead of get$C3LX.
            final float $newLayoutX = this.get$C1LX();
            this.VFLG$HospitalInformation$$layoutX$ol$101 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$101 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$101 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$101 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$101 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$101 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$101;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$101(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$101 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            // The check uses VFLG$C1LX here because this override reads get$C1LX.
            if ((phaseId & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$101 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$101 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(281, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$102() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$102 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$102 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$102 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$102;
            this.VFLG$HospitalInformation$$layoutX$ol$102 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$102 & -25 | 0);
            final float $newLayoutX = this.get$C1LX();
            this.VFLG$HospitalInformation$$layoutX$ol$102 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$102 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$102 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$102 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$102 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$102 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$102;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$102(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$102 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$102 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$102 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(282, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$103() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$103 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$103 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$103 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$103;
            this.VFLG$HospitalInformation$$layoutX$ol$103 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$103 & -25 | 0);
            final float $newLayoutX = this.get$C1LX();
            this.VFLG$HospitalInformation$$layoutX$ol$103 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$103 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$103 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$103 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$103 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$103 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$103;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$103(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$103 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$103 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$103 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(283, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$104() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$104 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$104 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$104 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$104;
            this.VFLG$HospitalInformation$$layoutX$ol$104 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$104 & -25 | 0);
            final float $newLayoutX = this.get$C1LX();
            this.VFLG$HospitalInformation$$layoutX$ol$104 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$104 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$104 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$104 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$104 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$104 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$104;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$104(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$104 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$104 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$104 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(284, depPhase);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$105() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$105 & (short) 24) == (short) 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$105 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$105 & (short) 260) == (short) 260) {
            final int oldflags = this.VFLG$HospitalInformation$$layoutX$ol$105;
            this.VFLG$HospitalInformation$$layoutX$ol$105 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$105 & -25 | 0);
            final float $newLayoutX = this.get$C1LX();
            this.VFLG$HospitalInformation$$layoutX$ol$105 |= 512;
            if ((this.VFLG$HospitalInformation$$layoutX$ol$105 & (short) 5) == (short) 4) {
                this.VFLG$HospitalInformation$$layoutX$ol$105 = (short) oldflags;
                return $newLayoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$105 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$105 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$105 = $newLayoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$105;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$105(final int phaseId) {
        final int state = (int) ((this.VFLG$HospitalInformation$$layoutX$ol$105 & 7));
        final boolean staleDeps = (state & phaseId) == state;
        if (staleDeps) {
            if ((phaseId & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$105 = (short) (this.VFLG$HospitalInformation$$layoutX$ol$105 & -8 | phaseId >> 4);
            final int depPhase = phaseId & -35;
            this.notifyDependents$(285, depPhase);
        }
    }

}
