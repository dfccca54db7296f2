package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each public float below caches a value read from one source property of this class, with its own
 * VFLG short holding the cache-state bits that its get$ and invalidate$ methods test and set.
 */
@Public
public class SalesDummy extends FXBase implements FXObject {

    /**
     * The source properties' flags are only read here, by the invalidate$ methods. With 769
     * (0x301), 833 (0x341) and 1, the low bits masked with 5 give 1, so a fresh instance never
     * takes the early return that tests for 4.
     */
    private short VFLG$Type4TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$rectbuttonLX = 769;

    private short VFLG$TableW = 833;

    private short VFLG$TableH = 1;

    private short VFLG$panelTableLX = 769;

    private short VFLG$panelTableLY = 1;

    /**
     * Starting at 781 (0x30D) means bit 0x8 and bits 0x104 are set, so the first read of each
     * value recomputes it rather than returning the zero float.
     */
    public short VFLG$SalesDummy$$layoutX$ol$15 = 781;

    public short VFLG$SalesDummy$$width$ol$16 = 781;

    public short VFLG$SalesDummy$$width$ol$17 = 781;

    public short VFLG$SalesDummy$$layoutX$ol$18 = 781;

    public short VFLG$SalesDummy$$layoutY$ol$19 = 781;

    public short VFLG$SalesDummy$$layoutX$ol$20 = 781;

    public short VFLG$SalesDummy$$layoutY$ol$21 = 781;

    public short VFLG$SalesDummy$$width$ol$22 = 781;

    public short VFLG$SalesDummy$$height$ol$23 = 781;

    public short VFLG$SalesDummy$$width$ol$24 = 781;

    public short VFLG$SalesDummy$$layoutX$ol$26 = 781;

