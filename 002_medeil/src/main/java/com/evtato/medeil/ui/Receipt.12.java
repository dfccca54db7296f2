package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Receipt keeps float copies of several layout values, each read from its own source getter. Each
 * copy has a short flag word: bits 1, 2 and 4 hold its state, 8 and 16 mark a cached value, and
 * 256, 512 and 1024 are set as shown below.
 */
@Public
public class Receipt extends FXBase implements FXObject {

    /**
     * The source flag words start at 769 (512|256|1), with bits 8 and 16 clear and bit 1 set. The
     * invalidation methods below test bits 4 and 1 of these words.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * listH starts at 1. Because 1 & 5 is 1, not 4, invalidations of the height copy are not
     * dropped at start.
     */
    public short VFLG$Receipt$listH = 1;

    /**
     * Each copy starts at 781, which makes its first read recompute from the source and cache the
     * result.
     */
    public short VFLG$Receipt$$height$ol$68 = 781;

    public short VFLG$Receipt$$layoutX$ol$69 = 781;

    public short VFLG$Receipt$$layoutX$ol$71 = 781;

    public short VFLG$Receipt$$layoutY$ol$72 = 781;

    public short VFLG$Receipt$$width$ol$73 = 781;

    public short VFLG$Receipt$$layoutX$ol$74 = 781;

    public short VFLG$Receipt$$width$ol$76 = 781;

    public short VFLG$Receipt$$layoutX$ol$77 = 781;

    public short VFLG$Receipt$$width$ol$78 = 781;

    public short VFLG$Receipt$$width$ol$80 = 781;

    public short VFLG$Receipt$$width$ol$82 = 781;

    public short VFLG$Receipt$$width$ol$84 = 781;

    /**
     * These fields start at 0.0 and are filled only by their getters, so read them through the
     * getters.
     */
    @ScriptPrivate
    @SourceName("$height$ol$68")
    public float $Receipt$$height$ol$68;

    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $Receipt$$layoutX$ol$69;

    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $Receipt$$layoutX$ol$71;

    @ScriptPrivate
    @SourceName("$layoutY$ol$72")
    public float $Receipt$$layoutY$ol$72;

    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $Receipt$$width$ol$73;

    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $Receipt$$layoutX$ol$74;

    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $Receipt$$width$ol$76;

    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $Receipt$$layoutX$ol$77;

    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $Receipt$$width$ol$78;

    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $Receipt$$width$ol$80;

    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $Receipt$$width$ol$82;

    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $Receipt$$width$ol$84;

