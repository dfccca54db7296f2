package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each size below pairs a float value with a short flag word: the low three bits hold the validity
 * state, and the higher bits are tested by the getters and invalidators. Most values are read from
 * CommonDeclare; DetailsTextboxW and panelAlertLX are computed from panelW.
 */
@Public
public class DebitNote extends FXBase implements FXObject {
    /**
     * 769 is 512 + 256 + 1, so the state starts at 1 with bits 256 and 512 set. Bits 8 and 16
     * start clear, so the first read only marks bit 1024 and returns the cached field.
     */
    private short VFLG$panelW = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    /**
     * CancelW starts with just the state bit (1). It has no getter recompute path and changes only
     * through set$CancelW.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$DebitNote$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$DetailsTextboxW = 769;
    private short VFLG$panelAlertLX = 769;
    /**
     * A cached value is used only while its flag word marks it valid; until the first recompute it
     * holds the float default 0.0f.
     */
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    public float $DebitNote$Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("DetailsTextboxW")
    private float $DetailsTextboxW;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Passes an invalidation on only when every bit of the current state is also set in phase.
     * Afterwards the state is phase >> 4, and dependents get phase with bits 2 and 32 cleared
     * (phase & -35).
     */
    private void invalidate$botton3LX(int phase) {
        int state = this.VFLG$botton3LX & 7;
        // Example: state 1 with phase 97 passes, because 1 & 97 is 1. State 6 with phase 94 also
        // passes, because 6 & 94 is 6.
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            // Example: phase 97 stores state 6 and phase 94 stores state 5. The upper flag bits
            // are kept.
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(98, phase);
            this.invalidate$DebitNote$$layoutX$ol$34(phase);
        }
    }

    // Bound getters recompute the value from CommonDeclare only while the cached value is invalid.
    private float get$botton4LX() {
        // Bits 8 and 16 are both clear during a recompute that is still running. A nested read
        // then returns the cached field instead of recursing into CommonDeclare again.
        if ((this.VFLG$botton4LX & 24) == 0) {
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX | 1024);
        } else if ((this.VFLG$botton4LX & 260) == 260) {
            // The flags are saved so they can be put back if the new value must not be cached.
            int savedFlags = this.VFLG$botton4LX;
            // Clearing bits 8 and 16 (& -25) before the CommonDeclare call is what stops a
            // reentrant read from recursing.
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & -25 | 0);
            float newValue = CommonDeclare.get$botton4LX();
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX | 512);
            // When bit 4 is set and bit 1 is clear, the fresh value is returned but not stored.
            // The saved flags are restored, so the next read recomputes again.
            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = (short)savedFlags;
                return newValue;
            }
            // Marks the value valid: the state becomes 1 and bits 8 and 16 are set (25). The
            // result is then cached.
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & -8 | 25);
            this.$botton4LX = newValue;
        }
        return this.$botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        int state = this.VFLG$botton4LX & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(99, phase);
            this.invalidate$DebitNote$$layoutX$ol$31(phase);
        }
    }

    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW | 1024);
        } else if ((this.VFLG$bottonImageW & 260) == 260) {
            int savedFlags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW | 512);
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -8 | 25);
            this.$bottonImageW = newValue;
        }
        return this.$bottonImageW;
    }

    /**
     * One width change invalidates all four fitWidth slots it drives.
     */
    private void invalidate$bottonImageW(int phase) {
        int state = this.VFLG$bottonImageW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(100, phase);
            this.invalidate$DebitNote$$fitWidth$ol$9(phase);
            this.invalidate$DebitNote$$fitWidth$ol$11(phase);
            this.invalidate$DebitNote$$fitWidth$ol$13(phase);
            this.invalidate$DebitNote$$fitWidth$ol$15(phase);
        }
    }

    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH | 1024);
        } else if ((this.VFLG$bottonImageH & 260) == 260) {
            int savedFlags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH | 512);
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short)savedFlags;
                return newValue;
            }
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -8 | 25);
            this.$bottonImageH = newValue;
        }
        return this.$bottonImageH;
    }

    /**
     * One height change invalidates all four fitHeight slots it drives.
     */
    private void invalidate$bottonImageH(int phase) {
        int state = this.VFLG$bottonImageH & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(101, phase);
            this.invalidate$DebitNote$$fitHeight$ol$10(phase);
            this.invalidate$DebitNote$$fitHeight$ol$12(phase);
            this.invalidate$DebitNote$$fitHeight$ol$14(phase);
            this.invalidate$DebitNote$$fitHeight$ol$16(phase);
        }
    }

    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 1024);
        } else if ((this.VFLG$bottonW & 260) == 260) {
            int savedFlags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -25 | 0);
            float newValue = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 512);
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | 25);
            this.$bottonW = newValue;
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(int phase) {
        int state = this.VFLG$bottonW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(102, phase);
            this.invalidate$DebitNote$$width$ol$32(phase);
            this.invalidate$DebitNote$$width$ol$35(phase);
            this.invalidate$DebitNote$$width$ol$38(phase);
        }
    }

    /**
     * A plain read. CancelW is not bound, so nothing is recomputed here.
     */
    private float get$CancelW() {
        return this.$CancelW;
    }

    /**
     * Invalidates dependents before and after the store, so they see both the change and the new
     * value. Returns the stored value.
     */
    private float set$CancelW(float value) {
        float oldValue = this.$CancelW;
        int savedFlags = this.VFLG$CancelW;
        // Bits 8 and 16 are set before the comparison, so the first assignment is recorded even
        // when the value is equal to the old one.
        this.VFLG$CancelW = (short)(this.VFLG$CancelW | 24);
        // The first assignment always notifies, because bit 16 was clear before it. Later, NaN
        // always counts as a change, while 0.0f and -0.0f compare equal and do not.
        if (oldValue != value || (savedFlags & 16) == 0) {
            this.invalidate$CancelW(97);
            this.$CancelW = value;
            // Phase 97 leaves the state at 6. Phase 94 then passes because 6 & 94 is 6, and sets
            // the state to 5.
            this.invalidate$CancelW(94);
        }
        // The state always ends at 1 (valid), whether or not the value changed.
        this.VFLG$CancelW = (short)(this.VFLG$CancelW & -8 | 1);
        return this.$CancelW;
    }

    private void invalidate$CancelW(int phase) {
        int state = this.VFLG$CancelW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$CancelW = (short)(this.VFLG$CancelW & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(103, phase);
            this.invalidate$DebitNote$$width$ol$29(phase);
        }
    }

    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 1024);
        } else if ((this.VFLG$bottonH & 260) == 260) {
            int savedFlags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -25 | 0);
            float newValue = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 512);
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short)savedFlags;
                return newValue;
            }
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | 25);
            this.$bottonH = newValue;
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int state = this.VFLG$bottonH & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(104, phase);
            this.invalidate$DebitNote$$height$ol$30(phase);
            this.invalidate$DebitNote$$height$ol$33(phase);
            this.invalidate$DebitNote$$height$ol$36(phase);
            this.invalidate$DebitNote$$height$ol$39(phase);
        }
    }

    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW | 1024);
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int savedFlags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & -25 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW | 512);
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & -8 | 25);
            this.$seperatorW = newValue;
        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        int state = this.VFLG$seperatorW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(105, phase);
            this.invalidate$DebitNote$$width$ol$1(phase);
        }
    }

    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 24) == 0) {
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW | 1024);
        } else if ((this.VFLG$Type1TextboxW & 260) == 260) {
            int savedFlags = this.VFLG$Type1TextboxW;
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW | 512);
            if ((this.VFLG$Type1TextboxW & 5) == 4) {
                this.VFLG$Type1TextboxW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & -8 | 25);
            this.$Type1TextboxW = newValue;
        }
        return this.$Type1TextboxW;
    }

    /**
     * Only the state bits are updated; this invalidation reaches no dependents.
     */
    private void invalidate$Type1TextboxW(int phase) {
        int state = this.VFLG$Type1TextboxW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * Public, so code outside this class reads the same cached value through it.
     */
    public float get$DebitNote$Type2TextboxW() {
        if ((this.VFLG$DebitNote$Type2TextboxW & 24) == 0) {
            this.VFLG$DebitNote$Type2TextboxW = (short)(this.VFLG$DebitNote$Type2TextboxW | 1024);
        } else if ((this.VFLG$DebitNote$Type2TextboxW & 260) == 260) {
            int savedFlags = this.VFLG$DebitNote$Type2TextboxW;
            this.VFLG$DebitNote$Type2TextboxW = (short)(this.VFLG$DebitNote$Type2TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            this.VFLG$DebitNote$Type2TextboxW = (short)(this.VFLG$DebitNote$Type2TextboxW | 512);
            if ((this.VFLG$DebitNote$Type2TextboxW & 5) == 4) {
                this.VFLG$DebitNote$Type2TextboxW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$DebitNote$Type2TextboxW = (short)(this.VFLG$DebitNote$Type2TextboxW & -8 | 25);
            this.$DebitNote$Type2TextboxW = newValue;
        }
        return this.$DebitNote$Type2TextboxW;
    }

    /**
     * Public as well. A change here reaches two layoutX slots and three width slots.
     */
    public void invalidate$DebitNote$Type2TextboxW(int phase) {
        int state = this.VFLG$DebitNote$Type2TextboxW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$DebitNote$Type2TextboxW = (short)(this.VFLG$DebitNote$Type2TextboxW & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(107, phase);
            this.invalidate$DebitNote$$layoutX$ol$7(phase);
            this.invalidate$DebitNote$$layoutX$ol$8(phase);
            this.invalidate$DebitNote$$width$ol$24(phase);
            this.invalidate$DebitNote$$width$ol$25(phase);
            this.invalidate$DebitNote$$width$ol$27(phase);
        }
    }

    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW | 1024);
        } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int savedFlags = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW | 512);
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & -8 | 25);
            this.$Type3TextboxW = newValue;
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        int state = this.VFLG$Type3TextboxW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(108, phase);
            this.invalidate$DebitNote$$width$ol$2(phase);
        }
    }

    private float get$Type4TextboxW() {
        if ((this.VFLG$Type4TextboxW & 24) == 0) {
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW | 1024);
        } else if ((this.VFLG$Type4TextboxW & 260) == 260) {
            int savedFlags = this.VFLG$Type4TextboxW;
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type4TextboxW();
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW | 512);
            if ((this.VFLG$Type4TextboxW & 5) == 4) {
                this.VFLG$Type4TextboxW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & -8 | 25);
            this.$Type4TextboxW = newValue;
        }
        return this.$Type4TextboxW;
    }

    /**
     * Only the state bits are updated; this invalidation reaches no dependents.
     */
    private void invalidate$Type4TextboxW(int phase) {
        int state = this.VFLG$Type4TextboxW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * Computed as a percentage of panelW rather than read from CommonDeclare.
     */
    private float get$DetailsTextboxW() {
        if ((this.VFLG$DetailsTextboxW & 24) == 0) {
            this.VFLG$DetailsTextboxW = (short)(this.VFLG$DetailsTextboxW | 1024);
        } else if ((this.VFLG$DetailsTextboxW & 260) == 260) {
            int savedFlags = this.VFLG$DetailsTextboxW;
            this.VFLG$DetailsTextboxW = (short)(this.VFLG$DetailsTextboxW & -25 | 0);
            float newValue;
            try {
                // Example: panelW 1000 gives 61.62643 * 1000 / 100 = 616.2643.
                newValue = 61.62643F * this.get$panelW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                // Any runtime failure while computing is passed to ErrorHandler.bindException, and
                // the width falls back to 0.
                newValue = 0.0F;
            }
            this.VFLG$DetailsTextboxW = (short)(this.VFLG$DetailsTextboxW | 512);
            if ((this.VFLG$DetailsTextboxW & 5) == 4) {
                this.VFLG$DetailsTextboxW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$DetailsTextboxW = (short)(this.VFLG$DetailsTextboxW & -8 | 25);
            this.$DetailsTextboxW = newValue;
        }
        return this.$DetailsTextboxW;
    }

    /**
     * Only the state bits are updated; nothing further is notified.
     */
    private void invalidate$DetailsTextboxW(int phase) {
        int state = this.VFLG$DetailsTextboxW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            // A phase with bit 8 is ignored while panelW has bit 4 set and bit 1 clear. That is
            // the same condition under which the getters return a value without caching it.
            if ((8 & phase) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$DetailsTextboxW = (short)(this.VFLG$DetailsTextboxW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * Left offset that gives a 500-wide item equal margins inside panelW.
     */
    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 24) == 0) {
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX | 1024);
        } else if ((this.VFLG$panelAlertLX & 260) == 260) {
            int savedFlags = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -25 | 0);
            float newValue;
            try {
                // Example: panelW 1024 gives (1024 - 500) / 2 = 262. Any panelW under 500 gives a
                // negative offset.
                newValue = (this.get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                // On a runtime failure the offset falls back to 0 after the exception is passed to
                // ErrorHandler.
                newValue = 0.0F;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX | 512);
            if ((this.VFLG$panelAlertLX & 5) == 4) {
                this.VFLG$panelAlertLX = (short)savedFlags;
                return newValue;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -8 | 25);
            this.$panelAlertLX = newValue;
        }
        return this.$panelAlertLX;
    }

    /**
     * Uses the same bit-8 skip on panelW as the DetailsTextboxW invalidation; otherwise it passes
     * the change on to layoutX slot 17.
     */
    private void invalidate$panelAlertLX(int phase) {
        int state = this.VFLG$panelAlertLX & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            if ((8 & phase) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(111, phase);
            this.invalidate$DebitNote$$layoutX$ol$17(phase);
        }
    }
}
