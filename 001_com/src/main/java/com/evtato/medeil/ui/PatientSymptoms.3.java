package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;

/**
 * Each variable pairs a value field with a VFLG$ short of state bits. Getters, setters and
 * invalidate methods all read and rewrite those bits, so the masks below must stay consistent
 * across all of them.
 */
@Public
public class PatientSymptoms extends FXBase implements FXObject {

    /**
     * The low three bits (mask 7) hold the state. Bits 8 and 16, bits 4 and 256, and bits 512 and
     * 1024 are tested separately by the getters.
     */
    public short VFLG$lblsymptom = 1;
    public short VFLG$scrollView = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$rectangle = 1;
    /**
     * 769 is 512 + 256 + 1. Bit 256 is set but bits 4, 8 and 16 are clear, so a getter reading
     * these flags takes its first branch and returns the stored field.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. It passes both getter tests (8 set, 4 and 256 set), so the
     * first read computes the derived value.
     */
    public short VFLG$PatientSymptoms$$layoutX$ol$0 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$1 = 781;
    public short VFLG$PatientSymptoms$$width$ol$2 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$3 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$4 = 781;
    public short VFLG$PatientSymptoms$$x$ol$5 = 781;
    public short VFLG$PatientSymptoms$$width$ol$6 = 781;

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
    @SourceName("$layoutX$ol$0")
    public float $PatientSymptoms$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $PatientSymptoms$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $PatientSymptoms$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $PatientSymptoms$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $PatientSymptoms$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$x$ol$5")
    public float $PatientSymptoms$$x$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $PatientSymptoms$$width$ol$6;

