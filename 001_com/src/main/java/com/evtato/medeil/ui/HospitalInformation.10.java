package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Layout positions and widths, each following one source value. layoutY is a share of panelH, the
 * widths copy Type1TextboxW, and the layoutX values copy C4LX or C2LX. Each value keeps its state
 * in a VFLG$ short, with the low three bits as a state and higher bits as markers.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * 769 is 0x301, low state 1, so (flags & 5) == 4 is false at first. The invalidators keyed on
     * these values do not stop early until that state changes.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * 781 is 0x30D: 0x100, 0x08 and 0x4 are all set, so the first get of each value skips the
     * first branch, recomputes and stores the result.
     */
    public short VFLG$HospitalInformation$$layoutX$ol$37 = 781;
    public short VFLG$HospitalInformation$$layoutY$ol$38 = 781;
    public short VFLG$HospitalInformation$$width$ol$39 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$40 = 781;
    public short VFLG$HospitalInformation$$width$ol$41 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$42 = 781;
    public short VFLG$HospitalInformation$$width$ol$43 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$44 = 781;
    public short VFLG$HospitalInformation$$width$ol$45 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$46 = 781;
    public short VFLG$HospitalInformation$$width$ol$47 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$38")
    public float $HospitalInformation$$layoutY$ol$38;
    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $HospitalInformation$$width$ol$39;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $HospitalInformation$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $HospitalInformation$$width$ol$41;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $HospitalInformation$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $HospitalInformation$$width$ol$43;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $HospitalInformation$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $HospitalInformation$$width$ol$45;
    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $HospitalInformation$$layoutX$ol$46;
    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $HospitalInformation$$width$ol$47;

    // Marks the bound value invalid and forwards the invalidation to dependents
    public void invalidate$HospitalInformation$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$37 & 7;
        // Proceeds only when every bit of the current low state is also present in phase$. For
        // example, state 5 needs both 0x1 and 0x4 in phase$, while state 0 always proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, this stops without touching the state when panelW has 0x4 set
            // and 0x1 clear. Each invalidator tests the flags of the value its getter reads.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // phase$ shifted right by 4 is ORed into the cleared low state. For example, phase$
            // 0x45 leaves 4, which sets 0x4 so the next get recomputes.
            VFLG$HospitalInformation$$layoutX$ol$37 = (short) (VFLG$HospitalInformation$$layoutX$ol$37 & ~7
                    | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed only from what dependents receive; the state written
            // above was taken from the full phase$.
            phase$ &= ~0x22;
            // 213 identifies this value to its dependents. Each invalidator here passes its own
            // number, 213 through 223, so no two may share one.
            notifyDependents$(213, phase$);
        }
    }

    // Recomputes the bound value lazily when it has been invalidated
    public float get$HospitalInformation$$layoutY$ol$38() {
        // With neither 0x08 nor 0x10 set, this only records the read in 0x400 and returns the
        // stored field unchanged.
        if ((VFLG$HospitalInformation$$layoutY$ol$38 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutY$ol$38 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutY$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutY$ol$38;
            // Clearing 0x18 before computing means a re-entrant call made during the computation
            // takes the first branch. It returns the stored field instead of recursing.
            VFLG$HospitalInformation$$layoutY$ol$38 = (short) (VFLG$HospitalInformation$$layoutY$ol$38 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelH 500 gives 500 * 92.66 / 100 = 463.3.
                varNewValue$ = get$panelH() * 92.66F / 100.0F;
            } catch (RuntimeException bindException) {
                // A RuntimeException from the source is reported and the value falls back to 0.0,
                // so this getter does not throw it on to the caller.
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            // 0x200 is set whether the new value is then stored or only returned.
            VFLG$HospitalInformation$$layoutY$ol$38 |= 0x200;
            // With 0x4 set and 0x1 clear, the result is handed back but not stored, and the saved
            // flags are restored, so the next call computes again.
            if ((VFLG$HospitalInformation$$layoutY$ol$38 & 5) == 4) {
                VFLG$HospitalInformation$$layoutY$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            // Writing low state 1 drops bit 0x4, so later calls fail the 0x104 test and return the
            // stored field until an invalidation sets 0x4 again. 0x18 is set back so the first
            // branch is not taken either.
            VFLG$HospitalInformation$$layoutY$ol$38 = (short) (VFLG$HospitalInformation$$layoutY$ol$38 & ~7 | 0x19);
            $HospitalInformation$$layoutY$ol$38 = varNewValue$;
        }
        return $HospitalInformation$$layoutY$ol$38;
    }

    /**
     * Same rules as the layoutX invalidator above, keyed on panelH, which the layoutY getter
     * reads.
     */
    public void invalidate$HospitalInformation$$layoutY$ol$38(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutY$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutY$ol$38 = (short) (VFLG$HospitalInformation$$layoutY$ol$38 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    /**
     * Same lazy scheme as layoutY, copying Type1TextboxW unchanged, but without the error
     * fallback. A RuntimeException from that read reaches the caller.
     */
    public float get$HospitalInformation$$width$ol$39() {
        if ((VFLG$HospitalInformation$$width$ol$39 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$39 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$39;
            VFLG$HospitalInformation$$width$ol$39 = (short) (VFLG$HospitalInformation$$width$ol$39 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$39 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$39 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$39 = (short) (VFLG$HospitalInformation$$width$ol$39 & ~7 | 0x19);
            $HospitalInformation$$width$ol$39 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$39;
    }

    public void invalidate$HospitalInformation$$width$ol$39(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early stop tests Type1TextboxW's flags, the value the matching getter reads.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$39 = (short) (VFLG$HospitalInformation$$width$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    /**
     * Same scheme, copying C4LX unchanged; the getters for 42 and 44 do the same.
     */
    public float get$HospitalInformation$$layoutX$ol$40() {
        if ((VFLG$HospitalInformation$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$40;
            VFLG$HospitalInformation$$layoutX$ol$40 = (short) (VFLG$HospitalInformation$$layoutX$ol$40 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$40 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$40 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$40 = (short) (VFLG$HospitalInformation$$layoutX$ol$40 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$40 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$40;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$40(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$40 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keyed on C4LX's flags, matching the getter's source.
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$40 = (short) (VFLG$HospitalInformation$$layoutX$ol$40 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$41() {
        if ((VFLG$HospitalInformation$$width$ol$41 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$41 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$41 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$41;
            VFLG$HospitalInformation$$width$ol$41 = (short) (VFLG$HospitalInformation$$width$ol$41 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$41 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$41 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$41 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$41 = (short) (VFLG$HospitalInformation$$width$ol$41 & ~7 | 0x19);
            $HospitalInformation$$width$ol$41 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$41;
    }

    public void invalidate$HospitalInformation$$width$ol$41(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$41 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$41 = (short) (VFLG$HospitalInformation$$width$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$42() {
        if ((VFLG$HospitalInformation$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$42;
            VFLG$HospitalInformation$$layoutX$ol$42 = (short) (VFLG$HospitalInformation$$layoutX$ol$42 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$42 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$42 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$42 = (short) (VFLG$HospitalInformation$$layoutX$ol$42 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$42 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$42;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$42(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$42 = (short) (VFLG$HospitalInformation$$layoutX$ol$42 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$43() {
        if ((VFLG$HospitalInformation$$width$ol$43 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$43 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$43 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$43;
            VFLG$HospitalInformation$$width$ol$43 = (short) (VFLG$HospitalInformation$$width$ol$43 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$43 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$43 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$43 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$43 = (short) (VFLG$HospitalInformation$$width$ol$43 & ~7 | 0x19);
            $HospitalInformation$$width$ol$43 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$43;
    }

    public void invalidate$HospitalInformation$$width$ol$43(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$43 = (short) (VFLG$HospitalInformation$$width$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(219, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$44() {
        if ((VFLG$HospitalInformation$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$44 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$44;
            VFLG$HospitalInformation$$layoutX$ol$44 = (short) (VFLG$HospitalInformation$$layoutX$ol$44 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$44 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$44 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$44 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$44 = (short) (VFLG$HospitalInformation$$layoutX$ol$44 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$44 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$44;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$44(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$44 = (short) (VFLG$HospitalInformation$$layoutX$ol$44 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(220, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$45() {
        if ((VFLG$HospitalInformation$$width$ol$45 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$45 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$45 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$45;
            VFLG$HospitalInformation$$width$ol$45 = (short) (VFLG$HospitalInformation$$width$ol$45 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$45 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$45 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$45 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$45 = (short) (VFLG$HospitalInformation$$width$ol$45 & ~7 | 0x19);
            $HospitalInformation$$width$ol$45 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$45;
    }

    public void invalidate$HospitalInformation$$width$ol$45(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$45 = (short) (VFLG$HospitalInformation$$width$ol$45 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(221, phase$);
        }
    }

    /**
     * Same scheme, but copies C2LX rather than C4LX, so its invalidator is keyed on C2LX.
     */
    public float get$HospitalInformation$$layoutX$ol$46() {
        if ((VFLG$HospitalInformation$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$46 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$46;
            VFLG$HospitalInformation$$layoutX$ol$46 = (short) (VFLG$HospitalInformation$$layoutX$ol$46 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$46 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$46 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$46 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$46 = (short) (VFLG$HospitalInformation$$layoutX$ol$46 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$46 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$46;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$46(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$46 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$46 = (short) (VFLG$HospitalInformation$$layoutX$ol$46 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(222, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$47() {
        if ((VFLG$HospitalInformation$$width$ol$47 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$47 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$47 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$47;
            VFLG$HospitalInformation$$width$ol$47 = (short) (VFLG$HospitalInformation$$width$ol$47 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$47 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$47 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$47 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$47 = (short) (VFLG$HospitalInformation$$width$ol$47 & ~7 | 0x19);
            $HospitalInformation$$width$ol$47 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$47;
    }

    public void invalidate$HospitalInformation$$width$ol$47(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$47 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$47 = (short) (VFLG$HospitalInformation$$width$ol$47 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(223, phase$);
        }
    }
}
