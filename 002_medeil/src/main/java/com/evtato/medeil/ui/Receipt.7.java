package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven cached floats. Each one is copied from one getter named after a VFLG$ field here,
 * such as get$bottonW, and has its own short flag word and a getter/invalidate pair.
 */
@Public
public class Receipt extends FXBase implements FXObject {

    /**
     * The invalidate methods test bits 1 and 4 of these flags. TableW starts at 833 (512 | 256 |
     * 64 | 1), and the others start at 0x0301 (512 | 256 | 1) or 0x0001, so none has bit 4 set at
     * the start.
     */
    private short VFLG$TableW = 833;
    private short VFLG$panelButtonsLY = 0x0301;
    private short VFLG$botton22LX = 0x0301;
    private short VFLG$bottonImageW = 0x0301;
    private short VFLG$bottonW = 0x0301;
    private short VFLG$bottonH = 0x0301;
    private short VFLG$panelTableLX = 0x0301;
    private short VFLG$panelTableViewLY = 0x0001;
    private short VFLG$TableViewH = 0x0001;
    /**
     * Every cached value's flags start at 781 = 512 | 256 | 8 | 4 | 1. While they still hold 781,
     * a read takes the recompute branch and pulls the value from its source.
     */
    public short VFLG$Receipt$$width$ol$8 = 781;
    public short VFLG$Receipt$$height$ol$9 = 781;
    public short VFLG$Receipt$$layoutX$ol$10 = 781;
    public short VFLG$Receipt$$layoutY$ol$11 = 781;
    public short VFLG$Receipt$$layoutX$ol$12 = 781;
    public short VFLG$Receipt$$layoutY$ol$13 = 781;
    public short VFLG$Receipt$$layoutX$ol$14 = 781;
    public short VFLG$Receipt$$layoutY$ol$15 = 781;
    public short VFLG$Receipt$$width$ol$16 = 781;
    public short VFLG$Receipt$$height$ol$17 = 781;
    public short VFLG$Receipt$$fitWidth$ol$18 = 781;
    /**
     * These floats hold the last stored results. Reading them directly bypasses the flag checks
     * and can return a stale or unset value, so callers go through the get$ methods.
     */
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $Receipt$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $Receipt$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Receipt$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Receipt$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $Receipt$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $Receipt$$layoutY$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $Receipt$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $Receipt$$layoutY$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $Receipt$$width$ol$16;
    @ScriptPrivate
    @SourceName("$height$ol$17")
    public float $Receipt$$height$ol$17;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $Receipt$$fitWidth$ol$18;

    // Bound value: recomputed from its source lazily when its flags mark it invalid.
    public float get$Receipt$$width$ol$8() {
        // The read skips recomputation only when bits 8 and 16 are both clear. In that case it
        // sets bit 1024 and returns the cached float unchanged.
        if ((VFLG$Receipt$$width$ol$8 & 24) == 0) {
            VFLG$Receipt$$width$ol$8 |= 1024;
        } else if ((VFLG$Receipt$$width$ol$8 & 260) == 260) {
            // The flags are saved so the early return below can put them back exactly as they were
            // before this read.
            int savedFlags = VFLG$Receipt$$width$ol$8;
            // -25 is ~24, so this clears bits 8 and 16 while the source is read. For example, the
            // starting value 781 becomes 773.
            VFLG$Receipt$$width$ol$8 = (short) (VFLG$Receipt$$width$ol$8 & -25 | 0);
            float newValue = get$bottonW();
            VFLG$Receipt$$width$ol$8 |= 512;
            // If bit 4 is set and bit 1 is clear after the source read, the new value is returned
            // without being stored and the saved flags come back, so the next read recomputes
            // again. Starting from 781, the flags are 773 | 512 = 773 here and 773 & 5 is 5, so
            // that first read does store.
            if ((VFLG$Receipt$$width$ol$8 & 5) == 4) {
                VFLG$Receipt$$width$ol$8 = (short) savedFlags;
                return newValue;
            }
            // -8 clears the three low state bits, then 25 sets bits 1, 8 and 16. From 773 this
            // gives 793: a stored value with low state 1.
            VFLG$Receipt$$width$ol$8 = (short) (VFLG$Receipt$$width$ol$8 & -8 | 25);
            $Receipt$$width$ol$8 = newValue;
        }
        return $Receipt$$width$ol$8;
    }

