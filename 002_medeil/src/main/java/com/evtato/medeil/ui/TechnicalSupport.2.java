package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;

/**
 * Holds panel height, opacity, position and the close fade. Each property keeps a short of flags
 * whose low three bits are its state, and setters push changes through invalidate methods to the
 * derived opacity and layout values.
 */
@Public
public class TechnicalSupport extends FXBase implements FXObject
{
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$flag = 65;
    public short VFLG$TechnicalSupport$$opacity$ol$2 = 781;
    public short VFLG$TechnicalSupport$$opacity$ol$7 = 781;
    public short VFLG$TechnicalSupport$$layoutX$ol$8 = 781;
    public short VFLG$TechnicalSupport$$layoutY$ol$9 = 781;
    @ScriptPrivate
    @SourceName("panelH")
    private 
    float $panelH;
    /**
     * Feeds the derived opacity value ol$7 through invalidate$PanelOpacity.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private 
    float $PanelOpacity;
    @ScriptPrivate
    @SourceName("panelLX")
    private 
    float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private 
    float $panelLY;
    @ScriptPrivate
    @SourceName("close")
    private
    boolean $close;
    /**
     * Feeds the derived opacity value ol$2 through invalidate$opacClose.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private
    float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private
    Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("flag")
    private 
    int $flag;
    @ScriptPrivate
    @SourceName("fadePanel")
    private
    Timeline $fadePanel;
    @ScriptPrivate
    @SourceName("$opacity$ol$2")
    public 
    float $TechnicalSupport$$opacity$ol$2;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public 
    float $TechnicalSupport$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public 
    float $TechnicalSupport$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public 
    float $TechnicalSupport$$layoutY$ol$9;

    // Lazily bound to the screen height.
    private float get$panelH() {
        // While neither 0x08 nor 0x10 is set, as with the starting value 0x301, a read only marks
        // 0x0400 and returns the stored field, which stays 0.0 until assigned.
        if ( (VFLG$panelH & 0x0018) == 0) {
            VFLG$panelH |= 0x0400;
        } else if ((VFLG$panelH & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$panelH ;
            // Clearing 0x08 and 0x10 before calling out means a nested read of this property
            // during the call takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$panelH = (short) ((VFLG$panelH & 0xFFE7) | 0x0000);
            float varNewValue$ = CommonDeclare.get$ScreenHeight();
            this.VFLG$panelH |= 0x0200;
            // If an invalidation reached this property during the call, leaving state 4 without 1,
            // the new value is returned uncached and the saved flags are put back. The next read
            // then computes it again.
            if ((VFLG$panelH & 0x0005) == 0x0004) {
                VFLG$panelH = (short) varFlags$  ;
                return varNewValue$;
            }
            // Caching sets the low bits to 1 and 0x08|0x10, and clears 0x04. Reads then skip
            // recomputation until an invalidation sets 0x04 again.
            this.VFLG$panelH = (short) ((VFLG$panelH & 0xFFF8) | 0x0019);
            this.$panelH = varNewValue$;
        }
        return $panelH;
    }
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 0x0007;
        if ( (varState$ & phase$) == varState$) {
            // The new state is the phase's high nibble: 0x61 gives 6 and 0x5E gives 5. The guard
            // only lets a phase through when every current state bit is among the phase's low
            // three bits.
            this.VFLG$panelH = (short) ((VFLG$panelH & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
        }
    }
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    private float set$PanelOpacity(float varNewValue$) {
        float varOldValue$ = $PanelOpacity;
        int varFlags$ = VFLG$PanelOpacity;
        this.VFLG$PanelOpacity |= 0x0018;
        // The first assignment always propagates, even when equal to the default, because 0x10 was
        // still clear. NaN also always propagates, since it never equals itself.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x0010) == 0) {
            // Two passes around the store: 0x61 before it (state 6, forwarded as 0x41) and 0x5E
            // after it (state 5, forwarded as 0x5C), so dependents see both sides of the change.
            invalidate$PanelOpacity(0x61);
            this.$PanelOpacity = varNewValue$;
            invalidate$PanelOpacity(0x5E);
        }
        // The setter always leaves the state at 1, whether or not the value changed.
        this.VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & 0xFFF8) | 0x0001);
        return $PanelOpacity;
    }
    private void invalidate$PanelOpacity(int phase$) {
        int varState$ = VFLG$PanelOpacity & 0x0007;
        if ((varState$ & phase$) == varState$) {
            this.VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & 0xFFF8) | (phase$ >> 4));
            // Bits 0x20 and 0x02 are cleared before forwarding, so 0x61 goes on as 0x41 and 0x5E
            // as 0x5C.
            phase$ &= ~0x22;
            notifyDependents$(0x3D, phase$);
            invalidate$TechnicalSupport$$opacity$ol$7(phase$);
        }
    }
    private float get$panelLX() {
        return $panelLX;
    }
    private float set$panelLX(float varNewValue$) {
        float varOldValue$ = $panelLX;
        int varFlags$ = VFLG$panelLX;
        this.VFLG$panelLX |= 0x0018;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x0010) == 0) {
            invalidate$panelLX(0x61);
            this.$panelLX = varNewValue$;
            invalidate$panelLX(0x5E);
        }
        this.VFLG$panelLX = (short) ((VFLG$panelLX & 0xFFF8) | 0x0001);
        return $panelLX;
    }
    private void invalidate$panelLX(int phase$) {
        int varState$ = VFLG$panelLX & 0x0007;
        if ((varState$ & phase$) == varState$) {
            this.VFLG$panelLX = (short) ((VFLG$panelLX & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x3E, phase$);
            invalidate$TechnicalSupport$$layoutX$ol$8(phase$);
        }
    }
    private float get$panelLY() {
        return $panelLY;
    }
    private float set$panelLY(float varNewValue$) {
        float varOldValue$ = $panelLY;
        int varFlags$ = VFLG$panelLY;
        this.VFLG$panelLY |= 0x0018;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x0010) == 0) {
            invalidate$panelLY(0x61);
            this.$panelLY = varNewValue$;
            invalidate$panelLY(0x5E);
        }
        this.VFLG$panelLY = (short) ((VFLG$panelLY & 0xFFF8) | 0x0001);
        return $panelLY;
    }
    private void invalidate$panelLY(int phase$) {
        int varState$ = VFLG$panelLY & 0x0007;
        if ((varState$ & phase$) == varState$) {
            this.VFLG$panelLY = (short) ((VFLG$panelLY & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x3F, phase$);
            invalidate$TechnicalSupport$$layoutY$ol$9(phase$);
        }
    }
    private float get$opacClose() {
        return $opacClose;
    }
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        this.VFLG$opacClose |= 0x0018;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x0010) == 0) {
            invalidate$opacClose(0x61);
            this.$opacClose = varNewValue$;
            invalidate$opacClose(0x5E);
        }
        this.VFLG$opacClose = (short) ((VFLG$opacClose & 0xFFF8) | 0x0001);
        return $opacClose;
    }
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 0x0007;
        if ((varState$ & phase$) == varState$) {
            this.VFLG$opacClose = (short) ((VFLG$opacClose & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x40, phase$);
            invalidate$TechnicalSupport$$opacity$ol$2(phase$);
        }
    }
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    private int get$flag() {
        return $flag;
    }
    private int set$flag(int varNewValue$) {
        int varOldValue$ = $flag;
        int varFlags$ = VFLG$flag;
        this.VFLG$flag |= 0x0018;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x0010) == 0) {
            invalidate$flag(0x61);
            this.$flag = varNewValue$;
            invalidate$flag(0x5E);
            // Runs only on a real change or the first assignment, and after both passes, so
            // dependents have already been told.
            onReplace$flag(varOldValue$, varNewValue$);
        }
        this.VFLG$flag = (short) ((VFLG$flag & 0xFFF8) | 0x0001);
        return $flag;
    }
    private void invalidate$flag(int phase$) {
        int varState$ = VFLG$flag & 0x0007;
        if ((varState$ & phase$) == varState$) {
            this.VFLG$flag = (short) ((VFLG$flag & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x42, phase$);
            // On the post-store pass (0x5C carries 0x08), if 0x40 is set, as in the starting value
            // 0x41, flag is read at once rather than waiting for a later read.
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$flag & 0x0040) == 0x0040) {
                    get$flag();
                }
            }
        }
    }
    // Hides the panel once closing has finished.
    private void onReplace$flag(int varOldValue$, int varNewValue$) {
        // The panel is hidden only when flag is 1 and close is true. A missing panel is skipped.
        if (get$flag() == 1) {
            if ($close) {
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
            }
        }
    }
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    public float get$TechnicalSupport$$opacity$ol$2() {
        // Worked example: the starting flags 781 (0x30D) have 0x08 and 0x104 set, so the first
        // read pulls from opacClose and caches it. The flags become 0x319, with 0x04 clear, so
        // later reads return the cached value.
        if ((VFLG$TechnicalSupport$$opacity$ol$2 & 0x0018) == 0) {
            VFLG$TechnicalSupport$$opacity$ol$2 |= 0x0400;
        } else if ((VFLG$TechnicalSupport$$opacity$ol$2 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$TechnicalSupport$$opacity$ol$2 ;
            VFLG$TechnicalSupport$$opacity$ol$2 = (short) ((VFLG$TechnicalSupport$$opacity$ol$2 & 0xFFE7) | 0x0000);
            float varNewValue$ = get$opacClose();
            this.VFLG$TechnicalSupport$$opacity$ol$2 |= 0x0200;
            if ((VFLG$TechnicalSupport$$opacity$ol$2 & 0x0005) == 0x0004) {
                VFLG$TechnicalSupport$$opacity$ol$2 = (short) varFlags$  ;
                return varNewValue$;
            }
            this.VFLG$TechnicalSupport$$opacity$ol$2 = (short) ((VFLG$TechnicalSupport$$opacity$ol$2 & 0xFFF8) | 0x0019);
            this.$TechnicalSupport$$opacity$ol$2 = varNewValue$;
        }
        return $TechnicalSupport$$opacity$ol$2;
    }
    public void invalidate$TechnicalSupport$$opacity$ol$2(int phase$) {
        int varState$ = VFLG$TechnicalSupport$$opacity$ol$2 & 0x0007;
        if ((varState$ & phase$) == varState$) {
            // On the post-store pass the call is dropped while the source's state is still 4
            // without 1.
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$opacClose & 0x0005) == 0x0004) {
                    return;
                }
            }
            this.VFLG$TechnicalSupport$$opacity$ol$2 = (short) ((VFLG$TechnicalSupport$$opacity$ol$2 & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x44, phase$);
        }
    }
    public float get$TechnicalSupport$$opacity$ol$7() {
        if ((VFLG$TechnicalSupport$$opacity$ol$7 & 0x0018) == 0) {
            VFLG$TechnicalSupport$$opacity$ol$7 |= 0x0400;
        } else if ((VFLG$TechnicalSupport$$opacity$ol$7 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$TechnicalSupport$$opacity$ol$7 ;
            VFLG$TechnicalSupport$$opacity$ol$7 = (short) ((VFLG$TechnicalSupport$$opacity$ol$7 & 0xFFE7) | 0x0000);
            float varNewValue$ = get$PanelOpacity();
            this.VFLG$TechnicalSupport$$opacity$ol$7 |= 0x0200;
            if ((VFLG$TechnicalSupport$$opacity$ol$7 & 0x0005) == 0x0004) {
                VFLG$TechnicalSupport$$opacity$ol$7 = (short) varFlags$  ;
                return varNewValue$;
            }
            this.VFLG$TechnicalSupport$$opacity$ol$7 = (short) ((VFLG$TechnicalSupport$$opacity$ol$7 & 0xFFF8) | 0x0019);
            this.$TechnicalSupport$$opacity$ol$7 = varNewValue$;
        }
        return $TechnicalSupport$$opacity$ol$7;
    }
    public void invalidate$TechnicalSupport$$opacity$ol$7(int phase$) {
        int varState$ = VFLG$TechnicalSupport$$opacity$ol$7 & 0x0007;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$PanelOpacity & 0x0005) == 0x0004) {
                    return;
                }
            }
            this.VFLG$TechnicalSupport$$opacity$ol$7 = (short) ((VFLG$TechnicalSupport$$opacity$ol$7 & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x45, phase$);
        }
    }
    public float get$TechnicalSupport$$layoutX$ol$8() {
        if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0x0018) == 0) {
            VFLG$TechnicalSupport$$layoutX$ol$8 |= 0x0400;
        } else if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$TechnicalSupport$$layoutX$ol$8 ;
            VFLG$TechnicalSupport$$layoutX$ol$8 = (short) ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0xFFE7) | 0x0000);
            float varNewValue$ = get$panelLX();
            this.VFLG$TechnicalSupport$$layoutX$ol$8 |= 0x0200;
            if ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0x0005) == 0x0004) {
                VFLG$TechnicalSupport$$layoutX$ol$8 = (short) varFlags$  ;
                return varNewValue$;
            }
            this.VFLG$TechnicalSupport$$layoutX$ol$8 = (short) ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0xFFF8) | 0x0019);
            this.$TechnicalSupport$$layoutX$ol$8 = varNewValue$;
        }
        return $TechnicalSupport$$layoutX$ol$8;
    }
    public void invalidate$TechnicalSupport$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$TechnicalSupport$$layoutX$ol$8 & 0x0007;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$panelLX & 0x0005) == 0x0004) {
                    return;
                }
            }
            this.VFLG$TechnicalSupport$$layoutX$ol$8 = (short) ((VFLG$TechnicalSupport$$layoutX$ol$8 & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x46, phase$);
        }
    }
    public float get$TechnicalSupport$$layoutY$ol$9() {
        if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0x0018) == 0) {
            VFLG$TechnicalSupport$$layoutY$ol$9 |= 0x0400;
        } else if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$TechnicalSupport$$layoutY$ol$9 ;
            VFLG$TechnicalSupport$$layoutY$ol$9 = (short) ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0xFFE7) | 0x0000);
            float varNewValue$ = get$panelLY();
            this.VFLG$TechnicalSupport$$layoutY$ol$9 |= 0x0200;
            if ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0x0005) == 0x0004) {
                VFLG$TechnicalSupport$$layoutY$ol$9 = (short) varFlags$  ;
                return varNewValue$;
            }
            this.VFLG$TechnicalSupport$$layoutY$ol$9 = (short) ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0xFFF8) | 0x0019);
            this.$TechnicalSupport$$layoutY$ol$9 = varNewValue$;
        }
        return $TechnicalSupport$$layoutY$ol$9;
    }
    public void invalidate$TechnicalSupport$$layoutY$ol$9(int phase$) {
        int varState$ = VFLG$TechnicalSupport$$layoutY$ol$9 & 0x0007;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 0x0008) == 0x0008) {
                if ((VFLG$panelLY & 0x0005) == 0x0004) {
                    return;
                }
            }
            this.VFLG$TechnicalSupport$$layoutY$ol$9 = (short) ((VFLG$TechnicalSupport$$layoutY$ol$9 & 0xFFF8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(0x47, phase$);
        }
    }
}
