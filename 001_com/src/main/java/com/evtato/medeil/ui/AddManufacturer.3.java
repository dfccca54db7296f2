package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;

/**
 * Holds four float variables and six cached mirrors of them. Both layoutX mirrors read panelLX,
 * both layoutY mirrors read panelLY, opacity$ol$6 reads opacClose and opacity$ol$10 reads
 * PanelOpacity. A change to a variable reaches its mirrors in two passes: the first marks them
 * stale, the second marks them changed.
 */
@Public
public class AddManufacturer extends FXBase implements FXObject {
    /**
     * Each VFLG short keeps a three-bit state in its low bits. The variables start at state 1 with
     * bit 16 clear, so none counts as assigned yet.
     */
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 is 512+256+8+4+1. Bits 256 and 4 mark the mirror as bound and stale, so the first read
     * computes it from its source.
     */
    public short VFLG$AddManufacturer$$layoutX$ol$1 = 781;
    public short VFLG$AddManufacturer$$layoutY$ol$2 = 781;
    public short VFLG$AddManufacturer$$opacity$ol$6 = 781;
    public short VFLG$AddManufacturer$$opacity$ol$10 = 781;
    public short VFLG$AddManufacturer$$layoutX$ol$11 = 781;
    public short VFLG$AddManufacturer$$layoutY$ol$12 = 781;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    /**
     * Setter for PanelOpacity. The other three setters follow the same steps.
     */
    private float set$PanelOpacity(float param) {
        float value = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        // Bits 8 and 16 mark the variable as assigned. The old flags are kept so the test below
        // still sees a first assignment.
        VFLG$PanelOpacity |= 24;
        // The first assignment always notifies, even when it equals the default 0.0. A NaN never
        // equals itself, so setting NaN notifies every time.
        if (value != param || (flags & 16) == 0) {
            // Pass 97 goes out before the store and pass 94 after it. Dependents go stale while
            // the old value is still in place, and they learn of the change only once the new one
            // is stored.
            invalidate$PanelOpacity(97);
            $PanelOpacity = param;
            invalidate$PanelOpacity(94);
        }
        // Returns to state 1 whether or not anything changed.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & -8 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int flag) {
        int num = VFLG$PanelOpacity & 7;
        // Propagates only when every current state bit is also in flag. From state 1, pass 97
        // moves to state 6 and pass 94 to state 5. A second 97 arriving in state 6 gives 6 & 97 =
        // 0, so a nested repeat is dropped.
        boolean changed = (num & flag) == num;
        if (changed) {
            // The new state is flag >> 4, so 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & -8 | flag >> 4);
            // Clears bits 2 and 32 before forwarding. Dependents get 65 from the first pass and 92
            // from the second.
            flag &= -35;
            notifyDependents$(55, flag);
            invalidate$AddManufacturer$$opacity$ol$10(flag);
        }
    }
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(float param) {
        float value = $panelLX;
        int flags = VFLG$panelLX;
        VFLG$panelLX |= 24;
        if (value != param || (flags & 16) == 0) {
            invalidate$panelLX(97);
            $panelLX = param;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & -8 | 1);
        return $panelLX;
    }

