package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds layout values bound to other values of this screen. Each has a short of state flags and,
 * from ol$12 on, a cached float that is recalculated only when its flags ask for it.
 */
@Public
public class MriInfo extends FXBase implements FXObject {

    // state flags of the bound variables and of the bound layout values
    public short VFLG$separator1 = 1;
    /**
     * Source flags start at 769 (0x301), which has bit 0x1 set and bit 0x4 clear. The bit-0x8 skip
     * in the invalidate methods therefore cannot match until these flags change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelW = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$botton5LX = 769;
    /**
     * Each layout value's flags start at 781 (0x30D), which has bits 0x100 and 0x4 set. The first
     * read calculates the value and stores it.
     */
    public short VFLG$MriInfo$$layoutX$ol$11 = 781;
    public short VFLG$MriInfo$$layoutX$ol$12 = 781;
    public short VFLG$MriInfo$$width$ol$13 = 781;
    public short VFLG$MriInfo$$layoutX$ol$14 = 781;
    public short VFLG$MriInfo$$width$ol$15 = 781;
    public short VFLG$MriInfo$$height$ol$16 = 781;
    public short VFLG$MriInfo$$width$ol$17 = 781;
    public short VFLG$MriInfo$$width$ol$18 = 781;
    public short VFLG$MriInfo$$height$ol$19 = 781;
    public short VFLG$MriInfo$$layoutX$ol$20 = 781;
    public short VFLG$MriInfo$$width$ol$21 = 781;
    public short VFLG$MriInfo$$height$ol$22 = 781;

