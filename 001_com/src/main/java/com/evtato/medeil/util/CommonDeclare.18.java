package com.evtato.medeil.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Static layout values, each with a flag word in CommonDeclare$Script. The low three bits are the
 * state that invalidate checks and that set and get rewrite. The higher bits used here are 8, 16,
 * 256, 512 and 1024.
 */
@Public public class CommonDeclare extends FXBase implements FXObject {
    @Static @Public @SourceName("botton13LX")
    public static float $botton13LX;
    @Static @Public @SourceName("botton21LX")
    public static float $botton21LX;
    @Static @Public @SourceName("botton22LX")
    public static float $botton22LX;
    @Static @Public @SourceName("botton23LX")
    public static float $botton23LX;
    /**
     * Single shared instance, created when the class loads; every notifyDependents$ and
     * restrictSet$ call here goes through it.
     */
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);
    
    
/**
 * Acts only when the current low three state bits are a subset of the low bits of phase. State 6
 * passes for 94 (low bits 6) but fails for 97 (low bits 1).
 */
public static void invalidate$botton12LX(int phase) {
        CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$botton12LX & 7;
        boolean temp = ((state & phase) == state);
        if (temp) {
            if ((phase & 8) == 8) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                // With bit 8 in phase, and panelFullScreenW's flags having bit 4 without bit 1,
                // nothing changes and no dependent is notified.
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) return;
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            // The new state is phase >> 4, so 97 leaves 6 and 94 leaves 5.
            CommonDeclare$Script.VFLG$botton12LX = (short)((CommonDeclare$Script.VFLG$botton12LX & 65528) | (phase >> 4));
            // Clears bits 2 and 32 before passing phase on, so dependents receive 65 for 97 and 92
            // for 94.
            phase = phase & -35;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton12LX, phase);
        }
    }
public static void onReplace$botton12LX(float oldValue, float newValue) {
    }
/**
 * Returns the stored value, recomputing it from panelFullScreenW only when bit 8 or 16 is set and
 * both 4 and 256 are set. With a width of 1024 the result is about 602.0 (58.789062 × 1024 / 100).
 */
public static float get$botton13LX() {
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            // With neither bit 8 nor 16 set, the stored value is returned as is, and bit 1024
            // records the read.
            if ((CommonDeclare$Script.VFLG$botton13LX & 24) == 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$botton13LX |= 1024;
            } else {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$botton13LX & 260) == 260) {
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    int phase = CommonDeclare$Script.VFLG$botton13LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    // Bits 8 and 16 are cleared while computing. The flags from before this are
                    // kept in phase for the restore below.
                    CommonDeclare$Script.VFLG$botton13LX = (short)((CommonDeclare$Script.VFLG$botton13LX & 65511) | 0);
                    float _TBR = 0.0f;
                    try {
                        // Multiplies first, then divides by 100, all in float. A width of 0 gives
                        // 0.
                        _TBR = 58.789062f * get$panelFullScreenW() / 100;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton13LX |= 512;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    // Bit 4 set without bit 1 puts the flags back to their earlier value. The
                    // computed number is then returned without being stored or passed to
                    // onReplace.
                    if ((CommonDeclare$Script.VFLG$botton13LX & 5) == 4) {
                        scr = $script$com$evtato$medeil$util$CommonDeclare$;
                        CommonDeclare$Script.VFLG$botton13LX = (short)phase;
                        return _TBR;
                    }
                    float oldValue = $botton13LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    // The state becomes 1 and bits 8 and 16 are set again (25 = 16 + 8 + 1).
                    CommonDeclare$Script.VFLG$botton13LX = (short)((CommonDeclare$Script.VFLG$botton13LX & 65528) | 25);
                    // If bit 16 was clear beforehand, onReplace fires even for an unchanged
                    // number. NaN always counts as changed, and 0.0f and -0.0f count as equal.
                    if ((oldValue != _TBR) || ((phase & 16) == 0)) {
                        $botton13LX = _TBR;
                        onReplace$botton13LX(oldValue, _TBR);
                    }
                }
            }
            return $botton13LX;
        }
    }
/**
 * Stores arg$ and returns the field. If bit 512 is already on, restrictSet$ gets the flags before
 * anything is stored; set and the storing branch of get both leave 512 on.
 */
