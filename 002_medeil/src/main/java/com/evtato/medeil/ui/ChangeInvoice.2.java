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
 * Each value below has a short flag word beside it. The low three bits hold its validity state,
 * bits 8 and 16 gate whether a read may recompute, and 256 marks a value derived from another. The
 * six derived floats copy either the screen size from CommonDeclare or panelLX, panelLY and
 * PanelOpacity.
 */
@Public public class ChangeInvoice extends FXBase implements FXObject {

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * 769 is 512|256|1. Neither 8 nor 16 is set, so get$panelW returns the stored field, 0.0,
     * rather than the screen width until one of those bits is set.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$PanelOpacity = 1;

    private short VFLG$panelLX = 1;

    private short VFLG$panelLY = 1;

    private short VFLG$opacClose = 1;

    /**
     * 781 is 512|256|8|4|1. Bit 8 lets the getter past its first test, and 256 with 4 makes the
     * first read recompute from panelLX.
     */
    public short VFLG$ChangeInvoice$$layoutX$ol$0 = 781;

    public short VFLG$ChangeInvoice$$layoutY$ol$1 = 781;

    public short VFLG$ChangeInvoice$$opacity$ol$5 = 781;

    public short VFLG$ChangeInvoice$$layoutX$ol$6 = 781;

    public short VFLG$ChangeInvoice$$layoutY$ol$7 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        // These setters only set flag bits and store. They call no invalidate step, so no
        // dependent is told of the new value.
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        // With neither bit 8 nor bit 16 set, the read only records bit 1024 and returns the stored
        // field without computing anything.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int varFlags$ = VFLG$panelW;
            // Bits 8 and 16 stay cleared while the source is read, so a nested read of this value
            // during the computation takes the first branch and cannot recurse.
            VFLG$panelW = (short) (VFLG$panelW & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // State bit 4 with bit 1 clear means a change is still in its first phase. The fresh
            // value is returned but not cached, and the saved flags are put back so a later read
            // computes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets state 1 and bits 8 and 16. For the 781 start this gives 793, and 793 &
            // 260 is 256, so later reads return the cache.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 25);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        // The call acts only if the current state bits are a subset of the phase. State 6 & 97 is
        // 0, so a repeated first phase is ignored. State 6 & 94 is 6, so the second phase still
        // goes through.
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // The phase's upper bits become the new state: 97 >> 4 is 6 and 94 >> 4 is 5. Both
            // keep bit 4, so the next read recomputes. Only state 5 lets that read cache.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
        }
    }

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    private float set$PanelOpacity(float varNewValue$) {
        float varOldValue$ = $PanelOpacity;
        int varFlags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        // Propagate when the value changes, or on the first set while bit 16 is still clear, so
        // dependents hear of the initial value even if it equals the default 0.0.
        if (((varOldValue$ != varNewValue$)) || ((varFlags$ & 16) == 0)) {
            // Dependents are invalidated in two rounds around the store: 97 before and 94 after.
            // Reads between the two get uncached values from the source.
            invalidate$PanelOpacity(97);
            $PanelOpacity = varNewValue$;
            invalidate$PanelOpacity(94);
        }
        // Whatever happened above, the value ends valid in state 1.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase$) {
        int varState$ = VFLG$PanelOpacity & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | (phase$ >> 4));
            // Phase bits 32 and 2 are dropped before passing on. For example, 97 becomes 65 and 94
            // becomes 92.
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(54, phase$);
            // Invalidation is pushed down to the derived opacity copy, so its next read recomputes
            // from PanelOpacity.
            invalidate$ChangeInvoice$$opacity$ol$5(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(float varNewValue$) {
        float varOldValue$ = $panelLX;
        int varFlags$ = VFLG$panelLX;
        VFLG$panelLX |= 24;
        if (((varOldValue$ != varNewValue$)) || ((varFlags$ & 16) == 0)) {
            invalidate$panelLX(97);
            $panelLX = varNewValue$;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        int varState$ = VFLG$panelLX & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(55, phase$);
            // Both layoutX copies read panelLX, so both are invalidated on every panelLX change.
            invalidate$ChangeInvoice$$layoutX$ol$0(phase$);
            invalidate$ChangeInvoice$$layoutX$ol$6(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(float varNewValue$) {
        float varOldValue$ = $panelLY;
        int varFlags$ = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if (((varOldValue$ != varNewValue$)) || ((varFlags$ & 16) == 0)) {
            invalidate$panelLY(97);
            $panelLY = varNewValue$;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int phase$) {
        int varState$ = VFLG$panelLY & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(56, phase$);
            // Both layoutY copies read panelLY, so both are invalidated on every panelLY change.
            invalidate$ChangeInvoice$$layoutY$ol$1(phase$);
            invalidate$ChangeInvoice$$layoutY$ol$7(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (((varOldValue$ != varNewValue$)) || ((varFlags$ & 16) == 0)) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            // opacClose has no derived copy in this class, so only dependents notified by number
            // are told of a change.
            notifyDependents$(57, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ChangeInvoice$$layoutX$ol$0;

    /**
     * This reads like get$panelW but takes panelLX as its source. Changing the source read here
     * must be matched by the invalidate$panelLX wiring, or the copy goes stale.
     */
    public float get$ChangeInvoice$$layoutX$ol$0() {
        if ((VFLG$ChangeInvoice$$layoutX$ol$0 & 24) == 0) {
            VFLG$ChangeInvoice$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ChangeInvoice$$layoutX$ol$0 & 260) == 260) {
            int varFlags$ = VFLG$ChangeInvoice$$layoutX$ol$0;
            VFLG$ChangeInvoice$$layoutX$ol$0 = (short) (VFLG$ChangeInvoice$$layoutX$ol$0 & ~24 | 0);
            float varNewValue$ = get$panelLX();
            VFLG$ChangeInvoice$$layoutX$ol$0 |= 512;
            if ((VFLG$ChangeInvoice$$layoutX$ol$0 & 5) == 4) {
                VFLG$ChangeInvoice$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChangeInvoice$$layoutX$ol$0 = (short) (VFLG$ChangeInvoice$$layoutX$ol$0 & ~7 | 25);
            $ChangeInvoice$$layoutX$ol$0 = varNewValue$;
        }
        return $ChangeInvoice$$layoutX$ol$0;
    }

    public void invalidate$ChangeInvoice$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ChangeInvoice$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // In a phase carrying bit 8, if panelLX is itself mid-first-phase (bit 4 set, bit 1
            // clear), this copy keeps its state and notifies nobody.
            if (((phase$ & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            }
            VFLG$ChangeInvoice$$layoutX$ol$0 = (short) (VFLG$ChangeInvoice$$layoutX$ol$0 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(60, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ChangeInvoice$$layoutY$ol$1;

    public float get$ChangeInvoice$$layoutY$ol$1() {
        if ((VFLG$ChangeInvoice$$layoutY$ol$1 & 24) == 0) {
            VFLG$ChangeInvoice$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ChangeInvoice$$layoutY$ol$1 & 260) == 260) {
            int varFlags$ = VFLG$ChangeInvoice$$layoutY$ol$1;
            VFLG$ChangeInvoice$$layoutY$ol$1 = (short) (VFLG$ChangeInvoice$$layoutY$ol$1 & ~24 | 0);
            float varNewValue$ = get$panelLY();
            VFLG$ChangeInvoice$$layoutY$ol$1 |= 512;
            if ((VFLG$ChangeInvoice$$layoutY$ol$1 & 5) == 4) {
                VFLG$ChangeInvoice$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChangeInvoice$$layoutY$ol$1 = (short) (VFLG$ChangeInvoice$$layoutY$ol$1 & ~7 | 25);
            $ChangeInvoice$$layoutY$ol$1 = varNewValue$;
        }
        return $ChangeInvoice$$layoutY$ol$1;
    }

    public void invalidate$ChangeInvoice$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ChangeInvoice$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // This is the same early return as for layoutX, checked against panelLY's flags.
            if (((phase$ & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            }
            VFLG$ChangeInvoice$$layoutY$ol$1 = (short) (VFLG$ChangeInvoice$$layoutY$ol$1 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(61, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$opacity$ol$5")
    public float $ChangeInvoice$$opacity$ol$5;

    public float get$ChangeInvoice$$opacity$ol$5() {
        if ((VFLG$ChangeInvoice$$opacity$ol$5 & 24) == 0) {
            VFLG$ChangeInvoice$$opacity$ol$5 |= 1024;
        } else if ((VFLG$ChangeInvoice$$opacity$ol$5 & 260) == 260) {
            int varFlags$ = VFLG$ChangeInvoice$$opacity$ol$5;
            VFLG$ChangeInvoice$$opacity$ol$5 = (short) (VFLG$ChangeInvoice$$opacity$ol$5 & ~24 | 0);
            // The copy reads through get$PanelOpacity, which returns the stored field directly, so
            // it sees the value written just before invalidate$PanelOpacity(94).
            float varNewValue$ = get$PanelOpacity();
            VFLG$ChangeInvoice$$opacity$ol$5 |= 512;
            if ((VFLG$ChangeInvoice$$opacity$ol$5 & 5) == 4) {
                VFLG$ChangeInvoice$$opacity$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChangeInvoice$$opacity$ol$5 = (short) (VFLG$ChangeInvoice$$opacity$ol$5 & ~7 | 25);
            $ChangeInvoice$$opacity$ol$5 = varNewValue$;
        }
        return $ChangeInvoice$$opacity$ol$5;
    }

    public void invalidate$ChangeInvoice$$opacity$ol$5(int phase$) {
        int varState$ = VFLG$ChangeInvoice$$opacity$ol$5 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // The early return checks PanelOpacity's flags, the source of this copy.
            if (((phase$ & 8) == 8) && ((VFLG$PanelOpacity & 5) == 4)) {
                return;
            }
            VFLG$ChangeInvoice$$opacity$ol$5 = (short) (VFLG$ChangeInvoice$$opacity$ol$5 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(62, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ChangeInvoice$$layoutX$ol$6;

    public float get$ChangeInvoice$$layoutX$ol$6() {
        if ((VFLG$ChangeInvoice$$layoutX$ol$6 & 24) == 0) {
            VFLG$ChangeInvoice$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ChangeInvoice$$layoutX$ol$6 & 260) == 260) {
            int varFlags$ = VFLG$ChangeInvoice$$layoutX$ol$6;
            VFLG$ChangeInvoice$$layoutX$ol$6 = (short) (VFLG$ChangeInvoice$$layoutX$ol$6 & ~24 | 0);
            // This is the second copy of panelLX, with the same recompute rules as the first. Each
            // copy caches separately and notifies under its own number.
            float varNewValue$ = get$panelLX();
            VFLG$ChangeInvoice$$layoutX$ol$6 |= 512;
            if ((VFLG$ChangeInvoice$$layoutX$ol$6 & 5) == 4) {
                VFLG$ChangeInvoice$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChangeInvoice$$layoutX$ol$6 = (short) (VFLG$ChangeInvoice$$layoutX$ol$6 & ~7 | 25);
            $ChangeInvoice$$layoutX$ol$6 = varNewValue$;
        }
        return $ChangeInvoice$$layoutX$ol$6;
    }

    public void invalidate$ChangeInvoice$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ChangeInvoice$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            }
            VFLG$ChangeInvoice$$layoutX$ol$6 = (short) (VFLG$ChangeInvoice$$layoutX$ol$6 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(63, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ChangeInvoice$$layoutY$ol$7;

    public float get$ChangeInvoice$$layoutY$ol$7() {
        if ((VFLG$ChangeInvoice$$layoutY$ol$7 & 24) == 0) {
            VFLG$ChangeInvoice$$layoutY$ol$7 |= 1024;
        } else if ((VFLG$ChangeInvoice$$layoutY$ol$7 & 260) == 260) {
            int varFlags$ = VFLG$ChangeInvoice$$layoutY$ol$7;
            VFLG$ChangeInvoice$$layoutY$ol$7 = (short) (VFLG$ChangeInvoice$$layoutY$ol$7 & ~24 | 0);
            // This is the second copy of panelLY, with the same recompute rules as the first. Each
            // copy caches separately and notifies under its own number.
            float varNewValue$ = get$panelLY();
            VFLG$ChangeInvoice$$layoutY$ol$7 |= 512;
            if ((VFLG$ChangeInvoice$$layoutY$ol$7 & 5) == 4) {
                VFLG$ChangeInvoice$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChangeInvoice$$layoutY$ol$7 = (short) (VFLG$ChangeInvoice$$layoutY$ol$7 & ~7 | 25);
            $ChangeInvoice$$layoutY$ol$7 = varNewValue$;
        }
        return $ChangeInvoice$$layoutY$ol$7;
    }

    public void invalidate$ChangeInvoice$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ChangeInvoice$$layoutY$ol$7 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            }
            VFLG$ChangeInvoice$$layoutY$ol$7 = (short) (VFLG$ChangeInvoice$$layoutY$ol$7 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(64, phase$);
        }
    }
}
