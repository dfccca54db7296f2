package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every bound float here has a short flag word beside it, and all the getters and invalidators
 * share one bit scheme. A mask changed in one method must be changed the same way in all of them.
 */
@Public
public class ViewDicomFile extends FXBase implements FXObject {
    public short VFLG$ViewDicomFile$listH = 1;
    /**
     * These source flags start at 769 (0x301). Like 65 (0x41), 833 (0x341) and 1, this gives
     * (flags & 0x5) == 0x1, not 0x4, so the invalidators do not take their early return until a
     * source's flags change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$TableH = 65;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    /**
     * These start at 781 (0x30D), which has 0x8, 0x100 and 0x4 set. The first get of each
     * therefore skips the plain-cache branch, recomputes and reads its source.
     */
    public short VFLG$ViewDicomFile$$layoutX$ol$6 = 781;
    public short VFLG$ViewDicomFile$$width$ol$7 = 781;
    public short VFLG$ViewDicomFile$$height$ol$8 = 781;
    public short VFLG$ViewDicomFile$$layoutX$ol$9 = 781;
    public short VFLG$ViewDicomFile$$layoutX$ol$10 = 781;
    public short VFLG$ViewDicomFile$$layoutY$ol$11 = 781;
    public short VFLG$ViewDicomFile$$layoutX$ol$12 = 781;
    public short VFLG$ViewDicomFile$$width$ol$13 = 781;
    public short VFLG$ViewDicomFile$$height$ol$14 = 781;
    public short VFLG$ViewDicomFile$$layoutX$ol$15 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ViewDicomFile$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ViewDicomFile$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ViewDicomFile$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ViewDicomFile$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $ViewDicomFile$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ViewDicomFile$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ViewDicomFile$$width$ol$13;
    @ScriptPrivate
    @SourceName("$height$ol$14")
    public float $ViewDicomFile$$height$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ViewDicomFile$$layoutX$ol$15;

