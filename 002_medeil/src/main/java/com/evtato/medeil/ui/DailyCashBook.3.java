package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Screen layout values for the daily cash book. Each value has a VFLG$ flag word and a $ field.
 * The get$ method recomputes the value lazily. The invalidate$ method marks it stale and passes
 * the change on to everything bound to it.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {
    /**
     * Every flag word starts at 769 (0x301), with bits 0x01, 0x100 and 0x200 set and the 0x18 bits
     * clear. While 0x18 stays clear, a getter only sets 0x400 and returns the stored field, which
     * is 0.0F for an unset float.
     */
    private short VFLG$panelW = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$amrGroupLX = 769;
    private short VFLG$imgCalenderLX = 769;
    private short VFLG$txtDateLX = 769;
    private short VFLG$lblselDateLX = 769;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("amrGroupLX")
    private float $amrGroupLX;
    @ScriptPrivate
    @SourceName("imgCalenderLX")
    private float $imgCalenderLX;
    @ScriptPrivate
    @SourceName("txtDateLX")
    private float $txtDateLX;
    @ScriptPrivate
    @SourceName("lblselDateLX")
    private float $lblselDateLX;

    // Lazily bound to the shared layout value from CommonDeclare
    private float get$botton2LX() {
        // With neither 0x08 nor 0x10 set, nothing is computed and CommonDeclare is not read. The
        // field is returned as it stands.
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            // The flags are saved first so they can be put back if the new value turns out not to
            // be kept.
            int varFlags$ = VFLG$botton2LX;
            // Clearing 0x18 during the computation means a nested read of this value takes the
            // first branch and gets the stored field instead of recursing.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            // If 0x04 is set and 0x01 is clear after computing, the result is handed back without
            // being cached. The saved flags are restored, so the next read computes again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            // Here the result is cached: the low state bits become 1, 0x18 is set and the field is
            // overwritten. Later reads return it until an invalidation changes the state bits.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        // Work is done only when the current state bits are a subset of phase. A state of 0 always
        // passes, so every call from that state proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new low state bits are taken from the upper bits of phase, shifted down by four.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed before the phase is forwarded, so dependents see a
            // narrower phase than this variable received.
            phase$ &= ~0x22;
            // The number passed to notifyDependents$ identifies this variable. The variables here
            // use distinct numbers, 8 through 20, one each.
            notifyDependents$(8, phase$);
            invalidate$DailyCashBook$$layoutX$ol$75(phase$);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$DailyCashBook$$layoutX$ol$82(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            // A bottonW change reaches three widths.
            invalidate$DailyCashBook$$width$ol$66(phase$);
            invalidate$DailyCashBook$$width$ol$73(phase$);
            invalidate$DailyCashBook$$width$ol$80(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            // A bottonH change reaches three heights.
            invalidate$DailyCashBook$$height$ol$67(phase$);
            invalidate$DailyCashBook$$height$ol$74(phase$);
            invalidate$DailyCashBook$$height$ol$81(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            // A bottonImageW change reaches three fitWidth values.
            invalidate$DailyCashBook$$fitWidth$ol$64(phase$);
            invalidate$DailyCashBook$$fitWidth$ol$71(phase$);
            invalidate$DailyCashBook$$fitWidth$ol$78(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            // A bottonImageH change reaches three fitHeight values.
            invalidate$DailyCashBook$$fitHeight$ol$65(phase$);
            invalidate$DailyCashBook$$fitHeight$ol$72(phase$);
            invalidate$DailyCashBook$$fitHeight$ol$79(phase$);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            // A Type1TextboxW change reaches four widths.
            invalidate$DailyCashBook$$width$ol$38(phase$);
            invalidate$DailyCashBook$$width$ol$40(phase$);
            invalidate$DailyCashBook$$width$ol$42(phase$);
            invalidate$DailyCashBook$$width$ol$53(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            // A Type2TextboxW change reaches four widths.
            invalidate$DailyCashBook$$width$ol$45(phase$);
            invalidate$DailyCashBook$$width$ol$46(phase$);
            invalidate$DailyCashBook$$width$ol$58(phase$);
            invalidate$DailyCashBook$$width$ol$60(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            // Type3TextboxW feeds ten widths and two layoutX values. All twelve must be
            // invalidated, or those nodes keep a stale size or position.
            invalidate$DailyCashBook$$width$ol$10(phase$);
            invalidate$DailyCashBook$$width$ol$14(phase$);
            invalidate$DailyCashBook$$width$ol$18(phase$);
            invalidate$DailyCashBook$$width$ol$22(phase$);
            invalidate$DailyCashBook$$width$ol$26(phase$);
            invalidate$DailyCashBook$$width$ol$27(phase$);
            invalidate$DailyCashBook$$width$ol$28(phase$);
            invalidate$DailyCashBook$$width$ol$32(phase$);
            invalidate$DailyCashBook$$width$ol$36(phase$);
            invalidate$DailyCashBook$$width$ol$37(phase$);
            invalidate$DailyCashBook$$layoutX$ol$44(phase$);
            invalidate$DailyCashBook$$layoutX$ol$51(phase$);
        }
    }

    // Bound to a percentage of the panel width; binding errors fall back to 0
    private float get$amrGroupLX() {
        if ((VFLG$amrGroupLX & 0x18) == 0) {
            VFLG$amrGroupLX |= 0x400;
        } else if ((VFLG$amrGroupLX & 0x104) == 260) {
            int varFlags$ = VFLG$amrGroupLX;
            VFLG$amrGroupLX = (short) (VFLG$amrGroupLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panel width of 1000, this gives 6.35324 * 1000 / 100 = 63.5324.
                varNewValue$ = 6.35324F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // The error is reported first. The fallback of 0 then goes through the same
                // caching path as a normal result.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$amrGroupLX |= 0x200;
            if ((VFLG$amrGroupLX & 5) == 4) {
                VFLG$amrGroupLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$amrGroupLX = (short) (VFLG$amrGroupLX & ~7 | 0x19);
            $amrGroupLX = varNewValue$;
        }
        return $amrGroupLX;
    }

    private void invalidate$amrGroupLX(int phase$) {
        int varState$ = VFLG$amrGroupLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is skipped when the phase carries 0x08 and panelW's flags have 0x04 set with
            // 0x01 clear. That is the same test a getter uses to return a value without caching
            // it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$amrGroupLX = (short) (VFLG$amrGroupLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$DailyCashBook$$layoutX$ol$49(phase$);
            invalidate$DailyCashBook$$layoutX$ol$50(phase$);
            invalidate$DailyCashBook$$layoutX$ol$93(phase$);
        }
    }

    private float get$imgCalenderLX() {
        if ((VFLG$imgCalenderLX & 0x18) == 0) {
            VFLG$imgCalenderLX |= 0x400;
        } else if ((VFLG$imgCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCalenderLX;
            VFLG$imgCalenderLX = (short) (VFLG$imgCalenderLX & ~0x18 | 0);
            // With a panel width of 1000, the calendar image sits at 950.
            float varNewValue$ = get$panelW() - 50.0F;
            VFLG$imgCalenderLX |= 0x200;
            if ((VFLG$imgCalenderLX & 5) == 4) {
                VFLG$imgCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgCalenderLX = (short) (VFLG$imgCalenderLX & ~7 | 0x19);
            $imgCalenderLX = varNewValue$;
        }
        return $imgCalenderLX;
    }

    private void invalidate$imgCalenderLX(int phase$) {
        int varState$ = VFLG$imgCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$imgCalenderLX = (short) (VFLG$imgCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            // txtDateLX is computed from this value, so it is invalidated first. It then
            // invalidates lblselDateLX, so one panel width change reaches all three date positions
            // through this chain.
            invalidate$txtDateLX(phase$);
            invalidate$DailyCashBook$$layoutX$ol$62(phase$);
        }
    }

    private float get$txtDateLX() {
        if ((VFLG$txtDateLX & 0x18) == 0) {
            VFLG$txtDateLX |= 0x400;
        } else if ((VFLG$txtDateLX & 0x104) == 260) {
            int varFlags$ = VFLG$txtDateLX;
            VFLG$txtDateLX = (short) (VFLG$txtDateLX & ~0x18 | 0);
            // This equals the panel width minus 152. With a panel width of 1000, it gives 950 -
            // 102 = 848.
            float varNewValue$ = get$imgCalenderLX() - 102.0F;
            VFLG$txtDateLX |= 0x200;
            if ((VFLG$txtDateLX & 5) == 4) {
                VFLG$txtDateLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$txtDateLX = (short) (VFLG$txtDateLX & ~7 | 0x19);
            $txtDateLX = varNewValue$;
        }
        return $txtDateLX;
    }

    private void invalidate$txtDateLX(int phase$) {
        int varState$ = VFLG$txtDateLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This follows the same skip rule, tested against imgCalenderLX, the value this one is
            // computed from.
            if ((phase$ & 8) == 8 && (VFLG$imgCalenderLX & 5) == 4) {
                return;
            }
            VFLG$txtDateLX = (short) (VFLG$txtDateLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(19, phase$);
            invalidate$lblselDateLX(phase$);
            invalidate$DailyCashBook$$layoutX$ol$7(phase$);
        }
    }

    private float get$lblselDateLX() {
        if ((VFLG$lblselDateLX & 0x18) == 0) {
            VFLG$lblselDateLX |= 0x400;
        } else if ((VFLG$lblselDateLX & 0x104) == 260) {
            int varFlags$ = VFLG$lblselDateLX;
            VFLG$lblselDateLX = (short) (VFLG$lblselDateLX & ~0x18 | 0);
            // This equals the panel width minus 442. With a panel width of 1000, it gives 848 -
            // 290 = 558. A panel narrower than 442 gives a negative position.
            float varNewValue$ = get$txtDateLX() - 290.0F;
            VFLG$lblselDateLX |= 0x200;
            if ((VFLG$lblselDateLX & 5) == 4) {
                VFLG$lblselDateLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$lblselDateLX = (short) (VFLG$lblselDateLX & ~7 | 0x19);
            $lblselDateLX = varNewValue$;
        }
        return $lblselDateLX;
    }

    private void invalidate$lblselDateLX(int phase$) {
        int varState$ = VFLG$lblselDateLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This follows the same skip rule, tested against txtDateLX, the value this one is
            // computed from.
            if ((phase$ & 8) == 8 && (VFLG$txtDateLX & 5) == 4) {
                return;
            }
            VFLG$lblselDateLX = (short) (VFLG$lblselDateLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            invalidate$DailyCashBook$$layoutX$ol$9(phase$);
        }
    }
}
