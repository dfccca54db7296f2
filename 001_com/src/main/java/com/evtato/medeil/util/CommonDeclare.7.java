package com.evtato.medeil.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds four shared column x positions, each a fixed percentage of the panel width, with lazy
 * recomputation and change notification.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Read through get$Column1LX rather than directly, so that a stale value is recomputed first.
     */
    @Public
    @Static
    @SourceName("Column1LX")
    public static float $Column1LX;

    @Public
    @Static
    @SourceName("Column2LX")
    public static float $Column2LX;

    @Public
    @Static
    @SourceName("Column3LX")
    public static float $Column3LX;

    @Public
    @Static
    @SourceName("Column4LX")
    public static float $Column4LX;

    /**
     * Script instance through which restrictSet$ and notifyDependents$ are called for these static
     * values.
     */
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // Bound value: recomputed lazily as a share of the panel width when the binding is invalid.
    public static float get$Column1LX() {
        // With neither bit 8 nor bit 16 set, the stored field is returned as it is and only bit
        // 1024 is marked.
        if ((CommonDeclare$Script.VFLG$Column1LX & 24) == 0) {
            CommonDeclare$Script.VFLG$Column1LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$Column1LX & 260) == 260) {
            int _$flags$ = CommonDeclare$Script.VFLG$Column1LX;
            // Bits 8 and 16 are cleared before computing, and line 54 sets them again along with
            // state 1 (25 = 16 | 8 | 1).
            CommonDeclare$Script.VFLG$Column1LX = ((short)(CommonDeclare$Script.VFLG$Column1LX & -25 | 0));
            float tmp = 0.0F;
            try {
                // If computing the width share throws, the error goes to ErrorHandler and tmp
                // stays 0.0F, so the column position becomes 0 rather than the exception reaching
                // the caller.
                tmp = 6.3532F * get$panelFormW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
            }
            CommonDeclare$Script.VFLG$Column1LX |= 512;
            // When bits 0x5 read exactly 4, the computed value is returned without being stored,
            // and the saved flags are put back, so the next read recomputes.
            if ((CommonDeclare$Script.VFLG$Column1LX & 0x5) == 4) {
                CommonDeclare$Script.VFLG$Column1LX = ((short)(_$flags$));
                return tmp;
            }
            float $oldValue$tmp = $Column1LX;
            CommonDeclare$Script.VFLG$Column1LX = ((short)(CommonDeclare$Script.VFLG$Column1LX & -8 | 25));
            // onReplace fires when the value changed, or when bit 0x10 was clear in the saved
            // flags, so the first computation notifies even if the result equals the field's
            // default.
            if (($oldValue$tmp != tmp) || (_$flags$ & 0x10) == 0) {
                $Column1LX = tmp;
                onReplace$Column1LX($oldValue$tmp, tmp);
            }
        }
        return $Column1LX;
    }

    public static float set$Column1LX(float value) {
        // Once bit 512 is set, a later set first goes through restrictSet$ with the current flags.
        if ((CommonDeclare$Script.VFLG$Column1LX & 512) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column1LX);
        CommonDeclare$Script.VFLG$Column1LX |= 512;
        float $oldValue$tmp = $Column1LX;
        int _$flags$ = CommonDeclare$Script.VFLG$Column1LX;
        // Bits 8 and 16 are set before the change check, which keeps a later read from recomputing
        // over the value set here.
        CommonDeclare$Script.VFLG$Column1LX |= 24;
        if (($oldValue$tmp != value) || (_$flags$ & 0x10) == 0) {
            // Invalidation runs once before the write (phase 97) and once after it (phase 94), so
            // dependents see both sides of the change.
            invalidate$Column1LX(97);
            $Column1LX = value;
            invalidate$Column1LX(94);
            onReplace$Column1LX($oldValue$tmp, value);
        }
        // After a set the low three state bits always end as 1.
        CommonDeclare$Script.VFLG$Column1LX = ((short)(CommonDeclare$Script.VFLG$Column1LX & -8 | 1));
        return $Column1LX;
    }

    public static void invalidate$Column1LX(int phase$) {
        final int $state = CommonDeclare$Script.VFLG$Column1LX & 0x7;
        // The call does nothing unless every current state bit is also set in the phase.
        if (($state & phase$) != $state) {
            return;
        }
        if ((phase$ & 8) == 8) {
            // A phase carrying bit 8 is dropped while panelFormW's flags read 4 under mask 0x5, so
            // that state does not push invalidations on to dependents.
            if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 4) {
                return;
            }
        }
        // The low three state bits take the phase shifted right by four: phase 97 stores 6 and
        // phase 94 stores 5.
        CommonDeclare$Script.VFLG$Column1LX = ((short)(CommonDeclare$Script.VFLG$Column1LX & -8 | (phase$ >> 4)));
        // Bits 0x02 and 0x20 are cleared from the phase before dependents are notified; the other
        // phase bits pass through.
        int $notifyFlags = phase$ & 0xFFFFFFDD;
        $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column1LX, $notifyFlags);
        // Only Column1LX passes its invalidation on to BottomC1LX, so anything derived from it is
        // marked stale along with it.
        invalidate$BottomC1LX($notifyFlags);
    }

    public static void onReplace$Column1LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$Column2LX() {
        if ((CommonDeclare$Script.VFLG$Column2LX & 24) == 0) {
            CommonDeclare$Script.VFLG$Column2LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$Column2LX & 260) == 260) {
            int _$flags$ = CommonDeclare$Script.VFLG$Column2LX;
            CommonDeclare$Script.VFLG$Column2LX = ((short)(CommonDeclare$Script.VFLG$Column2LX & -25 | 0));
            float tmp = 0.0F;
            try {
                tmp = 19.0597F * get$panelFormW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
            }
            CommonDeclare$Script.VFLG$Column2LX |= 512;
            if ((CommonDeclare$Script.VFLG$Column2LX & 0x5) == 4) {
                CommonDeclare$Script.VFLG$Column2LX = ((short)(_$flags$));
                return tmp;
            }
            float $oldValue$tmp = $Column2LX;
            CommonDeclare$Script.VFLG$Column2LX = ((short)(CommonDeclare$Script.VFLG$Column2LX & -8 | 25));
            if (($oldValue$tmp != tmp) || (_$flags$ & 0x10) == 0) {
                $Column2LX = tmp;
                onReplace$Column2LX($oldValue$tmp, tmp);
            }
        }
        return $Column2LX;
    }

    public static float set$Column2LX(float value) {
        if ((CommonDeclare$Script.VFLG$Column2LX & 512) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column2LX);
        CommonDeclare$Script.VFLG$Column2LX |= 512;
        float $oldValue$tmp = $Column2LX;
        int _$flags$ = CommonDeclare$Script.VFLG$Column2LX;
        CommonDeclare$Script.VFLG$Column2LX |= 24;
        if (($oldValue$tmp != value) || (_$flags$ & 0x10) == 0) {
            invalidate$Column2LX(97);
            $Column2LX = value;
            invalidate$Column2LX(94);
            onReplace$Column2LX($oldValue$tmp, value);
        }
        CommonDeclare$Script.VFLG$Column2LX = ((short)(CommonDeclare$Script.VFLG$Column2LX & -8 | 1));
        return $Column2LX;
    }

    public static void invalidate$Column2LX(int phase$) {
        final int $state = CommonDeclare$Script.VFLG$Column2LX & 0x7;
        if (($state & phase$) != $state) {
            return;
        }
        if ((phase$ & 8) == 8) {
            if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 4) {
                return;
            }
        }
        CommonDeclare$Script.VFLG$Column2LX = ((short)(CommonDeclare$Script.VFLG$Column2LX & -8 | (phase$ >> 4)));
        int $notifyFlags = phase$ & 0xFFFFFFDD;
        $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column2LX, $notifyFlags);
    }

    public static void onReplace$Column2LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$Column3LX() {
        if ((CommonDeclare$Script.VFLG$Column3LX & 24) == 0) {
            CommonDeclare$Script.VFLG$Column3LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$Column3LX & 260) == 260) {
            int _$flags$ = CommonDeclare$Script.VFLG$Column3LX;
            CommonDeclare$Script.VFLG$Column3LX = ((short)(CommonDeclare$Script.VFLG$Column3LX & -25 | 0));
            float tmp = 0.0F;
            try {
                tmp = 54.3837F * get$panelFormW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
            }
            CommonDeclare$Script.VFLG$Column3LX |= 512;
            if ((CommonDeclare$Script.VFLG$Column3LX & 0x5) == 4) {
                CommonDeclare$Script.VFLG$Column3LX = ((short)(_$flags$));
                return tmp;
            }
            float $oldValue$tmp = $Column3LX;
            CommonDeclare$Script.VFLG$Column3LX = ((short)(CommonDeclare$Script.VFLG$Column3LX & -8 | 25));
            if (($oldValue$tmp != tmp) || (_$flags$ & 0x10) == 0) {
                $Column3LX = tmp;
                onReplace$Column3LX($oldValue$tmp, tmp);
            }
        }
        return $Column3LX;
    }

    public static float set$Column3LX(float value) {
        if ((CommonDeclare$Script.VFLG$Column3LX & 512) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column3LX);
        CommonDeclare$Script.VFLG$Column3LX |= 512;
        float $oldValue$tmp = $Column3LX;
        int _$flags$ = CommonDeclare$Script.VFLG$Column3LX;
        CommonDeclare$Script.VFLG$Column3LX |= 24;
        if (($oldValue$tmp != value) || (_$flags$ & 0x10) == 0) {
            invalidate$Column3LX(97);
            $Column3LX = value;
            invalidate$Column3LX(94);
            onReplace$Column3LX($oldValue$tmp, value);
        }
        CommonDeclare$Script.VFLG$Column3LX = ((short)(CommonDeclare$Script.VFLG$Column3LX & -8 | 1));
        return $Column3LX;
    }

    public static void invalidate$Column3LX(int phase$) {
        final int $state = CommonDeclare$Script.VFLG$Column3LX & 0x7;
        if (($state & phase$) != $state) {
            return;
        }
        if ((phase$ & 8) == 8) {
            if ((CommonDeclare$Script.VFLG$panelFormW & 0x5) == 4) {
                return;
            }
        }
        CommonDeclare$Script.VFLG$Column3LX = ((short)(CommonDeclare$Script.VFLG$Column3LX & -8 | (phase$ >> 4)));
        int $notifyFlags = phase$ & 0xFFFFFFDD;
        $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column3LX, $notifyFlags);
    }

    public static void onReplace$Column3LX(float varOldValue$, float varNewValue$) {
    }

    public static float get$Column4LX() {
        if ((CommonDeclare$Script.VFLG$Column4LX & 24) == 0) {
            CommonDeclare$Script.VFLG$Column4LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$Column4LX & 260) == 260) {
            int _$flags$ = CommonDeclare$Script.VFLG$Column4LX;
            CommonDeclare$Script.VFLG$Column4LX = ((short)(CommonDeclare$Script.VFLG$Column4LX & -25 | 0));
            float tmp = 0.0F;
            try {
                tmp = 65.4383F * get$panelFormW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
            }
            CommonDeclare$Script.VFLG$Column4LX |= 512;
            if ((CommonDeclare$Script.VFLG$Column4LX & 0x5) == 4) {
                CommonDeclare$Script.VFLG$Column4LX = ((short)(_$flags$));
                return tmp;
            }
            float $oldValue$tmp = $Column4LX;
            CommonDeclare$Script.VFLG$Column4LX = ((short)(CommonDeclare$Script.VFLG$Column4LX & -8 | 25));
            if (($oldValue$tmp != tmp) || (_$flags$ & 0x10) == 0) {
                $Column4LX = tmp;
                onReplace$Column4LX($oldValue$tmp, tmp);
            }
        }
        return $Column4LX;
    }

    public static float set$Column4LX(float value) {
        if ((CommonDeclare$Script.VFLG$Column4LX & 512) != 0) $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column4LX);
        CommonDeclare$Script.VFLG$Column4LX |= 512;
        float $oldValue$tmp = $Column4LX;
        int _$flags$ = CommonDeclare$Script.VFLG$Column4LX;
        CommonDeclare$Script.VFLG$Column4LX |= 24;
        if (($oldValue$tmp != value) || (_$flags$ & 0x10) == 0) {
            invalidate$Column4LX(97);
            $Column4LX = value;
            invalidate$Column4LX(94);
            onReplace$Column4LX($oldValue$tmp, value);
        }
        CommonDeclare$Script.VFLG$Column4LX = ((short)(CommonDeclare$Script.VFLG$Column4LX & -8 | 1));
        return $Column4LX;
    }
}
