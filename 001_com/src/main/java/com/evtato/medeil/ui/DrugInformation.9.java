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
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Screen component whose nodes, fonts, colors and effects are each held in a $-prefixed field with
 * a matching short VFLG$ flag word. Only btnDrugSave and btnDrugEdit have setters that notify
 * dependents. Every other setter only marks its flags and assigns.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

    /**
     * Every flag starts at 1, which the invalidation check reads as the valid state. Setters add
     * 512 and 24 (8 | 16), and bit 16 is the bit a change-tracking setter tests to tell a first
     * set from a repeat.
     */
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdovatpur = 1;
    public short VFLG$rdoVATmrp = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectView = 1;
    public short VFLG$rectangle3 = 1;
    public short VFLG$label2 = 1;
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

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("rdovatpur")
    public RadioButton $rdovatpur;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("rdoVATmrp")
    public RadioButton $rdoVATmrp;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("rectView")
    public Rectangle $rectView;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("rectangle3")
    public Rectangle $rectangle3;

    /**
     * Layout info fields are private and have only private getters, so nothing outside this class
     * can replace them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label2")
    public Label $label2;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelMRP")
    public Label $labelMRP;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelPackage")
    public Label $labelPackage;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelCompany_Name")
    public Label $labelCompany_Name;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelDosage")
    public Label $labelDosage;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelFormulation")
    public Label $labelFormulation;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelIndication")
    public Label $labelIndication;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelSub_Therapeutic")
    private LayoutInfo $__layoutInfo_labelSub_Therapeutic;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelSub_Therapeutic")
    public Label $labelSub_Therapeutic;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelTherapeutic")
    private LayoutInfo $__layoutInfo_labelTherapeutic;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelTherapeutic")
    public Label $labelTherapeutic;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelGeneric_Name")
    public Label $labelGeneric_Name;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelDrug_Name")
    public Label $labelDrug_Name;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelDrug_Code")
    public Label $labelDrug_Code;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Green")
    public Color $Green;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTitle")
    private LayoutInfo $__layoutInfo_lblTitle;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        // restrictSet$ receives the flags as they stood before this call adds 512 and 24, so it
        // sees whether the variable had been set before.
        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 24;
        // Nothing is notified and there is no equality check, so assigning the same value again
        // only re-marks the flags.
        return this.$toggleGroup = newValue;
    }

    public RadioButton get$rdovatpur() {
        return $rdovatpur;
    }

    public RadioButton set$rdovatpur(RadioButton newValue) {
        restrictSet$(this.VFLG$rdovatpur);
        this.VFLG$rdovatpur |= 512;
        this.VFLG$rdovatpur |= 24;
        return this.$rdovatpur = newValue;
    }

    public RadioButton get$rdoVATmrp() {
        return $rdoVATmrp;
    }

    public RadioButton set$rdoVATmrp(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoVATmrp);
        this.VFLG$rdoVATmrp |= 512;
        this.VFLG$rdoVATmrp |= 24;
        return this.$rdoVATmrp = newValue;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        return this.$Arial_25 = newValue;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        return this.$DarkGray = newValue;
    }

    public Rectangle get$rectView() {
        return $rectView;
    }

    public Rectangle set$rectView(Rectangle newValue) {
        restrictSet$(this.VFLG$rectView);
        this.VFLG$rectView |= 512;
        this.VFLG$rectView |= 24;
        return this.$rectView = newValue;
    }

    public Rectangle get$rectangle3() {
        return $rectangle3;
    }

    public Rectangle set$rectangle3(Rectangle newValue) {
        restrictSet$(this.VFLG$rectangle3);
        this.VFLG$rectangle3 |= 512;
        this.VFLG$rectangle3 |= 24;
        return this.$rectangle3 = newValue;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(this.VFLG$label2);
        this.VFLG$label2 |= 512;
        this.VFLG$label2 |= 24;
        return this.$label2 = newValue;
    }

    public Label get$labelMRP() {
        return $labelMRP;
    }

    public Label set$labelMRP(Label newValue) {
        restrictSet$(this.VFLG$labelMRP);
        this.VFLG$labelMRP |= 512;
        this.VFLG$labelMRP |= 24;
        return this.$labelMRP = newValue;
    }

    public Label get$labelPackage() {
        return $labelPackage;
    }

    public Label set$labelPackage(Label newValue) {
        restrictSet$(this.VFLG$labelPackage);
        this.VFLG$labelPackage |= 512;
        this.VFLG$labelPackage |= 24;
        return this.$labelPackage = newValue;
    }

    public Label get$labelCompany_Name() {
        return $labelCompany_Name;
    }

    public Label set$labelCompany_Name(Label newValue) {
        restrictSet$(this.VFLG$labelCompany_Name);
        this.VFLG$labelCompany_Name |= 512;
        this.VFLG$labelCompany_Name |= 24;
        return this.$labelCompany_Name = newValue;
    }

    public Label get$labelDosage() {
        return $labelDosage;
    }

    public Label set$labelDosage(Label newValue) {
        restrictSet$(this.VFLG$labelDosage);
        this.VFLG$labelDosage |= 512;
        this.VFLG$labelDosage |= 24;
        return this.$labelDosage = newValue;
    }

    public Label get$labelFormulation() {
        return $labelFormulation;
    }

    public Label set$labelFormulation(Label newValue) {
        restrictSet$(this.VFLG$labelFormulation);
        this.VFLG$labelFormulation |= 512;
        this.VFLG$labelFormulation |= 24;
        return this.$labelFormulation = newValue;
    }

    public Label get$labelIndication() {
        return $labelIndication;
    }

    public Label set$labelIndication(Label newValue) {
        restrictSet$(this.VFLG$labelIndication);
        this.VFLG$labelIndication |= 512;
        this.VFLG$labelIndication |= 24;
        return this.$labelIndication = newValue;
    }

    private LayoutInfo get$__layoutInfo_labelSub_Therapeutic() {
        return $__layoutInfo_labelSub_Therapeutic;
    }

    public Label get$labelSub_Therapeutic() {
        return $labelSub_Therapeutic;
    }

    public Label set$labelSub_Therapeutic(Label newValue) {
        restrictSet$(this.VFLG$labelSub_Therapeutic);
        this.VFLG$labelSub_Therapeutic |= 512;
        this.VFLG$labelSub_Therapeutic |= 24;
        return this.$labelSub_Therapeutic = newValue;
    }

    private LayoutInfo get$__layoutInfo_labelTherapeutic() {
        return $__layoutInfo_labelTherapeutic;
    }

    public Label get$labelTherapeutic() {
        return $labelTherapeutic;
    }

    public Label set$labelTherapeutic(Label newValue) {
        restrictSet$(this.VFLG$labelTherapeutic);
        this.VFLG$labelTherapeutic |= 512;
        this.VFLG$labelTherapeutic |= 24;
        return this.$labelTherapeutic = newValue;
    }

    public Label get$labelGeneric_Name() {
        return $labelGeneric_Name;
    }

    public Label set$labelGeneric_Name(Label newValue) {
        restrictSet$(this.VFLG$labelGeneric_Name);
        this.VFLG$labelGeneric_Name |= 512;
        this.VFLG$labelGeneric_Name |= 24;
        return this.$labelGeneric_Name = newValue;
    }

    public Label get$labelDrug_Name() {
        return $labelDrug_Name;
    }

    public Label set$labelDrug_Name(Label newValue) {
        restrictSet$(this.VFLG$labelDrug_Name);
        this.VFLG$labelDrug_Name |= 512;
        this.VFLG$labelDrug_Name |= 24;
        return this.$labelDrug_Name = newValue;
    }

    public Label get$labelDrug_Code() {
        return $labelDrug_Code;
    }

    public Label set$labelDrug_Code(Label newValue) {
        restrictSet$(this.VFLG$labelDrug_Code);
        this.VFLG$labelDrug_Code |= 512;
        this.VFLG$labelDrug_Code |= 24;
        return this.$labelDrug_Code = newValue;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 512;
        this.VFLG$rectangle |= 24;
        return this.$rectangle = newValue;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 512;
        this.VFLG$Green |= 24;
        return this.$Green = newValue;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 512;
        this.VFLG$dropShadowEffect |= 24;
        return this.$dropShadowEffect = newValue;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(this.VFLG$lightingEffect);
        this.VFLG$lightingEffect |= 512;
        this.VFLG$lightingEffect |= 24;
        return this.$lightingEffect = newValue;
    }

    private LayoutInfo get$__layoutInfo_lblTitle() {
        return $__layoutInfo_lblTitle;
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    public Label set$lblTitle(Label newValue) {
        restrictSet$(this.VFLG$lblTitle);
        this.VFLG$lblTitle |= 512;
        this.VFLG$lblTitle |= 24;
        return this.$lblTitle = newValue;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(this.VFLG$color);
        this.VFLG$color |= 512;
        this.VFLG$color |= 24;
        return this.$color = newValue;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(this.VFLG$imageSave);
        this.VFLG$imageSave |= 512;
        this.VFLG$imageSave |= 24;
        return this.$imageSave = newValue;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        return this.$imageView = newValue;
    }

    private LayoutInfo get$__layoutInfo_btnDrugSave() {
        return $__layoutInfo_btnDrugSave;
    }

    public Button get$btnDrugSave() {
        return $btnDrugSave;
    }

    public Button set$btnDrugSave(Button newValue) {
        restrictSet$(this.VFLG$btnDrugSave);
        this.VFLG$btnDrugSave |= 512;
        // The old value and old flags are captured before bits 8 and 16 are added, so the check
        // below sees the state from before this call.
        Button oldValue = $btnDrugSave;
        int flags$old = VFLG$btnDrugSave;
        this.VFLG$btnDrugSave |= 24;
        // Bit 16 of the flags from before this call decides whether an unchanged value still
        // fires. When it is clear, even the same reference (such as null for null) runs
        // invalidation and onReplace. Once it is set, an identical value skips straight to the
        // reset below.
        if (oldValue != newValue || (flags$old & 16) == 0) {
            // Phase 97 runs before the field is assigned and phase 94 after it. Reversing them or
            // dropping the first leaves the low bits at 1, and the check in invalidate$btnDrugSave
            // then rejects 94.
            invalidate$btnDrugSave(97);
            $btnDrugSave = newValue;
            // This runs after the assignment, so anything notified in this phase reads the new
            // button.
            invalidate$btnDrugSave(94);
            onReplace$btnDrugSave(oldValue, newValue);
        }
        // & -8 clears the low three state bits and | 1 marks the variable valid again, whether or
        // not the value changed. The bits 8, 16 and 512 set above are kept.
        this.VFLG$btnDrugSave = (short) (this.VFLG$btnDrugSave & -8 | 0x1);
        return $btnDrugSave;
    }

    /** Invalidate btnDrugSave variable and what depends on it. **/
    public void invalidate$btnDrugSave(int phase) {
        // Only the low three bits hold the invalidation state. The higher bits 8, 16 and 512 are
        // ignored here.
        int flags$set = (this.VFLG$btnDrugSave & 0x7);
        // Invalidation proceeds only when every state bit now in the low three bits also appears
        // in phase. From the valid state 1, phase 97 passes (1 & 97 = 1) and phase 94 does not (1
        // & 94 = 0), so the second phase is accepted only after the first.
        boolean mustInvalidate$ = ((flags$set & phase) == flags$set);
        if (mustInvalidate$) {
            // The low three bits record the phase just handled: 97 >> 4 = 6 and 94 >> 4 = 5. From
            // 6, a repeated 97 is rejected (6 & 97 = 0), so dependents are not notified twice for
            // one change.
            this.VFLG$btnDrugSave = (short) ((this.VFLG$btnDrugSave & -8) | (phase >> 4));
            // Bits 0x22 are cleared before the phase is passed on, so dependents receive 97 as 65
            // and 94 as 92.
            phase &= ~0x22;
            notifyDependents$(238, phase);
            // Dependents are notified first and invalidate$changPiv runs afterwards, with the same
            // reduced phase.
            invalidate$changPiv(phase);
        }
    }

    /** Moves the dependency on the button's text from the old button to the new one. **/
    public void onReplace$btnDrugSave(Button oldValue, Button newValue) {
        // A null button passes offset 0 on its side. Setting the first button (old null) or
        // clearing it (new null) still makes this single call.
        FXBase.switchDependence$(this,
                oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(),
                7);
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(this.VFLG$imageEdit);
        this.VFLG$imageEdit |= 512;
        this.VFLG$imageEdit |= 24;
        return this.$imageEdit = newValue;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView newValue) {
        restrictSet$(this.VFLG$imgEdit);
        this.VFLG$imgEdit |= 512;
        this.VFLG$imgEdit |= 24;
        return this.$imgEdit = newValue;
    }

    private LayoutInfo get$__layoutInfo_btnDrugEdit() {
        return $__layoutInfo_btnDrugEdit;
    }

    public Button get$btnDrugEdit() {
        return $btnDrugEdit;
    }

    public Button set$btnDrugEdit(Button newValue) {
        restrictSet$(this.VFLG$btnDrugEdit);
        this.VFLG$btnDrugEdit |= 512;
        Button oldValue = $btnDrugEdit;
        int flags$old = VFLG$btnDrugEdit;
        this.VFLG$btnDrugEdit |= 24;
        // This follows the same rule as set$btnDrugSave: the first set always fires, and later
        // sets fire only when the reference changes.
        if (oldValue != newValue || (flags$old & 16) == 0) {
            // Phase 97 must come before the assignment and phase 94 after it, or the state check
            // in invalidate$btnDrugEdit rejects 94.
            invalidate$btnDrugEdit(97);
            $btnDrugEdit = newValue;
            invalidate$btnDrugEdit(94);
            onReplace$btnDrugEdit(oldValue, newValue);
        }
        // This returns the low three bits to 1, the valid state that the next phase 97 requires.
        this.VFLG$btnDrugEdit = (short) (this.VFLG$btnDrugEdit & -8 | 0x1);
        return $btnDrugEdit;
    }

    /** Invalidate btnDrugEdit variable and what depends on it. **/
    public void invalidate$btnDrugEdit(int phase) {
        int flags$set = (this.VFLG$btnDrugEdit & 0x7);
        // For example, state 6 (after 97) accepts 94 because 6 & 94 = 6, while state 1 rejects it.
        boolean mustInvalidate$ = ((flags$set & phase) == flags$set);
        if (mustInvalidate$) {
            this.VFLG$btnDrugEdit = (short) ((this.VFLG$btnDrugEdit & -8) | (phase >> 4));
            // Dependents receive 65 for phase 97 and 92 for phase 94.
            phase &= ~0x22;
            notifyDependents$(242, phase);
            invalidate$changPiv1(phase);
        }
    }

    /** Moves the dependency on the button's text from the old button to the new one. **/
    public void onReplace$btnDrugEdit(Button oldValue, Button newValue) {
        // A null old or new button contributes offset 0, so this handles both the first assignment
        // and clearing the button.
        FXBase.switchDependence$(this,
                oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(),
                3);
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(this.VFLG$imageReset);
        this.VFLG$imageReset |= 512;
        this.VFLG$imageReset |= 24;
        return this.$imageReset = newValue;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 |= 512;
        this.VFLG$imageView3 |= 24;
        return this.$imageView3 = newValue;
    }

    private LayoutInfo get$__layoutInfo_btnDrugReset() {
        return $__layoutInfo_btnDrugReset;
    }

    public Button get$btnDrugReset() {
        return $btnDrugReset;
    }

    public Button set$btnDrugReset(Button newValue) {
        restrictSet$(this.VFLG$btnDrugReset);
        this.VFLG$btnDrugReset |= 512;
        this.VFLG$btnDrugReset |= 24;
        // Unlike btnDrugSave and btnDrugEdit, replacing this button runs no invalidation and no
        // onReplace. Anything that depends on it is not told about the change.
        return this.$btnDrugReset = newValue;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(this.VFLG$imageCancel);
        this.VFLG$imageCancel |= 512;
        this.VFLG$imageCancel |= 24;
        return this.$imageCancel = newValue;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView newValue) {
        restrictSet$(this.VFLG$imgCancel);
        this.VFLG$imgCancel |= 512;
        this.VFLG$imgCancel |= 24;
        return this.$imgCancel = newValue;
    }

    private LayoutInfo get$__layoutInfo_btnDrugCancel() {
        return $__layoutInfo_btnDrugCancel;
    }

    public Button get$btnDrugCancel() {
        return $btnDrugCancel;
    }

    public Button set$btnDrugCancel(Button newValue) {
        restrictSet$(this.VFLG$btnDrugCancel);
        this.VFLG$btnDrugCancel |= 512;
        this.VFLG$btnDrugCancel |= 24;
        // This is a plain assignment, like btnDrugReset, with no dependency switch.
        return this.$btnDrugCancel = newValue;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(this.VFLG$panelButtons);
        this.VFLG$panelButtons |= 512;
        this.VFLG$panelButtons |= 24;
        return this.$panelButtons = newValue;
    }
}
