package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;

/**
 * Holds the panel's height, position and opacity values. Each `$SalesPurchaseValue$$...$ol$N`
 * field keeps a cached copy of one source field. A copy is refreshed on its next read after the
 * source invalidates it.
 */
@Public
public class SalesPurchaseValue extends FXBase implements FXObject {
    /**
     * Starting flag words. 0x0301 has 0x18 clear, so the first `get$panelH`/`get$panelLX` returns
     * the stored field (0.0) without computing. The copies start at 0x030d (0x08 set, low bits 5
     * include 4), so their first read takes the compute branch.
     */
    private short VFLG$panelH = 0x0301;
    private short VFLG$PanelOpacity = 0x0001;
    private short VFLG$panelLX = 0x0301;
    private short VFLG$panelLY = 0x0001;
    private short VFLG$opacClose = 0x0001;
    public short VFLG$SalesPurchaseValue$$layoutX$ol$0 = 0x030d;
    public short VFLG$SalesPurchaseValue$$layoutY$ol$1 = 0x030d;
    public short VFLG$SalesPurchaseValue$$opacity$ol$6 = 0x030d;
    public short VFLG$SalesPurchaseValue$$opacity$ol$10 = 0x030d;
    public short VFLG$SalesPurchaseValue$$layoutX$ol$11 = 0x030d;
    public short VFLG$SalesPurchaseValue$$layoutY$ol$12 = 0x030d;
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
    public float $SalesPurchaseValue$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $SalesPurchaseValue$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $SalesPurchaseValue$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $SalesPurchaseValue$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $SalesPurchaseValue$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SalesPurchaseValue$$layoutY$ol$12;

    /**
     * Lazily computed height that follows `CommonDeclare.get$ScreenHeight()`. It is recomputed
     * only when 0x100 and low bit 4 are both set, and it is cached unless the check after
     * computing says otherwise.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            // Nothing to compute in this state. Only 0x0400 is recorded, and the stored field is
            // returned as is.
            VFLG$panelH |= 0x0400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            // Kept so the flags can be put back exactly if the result is not cached.
            final int flags$ = VFLG$panelH;
            // Clearing 0x18 while computing makes a nested read of this same getter take the first
            // branch and return the stored field instead of recursing.
            VFLG$panelH = ((short) (VFLG$panelH & ~0x18 | 0x00));
            final float temp$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x0200;
            // If the flags now show low bit 4 without bit 1, the fresh value is returned uncached
            // and the earlier flags are restored. The next read computes again.
            if ((VFLG$panelH & 0x05) == 0x04) {
                VFLG$panelH = ((short) flags$);
                return temp$;
            }
            // Low bits become 1 and 0x18 is set. Later reads return the cached field until an
            // invalidation puts bit 4 back.
            VFLG$panelH = ((short) (VFLG$panelH & ~0x07 | 0x19));
            $panelH = temp$;
        }
        return $panelH;
    }

    /**
     * Marks `panelH` stale. The guard `(ld & phase) == ld` passes only when every low state bit
     * currently set also appears in `phase$`.
     */
    private void invalidate$panelH(int phase$) {
        final int ldPhase$ = VFLG$panelH & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            VFLG$panelH = ((short) (VFLG$panelH & ~7 | phase$ >> 4));
            phase$ = phase$ & ~0x22;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * First `set$` always invalidates, because the check uses flags saved before 0x18 is set, and
     * 0x10 starts clear (initial 0x0001). After that, an equal value is a no-op apart from
     * resetting the state bits.
     */
    private float set$PanelOpacity(final float $value) {
        final float oldValue$ = $PanelOpacity;
        final int flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            // Two-step invalidation around the write. 97 (0x61) moves low bits 1 to 6 (97 >> 4).
            // Then 94 (0x5E) moves 6 to 5. Line 104 finally returns them to 1.
            invalidate$PanelOpacity(97);
            $PanelOpacity = $value;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = ((short) (VFLG$PanelOpacity & ~0x07 | 0x01));
        return $PanelOpacity;
    }

    /**
     * Invalidation fans out only to `opacity$ol$10`, the single copy that reads `PanelOpacity`.
     */
    private void invalidate$PanelOpacity(int phase$) {
        final int ldPhase$ = VFLG$PanelOpacity & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            VFLG$PanelOpacity = ((short) (VFLG$PanelOpacity & ~7 | phase$ >> 4));
            // Strips 0x22 before passing on. For example, 97 becomes 65 (0x41) and 94 becomes 92
            // (0x5C).
            phase$ = phase$ & ~0x22;
            notifyDependents$(75, phase$);
            invalidate$SalesPurchaseValue$$opacity$ol$10(phase$);
        }
    }

