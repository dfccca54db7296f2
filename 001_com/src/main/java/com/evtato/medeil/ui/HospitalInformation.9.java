package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float values, each tied to one other value (listH, listW, C2LX, panelAlertLX,
 * panelAlertLY or panelW). Each float has a short flag word beside it, and each getter recomputes
 * its float only when those flags say so.
 */
@Public
@SuppressWarnings("all")
public class HospitalInformation extends FXBase implements FXObject  {
    /**
     * 769 is 0x301, so bits 0x200, 0x100 and 0x1 are set and bit 0x4 is clear. The invalidate
     * methods that read these source flags test (flags & 5) == 4, which is false for this starting
     * value.
     */
    private short VFLG$C2LX = 769;
    /**
     * Starts at 1, so (flags & 5) is 1, not 4. The phase-8 early return in the invalidate methods
     * that read listW or listH therefore does not fire at first.
     */
    public short VFLG$HospitalInformation$listW = 1;
    public short VFLG$HospitalInformation$listH = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 781 is 0x30D, with bits 0x200, 0x100, 0x8, 0x4 and 0x1 set. (781 & 0x18) is 8 and (781 &
     * 0x104) is 260, so the first get takes the recompute branch instead of returning the default
     * 0.0 field.
     */
    public short VFLG$HospitalInformation$$height$ol$27 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$28 = 781;
    public short VFLG$HospitalInformation$$width$ol$29 = 781;
    public short VFLG$HospitalInformation$$height$ol$30 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$31 = 781;
    public short VFLG$HospitalInformation$$width$ol$32 = 781;
    public short VFLG$HospitalInformation$$height$ol$33 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$34 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$35 = 781;
    public short VFLG$HospitalInformation$$layoutY$ol$36 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$37 = 781;

    /**
     * Holds the last cached result only. Read it through its getter, because the field can be
     * stale while bit 0x4 of its flag word is set.
     */
    @ScriptPrivate
    @SourceName("$height$ol$27")
    public float $HospitalInformation$$height$ol$27;

    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $HospitalInformation$$layoutX$ol$28;

    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $HospitalInformation$$width$ol$29;

    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $HospitalInformation$$height$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $HospitalInformation$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $HospitalInformation$$width$ol$32;

    @ScriptPrivate
    @SourceName("$height$ol$33")
    public float $HospitalInformation$$height$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $HospitalInformation$$layoutX$ol$34;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $HospitalInformation$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName("$layoutY$ol$36")
    public float $HospitalInformation$$layoutY$ol$36;

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $HospitalInformation$$layoutX$ol$37;

