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

import org.netbeans.javafx.design.DesignState;

@Public
public class BalanceDue extends FXBase implements FXObject{

    public short VFLG$currentState = 1;

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$PanelOpacity = 1;

    private short VFLG$panelLX = 1;

    private short VFLG$panelLY = 1;

    private short VFLG$opacClose = 1;

    public short VFLG$BalanceDue$$layoutX$ol$3 = 781;

    public short VFLG$BalanceDue$$layoutY$ol$4 = 781;

    public short VFLG$BalanceDue$$opacity$ol$7 = 781;

    public short VFLG$BalanceDue$$opacity$ol$11 = 781;

    public short VFLG$BalanceDue$$layoutX$ol$12 = 781;

    public short VFLG$BalanceDue$$layoutY$ol$13 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $BalanceDue$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $BalanceDue$$layoutY$ol$4;

    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $BalanceDue$$opacity$ol$7;

    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $BalanceDue$$opacity$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $BalanceDue$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $BalanceDue$$layoutY$ol$13;

    /**
     * restrictSet$ gets the current flags before anything changes. This setter only marks bits
     * 512, 8 and 16 and sends no invalidation.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }

    // Lazily bound to the screen width.
    private float get$panelW() {
        // Until bit 8 or 16 is set, the stored field is returned without calling
        // CommonDeclare.get$ScreenWidth(), and only bit 1024 is set. panelW starts at 769 (bits
        // 512, 256 and state 1), which has neither bit.
        if ((VFLG$panelW & 24) == (0)) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == (256 + 4)) {
            int savedFlags = VFLG$panelW;
            // Clearing bits 8 and 16 before evaluating sends a re-entrant read into the first
            // branch, so it returns the stored field instead of recursing.
            VFLG$panelW = (short)(VFLG$panelW & ~24 | 0);
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // If state bit 1 is still clear, as after only a first invalidation pass, the result
            // is not cached. The saved flags are restored, so the next read evaluates again.
            if ((VFLG$panelW & 5) == (4)) {
                VFLG$panelW = (short)savedFlags;
                return newValue;
            }
            // Caches the value as state 1 with bits 8 and 16, so reads return the field until the
            // next invalidation.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 1 + 8 + 16);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Only updates this variable's own state; nothing is forwarded.
     */
    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        // wasInvalid holds only when every current state bit is also in phase, and the new state
        // is then phase >> 4. For example, state 1 with phase 97 becomes 6, and a following phase
        // 94 turns 6 into 5.
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phase >> 4);
            phase &= ~(2 | 32);
        }
    }

    // Lazily bound to the screen height.
    private float get$panelH() {
        // Same lazy scheme as panelW, using the screen height. panelH also starts at 769.
        if ((VFLG$panelH & 24) == (0)) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == (256 + 4)) {
            int savedFlags = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~24 | 0);
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == (4)) {
                VFLG$panelH = (short)savedFlags;
                return newValue;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 1 + 8 + 16);
            $panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase >> 4);
            phase &= ~(2 | 32);
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    private float set$PanelOpacity(float newValue) {
        float oldValue = $PanelOpacity;
        int oldFlags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        // Both passes run when the value changes, or on the first assignment, when bit 16 was
        // clear in the flags captured before it was set. The first set therefore notifies
        // dependents even when the value equals the default.
        if ((oldValue != (newValue)) || ((oldFlags & 16) == (0))) {
            // The field is written between the two passes. The first pass leaves dependents at
            // state 4 and the second moves them to 5, so any read after the second pass recomputes
            // from the new value.
            invalidate$PanelOpacity(1 + 32 + 64);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(2 + 4 + 8 + 16 + 64);
        }
        // Whatever the passes did, this variable's own state ends at 1.
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase) {
        int state = VFLG$PanelOpacity & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | phase >> 4);
            // Bits 2 and 32 are stripped before the phase is forwarded, so dependents get 65 on
            // the first setter pass and 92 on the second.
            phase &= ~(2 | 32);
            // Listeners are notified before the single bound opacity value is invalidated, and
            // both use the stripped phase.
            notifyDependents$(79, phase);
            invalidate$BalanceDue$$opacity$ol$11(phase);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(float newValue) {
        float oldValue = $panelLX;
        int oldFlags = VFLG$panelLX;
        VFLG$panelLX |= 24;
        if ((oldValue != (newValue)) || ((oldFlags & 16) == (0))) {
            invalidate$panelLX(1 + 32 + 64);
            $panelLX = newValue;
            invalidate$panelLX(2 + 4 + 8 + 16 + 64);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase) {
        int state = VFLG$panelLX & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(80, phase);
            // panelLX feeds two bound layout values, and both receive the same stripped phase.
            invalidate$BalanceDue$$layoutX$ol$3(phase);
            invalidate$BalanceDue$$layoutX$ol$12(phase);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(float newValue) {
        float oldValue = $panelLY;
        int oldFlags = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if ((oldValue != (newValue)) || ((oldFlags & 16) == (0))) {
            invalidate$panelLY(1 + 32 + 64);
            $panelLY = newValue;
            invalidate$panelLY(2 + 4 + 8 + 16 + 64);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int phase) {
        int state = VFLG$panelLY & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            VFLG$panelLY = (short)(VFLG$panelLY & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(81, phase);
            // panelLY likewise feeds two bound layout values with the same phase.
            invalidate$BalanceDue$$layoutY$ol$4(phase);
            invalidate$BalanceDue$$layoutY$ol$13(phase);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int oldFlags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if ((oldValue != (newValue)) || ((oldFlags & 16) == (0))) {
            invalidate$opacClose(1 + 32 + 64);
            $opacClose = newValue;
            invalidate$opacClose(2 + 4 + 8 + 16 + 64);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            VFLG$opacClose = (short)(VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            // opacClose feeds only the bound opacity value read by get$BalanceDue$$opacity$ol$7.
            notifyDependents$(82, phase);
            invalidate$BalanceDue$$opacity$ol$7(phase);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    // Bound to panelLX.
    public float get$BalanceDue$$layoutX$ol$3() {
        // Bound values start at 781 (bits 512, 256, 8, 4 and 1). The first read skips the
        // uninitialized branch and computes from panelLX, and because state 5 has bit 1 set, the
        // result is cached.
        if ((VFLG$BalanceDue$$layoutX$ol$3 & 24) == (0)) {
            VFLG$BalanceDue$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$BalanceDue$$layoutX$ol$3 & 260) == (256 + 4)) {
            int savedFlags = VFLG$BalanceDue$$layoutX$ol$3;
            VFLG$BalanceDue$$layoutX$ol$3 = (short)(VFLG$BalanceDue$$layoutX$ol$3 & ~24 | 0);
            float newValue = get$panelLX();
            VFLG$BalanceDue$$layoutX$ol$3 |= 512;
            // Reached with state 4 when the source invalidated this value only by its first pass.
            // The value is then returned but not stored.
            if ((VFLG$BalanceDue$$layoutX$ol$3 & 5) == (4)) {
                VFLG$BalanceDue$$layoutX$ol$3 = (short)savedFlags;
                return newValue;
            }
            VFLG$BalanceDue$$layoutX$ol$3 = (short)(VFLG$BalanceDue$$layoutX$ol$3 & ~7 | 1 + 8 + 16);
            $BalanceDue$$layoutX$ol$3 = newValue;
        }
        return $BalanceDue$$layoutX$ol$3;
    }

    public void invalidate$BalanceDue$$layoutX$ol$3(int phase) {
        int state = VFLG$BalanceDue$$layoutX$ol$3 & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            // Skips the second pass (phase bit 8) while panelLX has state bit 4 without bit 1,
            // that is, while it sits between the two passes of its own setter. The value then
            // keeps the mark left by the first pass.
            if (((phase & 8) == (8)) && ((VFLG$panelLX & 5) == (4))) {
                return;
            }
            // For example, a cached state 1 receives 65 on the first pass and becomes 65 >> 4 = 4.
            // On the second pass it receives 92 and becomes 5, which the getter treats as needing
            // recomputation.
            VFLG$BalanceDue$$layoutX$ol$3 = (short)(VFLG$BalanceDue$$layoutX$ol$3 & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(85, phase);
        }
    }

    // Bound to panelLY.
    public float get$BalanceDue$$layoutY$ol$4() {
        if ((VFLG$BalanceDue$$layoutY$ol$4 & 24) == (0)) {
            VFLG$BalanceDue$$layoutY$ol$4 |= 1024;
        } else if ((VFLG$BalanceDue$$layoutY$ol$4 & 260) == (256 + 4)) {
            int savedFlags = VFLG$BalanceDue$$layoutY$ol$4;
            VFLG$BalanceDue$$layoutY$ol$4 = (short)(VFLG$BalanceDue$$layoutY$ol$4 & ~24 | 0);
            float newValue = get$panelLY();
            VFLG$BalanceDue$$layoutY$ol$4 |= 512;
            if ((VFLG$BalanceDue$$layoutY$ol$4 & 5) == (4)) {
                VFLG$BalanceDue$$layoutY$ol$4 = (short)savedFlags;
                return newValue;
            }
            VFLG$BalanceDue$$layoutY$ol$4 = (short)(VFLG$BalanceDue$$layoutY$ol$4 & ~7 | 1 + 8 + 16);
            $BalanceDue$$layoutY$ol$4 = newValue;
        }
        return $BalanceDue$$layoutY$ol$4;
    }

    public void invalidate$BalanceDue$$layoutY$ol$4(int phase) {
        int state = VFLG$BalanceDue$$layoutY$ol$4 & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            if (((phase & 8) == (8)) && ((VFLG$panelLY & 5) == (4))) {
                return;
            }
            VFLG$BalanceDue$$layoutY$ol$4 = (short)(VFLG$BalanceDue$$layoutY$ol$4 & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(86, phase);
        }
    }

    // Bound to opacClose.
    public float get$BalanceDue$$opacity$ol$7() {
        if ((VFLG$BalanceDue$$opacity$ol$7 & 24) == (0)) {
            VFLG$BalanceDue$$opacity$ol$7 |= 1024;
        } else if ((VFLG$BalanceDue$$opacity$ol$7 & 260) == (256 + 4)) {
            int savedFlags = VFLG$BalanceDue$$opacity$ol$7;
            VFLG$BalanceDue$$opacity$ol$7 = (short)(VFLG$BalanceDue$$opacity$ol$7 & ~24 | 0);
            float newValue = get$opacClose();
            VFLG$BalanceDue$$opacity$ol$7 |= 512;
            if ((VFLG$BalanceDue$$opacity$ol$7 & 5) == (4)) {
                VFLG$BalanceDue$$opacity$ol$7 = (short)savedFlags;
                return newValue;
            }
            VFLG$BalanceDue$$opacity$ol$7 = (short)(VFLG$BalanceDue$$opacity$ol$7 & ~7 | 1 + 8 + 16);
            $BalanceDue$$opacity$ol$7 = newValue;
        }
        return $BalanceDue$$opacity$ol$7;
    }

    public void invalidate$BalanceDue$$opacity$ol$7(int phase) {
        int state = VFLG$BalanceDue$$opacity$ol$7 & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            if (((phase & 8) == (8)) && ((VFLG$opacClose & 5) == (4))) {
                return;
            }
            VFLG$BalanceDue$$opacity$ol$7 = (short)(VFLG$BalanceDue$$opacity$ol$7 & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(87, phase);
        }
    }

    // Bound to PanelOpacity.
    public float get$BalanceDue$$opacity$ol$11() {
        if ((VFLG$BalanceDue$$opacity$ol$11 & 24) == (0)) {
            VFLG$BalanceDue$$opacity$ol$11 |= 1024;
        } else if ((VFLG$BalanceDue$$opacity$ol$11 & 260) == (256 + 4)) {
            int savedFlags = VFLG$BalanceDue$$opacity$ol$11;
            VFLG$BalanceDue$$opacity$ol$11 = (short)(VFLG$BalanceDue$$opacity$ol$11 & ~24 | 0);
            float newValue = get$PanelOpacity();
            VFLG$BalanceDue$$opacity$ol$11 |= 512;
            if ((VFLG$BalanceDue$$opacity$ol$11 & 5) == (4)) {
                VFLG$BalanceDue$$opacity$ol$11 = (short)savedFlags;
                return newValue;
            }
            VFLG$BalanceDue$$opacity$ol$11 = (short)(VFLG$BalanceDue$$opacity$ol$11 & ~7 | 1 + 8 + 16);
            $BalanceDue$$opacity$ol$11 = newValue;
        }
        return $BalanceDue$$opacity$ol$11;
    }

    public void invalidate$BalanceDue$$opacity$ol$11(int phase) {
        int state = VFLG$BalanceDue$$opacity$ol$11 & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            // PanelOpacity is the source here, so its flags decide whether the second pass is
            // skipped.
            if (((phase & 8) == (8)) && ((VFLG$PanelOpacity & 5) == (4))) {
                return;
            }
            VFLG$BalanceDue$$opacity$ol$11 = (short)(VFLG$BalanceDue$$opacity$ol$11 & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(88, phase);
        }
    }

    // Bound to panelLX.
    public float get$BalanceDue$$layoutX$ol$12() {
        if ((VFLG$BalanceDue$$layoutX$ol$12 & 24) == (0)) {
            VFLG$BalanceDue$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$BalanceDue$$layoutX$ol$12 & 260) == (256 + 4)) {
            int savedFlags = VFLG$BalanceDue$$layoutX$ol$12;
            VFLG$BalanceDue$$layoutX$ol$12 = (short)(VFLG$BalanceDue$$layoutX$ol$12 & ~24 | 0);
            float newValue = get$panelLX();
            VFLG$BalanceDue$$layoutX$ol$12 |= 512;
            if ((VFLG$BalanceDue$$layoutX$ol$12 & 5) == (4)) {
                VFLG$BalanceDue$$layoutX$ol$12 = (short)savedFlags;
                return newValue;
            }
            VFLG$BalanceDue$$layoutX$ol$12 = (short)(VFLG$BalanceDue$$layoutX$ol$12 & ~7 | 1 + 8 + 16);
            $BalanceDue$$layoutX$ol$12 = newValue;
        }
        return $BalanceDue$$layoutX$ol$12;
    }

    public void invalidate$BalanceDue$$layoutX$ol$12(int phase) {
        int state = VFLG$BalanceDue$$layoutX$ol$12 & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            if (((phase & 8) == (8)) && ((VFLG$panelLX & 5) == (4))) {
                return;
            }
            VFLG$BalanceDue$$layoutX$ol$12 = (short)(VFLG$BalanceDue$$layoutX$ol$12 & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(89, phase);
        }
    }

    // Bound to panelLY.
    public float get$BalanceDue$$layoutY$ol$13() {
        if ((VFLG$BalanceDue$$layoutY$ol$13 & 24) == (0)) {
            VFLG$BalanceDue$$layoutY$ol$13 |= 1024;
        } else if ((VFLG$BalanceDue$$layoutY$ol$13 & 260) == (256 + 4)) {
            int savedFlags = VFLG$BalanceDue$$layoutY$ol$13;
            VFLG$BalanceDue$$layoutY$ol$13 = (short)(VFLG$BalanceDue$$layoutY$ol$13 & ~24 | 0);
            float newValue = get$panelLY();
            VFLG$BalanceDue$$layoutY$ol$13 |= 512;
            if ((VFLG$BalanceDue$$layoutY$ol$13 & 5) == (4)) {
                VFLG$BalanceDue$$layoutY$ol$13 = (short)savedFlags;
                return newValue;
            }
            VFLG$BalanceDue$$layoutY$ol$13 = (short)(VFLG$BalanceDue$$layoutY$ol$13 & ~7 | 1 + 8 + 16);
            $BalanceDue$$layoutY$ol$13 = newValue;
        }
        return $BalanceDue$$layoutY$ol$13;
    }

    public void invalidate$BalanceDue$$layoutY$ol$13(int phase) {
        int state = VFLG$BalanceDue$$layoutY$ol$13 & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            if (((phase & 8) == (8)) && ((VFLG$panelLY & 5) == (4))) {
                return;
            }
            VFLG$BalanceDue$$layoutY$ol$13 = (short)(VFLG$BalanceDue$$layoutY$ol$13 & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(90, phase);
        }
    }
}
