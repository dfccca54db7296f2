package com.evtato.medeil.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds script-level float values, each with get, set and invalidate accessors whose flags live in
 * CommonDeclare$Script.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    @Static
    @Public
    @SourceName("botton53LX")
    public static float $botton53LX;

    public static float get$botton53LX() {
        // When neither 0x0008 nor 0x0010 is set, the stored field is returned without
        // recomputation and 0x0400 is recorded.
        if ((CommonDeclare$Script.VFLG$botton53LX&0x0018) == 0) {
            CommonDeclare$Script.VFLG$botton53LX |= 0x0400;
            return $botton53LX;
        }
        // Recomputed only when both 0x0100 and 0x0004 are set. With panelFormW at 1000 the result
        // is about 417.41.
        if ((CommonDeclare$Script.VFLG$botton53LX&0x0104) == 0x0104) {
            int flagState = CommonDeclare$Script.VFLG$botton53LX;
            // The 0x0018 bits are cleared while the value is recomputed. A nested read of this
            // value during get$panelFormW then takes the early return above and gets the stored
            // field, so it does not recurse.
            CommonDeclare$Script.VFLG$botton53LX &= ~0x0018;
            CommonDeclare$Script.VFLG$botton53LX |= 0x0000;
            float newValue;
            try {
                // Bound value: a fixed percentage of the panel form width
                newValue = 41.740788f*get$panelFormW()/100.0f;
            } catch (RuntimeException _t_) {
                // A runtime failure while computing is passed to ErrorHandler, and the value falls
                // back to 0.
                ErrorHandler.bindException(_t_);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton53LX |= 0x0200;
            // When the flags & 0x0005 equal 0x0004, the saved flags are restored and the fresh
            // value is returned without being stored. The next read computes it again.
            if ((CommonDeclare$Script.VFLG$botton53LX&0x0005) == 0x0004) {
                // The cast to short keeps 16 bits, which holds every mask used here.
                CommonDeclare$Script.VFLG$botton53LX = (short)flagState;
                return newValue;
            }
            float oldValue = $botton53LX;
            CommonDeclare$Script.VFLG$botton53LX = (short)(CommonDeclare$Script.VFLG$botton53LX&~(0x0007) | (0x0001|0x0018));
            // onReplace runs when the value changed, or when 0x0010 was clear before this read.
            // The first computation therefore fires even if it equals the old field, for example 0
            // and 0. A NaN never equals itself, so a NaN result fires every time.
            if (oldValue != newValue || (flagState & 0x0010) == 0) {
                $botton53LX = newValue;
                onReplace$botton53LX(oldValue, newValue);
            }
        }
        return $botton53LX;
    }

    public static float set$botton53LX(float newValue) {
        // Once a write or a recompute has set 0x0200, every later write first passes the current
        // flags to restrictSet$.
        if ((CommonDeclare$Script.VFLG$botton53LX&0x0200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton53LX);
        }
        CommonDeclare$Script.VFLG$botton53LX |= 0x0200;
        float oldValue = $botton53LX;
        // When 0x0010 was clear, the write counts as a change even for an equal value, so the
        // first write always notifies.
        boolean valid_and_zero_bits_changed = (CommonDeclare$Script.VFLG$botton53LX&0x0010) == 0;
        CommonDeclare$Script.VFLG$botton53LX |= 0x0018;
        if (oldValue != newValue || valid_and_zero_bits_changed) {
            // Dependents are invalidated once before and once after the field changes, each time
            // with 0x0040, and onReplace follows only after both.
            invalidate$botton53LX(0x0001 | 0x0020 | 0x0040);
            $botton53LX = newValue;
            invalidate$botton53LX(0x0002 | 0x0004 | 0x0008 | 0x0010 | 0x0040);
            onReplace$botton53LX(oldValue, newValue);
        }
        // Whether or not the value changed, the low three bits end as 0x0001.
        CommonDeclare$Script.VFLG$botton53LX = (short)(CommonDeclare$Script.VFLG$botton53LX&~(0x0007) | (0x0001));
        return $botton53LX;
    }

    public static void invalidate$botton53LX(int phase) {
        int flagState = CommonDeclare$Script.VFLG$botton53LX&0x0007;
        // Invalidation proceeds only when the current low three flag bits are all contained in
        // phase. With those bits at 0, any phase passes.
        boolean shouldExecuteOnInvalidate = 
            (flagState & phase) == flagState;
        if (shouldExecuteOnInvalidate) {
            // A phase carrying 0x0008 is dropped while the flags of panelFormW & 5 equal 4.
            if ((phase & 0x0008) == 0x0008 &&
            (CommonDeclare$Script.VFLG$panelFormW&5) == 0x0004) {
                return;
            }
            // The low three bits take phase>>4. The first call from set passes 0x0061 and stores
            // 6, and the second passes 0x005E and stores 5.
            CommonDeclare$Script.VFLG$botton53LX = (short)(CommonDeclare$Script.VFLG$botton53LX&~(0x0007) | phase>>4);
            // Dependents are told the phase without 0x0020 and 0x0002, so 0x0061 goes out as
            // 0x0041 and 0x005E as 0x005C.
            phase &= ~(0x0020|0x0002);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton53LX, phase);
        }
    }

    /**
     * Hook called after the field is replaced. It is empty, so a change has no effect beyond the
     * notifications.
     */
    public static void onReplace$botton53LX(float oldValue, float newValue) {
    }

    @Static
    @Public
    @SourceName("botton54LX")
    public static float $botton54LX;

    public static float get$botton54LX() {
        if ((CommonDeclare$Script.VFLG$botton54LX&0x0018) == 0) {
            CommonDeclare$Script.VFLG$botton54LX |= 0x0400;
            return $botton54LX;
        }
        // Same rules as botton53LX. With panelFormW at 1000 the result is about 608.01.
        if ((CommonDeclare$Script.VFLG$botton54LX&0x0104) == 0x0104) {
            int flagState = CommonDeclare$Script.VFLG$botton54LX;
            CommonDeclare$Script.VFLG$botton54LX &= ~0x0018;
            CommonDeclare$Script.VFLG$botton54LX |= 0x0000;
            float newValue;
            try {
                // Bound value: a fixed percentage of the panel form width
                newValue = 60.800507f*get$panelFormW()/100.0f;
            } catch (RuntimeException _t_) {
                ErrorHandler.bindException(_t_);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton54LX |= 0x0200;
            if ((CommonDeclare$Script.VFLG$botton54LX&0x0005) == 0x0004) {
                CommonDeclare$Script.VFLG$botton54LX = (short)flagState;
                return newValue;
            }
            float oldValue = $botton54LX;
            CommonDeclare$Script.VFLG$botton54LX = (short)(CommonDeclare$Script.VFLG$botton54LX&~(0x0007) | (0x0001|0x0018));
            if (oldValue != newValue || (flagState & 0x0010) == 0) {
                $botton54LX = newValue;
                onReplace$botton54LX(oldValue, newValue);
            }
        }
        return $botton54LX;
    }

    public static float set$botton54LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton54LX&0x0200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton54LX);
        }
        CommonDeclare$Script.VFLG$botton54LX |= 0x0200;
        float oldValue = $botton54LX;
        boolean valid_and_zero_bits_changed = (CommonDeclare$Script.VFLG$botton54LX&0x0010) == 0;
        CommonDeclare$Script.VFLG$botton54LX |= 0x0018;
        if (oldValue != newValue || valid_and_zero_bits_changed) {
            invalidate$botton54LX(0x0001 | 0x0020 | 0x0040);
            $botton54LX = newValue;
            invalidate$botton54LX(0x0002 | 0x0004 | 0x0008 | 0x0010 | 0x0040);
            onReplace$botton54LX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$botton54LX = (short)(CommonDeclare$Script.VFLG$botton54LX&~(0x0007) | (0x0001));
        return $botton54LX;
    }

    public static void invalidate$botton54LX(int phase) {
        int flagState = CommonDeclare$Script.VFLG$botton54LX&0x0007;
        boolean shouldExecuteOnInvalidate = 
            (flagState & phase) == flagState;
        if (shouldExecuteOnInvalidate) {
            if ((phase & 0x0008) == 0x0008 &&
            (CommonDeclare$Script.VFLG$panelFormW&5) == 0x0004) {
                return;
            }
            CommonDeclare$Script.VFLG$botton54LX = (short)(CommonDeclare$Script.VFLG$botton54LX&~(0x0007) | phase>>4);
            phase &= ~(0x0020|0x0002);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton54LX, phase);
        }
    }

    public static void onReplace$botton54LX(float oldValue, float newValue) {
    }

    @Static
    @Public
    @SourceName("botton55LX")
    public static float $botton55LX;

    public static float get$botton55LX() {
        if ((CommonDeclare$Script.VFLG$botton55LX&0x0018) == 0) {
            CommonDeclare$Script.VFLG$botton55LX |= 0x0400;
            return $botton55LX;
        }
        // Same rules as botton53LX. With panelFormW at 1000 the result is about 798.60.
        if ((CommonDeclare$Script.VFLG$botton55LX&0x0104) == 0x0104) {
            int flagState = CommonDeclare$Script.VFLG$botton55LX;
            CommonDeclare$Script.VFLG$botton55LX &= ~0x0018;
            CommonDeclare$Script.VFLG$botton55LX |= 0x0000;
            float newValue;
            try {
                // Bound value: a fixed percentage of the panel form width
                newValue = 79.86023f*get$panelFormW()/100.0f;
            } catch (RuntimeException _t_) {
                ErrorHandler.bindException(_t_);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$botton55LX |= 0x0200;
            if ((CommonDeclare$Script.VFLG$botton55LX&0x0005) == 0x0004) {
                CommonDeclare$Script.VFLG$botton55LX = (short)flagState;
                return newValue;
            }
            float oldValue = $botton55LX;
            CommonDeclare$Script.VFLG$botton55LX = (short)(CommonDeclare$Script.VFLG$botton55LX&~(0x0007) | (0x0001|0x0018));
            if (oldValue != newValue || (flagState & 0x0010) == 0) {
                $botton55LX = newValue;
                onReplace$botton55LX(oldValue, newValue);
            }
        }
        return $botton55LX;
    }

    public static float set$botton55LX(float newValue) {
        if ((CommonDeclare$Script.VFLG$botton55LX&0x0200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton55LX);
        }
        CommonDeclare$Script.VFLG$botton55LX |= 0x0200;
        float oldValue = $botton55LX;
        boolean valid_and_zero_bits_changed = (CommonDeclare$Script.VFLG$botton55LX&0x0010) == 0;
        CommonDeclare$Script.VFLG$botton55LX |= 0x0018;
        if (oldValue != newValue || valid_and_zero_bits_changed) {
            invalidate$botton55LX(0x0001 | 0x0020 | 0x0040);
            $botton55LX = newValue;
            invalidate$botton55LX(0x0002 | 0x0004 | 0x0008 | 0x0010 | 0x0040);
            onReplace$botton55LX(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$botton55LX = (short)(CommonDeclare$Script.VFLG$botton55LX&~(0x0007) | (0x0001));
        return $botton55LX;
    }

    public static void invalidate$botton55LX(int phase) {
        int flagState = CommonDeclare$Script.VFLG$botton55LX&0x0007;
        boolean shouldExecuteOnInvalidate = 
            (flagState & phase) == flagState;
        if (shouldExecuteOnInvalidate) {
            if ((phase & 0x0008) == 0x0008 &&
            (CommonDeclare$Script.VFLG$panelFormW&5) == 0x0004) {
                return;
            }
            CommonDeclare$Script.VFLG$botton55LX = (short)(CommonDeclare$Script.VFLG$botton55LX&~(0x0007) | phase>>4);
            phase &= ~(0x0020|0x0002);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton55LX, phase);
        }
    }

    public static void onReplace$botton55LX(float oldValue, float newValue) {
    }

    @Static
    @Public
    @SourceName("one")
    public static float $one;

    public static float get$one() {
        if ((CommonDeclare$Script.VFLG$one&0x0018) == 0) {
            CommonDeclare$Script.VFLG$one |= 0x0400;
            return $one;
        }
        // Same rules as botton53LX. With panelFormW at 1000 the result is about 1.27.
        if ((CommonDeclare$Script.VFLG$one&0x0104) == 0x0104) {
            int flagState = CommonDeclare$Script.VFLG$one;
            CommonDeclare$Script.VFLG$one &= ~0x0018;
            CommonDeclare$Script.VFLG$one |= 0x0000;
            float newValue;
            try {
                // Bound value: a fixed percentage of the panel form width
                newValue = 0.12706481f*get$panelFormW()/100.0f;
            } catch (RuntimeException _t_) {
                ErrorHandler.bindException(_t_);
                newValue = 0;
            }
            CommonDeclare$Script.VFLG$one |= 0x0200;
            if ((CommonDeclare$Script.VFLG$one&0x0005) == 0x0004) {
                CommonDeclare$Script.VFLG$one = (short)flagState;
                return newValue;
            }
            float oldValue = $one;
            CommonDeclare$Script.VFLG$one = (short)(CommonDeclare$Script.VFLG$one&~(0x0007) | (0x0001|0x0018));
            if (oldValue != newValue || (flagState & 0x0010) == 0) {
                $one = newValue;
                onReplace$one(oldValue, newValue);
            }
        }
        return $one;
    }

    public static float set$one(float newValue) {
        if ((CommonDeclare$Script.VFLG$one&0x0200) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$one);
        }
        CommonDeclare$Script.VFLG$one |= 0x0200;
        float oldValue = $one;
        boolean valid_and_zero_bits_changed = (CommonDeclare$Script.VFLG$one&0x0010) == 0;
        CommonDeclare$Script.VFLG$one |= 0x0018;
        if (oldValue != newValue || valid_and_zero_bits_changed) {
            invalidate$one(0x0001 | 0x0020 | 0x0040);
            $one = newValue;
            invalidate$one(0x0002 | 0x0004 | 0x0008 | 0x0010 | 0x0040);
            onReplace$one(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$one = (short)(CommonDeclare$Script.VFLG$one&~(0x0007) | (0x0001));
        return $one;
    }

    public static void invalidate$one(int phase) {
        int flagState = CommonDeclare$Script.VFLG$one&0x0007;
        boolean shouldExecuteOnInvalidate = 
            (flagState & phase) == flagState;
        if (shouldExecuteOnInvalidate) {
            if ((phase & 0x0008) == 0x0008 &&
            (CommonDeclare$Script.VFLG$panelFormW&5) == 0x0004) {
                return;
            }
            CommonDeclare$Script.VFLG$one = (short)(CommonDeclare$Script.VFLG$one&~(0x0007) | phase>>4);
            phase &= ~(0x0020|0x0002);
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$one, phase);
        }
    }

    /**
     * Created when the class loads. Every accessor sends restrictSet$ and notifyDependents$
     * through this one instance.
     */
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

}
