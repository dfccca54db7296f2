package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds bound float layout values for the purchase order buttons: each cached value follows one
 * source value, is recomputed on read when stale, and notifies dependents when invalidated.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {

    /**
     * Flags of the source values start at 769 (0x301): bit 0 set and bit 2 clear, so the
     * invalidate methods' skip test (flag & 5) == 4 is false until a source changes.
     */
    private short VFLG$button2LX = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$buttonImageW = 769;
    private short VFLG$buttonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;

    private short VFLG$panelButtonsLY = 769;

    // State flags of the bound properties that follow the button layout values
    public short VFLG$SendPurchaseOrder$$fitHeight$ol$53 = 781;
    /**
     * Starting at 781 (0x30D) sets bits 2, 3 and 8, so the first read of each value goes straight
     * to computing it.
     */
    public short VFLG$SendPurchaseOrder$$width$ol$54 = 781;
    public short VFLG$SendPurchaseOrder$$height$ol$55 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$56 = 781;
    public short VFLG$SendPurchaseOrder$$fitWidth$ol$58 = 781;
    public short VFLG$SendPurchaseOrder$$fitHeight$ol$59 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$60 = 781;
    public short VFLG$SendPurchaseOrder$$height$ol$61 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$62 = 781;
    public short VFLG$SendPurchaseOrder$$layoutY$ol$64 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $SendPurchaseOrder$$width$ol$54;
    @ScriptPrivate
    @SourceName("$height$ol$55")
    public float $SendPurchaseOrder$$height$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $SendPurchaseOrder$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$58")
    public float $SendPurchaseOrder$$fitWidth$ol$58;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$59")
    public float $SendPurchaseOrder$$fitHeight$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $SendPurchaseOrder$$width$ol$60;
    @ScriptPrivate
    @SourceName("$height$ol$61")
    public float $SendPurchaseOrder$$height$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $SendPurchaseOrder$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$layoutY$ol$64")
    public float $SendPurchaseOrder$$layoutY$ol$64;

    /**
     * Same rule as the other invalidate methods; this flag follows buttonImageH and notifies with
     * 222.
     */
    public void invalidate$SendPurchaseOrder$$fitHeight$ol$53(int index) {
        int oldf = VFLG$SendPurchaseOrder$$fitHeight$ol$53 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$buttonImageH & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$fitHeight$ol$53 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$53 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(222, index);
        }
    }

    /**
     * Lazily reads buttonW and caches it. Example: starting from 781 (0x30D), 781 & 24 = 8 and 781
     * & 0x104 = 260, so the first call computes; storing leaves 0x319 (793), where 793 & 0x104 =
     * 0x100, so later calls return the cached float until invalidated.
     */
    public float get$SendPurchaseOrder$$width$ol$54() {
        // Bits 3 and 4 are both clear only while a computation is running, so a nested read marks
        // bit 10 and returns the stored value instead of recursing into the source.
        if ((VFLG$SendPurchaseOrder$$width$ol$54 & 24) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$54 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$54 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$width$ol$54;
            // Clearing bits 3 and 4 before calling the source is what lets a nested read take the
            // branch above; moving this after the call would reopen the recursion.
            VFLG$SendPurchaseOrder$$width$ol$54 = (short) ((VFLG$SendPurchaseOrder$$width$ol$54 & 0xFFFFFFE7) | 0);
            float val$ = get$buttonW();
            VFLG$SendPurchaseOrder$$width$ol$54 |= 0x200;
            // Bit 2 set with bit 0 clear means the property was invalidated while the source was
            // being read. The saved flags are restored and the value is returned without being
            // cached, so the next read computes again.
            if ((VFLG$SendPurchaseOrder$$width$ol$54 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$54 = (short) savedFlags;
                return val$;
            }
            // Low three bits become 001 and bits 3 and 4 are set. Both are needed for the 0x104
            // test to fail and the cache to be used.
            VFLG$SendPurchaseOrder$$width$ol$54 = (short) ((VFLG$SendPurchaseOrder$$width$ol$54 & 0xFFFFFFF8) | 0x19);
            $SendPurchaseOrder$$width$ol$54 = val$;
        }
        return $SendPurchaseOrder$$width$ol$54;
    }

    /**
     * Marks this property stale and passes the change on. The low three bits of the flag are
     * replaced by index >> 4. Example: from 793 (low bits 001), index 0x41 passes the subset test,
     * and 0x41 >> 4 = 4 sets the low bits to 100, which the getter's 0x104 test then treats as
     * stale.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$54(int index) {
        int oldf = VFLG$SendPurchaseOrder$$width$ol$54 & 7;
        // Only proceeds when every low bit already set in the flag is also set in index. A repeat
        // call with fewer bits is ignored, so a property is not notified twice.
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            // Returns without touching flags or notifying when index has bit 3 and buttonW itself
            // is in the bit-2-set, bit-0-clear state.
            if (((index & 8) == 8)
                    && ((VFLG$buttonW & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$54 = (short) ((VFLG$SendPurchaseOrder$$width$ol$54 & -8) | (index >> 4));
            // Clears bits 1 and 5 of index (-35 is ~34) before it goes to dependents; bit 0 and
            // the upper bits pass through unchanged.
            index &= -35;
            // Each property passes its own number to dependents, 222 through 231 in the order of
            // the flag fields; two properties sharing one would make their changes
            // indistinguishable.
            notifyDependents$(223, index);
        }
    }

    /**
     * Same caching as the width getter, with buttonH as the source.
     */
    public float get$SendPurchaseOrder$$height$ol$55() {
        if ((VFLG$SendPurchaseOrder$$height$ol$55 & 24) == 0) {
            VFLG$SendPurchaseOrder$$height$ol$55 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$height$ol$55 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$height$ol$55;
            VFLG$SendPurchaseOrder$$height$ol$55 = (short) ((VFLG$SendPurchaseOrder$$height$ol$55 & 0xFFFFFFE7) | 0);
            float val$ = get$buttonH();
            VFLG$SendPurchaseOrder$$height$ol$55 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$height$ol$55 & 5) == 4) {
                VFLG$SendPurchaseOrder$$height$ol$55 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$height$ol$55 = (short) ((VFLG$SendPurchaseOrder$$height$ol$55 & 0xFFFFFFF8) | 0x19);
            $SendPurchaseOrder$$height$ol$55 = val$;
        }
        return $SendPurchaseOrder$$height$ol$55;
    }

    public void invalidate$SendPurchaseOrder$$height$ol$55(int index) {
        int oldf = VFLG$SendPurchaseOrder$$height$ol$55 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$buttonH & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$height$ol$55 = (short) ((VFLG$SendPurchaseOrder$$height$ol$55 & -8) | (index >> 4));
            index &= -35;
            notifyDependents$(224, index);
        }
    }

    /**
     * Follows button2LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$56() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$56 & 24) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$56 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$56 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$layoutX$ol$56;
            VFLG$SendPurchaseOrder$$layoutX$ol$56 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$56 & 0xFFFFFFE7)
                    | 0);
            float val$ = get$button2LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$56 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$56 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$56 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$56 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$56 & 0xFFFFFFF8)
                    | 0x19);
            $SendPurchaseOrder$$layoutX$ol$56 = val$;
        }
        return $SendPurchaseOrder$$layoutX$ol$56;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$56(int index) {
        int oldf = VFLG$SendPurchaseOrder$$layoutX$ol$56 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$button2LX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$56 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$56 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(225, index);
        }
    }

    /**
     * Follows buttonImageW.
     */
    public float get$SendPurchaseOrder$$fitWidth$ol$58() {
        if ((VFLG$SendPurchaseOrder$$fitWidth$ol$58 & 24) == 0) {
            VFLG$SendPurchaseOrder$$fitWidth$ol$58 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$fitWidth$ol$58 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$fitWidth$ol$58;
            VFLG$SendPurchaseOrder$$fitWidth$ol$58 = (short) ((VFLG$SendPurchaseOrder$$fitWidth$ol$58 & 0xFFFFFFE7) | 0);
            float val$ = get$buttonImageW();
            VFLG$SendPurchaseOrder$$fitWidth$ol$58 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$fitWidth$ol$58 & 5) == 4) {
                VFLG$SendPurchaseOrder$$fitWidth$ol$58 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$fitWidth$ol$58 = (short) ((VFLG$SendPurchaseOrder$$fitWidth$ol$58 & 0xFFFFFFF8) | 0x19);
            $SendPurchaseOrder$$fitWidth$ol$58 = val$;
        }
        return $SendPurchaseOrder$$fitWidth$ol$58;
    }

    public void invalidate$SendPurchaseOrder$$fitWidth$ol$58(int index) {
        int oldf = VFLG$SendPurchaseOrder$$fitWidth$ol$58 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$buttonImageW & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$fitWidth$ol$58 = (short) ((VFLG$SendPurchaseOrder$$fitWidth$ol$58 & -8) | (index >> 4));
            index &= -35;
            notifyDependents$(226, index);
        }
    }

    /**
     * Follows buttonImageH.
     */
    public float get$SendPurchaseOrder$$fitHeight$ol$59() {
        if ((VFLG$SendPurchaseOrder$$fitHeight$ol$59 & 24) == 0) {
            VFLG$SendPurchaseOrder$$fitHeight$ol$59 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$fitHeight$ol$59 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$fitHeight$ol$59;
            VFLG$SendPurchaseOrder$$fitHeight$ol$59 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$59 & 0xFFFFFFE7)
                    | 0);
            float val$ = get$buttonImageH();
            VFLG$SendPurchaseOrder$$fitHeight$ol$59 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$fitHeight$ol$59 & 5) == 4) {
                VFLG$SendPurchaseOrder$$fitHeight$ol$59 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$fitHeight$ol$59 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$59 & 0xFFFFFFF8)
                    | 0x19);
            $SendPurchaseOrder$$fitHeight$ol$59 = val$;
        }
        return $SendPurchaseOrder$$fitHeight$ol$59;
    }

    public void invalidate$SendPurchaseOrder$$fitHeight$ol$59(int index) {
        int oldf = VFLG$SendPurchaseOrder$$fitHeight$ol$59 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$buttonImageH & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$fitHeight$ol$59 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$59 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(227, index);
        }
    }

    /**
     * Follows buttonW, as the earlier width value does, but with its own flag and cache.
     */
    public float get$SendPurchaseOrder$$width$ol$60() {
        if ((VFLG$SendPurchaseOrder$$width$ol$60 & 24) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$60 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$60 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$width$ol$60;
            VFLG$SendPurchaseOrder$$width$ol$60 = (short) ((VFLG$SendPurchaseOrder$$width$ol$60 & 0xFFFFFFE7)
                    | 0);
            float val$ = get$buttonW();
            VFLG$SendPurchaseOrder$$width$ol$60 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$60 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$60 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$width$ol$60 = (short) ((VFLG$SendPurchaseOrder$$width$ol$60 & 0xFFFFFFF8)
                    | 0x19);
            $SendPurchaseOrder$$width$ol$60 = val$;
        }
        return $SendPurchaseOrder$$width$ol$60;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$60(int index) {
        int oldf = VFLG$SendPurchaseOrder$$width$ol$60 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$buttonW & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$60 = (short) ((VFLG$SendPurchaseOrder$$width$ol$60 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(228, index);
        }
    }

    /**
     * Follows buttonH, kept apart from the earlier height value.
     */
    public float get$SendPurchaseOrder$$height$ol$61() {
        if ((VFLG$SendPurchaseOrder$$height$ol$61 & 24) == 0) {
            VFLG$SendPurchaseOrder$$height$ol$61 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$height$ol$61 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$height$ol$61;
            VFLG$SendPurchaseOrder$$height$ol$61 = (short) ((VFLG$SendPurchaseOrder$$height$ol$61 & 0xFFFFFFE7) | 0);
            float val$ = get$buttonH();
            VFLG$SendPurchaseOrder$$height$ol$61 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$height$ol$61 & 5) == 4) {
                VFLG$SendPurchaseOrder$$height$ol$61 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$height$ol$61 = (short) ((VFLG$SendPurchaseOrder$$height$ol$61 & 0xFFFFFFF8) | 0x19);
            $SendPurchaseOrder$$height$ol$61 = val$;
        }
        return $SendPurchaseOrder$$height$ol$61;
    }

    public void invalidate$SendPurchaseOrder$$height$ol$61(int index) {
        int oldf = VFLG$SendPurchaseOrder$$height$ol$61 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$buttonH & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$height$ol$61 = (short) ((VFLG$SendPurchaseOrder$$height$ol$61 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(229, index);
        }
    }

    /**
     * Follows button3LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$62() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$62 & 24) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$62 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$layoutX$ol$62;
            VFLG$SendPurchaseOrder$$layoutX$ol$62 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$62 & 0xFFFFFFE7) | 0);
            float val$ = get$button3LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$62 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$62 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$62 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$62 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$62 & 0xFFFFFFF8) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$62 = val$;
        }
        return $SendPurchaseOrder$$layoutX$ol$62;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$62(int index) {
        int oldf = VFLG$SendPurchaseOrder$$layoutX$ol$62 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$button3LX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$62 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$62 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(230, index);
        }
    }

    /**
     * Follows panelButtonsLY.
     */
    public float get$SendPurchaseOrder$$layoutY$ol$64() {
        if ((VFLG$SendPurchaseOrder$$layoutY$ol$64 & 24) == 0) {
            VFLG$SendPurchaseOrder$$layoutY$ol$64 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutY$ol$64 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$layoutY$ol$64;
            VFLG$SendPurchaseOrder$$layoutY$ol$64 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$64 & 0xFFFFFFE7) | 0);
            float val$ = get$panelButtonsLY();
            VFLG$SendPurchaseOrder$$layoutY$ol$64 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutY$ol$64 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutY$ol$64 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$layoutY$ol$64 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$64 & 0xFFFFFFF8) | 0x19);
            $SendPurchaseOrder$$layoutY$ol$64 = val$;
        }
        return $SendPurchaseOrder$$layoutY$ol$64;
    }

    public void invalidate$SendPurchaseOrder$$layoutY$ol$64(int index) {
        int oldf = VFLG$SendPurchaseOrder$$layoutY$ol$64 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$panelButtonsLY & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutY$ol$64 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$64 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(231, index);
        }
    }
}
