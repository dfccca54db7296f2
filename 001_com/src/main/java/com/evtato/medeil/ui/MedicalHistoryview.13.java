package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Lazily computed width and layoutX values bound to the layout sizes of the form,
// with their state flags and invalidation hooks.
@Public
public class MedicalHistoryview extends FXBase implements FXObject {
    /**
     * 769 is 0x301. Bit 0x4 is clear, so the early-return test "(flags & 0x5) == 0x4" in the
     * invalidate methods below does not hold for these sources at the start.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$BottomC2LX = 769;
    /**
     * 781 is 0x30D. Bit 0x8 is set and 0x104 is fully set, so the first getter call computes from
     * the source instead of returning the float default of 0.
     */
    public short VFLG$MedicalHistoryview$$width$ol$91 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$92 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$93 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$95 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$96 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$97 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$98 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$99 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$101 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$102 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$91")
    public float $MedicalHistoryview$$width$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $MedicalHistoryview$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$width$ol$93")
    public float $MedicalHistoryview$$width$ol$93;
    @ScriptPrivate
    @SourceName("$width$ol$95")
    public float $MedicalHistoryview$$width$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $MedicalHistoryview$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $MedicalHistoryview$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $MedicalHistoryview$$width$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $MedicalHistoryview$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $MedicalHistoryview$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $MedicalHistoryview$$layoutX$ol$102;

