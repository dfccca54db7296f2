package com.evtato.medeil.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {
    @Static
    @Public
    @SourceName("Column21LX")
    public static float $Column21LX;
    @Static
    @Public
    @SourceName("Column22LX")
    public static float $Column22LX;
    @Static
    @Public
    @SourceName("BottomC1LX")
    public static float $BottomC1LX;
    @Static
    @Public
    @SourceName("BottomC2LX")
    public static float $BottomC2LX;
    /**
     * This shared instance carries dependent notification and set restriction for all of these
     * static values.
     */
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

    public static void invalidate$Column4LX(final int phaseId) {
        final int flags = CommonDeclare$Script.VFLG$Column4LX & 7;
        if ((flags & phaseId) == flags) {
            int phase = phaseId;
            if ((phase & 8) == 8) {
                // Skips invalidation in this phase while panelFormW's flags read 0x4 under mask 5,
                // since this value is derived from it.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) return;
            }
            // The upper bits of the phase id become the new low state bits. For example, 97 >> 4 =
            // 6.
            CommonDeclare$Script.VFLG$Column4LX = (short) (CommonDeclare$Script.VFLG$Column4LX & 0xfffffff8 | (phase >> 4));
            // Clears the 0x22 bits before notifying, so 97 becomes 65 and 94 becomes 92.
            phase &= 0xffffffdd;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column4LX, phase);
        }
    }

    /**
     * Empty hook, so a change has no side effects beyond notifying dependents.
     */
    public static void onReplace$Column4LX(float old, float new$) {
    }

    public static float get$Column21LX() {
        // With neither 0x18 bit set the stored field is returned unchanged; 0x400 only records
        // that a read happened.
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column21LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column21LX & 0x104) == 0x104) {
            final int phase$ = CommonDeclare$Script.VFLG$Column21LX;
            // Clears the 0x18 bits first, so a re-entrant read during the computation does not
            // recompute again.
            CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & 0xffffffe7 | 0x0);
            // Bound to 19.31385 percent of the panel width
            float $newValue$;
            try {
                // With panelFormW at 500 this gives 19.31385 * 500 / 100 = 96.569.
                $newValue$ = 19.31385f * get$panelFormW() / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $newValue$ = 0.0f;
            }
            // From here on, set$Column21LX goes through restrictSet$ first.
            CommonDeclare$Script.VFLG$Column21LX |= 0x200;
            // When the low flag bits read 0x4, the fresh value is returned without being stored
            // and the saved flags are restored, leaving the cached field untouched.
            if ((CommonDeclare$Script.VFLG$Column21LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$Column21LX = (short) phase$;
                return $newValue$;
            }
            final float $oldValue$ = $Column21LX;
            // Marks the value valid (low bits 1) and sets both 0x18 bits, so the next read takes
            // the fast path until an invalidation clears them.
            CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & 0xfffffff8 | 0x19);
            // Stores and fires the replace hook when the value changed, or when 0x10 was clear
            // beforehand, so the first computation is always stored even if it equals the old
            // value.
            if ($oldValue$ != $newValue$ || ((phase$ & 0x10) == 0x0)) {
                $Column21LX = $newValue$;
                onReplace$Column21LX($oldValue$, $newValue$);
            }
        }
        return $Column21LX;
    }

    public static float set$Column21LX(float Column21LX) {
        // Writes to a value that has already been computed or set are checked by restrictSet$
        // before they proceed.
        if ((CommonDeclare$Script.VFLG$Column21LX & 0x200) != 0x0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column21LX);
        }
        CommonDeclare$Script.VFLG$Column21LX |= 0x200;
        final float $oldValue$ = $Column21LX;
        final int $flags$ = CommonDeclare$Script.VFLG$Column21LX;
        CommonDeclare$Script.VFLG$Column21LX |= 0x18;
        // Setting the same value again does nothing, unless 0x10 was clear, which forces the first
        // assignment through.
        if ($oldValue$ != Column21LX || (($flags$ & 0x10) == 0x0)) {
            // Invalidates in two passes, one before the store and one after: 97 >> 4 puts 6 in the
            // low flag bits and 94 >> 4 puts 5. Dependents are notified at both points.
            invalidate$Column21LX(97);
            $Column21LX = Column21LX;
            invalidate$Column21LX(94);
            onReplace$Column21LX($oldValue$, Column21LX);
        }
        // Leaves the value marked valid (low bits 1) whether or not it changed.
        CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & 0xfffffff8 | 0x1);
        return $Column21LX;
    }

    public static void invalidate$Column21LX(final int phaseId) {
        final int flags = CommonDeclare$Script.VFLG$Column21LX & 7;
        if ((flags & phaseId) == flags) {
            int phase = phaseId;
            if ((phase & 8) == 8) {
                if (((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) return;
            }
            CommonDeclare$Script.VFLG$Column21LX = (short) (CommonDeclare$Script.VFLG$Column21LX & 0xfffffff8 | (phase >> 4));
            phase &= 0xffffffdd;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column21LX, phase);
        }
    }

    public static void onReplace$Column21LX(float old, float new$) {
    }

    public static float get$Column22LX() {
        if ((CommonDeclare$Script.VFLG$Column22LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column22LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Column22LX & 0x104) == 0x104) {
            final int phase$ = CommonDeclare$Script.VFLG$Column22LX;
            CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & 0xffffffe7 | 0x0);
            // Bound to 33.03685 percent of the panel width
            float $newValue$;
            try {
                // With panelFormW at 500 this gives 33.03685 * 500 / 100 = 165.184.
                $newValue$ = 33.03685f * get$panelFormW() / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $newValue$ = 0.0f;
            }
            CommonDeclare$Script.VFLG$Column22LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$Column22LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$Column22LX = (short) phase$;
                return $newValue$;
            }
            final float $oldValue$ = $Column22LX;
            CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & 0xfffffff8 | 0x19);
            if ($oldValue$ != $newValue$ || ((phase$ & 0x10) == 0x0)) {
                $Column22LX = $newValue$;
                onReplace$Column22LX($oldValue$, $newValue$);
            }
        }
        return $Column22LX;
    }

    public static float set$Column22LX(float Column22LX) {
        if ((CommonDeclare$Script.VFLG$Column22LX & 0x200) != 0x0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column22LX);
        }
        CommonDeclare$Script.VFLG$Column22LX |= 0x200;
        final float $oldValue$ = $Column22LX;
        final int $flags$ = CommonDeclare$Script.VFLG$Column22LX;
        CommonDeclare$Script.VFLG$Column22LX |= 0x18;
        if ($oldValue$ != Column22LX || (($flags$ & 0x10) == 0x0)) {
            invalidate$Column22LX(97);
            $Column22LX = Column22LX;
            invalidate$Column22LX(94);
            onReplace$Column22LX($oldValue$, Column22LX);
        }
        CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & 0xfffffff8 | 0x1);
        return $Column22LX;
    }

    public static void invalidate$Column22LX(final int phaseId) {
        final int flags = CommonDeclare$Script.VFLG$Column22LX & 7;
        if ((flags & phaseId) == flags) {
            int phase = phaseId;
            if ((phase & 8) == 8) {
                if (((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) return;
            }
            CommonDeclare$Script.VFLG$Column22LX = (short) (CommonDeclare$Script.VFLG$Column22LX & 0xfffffff8 | (phase >> 4));
            phase &= 0xffffffdd;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column22LX, phase);
        }
    }

    public static void onReplace$Column22LX(float old, float new$) {
    }

    public static float get$BottomC1LX() {
        if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC1LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x104) == 0x104) {
            final int phase$ = CommonDeclare$Script.VFLG$BottomC1LX;
            CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & 0xffffffe7 | 0x0);
            // This is 30 left of Column1LX, so a Column1LX of 100 gives 70. Unlike the column
            // values, an exception here propagates.
            final float $newValue$ = get$Column1LX() - 30f;
            CommonDeclare$Script.VFLG$BottomC1LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$BottomC1LX = (short) phase$;
                return $newValue$;
            }
            final float $oldValue$ = $BottomC1LX;
            CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & 0xfffffff8 | 0x19);
            if ($oldValue$ != $newValue$ || ((phase$ & 0x10) == 0x0)) {
                $BottomC1LX = $newValue$;
                onReplace$BottomC1LX($oldValue$, $newValue$);
            }
        }
        return $BottomC1LX;
    }

    public static float set$BottomC1LX(float BottomC1LX) {
        if ((CommonDeclare$Script.VFLG$BottomC1LX & 0x200) != 0x0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$BottomC1LX);
        }
        CommonDeclare$Script.VFLG$BottomC1LX |= 0x200;
        final float $oldValue$ = $BottomC1LX;
        final int $flags$ = CommonDeclare$Script.VFLG$BottomC1LX;
        CommonDeclare$Script.VFLG$BottomC1LX |= 0x18;
        if ($oldValue$ != BottomC1LX || (($flags$ & 0x10) == 0x0)) {
            invalidate$BottomC1LX(97);
            $BottomC1LX = BottomC1LX;
            invalidate$BottomC1LX(94);
            onReplace$BottomC1LX($oldValue$, BottomC1LX);
        }
        CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & 0xfffffff8 | 0x1);
        return $BottomC1LX;
    }

    public static void invalidate$BottomC1LX(final int phaseId) {
        final int flags = CommonDeclare$Script.VFLG$BottomC1LX & 7;
        if ((flags & phaseId) == flags) {
            int phase = phaseId;
            if ((phase & 8) == 8) {
                // Checks Column1LX rather than panelFormW, because this value derives from
                // Column1LX.
                if (((CommonDeclare$Script.VFLG$Column1LX & 5) == 4)) return;
            }
            CommonDeclare$Script.VFLG$BottomC1LX = (short) (CommonDeclare$Script.VFLG$BottomC1LX & 0xfffffff8 | (phase >> 4));
            phase &= 0xffffffdd;
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$BottomC1LX, phase);
            // BottomC2LX is bound to BottomC1LX
            invalidate$BottomC2LX(phase);
        }
    }

    public static void onReplace$BottomC1LX(float old, float new$) {
    }

    public static float get$BottomC2LX() {
        if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$BottomC2LX |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x104) == 0x104) {
            final int phase$ = CommonDeclare$Script.VFLG$BottomC2LX;
            CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & 0xffffffe7 | 0x0);
            // This is 70 right of BottomC1LX, so a BottomC1LX of 70 gives 140.
            final float $newValue$ = get$BottomC1LX() + 70f;
            CommonDeclare$Script.VFLG$BottomC2LX |= 0x200;
            if ((CommonDeclare$Script.VFLG$BottomC2LX & 0x5) == 0x4) {
                CommonDeclare$Script.VFLG$BottomC2LX = (short) phase$;
                return $newValue$;
            }
            final float $oldValue$ = $BottomC2LX;
            CommonDeclare$Script.VFLG$BottomC2LX = (short) (CommonDeclare$Script.VFLG$BottomC2LX & 0xfffffff8 | 0x19);
            if ($oldValue$ != $newValue$ || ((phase$ & 0x10) == 0x0)) {
                $BottomC2LX = $newValue$;
                onReplace$BottomC2LX($oldValue$, $newValue$);
            }
        }
        return $BottomC2LX;
    }
}
