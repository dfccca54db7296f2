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
 * Panel state as fields with flag words: screen-bound width and height, opacity and position
 * values, two timelines, and six derived values that each copy one of these fields. The low three
 * bits of each flag word are a state: 1 is settled, and the setters move it to 6 and then 5.
 */
@Public
public class DeleteServBill extends FXBase implements FXObject {
    /**
     * Start flags: 1 means settled. 769 (512 + 256 + 1) adds bit 256. 781 (512 + 256 + 8 + 4 + 1)
     * also adds bit 8 and state bit 4, so those values compute on first read.
     */
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    public short VFLG$DeleteServBill$$layoutX$ol$2 = 781;
    public short VFLG$DeleteServBill$$layoutY$ol$3 = 781;
    public short VFLG$DeleteServBill$$opacity$ol$7 = 781;
    public short VFLG$DeleteServBill$$opacity$ol$11 = 781;
    public short VFLG$DeleteServBill$$layoutX$ol$12 = 781;
    public short VFLG$DeleteServBill$$layoutY$ol$13 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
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
    @SourceName("$layoutX$ol$2")
    public float $DeleteServBill$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $DeleteServBill$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $DeleteServBill$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $DeleteServBill$$opacity$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $DeleteServBill$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $DeleteServBill$$layoutY$ol$13;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        // restrictSet$ receives the flags as they were before bits 512, 8 and 16 are added below.
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        // Setting bits 8 and 16 marks the value as initialised. Nothing is invalidated or notified
        // on this write.
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    // Bound to the screen width; recomputed lazily when stale.
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            // panelW starts at 769 with bits 8 and 16 clear. This branch therefore only marks bit
            // 1024 and returns the stored field.
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags = VFLG$panelW;
            // Bits 8 and 16 are cleared during the screen-size call. A nested read meets the first
            // branch instead of calling it again.
            VFLG$panelW = (short)(VFLG$panelW & -25 | 0);
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)flags;
                return newValue;
            }
            VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
            $panelW = newValue;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 0x7;
        // A pass takes effect only if the current state bits are a subset of the phase. State 1 is
        // a subset of 97 and state 6 is a subset of 94, so both setter passes apply in order. A
        // value already at 5 ignores another 97 pass, since 5 & 97 = 1.
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            VFLG$panelW = (short)(VFLG$panelW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    // Bound to the screen height; recomputed lazily when stale.
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            // Same rule as panelW: with 769 the first read only marks bit 1024.
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & -25 | 0);
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)flags;
                return newValue;
            }
            VFLG$panelH = (short)(VFLG$panelH & -8 | 25);
            $panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            VFLG$panelH = (short)(VFLG$panelH & -8 | phase >> 4);
            phase &= -35;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    private float set$PanelOpacity(float newValue) {
        float oldValue = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        // The first write always goes through, because bit 16 is still clear even if the new value
        // equals the default. Later writes of an equal value are skipped.
        if (oldValue != newValue || (flags & 16) == 0) {
            // There are two passes around the store. 97 sets the state bits to 6 (97 >> 4) before
            // the write, and 94 sets them to 5 (94 >> 4) after it. Dependents therefore see the
            // value go stale before they see the change.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        // Whatever the passes did, this leaves the state bits at 1, the settled state.
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & -8 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase) {
        int state = VFLG$PanelOpacity & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & -8 | phase >> 4);
            // Bits 2 and 32 are cleared before the phase is passed on, so 97 becomes 65 and 94
            // becomes 92. Only the second pass then carries bit 8.
            phase &= -35;
            // Listeners are told under 59 first. Then the one derived value read from PanelOpacity
            // is invalidated with the same reduced phase.
            notifyDependents$(59, phase);
            invalidate$DeleteServBill$$opacity$ol$11(phase);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(float newValue) {
        float oldValue = $panelLX;
        int flags = VFLG$panelLX;
        VFLG$panelLX |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & -8 | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase) {
        int state = VFLG$panelLX & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            VFLG$panelLX = (short)(VFLG$panelLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(60, phase);
            // layoutX$ol$2 and layoutX$ol$12 both read panelLX, so each pass has to reach both of
            // them.
            invalidate$DeleteServBill$$layoutX$ol$2(phase);
            invalidate$DeleteServBill$$layoutX$ol$12(phase);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(float newValue) {
        float oldValue = $panelLY;
        int flags = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & -8 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int phase) {
        int state = VFLG$panelLY & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            VFLG$panelLY = (short)(VFLG$panelLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(61, phase);
            // layoutY$ol$3 and layoutY$ol$13 both read panelLY, so each pass has to reach both of
            // them.
            invalidate$DeleteServBill$$layoutY$ol$3(phase);
            invalidate$DeleteServBill$$layoutY$ol$13(phase);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & -8 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            VFLG$opacClose = (short)(VFLG$opacClose & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(62, phase);
            // opacity$ol$7 is the only derived value read from opacClose.
            invalidate$DeleteServBill$$opacity$ol$7(phase);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    public float get$DeleteServBill$$layoutX$ol$2() {
        // When bits 8 and 16 are both clear, only bit 1024 is recorded and the stored field is
        // returned as is.
        if ((VFLG$DeleteServBill$$layoutX$ol$2 & 24) == 0) {
            VFLG$DeleteServBill$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$DeleteServBill$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$DeleteServBill$$layoutX$ol$2;
            // Clearing bits 8 and 16 while computing means a re-entrant read takes the first
            // branch and returns the stored field instead of recursing.
            VFLG$DeleteServBill$$layoutX$ol$2 = (short)(VFLG$DeleteServBill$$layoutX$ol$2 & -25 | 0);
            float newValue = get$panelLX();
            VFLG$DeleteServBill$$layoutX$ol$2 |= 512;
            // Bits 1 and 4 mask to 4 while this value's state is 6, as left by a first
            // invalidation pass. The fresh value is then returned uncached and the saved flags are
            // restored, so the next read computes again.
            if ((VFLG$DeleteServBill$$layoutX$ol$2 & 5) == 4) {
                VFLG$DeleteServBill$$layoutX$ol$2 = (short)flags;
                return newValue;
            }
            // Caches the value with state 1 and bits 8 and 16 (25 in all). Later reads return the
            // field until another invalidation sets state bit 4.
            VFLG$DeleteServBill$$layoutX$ol$2 = (short)(VFLG$DeleteServBill$$layoutX$ol$2 & -8 | 25);
            $DeleteServBill$$layoutX$ol$2 = newValue;
        }
        return $DeleteServBill$$layoutX$ol$2;
    }

    public void invalidate$DeleteServBill$$layoutX$ol$2(int phase) {
        int state = VFLG$DeleteServBill$$layoutX$ol$2 & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            // A pass carrying bit 8 is ignored while the source's bits 1 and 4 mask to 4. The
            // second setter pass carries it (94 & -35 = 92), and then this value's state stays as
            // it was.
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$DeleteServBill$$layoutX$ol$2 = (short)(VFLG$DeleteServBill$$layoutX$ol$2 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(65, phase);
        }
    }

    public float get$DeleteServBill$$layoutY$ol$3() {
        if ((VFLG$DeleteServBill$$layoutY$ol$3 & 24) == 0) {
            VFLG$DeleteServBill$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$DeleteServBill$$layoutY$ol$3 & 260) == 260) {
            int flags = VFLG$DeleteServBill$$layoutY$ol$3;
            VFLG$DeleteServBill$$layoutY$ol$3 = (short)(VFLG$DeleteServBill$$layoutY$ol$3 & -25 | 0);
            float newValue = get$panelLY();
            VFLG$DeleteServBill$$layoutY$ol$3 |= 512;
            if ((VFLG$DeleteServBill$$layoutY$ol$3 & 5) == 4) {
                VFLG$DeleteServBill$$layoutY$ol$3 = (short)flags;
                return newValue;
            }
            VFLG$DeleteServBill$$layoutY$ol$3 = (short)(VFLG$DeleteServBill$$layoutY$ol$3 & -8 | 25);
            $DeleteServBill$$layoutY$ol$3 = newValue;
        }
        return $DeleteServBill$$layoutY$ol$3;
    }

    public void invalidate$DeleteServBill$$layoutY$ol$3(int phase) {
        int state = VFLG$DeleteServBill$$layoutY$ol$3 & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$DeleteServBill$$layoutY$ol$3 = (short)(VFLG$DeleteServBill$$layoutY$ol$3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(66, phase);
        }
    }

    public float get$DeleteServBill$$opacity$ol$7() {
        if ((VFLG$DeleteServBill$$opacity$ol$7 & 24) == 0) {
            VFLG$DeleteServBill$$opacity$ol$7 |= 1024;
        } else if ((VFLG$DeleteServBill$$opacity$ol$7 & 260) == 260) {
            int flags = VFLG$DeleteServBill$$opacity$ol$7;
            VFLG$DeleteServBill$$opacity$ol$7 = (short)(VFLG$DeleteServBill$$opacity$ol$7 & -25 | 0);
            float newValue = get$opacClose();
            VFLG$DeleteServBill$$opacity$ol$7 |= 512;
            if ((VFLG$DeleteServBill$$opacity$ol$7 & 5) == 4) {
                VFLG$DeleteServBill$$opacity$ol$7 = (short)flags;
                return newValue;
            }
            VFLG$DeleteServBill$$opacity$ol$7 = (short)(VFLG$DeleteServBill$$opacity$ol$7 & -8 | 25);
            $DeleteServBill$$opacity$ol$7 = newValue;
        }
        return $DeleteServBill$$opacity$ol$7;
    }

    public void invalidate$DeleteServBill$$opacity$ol$7(int phase) {
        int state = VFLG$DeleteServBill$$opacity$ol$7 & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            if ((phase & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$DeleteServBill$$opacity$ol$7 = (short)(VFLG$DeleteServBill$$opacity$ol$7 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(67, phase);
        }
    }

    public float get$DeleteServBill$$opacity$ol$11() {
        if ((VFLG$DeleteServBill$$opacity$ol$11 & 24) == 0) {
            VFLG$DeleteServBill$$opacity$ol$11 |= 1024;
        } else if ((VFLG$DeleteServBill$$opacity$ol$11 & 260) == 260) {
            int flags = VFLG$DeleteServBill$$opacity$ol$11;
            VFLG$DeleteServBill$$opacity$ol$11 = (short)(VFLG$DeleteServBill$$opacity$ol$11 & -25 | 0);
            float newValue = get$PanelOpacity();
            VFLG$DeleteServBill$$opacity$ol$11 |= 512;
            if ((VFLG$DeleteServBill$$opacity$ol$11 & 5) == 4) {
                VFLG$DeleteServBill$$opacity$ol$11 = (short)flags;
                return newValue;
            }
            VFLG$DeleteServBill$$opacity$ol$11 = (short)(VFLG$DeleteServBill$$opacity$ol$11 & -8 | 25);
            $DeleteServBill$$opacity$ol$11 = newValue;
        }
        return $DeleteServBill$$opacity$ol$11;
    }

    public void invalidate$DeleteServBill$$opacity$ol$11(int phase) {
        int state = VFLG$DeleteServBill$$opacity$ol$11 & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            if ((phase & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$DeleteServBill$$opacity$ol$11 = (short)(VFLG$DeleteServBill$$opacity$ol$11 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(68, phase);
        }
    }

    public float get$DeleteServBill$$layoutX$ol$12() {
        if ((VFLG$DeleteServBill$$layoutX$ol$12 & 24) == 0) {
            VFLG$DeleteServBill$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$DeleteServBill$$layoutX$ol$12 & 260) == 260) {
            int flags = VFLG$DeleteServBill$$layoutX$ol$12;
            VFLG$DeleteServBill$$layoutX$ol$12 = (short)(VFLG$DeleteServBill$$layoutX$ol$12 & -25 | 0);
            float newValue = get$panelLX();
            VFLG$DeleteServBill$$layoutX$ol$12 |= 512;
            if ((VFLG$DeleteServBill$$layoutX$ol$12 & 5) == 4) {
                VFLG$DeleteServBill$$layoutX$ol$12 = (short)flags;
                return newValue;
            }
            VFLG$DeleteServBill$$layoutX$ol$12 = (short)(VFLG$DeleteServBill$$layoutX$ol$12 & -8 | 25);
            $DeleteServBill$$layoutX$ol$12 = newValue;
        }
        return $DeleteServBill$$layoutX$ol$12;
    }

    public void invalidate$DeleteServBill$$layoutX$ol$12(int phase) {
        int state = VFLG$DeleteServBill$$layoutX$ol$12 & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$DeleteServBill$$layoutX$ol$12 = (short)(VFLG$DeleteServBill$$layoutX$ol$12 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(69, phase);
        }
    }

    public float get$DeleteServBill$$layoutY$ol$13() {
        if ((VFLG$DeleteServBill$$layoutY$ol$13 & 24) == 0) {
            VFLG$DeleteServBill$$layoutY$ol$13 |= 1024;
        } else if ((VFLG$DeleteServBill$$layoutY$ol$13 & 260) == 260) {
            int flags = VFLG$DeleteServBill$$layoutY$ol$13;
            VFLG$DeleteServBill$$layoutY$ol$13 = (short)(VFLG$DeleteServBill$$layoutY$ol$13 & -25 | 0);
            float newValue = get$panelLY();
            VFLG$DeleteServBill$$layoutY$ol$13 |= 512;
            if ((VFLG$DeleteServBill$$layoutY$ol$13 & 5) == 4) {
                VFLG$DeleteServBill$$layoutY$ol$13 = (short)flags;
                return newValue;
            }
            VFLG$DeleteServBill$$layoutY$ol$13 = (short)(VFLG$DeleteServBill$$layoutY$ol$13 & -8 | 25);
            $DeleteServBill$$layoutY$ol$13 = newValue;
        }
        return $DeleteServBill$$layoutY$ol$13;
    }

    public void invalidate$DeleteServBill$$layoutY$ol$13(int phase) {
        int state = VFLG$DeleteServBill$$layoutY$ol$13 & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$DeleteServBill$$layoutY$ol$13 = (short)(VFLG$DeleteServBill$$layoutY$ol$13 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(70, phase);
        }
    }
}