public static float set$botton13LX(float arg$) {
        float value = arg$;
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$botton13LX & 512) != 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                scr.restrictSet$(CommonDeclare$Script.VFLG$botton13LX);
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton13LX |= 512;
            float oldValue = $botton13LX;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            int phase = CommonDeclare$Script.VFLG$botton13LX;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            // After this, get skips its early return, but recomputes only when bits 4 and 256 are
            // also set.
            CommonDeclare$Script.VFLG$botton13LX |= 24;
            // Same change rule as in get: the first store, or any new value, runs the block.
            if ((oldValue != value) || ((phase & 16) == 0)) {
                // Order matters. The call with 97 before the store moves the state to 6, and the
                // call with 94 after it moves it to 5. In the reverse order 94 can meet state 1,
                // which is not a subset of 6, so it would be skipped.
                invalidate$botton13LX(97);
                $botton13LX = value;
                invalidate$botton13LX(94);
                // Runs after both invalidations, so the hook already sees the new value in the
                // field.
                onReplace$botton13LX(oldValue, value);
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            // Whichever branch ran, set leaves the state at 1.
            CommonDeclare$Script.VFLG$botton13LX = (short)((CommonDeclare$Script.VFLG$botton13LX & 65528) | 1);
            return $botton13LX;
        }
    }
public static void invalidate$botton13LX(int phase) {
        CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$botton13LX & 7;
        boolean temp = ((state & phase) == state);
        if (temp) {
            if ((phase & 8) == 8) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) return;
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton13LX = (short)((CommonDeclare$Script.VFLG$botton13LX & 65528) | (phase >> 4));
            phase = phase & -35;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton13LX, phase);
        }
    }
/**
 * Empty hook, called after each store that counts as a change.
 */
public static void onReplace$botton13LX(float oldValue, float newValue) {
    }
public static float get$botton21LX() {
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$botton21LX & 24) == 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$botton21LX |= 1024;
            } else {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$botton21LX & 260) == 260) {
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    int phase = CommonDeclare$Script.VFLG$botton21LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton21LX = (short)((CommonDeclare$Script.VFLG$botton21LX & 65511) | 0);
                    float _TBR = 0.0f;
                    try {
                        // With a width of 1024 this is 214.5.
                        _TBR = 20.947266f * get$panelFullScreenW() / 100;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton21LX |= 512;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    if ((CommonDeclare$Script.VFLG$botton21LX & 5) == 4) {
                        scr = $script$com$evtato$medeil$util$CommonDeclare$;
                        CommonDeclare$Script.VFLG$botton21LX = (short)phase;
                        return _TBR;
                    }
                    float oldValue = $botton21LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    // Same state write as in get: state 1 plus bits 8 and 16.
                    CommonDeclare$Script.VFLG$botton21LX = (short)((CommonDeclare$Script.VFLG$botton21LX & 65528) | 25);
                    if ((oldValue != _TBR) || ((phase & 16) == 0)) {
                        $botton21LX = _TBR;
                        onReplace$botton21LX(oldValue, _TBR);
                    }
                }
            }
            return $botton21LX;
        }
    }
public static float set$botton21LX(float arg$) {
        float value = arg$;
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$botton21LX & 512) != 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                scr.restrictSet$(CommonDeclare$Script.VFLG$botton21LX);
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton21LX |= 512;
            float oldValue = $botton21LX;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            int phase = CommonDeclare$Script.VFLG$botton21LX;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton21LX |= 24;
            if ((oldValue != value) || ((phase & 16) == 0)) {
                // Same two-step invalidation as set$botton13LX: 97 before the store, 94 after.
                invalidate$botton21LX(97);
                $botton21LX = value;
                invalidate$botton21LX(94);
                onReplace$botton21LX(oldValue, value);
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton21LX = (short)((CommonDeclare$Script.VFLG$botton21LX & 65528) | 1);
            return $botton21LX;
        }
    }
public static void invalidate$botton21LX(int phase) {
        CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$botton21LX & 7;
        boolean temp = ((state & phase) == state);
        if (temp) {
            if ((phase & 8) == 8) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) return;
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton21LX = (short)((CommonDeclare$Script.VFLG$botton21LX & 65528) | (phase >> 4));
            phase = phase & -35;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton21LX, phase);
        }
    }
public static void onReplace$botton21LX(float oldValue, float newValue) {
    }
