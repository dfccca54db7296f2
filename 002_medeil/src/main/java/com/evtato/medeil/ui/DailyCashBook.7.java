package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float values, each mirroring one float getter of this class. Each value has a flag
 * word (VFLG$...), a cached field, a getter that refreshes the field from its source, and an
 * invalidator that marks it stale and notifies dependents.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {

    /**
     * Flag words of the source values. They start at 0x301, and 0x301 & 0x5 = 0x1, not 0x4, so at
     * first the early return in the invalidators is never taken.
     */
    private short VFLG$Type3TextboxW = 0x301;

    private short VFLG$txtDateLX = 0x301;

    private short VFLG$lblselDateLX = 0x301;

    private short VFLG$panelCalendarLX = 0x301;

    private short VFLG$panelAlertLX = 0x301;

    private short VFLG$panelAlertLY = 0x301;

    /**
     * Starts at 0x30D (0x200|0x100|0x8|0x4|0x1), so the first read recomputes. Walk-through: 0x30D
     * & 0x18 = 0x8 and 0x30D & 0x104 = 0x104, so the getter fetches from the source. It then
     * clears 0x18 (0x305), sees 0x305 & 0x5 = 0x5, and caches, leaving 0x319. On the next read
     * 0x319 & 0x104 = 0x100, so the cached field is returned.
     */
    public short VFLG$DailyCashBook$$layoutX$ol$4 = 0x30D;

    /**
     * Reading this field directly skips the flag checks, so it can hold a stale value or the float
     * default 0.0f before the first caching read.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $DailyCashBook$$layoutX$ol$4;

    // Each bound value below is recomputed lazily from its source when its flags mark it stale.
    public float get$DailyCashBook$$layoutX$ol$4() {
        if ((VFLG$DailyCashBook$$layoutX$ol$4 & 0x18) == 0x0) {
            // With both 0x8 and 0x10 clear, the getter never calls the source. It only records bit
            // 0x400 and returns the field.
            VFLG$DailyCashBook$$layoutX$ol$4 |= 0x400;
        } else {
            // The value is refetched only when both 0x100 and 0x4 are set. Once caching clears
            // 0x4, reads return the field until an invalidation sets 0x4 again through varNum >>
            // 4.
            if ((VFLG$DailyCashBook$$layoutX$ol$4 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$layoutX$ol$4;
                // Bits 0x18 are cleared before the source is called. If that call reads this value
                // again, the nested read takes the branch above and returns the field instead of
                // recursing.
                VFLG$DailyCashBook$$layoutX$ol$4 = (short) (VFLG$DailyCashBook$$layoutX$ol$4 & ~0x18 | 0x0);
                final float tmp = get$panelCalendarLX();
                VFLG$DailyCashBook$$layoutX$ol$4 |= 0x200;
                // With 0x4 set and 0x1 clear, the fetched value is returned without being stored.
                // The flags go back to the saved word, so every such read calls the source again.
                if ((VFLG$DailyCashBook$$layoutX$ol$4 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$layoutX$ol$4 = (short) _flags;
                    return tmp;
                } else {
                    // Clearing the low three bits drops 0x4, which stops refetching. OR-ing 0x19
                    // puts back the 0x18 cleared above and sets 0x1.
                    VFLG$DailyCashBook$$layoutX$ol$4 = (short) (VFLG$DailyCashBook$$layoutX$ol$4 & ~0x7 | 0x19);
                    $DailyCashBook$$layoutX$ol$4 = tmp;
                }
            }
        }
        // Also reached when 0x100 is clear. In that case the source is never consulted and the
        // field keeps whatever it last held.
        return $DailyCashBook$$layoutX$ol$4;
    }

    /**
     * varNum carries the invalidation bits. Its bits 4 to 6 become the new low three flag bits of
     * this value.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$4(int varNum) {
        int andbits = VFLG$DailyCashBook$$layoutX$ol$4 & 0x7;
        // True when every low flag bit of this value is also in varNum, and always true when those
        // bits are 0. Example: flags 0x319 give andbits 0x1, so varNum must contain 0x1.
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            // Nothing changes and no one is notified when varNum has 0x8 and the source's flags
            // have 0x4 set with 0x1 clear.
            if ((varNum & 0x8) == 0x8 && (VFLG$panelCalendarLX & 0x5) == 0x4) {
                return;
            }
            // Only the low three bits are replaced, with varNum shifted right by 4. Example:
            // varNum 0x49 gives 0x4, the bit that makes the next read refetch. Bits of varNum at
            // 0x80 or above land at 0x8 or higher and are OR-ed in without clearing.
            VFLG$DailyCashBook$$layoutX$ol$4 = (short) (VFLG$DailyCashBook$$layoutX$ol$4 & ~0x7 | varNum >> 4);
            // Dependents never receive bits 0x2 or 0x20. Example: 0x73 becomes 0x51.
            varNum &= ~0x22;
            // The first argument is specific to this value. Each sibling invalidator passes its
            // own number, 164 to 174 in declaration order.
            notifyDependents$(164, varNum);
        }
        return;
    }

    public short VFLG$DailyCashBook$$layoutX$ol$5 = 0x30D;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $DailyCashBook$$layoutX$ol$5;

    /**
     * Same scheme as layoutX$ol$4, sourced from get$panelAlertLX.
     */
    public float get$DailyCashBook$$layoutX$ol$5() {
        if ((VFLG$DailyCashBook$$layoutX$ol$5 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$5 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$layoutX$ol$5 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$layoutX$ol$5;
                VFLG$DailyCashBook$$layoutX$ol$5 = (short) (VFLG$DailyCashBook$$layoutX$ol$5 & ~0x18 | 0x0);
                final float tmp = get$panelAlertLX();
                VFLG$DailyCashBook$$layoutX$ol$5 |= 0x200;
                if ((VFLG$DailyCashBook$$layoutX$ol$5 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$layoutX$ol$5 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$layoutX$ol$5 = (short) (VFLG$DailyCashBook$$layoutX$ol$5 & ~0x7 | 0x19);
                    $DailyCashBook$$layoutX$ol$5 = tmp;
                }
            }
        }
        return $DailyCashBook$$layoutX$ol$5;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$5(int varNum) {
        int andbits = VFLG$DailyCashBook$$layoutX$ol$5 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            // The early return checks the source's flags, here VFLG$panelAlertLX, so it must
            // change together with the getter's source.
            if ((varNum & 0x8) == 0x8 && (VFLG$panelAlertLX & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$5 = (short) (VFLG$DailyCashBook$$layoutX$ol$5 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(165, varNum);
        }
        return;
    }

    public short VFLG$DailyCashBook$$layoutY$ol$6 = 0x30D;

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $DailyCashBook$$layoutY$ol$6;

    /**
     * Same scheme, sourced from get$panelAlertLY. The invalidator checks VFLG$panelAlertLY to
     * match.
     */
    public float get$DailyCashBook$$layoutY$ol$6() {
        if ((VFLG$DailyCashBook$$layoutY$ol$6 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutY$ol$6 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$layoutY$ol$6 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$layoutY$ol$6;
                VFLG$DailyCashBook$$layoutY$ol$6 = (short) (VFLG$DailyCashBook$$layoutY$ol$6 & ~0x18 | 0x0);
                final float tmp = get$panelAlertLY();
                VFLG$DailyCashBook$$layoutY$ol$6 |= 0x200;
                if ((VFLG$DailyCashBook$$layoutY$ol$6 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$layoutY$ol$6 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$layoutY$ol$6 = (short) (VFLG$DailyCashBook$$layoutY$ol$6 & ~0x7 | 0x19);
                    $DailyCashBook$$layoutY$ol$6 = tmp;
                }
            }
        }
        return $DailyCashBook$$layoutY$ol$6;
    }

    public void invalidate$DailyCashBook$$layoutY$ol$6(int varNum) {
        int andbits = VFLG$DailyCashBook$$layoutY$ol$6 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$layoutY$ol$6 = (short) (VFLG$DailyCashBook$$layoutY$ol$6 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(166, varNum);
        }
        return;
    }

    public short VFLG$DailyCashBook$$layoutX$ol$7 = 0x30D;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $DailyCashBook$$layoutX$ol$7;

    /**
     * Same scheme, sourced from get$txtDateLX. The invalidator checks VFLG$txtDateLX.
     */
    public float get$DailyCashBook$$layoutX$ol$7() {
        if ((VFLG$DailyCashBook$$layoutX$ol$7 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$7 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$layoutX$ol$7 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$layoutX$ol$7;
                VFLG$DailyCashBook$$layoutX$ol$7 = (short) (VFLG$DailyCashBook$$layoutX$ol$7 & ~0x18 | 0x0);
                final float tmp = get$txtDateLX();
                VFLG$DailyCashBook$$layoutX$ol$7 |= 0x200;
                if ((VFLG$DailyCashBook$$layoutX$ol$7 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$layoutX$ol$7 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$layoutX$ol$7 = (short) (VFLG$DailyCashBook$$layoutX$ol$7 & ~0x7 | 0x19);
                    $DailyCashBook$$layoutX$ol$7 = tmp;
                }
            }
        }
        return $DailyCashBook$$layoutX$ol$7;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$7(int varNum) {
        int andbits = VFLG$DailyCashBook$$layoutX$ol$7 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$txtDateLX & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$7 = (short) (VFLG$DailyCashBook$$layoutX$ol$7 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(167, varNum);
        }
        return;
    }

    public short VFLG$DailyCashBook$$layoutX$ol$9 = 0x30D;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $DailyCashBook$$layoutX$ol$9;

    /**
     * Same scheme, sourced from get$lblselDateLX. The invalidator checks VFLG$lblselDateLX.
     */
    public float get$DailyCashBook$$layoutX$ol$9() {
        if ((VFLG$DailyCashBook$$layoutX$ol$9 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$layoutX$ol$9 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$layoutX$ol$9 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$layoutX$ol$9;
                VFLG$DailyCashBook$$layoutX$ol$9 = (short) (VFLG$DailyCashBook$$layoutX$ol$9 & ~0x18 | 0x0);
                final float tmp = get$lblselDateLX();
                VFLG$DailyCashBook$$layoutX$ol$9 |= 0x200;
                if ((VFLG$DailyCashBook$$layoutX$ol$9 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$layoutX$ol$9 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$layoutX$ol$9 = (short) (VFLG$DailyCashBook$$layoutX$ol$9 & ~0x7 | 0x19);
                    $DailyCashBook$$layoutX$ol$9 = tmp;
                }
            }
        }
        return $DailyCashBook$$layoutX$ol$9;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$9(int varNum) {
        int andbits = VFLG$DailyCashBook$$layoutX$ol$9 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$lblselDateLX & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$9 = (short) (VFLG$DailyCashBook$$layoutX$ol$9 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(168, varNum);
        }
        return;
    }

    /**
     * This value and the widths $ol$14, $ol$18, $ol$22, $ol$26 and $ol$27 all read
     * get$Type3TextboxW and all test VFLG$Type3TextboxW. One state of that flag word therefore
     * decides the early return for all six invalidators at once.
     */
    public short VFLG$DailyCashBook$$width$ol$10 = 0x30D;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $DailyCashBook$$width$ol$10;

    /**
     * Each of the six caches its own copy. A read of one width does not refresh the others, so
     * they can differ until each is read after an invalidation.
     */
    public float get$DailyCashBook$$width$ol$10() {
        if ((VFLG$DailyCashBook$$width$ol$10 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$10 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$width$ol$10 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$width$ol$10;
                VFLG$DailyCashBook$$width$ol$10 = (short) (VFLG$DailyCashBook$$width$ol$10 & ~0x18 | 0x0);
                final float tmp = get$Type3TextboxW();
                VFLG$DailyCashBook$$width$ol$10 |= 0x200;
                if ((VFLG$DailyCashBook$$width$ol$10 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$width$ol$10 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$width$ol$10 = (short) (VFLG$DailyCashBook$$width$ol$10 & ~0x7 | 0x19);
                    $DailyCashBook$$width$ol$10 = tmp;
                }
            }
        }
        return $DailyCashBook$$width$ol$10;
    }

    public void invalidate$DailyCashBook$$width$ol$10(int varNum) {
        int andbits = VFLG$DailyCashBook$$width$ol$10 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$10 = (short) (VFLG$DailyCashBook$$width$ol$10 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(169, varNum);
        }
        return;
    }

    public short VFLG$DailyCashBook$$width$ol$14 = 0x30D;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $DailyCashBook$$width$ol$14;

    public float get$DailyCashBook$$width$ol$14() {
        if ((VFLG$DailyCashBook$$width$ol$14 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$14 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$width$ol$14 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$width$ol$14;
                VFLG$DailyCashBook$$width$ol$14 = (short) (VFLG$DailyCashBook$$width$ol$14 & ~0x18 | 0x0);
                final float tmp = get$Type3TextboxW();
                VFLG$DailyCashBook$$width$ol$14 |= 0x200;
                if ((VFLG$DailyCashBook$$width$ol$14 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$width$ol$14 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$width$ol$14 = (short) (VFLG$DailyCashBook$$width$ol$14 & ~0x7 | 0x19);
                    $DailyCashBook$$width$ol$14 = tmp;
                }
            }
        }
        return $DailyCashBook$$width$ol$14;
    }

    public void invalidate$DailyCashBook$$width$ol$14(int varNum) {
        int andbits = VFLG$DailyCashBook$$width$ol$14 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$14 = (short) (VFLG$DailyCashBook$$width$ol$14 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(170, varNum);
        }
        return;
    }

    public short VFLG$DailyCashBook$$width$ol$18 = 0x30D;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $DailyCashBook$$width$ol$18;

    public float get$DailyCashBook$$width$ol$18() {
        if ((VFLG$DailyCashBook$$width$ol$18 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$18 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$width$ol$18 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$width$ol$18;
                VFLG$DailyCashBook$$width$ol$18 = (short) (VFLG$DailyCashBook$$width$ol$18 & ~0x18 | 0x0);
                final float tmp = get$Type3TextboxW();
                VFLG$DailyCashBook$$width$ol$18 |= 0x200;
                if ((VFLG$DailyCashBook$$width$ol$18 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$width$ol$18 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$width$ol$18 = (short) (VFLG$DailyCashBook$$width$ol$18 & ~0x7 | 0x19);
                    $DailyCashBook$$width$ol$18 = tmp;
                }
            }
        }
        return $DailyCashBook$$width$ol$18;
    }

    public void invalidate$DailyCashBook$$width$ol$18(int varNum) {
        int andbits = VFLG$DailyCashBook$$width$ol$18 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$18 = (short) (VFLG$DailyCashBook$$width$ol$18 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(171, varNum);
        }
        return;
    }

    public short VFLG$DailyCashBook$$width$ol$22 = 0x30D;

    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $DailyCashBook$$width$ol$22;

    public float get$DailyCashBook$$width$ol$22() {
        if ((VFLG$DailyCashBook$$width$ol$22 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$22 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$width$ol$22 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$width$ol$22;
                VFLG$DailyCashBook$$width$ol$22 = (short) (VFLG$DailyCashBook$$width$ol$22 & ~0x18 | 0x0);
                final float tmp = get$Type3TextboxW();
                VFLG$DailyCashBook$$width$ol$22 |= 0x200;
                if ((VFLG$DailyCashBook$$width$ol$22 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$width$ol$22 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$width$ol$22 = (short) (VFLG$DailyCashBook$$width$ol$22 & ~0x7 | 0x19);
                    $DailyCashBook$$width$ol$22 = tmp;
                }
            }
        }
        return $DailyCashBook$$width$ol$22;
    }

    public void invalidate$DailyCashBook$$width$ol$22(int varNum) {
        int andbits = VFLG$DailyCashBook$$width$ol$22 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$22 = (short) (VFLG$DailyCashBook$$width$ol$22 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(172, varNum);
        }
        return;
    }

    public short VFLG$DailyCashBook$$width$ol$26 = 0x30D;

    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $DailyCashBook$$width$ol$26;

    public float get$DailyCashBook$$width$ol$26() {
        if ((VFLG$DailyCashBook$$width$ol$26 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$26 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$width$ol$26 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$width$ol$26;
                VFLG$DailyCashBook$$width$ol$26 = (short) (VFLG$DailyCashBook$$width$ol$26 & ~0x18 | 0x0);
                final float tmp = get$Type3TextboxW();
                VFLG$DailyCashBook$$width$ol$26 |= 0x200;
                if ((VFLG$DailyCashBook$$width$ol$26 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$width$ol$26 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$width$ol$26 = (short) (VFLG$DailyCashBook$$width$ol$26 & ~0x7 | 0x19);
                    $DailyCashBook$$width$ol$26 = tmp;
                }
            }
        }
        return $DailyCashBook$$width$ol$26;
    }

    public void invalidate$DailyCashBook$$width$ol$26(int varNum) {
        int andbits = VFLG$DailyCashBook$$width$ol$26 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$26 = (short) (VFLG$DailyCashBook$$width$ol$26 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(173, varNum);
        }
        return;
    }

    public short VFLG$DailyCashBook$$width$ol$27 = 0x30D;

    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $DailyCashBook$$width$ol$27;

    public float get$DailyCashBook$$width$ol$27() {
        if ((VFLG$DailyCashBook$$width$ol$27 & 0x18) == 0x0) {
            VFLG$DailyCashBook$$width$ol$27 |= 0x400;
        } else {
            if ((VFLG$DailyCashBook$$width$ol$27 & 0x104) == 0x104) {
                int _flags = VFLG$DailyCashBook$$width$ol$27;
                VFLG$DailyCashBook$$width$ol$27 = (short) (VFLG$DailyCashBook$$width$ol$27 & ~0x18 | 0x0);
                final float tmp = get$Type3TextboxW();
                VFLG$DailyCashBook$$width$ol$27 |= 0x200;
                if ((VFLG$DailyCashBook$$width$ol$27 & 0x5) == 0x4) {
                    VFLG$DailyCashBook$$width$ol$27 = (short) _flags;
                    return tmp;
                } else {
                    VFLG$DailyCashBook$$width$ol$27 = (short) (VFLG$DailyCashBook$$width$ol$27 & ~0x7 | 0x19);
                    $DailyCashBook$$width$ol$27 = tmp;
                }
            }
        }
        return $DailyCashBook$$width$ol$27;
    }

    public void invalidate$DailyCashBook$$width$ol$27(int varNum) {
        int andbits = VFLG$DailyCashBook$$width$ol$27 & 0x7;
        final boolean wasValid = (andbits & varNum) == andbits;
        if (wasValid) {
            if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$27 = (short) (VFLG$DailyCashBook$$width$ol$27 & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(174, varNum);
        }
        return;
    }

}
