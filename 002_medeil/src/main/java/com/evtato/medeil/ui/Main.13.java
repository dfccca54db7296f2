package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Main keeps float copies of menu rectangle positions, heights and opacities and of the logo
 * width. Each copy is paired with a short flag word that decides when it is re-read from its
 * source getter and when dependents are told it changed.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * These are the source flag words. The invalidators test only their bits 1 and 4. With 1 or
     * 769, bit 4 is clear (769 & 5 = 1), so the early return cannot fire while these words hold
     * their initial values.
     */
    private short VFLG$MenuRectLX = (short)1;
    private short VFLG$MenuRectH = (short)1;
    private short VFLG$MenuSalesLX = (short)769;
    private short VFLG$rectMenuHomeOpacity = (short)1;
    private short VFLG$rectMenuSalesOpacity = (short)1;
    private short VFLG$rectMenuInventoryOpacity = (short)1;
    private short VFLG$imgLogoW = (short)769;
    /**
     * Every bound-value flag word starts at 781 (512 + 256 + 8 + 4 + 1). Since 781 & 24 = 8 and
     * 781 & 260 = 260, the first read of each value always recomputes from its source.
     */
    public short VFLG$Main$$height$ol$47 = (short)781;
    public short VFLG$Main$$opacity$ol$48 = (short)781;
    public short VFLG$Main$$layoutX$ol$49 = (short)781;
    public short VFLG$Main$$height$ol$50 = (short)781;
    public short VFLG$Main$$opacity$ol$51 = (short)781;
    public short VFLG$Main$$layoutX$ol$52 = (short)781;
    public short VFLG$Main$$height$ol$53 = (short)781;
    public short VFLG$Main$$layoutX$ol$54 = (short)781;
    public short VFLG$Main$$opacity$ol$58 = (short)781;
    public short VFLG$Main$$layoutX$ol$59 = (short)781;
    public short VFLG$Main$$height$ol$60 = (short)781;
    public short VFLG$Main$$fitWidth$ol$61 = (short)781;
    /**
     * These are the cached results returned by the getters below. Each stays 0.0 until its getter
     * first recomputes it.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$48")
    public float $Main$$opacity$ol$48;
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $Main$$layoutX$ol$49;
    @ScriptPrivate
    @SourceName("$height$ol$50")
    public float $Main$$height$ol$50;
    @ScriptPrivate
    @SourceName("$opacity$ol$51")
    public float $Main$$opacity$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $Main$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$height$ol$53")
    public float $Main$$height$ol$53;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $Main$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$opacity$ol$58")
    public float $Main$$opacity$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $Main$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $Main$$height$ol$60;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$61")
    public float $Main$$fitWidth$ol$61;

    // Marks the bound value invalid and notifies dependents, unless its source is still being initialized.
    public void invalidate$Main$$height$ol$47(int phaseId$) {
        // A zero low field makes varChanged true for every phase, since 0 & phaseId always equals
        // 0.
        final int varBits$ = VFLG$Main$$height$ol$47 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            // If phaseId carries bit 8 and the source's flags have bit 4 set with bit 1 clear, the
            // method returns without touching this value's flags or notifying dependents.
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectH & 0x5) == 0x4) {
                return;
            }
            // The phase bits from bit 4 up become the new low field. For example, phaseId 0x2A
            // stores 2 here and passes 0x08 on once bits 0x02 and 0x20 are cleared.
            VFLG$Main$$height$ol$47 = (short)((VFLG$Main$$height$ol$47 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            // Each invalidator passes its own number, 291 through 302 in order, so no two bound
            // values in this class share one.
            notifyDependents$(291, phaseId$);
        }
    }

    // Recomputes the bound value from its source when it has been invalidated.
    public float get$Main$$opacity$ol$48() {
        // Clear bits 8 and 16 mean the cache is current. The read is only recorded in bit 1024,
        // and the stored float is returned without calling the source getter.
        if ((VFLG$Main$$opacity$ol$48 & (short)24) == 0) {
            VFLG$Main$$opacity$ol$48 |= (short)1024;
        }
        else if ((VFLG$Main$$opacity$ol$48 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$opacity$ol$48;
            // Bits 8 and 16 are cleared before the source is read. A re-entrant read of this value
            // during that call then takes the first branch and returns the old float instead of
            // recursing.
            VFLG$Main$$opacity$ol$48 = (short)(VFLG$Main$$opacity$ol$48 & ~24);
            final float $tmp$ = get$rectMenuInventoryOpacity();
            // Bit 512 marks that the source was read. On the uncached path it is replaced, with
            // everything else, by the saved flags.
            VFLG$Main$$opacity$ol$48 |= (short)512;
            // With bit 4 set and bit 1 clear, the result is returned but not cached. The saved
            // flags are restored, so the next read recomputes again.
            if ((VFLG$Main$$opacity$ol$48 & 5) == 4) {
                VFLG$Main$$opacity$ol$48 = (short)varFlags$;
                return $tmp$;
            }
            // 25 sets bits 1, 8 and 16 in one step, so the low field becomes 1 and the value is
            // marked computed. For example, 773 & ~7 = 768, and 768 | 25 = 793.
            VFLG$Main$$opacity$ol$48 = (short)((VFLG$Main$$opacity$ol$48 & ~7) | 25);
            $Main$$opacity$ol$48 = $tmp$;
        }
        return $Main$$opacity$ol$48;
    }

    /**
     * Same steps as the height invalidator above, checked against the rectMenuInventoryOpacity
     * flags and notifying with 292.
     */
    public void invalidate$Main$$opacity$ol$48(int phaseId$) {
        final int varBits$ = VFLG$Main$$opacity$ol$48 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$rectMenuInventoryOpacity & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$opacity$ol$48 = (short)((VFLG$Main$$opacity$ol$48 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(292, phaseId$);
        }
    }

    /**
     * Several copies share one source: layoutX 49, 52 and 59 all read get$MenuRectLX, and heights
     * 50, 53 and 60 all read get$MenuRectH. Each copy keeps its own cache and flags.
     */
    public float get$Main$$layoutX$ol$49() {
        if ((VFLG$Main$$layoutX$ol$49 & (short)24) == 0) {
            VFLG$Main$$layoutX$ol$49 |= (short)1024;
        }
        else if ((VFLG$Main$$layoutX$ol$49 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$layoutX$ol$49;
            VFLG$Main$$layoutX$ol$49 = (short)(VFLG$Main$$layoutX$ol$49 & ~24);
            final float $tmp$ = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$49 |= (short)512;
            if ((VFLG$Main$$layoutX$ol$49 & 5) == 4) {
                VFLG$Main$$layoutX$ol$49 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$layoutX$ol$49 = (short)((VFLG$Main$$layoutX$ol$49 & ~7) | 25);
            $Main$$layoutX$ol$49 = $tmp$;
        }
        return $Main$$layoutX$ol$49;
    }

    public void invalidate$Main$$layoutX$ol$49(int phaseId$) {
        final int varBits$ = VFLG$Main$$layoutX$ol$49 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$layoutX$ol$49 = (short)((VFLG$Main$$layoutX$ol$49 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(293, phaseId$);
        }
    }

    public float get$Main$$height$ol$50() {
        if ((VFLG$Main$$height$ol$50 & (short)24) == 0) {
            VFLG$Main$$height$ol$50 |= (short)1024;
        }
        else if ((VFLG$Main$$height$ol$50 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$height$ol$50;
            VFLG$Main$$height$ol$50 = (short)(VFLG$Main$$height$ol$50 & ~24);
            final float $tmp$ = get$MenuRectH();
            VFLG$Main$$height$ol$50 |= (short)512;
            if ((VFLG$Main$$height$ol$50 & 5) == 4) {
                VFLG$Main$$height$ol$50 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$height$ol$50 = (short)((VFLG$Main$$height$ol$50 & ~7) | 25);
            $Main$$height$ol$50 = $tmp$;
        }
        return $Main$$height$ol$50;
    }

    public void invalidate$Main$$height$ol$50(int phaseId$) {
        final int varBits$ = VFLG$Main$$height$ol$50 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectH & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$height$ol$50 = (short)((VFLG$Main$$height$ol$50 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(294, phaseId$);
        }
    }

    /**
     * Same read rules, sourced from get$rectMenuSalesOpacity.
     */
    public float get$Main$$opacity$ol$51() {
        if ((VFLG$Main$$opacity$ol$51 & (short)24) == 0) {
            VFLG$Main$$opacity$ol$51 |= (short)1024;
        }
        else if ((VFLG$Main$$opacity$ol$51 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$opacity$ol$51;
            VFLG$Main$$opacity$ol$51 = (short)(VFLG$Main$$opacity$ol$51 & ~24);
            final float $tmp$ = get$rectMenuSalesOpacity();
            VFLG$Main$$opacity$ol$51 |= (short)512;
            if ((VFLG$Main$$opacity$ol$51 & 5) == 4) {
                VFLG$Main$$opacity$ol$51 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$opacity$ol$51 = (short)((VFLG$Main$$opacity$ol$51 & ~7) | 25);
            $Main$$opacity$ol$51 = $tmp$;
        }
        return $Main$$opacity$ol$51;
    }

    public void invalidate$Main$$opacity$ol$51(int phaseId$) {
        final int varBits$ = VFLG$Main$$opacity$ol$51 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$rectMenuSalesOpacity & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$opacity$ol$51 = (short)((VFLG$Main$$opacity$ol$51 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(295, phaseId$);
        }
    }

    public float get$Main$$layoutX$ol$52() {
        if ((VFLG$Main$$layoutX$ol$52 & (short)24) == 0) {
            VFLG$Main$$layoutX$ol$52 |= (short)1024;
        }
        else if ((VFLG$Main$$layoutX$ol$52 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$layoutX$ol$52;
            VFLG$Main$$layoutX$ol$52 = (short)(VFLG$Main$$layoutX$ol$52 & ~24);
            final float $tmp$ = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$52 |= (short)512;
            if ((VFLG$Main$$layoutX$ol$52 & 5) == 4) {
                VFLG$Main$$layoutX$ol$52 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$layoutX$ol$52 = (short)((VFLG$Main$$layoutX$ol$52 & ~7) | 25);
            $Main$$layoutX$ol$52 = $tmp$;
        }
        return $Main$$layoutX$ol$52;
    }

    public void invalidate$Main$$layoutX$ol$52(int phaseId$) {
        final int varBits$ = VFLG$Main$$layoutX$ol$52 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$layoutX$ol$52 = (short)((VFLG$Main$$layoutX$ol$52 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(296, phaseId$);
        }
    }

    public float get$Main$$height$ol$53() {
        if ((VFLG$Main$$height$ol$53 & (short)24) == 0) {
            VFLG$Main$$height$ol$53 |= (short)1024;
        }
        else if ((VFLG$Main$$height$ol$53 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$height$ol$53;
            VFLG$Main$$height$ol$53 = (short)(VFLG$Main$$height$ol$53 & ~24);
            final float $tmp$ = get$MenuRectH();
            VFLG$Main$$height$ol$53 |= (short)512;
            if ((VFLG$Main$$height$ol$53 & 5) == 4) {
                VFLG$Main$$height$ol$53 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$height$ol$53 = (short)((VFLG$Main$$height$ol$53 & ~7) | 25);
            $Main$$height$ol$53 = $tmp$;
        }
        return $Main$$height$ol$53;
    }

    public void invalidate$Main$$height$ol$53(int phaseId$) {
        final int varBits$ = VFLG$Main$$height$ol$53 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectH & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$height$ol$53 = (short)((VFLG$Main$$height$ol$53 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(297, phaseId$);
        }
    }

    public float get$Main$$layoutX$ol$54() {
        if ((VFLG$Main$$layoutX$ol$54 & (short)24) == 0) {
            VFLG$Main$$layoutX$ol$54 |= (short)1024;
        }
        else if ((VFLG$Main$$layoutX$ol$54 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$layoutX$ol$54;
            VFLG$Main$$layoutX$ol$54 = (short)(VFLG$Main$$layoutX$ol$54 & ~24);
            // Unlike the other layoutX copies, this one reads get$MenuSalesLX, and its invalidator
            // checks VFLG$MenuSalesLX.
            final float $tmp$ = get$MenuSalesLX();
            VFLG$Main$$layoutX$ol$54 |= (short)512;
            if ((VFLG$Main$$layoutX$ol$54 & 5) == 4) {
                VFLG$Main$$layoutX$ol$54 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$layoutX$ol$54 = (short)((VFLG$Main$$layoutX$ol$54 & ~7) | 25);
            $Main$$layoutX$ol$54 = $tmp$;
        }
        return $Main$$layoutX$ol$54;
    }

    public void invalidate$Main$$layoutX$ol$54(int phaseId$) {
        final int varBits$ = VFLG$Main$$layoutX$ol$54 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuSalesLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$layoutX$ol$54 = (short)((VFLG$Main$$layoutX$ol$54 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(298, phaseId$);
        }
    }

    /**
     * Same read rules as the other opacity copies, sourced from get$rectMenuHomeOpacity.
     */
    public float get$Main$$opacity$ol$58() {
        if ((VFLG$Main$$opacity$ol$58 & (short)24) == 0) {
            VFLG$Main$$opacity$ol$58 |= (short)1024;
        }
        else if ((VFLG$Main$$opacity$ol$58 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$opacity$ol$58;
            VFLG$Main$$opacity$ol$58 = (short)(VFLG$Main$$opacity$ol$58 & ~24);
            final float $tmp$ = get$rectMenuHomeOpacity();
            VFLG$Main$$opacity$ol$58 |= (short)512;
            if ((VFLG$Main$$opacity$ol$58 & 5) == 4) {
                VFLG$Main$$opacity$ol$58 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$opacity$ol$58 = (short)((VFLG$Main$$opacity$ol$58 & ~7) | 25);
            $Main$$opacity$ol$58 = $tmp$;
        }
        return $Main$$opacity$ol$58;
    }

    public void invalidate$Main$$opacity$ol$58(int phaseId$) {
        final int varBits$ = VFLG$Main$$opacity$ol$58 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$rectMenuHomeOpacity & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$opacity$ol$58 = (short)((VFLG$Main$$opacity$ol$58 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(299, phaseId$);
        }
    }

    public float get$Main$$layoutX$ol$59() {
        if ((VFLG$Main$$layoutX$ol$59 & (short)24) == 0) {
            VFLG$Main$$layoutX$ol$59 |= (short)1024;
        }
        else if ((VFLG$Main$$layoutX$ol$59 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$layoutX$ol$59;
            VFLG$Main$$layoutX$ol$59 = (short)(VFLG$Main$$layoutX$ol$59 & ~24);
            final float $tmp$ = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$59 |= (short)512;
            if ((VFLG$Main$$layoutX$ol$59 & 5) == 4) {
                VFLG$Main$$layoutX$ol$59 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$layoutX$ol$59 = (short)((VFLG$Main$$layoutX$ol$59 & ~7) | 25);
            $Main$$layoutX$ol$59 = $tmp$;
        }
        return $Main$$layoutX$ol$59;
    }

    public void invalidate$Main$$layoutX$ol$59(int phaseId$) {
        final int varBits$ = VFLG$Main$$layoutX$ol$59 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$layoutX$ol$59 = (short)((VFLG$Main$$layoutX$ol$59 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(300, phaseId$);
        }
    }

    public float get$Main$$height$ol$60() {
        if ((VFLG$Main$$height$ol$60 & (short)24) == 0) {
            VFLG$Main$$height$ol$60 |= (short)1024;
        }
        else if ((VFLG$Main$$height$ol$60 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$height$ol$60;
            VFLG$Main$$height$ol$60 = (short)(VFLG$Main$$height$ol$60 & ~24);
            final float $tmp$ = get$MenuRectH();
            VFLG$Main$$height$ol$60 |= (short)512;
            if ((VFLG$Main$$height$ol$60 & 5) == 4) {
                VFLG$Main$$height$ol$60 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$height$ol$60 = (short)((VFLG$Main$$height$ol$60 & ~7) | 25);
            $Main$$height$ol$60 = $tmp$;
        }
        return $Main$$height$ol$60;
    }

    public void invalidate$Main$$height$ol$60(int phaseId$) {
        final int varBits$ = VFLG$Main$$height$ol$60 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectH & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$height$ol$60 = (short)((VFLG$Main$$height$ol$60 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(301, phaseId$);
        }
    }

    /**
     * The logo width copy follows the same read rules, sourced from get$imgLogoW.
     */
    public float get$Main$$fitWidth$ol$61() {
        if ((VFLG$Main$$fitWidth$ol$61 & (short)24) == 0) {
            VFLG$Main$$fitWidth$ol$61 |= (short)1024;
        }
        else if ((VFLG$Main$$fitWidth$ol$61 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$fitWidth$ol$61;
            VFLG$Main$$fitWidth$ol$61 = (short)(VFLG$Main$$fitWidth$ol$61 & ~24);
            final float $tmp$ = get$imgLogoW();
            VFLG$Main$$fitWidth$ol$61 |= (short)512;
            if ((VFLG$Main$$fitWidth$ol$61 & 5) == 4) {
                VFLG$Main$$fitWidth$ol$61 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$fitWidth$ol$61 = (short)((VFLG$Main$$fitWidth$ol$61 & ~7) | 25);
            $Main$$fitWidth$ol$61 = $tmp$;
        }
        return $Main$$fitWidth$ol$61;
    }

    /**
     * Checked against the imgLogoW flags, which start at 769, and notifies with 302, the last
     * number in the sequence.
     */
    public void invalidate$Main$$fitWidth$ol$61(int phaseId$) {
        final int varBits$ = VFLG$Main$$fitWidth$ol$61 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$imgLogoW & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$fitWidth$ol$61 = (short)((VFLG$Main$$fitWidth$ol$61 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(302, phaseId$);
        }
    }
}
