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
import javafx.scene.Group;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the CRM submenu's panels, images, message box and derived positions. Derived values are
 * cached in fields and recomputed on read according to their VFLG$ flag words.
 */
@Public
public class SubMenuCRM extends FXBase implements FXObject {
    public short VFLG$imageComplaint = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelCRMSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * Sequence and derived fields start with other flag values (129, 769, 833) than plain
     * properties (1); their getters test these bits to decide whether to compute.
     */
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableCRM = 129;
    private short VFLG$DisCRM = 129;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    // -- Property imageComplaint
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageComplaint")
    public Image $imageComplaint;
    // -- Property imgMenu3
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu3")
    public ImageView $imgMenu3;
    // -- Property group3
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;
    // -- Property image
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    // -- Property imgClose
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    // -- Property panelCRMSubMenu
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCRMSubMenu")
    public Panel $panelCRMSubMenu;
    // -- Property panel
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    // -- Property currentState
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    // Sequence rectMenuY
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
    // Sequence DisableCRM
    @ScriptPrivate
    @SourceName("DisableCRM")
    private Sequence<? extends Boolean> $DisableCRM = (Sequence) TypeInfo.Boolean.emptySequence;
    // Sequence DisCRM
    @ScriptPrivate
    @SourceName("DisCRM")
    private Sequence<? extends Boolean> $DisCRM = (Sequence) TypeInfo.Boolean.emptySequence;
    // attribute imgCancelLX
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    // attribute panelMsgBoxLX
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    // attribute panelMsgBoxLY
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    // attribute MessageBox
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    // attribute CloseForm
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    // attribute opacClose
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    // attribute fadeClose
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    // attribute msgOutput
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    public Image get$imageComplaint() {
        return $imageComplaint;
    }

    public Image set$imageComplaint(Image varNewValue$) {
        // The flags are updated before the field, and no dependents are invalidated here, unlike
        // set$CloseForm and set$opacClose.
        restrictSet$(VFLG$imageComplaint);
        VFLG$imageComplaint |= 0x200;
        VFLG$imageComplaint |= 0x18;
        $imageComplaint = varNewValue$;
        return $imageComplaint;
    }

    public ImageView get$imgMenu3() {
        return $imgMenu3;
    }

