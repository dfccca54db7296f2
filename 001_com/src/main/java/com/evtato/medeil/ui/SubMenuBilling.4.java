package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eight derived values, each a cached field paired with a VFLG$ short of state bits. A
 * getter recomputes only when its flags mark it stale, and an invalidator marks it stale and
 * passes the change on to dependents.
 */
@Public
public class SubMenuBilling extends FXBase implements FXObject {

    /**
     * Starts at 1, and 1 & 0x5 is not 0x4. The early return in the invalidator that reads this
     * flag therefore does not fire until these bits change.
     */
    private short VFLG$imgCloseVisible = (short) (1);

    public short VFLG$group2 = (short) (1);

    public short VFLG$group3 = (short) (1);

    /**
     * 768 | 1 is 0x301. Its low bits are 1, so the skip check on this flag fails at start, the
     * same as for the other source flags.
     */
    private short VFLG$imgCancelLX = (short) (768 | 1);

    private short VFLG$CloseForm = (short) (1);

    private short VFLG$opacClose = (short) (1);

    /**
     * 768 | 13 is 0x30D. Bits 0x104 are both set, so the first read recomputes. Storing then gives
     * 0x30D & ~7 | 0x19 = 0x319, and since 0x319 & 0x104 is 0x100, later reads return the cache
     * until an invalidation sets bit 0x4 again.
     */
    public short VFLG$SubMenuBilling$$layoutY$ol$22 = (short) (768 | 13);

    public short VFLG$SubMenuBilling$$visible$ol$23 = (short) (768 | 13);

    public short VFLG$SubMenuBilling$$disable$ol$24 = (short) (768 | 13);

    public short VFLG$SubMenuBilling$$layoutY$ol$25 = (short) (768 | 13);

    public short VFLG$SubMenuBilling$$visible$ol$26 = (short) (768 | 13);

    public short VFLG$SubMenuBilling$$opacity$ol$27 = (short) (768 | 13);

    public short VFLG$SubMenuBilling$$layoutX$ol$28 = (short) (768 | 13);

    public short VFLG$SubMenuBilling$$disable$ol$29 = (short) (768 | 13);

    /**
     * The variable {@code $layoutY$ol$22} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$22")
    public float $SubMenuBilling$$layoutY$ol$22;

    /**
     * The variable {@code $visible$ol$23} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$23")
    public boolean $SubMenuBilling$$visible$ol$23;

    /**
     * The variable {@code $disable$ol$24} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$disable$ol$24")
    public boolean $SubMenuBilling$$disable$ol$24;

    /**
     * The variable {@code $layoutY$ol$25} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $SubMenuBilling$$layoutY$ol$25;

    /**
     * The variable {@code $visible$ol$26} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$26")
    public boolean $SubMenuBilling$$visible$ol$26;

    /**
     * The variable {@code $opacity$ol$27} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$27")
    public float $SubMenuBilling$$opacity$ol$27;

    /**
     * The variable {@code $layoutX$ol$28} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $SubMenuBilling$$layoutX$ol$28;

    /**
     * The variable {@code $disable$ol$29} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$disable$ol$29")
    public boolean $SubMenuBilling$$disable$ol$29;

    public float get$SubMenuBilling$$layoutY$ol$22() {
        // With bits 0x18 clear, the stored field is returned as is and only bit 0x400 records the
        // read.
        if ((VFLG$SubMenuBilling$$layoutY$ol$22 & 0x18) == 0) {
            VFLG$SubMenuBilling$$layoutY$ol$22 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$layoutY$ol$22 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$layoutY$ol$22;
            // Bits 0x18 are cleared during the computation, so a re-entrant read takes the first
            // branch and returns the stored field instead of recursing.
            VFLG$SubMenuBilling$$layoutY$ol$22 = (short) (VFLG$SubMenuBilling$$layoutY$ol$22 & ~0x18 | 0);
            // A null group2 contributes 0.0F, so the value falls back to elem$rectMenuY(1) alone.
            float newValue = (((get$group2() != null ? get$group2().get$layoutY() : 0.0F)) + elem$rectMenuY(1));
            VFLG$SubMenuBilling$$layoutY$ol$22 |= 0x200;
            // When bit 0x4 is set and bit 0x1 is clear, the result is handed back without caching
            // and the saved flags are restored, so the next read computes again.
            if ((VFLG$SubMenuBilling$$layoutY$ol$22 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$layoutY$ol$22 = savedFlags;
                return newValue;
            } else {
                // Clears the low three state bits and sets 0x19. The value is then cached, and
                // only a later invalidation that sets bit 0x4 forces a recompute.
                VFLG$SubMenuBilling$$layoutY$ol$22 = (short) (VFLG$SubMenuBilling$$layoutY$ol$22 & ~0x7 | 0x19);

                $SubMenuBilling$$layoutY$ol$22 = newValue;
            }
        }
        return $SubMenuBilling$$layoutY$ol$22;
    }

    /**
     * Proceeds only when every low state bit currently set is also in varNum. For example, cached
     * flags 0x319 have low bits 1, so varNum 0x45 passes and the low bits become 0x45 >> 4 = 4
     * (stale).
     */
    public void invalidate$SubMenuBilling$$layoutY$ol$22( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$layoutY$ol$22 & 0x0007;
        if ((count$ & varNum) == count$) {
            // When varNum has bit 8 and group2's flags show 0x4 without 0x1, the call returns
            // before the flags change and before any dependent is notified.
            if (((varNum & 8) == 8) && ((VFLG$group2 & 0x5) == 0x4)) {
                return;
            }
            VFLG$SubMenuBilling$$layoutY$ol$22 = (short) (VFLG$SubMenuBilling$$layoutY$ol$22 & ~0x0007 | (varNum >> 4));
            // Bits 0x2 and 0x20 are stripped from what dependents receive. With varNum 0x45 they
            // pass 0x45 unchanged.
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(99, varNum & $mask);
        }
    }

