package com.evtato.medeil.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds layout coordinates as script-level statics, each with its own flag word in
 * CommonDeclare$Script. Read them through their get$ methods so that bound values are recomputed
 * after invalidation.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    @Static
    @Public
    @SourceName("panelButtonsLY")
    public static float $panelButtonsLY;
    @Static
    @Public
    @SourceName("rectbutton1LX")
    public static float $rectbutton1LX;
    @Static
    @Public
    @SourceName("rectbutton2LX")
    public static float $rectbutton2LX;
    @Static
    @Public
    @SourceName("rectbuttonLY")
    public static float $rectbuttonLY;
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // Lazily recomputes the bound value (89.908% of the form height) when it has been invalidated.
    public static float get$panelButtonsLY() {
        // When neither 0x10 nor 0x08 is set, the getter only sets 0x400 and returns the stored
        // field without computing.
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelButtonsLY |= 0x400;
        } else {
            // The value is recomputed only when both 0x100 and 0x4 are set. Otherwise the stored
            // field is returned as is.
            if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$panelButtonsLY;
                // Bits 0x18 are cleared while the expression runs, so a re-entrant call to this
                // getter takes the first branch and returns the stored field instead of recursing.
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With a form height of 600 this gives 539.448.
                    varNewValue$ = 89.908F * get$panelFormH() / 100.0F;
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$panelButtonsLY |= 0x200;
                // When bit 4 is set and bit 1 is clear, the fresh value is returned without being
                // stored and the earlier flags are restored, so the next read computes it again.
                if ((CommonDeclare$Script.VFLG$panelButtonsLY & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelButtonsLY = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $panelButtonsLY;
                CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7 | 0x19);
                // If bit 0x10 was clear in the saved flags, no value was stored before. The first
                // result is then always stored and onReplace fires, even when it equals the
                // field's initial 0.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $panelButtonsLY = varNewValue$;
                    onReplace$panelButtonsLY(varOldValue$, varNewValue$);
                }
            }
        }
        return $panelButtonsLY;
    }

    public static float set$panelButtonsLY(float varNewValue$) {
        // Once bit 0x200 is set, any later set first goes through restrictSet$ with the current
        // flags.
        if ((CommonDeclare$Script.VFLG$panelButtonsLY & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelButtonsLY);
        }
        CommonDeclare$Script.VFLG$panelButtonsLY |= 0x200;
        float varOldValue$ = $panelButtonsLY;
        int varFlags$ = CommonDeclare$Script.VFLG$panelButtonsLY;
        CommonDeclare$Script.VFLG$panelButtonsLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The two invalidations around the write must stay in this order. Phase 97 moves the
            // state bits from 1 to 6, and phase 94 then finds 6 and moves them to 5. Called the
            // other way round from state 1, phase 94 would be skipped.
            invalidate$panelButtonsLY(97);
            $panelButtonsLY = varNewValue$;
            invalidate$panelButtonsLY(94);
            onReplace$panelButtonsLY(varOldValue$, varNewValue$);
        }
        // After the write the state bits are reset to 1, the state in which the next set's phase
        // 97 invalidation acts.
        CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7 | 1);
        return $panelButtonsLY;
    }

    public static void invalidate$panelButtonsLY(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$panelButtonsLY & 7;
        // The call acts only if every current state bit is also set in the low three bits of the
        // phase. For example, state 1 passes with phase 97 but not with phase 94.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // If the phase carries bit 8 and panelFormH has bit 4 set with bit 1 clear,
            // notification stops here and the state is left unchanged.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    return;
                }
            }
            // The new state is the phase shifted right by four, so 97 gives 6 and 94 gives 5.
            CommonDeclare$Script.VFLG$panelButtonsLY = (short) (CommonDeclare$Script.VFLG$panelButtonsLY & ~7
                    | phase$ >> 4);
            // Bits 0x22 are removed before the phase is passed on to dependents.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelButtonsLY,
                    phase$);
        }
    }

    public static void onReplace$panelButtonsLY(float varOldValue$, float varNewValue$) {}

    // Bound to rectbutton2LX minus 140.
    public static float get$rectbutton1LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbutton1LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
                CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~0x18 | 0);
                float varNewValue$ = get$rectbutton2LX() - 140.0F;
                CommonDeclare$Script.VFLG$rectbutton1LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$rectbutton1LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$rectbutton1LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $rectbutton1LX;
                CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $rectbutton1LX = varNewValue$;
                    onReplace$rectbutton1LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $rectbutton1LX;
    }

    public static float set$rectbutton1LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$rectbutton1LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton1LX);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX |= 0x200;
        float varOldValue$ = $rectbutton1LX;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbutton1LX;
        CommonDeclare$Script.VFLG$rectbutton1LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectbutton1LX(97);
            $rectbutton1LX = varNewValue$;
            invalidate$rectbutton1LX(94);
            onReplace$rectbutton1LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7 | 1);
        return $rectbutton1LX;
    }

    public static void invalidate$rectbutton1LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbutton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // This check reads the flags of rectbutton2LX, the value this one is computed
                // from.
                if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbutton1LX = (short) (CommonDeclare$Script.VFLG$rectbutton1LX & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton1LX,
                    phase$);
        }
    }

    public static void onReplace$rectbutton1LX(float varOldValue$, float varNewValue$) {}

    // Bound to the midpoint between the form width and 95.2986% of it, minus 120.
    public static float get$rectbutton2LX() {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbutton2LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
                CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With a form width of 1000 this gives (1000 + 952.986) / 2 - 120 = 856.493,
                    // and rectbutton1LX then reads 716.493.
                    varNewValue$ = (get$panelFormW() + 95.2986F * get$panelFormW() / 100.0F) / 2.0F - 120.0F;
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$rectbutton2LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$rectbutton2LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$rectbutton2LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $rectbutton2LX;
                CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $rectbutton2LX = varNewValue$;
                    onReplace$rectbutton2LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $rectbutton2LX;
    }

    public static float set$rectbutton2LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$rectbutton2LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbutton2LX);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX |= 0x200;
        float varOldValue$ = $rectbutton2LX;
        int varFlags$ = CommonDeclare$Script.VFLG$rectbutton2LX;
        CommonDeclare$Script.VFLG$rectbutton2LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectbutton2LX(97);
            $rectbutton2LX = varNewValue$;
            invalidate$rectbutton2LX(94);
            onReplace$rectbutton2LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7 | 1);
        return $rectbutton2LX;
    }

    public static void invalidate$rectbutton2LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // This check reads the flags of panelFormW, the input of this binding.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$rectbutton2LX = (short) (CommonDeclare$Script.VFLG$rectbutton2LX & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbutton2LX,
                    phase$);
            // rectbutton1LX is computed from get$rectbutton2LX, so this invalidation must be
            // passed on to it with the same phase, or rectbutton1LX would keep a stale position.
            invalidate$rectbutton1LX(phase$);
        }
    }

    public static void onReplace$rectbutton2LX(float varOldValue$, float varNewValue$) {}

    // Bound to 85.5211% of the form height.
    public static float get$rectbuttonLY() {
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$rectbuttonLY |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$rectbuttonLY;
                CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With a form height of 600 this gives 513.1266.
                    varNewValue$ = 85.5211F * get$panelFormH() / 100.0F;
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
                if ((CommonDeclare$Script.VFLG$rectbuttonLY & 5) == 4) {
                    CommonDeclare$Script.VFLG$rectbuttonLY = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $rectbuttonLY;
                CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $rectbuttonLY = varNewValue$;
                    onReplace$rectbuttonLY(varOldValue$, varNewValue$);
                }
            }
        }
        return $rectbuttonLY;
    }
}
