package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Five layoutX values, each derived from C3LX and each with its own flag word. From C3LX = 100:
 * ol$39 is 100, ol$40 is 20, ol$41 and ol$42 are 270, and ol$43 is 100 plus the txtDate width
 * minus 80.
 */
@Public public class Advanceamount extends FXBase implements FXObject {

    public short VFLG$txtDate = 1 ;
    private short VFLG$C3LX = 769 ;
    /**
     * Each starts at 781 (512+256+8+4+1). Bits 256 and 4 are both set, so the first get computes
     * the value instead of returning the field's default 0.
     */
    public short VFLG$Advanceamount$$layoutX$ol$39 = 781 ;
    public short VFLG$Advanceamount$$layoutX$ol$40 = 781 ;
    public short VFLG$Advanceamount$$layoutX$ol$41 = 781 ;
    public short VFLG$Advanceamount$$layoutX$ol$42 = 781 ;
    public short VFLG$Advanceamount$$layoutX$ol$43 = 781 ;
    @ScriptPrivate @SourceName("$layoutX$ol$39") public float $Advanceamount$$layoutX$ol$39;
    @ScriptPrivate @SourceName("$layoutX$ol$40") public float $Advanceamount$$layoutX$ol$40;
    @ScriptPrivate @SourceName("$layoutX$ol$41") public float $Advanceamount$$layoutX$ol$41;
    @ScriptPrivate @SourceName("$layoutX$ol$42") public float $Advanceamount$$layoutX$ol$42;
    @ScriptPrivate @SourceName("$layoutX$ol$43") public float $Advanceamount$$layoutX$ol$43;

