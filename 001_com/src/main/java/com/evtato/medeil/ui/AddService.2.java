package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * Panel state for the add-service view. Each value has a flag short beside it: the low three bits
 * hold its validity state, bits 0x08 and 0x10 mark it as initialized, and 0x100 lets a read
 * recompute it.
 */
@Public
public class AddService extends FXBase implements FXObject {

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$linearGradient2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * 769 is 0x301: state 1, with 0x100 and 0x200 set but neither 0x08 nor 0x10. Reads return the
     * stored field until something sets the 0x18 bits.
     */
    private short VFLG$panelW = 769;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    private short VFLG$panelH = 769;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    private short VFLG$PanelOpacity = 1;

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    private short VFLG$panelLX = 1;

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    private short VFLG$panelLY = 1;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    private short VFLG$opacClose = 1;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $AddService$$layoutX$ol$2;
    /**
     * 781 is 0x30D. It includes 0x08, and 781 & 0x104 == 260, so the first read computes the value
     * from its source instead of returning the default 0.
     */
    public short VFLG$AddService$$layoutX$ol$2 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $AddService$$layoutY$ol$3;
    public short VFLG$AddService$$layoutY$ol$3 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddService$$opacity$ol$7;
    public short VFLG$AddService$$opacity$ol$7 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $AddService$$opacity$ol$11;
    public short VFLG$AddService$$opacity$ol$11 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $AddService$$layoutX$ol$12;
    public short VFLG$AddService$$layoutX$ol$12 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $AddService$$layoutY$ol$13;
    public short VFLG$AddService$$layoutY$ol$13 = 781;


    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    /**
     * This marks the value as set and stores it. No dependents are invalidated here, so anything
     * that read the old gradient keeps it until it is invalidated by some other path.
     */
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 0x200;
        this.VFLG$linearGradient2 |= 0x18;
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        this.VFLG$currentState |= 0x200;
        this.VFLG$currentState |= 0x18;
        this.$currentState = newValue;
        return this.$currentState;
    }

    // Bound to the screen width; recomputed when the flags mark it as stale.
    private float get$panelW() {
        // While the 0x18 bits are clear, the stored field is returned unchanged. This includes a
        // read that comes back into this getter while it is computing, because the compute step
        // clears those bits first.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int oldflags$ = VFLG$panelW;
            // The 0x18 bits are cleared before the screen width is read, so a nested read of
            // panelW cannot recurse into this branch.
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0);
            float value$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // If the state bits show 4 without 1, the value is changing mid-flight. The fresh
            // value is returned but not cached, and the saved flags are restored so the next read
            // computes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)oldflags$;
                return value$;
            }
            // 0x19 sets state 1 plus both initialized bits. This clears 0x04, so flags & 0x104 is
            // no longer 260 and later reads use the cached field until an invalidation sets bit 4
            // again.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 0x19);
            $panelW = value$;
        }
        return $panelW;
    }
    /**
     * This resets only this value's own state bits. It notifies no dependents, unlike the
     * invalidators of the settable values below.
     */
    private void invalidate$panelW(int phase$) {
        int state$ = VFLG$panelW & 7;
        // A reset happens only when every current state bit is also in the phase's low bits. A
        // repeated call for a phase already applied therefore changes nothing.
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            // The new state comes from the phase's upper bits. For example, phase 97 (0x61) gives
            // state 6 and phase 94 (0x5E) gives state 5.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Bound to the screen height; recomputed when the flags mark it as stale.
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int oldflags$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            float value$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)oldflags$;
                return value$;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 0x19);
            $panelH = value$;
        }
        return $panelH;
    }
    private void invalidate$panelH(int phase$) {
        int state$ = VFLG$panelH & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    /**
     * Setter for a plain value that has dependents. Its two invalidation passes surround the
     * store, so dependents are marked before the new value is visible and again after it.
     */
    private float set$PanelOpacity(float newValue) {
        float oldValue$ = $PanelOpacity;
        int oldflags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        // The first assignment always notifies, even with an equal value, because 0x10 was not yet
        // set. NaN never equals itself, so storing NaN notifies every time. 0.0f and -0.0f compare
        // equal, so switching between them notifies nobody.
        if ((oldValue$ != newValue) || ((oldflags$ & 0x10) == 0)) {
            // The order matters. Pass 97 requires state 0 or 1 and moves it to 6. Pass 94 then
            // requires state 6 and moves it to 5, which sets bit 4 so dependents recompute.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        // Whether or not the value changed, the setter leaves state 1.
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }
    private void invalidate$PanelOpacity(int phase$) {
        int state$ = VFLG$PanelOpacity & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents receive the phase with 0x22 removed. For example, 97 becomes 65, which
            // moves a state-1 dependent to 4. 94 becomes 92, which then moves it from 4 to 5.
            notifyDependents$(83, phase$);
            // opacity$ol$11 is read from PanelOpacity, so it must be invalidated whenever
            // PanelOpacity is.
            invalidate$AddService$$opacity$ol$11(phase$);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }
    private float set$panelLX(float newValue) {
        float oldValue$ = $panelLX;
        int oldflags$ = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if ((oldValue$ != newValue) || ((oldflags$ & 0x10) == 0)) {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }
    private void invalidate$panelLX(int phase$) {
        int state$ = VFLG$panelLX & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
            // Both layoutX values read panelLX, so both must be invalidated together. If either is
            // skipped, it keeps returning its cached old position.
            invalidate$AddService$$layoutX$ol$2(phase$);
            invalidate$AddService$$layoutX$ol$12(phase$);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }
    private float set$panelLY(float newValue) {
        float oldValue$ = $panelLY;
        int oldflags$ = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if ((oldValue$ != newValue) || ((oldflags$ & 0x10) == 0)) {
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }
    private void invalidate$panelLY(int phase$) {
        int state$ = VFLG$panelLY & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            VFLG$panelLY = (short)(VFLG$panelLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
            invalidate$AddService$$layoutY$ol$3(phase$);
            invalidate$AddService$$layoutY$ol$13(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }
    private float set$opacClose(float newValue) {
        float oldValue$ = $opacClose;
        int oldflags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if ((oldValue$ != newValue) || ((oldflags$ & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }
    private void invalidate$opacClose(int phase$) {
        int state$ = VFLG$opacClose & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            VFLG$opacClose = (short)(VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
            invalidate$AddService$$opacity$ol$7(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * This mirrors panelLX through the same cache-and-recompute steps as panelW. It recomputes
     * only after invalidate$panelLX has set bit 4 in its state.
     */
    public float get$AddService$$layoutX$ol$2() {
        if ((VFLG$AddService$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$AddService$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$AddService$$layoutX$ol$2 & 0x104) == 260) {
            int oldflags$ = VFLG$AddService$$layoutX$ol$2;
            VFLG$AddService$$layoutX$ol$2 = (short)(VFLG$AddService$$layoutX$ol$2 & ~0x18 | 0);
            float value$ = get$panelLX();
            VFLG$AddService$$layoutX$ol$2 |= 0x200;
            if ((VFLG$AddService$$layoutX$ol$2 & 5) == 4) {
                VFLG$AddService$$layoutX$ol$2 = (short)oldflags$;
                return value$;
            }
            VFLG$AddService$$layoutX$ol$2 = (short)(VFLG$AddService$$layoutX$ol$2 & ~7 | 0x19);
            $AddService$$layoutX$ol$2 = value$;
        }
        return $AddService$$layoutX$ol$2;
    }
    public void invalidate$AddService$$layoutX$ol$2(int phase$) {
        int state$ = VFLG$AddService$$layoutX$ol$2 & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            // For a phase carrying bit 8, the reset is skipped while panelLX's state shows 4
            // without 1, meaning its own update is not finished. Once panelLX reaches state 5,
            // phase 92 (0x5C) gets through.
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddService$$layoutX$ol$2 = (short)(VFLG$AddService$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public float get$AddService$$layoutY$ol$3() {
        if ((VFLG$AddService$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$AddService$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$AddService$$layoutY$ol$3 & 0x104) == 260) {
            int oldflags$ = VFLG$AddService$$layoutY$ol$3;
            VFLG$AddService$$layoutY$ol$3 = (short)(VFLG$AddService$$layoutY$ol$3 & ~0x18 | 0);
            float value$ = get$panelLY();
            VFLG$AddService$$layoutY$ol$3 |= 0x200;
            if ((VFLG$AddService$$layoutY$ol$3 & 5) == 4) {
                VFLG$AddService$$layoutY$ol$3 = (short)oldflags$;
                return value$;
            }
            VFLG$AddService$$layoutY$ol$3 = (short)(VFLG$AddService$$layoutY$ol$3 & ~7 | 0x19);
            $AddService$$layoutY$ol$3 = value$;
        }
        return $AddService$$layoutY$ol$3;
    }
    public void invalidate$AddService$$layoutY$ol$3(int phase$) {
        int state$ = VFLG$AddService$$layoutY$ol$3 & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddService$$layoutY$ol$3 = (short)(VFLG$AddService$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public float get$AddService$$opacity$ol$7() {
        if ((VFLG$AddService$$opacity$ol$7 & 0x18) == 0) {
            VFLG$AddService$$opacity$ol$7 |= 0x400;
        } else if ((VFLG$AddService$$opacity$ol$7 & 0x104) == 260) {
            int oldflags$ = VFLG$AddService$$opacity$ol$7;
            VFLG$AddService$$opacity$ol$7 = (short)(VFLG$AddService$$opacity$ol$7 & ~0x18 | 0);
            float value$ = get$opacClose();
            VFLG$AddService$$opacity$ol$7 |= 0x200;
            if ((VFLG$AddService$$opacity$ol$7 & 5) == 4) {
                VFLG$AddService$$opacity$ol$7 = (short)oldflags$;
                return value$;
            }
            VFLG$AddService$$opacity$ol$7 = (short)(VFLG$AddService$$opacity$ol$7 & ~7 | 0x19);
            $AddService$$opacity$ol$7 = value$;
        }
        return $AddService$$opacity$ol$7;
    }
    public void invalidate$AddService$$opacity$ol$7(int phase$) {
        int state$ = VFLG$AddService$$opacity$ol$7 & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$AddService$$opacity$ol$7 = (short)(VFLG$AddService$$opacity$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    /**
     * This mirrors PanelOpacity. It is stale only after set$PanelOpacity runs its two passes with
     * a changed value or on the first assignment.
     */
    public float get$AddService$$opacity$ol$11() {
        if ((VFLG$AddService$$opacity$ol$11 & 0x18) == 0) {
            VFLG$AddService$$opacity$ol$11 |= 0x400;
        } else if ((VFLG$AddService$$opacity$ol$11 & 0x104) == 260) {
            int oldflags$ = VFLG$AddService$$opacity$ol$11;
            VFLG$AddService$$opacity$ol$11 = (short)(VFLG$AddService$$opacity$ol$11 & ~0x18 | 0);
            float value$ = get$PanelOpacity();
            VFLG$AddService$$opacity$ol$11 |= 0x200;
            if ((VFLG$AddService$$opacity$ol$11 & 5) == 4) {
                VFLG$AddService$$opacity$ol$11 = (short)oldflags$;
                return value$;
            }
            VFLG$AddService$$opacity$ol$11 = (short)(VFLG$AddService$$opacity$ol$11 & ~7 | 0x19);
            $AddService$$opacity$ol$11 = value$;
        }
        return $AddService$$opacity$ol$11;
    }
    public void invalidate$AddService$$opacity$ol$11(int phase$) {
        int state$ = VFLG$AddService$$opacity$ol$11 & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            if ((phase$ & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$AddService$$opacity$ol$11 = (short)(VFLG$AddService$$opacity$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public float get$AddService$$layoutX$ol$12() {
        if ((VFLG$AddService$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$AddService$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$AddService$$layoutX$ol$12 & 0x104) == 260) {
            int oldflags$ = VFLG$AddService$$layoutX$ol$12;
            VFLG$AddService$$layoutX$ol$12 = (short)(VFLG$AddService$$layoutX$ol$12 & ~0x18 | 0);
            float value$ = get$panelLX();
            VFLG$AddService$$layoutX$ol$12 |= 0x200;
            if ((VFLG$AddService$$layoutX$ol$12 & 5) == 4) {
                VFLG$AddService$$layoutX$ol$12 = (short)oldflags$;
                return value$;
            }
            VFLG$AddService$$layoutX$ol$12 = (short)(VFLG$AddService$$layoutX$ol$12 & ~7 | 0x19);
            $AddService$$layoutX$ol$12 = value$;
        }
        return $AddService$$layoutX$ol$12;
    }
    public void invalidate$AddService$$layoutX$ol$12(int phase$) {
        int state$ = VFLG$AddService$$layoutX$ol$12 & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddService$$layoutX$ol$12 = (short)(VFLG$AddService$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public float get$AddService$$layoutY$ol$13() {
        if ((VFLG$AddService$$layoutY$ol$13 & 0x18) == 0) {
            VFLG$AddService$$layoutY$ol$13 |= 0x400;
        } else if ((VFLG$AddService$$layoutY$ol$13 & 0x104) == 260) {
            int oldflags$ = VFLG$AddService$$layoutY$ol$13;
            VFLG$AddService$$layoutY$ol$13 = (short)(VFLG$AddService$$layoutY$ol$13 & ~0x18 | 0);
            float value$ = get$panelLY();
            VFLG$AddService$$layoutY$ol$13 |= 0x200;
            if ((VFLG$AddService$$layoutY$ol$13 & 5) == 4) {
                VFLG$AddService$$layoutY$ol$13 = (short)oldflags$;
                return value$;
            }
            VFLG$AddService$$layoutY$ol$13 = (short)(VFLG$AddService$$layoutY$ol$13 & ~7 | 0x19);
            $AddService$$layoutY$ol$13 = value$;
        }
        return $AddService$$layoutY$ol$13;
    }
    public void invalidate$AddService$$layoutY$ol$13(int phase$) {
        int state$ = VFLG$AddService$$layoutY$ol$13 & 7;
        boolean needToReset$ = (state$ & phase$) == state$;
        if (needToReset$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddService$$layoutY$ol$13 = (short)(VFLG$AddService$$layoutY$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

}
