package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;

/**
 * Holds float backing fields for the panel's size, position and opacity. Each field is paired with
 * a short VFLG$ word. The low three bits (0x07) of that word carry invalidation state, and bits
 * 0x08 and 0x10 are set once a value has been assigned or computed.
 */
@Public
public class PatientAllergies extends FXBase implements FXObject {

    public short VFLG$lblAllergie = 1;

    public short VFLG$scrollView = 1;

    public short VFLG$hbox2 = 1;

    public short VFLG$lbloption = 1;

    public short VFLG$rectangle = 1;

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$PanelOpacity = 1;

    private short VFLG$panelLX = 1;

    private short VFLG$panelLY = 1;

    private short VFLG$opacClose = 1;

    /**
     * The starting word 781 (0x30D) has 0x08, 0x04 and 0x100 set, so the first read of each of
     * these seven values takes the recompute branch. After caching, the word becomes 0x319 and
     * fails the 0x104 test, so later reads return the cached float until an invalidation puts 0x04
     * back into the low bits.
     */
    public short VFLG$PatientAllergies$$layoutX$ol$0 = 781;

    public short VFLG$PatientAllergies$$layoutY$ol$1 = 781;

    public short VFLG$PatientAllergies$$width$ol$2 = 781;

    public short VFLG$PatientAllergies$$layoutX$ol$3 = 781;

    public short VFLG$PatientAllergies$$layoutY$ol$4 = 781;

    public short VFLG$PatientAllergies$$x$ol$5 = 781;

    public short VFLG$PatientAllergies$$width$ol$6 = 781;

    /**
     * The backing field for panelH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * The backing field for PanelOpacity.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    /**
     * The backing field for panelLX.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    /**
     * The backing field for panelLY.
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    /**
     * The backing field for opacClose.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * The backing field for fadeClose.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * The backing field for fadePanel.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    /**
     * The $layoutX$ol$0 readable property.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $PatientAllergies$$layoutX$ol$0;

    /**
     * The $layoutY$ol$1 readable property.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $PatientAllergies$$layoutY$ol$1;

    /**
     * The $width$ol$2 readable property.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $PatientAllergies$$width$ol$2;

    /**
     * The $layoutX$ol$3 readable property.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $PatientAllergies$$layoutX$ol$3;

    /**
     * The $layoutY$ol$4 readable property.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $PatientAllergies$$layoutY$ol$4;

    /**
     * The $x$ol$5 readable property.
     */
    @ScriptPrivate
    @SourceName("$x$ol$5")
    public float $PatientAllergies$$x$ol$5;

