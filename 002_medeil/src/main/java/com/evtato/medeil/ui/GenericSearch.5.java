package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten derived float values, each with its own flags short, a getter that recomputes from its
 * source on demand, and an invalidator that marks it stale and notifies dependents.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {
    /**
     * The source flags start at 769 (0x301). 769 & 0x5 is 1, not 4, so at start no source trips
     * the early returns in the getters or invalidators.
     */
    public short VFLG$GenericSearch$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Every derived flag starts at 781 (0x30D, bits 0x200, 0x100, 0x08, 0x04 and 0x01). 781 & 0x18
     * is 8, so the first get skips the cache branch, and 781 & 0x104 is 260, so the first get
     * always computes.
     */
    public short VFLG$GenericSearch$$layoutX$ol$31 = 781;
    public short VFLG$GenericSearch$$width$ol$32 = 781;
    public short VFLG$GenericSearch$$width$ol$33 = 781;
    public short VFLG$GenericSearch$$height$ol$34 = 781;
    public short VFLG$GenericSearch$$fitWidth$ol$35 = 781;
    public short VFLG$GenericSearch$$fitHeight$ol$36 = 781;
    public short VFLG$GenericSearch$$width$ol$37 = 781;
    public short VFLG$GenericSearch$$height$ol$38 = 781;
    public short VFLG$GenericSearch$$layoutX$ol$39 = 781;
    public short VFLG$GenericSearch$$width$ol$41 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $GenericSearch$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $GenericSearch$$width$ol$32;
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $GenericSearch$$width$ol$33;
    @ScriptPrivate
    @SourceName("$height$ol$34")
    public float $GenericSearch$$height$ol$34;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$35")
    public float $GenericSearch$$fitWidth$ol$35;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$36")
    public float $GenericSearch$$fitHeight$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $GenericSearch$$width$ol$37;
    @ScriptPrivate
    @SourceName("$height$ol$38")
    public float $GenericSearch$$height$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $GenericSearch$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $GenericSearch$$width$ol$41;

    // Bound getters recompute their value from the source variables when the flags mark it stale.
    public float get$GenericSearch$$layoutX$ol$31() {
        // With neither 0x08 nor 0x10 set, no compute happens. Only bit 1024 is added, and the
        // stored field is returned as it is.
        if ((this.VFLG$GenericSearch$$layoutX$ol$31 & 0x18) == 0) {
            this.VFLG$GenericSearch$$layoutX$ol$31 |= 1024;
        } else if ((this.VFLG$GenericSearch$$layoutX$ol$31 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$layoutX$ol$31;
            // Bits 0x08 and 0x10 are cleared before the source is read. A re-entrant get during
            // the read then takes the first branch and returns the cached field instead of
            // recursing into this compute again.
            this.VFLG$GenericSearch$$layoutX$ol$31 = (short)(this.VFLG$GenericSearch$$layoutX$ol$31 & 0xFFFFFFE7 | 0);
            float newValue = get$C1LX();
            this.VFLG$GenericSearch$$layoutX$ol$31 |= 512;
            // If bit 0x04 is set and bit 0x01 is clear after the read, the result is returned
            // without being stored and the old flags are put back. The next get will compute
            // again.
            if ((this.VFLG$GenericSearch$$layoutX$ol$31 & 0x5) == 4) {
                this.VFLG$GenericSearch$$layoutX$ol$31 = (short)oldFlags;
                return newValue;
            }
            // Low three bits are replaced and 0x19 (0x10, 0x08, 0x01) is set. Bit 0x04 is now
            // clear, so later gets fail the 0x104 test and return the stored field until an
            // invalidator changes the flags again.
            this.VFLG$GenericSearch$$layoutX$ol$31 = (short)(this.VFLG$GenericSearch$$layoutX$ol$31 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$layoutX$ol$31 = newValue;
        }
        return this.$GenericSearch$$layoutX$ol$31;
    }

    // Invalidators mark the value stale for the given phase and notify dependents.
    public void invalidate$GenericSearch$$layoutX$ol$31(int phase) {
        int state = this.VFLG$GenericSearch$$layoutX$ol$31 & 0x7;
        // The value counts as invalid for this phase only when every set bit of the low three
        // state bits is also in phase. A state of 0 always passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase with bit 0x08, nothing is marked or notified when the source's flags
            // have 0x04 set and 0x01 clear.
            if ((phase & 0x8) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            // The low three bits are replaced by phase shifted down four. For example, phase 0x48
            // stores 4.
            this.VFLG$GenericSearch$$layoutX$ol$31 = (short)(this.VFLG$GenericSearch$$layoutX$ol$31 & 0xFFFFFFF8 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared from phase before it is passed on to dependents.
            phase &= 0xFFFFFFDD;
            // Each invalidator passes a different number, 143 through 152, in field order. Keep
            // them distinct when adding or reordering values.
            notifyDependents$(143, phase);
        }
    }

    public float get$GenericSearch$$width$ol$32() {
        if ((this.VFLG$GenericSearch$$width$ol$32 & 0x18) == 0) {
            this.VFLG$GenericSearch$$width$ol$32 |= 1024;
        } else if ((this.VFLG$GenericSearch$$width$ol$32 & 0x104) == 260) {
            // The old flags are kept so the early-return path below can restore them exactly,
            // including bits 0x08 and 0x10 that the next line clears.
            int oldFlags = this.VFLG$GenericSearch$$width$ol$32;
            this.VFLG$GenericSearch$$width$ol$32 = (short)(this.VFLG$GenericSearch$$width$ol$32 & 0xFFFFFFE7 | 0);
            // The values get$GenericSearch$$width$ol$32 and get$GenericSearch$$width$ol$33 both
            // read panelW. A change to panelW has to reach both invalidators or one width stays
            // stale.
            float newValue = get$GenericSearch$panelW();
            // Bit 512 is set only after the source read returns. It is still set when the flags
            // are rewritten to 0x19 below, because only the low three bits are cleared there.
            this.VFLG$GenericSearch$$width$ol$32 |= 512;
            if ((this.VFLG$GenericSearch$$width$ol$32 & 0x5) == 4) {
                this.VFLG$GenericSearch$$width$ol$32 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$width$ol$32 = (short)(this.VFLG$GenericSearch$$width$ol$32 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$width$ol$32 = newValue;
        }
        return this.$GenericSearch$$width$ol$32;
    }

    public void invalidate$GenericSearch$$width$ol$32(int phase) {
        int state = this.VFLG$GenericSearch$$width$ol$32 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$GenericSearch$panelW & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$width$ol$32 = (short)(this.VFLG$GenericSearch$$width$ol$32 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(144, phase);
        }
    }

    public float get$GenericSearch$$width$ol$33() {
        if ((this.VFLG$GenericSearch$$width$ol$33 & 0x18) == 0) {
            this.VFLG$GenericSearch$$width$ol$33 |= 1024;
        } else if ((this.VFLG$GenericSearch$$width$ol$33 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$width$ol$33;
            this.VFLG$GenericSearch$$width$ol$33 = (short)(this.VFLG$GenericSearch$$width$ol$33 & 0xFFFFFFE7 | 0);
            float newValue = get$GenericSearch$panelW();
            this.VFLG$GenericSearch$$width$ol$33 |= 512;
            if ((this.VFLG$GenericSearch$$width$ol$33 & 0x5) == 4) {
                this.VFLG$GenericSearch$$width$ol$33 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$width$ol$33 = (short)(this.VFLG$GenericSearch$$width$ol$33 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$width$ol$33 = newValue;
        }
        return this.$GenericSearch$$width$ol$33;
    }

    public void invalidate$GenericSearch$$width$ol$33(int phase) {
        int state = this.VFLG$GenericSearch$$width$ol$33 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$GenericSearch$panelW & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$width$ol$33 = (short)(this.VFLG$GenericSearch$$width$ol$33 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(145, phase);
        }
    }

    public float get$GenericSearch$$height$ol$34() {
        if ((this.VFLG$GenericSearch$$height$ol$34 & 0x18) == 0) {
            this.VFLG$GenericSearch$$height$ol$34 |= 1024;
        } else if ((this.VFLG$GenericSearch$$height$ol$34 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$height$ol$34;
            this.VFLG$GenericSearch$$height$ol$34 = (short)(this.VFLG$GenericSearch$$height$ol$34 & 0xFFFFFFE7 | 0);
            // Copies panelH into the height value as a float.
            float newValue = get$panelH();
            this.VFLG$GenericSearch$$height$ol$34 |= 512;
            if ((this.VFLG$GenericSearch$$height$ol$34 & 0x5) == 4) {
                this.VFLG$GenericSearch$$height$ol$34 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$height$ol$34 = (short)(this.VFLG$GenericSearch$$height$ol$34 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$height$ol$34 = newValue;
        }
        return this.$GenericSearch$$height$ol$34;
    }

    public void invalidate$GenericSearch$$height$ol$34(int phase) {
        int state = this.VFLG$GenericSearch$$height$ol$34 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$panelH & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$height$ol$34 = (short)(this.VFLG$GenericSearch$$height$ol$34 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(146, phase);
        }
    }

    public float get$GenericSearch$$fitWidth$ol$35() {
        if ((this.VFLG$GenericSearch$$fitWidth$ol$35 & 0x18) == 0) {
            this.VFLG$GenericSearch$$fitWidth$ol$35 |= 1024;
        } else if ((this.VFLG$GenericSearch$$fitWidth$ol$35 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$fitWidth$ol$35;
            this.VFLG$GenericSearch$$fitWidth$ol$35 = (short)(this.VFLG$GenericSearch$$fitWidth$ol$35 & 0xFFFFFFE7 | 0);
            // The fit width is taken straight from bottonImageW.
            float newValue = get$bottonImageW();
            this.VFLG$GenericSearch$$fitWidth$ol$35 |= 512;
            if ((this.VFLG$GenericSearch$$fitWidth$ol$35 & 0x5) == 4) {
                this.VFLG$GenericSearch$$fitWidth$ol$35 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$fitWidth$ol$35 = (short)(this.VFLG$GenericSearch$$fitWidth$ol$35 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$fitWidth$ol$35 = newValue;
        }
        return this.$GenericSearch$$fitWidth$ol$35;
    }

    public void invalidate$GenericSearch$$fitWidth$ol$35(int phase) {
        int state = this.VFLG$GenericSearch$$fitWidth$ol$35 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$bottonImageW & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$fitWidth$ol$35 = (short)(this.VFLG$GenericSearch$$fitWidth$ol$35 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(147, phase);
        }
    }

    public float get$GenericSearch$$fitHeight$ol$36() {
        if ((this.VFLG$GenericSearch$$fitHeight$ol$36 & 0x18) == 0) {
            this.VFLG$GenericSearch$$fitHeight$ol$36 |= 1024;
        } else if ((this.VFLG$GenericSearch$$fitHeight$ol$36 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$fitHeight$ol$36;
            this.VFLG$GenericSearch$$fitHeight$ol$36 = (short)(this.VFLG$GenericSearch$$fitHeight$ol$36 & 0xFFFFFFE7 | 0);
            // The fit height is taken straight from bottonImageH.
            float newValue = get$bottonImageH();
            this.VFLG$GenericSearch$$fitHeight$ol$36 |= 512;
            if ((this.VFLG$GenericSearch$$fitHeight$ol$36 & 0x5) == 4) {
                this.VFLG$GenericSearch$$fitHeight$ol$36 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$fitHeight$ol$36 = (short)(this.VFLG$GenericSearch$$fitHeight$ol$36 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$fitHeight$ol$36 = newValue;
        }
        return this.$GenericSearch$$fitHeight$ol$36;
    }

    public void invalidate$GenericSearch$$fitHeight$ol$36(int phase) {
        int state = this.VFLG$GenericSearch$$fitHeight$ol$36 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$bottonImageH & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$fitHeight$ol$36 = (short)(this.VFLG$GenericSearch$$fitHeight$ol$36 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(148, phase);
        }
    }

    public float get$GenericSearch$$width$ol$37() {
        if ((this.VFLG$GenericSearch$$width$ol$37 & 0x18) == 0) {
            this.VFLG$GenericSearch$$width$ol$37 |= 1024;
        } else if ((this.VFLG$GenericSearch$$width$ol$37 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$width$ol$37;
            this.VFLG$GenericSearch$$width$ol$37 = (short)(this.VFLG$GenericSearch$$width$ol$37 & 0xFFFFFFE7 | 0);
            // Both get$GenericSearch$$width$ol$37 and get$GenericSearch$$width$ol$41 read bottonW.
            // Keep their invalidation paired, as with the two panelW widths.
            float newValue = get$bottonW();
            this.VFLG$GenericSearch$$width$ol$37 |= 512;
            if ((this.VFLG$GenericSearch$$width$ol$37 & 0x5) == 4) {
                this.VFLG$GenericSearch$$width$ol$37 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$width$ol$37 = (short)(this.VFLG$GenericSearch$$width$ol$37 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$width$ol$37 = newValue;
        }
        return this.$GenericSearch$$width$ol$37;
    }

    public void invalidate$GenericSearch$$width$ol$37(int phase) {
        int state = this.VFLG$GenericSearch$$width$ol$37 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$bottonW & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$width$ol$37 = (short)(this.VFLG$GenericSearch$$width$ol$37 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(149, phase);
        }
    }

    public float get$GenericSearch$$height$ol$38() {
        if ((this.VFLG$GenericSearch$$height$ol$38 & 0x18) == 0) {
            this.VFLG$GenericSearch$$height$ol$38 |= 1024;
        } else if ((this.VFLG$GenericSearch$$height$ol$38 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$height$ol$38;
            this.VFLG$GenericSearch$$height$ol$38 = (short)(this.VFLG$GenericSearch$$height$ol$38 & 0xFFFFFFE7 | 0);
            float newValue = get$bottonH();
            this.VFLG$GenericSearch$$height$ol$38 |= 512;
            if ((this.VFLG$GenericSearch$$height$ol$38 & 0x5) == 4) {
                this.VFLG$GenericSearch$$height$ol$38 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$height$ol$38 = (short)(this.VFLG$GenericSearch$$height$ol$38 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$height$ol$38 = newValue;
        }
        return this.$GenericSearch$$height$ol$38;
    }

    public void invalidate$GenericSearch$$height$ol$38(int phase) {
        int state = this.VFLG$GenericSearch$$height$ol$38 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$bottonH & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$height$ol$38 = (short)(this.VFLG$GenericSearch$$height$ol$38 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(150, phase);
        }
    }

    public float get$GenericSearch$$layoutX$ol$39() {
        if ((this.VFLG$GenericSearch$$layoutX$ol$39 & 0x18) == 0) {
            this.VFLG$GenericSearch$$layoutX$ol$39 |= 1024;
        } else if ((this.VFLG$GenericSearch$$layoutX$ol$39 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$layoutX$ol$39;
            this.VFLG$GenericSearch$$layoutX$ol$39 = (short)(this.VFLG$GenericSearch$$layoutX$ol$39 & 0xFFFFFFE7 | 0);
            // Places this value 80 past the end of the text box. For example, C2LX 100 and
            // Type1TextboxW 200 give 380.
            float newValue = get$C2LX() + get$Type1TextboxW() + 80.0F;
            this.VFLG$GenericSearch$$layoutX$ol$39 |= 512;
            if ((this.VFLG$GenericSearch$$layoutX$ol$39 & 0x5) == 4) {
                this.VFLG$GenericSearch$$layoutX$ol$39 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$layoutX$ol$39 = (short)(this.VFLG$GenericSearch$$layoutX$ol$39 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$layoutX$ol$39 = newValue;
        }
        return this.$GenericSearch$$layoutX$ol$39;
    }

    public void invalidate$GenericSearch$$layoutX$ol$39(int phase) {
        int state = this.VFLG$GenericSearch$$layoutX$ol$39 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This value has two sources, so the early return fires if either C2LX or
            // Type1TextboxW has 0x04 set and 0x01 clear. A new term added to
            // get$GenericSearch$$layoutX$ol$39 needs its flag check added here too.
            if ((phase & 0x8) == 8 && ((this.VFLG$C2LX & 0x5) == 4 || (this.VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            this.VFLG$GenericSearch$$layoutX$ol$39 = (short)(this.VFLG$GenericSearch$$layoutX$ol$39 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(151, phase);
        }
    }

    public float get$GenericSearch$$width$ol$41() {
        if ((this.VFLG$GenericSearch$$width$ol$41 & 0x18) == 0) {
            this.VFLG$GenericSearch$$width$ol$41 |= 1024;
        } else if ((this.VFLG$GenericSearch$$width$ol$41 & 0x104) == 260) {
            int oldFlags = this.VFLG$GenericSearch$$width$ol$41;
            this.VFLG$GenericSearch$$width$ol$41 = (short)(this.VFLG$GenericSearch$$width$ol$41 & 0xFFFFFFE7 | 0);
            float newValue = get$bottonW();
            this.VFLG$GenericSearch$$width$ol$41 |= 512;
            if ((this.VFLG$GenericSearch$$width$ol$41 & 0x5) == 4) {
                this.VFLG$GenericSearch$$width$ol$41 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$GenericSearch$$width$ol$41 = (short)(this.VFLG$GenericSearch$$width$ol$41 & 0xFFFFFFF8 | 0x19);
            this.$GenericSearch$$width$ol$41 = newValue;
        }
        return this.$GenericSearch$$width$ol$41;
    }

    public void invalidate$GenericSearch$$width$ol$41(int phase) {
        int state = this.VFLG$GenericSearch$$width$ol$41 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$bottonW & 0x5) == 4) {
                return;
            }
            this.VFLG$GenericSearch$$width$ol$41 = (short)(this.VFLG$GenericSearch$$width$ol$41 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(152, phase);
        }
    }

}
