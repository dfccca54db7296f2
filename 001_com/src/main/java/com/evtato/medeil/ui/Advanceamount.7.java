package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds derived layout positions and sizes. Each one is a float cache paired with a short flag
 * word. A getter recomputes from its source only when the flags ask for it. An invalidate method
 * updates the flags and notifies dependents.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {

    public short VFLG$patientName = 1;

    /**
     * The source words start at 769 (0x301), with 0x04 clear. The dependents' skip test (flags &
     * 5) == 4 fails until these words change.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$panelW = 769;

    private short VFLG$botton4LX = 769;

    /**
     * Every derived value starts at 781 (0x30D), which has 0x100 and 0x04 set. The first read
     * therefore always computes rather than returning the zero float.
     */
    public short VFLG$Advanceamount$$layoutX$ol$16 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$18 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$19 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$20 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$21 = 781;

    public short VFLG$Advanceamount$$width$ol$22 = 781;

    public short VFLG$Advanceamount$$width$ol$23 = 781;

    public short VFLG$Advanceamount$$height$ol$24 = 781;

    public short VFLG$Advanceamount$$layoutX$ol$25 = 781;

    public short VFLG$Advanceamount$$width$ol$26 = 781;

    public short VFLG$Advanceamount$$height$ol$27 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $Advanceamount$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $Advanceamount$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $Advanceamount$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $Advanceamount$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $Advanceamount$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $Advanceamount$$width$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $Advanceamount$$width$ol$23;

    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $Advanceamount$$height$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $Advanceamount$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $Advanceamount$$width$ol$26;

    @ScriptPrivate
    @SourceName("$height$ol$27")
    public float $Advanceamount$$height$ol$27;

    /**
     * Returns C2LX plus 150 plus the width of patientName. The value is recomputed only when the
     * flag word calls for it.
     */
    public float get$Advanceamount$$layoutX$ol$16() {
        if ((VFLG$Advanceamount$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$Advanceamount$$layoutX$ol$16 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$layoutX$ol$16;
            // Bits 0x18 are cleared while the value is being computed. A re-entrant read of this
            // same value then takes the first branch, which only sets 0x400 and returns the stored
            // float instead of recursing.
            VFLG$Advanceamount$$layoutX$ol$16 = (short) (VFLG$Advanceamount$$layoutX$ol$16 & ~0x18 | 0);
            // A null patientName adds no width. Example: C2LX 100 gives 250 with no patientName,
            // and 330 when its width is 80.
            float intermediate = get$C2LX() + 150.0F
                    + (get$patientName() != null ? get$patientName().get$width() : 0.0F);
            VFLG$Advanceamount$$layoutX$ol$16 |= 0x200;
            // The dependency reads above can change the low bits of this word. The result is kept
            // only if they end with 0x01 set or 0x04 clear.
            if ((VFLG$Advanceamount$$layoutX$ol$16 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$layoutX$ol$16 = (short) _flags;
                return intermediate;
            }
            // The low three bits are replaced by 0x01, and 0x18 is set back. Example: 781 & ~7 is
            // 776, and 776 | 0x19 is 793.
            VFLG$Advanceamount$$layoutX$ol$16 = (short) (VFLG$Advanceamount$$layoutX$ol$16 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$16 = intermediate;
        }
        return $Advanceamount$$layoutX$ol$16;
    }

    /**
     * This value depends on two sources, so the skip test below checks both patientName and C2LX.
     */
    public void invalidate$Advanceamount$$layoutX$ol$16(int phase) {
        int state = VFLG$Advanceamount$$layoutX$ol$16 & 7;
        // The update applies only when every low state bit already set is also in phase. With the
        // initial state 5 (781 & 7), phase must carry both 0x01 and 0x04.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has 0x08, nothing changes while either dependency's word has 0x04 without
            // 0x01. This is the same test the getter uses to refuse caching. With patientName at 1
            // and C2LX at 769, both give 1, so the skip does not trigger at first.
            if ((phase & 8) == 8 && ((VFLG$patientName & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            // The new low state bits come from phase shifted right by four. Bits 0x10 to 0x70 of
            // phase become 0x01 to 0x07 here.
            VFLG$Advanceamount$$layoutX$ol$16 = (short) (VFLG$Advanceamount$$layoutX$ol$16 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are stripped from phase before it is passed on to dependents.
            phase &= ~0x22;
            // Each invalidate method in this class passes a different number, 132 through 142, one
            // per derived value.
            notifyDependents$(132, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$18() {
        if ((VFLG$Advanceamount$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$Advanceamount$$layoutX$ol$18 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$layoutX$ol$18;
            VFLG$Advanceamount$$layoutX$ol$18 = (short) (VFLG$Advanceamount$$layoutX$ol$18 & ~0x18 | 0);
            // Sits 150 to the left of C3LX. Example: C3LX 400 gives 250, and C3LX below 150 gives
            // a negative position.
            float intermediate = get$C3LX() - 150.0F;
            VFLG$Advanceamount$$layoutX$ol$18 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$18 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$layoutX$ol$18 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$layoutX$ol$18 = (short) (VFLG$Advanceamount$$layoutX$ol$18 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$18 = intermediate;
        }
        return $Advanceamount$$layoutX$ol$18;
    }

    public void invalidate$Advanceamount$$layoutX$ol$18(int phase) {
        int state = VFLG$Advanceamount$$layoutX$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$18 = (short) (VFLG$Advanceamount$$layoutX$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(133, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$19() {
        if ((VFLG$Advanceamount$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$Advanceamount$$layoutX$ol$19 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$layoutX$ol$19;
            VFLG$Advanceamount$$layoutX$ol$19 = (short) (VFLG$Advanceamount$$layoutX$ol$19 & ~0x18 | 0);
            // Values ol$19, ol$20 and ol$21 all compute C2LX plus 150. Each keeps its own cache
            // and flags, so each must be invalidated separately.
            float intermediate = get$C2LX() + 150.0F;
            VFLG$Advanceamount$$layoutX$ol$19 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$19 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$layoutX$ol$19 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$layoutX$ol$19 = (short) (VFLG$Advanceamount$$layoutX$ol$19 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$19 = intermediate;
        }
        return $Advanceamount$$layoutX$ol$19;
    }

    public void invalidate$Advanceamount$$layoutX$ol$19(int phase) {
        int state = VFLG$Advanceamount$$layoutX$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$19 = (short) (VFLG$Advanceamount$$layoutX$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(134, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$20() {
        if ((VFLG$Advanceamount$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$Advanceamount$$layoutX$ol$20 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$layoutX$ol$20;
            VFLG$Advanceamount$$layoutX$ol$20 = (short) (VFLG$Advanceamount$$layoutX$ol$20 & ~0x18 | 0);
            float intermediate = get$C2LX() + 150.0F;
            VFLG$Advanceamount$$layoutX$ol$20 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$20 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$layoutX$ol$20 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$layoutX$ol$20 = (short) (VFLG$Advanceamount$$layoutX$ol$20 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$20 = intermediate;
        }
        return $Advanceamount$$layoutX$ol$20;
    }

    public void invalidate$Advanceamount$$layoutX$ol$20(int phase) {
        int state = VFLG$Advanceamount$$layoutX$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$20 = (short) (VFLG$Advanceamount$$layoutX$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(135, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$21() {
        if ((VFLG$Advanceamount$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$Advanceamount$$layoutX$ol$21 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$layoutX$ol$21;
            VFLG$Advanceamount$$layoutX$ol$21 = (short) (VFLG$Advanceamount$$layoutX$ol$21 & ~0x18 | 0);
            float intermediate = get$C2LX() + 150.0F;
            VFLG$Advanceamount$$layoutX$ol$21 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$21 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$layoutX$ol$21 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$layoutX$ol$21 = (short) (VFLG$Advanceamount$$layoutX$ol$21 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$21 = intermediate;
        }
        return $Advanceamount$$layoutX$ol$21;
    }

    public void invalidate$Advanceamount$$layoutX$ol$21(int phase) {
        int state = VFLG$Advanceamount$$layoutX$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$21 = (short) (VFLG$Advanceamount$$layoutX$ol$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(136, phase);
        }
    }

    public float get$Advanceamount$$width$ol$22() {
        if ((VFLG$Advanceamount$$width$ol$22 & 0x18) == 0) {
            VFLG$Advanceamount$$width$ol$22 |= 0x400;
        } else if ((VFLG$Advanceamount$$width$ol$22 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$width$ol$22;
            VFLG$Advanceamount$$width$ol$22 = (short) (VFLG$Advanceamount$$width$ol$22 & ~0x18 | 0);
            // Copies panelW unchanged, so the skip check in its invalidate method looks only at
            // panelW's word.
            float intermediate = get$panelW();
            VFLG$Advanceamount$$width$ol$22 |= 0x200;
            if ((VFLG$Advanceamount$$width$ol$22 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$width$ol$22 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$width$ol$22 = (short) (VFLG$Advanceamount$$width$ol$22 & ~7 | 0x19);
            $Advanceamount$$width$ol$22 = intermediate;
        }
        return $Advanceamount$$width$ol$22;
    }

    public void invalidate$Advanceamount$$width$ol$22(int phase) {
        int state = VFLG$Advanceamount$$width$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$width$ol$22 = (short) (VFLG$Advanceamount$$width$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(137, phase);
        }
    }

    public float get$Advanceamount$$width$ol$23() {
        if ((VFLG$Advanceamount$$width$ol$23 & 0x18) == 0) {
            VFLG$Advanceamount$$width$ol$23 |= 0x400;
        } else if ((VFLG$Advanceamount$$width$ol$23 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$width$ol$23;
            VFLG$Advanceamount$$width$ol$23 = (short) (VFLG$Advanceamount$$width$ol$23 & ~0x18 | 0);
            // Widths ol$23 and ol$26 both copy bottonW. Changing bottonW must invalidate both.
            float intermediate = get$bottonW();
            VFLG$Advanceamount$$width$ol$23 |= 0x200;
            if ((VFLG$Advanceamount$$width$ol$23 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$width$ol$23 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$width$ol$23 = (short) (VFLG$Advanceamount$$width$ol$23 & ~7 | 0x19);
            $Advanceamount$$width$ol$23 = intermediate;
        }
        return $Advanceamount$$width$ol$23;
    }

    public void invalidate$Advanceamount$$width$ol$23(int phase) {
        int state = VFLG$Advanceamount$$width$ol$23 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$width$ol$23 = (short) (VFLG$Advanceamount$$width$ol$23 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(138, phase);
        }
    }

    public float get$Advanceamount$$height$ol$24() {
        if ((VFLG$Advanceamount$$height$ol$24 & 0x18) == 0) {
            VFLG$Advanceamount$$height$ol$24 |= 0x400;
        } else if ((VFLG$Advanceamount$$height$ol$24 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$height$ol$24;
            VFLG$Advanceamount$$height$ol$24 = (short) (VFLG$Advanceamount$$height$ol$24 & ~0x18 | 0);
            // Heights ol$24 and ol$27 both copy bottonH. Changing bottonH must invalidate both.
            float intermediate = get$bottonH();
            VFLG$Advanceamount$$height$ol$24 |= 0x200;
            if ((VFLG$Advanceamount$$height$ol$24 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$height$ol$24 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$height$ol$24 = (short) (VFLG$Advanceamount$$height$ol$24 & ~7 | 0x19);
            $Advanceamount$$height$ol$24 = intermediate;
        }
        return $Advanceamount$$height$ol$24;
    }

    public void invalidate$Advanceamount$$height$ol$24(int phase) {
        int state = VFLG$Advanceamount$$height$ol$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$height$ol$24 = (short) (VFLG$Advanceamount$$height$ol$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(139, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$25() {
        if ((VFLG$Advanceamount$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$Advanceamount$$layoutX$ol$25 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$layoutX$ol$25;
            VFLG$Advanceamount$$layoutX$ol$25 = (short) (VFLG$Advanceamount$$layoutX$ol$25 & ~0x18 | 0);
            // Copies botton4LX unchanged, so its invalidate method checks only botton4LX's word.
            float intermediate = get$botton4LX();
            VFLG$Advanceamount$$layoutX$ol$25 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$25 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$layoutX$ol$25 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$layoutX$ol$25 = (short) (VFLG$Advanceamount$$layoutX$ol$25 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$25 = intermediate;
        }
        return $Advanceamount$$layoutX$ol$25;
    }

    public void invalidate$Advanceamount$$layoutX$ol$25(int phase) {
        int state = VFLG$Advanceamount$$layoutX$ol$25 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$layoutX$ol$25 = (short) (VFLG$Advanceamount$$layoutX$ol$25 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(140, phase);
        }
    }

    public float get$Advanceamount$$width$ol$26() {
        if ((VFLG$Advanceamount$$width$ol$26 & 0x18) == 0) {
            VFLG$Advanceamount$$width$ol$26 |= 0x400;
        } else if ((VFLG$Advanceamount$$width$ol$26 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$width$ol$26;
            VFLG$Advanceamount$$width$ol$26 = (short) (VFLG$Advanceamount$$width$ol$26 & ~0x18 | 0);
            float intermediate = get$bottonW();
            VFLG$Advanceamount$$width$ol$26 |= 0x200;
            if ((VFLG$Advanceamount$$width$ol$26 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$width$ol$26 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$width$ol$26 = (short) (VFLG$Advanceamount$$width$ol$26 & ~7 | 0x19);
            $Advanceamount$$width$ol$26 = intermediate;
        }
        return $Advanceamount$$width$ol$26;
    }

    public void invalidate$Advanceamount$$width$ol$26(int phase) {
        int state = VFLG$Advanceamount$$width$ol$26 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$width$ol$26 = (short) (VFLG$Advanceamount$$width$ol$26 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(141, phase);
        }
    }

    public float get$Advanceamount$$height$ol$27() {
        if ((VFLG$Advanceamount$$height$ol$27 & 0x18) == 0) {
            VFLG$Advanceamount$$height$ol$27 |= 0x400;
        } else if ((VFLG$Advanceamount$$height$ol$27 & 0x104) == 260) {
            int _flags = VFLG$Advanceamount$$height$ol$27;
            VFLG$Advanceamount$$height$ol$27 = (short) (VFLG$Advanceamount$$height$ol$27 & ~0x18 | 0);
            float intermediate = get$bottonH();
            VFLG$Advanceamount$$height$ol$27 |= 0x200;
            if ((VFLG$Advanceamount$$height$ol$27 & 5) == 4) {
                // restore the previous flags and return the value without caching it
                VFLG$Advanceamount$$height$ol$27 = (short) _flags;
                return intermediate;
            }
            VFLG$Advanceamount$$height$ol$27 = (short) (VFLG$Advanceamount$$height$ol$27 & ~7 | 0x19);
            $Advanceamount$$height$ol$27 = intermediate;
        }
        return $Advanceamount$$height$ol$27;
    }

    public void invalidate$Advanceamount$$height$ol$27(int phase) {
        int state = VFLG$Advanceamount$$height$ol$27 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Advanceamount$$height$ol$27 = (short) (VFLG$Advanceamount$$height$ol$27 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(142, phase);
        }
    }

}
