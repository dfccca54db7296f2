package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven float values, each copied from a layout source of this class and guarded by its own
 * short flag word. A get$ recomputes only when the flags mark the value stale. An invalidate$
 * updates the flags and passes the change on.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Flag words are shorts. Every mask applied to them stays below 0x800, so the (short) casts
     * keep all the bits that are used.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    /**
     * Source flag words are read by the invalidators below. A value of 4 in bits 0x5 lets an 0x8
     * phase end without notifying.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$hboxLX = 1;
    private short VFLG$PrivilageC1LX = 1;
    private short VFLG$PrivilageC3LX = 1;
    private short VFLG$PrivilageW = 1;
    /**
     * Each bound value starts at 781 (0x30D). Both 0x8 and 0x104 are set, so the first get reads
     * the source instead of returning the default 0.0f.
     */
    public short VFLG$UserInformation$$layoutX$ol$112 = 781;
    public short VFLG$UserInformation$$width$ol$113 = 781;
    public short VFLG$UserInformation$$layoutX$ol$114 = 781;
    public short VFLG$UserInformation$$layoutX$ol$121 = 781;
    public short VFLG$UserInformation$$layoutX$ol$122 = 781;
    public short VFLG$UserInformation$$layoutX$ol$123 = 781;
    public short VFLG$UserInformation$$layoutX$ol$124 = 781;
    public short VFLG$UserInformation$$layoutX$ol$125 = 781;
    public short VFLG$UserInformation$$layoutX$ol$126 = 781;
    public short VFLG$UserInformation$$width$ol$128 = 781;
    public short VFLG$UserInformation$$height$ol$129 = 781;
    /**
     * Written only by the matching getter, and only on its caching path. Anything stored here
     * directly is overwritten at the next recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $UserInformation$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$width$ol$113")
    public float $UserInformation$$width$ol$113;
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $UserInformation$$layoutX$ol$114;
    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $UserInformation$$layoutX$ol$121;
    @ScriptPrivate
    @SourceName("$layoutX$ol$122")
    public float $UserInformation$$layoutX$ol$122;
    @ScriptPrivate
    @SourceName("$layoutX$ol$123")
    public float $UserInformation$$layoutX$ol$123;
    @ScriptPrivate
    @SourceName("$layoutX$ol$124")
    public float $UserInformation$$layoutX$ol$124;
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $UserInformation$$layoutX$ol$125;
    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $UserInformation$$layoutX$ol$126;
    @ScriptPrivate
    @SourceName("$width$ol$128")
    public float $UserInformation$$width$ol$128;
    @ScriptPrivate
    @SourceName("$height$ol$129")
    public float $UserInformation$$height$ol$129;

    // Each getter re-evaluates its bound source when the flags mark the cached value as stale.
    public float get$UserInformation$$layoutX$ol$112() {
        // With neither bit of 0x18 set, the stored float is returned as it stands and 0x400 is
        // recorded. This is also the branch a re-entrant call lands in.
        if ((VFLG$UserInformation$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$112 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$112 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$112;
{
                // Bits 0x18 are cleared before the source is read. A call that re-enters during
                // that read then takes the first branch and gets the old cached float instead of
                // recursing.
                VFLG$UserInformation$$layoutX$ol$112 = (short)(VFLG$UserInformation$$layoutX$ol$112 & ~0x18 | 0);
                final float newValue = get$PrivilageC3LX();
                VFLG$UserInformation$$layoutX$ol$112 |= 0x200;
                // Here bit 0x4 is set and 0x1 is clear. The fresh value is returned without being
                // stored, and the flags are put back exactly as saved, so the next call computes
                // it again.
                if ((VFLG$UserInformation$$layoutX$ol$112 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$112 = (short)savedFlags;
                    return newValue;
                }
                // This is the caching path. The low bits become 0x1 and bits 0x18 come back.
                // Starting from 781 (0x30D), the flags end at 0x319. Since 0x319 & 0x104 is only
                // 0x100, later calls return the cached float until an invalidation sets 0x4 again.
                VFLG$UserInformation$$layoutX$ol$112 = (short)(VFLG$UserInformation$$layoutX$ol$112 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$112 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$112;
    }
    /**
     * Marks this value stale for the given phase and notifies dependents. It may do nothing,
     * depending on the current low bits and the source's flags.
     */
    public void invalidate$UserInformation$$layoutX$ol$112(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$112;
        final int clearMask = phase;
        // Continues only if every low bit (0x7) now set in the flags also appears in phase. With
        // flags at 0x319, the phase must carry 0x1.
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            // A phase with bit 0x8 stops here, changing no flags and notifying no one, whenever
            // the source's flags show 0x4 set and 0x1 clear.
            if ((phase & 8) == 8 && (VFLG$PrivilageC3LX & 0x5) == 4) {
                return;
            }
            // The new low bits are phase >> 4. A phase of 0x41 gives 0x4, turning 0x319 into
            // 0x31C. Because 0x31C & 0x104 == 0x104, the next get recomputes from the source.
            VFLG$UserInformation$$layoutX$ol$112 = (short)(VFLG$UserInformation$$layoutX$ol$112 & ~0x7 | phase >> 4);
            // Bits 0x22 are stripped from the phase passed on. Each invalidator passes its own
            // constant, 299 through 309, so these must stay distinct.
            notifyDependents$(299, phase & ~0x22);
        }
    }

    /**
     * Same protocol as the getter above, with get$PrivilageW as the source.
     */
    public float get$UserInformation$$width$ol$113() {
        if ((VFLG$UserInformation$$width$ol$113 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$113 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$113 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$width$ol$113;
{
                VFLG$UserInformation$$width$ol$113 = (short)(VFLG$UserInformation$$width$ol$113 & ~0x18 | 0);
                final float newValue = get$PrivilageW();
                VFLG$UserInformation$$width$ol$113 |= 0x200;
                // As in every getter, a stored result requires bit 0x1 to be set or 0x4 to be
                // clear once the source read is done.
                if ((VFLG$UserInformation$$width$ol$113 & 0x5) == 4) {
                    VFLG$UserInformation$$width$ol$113 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$width$ol$113 = (short)(VFLG$UserInformation$$width$ol$113 & ~0x7 | 0x0019);
                $UserInformation$$width$ol$113 = newValue;
            }
        }
        return $UserInformation$$width$ol$113;
    }
    /**
     * Same protocol as the invalidator above. The early return checks VFLG$PrivilageW, and
     * dependents are told with 300.
     */
    public void invalidate$UserInformation$$width$ol$113(final int phase) {
        final int okBits = VFLG$UserInformation$$width$ol$113;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$PrivilageW & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$113 = (short)(VFLG$UserInformation$$width$ol$113 & ~0x7 | phase >> 4);
            notifyDependents$(300, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$114() {
        if ((VFLG$UserInformation$$layoutX$ol$114 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$114 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$114 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$114;
{
                VFLG$UserInformation$$layoutX$ol$114 = (short)(VFLG$UserInformation$$layoutX$ol$114 & ~0x18 | 0);
                // Source is get$PrivilageC1LX, and its flag word decides the early return in the
                // matching invalidator.
                final float newValue = get$PrivilageC1LX();
                VFLG$UserInformation$$layoutX$ol$114 |= 0x200;
                // Restoring savedFlags also brings back 0x18, so the next call again takes the
                // recompute branch.
                if ((VFLG$UserInformation$$layoutX$ol$114 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$114 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$114 = (short)(VFLG$UserInformation$$layoutX$ol$114 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$114 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$114;
    }
    public void invalidate$UserInformation$$layoutX$ol$114(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$114;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$PrivilageC1LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$114 = (short)(VFLG$UserInformation$$layoutX$ol$114 & ~0x7 | phase >> 4);
            notifyDependents$(301, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$121() {
        if ((VFLG$UserInformation$$layoutX$ol$121 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$121 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$121 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$121;
{
                VFLG$UserInformation$$layoutX$ol$121 = (short)(VFLG$UserInformation$$layoutX$ol$121 & ~0x18 | 0);
                // Source is get$hboxLX. The matching invalidator checks VFLG$hboxLX, which starts
                // at 1, so bit 0x1 is set there.
                final float newValue = get$hboxLX();
                VFLG$UserInformation$$layoutX$ol$121 |= 0x200;
                if ((VFLG$UserInformation$$layoutX$ol$121 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$121 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$121 = (short)(VFLG$UserInformation$$layoutX$ol$121 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$121 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$121;
    }
    public void invalidate$UserInformation$$layoutX$ol$121(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$121;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$hboxLX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$121 = (short)(VFLG$UserInformation$$layoutX$ol$121 & ~0x7 | phase >> 4);
            notifyDependents$(302, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$122() {
        if ((VFLG$UserInformation$$layoutX$ol$122 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$122 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$122 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$122;
{
                VFLG$UserInformation$$layoutX$ol$122 = (short)(VFLG$UserInformation$$layoutX$ol$122 & ~0x18 | 0);
                final float newValue = get$C1LX();
                VFLG$UserInformation$$layoutX$ol$122 |= 0x200;
                if ((VFLG$UserInformation$$layoutX$ol$122 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$122 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$122 = (short)(VFLG$UserInformation$$layoutX$ol$122 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$122 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$122;
    }
    public void invalidate$UserInformation$$layoutX$ol$122(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$122;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$122 = (short)(VFLG$UserInformation$$layoutX$ol$122 & ~0x7 | phase >> 4);
            notifyDependents$(303, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$123() {
        if ((VFLG$UserInformation$$layoutX$ol$123 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$123 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$123 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$123;
{
                VFLG$UserInformation$$layoutX$ol$123 = (short)(VFLG$UserInformation$$layoutX$ol$123 & ~0x18 | 0);
                // The values ol$123, ol$124 and ol$125 all read get$C3LX, and their invalidators
                // all check VFLG$C3LX, yet each keeps its own cache and flag word.
                final float newValue = get$C3LX();
                VFLG$UserInformation$$layoutX$ol$123 |= 0x200;
                if ((VFLG$UserInformation$$layoutX$ol$123 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$123 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$123 = (short)(VFLG$UserInformation$$layoutX$ol$123 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$123 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$123;
    }
    public void invalidate$UserInformation$$layoutX$ol$123(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$123;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$123 = (short)(VFLG$UserInformation$$layoutX$ol$123 & ~0x7 | phase >> 4);
            notifyDependents$(304, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$124() {
        if ((VFLG$UserInformation$$layoutX$ol$124 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$124 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$124 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$124;
{
                VFLG$UserInformation$$layoutX$ol$124 = (short)(VFLG$UserInformation$$layoutX$ol$124 & ~0x18 | 0);
                final float newValue = get$C3LX();
                VFLG$UserInformation$$layoutX$ol$124 |= 0x200;
                if ((VFLG$UserInformation$$layoutX$ol$124 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$124 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$124 = (short)(VFLG$UserInformation$$layoutX$ol$124 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$124 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$124;
    }
    public void invalidate$UserInformation$$layoutX$ol$124(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$124;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$124 = (short)(VFLG$UserInformation$$layoutX$ol$124 & ~0x7 | phase >> 4);
            notifyDependents$(305, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$125() {
        if ((VFLG$UserInformation$$layoutX$ol$125 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$125 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$125 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$125;
{
                VFLG$UserInformation$$layoutX$ol$125 = (short)(VFLG$UserInformation$$layoutX$ol$125 & ~0x18 | 0);
                final float newValue = get$C3LX();
                VFLG$UserInformation$$layoutX$ol$125 |= 0x200;
                if ((VFLG$UserInformation$$layoutX$ol$125 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$125 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$125 = (short)(VFLG$UserInformation$$layoutX$ol$125 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$125 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$125;
    }
    public void invalidate$UserInformation$$layoutX$ol$125(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$125;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$125 = (short)(VFLG$UserInformation$$layoutX$ol$125 & ~0x7 | phase >> 4);
            notifyDependents$(306, phase & ~0x22);
        }
    }

    public float get$UserInformation$$layoutX$ol$126() {
        if ((VFLG$UserInformation$$layoutX$ol$126 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$126 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$126 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$layoutX$ol$126;
{
                VFLG$UserInformation$$layoutX$ol$126 = (short)(VFLG$UserInformation$$layoutX$ol$126 & ~0x18 | 0);
                // Reads get$C1LX, as ol$122 does. The two share a source but not a cache.
                final float newValue = get$C1LX();
                VFLG$UserInformation$$layoutX$ol$126 |= 0x200;
                if ((VFLG$UserInformation$$layoutX$ol$126 & 0x5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$126 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$layoutX$ol$126 = (short)(VFLG$UserInformation$$layoutX$ol$126 & ~0x7 | 0x0019);
                $UserInformation$$layoutX$ol$126 = newValue;
            }
        }
        return $UserInformation$$layoutX$ol$126;
    }
    public void invalidate$UserInformation$$layoutX$ol$126(final int phase) {
        final int okBits = VFLG$UserInformation$$layoutX$ol$126;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$126 = (short)(VFLG$UserInformation$$layoutX$ol$126 & ~0x7 | phase >> 4);
            notifyDependents$(307, phase & ~0x22);
        }
    }

    public float get$UserInformation$$width$ol$128() {
        if ((VFLG$UserInformation$$width$ol$128 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$128 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$128 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$width$ol$128;
{
                VFLG$UserInformation$$width$ol$128 = (short)(VFLG$UserInformation$$width$ol$128 & ~0x18 | 0);
                // Source is get$panelW. VFLG$panelW starts at 833 (0x341), whose low bits hold 0x1
                // and not 0x4.
                final float newValue = get$panelW();
                VFLG$UserInformation$$width$ol$128 |= 0x200;
                if ((VFLG$UserInformation$$width$ol$128 & 0x5) == 4) {
                    VFLG$UserInformation$$width$ol$128 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$width$ol$128 = (short)(VFLG$UserInformation$$width$ol$128 & ~0x7 | 0x0019);
                $UserInformation$$width$ol$128 = newValue;
            }
        }
        return $UserInformation$$width$ol$128;
    }
    public void invalidate$UserInformation$$width$ol$128(final int phase) {
        final int okBits = VFLG$UserInformation$$width$ol$128;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$panelW & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$128 = (short)(VFLG$UserInformation$$width$ol$128 & ~0x7 | phase >> 4);
            notifyDependents$(308, phase & ~0x22);
        }
    }

    /**
     * Same protocol as above, reading get$panelH. Its invalidator notifies dependents with 309,
     * the last constant in the run.
     */
    public float get$UserInformation$$height$ol$129() {
        if ((VFLG$UserInformation$$height$ol$129 & 0x18) == 0) {
            VFLG$UserInformation$$height$ol$129 |= 0x400;
        } else if ((VFLG$UserInformation$$height$ol$129 & 0x104) == 0x104) {
            final int savedFlags = VFLG$UserInformation$$height$ol$129;
{
                VFLG$UserInformation$$height$ol$129 = (short)(VFLG$UserInformation$$height$ol$129 & ~0x18 | 0);
                // Source is get$panelH. VFLG$panelH starts at 769 (0x301), with 0x1 set and 0x4
                // clear.
                final float newValue = get$panelH();
                VFLG$UserInformation$$height$ol$129 |= 0x200;
                if ((VFLG$UserInformation$$height$ol$129 & 0x5) == 4) {
                    VFLG$UserInformation$$height$ol$129 = (short)savedFlags;
                    return newValue;
                }
                VFLG$UserInformation$$height$ol$129 = (short)(VFLG$UserInformation$$height$ol$129 & ~0x7 | 0x0019);
                $UserInformation$$height$ol$129 = newValue;
            }
        }
        return $UserInformation$$height$ol$129;
    }
    public void invalidate$UserInformation$$height$ol$129(final int phase) {
        final int okBits = VFLG$UserInformation$$height$ol$129;
        final int clearMask = phase;
        if ((okBits & 0x7 & clearMask) == (okBits & 0x7))
        {
            if ((phase & 8) == 8 && (VFLG$panelH & 0x5) == 4) {
                return;
            }
            VFLG$UserInformation$$height$ol$129 = (short)(VFLG$UserInformation$$height$ol$129 & ~0x7 | phase >> 4);
            notifyDependents$(309, phase & ~0x22);
        }
    }
}
