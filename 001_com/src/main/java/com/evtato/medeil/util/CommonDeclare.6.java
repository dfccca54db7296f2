package com.evtato.medeil.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare
        extends FXBase
        implements FXObject {

    @Static
    @Public
    @SourceName("AmountTextboxW")
    public static float $AmountTextboxW;
    @Static
    @Public
    @SourceName("imgLogoLX")
    public static float $imgLogoLX;
    @Static
    @Public
    @SourceName("imgLogoLY")
    public static float $imgLogoLY;
    @Static
    @Public
    @SourceName("imgLogoW")
    public static float $imgLogoW;
    @Static
    @Public
    @SourceName("imgLogoH")
    public static float $imgLogoH;
    /**
     * The script instance is created at class load and carries dependent notification and set
     * restriction for every variable here.
     */
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // Bound to 31.766201 % of the panel form width; recomputed lazily when invalid.
    public static float get$AmountTextboxW() {
        // When bits 8 and 16 are both clear, this only marks bit 1024 and returns the stored field
        // without computing.
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 24) == 0)
            CommonDeclare$Script.VFLG$AmountTextboxW |= 1024;
        else if ((CommonDeclare$Script.VFLG$AmountTextboxW & 260) == 260) {
            int flags$ = CommonDeclare$Script.VFLG$AmountTextboxW;
            // The flags are saved and bits 8 and 16 cleared before the value is computed.
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~24 | 0);
            float newValue$;
            try {
                // For example, a panelFormW of 1000 gives about 317.662.
                newValue$ = 31.766201f * get$panelFormW() / 100;
            } catch (java.lang.RuntimeException cause) {
                // A RuntimeException from the computation is passed to ErrorHandler.bindException
                // and the value falls back to 0.
                ErrorHandler.bindException(cause);
                newValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$AmountTextboxW |= 512;
            // When bits 1 and 4 read as 4 only, the saved flags are restored and the fresh value
            // is returned without being stored or firing onReplace.
            if ((CommonDeclare$Script.VFLG$AmountTextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$AmountTextboxW = (short) flags$;
                return newValue$;
            } else {
                float oldValue$ = CommonDeclare.$AmountTextboxW;
                // The state becomes bits 1, 8 and 16 (25), so the next read takes the first branch
                // and skips recomputation.
                CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~7 | 25);
                // onReplace fires only if the value differs or bit 16 was clear in the saved
                // flags.
                if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                    CommonDeclare.$AmountTextboxW = newValue$;
                    onReplace$AmountTextboxW(oldValue$, newValue$);
                }
            }
        }
        return CommonDeclare.$AmountTextboxW;
    }

    /**
     * This is an empty hook, called after a stored value actually changes.
     */
    public static void onReplace$AmountTextboxW(float oldValue$, float newValue$) {
    }

    // Bound to the screen width minus 280; recomputed lazily when invalid.
    public static float get$imgLogoLX() {
        if ((CommonDeclare$Script.VFLG$imgLogoLX & 24) == 0)
            CommonDeclare$Script.VFLG$imgLogoLX |= 1024;
        else if ((CommonDeclare$Script.VFLG$imgLogoLX & 260) == 260) {
            int flags$ = CommonDeclare$Script.VFLG$imgLogoLX;
            CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~24 | 0);
            // For example, a screen width of 1366 gives 1086. Unlike AmountTextboxW, an exception
            // from get$ScreenWidth reaches the caller.
            float newValue$ = get$ScreenWidth() - 280;
            CommonDeclare$Script.VFLG$imgLogoLX |= 512;
            if ((CommonDeclare$Script.VFLG$imgLogoLX & 5) == 4) {
                CommonDeclare$Script.VFLG$imgLogoLX = (short) flags$;
                return newValue$;
            } else {
                float oldValue$ = CommonDeclare.$imgLogoLX;
                CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~7 | 25);
                if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                    CommonDeclare.$imgLogoLX = newValue$;
                    onReplace$imgLogoLX(oldValue$, newValue$);
                }
            }
        }
        return CommonDeclare.$imgLogoLX;
    }

    public static void onReplace$imgLogoLX(float oldValue$, float newValue$) {
    }

    public static void onReplace$imgLogoLY(float oldValue$, float newValue$) {
    }

    public static void onReplace$imgLogoW(float oldValue$, float newValue$) {
    }

    public static void onReplace$imgLogoH(float oldValue$, float newValue$) {
    }

    public static void invalidate$AmountTextboxW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$AmountTextboxW & 7;
        // This proceeds only when every current state bit is also present in phase; otherwise the
        // call does nothing and no dependents are notified.
        if ((varState$ & phase$) == varState$) {
            // For a phase carrying bit 8, this returns early when panelFormW's bits 1 and 4 read
            // as 4 only.
            if ((phase$ & 8) == 8 &&
                    (CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
                return;
            // The new low three state bits are phase shifted right by four: 97 gives 6 and 94
            // gives 5.
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~7 | phase$ >> 4);
            // Bits 2 and 32 are cleared before dependents are notified, so 97 goes on as 65 and 94
            // goes on as 92.
            phase$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$AmountTextboxW, phase$);
        }
    }

    public static void invalidate$imgLogoLX(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$imgLogoLX & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 &&
                    (CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4)
                return;
            CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLX, phase$);
        }
    }

    public static void invalidate$imgLogoLY(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$imgLogoLY & 7;
        if ((varState$ & phase$) == varState$) {
            CommonDeclare$Script.VFLG$imgLogoLY = (short) (CommonDeclare$Script.VFLG$imgLogoLY & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoLY, phase$);
        }
    }

    public static void invalidate$imgLogoW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$imgLogoW & 7;
        if ((varState$ & phase$) == varState$) {
            CommonDeclare$Script.VFLG$imgLogoW = (short) (CommonDeclare$Script.VFLG$imgLogoW & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoW, phase$);
        }
    }

    public static void invalidate$imgLogoH(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$imgLogoH & 7;
        if ((varState$ & phase$) == varState$) {
            CommonDeclare$Script.VFLG$imgLogoH = (short) (CommonDeclare$Script.VFLG$imgLogoH & ~7 | phase$ >> 4);
            phase$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$imgLogoH, phase$);
        }
    }

    public static float set$AmountTextboxW(float $new$amountTextboxW) {
        // Once bit 512 is set, whether by an earlier set or by a lazy recompute in the getter,
        // every later set first passes the current flags to restrictSet$.
        if ((CommonDeclare$Script.VFLG$AmountTextboxW & 512) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$AmountTextboxW);
        CommonDeclare$Script.VFLG$AmountTextboxW |= 512;
        {
            float $old$amountTextboxW = CommonDeclare.$AmountTextboxW;
            int flags$ = CommonDeclare$Script.VFLG$AmountTextboxW;
            CommonDeclare$Script.VFLG$AmountTextboxW |= 24;
            // Float != means NaN always counts as a change and re-runs invalidation, while 0.0 and
            // -0.0 count as equal. A clear bit 16 forces the update even when the values match.
            if ($old$amountTextboxW != $new$amountTextboxW ||
                    (flags$ & 16) == 0) {
                // Dependents are invalidated (phase 97) before the field changes and again (phase
                // 94) after it, and only then does onReplace run. Keep this order so dependents
                // never read a half-updated state.
                invalidate$AmountTextboxW(97);
                CommonDeclare.$AmountTextboxW = $new$amountTextboxW;
                invalidate$AmountTextboxW(94);
                onReplace$AmountTextboxW($old$amountTextboxW, $new$amountTextboxW);
            }
            // Whether or not the value changed, the state bits end as 1.
            CommonDeclare$Script.VFLG$AmountTextboxW = (short) (CommonDeclare$Script.VFLG$AmountTextboxW & ~7 | 1);
            return CommonDeclare.$AmountTextboxW;
        }
    }

    public static float set$imgLogoLX(float $new$imgLogoLX) {
        if ((CommonDeclare$Script.VFLG$imgLogoLX & 512) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLX);
        CommonDeclare$Script.VFLG$imgLogoLX |= 512;
        {
            float $old$imgLogoLX = CommonDeclare.$imgLogoLX;
            int flags$ = CommonDeclare$Script.VFLG$imgLogoLX;
            CommonDeclare$Script.VFLG$imgLogoLX |= 24;
            if ($old$imgLogoLX != $new$imgLogoLX ||
                    (flags$ & 16) == 0) {
                invalidate$imgLogoLX(97);
                CommonDeclare.$imgLogoLX = $new$imgLogoLX;
                invalidate$imgLogoLX(94);
                onReplace$imgLogoLX($old$imgLogoLX, $new$imgLogoLX);
            }
            CommonDeclare$Script.VFLG$imgLogoLX = (short) (CommonDeclare$Script.VFLG$imgLogoLX & ~7 | 1);
            return CommonDeclare.$imgLogoLX;
        }
    }

    public static float set$imgLogoLY(float $new$imgLogoLY) {
        // Unlike AmountTextboxW and imgLogoLX, this setter never sets bit 512 itself.
        if ((CommonDeclare$Script.VFLG$imgLogoLY & 512) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoLY);
        {
            float $old$imgLogoLY = CommonDeclare.$imgLogoLY;
            int flags$ = CommonDeclare$Script.VFLG$imgLogoLY;
            CommonDeclare$Script.VFLG$imgLogoLY |= 24;
            if ($old$imgLogoLY != $new$imgLogoLY ||
                    (flags$ & 16) == 0) {
                invalidate$imgLogoLY(97);
                CommonDeclare.$imgLogoLY = $new$imgLogoLY;
                invalidate$imgLogoLY(94);
                onReplace$imgLogoLY($old$imgLogoLY, $new$imgLogoLY);
            }
            CommonDeclare$Script.VFLG$imgLogoLY = (short) (CommonDeclare$Script.VFLG$imgLogoLY & ~7 | 1);
            return CommonDeclare.$imgLogoLY;
        }
    }

    public static float set$imgLogoW(float $new$imgLogoW) {
        if ((CommonDeclare$Script.VFLG$imgLogoW & 512) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoW);
        {
            float $old$imgLogoW = CommonDeclare.$imgLogoW;
            int flags$ = CommonDeclare$Script.VFLG$imgLogoW;
            CommonDeclare$Script.VFLG$imgLogoW |= 24;
            if ($old$imgLogoW != $new$imgLogoW ||
                    (flags$ & 16) == 0) {
                invalidate$imgLogoW(97);
                CommonDeclare.$imgLogoW = $new$imgLogoW;
                invalidate$imgLogoW(94);
                onReplace$imgLogoW($old$imgLogoW, $new$imgLogoW);
            }
            CommonDeclare$Script.VFLG$imgLogoW = (short) (CommonDeclare$Script.VFLG$imgLogoW & ~7 | 1);
            return CommonDeclare.$imgLogoW;
        }
    }

    public static float set$imgLogoH(float $new$imgLogoH) {
        if ((CommonDeclare$Script.VFLG$imgLogoH & 512) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$imgLogoH);
        {
            float $old$imgLogoH = CommonDeclare.$imgLogoH;
            int flags$ = CommonDeclare$Script.VFLG$imgLogoH;
            CommonDeclare$Script.VFLG$imgLogoH |= 24;
            if ($old$imgLogoH != $new$imgLogoH ||
                    (flags$ & 16) == 0) {
                invalidate$imgLogoH(97);
                CommonDeclare.$imgLogoH = $new$imgLogoH;
                invalidate$imgLogoH(94);
                onReplace$imgLogoH($old$imgLogoH, $new$imgLogoH);
            }
            CommonDeclare$Script.VFLG$imgLogoH = (short) (CommonDeclare$Script.VFLG$imgLogoH & ~7 | 1);
            return CommonDeclare.$imgLogoH;
        }
    }

    /**
     * This returns the stored field directly, with no lazy recompute or flag change.
     */
    public static float get$imgLogoW() {
        return CommonDeclare.$imgLogoW;
    }

    public static float get$imgLogoH() {
        return CommonDeclare.$imgLogoH;
    }

    public static float get$imgLogoLY() {
        return CommonDeclare.$imgLogoLY;
    }
}
