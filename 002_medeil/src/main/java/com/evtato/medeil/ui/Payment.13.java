package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds the layout numbers of the payment view. Each number is a float cache paired with a short
 * of state bits, and those bits decide whether the getter returns the stored float or reads its
 * source again.
 */
@Public
public class Payment extends FXBase implements FXObject {

    // FX ATTRIBUTES
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$Payment$listH = 1;
    public short VFLG$Payment$listW = 1;
    /**
     * The cache flags start at 781 (0x30D). Since 781 & 0x18 is 8 and 781 & 0x104 is 260, the
     * first get of each value reads its source.
     */
    public short VFLG$Payment$$width$ol$67 = 781;
    public short VFLG$Payment$$height$ol$68 = 781;
    public short VFLG$Payment$$layoutX$ol$69 = 781;
    public short VFLG$Payment$$layoutX$ol$71 = 781;
    public short VFLG$Payment$$layoutY$ol$72 = 781;
    public short VFLG$Payment$$width$ol$73 = 781;
    public short VFLG$Payment$$width$ol$75 = 781;
    public short VFLG$Payment$$width$ol$77 = 781;
    public short VFLG$Payment$$width$ol$79 = 781;
    public short VFLG$Payment$$layoutX$ol$81 = 781;
    public short VFLG$Payment$$width$ol$82 = 781;
    public short VFLG$Payment$$layoutX$ol$83 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $Payment$$width$ol$67;
    @ScriptPrivate
    @SourceName("$height$ol$68")
    public float $Payment$$height$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $Payment$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $Payment$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$layoutY$ol$72")
    public float $Payment$$layoutY$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $Payment$$width$ol$73;
    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $Payment$$width$ol$75;
    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $Payment$$width$ol$77;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $Payment$$width$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $Payment$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $Payment$$width$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $Payment$$layoutX$ol$83;

    // FUNCTIONS
    // Each getter recomputes its cached layout value from the bound source when it is invalid;
    // each invalidate method marks the cache stale and notifies dependents.
    public float get$Payment$$height$ol$68() {
        // If both 0x8 and 0x10 are clear, the stored float is returned unchanged, 0x400 is set,
        // and no source is read.
        if ((VFLG$Payment$$height$ol$68 & 0x18) == 0) {
            VFLG$Payment$$height$ol$68 |= 0x400;
        } else if (
                (VFLG$Payment$$height$ol$68 & 0x104) == 260) {
            // Recompute runs only when both 0x100 and 0x4 are set. The old flags are kept in iflag
            // so the state can be restored below.
            int iflag = VFLG$Payment$$height$ol$68;
            // Clearing 0x18 (& -25) before the source is read means a read that re-enters this
            // getter meanwhile takes the first branch and gets the stored float instead of
            // recursing.
            VFLG$Payment$$height$ol$68 = (short) ((VFLG$Payment$$height$ol$68 & -25) | 0);
            float $value = get$Payment$listH();
            VFLG$Payment$$height$ol$68 |= 0x200;
            // With 0x1 clear and 0x4 set, the fresh value is returned but not stored, and the
            // flags go back to iflag, so the next get reads the source again.
            if ((VFLG$Payment$$height$ol$68 & 0x5) == 4) {
                VFLG$Payment$$height$ol$68 = (short) iflag;


                return $value;
            } else {
                // The low three bits become 1 and 0x18 is set again, which clears 0x4, so later
                // gets return the stored float until an invalidate rewrites the low bits. Example:
                // 781 & -25 = 773, 773 | 0x200 = 773, (773 & -8) | 25 = 793, and 793 & 0x104 is
                // 256, not 260.
                VFLG$Payment$$height$ol$68 = (short) ((VFLG$Payment$$height$ol$68 & -8) | 25);
                $Payment$$height$ol$68 = $value;
            }
        }
        return $Payment$$height$ol$68;
    }

