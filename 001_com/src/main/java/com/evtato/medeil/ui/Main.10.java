/*
 * Keeps a set of float values, each cached next to its own short flag word and each taken from one
 * other value. Two follow get$imgLogoW and get$imgLogoH, two pairs follow get$imgMenuW and
 * get$imgMenuH, and three follow get$MenuImgLX. One each follows get$MenuHomeLX and
 * get$MenuAppointsLX, and one is get$ScreenWidth minus 4. Each get$ method calls its source only
 * when certain flag bits ask for it, and otherwise returns the stored float. Each invalidate$
 * method rewrites the low three flag bits from the incoming phase, then passes the phase, minus
 * bits 0x22, to notifyDependents$ under a number that differs for each value. The getter and the
 * invalidator share only the flag word: the getter tests bits 0x18 and 0x104, and the invalidator
 * sets bits 0 to 2.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Getters and invalidators for the bound logo and menu image sizes and layout positions,
// along with their state flags.
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Flag words of the source values. Here only their bits 1 and 4 (mask 5) are read, and only by
     * the invalidate$ methods. Both 1 and 769 (0x301) give 1 under mask 5, so the early return in
     * those methods cannot fire until bit 4 is set and bit 1 cleared elsewhere.
     */
    private short VFLG$MenuImgLX = 1;
    private short VFLG$MenuHomeLX = 769;
    private short VFLG$MenuAppointsLX = 769;
    private short VFLG$imgLogoW = 769;
    private short VFLG$imgLogoH = 769;
    private short VFLG$imgMenuW = 1;
    private short VFLG$imgMenuH = 1;
    /**
     * Flag words of the cached values, one for each float below. 781 is 0x30D, which has bit 0x08
     * set and both bits of 0x104 set, so the first call to each getter takes the recompute branch
     * and does not return the float's zero default.
     */
    public short VFLG$Main$$fitWidth$ol$63 = 781;
    public short VFLG$Main$$fitHeight$ol$64 = 781;
    public short VFLG$Main$$width$ol$68 = 781;
    public short VFLG$Main$$layoutX$ol$69 = 781;
    public short VFLG$Main$$fitWidth$ol$70 = 781;
    public short VFLG$Main$$fitHeight$ol$71 = 781;
    public short VFLG$Main$$layoutX$ol$72 = 781;
    public short VFLG$Main$$layoutX$ol$76 = 781;
    public short VFLG$Main$$fitWidth$ol$77 = 781;
    public short VFLG$Main$$fitHeight$ol$78 = 781;
    public short VFLG$Main$$layoutX$ol$79 = 781;
    public short VFLG$Main$$layoutX$ol$83 = 781;
    /**
     * Cached results. Each holds the last value its getter stored and stays 0 until the first
     * recompute.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$63")
    public float $Main$$fitWidth$ol$63;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$64")
    public float $Main$$fitHeight$ol$64;
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $Main$$width$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $Main$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$70")
    public float $Main$$fitWidth$ol$70;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$71")
    public float $Main$$fitHeight$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $Main$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $Main$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$77")
    public float $Main$$fitWidth$ol$77;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$78")
    public float $Main$$fitHeight$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $Main$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $Main$$layoutX$ol$83;

    /**
     * Trace from the starting flags 0x30D: 0x30D & 0x18 is 0x08, so the first branch is skipped,
     * and 0x30D & 0x104 is 260, so the value comes from get$imgLogoW. Bits 0x18 are cleared before
     * the call and 0x200 is set after it. Mask 5 then gives 5, not 4, so the flags become 0x300 |
     * 0x19 = 0x319 and the float is stored. On the next call 0x319 & 0x104 is 0x100, so the stored
     * value comes back without calling the source.
     */
    public float get$Main$$fitWidth$ol$63() {
        // When neither bit 0x08 nor bit 0x10 is set, bit 0x400 is recorded and the stored float is
        // returned as it is, with no recompute.
        if ((VFLG$Main$$fitWidth$ol$63 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$63 |= 0x400;
        } else if ((VFLG$Main$$fitWidth$ol$63 & 0x104) == 260) {
            // The flags are saved because the branch below may have to put them back unchanged.
            int varFlags$ = VFLG$Main$$fitWidth$ol$63;
            VFLG$Main$$fitWidth$ol$63 = (short) (VFLG$Main$$fitWidth$ol$63 & ~0x18 | 0);
            float varNewValue$ = get$imgLogoW();
            VFLG$Main$$fitWidth$ol$63 |= 0x200;
            // If bit 4 is set and bit 1 is clear after the source call, the result is handed back
            // without being cached. The saved flags are restored, so the next read computes again.
            if ((VFLG$Main$$fitWidth$ol$63 & 5) == 4) {
                VFLG$Main$$fitWidth$ol$63 = (short) varFlags$;
                return varNewValue$;
            }
            // The low bits become 1 and bits 0x08 and 0x10 are set. With bit 4 clear, the 0x104
            // test cannot match again until bit 4 returns to the low bits.
            VFLG$Main$$fitWidth$ol$63 = (short) (VFLG$Main$$fitWidth$ol$63 & ~7 | 0x19);
            $Main$$fitWidth$ol$63 = varNewValue$;
        }
        return $Main$$fitWidth$ol$63;
    }

    /**
     * Example: with low bits 1 and phase 0x27, (1 & 0x27) equals 1, so the call goes ahead. The
     * low bits become 0x27 >> 4 = 2, and notifyDependents$ receives 306 with phase 0x05.
     */
    public void invalidate$Main$$fitWidth$ol$63(int phase$) {
        // varState$ is the low three bits. The call acts only when every one of those bits is also
        // set in phase$, so a state of 0 always passes.
        int varState$ = VFLG$Main$$fitWidth$ol$63 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // If phase$ has bit 8 and the imgLogoW flags show bit 4 without bit 1, the method
            // returns here with no state change and no notification.
            if ((phase$ & 8) == 8 && (VFLG$imgLogoW & 5) == 4) {
                return;
            }
            VFLG$Main$$fitWidth$ol$63 = (short) (VFLG$Main$$fitWidth$ol$63 & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before forwarding, so dependents never receive them from this
            // method.
            phase$ &= ~0x22;
            notifyDependents$(306, phase$);
        }
    }

    /**
     * Same caching steps as the fitWidth getter above, but the source is get$imgLogoH. Each of the
     * two has its own flag word, so recomputing one leaves the other's cache alone.
     */
    public float get$Main$$fitHeight$ol$64() {
        if ((VFLG$Main$$fitHeight$ol$64 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$64 |= 0x400;
        } else if ((VFLG$Main$$fitHeight$ol$64 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitHeight$ol$64;
            VFLG$Main$$fitHeight$ol$64 = (short) (VFLG$Main$$fitHeight$ol$64 & ~0x18 | 0);
            float varNewValue$ = get$imgLogoH();
            VFLG$Main$$fitHeight$ol$64 |= 0x200;
            if ((VFLG$Main$$fitHeight$ol$64 & 5) == 4) {
                VFLG$Main$$fitHeight$ol$64 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitHeight$ol$64 = (short) (VFLG$Main$$fitHeight$ol$64 & ~7 | 0x19);
            $Main$$fitHeight$ol$64 = varNewValue$;
        }
        return $Main$$fitHeight$ol$64;
    }

    /**
     * Works like the fitWidth invalidator, but the early return checks the imgLogoH flags and
     * dependents are notified under 307.
     */
    public void invalidate$Main$$fitHeight$ol$64(int phase$) {
        int varState$ = VFLG$Main$$fitHeight$ol$64 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$imgLogoH & 5) == 4) {
                return;
            }
            VFLG$Main$$fitHeight$ol$64 = (short) (VFLG$Main$$fitHeight$ol$64 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(307, phase$);
        }
    }

    /**
     * The value is get$ScreenWidth() minus 4. A screen width of 1024 stores 1020, and a width
     * below 4 stores a negative result unchanged.
     */
    public float get$Main$$width$ol$68() {
        if ((VFLG$Main$$width$ol$68 & 0x18) == 0) {
            VFLG$Main$$width$ol$68 |= 0x400;
        } else if ((VFLG$Main$$width$ol$68 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$width$ol$68;
            VFLG$Main$$width$ol$68 = (short) (VFLG$Main$$width$ol$68 & ~0x18 | 0);
            // This is float subtraction, so a fractional width such as 800.5 gives 796.5 with no
            // rounding.
            float varNewValue$ = get$ScreenWidth() - 4f;
            VFLG$Main$$width$ol$68 |= 0x200;
            if ((VFLG$Main$$width$ol$68 & 5) == 4) {
                VFLG$Main$$width$ol$68 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$68 = (short) (VFLG$Main$$width$ol$68 & ~7 | 0x19);
            $Main$$width$ol$68 = varNewValue$;
        }
        return $Main$$width$ol$68;
    }

    /**
     * This invalidator has no early-return test against a source flag word, so any call whose
     * phase covers the current state notifies dependents under 308.
     */
    public void invalidate$Main$$width$ol$68(int phase$) {
        int varState$ = VFLG$Main$$width$ol$68 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$width$ol$68 = (short) (VFLG$Main$$width$ol$68 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(308, phase$);
        }
    }

    /**
     * Reads get$MenuImgLX, the same source as the getters for layoutX$ol$76 and layoutX$ol$83.
     * Each of the three caches its own copy under its own flag word.
     */
    public float get$Main$$layoutX$ol$69() {
        if ((VFLG$Main$$layoutX$ol$69 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$69 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$69 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$69;
            VFLG$Main$$layoutX$ol$69 = (short) (VFLG$Main$$layoutX$ol$69 & ~0x18 | 0);
            float varNewValue$ = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$69 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$69 & 5) == 4) {
                VFLG$Main$$layoutX$ol$69 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$69 = (short) (VFLG$Main$$layoutX$ol$69 & ~7 | 0x19);
            $Main$$layoutX$ol$69 = varNewValue$;
        }
        return $Main$$layoutX$ol$69;
    }

    public void invalidate$Main$$layoutX$ol$69(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$69 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return depends on the MenuImgLX flags, which the layoutX$ol$76 invalidator
            // also checks, so one state of that word silences both.
            if ((phase$ & 8) == 8 && (VFLG$MenuImgLX & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$69 = (short) (VFLG$Main$$layoutX$ol$69 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(309, phase$);
        }
    }

    /**
     * Cached copy of get$imgMenuW. The getter for fitWidth$ol$77 reads the same source but keeps a
     * separate copy.
     */
    public float get$Main$$fitWidth$ol$70() {
        if ((VFLG$Main$$fitWidth$ol$70 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$70 |= 0x400;
        } else if ((VFLG$Main$$fitWidth$ol$70 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitWidth$ol$70;
            VFLG$Main$$fitWidth$ol$70 = (short) (VFLG$Main$$fitWidth$ol$70 & ~0x18 | 0);
            float varNewValue$ = get$imgMenuW();
            VFLG$Main$$fitWidth$ol$70 |= 0x200;
            if ((VFLG$Main$$fitWidth$ol$70 & 5) == 4) {
                VFLG$Main$$fitWidth$ol$70 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitWidth$ol$70 = (short) (VFLG$Main$$fitWidth$ol$70 & ~7 | 0x19);
            $Main$$fitWidth$ol$70 = varNewValue$;
        }
        return $Main$$fitWidth$ol$70;
    }

    public void invalidate$Main$$fitWidth$ol$70(int phase$) {
        int varState$ = VFLG$Main$$fitWidth$ol$70 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the imgMenuW flags. Otherwise dependents are notified under
            // 310.
            if ((phase$ & 8) == 8 && (VFLG$imgMenuW & 5) == 4) {
                return;
            }
            VFLG$Main$$fitWidth$ol$70 = (short) (VFLG$Main$$fitWidth$ol$70 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(310, phase$);
        }
    }

    /**
     * Cached copy of get$imgMenuH, which shares its source with the getter for fitHeight$ol$78.
     */
    public float get$Main$$fitHeight$ol$71() {
        if ((VFLG$Main$$fitHeight$ol$71 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$71 |= 0x400;
        } else if ((VFLG$Main$$fitHeight$ol$71 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitHeight$ol$71;
            VFLG$Main$$fitHeight$ol$71 = (short) (VFLG$Main$$fitHeight$ol$71 & ~0x18 | 0);
            float varNewValue$ = get$imgMenuH();
            VFLG$Main$$fitHeight$ol$71 |= 0x200;
            if ((VFLG$Main$$fitHeight$ol$71 & 5) == 4) {
                VFLG$Main$$fitHeight$ol$71 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitHeight$ol$71 = (short) (VFLG$Main$$fitHeight$ol$71 & ~7 | 0x19);
            $Main$$fitHeight$ol$71 = varNewValue$;
        }
        return $Main$$fitHeight$ol$71;
    }

    public void invalidate$Main$$fitHeight$ol$71(int phase$) {
        int varState$ = VFLG$Main$$fitHeight$ol$71 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the imgMenuH flags. Otherwise dependents are notified under
            // 311.
            if ((phase$ & 8) == 8 && (VFLG$imgMenuH & 5) == 4) {
                return;
            }
            VFLG$Main$$fitHeight$ol$71 = (short) (VFLG$Main$$fitHeight$ol$71 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(311, phase$);
        }
    }

    /**
     * Cached copy of get$MenuHomeLX. No other value here reads that source.
     */
    public float get$Main$$layoutX$ol$72() {
        if ((VFLG$Main$$layoutX$ol$72 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$72 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$72 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$72;
            VFLG$Main$$layoutX$ol$72 = (short) (VFLG$Main$$layoutX$ol$72 & ~0x18 | 0);
            float varNewValue$ = get$MenuHomeLX();
            VFLG$Main$$layoutX$ol$72 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$72 & 5) == 4) {
                VFLG$Main$$layoutX$ol$72 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$72 = (short) (VFLG$Main$$layoutX$ol$72 & ~7 | 0x19);
            $Main$$layoutX$ol$72 = varNewValue$;
        }
        return $Main$$layoutX$ol$72;
    }

    public void invalidate$Main$$layoutX$ol$72(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$72 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the MenuHomeLX flags. Otherwise dependents are notified
            // under 312.
            if ((phase$ & 8) == 8 && (VFLG$MenuHomeLX & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$72 = (short) (VFLG$Main$$layoutX$ol$72 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(312, phase$);
        }
    }

    /**
     * Second cached copy of get$MenuImgLX. Its stored value can differ from layoutX$ol$69 when one
     * has been recomputed and the other has not.
     */
    public float get$Main$$layoutX$ol$76() {
        if ((VFLG$Main$$layoutX$ol$76 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$76 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$76 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$76;
            VFLG$Main$$layoutX$ol$76 = (short) (VFLG$Main$$layoutX$ol$76 & ~0x18 | 0);
            float varNewValue$ = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$76 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$76 & 5) == 4) {
                VFLG$Main$$layoutX$ol$76 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$76 = (short) (VFLG$Main$$layoutX$ol$76 & ~7 | 0x19);
            $Main$$layoutX$ol$76 = varNewValue$;
        }
        return $Main$$layoutX$ol$76;
    }

    public void invalidate$Main$$layoutX$ol$76(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$76 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same MenuImgLX flag test as in the layoutX$ol$69 invalidator. If it passes,
            // dependents are notified under 313.
            if ((phase$ & 8) == 8 && (VFLG$MenuImgLX & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$76 = (short) (VFLG$Main$$layoutX$ol$76 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(313, phase$);
        }
    }

    /**
     * Second cached copy of get$imgMenuW, with its own flags separate from fitWidth$ol$70.
     */
    public float get$Main$$fitWidth$ol$77() {
        if ((VFLG$Main$$fitWidth$ol$77 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$77 |= 0x400;
        } else if ((VFLG$Main$$fitWidth$ol$77 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitWidth$ol$77;
            VFLG$Main$$fitWidth$ol$77 = (short) (VFLG$Main$$fitWidth$ol$77 & ~0x18 | 0);
            float varNewValue$ = get$imgMenuW();
            VFLG$Main$$fitWidth$ol$77 |= 0x200;
            if ((VFLG$Main$$fitWidth$ol$77 & 5) == 4) {
                VFLG$Main$$fitWidth$ol$77 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitWidth$ol$77 = (short) (VFLG$Main$$fitWidth$ol$77 & ~7 | 0x19);
            $Main$$fitWidth$ol$77 = varNewValue$;
        }
        return $Main$$fitWidth$ol$77;
    }

    public void invalidate$Main$$fitWidth$ol$77(int phase$) {
        int varState$ = VFLG$Main$$fitWidth$ol$77 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the imgMenuW flags. Otherwise dependents are notified under
            // 314.
            if ((phase$ & 8) == 8 && (VFLG$imgMenuW & 5) == 4) {
                return;
            }
            VFLG$Main$$fitWidth$ol$77 = (short) (VFLG$Main$$fitWidth$ol$77 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(314, phase$);
        }
    }

    /**
     * Second cached copy of get$imgMenuH, kept apart from fitHeight$ol$71 by its own flag word.
     */
    public float get$Main$$fitHeight$ol$78() {
        if ((VFLG$Main$$fitHeight$ol$78 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$78 |= 0x400;
        } else if ((VFLG$Main$$fitHeight$ol$78 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$fitHeight$ol$78;
            VFLG$Main$$fitHeight$ol$78 = (short) (VFLG$Main$$fitHeight$ol$78 & ~0x18 | 0);
            float varNewValue$ = get$imgMenuH();
            VFLG$Main$$fitHeight$ol$78 |= 0x200;
            if ((VFLG$Main$$fitHeight$ol$78 & 5) == 4) {
                VFLG$Main$$fitHeight$ol$78 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$fitHeight$ol$78 = (short) (VFLG$Main$$fitHeight$ol$78 & ~7 | 0x19);
            $Main$$fitHeight$ol$78 = varNewValue$;
        }
        return $Main$$fitHeight$ol$78;
    }

    public void invalidate$Main$$fitHeight$ol$78(int phase$) {
        int varState$ = VFLG$Main$$fitHeight$ol$78 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the imgMenuH flags. Otherwise dependents are notified under
            // 315.
            if ((phase$ & 8) == 8 && (VFLG$imgMenuH & 5) == 4) {
                return;
            }
            VFLG$Main$$fitHeight$ol$78 = (short) (VFLG$Main$$fitHeight$ol$78 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(315, phase$);
        }
    }

    /**
     * Cached copy of get$MenuAppointsLX. No other value here reads that source.
     */
    public float get$Main$$layoutX$ol$79() {
        if ((VFLG$Main$$layoutX$ol$79 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$79 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$79 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$79;
            VFLG$Main$$layoutX$ol$79 = (short) (VFLG$Main$$layoutX$ol$79 & ~0x18 | 0);
            float varNewValue$ = get$MenuAppointsLX();
            VFLG$Main$$layoutX$ol$79 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$79 & 5) == 4) {
                VFLG$Main$$layoutX$ol$79 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$79 = (short) (VFLG$Main$$layoutX$ol$79 & ~7 | 0x19);
            $Main$$layoutX$ol$79 = varNewValue$;
        }
        return $Main$$layoutX$ol$79;
    }

    public void invalidate$Main$$layoutX$ol$79(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$79 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the MenuAppointsLX flags. Otherwise dependents are notified
            // under 316.
            if ((phase$ & 8) == 8 && (VFLG$MenuAppointsLX & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$79 = (short) (VFLG$Main$$layoutX$ol$79 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(316, phase$);
        }
    }

    /**
     * Third cached copy of get$MenuImgLX. It follows the same recompute-and-store steps as the
     * other getters, starting from flags 0x30D.
     */
    public float get$Main$$layoutX$ol$83() {
        if ((VFLG$Main$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$83 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$83 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$83;
            VFLG$Main$$layoutX$ol$83 = (short) (VFLG$Main$$layoutX$ol$83 & ~0x18 | 0);
            float varNewValue$ = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$83 |= 0x200;
            // As in the other getters, bit 4 set with bit 1 clear returns the fresh value uncached
            // and restores the saved flags.
            if ((VFLG$Main$$layoutX$ol$83 & 5) == 4) {
                VFLG$Main$$layoutX$ol$83 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$83 = (short) (VFLG$Main$$layoutX$ol$83 & ~7 | 0x19);
            $Main$$layoutX$ol$83 = varNewValue$;
        }
        return $Main$$layoutX$ol$83;
    }
}