    /**
     * Invalidates this cached value for the given phase and passes the change on under dependent
     * index 235. The other cached values use the same steps with indices 236 to 245.
     */
    public void invalidate$Receipt$$width$ol$8(int phase) {
        int state = VFLG$Receipt$$width$ol$8 & 7;
        // Goes on only when every set low state bit is also set in phase. A state of 0 always
        // passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has bit 8, nothing changes while the bottonW flags have bit 4 set and bit
            // 1 clear.
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) return;
            // The new low state comes from phase shifted right by 4, so phase bits 16, 32 and 64
            // become state bits 1, 2 and 4. Any higher phase bits are ORed in above them.
            VFLG$Receipt$$width$ol$8 = (short) (VFLG$Receipt$$width$ol$8 & -8 | phase >> 4);
            // -35 is ~34, so bits 2 and 32 of phase are cleared here and never reach
            // notifyDependents$.
            phase &= -35;
            notifyDependents$(235, phase);
        }
    }

    public float get$Receipt$$height$ol$9() {
        if ((VFLG$Receipt$$height$ol$9 & 24) == 0) {
            VFLG$Receipt$$height$ol$9 |= 1024;
        } else if ((VFLG$Receipt$$height$ol$9 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$height$ol$9;
            VFLG$Receipt$$height$ol$9 = (short) (VFLG$Receipt$$height$ol$9 & -25 | 0);
            float newValue = get$bottonH();
            VFLG$Receipt$$height$ol$9 |= 512;
            if ((VFLG$Receipt$$height$ol$9 & 5) == 4) {
                VFLG$Receipt$$height$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$height$ol$9 = (short) (VFLG$Receipt$$height$ol$9 & -8 | 25);
            $Receipt$$height$ol$9 = newValue;
        }
        return $Receipt$$height$ol$9;
    }

    public void invalidate$Receipt$$height$ol$9(int phase) {
        int state = VFLG$Receipt$$height$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) return;
            VFLG$Receipt$$height$ol$9 = (short) (VFLG$Receipt$$height$ol$9 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(236, phase);
        }
    }

    public float get$Receipt$$layoutX$ol$10() {
        if ((VFLG$Receipt$$layoutX$ol$10 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$Receipt$$layoutX$ol$10 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$layoutX$ol$10;
            VFLG$Receipt$$layoutX$ol$10 = (short) (VFLG$Receipt$$layoutX$ol$10 & -25 | 0);
            float newValue = get$botton22LX();
            VFLG$Receipt$$layoutX$ol$10 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$10 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$layoutX$ol$10 = (short) (VFLG$Receipt$$layoutX$ol$10 & -8 | 25);
            $Receipt$$layoutX$ol$10 = newValue;
        }
        return $Receipt$$layoutX$ol$10;
    }

    public void invalidate$Receipt$$layoutX$ol$10(int phase) {
        int state = VFLG$Receipt$$layoutX$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$botton22LX & 5) == 4)) return;
            VFLG$Receipt$$layoutX$ol$10 = (short) (VFLG$Receipt$$layoutX$ol$10 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(237, phase);
        }
    }

    public float get$Receipt$$layoutY$ol$11() {
        if ((VFLG$Receipt$$layoutY$ol$11 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$11 |= 1024;
        } else if ((VFLG$Receipt$$layoutY$ol$11 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$layoutY$ol$11;
            VFLG$Receipt$$layoutY$ol$11 = (short) (VFLG$Receipt$$layoutY$ol$11 & -25 | 0);
            float newValue = get$panelButtonsLY();
            VFLG$Receipt$$layoutY$ol$11 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$11 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$11 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$layoutY$ol$11 = (short) (VFLG$Receipt$$layoutY$ol$11 & -8 | 25);
            $Receipt$$layoutY$ol$11 = newValue;
        }
        return $Receipt$$layoutY$ol$11;
    }

    public void invalidate$Receipt$$layoutY$ol$11(int phase) {
        int state = VFLG$Receipt$$layoutY$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelButtonsLY & 5) == 4)) return;
            VFLG$Receipt$$layoutY$ol$11 = (short) (VFLG$Receipt$$layoutY$ol$11 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(238, phase);
        }
    }

    /**
     * Fields 12 and 14 both copy panelTableLX, and 13 and 15 both copy panelTableViewLY. Each
     * still keeps its own flags and its own dependent index, so invalidating one does not touch
     * the other.
     */
    public float get$Receipt$$layoutX$ol$12() {
        if ((VFLG$Receipt$$layoutX$ol$12 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$Receipt$$layoutX$ol$12 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$layoutX$ol$12;
            VFLG$Receipt$$layoutX$ol$12 = (short) (VFLG$Receipt$$layoutX$ol$12 & -25 | 0);
            float newValue = get$panelTableLX();
            VFLG$Receipt$$layoutX$ol$12 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$12 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$layoutX$ol$12 = (short) (VFLG$Receipt$$layoutX$ol$12 & -8 | 25);
            $Receipt$$layoutX$ol$12 = newValue;
        }
        return $Receipt$$layoutX$ol$12;
    }

    public void invalidate$Receipt$$layoutX$ol$12(int phase) {
        int state = VFLG$Receipt$$layoutX$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) return;
            VFLG$Receipt$$layoutX$ol$12 = (short) (VFLG$Receipt$$layoutX$ol$12 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(239, phase);
        }
    }

    public float get$Receipt$$layoutY$ol$13() {
        if ((VFLG$Receipt$$layoutY$ol$13 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$13 |= 1024;
        } else if ((VFLG$Receipt$$layoutY$ol$13 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$layoutY$ol$13;
            VFLG$Receipt$$layoutY$ol$13 = (short) (VFLG$Receipt$$layoutY$ol$13 & -25 | 0);
            float newValue = get$panelTableViewLY();
            VFLG$Receipt$$layoutY$ol$13 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$13 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$13 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$layoutY$ol$13 = (short) (VFLG$Receipt$$layoutY$ol$13 & -8 | 25);
            $Receipt$$layoutY$ol$13 = newValue;
        }
        return $Receipt$$layoutY$ol$13;
    }

    public void invalidate$Receipt$$layoutY$ol$13(int phase) {
        int state = VFLG$Receipt$$layoutY$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelTableViewLY & 5) == 4)) return;
            VFLG$Receipt$$layoutY$ol$13 = (short) (VFLG$Receipt$$layoutY$ol$13 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(240, phase);
        }
    }

    public float get$Receipt$$layoutX$ol$14() {
        if ((VFLG$Receipt$$layoutX$ol$14 & 24) == 0) {
            VFLG$Receipt$$layoutX$ol$14 |= 1024;
        } else if ((VFLG$Receipt$$layoutX$ol$14 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$layoutX$ol$14;
            VFLG$Receipt$$layoutX$ol$14 = (short) (VFLG$Receipt$$layoutX$ol$14 & -25 | 0);
            float newValue = get$panelTableLX();
            VFLG$Receipt$$layoutX$ol$14 |= 512;
            if ((VFLG$Receipt$$layoutX$ol$14 & 5) == 4) {
                VFLG$Receipt$$layoutX$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$layoutX$ol$14 = (short) (VFLG$Receipt$$layoutX$ol$14 & -8 | 25);
            $Receipt$$layoutX$ol$14 = newValue;
        }
        return $Receipt$$layoutX$ol$14;
    }

    public void invalidate$Receipt$$layoutX$ol$14(int phase) {
        int state = VFLG$Receipt$$layoutX$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) return;
            VFLG$Receipt$$layoutX$ol$14 = (short) (VFLG$Receipt$$layoutX$ol$14 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(241, phase);
        }
    }

    public float get$Receipt$$layoutY$ol$15() {
        if ((VFLG$Receipt$$layoutY$ol$15 & 24) == 0) {
            VFLG$Receipt$$layoutY$ol$15 |= 1024;
        } else if ((VFLG$Receipt$$layoutY$ol$15 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$layoutY$ol$15;
            VFLG$Receipt$$layoutY$ol$15 = (short) (VFLG$Receipt$$layoutY$ol$15 & -25 | 0);
            float newValue = get$panelTableViewLY();
            VFLG$Receipt$$layoutY$ol$15 |= 512;
            if ((VFLG$Receipt$$layoutY$ol$15 & 5) == 4) {
                VFLG$Receipt$$layoutY$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$layoutY$ol$15 = (short) (VFLG$Receipt$$layoutY$ol$15 & -8 | 25);
            $Receipt$$layoutY$ol$15 = newValue;
        }
        return $Receipt$$layoutY$ol$15;
    }

    public void invalidate$Receipt$$layoutY$ol$15(int phase) {
        int state = VFLG$Receipt$$layoutY$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelTableViewLY & 5) == 4)) return;
            VFLG$Receipt$$layoutY$ol$15 = (short) (VFLG$Receipt$$layoutY$ol$15 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(242, phase);
        }
    }

    public float get$Receipt$$width$ol$16() {
        if ((VFLG$Receipt$$width$ol$16 & 24) == 0) {
            VFLG$Receipt$$width$ol$16 |= 1024;
        } else if ((VFLG$Receipt$$width$ol$16 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$width$ol$16;
            VFLG$Receipt$$width$ol$16 = (short) (VFLG$Receipt$$width$ol$16 & -25 | 0);
            float newValue = get$TableW();
            VFLG$Receipt$$width$ol$16 |= 512;
            if ((VFLG$Receipt$$width$ol$16 & 5) == 4) {
                VFLG$Receipt$$width$ol$16 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$width$ol$16 = (short) (VFLG$Receipt$$width$ol$16 & -8 | 25);
            $Receipt$$width$ol$16 = newValue;
        }
        return $Receipt$$width$ol$16;
    }

    public void invalidate$Receipt$$width$ol$16(int phase) {
        int state = VFLG$Receipt$$width$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$TableW & 5) == 4)) return;
            VFLG$Receipt$$width$ol$16 = (short) (VFLG$Receipt$$width$ol$16 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(243, phase);
        }
    }

    public float get$Receipt$$height$ol$17() {
        if ((VFLG$Receipt$$height$ol$17 & 24) == 0) {
            VFLG$Receipt$$height$ol$17 |= 1024;
        } else if ((VFLG$Receipt$$height$ol$17 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$height$ol$17;
            VFLG$Receipt$$height$ol$17 = (short) (VFLG$Receipt$$height$ol$17 & -25 | 0);
            float newValue = get$TableViewH();
            VFLG$Receipt$$height$ol$17 |= 512;
            if ((VFLG$Receipt$$height$ol$17 & 5) == 4) {
                VFLG$Receipt$$height$ol$17 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$height$ol$17 = (short) (VFLG$Receipt$$height$ol$17 & -8 | 25);
            $Receipt$$height$ol$17 = newValue;
        }
        return $Receipt$$height$ol$17;
    }

    public void invalidate$Receipt$$height$ol$17(int phase) {
        int state = VFLG$Receipt$$height$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$TableViewH & 5) == 4)) return;
            VFLG$Receipt$$height$ol$17 = (short) (VFLG$Receipt$$height$ol$17 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(244, phase);
        }
    }

    public float get$Receipt$$fitWidth$ol$18() {
        if ((VFLG$Receipt$$fitWidth$ol$18 & 24) == 0) {
            VFLG$Receipt$$fitWidth$ol$18 |= 1024;
        } else if ((VFLG$Receipt$$fitWidth$ol$18 & 260) == 260) {
            int savedFlags = VFLG$Receipt$$fitWidth$ol$18;
            VFLG$Receipt$$fitWidth$ol$18 = (short) (VFLG$Receipt$$fitWidth$ol$18 & -25 | 0);
            float newValue = get$bottonImageW();
            VFLG$Receipt$$fitWidth$ol$18 |= 512;
            if ((VFLG$Receipt$$fitWidth$ol$18 & 5) == 4) {
                VFLG$Receipt$$fitWidth$ol$18 = (short) savedFlags;
                return newValue;
            }
            VFLG$Receipt$$fitWidth$ol$18 = (short) (VFLG$Receipt$$fitWidth$ol$18 & -8 | 25);
            $Receipt$$fitWidth$ol$18 = newValue;
        }
        return $Receipt$$fitWidth$ol$18;
    }

    public void invalidate$Receipt$$fitWidth$ol$18(int phase) {
        int state = VFLG$Receipt$$fitWidth$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) return;
            VFLG$Receipt$$fitWidth$ol$18 = (short) (VFLG$Receipt$$fitWidth$ol$18 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(245, phase);
        }
    }
}
