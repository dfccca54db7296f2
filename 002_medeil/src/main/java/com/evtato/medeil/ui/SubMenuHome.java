package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * Each variable keeps a short flag word. Its low three bits hold the update state, and the higher
 * bits steer the getter, setter and invalidate methods.
 */
@Public
public class SubMenuHome extends FXBase implements FXObject {
    /**
     * Offset handed to notifyDependents$ so that dependents of userType are reached; the other
     * variables pass fixed offsets from 66 to 75.
     */
    public static int VOFF$userType = 72;
    private short VFLG$rectMenuWidth = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelHomeSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageLabelPrinter = 1;
    public short VFLG$currentState = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$MessageBox = 1;
    /**
     * 769 is 0x301, so this variable starts with bits 0x100 and 0x200 set and state 1. Its getter
     * recomputes only while both 0x100 and state bit 4 are set.
     */
    private short VFLG$imgCancelLX = 769;
    private short VFLG$opacClose = 1;
    /**
     * 833 is 0x341. It adds bit 0x40, which makes invalidate$msgOutput recompute the value at once
     * so its trigger runs.
     */
    private short VFLG$msgOutput = 833;
    public short VFLG$userType = 769;
    /**
     * 781 is 0x30D, so state bit 4 is already set and the first read computes from rectMenuWidth.
     */
    public short VFLG$SubMenuHome$$width$ol$0 = 781;
    public short VFLG$SubMenuHome$$width$ol$1 = 781;
    public short VFLG$SubMenuHome$$width$ol$2 = 781;
    public short VFLG$SubMenuHome$$width$ol$3 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelHomeSubMenu")
    public Panel $panelHomeSubMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLabelPrinter")
    public Image $imageLabelPrinter;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    @Public
    @SourceName("userType")
    public String $userType = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuHome$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuHome$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SubMenuHome$$width$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuHome$$width$ol$3;

    public ImageView set$imgClose(ImageView varNewValue$) {
        // restrictSet$ runs on every assignment here, before bit 0x200 is set.
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Panel get$panelHomeSubMenu() {
        return $panelHomeSubMenu;
    }

    public Panel set$panelHomeSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$panelHomeSubMenu);
        VFLG$panelHomeSubMenu |= 0x200;
        VFLG$panelHomeSubMenu |= 0x18;
        $panelHomeSubMenu = varNewValue$;
        return $panelHomeSubMenu;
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

    public Image get$imageLabelPrinter() {
        return $imageLabelPrinter;
    }

