package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds the bound layout values as floats. Each value is paired with a short flag word that its
 * getter and its invalidate method read and rewrite.
 */
@Public
public class MedicalHistory extends FXBase implements FXObject {
    public short VFLG$MedicalHistory$listH = 1;
    /**
     * 769 is 0x301: bits 0x200, 0x100 and state bit 1 are set. The value's getter is not shown
     * here.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$MedicalHistory$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 781 is 0x30D, which has 0x100 and 0x04 set. The first getter call therefore takes the
     * recompute branch. The low state bits start at 5.
     */
    public short VFLG$MedicalHistory$$layoutX$ol$20 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$21 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$23 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$25 = 781;
    public short VFLG$MedicalHistory$$width$ol$26 = 781;
    public short VFLG$MedicalHistory$$height$ol$27 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$28 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$29 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$30 = 781;
    public short VFLG$MedicalHistory$$layoutY$ol$31 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$32 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $MedicalHistory$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $MedicalHistory$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $MedicalHistory$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $MedicalHistory$$width$ol$26;
    @ScriptPrivate
    @SourceName("$height$ol$27")
    public float $MedicalHistory$$height$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $MedicalHistory$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $MedicalHistory$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $MedicalHistory$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $MedicalHistory$$layoutY$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $MedicalHistory$$layoutX$ol$32;

    /* Each invalidate method marks its bound value stale unless a dependency is still
       being initialized, then notifies dependents under the value's own index. */
    public void invalidate$MedicalHistory$$layoutX$ol$20(int phase$) {
        // The low three bits hold the value's state.
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$20 & 7;
        // The value is processed only when its state bits are a subset of the phase bits. A state
        // of 0 always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, nothing is marked while the dependency shows bit 4 without
            // bit 1. This is the same test the getters use to decide not to cache.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            // The phase's upper bits become the new state. For example, phase 0x40 shifts to state
            // 4.
            VFLG$MedicalHistory$$layoutX$ol$20 = (short) (VFLG$MedicalHistory$$layoutX$ol$20 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are stripped, so dependents receive the phase without them.
            phase$ &= ~0x22;
            // Each value notifies under its own index, from 170 here to 180 for layoutX$ol$32. The
            // indices must stay distinct and in this order.
            notifyDependents$(171 - 1, phase$);
        }
    }

