package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float property below comes from one of the sizing or layout values of this class. It is
 * read through a get$ method that recomputes lazily against a short flag word, and dropped through
 * an invalidate$ method that passes the change on.
 */
@Public
public class DamageStock  extends FXBase implements FXObject{
    /**
     * Each short holds the state bits of one property. The getters and invalidators test bits 0x1,
     * 0x4, 0x8, 0x10, 0x100, 0x200 and 0x400, so any new starting value must keep that layout.
     */
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * The starting value 781 is 0x30D, meaning bits 0x200, 0x100, 0x8, 0x4 and 0x1. With 0x100 and
     * 0x4 both set, the first get$ call takes the recompute branch.
     */
    public short VFLG$DamageStock$$fitWidth$ol$5 = 781;
    public short VFLG$DamageStock$$fitHeight$ol$6 = 781;
    public short VFLG$DamageStock$$fitWidth$ol$7 = 781;
    public short VFLG$DamageStock$$fitHeight$ol$8 = 781;
    public short VFLG$DamageStock$$layoutX$ol$9 = 781;
    public short VFLG$DamageStock$$layoutY$ol$10 = 781;
    public short VFLG$DamageStock$$layoutX$ol$11 = 781;
    public short VFLG$DamageStock$$layoutY$ol$12 = 781;
    public short VFLG$DamageStock$$width$ol$13 = 781;
    public short VFLG$DamageStock$$height$ol$14 = 781;
    public short VFLG$DamageStock$$width$ol$15 = 781;

    /**
     * This field keeps the last cached value. It is only current once its flag word has bits 0x8
     * and 0x10 set by a successful get$ call, so read it through the getter.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $DamageStock$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $DamageStock$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $DamageStock$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $DamageStock$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $DamageStock$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $DamageStock$$layoutY$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $DamageStock$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $DamageStock$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $DamageStock$$width$ol$13;
    @ScriptPrivate
    @SourceName("$height$ol$14")
    public float $DamageStock$$height$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $DamageStock$$width$ol$15;

    /**
     * This returns fitWidth$ol$5, which follows get$bottonImageW(). For example, starting from 781
     * the flags go 781, then 773 while computing, then 793 once the value is cached. At 793, 0x100
     * is set but 0x4 is clear, so later calls return the cached float until invalidation sets 0x4
     * again.
     */
    public float get$DamageStock$$fitWidth$ol$5()  {
        // When both 0x8 and 0x10 are clear, this only marks bit 0x400 and returns the stored field
        // unchanged. Otherwise the value is recomputed only when 0x100 and 0x4 are both set (mask
        // 0x104, value 260).
        if ((this.VFLG$DamageStock$$fitWidth$ol$5 & 0x18) == 0) {
            this.VFLG$DamageStock$$fitWidth$ol$5 |= 1024;
        } else if ((this.VFLG$DamageStock$$fitWidth$ol$5 & 0x104) == 260) {
            // The flags are saved here so they can be put back exactly if the result turns out not
            // to be cacheable.
            int VFLGS$0 = this.VFLG$DamageStock$$fitWidth$ol$5;
            // Bits 0x18 are cleared before the source is read, so a read that comes back into this
            // getter during the fetch takes the first branch and does not recurse.
            this.VFLG$DamageStock$$fitWidth$ol$5 = (short) (this.VFLG$DamageStock$$fitWidth$ol$5 & (-25) | 0);
            float temp$ = get$bottonImageW();
            this.VFLG$DamageStock$$fitWidth$ol$5 |= 512;
            // If bit 0x4 is set and bit 0x1 is clear after the fetch, the value is returned
            // without being stored and the old flags are restored. The next call will fetch again.
            if ((this.VFLG$DamageStock$$fitWidth$ol$5 & 0x5) == 4) {
                this.VFLG$DamageStock$$fitWidth$ol$5 = (short) VFLGS$0;
                return temp$;
            } else {
                // The low three bits are replaced by 0x1 and bits 0x18 are set, which marks the
                // stored value as current. For example, 773 & -8 gives 768, and 768 | 0x19 gives
                // 793.
                this.VFLG$DamageStock$$fitWidth$ol$5 = (short) (this.VFLG$DamageStock$$fitWidth$ol$5 & (-8) | 0x19);
                this.$DamageStock$$fitWidth$ol$5 = temp$;
            }
        }
        return this.$DamageStock$$fitWidth$ol$5;
    }

