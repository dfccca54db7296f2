package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds twelve layout floats, each copied or derived from C2LX, C4LX, panelBottomC2LX,
 * Type2TextboxW, Type4TextboxW or extra. Each float is cached and has its own VFLG short of state
 * bits that decides whether a read recomputes it.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * These are the flags of the source values that the getters read. A bit-8 invalidation of a
     * dependent value stops early when the source has bit 4 set and bit 1 clear. With 769
     * (512+256+1), bit 4 is clear, so at first no invalidation stops there.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$panelBottomC2LX = 769;
    /**
     * extra starts at 1, not 769, so bits 256 and 512 are clear for it.
     */
    private short VFLG$extra = 1;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;

    @SourceName("$layoutX$ol$130")
    @ScriptPrivate
    public float $Purchase$$layoutX$ol$130;

    /**
     * 781 is 512+256+8+4+1. It fails the cached-read test and passes the recompute test, so the
     * first read always computes the value.
     */
    public short VFLG$Purchase$$layoutX$ol$130 = 781;

    // Lazily recomputed from panelBottomC2LX while the binding is invalid
    public float get$Purchase$$layoutX$ol$130() {
        // When bits 8 and 16 are both clear, the stored float is returned as is, and the read is
        // only recorded in bit 1024.
        if ((VFLG$Purchase$$layoutX$ol$130 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$130 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$130 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$layoutX$ol$130;
            // Bits 8 and 16 stay clear while the source is read. A nested read of this value
            // during that time takes the first branch and gets the old cache, instead of
            // recomputing again.
            VFLG$Purchase$$layoutX$ol$130 = (short) (VFLG$Purchase$$layoutX$ol$130 & ~24 | 0);
            float tmp$0 = get$panelBottomC2LX();
            VFLG$Purchase$$layoutX$ol$130 |= 512;
            // If bit 4 is set and bit 1 is clear after the source read, the low bits were
            // rewritten during the read. The earlier flags are put back and the value is returned
            // without caching, so the next read computes it again.
            if ((VFLG$Purchase$$layoutX$ol$130 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$130 = (short) bitsBefore$;
                return tmp$0;
            }
            // This clears bits 2 and 4 and sets bits 1, 8 and 16, marking the stored value as
            // current. Example: starting from 781, the flags end as 793.
            VFLG$Purchase$$layoutX$ol$130 = (short) (VFLG$Purchase$$layoutX$ol$130 & ~7 | 25);
            $Purchase$$layoutX$ol$130 = tmp$0;
        }
        return $Purchase$$layoutX$ol$130;
    }

    public void invalidate$Purchase$$layoutX$ol$130(int varNum$) {
        // Only the low three bits take part in the notify test.
        int $VFLGS = VFLG$Purchase$$layoutX$ol$130 & 7;
        // Dependents are notified only if every low bit already set is also in varNum$. With no
        // low bits set, this always holds. Example: low bits 1 with varNum$ 8 gives 0 != 1, so
        // nothing is passed on.
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            // A bit-8 invalidation stops here while the source's own flags show bit 4 without bit
            // 1. This value's flags are then left unchanged and no dependents are told.
            if ((varNum$ & 8) == 8 && (VFLG$panelBottomC2LX & 5) == 4) {
                return;
            }
            // The bits of varNum$ from 16 upward become the new low bits: 16, 32 and 64 map to 1,
            // 2 and 4. Example: varNum$ 80 leaves low bits 5, which sets bit 4 again and allows a
            // recompute.
            VFLG$Purchase$$layoutX$ol$130 = (short) (VFLG$Purchase$$layoutX$ol$130 & ~7 | varNum$ >> 4);
            // Bits 2 and 32 are removed before dependents see varNum$.
            varNum$ &= ~34;
            // The twelve invalidators pass 484 to 495, one number each, rising in field order.
            // Keep each number paired with its own value when adding or moving one.
            notifyDependents$(484, varNum$);
        }
    }

    @SourceName("$width$ol$131")
    @ScriptPrivate
    public float $Purchase$$width$ol$131;

    public short VFLG$Purchase$$width$ol$131 = 781;

    /**
     * This getter follows the same steps as the one above, reading Type4TextboxW. The values 131
     * and 132 both copy this same source.
     */
    public float get$Purchase$$width$ol$131() {
        if ((VFLG$Purchase$$width$ol$131 & 24) == 0) {
            VFLG$Purchase$$width$ol$131 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$131 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$131;
            VFLG$Purchase$$width$ol$131 = (short) (VFLG$Purchase$$width$ol$131 & ~24 | 0);
            float tmp$0 = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$131 |= 512;
            if ((VFLG$Purchase$$width$ol$131 & 5) == 4) {
                VFLG$Purchase$$width$ol$131 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$131 = (short) (VFLG$Purchase$$width$ol$131 & ~7 | 25);
            $Purchase$$width$ol$131 = tmp$0;
        }
        return $Purchase$$width$ol$131;
    }

    public void invalidate$Purchase$$width$ol$131(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$131 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$131 = (short) (VFLG$Purchase$$width$ol$131 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(485, varNum$);
        }
    }

    @SourceName("$width$ol$132")
    @ScriptPrivate
    public float $Purchase$$width$ol$132;

    public short VFLG$Purchase$$width$ol$132 = 781;

    public float get$Purchase$$width$ol$132() {
        if ((VFLG$Purchase$$width$ol$132 & 24) == 0) {
            VFLG$Purchase$$width$ol$132 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$132 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$132;
            VFLG$Purchase$$width$ol$132 = (short) (VFLG$Purchase$$width$ol$132 & ~24 | 0);
            float tmp$0 = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$132 |= 512;
            if ((VFLG$Purchase$$width$ol$132 & 5) == 4) {
                VFLG$Purchase$$width$ol$132 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$132 = (short) (VFLG$Purchase$$width$ol$132 & ~7 | 25);
            $Purchase$$width$ol$132 = tmp$0;
        }
        return $Purchase$$width$ol$132;
    }

    public void invalidate$Purchase$$width$ol$132(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$132 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$132 = (short) (VFLG$Purchase$$width$ol$132 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(486, varNum$);
        }
    }

    @SourceName("$width$ol$133")
    @ScriptPrivate
    public float $Purchase$$width$ol$133;

    public short VFLG$Purchase$$width$ol$133 = 781;

    public float get$Purchase$$width$ol$133() {
        if ((VFLG$Purchase$$width$ol$133 & 24) == 0) {
            VFLG$Purchase$$width$ol$133 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$133 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$133;
            VFLG$Purchase$$width$ol$133 = (short) (VFLG$Purchase$$width$ol$133 & ~24 | 0);
            // Example: a Type2TextboxW of 200 gives 179.5.
            float tmp$0 = get$Type2TextboxW() - 20.5F;
            VFLG$Purchase$$width$ol$133 |= 512;
            if ((VFLG$Purchase$$width$ol$133 & 5) == 4) {
                VFLG$Purchase$$width$ol$133 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$133 = (short) (VFLG$Purchase$$width$ol$133 & ~7 | 25);
            $Purchase$$width$ol$133 = tmp$0;
        }
        return $Purchase$$width$ol$133;
    }

    public void invalidate$Purchase$$width$ol$133(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$133 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$133 = (short) (VFLG$Purchase$$width$ol$133 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(487, varNum$);
        }
    }

    @SourceName("$layoutX$ol$134")
    @ScriptPrivate
    public float $Purchase$$layoutX$ol$134;

    public short VFLG$Purchase$$layoutX$ol$134 = 781;

    public float get$Purchase$$layoutX$ol$134() {
        if ((VFLG$Purchase$$layoutX$ol$134 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$134 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$134 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$layoutX$ol$134;
            VFLG$Purchase$$layoutX$ol$134 = (short) (VFLG$Purchase$$layoutX$ol$134 & ~24 | 0);
            // Both 134 and 138 copy C2LX, so a change to C2LX moves both.
            float tmp$0 = get$C2LX();
            VFLG$Purchase$$layoutX$ol$134 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$134 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$134 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$layoutX$ol$134 = (short) (VFLG$Purchase$$layoutX$ol$134 & ~7 | 25);
            $Purchase$$layoutX$ol$134 = tmp$0;
        }
        return $Purchase$$layoutX$ol$134;
    }

    public void invalidate$Purchase$$layoutX$ol$134(int varNum$) {
        int $VFLGS = VFLG$Purchase$$layoutX$ol$134 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$134 = (short) (VFLG$Purchase$$layoutX$ol$134 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(488, varNum$);
        }
    }

    @SourceName("$width$ol$135")
    @ScriptPrivate
    public float $Purchase$$width$ol$135;

    public short VFLG$Purchase$$width$ol$135 = 781;

    public float get$Purchase$$width$ol$135() {
        if ((VFLG$Purchase$$width$ol$135 & 24) == 0) {
            VFLG$Purchase$$width$ol$135 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$135 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$135;
            VFLG$Purchase$$width$ol$135 = (short) (VFLG$Purchase$$width$ol$135 & ~24 | 0);
            // The values 135, 139 and 141 copy Type2TextboxW unchanged, while 133 and 137 subtract
            // from it.
            float tmp$0 = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$135 |= 512;
            if ((VFLG$Purchase$$width$ol$135 & 5) == 4) {
                VFLG$Purchase$$width$ol$135 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$135 = (short) (VFLG$Purchase$$width$ol$135 & ~7 | 25);
            $Purchase$$width$ol$135 = tmp$0;
        }
        return $Purchase$$width$ol$135;
    }

    public void invalidate$Purchase$$width$ol$135(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$135 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$135 = (short) (VFLG$Purchase$$width$ol$135 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(489, varNum$);
        }
    }

    @SourceName("$layoutX$ol$136")
    @ScriptPrivate
    public float $Purchase$$layoutX$ol$136;

    public short VFLG$Purchase$$layoutX$ol$136 = 781;

    public float get$Purchase$$layoutX$ol$136() {
        if ((VFLG$Purchase$$layoutX$ol$136 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$136 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$136 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$layoutX$ol$136;
            VFLG$Purchase$$layoutX$ol$136 = (short) (VFLG$Purchase$$layoutX$ol$136 & ~24 | 0);
            // Both 136 and 140 copy C4LX.
            float tmp$0 = get$C4LX();
            VFLG$Purchase$$layoutX$ol$136 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$136 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$136 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$layoutX$ol$136 = (short) (VFLG$Purchase$$layoutX$ol$136 & ~7 | 25);
            $Purchase$$layoutX$ol$136 = tmp$0;
        }
        return $Purchase$$layoutX$ol$136;
    }

    public void invalidate$Purchase$$layoutX$ol$136(int varNum$) {
        int $VFLGS = VFLG$Purchase$$layoutX$ol$136 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$136 = (short) (VFLG$Purchase$$layoutX$ol$136 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(490, varNum$);
        }
    }

    @SourceName("$width$ol$137")
    @ScriptPrivate
    public float $Purchase$$width$ol$137;

    public short VFLG$Purchase$$width$ol$137 = 781;

    public float get$Purchase$$width$ol$137() {
        if ((VFLG$Purchase$$width$ol$137 & 24) == 0) {
            VFLG$Purchase$$width$ol$137 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$137 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$137;
            VFLG$Purchase$$width$ol$137 = (short) (VFLG$Purchase$$width$ol$137 & ~24 | 0);
            // Example: a Type2TextboxW of 200 and an extra of 10 give 190.
            float tmp$0 = get$Type2TextboxW() - get$extra();
            VFLG$Purchase$$width$ol$137 |= 512;
            if ((VFLG$Purchase$$width$ol$137 & 5) == 4) {
                VFLG$Purchase$$width$ol$137 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$137 = (short) (VFLG$Purchase$$width$ol$137 & ~7 | 25);
            $Purchase$$width$ol$137 = tmp$0;
        }
        return $Purchase$$width$ol$137;
    }

    public void invalidate$Purchase$$width$ol$137(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$137 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            // This value has two sources, and either one's flags can stop a bit-8 invalidation.
            if ((varNum$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$extra & 5) == 4)) {
                return;
            }
            VFLG$Purchase$$width$ol$137 = (short) (VFLG$Purchase$$width$ol$137 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(491, varNum$);
        }
    }

    @SourceName("$layoutX$ol$138")
    @ScriptPrivate
    public float $Purchase$$layoutX$ol$138;

    public short VFLG$Purchase$$layoutX$ol$138 = 781;

    public float get$Purchase$$layoutX$ol$138() {
        if ((VFLG$Purchase$$layoutX$ol$138 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$138 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$138 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$layoutX$ol$138;
            VFLG$Purchase$$layoutX$ol$138 = (short) (VFLG$Purchase$$layoutX$ol$138 & ~24 | 0);
            float tmp$0 = get$C2LX();
            VFLG$Purchase$$layoutX$ol$138 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$138 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$138 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$layoutX$ol$138 = (short) (VFLG$Purchase$$layoutX$ol$138 & ~7 | 25);
            $Purchase$$layoutX$ol$138 = tmp$0;
        }
        return $Purchase$$layoutX$ol$138;
    }

    public void invalidate$Purchase$$layoutX$ol$138(int varNum$) {
        int $VFLGS = VFLG$Purchase$$layoutX$ol$138 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$138 = (short) (VFLG$Purchase$$layoutX$ol$138 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(492, varNum$);
        }
    }

    @SourceName("$width$ol$139")
    @ScriptPrivate
    public float $Purchase$$width$ol$139;

    public short VFLG$Purchase$$width$ol$139 = 781;

    public float get$Purchase$$width$ol$139() {
        if ((VFLG$Purchase$$width$ol$139 & 24) == 0) {
            VFLG$Purchase$$width$ol$139 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$139 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$139;
            VFLG$Purchase$$width$ol$139 = (short) (VFLG$Purchase$$width$ol$139 & ~24 | 0);
            float tmp$0 = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$139 |= 512;
            if ((VFLG$Purchase$$width$ol$139 & 5) == 4) {
                VFLG$Purchase$$width$ol$139 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$139 = (short) (VFLG$Purchase$$width$ol$139 & ~7 | 25);
            $Purchase$$width$ol$139 = tmp$0;
        }
        return $Purchase$$width$ol$139;
    }

    public void invalidate$Purchase$$width$ol$139(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$139 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$139 = (short) (VFLG$Purchase$$width$ol$139 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(493, varNum$);
        }
    }

    @SourceName("$layoutX$ol$140")
    @ScriptPrivate
    public float $Purchase$$layoutX$ol$140;

    public short VFLG$Purchase$$layoutX$ol$140 = 781;

    public float get$Purchase$$layoutX$ol$140() {
        if ((VFLG$Purchase$$layoutX$ol$140 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$140 |= 1024;
        } else if ((VFLG$Purchase$$layoutX$ol$140 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$layoutX$ol$140;
            VFLG$Purchase$$layoutX$ol$140 = (short) (VFLG$Purchase$$layoutX$ol$140 & ~24 | 0);
            float tmp$0 = get$C4LX();
            VFLG$Purchase$$layoutX$ol$140 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$140 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$140 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$layoutX$ol$140 = (short) (VFLG$Purchase$$layoutX$ol$140 & ~7 | 25);
            $Purchase$$layoutX$ol$140 = tmp$0;
        }
        return $Purchase$$layoutX$ol$140;
    }

    public void invalidate$Purchase$$layoutX$ol$140(int varNum$) {
        int $VFLGS = VFLG$Purchase$$layoutX$ol$140 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$Purchase$$layoutX$ol$140 = (short) (VFLG$Purchase$$layoutX$ol$140 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(494, varNum$);
        }
    }

    @SourceName("$width$ol$141")
    @ScriptPrivate
    public float $Purchase$$width$ol$141;

    public short VFLG$Purchase$$width$ol$141 = 781;

    public float get$Purchase$$width$ol$141() {
        if ((VFLG$Purchase$$width$ol$141 & 24) == 0) {
            VFLG$Purchase$$width$ol$141 |= 1024;
        } else if ((VFLG$Purchase$$width$ol$141 & 260) == 260) {
            int bitsBefore$ = VFLG$Purchase$$width$ol$141;
            VFLG$Purchase$$width$ol$141 = (short) (VFLG$Purchase$$width$ol$141 & ~24 | 0);
            float tmp$0 = get$Type2TextboxW();
            VFLG$Purchase$$width$ol$141 |= 512;
            if ((VFLG$Purchase$$width$ol$141 & 5) == 4) {
                VFLG$Purchase$$width$ol$141 = (short) bitsBefore$;
                return tmp$0;
            }
            VFLG$Purchase$$width$ol$141 = (short) (VFLG$Purchase$$width$ol$141 & ~7 | 25);
            $Purchase$$width$ol$141 = tmp$0;
        }
        return $Purchase$$width$ol$141;
    }

    public void invalidate$Purchase$$width$ol$141(int varNum$) {
        int $VFLGS = VFLG$Purchase$$width$ol$141 & 7;
        boolean doNotify$ = ($VFLGS & varNum$) == $VFLGS;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Purchase$$width$ol$141 = (short) (VFLG$Purchase$$width$ol$141 & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(495, varNum$);
        }
    }
}
