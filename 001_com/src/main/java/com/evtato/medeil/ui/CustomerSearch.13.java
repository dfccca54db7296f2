package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds cached layout floats, each copied or derived from one or two getters of this class. Each
 * float has its own short flag word, named VFLG$ plus the field name.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject {

    /**
     * Source flag words start at 769 (0x301). The derived words below start at 781 (0x30D), which
     * adds bits 0x8 and 0x4 so that the first read has to compute.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$BottomC2LX = 769;
    /**
     * Worked start: 781 & 0x18 is 0x8 and 781 & 0x104 is 0x104, so the first get computes. After
     * caching, the word becomes 0x319, whose 0x104 mask is 0x100, so later reads return the field
     * until an invalidate puts 0x4 back into the low three bits.
     */
    public short VFLG$CustomerSearch$$width$ol$81 = 781;
    public short VFLG$CustomerSearch$$width$ol$82 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$83 = 781;
    public short VFLG$CustomerSearch$$width$ol$84 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$85 = 781;
    public short VFLG$CustomerSearch$$width$ol$86 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$87 = 781;
    public short VFLG$CustomerSearch$$width$ol$88 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$89 = 781;
    public short VFLG$CustomerSearch$$width$ol$90 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$91 = 781;
    /**
     * Each float is only the cache. Read it through its get$ method, because a direct read skips
     * the recompute when the flags mark it stale.
     */
    @ScriptPrivate @SourceName("$width$ol$81")
    public float $CustomerSearch$$width$ol$81;
    @ScriptPrivate @SourceName("$width$ol$82")
    public float $CustomerSearch$$width$ol$82;
    @ScriptPrivate @SourceName("$layoutX$ol$83")
    public float $CustomerSearch$$layoutX$ol$83;
    @ScriptPrivate @SourceName("$width$ol$84")
    public float $CustomerSearch$$width$ol$84;
    @ScriptPrivate @SourceName("$layoutX$ol$85")
    public float $CustomerSearch$$layoutX$ol$85;
    @ScriptPrivate @SourceName("$width$ol$86")
    public float $CustomerSearch$$width$ol$86;
    @ScriptPrivate @SourceName("$layoutX$ol$87")
    public float $CustomerSearch$$layoutX$ol$87;
    @ScriptPrivate @SourceName("$width$ol$88")
    public float $CustomerSearch$$width$ol$88;
    @ScriptPrivate @SourceName("$layoutX$ol$89")
    public float $CustomerSearch$$layoutX$ol$89;
    @ScriptPrivate @SourceName("$width$ol$90")
    public float $CustomerSearch$$width$ol$90;
    @ScriptPrivate @SourceName("$layoutX$ol$91")
    public float $CustomerSearch$$layoutX$ol$91;

    // Lazily bound to get$Type5TextboxW(); the cached value is refreshed only when the binding is invalid.
    public float get$CustomerSearch$$width$ol$81() {
        // With both 0x8 and 0x10 clear, the cached field is returned unchanged and 0x400 is
        // recorded. The compute path clears those two bits, so a reentrant read during computation
        // lands here instead of recursing.
        if ((VFLG$CustomerSearch$$width$ol$81 & 0x18) == 0)
            VFLG$CustomerSearch$$width$ol$81 |= 0x400;
        else {
            // Recomputes only when bits 0x100 and 0x4 are both set; any other combination returns
            // the cached field.
            if ((VFLG$CustomerSearch$$width$ol$81 & 0x104) == 260) {
                int var$state;
                float temp;
                // The word is saved before computing so it can be put back if the result is
                // discarded.
                var$state = VFLG$CustomerSearch$$width$ol$81;
                VFLG$CustomerSearch$$width$ol$81 = (short) (((VFLG$CustomerSearch$$width$ol$81 & ~0x18) | 0));
                temp = get$Type5TextboxW();
                VFLG$CustomerSearch$$width$ol$81 |= 0x200;
                // If the low bits read 4 with bit 0x1 clear after the source is read, an
                // invalidation came in during the computation. The old word, which still carries
                // 0x4, is restored and the fresh value is returned without caching, so the next
                // read computes again.
                if ((VFLG$CustomerSearch$$width$ol$81 & 5) == 4) {
                    VFLG$CustomerSearch$$width$ol$81 = (short) var$state;
                    return temp;
                }
                // Marks the cache current: the low bits become 1 and bits 0x8 and 0x10 return,
                // e.g. 0x305 becomes 0x319.
                VFLG$CustomerSearch$$width$ol$81 = (short) (((VFLG$CustomerSearch$$width$ol$81 & ~7) | 25));
                $CustomerSearch$$width$ol$81 = temp;
            }
        }
        return $CustomerSearch$$width$ol$81;
    }

    /**
     * Invalidation acts only when phase contains every bit of the current low three bits. With a
     * current cache (low bits 1) only odd phases act; with low bits 0, every phase does.
     */
    public void invalidate$CustomerSearch$$width$ol$81(int phase) {
        int phase$ = VFLG$CustomerSearch$$width$ol$81 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                // A phase carrying bit 0x8 is ignored while the source word shows 4 without 1 in
                // its low bits, that is, while the source is itself marked stale.
                if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                    return;
                }
                // The new low bits are phase shifted right by four, so phase 0x45 leaves them at 4
                // and the next get recomputes.
                VFLG$CustomerSearch$$width$ol$81 = (short) ((VFLG$CustomerSearch$$width$ol$81 & ~7) | (phase >> 4));
                // Bits 0x2 and 0x20 are removed from phase before it is passed on. The first
                // argument to notifyDependents$ is distinct for each field.
                phase &= ~0x22;
                notifyDependents$(329, phase);
            }
    }

    /**
     * Same protocol as the width getter above it, reading the same source.
     */
    public float get$CustomerSearch$$width$ol$82() {
        if ((VFLG$CustomerSearch$$width$ol$82 & 0x18) == 0)
            VFLG$CustomerSearch$$width$ol$82 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$width$ol$82 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$width$ol$82;
                VFLG$CustomerSearch$$width$ol$82 = (short) (((VFLG$CustomerSearch$$width$ol$82 & ~0x18) | 0));
                temp = get$Type5TextboxW();
                VFLG$CustomerSearch$$width$ol$82 |= 0x200;
                if ((VFLG$CustomerSearch$$width$ol$82 & 5) == 4) {
                    VFLG$CustomerSearch$$width$ol$82 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$width$ol$82 = (short) (((VFLG$CustomerSearch$$width$ol$82 & ~7) | 25));
                $CustomerSearch$$width$ol$82 = temp;
            }
        }
        return $CustomerSearch$$width$ol$82;
    }

    public void invalidate$CustomerSearch$$width$ol$82(int phase) {
        int phase$ = VFLG$CustomerSearch$$width$ol$82 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$width$ol$82 = (short) ((VFLG$CustomerSearch$$width$ol$82 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(330, phase);
            }
    }

    public float get$CustomerSearch$$layoutX$ol$83() {
        if ((VFLG$CustomerSearch$$layoutX$ol$83 & 0x18) == 0)
            VFLG$CustomerSearch$$layoutX$ol$83 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$layoutX$ol$83 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$layoutX$ol$83;
                VFLG$CustomerSearch$$layoutX$ol$83 = (short) (((VFLG$CustomerSearch$$layoutX$ol$83 & ~0x18) | 0));
                temp = get$BottomC2LX();
                VFLG$CustomerSearch$$layoutX$ol$83 |= 0x200;
                if ((VFLG$CustomerSearch$$layoutX$ol$83 & 5) == 4) {
                    VFLG$CustomerSearch$$layoutX$ol$83 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$layoutX$ol$83 = (short) (((VFLG$CustomerSearch$$layoutX$ol$83 & ~7) | 25));
                $CustomerSearch$$layoutX$ol$83 = temp;
            }
        }
        return $CustomerSearch$$layoutX$ol$83;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$83(int phase) {
        int phase$ = VFLG$CustomerSearch$$layoutX$ol$83 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$BottomC2LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$layoutX$ol$83 = (short) ((VFLG$CustomerSearch$$layoutX$ol$83 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(331, phase);
            }
    }

    public float get$CustomerSearch$$width$ol$84() {
        if ((VFLG$CustomerSearch$$width$ol$84 & 0x18) == 0)
            VFLG$CustomerSearch$$width$ol$84 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$width$ol$84 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$width$ol$84;
                VFLG$CustomerSearch$$width$ol$84 = (short) (((VFLG$CustomerSearch$$width$ol$84 & ~0x18) | 0));
                temp = get$Type1TextboxW();
                VFLG$CustomerSearch$$width$ol$84 |= 0x200;
                if ((VFLG$CustomerSearch$$width$ol$84 & 5) == 4) {
                    VFLG$CustomerSearch$$width$ol$84 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$width$ol$84 = (short) (((VFLG$CustomerSearch$$width$ol$84 & ~7) | 25));
                $CustomerSearch$$width$ol$84 = temp;
            }
        }
        return $CustomerSearch$$width$ol$84;
    }

    public void invalidate$CustomerSearch$$width$ol$84(int phase) {
        int phase$ = VFLG$CustomerSearch$$width$ol$84 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$width$ol$84 = (short) ((VFLG$CustomerSearch$$width$ol$84 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(332, phase);
            }
    }

    public float get$CustomerSearch$$layoutX$ol$85() {
        if ((VFLG$CustomerSearch$$layoutX$ol$85 & 0x18) == 0)
            VFLG$CustomerSearch$$layoutX$ol$85 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$layoutX$ol$85 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$layoutX$ol$85;
                VFLG$CustomerSearch$$layoutX$ol$85 = (short) (((VFLG$CustomerSearch$$layoutX$ol$85 & ~0x18) | 0));
                temp = get$C4LX();
                VFLG$CustomerSearch$$layoutX$ol$85 |= 0x200;
                if ((VFLG$CustomerSearch$$layoutX$ol$85 & 5) == 4) {
                    VFLG$CustomerSearch$$layoutX$ol$85 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$layoutX$ol$85 = (short) (((VFLG$CustomerSearch$$layoutX$ol$85 & ~7) | 25));
                $CustomerSearch$$layoutX$ol$85 = temp;
            }
        }
        return $CustomerSearch$$layoutX$ol$85;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$85(int phase) {
        int phase$ = VFLG$CustomerSearch$$layoutX$ol$85 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$layoutX$ol$85 = (short) ((VFLG$CustomerSearch$$layoutX$ol$85 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(333, phase);
            }
    }

    public float get$CustomerSearch$$width$ol$86() {
        if ((VFLG$CustomerSearch$$width$ol$86 & 0x18) == 0)
            VFLG$CustomerSearch$$width$ol$86 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$width$ol$86 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$width$ol$86;
                VFLG$CustomerSearch$$width$ol$86 = (short) (((VFLG$CustomerSearch$$width$ol$86 & ~0x18) | 0));
                temp = get$Type4TextboxW();
                VFLG$CustomerSearch$$width$ol$86 |= 0x200;
                if ((VFLG$CustomerSearch$$width$ol$86 & 5) == 4) {
                    VFLG$CustomerSearch$$width$ol$86 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$width$ol$86 = (short) (((VFLG$CustomerSearch$$width$ol$86 & ~7) | 25));
                $CustomerSearch$$width$ol$86 = temp;
            }
        }
        return $CustomerSearch$$width$ol$86;
    }

    public void invalidate$CustomerSearch$$width$ol$86(int phase) {
        int phase$ = VFLG$CustomerSearch$$width$ol$86 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$width$ol$86 = (short) ((VFLG$CustomerSearch$$width$ol$86 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(334, phase);
            }
    }

    public float get$CustomerSearch$$layoutX$ol$87() {
        if ((VFLG$CustomerSearch$$layoutX$ol$87 & 0x18) == 0)
            VFLG$CustomerSearch$$layoutX$ol$87 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$layoutX$ol$87 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$layoutX$ol$87;
                VFLG$CustomerSearch$$layoutX$ol$87 = (short) (((VFLG$CustomerSearch$$layoutX$ol$87 & ~0x18) | 0));
                // Sum of two sources plus a fixed 100, e.g. 50 + 200 + 100 = 350.
                temp = get$C4LX() + get$Type3TextboxW() + 100.0F;
                VFLG$CustomerSearch$$layoutX$ol$87 |= 0x200;
                if ((VFLG$CustomerSearch$$layoutX$ol$87 & 5) == 4) {
                    VFLG$CustomerSearch$$layoutX$ol$87 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$layoutX$ol$87 = (short) (((VFLG$CustomerSearch$$layoutX$ol$87 & ~7) | 25));
                $CustomerSearch$$layoutX$ol$87 = temp;
            }
        }
        return $CustomerSearch$$layoutX$ol$87;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$87(int phase) {
        int phase$ = VFLG$CustomerSearch$$layoutX$ol$87 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                // Either source being stale is enough to skip a phase that carries bit 0x8.
                if ((phase & 8) == 8 && (((VFLG$C4LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4) ? true : false)) {
                    return;
                }
                VFLG$CustomerSearch$$layoutX$ol$87 = (short) ((VFLG$CustomerSearch$$layoutX$ol$87 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(335, phase);
            }
    }

    public float get$CustomerSearch$$width$ol$88() {
        if ((VFLG$CustomerSearch$$width$ol$88 & 0x18) == 0)
            VFLG$CustomerSearch$$width$ol$88 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$width$ol$88 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$width$ol$88;
                VFLG$CustomerSearch$$width$ol$88 = (short) (((VFLG$CustomerSearch$$width$ol$88 & ~0x18) | 0));
                temp = get$Type1TextboxW();
                VFLG$CustomerSearch$$width$ol$88 |= 0x200;
                if ((VFLG$CustomerSearch$$width$ol$88 & 5) == 4) {
                    VFLG$CustomerSearch$$width$ol$88 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$width$ol$88 = (short) (((VFLG$CustomerSearch$$width$ol$88 & ~7) | 25));
                $CustomerSearch$$width$ol$88 = temp;
            }
        }
        return $CustomerSearch$$width$ol$88;
    }

    public void invalidate$CustomerSearch$$width$ol$88(int phase) {
        int phase$ = VFLG$CustomerSearch$$width$ol$88 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$width$ol$88 = (short) ((VFLG$CustomerSearch$$width$ol$88 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(336, phase);
            }
    }

    public float get$CustomerSearch$$layoutX$ol$89() {
        if ((VFLG$CustomerSearch$$layoutX$ol$89 & 0x18) == 0)
            VFLG$CustomerSearch$$layoutX$ol$89 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$layoutX$ol$89 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$layoutX$ol$89;
                VFLG$CustomerSearch$$layoutX$ol$89 = (short) (((VFLG$CustomerSearch$$layoutX$ol$89 & ~0x18) | 0));
                // This field and the layoutX at 91 both copy get$C2LX(), and each keeps its own
                // cache and flags.
                temp = get$C2LX();
                VFLG$CustomerSearch$$layoutX$ol$89 |= 0x200;
                if ((VFLG$CustomerSearch$$layoutX$ol$89 & 5) == 4) {
                    VFLG$CustomerSearch$$layoutX$ol$89 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$layoutX$ol$89 = (short) (((VFLG$CustomerSearch$$layoutX$ol$89 & ~7) | 25));
                $CustomerSearch$$layoutX$ol$89 = temp;
            }
        }
        return $CustomerSearch$$layoutX$ol$89;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$89(int phase) {
        int phase$ = VFLG$CustomerSearch$$layoutX$ol$89 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$layoutX$ol$89 = (short) ((VFLG$CustomerSearch$$layoutX$ol$89 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(337, phase);
            }
    }

    public float get$CustomerSearch$$width$ol$90() {
        if ((VFLG$CustomerSearch$$width$ol$90 & 0x18) == 0)
            VFLG$CustomerSearch$$width$ol$90 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$width$ol$90 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$width$ol$90;
                VFLG$CustomerSearch$$width$ol$90 = (short) (((VFLG$CustomerSearch$$width$ol$90 & ~0x18) | 0));
                temp = get$Type3TextboxW();
                VFLG$CustomerSearch$$width$ol$90 |= 0x200;
                if ((VFLG$CustomerSearch$$width$ol$90 & 5) == 4) {
                    VFLG$CustomerSearch$$width$ol$90 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$width$ol$90 = (short) (((VFLG$CustomerSearch$$width$ol$90 & ~7) | 25));
                $CustomerSearch$$width$ol$90 = temp;
            }
        }
        return $CustomerSearch$$width$ol$90;
    }

    public void invalidate$CustomerSearch$$width$ol$90(int phase) {
        int phase$ = VFLG$CustomerSearch$$width$ol$90 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$width$ol$90 = (short) ((VFLG$CustomerSearch$$width$ol$90 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(338, phase);
            }
    }

    public float get$CustomerSearch$$layoutX$ol$91() {
        if ((VFLG$CustomerSearch$$layoutX$ol$91 & 0x18) == 0)
            VFLG$CustomerSearch$$layoutX$ol$91 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$layoutX$ol$91 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$layoutX$ol$91;
                VFLG$CustomerSearch$$layoutX$ol$91 = (short) (((VFLG$CustomerSearch$$layoutX$ol$91 & ~0x18) | 0));
                temp = get$C2LX();
                VFLG$CustomerSearch$$layoutX$ol$91 |= 0x200;
                if ((VFLG$CustomerSearch$$layoutX$ol$91 & 5) == 4) {
                    VFLG$CustomerSearch$$layoutX$ol$91 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$layoutX$ol$91 = (short) (((VFLG$CustomerSearch$$layoutX$ol$91 & ~7) | 25));
                $CustomerSearch$$layoutX$ol$91 = temp;
            }
        }
        return $CustomerSearch$$layoutX$ol$91;
    }

}