    /**
     * Returns width$ol$91, cached from get$Type1TextboxW(). The source is read again only while
     * the flags mark the value as stale.
     */
    public float get$MedicalHistoryview$$width$ol$91() {
        // Neither 0x8 nor 0x10 is set, so the stored value is current. Bit 0x400 records that it
        // was read.
        if ((VFLG$MedicalHistoryview$$width$ol$91 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$width$ol$91 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$width$ol$91 & 0x104) == 0x104) {
            // Recompute happens only when both 0x100 and 0x4 are set. Any other state returns the
            // stored value unchanged.
            final int lflags$ = VFLG$MedicalHistoryview$$width$ol$91;
            // 0x18 is cleared before the source is read. A nested read of this getter during the
            // computation then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$MedicalHistoryview$$width$ol$91 = (short) (VFLG$MedicalHistoryview$$width$ol$91 & ~0x18 | 0x0);
            final float lvalue$ = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$91 |= 0x200;
            // An invalidation during the source read left the state at 0x4 with 0x1 clear, so the
            // result is already stale. The saved flags are restored so the next read recomputes,
            // and the value is returned without caching.
            if ((VFLG$MedicalHistoryview$$width$ol$91 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$width$ol$91 = (short) lflags$;
                return lvalue$;
            }
            // 0x19 sets 0x1, 0x8 and 0x10 and clears 0x2 and 0x4. With 0x4 clear, later reads skip
            // recompute until an invalidate sets it again.
            VFLG$MedicalHistoryview$$width$ol$91 = (short) (VFLG$MedicalHistoryview$$width$ol$91 & ~0x7 | 0x19);
            $MedicalHistoryview$$width$ol$91 = lvalue$;
        }
        return $MedicalHistoryview$$width$ol$91;
    }

    /**
     * Marks width$ol$91 stale for the given phase and passes the change on to dependents.
     */
    public void invalidate$MedicalHistoryview$$width$ol$91(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$width$ol$91 & 0x7;
        // Notification happens only when every current low state bit is also in phase$. For
        // example, state 0x5 with phase 0x1 gives 0x1, not 0x5, so nothing happens.
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            // In a phase carrying 0x8, the update is dropped while Type1TextboxW is itself in the
            // 0x4-without-0x1 state.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            // The next nibble of phase$ becomes the new state. For example, phase 0x45 shifted
            // right by 4 gives 0x4, which the getter's 0x104 test needs before it recomputes.
            VFLG$MedicalHistoryview$$width$ol$91 = (short) (VFLG$MedicalHistoryview$$width$ol$91 & ~0x7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are stripped before the phase is forwarded, so dependents never
            // receive them.
            phase$ &= ~0x22;
            // 330 names this value to its dependents. Each pair here uses its own number from 330
            // to 339, and these must stay distinct.
            notifyDependents$(330, phase$);
        }
    }

    /**
     * Same scheme as width$ol$91, sourced from get$BottomC2LX().
     */
    public float get$MedicalHistoryview$$layoutX$ol$92() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$92 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$92 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$92 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$layoutX$ol$92;
            VFLG$MedicalHistoryview$$layoutX$ol$92 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$92 & ~0x18 | 0x0);
            final float lvalue$ = get$BottomC2LX();
            VFLG$MedicalHistoryview$$layoutX$ol$92 |= 0x200;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$92 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$layoutX$ol$92 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$92 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$92 & ~0x7 | 0x19);
            $MedicalHistoryview$$layoutX$ol$92 = lvalue$;
        }
        return $MedicalHistoryview$$layoutX$ol$92;
    }

    /**
     * Same rules as invalidate for width$ol$91, gated on VFLG$BottomC2LX and reported as 331.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$92(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$layoutX$ol$92 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$BottomC2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$92 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$92 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(331, phase$);
        }
    }

    /**
     * Cached copy of get$Type2TextboxW(). width$ol$95 and layoutX$ol$99 read the same source, so
     * one change there invalidates all three.
     */
    public float get$MedicalHistoryview$$width$ol$93() {
        if ((VFLG$MedicalHistoryview$$width$ol$93 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$width$ol$93 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$width$ol$93 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$width$ol$93;
            VFLG$MedicalHistoryview$$width$ol$93 = (short) (VFLG$MedicalHistoryview$$width$ol$93 & ~0x18 | 0x0);
            final float lvalue$ = get$Type2TextboxW();
            VFLG$MedicalHistoryview$$width$ol$93 |= 0x200;
            if ((VFLG$MedicalHistoryview$$width$ol$93 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$width$ol$93 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$width$ol$93 = (short) (VFLG$MedicalHistoryview$$width$ol$93 & ~0x7 | 0x19);
            $MedicalHistoryview$$width$ol$93 = lvalue$;
        }
        return $MedicalHistoryview$$width$ol$93;
    }

    /**
     * Reported as 332, gated on VFLG$Type2TextboxW.
     */
    public void invalidate$MedicalHistoryview$$width$ol$93(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$width$ol$93 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$93 = (short) (VFLG$MedicalHistoryview$$width$ol$93 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(332, phase$);
        }
    }

    /**
     * Same value as width$ol$93, kept as a separate cache with its own flags and dependent number.
     */
    public float get$MedicalHistoryview$$width$ol$95() {
        if ((VFLG$MedicalHistoryview$$width$ol$95 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$width$ol$95 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$width$ol$95 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$width$ol$95;
            VFLG$MedicalHistoryview$$width$ol$95 = (short) (VFLG$MedicalHistoryview$$width$ol$95 & ~0x18 | 0x0);
            final float lvalue$ = get$Type2TextboxW();
            VFLG$MedicalHistoryview$$width$ol$95 |= 0x200;
            if ((VFLG$MedicalHistoryview$$width$ol$95 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$width$ol$95 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$width$ol$95 = (short) (VFLG$MedicalHistoryview$$width$ol$95 & ~0x7 | 0x19);
            $MedicalHistoryview$$width$ol$95 = lvalue$;
        }
        return $MedicalHistoryview$$width$ol$95;
    }

    /**
     * Reported as 333. This differs from width$ol$93 only in that number.
     */
    public void invalidate$MedicalHistoryview$$width$ol$95(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$width$ol$95 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$95 = (short) (VFLG$MedicalHistoryview$$width$ol$95 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(333, phase$);
        }
    }

    /**
     * Type3TextboxW plus 20. For example, a width of 200 places this at 220.
     */
    public float get$MedicalHistoryview$$layoutX$ol$96() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$96 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$layoutX$ol$96;
            VFLG$MedicalHistoryview$$layoutX$ol$96 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$96 & ~0x18 | 0x0);
            final float lvalue$ = get$Type3TextboxW() + 20.0f;
            VFLG$MedicalHistoryview$$layoutX$ol$96 |= 0x200;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$96 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$layoutX$ol$96 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$96 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$96 & ~0x7 | 0x19);
            $MedicalHistoryview$$layoutX$ol$96 = lvalue$;
        }
        return $MedicalHistoryview$$layoutX$ol$96;
    }

    /**
     * Reported as 334, gated on VFLG$Type3TextboxW.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$96(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$layoutX$ol$96 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$96 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$96 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(334, phase$);
        }
    }

    /**
     * Cached copy of get$C2LX(), shared with layoutX$ol$101.
     */
    public float get$MedicalHistoryview$$layoutX$ol$97() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$97 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$97 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$97 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$layoutX$ol$97;
            VFLG$MedicalHistoryview$$layoutX$ol$97 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$97 & ~0x18 | 0x0);
            final float lvalue$ = get$C2LX();
            VFLG$MedicalHistoryview$$layoutX$ol$97 |= 0x200;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$97 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$layoutX$ol$97 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$97 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$97 & ~0x7 | 0x19);
            $MedicalHistoryview$$layoutX$ol$97 = lvalue$;
        }
        return $MedicalHistoryview$$layoutX$ol$97;
    }

    /**
     * Reported as 335, gated on VFLG$C2LX.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$97(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$layoutX$ol$97 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$97 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$97 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(335, phase$);
        }
    }

    /**
     * Cached copy of get$bottonW().
     */
    public float get$MedicalHistoryview$$width$ol$98() {
        if ((VFLG$MedicalHistoryview$$width$ol$98 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$width$ol$98 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$width$ol$98 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$width$ol$98;
            VFLG$MedicalHistoryview$$width$ol$98 = (short) (VFLG$MedicalHistoryview$$width$ol$98 & ~0x18 | 0x0);
            final float lvalue$ = get$bottonW();
            VFLG$MedicalHistoryview$$width$ol$98 |= 0x200;
            if ((VFLG$MedicalHistoryview$$width$ol$98 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$width$ol$98 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$width$ol$98 = (short) (VFLG$MedicalHistoryview$$width$ol$98 & ~0x7 | 0x19);
            $MedicalHistoryview$$width$ol$98 = lvalue$;
        }
        return $MedicalHistoryview$$width$ol$98;
    }

    /**
     * Reported as 336, gated on VFLG$bottonW.
     */
    public void invalidate$MedicalHistoryview$$width$ol$98(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$width$ol$98 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$98 = (short) (VFLG$MedicalHistoryview$$width$ol$98 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(336, phase$);
        }
    }

    /**
     * Type2TextboxW plus 30. For example, a width of 150 gives 180.
     */
    public float get$MedicalHistoryview$$layoutX$ol$99() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$99 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$layoutX$ol$99;
            VFLG$MedicalHistoryview$$layoutX$ol$99 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$99 & ~0x18 | 0x0);
            final float lvalue$ = get$Type2TextboxW() + 30.0f;
            VFLG$MedicalHistoryview$$layoutX$ol$99 |= 0x200;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$99 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$layoutX$ol$99 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$99 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$99 & ~0x7 | 0x19);
            $MedicalHistoryview$$layoutX$ol$99 = lvalue$;
        }
        return $MedicalHistoryview$$layoutX$ol$99;
    }

    /**
     * Reported as 337. This is the third dependent of Type2TextboxW with the same gate.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$99(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$layoutX$ol$99 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$99 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$99 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(337, phase$);
        }
    }

    /**
     * Second cache of get$C2LX(), invalidated alongside layoutX$ol$97.
     */
    public float get$MedicalHistoryview$$layoutX$ol$101() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$101 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$layoutX$ol$101;
            VFLG$MedicalHistoryview$$layoutX$ol$101 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$101 & ~0x18 | 0x0);
            final float lvalue$ = get$C2LX();
            VFLG$MedicalHistoryview$$layoutX$ol$101 |= 0x200;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$101 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$layoutX$ol$101 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$101 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$101 & ~0x7 | 0x19);
            $MedicalHistoryview$$layoutX$ol$101 = lvalue$;
        }
        return $MedicalHistoryview$$layoutX$ol$101;
    }

    /**
     * Reported as 338, gated on VFLG$C2LX.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$101(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$layoutX$ol$101 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$101 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$101 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(338, phase$);
        }
    }

    /**
     * C1LX minus 18, with no lower bound. For example, 100 gives 82, and any C1LX below 18 yields
     * a negative x.
     */
    public float get$MedicalHistoryview$$layoutX$ol$102() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$102 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$102 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$102 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$layoutX$ol$102;
            VFLG$MedicalHistoryview$$layoutX$ol$102 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$102 & ~0x18 | 0x0);
            final float lvalue$ = get$C1LX() - 18.0f;
            VFLG$MedicalHistoryview$$layoutX$ol$102 |= 0x200;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$102 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$layoutX$ol$102 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$102 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$102 & ~0x7 | 0x19);
            $MedicalHistoryview$$layoutX$ol$102 = lvalue$;
        }
        return $MedicalHistoryview$$layoutX$ol$102;
    }

    /**
     * Reported as 339, gated on VFLG$C1LX.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$102(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$layoutX$ol$102 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$102 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$102 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(339, phase$);
        }
    }
}
