package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived value below pairs a short of state bits with a cached float. Getters recompute the
 * float from a source getter, and invalidators push changes on through notifyDependents$.
 */
@Public
public class LabelPrintSettings extends FXBase implements FXObject {
    private short VFLG$panelW = (short) 769;
    private short VFLG$C1LX = (short) 769;
    private short VFLG$botton2LX = (short) 769;
    private short VFLG$bottonImageW = (short) 769;
    private short VFLG$bottonImageH = (short) 769;
    private short VFLG$bottonW = (short) 769;
    private short VFLG$bottonH = (short) 769;
    /**
     * fitWidth keeps only its state bits and an invalidator in this class. There is no cached
     * float or getter for it here.
     */
    public short VFLG$LabelPrintSettings$$fitWidth$ol$83 = (short) 781;
    public short VFLG$LabelPrintSettings$$fitHeight$ol$84 = (short) 781;
    /**
     * Read this through get$LabelPrintSettings$$fitHeight$ol$84. The field itself may be stale
     * while the state bits mark it for recomputation.
     */
    @SourceName("$fitHeight$ol$84")
    @ScriptPrivate
    public float $LabelPrintSettings$$fitHeight$ol$84;
    public short VFLG$LabelPrintSettings$$width$ol$85 = (short) 781;
    @SourceName("$width$ol$85")
    @ScriptPrivate
    public float $LabelPrintSettings$$width$ol$85;
    public short VFLG$LabelPrintSettings$$height$ol$86 = (short) 781;
    @SourceName("$height$ol$86")
    @ScriptPrivate
    public float $LabelPrintSettings$$height$ol$86;
    public short VFLG$LabelPrintSettings$$layoutX$ol$87 = (short) 781;
    @SourceName("$layoutX$ol$87")
    @ScriptPrivate
    public float $LabelPrintSettings$$layoutX$ol$87;
    public short VFLG$LabelPrintSettings$$width$ol$88 = (short) 781;
    @SourceName("$width$ol$88")
    @ScriptPrivate
    public float $LabelPrintSettings$$width$ol$88;
    public short VFLG$LabelPrintSettings$$layoutX$ol$89 = (short) 781;
    @SourceName("$layoutX$ol$89")
    @ScriptPrivate
    public float $LabelPrintSettings$$layoutX$ol$89;
    public short VFLG$LabelPrintSettings$$layoutX$ol$91 = (short) 781;
    @SourceName("$layoutX$ol$91")
    @ScriptPrivate
    public float $LabelPrintSettings$$layoutX$ol$91;
    public short VFLG$LabelPrintSettings$$layoutX$ol$93 = (short) 781;
    @SourceName("$layoutX$ol$93")
    @ScriptPrivate
    public float $LabelPrintSettings$$layoutX$ol$93;
    public short VFLG$LabelPrintSettings$$layoutX$ol$95 = (short) 781;
    @SourceName("$layoutX$ol$95")
    @ScriptPrivate
    public float $LabelPrintSettings$$layoutX$ol$95;

