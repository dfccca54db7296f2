package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten float overrides (seven layoutX, two width, one height). Each is bound to one source
 * value and cached behind its own short flag word.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

    /**
     * Source flag words. 833 is 0x341 and 769 is 0x301. Both have bit 1 set and bit 4 clear, so
     * the (flags & 5) == 4 test in the invalidate methods is false at start.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$BottomC1LX = 769;

    /**
     * Every override starts at 781 (0x30D). Bits 0x100 and 0x4 are set, so (flags & 0x104) == 260
     * and the first read computes. Bit 0x8 is set, so that read skips the first branch.
     */
    public short VFLG$Diagnosticdoctor$$layoutX$ol$147 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$148 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$149 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$150 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$151 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$152 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$153 = 781;
    public short VFLG$Diagnosticdoctor$$width$ol$154 = 781;
    public short VFLG$Diagnosticdoctor$$height$ol$155 = 781;
    public short VFLG$Diagnosticdoctor$$width$ol$156 = 781;
    /**
     * Cached override values. Each stays at the float default 0.0 until its getter first stores,
     * so read them through the getters.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$147")
    public float $Diagnosticdoctor$$layoutX$ol$147;
    @ScriptPrivate
    @SourceName("$layoutX$ol$148")
    public float $Diagnosticdoctor$$layoutX$ol$148;
    @ScriptPrivate
    @SourceName("$layoutX$ol$149")
    public float $Diagnosticdoctor$$layoutX$ol$149;
    @ScriptPrivate
    @SourceName("$layoutX$ol$150")
    public float $Diagnosticdoctor$$layoutX$ol$150;
    @ScriptPrivate
    @SourceName("$layoutX$ol$151")
    public float $Diagnosticdoctor$$layoutX$ol$151;
    @ScriptPrivate
    @SourceName("$layoutX$ol$152")
    public float $Diagnosticdoctor$$layoutX$ol$152;
    @ScriptPrivate
    @SourceName("$layoutX$ol$153")
    public float $Diagnosticdoctor$$layoutX$ol$153;
    @ScriptPrivate
    @SourceName("$width$ol$154")
    public float $Diagnosticdoctor$$width$ol$154;
    @ScriptPrivate
    @SourceName("$height$ol$155")
    public float $Diagnosticdoctor$$height$ol$155;
    @ScriptPrivate
    @SourceName("$width$ol$156")
    public float $Diagnosticdoctor$$width$ol$156;

    // Bound override value: recomputed lazily from C3LX when marked invalid.
    public float get$Diagnosticdoctor$$layoutX$ol$147() {
        // Bits 0x18 are cleared while the source is read below, so a re-entrant read lands here.
        // It returns the stored value instead of recursing; 0x400 is only ORed in.
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$147 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$147 |= 0x400;
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$147 & 0x104) == 260) {
            // The flags are saved so they can be put back if the result must not be cached.
            int __ovFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$147;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$147 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$147 & ~0x18 | 0);
            float __ovValue = this.get$C3LX();
            this.VFLG$Diagnosticdoctor$$layoutX$ol$147 |= 0x200;
            // If bit 4 is set and bit 1 clear after the read, as the invalidate method can leave
            // them, the value is returned uncached. The saved flags are restored, so the next read
            // computes again.
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$147 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$147 = (short) __ovFlags;
                return __ovValue;
            }
            // Flags on the first read from 781: clearing 0x18 gives 0x305, ORing 0x200 keeps
            // 0x305, clearing the low bits gives 0x300, and ORing 0x19 gives 0x319. Since 0x319 &
            // 0x104 is 0x100, later reads return the cache until invalidated.
            this.VFLG$Diagnosticdoctor$$layoutX$ol$147 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$147 & ~7 | 0x19);
            this.$Diagnosticdoctor$$layoutX$ol$147 = __ovValue;
        }

        return this.$Diagnosticdoctor$$layoutX$ol$147;
    }

    /**
     * Marks the cached value stale for phaseId and passes the change on. It does nothing unless
     * phaseId covers every low bit currently set.
     */
    public void invalidate$Diagnosticdoctor$$layoutX$ol$147(int phaseId) {
        int dependentVFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$147 & 7;
        // With the cached flags 0x319 the low bits are 1, so any phaseId with bit 1 passes. A flag
        // word with no low bits set passes for every phaseId.
        boolean lgIsInvalid = (dependentVFlags & phaseId) == dependentVFlags;
        if (lgIsInvalid) {
            // In phase bit 8, stop when the source shows bit 4 without bit 1, the same state the
            // getter refuses to cache.
            if ((phaseId & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            // The low three bits take phaseId's bits 4 to 6; for example, phaseId 0x45 stores 4.
            // phaseId >> 4 is ORed in whole, so phaseId bits from 0x80 up also land in the upper
            // flags.
            this.VFLG$Diagnosticdoctor$$layoutX$ol$147 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$147 & ~7 | phaseId >> 4);
            // Bits 0x22 are removed only from what dependents receive; the stored flags above used
            // the full phaseId.
            phaseId &= ~0x22;
            // The ten overrides notify with 468 to 477 in order, one number each.
            this.notifyDependents$(468, phaseId);
        }
    }

    /**
     * Same caching steps as the getter above, bound to BottomC1LX.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$148() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$148 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$148 |= 0x400;
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$148 & 0x104) == 260) {
            int __ovFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$148;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$148 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$148 & ~0x18 | 0);
            float __ovValue = this.get$BottomC1LX();
            this.VFLG$Diagnosticdoctor$$layoutX$ol$148 |= 0x200;
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$148 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$148 = (short) __ovFlags;
                return __ovValue;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$148 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$148 & ~7 | 0x19);
            this.$Diagnosticdoctor$$layoutX$ol$148 = __ovValue;
        }

        return this.$Diagnosticdoctor$$layoutX$ol$148;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$148(int phaseId) {
        int dependentVFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$148 & 7;
        boolean lgIsInvalid = (dependentVFlags & phaseId) == dependentVFlags;
        if (lgIsInvalid) {
            // The early return checks BottomC1LX's flags, the source this slot reads.
            if ((phaseId & 8) == 8 && (this.VFLG$BottomC1LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$148 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$148 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            this.notifyDependents$(469, phaseId);
        }
    }

    /**
     * Same caching steps, bound to C1LX.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$149() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$149 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$149 |= 0x400;
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$149 & 0x104) == 260) {
            int __ovFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$149;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$149 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$149 & ~0x18 | 0);
            float __ovValue = this.get$C1LX();
            this.VFLG$Diagnosticdoctor$$layoutX$ol$149 |= 0x200;
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$149 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$149 = (short) __ovFlags;
                return __ovValue;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$149 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$149 & ~7 | 0x19);
            this.$Diagnosticdoctor$$layoutX$ol$149 = __ovValue;
        }

        return this.$Diagnosticdoctor$$layoutX$ol$149;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$149(int phaseId) {
        int dependentVFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$149 & 7;
        boolean lgIsInvalid = (dependentVFlags & phaseId) == dependentVFlags;
        if (lgIsInvalid) {
            // Checks C1LX's flags, the source of this slot.
            if ((phaseId & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$149 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$149 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            this.notifyDependents$(470, phaseId);
        }
    }

    /**
     * Same caching steps, also bound to C1LX, so it yields the same number as layoutX$ol$149 once
     * both are computed.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$150() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$150 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$150 |= 0x400;
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$150 & 0x104) == 260) {
            int __ovFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$150;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$150 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$150 & ~0x18 | 0);
            float __ovValue = this.get$C1LX();
            this.VFLG$Diagnosticdoctor$$layoutX$ol$150 |= 0x200;
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$150 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$150 = (short) __ovFlags;
                return __ovValue;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$150 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$150 & ~7 | 0x19);
            this.$Diagnosticdoctor$$layoutX$ol$150 = __ovValue;
        }

        return this.$Diagnosticdoctor$$layoutX$ol$150;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$150(int phaseId) {
        int dependentVFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$150 & 7;
        boolean lgIsInvalid = (dependentVFlags & phaseId) == dependentVFlags;
        if (lgIsInvalid) {
            if ((phaseId & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$150 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$150 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            this.notifyDependents$(471, phaseId);
        }
    }

    /**
     * Same caching steps, but derived rather than copied.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$151() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$151 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$151 |= 0x400;
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$151 & 0x104) == 260) {
            int __ovFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$151;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$151 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$151 & ~0x18 | 0);
            // Sits 20 left of C3LX; for example, C3LX 300 gives 280, and C3LX below 20 gives a
            // negative x.
            float __ovValue = this.get$C3LX() - 20.0F;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$151 |= 0x200;
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$151 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$151 = (short) __ovFlags;
                return __ovValue;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$151 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$151 & ~7 | 0x19);
            this.$Diagnosticdoctor$$layoutX$ol$151 = __ovValue;
        }

        return this.$Diagnosticdoctor$$layoutX$ol$151;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$151(int phaseId) {
        int dependentVFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$151 & 7;
        boolean lgIsInvalid = (dependentVFlags & phaseId) == dependentVFlags;
        if (lgIsInvalid) {
            // Checks C3LX's flags, the value the offset is taken from.
            if ((phaseId & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$151 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$151 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            this.notifyDependents$(472, phaseId);
        }
    }

    /**
     * Same caching steps, bound to LabelTINLX.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$152() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$152 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$152 |= 0x400;
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$152 & 0x104) == 260) {
            int __ovFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$152;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$152 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$152 & ~0x18 | 0);
            float __ovValue = this.get$LabelTINLX();
            this.VFLG$Diagnosticdoctor$$layoutX$ol$152 |= 0x200;
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$152 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$152 = (short) __ovFlags;
                return __ovValue;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$152 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$152 & ~7 | 0x19);
            this.$Diagnosticdoctor$$layoutX$ol$152 = __ovValue;
        }

        return this.$Diagnosticdoctor$$layoutX$ol$152;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$152(int phaseId) {
        int dependentVFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$152 & 7;
        boolean lgIsInvalid = (dependentVFlags & phaseId) == dependentVFlags;
        if (lgIsInvalid) {
            // Checks LabelTINLX's flags, the source of this slot.
            if ((phaseId & 8) == 8 && (this.VFLG$LabelTINLX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$152 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$152 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            this.notifyDependents$(473, phaseId);
        }
    }

    /**
     * Same caching steps, bound to C1LX, the third slot reading it.
     */
    public float get$Diagnosticdoctor$$layoutX$ol$153() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$153 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$153 |= 0x400;
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$153 & 0x104) == 260) {
            int __ovFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$153;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$153 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$153 & ~0x18 | 0);
            float __ovValue = this.get$C1LX();
            this.VFLG$Diagnosticdoctor$$layoutX$ol$153 |= 0x200;
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$153 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$153 = (short) __ovFlags;
                return __ovValue;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$153 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$153 & ~7 | 0x19);
            this.$Diagnosticdoctor$$layoutX$ol$153 = __ovValue;
        }

        return this.$Diagnosticdoctor$$layoutX$ol$153;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$153(int phaseId) {
        int dependentVFlags = this.VFLG$Diagnosticdoctor$$layoutX$ol$153 & 7;
        boolean lgIsInvalid = (dependentVFlags & phaseId) == dependentVFlags;
        if (lgIsInvalid) {
            if ((phaseId & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$153 = (short) (this.VFLG$Diagnosticdoctor$$layoutX$ol$153 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            this.notifyDependents$(474, phaseId);
        }
    }

    /**
     * Same caching steps, bound to panelW. panelW's flag word starts at 833, unlike the 769 of the
     * other sources.
     */
    public float get$Diagnosticdoctor$$width$ol$154() {
        if ((this.VFLG$Diagnosticdoctor$$width$ol$154 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctor$$width$ol$154 |= 0x400;
        } else if ((this.VFLG$Diagnosticdoctor$$width$ol$154 & 0x104) == 260) {
            int __ovFlags = this.VFLG$Diagnosticdoctor$$width$ol$154;
            this.VFLG$Diagnosticdoctor$$width$ol$154 = (short) (this.VFLG$Diagnosticdoctor$$width$ol$154 & ~0x18 | 0);
            float __ovValue = this.get$panelW();
            this.VFLG$Diagnosticdoctor$$width$ol$154 |= 0x200;
            if ((this.VFLG$Diagnosticdoctor$$width$ol$154 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$width$ol$154 = (short) __ovFlags;
                return __ovValue;
            }
            this.VFLG$Diagnosticdoctor$$width$ol$154 = (short) (this.VFLG$Diagnosticdoctor$$width$ol$154 & ~7 | 0x19);
            this.$Diagnosticdoctor$$width$ol$154 = __ovValue;
        }

        return this.$Diagnosticdoctor$$width$ol$154;
    }

    public void invalidate$Diagnosticdoctor$$width$ol$154(int phaseId) {
        int dependentVFlags = this.VFLG$Diagnosticdoctor$$width$ol$154 & 7;
        boolean lgIsInvalid = (dependentVFlags & phaseId) == dependentVFlags;
        if (lgIsInvalid) {
            // Checks panelW's flags, the source of this slot.
            if ((phaseId & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$width$ol$154 = (short) (this.VFLG$Diagnosticdoctor$$width$ol$154 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            this.notifyDependents$(475, phaseId);
        }
    }

    /**
     * Same caching steps, bound to panelH.
     */
    public float get$Diagnosticdoctor$$height$ol$155() {
        if ((this.VFLG$Diagnosticdoctor$$height$ol$155 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctor$$height$ol$155 |= 0x400;
        } else if ((this.VFLG$Diagnosticdoctor$$height$ol$155 & 0x104) == 260) {
            int __ovFlags = this.VFLG$Diagnosticdoctor$$height$ol$155;
            this.VFLG$Diagnosticdoctor$$height$ol$155 = (short) (this.VFLG$Diagnosticdoctor$$height$ol$155 & ~0x18 | 0);
            float __ovValue = this.get$panelH();
            this.VFLG$Diagnosticdoctor$$height$ol$155 |= 0x200;
            if ((this.VFLG$Diagnosticdoctor$$height$ol$155 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$height$ol$155 = (short) __ovFlags;
                return __ovValue;
            }
            this.VFLG$Diagnosticdoctor$$height$ol$155 = (short) (this.VFLG$Diagnosticdoctor$$height$ol$155 & ~7 | 0x19);
            this.$Diagnosticdoctor$$height$ol$155 = __ovValue;
        }

        return this.$Diagnosticdoctor$$height$ol$155;
    }

    public void invalidate$Diagnosticdoctor$$height$ol$155(int phaseId) {
        int dependentVFlags = this.VFLG$Diagnosticdoctor$$height$ol$155 & 7;
        boolean lgIsInvalid = (dependentVFlags & phaseId) == dependentVFlags;
        if (lgIsInvalid) {
            // Checks panelH's flags, the source of this slot.
            if ((phaseId & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$height$ol$155 = (short) (this.VFLG$Diagnosticdoctor$$height$ol$155 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            this.notifyDependents$(476, phaseId);
        }
    }

    /**
     * Same caching steps, bound to panelW like width$ol$154. Each keeps its own cache and flags,
     * so one can be stale while the other is current.
     */
    public float get$Diagnosticdoctor$$width$ol$156() {
        if ((this.VFLG$Diagnosticdoctor$$width$ol$156 & 0x18) == 0) {
            this.VFLG$Diagnosticdoctor$$width$ol$156 |= 0x400;
        } else if ((this.VFLG$Diagnosticdoctor$$width$ol$156 & 0x104) == 260) {
            int __ovFlags = this.VFLG$Diagnosticdoctor$$width$ol$156;
            this.VFLG$Diagnosticdoctor$$width$ol$156 = (short) (this.VFLG$Diagnosticdoctor$$width$ol$156 & ~0x18 | 0);
            float __ovValue = this.get$panelW();
            this.VFLG$Diagnosticdoctor$$width$ol$156 |= 0x200;
            if ((this.VFLG$Diagnosticdoctor$$width$ol$156 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$width$ol$156 = (short) __ovFlags;
                return __ovValue;
            }
            this.VFLG$Diagnosticdoctor$$width$ol$156 = (short) (this.VFLG$Diagnosticdoctor$$width$ol$156 & ~7 | 0x19);
            this.$Diagnosticdoctor$$width$ol$156 = __ovValue;
        }

        return this.$Diagnosticdoctor$$width$ol$156;
    }

    public void invalidate$Diagnosticdoctor$$width$ol$156(int phaseId) {
        int dependentVFlags = this.VFLG$Diagnosticdoctor$$width$ol$156 & 7;
        boolean lgIsInvalid = (dependentVFlags & phaseId) == dependentVFlags;
        if (lgIsInvalid) {
            // Checks panelW's flags, the same check as in width$ol$154.
            if ((phaseId & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$width$ol$156 = (short) (this.VFLG$Diagnosticdoctor$$width$ol$156 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            this.notifyDependents$(477, phaseId);
        }
    }
}