    public boolean get$SubMenuBilling$$visible$ol$23() {
        if ((VFLG$SubMenuBilling$$visible$ol$23 & 0x18) == 0) {
            VFLG$SubMenuBilling$$visible$ol$23 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$visible$ol$23 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$visible$ol$23;
            VFLG$SubMenuBilling$$visible$ol$23 = (short) (VFLG$SubMenuBilling$$visible$ol$23 & ~0x18 | 0);
            // Inverted: the value is true exactly when elem$DisableSales(2) returns false.
            boolean newValue = !elem$DisableSales(2);
            VFLG$SubMenuBilling$$visible$ol$23 |= 0x200;
            if ((VFLG$SubMenuBilling$$visible$ol$23 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$visible$ol$23 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$visible$ol$23 = (short) (VFLG$SubMenuBilling$$visible$ol$23 & ~0x7 | 0x19);

                $SubMenuBilling$$visible$ol$23 = newValue;
            }
        }
        return $SubMenuBilling$$visible$ol$23;
    }

    /**
     * Unlike the invalidators that read from a flagged variable, this one has no early return,
     * because its value is computed from elem$DisableSales(2) and no flag word is consulted.
     */
    public void invalidate$SubMenuBilling$$visible$ol$23( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$visible$ol$23 & 0x0007;
        if ((count$ & varNum) == count$) {
            VFLG$SubMenuBilling$$visible$ol$23 = (short) (VFLG$SubMenuBilling$$visible$ol$23 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(100, varNum & $mask);
        }
    }

    public boolean get$SubMenuBilling$$disable$ol$24() {
        if ((VFLG$SubMenuBilling$$disable$ol$24 & 0x18) == 0) {
            VFLG$SubMenuBilling$$disable$ol$24 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$disable$ol$24 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$disable$ol$24;
            VFLG$SubMenuBilling$$disable$ol$24 = (short) (VFLG$SubMenuBilling$$disable$ol$24 & ~0x18 | 0);
            final boolean newValue = elem$DisableSal(2);
            VFLG$SubMenuBilling$$disable$ol$24 |= 0x200;
            if ((VFLG$SubMenuBilling$$disable$ol$24 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$disable$ol$24 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$disable$ol$24 = (short) (VFLG$SubMenuBilling$$disable$ol$24 & ~0x7 | 0x19);

                $SubMenuBilling$$disable$ol$24 = newValue;
            }
        }
        return $SubMenuBilling$$disable$ol$24;
    }

    /**
     * No early-return check here either; the value comes from elem$DisableSal(2), not from a
     * flagged variable.
     */
    public void invalidate$SubMenuBilling$$disable$ol$24( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$disable$ol$24 & 0x0007;
        if ((count$ & varNum) == count$) {
            VFLG$SubMenuBilling$$disable$ol$24 = (short) (VFLG$SubMenuBilling$$disable$ol$24 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(101, varNum & $mask);
        }
    }

    public float get$SubMenuBilling$$layoutY$ol$25() {
        if ((VFLG$SubMenuBilling$$layoutY$ol$25 & 0x18) == 0) {
            VFLG$SubMenuBilling$$layoutY$ol$25 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$layoutY$ol$25 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$layoutY$ol$25;
            VFLG$SubMenuBilling$$layoutY$ol$25 = (short) (VFLG$SubMenuBilling$$layoutY$ol$25 & ~0x18 | 0);
            // A null group3 contributes 0.0F, so the value is elem$rectMenuY(2) alone.
            float newValue = (((get$group3() != null ? get$group3().get$layoutY() : 0.0F)) + elem$rectMenuY(2));
            VFLG$SubMenuBilling$$layoutY$ol$25 |= 0x200;
            if ((VFLG$SubMenuBilling$$layoutY$ol$25 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$layoutY$ol$25 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$layoutY$ol$25 = (short) (VFLG$SubMenuBilling$$layoutY$ol$25 & ~0x7 | 0x19);

                $SubMenuBilling$$layoutY$ol$25 = newValue;
            }
        }
        return $SubMenuBilling$$layoutY$ol$25;
    }

    public void invalidate$SubMenuBilling$$layoutY$ol$25( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$layoutY$ol$25 & 0x0007;
        if ((count$ & varNum) == count$) {
            // Same skip rule as the group2 case, but it reads group3's flags, matching the source
            // used by the getter.
            if (((varNum & 8) == 8) && ((VFLG$group3 & 0x5) == 0x4)) {
                return;
            }
            VFLG$SubMenuBilling$$layoutY$ol$25 = (short) (VFLG$SubMenuBilling$$layoutY$ol$25 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(102, varNum & $mask);
        }
    }

    public boolean get$SubMenuBilling$$visible$ol$26() {
        if ((VFLG$SubMenuBilling$$visible$ol$26 & 0x18) == 0) {
            VFLG$SubMenuBilling$$visible$ol$26 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$visible$ol$26 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$visible$ol$26;
            VFLG$SubMenuBilling$$visible$ol$26 = (short) (VFLG$SubMenuBilling$$visible$ol$26 & ~0x18 | 0);
            boolean newValue = get$imgCloseVisible();
            VFLG$SubMenuBilling$$visible$ol$26 |= 0x200;
            if ((VFLG$SubMenuBilling$$visible$ol$26 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$visible$ol$26 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$visible$ol$26 = (short) (VFLG$SubMenuBilling$$visible$ol$26 & ~0x7 | 0x19);

                $SubMenuBilling$$visible$ol$26 = newValue;
            }
        }
        return $SubMenuBilling$$visible$ol$26;
    }

    public void invalidate$SubMenuBilling$$visible$ol$26( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$visible$ol$26 & 0x0007;
        if ((count$ & varNum) == count$) {
            // Skips propagation under the same bit 8 rule, reading the flags of imgCloseVisible,
            // the only input to this value.
            if (((varNum & 8) == 8) && ((VFLG$imgCloseVisible & 0x5) == 0x4)) {
                return;
            }
            VFLG$SubMenuBilling$$visible$ol$26 = (short) (VFLG$SubMenuBilling$$visible$ol$26 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(103, varNum & $mask);
        }
    }

    public float get$SubMenuBilling$$opacity$ol$27() {
        if ((VFLG$SubMenuBilling$$opacity$ol$27 & 0x18) == 0) {
            VFLG$SubMenuBilling$$opacity$ol$27 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$opacity$ol$27 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$opacity$ol$27;
            VFLG$SubMenuBilling$$opacity$ol$27 = (short) (VFLG$SubMenuBilling$$opacity$ol$27 & ~0x18 | 0);
            float newValue = get$opacClose();
            VFLG$SubMenuBilling$$opacity$ol$27 |= 0x200;
            if ((VFLG$SubMenuBilling$$opacity$ol$27 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$opacity$ol$27 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$opacity$ol$27 = (short) (VFLG$SubMenuBilling$$opacity$ol$27 & ~0x7 | 0x19);

                $SubMenuBilling$$opacity$ol$27 = newValue;
            }
        }
        return $SubMenuBilling$$opacity$ol$27;
    }

    public void invalidate$SubMenuBilling$$opacity$ol$27( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$opacity$ol$27 & 0x0007;
        if ((count$ & varNum) == count$) {
            // Reads opacClose's flags, since opacity here is copied straight from get$opacClose().
            if (((varNum & 8) == 8) && ((VFLG$opacClose & 0x5) == 0x4)) {
                return;
            }
            VFLG$SubMenuBilling$$opacity$ol$27 = (short) (VFLG$SubMenuBilling$$opacity$ol$27 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(104, varNum & $mask);
        }
    }

    public float get$SubMenuBilling$$layoutX$ol$28() {
        if ((VFLG$SubMenuBilling$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$SubMenuBilling$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$layoutX$ol$28 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$layoutX$ol$28;
            VFLG$SubMenuBilling$$layoutX$ol$28 = (short) (VFLG$SubMenuBilling$$layoutX$ol$28 & ~0x18 | 0);
            float newValue = get$imgCancelLX();
            VFLG$SubMenuBilling$$layoutX$ol$28 |= 0x200;
            if ((VFLG$SubMenuBilling$$layoutX$ol$28 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$layoutX$ol$28 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$layoutX$ol$28 = (short) (VFLG$SubMenuBilling$$layoutX$ol$28 & ~0x7 | 0x19);

                $SubMenuBilling$$layoutX$ol$28 = newValue;
            }
        }
        return $SubMenuBilling$$layoutX$ol$28;
    }

    public void invalidate$SubMenuBilling$$layoutX$ol$28( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$layoutX$ol$28 & 0x0007;
        if ((count$ & varNum) == count$) {
            // Reads imgCancelLX's flags, the only input to layoutX$ol$28.
            if (((varNum & 8) == 8) && ((VFLG$imgCancelLX & 0x5) == 0x4)) {
                return;
            }
            VFLG$SubMenuBilling$$layoutX$ol$28 = (short) (VFLG$SubMenuBilling$$layoutX$ol$28 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(105, varNum & $mask);
        }
    }

    public boolean get$SubMenuBilling$$disable$ol$29() {
        if ((VFLG$SubMenuBilling$$disable$ol$29 & 0x18) == 0) {
            VFLG$SubMenuBilling$$disable$ol$29 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$disable$ol$29 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$disable$ol$29;
            VFLG$SubMenuBilling$$disable$ol$29 = (short) (VFLG$SubMenuBilling$$disable$ol$29 & ~0x18 | 0);
            boolean newValue = get$CloseForm();
            VFLG$SubMenuBilling$$disable$ol$29 |= 0x200;
            if ((VFLG$SubMenuBilling$$disable$ol$29 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$disable$ol$29 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$disable$ol$29 = (short) (VFLG$SubMenuBilling$$disable$ol$29 & ~0x7 | 0x19);

                $SubMenuBilling$$disable$ol$29 = newValue;
            }
        }
        return $SubMenuBilling$$disable$ol$29;
    }

    public void invalidate$SubMenuBilling$$disable$ol$29( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$disable$ol$29 & 0x0007;
        if ((count$ & varNum) == count$) {
            // Reads CloseForm's flags, since disable$ol$29 mirrors get$CloseForm().
            if (((varNum & 8) == 8) && ((VFLG$CloseForm & 0x5) == 0x4)) {
                return;
            }
            VFLG$SubMenuBilling$$disable$ol$29 = (short) (VFLG$SubMenuBilling$$disable$ol$29 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(106, varNum & $mask);
        }
    }
}