    public ImageView set$imgMenu3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu3);
        VFLG$imgMenu3 |= 0x200;
        VFLG$imgMenu3 |= 0x18;
        $imgMenu3 = varNewValue$;
        return $imgMenu3;
    }

    public Group get$group3() {
        return $group3;
    }

    public Group set$group3(Group varNewValue$) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        VFLG$group3 |= 0x18;
        $group3 = varNewValue$;
        return $group3;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Panel get$panelCRMSubMenu() {
        return $panelCRMSubMenu;
    }

    public Panel set$panelCRMSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$panelCRMSubMenu);
        VFLG$panelCRMSubMenu |= 0x200;
        VFLG$panelCRMSubMenu |= 0x18;
        $panelCRMSubMenu = varNewValue$;
        return $panelCRMSubMenu;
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
        // An empty sequence with bit 0x100 set is replaced by a SequenceRef on this object and
        // slot 35, not returned as the shared empty constant.
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 0x100) == 256) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 35);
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

    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is notified unless bit 0x10 is set; the three layoutY bindings are invalidated
        // before the general notice on slot 35.
        if ((VFLG$rectMenuY & 0x10) == 16) {
            invalidate$SubMenuCRM$$layoutY$ol$7(phase$);
            invalidate$SubMenuCRM$$layoutY$ol$10(phase$);
            invalidate$SubMenuCRM$$layoutY$ol$13(phase$);
            notifyDependents$(35, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableCRM() {
        if ($DisableCRM == TypeInfo.Boolean.emptySequence && (VFLG$DisableCRM & 0x100) == 256) {
            size$DisableCRM();
            if ($DisableCRM == TypeInfo.Boolean.emptySequence) {
                $DisableCRM = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 36);
            }
        }
        return $DisableCRM;
    }

    private boolean elem$DisableCRM(int pos$) {
        return $DisableCRM.getAsBoolean(pos$);
    }

    private int size$DisableCRM() {
        return $DisableCRM.size();
    }

    private void invalidate$DisableCRM(int startPos$, int endPos$, int newLength$, int phase$) {
        // Same rule as rectMenuY: with bit 0x10 set, the three visible bindings are invalidated,
        // then slot 36 is notified.
        if ((VFLG$DisableCRM & 0x10) == 16) {
            invalidate$SubMenuCRM$$visible$ol$5(phase$);
            invalidate$SubMenuCRM$$visible$ol$8(phase$);
            invalidate$SubMenuCRM$$visible$ol$11(phase$);
            notifyDependents$(36, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisCRM() {
        if ($DisCRM == TypeInfo.Boolean.emptySequence && (VFLG$DisCRM & 0x100) == 256) {
            size$DisCRM();
            if ($DisCRM == TypeInfo.Boolean.emptySequence) {
                $DisCRM = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 37);
            }
        }
        return $DisCRM;
    }

    private boolean elem$DisCRM(int pos$) {
        return $DisCRM.getAsBoolean(pos$);
    }

    private int size$DisCRM() {
        return $DisCRM.size();
    }

    private void invalidate$DisCRM(int startPos$, int endPos$, int newLength$, int phase$) {
        // With bit 0x10 set, the three disable bindings are invalidated, then slot 37 is notified.
        if ((VFLG$DisCRM & 0x10) == 16) {
            invalidate$SubMenuCRM$$disable$ol$6(phase$);
            invalidate$SubMenuCRM$$disable$ol$9(phase$);
            invalidate$SubMenuCRM$$disable$ol$12(phase$);
            notifyDependents$(37, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$imgCancelLX() {
        // A read before any value is set only marks bit 0x400 and returns the field's default of
        // 0.
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            // The flags are saved first so they can be restored if the result is not kept.
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // Example: a panelFormW of 800 gives 800 + 207 = 1007.
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            // Keeping the result clears the three state bits and sets 0x19 before the store.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        // This acts only if every current state bit is also in phase, so repeating an invalidation
        // in the same phase does nothing more.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The phase shifted right by 4 becomes the new state, and bits 0x22 are cleared before
            // the phase is passed on.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            invalidate$SubMenuCRM$$layoutX$ol$15(phase$);
        }
    }

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            // A runtime exception from the width lookup goes to ErrorHandler and the position
            // falls back to 0 instead of propagating.
            try {
                // Example: a panelFormW of 1000 gives (1000 - 500) / 2 + 207 = 457.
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
            notifyDependents$(39, phase$);
            invalidate$SubMenuCRM$$layoutX$ol$3(phase$);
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
                // Example: a panelFormH of 700 gives (700 - 150) / 2 - 100 = 175; any height below
                // 350 gives a negative value.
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
            notifyDependents$(40, phase$);
            invalidate$SubMenuCRM$$layoutY$ol$4(phase$);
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
            // A change of MessageBox also invalidates msgOutput, which is derived from it.
            invalidate$msgOutput(phase$);
        }
    }

    // Moves the dependency on msgboxOutput from the old message box to the new one
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        // The offset is read from MessageBox once and used for both the old and the new box, so
        // the dependency moves to the same field.
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 6);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        // Invalidation runs only on a real change or on the first set, so setting the same value
        // again notifies no dependents.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated with phase 97 before the store and with phase 94 after
            // it, bracketing the write.
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        // The low three state bits are reset to 1 whether or not the value changed.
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
            invalidate$SubMenuCRM$$disable$ol$17(phase$);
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
            // Like set$CloseForm, dependents are invalidated with phase 97 before the store and
            // with phase 94 after it.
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
            notifyDependents$(43, phase$);
            invalidate$SubMenuCRM$$opacity$ol$14(phase$);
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
            // A null MessageBox yields 0 rather than failing, so msgOutput reads 0 until a message
            // box is assigned.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            // If bit 4 is set without bit 1, the new value is returned but not stored, and the
            // saved flags are restored, so the next read computes again.
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // onReplace$msgOutput runs only when the value changes or on the first store (bit 0x10
            // clear in the saved flags); storing an equal value fires nothing.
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
            // While MessageBox has bit 4 set without bit 1, an invalidation whose phase has bit 8
            // is dropped, and msgOutput keeps its state.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With bit 0x40 set, the phase with bit 8 reads the value at once, so
            // onReplace$msgOutput fires now rather than on the next read.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }
}
