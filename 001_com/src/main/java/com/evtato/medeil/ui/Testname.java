package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;

/**
 * Holds panel size, position and opacity values. Each value has a VFLG short: its low three bits
 * (mask 7) are a state that the invalidators rewrite, and its higher bits (8, 16, 256, 512, 1024)
 * are tested by the getters. The bound values recompute from their sources only when read.
 */
@Public
public class Testname extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private short VFLG$panelW = 769;

    // Lazily evaluates the binding to the screen width.
    private float get$panelW() {
        // With bits 8 and 16 both clear, as in the initial 769, nothing is evaluated. Bit 1024 is
        // set and the field is returned as it stands.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            final int flags$ = VFLG$panelW;
            // Bits 8 and 16 stay cleared while the source is read (-25 is ~24).
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            final float newValue$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // Bit 4 set with bit 1 clear means an invalidation arrived during evaluation. The
            // fresh value is returned uncached and the saved flags are restored, so the next read
            // evaluates again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return newValue$;
            }
            // State 1 plus bits 8 and 16 (25) marks the cached value valid.
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = newValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        final int flags$ = VFLG$panelW & 7;
        // Fires only when every current state bit is also in phase$. State 1 with phase 97 fires.
        // State 6 with phase 97 does not, because 97 lacks bits 2 and 4, so a repeated first pass
        // is ignored.
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            // Nothing is notified here. Only the state bits change, and the next read decides from
            // the flags whether to re-evaluate.
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private short VFLG$panelH = 769;

    // Lazily evaluates the binding to the screen height.
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            final int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            // Evaluated on demand, so the height is whatever CommonDeclare reports at the moment
            // of the read.
            final float newValue$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
            $panelH = newValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        final int flags$ = VFLG$panelH & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    private short VFLG$PanelOpacity = 1;

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    private float set$PanelOpacity(float value$) {
        final float oldValue$ = $PanelOpacity;
        final int flags$ = VFLG$PanelOpacity;
        // Bits 8 and 16 are set before the comparison, so flags$ is the only record of whether
        // this is the first assignment.
        VFLG$PanelOpacity |= 24;
        // Float != means NaN always counts as a change, while -0.0f and 0.0f count as equal. Bit
        // 16 clear in the saved flags forces the first assignment to invalidate even when it
        // equals the current value.
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            // The store sits between two passes. Phase 97 puts this value in state 6 (97 >> 4)
            // before the new value is visible, and phase 94 puts it in state 5 afterwards. Moving
            // the store outside them lets dependents recompute from the old value.
            invalidate$PanelOpacity(97);
            $PanelOpacity = value$;
            invalidate$PanelOpacity(94);
        }
        // Whatever the passes left, the state ends at 1, the settled state.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & -8 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase$) {
        final int flags$ = VFLG$PanelOpacity & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & -8 | phase$ >> 4);
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92. Dependents therefore get
            // state 4 (65 >> 4) on the first pass and state 5 (92 >> 4) on the second.
            phase$ &= -35;

            notifyDependents$(76, phase$);
            // The bound opacity value that reads PanelOpacity is invalidated directly, with the
            // same masked phase.
            invalidate$Testname$$opacity$ol$13(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private short VFLG$panelLX = 1;

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(float value$) {
        final float oldValue$ = $panelLX;
        final int flags$ = VFLG$panelLX;
        VFLG$panelLX |= 24;
        // Same change test as set$PanelOpacity: NaN always invalidates, and the first assignment
        // always invalidates.
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$panelLX(97);
            $panelLX = value$;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & -8 | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        final int flags$ = VFLG$panelLX & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            VFLG$panelLX = (short) (VFLG$panelLX & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(77, phase$);
            // Both layoutX bindings read panelLX, so each pass invalidates both.
            invalidate$Testname$$layoutX$ol$4(phase$);
            invalidate$Testname$$layoutX$ol$14(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    private short VFLG$panelLY = 1;

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(float value$) {
        final float oldValue$ = $panelLY;
        final int flags$ = VFLG$panelLY;
        VFLG$panelLY |= 24;
        // Same change test as set$PanelOpacity: NaN always invalidates, and the first assignment
        // always invalidates.
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$panelLY(97);
            $panelLY = value$;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & -8 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int phase$) {
        final int flags$ = VFLG$panelLY & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            VFLG$panelLY = (short) (VFLG$panelLY & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(78, phase$);
            // Both layoutY bindings read panelLY, so each pass invalidates both.
            invalidate$Testname$$layoutY$ol$5(phase$);
            invalidate$Testname$$layoutY$ol$15(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private short VFLG$opacClose = 1;

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float value$) {
        final float oldValue$ = $opacClose;
        final int flags$ = VFLG$opacClose;
        VFLG$opacClose |= 24;
        // Same change test as set$PanelOpacity: NaN always invalidates, and the first assignment
        // always invalidates.
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = value$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & -8 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        final int flags$ = VFLG$opacClose & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            VFLG$opacClose = (short) (VFLG$opacClose & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(79, phase$);
            // Only one bound opacity value reads opacClose.
            invalidate$Testname$$opacity$ol$9(phase$);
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
    @SourceName("$layoutX$ol$4")
    public float $Testname$$layoutX$ol$4;

    public short VFLG$Testname$$layoutX$ol$4 = 781;

    public float get$Testname$$layoutX$ol$4() {
        if ((VFLG$Testname$$layoutX$ol$4 & 24) == 0) {
            VFLG$Testname$$layoutX$ol$4 |= 1024;
        } else if ((VFLG$Testname$$layoutX$ol$4 & 260) == 260) {
            final int flags$ = VFLG$Testname$$layoutX$ol$4;
            VFLG$Testname$$layoutX$ol$4 = (short) (VFLG$Testname$$layoutX$ol$4 & -25 | 0);
            // Reading through get$panelLX returns whatever set$panelLX last stored.
            final float newValue$ = get$panelLX();
            VFLG$Testname$$layoutX$ol$4 |= 512;
            if ((VFLG$Testname$$layoutX$ol$4 & 5) == 4) {
                VFLG$Testname$$layoutX$ol$4 = (short) flags$;
                return newValue$;
            }
            VFLG$Testname$$layoutX$ol$4 = (short) (VFLG$Testname$$layoutX$ol$4 & -8 | 25);
            $Testname$$layoutX$ol$4 = newValue$;
        }
        return $Testname$$layoutX$ol$4;
    }

    public void invalidate$Testname$$layoutX$ol$4(int phase$) {
        final int flags$ = VFLG$Testname$$layoutX$ol$4 & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            // For a phase carrying bit 8, such as 92 from a second pass, return early while the
            // source still shows bit 4 set and bit 1 clear. This is the same test the getter uses
            // to avoid caching.
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Testname$$layoutX$ol$4 = (short) (VFLG$Testname$$layoutX$ol$4 & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(82, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $Testname$$layoutY$ol$5;

    public short VFLG$Testname$$layoutY$ol$5 = 781;

    public float get$Testname$$layoutY$ol$5() {
        if ((VFLG$Testname$$layoutY$ol$5 & 24) == 0) {
            VFLG$Testname$$layoutY$ol$5 |= 1024;
        } else if ((VFLG$Testname$$layoutY$ol$5 & 260) == 260) {
            final int flags$ = VFLG$Testname$$layoutY$ol$5;
            VFLG$Testname$$layoutY$ol$5 = (short) (VFLG$Testname$$layoutY$ol$5 & -25 | 0);
            // Reading through get$panelLY returns whatever set$panelLY last stored.
            final float newValue$ = get$panelLY();
            VFLG$Testname$$layoutY$ol$5 |= 512;
            if ((VFLG$Testname$$layoutY$ol$5 & 5) == 4) {
                VFLG$Testname$$layoutY$ol$5 = (short) flags$;
                return newValue$;
            }
            VFLG$Testname$$layoutY$ol$5 = (short) (VFLG$Testname$$layoutY$ol$5 & -8 | 25);
            $Testname$$layoutY$ol$5 = newValue$;
        }
        return $Testname$$layoutY$ol$5;
    }

    public void invalidate$Testname$$layoutY$ol$5(int phase$) {
        final int flags$ = VFLG$Testname$$layoutY$ol$5 & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelLY & 5) == 4) {
                    return;
                }
            }
            VFLG$Testname$$layoutY$ol$5 = (short) (VFLG$Testname$$layoutY$ol$5 & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(83, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$opacity$ol$9")
    public float $Testname$$opacity$ol$9;

    public short VFLG$Testname$$opacity$ol$9 = 781;

    public float get$Testname$$opacity$ol$9() {
        if ((VFLG$Testname$$opacity$ol$9 & 24) == 0) {
            VFLG$Testname$$opacity$ol$9 |= 1024;
        } else if ((VFLG$Testname$$opacity$ol$9 & 260) == 260) {
            final int flags$ = VFLG$Testname$$opacity$ol$9;
            VFLG$Testname$$opacity$ol$9 = (short) (VFLG$Testname$$opacity$ol$9 & -25 | 0);
            // Reading through get$opacClose returns whatever set$opacClose last stored.
            final float newValue$ = get$opacClose();
            VFLG$Testname$$opacity$ol$9 |= 512;
            if ((VFLG$Testname$$opacity$ol$9 & 5) == 4) {
                VFLG$Testname$$opacity$ol$9 = (short) flags$;
                return newValue$;
            }
            VFLG$Testname$$opacity$ol$9 = (short) (VFLG$Testname$$opacity$ol$9 & -8 | 25);
            $Testname$$opacity$ol$9 = newValue$;
        }
        return $Testname$$opacity$ol$9;
    }

    public void invalidate$Testname$$opacity$ol$9(int phase$) {
        final int flags$ = VFLG$Testname$$opacity$ol$9 & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$opacClose & 5) == 4) {
                    return;
                }
            }
            VFLG$Testname$$opacity$ol$9 = (short) (VFLG$Testname$$opacity$ol$9 & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(84, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$opacity$ol$13")
    public float $Testname$$opacity$ol$13;

    public short VFLG$Testname$$opacity$ol$13 = 781;

    public float get$Testname$$opacity$ol$13() {
        if ((VFLG$Testname$$opacity$ol$13 & 24) == 0) {
            VFLG$Testname$$opacity$ol$13 |= 1024;
        } else if ((VFLG$Testname$$opacity$ol$13 & 260) == 260) {
            final int flags$ = VFLG$Testname$$opacity$ol$13;
            VFLG$Testname$$opacity$ol$13 = (short) (VFLG$Testname$$opacity$ol$13 & -25 | 0);
            // Reading through get$PanelOpacity returns whatever set$PanelOpacity last stored.
            final float newValue$ = get$PanelOpacity();
            VFLG$Testname$$opacity$ol$13 |= 512;
            if ((VFLG$Testname$$opacity$ol$13 & 5) == 4) {
                VFLG$Testname$$opacity$ol$13 = (short) flags$;
                return newValue$;
            }
            VFLG$Testname$$opacity$ol$13 = (short) (VFLG$Testname$$opacity$ol$13 & -8 | 25);
            $Testname$$opacity$ol$13 = newValue$;
        }
        return $Testname$$opacity$ol$13;
    }

    public void invalidate$Testname$$opacity$ol$13(int phase$) {
        final int flags$ = VFLG$Testname$$opacity$ol$13 & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$PanelOpacity & 5) == 4) {
                    return;
                }
            }
            VFLG$Testname$$opacity$ol$13 = (short) (VFLG$Testname$$opacity$ol$13 & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(85, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $Testname$$layoutX$ol$14;

    public short VFLG$Testname$$layoutX$ol$14 = 781;

    public float get$Testname$$layoutX$ol$14() {
        if ((VFLG$Testname$$layoutX$ol$14 & 24) == 0) {
            VFLG$Testname$$layoutX$ol$14 |= 1024;
        } else if ((VFLG$Testname$$layoutX$ol$14 & 260) == 260) {
            final int flags$ = VFLG$Testname$$layoutX$ol$14;
            VFLG$Testname$$layoutX$ol$14 = (short) (VFLG$Testname$$layoutX$ol$14 & -25 | 0);
            final float newValue$ = get$panelLX();
            VFLG$Testname$$layoutX$ol$14 |= 512;
            if ((VFLG$Testname$$layoutX$ol$14 & 5) == 4) {
                VFLG$Testname$$layoutX$ol$14 = (short) flags$;
                return newValue$;
            }
            VFLG$Testname$$layoutX$ol$14 = (short) (VFLG$Testname$$layoutX$ol$14 & -8 | 25);
            $Testname$$layoutX$ol$14 = newValue$;
        }
        return $Testname$$layoutX$ol$14;
    }

    public void invalidate$Testname$$layoutX$ol$14(int phase$) {
        final int flags$ = VFLG$Testname$$layoutX$ol$14 & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Testname$$layoutX$ol$14 = (short) (VFLG$Testname$$layoutX$ol$14 & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(86, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $Testname$$layoutY$ol$15;

    public short VFLG$Testname$$layoutY$ol$15 = 781;

    public float get$Testname$$layoutY$ol$15() {
        if ((VFLG$Testname$$layoutY$ol$15 & 24) == 0) {
            VFLG$Testname$$layoutY$ol$15 |= 1024;
        } else if ((VFLG$Testname$$layoutY$ol$15 & 260) == 260) {
            final int flags$ = VFLG$Testname$$layoutY$ol$15;
            VFLG$Testname$$layoutY$ol$15 = (short) (VFLG$Testname$$layoutY$ol$15 & -25 | 0);
            final float newValue$ = get$panelLY();
            VFLG$Testname$$layoutY$ol$15 |= 512;
            if ((VFLG$Testname$$layoutY$ol$15 & 5) == 4) {
                VFLG$Testname$$layoutY$ol$15 = (short) flags$;
                return newValue$;
            }
            VFLG$Testname$$layoutY$ol$15 = (short) (VFLG$Testname$$layoutY$ol$15 & -8 | 25);
            $Testname$$layoutY$ol$15 = newValue$;
        }
        return $Testname$$layoutY$ol$15;
    }

    public void invalidate$Testname$$layoutY$ol$15(int phase$) {
        final int flags$ = VFLG$Testname$$layoutY$ol$15 & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelLY & 5) == 4) {
                    return;
                }
            }
            VFLG$Testname$$layoutY$ol$15 = (short) (VFLG$Testname$$layoutY$ol$15 & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(87, phase$);
        }
    }

}
