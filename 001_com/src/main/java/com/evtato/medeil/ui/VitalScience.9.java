package com.evtato.medeil.ui;


import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived float below is paired with a short flag word (the VFLG$ field of the same suffix)
 * and a get$/invalidate$ pair. Readers should go through the getter, because the float field holds
 * a stale value until the getter refreshes it.
 */
@Public
public class VitalScience extends FXBase implements FXObject {

    /**
     * The list sizes and the four other source flags start with bit 1 set and bit 4 clear (1 and
     * 769). The "& 5 == 4" tests therefore start out false, and the first derived values are
     * stored.
     */
    public short VFLG$VitalScience$listH = 1;
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$VitalScience$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Every derived slot starts at 781, which forces one computation on first read, as worked out
     * in the getter below.
     */
    public short VFLG$VitalScience$$layoutX$ol$67 = 781;
    public short VFLG$VitalScience$$width$ol$68 = 781;
    public short VFLG$VitalScience$$height$ol$69 = 781;
    public short VFLG$VitalScience$$layoutX$ol$70 = 781;
    public short VFLG$VitalScience$$layoutX$ol$71 = 781;
    public short VFLG$VitalScience$$layoutX$ol$72 = 781;
    public short VFLG$VitalScience$$layoutY$ol$73 = 781;
    public short VFLG$VitalScience$$layoutX$ol$74 = 781;
    public short VFLG$VitalScience$$layoutX$ol$75 = 781;
    public short VFLG$VitalScience$$layoutX$ol$76 = 781;
    public short VFLG$VitalScience$$layoutX$ol$77 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $VitalScience$$layoutX$ol$67;
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $VitalScience$$width$ol$68;
    @ScriptPrivate
    @SourceName("$height$ol$69")
    public float $VitalScience$$height$ol$69;
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $VitalScience$$layoutX$ol$70;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $VitalScience$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $VitalScience$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$layoutY$ol$73")
    public float $VitalScience$$layoutY$ol$73;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $VitalScience$$layoutX$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $VitalScience$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $VitalScience$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $VitalScience$$layoutX$ol$77;

    // Bound getters recompute their value only when the flags mark it invalid.
    public float get$VitalScience$$layoutX$ol$67() {
        // A zero under mask 24 means no refresh is pending, so the stored float is returned as is.
        // The start value 781 has bit 8 set, so the first read always goes to the recompute
        // branch.
        if ((VFLG$VitalScience$$layoutX$ol$67 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$67 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$67 & 260) == 260) {
            // The flags are saved first so that a result that must not be kept can leave the slot
            // exactly as it was.
            int _flags = VFLG$VitalScience$$layoutX$ol$67;
            // Bits 8 and 16 are cleared before the source getters run. Any invalidation that
            // arrives during the computation sets them again and is not lost.
            VFLG$VitalScience$$layoutX$ol$67 = (short) (VFLG$VitalScience$$layoutX$ol$67 & ~24 | 0);
            // This is the right edge of the C2LX box less 2. For example, C2LX 100 and
            // Type1TextboxW 150 give 248.
            float _tmp = get$C2LX() + get$Type1TextboxW() - 2.0f;
            VFLG$VitalScience$$layoutX$ol$67 |= 512;
            // This test comes after the computation, so a state change made while the source
            // getters ran is seen. If the low bits read 4 (bit 4 set, bit 1 clear), the fresh
            // value goes back to the caller but is not stored, and the next read recomputes.
            if ((VFLG$VitalScience$$layoutX$ol$67 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$67 = (short) _flags;
                return _tmp;
            }
            // This marks the value as current (low bits 1, plus 8 and 16) before storing it. The
            // order matters only for readers that check the flags.
            VFLG$VitalScience$$layoutX$ol$67 = (short) (VFLG$VitalScience$$layoutX$ol$67 & ~7 | 25);
            $VitalScience$$layoutX$ol$67 = _tmp;
        }
        return $VitalScience$$layoutX$ol$67;
    }

    public void invalidate$VitalScience$$layoutX$ol$67(int phase) {
        // Only the low three bits take part in the test. The slot counts as invalidated when every
        // bit it holds there is also set in phase. With the settled value 793, flagState is 1, so
        // any phase containing bit 1 invalidates.
        int flagState = VFLG$VitalScience$$layoutX$ol$67 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            // In a phase carrying bit 8, nothing is done while either source shows the same "do
            // not keep" state (low bits 4) that the getter tests. Such a value was never stored,
            // so there is nothing to clear or announce.
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            // The upper nibble of phase becomes the new low state bits, so the caller decides
            // which state the slot moves to.
            VFLG$VitalScience$$layoutX$ol$67 = (short) (VFLG$VitalScience$$layoutX$ol$67 & ~7 | phase >> 4);
            // Bits 2 and 32 are removed before passing the phase on, so dependents never receive
            // them from this slot.
            phase &= ~34;
            // Each slot reports under its own fixed number, running 251 to 261 in field order.
            // Keep these numbers unique and in step with the slot when adding or removing one.
            notifyDependents$(251, phase);
        }
    }

