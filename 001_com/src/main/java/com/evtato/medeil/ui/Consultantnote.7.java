package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds width and layoutX values that each mirror one of C2LX, C4LX or Type1TextboxW. Each value
 * has its own flag word, and most also have a cached float and a getter/invalidator pair.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {

    /**
     * The source flag words start at 769, which is bits 512, 256 and 1.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$Type1TextboxW = 769;

    /**
     * These flag words start at 781, which adds bits 8 and 4 to 769. With those bits set, the
     * first get recomputes from the source instead of returning the zero float.
     */
    public short VFLG$Consultantnote$$width$ol$29 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$30 = 781;

    public short VFLG$Consultantnote$$width$ol$31 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$32 = 781;

    public short VFLG$Consultantnote$$width$ol$33 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$34 = 781;

    public short VFLG$Consultantnote$$width$ol$35 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$36 = 781;

    public short VFLG$Consultantnote$$width$ol$37 = 781;

    public short VFLG$Consultantnote$$layoutX$ol$38 = 781;

    public short VFLG$Consultantnote$$width$ol$39 = 781;

    /**
     * These floats hold the last cached result of their getters. Reading one directly skips the
     * recompute check in its getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $Consultantnote$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$width$ol$31")
    public float $Consultantnote$$width$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $Consultantnote$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $Consultantnote$$width$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $Consultantnote$$layoutX$ol$34;

    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $Consultantnote$$width$ol$35;

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $Consultantnote$$layoutX$ol$36;

    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $Consultantnote$$width$ol$37;

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $Consultantnote$$layoutX$ol$38;

    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $Consultantnote$$width$ol$39;


    public void invalidate$Consultantnote$$width$ol$29(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$width$ol$29 & 7;
        // True when every set bit of the low three state bits is also in phase. A state of 0
        // always passes, and a state of 5 needs phase to carry both 1 and 4.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips the update when phase carries bit 8 and the Type1TextboxW flags have bit 4 set
            // with bit 1 clear. At its initial 769, 769 & 5 = 1, so this return is not taken.
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            // The new low three bits come from phase shifted right by 4: phase 0x42 stores 4 and
            // phase 0x11 stores 1.
            VFLG$Consultantnote$$width$ol$29 = (short) ((VFLG$Consultantnote$$width$ol$29 & -8) | (phase >> 4));
            // Bits 2 and 32 are stripped before phase is passed on, so phase 0x22 reaches
            // dependents as 0.
            phase &= (~2) & (~32);
            // Each invalidator here passes its own number, 205 through 215 in declaration order.
            notifyDependents$(205, phase);
        }
    }

    /**
     * Returns layoutX$ol$30, taken from get$C4LX(). Recomputes when bits 256 and 4 are both set,
     * and otherwise returns the stored float.
     */
    public float get$Consultantnote$$layoutX$ol$30() {
        // When bits 8 and 16 are both clear, bit 1024 is set and the stored float is returned as
        // it is, with no recompute.
        if ((VFLG$Consultantnote$$layoutX$ol$30 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$30 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$30 & 260) == 260) {
            // Runs when bit 256 and bit 4 are both set. The old flags are kept so a value computed
            // mid-update can be returned without caching it.
            int old$flags = VFLG$Consultantnote$$layoutX$ol$30;
            // Bits 8 and 16 are cleared before the source getter runs. A reentrant read of this
            // getter then sees (flags & 24) == 0 and returns the stored float instead of
            // recursing.
            VFLG$Consultantnote$$layoutX$ol$30 = (short) ((VFLG$Consultantnote$$layoutX$ol$30 & -25) | 0);
            float $lazyex = get$C4LX();
            VFLG$Consultantnote$$layoutX$ol$30 |= 512;
            // Bit 4 set with bit 1 clear means the value is handed back once and not stored. The
            // flags go back to their saved state so the next read computes it again.
            if ((VFLG$Consultantnote$$layoutX$ol$30 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$30 = (short) old$flags;
                return $lazyex;
            }
            // Sets the low three bits to 1 and sets bits 8 and 16 again. Worked numbers from the
            // initial 781: 781 & -25 = 773, then (773 & -8) | 0x19 = 793. Since 793 & 260 = 256,
            // later reads return the cached float until an invalidate puts bit 4 back.
            VFLG$Consultantnote$$layoutX$ol$30 = (short) ((VFLG$Consultantnote$$layoutX$ol$30 & -8) | 0x19);
            $Consultantnote$$layoutX$ol$30 = $lazyex;
        }
        return $Consultantnote$$layoutX$ol$30;
    }

    /**
     * Same steps as the width$ol$29 invalidator, but the early skip checks the C4LX flags.
     */
    public void invalidate$Consultantnote$$layoutX$ol$30(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$layoutX$ol$30 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$30 = (short) ((VFLG$Consultantnote$$layoutX$ol$30 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(206, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$30 getter, with get$Type1TextboxW() as the source.
     */
    public float get$Consultantnote$$width$ol$31() {
        if ((VFLG$Consultantnote$$width$ol$31 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$31 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$31 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$width$ol$31;
            VFLG$Consultantnote$$width$ol$31 = (short) ((VFLG$Consultantnote$$width$ol$31 & -25) | 0);
            float $lazyex = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$31 |= 512;
            if ((VFLG$Consultantnote$$width$ol$31 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$31 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$width$ol$31 = (short) ((VFLG$Consultantnote$$width$ol$31 & -8) | 0x19);
            $Consultantnote$$width$ol$31 = $lazyex;
        }
        return $Consultantnote$$width$ol$31;
    }

    /**
     * Same steps as the width$ol$29 invalidator, also checking the Type1TextboxW flags.
     */
    public void invalidate$Consultantnote$$width$ol$31(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$width$ol$31 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$width$ol$31 = (short) ((VFLG$Consultantnote$$width$ol$31 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(207, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$30 getter, also reading get$C4LX().
     */
    public float get$Consultantnote$$layoutX$ol$32() {
        if ((VFLG$Consultantnote$$layoutX$ol$32 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$32 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$32 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$layoutX$ol$32;
            VFLG$Consultantnote$$layoutX$ol$32 = (short) ((VFLG$Consultantnote$$layoutX$ol$32 & -25) | 0);
            float $lazyex = get$C4LX();
            VFLG$Consultantnote$$layoutX$ol$32 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$32 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$32 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$layoutX$ol$32 = (short) ((VFLG$Consultantnote$$layoutX$ol$32 & -8) | 0x19);
            $Consultantnote$$layoutX$ol$32 = $lazyex;
        }
        return $Consultantnote$$layoutX$ol$32;
    }

    /**
     * Same as the layoutX$ol$30 invalidator, also gated on the C4LX flags.
     */
    public void invalidate$Consultantnote$$layoutX$ol$32(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$layoutX$ol$32 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$32 = (short) ((VFLG$Consultantnote$$layoutX$ol$32 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(208, phase);
        }
    }

    /**
     * Same steps as the width$ol$31 getter, with get$Type1TextboxW() as the source.
     */
    public float get$Consultantnote$$width$ol$33() {
        if ((VFLG$Consultantnote$$width$ol$33 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$33 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$33 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$width$ol$33;
            VFLG$Consultantnote$$width$ol$33 = (short) ((VFLG$Consultantnote$$width$ol$33 & -25) | 0);
            float $lazyex = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$33 |= 512;
            if ((VFLG$Consultantnote$$width$ol$33 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$33 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$width$ol$33 = (short) ((VFLG$Consultantnote$$width$ol$33 & -8) | 0x19);
            $Consultantnote$$width$ol$33 = $lazyex;
        }
        return $Consultantnote$$width$ol$33;
    }

    public void invalidate$Consultantnote$$width$ol$33(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$width$ol$33 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$width$ol$33 = (short) ((VFLG$Consultantnote$$width$ol$33 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(209, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$30 getter, but the source is get$C2LX().
     */
    public float get$Consultantnote$$layoutX$ol$34() {
        if ((VFLG$Consultantnote$$layoutX$ol$34 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$34 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$layoutX$ol$34;
            VFLG$Consultantnote$$layoutX$ol$34 = (short) ((VFLG$Consultantnote$$layoutX$ol$34 & -25) | 0);
            float $lazyex = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$34 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$34 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$34 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$layoutX$ol$34 = (short) ((VFLG$Consultantnote$$layoutX$ol$34 & -8) | 0x19);
            $Consultantnote$$layoutX$ol$34 = $lazyex;
        }
        return $Consultantnote$$layoutX$ol$34;
    }

    /**
     * Same as the other layoutX invalidators, but the early skip checks the C2LX flags.
     */
    public void invalidate$Consultantnote$$layoutX$ol$34(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$layoutX$ol$34 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$34 = (short) ((VFLG$Consultantnote$$layoutX$ol$34 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(210, phase);
        }
    }

    /**
     * Same steps as the width$ol$31 getter, with get$Type1TextboxW() as the source.
     */
    public float get$Consultantnote$$width$ol$35() {
        if ((VFLG$Consultantnote$$width$ol$35 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$35 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$35 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$width$ol$35;
            VFLG$Consultantnote$$width$ol$35 = (short) ((VFLG$Consultantnote$$width$ol$35 & -25) | 0);
            float $lazyex = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$35 |= 512;
            if ((VFLG$Consultantnote$$width$ol$35 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$35 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$width$ol$35 = (short) ((VFLG$Consultantnote$$width$ol$35 & -8) | 0x19);
            $Consultantnote$$width$ol$35 = $lazyex;
        }
        return $Consultantnote$$width$ol$35;
    }

    public void invalidate$Consultantnote$$width$ol$35(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$width$ol$35 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$width$ol$35 = (short) ((VFLG$Consultantnote$$width$ol$35 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(211, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$34 getter, also reading get$C2LX().
     */
    public float get$Consultantnote$$layoutX$ol$36() {
        if ((VFLG$Consultantnote$$layoutX$ol$36 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$36 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$36 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$layoutX$ol$36;
            VFLG$Consultantnote$$layoutX$ol$36 = (short) ((VFLG$Consultantnote$$layoutX$ol$36 & -25) | 0);
            float $lazyex = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$36 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$36 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$36 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$layoutX$ol$36 = (short) ((VFLG$Consultantnote$$layoutX$ol$36 & -8) | 0x19);
            $Consultantnote$$layoutX$ol$36 = $lazyex;
        }
        return $Consultantnote$$layoutX$ol$36;
    }

    public void invalidate$Consultantnote$$layoutX$ol$36(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$layoutX$ol$36 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$36 = (short) ((VFLG$Consultantnote$$layoutX$ol$36 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(212, phase);
        }
    }

    /**
     * Same steps as the width$ol$31 getter, with get$Type1TextboxW() as the source.
     */
    public float get$Consultantnote$$width$ol$37() {
        if ((VFLG$Consultantnote$$width$ol$37 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$37 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$37 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$width$ol$37;
            VFLG$Consultantnote$$width$ol$37 = (short) ((VFLG$Consultantnote$$width$ol$37 & -25) | 0);
            float $lazyex = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$37 |= 512;
            if ((VFLG$Consultantnote$$width$ol$37 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$37 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$width$ol$37 = (short) ((VFLG$Consultantnote$$width$ol$37 & -8) | 0x19);
            $Consultantnote$$width$ol$37 = $lazyex;
        }
        return $Consultantnote$$width$ol$37;
    }

    public void invalidate$Consultantnote$$width$ol$37(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$width$ol$37 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$width$ol$37 = (short) ((VFLG$Consultantnote$$width$ol$37 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(213, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$34 getter, also reading get$C2LX().
     */
    public float get$Consultantnote$$layoutX$ol$38() {
        if ((VFLG$Consultantnote$$layoutX$ol$38 & 24) == 0) {
            VFLG$Consultantnote$$layoutX$ol$38 |= 1024;
        } else if ((VFLG$Consultantnote$$layoutX$ol$38 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$layoutX$ol$38;
            VFLG$Consultantnote$$layoutX$ol$38 = (short) ((VFLG$Consultantnote$$layoutX$ol$38 & -25) | 0);
            float $lazyex = get$C2LX();
            VFLG$Consultantnote$$layoutX$ol$38 |= 512;
            if ((VFLG$Consultantnote$$layoutX$ol$38 & 5) == 4) {
                VFLG$Consultantnote$$layoutX$ol$38 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$layoutX$ol$38 = (short) ((VFLG$Consultantnote$$layoutX$ol$38 & -8) | 0x19);
            $Consultantnote$$layoutX$ol$38 = $lazyex;
        }
        return $Consultantnote$$layoutX$ol$38;
    }

    public void invalidate$Consultantnote$$layoutX$ol$38(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$layoutX$ol$38 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$layoutX$ol$38 = (short) ((VFLG$Consultantnote$$layoutX$ol$38 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(214, phase);
        }
    }

    /**
     * Same steps as the width$ol$31 getter, with get$Type1TextboxW() as the source.
     */
    public float get$Consultantnote$$width$ol$39() {
        if ((VFLG$Consultantnote$$width$ol$39 & 24) == 0) {
            VFLG$Consultantnote$$width$ol$39 |= 1024;
        } else if ((VFLG$Consultantnote$$width$ol$39 & 260) == 260) {
            int old$flags = VFLG$Consultantnote$$width$ol$39;
            VFLG$Consultantnote$$width$ol$39 = (short) ((VFLG$Consultantnote$$width$ol$39 & -25) | 0);
            float $lazyex = get$Type1TextboxW();
            VFLG$Consultantnote$$width$ol$39 |= 512;
            if ((VFLG$Consultantnote$$width$ol$39 & 5) == 4) {
                VFLG$Consultantnote$$width$ol$39 = (short) old$flags;
                return $lazyex;
            }
            VFLG$Consultantnote$$width$ol$39 = (short) ((VFLG$Consultantnote$$width$ol$39 & -8) | 0x19);
            $Consultantnote$$width$ol$39 = $lazyex;
        }
        return $Consultantnote$$width$ol$39;
    }

    public void invalidate$Consultantnote$$width$ol$39(int phase) {
        // invalidate specified lazy var
        int state = VFLG$Consultantnote$$width$ol$39 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Consultantnote$$width$ol$39 = (short) ((VFLG$Consultantnote$$width$ol$39 & -8) | (phase >> 4));
            phase &= (~2) & (~32);
            notifyDependents$(215, phase);
        }
    }


}
