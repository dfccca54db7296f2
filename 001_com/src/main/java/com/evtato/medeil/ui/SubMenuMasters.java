package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.layout.Container;

@Public
public class SubMenuMasters extends FXBase implements FXObject {
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$DisableMasters = 129;
    private short VFLG$DisableMast = 129;
    private short VFLG$Mastersform = 833;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    public short VFLG$SubMenuMasters$$width$ol$0 = 781;

    @ScriptPrivate
    @SourceName("DisableMast")
    private Sequence<? extends Boolean> $DisableMast = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("Mastersform")
    private int $Mastersform;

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

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuMasters$$width$ol$0;

    /** Sequence dependents: the visibility of the menu items. */
    private void invalidate$DisableMasters(int startPos$, int endPos$, int newLength$, int phase$) {
        // Only forwards once bit 0x10 is set in the flags, then marks the visible binding of each
        // of the six menu items stale before notifying listeners of slot 52.
        if ((VFLG$DisableMasters & 0x10) == 16) {
            invalidate$SubMenuMasters$$visible$ol$8(phase$);
            invalidate$SubMenuMasters$$visible$ol$11(phase$);
            invalidate$SubMenuMasters$$visible$ol$14(phase$);
            invalidate$SubMenuMasters$$visible$ol$17(phase$);
            invalidate$SubMenuMasters$$visible$ol$20(phase$);
            invalidate$SubMenuMasters$$visible$ol$23(phase$);
            notifyDependents$(52, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableMast() {
        // Swaps the shared empty sequence for a SequenceRef on slot 53 only when flag 0x100 is
        // set, so callers of a bound DisableMast get a reference to the variable rather than the
        // empty constant.
        if ($DisableMast == TypeInfo.Boolean.emptySequence && (VFLG$DisableMast & 0x100) == 256) {
            size$DisableMast();
            if ($DisableMast == TypeInfo.Boolean.emptySequence) {
                $DisableMast = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 53);
            }
        }
        return $DisableMast;
    }

    private boolean elem$DisableMast(int pos$) {
        return $DisableMast.getAsBoolean(pos$);
    }

    private int size$DisableMast() {
        return $DisableMast.size();
    }

    /** Sequence dependents: the disabled state of the menu items. */
    private void invalidate$DisableMast(int startPos$, int endPos$, int newLength$, int phase$) {
        // Same pattern as DisableMasters, but for the disable binding of the six items and slot
        // 53.
        if ((VFLG$DisableMast & 0x10) == 16) {
            invalidate$SubMenuMasters$$disable$ol$9(phase$);
            invalidate$SubMenuMasters$$disable$ol$12(phase$);
            invalidate$SubMenuMasters$$disable$ol$15(phase$);
            invalidate$SubMenuMasters$$disable$ol$18(phase$);
            invalidate$SubMenuMasters$$disable$ol$21(phase$);
            invalidate$SubMenuMasters$$disable$ol$24(phase$);
            notifyDependents$(53, startPos$, endPos$, newLength$, phase$);
        }
    }

    /** Bound to CommonDeclare.form[3]. */
    private int get$Mastersform() {
        // With neither 0x08 nor 0x10 set, the getter only records the read in bit 0x400 and
        // returns the stored default.
        if ((VFLG$Mastersform & 0x18) == 0) {
            VFLG$Mastersform |= 0x400;
        } else if ((VFLG$Mastersform & 0x104) == 260) {
            int varFlags$ = VFLG$Mastersform;
            VFLG$Mastersform = (short) (VFLG$Mastersform & ~0x18 | 0);
            int varNewValue$ = CommonDeclare.elem$form(3);
            VFLG$Mastersform |= 0x200;
            // When the state bits read 4, the fresh value is handed back and the earlier flags
            // restored, so nothing is cached and onReplace does not run.
            if ((VFLG$Mastersform & 5) == 4) {
                VFLG$Mastersform = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $Mastersform;
            VFLG$Mastersform = (short) (VFLG$Mastersform & ~7 | 0x19);
            // The trigger fires on a real change, and also on the first evaluation, while 0x10 was
            // still clear, even if the value equals the default 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $Mastersform = varNewValue$;
                onReplace$Mastersform(varOldValue$, varNewValue$);
            }
        }
        return $Mastersform;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$Mastersform(int phase$) {
        int varState$ = VFLG$Mastersform & 7;
        // Acts only when the current state bits are a subset of the phase, so a repeated
        // invalidation in the same phase is a no-op.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Mastersform = (short) (VFLG$Mastersform & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bound value with a trigger (0x40): re-read eagerly in phase 8, so onReplace reacts
            // without waiting for a caller.
            if ((phase$ & 8) == 8 && (VFLG$Mastersform & 0x40) == 64) {
                get$Mastersform();
            }
        }
    }

    /** Clears the form panel once the masters form is closed. */
    private void onReplace$Mastersform(int varOldValue$, int varNewValue$) {
        // Reads back through the getter. A form value of 0 hides the close image and empties the
        // panel. The null checks cover both nodes being absent.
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
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // No try/catch here, unlike the message box offsets. Example: panelFormW 800 gives
            // 1007.
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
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
                // Centres a 500-wide box and shifts it by 207. Example: panelFormW 800 gives (800
                // - 500) / 2 + 207 = 357. A failing binding is reported to ErrorHandler and yields
                // 0.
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

    /** Update the dependents - invalidation. */
    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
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
                // Centres a 150-high box and lifts it by 100. Example: panelFormH 600 gives (600 -
                // 150) / 2 - 100 = 125. Small panels give a negative offset. A failing binding
                // yields 0.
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

    /** Update the dependents - invalidation. */
    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            invalidate$SubMenuMasters$$layoutY$ol$7(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /** Forward the dependents for the use. */
    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            // msgOutput is derived from the box, so it is invalidated along with it.
            invalidate$msgOutput(phase$);
        }
    }

    /** On replace MessageBox: move the dependence on msgboxOutput to the new box. */
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        // Moves the dependency on msgboxOutput from the old box to the new one, so msgOutput
        // tracks only the current box. Either side may be null.
        FXBase.switchDependence$(this, varOldValue$, msgboxOutputOffset, varNewValue$, msgboxOutputOffset, 8);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        // Marks the variable initialised before comparing, so later sets compare against a real
        // value.
        VFLG$CloseForm |= 0x18;
        // The first set always propagates, even when the value is unchanged.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated in one phase before the new value is stored and in
            // another after it, so they never see the change without both passes.
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        // Leaves the state bits valid regardless of whether anything changed.
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$SubMenuMasters$$disable$ol$28(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        // Same two-phase set as CloseForm. Dependents include the opacity binding of the close
        // control.
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            invalidate$SubMenuMasters$$opacity$ol$26(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /** Bound to the output of the message box. */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // A missing message box reads as 0, which never matches the confirm value 1 below.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In phase 8, nothing happens while the MessageBox flags still read 4. The early
            // return leaves the state bits as they were.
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

    /** Closes the masters form when the close was confirmed in the message box. */
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // Closes only when all three hold: the box returned 1, a close was requested, and module 4
        // is current.
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 4) {
            if (get$panelMastersForm() != null) {
                Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            // Writes into CommonDeclare's form sequence, which Mastersform reads at index 3. The
            // clearing done here is then repeated by that variable's trigger, where the same null
            // checks apply.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        }
        // Runs for every box result, not just a confirmed close, so a declined or unrelated
        // message also drops the pending close request.
        set$CloseForm(false);
    }

    /** Bound to user. */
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
            // Checks.equals is used, so a null user compares without error. The trigger also fires
            // on the first evaluation, so privileges are applied at least once.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    /** Update the dependents - invalidation. */
    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In phase 8, nothing happens while the flags of user still read 4, the same guard
            // msgOutput uses for MessageBox.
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

    /** Applies the privileges of the logged-in user. */
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Reads the cached value back, which is the new user just stored.
        setPrivillages(get$logUser());
    }

    /** Bound to rectMenuWidth. */
    public float get$SubMenuMasters$$width$ol$0() {
        if ((VFLG$SubMenuMasters$$width$ol$0 & 0x18) == 0) {
            VFLG$SubMenuMasters$$width$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuMasters$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMasters$$width$ol$0;
            VFLG$SubMenuMasters$$width$ol$0 = (short) (VFLG$SubMenuMasters$$width$ol$0 & ~0x18 | 0);
            // Copies rectMenuWidth unchanged. It has no trigger, so invalidation only notifies
            // slot 64 and does not re-read.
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

    /** Update the dependents - invalidation. */
    public void invalidate$SubMenuMasters$$width$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuMasters$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In phase 8, nothing happens while rectMenuWidth still reads invalid.
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuMasters$$width$ol$0 = (short) (VFLG$SubMenuMasters$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }
}