    public float get$VitalScience$$width$ol$68() {
        if ((VFLG$VitalScience$$width$ol$68 & 24) == 0) {
            VFLG$VitalScience$$width$ol$68 |= 1024;
        } else if ((VFLG$VitalScience$$width$ol$68 & 260) == 260) {
            int _flags = VFLG$VitalScience$$width$ol$68;
            VFLG$VitalScience$$width$ol$68 = (short) (VFLG$VitalScience$$width$ol$68 & ~24 | 0);
            // The width simply mirrors listW. When listW changes, this slot needs an invalidation
            // to pick it up.
            float _tmp = get$VitalScience$listW();
            VFLG$VitalScience$$width$ol$68 |= 512;
            if ((VFLG$VitalScience$$width$ol$68 & 5) == 4) {
                VFLG$VitalScience$$width$ol$68 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$width$ol$68 = (short) (VFLG$VitalScience$$width$ol$68 & ~7 | 25);
            $VitalScience$$width$ol$68 = _tmp;
        }
        return $VitalScience$$width$ol$68;
    }

    public void invalidate$VitalScience$$width$ol$68(int phase) {
        int flagState = VFLG$VitalScience$$width$ol$68 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            // Only listW feeds this value, so only its state can suppress the invalidation.
            if ((phase & 8) == 8 && (VFLG$VitalScience$listW & 5) == 4) {
                return;
            }
            VFLG$VitalScience$$width$ol$68 = (short) (VFLG$VitalScience$$width$ol$68 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(252, phase);
        }
    }

    public float get$VitalScience$$height$ol$69() {
        if ((VFLG$VitalScience$$height$ol$69 & 24) == 0) {
            VFLG$VitalScience$$height$ol$69 |= 1024;
        } else if ((VFLG$VitalScience$$height$ol$69 & 260) == 260) {
            int _flags = VFLG$VitalScience$$height$ol$69;
            VFLG$VitalScience$$height$ol$69 = (short) (VFLG$VitalScience$$height$ol$69 & ~24 | 0);
            // The height mirrors listH in the same way the width mirrors listW.
            float _tmp = get$VitalScience$listH();
            VFLG$VitalScience$$height$ol$69 |= 512;
            if ((VFLG$VitalScience$$height$ol$69 & 5) == 4) {
                VFLG$VitalScience$$height$ol$69 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$height$ol$69 = (short) (VFLG$VitalScience$$height$ol$69 & ~7 | 25);
            $VitalScience$$height$ol$69 = _tmp;
        }
        return $VitalScience$$height$ol$69;
    }

    public void invalidate$VitalScience$$height$ol$69(int phase) {
        int flagState = VFLG$VitalScience$$height$ol$69 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$VitalScience$listH & 5) == 4) {
                return;
            }
            VFLG$VitalScience$$height$ol$69 = (short) (VFLG$VitalScience$$height$ol$69 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(253, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$70() {
        if ((VFLG$VitalScience$$layoutX$ol$70 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$70 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$70 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$70;
            VFLG$VitalScience$$layoutX$ol$70 = (short) (VFLG$VitalScience$$layoutX$ol$70 & ~24 | 0);
            // Both this slot and the next copy C2LX, so they always hold the same value once both
            // are refreshed.
            float _tmp = get$C2LX();
            VFLG$VitalScience$$layoutX$ol$70 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$70 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$70 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$70 = (short) (VFLG$VitalScience$$layoutX$ol$70 & ~7 | 25);
            $VitalScience$$layoutX$ol$70 = _tmp;
        }
        return $VitalScience$$layoutX$ol$70;
    }

    public void invalidate$VitalScience$$layoutX$ol$70(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$70 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$70 = (short) (VFLG$VitalScience$$layoutX$ol$70 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(254, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$71() {
        if ((VFLG$VitalScience$$layoutX$ol$71 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$71 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$71 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$71;
            VFLG$VitalScience$$layoutX$ol$71 = (short) (VFLG$VitalScience$$layoutX$ol$71 & ~24 | 0);
            float _tmp = get$C2LX();
            VFLG$VitalScience$$layoutX$ol$71 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$71 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$71 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$71 = (short) (VFLG$VitalScience$$layoutX$ol$71 & ~7 | 25);
            $VitalScience$$layoutX$ol$71 = _tmp;
        }
        return $VitalScience$$layoutX$ol$71;
    }

    public void invalidate$VitalScience$$layoutX$ol$71(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$71 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$71 = (short) (VFLG$VitalScience$$layoutX$ol$71 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(255, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$72() {
        if ((VFLG$VitalScience$$layoutX$ol$72 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$72 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$72 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$72;
            VFLG$VitalScience$$layoutX$ol$72 = (short) (VFLG$VitalScience$$layoutX$ol$72 & ~24 | 0);
            // This slot follows panelAlertLX, and the layoutY slot below follows panelAlertLY.
            // Each depends on a single source.
            float _tmp = get$panelAlertLX();
            VFLG$VitalScience$$layoutX$ol$72 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$72 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$72 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$72 = (short) (VFLG$VitalScience$$layoutX$ol$72 & ~7 | 25);
            $VitalScience$$layoutX$ol$72 = _tmp;
        }
        return $VitalScience$$layoutX$ol$72;
    }

    public void invalidate$VitalScience$$layoutX$ol$72(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$72 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$72 = (short) (VFLG$VitalScience$$layoutX$ol$72 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(256, phase);
        }
    }

    public float get$VitalScience$$layoutY$ol$73() {
        if ((VFLG$VitalScience$$layoutY$ol$73 & 24) == 0) {
            VFLG$VitalScience$$layoutY$ol$73 |= 1024;
        } else if ((VFLG$VitalScience$$layoutY$ol$73 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutY$ol$73;
            VFLG$VitalScience$$layoutY$ol$73 = (short) (VFLG$VitalScience$$layoutY$ol$73 & ~24 | 0);
            float _tmp = get$panelAlertLY();
            VFLG$VitalScience$$layoutY$ol$73 |= 512;
            if ((VFLG$VitalScience$$layoutY$ol$73 & 5) == 4) {
                VFLG$VitalScience$$layoutY$ol$73 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutY$ol$73 = (short) (VFLG$VitalScience$$layoutY$ol$73 & ~7 | 25);
            $VitalScience$$layoutY$ol$73 = _tmp;
        }
        return $VitalScience$$layoutY$ol$73;
    }

    public void invalidate$VitalScience$$layoutY$ol$73(int phase) {
        int flagState = VFLG$VitalScience$$layoutY$ol$73 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$VitalScience$$layoutY$ol$73 = (short) (VFLG$VitalScience$$layoutY$ol$73 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(257, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$74() {
        if ((VFLG$VitalScience$$layoutX$ol$74 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$74 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$74 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$74;
            VFLG$VitalScience$$layoutX$ol$74 = (short) (VFLG$VitalScience$$layoutX$ol$74 & ~24 | 0);
            // This sits 20 past the right edge of the C2LX box. With 100 and 150 as above, it
            // gives 270.
            float _tmp = get$C2LX() + get$Type1TextboxW() + 20.0f;
            VFLG$VitalScience$$layoutX$ol$74 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$74 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$74 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$74 = (short) (VFLG$VitalScience$$layoutX$ol$74 & ~7 | 25);
            $VitalScience$$layoutX$ol$74 = _tmp;
        }
        return $VitalScience$$layoutX$ol$74;
    }

    public void invalidate$VitalScience$$layoutX$ol$74(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$74 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            // The slots built from C2LX plus Type1TextboxW are held back when either of the two
            // sources is in the "do not keep" state, not only when both are.
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$74 = (short) (VFLG$VitalScience$$layoutX$ol$74 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(258, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$75() {
        if ((VFLG$VitalScience$$layoutX$ol$75 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$75 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$75 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$75;
            VFLG$VitalScience$$layoutX$ol$75 = (short) (VFLG$VitalScience$$layoutX$ol$75 & ~24 | 0);
            // This sits 160 past the same edge, giving 410 with the numbers above. The next slot
            // uses the same formula, so the two stay equal.
            float _tmp = get$C2LX() + get$Type1TextboxW() + 160.0f;
            VFLG$VitalScience$$layoutX$ol$75 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$75 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$75 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$75 = (short) (VFLG$VitalScience$$layoutX$ol$75 & ~7 | 25);
            $VitalScience$$layoutX$ol$75 = _tmp;
        }
        return $VitalScience$$layoutX$ol$75;
    }

    public void invalidate$VitalScience$$layoutX$ol$75(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$75 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$75 = (short) (VFLG$VitalScience$$layoutX$ol$75 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(259, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$76() {
        if ((VFLG$VitalScience$$layoutX$ol$76 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$76 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$76 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$76;
            VFLG$VitalScience$$layoutX$ol$76 = (short) (VFLG$VitalScience$$layoutX$ol$76 & ~24 | 0);
            float _tmp = get$C2LX() + get$Type1TextboxW() + 160.0f;
            VFLG$VitalScience$$layoutX$ol$76 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$76 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$76 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$76 = (short) (VFLG$VitalScience$$layoutX$ol$76 & ~7 | 25);
            $VitalScience$$layoutX$ol$76 = _tmp;
        }
        return $VitalScience$$layoutX$ol$76;
    }

    public void invalidate$VitalScience$$layoutX$ol$76(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$76 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$76 = (short) (VFLG$VitalScience$$layoutX$ol$76 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(260, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$77() {
        if ((VFLG$VitalScience$$layoutX$ol$77 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$77 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$77;
            VFLG$VitalScience$$layoutX$ol$77 = (short) (VFLG$VitalScience$$layoutX$ol$77 & ~24 | 0);
            // This sits 25 past the same edge, giving 275 with the numbers above, which is 5 more
            // than the +20 slot.
            float _tmp = get$C2LX() + get$Type1TextboxW() + 25.0f;
            VFLG$VitalScience$$layoutX$ol$77 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$77 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$77 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$77 = (short) (VFLG$VitalScience$$layoutX$ol$77 & ~7 | 25);
            $VitalScience$$layoutX$ol$77 = _tmp;
        }
        return $VitalScience$$layoutX$ol$77;
    }

    public void invalidate$VitalScience$$layoutX$ol$77(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$77 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$77 = (short) (VFLG$VitalScience$$layoutX$ol$77 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(261, phase);
        }
    }
}
