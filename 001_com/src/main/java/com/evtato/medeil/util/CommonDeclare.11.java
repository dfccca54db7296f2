package com.evtato.medeil.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Static layout values for the navigation panel. Each flag word in CommonDeclare$Script holds a
 * three-bit state in its low bits plus bits that decide when the X positions are recomputed from
 * panelFormW.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    ///////////////////////////////////////////
    ///////////////NAVIGATION PANEL////////////
    //////////////////////////////////////////
    // Button X positions, bound to a percentage of panelFormW
    @Static
    @Public
    @SourceName("botton31LX")
    public static float $botton31LX;
    @Static
    @Public
    @SourceName("botton32LX")
    public static float $botton32LX;
    @Static
    @Public
    @SourceName("botton33LX")
    public static float $botton33LX;
    @Static
    @Public
    @SourceName("botton41LX")
    public static float $botton41LX;
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * This follows the same rules as invalidate$botton31LX, applied to the botton43LX flag word.
     */
    public static void invalidate$botton43LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton43LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton43LX = (short) (CommonDeclare$Script.VFLG$botton43LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton43LX,
                    phase$);
        }
    }

    /**
     * This is an empty hook, so a replacement has no side effect beyond notifying dependents.
     */
    public static void onReplace$botton43LX(float varOldValue$, float varNewValue$) {}

    /**
     * The stored value is returned unchanged unless bit 0x10 or 0x08 is set. In that case only
     * 0x400 is recorded.
     */
    public static float get$botton31LX() {
        if ((CommonDeclare$Script.VFLG$botton31LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton31LX |= 0x400;
        } else {
            // Recompute the bound value when it has been invalidated
            if ((CommonDeclare$Script.VFLG$botton31LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
                // Clearing 0x18 before computing means a nested get during get$panelFormW takes
                // the first branch and returns the stored value instead of recursing.
                CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With panelFormW at 800 this gives 22.045744 * 800 / 100 ≈ 176.37.
                    varNewValue$ = 22.045744F * get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton31LX |= 0x200;
                // If the state bits read 4 without bit 1, the flags are restored to their value
                // before the call. The fresh value is returned without being stored, so a later
                // get computes it again.
                if ((CommonDeclare$Script.VFLG$botton31LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton31LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton31LX;
                // 0x19 sets 0x18 again and puts the state bits at 1.
                CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 0x19);
                // The field is written and onReplace runs only on a change, or when 0x10 was clear
                // before the call. A NaN never equals itself, so a NaN result triggers onReplace
                // every time.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton31LX = varNewValue$;
                    onReplace$botton31LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton31LX;
    }

    /**
     * Once 0x200 is set, each later write passes the flags to restrictSet$ before changing
     * anything.
     */
    public static float set$botton31LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton31LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton31LX);
        }
        CommonDeclare$Script.VFLG$botton31LX |= 0x200;
        float varOldValue$ = $botton31LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton31LX;
        CommonDeclare$Script.VFLG$botton31LX |= 0x18;
        // An equal value with 0x10 already set skips both invalidations, but the state bits still
        // end at 1.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are notified twice, once before the store and once after. Phase 97 sets
            // the state bits to 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65. Phase 94 sets them
            // to 5 and notifies with 92.
            invalidate$botton31LX(97);
            $botton31LX = varNewValue$;
            invalidate$botton31LX(94);
            onReplace$botton31LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | 1);
        return $botton31LX;
    }

    /**
     * This acts only when every current state bit is also set in phase. When phase has bit 8 and
     * panelFormW's flags show 4 without 1, it returns without changing the state or notifying
     * anyone.
     */
    public static void invalidate$botton31LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton31LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            // The high part of phase becomes the new state, for example 97 >> 4 = 6.
            CommonDeclare$Script.VFLG$botton31LX = (short) (CommonDeclare$Script.VFLG$botton31LX & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 never reach the dependents.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton31LX,
                    phase$);
        }
    }

    public static void onReplace$botton31LX(float varOldValue$, float varNewValue$) {}

    public static float get$botton32LX() {
        if ((CommonDeclare$Script.VFLG$botton32LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton32LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton32LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton32LX;
                CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With panelFormW at 800 this gives 41.740788 * 800 / 100 ≈ 333.93.
                    varNewValue$ = 41.740788F * get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton32LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton32LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton32LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton32LX;
                CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton32LX = varNewValue$;
                    onReplace$botton32LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton32LX;
    }

    public static float set$botton32LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton32LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton32LX);
        }
        CommonDeclare$Script.VFLG$botton32LX |= 0x200;
        float varOldValue$ = $botton32LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton32LX;
        CommonDeclare$Script.VFLG$botton32LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton32LX(97);
            $botton32LX = varNewValue$;
            invalidate$botton32LX(94);
            onReplace$botton32LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | 1);
        return $botton32LX;
    }

    public static void invalidate$botton32LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton32LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton32LX = (short) (CommonDeclare$Script.VFLG$botton32LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton32LX,
                    phase$);
        }
    }

    public static void onReplace$botton32LX(float varOldValue$, float varNewValue$) {}

    public static float get$botton33LX() {
        if ((CommonDeclare$Script.VFLG$botton33LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton33LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton33LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton33LX;
                CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With panelFormW at 800 this gives 61.435833 * 800 / 100 ≈ 491.49.
                    varNewValue$ = 61.435833F * get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton33LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton33LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton33LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton33LX;
                CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton33LX = varNewValue$;
                    onReplace$botton33LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton33LX;
    }

    public static float set$botton33LX(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$botton33LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton33LX);
        }
        CommonDeclare$Script.VFLG$botton33LX |= 0x200;
        float varOldValue$ = $botton33LX;
        int varFlags$ = CommonDeclare$Script.VFLG$botton33LX;
        CommonDeclare$Script.VFLG$botton33LX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$botton33LX(97);
            $botton33LX = varNewValue$;
            invalidate$botton33LX(94);
            onReplace$botton33LX(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | 1);
        return $botton33LX;
    }

    public static void invalidate$botton33LX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$botton33LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton33LX = (short) (CommonDeclare$Script.VFLG$botton33LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton33LX,
                    phase$);
        }
    }

    public static void onReplace$botton33LX(float varOldValue$, float varNewValue$) {}

    public static float get$botton41LX() {
        if ((CommonDeclare$Script.VFLG$botton41LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton41LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$botton41LX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$botton41LX;
                CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // With panelFormW at 800 this gives 36.21347 * 800 / 100 ≈ 289.71.
                    varNewValue$ = 36.21347F * get$panelFormW() / 100.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton41LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$botton41LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton41LX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $botton41LX;
                CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $botton41LX = varNewValue$;
                    onReplace$botton41LX(varOldValue$, varNewValue$);
                }
            }
        }
        return $botton41LX;
    }
}
