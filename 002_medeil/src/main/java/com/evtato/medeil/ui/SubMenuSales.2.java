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

@Public
public class SubMenuSales extends FXBase implements FXObject {
    /**
     * Each VFLG$ field holds the state bits for the variable of the same name. The invalidate
     * methods use the low three bits as a state. The getters test 0x18, 0x104 and 0x40. 833
     * (0x341) carries 0x40, so msgOutput, user and logUser are recomputed eagerly when
     * invalidated. 769 (0x301) does not carry 0x40. 129 (0x81) lacks 0x100, so the sequence
     * getters return the plain empty sequence until that bit is set.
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
     * Assignment goes through restrictSet$ first. This setter does not notify dependents or run a
     * trigger.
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
        // The SequenceRef at offset 62 is created only when the value is still the shared empty
        // sequence and 0x100 is set. It is created once and kept afterwards.
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 0x100) == 256) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 62);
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
     * Nothing is propagated unless 0x10 is set. The five layoutY overrides are invalidated before
     * dependents at offset 62 are told the changed range.
     */
    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuY & 0x10) == 16) {
            invalidate$SubMenuSales$$layoutY$ol$9(phase$);
            invalidate$SubMenuSales$$layoutY$ol$12(phase$);
            invalidate$SubMenuSales$$layoutY$ol$15(phase$);
            invalidate$SubMenuSales$$layoutY$ol$18(phase$);
            invalidate$SubMenuSales$$layoutY$ol$21(phase$);
            notifyDependents$(62, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableSales() {
        if ($DisableSales == TypeInfo.Boolean.emptySequence && (VFLG$DisableSales & 0x100) == 256) {
            size$DisableSales();
            if ($DisableSales == TypeInfo.Boolean.emptySequence) {
                $DisableSales = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 63);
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

    /**
     * Each DisableSales change invalidates the five visible overrides, then dependents at offset
     * 63.
     */
    private void invalidate$DisableSales(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableSales & 0x10) == 16) {
            invalidate$SubMenuSales$$visible$ol$7(phase$);
            invalidate$SubMenuSales$$visible$ol$10(phase$);
            invalidate$SubMenuSales$$visible$ol$13(phase$);
            invalidate$SubMenuSales$$visible$ol$16(phase$);
            invalidate$SubMenuSales$$visible$ol$19(phase$);
            notifyDependents$(63, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableSal() {
        if ($DisableSal == TypeInfo.Boolean.emptySequence && (VFLG$DisableSal & 0x100) == 256) {
            size$DisableSal();
            if ($DisableSal == TypeInfo.Boolean.emptySequence) {
                $DisableSal = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 64);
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

    /**
     * Each DisableSal change invalidates the five disable overrides, then dependents at offset 64.
     */
    private void invalidate$DisableSal(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableSal & 0x10) == 16) {
            invalidate$SubMenuSales$$disable$ol$8(phase$);
            invalidate$SubMenuSales$$disable$ol$11(phase$);
            invalidate$SubMenuSales$$disable$ol$14(phase$);
            invalidate$SubMenuSales$$disable$ol$17(phase$);
            invalidate$SubMenuSales$$disable$ol$20(phase$);
            notifyDependents$(64, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$imgCancelLX() {
        // Until 0x18 is set, a read only marks 0x400 and returns the stored field, which starts at
        // 0.
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // Width plus 207; a panelFormW of 1000 gives 1207. There is no catch here, so a
            // RuntimeException from panelFormW reaches the caller instead of becoming 0.
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            // In this state the fresh value is returned without being cached, and the earlier
            // flags are restored.
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    /**
     * Acts only when the current state bits are a subset of phase. The state becomes phase >> 4,
     * and 0x22 is cleared before forwarding. For example, phase 97 (0x61) gives state 6 and
     * forwards 65 (0x41). Phase 94 (0x5E) gives state 5 and forwards 92 (0x5C).
     */
    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            invalidate$SubMenuSales$$layoutX$ol$24(phase$);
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
                // Centres a 500-wide box and shifts it right by 207. A panelFormW of 1000 gives
                // (1000 - 500) / 2 + 207 = 457.
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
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
            notifyDependents$(66, phase$);
            invalidate$SubMenuSales$$layoutX$ol$5(phase$);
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
                // Centres a 150-high box and lifts it by 100. A panelFormH of 600 gives (600 -
                // 150) / 2 - 100 = 125.
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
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
            notifyDependents$(67, phase$);
            invalidate$SubMenuSales$$layoutY$ol$6(phase$);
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
            notifyDependents$(68, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    /**
     * Without switching, the old box's msgboxOutput would keep invalidating msgOutput and the new
     * box's would not.
     */
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        // Move the msgboxOutput dependency from the old message box to the new one
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 8);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * The value is written when it differs or on the first set (0x10 clear). So even assigning the
     * default false notifies dependents once.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated with phase 97 before the new value is stored and with 94
            // after it. Keep this order so both phases see the right value.
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        // After any set, including one that changed nothing, the state bits return to 1.
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
            invalidate$SubMenuSales$$disable$ol$25(phase$);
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
            notifyDependents$(70, phase$);
            invalidate$SubMenuSales$$opacity$ol$23(phase$);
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
            // With no message box, msgOutput is 0, which never matches the close condition.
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
            // While MessageBox's state bits match 4 under mask 5, a phase with bit 8 stops here.
            // msgOutput then keeps its state, and the dependency change is handled later.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Reads the value right away so onReplace$msgOutput runs even when nothing else reads
            // msgOutput.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    /**
     * Closing only happens when the message box reports 1, CloseForm is armed, and the current
     * module is 2. CloseForm is cleared on every output change, whether or not the form closed. A
     * later output of 1 therefore does nothing until CloseForm is set again.
     */
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // Confirmed close of the sales form: clear it and return to the first form
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 2) {
            // With no sales form panel, nothing is cleared, but the close image is still hidden
            // and the form index is still reset.
            if (get$panelSalesForm() != null) {
                Sequences.deleteAll(get$panelSalesForm(), Container.VOFF$content);
            }
            set$imgCloseVisible(false);
            // Sets element 0 of CommonDeclare's form sequence to 1, which switches the shown form.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
        }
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
            // A changed user or the first computation runs the trigger. Checks.equals compares the
            // strings, so equal text does not re-run it.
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
            notifyDependents$(73, phase$);
            // logUser follows user, so one user change can reach setPrivillages twice: once here
            // and once through onReplace$logUser.
            invalidate$logUser(phase$);
            if ((phase$ & 8) == 8 && (VFLG$user & 0x40) == 64) {
                get$user();
            }
        }
    }

    /**
     * Marks $log as 1 and applies the privileges of the new user.
     */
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
            // While user's state bits match 4 under mask 5, a phase with bit 8 leaves logUser
            // unchanged.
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