    /**
     * Returns early unless every low flag bit set here is also set in phase. With flags 793 the
     * mask is 1, so only odd phases get through.
     */
    public void invalidate$Payment$$height$ol$68(int phase) {
        int $mask = VFLG$Payment$$height$ol$68 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        // On a phase with 0x8 set, the pass stops when the source flags have 0x1 clear and 0x4
        // set, the same pattern the getter uses to skip storing.
        if ((phase & 0x8) == 8) {
            if ((VFLG$Payment$listH & 0x5) == 4) {
                return;
            }
        }
        // phase >> 4 replaces the low three bits. Once they include 0x4 while 0x100 is still set,
        // the next get reads the source again.
        VFLG$Payment$$height$ol$68 = (short) ((VFLG$Payment$$height$ol$68 & -8) | (phase >> 4));
        // & -35 clears 0x2 and 0x20 from phase before it is passed on.
        phase &= -35;

        // 299 is this value's own number. Each value in this class passes a different one, 298
        // through 309, so a copied method needs its own.
        notifyDependents$(299, phase);
    }

    /**
     * Same steps as the height getter, with listW as the source.
     */
    public float get$Payment$$width$ol$67() {
        if ((VFLG$Payment$$width$ol$67 & 0x18) == 0) {
            VFLG$Payment$$width$ol$67 |= 0x400;
        } else if (
                (VFLG$Payment$$width$ol$67 & 0x104) == 260) {
            int iflag = VFLG$Payment$$width$ol$67;
            VFLG$Payment$$width$ol$67 = (short) ((VFLG$Payment$$width$ol$67 & -25) | 0);
            float $value = get$Payment$listW();
            VFLG$Payment$$width$ol$67 |= 0x200;
            if ((VFLG$Payment$$width$ol$67 & 0x5) == 4) {
                VFLG$Payment$$width$ol$67 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$width$ol$67 = (short) ((VFLG$Payment$$width$ol$67 & -8) | 25);
                $Payment$$width$ol$67 = $value;
            }
        }
        return $Payment$$width$ol$67;
    }

