package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.layout.Container;

/**
 * Sub-menu panel whose message box position and close button position follow the CommonDeclare
 * panel size, and whose close flow is driven by the MessageBox reply.
 */
@Public
public class SubMenuMasters extends FXBase implements FXObject {

    //<editor-fold defaultstate="collapsed" desc="Variable Declarations">
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$Mastersform = 833;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    /**
     * The four width flags start with the same value because they share the same derivation.
     */
    public short VFLG$SubMenuMasters$$width$ol$0 = 781;
    public short VFLG$SubMenuMasters$$width$ol$1 = 781;
    public short VFLG$SubMenuMasters$$width$ol$2 = 781;
    public short VFLG$SubMenuMasters$$width$ol$3 = 781;
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    /**
     * User whose privileges are applied
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuMasters$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuMasters$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SubMenuMasters$$width$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuMasters$$width$ol$3;
    //</editor-fold>

    private void invalidate$Mastersform(int phase$) {
        int varState$ = VFLG$Mastersform & 7;
        // Invalidation proceeds only when the current state bits are a subset of phase$. A state
        // of 0 always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The upper bits of phase$, shifted down by four, become the new three-bit state.
            VFLG$Mastersform = (short) (VFLG$Mastersform & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before phase$ is passed on to dependents.
            phase$ &= ~0x22;
            // With bit 8 in phase$ and 0x40 set, the value is recomputed at once, so the replace
            // handler runs without waiting for a later read.
            if ((phase$ & 8) == 8 && (VFLG$Mastersform & 0x40) == 64) {
                get$Mastersform();
            }
        }
    }

    /**
     * Clears the masters form panel when no form is selected
     */
    private void onReplace$Mastersform(int varOldValue$, int varNewValue$) {
        // A value of 0 means no form is selected. The close image is hidden and every child of the
        // form panel is removed. Each step is skipped if its node is null.
        if (get$Mastersform() == 0) {
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            if (get$panelMastersForm() != null) {
                Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
            }
        }
    }

    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            // Bits 0x18 are cleared while the value is computed, so a nested read takes the first
            // branch and returns the stored field instead of recursing.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // For example, a panelFormW of 1000 gives 1207.
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            // In this state the fresh value is returned without being stored, and the flags are
            // restored to what they were before the read.
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            invalidate$SubMenuMasters$$layoutX$ol$27(phase$);
        }
    }

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelFormW of 1000 gives (1000 - 500) / 2 + 207 = 457.
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = varNewValue$;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            invalidate$SubMenuMasters$$layoutX$ol$6(phase$);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelFormH of 750 gives (750 - 150) / 2 - 100 = 200.
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = varNewValue$;
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            invalidate$SubMenuMasters$$layoutY$ol$7(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        // The dependency on msgboxOutput moves from the old box to the new one, so msgOutput
        // follows whichever MessageBox is current. A null on either side is passed through as is.
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 6);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * Two invalidation passes wrap the write, one before the field changes and one after it, so
     * dependents are notified on both sides of the change.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        // A write goes through when the value differs, and also the first time (bit 0x10 not yet
        // set), so the first assignment always notifies even if it equals the default.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        // After a write the low three state bits are reset to 1 whether or not anything changed.
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            invalidate$SubMenuMasters$$disable$ol$28(phase$);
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
            notifyDependents$(61, phase$);
            invalidate$SubMenuMasters$$opacity$ol$26(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // With no MessageBox assigned, the output reads as 0.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // The replace handler runs only when the value changes or on the first computation, so
            // a repeated identical reply does not trigger it again.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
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
            // The update is skipped when bit 8 is in phase$ and the MessageBox flags match 4 under
            // mask 5.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    /**
     * Clears the masters form once the message box answers 1 while closing
     */
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // All three must hold: a reply of 1, a close in progress, and the current module equal to
        // 4. Any other reply leaves the form in place.
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 4) {
            if (get$panelMastersForm() != null) {
                Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        }
        // CloseForm is cleared after every reply, including replies other than 1, so each close
        // attempt must set it again before the next reply counts.
        set$CloseForm(false);
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // Checks.equals is used so that a null user compares without throwing.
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
            // The same skip as for msgOutput, keyed on the user flags.
            if ((phase$ & 8) == 8 && (VFLG$user & 5) == 4) {
                return;
            }
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges are reapplied each time the logged-in user changes, using the newly stored
        // value.
        setPrivillages(get$logUser());
    }

    /**
     * All four width values read rectMenuWidth. Each keeps its own cache and notifies its own
     * dependents, so every copy must be invalidated separately when the width changes.
     */
    public float get$SubMenuMasters$$width$ol$0() {
        if ((VFLG$SubMenuMasters$$width$ol$0 & 0x18) == 0) {
            VFLG$SubMenuMasters$$width$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuMasters$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMasters$$width$ol$0;
            VFLG$SubMenuMasters$$width$ol$0 = (short) (VFLG$SubMenuMasters$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuMasters$$width$ol$0 |= 0x200;
            if ((VFLG$SubMenuMasters$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuMasters$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMasters$$width$ol$0 = (short) (VFLG$SubMenuMasters$$width$ol$0 & ~7 | 0x19);
            $SubMenuMasters$$width$ol$0 = varNewValue$;
        }
        return $SubMenuMasters$$width$ol$0;
    }

    public void invalidate$SubMenuMasters$$width$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuMasters$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The update is skipped while the rectMenuWidth flags match 4 under mask 5 during a
            // bit-8 phase, as for the other bound values.
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuMasters$$width$ol$0 = (short) (VFLG$SubMenuMasters$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    public float get$SubMenuMasters$$width$ol$1() {
        if ((VFLG$SubMenuMasters$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuMasters$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuMasters$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMasters$$width$ol$1;
            VFLG$SubMenuMasters$$width$ol$1 = (short) (VFLG$SubMenuMasters$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuMasters$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuMasters$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuMasters$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMasters$$width$ol$1 = (short) (VFLG$SubMenuMasters$$width$ol$1 & ~7 | 0x19);
            $SubMenuMasters$$width$ol$1 = varNewValue$;
        }
        return $SubMenuMasters$$width$ol$1;
    }

    public void invalidate$SubMenuMasters$$width$ol$1(int phase$) {
        int varState$ = VFLG$SubMenuMasters$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuMasters$$width$ol$1 = (short) (VFLG$SubMenuMasters$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    public float get$SubMenuMasters$$width$ol$2() {
        if ((VFLG$SubMenuMasters$$width$ol$2 & 0x18) == 0) {
            VFLG$SubMenuMasters$$width$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuMasters$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMasters$$width$ol$2;
            VFLG$SubMenuMasters$$width$ol$2 = (short) (VFLG$SubMenuMasters$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuMasters$$width$ol$2 |= 0x200;
            if ((VFLG$SubMenuMasters$$width$ol$2 & 5) == 4) {
                VFLG$SubMenuMasters$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMasters$$width$ol$2 = (short) (VFLG$SubMenuMasters$$width$ol$2 & ~7 | 0x19);
            $SubMenuMasters$$width$ol$2 = varNewValue$;
        }
        return $SubMenuMasters$$width$ol$2;
    }

    public void invalidate$SubMenuMasters$$width$ol$2(int phase$) {
        int varState$ = VFLG$SubMenuMasters$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuMasters$$width$ol$2 = (short) (VFLG$SubMenuMasters$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    public float get$SubMenuMasters$$width$ol$3() {
        if ((VFLG$SubMenuMasters$$width$ol$3 & 0x18) == 0) {
            VFLG$SubMenuMasters$$width$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuMasters$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMasters$$width$ol$3;
            VFLG$SubMenuMasters$$width$ol$3 = (short) (VFLG$SubMenuMasters$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuMasters$$width$ol$3 |= 0x200;
            if ((VFLG$SubMenuMasters$$width$ol$3 & 5) == 4) {
                VFLG$SubMenuMasters$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMasters$$width$ol$3 = (short) (VFLG$SubMenuMasters$$width$ol$3 & ~7 | 0x19);
            $SubMenuMasters$$width$ol$3 = varNewValue$;
        }
        return $SubMenuMasters$$width$ol$3;
    }
}
