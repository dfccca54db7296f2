package com.evtato.medeil.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds layout values as script-level statics, each with a flag word in CommonDeclare$Script;
 * botton24LX, Column11LX and Column12LX are derived from panelFullScreenW on read.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    @Static
    @Public
    @SourceName("botton23LX")
    public static float $botton23LX;
    @Static
    @Public
    @SourceName("botton24LX")
    public static float $botton24LX;
    @Static
    @Public
    @SourceName("Column11LX")
    public static float $Column11LX;
    @Static
    @Public
    @SourceName("Column12LX")
    public static float $Column12LX;
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * Stores a value for botton23LX, invalidates dependents in two passes around the write, and
     * returns the stored value.
     */
    public static float set$botton23LX(float newValue) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        // Bit 0x200 marks a variable already set or computed, so every later set is first handed
        // to restrictSet$ with the current flags.
        if ((CommonDeclare$Script.VFLG$botton23LX & 0x200) != 0) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script.restrictSet$(CommonDeclare$Script.VFLG$botton23LX);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$botton23LX |= 0x200;
        float oldValue = $botton23LX;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        // Flags are captured before 0x18 is set, so the first set still sees 0x10 clear.
        int flags = (CommonDeclare$Script.VFLG$botton23LX);
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$botton23LX |= 0x18;
        // The first set always fires, even when the value equals the default. A NaN never equals
        // itself, so setting NaN always fires; -0.0 equals 0.0, so switching between them does
        // not.
        if (((oldValue != newValue)) || ((flags & 0x10) == 0)) {
            // Phase 97 runs before the store and phase 94 after it, so dependents see the old
            // value invalidated and then the new one announced.
            invalidate$botton23LX(97);
            $botton23LX = newValue;
            invalidate$botton23LX(94);
            onReplace$botton23LX(oldValue, newValue);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        // Low three bits end as state 1, which lets the next set pass the wasInvalid test in phase
        // 97.
        CommonDeclare$Script.VFLG$botton23LX = (short) (CommonDeclare$Script.VFLG$botton23LX & ~7 | 1);
        return $botton23LX;
    }

    /**
     * Moves the low three state bits to phase >> 4 and notifies dependents, only when the current
     * state is contained in the phase bits.
     */
    public static void invalidate$botton23LX(int phase) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = ((CommonDeclare$Script.VFLG$botton23LX) & 7);
        // With state 1, phase 97 passes (1 & 97 = 1) and state becomes 6; phase 94 then passes (6
        // & 94 = 6) and state becomes 5. A second 97 while state is 6 gives 6 & 97 = 0 and is
        // skipped, so a pass is not repeated.
        boolean wasInvalid = (((state & phase)) == state);
        if (wasInvalid) {
            // Only phase 94 carries bit 8. It stops here without changing state when
            // panelFullScreenW's flags give (f & 5) == 4.
            if (((phase & 8) == 8)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                if (((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4)) {
                    return;
                }
            }
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton23LX = (short) (CommonDeclare$Script.VFLG$botton23LX & ~7 | ((phase >> 4)));
            // Bits 0x22 are dropped before notifying: 97 becomes 65 and 94 becomes 92.
            phase = (phase & ~0x22);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton23LX, phase);
        }
    }

    /**
     * Called after every accepted change with old and new values. The empty body means a change
     * has no effect beyond invalidation.
     */
    public static void onReplace$botton23LX(float oldValue, float newValue) {
    }

    /**
     * Returns botton24LX, recomputing it from panelFullScreenW only when its flags have both 0x100
     * and 0x4 set (0x104 == 260).
     */
    public static float get$botton24LX() {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        // While 0x18 is clear the stored field is returned as is and bit 1024 is set. Line 92
        // clears 0x18 during evaluation, so a nested read of this variable lands here instead of
        // recomputing again.
        if (((CommonDeclare$Script.VFLG$botton24LX & 0x18) == 0)) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton24LX |= 1024;
        } else {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            if (((CommonDeclare$Script.VFLG$botton24LX & 0x104) == 260)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                float value;
                int flags = CommonDeclare$Script.VFLG$botton24LX;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$botton24LX = (short) (CommonDeclare$Script.VFLG$botton24LX & ~0x18 | 0);
                // Bound to a percentage of the full-screen panel width.
                try {
                    // At a panel width of 1000, this gives 663.5742.
                    value = 66.35742F * get$panelFullScreenW() / 100F;
                } catch (RuntimeException e) {
                    // A failure in the binding is reported and the value falls back to 0.
                    ErrorHandler.bindException(e);
                    value = 0.0F;
                }
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$botton24LX |= 0x200;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                // When own state gives (f & 5) == 4, the computed value is returned without being
                // stored, and the saved flags are restored, which puts 0x18 back.
                if (((CommonDeclare$Script.VFLG$botton24LX & 5) == 4)) {
                    script = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton24LX = (short) flags;
                    return value;
                }
                float oldValue = $botton24LX;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                // 25 is 0x19, so 0x18 is restored and the low state becomes 1.
                CommonDeclare$Script.VFLG$botton24LX = (short) (CommonDeclare$Script.VFLG$botton24LX & ~7 | 25);
                // As in the setter, a cleared 0x10 in the saved flags forces the store and
                // onReplace even for an equal value.
                if (((oldValue != value)) || ((flags & 0x10) == 0)) {
                    $botton24LX = value;
                    onReplace$botton24LX(oldValue, value);
                }
            }
        }
        return $botton24LX;
    }

    /**
     * Same protocol as set$botton23LX. An explicit set overwrites the bound value until the next
     * recompute stores a new one.
     */
    public static float set$botton24LX(float newValue) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$botton24LX & 0x200) != 0) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script.restrictSet$(CommonDeclare$Script.VFLG$botton24LX);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$botton24LX |= 0x200;
        float oldValue = $botton24LX;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        int flags = (CommonDeclare$Script.VFLG$botton24LX);
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$botton24LX |= 0x18;
        if (((oldValue != newValue)) || ((flags & 0x10) == 0)) {
            invalidate$botton24LX(97);
            $botton24LX = newValue;
            invalidate$botton24LX(94);
            onReplace$botton24LX(oldValue, newValue);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$botton24LX = (short) (CommonDeclare$Script.VFLG$botton24LX & ~7 | 1);
        return $botton24LX;
    }

    /**
     * Same state rules as invalidate$botton23LX, applied to botton24LX's flag word.
     */
    public static void invalidate$botton24LX(int phase) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = ((CommonDeclare$Script.VFLG$botton24LX) & 7);
        boolean wasInvalid = (((state & phase)) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                if (((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4)) {
                    return;
                }
            }
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton24LX = (short) (CommonDeclare$Script.VFLG$botton24LX & ~7 | ((phase >> 4)));
            phase = (phase & ~0x22);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton24LX, phase);
        }
    }

    public static void onReplace$botton24LX(float oldValue, float newValue) {
    }

    /**
     * Same lazy recompute protocol as get$botton24LX, with a different percentage.
     */
    public static float get$Column11LX() {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        if (((CommonDeclare$Script.VFLG$Column11LX & 0x18) == 0)) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Column11LX |= 1024;
        } else {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            if (((CommonDeclare$Script.VFLG$Column11LX & 0x104) == 260)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                float value;
                int flags = CommonDeclare$Script.VFLG$Column11LX;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Column11LX = (short) (CommonDeclare$Script.VFLG$Column11LX & ~0x18 | 0);
                // Bound to a percentage of the full-screen panel width.
                try {
                    // At a panel width of 1000, this gives 63.532.
                    value = 6.3532F * get$panelFullScreenW() / 100F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    value = 0.0F;
                }
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Column11LX |= 0x200;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                if (((CommonDeclare$Script.VFLG$Column11LX & 5) == 4)) {
                    script = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$Column11LX = (short) flags;
                    return value;
                }
                float oldValue = $Column11LX;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Column11LX = (short) (CommonDeclare$Script.VFLG$Column11LX & ~7 | 25);
                if (((oldValue != value)) || ((flags & 0x10) == 0)) {
                    $Column11LX = value;
                    onReplace$Column11LX(oldValue, value);
                }
            }
        }
        return $Column11LX;
    }

    /**
     * Same protocol as set$botton23LX, applied to Column11LX.
     */
    public static float set$Column11LX(float newValue) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        if ((((CommonDeclare$Script.VFLG$Column11LX) & 0x200) != 0)) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script.restrictSet$(CommonDeclare$Script.VFLG$Column11LX);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Column11LX |= 0x200;
        float oldValue = $Column11LX;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        int flags = (CommonDeclare$Script.VFLG$Column11LX);
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Column11LX |= 0x18;
        if (((oldValue != newValue)) || ((flags & 0x10) == 0)) {
            invalidate$Column11LX(97);
            $Column11LX = newValue;
            invalidate$Column11LX(94);
            onReplace$Column11LX(oldValue, newValue);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Column11LX = (short) (CommonDeclare$Script.VFLG$Column11LX & ~7 | 1);
        return $Column11LX;
    }

    /**
     * Same state rules as invalidate$botton23LX, applied to Column11LX.
     */
    public static void invalidate$Column11LX(int phase) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = ((CommonDeclare$Script.VFLG$Column11LX) & 7);
        boolean wasInvalid = (((state & phase)) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                if (((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4)) {
                    return;
                }
            }
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Column11LX = (short) (CommonDeclare$Script.VFLG$Column11LX & ~7 | ((phase >> 4)));
            phase = (phase & ~0x22);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column11LX, phase);
        }
    }

    public static void onReplace$Column11LX(float oldValue, float newValue) {
    }

    /**
     * Same lazy recompute protocol as get$botton24LX, with a different percentage.
     */
    public static float get$Column12LX() {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        if (((CommonDeclare$Script.VFLG$Column12LX & 0x18) == 0)) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Column12LX |= 1024;
        } else {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            if (((CommonDeclare$Script.VFLG$Column12LX & 0x104) == 260)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                float value;
                int flags = CommonDeclare$Script.VFLG$Column12LX;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~0x18 | 0);
                // Bound to a percentage of the full-screen panel width.
                try {
                    // At a panel width of 1000, this gives 190.597.
                    value = 19.0597F * get$panelFullScreenW() / 100F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    value = 0.0F;
                }
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Column12LX |= 0x200;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                if (((CommonDeclare$Script.VFLG$Column12LX & 5) == 4)) {
                    script = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$Column12LX = (short) flags;
                    return value;
                }
                float oldValue = $Column12LX;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | 25);
                if (((oldValue != value)) || ((flags & 0x10) == 0)) {
                    $Column12LX = value;
                    onReplace$Column12LX(oldValue, value);
                }
            }
        }
        return $Column12LX;
    }

    /**
     * Same protocol as set$botton23LX, applied to Column12LX.
     */
    public static float set$Column12LX(float newValue) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        if ((CommonDeclare$Script.VFLG$Column12LX & 0x200) != 0) {
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script.restrictSet$(CommonDeclare$Script.VFLG$Column12LX);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Column12LX |= 0x200;
        float oldValue = $Column12LX;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        int flags = (CommonDeclare$Script.VFLG$Column12LX);
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Column12LX |= 0x18;
        if (((oldValue != newValue)) || ((flags & 0x10) == 0)) {
            invalidate$Column12LX(97);
            $Column12LX = newValue;
            invalidate$Column12LX(94);
            onReplace$Column12LX(oldValue, newValue);
        }
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        script = $script$com$evtato$medeil$util$CommonDeclare$;
        CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | 1);
        return $Column12LX;
    }

    /**
     * Same state rules as invalidate$botton23LX, applied to Column12LX.
     */
    public static void invalidate$Column12LX(int phase) {
        CommonDeclare$Script script = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = ((CommonDeclare$Script.VFLG$Column12LX) & 7);
        boolean wasInvalid = (((state & phase)) == state);
        if (wasInvalid) {
            if (((phase & 8) == 8)) {
                script = $script$com$evtato$medeil$util$CommonDeclare$;
                if (((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4)) {
                    return;
                }
            }
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            script = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$Column12LX = (short) (CommonDeclare$Script.VFLG$Column12LX & ~7 | ((phase >> 4)));
            phase = (phase & ~0x22);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column12LX, phase);
        }
    }

    public static void onReplace$Column12LX(float oldValue, float newValue) {
    }
}