    /* Each getter recomputes its bound value lazily when flagged stale and caches it
       unless the value is still being initialized. */
    public float get$MedicalHistory$$layoutX$ol$21() {
        // With neither 0x08 nor 0x10 set, nothing is recomputed: 0x400 is marked and the stored
        // value is returned. A nested read takes this path while the bits are cleared below.
        if ((VFLG$MedicalHistory$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$21 & 0x104) == 260) {
            // The flags are saved so they can be put back unchanged if the result is not cached.
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$21;
            // Clearing 0x18 during the computation makes a nested read of this value return the
            // stored float instead of recursing.
            VFLG$MedicalHistory$$layoutX$ol$21 = (short) (VFLG$MedicalHistory$$layoutX$ol$21 & ~0x18 | 0);
            // For example, with C2LX 400 and Type1TextboxW 150, this gives 400 - 280 + 150 - 2 =
            // 268.
            float varNewValue$ = get$C2LX() - 280.0F + get$Type1TextboxW() - 2.0F;
            VFLG$MedicalHistory$$layoutX$ol$21 |= 0x200;
            // If the flags show bit 4 without bit 1, the saved flags are restored and the fresh
            // value is returned without being stored. The next read then computes it again.
            if ((VFLG$MedicalHistory$$layoutX$ol$21 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 restores the 0x18 bits cleared above and sets state 1. Bit 4 is cleared, so
            // later reads return the stored value until an invalidate sets the state again.
            VFLG$MedicalHistory$$layoutX$ol$21 = (short) (VFLG$MedicalHistory$$layoutX$ol$21 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$21 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$21;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Both dependencies are checked because the value reads both; a pending initialization
            // of either one suppresses the mark.
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$21 = (short) (VFLG$MedicalHistory$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$23() {
        if ((VFLG$MedicalHistory$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$23;
            VFLG$MedicalHistory$$layoutX$ol$23 = (short) (VFLG$MedicalHistory$$layoutX$ol$23 & ~0x18 | 0);
            // For example, with C2LX 400 and Type1TextboxW 150, this gives 548.
            float varNewValue$ = get$C2LX() + get$Type1TextboxW() - 2.0F;
            VFLG$MedicalHistory$$layoutX$ol$23 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$23 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$23 = (short) (VFLG$MedicalHistory$$layoutX$ol$23 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$23 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$23;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is the same two-dependency check as layoutX$ol$21, since the formula reads the
            // same values.
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$23 = (short) (VFLG$MedicalHistory$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(172, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$25() {
        if ((VFLG$MedicalHistory$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$25;
            VFLG$MedicalHistory$$layoutX$ol$25 = (short) (VFLG$MedicalHistory$$layoutX$ol$25 & ~0x18 | 0);
            // This is the same formula as layoutX$ol$23, so both always hold the same number once
            // computed.
            float varNewValue$ = get$C2LX() + get$Type1TextboxW() - 2.0F;
            VFLG$MedicalHistory$$layoutX$ol$25 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$25 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$25 = (short) (VFLG$MedicalHistory$$layoutX$ol$25 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$25 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$25;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$25 = (short) (VFLG$MedicalHistory$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(173, phase$);
        }
    }

    public float get$MedicalHistory$$width$ol$26() {
        if ((VFLG$MedicalHistory$$width$ol$26 & 0x18) == 0) {
            VFLG$MedicalHistory$$width$ol$26 |= 0x400;
        } else if ((VFLG$MedicalHistory$$width$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$width$ol$26;
            VFLG$MedicalHistory$$width$ol$26 = (short) (VFLG$MedicalHistory$$width$ol$26 & ~0x18 | 0);
            // This copies listW, which starts at 1 before anything assigns it.
            float varNewValue$ = get$MedicalHistory$listW();
            VFLG$MedicalHistory$$width$ol$26 |= 0x200;
            if ((VFLG$MedicalHistory$$width$ol$26 & 5) == 4) {
                VFLG$MedicalHistory$$width$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$width$ol$26 = (short) (VFLG$MedicalHistory$$width$ol$26 & ~7 | 0x19);
            $MedicalHistory$$width$ol$26 = varNewValue$;
        }
        return $MedicalHistory$$width$ol$26;
    }

    public void invalidate$MedicalHistory$$width$ol$26(int phase$) {
        int varState$ = VFLG$MedicalHistory$$width$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only listW feeds this value, so only its flags can suppress the mark.
            if ((phase$ & 8) == 8 && (VFLG$MedicalHistory$listW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$26 = (short) (VFLG$MedicalHistory$$width$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(174, phase$);
        }
    }

    public float get$MedicalHistory$$height$ol$27() {
        if ((VFLG$MedicalHistory$$height$ol$27 & 0x18) == 0) {
            VFLG$MedicalHistory$$height$ol$27 |= 0x400;
        } else if ((VFLG$MedicalHistory$$height$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$height$ol$27;
            VFLG$MedicalHistory$$height$ol$27 = (short) (VFLG$MedicalHistory$$height$ol$27 & ~0x18 | 0);
            // This copies listH, which starts at 1 before anything assigns it.
            float varNewValue$ = get$MedicalHistory$listH();
            VFLG$MedicalHistory$$height$ol$27 |= 0x200;
            if ((VFLG$MedicalHistory$$height$ol$27 & 5) == 4) {
                VFLG$MedicalHistory$$height$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$height$ol$27 = (short) (VFLG$MedicalHistory$$height$ol$27 & ~7 | 0x19);
            $MedicalHistory$$height$ol$27 = varNewValue$;
        }
        return $MedicalHistory$$height$ol$27;
    }

    public void invalidate$MedicalHistory$$height$ol$27(int phase$) {
        int varState$ = VFLG$MedicalHistory$$height$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$MedicalHistory$listH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$height$ol$27 = (short) (VFLG$MedicalHistory$$height$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(175, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$28() {
        if ((VFLG$MedicalHistory$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$28;
            VFLG$MedicalHistory$$layoutX$ol$28 = (short) (VFLG$MedicalHistory$$layoutX$ol$28 & ~0x18 | 0);
            // This copies C2LX unchanged. layoutX$ol$29 does the same, so the two values always
            // match once computed.
            float varNewValue$ = get$C2LX();
            VFLG$MedicalHistory$$layoutX$ol$28 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$28 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$28 = (short) (VFLG$MedicalHistory$$layoutX$ol$28 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$28 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$28;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$28(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$28 = (short) (VFLG$MedicalHistory$$layoutX$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(176, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$29() {
        if ((VFLG$MedicalHistory$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$29;
            VFLG$MedicalHistory$$layoutX$ol$29 = (short) (VFLG$MedicalHistory$$layoutX$ol$29 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$MedicalHistory$$layoutX$ol$29 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$29 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$29 = (short) (VFLG$MedicalHistory$$layoutX$ol$29 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$29 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$29;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$29(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$29 = (short) (VFLG$MedicalHistory$$layoutX$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(177, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$30() {
        if ((VFLG$MedicalHistory$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$30;
            VFLG$MedicalHistory$$layoutX$ol$30 = (short) (VFLG$MedicalHistory$$layoutX$ol$30 & ~0x18 | 0);
            // This copies panelAlertLX unchanged.
            float varNewValue$ = get$panelAlertLX();
            VFLG$MedicalHistory$$layoutX$ol$30 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$30 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$30 = (short) (VFLG$MedicalHistory$$layoutX$ol$30 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$30 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$30;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$30(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only panelAlertLX feeds this value, so only its flags are checked.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$30 = (short) (VFLG$MedicalHistory$$layoutX$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(178, phase$);
        }
    }

    public float get$MedicalHistory$$layoutY$ol$31() {
        if ((VFLG$MedicalHistory$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutY$ol$31 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutY$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutY$ol$31;
            VFLG$MedicalHistory$$layoutY$ol$31 = (short) (VFLG$MedicalHistory$$layoutY$ol$31 & ~0x18 | 0);
            // This copies panelAlertLY unchanged.
            float varNewValue$ = get$panelAlertLY();
            VFLG$MedicalHistory$$layoutY$ol$31 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutY$ol$31 & 5) == 4) {
                VFLG$MedicalHistory$$layoutY$ol$31 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutY$ol$31 = (short) (VFLG$MedicalHistory$$layoutY$ol$31 & ~7 | 0x19);
            $MedicalHistory$$layoutY$ol$31 = varNewValue$;
        }
        return $MedicalHistory$$layoutY$ol$31;
    }

    public void invalidate$MedicalHistory$$layoutY$ol$31(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutY$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only panelAlertLY feeds this value, so only its flags are checked.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutY$ol$31 = (short) (VFLG$MedicalHistory$$layoutY$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(179, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$32() {
        if ((VFLG$MedicalHistory$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$32 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$32;
            VFLG$MedicalHistory$$layoutX$ol$32 = (short) (VFLG$MedicalHistory$$layoutX$ol$32 & ~0x18 | 0);
            // For example, with C2LX 400 and Type1TextboxW 150, this gives 570. That is 22 more
            // than layoutX$ol$23 for the same inputs.
            float varNewValue$ = get$C2LX() + get$Type1TextboxW() + 20.0F;
            VFLG$MedicalHistory$$layoutX$ol$32 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$32 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$32 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$32 = (short) (VFLG$MedicalHistory$$layoutX$ol$32 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$32 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$32;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$32(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$32 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Both dependencies are checked because the formula reads C2LX and Type1TextboxW.
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$32 = (short) (VFLG$MedicalHistory$$layoutX$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(180, phase$);
        }
    }
}
