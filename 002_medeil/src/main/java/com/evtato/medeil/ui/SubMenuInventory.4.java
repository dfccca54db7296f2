package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

/**
 * Inventory submenu state. Each bound value keeps a short flag word. The low 3 bits hold its
 * invalidation state, bits 8 and 16 mark it as set or valid (bit 16 clear means never stored), bit
 * 64 makes invalidation recompute it at once, and 256 with 4 lets a read recompute it.
 */
@Public
public class SubMenuInventory extends FXBase implements FXObject {
    private short VFLG$Purchase = 1;
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$MessageBox = 1;
    /**
     * 781 has bits 8 and 4 but not 16, so the first read recomputes and stores the width.
     */
    public short VFLG$SubMenuInventory$$width$ol$0 = 781;
    public short VFLG$SubMenuInventory$$width$ol$1 = 781;
    public short VFLG$SubMenuInventory$$width$ol$2 = 781;
    public short VFLG$SubMenuInventory$$width$ol$3 = 781;

    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;

    @ScriptPrivate
    @SourceName("Invform")
    private int $Invform;

    @ScriptPrivate
    @SourceName("_$Ra")
    private Panel $_$Ra;

    @ScriptPrivate
    @SourceName("Invform1")
    private boolean $Invform1;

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
    public float $SubMenuInventory$$width$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuInventory$$width$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SubMenuInventory$$width$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuInventory$$width$ol$3;


    private short VFLG$CloseForm = 1;

