package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten cached float values, each derived from one of seven source values. Every cached value
 * has its own flag word that decides when it is read fresh, kept, or passed on as invalid.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * The source flags start at 0x301. Because 0x301 & 0x5 = 0x1, not 0x4, the early return in the
     * invalidators does not fire until these flags change.
     */
    private short VFLG$botton31LX = 0x301;
    private short VFLG$botton32LX = 0x301;
    /**
     * This one starts at 0x1, without the 0x300 bits. It still gives & 0x5 = 0x1, so it passes the
     * invalidator test the same way.
     */
    private short VFLG$bottonLY = 0x1;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    /**
     * Worked start: 0x30D & 0x18 = 0x8, which is nonzero, and 0x30D & 0x104 = 0x104, so the first
     * read computes. After caching the flags become 0x319. Then 0x319 & 0x104 = 0x100, so later
     * reads return the stored float until an invalidator rewrites the low bits.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$11 = 0x30D;
    public short VFLG$SalesMaintanance$$layoutY$ol$12 = 0x30D;
    public short VFLG$SalesMaintanance$$fitWidth$ol$13 = 0x30D;
    public short VFLG$SalesMaintanance$$fitHeight$ol$14 = 0x30D;
    public short VFLG$SalesMaintanance$$width$ol$15 = 0x30D;
    public short VFLG$SalesMaintanance$$height$ol$16 = 0x30D;
    public short VFLG$SalesMaintanance$$layoutX$ol$17 = 0x30D;
    public short VFLG$SalesMaintanance$$fitWidth$ol$18 = 0x30D;
    public short VFLG$SalesMaintanance$$fitHeight$ol$19 = 0x30D;
    public short VFLG$SalesMaintanance$$width$ol$20 = 0x30D;
    /**
     * These floats hold the last cached results. Read them through their getters, because the
     * stored field may be stale whenever the flags call for a recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $SalesMaintanance$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SalesMaintanance$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $SalesMaintanance$$fitWidth$ol$13;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $SalesMaintanance$$fitHeight$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $SalesMaintanance$$width$ol$15;
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $SalesMaintanance$$height$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $SalesMaintanance$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $SalesMaintanance$$fitWidth$ol$18;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $SalesMaintanance$$fitHeight$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $SalesMaintanance$$width$ol$20;

    // Bound getter: recomputes and caches the value when its flags mark it invalid.
    public float get$SalesMaintanance$$layoutX$ol$11() {
        // With neither 0x8 nor 0x10 set, the getter only marks 0x400 and returns the field as
        // stored, with no recompute.
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$11 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$11 & 0x104) == 0x104) {
            // A recompute happens only when both 0x100 and 0x4 are set. The old flags are saved so
            // they can be put back if the result is not kept.
            int flags$old = this.VFLG$SalesMaintanance$$layoutX$ol$11;
            // Bits 0x18 are cleared before the source is read.
            this.VFLG$SalesMaintanance$$layoutX$ol$11 = (short) ((this.VFLG$SalesMaintanance$$layoutX$ol$11 & ~0x18) | 0);
            float $value$local = get$botton31LX();
            // Bit 0x200 is set only after the source read has returned.
            this.VFLG$SalesMaintanance$$layoutX$ol$11 |= 0x200;
            // If the flags now hold 0x4 without 0x1, they changed during the source read. The
            // value is returned but not stored, and the saved flags come back, so the next read
            // computes again.
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$11 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$11 = (short) flags$old;
                return $value$local;
            }
            // The low three bits are cleared and 0x19 is set. This drops 0x4, so the next read
            // returns the stored value without reading the source.
            this.VFLG$SalesMaintanance$$layoutX$ol$11 = (short) ((this.VFLG$SalesMaintanance$$layoutX$ol$11 & ~0x7) | 0x19);
            this.$SalesMaintanance$$layoutX$ol$11 = $value$local;
        }
        return this.$SalesMaintanance$$layoutX$ol$11;
    }

    /**
     * Marks this value stale for the given phase and passes the change on to dependents.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$11(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$layoutX$ol$11 & 0x7;
        // This proceeds only if every low bit now set is also in phase. Low bits 0x1 with phase
        // 0x9 pass; low bits 0x5 with phase 0x9 do not.
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            // For a phase carrying 0x8, it stops when the source flags hold 0x4 without 0x1. In
            // that case neither these flags nor the dependents change.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$botton31LX & 0x5) == 0x4)) {
                return;
            }
            // The low bits become phase >> 4. For example, phase 0x49 gives 0x4, so with 0x100
            // still set the next read recomputes.
            this.VFLG$SalesMaintanance$$layoutX$ol$11 = (short) ((this.VFLG$SalesMaintanance$$layoutX$ol$11 & ~0x7) | (phase >> 4));
            // Bits 0x2 and 0x20 are cleared before passing on. For example, 0x6A becomes 0x48.
            int newPhase = phase & ~0x22;
            // 270 names this value to its dependents. The ten values use 270 to 279, so each
            // number must stay unique.
            notifyDependents$(270, newPhase);
        }
    }

    /**
     * Same caching rules as the value above, read from get$bottonLY().
     */
    public float get$SalesMaintanance$$layoutY$ol$12() {
        if ((this.VFLG$SalesMaintanance$$layoutY$ol$12 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$layoutY$ol$12 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$layoutY$ol$12 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$layoutY$ol$12;
            this.VFLG$SalesMaintanance$$layoutY$ol$12 = (short) ((this.VFLG$SalesMaintanance$$layoutY$ol$12 & ~0x18) | 0);
            float $value$local = get$bottonLY();
            this.VFLG$SalesMaintanance$$layoutY$ol$12 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$layoutY$ol$12 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$layoutY$ol$12 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$layoutY$ol$12 = (short) ((this.VFLG$SalesMaintanance$$layoutY$ol$12 & ~0x7) | 0x19);
            this.$SalesMaintanance$$layoutY$ol$12 = $value$local;
        }
        return this.$SalesMaintanance$$layoutY$ol$12;
    }

    public void invalidate$SalesMaintanance$$layoutY$ol$12(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$layoutY$ol$12 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            // Tests the flags of bottonLY, the same source the getter reads.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonLY & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutY$ol$12 = (short) ((this.VFLG$SalesMaintanance$$layoutY$ol$12 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(271, newPhase);
        }
    }

    /**
     * Read from get$bottonImageW(). fitWidth$ol$18 shares this source.
     */
    public float get$SalesMaintanance$$fitWidth$ol$13() {
        if ((this.VFLG$SalesMaintanance$$fitWidth$ol$13 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$fitWidth$ol$13 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$fitWidth$ol$13 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$fitWidth$ol$13;
            this.VFLG$SalesMaintanance$$fitWidth$ol$13 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$13 & ~0x18) | 0);
            float $value$local = get$bottonImageW();
            this.VFLG$SalesMaintanance$$fitWidth$ol$13 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$fitWidth$ol$13 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$fitWidth$ol$13 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$13 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$13 & ~0x7) | 0x19);
            this.$SalesMaintanance$$fitWidth$ol$13 = $value$local;
        }
        return this.$SalesMaintanance$$fitWidth$ol$13;
    }

    public void invalidate$SalesMaintanance$$fitWidth$ol$13(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$fitWidth$ol$13 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            // Tests the flags of bottonImageW, the same test as in the fitWidth$ol$18 invalidator.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$13 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$13 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(272, newPhase);
        }
    }

    /**
     * Read from get$bottonImageH(). fitHeight$ol$19 shares this source.
     */
    public float get$SalesMaintanance$$fitHeight$ol$14() {
        if ((this.VFLG$SalesMaintanance$$fitHeight$ol$14 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$fitHeight$ol$14 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$fitHeight$ol$14 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$fitHeight$ol$14;
            this.VFLG$SalesMaintanance$$fitHeight$ol$14 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$14 & ~0x18) | 0);
            float $value$local = get$bottonImageH();
            this.VFLG$SalesMaintanance$$fitHeight$ol$14 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$fitHeight$ol$14 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$fitHeight$ol$14 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$14 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$14 & ~0x7) | 0x19);
            this.$SalesMaintanance$$fitHeight$ol$14 = $value$local;
        }
        return this.$SalesMaintanance$$fitHeight$ol$14;
    }

    public void invalidate$SalesMaintanance$$fitHeight$ol$14(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$fitHeight$ol$14 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$14 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$14 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(273, newPhase);
        }
    }

    /**
     * Derived rather than copied: it is bottonW plus 30.
     */
    public float get$SalesMaintanance$$width$ol$15() {
        if ((this.VFLG$SalesMaintanance$$width$ol$15 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$15 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$width$ol$15 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$width$ol$15;
            this.VFLG$SalesMaintanance$$width$ol$15 = (short) ((this.VFLG$SalesMaintanance$$width$ol$15 & ~0x18) | 0);
            // For example, bottonW 100 gives a width of 130. The offset is added on every
            // recompute, never to the stored result.
            float $value$local = (get$bottonW() + 30.0f);
            this.VFLG$SalesMaintanance$$width$ol$15 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$width$ol$15 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$width$ol$15 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$width$ol$15 = (short) ((this.VFLG$SalesMaintanance$$width$ol$15 & ~0x7) | 0x19);
            this.$SalesMaintanance$$width$ol$15 = $value$local;
        }
        return this.$SalesMaintanance$$width$ol$15;
    }

    public void invalidate$SalesMaintanance$$width$ol$15(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$width$ol$15 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            // Tests the flags of bottonW, since the width is derived from it.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$15 = (short) ((this.VFLG$SalesMaintanance$$width$ol$15 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(274, newPhase);
        }
    }

    /**
     * Read from get$bottonH().
     */
    public float get$SalesMaintanance$$height$ol$16() {
        if ((this.VFLG$SalesMaintanance$$height$ol$16 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$16 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$height$ol$16 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$height$ol$16;
            this.VFLG$SalesMaintanance$$height$ol$16 = (short) ((this.VFLG$SalesMaintanance$$height$ol$16 & ~0x18) | 0);
            float $value$local = get$bottonH();
            this.VFLG$SalesMaintanance$$height$ol$16 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$height$ol$16 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$height$ol$16 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$height$ol$16 = (short) ((this.VFLG$SalesMaintanance$$height$ol$16 & ~0x7) | 0x19);
            this.$SalesMaintanance$$height$ol$16 = $value$local;
        }
        return this.$SalesMaintanance$$height$ol$16;
    }

    public void invalidate$SalesMaintanance$$height$ol$16(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$height$ol$16 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$16 = (short) ((this.VFLG$SalesMaintanance$$height$ol$16 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(275, newPhase);
        }
    }

    /**
     * Read from get$botton32LX(), not botton31LX as in layoutX$ol$11.
     */
    public float get$SalesMaintanance$$layoutX$ol$17() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$17 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$17 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$layoutX$ol$17 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$layoutX$ol$17;
            this.VFLG$SalesMaintanance$$layoutX$ol$17 = (short) ((this.VFLG$SalesMaintanance$$layoutX$ol$17 & ~0x18) | 0);
            float $value$local = get$botton32LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$17 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$layoutX$ol$17 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$layoutX$ol$17 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$17 = (short) ((this.VFLG$SalesMaintanance$$layoutX$ol$17 & ~0x7) | 0x19);
            this.$SalesMaintanance$$layoutX$ol$17 = $value$local;
        }
        return this.$SalesMaintanance$$layoutX$ol$17;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$17(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$layoutX$ol$17 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            // Tests the flags of botton32LX, matching the getter's source.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$botton32LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$17 = (short) ((this.VFLG$SalesMaintanance$$layoutX$ol$17 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(276, newPhase);
        }
    }

    /**
     * Same source as fitWidth$ol$13, but cached and flagged on its own, with dependents notified
     * under 277.
     */
    public float get$SalesMaintanance$$fitWidth$ol$18() {
        if ((this.VFLG$SalesMaintanance$$fitWidth$ol$18 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$fitWidth$ol$18 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$fitWidth$ol$18 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$fitWidth$ol$18;
            this.VFLG$SalesMaintanance$$fitWidth$ol$18 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$18 & ~0x18) | 0);
            float $value$local = get$bottonImageW();
            this.VFLG$SalesMaintanance$$fitWidth$ol$18 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$fitWidth$ol$18 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$fitWidth$ol$18 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$18 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$18 & ~0x7) | 0x19);
            this.$SalesMaintanance$$fitWidth$ol$18 = $value$local;
        }
        return this.$SalesMaintanance$$fitWidth$ol$18;
    }

    public void invalidate$SalesMaintanance$$fitWidth$ol$18(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$fitWidth$ol$18 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$18 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$18 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(277, newPhase);
        }
    }

    /**
     * Same source as fitHeight$ol$14, but cached and flagged on its own, with dependents notified
     * under 278.
     */
    public float get$SalesMaintanance$$fitHeight$ol$19() {
        if ((this.VFLG$SalesMaintanance$$fitHeight$ol$19 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$fitHeight$ol$19 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$fitHeight$ol$19 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$fitHeight$ol$19;
            this.VFLG$SalesMaintanance$$fitHeight$ol$19 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$19 & ~0x18) | 0);
            float $value$local = get$bottonImageH();
            this.VFLG$SalesMaintanance$$fitHeight$ol$19 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$fitHeight$ol$19 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$fitHeight$ol$19 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$19 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$19 & ~0x7) | 0x19);
            this.$SalesMaintanance$$fitHeight$ol$19 = $value$local;
        }
        return this.$SalesMaintanance$$fitHeight$ol$19;
    }

    public void invalidate$SalesMaintanance$$fitHeight$ol$19(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$fitHeight$ol$19 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$19 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$19 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(278, newPhase);
        }
    }

    /**
     * Same formula as width$ol$15, bottonW plus 30, kept as a separate cached value.
     */
    public float get$SalesMaintanance$$width$ol$20() {
        if ((this.VFLG$SalesMaintanance$$width$ol$20 & 0x18) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$20 |= 0x400;
        } else if ((this.VFLG$SalesMaintanance$$width$ol$20 & 0x104) == 0x104) {
            int flags$old = this.VFLG$SalesMaintanance$$width$ol$20;
            this.VFLG$SalesMaintanance$$width$ol$20 = (short) ((this.VFLG$SalesMaintanance$$width$ol$20 & ~0x18) | 0);
            // For example, bottonW 80 gives 110, the same result width$ol$15 produces from the
            // same source.
            float $value$local = (get$bottonW() + 30.0f);
            this.VFLG$SalesMaintanance$$width$ol$20 |= 0x200;
            if ((this.VFLG$SalesMaintanance$$width$ol$20 & 0x5) == 0x4) {
                this.VFLG$SalesMaintanance$$width$ol$20 = (short) flags$old;
                return $value$local;
            }
            this.VFLG$SalesMaintanance$$width$ol$20 = (short) ((this.VFLG$SalesMaintanance$$width$ol$20 & ~0x7) | 0x19);
            this.$SalesMaintanance$$width$ol$20 = $value$local;
        }
        return this.$SalesMaintanance$$width$ol$20;
    }

    public void invalidate$SalesMaintanance$$width$ol$20(int phase) {
        int varBits = this.VFLG$SalesMaintanance$$width$ol$20 & 0x7;
        boolean phaseValid = (((varBits & phase) == varBits));
        if (phaseValid) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$20 = (short) ((this.VFLG$SalesMaintanance$$width$ol$20 & ~0x7) | (phase >> 4));
            int newPhase = phase & ~0x22;
            notifyDependents$(279, newPhase);
        }
    }

}
