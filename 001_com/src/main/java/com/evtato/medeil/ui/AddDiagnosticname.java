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

/*
 * Property fields, their getters and setters, and the invalidation hooks for the panel
 * size, panel position, opacity and the bound layout values.
 */
@Public
public class AddDiagnosticname extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds the flags for one variable. Bits 0x7 are the state that invalidate
     * reads. 0x08 and 0x10 mark the value as set. 0x100 together with 0x04 (260) lets a getter
     * recompute. 769 (0x301) starts with 0x08 and 0x10 clear; 781 (0x30D) starts with 0x104 and
     * 0x08 set and state 5.
     */
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    public short VFLG$AddDiagnosticname$$layoutX$ol$2 = 781;
    public short VFLG$AddDiagnosticname$$layoutY$ol$3 = 781;
    public short VFLG$AddDiagnosticname$$opacity$ol$7 = 781;
    public short VFLG$AddDiagnosticname$$opacity$ol$11 = 781;
    public short VFLG$AddDiagnosticname$$layoutX$ol$12 = 781;
    public short VFLG$AddDiagnosticname$$layoutY$ol$13 = 781;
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
    public float $AddDiagnosticname$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $AddDiagnosticname$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddDiagnosticname$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $AddDiagnosticname$$opacity$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $AddDiagnosticname$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $AddDiagnosticname$$layoutY$ol$13;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * This setter records the set bits and stores the value but calls no invalidate method, so
     * nothing derived is notified. restrictSet$ receives the flags as they were before this call.
     */
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Until 0x08 or 0x10 is set, this returns the stored field and only records 0x400.
     * CommonDeclare.get$ScreenWidth() is not consulted, which is the case under the initial 769
     * flags.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int oldFlags = VFLG$panelW;
            // The set bits are cleared before computing, so a re-entrant read during the
            // computation takes the first branch instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // If the state reads 4 without 1 after computing, the old flags are restored and the
            // value is returned uncached, so the next read computes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags;
                return newValue;
            }
            // 0x19 sets both set bits and state 1, marking the cached value as current.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * This method notifies nothing: only its own state bits change, and the narrowed phase is not
     * used afterwards.
     */
    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        // A variable is invalid when every one of its state bits is also in the phase. State 1
        // with phase 97 (0x61) passes; state 2 with the same phase would not.
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // Replace the state bits with those carried in the phase
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int oldFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // Replace the state bits with those carried in the phase
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * The 0x10 bit is read before 0x18 is set, so the first assignment always invalidates, even
     * when the new value equals the current one.
     */
    private float set$PanelOpacity(float newValue) {
        float oldValue = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Invalidation runs in two passes, 97 before the store and 94 after it. From state 1,
            // 97 moves the state to 6 (97 >> 4), then 94 moves it to 5; the line after the block
            // puts it back to 1.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase) {
        int state = VFLG$PanelOpacity & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // Replace the state bits with those carried in the phase
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phase >> 4);
            // 0x20 and 0x02 are cleared before passing the phase on: 97 becomes 65 (0x41) and 94
            // becomes 92 (0x5C). Only the second pass carries 0x08.
            phase &= ~0x22;
            notifyDependents$(62, phase);
            // This derived opacity reads PanelOpacity. Without this call its state stays 1 and its
            // getter keeps returning the cached value.
            invalidate$AddDiagnosticname$$opacity$ol$11(phase);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(float newValue) {
        float oldValue = $panelLX;
        int flags = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase) {
        int state = VFLG$panelLX & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // Replace the state bits with those carried in the phase
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
            // Both derived layoutX values read panelLX, so both are invalidated on every pass.
            invalidate$AddDiagnosticname$$layoutX$ol$2(phase);
            invalidate$AddDiagnosticname$$layoutX$ol$12(phase);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(float newValue) {
        float oldValue = $panelLY;
        int flags = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int phase) {
        int state = VFLG$panelLY & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // Replace the state bits with those carried in the phase
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(64, phase);
            // Both derived layoutY values read panelLY, so both are invalidated on every pass.
            invalidate$AddDiagnosticname$$layoutY$ol$3(phase);
            invalidate$AddDiagnosticname$$layoutY$ol$13(phase);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // Replace the state bits with those carried in the phase
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(65, phase);
            // The derived opacity reads opacClose and must be invalidated here, or it keeps its
            // cached value.
            invalidate$AddDiagnosticname$$opacity$ol$7(phase);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * This value is derived from panelLX. It is recomputed only while 0x100 and 0x04 are both set;
     * otherwise the cached field is returned.
     */
    public float get$AddDiagnosticname$$layoutX$ol$2() {
        if ((VFLG$AddDiagnosticname$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$AddDiagnosticname$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$AddDiagnosticname$$layoutX$ol$2 & 0x104) == 260) {
            int oldFlags = VFLG$AddDiagnosticname$$layoutX$ol$2;
            // This follows the same recompute sequence as get$panelW, with panelLX as the source.
            VFLG$AddDiagnosticname$$layoutX$ol$2 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$panelLX();
            VFLG$AddDiagnosticname$$layoutX$ol$2 |= 0x200;
            if ((VFLG$AddDiagnosticname$$layoutX$ol$2 & 5) == 4) {
                VFLG$AddDiagnosticname$$layoutX$ol$2 = (short) oldFlags;
                return newValue;
            }
            VFLG$AddDiagnosticname$$layoutX$ol$2 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$2 & ~7 | 0x19);
            $AddDiagnosticname$$layoutX$ol$2 = newValue;
        }
        return $AddDiagnosticname$$layoutX$ol$2;
    }

    public void invalidate$AddDiagnosticname$$layoutX$ol$2(int phase) {
        int state = VFLG$AddDiagnosticname$$layoutX$ol$2 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // On a pass carrying 0x08 (the 92 pass), this stops while panelLX's own state reads 4
            // without 1, leaving this value's state as the earlier pass set it.
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            // Replace the state bits with those carried in the phase
            VFLG$AddDiagnosticname$$layoutX$ol$2 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(68, phase);
        }
    }

    public float get$AddDiagnosticname$$layoutY$ol$3() {
        if ((VFLG$AddDiagnosticname$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$AddDiagnosticname$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$AddDiagnosticname$$layoutY$ol$3 & 0x104) == 260) {
            int oldFlags = VFLG$AddDiagnosticname$$layoutY$ol$3;
            VFLG$AddDiagnosticname$$layoutY$ol$3 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$3 & ~0x18 | 0);
            float newValue = get$panelLY();
            VFLG$AddDiagnosticname$$layoutY$ol$3 |= 0x200;
            if ((VFLG$AddDiagnosticname$$layoutY$ol$3 & 5) == 4) {
                VFLG$AddDiagnosticname$$layoutY$ol$3 = (short) oldFlags;
                return newValue;
            }
            VFLG$AddDiagnosticname$$layoutY$ol$3 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$3 & ~7 | 0x19);
            $AddDiagnosticname$$layoutY$ol$3 = newValue;
        }
        return $AddDiagnosticname$$layoutY$ol$3;
    }

    public void invalidate$AddDiagnosticname$$layoutY$ol$3(int phase) {
        int state = VFLG$AddDiagnosticname$$layoutY$ol$3 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // On the 0x08 pass this stops while panelLY's state reads 4 without 1.
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            // Replace the state bits with those carried in the phase
            VFLG$AddDiagnosticname$$layoutY$ol$3 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(69, phase);
        }
    }

    public float get$AddDiagnosticname$$opacity$ol$7() {
        if ((VFLG$AddDiagnosticname$$opacity$ol$7 & 0x18) == 0) {
            VFLG$AddDiagnosticname$$opacity$ol$7 |= 0x400;
        } else if ((VFLG$AddDiagnosticname$$opacity$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$AddDiagnosticname$$opacity$ol$7;
            VFLG$AddDiagnosticname$$opacity$ol$7 = (short) (VFLG$AddDiagnosticname$$opacity$ol$7 & ~0x18 | 0);
            // This value is derived from opacClose. A read made while the state is 4 without 1
            // returns the value uncached.
            float newValue = get$opacClose();
            VFLG$AddDiagnosticname$$opacity$ol$7 |= 0x200;
            if ((VFLG$AddDiagnosticname$$opacity$ol$7 & 5) == 4) {
                VFLG$AddDiagnosticname$$opacity$ol$7 = (short) oldFlags;
                return newValue;
            }
            VFLG$AddDiagnosticname$$opacity$ol$7 = (short) (VFLG$AddDiagnosticname$$opacity$ol$7 & ~7 | 0x19);
            $AddDiagnosticname$$opacity$ol$7 = newValue;
        }
        return $AddDiagnosticname$$opacity$ol$7;
    }

    public void invalidate$AddDiagnosticname$$opacity$ol$7(int phase) {
        int state = VFLG$AddDiagnosticname$$opacity$ol$7 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // On the 0x08 pass this stops while opacClose's state reads 4 without 1.
            if ((phase & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            // Replace the state bits with those carried in the phase
            VFLG$AddDiagnosticname$$opacity$ol$7 = (short) (VFLG$AddDiagnosticname$$opacity$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(70, phase);
        }
    }

    public float get$AddDiagnosticname$$opacity$ol$11() {
        if ((VFLG$AddDiagnosticname$$opacity$ol$11 & 0x18) == 0) {
            VFLG$AddDiagnosticname$$opacity$ol$11 |= 0x400;
        } else if ((VFLG$AddDiagnosticname$$opacity$ol$11 & 0x104) == 260) {
            int oldFlags = VFLG$AddDiagnosticname$$opacity$ol$11;
            VFLG$AddDiagnosticname$$opacity$ol$11 = (short) (VFLG$AddDiagnosticname$$opacity$ol$11 & ~0x18 | 0);
            // This value is derived from PanelOpacity and follows the same cache rules as the
            // layout values.
            float newValue = get$PanelOpacity();
            VFLG$AddDiagnosticname$$opacity$ol$11 |= 0x200;
            if ((VFLG$AddDiagnosticname$$opacity$ol$11 & 5) == 4) {
                VFLG$AddDiagnosticname$$opacity$ol$11 = (short) oldFlags;
                return newValue;
            }
            VFLG$AddDiagnosticname$$opacity$ol$11 = (short) (VFLG$AddDiagnosticname$$opacity$ol$11 & ~7 | 0x19);
            $AddDiagnosticname$$opacity$ol$11 = newValue;
        }
        return $AddDiagnosticname$$opacity$ol$11;
    }

    public void invalidate$AddDiagnosticname$$opacity$ol$11(int phase) {
        int state = VFLG$AddDiagnosticname$$opacity$ol$11 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // On the 0x08 pass this stops while PanelOpacity's state reads 4 without 1.
            if ((phase & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            // Replace the state bits with those carried in the phase
            VFLG$AddDiagnosticname$$opacity$ol$11 = (short) (VFLG$AddDiagnosticname$$opacity$ol$11 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(71, phase);
        }
    }

    public float get$AddDiagnosticname$$layoutX$ol$12() {
        if ((VFLG$AddDiagnosticname$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$AddDiagnosticname$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$AddDiagnosticname$$layoutX$ol$12 & 0x104) == 260) {
            int oldFlags = VFLG$AddDiagnosticname$$layoutX$ol$12;
            VFLG$AddDiagnosticname$$layoutX$ol$12 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$12 & ~0x18 | 0);
            // This second value also derives from panelLX and keeps its own flags, so it can be
            // cached while the other one is stale.
            float newValue = get$panelLX();
            VFLG$AddDiagnosticname$$layoutX$ol$12 |= 0x200;
            if ((VFLG$AddDiagnosticname$$layoutX$ol$12 & 5) == 4) {
                VFLG$AddDiagnosticname$$layoutX$ol$12 = (short) oldFlags;
                return newValue;
            }
            VFLG$AddDiagnosticname$$layoutX$ol$12 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$12 & ~7 | 0x19);
            $AddDiagnosticname$$layoutX$ol$12 = newValue;
        }
        return $AddDiagnosticname$$layoutX$ol$12;
    }

    public void invalidate$AddDiagnosticname$$layoutX$ol$12(int phase) {
        int state = VFLG$AddDiagnosticname$$layoutX$ol$12 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            // Replace the state bits with those carried in the phase
            VFLG$AddDiagnosticname$$layoutX$ol$12 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(72, phase);
        }
    }

    public float get$AddDiagnosticname$$layoutY$ol$13() {
        if ((VFLG$AddDiagnosticname$$layoutY$ol$13 & 0x18) == 0) {
            VFLG$AddDiagnosticname$$layoutY$ol$13 |= 0x400;
        } else if ((VFLG$AddDiagnosticname$$layoutY$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$AddDiagnosticname$$layoutY$ol$13;
            VFLG$AddDiagnosticname$$layoutY$ol$13 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$13 & ~0x18 | 0);
            // This second value also derives from panelLY and keeps its own flags apart from
            // layoutY$ol$3.
            float newValue = get$panelLY();
            VFLG$AddDiagnosticname$$layoutY$ol$13 |= 0x200;
            if ((VFLG$AddDiagnosticname$$layoutY$ol$13 & 5) == 4) {
                VFLG$AddDiagnosticname$$layoutY$ol$13 = (short) oldFlags;
                return newValue;
            }
            VFLG$AddDiagnosticname$$layoutY$ol$13 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$13 & ~7 | 0x19);
            $AddDiagnosticname$$layoutY$ol$13 = newValue;
        }
        return $AddDiagnosticname$$layoutY$ol$13;
    }

    public void invalidate$AddDiagnosticname$$layoutY$ol$13(int phase) {
        int state = VFLG$AddDiagnosticname$$layoutY$ol$13 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            // Replace the state bits with those carried in the phase
            VFLG$AddDiagnosticname$$layoutY$ol$13 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }
}
