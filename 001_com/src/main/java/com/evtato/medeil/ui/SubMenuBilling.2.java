package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the billing sub-menu state. Each field has a VFLG$ short whose low three bits are its
 * state and whose higher bits record initialisation (0x18), binding (0x100) and eager re-read
 * (0x40).
 */
@Public
public class SubMenuBilling extends FXBase implements FXObject {
    /**
     * Initial flags: 129 = 0x81 for the sequences, 769 = 0x301 for the computed positions, and 833
     * = 0x341 for fields that are re-read eagerly.
     */
    public short VFLG$panelSalesSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableSales = 129;
    private short VFLG$DisableSal = 129;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$user = 833;
    private short VFLG$logUser = 833;

    @ScriptPrivate
    @SourceName("log")
    private int $log = 0;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSalesSubMenu")
    public Panel $panelSalesSubMenu;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;

    @ScriptPrivate
    @SourceName("DisableSales")
    private Sequence<? extends Boolean> $DisableSales = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("DisableSal")
    private Sequence<? extends Boolean> $DisableSal = (Sequence) TypeInfo.Boolean.emptySequence;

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
    @SourceName("user")
    private String $user = "";

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * Unlike set$CloseForm, this setter has no equality check and notifies no dependents. It
     * stores the value after restrictSet$ and marks it set (0x18) and computed (0x200).
     */
    public Panel set$panelSalesSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$panelSalesSubMenu);
        VFLG$panelSalesSubMenu |= 0x200;
        VFLG$panelSalesSubMenu |= 0x18;
        $panelSalesSubMenu = varNewValue$;
        return $panelSalesSubMenu;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private Sequence<? extends Float> get$rectMenuY() {
        // The comparison is by identity with the shared empty sequence. Only then, and only with
        // bit 0x100 set, is it replaced by a SequenceRef on slot 64, the same number passed to
        // notifyDependents below.
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 0x100) == 256) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 64);
            }
        }
        return $rectMenuY;
    }

    private float elem$rectMenuY(int pos$) {
        return $rectMenuY.getAsFloat(pos$);
    }

    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

    /**
     * Nothing propagates until the sequence is initialised (bit 0x10). After that, all six layoutY
     * targets are invalidated and then listeners on slot 64.
     */
    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuY & 0x10) == 16) {
            invalidate$SubMenuBilling$$layoutY$ol$8(phase$);
            invalidate$SubMenuBilling$$layoutY$ol$13(phase$);
            invalidate$SubMenuBilling$$layoutY$ol$16(phase$);
            invalidate$SubMenuBilling$$layoutY$ol$19(phase$);
            invalidate$SubMenuBilling$$layoutY$ol$22(phase$);
            invalidate$SubMenuBilling$$layoutY$ol$25(phase$);
            notifyDependents$(64, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableSales() {
        if ($DisableSales == TypeInfo.Boolean.emptySequence && (VFLG$DisableSales & 0x100) == 256) {
            size$DisableSales();
            if ($DisableSales == TypeInfo.Boolean.emptySequence) {
                $DisableSales = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 65);
            }
        }
        return $DisableSales;
    }

    private boolean elem$DisableSales(int pos$) {
        return $DisableSales.getAsBoolean(pos$);
    }

    private int size$DisableSales() {
        return $DisableSales.size();
    }

    private void invalidate$DisableSales(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableSales & 0x10) == 16) {
            invalidate$SubMenuBilling$$visible$ol$6(phase$);
            invalidate$SubMenuBilling$$visible$ol$11(phase$);
            invalidate$SubMenuBilling$$visible$ol$14(phase$);
            invalidate$SubMenuBilling$$visible$ol$17(phase$);
            invalidate$SubMenuBilling$$visible$ol$20(phase$);
            invalidate$SubMenuBilling$$visible$ol$23(phase$);
            notifyDependents$(65, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableSal() {
        if ($DisableSal == TypeInfo.Boolean.emptySequence && (VFLG$DisableSal & 0x100) == 256) {
            size$DisableSal();
            if ($DisableSal == TypeInfo.Boolean.emptySequence) {
                $DisableSal = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 66);
            }
        }
        return $DisableSal;
    }

    private boolean elem$DisableSal(int pos$) {
        return $DisableSal.getAsBoolean(pos$);
    }

    private int size$DisableSal() {
        return $DisableSal.size();
    }

    private void invalidate$DisableSal(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableSal & 0x10) == 16) {
            invalidate$SubMenuBilling$$disable$ol$7(phase$);
            invalidate$SubMenuBilling$$disable$ol$12(phase$);
            invalidate$SubMenuBilling$$disable$ol$15(phase$);
            invalidate$SubMenuBilling$$disable$ol$18(phase$);
            invalidate$SubMenuBilling$$disable$ol$21(phase$);
            invalidate$SubMenuBilling$$disable$ol$24(phase$);
            notifyDependents$(66, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$imgCancelLX() {
        // If the field was read before initialisation, bit 0x400 records the early read and the
        // default 0.0 is returned.
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            // Bits 0x18 are cleared while computing so that a nested read sees an uninitialised
            // field and returns the stored value instead of recursing.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // For example, a panelFormW of 800 gives 1007.
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            // State bits (flags & 5) == 4, e.g. state 6 between the two invalidation phases, mean
            // a change is still in progress. The fresh value is returned, but the old flags are
            // restored and nothing is cached.
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the value and marks the field as initialised and valid: 0x19 = 0x18 | state
            // 1.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        // The field propagates only when every current state bit is also present in phase$. State
        // 1 passes phase 97, and state 6 passes phase 94.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            // Bits 0x22 are dropped before forwarding, so 97 becomes 65 and 94 becomes 92. Only
            // the second phase keeps bit 8, which triggers eager re-reads downstream.
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
            invalidate$SubMenuBilling$$layoutX$ol$28(phase$);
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
                // For example, a panelFormW of 1000 gives (1000 - 500) / 2 + 207 = 457. A
                // RuntimeException is reported through ErrorHandler and the result falls back to
                // 0.
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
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
            notifyDependents$(68, phase$);
            invalidate$SubMenuBilling$$layoutX$ol$9(phase$);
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
                // For example, a panelFormH of 700 gives (700 - 150) / 2 - 100 = 175. On a
                // RuntimeException the result falls back to 0.
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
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
            notifyDependents$(69, phase$);
            invalidate$SubMenuBilling$$layoutY$ol$10(phase$);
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
            notifyDependents$(70, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    /**
     * Moves the dependency from the old box's msgboxOutput slot to the new box's, so only the
     * current box's output reaches msgOutput.
     */
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 8);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        // Both phases fire only when the value actually changes or on the first assignment (bit
        // 0x10 still clear in the flags saved before 0x18 was ORed in). Phase 97 runs before the
        // store and 94 after it, moving the state 1 → 6 → 5; line 370 then returns it to 1.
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
            notifyDependents$(71, phase$);
            invalidate$SubMenuBilling$$disable$ol$29(phase$);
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
            notifyDependents$(72, phase$);
            invalidate$SubMenuBilling$$opacity$ol$27(phase$);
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
            // With no MessageBox the output is 0, which never satisfies the close condition (it
            // needs 1).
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
            // In the second phase this is skipped while MessageBox is still mid-change (state & 5
            // == 4). The re-read waits until the box has settled.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bit 0x40 (set in the initial 833 = 0x341) makes the value re-read eagerly, so
            // onReplace$msgOutput runs without anyone calling the getter.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // Closes the sales form once the message box confirms a pending close in the billing module.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // The form closes only when all three hold: output 1, CloseForm set, and currModule 2.
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 2) {
            if (get$panelSalesForm() != null) {
                Sequences.deleteAll(get$panelSalesForm(), Container.VOFF$content);
            }
            set$imgCloseVisible(false);
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
        }
        // This runs on every output change, not just on a close. A later output of 1 therefore
        // closes nothing until CloseForm is set to true again.
        set$CloseForm(false);
    }

    private String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int varFlags$ = VFLG$user;
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $user;
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            // Checks.equals is used, so an unchanged user string does not rerun onReplace$user,
            // except on the first computation.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $user = varNewValue$;
                onReplace$user(varOldValue$, varNewValue$);
            }
        }
        return $user;
    }

    private void invalidate$user(int phase$) {
        int varState$ = VFLG$user & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
            // logUser is derived from user, so it is invalidated in the same pass. A user change
            // can reach setPrivillages through both onReplace$user and onReplace$logUser.
            invalidate$logUser(phase$);
            if ((phase$ & 8) == 8 && (VFLG$user & 0x40) == 64) {
                get$user();
            }
        }
    }

    private void onReplace$user(String varOldValue$, String varNewValue$) {
        $log = 1;
        setPrivillages(get$user());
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
            // In the second phase this waits while user is still mid-change, so logUser never
            // copies a half-updated value.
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
        setPrivillages(get$logUser());
    }
}
