package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout positions and widths, each recomputed from one of the private sources C2LX, C4LX,
 * Type1TextboxW, Type3TextboxW, Type4TextboxW or SearchTextboxLX, some with a fixed offset.
 */
@Public
public class Stock extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (0x301): 0x100 and 0x01 are set and 0x04 is clear. So (flags & 5)
     * == 4 is false, and no invalidate below returns early on a source's account until that
     * changes.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$SearchTextboxLX = 769;
    /**
     * Cached-value flags start at 781 (0x30D). 0x100 and 0x04 are set, so the first get recomputes
     * from the source, and 0x08 keeps that get out of the no-compute branch.
     */
    public short VFLG$Stock$$width$ol$49 = 781;
    public short VFLG$Stock$$layoutX$ol$50 = 781;
    public short VFLG$Stock$$width$ol$51 = 781;
    public short VFLG$Stock$$layoutX$ol$52 = 781;
    public short VFLG$Stock$$layoutX$ol$54 = 781;
    public short VFLG$Stock$$width$ol$55 = 781;
    public short VFLG$Stock$$layoutX$ol$56 = 781;
    public short VFLG$Stock$$layoutX$ol$58 = 781;
    public short VFLG$Stock$$width$ol$59 = 781;
    public short VFLG$Stock$$layoutX$ol$60 = 781;
    public short VFLG$Stock$$width$ol$62 = 781;
    public short VFLG$Stock$$layoutX$ol$63 = 781;
    public short VFLG$Stock$$width$ol$65 = 781;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$50")
    public float $Stock$$layoutX$ol$50;
    @ScriptPrivate()
    @SourceName("$width$ol$51")
    public float $Stock$$width$ol$51;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$52")
    public float $Stock$$layoutX$ol$52;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$54")
    public float $Stock$$layoutX$ol$54;
    @ScriptPrivate()
    @SourceName("$width$ol$55")
    public float $Stock$$width$ol$55;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$56")
    public float $Stock$$layoutX$ol$56;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$58")
    public float $Stock$$layoutX$ol$58;
    @ScriptPrivate()
    @SourceName("$width$ol$59")
    public float $Stock$$width$ol$59;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$60")
    public float $Stock$$layoutX$ol$60;
    @ScriptPrivate()
    @SourceName("$width$ol$62")
    public float $Stock$$width$ol$62;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$63")
    public float $Stock$$layoutX$ol$63;
    @ScriptPrivate()
    @SourceName("$width$ol$65")
    public float $Stock$$width$ol$65;

    // Bound layout values: each getter recomputes lazily from its source and caches the result;
    // the VFLG$ shorts hold the binding state bits, the invalidate methods mark them stale.
    public void invalidate$Stock$$width$ol$49(int phase$) {
        // Act only when every bit of the current 3-bit state is also in phase$. For example, state
        // 1 with phase$ 0x13 passes, while state 4 with the same phase$ does not.
        int varState$ = VFLG$Stock$$width$ol$49 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying 0x08, stop here while Type1TextboxW shows 0x04 without 0x01, so
            // nothing is marked or notified.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // The new low state is phase$ shifted right by 4, e.g. phase$ 0x13 leaves state 1;
            // bits above the low three are kept.
            VFLG$Stock$$width$ol$49 = (short) (VFLG$Stock$$width$ol$49 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are stripped before the phase is passed on.
            phase$ &= ~0x22;
            // 254 identifies this value to its dependents; the others use 255 through 265 in field
            // order, so no two share a number.
            notifyDependents$(254, phase$);
        }
    }

    public float get$Stock$$layoutX$ol$50() {
        // With 0x08 and 0x10 both clear, the cached field is returned untouched and only 0x400 is
        // recorded. A read made while the value is being computed below also lands here.
        if ((VFLG$Stock$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$50 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$50;
            // Clearing 0x18 before calling the source makes a read of this value from inside that
            // call return the old cache instead of recursing.
            VFLG$Stock$$layoutX$ol$50 = (short) (VFLG$Stock$$layoutX$ol$50 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$Stock$$layoutX$ol$50 |= 0x200;
            // If the state now shows 0x04 without 0x01, the fresh value is returned but not
            // stored, and the saved flags come back, so the next read computes again.
            if ((VFLG$Stock$$layoutX$ol$50 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$50 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise mark it cached: the low state becomes 1, 0x18 is set (0x19 = 0x10 | 0x08 |
            // 0x01), and then the field takes the new value.
            VFLG$Stock$$layoutX$ol$50 = (short) (VFLG$Stock$$layoutX$ol$50 & ~7 | 0x19);
            $Stock$$layoutX$ol$50 = varNewValue$;
        }
        return $Stock$$layoutX$ol$50;
    }

    /**
     * Same scheme as the invalidate above, keyed to C2LX and number 255.
     */
    public void invalidate$Stock$$layoutX$ol$50(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$50 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Stock$$layoutX$ol$50 = (short) (VFLG$Stock$$layoutX$ol$50 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(255, phase$);
        }
    }

    /**
     * Same scheme as get$Stock$$layoutX$ol$50, copying Type4TextboxW unchanged.
     */
    public float get$Stock$$width$ol$51() {
        if ((VFLG$Stock$$width$ol$51 & 0x18) == 0) {
            VFLG$Stock$$width$ol$51 |= 0x400;
        } else if ((VFLG$Stock$$width$ol$51 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$width$ol$51;
            VFLG$Stock$$width$ol$51 = (short) (VFLG$Stock$$width$ol$51 & ~0x18 | 0);
            float varNewValue$ = get$Type4TextboxW();
            VFLG$Stock$$width$ol$51 |= 0x200;
            if ((VFLG$Stock$$width$ol$51 & 5) == 4) {
                VFLG$Stock$$width$ol$51 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$width$ol$51 = (short) (VFLG$Stock$$width$ol$51 & ~7 | 0x19);
            $Stock$$width$ol$51 = varNewValue$;
        }
        return $Stock$$width$ol$51;
    }

    /**
     * Keyed to Type4TextboxW, the same source its getter reads.
     */
    public void invalidate$Stock$$width$ol$51(int phase$) {
        int varState$ = VFLG$Stock$$width$ol$51 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$Stock$$width$ol$51 = (short) (VFLG$Stock$$width$ol$51 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(256, phase$);
        }
    }

    /**
     * Copies C4LX unchanged; get$Stock$$layoutX$ol$56 reads the same source.
     */
    public float get$Stock$$layoutX$ol$52() {
        if ((VFLG$Stock$$layoutX$ol$52 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$52 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$52 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$52;
            VFLG$Stock$$layoutX$ol$52 = (short) (VFLG$Stock$$layoutX$ol$52 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$Stock$$layoutX$ol$52 |= 0x200;
            if ((VFLG$Stock$$layoutX$ol$52 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$52 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$layoutX$ol$52 = (short) (VFLG$Stock$$layoutX$ol$52 & ~7 | 0x19);
            $Stock$$layoutX$ol$52 = varNewValue$;
        }
        return $Stock$$layoutX$ol$52;
    }

    public void invalidate$Stock$$layoutX$ol$52(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$52 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Held back by C4LX, matching the source its getter reads.
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$Stock$$layoutX$ol$52 = (short) (VFLG$Stock$$layoutX$ol$52 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(257, phase$);
        }
    }

    /**
     * Copies SearchTextboxLX unchanged.
     */
    public float get$Stock$$layoutX$ol$54() {
        if ((VFLG$Stock$$layoutX$ol$54 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$54 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$54 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$54;
            VFLG$Stock$$layoutX$ol$54 = (short) (VFLG$Stock$$layoutX$ol$54 & ~0x18 | 0);
            float varNewValue$ = get$SearchTextboxLX();
            VFLG$Stock$$layoutX$ol$54 |= 0x200;
            if ((VFLG$Stock$$layoutX$ol$54 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$54 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$layoutX$ol$54 = (short) (VFLG$Stock$$layoutX$ol$54 & ~7 | 0x19);
            $Stock$$layoutX$ol$54 = varNewValue$;
        }
        return $Stock$$layoutX$ol$54;
    }

    public void invalidate$Stock$$layoutX$ol$54(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$54 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keyed to SearchTextboxLX, the one source its getter reads.
            if ((phase$ & 8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            VFLG$Stock$$layoutX$ol$54 = (short) (VFLG$Stock$$layoutX$ol$54 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(258, phase$);
        }
    }

    /**
     * Copies Type3TextboxW unchanged; get$Stock$$width$ol$65 does the same.
     */
    public float get$Stock$$width$ol$55() {
        if ((VFLG$Stock$$width$ol$55 & 0x18) == 0) {
            VFLG$Stock$$width$ol$55 |= 0x400;
        } else if ((VFLG$Stock$$width$ol$55 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$width$ol$55;
            VFLG$Stock$$width$ol$55 = (short) (VFLG$Stock$$width$ol$55 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$Stock$$width$ol$55 |= 0x200;
            if ((VFLG$Stock$$width$ol$55 & 5) == 4) {
                VFLG$Stock$$width$ol$55 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$width$ol$55 = (short) (VFLG$Stock$$width$ol$55 & ~7 | 0x19);
            $Stock$$width$ol$55 = varNewValue$;
        }
        return $Stock$$width$ol$55;
    }

    public void invalidate$Stock$$width$ol$55(int phase$) {
        int varState$ = VFLG$Stock$$width$ol$55 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Held back by Type3TextboxW, the source its getter reads.
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$Stock$$width$ol$55 = (short) (VFLG$Stock$$width$ol$55 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(259, phase$);
        }
    }

    /**
     * Copies C4LX, like get$Stock$$layoutX$ol$52; both are cached and invalidated separately.
     */
    public float get$Stock$$layoutX$ol$56() {
        if ((VFLG$Stock$$layoutX$ol$56 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$56 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$56 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$56;
            VFLG$Stock$$layoutX$ol$56 = (short) (VFLG$Stock$$layoutX$ol$56 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$Stock$$layoutX$ol$56 |= 0x200;
            if ((VFLG$Stock$$layoutX$ol$56 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$56 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$layoutX$ol$56 = (short) (VFLG$Stock$$layoutX$ol$56 & ~7 | 0x19);
            $Stock$$layoutX$ol$56 = varNewValue$;
        }
        return $Stock$$layoutX$ol$56;
    }

    public void invalidate$Stock$$layoutX$ol$56(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$56 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$Stock$$layoutX$ol$56 = (short) (VFLG$Stock$$layoutX$ol$56 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(260, phase$);
        }
    }

    public float get$Stock$$layoutX$ol$58() {
        if ((VFLG$Stock$$layoutX$ol$58 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$58 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$58 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$58;
            VFLG$Stock$$layoutX$ol$58 = (short) (VFLG$Stock$$layoutX$ol$58 & ~0x18 | 0);
            // Sum of two sources plus 20, e.g. C4LX 100 and Type4TextboxW 150 give 100 + 150 + 20
            // = 270. A change to either source must reach this value.
            float varNewValue$ = get$C4LX() + get$Type4TextboxW() + 20.0F;
            VFLG$Stock$$layoutX$ol$58 |= 0x200;
            if ((VFLG$Stock$$layoutX$ol$58 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$58 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$layoutX$ol$58 = (short) (VFLG$Stock$$layoutX$ol$58 & ~7 | 0x19);
            $Stock$$layoutX$ol$58 = varNewValue$;
        }
        return $Stock$$layoutX$ol$58;
    }

    public void invalidate$Stock$$layoutX$ol$58(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$58 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This value has two sources, so either one in the 0x04-without-0x01 state holds back
            // the invalidation in a 0x08 phase.
            if ((phase$ & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            VFLG$Stock$$layoutX$ol$58 = (short) (VFLG$Stock$$layoutX$ol$58 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(261, phase$);
        }
    }

    public float get$Stock$$width$ol$59() {
        if ((VFLG$Stock$$width$ol$59 & 0x18) == 0) {
            VFLG$Stock$$width$ol$59 |= 0x400;
        } else if ((VFLG$Stock$$width$ol$59 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$width$ol$59;
            VFLG$Stock$$width$ol$59 = (short) (VFLG$Stock$$width$ol$59 & ~0x18 | 0);
            // Type3TextboxW less 30, e.g. 200 gives 170. Nothing here keeps the result from going
            // negative when the width is under 30.
            float varNewValue$ = get$Type3TextboxW() - 30.0F;
            VFLG$Stock$$width$ol$59 |= 0x200;
            if ((VFLG$Stock$$width$ol$59 & 5) == 4) {
                VFLG$Stock$$width$ol$59 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$width$ol$59 = (short) (VFLG$Stock$$width$ol$59 & ~7 | 0x19);
            $Stock$$width$ol$59 = varNewValue$;
        }
        return $Stock$$width$ol$59;
    }

    public void invalidate$Stock$$width$ol$59(int phase$) {
        int varState$ = VFLG$Stock$$width$ol$59 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keyed only to Type3TextboxW; the 30 offset needs no flag of its own.
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$Stock$$width$ol$59 = (short) (VFLG$Stock$$width$ol$59 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(262, phase$);
        }
    }

    /**
     * Copies C2LX, as do get$Stock$$layoutX$ol$50 and get$Stock$$layoutX$ol$63; each keeps its own
     * cache and flags.
     */
    public float get$Stock$$layoutX$ol$60() {
        if ((VFLG$Stock$$layoutX$ol$60 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$60 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$60 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$60;
            VFLG$Stock$$layoutX$ol$60 = (short) (VFLG$Stock$$layoutX$ol$60 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$Stock$$layoutX$ol$60 |= 0x200;
            if ((VFLG$Stock$$layoutX$ol$60 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$60 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$layoutX$ol$60 = (short) (VFLG$Stock$$layoutX$ol$60 & ~7 | 0x19);
            $Stock$$layoutX$ol$60 = varNewValue$;
        }
        return $Stock$$layoutX$ol$60;
    }

    public void invalidate$Stock$$layoutX$ol$60(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$60 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Stock$$layoutX$ol$60 = (short) (VFLG$Stock$$layoutX$ol$60 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(263, phase$);
        }
    }

    /**
     * Copies Type1TextboxW unchanged.
     */
    public float get$Stock$$width$ol$62() {
        if ((VFLG$Stock$$width$ol$62 & 0x18) == 0) {
            VFLG$Stock$$width$ol$62 |= 0x400;
        } else if ((VFLG$Stock$$width$ol$62 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$width$ol$62;
            VFLG$Stock$$width$ol$62 = (short) (VFLG$Stock$$width$ol$62 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$Stock$$width$ol$62 |= 0x200;
            if ((VFLG$Stock$$width$ol$62 & 5) == 4) {
                VFLG$Stock$$width$ol$62 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$width$ol$62 = (short) (VFLG$Stock$$width$ol$62 & ~7 | 0x19);
            $Stock$$width$ol$62 = varNewValue$;
        }
        return $Stock$$width$ol$62;
    }

    public void invalidate$Stock$$width$ol$62(int phase$) {
        int varState$ = VFLG$Stock$$width$ol$62 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keyed to Type1TextboxW, the same source invalidate$Stock$$width$ol$49 checks.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Stock$$width$ol$62 = (short) (VFLG$Stock$$width$ol$62 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(264, phase$);
        }
    }

    /**
     * Copies C2LX unchanged.
     */
    public float get$Stock$$layoutX$ol$63() {
        if ((VFLG$Stock$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$Stock$$layoutX$ol$63 |= 0x400;
        } else if ((VFLG$Stock$$layoutX$ol$63 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$layoutX$ol$63;
            VFLG$Stock$$layoutX$ol$63 = (short) (VFLG$Stock$$layoutX$ol$63 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$Stock$$layoutX$ol$63 |= 0x200;
            if ((VFLG$Stock$$layoutX$ol$63 & 5) == 4) {
                VFLG$Stock$$layoutX$ol$63 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$layoutX$ol$63 = (short) (VFLG$Stock$$layoutX$ol$63 & ~7 | 0x19);
            $Stock$$layoutX$ol$63 = varNewValue$;
        }
        return $Stock$$layoutX$ol$63;
    }

    public void invalidate$Stock$$layoutX$ol$63(int phase$) {
        int varState$ = VFLG$Stock$$layoutX$ol$63 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Stock$$layoutX$ol$63 = (short) (VFLG$Stock$$layoutX$ol$63 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(265, phase$);
        }
    }

    /**
     * Copies Type3TextboxW with no offset, unlike get$Stock$$width$ol$59.
     */
    public float get$Stock$$width$ol$65() {
        if ((VFLG$Stock$$width$ol$65 & 0x18) == 0) {
            VFLG$Stock$$width$ol$65 |= 0x400;
        } else if ((VFLG$Stock$$width$ol$65 & 0x104) == 260) {
            int varFlags$ = VFLG$Stock$$width$ol$65;
            VFLG$Stock$$width$ol$65 = (short) (VFLG$Stock$$width$ol$65 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$Stock$$width$ol$65 |= 0x200;
            if ((VFLG$Stock$$width$ol$65 & 5) == 4) {
                VFLG$Stock$$width$ol$65 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Stock$$width$ol$65 = (short) (VFLG$Stock$$width$ol$65 & ~7 | 0x19);
            $Stock$$width$ol$65 = varNewValue$;
        }
        return $Stock$$width$ol$65;
    }
}