    // Lazily recomputes the bound value from its source when the flags mark it invalid.
    public float get$Receipt$$height$ol$68()
    {
        // With neither bit 8 nor bit 16 set, the stored field is returned as it is, and bit 1024
        // records that it was read.
        if ((this.VFLG$Receipt$$height$ol$68 & 24) == 0)
        {
            this.VFLG$Receipt$$height$ol$68 |= 1024;
        }
        else
        {
            // Recomputes only when bits 256 and 4 are both set. The initial flags 781
            // (512|256|8|4|1) pass both tests, so the first read always pulls from
            // get$Receipt$listH().
            if ((this.VFLG$Receipt$$height$ol$68 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$height$ol$68;
                // Bits 8 and 16 are cleared before the source is read. A re-entrant call to this
                // getter during that read then takes the first branch and returns the stored field
                // instead of recursing.
                this.VFLG$Receipt$$height$ol$68 =
                    (short) ((this.VFLG$Receipt$$height$ol$68 & -25) | 0);
                float tmp$val = get$Receipt$listH();
                this.VFLG$Receipt$$height$ol$68 |= 512;
                // When bit 4 is set and bit 1 is clear, the fresh value is handed back but not
                // stored. The saved flags are put back, so the next read computes again.
                if ((this.VFLG$Receipt$$height$ol$68 & 5) == 4)
                {
                    this.VFLG$Receipt$$height$ol$68 = (short) old$flags;

                    return tmp$val;
                }

                // To cache, the low three bits are cleared and 25 (16|8|1) is set. From 781 the
                // clear above gives 773, and this step gives 793. Since 793 & 260 is 256, later
                // reads return the stored field until an invalidation sets bit 4 again.
                this.VFLG$Receipt$$height$ol$68 =
                    (short) ((this.VFLG$Receipt$$height$ol$68 & -8) | 25);
                this.$Receipt$$height$ol$68 = tmp$val;
            }
        }
        return this.$Receipt$$height$ol$68;
    }

    // Marks the bound value invalid and passes the change on to its dependents.
    public void invalidate$Receipt$$height$ol$68(final int phase)
    {
        // Only the low three state bits are tested. The invalidation goes ahead when every one of
        // them is also set in phase, so a value whose state is 0 always goes ahead.
        final int flgs = this.VFLG$Receipt$$height$ol$68 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            // A phase carrying bit 8 is dropped while the source flags have bit 4 set without bit
            // 1. The getter uses this same test to skip caching.
            if (((phase & 8) == 8) && ((this.VFLG$Receipt$listH & 5) == 4))
            {
                return;
            }

            // The state bits are replaced by phase shifted right four places. Bits 16, 32 and 64
            // of phase become bits 1, 2 and 4 here, and any higher phase bits land above them.
            this.VFLG$Receipt$$height$ol$68 =
                (short) ((this.VFLG$Receipt$$height$ol$68 & -8) | phase >> 4);

            // Bits 2 and 32 are removed before the phase is passed on; for example, phase 35 goes
            // on as 1.
            final int newPhase = phase &~ 34;
            // 290 identifies this value in the notification. The values in this class use 290
            // through 300, one number each, and these must not collide.
            notifyDependents$(290, newPhase);
        }
    }

