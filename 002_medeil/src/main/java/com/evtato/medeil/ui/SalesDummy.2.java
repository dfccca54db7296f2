package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout sizes and positions read from CommonDeclare. Each one has a $ field caching the
 * value, a VFLG$ flag word, a getter that recomputes on demand, and usually an invalidate method.
 */
@Public
public class SalesDummy extends FXBase implements FXObject {

    // Binding state flags for each bound variable below.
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
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    // Recomputes the bound value when it is invalid and caches it once valid.
    private float get$bottonImageW() {
        // With neither 0x18 bit set, nothing is recomputed. Only 0x400 is recorded and the cached
        // field is returned, which is 0 until a value has been stored.
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        }
        else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonImageW;
            // Bits 0x18 are cleared before the source is read. A re-entrant read of this getter
            // during the computation then takes the first branch and returns the cached field
            // instead of recursing.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            // 0x200 is set after every computation, whether or not the result is then cached.
            VFLG$bottonImageW |= 0x200;
            // When bits 0x5 of the flags equal exactly 0x4 after computing, the fresh value is
            // returned without being cached. The flags are restored to their value from before
            // this read, so the next read recomputes.
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            // Caching path: the low three state bits become 1, and 0x18 is set again, restoring
            // the bits cleared above so later reads can recompute.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }
    /**
     * Marks this value invalid for the given phase and passes the phase on to everything that
     * reads it. It does nothing when the current state has bits outside phase$.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        // True only when every bit of the current state is also in phase$. A state of 0 always
        // passes, so a variable in state 0 always invalidates and propagates.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the upper bits of the phase, e.g. phase$ 0x12 gives state
            // 1.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before the phase is passed on, e.g. 0x12 becomes 0x10. Every
            // dependent below receives the reduced phase, not the caller's.
            phase$ &= ~0x22;
            // Dependents registered on this object are notified before the layout bindings listed
            // below are invalidated.
            notifyDependents$(29, phase$);
            // Every binding that reads this width is invalidated here. A new reader of
            // get$bottonImageW needs a matching call, or it keeps a stale cached value.
            invalidate$SalesDummy$$fitWidth$ol$0(phase$);
            invalidate$SalesDummy$$fitWidth$ol$5(phase$);
            invalidate$SalesDummy$$fitWidth$ol$7(phase$);
            invalidate$SalesDummy$$fitWidth$ol$72(phase$);
            invalidate$SalesDummy$$fitWidth$ol$86(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Same read-and-cache steps as get$bottonImageW, with the bottonImageH flags and field.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        }
        else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }
    /**
     * Same invalidation rule as invalidate$bottonImageW. The height bindings listed here are the
     * readers of this value.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            // Every binding that reads this height is invalidated here. A new reader of
            // get$bottonImageH needs a matching call.
            invalidate$SalesDummy$$fitHeight$ol$1(phase$);
            invalidate$SalesDummy$$fitHeight$ol$6(phase$);
            invalidate$SalesDummy$$fitHeight$ol$8(phase$);
            invalidate$SalesDummy$$fitHeight$ol$73(phase$);
            invalidate$SalesDummy$$fitHeight$ol$87(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        }
        else if ((VFLG$bottonW & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // Adds 15 to the shared width, e.g. 100 from CommonDeclare gives 115.
            float varNewValue$ = CommonDeclare.get$bottonW() + 15.0f;
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(31, phase$);
            // These width bindings read bottonW, so they pick up the added 15 rather than the raw
            // shared value.
            invalidate$SalesDummy$$width$ol$2(phase$);
            invalidate$SalesDummy$$width$ol$51(phase$);
            invalidate$SalesDummy$$width$ol$54(phase$);
            invalidate$SalesDummy$$width$ol$74(phase$);
            invalidate$SalesDummy$$width$ol$88(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        }
        else if ((VFLG$bottonH & 0x104) == 0x104) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$SalesDummy$$height$ol$3(phase$);
            invalidate$SalesDummy$$height$ol$52(phase$);
            invalidate$SalesDummy$$height$ol$55(phase$);
            invalidate$SalesDummy$$height$ol$75(phase$);
            invalidate$SalesDummy$$height$ol$89(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) {
            VFLG$rectbutton1LX |= 0x400;
        }
        else if ((VFLG$rectbutton1LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ((VFLG$rectbutton1LX & 0x5) == 0x4) {
                VFLG$rectbutton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | 0x19);
            $rectbutton1LX = varNewValue$;
        }
        return $rectbutton1LX;
    }
    private void invalidate$rectbutton1LX(int phase$) {
        int varState$ = VFLG$rectbutton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only this variable's own state is updated. No dependents are notified from here.
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        }
        else if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
            int varFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
                VFLG$rectbutton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = varNewValue$;
        }
        return $rectbutton2LX;
    }
    private void invalidate$rectbutton2LX(int phase$) {
        int varState$ = VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        }
        else if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
            int varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 0x4) {
                VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = varNewValue$;
        }
        return $rectbuttonLY;
    }
    private void invalidate$rectbuttonLY(int phase$) {
        int varState$ = VFLG$rectbuttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        }
        else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        }
        else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            // Both click-down positions depend on this width. They are invalidated before the
            // width bindings so that all readers are marked before any recompute.
            invalidate$imgClickdownLX(phase$);
            invalidate$imgClickdown1LX(phase$);
            invalidate$SalesDummy$$width$ol$28(phase$);
            invalidate$SalesDummy$$width$ol$41(phase$);
            invalidate$SalesDummy$$width$ol$43(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        }
        else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            invalidate$SalesDummy$$width$ol$13(phase$);
            invalidate$SalesDummy$$width$ol$48(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        }
        else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            // ImageCalenderLX is computed from this width, so it is invalidated here to keep its
            // cached value in step.
            invalidate$ImageCalenderLX(phase$);
            invalidate$SalesDummy$$width$ol$45(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        }
        else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            // Adds 30 to the shared width, e.g. 120 gives 150.
            float varNewValue$ = CommonDeclare.get$Type4TextboxW() + 30.0f;
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }
    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            // AmtPanelLX and the width bindings below all depend on the widened value, so each
            // must be invalidated when it changes.
            invalidate$AmtPanelLX(phase$);
            invalidate$SalesDummy$$width$ol$16(phase$);
            invalidate$SalesDummy$$width$ol$17(phase$);
            invalidate$SalesDummy$$width$ol$24(phase$);
            invalidate$SalesDummy$$width$ol$33(phase$);
            invalidate$SalesDummy$$width$ol$34(phase$);
            invalidate$SalesDummy$$width$ol$35(phase$);
            invalidate$SalesDummy$$width$ol$37(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
            VFLG$Type5TextboxW |= 0x400;
        }
        else if ((VFLG$Type5TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 0x5) == 0x4) {
                VFLG$Type5TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | 0x19);
            $Type5TextboxW = varNewValue$;
        }
        return $Type5TextboxW;
    }
    private void invalidate$Type5TextboxW(int phase$) {
        int varState$ = VFLG$Type5TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$SalesDummy$$width$ol$38(phase$);
            invalidate$SalesDummy$$width$ol$39(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        }
        else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Both inputs are read through their getters, so an invalid Type3TextboxW is
            // recomputed first. E.g. C4LX 10 and Type3TextboxW 150 give 162.
            float varNewValue$ = get$C4LX() + get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = varNewValue$;
        }
        return $ImageCalenderLX;
    }

}
