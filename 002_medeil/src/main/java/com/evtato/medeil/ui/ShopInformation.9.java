package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven cached float values, each copied from one source getter and guarded by its own
 * VFLG$ short. listW feeds the width values, listH the heights and listY the layoutY values. C2LX
 * feeds layoutX$ol$51 and $55, and C4LX feeds layoutX$ol$59. All eleven getters and invalidate
 * methods share one flag scheme, so a change to the bit handling in one must be made in all of
 * them.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    public short VFLG$ShopInformation$listY = (short) 0x0001;
    /**
     * The invalidate methods read only the 0x0005 bits of these source words. For C2LX and C4LX
     * those bits are 0x0001 at start, the same as for the list words.
     */
    private short VFLG$C2LX = (short) 0x0301;
    private short VFLG$C4LX = (short) 0x0301;
    public short VFLG$ShopInformation$listH = (short) 0x0001;
    public short VFLG$ShopInformation$listW = (short) 0x0001;
    /**
     * Every cached value starts at 0x030D. That has 0x0100 and 0x0004 set, so the first get takes
     * the recompute branch. 0x030D & 0x0005 is 0x0005, so that first result is stored.
     */
    public short VFLG$ShopInformation$$width$ol$49 = (short) 0x030D;
    public short VFLG$ShopInformation$$height$ol$50 = (short) 0x030D;
    public short VFLG$ShopInformation$$layoutX$ol$51 = (short) 0x030D;
    public short VFLG$ShopInformation$$layoutY$ol$52 = (short) 0x030D;
    public short VFLG$ShopInformation$$width$ol$53 = (short) 0x030D;
    public short VFLG$ShopInformation$$height$ol$54 = (short) 0x030D;
    public short VFLG$ShopInformation$$layoutX$ol$55 = (short) 0x030D;
    public short VFLG$ShopInformation$$layoutY$ol$56 = (short) 0x030D;
    public short VFLG$ShopInformation$$width$ol$57 = (short) 0x030D;
    public short VFLG$ShopInformation$$height$ol$58 = (short) 0x030D;
    public short VFLG$ShopInformation$$layoutX$ol$59 = (short) 0x030D;

    @ScriptPrivate @SourceName("$width$ol$49")
    public float $ShopInformation$$width$ol$49;

    /**
     * Returns the stored width, first refreshing it from get$ShopInformation$listW() when the flag
     * word asks for a recompute.
     */
    public float get$ShopInformation$$width$ol$49() {
        float tmp;
        // With neither 0x0008 nor 0x0010 set, only 0x0400 is marked and the stored float is
        // returned without calling the source.
        if ((VFLG$ShopInformation$$width$ol$49 & 0x0018) == 0) {
            VFLG$ShopInformation$$width$ol$49 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$width$ol$49 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$width$ol$49;
            // Clearing 0x0018 before calling the source makes a re-entrant get of this same value
            // take the first branch and return the stored float instead of recursing. savedFlags
            // keeps the word from before the call so it can be put back.
            VFLG$ShopInformation$$width$ol$49 &= (short) ~0x0018;
            tmp = get$ShopInformation$listW();
            VFLG$ShopInformation$$width$ol$49 |= (short) 0x0200;
            // If, after the call, 0x0004 is set and 0x0001 is clear, the result is returned
            // uncached. The word reverts to savedFlags, so the next get computes again.
            if ((VFLG$ShopInformation$$width$ol$49 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$width$ol$49 = savedFlags;
                return tmp;
            }
            // On the store path the low three bits become 001 and 0x0018 is set. Worked example:
            // 0x030D plus 0x0200 gives 0x030D, then (0x030D & ~0x0007) | 0x0019 = 0x0319.
            VFLG$ShopInformation$$width$ol$49 = (short) ((VFLG$ShopInformation$$width$ol$49 & ~0x0007) | 0x0019);
            $ShopInformation$$width$ol$49 = tmp;
        }
        return $ShopInformation$$width$ol$49;
    }

    /**
     * Proceeds only when the incoming flags contain every bit now set in the low three bits of the
     * word. With the stored word 0x0319 (low bits 001), any flags with 0x0001 pass. Flags of 0
     * pass only when those bits are already 000.
     */
    public void invalidate$ShopInformation$$width$ol$49(int flags) {
        if ((((VFLG$ShopInformation$$width$ol$49 & 0x0007) & flags) == (VFLG$ShopInformation$$width$ol$49 & 0x0007))) {
            // A call carrying 0x0008 is dropped while listW's word has 0x0004 set and 0x0001
            // clear. In that case nothing is marked and no dependents are notified.
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listW & 0x0005) == 0x0004)) {
            // The new low bits come from flags shifted right by four. The whole shifted int is
            // ORed in, so any bits above 0x0007 in it also land in the word. Worked example: word
            // 0x0319 with flags 0x0041 gives 0x0318 | 0x0004 = 0x031C. That word has 0x0104 set,
            // so the next get recomputes.
            VFLG$ShopInformation$$width$ol$49 = (short) ((~0x0007 & VFLG$ShopInformation$$width$ol$49) | flags >> 4);
            // Bits 0x0002 and 0x0020 are stripped before dependents are told; flags 0x0063 reach
            // them as 0x0041.
            flags &= ~0x0022;
            // Each cached value has its own dependent index. They run from 318 for width$ol$49 to
            // 328 for layoutX$ol$59, in declaration order.
            notifyDependents$(318, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$height$ol$50")
    public float $ShopInformation$$height$ol$50;

    /**
     * Same scheme as width$ol$49, reading listH and notifying index 319.
     */
    public float get$ShopInformation$$height$ol$50() {
        float tmp;
        if ((VFLG$ShopInformation$$height$ol$50 & 0x0018) == 0) {
            VFLG$ShopInformation$$height$ol$50 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$height$ol$50 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$height$ol$50;
            VFLG$ShopInformation$$height$ol$50 &= (short) ~0x0018;
            tmp = get$ShopInformation$listH();
            VFLG$ShopInformation$$height$ol$50 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$height$ol$50 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$height$ol$50 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$height$ol$50 = (short) ((VFLG$ShopInformation$$height$ol$50 & ~0x0007) | 0x0019);
            $ShopInformation$$height$ol$50 = tmp;
        }
        return $ShopInformation$$height$ol$50;
    }

    public void invalidate$ShopInformation$$height$ol$50(int flags) {
        if ((((VFLG$ShopInformation$$height$ol$50 & 0x0007) & flags) == (VFLG$ShopInformation$$height$ol$50 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listH & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$height$ol$50 = (short) ((~0x0007 & VFLG$ShopInformation$$height$ol$50) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(319, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$51")
    public float $ShopInformation$$layoutX$ol$51;

    /**
     * Same scheme, reading C2LX and notifying index 320.
     */
    public float get$ShopInformation$$layoutX$ol$51() {
        float tmp;
        if ((VFLG$ShopInformation$$layoutX$ol$51 & 0x0018) == 0) {
            VFLG$ShopInformation$$layoutX$ol$51 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$layoutX$ol$51 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$layoutX$ol$51;
            VFLG$ShopInformation$$layoutX$ol$51 &= (short) ~0x0018;
            // layoutX$ol$55 reads this same C2LX source, so both values follow it.
            tmp = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$51 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$layoutX$ol$51 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$layoutX$ol$51 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$layoutX$ol$51 = (short) ((VFLG$ShopInformation$$layoutX$ol$51 & ~0x0007) | 0x0019);
            $ShopInformation$$layoutX$ol$51 = tmp;
        }
        return $ShopInformation$$layoutX$ol$51;
    }

    public void invalidate$ShopInformation$$layoutX$ol$51(int flags) {
        if ((((VFLG$ShopInformation$$layoutX$ol$51 & 0x0007) & flags) == (VFLG$ShopInformation$$layoutX$ol$51 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$C2LX & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$layoutX$ol$51 = (short) ((~0x0007 & VFLG$ShopInformation$$layoutX$ol$51) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(320, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$layoutY$ol$52")
    public float $ShopInformation$$layoutY$ol$52;

    /**
     * Same scheme, reading listY and notifying index 321. layoutY$ol$56 shares this source.
     */
    public float get$ShopInformation$$layoutY$ol$52() {
        float tmp;
        if ((VFLG$ShopInformation$$layoutY$ol$52 & 0x0018) == 0) {
            VFLG$ShopInformation$$layoutY$ol$52 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$layoutY$ol$52 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$layoutY$ol$52;
            VFLG$ShopInformation$$layoutY$ol$52 &= (short) ~0x0018;
            tmp = get$ShopInformation$listY();
            VFLG$ShopInformation$$layoutY$ol$52 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$layoutY$ol$52 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$layoutY$ol$52 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$layoutY$ol$52 = (short) ((VFLG$ShopInformation$$layoutY$ol$52 & ~0x0007) | 0x0019);
            $ShopInformation$$layoutY$ol$52 = tmp;
        }
        return $ShopInformation$$layoutY$ol$52;
    }

    public void invalidate$ShopInformation$$layoutY$ol$52(int flags) {
        if ((((VFLG$ShopInformation$$layoutY$ol$52 & 0x0007) & flags) == (VFLG$ShopInformation$$layoutY$ol$52 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listY & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$layoutY$ol$52 = (short) ((~0x0007 & VFLG$ShopInformation$$layoutY$ol$52) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(321, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$width$ol$53")
    public float $ShopInformation$$width$ol$53;

    /**
     * Second of three width values fed by listW; indices 318, 322 and 326 all follow it.
     */
    public float get$ShopInformation$$width$ol$53() {
        float tmp;
        if ((VFLG$ShopInformation$$width$ol$53 & 0x0018) == 0) {
            VFLG$ShopInformation$$width$ol$53 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$width$ol$53 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$width$ol$53;
            VFLG$ShopInformation$$width$ol$53 &= (short) ~0x0018;
            tmp = get$ShopInformation$listW();
            VFLG$ShopInformation$$width$ol$53 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$width$ol$53 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$width$ol$53 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$width$ol$53 = (short) ((VFLG$ShopInformation$$width$ol$53 & ~0x0007) | 0x0019);
            $ShopInformation$$width$ol$53 = tmp;
        }
        return $ShopInformation$$width$ol$53;
    }

    public void invalidate$ShopInformation$$width$ol$53(int flags) {
        if ((((VFLG$ShopInformation$$width$ol$53 & 0x0007) & flags) == (VFLG$ShopInformation$$width$ol$53 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listW & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$width$ol$53 = (short) ((~0x0007 & VFLG$ShopInformation$$width$ol$53) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(322, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$height$ol$54")
    public float $ShopInformation$$height$ol$54;

    /**
     * Second of three height values fed by listH; indices 319, 323 and 327 all follow it.
     */
    public float get$ShopInformation$$height$ol$54() {
        float tmp;
        if ((VFLG$ShopInformation$$height$ol$54 & 0x0018) == 0) {
            VFLG$ShopInformation$$height$ol$54 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$height$ol$54 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$height$ol$54;
            VFLG$ShopInformation$$height$ol$54 &= (short) ~0x0018;
            tmp = get$ShopInformation$listH();
            VFLG$ShopInformation$$height$ol$54 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$height$ol$54 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$height$ol$54 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$height$ol$54 = (short) ((VFLG$ShopInformation$$height$ol$54 & ~0x0007) | 0x0019);
            $ShopInformation$$height$ol$54 = tmp;
        }
        return $ShopInformation$$height$ol$54;
    }

    public void invalidate$ShopInformation$$height$ol$54(int flags) {
        if ((((VFLG$ShopInformation$$height$ol$54 & 0x0007) & flags) == (VFLG$ShopInformation$$height$ol$54 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listH & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$height$ol$54 = (short) ((~0x0007 & VFLG$ShopInformation$$height$ol$54) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(323, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$55")
    public float $ShopInformation$$layoutX$ol$55;

    public float get$ShopInformation$$layoutX$ol$55() {
        float tmp;
        if ((VFLG$ShopInformation$$layoutX$ol$55 & 0x0018) == 0) {
            VFLG$ShopInformation$$layoutX$ol$55 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$layoutX$ol$55 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$layoutX$ol$55;
            VFLG$ShopInformation$$layoutX$ol$55 &= (short) ~0x0018;
            tmp = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$55 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$layoutX$ol$55 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$layoutX$ol$55 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$layoutX$ol$55 = (short) ((VFLG$ShopInformation$$layoutX$ol$55 & ~0x0007) | 0x0019);
            $ShopInformation$$layoutX$ol$55 = tmp;
        }
        return $ShopInformation$$layoutX$ol$55;
    }

    public void invalidate$ShopInformation$$layoutX$ol$55(int flags) {
        if ((((VFLG$ShopInformation$$layoutX$ol$55 & 0x0007) & flags) == (VFLG$ShopInformation$$layoutX$ol$55 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$C2LX & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$layoutX$ol$55 = (short) ((~0x0007 & VFLG$ShopInformation$$layoutX$ol$55) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(324, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$layoutY$ol$56")
    public float $ShopInformation$$layoutY$ol$56;

    public float get$ShopInformation$$layoutY$ol$56() {
        float tmp;
        if ((VFLG$ShopInformation$$layoutY$ol$56 & 0x0018) == 0) {
            VFLG$ShopInformation$$layoutY$ol$56 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$layoutY$ol$56 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$layoutY$ol$56;
            VFLG$ShopInformation$$layoutY$ol$56 &= (short) ~0x0018;
            tmp = get$ShopInformation$listY();
            VFLG$ShopInformation$$layoutY$ol$56 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$layoutY$ol$56 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$layoutY$ol$56 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$layoutY$ol$56 = (short) ((VFLG$ShopInformation$$layoutY$ol$56 & ~0x0007) | 0x0019);
            $ShopInformation$$layoutY$ol$56 = tmp;
        }
        return $ShopInformation$$layoutY$ol$56;
    }

    public void invalidate$ShopInformation$$layoutY$ol$56(int flags) {
        if ((((VFLG$ShopInformation$$layoutY$ol$56 & 0x0007) & flags) == (VFLG$ShopInformation$$layoutY$ol$56 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listY & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$layoutY$ol$56 = (short) ((~0x0007 & VFLG$ShopInformation$$layoutY$ol$56) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(325, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$width$ol$57")
    public float $ShopInformation$$width$ol$57;

    public float get$ShopInformation$$width$ol$57() {
        float tmp;
        if ((VFLG$ShopInformation$$width$ol$57 & 0x0018) == 0) {
            VFLG$ShopInformation$$width$ol$57 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$width$ol$57 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$width$ol$57;
            VFLG$ShopInformation$$width$ol$57 &= (short) ~0x0018;
            tmp = get$ShopInformation$listW();
            VFLG$ShopInformation$$width$ol$57 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$width$ol$57 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$width$ol$57 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$width$ol$57 = (short) ((VFLG$ShopInformation$$width$ol$57 & ~0x0007) | 0x0019);
            $ShopInformation$$width$ol$57 = tmp;
        }
        return $ShopInformation$$width$ol$57;
    }

    public void invalidate$ShopInformation$$width$ol$57(int flags) {
        if ((((VFLG$ShopInformation$$width$ol$57 & 0x0007) & flags) == (VFLG$ShopInformation$$width$ol$57 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listW & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$width$ol$57 = (short) ((~0x0007 & VFLG$ShopInformation$$width$ol$57) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(326, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$height$ol$58")
    public float $ShopInformation$$height$ol$58;

    public float get$ShopInformation$$height$ol$58() {
        float tmp;
        if ((VFLG$ShopInformation$$height$ol$58 & 0x0018) == 0) {
            VFLG$ShopInformation$$height$ol$58 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$height$ol$58 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$height$ol$58;
            VFLG$ShopInformation$$height$ol$58 &= (short) ~0x0018;
            tmp = get$ShopInformation$listH();
            VFLG$ShopInformation$$height$ol$58 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$height$ol$58 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$height$ol$58 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$height$ol$58 = (short) ((VFLG$ShopInformation$$height$ol$58 & ~0x0007) | 0x0019);
            $ShopInformation$$height$ol$58 = tmp;
        }
        return $ShopInformation$$height$ol$58;
    }

    public void invalidate$ShopInformation$$height$ol$58(int flags) {
        if ((((VFLG$ShopInformation$$height$ol$58 & 0x0007) & flags) == (VFLG$ShopInformation$$height$ol$58 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listH & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$height$ol$58 = (short) ((~0x0007 & VFLG$ShopInformation$$height$ol$58) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(327, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$59")
    public float $ShopInformation$$layoutX$ol$59;

    /**
     * The only value read from C4LX. Its invalidate method checks VFLG$C4LX rather than VFLG$C2LX.
     */
    public float get$ShopInformation$$layoutX$ol$59() {
        float tmp;
        if ((VFLG$ShopInformation$$layoutX$ol$59 & 0x0018) == 0) {
            VFLG$ShopInformation$$layoutX$ol$59 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$layoutX$ol$59 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$layoutX$ol$59;
            VFLG$ShopInformation$$layoutX$ol$59 &= (short) ~0x0018;
            tmp = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$59 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$layoutX$ol$59 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$layoutX$ol$59 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$layoutX$ol$59 = (short) ((VFLG$ShopInformation$$layoutX$ol$59 & ~0x0007) | 0x0019);
            $ShopInformation$$layoutX$ol$59 = tmp;
        }
        return $ShopInformation$$layoutX$ol$59;
    }

    public void invalidate$ShopInformation$$layoutX$ol$59(int flags) {
        if ((((VFLG$ShopInformation$$layoutX$ol$59 & 0x0007) & flags) == (VFLG$ShopInformation$$layoutX$ol$59 & 0x0007))) {
            // Unlike the other layoutX values, this check reads C4LX's flag word.
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$C4LX & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$layoutX$ol$59 = (short) ((~0x0007 & VFLG$ShopInformation$$layoutX$ol$59) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(328, flags);
                }
        }
    }

}