    /**
     * Plain stored flag. Callers must go through set$CloseForm so dependents are invalidated.
     */
    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean value) {
        boolean $closeForm = $CloseForm;
        int $flags$closeForm = VFLG$CloseForm;
        // Marks the value as set and valid before comparing, so a first write always notifies
        // because bit 16 was still clear in the saved flags.
        VFLG$CloseForm |= 24;
        if (($closeForm != value) ||
                (($flags$closeForm & 16) == 0)) {
            // Invalidates with 97 before the write and 94 after it. Dependents see a pending
            // change, then the new value, so none can cache the old value as current.
            invalidate$CloseForm(97);
            $CloseForm = value;
            invalidate$CloseForm(94);
        }
        // Puts the state bits back to 1 (valid) whether or not the value changed.
        VFLG$CloseForm = (short) ((VFLG$CloseForm & -8) | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phaseId) {
        // Notifies only when the current state bits are a subset of the phase. For example, after
        // 97 the state is 97>>4 = 6, and a repeated 97 is skipped until 94 moves it to 5.
        int $flags = VFLG$CloseForm & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            VFLG$CloseForm = (short) ((VFLG$CloseForm & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            // Clears bits 1 and 32 before passing the phase on. For example, 97 becomes 64, while
            // 94 passes through unchanged.
            phase$ &= -34;
            notifyDependents$(72, phase$);
            invalidate$SubMenuInventory$$disable$ol$34(phase$);
        }
    }

    /**
     * 833 has bits 8 and 16 clear, so reads return the stored value until an invalidation sets
     * them. Bit 64 makes invalidation recompute it eagerly.
     */
    private short VFLG$Invform = 833;

    private int get$Invform() {
        // Not yet bound or set: the read is only recorded in bit 1024 and the field is returned as
        // it stands.
        if ((VFLG$Invform & 24) == 0) {
            VFLG$Invform |= 1024;
        } else if ((VFLG$Invform & 260) == 260) {
            int $flags$invForm = VFLG$Invform;
            // Clears the valid bits while computing, so a nested read during the computation does
            // not treat the old value as current.
            VFLG$Invform = (short) ((VFLG$Invform & -25) | 0);
            int $invForm$1 = CommonDeclare.elem$form(2);
            VFLG$Invform |= 512;
            // If the saved state shows an invalidation still in progress, the fresh value is
            // returned but not stored, and the old flags are restored.
            if ((VFLG$Invform & 5) == 4) {
                VFLG$Invform = (short) $flags$invForm;
                return $invForm$1;
            }
            int $invForm = $Invform;
            // 25 = 16 + 8 + 1: valid, set, state 1.
            VFLG$Invform = (short) ((VFLG$Invform & -8) | 25);
            // onReplace runs only on a real change or on the first store.
            if (($invForm != $invForm$1) ||
                    (($flags$invForm & 16) == 0)) {
                $Invform = $invForm$1;
                onReplace$Invform($invForm, $invForm$1);
            }
        }
        return $Invform;
    }

    private void invalidate$Invform(int phaseId) {
        int $flags = VFLG$Invform & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            VFLG$Invform = (short) ((VFLG$Invform & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            // Eager recompute, so onReplace$Invform (and closeVisible) runs as soon as the form
            // value changes, not on the next read.
            if (((phase$ & 8) == 8) &&
                    (((VFLG$Invform & 64) == 64))) {
                get$Invform();
            }
        }
    }

    /**
     * Reads the value through the getter rather than using the parameter.
     */
    private void onReplace$Invform(int $invForm, int _$invForm) {
        closeVisible(get$Invform());
    }

    private short VFLG$_$Ra = 781;

    private Panel get$_$Ra() {
        if ((VFLG$_$Ra & 24) == 0) {
            VFLG$_$Ra |= 1024;
        } else if ((VFLG$_$Ra & 260) == 260) {
            int $flags$adjDiffPanel = VFLG$_$Ra;
            VFLG$_$Ra = (short) ((VFLG$_$Ra & -25) | 0);
            // Null when Purchase is null, so Invform1 then reads as false.
            Panel $adjDiffPanel$1 = (((get$Purchase() != null)
                    ? get$Purchase().get$panelAdjDiff() : null));
            VFLG$_$Ra |= 512;
            if ((VFLG$_$Ra & 5) == 4) {
                VFLG$_$Ra = (short) $flags$adjDiffPanel;
                return $adjDiffPanel$1;
            }
            Panel $adjDiffPanel = $_$Ra;
            VFLG$_$Ra = (short) ((VFLG$_$Ra & -8) | 25);
            if (($adjDiffPanel != $adjDiffPanel$1) ||
                    (($flags$adjDiffPanel & 16) == 0)) {
                $_$Ra = $adjDiffPanel$1;
                onReplace$_$Ra($adjDiffPanel, $adjDiffPanel$1);
            }
        }
        return $_$Ra;
    }

    private void invalidate$_$Ra(int phaseId) {
        int $flags = VFLG$_$Ra & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            // Skips invalidation while Purchase itself is mid-update in this phase.
            if (((phaseId & 8) == 8) &&
                    (((VFLG$Purchase & 5) == 4))) {
                return;
            }
            VFLG$_$Ra = (short) ((VFLG$_$Ra & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            notifyDependents$(74, phase$);
            invalidate$Invform1(phase$);
        }
    }

    /**
     * Moves the visibility dependency from the old panel to the new one. Without this, Invform1
     * would keep following a panel that is no longer current.
     */
    private void onReplace$_$Ra(Panel $adjDiffPanel, Panel _$adjDiffPanel) {
        int offset = Node.VOFF$visible;
        switchDependence$(this, $adjDiffPanel, offset, _$adjDiffPanel, offset, 11);
    }

    private short VFLG$Invform1 = 833;

    private boolean get$Invform1() {
        if ((VFLG$Invform1 & 24) == 0) {
            VFLG$Invform1 |= 1024;
        } else if ((VFLG$Invform1 & 260) == 260) {
            int $flags$invVisible = VFLG$Invform1;
            VFLG$Invform1 = (short) ((VFLG$Invform1 & -25) | 0);
            // A missing panel counts as not visible.
            boolean $invVisible$1 = (get$_$Ra() != null)
                    ? get$_$Ra().get$visible() : false;
            VFLG$Invform1 |= 512;
            if ((VFLG$Invform1 & 5) == 4) {
                VFLG$Invform1 = (short) $flags$invVisible;
                return $invVisible$1;
            }
            boolean $invVisible = $Invform1;
            VFLG$Invform1 = (short) ((VFLG$Invform1 & -8) | 25);
            if (($invVisible != $invVisible$1) ||
                    (($flags$invVisible & 16) == 0)) {
                $Invform1 = $invVisible$1;
                onReplace$Invform1($invVisible, $invVisible$1);
            }
        }
        return $Invform1;
    }

    private void invalidate$Invform1(int phaseId) {
        int $flags = VFLG$Invform1 & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            if (((phaseId & 8) == 8) &&
                    (((VFLG$_$Ra & 5) == 4))) {
                return;
            }
            VFLG$Invform1 = (short) ((VFLG$Invform1 & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            if (((phase$ & 8) == 8) &&
                    (((VFLG$Invform1 & 64) == 64))) {
                get$Invform1();
            }
        }
    }

    /**
     * The close image is shown exactly when the panel is hidden. It is skipped when imgClose is
     * null.
     */
    private void onReplace$Invform1(boolean $invVisible, boolean _$invVisible) {
        boolean showClose = ((!get$Invform1()));
        if (get$imgClose() != null) {
            get$imgClose().set$visible(showClose);
        }
    }

    private short VFLG$opacClose = 1;

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same protocol as set$CloseForm. Opacity dependents are invalidated before and after the
     * write.
     */
    private float set$opacClose(float value) {
        float oldOpacClose = $opacClose;
        int $flags$opacClose = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if ((oldOpacClose != value) ||
                (($flags$opacClose & 16) == 0)) {
            invalidate$opacClose(97);
            $opacClose = value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) ((VFLG$opacClose & -8) | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phaseId) {
        int $flags = VFLG$opacClose & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            VFLG$opacClose = (short) ((VFLG$opacClose & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            notifyDependents$(76, phase$);
            invalidate$SubMenuInventory$$opacity$ol$32(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private short VFLG$msgOutput = 833;

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 24) == 0) {
            VFLG$msgOutput |= 1024;
        } else if ((VFLG$msgOutput & 260) == 260) {
            int $flags$msgOutput = VFLG$msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -25) | 0);
            // A missing MessageBox reads as output 0.
            int $msgOutput$1 = (get$MessageBox() != null)
                    ? get$MessageBox().get$msgboxOutput()
                    : 0;
            VFLG$msgOutput |= 512;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) $flags$msgOutput;
                return $msgOutput$1;
            }
            int oldMsgOutput = $msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -8) | 25);
            if ((oldMsgOutput != $msgOutput$1) ||
                    (($flags$msgOutput & 16) == 0)) {
                $msgOutput = $msgOutput$1;
                onReplace$msgOutput(oldMsgOutput, $msgOutput$1);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phaseId) {
        int $flags = VFLG$msgOutput & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            if (((phaseId & 8) == 8) &&
                    (((VFLG$MessageBox & 5) == 4))) {
                return;
            }
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            if (((phase$ & 8) == 8) &&
                    (((VFLG$msgOutput & 64) == 64))) {
                get$msgOutput();
            }
        }
    }

    // Confirmed close of the inventory form: clear its content and reset the form slot.
    private void onReplace$msgOutput(int $msgOutput, int _$msgOutput) {
        // All three conditions must hold: output 1, a close request pending, and current module 3.
        if (((get$msgOutput() == 1) &&
                get$CloseForm()) &&
                (CommonDeclare.get$currModule() == 3)) {
            // Empties the inventory panel's content sequence. This is skipped when the panel is
            // null.
            if (get$panelInvForm() != null) {
                Sequences.deleteAll(get$panelInvForm(),
                        Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            // Writes 0 into index 2 of the shared form sequence. That is the same index Invform
            // reads with elem$form(2).
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
        }
        // Runs on every output change, so any message box result clears a pending close request,
        // including a result that did not close the form.
        set$CloseForm(false);
    }

    private short VFLG$logUser = 833;

    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else if ((VFLG$logUser & 260) == 260) {
            int $flags$logUser = VFLG$logUser;
            VFLG$logUser = (short) ((VFLG$logUser & -25) | 0);
            String $logUser$1 = get$user();
            VFLG$logUser |= 512;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) $flags$logUser;
                return $logUser$1;
            }
            String oldLogUser = $logUser;
            VFLG$logUser = (short) ((VFLG$logUser & -8) | 25);
            // Strings are compared with Checks.equals rather than ==.
            if ((!Checks.equals(oldLogUser, $logUser$1)) ||
                    (($flags$logUser & 16) == 0)) {
                $logUser = $logUser$1;
                onReplace$logUser(oldLogUser, $logUser$1);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phaseId) {
        int $flags = VFLG$logUser & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            if (((phaseId & 8) == 8) &&
                    (((VFLG$user & 5) == 4))) {
                return;
            }
            VFLG$logUser = (short) ((VFLG$logUser & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            if (((phase$ & 8) == 8) &&
                    (((VFLG$logUser & 64) == 64))) {
                get$logUser();
            }
        }
    }

    /**
     * Privileges are reapplied each time the logged-in user name changes.
     */
    private void onReplace$logUser(String $logUser, String _$logUser) {
        setPrivillages(get$logUser());
    }

    public float get$SubMenuInventory$$width$ol$0() {
        if ((VFLG$SubMenuInventory$$width$ol$0 & 24) == 0) {
            VFLG$SubMenuInventory$$width$ol$0 |= 1024;
        } else if ((VFLG$SubMenuInventory$$width$ol$0 & 260) == 260) {
            int $flags$width0 = VFLG$SubMenuInventory$$width$ol$0;
            VFLG$SubMenuInventory$$width$ol$0 = (short) ((VFLG$SubMenuInventory$$width$ol$0 & -25) | 0);
            // All four width values mirror rectMenuWidth. No onReplace runs, so only notified
            // dependents see the change.
            float $width$ol$0$1 = get$rectMenuWidth();
            VFLG$SubMenuInventory$$width$ol$0 |= 512;
            // Same guard as the other getters: a mid-invalidation read returns the value without
            // caching it.
            if ((VFLG$SubMenuInventory$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuInventory$$width$ol$0 = (short) $flags$width0;
                return $width$ol$0$1;
            }
            VFLG$SubMenuInventory$$width$ol$0 = (short) ((VFLG$SubMenuInventory$$width$ol$0 & -8) | 25);
            $SubMenuInventory$$width$ol$0 = $width$ol$0$1;
        }
        return $SubMenuInventory$$width$ol$0;
    }

    public void invalidate$SubMenuInventory$$width$ol$0(int phaseId) {
        int $flags = VFLG$SubMenuInventory$$width$ol$0 & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            // Waits while rectMenuWidth is still being updated in this phase.
            if (((phaseId & 8) == 8) &&
                    (((VFLG$rectMenuWidth & 5) == 4))) {
                return;
            }
            VFLG$SubMenuInventory$$width$ol$0 = (short) ((VFLG$SubMenuInventory$$width$ol$0 & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            notifyDependents$(80, phase$);
        }
    }

    public float get$SubMenuInventory$$width$ol$1() {
        if ((VFLG$SubMenuInventory$$width$ol$1 & 24) == 0) {
            VFLG$SubMenuInventory$$width$ol$1 |= 1024;
        } else if ((VFLG$SubMenuInventory$$width$ol$1 & 260) == 260) {
            int $flags$width1 = VFLG$SubMenuInventory$$width$ol$1;
            VFLG$SubMenuInventory$$width$ol$1 = (short) ((VFLG$SubMenuInventory$$width$ol$1 & -25) | 0);
            float $width$ol$1$1 = get$rectMenuWidth();
            VFLG$SubMenuInventory$$width$ol$1 |= 512;
            if ((VFLG$SubMenuInventory$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuInventory$$width$ol$1 = (short) $flags$width1;
                return $width$ol$1$1;
            }
            VFLG$SubMenuInventory$$width$ol$1 = (short) ((VFLG$SubMenuInventory$$width$ol$1 & -8) | 25);
            $SubMenuInventory$$width$ol$1 = $width$ol$1$1;
        }
        return $SubMenuInventory$$width$ol$1;
    }

    public void invalidate$SubMenuInventory$$width$ol$1(int phaseId) {
        int $flags = VFLG$SubMenuInventory$$width$ol$1 & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            if (((phaseId & 8) == 8) &&
                    (((VFLG$rectMenuWidth & 5) == 4))) {
                return;
            }
            VFLG$SubMenuInventory$$width$ol$1 = (short) ((VFLG$SubMenuInventory$$width$ol$1 & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            notifyDependents$(81, phase$);
        }
    }

    public float get$SubMenuInventory$$width$ol$2() {
        if ((VFLG$SubMenuInventory$$width$ol$2 & 24) == 0) {
            VFLG$SubMenuInventory$$width$ol$2 |= 1024;
        } else if ((VFLG$SubMenuInventory$$width$ol$2 & 260) == 260) {
            int $flags$width2 = VFLG$SubMenuInventory$$width$ol$2;
            VFLG$SubMenuInventory$$width$ol$2 = (short) ((VFLG$SubMenuInventory$$width$ol$2 & -25) | 0);
            float $width$ol$2$1 = get$rectMenuWidth();
            VFLG$SubMenuInventory$$width$ol$2 |= 512;
            if ((VFLG$SubMenuInventory$$width$ol$2 & 5) == 4) {
                VFLG$SubMenuInventory$$width$ol$2 = (short) $flags$width2;
                return $width$ol$2$1;
            }
            VFLG$SubMenuInventory$$width$ol$2 = (short) ((VFLG$SubMenuInventory$$width$ol$2 & -8) | 25);
            $SubMenuInventory$$width$ol$2 = $width$ol$2$1;
        }
        return $SubMenuInventory$$width$ol$2;
    }

    public void invalidate$SubMenuInventory$$width$ol$2(int phaseId) {
        int $flags = VFLG$SubMenuInventory$$width$ol$2 & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            if (((phaseId & 8) == 8) &&
                    (((VFLG$rectMenuWidth & 5) == 4))) {
                return;
            }
            VFLG$SubMenuInventory$$width$ol$2 = (short) ((VFLG$SubMenuInventory$$width$ol$2 & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            notifyDependents$(82, phase$);
        }
    }

    public float get$SubMenuInventory$$width$ol$3() {
        if ((VFLG$SubMenuInventory$$width$ol$3 & 24) == 0) {
            VFLG$SubMenuInventory$$width$ol$3 |= 1024;
        } else if ((VFLG$SubMenuInventory$$width$ol$3 & 260) == 260) {
            int $flags$width3 = VFLG$SubMenuInventory$$width$ol$3;
            VFLG$SubMenuInventory$$width$ol$3 = (short) ((VFLG$SubMenuInventory$$width$ol$3 & -25) | 0);
            float $width$ol$3$1 = get$rectMenuWidth();
            VFLG$SubMenuInventory$$width$ol$3 |= 512;
            if ((VFLG$SubMenuInventory$$width$ol$3 & 5) == 4) {
                VFLG$SubMenuInventory$$width$ol$3 = (short) $flags$width3;
                return $width$ol$3$1;
            }
            VFLG$SubMenuInventory$$width$ol$3 = (short) ((VFLG$SubMenuInventory$$width$ol$3 & -8) | 25);
            $SubMenuInventory$$width$ol$3 = $width$ol$3$1;
        }
        return $SubMenuInventory$$width$ol$3;
    }
}
