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
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Screen object holding the widgets, fonts, colours and layout infos of the appointment form.
 * Every variable has a VFLG$ flag word of the same name, and its getters and setters keep that
 * word in step with the field.
 */
@Public
public class AddAppointment extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the flag word for the variable of the same name, and it starts at 1. The
     * low three bits hold the invalidation state, where 1 means valid. Every setter sets 0x200 and
     * 0x18. set$txtDoctorName reads 0x10 to tell a first assignment from a later one.
     */
    public short VFLG$txtVisitingHours = 1;
    public short VFLG$btnVisitHours = 1;
    public short VFLG$btnSearch = 1;
    public short VFLG$txtFilterToTime = 1;
    public short VFLG$txtFilterFromTime = 1;
    public short VFLG$txtEmergencyLevel = 1;
    public short VFLG$txtReason = 1;
    public short VFLG$txtDate = 1;
    public short VFLG$txtDoctorName = 1;
    public short VFLG$txtPatientName = 1;
    public short VFLG$txtDuration = 1;
    public short VFLG$txtAppointmentId = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$btnsms = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$txtFromTime = 1;
    public short VFLG$txtToTime = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnVisitHours")
    private LayoutInfo $__layoutInfo_btnVisitHours;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnVisitHours")
    public Button $btnVisitHours;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSearch")
    private LayoutInfo $__layoutInfo_btnSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSearch")
    public Button $btnSearch;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFilterToTime")
    private LayoutInfo $__layoutInfo_txtFilterToTime;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFilterToTime")
    public TextBox $txtFilterToTime;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFilterFromTime")
    private LayoutInfo $__layoutInfo_txtFilterFromTime;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFilterFromTime")
    public TextBox $txtFilterFromTime;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmergencyLevel")
    private LayoutInfo $__layoutInfo_txtEmergencyLevel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmergencyLevel")
    public TextBox $txtEmergencyLevel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtReason")
    private LayoutInfo $__layoutInfo_txtReason;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtReason")
    public TextBox $txtReason;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDate")
    private LayoutInfo $__layoutInfo_txtDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDate")
    public TextBox $txtDate;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDuration")
    private LayoutInfo $__layoutInfo_txtDuration;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDuration")
    public TextBox $txtDuration;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAppointmentId")
    private LayoutInfo $__layoutInfo_txtAppointmentId;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAppointmentId")
    public TextBox $txtAppointmentId;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnsms")
    private LayoutInfo $__layoutInfo_btnsms;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnsms")
    public Button $btnsms;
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

    // Marks the visiting-hours box invalid and passes the change on to the bound widths and positions.
    public void invalidate$txtVisitingHours(int phase$) {
        // The call acts only when the current state bits are a subset of the phase's low bits.
        // From state 1, phase 97 (0x61) passes because 1 & 97 is 1, and the state becomes 97 >> 4
        // = 6. A second 97 then fails because 6 & 97 is 0, so a repeated invalidation stops here
        // instead of notifying again.
        int varState$ = VFLG$txtVisitingHours & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtVisitingHours = (short) (VFLG$txtVisitingHours & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so dependents receive 65 for
            // phase 97 and 92 for phase 94.
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            invalidate$AddAppointment$$width$ol$23(phase$);
            invalidate$AddAppointment$$layoutX$ol$121(phase$);
        }
    }

    /**
     * Moves this object's dependency on a text box's width from the old box to the new one. A null
     * box on either side uses width offset 0, so replacing with or from null does not dereference
     * it.
     */
    public void onReplace$txtVisitingHours(TextBox varOldValue$, TextBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 0);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 0);
    }

    /**
     * The layout infos are only read inside this class, because none of them has a setter.
     */
    private LayoutInfo get$__layoutInfo_btnVisitHours() {
        return $__layoutInfo_btnVisitHours;
    }

    public Button get$btnVisitHours() {
        return $btnVisitHours;
    }

    /**
     * This is a plain setter. It stores without comparing to the old value and sends no
     * invalidation, unlike set$txtDoctorName and set$txtPatientName.
     */
    public Button set$btnVisitHours(Button varNewValue$) {
        // This check runs before any flag or field is written. If it rejects the assignment, the
        // variable is left exactly as it was.
        restrictSet$(VFLG$btnVisitHours);
        VFLG$btnVisitHours |= 0x200;
        // 0x18 includes 0x10, the bit that the change check in set$txtDoctorName treats as already
        // assigned.
        VFLG$btnVisitHours |= 0x18;
        $btnVisitHours = varNewValue$;
        return $btnVisitHours;
    }

    private LayoutInfo get$__layoutInfo_btnSearch() {
        return $__layoutInfo_btnSearch;
    }

    public Button get$btnSearch() {
        return $btnSearch;
    }

    public Button set$btnSearch(Button varNewValue$) {
        restrictSet$(VFLG$btnSearch);
        VFLG$btnSearch |= 0x200;
        VFLG$btnSearch |= 0x18;
        $btnSearch = varNewValue$;
        return $btnSearch;
    }

    private LayoutInfo get$__layoutInfo_txtFilterToTime() {
        return $__layoutInfo_txtFilterToTime;
    }

    public TextBox get$txtFilterToTime() {
        return $txtFilterToTime;
    }

    public TextBox set$txtFilterToTime(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFilterToTime);
        VFLG$txtFilterToTime |= 0x200;
        VFLG$txtFilterToTime |= 0x18;
        $txtFilterToTime = varNewValue$;
        return $txtFilterToTime;
    }

    private LayoutInfo get$__layoutInfo_txtFilterFromTime() {
        return $__layoutInfo_txtFilterFromTime;
    }

    public TextBox get$txtFilterFromTime() {
        return $txtFilterFromTime;
    }

    public TextBox set$txtFilterFromTime(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFilterFromTime);
        VFLG$txtFilterFromTime |= 0x200;
        VFLG$txtFilterFromTime |= 0x18;
        $txtFilterFromTime = varNewValue$;
        return $txtFilterFromTime;
    }

    private LayoutInfo get$__layoutInfo_txtEmergencyLevel() {
        return $__layoutInfo_txtEmergencyLevel;
    }

    public TextBox get$txtEmergencyLevel() {
        return $txtEmergencyLevel;
    }

    public TextBox set$txtEmergencyLevel(TextBox varNewValue$) {
        restrictSet$(VFLG$txtEmergencyLevel);
        VFLG$txtEmergencyLevel |= 0x200;
        VFLG$txtEmergencyLevel |= 0x18;
        $txtEmergencyLevel = varNewValue$;
        return $txtEmergencyLevel;
    }

    private LayoutInfo get$__layoutInfo_txtReason() {
        return $__layoutInfo_txtReason;
    }

    public TextBox get$txtReason() {
        return $txtReason;
    }

    public TextBox set$txtReason(TextBox varNewValue$) {
        restrictSet$(VFLG$txtReason);
        VFLG$txtReason |= 0x200;
        VFLG$txtReason |= 0x18;
        $txtReason = varNewValue$;
        return $txtReason;
    }

    private LayoutInfo get$__layoutInfo_txtDate() {
        return $__layoutInfo_txtDate;
    }

    public TextBox get$txtDate() {
        return $txtDate;
    }

    public TextBox set$txtDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDate);
        VFLG$txtDate |= 0x200;
        VFLG$txtDate |= 0x18;
        $txtDate = varNewValue$;
        return $txtDate;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorName() {
        return $__layoutInfo_txtDoctorName;
    }

    public TextBox get$txtDoctorName() {
        return $txtDoctorName;
    }

    /**
     * Unlike the plain setters, this one invalidates dependents and switches the width dependency
     * when the box changes.
     */
    public TextBox set$txtDoctorName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorName);
        VFLG$txtDoctorName |= 0x200;
        TextBox varOldValue$ = $txtDoctorName;
        // The old value and the flags are captured before 0x18 is set. This lets the 0x10 test
        // below see whether the variable had been assigned before this call. If they were read
        // after, a first assignment of the same value would be skipped.
        int varFlags$ = VFLG$txtDoctorName;
        VFLG$txtDoctorName |= 0x18;
        // Only a real change (or the first assignment) triggers invalidation and the replace handler.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 marks dependents stale while the old box is still stored. Phase 94, after
            // the store, carries the change on. Starting from state 1, the pair moves the state 1
            // -> 6 -> 5, and both calls pass the subset check.
            invalidate$txtDoctorName(97);
            $txtDoctorName = varNewValue$;
            invalidate$txtDoctorName(94);
            // This runs after the store, so the width dependency follows the box the field now
            // holds.
            onReplace$txtDoctorName(varOldValue$, varNewValue$);
        }
        // The state returns to 1 on every path, including when the value was unchanged and nothing
        // was invalidated.
        VFLG$txtDoctorName = (short) (VFLG$txtDoctorName & ~7 | 1);
        return $txtDoctorName;
    }

    /**
     * This uses the same state check as invalidate$txtVisitingHours. It forwards only to the
     * doctor-name layoutX.
     */
    public void invalidate$txtDoctorName(int phase$) {
        int varState$ = VFLG$txtDoctorName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtDoctorName = (short) (VFLG$txtDoctorName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
            invalidate$AddAppointment$$layoutX$ol$123(phase$);
        }
    }

    /**
     * Moves the width dependency from the old doctor-name box to the new one, using offset 0 for a
     * null side.
     */
    public void onReplace$txtDoctorName(TextBox varOldValue$, TextBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 3);
    }

    private LayoutInfo get$__layoutInfo_txtPatientName() {
        return $__layoutInfo_txtPatientName;
    }

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    /**
     * This follows the same order as set$txtDoctorName: capture, mark 0x18, invalidate with 97,
     * store, invalidate with 94, switch dependency, reset the state to 1.
     */
    public TextBox set$txtPatientName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPatientName);
        VFLG$txtPatientName |= 0x200;
        TextBox varOldValue$ = $txtPatientName;
        int varFlags$ = VFLG$txtPatientName;
        VFLG$txtPatientName |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtPatientName(97);
            $txtPatientName = varNewValue$;
            invalidate$txtPatientName(94);
            onReplace$txtPatientName(varOldValue$, varNewValue$);
        }
        VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~7 | 1);
        return $txtPatientName;
    }

    /**
     * This uses the same subset check as the other invalidators, forwarding to the patient-name
     * layoutX.
     */
    public void invalidate$txtPatientName(int phase$) {
        int varState$ = VFLG$txtPatientName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
            invalidate$AddAppointment$$layoutX$ol$125(phase$);
        }
    }

    /**
     * Moves the width dependency from the old patient-name box to the new one, using offset 0 for
     * a null side.
     */
    public void onReplace$txtPatientName(TextBox varOldValue$, TextBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 26);
    }

    private LayoutInfo get$__layoutInfo_txtDuration() {
        return $__layoutInfo_txtDuration;
    }

    public TextBox get$txtDuration() {
        return $txtDuration;
    }

    public TextBox set$txtDuration(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDuration);
        VFLG$txtDuration |= 0x200;
        VFLG$txtDuration |= 0x18;
        $txtDuration = varNewValue$;
        return $txtDuration;
    }

    private LayoutInfo get$__layoutInfo_txtAppointmentId() {
        return $__layoutInfo_txtAppointmentId;
    }

    public TextBox get$txtAppointmentId() {
        return $txtAppointmentId;
    }

    public TextBox set$txtAppointmentId(TextBox varNewValue$) {
        restrictSet$(VFLG$txtAppointmentId);
        VFLG$txtAppointmentId |= 0x200;
        VFLG$txtAppointmentId |= 0x18;
        $txtAppointmentId = varNewValue$;
        return $txtAppointmentId;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    private LayoutInfo get$__layoutInfo_btnsms() {
        return $__layoutInfo_btnsms;
    }

    public Button get$btnsms() {
        return $btnsms;
    }

    public Button set$btnsms(Button varNewValue$) {
        restrictSet$(VFLG$btnsms);
        VFLG$btnsms |= 0x200;
        VFLG$btnsms |= 0x18;
        $btnsms = varNewValue$;
        return $btnsms;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_txtFromTime() {
        return $__layoutInfo_txtFromTime;
    }

    public TextBox get$txtFromTime() {
        return $txtFromTime;
    }

    public TextBox set$txtFromTime(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromTime);
        VFLG$txtFromTime |= 0x200;
        VFLG$txtFromTime |= 0x18;
        $txtFromTime = varNewValue$;
        return $txtFromTime;
    }

    private LayoutInfo get$__layoutInfo_txtToTime() {
        return $__layoutInfo_txtToTime;
    }

    public TextBox get$txtToTime() {
        return $txtToTime;
    }

    public TextBox set$txtToTime(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToTime);
        VFLG$txtToTime |= 0x200;
        VFLG$txtToTime |= 0x18;
        $txtToTime = varNewValue$;
        return $txtToTime;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(Button varNewValue$) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200;
        VFLG$btnSave |= 0x18;
        $btnSave = varNewValue$;
        return $btnSave;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = varNewValue$;
        return $btnReset;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    /**
     * pcode is readable here but has no setter in this class.
     */
    public Label get$pcode() {
        return $pcode;
    }
}
