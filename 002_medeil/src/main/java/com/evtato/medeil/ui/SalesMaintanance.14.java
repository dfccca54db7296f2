package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten layout numbers (widths, a height and layoutX positions), each copied from or offset
 * from another property. Each is read lazily through its getter and marked stale through the
 * matching invalidate method. All ten pairs follow the flag protocol described on the first pair.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * The seven source flags start at 769, which is bits 1, 256 and 512. The invalidate methods
     * below consult them only through the bit 1 and bit 4 test.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$RemoveRowLX = 769;
    /**
     * The ten dependent flags start at 781, which adds bits 4 and 8 to 769, so each getter
     * computes on its first read.
     */
    public short VFLG$SalesMaintanance$$width$ol$94 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$95 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$96 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$97 = 781;
    public short VFLG$SalesMaintanance$$width$ol$98 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$99 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$101 = 781;
    public short VFLG$SalesMaintanance$$width$ol$102 = 781;
    public short VFLG$SalesMaintanance$$height$ol$103 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$104 = 781;
    /**
     * Each float pairs with the flag of the same suffix and is filled only on the getter's caching
     * path. Until then it holds 0.
     */
    @ScriptPrivate
    @SourceName(value="$width$ol$94")
    public float $SalesMaintanance$$width$ol$94;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$95")
    public float $SalesMaintanance$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$96")
    public float $SalesMaintanance$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$97")
    public float $SalesMaintanance$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName(value="$width$ol$98")
    public float $SalesMaintanance$$width$ol$98;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$99")
    public float $SalesMaintanance$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$101")
    public float $SalesMaintanance$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName(value="$width$ol$102")
    public float $SalesMaintanance$$width$ol$102;
    @ScriptPrivate
    @SourceName(value="$height$ol$103")
    public float $SalesMaintanance$$height$ol$103;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$104")
    public float $SalesMaintanance$$layoutX$ol$104;

    /**
     * Returns Type2TextboxW as a float.
     */
    public float get$SalesMaintanance$$width$ol$94() {
        // Flags with neither bit 8 nor bit 16 set skip recomputation. They only gain bit 1024, and
        // the stored float is returned as it is.
        if ((this.VFLG$SalesMaintanance$$width$ol$94 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$94 & 260) == 260) {
            // Recompute only when bits 4 and 256 are both set. The starting value 781 has both, so
            // the first read always computes. The saved copy lets an uncached read leave the flags
            // exactly as they were.
            short flags$ = this.VFLG$SalesMaintanance$$width$ol$94;
            // Bits 8 and 16 are cleared before the source is read. A nested read of this property
            // during the computation then takes the first branch and returns the stored float
            // instead of recursing.
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 & -25);
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 | 0);
            float $value = (float)this.get$Type2TextboxW();
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 | 512);
            // Bit 4 set with bit 1 clear means the result is returned but not kept. The flags are
            // restored, so the next read computes again.
            if ((this.VFLG$SalesMaintanance$$width$ol$94 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$94 = flags$;
                return $value;
            }
            // On the caching path, 781 becomes 773 after clearing 24 and stays 773 since 512 is
            // already set. It becomes 768 after clearing the low three bits and 793 after adding
            // 25. Because 793 & 260 is 256, later reads return the stored float until an
            // invalidation sets bit 4 again.
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 & -8);
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 | 25);
            this.$SalesMaintanance$$width$ol$94 = (float)$value;
        }
        return this.$SalesMaintanance$$width$ol$94;
    }

    /**
     * Marks this width stale for the given phase and passes the phase on to dependents.
     */
    public void invalidate$SalesMaintanance$$width$ol$94(int phaseId$) {
        // Work is done only when the low three flag bits are a subset of phaseId. With cached
        // flags 793 the low bits are 1, so any odd phaseId passes.
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$width$ol$94 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$width$ol$94 & 7);
        if (valueInvalid) {
            // In a phase carrying bit 8, nothing is marked while Type2TextboxW's flags show bit 4
            // without bit 1. That is the same test the getter uses to decline caching.
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 & -8);
            // Bits 16, 32 and 64 of phaseId land on bits 1, 2 and 4 here. For example, phaseId 69
            // adds 4 and turns 793 into 796. Since 796 & 260 is 260, the next read recomputes.
            this.VFLG$SalesMaintanance$$width$ol$94 = (short)(this.VFLG$SalesMaintanance$$width$ol$94 | phaseId$ >> 4);
            // Bits 2 and 32 are removed from the phase passed on. So 69 is forwarded unchanged,
            // while 39 would go on as 5.
            phaseId$ &= -35;
            // 351 identifies this property to notifyDependents$. The ten properties here pass 351
            // through 360 in order.
            this.notifyDependents$(351, phaseId$);
        }
    }

    /**
     * Same protocol as the first pair. It depends on Type3TextboxW and notifies with 352.
     */
    public float get$SalesMaintanance$$layoutX$ol$95() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$95 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$95 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$layoutX$ol$95;
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 & -25);
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 | 0);
            // Fixed offset of 20: a Type3TextboxW of 100 gives 120.
            float $value = (float)20 + (float)this.get$Type3TextboxW();
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$95 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$95 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 | 25);
            this.$SalesMaintanance$$layoutX$ol$95 = (float)$value;
        }
        return this.$SalesMaintanance$$layoutX$ol$95;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$95(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$layoutX$ol$95 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$layoutX$ol$95 & 7);
        if (valueInvalid) {
            // Skips marking while Type3TextboxW itself is in the bit 4 without bit 1 state during
            // a phase with bit 8.
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$95 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(352, phaseId$);
        }
    }

    /**
     * Same source as layoutX$ol$101. Both pairs read C2LX and check its flags.
     */
    public float get$SalesMaintanance$$layoutX$ol$96() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$96 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$96 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$layoutX$ol$96;
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 & -25);
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 | 0);
            float $value = (float)this.get$C2LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$96 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$96 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 | 25);
            this.$SalesMaintanance$$layoutX$ol$96 = (float)$value;
        }
        return this.$SalesMaintanance$$layoutX$ol$96;
    }

    /**
     * Notifies with 353.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$96(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$layoutX$ol$96 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$layoutX$ol$96 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$96 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(353, phaseId$);
        }
    }

    /**
     * Copies RemoveRowLX and notifies with 354.
     */
    public float get$SalesMaintanance$$layoutX$ol$97() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$97 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$97 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$layoutX$ol$97;
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 & -25);
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 | 0);
            float $value = (float)this.get$RemoveRowLX();
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$97 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$97 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 | 25);
            this.$SalesMaintanance$$layoutX$ol$97 = (float)$value;
        }
        return this.$SalesMaintanance$$layoutX$ol$97;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$97(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$layoutX$ol$97 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$layoutX$ol$97 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$RemoveRowLX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$97 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(354, phaseId$);
        }
    }

    /**
     * Copies bottonW, which width$ol$102 also reads with an offset.
     */
    public float get$SalesMaintanance$$width$ol$98() {
        if ((this.VFLG$SalesMaintanance$$width$ol$98 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$98 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$width$ol$98;
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 & -25);
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 | 0);
            float $value = (float)this.get$bottonW();
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$98 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$98 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 & -8);
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 | 25);
            this.$SalesMaintanance$$width$ol$98 = (float)$value;
        }
        return this.$SalesMaintanance$$width$ol$98;
    }

    /**
     * Notifies with 355.
     */
    public void invalidate$SalesMaintanance$$width$ol$98(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$width$ol$98 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$width$ol$98 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 & -8);
            this.VFLG$SalesMaintanance$$width$ol$98 = (short)(this.VFLG$SalesMaintanance$$width$ol$98 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(355, phaseId$);
        }
    }

    /**
     * Shares Type2TextboxW with width$ol$94, so both check that field's flags in their invalidate
     * methods.
     */
    public float get$SalesMaintanance$$layoutX$ol$99() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$99 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$99 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$layoutX$ol$99;
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 & -25);
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 | 0);
            // Fixed offset of 30: a Type2TextboxW of 150 gives 180.
            float $value = (float)30 + (float)this.get$Type2TextboxW();
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$99 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$99 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 | 25);
            this.$SalesMaintanance$$layoutX$ol$99 = (float)$value;
        }
        return this.$SalesMaintanance$$layoutX$ol$99;
    }

    /**
     * Notifies with 356.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$99(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$layoutX$ol$99 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$layoutX$ol$99 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$99 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(356, phaseId$);
        }
    }

    /**
     * Identical in source to layoutX$ol$96 but kept and notified separately, with 357.
     */
    public float get$SalesMaintanance$$layoutX$ol$101() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$101 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$101 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$layoutX$ol$101;
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 & -25);
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 | 0);
            float $value = (float)this.get$C2LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$101 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$101 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 | 25);
            this.$SalesMaintanance$$layoutX$ol$101 = (float)$value;
        }
        return this.$SalesMaintanance$$layoutX$ol$101;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$101(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$layoutX$ol$101 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$layoutX$ol$101 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$101 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(357, phaseId$);
        }
    }

    /**
     * Depends on bottonW like width$ol$98, but adds a margin.
     */
    public float get$SalesMaintanance$$width$ol$102() {
        if ((this.VFLG$SalesMaintanance$$width$ol$102 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$width$ol$102 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$width$ol$102;
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 & -25);
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 | 0);
            // 25 wider than bottonW: a bottonW of 80 gives 105.
            float $value = (float)25 + (float)this.get$bottonW();
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 | 512);
            if ((this.VFLG$SalesMaintanance$$width$ol$102 & 5) == 4) {
                this.VFLG$SalesMaintanance$$width$ol$102 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 & -8);
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 | 25);
            this.$SalesMaintanance$$width$ol$102 = (float)$value;
        }
        return this.$SalesMaintanance$$width$ol$102;
    }

    /**
     * Notifies with 358.
     */
    public void invalidate$SalesMaintanance$$width$ol$102(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$width$ol$102 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$width$ol$102 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 & -8);
            this.VFLG$SalesMaintanance$$width$ol$102 = (short)(this.VFLG$SalesMaintanance$$width$ol$102 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(358, phaseId$);
        }
    }

    /**
     * Copies bottonH, the only height among the ten.
     */
    public float get$SalesMaintanance$$height$ol$103() {
        if ((this.VFLG$SalesMaintanance$$height$ol$103 & 24) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$height$ol$103 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$height$ol$103;
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 & -25);
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 | 0);
            float $value = (float)this.get$bottonH();
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 | 512);
            if ((this.VFLG$SalesMaintanance$$height$ol$103 & 5) == 4) {
                this.VFLG$SalesMaintanance$$height$ol$103 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 & -8);
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 | 25);
            this.$SalesMaintanance$$height$ol$103 = (float)$value;
        }
        return this.$SalesMaintanance$$height$ol$103;
    }

    /**
     * Notifies with 359.
     */
    public void invalidate$SalesMaintanance$$height$ol$103(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$height$ol$103 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$height$ol$103 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 & -8);
            this.VFLG$SalesMaintanance$$height$ol$103 = (short)(this.VFLG$SalesMaintanance$$height$ol$103 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(359, phaseId$);
        }
    }

    /**
     * Copies botton5LX.
     */
    public float get$SalesMaintanance$$layoutX$ol$104() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$104 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 | 1024);
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$104 & 260) == 260) {
            short flags$ = this.VFLG$SalesMaintanance$$layoutX$ol$104;
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 & -25);
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 | 0);
            float $value = (float)this.get$botton5LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 | 512);
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$104 & 5) == 4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$104 = flags$;
                return $value;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 | 25);
            this.$SalesMaintanance$$layoutX$ol$104 = (float)$value;
        }
        return this.$SalesMaintanance$$layoutX$ol$104;
    }

    /**
     * Notifies with 360, the last number in the run.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$104(int phaseId$) {
        boolean valueInvalid = (this.VFLG$SalesMaintanance$$layoutX$ol$104 & 7 & phaseId$) == (this.VFLG$SalesMaintanance$$layoutX$ol$104 & 7);
        if (valueInvalid) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$botton5LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 & -8);
            this.VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(this.VFLG$SalesMaintanance$$layoutX$ol$104 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(360, phaseId$);
        }
    }
}
