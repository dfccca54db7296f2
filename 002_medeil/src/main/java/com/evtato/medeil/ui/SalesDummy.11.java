package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten float slots. Each one mirrors the value of one getter and keeps it in a field until
 * that slot is invalidated. All ten slots share the same flag scheme, so a change to one getter or
 * invalidate method should be repeated in the other nine.
 */
@Public
public class SalesDummy extends FXBase implements FXObject {

    /**
     * These flags belong to the values the slots read from. Only their low bits 1 and 4 are tested
     * here. 769 has bit 1 set and bit 4 clear (769 & 0x5 == 1), so no source starts out matching
     * the "== 4" test in the invalidate methods.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$imgClickdown1LX = 769;
    /**
     * A starting value of 1 also gives (1 & 0x5) == 1. These sources begin in the same state, as
     * far as these tests can tell.
     */
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$imgClickdownLY = 1;
    /**
     * 781 is 0x30D: bits 1, 4, 8, 256 and 512 are set. Bit 8 keeps the first read out of the "&
     * 0x18 == 0" branch. Bits 4 and 256 pass the "& 0x104 == 260" test, so the first read always
     * computes the value.
     */
    public short VFLG$SalesDummy$$layoutX$ol$82 = 781;
    public short VFLG$SalesDummy$$layoutY$ol$83 = 781;
    public short VFLG$SalesDummy$$fitWidth$ol$84 = 781;
    public short VFLG$SalesDummy$$fitHeight$ol$85 = 781;
    public short VFLG$SalesDummy$$fitWidth$ol$86 = 781;
    public short VFLG$SalesDummy$$fitHeight$ol$87 = 781;
    public short VFLG$SalesDummy$$width$ol$88 = 781;
    public short VFLG$SalesDummy$$height$ol$89 = 781;
    public short VFLG$SalesDummy$$layoutX$ol$90 = 781;
    public short VFLG$SalesDummy$$layoutY$ol$91 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $SalesDummy$$layoutX$ol$82;
    /**
     * Returns the stored value and recomputes it only when the flags require it. The value comes
     * from get$imgClickdown1LX().
     */
    public float get$SalesDummy$$layoutX$ol$82() {
        // When bits 8 and 16 are both clear, the getter only marks bit 1024 and returns the stored
        // field unchanged. A computation in progress leaves the flags in exactly this state.
        if ((VFLG$SalesDummy$$layoutX$ol$82 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$82 |= 1024;
        } else {
            // The value is recomputed only when bits 4 and 256 are both set. After a successful
            // computation the low bits become 1, so later reads skip this block until an
            // invalidation sets bit 4 again.
            if ((VFLG$SalesDummy$$layoutX$ol$82 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$layoutX$ol$82;
                // Bits 8 and 16 are cleared before the source is read. If this getter is reached
                // again during the computation, it takes the branch above and returns the stored
                // field instead of recursing.
                VFLG$SalesDummy$$layoutX$ol$82 = (short)(VFLG$SalesDummy$$layoutX$ol$82 & ~24 | 0);
                float $value$ = get$imgClickdown1LX();
                VFLG$SalesDummy$$layoutX$ol$82 |= 512;
                // After the computation, low bits showing 4 without 1 mean the value must not be
                // kept. The saved flags are put back, so the next read computes again, and the
                // fresh value is returned without being stored. With the starting 781 the low bits
                // are 5, so the value is stored.
                if ((VFLG$SalesDummy$$layoutX$ol$82 & 0x5) == 4) {
                    VFLG$SalesDummy$$layoutX$ol$82 = oldFlags$;
                    return $value$;
                }
                // 25 sets bits 1, 8 and 16 and clears 2 and 4 (for example 781 becomes 0x319).
                // This marks the stored value as current and reopens the normal path for later
                // reads.
                VFLG$SalesDummy$$layoutX$ol$82 = (short)(VFLG$SalesDummy$$layoutX$ol$82 & ~7 | 25);
                $SalesDummy$$layoutX$ol$82 = $value$;
            }
        }
        return $SalesDummy$$layoutX$ol$82;
    }
    /**
     * Marks this slot stale and passes the change on to its dependents. The slot's low three bits
     * are replaced by bits 4 to 6 of flags. For example, flags 0x40 sets low bits to 4, which
     * makes the next read recompute.
     */
    public void invalidate$SalesDummy$$layoutX$ol$82(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$layoutX$ol$82 & 0x7;
        // Nothing happens unless every low bit currently set on the slot is also set in flags. For
        // example, old bits 1 with flags 0x41 notify, but old bits 5 with flags 0x41 do not.
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            // When flags carries bit 8 and the source shows bit 4 without bit 1, the call stops
            // here. The slot's flags stay unchanged and dependents are not told.
            if (((flags & 0x8) == 8) && ((VFLG$imgClickdown1LX & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$82 = (short)(VFLG$SalesDummy$$layoutX$ol$82 & ~7 | flags >> 4);
            // Bits 2 and 32 are removed before the flags are passed on, so dependents never
            // receive them from this slot.
            flags &= ~34;
            // Each slot passes its own number here. The numbers run from 294 to 303 in declaration
            // order. Keep them distinct and matched to their slots, or dependents will be told
            // about the wrong slot.
            notifyDependents$(294, flags);
        }
    }
    /**
     * Same scheme as the slot above. This slot reads get$imgClickdownLY() and notifies as 295.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$83")
    public float $SalesDummy$$layoutY$ol$83;
    public float get$SalesDummy$$layoutY$ol$83() {
        if ((VFLG$SalesDummy$$layoutY$ol$83 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutY$ol$83 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$layoutY$ol$83 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$layoutY$ol$83;
                VFLG$SalesDummy$$layoutY$ol$83 = (short)(VFLG$SalesDummy$$layoutY$ol$83 & ~24 | 0);
                float $value$ = get$imgClickdownLY();
                VFLG$SalesDummy$$layoutY$ol$83 |= 512;
                if ((VFLG$SalesDummy$$layoutY$ol$83 & 0x5) == 4) {
                    VFLG$SalesDummy$$layoutY$ol$83 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$layoutY$ol$83 = (short)(VFLG$SalesDummy$$layoutY$ol$83 & ~7 | 25);
                $SalesDummy$$layoutY$ol$83 = $value$;
            }
        }
        return $SalesDummy$$layoutY$ol$83;
    }
    public void invalidate$SalesDummy$$layoutY$ol$83(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$layoutY$ol$83 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$imgClickdownLY & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$layoutY$ol$83 = (short)(VFLG$SalesDummy$$layoutY$ol$83 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(295, flags);
        }
    }
    /**
     * Same scheme; reads get$imgClickdownW() and notifies as 296.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$84")
    public float $SalesDummy$$fitWidth$ol$84;
    public float get$SalesDummy$$fitWidth$ol$84() {
        if ((VFLG$SalesDummy$$fitWidth$ol$84 & 0x18) == 0) {
            VFLG$SalesDummy$$fitWidth$ol$84 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$fitWidth$ol$84 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$fitWidth$ol$84;
                VFLG$SalesDummy$$fitWidth$ol$84 = (short)(VFLG$SalesDummy$$fitWidth$ol$84 & ~24 | 0);
                float $value$ = get$imgClickdownW();
                VFLG$SalesDummy$$fitWidth$ol$84 |= 512;
                if ((VFLG$SalesDummy$$fitWidth$ol$84 & 0x5) == 4) {
                    VFLG$SalesDummy$$fitWidth$ol$84 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$fitWidth$ol$84 = (short)(VFLG$SalesDummy$$fitWidth$ol$84 & ~7 | 25);
                $SalesDummy$$fitWidth$ol$84 = $value$;
            }
        }
        return $SalesDummy$$fitWidth$ol$84;
    }
    public void invalidate$SalesDummy$$fitWidth$ol$84(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$fitWidth$ol$84 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$imgClickdownW & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$fitWidth$ol$84 = (short)(VFLG$SalesDummy$$fitWidth$ol$84 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(296, flags);
        }
    }
    /**
     * Same scheme; reads get$imgClickdownH() and notifies as 297.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$85")
    public float $SalesDummy$$fitHeight$ol$85;
    public float get$SalesDummy$$fitHeight$ol$85() {
        if ((VFLG$SalesDummy$$fitHeight$ol$85 & 0x18) == 0) {
            VFLG$SalesDummy$$fitHeight$ol$85 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$fitHeight$ol$85 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$fitHeight$ol$85;
                VFLG$SalesDummy$$fitHeight$ol$85 = (short)(VFLG$SalesDummy$$fitHeight$ol$85 & ~24 | 0);
                float $value$ = get$imgClickdownH();
                VFLG$SalesDummy$$fitHeight$ol$85 |= 512;
                if ((VFLG$SalesDummy$$fitHeight$ol$85 & 0x5) == 4) {
                    VFLG$SalesDummy$$fitHeight$ol$85 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$fitHeight$ol$85 = (short)(VFLG$SalesDummy$$fitHeight$ol$85 & ~7 | 25);
                $SalesDummy$$fitHeight$ol$85 = $value$;
            }
        }
        return $SalesDummy$$fitHeight$ol$85;
    }
    public void invalidate$SalesDummy$$fitHeight$ol$85(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$fitHeight$ol$85 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$imgClickdownH & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$fitHeight$ol$85 = (short)(VFLG$SalesDummy$$fitHeight$ol$85 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(297, flags);
        }
    }
    /**
     * Same scheme; reads get$bottonImageW() and notifies as 298.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$86")
    public float $SalesDummy$$fitWidth$ol$86;
    public float get$SalesDummy$$fitWidth$ol$86() {
        if ((VFLG$SalesDummy$$fitWidth$ol$86 & 0x18) == 0) {
            VFLG$SalesDummy$$fitWidth$ol$86 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$fitWidth$ol$86 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$fitWidth$ol$86;
                VFLG$SalesDummy$$fitWidth$ol$86 = (short)(VFLG$SalesDummy$$fitWidth$ol$86 & ~24 | 0);
                float $value$ = get$bottonImageW();
                VFLG$SalesDummy$$fitWidth$ol$86 |= 512;
                if ((VFLG$SalesDummy$$fitWidth$ol$86 & 0x5) == 4) {
                    VFLG$SalesDummy$$fitWidth$ol$86 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$fitWidth$ol$86 = (short)(VFLG$SalesDummy$$fitWidth$ol$86 & ~7 | 25);
                $SalesDummy$$fitWidth$ol$86 = $value$;
            }
        }
        return $SalesDummy$$fitWidth$ol$86;
    }
    public void invalidate$SalesDummy$$fitWidth$ol$86(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$fitWidth$ol$86 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$bottonImageW & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$fitWidth$ol$86 = (short)(VFLG$SalesDummy$$fitWidth$ol$86 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(298, flags);
        }
    }
    /**
     * Same scheme; reads get$bottonImageH() and notifies as 299.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$87")
    public float $SalesDummy$$fitHeight$ol$87;
    public float get$SalesDummy$$fitHeight$ol$87() {
        if ((VFLG$SalesDummy$$fitHeight$ol$87 & 0x18) == 0) {
            VFLG$SalesDummy$$fitHeight$ol$87 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$fitHeight$ol$87 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$fitHeight$ol$87;
                VFLG$SalesDummy$$fitHeight$ol$87 = (short)(VFLG$SalesDummy$$fitHeight$ol$87 & ~24 | 0);
                float $value$ = get$bottonImageH();
                VFLG$SalesDummy$$fitHeight$ol$87 |= 512;
                if ((VFLG$SalesDummy$$fitHeight$ol$87 & 0x5) == 4) {
                    VFLG$SalesDummy$$fitHeight$ol$87 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$fitHeight$ol$87 = (short)(VFLG$SalesDummy$$fitHeight$ol$87 & ~7 | 25);
                $SalesDummy$$fitHeight$ol$87 = $value$;
            }
        }
        return $SalesDummy$$fitHeight$ol$87;
    }
    public void invalidate$SalesDummy$$fitHeight$ol$87(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$fitHeight$ol$87 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$bottonImageH & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$fitHeight$ol$87 = (short)(VFLG$SalesDummy$$fitHeight$ol$87 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(299, flags);
        }
    }
    /**
     * Same scheme; reads get$bottonW() and notifies as 300.
     */
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $SalesDummy$$width$ol$88;
    public float get$SalesDummy$$width$ol$88() {
        if ((VFLG$SalesDummy$$width$ol$88 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$88 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$width$ol$88 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$width$ol$88;
                VFLG$SalesDummy$$width$ol$88 = (short)(VFLG$SalesDummy$$width$ol$88 & ~24 | 0);
                float $value$ = get$bottonW();
                VFLG$SalesDummy$$width$ol$88 |= 512;
                if ((VFLG$SalesDummy$$width$ol$88 & 0x5) == 4) {
                    VFLG$SalesDummy$$width$ol$88 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$width$ol$88 = (short)(VFLG$SalesDummy$$width$ol$88 & ~7 | 25);
                $SalesDummy$$width$ol$88 = $value$;
            }
        }
        return $SalesDummy$$width$ol$88;
    }
    public void invalidate$SalesDummy$$width$ol$88(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$width$ol$88 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$bottonW & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$width$ol$88 = (short)(VFLG$SalesDummy$$width$ol$88 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(300, flags);
        }
    }
    /**
     * Same scheme; reads get$bottonH() and notifies as 301.
     */
    @ScriptPrivate
    @SourceName("$height$ol$89")
    public float $SalesDummy$$height$ol$89;
    public float get$SalesDummy$$height$ol$89() {
        if ((VFLG$SalesDummy$$height$ol$89 & 0x18) == 0) {
            VFLG$SalesDummy$$height$ol$89 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$height$ol$89 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$height$ol$89;
                VFLG$SalesDummy$$height$ol$89 = (short)(VFLG$SalesDummy$$height$ol$89 & ~24 | 0);
                float $value$ = get$bottonH();
                VFLG$SalesDummy$$height$ol$89 |= 512;
                if ((VFLG$SalesDummy$$height$ol$89 & 0x5) == 4) {
                    VFLG$SalesDummy$$height$ol$89 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$height$ol$89 = (short)(VFLG$SalesDummy$$height$ol$89 & ~7 | 25);
                $SalesDummy$$height$ol$89 = $value$;
            }
        }
        return $SalesDummy$$height$ol$89;
    }
    public void invalidate$SalesDummy$$height$ol$89(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$height$ol$89 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$bottonH & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$height$ol$89 = (short)(VFLG$SalesDummy$$height$ol$89 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(301, flags);
        }
    }
    /**
     * Same scheme; reads get$botton22LX() and notifies as 302.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $SalesDummy$$layoutX$ol$90;
    public float get$SalesDummy$$layoutX$ol$90() {
        if ((VFLG$SalesDummy$$layoutX$ol$90 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$90 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$layoutX$ol$90 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$layoutX$ol$90;
                VFLG$SalesDummy$$layoutX$ol$90 = (short)(VFLG$SalesDummy$$layoutX$ol$90 & ~24 | 0);
                float $value$ = get$botton22LX();
                VFLG$SalesDummy$$layoutX$ol$90 |= 512;
                if ((VFLG$SalesDummy$$layoutX$ol$90 & 0x5) == 4) {
                    VFLG$SalesDummy$$layoutX$ol$90 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$layoutX$ol$90 = (short)(VFLG$SalesDummy$$layoutX$ol$90 & ~7 | 25);
                $SalesDummy$$layoutX$ol$90 = $value$;
            }
        }
        return $SalesDummy$$layoutX$ol$90;
    }
    public void invalidate$SalesDummy$$layoutX$ol$90(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$layoutX$ol$90 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$botton22LX & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$layoutX$ol$90 = (short)(VFLG$SalesDummy$$layoutX$ol$90 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(302, flags);
        }
    }
    /**
     * Same scheme; reads get$panelButtonsLY() and notifies as 303.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$91")
    public float $SalesDummy$$layoutY$ol$91;
    public float get$SalesDummy$$layoutY$ol$91() {
        if ((VFLG$SalesDummy$$layoutY$ol$91 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutY$ol$91 |= 1024;
        } else {
            if ((VFLG$SalesDummy$$layoutY$ol$91 & 0x104) == 260) {
                short oldFlags$ = VFLG$SalesDummy$$layoutY$ol$91;
                VFLG$SalesDummy$$layoutY$ol$91 = (short)(VFLG$SalesDummy$$layoutY$ol$91 & ~24 | 0);
                float $value$ = get$panelButtonsLY();
                VFLG$SalesDummy$$layoutY$ol$91 |= 512;
                if ((VFLG$SalesDummy$$layoutY$ol$91 & 0x5) == 4) {
                    VFLG$SalesDummy$$layoutY$ol$91 = oldFlags$;
                    return $value$;
                }
                VFLG$SalesDummy$$layoutY$ol$91 = (short)(VFLG$SalesDummy$$layoutY$ol$91 & ~7 | 25);
                $SalesDummy$$layoutY$ol$91 = $value$;
            }
        }
        return $SalesDummy$$layoutY$ol$91;
    }
    public void invalidate$SalesDummy$$layoutY$ol$91(int flags) {
        int oldFlags$ = VFLG$SalesDummy$$layoutY$ol$91 & 0x7;
        boolean doNotify$ = (oldFlags$ & flags) == oldFlags$;
        if (doNotify$) {
            if (((flags & 0x8) == 8) && ((VFLG$panelButtonsLY & 0x5) == 4)) {
                return;
            }
            VFLG$SalesDummy$$layoutY$ol$91 = (short)(VFLG$SalesDummy$$layoutY$ol$91 & ~7 | flags >> 4);
            flags &= ~34;
            notifyDependents$(303, flags);
        }
    }
}
