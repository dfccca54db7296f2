package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Login extends FXBase implements FXObject {

    /**
     * Every flag word for a source field starts at 769 (0x301) and every one for a derived value
     * at 781 (0x30D). Because 781 & 0x104 == 0x104, the first read of each derived value
     * recomputes it.
     */
    private short VFLG$ScreenWidth = 769;
    private short VFLG$ScreenHeight = 769;
    private short VFLG$panelLoginLX = 769;
    private short VFLG$panelLoginLY = 769;
    private short VFLG$imgLogoLX = 769;
    private short VFLG$imgLogoLY = 769;

    public short VFLG$Login$$layoutY$ol$17 = 781;
    public short VFLG$Login$$layoutX$ol$21 = 781;
    public short VFLG$Login$$layoutY$ol$22 = 781;

    public short VFLG$Login$$fitWidth$ol$25 = 781;
    public short VFLG$Login$$fitHeight$ol$26 = 781;
    public short VFLG$Login$$layoutX$ol$27 = 781;
    public short VFLG$Login$$layoutY$ol$28 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$17") public float $Login$$layoutY$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21") public float $Login$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutY$ol$22") public float $Login$$layoutY$ol$22;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$25") public float $Login$$fitWidth$ol$25;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$26") public float $Login$$fitHeight$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27") public float $Login$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28") public float $Login$$layoutY$ol$28;

    // Bound value: recomputed from its source when invalid, cached unless the binding is lazy.
    public float get$Login$$layoutY$ol$17() {
        // When neither bit 0x08 nor 0x10 is set, the stored value is returned unchanged and only
        // bit 0x400 is recorded.
        if ((VFLG$Login$$layoutY$ol$17 & 0x18) == 0) {
            VFLG$Login$$layoutY$ol$17 |= 0x400;
        }
        else if ((VFLG$Login$$layoutY$ol$17 & 0x104) == 260) {
            // The flags are saved so that a read which does not cache can restore them exactly.
            int flags = VFLG$Login$$layoutY$ol$17;
            // Bits 0x18 stay cleared while the source is read and are set again only when the
            // result is stored.
            VFLG$Login$$layoutY$ol$17 = (short)((VFLG$Login$$layoutY$ol$17 & ~0x18) | (0));
            // For example, imgLogoLY of 100 gives 145.
            float $layoutY$ol$17 = get$imgLogoLY() + 45.0F;
            VFLG$Login$$layoutY$ol$17 |= 0x200;
            // With (flags & 5) == 4 the fresh value is returned but not stored, and the saved
            // flags come back, so every such read recomputes.
            if ((VFLG$Login$$layoutY$ol$17 & 5) == 4) {
                VFLG$Login$$layoutY$ol$17 = (short) flags;
                return $layoutY$ol$17;
            }
            // From 781, clearing 0x18 gives 773. Since 773 & 5 is 5, the flags become (773 & ~7) |
            // 0x19 = 793. As 793 & 0x104 is 0x100, later reads return the stored value until the
            // low bits change.
            VFLG$Login$$layoutY$ol$17 = (short)((VFLG$Login$$layoutY$ol$17 & ~7) | (0x19));
            $Login$$layoutY$ol$17 = $layoutY$ol$17;
        }
        return $Login$$layoutY$ol$17;
    }

    public void invalidate$Login$$layoutY$ol$17(int phase) {
        // Only the low three bits are compared. If any bit set there is absent from phase, nothing
        // changes and no dependent is notified.
        int flags = VFLG$Login$$layoutY$ol$17 & 7;
        if ((flags & phase) == flags) {
            // This is skipped for a phase carrying bit 8 while the source's flags show the same
            // (flags & 5) == 4 pattern under which the getter declines to store its value.
            if ((phase & 8) == 8 && (VFLG$imgLogoLY & 5) == 4) {
                return;
            }
            // The new low bits are phase >> 4. For example, phase 0x41 sets them to 4, so 793
            // becomes 796 and 796 & 0x104 is 0x104, which forces the next read to recompute.
            VFLG$Login$$layoutY$ol$17 = (short)((VFLG$Login$$layoutY$ol$17 & ~7) | (phase >> 4));
            // Bits 0x20 and 0x02 are removed before the phase is passed on.
            phase &= (~0x22);
            // Each derived value in this class reports under its own number, 138 through 144.
            notifyDependents$(138, phase);
        }
    }

    public float get$Login$$layoutX$ol$21() {
        if ((VFLG$Login$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$Login$$layoutX$ol$21 |= 0x400;
        }
        else if ((VFLG$Login$$layoutX$ol$21 & 0x104) == 260) {
            int flags = VFLG$Login$$layoutX$ol$21;
            VFLG$Login$$layoutX$ol$21 = (short)((VFLG$Login$$layoutX$ol$21 & ~0x18) | (0));
            // For example, panelLoginLX of 500 gives 170. Below 330 the result is negative.
            float $layoutX$ol$21 = get$panelLoginLX() - 330.0F;
            VFLG$Login$$layoutX$ol$21 |= 0x200;
            if ((VFLG$Login$$layoutX$ol$21 & 5) == 4) {
                VFLG$Login$$layoutX$ol$21 = (short) flags;
                return $layoutX$ol$21;
            }
            VFLG$Login$$layoutX$ol$21 = (short)((VFLG$Login$$layoutX$ol$21 & ~7) | (0x19));
            $Login$$layoutX$ol$21 = $layoutX$ol$21;
        }
        return $Login$$layoutX$ol$21;
    }

    public void invalidate$Login$$layoutX$ol$21(int phase) {
        int flags = VFLG$Login$$layoutX$ol$21 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$panelLoginLX & 5) == 4) {
                return;
            }
            VFLG$Login$$layoutX$ol$21 = (short)((VFLG$Login$$layoutX$ol$21 & ~7) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(139, phase);
        }
    }

    public float get$Login$$layoutY$ol$22() {
        if ((VFLG$Login$$layoutY$ol$22 & 0x18) == 0) {
            VFLG$Login$$layoutY$ol$22 |= 0x400;
        }
        else if ((VFLG$Login$$layoutY$ol$22 & 0x104) == 260) {
            int flags = VFLG$Login$$layoutY$ol$22;
            VFLG$Login$$layoutY$ol$22 = (short)((VFLG$Login$$layoutY$ol$22 & ~0x18) | (0));
            // For example, panelLoginLY of 200 gives 250.
            float $layoutY$ol$22 = get$panelLoginLY() + 50.0F;
            VFLG$Login$$layoutY$ol$22 |= 0x200;
            if ((VFLG$Login$$layoutY$ol$22 & 5) == 4) {
                VFLG$Login$$layoutY$ol$22 = (short) flags;
                return $layoutY$ol$22;
            }
            VFLG$Login$$layoutY$ol$22 = (short)((VFLG$Login$$layoutY$ol$22 & ~7) | (0x19));
            $Login$$layoutY$ol$22 = $layoutY$ol$22;
        }
        return $Login$$layoutY$ol$22;
    }

    public void invalidate$Login$$layoutY$ol$22(int phase) {
        int flags = VFLG$Login$$layoutY$ol$22 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$panelLoginLY & 5) == 4) {
                return;
            }
            VFLG$Login$$layoutY$ol$22 = (short)((VFLG$Login$$layoutY$ol$22 & ~7) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(140, phase);
        }
    }

    public float get$Login$$fitWidth$ol$25() {
        if ((VFLG$Login$$fitWidth$ol$25 & 0x18) == 0) {
            VFLG$Login$$fitWidth$ol$25 |= 0x400;
        }
        else if ((VFLG$Login$$fitWidth$ol$25 & 0x104) == 260) {
            int flags = VFLG$Login$$fitWidth$ol$25;
            VFLG$Login$$fitWidth$ol$25 = (short)((VFLG$Login$$fitWidth$ol$25 & ~0x18) | (0));
            // This copies ScreenWidth, widened to float, so it can't differ from the source.
            float $fitWidth$ol$25 = get$ScreenWidth();
            VFLG$Login$$fitWidth$ol$25 |= 0x200;
            if ((VFLG$Login$$fitWidth$ol$25 & 5) == 4) {
                VFLG$Login$$fitWidth$ol$25 = (short) flags;
                return $fitWidth$ol$25;
            }
            VFLG$Login$$fitWidth$ol$25 = (short)((VFLG$Login$$fitWidth$ol$25 & ~7) | (0x19));
            $Login$$fitWidth$ol$25 = $fitWidth$ol$25;
        }
        return $Login$$fitWidth$ol$25;
    }

    public void invalidate$Login$$fitWidth$ol$25(int phase) {
        int flags = VFLG$Login$$fitWidth$ol$25 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$ScreenWidth & 5) == 4) {
                return;
            }
            VFLG$Login$$fitWidth$ol$25 = (short)((VFLG$Login$$fitWidth$ol$25 & ~7) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(141, phase);
        }
    }

    public float get$Login$$fitHeight$ol$26() {
        if ((VFLG$Login$$fitHeight$ol$26 & 0x18) == 0) {
            VFLG$Login$$fitHeight$ol$26 |= 0x400;
        }
        else if ((VFLG$Login$$fitHeight$ol$26 & 0x104) == 260) {
            int flags = VFLG$Login$$fitHeight$ol$26;
            VFLG$Login$$fitHeight$ol$26 = (short)((VFLG$Login$$fitHeight$ol$26 & ~0x18) | (0));
            // This copies ScreenHeight, widened to float, so it can't differ from the source.
            float $fitHeight$ol$26 = get$ScreenHeight();
            VFLG$Login$$fitHeight$ol$26 |= 0x200;
            if ((VFLG$Login$$fitHeight$ol$26 & 5) == 4) {
                VFLG$Login$$fitHeight$ol$26 = (short) flags;
                return $fitHeight$ol$26;
            }
            VFLG$Login$$fitHeight$ol$26 = (short)((VFLG$Login$$fitHeight$ol$26 & ~7) | (0x19));
            $Login$$fitHeight$ol$26 = $fitHeight$ol$26;
        }
        return $Login$$fitHeight$ol$26;
    }

    public void invalidate$Login$$fitHeight$ol$26(int phase) {
        int flags = VFLG$Login$$fitHeight$ol$26 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$ScreenHeight & 5) == 4) {
                return;
            }
            VFLG$Login$$fitHeight$ol$26 = (short)((VFLG$Login$$fitHeight$ol$26 & ~7) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(142, phase);
        }
    }

    public float get$Login$$layoutX$ol$27() {
        if ((VFLG$Login$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$Login$$layoutX$ol$27 |= 0x400;
        }
        else if ((VFLG$Login$$layoutX$ol$27 & 0x104) == 260) {
            int flags = VFLG$Login$$layoutX$ol$27;
            VFLG$Login$$layoutX$ol$27 = (short)((VFLG$Login$$layoutX$ol$27 & ~0x18) | (0));
            // This follows imgLogoLX with no offset.
            float $layoutX$ol$27 = get$imgLogoLX();
            VFLG$Login$$layoutX$ol$27 |= 0x200;
            if ((VFLG$Login$$layoutX$ol$27 & 5) == 4) {
                VFLG$Login$$layoutX$ol$27 = (short) flags;
                return $layoutX$ol$27;
            }
            VFLG$Login$$layoutX$ol$27 = (short)((VFLG$Login$$layoutX$ol$27 & ~7) | (0x19));
            $Login$$layoutX$ol$27 = $layoutX$ol$27;
        }
        return $Login$$layoutX$ol$27;
    }

    public void invalidate$Login$$layoutX$ol$27(int phase) {
        int flags = VFLG$Login$$layoutX$ol$27 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$imgLogoLX & 5) == 4) {
                return;
            }
            VFLG$Login$$layoutX$ol$27 = (short)((VFLG$Login$$layoutX$ol$27 & ~7) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(143, phase);
        }
    }

    public float get$Login$$layoutY$ol$28() {
        if ((VFLG$Login$$layoutY$ol$28 & 0x18) == 0) {
            VFLG$Login$$layoutY$ol$28 |= 0x400;
        }
        else if ((VFLG$Login$$layoutY$ol$28 & 0x104) == 260) {
            int flags = VFLG$Login$$layoutY$ol$28;
            VFLG$Login$$layoutY$ol$28 = (short)((VFLG$Login$$layoutY$ol$28 & ~0x18) | (0));
            // This follows imgLogoLY with no offset, unlike the value at 138, which adds 45 to the
            // same source.
            float $layoutY$ol$28 = get$imgLogoLY();
            VFLG$Login$$layoutY$ol$28 |= 0x200;
            if ((VFLG$Login$$layoutY$ol$28 & 5) == 4) {
                VFLG$Login$$layoutY$ol$28 = (short) flags;
                return $layoutY$ol$28;
            }
            VFLG$Login$$layoutY$ol$28 = (short)((VFLG$Login$$layoutY$ol$28 & ~7) | (0x19));
            $Login$$layoutY$ol$28 = $layoutY$ol$28;
        }
        return $Login$$layoutY$ol$28;
    }

    public void invalidate$Login$$layoutY$ol$28(int phase) {
        int flags = VFLG$Login$$layoutY$ol$28 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$imgLogoLY & 5) == 4) {
                return;
            }
            VFLG$Login$$layoutY$ol$28 = (short)((VFLG$Login$$layoutY$ol$28 & ~7) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(144, phase);
        }
    }
}
