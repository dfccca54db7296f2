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
 * Bill sub-menu: property accessors, change handlers and invalidation hooks
 * for the message box position, message box output, close state and user values.
 */
@Public
public class SubMenuBill extends FXBase implements FXObject {
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$Invform = 833;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    public short VFLG$SubMenuBill$$width$ol$0 = 781;
    public short VFLG$SubMenuBill$$width$ol$1 = 781;
    public short VFLG$SubMenuBill$$visible$ol$2 = 781;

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
    @SourceName("Invform")
    private int $Invform;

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
    public float $SubMenuBill$$width$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuBill$$width$ol$1;

    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $SubMenuBill$$visible$ol$2;

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            // When neither 0x18 bit is set, the getter only records 0x400 and returns the stored
            // field without computing.
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            // Example: a panelFormW of 1000 gives (1000 - 500) / 2 + 207 = 457.
            try {
                // centre a 500-wide message box horizontally in the form panel
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException cause) {
                // A failing CommonDeclare read is passed to ErrorHandler and the position falls
                // back to 0.
                ErrorHandler.bindException(cause);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            // When (flags & 5) == 4 after computing, the saved flags are restored and the value is
            // returned without being stored, so the next read computes it again.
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
        // The variable counts as invalid for this phase only when its current state bits are a
        // subset of the phase bits; otherwise nothing is notified.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is taken from the phase's upper bits (phase >> 4) before dependents
            // are told.
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped so the phase passed on to dependents does not carry them.
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            invalidate$SubMenuBill$$layoutX$ol$5(phase$);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            // Example: a panelFormH of 700 gives (700 - 150) / 2 - 100 = 175, a box 150 high
            // placed 100 above centre.
            try {
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            } catch (RuntimeException cause) {
                // A failing read is passed to ErrorHandler and the position falls back to 0.
                ErrorHandler.bindException(cause);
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
            notifyDependents$(40, phase$);
            invalidate$SubMenuBill$$layoutY$ol$6(phase$);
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
            notifyDependents$(41, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        // move the dependency on msgboxOutput from the old message box to the new one
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        // Old and new boxes use the same msgboxOutput offset; a null box on either side is handed
        // to switchDependence$ as is.
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 1);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        // The change goes through when the value differs, or when bit 0x10 was clear in the saved
        // flags, so even the first set of an equal value notifies dependents.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs twice, once with phase 97 before the store and once with phase 94
            // after it, so dependents see the stale state begin and then the new value land.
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
            notifyDependents$(42, phase$);
            invalidate$SubMenuBill$$disable$ol$12(phase$);
        }
    }

    private int get$Invform() {
        if ((VFLG$Invform & 0x18) == 0) {
            VFLG$Invform |= 0x400;
        } else if ((VFLG$Invform & 0x104) == 260) {
            int varFlags$ = VFLG$Invform;
            VFLG$Invform = (short) (VFLG$Invform & ~0x18 | 0);
            // Slot 2 of CommonDeclare's form sequence is the value this form watches.
            int varNewValue$ = CommonDeclare.elem$form(2);
            VFLG$Invform |= 0x200;
            if ((VFLG$Invform & 5) == 4) {
                VFLG$Invform = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $Invform;
            VFLG$Invform = (short) (VFLG$Invform & ~7 | 0x19);
            // closeVisible is reached only when form slot 2 changes, or on the first computation
            // when 0x10 was clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $Invform = varNewValue$;
                onReplace$Invform(varOldValue$, varNewValue$);
            }
        }
        return $Invform;
    }

