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
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Each view property is a public $ field paired with a VFLG$ short of flag bits. The setters
 * update those bits along with the field, so write through the set$ methods rather than to the $
 * fields directly, or the flags will no longer match the value.
 */
@Public
@SuppressWarnings({"unchecked", "deprecation"})
public class HospitalInformation extends FXBase implements FXObject {

    // Every flag starts at 1, so its low three bits hold 1. set$btnHSPSave puts its low bits back
    // to exactly this value after each write.
    public short VFLG$txtHSPGroup = ((short)1);

    public short VFLG$Arial_Bold_12 = ((short)1);

    public short VFLG$Arial_14 = ((short)1);

    public short VFLG$Arial_Bold_14 = ((short)1);

    public short VFLG$Arial_16 = ((short)1);

    public short VFLG$Arial_Bold_16 = ((short)1);

    public short VFLG$Arial_18 = ((short)1);

    public short VFLG$Arial_Bold_18 = ((short)1);

    public short VFLG$Arial_20 = ((short)1);

    public short VFLG$Arial_Bold_20 = ((short)1);

    public short VFLG$reflectionEffect = ((short)1);

    public short VFLG$btnHSPReset = ((short)1);

    public short VFLG$btnHSPSave = ((short)1);

    public short VFLG$panelButtons = ((short)1);

    public short VFLG$toggleGroup = ((short)1);

    public short VFLG$Arial_25 = ((short)1);

    public short VFLG$DarkGray = ((short)1);

    public short VFLG$label24 = ((short)1);

    public short VFLG$label23 = ((short)1);

    public short VFLG$label22 = ((short)1);

    public short VFLG$label21 = ((short)1);

    public short VFLG$label20 = ((short)1);

    public short VFLG$label19 = ((short)1);

    public short VFLG$panelPerson = ((short)1);

    public short VFLG$label18 = ((short)1);

    public short VFLG$label17 = ((short)1);

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPGroup")
    public TextBox $txtHSPGroup;

    // This is a plain setter: it does no change check and notifies nothing itself. Every setter
    // below follows the same three steps except set$btnHSPSave.
    public TextBox set$txtHSPGroup(TextBox newValue) {
        // restrictSet$ receives the flags as they were before this write, so it must stay ahead of
        // the bit updates.
        restrictSet$(VFLG$txtHSPGroup);
        // Bit 512 is set on every write, whether or not the value differs.
        this.VFLG$txtHSPGroup |= 512;
        // Bits 8 and 16 (24 together) are set here. In set$btnHSPSave, a clear bit 16 is what
        // marks a first write.
        this.VFLG$txtHSPGroup |= 8+16;
        return this.$txtHSPGroup = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 512;
        this.VFLG$Arial_Bold_12 |= 8+16;
        return this.$Arial_Bold_12 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 8+16;
        return this.$Arial_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 8+16;
        return this.$Arial_Bold_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 8+16;
        return this.$Arial_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 8+16;
        return this.$Arial_Bold_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        this.VFLG$Arial_18 |= 512;
        this.VFLG$Arial_18 |= 8+16;
        return this.$Arial_18 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 512;
        this.VFLG$Arial_Bold_18 |= 8+16;
        return this.$Arial_Bold_18 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 8+16;
        return this.$Arial_20 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 512;
        this.VFLG$Arial_Bold_20 |= 8+16;
        return this.$Arial_Bold_20 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 8+16;
        return this.$reflectionEffect = newValue;
    }

    // The layout info has a getter but no setter, so it can only be assigned on the field itself.
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnHSPReset")
    public LayoutInfo $HospitalInformation$__layoutInfo_btnHSPReset;

