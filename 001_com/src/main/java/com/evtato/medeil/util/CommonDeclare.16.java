package com.evtato.medeil.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Script-level float sizes, each a fixed fraction of panelFormW. With panelFormW = 1000 they read
 * two = 2.5412962, five = 6.35324, ten = 12.70648 and hundred = 127.0648. Ten is exactly twice
 * five, and hundred is ten times ten. Each value has the same get/set/invalidate trio, driven by
 * its own VFLG bits.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    @Static
    @Public
    @SourceName("two")
    public static float $two;

    @Static
    @Public
    @SourceName("five")
    public static float $five;

    @Static
    @Public
    @SourceName("ten")
    public static float $ten;

    @Static
    @Public
    @SourceName("hundred")
    public static float $hundred;
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

    public static void onReplace$one(float varOldValue$, float varNewValue$) {
    }

    // Lazily bound to a fraction of panelFormW.
    public static float get$two() {
        // When bits 0x18 are clear, this only marks 0x400 and returns the stored value. The
        // recompute branch clears 0x18 first, so a nested read during evaluation lands here
        // instead of recursing.
        if ((CommonDeclare$Script.VFLG$two & 0x18) == 0) {
            CommonDeclare$Script.VFLG$two |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$two & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$two;
            CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelFormW = 500 gives 0.25412962 * 500 / 100 = 1.2706481.
                varNewValue$ = 0.25412962F * get$panelFormW() / 100.0F;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$two |= 0x200;
            // With 0x4 set and 0x1 clear, the result is returned but not stored and the saved
            // flags come back, so the next read evaluates again.
            if ((CommonDeclare$Script.VFLG$two & 5) == 4) {
                CommonDeclare$Script.VFLG$two = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $two;
            // Clears the low state bits and sets 0x19, which restores 0x08 and 0x10 along with
            // state 1.
            CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | 0x19);
            // Assign and fire onReplace on a real change, or on the first evaluation when 0x10 was
            // not yet set. An unchanged 0 is therefore still reported once.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $two = varNewValue$;
                onReplace$two(varOldValue$, varNewValue$);
            }
        }
        return $two;
    }

    public static float set$two(float varNewValue$) {
        // Any set after the first passes the current flags to restrictSet$ before going on.
        if ((CommonDeclare$Script.VFLG$two & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$two);
        }
        CommonDeclare$Script.VFLG$two |= 0x200;
        float varOldValue$ = $two;
        int varFlags$ = CommonDeclare$Script.VFLG$two;
        // With 0x18 set, a later get no longer takes the plain-read branch that only marks 0x400.
        CommonDeclare$Script.VFLG$two |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidate around the write: phase 97 moves the state to 6 (97 >> 4) before it, and
            // phase 94 moves it to 5 after. The method then leaves the state at 1.
            invalidate$two(97);
            $two = varNewValue$;
            invalidate$two(94);
            onReplace$two(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | 1);
        return $two;
    }

    public static void invalidate$two(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$two & 7;
        // Acts only if every current state bit appears in the phase. Phase 97 passes for state 0
        // or 1; phase 94 passes for 0, 2, 4 or 6.
        if ((varState$ & phase$) == varState$) {
            // Only phase 94 carries 0x8. It is dropped while panelFormW's flags show 0x4 without
            // 0x1.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before dependents see the phase, so 97 goes out as 0x41 and
            // 94 as 0x5C.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$two, phase$);
        }
    }

    public static void onReplace$two(float varOldValue$, float varNewValue$) {
    }

    /**
     * Same rules as get$two with factor 0.635324; panelFormW = 500 gives 3.17662.
     */
    public static float get$five() {
        if ((CommonDeclare$Script.VFLG$five & 0x18) == 0) {
            CommonDeclare$Script.VFLG$five |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$five & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$five;
            CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 0.635324F * get$panelFormW() / 100.0F;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$five |= 0x200;
            if ((CommonDeclare$Script.VFLG$five & 5) == 4) {
                CommonDeclare$Script.VFLG$five = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $five;
            CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $five = varNewValue$;
                onReplace$five(varOldValue$, varNewValue$);
            }
        }
        return $five;
    }

    /**
     * Same rules as set$two.
     */
    public static float set$five(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$five & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$five);
        }
        CommonDeclare$Script.VFLG$five |= 0x200;
        float varOldValue$ = $five;
        int varFlags$ = CommonDeclare$Script.VFLG$five;
        CommonDeclare$Script.VFLG$five |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$five(97);
            $five = varNewValue$;
            invalidate$five(94);
            onReplace$five(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | 1);
        return $five;
    }

    /**
     * Same rules as invalidate$two.
     */
    public static void invalidate$five(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$five & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$five, phase$);
        }
    }

    public static void onReplace$five(float varOldValue$, float varNewValue$) {
    }

    /**
     * Same rules as get$two with factor 1.270648; panelFormW = 500 gives 6.35324.
     */
    public static float get$ten() {
        if ((CommonDeclare$Script.VFLG$ten & 0x18) == 0) {
            CommonDeclare$Script.VFLG$ten |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$ten & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$ten;
            CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 1.270648F * get$panelFormW() / 100.0F;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$ten |= 0x200;
            if ((CommonDeclare$Script.VFLG$ten & 5) == 4) {
                CommonDeclare$Script.VFLG$ten = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ten;
            CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ten = varNewValue$;
                onReplace$ten(varOldValue$, varNewValue$);
            }
        }
        return $ten;
    }

    public static float set$ten(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$ten & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ten);
        }
        CommonDeclare$Script.VFLG$ten |= 0x200;
        float varOldValue$ = $ten;
        int varFlags$ = CommonDeclare$Script.VFLG$ten;
        CommonDeclare$Script.VFLG$ten |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ten(97);
            $ten = varNewValue$;
            invalidate$ten(94);
            onReplace$ten(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | 1);
        return $ten;
    }

    public static void invalidate$ten(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$ten & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ten, phase$);
        }
    }

    public static void onReplace$ten(float varOldValue$, float varNewValue$) {
    }

    /**
     * Same rules as get$two with factor 12.70648; panelFormW = 500 gives 63.5324.
     */
    public static float get$hundred() {
        if ((CommonDeclare$Script.VFLG$hundred & 0x18) == 0) {
            CommonDeclare$Script.VFLG$hundred |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$hundred & 0x104) == 260) {
            int varFlags$ = CommonDeclare$Script.VFLG$hundred;
            CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 12.70648F * get$panelFormW() / 100.0F;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                varNewValue$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$hundred |= 0x200;
            if ((CommonDeclare$Script.VFLG$hundred & 5) == 4) {
                CommonDeclare$Script.VFLG$hundred = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $hundred;
            CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $hundred = varNewValue$;
                onReplace$hundred(varOldValue$, varNewValue$);
            }
        }
        return $hundred;
    }

    public static float set$hundred(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$hundred & 0x200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$hundred);
        }
        CommonDeclare$Script.VFLG$hundred |= 0x200;
        float varOldValue$ = $hundred;
        int varFlags$ = CommonDeclare$Script.VFLG$hundred;
        CommonDeclare$Script.VFLG$hundred |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hundred(97);
            $hundred = varNewValue$;
            invalidate$hundred(94);
            onReplace$hundred(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | 1);
        return $hundred;
    }

    public static void invalidate$hundred(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$hundred & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$hundred, phase$);
        }
    }

    public static void onReplace$hundred(float varOldValue$, float varNewValue$) {
    }
}
