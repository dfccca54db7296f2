package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Bound label text and bound opacity and layout values of the note screen,
// with their invalidation hooks.
@Public
public class PurchaseReturnNotes extends FXBase implements FXObject {
    /**
     * Flags of the source values. Here only bits 1 and 4 are examined, and only by the
     * invalidation methods.
     */
    public short VFLG$note_title = 1;
    private short VFLG$note_no = 1;
    private short VFLG$note_date = 1;
    private short VFLG$note_issued = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;

    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $PurchaseReturnNotes$$text$ol$5 = "";
    /**
     * 781 sets bits 1, 4, 8, 256 and 512, so the first read computes the value from its source
     * instead of returning this empty string.
     */
    public short VFLG$PurchaseReturnNotes$$text$ol$5 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $PurchaseReturnNotes$$text$ol$6 = "";
    public short VFLG$PurchaseReturnNotes$$text$ol$6 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $PurchaseReturnNotes$$text$ol$7 = "";
    public short VFLG$PurchaseReturnNotes$$text$ol$7 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$8")
    public String $PurchaseReturnNotes$$text$ol$8 = "";
    public short VFLG$PurchaseReturnNotes$$text$ol$8 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $PurchaseReturnNotes$$opacity$ol$11;
    public short VFLG$PurchaseReturnNotes$$opacity$ol$11 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$15")
    public float $PurchaseReturnNotes$$opacity$ol$15;
    public short VFLG$PurchaseReturnNotes$$opacity$ol$15 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $PurchaseReturnNotes$$layoutX$ol$16;
    public short VFLG$PurchaseReturnNotes$$layoutX$ol$16 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $PurchaseReturnNotes$$layoutY$ol$17;
    public short VFLG$PurchaseReturnNotes$$layoutY$ol$17 = 781;

