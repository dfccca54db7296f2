package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds bound float values that each mirror one list-cell width or layoutX getter. Every value
 * keeps a short of state bits next to it, and reads and invalidations go through those bits.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (bits 1, 256 and 512). Because 769 & 5 is 1, not 4, the
     * invalidators' early return does not fire until bit 4 is set and bit 1 cleared.
     */
    private short VFLG$listcell6W = 769;
    public short VFLG$SendPurchaseOrder$listcell7W = 769;
    public short VFLG$SendPurchaseOrder$listcell8W = 769;
    private short VFLG$listcell9W = 769;
    public short VFLG$SendPurchaseOrder$listcell6LX = 769;
    public short VFLG$SendPurchaseOrder$listcell7LX = 769;
    public short VFLG$SendPurchaseOrder$listcell8LX = 769;
    public short VFLG$SendPurchaseOrder$listcell9LX = 769;
    public short VFLG$SendPurchaseOrder$listcell10LX = 769;
    /**
     * These start at 781 (bits 1, 4, 8, 256 and 512). Since 781 & 24 is nonzero and 781 & 260 is
     * 260, the first read of each value recomputes it from its source.
     */
    public short VFLG$SendPurchaseOrder$$layoutX$ol$21 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$22 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$23 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$24 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$25 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$26 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$27 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$28 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$29 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$30 = 781;
    /**
     * Cached results, read back only when their flag shows nothing needs recomputing.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $SendPurchaseOrder$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $SendPurchaseOrder$$width$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $SendPurchaseOrder$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $SendPurchaseOrder$$width$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $SendPurchaseOrder$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $SendPurchaseOrder$$width$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $SendPurchaseOrder$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $SendPurchaseOrder$$width$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $SendPurchaseOrder$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $SendPurchaseOrder$$width$ol$30;

    // Each bound value is recomputed lazily from its source when its flags mark it invalid;
    // while the value is frozen the fresh result is returned without being cached.
    public float get$SendPurchaseOrder$$layoutX$ol$21() {
        // With bits 8 and 16 both clear, the stored value is returned unchanged and only bit 1024
        // is added.
        if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$layoutX$ol$21 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & 260) == 260) {
            // Kept so the uncached path can restore the flags exactly as they were.
            int sflags = this.VFLG$SendPurchaseOrder$$layoutX$ol$21;
            // Bits 8 and 16 are cleared before the source is read. A re-entrant read during that
            // call takes the first branch and returns the stored value instead of recursing.
            this.VFLG$SendPurchaseOrder$$layoutX$ol$21 = (short) (this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell10LX();
            this.VFLG$SendPurchaseOrder$$layoutX$ol$21 |= 512;
            // Bit 4 set with bit 1 clear is the frozen case. Restoring the saved flags keeps bits
            // 8, 16 and 260 set, so the next read recomputes again.
            if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$21 = (short) sflags;
                return tmp;
            } else {
                // This clears the low three bits, then sets 1, 8 and 16. For example, 781 becomes
                // 773 after the clear above, and here 793. On a later read, 793 & 260 is 256, so
                // the stored value is returned without calling the source.
                this.VFLG$SendPurchaseOrder$$layoutX$ol$21 = (short) (25 | this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & -8);
                this.$SendPurchaseOrder$$layoutX$ol$21 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$layoutX$ol$21;
    }

    /**
     * Invalidation only changes flags and notifies dependents; it never reads the source. The
     * value is recomputed on the next get.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$21(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & 7;
        // Passes only when every bit of the current kind is also in phase$. A kind of 0 always
        // passes.
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            // With bit 8 in phase$, nothing happens while the source's own flags have bit 4 set
            // and bit 1 clear, so no dependents are notified.
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell10LX & 5))) {
                return;
            }
            // The low three bits are replaced by phase$ shifted right by four. For example, a
            // phase$ of 18 stores 1.
            this.VFLG$SendPurchaseOrder$$layoutX$ol$21 = (short) ((this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & -8) | (phase$ >> 4));
            // Clears bits 2 and 32 before passing phase$ on. For example, 18 becomes 16.
            phase$ = phase$ & -35;
            // The invalidators pass 194 through 202, one number per value, in field order.
            notifyDependents$(194, phase$);
        }
    }

    /**
     * Same scheme as layoutX$ol$21, reading listcell9W as its source.
     */
    public float get$SendPurchaseOrder$$width$ol$22() {
        if ((this.VFLG$SendPurchaseOrder$$width$ol$22 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$width$ol$22 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$width$ol$22 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$width$ol$22;
            this.VFLG$SendPurchaseOrder$$width$ol$22 = (short) (this.VFLG$SendPurchaseOrder$$width$ol$22 & -25 | 0);
            float tmp = get$listcell9W();
            this.VFLG$SendPurchaseOrder$$width$ol$22 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$width$ol$22 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$width$ol$22 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$width$ol$22 = (short) (25 | this.VFLG$SendPurchaseOrder$$width$ol$22 & -8);
                this.$SendPurchaseOrder$$width$ol$22 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$width$ol$22;
    }

    /**
     * Its early return checks listcell9W's flags, the same source its getter reads.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$22(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$width$ol$22 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$listcell9W & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$width$ol$22 = (short) ((this.VFLG$SendPurchaseOrder$$width$ol$22 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(195, phase$);
        }
    }

    /**
     * Same scheme, reading listcell9LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$23() {
        if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$layoutX$ol$23 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$layoutX$ol$23;
            this.VFLG$SendPurchaseOrder$$layoutX$ol$23 = (short) (this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell9LX();
            this.VFLG$SendPurchaseOrder$$layoutX$ol$23 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$23 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$23 = (short) (25 | this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & -8);
                this.$SendPurchaseOrder$$layoutX$ol$23 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$layoutX$ol$23;
    }

    /**
     * Its early return checks listcell9LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$23(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell9LX & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$layoutX$ol$23 = (short) ((this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(196, phase$);
        }
    }

    /**
     * Same scheme, reading listcell8W.
     */
    public float get$SendPurchaseOrder$$width$ol$24() {
        if ((this.VFLG$SendPurchaseOrder$$width$ol$24 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$width$ol$24 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$width$ol$24 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$width$ol$24;
            this.VFLG$SendPurchaseOrder$$width$ol$24 = (short) (this.VFLG$SendPurchaseOrder$$width$ol$24 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell8W();
            this.VFLG$SendPurchaseOrder$$width$ol$24 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$width$ol$24 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$width$ol$24 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$width$ol$24 = (short) (25 | this.VFLG$SendPurchaseOrder$$width$ol$24 & -8);
                this.$SendPurchaseOrder$$width$ol$24 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$width$ol$24;
    }

    /**
     * Its early return checks listcell8W's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$24(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$width$ol$24 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell8W & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$width$ol$24 = (short) ((this.VFLG$SendPurchaseOrder$$width$ol$24 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(197, phase$);
        }
    }

    /**
     * Same scheme, reading listcell8LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$25() {
        if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$layoutX$ol$25;
            this.VFLG$SendPurchaseOrder$$layoutX$ol$25 = (short) (this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell8LX();
            this.VFLG$SendPurchaseOrder$$layoutX$ol$25 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$25 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$25 = (short) (25 | this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & -8);
                this.$SendPurchaseOrder$$layoutX$ol$25 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$layoutX$ol$25;
    }

    /**
     * Its early return checks listcell8LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$25(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell8LX & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$layoutX$ol$25 = (short) ((this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(198, phase$);
        }
    }

    /**
     * Same scheme, reading listcell7W.
     */
    public float get$SendPurchaseOrder$$width$ol$26() {
        if ((this.VFLG$SendPurchaseOrder$$width$ol$26 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$width$ol$26 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$width$ol$26 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$width$ol$26;
            this.VFLG$SendPurchaseOrder$$width$ol$26 = (short) (this.VFLG$SendPurchaseOrder$$width$ol$26 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell7W();
            this.VFLG$SendPurchaseOrder$$width$ol$26 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$width$ol$26 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$width$ol$26 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$width$ol$26 = (short) (25 | this.VFLG$SendPurchaseOrder$$width$ol$26 & -8);
                this.$SendPurchaseOrder$$width$ol$26 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$width$ol$26;
    }

    /**
     * Its early return checks listcell7W's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$26(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$width$ol$26 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell7W & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$width$ol$26 = (short) ((this.VFLG$SendPurchaseOrder$$width$ol$26 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(199, phase$);
        }
    }

    /**
     * Same scheme, reading listcell7LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$27() {
        if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$layoutX$ol$27 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$layoutX$ol$27;
            this.VFLG$SendPurchaseOrder$$layoutX$ol$27 = (short) (this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell7LX();
            this.VFLG$SendPurchaseOrder$$layoutX$ol$27 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$27 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$27 = (short) (25 | this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & -8);
                this.$SendPurchaseOrder$$layoutX$ol$27 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$layoutX$ol$27;
    }

    /**
     * Its early return checks listcell7LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$27(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell7LX & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$layoutX$ol$27 = (short) ((this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(200, phase$);
        }
    }

    /**
     * Same scheme, reading listcell6W.
     */
    public float get$SendPurchaseOrder$$width$ol$28() {
        if ((this.VFLG$SendPurchaseOrder$$width$ol$28 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$width$ol$28 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$width$ol$28 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$width$ol$28;
            this.VFLG$SendPurchaseOrder$$width$ol$28 = (short) (this.VFLG$SendPurchaseOrder$$width$ol$28 & -25 | 0);
            float tmp = get$listcell6W();
            this.VFLG$SendPurchaseOrder$$width$ol$28 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$width$ol$28 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$width$ol$28 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$width$ol$28 = (short) (25 | this.VFLG$SendPurchaseOrder$$width$ol$28 & -8);
                this.$SendPurchaseOrder$$width$ol$28 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$width$ol$28;
    }

    /**
     * Its early return checks listcell6W's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$28(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$width$ol$28 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$listcell6W & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$width$ol$28 = (short) ((this.VFLG$SendPurchaseOrder$$width$ol$28 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(201, phase$);
        }
    }

    /**
     * Same scheme, reading listcell6LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$29() {
        if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$layoutX$ol$29 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$layoutX$ol$29;
            this.VFLG$SendPurchaseOrder$$layoutX$ol$29 = (short) (this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell6LX();
            this.VFLG$SendPurchaseOrder$$layoutX$ol$29 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$29 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$29 = (short) (25 | this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & -8);
                this.$SendPurchaseOrder$$layoutX$ol$29 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$layoutX$ol$29;
    }

    /**
     * Its early return checks listcell6LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$29(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell6LX & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$layoutX$ol$29 = (short) ((this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(202, phase$);
        }
    }

    /**
     * Same scheme, reading listcell4W, which has no flag field among those declared here.
     */
    public float get$SendPurchaseOrder$$width$ol$30() {
        if ((this.VFLG$SendPurchaseOrder$$width$ol$30 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$width$ol$30 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$width$ol$30 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$width$ol$30;
            this.VFLG$SendPurchaseOrder$$width$ol$30 = (short) (this.VFLG$SendPurchaseOrder$$width$ol$30 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell4W();
            this.VFLG$SendPurchaseOrder$$width$ol$30 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$width$ol$30 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$width$ol$30 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$width$ol$30 = (short) (25 | this.VFLG$SendPurchaseOrder$$width$ol$30 & -8);
                this.$SendPurchaseOrder$$width$ol$30 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$width$ol$30;
    }
}
