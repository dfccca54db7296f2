package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven derived float values. Each one has a cached field, a short flag word, a lazy getter
 * and an invalidate method, and each reads exactly one of C2LX, C4LX, Type1TextboxW or
 * Type3TextboxW.
 */
@Public
public class AddAppointment extends FXBase implements FXObject {

    /**
     * The source flag words start at 769 (0x301). 769 & 0x5 is 1, not 4, so invalidations are not
     * skipped until these words change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * The derived flag words start at 781 (0x30D). 781 & 0x18 is non-zero and 781 & 0x104 equals
     * 260, so the first read of every value computes it.
     */
    public short VFLG$AddAppointment$$layoutX$ol$41 = 781;
    public short VFLG$AddAppointment$$width$ol$43 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$44 = 781;
    public short VFLG$AddAppointment$$width$ol$46 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$47 = 781;
    public short VFLG$AddAppointment$$width$ol$49 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$50 = 781;
    public short VFLG$AddAppointment$$width$ol$52 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$53 = 781;
    public short VFLG$AddAppointment$$width$ol$56 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$57 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $AddAppointment$$layoutX$ol$41;

    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $AddAppointment$$width$ol$43;

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $AddAppointment$$layoutX$ol$44;

    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $AddAppointment$$width$ol$46;

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $AddAppointment$$layoutX$ol$47;

    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $AddAppointment$$width$ol$49;

    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $AddAppointment$$layoutX$ol$50;

    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $AddAppointment$$width$ol$52;

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $AddAppointment$$layoutX$ol$53;

    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $AddAppointment$$width$ol$56;

    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $AddAppointment$$layoutX$ol$57;

    /**
     * Lazy read with three outcomes. If neither 0x8 nor 0x10 is set, the method marks 0x400 and
     * returns the cache. If 0x100 and 0x4 are both set, it recomputes. Otherwise it returns the
     * cache unchanged.
     */
    public float get$AddAppointment$$layoutX$ol$41() {
        if ((VFLG$AddAppointment$$layoutX$ol$41 & 0x18) == 0L) {
            VFLG$AddAppointment$$layoutX$ol$41 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$layoutX$ol$41 & 0x104) == 260) {

            float newValue;
            // The whole word is kept so the uncached branch below can put it back exactly.
            int oldflags = VFLG$AddAppointment$$layoutX$ol$41;
            // Bits 0x8 and 0x10 are cleared before the source is read, so a re-entrant read of
            // this value during the computation takes the first branch and returns the stored
            // field instead of recursing.
            VFLG$AddAppointment$$layoutX$ol$41 = (short) (VFLG$AddAppointment$$layoutX$ol$41 & 0xffffffe7 | 0);
            // Sits 60 to the left of C2LX: a C2LX of 300 gives 240.
            newValue = get$C2LX() - 60.0F;

            VFLG$AddAppointment$$layoutX$ol$41 |= (short) 512;
            // When the flag word shows 4 under mask 0x5, the fresh value is returned but not
            // cached and the saved flags are restored, so the next read computes it again.
            if ((VFLG$AddAppointment$$layoutX$ol$41 & 0x5) != 4) {
                // Example from the initial 781 (0x30D): clearing 0x18 gives 0x305, and 0x305 & 0x5
                // is 5, so the value is stored. The word becomes 0x300 | 0x19 = 793. On later
                // reads 793 & 0x104 is 0x100, so the cached field is returned until an
                // invalidation changes the low bits.
                VFLG$AddAppointment$$layoutX$ol$41 = (short) (VFLG$AddAppointment$$layoutX$ol$41 & 0xfffffff8 | 0x19);
                $AddAppointment$$layoutX$ol$41 = newValue;
            } else {
                VFLG$AddAppointment$$layoutX$ol$41 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$layoutX$ol$41;
    }

    /**
     * Marks this value stale for the given phase and passes the change on. It reads C2LX's flags
     * because the getter reads C2LX.
     */
    public void invalidate$AddAppointment$$layoutX$ol$41(int phase) {
        int valueState = VFLG$AddAppointment$$layoutX$ol$41 & 0x7;
        // Acts only when every bit of the current state is also present in the phase. A state of 0
        // therefore always passes, and a state of 1 passes only for phases with bit 1 set.
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            // Stops here when the phase carries 0x8 and the source's flags show 4 under mask 0x5.
            // This is the same test the getter applies to its own word, so the source named here
            // must stay the one the getter reads.
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            // The low three state bits are replaced by phase >> 4, which is ORed in whole. A phase
            // of 0x80 or more therefore also sets bits above the state bits.
            VFLG$AddAppointment$$layoutX$ol$41 = (short) (VFLG$AddAppointment$$layoutX$ol$41 & 0xfffffff8 | phase >> 4);
            // Dependents receive the phase with bits 0x2 and 0x20 removed. The first argument is
            // distinct for each of the eleven values, 200 through 210, and must stay unique.
            notifyDependents$(200, phase & ~0x22);
        }
    }

