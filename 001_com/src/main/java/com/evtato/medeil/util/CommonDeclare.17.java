package com.evtato.medeil.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds shared layout sizes as static floats. Each value keeps a flag word in
 * CommonDeclare$Script, and its getter, setter and invalidate method read and update that word
 * together.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    /**
     * Derived from panelFormW, so read it through get$twoHund to get a recomputed value rather
     * than a stale one.
     */
    @Static
    @Public
    @SourceName("twoHund")
    public static float $twoHund;
    /**
     * Derived from ScreenWidth. A change here cascades to the button, column and separator values
     * invalidated in invalidate$panelFullScreenW.
     */
    @Static
    @Public
    @SourceName("panelFullScreenW")
    public static float $panelFullScreenW;

    @Static
    @Public
    @SourceName("botton11LX")
    public static float $botton11LX;

    @Static
    @Public
    @SourceName("botton12LX")
    public static float $botton12LX;

    /**
     * Shared instance used for the restrictSet$ and notifyDependents$ calls of every variable in
     * this class.
     */
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // Lazily recomputes the bound value when its dependencies were invalidated.
    public static float get$twoHund() {
        // If neither bit 8 nor bit 16 is set, the stored field is returned unchanged and bit 1024
        // records the read.
        if ((CommonDeclare$Script.VFLG$twoHund & 24) == 0) {
            CommonDeclare$Script.VFLG$twoHund |= 1024;
        } else {
            // Recomputes only when bits 256 and 4 are both set; otherwise the cached field is
            // returned.
            if ((CommonDeclare$Script.VFLG$twoHund & 260) == 260) {
                int flags$old = CommonDeclare$Script.VFLG$twoHund;
                // Bits 8 and 16 are cleared before computing, but the check further down tests the
                // flags saved here.
                CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & -25 | 0);
                float tmp$twoHund;
                try {
                    // Percentage of panelFormW, e.g. a width of 1000 gives 254.1296.
                    tmp$twoHund = (25.41296F * get$panelFormW()) / 100.0F;
                } catch (RuntimeException re) {
                    // A failing dependency is reported and the value falls back to 0, so no
                    // RuntimeException escapes this getter.
                    ErrorHandler.bindException(re);
                    tmp$twoHund = 0.0F;
                }
                CommonDeclare$Script.VFLG$twoHund |= 512;
                // With bit 4 set and bit 1 clear, the result is returned without being stored and
                // the saved flags are restored.
                if ((CommonDeclare$Script.VFLG$twoHund & 5) == 4) {
                    CommonDeclare$Script.VFLG$twoHund = (short) flags$old;
                    return tmp$twoHund;
                }
                float old$twoHund = $twoHund;
                // Sets the phase to 1 and sets bits 8 and 16, so later reads take the cached path
                // until the next invalidation.
                CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & -8 | 25);
                // onReplace runs only on a real change, or on the first assignment even when the
                // value equals the current field.
                if ((old$twoHund != tmp$twoHund) || (flags$old & 16) == 0) {
                    $twoHund = tmp$twoHund;
                    onReplace$twoHund(old$twoHund, $twoHund);
                }
            }
        }
        return $twoHund;
    }

    /**
     * Direct assignment. When bit 512 is already set, restrictSet$ is called with the current
     * flags before anything else.
     */
    public static float set$twoHund(float tmp$twoHund) {
        if ((CommonDeclare$Script.VFLG$twoHund & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$twoHund);
        }
        CommonDeclare$Script.VFLG$twoHund |= 512;
        float old$twoHund = $twoHund;
        int flags$old = CommonDeclare$Script.VFLG$twoHund;
        CommonDeclare$Script.VFLG$twoHund |= 24;
        if ((old$twoHund != tmp$twoHund) || (flags$old & 16) == 0) {
            // 97 runs before the write and moves the phase to 6. 94 runs after it and moves the
            // phase to 5. Dependents are therefore notified on both sides of the assignment.
            invalidate$twoHund(97);
            $twoHund = tmp$twoHund;
            invalidate$twoHund(94);
            onReplace$twoHund(old$twoHund, $twoHund);
        }
        // The phase returns to 1 whether or not the value changed.
        CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & -8 | 1);
        return $twoHund;
    }

    /**
     * The low three bits of varNum must cover the current phase, or the call does nothing.
     * Repeating the same pass is dropped: after 97 the phase is 6, which a second 97 does not
     * cover.
     */
    public static void invalidate$twoHund(int varNum) {
        int flags$old = CommonDeclare$Script.VFLG$twoHund;
        int phase$ = flags$old & 7;
        boolean transition$ = ((phase$ & varNum) == phase$);
        if (!transition$) {
            return;
        }
        // Passes carrying bit 8, such as 94, stop here while the flags of panelFormW show bit 4
        // without bit 1.
        if ((varNum & 8) == 8) {
            if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return;
            }
        }
        // The new phase is varNum shifted right by four, e.g. 97 gives 6 and 94 gives 5.
        CommonDeclare$Script.VFLG$twoHund = (short) (CommonDeclare$Script.VFLG$twoHund & -8 | (varNum >> 4));
        // Clears bits 2 and 32 before varNum is forwarded to dependents.
        varNum &= -35;
        $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$twoHund, varNum);
    }

    /**
     * Empty hook, called after each effective change with the old and new value.
     */
    public static void onReplace$twoHund(float oldValue, float newValue) {
    }

    public static float get$panelFullScreenW() {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 24) == 0) {
            CommonDeclare$Script.VFLG$panelFullScreenW |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$panelFullScreenW & 260) == 260) {
                int flags$old = CommonDeclare$Script.VFLG$panelFullScreenW;
                CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & -25 | 0);
                // Screen width less 4, e.g. 1024 gives 1020. Unlike the percentage values, there
                // is no catch here, so a RuntimeException reaches the caller.
                float tmp$panelFullScreenW = get$ScreenWidth() - 4.0F;
                CommonDeclare$Script.VFLG$panelFullScreenW |= 512;
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelFullScreenW = (short) flags$old;
                    return tmp$panelFullScreenW;
                }
                float old$panelFullScreenW = $panelFullScreenW;
                CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & -8 | 25);
                if ((old$panelFullScreenW != tmp$panelFullScreenW) || (flags$old & 16) == 0) {
                    $panelFullScreenW = tmp$panelFullScreenW;
                    onReplace$panelFullScreenW(old$panelFullScreenW, $panelFullScreenW);
                }
            }
        }
        return $panelFullScreenW;
    }

    public static float set$panelFullScreenW(float tmp$panelFullScreenW) {
        if ((CommonDeclare$Script.VFLG$panelFullScreenW & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFullScreenW);
        }
        CommonDeclare$Script.VFLG$panelFullScreenW |= 512;
        float old$panelFullScreenW = $panelFullScreenW;
        int flags$old = CommonDeclare$Script.VFLG$panelFullScreenW;
        CommonDeclare$Script.VFLG$panelFullScreenW |= 24;
        if ((old$panelFullScreenW != tmp$panelFullScreenW) || (flags$old & 16) == 0) {
            invalidate$panelFullScreenW(97);
            $panelFullScreenW = tmp$panelFullScreenW;
            invalidate$panelFullScreenW(94);
            onReplace$panelFullScreenW(old$panelFullScreenW, $panelFullScreenW);
        }
        CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & -8 | 1);
        return $panelFullScreenW;
    }

    public static void invalidate$panelFullScreenW(int varNum) {
        int flags$old = CommonDeclare$Script.VFLG$panelFullScreenW;
        int phase$ = flags$old & 7;
        boolean transition$ = ((phase$ & varNum) == phase$);
        if (!transition$) {
            return;
        }
        if ((varNum & 8) == 8) {
            if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                return;
            }
        }
        CommonDeclare$Script.VFLG$panelFullScreenW = (short) (CommonDeclare$Script.VFLG$panelFullScreenW & -8 | (varNum >> 4));
        varNum &= -35;
        // Each value listed below is recalculated from panelFullScreenW on its next read.
        $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFullScreenW, varNum);
        // Positions derived from the full-screen panel width
        invalidate$botton11LX(varNum);
        invalidate$botton12LX(varNum);
        invalidate$botton13LX(varNum);
        invalidate$botton21LX(varNum);
        invalidate$botton22LX(varNum);
        invalidate$botton23LX(varNum);
        invalidate$botton24LX(varNum);
        invalidate$Column11LX(varNum);
        invalidate$Column12LX(varNum);
        invalidate$Column13LX(varNum);
        invalidate$Column14LX(varNum);
        invalidate$seperatorFullScreenW(varNum);
    }

    public static void onReplace$panelFullScreenW(float oldValue, float newValue) {
    }

    public static float get$botton11LX() {
        if ((CommonDeclare$Script.VFLG$botton11LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton11LX |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$botton11LX & 260) == 260) {
                int flags$old = CommonDeclare$Script.VFLG$botton11LX;
                CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & -25 | 0);
                float tmp$botton11LX;
                try {
                    // 28.515625 percent of panelFullScreenW, e.g. 1020 gives about 290.86.
                    tmp$botton11LX = (28.515625F * get$panelFullScreenW()) / 100.0F;
                } catch (RuntimeException re) {
                    ErrorHandler.bindException(re);
                    tmp$botton11LX = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton11LX |= 512;
                if ((CommonDeclare$Script.VFLG$botton11LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton11LX = (short) flags$old;
                    return tmp$botton11LX;
                }
                float old$botton11LX = $botton11LX;
                CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & -8 | 25);
                if ((old$botton11LX != tmp$botton11LX) || (flags$old & 16) == 0) {
                    $botton11LX = tmp$botton11LX;
                    onReplace$botton11LX(old$botton11LX, $botton11LX);
                }
            }
        }
        return $botton11LX;
    }

    public static float set$botton11LX(float tmp$botton11LX) {
        if ((CommonDeclare$Script.VFLG$botton11LX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton11LX);
        }
        CommonDeclare$Script.VFLG$botton11LX |= 512;
        float old$botton11LX = $botton11LX;
        int flags$old = CommonDeclare$Script.VFLG$botton11LX;
        CommonDeclare$Script.VFLG$botton11LX |= 24;
        if ((old$botton11LX != tmp$botton11LX) || (flags$old & 16) == 0) {
            invalidate$botton11LX(97);
            $botton11LX = tmp$botton11LX;
            invalidate$botton11LX(94);
            onReplace$botton11LX(old$botton11LX, $botton11LX);
        }
        CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & -8 | 1);
        return $botton11LX;
    }

    /**
     * Same pass as invalidate$twoHund, but it waits on the flags of panelFullScreenW instead.
     */
    public static void invalidate$botton11LX(int varNum) {
        int flags$old = CommonDeclare$Script.VFLG$botton11LX;
        int phase$ = flags$old & 7;
        boolean transition$ = ((phase$ & varNum) == phase$);
        if (!transition$) {
            return;
        }
        if ((varNum & 8) == 8) {
            if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                return;
            }
        }
        CommonDeclare$Script.VFLG$botton11LX = (short) (CommonDeclare$Script.VFLG$botton11LX & -8 | (varNum >> 4));
        varNum &= -35;
        $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton11LX, varNum);
    }

    public static void onReplace$botton11LX(float oldValue, float newValue) {
    }

    public static float get$botton12LX() {
        if ((CommonDeclare$Script.VFLG$botton12LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton12LX |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$botton12LX & 260) == 260) {
                int flags$old = CommonDeclare$Script.VFLG$botton12LX;
                CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & -25 | 0);
                float tmp$botton12LX;
                try {
                    // 43.652344 percent of panelFullScreenW, e.g. 1020 gives about 445.25.
                    tmp$botton12LX = (43.652344F * get$panelFullScreenW()) / 100.0F;
                } catch (RuntimeException re) {
                    ErrorHandler.bindException(re);
                    tmp$botton12LX = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton12LX |= 512;
                if ((CommonDeclare$Script.VFLG$botton12LX & 5) == 4) {
                    CommonDeclare$Script.VFLG$botton12LX = (short) flags$old;
                    return tmp$botton12LX;
                }
                float old$botton12LX = $botton12LX;
                CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & -8 | 25);
                if ((old$botton12LX != tmp$botton12LX) || (flags$old & 16) == 0) {
                    $botton12LX = tmp$botton12LX;
                    onReplace$botton12LX(old$botton12LX, $botton12LX);
                }
            }
        }
        return $botton12LX;
    }

    public static float set$botton12LX(float tmp$botton12LX) {
        if ((CommonDeclare$Script.VFLG$botton12LX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton12LX);
        }
        CommonDeclare$Script.VFLG$botton12LX |= 512;
        float old$botton12LX = $botton12LX;
        int flags$old = CommonDeclare$Script.VFLG$botton12LX;
        CommonDeclare$Script.VFLG$botton12LX |= 24;
        if ((old$botton12LX != tmp$botton12LX) || (flags$old & 16) == 0) {
            invalidate$botton12LX(97);
            $botton12LX = tmp$botton12LX;
            invalidate$botton12LX(94);
            onReplace$botton12LX(old$botton12LX, $botton12LX);
        }
        CommonDeclare$Script.VFLG$botton12LX = (short) (CommonDeclare$Script.VFLG$botton12LX & -8 | 1);
        return $botton12LX;
    }
}
