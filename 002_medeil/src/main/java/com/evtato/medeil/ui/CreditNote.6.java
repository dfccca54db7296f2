package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each $CreditNote$$…$ol$NN float caches a value read from one other getter, and its VFLG$ short
 * holds that value's state bits. Getters recompute only when those bits say the cache is stale.
 * Invalidators update the bits and pass the change on through notifyDependents$.
 */
@Public
public class CreditNote extends FXBase implements FXObject {
    /**
     * These flags belong to the source values that the cached fields read. The invalidators only
     * test bits 1 and 4 here. 769 is 512 + 256 + 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$botton4LX = 769;
    /**
     * CancelW starts with only bit 1 set, unlike the 769 of the other source flags. So bit 4 is
     * clear, and the early return in invalidate$CreditNote$$width$ol$29 cannot fire until
     * something else sets bit 4.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$DetailTextW = 769;
    private short VFLG$AmtTextW = 769;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Then 781 & 0x18 = 8 and 781 & 260 = 260, so the first read of
     * each value always goes to the source getter.
     */
    public short VFLG$CreditNote$$layoutY$ol$20 = 781;
    public short VFLG$CreditNote$$width$ol$22 = 781;
    public short VFLG$CreditNote$$height$ol$23 = 781;
    public short VFLG$CreditNote$$width$ol$24 = 781;
    public short VFLG$CreditNote$$width$ol$25 = 781;
    public short VFLG$CreditNote$$width$ol$26 = 781;
    public short VFLG$CreditNote$$width$ol$27 = 781;
    public short VFLG$CreditNote$$layoutX$ol$28 = 781;
    public short VFLG$CreditNote$$width$ol$29 = 781;
    public short VFLG$CreditNote$$height$ol$30 = 781;
    public short VFLG$CreditNote$$layoutX$ol$31 = 781;
    public short VFLG$CreditNote$$width$ol$32 = 781;
    /**
     * These floats hold the last value fetched from the source getter. They are only meaningful
     * once the matching flags show a completed fetch.
     */
    @ScriptPrivate @SourceName("$layoutY$ol$20") public float $CreditNote$$layoutY$ol$20;
    @ScriptPrivate @SourceName("$width$ol$22") public float $CreditNote$$width$ol$22;
    @ScriptPrivate @SourceName("$height$ol$23") public float $CreditNote$$height$ol$23;
    @ScriptPrivate @SourceName("$width$ol$24") public float $CreditNote$$width$ol$24;
    @ScriptPrivate @SourceName("$width$ol$25") public float $CreditNote$$width$ol$25;
    @ScriptPrivate @SourceName("$width$ol$26") public float $CreditNote$$width$ol$26;
    @ScriptPrivate @SourceName("$width$ol$27") public float $CreditNote$$width$ol$27;
    @ScriptPrivate @SourceName("$layoutX$ol$28") public float $CreditNote$$layoutX$ol$28;
    @ScriptPrivate @SourceName("$width$ol$29") public float $CreditNote$$width$ol$29;
    @ScriptPrivate @SourceName("$height$ol$30") public float $CreditNote$$height$ol$30;
    @ScriptPrivate @SourceName("$layoutX$ol$31") public float $CreditNote$$layoutX$ol$31;
    @ScriptPrivate @SourceName("$width$ol$32") public float $CreditNote$$width$ol$32;