    // Bound layoutX values are recomputed lazily from C3LX when their flags mark them invalid.
    public float get$Advanceamount$$layoutX$ol$39 () {
        // With bits 8 and 16 both clear, the stored field is returned unchanged and only bit 1024
        // is recorded.
        if ((VFLG$Advanceamount$$layoutX$ol$39 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$39 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$39 & 260) == 260) {
            // The full flag word is kept so that the uncached path below can put it back exactly.
            int VFGS$phase = VFLG$Advanceamount$$layoutX$ol$39;
            // Bits 8 and 16 are cleared before get$C3LX runs and stay clear if it reads this value
            // again. That re-entrant read only records 1024 and returns the old field.
            VFLG$Advanceamount$$layoutX$ol$39 = (short) (VFLG$Advanceamount$$layoutX$ol$39 & -25 | 0);
            float VFGS$newVal = get$C3LX();
            VFLG$Advanceamount$$layoutX$ol$39 = (short) (VFLG$Advanceamount$$layoutX$ol$39 | 512);
            // When bit 4 is set and bit 1 is clear, the value is returned but not cached. The
            // saved flags are restored so the next get computes it again.
            if ((VFLG$Advanceamount$$layoutX$ol$39 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$39 = (short) VFGS$phase;
                return VFGS$newVal;
            }
            // The value is cached here. From 781: clearing 8 and 16 gives 773, and 773 & 5 is 5,
            // so it caches. 773 & -8 | 25 gives 793. Since 793 & 260 is 256, later gets return the
            // field until it is invalidated.
            VFLG$Advanceamount$$layoutX$ol$39 = (short) (VFLG$Advanceamount$$layoutX$ol$39 & -8 | 25);
            $Advanceamount$$layoutX$ol$39 = VFGS$newVal;
        }
        return $Advanceamount$$layoutX$ol$39;
    }

    public void invalidate$Advanceamount$$layoutX$ol$39 (final int VFGS$phase) {
        int VFGS$currentState = (VFLG$Advanceamount$$layoutX$ol$39) & (7);
        // This proceeds only when every state bit now set (flags & 7) is also in the phase. A
        // repeat invalidation whose phase lacks one of those bits does nothing.
        boolean VFGS$needsInvalidation = ((VFGS$currentState & VFGS$phase) == VFGS$currentState);
        if (VFGS$needsInvalidation) {
            // A phase with bit 8 stops here while C3LX's flags have bit 4 set and bit 1 clear. In
            // that case neither the state bits nor the dependents change.
            if (((VFGS$phase & 8) == (8)) && (((VFLG$C3LX) & (5)) == (4))) {
                return;
            }
            // The new state bits are the phase shifted right by 4. For example, phase 16 gives
            // state 1.
            VFLG$Advanceamount$$layoutX$ol$39 = (short) (VFLG$Advanceamount$$layoutX$ol$39 & -8 | VFGS$phase >> 4);

            // Bits 2 and 32 are cleared from the phase before it is passed on to dependents.
            final int VFGS$dependentPhase = VFGS$phase & -35;
            notifyDependents$(154 , VFGS$dependentPhase);
        }
    }


    public float get$Advanceamount$$layoutX$ol$40 () {
        if ((VFLG$Advanceamount$$layoutX$ol$40 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$40 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$40 & 260) == 260) {
            int VFGS$phase = VFLG$Advanceamount$$layoutX$ol$40;
            VFLG$Advanceamount$$layoutX$ol$40 = (short) (VFLG$Advanceamount$$layoutX$ol$40 & -25 | 0);
            float VFGS$newVal = get$C3LX() - 80.0f;
            VFLG$Advanceamount$$layoutX$ol$40 = (short) (VFLG$Advanceamount$$layoutX$ol$40 | 512);
            if ((VFLG$Advanceamount$$layoutX$ol$40 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$40 = (short) VFGS$phase;
                return VFGS$newVal;
            }
            VFLG$Advanceamount$$layoutX$ol$40 = (short) (VFLG$Advanceamount$$layoutX$ol$40 & -8 | 25);
            $Advanceamount$$layoutX$ol$40 = VFGS$newVal;
        }
        return $Advanceamount$$layoutX$ol$40;
    }

    public void invalidate$Advanceamount$$layoutX$ol$40 (final int VFGS$phase) {
        int VFGS$currentState = (VFLG$Advanceamount$$layoutX$ol$40) & (7);
        boolean VFGS$needsInvalidation = ((VFGS$currentState & VFGS$phase) == VFGS$currentState);
        if (VFGS$needsInvalidation) {
            if (((VFGS$phase & 8) == (8)) && (((VFLG$C3LX) & (5)) == (4))) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$40 = (short) (VFLG$Advanceamount$$layoutX$ol$40 & -8 | VFGS$phase >> 4);

            final int VFGS$dependentPhase = VFGS$phase & -35;
            notifyDependents$(155 , VFGS$dependentPhase);
        }
    }


    public float get$Advanceamount$$layoutX$ol$41 () {
        if ((VFLG$Advanceamount$$layoutX$ol$41 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$41 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$41 & 260) == 260) {
            int VFGS$phase = VFLG$Advanceamount$$layoutX$ol$41;
            VFLG$Advanceamount$$layoutX$ol$41 = (short) (VFLG$Advanceamount$$layoutX$ol$41 & -25 | 0);
            float VFGS$newVal = get$C3LX() + 170.0f;
            VFLG$Advanceamount$$layoutX$ol$41 = (short) (VFLG$Advanceamount$$layoutX$ol$41 | 512);
            if ((VFLG$Advanceamount$$layoutX$ol$41 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$41 = (short) VFGS$phase;
                return VFGS$newVal;
            }
            VFLG$Advanceamount$$layoutX$ol$41 = (short) (VFLG$Advanceamount$$layoutX$ol$41 & -8 | 25);
            $Advanceamount$$layoutX$ol$41 = VFGS$newVal;
        }
        return $Advanceamount$$layoutX$ol$41;
    }

    public void invalidate$Advanceamount$$layoutX$ol$41 (final int VFGS$phase) {
        int VFGS$currentState = (VFLG$Advanceamount$$layoutX$ol$41) & (7);
        boolean VFGS$needsInvalidation = ((VFGS$currentState & VFGS$phase) == VFGS$currentState);
        if (VFGS$needsInvalidation) {
            if (((VFGS$phase & 8) == (8)) && (((VFLG$C3LX) & (5)) == (4))) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$41 = (short) (VFLG$Advanceamount$$layoutX$ol$41 & -8 | VFGS$phase >> 4);

            final int VFGS$dependentPhase = VFGS$phase & -35;
            notifyDependents$(156 , VFGS$dependentPhase);
        }
    }


    public float get$Advanceamount$$layoutX$ol$42 () {
        if ((VFLG$Advanceamount$$layoutX$ol$42 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$42 & 260) == 260) {
            int VFGS$phase = VFLG$Advanceamount$$layoutX$ol$42;
            VFLG$Advanceamount$$layoutX$ol$42 = (short) (VFLG$Advanceamount$$layoutX$ol$42 & -25 | 0);
            float VFGS$newVal = get$C3LX() + 170.0f;
            VFLG$Advanceamount$$layoutX$ol$42 = (short) (VFLG$Advanceamount$$layoutX$ol$42 | 512);
            if ((VFLG$Advanceamount$$layoutX$ol$42 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$42 = (short) VFGS$phase;
                return VFGS$newVal;
            }
            VFLG$Advanceamount$$layoutX$ol$42 = (short) (VFLG$Advanceamount$$layoutX$ol$42 & -8 | 25);
            $Advanceamount$$layoutX$ol$42 = VFGS$newVal;
        }
        return $Advanceamount$$layoutX$ol$42;
    }

    public void invalidate$Advanceamount$$layoutX$ol$42 (final int VFGS$phase) {
        int VFGS$currentState = (VFLG$Advanceamount$$layoutX$ol$42) & (7);
        boolean VFGS$needsInvalidation = ((VFGS$currentState & VFGS$phase) == VFGS$currentState);
        if (VFGS$needsInvalidation) {
            if (((VFGS$phase & 8) == (8)) && (((VFLG$C3LX) & (5)) == (4))) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$42 = (short) (VFLG$Advanceamount$$layoutX$ol$42 & -8 | VFGS$phase >> 4);

            final int VFGS$dependentPhase = VFGS$phase & -35;
            notifyDependents$(157 , VFGS$dependentPhase);
        }
    }


    public float get$Advanceamount$$layoutX$ol$43 () {
        if ((VFLG$Advanceamount$$layoutX$ol$43 & 24) == 0) {
            VFLG$Advanceamount$$layoutX$ol$43 |= 1024;
        } else if ((VFLG$Advanceamount$$layoutX$ol$43 & 260) == 260) {
            int VFGS$phase = VFLG$Advanceamount$$layoutX$ol$43;
            VFLG$Advanceamount$$layoutX$ol$43 = (short) (VFLG$Advanceamount$$layoutX$ol$43 & -25 | 0);
            // A null txtDate counts as width 0. With C3LX 100 this gives 20; with width 150 it
            // gives 170.
            float VFGS$newVal = get$C3LX() + (get$txtDate() != null ? get$txtDate().get$width() : 0.0f) - 80.0f;
            VFLG$Advanceamount$$layoutX$ol$43 = (short) (VFLG$Advanceamount$$layoutX$ol$43 | 512);
            if ((VFLG$Advanceamount$$layoutX$ol$43 & 5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$43 = (short) VFGS$phase;
                return VFGS$newVal;
            }
            VFLG$Advanceamount$$layoutX$ol$43 = (short) (VFLG$Advanceamount$$layoutX$ol$43 & -8 | 25);
            $Advanceamount$$layoutX$ol$43 = VFGS$newVal;
        }
        return $Advanceamount$$layoutX$ol$43;
    }

    public void invalidate$Advanceamount$$layoutX$ol$43 (final int VFGS$phase) {
        int VFGS$currentState = (VFLG$Advanceamount$$layoutX$ol$43) & (7);
        boolean VFGS$needsInvalidation = ((VFGS$currentState & VFGS$phase) == VFGS$currentState);
        if (VFGS$needsInvalidation) {
            // Unlike the other values, this one also stops when txtDate's flags match, because it
            // reads both txtDate and C3LX.
            if (((VFGS$phase & 8) == (8)) && ((((((VFLG$txtDate) & (5)) == (4))) || (((VFLG$C3LX) & (5)) == (4))))) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$43 = (short) (VFLG$Advanceamount$$layoutX$ol$43 & -8 | VFGS$phase >> 4);

            final int VFGS$dependentPhase = VFGS$phase & -35;
            notifyDependents$(158 , VFGS$dependentPhase);
        }
    }

}
