package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;

/**
 * Form holding the prescription-entry controls. Each control has a VFLG$ flag word: the low three
 * bits track invalidation state, bit 0x10 marks the field as assigned, and 0x200 is set on every
 * setter call.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1, the same low-bit state each full setter restores on exit. Bit
     * 0x10 is clear at start, so the first assignment always runs the change path.
     */
    public short VFLG$txtMedicineName = 1;
    public short VFLG$imgMedicineName = 1;
    public short VFLG$labelAvlQty = 1;
    public short VFLG$txtAvlQty = 1;
    public short VFLG$btnDrugSpec = 1;
    public short VFLG$txtDoseType = 1;
    public short VFLG$imgDoseType = 1;
    public short VFLG$choiceboxDosType = 1;
    public short VFLG$listProductName = 1;
    public short VFLG$lblAge = 1;
    public short VFLG$lblDiagnosis = 1;
    public short VFLG$txtAge = 1;
    public short VFLG$txtDiagnosis = 1;
    public short VFLG$rdoMale = 1;
    public short VFLG$rdoFemale = 1;
    public short VFLG$txtBloodPressure = 1;
    public short VFLG$lbl_Days = 1;
    public short VFLG$lblAfternoon = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtMedicineName")
    public TextBox $txtMedicineName;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgMedicineName")
    public ImageView $imgMedicineName;

    @Def
    @SourceName("__layoutInfo_labelAvlQty")
    @ScriptPrivate
    public LayoutInfo $PrescriptionFormat$__layoutInfo_labelAvlQty;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelAvlQty")
    public Label $labelAvlQty;

    @Def
    @SourceName("__layoutInfo_txtAvlQty")
    @ScriptPrivate
    public LayoutInfo $PrescriptionFormat$__layoutInfo_txtAvlQty;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtAvlQty")
    public TextBox $txtAvlQty;

    @Def
    @SourceName("__layoutInfo_btnDrugSpec")
    @ScriptPrivate
    public LayoutInfo $PrescriptionFormat$__layoutInfo_btnDrugSpec;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnDrugSpec")
    public Button $btnDrugSpec;

    @Def
    @SourceName("__layoutInfo_txtDoseType")
    @ScriptPrivate
    public LayoutInfo $PrescriptionFormat$__layoutInfo_txtDoseType;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtDoseType")
    public TextBox $txtDoseType;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgDoseType")
    public ImageView $imgDoseType;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("choiceboxDosType")
    public ChoiceBox $choiceboxDosType;

    @Def
    @SourceName("__layoutInfo_listProductName")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_listProductName;

    @ScriptPrivate
    @SourceName("listProductName")
    @Def
    @PublicReadable
    public ListView $listProductName;

    @Def
    @SourceName("__layoutInfo_lblAge")
    @ScriptPrivate
    public LayoutInfo $PrescriptionFormat$__layoutInfo_lblAge;

    @ScriptPrivate
    @SourceName("lblAge")
    @Def
    @PublicReadable
    public Label $lblAge;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lblDiagnosis")
    public Label $lblDiagnosis;

    @Def
    @SourceName("__layoutInfo_txtAge")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtAge;

    @ScriptPrivate
    @SourceName("txtAge")
    @Def
    @PublicReadable
    public TextBox $txtAge;

    @Def
    @SourceName("__layoutInfo_txtDiagnosis")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtDiagnosis;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtDiagnosis")
    public TextBox $txtDiagnosis;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("rdoMale")
    public RadioButton $rdoMale;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("rdoFemale")
    public RadioButton $rdoFemale;

    @Def
    @SourceName("__layoutInfo_txtBloodPressure")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtBloodPressure;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtBloodPressure")
    public TextBox $txtBloodPressure;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lbl_Days")
    public Label $lbl_Days;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lblAfternoon")
    public Label $lblAfternoon;

    public TextBox set$txtMedicineName(TextBox value) {
        restrictSet$(VFLG$txtMedicineName);
        // Bit 0x200 is set on every call, including calls where the value does not change.
        VFLG$txtMedicineName |= 0x200;
        // The old value and flags are read before 24 (0x8|0x10) is ORed in, so the test below sees
        // whether 0x10 was set by an earlier assignment.
        TextBox temp$ = $txtMedicineName;
        short flags$ = VFLG$txtMedicineName;
        VFLG$txtMedicineName |= 24;
        // The change path runs when the reference differs, or when this is the first assignment.
        // On the first assignment it runs even if null replaces null.
        if ((temp$ != value) || ((flags$ & 0x10) == 0)) {
            // Invalidation happens before the store and again after it. For phase 97 (0x61), the
            // low bits go from 1 to 6 and dependents get 65. For phase 94 (0x5E), the low bits go
            // from 6 to 5 and dependents get 92.
            invalidate$txtMedicineName(97);
            $txtMedicineName = value;
            invalidate$txtMedicineName(94);
            // The hook runs only after both invalidations, so it sees the new value already
            // stored.
            onReplace$txtMedicineName(temp$, value);
        }
        // The low bits are reset to 1 on both paths, so the next set starts from the same state.
        // For example, 0x21D becomes 0x219.
        VFLG$txtMedicineName = (short)(VFLG$txtMedicineName & 0xFFFFFFF8 | 0x1);
        return $txtMedicineName;
    }

    /**
     * Acts only when the current low bits are a subset of the phase's low bits. From state 1, 97
     * passes (1 & 1 == 1). Once the state is 6, a second 97 is skipped (6 & 1 == 0), so repeated
     * or re-entrant calls in the same phase stop here.
     */
    public void invalidate$txtMedicineName(int phase$) {
        int invalidFlags$ = (VFLG$txtMedicineName & 0x7);
        boolean isThisInvalid$ = (invalidFlags$ == (invalidFlags$ & phase$));
        if (isThisInvalid$) {
            // The phase's upper nibble becomes the new state. 97 >> 4 = 6 and 94 >> 4 = 5, which
            // is what lets the 94 call pass after the 97 call.
            VFLG$txtMedicineName = (short)(VFLG$txtMedicineName & 0xFFFFFFF8 | (phase$ >> 4));
            // Bits 0x20 and 0x02 are cleared before passing the phase on. This is the phase the
            // dependents and the two invalidate calls below receive.
            int phaseIn$ = (phase$ & (~0x22));
            notifyDependents$(92, phaseIn$);
            // The same reduced phase is forwarded to the two derived values that read this field.
            invalidate$PrescriptionFormat$$layoutX$ol$14(phaseIn$);
            invalidate$PrescriptionFormat$$width$ol$23(phaseIn$);
        }
    }

    public void onReplace$txtMedicineName(TextBox old$, TextBox new$) {
        // Moves this object's width dependence from the old box to the new one. A null side uses
        // offset 0, so the first assignment (old is null) or clearing the field (new is null) does
        // not call getVOFF$width on null.
        FXBase.switchDependence$(this, old$, ((old$ == null) ? 0 : old$.getVOFF$width()), new$, ((new$ == null) ? 0 : new$.getVOFF$width()), 0);
        FXBase.switchDependence$(this, old$, ((old$ == null) ? 0 : old$.getVOFF$width()), new$, ((new$ == null) ? 0 : new$.getVOFF$width()), 0);
    }

    public ImageView get$imgMedicineName() {
        return $imgMedicineName;
    }

    /**
     * Short setter: it only marks the flags and stores the value, with no invalidation and no
     * onReplace hook. Only txtMedicineName, txtDoseType, lblDiagnosis and txtAge take the full
     * path. Replacing any other control here does not notify anything.
     */
    public ImageView set$imgMedicineName(ImageView value) {
        restrictSet$(VFLG$imgMedicineName);
        VFLG$imgMedicineName |= 0x200;
        VFLG$imgMedicineName |= 24;
        return $imgMedicineName = value;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_labelAvlQty() {
        return $PrescriptionFormat$__layoutInfo_labelAvlQty;
    }

    public Label get$labelAvlQty() {
        return $labelAvlQty;
    }

    public Label set$labelAvlQty(Label value) {
        restrictSet$(VFLG$labelAvlQty);
        VFLG$labelAvlQty |= 0x200;
        VFLG$labelAvlQty |= 24;
        return $labelAvlQty = value;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_txtAvlQty() {
        return $PrescriptionFormat$__layoutInfo_txtAvlQty;
    }

    public TextBox get$txtAvlQty() {
        return $txtAvlQty;
    }

    public TextBox set$txtAvlQty(TextBox value) {
        restrictSet$(VFLG$txtAvlQty);
        VFLG$txtAvlQty |= 0x200;
        VFLG$txtAvlQty |= 24;
        return $txtAvlQty = value;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_btnDrugSpec() {
        return $PrescriptionFormat$__layoutInfo_btnDrugSpec;
    }

    public Button get$btnDrugSpec() {
        return $btnDrugSpec;
    }

    public Button set$btnDrugSpec(Button value) {
        restrictSet$(VFLG$btnDrugSpec);
        VFLG$btnDrugSpec |= 0x200;
        VFLG$btnDrugSpec |= 24;
        return $btnDrugSpec = value;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_txtDoseType() {
        return $PrescriptionFormat$__layoutInfo_txtDoseType;
    }

    public TextBox get$txtDoseType() {
        return $txtDoseType;
    }

    /**
     * Same sequence as set$txtMedicineName. Order matters: invalidate, store, invalidate again,
     * then the onReplace hook.
     */
    public TextBox set$txtDoseType(TextBox value) {
        restrictSet$(VFLG$txtDoseType);
        VFLG$txtDoseType |= 0x200;
        TextBox temp$ = $txtDoseType;
        short flags$ = VFLG$txtDoseType;
        VFLG$txtDoseType |= 24;
        if ((temp$ != value) || ((flags$ & 0x10) == 0)) {
            invalidate$txtDoseType(97);
            $txtDoseType = value;
            invalidate$txtDoseType(94);
            onReplace$txtDoseType(temp$, value);
        }
        VFLG$txtDoseType = (short)(VFLG$txtDoseType & 0xFFFFFFF8 | 0x1);
        return $txtDoseType;
    }

    /**
     * Same guard as invalidate$txtMedicineName. This field's change is forwarded to its own
     * layoutX and width dependents.
     */
    public void invalidate$txtDoseType(int phase$) {
        int invalidFlags$ = (VFLG$txtDoseType & 0x7);
        boolean isThisInvalid$ = (invalidFlags$ == (invalidFlags$ & phase$));
        if (isThisInvalid$) {
            VFLG$txtDoseType = (short)(VFLG$txtDoseType & 0xFFFFFFF8 | (phase$ >> 4));
            int phaseIn$ = (phase$ & (~0x22));
            notifyDependents$(101, phaseIn$);
            invalidate$PrescriptionFormat$$layoutX$ol$21(phaseIn$);
            invalidate$PrescriptionFormat$$width$ol$60(phaseIn$);
        }
    }

    public void onReplace$txtDoseType(TextBox old$, TextBox new$) {
        // Node.VOFF$layoutX is a static read, so there is no null check on this line. Only the
        // instance-specific width offset below needs one.
        FXBase.switchDependence$(this, old$, Node.VOFF$layoutX, new$, Node.VOFF$layoutX, 1);
        FXBase.switchDependence$(this, old$, ((old$ == null) ? 0 : old$.getVOFF$width()), new$, ((new$ == null) ? 0 : new$.getVOFF$width()), 2);
        FXBase.switchDependence$(this, old$, ((old$ == null) ? 0 : old$.getVOFF$width()), new$, ((new$ == null) ? 0 : new$.getVOFF$width()), 2);
    }

    public ImageView get$imgDoseType() {
        return $imgDoseType;
    }

    public ImageView set$imgDoseType(ImageView value) {
        restrictSet$(VFLG$imgDoseType);
        VFLG$imgDoseType |= 0x200;
        VFLG$imgDoseType |= 24;
        return $imgDoseType = value;
    }

    public ChoiceBox get$choiceboxDosType() {
        return $choiceboxDosType;
    }

    public ChoiceBox set$choiceboxDosType(ChoiceBox value) {
        restrictSet$(VFLG$choiceboxDosType);
        VFLG$choiceboxDosType |= 0x200;
        VFLG$choiceboxDosType |= 24;
        return $choiceboxDosType = value;
    }

    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }

    public ListView get$listProductName() {
        return $listProductName;
    }

    public ListView set$listProductName(ListView value) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 24;
        return $listProductName = value;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_lblAge() {
        return $PrescriptionFormat$__layoutInfo_lblAge;
    }

    public Label get$lblAge() {
        return $lblAge;
    }

    public Label set$lblAge(Label value) {
        restrictSet$(VFLG$lblAge);
        VFLG$lblAge |= 0x200;
        VFLG$lblAge |= 24;
        return $lblAge = value;
    }

    public Label get$lblDiagnosis() {
        return $lblDiagnosis;
    }

    public Label set$lblDiagnosis(Label value) {
        restrictSet$(VFLG$lblDiagnosis);
        VFLG$lblDiagnosis |= 0x200;
        // Same snapshot-then-test pattern. Reading temp$ and flags$ after the |= 24 would hide the
        // first-assignment case.
        Label temp$ = $lblDiagnosis;
        short flags$ = VFLG$lblDiagnosis;
        VFLG$lblDiagnosis |= 24;
        if ((temp$ != value) || ((flags$ & 0x10) == 0)) {
            invalidate$lblDiagnosis(97);
            $lblDiagnosis = value;
            invalidate$lblDiagnosis(94);
            onReplace$lblDiagnosis(temp$, value);
        }
        VFLG$lblDiagnosis = (short)(VFLG$lblDiagnosis & 0xFFFFFFF8 | 0x1);
        return $lblDiagnosis;
    }

    /**
     * Forwards only to one layoutX dependent. Unlike the text boxes, there is no width cascade
     * here.
     */
    public void invalidate$lblDiagnosis(int phase$) {
        int invalidFlags$ = (VFLG$lblDiagnosis & 0x7);
        boolean isThisInvalid$ = (invalidFlags$ == (invalidFlags$ & phase$));
        if (isThisInvalid$) {
            VFLG$lblDiagnosis = (short)(VFLG$lblDiagnosis & 0xFFFFFFF8 | (phase$ >> 4));
            int phaseIn$ = (phase$ & (~0x22));
            notifyDependents$(108, phaseIn$);
            invalidate$PrescriptionFormat$$layoutX$ol$31(phaseIn$);
        }
    }

    /**
     * Re-links both a layoutX and a width dependence, each under its own last-argument number (3
     * and 4). Those numbers differ from the ones used by the other fields in this class.
     */
    public void onReplace$lblDiagnosis(Label old$, Label new$) {
        FXBase.switchDependence$(this, old$, Node.VOFF$layoutX, new$, Node.VOFF$layoutX, 3);
        FXBase.switchDependence$(this, old$, ((old$ == null) ? 0 : old$.getVOFF$width()), new$, ((new$ == null) ? 0 : new$.getVOFF$width()), 4);
    }

    private LayoutInfo get$__layoutInfo_txtAge() {
        return $__layoutInfo_txtAge;
    }

    public TextBox get$txtAge() {
        return $txtAge;
    }

    public TextBox set$txtAge(TextBox value) {
        restrictSet$(VFLG$txtAge);
        VFLG$txtAge |= 0x200;
        TextBox temp$ = $txtAge;
        short flags$ = VFLG$txtAge;
        VFLG$txtAge |= 24;
        if ((temp$ != value) || ((flags$ & 0x10) == 0)) {
            invalidate$txtAge(97);
            $txtAge = value;
            invalidate$txtAge(94);
            onReplace$txtAge(temp$, value);
        }
        VFLG$txtAge = (short)(VFLG$txtAge & 0xFFFFFFF8 | 0x1);
        return $txtAge;
    }

    /**
     * Same guard logic. A second invalidation in the same phase is a no-op until the setter resets
     * the low bits to 1.
     */
    public void invalidate$txtAge(int phase$) {
        int invalidFlags$ = (VFLG$txtAge & 0x7);
        boolean isThisInvalid$ = (invalidFlags$ == (invalidFlags$ & phase$));
        if (isThisInvalid$) {
            VFLG$txtAge = (short)(VFLG$txtAge & 0xFFFFFFF8 | (phase$ >> 4));
            int phaseIn$ = (phase$ & (~0x22));
            notifyDependents$(110, phaseIn$);
            invalidate$PrescriptionFormat$$layoutX$ol$27(phaseIn$);
        }
    }

    /**
     * Only the width dependence is switched for this box. Its layoutX is not tracked through this
     * hook.
     */
    public void onReplace$txtAge(TextBox old$, TextBox new$) {
        FXBase.switchDependence$(this, old$, ((old$ == null) ? 0 : old$.getVOFF$width()), new$, ((new$ == null) ? 0 : new$.getVOFF$width()), 39);
    }

    private LayoutInfo get$__layoutInfo_txtDiagnosis() {
        return $__layoutInfo_txtDiagnosis;
    }

    public TextBox get$txtDiagnosis() {
        return $txtDiagnosis;
    }

    public TextBox set$txtDiagnosis(TextBox value) {
        restrictSet$(VFLG$txtDiagnosis);
        VFLG$txtDiagnosis |= 0x200;
        VFLG$txtDiagnosis |= 24;
        return $txtDiagnosis = value;
    }

    public RadioButton get$rdoMale() {
        return $rdoMale;
    }

    public RadioButton set$rdoMale(RadioButton value) {
        restrictSet$(VFLG$rdoMale);
        VFLG$rdoMale |= 0x200;
        VFLG$rdoMale |= 24;
        return $rdoMale = value;
    }

    public RadioButton get$rdoFemale() {
        return $rdoFemale;
    }

    public RadioButton set$rdoFemale(RadioButton value) {
        restrictSet$(VFLG$rdoFemale);
        VFLG$rdoFemale |= 0x200;
        VFLG$rdoFemale |= 24;
        return $rdoFemale = value;
    }

    private LayoutInfo get$__layoutInfo_txtBloodPressure() {
        return $__layoutInfo_txtBloodPressure;
    }

    public TextBox get$txtBloodPressure() {
        return $txtBloodPressure;
    }

    public TextBox set$txtBloodPressure(TextBox value) {
        restrictSet$(VFLG$txtBloodPressure);
        VFLG$txtBloodPressure |= 0x200;
        VFLG$txtBloodPressure |= 24;
        return $txtBloodPressure = value;
    }

    public Label get$lbl_Days() {
        return $lbl_Days;
    }

    public Label set$lbl_Days(Label value) {
        restrictSet$(VFLG$lbl_Days);
        VFLG$lbl_Days |= 0x200;
        VFLG$lbl_Days |= 24;
        return $lbl_Days = value;
    }

    public Label get$lblAfternoon() {
        return $lblAfternoon;
    }

    public Label set$lblAfternoon(Label value) {
        restrictSet$(VFLG$lblAfternoon);
        VFLG$lblAfternoon |= 0x200;
        VFLG$lblAfternoon |= 24;
        return $lblAfternoon = value;
    }

    public Label get$lblNight() {
        return $lblNight;
    }

    public Label set$lblNight(Label value) {
        restrictSet$(VFLG$lblNight);
        VFLG$lblNight |= 0x200;
        VFLG$lblNight |= 24;
        return $lblNight = value;
    }

    public Label get$lblFood() {
        return $lblFood;
    }

    public Label set$lblFood(Label value) {
        restrictSet$(VFLG$lblFood);
        VFLG$lblFood |= 0x200;
        VFLG$lblFood |= 24;
        return $lblFood = value;
    }

    public ChoiceBox get$cboFood() {
        return $cboFood;
    }

    public ChoiceBox set$cboFood(ChoiceBox value) {
        restrictSet$(VFLG$cboFood);
        VFLG$cboFood |= 0x200;
        VFLG$cboFood |= 24;
        return $cboFood = value;
    }

    public Label get$lblDose() {
        return $lblDose;
    }

    public Label set$lblDose(Label value) {
        restrictSet$(VFLG$lblDose);
        VFLG$lblDose |= 0x200;
        VFLG$lblDose |= 24;
        return $lblDose = value;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_labelQty() {
        return $PrescriptionFormat$__layoutInfo_labelQty;
    }

    public Label get$labelQty() {
        return $labelQty;
    }

    public Label set$labelQty(Label value) {
        restrictSet$(VFLG$labelQty);
        VFLG$labelQty |= 0x200;
        VFLG$labelQty |= 24;
        return $labelQty = value;
    }

    private LayoutInfo get$__layoutInfo_txtDays() {
        return $__layoutInfo_txtDays;
    }

    public TextBox get$txtDays() {
        return $txtDays;
    }

    public TextBox set$txtDays(TextBox value) {
        restrictSet$(VFLG$txtDays);
        VFLG$txtDays |= 0x200;
        VFLG$txtDays |= 24;
        return $txtDays = value;
    }

    private LayoutInfo get$__layoutInfo_txtAfternoon() {
        return $__layoutInfo_txtAfternoon;
    }

    public TextBox get$txtAfternoon() {
        return $txtAfternoon;
    }

    public TextBox set$txtAfternoon(TextBox value) {
        restrictSet$(VFLG$txtAfternoon);
        VFLG$txtAfternoon |= 0x200;
        VFLG$txtAfternoon |= 24;
        return $txtAfternoon = value;
    }

    private LayoutInfo get$__layoutInfo_txtNight() {
        return $__layoutInfo_txtNight;
    }

    public TextBox get$txtNight() {
        return $txtNight;
    }
}
