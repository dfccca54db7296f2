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
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/*
 * Fields and accessors for the form's colours, fonts, text boxes, buttons and labels,
 * together with the change-notification hooks for the doctor and patient name boxes.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {

    /**
     * Each variable has its own flag word, starting at 1. restrictSet$ receives it, and setters OR
     * in 0x200 and 0x18. For the doctor and patient name boxes, the low three bits also hold the
     * invalidation state.
     */
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtEvening = 1;
    public short VFLG$txtMorning = 1;
    public short VFLG$txtBloodSugar = 1;
    public short VFLG$txtTemperature = 1;
    public short VFLG$txtWeight = 1;
    public short VFLG$txtGender = 1;
    public short VFLG$txtPrescDate = 1;
    public short VFLG$lblSalesCaTIN = 1;
    public short VFLG$txtDoctorName = 1;
    public short VFLG$txtPatientName = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEvening")
    private LayoutInfo $__layoutInfo_txtEvening;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEvening")
    public TextBox $txtEvening;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMorning")
    private LayoutInfo $__layoutInfo_txtMorning;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMorning")
    public TextBox $txtMorning;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBloodSugar")
    private LayoutInfo $__layoutInfo_txtBloodSugar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBloodSugar")
    public TextBox $txtBloodSugar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTemperature")
    private LayoutInfo $__layoutInfo_txtTemperature;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTemperature")
    public TextBox $txtTemperature;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtWeight")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_txtWeight;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtWeight")
    public TextBox $txtWeight;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtGender")
    private LayoutInfo $__layoutInfo_txtGender;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtGender")
    public TextBox $txtGender;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPrescDate")
    private LayoutInfo $__layoutInfo_txtPrescDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrescDate")
    public TextBox $txtPrescDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesCaTIN")
    private LayoutInfo $__layoutInfo_lblSalesCaTIN;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblSalesCaTIN")
    public TextBox $lblSalesCaTIN;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorName")
    private LayoutInfo $__layoutInfo_txtDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorName")
    public TextBox $txtDoctorName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientName")
    private LayoutInfo $__layoutInfo_txtPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientName")
    public TextBox $txtPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    /**
     * restrictSet$ gets the flags before this call sets any bits, so it sees the state left by
     * earlier sets. This setter and the other plain setters below notify no dependents and return
     * the argument as given.
     */
    public Color set$Violet(Color newVar) {
        // This must stay before the bits are ORed in; moved after, restrictSet$ would see 0x200
        // and 0x18 on the very first set.
        this.restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newVar;
        return newVar;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return newValue;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtEvening() {
        return $__layoutInfo_txtEvening;
    }

    public TextBox get$txtEvening() {
        return $txtEvening;
    }

    public TextBox set$txtEvening(TextBox newValue) {
        restrictSet$(VFLG$txtEvening);
        VFLG$txtEvening |= 0x200;
        VFLG$txtEvening |= 0x18;
        $txtEvening = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtMorning() {
        return $__layoutInfo_txtMorning;
    }

    public TextBox get$txtMorning() {
        return $txtMorning;
    }

    public TextBox set$txtMorning(TextBox newValue) {
        restrictSet$(VFLG$txtMorning);
        VFLG$txtMorning |= 0x200;
        VFLG$txtMorning |= 0x18;
        $txtMorning = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtBloodSugar() {
        return $__layoutInfo_txtBloodSugar;
    }

    public TextBox get$txtBloodSugar() {
        return $txtBloodSugar;
    }

    public TextBox set$txtBloodSugar(TextBox newValue) {
        restrictSet$(VFLG$txtBloodSugar);
        VFLG$txtBloodSugar |= 0x200;
        VFLG$txtBloodSugar |= 0x18;
        $txtBloodSugar = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtTemperature() {
        return $__layoutInfo_txtTemperature;
    }

    public TextBox get$txtTemperature() {
        return $txtTemperature;
    }

    public TextBox set$txtTemperature(TextBox newValue) {
        restrictSet$(VFLG$txtTemperature);
        VFLG$txtTemperature |= 0x200;
        VFLG$txtTemperature |= 0x18;
        $txtTemperature = newValue;
        return newValue;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_txtWeight() {
        return $PrescriptionFormat$__layoutInfo_txtWeight;
    }

    public TextBox get$txtWeight() {
        return $txtWeight;
    }

    public TextBox set$txtWeight(TextBox newValue) {
        restrictSet$(VFLG$txtWeight);
        VFLG$txtWeight |= 0x200;
        VFLG$txtWeight |= 0x18;
        $txtWeight = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtGender() {
        return $__layoutInfo_txtGender;
    }

    public TextBox get$txtGender() {
        return $txtGender;
    }

    public TextBox set$txtGender(TextBox newValue) {
        restrictSet$(VFLG$txtGender);
        VFLG$txtGender |= 0x200;
        VFLG$txtGender |= 0x18;
        $txtGender = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtPrescDate() {
        return $__layoutInfo_txtPrescDate;
    }

    public TextBox get$txtPrescDate() {
        return $txtPrescDate;
    }

    public TextBox set$txtPrescDate(TextBox newValue) {
        restrictSet$(VFLG$txtPrescDate);
        VFLG$txtPrescDate |= 0x200;
        VFLG$txtPrescDate |= 0x18;
        $txtPrescDate = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_lblSalesCaTIN() {
        return $__layoutInfo_lblSalesCaTIN;
    }

    public TextBox get$lblSalesCaTIN() {
        return $lblSalesCaTIN;
    }

    public TextBox set$lblSalesCaTIN(TextBox newValue) {
        restrictSet$(VFLG$lblSalesCaTIN);
        VFLG$lblSalesCaTIN |= 0x200;
        VFLG$lblSalesCaTIN |= 0x18;
        $lblSalesCaTIN = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorName() {
        return $__layoutInfo_txtDoctorName;
    }

    public TextBox get$txtDoctorName() {
        return $txtDoctorName;
    }

    public TextBox set$txtDoctorName(TextBox newValue) {
        restrictSet$(VFLG$txtDoctorName);
        VFLG$txtDoctorName |= 0x200;
        // The old box and the flags are captured first, since both are needed after the field and
        // flags change.
        TextBox $ole = $txtDoctorName;
        int $flags = VFLG$txtDoctorName;
        VFLG$txtDoctorName |= 0x18;
        // The test uses the old box and the flags captured before 0x18 was set. On the first set,
        // bit 0x10 is still clear, so the replacement runs even when the same box is passed. Later
        // calls with the identical box skip invalidation and the dependency switch, but still set
        // the bits and reset the low state.
        if ($ole != newValue || ($flags & 0x10) == 0) {
            // This is the first of two invalidation phases. It runs while the field still holds
            // the old box, so dependents are told before the new box is visible.
            invalidate$txtDoctorName(97);
            $txtDoctorName = newValue;
            // The second phase runs only after the new box is stored. onReplace follows, so
            // dependencies are moved only after both phases have gone out.
            invalidate$txtDoctorName(94);
            onReplace$txtDoctorName($ole, newValue);
        }
        // This clears the low three state bits and sets them back to 1, which lets the next
        // invalidation run. Example: starting from 1, the bits 0x200 and 0x18 give 0x219; & ~7
        // gives 0x218, and | 1 gives 0x219 again.
        VFLG$txtDoctorName = (short) (VFLG$txtDoctorName & ~7 | 1);
        return $txtDoctorName;
    }

    /**
     * This can be called from outside the class. The state bits guard it, so it must keep the
     * 97-then-94 order the setter uses; a call out of order is ignored.
     */
    public void invalidate$txtDoctorName(final int phase) {
        int $phase = phase;
        // An invalidation proceeds only if every bit in the low three state bits is also present
        // in the phase. With state 1, phase 97 passes (97 & 1 = 1). With state 6, phase 94 passes
        // (94 & 6 = 6) but a repeated 97 does not (97 & 6 = 0).
        int $mask = VFLG$txtDoctorName & 7;
        boolean $invalidate = ($mask & $phase) == $mask;
        if ($invalidate) {
            // The state becomes the phase shifted right by 4: 97 gives 6, and 94 gives 5. With
            // state 5, both 97 (97 & 5 = 1) and 94 (94 & 5 = 4) fail the test. No further
            // invalidation runs until the setter resets the state to 1.
            VFLG$txtDoctorName = (short) (VFLG$txtDoctorName & ~7 | $phase >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so dependents receive 65 for
            // phase 97 and 92 for phase 94.
            $phase &= ~0x22;
            notifyDependents$(200, $phase);
            // Propagate to the widths and positions bound to this box
            invalidate$PrescriptionFormat$$width$ol$52($phase);
            invalidate$PrescriptionFormat$$layoutX$ol$143($phase);
        }
    }

    /**
     * This moves this object's dependency on a box's width from the old box to the new one. A null
     * box on either side is passed with width offset 0, so assigning the first box or clearing the
     * field is allowed.
     */
    public void onReplace$txtDoctorName(TextBox old_$txtDoctorName, TextBox new_$txtDoctorName) {
        FXBase.switchDependence$(this,
                old_$txtDoctorName, (old_$txtDoctorName == null ? 0 : old_$txtDoctorName.getVOFF$width()),
                new_$txtDoctorName, (new_$txtDoctorName == null ? 0 : new_$txtDoctorName.getVOFF$width()),
                37);

        FXBase.switchDependence$(this,
                old_$txtDoctorName, (old_$txtDoctorName == null ? 0 : old_$txtDoctorName.getVOFF$width()),
                new_$txtDoctorName, (new_$txtDoctorName == null ? 0 : new_$txtDoctorName.getVOFF$width()),
                37);
    }

    private LayoutInfo get$__layoutInfo_txtPatientName() {
        return $__layoutInfo_txtPatientName;
    }

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    /**
     * This follows the same rules as set$txtDoctorName: two invalidation phases around the store,
     * the 0x10 first-set check, and the state reset to 1 at the end. Only the dependents it
     * propagates to differ.
     */
    public TextBox set$txtPatientName(TextBox newValue) {
        restrictSet$(VFLG$txtPatientName);
        VFLG$txtPatientName |= 0x200;
        TextBox $ole = $txtPatientName;
        int $flags = VFLG$txtPatientName;
        VFLG$txtPatientName |= 0x18;
        if ($ole != newValue || ($flags & 0x10) == 0) {
            invalidate$txtPatientName(97);
            $txtPatientName = newValue;
            invalidate$txtPatientName(94);
            onReplace$txtPatientName($ole, newValue);
        }
        VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~7 | 1);
        return $txtPatientName;
    }

    /**
     * The mask and phase rules match invalidate$txtDoctorName. Here the stripped phase also
     * reaches one position and two widths tied to the patient name box.
     */
    public void invalidate$txtPatientName(final int phase) {
        int $phase = phase;
        int $mask = VFLG$txtPatientName & 7;
        boolean $invalidate = ($mask & $phase) == $mask;
        if ($invalidate) {
            VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(202, $phase);
            // Propagate to the widths and positions bound to this box
            invalidate$PrescriptionFormat$$layoutX$ol$6($phase);
            invalidate$PrescriptionFormat$$width$ol$54($phase);
            invalidate$PrescriptionFormat$$width$ol$56($phase);
        }
    }

    /**
     * This moves the width dependency from the old patient name box to the new one. A null box on
     * either side uses offset 0.
     */
    public void onReplace$txtPatientName(TextBox old_$txtPatientName, TextBox new_$txtPatientName) {
        FXBase.switchDependence$(this,
                old_$txtPatientName, (old_$txtPatientName == null ? 0 : old_$txtPatientName.getVOFF$width()),
                new_$txtPatientName, (new_$txtPatientName == null ? 0 : new_$txtPatientName.getVOFF$width()),
                42);

        FXBase.switchDependence$(this,
                old_$txtPatientName, (old_$txtPatientName == null ? 0 : old_$txtPatientName.getVOFF$width()),
                new_$txtPatientName, (new_$txtPatientName == null ? 0 : new_$txtPatientName.getVOFF$width()),
                42);

        FXBase.switchDependence$(this,
                old_$txtPatientName, (old_$txtPatientName == null ? 0 : old_$txtPatientName.getVOFF$width()),
                new_$txtPatientName, (new_$txtPatientName == null ? 0 : new_$txtPatientName.getVOFF$width()),
                42);
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return newValue;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return newValue;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return newValue;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return newValue;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return newValue;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return newValue;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return newValue;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return newValue;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return newValue;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_btnSalesCaReset() {
        return $__layoutInfo_btnSalesCaReset;
    }

    public Button get$btnSalesCaReset() {
        return $btnSalesCaReset;
    }

    public Button set$btnSalesCaReset(Button newValue) {
        restrictSet$(VFLG$btnSalesCaReset);
        VFLG$btnSalesCaReset |= 0x200;
        VFLG$btnSalesCaReset |= 0x18;
        $btnSalesCaReset = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_btnPrint() {
        return $__layoutInfo_btnPrint;
    }

    public Button get$btnPrint() {
        return $btnPrint;
    }

    public Button set$btnPrint(Button newValue) {
        restrictSet$(VFLG$btnPrint);
        VFLG$btnPrint |= 0x200;
        VFLG$btnPrint |= 0x18;
        $btnPrint = newValue;
        return newValue;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = newValue;
        return newValue;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return newValue;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return newValue;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return newValue;
    }

    public Label get$lblEvening() {
        return $lblEvening;
    }

    public Label set$lblEvening(Label newValue) {
        restrictSet$(VFLG$lblEvening);
        VFLG$lblEvening |= 0x200;
        VFLG$lblEvening |= 0x18;
        $lblEvening = newValue;
        return newValue;
    }

    public Label get$lblMorning() {
        return $lblMorning;
    }

    public Label set$lblMorning(Label newValue) {
        restrictSet$(VFLG$lblMorning);
        VFLG$lblMorning |= 0x200;
        VFLG$lblMorning |= 0x18;
        $lblMorning = newValue;
        return newValue;
    }

    public Label get$lblBloodPressure() {
        return $lblBloodPressure;
    }

    public Label set$lblBloodPressure(Label newValue) {
        restrictSet$(VFLG$lblBloodPressure);
        VFLG$lblBloodPressure |= 0x200;
        VFLG$lblBloodPressure |= 0x18;
        $lblBloodPressure = newValue;
        return newValue;
    }

    public Label get$lblBloodSugar() {
        return $lblBloodSugar;
    }
}
