package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SalesMaintanance extends FXBase implements FXObject {

    // State flags of the bound layout variables
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$BottomC2LX = 769;

    // State flags of the overridden width / layoutX values
    public short VFLG$SalesMaintanance$$width$ol$82 = 781;

    public short VFLG$SalesMaintanance$$layoutX$ol$83 = 781;

    public short VFLG$SalesMaintanance$$width$ol$84 = 781;

    public short VFLG$SalesMaintanance$$layoutX$ol$85 = 781;

    public short VFLG$SalesMaintanance$$width$ol$86 = 781;

    public short VFLG$SalesMaintanance$$layoutX$ol$87 = 781;

    public short VFLG$SalesMaintanance$$width$ol$88 = 781;

    public short VFLG$SalesMaintanance$$layoutX$ol$89 = 781;

    public short VFLG$SalesMaintanance$$width$ol$90 = 781;

    public short VFLG$SalesMaintanance$$layoutX$ol$91 = 781;

    public short VFLG$SalesMaintanance$$width$ol$92 = 781;

    // Cached values of the bound overrides
    @ScriptPrivate @SourceName("$layoutX$ol$83") public float $SalesMaintanance$$layoutX$ol$83;

    @ScriptPrivate @SourceName("$width$ol$84") public float $SalesMaintanance$$width$ol$84;

    @ScriptPrivate @SourceName("$layoutX$ol$85") public float $SalesMaintanance$$layoutX$ol$85;

    @ScriptPrivate @SourceName("$width$ol$86") public float $SalesMaintanance$$width$ol$86;

    @ScriptPrivate @SourceName("$layoutX$ol$87") public float $SalesMaintanance$$layoutX$ol$87;

    @ScriptPrivate @SourceName("$width$ol$88") public float $SalesMaintanance$$width$ol$88;

    @ScriptPrivate @SourceName("$layoutX$ol$89") public float $SalesMaintanance$$layoutX$ol$89;

    @ScriptPrivate @SourceName("$width$ol$90") public float $SalesMaintanance$$width$ol$90;

    @ScriptPrivate @SourceName("$layoutX$ol$91") public float $SalesMaintanance$$layoutX$ol$91;

    @ScriptPrivate @SourceName("$width$ol$92") public float $SalesMaintanance$$width$ol$92;

    // Marks the value invalid and notifies dependents, unless the source is still being initialized
    public void invalidate$SalesMaintanance$$width$ol$82(int phase) {
        // The value is only invalidated when its state bits are a subset of the phase bits. State
        // 1 passes for phase 21 (21 & 1 == 1) but not for phase 16.
        int currentState = this.VFLG$SalesMaintanance$$width$ol$82 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            // Phases carrying bit 8 stop here while the source flags show bit 4 without bit 1. The
            // state then stays as it is and no dependent is notified.
            if ((phase & 8) == 8 && (this.VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            // The new state comes from the phase's upper bits. A phase of 20 gives state 20 >> 4 =
            // 1, and -8 clears the old three bits first.
            this.VFLG$SalesMaintanance$$width$ol$82 = (short) (this.VFLG$SalesMaintanance$$width$ol$82 & -8 | phase >> 4);
            // -35 clears bits 32 and 2 before the phase is passed on, so dependents never see
            // them.
            phase &= -35;
            // 340 is this value's slot in the dependent table, and the other overrides use 341 to
            // 350. Changing a slot number sends the notice to different listeners.
            notifyDependents$(340, phase);
        }
    }

    // Recomputes the bound value lazily when it has been invalidated
    public float get$SalesMaintanance$$layoutX$ol$83() {
        // With bits 8 and 16 clear, the read is only recorded in bit 1024, and the cached field
        // comes back unchanged.
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$83 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$83 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$83 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$83 & 260) == 260) {
            // A recompute needs both bit 256 and bit 4, so 260 must match in full. A state of 1,
            // as written after caching, returns the cache.
            int lastFlags = this.VFLG$SalesMaintanance$$layoutX$ol$83;
            // Bits 8 and 16 are cleared before the source is read. A nested read of this value
            // during that call takes the first branch and gets the old cached value instead of
            // recursing.
            this.VFLG$SalesMaintanance$$layoutX$ol$83 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$83 & -25 | 0);
            float lastValue = get$BottomC2LX();
            // Bit 512 records that at least one computation has run.
            this.VFLG$SalesMaintanance$$layoutX$ol$83 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$83 | 512);
            // If the source call left this value's state at bit 4 without bit 1, the result is
            // handed back but not cached. The flags go back to what they were, so the next read
            // computes again.
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$83 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$83 = (short) lastFlags;
                return lastValue;
            }
            // 25 is 16|8|1. It sets state 1 and turns bits 8 and 16 back on so later reads reach
            // the cache test.
            this.VFLG$SalesMaintanance$$layoutX$ol$83 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$83 & -8 | 25);
            // The field is written only after the flags say valid. The early return above never
            // touches it.
            this.$SalesMaintanance$$layoutX$ol$83 = lastValue;
        }
        return this.$SalesMaintanance$$layoutX$ol$83;
    }

    /**
     * Same rules as the width invalidation above. BottomC2LX is the guarding source, and the
     * notice goes to slot 341.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$83(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$layoutX$ol$83 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$BottomC2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$83 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$83 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(341, phase);
        }
    }

    /**
     * Mirrors Type1TextboxW, and layoutX$ol$88 reads the same source. Both must be invalidated
     * together when it changes.
     */
    public float get$SalesMaintanance$$width$ol$84() {
        if ((this.VFLG$SalesMaintanance$$width$ol$84 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$84 = (short) (this.VFLG$SalesMaintanance$$width$ol$84 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$84 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$width$ol$84;
            this.VFLG$SalesMaintanance$$width$ol$84 = (short) (this.VFLG$SalesMaintanance$$width$ol$84 & -25 | 0);
            float lastValue = get$Type1TextboxW();
            this.VFLG$SalesMaintanance$$width$ol$84 = (short) (this.VFLG$SalesMaintanance$$width$ol$84 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$84 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$84 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$width$ol$84 = (short) (this.VFLG$SalesMaintanance$$width$ol$84 & -8 | 25);
            this.$SalesMaintanance$$width$ol$84 = lastValue;
        }
        return this.$SalesMaintanance$$width$ol$84;
    }

    /**
     * Guarded by Type1TextboxW and notifies slot 342.
     */
    public void invalidate$SalesMaintanance$$width$ol$84(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$width$ol$84 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$84 = (short) (this.VFLG$SalesMaintanance$$width$ol$84 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(342, phase);
        }
    }

    /**
     * Mirrors C4LX, which also feeds layoutX$ol$87.
     */
    public float get$SalesMaintanance$$layoutX$ol$85() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$85 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$85 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$85 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$85 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$layoutX$ol$85;
            this.VFLG$SalesMaintanance$$layoutX$ol$85 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$85 & -25 | 0);
            float lastValue = get$C4LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$85 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$85 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$85 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$85 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$85 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$85 & -8 | 25);
            this.$SalesMaintanance$$layoutX$ol$85 = lastValue;
        }
        return this.$SalesMaintanance$$layoutX$ol$85;
    }

    /**
     * Guarded by C4LX and notifies slot 343.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$85(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$layoutX$ol$85 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$85 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$85 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(343, phase);
        }
    }

    /**
     * Mirrors Type4TextboxW.
     */
    public float get$SalesMaintanance$$width$ol$86() {
        if ((this.VFLG$SalesMaintanance$$width$ol$86 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$86 = (short) (this.VFLG$SalesMaintanance$$width$ol$86 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$86 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$width$ol$86;
            this.VFLG$SalesMaintanance$$width$ol$86 = (short) (this.VFLG$SalesMaintanance$$width$ol$86 & -25 | 0);
            float lastValue = get$Type4TextboxW();
            this.VFLG$SalesMaintanance$$width$ol$86 = (short) (this.VFLG$SalesMaintanance$$width$ol$86 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$86 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$86 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$width$ol$86 = (short) (this.VFLG$SalesMaintanance$$width$ol$86 & -8 | 25);
            this.$SalesMaintanance$$width$ol$86 = lastValue;
        }
        return this.$SalesMaintanance$$width$ol$86;
    }

    /**
     * Guarded by Type4TextboxW and notifies slot 344.
     */
    public void invalidate$SalesMaintanance$$width$ol$86(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$width$ol$86 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$86 = (short) (this.VFLG$SalesMaintanance$$width$ol$86 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(344, phase);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$87() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$87 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$87 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$87 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$87 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$layoutX$ol$87;
            this.VFLG$SalesMaintanance$$layoutX$ol$87 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$87 & -25 | 0);
            // Sums two sources plus a fixed 100 gap. For example, C4LX 200 and Type3TextboxW 150
            // give 450.
            float lastValue = (get$C4LX() + get$Type3TextboxW()) + 100.0f;
            this.VFLG$SalesMaintanance$$layoutX$ol$87 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$87 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$87 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$87 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$87 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$87 & -8 | 25);
            this.$SalesMaintanance$$layoutX$ol$87 = lastValue;
        }
        return this.$SalesMaintanance$$layoutX$ol$87;
    }

    /**
     * This value reads two sources, so either one can hold back its invalidation.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$87(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$layoutX$ol$87 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            // If only one source shows bit 4 without bit 1, the whole invalidation is still
            // skipped.
            if ((phase & 8) == 8 && ((this.VFLG$C4LX & 5) == 4 || (this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$87 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$87 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(345, phase);
        }
    }

    /**
     * Same source as width$ol$84, with its own cache and flag word.
     */
    public float get$SalesMaintanance$$width$ol$88() {
        if ((this.VFLG$SalesMaintanance$$width$ol$88 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$88 = (short) (this.VFLG$SalesMaintanance$$width$ol$88 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$88 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$width$ol$88;
            this.VFLG$SalesMaintanance$$width$ol$88 = (short) (this.VFLG$SalesMaintanance$$width$ol$88 & -25 | 0);
            float lastValue = get$Type1TextboxW();
            this.VFLG$SalesMaintanance$$width$ol$88 = (short) (this.VFLG$SalesMaintanance$$width$ol$88 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$88 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$88 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$width$ol$88 = (short) (this.VFLG$SalesMaintanance$$width$ol$88 & -8 | 25);
            this.$SalesMaintanance$$width$ol$88 = lastValue;
        }
        return this.$SalesMaintanance$$width$ol$88;
    }

    /**
     * Guarded by Type1TextboxW and notifies slot 346.
     */
    public void invalidate$SalesMaintanance$$width$ol$88(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$width$ol$88 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$88 = (short) (this.VFLG$SalesMaintanance$$width$ol$88 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(346, phase);
        }
    }

    /**
     * Mirrors C2LX, and layoutX$ol$91 reads it too.
     */
    public float get$SalesMaintanance$$layoutX$ol$89() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$89 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$89 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$89 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$89 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$layoutX$ol$89;
            this.VFLG$SalesMaintanance$$layoutX$ol$89 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$89 & -25 | 0);
            float lastValue = get$C2LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$89 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$89 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$89 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$89 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$89 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$89 & -8 | 25);
            this.$SalesMaintanance$$layoutX$ol$89 = lastValue;
        }
        return this.$SalesMaintanance$$layoutX$ol$89;
    }

    /**
     * Guarded by C2LX and notifies slot 347.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$89(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$layoutX$ol$89 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$89 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$89 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(347, phase);
        }
    }

    /**
     * Mirrors Type3TextboxW, which also feeds layoutX$ol$87.
     */
    public float get$SalesMaintanance$$width$ol$90() {
        if ((this.VFLG$SalesMaintanance$$width$ol$90 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$90 = (short) (this.VFLG$SalesMaintanance$$width$ol$90 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$90 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$width$ol$90;
            this.VFLG$SalesMaintanance$$width$ol$90 = (short) (this.VFLG$SalesMaintanance$$width$ol$90 & -25 | 0);
            float lastValue = get$Type3TextboxW();
            this.VFLG$SalesMaintanance$$width$ol$90 = (short) (this.VFLG$SalesMaintanance$$width$ol$90 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$90 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$90 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$width$ol$90 = (short) (this.VFLG$SalesMaintanance$$width$ol$90 & -8 | 25);
            this.$SalesMaintanance$$width$ol$90 = lastValue;
        }
        return this.$SalesMaintanance$$width$ol$90;
    }

    /**
     * Guarded by Type3TextboxW and notifies slot 348.
     */
    public void invalidate$SalesMaintanance$$width$ol$90(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$width$ol$90 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$90 = (short) (this.VFLG$SalesMaintanance$$width$ol$90 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(348, phase);
        }
    }

    /**
     * Same source as layoutX$ol$89, with its own cache and flag word.
     */
    public float get$SalesMaintanance$$layoutX$ol$91() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$91 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$91 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$91 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$91 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$layoutX$ol$91;
            this.VFLG$SalesMaintanance$$layoutX$ol$91 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$91 & -25 | 0);
            float lastValue = get$C2LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$91 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$91 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$91 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$91 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$91 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$91 & -8 | 25);
            this.$SalesMaintanance$$layoutX$ol$91 = lastValue;
        }
        return this.$SalesMaintanance$$layoutX$ol$91;
    }

    /**
     * Guarded by C2LX and notifies slot 349.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$91(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$layoutX$ol$91 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$91 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$91 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(349, phase);
        }
    }

    /**
     * Mirrors Type2TextboxW.
     */
    public float get$SalesMaintanance$$width$ol$92() {
        if ((this.VFLG$SalesMaintanance$$width$ol$92 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$92 = (short) (this.VFLG$SalesMaintanance$$width$ol$92 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$92 & 260) == 260) {
            int lastFlags = this.VFLG$SalesMaintanance$$width$ol$92;
            this.VFLG$SalesMaintanance$$width$ol$92 = (short) (this.VFLG$SalesMaintanance$$width$ol$92 & -25 | 0);
            float lastValue = get$Type2TextboxW();
            this.VFLG$SalesMaintanance$$width$ol$92 = (short) (this.VFLG$SalesMaintanance$$width$ol$92 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$92 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$92 = (short) lastFlags;
                return lastValue;
            }
            this.VFLG$SalesMaintanance$$width$ol$92 = (short) (this.VFLG$SalesMaintanance$$width$ol$92 & -8 | 25);
            this.$SalesMaintanance$$width$ol$92 = lastValue;
        }
        return this.$SalesMaintanance$$width$ol$92;
    }

    /**
     * Guarded by Type2TextboxW and notifies slot 350, the last in this class.
     */
    public void invalidate$SalesMaintanance$$width$ol$92(int phase) {
        int currentState = this.VFLG$SalesMaintanance$$width$ol$92 & 7;
        boolean invalid = (currentState & phase) == currentState;
        if (invalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$92 = (short) (this.VFLG$SalesMaintanance$$width$ol$92 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(350, phase);
        }
    }
}