    /**
     * Cached results, valid only as long as the matching flags say so.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $MriInfo$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $MriInfo$$width$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $MriInfo$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $MriInfo$$width$ol$15;
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $MriInfo$$height$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $MriInfo$$width$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $MriInfo$$width$ol$18;
    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $MriInfo$$height$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $MriInfo$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $MriInfo$$width$ol$21;
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $MriInfo$$height$ol$22;

    /**
     * Same rules as the other invalidate methods. panelTableLX is the source checked for the
     * bit-0x8 skip, and 128 is the id passed on.
     */
    public void invalidate$MriInfo$$layoutX$ol$11(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$layoutX$ol$11 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$panelTableLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$layoutX$ol$11 = (short)((VFLG$MriInfo$$layoutX$ol$11 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(128, para$phase$id /*phaseId*/);

        }
    }


    /**
     * Reads the value, recalculating only when bits 0x100 and 0x4 are both set. A read while bits
     * 0x8 and 0x10 are both clear only marks bit 0x400 and returns the stored field.
     */
    public float get$MriInfo$$layoutX$ol$12() {
        if ((VFLG$MriInfo$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$MriInfo$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$MriInfo$$layoutX$ol$12 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$layoutX$ol$12 ;
            // Bits 0x8 and 0x10 are cleared before the calculation. A nested read of this same
            // value during the calculation then takes the first branch and returns the stored
            // field instead of recalculating without end.
            VFLG$MriInfo$$layoutX$ol$12 = (short)((VFLG$MriInfo$$layoutX$ol$12 & 0xffe7) | 0x0);


            // A null separator1 counts as width 0, giving -80. A width of 600 gives 520.
            float calculateVal$ = (get$separator1() != null? get$separator1().get$width(): 0.0F) - 80.0F;

            // Bit 0x200 records that a value has been calculated.
            VFLG$MriInfo$$layoutX$ol$12 |= 512;

            // If bit 0x4 is set and bit 0x1 clear once the calculation is done, the result is
            // returned without being stored. The saved flags are put back, so the next read
            // calculates again.
            if ((VFLG$MriInfo$$layoutX$ol$12 & 0x5) == 4) {

                VFLG$MriInfo$$layoutX$ol$12 = (short) phases$;

                return calculateVal$;
            }
            // Storing sets the low three bits to 1 and sets bits 0x8 and 0x10. From 781 the flags
            // become 0x319. Bit 0x4 is then clear, so later reads return the stored field until
            // the low bits are rewritten with bit 0x4 set.
            VFLG$MriInfo$$layoutX$ol$12 = (short)((VFLG$MriInfo$$layoutX$ol$12 & 0xfff8) | 0x19);
            $MriInfo$$layoutX$ol$12 = calculateVal$;
        }

        return $MriInfo$$layoutX$ol$12;
    }

    /**
     * Invalidation goes ahead only when the phase id covers every bit in the value's low three
     * flag bits. With flags 0x319 the low bits are 1, so any phase id with bit 0x1 passes. Low
     * bits of 0 let every phase id pass.
     */
    public void invalidate$MriInfo$$layoutX$ol$12(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$layoutX$ol$12 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            // For a phase id carrying bit 0x8, nothing changes while separator1's flags have bit
            // 0x4 set and bit 0x1 clear. Its starting value of 1 never matches this.
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$separator1 & 0x5) == 4) {
                    return;
                }
            }
            // The new low three bits come from the phase id shifted right by four. A phase id of
            // 0x51 sets them to 5, which has bit 0x4, so the next read recalculates and stores.
            VFLG$MriInfo$$layoutX$ol$12 = (short)((VFLG$MriInfo$$layoutX$ol$12 & 0xfff8) | (para$phase$id >> 4));
            // Dependents receive the phase id with bits 0x2 and 0x20 cleared, along with 129, this
            // value's own id. The ids 128 to 139 follow the values from layoutX$ol$11 to
            // height$ol$22 in order, so each must stay unique.
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(129, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$width$ol$13() {
        if ((VFLG$MriInfo$$width$ol$13 & 0x18) == 0) {
            VFLG$MriInfo$$width$ol$13 |= 1024;
        } else if ((VFLG$MriInfo$$width$ol$13 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$width$ol$13 ;
            VFLG$MriInfo$$width$ol$13 = (short)((VFLG$MriInfo$$width$ol$13 & 0xffe7) | 0x0);


            // Follows panelW unchanged; ol$15 and ol$17 do the same.
            float calculateVal$ = get$panelW();

            VFLG$MriInfo$$width$ol$13 |= 512;

            if ((VFLG$MriInfo$$width$ol$13 & 0x5) == 4) {

                VFLG$MriInfo$$width$ol$13 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$width$ol$13 = (short)((VFLG$MriInfo$$width$ol$13 & 0xfff8) | 0x19);
            $MriInfo$$width$ol$13 = calculateVal$;
        }

        return $MriInfo$$width$ol$13;
    }

    /**
     * Same rules as invalidate of layoutX$ol$12, with panelW as the source checked for the bit-0x8
     * skip.
     */
    public void invalidate$MriInfo$$width$ol$13(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$width$ol$13 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$width$ol$13 = (short)((VFLG$MriInfo$$width$ol$13 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(130, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$layoutX$ol$14() {
        if ((VFLG$MriInfo$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$MriInfo$$layoutX$ol$14 |= 1024;
        } else if ((VFLG$MriInfo$$layoutX$ol$14 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$layoutX$ol$14 ;
            VFLG$MriInfo$$layoutX$ol$14 = (short)((VFLG$MriInfo$$layoutX$ol$14 & 0xffe7) | 0x0);


            // Sits 100 to the right of C2LX; a C2LX of 50 gives 150.
            float calculateVal$ = get$C2LX() + 100.0F;

            VFLG$MriInfo$$layoutX$ol$14 |= 512;

            if ((VFLG$MriInfo$$layoutX$ol$14 & 0x5) == 4) {

                VFLG$MriInfo$$layoutX$ol$14 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$layoutX$ol$14 = (short)((VFLG$MriInfo$$layoutX$ol$14 & 0xfff8) | 0x19);
            $MriInfo$$layoutX$ol$14 = calculateVal$;
        }

        return $MriInfo$$layoutX$ol$14;
    }

    /**
     * C2LX is the source checked here for the bit-0x8 skip.
     */
    public void invalidate$MriInfo$$layoutX$ol$14(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$layoutX$ol$14 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$layoutX$ol$14 = (short)((VFLG$MriInfo$$layoutX$ol$14 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(131, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$width$ol$15() {
        if ((VFLG$MriInfo$$width$ol$15 & 0x18) == 0) {
            VFLG$MriInfo$$width$ol$15 |= 1024;
        } else if ((VFLG$MriInfo$$width$ol$15 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$width$ol$15 ;
            VFLG$MriInfo$$width$ol$15 = (short)((VFLG$MriInfo$$width$ol$15 & 0xffe7) | 0x0);


            float calculateVal$ = get$panelW();

            VFLG$MriInfo$$width$ol$15 |= 512;

            if ((VFLG$MriInfo$$width$ol$15 & 0x5) == 4) {

                VFLG$MriInfo$$width$ol$15 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$width$ol$15 = (short)((VFLG$MriInfo$$width$ol$15 & 0xfff8) | 0x19);
            $MriInfo$$width$ol$15 = calculateVal$;
        }

        return $MriInfo$$width$ol$15;
    }

    public void invalidate$MriInfo$$width$ol$15(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$width$ol$15 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$width$ol$15 = (short)((VFLG$MriInfo$$width$ol$15 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(132, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$height$ol$16() {
        if ((VFLG$MriInfo$$height$ol$16 & 0x18) == 0) {
            VFLG$MriInfo$$height$ol$16 |= 1024;
        } else if ((VFLG$MriInfo$$height$ol$16 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$height$ol$16 ;
            VFLG$MriInfo$$height$ol$16 = (short)((VFLG$MriInfo$$height$ol$16 & 0xffe7) | 0x0);


            // Follows panelH unchanged.
            float calculateVal$ = get$panelH();

            VFLG$MriInfo$$height$ol$16 |= 512;

            if ((VFLG$MriInfo$$height$ol$16 & 0x5) == 4) {

                VFLG$MriInfo$$height$ol$16 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$height$ol$16 = (short)((VFLG$MriInfo$$height$ol$16 & 0xfff8) | 0x19);
            $MriInfo$$height$ol$16 = calculateVal$;
        }

        return $MriInfo$$height$ol$16;
    }

    /**
     * panelH is the source checked here for the bit-0x8 skip.
     */
    public void invalidate$MriInfo$$height$ol$16(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$height$ol$16 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$panelH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$height$ol$16 = (short)((VFLG$MriInfo$$height$ol$16 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(133, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$width$ol$17() {
        if ((VFLG$MriInfo$$width$ol$17 & 0x18) == 0) {
            VFLG$MriInfo$$width$ol$17 |= 1024;
        } else if ((VFLG$MriInfo$$width$ol$17 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$width$ol$17 ;
            VFLG$MriInfo$$width$ol$17 = (short)((VFLG$MriInfo$$width$ol$17 & 0xffe7) | 0x0);


            float calculateVal$ = get$panelW();

            VFLG$MriInfo$$width$ol$17 |= 512;

            if ((VFLG$MriInfo$$width$ol$17 & 0x5) == 4) {

                VFLG$MriInfo$$width$ol$17 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$width$ol$17 = (short)((VFLG$MriInfo$$width$ol$17 & 0xfff8) | 0x19);
            $MriInfo$$width$ol$17 = calculateVal$;
        }

        return $MriInfo$$width$ol$17;
    }

    public void invalidate$MriInfo$$width$ol$17(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$width$ol$17 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$width$ol$17 = (short)((VFLG$MriInfo$$width$ol$17 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(134, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$width$ol$18() {
        if ((VFLG$MriInfo$$width$ol$18 & 0x18) == 0) {
            VFLG$MriInfo$$width$ol$18 |= 1024;
        } else if ((VFLG$MriInfo$$width$ol$18 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$width$ol$18 ;
            VFLG$MriInfo$$width$ol$18 = (short)((VFLG$MriInfo$$width$ol$18 & 0xffe7) | 0x0);


            // Follows bottonW unchanged, as ol$21 does.
            float calculateVal$ = get$bottonW();

            VFLG$MriInfo$$width$ol$18 |= 512;

            if ((VFLG$MriInfo$$width$ol$18 & 0x5) == 4) {

                VFLG$MriInfo$$width$ol$18 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$width$ol$18 = (short)((VFLG$MriInfo$$width$ol$18 & 0xfff8) | 0x19);
            $MriInfo$$width$ol$18 = calculateVal$;
        }

        return $MriInfo$$width$ol$18;
    }

    /**
     * bottonW is the source checked here for the bit-0x8 skip, as in the invalidate of ol$21.
     */
    public void invalidate$MriInfo$$width$ol$18(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$width$ol$18 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$bottonW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$width$ol$18 = (short)((VFLG$MriInfo$$width$ol$18 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(135, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$height$ol$19() {
        if ((VFLG$MriInfo$$height$ol$19 & 0x18) == 0) {
            VFLG$MriInfo$$height$ol$19 |= 1024;
        } else if ((VFLG$MriInfo$$height$ol$19 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$height$ol$19 ;
            VFLG$MriInfo$$height$ol$19 = (short)((VFLG$MriInfo$$height$ol$19 & 0xffe7) | 0x0);


            // Follows bottonH unchanged, as ol$22 does.
            float calculateVal$ = get$bottonH();

            VFLG$MriInfo$$height$ol$19 |= 512;

            if ((VFLG$MriInfo$$height$ol$19 & 0x5) == 4) {

                VFLG$MriInfo$$height$ol$19 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$height$ol$19 = (short)((VFLG$MriInfo$$height$ol$19 & 0xfff8) | 0x19);
            $MriInfo$$height$ol$19 = calculateVal$;
        }

        return $MriInfo$$height$ol$19;
    }

    /**
     * bottonH is the source checked here for the bit-0x8 skip, as in the invalidate of ol$22.
     */
    public void invalidate$MriInfo$$height$ol$19(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$height$ol$19 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$bottonH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$height$ol$19 = (short)((VFLG$MriInfo$$height$ol$19 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(136, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$layoutX$ol$20() {
        if ((VFLG$MriInfo$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$MriInfo$$layoutX$ol$20 |= 1024;
        } else if ((VFLG$MriInfo$$layoutX$ol$20 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$layoutX$ol$20 ;
            VFLG$MriInfo$$layoutX$ol$20 = (short)((VFLG$MriInfo$$layoutX$ol$20 & 0xffe7) | 0x0);


            // Follows botton5LX unchanged.
            float calculateVal$ = get$botton5LX();

            VFLG$MriInfo$$layoutX$ol$20 |= 512;

            if ((VFLG$MriInfo$$layoutX$ol$20 & 0x5) == 4) {

                VFLG$MriInfo$$layoutX$ol$20 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$layoutX$ol$20 = (short)((VFLG$MriInfo$$layoutX$ol$20 & 0xfff8) | 0x19);
            $MriInfo$$layoutX$ol$20 = calculateVal$;
        }

        return $MriInfo$$layoutX$ol$20;
    }

    /**
     * botton5LX is the source checked here for the bit-0x8 skip.
     */
    public void invalidate$MriInfo$$layoutX$ol$20(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$layoutX$ol$20 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$botton5LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$layoutX$ol$20 = (short)((VFLG$MriInfo$$layoutX$ol$20 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(137, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$width$ol$21() {
        if ((VFLG$MriInfo$$width$ol$21 & 0x18) == 0) {
            VFLG$MriInfo$$width$ol$21 |= 1024;
        } else if ((VFLG$MriInfo$$width$ol$21 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$width$ol$21 ;
            VFLG$MriInfo$$width$ol$21 = (short)((VFLG$MriInfo$$width$ol$21 & 0xffe7) | 0x0);


            float calculateVal$ = get$bottonW();

            VFLG$MriInfo$$width$ol$21 |= 512;

            if ((VFLG$MriInfo$$width$ol$21 & 0x5) == 4) {

                VFLG$MriInfo$$width$ol$21 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$width$ol$21 = (short)((VFLG$MriInfo$$width$ol$21 & 0xfff8) | 0x19);
            $MriInfo$$width$ol$21 = calculateVal$;
        }

        return $MriInfo$$width$ol$21;
    }

    public void invalidate$MriInfo$$width$ol$21(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$width$ol$21 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$bottonW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$width$ol$21 = (short)((VFLG$MriInfo$$width$ol$21 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(138, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$height$ol$22() {
        if ((VFLG$MriInfo$$height$ol$22 & 0x18) == 0) {
            VFLG$MriInfo$$height$ol$22 |= 1024;
        } else if ((VFLG$MriInfo$$height$ol$22 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$height$ol$22 ;
            VFLG$MriInfo$$height$ol$22 = (short)((VFLG$MriInfo$$height$ol$22 & 0xffe7) | 0x0);


            float calculateVal$ = get$bottonH();

            VFLG$MriInfo$$height$ol$22 |= 512;

            if ((VFLG$MriInfo$$height$ol$22 & 0x5) == 4) {

                VFLG$MriInfo$$height$ol$22 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$height$ol$22 = (short)((VFLG$MriInfo$$height$ol$22 & 0xfff8) | 0x19);
            $MriInfo$$height$ol$22 = calculateVal$;
        }

        return $MriInfo$$height$ol$22;
    }

    public void invalidate$MriInfo$$height$ol$22(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$height$ol$22 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$bottonH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$height$ol$22 = (short)((VFLG$MriInfo$$height$ol$22 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(139, para$phase$id /*phaseId*/);

        }
    }
}
