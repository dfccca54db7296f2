package com.evtato.medeil.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Read it through get$botton2LX. Assigning the field directly skips the flag updates and
     * dependent notification that set$botton2LX performs.
     */
    @Static
    @Public
    @SourceName("botton2LX")
    public static float $botton2LX;

    @Static
    @Public
    @SourceName("botton3LX")
    public static float $botton3LX;

    @Static
    @Public
    @SourceName("botton4LX")
    public static float $botton4LX;

    @Static
    @Public
    @SourceName("botton43LX")
    public static float $botton43LX;

    /**
     * The accessors below send their restrictSet$ and notifyDependents$ calls to this shared
     * instance.
     */
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(
            false);

    // Lazily recomputes the value as a percentage of the panel width when the binding is invalid.
    public static float get$botton2LX() {
        // When neither 0x08 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // field without computing anything.
        if (((CommonDeclare$Script.VFLG$botton2LX & 0x18) == 0)) {
            CommonDeclare$Script.VFLG$botton2LX |= 0x400;
        } else if (((CommonDeclare$Script.VFLG$botton2LX & 0x104) == 260)) {
            // Saved so the early return below can put the flags back exactly as they were.
            int flags = CommonDeclare$Script.VFLG$botton2LX;
            // 0x18 stays clear while computing, so a re-entrant read takes the first branch and
            // returns the stored field instead of recursing.
            CommonDeclare$Script.VFLG$botton2LX = ((short) (CommonDeclare$Script.VFLG$botton2LX
                    & ~0x18 | 0));
            float value = 0.0f;
            try {
                // For example, a panelFormW of 1000 gives 30.622618 * 1000 / 100 = 306.22618.
                value = 30.622618F
                        * get$panelFormW() / 100f;
            } catch (java.lang.RuntimeException e) {
                // After a runtime exception, value stays 0.0f and is stored like any other result.
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }

            CommonDeclare$Script.VFLG$botton2LX |= 0x200;
            // With 0x4 set and 0x1 clear, the result is handed back unstored and the old flags are
            // restored, so 0x104 still holds and the next read computes again.
            if (((CommonDeclare$Script.VFLG$botton2LX & 5) == 4)) {
                CommonDeclare$Script.VFLG$botton2LX = ((short) flags);
                return value;
            }
            float oldValue = $botton2LX;
            // 25 is 0x18 | 1. This marks the value as held and sets the phase bits to 1.
            CommonDeclare$Script.VFLG$botton2LX = ((short) (CommonDeclare$Script.VFLG$botton2LX
                    & ~7 | 25));
            // On the first pass (0x10 clear) the value is stored even if it is equal. A NaN result
            // never equals the old value, so it always counts as changed.
            if (((oldValue != value) || ((flags & 0x10) == 0))) {
                $botton2LX = value;
                onReplace$botton2LX(oldValue, value);
            }

        }

        return $botton2LX;
    }

    public static float set$botton2LX(float value) {
        // restrictSet$ receives the flags whenever 0x200 is already set, which happens after any
        // earlier set or computed read.
        if (((CommonDeclare$Script.VFLG$botton2LX & 0x200) != 0)) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton2LX);
        }

        CommonDeclare$Script.VFLG$botton2LX |= 0x200;
        float oldValue = $botton2LX;
        int flags = CommonDeclare$Script.VFLG$botton2LX;
        CommonDeclare$Script.VFLG$botton2LX |= 0x18;
        if (((oldValue != value) || ((flags & 0x10) == 0))) {
            // The order matters. Phase 97 runs before the store and 94 after it. From phase bits
            // 1, 97 moves them to 6 (97 >> 4). 94 then passes from 6 and moves them to 5, and line
            // 85 resets them to 1.
            invalidate$botton2LX(97);
            $botton2LX = value;
            invalidate$botton2LX(94);
            onReplace$botton2LX(oldValue, value);
        }

        CommonDeclare$Script.VFLG$botton2LX = ((short) (CommonDeclare$Script.VFLG$botton2LX
                & ~7 | 1));
        return $botton2LX;
    }

    public static void invalidate$botton2LX(int phase) {
        int currentPhase = (CommonDeclare$Script.VFLG$botton2LX & 7);
        // Proceeds only if every current phase bit is also in phase. For example, 97 (low bits
        // 001) passes from phase 1 but is skipped from phase 6.
        if ((currentPhase == (phase & currentPhase))) {
            if (((phase & 8) == 8)) {
                // Phases with bit 8, such as 94, stop here while panelFormW has 0x4 set and 0x1
                // clear. In that case the phase bits are left unchanged and nothing is notified.
                if (((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                    return;
                }

            }

            CommonDeclare$Script.VFLG$botton2LX = ((short) (CommonDeclare$Script.VFLG$botton2LX
                    & ~7 | phase >> 4));
            // Dependents get the phase without bits 0x02 and 0x20, so 97 is sent as 65 and 94 as
            // 92.
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton2LX,
                    phase);
        }

    }

    /**
     * Empty hook, called only after a stored value changes or on the first store.
     */
    public static void onReplace$botton2LX(float oldValue, float value) {
    }

    public static float get$botton3LX() {
        if (((CommonDeclare$Script.VFLG$botton3LX & 0x18) == 0)) {
            CommonDeclare$Script.VFLG$botton3LX |= 0x400;
        } else if (((CommonDeclare$Script.VFLG$botton3LX & 0x104) == 260)) {
            int flags = CommonDeclare$Script.VFLG$botton3LX;
            CommonDeclare$Script.VFLG$botton3LX = ((short) (CommonDeclare$Script.VFLG$botton3LX
                    & ~0x18 | 0));
            float value = 0.0f;
            try {
                // For example, a panelFormW of 1000 gives 509.52988.
                value = 50.952988F
                        * get$panelFormW() / 100f;

            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }

            CommonDeclare$Script.VFLG$botton3LX |= 0x200;
            if (((CommonDeclare$Script.VFLG$botton3LX & 5) == 4)) {
                CommonDeclare$Script.VFLG$botton3LX = ((short) flags);
                return value;
            }
            float oldValue = $botton3LX;
            CommonDeclare$Script.VFLG$botton3LX = ((short) (CommonDeclare$Script.VFLG$botton3LX
                    & ~7 | 25));
            if (((oldValue != value) || ((flags & 0x10) == 0))) {
                $botton3LX = value;
                onReplace$botton3LX(oldValue, value);
            }

        }

        return $botton3LX;
    }

    public static float set$botton3LX(float value) {
        if (((CommonDeclare$Script.VFLG$botton3LX & 0x200) != 0)) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton3LX);
        }

        CommonDeclare$Script.VFLG$botton3LX |= 0x200;
        float oldValue = $botton3LX;
        int flags = CommonDeclare$Script.VFLG$botton3LX;
        CommonDeclare$Script.VFLG$botton3LX |= 0x18;
        if (((oldValue != value) || ((flags & 0x10) == 0))) {
            invalidate$botton3LX(97);
            $botton3LX = value;
            invalidate$botton3LX(94);
            onReplace$botton3LX(oldValue, value);
        }

        CommonDeclare$Script.VFLG$botton3LX = ((short) (CommonDeclare$Script.VFLG$botton3LX
                & ~7 | 1));
        return $botton3LX;
    }

    public static void invalidate$botton3LX(int phase) {
        int currentPhase = (CommonDeclare$Script.VFLG$botton3LX & 7);
        if ((currentPhase == (phase & currentPhase))) {
            if (((phase & 8) == 8)) {
                if (((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                    return;
                }

            }

            CommonDeclare$Script.VFLG$botton3LX = ((short) (CommonDeclare$Script.VFLG$botton3LX
                    & ~7 | phase >> 4));
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton3LX,
                    phase);
        }

    }

    public static void onReplace$botton3LX(float oldValue, float value) {
    }

    public static float get$botton4LX() {
        if (((CommonDeclare$Script.VFLG$botton4LX & 0x18) == 0)) {
            CommonDeclare$Script.VFLG$botton4LX |= 0x400;
        } else if (((CommonDeclare$Script.VFLG$botton4LX & 0x104) == 260)) {
            int flags = CommonDeclare$Script.VFLG$botton4LX;
            CommonDeclare$Script.VFLG$botton4LX = ((short) (CommonDeclare$Script.VFLG$botton4LX
                    & ~0x18 | 0));
            float value = 0.0f;
            try {
                // For example, a panelFormW of 1000 gives 712.83356.
                value = 71.283356F
                        * get$panelFormW() / 100f;
            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }

            CommonDeclare$Script.VFLG$botton4LX |= 0x200;
            if (((CommonDeclare$Script.VFLG$botton4LX & 5) == 4)) {
                CommonDeclare$Script.VFLG$botton4LX = ((short) flags);
                return value;
            }
            float oldValue = $botton4LX;
            CommonDeclare$Script.VFLG$botton4LX = ((short) (CommonDeclare$Script.VFLG$botton4LX
                    & ~7 | 25));
            if (((oldValue != value) || ((flags & 0x10) == 0))) {
                $botton4LX = value;
                onReplace$botton4LX(oldValue, value);
            }

        }

        return $botton4LX;
    }

    public static float set$botton4LX(float value) {
        if (((CommonDeclare$Script.VFLG$botton4LX & 0x200) != 0)) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton4LX);
        }

        CommonDeclare$Script.VFLG$botton4LX |= 0x200;
        float oldValue = $botton4LX;
        int flags = CommonDeclare$Script.VFLG$botton4LX;
        CommonDeclare$Script.VFLG$botton4LX |= 0x18;
        if (((oldValue != value) || ((flags & 0x10) == 0))) {
            invalidate$botton4LX(97);
            $botton4LX = value;
            invalidate$botton4LX(94);
            onReplace$botton4LX(oldValue, value);
        }

        CommonDeclare$Script.VFLG$botton4LX = ((short) (CommonDeclare$Script.VFLG$botton4LX
                & ~7 | 1));
        return $botton4LX;
    }

    public static void invalidate$botton4LX(int phase) {
        int currentPhase = (CommonDeclare$Script.VFLG$botton4LX & 7);
        if ((currentPhase == (phase & currentPhase))) {
            if (((phase & 8) == 8)) {
                if (((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                    return;
                }

            }

            CommonDeclare$Script.VFLG$botton4LX = ((short) (CommonDeclare$Script.VFLG$botton4LX
                    & ~7 | phase >> 4));
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton4LX,
                    phase);
        }

    }

    public static void onReplace$botton4LX(float oldValue, float value) {
    }

    public static float get$botton43LX() {
        if (((CommonDeclare$Script.VFLG$botton43LX & 0x18) == 0)) {
            CommonDeclare$Script.VFLG$botton43LX |= 0x400;
        } else if (((CommonDeclare$Script.VFLG$botton43LX & 0x104) == 260)) {
            int flags = CommonDeclare$Script.VFLG$botton43LX;
            CommonDeclare$Script.VFLG$botton43LX = ((short) (CommonDeclare$Script.VFLG$botton43LX
                    & ~0x18 | 0));
            float value = 0.0f;
            try {
                // For example, a panelFormW of 1000 gives 802.83356. That is exactly 9 percent of
                // the width past botton4LX.
                value = 80.283356F
                        * get$panelFormW() / 100f;
            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }

            CommonDeclare$Script.VFLG$botton43LX |= 0x200;
            if (((CommonDeclare$Script.VFLG$botton43LX & 5) == 4)) {
                CommonDeclare$Script.VFLG$botton43LX = ((short) flags);
                return value;
            }
            float oldValue = $botton43LX;
            CommonDeclare$Script.VFLG$botton43LX = ((short) (CommonDeclare$Script.VFLG$botton43LX
                    & ~7 | 25));
            if (((oldValue != value) || ((flags & 0x10) == 0))) {
                $botton43LX = value;
                onReplace$botton43LX(oldValue, value);
            }

        }

        return $botton43LX;
    }

    public static float set$botton43LX(float value) {
        if (((CommonDeclare$Script.VFLG$botton43LX & 0x200) != 0)) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton43LX);
        }

        CommonDeclare$Script.VFLG$botton43LX |= 0x200;
        float oldValue = $botton43LX;
        int flags = CommonDeclare$Script.VFLG$botton43LX;
        CommonDeclare$Script.VFLG$botton43LX |= 0x18;
        if (((oldValue != value) || ((flags & 0x10) == 0))) {
            invalidate$botton43LX(97);
            $botton43LX = value;
            invalidate$botton43LX(94);
            onReplace$botton43LX(oldValue, value);
        }

        CommonDeclare$Script.VFLG$botton43LX = ((short) (CommonDeclare$Script.VFLG$botton43LX
                & ~7 | 1));
        return $botton43LX;
    }

}
