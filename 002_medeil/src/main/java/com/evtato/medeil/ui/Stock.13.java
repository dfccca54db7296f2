package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds twelve derived float properties. Each one has a short flag word, a stored value, a getter
 * that reads its source lazily, and an invalidate method that updates the flag's low three bits
 * and passes a reduced phase to dependents under a fixed index.
 */
@Public
public class Stock extends FXBase implements FXObject {
    /**
     * These are the flag words of the source values the getters read. The invalidate methods test
     * them with (& 5) == 4. They start at 769 (0x301) or 1, and neither starting value meets that
     * test.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$buttonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$CancelW = 1;
    /**
     * There is one flag word per derived property. All of them start at 781 (0x30D), which has
     * bits 0x100 and 0x4 set, so each getter reads its source on its first call.
     */
    public short VFLG$Stock$$fitWidth$ol$125 = 781;
    public short VFLG$Stock$$fitHeight$ol$126 = 781;
    public short VFLG$Stock$$width$ol$127 = 781;
    public short VFLG$Stock$$height$ol$128 = 781;
    public short VFLG$Stock$$layoutX$ol$129 = 781;
    public short VFLG$Stock$$layoutY$ol$130 = 781;
    public short VFLG$Stock$$fitWidth$ol$133 = 781;
    public short VFLG$Stock$$fitHeight$ol$134 = 781;
    public short VFLG$Stock$$width$ol$135 = 781;
    public short VFLG$Stock$$height$ol$136 = 781;
    public short VFLG$Stock$$layoutX$ol$137 = 781;
    public short VFLG$Stock$$layoutY$ol$138 = 781;
    public short VFLG$Stock$$layoutY$ol$141 = 781;
    /**
     * Each stored value is written only by its own getter, and only when the read did not end in
     * the bit-4 case.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$126")
    public float $Stock$$fitHeight$ol$126;
    @ScriptPrivate
    @SourceName("$width$ol$127")
    public float $Stock$$width$ol$127;
    @ScriptPrivate
    @SourceName("$height$ol$128")
    public float $Stock$$height$ol$128;
    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $Stock$$layoutX$ol$129;
    @ScriptPrivate
    @SourceName("$layoutY$ol$130")
    public float $Stock$$layoutY$ol$130;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$133")
    public float $Stock$$fitWidth$ol$133;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$134")
    public float $Stock$$fitHeight$ol$134;
    @ScriptPrivate
    @SourceName("$width$ol$135")
    public float $Stock$$width$ol$135;
    @ScriptPrivate
    @SourceName("$height$ol$136")
    public float $Stock$$height$ol$136;
    @ScriptPrivate
    @SourceName("$layoutX$ol$137")
    public float $Stock$$layoutX$ol$137;
    @ScriptPrivate
    @SourceName("$layoutY$ol$138")
    public float $Stock$$layoutY$ol$138;
    @ScriptPrivate
    @SourceName("$layoutY$ol$141")
    public float $Stock$$layoutY$ol$141;

    public void invalidate$Stock$$fitWidth$ol$125(int phase) {
        int state = this.VFLG$Stock$$fitWidth$ol$125 & 7;
        // The test passes when every set state bit is also set in phase. A state of 0 is a subset
        // of any phase, so a word with clear low bits always passes.
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // When phase carries bit 8 and the source flag word has bit 4 set with bit 1 clear,
            // the method returns without changing this word or notifying dependents. The source
            // words start at 769 or 1, where & 5 gives 1, so this return is not taken at first.
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            // The low three bits take phase shifted right by four, and this happens before
            // dependents are notified. Example: phase 0x27 against state 1 passes because 0x27 & 1
            // is 1. The low bits become 2, and 0x27 & ~0x22 = 0x05 is passed on.
            this.VFLG$Stock$$fitWidth$ol$125 = ((short)(this.VFLG$Stock$$fitWidth$ol$125 & 0xfffffff8 | phase >> 4));
            // -35 equals ~0x22, so bits 0x2 and 0x20 are dropped from the phase handed to
            // dependents.
            phase &= -35;
            // Indices run from 314 to 325, one per flag word in declaration order, and each is
            // used by exactly one invalidate method.
            Stock.this.notifyDependents$(314, phase);
        }
    }

    /**
     * Returns fitHeight$ol$126, taken from get$bottonImageH() and kept in
     * $Stock$$fitHeight$ol$126. The starting flag value 781 matches the 0x104 pattern, so the
     * first call reads the source and never returns the field's default of 0.
     */
    public float get$Stock$$fitHeight$ol$126() {
        // With both 0x8 and 0x10 clear, the stored value is returned as it is and bit 1024 is set.
        if ((this.VFLG$Stock$$fitHeight$ol$126 & 0x18) == 0) {
            this.VFLG$Stock$$fitHeight$ol$126 |= 1024;
        } else if ((this.VFLG$Stock$$fitHeight$ol$126 & 0x104) == 260) {
            // The int copy keeps every bit. The value stays within 16 bits, so casting it back to
            // short restores it exactly.
            int savedFlags = this.VFLG$Stock$$fitHeight$ol$126;
            // Bits 0x18 are cleared before the source is read. A nested call to this getter during
            // that read therefore takes the first branch and returns the stored field instead of
            // starting another read.
            this.VFLG$Stock$$fitHeight$ol$126 = ((short)(this.VFLG$Stock$$fitHeight$ol$126 & 0xffffffe7 | 0));
            float newValue = get$bottonImageH();
            this.VFLG$Stock$$fitHeight$ol$126 |= 512;
            // If the read leaves bit 4 set and bit 1 clear, the saved flags are put back and the
            // new value is returned without being stored. The next call still sees the 0x104
            // pattern and reads the source again.
            if ((this.VFLG$Stock$$fitHeight$ol$126 & 5) == 4) {
                this.VFLG$Stock$$fitHeight$ol$126 = ((short)savedFlags);
                return newValue;
            }
            // The low bits become 001 and bits 0x18 are set in the same step, which moves the word
            // out of the 0x104 branch. Starting from 781 (0x30D): clearing 0x18 gives 773, setting
            // 512 leaves 773, then 768 | 0x19 gives 793 (0x319). On the next call 793 & 0x104 is
            // 0x100, so the stored value is returned.
            this.VFLG$Stock$$fitHeight$ol$126 = ((short)(this.VFLG$Stock$$fitHeight$ol$126 & 0xfffffff8 | 0x19));
            this.$Stock$$fitHeight$ol$126 = newValue;
        }
        return this.$Stock$$fitHeight$ol$126;
    }