    /**
     * The $width$ol$6 readable property.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $PatientAllergies$$width$ol$6;


    private void invalidate$panelW(final int __state) {
        final int lb = VFLG$panelW & 0x07;
        if ((lb & __state) == lb) {
            VFLG$panelW = (short) ((VFLG$panelW & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
        }
    }

    // Recomputes the bound value lazily when it has been marked invalid.
    private float get$panelH() {
        // While neither 0x08 nor 0x10 is set, the reader only records 0x400 and returns the stored
        // field unchanged. With the starting word 769 (0x301) that stored field is the default
        // 0.0, and CommonDeclare.get$ScreenHeight() is consulted only once one of those bits is
        // set.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= (0x400);
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int flags = VFLG$panelH;
            // Bits 0x08 and 0x10 are cleared while the value is computed. The copy in flags keeps
            // the prior word so the non-caching path can restore it.
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 |
            0x0);
            float loc;
            loc = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= (0x200);
            // If the word shows 0x04 set and 0x01 clear after the computation, the saved word is
            // restored and the fresh value is returned without being stored, so the next read
            // computes again.
            if ((VFLG$panelH & 5) == 0x4) {
                VFLG$panelH = (short) flags;
                return loc;
            }
            // Caching writes 0x19 over the low bits, so a later read fails the 0x104 test and
            // returns $panelH directly.
            VFLG$panelH = (short) (VFLG$panelH & ~0x07 | 0x19);
            $panelH = loc;
        }
        return $panelH;
    }

    private void invalidate$panelH(final int __state) {
        final int lb = VFLG$panelH & 0x07;
        if ((lb & __state) == lb) {
            VFLG$panelH = (short) ((VFLG$panelH & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    private float set$PanelOpacity(final float value) {
        float loc$ = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= (0x18);
        // Bits 0x18 are set before this test, but the test uses the word read earlier, so the
        // first assignment notifies even when the value equals the default 0.0. After that,
        // assigning an equal value does nothing. Because -0.0 == 0.0, flipping the sign of zero
        // does not notify, while NaN never equals itself and always notifies.
        if ((loc$ != value) || ((flags & 0x10) == 0)) {
            // Invalidation runs in two passes around the store. The 0x61 pass sets the low bits to
            // 6 (0x61 >> 4) and forwards 0x41. The 0x5E pass sets them to 5 and forwards 0x5C.
            // Dependents therefore see one pass before the store and one after.
            invalidate$PanelOpacity(0x61);
            $PanelOpacity = value;
            invalidate$PanelOpacity(0x5E);
        }
        // Whichever branch ran, the setter leaves the low bits at 1.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~0x07 | 0x01);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(final int __state) {
        final int lb = VFLG$PanelOpacity & 0x07;
        // The check passes only when every low bit already set in the word is also present in
        // __state. An invalidation lacking one of those bits stops here and notifies no one. On a
        // pass, the low bits are replaced by bits 4 to 6 of __state, and 0x20 and 0x02 are
        // stripped before forwarding.
        if ((lb & __state) == lb) {
            VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(64, stateMask);
            invalidate$PatientAllergies$$opacity$ol$20(stateMask);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(final float value) {
        float loc$ = $panelLX;
        int flags = VFLG$panelLX;
        VFLG$panelLX |= (0x18);
        if ((loc$ != value) || ((flags & 0x10) == 0)) {
            invalidate$panelLX(0x61);
            $panelLX = value;
            invalidate$panelLX(0x5E);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~0x07 | 0x01);
        return $panelLX;
    }

    private void invalidate$panelLX(final int __state) {
        final int lb = VFLG$panelLX & 0x07;
        if ((lb & __state) == lb) {
            VFLG$panelLX = (short) ((VFLG$panelLX & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(65, stateMask);
            invalidate$PatientAllergies$$layoutX$ol$11(stateMask);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(final float value) {
        float loc$ = $panelLY;
        int flags = VFLG$panelLY;
        VFLG$panelLY |= (0x18);
        if ((loc$ != value) || ((flags & 0x10) == 0)) {
            invalidate$panelLY(0x61);
            $panelLY = value;
            invalidate$panelLY(0x5E);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~0x07 | 0x01);
        return $panelLY;
    }

    private void invalidate$panelLY(final int __state) {
        final int lb = VFLG$panelLY & 0x07;
        if ((lb & __state) == lb) {
            VFLG$panelLY = (short) ((VFLG$panelLY & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(66, stateMask);
            invalidate$PatientAllergies$$layoutY$ol$12(stateMask);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(final float value) {
        float loc$ = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= (0x18);
        if ((loc$ != value) || ((flags & 0x10) == 0)) {
            invalidate$opacClose(0x61);
            $opacClose = value;
            invalidate$opacClose(0x5E);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~0x07 | 0x01);
        return $opacClose;
    }

    private void invalidate$opacClose(final int __state) {
        final int lb = VFLG$opacClose & 0x07;
        if ((lb & __state) == lb) {
            VFLG$opacClose = (short) ((VFLG$opacClose & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(67, stateMask);
            invalidate$PatientAllergies$$opacity$ol$16(stateMask);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }


    private Timeline get$fadePanel() {
        return $fadePanel;
    }


    public float get$PatientAllergies$$layoutX$ol$0() {
        if ((VFLG$PatientAllergies$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutX$ol$0 |= (0x400);
        } else if ((VFLG$PatientAllergies$$layoutX$ol$0 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$layoutX$ol$0;
            VFLG$PatientAllergies$$layoutX$ol$0 = (short) (VFLG$PatientAllergies$$layoutX$ol$0 & ~0x18 |
            0x0);
            float loc;
            // A null lbloption yields 0.0. The getter is called twice, once for the null test and
            // once for the read.
            loc = ((get$lbloption() != null) ? get$lbloption().get$layoutX() : (float) 0.0);
            VFLG$PatientAllergies$$layoutX$ol$0 |= (0x200);
            if ((VFLG$PatientAllergies$$layoutX$ol$0 & 5) == 0x4) {
                VFLG$PatientAllergies$$layoutX$ol$0 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$layoutX$ol$0 = (short) (VFLG$PatientAllergies$$layoutX$ol$0 & ~0x07 | 0x19);
            $PatientAllergies$$layoutX$ol$0 = loc;
        }
        return $PatientAllergies$$layoutX$ol$0;
    }

    public void invalidate$PatientAllergies$$layoutX$ol$0(final int __state) {
        final int lb = VFLG$PatientAllergies$$layoutX$ol$0 & 0x07;
        if ((lb & __state) == lb) {
            // This returns with the flags untouched when __state carries 0x08 and lbloption's word
            // has 0x04 set with 0x01 clear. In that case no dependents are notified.
            if (((__state & 8) == 0x8) && (((VFLG$lbloption & 5) == 0x4))) {
                return;
            }
            VFLG$PatientAllergies$$layoutX$ol$0 = (short) ((VFLG$PatientAllergies$$layoutX$ol$0 & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(70, stateMask);
        }
    }

    public float get$PatientAllergies$$layoutY$ol$1() {
        if ((VFLG$PatientAllergies$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutY$ol$1 |= (0x400);
        } else if ((VFLG$PatientAllergies$$layoutY$ol$1 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$layoutY$ol$1;
            VFLG$PatientAllergies$$layoutY$ol$1 = (short) (VFLG$PatientAllergies$$layoutY$ol$1 & ~0x18 |
            0x0);
            float loc;
            // For example, hbox2 at layoutY 100 gives 73. A null hbox2 gives -27, not 0.
            loc = ((get$hbox2() != null) ? get$hbox2().get$layoutY() : (float) 0.0) - 27.0F;
            VFLG$PatientAllergies$$layoutY$ol$1 |= (0x200);
            if ((VFLG$PatientAllergies$$layoutY$ol$1 & 5) == 0x4) {
                VFLG$PatientAllergies$$layoutY$ol$1 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$layoutY$ol$1 = (short) (VFLG$PatientAllergies$$layoutY$ol$1 & ~0x07 | 0x19);
            $PatientAllergies$$layoutY$ol$1 = loc;
        }
        return $PatientAllergies$$layoutY$ol$1;
    }

    public void invalidate$PatientAllergies$$layoutY$ol$1(final int __state) {
        final int lb = VFLG$PatientAllergies$$layoutY$ol$1 & 0x07;
        if ((lb & __state) == lb) {
            if (((__state & 8) == 0x8) && (((VFLG$hbox2 & 5) == 0x4))) {
                return;
            }
            VFLG$PatientAllergies$$layoutY$ol$1 = (short) ((VFLG$PatientAllergies$$layoutY$ol$1 & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(71, stateMask);
        }
    }

    public float get$PatientAllergies$$width$ol$2() {
        if ((VFLG$PatientAllergies$$width$ol$2 & 0x18) == 0) {
            VFLG$PatientAllergies$$width$ol$2 |= (0x400);
        } else if ((VFLG$PatientAllergies$$width$ol$2 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$width$ol$2;
            VFLG$PatientAllergies$$width$ol$2 = (short) (VFLG$PatientAllergies$$width$ol$2 & ~0x18 |
            0x0);
            float loc;
            // A rectangle width of 400 gives 270. A null rectangle gives -130, and any rectangle
            // narrower than 130 gives a negative width.
            loc = ((get$rectangle() != null) ? get$rectangle().get$width() : (float) 0.0) - 130.0F;
            VFLG$PatientAllergies$$width$ol$2 |= (0x200);
            if ((VFLG$PatientAllergies$$width$ol$2 & 5) == 0x4) {
                VFLG$PatientAllergies$$width$ol$2 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$width$ol$2 = (short) (VFLG$PatientAllergies$$width$ol$2 & ~0x07 | 0x19);
            $PatientAllergies$$width$ol$2 = loc;
        }
        return $PatientAllergies$$width$ol$2;
    }

    public void invalidate$PatientAllergies$$width$ol$2(final int __state) {
        final int lb = VFLG$PatientAllergies$$width$ol$2 & 0x07;
        if ((lb & __state) == lb) {
            if (((__state & 8) == 0x8) && (((VFLG$rectangle & 5) == 0x4))) {
                return;
            }
            VFLG$PatientAllergies$$width$ol$2 = (short) ((VFLG$PatientAllergies$$width$ol$2 & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(72, stateMask);
        }
    }

    public float get$PatientAllergies$$layoutX$ol$3() {
        if ((VFLG$PatientAllergies$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutX$ol$3 |= (0x400);
        } else if ((VFLG$PatientAllergies$$layoutX$ol$3 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$layoutX$ol$3;
            VFLG$PatientAllergies$$layoutX$ol$3 = (short) (VFLG$PatientAllergies$$layoutX$ol$3 & ~0x18 |
            0x0);
            float loc;
            // lblAllergie at layoutX 50 gives 170, and a null lblAllergie gives 120.
            loc = ((get$lblAllergie() != null) ? get$lblAllergie().get$layoutX() : (float) 0.0) + 120.0F;
            VFLG$PatientAllergies$$layoutX$ol$3 |= (0x200);
            if ((VFLG$PatientAllergies$$layoutX$ol$3 & 5) == 0x4) {
                VFLG$PatientAllergies$$layoutX$ol$3 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$layoutX$ol$3 = (short) (VFLG$PatientAllergies$$layoutX$ol$3 & ~0x07 | 0x19);
            $PatientAllergies$$layoutX$ol$3 = loc;
        }
        return $PatientAllergies$$layoutX$ol$3;
    }

    public void invalidate$PatientAllergies$$layoutX$ol$3(final int __state) {
        final int lb = VFLG$PatientAllergies$$layoutX$ol$3 & 0x07;
        if ((lb & __state) == lb) {
            if (((__state & 8) == 0x8) && (((VFLG$lblAllergie & 5) == 0x4))) {
                return;
            }
            VFLG$PatientAllergies$$layoutX$ol$3 = (short) ((VFLG$PatientAllergies$$layoutX$ol$3 & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(73, stateMask);
        }
    }

    public float get$PatientAllergies$$layoutY$ol$4() {
        if ((VFLG$PatientAllergies$$layoutY$ol$4 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutY$ol$4 |= (0x400);
        } else if ((VFLG$PatientAllergies$$layoutY$ol$4 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$layoutY$ol$4;
            VFLG$PatientAllergies$$layoutY$ol$4 = (short) (VFLG$PatientAllergies$$layoutY$ol$4 & ~0x18 |
            0x0);
            float loc;
            // This uses the same formula as layoutY$ol$1 but is cached under its own flag word, so
            // the two values are invalidated and recomputed independently.
            loc = ((get$hbox2() != null) ? get$hbox2().get$layoutY() : (float) 0.0) - 27.0F;
            VFLG$PatientAllergies$$layoutY$ol$4 |= (0x200);
            if ((VFLG$PatientAllergies$$layoutY$ol$4 & 5) == 0x4) {
                VFLG$PatientAllergies$$layoutY$ol$4 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$layoutY$ol$4 = (short) (VFLG$PatientAllergies$$layoutY$ol$4 & ~0x07 | 0x19);
            $PatientAllergies$$layoutY$ol$4 = loc;
        }
        return $PatientAllergies$$layoutY$ol$4;
    }

    public void invalidate$PatientAllergies$$layoutY$ol$4(final int __state) {
        final int lb = VFLG$PatientAllergies$$layoutY$ol$4 & 0x07;
        if ((lb & __state) == lb) {
            if (((__state & 8) == 0x8) && (((VFLG$hbox2 & 5) == 0x4))) {
                return;
            }
            VFLG$PatientAllergies$$layoutY$ol$4 = (short) ((VFLG$PatientAllergies$$layoutY$ol$4 & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(74, stateMask);
        }
    }

    public float get$PatientAllergies$$x$ol$5() {
        if ((VFLG$PatientAllergies$$x$ol$5 & 0x18) == 0) {
            VFLG$PatientAllergies$$x$ol$5 |= (0x400);
        } else if ((VFLG$PatientAllergies$$x$ol$5 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$x$ol$5;
            VFLG$PatientAllergies$$x$ol$5 = (short) (VFLG$PatientAllergies$$x$ol$5 & ~0x18 |
            0x0);
            float loc;
            // scrollView at layoutX 20 gives 10, and a null scrollView gives -10.
            loc = ((get$scrollView() != null) ? get$scrollView().get$layoutX() : (float) 0.0) - 10.0F;
            VFLG$PatientAllergies$$x$ol$5 |= (0x200);
            if ((VFLG$PatientAllergies$$x$ol$5 & 5) == 0x4) {
                VFLG$PatientAllergies$$x$ol$5 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$x$ol$5 = (short) (VFLG$PatientAllergies$$x$ol$5 & ~0x07 | 0x19);
            $PatientAllergies$$x$ol$5 = loc;
        }
        return $PatientAllergies$$x$ol$5;
    }

    public void invalidate$PatientAllergies$$x$ol$5(final int __state) {
        final int lb = VFLG$PatientAllergies$$x$ol$5 & 0x07;
        if ((lb & __state) == lb) {
            if (((__state & 8) == 0x8) && (((VFLG$scrollView & 5) == 0x4))) {
                return;
            }
            VFLG$PatientAllergies$$x$ol$5 = (short) ((VFLG$PatientAllergies$$x$ol$5 & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(75, stateMask);
        }
    }

    public float get$PatientAllergies$$width$ol$6() {
        if ((VFLG$PatientAllergies$$width$ol$6 & 0x18) == 0) {
            VFLG$PatientAllergies$$width$ol$6 |= (0x400);
        } else if ((VFLG$PatientAllergies$$width$ol$6 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$width$ol$6;
            VFLG$PatientAllergies$$width$ol$6 = (short) (VFLG$PatientAllergies$$width$ol$6 & ~0x18 |
            0x0);
            float loc;
            // A scrollView width of 300 gives 305, and a null scrollView gives 5.
            loc = ((get$scrollView() != null) ? get$scrollView().get$width() : (float) 0.0) + 5.0F;
            VFLG$PatientAllergies$$width$ol$6 |= (0x200);
            if ((VFLG$PatientAllergies$$width$ol$6 & 5) == 0x4) {
                VFLG$PatientAllergies$$width$ol$6 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$width$ol$6 = (short) (VFLG$PatientAllergies$$width$ol$6 & ~0x07 | 0x19);
            $PatientAllergies$$width$ol$6 = loc;
        }
        return $PatientAllergies$$width$ol$6;
    }
}