    public Image set$imageLabelPrinter(Image varNewValue$) {
        restrictSet$(VFLG$imageLabelPrinter);
        VFLG$imageLabelPrinter |= 0x200;
        VFLG$imageLabelPrinter |= 0x18;
        $imageLabelPrinter = varNewValue$;
        return $imageLabelPrinter;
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

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        // While bit 0x10 is still clear, the first assignment stores the value and notifies even
        // when it equals the old one.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 goes out before the store and phase 94 after it. 97 leaves state 6 and
            // passes 65 on, and 94 leaves state 5 and passes 92 on.
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        // Whether or not anything changed, the state ends at 1.
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        // The call acts only when the current state bits are a subset of the phase. This stops a
        // repeated phase from notifying twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase goes on, so 97 becomes 65 and 94 becomes 92
            // for dependents.
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            // Any change of CloseForm also invalidates the derived disable value.
            invalidate$SubMenuHome$$disable$ol$12(phase$);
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
            notifyDependents$(67, phase$);
            // A new message box invalidates msgOutput, which reads its msgboxOutput.
            invalidate$msgOutput(phase$);
        }
    }

    // Moves the dependency on msgboxOutput from the old message box to the new one.
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        // The same offset is used on both boxes, so the dependency moves from the old box to the
        // new one without reaching other fields.
        FXBase.switchDependence$(this, varOldValue$, msgboxOutputOffset, varNewValue$, msgboxOutputOffset, 0);
    }

    private float get$imgCancelLX() {
        // If the value has never been initialised, bit 0x400 records the early read and the cached
        // value is returned.
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // The value follows the form width, so a panelFormW of 800 gives 1007.
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            // If an invalidation arrived during the computation, the old flags are restored and
            // the fresh value is returned without caching it.
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets state 1 and bits 0x08 and 0x10, which marks the cache valid and
            // initialised.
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
            notifyDependents$(68, phase$);
            invalidate$SubMenuHome$$layoutX$ol$11(phase$);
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
            notifyDependents$(69, phase$);
            invalidate$SubMenuHome$$opacity$ol$10(phase$);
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
            // With no message box the value falls back to 0, and the trigger below does nothing
            // because it needs 1.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // The trigger runs only on a real change, or on the first computation while bit 0x10
            // is clear.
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
            // A phase carrying bit 8 is ignored while MessageBox is itself mid-invalidation with
            // state 4 and no bit 1.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Because msgOutput has a trigger, it is recomputed eagerly instead of waiting for a
            // read. That lets onReplace$msgOutput fire.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // When the message box answers 1 while a close is pending in module 1,
    // empties the home form, hides the close icon and resets the current form.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // This reads the stored value, so it sees the value just assigned. Both null checks guard
        // against nodes that have not been created yet.
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 1) {
            if (get$panelHomeForm() != null) {
                Sequences.deleteAll(get$panelHomeForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 0);
        }
        // CloseForm is cleared on every change of msgOutput, so any other answer also cancels the
        // pending close.
        set$CloseForm(false);
    }

    public String get$userType() {
        if ((VFLG$userType & 0x18) == 0) {
            VFLG$userType |= 0x400;
        } else if ((VFLG$userType & 0x104) == 260) {
            int varFlags$ = VFLG$userType;
            VFLG$userType = (short) (VFLG$userType & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$userType();
            VFLG$userType |= 0x200;
            if ((VFLG$userType & 5) == 4) {
                VFLG$userType = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $userType;
            VFLG$userType = (short) (VFLG$userType & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $userType = varNewValue$;
                onReplace$userType(varOldValue$, varNewValue$);
            }
        }
        return $userType;
    }

    /**
     * Only the first assignment skips restrictSet$, because bit 0x200 is still clear at that
     * point.
     */
    public String set$userType(String varNewValue$) {
        if ((VFLG$userType & 0x200) != 0) {
            restrictSet$(VFLG$userType);
        }
        VFLG$userType |= 0x200;
        String varOldValue$ = $userType;
        int varFlags$ = VFLG$userType;
        VFLG$userType |= 0x18;
        // Checks.equals compares the strings, so setting an equal string again notifies nobody
        // once bit 0x10 is set.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$userType(97);
            $userType = varNewValue$;
            invalidate$userType(94);
            // The trigger runs after both invalidation phases and the store.
            onReplace$userType(varOldValue$, varNewValue$);
        }
        VFLG$userType = (short) (VFLG$userType & ~7 | 1);
        return $userType;
    }

    public void invalidate$userType(int phase$) {
        int varState$ = VFLG$userType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$userType = (short) (VFLG$userType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$userType, phase$);
        }
    }

    /**
     * This trigger is empty, so changes to userType only notify dependents.
     */
    public void onReplace$userType(String varOldValue$, String varNewValue$) {}

    /**
     * All four width copies read rectMenuWidth. Each one caches its value separately and notifies
     * its own offset, from 73 to 76.
     */
    public float get$SubMenuHome$$width$ol$0() {
        if ((VFLG$SubMenuHome$$width$ol$0 & 0x18) == 0) {
            VFLG$SubMenuHome$$width$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuHome$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuHome$$width$ol$0;
            VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuHome$$width$ol$0 |= 0x200;
            if ((VFLG$SubMenuHome$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuHome$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & ~7 | 0x19);
            $SubMenuHome$$width$ol$0 = varNewValue$;
        }
        return $SubMenuHome$$width$ol$0;
    }

    public void invalidate$SubMenuHome$$width$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuHome$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While rectMenuWidth is itself mid-invalidation with state 4, a phase carrying bit 8
            // is dropped here and left to that variable's own pass.
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$SubMenuHome$$width$ol$1() {
        if ((VFLG$SubMenuHome$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuHome$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuHome$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuHome$$width$ol$1;
            VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuHome$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuHome$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuHome$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & ~7 | 0x19);
            $SubMenuHome$$width$ol$1 = varNewValue$;
        }
        return $SubMenuHome$$width$ol$1;
    }

    public void invalidate$SubMenuHome$$width$ol$1(int phase$) {
        int varState$ = VFLG$SubMenuHome$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$SubMenuHome$$width$ol$2() {
        if ((VFLG$SubMenuHome$$width$ol$2 & 0x18) == 0) {
            VFLG$SubMenuHome$$width$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuHome$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuHome$$width$ol$2;
            VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuHome$$width$ol$2 |= 0x200;
            if ((VFLG$SubMenuHome$$width$ol$2 & 5) == 4) {
                VFLG$SubMenuHome$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & ~7 | 0x19);
            $SubMenuHome$$width$ol$2 = varNewValue$;
        }
        return $SubMenuHome$$width$ol$2;
    }

    public void invalidate$SubMenuHome$$width$ol$2(int phase$) {
        int varState$ = VFLG$SubMenuHome$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$SubMenuHome$$width$ol$3() {
        if ((VFLG$SubMenuHome$$width$ol$3 & 0x18) == 0) {
            VFLG$SubMenuHome$$width$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuHome$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuHome$$width$ol$3;
            VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuHome$$width$ol$3 |= 0x200;
            if ((VFLG$SubMenuHome$$width$ol$3 & 5) == 4) {
                VFLG$SubMenuHome$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & ~7 | 0x19);
            $SubMenuHome$$width$ol$3 = varNewValue$;
        }
        return $SubMenuHome$$width$ol$3;
    }
}
