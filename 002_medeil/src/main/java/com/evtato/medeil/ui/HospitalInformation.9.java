package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds float copies of layout positions and widths, each paired with a short flag word. Getters
 * fill a copy lazily from one of get$C2LX(), get$C4LX() or get$Type1TextboxW(). Invalidators reset
 * the flags and notify dependents, each under its own index from 234 to 244 in declaration order.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {

    /**
     * Each source's flag word starts at 769 (512 + 256 + 1). Here 769 & 5 is 1, so the early
     * return in the invalidators does not fire until these flags change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Each mirrored value starts at 781 (512 + 256 + 8 + 4 + 1). This sets the bits the getters
     * test, so the first read recomputes.
     */
    public short VFLG$HospitalInformation$$width$ol$52 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$53 = 781;
    public short VFLG$HospitalInformation$$width$ol$54 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$55 = 781;
    public short VFLG$HospitalInformation$$width$ol$56 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$57 = 781;
    public short VFLG$HospitalInformation$$width$ol$58 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$59 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$60 = 781;
    public short VFLG$HospitalInformation$$width$ol$61 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$62 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $HospitalInformation$$layoutX$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $HospitalInformation$$width$ol$54;
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $HospitalInformation$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $HospitalInformation$$width$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $HospitalInformation$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $HospitalInformation$$width$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $HospitalInformation$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $HospitalInformation$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $HospitalInformation$$width$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $HospitalInformation$$layoutX$ol$62;

   /**
    * Invalidation for this value. It runs only when varNum carries every bit in the flag word's
    * low three bits. It then replaces those bits and passes the change on with index 234.
    */
   public void invalidate$HospitalInformation$$width$ol$52(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$width$ol$52;
        int fi$ = oldFlags & 7;
        // The notify test requires varNum to contain all of fi$. With flags 793, fi$ is 1, so
        // varNum 3 passes and varNum 2 is ignored. With flags 781, fi$ is 5, so varNum 1 is
        // ignored.
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            // A varNum with bit 8 stops here while the source's flag word has bit 4 set and bit 1
            // clear (mask 5 equal to 4). This check reads the flags of the same source the paired
            // getter uses, so the two must change together.
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            // The new low three bits come from varNum shifted right by 4. For example, varNum 35
            // leaves 2 in the low bits.
            VFLG$HospitalInformation$$width$ol$52 = (short) (VFLG$HospitalInformation$$width$ol$52 & -8 | varNum >> 4);
            // Clears bits 2 and 32 of varNum before forwarding it, so 35 is passed on as 1.
            varNum &= -35;
            notifyDependents$(234, varNum);
        }
    }

    /**
     * Lazy getter. It recomputes only when bits 8 or 16 are set (mask 24) and both bits 4 and 256
     * are set (mask 260). Otherwise it returns the stored field. With the initial flags 781, 781 &
     * 260 is 260, so the first read always pulls from get$C4LX().
     */
    public float get$HospitalInformation$$layoutX$ol$53() {
        // Both bits 8 and 16 clear: only bit 1024 is recorded and the current stored value is
        // returned, with no recomputation.
        if ((VFLG$HospitalInformation$$layoutX$ol$53 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$53 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$53 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$layoutX$ol$53;
                // Bits 8 and 16 are cleared before calling the source. A re-entrant read of this
                // value during get$C4LX() then takes the mask-24 branch and returns the stored
                // float instead of recursing.
                VFLG$HospitalInformation$$layoutX$ol$53 = (short) (VFLG$HospitalInformation$$layoutX$ol$53 & -25 | 0);
                float value$ = get$C4LX();
                VFLG$HospitalInformation$$layoutX$ol$53 |= 512;
                // If bit 4 is set and bit 1 is clear after the source call, the value is returned
                // but not cached. The earlier flags are restored, so the next read computes it
                // again.
                if ((VFLG$HospitalInformation$$layoutX$ol$53 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$53 = (short) previousFlags$;
                    return value$;
                }
                // Clears the low three bits and sets 1, 8 and 16 before storing. For example, 781
                // becomes 793, and 793 & 260 is 256, so later reads return the cached float until
                // an invalidation sets bit 4 again.
                VFLG$HospitalInformation$$layoutX$ol$53 = (short) (VFLG$HospitalInformation$$layoutX$ol$53 & -8 | 25);
                $HospitalInformation$$layoutX$ol$53 = value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$53;
    }

    /**
     * Same rule as the width invalidator above. This one checks VFLG$C4LX because the paired
     * getter reads get$C4LX(), and it notifies with index 235.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$53(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$layoutX$ol$53;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$53 = (short) (VFLG$HospitalInformation$$layoutX$ol$53 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(235, varNum);
        }

    }

    /**
     * Same lazy scheme as the layoutX getter, but the source is get$Type1TextboxW(). Any change to
     * the source must also change the VFLG$Type1TextboxW check in the paired invalidator.
     */
    public float get$HospitalInformation$$width$ol$54() {
        if ((VFLG$HospitalInformation$$width$ol$54 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$54 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$54 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$width$ol$54;
                VFLG$HospitalInformation$$width$ol$54 = (short) (VFLG$HospitalInformation$$width$ol$54 & -25 | 0);
                float value$ = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$54 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$54 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$54 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$width$ol$54 = (short) (VFLG$HospitalInformation$$width$ol$54 & -8 | 25);
                $HospitalInformation$$width$ol$54 = value$;
            }
        }
        return $HospitalInformation$$width$ol$54;
    }

    /**
     * Checks VFLG$Type1TextboxW to match the getter's source. Notifies with index 236.
     */
    public void invalidate$HospitalInformation$$width$ol$54(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$width$ol$54;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$54 = (short) (VFLG$HospitalInformation$$width$ol$54 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(236, varNum);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$55() {
        if ((VFLG$HospitalInformation$$layoutX$ol$55 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$55 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$55 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$layoutX$ol$55;
                VFLG$HospitalInformation$$layoutX$ol$55 = (short) (VFLG$HospitalInformation$$layoutX$ol$55 & -25 | 0);
                float value$ = get$C4LX();
                VFLG$HospitalInformation$$layoutX$ol$55 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$55 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$55 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$55 = (short) (VFLG$HospitalInformation$$layoutX$ol$55 & -8 | 25);
                $HospitalInformation$$layoutX$ol$55 = value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$55;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$55(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$layoutX$ol$55;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$55 = (short) (VFLG$HospitalInformation$$layoutX$ol$55 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(237, varNum);
        }
    }

    public float get$HospitalInformation$$width$ol$56() {
        if ((VFLG$HospitalInformation$$width$ol$56 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$56 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$56 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$width$ol$56;
                VFLG$HospitalInformation$$width$ol$56 = (short) (VFLG$HospitalInformation$$width$ol$56 & -25 | 0);
                float value$ = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$56 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$56 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$56 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$width$ol$56 = (short) (VFLG$HospitalInformation$$width$ol$56 & -8 | 25);
                $HospitalInformation$$width$ol$56 = value$;
            }
        }
        return $HospitalInformation$$width$ol$56;
    }

    public void invalidate$HospitalInformation$$width$ol$56(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$width$ol$56;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$56 = (short) (VFLG$HospitalInformation$$width$ol$56 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(238, varNum);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$57() {
        if ((VFLG$HospitalInformation$$layoutX$ol$57 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$57 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$57 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$layoutX$ol$57;
                VFLG$HospitalInformation$$layoutX$ol$57 = (short) (VFLG$HospitalInformation$$layoutX$ol$57 & -25 | 0);
                float value$ = get$C4LX();
                VFLG$HospitalInformation$$layoutX$ol$57 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$57 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$57 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$57 = (short) (VFLG$HospitalInformation$$layoutX$ol$57 & -8 | 25);
                $HospitalInformation$$layoutX$ol$57 = value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$57;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$57(int varNum) {

        int oldFlags = VFLG$HospitalInformation$$layoutX$ol$57;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$57 = (short) (VFLG$HospitalInformation$$layoutX$ol$57 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(239, varNum);
        }
    }

    public float get$HospitalInformation$$width$ol$58() {
        if ((VFLG$HospitalInformation$$width$ol$58 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$58 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$58 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$width$ol$58;
                VFLG$HospitalInformation$$width$ol$58 = (short) (VFLG$HospitalInformation$$width$ol$58 & -25 | 0);
                float value$ = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$58 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$58 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$58 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$width$ol$58 = (short) (VFLG$HospitalInformation$$width$ol$58 & -8 | 25);
                $HospitalInformation$$width$ol$58 = value$;
            }
        }
        return $HospitalInformation$$width$ol$58;
    }

    public void invalidate$HospitalInformation$$width$ol$58(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$width$ol$58;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$58 = (short) (VFLG$HospitalInformation$$width$ol$58 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(240, varNum);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$59() {
        if ((VFLG$HospitalInformation$$layoutX$ol$59 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$59 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$59 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$layoutX$ol$59;
                VFLG$HospitalInformation$$layoutX$ol$59 = (short) (VFLG$HospitalInformation$$layoutX$ol$59 & -25 | 0);
                float value$ = get$C4LX();
                VFLG$HospitalInformation$$layoutX$ol$59 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$59 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$59 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$59 = (short) (VFLG$HospitalInformation$$layoutX$ol$59 & -8 | 25);
                $HospitalInformation$$layoutX$ol$59 = value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$59;

    }

    public void invalidate$HospitalInformation$$layoutX$ol$59(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$layoutX$ol$59;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$59 = (short) (VFLG$HospitalInformation$$layoutX$ol$59 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(241, varNum);
        }
    }

    /**
     * This value and ol$62 are filled from get$C2LX(). Their invalidators therefore check
     * VFLG$C2LX, not VFLG$C4LX.
     */
    public float get$HospitalInformation$$layoutX$ol$60() {
        if ((VFLG$HospitalInformation$$layoutX$ol$60 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$60 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$60 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$layoutX$ol$60;
                VFLG$HospitalInformation$$layoutX$ol$60 = (short) (VFLG$HospitalInformation$$layoutX$ol$60 & -25 | 0);
                float value$ = get$C2LX();
                VFLG$HospitalInformation$$layoutX$ol$60 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$60 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$60 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$60 = (short) (VFLG$HospitalInformation$$layoutX$ol$60 & -8 | 25);
                $HospitalInformation$$layoutX$ol$60 = value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$60;
    }

    /**
     * Checks VFLG$C2LX to match the getter's source. Notifies with index 242.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$60(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$layoutX$ol$60;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$60 = (short) (VFLG$HospitalInformation$$layoutX$ol$60 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(242, varNum);
        }
    }

    public float get$HospitalInformation$$width$ol$61() {
        if ((VFLG$HospitalInformation$$width$ol$61 & 24) == 0) {
            VFLG$HospitalInformation$$width$ol$61 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$width$ol$61 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$width$ol$61;
                VFLG$HospitalInformation$$width$ol$61 = (short) (VFLG$HospitalInformation$$width$ol$61 & -25 | 0);
                float value$ = get$Type1TextboxW();
                VFLG$HospitalInformation$$width$ol$61 |= 512;
                if ((VFLG$HospitalInformation$$width$ol$61 & 5) == 4) {
                    VFLG$HospitalInformation$$width$ol$61 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$width$ol$61 = (short) (VFLG$HospitalInformation$$width$ol$61 & -8 | 25);
                $HospitalInformation$$width$ol$61 = value$;
            }
        }
        return $HospitalInformation$$width$ol$61;
    }

    public void invalidate$HospitalInformation$$width$ol$61(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$width$ol$61;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$61 = (short) (VFLG$HospitalInformation$$width$ol$61 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(243, varNum);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$62() {
        if ((VFLG$HospitalInformation$$layoutX$ol$62 & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$62 |= 1024;
        } else {
            if ((VFLG$HospitalInformation$$layoutX$ol$62 & 260) == 260) {
                int previousFlags$ = VFLG$HospitalInformation$$layoutX$ol$62;
                VFLG$HospitalInformation$$layoutX$ol$62 = (short) (VFLG$HospitalInformation$$layoutX$ol$62 & -25 | 0);
                float value$ = get$C2LX();
                VFLG$HospitalInformation$$layoutX$ol$62 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$62 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$62 = (short) previousFlags$;
                    return value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$62 = (short) (VFLG$HospitalInformation$$layoutX$ol$62 & -8 | 25);
                $HospitalInformation$$layoutX$ol$62 = value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$62;
    }

    /**
     * Last index in the sequence, 244. A new mirrored value would need an index not already used
     * from 234 to 244.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$62(int varNum) {
        int oldFlags = VFLG$HospitalInformation$$layoutX$ol$62;
        int fi$ = oldFlags & 7;
        boolean doNotify$ = (fi$ & varNum) == fi$;
        if (doNotify$) {
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$62 = (short) (VFLG$HospitalInformation$$layoutX$ol$62 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(244, varNum);
        }
    }
}
