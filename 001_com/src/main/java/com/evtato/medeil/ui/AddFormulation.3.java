package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;

@Public
public class AddFormulation extends FXBase implements FXObject {
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    public short VFLG$AddFormulation$$layoutX$ol$1 = 781;
    public short VFLG$AddFormulation$$layoutY$ol$2 = 781;
    public short VFLG$AddFormulation$$opacity$ol$6 = 781;
    public short VFLG$AddFormulation$$opacity$ol$10 = 781;
    public short VFLG$AddFormulation$$layoutX$ol$11 = 781;
    public short VFLG$AddFormulation$$layoutY$ol$12 = 781;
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
    @SourceName("$layoutX$ol$1")
    public float $AddFormulation$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $AddFormulation$$layoutY$ol$2;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddFormulation$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddFormulation$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddFormulation$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddFormulation$$layoutY$ol$12;

    private float set$PanelOpacity(float newValue) {
        float oldValue = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        // Setting 0x18 before the comparison means every later call compares values instead of
        // invalidating unconditionally.
        VFLG$PanelOpacity |= 0x18;
        // Bit 0x10 starts clear (flags start at 1), so the first assignment always invalidates,
        // even when the value is unchanged. After that, only a changed value does. Under float !=,
        // NaN always counts as changed, and 0.0 to -0.0 does not.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Dependents get two passes around the store: phase 97 before the value changes and
            // phase 94 after it.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }

        // The state bits always end at 1 after a set, whether or not the value changed.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return this.$PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase) {
        int state = VFLG$PanelOpacity & 7;
        // Proceeds only when the current state bits are a subset of the phase's low three bits.
        // From a setter, phase 97 moves state 1 to 6 (97 >> 4), then phase 94 moves 6 to 5 (94 >>
        // 4).
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phase >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92. Dependents therefore move to states 4
            // and then 5 (phase >> 4), not the 6 and 5 this variable takes.
            phase &= ~0x22;
            notifyDependents$(55, phase);
            // opacity$ol$10 is the only binding that reads PanelOpacity.
            invalidate$AddFormulation$$opacity$ol$10(phase);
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
        return this.$panelLX;
    }

    private void invalidate$panelLX(int phase) {
        int state = VFLG$panelLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(56, phase);
            // Both layoutX bindings read panelLX, so both must be invalidated here.
            invalidate$AddFormulation$$layoutX$ol$1(phase);
            invalidate$AddFormulation$$layoutX$ol$11(phase);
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
        return this.$panelLY;
    }

    private void invalidate$panelLY(int phase) {
        int state = VFLG$panelLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(57, phase);
            // Both layoutY bindings read panelLY, so both must be invalidated here.
            invalidate$AddFormulation$$layoutY$ol$2(phase);
            invalidate$AddFormulation$$layoutY$ol$12(phase);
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
        return this.$opacClose;
    }

    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(58, phase);
            invalidate$AddFormulation$$opacity$ol$6(phase);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    // Bound to panelLX; recomputed lazily when invalid.
    public float get$AddFormulation$$layoutX$ol$1() {
        // Flags start at 781 (0x30D), which has bit 0x08 and both bits of 0x104, so the first read
        // recomputes. When both 0x18 bits are clear, only 0x400 is recorded and the stored field
        // is returned unchanged.
        if ((VFLG$AddFormulation$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$AddFormulation$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$AddFormulation$$layoutX$ol$1 & 0x104) == 260) {
            int $mask = VFLG$AddFormulation$$layoutX$ol$1;
            // 0x18 stays cleared while panelLX is read. On success, 0x19 sets state 1 and drops
            // bit 4, so reads use the cached field until an invalidation sets state 4 or 5.
            VFLG$AddFormulation$$layoutX$ol$1 = (short) (VFLG$AddFormulation$$layoutX$ol$1 & ~0x18 | 0);
            float $value = get$panelLX();
            VFLG$AddFormulation$$layoutX$ol$1 |= 0x200;
            // A state of 4 here means an invalidation started while panelLX was being read. The
            // value is then returned without caching and the saved flags are restored, so the next
            // read computes it again.
            if ((VFLG$AddFormulation$$layoutX$ol$1 & 5) == 4) {
                VFLG$AddFormulation$$layoutX$ol$1 = (short) $mask;
                return $value;
            }
            VFLG$AddFormulation$$layoutX$ol$1 = (short) (VFLG$AddFormulation$$layoutX$ol$1 & ~7 | 0x19);
            $AddFormulation$$layoutX$ol$1 = $value;
        }
        return $AddFormulation$$layoutX$ol$1;
    }