    public void invalidate$Payment$$width$ol$67(int phase) {
        int $mask = VFLG$Payment$$width$ol$67 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // This checks listW's flags because the getter reads listW. The source in the getter
            // and the source in this check must stay the same.
            if ((VFLG$Payment$listW & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$width$ol$67 = (short) ((VFLG$Payment$$width$ol$67 & -8) | (phase >> 4));
        phase &= -35;
        // Number 298 belongs to this width value.
        notifyDependents$(298, phase);
    }

    /**
     * Same steps as the height getter, with C2LX as the source. The value behind
     * get$Payment$$layoutX$ol$83 reads C2LX too, so both follow it.
     */
    public float get$Payment$$layoutX$ol$69() {
        if ((VFLG$Payment$$layoutX$ol$69 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$69 |= 0x400;
        } else if (
                (VFLG$Payment$$layoutX$ol$69 & 0x104) == 260) {
            int iflag = VFLG$Payment$$layoutX$ol$69;
            VFLG$Payment$$layoutX$ol$69 = (short) ((VFLG$Payment$$layoutX$ol$69 & -25) | 0);
            float $value = get$C2LX();
            VFLG$Payment$$layoutX$ol$69 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$69 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$69 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$layoutX$ol$69 = (short) ((VFLG$Payment$$layoutX$ol$69 & -8) | 25);
                $Payment$$layoutX$ol$69 = $value;
            }
        }
        return $Payment$$layoutX$ol$69;
    }

    public void invalidate$Payment$$layoutX$ol$69(int phase) {
        int $mask = VFLG$Payment$$layoutX$ol$69 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks C2LX to match the getter's source.
            if ((VFLG$C2LX & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$layoutX$ol$69 = (short) ((VFLG$Payment$$layoutX$ol$69 & -8) | (phase >> 4));
        phase &= -35;

        notifyDependents$(300, phase);
    }

    /**
     * Same steps as the height getter, with panelAlertLX as the source.
     */
    public float get$Payment$$layoutX$ol$71() {
        if ((VFLG$Payment$$layoutX$ol$71 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$71 |= 0x400;
        } else if (
                (VFLG$Payment$$layoutX$ol$71 & 0x104) == 260) {
            int iflag = VFLG$Payment$$layoutX$ol$71;
            VFLG$Payment$$layoutX$ol$71 = (short) ((VFLG$Payment$$layoutX$ol$71 & -25) | 0);
            float $value = get$panelAlertLX();
            VFLG$Payment$$layoutX$ol$71 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$71 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$71 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$layoutX$ol$71 = (short) ((VFLG$Payment$$layoutX$ol$71 & -8) | 25);
                $Payment$$layoutX$ol$71 = $value;
            }
        }
        return $Payment$$layoutX$ol$71;
    }

    public void invalidate$Payment$$layoutX$ol$71(int phase) {
        int $mask = VFLG$Payment$$layoutX$ol$71 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks panelAlertLX to match the getter's source.
            if ((VFLG$panelAlertLX & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$layoutX$ol$71 = (short) ((VFLG$Payment$$layoutX$ol$71 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(301, phase);
    }

    /**
     * Same steps as the height getter, with panelAlertLY as the source.
     */
    public float get$Payment$$layoutY$ol$72() {
        if ((VFLG$Payment$$layoutY$ol$72 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$72 |= 0x400;
        } else if (
                (VFLG$Payment$$layoutY$ol$72 & 0x104) == 260) {
            int iflag = VFLG$Payment$$layoutY$ol$72;
            VFLG$Payment$$layoutY$ol$72 = (short) ((VFLG$Payment$$layoutY$ol$72 & -25) | 0);
            float $value = get$panelAlertLY();
            VFLG$Payment$$layoutY$ol$72 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$72 & 0x5) == 4) {
                VFLG$Payment$$layoutY$ol$72 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$layoutY$ol$72 = (short) ((VFLG$Payment$$layoutY$ol$72 & -8) | 25);
                $Payment$$layoutY$ol$72 = $value;
            }
        }
        return $Payment$$layoutY$ol$72;
    }

    public void invalidate$Payment$$layoutY$ol$72(int phase) {
        int $mask = VFLG$Payment$$layoutY$ol$72 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks panelAlertLY to match the getter's source.
            if ((VFLG$panelAlertLY & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$layoutY$ol$72 = (short) ((VFLG$Payment$$layoutY$ol$72 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(302, phase);
    }

    /**
     * Same steps as the height getter, with Type2TextboxW as the source. The values behind
     * get$Payment$$width$ol$75 and get$Payment$$width$ol$79 read the same source.
     */
    public float get$Payment$$width$ol$73() {
        if ((VFLG$Payment$$width$ol$73 & 0x18) == 0) {
            VFLG$Payment$$width$ol$73 |= 0x400;
        } else if (
                (VFLG$Payment$$width$ol$73 & 0x104) == 260) {
            int iflag = VFLG$Payment$$width$ol$73;
            VFLG$Payment$$width$ol$73 = (short) ((VFLG$Payment$$width$ol$73 & -25) | 0);
            float $value = get$Type2TextboxW();
            VFLG$Payment$$width$ol$73 |= 0x200;
            if ((VFLG$Payment$$width$ol$73 & 0x5) == 4) {
                VFLG$Payment$$width$ol$73 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$width$ol$73 = (short) ((VFLG$Payment$$width$ol$73 & -8) | 25);
                $Payment$$width$ol$73 = $value;
            }
        }
        return $Payment$$width$ol$73;
    }

    public void invalidate$Payment$$width$ol$73(int phase) {
        int $mask = VFLG$Payment$$width$ol$73 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks Type2TextboxW to match the getter's source.
            if ((VFLG$Type2TextboxW & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$width$ol$73 = (short) ((VFLG$Payment$$width$ol$73 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(303, phase);
    }

    /**
     * Type2TextboxW again. This is a separate cache with its own flags and its own notify number,
     * 304.
     */
    public float get$Payment$$width$ol$75() {
        if ((VFLG$Payment$$width$ol$75 & 0x18) == 0) {
            VFLG$Payment$$width$ol$75 |= 0x400;
        } else if (
                (VFLG$Payment$$width$ol$75 & 0x104) == 260) {
            int iflag = VFLG$Payment$$width$ol$75;
            VFLG$Payment$$width$ol$75 = (short) ((VFLG$Payment$$width$ol$75 & -25) | 0);
            float $value = get$Type2TextboxW();
            VFLG$Payment$$width$ol$75 |= 0x200;
            if ((VFLG$Payment$$width$ol$75 & 0x5) == 4) {
                VFLG$Payment$$width$ol$75 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$width$ol$75 = (short) ((VFLG$Payment$$width$ol$75 & -8) | 25);
                $Payment$$width$ol$75 = $value;
            }
        }
        return $Payment$$width$ol$75;
    }

    public void invalidate$Payment$$width$ol$75(int phase) {
        int $mask = VFLG$Payment$$width$ol$75 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            if ((VFLG$Type2TextboxW & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$width$ol$75 = (short) ((VFLG$Payment$$width$ol$75 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(304, phase);
    }

    /**
     * Same steps as the height getter, with Type3TextboxW as the source.
     */
    public float get$Payment$$width$ol$77() {
        if ((VFLG$Payment$$width$ol$77 & 0x18) == 0) {
            VFLG$Payment$$width$ol$77 |= 0x400;
        } else if (
                (VFLG$Payment$$width$ol$77 & 0x104) == 260) {
            int iflag = VFLG$Payment$$width$ol$77;
            VFLG$Payment$$width$ol$77 = (short) ((VFLG$Payment$$width$ol$77 & -25) | 0);
            float $value = get$Type3TextboxW();
            VFLG$Payment$$width$ol$77 |= 0x200;
            if ((VFLG$Payment$$width$ol$77 & 0x5) == 4) {
                VFLG$Payment$$width$ol$77 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$width$ol$77 = (short) ((VFLG$Payment$$width$ol$77 & -8) | 25);
                $Payment$$width$ol$77 = $value;
            }
        }
        return $Payment$$width$ol$77;
    }

    public void invalidate$Payment$$width$ol$77(int phase) {
        int $mask = VFLG$Payment$$width$ol$77 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks Type3TextboxW to match the getter's source.
            if ((VFLG$Type3TextboxW & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$width$ol$77 = (short) ((VFLG$Payment$$width$ol$77 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(305, phase);
    }

    /**
     * The third reader of Type2TextboxW, notifying with 306.
     */
    public float get$Payment$$width$ol$79() {
        if ((VFLG$Payment$$width$ol$79 & 0x18) == 0) {
            VFLG$Payment$$width$ol$79 |= 0x400;
        } else if (
                (VFLG$Payment$$width$ol$79 & 0x104) == 260) {
            int iflag = VFLG$Payment$$width$ol$79;
            VFLG$Payment$$width$ol$79 = (short) ((VFLG$Payment$$width$ol$79 & -25) | 0);
            float $value = get$Type2TextboxW();
            VFLG$Payment$$width$ol$79 |= 0x200;
            if ((VFLG$Payment$$width$ol$79 & 0x5) == 4) {
                VFLG$Payment$$width$ol$79 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$width$ol$79 = (short) ((VFLG$Payment$$width$ol$79 & -8) | 25);
                $Payment$$width$ol$79 = $value;
            }
        }
        return $Payment$$width$ol$79;
    }

    public void invalidate$Payment$$width$ol$79(int phase) {
        int $mask = VFLG$Payment$$width$ol$79 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            if ((VFLG$Type2TextboxW & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$width$ol$79 = (short) ((VFLG$Payment$$width$ol$79 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(306, phase);
    }


    /**
     * Same steps as the height getter, with C4LX as the source.
     */
    public float get$Payment$$layoutX$ol$81() {
        if ((VFLG$Payment$$layoutX$ol$81 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$81 |= 0x400;
        } else if (
                (VFLG$Payment$$layoutX$ol$81 & 0x104) == 260) {
            int iflag = VFLG$Payment$$layoutX$ol$81;
            VFLG$Payment$$layoutX$ol$81 = (short) ((VFLG$Payment$$layoutX$ol$81 & -25) | 0);
            float $value = get$C4LX();
            VFLG$Payment$$layoutX$ol$81 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$81 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$81 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$layoutX$ol$81 = (short) ((VFLG$Payment$$layoutX$ol$81 & -8) | 25);
                $Payment$$layoutX$ol$81 = $value;
            }
        }
        return $Payment$$layoutX$ol$81;
    }

    public void invalidate$Payment$$layoutX$ol$81(int phase) {
        int $mask = VFLG$Payment$$layoutX$ol$81 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks C4LX to match the getter's source.
            if ((VFLG$C4LX & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$layoutX$ol$81 = (short) ((VFLG$Payment$$layoutX$ol$81 & -8) | (phase >> 4));
        phase &= -35;

        notifyDependents$(307, phase);
    }

    /**
     * Same steps as the height getter, with Type1TextboxW as the source.
     */
    public float get$Payment$$width$ol$82() {
        if ((VFLG$Payment$$width$ol$82 & 0x18) == 0) {
            VFLG$Payment$$width$ol$82 |= 0x400;
        } else if (
                (VFLG$Payment$$width$ol$82 & 0x104) == 260) {
            int iflag = VFLG$Payment$$width$ol$82;
            VFLG$Payment$$width$ol$82 = (short) ((VFLG$Payment$$width$ol$82 & -25) | 0);
            float $value = get$Type1TextboxW();
            VFLG$Payment$$width$ol$82 |= 0x200;
            if ((VFLG$Payment$$width$ol$82 & 0x5) == 4) {
                VFLG$Payment$$width$ol$82 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$width$ol$82 = (short) ((VFLG$Payment$$width$ol$82 & -8) | 25);
                $Payment$$width$ol$82 = $value;
            }
        }
        return $Payment$$width$ol$82;
    }

    public void invalidate$Payment$$width$ol$82(int phase) {
        int $mask = VFLG$Payment$$width$ol$82 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks Type1TextboxW to match the getter's source.
            if ((VFLG$Type1TextboxW & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$width$ol$82 = (short) ((VFLG$Payment$$width$ol$82 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(308, phase);
    }


    /**
     * The second reader of C2LX, kept apart from the one notifying with 300 and notifying with
     * 309.
     */
    public float get$Payment$$layoutX$ol$83() {
        if ((VFLG$Payment$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$83 |= 0x400;
        } else if (
                (VFLG$Payment$$layoutX$ol$83 & 0x104) == 260) {
            int iflag = VFLG$Payment$$layoutX$ol$83;
            VFLG$Payment$$layoutX$ol$83 = (short) ((VFLG$Payment$$layoutX$ol$83 & -25) | 0);
            float $value = get$C2LX();
            VFLG$Payment$$layoutX$ol$83 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$83 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$83 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$layoutX$ol$83 = (short) ((VFLG$Payment$$layoutX$ol$83 & -8) | 25);
                $Payment$$layoutX$ol$83 = $value;
            }
        }
        return $Payment$$layoutX$ol$83;
    }

    public void invalidate$Payment$$layoutX$ol$83(int phase) {
        int $mask = VFLG$Payment$$layoutX$ol$83 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks C2LX to match the getter's source.
            if ((VFLG$C2LX & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$layoutX$ol$83 = (short) ((VFLG$Payment$$layoutX$ol$83 & -8) | (phase >> 4));
        phase &= -35;

        notifyDependents$(309, phase);
    }

}
