package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each layoutX slot from 114 to 124 keeps a short flag word (VFLG$...) beside it. Slots 115 to 124
 * also keep a cached float, read through a getter and cleared through an invalidate method. The
 * getter recomputes only when the flag bits call for it.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * Flag words for the two sources the cached slots read from. Each invalidate method checks one
     * of these to decide whether to stop early.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;

    /**
     * Every slot starts at 781 (0x30D), which has bits 0x1, 0x4, 0x8, 0x100 and 0x200 set. So the
     * first read of each cached slot takes the recompute branch, because 781 & 0x104 == 260.
     */
    public short VFLG$ShopInformation$$layoutX$ol$114 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$115 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$116 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$117 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$118 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$119 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$120 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$121 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$122 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$123 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$124 = 781;

    /**
     * Holds the value last read from get$C1LX(). It is valid only while the flag word has no
     * pending recompute, that is, while (flags & 0x104) != 260.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$115")
    public float $ShopInformation$$layoutX$ol$115;

    @ScriptPrivate
    @SourceName("$layoutX$ol$116")
    public float $ShopInformation$$layoutX$ol$116;

    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $ShopInformation$$layoutX$ol$117;

    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $ShopInformation$$layoutX$ol$118;

    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $ShopInformation$$layoutX$ol$119;

    @ScriptPrivate
    @SourceName("$layoutX$ol$120")
    public float $ShopInformation$$layoutX$ol$120;

    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $ShopInformation$$layoutX$ol$121;

    @ScriptPrivate
    @SourceName("$layoutX$ol$122")
    public float $ShopInformation$$layoutX$ol$122;

    @ScriptPrivate
    @SourceName("$layoutX$ol$123")
    public float $ShopInformation$$layoutX$ol$123;

    @ScriptPrivate
    @SourceName("$layoutX$ol$124")
    public float $ShopInformation$$layoutX$ol$124;

    /**
     * Passes an invalidation on only when every bit in the slot's low three flag bits is also set
     * in phase$. With the starting value 781 the low bits are 5, so phase$ must carry 0x1 and 0x4.
     */
    public void invalidate$ShopInformation$$layoutX$ol$114(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$114 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            // Stops here, without touching flags or dependents, when phase$ carries 0x8 and the
            // source flags have 0x4 set with 0x1 clear.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            // Replaces the low three flag bits with phase$ >> 4. For example, phase 0x52 stores 5,
            // so the next invalidation must again match those bits.
            VFLG$ShopInformation$$layoutX$ol$114 = (short) ((VFLG$ShopInformation$$layoutX$ol$114 & ~0x7) | (phase$ >> 4));
            // Clears bits 0x2 and 0x20 before passing phase$ on, so dependents never receive them
            // from this slot.
            phase$ = phase$ & ~0x22;
            // Each slot reports under its own number, 379 for slot 114 up to 389 for slot 124.
            // Renumbering one slot means changing its notifyDependents$ id to match.
            notifyDependents$(379, phase$);
        }
    }

    /**
     * Returns the cached value, or reads get$C1LX() again when bits 0x100 and 0x4 are both set. A
     * first read from 781 ends with flags 793 (0x319) and a stored value. After that, 793 & 0x104
     * == 0x100, so later reads return the cache until an invalidation changes the bits.
     */
    public float get$ShopInformation$$layoutX$ol$115() {
        // When neither 0x8 nor 0x10 is set, the cached field is returned without recomputing, and
        // 0x400 is set to record that this happened.
        if ((VFLG$ShopInformation$$layoutX$ol$115 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$115 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$115 & 0x104) == 260) {
            // Saves the flags before the source read so they can be put back if the result must
            // not be kept.
            int flags$ = VFLG$ShopInformation$$layoutX$ol$115;
            // Clears 0x8 and 0x10 before calling the source, so a nested read of this slot during
            // the call takes the cached branch instead of recomputing again.
            VFLG$ShopInformation$$layoutX$ol$115 = (short) ((VFLG$ShopInformation$$layoutX$ol$115 & ~0x18) | 0);
            float $value = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$115 |= 0x200;
            // If the flags now show 0x4 set with 0x1 clear, the value is returned but not stored,
            // and the saved flags come back. The next read then recomputes.
            if ((VFLG$ShopInformation$$layoutX$ol$115 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$115 = (short) flags$;
                return $value;
            }
            // Low bits become 1, and 0x18 is set again. From 781 this gives (0x305 & ~0x7) | 0x19
            // = 0x319.
            VFLG$ShopInformation$$layoutX$ol$115 = (short) ((VFLG$ShopInformation$$layoutX$ol$115 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$115 = $value;
        }
        return $ShopInformation$$layoutX$ol$115;
    }

    /**
     * Same rule as the other invalidate methods. The early-return check reads the C1LX flags
     * because slot 115 takes its value from get$C1LX().
     */
    public void invalidate$ShopInformation$$layoutX$ol$115(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$115 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$115 = (short) ((VFLG$ShopInformation$$layoutX$ol$115 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(380, phase$);
        }
    }

    /**
     * Same caching rule as slot 115, but the value comes from get$C3LX().
     */
    public float get$ShopInformation$$layoutX$ol$116() {
        if ((VFLG$ShopInformation$$layoutX$ol$116 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$116 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$116 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$116;
            VFLG$ShopInformation$$layoutX$ol$116 = (short) ((VFLG$ShopInformation$$layoutX$ol$116 & ~0x18) | 0);
            float $value = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$116 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$116 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$116 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$116 = (short) ((VFLG$ShopInformation$$layoutX$ol$116 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$116 = $value;
        }
        return $ShopInformation$$layoutX$ol$116;
    }

    /**
     * The early-return check reads the C3LX flags, matching the source used in
     * get$ShopInformation$$layoutX$ol$116.
     */
    public void invalidate$ShopInformation$$layoutX$ol$116(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$116 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$116 = (short) ((VFLG$ShopInformation$$layoutX$ol$116 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(381, phase$);
        }
    }

    /**
     * Reads from get$C3LX(). Slots 116, 117, 119, 120, 121 and 124 share this source, while 115,
     * 118, 122 and 123 use get$C1LX().
     */
    public float get$ShopInformation$$layoutX$ol$117() {
        if ((VFLG$ShopInformation$$layoutX$ol$117 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$117 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$117 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$117;
            VFLG$ShopInformation$$layoutX$ol$117 = (short) ((VFLG$ShopInformation$$layoutX$ol$117 & ~0x18) | 0);
            float $value = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$117 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$117 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$117 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$117 = (short) ((VFLG$ShopInformation$$layoutX$ol$117 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$117 = $value;
        }
        return $ShopInformation$$layoutX$ol$117;
    }

    /**
     * The guard must name the same source flag word as this slot's getter, here C3LX. Otherwise
     * the early return would follow the wrong source.
     */
    public void invalidate$ShopInformation$$layoutX$ol$117(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$117 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$117 = (short) ((VFLG$ShopInformation$$layoutX$ol$117 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(382, phase$);
        }
    }

    /**
     * Reads from get$C1LX(). Its invalidate method therefore checks VFLG$C1LX.
     */
    public float get$ShopInformation$$layoutX$ol$118() {
        if ((VFLG$ShopInformation$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$118 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$118;
            VFLG$ShopInformation$$layoutX$ol$118 = (short) ((VFLG$ShopInformation$$layoutX$ol$118 & ~0x18) | 0);
            float $value = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$118 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$118 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$118 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$118 = (short) ((VFLG$ShopInformation$$layoutX$ol$118 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$118 = $value;
        }
        return $ShopInformation$$layoutX$ol$118;
    }

    public void invalidate$ShopInformation$$layoutX$ol$118(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$118 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$118 = (short) ((VFLG$ShopInformation$$layoutX$ol$118 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(383, phase$);
        }
    }

    /**
     * Reads from get$C3LX(), with the same recompute and restore rules as slot 115.
     */
    public float get$ShopInformation$$layoutX$ol$119() {
        if ((VFLG$ShopInformation$$layoutX$ol$119 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$119 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$119 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$119;
            VFLG$ShopInformation$$layoutX$ol$119 = (short) ((VFLG$ShopInformation$$layoutX$ol$119 & ~0x18) | 0);
            float $value = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$119 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$119 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$119 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$119 = (short) ((VFLG$ShopInformation$$layoutX$ol$119 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$119 = $value;
        }
        return $ShopInformation$$layoutX$ol$119;
    }

    public void invalidate$ShopInformation$$layoutX$ol$119(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$119 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$119 = (short) ((VFLG$ShopInformation$$layoutX$ol$119 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(384, phase$);
        }
    }

    /**
     * Reads from get$C3LX(), with the same recompute and restore rules as slot 115.
     */
    public float get$ShopInformation$$layoutX$ol$120() {
        if ((VFLG$ShopInformation$$layoutX$ol$120 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$120 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$120 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$120;
            VFLG$ShopInformation$$layoutX$ol$120 = (short) ((VFLG$ShopInformation$$layoutX$ol$120 & ~0x18) | 0);
            float $value = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$120 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$120 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$120 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$120 = (short) ((VFLG$ShopInformation$$layoutX$ol$120 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$120 = $value;
        }
        return $ShopInformation$$layoutX$ol$120;
    }

    public void invalidate$ShopInformation$$layoutX$ol$120(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$120 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$120 = (short) ((VFLG$ShopInformation$$layoutX$ol$120 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(385, phase$);
        }
    }

    /**
     * Reads from get$C3LX(), with the same recompute and restore rules as slot 115.
     */
    public float get$ShopInformation$$layoutX$ol$121() {
        if ((VFLG$ShopInformation$$layoutX$ol$121 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$121 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$121 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$121;
            VFLG$ShopInformation$$layoutX$ol$121 = (short) ((VFLG$ShopInformation$$layoutX$ol$121 & ~0x18) | 0);
            float $value = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$121 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$121 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$121 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$121 = (short) ((VFLG$ShopInformation$$layoutX$ol$121 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$121 = $value;
        }
        return $ShopInformation$$layoutX$ol$121;
    }

    public void invalidate$ShopInformation$$layoutX$ol$121(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$121 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$121 = (short) ((VFLG$ShopInformation$$layoutX$ol$121 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(386, phase$);
        }
    }

    /**
     * Reads from get$C1LX(). Its invalidate method therefore checks VFLG$C1LX.
     */
    public float get$ShopInformation$$layoutX$ol$122() {
        if ((VFLG$ShopInformation$$layoutX$ol$122 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$122 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$122 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$122;
            VFLG$ShopInformation$$layoutX$ol$122 = (short) ((VFLG$ShopInformation$$layoutX$ol$122 & ~0x18) | 0);
            float $value = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$122 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$122 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$122 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$122 = (short) ((VFLG$ShopInformation$$layoutX$ol$122 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$122 = $value;
        }
        return $ShopInformation$$layoutX$ol$122;
    }

    public void invalidate$ShopInformation$$layoutX$ol$122(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$122 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$122 = (short) ((VFLG$ShopInformation$$layoutX$ol$122 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(387, phase$);
        }
    }

    /**
     * Reads from get$C1LX(). Its invalidate method therefore checks VFLG$C1LX.
     */
    public float get$ShopInformation$$layoutX$ol$123() {
        if ((VFLG$ShopInformation$$layoutX$ol$123 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$123 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$123 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$123;
            VFLG$ShopInformation$$layoutX$ol$123 = (short) ((VFLG$ShopInformation$$layoutX$ol$123 & ~0x18) | 0);
            float $value = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$123 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$123 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$123 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$123 = (short) ((VFLG$ShopInformation$$layoutX$ol$123 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$123 = $value;
        }
        return $ShopInformation$$layoutX$ol$123;
    }

    public void invalidate$ShopInformation$$layoutX$ol$123(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$123 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$123 = (short) ((VFLG$ShopInformation$$layoutX$ol$123 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(388, phase$);
        }
    }

    /**
     * Reads from get$C3LX(). Its invalidate method therefore checks VFLG$C3LX.
     */
    public float get$ShopInformation$$layoutX$ol$124() {
        if ((VFLG$ShopInformation$$layoutX$ol$124 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$124 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$124 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$124;
            VFLG$ShopInformation$$layoutX$ol$124 = (short) ((VFLG$ShopInformation$$layoutX$ol$124 & ~0x18) | 0);
            float $value = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$124 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$124 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$124 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$124 = (short) ((VFLG$ShopInformation$$layoutX$ol$124 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$124 = $value;
        }
        return $ShopInformation$$layoutX$ol$124;
    }

    public void invalidate$ShopInformation$$layoutX$ol$124(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$124 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$124 = (short) ((VFLG$ShopInformation$$layoutX$ol$124 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(389, phase$);
        }
    }
}
