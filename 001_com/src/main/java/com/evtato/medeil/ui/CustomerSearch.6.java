package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Search screen layout. Each position or width is derived from panelW, C2LX or a CommonDeclare
 * size, cached in its field and recomputed only after invalidation.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject {
    /**
     * One flag word per derived value. Its getter and invalidate method must be changed together,
     * because both read and write the same bits.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$ChoiceSearchLX = 769;
    private short VFLG$ChoiceSearchW = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$buttonReportLX = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    /**
     * Unlike the derived values' flag words, modText starts at 1, since it is a plain stored value
     * with no getter computation.
     */
    public short VFLG$modText = 1;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    @Public
    @SourceName("modText")
    public String $modText = "";

    // Bound value: recomputed lazily when the flags mark it invalid, otherwise the cached value is returned.
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            // On this path nothing is computed and the stored field is returned as it is, which is
            // 0 until a first computation has succeeded.
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            // The flags are saved before any change so the uncached path above can restore them
            // exactly.
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            // If the state bits read (flags & 5) == 4 after computing, the fresh value is returned
            // but not cached, and the flags are put back as they were on entry. A later call will
            // then compute again.
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // The result is kept only on this path. Setting 0x19 makes later calls skip straight
            // to the cached field until the next invalidation.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    // Marks the value invalid and passes the invalidation on to everything bound to it.
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        // Acts only when every current state bit is also present in phase. Otherwise the call does
        // nothing and nothing downstream is notified.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared from phase before it is passed on, so listeners and dependent
            // values always receive the reduced phase.
            phase$ &= ~0x22;
            // Registered listeners are notified before the dependent layout values below are
            // invalidated.
            notifyDependents$(44, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$CustomerSearch$$width$ol$48(phase$);
            invalidate$CustomerSearch$$layoutX$ol$54(phase$);
            invalidate$CustomerSearch$$width$ol$55(phase$);
            invalidate$CustomerSearch$$layoutX$ol$57(phase$);
            invalidate$CustomerSearch$$layoutX$ol$87(phase$);
            invalidate$CustomerSearch$$width$ol$90(phase$);
            invalidate$CustomerSearch$$layoutX$ol$95(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            // Type4TextboxW is 30 wider than the CommonDeclare width. For example, 150 there gives
            // 180 here.
            float varNewValue$ = CommonDeclare.get$Type4TextboxW() + 30.0F;
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            invalidate$CustomerSearch$$width$ol$64(phase$);
            invalidate$CustomerSearch$$width$ol$65(phase$);
            invalidate$CustomerSearch$$width$ol$76(phase$);
            invalidate$CustomerSearch$$width$ol$77(phase$);
            invalidate$CustomerSearch$$width$ol$79(phase$);
            invalidate$CustomerSearch$$width$ol$80(phase$);
            invalidate$CustomerSearch$$width$ol$86(phase$);
        }
    }

    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
            VFLG$Type5TextboxW |= 0x400;
        } else if ((VFLG$Type5TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x18 | 0);
            // This reads CommonDeclare's Type4 width without the +30, so Type5TextboxW is always
            // 30 narrower than Type4TextboxW (150 versus 180).
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 5) == 4) {
                VFLG$Type5TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | 0x19);
            $Type5TextboxW = varNewValue$;
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int phase$) {
        int varState$ = VFLG$Type5TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$CustomerSearch$$width$ol$81(phase$);
            invalidate$CustomerSearch$$width$ol$82(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // The image sits 2 right of the end of the Type3 text box. For example, C2LX 100 and
            // width 150 give 252.
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = varNewValue$;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase carrying bit 8, this returns early while C2LX or Type3TextboxW still
            // shows state (flags & 5) == 4, leaving this value's flags untouched.
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            // This is 20 further right than ImageCalenderLX, so with the same inputs it is 272
            // where the image is at 252.
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 22.0F;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = varNewValue$;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The same early return as for ImageCalenderLX, since both values depend on the same
            // two inputs.
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
            VFLG$SearchTextboxLX |= 0x400;
        } else if ((VFLG$SearchTextboxLX & 0x104) == 260) {
            int varFlags$ = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 15.374841 percent of panelW, so a panelW of 1000 gives about 153.75. If
                // the expression throws a RuntimeException, it is reported to ErrorHandler and 0
                // is used, and that 0 is cached like any other result.
                varNewValue$ = 15.374841F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 5) == 4) {
                VFLG$SearchTextboxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | 0x19);
            $SearchTextboxLX = varNewValue$;
        }
        return $SearchTextboxLX;
    }

    private void invalidate$SearchTextboxLX(int phase$) {
        int varState$ = VFLG$SearchTextboxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Returns early during a bit-8 phase while panelW still shows state (flags & 5) == 4.
            // Every panelW-based value below uses this same check.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 260) {
            int varFlags$ = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 41.93 percent of panelW, so 1000 gives about 419.31. The label is
                // therefore always left of ChoiceSearchLX.
                varNewValue$ = 41.931385F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 5) == 4) {
                VFLG$labelSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~7 | 0x19);
            $labelSearchLX = varNewValue$;
        }
        return $labelSearchLX;
    }

    private void invalidate$labelSearchLX(int phase$) {
        int varState$ = VFLG$labelSearchLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ChoiceSearchLX() {
        if ((VFLG$ChoiceSearchLX & 0x18) == 0) {
            VFLG$ChoiceSearchLX |= 0x400;
        } else if ((VFLG$ChoiceSearchLX & 0x104) == 260) {
            int varFlags$ = VFLG$ChoiceSearchLX;
            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 50.44 percent of panelW, so 1000 gives about 504.45.
                varNewValue$ = 50.444725F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$ChoiceSearchLX |= 0x200;
            if ((VFLG$ChoiceSearchLX & 5) == 4) {
                VFLG$ChoiceSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & ~7 | 0x19);
            $ChoiceSearchLX = varNewValue$;
        }
        return $ChoiceSearchLX;
    }

    private void invalidate$ChoiceSearchLX(int phase$) {
        int varState$ = VFLG$ChoiceSearchLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ChoiceSearchW() {
        if ((VFLG$ChoiceSearchW & 0x18) == 0) {
            VFLG$ChoiceSearchW |= 0x400;
        } else if ((VFLG$ChoiceSearchW & 0x104) == 260) {
            int varFlags$ = VFLG$ChoiceSearchW;
            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 12.71 percent of panelW, so at 1000 the choice spans about 504.45 to
                // 631.51, ending before buttonSearchLX.
                varNewValue$ = 12.70648F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$ChoiceSearchW |= 0x200;
            if ((VFLG$ChoiceSearchW & 5) == 4) {
                VFLG$ChoiceSearchW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & ~7 | 0x19);
            $ChoiceSearchW = varNewValue$;
        }
        return $ChoiceSearchW;
    }

    private void invalidate$ChoiceSearchW(int phase$) {
        int varState$ = VFLG$ChoiceSearchW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 0x18) == 0) {
            VFLG$buttonSearchLX |= 0x400;
        } else if ((VFLG$buttonSearchLX & 0x104) == 260) {
            int varFlags$ = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 69.63 percent of panelW, so 1000 gives about 696.32.
                varNewValue$ = 69.631516F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$buttonSearchLX |= 0x200;
            if ((VFLG$buttonSearchLX & 5) == 4) {
                VFLG$buttonSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~7 | 0x19);
            $buttonSearchLX = varNewValue$;
        }
        return $buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int phase$) {
        int varState$ = VFLG$buttonSearchLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$buttonReportLX() {
        if ((VFLG$buttonReportLX & 0x18) == 0) {
            VFLG$buttonReportLX |= 0x400;
        } else if ((VFLG$buttonReportLX & 0x104) == 260) {
            int varFlags$ = VFLG$buttonReportLX;
            VFLG$buttonReportLX = (short) (VFLG$buttonReportLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 85.51 percent of panelW, so 1000 gives about 855.15.
                varNewValue$ = 85.51461F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$buttonReportLX |= 0x200;
            if ((VFLG$buttonReportLX & 5) == 4) {
                VFLG$buttonReportLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonReportLX = (short) (VFLG$buttonReportLX & ~7 | 0x19);
            $buttonReportLX = varNewValue$;
        }
        return $buttonReportLX;
    }

    private void invalidate$buttonReportLX(int phase$) {
        int varState$ = VFLG$buttonReportLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$buttonReportLX = (short) (VFLG$buttonReportLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelQuickNavigationLX() {
        if ((VFLG$panelQuickNavigationLX & 0x18) == 0) {
            VFLG$panelQuickNavigationLX |= 0x400;
        } else if ((VFLG$panelQuickNavigationLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelQuickNavigationLX;
            VFLG$panelQuickNavigationLX = (short) (VFLG$panelQuickNavigationLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 8.13 percent of panelW, so 1000 gives about 81.32, the leftmost of the
                // panelW-based positions.
                varNewValue$ = 8.132148F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelQuickNavigationLX |= 0x200;
            if ((VFLG$panelQuickNavigationLX & 5) == 4) {
                VFLG$panelQuickNavigationLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelQuickNavigationLX = (short) (VFLG$panelQuickNavigationLX & ~7 | 0x19);
            $panelQuickNavigationLX = varNewValue$;
        }
        return $panelQuickNavigationLX;
    }

    private void invalidate$panelQuickNavigationLX(int phase$) {
        int varState$ = VFLG$panelQuickNavigationLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelQuickNavigationLX = (short) (VFLG$panelQuickNavigationLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public String get$modText() {
        return $modText;
    }

    // Stores the new text and fires the replace trigger when the value changes or was never set.
    public String set$modText(String varNewValue$) {
        // When bit 0x200 is set, restrictSet$ runs before anything is read or stored.
        if ((VFLG$modText & 0x200) != 0) {
            restrictSet$(VFLG$modText);
        }
        String varOldValue$ = $modText;
        int varFlags$ = VFLG$modText;
        // These bits are set before the comparison. The flags from entry, kept in varFlags$,
        // decide whether this is a first assignment.
        VFLG$modText |= 0x18;
        // The trigger fires on a changed value as judged by Checks.equals, or on the first set
        // even when the value is equal (bit 0x10 clear on entry). Setting the same value again
        // after that does nothing.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated once with phase 97 before the store and again with phase
            // 94 after it. The trigger runs only after both passes.
            invalidate$modText(97);
            $modText = varNewValue$;
            invalidate$modText(94);
            onReplace$modText(varOldValue$, varNewValue$);
        }
        // The state bits return to 1 whether or not the value changed.
        VFLG$modText = (short) (VFLG$modText & ~7 | 1);
        // This returns the field, which could differ from the argument if the trigger assigned
        // modText again.
        return $modText;
    }
}