    /**
     * Left position, computed as `Column2LX` plus 40. A `Column2LX` of 200 gives 240. Same caching
     * scheme as `get$panelH`.
     */
    private float get$panelLX() {
        if ((VFLG$panelLX & 0x18) == 0) {
            VFLG$panelLX |= 0x0400;
        } else if ((VFLG$panelLX & 0x104) == 0x104) {
            final int flags$ = VFLG$panelLX;
            VFLG$panelLX = ((short) (VFLG$panelLX & ~0x18 | 0x00));
            final float temp$ = CommonDeclare.get$Column2LX() + 40.0f;
            VFLG$panelLX |= 0x0200;
            if ((VFLG$panelLX & 0x05) == 0x04) {
                VFLG$panelLX = ((short) flags$);
                return temp$;
            }
            VFLG$panelLX = ((short) (VFLG$panelLX & ~0x07 | 0x19));
            $panelLX = temp$;
        }
        return $panelLX;
    }

    /**
     * Both layoutX copies (`ol$0` and `ol$11`) read `panelLX`. A new copy must also be invalidated
     * here or it keeps a stale position.
     */
    private void invalidate$panelLX(int phase$) {
        final int ldPhase$ = VFLG$panelLX & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            VFLG$panelLX = ((short) (VFLG$panelLX & ~7 | phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(76, phase$);
            invalidate$SalesPurchaseValue$$layoutX$ol$0(phase$);
            invalidate$SalesPurchaseValue$$layoutX$ol$11(phase$);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Both layoutY copies (`ol$1` and `ol$12`) read `panelLY`, so both are invalidated together.
     */
    private void invalidate$panelLY(int phase$) {
        final int ldPhase$ = VFLG$panelLY & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            VFLG$panelLY = ((short) (VFLG$panelLY & ~7 | phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(77, phase$);
            invalidate$SalesPurchaseValue$$layoutY$ol$1(phase$);
            invalidate$SalesPurchaseValue$$layoutY$ol$12(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same rule as `set$PanelOpacity`: the first call invalidates even for an unchanged value, and
     * later equal values do not.
     */
    private float set$opacClose(final float $value) {
        final float oldValue$ = $opacClose;
        final int flags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = $value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = ((short) (VFLG$opacClose & ~0x07 | 0x01));
        return $opacClose;
    }

    /**
     * Only `opacity$ol$6` reads `opacClose`.
     */
    private void invalidate$opacClose(int phase$) {
        final int ldPhase$ = VFLG$opacClose & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            VFLG$opacClose = ((short) (VFLG$opacClose & ~7 | phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(78, phase$);
            invalidate$SalesPurchaseValue$$opacity$ol$6(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Cached copy of `get$panelLX()`. The cache is refreshed only after `invalidate$panelLX` has
     * run.
     */
    public float get$SalesPurchaseValue$$layoutX$ol$0() {
        if ((VFLG$SalesPurchaseValue$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$SalesPurchaseValue$$layoutX$ol$0 |= 0x0400;
        } else if ((VFLG$SalesPurchaseValue$$layoutX$ol$0 & 0x104) == 0x104) {
            final int flags$ = VFLG$SalesPurchaseValue$$layoutX$ol$0;
            VFLG$SalesPurchaseValue$$layoutX$ol$0 = ((short) (VFLG$SalesPurchaseValue$$layoutX$ol$0 & ~0x18 | 0x00));
            final float temp$ = get$panelLX();
            VFLG$SalesPurchaseValue$$layoutX$ol$0 |= 0x0200;
            if ((VFLG$SalesPurchaseValue$$layoutX$ol$0 & 0x05) == 0x04) {
                VFLG$SalesPurchaseValue$$layoutX$ol$0 = ((short) flags$);
                return temp$;
            }
            VFLG$SalesPurchaseValue$$layoutX$ol$0 = ((short) (VFLG$SalesPurchaseValue$$layoutX$ol$0 & ~0x07 | 0x19));
            $SalesPurchaseValue$$layoutX$ol$0 = temp$;
        }
        return $SalesPurchaseValue$$layoutX$ol$0;
    }

    public void invalidate$SalesPurchaseValue$$layoutX$ol$0(final int phase$) {
        final int ldPhase$ = VFLG$SalesPurchaseValue$$layoutX$ol$0 & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            // Skipped when `phase$` carries 0x08 while `panelLX` has low bit 4 without bit 1. This
            // copy's flags are then left untouched and nothing is notified.
            if ((phase$ & 0x08) == 8 && (VFLG$panelLX & 0x05) == 0x04) {
                return;
            }
            VFLG$SalesPurchaseValue$$layoutX$ol$0 = ((short) (VFLG$SalesPurchaseValue$$layoutX$ol$0 & ~7 | phase$ >> 4));
            final int phase1$ = phase$ & ~0x22;
            notifyDependents$(81, phase1$);
        }
    }

    /**
     * Cached copy of `get$panelLY()`, same scheme as the layoutX copies.
     */
    public float get$SalesPurchaseValue$$layoutY$ol$1() {
        if ((VFLG$SalesPurchaseValue$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$SalesPurchaseValue$$layoutY$ol$1 |= 0x0400;
        } else if ((VFLG$SalesPurchaseValue$$layoutY$ol$1 & 0x104) == 0x104) {
            final int flags$ = VFLG$SalesPurchaseValue$$layoutY$ol$1;
            VFLG$SalesPurchaseValue$$layoutY$ol$1 = ((short) (VFLG$SalesPurchaseValue$$layoutY$ol$1 & ~0x18 | 0x00));
            final float temp$ = get$panelLY();
            VFLG$SalesPurchaseValue$$layoutY$ol$1 |= 0x0200;
            if ((VFLG$SalesPurchaseValue$$layoutY$ol$1 & 0x05) == 0x04) {
                VFLG$SalesPurchaseValue$$layoutY$ol$1 = ((short) flags$);
                return temp$;
            }
            VFLG$SalesPurchaseValue$$layoutY$ol$1 = ((short) (VFLG$SalesPurchaseValue$$layoutY$ol$1 & ~0x07 | 0x19));
            $SalesPurchaseValue$$layoutY$ol$1 = temp$;
        }
        return $SalesPurchaseValue$$layoutY$ol$1;
    }

    public void invalidate$SalesPurchaseValue$$layoutY$ol$1(final int phase$) {
        final int ldPhase$ = VFLG$SalesPurchaseValue$$layoutY$ol$1 & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            // Same skip rule, keyed on the `panelLY` flags.
            if ((phase$ & 0x08) == 8 && (VFLG$panelLY & 0x05) == 0x04) {
                return;
            }
            VFLG$SalesPurchaseValue$$layoutY$ol$1 = ((short) (VFLG$SalesPurchaseValue$$layoutY$ol$1 & ~7 | phase$ >> 4));
            final int phase1$ = phase$ & ~0x22;
            notifyDependents$(82, phase1$);
        }
    }

    /**
     * Cached copy of `get$opacClose()`.
     */
    public float get$SalesPurchaseValue$$opacity$ol$6() {
        if ((VFLG$SalesPurchaseValue$$opacity$ol$6 & 0x18) == 0) {
            VFLG$SalesPurchaseValue$$opacity$ol$6 |= 0x0400;
        } else if ((VFLG$SalesPurchaseValue$$opacity$ol$6 & 0x104) == 0x104) {
            final int flags$ = VFLG$SalesPurchaseValue$$opacity$ol$6;
            VFLG$SalesPurchaseValue$$opacity$ol$6 = ((short) (VFLG$SalesPurchaseValue$$opacity$ol$6 & ~0x18 | 0x00));
            final float temp$ = get$opacClose();
            VFLG$SalesPurchaseValue$$opacity$ol$6 |= 0x0200;
            if ((VFLG$SalesPurchaseValue$$opacity$ol$6 & 0x05) == 0x04) {
                VFLG$SalesPurchaseValue$$opacity$ol$6 = ((short) flags$);
                return temp$;
            }
            VFLG$SalesPurchaseValue$$opacity$ol$6 = ((short) (VFLG$SalesPurchaseValue$$opacity$ol$6 & ~0x07 | 0x19));
            $SalesPurchaseValue$$opacity$ol$6 = temp$;
        }
        return $SalesPurchaseValue$$opacity$ol$6;
    }

    public void invalidate$SalesPurchaseValue$$opacity$ol$6(final int phase$) {
        final int ldPhase$ = VFLG$SalesPurchaseValue$$opacity$ol$6 & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            // Same skip rule, keyed on the `opacClose` flags.
            if ((phase$ & 0x08) == 8 && (VFLG$opacClose & 0x05) == 0x04) {
                return;
            }
            VFLG$SalesPurchaseValue$$opacity$ol$6 = ((short) (VFLG$SalesPurchaseValue$$opacity$ol$6 & ~7 | phase$ >> 4));
            final int phase1$ = phase$ & ~0x22;
            notifyDependents$(83, phase1$);
        }
    }

    /**
     * Cached copy of `get$PanelOpacity()`.
     */
    public float get$SalesPurchaseValue$$opacity$ol$10() {
        if ((VFLG$SalesPurchaseValue$$opacity$ol$10 & 0x18) == 0) {
            VFLG$SalesPurchaseValue$$opacity$ol$10 |= 0x0400;
        } else if ((VFLG$SalesPurchaseValue$$opacity$ol$10 & 0x104) == 0x104) {
            final int flags$ = VFLG$SalesPurchaseValue$$opacity$ol$10;
            VFLG$SalesPurchaseValue$$opacity$ol$10 = ((short) (VFLG$SalesPurchaseValue$$opacity$ol$10 & ~0x18 | 0x00));
            final float temp$ = get$PanelOpacity();
            VFLG$SalesPurchaseValue$$opacity$ol$10 |= 0x0200;
            if ((VFLG$SalesPurchaseValue$$opacity$ol$10 & 0x05) == 0x04) {
                VFLG$SalesPurchaseValue$$opacity$ol$10 = ((short) flags$);
                return temp$;
            }
            VFLG$SalesPurchaseValue$$opacity$ol$10 = ((short) (VFLG$SalesPurchaseValue$$opacity$ol$10 & ~0x07 | 0x19));
            $SalesPurchaseValue$$opacity$ol$10 = temp$;
        }
        return $SalesPurchaseValue$$opacity$ol$10;
    }

    public void invalidate$SalesPurchaseValue$$opacity$ol$10(final int phase$) {
        final int ldPhase$ = VFLG$SalesPurchaseValue$$opacity$ol$10 & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            // Same skip rule, keyed on the `PanelOpacity` flags.
            if ((phase$ & 0x08) == 8 && (VFLG$PanelOpacity & 0x05) == 0x04) {
                return;
            }
            VFLG$SalesPurchaseValue$$opacity$ol$10 = ((short) (VFLG$SalesPurchaseValue$$opacity$ol$10 & ~7 | phase$ >> 4));
            final int phase1$ = phase$ & ~0x22;
            notifyDependents$(84, phase1$);
        }
    }

    /**
     * Second cached copy of `get$panelLX()`, invalidated together with `ol$0`.
     */
    public float get$SalesPurchaseValue$$layoutX$ol$11() {
        if ((VFLG$SalesPurchaseValue$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$SalesPurchaseValue$$layoutX$ol$11 |= 0x0400;
        } else if ((VFLG$SalesPurchaseValue$$layoutX$ol$11 & 0x104) == 0x104) {
            final int flags$ = VFLG$SalesPurchaseValue$$layoutX$ol$11;
            VFLG$SalesPurchaseValue$$layoutX$ol$11 = ((short) (VFLG$SalesPurchaseValue$$layoutX$ol$11 & ~0x18 | 0x00));
            final float temp$ = get$panelLX();
            VFLG$SalesPurchaseValue$$layoutX$ol$11 |= 0x0200;
            if ((VFLG$SalesPurchaseValue$$layoutX$ol$11 & 0x05) == 0x04) {
                VFLG$SalesPurchaseValue$$layoutX$ol$11 = ((short) flags$);
                return temp$;
            }
            VFLG$SalesPurchaseValue$$layoutX$ol$11 = ((short) (VFLG$SalesPurchaseValue$$layoutX$ol$11 & ~0x07 | 0x19));
            $SalesPurchaseValue$$layoutX$ol$11 = temp$;
        }
        return $SalesPurchaseValue$$layoutX$ol$11;
    }

    public void invalidate$SalesPurchaseValue$$layoutX$ol$11(final int phase$) {
        final int ldPhase$ = VFLG$SalesPurchaseValue$$layoutX$ol$11 & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            // Same skip rule as `ol$0`. Both copies therefore go stale or stay current together.
            if ((phase$ & 0x08) == 8 && (VFLG$panelLX & 0x05) == 0x04) {
                return;
            }
            VFLG$SalesPurchaseValue$$layoutX$ol$11 = ((short) (VFLG$SalesPurchaseValue$$layoutX$ol$11 & ~7 | phase$ >> 4));
            final int phase1$ = phase$ & ~0x22;
            notifyDependents$(85, phase1$);
        }
    }

    /**
     * Second cached copy of `get$panelLY()`, invalidated together with `ol$1`.
     */
    public float get$SalesPurchaseValue$$layoutY$ol$12() {
        if ((VFLG$SalesPurchaseValue$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$SalesPurchaseValue$$layoutY$ol$12 |= 0x0400;
        } else if ((VFLG$SalesPurchaseValue$$layoutY$ol$12 & 0x104) == 0x104) {
            final int flags$ = VFLG$SalesPurchaseValue$$layoutY$ol$12;
            VFLG$SalesPurchaseValue$$layoutY$ol$12 = ((short) (VFLG$SalesPurchaseValue$$layoutY$ol$12 & ~0x18 | 0x00));
            final float temp$ = get$panelLY();
            VFLG$SalesPurchaseValue$$layoutY$ol$12 |= 0x0200;
            if ((VFLG$SalesPurchaseValue$$layoutY$ol$12 & 0x05) == 0x04) {
                VFLG$SalesPurchaseValue$$layoutY$ol$12 = ((short) flags$);
                return temp$;
            }
            VFLG$SalesPurchaseValue$$layoutY$ol$12 = ((short) (VFLG$SalesPurchaseValue$$layoutY$ol$12 & ~0x07 | 0x19));
            $SalesPurchaseValue$$layoutY$ol$12 = temp$;
        }
        return $SalesPurchaseValue$$layoutY$ol$12;
    }

    public void invalidate$SalesPurchaseValue$$layoutY$ol$12(final int phase$) {
        final int ldPhase$ = VFLG$SalesPurchaseValue$$layoutY$ol$12 & 7;
        final boolean invalid$ = (ldPhase$ & phase$) == ldPhase$;
        if (invalid$) {
            if ((phase$ & 0x08) == 8 && (VFLG$panelLY & 0x05) == 0x04) {
                return;
            }
            VFLG$SalesPurchaseValue$$layoutY$ol$12 = ((short) (VFLG$SalesPurchaseValue$$layoutY$ol$12 & ~7 | phase$ >> 4));
            final int phase1$ = phase$ & ~0x22;
            notifyDependents$(86, phase1$);
        }
    }
}
