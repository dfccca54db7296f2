package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived float here is kept as a value field plus a short flag word. The getter reads its
 * source again only when the flags mark the cached value stale. The invalidator marks it stale and
 * passes the change on. All ten pairs follow the same bit rules, so a change to one pattern has to
 * be made to all of them.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {

    /**
     * Source flag words start at 769 (0x301). Because 769 & 0x5 is 1, not 4, the early return in
     * the invalidators is not taken while these flags keep their starting value.
     */
    private short VFLG$botton5LX = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    private short VFLG$panelAlertLX = 769;
    /**
     * Derived flag words start at 781 (0x30D). Since 781 & 0x104 equals 260, every getter
     * recomputes on its first call instead of returning the zero-initialised float.
     */
    public short VFLG$PrescriptionFormat$$fitHeight$ol$83 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$84 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$85 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$86 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$87 = 781;
    public short VFLG$PrescriptionFormat$$layoutY$ol$88 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$89 = 781;
    public short VFLG$PrescriptionFormat$$layoutY$ol$90 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$91 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$92 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$83")
    public float $PrescriptionFormat$$fitHeight$ol$83;
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $PrescriptionFormat$$width$ol$84;
    @ScriptPrivate
    @SourceName("$height$ol$85")
    public float $PrescriptionFormat$$height$ol$85;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $PrescriptionFormat$$layoutX$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $PrescriptionFormat$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$layoutY$ol$88")
    public float $PrescriptionFormat$$layoutY$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $PrescriptionFormat$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$layoutY$ol$90")
    public float $PrescriptionFormat$$layoutY$ol$90;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $PrescriptionFormat$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $PrescriptionFormat$$layoutX$ol$92;

    /**
     * Returns fitHeight taken from get$bottonImageH(), cached under the flag rules above.
     */
    public float get$PrescriptionFormat$$fitHeight$ol$83() {
        // When neither bit 0x8 nor bit 0x10 is set, the getter only sets bit 0x400 and returns the
        // stored field without reading its source.
        if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0x104) == 260) {
            // The old flags are held in an int, but they were read from a short, so casting back
            // restores them exactly.
            int old$fitHeightFlags = this.VFLG$PrescriptionFormat$$fitHeight$ol$83;
            // Bits 0x8 and 0x10 are cleared before the source is read. A re-entrant call to this
            // getter during that read then takes the first branch and returns the stored field
            // instead of recursing.
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0xFFFFFFE7);
            float $fitHeight$tmp = get$bottonImageH();
            float new$fitHeight = $fitHeight$tmp;
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 | 0x200);
            // If bit 0x4 is set while bit 0x1 is clear, the fresh value is returned but not
            // cached, and the flags go back to their saved state, so the next call recomputes
            // again. With the starting flags this branch is skipped: 0x305 & 0x5 is 5.
            if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) old$fitHeightFlags;
                return new$fitHeight;
            }
            // On the caching path the low three bits become 0x1 and bits 0x8 and 0x10 are set.
            // From 0x305 this gives 0x319, and 0x319 & 0x104 is only 0x100, so later calls return
            // the cache until an invalidation sets bit 0x4 again.
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 | 0x19);
            // The field is written only after the flags are final. The early-return path above
            // never writes it.
            this.$PrescriptionFormat$$fitHeight$ol$83 = new$fitHeight;
        }
        return this.$PrescriptionFormat$$fitHeight$ol$83;
    }

    /**
     * Marks fitHeight stale when varNum matches its state bits, then notifies dependents under id
     * 365.
     */
    public void invalidate$PrescriptionFormat$$fitHeight$ol$83(int varNum) {
        // Only the low three bits take part in the match. The call acts only if every bit set
        // there is also set in varNum. With state 0 any varNum passes, and after caching (state 1)
        // varNum needs bit 0x1.
        int state = this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            // When varNum carries bit 0x8 and the source's flag word has bit 0x4 set with 0x1
            // clear, the call stops here. The derived flags stay untouched and dependents are not
            // notified.
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$bottonImageH & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0xFFFFFFF8);
            // The new low bits come from varNum shifted right by four. For example, varNum 0x41
            // gives 0x4, which makes the next getter call recompute. Higher bits also land after
            // the shift: 0x80 sets bit 0x8.
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 | varNum >> 4);
            // Bits 0x2 and 0x20 are dropped before varNum is passed on, so dependents never see
            // them. For example, 0x63 becomes 0x41.
            varNum &= 0xFFFFFFDD;
            // Each invalidator passes its own id, 365 through 374 in declaration order, and no two
            // invalidators here share one.
            notifyDependents$(365, varNum);
        }
    }

    /**
     * Returns width, derived from get$bottonW() and cached the same way.
     */
    public float get$PrescriptionFormat$$width$ol$84() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$84 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$84 & 0x104) == 260) {
            int old$widthFlags = this.VFLG$PrescriptionFormat$$width$ol$84;
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 & 0xFFFFFFE7);
            // Width is bottonW plus 15, so a bottonW of 120 gives 135.
            float $width$tmp = get$bottonW() + 15.0F;
            float new$width = $width$tmp;
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$width$ol$84 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$84 = (short) old$widthFlags;
                return new$width;
            }
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 | 0x19);
            this.$PrescriptionFormat$$width$ol$84 = new$width;
        }
        return this.$PrescriptionFormat$$width$ol$84;
    }

    /**
     * Same invalidation as fitHeight, gated on bottonW's flags and reported under id 366.
     */
    public void invalidate$PrescriptionFormat$$width$ol$84(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$width$ol$84 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$bottonW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(366, varNum);
        }
    }

    /**
     * Returns height, taken unchanged from get$bottonH().
     */
    public float get$PrescriptionFormat$$height$ol$85() {
        if ((this.VFLG$PrescriptionFormat$$height$ol$85 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$height$ol$85 & 0x104) == 260) {
            int old$heightFlags = this.VFLG$PrescriptionFormat$$height$ol$85;
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 & 0xFFFFFFE7);
            float $height$tmp = get$bottonH();
            float new$height = $height$tmp;
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$height$ol$85 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$height$ol$85 = (short) old$heightFlags;
                return new$height;
            }
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 | 0x19);
            this.$PrescriptionFormat$$height$ol$85 = new$height;
        }
        return this.$PrescriptionFormat$$height$ol$85;
    }

    /**
     * Invalidation gated on bottonH's flags, reported under id 367.
     */
    public void invalidate$PrescriptionFormat$$height$ol$85(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$height$ol$85 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$bottonH & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(367, varNum);
        }
    }

    /**
     * Returns layoutX taken unchanged from get$botton5LX().
     */
    public float get$PrescriptionFormat$$layoutX$ol$86() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0x104) == 260) {
            int old$layoutXBotton5Flags = this.VFLG$PrescriptionFormat$$layoutX$ol$86;
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0xFFFFFFE7);
            float $layoutXBotton5$tmp = get$botton5LX();
            float new$layoutXBotton5 = $layoutXBotton5$tmp;
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) old$layoutXBotton5Flags;
                return new$layoutXBotton5;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 | 0x19);
            this.$PrescriptionFormat$$layoutX$ol$86 = new$layoutXBotton5;
        }
        return this.$PrescriptionFormat$$layoutX$ol$86;
    }

    /**
     * Invalidation gated on botton5LX's flags, reported under id 368.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$86(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$botton5LX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(368, varNum);
        }
    }

    /**
     * Returns layoutX taken from get$rectRemoveRowLX().
     */
    public float get$PrescriptionFormat$$layoutX$ol$87() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0x104) == 260) {
            int old$layoutXRemoveRowFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$87;
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0xFFFFFFE7);
            // ol$87 and ol$89 both read rectRemoveRowLX, and ol$88 and ol$90 both read
            // rectRemoveRowLY. A change to either source has to invalidate both values that read
            // it, or one of them keeps a stale cache.
            float $layoutXRemoveRow$tmp = get$rectRemoveRowLX();
            float new$layoutXRemoveRow = $layoutXRemoveRow$tmp;
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) old$layoutXRemoveRowFlags;
                return new$layoutXRemoveRow;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 | 0x19);
            this.$PrescriptionFormat$$layoutX$ol$87 = new$layoutXRemoveRow;
        }
        return this.$PrescriptionFormat$$layoutX$ol$87;
    }

    /**
     * Invalidation gated on rectRemoveRowLX's flags, reported under id 369.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$87(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$rectRemoveRowLX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(369, varNum);
        }
    }

    /**
     * Returns layoutY taken from get$rectRemoveRowLY().
     */
    public float get$PrescriptionFormat$$layoutY$ol$88() {
        if ((this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0x104) == 260) {
            int old$layoutYRemoveRowFlags = this.VFLG$PrescriptionFormat$$layoutY$ol$88;
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0xFFFFFFE7);
            float $layoutYRemoveRow$tmp = get$rectRemoveRowLY();
            float new$layoutYRemoveRow = $layoutYRemoveRow$tmp;
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) old$layoutYRemoveRowFlags;
                return new$layoutYRemoveRow;
            }
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 | 0x19);
            this.$PrescriptionFormat$$layoutY$ol$88 = new$layoutYRemoveRow;
        }
        return this.$PrescriptionFormat$$layoutY$ol$88;
    }

    /**
     * Invalidation gated on rectRemoveRowLY's flags, reported under id 370.
     */
    public void invalidate$PrescriptionFormat$$layoutY$ol$88(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$rectRemoveRowLY & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(370, varNum);
        }
    }

    /**
     * Second layoutX read from get$rectRemoveRowLX(), with its own cache and flags.
     */
    public float get$PrescriptionFormat$$layoutX$ol$89() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0x104) == 260) {
            int old$layoutXRemoveRowBFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$89;
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0xFFFFFFE7);
            float $layoutXRemoveRowB$tmp = get$rectRemoveRowLX();
            float new$layoutXRemoveRowB = $layoutXRemoveRowB$tmp;
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) old$layoutXRemoveRowBFlags;
                return new$layoutXRemoveRowB;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 | 0x19);
            this.$PrescriptionFormat$$layoutX$ol$89 = new$layoutXRemoveRowB;
        }
        return this.$PrescriptionFormat$$layoutX$ol$89;
    }

    /**
     * Gated on the same rectRemoveRowLX flags as ol$87, but reported under id 371.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$89(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$rectRemoveRowLX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(371, varNum);
        }
    }

    /**
     * Second layoutY read from get$rectRemoveRowLY(), with its own cache and flags.
     */
    public float get$PrescriptionFormat$$layoutY$ol$90() {
        if ((this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0x104) == 260) {
            int old$layoutYRemoveRowBFlags = this.VFLG$PrescriptionFormat$$layoutY$ol$90;
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0xFFFFFFE7);
            float $layoutYRemoveRowB$tmp = get$rectRemoveRowLY();
            float new$layoutYRemoveRowB = $layoutYRemoveRowB$tmp;
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) old$layoutYRemoveRowBFlags;
                return new$layoutYRemoveRowB;
            }
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 | 0x19);
            this.$PrescriptionFormat$$layoutY$ol$90 = new$layoutYRemoveRowB;
        }
        return this.$PrescriptionFormat$$layoutY$ol$90;
    }

    /**
     * Gated on the same rectRemoveRowLY flags as ol$88, but reported under id 372.
     */
    public void invalidate$PrescriptionFormat$$layoutY$ol$90(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$rectRemoveRowLY & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(372, varNum);
        }
    }

    /**
     * Returns layoutX taken from get$rectbuttonLX().
     */
    public float get$PrescriptionFormat$$layoutX$ol$91() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0x104) == 260) {
            int old$layoutXRectButtonFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$91;
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0xFFFFFFE7);
            float $layoutXRectButton$tmp = get$rectbuttonLX();
            float new$layoutXRectButton = $layoutXRectButton$tmp;
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) old$layoutXRectButtonFlags;
                return new$layoutXRectButton;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 | 0x19);
            this.$PrescriptionFormat$$layoutX$ol$91 = new$layoutXRectButton;
        }
        return this.$PrescriptionFormat$$layoutX$ol$91;
    }

    /**
     * Invalidation gated on rectbuttonLX's flags, reported under id 373.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$91(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$rectbuttonLX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(373, varNum);
        }
    }

    /**
     * Returns layoutX taken from get$panelAlertLX().
     */
    public float get$PrescriptionFormat$$layoutX$ol$92() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0x104) == 260) {
            int old$layoutXPanelAlertFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$92;
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0xFFFFFFE7);
            float $layoutXPanelAlert$tmp = get$panelAlertLX();
            float new$layoutXPanelAlert = $layoutXPanelAlert$tmp;
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) old$layoutXPanelAlertFlags;
                return new$layoutXPanelAlert;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 | 0x19);
            this.$PrescriptionFormat$$layoutX$ol$92 = new$layoutXPanelAlert;
        }
        return this.$PrescriptionFormat$$layoutX$ol$92;
    }

    /**
     * Invalidation gated on panelAlertLX's flags, reported under id 374.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$92(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$panelAlertLX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(374, varNum);
        }
    }
}
