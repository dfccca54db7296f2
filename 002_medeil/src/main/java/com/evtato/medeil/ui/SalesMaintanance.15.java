package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Lazily evaluated property accessors and their invalidation hooks for the
 * width, height and layoutX bindings of the sales maintenance screen.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Reads the value bound to bottonW. It recomputes only when both 0x100 and 0x4 are set in its
     * flags; otherwise it returns the cached field.
     */
    public float get$SalesMaintanance$$width$ol$106() {
        // With neither 0x8 nor 0x10 set, the stored field is returned as is. The only change is
        // that 0x400 gets set.
        if ((VFLG$SalesMaintanance$$width$ol$106 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$106 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$106 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$width$ol$106;
            // Clearing 0x18 before the source read means that if the read reaches this getter
            // again, the first branch answers with the stored value instead of recursing.
            VFLG$SalesMaintanance$$width$ol$106 = (short) (VFLG$SalesMaintanance$$width$ol$106 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$SalesMaintanance$$width$ol$106 |= 0x200;
            // If the flags now have 0x4 set and 0x1 clear, the saved flags are put back, which
            // also drops the 0x200 set above. The fresh value is returned but not stored, so the
            // next read recomputes it.
            if ((VFLG$SalesMaintanance$$width$ol$106 & 5) == 4) {
                VFLG$SalesMaintanance$$width$ol$106 = (short) varFlags$;
                return varNewValue$;
            }
            // Caching keeps the high bits, clears the low three and ORs in 0x19. Starting from 781
            // (0x30D): 0x30D & ~7 = 0x308, and 0x308 | 0x19 = 0x319. Since 0x319 & 0x104 is 0x100,
            // not 260, later reads skip the recompute and return the field.
            VFLG$SalesMaintanance$$width$ol$106 = (short) (VFLG$SalesMaintanance$$width$ol$106 & ~7 | 0x19);
            $SalesMaintanance$$width$ol$106 = varNewValue$;
        }
        return $SalesMaintanance$$width$ol$106;
    }



    /**
     * Moves this value's state according to phase$ and passes the change on to its dependents. It
     * does not touch the cached field, so the getter only recomputes if the flags allow it.
     */
    public void    invalidate$SalesMaintanance$$width$ol$106(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$width$ol$106 & 7;
        // The call goes ahead only when every low state bit currently set is also present in
        // phase$. With a cached value, state is 1 (0x319 & 7), so any phase with bit 0 set passes.
        // A call that doesn't pass is ignored and notifies no one.
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // When phase$ carries 0x8 and bottonW's flags have 0x4 set and 0x1 clear, nothing is
            // marked and no dependent is told.
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            // The new low state bits come from phase$ >> 4, so only bits 4–6 of phase$ reach the
            // state. For example, phase$ 0x12 gives state 1.
            VFLG$SalesMaintanance$$width$ol$106 = (short) (VFLG$SalesMaintanance$$width$ol$106 & ~7 | (phase$ >> 4));
            // Bits 0x2 and 0x20 are stripped before the phase is passed on, so dependents never
            // receive them from here.
            phase$ &= ~0x22;
            // Each value here notifies its own index, 361 to 370 in declaration order. Changing
            // one index without its flag field breaks that pairing.
            notifyDependents$(361, phase$);
        }
    }
    /**
     * Same protocol as the 106 getter, with bottonH as the source.
     */
    public float get$SalesMaintanance$$height$ol$107() {
        if ((VFLG$SalesMaintanance$$height$ol$107 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$107 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$107 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$height$ol$107;
            VFLG$SalesMaintanance$$height$ol$107 = (short) (VFLG$SalesMaintanance$$height$ol$107 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$SalesMaintanance$$height$ol$107 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$107 & 5) == 4) {
                VFLG$SalesMaintanance$$height$ol$107 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$height$ol$107 = (short) (VFLG$SalesMaintanance$$height$ol$107 & ~7 | 0x19);
            $SalesMaintanance$$height$ol$107 = varNewValue$;
        }
        return $SalesMaintanance$$height$ol$107;
    }



    public void    invalidate$SalesMaintanance$$height$ol$107(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$height$ol$107 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$107 = (short) (VFLG$SalesMaintanance$$height$ol$107 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(362, phase$);
        }
    }
    /**
     * Same protocol, with botton4LX as the source.
     */
    public float get$SalesMaintanance$$layoutX$ol$108() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$108 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$108 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$108 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$108;
            VFLG$SalesMaintanance$$layoutX$ol$108 = (short) (VFLG$SalesMaintanance$$layoutX$ol$108 & ~0x18 | 0);
            float varNewValue$ = get$botton4LX();
            VFLG$SalesMaintanance$$layoutX$ol$108 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$108 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$108 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$108 = (short) (VFLG$SalesMaintanance$$layoutX$ol$108 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$108 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$108;
    }



    public void    invalidate$SalesMaintanance$$layoutX$ol$108(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$108 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$108 = (short) (VFLG$SalesMaintanance$$layoutX$ol$108 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(363, phase$);
        }
    }
    /**
     * This uses bottonW as its source, just like the 106 accessor, but keeps a separate cache and
     * flag field. An invalidation of bottonW has to reach both.
     */
    public float get$SalesMaintanance$$width$ol$110() {
        if ((VFLG$SalesMaintanance$$width$ol$110 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$110 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$110 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$width$ol$110;
            VFLG$SalesMaintanance$$width$ol$110 = (short) (VFLG$SalesMaintanance$$width$ol$110 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$SalesMaintanance$$width$ol$110 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$110 & 5) == 4) {
                VFLG$SalesMaintanance$$width$ol$110 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$width$ol$110 = (short) (VFLG$SalesMaintanance$$width$ol$110 & ~7 | 0x19);
            $SalesMaintanance$$width$ol$110 = varNewValue$;
        }
        return $SalesMaintanance$$width$ol$110;
    }



    public void    invalidate$SalesMaintanance$$width$ol$110(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$width$ol$110 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$110 = (short) (VFLG$SalesMaintanance$$width$ol$110 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(364, phase$);
        }
    }
    /**
     * This shares bottonH with the 107 accessor, but its cache and flags are separate from that
     * one.
     */
    public float get$SalesMaintanance$$height$ol$111() {
        if ((VFLG$SalesMaintanance$$height$ol$111 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$111 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$111 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$height$ol$111;
            VFLG$SalesMaintanance$$height$ol$111 = (short) (VFLG$SalesMaintanance$$height$ol$111 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$SalesMaintanance$$height$ol$111 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$111 & 5) == 4) {
                VFLG$SalesMaintanance$$height$ol$111 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$height$ol$111 = (short) (VFLG$SalesMaintanance$$height$ol$111 & ~7 | 0x19);
            $SalesMaintanance$$height$ol$111 = varNewValue$;
        }
        return $SalesMaintanance$$height$ol$111;
    }



    public void    invalidate$SalesMaintanance$$height$ol$111(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$height$ol$111 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$111 = (short) (VFLG$SalesMaintanance$$height$ol$111 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(365, phase$);
        }
    }
    /**
     * Same protocol, with botton2LX as the source.
     */
    public float get$SalesMaintanance$$layoutX$ol$112() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$112 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$112 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$112;
            VFLG$SalesMaintanance$$layoutX$ol$112 = (short) (VFLG$SalesMaintanance$$layoutX$ol$112 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX();
            VFLG$SalesMaintanance$$layoutX$ol$112 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$112 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$112 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$112 = (short) (VFLG$SalesMaintanance$$layoutX$ol$112 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$112 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$112;
    }



    public void    invalidate$SalesMaintanance$$layoutX$ol$112(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$112 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$112 = (short) (VFLG$SalesMaintanance$$layoutX$ol$112 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(366, phase$);
        }
    }
    public float get$SalesMaintanance$$layoutX$ol$113() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$113 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$113 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$113 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$113;
            VFLG$SalesMaintanance$$layoutX$ol$113 = (short) (VFLG$SalesMaintanance$$layoutX$ol$113 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$SalesMaintanance$$layoutX$ol$113 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$113 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$113 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$113 = (short) (VFLG$SalesMaintanance$$layoutX$ol$113 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$113 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$113;
    }



    public void    invalidate$SalesMaintanance$$layoutX$ol$113(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$113 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$113 = (short) (VFLG$SalesMaintanance$$layoutX$ol$113 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(367, phase$);
        }
    }
    /**
     * This reads C1LX, the same source as the 113 accessor. Each caches and invalidates on its
     * own.
     */
    public float get$SalesMaintanance$$layoutX$ol$114() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$114 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$114 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$114 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$114;
            VFLG$SalesMaintanance$$layoutX$ol$114 = (short) (VFLG$SalesMaintanance$$layoutX$ol$114 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$SalesMaintanance$$layoutX$ol$114 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$114 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$114 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$114 = (short) (VFLG$SalesMaintanance$$layoutX$ol$114 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$114 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$114;
    }



    public void    invalidate$SalesMaintanance$$layoutX$ol$114(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$114 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$114 = (short) (VFLG$SalesMaintanance$$layoutX$ol$114 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(368, phase$);
        }
    }
    /**
     * Same protocol, with panelW as the source.
     */
    public float get$SalesMaintanance$$width$ol$116() {
        if ((VFLG$SalesMaintanance$$width$ol$116 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$116 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$116 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$width$ol$116;
            VFLG$SalesMaintanance$$width$ol$116 = (short) (VFLG$SalesMaintanance$$width$ol$116 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$SalesMaintanance$$width$ol$116 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$116 & 5) == 4) {
                VFLG$SalesMaintanance$$width$ol$116 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$width$ol$116 = (short) (VFLG$SalesMaintanance$$width$ol$116 & ~7 | 0x19);
            $SalesMaintanance$$width$ol$116 = varNewValue$;
        }
        return $SalesMaintanance$$width$ol$116;
    }



    public void    invalidate$SalesMaintanance$$width$ol$116(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$width$ol$116 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$116 = (short) (VFLG$SalesMaintanance$$width$ol$116 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(369, phase$);
        }
    }
    /**
     * Same protocol, with panelH as the source.
     */
    public float get$SalesMaintanance$$height$ol$117() {
        if ((VFLG$SalesMaintanance$$height$ol$117 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$117 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$117 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$height$ol$117;
            VFLG$SalesMaintanance$$height$ol$117 = (short) (VFLG$SalesMaintanance$$height$ol$117 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$SalesMaintanance$$height$ol$117 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$117 & 5) == 4) {
                VFLG$SalesMaintanance$$height$ol$117 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$height$ol$117 = (short) (VFLG$SalesMaintanance$$height$ol$117 & ~7 | 0x19);
            $SalesMaintanance$$height$ol$117 = varNewValue$;
        }
        return $SalesMaintanance$$height$ol$117;
    }



    public void    invalidate$SalesMaintanance$$height$ol$117(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$height$ol$117 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$117 = (short) (VFLG$SalesMaintanance$$height$ol$117 & ~7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(370, phase$);
        }
    }
    /**
     * This follows the same cache protocol as the other getters, but its source is 3.0F times
     * get$ten().
     */
    public float get$SalesMaintanance$$layoutX$ol$118() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$118 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$118;
            VFLG$SalesMaintanance$$layoutX$ol$118 = (short) (VFLG$SalesMaintanance$$layoutX$ol$118 & ~0x18 | 0);
            // The only value here that is scaled rather than copied. For example, if get$ten()
            // returns 10, the cached value is 30.0F. It uses float arithmetic, so a fractional
            // source stays fractional.
            float varNewValue$ = 3.0F * get$ten();
            VFLG$SalesMaintanance$$layoutX$ol$118 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$118 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$118 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$118 = (short) (VFLG$SalesMaintanance$$layoutX$ol$118 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$118 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$118;
    }



    /**
     * The source flags start at 769 (0x301), where & 5 gives 1. The early return in the invalidate
     * methods is therefore not taken until a source's flags have 0x4 set and 0x1 clear.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starting at 781 (0x30D) sets both 0x100 and 0x4 (0x30D & 0x104 = 260) and sets 0x8. So the
     * first read of each of these values always recomputes from its source.
     */
    public short VFLG$SalesMaintanance$$width$ol$106 = 781;
    public short VFLG$SalesMaintanance$$height$ol$107 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$108 = 781;
    public short VFLG$SalesMaintanance$$width$ol$110 = 781;
    public short VFLG$SalesMaintanance$$height$ol$111 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$112 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$113 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$114 = 781;
    public short VFLG$SalesMaintanance$$width$ol$116 = 781;
    public short VFLG$SalesMaintanance$$height$ol$117 = 781;
    /**
     * These flag fields are public shorts. Every update casts back to short, so any bits above
     * 0x7FFF would be lost.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$118 = 781;
    
    /**
     * Backing store for the 106 getter. A direct write bypasses the flags, so the next read may
     * still recompute and overwrite it.
     */
    @ScriptPrivate
    @SourceName("$width$ol$106")
    public float $SalesMaintanance$$width$ol$106;
    
    @ScriptPrivate
    @SourceName("$height$ol$107")
    public float $SalesMaintanance$$height$ol$107;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $SalesMaintanance$$layoutX$ol$108;
    
    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $SalesMaintanance$$width$ol$110;
    
    @ScriptPrivate
    @SourceName("$height$ol$111")
    public float $SalesMaintanance$$height$ol$111;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $SalesMaintanance$$layoutX$ol$112;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $SalesMaintanance$$layoutX$ol$113;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $SalesMaintanance$$layoutX$ol$114;
    
    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $SalesMaintanance$$width$ol$116;
    
    @ScriptPrivate
    @SourceName("$height$ol$117")
    public float $SalesMaintanance$$height$ol$117;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $SalesMaintanance$$layoutX$ol$118;

}
