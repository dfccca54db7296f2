package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each of the fourteen values below is read from CommonDeclare, cached in a float field and
 * guarded by its own short flag word. The getters and invalidators keep the field and its flags in
 * step.
 */
@Public
public class SalesCounterBill extends FXBase implements FXObject {

    /**
     * Every flag word starts at 769, that is 512 | 256 | 1. Bits 8 and 16 are clear, so a getter
     * returns the field's default 0.0 until something sets one of them.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Each cached value is written only by its own getter, and only when that getter recomputes
     * and the flags allow caching.
     */
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$botton1LX() {
        // With bits 8 and 16 both clear, the stored value is returned untouched and bit 1024
        // records that it was read.
        if ((this.VFLG$botton1LX & 24) == 0) {
            this.VFLG$botton1LX |= 1024;
        } else if ((this.VFLG$botton1LX & 260) == 260) {
            // Saved so the flags can be put back if the new value must not be cached.
            int flags$ = this.VFLG$botton1LX;

            // Bits 8 and 16 are cleared before CommonDeclare is read. A re-entrant call to this
            // getter during the read then takes the first branch and returns the stored field
            // instead of recursing.
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~24 | 0);
            // Takes CommonDeclare's botton2LX value.
            float newVal$ = CommonDeclare.get$botton2LX();

            this.VFLG$botton1LX |= 512;
            // Bit 4 may still be set with bit 1 clear after the read, and an invalidation during
            // the read can bring this about. In that case the fresh value is returned uncached and
            // the saved flags restored, so the next call recomputes.
            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = (short) flags$;
                return newVal$;
            }
            // 25 is 16 | 8 | 1. The low three bits are reset to 1 and bits 8 and 16 are set again,
            // which marks the cached value current. For example, 0x315 on entry ends as 0x319.
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~7 | 25);
            this.$botton1LX = newVal$;
        }
        return this.$botton1LX;
    }

    /**
     * Acts only when phaseId contains every phase bit still held in the low three flag bits. When
     * those bits are 0 it always acts.
     */
    private void invalidate$botton1LX(int phaseId$) {
        int staticDep$ = this.VFLG$botton1LX & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            // The phase's bits from 4 upward become the new low three bits; for example, phaseId
            // 0x12 leaves 1. The flags change before dependents are told, so a dependent that
            // reads back during notification sees the new state.
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~7 | phaseId$ >> 4);
            // -35 is ~34, so bits 2 and 32 are dropped before the phase is passed on. For example,
            // 35 becomes 1.
            phaseId$ &= -35;
            notifyDependents$(26, phaseId$);
            invalidate$SalesCounterBill$$layoutX$ol$62(phaseId$);
            invalidate$SalesCounterBill$$layoutX$ol$81(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int flags$ = this.VFLG$botton2LX;

            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~24 | 0);
            // Takes CommonDeclare's botton3LX value.
            float newVal$ = CommonDeclare.get$botton3LX();

            this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) flags$;
                return newVal$;
            }
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~7 | 25);
            this.$botton2LX = newVal$;
        }
        return this.$botton2LX;
    }

    /**
     * Same invalidation scheme as invalidate$botton1LX, with its own set of layoutX bindings.
     */
    private void invalidate$botton2LX(int phaseId$) {
        int staticDep$ = this.VFLG$botton2LX & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(27, phaseId$);
            invalidate$SalesCounterBill$$layoutX$ol$7(phaseId$);
            invalidate$SalesCounterBill$$layoutX$ol$96(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 24) == 0) {
            this.VFLG$botton3LX |= 1024;
        } else if ((this.VFLG$botton3LX & 260) == 260) {
            int flags$ = this.VFLG$botton3LX;

            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~24 | 0);
            // Takes CommonDeclare's botton33LX value.
            float newVal$ = CommonDeclare.get$botton33LX();

            this.VFLG$botton3LX |= 512;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short) flags$;
                return newVal$;
            }
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~7 | 25);
            this.$botton3LX = newVal$;
        }
        return this.$botton3LX;
    }

    private void invalidate$botton3LX(int phaseId$) {
        int staticDep$ = this.VFLG$botton3LX & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(28, phaseId$);
            invalidate$SalesCounterBill$$layoutX$ol$59(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX. This width is passed on to five fitWidth bindings when
     * it is invalidated.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
            this.VFLG$bottonImageW |= 1024;
        } else if ((this.VFLG$bottonImageW & 260) == 260) {
            int flags$ = this.VFLG$bottonImageW;

            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~24 | 0);
            float newVal$ = CommonDeclare.get$bottonImageW();

            this.VFLG$bottonImageW |= 512;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) flags$;
                return newVal$;
            }
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~7 | 25);
            this.$bottonImageW = newVal$;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int phaseId$) {
        int staticDep$ = this.VFLG$bottonImageW & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(29, phaseId$);
            invalidate$SalesCounterBill$$fitWidth$ol$1(phaseId$);
            invalidate$SalesCounterBill$$fitWidth$ol$3(phaseId$);
            invalidate$SalesCounterBill$$fitWidth$ol$8(phaseId$);
            invalidate$SalesCounterBill$$fitWidth$ol$77(phaseId$);
            invalidate$SalesCounterBill$$fitWidth$ol$92(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX. This height is passed on to five fitHeight bindings
     * when it is invalidated.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH |= 1024;
        } else if ((this.VFLG$bottonImageH & 260) == 260) {
            int flags$ = this.VFLG$bottonImageH;

            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~24 | 0);
            float newVal$ = CommonDeclare.get$bottonImageH();

            this.VFLG$bottonImageH |= 512;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) flags$;
                return newVal$;
            }
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~7 | 25);
            this.$bottonImageH = newVal$;
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int phaseId$) {
        int staticDep$ = this.VFLG$bottonImageH & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(30, phaseId$);
            invalidate$SalesCounterBill$$fitHeight$ol$2(phaseId$);
            invalidate$SalesCounterBill$$fitHeight$ol$4(phaseId$);
            invalidate$SalesCounterBill$$fitHeight$ol$9(phaseId$);
            invalidate$SalesCounterBill$$fitHeight$ol$78(phaseId$);
            invalidate$SalesCounterBill$$fitHeight$ol$93(phaseId$);
        }
    }

    /**
     * Unlike the other getters, this one does not copy the shared value as is.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        } else if ((this.VFLG$bottonW & 260) == 260) {
            int flags$ = this.VFLG$bottonW;

            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~24 | 0);
            // Adds 15 to the shared width; for example, 100 from CommonDeclare gives 115. The
            // cached value, and every width binding fed from it, includes the extra 15.
            float newVal$ = (CommonDeclare.get$bottonW() + 15);

            this.VFLG$bottonW |= 512;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) flags$;
                return newVal$;
            }
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~7 | 25);
            this.$bottonW = newVal$;
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(int phaseId$) {
        int staticDep$ = this.VFLG$bottonW & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(31, phaseId$);
            invalidate$SalesCounterBill$$width$ol$5(phaseId$);
            invalidate$SalesCounterBill$$width$ol$57(phaseId$);
            invalidate$SalesCounterBill$$width$ol$60(phaseId$);
            invalidate$SalesCounterBill$$width$ol$79(phaseId$);
            invalidate$SalesCounterBill$$width$ol$94(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        } else if ((this.VFLG$bottonH & 260) == 260) {
            int flags$ = this.VFLG$bottonH;

            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~24 | 0);
            float newVal$ = CommonDeclare.get$bottonH();

            this.VFLG$bottonH |= 512;
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short) flags$;
                return newVal$;
            }
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~7 | 25);
            this.$bottonH = newVal$;
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(int phaseId$) {
        int staticDep$ = this.VFLG$bottonH & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(32, phaseId$);
            invalidate$SalesCounterBill$$height$ol$6(phaseId$);
            invalidate$SalesCounterBill$$height$ol$58(phaseId$);
            invalidate$SalesCounterBill$$height$ol$61(phaseId$);
            invalidate$SalesCounterBill$$height$ol$80(phaseId$);
            invalidate$SalesCounterBill$$height$ol$95(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$rectbutton1LX() {
        if ((this.VFLG$rectbutton1LX & 24) == 0) {
            this.VFLG$rectbutton1LX |= 1024;
        } else if ((this.VFLG$rectbutton1LX & 260) == 260) {
            int flags$ = this.VFLG$rectbutton1LX;

            this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX & ~24 | 0);
            float newVal$ = CommonDeclare.get$rectbutton1LX();

            this.VFLG$rectbutton1LX |= 512;
            if ((this.VFLG$rectbutton1LX & 5) == 4) {
                this.VFLG$rectbutton1LX = (short) flags$;
                return newVal$;
            }
            this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX & ~7 | 25);
            this.$rectbutton1LX = newVal$;
        }
        return this.$rectbutton1LX;
    }

    /**
     * Nothing else is invalidated from here, so only this value's own flags change.
     */
    private void invalidate$rectbutton1LX(int phaseId$) {
        int staticDep$ = this.VFLG$rectbutton1LX & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 24) == 0) {
            this.VFLG$rectbutton2LX |= 1024;
        } else if ((this.VFLG$rectbutton2LX & 260) == 260) {
            int flags$ = this.VFLG$rectbutton2LX;

            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~24 | 0);
            float newVal$ = CommonDeclare.get$rectbutton2LX();

            this.VFLG$rectbutton2LX |= 512;
            if ((this.VFLG$rectbutton2LX & 5) == 4) {
                this.VFLG$rectbutton2LX = (short) flags$;
                return newVal$;
            }
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~7 | 25);
            this.$rectbutton2LX = newVal$;
        }
        return this.$rectbutton2LX;
    }

    /**
     * As with rectbutton1LX, only this value's own flags change.
     */
    private void invalidate$rectbutton2LX(int phaseId$) {
        int staticDep$ = this.VFLG$rectbutton2LX & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$rectbuttonLY() {
        if ((this.VFLG$rectbuttonLY & 24) == 0) {
            this.VFLG$rectbuttonLY |= 1024;
        } else if ((this.VFLG$rectbuttonLY & 260) == 260) {
            int flags$ = this.VFLG$rectbuttonLY;

            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & ~24 | 0);
            float newVal$ = CommonDeclare.get$rectbuttonLY();

            this.VFLG$rectbuttonLY |= 512;
            if ((this.VFLG$rectbuttonLY & 5) == 4) {
                this.VFLG$rectbuttonLY = (short) flags$;
                return newVal$;
            }
            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & ~7 | 25);
            this.$rectbuttonLY = newVal$;
        }
        return this.$rectbuttonLY;
    }

    /**
     * As with rectbutton1LX, only this value's own flags change.
     */
    private void invalidate$rectbuttonLY(int phaseId$) {
        int staticDep$ = this.VFLG$rectbuttonLY & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int flags$ = this.VFLG$seperatorW;

            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~24 | 0);
            float newVal$ = CommonDeclare.get$seperatorW();

            this.VFLG$seperatorW |= 512;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) flags$;
                return newVal$;
            }
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~7 | 25);
            this.$seperatorW = newVal$;
        }
        return this.$seperatorW;
    }

    /**
     * As with rectbutton1LX, only this value's own flags change.
     */
    private void invalidate$seperatorW(int phaseId$) {
        int staticDep$ = this.VFLG$seperatorW & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 24) == 0) {
            this.VFLG$Type1TextboxW |= 1024;
        } else if ((this.VFLG$Type1TextboxW & 260) == 260) {
            int flags$ = this.VFLG$Type1TextboxW;

            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & ~24 | 0);
            float newVal$ = CommonDeclare.get$Type1TextboxW();

            this.VFLG$Type1TextboxW |= 512;
            if ((this.VFLG$Type1TextboxW & 5) == 4) {
                this.VFLG$Type1TextboxW = (short) flags$;
                return newVal$;
            }
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & ~7 | 25);
            this.$Type1TextboxW = newVal$;
        }
        return this.$Type1TextboxW;
    }

    /**
     * Besides its width bindings, this also invalidates imgClickdownLX and imgClickdown1LX. Those
     * positions follow this width.
     */
    private void invalidate$Type1TextboxW(int phaseId$) {
        int staticDep$ = this.VFLG$Type1TextboxW & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(37, phaseId$);
            // The two position invalidations run before the width bindings, in the order shown.
            invalidate$imgClickdownLX(phaseId$);
            invalidate$imgClickdown1LX(phaseId$);
            invalidate$SalesCounterBill$$width$ol$26(phaseId$);
            invalidate$SalesCounterBill$$width$ol$47(phaseId$);
            invalidate$SalesCounterBill$$width$ol$49(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 24) == 0) {
            this.VFLG$Type2TextboxW |= 1024;
        } else if ((this.VFLG$Type2TextboxW & 260) == 260) {
            int flags$ = this.VFLG$Type2TextboxW;

            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~24 | 0);
            float newVal$ = CommonDeclare.get$Type2TextboxW();

            this.VFLG$Type2TextboxW |= 512;
            if ((this.VFLG$Type2TextboxW & 5) == 4) {
                this.VFLG$Type2TextboxW = (short) flags$;
                return newVal$;
            }
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~7 | 25);
            this.$Type2TextboxW = newVal$;
        }
        return this.$Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phaseId$) {
        int staticDep$ = this.VFLG$Type2TextboxW & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(38, phaseId$);
            invalidate$SalesCounterBill$$width$ol$44(phaseId$);
            invalidate$SalesCounterBill$$width$ol$54(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
            this.VFLG$Type3TextboxW |= 1024;
        } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = this.VFLG$Type3TextboxW;

            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~24 | 0);
            float newVal$ = CommonDeclare.get$Type3TextboxW();

            this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) flags$;
                return newVal$;
            }
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~7 | 25);
            this.$Type3TextboxW = newVal$;
        }
        return this.$Type3TextboxW;
    }

    /**
     * Besides its layoutX and width bindings, this also invalidates ImageCalenderLX. That position
     * follows this width.
     */
    private void invalidate$Type3TextboxW(int phaseId$) {
        int staticDep$ = this.VFLG$Type3TextboxW & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(39, phaseId$);
            invalidate$ImageCalenderLX(phaseId$);
            invalidate$SalesCounterBill$$layoutX$ol$16(phaseId$);
            invalidate$SalesCounterBill$$width$ol$51(phaseId$);
        }
    }
}
