package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values derived from other members. The widths come from Type1TextboxW, either as is
 * or plus 120. The layoutX values come from C1LX, C3LX or C4LX. Most derived values have a flag
 * short, a cached float, a lazy getter and an invalidator that marks them stale and notifies
 * dependents.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {
    /**
     * State bits for the source values, starting at 769 (512 + 256 + 1). In this class only the
     * invalidator guards read them, testing bits 1 and 4 through & 5.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Each starts at 781 (512 + 256 + 8 + 4 + 1). A first read with these flags untouched passes
     * both getter tests and recomputes.
     */
    public short VFLG$MedicalHistoryview$$layoutX$ol$51 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$52 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$53 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$54 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$55 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$56 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$57 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$58 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$59 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$60 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$61 = 781;

    /**
     * Only the getter refreshes this cache, so a direct read can return a value older than the
     * current source.
     */
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $MedicalHistoryview$$width$ol$52;

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $MedicalHistoryview$$layoutX$ol$53;

    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $MedicalHistoryview$$width$ol$54;

    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $MedicalHistoryview$$layoutX$ol$55;

    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $MedicalHistoryview$$width$ol$56;

    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $MedicalHistoryview$$layoutX$ol$57;

    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $MedicalHistoryview$$width$ol$58;

    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $MedicalHistoryview$$layoutX$ol$59;

    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $MedicalHistoryview$$width$ol$60;

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $MedicalHistoryview$$layoutX$ol$61;

    /**
     * Acts only when the current low three bits are a subset of phaseId$. For example, state 1
     * with phaseId$ 39 passes, while state 2 with phaseId$ 5 does not.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$51(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$layoutX$ol$51 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            // skip when the source binding is still being evaluated
            if ((phaseId$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            // The new low three bits come from phaseId$ >> 4, so phaseId$ 39 stores 2.
            this.VFLG$MedicalHistoryview$$layoutX$ol$51 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$51 & (-8)) | (phaseId$ >> 4));
            // Bits 2 and 32 are dropped before the phase is passed on, so 39 becomes 5.
            int depPhaseId$ = phaseId$ & (-35);
            // Each invalidator passes its own id, which is its suffix plus 239: 51 gives 290, and
            // 60 gives 299.
            notifyDependents$(290, depPhaseId$);
        }
    }

    /**
     * Lazily refreshes the cached width from get$Type1TextboxW(). It recomputes only when bits 256
     * and 4 are both set and bit 8 or 16 is set. When bits 8 and 16 are both clear it sets bit
     * 1024 and returns the stored value unchanged.
     */
    public float get$MedicalHistoryview$$width$ol$52() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$52 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$52 = (short) (this.VFLG$MedicalHistoryview$$width$ol$52 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$52 & 260) == 260) {
            // The flags are kept here so the uncached path can restore them exactly.
            int prevFlags$ = this.VFLG$MedicalHistoryview$$width$ol$52;
            // Bits 8 and 16 are cleared before the source is read. A re-entrant read during that
            // call then takes the first branch and returns the stored value instead of recomputing
            // again.
            this.VFLG$MedicalHistoryview$$width$ol$52 = (short) (this.VFLG$MedicalHistoryview$$width$ol$52 & (-25));
            float value = get$Type1TextboxW();
            // Bit 512 is set after the source read whether or not the result ends up cached.
            this.VFLG$MedicalHistoryview$$width$ol$52 = (short) (this.VFLG$MedicalHistoryview$$width$ol$52 | 512);
            // When bit 4 is set and bit 1 is clear, the fresh value is returned without being
            // stored. The flags go back to prevFlags$, so the next read recomputes.
            if ((this.VFLG$MedicalHistoryview$$width$ol$52 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$52 = (short) prevFlags$;
                return value;
            }
            // This is the caching path: the low three bits become 1 and bits 8 and 16 are set.
            // Starting from 781, clearing 24 gives 773, and 773 & 5 is 5, so the value is cached.
            // The flags become (773 & -8) | 25 = 793. On the next call 793 & 260 is 256, so the
            // stored value is returned without recomputing.
            this.VFLG$MedicalHistoryview$$width$ol$52 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$52 & (-8)) | 25);
            this.$MedicalHistoryview$$width$ol$52 = value;
        }
        return this.$MedicalHistoryview$$width$ol$52;
    }

    /**
     * Follows the same rule as the layoutX$ol$51 invalidator. The guard is on VFLG$Type1TextboxW,
     * matching the source this value's getter reads.
     */
    public void invalidate$MedicalHistoryview$$width$ol$52(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$width$ol$52 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$52 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$52 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(291, depPhaseId$);
        }
    }

    /**
     * Uses the same lazy read as the width$ol$52 getter, with get$C4LX() as the source.
     */
    public float get$MedicalHistoryview$$layoutX$ol$53() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$53 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$53 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$53 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$53 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$layoutX$ol$53;
            this.VFLG$MedicalHistoryview$$layoutX$ol$53 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$53 & (-25));
            float value = get$C4LX();
            this.VFLG$MedicalHistoryview$$layoutX$ol$53 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$53 | 512);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$53 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$53 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$53 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$53 & (-8)) | 25);
            this.$MedicalHistoryview$$layoutX$ol$53 = value;
        }
        return this.$MedicalHistoryview$$layoutX$ol$53;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$53(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$layoutX$ol$53 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            // The guard checks VFLG$C4LX because get$C4LX() feeds this value.
            if ((phaseId$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$53 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$53 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(292, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$54() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$54 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$54 = (short) (this.VFLG$MedicalHistoryview$$width$ol$54 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$54 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$width$ol$54;
            this.VFLG$MedicalHistoryview$$width$ol$54 = (short) (this.VFLG$MedicalHistoryview$$width$ol$54 & (-25));
            // Reads the same source as width$ol$52, so the two match whenever both are cached and
            // current.
            float value = get$Type1TextboxW();
            this.VFLG$MedicalHistoryview$$width$ol$54 = (short) (this.VFLG$MedicalHistoryview$$width$ol$54 | 512);
            if ((this.VFLG$MedicalHistoryview$$width$ol$54 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$54 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$width$ol$54 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$54 & (-8)) | 25);
            this.$MedicalHistoryview$$width$ol$54 = value;
        }
        return this.$MedicalHistoryview$$width$ol$54;
    }

    public void invalidate$MedicalHistoryview$$width$ol$54(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$width$ol$54 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$54 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$54 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(293, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$55() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$55 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$55 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$55 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$55 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$layoutX$ol$55;
            this.VFLG$MedicalHistoryview$$layoutX$ol$55 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$55 & (-25));
            float value = get$C4LX();
            this.VFLG$MedicalHistoryview$$layoutX$ol$55 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$55 | 512);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$55 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$55 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$55 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$55 & (-8)) | 25);
            this.$MedicalHistoryview$$layoutX$ol$55 = value;
        }
        return this.$MedicalHistoryview$$layoutX$ol$55;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$55(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$layoutX$ol$55 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$55 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$55 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(294, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$56() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$56 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$56 = (short) (this.VFLG$MedicalHistoryview$$width$ol$56 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$56 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$width$ol$56;
            this.VFLG$MedicalHistoryview$$width$ol$56 = (short) (this.VFLG$MedicalHistoryview$$width$ol$56 & (-25));
            // The width is the Type1TextboxW value plus 120. For example, 200 gives 320.
            float value = get$Type1TextboxW() + 120.0f;
            this.VFLG$MedicalHistoryview$$width$ol$56 = (short) (this.VFLG$MedicalHistoryview$$width$ol$56 | 512);
            if ((this.VFLG$MedicalHistoryview$$width$ol$56 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$56 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$width$ol$56 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$56 & (-8)) | 25);
            this.$MedicalHistoryview$$width$ol$56 = value;
        }
        return this.$MedicalHistoryview$$width$ol$56;
    }

    public void invalidate$MedicalHistoryview$$width$ol$56(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$width$ol$56 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$56 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$56 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(295, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$57() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$57 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$57 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$57 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$57 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$layoutX$ol$57;
            this.VFLG$MedicalHistoryview$$layoutX$ol$57 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$57 & (-25));
            // Sits 44 to the left of C1LX. For example, a C1LX of 300 gives 256.
            float value = get$C1LX() - 44.0f;
            this.VFLG$MedicalHistoryview$$layoutX$ol$57 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$57 | 512);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$57 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$57 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$57 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$57 & (-8)) | 25);
            this.$MedicalHistoryview$$layoutX$ol$57 = value;
        }
        return this.$MedicalHistoryview$$layoutX$ol$57;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$57(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$layoutX$ol$57 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            // The guard checks VFLG$C1LX because this getter subtracts from get$C1LX().
            if ((phaseId$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$57 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$57 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(296, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$58() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$58 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$58 = (short) (this.VFLG$MedicalHistoryview$$width$ol$58 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$58 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$width$ol$58;
            this.VFLG$MedicalHistoryview$$width$ol$58 = (short) (this.VFLG$MedicalHistoryview$$width$ol$58 & (-25));
            // Uses the same 120 offset as width$ol$56, so the two agree whenever both are current.
            float value = get$Type1TextboxW() + 120.0f;
            this.VFLG$MedicalHistoryview$$width$ol$58 = (short) (this.VFLG$MedicalHistoryview$$width$ol$58 | 512);
            if ((this.VFLG$MedicalHistoryview$$width$ol$58 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$58 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$width$ol$58 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$58 & (-8)) | 25);
            this.$MedicalHistoryview$$width$ol$58 = value;
        }
        return this.$MedicalHistoryview$$width$ol$58;
    }

    public void invalidate$MedicalHistoryview$$width$ol$58(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$width$ol$58 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$58 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$58 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(297, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$59() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$59 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$59 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$59 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$59 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$layoutX$ol$59;
            this.VFLG$MedicalHistoryview$$layoutX$ol$59 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$59 & (-25));
            // Takes get$C3LX() unchanged, and its invalidator is guarded on VFLG$C3LX to match.
            float value = get$C3LX();
            this.VFLG$MedicalHistoryview$$layoutX$ol$59 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$59 | 512);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$59 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$59 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$59 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$59 & (-8)) | 25);
            this.$MedicalHistoryview$$layoutX$ol$59 = value;
        }
        return this.$MedicalHistoryview$$layoutX$ol$59;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$59(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$layoutX$ol$59 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$59 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$59 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(298, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$60() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$60 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$60 = (short) (this.VFLG$MedicalHistoryview$$width$ol$60 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$60 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$width$ol$60;
            this.VFLG$MedicalHistoryview$$width$ol$60 = (short) (this.VFLG$MedicalHistoryview$$width$ol$60 & (-25));
            // The third width using the 120 offset; it agrees with width$ol$56 and width$ol$58
            // when all are current.
            float value = get$Type1TextboxW() + 120.0f;
            this.VFLG$MedicalHistoryview$$width$ol$60 = (short) (this.VFLG$MedicalHistoryview$$width$ol$60 | 512);
            if ((this.VFLG$MedicalHistoryview$$width$ol$60 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$60 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$width$ol$60 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$60 & (-8)) | 25);
            this.$MedicalHistoryview$$width$ol$60 = value;
        }
        return this.$MedicalHistoryview$$width$ol$60;
    }

    public void invalidate$MedicalHistoryview$$width$ol$60(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$width$ol$60 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$60 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$60 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(299, depPhaseId$);
        }
    }

    /**
     * Uses the same lazy read as the other getters, with the same 44 offset as layoutX$ol$57.
     */
    public float get$MedicalHistoryview$$layoutX$ol$61() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$61 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$61 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$61 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$61 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$layoutX$ol$61;
            this.VFLG$MedicalHistoryview$$layoutX$ol$61 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$61 & (-25));
            float value = get$C1LX() - 44.0f;
            this.VFLG$MedicalHistoryview$$layoutX$ol$61 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$61 | 512);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$61 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$61 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$61 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$61 & (-8)) | 25);
            this.$MedicalHistoryview$$layoutX$ol$61 = value;
        }
        return this.$MedicalHistoryview$$layoutX$ol$61;
    }
}