    public LayoutInfo get$HospitalInformation$__layoutInfo_btnHSPReset() {
        return this.$HospitalInformation$__layoutInfo_btnHSPReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnHSPReset")
    public Button $btnHSPReset;

    public Button get$btnHSPReset() {
        return this.$btnHSPReset;
    }

    public Button set$btnHSPReset(Button newValue) {
        restrictSet$(VFLG$btnHSPReset);
        this.VFLG$btnHSPReset |= 512;
        this.VFLG$btnHSPReset |= 8+16;
        return this.$btnHSPReset = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnHSPSave")
    public LayoutInfo $HospitalInformation$__layoutInfo_btnHSPSave;

    public LayoutInfo get$HospitalInformation$__layoutInfo_btnHSPSave() {
        return this.$HospitalInformation$__layoutInfo_btnHSPSave;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnHSPSave")
    public Button $btnHSPSave;

    public Button get$btnHSPSave() {
        return this.$btnHSPSave;
    }

    // Unlike the other setters, this one invalidates dependents, replaces the value and moves the
    // text dependency.
    public Button set$btnHSPSave(Button newValue) {
        restrictSet$(VFLG$btnHSPSave);
        this.VFLG$btnHSPSave |= 512;
        // The old value and flags are captured after bit 512 is set but before 16 and 8, so
        // oldFlags & 16 still tells whether an earlier write happened.
        Button oldValue = this.$btnHSPSave;
        int oldFlags = this.VFLG$btnHSPSave;
        this.VFLG$btnHSPSave |= 16+8;
        // Replace and notify only when the button changes or has not been initialized yet
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            // It invalidates with phase 97 before the field changes and 94 after, so dependents
            // are invalidated around the swap. Starting from low bits 1, 97 passes and leaves
            // 97>>4 = 6. Then 94 passes because 94 & 6 == 6, and it leaves 5.
            invalidate$btnHSPSave(97);
            this.$btnHSPSave = newValue;
            invalidate$btnHSPSave(94);
            // The dependency is switched only after the new value is stored and both invalidations
            // have run.
            onReplace$btnHSPSave(oldValue, newValue);
        }
        // The low three bits go back to 1 whether or not the value changed, so the next write
        // starts from the same state as a fresh instance.
        this.VFLG$btnHSPSave = ((short)((this.VFLG$btnHSPSave&~7) | (1)));
        return this.$btnHSPSave;
    }

    // phase is a bit mask, and the low three bits of the flag record the state left by the last
    // accepted phase.
    public void invalidate$btnHSPSave(int phase) {
        int validPhase = this.VFLG$btnHSPSave & 7;
        // This runs only when every bit of the recorded state is also in phase. For example, with
        // state 6, phase 97 gives 97 & 6 = 0, so a second 97 is ignored until the state moves on.
        if ((validPhase & phase) == validPhase) {
            // The new state is phase shifted down 4 bits: 97 gives 6 and 94 gives 5, and both fit
            // the 3-bit field.
            this.VFLG$btnHSPSave = ((short)((this.VFLG$btnHSPSave&~7) | (phase>>4)));
            // Bits 0x22 are cleared before phase is passed on, so 97 becomes 65 and 94 becomes 92.
            // Dependents and changPiv get the masked value, not the original.
            phase &= ~0x22;
            notifyDependents$(95, phase);
            // changPiv is invalidated with the same masked phase as the dependents notified just
            // above.
            invalidate$changPiv(phase);
        }
    }

    // The dependency on the text property moves from the old button to the new one. A null side
    // passes offset 0 instead of calling getVOFF$text.
    public void onReplace$btnHSPSave(Button oldButton, Button newButton) {
        FXBase.switchDependence$(this, oldButton, oldButton == null? 0 : oldButton.getVOFF$text(), newButton, newButton == null? 0 : newButton.getVOFF$text(), 19);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return this.$panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        this.VFLG$panelButtons |= 512;
        this.VFLG$panelButtons |= 8+16;
        return this.$panelButtons = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 8+16;
        return this.$toggleGroup = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 8+16;
        return this.$Arial_25 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 8+16;
        return this.$DarkGray = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label24")
    public Label $label24;

    public Label get$label24() {
        return this.$label24;
    }

    public Label set$label24(Label newValue) {
        restrictSet$(VFLG$label24);
        this.VFLG$label24 |= 512;
        this.VFLG$label24 |= 8+16;
        return this.$label24 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label23")
    public Label $label23;

    public Label get$label23() {
        return this.$label23;
    }

    public Label set$label23(Label newValue) {
        restrictSet$(VFLG$label23);
        this.VFLG$label23 |= 512;
        this.VFLG$label23 |= 8+16;
        return this.$label23 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label22")
    public Label $label22;

    public Label get$label22() {
        return this.$label22;
    }

    public Label set$label22(Label newValue) {
        restrictSet$(VFLG$label22);
        this.VFLG$label22 |= 512;
        this.VFLG$label22 |= 8+16;
        return this.$label22 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label21")
    public Label $label21;

    public Label get$label21() {
        return this.$label21;
    }

    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        this.VFLG$label21 |= 512;
        this.VFLG$label21 |= 8+16;
        return this.$label21 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;

    public Label get$label20() {
        return this.$label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        this.VFLG$label20 |= 512;
        this.VFLG$label20 |= 8+16;
        return this.$label20 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;

    public Label get$label19() {
        return this.$label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        this.VFLG$label19 |= 512;
        this.VFLG$label19 |= 8+16;
        return this.$label19 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPerson")
    public Panel $panelPerson;

    public Panel get$panelPerson() {
        return this.$panelPerson;
    }

    public Panel set$panelPerson(Panel newValue) {
        restrictSet$(VFLG$panelPerson);
        this.VFLG$panelPerson |= 512;
        this.VFLG$panelPerson |= 8+16;
        return this.$panelPerson = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;

    public Label get$label18() {
        return this.$label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        this.VFLG$label18 |= 512;
        this.VFLG$label18 |= 8+16;
        return this.$label18 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    public Label get$label17() {
        return this.$label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        this.VFLG$label17 |= 512;
        this.VFLG$label17 |= 8+16;
        return this.$label17 = newValue;
    }

    public Label get$label7() {
        return this.$label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        this.VFLG$label7 |= 512;
        this.VFLG$label7 |= 8+16;
        return this.$label7 = newValue;
    }

    public Label get$label13() {
        return this.$label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        this.VFLG$label13 |= 512;
        this.VFLG$label13 |= 8+16;
        return this.$label13 = newValue;
    }

    public Label get$labelFax() {
        return this.$labelFax;
    }

    public Label set$labelFax(Label newValue) {
        restrictSet$(VFLG$labelFax);
        this.VFLG$labelFax |= 512;
        this.VFLG$labelFax |= 8+16;
        return this.$labelFax = newValue;
    }

    public Label get$labelPhone_No() {
        return this.$labelPhone_No;
    }

    public Label set$labelPhone_No(Label newValue) {
        restrictSet$(VFLG$labelPhone_No);
        this.VFLG$labelPhone_No |= 512;
        this.VFLG$labelPhone_No |= 8+16;
        return this.$labelPhone_No = newValue;
    }

    public Label get$labelPincode() {
        return this.$labelPincode;
    }

    public Label set$labelPincode(Label newValue) {
        restrictSet$(VFLG$labelPincode);
        this.VFLG$labelPincode |= 512;
        this.VFLG$labelPincode |= 8+16;
        return this.$labelPincode = newValue;
    }

    public Label get$labelState() {
        return this.$labelState;
    }

    public Label set$labelState(Label newValue) {
        restrictSet$(VFLG$labelState);
        this.VFLG$labelState |= 512;
        this.VFLG$labelState |= 8+16;
        return this.$labelState = newValue;
    }

    public Label get$labelCountry() {
        return this.$labelCountry;
    }

    public Label set$labelCountry(Label newValue) {
        restrictSet$(VFLG$labelCountry);
        this.VFLG$labelCountry |= 512;
        this.VFLG$labelCountry |= 8+16;
        return this.$labelCountry = newValue;
    }

    public Label get$labelCity() {
        return this.$labelCity;
    }

    public Label set$labelCity(Label newValue) {
        restrictSet$(VFLG$labelCity);
        this.VFLG$labelCity |= 512;
        this.VFLG$labelCity |= 8+16;
        return this.$labelCity = newValue;
    }

    public Label get$labelAddress() {
        return this.$labelAddress;
    }

    public Label set$labelAddress(Label newValue) {
        restrictSet$(VFLG$labelAddress);
        this.VFLG$labelAddress |= 512;
        this.VFLG$labelAddress |= 8+16;
        return this.$labelAddress = newValue;
    }

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        this.VFLG$label3 |= 512;
        this.VFLG$label3 |= 8+16;
        return this.$label3 = newValue;
    }

    public Label get$label8() {
        return this.$label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        this.VFLG$label8 |= 512;
        this.VFLG$label8 |= 8+16;
        return this.$label8 = newValue;
    }

    public Label get$label9() {
        return this.$label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        this.VFLG$label9 |= 512;
        this.VFLG$label9 |= 8+16;
        return this.$label9 = newValue;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        this.VFLG$label2 |= 512;
        this.VFLG$label2 |= 8+16;
        return this.$label2 = newValue;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        this.VFLG$Green |= 512;
        this.VFLG$Green |= 8+16;
        return this.$Green = newValue;
    }

    public Label get$label16() {
        return this.$label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        this.VFLG$label16 |= 512;
        this.VFLG$label16 |= 8+16;
        return this.$label16 = newValue;
    }

    public Label get$label15() {
        return this.$label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        this.VFLG$label15 |= 512;
        this.VFLG$label15 |= 8+16;
        return this.$label15 = newValue;
    }

    public Panel get$panelGeneral() {
        return this.$panelGeneral;
    }

    public Panel set$panelGeneral(Panel newValue) {
        restrictSet$(VFLG$panelGeneral);
        this.VFLG$panelGeneral |= 512;
        this.VFLG$panelGeneral |= 8+16;
        return this.$panelGeneral = newValue;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 512;
        this.VFLG$dropShadowEffect |= 8+16;
        return this.$dropShadowEffect = newValue;
    }

    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        this.VFLG$lightingEffect |= 512;
        this.VFLG$lightingEffect |= 8+16;
        return this.$lightingEffect = newValue;
    }

    // This getter is private, unlike the others, so only this class can read the header's layout
    // info.
    private LayoutInfo get$__layoutInfo_LblHeader() {
        return this.$__layoutInfo_LblHeader;
    }

    public Label get$LblHeader() {
        return this.$LblHeader;
    }

    public Label set$LblHeader(Label newValue) {
        restrictSet$(VFLG$LblHeader);
        this.VFLG$LblHeader |= 512;
        this.VFLG$LblHeader |= 8+16;
        return this.$LblHeader = newValue;
    }
}