    /**
     * An invalidation applies only when the current state bits are a subset of the phase bits. The
     * new state is phase >> 4, and bits 2 and 32 are cleared from phase before it is passed on.
     * Nothing is notified here.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Bound to the screen height; recomputed lazily while the flags mark it invalid.
    private float get$panelH() {
        // With neither bit 8 nor bit 16 set, nothing is recomputed: bit 1024 is recorded and the
        // stored field is returned as is.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 0x104) == 260) {
            // The saved flags let a read in the uncached state below hand back the fresh value and
            // leave the flags exactly as they were.
            int $flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float $value = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            // With bit 4 set and bit 1 clear, the old flags are restored and the value is returned
            // without caching, so the next read computes again.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) ($flags);
                return ($value);
            } else {
                // 25 is 16 + 8 + 1. The state becomes 1, both bits are marked again, and the value
                // is cached.
                VFLG$panelH = (short) ((VFLG$panelH & ~7) | 25);
                $panelH = $value;
            }
        }
        return $panelH;
    }

    /**
     * As with invalidate$panelW, only the state bits change and no dependents are notified.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Bits 8 and 16 are set on every write. A write of an equal value still invalidates when bit
     * 16 was clear before, so the first assignment always runs both invalidation passes.
     */
    private float set$PanelOpacity(float $value) {
        final float $oldValue = $PanelOpacity;
        final int $flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            // The order 97 then 94 matters. From state 1, phase 97 passes (1 & 97 = 1), sets state
            // 97 >> 4 = 6 and forwards 65. Phase 94 then passes (6 & 94 = 6), sets state 5 and
            // forwards 92. Calling 94 first from state 1 would fail the check (1 & 94 = 0) and
            // notify nobody.
            invalidate$PanelOpacity(97);
            $PanelOpacity = $value;
            invalidate$PanelOpacity(94);
        }
        // Whatever happened above, the state ends at 1.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase$) {
        int varState$ = VFLG$PanelOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Each variable passes its own index to notifyDependents$: 64 to 67 for these
            // variables, 70 to 75 for the derived values.
            notifyDependents$(64, phase$);
            invalidate$PatientSymptoms$$opacity$ol$20(phase$);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(float $value) {
        final float $oldValue = $panelLX;
        final int $flags = VFLG$panelLX;
        VFLG$panelLX |= 24;
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$panelLX(97);
            $panelLX = $value;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        int varState$ = VFLG$panelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            invalidate$PatientSymptoms$$layoutX$ol$11(phase$);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(float $value) {
        final float $oldValue = $panelLY;
        final int $flags = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$panelLY(97);
            $panelLY = $value;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int phase$) {
        int varState$ = VFLG$panelLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            invalidate$PatientSymptoms$$layoutY$ol$12(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float $value) {
        final float $oldValue = $opacClose;
        final int $flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$opacClose(97);
            $opacClose = $value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
            invalidate$PatientSymptoms$$opacity$ol$16(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * This value is recomputed only when bit 8 or 16 is set and bits 4 and 256 are both set.
     * Otherwise the cached field is returned.
     */
    public float get$PatientSymptoms$$layoutX$ol$0() {
        if ((VFLG$PatientSymptoms$$layoutX$ol$0 & 24) == 0) {
            VFLG$PatientSymptoms$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$PatientSymptoms$$layoutX$ol$0 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$layoutX$ol$0;
            VFLG$PatientSymptoms$$layoutX$ol$0 = (short) (VFLG$PatientSymptoms$$layoutX$ol$0 & ~24 | 0);
            // Follows label9's layoutX. A null label9 yields 0.
            float $value = ((get$label9() == null) ? 0.0F : get$label9().get$layoutX());
            VFLG$PatientSymptoms$$layoutX$ol$0 |= 512;
            if ((VFLG$PatientSymptoms$$layoutX$ol$0 & 5) == 4) {
                VFLG$PatientSymptoms$$layoutX$ol$0 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$layoutX$ol$0 = (short) ((VFLG$PatientSymptoms$$layoutX$ol$0 & ~7) | 25);
                $PatientSymptoms$$layoutX$ol$0 = $value;
            }
        }
        return $PatientSymptoms$$layoutX$ol$0;
    }

    public void invalidate$PatientSymptoms$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$PatientSymptoms$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // On a phase carrying bit 8 (such as 92 from a setter's second pass), this returns
            // early when label9's flags have bit 4 set and bit 1 clear. This value's state is then
            // left untouched and nothing is notified.
            if ((phase$ & 8) == 8 && (VFLG$label9 & 5) == 4) {
                return;
            }
            VFLG$PatientSymptoms$$layoutX$ol$0 = (short) (VFLG$PatientSymptoms$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public float get$PatientSymptoms$$layoutY$ol$1() {
        if ((VFLG$PatientSymptoms$$layoutY$ol$1 & 24) == 0) {
            VFLG$PatientSymptoms$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$PatientSymptoms$$layoutY$ol$1 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$layoutY$ol$1;
            VFLG$PatientSymptoms$$layoutY$ol$1 = (short) (VFLG$PatientSymptoms$$layoutY$ol$1 & ~24 | 0);
            // This sits 27 above hbox2: a layoutY of 100 gives 73. A null hbox2 gives -27, not 0.
            float $value = ((get$hbox2() == null ? 0.0F : get$hbox2().get$layoutY()) - 27.0F);
            VFLG$PatientSymptoms$$layoutY$ol$1 |= 512;
            if ((VFLG$PatientSymptoms$$layoutY$ol$1 & 5) == 4) {
                VFLG$PatientSymptoms$$layoutY$ol$1 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$layoutY$ol$1 = (short) ((VFLG$PatientSymptoms$$layoutY$ol$1 & ~7) | 25);
                $PatientSymptoms$$layoutY$ol$1 = $value;
            }
        }
        return $PatientSymptoms$$layoutY$ol$1;
    }

    public void invalidate$PatientSymptoms$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$PatientSymptoms$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$hbox2 & 5) == 4) {
                return;
            }
            VFLG$PatientSymptoms$$layoutY$ol$1 = (short) (VFLG$PatientSymptoms$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public float get$PatientSymptoms$$width$ol$2() {
        if ((VFLG$PatientSymptoms$$width$ol$2 & 24) == 0) {
            VFLG$PatientSymptoms$$width$ol$2 |= 1024;
        } else if ((VFLG$PatientSymptoms$$width$ol$2 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$width$ol$2;
            VFLG$PatientSymptoms$$width$ol$2 = (short) (VFLG$PatientSymptoms$$width$ol$2 & ~24 | 0);
            // This is the rectangle width less 130: a width of 500 gives 370. A null rectangle
            // gives -130.
            float $value = ((get$rectangle() == null ? 0.0F : get$rectangle().get$width()) - 130.0F);
            VFLG$PatientSymptoms$$width$ol$2 |= 512;
            if ((VFLG$PatientSymptoms$$width$ol$2 & 5) == 4) {
                VFLG$PatientSymptoms$$width$ol$2 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$width$ol$2 = (short) ((VFLG$PatientSymptoms$$width$ol$2 & ~7) | 25);
                $PatientSymptoms$$width$ol$2 = $value;
            }
        }
        return $PatientSymptoms$$width$ol$2;
    }

    public void invalidate$PatientSymptoms$$width$ol$2(int phase$) {
        int varState$ = VFLG$PatientSymptoms$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectangle & 5) == 4) {
                return;
            }
            VFLG$PatientSymptoms$$width$ol$2 = (short) (VFLG$PatientSymptoms$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$PatientSymptoms$$layoutX$ol$3() {
        if ((VFLG$PatientSymptoms$$layoutX$ol$3 & 24) == 0) {
            VFLG$PatientSymptoms$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$PatientSymptoms$$layoutX$ol$3 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$layoutX$ol$3;
            VFLG$PatientSymptoms$$layoutX$ol$3 = (short) (VFLG$PatientSymptoms$$layoutX$ol$3 & ~24 | 0);
            // This sits 120 to the right of lblsymptom: a layoutX of 40 gives 160. A null
            // lblsymptom gives 120.
            float $value = ((get$lblsymptom() == null ? 0.0F : get$lblsymptom().get$layoutX()) + 120.0F);
            VFLG$PatientSymptoms$$layoutX$ol$3 |= 512;
            if ((VFLG$PatientSymptoms$$layoutX$ol$3 & 5) == 4) {
                VFLG$PatientSymptoms$$layoutX$ol$3 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$layoutX$ol$3 = (short) ((VFLG$PatientSymptoms$$layoutX$ol$3 & ~7) | 25);
                $PatientSymptoms$$layoutX$ol$3 = $value;
            }
        }
        return $PatientSymptoms$$layoutX$ol$3;
    }

    public void invalidate$PatientSymptoms$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$PatientSymptoms$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$lblsymptom & 5) == 4) {
                return;
            }
            VFLG$PatientSymptoms$$layoutX$ol$3 = (short) (VFLG$PatientSymptoms$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$PatientSymptoms$$layoutY$ol$4() {
        if ((VFLG$PatientSymptoms$$layoutY$ol$4 & 24) == 0) {
            VFLG$PatientSymptoms$$layoutY$ol$4 |= 1024;
        } else if ((VFLG$PatientSymptoms$$layoutY$ol$4 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$layoutY$ol$4;
            VFLG$PatientSymptoms$$layoutY$ol$4 = (short) (VFLG$PatientSymptoms$$layoutY$ol$4 & ~24 | 0);
            // Same expression as layoutY$ol$1, but it is cached and invalidated separately and
            // notifies index 74 instead of 71.
            float $value = ((get$hbox2() == null ? 0.0F : get$hbox2().get$layoutY()) - 27.0F);
            VFLG$PatientSymptoms$$layoutY$ol$4 |= 512;
            if ((VFLG$PatientSymptoms$$layoutY$ol$4 & 5) == 4) {
                VFLG$PatientSymptoms$$layoutY$ol$4 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$layoutY$ol$4 = (short) ((VFLG$PatientSymptoms$$layoutY$ol$4 & ~7) | 25);
                $PatientSymptoms$$layoutY$ol$4 = $value;
            }
        }
        return $PatientSymptoms$$layoutY$ol$4;
    }

    public void invalidate$PatientSymptoms$$layoutY$ol$4(int phase$) {
        int varState$ = VFLG$PatientSymptoms$$layoutY$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$hbox2 & 5) == 4) {
                return;
            }
            VFLG$PatientSymptoms$$layoutY$ol$4 = (short) (VFLG$PatientSymptoms$$layoutY$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$PatientSymptoms$$x$ol$5() {
        if ((VFLG$PatientSymptoms$$x$ol$5 & 24) == 0) {
            VFLG$PatientSymptoms$$x$ol$5 |= 1024;
        } else if ((VFLG$PatientSymptoms$$x$ol$5 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$x$ol$5;
            VFLG$PatientSymptoms$$x$ol$5 = (short) (VFLG$PatientSymptoms$$x$ol$5 & ~24 | 0);
            // This sits 10 left of scrollView: a layoutX of 30 gives 20. A null scrollView gives
            // -10.
            float $value = ((get$scrollView() == null ? 0.0F : get$scrollView().get$layoutX()) - 10.0F);
            VFLG$PatientSymptoms$$x$ol$5 |= 512;
            if ((VFLG$PatientSymptoms$$x$ol$5 & 5) == 4) {
                VFLG$PatientSymptoms$$x$ol$5 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$x$ol$5 = (short) ((VFLG$PatientSymptoms$$x$ol$5 & ~7) | 25);
                $PatientSymptoms$$x$ol$5 = $value;
            }
        }
        return $PatientSymptoms$$x$ol$5;
    }

    public void invalidate$PatientSymptoms$$x$ol$5(int phase$) {
        int varState$ = VFLG$PatientSymptoms$$x$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                return;
            }
            VFLG$PatientSymptoms$$x$ol$5 = (short) (VFLG$PatientSymptoms$$x$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$PatientSymptoms$$width$ol$6() {
        if ((VFLG$PatientSymptoms$$width$ol$6 & 24) == 0) {
            VFLG$PatientSymptoms$$width$ol$6 |= 1024;
        } else if ((VFLG$PatientSymptoms$$width$ol$6 & 0x104) == 260) {
            int $flags = VFLG$PatientSymptoms$$width$ol$6;
            VFLG$PatientSymptoms$$width$ol$6 = (short) (VFLG$PatientSymptoms$$width$ol$6 & ~24 | 0);
            // This is the scrollView width plus 5: a width of 400 gives 405. A null scrollView
            // gives 5.
            float $value = ((get$scrollView() == null ? 0.0F : get$scrollView().get$width()) + 5.0F);
            VFLG$PatientSymptoms$$width$ol$6 |= 512;
            if ((VFLG$PatientSymptoms$$width$ol$6 & 5) == 4) {
                VFLG$PatientSymptoms$$width$ol$6 = (short) ($flags);
                return ($value);
            } else {
                VFLG$PatientSymptoms$$width$ol$6 = (short) ((VFLG$PatientSymptoms$$width$ol$6 & ~7) | 25);
                $PatientSymptoms$$width$ol$6 = $value;
            }
        }
        return $PatientSymptoms$$width$ol$6;
    }

}
