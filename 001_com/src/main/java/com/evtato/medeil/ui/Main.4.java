/*
 * Holds a screen's observable state: positions worked out from the screen width and height, button
 * opacities, flags for closing a form and exiting, the current module and the user type. Each
 * value is paired with a VFLG$ short. Its low three bits are a state that the invalidate methods
 * step through, and its higher bits control whether getters recompute or return the stored field.
 * Exiting and form closing share one path: setting ExitMedeil shows a confirm box, the box's
 * answer flows into msgOutput, and msgOutput's trigger acts on that answer and then resets both
 * flags.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.geometry.HPos;
import javafx.scene.layout.Container;

/**
 * Each variable here has a value field and a VFLG$ short. The flags, not the field, decide whether
 * a getter returns the stored value or computes it again, so a field must never be written without
 * updating its flags.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * Starts with only bit 1 set. invalidate$msgOutput reads its low bits to decide whether to
     * skip an invalidation.
     */
    private short VFLG$MessageBox = 1;

    /**
     * 769 is 512|256|1, the same start value as the other positions computed from screen size.
     */
    private short VFLG$MenuCRMLX = 769;

    /**
     * Moves the low three bits one step and forwards the change. A setter calls it with 97 before
     * storing and 94 after. Starting from state 1, phase 97 moves the state to 6, then phase 94
     * moves it to 5.
     */
    private void invalidate$MenuCRMLX(int phase$) {
        int varState$ = VFLG$MenuCRMLX & 7;
        // The call proceeds only if every current state bit is also in phase. For example, state 6
        // with phase 94 gives 6 & 94 = 6, so it proceeds. State 6 with phase 97 gives 0, so a
        // second 97 before the 94 does nothing and dependents are not notified twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase >> 4: 97 gives 6 and 94 gives 5.
            VFLG$MenuCRMLX = (short) ((VFLG$MenuCRMLX & -8) | (phase$ >> 4));
            // Clears bits 2 and 32 before forwarding, so dependents receive 65 instead of 97, or
            // 92 instead of 94.
            phase$ &= ~0x22;
            notifyDependents$(201, phase$);
            // After the dependents are notified, the layoutX binding that reads this value is
            // invalidated with the same masked phase.
            invalidate$Main$$layoutX$ol$93(phase$);
        }
    }

    private short VFLG$MenuReportsLX = 769;

    @ScriptPrivate
    @SourceName("MenuReportsLX")
    private float $MenuReportsLX;
    /**
     * Lazy getter. It recomputes only when bits 256 and 4 are both set, and otherwise returns the
     * stored field.
     */
    private float get$MenuReportsLX() {
        // If neither bit 8 nor bit 16 is set yet, the getter only sets bit 1024 and returns the
        // stored field, which defaults to 0.
        if ((VFLG$MenuReportsLX & 24) == 0) {
            VFLG$MenuReportsLX |= 1024;
        } else if ((VFLG$MenuReportsLX & 260) == 260) {
            int varFlags$ = VFLG$MenuReportsLX;
            // Clears bits 8 and 16 while the new value is computed.
            VFLG$MenuReportsLX = (short) ((VFLG$MenuReportsLX & -25) | (0));
            float varNewValue$;
            try {
                // This is 82.98 percent of the screen width. For example, a width of 1000 gives
                // 829.8.
                varNewValue$ = 82.98F * get$ScreenWidth() / 100F;
            } catch (RuntimeException __e) {
                // A RuntimeException from the computation is passed to ErrorHandler.bindException,
                // and 0 is used as the value.
                ErrorHandler.bindException(__e);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuReportsLX |= 512;
            // If the state now has bit 4 set and bit 1 clear, the old flags are restored and the
            // value is returned without being stored, so the next read computes it again.
            if ((VFLG$MenuReportsLX & 5) == 4) {
                VFLG$MenuReportsLX = (short) varFlags$;
                return varNewValue$;
            }
            // 25 is 16|8|1: the state is marked valid and the value is stored.
            VFLG$MenuReportsLX = (short) ((VFLG$MenuReportsLX & -8) | (25));
            $MenuReportsLX = varNewValue$;
        }
        return $MenuReportsLX;
    }
    /**
     * Same state step as invalidate$MenuCRMLX, but this one forwards to the layoutX$ol$114
     * binding.
     */
    private void invalidate$MenuReportsLX(int phase$) {
        int varState$ = VFLG$MenuReportsLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuReportsLX = (short) ((VFLG$MenuReportsLX & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
            invalidate$Main$$layoutX$ol$114(phase$);
        }
    }

    /**
     * Public flag word starting at 1. It has no lazy bits, so the getter below just returns the
     * field.
     */
    public short VFLG$Main$MenulblHpos = 1;

    @ScriptPrivate
    @SourceName("MenulblHpos")
    public HPos $Main$MenulblHpos;
    public HPos get$Main$MenulblHpos() {
        return $Main$MenulblHpos;
    }
    /**
     * Only notifies dependents. No binding in this class is invalidated directly from here.
     */
    public void invalidate$Main$MenulblHpos(int phase$) {
        int varState$ = VFLG$Main$MenulblHpos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$MenulblHpos = (short) ((VFLG$Main$MenulblHpos & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(203, phase$);
        }
    }

    /**
     * 65 is 64|1.
     */
    private short VFLG$currModule = 65;

    @ScriptPrivate
    @SourceName("currModule")
    private int $currModule;
    private int get$currModule() {
        return $currModule;
    }
    /**
     * Stores the value when it differs, or when bit 16 was clear in the old flags. The first set
     * therefore always runs the trigger, even if the value is unchanged. The setter never calls an
     * invalidate method, so only the trigger reacts to the change.
     */
    private int set$currModule(int varNewValue$) {
        int varOldValue$ = $currModule;
        int varFlags$ = VFLG$currModule;
        VFLG$currModule |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            $currModule = varNewValue$;
            onReplace$currModule(varOldValue$, varNewValue$);
        }
        return $currModule;
    }
    // Keeps the shared module setting in step with this screen.
    private void onReplace$currModule(int varOldValue$, int varNewValue$) {
        // Reads back through the getter, which returns the value that was just stored.
        CommonDeclare.set$currModule(get$currModule());
    }

    private short VFLG$panelReminderOpacity = 1;

    @ScriptPrivate
    @SourceName("panelReminderOpacity")
    private float $panelReminderOpacity;
    private float get$panelReminderOpacity() {
        return $panelReminderOpacity;
    }
    /**
     * Float setter with != comparison. NaN never equals itself, so setting NaN always runs the
     * invalidation pair, while 0.0 and -0.0 compare equal and count as no change.
     */
    private float set$panelReminderOpacity(float varNewValue$) {
        float varOldValue$ = $panelReminderOpacity;
        int varFlags$ = VFLG$panelReminderOpacity;
        VFLG$panelReminderOpacity |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            // Invalidation runs with 97 before the store and 94 after it, so dependents see the
            // change in both steps.
            invalidate$panelReminderOpacity(97);
            $panelReminderOpacity = varNewValue$;
            invalidate$panelReminderOpacity(94);
        }
        // Whether or not the value changed, the state ends at 1.
        VFLG$panelReminderOpacity = (short) ((VFLG$panelReminderOpacity & -8) | (1));
        return $panelReminderOpacity;
    }
    private void invalidate$panelReminderOpacity(int phase$) {
        int varState$ = VFLG$panelReminderOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelReminderOpacity = (short) ((VFLG$panelReminderOpacity & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    private short VFLG$PanelReminderLX = 769;

    @ScriptPrivate
    @SourceName("PanelReminderLX")
    private float $PanelReminderLX;
    /**
     * Lazy getter following the same flag steps as get$MenuReportsLX.
     */
    private float get$PanelReminderLX() {
        if ((VFLG$PanelReminderLX & 24) == 0) {
            VFLG$PanelReminderLX |= 1024;
        } else if ((VFLG$PanelReminderLX & 260) == 260) {
            int varFlags$ = VFLG$PanelReminderLX;
            VFLG$PanelReminderLX = (short) ((VFLG$PanelReminderLX & -25) | (0));
            float varNewValue$;
            // For example, a width of 1366 gives 1011. There is no try/catch here, so a
            // RuntimeException from get$ScreenWidth reaches the caller.
            varNewValue$ = get$ScreenWidth() - 355F;
            VFLG$PanelReminderLX |= 512;
            if ((VFLG$PanelReminderLX & 5) == 4) {
                VFLG$PanelReminderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PanelReminderLX = (short) ((VFLG$PanelReminderLX & -8) | (25));
            $PanelReminderLX = varNewValue$;
        }
        return $PanelReminderLX;
    }
    private void invalidate$PanelReminderLX(int phase$) {
        int varState$ = VFLG$PanelReminderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelReminderLX = (short) ((VFLG$PanelReminderLX & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
            invalidate$Main$$layoutX$ol$13(phase$);
        }
    }

    private short VFLG$PanelReminderLY = 769;

    @ScriptPrivate
    @SourceName("PanelReminderLY")
    private float $PanelReminderLY;
    private float get$PanelReminderLY() {
        if ((VFLG$PanelReminderLY & 24) == 0) {
            VFLG$PanelReminderLY |= 1024;
        } else if ((VFLG$PanelReminderLY & 260) == 260) {
            int varFlags$ = VFLG$PanelReminderLY;
            VFLG$PanelReminderLY = (short) ((VFLG$PanelReminderLY & -25) | (0));
            float varNewValue$;
            // For example, a height of 768 gives 598.
            varNewValue$ = get$ScreenHeight() - 170F;
            VFLG$PanelReminderLY |= 512;
            if ((VFLG$PanelReminderLY & 5) == 4) {
                VFLG$PanelReminderLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PanelReminderLY = (short) ((VFLG$PanelReminderLY & -8) | (25));
            $PanelReminderLY = varNewValue$;
        }
        return $PanelReminderLY;
    }
    private void invalidate$PanelReminderLY(int phase$) {
        int varState$ = VFLG$PanelReminderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelReminderLY = (short) ((VFLG$PanelReminderLY & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
            // Forwards to the layoutY binding that reads this value.
            invalidate$Main$$layoutY$ol$14(phase$);
        }
    }

    private short VFLG$CloseForm = 1;

    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    private boolean get$CloseForm() {
        return $CloseForm;
    }
    /**
     * Same setter pattern as the opacity values. onReplace$msgOutput clears this flag after the
     * confirm box answers.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) ((VFLG$CloseForm & -8) | (1));
        return $CloseForm;
    }
    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) ((VFLG$CloseForm & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
            // A change also invalidates the disable$ol$6 binding.
            invalidate$Main$$disable$ol$6(phase$);
        }
    }

    private short VFLG$opacClose = 1;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    private float get$opacClose() {
        return $opacClose;
    }
    /**
     * Setting the value invalidates imgCloseOpacity through invalidate$opacClose.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) ((VFLG$opacClose & -8) | (1));
        return $opacClose;
    }
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) ((VFLG$opacClose & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
            // The dependent close-image opacity is invalidated in the same pass.
            invalidate$imgCloseOpacity(phase$);
        }
    }

    private short VFLG$opacRes = 1;

    @ScriptPrivate
    @SourceName("opacRes")
    private float $opacRes;
    private float get$opacRes() {
        return $opacRes;
    }
    private float set$opacRes(float varNewValue$) {
        float varOldValue$ = $opacRes;
        int varFlags$ = VFLG$opacRes;
        VFLG$opacRes |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            invalidate$opacRes(97);
            $opacRes = varNewValue$;
            invalidate$opacRes(94);
        }
        VFLG$opacRes = (short) ((VFLG$opacRes & -8) | (1));
        return $opacRes;
    }
    private void invalidate$opacRes(int phase$) {
        int varState$ = VFLG$opacRes & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacRes = (short) ((VFLG$opacRes & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
            // The restore-image opacity depends on opacRes and is invalidated here.
            invalidate$imgRestoreOpacity(phase$);
        }
    }

    private short VFLG$opacMin = 1;

    @ScriptPrivate
    @SourceName("opacMin")
    private float $opacMin;
    private float get$opacMin() {
        return $opacMin;
    }
    private float set$opacMin(float varNewValue$) {
        float varOldValue$ = $opacMin;
        int varFlags$ = VFLG$opacMin;
        VFLG$opacMin |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            invalidate$opacMin(97);
            $opacMin = varNewValue$;
            invalidate$opacMin(94);
        }
        VFLG$opacMin = (short) ((VFLG$opacMin & -8) | (1));
        return $opacMin;
    }
    private void invalidate$opacMin(int phase$) {
        int varState$ = VFLG$opacMin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacMin = (short) ((VFLG$opacMin & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(211, phase$);
            // The minimize-image opacity depends on opacMin and is invalidated here.
            invalidate$imgMinimizeOpacity(phase$);
        }
    }

    private short VFLG$imageViewDockVisible = 1;

    @ScriptPrivate
    @SourceName("imageViewDockVisible")
    private boolean $imageViewDockVisible;
    private boolean get$imageViewDockVisible() {
        return $imageViewDockVisible;
    }
    /**
     * No setter for this value appears in this class. Its invalidation forwards to the
     * visible$ol$10 binding.
     */
    private void invalidate$imageViewDockVisible(int phase$) {
        int varState$ = VFLG$imageViewDockVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imageViewDockVisible = (short) ((VFLG$imageViewDockVisible & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
            invalidate$Main$$visible$ol$10(phase$);
        }
    }

    private short VFLG$panelMasterDisable = 769;

    @ScriptPrivate
    @SourceName("panelMasterDisable")
    private boolean $panelMasterDisable;
    /**
     * Mirrors get$Main$ExitMedeil through the same lazy steps. It is true exactly when an exit is
     * pending.
     */
    private boolean get$panelMasterDisable() {
        if ((VFLG$panelMasterDisable & 24) == 0) {
            VFLG$panelMasterDisable |= 1024;
        } else if ((VFLG$panelMasterDisable & 260) == 260) {
            int varFlags$ = VFLG$panelMasterDisable;
            VFLG$panelMasterDisable = (short) ((VFLG$panelMasterDisable & -25) | (0));
            boolean varNewValue$;
            varNewValue$ = get$Main$ExitMedeil();
            VFLG$panelMasterDisable |= 512;
            if ((VFLG$panelMasterDisable & 5) == 4) {
                VFLG$panelMasterDisable = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMasterDisable = (short) ((VFLG$panelMasterDisable & -8) | (25));
            $panelMasterDisable = varNewValue$;
        }
        return $panelMasterDisable;
    }
    private void invalidate$panelMasterDisable(int phase$) {
        int varState$ = VFLG$panelMasterDisable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the step when phase has bit 8 and ExitMedeil's state has bit 4 set and bit 1
            // clear.
            if (((phase$ & 8) == 8) && ((VFLG$Main$ExitMedeil & 5) == 4)) {
                return ;
            }
            VFLG$panelMasterDisable = (short) ((VFLG$panelMasterDisable & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
            invalidate$Main$$disable$ol$139(phase$);
        }
    }

    /**
     * 65 includes bit 64, which makes the invalidate method below read the value eagerly.
     */
    public short VFLG$Main$ExitMedeil = 65;

    @ScriptPrivate
    @SourceName("ExitMedeil")
    public boolean $Main$ExitMedeil;
    public boolean get$Main$ExitMedeil() {
        return $Main$ExitMedeil;
    }
    /**
     * Order: invalidate with 97, store, invalidate with 94, run the trigger, then set the state to
     * 1. The trigger therefore runs before the state returns to 1.
     */
    public boolean set$Main$ExitMedeil(boolean varNewValue$) {
        boolean varOldValue$ = $Main$ExitMedeil;
        int varFlags$ = VFLG$Main$ExitMedeil;
        VFLG$Main$ExitMedeil |= 24;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            invalidate$Main$ExitMedeil(97);
            $Main$ExitMedeil = varNewValue$;
            invalidate$Main$ExitMedeil(94);
            onReplace$Main$ExitMedeil(varOldValue$, varNewValue$);
        }
        VFLG$Main$ExitMedeil = (short) ((VFLG$Main$ExitMedeil & -8) | (1));
        return $Main$ExitMedeil;
    }
    public void invalidate$Main$ExitMedeil(int phase$) {
        int varState$ = VFLG$Main$ExitMedeil & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$ExitMedeil = (short) ((VFLG$Main$ExitMedeil & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
            // Every exit change passes on to panelMasterDisable and then to its disable binding.
            invalidate$panelMasterDisable(phase$);
            // When phase has bit 8 and bit 64 is set, the getter is called right away instead of
            // waiting for the next read.
            if (((phase$ & 8) == 8) && ((VFLG$Main$ExitMedeil & 64) == 64)) {
                get$Main$ExitMedeil();
            }
        }
    }
    // Logs memory use and asks the user to confirm leaving the application.
    public void onReplace$Main$ExitMedeil(boolean varOldValue$, boolean varNewValue$) {
        // Only a true value does anything. The reset to false in onReplace$msgOutput runs this
        // trigger, but it passes straight through.
        if (get$Main$ExitMedeil()) {
            Runtime freeRt = Runtime.getRuntime();
            Runtime totalRt = Runtime.getRuntime();
            Runtime maxRt = Runtime.getRuntime();
            // Each figure is divided by 1048576 to give whole megabytes. For example, 268435456
            // free bytes is logged as 256.
            String exitMem = String.format("ExitMedeil Memory Free:%s, Total:%s, Max:%s",
                    Long.valueOf((freeRt != null ? freeRt.freeMemory() : 0L) / 1048576L),
                    Long.valueOf((totalRt != null ? totalRt.totalMemory() : 0L) / 1048576L),
                    Long.valueOf((maxRt != null ? maxRt.maxMemory() : 0L) / 1048576L));
            if (get$Main$log() != null) {
                get$Main$log().debug(exitMem);
            }
            if (get$Main$log() != null) {
                get$Main$log().debug("Bye!");
            }
            // The answer is not returned here. It arrives later through MessageBox's msgboxOutput,
            // which msgOutput reads.
            Msgbox("Confirm", CommonDeclare.get$exit_msg());
            if (!get$Main$ExitMedeil()) {
            }
        }
    }

    /**
     * 833 is 512|256|64|1. Bit 64 makes invalidation recompute the value at once, so the trigger
     * fires without anyone reading it.
     */
    private short VFLG$msgOutput = 833;

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 24) == 0) {
            VFLG$msgOutput |= 1024;
        } else if ((VFLG$msgOutput & 260) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -25) | (0));
            int varNewValue$;
            // Reads the box's answer, or 0 when there is no MessageBox.
            varNewValue$ = (get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0);
            VFLG$msgOutput |= 512;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike the position getters, a recomputed value that changes, or is computed for the
            // first time, runs onReplace$msgOutput.
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -8) | (25));
            if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }
    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the step when phase has bit 8 and MessageBox's state has bit 4 set and bit 1
            // clear.
            if (((phase$ & 8) == 8) && ((VFLG$MessageBox & 5) == 4)) {
                return ;
            }
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            // Recomputing here is what delivers the box's answer to the trigger.
            if (((phase$ & 8) == 8) && ((VFLG$msgOutput & 64) == 64)) {
                get$msgOutput();
            }
        }
    }
    // Acts on the message box answer (1 confirms) for a pending exit or form close.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // An answer of 1 confirms. If an exit is pending, logout(1) runs.
        if ((get$msgOutput() == 1) && get$Main$ExitMedeil()) {
            logout(1);
        }
        // The form is closed only when the answer is 1, the close image exists and is visible, and
        // CloseForm is set.
        if ((get$msgOutput() == 1) && ((get$imgFormClose() != null ? get$imgFormClose().get$visible() : false)) && get$CloseForm()) {
            if (get$panelForm() != null) {
                // Removes every node from panelForm's content sequence.
                Sequences.deleteAll(get$panelForm(), Container.VOFF$content);
            }
            if (get$imgFormClose() != null) {
                get$imgFormClose().set$visible(false);
            }
        }
        // Runs for every answer, including ones other than 1, so a declined prompt also clears
        // both flags. It must come after the checks above because they read both flags.
        set$Main$ExitMedeil(false);
        set$CloseForm(false);
    }

    /**
     * 769 includes bit 512, so set$userType calls restrictSet$ from the very first call.
     */
    public short VFLG$userType = 769;

    @Public
    @SourceName("userType")
    public String $userType = "";
    public String get$userType() {
        if ((VFLG$userType & 24) == 0) {
            VFLG$userType |= 1024;
        } else if ((VFLG$userType & 260) == 260) {
            int varFlags$ = VFLG$userType;
            VFLG$userType = (short) ((VFLG$userType & -25) | (0));
            String varNewValue$;
            // The value comes from CommonDeclare's userType.
            varNewValue$ = CommonDeclare.get$userType();
            VFLG$userType |= 512;
            if ((VFLG$userType & 5) == 4) {
                VFLG$userType = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $userType;
            VFLG$userType = (short) ((VFLG$userType & -8) | (25));
            // Compares old and new values with Checks.equals. The stored field is replaced, and
            // onReplace$userType runs, on a change or on the first computation.
            if ((!Checks.equals(varOldValue$, varNewValue$)) || ((varFlags$ & 16) == 0)) {
                $userType = varNewValue$;
                onReplace$userType(varOldValue$, varNewValue$);
            }
        }
        return $userType;
    }
    public String set$userType(String varNewValue$) {
        // If bit 512 is set, restrictSet$ is given the flags before anything is stored.
        if ((VFLG$userType & 512) != 0) { restrictSet$(VFLG$userType); }
        // Bit 512 is set after this check, so every later call also reaches restrictSet$.
        VFLG$userType |= 512;
        String varOldValue$ = $userType;
        int varFlags$ = VFLG$userType;
        VFLG$userType |= 24;
        if ((!Checks.equals(varOldValue$, varNewValue$)) || ((varFlags$ & 16) == 0)) {
            invalidate$userType(97);
            $userType = varNewValue$;
            invalidate$userType(94);
            // As with ExitMedeil, the trigger runs after both invalidations and before the state
            // returns to 1.
            onReplace$userType(varOldValue$, varNewValue$);
        }
        VFLG$userType = (short) ((VFLG$userType & -8) | (1));
        return $userType;
    }
}
