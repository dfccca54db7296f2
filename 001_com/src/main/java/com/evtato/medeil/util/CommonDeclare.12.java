package com.evtato.medeil.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {
    @Static
    @Public
    @SourceName("botton41LX")
    public static float $botton41LX;

    @Static
    @Public
    @SourceName("botton42LX")
    public static float $botton42LX;

    @Static
    @Public
    @SourceName("bottonW")
    public static float $bottonW;

    @Static
    @Public
    @SourceName("bottonH")
    public static float $bottonH;

    @Static
    @Public
    @SourceName("bottonImageW")
    public static float $bottonImageW;

    @Static
    @Public
    @SourceName("bottonImageH")
    public static float $bottonImageH;

    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * Assigns botton41LX and notifies dependents in two phases around the store: 97 before and 94
     * after.
     */
    public static float set$botton41LX(float $value) {
        // If 0x200 is already set, restrictSet$ runs first. This setter sets 0x200 itself, so
        // restrictSet$ runs on every assignment after the first.
        if ((CommonDeclare$Script.VFLG$botton41LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton41LX);
        }
        CommonDeclare$Script.VFLG$botton41LX |= 0x200;
        float $oldValue = $botton41LX;
        int $flags = CommonDeclare$Script.VFLG$botton41LX;
        CommonDeclare$Script.VFLG$botton41LX |= 0x18;
        // Bit 0x10 is clear until the first assignment. That means the first set always notifies
        // and calls onReplace, even when the value equals the current field.
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$botton41LX(97);
            $botton41LX = $value;
            invalidate$botton41LX(94);
            onReplace$botton41LX($oldValue, $value);
        }
        // Whether or not anything changed, the low state bits end at 1. This is the state the
        // phase-97 check expects on the next set.
        CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | 1);
        return $botton41LX;
    }

    public static void invalidate$botton41LX(int phase) {
        int $invalidateFlag = CommonDeclare$Script.VFLG$botton41LX & 7;
        // Notifies only when the current low three state bits are a subset of the phase. For
        // example, right after a set the state is 1, so phase 97 notifies and moves the state to 6
        // (97 >> 4). A repeated 97 then gives 6 & 97 = 0 and does nothing, so dependents hear each
        // phase once.
        boolean notifyDependents$ = ($invalidateFlag & phase) == $invalidateFlag;
        if (notifyDependents$) {
            // Only phase 94 carries bit 8. While panelFormW's flags match (flags & 5) == 4, that
            // phase returns without changing state or notifying dependents.
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton41LX = (short) (CommonDeclare$Script.VFLG$botton41LX & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so dependents get 65 for phase 97
            // and 92 for phase 94.
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton41LX,
                    phase);
        }
    }

    public static void onReplace$botton41LX(float $old, float $new) {
        /* empty */
    }

    // Recomputes the bound value (51.58831 % of panelFormW) when it is invalid.
    public static float get$botton42LX() {
        // Neither 0x08 nor 0x10 is set, so nothing is computed. The read is only recorded with
        // 0x400, and the field's current value is returned.
        if ((CommonDeclare$Script.VFLG$botton42LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton42LX |= 0x400;
        } else {
            // Recomputes only when both 0x100 and 0x04 are set (0x104 == 260). Otherwise the
            // stored value is returned as is.
            if ((CommonDeclare$Script.VFLG$botton42LX & 0x104) == 260) {
                int $flags = CommonDeclare$Script.VFLG$botton42LX;
                CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~0x18 | 0);
                float $value;
                try {
                    // For example, a panelFormW of 1000 gives 515.8831.
                    $value = 51.58831F * get$panelFormW() / 100.0F;
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    $value = 0.0F;
                }
                // Once computed, 0x200 stays set, so a later set$botton42LX goes through
                // restrictSet$.
                CommonDeclare$Script.VFLG$botton42LX |= 0x200;
                // In this state the result is returned without being stored, and the flags
                // snapshot is restored. A later read recomputes it.
                if ((CommonDeclare$Script.VFLG$botton42LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton42LX = (short) $flags;
                    return $value;
                }
                float $oldValue = $botton42LX;
                // Marks the state valid (low bits 1) and restores 0x18 so the next read skips
                // recomputation until invalidated again.
                CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | 0x19);
                if ($oldValue != $value || ($flags & 0x10) == 0) {
                    $botton42LX = $value;
                    onReplace$botton42LX($oldValue, $value);
                }
            }
        }
        return $botton42LX;
    }

    /**
     * Same sequence as set$botton41LX. An explicit value replaces the computed one until the flags
     * call for recomputation.
     */
    public static float set$botton42LX(float $value) {
        if ((CommonDeclare$Script.VFLG$botton42LX & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton42LX);
        }
        CommonDeclare$Script.VFLG$botton42LX |= 0x200;
        float $oldValue = $botton42LX;
        int $flags = CommonDeclare$Script.VFLG$botton42LX;
        CommonDeclare$Script.VFLG$botton42LX |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$botton42LX(97);
            $botton42LX = $value;
            invalidate$botton42LX(94);
            onReplace$botton42LX($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | 1);
        return $botton42LX;
    }

    public static void invalidate$botton42LX(int phase) {
        int $invalidateFlag = CommonDeclare$Script.VFLG$botton42LX & 7;
        boolean notifyDependents$ = ($invalidateFlag & phase) == $invalidateFlag;
        if (notifyDependents$) {
            if ((phase & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$botton42LX = (short) (CommonDeclare$Script.VFLG$botton42LX & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton42LX,
                    phase);
        }
    }

    public static void onReplace$botton42LX(float $old, float $new) {
        /* empty */
    }

    public static float get$bottonW() {
        return $bottonW;
    }

    /**
     * Unlike the botton41LX and botton42LX setters, this one never sets 0x200. restrictSet$ runs
     * only if that bit was set elsewhere.
     */
    public static float set$bottonW(float $value) {
        if ((CommonDeclare$Script.VFLG$bottonW & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonW);
        }
        float $oldValue = $bottonW;
        int $flags = CommonDeclare$Script.VFLG$bottonW;
        CommonDeclare$Script.VFLG$bottonW |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$bottonW(97);
            $bottonW = $value;
            invalidate$bottonW(94);
            onReplace$bottonW($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$bottonW = (short) (CommonDeclare$Script.VFLG$bottonW & ~7 | 1);
        return $bottonW;
    }

    /**
     * Unlike botton41LX and botton42LX, this has no panelFormW check, so both phases always reach
     * the subset test.
     */
    public static void invalidate$bottonW(int phase) {
        int $invalidateFlag = CommonDeclare$Script.VFLG$bottonW & 7;
        boolean notifyDependents$ = ($invalidateFlag & phase) == $invalidateFlag;
        if (notifyDependents$) {
            CommonDeclare$Script.VFLG$bottonW = (short) (CommonDeclare$Script.VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonW, phase);
        }
    }

    public static void onReplace$bottonW(float $old, float $new) {
        /* empty */
    }

    public static float get$bottonH() {
        return $bottonH;
    }

    public static float set$bottonH(float $value) {
        if ((CommonDeclare$Script.VFLG$bottonH & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonH);
        }
        float $oldValue = $bottonH;
        int $flags = CommonDeclare$Script.VFLG$bottonH;
        CommonDeclare$Script.VFLG$bottonH |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$bottonH(97);
            $bottonH = $value;
            invalidate$bottonH(94);
            onReplace$bottonH($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$bottonH = (short) (CommonDeclare$Script.VFLG$bottonH & ~7 | 1);
        return $bottonH;
    }

    public static void invalidate$bottonH(int phase) {
        int $invalidateFlag = CommonDeclare$Script.VFLG$bottonH & 7;
        boolean notifyDependents$ = ($invalidateFlag & phase) == $invalidateFlag;
        if (notifyDependents$) {
            CommonDeclare$Script.VFLG$bottonH = (short) (CommonDeclare$Script.VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonH, phase);
        }
    }

    public static void onReplace$bottonH(float $old, float $new) {
        /* empty */
    }

    public static float get$bottonImageW() {
        return $bottonImageW;
    }

    public static float set$bottonImageW(float $value) {
        if ((CommonDeclare$Script.VFLG$bottonImageW & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageW);
        }
        float $oldValue = $bottonImageW;
        int $flags = CommonDeclare$Script.VFLG$bottonImageW;
        CommonDeclare$Script.VFLG$bottonImageW |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$bottonImageW(97);
            $bottonImageW = $value;
            invalidate$bottonImageW(94);
            onReplace$bottonImageW($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$bottonImageW = (short) (CommonDeclare$Script.VFLG$bottonImageW & ~7 | 1);
        return $bottonImageW;
    }

    public static void invalidate$bottonImageW(int phase) {
        int $invalidateFlag = CommonDeclare$Script.VFLG$bottonImageW & 7;
        boolean notifyDependents$ = ($invalidateFlag & phase) == $invalidateFlag;
        if (notifyDependents$) {
            CommonDeclare$Script.VFLG$bottonImageW = (short) (CommonDeclare$Script.VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageW,
                    phase);
        }
    }

    public static void onReplace$bottonImageW(float $old, float $new) {
        /* empty */
    }

    public static float get$bottonImageH() {
        return $bottonImageH;
    }

    public static float set$bottonImageH(float $value) {
        if ((CommonDeclare$Script.VFLG$bottonImageH & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$bottonImageH);
        }
        float $oldValue = $bottonImageH;
        int $flags = CommonDeclare$Script.VFLG$bottonImageH;
        CommonDeclare$Script.VFLG$bottonImageH |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            invalidate$bottonImageH(97);
            $bottonImageH = $value;
            invalidate$bottonImageH(94);
            onReplace$bottonImageH($oldValue, $value);
        }
        CommonDeclare$Script.VFLG$bottonImageH = (short) (CommonDeclare$Script.VFLG$bottonImageH & ~7 | 1);
        return $bottonImageH;
    }

    public static void invalidate$bottonImageH(int phase) {
        int $invalidateFlag = CommonDeclare$Script.VFLG$bottonImageH & 7;
        boolean notifyDependents$ = ($invalidateFlag & phase) == $invalidateFlag;
        if (notifyDependents$) {
            CommonDeclare$Script.VFLG$bottonImageH = (short) (CommonDeclare$Script.VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$bottonImageH,
                    phase);
        }
    }

    public static void onReplace$bottonImageH(float $old, float $new) {
        /* empty */
    }
}