public static float get$botton22LX() {
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$botton22LX & 24) == 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$botton22LX |= 1024;
            } else {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$botton22LX & 260) == 260) {
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    int phase = CommonDeclare$Script.VFLG$botton22LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton22LX = (short)((CommonDeclare$Script.VFLG$botton22LX & 65511) | 0);
                    float _TBR = 0.0f;
                    try {
                        // With a width of 1024 this is 369.5.
                        _TBR = 36.083984f * get$panelFullScreenW() / 100;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton22LX |= 512;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    if ((CommonDeclare$Script.VFLG$botton22LX & 5) == 4) {
                        scr = $script$com$evtato$medeil$util$CommonDeclare$;
                        CommonDeclare$Script.VFLG$botton22LX = (short)phase;
                        return _TBR;
                    }
                    float oldValue = $botton22LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton22LX = (short)((CommonDeclare$Script.VFLG$botton22LX & 65528) | 25);
                    if ((oldValue != _TBR) || ((phase & 16) == 0)) {
                        $botton22LX = _TBR;
                        onReplace$botton22LX(oldValue, _TBR);
                    }
                }
            }
            return $botton22LX;
        }
    }
public static float set$botton22LX(float arg$) {
        float value = arg$;
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$botton22LX & 512) != 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                scr.restrictSet$(CommonDeclare$Script.VFLG$botton22LX);
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton22LX |= 512;
            float oldValue = $botton22LX;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            int phase = CommonDeclare$Script.VFLG$botton22LX;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton22LX |= 24;
            if ((oldValue != value) || ((phase & 16) == 0)) {
                // Same two-step invalidation as set$botton13LX: 97 before the store, 94 after.
                invalidate$botton22LX(97);
                $botton22LX = value;
                invalidate$botton22LX(94);
                onReplace$botton22LX(oldValue, value);
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton22LX = (short)((CommonDeclare$Script.VFLG$botton22LX & 65528) | 1);
            return $botton22LX;
        }
    }
public static void invalidate$botton22LX(int phase) {
        CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
        int state = CommonDeclare$Script.VFLG$botton22LX & 7;
        boolean temp = ((state & phase) == state);
        if (temp) {
            if ((phase & 8) == 8) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) return;
            }
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            scr = $script$com$evtato$medeil$util$CommonDeclare$;
            CommonDeclare$Script.VFLG$botton22LX = (short)((CommonDeclare$Script.VFLG$botton22LX & 65528) | (phase >> 4));
            phase = phase & -35;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton22LX, phase);
        }
    }
public static void onReplace$botton22LX(float oldValue, float newValue) {
    }
public static float get$botton23LX() {
        {
            CommonDeclare$Script scr = $script$com$evtato$medeil$util$CommonDeclare$;
            if ((CommonDeclare$Script.VFLG$botton23LX & 24) == 0) {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                CommonDeclare$Script.VFLG$botton23LX |= 1024;
            } else {
                scr = $script$com$evtato$medeil$util$CommonDeclare$;
                if ((CommonDeclare$Script.VFLG$botton23LX & 260) == 260) {
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    int phase = CommonDeclare$Script.VFLG$botton23LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton23LX = (short)((CommonDeclare$Script.VFLG$botton23LX & 65511) | 0);
                    float _TBR = 0.0f;
                    try {
                        // With a width of 1024 this is 524.5.
                        _TBR = 51.220703f * get$panelFullScreenW() / 100;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                    }
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton23LX |= 512;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    // Same early return as in get$botton13LX: the flags are restored and the
                    // number is not stored.
                    if ((CommonDeclare$Script.VFLG$botton23LX & 5) == 4) {
                        scr = $script$com$evtato$medeil$util$CommonDeclare$;
                        CommonDeclare$Script.VFLG$botton23LX = (short)phase;
                        return _TBR;
                    }
                    float oldValue = $botton23LX;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    scr = $script$com$evtato$medeil$util$CommonDeclare$;
                    CommonDeclare$Script.VFLG$botton23LX = (short)((CommonDeclare$Script.VFLG$botton23LX & 65528) | 25);
                    if ((oldValue != _TBR) || ((phase & 16) == 0)) {
                        $botton23LX = _TBR;
                        onReplace$botton23LX(oldValue, _TBR);
                    }
                }
            }
            return $botton23LX;
        }
    }
}