    private void invalidate$Invform(int phase$) {
        int varState$ = VFLG$Invform & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Invform = (short) (VFLG$Invform & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With phase bit 8 set and flag 0x40 present, the getter is called at once so
            // onReplace$Invform runs without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$Invform & 0x40) == 64) {
                get$Invform();
            }
        }
    }

    private void onReplace$Invform(int varOldValue$, int varNewValue$) {
        // The current slot value is read through the getter, which equals varNewValue$ at this
        // point.
        closeVisible(get$Invform());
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
            notifyDependents$(44, phase$);
            invalidate$SubMenuBill$$opacity$ol$10(phase$);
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
            // With no MessageBox the output reads as 0, which never equals 1, so the invoice form
            // is not closed without a message box.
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

    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with bit 8 is ignored while the MessageBox flags show (flags & 5) == 4, so
            // msgOutput is not marked invalid from that state.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Eager recompute, so onReplace$msgOutput can react to a new answer without any
            // reader.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // confirmed close of the invoice form: clear it and mark form slot 2 as closed
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 3) {
            // The panel and close image may still be null here, so each is checked before it is
            // cleared or hidden.
            if (get$panelInvForm() != null) {
                Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            // Slot 2 of the shared form sequence is written directly, which in turn reaches every
            // reader of Invform.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
        }
        // CloseForm is cleared on every msgOutput change, whether or not the form was closed, so a
        // close request covers only the next message box answer.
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
            // Checks.equals is used so that a null user on either side compares without throwing;
            // a change, or the first read, calls onReplace$logUser.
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
            if ((phase$ & 8) == 8 && (VFLG$user & 5) == 4) {
                return;
            }
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Eager recompute, so privileges follow a new user at once.
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges are set from the value just stored, so an empty or null user is passed on as
        // is.
        setPrivillages(get$logUser());
    }

    public float get$SubMenuBill$$width$ol$0() {
        if ((VFLG$SubMenuBill$$width$ol$0 & 0x18) == 0) {
            VFLG$SubMenuBill$$width$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuBill$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuBill$$width$ol$0;
            VFLG$SubMenuBill$$width$ol$0 = (short) (VFLG$SubMenuBill$$width$ol$0 & ~0x18 | 0);
            // Both width overlays mirror rectMenuWidth but notify under separate slots, so each
            // can be bound on its own.
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuBill$$width$ol$0 |= 0x200;
            if ((VFLG$SubMenuBill$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuBill$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuBill$$width$ol$0 = (short) (VFLG$SubMenuBill$$width$ol$0 & ~7 | 0x19);
            $SubMenuBill$$width$ol$0 = varNewValue$;
        }
        return $SubMenuBill$$width$ol$0;
    }

    public void invalidate$SubMenuBill$$width$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuBill$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with bit 8 is ignored while rectMenuWidth shows (flags & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuBill$$width$ol$0 = (short) (VFLG$SubMenuBill$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
        }
    }

    public float get$SubMenuBill$$width$ol$1() {
        if ((VFLG$SubMenuBill$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuBill$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuBill$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuBill$$width$ol$1;
            VFLG$SubMenuBill$$width$ol$1 = (short) (VFLG$SubMenuBill$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuBill$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuBill$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuBill$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuBill$$width$ol$1 = (short) (VFLG$SubMenuBill$$width$ol$1 & ~7 | 0x19);
            $SubMenuBill$$width$ol$1 = varNewValue$;
        }
        return $SubMenuBill$$width$ol$1;
    }

    public void invalidate$SubMenuBill$$width$ol$1(int phase$) {
        int varState$ = VFLG$SubMenuBill$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuBill$$width$ol$1 = (short) (VFLG$SubMenuBill$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
        }
    }

    public boolean get$SubMenuBill$$visible$ol$2() {
        if ((VFLG$SubMenuBill$$visible$ol$2 & 0x18) == 0) {
            VFLG$SubMenuBill$$visible$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuBill$$visible$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuBill$$visible$ol$2;
            VFLG$SubMenuBill$$visible$ol$2 = (short) (VFLG$SubMenuBill$$visible$ol$2 & ~0x18 | 0);
            // Visible is the negation of DisableInv element 1, so a true entry hides this item.
            boolean varNewValue$ = !elem$DisableInv(1);
            VFLG$SubMenuBill$$visible$ol$2 |= 0x200;
            if ((VFLG$SubMenuBill$$visible$ol$2 & 5) == 4) {
                VFLG$SubMenuBill$$visible$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuBill$$visible$ol$2 = (short) (VFLG$SubMenuBill$$visible$ol$2 & ~7 | 0x19);
            $SubMenuBill$$visible$ol$2 = varNewValue$;
        }
        return $SubMenuBill$$visible$ol$2;
    }

    public void invalidate$SubMenuBill$$visible$ol$2(int phase$) {
        int varState$ = VFLG$SubMenuBill$$visible$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SubMenuBill$$visible$ol$2 = (short) (VFLG$SubMenuBill$$visible$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
        }
    }
}