    // Marks the bound value as invalid and notifies dependents, unless the source is itself mid-update.
    public void invalidate$LabelPrintSettings$$fitWidth$ol$83(final int phase$) {
        final int VOFF$fitWidth = 200;
        {
            // Only the low three bits take part in the notify test. Every bit set there must also
            // be set in phase$. For example, flags 0 always pass, and flags 5 with phase 4 do not.
            final int flags = VFLG$LabelPrintSettings$$fitWidth$ol$83 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                // The early return fires when phase$ has bit 8 and the source field (bottonImageW
                // here) has bit 4 set but bit 1 clear. In that case the slot's bits are left
                // untouched.
                if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                    return;
                }
                // All bits above the low three are kept. The low three are replaced by phase$ >>
                // 4, so phase 18 stores 1 and phase 66 stores 4.
                VFLG$LabelPrintSettings$$fitWidth$ol$83 = (short) ((VFLG$LabelPrintSettings$$fitWidth$ol$83 & ~7) | (phase$ >> 4));
                // Bits 2 and 32 are cleared before passing phase$ on. For example, phase 50 is
                // passed as 16.
                final int count$ = phase$ & ~34;
                // Each invalidator passes its own offset, 200 through 209. The offset and the slot
                // are tied one to one.
                notifyDependents$(VOFF$fitWidth, count$);
            }
        }
    }

    // Recomputes and caches the bound value when it is invalid; while invalidation is pending the fresh value is returned uncached.
    public float get$LabelPrintSettings$$fitHeight$ol$84() {
        // When bits 8 and 16 are both clear, the cached field is returned as it stands and only
        // bit 1024 is recorded.
        if ((VFLG$LabelPrintSettings$$fitHeight$ol$84 & 24) == 0) {
            VFLG$LabelPrintSettings$$fitHeight$ol$84 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$fitHeight$ol$84 & 260) == 260) {
            // These bits are saved so they can be put back unchanged if the fresh value must not
            // be cached.
            final short oldflags$ = VFLG$LabelPrintSettings$$fitHeight$ol$84;
            // -25 is ~24, so this clears bits 8 and 16 before the source getter runs. A re-entrant
            // read of this slot then takes the first branch and returns the cache instead of
            // recursing.
            VFLG$LabelPrintSettings$$fitHeight$ol$84 &= -25;
            VFLG$LabelPrintSettings$$fitHeight$ol$84 |= 0;
            // The value is an exact copy of bottonImageH.
            final float const$106 = get$bottonImageH();
            VFLG$LabelPrintSettings$$fitHeight$ol$84 |= 512;
            // If bit 4 is set with bit 1 clear after the source read, an invalidation is still
            // pending. The old bits are restored and the fresh value is returned without being
            // stored, so the next read recomputes again.
            if ((VFLG$LabelPrintSettings$$fitHeight$ol$84 & 5) == 4) {
                VFLG$LabelPrintSettings$$fitHeight$ol$84 = oldflags$;
                return const$106;
            }
            else {
                // 25 sets bits 1, 8 and 16 and clears bits 2 and 4. With bit 4 gone, later reads
                // return the cache until an invalidation writes bit 4 back into the low three
                // bits.
                VFLG$LabelPrintSettings$$fitHeight$ol$84 = (short) (VFLG$LabelPrintSettings$$fitHeight$ol$84 & ~7 | 25);
                $LabelPrintSettings$$fitHeight$ol$84 = const$106;
            }
        }
        return $LabelPrintSettings$$fitHeight$ol$84;
    }

    /**
     * This follows the same pattern as fitWidth. The guard reads the bits of bottonImageH, which
     * is also the field the matching getter reads, so the two should be kept in step.
     */
    public void invalidate$LabelPrintSettings$$fitHeight$ol$84(final int phase$) {
        final int VOFF$fitHeight = 201;
        {
            final int flags = VFLG$LabelPrintSettings$$fitHeight$ol$84 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$fitHeight$ol$84 = (short) ((VFLG$LabelPrintSettings$$fitHeight$ol$84 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$fitHeight, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$width$ol$85() {
        if ((VFLG$LabelPrintSettings$$width$ol$85 & 24) == 0) {
            VFLG$LabelPrintSettings$$width$ol$85 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$width$ol$85 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$width$ol$85;
            VFLG$LabelPrintSettings$$width$ol$85 &= -25;
            VFLG$LabelPrintSettings$$width$ol$85 |= 0;
            // The width is 30 more than bottonW. For example, a bottonW of 100 gives a width of
            // 130.
            final float const$107 = get$bottonW() + 30.0F;
            VFLG$LabelPrintSettings$$width$ol$85 |= 512;
            if ((VFLG$LabelPrintSettings$$width$ol$85 & 5) == 4) {
                VFLG$LabelPrintSettings$$width$ol$85 = oldflags$;
                return const$107;
            }
            else {
                VFLG$LabelPrintSettings$$width$ol$85 = (short) (VFLG$LabelPrintSettings$$width$ol$85 & ~7 | 25);
                $LabelPrintSettings$$width$ol$85 = const$107;
            }
        }
        return $LabelPrintSettings$$width$ol$85;
    }

    public void invalidate$LabelPrintSettings$$width$ol$85(final int phase$) {
        final int VOFF$width = 202;
        {
            final int flags = VFLG$LabelPrintSettings$$width$ol$85 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                // This guard checks bottonW because width$ol$85 is derived from it.
                if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$width$ol$85 = (short) ((VFLG$LabelPrintSettings$$width$ol$85 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$width, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$height$ol$86() {
        if ((VFLG$LabelPrintSettings$$height$ol$86 & 24) == 0) {
            VFLG$LabelPrintSettings$$height$ol$86 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$height$ol$86 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$height$ol$86;
            VFLG$LabelPrintSettings$$height$ol$86 &= -25;
            VFLG$LabelPrintSettings$$height$ol$86 |= 0;
            // The value is an exact copy of bottonH, with no padding unlike width$ol$85.
            final float const$108 = get$bottonH();
            VFLG$LabelPrintSettings$$height$ol$86 |= 512;
            if ((VFLG$LabelPrintSettings$$height$ol$86 & 5) == 4) {
                VFLG$LabelPrintSettings$$height$ol$86 = oldflags$;
                return const$108;
            }
            else {
                VFLG$LabelPrintSettings$$height$ol$86 = (short) (VFLG$LabelPrintSettings$$height$ol$86 & ~7 | 25);
                $LabelPrintSettings$$height$ol$86 = const$108;
            }
        }
        return $LabelPrintSettings$$height$ol$86;
    }

    public void invalidate$LabelPrintSettings$$height$ol$86(final int phase$) {
        final int VOFF$height = 203;
        {
            final int flags = VFLG$LabelPrintSettings$$height$ol$86 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$height$ol$86 = (short) ((VFLG$LabelPrintSettings$$height$ol$86 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$height, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$87() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$87 & 24) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$87 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$layoutX$ol$87 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$layoutX$ol$87;
            VFLG$LabelPrintSettings$$layoutX$ol$87 &= -25;
            VFLG$LabelPrintSettings$$layoutX$ol$87 |= 0;
            // The position is 25 to the right of botton2LX. For example, a botton2LX of 400 gives
            // 425.
            final float const$109 = get$botton2LX() + 25.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$87 |= 512;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$87 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$87 = oldflags$;
                return const$109;
            }
            else {
                VFLG$LabelPrintSettings$$layoutX$ol$87 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$87 & ~7 | 25);
                $LabelPrintSettings$$layoutX$ol$87 = const$109;
            }
        }
        return $LabelPrintSettings$$layoutX$ol$87;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$87(final int phase$) {
        final int VOFF$layoutX = 204;
        {
            final int flags = VFLG$LabelPrintSettings$$layoutX$ol$87 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                // This guard checks botton2LX, the same source the getter adds 25 to.
                if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$layoutX$ol$87 = (short) ((VFLG$LabelPrintSettings$$layoutX$ol$87 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$layoutX, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$width$ol$88() {
        if ((VFLG$LabelPrintSettings$$width$ol$88 & 24) == 0) {
            VFLG$LabelPrintSettings$$width$ol$88 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$width$ol$88 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$width$ol$88;
            VFLG$LabelPrintSettings$$width$ol$88 &= -25;
            VFLG$LabelPrintSettings$$width$ol$88 |= 0;
            // The value is an exact copy of panelW.
            final float const$110 = get$panelW();
            VFLG$LabelPrintSettings$$width$ol$88 |= 512;
            if ((VFLG$LabelPrintSettings$$width$ol$88 & 5) == 4) {
                VFLG$LabelPrintSettings$$width$ol$88 = oldflags$;
                return const$110;
            }
            else {
                VFLG$LabelPrintSettings$$width$ol$88 = (short) (VFLG$LabelPrintSettings$$width$ol$88 & ~7 | 25);
                $LabelPrintSettings$$width$ol$88 = const$110;
            }
        }
        return $LabelPrintSettings$$width$ol$88;
    }

    public void invalidate$LabelPrintSettings$$width$ol$88(final int phase$) {
        final int VOFF$panelWidth = 205;
        {
            final int flags = VFLG$LabelPrintSettings$$width$ol$88 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                // This guard checks panelW because width$ol$88 copies it.
                if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$width$ol$88 = (short) ((VFLG$LabelPrintSettings$$width$ol$88 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$panelWidth, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$89() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$89 & 24) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$89 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$layoutX$ol$89 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$layoutX$ol$89;
            VFLG$LabelPrintSettings$$layoutX$ol$89 &= -25;
            VFLG$LabelPrintSettings$$layoutX$ol$89 |= 0;
            // The position is 350 left of C1LX. For example, a C1LX of 500 gives 150, and a C1LX
            // below 350 gives a negative position.
            final float const$111 = get$C1LX() - 350.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$89 |= 512;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$89 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$89 = oldflags$;
                return const$111;
            }
            else {
                VFLG$LabelPrintSettings$$layoutX$ol$89 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$89 & ~7 | 25);
                $LabelPrintSettings$$layoutX$ol$89 = const$111;
            }
        }
        return $LabelPrintSettings$$layoutX$ol$89;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$89(final int phase$) {
        final int VOFF$leftColumnX = 206;
        {
            final int flags = VFLG$LabelPrintSettings$$layoutX$ol$89 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                // Four slots (89, 91, 93, 95) all derive from C1LX, and each guards on C1LX's bits
                // on its own.
                if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$layoutX$ol$89 = (short) ((VFLG$LabelPrintSettings$$layoutX$ol$89 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$leftColumnX, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$91() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$91 & 24) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$91 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$layoutX$ol$91 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$layoutX$ol$91;
            VFLG$LabelPrintSettings$$layoutX$ol$91 &= -25;
            VFLG$LabelPrintSettings$$layoutX$ol$91 |= 0;
            // This computes the same value as layoutX$ol$89 (C1LX - 350) but is cached separately.
            // Changing one formula does not change the other.
            final float const$112 = get$C1LX() - 350.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$91 |= 512;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$91 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$91 = oldflags$;
                return const$112;
            }
            else {
                VFLG$LabelPrintSettings$$layoutX$ol$91 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$91 & ~7 | 25);
                $LabelPrintSettings$$layoutX$ol$91 = const$112;
            }
        }
        return $LabelPrintSettings$$layoutX$ol$91;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$91(final int phase$) {
        final int VOFF$middleColumnX = 207;
        {
            final int flags = VFLG$LabelPrintSettings$$layoutX$ol$91 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$layoutX$ol$91 = (short) ((VFLG$LabelPrintSettings$$layoutX$ol$91 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$middleColumnX, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$93() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$93 & 24) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$93 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$layoutX$ol$93 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$layoutX$ol$93;
            VFLG$LabelPrintSettings$$layoutX$ol$93 &= -25;
            VFLG$LabelPrintSettings$$layoutX$ol$93 |= 0;
            // The position is 100 left of C1LX. For example, a C1LX of 500 gives 400.
            final float const$113 = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$93 |= 512;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$93 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$93 = oldflags$;
                return const$113;
            }
            else {
                VFLG$LabelPrintSettings$$layoutX$ol$93 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$93 & ~7 | 25);
                $LabelPrintSettings$$layoutX$ol$93 = const$113;
            }
        }
        return $LabelPrintSettings$$layoutX$ol$93;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$93(final int phase$) {
        final int VOFF$rightColumnX = 208;
        {
            final int flags = VFLG$LabelPrintSettings$$layoutX$ol$93 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$layoutX$ol$93 = (short) ((VFLG$LabelPrintSettings$$layoutX$ol$93 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$rightColumnX, count$);
            }
        }
    }

    public float get$LabelPrintSettings$$layoutX$ol$95() {
        if ((VFLG$LabelPrintSettings$$layoutX$ol$95 & 24) == 0) {
            VFLG$LabelPrintSettings$$layoutX$ol$95 |= 1024;
        }
        else if ((VFLG$LabelPrintSettings$$layoutX$ol$95 & 260) == 260) {
            final short oldflags$ = VFLG$LabelPrintSettings$$layoutX$ol$95;
            VFLG$LabelPrintSettings$$layoutX$ol$95 &= -25;
            VFLG$LabelPrintSettings$$layoutX$ol$95 |= 0;
            // This computes the same value as layoutX$ol$93 (C1LX - 100) in its own cache. A C1LX
            // of 500 gives 400 here as well.
            final float const$114 = get$C1LX() - 100.0F;
            VFLG$LabelPrintSettings$$layoutX$ol$95 |= 512;
            if ((VFLG$LabelPrintSettings$$layoutX$ol$95 & 5) == 4) {
                VFLG$LabelPrintSettings$$layoutX$ol$95 = oldflags$;
                return const$114;
            }
            else {
                VFLG$LabelPrintSettings$$layoutX$ol$95 = (short) (VFLG$LabelPrintSettings$$layoutX$ol$95 & ~7 | 25);
                $LabelPrintSettings$$layoutX$ol$95 = const$114;
            }
        }
        return $LabelPrintSettings$$layoutX$ol$95;
    }

    public void invalidate$LabelPrintSettings$$layoutX$ol$95(final int phase$) {
        final int VOFF$lastColumnX = 209;
        {
            final int flags = VFLG$LabelPrintSettings$$layoutX$ol$95 & 7;
            final boolean doNotify$ = (flags & phase$) == flags;
            if (doNotify$) {
                if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$LabelPrintSettings$$layoutX$ol$95 = (short) ((VFLG$LabelPrintSettings$$layoutX$ol$95 & ~7) | (phase$ >> 4));
                final int count$ = phase$ & ~34;
                notifyDependents$(VOFF$lastColumnX, count$);
            }
        }
    }

}
