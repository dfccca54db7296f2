package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds the sizes and positions of a button panel as bound float values. Each value has a 16-bit
 * flag word beside it. Every getter and invalidator below reads those flags with the same bit
 * meanings, so a change to one bit's use must be made in all of them.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    /**
     * 769 is 512 + 256 + 1, with bits 8 and 16 clear. A getter treats a value in that state as
     * stored, not as one to recompute.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC3LX = 769;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bits 256 and 4 together make the first read recompute from the
     * source. Worked through: clearing 8 and 16 gives 773, and setting 512 leaves it at 773. The
     * cache step then gives (773 & -8) | 25 = 793. A later read returns the cached field, because
     * 793 & 260 is 256.
     */
    public short VFLG$Diagnosticdoctors$$width$ol$135 = 781;
    public short VFLG$Diagnosticdoctors$$height$ol$136 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$137 = 781;
    public short VFLG$Diagnosticdoctors$$layoutY$ol$138 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$139 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$140 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$141 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$142 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$143 = 781;
    public short VFLG$Diagnosticdoctors$$layoutX$ol$144 = 781;
    /**
     * These floats hold the last cached result. They mean something only after a getter has taken
     * the path that writes them.
     */
    @ScriptPrivate
    @SourceName("$width$ol$135")
    public float $Diagnosticdoctors$$width$ol$135;
    @ScriptPrivate
    @SourceName("$height$ol$136")
    public float $Diagnosticdoctors$$height$ol$136;
    @ScriptPrivate
    @SourceName("$layoutX$ol$137")
    public float $Diagnosticdoctors$$layoutX$ol$137;
    @ScriptPrivate
    @SourceName("$layoutY$ol$138")
    public float $Diagnosticdoctors$$layoutY$ol$138;
    @ScriptPrivate
    @SourceName("$layoutX$ol$139")
    public float $Diagnosticdoctors$$layoutX$ol$139;
    @ScriptPrivate
    @SourceName("$layoutX$ol$140")
    public float $Diagnosticdoctors$$layoutX$ol$140;
    @ScriptPrivate
    @SourceName("$layoutX$ol$141")
    public float $Diagnosticdoctors$$layoutX$ol$141;
    @ScriptPrivate
    @SourceName("$layoutX$ol$142")
    public float $Diagnosticdoctors$$layoutX$ol$142;
    @ScriptPrivate
    @SourceName("$layoutX$ol$143")
    public float $Diagnosticdoctors$$layoutX$ol$143;
    @ScriptPrivate
    @SourceName("$layoutX$ol$144")
    public float $Diagnosticdoctors$$layoutX$ol$144;

    // Bound value: recomputed from its source when flagged invalid, cached unless the source is still being initialized.
    public float get$Diagnosticdoctors$$width$ol$135() {
        // When neither bit 8 nor bit 16 is set, the field is returned as stored. Bit 1024 records
        // that it has been read.
        if ((this.VFLG$Diagnosticdoctors$$width$ol$135 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$width$ol$135 = (short) (this.VFLG$Diagnosticdoctors$$width$ol$135 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$width$ol$135 & 260) == 260) {
            // The flags are saved so the uncached path can put them back unchanged. A read in that
            // state then leaves the value still marked for recomputation.
            int $flags = this.VFLG$Diagnosticdoctors$$width$ol$135;
            // Bits 8 and 16 are cleared before the source is read. A re-entrant call to this
            // getter during that read takes the first branch and returns the stored field instead
            // of recursing.
            this.VFLG$Diagnosticdoctors$$width$ol$135 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$135 & -25) | 0);
            float $value = get$bottonW();
            // Bit 512 is set on every recompute, whether or not the result is cached.
            this.VFLG$Diagnosticdoctors$$width$ol$135 = (short) (this.VFLG$Diagnosticdoctors$$width$ol$135 | 512);
            // Bit 4 set with bit 1 clear means the value is still invalid. The fresh result is
            // handed back without being stored, and the saved flags are restored.
            if ((this.VFLG$Diagnosticdoctors$$width$ol$135 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$width$ol$135 = (short) $flags;
                return $value;
            } else {
                // In every other case, the low three state bits are cleared and 25 (16 + 8 + 1) is
                // set. Bit 4 is now off, so later reads skip recomputation until an invalidator
                // rewrites the low bits.
                this.VFLG$Diagnosticdoctors$$width$ol$135 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$135 & -8) | 25);
                this.$Diagnosticdoctors$$width$ol$135 = $value;
            }
        }
        return this.$Diagnosticdoctors$$width$ol$135;
    }

    /**
     * Marks this value stale for one phase and passes the notice on. The new low state bits travel
     * in bits 4 to 6 of phaseId. For example, a phaseId of 64 sets state 4, which the getter needs
     * together with bit 256 before it recomputes.
     */
    public void invalidate$Diagnosticdoctors$$width$ol$135(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$width$ol$135 & 7;
        // Goes on only when every state bit already set is also set in phaseId. Otherwise the call
        // changes nothing and notifies no one.
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            // With bit 8 in phaseId, the call returns early while the source's own flags show bit
            // 4 set and bit 1 clear. In that case neither this value's flags nor its dependents
            // are touched.
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            // The low three bits are replaced outright, not merged, so the state afterwards
            // depends only on phaseId.
            this.VFLG$Diagnosticdoctors$$width$ol$135 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$135 & -8) | (phaseId$ >> 4));
            // The number tells dependents which value changed. Each value here uses its own
            // number, from 449 for width to 457. Bits 2 and 32 are cleared from phaseId before it
            // is passed on.
            notifyDependents$(449, phaseId$ & -35);
        }
    }

    /**
     * Same scheme as the width getter, reading from bottonH.
     */
    public float get$Diagnosticdoctors$$height$ol$136() {
        if ((this.VFLG$Diagnosticdoctors$$height$ol$136 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$height$ol$136 = (short) (this.VFLG$Diagnosticdoctors$$height$ol$136 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$height$ol$136 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$height$ol$136;
            this.VFLG$Diagnosticdoctors$$height$ol$136 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$136 & -25) | 0);
            float $value = get$bottonH();
            this.VFLG$Diagnosticdoctors$$height$ol$136 = (short) (this.VFLG$Diagnosticdoctors$$height$ol$136 | 512);
            if ((this.VFLG$Diagnosticdoctors$$height$ol$136 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$height$ol$136 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$height$ol$136 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$136 & -8) | 25);
                this.$Diagnosticdoctors$$height$ol$136 = $value;
            }
        }
        return this.$Diagnosticdoctors$$height$ol$136;
    }

    /**
     * The early return checks the flags of bottonH, the source this value reads.
     */
    public void invalidate$Diagnosticdoctors$$height$ol$136(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$height$ol$136 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$height$ol$136 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$136 & -8) | (phaseId$ >> 4));
            notifyDependents$(450, phaseId$ & -35);
        }
    }

    /**
     * Same scheme, reading from botton1LX.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$137() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$137 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$137 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$137;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$137 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & -25) | 0);
            float $value = get$botton1LX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$137 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$137 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$137 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$137 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$137 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$137;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$137(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$botton1LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$137 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$137 & -8) | (phaseId$ >> 4));
            notifyDependents$(451, phaseId$ & -35);
        }
    }

    /**
     * Same scheme, reading from panelButtonsLY. Despite the X in the source's name pattern
     * elsewhere, this one feeds the Y position.
     */
    public float get$Diagnosticdoctors$$layoutY$ol$138() {
        if ((this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutY$ol$138 = (short) (this.VFLG$Diagnosticdoctors$$layoutY$ol$138 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutY$ol$138;
            this.VFLG$Diagnosticdoctors$$layoutY$ol$138 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & -25) | 0);
            float $value = get$panelButtonsLY();
            this.VFLG$Diagnosticdoctors$$layoutY$ol$138 = (short) (this.VFLG$Diagnosticdoctors$$layoutY$ol$138 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutY$ol$138 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutY$ol$138 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & -8) | 25);
                this.$Diagnosticdoctors$$layoutY$ol$138 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutY$ol$138;
    }

    public void invalidate$Diagnosticdoctors$$layoutY$ol$138(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutY$ol$138 = (short) ((this.VFLG$Diagnosticdoctors$$layoutY$ol$138 & -8) | (phaseId$ >> 4));
            notifyDependents$(452, phaseId$ & -35);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$139() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$139 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$139 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$139;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$139 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & -25) | 0);
            // Sits a fixed 190 to the right of C2LX. The value at 141 uses the same source with
            // 180. Both invalidators check the flags of C2LX, so a change there reaches both.
            float $value = get$C2LX() + 190.0f;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$139 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$139 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$139 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$139 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$139 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$139;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$139(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$139 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$139 & -8) | (phaseId$ >> 4));
            notifyDependents$(453, phaseId$ & -35);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$140() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$140 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$140 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$140;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$140 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & -25) | 0);
            // Reads from BottomC3LX, not C3LX. The value at 142 is the one that reads C3LX.
            float $value = get$BottomC3LX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$140 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$140 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$140 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$140 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$140 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$140;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$140(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$BottomC3LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$140 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$140 & -8) | (phaseId$ >> 4));
            notifyDependents$(454, phaseId$ & -35);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$141() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$141 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$141 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$141;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$141 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & -25) | 0);
            // A fixed 180 offset from C2LX, 10 less than the value at 139.
            float $value = get$C2LX() + 180.0f;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$141 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$141 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$141 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$141 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$141 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$141;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$141(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$141 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$141 & -8) | (phaseId$ >> 4));
            notifyDependents$(455, phaseId$ & -35);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$142() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$142 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$142 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$142;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$142 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & -25) | 0);
            float $value = get$C3LX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$142 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$142 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$142 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$142 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$142 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$142;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$142(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$142 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$142 & -8) | (phaseId$ >> 4));
            notifyDependents$(456, phaseId$ & -35);
        }
    }

    public float get$Diagnosticdoctors$$layoutX$ol$143() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$143 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$143 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$143;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$143 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & -25) | 0);
            // Reads from BottomC1LX. The value at 144 reads C1LX instead.
            float $value = get$BottomC1LX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$143 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$143 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$143 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$143 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$143 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$143;
    }

    public void invalidate$Diagnosticdoctors$$layoutX$ol$143(int phaseId$) {
        int vFlags$ = this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & 7;
        boolean wasDirty$ = (vFlags$ & phaseId$) == vFlags$;
        if (wasDirty$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$BottomC1LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctors$$layoutX$ol$143 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$143 & -8) | (phaseId$ >> 4));
            notifyDependents$(457, phaseId$ & -35);
        }
    }

    /**
     * Same caching scheme, reading from C1LX.
     */
    public float get$Diagnosticdoctors$$layoutX$ol$144() {
        if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$144 & 24) == 0) {
            this.VFLG$Diagnosticdoctors$$layoutX$ol$144 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$144 | 1024);
        } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$144 & 260) == 260) {
            int $flags = this.VFLG$Diagnosticdoctors$$layoutX$ol$144;
            this.VFLG$Diagnosticdoctors$$layoutX$ol$144 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$144 & -25) | 0);
            float $value = get$C1LX();
            this.VFLG$Diagnosticdoctors$$layoutX$ol$144 = (short) (this.VFLG$Diagnosticdoctors$$layoutX$ol$144 | 512);
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$144 & 5) == 4) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$144 = (short) $flags;
                return $value;
            } else {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$144 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$144 & -8) | 25);
                this.$Diagnosticdoctors$$layoutX$ol$144 = $value;
            }
        }
        return this.$Diagnosticdoctors$$layoutX$ol$144;
    }
}
