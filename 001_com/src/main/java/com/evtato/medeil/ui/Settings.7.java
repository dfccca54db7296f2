package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds four cached floats, each mirroring one source getter (get$buttonLY, get$panelW,
 * get$BackOpac, get$NextOpac) and tracked by its own VFLG$ short.
 */
@Public
public class Settings extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Settings$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $Settings$$width$ol$12;
    @ScriptPrivate
    @SourceName("$opacity$ol$13")
    public float $Settings$$opacity$ol$13;
    @ScriptPrivate
    @SourceName("$opacity$ol$17")
    public float $Settings$$opacity$ol$17;

    // State flags of the lazily bound variables
    private short VFLG$panelW = 769;
    private short VFLG$buttonLY = 769;
    /**
     * 781 sets bits 1, 4, 8, 256 and 512. Since 781 & 260 == 260, the first read recomputes
     * instead of returning the zero field.
     */
    public short VFLG$Settings$$layoutY$ol$11 = 781;
    public short VFLG$Settings$$width$ol$12 = 781;
    public short VFLG$Settings$$opacity$ol$13 = 781;
    public short VFLG$Settings$$opacity$ol$17 = 781;

    /**
     * Returns the cached field while bits 8 and 16 are both clear. Recomputes only while bits 256
     * and 4 are both set.
     */
    public float get$Settings$$layoutY$ol$11() {
        if ((this.VFLG$Settings$$layoutY$ol$11 & 24) == 0) {
            this.VFLG$Settings$$layoutY$ol$11 |= 1024;
        } else if ((this.VFLG$Settings$$layoutY$ol$11 & 260) == 260) {
            int $previousFlags = (int) this.VFLG$Settings$$layoutY$ol$11;
            // With bits 8 and 16 cleared during the source call, a re-entrant read takes the first
            // branch and gets the old field instead of recursing.
            this.VFLG$Settings$$layoutY$ol$11 &= -25;
            float $value = get$buttonLY();
            this.VFLG$Settings$$layoutY$ol$11 |= 512;
            // An invalidation during the source call can leave bit 4 set without bit 1. In that
            // case the fresh value is returned uncached and the old flags are restored, so the
            // next read recomputes.
            if ((this.VFLG$Settings$$layoutY$ol$11 & 5) == 4) {
                this.VFLG$Settings$$layoutY$ol$11 = ((short) ($previousFlags));
                return $value;
            }
            this.VFLG$Settings$$layoutY$ol$11 &= -8;
            // After caching, 781 becomes 793 with bit 4 off, so reads return the field until an
            // invalidation sets bit 4 again.
            this.VFLG$Settings$$layoutY$ol$11 |= 25;
            this.$Settings$$layoutY$ol$11 = $value;
        }
        return this.$Settings$$layoutY$ol$11;
    }

    /**
     * Acts only when the current state bits are a subset of phase. The new state is phase >> 4,
     * e.g. 68 gives 4.
     */
    public void invalidate$Settings$$layoutY$ol$11(int phase) {
        int valueState = this.VFLG$Settings$$layoutY$ol$11 & 7;
        boolean wasValid = (valueState & phase) == valueState;
        if (wasValid) {
            // With bit 8 in phase, nothing happens while buttonLY is itself in that stale state.
            if (((int) phase & 8) == 8 && (this.VFLG$buttonLY & 5) == 4) {
                return ;
            }
            this.VFLG$Settings$$layoutY$ol$11 &= -8;
            this.VFLG$Settings$$layoutY$ol$11 |= (phase >> 4);
            phase &= -35;
            // Bits 2 and 32 are stripped from phase before dependents are told. Each variable
            // passes its own id, 191 to 194.
            notifyDependents$(191, phase);
        }
    }

    public float get$Settings$$width$ol$12() {
        if ((this.VFLG$Settings$$width$ol$12 & 24) == 0) {
            this.VFLG$Settings$$width$ol$12 |= 1024;
        } else if ((this.VFLG$Settings$$width$ol$12 & 260) == 260) {
            int $previousFlags = (int) this.VFLG$Settings$$width$ol$12;
            this.VFLG$Settings$$width$ol$12 &= -25;
            float $value = get$panelW();
            this.VFLG$Settings$$width$ol$12 |= 512;
            if ((this.VFLG$Settings$$width$ol$12 & 5) == 4) {
                this.VFLG$Settings$$width$ol$12 = ((short) ($previousFlags));
                return $value;
            }
            this.VFLG$Settings$$width$ol$12 &= -8;
            this.VFLG$Settings$$width$ol$12 |= 25;
            this.$Settings$$width$ol$12 = $value;
        }
        return this.$Settings$$width$ol$12;
    }

    public void invalidate$Settings$$width$ol$12(int phase) {
        int valueState = this.VFLG$Settings$$width$ol$12 & 7;
        boolean wasValid = (valueState & phase) == valueState;
        if (wasValid) {
            if (((int) phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return ;
            }
            this.VFLG$Settings$$width$ol$12 &= -8;
            this.VFLG$Settings$$width$ol$12 |= (phase >> 4);
            phase &= -35;
            notifyDependents$(192, phase);
        }
    }

    public float get$Settings$$opacity$ol$13() {
        if ((this.VFLG$Settings$$opacity$ol$13 & 24) == 0) {
            this.VFLG$Settings$$opacity$ol$13 |= 1024;
        } else if ((this.VFLG$Settings$$opacity$ol$13 & 260) == 260) {
            int $previousFlags = (int) this.VFLG$Settings$$opacity$ol$13;
            this.VFLG$Settings$$opacity$ol$13 &= -25;
            float $value = get$BackOpac();
            this.VFLG$Settings$$opacity$ol$13 |= 512;
            if ((this.VFLG$Settings$$opacity$ol$13 & 5) == 4) {
                this.VFLG$Settings$$opacity$ol$13 = ((short) ($previousFlags));
                return $value;
            }
            this.VFLG$Settings$$opacity$ol$13 &= -8;
            this.VFLG$Settings$$opacity$ol$13 |= 25;
            this.$Settings$$opacity$ol$13 = $value;
        }
        return this.$Settings$$opacity$ol$13;
    }

    /**
     * Unlike the layout and width variants, this has no early return tied to its source's flags.
     */
    public void invalidate$Settings$$opacity$ol$13(int phase) {
        int valueState = this.VFLG$Settings$$opacity$ol$13 & 7;
        boolean wasValid = (valueState & phase) == valueState;
        if (wasValid) {
            this.VFLG$Settings$$opacity$ol$13 &= -8;
            this.VFLG$Settings$$opacity$ol$13 |= (phase >> 4);
            phase &= -35;
            notifyDependents$(193, phase);
        }
    }

    public float get$Settings$$opacity$ol$17() {
        if ((this.VFLG$Settings$$opacity$ol$17 & 24) == 0) {
            this.VFLG$Settings$$opacity$ol$17 |= 1024;
        } else if ((this.VFLG$Settings$$opacity$ol$17 & 260) == 260) {
            int $previousFlags = (int) this.VFLG$Settings$$opacity$ol$17;
            this.VFLG$Settings$$opacity$ol$17 &= -25;
            float $value = get$NextOpac();
            this.VFLG$Settings$$opacity$ol$17 |= 512;
            if ((this.VFLG$Settings$$opacity$ol$17 & 5) == 4) {
                this.VFLG$Settings$$opacity$ol$17 = ((short) ($previousFlags));
                return $value;
            }
            this.VFLG$Settings$$opacity$ol$17 &= -8;
            this.VFLG$Settings$$opacity$ol$17 |= 25;
            this.$Settings$$opacity$ol$17 = $value;
        }
        return this.$Settings$$opacity$ol$17;
    }

    public void invalidate$Settings$$opacity$ol$17(int phase) {
        int valueState = this.VFLG$Settings$$opacity$ol$17 & 7;
        boolean wasValid = (valueState & phase) == valueState;
        if (wasValid) {
            this.VFLG$Settings$$opacity$ol$17 &= -8;
            this.VFLG$Settings$$opacity$ol$17 |= (phase >> 4);
            phase &= -35;
            notifyDependents$(194, phase);
        }
    }
}
