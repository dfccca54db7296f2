package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values derived from a few source dimensions. Each derived float has a VFLG$ flag
 * word and an invalidate method that updates the flags and notifies dependents; those with a
 * stored field also have a getter that recomputes and caches the value.
 */
@Public public class Purchase extends FXBase implements FXObject {
    /**
     * These are flag words of the source values. Derived values test their bits 1 and 4 (mask 5)
     * in their invalidate methods. 769 sets bits 1, 256 and 512, so 769 & 5 is 1 and no source
     * starts in the blocked state.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    /**
     * Derived values start at 781, which sets bits 1, 4, 8, 256 and 512. That passes both getter
     * tests, so the first read always computes from the source.
     */
    public short VFLG$Purchase$$fitWidth$ol$1 = 781;

    public short VFLG$Purchase$$fitHeight$ol$2 = 781;

    /**
     * These floats hold the last cached result. A direct read skips the flag checks and can return
     * a value older than the source, so reads go through the getters.
     */
    @ScriptPrivate @SourceName("$fitHeight$ol$2") public float $Purchase$$fitHeight$ol$2;

    @ScriptPrivate @SourceName("$fitWidth$ol$3") public float $Purchase$$fitWidth$ol$3;

    public short VFLG$Purchase$$fitWidth$ol$3 = 781;

    public short VFLG$Purchase$$fitHeight$ol$4 = 781;

    @ScriptPrivate @SourceName("$fitHeight$ol$4") public float $Purchase$$fitHeight$ol$4;

    @ScriptPrivate @SourceName("$fitWidth$ol$5") public float $Purchase$$fitWidth$ol$5;

    public short VFLG$Purchase$$fitWidth$ol$5 = 781;

    public short VFLG$Purchase$$fitHeight$ol$6 = 781;

    @ScriptPrivate @SourceName("$fitHeight$ol$6") public float $Purchase$$fitHeight$ol$6;

    @ScriptPrivate @SourceName("$fitWidth$ol$7") public float $Purchase$$fitWidth$ol$7;

    public short VFLG$Purchase$$fitWidth$ol$7 = 781;

    public short VFLG$Purchase$$fitHeight$ol$8 = 781;

    @ScriptPrivate @SourceName("$fitHeight$ol$8") public float $Purchase$$fitHeight$ol$8;

    @ScriptPrivate @SourceName("$layoutX$ol$9") public float $Purchase$$layoutX$ol$9;

    public short VFLG$Purchase$$layoutX$ol$9 = 781;

    public short VFLG$Purchase$$layoutX$ol$10 = 781;

    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $Purchase$$layoutX$ol$10;

    public short VFLG$Purchase$$width$ol$11 = 781;

    @ScriptPrivate @SourceName("$width$ol$11") public float $Purchase$$width$ol$11;

    public short VFLG$Purchase$$layoutX$ol$12 = 781;

    @ScriptPrivate @SourceName("$layoutX$ol$12") public float $Purchase$$layoutX$ol$12;

