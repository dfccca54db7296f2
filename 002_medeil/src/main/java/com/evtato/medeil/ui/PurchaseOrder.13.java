package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each value in this class keeps a short flag word (VFLG$...) next to a float cache, and every
 * getter and invalidate method reads and rewrites those bits in the same way.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * The 0x301 start value gives (0x301 & 5) == 1, so the early return in the invalidate methods,
     * which needs this test to equal 4, is not taken at first.
     */
    private short VFLG$buttonH = 0x301;
    private short VFLG$panelW = 0x301;
    private short VFLG$botton4LX = 0x301;
    private short VFLG$botton5LX = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$buttonW = 0x301;
    /**
     * Starting at 0x30d makes the first read recompute: (0x30d & 0x18) = 0x08 is nonzero and
     * (0x30d & 0x104) = 0x104. Caching then leaves (0x308 | 0x19) = 0x319, and later reads return
     * the cache because 0x319 & 0x104 is only 0x100.
     */
    public short VFLG$PurchaseOrder$$height$ol$112 = 0x30d;
    public short VFLG$PurchaseOrder$$layoutX$ol$113 = 0x30d;
    public short VFLG$PurchaseOrder$$fitWidth$ol$115 = 0x30d;
    public short VFLG$PurchaseOrder$$fitHeight$ol$116 = 0x30d;
    public short VFLG$PurchaseOrder$$width$ol$117 = 0x30d;
    public short VFLG$PurchaseOrder$$height$ol$118 = 0x30d;
    public short VFLG$PurchaseOrder$$layoutX$ol$119 = 0x30d;
    public short VFLG$PurchaseOrder$$width$ol$121 = 0x30d;
    public short VFLG$PurchaseOrder$$fitWidth$ol$122 = 0x30d;
    public short VFLG$PurchaseOrder$$fitHeight$ol$123 = 0x30d;
    public short VFLG$PurchaseOrder$$width$ol$124 = 0x30d;
    @ScriptPrivate @SourceName("$height$ol$112") public float $PurchaseOrder$$height$ol$112;

    // Lazily re-evaluates the bound value when its flags mark it invalid, caching it unless a bind is pending.
    public float get$PurchaseOrder$$height$ol$112() {
        // With both 0x18 bits clear, this read only marks bit 1024 and hands back whatever is
        // cached.
        if ((VFLG$PurchaseOrder$$height$ol$112 & 0x18) == 0) {
            VFLG$PurchaseOrder$$height$ol$112 |= 1024;
        } else if ((VFLG$PurchaseOrder$$height$ol$112 & 0x104) == 0x104) {
            // The saved copy lets the uncached path put the flag word back exactly as it was.
            short flags = VFLG$PurchaseOrder$$height$ol$112;
            // Clearing 0x18 before the source is read means a nested read of this getter during
            // evaluation takes the first branch and returns the old cache instead of recursing.
            VFLG$PurchaseOrder$$height$ol$112 = (short)((VFLG$PurchaseOrder$$height$ol$112 & 0xffffffe7) | 0);
            float $heightA$val = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$112 |= 512;
            // When bits 5 read as 4, the new value is returned but neither stored nor recorded in
            // the flags, so the next read evaluates again.
            if ((VFLG$PurchaseOrder$$height$ol$112 & 5) == 4) {
                VFLG$PurchaseOrder$$height$ol$112 = flags;
                return $heightA$val;
            }
            // The 0x19 puts back the 0x18 bits cleared above and sets bit 1. The low three bits
            // are cleared first, so bit 0x4 is off and reads stop recomputing until an
            // invalidation sets it again.
            VFLG$PurchaseOrder$$height$ol$112 = (short)((((short)(VFLG$PurchaseOrder$$height$ol$112 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$height$ol$112 = $heightA$val;
        }
        return $PurchaseOrder$$height$ol$112;
    }

    @ScriptPrivate @SourceName("$layoutX$ol$113") public float $PurchaseOrder$$layoutX$ol$113;

    /**
     * This follows the same flag steps as get$PurchaseOrder$$height$ol$112, with get$botton4LX()
     * as the source.
     */
    public float get$PurchaseOrder$$layoutX$ol$113() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$113 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$113 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$113 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$layoutX$ol$113;
            VFLG$PurchaseOrder$$layoutX$ol$113 = (short)((VFLG$PurchaseOrder$$layoutX$ol$113 & 0xffffffe7) | 0);
            float $layoutXA$val = get$botton4LX();
            VFLG$PurchaseOrder$$layoutX$ol$113 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$113 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$113 = flags;
                return $layoutXA$val;
            }
            VFLG$PurchaseOrder$$layoutX$ol$113 = (short)((((short)(VFLG$PurchaseOrder$$layoutX$ol$113 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$layoutX$ol$113 = $layoutXA$val;
        }
        return $PurchaseOrder$$layoutX$ol$113;
    }

    @ScriptPrivate @SourceName("$fitWidth$ol$115") public float $PurchaseOrder$$fitWidth$ol$115;

    /**
     * These are the same steps, with get$bottonImageW() as the source. The value at
     * $fitWidth$ol$122 reads the same source but keeps its own flags and cache.
     */
    public float get$PurchaseOrder$$fitWidth$ol$115() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$115 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$115 |= 1024;
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$115 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$fitWidth$ol$115;
            VFLG$PurchaseOrder$$fitWidth$ol$115 = (short)((VFLG$PurchaseOrder$$fitWidth$ol$115 & 0xffffffe7) | 0);
            float $fitWidthA$val = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$115 |= 512;
            if ((VFLG$PurchaseOrder$$fitWidth$ol$115 & 5) == 4) {
                VFLG$PurchaseOrder$$fitWidth$ol$115 = flags;
                return $fitWidthA$val;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$115 = (short)((((short)(VFLG$PurchaseOrder$$fitWidth$ol$115 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$fitWidth$ol$115 = $fitWidthA$val;
        }
        return $PurchaseOrder$$fitWidth$ol$115;
    }

    @ScriptPrivate @SourceName("$fitHeight$ol$116") public float $PurchaseOrder$$fitHeight$ol$116;

    /**
     * These are the same steps, with get$bottonImageH() as the source, which it shares with
     * $fitHeight$ol$123.
     */
    public float get$PurchaseOrder$$fitHeight$ol$116() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$116 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$116 |= 1024;
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$116 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$fitHeight$ol$116;
            VFLG$PurchaseOrder$$fitHeight$ol$116 = (short)((VFLG$PurchaseOrder$$fitHeight$ol$116 & 0xffffffe7) | 0);
            float $fitHeightA$val = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$116 |= 512;
            if ((VFLG$PurchaseOrder$$fitHeight$ol$116 & 5) == 4) {
                VFLG$PurchaseOrder$$fitHeight$ol$116 = flags;
                return $fitHeightA$val;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$116 = (short)((((short)(VFLG$PurchaseOrder$$fitHeight$ol$116 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$fitHeight$ol$116 = $fitHeightA$val;
        }
        return $PurchaseOrder$$fitHeight$ol$116;
    }

    @ScriptPrivate @SourceName("$width$ol$117") public float $PurchaseOrder$$width$ol$117;

    public float get$PurchaseOrder$$width$ol$117() {
        if ((VFLG$PurchaseOrder$$width$ol$117 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$117 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$117 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$width$ol$117;
            VFLG$PurchaseOrder$$width$ol$117 = (short)((VFLG$PurchaseOrder$$width$ol$117 & 0xffffffe7) | 0);
            // The fixed 18 is added after every read of the source. For example, a buttonW of 100
            // gives 118.
            float $widthA$val = get$buttonW() + 18.0F;
            VFLG$PurchaseOrder$$width$ol$117 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$117 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$117 = flags;
                return $widthA$val;
            }
            VFLG$PurchaseOrder$$width$ol$117 = (short)((((short)(VFLG$PurchaseOrder$$width$ol$117 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$width$ol$117 = $widthA$val;
        }
        return $PurchaseOrder$$width$ol$117;
    }

    @ScriptPrivate @SourceName("$height$ol$118") public float $PurchaseOrder$$height$ol$118;

    /**
     * This reads get$buttonH() like $height$ol$112 but has its own flag word, so either cache can
     * go stale without the other.
     */
    public float get$PurchaseOrder$$height$ol$118() {
        if ((VFLG$PurchaseOrder$$height$ol$118 & 0x18) == 0) {
            VFLG$PurchaseOrder$$height$ol$118 |= 1024;
        } else if ((VFLG$PurchaseOrder$$height$ol$118 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$height$ol$118;
            VFLG$PurchaseOrder$$height$ol$118 = (short)((VFLG$PurchaseOrder$$height$ol$118 & 0xffffffe7) | 0);
            float $heightB$val = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$118 |= 512;
            if ((VFLG$PurchaseOrder$$height$ol$118 & 5) == 4) {
                VFLG$PurchaseOrder$$height$ol$118 = flags;
                return $heightB$val;
            }
            VFLG$PurchaseOrder$$height$ol$118 = (short)((((short)(VFLG$PurchaseOrder$$height$ol$118 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$height$ol$118 = $heightB$val;
        }
        return $PurchaseOrder$$height$ol$118;
    }

    @ScriptPrivate @SourceName("$layoutX$ol$119") public float $PurchaseOrder$$layoutX$ol$119;

    /**
     * These are the same steps, with get$botton5LX() as the source.
     */
    public float get$PurchaseOrder$$layoutX$ol$119() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$119 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$119 |= 1024;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$119 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$layoutX$ol$119;
            VFLG$PurchaseOrder$$layoutX$ol$119 = (short)((VFLG$PurchaseOrder$$layoutX$ol$119 & 0xffffffe7) | 0);
            float $layoutXB$val = get$botton5LX();
            VFLG$PurchaseOrder$$layoutX$ol$119 |= 512;
            if ((VFLG$PurchaseOrder$$layoutX$ol$119 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$119 = flags;
                return $layoutXB$val;
            }
            VFLG$PurchaseOrder$$layoutX$ol$119 = (short)((((short)(VFLG$PurchaseOrder$$layoutX$ol$119 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$layoutX$ol$119 = $layoutXB$val;
        }
        return $PurchaseOrder$$layoutX$ol$119;
    }

    @ScriptPrivate @SourceName("$width$ol$121") public float $PurchaseOrder$$width$ol$121;

    /**
     * These are the same steps, with get$panelW() as the source.
     */
    public float get$PurchaseOrder$$width$ol$121() {
        if ((VFLG$PurchaseOrder$$width$ol$121 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$121 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$121 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$width$ol$121;
            VFLG$PurchaseOrder$$width$ol$121 = (short)((VFLG$PurchaseOrder$$width$ol$121 & 0xffffffe7) | 0);
            float $panelWidth$val = get$panelW();
            VFLG$PurchaseOrder$$width$ol$121 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$121 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$121 = flags;
                return $panelWidth$val;
            }
            VFLG$PurchaseOrder$$width$ol$121 = (short)((((short)(VFLG$PurchaseOrder$$width$ol$121 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$width$ol$121 = $panelWidth$val;
        }
        return $PurchaseOrder$$width$ol$121;
    }

    @ScriptPrivate @SourceName("$fitWidth$ol$122") public float $PurchaseOrder$$fitWidth$ol$122;

    public float get$PurchaseOrder$$fitWidth$ol$122() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$122 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$122 |= 1024;
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$122 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$fitWidth$ol$122;
            VFLG$PurchaseOrder$$fitWidth$ol$122 = (short)((VFLG$PurchaseOrder$$fitWidth$ol$122 & 0xffffffe7) | 0);
            float $fitWidthB$val = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$122 |= 512;
            if ((VFLG$PurchaseOrder$$fitWidth$ol$122 & 5) == 4) {
                VFLG$PurchaseOrder$$fitWidth$ol$122 = flags;
                return $fitWidthB$val;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$122 = (short)((((short)(VFLG$PurchaseOrder$$fitWidth$ol$122 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$fitWidth$ol$122 = $fitWidthB$val;
        }
        return $PurchaseOrder$$fitWidth$ol$122;
    }

    @ScriptPrivate @SourceName("$fitHeight$ol$123") public float $PurchaseOrder$$fitHeight$ol$123;

    public float get$PurchaseOrder$$fitHeight$ol$123() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$123 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$123 |= 1024;
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$123 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$fitHeight$ol$123;
            VFLG$PurchaseOrder$$fitHeight$ol$123 = (short)((VFLG$PurchaseOrder$$fitHeight$ol$123 & 0xffffffe7) | 0);
            float $fitHeightB$val = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$123 |= 512;
            if ((VFLG$PurchaseOrder$$fitHeight$ol$123 & 5) == 4) {
                VFLG$PurchaseOrder$$fitHeight$ol$123 = flags;
                return $fitHeightB$val;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$123 = (short)((((short)(VFLG$PurchaseOrder$$fitHeight$ol$123 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$fitHeight$ol$123 = $fitHeightB$val;
        }
        return $PurchaseOrder$$fitHeight$ol$123;
    }

    @ScriptPrivate @SourceName("$width$ol$124") public float $PurchaseOrder$$width$ol$124;

    public float get$PurchaseOrder$$width$ol$124() {
        if ((VFLG$PurchaseOrder$$width$ol$124 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$124 |= 1024;
        } else if ((VFLG$PurchaseOrder$$width$ol$124 & 0x104) == 0x104) {
            short flags = VFLG$PurchaseOrder$$width$ol$124;
            VFLG$PurchaseOrder$$width$ol$124 = (short)((VFLG$PurchaseOrder$$width$ol$124 & 0xffffffe7) | 0);
            // The offset here is 30 rather than 18, so a buttonW of 100 gives 130 here and 118 at
            // $width$ol$117.
            float $widthB$val = get$buttonW() + 30.0F;
            VFLG$PurchaseOrder$$width$ol$124 |= 512;
            if ((VFLG$PurchaseOrder$$width$ol$124 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$124 = flags;
                return $widthB$val;
            }
            VFLG$PurchaseOrder$$width$ol$124 = (short)((((short)(VFLG$PurchaseOrder$$width$ol$124 & 0xfffffff8)) & 0xffff) | 0x19);
            $PurchaseOrder$$width$ol$124 = $widthB$val;
        }
        return $PurchaseOrder$$width$ol$124;
    }

    /**
     * Applies an invalidation phase to this value and passes it on to dependents only if it
     * matched.
     */
    public void invalidate$PurchaseOrder$$height$ol$112(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$height$ol$112 & 0x7);
        // It matches only when every low flag bit already set is also present in phase. With no
        // low bits set, any phase matches.
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            // For a phase with bit 8, the step stops when the source flags read 4 under mask 5,
            // which is the same test the getters use to skip caching.
            if ((phase & 8) == 8) {
                if ((VFLG$buttonH & 5) == 4) return;
            }
            // The low three bits become phase >> 4. For example, phase 0x48 gives 4, which turns
            // bit 0x4 back on so the next read recomputes. Phase 0x18 gives 1 and leaves the cache
            // in use.
            VFLG$PurchaseOrder$$height$ol$112 = (short) ((VFLG$PurchaseOrder$$height$ol$112 & 0xfffffff8) | (phase >> 4));
            // Bits 0x22 are removed before dependents are told. For example, phase 0x3a is passed
            // on as 0x18.
            phase &= ~0x22;
            notifyDependents$(277, phase);
        }
    }

    /**
     * These are the same steps as invalidate$PurchaseOrder$$height$ol$112, with VFLG$botton4LX
     * checked for the early return.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$113(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$layoutX$ol$113 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton4LX & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$113 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$113 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(278, phase);
        }
    }

    /**
     * The early return checks VFLG$bottonImageW, the flag word of the source that
     * get$PurchaseOrder$$fitWidth$ol$115 reads.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$115(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$fitWidth$ol$115 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$115 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$115 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(279, phase);
        }
    }

    /**
     * The early return checks VFLG$bottonImageH, the flag word of this value's source.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$116(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$fitHeight$ol$116 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$116 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$116 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(280, phase);
        }
    }

    /**
     * The early return checks VFLG$buttonW. The +18 offset in the getter does not change this
     * test.
     */
    public void invalidate$PurchaseOrder$$width$ol$117(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$width$ol$117 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonW & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$width$ol$117 = (short) ((VFLG$PurchaseOrder$$width$ol$117 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(281, phase);
        }
    }

    /**
     * This checks VFLG$buttonH, as invalidate$PurchaseOrder$$height$ol$112 does, but changes only
     * this value's flags.
     */
    public void invalidate$PurchaseOrder$$height$ol$118(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$height$ol$118 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonH & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$height$ol$118 = (short) ((VFLG$PurchaseOrder$$height$ol$118 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(282, phase);
        }
    }

    /**
     * The early return checks VFLG$botton5LX.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$119(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$layoutX$ol$119 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton5LX & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$119 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$119 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(283, phase);
        }
    }

    /**
     * The early return checks VFLG$panelW.
     */
    public void invalidate$PurchaseOrder$$width$ol$121(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$width$ol$121 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$width$ol$121 = (short) ((VFLG$PurchaseOrder$$width$ol$121 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(284, phase);
        }
    }

    /**
     * This checks VFLG$bottonImageW, as the $fitWidth$ol$115 version does, but it rewrites only
     * its own flag word.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$122(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$fitWidth$ol$122 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$122 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$122 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(285, phase);
        }
    }

    /**
     * This checks VFLG$bottonImageH, as the $fitHeight$ol$116 version does, but it rewrites only
     * its own flag word.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$123(int phase) {
        short varBits = (short)(VFLG$PurchaseOrder$$fitHeight$ol$123 & 0x7);
        boolean wasDependency = (varBits & phase) == varBits;
        if (wasDependency) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) return;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$123 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$123 & 0xfffffff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(286, phase);
        }
    }
}
