package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.geometry.HPos;

/**
 * Screen-level state for the main window. Each variable keeps its value in a $ field and its flag
 * bits in the matching VFLG$ short. The getters, setters and invalidators below read and write
 * those bits in a fixed order.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * 769 is 0x301, which leaves bits 0x18 clear. Until something sets them, get$MenuMasterLX only
     * marks 0x400 and returns the stored field, which is 0 by default. The other derived values
     * start the same way.
     */
    private short VFLG$MenuMasterLX = 769;
    private short VFLG$MenuFinanceLX = 769;
    private short VFLG$MenuCRMLX = 769;
    private short VFLG$MenuReportsLX = 769;
    public short VFLG$Main$MenulblHpos = 1;
    /**
     * 65 has neither bit of 0x18 set, so the first set$currModule runs its body even if the new
     * value equals the default 0.
     */
    private short VFLG$currModule = 65;
    private short VFLG$panelReminderOpacity = 1;
    private short VFLG$PanelReminderLX = 769;
    private short VFLG$PanelReminderLY = 769;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$opacRes = 1;
    private short VFLG$opacMin = 1;
    private short VFLG$imageViewDockVisible = 1;
    private short VFLG$panelMasterDisable = 769;
    public short VFLG$Main$ExitMedeil = 65;
    @ScriptPrivate
    @SourceName("MenuMasterLX")
    private float $MenuMasterLX;
    @ScriptPrivate
    @SourceName("MenuFinanceLX")
    private float $MenuFinanceLX;
    @ScriptPrivate
    @SourceName("MenuCRMLX")
    private float $MenuCRMLX;
    @ScriptPrivate
    @SourceName("MenuReportsLX")
    private float $MenuReportsLX;
    @ScriptPrivate
    @SourceName("MenulblHpos")
    public HPos $Main$MenulblHpos;
    @ScriptPrivate
    @SourceName("currModule")
    private int $currModule;
    @ScriptPrivate
    @SourceName("panelReminderOpacity")
    private float $panelReminderOpacity;
    @ScriptPrivate
    @SourceName("PanelReminderLX")
    private float $PanelReminderLX;
    @ScriptPrivate
    @SourceName("PanelReminderLY")
    private float $PanelReminderLY;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("opacRes")
    private float $opacRes;
    @ScriptPrivate
    @SourceName("opacMin")
    private float $opacMin;
    @ScriptPrivate
    @SourceName("imageViewDockVisible")
    private boolean $imageViewDockVisible;
    @ScriptPrivate
    @SourceName("panelMasterDisable")
    private boolean $panelMasterDisable;
    @ScriptPrivate
    @SourceName("ExitMedeil")
    public boolean $Main$ExitMedeil;

    // Bound value: master menu X position, a percentage of the screen width
    private float get$MenuMasterLX() {
        // With bits 0x18 clear, no recomputation happens and the cached field is returned as is.
        if ((VFLG$MenuMasterLX & 0x18) == 0) {
            VFLG$MenuMasterLX |= 0x400;
        } else if ((VFLG$MenuMasterLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuMasterLX;
            // Bits 0x18 are cleared before the expression is evaluated. A nested read of this
            // value during evaluation then takes the first branch and returns the cached field
            // instead of recursing.
            VFLG$MenuMasterLX = (short) (VFLG$MenuMasterLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a screen width of 1000 gives 42.65 * 1000 / 100 = 426.5.
                varNewValue$ = 42.65F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                // A runtime failure in the expression is reported through
                // ErrorHandler.bindException and the value becomes 0, so the getter does not
                // throw.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuMasterLX |= 0x200;
            // When the low bits read 4 under mask 5, the old flags are restored and the fresh
            // value is returned without being cached, so the next read computes it again.
            if ((VFLG$MenuMasterLX & 5) == 4) {
                VFLG$MenuMasterLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the value is cached, 0x18 is set again and the state bits become 1.
            VFLG$MenuMasterLX = (short) (VFLG$MenuMasterLX & ~7 | 0x19);
            $MenuMasterLX = varNewValue$;
        }
        return $MenuMasterLX;
    }

    private void invalidate$MenuMasterLX(int phase$) {
        int varState$ = VFLG$MenuMasterLX & 7;
        // The pass only proceeds when every current state bit is also present in phase; otherwise
        // this call does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Bits 4 and up of phase become the new state bits. Bits 0x22 are then removed before
            // dependents and the layout binding are invalidated.
            VFLG$MenuMasterLX = (short) (VFLG$MenuMasterLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
            invalidate$Main$$layoutX$ol$94(phase$);
        }
    }

    // Bound value: finance menu X position, a percentage of the screen width
    private float get$MenuFinanceLX() {
        if ((VFLG$MenuFinanceLX & 0x18) == 0) {
            VFLG$MenuFinanceLX |= 0x400;
        } else if ((VFLG$MenuFinanceLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuFinanceLX;
            VFLG$MenuFinanceLX = (short) (VFLG$MenuFinanceLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a screen width of 1000 gives 561.2.
                varNewValue$ = 56.12F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuFinanceLX |= 0x200;
            if ((VFLG$MenuFinanceLX & 5) == 4) {
                VFLG$MenuFinanceLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuFinanceLX = (short) (VFLG$MenuFinanceLX & ~7 | 0x19);
            $MenuFinanceLX = varNewValue$;
        }
        return $MenuFinanceLX;
    }

    private void invalidate$MenuFinanceLX(int phase$) {
        int varState$ = VFLG$MenuFinanceLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuFinanceLX = (short) (VFLG$MenuFinanceLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(201, phase$);
            invalidate$Main$$layoutX$ol$101(phase$);
        }
    }

    // Bound value: CRM menu X position, a percentage of the screen width
    private float get$MenuCRMLX() {
        if ((VFLG$MenuCRMLX & 0x18) == 0) {
            VFLG$MenuCRMLX |= 0x400;
        } else if ((VFLG$MenuCRMLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuCRMLX;
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a screen width of 1000 gives 696.
                varNewValue$ = 69.6F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuCRMLX |= 0x200;
            if ((VFLG$MenuCRMLX & 5) == 4) {
                VFLG$MenuCRMLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~7 | 0x19);
            $MenuCRMLX = varNewValue$;
        }
        return $MenuCRMLX;
    }

    private void invalidate$MenuCRMLX(int phase$) {
        int varState$ = VFLG$MenuCRMLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
            invalidate$Main$$layoutX$ol$108(phase$);
        }
    }

    // Bound value: reports menu X position, a percentage of the screen width
    private float get$MenuReportsLX() {
        if ((VFLG$MenuReportsLX & 0x18) == 0) {
            VFLG$MenuReportsLX |= 0x400;
        } else if ((VFLG$MenuReportsLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuReportsLX;
            VFLG$MenuReportsLX = (short) (VFLG$MenuReportsLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a screen width of 1000 gives 829.8.
                varNewValue$ = 82.98F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuReportsLX |= 0x200;
            if ((VFLG$MenuReportsLX & 5) == 4) {
                VFLG$MenuReportsLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuReportsLX = (short) (VFLG$MenuReportsLX & ~7 | 0x19);
            $MenuReportsLX = varNewValue$;
        }
        return $MenuReportsLX;
    }

    private void invalidate$MenuReportsLX(int phase$) {
        int varState$ = VFLG$MenuReportsLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuReportsLX = (short) (VFLG$MenuReportsLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(203, phase$);
            invalidate$Main$$layoutX$ol$115(phase$);
        }
    }

    /**
     * This has no setter and no recomputation; it returns whatever the field currently holds.
     */
    public HPos get$Main$MenulblHpos() {
        return $Main$MenulblHpos;
    }

    public void invalidate$Main$MenulblHpos(int phase$) {
        int varState$ = VFLG$Main$MenulblHpos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$MenulblHpos = (short) (VFLG$Main$MenulblHpos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    private int get$currModule() {
        return $currModule;
    }

    /**
     * This runs no invalidation pass, so dependents are not notified. Only onReplace$currModule
     * reacts to the change.
     */
    private int set$currModule(int varNewValue$) {
        int varOldValue$ = $currModule;
        int varFlags$ = VFLG$currModule;
        VFLG$currModule |= 0x18;
        // An equal value is ignored unless this is the first assignment, because the saved flags
        // then lack bit 0x10.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            $currModule = varNewValue$;
            onReplace$currModule(varOldValue$, varNewValue$);
        }
        return $currModule;
    }

    // Keeps the shared current-module value in step with this one
    private void onReplace$currModule(int varOldValue$, int varNewValue$) {
        // This runs after the field is written, so the getter already returns the new value.
        CommonDeclare.set$currModule(get$currModule());
    }

    private float get$panelReminderOpacity() {
        return $panelReminderOpacity;
    }

    private float set$panelReminderOpacity(float varNewValue$) {
        float varOldValue$ = $panelReminderOpacity;
        int varFlags$ = VFLG$panelReminderOpacity;
        VFLG$panelReminderOpacity |= 0x18;
        // Float comparison with != treats NaN as unequal to itself, so assigning NaN always runs
        // the body.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The two invalidation passes bracket the write, and the assignment must stay between
            // them. The state bits are then forced back to 1 whether or not anything changed.
            invalidate$panelReminderOpacity(97);
            $panelReminderOpacity = varNewValue$;
            invalidate$panelReminderOpacity(94);
        }
        VFLG$panelReminderOpacity = (short) (VFLG$panelReminderOpacity & ~7 | 1);
        return $panelReminderOpacity;
    }

    private void invalidate$panelReminderOpacity(int phase$) {
        int varState$ = VFLG$panelReminderOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelReminderOpacity = (short) (VFLG$panelReminderOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    // Bound value: reminder panel X, offset from the right screen edge
    private float get$PanelReminderLX() {
        if ((VFLG$PanelReminderLX & 0x18) == 0) {
            VFLG$PanelReminderLX |= 0x400;
        } else if ((VFLG$PanelReminderLX & 0x104) == 260) {
            int varFlags$ = VFLG$PanelReminderLX;
            VFLG$PanelReminderLX = (short) (VFLG$PanelReminderLX & ~0x18 | 0);
            // This expression has no exception guard, unlike the menu positions, so a failure
            // propagates to the caller. For example, a width of 1366 gives 1011.
            float varNewValue$ = get$ScreenWidth() - 355.0F;
            VFLG$PanelReminderLX |= 0x200;
            if ((VFLG$PanelReminderLX & 5) == 4) {
                VFLG$PanelReminderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PanelReminderLX = (short) (VFLG$PanelReminderLX & ~7 | 0x19);
            $PanelReminderLX = varNewValue$;
        }
        return $PanelReminderLX;
    }

    private void invalidate$PanelReminderLX(int phase$) {
        int varState$ = VFLG$PanelReminderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelReminderLX = (short) (VFLG$PanelReminderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
            invalidate$Main$$layoutX$ol$13(phase$);
        }
    }

    // Bound value: reminder panel Y, offset from the bottom screen edge
    private float get$PanelReminderLY() {
        if ((VFLG$PanelReminderLY & 0x18) == 0) {
            VFLG$PanelReminderLY |= 0x400;
        } else if ((VFLG$PanelReminderLY & 0x104) == 260) {
            int varFlags$ = VFLG$PanelReminderLY;
            VFLG$PanelReminderLY = (short) (VFLG$PanelReminderLY & ~0x18 | 0);
            // For example, a height of 768 gives 598.
            float varNewValue$ = get$ScreenHeight() - 170.0F;
            VFLG$PanelReminderLY |= 0x200;
            if ((VFLG$PanelReminderLY & 5) == 4) {
                VFLG$PanelReminderLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PanelReminderLY = (short) (VFLG$PanelReminderLY & ~7 | 0x19);
            $PanelReminderLY = varNewValue$;
        }
        return $PanelReminderLY;
    }

    private void invalidate$PanelReminderLY(int phase$) {
        int varState$ = VFLG$PanelReminderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelReminderLY = (short) (VFLG$PanelReminderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
            invalidate$Main$$layoutY$ol$14(phase$);
        }
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        // Reassigning the current value after the first set skips both invalidation passes, so
        // dependents such as the disable binding are not notified.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
            invalidate$Main$$disable$ol$6(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
            invalidate$imgCloseOpacity(phase$);
        }
    }

    private float get$opacRes() {
        return $opacRes;
    }

    private float set$opacRes(float varNewValue$) {
        float varOldValue$ = $opacRes;
        int varFlags$ = VFLG$opacRes;
        VFLG$opacRes |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacRes(97);
            $opacRes = varNewValue$;
            invalidate$opacRes(94);
        }
        VFLG$opacRes = (short) (VFLG$opacRes & ~7 | 1);
        return $opacRes;
    }

    private void invalidate$opacRes(int phase$) {
        int varState$ = VFLG$opacRes & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacRes = (short) (VFLG$opacRes & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(211, phase$);
            invalidate$imgRestoreOpacity(phase$);
        }
    }

    private float get$opacMin() {
        return $opacMin;
    }

    private float set$opacMin(float varNewValue$) {
        float varOldValue$ = $opacMin;
        int varFlags$ = VFLG$opacMin;
        VFLG$opacMin |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacMin(97);
            $opacMin = varNewValue$;
            invalidate$opacMin(94);
        }
        VFLG$opacMin = (short) (VFLG$opacMin & ~7 | 1);
        return $opacMin;
    }

    private void invalidate$opacMin(int phase$) {
        int varState$ = VFLG$opacMin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacMin = (short) (VFLG$opacMin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
            invalidate$imgMinimizeOpacity(phase$);
        }
    }

    /**
     * There is no setter, so this value changes only through code outside this listing.
     */
    private boolean get$imageViewDockVisible() {
        return $imageViewDockVisible;
    }

    private void invalidate$imageViewDockVisible(int phase$) {
        int varState$ = VFLG$imageViewDockVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imageViewDockVisible = (short) (VFLG$imageViewDockVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
            invalidate$Main$$visible$ol$10(phase$);
        }
    }

    // Bound value: the master panel is disabled while exiting
    private boolean get$panelMasterDisable() {
        if ((VFLG$panelMasterDisable & 0x18) == 0) {
            VFLG$panelMasterDisable |= 0x400;
        } else if ((VFLG$panelMasterDisable & 0x104) == 260) {
            int varFlags$ = VFLG$panelMasterDisable;
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~0x18 | 0);
            // This mirrors ExitMedeil directly; the cached copy is refreshed only through the
            // getter's recompute branch.
            boolean varNewValue$ = get$Main$ExitMedeil();
            VFLG$panelMasterDisable |= 0x200;
            if ((VFLG$panelMasterDisable & 5) == 4) {
                VFLG$panelMasterDisable = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | 0x19);
            $panelMasterDisable = varNewValue$;
        }
        return $panelMasterDisable;
    }

    private void invalidate$panelMasterDisable(int phase$) {
        int varState$ = VFLG$panelMasterDisable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the pass when phase carries bit 8 and ExitMedeil's low bits read 4 under mask
            // 5, leaving this value's state and dependents untouched.
            if ((phase$ & 8) == 8 && (VFLG$Main$ExitMedeil & 5) == 4) {
                return;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
            invalidate$Main$$disable$ol$140(phase$);
        }
    }

    public boolean get$Main$ExitMedeil() {
        return $Main$ExitMedeil;
    }

    /**
     * This is the only setter that also calls onReplace, and the call comes after both
     * invalidation passes.
     */
    public boolean set$Main$ExitMedeil(boolean varNewValue$) {
        boolean varOldValue$ = $Main$ExitMedeil;
        int varFlags$ = VFLG$Main$ExitMedeil;
        VFLG$Main$ExitMedeil |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Main$ExitMedeil(97);
            $Main$ExitMedeil = varNewValue$;
            invalidate$Main$ExitMedeil(94);
            onReplace$Main$ExitMedeil(varOldValue$, varNewValue$);
        }
        VFLG$Main$ExitMedeil = (short) (VFLG$Main$ExitMedeil & ~7 | 1);
        return $Main$ExitMedeil;
    }

    public void invalidate$Main$ExitMedeil(int phase$) {
        int varState$ = VFLG$Main$ExitMedeil & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$ExitMedeil = (short) (VFLG$Main$ExitMedeil & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
            // Invalidating ExitMedeil always cascades to panelMasterDisable, because that value is
            // derived from this one.
            invalidate$panelMasterDisable(phase$);
            // At the end of a pass with bit 8, bit 0x40 triggers an immediate read. The initial
            // flags (65) include 0x40.
            if ((phase$ & 8) == 8 && (VFLG$Main$ExitMedeil & 0x40) == 64) {
                get$Main$ExitMedeil();
            }
        }
    }
}
