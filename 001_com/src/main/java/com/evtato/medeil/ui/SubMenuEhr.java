package com.evtato.medeil.ui;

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
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * Sub-menu panel state. Each property has a VFLG$ flag word beside its value, and the getters,
 * setters and invalidators below keep the two in step.
 */
@Public
public class SubMenuEhr extends FXBase implements FXObject {

    public short VFLG$imgClose = 1;
    public short VFLG$panelInventorySubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$imgDrugSearch = 1;
    public short VFLG$image8 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableInv = 129;
    private short VFLG$DisableInventory = 129;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    /**
     * 833 is 769 plus 0x40. invalidate$Invform checks that bit to recompute Invform as soon as it
     * is invalidated, so its replace handler runs even if nothing reads the value.
     */
    private short VFLG$Invform = 833;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInventorySubMenu")
    public Panel $panelInventorySubMenu;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDrugSearch")
    public Image $imgDrugSearch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image8")
    public Image $image8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;

    @ScriptPrivate
    @SourceName("DisableInv")
    private Sequence<? extends Boolean> $DisableInv = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("DisableInventory")
    private Sequence<? extends Boolean> $DisableInventory = (Sequence) TypeInfo.Boolean.emptySequence;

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

    /**
     * The value is stored only after restrictSet$ has checked the flag word. No invalidate call is
     * made, so dependents are not notified of this assignment.
     */
    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Panel get$panelInventorySubMenu() {
        return $panelInventorySubMenu;
    }