    /**
     * Same two-pass scheme as PanelOpacity. panelLX feeds both layoutX mirrors, so both are
     * invalidated in the same pass.
     */
    private void invalidate$panelLX(int flag) {
        int num = VFLG$panelLX & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            VFLG$panelLX = (short) (VFLG$panelLX & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(56, flag);
            invalidate$AddManufacturer$$layoutX$ol$1(flag);
            invalidate$AddManufacturer$$layoutX$ol$11(flag);
        }
    }
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(float param) {
        float value = $panelLY;
        int flags = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if (value != param || (flags & 16) == 0) {
            invalidate$panelLY(97);
            $panelLY = param;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & -8 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int flag) {
        int num = VFLG$panelLY & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            VFLG$panelLY = (short) (VFLG$panelLY & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(57, flag);
            invalidate$AddManufacturer$$layoutY$ol$2(flag);
            invalidate$AddManufacturer$$layoutY$ol$12(flag);
        }
    }
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float param) {
        float value = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (value != param || (flags & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = param;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & -8 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int flag) {
        int num = VFLG$opacClose & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            VFLG$opacClose = (short) (VFLG$opacClose & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(58, flag);
            invalidate$AddManufacturer$$opacity$ol$6(flag);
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
    @SourceName("$layoutX$ol$1")
    public float $AddManufacturer$$layoutX$ol$1;

    /**
     * Cached read of panelLX. The other five mirrors work the same way with their own source.
     */
    public float get$AddManufacturer$$layoutX$ol$1() {
        // Bits 8 and 16 are cleared while a computation runs. A re-entrant read lands here, sets
        // 1024 and returns the previous cached value instead of recursing.
        if ((VFLG$AddManufacturer$$layoutX$ol$1 & 24) == 0) {
            VFLG$AddManufacturer$$layoutX$ol$1 |= 1024;
        } else if ((VFLG$AddManufacturer$$layoutX$ol$1 & 260) == 260) {
            int flags = VFLG$AddManufacturer$$layoutX$ol$1;
            VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & -25 | 0);
            float value = get$panelLX();
            VFLG$AddManufacturer$$layoutX$ol$1 |= 512;
            // If the source began changing during the read (stale bit set, valid bit clear), the
            // fresh value is returned but not cached. The old flags are restored, so the next read
            // computes again.
            if ((VFLG$AddManufacturer$$layoutX$ol$1 & 5) == 4) {
                VFLG$AddManufacturer$$layoutX$ol$1 = (short) flags;
                return value;
            }
            // Low bits 25 set the assigned bits 8 and 16 and state 1, marking the cache valid.
            VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & -8 | 25);
            $AddManufacturer$$layoutX$ol$1 = value;
        }
        return $AddManufacturer$$layoutX$ol$1;
    }

    /**
     * From state 1, flag 65 moves the mirror to the stale state 4. Flag 92 then moves it from 4 to
     * 5, which keeps the stale bit, so the next read recomputes.
     */
    public void invalidate$AddManufacturer$$layoutX$ol$1(int flag) {
        int num = VFLG$AddManufacturer$$layoutX$ol$1 & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            // A second-pass notice (bit 8) is ignored while the source's state has bit 4 set and
            // bit 1 clear, as in its first-pass state 6. This keeps the mirror from being marked
            // changed before its source is.
            if ((flag & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(61, flag);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $AddManufacturer$$layoutY$ol$2;

    public float get$AddManufacturer$$layoutY$ol$2() {
        if ((VFLG$AddManufacturer$$layoutY$ol$2 & 24) == 0) {
            VFLG$AddManufacturer$$layoutY$ol$2 |= 1024;
        } else if ((VFLG$AddManufacturer$$layoutY$ol$2 & 260) == 260) {
            int flags = VFLG$AddManufacturer$$layoutY$ol$2;
            VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & -25 | 0);
            float value = get$panelLY();
            VFLG$AddManufacturer$$layoutY$ol$2 |= 512;
            if ((VFLG$AddManufacturer$$layoutY$ol$2 & 5) == 4) {
                VFLG$AddManufacturer$$layoutY$ol$2 = (short) flags;
                return value;
            }
            VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & -8 | 25);
            $AddManufacturer$$layoutY$ol$2 = value;
        }
        return $AddManufacturer$$layoutY$ol$2;
    }

    public void invalidate$AddManufacturer$$layoutY$ol$2(int flag) {
        int num = VFLG$AddManufacturer$$layoutY$ol$2 & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            if ((flag & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(62, flag);
        }
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddManufacturer$$opacity$ol$6;

    public float get$AddManufacturer$$opacity$ol$6() {
        if ((VFLG$AddManufacturer$$opacity$ol$6 & 24) == 0) {
            VFLG$AddManufacturer$$opacity$ol$6 |= 1024;
        } else if ((VFLG$AddManufacturer$$opacity$ol$6 & 260) == 260) {
            int flags = VFLG$AddManufacturer$$opacity$ol$6;
            VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & -25 | 0);
            float value = get$opacClose();
            VFLG$AddManufacturer$$opacity$ol$6 |= 512;
            if ((VFLG$AddManufacturer$$opacity$ol$6 & 5) == 4) {
                VFLG$AddManufacturer$$opacity$ol$6 = (short) flags;
                return value;
            }
            VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & -8 | 25);
            $AddManufacturer$$opacity$ol$6 = value;
        }
        return $AddManufacturer$$opacity$ol$6;
    }

    public void invalidate$AddManufacturer$$opacity$ol$6(int flag) {
        int num = VFLG$AddManufacturer$$opacity$ol$6 & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            if ((flag & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(63, flag);
        }
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddManufacturer$$opacity$ol$10;

    public float get$AddManufacturer$$opacity$ol$10() {
        if ((VFLG$AddManufacturer$$opacity$ol$10 & 24) == 0) {
            VFLG$AddManufacturer$$opacity$ol$10 |= 1024;
        } else if ((VFLG$AddManufacturer$$opacity$ol$10 & 260) == 260) {
            int flags = VFLG$AddManufacturer$$opacity$ol$10;
            VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & -25 | 0);
            float value = get$PanelOpacity();
            VFLG$AddManufacturer$$opacity$ol$10 |= 512;
            if ((VFLG$AddManufacturer$$opacity$ol$10 & 5) == 4) {
                VFLG$AddManufacturer$$opacity$ol$10 = (short) flags;
                return value;
            }
            VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & -8 | 25);
            $AddManufacturer$$opacity$ol$10 = value;
        }
        return $AddManufacturer$$opacity$ol$10;
    }

    public void invalidate$AddManufacturer$$opacity$ol$10(int flag) {
        int num = VFLG$AddManufacturer$$opacity$ol$10 & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            if ((flag & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(64, flag);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddManufacturer$$layoutX$ol$11;

    public float get$AddManufacturer$$layoutX$ol$11() {
        if ((VFLG$AddManufacturer$$layoutX$ol$11 & 24) == 0) {
            VFLG$AddManufacturer$$layoutX$ol$11 |= 1024;
        } else if ((VFLG$AddManufacturer$$layoutX$ol$11 & 260) == 260) {
            int flags = VFLG$AddManufacturer$$layoutX$ol$11;
            VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & -25 | 0);
            float value = get$panelLX();
            VFLG$AddManufacturer$$layoutX$ol$11 |= 512;
            if ((VFLG$AddManufacturer$$layoutX$ol$11 & 5) == 4) {
                VFLG$AddManufacturer$$layoutX$ol$11 = (short) flags;
                return value;
            }
            VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & -8 | 25);
            $AddManufacturer$$layoutX$ol$11 = value;
        }
        return $AddManufacturer$$layoutX$ol$11;
    }

    public void invalidate$AddManufacturer$$layoutX$ol$11(int flag) {
        int num = VFLG$AddManufacturer$$layoutX$ol$11 & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            if ((flag & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(65, flag);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddManufacturer$$layoutY$ol$12;

    public float get$AddManufacturer$$layoutY$ol$12() {
        if ((VFLG$AddManufacturer$$layoutY$ol$12 & 24) == 0) {
            VFLG$AddManufacturer$$layoutY$ol$12 |= 1024;
        } else if ((VFLG$AddManufacturer$$layoutY$ol$12 & 260) == 260) {
            int flags = VFLG$AddManufacturer$$layoutY$ol$12;
            VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & -25 | 0);
            float value = get$panelLY();
            VFLG$AddManufacturer$$layoutY$ol$12 |= 512;
            if ((VFLG$AddManufacturer$$layoutY$ol$12 & 5) == 4) {
                VFLG$AddManufacturer$$layoutY$ol$12 = (short) flags;
                return value;
            }
            VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & -8 | 25);
            $AddManufacturer$$layoutY$ol$12 = value;
        }
        return $AddManufacturer$$layoutY$ol$12;
    }

    public void invalidate$AddManufacturer$$layoutY$ol$12(int flag) {
        int num = VFLG$AddManufacturer$$layoutY$ol$12 & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            if ((flag & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(66, flag);
        }
    }
}