    /**
     * This acts only when every low bit (0x7) of the flag word is also set in phase. With the
     * starting 781 the low bits are 0x5, so phase must carry both 0x1 and 0x4.
     */
    public void invalidate$ViewDicomFile$$layoutX$ol$6(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$layoutX$ol$6;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            // In a phase with 0x8 set, this stops here if the source's flags show 0x4 without 0x1.
            // Nothing is changed or notified in that case.
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$botton2LX & 0x5) == 0x4) {
                    return;
                }
            }

            // The new low bits are phase >> 4. For phase 0x35 they become 0x3, and a later call
            // then needs 0x1 and 0x2 in phase to pass the check above. Only phase bit 0x40 puts
            // 0x4 back, and 0x4 is what makes the getter recompute.
            this.VFLG$ViewDicomFile$$layoutX$ol$6 = (short) ((this.VFLG$ViewDicomFile$$layoutX$ol$6 & ~0x7) | (phase >> 0x4));
            // Bits 0x2 and 0x20 are dropped before dependents are told, so phase 0x35 is passed on
            // as 0x15.
            phase &= ~0x22;
            // Each invalidator passes its own index, 0x7e through 0x87 in declaration order. Keep
            // them distinct and matched to their variable.
            notifyDependents$(0x7e, phase);
        }
    }

    // Bound value is cached in its float field and recomputed from its source when invalid.
    public float get$ViewDicomFile$$width$ol$7() {
        // With neither 0x8 nor 0x10 set, the cached field is returned unchanged and only 0x400 is
        // recorded.
        if ( (this.VFLG$ViewDicomFile$$width$ol$7 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$width$ol$7 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$width$ol$7 & 0x104) == 0x104) {
            // Recomputing needs both 0x100 and 0x4. The saved copy lets the flags be restored if
            // the value is not cached.
            final int $VFLAGS = this.VFLG$ViewDicomFile$$width$ol$7;
            // 0x8 and 0x10 are cleared before the source is read. A nested call to this getter
            // during that read takes the first branch and returns the old cached value instead of
            // recursing.
            this.VFLG$ViewDicomFile$$width$ol$7 = (short) (this.VFLG$ViewDicomFile$$width$ol$7 & ~0x18 | 0);
            float $value = get$Type1TextboxW();
            this.VFLG$ViewDicomFile$$width$ol$7 |= 0x200;
            // If 0x4 is set without 0x1 after the read, the fresh value is returned but not
            // stored. The saved flags are put back, so the next get reads the source again.
            if ((this.VFLG$ViewDicomFile$$width$ol$7 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$width$ol$7 = (short) $VFLAGS;
                return $value;
            }
            // Low bits become 0x1, and 0x8 and 0x10 are set. With 0x4 now clear, later gets return
            // the cache until an invalidation with phase bit 0x40 sets 0x4 again.
            this.VFLG$ViewDicomFile$$width$ol$7 = (short) (this.VFLG$ViewDicomFile$$width$ol$7 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$width$ol$7 = $value;
        }
        return this.$ViewDicomFile$$width$ol$7;
    }

    /**
     * Each invalidator checks the flag word of the same source its getter reads, here
     * Type1TextboxW. Changing a getter's source means changing this check with it.
     */
    public void invalidate$ViewDicomFile$$width$ol$7(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$width$ol$7;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$width$ol$7 = (short) ((this.VFLG$ViewDicomFile$$width$ol$7 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x7f, phase);
        }
    }

    /**
     * This follows the width getter above step for step; only the flag word, the cached field and
     * the source differ. The height is taken from listH.
     */
    public float get$ViewDicomFile$$height$ol$8() {
        if ( (this.VFLG$ViewDicomFile$$height$ol$8 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$height$ol$8 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$height$ol$8 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$height$ol$8;
            this.VFLG$ViewDicomFile$$height$ol$8 = (short) (this.VFLG$ViewDicomFile$$height$ol$8 & ~0x18 | 0);
            float $value = get$ViewDicomFile$listH();
            this.VFLG$ViewDicomFile$$height$ol$8 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$height$ol$8 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$height$ol$8 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$height$ol$8 = (short) (this.VFLG$ViewDicomFile$$height$ol$8 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$height$ol$8 = $value;
        }
        return this.$ViewDicomFile$$height$ol$8;
    }

    /**
     * The early-return check reads listH's flags because that is where the height getter takes its
     * value.
     */
    public void invalidate$ViewDicomFile$$height$ol$8(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$height$ol$8;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$ViewDicomFile$listH & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$height$ol$8 = (short) ((this.VFLG$ViewDicomFile$$height$ol$8 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x80, phase);
        }
    }

    /**
     * Same scheme, reading panelCalenderLX. The invalidator below checks that source's flags.
     */
    public float get$ViewDicomFile$$layoutX$ol$9() {
        if ( (this.VFLG$ViewDicomFile$$layoutX$ol$9 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$layoutX$ol$9 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$layoutX$ol$9 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$layoutX$ol$9;
            this.VFLG$ViewDicomFile$$layoutX$ol$9 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$9 & ~0x18 | 0);
            float $value = get$panelCalenderLX();
            this.VFLG$ViewDicomFile$$layoutX$ol$9 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$layoutX$ol$9 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$layoutX$ol$9 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$layoutX$ol$9 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$9 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$layoutX$ol$9 = $value;
        }
        return this.$ViewDicomFile$$layoutX$ol$9;
    }

    public void invalidate$ViewDicomFile$$layoutX$ol$9(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$layoutX$ol$9;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$layoutX$ol$9 = (short) ((this.VFLG$ViewDicomFile$$layoutX$ol$9 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x81, phase);
        }
    }

    /**
     * Same scheme, reading panelAlertLX.
     */
    public float get$ViewDicomFile$$layoutX$ol$10() {
        if ( (this.VFLG$ViewDicomFile$$layoutX$ol$10 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$layoutX$ol$10 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$layoutX$ol$10 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$layoutX$ol$10;
            this.VFLG$ViewDicomFile$$layoutX$ol$10 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$10 & ~0x18 | 0);
            float $value = get$panelAlertLX();
            this.VFLG$ViewDicomFile$$layoutX$ol$10 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$layoutX$ol$10 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$layoutX$ol$10 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$layoutX$ol$10 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$10 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$layoutX$ol$10 = $value;
        }
        return this.$ViewDicomFile$$layoutX$ol$10;
    }

    public void invalidate$ViewDicomFile$$layoutX$ol$10(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$layoutX$ol$10;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$layoutX$ol$10 = (short) ((this.VFLG$ViewDicomFile$$layoutX$ol$10 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x82, phase);
        }
    }

    /**
     * Same scheme, reading panelAlertLY. It is the only vertical position among these values.
     */
    public float get$ViewDicomFile$$layoutY$ol$11() {
        if ( (this.VFLG$ViewDicomFile$$layoutY$ol$11 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$layoutY$ol$11 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$layoutY$ol$11 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$layoutY$ol$11;
            this.VFLG$ViewDicomFile$$layoutY$ol$11 = (short) (this.VFLG$ViewDicomFile$$layoutY$ol$11 & ~0x18 | 0);
            float $value = get$panelAlertLY();
            this.VFLG$ViewDicomFile$$layoutY$ol$11 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$layoutY$ol$11 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$layoutY$ol$11 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$layoutY$ol$11 = (short) (this.VFLG$ViewDicomFile$$layoutY$ol$11 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$layoutY$ol$11 = $value;
        }
        return this.$ViewDicomFile$$layoutY$ol$11;
    }

    public void invalidate$ViewDicomFile$$layoutY$ol$11(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$layoutY$ol$11;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$layoutY$ol$11 = (short) ((this.VFLG$ViewDicomFile$$layoutY$ol$11 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x83, phase);
        }
    }

    /**
     * Same scheme, reading panelTableLX.
     */
    public float get$ViewDicomFile$$layoutX$ol$12() {
        if ( (this.VFLG$ViewDicomFile$$layoutX$ol$12 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$layoutX$ol$12 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$layoutX$ol$12 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$layoutX$ol$12;
            this.VFLG$ViewDicomFile$$layoutX$ol$12 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$12 & ~0x18 | 0);
            float $value = get$panelTableLX();
            this.VFLG$ViewDicomFile$$layoutX$ol$12 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$layoutX$ol$12 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$layoutX$ol$12 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$layoutX$ol$12 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$12 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$layoutX$ol$12 = $value;
        }
        return this.$ViewDicomFile$$layoutX$ol$12;
    }

    public void invalidate$ViewDicomFile$$layoutX$ol$12(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$layoutX$ol$12;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelTableLX & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$layoutX$ol$12 = (short) ((this.VFLG$ViewDicomFile$$layoutX$ol$12 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x84, phase);
        }
    }

    /**
     * Same scheme, reading TableW, whose flags start at 833 (0x341).
     */
    public float get$ViewDicomFile$$width$ol$13() {
        if ( (this.VFLG$ViewDicomFile$$width$ol$13 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$width$ol$13 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$width$ol$13 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$width$ol$13;
            this.VFLG$ViewDicomFile$$width$ol$13 = (short) (this.VFLG$ViewDicomFile$$width$ol$13 & ~0x18 | 0);
            float $value = get$TableW();
            this.VFLG$ViewDicomFile$$width$ol$13 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$width$ol$13 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$width$ol$13 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$width$ol$13 = (short) (this.VFLG$ViewDicomFile$$width$ol$13 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$width$ol$13 = $value;
        }
        return this.$ViewDicomFile$$width$ol$13;
    }

    public void invalidate$ViewDicomFile$$width$ol$13(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$width$ol$13;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$TableW & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$width$ol$13 = (short) ((this.VFLG$ViewDicomFile$$width$ol$13 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x85, phase);
        }
    }

    /**
     * Same scheme, reading TableH, whose flags start at 65 (0x41).
     */
    public float get$ViewDicomFile$$height$ol$14() {
        if ( (this.VFLG$ViewDicomFile$$height$ol$14 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$height$ol$14 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$height$ol$14 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$height$ol$14;
            this.VFLG$ViewDicomFile$$height$ol$14 = (short) (this.VFLG$ViewDicomFile$$height$ol$14 & ~0x18 | 0);
            float $value = get$TableH();
            this.VFLG$ViewDicomFile$$height$ol$14 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$height$ol$14 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$height$ol$14 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$height$ol$14 = (short) (this.VFLG$ViewDicomFile$$height$ol$14 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$height$ol$14 = $value;
        }
        return this.$ViewDicomFile$$height$ol$14;
    }

    public void invalidate$ViewDicomFile$$height$ol$14(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$height$ol$14;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$TableH & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$height$ol$14 = (short) ((this.VFLG$ViewDicomFile$$height$ol$14 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x86, phase);
        }
    }

    /**
     * Same scheme, reading C2LX. Its invalidator sends the last index, 0x87.
     */
    public float get$ViewDicomFile$$layoutX$ol$15() {
        if ( (this.VFLG$ViewDicomFile$$layoutX$ol$15 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$layoutX$ol$15 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$layoutX$ol$15 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$layoutX$ol$15;
            this.VFLG$ViewDicomFile$$layoutX$ol$15 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$15 & ~0x18 | 0);
            float $value = get$C2LX();
            this.VFLG$ViewDicomFile$$layoutX$ol$15 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$layoutX$ol$15 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$layoutX$ol$15 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$layoutX$ol$15 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$15 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$layoutX$ol$15 = $value;
        }
        return this.$ViewDicomFile$$layoutX$ol$15;
    }

    public void invalidate$ViewDicomFile$$layoutX$ol$15(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$layoutX$ol$15;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$layoutX$ol$15 = (short) ((this.VFLG$ViewDicomFile$$layoutX$ol$15 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x87, phase);
        }
    }
}
