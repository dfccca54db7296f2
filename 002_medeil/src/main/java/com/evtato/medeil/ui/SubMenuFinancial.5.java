package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.layout.Container;

/**
 * Financial sub-menu. Each bound variable keeps a short flag word. The low three bits hold the
 * invalidation state, 0x10 is set once a value has been stored, and the getters and invalidators
 * below test the other bits.
 */
@Public
public class SubMenuFinancial extends FXBase implements FXObject {
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    public short VFLG$SubMenuFinancial$$width$ol$0 = 781;
    public short VFLG$SubMenuFinancial$$width$ol$1 = 781;
    public short VFLG$SubMenuFinancial$$width$ol$2 = 781;
    public short VFLG$SubMenuFinancial$$width$ol$3 = 781;
    public short VFLG$SubMenuFinancial$$width$ol$4 = 781;
    public short VFLG$SubMenuFinancial$$width$ol$5 = 781;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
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
    public float $SubMenuFinancial$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuFinancial$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SubMenuFinancial$$width$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuFinancial$$width$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuFinancial$$width$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $SubMenuFinancial$$width$ol$5;

    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        // An invalidation goes ahead only when the current state bits are a subset of the phase's
        // low bits. From state 1, phase 97 (low bits 1) goes ahead and leaves state 97 >> 4 = 6. A
        // repeat 97 then sees 6 & 1 != 6 and stops, so dependents are notified once per phase.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            // Bits 0x22 are dropped before the phase is passed on, so dependents land in a
            // different state from this one: 97 becomes 65 (state 4) and 94 becomes 92 (state 5).
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$27(phase$);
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
            notifyDependents$(93, phase$);
            // msgOutput is read from the message box, so it is invalidated with the same phase
            // right after this variable's own dependents.
            invalidate$msgOutput(phase$);
        }
    }

    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        // Move the dependency on the message box's output from the old box to the new one
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, msgboxOutputOffset, varNewValue$, msgboxOutputOffset, 2);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        // This test uses the saved flags, not the updated ones, so an equal value still
        // invalidates until 0x10 has been set once. A first set$CloseForm(false) over the default
        // false still notifies dependents.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two passes surround the store. Pass 97 marks dependents stale before the value
            // changes. Pass 94 comes after the store and carries bit 8, the bit that lets eagerly
            // bound values recompute.
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        // State is left at 1 whether or not the value changed.
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
            // The derived disable value follows CloseForm, so each pass reaches it as well.
            invalidate$SubMenuFinancial$$disable$ol$47(phase$);
        }
    }

    private CommonImplements get$commonController() {
        return $commonController;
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
            notifyDependents$(96, phase$);
            // The derived opacity follows opacClose, so each pass reaches it as well.
            invalidate$SubMenuFinancial$$opacity$ol$24(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private int get$msgOutput() {
        // Recomputation happens only when bit 0x100 and state bit 4 are both set (0x104 = 260). In
        // every other case the stored value is returned.
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            // Bits 0x18 are cleared while the value is computed, so a re-entrant read falls into
            // the first branch and returns the stored value instead of recursing.
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // With no message box the output reads as 0, which never matches the value 1 that
            // onReplace$msgOutput needs before it closes anything.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            // State bit 4 without bit 1 means the second pass of an invalidation has not arrived
            // yet. The fresh value is returned but not stored, and the old flags are restored so
            // the later pass computes it again.
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            // State goes to 1 before onReplace runs, so the get$msgOutput call inside it returns
            // the stored value without recomputing.
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // onReplace fires only on a real change, or on the first computation when 0x10 was
            // never set.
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
            // During the second pass, this is skipped while the message box itself is still
            // between passes; its own later pass will reach here.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only a value flagged with 0x40 is recomputed straight away; otherwise it waits for
            // the next read.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // Confirmed close request while the financial module is active: clear the form and reset the current form
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 5) {
            if (get$panelFinancialForm() != null) {
                Sequences.deleteAll(get$panelFinancialForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
        }
        // This runs on every change of msgOutput, so any answer, not only 1, drops the pending
        // close request.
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
            // During the second pass, this is skipped while user is still between passes; its own
            // later pass will reach here.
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
        // Reads the value just stored, so privileges are reapplied on each change of the logged
        // user and once on the first computation.
        setPrivillages(get$logUser());
    }

    public float get$SubMenuFinancial$$width$ol$0() {
        // Each of the six widths follows rectMenuWidth through its own flag word, so each is
        // computed and cached on its own.
        if ((VFLG$SubMenuFinancial$$width$ol$0 & 0x18) == 0) {
            VFLG$SubMenuFinancial$$width$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuFinancial$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuFinancial$$width$ol$0;
            VFLG$SubMenuFinancial$$width$ol$0 = (short) (VFLG$SubMenuFinancial$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuFinancial$$width$ol$0 |= 0x200;
            if ((VFLG$SubMenuFinancial$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuFinancial$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuFinancial$$width$ol$0 = (short) (VFLG$SubMenuFinancial$$width$ol$0 & ~7 | 0x19);
            $SubMenuFinancial$$width$ol$0 = varNewValue$;
        }
        return $SubMenuFinancial$$width$ol$0;
    }

    public void invalidate$SubMenuFinancial$$width$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuFinancial$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Unlike msgOutput and logUser, the width copies never recompute eagerly. They skip
            // the second pass while rectMenuWidth is between passes, and otherwise only notify, so
            // the new width is pulled on the next read.
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancial$$width$ol$0 = (short) (VFLG$SubMenuFinancial$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public float get$SubMenuFinancial$$width$ol$1() {
        if ((VFLG$SubMenuFinancial$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuFinancial$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuFinancial$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuFinancial$$width$ol$1;
            VFLG$SubMenuFinancial$$width$ol$1 = (short) (VFLG$SubMenuFinancial$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuFinancial$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuFinancial$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuFinancial$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuFinancial$$width$ol$1 = (short) (VFLG$SubMenuFinancial$$width$ol$1 & ~7 | 0x19);
            $SubMenuFinancial$$width$ol$1 = varNewValue$;
        }
        return $SubMenuFinancial$$width$ol$1;
    }

    public void invalidate$SubMenuFinancial$$width$ol$1(int phase$) {
        int varState$ = VFLG$SubMenuFinancial$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancial$$width$ol$1 = (short) (VFLG$SubMenuFinancial$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public float get$SubMenuFinancial$$width$ol$2() {
        if ((VFLG$SubMenuFinancial$$width$ol$2 & 0x18) == 0) {
            VFLG$SubMenuFinancial$$width$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuFinancial$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuFinancial$$width$ol$2;
            VFLG$SubMenuFinancial$$width$ol$2 = (short) (VFLG$SubMenuFinancial$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuFinancial$$width$ol$2 |= 0x200;
            if ((VFLG$SubMenuFinancial$$width$ol$2 & 5) == 4) {
                VFLG$SubMenuFinancial$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuFinancial$$width$ol$2 = (short) (VFLG$SubMenuFinancial$$width$ol$2 & ~7 | 0x19);
            $SubMenuFinancial$$width$ol$2 = varNewValue$;
        }
        return $SubMenuFinancial$$width$ol$2;
    }

    public void invalidate$SubMenuFinancial$$width$ol$2(int phase$) {
        int varState$ = VFLG$SubMenuFinancial$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancial$$width$ol$2 = (short) (VFLG$SubMenuFinancial$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public float get$SubMenuFinancial$$width$ol$3() {
        if ((VFLG$SubMenuFinancial$$width$ol$3 & 0x18) == 0) {
            VFLG$SubMenuFinancial$$width$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuFinancial$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuFinancial$$width$ol$3;
            VFLG$SubMenuFinancial$$width$ol$3 = (short) (VFLG$SubMenuFinancial$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuFinancial$$width$ol$3 |= 0x200;
            if ((VFLG$SubMenuFinancial$$width$ol$3 & 5) == 4) {
                VFLG$SubMenuFinancial$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuFinancial$$width$ol$3 = (short) (VFLG$SubMenuFinancial$$width$ol$3 & ~7 | 0x19);
            $SubMenuFinancial$$width$ol$3 = varNewValue$;
        }
        return $SubMenuFinancial$$width$ol$3;
    }

    public void invalidate$SubMenuFinancial$$width$ol$3(int phase$) {
        int varState$ = VFLG$SubMenuFinancial$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancial$$width$ol$3 = (short) (VFLG$SubMenuFinancial$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public float get$SubMenuFinancial$$width$ol$4() {
        if ((VFLG$SubMenuFinancial$$width$ol$4 & 0x18) == 0) {
            VFLG$SubMenuFinancial$$width$ol$4 |= 0x400;
        } else if ((VFLG$SubMenuFinancial$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuFinancial$$width$ol$4;
            VFLG$SubMenuFinancial$$width$ol$4 = (short) (VFLG$SubMenuFinancial$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuFinancial$$width$ol$4 |= 0x200;
            if ((VFLG$SubMenuFinancial$$width$ol$4 & 5) == 4) {
                VFLG$SubMenuFinancial$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuFinancial$$width$ol$4 = (short) (VFLG$SubMenuFinancial$$width$ol$4 & ~7 | 0x19);
            $SubMenuFinancial$$width$ol$4 = varNewValue$;
        }
        return $SubMenuFinancial$$width$ol$4;
    }

    public void invalidate$SubMenuFinancial$$width$ol$4(int phase$) {
        int varState$ = VFLG$SubMenuFinancial$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancial$$width$ol$4 = (short) (VFLG$SubMenuFinancial$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
        }
    }

    public float get$SubMenuFinancial$$width$ol$5() {
        if ((VFLG$SubMenuFinancial$$width$ol$5 & 0x18) == 0) {
            VFLG$SubMenuFinancial$$width$ol$5 |= 0x400;
        } else if ((VFLG$SubMenuFinancial$$width$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuFinancial$$width$ol$5;
            VFLG$SubMenuFinancial$$width$ol$5 = (short) (VFLG$SubMenuFinancial$$width$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuFinancial$$width$ol$5 |= 0x200;
            if ((VFLG$SubMenuFinancial$$width$ol$5 & 5) == 4) {
                VFLG$SubMenuFinancial$$width$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuFinancial$$width$ol$5 = (short) (VFLG$SubMenuFinancial$$width$ol$5 & ~7 | 0x19);
            $SubMenuFinancial$$width$ol$5 = varNewValue$;
        }
        return $SubMenuFinancial$$width$ol$5;
    }

    public void invalidate$SubMenuFinancial$$width$ol$5(int phase$) {
        int varState$ = VFLG$SubMenuFinancial$$width$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancial$$width$ol$5 = (short) (VFLG$SubMenuFinancial$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
        }
    }
}
