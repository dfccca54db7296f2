package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Each float here is copied from one source getter and tracked by the VFLG short of the same name.
 * Its getter and invalidate method read and write only those bits, so a flag value must stay in
 * step with both.
 */
@Public
public class EmployeeInformation extends FXBase implements FXObject {
    /**
     * Read by the invalidate methods as the source state. With 769 (512|256|1), flags & 5 is 1,
     * not 4, so no invalidation is skipped while a source holds its initial value.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * 781 sets bits 4 and 256 together, which makes the first read of each copied value compute it
     * from its source.
     */
    public short VFLG$EmployeeInformation$$fitWidth$ol$8 = 781;
    public short VFLG$EmployeeInformation$$fitHeight$ol$9 = 781;
    public short VFLG$EmployeeInformation$$fitWidth$ol$10 = 781;
    public short VFLG$EmployeeInformation$$fitHeight$ol$11 = 781;
    public short VFLG$EmployeeInformation$$fitWidth$ol$12 = 781;
    public short VFLG$EmployeeInformation$$fitHeight$ol$13 = 781;
    public short VFLG$EmployeeInformation$$width$ol$14 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$15 = 781;
    public short VFLG$EmployeeInformation$$layoutX$ol$16 = 781;
    public short VFLG$EmployeeInformation$$items$ol$17 = 781;
    public short VFLG$EmployeeInformation$$width$ol$18 = 781;