    /**
     * Returns the issued text, recomputing it from get$note_issued() only when the flags call for
     * it. From the starting flags 781 the first read computes and stores, leaving 793. Later reads
     * return the stored string until an invalidation sets bit 4 again.
     */
    public String get$PurchaseReturnNotes$$text$ol$5() {
        // With neither bit 8 nor bit 16 set, the stored value is returned as is, and bit 1024
        // records the read.
        if ((VFLG$PurchaseReturnNotes$$text$ol$5 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$text$ol$5 |= 1024;
        }
        else {
            // Recomputing needs both 256 and 4. With flags 793, 793 & 260 is 256, so a value
            // already stored is not fetched again.
            if ((VFLG$PurchaseReturnNotes$$text$ol$5 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$text$ol$5;
                // Bits 8 and 16 are cleared before the source is read. A read of this value that
                // comes back in during that call then takes the first branch and returns the
                // stored string instead of recomputing again.
                VFLG$PurchaseReturnNotes$$text$ol$5 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$5 & ~24) | 0);
                String newValue = get$note_issued();
                VFLG$PurchaseReturnNotes$$text$ol$5 |= 512;
                // Bit 4 set with bit 1 clear means the new value is returned without being stored.
                // The saved flags are put back, so the next read computes it again.
                if ((VFLG$PurchaseReturnNotes$$text$ol$5 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$text$ol$5 = (short) savedFlags;
                    return newValue;
                }
                {
                    // After the low three bits are cleared, 25 sets bits 1, 8 and 16. From 773
                    // this gives 793, which the checks above read as nothing to recompute.
                    VFLG$PurchaseReturnNotes$$text$ol$5 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$5 & ~7) | 25);
                    $PurchaseReturnNotes$$text$ol$5 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$text$ol$5;
    }

    /**
     * Marks the issued text stale for the given phase and passes the phase on to dependents under
     * index 84.
     */
    public void invalidate$PurchaseReturnNotes$$text$ol$5(int phase) {
        int state = VFLG$PurchaseReturnNotes$$text$ol$5 & 7;
        // Goes on only when every low flag bit now set is also set in phase. A state of 0 always
        // passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // With phase bit 8, nothing is marked or passed on while the flags of note_issued have
            // bit 4 set and bit 1 clear.
            if ((phase & 8) == 8) {
                if ((VFLG$note_issued & 5) == 4) {
                    return;
                }
            }
            // The low three bits are cleared and phase >> 4 is ORed in, so phase 20 leaves state
            // 1.
            VFLG$PurchaseReturnNotes$$text$ol$5 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$5 & ~7) | (phase >> 4));
            // -35 is ~34, which clears bits 2 and 32 before dependents see the phase, so 39
            // becomes 5.
            phase &= -35;
            notifyDependents$(84, phase);
        }
    }

    /**
     * Same pattern as the issued text, taking get$note_date() and notifying under index 85.
     */
    public String get$PurchaseReturnNotes$$text$ol$6() {
        if ((VFLG$PurchaseReturnNotes$$text$ol$6 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$text$ol$6 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$text$ol$6 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$text$ol$6;
                VFLG$PurchaseReturnNotes$$text$ol$6 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$6 & ~24) | 0);
                String newValue = get$note_date();
                VFLG$PurchaseReturnNotes$$text$ol$6 |= 512;
                if ((VFLG$PurchaseReturnNotes$$text$ol$6 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$text$ol$6 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$text$ol$6 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$6 & ~7) | 25);
                    $PurchaseReturnNotes$$text$ol$6 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$text$ol$6;
    }

    public void invalidate$PurchaseReturnNotes$$text$ol$6(int phase) {
        int state = VFLG$PurchaseReturnNotes$$text$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$note_date & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$text$ol$6 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$6 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(85, phase);
        }
    }

    /**
     * Same pattern, taking get$note_no() and notifying under index 86.
     */
    public String get$PurchaseReturnNotes$$text$ol$7() {
        if ((VFLG$PurchaseReturnNotes$$text$ol$7 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$text$ol$7 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$text$ol$7 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$text$ol$7;
                VFLG$PurchaseReturnNotes$$text$ol$7 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$7 & ~24) | 0);
                String newValue = get$note_no();
                VFLG$PurchaseReturnNotes$$text$ol$7 |= 512;
                if ((VFLG$PurchaseReturnNotes$$text$ol$7 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$text$ol$7 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$text$ol$7 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$7 & ~7) | 25);
                    $PurchaseReturnNotes$$text$ol$7 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$text$ol$7;
    }

    public void invalidate$PurchaseReturnNotes$$text$ol$7(int phase) {
        int state = VFLG$PurchaseReturnNotes$$text$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$note_no & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$text$ol$7 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$7 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(86, phase);
        }
    }

    /**
     * Same pattern, formatting get$note_title() and notifying under index 87.
     */
    public String get$PurchaseReturnNotes$$text$ol$8() {
        if ((VFLG$PurchaseReturnNotes$$text$ol$8 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$text$ol$8 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$text$ol$8 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$text$ol$8;
                VFLG$PurchaseReturnNotes$$text$ol$8 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$8 & ~24) | 0);
                // A title of "Return" gives "Return Note No". A null title gives "null Note No",
                // since %s prints null that way.
                String newValue = String.format("%s Note No", get$note_title());
                VFLG$PurchaseReturnNotes$$text$ol$8 |= 512;
                if ((VFLG$PurchaseReturnNotes$$text$ol$8 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$text$ol$8 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$text$ol$8 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$8 & ~7) | 25);
                    $PurchaseReturnNotes$$text$ol$8 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$text$ol$8;
    }

    public void invalidate$PurchaseReturnNotes$$text$ol$8(int phase) {
        int state = VFLG$PurchaseReturnNotes$$text$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$note_title & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$text$ol$8 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$8 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(87, phase);
        }
    }

    /**
     * Same pattern, taking get$opacClose() and notifying under index 88.
     */
    public float get$PurchaseReturnNotes$$opacity$ol$11() {
        if ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$opacity$ol$11 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$opacity$ol$11;
                VFLG$PurchaseReturnNotes$$opacity$ol$11 = (short) ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & ~24) | 0);
                float newValue = get$opacClose();
                VFLG$PurchaseReturnNotes$$opacity$ol$11 |= 512;
                if ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$opacity$ol$11 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$opacity$ol$11 = (short) ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & ~7) | 25);
                    $PurchaseReturnNotes$$opacity$ol$11 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$opacity$ol$11;
    }

    public void invalidate$PurchaseReturnNotes$$opacity$ol$11(int phase) {
        int state = VFLG$PurchaseReturnNotes$$opacity$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$opacClose & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$opacity$ol$11 = (short) ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(88, phase);
        }
    }

    /**
     * Same pattern, taking get$PanelOpacity() and notifying under index 89.
     */
    public float get$PurchaseReturnNotes$$opacity$ol$15() {
        if ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$opacity$ol$15 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$opacity$ol$15;
                VFLG$PurchaseReturnNotes$$opacity$ol$15 = (short) ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & ~24) | 0);
                float newValue = get$PanelOpacity();
                VFLG$PurchaseReturnNotes$$opacity$ol$15 |= 512;
                if ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$opacity$ol$15 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$opacity$ol$15 = (short) ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & ~7) | 25);
                    $PurchaseReturnNotes$$opacity$ol$15 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$opacity$ol$15;
    }

    public void invalidate$PurchaseReturnNotes$$opacity$ol$15(int phase) {
        int state = VFLG$PurchaseReturnNotes$$opacity$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$PanelOpacity & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$opacity$ol$15 = (short) ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(89, phase);
        }
    }

    /**
     * Same pattern, taking get$panelLX() and notifying under index 90.
     */
    public float get$PurchaseReturnNotes$$layoutX$ol$16() {
        if ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$layoutX$ol$16 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$layoutX$ol$16;
                VFLG$PurchaseReturnNotes$$layoutX$ol$16 = (short) ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & ~24) | 0);
                float newValue = get$panelLX();
                VFLG$PurchaseReturnNotes$$layoutX$ol$16 |= 512;
                if ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$layoutX$ol$16 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$layoutX$ol$16 = (short) ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & ~7) | 25);
                    $PurchaseReturnNotes$$layoutX$ol$16 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$layoutX$ol$16;
    }

    public void invalidate$PurchaseReturnNotes$$layoutX$ol$16(int phase) {
        int state = VFLG$PurchaseReturnNotes$$layoutX$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelLX & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$layoutX$ol$16 = (short) ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(90, phase);
        }
    }

    /**
     * Same pattern, taking get$panelLY() and notifying under index 91.
     */
    public float get$PurchaseReturnNotes$$layoutY$ol$17() {
        if ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$layoutY$ol$17 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$layoutY$ol$17;
                VFLG$PurchaseReturnNotes$$layoutY$ol$17 = (short) ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & ~24) | 0);
                float newValue = get$panelLY();
                VFLG$PurchaseReturnNotes$$layoutY$ol$17 |= 512;
                if ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$layoutY$ol$17 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$layoutY$ol$17 = (short) ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & ~7) | 25);
                    $PurchaseReturnNotes$$layoutY$ol$17 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$layoutY$ol$17;
    }

    public void invalidate$PurchaseReturnNotes$$layoutY$ol$17(int phase) {
        int state = VFLG$PurchaseReturnNotes$$layoutY$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelLY & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$layoutY$ol$17 = (short) ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(91, phase);
        }
    }
}
