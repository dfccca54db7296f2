package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds nine float values, each derived from one other value when read and cached under its own
 * short flag word. Every getter and invalidate pair below follows the same bit rules as the first
 * pair.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (bits 1, 256, 512), and imgClickdownW and imgClickdownH start at
     * 1. The invalidate methods read only bits 1 and 4 of these words.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$LabelTINLX = 769;
    /**
     * Each value starts at 781 (bits 1, 4, 8, 256, 512). That has bit 8 of the 24 mask set and
     * both bits of 260, so the first read always takes the compute branch.
     */
    public short VFLG$Diagnosticdoctor$$layoutX$ol$29 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$30 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$31 = 781;
    public short VFLG$Diagnosticdoctor$$width$ol$32 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$33 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$34 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$35 = 781;
    public short VFLG$Diagnosticdoctor$$fitWidth$ol$36 = 781;
    public short VFLG$Diagnosticdoctor$$fitHeight$ol$37 = 781;
    public short VFLG$Diagnosticdoctor$$layoutX$ol$38 = 781;
    /**
     * These fields hold only the last cached result. Read them through their get methods, because
     * a direct read skips the recompute check and can return a stale or never-computed 0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $Diagnosticdoctor$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $Diagnosticdoctor$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Diagnosticdoctor$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $Diagnosticdoctor$$width$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $Diagnosticdoctor$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $Diagnosticdoctor$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $Diagnosticdoctor$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$36")
    public float $Diagnosticdoctor$$fitWidth$ol$36;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$37")
    public float $Diagnosticdoctor$$fitHeight$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $Diagnosticdoctor$$layoutX$ol$38;

    // Lazily recomputes the bound value from its source when the state flags mark it invalid.
    public float get$Diagnosticdoctor$$layoutX$ol$29() {
        // With neither bit 8 nor bit 16 set, the value is not recomputed. Bit 1024 is set on this
        // read and the stored field is returned as is.
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$29 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$29 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$29 | 1024);
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$29 & 260) == 260) {
            int flagsTmp = this.VFLG$Diagnosticdoctor$$layoutX$ol$29;
            // Bits 8 and 16 are cleared before the source is read. A read of this same value that
            // re-enters during the computation then takes the first branch and returns the old
            // cached field instead of recursing without end.
            this.VFLG$Diagnosticdoctor$$layoutX$ol$29 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$29 & -25 | 0);
            float tmp = this.get$C2LX();
            // Bit 512 is set once a computation finishes, whether or not its result is then
            // cached.
            this.VFLG$Diagnosticdoctor$$layoutX$ol$29 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$29 | 512);
            // If bit 1 was reset and bit 4 left set while the source was being read, the fresh
            // result is returned but not stored. The saved flags are restored so the next read
            // computes again.
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$29 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$29 = (short)flagsTmp;
                return tmp;
            }
            // Caching keeps bits 256 and 512, clears the low three bits and ORs in 25 (bits 1, 8,
            // 16). From the start value 781 this gives 793. Since 793 & 260 is 256, later reads
            // return the cached field until an invalidation changes the flags.
            this.VFLG$Diagnosticdoctor$$layoutX$ol$29 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$29 & -8 | 25);
            this.$Diagnosticdoctor$$layoutX$ol$29 = tmp;
        }
        return this.$Diagnosticdoctor$$layoutX$ol$29;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$29(int phase) {
        int oldValue = this.VFLG$Diagnosticdoctor$$layoutX$ol$29 & 7;
        // The invalidation goes ahead only when every low state bit now set is also present in
        // phase. With cached flags 793 (low bits 1), any phase with bit 1 passes and a phase
        // without it is ignored.
        boolean wasInvalidated = (oldValue & phase) == oldValue;
        if (wasInvalidated) {
            // A phase carrying bit 8 stops here when the source flags show bit 4 set and bit 1
            // clear. This is the same pattern the getter treats as a result it must not cache.
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            // The new low state bits come from bits 4 to 6 of phase. The caller therefore encodes
            // the next state above the bits it is matched against.
            this.VFLG$Diagnosticdoctor$$layoutX$ol$29 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$29 & -8 | phase >> 4);
            // Bits 2 and 32 are removed before the phase is passed on, so dependents never receive
            // them from this value.
            phase = phase & -35;
            // Each value passes its own number, from 351 here to 359 for the fitHeight value.
            // Reusing a number would send this notice under another value's number.
            this.notifyDependents$(351, phase);
        }
    }

    public float get$Diagnosticdoctor$$layoutX$ol$30() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$30 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$30 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$30 | 1024);
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$30 & 260) == 260) {
            int flagsTmp = this.VFLG$Diagnosticdoctor$$layoutX$ol$30;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$30 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$30 & -25 | 0);
            // Sits 20 below LabelTINLX, so 120 gives 100.
            float tmp = this.get$LabelTINLX() - 20.0f;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$30 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$30 | 512);
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$30 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$30 = (short)flagsTmp;
                return tmp;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$30 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$30 & -8 | 25);
            this.$Diagnosticdoctor$$layoutX$ol$30 = tmp;
        }
        return this.$Diagnosticdoctor$$layoutX$ol$30;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$30(int phase) {
        int oldValue = this.VFLG$Diagnosticdoctor$$layoutX$ol$30 & 7;
        boolean wasInvalidated = (oldValue & phase) == oldValue;
        if (wasInvalidated) {
            if ((phase & 8) == 8 && (this.VFLG$LabelTINLX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$30 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$30 & -8 | phase >> 4);
            phase = phase & -35;
            this.notifyDependents$(352, phase);
        }
    }

    public float get$Diagnosticdoctor$$layoutX$ol$31() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$31 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$31 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$31 | 1024);
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$31 & 260) == 260) {
            int flagsTmp = this.VFLG$Diagnosticdoctor$$layoutX$ol$31;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$31 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$31 & -25 | 0);
            float tmp = this.get$C1LX();
            this.VFLG$Diagnosticdoctor$$layoutX$ol$31 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$31 | 512);
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$31 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$31 = (short)flagsTmp;
                return tmp;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$31 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$31 & -8 | 25);
            this.$Diagnosticdoctor$$layoutX$ol$31 = tmp;
        }
        return this.$Diagnosticdoctor$$layoutX$ol$31;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$31(int phase) {
        int oldValue = this.VFLG$Diagnosticdoctor$$layoutX$ol$31 & 7;
        boolean wasInvalidated = (oldValue & phase) == oldValue;
        if (wasInvalidated) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$31 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$31 & -8 | phase >> 4);
            phase = phase & -35;
            this.notifyDependents$(353, phase);
        }
    }

    public float get$Diagnosticdoctor$$width$ol$32() {
        if ((this.VFLG$Diagnosticdoctor$$width$ol$32 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$width$ol$32 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$32 | 1024);
        } else if ((this.VFLG$Diagnosticdoctor$$width$ol$32 & 260) == 260) {
            int flagsTmp = this.VFLG$Diagnosticdoctor$$width$ol$32;
            this.VFLG$Diagnosticdoctor$$width$ol$32 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$32 & -25 | 0);
            // The width is taken unchanged from Type3TextboxW. Any change there reaches this value
            // only through its invalidate method.
            float tmp = this.get$Type3TextboxW();
            this.VFLG$Diagnosticdoctor$$width$ol$32 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$32 | 512);
            if ((this.VFLG$Diagnosticdoctor$$width$ol$32 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$width$ol$32 = (short)flagsTmp;
                return tmp;
            }
            this.VFLG$Diagnosticdoctor$$width$ol$32 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$32 & -8 | 25);
            this.$Diagnosticdoctor$$width$ol$32 = tmp;
        }
        return this.$Diagnosticdoctor$$width$ol$32;
    }

    public void invalidate$Diagnosticdoctor$$width$ol$32(int phase) {
        int oldValue = this.VFLG$Diagnosticdoctor$$width$ol$32 & 7;
        boolean wasInvalidated = (oldValue & phase) == oldValue;
        if (wasInvalidated) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$width$ol$32 = (short)(this.VFLG$Diagnosticdoctor$$width$ol$32 & -8 | phase >> 4);
            phase = phase & -35;
            this.notifyDependents$(354, phase);
        }
    }

    public float get$Diagnosticdoctor$$layoutX$ol$33() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$33 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$33 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$33 | 1024);
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$33 & 260) == 260) {
            int flagsTmp = this.VFLG$Diagnosticdoctor$$layoutX$ol$33;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$33 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$33 & -25 | 0);
            // Sits 35 past LabelTINLX, so 120 gives 155; it moves together with the value derived
            // 20 below it.
            float tmp = this.get$LabelTINLX() + 35.0f;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$33 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$33 | 512);
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$33 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$33 = (short)flagsTmp;
                return tmp;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$33 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$33 & -8 | 25);
            this.$Diagnosticdoctor$$layoutX$ol$33 = tmp;
        }
        return this.$Diagnosticdoctor$$layoutX$ol$33;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$33(int phase) {
        int oldValue = this.VFLG$Diagnosticdoctor$$layoutX$ol$33 & 7;
        boolean wasInvalidated = (oldValue & phase) == oldValue;
        if (wasInvalidated) {
            if ((phase & 8) == 8 && (this.VFLG$LabelTINLX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$33 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$33 & -8 | phase >> 4);
            phase = phase & -35;
            this.notifyDependents$(355, phase);
        }
    }

    public float get$Diagnosticdoctor$$layoutX$ol$34() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$34 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$34 | 1024);
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$34 & 260) == 260) {
            int flagsTmp = this.VFLG$Diagnosticdoctor$$layoutX$ol$34;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$34 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$34 & -25 | 0);
            // Offset 95 below imgClickdown1LX, so 300 gives 205.
            float tmp = this.get$imgClickdown1LX() - 95.0f;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$34 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$34 | 512);
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$34 = (short)flagsTmp;
                return tmp;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$34 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$34 & -8 | 25);
            this.$Diagnosticdoctor$$layoutX$ol$34 = tmp;
        }
        return this.$Diagnosticdoctor$$layoutX$ol$34;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$34(int phase) {
        int oldValue = this.VFLG$Diagnosticdoctor$$layoutX$ol$34 & 7;
        boolean wasInvalidated = (oldValue & phase) == oldValue;
        if (wasInvalidated) {
            if ((phase & 8) == 8 && (this.VFLG$imgClickdown1LX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$34 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$34 & -8 | phase >> 4);
            phase = phase & -35;
            this.notifyDependents$(356, phase);
        }
    }

    public float get$Diagnosticdoctor$$layoutX$ol$35() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$35 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$35 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$35 | 1024);
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$35 & 260) == 260) {
            int flagsTmp = this.VFLG$Diagnosticdoctor$$layoutX$ol$35;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$35 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$35 & -25 | 0);
            float tmp = this.get$imgClickdownLX();
            this.VFLG$Diagnosticdoctor$$layoutX$ol$35 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$35 | 512);
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$35 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$35 = (short)flagsTmp;
                return tmp;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$35 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$35 & -8 | 25);
            this.$Diagnosticdoctor$$layoutX$ol$35 = tmp;
        }
        return this.$Diagnosticdoctor$$layoutX$ol$35;
    }

    public void invalidate$Diagnosticdoctor$$layoutX$ol$35(int phase) {
        int oldValue = this.VFLG$Diagnosticdoctor$$layoutX$ol$35 & 7;
        boolean wasInvalidated = (oldValue & phase) == oldValue;
        if (wasInvalidated) {
            if ((phase & 8) == 8 && (this.VFLG$imgClickdownLX & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$35 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$35 & -8 | phase >> 4);
            phase = phase & -35;
            this.notifyDependents$(357, phase);
        }
    }

    public float get$Diagnosticdoctor$$fitWidth$ol$36() {
        if ((this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 = (short)(this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 | 1024);
        } else if ((this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 & 260) == 260) {
            int flagsTmp = this.VFLG$Diagnosticdoctor$$fitWidth$ol$36;
            this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 = (short)(this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 & -25 | 0);
            float tmp = this.get$imgClickdownW();
            this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 = (short)(this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 | 512);
            if ((this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 = (short)flagsTmp;
                return tmp;
            }
            this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 = (short)(this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 & -8 | 25);
            this.$Diagnosticdoctor$$fitWidth$ol$36 = tmp;
        }
        return this.$Diagnosticdoctor$$fitWidth$ol$36;
    }

    public void invalidate$Diagnosticdoctor$$fitWidth$ol$36(int phase) {
        int oldValue = this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 & 7;
        boolean wasInvalidated = (oldValue & phase) == oldValue;
        if (wasInvalidated) {
            if ((phase & 8) == 8 && (this.VFLG$imgClickdownW & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 = (short)(this.VFLG$Diagnosticdoctor$$fitWidth$ol$36 & -8 | phase >> 4);
            phase = phase & -35;
            this.notifyDependents$(358, phase);
        }
    }

    public float get$Diagnosticdoctor$$fitHeight$ol$37() {
        if ((this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 = (short)(this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 | 1024);
        } else if ((this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 & 260) == 260) {
            int flagsTmp = this.VFLG$Diagnosticdoctor$$fitHeight$ol$37;
            this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 = (short)(this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 & -25 | 0);
            float tmp = this.get$imgClickdownH();
            this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 = (short)(this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 | 512);
            if ((this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 = (short)flagsTmp;
                return tmp;
            }
            this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 = (short)(this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 & -8 | 25);
            this.$Diagnosticdoctor$$fitHeight$ol$37 = tmp;
        }
        return this.$Diagnosticdoctor$$fitHeight$ol$37;
    }

    public void invalidate$Diagnosticdoctor$$fitHeight$ol$37(int phase) {
        int oldValue = this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 & 7;
        boolean wasInvalidated = (oldValue & phase) == oldValue;
        if (wasInvalidated) {
            if ((phase & 8) == 8 && (this.VFLG$imgClickdownH & 5) == 4) {
                return;
            }
            this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 = (short)(this.VFLG$Diagnosticdoctor$$fitHeight$ol$37 & -8 | phase >> 4);
            phase = phase & -35;
            this.notifyDependents$(359, phase);
        }
    }

    public float get$Diagnosticdoctor$$layoutX$ol$38() {
        if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$38 & 24) == 0) {
            this.VFLG$Diagnosticdoctor$$layoutX$ol$38 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$38 | 1024);
        } else if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$38 & 260) == 260) {
            int flagsTmp = this.VFLG$Diagnosticdoctor$$layoutX$ol$38;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$38 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$38 & -25 | 0);
            // Offset 100 below C3LX, so 400 gives 300.
            float tmp = this.get$C3LX() - 100.0f;
            this.VFLG$Diagnosticdoctor$$layoutX$ol$38 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$38 | 512);
            if ((this.VFLG$Diagnosticdoctor$$layoutX$ol$38 & 5) == 4) {
                this.VFLG$Diagnosticdoctor$$layoutX$ol$38 = (short)flagsTmp;
                return tmp;
            }
            this.VFLG$Diagnosticdoctor$$layoutX$ol$38 = (short)(this.VFLG$Diagnosticdoctor$$layoutX$ol$38 & -8 | 25);
            this.$Diagnosticdoctor$$layoutX$ol$38 = tmp;
        }
        return this.$Diagnosticdoctor$$layoutX$ol$38;
    }

}