    public void invalidate$AddFormulation$$layoutX$ol$1(int phase) {
        int state = VFLG$AddFormulation$$layoutX$ol$1 & 7;
        // A binding already at state 5 ignores phase 65 (5 & 1 = 1, not 5), so a repeated first
        // pass is not forwarded to its dependents again.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a pass that carries bit 8, nothing is marked or forwarded while panelLX's state
            // bits masked by 5 equal 4.
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddFormulation$$layoutX$ol$1 = (short) (VFLG$AddFormulation$$layoutX$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(61, phase);
        }
    }

    /**
     * Same read scheme as layoutX$ol$1, reading panelLY.
     */
    public float get$AddFormulation$$layoutY$ol$2() {
        if ((VFLG$AddFormulation$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$AddFormulation$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$AddFormulation$$layoutY$ol$2 & 0x104) == 260) {
            int $mask = VFLG$AddFormulation$$layoutY$ol$2;
            VFLG$AddFormulation$$layoutY$ol$2 = (short) (VFLG$AddFormulation$$layoutY$ol$2 & ~0x18 | 0);
            float $value = get$panelLY();
            VFLG$AddFormulation$$layoutY$ol$2 |= 0x200;
            if ((VFLG$AddFormulation$$layoutY$ol$2 & 5) == 4) {
                VFLG$AddFormulation$$layoutY$ol$2 = (short) $mask;
                return $value;
            }
            VFLG$AddFormulation$$layoutY$ol$2 = (short) (VFLG$AddFormulation$$layoutY$ol$2 & ~7 | 0x19);
            $AddFormulation$$layoutY$ol$2 = $value;
        }
        return $AddFormulation$$layoutY$ol$2;
    }

    public void invalidate$AddFormulation$$layoutY$ol$2(int phase) {
        int state = VFLG$AddFormulation$$layoutY$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddFormulation$$layoutY$ol$2 = (short) (VFLG$AddFormulation$$layoutY$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(62, phase);
        }
    }

    /**
     * Same read scheme as layoutX$ol$1, reading opacClose.
     */
    public float get$AddFormulation$$opacity$ol$6() {
        if ((VFLG$AddFormulation$$opacity$ol$6 & 0x18) == 0) {
            VFLG$AddFormulation$$opacity$ol$6 |= 0x400;
        } else if ((VFLG$AddFormulation$$opacity$ol$6 & 0x104) == 260) {
            int $mask = VFLG$AddFormulation$$opacity$ol$6;
            VFLG$AddFormulation$$opacity$ol$6 = (short) (VFLG$AddFormulation$$opacity$ol$6 & ~0x18 | 0);
            float $value = get$opacClose();
            VFLG$AddFormulation$$opacity$ol$6 |= 0x200;
            if ((VFLG$AddFormulation$$opacity$ol$6 & 5) == 4) {
                VFLG$AddFormulation$$opacity$ol$6 = (short) $mask;
                return $value;
            }
            VFLG$AddFormulation$$opacity$ol$6 = (short) (VFLG$AddFormulation$$opacity$ol$6 & ~7 | 0x19);
            $AddFormulation$$opacity$ol$6 = $value;
        }
        return $AddFormulation$$opacity$ol$6;
    }

    public void invalidate$AddFormulation$$opacity$ol$6(int phase) {
        int state = VFLG$AddFormulation$$opacity$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$AddFormulation$$opacity$ol$6 = (short) (VFLG$AddFormulation$$opacity$ol$6 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
        }
    }

