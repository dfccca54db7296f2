/*
 * Keeps eleven cached float values, each a copy of one source getter such as get$C4LX or
 * get$bottonW, so that reads can skip recomputation until the source changes. Every cached value
 * has a public float field, a short flag word starting at 781, a getter that recomputes from its
 * source only when the flags call for it, and an invalidate method. That method rewrites the flags
 * and passes the change on through notifyDependents$, using a number unique to that value. The
 * private VFLG$ shorts for the sources start at 769 and are only read here, inside the invalidate
 * methods. Three sources each feed two cached values: bottonW, bottonH and panelButtonsLY.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Flag words for the source values, all starting at 769. The code here only reads them, in the
     * invalidate methods, where 769 & 5 gives 1, so the early-return test comparing against 4 does
     * not fire while they keep that value.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$Type2TextboxW = 769;

    /**
     * Flag word for the cached value below. Its starting value of 781 sends the first read through
     * recomputation, because 781 & 0x18 is 8, not zero, and 781 & 0x104 is 260.
     */
    public short VFLG$UserInformation$$layoutX$ol$78 = 781;
    /**
     * Holds the last value copied from get$C4LX. Read it through the getter, because the field
     * alone can be stale until the flags have been checked.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $UserInformation$$layoutX$ol$78;

    // Lazily re-evaluates the bound value when it is marked invalid and caches it.
    public float get$UserInformation$$layoutX$ol$78() {
        // When neither 0x10 nor 0x08 is set, nothing is recomputed: the getter only sets bit 0x400
        // and returns whatever the field already holds.
        if ((VFLG$UserInformation$$layoutX$ol$78 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$78 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$78 & 0x104) == 260) {
            // Recomputation runs only when bits 0x100 and 0x04 are both set. The flags are saved
            // first so they can be put back if the result is not to be kept.
            int lastFlags = VFLG$UserInformation$$layoutX$ol$78;
            // Clearing 0x18 before calling the source means a nested read of this value during
            // that call takes the first branch and returns the stored field instead of recomputing
            // again.
            VFLG$UserInformation$$layoutX$ol$78 = (short) (VFLG$UserInformation$$layoutX$ol$78 & ~0x18 | 0);
            // Pulls the current value from get$C4LX; after a stored recomputation the field equals
            // what that getter returned.
            float newValue = get$C4LX();
            // Bit 0x200 is set whether or not the new value ends up stored.
            VFLG$UserInformation$$layoutX$ol$78 |= 0x200;
            // If the low bits read 4 under mask 5 here, for instance because invalidate rewrote
            // them while the source was being read, the fresh value is returned unstored. The
            // saved flags are restored, so the next read computes again.
            if ((VFLG$UserInformation$$layoutX$ol$78 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$78 = (short) lastFlags;
                return newValue;
            }
            // Otherwise the low three bits are cleared and 0x19 is set. Traced from 781, the flags
            // become 0x319, and a later read sees 0x319 & 0x104 = 0x100, not 260, so it returns
            // the stored field.
            VFLG$UserInformation$$layoutX$ol$78 = (short) (VFLG$UserInformation$$layoutX$ol$78 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$78 = newValue;
        }
        return $UserInformation$$layoutX$ol$78;
    }

    // Marks the bound value invalid and notifies its dependents.
    public void invalidate$UserInformation$$layoutX$ol$78(int phase) {
        // Only the low three bits of the flag word are tested; after a stored read they are 1.
        final int oldPhaseState = VFLG$UserInformation$$layoutX$ol$78 & 7;
        // True when every old low bit is also present in phase. An old state of 0 therefore always
        // passes, while a phase lacking bit 1 skips the whole update when the state is 1.
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            // A phase with bit 8 stops here if the source's own flag word shows 4 under mask 5.
            // With the source flag at its starting value of 769, this test fails and the update
            // goes on.
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            // The new low three bits come from phase shifted right by four. For phase 0x51 on
            // flags 0x319, the word becomes 0x31D, and since 0x31D & 0x104 is 260, the next read
            // recomputes.
            VFLG$UserInformation$$layoutX$ol$78 = (short) (VFLG$UserInformation$$layoutX$ol$78 & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are removed from phase before it is passed on, so dependents
            // receive it without them.
            phase &= ~0x22;
            // 273 is the number this value is reported under; each cached value in the class
            // passes its own, 273 through 283 in declaration order.
            notifyDependents$(273, phase);
        }
    }

    /**
     * Second cached value, copied from get$Type2TextboxW under the same flag rules as the first.
     * Its flag word also starts at 781, so the first read recomputes.
     */
    public short VFLG$UserInformation$$width$ol$80 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $UserInformation$$width$ol$80;

    public float get$UserInformation$$width$ol$80() {
        if ((VFLG$UserInformation$$width$ol$80 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$80 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$80 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$width$ol$80;
            VFLG$UserInformation$$width$ol$80 = (short) (VFLG$UserInformation$$width$ol$80 & ~0x18 | 0);
            // The source getter is called with 0x18 cleared, so reading this value again from
            // inside get$Type2TextboxW returns the stored field rather than recursing.
            float newValue = get$Type2TextboxW();
            VFLG$UserInformation$$width$ol$80 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$80 & 5) == 4) {
                VFLG$UserInformation$$width$ol$80 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$width$ol$80 = (short) (VFLG$UserInformation$$width$ol$80 & ~7 | 0x19);
            $UserInformation$$width$ol$80 = newValue;
        }
        return $UserInformation$$width$ol$80;
    }

    public void invalidate$UserInformation$$width$ol$80(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$width$ol$80 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            // The bit-8 shortcut here consults VFLG$Type2TextboxW, the flag word of the same
            // source the getter reads.
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$80 = (short) (VFLG$UserInformation$$width$ol$80 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Reported as 274.
            notifyDependents$(274, phase);
        }
    }

    /**
     * Copied from get$C2LX. Apart from the source and the number 275, it behaves exactly like the
     * first cached value.
     */
    public short VFLG$UserInformation$$layoutX$ol$81 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $UserInformation$$layoutX$ol$81;

    public float get$UserInformation$$layoutX$ol$81() {
        if ((VFLG$UserInformation$$layoutX$ol$81 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$81 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$81 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$layoutX$ol$81;
            VFLG$UserInformation$$layoutX$ol$81 = (short) (VFLG$UserInformation$$layoutX$ol$81 & ~0x18 | 0);
            float newValue = get$C2LX();
            VFLG$UserInformation$$layoutX$ol$81 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$81 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$81 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$layoutX$ol$81 = (short) (VFLG$UserInformation$$layoutX$ol$81 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$81 = newValue;
        }
        return $UserInformation$$layoutX$ol$81;
    }

    public void invalidate$UserInformation$$layoutX$ol$81(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$layoutX$ol$81 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            // Checks VFLG$C2LX, matching the source read by the getter above.
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$81 = (short) (VFLG$UserInformation$$layoutX$ol$81 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(275, phase);
        }
    }

    /**
     * Copied from get$bottonW, which also feeds the value reported as 280. Each has its own flag
     * word, so invalidating one leaves the other untouched.
     */
    public short VFLG$UserInformation$$width$ol$82 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $UserInformation$$width$ol$82;

    public float get$UserInformation$$width$ol$82() {
        if ((VFLG$UserInformation$$width$ol$82 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$82 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$82 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$width$ol$82;
            VFLG$UserInformation$$width$ol$82 = (short) (VFLG$UserInformation$$width$ol$82 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$UserInformation$$width$ol$82 |= 0x200;
            // As in every getter here, a low-bit state of 4 after the source call means the result
            // is handed back but not cached.
            if ((VFLG$UserInformation$$width$ol$82 & 5) == 4) {
                VFLG$UserInformation$$width$ol$82 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$width$ol$82 = (short) (VFLG$UserInformation$$width$ol$82 & ~7 | 0x19);
            $UserInformation$$width$ol$82 = newValue;
        }
        return $UserInformation$$width$ol$82;
    }

    public void invalidate$UserInformation$$width$ol$82(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$width$ol$82 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$82 = (short) (VFLG$UserInformation$$width$ol$82 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Reported as 276.
            notifyDependents$(276, phase);
        }
    }

    /**
     * Copied from get$bottonH, the same source as the value reported as 281. Each keeps its own
     * cached float, so they can differ if only one has been invalidated.
     */
    public short VFLG$UserInformation$$height$ol$83 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$83")
    public float $UserInformation$$height$ol$83;

    public float get$UserInformation$$height$ol$83() {
        if ((VFLG$UserInformation$$height$ol$83 & 0x18) == 0) {
            VFLG$UserInformation$$height$ol$83 |= 0x400;
        } else if ((VFLG$UserInformation$$height$ol$83 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$height$ol$83;
            VFLG$UserInformation$$height$ol$83 = (short) (VFLG$UserInformation$$height$ol$83 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$UserInformation$$height$ol$83 |= 0x200;
            if ((VFLG$UserInformation$$height$ol$83 & 5) == 4) {
                VFLG$UserInformation$$height$ol$83 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$height$ol$83 = (short) (VFLG$UserInformation$$height$ol$83 & ~7 | 0x19);
            $UserInformation$$height$ol$83 = newValue;
        }
        return $UserInformation$$height$ol$83;
    }

    public void invalidate$UserInformation$$height$ol$83(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$height$ol$83 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            // Uses VFLG$bottonH for the bit-8 shortcut, just as the twin value reported as 281
            // does.
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$height$ol$83 = (short) (VFLG$UserInformation$$height$ol$83 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(277, phase);
        }
    }

    /**
     * Copied from get$botton2LX and reported as 278.
     */
    public short VFLG$UserInformation$$layoutX$ol$84 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $UserInformation$$layoutX$ol$84;

    public float get$UserInformation$$layoutX$ol$84() {
        if ((VFLG$UserInformation$$layoutX$ol$84 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$84 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$84 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$layoutX$ol$84;
            VFLG$UserInformation$$layoutX$ol$84 = (short) (VFLG$UserInformation$$layoutX$ol$84 & ~0x18 | 0);
            float newValue = get$botton2LX();
            VFLG$UserInformation$$layoutX$ol$84 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$84 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$84 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$layoutX$ol$84 = (short) (VFLG$UserInformation$$layoutX$ol$84 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$84 = newValue;
        }
        return $UserInformation$$layoutX$ol$84;
    }

    /**
     * Like the other invalidate methods, does nothing at all when the old low bits are not all
     * contained in phase.
     */
    public void invalidate$UserInformation$$layoutX$ol$84(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$layoutX$ol$84 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$84 = (short) (VFLG$UserInformation$$layoutX$ol$84 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(278, phase);
        }
    }

    /**
     * Copied from get$panelButtonsLY; the value reported as 283 reads the same source.
     */
    public short VFLG$UserInformation$$layoutY$ol$85 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$85")
    public float $UserInformation$$layoutY$ol$85;

    public float get$UserInformation$$layoutY$ol$85() {
        if ((VFLG$UserInformation$$layoutY$ol$85 & 0x18) == 0) {
            VFLG$UserInformation$$layoutY$ol$85 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutY$ol$85 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$layoutY$ol$85;
            VFLG$UserInformation$$layoutY$ol$85 = (short) (VFLG$UserInformation$$layoutY$ol$85 & ~0x18 | 0);
            float newValue = get$panelButtonsLY();
            VFLG$UserInformation$$layoutY$ol$85 |= 0x200;
            if ((VFLG$UserInformation$$layoutY$ol$85 & 5) == 4) {
                VFLG$UserInformation$$layoutY$ol$85 = (short) lastFlags;
                return newValue;
            }
            // Storing ends with the low bits cleared and 0x19 set, the state that makes later
            // reads return this field directly.
            VFLG$UserInformation$$layoutY$ol$85 = (short) (VFLG$UserInformation$$layoutY$ol$85 & ~7 | 0x19);
            $UserInformation$$layoutY$ol$85 = newValue;
        }
        return $UserInformation$$layoutY$ol$85;
    }

    public void invalidate$UserInformation$$layoutY$ol$85(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$layoutY$ol$85 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutY$ol$85 = (short) (VFLG$UserInformation$$layoutY$ol$85 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(279, phase);
        }
    }

    /**
     * Second copy of get$bottonW, reported as 280. Its getter and invalidate method match those of
     * the value reported as 276.
     */
    public short VFLG$UserInformation$$width$ol$86 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $UserInformation$$width$ol$86;

    public float get$UserInformation$$width$ol$86() {
        if ((VFLG$UserInformation$$width$ol$86 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$86 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$86 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$width$ol$86;
            VFLG$UserInformation$$width$ol$86 = (short) (VFLG$UserInformation$$width$ol$86 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$UserInformation$$width$ol$86 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$86 & 5) == 4) {
                VFLG$UserInformation$$width$ol$86 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$width$ol$86 = (short) (VFLG$UserInformation$$width$ol$86 & ~7 | 0x19);
            $UserInformation$$width$ol$86 = newValue;
        }
        return $UserInformation$$width$ol$86;
    }

    public void invalidate$UserInformation$$width$ol$86(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$width$ol$86 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$86 = (short) (VFLG$UserInformation$$width$ol$86 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(280, phase);
        }
    }

    /**
     * Second copy of get$bottonH, reported as 281.
     */
    public short VFLG$UserInformation$$height$ol$87 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$87")
    public float $UserInformation$$height$ol$87;

    public float get$UserInformation$$height$ol$87() {
        if ((VFLG$UserInformation$$height$ol$87 & 0x18) == 0) {
            VFLG$UserInformation$$height$ol$87 |= 0x400;
        } else if ((VFLG$UserInformation$$height$ol$87 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$height$ol$87;
            VFLG$UserInformation$$height$ol$87 = (short) (VFLG$UserInformation$$height$ol$87 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$UserInformation$$height$ol$87 |= 0x200;
            if ((VFLG$UserInformation$$height$ol$87 & 5) == 4) {
                VFLG$UserInformation$$height$ol$87 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$height$ol$87 = (short) (VFLG$UserInformation$$height$ol$87 & ~7 | 0x19);
            $UserInformation$$height$ol$87 = newValue;
        }
        return $UserInformation$$height$ol$87;
    }

    public void invalidate$UserInformation$$height$ol$87(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$height$ol$87 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$height$ol$87 = (short) (VFLG$UserInformation$$height$ol$87 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(281, phase);
        }
    }

    /**
     * Copied from get$botton1LX and reported as 282.
     */
    public short VFLG$UserInformation$$layoutX$ol$88 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $UserInformation$$layoutX$ol$88;

    public float get$UserInformation$$layoutX$ol$88() {
        if ((VFLG$UserInformation$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$88 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$88 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$layoutX$ol$88;
            VFLG$UserInformation$$layoutX$ol$88 = (short) (VFLG$UserInformation$$layoutX$ol$88 & ~0x18 | 0);
            float newValue = get$botton1LX();
            VFLG$UserInformation$$layoutX$ol$88 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$88 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$88 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$layoutX$ol$88 = (short) (VFLG$UserInformation$$layoutX$ol$88 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$88 = newValue;
        }
        return $UserInformation$$layoutX$ol$88;
    }

    public void invalidate$UserInformation$$layoutX$ol$88(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$layoutX$ol$88 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$88 = (short) (VFLG$UserInformation$$layoutX$ol$88 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(282, phase);
        }
    }

    /**
     * Last cached value, a second copy of get$panelButtonsLY, reported as 283.
     */
    public short VFLG$UserInformation$$layoutY$ol$89 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$89")
    public float $UserInformation$$layoutY$ol$89;

    public float get$UserInformation$$layoutY$ol$89() {
        if ((VFLG$UserInformation$$layoutY$ol$89 & 0x18) == 0) {
            VFLG$UserInformation$$layoutY$ol$89 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutY$ol$89 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$layoutY$ol$89;
            VFLG$UserInformation$$layoutY$ol$89 = (short) (VFLG$UserInformation$$layoutY$ol$89 & ~0x18 | 0);
            float newValue = get$panelButtonsLY();
            VFLG$UserInformation$$layoutY$ol$89 |= 0x200;
            if ((VFLG$UserInformation$$layoutY$ol$89 & 5) == 4) {
                VFLG$UserInformation$$layoutY$ol$89 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$layoutY$ol$89 = (short) (VFLG$UserInformation$$layoutY$ol$89 & ~7 | 0x19);
            $UserInformation$$layoutY$ol$89 = newValue;
        }
        return $UserInformation$$layoutY$ol$89;
    }

    public void invalidate$UserInformation$$layoutY$ol$89(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$layoutY$ol$89 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            // Shares the VFLG$panelButtonsLY check with the value reported as 279.
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutY$ol$89 = (short) (VFLG$UserInformation$$layoutY$ol$89 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Passes phase on without bits 0x20 and 0x02, the same masking every invalidate method
            // here applies.
            notifyDependents$(283, phase);
        }
    }
}
