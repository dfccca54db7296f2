package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float below is derived from one or two source getters and cached next to its VFLG short;
 * the getter recomputes on demand, and the invalidate method marks the cache stale and tells
 * dependents by id.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {

    // State bits of each lazily bound variable (validity, phase and binding flags)
    public short VFLG$MedicalHistoryview$listH = 1;

    /**
     * The starting value 769 leaves bit 4 clear, so this source does not block an invalidate that
     * carries bit 8 until its state changes.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$BottomC2LX = 769;

    private short VFLG$BottomC3LX = 769;

    /**
     * The starting value 781 sets bits 256 and 4 together with 8, so the first read takes the
     * compute path instead of returning the default 0.0.
     */
    public short VFLG$MedicalHistoryview$$width$ol$71 = 781;

    public short VFLG$MedicalHistoryview$$layoutX$ol$72 = 781;

    public short VFLG$MedicalHistoryview$$width$ol$73 = 781;

    public short VFLG$MedicalHistoryview$$height$ol$74 = 781;

    public short VFLG$MedicalHistoryview$$width$ol$75 = 781;

    public short VFLG$MedicalHistoryview$$height$ol$76 = 781;

    public short VFLG$MedicalHistoryview$$layoutX$ol$77 = 781;

    public short VFLG$MedicalHistoryview$$width$ol$78 = 781;

    public short VFLG$MedicalHistoryview$$layoutX$ol$79 = 781;

    public short VFLG$MedicalHistoryview$$layoutX$ol$80 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $MedicalHistoryview$$width$ol$71;

    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $MedicalHistoryview$$layoutX$ol$72;

    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $MedicalHistoryview$$width$ol$73;

    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $MedicalHistoryview$$height$ol$74;

    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $MedicalHistoryview$$width$ol$75;

    @ScriptPrivate
    @SourceName("$height$ol$76")
    public float $MedicalHistoryview$$height$ol$76;

    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $MedicalHistoryview$$layoutX$ol$77;

    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $MedicalHistoryview$$width$ol$78;

    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $MedicalHistoryview$$layoutX$ol$79;

    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $MedicalHistoryview$$layoutX$ol$80;

    /**
     * Recomputes only when bits 256 and 4 are both set; in every other state the last stored value
     * is returned.
     */
    public float get$MedicalHistoryview$$width$ol$71() {
        // With bits 8 and 16 both clear, the stored value is returned as is, and bit 1024 records
        // that it was read in that state.
        if ((VFLG$MedicalHistoryview$$width$ol$71 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$71 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$71 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$width$ol$71;
            // Bits 8 and 16 are cleared before the source is read, so a nested read of this getter
            // during the computation finds (flags & 24) == 0 and returns the stored value instead
            // of recursing.
            VFLG$MedicalHistoryview$$width$ol$71 = (short) (VFLG$MedicalHistoryview$$width$ol$71 & -25 | 0);
            // Copies Type4TextboxW unchanged.
            float tmp = get$Type4TextboxW();
            VFLG$MedicalHistoryview$$width$ol$71 |= 512;
            // If the flags show bit 4 set and bit 1 clear after the source was read, the old flags
            // are restored and the fresh value is returned without caching, so the next read
            // computes again.
            if ((VFLG$MedicalHistoryview$$width$ol$71 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$71 = (short) oldflags;
                return tmp;
            }
            // Caching path: the low three bits become 1 and bits 8 and 16 are set, so later reads
            // return the stored value until an invalidate call changes the state bits.
            VFLG$MedicalHistoryview$$width$ol$71 = (short) (VFLG$MedicalHistoryview$$width$ol$71 & -8 | 25);
            $MedicalHistoryview$$width$ol$71 = tmp;
        }
        return $MedicalHistoryview$$width$ol$71;
    }

    /**
     * Marks this value stale for the given phase and passes the phase on to dependents, unless the
     * state or a pending source says to skip.
     */
    public void invalidate$MedicalHistoryview$$width$ol$71(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$width$ol$71 & 7;
        // The value counts as invalid when every bit of its current state is also set in phaseId$,
        // so a state of 0 always passes.
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            // With bit 8 in phaseId$, the call is dropped while the source still has bit 4 set and
            // bit 1 clear, leaving the update to a later call.
            if (((phaseId$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            // The new state comes from bits 4 to 6 of phaseId$; for example, phaseId$ 0x4C yields
            // state 4 and keeps every bit above the low three.
            VFLG$MedicalHistoryview$$width$ol$71 = (short) (VFLG$MedicalHistoryview$$width$ol$71 & -8 | phaseId$ >> 4);
            // Bits 2 and 32 are removed before dependents are told, so they never receive them.
            phaseId$ &= ~0x22;
            // 310 identifies this value to its dependents; the ten values use 310 through 319 in
            // declaration order, and each must keep its own number.
            notifyDependents$(310, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$72() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$72 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$72 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$72 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$layoutX$ol$72;
            VFLG$MedicalHistoryview$$layoutX$ol$72 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$72 & -25 | 0);
            // Float sum with a fixed 30 added; for example, BottomC2LX 100 and Type4TextboxW 200
            // give 330.
            float tmp = get$BottomC2LX() + get$Type4TextboxW() + 30;
            VFLG$MedicalHistoryview$$layoutX$ol$72 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$72 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutX$ol$72 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$72 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$72 & -8 | 25);
            $MedicalHistoryview$$layoutX$ol$72 = tmp;
        }
        return $MedicalHistoryview$$layoutX$ol$72;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$72(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$layoutX$ol$72 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            // Either source still pending under bit 8 is enough to drop the call.
            if (((phaseId$ & 8) == 8) && (((VFLG$Type4TextboxW & 5) == 4) || ((VFLG$BottomC2LX & 5) == 4))) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$72 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$72 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(311, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$73() {
        if ((VFLG$MedicalHistoryview$$width$ol$73 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$73 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$73 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$width$ol$73;
            VFLG$MedicalHistoryview$$width$ol$73 = (short) (VFLG$MedicalHistoryview$$width$ol$73 & -25 | 0);
            // Copies Type1TextboxW unchanged; the values at 75 and 78 read the same source.
            float tmp = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$73 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$73 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$73 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$width$ol$73 = (short) (VFLG$MedicalHistoryview$$width$ol$73 & -8 | 25);
            $MedicalHistoryview$$width$ol$73 = tmp;
        }
        return $MedicalHistoryview$$width$ol$73;
    }

    public void invalidate$MedicalHistoryview$$width$ol$73(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$width$ol$73 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$73 = (short) (VFLG$MedicalHistoryview$$width$ol$73 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(312, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$height$ol$74() {
        if ((VFLG$MedicalHistoryview$$height$ol$74 & 24) == 0) {
            VFLG$MedicalHistoryview$$height$ol$74 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$height$ol$74 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$height$ol$74;
            VFLG$MedicalHistoryview$$height$ol$74 = (short) (VFLG$MedicalHistoryview$$height$ol$74 & -25 | 0);
            // Copies listH unchanged, as the value at 76 does.
            float tmp = get$MedicalHistoryview$listH();
            VFLG$MedicalHistoryview$$height$ol$74 |= 512;
            if ((VFLG$MedicalHistoryview$$height$ol$74 & 5) == 4) {
                VFLG$MedicalHistoryview$$height$ol$74 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$height$ol$74 = (short) (VFLG$MedicalHistoryview$$height$ol$74 & -8 | 25);
            $MedicalHistoryview$$height$ol$74 = tmp;
        }
        return $MedicalHistoryview$$height$ol$74;
    }

    public void invalidate$MedicalHistoryview$$height$ol$74(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$height$ol$74 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$MedicalHistoryview$listH & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistoryview$$height$ol$74 = (short) (VFLG$MedicalHistoryview$$height$ol$74 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(313, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$75() {
        if ((VFLG$MedicalHistoryview$$width$ol$75 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$75 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$75 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$width$ol$75;
            VFLG$MedicalHistoryview$$width$ol$75 = (short) (VFLG$MedicalHistoryview$$width$ol$75 & -25 | 0);
            float tmp = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$75 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$75 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$75 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$width$ol$75 = (short) (VFLG$MedicalHistoryview$$width$ol$75 & -8 | 25);
            $MedicalHistoryview$$width$ol$75 = tmp;
        }
        return $MedicalHistoryview$$width$ol$75;
    }

    public void invalidate$MedicalHistoryview$$width$ol$75(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$width$ol$75 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$75 = (short) (VFLG$MedicalHistoryview$$width$ol$75 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(314, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$height$ol$76() {
        if ((VFLG$MedicalHistoryview$$height$ol$76 & 24) == 0) {
            VFLG$MedicalHistoryview$$height$ol$76 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$height$ol$76 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$height$ol$76;
            VFLG$MedicalHistoryview$$height$ol$76 = (short) (VFLG$MedicalHistoryview$$height$ol$76 & -25 | 0);
            float tmp = get$MedicalHistoryview$listH();
            VFLG$MedicalHistoryview$$height$ol$76 |= 512;
            if ((VFLG$MedicalHistoryview$$height$ol$76 & 5) == 4) {
                VFLG$MedicalHistoryview$$height$ol$76 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$height$ol$76 = (short) (VFLG$MedicalHistoryview$$height$ol$76 & -8 | 25);
            $MedicalHistoryview$$height$ol$76 = tmp;
        }
        return $MedicalHistoryview$$height$ol$76;
    }

    public void invalidate$MedicalHistoryview$$height$ol$76(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$height$ol$76 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$MedicalHistoryview$listH & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistoryview$$height$ol$76 = (short) (VFLG$MedicalHistoryview$$height$ol$76 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(315, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$77() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$77 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$77 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$layoutX$ol$77;
            VFLG$MedicalHistoryview$$layoutX$ol$77 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$77 & -25 | 0);
            // Adds a fixed 20; for example, BottomC3LX 400 gives 420.
            float tmp = get$BottomC3LX() + 20;
            VFLG$MedicalHistoryview$$layoutX$ol$77 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$77 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutX$ol$77 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$77 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$77 & -8 | 25);
            $MedicalHistoryview$$layoutX$ol$77 = tmp;
        }
        return $MedicalHistoryview$$layoutX$ol$77;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$77(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$layoutX$ol$77 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$BottomC3LX & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$77 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$77 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(316, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$78() {
        if ((VFLG$MedicalHistoryview$$width$ol$78 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$78 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$78 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$width$ol$78;
            VFLG$MedicalHistoryview$$width$ol$78 = (short) (VFLG$MedicalHistoryview$$width$ol$78 & -25 | 0);
            float tmp = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$78 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$78 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$78 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$width$ol$78 = (short) (VFLG$MedicalHistoryview$$width$ol$78 & -8 | 25);
            $MedicalHistoryview$$width$ol$78 = tmp;
        }
        return $MedicalHistoryview$$width$ol$78;
    }

    public void invalidate$MedicalHistoryview$$width$ol$78(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$width$ol$78 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$78 = (short) (VFLG$MedicalHistoryview$$width$ol$78 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(317, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$79() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$79 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$79 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$79 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$layoutX$ol$79;
            VFLG$MedicalHistoryview$$layoutX$ol$79 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$79 & -25 | 0);
            // Sum with no gap added; for example, C2LX 50 and Type1TextboxW 150 give 200.
            float tmp = get$C2LX() + get$Type1TextboxW();
            VFLG$MedicalHistoryview$$layoutX$ol$79 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$79 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutX$ol$79 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$79 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$79 & -8 | 25);
            $MedicalHistoryview$$layoutX$ol$79 = tmp;
        }
        return $MedicalHistoryview$$layoutX$ol$79;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$79(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$layoutX$ol$79 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            // Either source still pending under bit 8 is enough to drop the call.
            if (((phaseId$ & 8) == 8) && (((VFLG$C2LX & 5) == 4) || ((VFLG$Type1TextboxW & 5) == 4))) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$79 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$79 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(318, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$80() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$80 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$80 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$80 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$layoutX$ol$80;
            VFLG$MedicalHistoryview$$layoutX$ol$80 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$80 & -25 | 0);
            // Same sum as the value at 79 but starting from C4LX; for example, C4LX 300 and
            // Type1TextboxW 150 give 450.
            float tmp = get$C4LX() + get$Type1TextboxW();
            VFLG$MedicalHistoryview$$layoutX$ol$80 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$80 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutX$ol$80 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$80 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$80 & -8 | 25);
            $MedicalHistoryview$$layoutX$ol$80 = tmp;
        }
        return $MedicalHistoryview$$layoutX$ol$80;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$80(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$layoutX$ol$80 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            // Either source still pending under bit 8 is enough to drop the call.
            if (((phaseId$ & 8) == 8) && (((VFLG$C4LX & 5) == 4) || ((VFLG$Type1TextboxW & 5) == 4))) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$80 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$80 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(319, phaseId$);
        }
    }
}
