package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds values bound to C2LX, Type1TextboxW, rdoProduct and rdoGeneric. Each value has a stored
 * field, a short state word (VFLG$...), a getter that recomputes lazily, and an invalidate method
 * that marks the value stale and passes the change on through notifyDependents$.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {

    /**
     * These are the results the getters return. A getter writes here only after a computation made
     * while bit 1 of its state is set.
     */
    @SourceName("$disable$ol$12")
    @ScriptPrivate
    public boolean $GenericSearch$$disable$ol$12;

    @SourceName("$layoutX$ol$13")
    @ScriptPrivate
    public float $GenericSearch$$layoutX$ol$13;

    @SourceName("$width$ol$15")
    @ScriptPrivate
    public float $GenericSearch$$width$ol$15;

    @SourceName("$disable$ol$16")
    @ScriptPrivate
    public boolean $GenericSearch$$disable$ol$16;

    @SourceName("$layoutX$ol$17")
    @ScriptPrivate
    public float $GenericSearch$$layoutX$ol$17;

    @SourceName("$layoutX$ol$19")
    @ScriptPrivate
    public float $GenericSearch$$layoutX$ol$19;

    @SourceName("$layoutX$ol$20")
    @ScriptPrivate
    public float $GenericSearch$$layoutX$ol$20;

    @SourceName("$layoutX$ol$21")
    @ScriptPrivate
    public float $GenericSearch$$layoutX$ol$21;

    @SourceName("$layoutX$ol$22")
    @ScriptPrivate
    public float $GenericSearch$$layoutX$ol$22;

    @SourceName("$layoutX$ol$24")
    @ScriptPrivate
    public float $GenericSearch$$layoutX$ol$24;

    /**
     * These are the state words of the sources. The invalidate methods read bits 1 and 4 of them
     * (state & 5 == 4) to decide whether to drop a change.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$Type1TextboxW = 769;

    public short VFLG$rdoProduct = 1;

    public short VFLG$rdoGeneric = 1;

    /**
     * 781 is 512 + 256 + 8 + 4 + 1. The invalidate method below reads and replaces only the low
     * three bits, which start here as 5.
     */
    public short VFLG$GenericSearch$$width$ol$11 = 781;

    /**
     * Marks the value stale only if every set low bit of its state is also set in varNum. When the
     * low bits are 0, every call passes.
     */
    public void invalidate$GenericSearch$$width$ol$11(final int varNum) {
        final int flags = VFLG$GenericSearch$$width$ol$11 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            // A change carrying bit 8 is ignored while Type1TextboxW's state has bit 4 set and bit
            // 1 clear.
            if (((varNum & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            // The low three bits take varNum >> 4, so varNum 0x47 stores 4.
            VFLG$GenericSearch$$width$ol$11 = (short) ((VFLG$GenericSearch$$width$ol$11 & -8) | (varNum >> 4));
            // Bits 0x2 and 0x20 are never forwarded, so 0x47 is passed on as 0x45.
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(141, notifyFlags);
        }
    }

    /**
     * This starts at 781, so the first get computes and stores the value. The state then reads 793
     * (bits 8 and 16 set, low bits 001). Later gets return the stored field until an invalidate
     * sets bit 4 in the low bits.
     */
    public short VFLG$GenericSearch$$disable$ol$12 = 781;

    /**
     * Returns the stored field unless the state calls for a recomputation.
     */
    public boolean get$GenericSearch$$disable$ol$12() {
        // With bits 8 and 16 both clear, as they are during a computation of this value, the
        // stored field is returned unchanged and bit 1024 is recorded.
        if ((VFLG$GenericSearch$$disable$ol$12 & 24) == 0) {
            VFLG$GenericSearch$$disable$ol$12 |= 1024;
        } else if ((VFLG$GenericSearch$$disable$ol$12 & 260) == 260) {
            // Recomputes only when bits 4 and 256 are both set. The whole state is saved here so
            // it can be put back.
            final int flags = VFLG$GenericSearch$$disable$ol$12;
            // Clearing bits 8 and 16 before computing means a re-entrant get takes the branch
            // above and returns the old stored value instead of recursing.
            VFLG$GenericSearch$$disable$ol$12 = (short) ((VFLG$GenericSearch$$disable$ol$12 & -25) | 0);
            // A null rdoGeneric yields false rather than throwing.
            final boolean $newValue = (get$rdoGeneric() != null) ? get$rdoGeneric().get$selected() : false;
            VFLG$GenericSearch$$disable$ol$12 |= 512;
            // With bit 4 set and bit 1 clear, the fresh value is returned but not stored, and the
            // saved state is restored. The next get therefore computes again.
            if ((VFLG$GenericSearch$$disable$ol$12 & 5) == 4) {
                VFLG$GenericSearch$$disable$ol$12 = (short) flags;
                return $newValue;
            }
            // The low bits become 001 and bits 8 and 16 are set again, so later gets skip the
            // recomputation until the next invalidate.
            VFLG$GenericSearch$$disable$ol$12 = (short) ((VFLG$GenericSearch$$disable$ol$12 & -8) | 25);
            $GenericSearch$$disable$ol$12 = $newValue;
        }
        return $GenericSearch$$disable$ol$12;
    }

    public void invalidate$GenericSearch$$disable$ol$12(final int varNum) {
        final int flags = VFLG$GenericSearch$$disable$ol$12 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            // Bit-8 changes are dropped while rdoGeneric's state has bit 4 set and bit 1 clear.
            if (((varNum & 8) == 8) && ((VFLG$rdoGeneric & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$disable$ol$12 = (short) ((VFLG$GenericSearch$$disable$ol$12 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            // Each value forwards its change under its own index, running from 141 to 151 in this
            // class.
            notifyDependents$(142, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$13 = 781;

    public float get$GenericSearch$$layoutX$ol$13() {
        if ((VFLG$GenericSearch$$layoutX$ol$13 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$13 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$13;
            VFLG$GenericSearch$$layoutX$ol$13 = (short) ((VFLG$GenericSearch$$layoutX$ol$13 & -25) | 0);
            // This value follows C2LX unchanged; ol$17 computes the same value.
            final float $newValue = get$C2LX();
            VFLG$GenericSearch$$layoutX$ol$13 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$13 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$13 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$13 = (short) ((VFLG$GenericSearch$$layoutX$ol$13 & -8) | 25);
            $GenericSearch$$layoutX$ol$13 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$13;
    }

    public void invalidate$GenericSearch$$layoutX$ol$13(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$13 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            // Bit-8 changes are dropped while C2LX's state has bit 4 set and bit 1 clear. Every
            // layoutX value shares this check.
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$13 = (short) ((VFLG$GenericSearch$$layoutX$ol$13 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(143, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$width$ol$15 = 781;

    public float get$GenericSearch$$width$ol$15() {
        if ((VFLG$GenericSearch$$width$ol$15 & 24) == 0) {
            VFLG$GenericSearch$$width$ol$15 |= 1024;
        } else if ((VFLG$GenericSearch$$width$ol$15 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$width$ol$15;
            VFLG$GenericSearch$$width$ol$15 = (short) ((VFLG$GenericSearch$$width$ol$15 & -25) | 0);
            // This value follows Type1TextboxW. Its invalidate method uses the same Type1TextboxW
            // check as ol$11.
            final float $newValue = get$Type1TextboxW();
            VFLG$GenericSearch$$width$ol$15 |= 512;
            if ((VFLG$GenericSearch$$width$ol$15 & 5) == 4) {
                VFLG$GenericSearch$$width$ol$15 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$width$ol$15 = (short) ((VFLG$GenericSearch$$width$ol$15 & -8) | 25);
            $GenericSearch$$width$ol$15 = $newValue;
        }
        return $GenericSearch$$width$ol$15;
    }

    public void invalidate$GenericSearch$$width$ol$15(final int varNum) {
        final int flags = VFLG$GenericSearch$$width$ol$15 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$width$ol$15 = (short) ((VFLG$GenericSearch$$width$ol$15 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(144, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$disable$ol$16 = 781;

    public boolean get$GenericSearch$$disable$ol$16() {
        if ((VFLG$GenericSearch$$disable$ol$16 & 24) == 0) {
            VFLG$GenericSearch$$disable$ol$16 |= 1024;
        } else if ((VFLG$GenericSearch$$disable$ol$16 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$disable$ol$16;
            VFLG$GenericSearch$$disable$ol$16 = (short) ((VFLG$GenericSearch$$disable$ol$16 & -25) | 0);
            // A null rdoProduct gives false, as for rdoGeneric above.
            final boolean $newValue = (get$rdoProduct() != null) ? get$rdoProduct().get$selected() : false;
            VFLG$GenericSearch$$disable$ol$16 |= 512;
            if ((VFLG$GenericSearch$$disable$ol$16 & 5) == 4) {
                VFLG$GenericSearch$$disable$ol$16 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$disable$ol$16 = (short) ((VFLG$GenericSearch$$disable$ol$16 & -8) | 25);
            $GenericSearch$$disable$ol$16 = $newValue;
        }
        return $GenericSearch$$disable$ol$16;
    }

    public void invalidate$GenericSearch$$disable$ol$16(final int varNum) {
        final int flags = VFLG$GenericSearch$$disable$ol$16 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$rdoProduct & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$disable$ol$16 = (short) ((VFLG$GenericSearch$$disable$ol$16 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(145, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$17 = 781;

    public float get$GenericSearch$$layoutX$ol$17() {
        if ((VFLG$GenericSearch$$layoutX$ol$17 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$17 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$17 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$17;
            VFLG$GenericSearch$$layoutX$ol$17 = (short) ((VFLG$GenericSearch$$layoutX$ol$17 & -25) | 0);
            final float $newValue = get$C2LX();
            VFLG$GenericSearch$$layoutX$ol$17 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$17 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$17 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$17 = (short) ((VFLG$GenericSearch$$layoutX$ol$17 & -8) | 25);
            $GenericSearch$$layoutX$ol$17 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$17;
    }

    public void invalidate$GenericSearch$$layoutX$ol$17(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$17 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$17 = (short) ((VFLG$GenericSearch$$layoutX$ol$17 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(146, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$19 = 781;

    public float get$GenericSearch$$layoutX$ol$19() {
        if ((VFLG$GenericSearch$$layoutX$ol$19 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$19 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$19;
            VFLG$GenericSearch$$layoutX$ol$19 = (short) ((VFLG$GenericSearch$$layoutX$ol$19 & -25) | 0);
            // This is C2LX offset by 350, so C2LX at 10 yields 360.
            final float $newValue = (get$C2LX() + 350.0f);
            VFLG$GenericSearch$$layoutX$ol$19 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$19 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$19 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$19 = (short) ((VFLG$GenericSearch$$layoutX$ol$19 & -8) | 25);
            $GenericSearch$$layoutX$ol$19 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$19;
    }

    public void invalidate$GenericSearch$$layoutX$ol$19(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$19 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$19 = (short) ((VFLG$GenericSearch$$layoutX$ol$19 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(147, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$20 = 781;

    public float get$GenericSearch$$layoutX$ol$20() {
        if ((VFLG$GenericSearch$$layoutX$ol$20 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$20 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$20 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$20;
            VFLG$GenericSearch$$layoutX$ol$20 = (short) ((VFLG$GenericSearch$$layoutX$ol$20 & -25) | 0);
            // C2LX + 620; C2LX at 10 yields 630.
            final float $newValue = (get$C2LX() + 620.0f);
            VFLG$GenericSearch$$layoutX$ol$20 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$20 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$20 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$20 = (short) ((VFLG$GenericSearch$$layoutX$ol$20 & -8) | 25);
            $GenericSearch$$layoutX$ol$20 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$20;
    }

    public void invalidate$GenericSearch$$layoutX$ol$20(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$20 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$20 = (short) ((VFLG$GenericSearch$$layoutX$ol$20 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(148, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$21 = 781;

    public float get$GenericSearch$$layoutX$ol$21() {
        if ((VFLG$GenericSearch$$layoutX$ol$21 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$21 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$21;
            VFLG$GenericSearch$$layoutX$ol$21 = (short) ((VFLG$GenericSearch$$layoutX$ol$21 & -25) | 0);
            // C2LX + 660; C2LX at 10 yields 670.
            final float $newValue = (get$C2LX() + 660.0f);
            VFLG$GenericSearch$$layoutX$ol$21 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$21 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$21 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$21 = (short) ((VFLG$GenericSearch$$layoutX$ol$21 & -8) | 25);
            $GenericSearch$$layoutX$ol$21 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$21;
    }

    public void invalidate$GenericSearch$$layoutX$ol$21(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$21 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$21 = (short) ((VFLG$GenericSearch$$layoutX$ol$21 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(149, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$22 = 781;

    public float get$GenericSearch$$layoutX$ol$22() {
        if ((VFLG$GenericSearch$$layoutX$ol$22 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$22 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$22 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$22;
            VFLG$GenericSearch$$layoutX$ol$22 = (short) ((VFLG$GenericSearch$$layoutX$ol$22 & -25) | 0);
            // C2LX + 690; C2LX at 10 yields 700.
            final float $newValue = (get$C2LX() + 690.0f);
            VFLG$GenericSearch$$layoutX$ol$22 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$22 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$22 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$22 = (short) ((VFLG$GenericSearch$$layoutX$ol$22 & -8) | 25);
            $GenericSearch$$layoutX$ol$22 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$22;
    }

    public void invalidate$GenericSearch$$layoutX$ol$22(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$22 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$22 = (short) ((VFLG$GenericSearch$$layoutX$ol$22 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(150, notifyFlags);
        }
    }

    public short VFLG$GenericSearch$$layoutX$ol$24 = 781;

    public float get$GenericSearch$$layoutX$ol$24() {
        if ((VFLG$GenericSearch$$layoutX$ol$24 & 24) == 0) {
            VFLG$GenericSearch$$layoutX$ol$24 |= 1024;
        } else if ((VFLG$GenericSearch$$layoutX$ol$24 & 260) == 260) {
            final int flags = VFLG$GenericSearch$$layoutX$ol$24;
            VFLG$GenericSearch$$layoutX$ol$24 = (short) ((VFLG$GenericSearch$$layoutX$ol$24 & -25) | 0);
            // C2LX + 570; C2LX at 10 yields 580.
            final float $newValue = (get$C2LX() + 570.0f);
            VFLG$GenericSearch$$layoutX$ol$24 |= 512;
            if ((VFLG$GenericSearch$$layoutX$ol$24 & 5) == 4) {
                VFLG$GenericSearch$$layoutX$ol$24 = (short) flags;
                return $newValue;
            }
            VFLG$GenericSearch$$layoutX$ol$24 = (short) ((VFLG$GenericSearch$$layoutX$ol$24 & -8) | 25);
            $GenericSearch$$layoutX$ol$24 = $newValue;
        }
        return $GenericSearch$$layoutX$ol$24;
    }

    public void invalidate$GenericSearch$$layoutX$ol$24(final int varNum) {
        final int flags = VFLG$GenericSearch$$layoutX$ol$24 & 7;
        final boolean isInited = (flags & varNum) == flags;
        if (isInited) {
            if (((varNum & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$GenericSearch$$layoutX$ol$24 = (short) ((VFLG$GenericSearch$$layoutX$ol$24 & -8) | (varNum >> 4));
            final int notifyFlags = varNum & ~0x22;
            notifyDependents$(151, notifyFlags);
        }
    }
}
