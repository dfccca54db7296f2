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
 * Each position or text value keeps a short of flag bits beside it. The low three bits are the
 * state that invalidate compares against phase$, and every getter, setter and invalidate method
 * must change these bits in the order shown.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {
    public short VFLG$btnDoctorEdit = 1;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    public short VFLG$DoctorInformation$Type2TextboxW = 769;
    public short VFLG$DoctorInformation$Type3TextboxW = 769;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$ImgDocCodeArrow = 769;
    private short VFLG$rectbutton1LX = 1;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    public short VFLG$DoctorInformation$listLX = 1;
    public short VFLG$DoctorInformation$listLY = 1;
    public short VFLG$DoctorInformation$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    @ScriptPrivate
    @SourceName("ImgCountryArrow")
    private float $ImgCountryArrow;
    @ScriptPrivate
    @SourceName("ImgStateArrow")
    private float $ImgStateArrow;
    @ScriptPrivate
    @SourceName("ImgDocCodeArrow")
    private float $ImgDocCodeArrow;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("listLX")
    public float $DoctorInformation$listLX;
    @ScriptPrivate
    @SourceName("listLY")
    public float $DoctorInformation$listLY;
    @ScriptPrivate
    @SourceName("listW")
    public float $DoctorInformation$listW;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    // Bound to C2LX + Type2TextboxW
    private float get$ImgCountryArrow() {
        // While 0x18 is clear the binding is not evaluated: the getter only sets 0x400 and returns
        // the stored field, so a read this early yields the field's default of 0.0. It recomputes
        // only when both 0x100 and 0x4 are set (0x104 is 260).
        if ((VFLG$ImgCountryArrow & 0x18) == 0) {
            VFLG$ImgCountryArrow |= 0x400;
        } else if ((VFLG$ImgCountryArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgCountryArrow;
            // Clearing 0x18 before evaluating means a nested read of this value during the
            // computation takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + get$DoctorInformation$Type2TextboxW();
            VFLG$ImgCountryArrow |= 0x200;
            // If the flags read 4 under mask 5 after evaluation, the fresh value is returned
            // without being stored and the saved flags are restored, so the next read evaluates
            // again.
            if ((VFLG$ImgCountryArrow & 5) == 4) {
                VFLG$ImgCountryArrow = (short) varFlags$;
                return varNewValue$;
            }
            // The state becomes 1 and 0x18 is set again; the field is written only after this.
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~7 | 0x19);
            $ImgCountryArrow = varNewValue$;
        }
        return $ImgCountryArrow;
    }

    private void invalidate$ImgCountryArrow(int phase$) {
        int varState$ = VFLG$ImgCountryArrow & 7;
        // The value is invalidated only when every state bit it already holds is contained in
        // phase$; otherwise it returns at once, so a repeated pass neither changes state nor
        // notifies again.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // On a phase carrying bit 8, a source whose flags read 4 under mask 5 stops this
            // invalidation, which matches the case where the getter hands back a value without
            // storing it.
            if ((phase$ & 8) == 8 && ((VFLG$DoctorInformation$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            // phase$ >> 4 becomes the new state. Setters pass 97 (state 6) before the write and 94
            // (state 5) after it.
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 for the dependents, so bit 8 reaches
            // them only on the second pass.
            phase$ &= ~0x22;
            notifyDependents$(161, phase$);
            invalidate$DoctorInformation$$layoutX$ol$102(phase$);
        }
    }

    // Bound to C2LX + Type2TextboxW
    private float get$ImgStateArrow() {
        if ((VFLG$ImgStateArrow & 0x18) == 0) {
            VFLG$ImgStateArrow |= 0x400;
        } else if ((VFLG$ImgStateArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgStateArrow;
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + get$DoctorInformation$Type2TextboxW();
            VFLG$ImgStateArrow |= 0x200;
            if ((VFLG$ImgStateArrow & 5) == 4) {
                VFLG$ImgStateArrow = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~7 | 0x19);
            $ImgStateArrow = varNewValue$;
        }
        return $ImgStateArrow;
    }

    private void invalidate$ImgStateArrow(int phase$) {
        int varState$ = VFLG$ImgStateArrow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$DoctorInformation$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(162, phase$);
            invalidate$DoctorInformation$$layoutX$ol$100(phase$);
        }
    }

    // Bound to C2LX + Type3TextboxW
    private float get$ImgDocCodeArrow() {
        if ((VFLG$ImgDocCodeArrow & 0x18) == 0) {
            VFLG$ImgDocCodeArrow |= 0x400;
        } else if ((VFLG$ImgDocCodeArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgDocCodeArrow;
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + get$DoctorInformation$Type3TextboxW();
            VFLG$ImgDocCodeArrow |= 0x200;
            if ((VFLG$ImgDocCodeArrow & 5) == 4) {
                VFLG$ImgDocCodeArrow = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~7 | 0x19);
            $ImgDocCodeArrow = varNewValue$;
        }
        return $ImgDocCodeArrow;
    }

    private void invalidate$ImgDocCodeArrow(int phase$) {
        int varState$ = VFLG$ImgDocCodeArrow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$DoctorInformation$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(163, phase$);
            invalidate$DoctorInformation$$layoutX$ol$96(phase$);
        }
    }

    /**
     * This value is stored, not bound, so reading it never recomputes; its invalidate still passes
     * on to one layoutX.
     */
    private float get$rectbutton1LX() {
        return $rectbutton1LX;
    }

    private void invalidate$rectbutton1LX(int phase$) {
        int varState$ = VFLG$rectbutton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(164, phase$);
            invalidate$DoctorInformation$$layoutX$ol$26(phase$);
        }
    }

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = varNewValue$;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase$) {
        int varState$ = VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(165, phase$);
            // One change here invalidates three layoutX values, so all three move together.
            invalidate$DoctorInformation$$layoutX$ol$14(phase$);
            invalidate$DoctorInformation$$layoutX$ol$16(phase$);
            invalidate$DoctorInformation$$layoutX$ol$22(phase$);
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = varNewValue$;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int varState$ = VFLG$rectbuttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(166, phase$);
            // One change here invalidates four layoutY values, so all four move together.
            invalidate$DoctorInformation$$layoutY$ol$15(phase$);
            invalidate$DoctorInformation$$layoutY$ol$17(phase$);
            invalidate$DoctorInformation$$layoutY$ol$23(phase$);
            invalidate$DoctorInformation$$layoutY$ol$27(phase$);
        }
    }

    public float get$DoctorInformation$listLX() {
        return $DoctorInformation$listLX;
    }

    public float set$DoctorInformation$listLX(float varNewValue$) {
        float varOldValue$ = $DoctorInformation$listLX;
        int varFlags$ = VFLG$DoctorInformation$listLX;
        VFLG$DoctorInformation$listLX |= 0x18;
        // An equal value is ignored only once 0x10 is already set, so the first assignment always
        // notifies. NaN never equals itself, so assigning NaN notifies every time.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The field is written between the two passes: the first (97) marks dependents before
            // the value changes and the second (94) after it.
            invalidate$DoctorInformation$listLX(97);
            $DoctorInformation$listLX = varNewValue$;
            invalidate$DoctorInformation$listLX(94);
        }
        // The state ends at 1 whether or not the value changed.
        VFLG$DoctorInformation$listLX = (short) (VFLG$DoctorInformation$listLX & ~7 | 1);
        return $DoctorInformation$listLX;
    }

    public void invalidate$DoctorInformation$listLX(int phase$) {
        int varState$ = VFLG$DoctorInformation$listLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DoctorInformation$listLX = (short) (VFLG$DoctorInformation$listLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(167, phase$);
            invalidate$DoctorInformation$$layoutX$ol$12(phase$);
        }
    }

    public float get$DoctorInformation$listLY() {
        return $DoctorInformation$listLY;
    }

    public float set$DoctorInformation$listLY(float varNewValue$) {
        float varOldValue$ = $DoctorInformation$listLY;
        int varFlags$ = VFLG$DoctorInformation$listLY;
        VFLG$DoctorInformation$listLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DoctorInformation$listLY(97);
            $DoctorInformation$listLY = varNewValue$;
            invalidate$DoctorInformation$listLY(94);
        }
        VFLG$DoctorInformation$listLY = (short) (VFLG$DoctorInformation$listLY & ~7 | 1);
        return $DoctorInformation$listLY;
    }

    public void invalidate$DoctorInformation$listLY(int phase$) {
        int varState$ = VFLG$DoctorInformation$listLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DoctorInformation$listLY = (short) (VFLG$DoctorInformation$listLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(168, phase$);
            invalidate$DoctorInformation$$layoutY$ol$13(phase$);
        }
    }

    public float get$DoctorInformation$listW() {
        return $DoctorInformation$listW;
    }

    public float set$DoctorInformation$listW(float varNewValue$) {
        float varOldValue$ = $DoctorInformation$listW;
        int varFlags$ = VFLG$DoctorInformation$listW;
        VFLG$DoctorInformation$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DoctorInformation$listW(97);
            $DoctorInformation$listW = varNewValue$;
            invalidate$DoctorInformation$listW(94);
        }
        VFLG$DoctorInformation$listW = (short) (VFLG$DoctorInformation$listW & ~7 | 1);
        return $DoctorInformation$listW;
    }

    public void invalidate$DoctorInformation$listW(int phase$) {
        int varState$ = VFLG$DoctorInformation$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DoctorInformation$listW = (short) (VFLG$DoctorInformation$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(169, phase$);
            invalidate$DoctorInformation$$width$ol$10(phase$);
        }
    }

    // Centres the 500px wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 1000 gives (1000 - 500) / 2 = 250. A panel narrower
                // than 500 gives a negative offset, such as -50 for 400.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                // A failure in the expression is reported and the position falls back to 0 instead
                // of propagating.
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // On a bit-8 pass this stops when panelW's flags read 4 under mask 5, which matches
            // the getter's case where the value is returned without being stored.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
            invalidate$DoctorInformation$$layoutX$ol$18(phase$);
            invalidate$DoctorInformation$$layoutX$ol$20(phase$);
        }
    }

    // Centres the 150px high alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelH of 900 gives (900 - 150) / 2 = 375.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            invalidate$DoctorInformation$$layoutY$ol$19(phase$);
            invalidate$DoctorInformation$$layoutY$ol$21(phase$);
        }
    }

    // Bound to the logged-in user; a change reloads the privileges
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // The trigger fires only for a changed user name, or on the first evaluation while
            // 0x10 was still clear. The field is stored before the trigger runs, so the trigger's
            // own call to get$logUser returns the new name.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Without a reader nothing would evaluate this binding again. So on the bit-8 pass, a
            // value flagged 0x40 is read at once, which lets the replace trigger run and reload
            // the privileges.
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    // Bound to the edit button's text; a change reloads the privileges
    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // If there is no button, the value is an empty string and the text is not read.
            String varNewValue$ = get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
            // Unchanged button text does not reload privileges, except on the first evaluation.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase$) {
        int varState$ = VFLG$changPiv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // On a bit-8 pass this stops when the button's flags read 4 under mask 5, before the
            // eager read below.
            if ((phase$ & 8) == 8 && (VFLG$btnDoctorEdit & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        // The button text is not passed on; privileges are always reloaded for the current user.
        getPrivileges(get$logUser());
    }
}