    public void invalidate$EmployeeInformation$$fitWidth$ol$8(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$fitWidth$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            // the source is being updated; skip until it settles
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$fitWidth$ol$8 = (short) ((VFLG$EmployeeInformation$$fitWidth$ol$8 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(179, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $EmployeeInformation$$fitHeight$ol$9;

    /**
     * Reads fitHeight$ol$9 and recomputes it from get$bottonImageH() only when bits 4 and 256 are
     * both set and bit 8 or 16 is set. Otherwise the stored field is returned. With the initial
     * flags 781 (512|256|8|4|1), the first read recomputes and leaves the flags at 793. Since 793
     * fails the 4|256 test, later reads return the stored value until an invalidation sets bit 4
     * again.
     */
    public float get$EmployeeInformation$$fitHeight$ol$9() {
        if ((VFLG$EmployeeInformation$$fitHeight$ol$9 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$fitHeight$ol$9 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$fitHeight$ol$9 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$fitHeight$ol$9;

            // Bits 8 and 16 are cleared before the source is read. A re-entrant read of this value
            // during get$bottonImageH() then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$EmployeeInformation$$fitHeight$ol$9 = (short) (VFLG$EmployeeInformation$$fitHeight$ol$9 & ~(8 | 16));
            float newValue = get$bottonImageH();
            VFLG$EmployeeInformation$$fitHeight$ol$9 |= 512;
            // If the low bits read 4 with bit 1 clear after the computation, the state changed
            // while the source was being read. The fresh value is returned but not stored, and the
            // flags from before the read are restored so the next read computes again.
            if ((VFLG$EmployeeInformation$$fitHeight$ol$9 & 5) == 4) {
                VFLG$EmployeeInformation$$fitHeight$ol$9 = (short) oldFlags;
                return newValue;
            }
            // Sets the low three bits to 1 and sets bits 8 and 16. With bit 4 now clear, the next
            // read does not recompute.
            VFLG$EmployeeInformation$$fitHeight$ol$9 = (short) ((VFLG$EmployeeInformation$$fitHeight$ol$9 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$fitHeight$ol$9 = newValue;
        }
        return $EmployeeInformation$$fitHeight$ol$9;
    }

    public void invalidate$EmployeeInformation$$fitHeight$ol$9(int phase$) {
        // The update runs only when every bit of the current low-three-bit state is also in
        // phase$. The new state is phase$ >> 4: for phase$ 65 it becomes 4, so a value holding 793
        // turns to 796 and its next read recomputes.
        int varState$ = VFLG$EmployeeInformation$$fitHeight$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$fitHeight$ol$9 = (short) ((VFLG$EmployeeInformation$$fitHeight$ol$9 & ~7) | (phase$ >> 4));
            // Bits 32 and 2 are stripped before the phase is passed on. Each value notifies under
            // its own slot number (179 to 188 here), and these numbers must stay distinct.
            phase$ &= ~(32 | 2);
            notifyDependents$(180, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$10")
    public float $EmployeeInformation$$fitWidth$ol$10;

    /**
     * Same scheme as fitHeight$ol$9, with get$bottonImageW() as the source.
     */
    public float get$EmployeeInformation$$fitWidth$ol$10() {
        if ((VFLG$EmployeeInformation$$fitWidth$ol$10 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$fitWidth$ol$10 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$fitWidth$ol$10 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$fitWidth$ol$10;

            VFLG$EmployeeInformation$$fitWidth$ol$10 = (short) (VFLG$EmployeeInformation$$fitWidth$ol$10 & ~(8 | 16));
            float newValue = get$bottonImageW();
            VFLG$EmployeeInformation$$fitWidth$ol$10 |= 512;
            if ((VFLG$EmployeeInformation$$fitWidth$ol$10 & 5) == 4) {
                VFLG$EmployeeInformation$$fitWidth$ol$10 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$fitWidth$ol$10 = (short) ((VFLG$EmployeeInformation$$fitWidth$ol$10 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$fitWidth$ol$10 = newValue;
        }
        return $EmployeeInformation$$fitWidth$ol$10;
    }

    public void invalidate$EmployeeInformation$$fitWidth$ol$10(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$fitWidth$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$fitWidth$ol$10 = (short) ((VFLG$EmployeeInformation$$fitWidth$ol$10 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(181, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $EmployeeInformation$$fitHeight$ol$11;

    public float get$EmployeeInformation$$fitHeight$ol$11() {
        if ((VFLG$EmployeeInformation$$fitHeight$ol$11 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$fitHeight$ol$11 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$fitHeight$ol$11 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$fitHeight$ol$11;

            VFLG$EmployeeInformation$$fitHeight$ol$11 = (short) (VFLG$EmployeeInformation$$fitHeight$ol$11 & ~(8 | 16));
            float newValue = get$bottonImageH();
            VFLG$EmployeeInformation$$fitHeight$ol$11 |= 512;
            if ((VFLG$EmployeeInformation$$fitHeight$ol$11 & 5) == 4) {
                VFLG$EmployeeInformation$$fitHeight$ol$11 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$fitHeight$ol$11 = (short) ((VFLG$EmployeeInformation$$fitHeight$ol$11 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$fitHeight$ol$11 = newValue;
        }
        return $EmployeeInformation$$fitHeight$ol$11;
    }

    public void invalidate$EmployeeInformation$$fitHeight$ol$11(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$fitHeight$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$fitHeight$ol$11 = (short) ((VFLG$EmployeeInformation$$fitHeight$ol$11 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(182, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $EmployeeInformation$$fitWidth$ol$12;

    public float get$EmployeeInformation$$fitWidth$ol$12() {
        if ((VFLG$EmployeeInformation$$fitWidth$ol$12 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$fitWidth$ol$12 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$fitWidth$ol$12 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$fitWidth$ol$12;

            VFLG$EmployeeInformation$$fitWidth$ol$12 = (short) (VFLG$EmployeeInformation$$fitWidth$ol$12 & ~(8 | 16));
            float newValue = get$bottonImageW();
            VFLG$EmployeeInformation$$fitWidth$ol$12 |= 512;
            if ((VFLG$EmployeeInformation$$fitWidth$ol$12 & 5) == 4) {
                VFLG$EmployeeInformation$$fitWidth$ol$12 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$fitWidth$ol$12 = (short) ((VFLG$EmployeeInformation$$fitWidth$ol$12 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$fitWidth$ol$12 = newValue;
        }
        return $EmployeeInformation$$fitWidth$ol$12;
    }

    public void invalidate$EmployeeInformation$$fitWidth$ol$12(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$fitWidth$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$fitWidth$ol$12 = (short) ((VFLG$EmployeeInformation$$fitWidth$ol$12 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(183, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $EmployeeInformation$$fitHeight$ol$13;

    public float get$EmployeeInformation$$fitHeight$ol$13() {
        if ((VFLG$EmployeeInformation$$fitHeight$ol$13 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$fitHeight$ol$13 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$fitHeight$ol$13 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$fitHeight$ol$13;

            VFLG$EmployeeInformation$$fitHeight$ol$13 = (short) (VFLG$EmployeeInformation$$fitHeight$ol$13 & ~(8 | 16));
            float newValue = get$bottonImageH();
            VFLG$EmployeeInformation$$fitHeight$ol$13 |= 512;
            if ((VFLG$EmployeeInformation$$fitHeight$ol$13 & 5) == 4) {
                VFLG$EmployeeInformation$$fitHeight$ol$13 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$fitHeight$ol$13 = (short) ((VFLG$EmployeeInformation$$fitHeight$ol$13 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$fitHeight$ol$13 = newValue;
        }
        return $EmployeeInformation$$fitHeight$ol$13;
    }

    public void invalidate$EmployeeInformation$$fitHeight$ol$13(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$fitHeight$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$fitHeight$ol$13 = (short) ((VFLG$EmployeeInformation$$fitHeight$ol$13 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(184, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $EmployeeInformation$$width$ol$14;

    /**
     * Same scheme as fitHeight$ol$9, with get$Type2TextboxW() as the source. width$ol$18 below
     * reads the same source under its own flags.
     */
    public float get$EmployeeInformation$$width$ol$14() {
        if ((VFLG$EmployeeInformation$$width$ol$14 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$width$ol$14 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$14 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$width$ol$14;

            VFLG$EmployeeInformation$$width$ol$14 = (short) (VFLG$EmployeeInformation$$width$ol$14 & ~(8 | 16));
            float newValue = get$Type2TextboxW();
            VFLG$EmployeeInformation$$width$ol$14 |= 512;
            if ((VFLG$EmployeeInformation$$width$ol$14 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$14 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$width$ol$14 = (short) ((VFLG$EmployeeInformation$$width$ol$14 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$width$ol$14 = newValue;
        }
        return $EmployeeInformation$$width$ol$14;
    }

    public void invalidate$EmployeeInformation$$width$ol$14(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$width$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$width$ol$14 = (short) ((VFLG$EmployeeInformation$$width$ol$14 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(185, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $EmployeeInformation$$layoutX$ol$15;

    /**
     * Same scheme as fitHeight$ol$9, with get$C2LX() as the source; layoutX$ol$16 uses get$C4LX().
     */
    public float get$EmployeeInformation$$layoutX$ol$15() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$15 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$15 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$15;

            VFLG$EmployeeInformation$$layoutX$ol$15 = (short) (VFLG$EmployeeInformation$$layoutX$ol$15 & ~(8 | 16));
            float newValue = get$C2LX();
            VFLG$EmployeeInformation$$layoutX$ol$15 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$15 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$15 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$15 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$15 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$layoutX$ol$15 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$15;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$layoutX$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$15 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$15 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(186, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $EmployeeInformation$$layoutX$ol$16;

    public float get$EmployeeInformation$$layoutX$ol$16() {
        if ((VFLG$EmployeeInformation$$layoutX$ol$16 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$layoutX$ol$16 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$layoutX$ol$16;

            VFLG$EmployeeInformation$$layoutX$ol$16 = (short) (VFLG$EmployeeInformation$$layoutX$ol$16 & ~(8 | 16));
            float newValue = get$C4LX();
            VFLG$EmployeeInformation$$layoutX$ol$16 |= 512;
            if ((VFLG$EmployeeInformation$$layoutX$ol$16 & 5) == 4) {
                VFLG$EmployeeInformation$$layoutX$ol$16 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$layoutX$ol$16 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$16 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$layoutX$ol$16 = newValue;
        }
        return $EmployeeInformation$$layoutX$ol$16;
    }

    public void invalidate$EmployeeInformation$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$EmployeeInformation$$layoutX$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeInformation$$layoutX$ol$16 = (short) ((VFLG$EmployeeInformation$$layoutX$ol$16 & ~7) | (phase$ >> 4));
            phase$ &= ~(32 | 2);
            notifyDependents$(187, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$items$ol$17")
    public Sequence<? extends Object> $EmployeeInformation$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Returns the stored sequence unless it is still the shared empty sequence, compared by
     * identity, and bit 256 is set. In that case size is read once to set the flags up. If the
     * field is still the empty sequence afterwards, a SequenceRef under slot 188 is stored so
     * reads go through elem and size. That 188 must match the slot used in the invalidate method
     * below.
     */
    public Sequence<? extends Object> get$EmployeeInformation$$items$ol$17() {
        if ($EmployeeInformation$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$EmployeeInformation$$items$ol$17 & 256) == 256) {
            size$EmployeeInformation$$items$ol$17();
            if ($EmployeeInformation$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence) {
                $EmployeeInformation$$items$ol$17 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 188);
            }
        }
        return $EmployeeInformation$$items$ol$17;
    }

    public Object elem$EmployeeInformation$$items$ol$17(int pos$) {
        // Bit 128 marks that the first size read has happened. Triggering it here first means the
        // initial notifications go out before any element is returned.
        if ((VFLG$EmployeeInformation$$items$ol$17 & 128) == 0) {
            size$EmployeeInformation$$items$ol$17();
        }
        return elem$BG(pos$);
    }

    public int size$EmployeeInformation$$items$ol$17() {
        // The size is taken before the flags change and returned as read, so the first-time
        // notification reports this same length.
        final int size = size$BG();
        if ((VFLG$EmployeeInformation$$items$ol$17 & 128) == 0) {
            // Bits 128, 8 and 16 are set before notifying. Bit 16 is what lets invalidate reach
            // dependents, and bit 128 keeps this block from running a second time.
            VFLG$EmployeeInformation$$items$ol$17 |= ((128 | (1 << 3)) | 16);
            // Two notifications go out: the first with phase 65 and positions of -1000, the second
            // with phase 92 replacing the range 0 to 0 with the whole new length.
            invalidate$EmployeeInformation$$items$ol$17(0, -1000, -1000, 65);
            invalidate$EmployeeInformation$$items$ol$17(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$EmployeeInformation$$items$ol$17(int startPos, int endPos, int newLength, int phase) {
        // While bit 16 is clear, changes are dropped, so no dependent hears of the sequence before
        // its first size read.
        if ((VFLG$EmployeeInformation$$items$ol$17 & (1 << 4)) == (1 << 4)) {
            notifyDependents$(188, startPos, endPos, newLength, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $EmployeeInformation$$width$ol$18;

    public float get$EmployeeInformation$$width$ol$18() {
        if ((VFLG$EmployeeInformation$$width$ol$18 & (8 | 16)) == 0) {
            VFLG$EmployeeInformation$$width$ol$18 |= 0x400;
        } else if ((VFLG$EmployeeInformation$$width$ol$18 & (4 | 256)) == (4 | 256)) {
            final int oldFlags = VFLG$EmployeeInformation$$width$ol$18;

            VFLG$EmployeeInformation$$width$ol$18 = (short) (VFLG$EmployeeInformation$$width$ol$18 & ~(8 | 16));
            float newValue = get$Type2TextboxW();
            VFLG$EmployeeInformation$$width$ol$18 |= 512;
            if ((VFLG$EmployeeInformation$$width$ol$18 & 5) == 4) {
                VFLG$EmployeeInformation$$width$ol$18 = (short) oldFlags;
                return newValue;
            }
            VFLG$EmployeeInformation$$width$ol$18 = (short) ((VFLG$EmployeeInformation$$width$ol$18 & ~(1 | 2 | 4)) | ((1 << 0) | (1 << 3) | (1 << 4)));
            $EmployeeInformation$$width$ol$18 = newValue;
        }
        return $EmployeeInformation$$width$ol$18;
    }

}