    /**
     * Same scheme as the C2LX-based value above. Mirrors Type1TextboxW unchanged.
     */
    public float get$AddAppointment$$width$ol$43() {
        if ((VFLG$AddAppointment$$width$ol$43 & 0x18) == 0L) {
            VFLG$AddAppointment$$width$ol$43 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$width$ol$43 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$width$ol$43;
            VFLG$AddAppointment$$width$ol$43 = (short) (VFLG$AddAppointment$$width$ol$43 & 0xffffffe7 | 0);
            newValue = get$Type1TextboxW();

            VFLG$AddAppointment$$width$ol$43 |= (short) 512;
            if ((VFLG$AddAppointment$$width$ol$43 & 0x5) != 4) {
                VFLG$AddAppointment$$width$ol$43 = (short) (VFLG$AddAppointment$$width$ol$43 & 0xfffffff8 | 0x19);
                $AddAppointment$$width$ol$43 = newValue;
            } else {
                VFLG$AddAppointment$$width$ol$43 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$width$ol$43;
    }

    /**
     * Skip test uses Type1TextboxW's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$width$ol$43(int phase) {
        int valueState = VFLG$AddAppointment$$width$ol$43 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$width$ol$43 = (short) (VFLG$AddAppointment$$width$ol$43 & 0xfffffff8 | phase >> 4);
            notifyDependents$(201, phase & ~0x22);
        }
    }

    /**
     * Same scheme. Mirrors C4LX unchanged.
     */
    public float get$AddAppointment$$layoutX$ol$44() {
        if ((VFLG$AddAppointment$$layoutX$ol$44 & 0x18) == 0L) {
            VFLG$AddAppointment$$layoutX$ol$44 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$layoutX$ol$44 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$layoutX$ol$44;
            VFLG$AddAppointment$$layoutX$ol$44 = (short) (VFLG$AddAppointment$$layoutX$ol$44 & 0xffffffe7 | 0);
            newValue = get$C4LX();

            VFLG$AddAppointment$$layoutX$ol$44 |= (short) 512;
            if ((VFLG$AddAppointment$$layoutX$ol$44 & 0x5) != 4) {
                VFLG$AddAppointment$$layoutX$ol$44 = (short) (VFLG$AddAppointment$$layoutX$ol$44 & 0xfffffff8 | 0x19);
                $AddAppointment$$layoutX$ol$44 = newValue;
            } else {
                VFLG$AddAppointment$$layoutX$ol$44 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$layoutX$ol$44;
    }

    /**
     * Skip test uses C4LX's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$layoutX$ol$44(int phase) {
        int valueState = VFLG$AddAppointment$$layoutX$ol$44 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$44 = (short) (VFLG$AddAppointment$$layoutX$ol$44 & 0xfffffff8 | phase >> 4);
            notifyDependents$(202, phase & ~0x22);
        }
    }

    /**
     * Same scheme. Mirrors Type1TextboxW unchanged.
     */
    public float get$AddAppointment$$width$ol$46() {
        if ((VFLG$AddAppointment$$width$ol$46 & 0x18) == 0L) {
            VFLG$AddAppointment$$width$ol$46 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$width$ol$46 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$width$ol$46;
            VFLG$AddAppointment$$width$ol$46 = (short) (VFLG$AddAppointment$$width$ol$46 & 0xffffffe7 | 0);
            newValue = get$Type1TextboxW();

            VFLG$AddAppointment$$width$ol$46 |= (short) 512;
            if ((VFLG$AddAppointment$$width$ol$46 & 0x5) != 4) {
                VFLG$AddAppointment$$width$ol$46 = (short) (VFLG$AddAppointment$$width$ol$46 & 0xfffffff8 | 0x19);
                $AddAppointment$$width$ol$46 = newValue;
            } else {
                VFLG$AddAppointment$$width$ol$46 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$width$ol$46;
    }

    /**
     * Skip test uses Type1TextboxW's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$width$ol$46(int phase) {
        int valueState = VFLG$AddAppointment$$width$ol$46 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$width$ol$46 = (short) (VFLG$AddAppointment$$width$ol$46 & 0xfffffff8 | phase >> 4);
            notifyDependents$(203, phase & ~0x22);
        }
    }

    /**
     * Same scheme. Mirrors C4LX unchanged.
     */
    public float get$AddAppointment$$layoutX$ol$47() {
        if ((VFLG$AddAppointment$$layoutX$ol$47 & 0x18) == 0L) {
            VFLG$AddAppointment$$layoutX$ol$47 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$layoutX$ol$47 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$layoutX$ol$47;
            VFLG$AddAppointment$$layoutX$ol$47 = (short) (VFLG$AddAppointment$$layoutX$ol$47 & 0xffffffe7 | 0);
            newValue = get$C4LX();

            VFLG$AddAppointment$$layoutX$ol$47 |= (short) 512;
            if ((VFLG$AddAppointment$$layoutX$ol$47 & 0x5) != 4) {
                VFLG$AddAppointment$$layoutX$ol$47 = (short) (VFLG$AddAppointment$$layoutX$ol$47 & 0xfffffff8 | 0x19);
                $AddAppointment$$layoutX$ol$47 = newValue;
            } else {
                VFLG$AddAppointment$$layoutX$ol$47 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$layoutX$ol$47;
    }

    /**
     * Skip test uses C4LX's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$layoutX$ol$47(int phase) {
        int valueState = VFLG$AddAppointment$$layoutX$ol$47 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$47 = (short) (VFLG$AddAppointment$$layoutX$ol$47 & 0xfffffff8 | phase >> 4);
            notifyDependents$(204, phase & ~0x22);
        }
    }

    /**
     * Same scheme. This is the only value that reads Type3TextboxW.
     */
    public float get$AddAppointment$$width$ol$49() {
        if ((VFLG$AddAppointment$$width$ol$49 & 0x18) == 0L) {
            VFLG$AddAppointment$$width$ol$49 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$width$ol$49 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$width$ol$49;
            VFLG$AddAppointment$$width$ol$49 = (short) (VFLG$AddAppointment$$width$ol$49 & 0xffffffe7 | 0);
            newValue = get$Type3TextboxW();

            VFLG$AddAppointment$$width$ol$49 |= (short) 512;
            if ((VFLG$AddAppointment$$width$ol$49 & 0x5) != 4) {
                VFLG$AddAppointment$$width$ol$49 = (short) (VFLG$AddAppointment$$width$ol$49 & 0xfffffff8 | 0x19);
                $AddAppointment$$width$ol$49 = newValue;
            } else {
                VFLG$AddAppointment$$width$ol$49 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$width$ol$49;
    }

    /**
     * Skip test uses Type3TextboxW's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$width$ol$49(int phase) {
        int valueState = VFLG$AddAppointment$$width$ol$49 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type3TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$width$ol$49 = (short) (VFLG$AddAppointment$$width$ol$49 & 0xfffffff8 | phase >> 4);
            notifyDependents$(205, phase & ~0x22);
        }
    }

    /**
     * Same scheme. Mirrors C2LX unchanged.
     */
    public float get$AddAppointment$$layoutX$ol$50() {
        if ((VFLG$AddAppointment$$layoutX$ol$50 & 0x18) == 0L) {
            VFLG$AddAppointment$$layoutX$ol$50 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$layoutX$ol$50 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$layoutX$ol$50;
            VFLG$AddAppointment$$layoutX$ol$50 = (short) (VFLG$AddAppointment$$layoutX$ol$50 & 0xffffffe7 | 0);
            newValue = get$C2LX();

            VFLG$AddAppointment$$layoutX$ol$50 |= (short) 512;
            if ((VFLG$AddAppointment$$layoutX$ol$50 & 0x5) != 4) {
                VFLG$AddAppointment$$layoutX$ol$50 = (short) (VFLG$AddAppointment$$layoutX$ol$50 & 0xfffffff8 | 0x19);
                $AddAppointment$$layoutX$ol$50 = newValue;
            } else {
                VFLG$AddAppointment$$layoutX$ol$50 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$layoutX$ol$50;
    }

    /**
     * Skip test uses C2LX's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$layoutX$ol$50(int phase) {
        int valueState = VFLG$AddAppointment$$layoutX$ol$50 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$50 = (short) (VFLG$AddAppointment$$layoutX$ol$50 & 0xfffffff8 | phase >> 4);
            notifyDependents$(206, phase & ~0x22);
        }
    }

    public float get$AddAppointment$$width$ol$52() {
        if ((VFLG$AddAppointment$$width$ol$52 & 0x18) == 0L) {
            VFLG$AddAppointment$$width$ol$52 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$width$ol$52 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$width$ol$52;
            VFLG$AddAppointment$$width$ol$52 = (short) (VFLG$AddAppointment$$width$ol$52 & 0xffffffe7 | 0);
            // 20 wider than Type1TextboxW: a width of 150 gives 170.
            newValue = get$Type1TextboxW() + 20.0F;

            VFLG$AddAppointment$$width$ol$52 |= (short) 512;
            if ((VFLG$AddAppointment$$width$ol$52 & 0x5) != 4) {
                VFLG$AddAppointment$$width$ol$52 = (short) (VFLG$AddAppointment$$width$ol$52 & 0xfffffff8 | 0x19);
                $AddAppointment$$width$ol$52 = newValue;
            } else {
                VFLG$AddAppointment$$width$ol$52 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$width$ol$52;
    }

    /**
     * Skip test uses Type1TextboxW's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$width$ol$52(int phase) {
        int valueState = VFLG$AddAppointment$$width$ol$52 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$width$ol$52 = (short) (VFLG$AddAppointment$$width$ol$52 & 0xfffffff8 | phase >> 4);
            notifyDependents$(207, phase & ~0x22);
        }
    }

    /**
     * Same scheme. Mirrors C2LX unchanged.
     */
    public float get$AddAppointment$$layoutX$ol$53() {
        if ((VFLG$AddAppointment$$layoutX$ol$53 & 0x18) == 0L) {
            VFLG$AddAppointment$$layoutX$ol$53 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$layoutX$ol$53 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$layoutX$ol$53;
            VFLG$AddAppointment$$layoutX$ol$53 = (short) (VFLG$AddAppointment$$layoutX$ol$53 & 0xffffffe7 | 0);
            newValue = get$C2LX();

            VFLG$AddAppointment$$layoutX$ol$53 |= (short) 512;
            if ((VFLG$AddAppointment$$layoutX$ol$53 & 0x5) != 4) {
                VFLG$AddAppointment$$layoutX$ol$53 = (short) (VFLG$AddAppointment$$layoutX$ol$53 & 0xfffffff8 | 0x19);
                $AddAppointment$$layoutX$ol$53 = newValue;
            } else {
                VFLG$AddAppointment$$layoutX$ol$53 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$layoutX$ol$53;
    }

    /**
     * Skip test uses C2LX's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$layoutX$ol$53(int phase) {
        int valueState = VFLG$AddAppointment$$layoutX$ol$53 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$53 = (short) (VFLG$AddAppointment$$layoutX$ol$53 & 0xfffffff8 | phase >> 4);
            notifyDependents$(208, phase & ~0x22);
        }
    }

    public float get$AddAppointment$$width$ol$56() {
        if ((VFLG$AddAppointment$$width$ol$56 & 0x18) == 0L) {
            VFLG$AddAppointment$$width$ol$56 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$width$ol$56 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$width$ol$56;
            VFLG$AddAppointment$$width$ol$56 = (short) (VFLG$AddAppointment$$width$ol$56 & 0xffffffe7 | 0);
            // Also 20 wider than Type1TextboxW, the same result as the value with id 207.
            newValue = get$Type1TextboxW() + 20.0F;

            VFLG$AddAppointment$$width$ol$56 |= (short) 512;
            if ((VFLG$AddAppointment$$width$ol$56 & 0x5) != 4) {
                VFLG$AddAppointment$$width$ol$56 = (short) (VFLG$AddAppointment$$width$ol$56 & 0xfffffff8 | 0x19);
                $AddAppointment$$width$ol$56 = newValue;
            } else {
                VFLG$AddAppointment$$width$ol$56 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$width$ol$56;
    }

    /**
     * Skip test uses Type1TextboxW's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$width$ol$56(int phase) {
        int valueState = VFLG$AddAppointment$$width$ol$56 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$width$ol$56 = (short) (VFLG$AddAppointment$$width$ol$56 & 0xfffffff8 | phase >> 4);
            notifyDependents$(209, phase & ~0x22);
        }
    }

    /**
     * Same scheme. Mirrors C2LX unchanged.
     */
    public float get$AddAppointment$$layoutX$ol$57() {
        if ((VFLG$AddAppointment$$layoutX$ol$57 & 0x18) == 0L) {
            VFLG$AddAppointment$$layoutX$ol$57 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$layoutX$ol$57 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$layoutX$ol$57;
            VFLG$AddAppointment$$layoutX$ol$57 = (short) (VFLG$AddAppointment$$layoutX$ol$57 & 0xffffffe7 | 0);
            newValue = get$C2LX();

            VFLG$AddAppointment$$layoutX$ol$57 |= (short) 512;
            if ((VFLG$AddAppointment$$layoutX$ol$57 & 0x5) != 4) {
                VFLG$AddAppointment$$layoutX$ol$57 = (short) (VFLG$AddAppointment$$layoutX$ol$57 & 0xfffffff8 | 0x19);
                $AddAppointment$$layoutX$ol$57 = newValue;
            } else {
                VFLG$AddAppointment$$layoutX$ol$57 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$layoutX$ol$57;
    }

    /**
     * Skip test uses C2LX's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$layoutX$ol$57(int phase) {
        int valueState = VFLG$AddAppointment$$layoutX$ol$57 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$57 = (short) (VFLG$AddAppointment$$layoutX$ol$57 & 0xfffffff8 | phase >> 4);
            notifyDependents$(210, phase & ~0x22);
        }
    }
}
