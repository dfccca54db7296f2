package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;

/**
 * Each float is paired with a VFLG short. Its low three bits hold the invalidation state, and 0x10
 * records that a value has been assigned. Every change reaches dependents in two passes, 97 then
 * 94.
 */
@Public
public class AddManufacturer extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * The flags start at 1 so the first 97 pass is accepted.
     */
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

    // Stores the value and invalidates dependents when it changed or was not yet set.
    private float set$PanelOpacity(float newVal$) {
        float oldVal$ = $PanelOpacity;
        int saveFlags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        // The 0x10 bit is absent until the first set, so the first call always invalidates, even
        // when the new value equals the field's default. Because float != is used, NaN never
        // equals itself and always invalidates, while 0.0 and -0.0 compare equal and do not.
        if (oldVal$ != newVal$ || (saveFlags$ & 0x10) == 0) {
            // The two passes must run in this order. 97 moves the low bits from 1 to 6 (97 >> 4),
            // then 94 moves them from 6 to 5. From state 1, a 94 pass alone fails the check in
            // invalidate (1 & 94 is 0), so swapping them would lose the notification.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newVal$;
            invalidate$PanelOpacity(94);
        }
        // The low bits return to 1 whether or not anything changed, so the next change can pass
        // the first-pass check again.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase$) {
        int varBits$ = VFLG$PanelOpacity & 7;
        // This proceeds only when every current low bit is present in phase$. While the low bits
        // are 6, a repeated 97 pass is dropped (6 & 97 is 0), so a re-entrant invalidation does
        // not loop.
        if ((varBits$ & phase$) == varBits$) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phase$ >> 4);
            // Stripping 0x22 means dependents receive 65 for the first pass and 92 for the second.
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            // The bound copy gets the same stripped phase after the general notification.
            invalidate$AddManufacturer$$opacity$ol$10(phase$);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(float newVal$) {
        float oldVal$ = $panelLX;
        int saveFlags$ = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if (oldVal$ != newVal$ || (saveFlags$ & 0x10) == 0) {
            invalidate$panelLX(97);
            $panelLX = newVal$;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        int varBits$ = VFLG$panelLX & 7;
        if ((varBits$ & phase$) == varBits$) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            // Both layoutX copies follow panelLX, so each receives every pass.
            invalidate$AddManufacturer$$layoutX$ol$1(phase$);
            invalidate$AddManufacturer$$layoutX$ol$11(phase$);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(float newVal$) {
        float oldVal$ = $panelLY;
        int saveFlags$ = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if (oldVal$ != newVal$ || (saveFlags$ & 0x10) == 0) {
            invalidate$panelLY(97);
            $panelLY = newVal$;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int phase$) {
        int varBits$ = VFLG$panelLY & 7;
        if ((varBits$ & phase$) == varBits$) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            // Both layoutY copies follow panelLY, so each receives every pass.
            invalidate$AddManufacturer$$layoutY$ol$2(phase$);
            invalidate$AddManufacturer$$layoutY$ol$12(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float newVal$) {
        float oldVal$ = $opacClose;
        int saveFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (oldVal$ != newVal$ || (saveFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = newVal$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varBits$ = VFLG$opacClose & 7;
        if ((varBits$ & phase$) == varBits$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            invalidate$AddManufacturer$$opacity$ol$6(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $AddManufacturer$$layoutX$ol$1;
    public short VFLG$AddManufacturer$$layoutX$ol$1 = 781;

    // Bound to panelLX; recomputed lazily when the cached value is invalid.
    public float get$AddManufacturer$$layoutX$ol$1() {
        if ((VFLG$AddManufacturer$$layoutX$ol$1 & 0x18) == 0) {
            // This is reached only while a recomputation is in progress; 0x400 records that the
            // cached value was read mid-update.
            VFLG$AddManufacturer$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$AddManufacturer$$layoutX$ol$1 & 0x104) == 260) {
            int phase$ = VFLG$AddManufacturer$$layoutX$ol$1;
            // Clearing 0x18 during the read makes a nested read of this value take the first
            // branch and return the cached value instead of recursing.
            VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & ~0x18 | 0);
            float _$result_0$ = get$panelLX();
            VFLG$AddManufacturer$$layoutX$ol$1 |= 0x200;
            // Low bits with 4 set and 1 clear (state 6) mean a first-pass invalidation arrived
            // during the read. The fresh result is returned but not stored, and the saved flags
            // come back, so the next read recomputes.
            if ((VFLG$AddManufacturer$$layoutX$ol$1 & 5) == 4) {
                VFLG$AddManufacturer$$layoutX$ol$1 = (short) phase$;
                return _$result_0$;
            }
            // Cached values are written only on this path, after the check above found no
            // invalidation during the read.
            VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & ~7 | 0x19);
            $AddManufacturer$$layoutX$ol$1 = _$result_0$;
        }
        return $AddManufacturer$$layoutX$ol$1;
    }

    public void invalidate$AddManufacturer$$layoutX$ol$1(int phase$) {
        int _$invbits$_ = VFLG$AddManufacturer$$layoutX$ol$1 & 7;
        if ((_$invbits$_ & phase$) == _$invbits$_) {
            // A second-pass invalidation is ignored while panelLX still shows the first-pass state
            // (low bits 6, so & 5 is 4).
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $AddManufacturer$$layoutY$ol$2;
    public short VFLG$AddManufacturer$$layoutY$ol$2 = 781;

    // Bound to panelLY; recomputed lazily when the cached value is invalid.
    public float get$AddManufacturer$$layoutY$ol$2() {
        if ((VFLG$AddManufacturer$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$AddManufacturer$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$AddManufacturer$$layoutY$ol$2 & 0x104) == 260) {
            int phase$ = VFLG$AddManufacturer$$layoutY$ol$2;
            VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & ~0x18 | 0);
            float _$result_0$ = get$panelLY();
            VFLG$AddManufacturer$$layoutY$ol$2 |= 0x200;
            if ((VFLG$AddManufacturer$$layoutY$ol$2 & 5) == 4) {
                VFLG$AddManufacturer$$layoutY$ol$2 = (short) phase$;
                return _$result_0$;
            }
            VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & ~7 | 0x19);
            $AddManufacturer$$layoutY$ol$2 = _$result_0$;
        }
        return $AddManufacturer$$layoutY$ol$2;
    }

    public void invalidate$AddManufacturer$$layoutY$ol$2(int phase$) {
        int _$invbits$_ = VFLG$AddManufacturer$$layoutY$ol$2 & 7;
        if ((_$invbits$_ & phase$) == _$invbits$_) {
            // A second-pass invalidation is ignored while panelLY still shows the first-pass state
            // (low bits 6, so & 5 is 4).
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddManufacturer$$opacity$ol$6;
    public short VFLG$AddManufacturer$$opacity$ol$6 = 781;

    // Bound to opacClose; recomputed lazily when the cached value is invalid.
    public float get$AddManufacturer$$opacity$ol$6() {
        if ((VFLG$AddManufacturer$$opacity$ol$6 & 0x18) == 0) {
            VFLG$AddManufacturer$$opacity$ol$6 |= 0x400;
        } else if ((VFLG$AddManufacturer$$opacity$ol$6 & 0x104) == 260) {
            int phase$ = VFLG$AddManufacturer$$opacity$ol$6;
            VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & ~0x18 | 0);
            float _$result_0$ = get$opacClose();
            VFLG$AddManufacturer$$opacity$ol$6 |= 0x200;
            if ((VFLG$AddManufacturer$$opacity$ol$6 & 5) == 4) {
                VFLG$AddManufacturer$$opacity$ol$6 = (short) phase$;
                return _$result_0$;
            }
            VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & ~7 | 0x19);
            $AddManufacturer$$opacity$ol$6 = _$result_0$;
        }
        return $AddManufacturer$$opacity$ol$6;
    }

    public void invalidate$AddManufacturer$$opacity$ol$6(int phase$) {
        int _$invbits$_ = VFLG$AddManufacturer$$opacity$ol$6 & 7;
        if ((_$invbits$_ & phase$) == _$invbits$_) {
            // A second-pass invalidation is ignored while opacClose still shows the first-pass
            // state.
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddManufacturer$$opacity$ol$10;
    public short VFLG$AddManufacturer$$opacity$ol$10 = 781;

    // Bound to PanelOpacity; recomputed lazily when the cached value is invalid.
    public float get$AddManufacturer$$opacity$ol$10() {
        if ((VFLG$AddManufacturer$$opacity$ol$10 & 0x18) == 0) {
            VFLG$AddManufacturer$$opacity$ol$10 |= 0x400;
        } else if ((VFLG$AddManufacturer$$opacity$ol$10 & 0x104) == 260) {
            int phase$ = VFLG$AddManufacturer$$opacity$ol$10;
            VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & ~0x18 | 0);
            float _$result_0$ = get$PanelOpacity();
            VFLG$AddManufacturer$$opacity$ol$10 |= 0x200;
            if ((VFLG$AddManufacturer$$opacity$ol$10 & 5) == 4) {
                VFLG$AddManufacturer$$opacity$ol$10 = (short) phase$;
                return _$result_0$;
            }
            VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & ~7 | 0x19);
            $AddManufacturer$$opacity$ol$10 = _$result_0$;
        }
        return $AddManufacturer$$opacity$ol$10;
    }

    public void invalidate$AddManufacturer$$opacity$ol$10(int phase$) {
        int _$invbits$_ = VFLG$AddManufacturer$$opacity$ol$10 & 7;
        if ((_$invbits$_ & phase$) == _$invbits$_) {
            // A second-pass invalidation is ignored while PanelOpacity still shows the first-pass
            // state.
            if ((phase$ & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddManufacturer$$layoutX$ol$11;
    public short VFLG$AddManufacturer$$layoutX$ol$11 = 781;

    // Bound to panelLX; recomputed lazily when the cached value is invalid.
    public float get$AddManufacturer$$layoutX$ol$11() {
        if ((VFLG$AddManufacturer$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$AddManufacturer$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$AddManufacturer$$layoutX$ol$11 & 0x104) == 260) {
            int phase$ = VFLG$AddManufacturer$$layoutX$ol$11;
            VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & ~0x18 | 0);
            float _$result_0$ = get$panelLX();
            VFLG$AddManufacturer$$layoutX$ol$11 |= 0x200;
            if ((VFLG$AddManufacturer$$layoutX$ol$11 & 5) == 4) {
                VFLG$AddManufacturer$$layoutX$ol$11 = (short) phase$;
                return _$result_0$;
            }
            VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & ~7 | 0x19);
            $AddManufacturer$$layoutX$ol$11 = _$result_0$;
        }
        return $AddManufacturer$$layoutX$ol$11;
    }

    public void invalidate$AddManufacturer$$layoutX$ol$11(int phase$) {
        int _$invbits$_ = VFLG$AddManufacturer$$layoutX$ol$11 & 7;
        if ((_$invbits$_ & phase$) == _$invbits$_) {
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddManufacturer$$layoutY$ol$12;
    public short VFLG$AddManufacturer$$layoutY$ol$12 = 781;

    // Bound to panelLY; recomputed lazily when the cached value is invalid.
    public float get$AddManufacturer$$layoutY$ol$12() {
        if ((VFLG$AddManufacturer$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$AddManufacturer$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$AddManufacturer$$layoutY$ol$12 & 0x104) == 260) {
            int phase$ = VFLG$AddManufacturer$$layoutY$ol$12;
            VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & ~0x18 | 0);
            float _$result_0$ = get$panelLY();
            VFLG$AddManufacturer$$layoutY$ol$12 |= 0x200;
            if ((VFLG$AddManufacturer$$layoutY$ol$12 & 5) == 4) {
                VFLG$AddManufacturer$$layoutY$ol$12 = (short) phase$;
                return _$result_0$;
            }
            VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & ~7 | 0x19);
            $AddManufacturer$$layoutY$ol$12 = _$result_0$;
        }
        return $AddManufacturer$$layoutY$ol$12;
    }

    public void invalidate$AddManufacturer$$layoutY$ol$12(int phase$) {
        int _$invbits$_ = VFLG$AddManufacturer$$layoutY$ol$12 & 7;
        if ((_$invbits$_ & phase$) == _$invbits$_) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }
}