    public Panel set$panelInventorySubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$panelInventorySubMenu);
        VFLG$panelInventorySubMenu |= 0x200;
        VFLG$panelInventorySubMenu |= 0x18;
        $panelInventorySubMenu = varNewValue$;
        return $panelInventorySubMenu;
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

    public Image get$imgDrugSearch() {
        return $imgDrugSearch;
    }

    public Image set$imgDrugSearch(Image varNewValue$) {
        restrictSet$(VFLG$imgDrugSearch);
        VFLG$imgDrugSearch |= 0x200;
        VFLG$imgDrugSearch |= 0x18;
        $imgDrugSearch = varNewValue$;
        return $imgDrugSearch;
    }

    public Image get$image8() {
        return $image8;
    }

    public Image set$image8(Image varNewValue$) {
        restrictSet$(VFLG$image8);
        VFLG$image8 |= 0x200;
        VFLG$image8 |= 0x18;
        $image8 = varNewValue$;
        return $image8;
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
        // The comparison is by identity with the shared empty sequence. An empty sequence that is
        // a different instance is returned as it is.
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 0x100) == 256) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                // The slot number 43 must match the one invalidate$rectMenuY passes to
                // notifyDependents$, or dependents of the reference will not hear of changes.
                $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 43);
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
     * Three layoutY bindings are invalidated before general dependents are notified. Nothing
     * happens until flag bit 0x10 is set.
     */
    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuY & 0x10) == 16) {
            invalidate$SubMenuEhr$$layoutY$ol$4(phase$);
            invalidate$SubMenuEhr$$layoutY$ol$8(phase$);
            invalidate$SubMenuEhr$$layoutY$ol$13(phase$);
            notifyDependents$(43, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableInv() {
        if ($DisableInv == TypeInfo.Boolean.emptySequence && (VFLG$DisableInv & 0x100) == 256) {
            size$DisableInv();
            if ($DisableInv == TypeInfo.Boolean.emptySequence) {
                // The slot number 44 must stay in step with notifyDependents$ in
                // invalidate$DisableInv.
                $DisableInv = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 44);
            }
        }
        return $DisableInv;
    }

    private boolean elem$DisableInv(int pos$) {
        return $DisableInv.getAsBoolean(pos$);
    }

    private int size$DisableInv() {
        return $DisableInv.size();
    }

    private void invalidate$DisableInv(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableInv & 0x10) == 16) {
            invalidate$SubMenuEhr$$visible$ol$2(phase$);
            invalidate$SubMenuEhr$$visible$ol$6(phase$);
            invalidate$SubMenuEhr$$visible$ol$11(phase$);
            notifyDependents$(44, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableInventory() {
        if ($DisableInventory == TypeInfo.Boolean.emptySequence && (VFLG$DisableInventory & 0x100) == 256) {
            size$DisableInventory();
            if ($DisableInventory == TypeInfo.Boolean.emptySequence) {
                // The slot number 45 must stay in step with notifyDependents$ in
                // invalidate$DisableInventory.
                $DisableInventory = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 45);
            }
        }
        return $DisableInventory;
    }

    private boolean elem$DisableInventory(int pos$) {
        return $DisableInventory.getAsBoolean(pos$);
    }

    private int size$DisableInventory() {
        return $DisableInventory.size();
    }

    private void invalidate$DisableInventory(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableInventory & 0x10) == 16) {
            invalidate$SubMenuEhr$$disable$ol$3(phase$);
            invalidate$SubMenuEhr$$disable$ol$7(phase$);
            invalidate$SubMenuEhr$$disable$ol$12(phase$);
            notifyDependents$(45, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$imgCancelLX() {
        // If flag bits 0x18 are both clear, no computation is done. Bit 0x400 is marked and the
        // stored field is returned.
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            // Bits 0x18 stay cleared while the value is computed and are restored afterwards.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // For example, a panelFormW of 800 gives 1007. There is no catch here, so an exception
            // from panelFormW leaves this getter.
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            // When this holds, the old flags are put back and the fresh value is returned without
            // being cached.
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
        // Invalidation goes ahead only when the current state bits are a subset of the phase bits.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$SubMenuEhr$$layoutX$ol$15(phase$);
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
                // RuntimeException is reported to ErrorHandler and gives 0.
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(47, phase$);
            invalidate$SubMenuEhr$$layoutX$ol$9(phase$);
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
                // For example, a panelFormH of 750 gives (750 - 150) / 2 - 100 = 200. A
                // RuntimeException is reported to ErrorHandler and gives 0.
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(48, phase$);
            invalidate$SubMenuEhr$$layoutY$ol$10(phase$);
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
            notifyDependents$(49, phase$);
            // msgOutput is derived from MessageBox, so it is invalidated together with it.
            invalidate$msgOutput(phase$);
        }
    }

    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        // move the dependency on msgboxOutput from the old message box to the new one
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, msgboxOutputOffset, varNewValue$, msgboxOutputOffset, 0);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * The flags are captured before 0x18 is set. Because of that, the first assignment notifies
     * dependents even when it equals the current value.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass, phase 97, runs before the store and the second, phase 94, after it.
            // The state bits become 97 >> 4 = 6 and then 94 >> 4 = 5.
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        // Whatever the outcome, the state bits end at 1.
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            // Clearing 0x22 passes on 65 for phase 97 and 92 for phase 94.
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            invalidate$SubMenuEhr$$disable$ol$16(phase$);
        }
    }

    private int get$Invform() {
        if ((VFLG$Invform & 0x18) == 0) {
            VFLG$Invform |= 0x400;
        } else if ((VFLG$Invform & 0x104) == 260) {
            int varFlags$ = VFLG$Invform;
            VFLG$Invform = (short) (VFLG$Invform & ~0x18 | 0);
            // The value is element 2 of CommonDeclare's form sequence.
            int varNewValue$ = CommonDeclare.elem$form(2);
            VFLG$Invform |= 0x200;
            if ((VFLG$Invform & 5) == 4) {
                VFLG$Invform = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $Invform;
            // The flags are settled before the field and replace handler run. A re-entrant
            // get$Invform, like the one in onReplace$Invform, then returns the stored field and
            // does not recompute.
            VFLG$Invform = (short) (VFLG$Invform & ~7 | 0x19);
            // The handler runs only on a real change, or on the first computation when bit 0x10
            // was still clear.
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
            // Eager recompute. This is what makes closeVisible follow changes to the form element
            // without any reader.
            if ((phase$ & 8) == 8 && (VFLG$Invform & 0x40) == 64) {
                get$Invform();
            }
        }
    }

    private void onReplace$Invform(int varOldValue$, int varNewValue$) {
        // The field is already stored at this point, so this passes the new value.
        closeVisible(get$Invform());
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        // As in set$CloseForm, the first assignment notifies even if the value is unchanged.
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
            notifyDependents$(52, phase$);
            invalidate$SubMenuEhr$$opacity$ol$14(phase$);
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
            // A null MessageBox yields 0.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // onReplace$msgOutput is called only when the value changes or on the first
            // computation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }
}
