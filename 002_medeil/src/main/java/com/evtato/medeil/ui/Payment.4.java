package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout sizes and positions for the payment screen. Most are computed from CommonDeclare values
 * or from each other, and each has its own flag short that tracks state and caching.
 */
@Public
public class Payment extends FXBase implements FXObject {

    /**
     * 769 is bits 512, 256 and 1. Properties starting with it have their getter compute the value.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$bottonH = 769;

    /**
     * CancelW and panelCalenderLX start at 1, without bit 256. They change only through their
     * setters, and their getters return the field directly.
     */
    private short VFLG$CancelW = 1;

    private short VFLG$rectbutton1LX = 769;

    private short VFLG$rectbutton2LX = 769;

    private short VFLG$rectbuttonLY = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$ImageCalender1LX = 769;

    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalender1LX = 769;

    private short VFLG$RemoveRowLX = 769;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
        // When bits 8 and 16 are both clear, the stored field is returned without recomputing, and
        // bit 1024 records that it was read. The starting flags 769 (512 + 256 + 1) take this
        // branch, so a read before anything sets those bits yields the field's default 0.
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
            return $bottonH;
        } else if ((VFLG$bottonH & 260) == 260) {
            short tmpFlags$ = VFLG$bottonH;
            // Bits 8 and 16 are cleared before evaluating. A re-entrant read of this property
            // during the call then takes the first branch and gets the stored field instead of
            // recursing.
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float tmpVal$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            // If the state still has bit 4 without bit 1, an invalidation pass is in progress (for
            // example, state 6 after phase 97). The value is returned but not stored, and the
            // earlier flags are restored, so a later read computes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = tmpFlags$;
                return tmpVal$;
            }
            // 25 sets state 1 plus bits 8 and 16, which marks the stored value as current for the
            // next read.
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
            $bottonH = tmpVal$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        // Notify only when every set state bit is also in phase. From state 1, phase 97 passes (1
        // & 97 = 1). From the resulting state 6, phase 94 passes (6 & 94 = 6). From state 5
        // neither passes, so a repeated pass does nothing.
        int intialized$ = (VFLG$bottonH & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            // The new state is phase >> 4, so 97 gives 6 and 94 gives 5.
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | (phase$ >> 4));
            // Masking with -35 clears bits 2 and 32 before the phase is passed on, so 97 becomes
            // 65 and 94 becomes 92.
            phase$ = (phase$ & -35);
            notifyDependents$(37, phase$);
            // Each of these heights is invalidated together with bottonH.
            invalidate$Payment$$height$ol$17(phase$);
            invalidate$Payment$$height$ol$24(phase$);
            invalidate$Payment$$height$ol$94(phase$);
            invalidate$Payment$$height$ol$97(phase$);
            invalidate$Payment$$height$ol$103(phase$);
            invalidate$Payment$$height$ol$109(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    private float get$CancelW() {
        return $CancelW;
    }

    private float set$CancelW(float value$) {
        float oldValue$ = $CancelW;
        int flagsState$ = VFLG$CancelW;
        // flagsState$ is read before bits 8 and 16 are set. This means the first assignment still
        // invalidates even when the new value equals the current one.
        VFLG$CancelW |= 24;
        // A float NaN never equals itself, so assigning NaN always triggers both invalidation
        // passes.
        if (oldValue$ != value$ || (flagsState$ & 16) == 0) {
            // Invalidation runs in two passes: 97 before the store and 94 after it. Dependents are
            // reached once on each side of the new value.
            invalidate$CancelW(97);
            $CancelW = value$;
            invalidate$CancelW(94);
        }
        // The state always ends at 1, so the next change passes the notify check again.
        VFLG$CancelW = (short) (VFLG$CancelW & -8 | 1);
        return $CancelW;
    }

    private void invalidate$CancelW(int phase$) {
        int intialized$ = (VFLG$CancelW & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$CancelW = (short) (VFLG$CancelW & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(38, phase$);
            invalidate$Payment$$width$ol$96(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 24) == 0) {
            VFLG$rectbutton1LX |= 1024;
            return $rectbutton1LX;
        } else if ((VFLG$rectbutton1LX & 260) == 260) {
            short tmpFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -25 | 0);
            float tmpVal$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 512;
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = tmpFlags$;
                return tmpVal$;
            }
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -8 | 25);
            $rectbutton1LX = tmpVal$;
        }
        return $rectbutton1LX;
    }

    private void invalidate$rectbutton1LX(int phase$) {
        int intialized$ = (VFLG$rectbutton1LX & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -8 | (phase$ >> 4));
            // Only the state bits change here; this property notifies no dependents.
            phase$ = (phase$ & -35);
        }
    }

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 24) == 0) {
            VFLG$rectbutton2LX |= 1024;
            return $rectbutton2LX;
        } else if ((VFLG$rectbutton2LX & 260) == 260) {
            short tmpFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -25 | 0);
            // rectbutton2LX takes the same value as RemoveRowLX.
            float tmpVal$ = get$RemoveRowLX();
            VFLG$rectbutton2LX |= 512;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = tmpFlags$;
                return tmpVal$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | 25);
            $rectbutton2LX = tmpVal$;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase$) {
        int intialized$ = (VFLG$rectbutton2LX & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            // During a pass carrying bit 8, return early if RemoveRowLX is itself mid-update (bit
            // 4 set, bit 1 clear). The flags are left as they were and no dependents are notified.
            if ((phase$ & 8) == 8 && (VFLG$RemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(40, phase$);
            invalidate$Payment$$layoutX$ol$60(phase$);
            invalidate$Payment$$layoutX$ol$62(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 24) == 0) {
            VFLG$rectbuttonLY |= 1024;
            return $rectbuttonLY;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            short tmpFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -25 | 0);
            // The value is 2 less than the shared value: 40 in CommonDeclare gives 38.
            float tmpVal$ = CommonDeclare.get$rectbuttonLY() - 2f;
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = tmpFlags$;
                return tmpVal$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | 25);
            $rectbuttonLY = tmpVal$;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int intialized$ = (VFLG$rectbuttonLY & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(41, phase$);
            invalidate$Payment$$layoutY$ol$61(phase$);
            invalidate$Payment$$layoutY$ol$63(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
            return $seperatorW;
        } else if ((VFLG$seperatorW & 260) == 260) {
            short tmpFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
            float tmpVal$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = tmpFlags$;
                return tmpVal$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 25);
            $seperatorW = tmpVal$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int intialized$ = (VFLG$seperatorW & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
        }
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
            return $Type1TextboxW;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            short tmpFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -25 | 0);
            float tmpVal$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = tmpFlags$;
                return tmpVal$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | 25);
            $Type1TextboxW = tmpVal$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int intialized$ = (VFLG$Type1TextboxW & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(43, phase$);
            // buttonSearchLX and the listed widths and positions are invalidated together with
            // Type1TextboxW.
            invalidate$buttonSearchLX(phase$);
            invalidate$Payment$$width$ol$82(phase$);
            invalidate$Payment$$width$ol$91(phase$);
            invalidate$Payment$$layoutX$ol$141(phase$);
            invalidate$Payment$$layoutX$ol$142(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
            return $Type2TextboxW;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            short tmpFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -25 | 0);
            float tmpVal$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = tmpFlags$;
                return tmpVal$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | 25);
            $Type2TextboxW = tmpVal$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int intialized$ = (VFLG$Type2TextboxW & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(44, phase$);
            invalidate$Payment$$width$ol$47(phase$);
            invalidate$Payment$$width$ol$73(phase$);
            invalidate$Payment$$width$ol$75(phase$);
            invalidate$Payment$$width$ol$79(phase$);
            invalidate$Payment$$width$ol$89(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
            return $Type3TextboxW;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            short tmpFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            float tmpVal$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = tmpFlags$;
                return tmpVal$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = tmpVal$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int intialized$ = (VFLG$Type3TextboxW & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(45, phase$);
            // ImageCalenderLX, ImageCalender1LX and panelCalender1LX all add Type3TextboxW, so
            // they are invalidated with it.
            invalidate$ImageCalenderLX(phase$);
            invalidate$ImageCalender1LX(phase$);
            invalidate$panelCalender1LX(phase$);
            invalidate$Payment$$width$ol$43(phase$);
            invalidate$Payment$$width$ol$51(phase$);
            invalidate$Payment$$width$ol$54(phase$);
            invalidate$Payment$$width$ol$77(phase$);
            invalidate$Payment$$width$ol$86(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
            return $Type4TextboxW;
        } else if ((VFLG$Type4TextboxW & 260) == 260) {
            short tmpFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -25 | 0);
            float tmpVal$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = tmpFlags$;
                return tmpVal$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -8 | 25);
            $Type4TextboxW = tmpVal$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int intialized$ = (VFLG$Type4TextboxW & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
            return $ImageCalenderLX;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            short tmpFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -25 | 0);
            // The value is 2 past C2LX plus the Type3 width: C2LX 100 and width 150 give 252.
            float tmpVal$ = get$C2LX() + get$Type3TextboxW() + 2f;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = tmpFlags$;
                return tmpVal$;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | 25);
            $ImageCalenderLX = tmpVal$;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int intialized$ = (VFLG$ImageCalenderLX & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            // The same early return applies while either C2LX or Type3TextboxW is mid-update.
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            // This forwards to dependents only after the early-return check, so a skipped pass
            // reaches none of them.
            notifyDependents$(47, phase$);
            invalidate$Payment$$layoutX$ol$33(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalender1LX")
    private float $ImageCalender1LX;

    private float get$ImageCalender1LX() {
        if ((VFLG$ImageCalender1LX & 24) == 0) {
            VFLG$ImageCalender1LX |= 1024;
            return $ImageCalender1LX;
        } else if ((VFLG$ImageCalender1LX & 260) == 260) {
            short tmpFlags$ = VFLG$ImageCalender1LX;
            VFLG$ImageCalender1LX = (short) (VFLG$ImageCalender1LX & -25 | 0);
            // The value is the Type3 width plus 2, with no column offset: 150 gives 152.
            float tmpVal$ = get$Type3TextboxW() + 2f;
            VFLG$ImageCalender1LX |= 512;
            if ((VFLG$ImageCalender1LX & 5) == 4) {
                VFLG$ImageCalender1LX = tmpFlags$;
                return tmpVal$;
            }
            VFLG$ImageCalender1LX = (short) (VFLG$ImageCalender1LX & -8 | 25);
            $ImageCalender1LX = tmpVal$;
        }
        return $ImageCalender1LX;
    }

    private void invalidate$ImageCalender1LX(int phase$) {
        int intialized$ = (VFLG$ImageCalender1LX & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ImageCalender1LX = (short) (VFLG$ImageCalender1LX & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(48, phase$);
            invalidate$Payment$$layoutX$ol$49(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float value$) {
        float oldValue$ = $panelCalenderLX;
        int flagsState$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (oldValue$ != value$ || (flagsState$ & 16) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int intialized$ = (VFLG$panelCalenderLX & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(49, phase$);
            invalidate$Payment$$layoutX$ol$64(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalender1LX")
    private float $panelCalender1LX;

    private float get$panelCalender1LX() {
        if ((VFLG$panelCalender1LX & 24) == 0) {
            VFLG$panelCalender1LX |= 1024;
            return $panelCalender1LX;
        } else if ((VFLG$panelCalender1LX & 260) == 260) {
            short tmpFlags$ = VFLG$panelCalender1LX;
            VFLG$panelCalender1LX = (short) (VFLG$panelCalender1LX & -25 | 0);
            // The value is 22 past C4LX plus the Type3 width: C4LX 100 and width 150 give 272.
            float tmpVal$ = get$C4LX() + get$Type3TextboxW() + 22f;
            VFLG$panelCalender1LX |= 512;
            if ((VFLG$panelCalender1LX & 5) == 4) {
                VFLG$panelCalender1LX = tmpFlags$;
                return tmpVal$;
            }
            VFLG$panelCalender1LX = (short) (VFLG$panelCalender1LX & -8 | 25);
            $panelCalender1LX = tmpVal$;
        }
        return $panelCalender1LX;
    }

    private void invalidate$panelCalender1LX(int phase$) {
        int intialized$ = (VFLG$panelCalender1LX & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            // The same early return applies while either C4LX or Type3TextboxW is mid-update.
            if ((phase$ & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$panelCalender1LX = (short) (VFLG$panelCalender1LX & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
        }
    }

}
