package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Bound layout and size values of the sales panel. Each getter recomputes its value lazily
// from the panel dimensions or column positions; each invalidate method marks it stale and
// notifies its dependents.
@Public
public class SalesDummy extends FXBase implements FXObject {

    /**
     * Returns the value, recomputing it from get$C1LX only when the flags call for it. The first
     * read with the initial flags 781 (0x30D) recomputes and stores the value, which leaves 793
     * (0x319). Later reads see 793 & 0x104 = 0x100 and return the stored value until an invalidate
     * sets state bit 4 again.
     */
    public float get$SalesDummy$$layoutX$ol$60() {
        // In this class, bits 0x18 are cleared only while a recompute is running. A read that
        // re-enters during that recompute therefore returns the previously stored value instead of
        // recursing, and it sets 0x400.
        if ((VFLG$SalesDummy$$layoutX$ol$60 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$60 |= 0x400;
        } else if ((VFLG$SalesDummy$$layoutX$ol$60 & 0x104) == 260) {
            // The old flags are saved so they can be put back unchanged if the new value is not
            // stored.
            int varFlags$ = VFLG$SalesDummy$$layoutX$ol$60;
            // Clearing 0x18 before calling the source is what sends a nested read to the branch
            // above.
            VFLG$SalesDummy$$layoutX$ol$60 = (short) (VFLG$SalesDummy$$layoutX$ol$60 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$SalesDummy$$layoutX$ol$60 |= 0x200;
            // If state bit 4 is set without bit 1, the fresh value is returned but not stored, and
            // the old flags come back. Every read then recomputes until bit 1 is also set.
            if ((VFLG$SalesDummy$$layoutX$ol$60 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$60 = (short) varFlags$;
                return varNewValue$;
            }
            // The value is marked valid (state 1, bits 0x18 set) before it is stored. For example,
            // 781 becomes 793.
            VFLG$SalesDummy$$layoutX$ol$60 = (short) (VFLG$SalesDummy$$layoutX$ol$60 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$60 = varNewValue$;
        }
        return $SalesDummy$$layoutX$ol$60;
    }

    /**
     * This is the flag word of panelW, which the invalidate methods of the values fed from panelW
     * check. At the start, 833 & 5 = 1.
     */
    private short VFLG$panelW = 833;

    /**
     * Marks this value for the given phase and passes the change on to dependents. Nothing happens
     * unless every current state bit is also set in phase$, so a stored value (state 1) reacts
     * only to phases that have bit 1.
     */
    public void invalidate$SalesDummy$$layoutX$ol$60(int phase$) {
        int varState$ = VFLG$SalesDummy$$layoutX$ol$60 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ has bit 8, the call is dropped while C1LX's own flags are in state 4
            // without bit 1. With its initial 769, 769 & 5 = 1, so the call is not dropped.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new state is bits 4 to 6 of phase$. For example, phase bits 0x40 give state 4,
            // which makes the next read recompute.
            VFLG$SalesDummy$$layoutX$ol$60 = (short) (VFLG$SalesDummy$$layoutX$ol$60 & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before the phase is passed on, so dependents never receive
            // them.
            phase$ &= ~0x22;
            // 273 identifies this value to notifyDependents$. Each value in the class passes its
            // own number, from 273 to 283.
            notifyDependents$(273, phase$);
        }
    }

    /**
     * Same scheme as layoutX$ol$60, but fed from get$C3LX.
     */
    public float get$SalesDummy$$layoutX$ol$61() {
        if ((VFLG$SalesDummy$$layoutX$ol$61 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$61 |= 0x400;
        } else if ((VFLG$SalesDummy$$layoutX$ol$61 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$layoutX$ol$61;
            VFLG$SalesDummy$$layoutX$ol$61 = (short) (VFLG$SalesDummy$$layoutX$ol$61 & ~0x18 | 0);
            float varNewValue$ = get$C3LX();
            VFLG$SalesDummy$$layoutX$ol$61 |= 0x200;
            if ((VFLG$SalesDummy$$layoutX$ol$61 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$61 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$layoutX$ol$61 = (short) (VFLG$SalesDummy$$layoutX$ol$61 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$61 = varNewValue$;
        }
        return $SalesDummy$$layoutX$ol$61;
    }

    /**
     * At the start, 769 & 5 = 1, so invalidations that depend on C1LX are not dropped while this
     * flag keeps that value.
     */
    private short VFLG$C1LX = 769;

    /**
     * Same rules as for layoutX$ol$60, checking C3LX and notifying as 274.
     */
    public void invalidate$SalesDummy$$layoutX$ol$61(int phase$) {
        int varState$ = VFLG$SalesDummy$$layoutX$ol$61 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$61 = (short) (VFLG$SalesDummy$$layoutX$ol$61 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(274, phase$);
        }
    }

    /**
     * Same scheme as layoutX$ol$60 and fed from the same get$C1LX, so both values follow one
     * source.
     */
    public float get$SalesDummy$$layoutX$ol$62() {
        if ((VFLG$SalesDummy$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$SalesDummy$$layoutX$ol$62 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$layoutX$ol$62;
            VFLG$SalesDummy$$layoutX$ol$62 = (short) (VFLG$SalesDummy$$layoutX$ol$62 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$SalesDummy$$layoutX$ol$62 |= 0x200;
            if ((VFLG$SalesDummy$$layoutX$ol$62 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$62 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$layoutX$ol$62 = (short) (VFLG$SalesDummy$$layoutX$ol$62 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$62 = varNewValue$;
        }
        return $SalesDummy$$layoutX$ol$62;
    }

    private short VFLG$C3LX = 769;

    /**
     * Checks C1LX and notifies as 275.
     */
    public void invalidate$SalesDummy$$layoutX$ol$62(int phase$) {
        int varState$ = VFLG$SalesDummy$$layoutX$ol$62 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$62 = (short) (VFLG$SalesDummy$$layoutX$ol$62 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(275, phase$);
        }
    }

    /**
     * Same scheme, fed from get$C3LX like layoutX$ol$61.
     */
    public float get$SalesDummy$$layoutX$ol$63() {
        if ((VFLG$SalesDummy$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$63 |= 0x400;
        } else if ((VFLG$SalesDummy$$layoutX$ol$63 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$layoutX$ol$63;
            VFLG$SalesDummy$$layoutX$ol$63 = (short) (VFLG$SalesDummy$$layoutX$ol$63 & ~0x18 | 0);
            float varNewValue$ = get$C3LX();
            VFLG$SalesDummy$$layoutX$ol$63 |= 0x200;
            if ((VFLG$SalesDummy$$layoutX$ol$63 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$63 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$layoutX$ol$63 = (short) (VFLG$SalesDummy$$layoutX$ol$63 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$63 = varNewValue$;
        }
        return $SalesDummy$$layoutX$ol$63;
    }

    private short VFLG$LabelTINLX = 769;

    /**
     * Checks C3LX and notifies as 276.
     */
    public void invalidate$SalesDummy$$layoutX$ol$63(int phase$) {
        int varState$ = VFLG$SalesDummy$$layoutX$ol$63 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$63 = (short) (VFLG$SalesDummy$$layoutX$ol$63 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(276, phase$);
        }
    }

    /**
     * Same scheme, fed from get$LabelTINLX.
     */
    public float get$SalesDummy$$layoutX$ol$64() {
        if ((VFLG$SalesDummy$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$64 |= 0x400;
        } else if ((VFLG$SalesDummy$$layoutX$ol$64 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$layoutX$ol$64;
            VFLG$SalesDummy$$layoutX$ol$64 = (short) (VFLG$SalesDummy$$layoutX$ol$64 & ~0x18 | 0);
            float varNewValue$ = get$LabelTINLX();
            VFLG$SalesDummy$$layoutX$ol$64 |= 0x200;
            if ((VFLG$SalesDummy$$layoutX$ol$64 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$64 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$layoutX$ol$64 = (short) (VFLG$SalesDummy$$layoutX$ol$64 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$64 = varNewValue$;
        }
        return $SalesDummy$$layoutX$ol$64;
    }

    private short VFLG$AmtPanelLX = 769;

    /**
     * Checks LabelTINLX and notifies as 277.
     */
    public void invalidate$SalesDummy$$layoutX$ol$64(int phase$) {
        int varState$ = VFLG$SalesDummy$$layoutX$ol$64 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$LabelTINLX & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$64 = (short) (VFLG$SalesDummy$$layoutX$ol$64 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(277, phase$);
        }
    }

    /**
     * Width fed from get$panelW, using the same caching rules as layoutX$ol$60.
     */
    public float get$SalesDummy$$width$ol$66() {
        if ((VFLG$SalesDummy$$width$ol$66 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$66 |= 0x400;
        } else if ((VFLG$SalesDummy$$width$ol$66 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$width$ol$66;
            VFLG$SalesDummy$$width$ol$66 = (short) (VFLG$SalesDummy$$width$ol$66 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$SalesDummy$$width$ol$66 |= 0x200;
            if ((VFLG$SalesDummy$$width$ol$66 & 5) == 4) {
                VFLG$SalesDummy$$width$ol$66 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$width$ol$66 = (short) (VFLG$SalesDummy$$width$ol$66 & ~7 | 0x19);
            $SalesDummy$$width$ol$66 = varNewValue$;
        }
        return $SalesDummy$$width$ol$66;
    }

    /**
     * Checks panelW and notifies as 278.
     */
    public void invalidate$SalesDummy$$width$ol$66(int phase$) {
        int varState$ = VFLG$SalesDummy$$width$ol$66 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$width$ol$66 = (short) (VFLG$SalesDummy$$width$ol$66 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(278, phase$);
        }
    }

    /**
     * Height fed from get$panelH, using the same caching rules.
     */
    public float get$SalesDummy$$height$ol$67() {
        if ((VFLG$SalesDummy$$height$ol$67 & 0x18) == 0) {
            VFLG$SalesDummy$$height$ol$67 |= 0x400;
        } else if ((VFLG$SalesDummy$$height$ol$67 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$height$ol$67;
            VFLG$SalesDummy$$height$ol$67 = (short) (VFLG$SalesDummy$$height$ol$67 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$SalesDummy$$height$ol$67 |= 0x200;
            if ((VFLG$SalesDummy$$height$ol$67 & 5) == 4) {
                VFLG$SalesDummy$$height$ol$67 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$height$ol$67 = (short) (VFLG$SalesDummy$$height$ol$67 & ~7 | 0x19);
            $SalesDummy$$height$ol$67 = varNewValue$;
        }
        return $SalesDummy$$height$ol$67;
    }

    private short VFLG$panelH = 769;

    /**
     * Checks panelH and notifies as 279.
     */
    public void invalidate$SalesDummy$$height$ol$67(int phase$) {
        int varState$ = VFLG$SalesDummy$$height$ol$67 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$height$ol$67 = (short) (VFLG$SalesDummy$$height$ol$67 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(279, phase$);
        }
    }

    /**
     * Width fed from get$panelW, like width$ol$66 and width$ol$71.
     */
    public float get$SalesDummy$$width$ol$68() {
        if ((VFLG$SalesDummy$$width$ol$68 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$68 |= 0x400;
        } else if ((VFLG$SalesDummy$$width$ol$68 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$width$ol$68;
            VFLG$SalesDummy$$width$ol$68 = (short) (VFLG$SalesDummy$$width$ol$68 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$SalesDummy$$width$ol$68 |= 0x200;
            if ((VFLG$SalesDummy$$width$ol$68 & 5) == 4) {
                VFLG$SalesDummy$$width$ol$68 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$width$ol$68 = (short) (VFLG$SalesDummy$$width$ol$68 & ~7 | 0x19);
            $SalesDummy$$width$ol$68 = varNewValue$;
        }
        return $SalesDummy$$width$ol$68;
    }

    private short VFLG$AmtTextW = 769;

    /**
     * Checks panelW and notifies as 280.
     */
    public void invalidate$SalesDummy$$width$ol$68(int phase$) {
        int varState$ = VFLG$SalesDummy$$width$ol$68 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$width$ol$68 = (short) (VFLG$SalesDummy$$width$ol$68 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(280, phase$);
        }
    }

    /**
     * Width fed from get$AmtTextW.
     */
    public float get$SalesDummy$$width$ol$69() {
        if ((VFLG$SalesDummy$$width$ol$69 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$69 |= 0x400;
        } else if ((VFLG$SalesDummy$$width$ol$69 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$width$ol$69;
            VFLG$SalesDummy$$width$ol$69 = (short) (VFLG$SalesDummy$$width$ol$69 & ~0x18 | 0);
            float varNewValue$ = get$AmtTextW();
            VFLG$SalesDummy$$width$ol$69 |= 0x200;
            if ((VFLG$SalesDummy$$width$ol$69 & 5) == 4) {
                VFLG$SalesDummy$$width$ol$69 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$width$ol$69 = (short) (VFLG$SalesDummy$$width$ol$69 & ~7 | 0x19);
            $SalesDummy$$width$ol$69 = varNewValue$;
        }
        return $SalesDummy$$width$ol$69;
    }

    /**
     * Checks AmtTextW and notifies as 281.
     */
    public void invalidate$SalesDummy$$width$ol$69(int phase$) {
        int varState$ = VFLG$SalesDummy$$width$ol$69 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AmtTextW & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$width$ol$69 = (short) (VFLG$SalesDummy$$width$ol$69 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(281, phase$);
        }
    }

    /**
     * Layout position fed from get$AmtPanelLX.
     */
    public float get$SalesDummy$$layoutX$ol$70() {
        if ((VFLG$SalesDummy$$layoutX$ol$70 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$70 |= 0x400;
        } else if ((VFLG$SalesDummy$$layoutX$ol$70 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$layoutX$ol$70;
            VFLG$SalesDummy$$layoutX$ol$70 = (short) (VFLG$SalesDummy$$layoutX$ol$70 & ~0x18 | 0);
            float varNewValue$ = get$AmtPanelLX();
            VFLG$SalesDummy$$layoutX$ol$70 |= 0x200;
            if ((VFLG$SalesDummy$$layoutX$ol$70 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$70 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$layoutX$ol$70 = (short) (VFLG$SalesDummy$$layoutX$ol$70 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$70 = varNewValue$;
        }
        return $SalesDummy$$layoutX$ol$70;
    }

    /**
     * Checks AmtPanelLX and notifies as 282.
     */
    public void invalidate$SalesDummy$$layoutX$ol$70(int phase$) {
        int varState$ = VFLG$SalesDummy$$layoutX$ol$70 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AmtPanelLX & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$70 = (short) (VFLG$SalesDummy$$layoutX$ol$70 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(282, phase$);
        }
    }

    /**
     * Width fed from get$panelW.
     */
    public float get$SalesDummy$$width$ol$71() {
        if ((VFLG$SalesDummy$$width$ol$71 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$71 |= 0x400;
        } else if ((VFLG$SalesDummy$$width$ol$71 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesDummy$$width$ol$71;
            VFLG$SalesDummy$$width$ol$71 = (short) (VFLG$SalesDummy$$width$ol$71 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$SalesDummy$$width$ol$71 |= 0x200;
            if ((VFLG$SalesDummy$$width$ol$71 & 5) == 4) {
                VFLG$SalesDummy$$width$ol$71 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesDummy$$width$ol$71 = (short) (VFLG$SalesDummy$$width$ol$71 & ~7 | 0x19);
            $SalesDummy$$width$ol$71 = varNewValue$;
        }
        return $SalesDummy$$width$ol$71;
    }

    /**
     * Checks panelW and notifies as 283.
     */
    public void invalidate$SalesDummy$$width$ol$71(int phase$) {
        int varState$ = VFLG$SalesDummy$$width$ol$71 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$width$ol$71 = (short) (VFLG$SalesDummy$$width$ol$71 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(283, phase$);
        }
    }

    /**
     * Stored result of get$SalesDummy$$layoutX$ol$60. It is returned as is only while its flag
     * word below has bits 0x18 set, or has them cleared during a recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $SalesDummy$$layoutX$ol$60;

    /**
     * 781 = 0x30D means state 5 with 0x100, 0x200 and bit 8 set, so the first read takes the
     * recompute branch and stores the value. Every flag word below starts the same way.
     */
    public short VFLG$SalesDummy$$layoutX$ol$60 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $SalesDummy$$layoutX$ol$61;

    public short VFLG$SalesDummy$$layoutX$ol$61 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $SalesDummy$$layoutX$ol$62;

    public short VFLG$SalesDummy$$layoutX$ol$62 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $SalesDummy$$layoutX$ol$63;

    public short VFLG$SalesDummy$$layoutX$ol$63 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $SalesDummy$$layoutX$ol$64;

    public short VFLG$SalesDummy$$layoutX$ol$64 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $SalesDummy$$width$ol$66;

    public short VFLG$SalesDummy$$width$ol$66 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $SalesDummy$$height$ol$67;

    public short VFLG$SalesDummy$$height$ol$67 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $SalesDummy$$width$ol$68;

    public short VFLG$SalesDummy$$width$ol$68 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$69")
    public float $SalesDummy$$width$ol$69;

    public short VFLG$SalesDummy$$width$ol$69 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $SalesDummy$$layoutX$ol$70;

    public short VFLG$SalesDummy$$layoutX$ol$70 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $SalesDummy$$width$ol$71;

    public short VFLG$SalesDummy$$width$ol$71 = 781;
}