    /**
     * Invalidation runs only when every low bit currently set in the flags is also present in
     * phase. A flag word whose low bits are 0 therefore always passes.
     */
    public void invalidate$DamageStock$$fitWidth$ol$5( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$fitWidth$ol$5 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            // This skips the update when phase carries bit 0x8 and the source flags show 0x4 set
            // with 0x1 clear. In that case neither the flags change nor any dependents are
            // notified.
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4))
                return;
            // The low three bits take the value phase >> 4. For example, phase 0x11 leaves 1 in
            // the low bits.
            this.VFLG$DamageStock$$fitWidth$ol$5 = (short) (this.VFLG$DamageStock$$fitWidth$ol$5 & (-8) | phase >> 4);
            int phaseToSend = phase;
            // The mask -35 clears bits 0x2 and 0x20 from the phase passed on. Phase 0x33 would be
            // sent as 0x11.
            phaseToSend &= (-35);
            // 156 is this property's slot number for notifications. Every property uses its own
            // number (156 to 165), so changing one means changing whatever listens on that number.
            notifyDependents$(156, phaseToSend);
        }
    }

    /**
     * This getter follows get$bottonImageH(), with the same caching rules as fitWidth$ol$5.
     */
    public float get$DamageStock$$fitHeight$ol$6()  {
        if ((this.VFLG$DamageStock$$fitHeight$ol$6 & 0x18) == 0) {
            this.VFLG$DamageStock$$fitHeight$ol$6 |= 1024;
        } else if ((this.VFLG$DamageStock$$fitHeight$ol$6 & 0x104) == 260) {
            int VFLGS$1 = this.VFLG$DamageStock$$fitHeight$ol$6;
            this.VFLG$DamageStock$$fitHeight$ol$6 = (short) (this.VFLG$DamageStock$$fitHeight$ol$6 & (-25) | 0);
            float temp$ = get$bottonImageH();
            this.VFLG$DamageStock$$fitHeight$ol$6 |= 512;
            if ((this.VFLG$DamageStock$$fitHeight$ol$6 & 0x5) == 4) {
                this.VFLG$DamageStock$$fitHeight$ol$6 = (short) VFLGS$1;
                return temp$;
            } else {
                this.VFLG$DamageStock$$fitHeight$ol$6 = (short) (this.VFLG$DamageStock$$fitHeight$ol$6 & (-8) | 0x19);
                this.$DamageStock$$fitHeight$ol$6 = temp$;
            }
        }
        return this.$DamageStock$$fitHeight$ol$6;
    }

    /**
     * This invalidator checks the flags of bottonImageH and notifies on slot 157.
     */
    public void invalidate$DamageStock$$fitHeight$ol$6( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$fitHeight$ol$6 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4))
                return;
            this.VFLG$DamageStock$$fitHeight$ol$6 = (short) (this.VFLG$DamageStock$$fitHeight$ol$6 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(157, phaseToSend);
        }
    }

    /**
     * This is a second property fed by get$bottonImageW(). It keeps its own flags, so it caches
     * and invalidates independently of fitWidth$ol$5.
     */
    public float get$DamageStock$$fitWidth$ol$7()  {
        if ((this.VFLG$DamageStock$$fitWidth$ol$7 & 0x18) == 0) {
            this.VFLG$DamageStock$$fitWidth$ol$7 |= 1024;
        } else if ((this.VFLG$DamageStock$$fitWidth$ol$7 & 0x104) == 260) {
            int VFLGS$2 = this.VFLG$DamageStock$$fitWidth$ol$7;
            this.VFLG$DamageStock$$fitWidth$ol$7 = (short) (this.VFLG$DamageStock$$fitWidth$ol$7 & (-25) | 0);
            float temp$ = get$bottonImageW();
            this.VFLG$DamageStock$$fitWidth$ol$7 |= 512;
            if ((this.VFLG$DamageStock$$fitWidth$ol$7 & 0x5) == 4) {
                this.VFLG$DamageStock$$fitWidth$ol$7 = (short) VFLGS$2;
                return temp$;
            } else {
                this.VFLG$DamageStock$$fitWidth$ol$7 = (short) (this.VFLG$DamageStock$$fitWidth$ol$7 & (-8) | 0x19);
                this.$DamageStock$$fitWidth$ol$7 = temp$;
            }
        }
        return this.$DamageStock$$fitWidth$ol$7;
    }

    /**
     * This invalidator checks the flags of bottonImageW and notifies on slot 158.
     */
    public void invalidate$DamageStock$$fitWidth$ol$7( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$fitWidth$ol$7 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4))
                return;
            this.VFLG$DamageStock$$fitWidth$ol$7 = (short) (this.VFLG$DamageStock$$fitWidth$ol$7 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(158, phaseToSend);
        }
    }

    /**
     * This is a second property fed by get$bottonImageH(), cached separately from fitHeight$ol$6.
     */
    public float get$DamageStock$$fitHeight$ol$8()  {
        if ((this.VFLG$DamageStock$$fitHeight$ol$8 & 0x18) == 0) {
            this.VFLG$DamageStock$$fitHeight$ol$8 |= 1024;
        } else if ((this.VFLG$DamageStock$$fitHeight$ol$8 & 0x104) == 260) {
            int VFLGS$3 = this.VFLG$DamageStock$$fitHeight$ol$8;
            this.VFLG$DamageStock$$fitHeight$ol$8 = (short) (this.VFLG$DamageStock$$fitHeight$ol$8 & (-25) | 0);
            float temp$ = get$bottonImageH();
            this.VFLG$DamageStock$$fitHeight$ol$8 |= 512;
            if ((this.VFLG$DamageStock$$fitHeight$ol$8 & 0x5) == 4) {
                this.VFLG$DamageStock$$fitHeight$ol$8 = (short) VFLGS$3;
                return temp$;
            } else {
                this.VFLG$DamageStock$$fitHeight$ol$8 = (short) (this.VFLG$DamageStock$$fitHeight$ol$8 & (-8) | 0x19);
                this.$DamageStock$$fitHeight$ol$8 = temp$;
            }
        }
        return this.$DamageStock$$fitHeight$ol$8;
    }

    /**
     * This invalidator checks the flags of bottonImageH and notifies on slot 159.
     */
    public void invalidate$DamageStock$$fitHeight$ol$8( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$fitHeight$ol$8 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4))
                return;
            this.VFLG$DamageStock$$fitHeight$ol$8 = (short) (this.VFLG$DamageStock$$fitHeight$ol$8 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(159, phaseToSend);
        }
    }

    /**
     * This getter follows get$panelTableLX().
     */
    public float get$DamageStock$$layoutX$ol$9()  {
        if ((this.VFLG$DamageStock$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$DamageStock$$layoutX$ol$9 |= 1024;
        } else if ((this.VFLG$DamageStock$$layoutX$ol$9 & 0x104) == 260) {
            int VFLGS$4 = this.VFLG$DamageStock$$layoutX$ol$9;
            this.VFLG$DamageStock$$layoutX$ol$9 = (short) (this.VFLG$DamageStock$$layoutX$ol$9 & (-25) | 0);
            float temp$ = get$panelTableLX();
            this.VFLG$DamageStock$$layoutX$ol$9 |= 512;
            if ((this.VFLG$DamageStock$$layoutX$ol$9 & 0x5) == 4) {
                this.VFLG$DamageStock$$layoutX$ol$9 = (short) VFLGS$4;
                return temp$;
            } else {
                this.VFLG$DamageStock$$layoutX$ol$9 = (short) (this.VFLG$DamageStock$$layoutX$ol$9 & (-8) | 0x19);
                this.$DamageStock$$layoutX$ol$9 = temp$;
            }
        }
        return this.$DamageStock$$layoutX$ol$9;
    }

    /**
     * This invalidator checks the flags of panelTableLX and notifies on slot 160.
     */
    public void invalidate$DamageStock$$layoutX$ol$9( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$layoutX$ol$9 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$panelTableLX & 5) == 4))
                return;
            this.VFLG$DamageStock$$layoutX$ol$9 = (short) (this.VFLG$DamageStock$$layoutX$ol$9 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(160, phaseToSend);
        }
    }

    /**
     * This getter follows get$panelTableLY().
     */
    public float get$DamageStock$$layoutY$ol$10()  {
        if ((this.VFLG$DamageStock$$layoutY$ol$10 & 0x18) == 0) {
            this.VFLG$DamageStock$$layoutY$ol$10 |= 1024;
        } else if ((this.VFLG$DamageStock$$layoutY$ol$10 & 0x104) == 260) {
            int VFLGS$5 = this.VFLG$DamageStock$$layoutY$ol$10;
            this.VFLG$DamageStock$$layoutY$ol$10 = (short) (this.VFLG$DamageStock$$layoutY$ol$10 & (-25) | 0);
            float temp$ = get$panelTableLY();
            this.VFLG$DamageStock$$layoutY$ol$10 |= 512;
            if ((this.VFLG$DamageStock$$layoutY$ol$10 & 0x5) == 4) {
                this.VFLG$DamageStock$$layoutY$ol$10 = (short) VFLGS$5;
                return temp$;
            } else {
                this.VFLG$DamageStock$$layoutY$ol$10 = (short) (this.VFLG$DamageStock$$layoutY$ol$10 & (-8) | 0x19);
                this.$DamageStock$$layoutY$ol$10 = temp$;
            }
        }
        return this.$DamageStock$$layoutY$ol$10;
    }

    /**
     * This invalidator checks the flags of panelTableLY and notifies on slot 161.
     */
    public void invalidate$DamageStock$$layoutY$ol$10( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$layoutY$ol$10 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$panelTableLY & 5) == 4))
                return;
            this.VFLG$DamageStock$$layoutY$ol$10 = (short) (this.VFLG$DamageStock$$layoutY$ol$10 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(161, phaseToSend);
        }
    }

    /**
     * This is a second property fed by get$panelTableLX(), with its own flags.
     */
    public float get$DamageStock$$layoutX$ol$11()  {
        if ((this.VFLG$DamageStock$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$DamageStock$$layoutX$ol$11 |= 1024;
        } else if ((this.VFLG$DamageStock$$layoutX$ol$11 & 0x104) == 260) {
            int VFLGS$6 = this.VFLG$DamageStock$$layoutX$ol$11;
            this.VFLG$DamageStock$$layoutX$ol$11 = (short) (this.VFLG$DamageStock$$layoutX$ol$11 & (-25) | 0);
            float temp$ = get$panelTableLX();
            this.VFLG$DamageStock$$layoutX$ol$11 |= 512;
            if ((this.VFLG$DamageStock$$layoutX$ol$11 & 0x5) == 4) {
                this.VFLG$DamageStock$$layoutX$ol$11 = (short) VFLGS$6;
                return temp$;
            } else {
                this.VFLG$DamageStock$$layoutX$ol$11 = (short) (this.VFLG$DamageStock$$layoutX$ol$11 & (-8) | 0x19);
                this.$DamageStock$$layoutX$ol$11 = temp$;
            }
        }
        return this.$DamageStock$$layoutX$ol$11;
    }

    /**
     * This invalidator checks the flags of panelTableLX and notifies on slot 162.
     */
    public void invalidate$DamageStock$$layoutX$ol$11( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$layoutX$ol$11 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$panelTableLX & 5) == 4))
                return;
            this.VFLG$DamageStock$$layoutX$ol$11 = (short) (this.VFLG$DamageStock$$layoutX$ol$11 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(162, phaseToSend);
        }
    }

    /**
     * This is a second property fed by get$panelTableLY(), with its own flags.
     */
    public float get$DamageStock$$layoutY$ol$12()  {
        if ((this.VFLG$DamageStock$$layoutY$ol$12 & 0x18) == 0) {
            this.VFLG$DamageStock$$layoutY$ol$12 |= 1024;
        } else if ((this.VFLG$DamageStock$$layoutY$ol$12 & 0x104) == 260) {
            int VFLGS$7 = this.VFLG$DamageStock$$layoutY$ol$12;
            this.VFLG$DamageStock$$layoutY$ol$12 = (short) (this.VFLG$DamageStock$$layoutY$ol$12 & (-25) | 0);
            float temp$ = get$panelTableLY();
            this.VFLG$DamageStock$$layoutY$ol$12 |= 512;
            if ((this.VFLG$DamageStock$$layoutY$ol$12 & 0x5) == 4) {
                this.VFLG$DamageStock$$layoutY$ol$12 = (short) VFLGS$7;
                return temp$;
            } else {
                this.VFLG$DamageStock$$layoutY$ol$12 = (short) (this.VFLG$DamageStock$$layoutY$ol$12 & (-8) | 0x19);
                this.$DamageStock$$layoutY$ol$12 = temp$;
            }
        }
        return this.$DamageStock$$layoutY$ol$12;
    }

    /**
     * This invalidator checks the flags of panelTableLY and notifies on slot 163.
     */
    public void invalidate$DamageStock$$layoutY$ol$12( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$layoutY$ol$12 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$panelTableLY & 5) == 4))
                return;
            this.VFLG$DamageStock$$layoutY$ol$12 = (short) (this.VFLG$DamageStock$$layoutY$ol$12 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(163, phaseToSend);
        }
    }

    /**
     * This getter follows get$TableW(). The TableW flags start at 833 (0x341), unlike the 769 used
     * for the image sizes.
     */
    public float get$DamageStock$$width$ol$13()  {
        if ((this.VFLG$DamageStock$$width$ol$13 & 0x18) == 0) {
            this.VFLG$DamageStock$$width$ol$13 |= 1024;
        } else if ((this.VFLG$DamageStock$$width$ol$13 & 0x104) == 260) {
            int VFLGS$8 = this.VFLG$DamageStock$$width$ol$13;
            this.VFLG$DamageStock$$width$ol$13 = (short) (this.VFLG$DamageStock$$width$ol$13 & (-25) | 0);
            float temp$ = get$TableW();
            this.VFLG$DamageStock$$width$ol$13 |= 512;
            if ((this.VFLG$DamageStock$$width$ol$13 & 0x5) == 4) {
                this.VFLG$DamageStock$$width$ol$13 = (short) VFLGS$8;
                return temp$;
            } else {
                this.VFLG$DamageStock$$width$ol$13 = (short) (this.VFLG$DamageStock$$width$ol$13 & (-8) | 0x19);
                this.$DamageStock$$width$ol$13 = temp$;
            }
        }
        return this.$DamageStock$$width$ol$13;
    }

    /**
     * This invalidator checks the flags of TableW and notifies on slot 164.
     */
    public void invalidate$DamageStock$$width$ol$13( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$width$ol$13 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$TableW & 5) == 4))
                return;
            this.VFLG$DamageStock$$width$ol$13 = (short) (this.VFLG$DamageStock$$width$ol$13 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(164, phaseToSend);
        }
    }

    /**
     * This getter follows get$TableH(), whose flags start at 1, so only bit 0x1 is set.
     */
    public float get$DamageStock$$height$ol$14()  {
        if ((this.VFLG$DamageStock$$height$ol$14 & 0x18) == 0) {
            this.VFLG$DamageStock$$height$ol$14 |= 1024;
        } else if ((this.VFLG$DamageStock$$height$ol$14 & 0x104) == 260) {
            int VFLGS$9 = this.VFLG$DamageStock$$height$ol$14;
            this.VFLG$DamageStock$$height$ol$14 = (short) (this.VFLG$DamageStock$$height$ol$14 & (-25) | 0);
            float temp$ = get$TableH();
            this.VFLG$DamageStock$$height$ol$14 |= 512;
            if ((this.VFLG$DamageStock$$height$ol$14 & 0x5) == 4) {
                this.VFLG$DamageStock$$height$ol$14 = (short) VFLGS$9;
                return temp$;
            } else {
                this.VFLG$DamageStock$$height$ol$14 = (short) (this.VFLG$DamageStock$$height$ol$14 & (-8) | 0x19);
                this.$DamageStock$$height$ol$14 = temp$;
            }
        }
        return this.$DamageStock$$height$ol$14;
    }

    /**
     * This invalidator checks the flags of TableH and notifies on slot 165.
     */
    public void invalidate$DamageStock$$height$ol$14( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$height$ol$14 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$TableH & 5) == 4))
                return;
            this.VFLG$DamageStock$$height$ol$14 = (short) (this.VFLG$DamageStock$$height$ol$14 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(165, phaseToSend);
        }
    }

    /**
     * This getter follows get$Type2TextboxW(). Its flags start at 781 like the others, so the
     * first call recomputes.
     */
    public float get$DamageStock$$width$ol$15()  {
        if ((this.VFLG$DamageStock$$width$ol$15 & 0x18) == 0) {
            this.VFLG$DamageStock$$width$ol$15 |= 1024;
        } else if ((this.VFLG$DamageStock$$width$ol$15 & 0x104) == 260) {
            int VFLGS$10 = this.VFLG$DamageStock$$width$ol$15;
            this.VFLG$DamageStock$$width$ol$15 = (short) (this.VFLG$DamageStock$$width$ol$15 & (-25) | 0);
            float temp$ = get$Type2TextboxW();
            this.VFLG$DamageStock$$width$ol$15 |= 512;
            if ((this.VFLG$DamageStock$$width$ol$15 & 0x5) == 4) {
                this.VFLG$DamageStock$$width$ol$15 = (short) VFLGS$10;
                return temp$;
            } else {
                this.VFLG$DamageStock$$width$ol$15 = (short) (this.VFLG$DamageStock$$width$ol$15 & (-8) | 0x19);
                this.$DamageStock$$width$ol$15 = temp$;
            }
        }
        return this.$DamageStock$$width$ol$15;
    }

}
