/*
 * Holds ten float properties, each a cached copy of one source value read through getters such as
 * get$bottonH() or get$C4LX(). Each property has a value field, a short of flag bits, a getter and
 * an invalidate method. The getter re-reads the source only when the flag bits say the cache is
 * stale, and stores the result. The invalidate method rewrites the property's low flag bits and
 * passes the change on through notifyDependents$. Two pairs share a source: ol$98 and ol$103 both
 * follow bottonH, and ol$100 and ol$105 both follow buttonLY.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ChequeTxn extends FXBase implements FXObject {
    /**
     * Flag shorts for the source values that the derived properties follow. Each invalidate method
     * reads one of these, and returns early when bits 1 and 4 of its source read exactly 4. 769 is
     * 512 + 256 + 1.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1, so only bit 1 is set, unlike the 769 of the other source flags. With bit 4
     * clear, (1 & 5) is 1, not 4, so the early-return test in invalidate$ChequeTxn$$layoutY$ol$100
     * and ol$105 fails until these bits change.
     */
    private short VFLG$buttonLY = 1;
    /**
     * Cached result of get$bottonH(). It is only meaningful after the getter has stored into it;
     * before that it holds the float default 0.
     */
    @ScriptPrivate
    @SourceName("$height$ol$98")
    public float $ChequeTxn$$height$ol$98;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bits 8 and 256 together make the first getter call recompute,
     * and the low three bits (here 5) are what invalidate compares against its phase. Every
     * derived flag field starts with the same value.
     */
    public short VFLG$ChequeTxn$$height$ol$98 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $ChequeTxn$$layoutX$ol$99;
    public short VFLG$ChequeTxn$$layoutX$ol$99 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$100")
    public float $ChequeTxn$$layoutY$ol$100;
    public short VFLG$ChequeTxn$$layoutY$ol$100 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $ChequeTxn$$width$ol$102;
    public short VFLG$ChequeTxn$$width$ol$102 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$103")
    public float $ChequeTxn$$height$ol$103;
    public short VFLG$ChequeTxn$$height$ol$103 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $ChequeTxn$$layoutX$ol$104;
    public short VFLG$ChequeTxn$$layoutX$ol$104 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$105")
    public float $ChequeTxn$$layoutY$ol$105;
    public short VFLG$ChequeTxn$$layoutY$ol$105 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$107")
    public float $ChequeTxn$$layoutY$ol$107;
    public short VFLG$ChequeTxn$$layoutY$ol$107 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$108")
    public float $ChequeTxn$$width$ol$108;
    public short VFLG$ChequeTxn$$width$ol$108 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $ChequeTxn$$layoutX$ol$109;
    public short VFLG$ChequeTxn$$layoutX$ol$109 = 781;

    /**
     * Traced from the starting flags 781. (781 & 24) is 8, so the first branch is skipped. (781 &
     * 260) is 260, so the value is recomputed. Clearing bits 8 and 16 gives 773, and OR 512 leaves
     * it at 773. (773 & 5) is 5, not 4, so the flags become (773 & -8) | 25 = 793 and the result
     * is cached. On the next call (793 & 260) is 256, so the cached field is returned without
     * reading bottonH.
     */
    public float get$ChequeTxn$$height$ol$98() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the
        // stored field as it is, without consulting the source.
        if ((this.VFLG$ChequeTxn$$height$ol$98 & 24) == 0) {
            this.VFLG$ChequeTxn$$height$ol$98 = (short)(this.VFLG$ChequeTxn$$height$ol$98 | 1024);
        } else if ((this.VFLG$ChequeTxn$$height$ol$98 & 260) == 260) {
            // Keeps the flags as they were before the read, so they can be put back if the result
            // must not be cached.
            short newFlags = this.VFLG$ChequeTxn$$height$ol$98;
            // -25 masks off bits 8 and 16 during the source read. A reentrant call to this getter
            // then takes the first branch and returns the stored field instead of recursing into
            // get$bottonH() again.
            this.VFLG$ChequeTxn$$height$ol$98 = (short)(this.VFLG$ChequeTxn$$height$ol$98 & -25);
            float tmp = get$bottonH();
            // Bit 512 is set after every source read, whether the value ends up cached or not.
            this.VFLG$ChequeTxn$$height$ol$98 = (short)(this.VFLG$ChequeTxn$$height$ol$98 | 512);
            // After the read, if bit 4 is set and bit 1 is clear, the saved flags are restored and
            // the fresh value is returned uncached. An invalidate call made during the read can
            // produce this, because it rewrites the low three bits. Restoring leaves bits 4 and
            // 256 as they were, so the next call recomputes.
            if ((this.VFLG$ChequeTxn$$height$ol$98 & 5) == 4) {
                this.VFLG$ChequeTxn$$height$ol$98 = newFlags;
                return tmp;
            }
            // Low three bits become 1 and bits 8 and 16 are set. Bit 256 is left as it is, and the
            // next read depends on it being clear.
            this.VFLG$ChequeTxn$$height$ol$98 = (short)((this.VFLG$ChequeTxn$$height$ol$98 & -8) | 25);
            this.$ChequeTxn$$height$ol$98 = tmp;
        }
        return this.$ChequeTxn$$height$ol$98;
    }

    /**
     * Acts only when every low flag bit already set is also present in phase. With flags 793 the
     * low bits are 1, so phase 17 passes, while phase 34 fails (1 & 34 = 0) and nothing happens.
     * With the initial 781 the low bits are 5, so phase needs both bits 1 and 4.
     */
    public void invalidate$ChequeTxn$$height$ol$98(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$height$ol$98 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            // A phase carrying bit 8 is ignored while bottonH's own flag bits 1 and 4 read exactly
            // 4, leaving this property's flags and dependents untouched.
            if ((phase & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            // The new low three bits come from the high nibble of phase. Phase 17 gives 17 >> 4 =
            // 1, so flags 793 stay 793. Only bits 1, 2 and 4 are replaced; bits 8, 16 and 256
            // persist.
            this.VFLG$ChequeTxn$$height$ol$98 = (short)((this.VFLG$ChequeTxn$$height$ol$98 & -8) | (phase >> 4));
            // -35 clears bits 2 and 32 of the phase before it is forwarded. Phase 17 passes
            // through unchanged, while phase 51 becomes 17.
            int phase2 = phase & -35;
            // Each property forwards with its own constant, 262 for this one and rising by one per
            // property down to 271.
            notifyDependents$(262, phase2);
        }
    }

    /**
     * Follows get$botton3LX(). The flag steps match get$ChequeTxn$$height$ol$98, so a first call
     * with flags 781 reads the source once and leaves 793.
     */
    public float get$ChequeTxn$$layoutX$ol$99() {
        if ((this.VFLG$ChequeTxn$$layoutX$ol$99 & 24) == 0) {
            this.VFLG$ChequeTxn$$layoutX$ol$99 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$99 | 1024);
        } else if ((this.VFLG$ChequeTxn$$layoutX$ol$99 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$layoutX$ol$99;
            this.VFLG$ChequeTxn$$layoutX$ol$99 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$99 & -25);
            float tmp = get$botton3LX();
            this.VFLG$ChequeTxn$$layoutX$ol$99 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$99 | 512);
            if ((this.VFLG$ChequeTxn$$layoutX$ol$99 & 5) == 4) {
                this.VFLG$ChequeTxn$$layoutX$ol$99 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$layoutX$ol$99 = (short)((this.VFLG$ChequeTxn$$layoutX$ol$99 & -8) | 25);
            this.$ChequeTxn$$layoutX$ol$99 = tmp;
        }
        return this.$ChequeTxn$$layoutX$ol$99;
    }

    /**
     * Checks botton3LX's flags for the bit-8 skip and forwards to dependents with 263.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$99(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$layoutX$ol$99 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$botton3LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$layoutX$ol$99 = (short)((this.VFLG$ChequeTxn$$layoutX$ol$99 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(263, phase2);
        }
    }

    /**
     * Follows get$buttonLY(), the same source as ol$105. Each of the two keeps its own cache and
     * flags, so reading one does not refresh the other.
     */
    public float get$ChequeTxn$$layoutY$ol$100() {
        if ((this.VFLG$ChequeTxn$$layoutY$ol$100 & 24) == 0) {
            this.VFLG$ChequeTxn$$layoutY$ol$100 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$100 | 1024);
        } else if ((this.VFLG$ChequeTxn$$layoutY$ol$100 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$layoutY$ol$100;
            this.VFLG$ChequeTxn$$layoutY$ol$100 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$100 & -25);
            float tmp = get$buttonLY();
            this.VFLG$ChequeTxn$$layoutY$ol$100 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$100 | 512);
            if ((this.VFLG$ChequeTxn$$layoutY$ol$100 & 5) == 4) {
                this.VFLG$ChequeTxn$$layoutY$ol$100 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$layoutY$ol$100 = (short)((this.VFLG$ChequeTxn$$layoutY$ol$100 & -8) | 25);
            this.$ChequeTxn$$layoutY$ol$100 = tmp;
        }
        return this.$ChequeTxn$$layoutY$ol$100;
    }

    /**
     * Forwards with 264. The skip test reads VFLG$buttonLY, which starts at 1 and so does not
     * trigger the early return until its bits become 4.
     */
    public void invalidate$ChequeTxn$$layoutY$ol$100(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$layoutY$ol$100 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$buttonLY & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$layoutY$ol$100 = (short)((this.VFLG$ChequeTxn$$layoutY$ol$100 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(264, phase2);
        }
    }

    /**
     * Follows get$bottonW(). When bits 8 and 16 are both clear, it returns the stored width and
     * only sets bit 1024.
     */
    public float get$ChequeTxn$$width$ol$102() {
        if ((this.VFLG$ChequeTxn$$width$ol$102 & 24) == 0) {
            this.VFLG$ChequeTxn$$width$ol$102 = (short)(this.VFLG$ChequeTxn$$width$ol$102 | 1024);
        } else if ((this.VFLG$ChequeTxn$$width$ol$102 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$width$ol$102;
            this.VFLG$ChequeTxn$$width$ol$102 = (short)(this.VFLG$ChequeTxn$$width$ol$102 & -25);
            float tmp = get$bottonW();
            this.VFLG$ChequeTxn$$width$ol$102 = (short)(this.VFLG$ChequeTxn$$width$ol$102 | 512);
            if ((this.VFLG$ChequeTxn$$width$ol$102 & 5) == 4) {
                this.VFLG$ChequeTxn$$width$ol$102 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$width$ol$102 = (short)((this.VFLG$ChequeTxn$$width$ol$102 & -8) | 25);
            this.$ChequeTxn$$width$ol$102 = tmp;
        }
        return this.$ChequeTxn$$width$ol$102;
    }

    /**
     * Forwards with 265. A phase without bit 8 always skips the source check, so only the subset
     * test on the low bits decides.
     */
    public void invalidate$ChequeTxn$$width$ol$102(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$width$ol$102 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$width$ol$102 = (short)((this.VFLG$ChequeTxn$$width$ol$102 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(265, phase2);
        }
    }

    /**
     * A second cache of get$bottonH(), alongside ol$98, with an independent flag short. One may be
     * recomputed while the other still returns an older stored value.
     */
    public float get$ChequeTxn$$height$ol$103() {
        if ((this.VFLG$ChequeTxn$$height$ol$103 & 24) == 0) {
            this.VFLG$ChequeTxn$$height$ol$103 = (short)(this.VFLG$ChequeTxn$$height$ol$103 | 1024);
        } else if ((this.VFLG$ChequeTxn$$height$ol$103 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$height$ol$103;
            this.VFLG$ChequeTxn$$height$ol$103 = (short)(this.VFLG$ChequeTxn$$height$ol$103 & -25);
            float tmp = get$bottonH();
            this.VFLG$ChequeTxn$$height$ol$103 = (short)(this.VFLG$ChequeTxn$$height$ol$103 | 512);
            if ((this.VFLG$ChequeTxn$$height$ol$103 & 5) == 4) {
                this.VFLG$ChequeTxn$$height$ol$103 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$height$ol$103 = (short)((this.VFLG$ChequeTxn$$height$ol$103 & -8) | 25);
            this.$ChequeTxn$$height$ol$103 = tmp;
        }
        return this.$ChequeTxn$$height$ol$103;
    }

    /**
     * Same bottonH skip test as ol$98, but this one notifies with 266, so dependents of the two
     * properties are reached separately.
     */
    public void invalidate$ChequeTxn$$height$ol$103(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$height$ol$103 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$height$ol$103 = (short)((this.VFLG$ChequeTxn$$height$ol$103 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(266, phase2);
        }
    }

    /**
     * Follows get$botton4LX(). The saved flags are restored, and the value is returned uncached,
     * only when bits 1 and 4 read exactly 4 after the read.
     */
    public float get$ChequeTxn$$layoutX$ol$104() {
        if ((this.VFLG$ChequeTxn$$layoutX$ol$104 & 24) == 0) {
            this.VFLG$ChequeTxn$$layoutX$ol$104 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$104 | 1024);
        } else if ((this.VFLG$ChequeTxn$$layoutX$ol$104 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$layoutX$ol$104;
            this.VFLG$ChequeTxn$$layoutX$ol$104 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$104 & -25);
            float tmp = get$botton4LX();
            this.VFLG$ChequeTxn$$layoutX$ol$104 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$104 | 512);
            if ((this.VFLG$ChequeTxn$$layoutX$ol$104 & 5) == 4) {
                this.VFLG$ChequeTxn$$layoutX$ol$104 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$layoutX$ol$104 = (short)((this.VFLG$ChequeTxn$$layoutX$ol$104 & -8) | 25);
            this.$ChequeTxn$$layoutX$ol$104 = tmp;
        }
        return this.$ChequeTxn$$layoutX$ol$104;
    }

    /**
     * Forwards with 267 after setting its low bits from phase >> 4. Phase 64, for instance, yields
     * 4, if it passes the subset check.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$104(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$layoutX$ol$104 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$botton4LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$layoutX$ol$104 = (short)((this.VFLG$ChequeTxn$$layoutX$ol$104 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(267, phase2);
        }
    }

    /**
     * Second cache of get$buttonLY(), alongside ol$100. The first call with the initial 781 flags
     * caches the value and leaves 793.
     */
    public float get$ChequeTxn$$layoutY$ol$105() {
        if ((this.VFLG$ChequeTxn$$layoutY$ol$105 & 24) == 0) {
            this.VFLG$ChequeTxn$$layoutY$ol$105 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$105 | 1024);
        } else if ((this.VFLG$ChequeTxn$$layoutY$ol$105 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$layoutY$ol$105;
            this.VFLG$ChequeTxn$$layoutY$ol$105 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$105 & -25);
            float tmp = get$buttonLY();
            this.VFLG$ChequeTxn$$layoutY$ol$105 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$105 | 512);
            if ((this.VFLG$ChequeTxn$$layoutY$ol$105 & 5) == 4) {
                this.VFLG$ChequeTxn$$layoutY$ol$105 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$layoutY$ol$105 = (short)((this.VFLG$ChequeTxn$$layoutY$ol$105 & -8) | 25);
            this.$ChequeTxn$$layoutY$ol$105 = tmp;
        }
        return this.$ChequeTxn$$layoutY$ol$105;
    }

    /**
     * Forwards with 268. It uses VFLG$buttonLY for the skip, the same source flag that ol$100
     * checks.
     */
    public void invalidate$ChequeTxn$$layoutY$ol$105(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$layoutY$ol$105 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$buttonLY & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$layoutY$ol$105 = (short)((this.VFLG$ChequeTxn$$layoutY$ol$105 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(268, phase2);
        }
    }

    /**
     * Follows get$panelButtonsLY(). Bits 8 and 16 are cleared during the read so that nested calls
     * return the stored field.
     */
    public float get$ChequeTxn$$layoutY$ol$107() {
        if ((this.VFLG$ChequeTxn$$layoutY$ol$107 & 24) == 0) {
            this.VFLG$ChequeTxn$$layoutY$ol$107 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$107 | 1024);
        } else if ((this.VFLG$ChequeTxn$$layoutY$ol$107 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$layoutY$ol$107;
            this.VFLG$ChequeTxn$$layoutY$ol$107 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$107 & -25);
            float tmp = get$panelButtonsLY();
            this.VFLG$ChequeTxn$$layoutY$ol$107 = (short)(this.VFLG$ChequeTxn$$layoutY$ol$107 | 512);
            if ((this.VFLG$ChequeTxn$$layoutY$ol$107 & 5) == 4) {
                this.VFLG$ChequeTxn$$layoutY$ol$107 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$layoutY$ol$107 = (short)((this.VFLG$ChequeTxn$$layoutY$ol$107 & -8) | 25);
            this.$ChequeTxn$$layoutY$ol$107 = tmp;
        }
        return this.$ChequeTxn$$layoutY$ol$107;
    }

    /**
     * Forwards with 269. When the subset check fails, nothing is changed and no dependent is
     * notified.
     */
    public void invalidate$ChequeTxn$$layoutY$ol$107(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$layoutY$ol$107 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$layoutY$ol$107 = (short)((this.VFLG$ChequeTxn$$layoutY$ol$107 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(269, phase2);
        }
    }

    /**
     * Follows get$Type2TextboxW(). A stored result stays in use until bit 256 and bit 4 are both
     * set again.
     */
    public float get$ChequeTxn$$width$ol$108() {
        if ((this.VFLG$ChequeTxn$$width$ol$108 & 24) == 0) {
            this.VFLG$ChequeTxn$$width$ol$108 = (short)(this.VFLG$ChequeTxn$$width$ol$108 | 1024);
        } else if ((this.VFLG$ChequeTxn$$width$ol$108 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$width$ol$108;
            this.VFLG$ChequeTxn$$width$ol$108 = (short)(this.VFLG$ChequeTxn$$width$ol$108 & -25);
            float tmp = get$Type2TextboxW();
            this.VFLG$ChequeTxn$$width$ol$108 = (short)(this.VFLG$ChequeTxn$$width$ol$108 | 512);
            if ((this.VFLG$ChequeTxn$$width$ol$108 & 5) == 4) {
                this.VFLG$ChequeTxn$$width$ol$108 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$width$ol$108 = (short)((this.VFLG$ChequeTxn$$width$ol$108 & -8) | 25);
            this.$ChequeTxn$$width$ol$108 = tmp;
        }
        return this.$ChequeTxn$$width$ol$108;
    }

    /**
     * Forwards with 270. A phase of 0 passes only when the low flag bits are already 0, since the
     * check requires flags & phase == flags.
     */
    public void invalidate$ChequeTxn$$width$ol$108(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$width$ol$108 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$width$ol$108 = (short)((this.VFLG$ChequeTxn$$width$ol$108 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(270, phase2);
        }
    }

    /**
     * Follows get$C4LX(), the last of the cached copies. It uses the same recompute, bail and
     * cache steps as the other getters.
     */
    public float get$ChequeTxn$$layoutX$ol$109() {
        if ((this.VFLG$ChequeTxn$$layoutX$ol$109 & 24) == 0) {
            this.VFLG$ChequeTxn$$layoutX$ol$109 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$109 | 1024);
        } else if ((this.VFLG$ChequeTxn$$layoutX$ol$109 & 260) == 260) {
            short newFlags = this.VFLG$ChequeTxn$$layoutX$ol$109;
            this.VFLG$ChequeTxn$$layoutX$ol$109 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$109 & -25);
            float tmp = get$C4LX();
            this.VFLG$ChequeTxn$$layoutX$ol$109 = (short)(this.VFLG$ChequeTxn$$layoutX$ol$109 | 512);
            if ((this.VFLG$ChequeTxn$$layoutX$ol$109 & 5) == 4) {
                this.VFLG$ChequeTxn$$layoutX$ol$109 = newFlags;
                return tmp;
            }
            this.VFLG$ChequeTxn$$layoutX$ol$109 = (short)((this.VFLG$ChequeTxn$$layoutX$ol$109 & -8) | 25);
            this.$ChequeTxn$$layoutX$ol$109 = tmp;
        }
        return this.$ChequeTxn$$layoutX$ol$109;
    }

    /**
     * Forwards with 271, the highest constant used here. The C4LX flags decide the bit-8 skip.
     */
    public void invalidate$ChequeTxn$$layoutX$ol$109(int phase) {
        short flags = (short)(this.VFLG$ChequeTxn$$layoutX$ol$109 & 7);
        boolean pass = (flags & phase) == flags;
        if (pass) {
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$ChequeTxn$$layoutX$ol$109 = (short)((this.VFLG$ChequeTxn$$layoutX$ol$109 & -8) | (phase >> 4));
            int phase2 = phase & -35;
            notifyDependents$(271, phase2);
        }
    }
}
