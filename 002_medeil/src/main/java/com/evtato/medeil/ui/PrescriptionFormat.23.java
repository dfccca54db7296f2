package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values, each derived from one source getter, some with a fixed offset added. Each
 * value has a float field, a short of state bits, a getter that computes lazily and caches, and an
 * invalidator that marks it stale and notifies dependents.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {

    /**
     * These source flags start at 769, which is bits 1, 256 and 512. Since 769 & 5 is 1, not 4,
     * the invalidators below do not drop notifications until these flags change.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$LabelTINLX = 769;

    /**
     * The shorts from here on start at 781, which adds bits 4 and 8 to 769, so each field is
     * computed on its first read. A getter or invalidator writes only its own field's short. It
     * reads a source short only when deciding whether to drop an invalidation.
     */
    public short VFLG$PrescriptionFormat$$layoutX$ol$124 = 781;

    public short VFLG$PrescriptionFormat$$layoutY$ol$125 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$126 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$127 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$128 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$129 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$130 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$131 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$132 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$133 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$134 = 781;

    public void invalidate$PrescriptionFormat$$layoutX$ol$124(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$124 & 7;
        // This passes only when every low state bit already appears in phase, and a state of 0
        // always passes. With state 4, phase 36 passes and phase 32 does not.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The call ends without touching this field's flags or notifying when two things hold.
            // Phase must carry bit 8, and the source's flags must show bit 4 set with bit 1 clear,
            // which is the same pattern the getter uses to skip caching.
            if (
                    ((phase & 8) == 8) && (((VFLG$botton1LX & 5) == 4))
                    ) {
                return;
            } else {
                // The new low state bits come from phase bits 4 to 6, so phase 36 gives 2. Bits 32
                // and 2 are then dropped from the forwarded phase, so 36 goes on as 4.
                VFLG$PrescriptionFormat$$layoutX$ol$124 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$124 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                // Each invalidator passes its own number, and the numbers run in step with the
                // suffixes, from 405 for 124 up to 414 for 133.
                notifyDependents$(405, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$125")
    public float $PrescriptionFormat$$layoutY$ol$125;

    public float get$PrescriptionFormat$$layoutY$ol$125() {
        // When neither bit 8 nor bit 16 is set, nothing is computed. The stored float is returned
        // as it stands and the read is only recorded in bit 1024.
        if ((VFLG$PrescriptionFormat$$layoutY$ol$125 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutY$ol$125 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutY$ol$125 & 260) == 260) {
            // The flags are saved before the source is read because that read can re-enter this
            // object's invalidators. If one of them leaves bit 4 set and bit 1 clear, the snapshot
            // is put back below. The value computed during the change is then returned once and
            // never cached.
            int flags$ = VFLG$PrescriptionFormat$$layoutY$ol$125;
            // Bits 8 and 16 stay clear while the source is read. They are set again only when the
            // result is cached.
            VFLG$PrescriptionFormat$$layoutY$ol$125 = (short) (((VFLG$PrescriptionFormat$$layoutY$ol$125 & ~24) | (0)));
            // The vertical value copies panelButtonsLY unchanged. Its invalidator checks that
            // source's flags before dropping a notification.
            float tempLayoutY = get$panelButtonsLY();
            // Bit 512 is set after every computation, but the snapshot restore below discards it
            // along with the other changes.
            VFLG$PrescriptionFormat$$layoutY$ol$125 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutY$ol$125 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutY$ol$125 = (short) (flags$);
                return tempLayoutY;
            }
            // Caching sets the low three bits to 1 and sets bits 8 and 16. For example, 781
            // becomes 793. Bit 4 is now clear, so later reads skip the recompute branch until an
            // invalidation sets it again.
            VFLG$PrescriptionFormat$$layoutY$ol$125 = (short) (((VFLG$PrescriptionFormat$$layoutY$ol$125 & ~7) | (25)));
            $PrescriptionFormat$$layoutY$ol$125 = tempLayoutY;
        }
        return $PrescriptionFormat$$layoutY$ol$125;
    }

    public void invalidate$PrescriptionFormat$$layoutY$ol$125(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutY$ol$125 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$panelButtonsLY & 5) == 4))
                    ) {
                return;
            } else {
                // The same state update as the layoutX invalidators, reported under 406.
                VFLG$PrescriptionFormat$$layoutY$ol$125 = (short) (((VFLG$PrescriptionFormat$$layoutY$ol$125 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(406, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $PrescriptionFormat$$layoutX$ol$126;

    public float get$PrescriptionFormat$$layoutX$ol$126() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$126 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$126 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$126 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$126;
            VFLG$PrescriptionFormat$$layoutX$ol$126 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$126 & ~24) | (0)));
            // A fixed 300 is added to the C3LX value, so a C3LX of 20 gives 320.
            float tempLayoutX = 300.0F + get$C3LX();
            VFLG$PrescriptionFormat$$layoutX$ol$126 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$126 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$126 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$126 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$126 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$126 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$126;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$126(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$126 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C3LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$126 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$126 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(407, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$127")
    public float $PrescriptionFormat$$layoutX$ol$127;

    public float get$PrescriptionFormat$$layoutX$ol$127() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$127 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$127 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$127 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$127;
            VFLG$PrescriptionFormat$$layoutX$ol$127 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$127 & ~24) | (0)));
            // Same source with an offset of 140, so a C3LX of 20 gives 160 here, 160 less than
            // field 126.
            float tempLayoutX = 140.0F + get$C3LX();
            VFLG$PrescriptionFormat$$layoutX$ol$127 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$127 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$127 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$127 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$127 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$127 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$127;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$127(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$127 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C3LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$127 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$127 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(408, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$128")
    public float $PrescriptionFormat$$layoutX$ol$128;

    public float get$PrescriptionFormat$$layoutX$ol$128() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$128 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$128 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$128 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$128;
            VFLG$PrescriptionFormat$$layoutX$ol$128 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$128 & ~24) | (0)));
            // Fields 128 to 131 copy C3LX unchanged. Each holds the C3LX value from its own last
            // recompute.
            float tempLayoutX = get$C3LX();
            VFLG$PrescriptionFormat$$layoutX$ol$128 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$128 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$128 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$128 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$128 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$128 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$128;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$128(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$128 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C3LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$128 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$128 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(409, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $PrescriptionFormat$$layoutX$ol$129;

    public float get$PrescriptionFormat$$layoutX$ol$129() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$129 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$129 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$129 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$129;
            VFLG$PrescriptionFormat$$layoutX$ol$129 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$129 & ~24) | (0)));
            float tempLayoutX = get$C3LX();
            VFLG$PrescriptionFormat$$layoutX$ol$129 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$129 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$129 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$129 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$129 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$129 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$129;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$129(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$129 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C3LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$129 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$129 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(410, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$130")
    public float $PrescriptionFormat$$layoutX$ol$130;

    public float get$PrescriptionFormat$$layoutX$ol$130() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$130 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$130 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$130 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$130;
            VFLG$PrescriptionFormat$$layoutX$ol$130 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$130 & ~24) | (0)));
            float tempLayoutX = get$C3LX();
            VFLG$PrescriptionFormat$$layoutX$ol$130 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$130 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$130 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$130 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$130 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$130 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$130;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$130(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$130 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C3LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$130 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$130 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(411, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$131")
    public float $PrescriptionFormat$$layoutX$ol$131;

    public float get$PrescriptionFormat$$layoutX$ol$131() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$131 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$131 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$131 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$131;
            VFLG$PrescriptionFormat$$layoutX$ol$131 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$131 & ~24) | (0)));
            float tempLayoutX = get$C3LX();
            VFLG$PrescriptionFormat$$layoutX$ol$131 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$131 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$131 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$131 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$131 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$131 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$131;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$131(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$131 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C3LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$131 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$131 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(412, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$132")
    public float $PrescriptionFormat$$layoutX$ol$132;

    public float get$PrescriptionFormat$$layoutX$ol$132() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$132 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$132 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$132 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$132;
            VFLG$PrescriptionFormat$$layoutX$ol$132 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$132 & ~24) | (0)));
            // Fields 132 and 134 both copy C1LX unchanged, each cached separately.
            float tempLayoutX = get$C1LX();
            VFLG$PrescriptionFormat$$layoutX$ol$132 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$132 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$132 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$132 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$132 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$132 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$132;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$132(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$132 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C1LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$132 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$132 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(413, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$133")
    public float $PrescriptionFormat$$layoutX$ol$133;

    public float get$PrescriptionFormat$$layoutX$ol$133() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$133 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$133 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$133 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$133;
            VFLG$PrescriptionFormat$$layoutX$ol$133 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$133 & ~24) | (0)));
            // The only value here taken from LabelTINLX. Its invalidator checks that source's
            // flags, not C1LX or C3LX.
            float tempLayoutX = get$LabelTINLX();
            VFLG$PrescriptionFormat$$layoutX$ol$133 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$133 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$133 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$133 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$133 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$133 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$133;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$133(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$133 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$LabelTINLX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$133 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$133 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(414, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$134")
    public float $PrescriptionFormat$$layoutX$ol$134;

    public float get$PrescriptionFormat$$layoutX$ol$134() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$134 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$134 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$134 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$134;
            VFLG$PrescriptionFormat$$layoutX$ol$134 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$134 & ~24) | (0)));
            float tempLayoutX = get$C1LX();
            VFLG$PrescriptionFormat$$layoutX$ol$134 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$134 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$134 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$134 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$134 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$134 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$134;
    }

}
