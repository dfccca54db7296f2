package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * The layout of this screen is held as bound values. Widths come from CommonDeclare, and positions
 * come from panelW, C2LX and those widths, each recomputed lazily on read after its inputs are
 * invalidated.
 */
@Public
public class Consultation extends FXBase implements FXObject {
    /**
     * Each bound value has one flag word that holds its three-bit validity state in bits 0 to 2
     * and further status bits above them. Every flag word starts at 769, so every value begins in
     * the same state.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$ChoiceSearchLX = 769;
    private short VFLG$ChoiceSearchW = 769;
    /**
     * These fields cache the last stored result of the matching getter and are read directly only
     * while the flags mark them as current.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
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

    // Bound getter: recomputes the cached value only when its dependencies were invalidated.
    private float get$seperatorW() {
        // If both 0x18 bits are clear, the method only sets 0x400 and returns the stored field. It
        // recomputes only when both the 0x100 and 0x4 bits are set (0x104 = 260).
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            // The flags are saved before the 0x18 bits are cleared so that the non-caching branch
            // below can restore them exactly.
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            // When bits 1 and 4 of the flags read exactly 4, the saved flags are restored and the
            // new value is returned without being stored. The field keeps its old value and the
            // next read computes it again.
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            // This sets the low three bits to 1 and sets both 0x18 bits, so later reads return the
            // cached field until an invalidation changes the state.
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        // The invalidation goes ahead only when every bit of the current three-bit state is also
        // set in phase$. A repeated call in the same phase then does nothing more, so no dependent
        // is notified twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the upper bits of phase$; for example, phase$ 0x25 gives
            // state 2.
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on, so dependents get an adjusted
            // phase rather than the caller's value.
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            // Only one layout width depends on the separator width, so it is the single value
            // invalidated here besides the notification.
            invalidate$Consultation$$width$ol$23(phase$);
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
            // Changing this width invalidates many widths and layoutX values below. Each is
            // reached with the same reduced phase, and their order follows this list.
            notifyDependents$(37, phase$);
            invalidate$Consultation$$width$ol$35(phase$);
            invalidate$Consultation$$width$ol$37(phase$);
            invalidate$Consultation$$width$ol$46(phase$);
            invalidate$Consultation$$width$ol$48(phase$);
            invalidate$Consultation$$width$ol$50(phase$);
            invalidate$Consultation$$width$ol$52(phase$);
            invalidate$Consultation$$layoutX$ol$58(phase$);
            invalidate$Consultation$$layoutX$ol$59(phase$);
            invalidate$Consultation$$width$ol$63(phase$);
            invalidate$Consultation$$width$ol$65(phase$);
            invalidate$Consultation$$width$ol$68(phase$);
            invalidate$Consultation$$layoutX$ol$69(phase$);
            invalidate$Consultation$$layoutX$ol$70(phase$);
            invalidate$Consultation$$width$ol$71(phase$);
            invalidate$Consultation$$width$ol$75(phase$);
            invalidate$Consultation$$width$ol$76(phase$);
            invalidate$Consultation$$width$ol$78(phase$);
            invalidate$Consultation$$width$ol$79(phase$);
            invalidate$Consultation$$width$ol$81(phase$);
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
            notifyDependents$(38, phase$);
            // The Type2 width changes the card-details position and several other layout values,
            // and each is invalidated in turn.
            invalidate$panelCardDetailsLX(phase$);
            invalidate$Consultation$$layoutX$ol$54(phase$);
            invalidate$Consultation$$width$ol$83(phase$);
            invalidate$Consultation$$width$ol$85(phase$);
            invalidate$Consultation$$layoutX$ol$89(phase$);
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
            notifyDependents$(39, phase$);
            // Both calendar positions are built on the Type3 width, so they are invalidated with
            // it.
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$Consultation$$layoutX$ol$86(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            // This is 30 wider than the shared Type4 width; a shared width of 100 gives 130.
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
            notifyDependents$(40, phase$);
            invalidate$Consultation$$width$ol$60(phase$);
            invalidate$Consultation$$width$ol$61(phase$);
            invalidate$Consultation$$layoutX$ol$62(phase$);
            invalidate$Consultation$$width$ol$80(phase$);
        }
    }

    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
            VFLG$Type5TextboxW |= 0x400;
        } else if ((VFLG$Type5TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x18 | 0);
            // This reads the shared Type4 width with no offset, so it is 30 less than
            // Type4TextboxW in this class.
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
        // Unlike the other widths, this one updates its own state and notifies no dependents, so a
        // change here does not reach any other layout value.
        if (wasInvalid$) {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // The image sits 2 past the end of the Type3 box. With C2LX 100 and Type3TextboxW 150
            // it gives 252.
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
            // This skips the invalidation when bit 8 of phase$ is set and a source's flags read 4
            // in bits 1 and 4. That is the same test the getters use to return a value without
            // storing it.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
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
            // The panel sits 22 past the end of the Type3 box, which is 20 to the right of the
            // calendar image. With C2LX 100 and Type3TextboxW 150 it gives 272.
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
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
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
                // This is 15.374841 percent of panelW; with panelW 1000 it gives about 153.75.
                varNewValue$ = 15.374841F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A runtime failure while reading panelW is passed to ErrorHandler and the value
                // falls back to 0, so the layout gets a 0 position instead of an exception.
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
            // This is the same early return as for the calendar positions, here keyed only on
            // panelW, which is the single input of this value.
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
                // This is 41.931385 percent of panelW; with panelW 1000 it gives about 419.31.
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
                // This is 50.444725 percent of panelW; with panelW 1000 it gives about 504.45.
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
                // This width is 12.70648 percent of panelW; with panelW 1000 it gives about
                // 127.06.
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
}
