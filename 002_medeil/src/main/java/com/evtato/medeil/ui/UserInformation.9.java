package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each of the eleven float fields below caches one value read from a single source getter. Its
 * VFLG$ short records whether the cached copy is current. Its invalidate method forwards changes
 * to notifyDependents$ under a fixed number.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * These are the flags of the source variables. The invalidate methods test them with a mask of
     * 5. At these initial values the masked result is 1, not 4, so the early return in those
     * methods is not taken.
     */
    private short VFLG$botton1LX = 0x0301;
    private short VFLG$panelButtonsLY = 0x0301;
    private short VFLG$optEditUser = 0x0001;
    private short VFLG$optAddUser = 0x0001;
    private short VFLG$optRemoveUser = 0x0001;
    private short VFLG$PrivilageC1LX = 0x0001;
    private short VFLG$PrivilageC3LX = 0x0001;
    private short VFLG$PrivilageW = 0x0001;
    /**
     * Starting at 0x030d makes the first read recompute. 0x030d & 0x18 is 0x08, which is nonzero,
     * and 0x030d & 0x104 is 0x104, which equals 260.
     */
    public short VFLG$UserInformation$$layoutX$ol$86 = 0x030d;
    public short VFLG$UserInformation$$layoutY$ol$87 = 0x030d;
    public short VFLG$UserInformation$$layoutX$ol$89 = 0x030d;
    public short VFLG$UserInformation$$layoutX$ol$90 = 0x030d;
    public short VFLG$UserInformation$$layoutX$ol$93 = 0x030d;
    public short VFLG$UserInformation$$width$ol$95 = 0x030d;
    public short VFLG$UserInformation$$layoutX$ol$96 = 0x030d;
    public short VFLG$UserInformation$$width$ol$97 = 0x030d;
    public short VFLG$UserInformation$$layoutX$ol$98 = 0x030d;
    public short VFLG$UserInformation$$width$ol$99 = 0x030d;
    public short VFLG$UserInformation$$layoutX$ol$100 = 0x030d;
    /**
     * This holds the last computed value. It is current only while the matching flags say so, so
     * read it through its getter rather than directly.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $UserInformation$$layoutX$ol$86;
    @ScriptPrivate
    @SourceName("$layoutY$ol$87")
    public float $UserInformation$$layoutY$ol$87;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $UserInformation$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $UserInformation$$layoutX$ol$90;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $UserInformation$$layoutX$ol$93;
    @ScriptPrivate
    @SourceName("$width$ol$95")
    public float $UserInformation$$width$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $UserInformation$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $UserInformation$$width$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $UserInformation$$layoutX$ol$98;
    @ScriptPrivate
    @SourceName("$width$ol$99")
    public float $UserInformation$$width$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $UserInformation$$layoutX$ol$100;

    // Bound layout values: each getter recomputes from its source variable when the
    // cached value is invalid, and each invalidate method propagates changes to dependents.
    public float get$UserInformation$$layoutX$ol$86() {
        // If no bit of 0x18 is set, a read is already in progress, because the recompute step
        // clears those bits before calling the source. The stored value is returned without
        // calling the source again, which stops a re-entrant read from recursing.
        if ((VFLG$UserInformation$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$86 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$86 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$86;
            // Clear 0x18 before calling the source so that a re-entrant read takes the first
            // branch. With the initial 0x030d this gives 0x0305.
            VFLG$UserInformation$$layoutX$ol$86 = (short) (VFLG$UserInformation$$layoutX$ol$86 & ~0x18 | 0);
            float varNewValue$ = get$botton1LX();
            VFLG$UserInformation$$layoutX$ol$86 |= 0x200;
            // If the flags now have 0x4 set and 0x1 clear, the new value is returned without being
            // stored. The flags saved just before are restored, so the next read computes again.
            if ((VFLG$UserInformation$$layoutX$ol$86 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$86 = (short) varFlags$;
                return varNewValue$;
            }
            // This marks the value current. Worked from 0x0305: clearing the low three bits gives
            // 0x0300, and OR 0x19 gives 0x0319. A later read then sees 0x0319 & 0x104 = 0x100, not
            // 260, and returns the cached field.
            VFLG$UserInformation$$layoutX$ol$86 = (short) (VFLG$UserInformation$$layoutX$ol$86 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$86 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$86;
    }

    public void invalidate$UserInformation$$layoutX$ol$86(int phase$) {
        // The low three bits are the current state. The method acts only when every state bit is
        // also present in phase$. From 0x0319 the state is 1, so any odd phase$ passes.
        int varState$ = VFLG$UserInformation$$layoutX$ol$86 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase$ with bit 8 is dropped while the flags of botton1LX have 0x4 set and 0x1
            // clear. In that case dependents are not notified.
            if ((phase$ & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                return;
            }
            // The upper bits of phase$, shifted down by four, become the new state. For example, a
            // phase$ of 0x12 stores state 1.
            VFLG$UserInformation$$layoutX$ol$86 = (short) (VFLG$UserInformation$$layoutX$ol$86 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so dependents receive the phase
            // without them.
            phase$ &= ~0x22;
            // Each invalidate method passes its own number to notifyDependents$. The numbers run
            // from 277 through 287 in the order the fields are declared, one per variable.
            notifyDependents$(277, phase$);
        }
    }

    public float get$UserInformation$$layoutY$ol$87() {
        if ((VFLG$UserInformation$$layoutY$ol$87 & 0x18) == 0) {
            VFLG$UserInformation$$layoutY$ol$87 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutY$ol$87 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutY$ol$87;
            VFLG$UserInformation$$layoutY$ol$87 = (short) (VFLG$UserInformation$$layoutY$ol$87 & ~0x18 | 0);
            float varNewValue$ = get$panelButtonsLY();
            VFLG$UserInformation$$layoutY$ol$87 |= 0x200;
            if ((VFLG$UserInformation$$layoutY$ol$87 & 5) == 4) {
                VFLG$UserInformation$$layoutY$ol$87 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutY$ol$87 = (short) (VFLG$UserInformation$$layoutY$ol$87 & ~7 | 0x19);
            $UserInformation$$layoutY$ol$87 = varNewValue$;
        }
        return $UserInformation$$layoutY$ol$87;
    }

    public void invalidate$UserInformation$$layoutY$ol$87(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutY$ol$87 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip test reads the flags of panelButtonsLY, the same source the getter above
            // reads.
            if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutY$ol$87 = (short) (VFLG$UserInformation$$layoutY$ol$87 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(278, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$89() {
        if ((VFLG$UserInformation$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$89 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$89 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$89;
            VFLG$UserInformation$$layoutX$ol$89 = (short) (VFLG$UserInformation$$layoutX$ol$89 & ~0x18 | 0);
            // The sources do not follow field order. 89 reads optRemoveUser, 90 reads optEditUser,
            // and 93 reads optAddUser.
            float varNewValue$ = get$optRemoveUser();
            VFLG$UserInformation$$layoutX$ol$89 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$89 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$89 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutX$ol$89 = (short) (VFLG$UserInformation$$layoutX$ol$89 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$89 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$89;
    }

    public void invalidate$UserInformation$$layoutX$ol$89(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$89 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$optRemoveUser & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$89 = (short) (VFLG$UserInformation$$layoutX$ol$89 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(279, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$90() {
        if ((VFLG$UserInformation$$layoutX$ol$90 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$90 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$90 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$90;
            VFLG$UserInformation$$layoutX$ol$90 = (short) (VFLG$UserInformation$$layoutX$ol$90 & ~0x18 | 0);
            float varNewValue$ = get$optEditUser();
            VFLG$UserInformation$$layoutX$ol$90 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$90 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$90 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutX$ol$90 = (short) (VFLG$UserInformation$$layoutX$ol$90 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$90 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$90;
    }

    public void invalidate$UserInformation$$layoutX$ol$90(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$90 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$optEditUser & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$90 = (short) (VFLG$UserInformation$$layoutX$ol$90 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(280, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$93() {
        if ((VFLG$UserInformation$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$93 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$93;
            VFLG$UserInformation$$layoutX$ol$93 = (short) (VFLG$UserInformation$$layoutX$ol$93 & ~0x18 | 0);
            float varNewValue$ = get$optAddUser();
            VFLG$UserInformation$$layoutX$ol$93 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$93 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$93 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutX$ol$93 = (short) (VFLG$UserInformation$$layoutX$ol$93 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$93 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$93;
    }

    public void invalidate$UserInformation$$layoutX$ol$93(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$93 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$optAddUser & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$93 = (short) (VFLG$UserInformation$$layoutX$ol$93 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(281, phase$);
        }
    }

    public float get$UserInformation$$width$ol$95() {
        if ((VFLG$UserInformation$$width$ol$95 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$95 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$95 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$width$ol$95;
            VFLG$UserInformation$$width$ol$95 = (short) (VFLG$UserInformation$$width$ol$95 & ~0x18 | 0);
            // The widths 95, 97 and 99 all read get$PrivilageW, and their invalidate methods all
            // test VFLG$PrivilageW.
            float varNewValue$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$95 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$95 & 5) == 4) {
                VFLG$UserInformation$$width$ol$95 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$width$ol$95 = (short) (VFLG$UserInformation$$width$ol$95 & ~7 | 0x19);
            $UserInformation$$width$ol$95 = varNewValue$;
        }
        return $UserInformation$$width$ol$95;
    }

    public void invalidate$UserInformation$$width$ol$95(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$95 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$95 = (short) (VFLG$UserInformation$$width$ol$95 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(282, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$96() {
        if ((VFLG$UserInformation$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$96 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$96;
            VFLG$UserInformation$$layoutX$ol$96 = (short) (VFLG$UserInformation$$layoutX$ol$96 & ~0x18 | 0);
            // layoutX 96 and layoutX 100 both read get$PrivilageC3LX and test VFLG$PrivilageC3LX.
            // Only their fields and dependent numbers differ.
            float varNewValue$ = get$PrivilageC3LX();
            VFLG$UserInformation$$layoutX$ol$96 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$96 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$96 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutX$ol$96 = (short) (VFLG$UserInformation$$layoutX$ol$96 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$96 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$96;
    }

    public void invalidate$UserInformation$$layoutX$ol$96(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$96 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC3LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$96 = (short) (VFLG$UserInformation$$layoutX$ol$96 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(283, phase$);
        }
    }

    public float get$UserInformation$$width$ol$97() {
        if ((VFLG$UserInformation$$width$ol$97 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$97 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$97 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$width$ol$97;
            VFLG$UserInformation$$width$ol$97 = (short) (VFLG$UserInformation$$width$ol$97 & ~0x18 | 0);
            float varNewValue$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$97 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$97 & 5) == 4) {
                VFLG$UserInformation$$width$ol$97 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$width$ol$97 = (short) (VFLG$UserInformation$$width$ol$97 & ~7 | 0x19);
            $UserInformation$$width$ol$97 = varNewValue$;
        }
        return $UserInformation$$width$ol$97;
    }

    public void invalidate$UserInformation$$width$ol$97(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$97 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$97 = (short) (VFLG$UserInformation$$width$ol$97 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(284, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$98() {
        if ((VFLG$UserInformation$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$98 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$98;
            VFLG$UserInformation$$layoutX$ol$98 = (short) (VFLG$UserInformation$$layoutX$ol$98 & ~0x18 | 0);
            // This is the only value bound to PrivilageC1LX.
            float varNewValue$ = get$PrivilageC1LX();
            VFLG$UserInformation$$layoutX$ol$98 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$98 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$98 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutX$ol$98 = (short) (VFLG$UserInformation$$layoutX$ol$98 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$98 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$98;
    }

    public void invalidate$UserInformation$$layoutX$ol$98(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$98 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC1LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$98 = (short) (VFLG$UserInformation$$layoutX$ol$98 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(285, phase$);
        }
    }

    public float get$UserInformation$$width$ol$99() {
        if ((VFLG$UserInformation$$width$ol$99 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$99 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$99 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$width$ol$99;
            VFLG$UserInformation$$width$ol$99 = (short) (VFLG$UserInformation$$width$ol$99 & ~0x18 | 0);
            float varNewValue$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$99 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$99 & 5) == 4) {
                VFLG$UserInformation$$width$ol$99 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$width$ol$99 = (short) (VFLG$UserInformation$$width$ol$99 & ~7 | 0x19);
            $UserInformation$$width$ol$99 = varNewValue$;
        }
        return $UserInformation$$width$ol$99;
    }

    public void invalidate$UserInformation$$width$ol$99(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$99 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$99 = (short) (VFLG$UserInformation$$width$ol$99 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(286, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$100() {
        if ((VFLG$UserInformation$$layoutX$ol$100 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$100 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$100 & 0x104) == 260) {
            int varFlags$ = VFLG$UserInformation$$layoutX$ol$100;
            VFLG$UserInformation$$layoutX$ol$100 = (short) (VFLG$UserInformation$$layoutX$ol$100 & ~0x18 | 0);
            float varNewValue$ = get$PrivilageC3LX();
            VFLG$UserInformation$$layoutX$ol$100 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$100 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$100 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$UserInformation$$layoutX$ol$100 = (short) (VFLG$UserInformation$$layoutX$ol$100 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$100 = varNewValue$;
        }
        return $UserInformation$$layoutX$ol$100;
    }

    public void invalidate$UserInformation$$layoutX$ol$100(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$100 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC3LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$100 = (short) (VFLG$UserInformation$$layoutX$ol$100 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(287, phase$);
        }
    }
}