    /**
     * These are the cached values; read them through their get$ methods, because the fields stay
     * at zero until the first recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $SalesDummy$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $SalesDummy$$width$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $SalesDummy$$width$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $SalesDummy$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $SalesDummy$$layoutY$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $SalesDummy$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $SalesDummy$$layoutY$ol$21;

    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $SalesDummy$$width$ol$22;

    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $SalesDummy$$height$ol$23;

    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $SalesDummy$$width$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $SalesDummy$$layoutX$ol$26;

    // Bound values are recomputed lazily; the flag bits track whether the cached value is still valid.
    public float get$SalesDummy$$layoutX$ol$15() {
        // When neither 0x10 nor 0x8 is set, the cached value is returned as is, and only 0x400 is
        // added to record the access.
        if ((VFLG$SalesDummy$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$15 |= 0x400;
        } else {
            // A recompute needs both 0x100 and 0x4. Once cached, the flags become 0x319, and 0x319
            // & 0x104 is 0x100, so later reads return the stored value without calling the source
            // again.
            if ((VFLG$SalesDummy$$layoutX$ol$15 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$layoutX$ol$15;
                // Clearing 0x18 before the source read makes any nested call to this getter take
                // the first branch and return the old value, so a cycle back into this property
                // cannot recurse without end.
                VFLG$SalesDummy$$layoutX$ol$15 = (short)(VFLG$SalesDummy$$layoutX$ol$15 & ~0x18 | 0);
                float newValue;
                // The source getter runs while 0x18 is clear; if it changes this property's flags,
                // the check below sees the result.
                newValue = this.get$ImageCalenderLX();

                VFLG$SalesDummy$$layoutX$ol$15 |= 0x200;
                // If the flags now have 0x4 without 0x1, the fresh value is handed back without
                // being stored, and the flags saved before the read are put back, so the next read
                // recomputes.
                if ((VFLG$SalesDummy$$layoutX$ol$15 & 5) == 4) {
                    VFLG$SalesDummy$$layoutX$ol$15 = (short)tmpFlags;
                    return newValue;
                }
                // Otherwise the low bits become 1 and 0x18 is set again. Starting from 0x30D this
                // gives 0x30D & ~7 | 0x19 = 0x319, the steady cached state.
                VFLG$SalesDummy$$layoutX$ol$15 = (short)(VFLG$SalesDummy$$layoutX$ol$15 & ~7 | 0x19);
                $SalesDummy$$layoutX$ol$15 = newValue;
            }
        }
        return $SalesDummy$$layoutX$ol$15;
    }

    /**
     * Marks this value stale and passes the change on. The caller's mask carries both the bits to
     * compare and, shifted right by 4, the new low state bits.
     */
    public void invalidate$SalesDummy$$layoutX$ol$15(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$layoutX$ol$15 & 7;
        // The method goes on only when every low bit now set in the flags is also set in
        // flagsMask; otherwise the call is ignored.
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        // When 0x8 is in the mask and the source's own flags have 0x4 without 0x1, nothing changes
        // here and dependents are not told.
        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$ImageCalenderLX & 5) == 0x4) return;
        }
        // Example: flags 0x319 and mask 0x6B pass the test above (1 & 0x6B is 1). The low bits
        // become 0x6B >> 4 = 6, giving 0x31E, which has 0x104 set, so the next get$ recomputes.
        VFLG$SalesDummy$$layoutX$ol$15 = (short)(VFLG$SalesDummy$$layoutX$ol$15 & ~7 | flagsMask >> 4);

        // Bits 0x20 and 0x02 are cleared before the mask goes on, so with 0x6B the dependents
        // receive 0x49.
        flagsMask &= ~0x22;

        // Each invalidate$ method in this class passes its own fixed index, from 229 to 239, so
        // that notifyDependents$ can tell which value changed.
        notifyDependents$(229, flagsMask);
    }

    /**
     * Same cache scheme, sourced from Type4TextboxW. The width values 16, 17 and 24 all follow
     * that one source, so one change to it makes all three stale.
     */
    public float get$SalesDummy$$width$ol$16() {
        if ((VFLG$SalesDummy$$width$ol$16 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$16 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$width$ol$16 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$width$ol$16;
                VFLG$SalesDummy$$width$ol$16 = (short)(VFLG$SalesDummy$$width$ol$16 & ~0x18 | 0);
                float newValue;
                newValue = this.get$Type4TextboxW();

                VFLG$SalesDummy$$width$ol$16 |= 0x200;
                if ((VFLG$SalesDummy$$width$ol$16 & 5) == 4) {
                    VFLG$SalesDummy$$width$ol$16 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$width$ol$16 = (short)(VFLG$SalesDummy$$width$ol$16 & ~7 | 0x19);
                $SalesDummy$$width$ol$16 = newValue;
            }
        }
        return $SalesDummy$$width$ol$16;
    }

    public void invalidate$SalesDummy$$width$ol$16(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$width$ol$16 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$Type4TextboxW & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$width$ol$16 = (short)(VFLG$SalesDummy$$width$ol$16 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(230, flagsMask);
    }

    /**
     * Second width value tied to Type4TextboxW; it is cached and invalidated on its own, apart
     * from the others.
     */
    public float get$SalesDummy$$width$ol$17() {
        if ((VFLG$SalesDummy$$width$ol$17 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$17 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$width$ol$17 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$width$ol$17;
                VFLG$SalesDummy$$width$ol$17 = (short)(VFLG$SalesDummy$$width$ol$17 & ~0x18 | 0);
                float newValue;
                newValue = this.get$Type4TextboxW();

                VFLG$SalesDummy$$width$ol$17 |= 0x200;
                if ((VFLG$SalesDummy$$width$ol$17 & 5) == 4) {
                    VFLG$SalesDummy$$width$ol$17 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$width$ol$17 = (short)(VFLG$SalesDummy$$width$ol$17 & ~7 | 0x19);
                $SalesDummy$$width$ol$17 = newValue;
            }
        }
        return $SalesDummy$$width$ol$17;
    }

    public void invalidate$SalesDummy$$width$ol$17(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$width$ol$17 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$Type4TextboxW & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$width$ol$17 = (short)(VFLG$SalesDummy$$width$ol$17 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(231, flagsMask);
    }

    /**
     * Sourced from panelTableLX, as is layoutX 20.
     */
    public float get$SalesDummy$$layoutX$ol$18() {
        if ((VFLG$SalesDummy$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$18 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$layoutX$ol$18 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$layoutX$ol$18;
                VFLG$SalesDummy$$layoutX$ol$18 = (short)(VFLG$SalesDummy$$layoutX$ol$18 & ~0x18 | 0);
                float newValue;
                newValue = this.get$panelTableLX();

                VFLG$SalesDummy$$layoutX$ol$18 |= 0x200;
                if ((VFLG$SalesDummy$$layoutX$ol$18 & 5) == 4) {
                    VFLG$SalesDummy$$layoutX$ol$18 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$layoutX$ol$18 = (short)(VFLG$SalesDummy$$layoutX$ol$18 & ~7 | 0x19);
                $SalesDummy$$layoutX$ol$18 = newValue;
            }
        }
        return $SalesDummy$$layoutX$ol$18;
    }

    public void invalidate$SalesDummy$$layoutX$ol$18(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$layoutX$ol$18 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$panelTableLX & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$layoutX$ol$18 = (short)(VFLG$SalesDummy$$layoutX$ol$18 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(232, flagsMask);
    }

    /**
     * Sourced from panelTableLY, as is layoutY 21.
     */
    public float get$SalesDummy$$layoutY$ol$19() {
        if ((VFLG$SalesDummy$$layoutY$ol$19 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutY$ol$19 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$layoutY$ol$19 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$layoutY$ol$19;
                VFLG$SalesDummy$$layoutY$ol$19 = (short)(VFLG$SalesDummy$$layoutY$ol$19 & ~0x18 | 0);
                float newValue;
                newValue = this.get$panelTableLY();

                VFLG$SalesDummy$$layoutY$ol$19 |= 0x200;
                if ((VFLG$SalesDummy$$layoutY$ol$19 & 5) == 4) {
                    VFLG$SalesDummy$$layoutY$ol$19 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$layoutY$ol$19 = (short)(VFLG$SalesDummy$$layoutY$ol$19 & ~7 | 0x19);
                $SalesDummy$$layoutY$ol$19 = newValue;
            }
        }
        return $SalesDummy$$layoutY$ol$19;
    }

    public void invalidate$SalesDummy$$layoutY$ol$19(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$layoutY$ol$19 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$panelTableLY & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$layoutY$ol$19 = (short)(VFLG$SalesDummy$$layoutY$ol$19 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(233, flagsMask);
    }

    /**
     * Same source as layoutX 18, with its own flags and notify index.
     */
    public float get$SalesDummy$$layoutX$ol$20() {
        if ((VFLG$SalesDummy$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$20 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$layoutX$ol$20 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$layoutX$ol$20;
                VFLG$SalesDummy$$layoutX$ol$20 = (short)(VFLG$SalesDummy$$layoutX$ol$20 & ~0x18 | 0);
                float newValue;
                newValue = this.get$panelTableLX();

                VFLG$SalesDummy$$layoutX$ol$20 |= 0x200;
                if ((VFLG$SalesDummy$$layoutX$ol$20 & 5) == 4) {
                    VFLG$SalesDummy$$layoutX$ol$20 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$layoutX$ol$20 = (short)(VFLG$SalesDummy$$layoutX$ol$20 & ~7 | 0x19);
                $SalesDummy$$layoutX$ol$20 = newValue;
            }
        }
        return $SalesDummy$$layoutX$ol$20;
    }

    public void invalidate$SalesDummy$$layoutX$ol$20(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$layoutX$ol$20 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$panelTableLX & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$layoutX$ol$20 = (short)(VFLG$SalesDummy$$layoutX$ol$20 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(234, flagsMask);
    }

    /**
     * Same source as layoutY 19, with its own flags and notify index.
     */
    public float get$SalesDummy$$layoutY$ol$21() {
        if ((VFLG$SalesDummy$$layoutY$ol$21 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutY$ol$21 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$layoutY$ol$21 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$layoutY$ol$21;
                VFLG$SalesDummy$$layoutY$ol$21 = (short)(VFLG$SalesDummy$$layoutY$ol$21 & ~0x18 | 0);
                float newValue;
                newValue = this.get$panelTableLY();

                VFLG$SalesDummy$$layoutY$ol$21 |= 0x200;
                if ((VFLG$SalesDummy$$layoutY$ol$21 & 5) == 4) {
                    VFLG$SalesDummy$$layoutY$ol$21 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$layoutY$ol$21 = (short)(VFLG$SalesDummy$$layoutY$ol$21 & ~7 | 0x19);
                $SalesDummy$$layoutY$ol$21 = newValue;
            }
        }
        return $SalesDummy$$layoutY$ol$21;
    }

    public void invalidate$SalesDummy$$layoutY$ol$21(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$layoutY$ol$21 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$panelTableLY & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$layoutY$ol$21 = (short)(VFLG$SalesDummy$$layoutY$ol$21 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(235, flagsMask);
    }

    /**
     * Sourced from TableW, whose flags start at 833 rather than 769. The check in invalidate$
     * reads only its low bits, so the extra 0x40 bit has no effect here.
     */
    public float get$SalesDummy$$width$ol$22() {
        if ((VFLG$SalesDummy$$width$ol$22 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$22 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$width$ol$22 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$width$ol$22;
                VFLG$SalesDummy$$width$ol$22 = (short)(VFLG$SalesDummy$$width$ol$22 & ~0x18 | 0);
                float newValue;
                newValue = this.get$TableW();

                VFLG$SalesDummy$$width$ol$22 |= 0x200;
                if ((VFLG$SalesDummy$$width$ol$22 & 5) == 4) {
                    VFLG$SalesDummy$$width$ol$22 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$width$ol$22 = (short)(VFLG$SalesDummy$$width$ol$22 & ~7 | 0x19);
                $SalesDummy$$width$ol$22 = newValue;
            }
        }
        return $SalesDummy$$width$ol$22;
    }

    public void invalidate$SalesDummy$$width$ol$22(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$width$ol$22 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$TableW & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$width$ol$22 = (short)(VFLG$SalesDummy$$width$ol$22 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(236, flagsMask);
    }

    /**
     * Sourced from TableH, whose flags start at 1. The guard in invalidate$ masks with 5, so the
     * missing high bits do not change the outcome there.
     */
    public float get$SalesDummy$$height$ol$23() {
        if ((VFLG$SalesDummy$$height$ol$23 & 0x18) == 0) {
            VFLG$SalesDummy$$height$ol$23 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$height$ol$23 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$height$ol$23;
                VFLG$SalesDummy$$height$ol$23 = (short)(VFLG$SalesDummy$$height$ol$23 & ~0x18 | 0);
                float newValue;
                newValue = this.get$TableH();

                VFLG$SalesDummy$$height$ol$23 |= 0x200;
                if ((VFLG$SalesDummy$$height$ol$23 & 5) == 4) {
                    VFLG$SalesDummy$$height$ol$23 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$height$ol$23 = (short)(VFLG$SalesDummy$$height$ol$23 & ~7 | 0x19);
                $SalesDummy$$height$ol$23 = newValue;
            }
        }
        return $SalesDummy$$height$ol$23;
    }

    public void invalidate$SalesDummy$$height$ol$23(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$height$ol$23 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$TableH & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$height$ol$23 = (short)(VFLG$SalesDummy$$height$ol$23 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(237, flagsMask);
    }

    public float get$SalesDummy$$width$ol$24() {
        if ((VFLG$SalesDummy$$width$ol$24 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$24 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$width$ol$24 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$width$ol$24;
                VFLG$SalesDummy$$width$ol$24 = (short)(VFLG$SalesDummy$$width$ol$24 & ~0x18 | 0);
                float newValue;
                newValue = this.get$Type4TextboxW();

                VFLG$SalesDummy$$width$ol$24 |= 0x200;
                if ((VFLG$SalesDummy$$width$ol$24 & 5) == 4) {
                    VFLG$SalesDummy$$width$ol$24 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$width$ol$24 = (short)(VFLG$SalesDummy$$width$ol$24 & ~7 | 0x19);
                $SalesDummy$$width$ol$24 = newValue;
            }
        }
        return $SalesDummy$$width$ol$24;
    }

    public void invalidate$SalesDummy$$width$ol$24(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$width$ol$24 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$Type4TextboxW & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$width$ol$24 = (short)(VFLG$SalesDummy$$width$ol$24 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(238, flagsMask);
    }

    /**
     * Sourced from rectbuttonLX.
     */
    public float get$SalesDummy$$layoutX$ol$26() {
        if ((VFLG$SalesDummy$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$26 |= 0x400;
        } else {
            if ((VFLG$SalesDummy$$layoutX$ol$26 & 0x104) == 0x104) {
                int tmpFlags = VFLG$SalesDummy$$layoutX$ol$26;
                VFLG$SalesDummy$$layoutX$ol$26 = (short)(VFLG$SalesDummy$$layoutX$ol$26 & ~0x18 | 0);
                float newValue;
                newValue = this.get$rectbuttonLX();

                VFLG$SalesDummy$$layoutX$ol$26 |= 0x200;
                if ((VFLG$SalesDummy$$layoutX$ol$26 & 5) == 4) {
                    VFLG$SalesDummy$$layoutX$ol$26 = (short)tmpFlags;
                    return newValue;
                }
                VFLG$SalesDummy$$layoutX$ol$26 = (short)(VFLG$SalesDummy$$layoutX$ol$26 & ~7 | 0x19);
                $SalesDummy$$layoutX$ol$26 = newValue;
            }
        }
        return $SalesDummy$$layoutX$ol$26;
    }

    public void invalidate$SalesDummy$$layoutX$ol$26(int flagsMask) {
        final int maskedFlags = VFLG$SalesDummy$$layoutX$ol$26 & 7;
        final boolean wasInvalid = (maskedFlags & flagsMask) == maskedFlags;
        if (! wasInvalid) return;

        if ((flagsMask & 0x8) == 0x8) {
            if ((VFLG$rectbuttonLX & 5) == 0x4) return;
        }
        VFLG$SalesDummy$$layoutX$ol$26 = (short)(VFLG$SalesDummy$$layoutX$ol$26 & ~7 | flagsMask >> 4);

        flagsMask &= ~0x22;

        notifyDependents$(239, flagsMask);
    }

}
