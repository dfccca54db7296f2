package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float fields, each a stored copy of one of get$Type2TextboxW, get$C1LX, get$C2LX or
 * get$C3LX. Each field has a getter that refreshes it lazily and an invalidator that marks it
 * stale and notifies dependents.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * Flag words for the four sources, read only by the invalidators below. Their starting value
     * 769 (0x301) has neither 0x8 nor 0x4 set.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * Every field's flag word starts at 781 (0x30D), which has 0x100, 0x8 and 0x4 set. The first
     * get therefore always reads the source.
     */
    public short VFLG$ShopInformation$$width$ol$115 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$116 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$117 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$118 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$119 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$120 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$121 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$122 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$123 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$124 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$125 = 781;

    /**
     * Written only by the matching getter after a read that was not interrupted. Until then the
     * field holds 0.0f.
     */
    @ScriptPrivate
    @SourceName("$width$ol$115")
    public float $ShopInformation$$width$ol$115;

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

    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $ShopInformation$$layoutX$ol$125;

    /**
     * Returns the stored copy of get$Type2TextboxW(), reading the source only when the flags mark
     * the copy stale.
     */
    public float get$ShopInformation$$width$ol$115()
    {
        // With neither 0x10 nor 0x8 set, the stored float is returned as is and 0x400 records that
        // it was read. The source is read again only when both 0x100 and 0x4 are set (0x104, which
        // is 260).
        if ((VFLG$ShopInformation$$width$ol$115 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$115 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$115 & 0x104) == 260) {
            // The flags are saved so that, if an invalidation arrives while the source is being
            // read, they can be put back exactly and nothing half-computed is stored.
            int startFlags = VFLG$ShopInformation$$width$ol$115;
            // Masking with -25 clears 0x18. A nested call to this getter during the source read
            // therefore takes the first branch and gets the old stored float instead of recursing.
            VFLG$ShopInformation$$width$ol$115 = (short)(VFLG$ShopInformation$$width$ol$115 & -25 | 0);
            float target = get$Type2TextboxW();
            VFLG$ShopInformation$$width$ol$115 |= 0x200;
            // Low bits reading 4 with bit 1 clear mean the field was invalidated during the read.
            // The fresh target is returned once but not stored, and the saved flags make the next
            // call read the source again.
            if ((VFLG$ShopInformation$$width$ol$115 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$115 = (short)startFlags;
                return target;
            }
            // Worked example from the starting value 781 (0x30D). Clearing 0x18 gives 0x305, and
            // 0x200 is already set. 0x305 & 5 is 5, so the value is kept, and 0x305 & -8 | 0x19
            // gives 0x319. On the next call 0x319 & 0x104 is 0x100, so the stored float is
            // returned without reading the source.
            VFLG$ShopInformation$$width$ol$115 = (short)(VFLG$ShopInformation$$width$ol$115 & -8 | 0x19);
            $ShopInformation$$width$ol$115 = target;
        }
        return $ShopInformation$$width$ol$115;
    }

    /**
     * Marks the width copy stale and forwards the change. It returns early, without notifying,
     * when the phase check or the source check fails.
     */
    public void invalidate$ShopInformation$$width$ol$115(int flags)
    {
        // The low three bits hold the phase, and invalidation goes ahead only when every phase bit
        // is also present in flags. After a stored read the word is 0x319, so the phase is 1 and
        // any flags with bit 1 set go through.
        int phase$ = VFLG$ShopInformation$$width$ol$115 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            // Nothing changes when flags carries 8 and the source flag word shows bit 4 without
            // bit 1.
            if ((flags & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            // The new phase comes from the bits above the low nibble of flags. For example, flags
            // 0x45 shifted right by 4 gives phase 4.
            VFLG$ShopInformation$$width$ol$115 = (short)(VFLG$ShopInformation$$width$ol$115 & -8 | flags >> 4);
            // -35 clears bits 0x2 and 0x20 before the flags are passed on to dependents.
            flags &= -35;
            // Each of the eleven invalidators passes a different number to notifyDependents$, 384
            // through 394 in field order.
            notifyDependents$(384, flags);
        }
    }

    /**
     * Same steps as the width getter, but reading get$C2LX(). Its invalidator tests VFLG$C2LX, so
     * keep the getter and the check on the same source.
     */
    public float get$ShopInformation$$layoutX$ol$116()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$116 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$116 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$116 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$116;
            VFLG$ShopInformation$$layoutX$ol$116 = (short)(VFLG$ShopInformation$$layoutX$ol$116 & -25 | 0);
            float target = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$116 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$116 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$116 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$116 = (short)(VFLG$ShopInformation$$layoutX$ol$116 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$116 = target;
        }
        return $ShopInformation$$layoutX$ol$116;
    }

    public void invalidate$ShopInformation$$layoutX$ol$116(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$116 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$116 = (short)(VFLG$ShopInformation$$layoutX$ol$116 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(385, flags);
        }
    }

    /**
     * Fields 117, 118, 121 and 125 read get$C1LX(), and fields 119, 120, 122, 123 and 124 read
     * get$C3LX(). Each invalidator tests the flag word of the same source its getter reads.
     */
    public float get$ShopInformation$$layoutX$ol$117()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$117 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$117 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$117 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$117;
            VFLG$ShopInformation$$layoutX$ol$117 = (short)(VFLG$ShopInformation$$layoutX$ol$117 & -25 | 0);
            float target = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$117 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$117 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$117 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$117 = (short)(VFLG$ShopInformation$$layoutX$ol$117 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$117 = target;
        }
        return $ShopInformation$$layoutX$ol$117;
    }

    /**
     * Identical to the width invalidator apart from the source flag word tested and the number
     * passed to notifyDependents$.
     */
    public void invalidate$ShopInformation$$layoutX$ol$117(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$117 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$117 = (short)(VFLG$ShopInformation$$layoutX$ol$117 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(386, flags);
        }
    }

    /**
     * Reads the same source as field 117, but keeps its own flags and stored value. Invalidating
     * one of the two leaves the other's copy as it is.
     */
    public float get$ShopInformation$$layoutX$ol$118()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$118 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$118;
            VFLG$ShopInformation$$layoutX$ol$118 = (short)(VFLG$ShopInformation$$layoutX$ol$118 & -25 | 0);
            float target = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$118 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$118 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$118 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$118 = (short)(VFLG$ShopInformation$$layoutX$ol$118 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$118 = target;
        }
        return $ShopInformation$$layoutX$ol$118;
    }

    public void invalidate$ShopInformation$$layoutX$ol$118(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$118 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$118 = (short)(VFLG$ShopInformation$$layoutX$ol$118 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(387, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$119()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$119 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$119 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$119 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$119;
            VFLG$ShopInformation$$layoutX$ol$119 = (short)(VFLG$ShopInformation$$layoutX$ol$119 & -25 | 0);
            float target = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$119 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$119 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$119 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$119 = (short)(VFLG$ShopInformation$$layoutX$ol$119 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$119 = target;
        }
        return $ShopInformation$$layoutX$ol$119;
    }

    public void invalidate$ShopInformation$$layoutX$ol$119(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$119 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$119 = (short)(VFLG$ShopInformation$$layoutX$ol$119 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(388, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$120()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$120 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$120 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$120 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$120;
            VFLG$ShopInformation$$layoutX$ol$120 = (short)(VFLG$ShopInformation$$layoutX$ol$120 & -25 | 0);
            float target = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$120 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$120 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$120 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$120 = (short)(VFLG$ShopInformation$$layoutX$ol$120 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$120 = target;
        }
        return $ShopInformation$$layoutX$ol$120;
    }

    public void invalidate$ShopInformation$$layoutX$ol$120(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$120 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$120 = (short)(VFLG$ShopInformation$$layoutX$ol$120 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(389, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$121()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$121 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$121 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$121 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$121;
            VFLG$ShopInformation$$layoutX$ol$121 = (short)(VFLG$ShopInformation$$layoutX$ol$121 & -25 | 0);
            float target = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$121 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$121 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$121 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$121 = (short)(VFLG$ShopInformation$$layoutX$ol$121 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$121 = target;
        }
        return $ShopInformation$$layoutX$ol$121;
    }

    public void invalidate$ShopInformation$$layoutX$ol$121(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$121 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$121 = (short)(VFLG$ShopInformation$$layoutX$ol$121 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(390, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$122()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$122 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$122 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$122 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$122;
            VFLG$ShopInformation$$layoutX$ol$122 = (short)(VFLG$ShopInformation$$layoutX$ol$122 & -25 | 0);
            float target = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$122 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$122 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$122 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$122 = (short)(VFLG$ShopInformation$$layoutX$ol$122 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$122 = target;
        }
        return $ShopInformation$$layoutX$ol$122;
    }

    public void invalidate$ShopInformation$$layoutX$ol$122(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$122 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$122 = (short)(VFLG$ShopInformation$$layoutX$ol$122 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(391, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$123()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$123 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$123 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$123 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$123;
            VFLG$ShopInformation$$layoutX$ol$123 = (short)(VFLG$ShopInformation$$layoutX$ol$123 & -25 | 0);
            float target = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$123 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$123 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$123 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$123 = (short)(VFLG$ShopInformation$$layoutX$ol$123 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$123 = target;
        }
        return $ShopInformation$$layoutX$ol$123;
    }

    public void invalidate$ShopInformation$$layoutX$ol$123(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$123 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$123 = (short)(VFLG$ShopInformation$$layoutX$ol$123 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(392, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$124()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$124 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$124 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$124 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$124;
            VFLG$ShopInformation$$layoutX$ol$124 = (short)(VFLG$ShopInformation$$layoutX$ol$124 & -25 | 0);
            float target = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$124 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$124 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$124 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$124 = (short)(VFLG$ShopInformation$$layoutX$ol$124 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$124 = target;
        }
        return $ShopInformation$$layoutX$ol$124;
    }

    public void invalidate$ShopInformation$$layoutX$ol$124(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$124 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$124 = (short)(VFLG$ShopInformation$$layoutX$ol$124 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(393, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$125()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$125 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$125 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$125 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$125;
            VFLG$ShopInformation$$layoutX$ol$125 = (short)(VFLG$ShopInformation$$layoutX$ol$125 & -25 | 0);
            float target = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$125 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$125 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$125 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$125 = (short)(VFLG$ShopInformation$$layoutX$ol$125 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$125 = target;
        }
        return $ShopInformation$$layoutX$ol$125;
    }

    public void invalidate$ShopInformation$$layoutX$ol$125(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$125 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$125 = (short)(VFLG$ShopInformation$$layoutX$ol$125 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(394, flags);
        }
    }

}