    // Each bound value is recomputed lazily from its source when its flags mark it invalid.
    public void invalidate$Purchase$$fitWidth$ol$1(int phase) {
        // Only the low three bits take part in the phase match. The higher bits are left for the
        // getter's tests.
        int flags = (int) VFLG$Purchase$$fitWidth$ol$1 & 7;
        // The value counts as invalid for this phase only when every low bit in its flags is also
        // set in phase. Flags of 0 always match.
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            // In a phase with bit 8, the invalidation is skipped while the source's own word has
            // bit 4 set and bit 1 clear. That is the same state in which a getter returns without
            // caching.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
            // The low three bits take phase >> 4. For phase 37 that is 2, and the phase passed on
            // becomes 37 & ~34 = 5, with bits 2 and 32 removed.
            VFLG$Purchase$$fitWidth$ol$1 = (short) (VFLG$Purchase$$fitWidth$ol$1 & ~7 | phase >> 4);
            phase &= ~34;
            // Each derived value passes its own number, running from 356 here to 367 for the last
            // one in declaration order.
            notifyDependents$(356, phase);
        }
    }

    public float get$Purchase$$fitHeight$ol$2() {
        // When neither bit 8 nor bit 16 is set, no recompute is allowed. Bit 1024 is set as a mark
        // and the stored value is returned as is.
        if ((VFLG$Purchase$$fitHeight$ol$2 & 24) == 0) {
            VFLG$Purchase$$fitHeight$ol$2 |= 1024;
        }
        else if ((VFLG$Purchase$$fitHeight$ol$2 & 260) == 260) {
            // Recomputes only when bits 256 and 4 are both set.
            int saveFlags = VFLG$Purchase$$fitHeight$ol$2;
            // Bits 8 and 16 are cleared before the source is read. A call back into this getter
            // during that read then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$Purchase$$fitHeight$ol$2 = (short) (VFLG$Purchase$$fitHeight$ol$2 & ~24 | 0);
            float _$value = get$bottonImageH();
            VFLG$Purchase$$fitHeight$ol$2 |= 512;
            // With bit 4 set and bit 1 clear, the computed value is returned but not kept. The
            // saved flags are put back unchanged, so the next read computes it again.
            if ((VFLG$Purchase$$fitHeight$ol$2 & 5) == 4) {
                VFLG$Purchase$$fitHeight$ol$2 = (short) saveFlags;
                return _$value;
            }
            // Caching sets the low three bits to 1 and sets bits 8 and 16. From the initial 781
            // the word goes to 773 after the clear, then to 793. Since 793 & 260 is 256, later
            // reads return the stored value until an invalidation changes the flags.
            VFLG$Purchase$$fitHeight$ol$2 = (short) (VFLG$Purchase$$fitHeight$ol$2 & ~7 | 25);
            $Purchase$$fitHeight$ol$2 = _$value;
        }
        return $Purchase$$fitHeight$ol$2;
    }

    public void invalidate$Purchase$$fitHeight$ol$2(int phase) {
        int flags = (int) VFLG$Purchase$$fitHeight$ol$2 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
            VFLG$Purchase$$fitHeight$ol$2 = (short) (VFLG$Purchase$$fitHeight$ol$2 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(357, phase);
        }
    }

    public float get$Purchase$$fitWidth$ol$3() {
        if ((VFLG$Purchase$$fitWidth$ol$3 & 24) == 0) {
            VFLG$Purchase$$fitWidth$ol$3 |= 1024;
        }
        else if ((VFLG$Purchase$$fitWidth$ol$3 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$fitWidth$ol$3;
            VFLG$Purchase$$fitWidth$ol$3 = (short) (VFLG$Purchase$$fitWidth$ol$3 & ~24 | 0);
            float _$value = get$bottonImageW();
            VFLG$Purchase$$fitWidth$ol$3 |= 512;
            if ((VFLG$Purchase$$fitWidth$ol$3 & 5) == 4) {
                VFLG$Purchase$$fitWidth$ol$3 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$fitWidth$ol$3 = (short) (VFLG$Purchase$$fitWidth$ol$3 & ~7 | 25);
            $Purchase$$fitWidth$ol$3 = _$value;
        }
        return $Purchase$$fitWidth$ol$3;
    }

    public void invalidate$Purchase$$fitWidth$ol$3(int phase) {
        int flags = (int) VFLG$Purchase$$fitWidth$ol$3 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
            VFLG$Purchase$$fitWidth$ol$3 = (short) (VFLG$Purchase$$fitWidth$ol$3 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(358, phase);
        }
    }

    public float get$Purchase$$fitHeight$ol$4() {
        if ((VFLG$Purchase$$fitHeight$ol$4 & 24) == 0) {
            VFLG$Purchase$$fitHeight$ol$4 |= 1024;
        }
        else if ((VFLG$Purchase$$fitHeight$ol$4 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$fitHeight$ol$4;
            VFLG$Purchase$$fitHeight$ol$4 = (short) (VFLG$Purchase$$fitHeight$ol$4 & ~24 | 0);
            float _$value = get$bottonImageH();
            VFLG$Purchase$$fitHeight$ol$4 |= 512;
            if ((VFLG$Purchase$$fitHeight$ol$4 & 5) == 4) {
                VFLG$Purchase$$fitHeight$ol$4 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$fitHeight$ol$4 = (short) (VFLG$Purchase$$fitHeight$ol$4 & ~7 | 25);
            $Purchase$$fitHeight$ol$4 = _$value;
        }
        return $Purchase$$fitHeight$ol$4;
    }

    public void invalidate$Purchase$$fitHeight$ol$4(int phase) {
        int flags = (int) VFLG$Purchase$$fitHeight$ol$4 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
            VFLG$Purchase$$fitHeight$ol$4 = (short) (VFLG$Purchase$$fitHeight$ol$4 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(359, phase);
        }
    }

    public float get$Purchase$$fitWidth$ol$5() {
        if ((VFLG$Purchase$$fitWidth$ol$5 & 24) == 0) {
            VFLG$Purchase$$fitWidth$ol$5 |= 1024;
        }
        else if ((VFLG$Purchase$$fitWidth$ol$5 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$fitWidth$ol$5;
            VFLG$Purchase$$fitWidth$ol$5 = (short) (VFLG$Purchase$$fitWidth$ol$5 & ~24 | 0);
            float _$value = get$bottonImageW();
            VFLG$Purchase$$fitWidth$ol$5 |= 512;
            if ((VFLG$Purchase$$fitWidth$ol$5 & 5) == 4) {
                VFLG$Purchase$$fitWidth$ol$5 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$fitWidth$ol$5 = (short) (VFLG$Purchase$$fitWidth$ol$5 & ~7 | 25);
            $Purchase$$fitWidth$ol$5 = _$value;
        }
        return $Purchase$$fitWidth$ol$5;
    }

    public void invalidate$Purchase$$fitWidth$ol$5(int phase) {
        int flags = (int) VFLG$Purchase$$fitWidth$ol$5 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
            VFLG$Purchase$$fitWidth$ol$5 = (short) (VFLG$Purchase$$fitWidth$ol$5 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(360, phase);
        }
    }

    public float get$Purchase$$fitHeight$ol$6() {
        if ((VFLG$Purchase$$fitHeight$ol$6 & 24) == 0) {
            VFLG$Purchase$$fitHeight$ol$6 |= 1024;
        }
        else if ((VFLG$Purchase$$fitHeight$ol$6 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$fitHeight$ol$6;
            VFLG$Purchase$$fitHeight$ol$6 = (short) (VFLG$Purchase$$fitHeight$ol$6 & ~24 | 0);
            float _$value = get$bottonImageH();
            VFLG$Purchase$$fitHeight$ol$6 |= 512;
            if ((VFLG$Purchase$$fitHeight$ol$6 & 5) == 4) {
                VFLG$Purchase$$fitHeight$ol$6 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$fitHeight$ol$6 = (short) (VFLG$Purchase$$fitHeight$ol$6 & ~7 | 25);
            $Purchase$$fitHeight$ol$6 = _$value;
        }
        return $Purchase$$fitHeight$ol$6;
    }

    public void invalidate$Purchase$$fitHeight$ol$6(int phase) {
        int flags = (int) VFLG$Purchase$$fitHeight$ol$6 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
            VFLG$Purchase$$fitHeight$ol$6 = (short) (VFLG$Purchase$$fitHeight$ol$6 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(361, phase);
        }
    }

    public float get$Purchase$$fitWidth$ol$7() {
        if ((VFLG$Purchase$$fitWidth$ol$7 & 24) == 0) {
            VFLG$Purchase$$fitWidth$ol$7 |= 1024;
        }
        else if ((VFLG$Purchase$$fitWidth$ol$7 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$fitWidth$ol$7;
            VFLG$Purchase$$fitWidth$ol$7 = (short) (VFLG$Purchase$$fitWidth$ol$7 & ~24 | 0);
            float _$value = get$bottonImageW();
            VFLG$Purchase$$fitWidth$ol$7 |= 512;
            if ((VFLG$Purchase$$fitWidth$ol$7 & 5) == 4) {
                VFLG$Purchase$$fitWidth$ol$7 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$fitWidth$ol$7 = (short) (VFLG$Purchase$$fitWidth$ol$7 & ~7 | 25);
            $Purchase$$fitWidth$ol$7 = _$value;
        }
        return $Purchase$$fitWidth$ol$7;
    }

    public void invalidate$Purchase$$fitWidth$ol$7(int phase) {
        int flags = (int) VFLG$Purchase$$fitWidth$ol$7 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
            VFLG$Purchase$$fitWidth$ol$7 = (short) (VFLG$Purchase$$fitWidth$ol$7 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(362, phase);
        }
    }

    public float get$Purchase$$fitHeight$ol$8() {
        if ((VFLG$Purchase$$fitHeight$ol$8 & 24) == 0) {
            VFLG$Purchase$$fitHeight$ol$8 |= 1024;
        }
        else if ((VFLG$Purchase$$fitHeight$ol$8 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$fitHeight$ol$8;
            VFLG$Purchase$$fitHeight$ol$8 = (short) (VFLG$Purchase$$fitHeight$ol$8 & ~24 | 0);
            float _$value = get$bottonImageH();
            VFLG$Purchase$$fitHeight$ol$8 |= 512;
            if ((VFLG$Purchase$$fitHeight$ol$8 & 5) == 4) {
                VFLG$Purchase$$fitHeight$ol$8 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$fitHeight$ol$8 = (short) (VFLG$Purchase$$fitHeight$ol$8 & ~7 | 25);
            $Purchase$$fitHeight$ol$8 = _$value;
        }
        return $Purchase$$fitHeight$ol$8;
    }

    public void invalidate$Purchase$$fitHeight$ol$8(int phase) {
        int flags = (int) VFLG$Purchase$$fitHeight$ol$8 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
            VFLG$Purchase$$fitHeight$ol$8 = (short) (VFLG$Purchase$$fitHeight$ol$8 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(363, phase);
        }
    }

    public float get$Purchase$$layoutX$ol$9() {
        if ((VFLG$Purchase$$layoutX$ol$9 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$9 |= 1024;
        }
        else if ((VFLG$Purchase$$layoutX$ol$9 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$layoutX$ol$9;
            // The recompute below follows the same steps as the fitHeight getters, with a
            // different source expression.
            VFLG$Purchase$$layoutX$ol$9 = (short) (VFLG$Purchase$$layoutX$ol$9 & ~24 | 0);
            // For example, with C2LX at 100 and Type2TextboxW at 150, the value is 100 + 150 -
            // 20.5 = 229.5.
            float _$value = get$C2LX()
            + get$Type2TextboxW() - 20.5F;
            VFLG$Purchase$$layoutX$ol$9 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$9 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$9 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$layoutX$ol$9 = (short) (VFLG$Purchase$$layoutX$ol$9 & ~7 | 25);
            $Purchase$$layoutX$ol$9 = _$value;
        }
        return $Purchase$$layoutX$ol$9;
    }

    public void invalidate$Purchase$$layoutX$ol$9(int phase) {
        int flags = (int) VFLG$Purchase$$layoutX$ol$9 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            // The value reads both sources, so either source being in the blocked state stops the
            // invalidation.
            if ((phase & 8) == 8 && (((VFLG$Type2TextboxW & 5) == 4)
                || ((VFLG$C2LX & 5) == 4))) return;
            VFLG$Purchase$$layoutX$ol$9 = (short) (VFLG$Purchase$$layoutX$ol$9 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(364, phase);
        }
    }

    public float get$Purchase$$layoutX$ol$10() {
        if ((VFLG$Purchase$$layoutX$ol$10 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$10 |= 1024;
        }
        else if ((VFLG$Purchase$$layoutX$ol$10 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$layoutX$ol$10;
            VFLG$Purchase$$layoutX$ol$10 = (short) (VFLG$Purchase$$layoutX$ol$10 & ~24 | 0);
            // For example, with C3LX at 40, the value is 140.
            float _$value = get$C3LX()
            + 100.0F;
            VFLG$Purchase$$layoutX$ol$10 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$10 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$10 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$layoutX$ol$10 = (short) (VFLG$Purchase$$layoutX$ol$10 & ~7 | 25);
            $Purchase$$layoutX$ol$10 = _$value;
        }
        return $Purchase$$layoutX$ol$10;
    }

    public void invalidate$Purchase$$layoutX$ol$10(int phase) {
        int flags = (int) VFLG$Purchase$$layoutX$ol$10 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
            VFLG$Purchase$$layoutX$ol$10 = (short) (VFLG$Purchase$$layoutX$ol$10 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(365, phase);
        }
    }

    public float get$Purchase$$width$ol$11() {
        if ((VFLG$Purchase$$width$ol$11 & 24) == 0) {
            VFLG$Purchase$$width$ol$11 |= 1024;
        }
        else if ((VFLG$Purchase$$width$ol$11 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$width$ol$11;
            VFLG$Purchase$$width$ol$11 = (short) (VFLG$Purchase$$width$ol$11 & ~24 | 0);
            // Copies Type4TextboxW unchanged. The fitHeight values copy bottonImageH and the
            // fitWidth values copy bottonImageW in the same way.
            float _$value = get$Type4TextboxW();
            VFLG$Purchase$$width$ol$11 |= 512;
            if ((VFLG$Purchase$$width$ol$11 & 5) == 4) {
                VFLG$Purchase$$width$ol$11 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$width$ol$11 = (short) (VFLG$Purchase$$width$ol$11 & ~7 | 25);
            $Purchase$$width$ol$11 = _$value;
        }
        return $Purchase$$width$ol$11;
    }

    public void invalidate$Purchase$$width$ol$11(int phase) {
        int flags = (int) VFLG$Purchase$$width$ol$11 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) return;
            VFLG$Purchase$$width$ol$11 = (short) (VFLG$Purchase$$width$ol$11 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(366, phase);
        }
    }

    public float get$Purchase$$layoutX$ol$12() {
        if ((VFLG$Purchase$$layoutX$ol$12 & 24) == 0) {
            VFLG$Purchase$$layoutX$ol$12 |= 1024;
        }
        else if ((VFLG$Purchase$$layoutX$ol$12 & 260) == 260) {
            int saveFlags = VFLG$Purchase$$layoutX$ol$12;
            VFLG$Purchase$$layoutX$ol$12 = (short) (VFLG$Purchase$$layoutX$ol$12 & ~24 | 0);
            // Copies C4LX unchanged. Invalidation depends on C4LX alone.
            float _$value = get$C4LX();
            VFLG$Purchase$$layoutX$ol$12 |= 512;
            if ((VFLG$Purchase$$layoutX$ol$12 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$12 = (short) saveFlags;
                return _$value;
            }
            VFLG$Purchase$$layoutX$ol$12 = (short) (VFLG$Purchase$$layoutX$ol$12 & ~7 | 25);
            $Purchase$$layoutX$ol$12 = _$value;
        }
        return $Purchase$$layoutX$ol$12;
    }

    public void invalidate$Purchase$$layoutX$ol$12(int phase) {
        int flags = (int) VFLG$Purchase$$layoutX$ol$12 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) return;
            VFLG$Purchase$$layoutX$ol$12 = (short) (VFLG$Purchase$$layoutX$ol$12 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(367, phase);
        }
    }
}