    /**
     * The check, the flag update and the notify follow the same rules as fitWidth$ol$125. The
     * early return depends on bottonImageH's flag word.
     */
    public void invalidate$Stock$$fitHeight$ol$126(int phase) {
        int state = this.VFLG$Stock$$fitHeight$ol$126 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$fitHeight$ol$126 = ((short)(this.VFLG$Stock$$fitHeight$ol$126 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(315, phase);
        }
    }

    /**
     * This follows the same rules as fitHeight$ol$126, with get$bottonW() as the source.
     */
    public float get$Stock$$width$ol$127() {
        if ((this.VFLG$Stock$$width$ol$127 & 0x18) == 0) {
            this.VFLG$Stock$$width$ol$127 |= 1024;
        } else if ((this.VFLG$Stock$$width$ol$127 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$width$ol$127;
            this.VFLG$Stock$$width$ol$127 = ((short)(this.VFLG$Stock$$width$ol$127 & 0xffffffe7 | 0));
            float newValue = get$bottonW();
            this.VFLG$Stock$$width$ol$127 |= 512;
            if ((this.VFLG$Stock$$width$ol$127 & 5) == 4) {
                this.VFLG$Stock$$width$ol$127 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$width$ol$127 = ((short)(this.VFLG$Stock$$width$ol$127 & 0xfffffff8 | 0x19));
            this.$Stock$$width$ol$127 = newValue;
        }
        return this.$Stock$$width$ol$127;
    }

    public void invalidate$Stock$$width$ol$127(int phase) {
        int state = this.VFLG$Stock$$width$ol$127 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$width$ol$127 = ((short)(this.VFLG$Stock$$width$ol$127 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(316, phase);
        }
    }

    /**
     * This follows the same rules as fitHeight$ol$126, with get$bottonH() as the source.
     * height$ol$136 reads the same source.
     */
    public float get$Stock$$height$ol$128() {
        if ((this.VFLG$Stock$$height$ol$128 & 0x18) == 0) {
            this.VFLG$Stock$$height$ol$128 |= 1024;
        } else if ((this.VFLG$Stock$$height$ol$128 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$height$ol$128;
            this.VFLG$Stock$$height$ol$128 = ((short)(this.VFLG$Stock$$height$ol$128 & 0xffffffe7 | 0));
            float newValue = get$bottonH();
            this.VFLG$Stock$$height$ol$128 |= 512;
            if ((this.VFLG$Stock$$height$ol$128 & 5) == 4) {
                this.VFLG$Stock$$height$ol$128 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$height$ol$128 = ((short)(this.VFLG$Stock$$height$ol$128 & 0xfffffff8 | 0x19));
            this.$Stock$$height$ol$128 = newValue;
        }
        return this.$Stock$$height$ol$128;
    }

    public void invalidate$Stock$$height$ol$128(int phase) {
        int state = this.VFLG$Stock$$height$ol$128 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$height$ol$128 = ((short)(this.VFLG$Stock$$height$ol$128 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(317, phase);
        }
    }

    public float get$Stock$$layoutX$ol$129() {
        if ((this.VFLG$Stock$$layoutX$ol$129 & 0x18) == 0) {
            this.VFLG$Stock$$layoutX$ol$129 |= 1024;
        } else if ((this.VFLG$Stock$$layoutX$ol$129 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$layoutX$ol$129;
            this.VFLG$Stock$$layoutX$ol$129 = ((short)(this.VFLG$Stock$$layoutX$ol$129 & 0xffffffe7 | 0));
            float newValue = get$botton2LX();
            this.VFLG$Stock$$layoutX$ol$129 |= 512;
            if ((this.VFLG$Stock$$layoutX$ol$129 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$129 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$layoutX$ol$129 = ((short)(this.VFLG$Stock$$layoutX$ol$129 & 0xfffffff8 | 0x19));
            this.$Stock$$layoutX$ol$129 = newValue;
        }
        return this.$Stock$$layoutX$ol$129;
    }

    public void invalidate$Stock$$layoutX$ol$129(int phase) {
        int state = this.VFLG$Stock$$layoutX$ol$129 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$layoutX$ol$129 = ((short)(this.VFLG$Stock$$layoutX$ol$129 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(318, phase);
        }
    }

    /**
     * This follows the same rules as fitHeight$ol$126, with get$buttonLY() as the source.
     * layoutY$ol$138 reads the same source.
     */
    public float get$Stock$$layoutY$ol$130() {
        if ((this.VFLG$Stock$$layoutY$ol$130 & 0x18) == 0) {
            this.VFLG$Stock$$layoutY$ol$130 |= 1024;
        } else if ((this.VFLG$Stock$$layoutY$ol$130 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$layoutY$ol$130;
            this.VFLG$Stock$$layoutY$ol$130 = ((short)(this.VFLG$Stock$$layoutY$ol$130 & 0xffffffe7 | 0));
            float newValue = get$buttonLY();
            this.VFLG$Stock$$layoutY$ol$130 |= 512;
            if ((this.VFLG$Stock$$layoutY$ol$130 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$130 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$layoutY$ol$130 = ((short)(this.VFLG$Stock$$layoutY$ol$130 & 0xfffffff8 | 0x19));
            this.$Stock$$layoutY$ol$130 = newValue;
        }
        return this.$Stock$$layoutY$ol$130;
    }

    public void invalidate$Stock$$layoutY$ol$130(int phase) {
        int state = this.VFLG$Stock$$layoutY$ol$130 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonLY & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$layoutY$ol$130 = ((short)(this.VFLG$Stock$$layoutY$ol$130 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(319, phase);
        }
    }

    public float get$Stock$$fitWidth$ol$133() {
        if ((this.VFLG$Stock$$fitWidth$ol$133 & 0x18) == 0) {
            this.VFLG$Stock$$fitWidth$ol$133 |= 1024;
        } else if ((this.VFLG$Stock$$fitWidth$ol$133 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$fitWidth$ol$133;
            this.VFLG$Stock$$fitWidth$ol$133 = ((short)(this.VFLG$Stock$$fitWidth$ol$133 & 0xffffffe7 | 0));
            float newValue = get$bottonImageW();
            this.VFLG$Stock$$fitWidth$ol$133 |= 512;
            if ((this.VFLG$Stock$$fitWidth$ol$133 & 5) == 4) {
                this.VFLG$Stock$$fitWidth$ol$133 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$fitWidth$ol$133 = ((short)(this.VFLG$Stock$$fitWidth$ol$133 & 0xfffffff8 | 0x19));
            this.$Stock$$fitWidth$ol$133 = newValue;
        }
        return this.$Stock$$fitWidth$ol$133;
    }

    public void invalidate$Stock$$fitWidth$ol$133(int phase) {
        int state = this.VFLG$Stock$$fitWidth$ol$133 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$fitWidth$ol$133 = ((short)(this.VFLG$Stock$$fitWidth$ol$133 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(320, phase);
        }
    }

    /**
     * This reads get$bottonImageH(), like fitHeight$ol$126, but keeps its own flag word and stored
     * value, so either one can be stale while the other is current.
     */
    public float get$Stock$$fitHeight$ol$134() {
        if ((this.VFLG$Stock$$fitHeight$ol$134 & 0x18) == 0) {
            this.VFLG$Stock$$fitHeight$ol$134 |= 1024;
        } else if ((this.VFLG$Stock$$fitHeight$ol$134 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$fitHeight$ol$134;
            this.VFLG$Stock$$fitHeight$ol$134 = ((short)(this.VFLG$Stock$$fitHeight$ol$134 & 0xffffffe7 | 0));
            float newValue = get$bottonImageH();
            this.VFLG$Stock$$fitHeight$ol$134 |= 512;
            if ((this.VFLG$Stock$$fitHeight$ol$134 & 5) == 4) {
                this.VFLG$Stock$$fitHeight$ol$134 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$fitHeight$ol$134 = ((short)(this.VFLG$Stock$$fitHeight$ol$134 & 0xfffffff8 | 0x19));
            this.$Stock$$fitHeight$ol$134 = newValue;
        }
        return this.$Stock$$fitHeight$ol$134;
    }

    public void invalidate$Stock$$fitHeight$ol$134(int phase) {
        int state = this.VFLG$Stock$$fitHeight$ol$134 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$fitHeight$ol$134 = ((short)(this.VFLG$Stock$$fitHeight$ol$134 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(321, phase);
        }
    }

    /**
     * The source here is get$CancelW(), whose flag word starts at 1 rather than 769.
     */
    public float get$Stock$$width$ol$135() {
        if ((this.VFLG$Stock$$width$ol$135 & 0x18) == 0) {
            this.VFLG$Stock$$width$ol$135 |= 1024;
        } else if ((this.VFLG$Stock$$width$ol$135 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$width$ol$135;
            this.VFLG$Stock$$width$ol$135 = ((short)(this.VFLG$Stock$$width$ol$135 & 0xffffffe7 | 0));
            float newValue = get$CancelW();
            this.VFLG$Stock$$width$ol$135 |= 512;
            if ((this.VFLG$Stock$$width$ol$135 & 5) == 4) {
                this.VFLG$Stock$$width$ol$135 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$width$ol$135 = ((short)(this.VFLG$Stock$$width$ol$135 & 0xfffffff8 | 0x19));
            this.$Stock$$width$ol$135 = newValue;
        }
        return this.$Stock$$width$ol$135;
    }

    public void invalidate$Stock$$width$ol$135(int phase) {
        int state = this.VFLG$Stock$$width$ol$135 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$CancelW & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$width$ol$135 = ((short)(this.VFLG$Stock$$width$ol$135 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(322, phase);
        }
    }

    public float get$Stock$$height$ol$136() {
        if ((this.VFLG$Stock$$height$ol$136 & 0x18) == 0) {
            this.VFLG$Stock$$height$ol$136 |= 1024;
        } else if ((this.VFLG$Stock$$height$ol$136 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$height$ol$136;
            this.VFLG$Stock$$height$ol$136 = ((short)(this.VFLG$Stock$$height$ol$136 & 0xffffffe7 | 0));
            float newValue = get$bottonH();
            this.VFLG$Stock$$height$ol$136 |= 512;
            if ((this.VFLG$Stock$$height$ol$136 & 5) == 4) {
                this.VFLG$Stock$$height$ol$136 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$height$ol$136 = ((short)(this.VFLG$Stock$$height$ol$136 & 0xfffffff8 | 0x19));
            this.$Stock$$height$ol$136 = newValue;
        }
        return this.$Stock$$height$ol$136;
    }

    public void invalidate$Stock$$height$ol$136(int phase) {
        int state = this.VFLG$Stock$$height$ol$136 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$height$ol$136 = ((short)(this.VFLG$Stock$$height$ol$136 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(323, phase);
        }
    }

    public float get$Stock$$layoutX$ol$137() {
        if ((this.VFLG$Stock$$layoutX$ol$137 & 0x18) == 0) {
            this.VFLG$Stock$$layoutX$ol$137 |= 1024;
        } else if ((this.VFLG$Stock$$layoutX$ol$137 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$layoutX$ol$137;
            this.VFLG$Stock$$layoutX$ol$137 = ((short)(this.VFLG$Stock$$layoutX$ol$137 & 0xffffffe7 | 0));
            float newValue = get$botton4LX();
            this.VFLG$Stock$$layoutX$ol$137 |= 512;
            if ((this.VFLG$Stock$$layoutX$ol$137 & 5) == 4) {
                this.VFLG$Stock$$layoutX$ol$137 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$layoutX$ol$137 = ((short)(this.VFLG$Stock$$layoutX$ol$137 & 0xfffffff8 | 0x19));
            this.$Stock$$layoutX$ol$137 = newValue;
        }
        return this.$Stock$$layoutX$ol$137;
    }

    public void invalidate$Stock$$layoutX$ol$137(int phase) {
        int state = this.VFLG$Stock$$layoutX$ol$137 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$botton4LX & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$layoutX$ol$137 = ((short)(this.VFLG$Stock$$layoutX$ol$137 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(324, phase);
        }
    }

    public float get$Stock$$layoutY$ol$138() {
        if ((this.VFLG$Stock$$layoutY$ol$138 & 0x18) == 0) {
            this.VFLG$Stock$$layoutY$ol$138 |= 1024;
        } else if ((this.VFLG$Stock$$layoutY$ol$138 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$layoutY$ol$138;
            this.VFLG$Stock$$layoutY$ol$138 = ((short)(this.VFLG$Stock$$layoutY$ol$138 & 0xffffffe7 | 0));
            float newValue = get$buttonLY();
            this.VFLG$Stock$$layoutY$ol$138 |= 512;
            if ((this.VFLG$Stock$$layoutY$ol$138 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$138 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$layoutY$ol$138 = ((short)(this.VFLG$Stock$$layoutY$ol$138 & 0xfffffff8 | 0x19));
            this.$Stock$$layoutY$ol$138 = newValue;
        }
        return this.$Stock$$layoutY$ol$138;
    }

    public void invalidate$Stock$$layoutY$ol$138(int phase) {
        int state = this.VFLG$Stock$$layoutY$ol$138 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonLY & 5) == 4)) {
                return;
            }
            this.VFLG$Stock$$layoutY$ol$138 = ((short)(this.VFLG$Stock$$layoutY$ol$138 & 0xfffffff8 | phase >> 4));
            phase &= -35;
            Stock.this.notifyDependents$(325, phase);
        }
    }

    /**
     * This has no matching invalidate method, so its low bits change only inside this getter.
     */
    public float get$Stock$$layoutY$ol$141() {
        if ((this.VFLG$Stock$$layoutY$ol$141 & 0x18) == 0) {
            this.VFLG$Stock$$layoutY$ol$141 |= 1024;
        } else if ((this.VFLG$Stock$$layoutY$ol$141 & 0x104) == 260) {
            int savedFlags = this.VFLG$Stock$$layoutY$ol$141;
            this.VFLG$Stock$$layoutY$ol$141 = ((short)(this.VFLG$Stock$$layoutY$ol$141 & 0xffffffe7 | 0));
            float newValue = get$panelButtonsLY();
            this.VFLG$Stock$$layoutY$ol$141 |= 512;
            if ((this.VFLG$Stock$$layoutY$ol$141 & 5) == 4) {
                this.VFLG$Stock$$layoutY$ol$141 = ((short)savedFlags);
                return newValue;
            }
            this.VFLG$Stock$$layoutY$ol$141 = ((short)(this.VFLG$Stock$$layoutY$ol$141 & 0xfffffff8 | 0x19));
            this.$Stock$$layoutY$ol$141 = newValue;
        }
        return this.$Stock$$layoutY$ol$141;
    }
}
