package com.evtato.medeil.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Layout values kept as static floats, each with a flag word in CommonDeclare$Script; seperatorW,
 * botton51LX and botton52LX are computed from get$panelFormW() when read.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    @Static
    @Public
    @SourceName("rectbuttonLY")
    public static float $rectbuttonLY;

    @Static
    @Public
    @SourceName("seperatorW")
    public static float $seperatorW;

    @Static
    @Public
    @SourceName("botton51LX")
    public static float $botton51LX;

    @Static
    @Public
    @SourceName("botton52LX")
    public static float $botton52LX;

    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

    public static float set$rectbuttonLY(float new$) {
        // The first set only marks 0x200; every later set hands the flag word to restrictSet$
        // before writing.
        if ((CommonDeclare$Script.VFLG$rectbuttonLY & 0x200) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$rectbuttonLY);
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x200;
        float old$ = $rectbuttonLY;
        int flagsState$ = CommonDeclare$Script.VFLG$rectbuttonLY;
        CommonDeclare$Script.VFLG$rectbuttonLY |= 0x18;
        // Equal values skip invalidation and the hook unless bit 0x10 was still clear before this
        // call.
        if ((old$ != new$) || ((flagsState$ & 0x10) == 0)) {
            // Dependents are notified twice around the write: phase 97 before it puts 6 in the low
            // three bits, phase 94 after it puts 5.
            invalidate$rectbuttonLY(97);
            $rectbuttonLY = new$;
            invalidate$rectbuttonLY(94);
            onReplace$rectbuttonLY(old$, new$);
        }
        // Whether or not the value changed, the low three bits end at 1.
        CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | 1);
        return $rectbuttonLY;
    }

    public static void invalidate$rectbuttonLY(int phase$) {
        int state$ = CommonDeclare$Script.VFLG$rectbuttonLY & 7;
        // Nothing is done unless every bit of the current state is also in the phase.
        if ((state$ & phase$) == state$) {
            // Phase 94 carries bit 8, so the second notification is dropped while panelFormH flags
            // show bit 4 without bit 1; the other invalidate methods test panelFormW here.
            if ((phase$ & 8) == 8
                && ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4))
                return;
            CommonDeclare$Script.VFLG$rectbuttonLY = (short) (CommonDeclare$Script.VFLG$rectbuttonLY & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before passing on, so 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$rectbuttonLY, phase$);
        }
    }

    /**
     * Runs after each accepted change, in both the setter and the getter; it does nothing.
     */
    public static void onReplace$rectbuttonLY(float old$, float new$) {
    }

    // bound to 93.0143 percent of the panel form width
    public static float get$seperatorW() {
        // Before bits 0x18 are set, a read only marks 0x400 and returns the stored value without
        // computing.
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x18) == 0)
            CommonDeclare$Script.VFLG$seperatorW |= 0x400;
        else if ((CommonDeclare$Script.VFLG$seperatorW & 0x104) == 260) {
            int flags$ = CommonDeclare$Script.VFLG$seperatorW;
            // Bits 0x18 stay clear while the expression runs, so a read of seperatorW from inside
            // it takes the first branch and returns the stored value instead of recursing.
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~0x18 | 0);
            float seperatorW$;
            try {
                // For example, a panel form width of 800 gives 93.0143 * 800 / 100 = 744.1144.
                seperatorW$ = 93.0143f * get$panelFormW() / 100.0f;
            }
            catch (RuntimeException e) {
                // A RuntimeException from the expression is passed to ErrorHandler.bindException
                // and not rethrown; the value falls back to 0.0f.
                ErrorHandler.bindException(e);
                seperatorW$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$seperatorW |= 0x200;
            // With bit 4 set and bit 1 clear, the computed value is returned and the saved flags
            // restored, leaving the field and onReplace untouched.
            if ((CommonDeclare$Script.VFLG$seperatorW & 5) == 4) {
                CommonDeclare$Script.VFLG$seperatorW = (short) flags$;
                return seperatorW$;
            }
            float old$ = $seperatorW;
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 0x19);
            // The field and hook change only when the value differs or bit 0x10 was clear, so the
            // first computation runs onReplace even if the result equals the stored 0.0f.
            if ((old$ != seperatorW$) || ((flags$ & 0x10) == 0)) {
                $seperatorW = seperatorW$;
                onReplace$seperatorW(old$, seperatorW$);
            }
        }
        return $seperatorW;
    }

    public static float set$seperatorW(float new$) {
        if ((CommonDeclare$Script.VFLG$seperatorW & 0x200) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorW);
        CommonDeclare$Script.VFLG$seperatorW |= 0x200;
        float old$ = $seperatorW;
        int flagsState$ = CommonDeclare$Script.VFLG$seperatorW;
        CommonDeclare$Script.VFLG$seperatorW |= 0x18;
        if ((old$ != new$) || ((flagsState$ & 0x10) == 0)) {
            invalidate$seperatorW(97);
            $seperatorW = new$;
            invalidate$seperatorW(94);
            onReplace$seperatorW(old$, new$);
        }
        CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 1);
        return $seperatorW;
    }

    public static void invalidate$seperatorW(int phase$) {
        int state$ = CommonDeclare$Script.VFLG$seperatorW & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8
                && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4))
                return;
            CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorW, phase$);
        }
    }

    public static void onReplace$seperatorW(float old$, float new$) {
    }

    // bound to 2.350699 percent of the panel form width
    public static float get$botton51LX() {
        if ((CommonDeclare$Script.VFLG$botton51LX & 0x18) == 0)
            CommonDeclare$Script.VFLG$botton51LX |= 0x400;
        else if ((CommonDeclare$Script.VFLG$botton51LX & 0x104) == 260) {
            int flags$ = CommonDeclare$Script.VFLG$botton51LX;
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~0x18 | 0);
            float botton51LX$;
            try {
                // For example, a panel form width of 800 gives 2.350699 * 8 = 18.805592.
                botton51LX$ = 2.350699f * get$panelFormW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                botton51LX$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$botton51LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton51LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton51LX = (short) flags$;
                return botton51LX$;
            }
            float old$ = $botton51LX;
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 0x19);
            if ((old$ != botton51LX$) || ((flags$ & 0x10) == 0)) {
                $botton51LX = botton51LX$;
                onReplace$botton51LX(old$, botton51LX$);
            }
        }
        return $botton51LX;
    }

    public static float set$botton51LX(float new$) {
        if ((CommonDeclare$Script.VFLG$botton51LX & 0x200) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton51LX);
        CommonDeclare$Script.VFLG$botton51LX |= 0x200;
        float old$ = $botton51LX;
        int flagsState$ = CommonDeclare$Script.VFLG$botton51LX;
        CommonDeclare$Script.VFLG$botton51LX |= 0x18;
        if ((old$ != new$) || ((flagsState$ & 0x10) == 0)) {
            invalidate$botton51LX(97);
            $botton51LX = new$;
            invalidate$botton51LX(94);
            onReplace$botton51LX(old$, new$);
        }
        CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 1);
        return $botton51LX;
    }

    public static void invalidate$botton51LX(int phase$) {
        int state$ = CommonDeclare$Script.VFLG$botton51LX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8
                && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4))
                return;
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton51LX, phase$);
        }
    }

    public static void onReplace$botton51LX(float old$, float new$) {
    }

    // bound to 22.045744 percent of the panel form width
    public static float get$botton52LX() {
        if ((CommonDeclare$Script.VFLG$botton52LX & 0x18) == 0)
            CommonDeclare$Script.VFLG$botton52LX |= 0x400;
        else if ((CommonDeclare$Script.VFLG$botton52LX & 0x104) == 260) {
            int flags$ = CommonDeclare$Script.VFLG$botton52LX;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~0x18 | 0);
            float botton52LX$;
            try {
                // For example, a panel form width of 800 gives 22.045744 * 8 = 176.365952.
                botton52LX$ = 22.045744f * get$panelFormW() / 100.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                botton52LX$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$botton52LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$botton52LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton52LX = (short) flags$;
                return botton52LX$;
            }
            float old$ = $botton52LX;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 0x19);
            if ((old$ != botton52LX$) || ((flags$ & 0x10) == 0)) {
                $botton52LX = botton52LX$;
                onReplace$botton52LX(old$, botton52LX$);
            }
        }
        return $botton52LX;
    }

    public static float set$botton52LX(float new$) {
        if ((CommonDeclare$Script.VFLG$botton52LX & 0x200) != 0)
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton52LX);
        CommonDeclare$Script.VFLG$botton52LX |= 0x200;
        float old$ = $botton52LX;
        int flagsState$ = CommonDeclare$Script.VFLG$botton52LX;
        CommonDeclare$Script.VFLG$botton52LX |= 0x18;
        if ((old$ != new$) || ((flagsState$ & 0x10) == 0)) {
            invalidate$botton52LX(97);
            $botton52LX = new$;
            invalidate$botton52LX(94);
            onReplace$botton52LX(old$, new$);
        }
        CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 1);
        return $botton52LX;
    }

    public static void invalidate$botton52LX(int phase$) {
        int state$ = CommonDeclare$Script.VFLG$botton52LX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8
                && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4))
                return;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton52LX, phase$);
        }
    }

    public static void onReplace$botton52LX(float old$, float new$) {
    }

}
