package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;

/**
 * Holds four float settings and two Timeline references. Six cached values each follow one of the
 * floats and are recomputed lazily when that float changes.
 */
@Public
public class Diagnostictype extends FXBase implements FXObject {

    /**
     * The low three bits hold the update phase, and 1 means idle. Bits 0x08 and 0x10 are set once
     * a value has been assigned.
     */
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 (0x30D) has bits 0x100 and 0x04 set, so the first get recomputes instead of returning
     * the 0.0 default.
     */
    public short VFLG$Diagnostictype$$layoutX$ol$1 = 781;
    public short VFLG$Diagnostictype$$layoutY$ol$2 = 781;
    public short VFLG$Diagnostictype$$opacity$ol$6 = 781;
    public short VFLG$Diagnostictype$$opacity$ol$10 = 781;
    public short VFLG$Diagnostictype$$layoutX$ol$11 = 781;
    public short VFLG$Diagnostictype$$layoutY$ol$12 = 781;
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    private float set$PanelOpacity(float p) {
        int oldFlags = VFLG$PanelOpacity;
        float old = $PanelOpacity;
        // Bit 0x10 records that the value has been set at least once. It is tested through
        // oldFlags below, so it is raised here before the comparison uses the saved copy.
        VFLG$PanelOpacity |= 0x18;
        // Notify when the value changes, or on the very first set even if it is equal. Because
        // float compares this way, NaN always counts as a change, while -0.0 over 0.0 does not.
        if ((old != p) || ((oldFlags & 0x10) == 0)) {
            // Phase 97 (0x61) runs before the store and leaves the low flag bits at 97 >> 4 = 6.
            // Phase 94 (0x5E) runs after it and leaves them at 5. Dependents therefore see both
            // sides of the write.
            invalidate$PanelOpacity(97);
            $PanelOpacity = p;
            invalidate$PanelOpacity(94);
        }
        // Always return the low bits to the idle value 1, whether or not a notification ran, so
        // the next set starts from a clean state.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }
    private void invalidate$PanelOpacity(int phase) {
        int varBits = VFLG$PanelOpacity & 7;
        // Proceed only if the current low bits are a subset of this phase. Phase 97 needs the idle
        // value 1. Phase 94 needs 6, which only the first phase leaves. A second 97 arriving
        // mid-update is therefore dropped.
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | (phase >> 4));
            // Dependents get phase 97 & ~0x22 = 65 (0x41), then 94 & ~0x22 = 92 (0x5C). Only the
            // second carries bit 8.
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(55, dependentPhase);
            // The cached opacity value that follows PanelOpacity must be invalidated in the same
            // phase as PanelOpacity itself.
            invalidate$Diagnostictype$$opacity$ol$10(dependentPhase);
        }
    }
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    private float get$panelLX() {
        return $panelLX;
    }
    private float set$panelLX(float p) {
        int oldFlags = VFLG$panelLX;
        float old = $panelLX;
        VFLG$panelLX |= 0x18;
        if ((old != p) || ((oldFlags & 0x10) == 0)) {
            invalidate$panelLX(97);
            $panelLX = p;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }
    private void invalidate$panelLX(int phase) {
        int varBits = VFLG$panelLX & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(56, dependentPhase);
            // Both cached layoutX values follow panelLX, so each write invalidates both. A new
            // value bound to panelLX must be added here as well.
            invalidate$Diagnostictype$$layoutX$ol$1(dependentPhase);
            invalidate$Diagnostictype$$layoutX$ol$11(dependentPhase);
        }
    }
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    private float get$panelLY() {
        return $panelLY;
    }
    private float set$panelLY(float p) {
        int oldFlags = VFLG$panelLY;
        float old = $panelLY;
        VFLG$panelLY |= 0x18;
        if ((old != p) || ((oldFlags & 0x10) == 0)) {
            invalidate$panelLY(97);
            $panelLY = p;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }
    private void invalidate$panelLY(int phase) {
        int varBits = VFLG$panelLY & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(57, dependentPhase);
            // Both cached layoutY values follow panelLY and are invalidated together on every
            // write.
            invalidate$Diagnostictype$$layoutY$ol$2(dependentPhase);
            invalidate$Diagnostictype$$layoutY$ol$12(dependentPhase);
        }
    }
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    private float get$opacClose() {
        return $opacClose;
    }
    private float set$opacClose(float p) {
        int oldFlags = VFLG$opacClose;
        float old = $opacClose;
        VFLG$opacClose |= 0x18;
        if ((old != p) || ((oldFlags & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = p;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }
    private void invalidate$opacClose(int phase) {
        int varBits = VFLG$opacClose & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(58, dependentPhase);
            invalidate$Diagnostictype$$opacity$ol$6(dependentPhase);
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
    // Cached value bound to panelLX, recomputed lazily when invalidated.
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $Diagnostictype$$layoutX$ol$1;
    /**
     * A read that arrives while this value is being recomputed finds bits 0x18 clear. It only sets
     * 0x400 and returns the current cache, so a cycle back into this getter ends instead of
     * recursing.
     */
    public float get$Diagnostictype$$layoutX$ol$1() {
        if ((VFLG$Diagnostictype$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$Diagnostictype$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$Diagnostictype$$layoutX$ol$1 & 0x104) == 260) {
            int oldFlags = VFLG$Diagnostictype$$layoutX$ol$1;
            VFLG$Diagnostictype$$layoutX$ol$1 = (short) ((VFLG$Diagnostictype$$layoutX$ol$1 & ~0x18) | 0);
            float newValue = get$panelLX();
            VFLG$Diagnostictype$$layoutX$ol$1 |= 0x200;
            // Low bits 4 or 6 mean the first invalidation phase is still running. The fresh value
            // is returned but not stored, and the old flags are restored, so a later read
            // recomputes.
            if ((VFLG$Diagnostictype$$layoutX$ol$1 & 5) == 4) {
                VFLG$Diagnostictype$$layoutX$ol$1 = (short) oldFlags;
                return newValue;
            }
            // Storing marks the cache valid: low bits become 1 and 0x18 is set. For example, 0x305
            // | 0x200 becomes 0x319.
            VFLG$Diagnostictype$$layoutX$ol$1 = (short) ((VFLG$Diagnostictype$$layoutX$ol$1 & ~7) | 0x19);
            $Diagnostictype$$layoutX$ol$1 = newValue;
        }
        return $Diagnostictype$$layoutX$ol$1;
    }
    /**
     * Same two-phase protocol as the source variables. This only marks the cache stale and passes
     * the phase on, and the value is recomputed on the next get.
     */
    public void invalidate$Diagnostictype$$layoutX$ol$1(int phase) {
        int varBits = VFLG$Diagnostictype$$layoutX$ol$1 & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            // In the second phase (bit 8), stop here if the source's low bits read 4 or 6, which
            // means the source has not left its first phase. This cached value then stays in its
            // first-phase state.
            if ((phase & 8) == 8) {
                if ((VFLG$panelLX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnostictype$$layoutX$ol$1 = (short) (VFLG$Diagnostictype$$layoutX$ol$1 & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(61, dependentPhase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $Diagnostictype$$layoutY$ol$2;
    public float get$Diagnostictype$$layoutY$ol$2() {
        if ((VFLG$Diagnostictype$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$Diagnostictype$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$Diagnostictype$$layoutY$ol$2 & 0x104) == 260) {
            int oldFlags = VFLG$Diagnostictype$$layoutY$ol$2;
            VFLG$Diagnostictype$$layoutY$ol$2 = (short) ((VFLG$Diagnostictype$$layoutY$ol$2 & ~0x18) | 0);
            float newValue = get$panelLY();
            VFLG$Diagnostictype$$layoutY$ol$2 |= 0x200;
            if ((VFLG$Diagnostictype$$layoutY$ol$2 & 5) == 4) {
                VFLG$Diagnostictype$$layoutY$ol$2 = (short) oldFlags;
                return newValue;
            }
            VFLG$Diagnostictype$$layoutY$ol$2 = (short) ((VFLG$Diagnostictype$$layoutY$ol$2 & ~7) | 0x19);
            $Diagnostictype$$layoutY$ol$2 = newValue;
        }
        return $Diagnostictype$$layoutY$ol$2;
    }
    public void invalidate$Diagnostictype$$layoutY$ol$2(int phase) {
        int varBits = VFLG$Diagnostictype$$layoutY$ol$2 & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelLY & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnostictype$$layoutY$ol$2 = (short) (VFLG$Diagnostictype$$layoutY$ol$2 & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(62, dependentPhase);
        }
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $Diagnostictype$$opacity$ol$6;
    public float get$Diagnostictype$$opacity$ol$6() {
        if ((VFLG$Diagnostictype$$opacity$ol$6 & 0x18) == 0) {
            VFLG$Diagnostictype$$opacity$ol$6 |= 0x400;
        } else if ((VFLG$Diagnostictype$$opacity$ol$6 & 0x104) == 260) {
            int oldFlags = VFLG$Diagnostictype$$opacity$ol$6;
            VFLG$Diagnostictype$$opacity$ol$6 = (short) ((VFLG$Diagnostictype$$opacity$ol$6 & ~0x18) | 0);
            float newValue = get$opacClose();
            VFLG$Diagnostictype$$opacity$ol$6 |= 0x200;
            if ((VFLG$Diagnostictype$$opacity$ol$6 & 5) == 4) {
                VFLG$Diagnostictype$$opacity$ol$6 = (short) oldFlags;
                return newValue;
            }
            VFLG$Diagnostictype$$opacity$ol$6 = (short) ((VFLG$Diagnostictype$$opacity$ol$6 & ~7) | 0x19);
            $Diagnostictype$$opacity$ol$6 = newValue;
        }
        return $Diagnostictype$$opacity$ol$6;
    }
    public void invalidate$Diagnostictype$$opacity$ol$6(int phase) {
        int varBits = VFLG$Diagnostictype$$opacity$ol$6 & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if ((VFLG$opacClose & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnostictype$$opacity$ol$6 = (short) (VFLG$Diagnostictype$$opacity$ol$6 & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(63, dependentPhase);
        }
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $Diagnostictype$$opacity$ol$10;
    public float get$Diagnostictype$$opacity$ol$10() {
        if ((VFLG$Diagnostictype$$opacity$ol$10 & 0x18) == 0) {
            VFLG$Diagnostictype$$opacity$ol$10 |= 0x400;
        } else if ((VFLG$Diagnostictype$$opacity$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$Diagnostictype$$opacity$ol$10;
            VFLG$Diagnostictype$$opacity$ol$10 = (short) ((VFLG$Diagnostictype$$opacity$ol$10 & ~0x18) | 0);
            float newValue = get$PanelOpacity();
            VFLG$Diagnostictype$$opacity$ol$10 |= 0x200;
            if ((VFLG$Diagnostictype$$opacity$ol$10 & 5) == 4) {
                VFLG$Diagnostictype$$opacity$ol$10 = (short) oldFlags;
                return newValue;
            }
            VFLG$Diagnostictype$$opacity$ol$10 = (short) ((VFLG$Diagnostictype$$opacity$ol$10 & ~7) | 0x19);
            $Diagnostictype$$opacity$ol$10 = newValue;
        }
        return $Diagnostictype$$opacity$ol$10;
    }
    public void invalidate$Diagnostictype$$opacity$ol$10(int phase) {
        int varBits = VFLG$Diagnostictype$$opacity$ol$10 & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if ((VFLG$PanelOpacity & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnostictype$$opacity$ol$10 = (short) (VFLG$Diagnostictype$$opacity$ol$10 & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(64, dependentPhase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $Diagnostictype$$layoutX$ol$11;
    public float get$Diagnostictype$$layoutX$ol$11() {
        if ((VFLG$Diagnostictype$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$Diagnostictype$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$Diagnostictype$$layoutX$ol$11 & 0x104) == 260) {
            int oldFlags = VFLG$Diagnostictype$$layoutX$ol$11;
            VFLG$Diagnostictype$$layoutX$ol$11 = (short) ((VFLG$Diagnostictype$$layoutX$ol$11 & ~0x18) | 0);
            float newValue = get$panelLX();
            VFLG$Diagnostictype$$layoutX$ol$11 |= 0x200;
            if ((VFLG$Diagnostictype$$layoutX$ol$11 & 5) == 4) {
                VFLG$Diagnostictype$$layoutX$ol$11 = (short) oldFlags;
                return newValue;
            }
            VFLG$Diagnostictype$$layoutX$ol$11 = (short) ((VFLG$Diagnostictype$$layoutX$ol$11 & ~7) | 0x19);
            $Diagnostictype$$layoutX$ol$11 = newValue;
        }
        return $Diagnostictype$$layoutX$ol$11;
    }
    public void invalidate$Diagnostictype$$layoutX$ol$11(int phase) {
        int varBits = VFLG$Diagnostictype$$layoutX$ol$11 & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelLX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnostictype$$layoutX$ol$11 = (short) (VFLG$Diagnostictype$$layoutX$ol$11 & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(65, dependentPhase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $Diagnostictype$$layoutY$ol$12;
    public float get$Diagnostictype$$layoutY$ol$12() {
        if ((VFLG$Diagnostictype$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$Diagnostictype$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$Diagnostictype$$layoutY$ol$12 & 0x104) == 260) {
            int oldFlags = VFLG$Diagnostictype$$layoutY$ol$12;
            VFLG$Diagnostictype$$layoutY$ol$12 = (short) ((VFLG$Diagnostictype$$layoutY$ol$12 & ~0x18) | 0);
            float newValue = get$panelLY();
            VFLG$Diagnostictype$$layoutY$ol$12 |= 0x200;
            if ((VFLG$Diagnostictype$$layoutY$ol$12 & 5) == 4) {
                VFLG$Diagnostictype$$layoutY$ol$12 = (short) oldFlags;
                return newValue;
            }
            VFLG$Diagnostictype$$layoutY$ol$12 = (short) ((VFLG$Diagnostictype$$layoutY$ol$12 & ~7) | 0x19);
            $Diagnostictype$$layoutY$ol$12 = newValue;
        }
        return $Diagnostictype$$layoutY$ol$12;
    }
    public void invalidate$Diagnostictype$$layoutY$ol$12(int phase) {
        int varBits = VFLG$Diagnostictype$$layoutY$ol$12 & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelLY & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnostictype$$layoutY$ol$12 = (short) (VFLG$Diagnostictype$$layoutY$ol$12 & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(66, dependentPhase);
        }
    }

}
