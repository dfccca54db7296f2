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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public public class SubMenuPractice extends FXBase implements FXObject {

    @Def @ScriptPrivate @PublicReadable @SourceName("panelInventorySubMenu") public Panel $panelInventorySubMenu;
    @Def @ScriptPrivate @PublicReadable @SourceName("image2") public Image $image2;
    @Def @ScriptPrivate @PublicReadable @SourceName("image3") public Image $image3;
    @Def @ScriptPrivate @PublicReadable @SourceName("image4") public Image $image4;
    @Def @ScriptPrivate @PublicReadable @SourceName("image5") public Image $image5;
    @Def @ScriptPrivate @PublicReadable @SourceName("image6") public Image $image6;
    @Def @ScriptPrivate @PublicReadable @SourceName("image7") public Image $image7;
    @Def @ScriptPrivate @PublicReadable @SourceName("image") public Image $image;
    @Def @ScriptPrivate @PublicReadable @SourceName("imgClose") public ImageView $imgClose;
    @Def @ScriptPrivate @PublicReadable @SourceName("panel") public Panel $panel;
    @Def @ScriptPrivate @PublicReadable @SourceName("imgDrugSearch") public Image $imgDrugSearch;
    @Def @ScriptPrivate @PublicReadable @SourceName("currentState") public DesignState $currentState;

    public Panel set$panelInventorySubMenu (Panel varNewValue$) {
        // restrictSet$ runs before any flag or field is touched, so a rejected write leaves this
        // value and its flags unchanged.
        restrictSet$(VFLG$panelInventorySubMenu);
        // Setting marks bits 512 and 24 without notifying anyone, so code that already read the
        // old value is not invalidated by this write.
        VFLG$panelInventorySubMenu|=512;
        VFLG$panelInventorySubMenu|=24;
        return $panelInventorySubMenu = varNewValue$;
    }
    public Image get$image2 () {
        return $image2;
    }
    public Image set$image2 (Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2|=512;
        VFLG$image2|=24;
        return $image2 = varNewValue$;
    }
    public Image get$image3 () {
        return $image3;
    }
    public Image set$image3 (Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3|=512;
        VFLG$image3|=24;
        return $image3 = varNewValue$;
    }
    public Image get$image4 () {
        return $image4;
    }
    public Image set$image4 (Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4|=512;
        VFLG$image4|=24;
        return $image4 = varNewValue$;
    }
    public Image get$image5 () {
        return $image5;
    }
    public Image set$image5 (Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5|=512;
        VFLG$image5|=24;
        return $image5 = varNewValue$;
    }
    public Image get$image6 () {
        return $image6;
    }
    public Image set$image6 (Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6|=512;
        VFLG$image6|=24;
        return $image6 = varNewValue$;
    }
    public Image get$image7 () {
        return $image7;
    }
    public Image set$image7 (Image varNewValue$) {
        restrictSet$(VFLG$image7);
        VFLG$image7|=512;
        VFLG$image7|=24;
        return $image7 = varNewValue$;
    }
    public Image get$image () {
        return $image;
    }
    public Image set$image (Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image|=512;
        VFLG$image|=24;
        return $image = varNewValue$;
    }
    public ImageView get$imgClose () {
        return $imgClose;
    }
    public ImageView set$imgClose (ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose|=512;
        VFLG$imgClose|=24;
        return $imgClose = varNewValue$;
    }
    public Panel get$panel () {
        return $panel;
    }
    public Panel set$panel (Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel|=512;
        VFLG$panel|=24;
        return $panel = varNewValue$;
    }
    public Image get$imgDrugSearch () {
        return $imgDrugSearch;
    }
    public Image set$imgDrugSearch (Image varNewValue$) {
        restrictSet$(VFLG$imgDrugSearch);
        VFLG$imgDrugSearch|=512;
        VFLG$imgDrugSearch|=24;
        return $imgDrugSearch = varNewValue$;
    }
    public DesignState get$currentState () {
        return $currentState;
    }
    public DesignState set$currentState (DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState|=512;
        VFLG$currentState|=24;
        return $currentState = varNewValue$;
    }
    @ScriptPrivate @SourceName("rectMenuY") private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
    private Sequence<? extends Float>  get$rectMenuY () {
        // When the field still holds the shared empty sequence and bit 256 is set, it is replaced
        // by a SequenceRef on slot 67, so callers receive a live view instead of the empty
        // constant.
        if ($rectMenuY == ((Sequence<? extends Float> )TypeInfo.Float.emptySequence)  && (VFLG$rectMenuY & 256) == 256) {
            size$rectMenuY();
            if ($rectMenuY == ((Sequence<? extends Float> )TypeInfo.Float.emptySequence) ) $rectMenuY = new SequenceRef<java.lang.Float>(TypeInfo.Float, this, 67);
        }
        return $rectMenuY;
    }
    private float  elem$rectMenuY (int pos$) {
        return $rectMenuY.getAsFloat(pos$);
    }
    private int  size$rectMenuY () {
        return $rectMenuY.size();
    }
    private void invalidate$rectMenuY (final int startPos$, final int endPos$, final int newLength$, int phase$) {
        // Nothing is propagated until bit 16 is set. After that, a change reaches all eight
        // layoutY dependents and then listeners of slot 67.
        if ((VFLG$rectMenuY & 16) == 16) {
            invalidate$SubMenuPractice$$layoutY$ol$4(phase$);invalidate$SubMenuPractice$$layoutY$ol$8(phase$);invalidate$SubMenuPractice$$layoutY$ol$12(phase$);invalidate$SubMenuPractice$$layoutY$ol$16(phase$);invalidate$SubMenuPractice$$layoutY$ol$20(phase$);invalidate$SubMenuPractice$$layoutY$ol$24(phase$);invalidate$SubMenuPractice$$layoutY$ol$28(phase$);invalidate$SubMenuPractice$$layoutY$ol$33(phase$);
            notifyDependents$(67,startPos$,endPos$,newLength$,phase$);
        }
    }
    @ScriptPrivate @SourceName("DisableInv") private Sequence<? extends Boolean> $DisableInv = (Sequence) TypeInfo.Boolean.emptySequence;
    private Sequence<? extends Boolean>  get$DisableInv () {
        if ($DisableInv == ((Sequence<? extends Boolean> )TypeInfo.Boolean.emptySequence)  && (VFLG$DisableInv & 256) == 256) {
            size$DisableInv();
            if ($DisableInv == ((Sequence<? extends Boolean> )TypeInfo.Boolean.emptySequence) ) $DisableInv = new SequenceRef<java.lang.Boolean>(TypeInfo.Boolean, this, 68);
        }
        return $DisableInv;
    }
    private boolean  elem$DisableInv (int pos$) {
        return $DisableInv.getAsBoolean(pos$);
    }
    private int  size$DisableInv () {
        return $DisableInv.size();
    }
    private void invalidate$DisableInv (final int startPos$, final int endPos$, final int newLength$, int phase$) {
        // Same rule as rectMenuY: once bit 16 is set, a change reaches the eight visible
        // dependents and then slot 68.
        if ((VFLG$DisableInv & 16) == 16) {
            invalidate$SubMenuPractice$$visible$ol$2(phase$);invalidate$SubMenuPractice$$visible$ol$6(phase$);invalidate$SubMenuPractice$$visible$ol$10(phase$);invalidate$SubMenuPractice$$visible$ol$14(phase$);invalidate$SubMenuPractice$$visible$ol$18(phase$);invalidate$SubMenuPractice$$visible$ol$22(phase$);invalidate$SubMenuPractice$$visible$ol$26(phase$);invalidate$SubMenuPractice$$visible$ol$31(phase$);
            notifyDependents$(68,startPos$,endPos$,newLength$,phase$);
        }
    }
    @ScriptPrivate @SourceName("DisableInventory") private Sequence<? extends Boolean> $DisableInventory = (Sequence) TypeInfo.Boolean.emptySequence;
    private Sequence<? extends Boolean>  get$DisableInventory () {
        if ($DisableInventory == ((Sequence<? extends Boolean> )TypeInfo.Boolean.emptySequence)  && (VFLG$DisableInventory & 256) == 256) {
            size$DisableInventory();
            if ($DisableInventory == ((Sequence<? extends Boolean> )TypeInfo.Boolean.emptySequence) ) $DisableInventory = new SequenceRef<java.lang.Boolean>(TypeInfo.Boolean, this, 69);
        }
        return $DisableInventory;
    }
    private boolean  elem$DisableInventory (int pos$) {
        return $DisableInventory.getAsBoolean(pos$);
    }
    private int  size$DisableInventory () {
        return $DisableInventory.size();
    }
    private void invalidate$DisableInventory (final int startPos$, final int endPos$, final int newLength$, int phase$) {
        // Once bit 16 is set, a change reaches the eight disable dependents and then slot 69.
        if ((VFLG$DisableInventory & 16) == 16) {
            invalidate$SubMenuPractice$$disable$ol$3(phase$);invalidate$SubMenuPractice$$disable$ol$7(phase$);invalidate$SubMenuPractice$$disable$ol$11(phase$);invalidate$SubMenuPractice$$disable$ol$15(phase$);invalidate$SubMenuPractice$$disable$ol$19(phase$);invalidate$SubMenuPractice$$disable$ol$23(phase$);invalidate$SubMenuPractice$$disable$ol$27(phase$);invalidate$SubMenuPractice$$disable$ol$32(phase$);
            notifyDependents$(69,startPos$,endPos$,newLength$,phase$);
        }
    }
    @ScriptPrivate @SourceName("imgCancelLX") private float $imgCancelLX;
    private float  get$imgCancelLX () {
        // Until bit 8 or 16 is set, the getter only records a read in bit 1024 and returns the
        // stored field, which is still 0.0f, without evaluating the formula.
        if ((VFLG$imgCancelLX & 24) == 0) {{
            VFLG$imgCancelLX|=1024;
        }}
        else if ((VFLG$imgCancelLX & 260) == 260) {
            int __flags__ = VFLG$imgCancelLX;
            VFLG$imgCancelLX &= ~24;
            {
                // The cancel image sits 207 to the right of the form width; for a width of 1000
                // this gives 1207.
                final float __value__ =  (CommonDeclare.get$panelFormW() + 207.0f);
                {
                    VFLG$imgCancelLX|=512;
                    // When bit 4 is set and bit 1 clear, the fresh value is returned but not
                    // cached, and the flags saved before evaluation are restored, so a later read
                    // evaluates again.
                    if ((VFLG$imgCancelLX&5) == 4) {
                        VFLG$imgCancelLX = (short)__flags__;
                        return __value__;
                    }
                    // Caching path: the low three state bits are cleared and 25 (bits 1, 8 and 16)
                    // is set, so later reads return the cached field until an invalidation clears
                    // bit 1.
                    VFLG$imgCancelLX &= ~7; VFLG$imgCancelLX |= 25;
                    $imgCancelLX = __value__;
                }
            }
        }
        return $imgCancelLX;
    }
    private void invalidate$imgCancelLX (int phase$) {
        final int __contentMask__ = (VFLG$imgCancelLX & 7);
        // The invalidation proceeds only when every state bit currently held in the low three bits
        // is also present in phase, so a repeated phase becomes a no-op instead of notifying
        // dependents again.
        if ((__contentMask__ & phase$) == __contentMask__) {
            VFLG$imgCancelLX &= ~7; VFLG$imgCancelLX |= (phase$ >> 4);
            // Bits 2 and 32 are cleared before the phase is passed on, so dependents get the
            // reduced phase and not the one this field received.
            phase$ &= ~34;
            notifyDependents$(70,phase$);
            invalidate$SubMenuPractice$$layoutX$ol$36(phase$);
        }
    }
    @ScriptPrivate @SourceName("panelMsgBoxLX") private float $panelMsgBoxLX;
    private float  get$panelMsgBoxLX () {
        if ((VFLG$panelMsgBoxLX & 24) == 0) {{
            VFLG$panelMsgBoxLX|=1024;
        }}
        else if ((VFLG$panelMsgBoxLX & 260) == 260) {
            int __flags__ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX &= ~24;
            float __value__;
            {try{__value__ =  (float) ((CommonDeclare.get$panelFormW() - 500.0f) / 2 + 207.0f);
            }catch(java.lang.RuntimeException __exception__){{ErrorHandler.bindException(__exception__);__value__=(float) 0;}};}
            {
                VFLG$panelMsgBoxLX|=512;
                if ((VFLG$panelMsgBoxLX&5) == 4) {
                    VFLG$panelMsgBoxLX = (short)__flags__;
                    return __value__;
                }
                VFLG$panelMsgBoxLX &= ~7; VFLG$panelMsgBoxLX |= 25;
                $panelMsgBoxLX = __value__;
            }
        }
        return $panelMsgBoxLX;
    }
    private void invalidate$panelMsgBoxLX (int phase$) {
        final int __contentMask__ = (VFLG$panelMsgBoxLX & 7);
        if ((__contentMask__ & phase$) == __contentMask__) {
            VFLG$panelMsgBoxLX &= ~7; VFLG$panelMsgBoxLX |= (phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(71,phase$);
            invalidate$SubMenuPractice$$layoutX$ol$29(phase$);
        }
    }
    @ScriptPrivate @SourceName("panelMsgBoxLY") private float $panelMsgBoxLY;
    private float  get$panelMsgBoxLY () {
        if ((VFLG$panelMsgBoxLY & 24) == 0) {{
            VFLG$panelMsgBoxLY|=1024;
        }}
        else if ((VFLG$panelMsgBoxLY & 260) == 260) {
            int __flags__ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY &= ~24;
            float __value__;
            {try{__value__ =  (float) ((CommonDeclare.get$panelFormH() - 150.0f) / 2 - 100.0f);
            }catch(java.lang.RuntimeException __exception__){{ErrorHandler.bindException(__exception__);__value__=(float) 0;}};}
            {
                VFLG$panelMsgBoxLY|=512;
                if ((VFLG$panelMsgBoxLY&5) == 4) {
                    VFLG$panelMsgBoxLY = (short)__flags__;
                    return __value__;
                }
                VFLG$panelMsgBoxLY &= ~7; VFLG$panelMsgBoxLY |= 25;
                $panelMsgBoxLY = __value__;
            }
        }
        return $panelMsgBoxLY;
    }
    private void invalidate$panelMsgBoxLY (int phase$) {
        final int __contentMask__ = (VFLG$panelMsgBoxLY & 7);
        if ((__contentMask__ & phase$) == __contentMask__) {
            VFLG$panelMsgBoxLY &= ~7; VFLG$panelMsgBoxLY |= (phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(72,phase$);
            invalidate$SubMenuPractice$$layoutY$ol$30(phase$);
        }
    }
    @Def @ScriptPrivate @SourceName("MessageBox") private MessageBox $MessageBox;
    private MessageBox  get$MessageBox () {
        return $MessageBox;
    }
    private void invalidate$MessageBox (int phase$) {
        final int __contentMask__ = (VFLG$MessageBox & 7);
        if ((__contentMask__ & phase$) == __contentMask__) {
            VFLG$MessageBox &= ~7; VFLG$MessageBox |= (phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(73,phase$);
            invalidate$msgOutput(phase$);
        }
    }
    private void onReplace$MessageBox (final MessageBox __oldValue__, final MessageBox __newValue__) {
        // Moves the dependence on msgboxOutput from the old box to the new one, so msgOutput is
        // invalidated by the current MessageBox only.
        final int __dep__ = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this,__oldValue__,__dep__,__newValue__,__dep__,0);
    }
    @ScriptPrivate @SourceName("CloseForm") private boolean $CloseForm;
    private boolean  get$CloseForm () {
        return $CloseForm;
    }
    private boolean  set$CloseForm (boolean __value__) {
        {final boolean __oldValue__ = $CloseForm;
        final int __flags__ = VFLG$CloseForm;
        VFLG$CloseForm |= 24;
        // Dependents are invalidated only on a real change, or on the first assignment while bit
        // 16 is still clear; setting an equal value later does nothing.
        if (__oldValue__ != __value__  || (__flags__&16) == 0) {
            // Phase 97 goes out before the store and 94 after it, so dependents are told about the
            // change on both sides of the new value.
            invalidate$CloseForm(97);
            $CloseForm = __value__;
            invalidate$CloseForm(94);
        }}
        VFLG$CloseForm &= ~7; VFLG$CloseForm |= 1;
        return $CloseForm;
    }
    private void invalidate$CloseForm (int phase$) {
        final int __contentMask__ = (VFLG$CloseForm & 7);
        if ((__contentMask__ & phase$) == __contentMask__) {
            VFLG$CloseForm &= ~7; VFLG$CloseForm |= (phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(74,phase$);
            // Besides slot 74 listeners, a change to CloseForm invalidates one disable dependent.
            invalidate$SubMenuPractice$$disable$ol$34(phase$);
        }
    }
    @ScriptPrivate @SourceName("Invform") private int $Invform;
    private int  get$Invform () {
        if ((VFLG$Invform & 24) == 0) {{
            VFLG$Invform|=1024;
        }}
        else if ((VFLG$Invform & 260) == 260) {
            int __flags__ = VFLG$Invform;
            VFLG$Invform &= ~24;
            {final int __value__ =  CommonDeclare.elem$form(2);
            VFLG$Invform|=512;
            if ((VFLG$Invform&5) == 4) {
                VFLG$Invform = (short)__flags__;
                return __value__;
            }
            {final int __oldValue__ = $Invform;
            VFLG$Invform &= ~7; VFLG$Invform |= 25;
                // closeVisible is called only when the value changes, or on the first evaluation
                // while bit 16 is clear.
                if (__oldValue__ != __value__  || (__flags__&16) == 0) {
                    $Invform = __value__;
                    onReplace$Invform(__oldValue__,__value__);
                }}
            }
        }
        return $Invform;
    }
    private void invalidate$Invform (int phase$) {
        final int __contentMask__ = (VFLG$Invform & 7);
        if ((__contentMask__ & phase$) == __contentMask__) {
            VFLG$Invform &= ~7; VFLG$Invform |= (phase$ >> 4);
            phase$ &= ~34;
            // With bit 64 set, which the initial flags 833 include, a phase carrying bit 8
            // recomputes at once instead of waiting for a read, so onReplace$Invform and
            // closeVisible run without anyone reading Invform.
            if (((phase$&8) == 8) && ((VFLG$Invform&64) == 64)) get$Invform();
        }
    }
    private void onReplace$Invform (final int __oldValue__, final int __newValue__) {
        closeVisible(get$Invform());
    }
    @ScriptPrivate @SourceName("opacClose") private float $opacClose;
    private float  get$opacClose () {
        return $opacClose;
    }
    private float  set$opacClose (float __value__) {
        {final float __oldValue__ = $opacClose;
        final int __flags__ = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (__oldValue__ != __value__  || (__flags__&16) == 0) {
            invalidate$opacClose(97);
            $opacClose = __value__;
            invalidate$opacClose(94);
        }}
        VFLG$opacClose &= ~7; VFLG$opacClose |= 1;
        return $opacClose;
    }
    public short VFLG$panelInventorySubMenu=1;
    public short VFLG$image2=1;
    public short VFLG$image3=1;
    public short VFLG$image4=1;
    public short VFLG$image5=1;
    public short VFLG$image6=1;
    public short VFLG$image7=1;
    public short VFLG$image=1;
    public short VFLG$imgClose=1;
    public short VFLG$panel=1;
    public short VFLG$imgDrugSearch=1;
    public short VFLG$currentState=1;
    /**
     * 129 lacks bit 256, so the getter keeps the empty sequence until that bit is set elsewhere.
     */
    private short VFLG$rectMenuY=129;
    private short VFLG$DisableInv=129;
    private short VFLG$DisableInventory=129;
    /**
     * 769 is bits 1, 256 and 512. The 256 bit is what lets the getter evaluate the formula once
     * bit 8 or 16 is also set.
     */
    private short VFLG$imgCancelLX=769;
    private short VFLG$panelMsgBoxLX=769;
    private short VFLG$panelMsgBoxLY=769;
    private short VFLG$MessageBox=1;
    private short VFLG$CloseForm=1;
    /**
     * 833 adds bit 64 to 769, which enables the eager recompute in invalidate$Invform.
     */
    private short VFLG$Invform=833;
    private short VFLG$opacClose=1;
}
