package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds twelve cached float values in four groups of three. Within each group the width, height
 * and Y values read the same sources, bottonW, bottonH and buttonLY. Only the X values differ,
 * reading botton2LX, botton3LX and botton4LX in turn.
 */
@Public
public class BankBook extends FXBase implements FXObject {

    /**
     * Each short here is a bit set kept next to a value. 769 is 512 + 256 + 1, so bits 1 and 4
     * masked give 1, not 4. The early return in each invalidate method is therefore not taken
     * until this flag changes.
     */
    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$buttonLY = 1;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Returns the cached width, recomputing it from get$bottonW() only when bits 256 and 4 are
     * both set. The same steps repeat in every getter below, and a change to one should be made to
     * all twelve.
     */
    public float get$BankBook$$width$ol$71() {
        // With bits 8 and 16 both clear, only bit 1024 is set and the stored field is returned
        // unchanged.
        if ((VFLG$BankBook$$width$ol$71 & 24) == 0) {
            VFLG$BankBook$$width$ol$71 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$71 & 260) == 260) {
            // The whole flag word is saved so the uncached path below can restore it exactly.
            final int phase$ = VFLG$BankBook$$width$ol$71;
            // Bits 8 and 16 are cleared before reading the source. A nested call to this getter
            // during that read then takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$BankBook$$width$ol$71 = (short)((VFLG$BankBook$$width$ol$71 & ~24) | 0);
            final float $value = get$bottonW();
            VFLG$BankBook$$width$ol$71 |= 512;
            // If bits 1 and 4 now equal 4, the value is returned without being stored and the
            // saved flags are put back. This also undoes the cleared bits and the added 512.
            if ((VFLG$BankBook$$width$ol$71 & 5) == 4) {
                VFLG$BankBook$$width$ol$71 = (short)(phase$);
                return $value;
            }
            // 25 is 16 + 8 + 1. The low three bits become 1, and bits 8 and 16 are set again, so
            // later calls skip recomputation until an invalidation changes the low bits.
            VFLG$BankBook$$width$ol$71 = (short)((VFLG$BankBook$$width$ol$71 & ~7) | 25);
            return this.$BankBook$$width$ol$71 = $value;
        }
        return $BankBook$$width$ol$71;
    }

    /**
     * Runs only when the value's low three bits are all contained in phaseId$. If they are not,
     * nothing changes and no dependent is notified.
     */
    public void invalidate$BankBook$$width$ol$71(int phaseId$) {
        int flags$ = VFLG$BankBook$$width$ol$71 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            // If phaseId$ has bit 8 and the source flag shows bits 1 and 4 equal to 4, this
            // value's flags are left untouched and the cascade stops here.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            // The low three bits are replaced by phaseId$ shifted right by four. For example,
            // phaseId$ 33 sets them to 2.
            VFLG$BankBook$$width$ol$71 = (short)((VFLG$BankBook$$width$ol$71 & ~7) | (phaseId$ >> 4));
            // Bits 2 and 32 are removed before the phase is passed on, so dependents never receive
            // them from this value.
            phaseId$ &= ~(2 | 32);
            // Each cached value passes its own number, from 250 for this one through 261 for the
            // last, in declaration order.
            notifyDependents$(250, phaseId$);
        }
    }

    /**
     * Same steps as the width getter, reading get$bottonH().
     */
    public float get$BankBook$$height$ol$72() {
        if ((VFLG$BankBook$$height$ol$72 & 24) == 0) {
            VFLG$BankBook$$height$ol$72 |= 1024;
        } else if ((VFLG$BankBook$$height$ol$72 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$height$ol$72;
            VFLG$BankBook$$height$ol$72 = (short)((VFLG$BankBook$$height$ol$72 & ~24) | 0);
            final float $value = get$bottonH();
            VFLG$BankBook$$height$ol$72 |= 512;
            if ((VFLG$BankBook$$height$ol$72 & 5) == 4) {
                VFLG$BankBook$$height$ol$72 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$height$ol$72 = (short)((VFLG$BankBook$$height$ol$72 & ~7) | 25);
            return this.$BankBook$$height$ol$72 = $value;
        }
        return $BankBook$$height$ol$72;
    }

    /**
     * Same rules as the width invalidation, checking bottonH's flag and notifying with 251.
     */
    public void invalidate$BankBook$$height$ol$72(int phaseId$) {
        int flags$ = VFLG$BankBook$$height$ol$72 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$BankBook$$height$ol$72 = (short)((VFLG$BankBook$$height$ol$72 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(251, phaseId$);
        }
    }

    /**
     * Same steps as the width getter, reading get$botton2LX().
     */
    public float get$BankBook$$layoutX$ol$73() {
        if ((VFLG$BankBook$$layoutX$ol$73 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$73 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$73 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$layoutX$ol$73;
            VFLG$BankBook$$layoutX$ol$73 = (short)((VFLG$BankBook$$layoutX$ol$73 & ~24) | 0);
            final float $value = get$botton2LX();
            VFLG$BankBook$$layoutX$ol$73 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$73 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$73 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$layoutX$ol$73 = (short)((VFLG$BankBook$$layoutX$ol$73 & ~7) | 25);
            return this.$BankBook$$layoutX$ol$73 = $value;
        }
        return $BankBook$$layoutX$ol$73;
    }

    /**
     * Same rules as the width invalidation, checking botton2LX's flag and notifying with 252.
     */
    public void invalidate$BankBook$$layoutX$ol$73(int phaseId$) {
        int flags$ = VFLG$BankBook$$layoutX$ol$73 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$73 = (short)((VFLG$BankBook$$layoutX$ol$73 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(252, phaseId$);
        }
    }

    /**
     * Same steps as the width getter, reading get$buttonLY(). The other two layoutY getters read
     * this same source.
     */
    public float get$BankBook$$layoutY$ol$74() {
        if ((VFLG$BankBook$$layoutY$ol$74 & 24) == 0) {
            VFLG$BankBook$$layoutY$ol$74 |= 1024;
        } else if ((VFLG$BankBook$$layoutY$ol$74 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$layoutY$ol$74;
            VFLG$BankBook$$layoutY$ol$74 = (short)((VFLG$BankBook$$layoutY$ol$74 & ~24) | 0);
            final float $value = get$buttonLY();
            VFLG$BankBook$$layoutY$ol$74 |= 512;
            if ((VFLG$BankBook$$layoutY$ol$74 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$74 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$layoutY$ol$74 = (short)((VFLG$BankBook$$layoutY$ol$74 & ~7) | 25);
            return this.$BankBook$$layoutY$ol$74 = $value;
        }
        return $BankBook$$layoutY$ol$74;
    }

    public void invalidate$BankBook$$layoutY$ol$74(int phaseId$) {
        int flags$ = VFLG$BankBook$$layoutY$ol$74 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$buttonLY & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$74 = (short)((VFLG$BankBook$$layoutY$ol$74 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(253, phaseId$);
        }
    }

    /**
     * Second group, repeating the first group's width read from get$bottonW().
     */
    public float get$BankBook$$width$ol$75() {
        if ((VFLG$BankBook$$width$ol$75 & 24) == 0) {
            VFLG$BankBook$$width$ol$75 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$75 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$width$ol$75;
            VFLG$BankBook$$width$ol$75 = (short)((VFLG$BankBook$$width$ol$75 & ~24) | 0);
            final float $value = get$bottonW();
            VFLG$BankBook$$width$ol$75 |= 512;
            if ((VFLG$BankBook$$width$ol$75 & 5) == 4) {
                VFLG$BankBook$$width$ol$75 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$width$ol$75 = (short)((VFLG$BankBook$$width$ol$75 & ~7) | 25);
            return this.$BankBook$$width$ol$75 = $value;
        }
        return $BankBook$$width$ol$75;
    }

    public void invalidate$BankBook$$width$ol$75(int phaseId$) {
        int flags$ = VFLG$BankBook$$width$ol$75 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$75 = (short)((VFLG$BankBook$$width$ol$75 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(254, phaseId$);
        }
    }

    public float get$BankBook$$height$ol$76() {
        if ((VFLG$BankBook$$height$ol$76 & 24) == 0) {
            VFLG$BankBook$$height$ol$76 |= 1024;
        } else if ((VFLG$BankBook$$height$ol$76 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$height$ol$76;
            VFLG$BankBook$$height$ol$76 = (short)((VFLG$BankBook$$height$ol$76 & ~24) | 0);
            final float $value = get$bottonH();
            VFLG$BankBook$$height$ol$76 |= 512;
            if ((VFLG$BankBook$$height$ol$76 & 5) == 4) {
                VFLG$BankBook$$height$ol$76 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$height$ol$76 = (short)((VFLG$BankBook$$height$ol$76 & ~7) | 25);
            return this.$BankBook$$height$ol$76 = $value;
        }
        return $BankBook$$height$ol$76;
    }

    public void invalidate$BankBook$$height$ol$76(int phaseId$) {
        int flags$ = VFLG$BankBook$$height$ol$76 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$BankBook$$height$ol$76 = (short)((VFLG$BankBook$$height$ol$76 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(255, phaseId$);
        }
    }

    /**
     * Reads get$botton3LX(), which is the only source in the second group that differs from the
     * first.
     */
    public float get$BankBook$$layoutX$ol$77() {
        if ((VFLG$BankBook$$layoutX$ol$77 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$77 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$layoutX$ol$77;
            VFLG$BankBook$$layoutX$ol$77 = (short)((VFLG$BankBook$$layoutX$ol$77 & ~24) | 0);
            final float $value = get$botton3LX();
            VFLG$BankBook$$layoutX$ol$77 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$77 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$77 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$layoutX$ol$77 = (short)((VFLG$BankBook$$layoutX$ol$77 & ~7) | 25);
            return this.$BankBook$$layoutX$ol$77 = $value;
        }
        return $BankBook$$layoutX$ol$77;
    }

    public void invalidate$BankBook$$layoutX$ol$77(int phaseId$) {
        int flags$ = VFLG$BankBook$$layoutX$ol$77 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$77 = (short)((VFLG$BankBook$$layoutX$ol$77 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(256, phaseId$);
        }
    }

    public float get$BankBook$$layoutY$ol$78() {
        if ((VFLG$BankBook$$layoutY$ol$78 & 24) == 0) {
            VFLG$BankBook$$layoutY$ol$78 |= 1024;
        } else if ((VFLG$BankBook$$layoutY$ol$78 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$layoutY$ol$78;
            VFLG$BankBook$$layoutY$ol$78 = (short)((VFLG$BankBook$$layoutY$ol$78 & ~24) | 0);
            final float $value = get$buttonLY();
            VFLG$BankBook$$layoutY$ol$78 |= 512;
            if ((VFLG$BankBook$$layoutY$ol$78 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$78 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$layoutY$ol$78 = (short)((VFLG$BankBook$$layoutY$ol$78 & ~7) | 25);
            return this.$BankBook$$layoutY$ol$78 = $value;
        }
        return $BankBook$$layoutY$ol$78;
    }

    public void invalidate$BankBook$$layoutY$ol$78(int phaseId$) {
        int flags$ = VFLG$BankBook$$layoutY$ol$78 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$buttonLY & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$78 = (short)((VFLG$BankBook$$layoutY$ol$78 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(257, phaseId$);
        }
    }

    public float get$BankBook$$width$ol$79() {
        if ((VFLG$BankBook$$width$ol$79 & 24) == 0) {
            VFLG$BankBook$$width$ol$79 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$79 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$width$ol$79;
            VFLG$BankBook$$width$ol$79 = (short)((VFLG$BankBook$$width$ol$79 & ~24) | 0);
            final float $value = get$bottonW();
            VFLG$BankBook$$width$ol$79 |= 512;
            if ((VFLG$BankBook$$width$ol$79 & 5) == 4) {
                VFLG$BankBook$$width$ol$79 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$width$ol$79 = (short)((VFLG$BankBook$$width$ol$79 & ~7) | 25);
            return this.$BankBook$$width$ol$79 = $value;
        }
        return $BankBook$$width$ol$79;
    }

    public void invalidate$BankBook$$width$ol$79(int phaseId$) {
        int flags$ = VFLG$BankBook$$width$ol$79 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$79 = (short)((VFLG$BankBook$$width$ol$79 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(258, phaseId$);
        }
    }

    public float get$BankBook$$height$ol$80() {
        if ((VFLG$BankBook$$height$ol$80 & 24) == 0) {
            VFLG$BankBook$$height$ol$80 |= 1024;
        } else if ((VFLG$BankBook$$height$ol$80 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$height$ol$80;
            VFLG$BankBook$$height$ol$80 = (short)((VFLG$BankBook$$height$ol$80 & ~24) | 0);
            final float $value = get$bottonH();
            VFLG$BankBook$$height$ol$80 |= 512;
            if ((VFLG$BankBook$$height$ol$80 & 5) == 4) {
                VFLG$BankBook$$height$ol$80 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$height$ol$80 = (short)((VFLG$BankBook$$height$ol$80 & ~7) | 25);
            return this.$BankBook$$height$ol$80 = $value;
        }
        return $BankBook$$height$ol$80;
    }

    public void invalidate$BankBook$$height$ol$80(int phaseId$) {
        int flags$ = VFLG$BankBook$$height$ol$80 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$BankBook$$height$ol$80 = (short)((VFLG$BankBook$$height$ol$80 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(259, phaseId$);
        }
    }

    /**
     * Reads get$botton4LX(), which is the only source in the third group that differs from the
     * others.
     */
    public float get$BankBook$$layoutX$ol$81() {
        if ((VFLG$BankBook$$layoutX$ol$81 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$81 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$81 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$layoutX$ol$81;
            VFLG$BankBook$$layoutX$ol$81 = (short)((VFLG$BankBook$$layoutX$ol$81 & ~24) | 0);
            final float $value = get$botton4LX();
            VFLG$BankBook$$layoutX$ol$81 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$81 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$81 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$layoutX$ol$81 = (short)((VFLG$BankBook$$layoutX$ol$81 & ~7) | 25);
            return this.$BankBook$$layoutX$ol$81 = $value;
        }
        return $BankBook$$layoutX$ol$81;
    }

    public void invalidate$BankBook$$layoutX$ol$81(int phaseId$) {
        int flags$ = VFLG$BankBook$$layoutX$ol$81 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$81 = (short)((VFLG$BankBook$$layoutX$ol$81 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(260, phaseId$);
        }
    }

    public float get$BankBook$$layoutY$ol$82() {
        if ((VFLG$BankBook$$layoutY$ol$82 & 24) == 0) {
            VFLG$BankBook$$layoutY$ol$82 |= 1024;
        } else if ((VFLG$BankBook$$layoutY$ol$82 & 260) == 260) {
            final int phase$ = VFLG$BankBook$$layoutY$ol$82;
            VFLG$BankBook$$layoutY$ol$82 = (short)((VFLG$BankBook$$layoutY$ol$82 & ~24) | 0);
            final float $value = get$buttonLY();
            VFLG$BankBook$$layoutY$ol$82 |= 512;
            if ((VFLG$BankBook$$layoutY$ol$82 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$82 = (short)(phase$);
                return $value;
            }
            VFLG$BankBook$$layoutY$ol$82 = (short)((VFLG$BankBook$$layoutY$ol$82 & ~7) | 25);
            return this.$BankBook$$layoutY$ol$82 = $value;
        }
        return $BankBook$$layoutY$ol$82;
    }

    public void invalidate$BankBook$$layoutY$ol$82(int phaseId$) {
        int flags$ = VFLG$BankBook$$layoutY$ol$82 & 7;
        final boolean cascade$ = (flags$ & phaseId$) == flags$;
        if (cascade$) {
            if ((phaseId$ & 8) == 8 && (VFLG$buttonLY & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$82 = (short)((VFLG$BankBook$$layoutY$ol$82 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~(2 | 32);
            notifyDependents$(261, phaseId$);
        }
    }

    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Masked with 24 it gives 8, not 0, and masked with 260 it gives
     * 260. So the first call to each getter takes the recompute path instead of returning the
     * zero-initialised field.
     */
    public short VFLG$BankBook$$width$ol$71 = 781;
    public short VFLG$BankBook$$height$ol$72 = 781;
    public short VFLG$BankBook$$layoutX$ol$73 = 781;
    public short VFLG$BankBook$$layoutY$ol$74 = 781;
    public short VFLG$BankBook$$width$ol$75 = 781;
    public short VFLG$BankBook$$height$ol$76 = 781;
    public short VFLG$BankBook$$layoutX$ol$77 = 781;
    public short VFLG$BankBook$$layoutY$ol$78 = 781;
    public short VFLG$BankBook$$width$ol$79 = 781;
    public short VFLG$BankBook$$height$ol$80 = 781;
    public short VFLG$BankBook$$layoutX$ol$81 = 781;
    public short VFLG$BankBook$$layoutY$ol$82 = 781;

    /**
     * Written only by its getter's caching path. When it has never been stored it holds Java's
     * default 0.0f.
     */
    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $BankBook$$width$ol$71;

    @ScriptPrivate
    @SourceName("$height$ol$72")
    public float $BankBook$$height$ol$72;

    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $BankBook$$layoutX$ol$73;

    @ScriptPrivate
    @SourceName("$layoutY$ol$74")
    public float $BankBook$$layoutY$ol$74;

    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $BankBook$$width$ol$75;

    @ScriptPrivate
    @SourceName("$height$ol$76")
    public float $BankBook$$height$ol$76;

    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $BankBook$$layoutX$ol$77;

    @ScriptPrivate
    @SourceName("$layoutY$ol$78")
    public float $BankBook$$layoutY$ol$78;

    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $BankBook$$width$ol$79;

    @ScriptPrivate
    @SourceName("$height$ol$80")
    public float $BankBook$$height$ol$80;

    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $BankBook$$layoutX$ol$81;

    @ScriptPrivate
    @SourceName("$layoutY$ol$82")
    public float $BankBook$$layoutY$ol$82;
}
