package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

/**
 * Every property keeps a short flag word whose low three bits hold a state. Setters call
 * restrictSet$ first, then set bits 0x200 and 0x18. Only btnDrugSave and btnDrugEdit also compare
 * the values, invalidate and switch dependence.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    
    /**
     * All flag words start at 1. This is the same low-bit state that the notifying setters restore
     * at their end.
     */
    public short VFLG$labelMRP = 1;
    public short VFLG$labelPackage = 1;
    public short VFLG$labelCompany_Name = 1;
    public short VFLG$labelDosage = 1;
    public short VFLG$labelFormulation = 1;
    public short VFLG$labelIndication = 1;
    public short VFLG$labelSub_Therapeutic = 1;
    public short VFLG$labelTherapeutic = 1;
    public short VFLG$labelGeneric_Name = 1;
    public short VFLG$labelDrug_Name = 1;
    public short VFLG$labelDrug_Code = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$lblTitle = 1;
    public short VFLG$color = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView = 1;
    public short VFLG$btnDrugSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imgEdit = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMRP")
    public Label $labelMRP;
    /**
     * restrictSet$ is passed the flags before 0x200 and 0x18 are added, so it sees the state from
     * before this call. The value is stored without comparison or notification.
     */
    public Label set$labelMRP(Label $value) {  
        restrictSet$(VFLG$labelMRP);
        VFLG$labelMRP |= 0x200;
        VFLG$labelMRP |= 0x18;
        return this.$labelMRP = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPackage")
    public Label $labelPackage;
    public Label get$labelPackage() {  
        return this.$labelPackage;
    }
    
    public Label set$labelPackage(Label $value) {  
        restrictSet$(VFLG$labelPackage);
        VFLG$labelPackage |= 0x200;
        VFLG$labelPackage |= 0x18;
        return this.$labelPackage = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCompany_Name")
    public Label $labelCompany_Name;
    public Label get$labelCompany_Name() {  
        return this.$labelCompany_Name;
    }
    
    public Label set$labelCompany_Name(Label $value) {  
        restrictSet$(VFLG$labelCompany_Name);
        VFLG$labelCompany_Name |= 0x200;
        VFLG$labelCompany_Name |= 0x18;
        return this.$labelCompany_Name = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDosage")
    public Label $labelDosage;
    public Label get$labelDosage() {  
        return this.$labelDosage;
    }
    
    public Label set$labelDosage(Label $value) {  
        restrictSet$(VFLG$labelDosage);
        VFLG$labelDosage |= 0x200;
        VFLG$labelDosage |= 0x18;
        return this.$labelDosage = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelFormulation")
    public Label $labelFormulation;
    public Label get$labelFormulation() {  
        return this.$labelFormulation;
    }
    
    public Label set$labelFormulation(Label $value) {  
        restrictSet$(VFLG$labelFormulation);
        VFLG$labelFormulation |= 0x200;
        VFLG$labelFormulation |= 0x18;
        return this.$labelFormulation = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelIndication")
    public Label $labelIndication;
    public Label get$labelIndication() {  
        return this.$labelIndication;
    }
    
    public Label set$labelIndication(Label $value) {  
        restrictSet$(VFLG$labelIndication);
        VFLG$labelIndication |= 0x200;
        VFLG$labelIndication |= 0x18;
        return this.$labelIndication = $value;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelSub_Therapeutic")
    private LayoutInfo $__layoutInfo_labelSub_Therapeutic;
    private LayoutInfo get$__layoutInfo_labelSub_Therapeutic() {  
        return this.$__layoutInfo_labelSub_Therapeutic;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelSub_Therapeutic")
    public Label $labelSub_Therapeutic;
    public Label get$labelSub_Therapeutic() {  
        return this.$labelSub_Therapeutic;
    }
    
    public Label set$labelSub_Therapeutic(Label $value) {  
        restrictSet$(VFLG$labelSub_Therapeutic);
        VFLG$labelSub_Therapeutic |= 0x200;
        VFLG$labelSub_Therapeutic |= 0x18;
        return this.$labelSub_Therapeutic = $value;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelTherapeutic")
    private LayoutInfo $__layoutInfo_labelTherapeutic;
    private LayoutInfo get$__layoutInfo_labelTherapeutic() {  
        return this.$__layoutInfo_labelTherapeutic;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelTherapeutic")
    public Label $labelTherapeutic;
    public Label get$labelTherapeutic() {  
        return this.$labelTherapeutic;
    }
    
    public Label set$labelTherapeutic(Label $value) {  
        restrictSet$(VFLG$labelTherapeutic);
        VFLG$labelTherapeutic |= 0x200;
        VFLG$labelTherapeutic |= 0x18;
        return this.$labelTherapeutic = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelGeneric_Name")
    public Label $labelGeneric_Name;
    public Label get$labelGeneric_Name() {  
        return this.$labelGeneric_Name;
    }
    
    public Label set$labelGeneric_Name(Label $value) {  
        restrictSet$(VFLG$labelGeneric_Name);
        VFLG$labelGeneric_Name |= 0x200;
        VFLG$labelGeneric_Name |= 0x18;
        return this.$labelGeneric_Name = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDrug_Name")
    public Label $labelDrug_Name;
    public Label get$labelDrug_Name() {  
        return this.$labelDrug_Name;
    }
    
    public Label set$labelDrug_Name(Label $value) {  
        restrictSet$(VFLG$labelDrug_Name);
        VFLG$labelDrug_Name |= 0x200;
        VFLG$labelDrug_Name |= 0x18;
        return this.$labelDrug_Name = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDrug_Code")
    public Label $labelDrug_Code;
    public Label get$labelDrug_Code() {  
        return this.$labelDrug_Code;
    }
    
    public Label set$labelDrug_Code(Label $value) {  
        restrictSet$(VFLG$labelDrug_Code);
        VFLG$labelDrug_Code |= 0x200;
        VFLG$labelDrug_Code |= 0x18;
        return this.$labelDrug_Code = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public Rectangle get$rectangle() {  
        return this.$rectangle;
    }
    
    public Rectangle set$rectangle(Rectangle $value) {  
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        return this.$rectangle = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public Color get$Green() {  
        return this.$Green;
    }
    
    public Color set$Green(Color $value) {  
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        return this.$Green = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {  
        return this.$dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(DropShadow $value) {  
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        return this.$dropShadowEffect = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    public Lighting get$lightingEffect() {  
        return this.$lightingEffect;
    }
    
    public Lighting set$lightingEffect(Lighting $value) {  
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        return this.$lightingEffect = $value;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTitle")
    private LayoutInfo $__layoutInfo_lblTitle;
    private LayoutInfo get$__layoutInfo_lblTitle() {  
        return this.$__layoutInfo_lblTitle;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTitle")
    public Label $lblTitle;
    public Label get$lblTitle() {  
        return this.$lblTitle;
    }
    
    public Label set$lblTitle(Label $value) {  
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        return this.$lblTitle = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    public Color get$color() {  
        return this.$color;
    }
    
    public Color set$color(Color $value) {  
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        return this.$color = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    public Image get$imageSave() {  
        return this.$imageSave;
    }
    
    public Image set$imageSave(Image $value) {  
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        return this.$imageSave = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public ImageView get$imageView() {  
        return this.$imageView;
    }
    
    public ImageView set$imageView(ImageView $value) {  
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return this.$imageView = $value;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDrugSave")
    private LayoutInfo $__layoutInfo_btnDrugSave;
    private LayoutInfo get$__layoutInfo_btnDrugSave() {  
        return this.$__layoutInfo_btnDrugSave;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDrugSave")
    public Button $btnDrugSave;
    public Button get$btnDrugSave() {  
        return this.$btnDrugSave;
    }
    
    // replaces the button only when it changed or was never initialized, notifying dependents around the swap
    public Button set$btnDrugSave(Button $value) {  
        restrictSet$(VFLG$btnDrugSave);
        VFLG$btnDrugSave |= 0x200;
        Button oldValue = this.$btnDrugSave;
        // The flags are captured before 0x18 is ORed in. The 0x10 test below therefore reflects
        // whether it was set before this call. It starts clear, because the flags start at 1.
        int oldFlags = VFLG$btnDrugSave;
        VFLG$btnDrugSave |= 0x18;
        // Values are compared by reference, not with equals. Because of the 0x10 test, the first
        // call always takes the replace path, even when it sets the same button that is already
        // held, including null.
        if (oldValue != $value || (oldFlags & 0x10) == 0) {  
            // Phase 97 is sent before the field changes and phase 94 after it. Dependents
            // therefore see one invalidation on each side of the swap, and the state moves 1 to 6
            // to 5.
            this.invalidate$btnDrugSave(97);
            this.$btnDrugSave = $value;
            this.invalidate$btnDrugSave(94);
            onReplace$btnDrugSave(oldValue, $value);
        }
        // The low three bits are reset to 1 whether or not the branch ran. The 0x200 and 0x18 bits
        // stay set, and the next set starts again from state 1.
        VFLG$btnDrugSave = (short)(VFLG$btnDrugSave & ~7 | 1);
        return this.$btnDrugSave;
    }
    /**
     * Worked example of the two phases, starting from the resting state 1. Phase 97 (0x61) has low
     * bits 001, so state 1 passes and becomes 97 >> 4 = 6. Phase 94 (0x5E) has low bits 110, so
     * state 6 passes and becomes 94 >> 4 = 5. Any other order is ignored: state 6 with 97, or
     * state 5 with either phase, fails the test below.
     */
    public void invalidate$btnDrugSave(int phase) {  
        int state = VFLG$btnDrugSave & 7;
        // The call proceeds only when every bit of the current state is also set in the phase's
        // low three bits. That is what suppresses repeated or out-of-order invalidations.
        boolean changed = (state & phase) == state;
        if (changed) {  
            // The phase's upper nibble becomes the new state, so each accepted phase moves this
            // property to a fixed next state.
            this.VFLG$btnDrugSave = (short)(VFLG$btnDrugSave & ~7 | (phase >> 4));
            // Bits 0x20 and 0x02 are cleared before the phase is passed on. Dependents receive 65
            // (0x41) for phase 97 and 92 (0x5C) for phase 94.
            phase &= ~0x22;
            notifyDependents$(198, phase);
            // changPiv receives the same masked phase as the dependents notified just above.
            invalidate$changPiv(phase);
        }
    }
    /**
     * Moves the dependence on the button's text from the old button to the new one. A null button
     * on either side is passed with offset 0, so null is accepted in both positions.
     */
    public void onReplace$btnDrugSave(Button oldValue, Button newValue) {  
        FXBase.switchDependence$(this,
                          oldValue,
                          ((oldValue == null) ? 0 : oldValue.getVOFF$text()),
                          newValue,
                          ((newValue == null) ? 0 : newValue.getVOFF$text()),
                          3);
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    public Image get$imageEdit() {  
        return this.$imageEdit;
    }
    
    public Image set$imageEdit(Image $value) {  
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        return this.$imageEdit = $value;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    public ImageView get$imgEdit() {  
        return this.$imgEdit;
    }
    
    public ImageView set$imgEdit(ImageView $value) {  
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        return this.$imgEdit = $value;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDrugEdit")
    private LayoutInfo $__layoutInfo_btnDrugEdit;
    private LayoutInfo get$__layoutInfo_btnDrugEdit() {  
        return this.$__layoutInfo_btnDrugEdit;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDrugEdit")
    public Button $btnDrugEdit;
    public Button get$btnDrugEdit() {  
        return this.$btnDrugEdit;
    }
    
    // replaces the button only when it changed or was never initialized, notifying dependents around the swap
    public Button set$btnDrugEdit(Button $value) {  
        restrictSet$(VFLG$btnDrugEdit);
        VFLG$btnDrugEdit |= 0x200;
        Button oldValue = this.$btnDrugEdit;
        int oldFlags = VFLG$btnDrugEdit;
        VFLG$btnDrugEdit |= 0x18;
        // Follows the same rule as btnDrugSave: the button is replaced and notified only on a
        // reference change, or on the first set while 0x10 is still clear.
        if (oldValue != $value || (oldFlags & 0x10) == 0) {  
            this.invalidate$btnDrugEdit(97);
            this.$btnDrugEdit = $value;
            this.invalidate$btnDrugEdit(94);
            onReplace$btnDrugEdit(oldValue, $value);
        }
        // Returns the low three bits to the resting state 1, exactly as in set$btnDrugSave.
        VFLG$btnDrugEdit = (short)(VFLG$btnDrugEdit & ~7 | 1);
        return this.$btnDrugEdit;
    }
    /**
     * Works like invalidate$btnDrugSave. Phase 97 moves the state 1 to 6, phase 94 moves it 6 to
     * 5, and any other order is ignored.
     */
    public void invalidate$btnDrugEdit(int phase) {  
        int state = VFLG$btnDrugEdit & 7;
        boolean changed = (state & phase) == state;
        if (changed) {  
            this.VFLG$btnDrugEdit = (short)(VFLG$btnDrugEdit & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(202, phase);
            // The masked phase is forwarded to changPiv1 here, where the btnDrugSave path forwards
            // it to changPiv.
            invalidate$changPiv1(phase);
        }
    }
    /**
     * Moves the text dependence from the old button to the new one, with a null button passed as
     * offset 0. The final argument is 2 here, where the btnDrugSave path passes 3.
     */
    public void onReplace$btnDrugEdit(Button oldValue, Button newValue) {  
        FXBase.switchDependence$(this,
                          oldValue,
                          ((oldValue == null) ? 0 : oldValue.getVOFF$text()),
                          newValue,
                          ((newValue == null) ? 0 : newValue.getVOFF$text()),
                          2);
    }
    
    public Image get$imageReset() {  
        return this.$imageReset;
    }
    
    public Image set$imageReset(Image $value) {  
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        return this.$imageReset = $value;
    }
    
    public ImageView get$imageView3() {  
        return this.$imageView3;
    }
    
    public ImageView set$imageView3(ImageView $value) {  
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        return this.$imageView3 = $value;
    }
    
    private LayoutInfo get$__layoutInfo_btnDrugReset() {  
        return this.$__layoutInfo_btnDrugReset;
    }
    
    public Button get$btnDrugReset() {  
        return this.$btnDrugReset;
    }
    
    /**
     * Unlike btnDrugSave and btnDrugEdit, this setter makes no invalidate or switchDependence$
     * call. Replacing this button changes only the field and its flags.
     */
    public Button set$btnDrugReset(Button $value) {  
        restrictSet$(VFLG$btnDrugReset);
        VFLG$btnDrugReset |= 0x200;
        VFLG$btnDrugReset |= 0x18;
        return this.$btnDrugReset = $value;
    }
    
    public Image get$imageCancel() {  
        return this.$imageCancel;
    }
    
    public Image set$imageCancel(Image $value) {  
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        return this.$imageCancel = $value;
    }
    
    public ImageView get$imgCancel() {  
        return this.$imgCancel;
    }
    
    public ImageView set$imgCancel(ImageView $value) {  
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        return this.$imgCancel = $value;
    }
    
    private LayoutInfo get$__layoutInfo_btnDrugCancel() {  
        return this.$__layoutInfo_btnDrugCancel;
    }
    
    public Button get$btnDrugCancel() {  
        return this.$btnDrugCancel;
    }
    
    /**
     * This is a plain setter: the field is stored with no comparison, invalidation or change in
     * text dependence.
     */
    public Button set$btnDrugCancel(Button $value) {  
        restrictSet$(VFLG$btnDrugCancel);
        VFLG$btnDrugCancel |= 0x200;
        VFLG$btnDrugCancel |= 0x18;
        return this.$btnDrugCancel = $value;
    }
    
    public Panel get$panelButtons() {  
        return this.$panelButtons;
    }
    
    /**
     * The panel reference is replaced directly, and nothing is notified about the change.
     */
    public Panel set$panelButtons(Panel $value) {  
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        return this.$panelButtons = $value;
    }
    
    public Image get$imageBack() {  
        return this.$imageBack;
    }
    
    public Image set$imageBack(Image $value) {  
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        return this.$imageBack = $value;
    }
    
    public LinearGradient get$linearGradientHeader() {  
        return this.$linearGradientHeader;
    }
    
    public LinearGradient set$linearGradientHeader(LinearGradient $value) {  
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        return this.$linearGradientHeader = $value;
    }
    
    public Rectangle get$rectHeader() {  
        return this.$rectHeader;
    }
    
    public Rectangle set$rectHeader(Rectangle $value) {  
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        return this.$rectHeader = $value;
    }
    
    public Image get$image() {  
        return this.$image;
    }
    
    public Image set$image(Image $value) {  
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return this.$image = $value;
    }
    
    public ImageView get$imageView2() {  
        return this.$imageView2;
    }
    
    public ImageView set$imageView2(ImageView $value) {  
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        return this.$imageView2 = $value;
    }
    
    public Image get$image2() {  
        return this.$image2;
    }
    
    public Image set$image2(Image $value) {  
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        return this.$image2 = $value;
    }
    
    public ImageView get$imageView4() {  
        return this.$imageView4;
    }
    
    public ImageView set$imageView4(ImageView $value) {  
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        return this.$imageView4 = $value;
    }
    
    public Image get$image3() {  
        return this.$image3;
    }
    
    public Image set$image3(Image $value) {  
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        return this.$image3 = $value;
    }
    
    public ImageView get$imageView5() {  
        return this.$imageView5;
    }
    
    public ImageView set$imageView5(ImageView $value) {  
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        return this.$imageView5 = $value;
    }
    
    public Panel get$panelControls() {  
        return this.$panelControls;
    }
}
