/*
 * Holds eleven cached float layout values (x positions, widths and one height), each derived from
 * one or two source values read through get$C2LX, get$Type1TextboxW, get$panelAlertLX,
 * get$PatientDetails$listW or get$PatientDetails$listH. Every derived value has a float field for
 * the cached result and a short flag word. Its getter uses the flag bits to decide whether to
 * return the field or to call the source getters again. Its invalidate method rewrites the low
 * flag bits and then calls notifyDependents$ with a fixed number from 160 to 170. Each getter and
 * invalidate pair shares only that flag word and field, so once a value is cached, a read returns
 * the field until an invalidate sets bit 0x4 again.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * All eleven derived values repeat one getter and invalidate pattern, differing only in the source
 * getters, the source flag words tested and the number passed to notifyDependents$. A change to
 * the bit handling of one pair must be repeated in every pair to keep them consistent.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {

    /**
     * Flag word for listH, starting at 1. Only invalidate$PatientDetails$$height$ol$27 reads it,
     * testing its bits under mask 5 before deciding whether to skip an update.
     */
    public short VFLG$PatientDetails$listH = 1;

    /**
     * Flag word for C2LX, starting at 769 (0x301). The invalidate methods of ol$18, ol$20, ol$21,
     * ol$23, ol$25, ol$28 and ol$29 return early when this word has bit 0x4 set and bit 0x1 clear.
     * With the starting value, 769 & 5 is 1, so that early return does not apply until those bits
     * change.
     */
    private short VFLG$C2LX = 769;

    /**
     * Flag word for Type1TextboxW, also starting at 769. It is tested by the invalidate methods of
     * ol$19, ol$21, ol$23 and ol$25.
     */
    private short VFLG$Type1TextboxW = 769;

    public short VFLG$PatientDetails$listW = 1;

    /**
     * Flag word for panelAlertLX, starting at 769. Only invalidate$PatientDetails$$layoutX$ol$30
     * tests it.
     */
    private short VFLG$panelAlertLX = 769;

    /**
     * Every derived-value flag word starts at 781 (0x30D). Since 781 & 0x18 is 0x08 and 781 &
     * 0x104 is 0x104, the first call to each getter takes the recompute branch rather than
     * returning the default 0.0f field.
     */
    public short VFLG$PatientDetails$$layoutX$ol$18 = 781;

    public short VFLG$PatientDetails$$width$ol$19 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$20 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$21 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$23 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$25 = 781;

    public short VFLG$PatientDetails$$width$ol$26 = 781;

    public short VFLG$PatientDetails$$height$ol$27 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$28 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$29 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$30 = 781;

    /**
     * Cached result for the ol$18 getter. It is assigned by that getter after a recompute that
     * does not take the uncached return.
     */
    @SourceName("$layoutX$ol$18")
    @ScriptPrivate
    public float $PatientDetails$$layoutX$ol$18;

    @SourceName("$width$ol$19")
    @ScriptPrivate
    public float $PatientDetails$$width$ol$19;

    @SourceName("$layoutX$ol$20")
    @ScriptPrivate
    public float $PatientDetails$$layoutX$ol$20;

    @SourceName("$layoutX$ol$21")
    @ScriptPrivate
    public float $PatientDetails$$layoutX$ol$21;

    @SourceName("$layoutX$ol$23")
    @ScriptPrivate
    public float $PatientDetails$$layoutX$ol$23;

    @SourceName("$layoutX$ol$25")
    @ScriptPrivate
    public float $PatientDetails$$layoutX$ol$25;

    @SourceName("$width$ol$26")
    @ScriptPrivate
    public float $PatientDetails$$width$ol$26;

    @SourceName("$height$ol$27")
    @ScriptPrivate
    public float $PatientDetails$$height$ol$27;

    @SourceName("$layoutX$ol$28")
    @ScriptPrivate
    public float $PatientDetails$$layoutX$ol$28;

    @SourceName("$layoutX$ol$29")
    @ScriptPrivate
    public float $PatientDetails$$layoutX$ol$29;

    @SourceName("$layoutX$ol$30")
    @ScriptPrivate
    public float $PatientDetails$$layoutX$ol$30;

    /**
     * Returns the cached x value, first copying it from get$C2LX when the flag word asks for a
     * recompute.
     */
    public float get$PatientDetails$$layoutX$ol$18() {
        // Neither bit 0x8 nor bit 0x10 is set, so this branch marks bit 0x400 and returns the
        // stored field without calling the source.
        if ((VFLG$PatientDetails$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$18 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$18 & 0x104) == 0x104) {
            // The whole flag word is saved so it can be restored if the new result is not cached.
            int flags = VFLG$PatientDetails$$layoutX$ol$18;
            // Bits 0x8 and 0x10 are cleared before the source getter runs. A nested read of this
            // same getter during that call then takes the first branch and returns the stored
            // field instead of recursing.
            VFLG$PatientDetails$$layoutX$ol$18 = (short) ((VFLG$PatientDetails$$layoutX$ol$18 & ~(0x18)) | (0 << 3));
            float newValue = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$18 |= 2 << 8;
            // If bit 0x4 is set and bit 0x1 is clear after the source returns, the saved word is
            // restored and the value is returned without being stored. The restored word still has
            // 0x104, so the next read recomputes.
            if ((VFLG$PatientDetails$$layoutX$ol$18 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$18 = (short) flags;
                return newValue;
                }
            // Otherwise the low three bits become 1 and bits 0x8 and 0x10 come back on. With bit
            // 0x4 now clear, later reads skip the recompute branch. For example, starting from
            // 0x30D the word goes to 0x305, stays 0x305 after OR-ing 0x200, and ends as 0x319.
            VFLG$PatientDetails$$layoutX$ol$18 = (short) ((VFLG$PatientDetails$$layoutX$ol$18 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$18 = newValue;
        }
        return $PatientDetails$$layoutX$ol$18;
    }

    /**
     * Marks the ol$18 value for a recompute and passes the change on through notifyDependents$
     * with 160. It does nothing unless every current low bit is also present in flags.
     */
    public void invalidate$PatientDetails$$layoutX$ol$18(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$18 & 0x7;
        // For example, with the cached word 0x319 the low bits are 1. Flags of 0x67 pass this
        // check, but flags of 0x40 do not.
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // When flags carry bit 0x8, the update is dropped if C2LX's flag word has bit 0x4 set
            // and bit 0x1 clear.
            if ((flags & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
                }
            // The low three bits are replaced by flags shifted right four places. For example,
            // flags 0x67 give 6, so 0x319 becomes 0x31E, which passes the getter's 0x104 test and
            // forces a recompute on the next read.
            VFLG$PatientDetails$$layoutX$ol$18 = (short) ((VFLG$PatientDetails$$layoutX$ol$18 & ~7) | (flags >> 4));
            // Bits 0x2 and 0x20 are removed before the flags are passed on, so 0x67 reaches
            // notifyDependents$ as 0x45.
            flags &= ~0x22;
            notifyDependents$(160, flags);
        }
    }

    /**
     * Follows the same caching steps as ol$18, but the width is copied from get$Type1TextboxW.
     */
    public float get$PatientDetails$$width$ol$19() {
        if ((VFLG$PatientDetails$$width$ol$19 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$19 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$width$ol$19 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$width$ol$19;
            VFLG$PatientDetails$$width$ol$19 = (short) ((VFLG$PatientDetails$$width$ol$19 & ~(0x18)) | (0 << 3));
            float newValue = get$Type1TextboxW();
            VFLG$PatientDetails$$width$ol$19 |= 2 << 8;
            if ((VFLG$PatientDetails$$width$ol$19 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$19 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$width$ol$19 = (short) ((VFLG$PatientDetails$$width$ol$19 & ~7) | 0x19);
            $PatientDetails$$width$ol$19 = newValue;
        }
        return $PatientDetails$$width$ol$19;
    }

    public void invalidate$PatientDetails$$width$ol$19(int flags) {
        int oldFlags = VFLG$PatientDetails$$width$ol$19 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // Here the early return depends on Type1TextboxW's flag word instead of C2LX's.
            if ((flags & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$width$ol$19 = (short) ((VFLG$PatientDetails$$width$ol$19 & ~7) | (flags >> 4));
            flags &= ~0x22;
            notifyDependents$(161, flags);
        }
    }

    /**
     * Also copies get$C2LX, like ol$18, but keeps its own field and flag word, so invalidating one
     * does not change the other.
     */
    public float get$PatientDetails$$layoutX$ol$20() {
        if ((VFLG$PatientDetails$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$20 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$20 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$20;
            VFLG$PatientDetails$$layoutX$ol$20 = (short) ((VFLG$PatientDetails$$layoutX$ol$20 & ~(0x18)) | (0 << 3));
            float newValue = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$20 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$20 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$20 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$20 = (short) ((VFLG$PatientDetails$$layoutX$ol$20 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$20 = newValue;
        }
        return $PatientDetails$$layoutX$ol$20;
    }

    public void invalidate$PatientDetails$$layoutX$ol$20(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$20 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            if ((flags & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$20 = (short) ((VFLG$PatientDetails$$layoutX$ol$20 & ~7) | (flags >> 4));
            flags &= ~0x22;
            // Uses 162, so dependents of this value are told apart from those of ol$18, which uses
            // 160.
            notifyDependents$(162, flags);
        }
    }

    /**
     * Derives an x position two units left of the right edge given by C2LX plus Type1TextboxW.
     */
    public float get$PatientDetails$$layoutX$ol$21() {
        if ((VFLG$PatientDetails$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$21 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$21 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$21;
            VFLG$PatientDetails$$layoutX$ol$21 = (short) ((VFLG$PatientDetails$$layoutX$ol$21 & ~(0x18)) | (0 << 3));
            // The C2LX getter runs before the Type1TextboxW getter. For example, results of 100
            // and 300 give 398.
            float newValue = ((get$C2LX())+(get$Type1TextboxW()))-(2.0f);
            VFLG$PatientDetails$$layoutX$ol$21 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$21 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$21 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$21 = (short) ((VFLG$PatientDetails$$layoutX$ol$21 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$21 = newValue;
        }
        return $PatientDetails$$layoutX$ol$21;
    }

    public void invalidate$PatientDetails$$layoutX$ol$21(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$21 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // With bit 0x8 in flags, either source having bit 0x4 set and bit 0x1 clear is enough
            // to drop the update.
            if ((flags & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$21 = (short) ((VFLG$PatientDetails$$layoutX$ol$21 & ~7) | (flags >> 4));
            flags &= ~0x22;
            notifyDependents$(163, flags);
        }
    }

    /**
     * Uses the same formula as ol$21, C2LX plus Type1TextboxW minus 2, with a separate cache.
     */
    public float get$PatientDetails$$layoutX$ol$23() {
        if ((VFLG$PatientDetails$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$23 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$23 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$23;
            VFLG$PatientDetails$$layoutX$ol$23 = (short) ((VFLG$PatientDetails$$layoutX$ol$23 & ~(0x18)) | (0 << 3));
            float newValue = ((get$C2LX())+(get$Type1TextboxW()))-(2.0f);
            VFLG$PatientDetails$$layoutX$ol$23 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$23 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$23 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$23 = (short) ((VFLG$PatientDetails$$layoutX$ol$23 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$23 = newValue;
        }
        return $PatientDetails$$layoutX$ol$23;
    }

    public void invalidate$PatientDetails$$layoutX$ol$23(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$23 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            if ((flags & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$23 = (short) ((VFLG$PatientDetails$$layoutX$ol$23 & ~7) | (flags >> 4));
            flags &= ~0x22;
            // Passes 164, keeping the numbers in step with declaration order from 160.
            notifyDependents$(164, flags);
        }
    }

    /**
     * Uses the same formula as ol$21 and ol$23, cached separately, so each of the three can be
     * invalidated on its own.
     */
    public float get$PatientDetails$$layoutX$ol$25() {
        if ((VFLG$PatientDetails$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$25 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$25 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$25;
            VFLG$PatientDetails$$layoutX$ol$25 = (short) ((VFLG$PatientDetails$$layoutX$ol$25 & ~(0x18)) | (0 << 3));
            float newValue = ((get$C2LX())+(get$Type1TextboxW()))-(2.0f);
            VFLG$PatientDetails$$layoutX$ol$25 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$25 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$25 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$25 = (short) ((VFLG$PatientDetails$$layoutX$ol$25 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$25 = newValue;
        }
        return $PatientDetails$$layoutX$ol$25;
    }

    public void invalidate$PatientDetails$$layoutX$ol$25(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$25 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // Tests both source flag words, like the other two sum-based values.
            if ((flags & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$25 = (short) ((VFLG$PatientDetails$$layoutX$ol$25 & ~7) | (flags >> 4));
            flags &= ~0x22;
            notifyDependents$(165, flags);
        }
    }

    /**
     * Width copied from get$PatientDetails$listW, cached with the same bit steps as the others.
     */
    public float get$PatientDetails$$width$ol$26() {
        if ((VFLG$PatientDetails$$width$ol$26 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$26 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$width$ol$26 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$width$ol$26;
            VFLG$PatientDetails$$width$ol$26 = (short) ((VFLG$PatientDetails$$width$ol$26 & ~(0x18)) | (0 << 3));
            float newValue = get$PatientDetails$listW();
            VFLG$PatientDetails$$width$ol$26 |= 2 << 8;
            if ((VFLG$PatientDetails$$width$ol$26 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$26 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$width$ol$26 = (short) ((VFLG$PatientDetails$$width$ol$26 & ~7) | 0x19);
            $PatientDetails$$width$ol$26 = newValue;
        }
        return $PatientDetails$$width$ol$26;
    }

    public void invalidate$PatientDetails$$width$ol$26(int flags) {
        int oldFlags = VFLG$PatientDetails$$width$ol$26 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // Only listW's flag word can cause the early return here.
            if ((flags & 8) == 8 && (VFLG$PatientDetails$listW & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$width$ol$26 = (short) ((VFLG$PatientDetails$$width$ol$26 & ~7) | (flags >> 4));
            flags &= ~0x22;
            notifyDependents$(166, flags);
        }
    }

    /**
     * Height copied from get$PatientDetails$listH. It is the only derived height in the class.
     */
    public float get$PatientDetails$$height$ol$27() {
        if ((VFLG$PatientDetails$$height$ol$27 & 0x18) == 0) {
            VFLG$PatientDetails$$height$ol$27 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$height$ol$27 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$height$ol$27;
            VFLG$PatientDetails$$height$ol$27 = (short) ((VFLG$PatientDetails$$height$ol$27 & ~(0x18)) | (0 << 3));
            float newValue = get$PatientDetails$listH();
            VFLG$PatientDetails$$height$ol$27 |= 2 << 8;
            if ((VFLG$PatientDetails$$height$ol$27 & 5) == 4) {
                VFLG$PatientDetails$$height$ol$27 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$height$ol$27 = (short) ((VFLG$PatientDetails$$height$ol$27 & ~7) | 0x19);
            $PatientDetails$$height$ol$27 = newValue;
        }
        return $PatientDetails$$height$ol$27;
    }

    public void invalidate$PatientDetails$$height$ol$27(int flags) {
        int oldFlags = VFLG$PatientDetails$$height$ol$27 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // Only listH's flag word, which starts at 1 and so has 1 & 5 equal to 1, is tested
            // here.
            if ((flags & 8) == 8 && (VFLG$PatientDetails$listH & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$height$ol$27 = (short) ((VFLG$PatientDetails$$height$ol$27 & ~7) | (flags >> 4));
            flags &= ~0x22;
            notifyDependents$(167, flags);
        }
    }

    /**
     * A fourth separately cached copy of get$C2LX.
     */
    public float get$PatientDetails$$layoutX$ol$28() {
        if ((VFLG$PatientDetails$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$28 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$28 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$28;
            VFLG$PatientDetails$$layoutX$ol$28 = (short) ((VFLG$PatientDetails$$layoutX$ol$28 & ~(0x18)) | (0 << 3));
            float newValue = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$28 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$28 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$28 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$28 = (short) ((VFLG$PatientDetails$$layoutX$ol$28 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$28 = newValue;
        }
        return $PatientDetails$$layoutX$ol$28;
    }

    public void invalidate$PatientDetails$$layoutX$ol$28(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$28 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            if ((flags & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$28 = (short) ((VFLG$PatientDetails$$layoutX$ol$28 & ~7) | (flags >> 4));
            flags &= ~0x22;
            // Passes 168 to notifyDependents$.
            notifyDependents$(168, flags);
        }
    }

    /**
     * A fifth separately cached copy of get$C2LX, sharing no flag bits with ol$28.
     */
    public float get$PatientDetails$$layoutX$ol$29() {
        if ((VFLG$PatientDetails$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$29 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$29 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$29;
            VFLG$PatientDetails$$layoutX$ol$29 = (short) ((VFLG$PatientDetails$$layoutX$ol$29 & ~(0x18)) | (0 << 3));
            float newValue = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$29 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$29 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$29 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$29 = (short) ((VFLG$PatientDetails$$layoutX$ol$29 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$29 = newValue;
        }
        return $PatientDetails$$layoutX$ol$29;
    }

    public void invalidate$PatientDetails$$layoutX$ol$29(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$29 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            if ((flags & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$29 = (short) ((VFLG$PatientDetails$$layoutX$ol$29 & ~7) | (flags >> 4));
            flags &= ~0x22;
            notifyDependents$(169, flags);
        }
    }

    /**
     * X position copied from get$panelAlertLX, the only value that reads that source.
     */
    public float get$PatientDetails$$layoutX$ol$30() {
        if ((VFLG$PatientDetails$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$30 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$30 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$30;
            VFLG$PatientDetails$$layoutX$ol$30 = (short) ((VFLG$PatientDetails$$layoutX$ol$30 & ~(0x18)) | (0 << 3));
            float newValue = get$panelAlertLX();
            VFLG$PatientDetails$$layoutX$ol$30 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$30 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$30 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$30 = (short) ((VFLG$PatientDetails$$layoutX$ol$30 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$30 = newValue;
        }
        return $PatientDetails$$layoutX$ol$30;
    }

    public void invalidate$PatientDetails$$layoutX$ol$30(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$30 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // The early return depends solely on panelAlertLX's flag word.
            if ((flags & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$30 = (short) ((VFLG$PatientDetails$$layoutX$ol$30 & ~7) | (flags >> 4));
            flags &= ~0x22;
            // 170 is the last of the numbers 160 to 170, one per derived value in declaration
            // order.
            notifyDependents$(170, flags);
        }
    }
}