    /**
     * Returns the cached copy of get$panelAlertLY(). It refetches only when bits 4 and 256 are
     * both set. When bits 8 and 16 are both clear, it just marks bit 1024 and returns the stored
     * float.
     */
    public float get$CreditNote$$layoutY$ol$20() {
        if ((VFLG$CreditNote$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$CreditNote$$layoutY$ol$20 |= 1024;
        }
        else if ((VFLG$CreditNote$$layoutY$ol$20 & 260) == 260) {
            // The flags are saved before the fetch so they can be put back if the value is not
            // cached.
            int $tmp$ = VFLG$CreditNote$$layoutY$ol$20;
            // & -25 clears bits 8 and 16 while the source getter runs. Any invalidation during the
            // call therefore sees the value as in progress.
            VFLG$CreditNote$$layoutY$ol$20 = (short)(VFLG$CreditNote$$layoutY$ol$20 & -25 | 0);
            float $ret$ = get$panelAlertLY();
            VFLG$CreditNote$$layoutY$ol$20 |= 512;
            // Bit 4 set with bit 1 clear after the fetch means the state changed during the call.
            // The fresh value is returned but not stored, and the saved flags are restored, so the
            // next read fetches again.
            if ((VFLG$CreditNote$$layoutY$ol$20 & 5) == 4) {
                VFLG$CreditNote$$layoutY$ol$20 = (short)$tmp$;
                return $ret$;
            }
            // Sets the low three bits to 1 and bits 8 and 16 on. Starting from 781 this gives 776
            // | 25 = 793, and 793 & 260 = 256, so later reads use the cache until an invalidation
            // sets bit 4 again.
            VFLG$CreditNote$$layoutY$ol$20 = (short)(VFLG$CreditNote$$layoutY$ol$20 & -8 | 25);
            $CreditNote$$layoutY$ol$20 = $ret$;
        }
        return $CreditNote$$layoutY$ol$20;
    }
    /**
     * Marks layoutY$ol$20 stale according to $mask$ and forwards the change to dependents under
     * index 143.
     */
    public void invalidate$CreditNote$$layoutY$ol$20(int $mask$) {
        int $flg$ = VFLG$CreditNote$$layoutY$ol$20 & 0x7;
        // Notification happens only if every low state bit now set is also in $mask$. A current
        // state of 0 always passes, and a state of 1 passes for mask 0x11 but not for 0x10.
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            // With mask bit 8, nothing happens while the source flags have bit 4 set and bit 1
            // clear. This matches the in-progress state the getter checks for.
            if (($mask$ & 8) == 8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            // The new low state comes from $mask$ >> 4. For example, mask 0x40 leaves the low bits
            // at 4, which makes the next read fetch again.
            VFLG$CreditNote$$layoutY$ol$20 = (short)(VFLG$CreditNote$$layoutY$ol$20 & -8 | $mask$ >> 4);
            // -35 clears bits 2 and 32 (34 = 2 + 32) before the mask is passed on. Dependents
            // never receive those two bits.
            $mask$ &= -35;
            // Each cached value passes its own index, 143 through 153 in field order. Renumbering
            // would send the change to a different dependent slot.
            notifyDependents$(143, $mask$);
        }
    }

    /**
     * Same scheme as layoutY$ol$20, fed by get$panelW() and reported under index 144.
     */
    public float get$CreditNote$$width$ol$22() {
        if ((VFLG$CreditNote$$width$ol$22 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$22 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$22 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$22;
            VFLG$CreditNote$$width$ol$22 = (short)(VFLG$CreditNote$$width$ol$22 & -25 | 0);
            float $ret$ = get$panelW();
            VFLG$CreditNote$$width$ol$22 |= 512;
            if ((VFLG$CreditNote$$width$ol$22 & 5) == 4) {
                VFLG$CreditNote$$width$ol$22 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$22 = (short)(VFLG$CreditNote$$width$ol$22 & -8 | 25);
            $CreditNote$$width$ol$22 = $ret$;
        }
        return $CreditNote$$width$ol$22;
    }
    public void invalidate$CreditNote$$width$ol$22(int $mask$) {
        int $flg$ = VFLG$CreditNote$$width$ol$22 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$width$ol$22 = (short)(VFLG$CreditNote$$width$ol$22 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(144, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$panelH() and reported under index 145.
     */
    public float get$CreditNote$$height$ol$23() {
        if ((VFLG$CreditNote$$height$ol$23 & 0x18) == 0) {
            VFLG$CreditNote$$height$ol$23 |= 1024;
        }
        else if ((VFLG$CreditNote$$height$ol$23 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$height$ol$23;
            VFLG$CreditNote$$height$ol$23 = (short)(VFLG$CreditNote$$height$ol$23 & -25 | 0);
            float $ret$ = get$panelH();
            VFLG$CreditNote$$height$ol$23 |= 512;
            if ((VFLG$CreditNote$$height$ol$23 & 5) == 4) {
                VFLG$CreditNote$$height$ol$23 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$height$ol$23 = (short)(VFLG$CreditNote$$height$ol$23 & -8 | 25);
            $CreditNote$$height$ol$23 = $ret$;
        }
        return $CreditNote$$height$ol$23;
    }
    public void invalidate$CreditNote$$height$ol$23(int $mask$) {
        int $flg$ = VFLG$CreditNote$$height$ol$23 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$height$ol$23 = (short)(VFLG$CreditNote$$height$ol$23 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(145, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$DetailTextW() and reported under index 146.
     */
    public float get$CreditNote$$width$ol$24() {
        if ((VFLG$CreditNote$$width$ol$24 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$24 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$24 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$24;
            VFLG$CreditNote$$width$ol$24 = (short)(VFLG$CreditNote$$width$ol$24 & -25 | 0);
            float $ret$ = get$DetailTextW();
            VFLG$CreditNote$$width$ol$24 |= 512;
            if ((VFLG$CreditNote$$width$ol$24 & 5) == 4) {
                VFLG$CreditNote$$width$ol$24 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$24 = (short)(VFLG$CreditNote$$width$ol$24 & -8 | 25);
            $CreditNote$$width$ol$24 = $ret$;
        }
        return $CreditNote$$width$ol$24;
    }
    public void invalidate$CreditNote$$width$ol$24(int $mask$) {
        int $flg$ = VFLG$CreditNote$$width$ol$24 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$DetailTextW & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$width$ol$24 = (short)(VFLG$CreditNote$$width$ol$24 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(146, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$AmtTextW() and reported under index 147.
     */
    public float get$CreditNote$$width$ol$25() {
        if ((VFLG$CreditNote$$width$ol$25 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$25 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$25 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$25;
            VFLG$CreditNote$$width$ol$25 = (short)(VFLG$CreditNote$$width$ol$25 & -25 | 0);
            float $ret$ = get$AmtTextW();
            VFLG$CreditNote$$width$ol$25 |= 512;
            if ((VFLG$CreditNote$$width$ol$25 & 5) == 4) {
                VFLG$CreditNote$$width$ol$25 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$25 = (short)(VFLG$CreditNote$$width$ol$25 & -8 | 25);
            $CreditNote$$width$ol$25 = $ret$;
        }
        return $CreditNote$$width$ol$25;
    }
    public void invalidate$CreditNote$$width$ol$25(int $mask$) {
        int $flg$ = VFLG$CreditNote$$width$ol$25 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$AmtTextW & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$width$ol$25 = (short)(VFLG$CreditNote$$width$ol$25 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(147, $mask$);
        }
    }

    /**
     * Fed by get$Type2TextboxW(). Width$ol$27 reads the same source but keeps its own cache and
     * flags.
     */
    public float get$CreditNote$$width$ol$26() {
        if ((VFLG$CreditNote$$width$ol$26 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$26 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$26 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$26;
            VFLG$CreditNote$$width$ol$26 = (short)(VFLG$CreditNote$$width$ol$26 & -25 | 0);
            float $ret$ = get$Type2TextboxW();
            VFLG$CreditNote$$width$ol$26 |= 512;
            if ((VFLG$CreditNote$$width$ol$26 & 5) == 4) {
                VFLG$CreditNote$$width$ol$26 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$26 = (short)(VFLG$CreditNote$$width$ol$26 & -8 | 25);
            $CreditNote$$width$ol$26 = $ret$;
        }
        return $CreditNote$$width$ol$26;
    }
    public void invalidate$CreditNote$$width$ol$26(int $mask$) {
        int $flg$ = VFLG$CreditNote$$width$ol$26 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$Type2TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$width$ol$26 = (short)(VFLG$CreditNote$$width$ol$26 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(148, $mask$);
        }
    }

    /**
     * Shares its source with width$ol$26, but it is invalidated and reported separately, under
     * index 149.
     */
    public float get$CreditNote$$width$ol$27() {
        if ((VFLG$CreditNote$$width$ol$27 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$27 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$27 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$27;
            VFLG$CreditNote$$width$ol$27 = (short)(VFLG$CreditNote$$width$ol$27 & -25 | 0);
            float $ret$ = get$Type2TextboxW();
            VFLG$CreditNote$$width$ol$27 |= 512;
            if ((VFLG$CreditNote$$width$ol$27 & 5) == 4) {
                VFLG$CreditNote$$width$ol$27 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$27 = (short)(VFLG$CreditNote$$width$ol$27 & -8 | 25);
            $CreditNote$$width$ol$27 = $ret$;
        }
        return $CreditNote$$width$ol$27;
    }
    public void invalidate$CreditNote$$width$ol$27(int $mask$) {
        int $flg$ = VFLG$CreditNote$$width$ol$27 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$Type2TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$width$ol$27 = (short)(VFLG$CreditNote$$width$ol$27 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(149, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$C2LX() and reported under index 150.
     */
    public float get$CreditNote$$layoutX$ol$28() {
        if ((VFLG$CreditNote$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$CreditNote$$layoutX$ol$28 |= 1024;
        }
        else if ((VFLG$CreditNote$$layoutX$ol$28 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$layoutX$ol$28;
            VFLG$CreditNote$$layoutX$ol$28 = (short)(VFLG$CreditNote$$layoutX$ol$28 & -25 | 0);
            float $ret$ = get$C2LX();
            VFLG$CreditNote$$layoutX$ol$28 |= 512;
            if ((VFLG$CreditNote$$layoutX$ol$28 & 5) == 4) {
                VFLG$CreditNote$$layoutX$ol$28 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$layoutX$ol$28 = (short)(VFLG$CreditNote$$layoutX$ol$28 & -8 | 25);
            $CreditNote$$layoutX$ol$28 = $ret$;
        }
        return $CreditNote$$layoutX$ol$28;
    }
    public void invalidate$CreditNote$$layoutX$ol$28(int $mask$) {
        int $flg$ = VFLG$CreditNote$$layoutX$ol$28 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$layoutX$ol$28 = (short)(VFLG$CreditNote$$layoutX$ol$28 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(150, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$CancelW(). Its invalidator checks VFLG$CancelW, which starts at 1.
     */
    public float get$CreditNote$$width$ol$29() {
        if ((VFLG$CreditNote$$width$ol$29 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$29 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$29 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$29;
            VFLG$CreditNote$$width$ol$29 = (short)(VFLG$CreditNote$$width$ol$29 & -25 | 0);
            float $ret$ = get$CancelW();
            VFLG$CreditNote$$width$ol$29 |= 512;
            if ((VFLG$CreditNote$$width$ol$29 & 5) == 4) {
                VFLG$CreditNote$$width$ol$29 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$29 = (short)(VFLG$CreditNote$$width$ol$29 & -8 | 25);
            $CreditNote$$width$ol$29 = $ret$;
        }
        return $CreditNote$$width$ol$29;
    }
    public void invalidate$CreditNote$$width$ol$29(int $mask$) {
        int $flg$ = VFLG$CreditNote$$width$ol$29 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$CancelW & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$width$ol$29 = (short)(VFLG$CreditNote$$width$ol$29 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(151, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$bottonH() and reported under index 152.
     */
    public float get$CreditNote$$height$ol$30() {
        if ((VFLG$CreditNote$$height$ol$30 & 0x18) == 0) {
            VFLG$CreditNote$$height$ol$30 |= 1024;
        }
        else if ((VFLG$CreditNote$$height$ol$30 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$height$ol$30;
            VFLG$CreditNote$$height$ol$30 = (short)(VFLG$CreditNote$$height$ol$30 & -25 | 0);
            float $ret$ = get$bottonH();
            VFLG$CreditNote$$height$ol$30 |= 512;
            if ((VFLG$CreditNote$$height$ol$30 & 5) == 4) {
                VFLG$CreditNote$$height$ol$30 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$height$ol$30 = (short)(VFLG$CreditNote$$height$ol$30 & -8 | 25);
            $CreditNote$$height$ol$30 = $ret$;
        }
        return $CreditNote$$height$ol$30;
    }
    public void invalidate$CreditNote$$height$ol$30(int $mask$) {
        int $flg$ = VFLG$CreditNote$$height$ol$30 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$height$ol$30 = (short)(VFLG$CreditNote$$height$ol$30 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(152, $mask$);
        }
    }

    /**
     * Same scheme, fed by get$botton4LX() and reported under index 153.
     */
    public float get$CreditNote$$layoutX$ol$31() {
        if ((VFLG$CreditNote$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$CreditNote$$layoutX$ol$31 |= 1024;
        }
        else if ((VFLG$CreditNote$$layoutX$ol$31 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$layoutX$ol$31;
            VFLG$CreditNote$$layoutX$ol$31 = (short)(VFLG$CreditNote$$layoutX$ol$31 & -25 | 0);
            float $ret$ = get$botton4LX();
            VFLG$CreditNote$$layoutX$ol$31 |= 512;
            if ((VFLG$CreditNote$$layoutX$ol$31 & 5) == 4) {
                VFLG$CreditNote$$layoutX$ol$31 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$layoutX$ol$31 = (short)(VFLG$CreditNote$$layoutX$ol$31 & -8 | 25);
            $CreditNote$$layoutX$ol$31 = $ret$;
        }
        return $CreditNote$$layoutX$ol$31;
    }
    public void invalidate$CreditNote$$layoutX$ol$31(int $mask$) {
        int $flg$ = VFLG$CreditNote$$layoutX$ol$31 & 0x7;
        boolean $notify$ = ($flg$ & $mask$) == $flg$;
        if ($notify$) {
            if (($mask$ & 8) == 8 && (VFLG$botton4LX & 0x5) == 0x4) {
                return;
            }
            VFLG$CreditNote$$layoutX$ol$31 = (short)(VFLG$CreditNote$$layoutX$ol$31 & -8 | $mask$ >> 4);
            $mask$ &= -35;
            notifyDependents$(153, $mask$);
        }
    }

    /**
     * Same fetch-and-cache scheme, fed by get$bottonW(). No VFLG$bottonW field is declared in this
     * class.
     */
    public float get$CreditNote$$width$ol$32() {
        if ((VFLG$CreditNote$$width$ol$32 & 0x18) == 0) {
            VFLG$CreditNote$$width$ol$32 |= 1024;
        }
        else if ((VFLG$CreditNote$$width$ol$32 & 260) == 260) {
            int $tmp$ = VFLG$CreditNote$$width$ol$32;
            VFLG$CreditNote$$width$ol$32 = (short)(VFLG$CreditNote$$width$ol$32 & -25 | 0);
            float $ret$ = get$bottonW();
            VFLG$CreditNote$$width$ol$32 |= 512;
            if ((VFLG$CreditNote$$width$ol$32 & 5) == 4) {
                VFLG$CreditNote$$width$ol$32 = (short)$tmp$;
                return $ret$;
            }
            VFLG$CreditNote$$width$ol$32 = (short)(VFLG$CreditNote$$width$ol$32 & -8 | 25);
            $CreditNote$$width$ol$32 = $ret$;
        }
        return $CreditNote$$width$ol$32;
    }

}
