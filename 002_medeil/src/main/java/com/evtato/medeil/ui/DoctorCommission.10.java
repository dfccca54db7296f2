package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived float pairs with a short flag word. Its getter recomputes it from one source
 * getter, and its invalidator passes changes on through notifyDependents$. Some pairs share a
 * source: width 37 and 39 read Type3TextboxW, layoutX 36 and 43 read C2LX, and layoutX 38 and 40
 * read C4LX. A change to any of those reaches both values.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {
    /**
     * Source flag words start at 769 (0x301). 769 & 5 is 1, not 4, so the early exits that test a
     * source for (flags & 5) == 4 stay off at first.
     */
    public short VFLG$DoctorCommission$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$DoctorCommission$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Derived flag words start at 781 (0x30D). 781 & 0x18 is 8 and 781 & 0x104 is 260, so the
     * first get goes straight to the recompute branch.
     */
    public short VFLG$DoctorCommission$$width$ol$35 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$36 = 781;
    public short VFLG$DoctorCommission$$width$ol$37 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$38 = 781;
    public short VFLG$DoctorCommission$$width$ol$39 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$40 = 781;
    public short VFLG$DoctorCommission$$width$ol$42 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$43 = 781;
    public short VFLG$DoctorCommission$$width$ol$44 = 781;
    public short VFLG$DoctorCommission$$height$ol$45 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$46 = 781;
    /**
     * These floats hold 0.0f until their getter first stores a value, so a direct read before that
     * sees 0.
     */
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $DoctorCommission$$width$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $DoctorCommission$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $DoctorCommission$$width$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $DoctorCommission$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $DoctorCommission$$width$ol$39;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $DoctorCommission$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $DoctorCommission$$width$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $DoctorCommission$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $DoctorCommission$$width$ol$44;
    @ScriptPrivate
    @SourceName("$height$ol$45")
    public float $DoctorCommission$$height$ol$45;
    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $DoctorCommission$$layoutX$ol$46;

    // Bound value: recomputed from its source when the flags mark it invalid, otherwise the cached value is returned.
    public float get$DoctorCommission$$width$ol$35() {
        // When neither bit of 0x18 is set, nothing is recomputed. Bit 0x400 is set and the stored
        // value is returned unchanged.
        if ((VFLG$DoctorCommission$$width$ol$35 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$35 |= 0x400;
        } else if ((VFLG$DoctorCommission$$width$ol$35 & 0x104) == 260) {
            // Snapshot of the flags, put back if the read below ends in the early exit.
            int _flags = VFLG$DoctorCommission$$width$ol$35;
            // Bits 0x18 are cleared before the source is read. A nested call to this getter during
            // the read then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$DoctorCommission$$width$ol$35 = (short) (VFLG$DoctorCommission$$width$ol$35 & ~0x18 | 0);
            float _val = get$DoctorCommission$Type1TextboxW();
            // Bit 0x200 is set only after the source read has finished.
            VFLG$DoctorCommission$$width$ol$35 |= 0x200;
            // The source read can change this flag word. If it now has 0x4 without 0x1, the fresh
            // value is returned but not stored, and the snapshot flags are restored.
            if ((VFLG$DoctorCommission$$width$ol$35 & 5) == 4) {
                VFLG$DoctorCommission$$width$ol$35 = (short) _flags;
                return _val;
            }
            // Example: 0x30D & ~7 | 0x19 gives 0x319. That drops the low three bits and sets 0x10,
            // 0x8 and 0x1. 0x319 & 0x104 is only 0x100, so later gets return the stored value
            // until bit 0x4 is set again.
            VFLG$DoctorCommission$$width$ol$35 = (short) (VFLG$DoctorCommission$$width$ol$35 & ~7 | 0x19);
            $DoctorCommission$$width$ol$35 = _val;
        }
        return $DoctorCommission$$width$ol$35;
    }

    /**
     * phase$ is a bit mask. The low three bits of the flag word hold the current state.
     */
    public void invalidate$DoctorCommission$$width$ol$35(int phase$) {
        int varState$ = VFLG$DoctorCommission$$width$ol$35 & 7;
        // True when every state bit already set is also present in phase$. A state of 0 always
        // passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 0x8 is ignored while Type1TextboxW's flags have 0x4 without
            // 0x1. In that case the state is not changed and no dependent is notified.
            if ((phase$ & 8) == 8 && (VFLG$DoctorCommission$Type1TextboxW & 5) == 4) {
                return;
            }
            // phase$ >> 4 moves bits 0x10 to 0x40 into the state bits. For example, phase 0x25
            // leaves state 2.
            VFLG$DoctorCommission$$width$ol$35 = (short) (VFLG$DoctorCommission$$width$ol$35 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are removed before dependents see the phase, so 0x25 becomes 0x5.
            phase$ &= ~0x22;
            // Each invalidator here passes its own first argument, 209 to 218 in field order.
            notifyDependents$(209, phase$);
        }
    }

    /**
     * Same scheme as width 35, reading C2LX. layoutX 43 reads the same source.
     */
    public float get$DoctorCommission$$layoutX$ol$36() {
        if ((VFLG$DoctorCommission$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$36 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$layoutX$ol$36;
            VFLG$DoctorCommission$$layoutX$ol$36 = (short) (VFLG$DoctorCommission$$layoutX$ol$36 & ~0x18 | 0);
            float _val = get$DoctorCommission$C2LX();
            VFLG$DoctorCommission$$layoutX$ol$36 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$36 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$36 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$layoutX$ol$36 = (short) (VFLG$DoctorCommission$$layoutX$ol$36 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$36 = _val;
        }
        return $DoctorCommission$$layoutX$ol$36;
    }

    /**
     * Same steps as the width 35 invalidator, gated on C2LX's flags.
     */
    public void invalidate$DoctorCommission$$layoutX$ol$36(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutX$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$DoctorCommission$C2LX & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$36 = (short) (VFLG$DoctorCommission$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
        }
    }

    /**
     * Reads Type3TextboxW, as width 39 does.
     */
    public float get$DoctorCommission$$width$ol$37() {
        if ((VFLG$DoctorCommission$$width$ol$37 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$37 |= 0x400;
        } else if ((VFLG$DoctorCommission$$width$ol$37 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$width$ol$37;
            VFLG$DoctorCommission$$width$ol$37 = (short) (VFLG$DoctorCommission$$width$ol$37 & ~0x18 | 0);
            float _val = get$Type3TextboxW();
            VFLG$DoctorCommission$$width$ol$37 |= 0x200;
            if ((VFLG$DoctorCommission$$width$ol$37 & 5) == 4) {
                VFLG$DoctorCommission$$width$ol$37 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$width$ol$37 = (short) (VFLG$DoctorCommission$$width$ol$37 & ~7 | 0x19);
            $DoctorCommission$$width$ol$37 = _val;
        }
        return $DoctorCommission$$width$ol$37;
    }

    /**
     * Gated on Type3TextboxW's flags, the same test width 39 uses.
     */
    public void invalidate$DoctorCommission$$width$ol$37(int phase$) {
        int varState$ = VFLG$DoctorCommission$$width$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$37 = (short) (VFLG$DoctorCommission$$width$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(211, phase$);
        }
    }

    /**
     * Reads C4LX, as layoutX 40 does.
     */
    public float get$DoctorCommission$$layoutX$ol$38() {
        if ((VFLG$DoctorCommission$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$38 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$layoutX$ol$38;
            VFLG$DoctorCommission$$layoutX$ol$38 = (short) (VFLG$DoctorCommission$$layoutX$ol$38 & ~0x18 | 0);
            float _val = get$C4LX();
            VFLG$DoctorCommission$$layoutX$ol$38 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$38 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$38 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$layoutX$ol$38 = (short) (VFLG$DoctorCommission$$layoutX$ol$38 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$38 = _val;
        }
        return $DoctorCommission$$layoutX$ol$38;
    }

    /**
     * Gated on C4LX's flags, the same test layoutX 40 uses.
     */
    public void invalidate$DoctorCommission$$layoutX$ol$38(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutX$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$38 = (short) (VFLG$DoctorCommission$$layoutX$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
        }
    }

    /**
     * Reads Type3TextboxW, as width 37 does, so both recompute to the same value.
     */
    public float get$DoctorCommission$$width$ol$39() {
        if ((VFLG$DoctorCommission$$width$ol$39 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$39 |= 0x400;
        } else if ((VFLG$DoctorCommission$$width$ol$39 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$width$ol$39;
            VFLG$DoctorCommission$$width$ol$39 = (short) (VFLG$DoctorCommission$$width$ol$39 & ~0x18 | 0);
            float _val = get$Type3TextboxW();
            VFLG$DoctorCommission$$width$ol$39 |= 0x200;
            if ((VFLG$DoctorCommission$$width$ol$39 & 5) == 4) {
                VFLG$DoctorCommission$$width$ol$39 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$width$ol$39 = (short) (VFLG$DoctorCommission$$width$ol$39 & ~7 | 0x19);
            $DoctorCommission$$width$ol$39 = _val;
        }
        return $DoctorCommission$$width$ol$39;
    }

    /**
     * Gated on Type3TextboxW's flags, like width 37.
     */
    public void invalidate$DoctorCommission$$width$ol$39(int phase$) {
        int varState$ = VFLG$DoctorCommission$$width$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$39 = (short) (VFLG$DoctorCommission$$width$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
        }
    }

    /**
     * Reads C4LX, as layoutX 38 does.
     */
    public float get$DoctorCommission$$layoutX$ol$40() {
        if ((VFLG$DoctorCommission$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$40 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$layoutX$ol$40;
            VFLG$DoctorCommission$$layoutX$ol$40 = (short) (VFLG$DoctorCommission$$layoutX$ol$40 & ~0x18 | 0);
            float _val = get$C4LX();
            VFLG$DoctorCommission$$layoutX$ol$40 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$40 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$40 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$layoutX$ol$40 = (short) (VFLG$DoctorCommission$$layoutX$ol$40 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$40 = _val;
        }
        return $DoctorCommission$$layoutX$ol$40;
    }

    /**
     * Gated on C4LX's flags, like layoutX 38.
     */
    public void invalidate$DoctorCommission$$layoutX$ol$40(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutX$ol$40 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$40 = (short) (VFLG$DoctorCommission$$layoutX$ol$40 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    /**
     * Reads Type2TextboxW, the only value here built from it.
     */
    public float get$DoctorCommission$$width$ol$42() {
        if ((VFLG$DoctorCommission$$width$ol$42 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$42 |= 0x400;
        } else if ((VFLG$DoctorCommission$$width$ol$42 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$width$ol$42;
            VFLG$DoctorCommission$$width$ol$42 = (short) (VFLG$DoctorCommission$$width$ol$42 & ~0x18 | 0);
            float _val = get$Type2TextboxW();
            VFLG$DoctorCommission$$width$ol$42 |= 0x200;
            if ((VFLG$DoctorCommission$$width$ol$42 & 5) == 4) {
                VFLG$DoctorCommission$$width$ol$42 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$width$ol$42 = (short) (VFLG$DoctorCommission$$width$ol$42 & ~7 | 0x19);
            $DoctorCommission$$width$ol$42 = _val;
        }
        return $DoctorCommission$$width$ol$42;
    }

    /**
     * Gated on Type2TextboxW's flags.
     */
    public void invalidate$DoctorCommission$$width$ol$42(int phase$) {
        int varState$ = VFLG$DoctorCommission$$width$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$42 = (short) (VFLG$DoctorCommission$$width$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    /**
     * Reads C2LX, as layoutX 36 does.
     */
    public float get$DoctorCommission$$layoutX$ol$43() {
        if ((VFLG$DoctorCommission$$layoutX$ol$43 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$43 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$43 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$layoutX$ol$43;
            VFLG$DoctorCommission$$layoutX$ol$43 = (short) (VFLG$DoctorCommission$$layoutX$ol$43 & ~0x18 | 0);
            float _val = get$DoctorCommission$C2LX();
            VFLG$DoctorCommission$$layoutX$ol$43 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$43 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$43 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$layoutX$ol$43 = (short) (VFLG$DoctorCommission$$layoutX$ol$43 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$43 = _val;
        }
        return $DoctorCommission$$layoutX$ol$43;
    }

    /**
     * Gated on C2LX's flags, like layoutX 36.
     */
    public void invalidate$DoctorCommission$$layoutX$ol$43(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutX$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$DoctorCommission$C2LX & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$43 = (short) (VFLG$DoctorCommission$$layoutX$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    /**
     * Reads bottonW.
     */
    public float get$DoctorCommission$$width$ol$44() {
        if ((VFLG$DoctorCommission$$width$ol$44 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$44 |= 0x400;
        } else if ((VFLG$DoctorCommission$$width$ol$44 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$width$ol$44;
            VFLG$DoctorCommission$$width$ol$44 = (short) (VFLG$DoctorCommission$$width$ol$44 & ~0x18 | 0);
            float _val = get$bottonW();
            VFLG$DoctorCommission$$width$ol$44 |= 0x200;
            if ((VFLG$DoctorCommission$$width$ol$44 & 5) == 4) {
                VFLG$DoctorCommission$$width$ol$44 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$width$ol$44 = (short) (VFLG$DoctorCommission$$width$ol$44 & ~7 | 0x19);
            $DoctorCommission$$width$ol$44 = _val;
        }
        return $DoctorCommission$$width$ol$44;
    }

    /**
     * Gated on bottonW's flags.
     */
    public void invalidate$DoctorCommission$$width$ol$44(int phase$) {
        int varState$ = VFLG$DoctorCommission$$width$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$44 = (short) (VFLG$DoctorCommission$$width$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    /**
     * Reads bottonH; the only height value in this class.
     */
    public float get$DoctorCommission$$height$ol$45() {
        if ((VFLG$DoctorCommission$$height$ol$45 & 0x18) == 0) {
            VFLG$DoctorCommission$$height$ol$45 |= 0x400;
        } else if ((VFLG$DoctorCommission$$height$ol$45 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$height$ol$45;
            VFLG$DoctorCommission$$height$ol$45 = (short) (VFLG$DoctorCommission$$height$ol$45 & ~0x18 | 0);
            float _val = get$bottonH();
            VFLG$DoctorCommission$$height$ol$45 |= 0x200;
            if ((VFLG$DoctorCommission$$height$ol$45 & 5) == 4) {
                VFLG$DoctorCommission$$height$ol$45 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$height$ol$45 = (short) (VFLG$DoctorCommission$$height$ol$45 & ~7 | 0x19);
            $DoctorCommission$$height$ol$45 = _val;
        }
        return $DoctorCommission$$height$ol$45;
    }

    /**
     * Gated on bottonH's flags.
     */
    public void invalidate$DoctorCommission$$height$ol$45(int phase$) {
        int varState$ = VFLG$DoctorCommission$$height$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$height$ol$45 = (short) (VFLG$DoctorCommission$$height$ol$45 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    /**
     * Reads botton1LX through the same recompute and early-exit steps as the others.
     */
    public float get$DoctorCommission$$layoutX$ol$46() {
        if ((VFLG$DoctorCommission$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$46 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$layoutX$ol$46;
            VFLG$DoctorCommission$$layoutX$ol$46 = (short) (VFLG$DoctorCommission$$layoutX$ol$46 & ~0x18 | 0);
            float _val = get$botton1LX();
            VFLG$DoctorCommission$$layoutX$ol$46 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$46 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$46 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$layoutX$ol$46 = (short) (VFLG$DoctorCommission$$layoutX$ol$46 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$46 = _val;
        }
        return $DoctorCommission$$layoutX$ol$46;
    }
}
