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
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * An inventory submenu with image groups and a message-box panel. Each variable has a flag word
 * beside it that records initialization, validity and binding state.
 */
@Public
public class SubMenuInventory extends FXBase implements FXObject {
    /**
     * Flag words for the public variables. Setters set bits 512 and 24, and the low three bits
     * hold the validity state.
     */
    public short VFLG$image5 = 1;
    public short VFLG$imgMenu5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imgMenu6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$imgMenu7 = 1;
    public short VFLG$group7 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelInventorySubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * These start at 129, without bit 256, so the sequence getters return the shared empty
     * sequence until that bit is set.
     */
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableInv = 129;
    private short VFLG$DisableInventory = 129;
    /**
     * These start at 769, which includes bit 256, so the first read of each bound position
     * computes it instead of returning the default 0.
     */
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    public Image set$image5(final Image newValue) {
        // restrictSet$ runs before any flag changes, so a rejected assignment leaves the flags
        // untouched. The plain setters notify no dependents.
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        $image5 = newValue;
        return $image5;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    public ImageView $imgMenu5;
    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }
    public ImageView set$imgMenu5(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu5);
        VFLG$imgMenu5 |= 512;
        VFLG$imgMenu5 |= 24;
        $imgMenu5 = newValue;
        return $imgMenu5;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    public Group get$group5() {
        return $group5;
    }
    public void invalidate$group5(final int phase) {
        final int state = VFLG$group5 & 7;
        // The state bits must be a subset of the incoming phase; otherwise the call is a no-op and
        // nothing is notified twice.
        final boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$group5 = (short)((VFLG$group5 & -8) | (phase >> 4));
            final int newPhase = (phase & ~(32 | 2));
            notifyDependents$(53, newPhase);
            invalidate$SubMenuInventory$$layoutY$ol$26(newPhase);
        }
    }
    public void onReplace$group5(final Group oldValue, final Group newValue) {
        {
            final int offset = (Node.VOFF$layoutY);
            // The layoutY dependency is moved from the old group to the new one, so only the
            // current group's layoutY invalidates this object.
            FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 10);
        }
    }
    public Group set$group5(final Group newValue) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 512;
        final Group oldValue = $group5;
        // The flags are captured before bits 8 and 16 are set, so the comparison below sees
        // whether the variable had been initialized before this call.
        final int oldFlags = VFLG$group5;
        VFLG$group5 |= 24;
        // Nothing is invalidated when the same instance is set again after bit 16 is already on. A
        // first assignment always propagates, even when the value is the same or null.
        if (! ((oldValue != newValue || (oldFlags & 16) == 0))) {
        } else {
            // Invalidation runs twice around the store: phase 97 marks the old value stale before
            // the swap, and phase 94 marks the new one after it. The low three bits become 97 >> 4
            // = 6, then 94 >> 4 = 5. Dependents receive 97 & ~34 = 65, then 94 & ~34 = 92.
            invalidate$group5(97);
            $group5 = newValue;
            invalidate$group5(94);
            onReplace$group5(oldValue, $group5);
        }
        // Whether or not the value changed, the state bits end at 1, which later invalidate calls
        // compare against.
        VFLG$group5 = (short)((VFLG$group5 & ~7) | 1);
        return $group5;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    public Image get$image6() {
        return $image6;
    }
    public Image set$image6(final Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        $image6 = newValue;
        return $image6;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu6")
    public ImageView $imgMenu6;
    public ImageView get$imgMenu6() {
        return $imgMenu6;
    }
    public ImageView set$imgMenu6(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu6);
        VFLG$imgMenu6 |= 512;
        VFLG$imgMenu6 |= 24;
        $imgMenu6 = newValue;
        return $imgMenu6;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;
    public Group get$group6() {
        return $group6;
    }
    public void invalidate$group6(final int phase) {
        final int state = VFLG$group6 & 7;
        final boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$group6 = (short)((VFLG$group6 & -8) | (phase >> 4));
            final int newPhase = (phase & ~(32 | 2));
            notifyDependents$(56, newPhase);
            invalidate$SubMenuInventory$$layoutY$ol$30(newPhase);
        }
    }
    public void onReplace$group6(final Group oldValue, final Group newValue) {
        {
            final int offset = (Node.VOFF$layoutY);
            // The dependency is moved here as in group5, but with its own number 12, so the two
            // registrations stay apart.
            FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 12);
        }
    }
    public Group set$group6(final Group newValue) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 512;
        final Group oldValue = $group6;
        final int oldFlags = VFLG$group6;
        VFLG$group6 |= 24;
        if (! ((oldValue != newValue || (oldFlags & 16) == 0))) {
        } else {
            invalidate$group6(97);
            $group6 = newValue;
            invalidate$group6(94);
            onReplace$group6(oldValue, $group6);
        }
        VFLG$group6 = (short)((VFLG$group6 & ~7) | 1);
        return $group6;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
    public Image get$image7() {
        return $image7;
    }
    public Image set$image7(final Image newValue) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 512;
        VFLG$image7 |= 24;
        $image7 = newValue;
        return $image7;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu7")
    public ImageView $imgMenu7;
    public ImageView get$imgMenu7() {
        return $imgMenu7;
    }
    public ImageView set$imgMenu7(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu7);
        VFLG$imgMenu7 |= 512;
        VFLG$imgMenu7 |= 24;
        $imgMenu7 = newValue;
        return $imgMenu7;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    public Group $group7;
    public Group get$group7() {
        return $group7;
    }
    /**
     * Unlike group5 and group6, this setter does not compare values, invalidate or rebind, so
     * nothing here reacts to a new group7.
     */
    public Group set$group7(final Group newValue) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 512;
        VFLG$group7 |= 24;
        $group7 = newValue;
        return $group7;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    public Image get$image() {
        return $image;
    }
    public Image set$image(final Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(final ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = newValue;
        return $imgClose;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInventorySubMenu")
    public Panel $panelInventorySubMenu;
    public Panel get$panelInventorySubMenu() {
        return $panelInventorySubMenu;
    }
    public Panel set$panelInventorySubMenu(final Panel newValue) {
        restrictSet$(VFLG$panelInventorySubMenu);
        VFLG$panelInventorySubMenu |= 512;
        VFLG$panelInventorySubMenu |= 24;
        $panelInventorySubMenu = newValue;
        return $panelInventorySubMenu;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
    private Sequence<? extends Float> get$rectMenuY() {
        // The field is replaced only while it is still the shared empty sequence and bit 256 is
        // set. Checking the size first lets a value that appears in the meantime win over the
        // wrapper.
        if ($rectMenuY == TypeInfo.Float.emptySequence && ((VFLG$rectMenuY & 256) != 0)) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 65);
        }
        return $rectMenuY;
    }
    private float elem$rectMenuY(final int pos) {
        return $rectMenuY.getAsFloat(pos);
    }
    private int size$rectMenuY() {
        return $rectMenuY.size();
    }
    private void invalidate$rectMenuY(int startPos, int endPos, final int newLength, final int phase) {
        // Changes reach the seven layoutY overrides and dependents only once bit 16 is set; before
        // that, an invalidation is dropped silently.
        if (((VFLG$rectMenuY & 16) != 0)) {
            invalidate$SubMenuInventory$$layoutY$ol$11(phase);
            invalidate$SubMenuInventory$$layoutY$ol$14(phase);
            invalidate$SubMenuInventory$$layoutY$ol$17(phase);
            invalidate$SubMenuInventory$$layoutY$ol$20(phase);
            invalidate$SubMenuInventory$$layoutY$ol$23(phase);
            invalidate$SubMenuInventory$$layoutY$ol$26(phase);
            invalidate$SubMenuInventory$$layoutY$ol$30(phase);
            notifyDependents$(65, startPos, endPos, newLength, phase);
        }
    }
    @ScriptPrivate
    @SourceName("DisableInv")
    private Sequence<? extends Boolean> $DisableInv = (Sequence) TypeInfo.Boolean.emptySequence;
    private Sequence<? extends Boolean> get$DisableInv() {
        if ($DisableInv == TypeInfo.Boolean.emptySequence && ((VFLG$DisableInv & 256) != 0)) {
            size$DisableInv();
            if ($DisableInv == TypeInfo.Boolean.emptySequence) $DisableInv = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 66);
        }
        return $DisableInv;
    }
    private boolean elem$DisableInv(final int pos) {
        return $DisableInv.getAsBoolean(pos);
    }
    private int size$DisableInv() {
        return $DisableInv.size();
    }
    private void invalidate$DisableInv(int startPos, int endPos, final int newLength, final int phase) {
        // Each change to this sequence re-evaluates the seven visible overrides before outside
        // dependents are told about the changed range.
        if (((VFLG$DisableInv & 16) != 0)) {
            invalidate$SubMenuInventory$$visible$ol$9(phase);
            invalidate$SubMenuInventory$$visible$ol$12(phase);
            invalidate$SubMenuInventory$$visible$ol$15(phase);
            invalidate$SubMenuInventory$$visible$ol$18(phase);
            invalidate$SubMenuInventory$$visible$ol$21(phase);
            invalidate$SubMenuInventory$$visible$ol$24(phase);
            invalidate$SubMenuInventory$$visible$ol$28(phase);
            notifyDependents$(66, startPos, endPos, newLength, phase);
        }
    }
    @ScriptPrivate
    @SourceName("DisableInventory")
    private Sequence<? extends Boolean> $DisableInventory = (Sequence) TypeInfo.Boolean.emptySequence;
    private Sequence<? extends Boolean> get$DisableInventory() {
        if ($DisableInventory == TypeInfo.Boolean.emptySequence && ((VFLG$DisableInventory & 256) != 0)) {
            size$DisableInventory();
            if ($DisableInventory == TypeInfo.Boolean.emptySequence) $DisableInventory = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 67);
        }
        return $DisableInventory;
    }
    private boolean elem$DisableInventory(final int pos) {
        return $DisableInventory.getAsBoolean(pos);
    }
    private int size$DisableInventory() {
        return $DisableInventory.size();
    }
    private void invalidate$DisableInventory(int startPos, int endPos, final int newLength, final int phase) {
        // The disable overrides follow this sequence the same way the visible overrides follow
        // DisableInv.
        if (((VFLG$DisableInventory & 16) != 0)) {
            invalidate$SubMenuInventory$$disable$ol$10(phase);
            invalidate$SubMenuInventory$$disable$ol$13(phase);
            invalidate$SubMenuInventory$$disable$ol$16(phase);
            invalidate$SubMenuInventory$$disable$ol$19(phase);
            invalidate$SubMenuInventory$$disable$ol$22(phase);
            invalidate$SubMenuInventory$$disable$ol$25(phase);
            invalidate$SubMenuInventory$$disable$ol$29(phase);
            notifyDependents$(67, startPos, endPos, newLength, phase);
        }
    }
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 24) == 0) {
            VFLG$imgCancelLX |= 1024;
        }  else if ((VFLG$imgCancelLX & 260) == 260) {
            final int oldFlags = VFLG$imgCancelLX;
            // Bits 8 and 16 are cleared while the value is computed. If the state bits read 4
            // afterwards, the old flags are restored and the fresh value is returned without being
            // cached.
            VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & ~24) | (
                        0
                    ));{
                // This is recomputed only when bits 256 and 4 are both set; a panelFormW of 800
                // gives 1007. When bits 8 and 16 are both clear, the getter returns the stored
                // field as it is.
                final float newValue = CommonDeclare.get$panelFormW() + 207.0F ;
                VFLG$imgCancelLX |= 512;
                if ((VFLG$imgCancelLX & 5) == 4) 
                    { VFLG$imgCancelLX = (short) oldFlags; return newValue; }
                VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & ~7) | (
                            25
                        ));
                $imgCancelLX = newValue;
            }
        }
        return $imgCancelLX;
    }
    private void invalidate$imgCancelLX(final int phase) {
        final int state = VFLG$imgCancelLX & 7;
        final boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & -8) | (phase >> 4));
            final int newPhase = (phase & ~(32 | 2));
            notifyDependents$(68, newPhase);
            // Only the layoutX override at 33 reads this value besides outside dependents.
            invalidate$SubMenuInventory$$layoutX$ol$33(newPhase);
        }
    }
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 24) == 0) {
            VFLG$panelMsgBoxLX |= 1024;
        }  else if ((VFLG$panelMsgBoxLX & 260) == 260) {
            final int oldFlags = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~24) | (
                        0
                    ));{
                float newValue;
                try {
                    // A panelFormW of 800 gives 207 + (800 - 500) / 2 = 357. Any runtime exception
                    // is reported through ErrorHandler and the value falls back to 0.
                    newValue = 207.0F + (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F;
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    newValue = 0.0F;
                }
                VFLG$panelMsgBoxLX |= 512;
                if ((VFLG$panelMsgBoxLX & 5) == 4) 
                    { VFLG$panelMsgBoxLX = (short) oldFlags; return newValue; }
                VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~7) | (
                            25
                        ));
                $panelMsgBoxLX = newValue;
            }
        }
        return $panelMsgBoxLX;
    }
    private void invalidate$panelMsgBoxLX(final int phase) {
        final int state = VFLG$panelMsgBoxLX & 7;
        final boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & -8) | (phase >> 4));
            final int newPhase = (phase & ~(32 | 2));
            notifyDependents$(69, newPhase);
            invalidate$SubMenuInventory$$layoutX$ol$7(newPhase);
        }
    }
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 24) == 0) {
            VFLG$panelMsgBoxLY |= 1024;
        }  else if ((VFLG$panelMsgBoxLY & 260) == 260) {
            final int oldFlags = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~24) | (
                        0
                    ));{
                float newValue;
                try {
                    // A panelFormH of 600 gives -100 + (600 - 150) / 2 = 125. On a runtime
                    // exception the position falls back to 0 after reporting.
                    newValue = -100.0F + (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F;
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    newValue = 0.0F;
                }
                VFLG$panelMsgBoxLY |= 512;
                if ((VFLG$panelMsgBoxLY & 5) == 4) 
                    { VFLG$panelMsgBoxLY = (short) oldFlags; return newValue; }
                VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~7) | (
                            25
                        ));
                $panelMsgBoxLY = newValue;
            }
        }
        return $panelMsgBoxLY;
    }
    private void invalidate$panelMsgBoxLY(final int phase) {
        final int state = VFLG$panelMsgBoxLY & 7;
        final boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & -8) | (phase >> 4));
            final int newPhase = (phase & ~(32 | 2));
            notifyDependents$(70, newPhase);
            invalidate$SubMenuInventory$$layoutY$ol$8(newPhase);
        }
    }
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    private MessageBox get$MessageBox() {
        return $MessageBox;
    }
    private void invalidate$MessageBox(final int phase) {
        final int state = VFLG$MessageBox & 7;
        final boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$MessageBox = (short)((VFLG$MessageBox & -8) | (phase >> 4));
            final int newPhase = (phase & ~(32 | 2));
            notifyDependents$(71, newPhase);
            // msgOutput is invalidated with the phase stripped of bits 32 and 2, like every other
            // invalidate here.
            invalidate$msgOutput(newPhase);
        }
    }
    private void onReplace$MessageBox(final MessageBox oldValue, final MessageBox newValue) {
        {
            final int offset = (MessageBox.VOFF$msgboxOutput);
            // The dependency on msgboxOutput is moved to the new MessageBox, so
            // invalidate$msgOutput follows only the current instance.
            FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 1);
        }
    }
}