    public float get$HospitalInformation$$height$ol$27() {
        // When neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // field without computing anything.
        if ((VFLG$HospitalInformation$$height$ol$27 & 0x18) == 0) {
            VFLG$HospitalInformation$$height$ol$27 |= 0x400;
        } else if ((VFLG$HospitalInformation$$height$ol$27 & 0x104) == 260) {
            // Keeps the flags from before the read so they can be put back if the value turns out
            // to be stale when the computation finishes.
            int varFlags$ = VFLG$HospitalInformation$$height$ol$27;
            // Clears 0x18 during the computation. The "| 0" changes nothing. For example, 781
            // becomes 773 (0x305).
            VFLG$HospitalInformation$$height$ol$27 = (short) (VFLG$HospitalInformation$$height$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$HospitalInformation$listH();
            VFLG$HospitalInformation$$height$ol$27 |= 0x200;
            // If the source read changed the low bits so that 0x4 is set and 0x1 is clear, the new
            // value is returned to the caller but not cached. The old flags are restored, so the
            // next read computes again.
            if ((VFLG$HospitalInformation$$height$ol$27 & 5) == 4) {
                VFLG$HospitalInformation$$height$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            // Clears bits 0-2 and sets 0x19. For example, 773 becomes 793 (0x319). Then (793 &
            // 0x104) is 0x100, not 260, so the next read returns the cached field.
            VFLG$HospitalInformation$$height$ol$27 = (short) (VFLG$HospitalInformation$$height$ol$27 & ~7 | 0x19);
            $HospitalInformation$$height$ol$27 = varNewValue$;
        }
        return $HospitalInformation$$height$ol$27;
    }

    public void invalidate$HospitalInformation$$height$ol$27(int phase$) {
        // varState$ is the low three state bits. The value counts as invalidatable only when every
        // one of those bits is also set in phase$.
        int varState$ = VFLG$HospitalInformation$$height$ol$27 & 7;
        // Example: when the state is 0, this is always true. When the state is 1 (after a cached
        // read), phase$ must contain 0x1.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ carries 0x8 and the source's flags have 0x4 set with 0x1 clear, this
            // returns without changing flags or notifying dependents.
            if ((phase$ & 8) == 8 && (VFLG$HospitalInformation$listH & 5) == 4) {
                return;
            }
            // The new low state comes from the phase's upper bits. For example, phase$ 0x42
            // shifted right by 4 gives 4, which sets 0x4 so that the next get recomputes.
            VFLG$HospitalInformation$$height$ol$27 = (short) (VFLG$HospitalInformation$$height$ol$27 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before the phase is passed on, so dependents get the
            // phase without them.
            phase$ &= ~0x22;
            // The number passed is fixed for this value. Each getter/invalidate pair in this class
            // uses its own number, from 203 to 212.
            notifyDependents$(203, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$28() {
        if ((VFLG$HospitalInformation$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$28;
            VFLG$HospitalInformation$$layoutX$ol$28 = (short) (VFLG$HospitalInformation$$layoutX$ol$28 & ~0x18 | 0);
            // Same scheme as height$ol$27, but the source is C2LX. The layoutX values 28, 31 and
            // 34 all read C2LX, so they stay equal once each is recomputed.
            float varNewValue$ = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$28 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$28 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$28 = (short) (VFLG$HospitalInformation$$layoutX$ol$28 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$28 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$28;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$28(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the update when phase$ carries 0x8 and C2LX's flags have 0x4 set with 0x1
            // clear. C2LX starts at 769, where (769 & 5) is 1, so this does not fire initially.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$28 = (short) (VFLG$HospitalInformation$$layoutX$ol$28 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$29() {
        if ((VFLG$HospitalInformation$$width$ol$29 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$29 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$29;
            VFLG$HospitalInformation$$width$ol$29 = (short) (VFLG$HospitalInformation$$width$ol$29 & ~0x18 | 0);
            // The width values 29 and 32 both take listW. Each caches its own copy, so each needs
            // its own invalidation to pick up a change.
            float varNewValue$ = get$HospitalInformation$listW();
            VFLG$HospitalInformation$$width$ol$29 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$29 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$29 = (short) (VFLG$HospitalInformation$$width$ol$29 & ~7 | 0x19);
            $HospitalInformation$$width$ol$29 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$29;
    }

    public void invalidate$HospitalInformation$$width$ol$29(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$HospitalInformation$listW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$29 = (short) (VFLG$HospitalInformation$$width$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    public float get$HospitalInformation$$height$ol$30() {
        if ((VFLG$HospitalInformation$$height$ol$30 & 0x18) == 0) {
            VFLG$HospitalInformation$$height$ol$30 |= 0x400;
        } else if ((VFLG$HospitalInformation$$height$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$height$ol$30;
            VFLG$HospitalInformation$$height$ol$30 = (short) (VFLG$HospitalInformation$$height$ol$30 & ~0x18 | 0);
            // The height values 27, 30 and 33 all take listH, cached separately under their own
            // flag words.
            float varNewValue$ = get$HospitalInformation$listH();
            VFLG$HospitalInformation$$height$ol$30 |= 0x200;
            if ((VFLG$HospitalInformation$$height$ol$30 & 5) == 4) {
                VFLG$HospitalInformation$$height$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$height$ol$30 = (short) (VFLG$HospitalInformation$$height$ol$30 & ~7 | 0x19);
            $HospitalInformation$$height$ol$30 = varNewValue$;
        }
        return $HospitalInformation$$height$ol$30;
    }

    public void invalidate$HospitalInformation$$height$ol$30(int phase$) {
        int varState$ = VFLG$HospitalInformation$$height$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$HospitalInformation$listH & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$height$ol$30 = (short) (VFLG$HospitalInformation$$height$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$31() {
        if ((VFLG$HospitalInformation$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$31;
            VFLG$HospitalInformation$$layoutX$ol$31 = (short) (VFLG$HospitalInformation$$layoutX$ol$31 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$31 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$31 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$31 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$31 = (short) (VFLG$HospitalInformation$$layoutX$ol$31 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$31 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$31;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$31(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$31 = (short) (VFLG$HospitalInformation$$layoutX$ol$31 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$32() {
        if ((VFLG$HospitalInformation$$width$ol$32 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$32 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$32 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$32;
            VFLG$HospitalInformation$$width$ol$32 = (short) (VFLG$HospitalInformation$$width$ol$32 & ~0x18 | 0);
            float varNewValue$ = get$HospitalInformation$listW();
            VFLG$HospitalInformation$$width$ol$32 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$32 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$32 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$32 = (short) (VFLG$HospitalInformation$$width$ol$32 & ~7 | 0x19);
            $HospitalInformation$$width$ol$32 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$32;
    }

    public void invalidate$HospitalInformation$$width$ol$32(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$32 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$HospitalInformation$listW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$32 = (short) (VFLG$HospitalInformation$$width$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
        }
    }

    public float get$HospitalInformation$$height$ol$33() {
        if ((VFLG$HospitalInformation$$height$ol$33 & 0x18) == 0) {
            VFLG$HospitalInformation$$height$ol$33 |= 0x400;
        } else if ((VFLG$HospitalInformation$$height$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$height$ol$33;
            VFLG$HospitalInformation$$height$ol$33 = (short) (VFLG$HospitalInformation$$height$ol$33 & ~0x18 | 0);
            float varNewValue$ = get$HospitalInformation$listH();
            VFLG$HospitalInformation$$height$ol$33 |= 0x200;
            if ((VFLG$HospitalInformation$$height$ol$33 & 5) == 4) {
                VFLG$HospitalInformation$$height$ol$33 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$height$ol$33 = (short) (VFLG$HospitalInformation$$height$ol$33 & ~7 | 0x19);
            $HospitalInformation$$height$ol$33 = varNewValue$;
        }
        return $HospitalInformation$$height$ol$33;
    }

    public void invalidate$HospitalInformation$$height$ol$33(int phase$) {
        int varState$ = VFLG$HospitalInformation$$height$ol$33 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$HospitalInformation$listH & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$height$ol$33 = (short) (VFLG$HospitalInformation$$height$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$34() {
        if ((VFLG$HospitalInformation$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$34 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$34;
            VFLG$HospitalInformation$$layoutX$ol$34 = (short) (VFLG$HospitalInformation$$layoutX$ol$34 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$34 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$34 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$34 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$34 = (short) (VFLG$HospitalInformation$$layoutX$ol$34 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$34 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$34;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$34(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$34 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$34 = (short) (VFLG$HospitalInformation$$layoutX$ol$34 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$35() {
        if ((VFLG$HospitalInformation$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$35;
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 & ~0x18 | 0);
            // Source is panelAlertLX. Its flags start at 769, the same as C2LX.
            float varNewValue$ = get$panelAlertLX();
            VFLG$HospitalInformation$$layoutX$ol$35 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$35 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$35 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$35;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(211, phase$);
        }
    }

    public float get$HospitalInformation$$layoutY$ol$36() {
        if ((VFLG$HospitalInformation$$layoutY$ol$36 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutY$ol$36 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutY$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutY$ol$36;
            VFLG$HospitalInformation$$layoutY$ol$36 = (short) (VFLG$HospitalInformation$$layoutY$ol$36 & ~0x18 | 0);
            // Source is panelAlertLY. Its flags start at 769, so the phase-8 skip in the matching
            // invalidate method does not fire at first.
            float varNewValue$ = get$panelAlertLY();
            VFLG$HospitalInformation$$layoutY$ol$36 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutY$ol$36 & 5) == 4) {
                VFLG$HospitalInformation$$layoutY$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutY$ol$36 = (short) (VFLG$HospitalInformation$$layoutY$ol$36 & ~7 | 0x19);
            $HospitalInformation$$layoutY$ol$36 = varNewValue$;
        }
        return $HospitalInformation$$layoutY$ol$36;
    }

    public void invalidate$HospitalInformation$$layoutY$ol$36(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutY$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutY$ol$36 = (short) (VFLG$HospitalInformation$$layoutY$ol$36 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$37() {
        if ((VFLG$HospitalInformation$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$37 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$37;
            VFLG$HospitalInformation$$layoutX$ol$37 = (short) (VFLG$HospitalInformation$$layoutX$ol$37 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Scales panelW to 82.42 percent. For example, a panelW of 1000 gives 824.2, and a
                // panelW of 0 gives 0.
                varNewValue$ = get$panelW() * 82.42F / 100.0F;
            } catch (RuntimeException ifx$2078tmp) {
                // A RuntimeException from the computation goes to ErrorHandler.bindException
                // instead of propagating to the caller.
                ErrorHandler.bindException(ifx$2078tmp);
                // After a caught exception the value becomes 0.0. It is cached like any normal
                // result, unless the (flags & 5) == 4 check below sends it back uncached.
                varNewValue$ = 0.0F;
            }
            VFLG$HospitalInformation$$layoutX$ol$37 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$37 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$37 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$37 = (short) (VFLG$HospitalInformation$$layoutX$ol$37 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$37 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$37;
    }

}
