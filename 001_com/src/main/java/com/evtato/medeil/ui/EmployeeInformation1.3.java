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
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the employee form's text boxes, fonts, reflection effect, buttons, radio buttons and
 * labels, each with its own VFLG$ state word.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject {
    /**
     * Every VFLG$ word starts at 1. Its low three bits (mask 7) hold the invalidation state, and
     * the setters also OR in 512 and 24 (8 | 16).
     */
    public short VFLG$txtEmpCity = 1;
    public short VFLG$txtEmpAdd2 = 1;
    public short VFLG$txtEmpAdd1 = 1;
    public short VFLG$txtEmpSalary = 1;
    public short VFLG$txtEmpDoj = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$btnEmpCancel = 1;
    public short VFLG$btnEmpReset = 1;
    public short VFLG$btnEmpEdit = 1;
    public short VFLG$btnEmpSave = 1;
    public short VFLG$label21 = 1;
    /**
     * Layout info fields have only a private getter and no setter, so nothing outside this class
     * replaces them through an accessor.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpCity")
    private LayoutInfo $__layoutInfo_txtEmpCity;
    private LayoutInfo get$__layoutInfo_txtEmpCity() {
        return $__layoutInfo_txtEmpCity;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpCity")
    public TextBox $txtEmpCity;
    public TextBox get$txtEmpCity() {
        return $txtEmpCity;
    }

    /**
     * This plain setter stores the value and notifies nothing. Dependents and the low-bit state
     * are left as they were, unlike set$btnEmpEdit and set$btnEmpSave.
     */
    public TextBox set$txtEmpCity(TextBox newValue) {
        // restrictSet$ receives the flags before 512 and 24 are added, so it sees the state from
        // before this call.
        restrictSet$(VFLG$txtEmpCity);
        VFLG$txtEmpCity |= (short) 512;
        VFLG$txtEmpCity |= (short) 24;
        return this.$txtEmpCity = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpAdd2")
    private LayoutInfo $__layoutInfo_txtEmpAdd2;
    private LayoutInfo get$__layoutInfo_txtEmpAdd2() {
        return $__layoutInfo_txtEmpAdd2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpAdd2")
    public TextBox $txtEmpAdd2;
    public TextBox get$txtEmpAdd2() {
        return $txtEmpAdd2;
    }

    public TextBox set$txtEmpAdd2(TextBox newValue) {
        restrictSet$(VFLG$txtEmpAdd2);
        VFLG$txtEmpAdd2 |= (short) 512;
        VFLG$txtEmpAdd2 |= (short) 24;
        return this.$txtEmpAdd2 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpAdd1")
    private LayoutInfo $__layoutInfo_txtEmpAdd1;
    private LayoutInfo get$__layoutInfo_txtEmpAdd1() {
        return $__layoutInfo_txtEmpAdd1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpAdd1")
    public TextBox $txtEmpAdd1;
    public TextBox get$txtEmpAdd1() {
        return $txtEmpAdd1;
    }

    public TextBox set$txtEmpAdd1(TextBox newValue) {
        restrictSet$(VFLG$txtEmpAdd1);
        VFLG$txtEmpAdd1 |= (short) 512;
        VFLG$txtEmpAdd1 |= (short) 24;
        return this.$txtEmpAdd1 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpSalary")
    private LayoutInfo $__layoutInfo_txtEmpSalary;
    private LayoutInfo get$__layoutInfo_txtEmpSalary() {
        return $__layoutInfo_txtEmpSalary;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpSalary")
    public TextBox $txtEmpSalary;
    public TextBox get$txtEmpSalary() {
        return $txtEmpSalary;
    }

    public TextBox set$txtEmpSalary(TextBox newValue) {
        restrictSet$(VFLG$txtEmpSalary);
        VFLG$txtEmpSalary |= (short) 512;
        VFLG$txtEmpSalary |= (short) 24;
        return this.$txtEmpSalary = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpDoj")
    private LayoutInfo $__layoutInfo_txtEmpDoj;
    private LayoutInfo get$__layoutInfo_txtEmpDoj() {
        return $__layoutInfo_txtEmpDoj;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpDoj")
    public TextBox $txtEmpDoj;
    public TextBox get$txtEmpDoj() {
        return $txtEmpDoj;
    }

    public TextBox set$txtEmpDoj(TextBox newValue) {
        restrictSet$(VFLG$txtEmpDoj);
        VFLG$txtEmpDoj |= (short) 512;
        VFLG$txtEmpDoj |= (short) 24;
        return this.$txtEmpDoj = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= (short) 512;
        VFLG$Arial_Bold_12 |= (short) 24;
        return this.$Arial_Bold_12 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= (short) 512;
        VFLG$Arial_14 |= (short) 24;
        return this.$Arial_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= (short) 512;
        VFLG$Arial_Bold_14 |= (short) 24;
        return this.$Arial_Bold_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= (short) 512;
        VFLG$Arial_16 |= (short) 24;
        return this.$Arial_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= (short) 512;
        VFLG$Arial_Bold_16 |= (short) 24;
        return this.$Arial_Bold_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= (short) 512;
        VFLG$Arial_18 |= (short) 24;
        return this.$Arial_18 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= (short) 512;
        VFLG$Arial_Bold_18 |= (short) 24;
        return this.$Arial_Bold_18 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= (short) 512;
        VFLG$Arial_20 |= (short) 24;
        return this.$Arial_20 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= (short) 512;
        VFLG$Arial_Bold_20 |= (short) 24;
        return this.$Arial_Bold_20 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= (short) 512;
        VFLG$reflectionEffect |= (short) 24;
        return this.$reflectionEffect = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpCancel")
    private LayoutInfo $__layoutInfo_btnEmpCancel;
    private LayoutInfo get$__layoutInfo_btnEmpCancel() {
        return $__layoutInfo_btnEmpCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpCancel")
    public Button $btnEmpCancel;
    public Button get$btnEmpCancel() {
        return $btnEmpCancel;
    }

    public Button set$btnEmpCancel(Button newValue) {
        restrictSet$(VFLG$btnEmpCancel);
        VFLG$btnEmpCancel |= (short) 512;
        VFLG$btnEmpCancel |= (short) 24;
        return this.$btnEmpCancel = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpReset")
    private LayoutInfo $__layoutInfo_btnEmpReset;
    private LayoutInfo get$__layoutInfo_btnEmpReset() {
        return $__layoutInfo_btnEmpReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpReset")
    public Button $btnEmpReset;
    public Button get$btnEmpReset() {
        return $btnEmpReset;
    }

    public Button set$btnEmpReset(Button newValue) {
        restrictSet$(VFLG$btnEmpReset);
        VFLG$btnEmpReset |= (short) 512;
        VFLG$btnEmpReset |= (short) 24;
        return this.$btnEmpReset = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpEdit")
    private LayoutInfo $__layoutInfo_btnEmpEdit;
    private LayoutInfo get$__layoutInfo_btnEmpEdit() {
        return $__layoutInfo_btnEmpEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpEdit")
    public Button $btnEmpEdit;
    public Button get$btnEmpEdit() {
        return $btnEmpEdit;
    }

    public Button set$btnEmpEdit(Button newValue) {
        restrictSet$(VFLG$btnEmpEdit);
        VFLG$btnEmpEdit |= (short) 512;
        // The old value and flags are read before 24 is ORed in, so the test below sees whether
        // bit 16 was already set before this call.
        Button oldValue$ = this.$btnEmpEdit;
        int defaultFlags$ = this.VFLG$btnEmpEdit;
        this.VFLG$btnEmpEdit |= (short) 24;
        // The first set always runs the full sequence, even when the value is unchanged, because
        // bit 16 starts clear. After that, setting the same instance again does not invalidate,
        // notify or call onReplace.
        if ((oldValue$ != newValue) || ((defaultFlags$ & 16) == 0)) {
            // Invalidate runs twice, with 97 before the store and 94 after, so dependents are told
            // before and after the field changes. With the state at 1, 97 passes (97 & 7 = 1) and
            // sets the state to 97 >> 4 = 6. Then 94 passes (94 & 7 = 6) and sets it to 94 >> 4 =
            // 5.
            invalidate$btnEmpEdit(97);
            this.$btnEmpEdit = newValue;
            invalidate$btnEmpEdit(94);
            // onReplace runs last, so it sees the new value already stored and both invalidation
            // passes done.
            onReplace$btnEmpEdit(oldValue$, newValue);
        }
        // The low three bits go back to 1 whether or not the branch ran, so the next set starts
        // from the same state.
        this.VFLG$btnEmpEdit = (short) ((this.VFLG$btnEmpEdit & -8) | 1);
        return this.$btnEmpEdit;
    }

    /**
     * The call does anything only when every set bit of the current state is also set in phase.
     * With state 6, phase 97 (low bits 1) is ignored, while phase 94 (low bits 6) goes through.
     */
    public void invalidate$btnEmpEdit(int phase$) {
        int flagState = (this.VFLG$btnEmpEdit & 7);
        if ((flagState & phase$) == flagState) {
            // The new state is phase >> 4, which fits the three-bit field: 97 gives 6 and 94 gives
            // 5.
            this.VFLG$btnEmpEdit = (short) ((this.VFLG$btnEmpEdit & -8) | (phase$ >> 4));
            // -35 clears bits 2 and 32 before passing phase on. 97 becomes 65 and 94 becomes 92.
            phase$ &= -35;
            // 113 is the id used here when telling dependents about this field. set$btnEmpSave
            // uses 115 instead, so each button's notifications stay apart.
            notifyDependents$(113, phase$);
            invalidate$changPiv1(phase$);
        }
    }

    /**
     * Moves the dependency from the old button's text to the new one's. __cause is the old value
     * and __effect is the new one.
     */
    public void onReplace$btnEmpEdit(Button __cause, Button __effect) {
        // A null button passes offset 0 instead of calling getVOFF$text(), so clearing or first
        // setting the field does not throw.
        FXBase.switchDependence$(this, __cause, ((__cause == null) ? 0 : __cause.getVOFF$text()), __effect, ((__effect == null) ? 0 : __effect.getVOFF$text()), 6);
    }

    private LayoutInfo get$__layoutInfo_btnEmpSave() {
        return $__layoutInfo_btnEmpSave;
    }

    public Button get$btnEmpSave() {
        return $btnEmpSave;
    }

    /**
     * Same order as set$btnEmpEdit: check the old value and bit 16, invalidate with 97, store,
     * invalidate with 94, run onReplace, then reset the state to 1.
     */
    public Button set$btnEmpSave(Button newValue) {
        restrictSet$(VFLG$btnEmpSave);
        VFLG$btnEmpSave |= (short) 512;
        Button oldValue$ = this.$btnEmpSave;
        int defaultFlags$ = this.VFLG$btnEmpSave;
        this.VFLG$btnEmpSave |= (short) 24;
        if ((oldValue$ != newValue) || ((defaultFlags$ & 16) == 0)) {
            invalidate$btnEmpSave(97);
            this.$btnEmpSave = newValue;
            invalidate$btnEmpSave(94);
            onReplace$btnEmpSave(oldValue$, newValue);
        }
        this.VFLG$btnEmpSave = (short) ((this.VFLG$btnEmpSave & -8) | 1);
        return this.$btnEmpSave;
    }

    /**
     * Same state rules as invalidate$btnEmpEdit, but notifications go out under 115 and the
     * follow-on call is invalidate$changPiv rather than invalidate$changPiv1.
     */
    public void invalidate$btnEmpSave(int phase$) {
        int flagState = (this.VFLG$btnEmpSave & 7);
        if ((flagState & phase$) == flagState) {
            this.VFLG$btnEmpSave = (short) ((this.VFLG$btnEmpSave & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(115, phase$);
            invalidate$changPiv(phase$);
        }
    }

    /**
     * Same swap as onReplace$btnEmpEdit, passing 29 in place of 6.
     */
    public void onReplace$btnEmpSave(Button __cause, Button __effect) {
        FXBase.switchDependence$(this, __cause, ((__cause == null) ? 0 : __cause.getVOFF$text()), __effect, ((__effect == null) ? 0 : __effect.getVOFF$text()), 29);
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= (short) 512;
        VFLG$panelButtons |= (short) 24;
        return this.$panelButtons = newValue;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= (short) 512;
        VFLG$toggleGroup |= (short) 24;
        return this.$toggleGroup = newValue;
    }

    public RadioButton get$rdoEmpFemale() {
        return $rdoEmpFemale;
    }

    public RadioButton set$rdoEmpFemale(RadioButton newValue) {
        restrictSet$(VFLG$rdoEmpFemale);
        VFLG$rdoEmpFemale |= (short) 512;
        VFLG$rdoEmpFemale |= (short) 24;
        return this.$rdoEmpFemale = newValue;
    }

    public RadioButton get$rdoEmpMale() {
        return $rdoEmpMale;
    }

    public RadioButton set$rdoEmpMale(RadioButton newValue) {
        restrictSet$(VFLG$rdoEmpMale);
        VFLG$rdoEmpMale |= (short) 512;
        VFLG$rdoEmpMale |= (short) 24;
        return this.$rdoEmpMale = newValue;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (short) 512;
        VFLG$Arial_25 |= (short) 24;
        return this.$Arial_25 = newValue;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (short) 512;
        VFLG$DarkGray |= (short) 24;
        return this.$DarkGray = newValue;
    }

    public Rectangle get$rectangle3() {
        return $rectangle3;
    }

    public Rectangle set$rectangle3(Rectangle newValue) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= (short) 512;
        VFLG$rectangle3 |= (short) 24;
        return this.$rectangle3 = newValue;
    }

    public Label get$label21() {
        return $label21;
    }

    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= (short) 512;
        VFLG$label21 |= (short) 24;
        return this.$label21 = newValue;
    }

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= (short) 512;
        VFLG$label20 |= (short) 24;
        return this.$label20 = newValue;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= (short) 512;
        VFLG$label19 |= (short) 24;
        return this.$label19 = newValue;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= (short) 512;
        VFLG$label18 |= (short) 24;
        return this.$label18 = newValue;
    }

    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(Label newValue) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= (short) 512;
        VFLG$label1 |= (short) 24;
        return this.$label1 = newValue;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= (short) 512;
        VFLG$label14 |= (short) 24;
        return this.$label14 = newValue;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= (short) 512;
        VFLG$label13 |= (short) 24;
        return this.$label13 = newValue;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= (short) 512;
        VFLG$label12 |= (short) 24;
        return this.$label12 = newValue;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= (short) 512;
        VFLG$label11 |= (short) 24;
        return this.$label11 = newValue;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= (short) 512;
        VFLG$label10 |= (short) 24;
        return this.$label10 = newValue;
    }

    public Label get$label9() {
        return $label9;
    }

}
