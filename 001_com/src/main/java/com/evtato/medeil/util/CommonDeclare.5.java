package com.evtato.medeil.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds four static widths, each with its own flag word in CommonDeclare$Script. Type2 to Type4
 * are fixed percentages of panelFormW, recomputed lazily by their getters; Type1 has no formula
 * here and changes only through its setter.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    @Static @Public @SourceName("Type1TextboxW")
    public static float $Type1TextboxW;
    
    @Static @Public @SourceName("Type2TextboxW")
    public static float $Type2TextboxW;
    
    @Static @Public @SourceName("Type3TextboxW")
    public static float $Type3TextboxW;
    
    @Static @Public @SourceName("Type4TextboxW")
    public static float $Type4TextboxW;

    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);
    
    public static float set$Type1TextboxW(float _$value) {
        // Bit 0x200 is set by every set and by every getter recompute, so any set after the first,
        // or after a get has computed, goes through restrictSet$ first.
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x200) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type1TextboxW);
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
        float _$old = $Type1TextboxW;
        int _$flags = CommonDeclare$Script.VFLG$Type1TextboxW;
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x18;
        // Float comparison: NaN always counts as a change, while 0.0f and -0.0f compare equal and
        // do not. Bit 0x10 clear in the snapshot means first assignment, which always stores.
        if (_$old != _$value || (_$flags & 0x10) == 0) {
            // Two passes bracket the store: 97 runs before the field changes and 94 after it.
            // Swapping them, or moving the store, changes what dependents see in each pass.
            invalidate$Type1TextboxW(97);
            $Type1TextboxW = _$value;
            invalidate$Type1TextboxW(94);
            onReplace$Type1TextboxW(_$old, _$value);
        }
        // Leaves the low three bits at 1. The next setter's first pass needs this: 1 & 97 == 1
        // passes, and it sets the bits to 6, which 94 then passes (6 & 94 == 6).
        CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | 1);
        return $Type1TextboxW;
    }
    public static void invalidate$Type1TextboxW(int phase) {
        int invalid = CommonDeclare$Script.VFLG$Type1TextboxW & 7;
        // Proceeds only when every currently set low bit is also set in phase. A pass that does
        // not cover the current state does nothing.
        if ((invalid & phase) == invalid) {
            // skip this phase while panelFormW is still being bound
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
            // The state comes from the high nibble of phase: 97 >> 4 == 6, and 94 >> 4 == 5.
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | phase >> 4);
            // Dependents get phase without bits 0x22: 97 becomes 65, and 94 becomes 92.
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type1TextboxW, phase);
        }
    }
    public static void onReplace$Type1TextboxW(float _$old, float value) {
    }
    
    // lazily recomputes the bound width from panelFormW
    public static float get$Type2TextboxW() {
        // With neither 0x08 nor 0x10 set, the getter only records 0x400 and returns the stored
        // field without computing.
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type2TextboxW |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x104) == 0x104) {
                int _$flags = CommonDeclare$Script.VFLG$Type2TextboxW;
                // Bits 0x18 stay cleared during the computation, so a re-entrant get lands in the
                // branch above and returns the stored value instead of recursing.
                CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~0x18 | 0);
                float _$value;
                try {
                    // Example: panelFormW 1000 gives 19.0597 * 1000 / 100 = 190.597.
                    _$value = 19.0597f * get$panelFormW() / 100.0f;
                }
                catch (RuntimeException _$exception) {
                    // A failing panelFormW read is reported, and the width becomes 0.0f.
                    ErrorHandler.bindException(_$exception);
                    _$value = 0.0f;
                }
                CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
                // If the low bits read 4 (bit 4 set, bit 1 clear) after computing, the value is
                // returned without being stored. The flags are restored to the snapshot, so the
                // next get computes again.
                if ((CommonDeclare$Script.VFLG$Type2TextboxW & 5) == 4) {
                    CommonDeclare$Script.VFLG$Type2TextboxW = (short) _$flags;
                    return _$value;
                }
                float _$old = $Type2TextboxW;
                // Marks the field valid (0x18) and the state 1. Both are set before the store, so
                // onReplace sees it as settled.
                CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | 0x19);
                if (_$old != _$value || (_$flags & 0x10) == 0) {
                    $Type2TextboxW = _$value;
                    onReplace$Type2TextboxW(_$old, _$value);
                }
            }
        }
        return $Type2TextboxW;
    }
    public static float set$Type2TextboxW(float _$value) {
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x200) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type2TextboxW);
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
        float _$old = $Type2TextboxW;
        int _$flags = CommonDeclare$Script.VFLG$Type2TextboxW;
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x18;
        if (_$old != _$value || (_$flags & 0x10) == 0) {
            invalidate$Type2TextboxW(97);
            $Type2TextboxW = _$value;
            invalidate$Type2TextboxW(94);
            onReplace$Type2TextboxW(_$old, _$value);
        }
        CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | 1);
        return $Type2TextboxW;
    }
    public static void invalidate$Type2TextboxW(int phase) {
        int invalid = CommonDeclare$Script.VFLG$Type2TextboxW & 7;
        if ((invalid & phase) == invalid) {
            // Only 94 carries bit 8, so the pre-store pass 97 is never skipped by this check.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
            CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type2TextboxW, phase);
        }
    }
    public static void onReplace$Type2TextboxW(float _$old, float value) {
    }
    
    public static float get$Type3TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type3TextboxW |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x104) == 0x104) {
                int _$flags = CommonDeclare$Script.VFLG$Type3TextboxW;
                CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~0x18 | 0);
                float _$value;
                try {
                    // Example: panelFormW 1000 gives 127.0648.
                    _$value = 12.70648f * get$panelFormW() / 100.0f;
                }
                catch (RuntimeException _$exception) {
                    ErrorHandler.bindException(_$exception);
                    _$value = 0.0f;
                }
                CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
                if ((CommonDeclare$Script.VFLG$Type3TextboxW & 5) == 4) {
                    CommonDeclare$Script.VFLG$Type3TextboxW = (short) _$flags;
                    return _$value;
                }
                float _$old = $Type3TextboxW;
                CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~7 | 0x19);
                if (_$old != _$value || (_$flags & 0x10) == 0) {
                    $Type3TextboxW = _$value;
                    onReplace$Type3TextboxW(_$old, _$value);
                }
            }
        }
        return $Type3TextboxW;
    }
    public static float set$Type3TextboxW(float _$value) {
        if ((CommonDeclare$Script.VFLG$Type3TextboxW & 0x200) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type3TextboxW);
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x200;
        float _$old = $Type3TextboxW;
        int _$flags = CommonDeclare$Script.VFLG$Type3TextboxW;
        CommonDeclare$Script.VFLG$Type3TextboxW |= 0x18;
        if (_$old != _$value || (_$flags & 0x10) == 0) {
            invalidate$Type3TextboxW(97);
            $Type3TextboxW = _$value;
            invalidate$Type3TextboxW(94);
            onReplace$Type3TextboxW(_$old, _$value);
        }
        CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~7 | 1);
        return $Type3TextboxW;
    }
    public static void invalidate$Type3TextboxW(int phase) {
        int invalid = CommonDeclare$Script.VFLG$Type3TextboxW & 7;
        if ((invalid & phase) == invalid) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
            CommonDeclare$Script.VFLG$Type3TextboxW = (short) (CommonDeclare$Script.VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type3TextboxW, phase);
        }
    }
    public static void onReplace$Type3TextboxW(float _$old, float value) {
    }
    
    public static float get$Type4TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type4TextboxW |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x104) == 0x104) {
                int _$flags = CommonDeclare$Script.VFLG$Type4TextboxW;
                CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~0x18 | 0);
                float _$value;
                try {
                    // Example: panelFormW 1000 gives 63.532.
                    _$value = 6.3532f * get$panelFormW() / 100.0f;
                }
                catch (RuntimeException _$exception) {
                    ErrorHandler.bindException(_$exception);
                    _$value = 0.0f;
                }
                CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
                if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) {
                    CommonDeclare$Script.VFLG$Type4TextboxW = (short) _$flags;
                    return _$value;
                }
                float _$old = $Type4TextboxW;
                CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~7 | 0x19);
                if (_$old != _$value || (_$flags & 0x10) == 0) {
                    $Type4TextboxW = _$value;
                    onReplace$Type4TextboxW(_$old, _$value);
                }
            }
        }
        return $Type4TextboxW;
    }
    public static float set$Type4TextboxW(float _$value) {
        if ((CommonDeclare$Script.VFLG$Type4TextboxW & 0x200) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type4TextboxW);
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x200;
        float _$old = $Type4TextboxW;
        int _$flags = CommonDeclare$Script.VFLG$Type4TextboxW;
        CommonDeclare$Script.VFLG$Type4TextboxW |= 0x18;
        if (_$old != _$value || (_$flags & 0x10) == 0) {
            invalidate$Type4TextboxW(97);
            $Type4TextboxW = _$value;
            invalidate$Type4TextboxW(94);
            onReplace$Type4TextboxW(_$old, _$value);
        }
        CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~7 | 1);
        return $Type4TextboxW;
    }
    public static void invalidate$Type4TextboxW(int phase) {
        int invalid = CommonDeclare$Script.VFLG$Type4TextboxW & 7;
        if ((invalid & phase) == invalid) {
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
            CommonDeclare$Script.VFLG$Type4TextboxW = (short) (CommonDeclare$Script.VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type4TextboxW, phase);
            // Type4 also passes the same masked phase on to BottomC3LX, after the generic
            // dependents.
            invalidate$BottomC3LX(phase);
        }
    }
    public static void onReplace$Type4TextboxW(float _$old, float value) {
    }

}