    /**
     * This follows the same read rules as the height getter, with get$C2LX() as the source. The
     * copies 69, 74 and 77 all read that source.
     */
    public float get$Receipt$$layoutX$ol$69()
    {
        if ((this.VFLG$Receipt$$layoutX$ol$69 & 24) == 0)
        {
            this.VFLG$Receipt$$layoutX$ol$69 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$layoutX$ol$69 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$layoutX$ol$69;
                this.VFLG$Receipt$$layoutX$ol$69 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$69 & -25) | 0);
                float tmp$val = get$C2LX();
                this.VFLG$Receipt$$layoutX$ol$69 |= 512;
                if ((this.VFLG$Receipt$$layoutX$ol$69 & 5) == 4)
                {
                    this.VFLG$Receipt$$layoutX$ol$69 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$layoutX$ol$69 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$69 & -8) | 25);
                this.$Receipt$$layoutX$ol$69 = tmp$val;
            }
        }
        return this.$Receipt$$layoutX$ol$69;
    }

    /**
     * This follows the same rules as the height invalidation, with the early return tested against
     * the C2LX flags, and it notifies as 291.
     */
    public void invalidate$Receipt$$layoutX$ol$69(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$layoutX$ol$69 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$C2LX & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$layoutX$ol$69 =
                (short) ((this.VFLG$Receipt$$layoutX$ol$69 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(291, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$panelAlertLX() as the source.
     */
    public float get$Receipt$$layoutX$ol$71()
    {
        if ((this.VFLG$Receipt$$layoutX$ol$71 & 24) == 0)
        {
            this.VFLG$Receipt$$layoutX$ol$71 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$layoutX$ol$71 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$layoutX$ol$71;
                this.VFLG$Receipt$$layoutX$ol$71 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$71 & -25) | 0);
                float tmp$val = get$panelAlertLX();
                this.VFLG$Receipt$$layoutX$ol$71 |= 512;
                if ((this.VFLG$Receipt$$layoutX$ol$71 & 5) == 4)
                {
                    this.VFLG$Receipt$$layoutX$ol$71 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$layoutX$ol$71 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$71 & -8) | 25);
                this.$Receipt$$layoutX$ol$71 = tmp$val;
            }
        }
        return this.$Receipt$$layoutX$ol$71;
    }

    /**
     * The early return tests the panelAlertLX flags, and it notifies as 292.
     */
    public void invalidate$Receipt$$layoutX$ol$71(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$layoutX$ol$71 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$panelAlertLX & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$layoutX$ol$71 =
                (short) ((this.VFLG$Receipt$$layoutX$ol$71 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(292, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$panelAlertLY() as the source.
     */
    public float get$Receipt$$layoutY$ol$72()
    {
        if ((this.VFLG$Receipt$$layoutY$ol$72 & 24) == 0)
        {
            this.VFLG$Receipt$$layoutY$ol$72 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$layoutY$ol$72 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$layoutY$ol$72;
                this.VFLG$Receipt$$layoutY$ol$72 =
                    (short) ((this.VFLG$Receipt$$layoutY$ol$72 & -25) | 0);
                float tmp$val = get$panelAlertLY();
                this.VFLG$Receipt$$layoutY$ol$72 |= 512;
                if ((this.VFLG$Receipt$$layoutY$ol$72 & 5) == 4)
                {
                    this.VFLG$Receipt$$layoutY$ol$72 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$layoutY$ol$72 =
                    (short) ((this.VFLG$Receipt$$layoutY$ol$72 & -8) | 25);
                this.$Receipt$$layoutY$ol$72 = tmp$val;
            }
        }
        return this.$Receipt$$layoutY$ol$72;
    }

    /**
     * The early return tests the panelAlertLY flags, and it notifies as 293.
     */
    public void invalidate$Receipt$$layoutY$ol$72(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$layoutY$ol$72 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$panelAlertLY & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$layoutY$ol$72 =
                (short) ((this.VFLG$Receipt$$layoutY$ol$72 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(293, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$Type3TextboxW() as the source, which the copy 80
     * shares.
     */
    public float get$Receipt$$width$ol$73()
    {
        if ((this.VFLG$Receipt$$width$ol$73 & 24) == 0)
        {
            this.VFLG$Receipt$$width$ol$73 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$width$ol$73 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$width$ol$73;
                this.VFLG$Receipt$$width$ol$73 =
                    (short) ((this.VFLG$Receipt$$width$ol$73 & -25) | 0);
                float tmp$val = get$Type3TextboxW();
                this.VFLG$Receipt$$width$ol$73 |= 512;
                if ((this.VFLG$Receipt$$width$ol$73 & 5) == 4)
                {
                    this.VFLG$Receipt$$width$ol$73 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$width$ol$73 =
                    (short) ((this.VFLG$Receipt$$width$ol$73 & -8) | 25);
                this.$Receipt$$width$ol$73 = tmp$val;
            }
        }
        return this.$Receipt$$width$ol$73;
    }

    /**
     * The early return tests the Type3TextboxW flags, and it notifies as 294.
     */
    public void invalidate$Receipt$$width$ol$73(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$width$ol$73 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$width$ol$73 =
                (short) ((this.VFLG$Receipt$$width$ol$73 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(294, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$C2LX() as the source.
     */
    public float get$Receipt$$layoutX$ol$74()
    {
        if ((this.VFLG$Receipt$$layoutX$ol$74 & 24) == 0)
        {
            this.VFLG$Receipt$$layoutX$ol$74 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$layoutX$ol$74 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$layoutX$ol$74;
                this.VFLG$Receipt$$layoutX$ol$74 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$74 & -25) | 0);
                float tmp$val = get$C2LX();
                this.VFLG$Receipt$$layoutX$ol$74 |= 512;
                if ((this.VFLG$Receipt$$layoutX$ol$74 & 5) == 4)
                {
                    this.VFLG$Receipt$$layoutX$ol$74 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$layoutX$ol$74 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$74 & -8) | 25);
                this.$Receipt$$layoutX$ol$74 = tmp$val;
            }
        }
        return this.$Receipt$$layoutX$ol$74;
    }

    /**
     * The early return tests the C2LX flags, and it notifies as 295.
     */
    public void invalidate$Receipt$$layoutX$ol$74(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$layoutX$ol$74 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$C2LX & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$layoutX$ol$74 =
                (short) ((this.VFLG$Receipt$$layoutX$ol$74 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(295, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$Type2TextboxW() as the source, which the copies
     * 78 and 82 share.
     */
    public float get$Receipt$$width$ol$76()
    {
        if ((this.VFLG$Receipt$$width$ol$76 & 24) == 0)
        {
            this.VFLG$Receipt$$width$ol$76 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$width$ol$76 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$width$ol$76;
                this.VFLG$Receipt$$width$ol$76 =
                    (short) ((this.VFLG$Receipt$$width$ol$76 & -25) | 0);
                float tmp$val = get$Type2TextboxW();
                this.VFLG$Receipt$$width$ol$76 |= 512;
                if ((this.VFLG$Receipt$$width$ol$76 & 5) == 4)
                {
                    this.VFLG$Receipt$$width$ol$76 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$width$ol$76 =
                    (short) ((this.VFLG$Receipt$$width$ol$76 & -8) | 25);
                this.$Receipt$$width$ol$76 = tmp$val;
            }
        }
        return this.$Receipt$$width$ol$76;
    }

    /**
     * The early return tests the Type2TextboxW flags, and it notifies as 296.
     */
    public void invalidate$Receipt$$width$ol$76(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$width$ol$76 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$width$ol$76 =
                (short) ((this.VFLG$Receipt$$width$ol$76 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(296, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$C2LX() as the source.
     */
    public float get$Receipt$$layoutX$ol$77()
    {
        if ((this.VFLG$Receipt$$layoutX$ol$77 & 24) == 0)
        {
            this.VFLG$Receipt$$layoutX$ol$77 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$layoutX$ol$77 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$layoutX$ol$77;
                this.VFLG$Receipt$$layoutX$ol$77 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$77 & -25) | 0);
                float tmp$val = get$C2LX();
                this.VFLG$Receipt$$layoutX$ol$77 |= 512;
                if ((this.VFLG$Receipt$$layoutX$ol$77 & 5) == 4)
                {
                    this.VFLG$Receipt$$layoutX$ol$77 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$layoutX$ol$77 =
                    (short) ((this.VFLG$Receipt$$layoutX$ol$77 & -8) | 25);
                this.$Receipt$$layoutX$ol$77 = tmp$val;
            }
        }
        return this.$Receipt$$layoutX$ol$77;
    }

    /**
     * The early return tests the C2LX flags, and it notifies as 297.
     */
    public void invalidate$Receipt$$layoutX$ol$77(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$layoutX$ol$77 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$C2LX & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$layoutX$ol$77 =
                (short) ((this.VFLG$Receipt$$layoutX$ol$77 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(297, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$Type2TextboxW() as the source.
     */
    public float get$Receipt$$width$ol$78()
    {
        if ((this.VFLG$Receipt$$width$ol$78 & 24) == 0)
        {
            this.VFLG$Receipt$$width$ol$78 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$width$ol$78 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$width$ol$78;
                this.VFLG$Receipt$$width$ol$78 =
                    (short) ((this.VFLG$Receipt$$width$ol$78 & -25) | 0);
                float tmp$val = get$Type2TextboxW();
                this.VFLG$Receipt$$width$ol$78 |= 512;
                if ((this.VFLG$Receipt$$width$ol$78 & 5) == 4)
                {
                    this.VFLG$Receipt$$width$ol$78 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$width$ol$78 =
                    (short) ((this.VFLG$Receipt$$width$ol$78 & -8) | 25);
                this.$Receipt$$width$ol$78 = tmp$val;
            }
        }
        return this.$Receipt$$width$ol$78;
    }

    /**
     * The early return tests the Type2TextboxW flags, and it notifies as 298.
     */
    public void invalidate$Receipt$$width$ol$78(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$width$ol$78 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$width$ol$78 =
                (short) ((this.VFLG$Receipt$$width$ol$78 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(298, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$Type3TextboxW() as the source.
     */
    public float get$Receipt$$width$ol$80()
    {
        if ((this.VFLG$Receipt$$width$ol$80 & 24) == 0)
        {
            this.VFLG$Receipt$$width$ol$80 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$width$ol$80 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$width$ol$80;
                this.VFLG$Receipt$$width$ol$80 =
                    (short) ((this.VFLG$Receipt$$width$ol$80 & -25) | 0);
                float tmp$val = get$Type3TextboxW();
                this.VFLG$Receipt$$width$ol$80 |= 512;
                if ((this.VFLG$Receipt$$width$ol$80 & 5) == 4)
                {
                    this.VFLG$Receipt$$width$ol$80 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$width$ol$80 =
                    (short) ((this.VFLG$Receipt$$width$ol$80 & -8) | 25);
                this.$Receipt$$width$ol$80 = tmp$val;
            }
        }
        return this.$Receipt$$width$ol$80;
    }

    /**
     * The early return tests the Type3TextboxW flags, and it notifies as 299.
     */
    public void invalidate$Receipt$$width$ol$80(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$width$ol$80 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$width$ol$80 =
                (short) ((this.VFLG$Receipt$$width$ol$80 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(299, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$Type2TextboxW() as the source.
     */
    public float get$Receipt$$width$ol$82()
    {
        if ((this.VFLG$Receipt$$width$ol$82 & 24) == 0)
        {
            this.VFLG$Receipt$$width$ol$82 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$width$ol$82 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$width$ol$82;
                this.VFLG$Receipt$$width$ol$82 =
                    (short) ((this.VFLG$Receipt$$width$ol$82 & -25) | 0);
                float tmp$val = get$Type2TextboxW();
                this.VFLG$Receipt$$width$ol$82 |= 512;
                if ((this.VFLG$Receipt$$width$ol$82 & 5) == 4)
                {
                    this.VFLG$Receipt$$width$ol$82 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$width$ol$82 =
                    (short) ((this.VFLG$Receipt$$width$ol$82 & -8) | 25);
                this.$Receipt$$width$ol$82 = tmp$val;
            }
        }
        return this.$Receipt$$width$ol$82;
    }

    /**
     * The early return tests the Type2TextboxW flags, and it notifies as 300.
     */
    public void invalidate$Receipt$$width$ol$82(final int phase)
    {
        final int flgs = this.VFLG$Receipt$$width$ol$82 & 7;
        final boolean do_lazy = (flgs & phase) == flgs;

        if (do_lazy)
        {
            if (((phase & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4))
            {
                return;
            }

            this.VFLG$Receipt$$width$ol$82 =
                (short) ((this.VFLG$Receipt$$width$ol$82 & -8) | phase >> 4);

            final int newPhase = phase &~ 34;
            notifyDependents$(300, newPhase);
        }
    }

    /**
     * This follows the same read rules, with get$AmtTextW() as the source.
     */
    public float get$Receipt$$width$ol$84()
    {
        if ((this.VFLG$Receipt$$width$ol$84 & 24) == 0)
        {
            this.VFLG$Receipt$$width$ol$84 |= 1024;
        }
        else
        {
            if ((this.VFLG$Receipt$$width$ol$84 & 260) == 260)
            {
                final int old$flags = this.VFLG$Receipt$$width$ol$84;
                this.VFLG$Receipt$$width$ol$84 =
                    (short) ((this.VFLG$Receipt$$width$ol$84 & -25) | 0);
                float tmp$val = get$AmtTextW();
                this.VFLG$Receipt$$width$ol$84 |= 512;
                if ((this.VFLG$Receipt$$width$ol$84 & 5) == 4)
                {
                    this.VFLG$Receipt$$width$ol$84 = (short) old$flags;

                    return tmp$val;
                }

                this.VFLG$Receipt$$width$ol$84 =
                    (short) ((this.VFLG$Receipt$$width$ol$84 & -8) | 25);
                this.$Receipt$$width$ol$84 = tmp$val;
            }
        }
        return this.$Receipt$$width$ol$84;
    }

}
