package com.evtato.medeil.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Static float positions. BottomC3LX and BottomC4LX are derived from BottomC2LX, and botton1LX
 * from panelFormW. Each keeps its own short flag word in CommonDeclare$Script, whose low three
 * bits hold its state.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    
    // ====== Common Medeil UI Declaration ========
    
    @Static @Public @SourceName("BottomC2LX") public static float $BottomC2LX;
    
    @Static @Public @SourceName("BottomC3LX") public static float $BottomC3LX;
    
    @Static @Public @SourceName("BottomC4LX") public static float $BottomC4LX;
    
    @Static @Public @SourceName("botton1LX") public static float $botton1LX;
    
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);
    
    public static float set$BottomC2LX(final float $value$) {
        // Once bit 512 is set, any later assignment goes through restrictSet$ before anything is
        // stored.
        if ((CommonDeclare$Script.VFLG$BottomC2LX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC2LX);
        }
        CommonDeclare$Script.VFLG$BottomC2LX |= 512;
        final float $oldval$ = $BottomC2LX;
        final int bitmask$0 = CommonDeclare$Script.VFLG$BottomC2LX;
        CommonDeclare$Script.VFLG$BottomC2LX |= 24;
        // Dependents are invalidated only when the value changes or bit 16 was still clear, so the
        // first assignment notifies even with an equal value.
        if ($oldval$ != $value$ || (bitmask$0 & 16) == 0) {
            // Invalidation is split into phase 97 before the write and phase 94 after it, and the
            // write has to stay between them.
            invalidate$BottomC2LX(97);
            $BottomC2LX = $value$;
            invalidate$BottomC2LX(94);
            onReplace$BottomC2LX($oldval$, $value$);
        }
        // On every path the state bits end at 1, and the other flag bits are kept.
        CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & -8 | 1);
        return $BottomC2LX;
    }
    
    public static void invalidate$BottomC2LX(int phase$$) {
        int varState$$ = CommonDeclare$Script.VFLG$BottomC2LX & 7;
        // only act when the current state is covered by the incoming phase
        if ((varState$$ & phase$$) == varState$$) {
            if ((phase$$ & 8) == 8) {
                // A phase carrying bit 8 stops here while BottomC1LX has flag bit 4 set without
                // bit 1.
                if ((CommonDeclare$Script.VFLG$BottomC1LX & 5) == 4) return;
            }
            // The new state is the phase shifted right by four, so phase 97 leaves state 6 and
            // phase 94 leaves state 5.
            CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & -8 | phase$$ >> 4);
            // Bits 2 and 32 are cleared before the phase is passed on, so dependents receive 65
            // for 97 and 92 for 94.
            phase$$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC2LX, phase$$);
            // BottomC3LX is computed from BottomC2LX, so every invalidation cascades to it and,
            // through it, to BottomC4LX.
            invalidate$BottomC3LX(phase$$);
        }
    }
    
    /**
     * This hook is empty and runs after each change, once the new value is already stored.
     */
    public static void onReplace$BottomC2LX(final float $oldval$, final float $newval$) {
    }
    
    public static float get$botton1LX() {
        // With bits 8 and 16 both clear, the value is never computed; the call only marks bit 1024
        // and returns the stored field.
        if ((CommonDeclare$Script.VFLG$botton1LX & 24) == 0) {
            CommonDeclare$Script.VFLG$botton1LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton1LX & 260) == 260) {
            int bitmask$0 = CommonDeclare$Script.VFLG$botton1LX;
            // Bits 8 and 16 stay cleared while the new value is computed.
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & -25 | 0);
            float $newval$;
            try {
                // A panelFormW of 1000 gives about 102.92.
                $newval$ = 10.292249F * get$panelFormW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                $newval$ = 0.0F;
            }
            CommonDeclare$Script.VFLG$botton1LX |= 512;
            // If the state reads 4 without bit 1 after computing, the saved flags are restored and
            // the value is returned without being stored or passed to onReplace.
            if ((CommonDeclare$Script.VFLG$botton1LX & 5) == 4) {
                CommonDeclare$Script.VFLG$botton1LX = (short) bitmask$0;
                return $newval$;
            }
            final float $oldval$ = $botton1LX;
            // State 1 plus bits 8 and 16 marks the stored value as current.
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & -8 | 25);
            if ($oldval$ != $newval$ || (bitmask$0 & 16) == 0) {
                $botton1LX = $newval$;
                onReplace$botton1LX($oldval$, $newval$);
            }
        }
        return $botton1LX;
    }
    
    public static float set$botton1LX(final float $value$) {
        if ((CommonDeclare$Script.VFLG$botton1LX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton1LX);
        }
        CommonDeclare$Script.VFLG$botton1LX |= 512;
        final float $oldval$ = $botton1LX;
        final int bitmask$0 = CommonDeclare$Script.VFLG$botton1LX;
        CommonDeclare$Script.VFLG$botton1LX |= 24;
        if ($oldval$ != $value$ || (bitmask$0 & 16) == 0) {
            invalidate$botton1LX(97);
            $botton1LX = $value$;
            invalidate$botton1LX(94);
            onReplace$botton1LX($oldval$, $value$);
        }
        CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & -8 | 1);
        return $botton1LX;
    }
    
    public static void invalidate$botton1LX(int phase$$) {
        int varState$$ = CommonDeclare$Script.VFLG$botton1LX & 7;
        if ((varState$$ & phase$$) == varState$$) {
            if ((phase$$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
            }
            CommonDeclare$Script.VFLG$botton1LX = (short) (CommonDeclare$Script.VFLG$botton1LX & -8 | phase$$ >> 4);
            phase$$ &= ~34;
            // Nothing derived from botton1LX is invalidated here, so unlike the BottomC chain it
            // notifies and stops.
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton1LX, phase$$);
        }
    }
    
    public static void onReplace$botton1LX(final float $oldval$, final float $newval$) {
    }
    
    public static float get$BottomC3LX() {
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 24) == 0) {
            CommonDeclare$Script.VFLG$BottomC3LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$BottomC3LX & 260) == 260) {
            int bitmask$0 = CommonDeclare$Script.VFLG$BottomC3LX;
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & -25 | 0);
            float $newval$;
            // With BottomC2LX at 100 and Type4TextboxW at 120, this gives 275.
            $newval$ = get$BottomC2LX() + get$Type4TextboxW() + 55.0F;
            CommonDeclare$Script.VFLG$BottomC3LX |= 512;
            if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC3LX = (short) bitmask$0;
                return $newval$;
            }
            final float $oldval$ = $BottomC3LX;
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & -8 | 25);
            if ($oldval$ != $newval$ || (bitmask$0 & 16) == 0) {
                $BottomC3LX = $newval$;
                onReplace$BottomC3LX($oldval$, $newval$);
            }
        }
        return $BottomC3LX;
    }
    
    public static float set$BottomC3LX(final float $value$) {
        if ((CommonDeclare$Script.VFLG$BottomC3LX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC3LX);
        }
        CommonDeclare$Script.VFLG$BottomC3LX |= 512;
        final float $oldval$ = $BottomC3LX;
        final int bitmask$0 = CommonDeclare$Script.VFLG$BottomC3LX;
        CommonDeclare$Script.VFLG$BottomC3LX |= 24;
        if ($oldval$ != $value$ || (bitmask$0 & 16) == 0) {
            invalidate$BottomC3LX(97);
            $BottomC3LX = $value$;
            invalidate$BottomC3LX(94);
            onReplace$BottomC3LX($oldval$, $value$);
        }
        CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & -8 | 1);
        return $BottomC3LX;
    }
    
    public static void invalidate$BottomC3LX(int phase$$) {
        int varState$$ = CommonDeclare$Script.VFLG$BottomC3LX & 7;
        if ((varState$$ & phase$$) == varState$$) {
            if ((phase$$ & 8) == 8) {
                // A phase carrying bit 8 stops here while either input, BottomC2LX or
                // Type4TextboxW, has bit 4 set without bit 1.
                if ((CommonDeclare$Script.VFLG$BottomC2LX & 5) == 4) return;
                if ((CommonDeclare$Script.VFLG$Type4TextboxW & 5) == 4) return;
            }
            CommonDeclare$Script.VFLG$BottomC3LX = (short) (CommonDeclare$Script.VFLG$BottomC3LX & -8 | phase$$ >> 4);
            phase$$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC3LX, phase$$);
            invalidate$BottomC4LX(phase$$);
        }
    }
    
    public static void onReplace$BottomC3LX(final float $oldval$, final float $newval$) {
    }
    
    public static float get$BottomC4LX() {
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 24) == 0) {
            CommonDeclare$Script.VFLG$BottomC4LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$BottomC4LX & 260) == 260) {
            int bitmask$0 = CommonDeclare$Script.VFLG$BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & -25 | 0);
            float $newval$;
            // This is always 80 past BottomC3LX, so 275 gives 355.
            $newval$ = get$BottomC3LX() + 80.0F;
            CommonDeclare$Script.VFLG$BottomC4LX |= 512;
            if ((CommonDeclare$Script.VFLG$BottomC4LX & 5) == 4) {
                CommonDeclare$Script.VFLG$BottomC4LX = (short) bitmask$0;
                return $newval$;
            }
            final float $oldval$ = $BottomC4LX;
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & -8 | 25);
            if ($oldval$ != $newval$ || (bitmask$0 & 16) == 0) {
                $BottomC4LX = $newval$;
                onReplace$BottomC4LX($oldval$, $newval$);
            }
        }
        return $BottomC4LX;
    }
    
    public static float set$BottomC4LX(final float $value$) {
        if ((CommonDeclare$Script.VFLG$BottomC4LX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC4LX);
        }
        CommonDeclare$Script.VFLG$BottomC4LX |= 512;
        final float $oldval$ = $BottomC4LX;
        final int bitmask$0 = CommonDeclare$Script.VFLG$BottomC4LX;
        CommonDeclare$Script.VFLG$BottomC4LX |= 24;
        if ($oldval$ != $value$ || (bitmask$0 & 16) == 0) {
            invalidate$BottomC4LX(97);
            $BottomC4LX = $value$;
            invalidate$BottomC4LX(94);
            onReplace$BottomC4LX($oldval$, $value$);
        }
        CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & -8 | 1);
        return $BottomC4LX;
    }
    
    public static void invalidate$BottomC4LX(int phase$$) {
        int varState$$ = CommonDeclare$Script.VFLG$BottomC4LX & 7;
        if ((varState$$ & phase$$) == varState$$) {
            if ((phase$$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$BottomC3LX & 5) == 4) return;
            }
            CommonDeclare$Script.VFLG$BottomC4LX = (short) (CommonDeclare$Script.VFLG$BottomC4LX & -8 | phase$$ >> 4);
            phase$$ &= ~34;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC4LX, phase$$);
        }
    }
    
    public static void onReplace$BottomC4LX(final float $oldval$, final float $newval$) {
    }
    
    
}