    /**
     * Same read scheme as layoutX$ol$1, reading PanelOpacity.
     */
    public float get$AddFormulation$$opacity$ol$10() {
        if ((VFLG$AddFormulation$$opacity$ol$10 & 0x18) == 0) {
            VFLG$AddFormulation$$opacity$ol$10 |= 0x400;
        } else if ((VFLG$AddFormulation$$opacity$ol$10 & 0x104) == 260) {
            int $mask = VFLG$AddFormulation$$opacity$ol$10;
            VFLG$AddFormulation$$opacity$ol$10 = (short) (VFLG$AddFormulation$$opacity$ol$10 & ~0x18 | 0);
            float $value = get$PanelOpacity();
            VFLG$AddFormulation$$opacity$ol$10 |= 0x200;
            if ((VFLG$AddFormulation$$opacity$ol$10 & 5) == 4) {
                VFLG$AddFormulation$$opacity$ol$10 = (short) $mask;
                return $value;
            }
            VFLG$AddFormulation$$opacity$ol$10 = (short) (VFLG$AddFormulation$$opacity$ol$10 & ~7 | 0x19);
            $AddFormulation$$opacity$ol$10 = $value;
        }
        return $AddFormulation$$opacity$ol$10;
    }

    public void invalidate$AddFormulation$$opacity$ol$10(int phase) {
        int state = VFLG$AddFormulation$$opacity$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$AddFormulation$$opacity$ol$10 = (short) (VFLG$AddFormulation$$opacity$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(64, phase);
        }
    }

    /**
     * Reads panelLX like layoutX$ol$1 but keeps its own flags and cached value.
     */
    public float get$AddFormulation$$layoutX$ol$11() {
        if ((VFLG$AddFormulation$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$AddFormulation$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$AddFormulation$$layoutX$ol$11 & 0x104) == 260) {
            int $mask = VFLG$AddFormulation$$layoutX$ol$11;
            VFLG$AddFormulation$$layoutX$ol$11 = (short) (VFLG$AddFormulation$$layoutX$ol$11 & ~0x18 | 0);
            float $value = get$panelLX();
            VFLG$AddFormulation$$layoutX$ol$11 |= 0x200;
            if ((VFLG$AddFormulation$$layoutX$ol$11 & 5) == 4) {
                VFLG$AddFormulation$$layoutX$ol$11 = (short) $mask;
                return $value;
            }
            VFLG$AddFormulation$$layoutX$ol$11 = (short) (VFLG$AddFormulation$$layoutX$ol$11 & ~7 | 0x19);
            $AddFormulation$$layoutX$ol$11 = $value;
        }
        return $AddFormulation$$layoutX$ol$11;
    }

    public void invalidate$AddFormulation$$layoutX$ol$11(int phase) {
        int state = VFLG$AddFormulation$$layoutX$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddFormulation$$layoutX$ol$11 = (short) (VFLG$AddFormulation$$layoutX$ol$11 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(65, phase);
        }
    }

    /**
     * Reads panelLY like layoutY$ol$2 but keeps its own flags and cached value.
     */
    public float get$AddFormulation$$layoutY$ol$12() {
        if ((VFLG$AddFormulation$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$AddFormulation$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$AddFormulation$$layoutY$ol$12 & 0x104) == 260) {
            int $mask = VFLG$AddFormulation$$layoutY$ol$12;
            VFLG$AddFormulation$$layoutY$ol$12 = (short) (VFLG$AddFormulation$$layoutY$ol$12 & ~0x18 | 0);
            float $value = get$panelLY();
            VFLG$AddFormulation$$layoutY$ol$12 |= 0x200;
            if ((VFLG$AddFormulation$$layoutY$ol$12 & 5) == 4) {
                VFLG$AddFormulation$$layoutY$ol$12 = (short) $mask;
                return $value;
            }
            VFLG$AddFormulation$$layoutY$ol$12 = (short) (VFLG$AddFormulation$$layoutY$ol$12 & ~7 | 0x19);
            $AddFormulation$$layoutY$ol$12 = $value;
        }
        return $AddFormulation$$layoutY$ol$12;
    }

    public void invalidate$AddFormulation$$layoutY$ol$12(int phase) {
        int state = VFLG$AddFormulation$$layoutY$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddFormulation$$layoutY$ol$12 = (short) (VFLG$AddFormulation$$layoutY$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(66, phase);
        }
    }
}
