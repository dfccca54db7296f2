package com.evtato.medeil.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Layout sizes derived from screen dimensions. Each value has a getter that recomputes lazily, a
 * setter, an invalidator that passes changes on, and an onReplace hook.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    @Static
    @Public
    @SourceName("panelFormH")
    public static float $panelFormH;
    @Static
    @Public
    @SourceName("panelMsgBoxLX")
    public static float $panelMsgBoxLX;
    @Static
    @Public
    @SourceName("panelMsgBoxLY")
    public static float $panelMsgBoxLY;
    @Static
    @Public
    @SourceName("Type1TextboxW")
    public static float $Type1TextboxW;
    /**
     * Single script object through which setters and invalidators call restrictSet$ and
     * notifyDependents$.
     */
    public static CommonDeclare$Script $script$com$evtato$medeil$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // Lazily re-evaluates the bound value (ScreenHeight - 192) when its flags mark it invalid.
    public static float get$panelFormH() {
        // When neither flag 8 nor 16 is set, nothing is computed. The getter only adds flag 1024
        // and returns the stored field as it is.
        if ((CommonDeclare$Script.VFLG$panelFormH & 24) == 0) {
            CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH | 1024);
        } else if ((CommonDeclare$Script.VFLG$panelFormH & 260) == 260) {
            // The flags are saved here so they can be restored when the fresh value is not kept.
            int VFLGS$0 = CommonDeclare$Script.VFLG$panelFormH;
            CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH & -25);
            // Example: ScreenHeight 768 gives 576.
            float $new$panelFormH = get$ScreenHeight() - 192.0f;
            CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH | 512);
            // With bit 4 set and bit 1 clear, the new value is returned without being stored, the
            // old flags come back, and onReplace is not called.
            if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                CommonDeclare$Script.VFLG$panelFormH = (short) VFLGS$0;
                return $new$panelFormH;
            }
            float $old$panelFormH = $panelFormH;
            // The state bits become 1, and bits 8 and 16 are set again.
            CommonDeclare$Script.VFLG$panelFormH = (short) ((CommonDeclare$Script.VFLG$panelFormH & -8) | 25);
            // The hook also fires on an unchanged value when bit 16 was clear before, so the first
            // assignment always reaches onReplace.
            if ($old$panelFormH != $new$panelFormH || (VFLGS$0 & 16) == 0) {
                $panelFormH = $new$panelFormH;
                onReplace$panelFormH($old$panelFormH, $new$panelFormH);
            }
        }
        return $panelFormH;
    }

    public static float set$panelFormH(float val) {
        // If the value already carries flag 512, its flags are handed to restrictSet$ before the
        // write goes ahead.
        if ((CommonDeclare$Script.VFLG$panelFormH & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormH);
        }
        CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH | 512);
        float $old$panelFormH = $panelFormH;
        int VFLGS$0 = CommonDeclare$Script.VFLG$panelFormH;
        CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH | 24);
        if ($old$panelFormH != val || (VFLGS$0 & 16) == 0) {
            // Dependents are invalidated in two phases: 97 before the field changes and 94 after.
            // Changing this order would let dependents read the value mid-update.
            invalidate$panelFormH(97);
            $panelFormH = val;
            invalidate$panelFormH(94);
            onReplace$panelFormH($old$panelFormH, val);
        }
        // After a set, the three state bits are exactly 1.
        CommonDeclare$Script.VFLG$panelFormH = (short) ((CommonDeclare$Script.VFLG$panelFormH & -8) | 1);
        return $panelFormH;
    }

    public static void invalidate$panelFormH(int phaseId$) {
        int state = CommonDeclare$Script.VFLG$panelFormH & 7;
        int phasebit = state & phaseId$;
        // This proceeds only when the current state bits are a subset of phaseId$. A phase
        // carrying bit 8 is dropped while ScreenHeight's flags show 4 without 1.
        if (phasebit == state && ((phaseId$ & 8) != 8 || (CommonDeclare$Script.VFLG$ScreenHeight & 5) != 4)) {
            // The new state bits are the phase shifted down: 97 >> 4 = 6, 94 >> 4 = 5.
            CommonDeclare$Script.VFLG$panelFormH = (short) ((CommonDeclare$Script.VFLG$panelFormH & -8) | (phaseId$ >> 4));
            // The mask -35 clears bits 2 and 32 from the phase passed on, so 97 becomes 65 and 94
            // becomes 92.
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormH, phaseId$ & -35);
            // These two values are invalidated directly as well as through notifyDependents$.
            invalidate$panelButtonsLY(phaseId$ & -35);
            invalidate$rectbuttonLY(phaseId$ & -35);
        }
    }

    /**
     * Empty hook, called only from the getter and setter when the value is replaced.
     */
    public static void onReplace$panelFormH(float $old, float $new) {
    }

    public static float get$panelMsgBoxLX() {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 24) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX | 1024);
        } else if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 260) == 260) {
            int VFLGS$0 = CommonDeclare$Script.VFLG$panelMsgBoxLX;
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & -25);
            float $new$panelMsgBoxLX;
            try {
                // Example: ScreenWidth 1024 gives 262. A RuntimeException is reported to
                // ErrorHandler and the value falls back to 0.
                $new$panelMsgBoxLX = (get$ScreenWidth() - 500.0f) / 2.0f;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                $new$panelMsgBoxLX = 0.0f;
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX | 512);
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 5) == 4) {
                CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) VFLGS$0;
                return $new$panelMsgBoxLX;
            }
            float $old$panelMsgBoxLX = $panelMsgBoxLX;
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) ((CommonDeclare$Script.VFLG$panelMsgBoxLX & -8) | 25);
            if ($old$panelMsgBoxLX != $new$panelMsgBoxLX || (VFLGS$0 & 16) == 0) {
                $panelMsgBoxLX = $new$panelMsgBoxLX;
                onReplace$panelMsgBoxLX($old$panelMsgBoxLX, $new$panelMsgBoxLX);
            }
        }
        return $panelMsgBoxLX;
    }

    public static float set$panelMsgBoxLX(float val) {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLX);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX | 512);
        float $old$panelMsgBoxLX = $panelMsgBoxLX;
        int VFLGS$0 = CommonDeclare$Script.VFLG$panelMsgBoxLX;
        CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX | 24);
        if ($old$panelMsgBoxLX != val || (VFLGS$0 & 16) == 0) {
            invalidate$panelMsgBoxLX(97);
            $panelMsgBoxLX = val;
            invalidate$panelMsgBoxLX(94);
            onReplace$panelMsgBoxLX($old$panelMsgBoxLX, val);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) ((CommonDeclare$Script.VFLG$panelMsgBoxLX & -8) | 1);
        return $panelMsgBoxLX;
    }

    public static void invalidate$panelMsgBoxLX(int phaseId$) {
        int state = CommonDeclare$Script.VFLG$panelMsgBoxLX & 7;
        int phasebit = state & phaseId$;
        // This value depends on ScreenWidth, so that is the flag checked here, not ScreenHeight.
        if (phasebit == state && ((phaseId$ & 8) != 8 || (CommonDeclare$Script.VFLG$ScreenWidth & 5) != 4)) {
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) ((CommonDeclare$Script.VFLG$panelMsgBoxLX & -8) | (phaseId$ >> 4));
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLX, phaseId$ & -35);
        }
    }

    public static void onReplace$panelMsgBoxLX(float $old, float $new) {
    }

    public static float get$panelMsgBoxLY() {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 24) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY | 1024);
        } else if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 260) == 260) {
            int VFLGS$0 = CommonDeclare$Script.VFLG$panelMsgBoxLY;
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & -25);
            float $new$panelMsgBoxLY;
            try {
                // Example: ScreenHeight 768 gives 284. On a RuntimeException the value falls back
                // to 0.
                $new$panelMsgBoxLY = (get$ScreenHeight() - 200.0f) / 2.0f;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                $new$panelMsgBoxLY = 0.0f;
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY | 512);
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 5) == 4) {
                CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) VFLGS$0;
                return $new$panelMsgBoxLY;
            }
            float $old$panelMsgBoxLY = $panelMsgBoxLY;
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) ((CommonDeclare$Script.VFLG$panelMsgBoxLY & -8) | 25);
            if ($old$panelMsgBoxLY != $new$panelMsgBoxLY || (VFLGS$0 & 16) == 0) {
                $panelMsgBoxLY = $new$panelMsgBoxLY;
                onReplace$panelMsgBoxLY($old$panelMsgBoxLY, $new$panelMsgBoxLY);
            }
        }
        return $panelMsgBoxLY;
    }

    public static float set$panelMsgBoxLY(float val) {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 512) != 0) {
            $script$com$evtato$medeil$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLY);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY | 512);
        float $old$panelMsgBoxLY = $panelMsgBoxLY;
        int VFLGS$0 = CommonDeclare$Script.VFLG$panelMsgBoxLY;
        CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY | 24);
        if ($old$panelMsgBoxLY != val || (VFLGS$0 & 16) == 0) {
            invalidate$panelMsgBoxLY(97);
            $panelMsgBoxLY = val;
            invalidate$panelMsgBoxLY(94);
            onReplace$panelMsgBoxLY($old$panelMsgBoxLY, val);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) ((CommonDeclare$Script.VFLG$panelMsgBoxLY & -8) | 1);
        return $panelMsgBoxLY;
    }

    public static void invalidate$panelMsgBoxLY(int phaseId$) {
        int state = CommonDeclare$Script.VFLG$panelMsgBoxLY & 7;
        int phasebit = state & phaseId$;
        if (phasebit == state && ((phaseId$ & 8) != 8 || (CommonDeclare$Script.VFLG$ScreenHeight & 5) != 4)) {
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) ((CommonDeclare$Script.VFLG$panelMsgBoxLY & -8) | (phaseId$ >> 4));
            $script$com$evtato$medeil$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLY, phaseId$ & -35);
        }
    }

    public static void onReplace$panelMsgBoxLY(float $old, float $new) {
    }

    public static float get$Type1TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 24) == 0) {
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW | 1024);
        } else if ((CommonDeclare$Script.VFLG$Type1TextboxW & 260) == 260) {
            int VFLGS$0 = CommonDeclare$Script.VFLG$Type1TextboxW;
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & -25);
            float $new$Type1TextboxW;
            try {
                // Example: panelFormW 1000 gives 254.129. On a RuntimeException the value falls
                // back to 0.
                $new$Type1TextboxW = 25.4129f * get$panelFormW() / 100.0f;
            } catch (RuntimeException re) {
                ErrorHandler.bindException(re);
                $new$Type1TextboxW = 0.0f;
            }
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW | 512);
            if ((CommonDeclare$Script.VFLG$Type1TextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$Type1TextboxW = (short) VFLGS$0;
                return $new$Type1TextboxW;
            }
            float $old$Type1TextboxW = $Type1TextboxW;
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) ((CommonDeclare$Script.VFLG$Type1TextboxW & -8) | 25);
            if ($old$Type1TextboxW != $new$Type1TextboxW || (VFLGS$0 & 16) == 0) {
                $Type1TextboxW = $new$Type1TextboxW;
                onReplace$Type1TextboxW($old$Type1TextboxW, $new$Type1TextboxW);
            }
        }
        return $Type1TextboxW;
    }
}
