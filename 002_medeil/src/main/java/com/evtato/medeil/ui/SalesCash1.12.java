package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float values, each derived from one other property of the class. Each value has its
 * own flag word and its own getter and invalidate method.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {

    /**
     * Source flag words start at 769 (512 + 256 + 1). Bit 4 is clear, so the skip test (flags & 5)
     * == 4 in the invalidate methods does not hold for them at first.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC4LX = 769;

    /**
     * Each flag word starts at 781 (512 + 256 + 8 + 4 + 1). With 4, 8 and 256 set, the first get
     * always computes from its source.
     */
    public short VFLG$SalesCash1$$width$ol$62 = 781;
    public short VFLG$SalesCash1$$width$ol$63 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$64 = 781;
    public short VFLG$SalesCash1$$width$ol$65 = 781;
    public short VFLG$SalesCash1$$width$ol$66 = 781;
    public short VFLG$SalesCash1$$width$ol$68 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$69 = 781;
    public short VFLG$SalesCash1$$width$ol$70 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$71 = 781;
    public short VFLG$SalesCash1$$width$ol$72 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$73 = 781;

    /**
     * Stored result returned by get$SalesCash1$$width$ol$62() while its flags show it is cached.
     */
    @ScriptPrivate
    @SourceName(value = "$width$ol$62")
    public float $SalesCash1$$width$ol$62;

    @ScriptPrivate
    @SourceName(value = "$width$ol$63")
    public float $SalesCash1$$width$ol$63;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$64")
    public float $SalesCash1$$layoutX$ol$64;

    @ScriptPrivate
    @SourceName(value = "$width$ol$65")
    public float $SalesCash1$$width$ol$65;

    @ScriptPrivate
    @SourceName(value = "$width$ol$66")
    public float $SalesCash1$$width$ol$66;

    @ScriptPrivate
    @SourceName(value = "$width$ol$68")
    public float $SalesCash1$$width$ol$68;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$69")
    public float $SalesCash1$$layoutX$ol$69;

    @ScriptPrivate
    @SourceName(value = "$width$ol$70")
    public float $SalesCash1$$width$ol$70;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$71")
    public float $SalesCash1$$layoutX$ol$71;

    @ScriptPrivate
    @SourceName(value = "$width$ol$72")
    public float $SalesCash1$$width$ol$72;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$73")
    public float $SalesCash1$$layoutX$ol$73;

    /**
     * Returns the value taken from get$Type4TextboxW(). It recomputes only when the flag word has
     * 4 and 256 both set and at least one of 8 or 16; otherwise it returns the stored float. Every
     * getter below has this same shape, differing only in its flag field and source getter.
     */
    public float get$SalesCash1$$width$ol$62() {
        // With 8 and 16 both clear nothing is recomputed: 1024 is recorded and the stored field is
        // returned as it stands.
        if ((this.VFLG$SalesCash1$$width$ol$62 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$62 = ((short) (this.VFLG$SalesCash1$$width$ol$62 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$width$ol$62 & 260) == 260) {
                // The old flag word is kept so it can be restored when the result must not be
                // cached.
                int res$ = this.VFLG$SalesCash1$$width$ol$62;
                // Clearing 8 and 16 before calling the source means a re-entrant call to this
                // getter during that call takes the first branch and returns the stored field
                // instead of recursing.
                this.VFLG$SalesCash1$$width$ol$62 = ((short) (this.VFLG$SalesCash1$$width$ol$62 & -25 | 0));
                float localres$ = get$Type4TextboxW();
                this.VFLG$SalesCash1$$width$ol$62 = ((short) (this.VFLG$SalesCash1$$width$ol$62 | 512));
                // Bit 4 still set with bit 1 clear means the result is returned without caching
                // and the saved flags are put back, so the next call computes again.
                if ((this.VFLG$SalesCash1$$width$ol$62 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$62 = ((short) res$);
                    return localres$;
                }
                // Caching clears bits 1, 2 and 4, then sets 1, 8 and 16. From the initial 781 the
                // flags become 773 after the clear above, then 793. Since 793 & 260 is 256, later
                // calls return the stored field until an invalidate sets bit 4 again.
                this.VFLG$SalesCash1$$width$ol$62 = ((short) (this.VFLG$SalesCash1$$width$ol$62 & -8 | 0x19));
                this.$SalesCash1$$width$ol$62 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$62;
    }

    /**
     * Marks this value stale and passes the phase on to dependents. The same steps repeat in every
     * invalidate method below, each testing the flags of its own getter's source.
     */
    public void invalidate$SalesCash1$$width$ol$62(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$62 & 7;
        // Every low bit set in the flags must also be in the phase. With flags 793 the mask is 1,
        // so only odd phases get through.
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        // A phase carrying 8 is dropped while Type4TextboxW's own flags still have 4 set and 1
        // clear.
        if (((phase$ & 8) == 8) && ((this.VFLG$Type4TextboxW & 5) == 4)) {
            return;
        }

        // The low three flag bits are replaced by phase bits 16, 32 and 64 shifted down; phase 20,
        // for example, leaves only bit 1 set here.
        this.VFLG$SalesCash1$$width$ol$62 = ((short) (this.VFLG$SalesCash1$$width$ol$62 & -8 | phase$ >> 4));
        // -35 clears bits 2 and 32 of the phase before it reaches dependents, so phase 38 goes on
        // as 4.
        phase$ &= -35;

        // The numbers passed here run from 329 to 339 across the eleven invalidate methods, in the
        // same order as the fields.
        notifyDependents$(329, phase$);
    }

    /**
     * Same source as width 62: Type4TextboxW.
     */
    public float get$SalesCash1$$width$ol$63() {
        if ((this.VFLG$SalesCash1$$width$ol$63 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$63 = ((short) (this.VFLG$SalesCash1$$width$ol$63 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$width$ol$63 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$width$ol$63;
                this.VFLG$SalesCash1$$width$ol$63 = ((short) (this.VFLG$SalesCash1$$width$ol$63 & -25 | 0));
                float localres$ = get$Type4TextboxW();
                this.VFLG$SalesCash1$$width$ol$63 = ((short) (this.VFLG$SalesCash1$$width$ol$63 | 512));
                if ((this.VFLG$SalesCash1$$width$ol$63 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$63 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$width$ol$63 = ((short) (this.VFLG$SalesCash1$$width$ol$63 & -8 | 0x19));
                this.$SalesCash1$$width$ol$63 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$63;
    }

    public void invalidate$SalesCash1$$width$ol$63(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$63 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$Type4TextboxW & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$width$ol$63 = ((short) (this.VFLG$SalesCash1$$width$ol$63 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(330, phase$);
    }

    /**
     * Takes its value from get$BottomC4LX(), with the same cache and flag steps as the width
     * getters.
     */
    public float get$SalesCash1$$layoutX$ol$64() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$64 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$64 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$64 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$layoutX$ol$64 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$layoutX$ol$64;
                this.VFLG$SalesCash1$$layoutX$ol$64 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$64 & -25 | 0));
                float localres$ = get$BottomC4LX();
                this.VFLG$SalesCash1$$layoutX$ol$64 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$64 | 512));
                if ((this.VFLG$SalesCash1$$layoutX$ol$64 & 5) == 4) {
                    this.VFLG$SalesCash1$$layoutX$ol$64 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$layoutX$ol$64 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$64 & -8 | 0x19));
                this.$SalesCash1$$layoutX$ol$64 = localres$;
            }
        }

        return this.$SalesCash1$$layoutX$ol$64;
    }

    public void invalidate$SalesCash1$$layoutX$ol$64(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$layoutX$ol$64 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        // The skip test here reads BottomC4LX's flags, matching the getter's source.
        if (((phase$ & 8) == 8) && ((this.VFLG$BottomC4LX & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$layoutX$ol$64 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$64 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(331, phase$);
    }

    /**
     * Also taken from Type4TextboxW, like widths 62 and 63.
     */
    public float get$SalesCash1$$width$ol$65() {
        if ((this.VFLG$SalesCash1$$width$ol$65 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$65 = ((short) (this.VFLG$SalesCash1$$width$ol$65 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$width$ol$65 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$width$ol$65;
                this.VFLG$SalesCash1$$width$ol$65 = ((short) (this.VFLG$SalesCash1$$width$ol$65 & -25 | 0));
                float localres$ = get$Type4TextboxW();

                this.VFLG$SalesCash1$$width$ol$65 = ((short) (this.VFLG$SalesCash1$$width$ol$65 | 512));
                if ((this.VFLG$SalesCash1$$width$ol$65 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$65 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$width$ol$65 = ((short) (this.VFLG$SalesCash1$$width$ol$65 & -8 | 0x19));
                this.$SalesCash1$$width$ol$65 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$65;
    }

    public void invalidate$SalesCash1$$width$ol$65(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$65 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$Type4TextboxW & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$width$ol$65 = ((short) (this.VFLG$SalesCash1$$width$ol$65 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(332, phase$);
    }

    /**
     * Taken from get$Type5TextboxW(); width 68 uses the same source.
     */
    public float get$SalesCash1$$width$ol$66() {
        if ((this.VFLG$SalesCash1$$width$ol$66 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$66 = ((short) (this.VFLG$SalesCash1$$width$ol$66 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$width$ol$66 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$width$ol$66;
                this.VFLG$SalesCash1$$width$ol$66 = ((short) (this.VFLG$SalesCash1$$width$ol$66 & -25 | 0));
                float localres$ = get$Type5TextboxW();
                this.VFLG$SalesCash1$$width$ol$66 = ((short) (this.VFLG$SalesCash1$$width$ol$66 | 512));
                if ((this.VFLG$SalesCash1$$width$ol$66 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$66 = ((short) res$);

                    return localres$;
                }
                this.VFLG$SalesCash1$$width$ol$66 = ((short) (this.VFLG$SalesCash1$$width$ol$66 & -8 | 0x19));
                this.$SalesCash1$$width$ol$66 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$66;
    }

    public void invalidate$SalesCash1$$width$ol$66(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$66 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$Type5TextboxW & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$width$ol$66 = ((short) (this.VFLG$SalesCash1$$width$ol$66 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(333, phase$);
    }

    public float get$SalesCash1$$width$ol$68() {
        if ((this.VFLG$SalesCash1$$width$ol$68 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$68 = ((short) (this.VFLG$SalesCash1$$width$ol$68 | 1024));
        } else
        {
            if ((this.VFLG$SalesCash1$$width$ol$68 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$width$ol$68;
                this.VFLG$SalesCash1$$width$ol$68 = ((short) (this.VFLG$SalesCash1$$width$ol$68 & -25 | 0));
                float localres$ = get$Type5TextboxW();
                this.VFLG$SalesCash1$$width$ol$68 = ((short) (this.VFLG$SalesCash1$$width$ol$68 | 512));
                if ((this.VFLG$SalesCash1$$width$ol$68 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$68 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$width$ol$68 = ((short) (this.VFLG$SalesCash1$$width$ol$68 & -8 | 0x19));
                this.$SalesCash1$$width$ol$68 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$68;
    }

    public void invalidate$SalesCash1$$width$ol$68(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$68 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$Type5TextboxW & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$width$ol$68 = ((short) (this.VFLG$SalesCash1$$width$ol$68 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(334, phase$);
    }

    /**
     * Taken from get$BottomC2LX().
     */
    public float get$SalesCash1$$layoutX$ol$69() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$69 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$69 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$69 | 1024));
        } else  
        {
            if ((this.VFLG$SalesCash1$$layoutX$ol$69 & 260) == 260)
            {
                int res$ = this.VFLG$SalesCash1$$layoutX$ol$69;
                this.VFLG$SalesCash1$$layoutX$ol$69 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$69 & -25 | 0));
                float localres$ = get$BottomC2LX();
                this.VFLG$SalesCash1$$layoutX$ol$69 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$69 | 512));
                if ((this.VFLG$SalesCash1$$layoutX$ol$69 & 5) == 4) {
                    this.VFLG$SalesCash1$$layoutX$ol$69 = ((short) res$);

                    return localres$;
                }
                this.VFLG$SalesCash1$$layoutX$ol$69 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$69 & -8 | 0x19));
                this.$SalesCash1$$layoutX$ol$69 = localres$;
            }
        }

        return this.$SalesCash1$$layoutX$ol$69;
    }

    public void invalidate$SalesCash1$$layoutX$ol$69(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$layoutX$ol$69 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$BottomC2LX & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$layoutX$ol$69 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$69 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(335, phase$);
    }

    /**
     * Taken from get$Type2TextboxW().
     */
    public float get$SalesCash1$$width$ol$70()
    {
        if ((this.VFLG$SalesCash1$$width$ol$70 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$70 = ((short) (this.VFLG$SalesCash1$$width$ol$70 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$width$ol$70 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$width$ol$70;
                this.VFLG$SalesCash1$$width$ol$70 = ((short) (this.VFLG$SalesCash1$$width$ol$70 & -25 | 0));
                float localres$ = get$Type2TextboxW();
                this.VFLG$SalesCash1$$width$ol$70 = ((short) (this.VFLG$SalesCash1$$width$ol$70 | 512));
                if ((this.VFLG$SalesCash1$$width$ol$70 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$70 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$width$ol$70 = ((short) (this.VFLG$SalesCash1$$width$ol$70 & -8 | 0x19));
                this.$SalesCash1$$width$ol$70 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$70;
    }

    public void invalidate$SalesCash1$$width$ol$70(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$70 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$width$ol$70 = ((short) (this.VFLG$SalesCash1$$width$ol$70 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(336, phase$);
    }

    /**
     * Taken from get$C2LX().
     */
    public float get$SalesCash1$$layoutX$ol$71() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$71 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$71 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$71 | 1024));
        } else
        {
            if ((this.VFLG$SalesCash1$$layoutX$ol$71 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$layoutX$ol$71;
                this.VFLG$SalesCash1$$layoutX$ol$71 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$71 & -25 | 0));
                float localres$ = get$C2LX();
                this.VFLG$SalesCash1$$layoutX$ol$71 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$71 | 512));
                if ((this.VFLG$SalesCash1$$layoutX$ol$71 & 5) == 4) {
                    this.VFLG$SalesCash1$$layoutX$ol$71 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$layoutX$ol$71 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$71 & -8 | 0x19));
                this.$SalesCash1$$layoutX$ol$71 = localres$;
            }
        }

        return this.$SalesCash1$$layoutX$ol$71;
    }

    public void invalidate$SalesCash1$$layoutX$ol$71(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$layoutX$ol$71 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$C2LX & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$layoutX$ol$71 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$71 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(337, phase$);
    }

    /**
     * Taken from get$Type3TextboxW().
     */
    public float get$SalesCash1$$width$ol$72()
    {
        if ((this.VFLG$SalesCash1$$width$ol$72 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$72 = ((short) (this.VFLG$SalesCash1$$width$ol$72 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$width$ol$72 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$width$ol$72;
                this.VFLG$SalesCash1$$width$ol$72 = ((short) (this.VFLG$SalesCash1$$width$ol$72 & -25 | 0));
                float localres$ = get$Type3TextboxW();
                this.VFLG$SalesCash1$$width$ol$72 = ((short) (this.VFLG$SalesCash1$$width$ol$72 | 512));
                if ((this.VFLG$SalesCash1$$width$ol$72 & 5) == 4) {
                    this.VFLG$SalesCash1$$width$ol$72 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$width$ol$72 = ((short) (this.VFLG$SalesCash1$$width$ol$72 & -8 | 0x19));
                this.$SalesCash1$$width$ol$72 = localres$;
            }
        }

        return this.$SalesCash1$$width$ol$72;
    }

    public void invalidate$SalesCash1$$width$ol$72(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$width$ol$72 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        if (((phase$ & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$width$ol$72 = ((short) (this.VFLG$SalesCash1$$width$ol$72 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(338, phase$);
    }

    /**
     * This is the only value that is not a plain copy: LabelTINLX plus 35, so a LabelTINLX of 100
     * gives 135.
     */
    public float get$SalesCash1$$layoutX$ol$73() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$73 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$73 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$73 | 1024));
        } else {
            if ((this.VFLG$SalesCash1$$layoutX$ol$73 & 260) == 260) {
                int res$ = this.VFLG$SalesCash1$$layoutX$ol$73;
                this.VFLG$SalesCash1$$layoutX$ol$73 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$73 & -25 | 0));

                // The offset is added on every recompute, so the stored field holds the sum, not
                // LabelTINLX itself.
                float localres$ = get$LabelTINLX() + 35.0F;
                this.VFLG$SalesCash1$$layoutX$ol$73 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$73 | 512));
                if ((this.VFLG$SalesCash1$$layoutX$ol$73 & 5) == 4) {
                    this.VFLG$SalesCash1$$layoutX$ol$73 = ((short) res$);
                    return localres$;
                }
                this.VFLG$SalesCash1$$layoutX$ol$73 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$73 & -8 | 0x19));
                this.$SalesCash1$$layoutX$ol$73 = localres$;
            }
        }

        return this.$SalesCash1$$layoutX$ol$73;
    }

    public void invalidate$SalesCash1$$layoutX$ol$73(int phase$) {
        int mask$ = this.VFLG$SalesCash1$$layoutX$ol$73 & 7;
        boolean toNotify$ = (mask$ & phase$) == mask$;

        if (!toNotify$) {
            return;
        }

        // The skip test reads LabelTINLX's flags, the same source the getter reads.
        if (((phase$ & 8) == 8) && ((this.VFLG$LabelTINLX & 5) == 4)) {
            return;
        }

        this.VFLG$SalesCash1$$layoutX$ol$73 = ((short) (this.VFLG$SalesCash1$$layoutX$ol$73 & -8 | phase$ >> 4));
        phase$ &= -35;

        notifyDependents$(339, phase$);
    }
}
