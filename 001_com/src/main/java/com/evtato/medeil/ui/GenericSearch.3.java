package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout sizes, each cached in a float field with a short of state bits beside it. Most are
 * read from CommonDeclare; the table width is derived from the panel width.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {

    /**
     * 769 is 512 + 256 + 1, so bits 8 and 16 start clear. The first read therefore only sets bit
     * 1024 and returns the field's default of 0.0f without calling CommonDeclare.
     */
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbuttonLY = 769;
    /**
     * 833 is the same 769 plus bit 64, which only the table width carries.
     */
    private short VFLG$TableW = 833;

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
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    /**
     * Invalidation goes ahead only when phase$ has every bit that is set in the low three state
     * bits (flags & 7). Otherwise nothing is changed or passed on.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        final int varState$ = (VFLG$Type1TextboxW & 7);
        if (((varState$ & phase$) == varState$)) {
            // The low three bits are replaced by phase$ shifted right by four; for example, a
            // phase$ of 0x24 leaves state 2.
            VFLG$Type1TextboxW = (short) (((VFLG$Type1TextboxW & -8) | (phase$ >> 4)));
            // The mask -35 clears bits 2 and 32, so everything invalidated below receives a
            // narrower phase than this variable did.
            phase$ &= (-35);
            // Listeners in slot 17 are told first, then the ten widths and layout positions below,
            // all with the same reduced phase$.
            notifyDependents$(17, phase$);
            invalidate$GenericSearch$$width$ol$5(phase$);
            invalidate$GenericSearch$$width$ol$11(phase$);
            invalidate$GenericSearch$$width$ol$15(phase$);
            invalidate$GenericSearch$$layoutX$ol$37(phase$);
            invalidate$GenericSearch$$layoutX$ol$49(phase$);
            invalidate$GenericSearch$$layoutX$ol$53(phase$);
            invalidate$GenericSearch$$layoutX$ol$57(phase$);
            invalidate$GenericSearch$$layoutX$ol$61(phase$);
            invalidate$GenericSearch$$layoutX$ol$63(phase$);
            invalidate$GenericSearch$$layoutX$ol$64(phase$);
        }
    }

    /**
     * Returns the cached width unless bits 4 and 256 are both set, in which case it re-reads
     * CommonDeclare. The other getters that read CommonDeclare follow the same steps.
     */
    private float get$Type2TextboxW() {
        // With bits 8 and 16 both clear, the value has never been computed; the read is only
        // recorded in bit 1024 and the stored default is returned.
        if (((VFLG$Type2TextboxW & 24) == 0)) {
            VFLG$Type2TextboxW |= 1024;
        } else if (((VFLG$Type2TextboxW & 260) == 260)) {
            final int varFlags$ = VFLG$Type2TextboxW;
            // Bits 8 and 16 are cleared while the value is being read. Both exits below set them
            // again, either from the saved flags or through the 25 mask.
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -25) | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            // If bit 4 is still set and bit 1 is clear after the read, the fresh value is returned
            // without being stored. The saved flags come back unchanged, so the next call reads
            // CommonDeclare again.
            if (((VFLG$Type2TextboxW & 5) == 4)) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // 25 is 16 + 8 + 1: the state becomes 1 and bits 8 and 16 mark the field as holding a
            // computed value.
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -8) | 25);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    /**
     * The same state update as the Type1 width, but it notifies no listeners and invalidates
     * nothing else.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        final int varState$ = (VFLG$Type2TextboxW & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$Type2TextboxW = (short) (((VFLG$Type2TextboxW & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$Type3TextboxW() {
        if (((VFLG$Type3TextboxW & 24) == 0)) {
            VFLG$Type3TextboxW |= 1024;
        } else if (((VFLG$Type3TextboxW & 260) == 260)) {
            final int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & -25) | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if (((VFLG$Type3TextboxW & 5) == 4)) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & -8) | 25);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        final int varState$ = (VFLG$Type3TextboxW & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$Type3TextboxW = (short) (((VFLG$Type3TextboxW & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$Type4TextboxW() {
        if (((VFLG$Type4TextboxW & 24) == 0)) {
            VFLG$Type4TextboxW |= 1024;
        } else if (((VFLG$Type4TextboxW & 260) == 260)) {
            final int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & -25) | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if (((VFLG$Type4TextboxW & 5) == 4)) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & -8) | 25);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        final int varState$ = (VFLG$Type4TextboxW & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$Type4TextboxW = (short) (((VFLG$Type4TextboxW & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$panelButtonsLY() {
        if (((VFLG$panelButtonsLY & 24) == 0)) {
            VFLG$panelButtonsLY |= 1024;
        } else if (((VFLG$panelButtonsLY & 260) == 260)) {
            final int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & -25) | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if (((VFLG$panelButtonsLY & 5) == 4)) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & -8) | 25);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        final int varState$ = (VFLG$panelButtonsLY & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$panelButtonsLY = (short) (((VFLG$panelButtonsLY & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$botton1LX() {
        if (((VFLG$botton1LX & 24) == 0)) {
            VFLG$botton1LX |= 1024;
        } else if (((VFLG$botton1LX & 260) == 260)) {
            final int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & -25) | 0);
            float varNewValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 512;
            if (((VFLG$botton1LX & 5) == 4)) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & -8) | 25);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase$) {
        final int varState$ = (VFLG$botton1LX & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$botton1LX = (short) (((VFLG$botton1LX & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$botton2LX() {
        if (((VFLG$botton2LX & 24) == 0)) {
            VFLG$botton2LX |= 1024;
        } else if (((VFLG$botton2LX & 260) == 260)) {
            final int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & -25) | 0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 512;
            if (((VFLG$botton2LX & 5) == 4)) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & -8) | 25);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        final int varState$ = (VFLG$botton2LX & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$botton2LX = (short) (((VFLG$botton2LX & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$botton3LX() {
        if (((VFLG$botton3LX & 24) == 0)) {
            VFLG$botton3LX |= 1024;
        } else if (((VFLG$botton3LX & 260) == 260)) {
            final int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & -25) | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 512;
            if (((VFLG$botton3LX & 5) == 4)) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & -8) | 25);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        final int varState$ = (VFLG$botton3LX & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$botton3LX = (short) (((VFLG$botton3LX & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$botton4LX() {
        if (((VFLG$botton4LX & 24) == 0)) {
            VFLG$botton4LX |= 1024;
        } else if (((VFLG$botton4LX & 260) == 260)) {
            final int varFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & -25) | 0);
            float varNewValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 512;
            if (((VFLG$botton4LX & 5) == 4)) {
                VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton4LX = (short) ((VFLG$botton4LX & -8) | 25);
            $botton4LX = varNewValue$;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        final int varState$ = (VFLG$botton4LX & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$botton4LX = (short) (((VFLG$botton4LX & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$bottonImageW() {
        if (((VFLG$bottonImageW & 24) == 0)) {
            VFLG$bottonImageW |= 1024;
        } else if (((VFLG$bottonImageW & 260) == 260)) {
            final int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -25) | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if (((VFLG$bottonImageW & 5) == 4)) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | 25);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        final int varState$ = (VFLG$bottonImageW & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$bottonImageW = (short) (((VFLG$bottonImageW & -8) | (phase$ >> 4)));
            phase$ &= (-35);
            // Listeners in slot 26 are told before the fit width that is computed from this image
            // width.
            notifyDependents$(26, phase$);
            invalidate$GenericSearch$$fitWidth$ol$45(phase$);
        }
    }

    private float get$bottonImageH() {
        if (((VFLG$bottonImageH & 24) == 0)) {
            VFLG$bottonImageH |= 1024;
        } else if (((VFLG$bottonImageH & 260) == 260)) {
            final int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -25) | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if (((VFLG$bottonImageH & 5) == 4)) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | 25);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        final int varState$ = (VFLG$bottonImageH & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$bottonImageH = (short) (((VFLG$bottonImageH & -8) | (phase$ >> 4)));
            phase$ &= (-35);
            // Listeners in slot 27 are told before the fit height that is computed from this image
            // height.
            notifyDependents$(27, phase$);
            invalidate$GenericSearch$$fitHeight$ol$46(phase$);
        }
    }

    private float get$bottonW() {
        if (((VFLG$bottonW & 24) == 0)) {
            VFLG$bottonW |= 1024;
        } else if (((VFLG$bottonW & 260) == 260)) {
            final int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & -25) | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if (((VFLG$bottonW & 5) == 4)) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | 25);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        final int varState$ = (VFLG$bottonW & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$bottonW = (short) (((VFLG$bottonW & -8) | (phase$ >> 4)));
            phase$ &= (-35);
            // A change to the button width reaches slot 28 listeners and then two width values, in
            // that order.
            notifyDependents$(28, phase$);
            invalidate$GenericSearch$$width$ol$47(phase$);
            invalidate$GenericSearch$$width$ol$51(phase$);
        }
    }

    private float get$bottonH() {
        if (((VFLG$bottonH & 24) == 0)) {
            VFLG$bottonH |= 1024;
        } else if (((VFLG$bottonH & 260) == 260)) {
            final int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & -25) | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if (((VFLG$bottonH & 5) == 4)) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | 25);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        final int varState$ = (VFLG$bottonH & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$bottonH = (short) (((VFLG$bottonH & -8) | (phase$ >> 4)));
            phase$ &= (-35);
            // A change to the button height reaches slot 29 listeners and then two height values,
            // in that order.
            notifyDependents$(29, phase$);
            invalidate$GenericSearch$$height$ol$48(phase$);
            invalidate$GenericSearch$$height$ol$52(phase$);
        }
    }

    private float get$rectbutton1LX() {
        if (((VFLG$rectbutton1LX & 24) == 0)) {
            VFLG$rectbutton1LX |= 1024;
        } else if (((VFLG$rectbutton1LX & 260) == 260)) {
            final int varFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -25) | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 512;
            if (((VFLG$rectbutton1LX & 5) == 4)) {
                VFLG$rectbutton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -8) | 25);
            $rectbutton1LX = varNewValue$;
        }
        return $rectbutton1LX;
    }

    private void invalidate$rectbutton1LX(int phase$) {
        final int varState$ = (VFLG$rectbutton1LX & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$rectbutton1LX = (short) (((VFLG$rectbutton1LX & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    private float get$rectbuttonLY() {
        if (((VFLG$rectbuttonLY & 24) == 0)) {
            VFLG$rectbuttonLY |= 1024;
        } else if (((VFLG$rectbuttonLY & 260) == 260)) {
            final int varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -25) | 0);
            float varNewValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if (((VFLG$rectbuttonLY & 5) == 4)) {
                VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -8) | 25);
            $rectbuttonLY = varNewValue$;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        final int varState$ = (VFLG$rectbuttonLY & 7);
        if (((varState$ & phase$) == varState$)) {
            VFLG$rectbuttonLY = (short) (((VFLG$rectbuttonLY & -8) | (phase$ >> 4)));
            phase$ &= (-35);
        }
    }

    // The table takes 95.2986 % of the panel width.
    private float get$TableW() {
        // Same flag handling as the widths above, except the value is computed here and a change
        // triggers onReplace$TableW.
        if (((VFLG$TableW & 24) == 0)) {
            VFLG$TableW |= 1024;
        } else if (((VFLG$TableW & 260) == 260)) {
            final int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) ((VFLG$TableW & -25) | 0);
            float varNewValue$;
            try {
                // Example: a panel width of 1000 gives 95.2986 * 1000 / 100 = 952.986. A panel
                // width of 0 gives 0.
                varNewValue$ = (((95.2986f * get$GenericSearch$panelW()) / 100.0f));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = (0.0f);
            }
            VFLG$TableW |= 512;
            if (((VFLG$TableW & 5) == 4)) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is captured before the flags change so that both the comparison and
            // the trigger below can use it.
            final float varOldValue$ = $TableW;
            VFLG$TableW = (short) ((VFLG$TableW & -8) | 25);
            // The trigger fires on a real change. It also fires on the first computation (bit 16
            // clear in the saved flags), even when the result equals the starting 0.0f.
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }

}
