package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Each field here pairs with a short flag word that starts at 1, which puts its low three bits in
 * state 1. Only the two email text boxes notify dependents when set. Every other setter just
 * stores the value and updates its flags.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1, and the text box setters put the low three bits back to 1 once
     * they finish. Other code compares against this value, so keep it when adding fields.
     */
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$txtRemSDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$txtRemEDate = 1;
    public short VFLG$txtRemEMail2 = 1;
    public short VFLG$txtRemEMail1 = 1;
    public short VFLG$chkRemEmail = 1;
    public short VFLG$chkRemSms = 1;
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
    public short VFLG$btnRemSave = 1;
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
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    /**
     * The layout info fields have private getters and no setter, so nothing outside this class can
     * replace them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemSDate")
    private LayoutInfo $__layoutInfo_txtRemSDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemSDate")
    public TextBox $txtRemSDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemEDate")
    private LayoutInfo $__layoutInfo_txtRemEDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemEDate")
    public TextBox $txtRemEDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemEMail2")
    private LayoutInfo $__layoutInfo_txtRemEMail2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemEMail2")
    public TextBox $txtRemEMail2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemEMail1")
    private LayoutInfo $__layoutInfo_txtRemEMail1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemEMail1")
    public TextBox $txtRemEMail1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkRemEmail")
    public CheckBox $chkRemEmail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkRemSms")
    public CheckBox $chkRemSms;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnRemSave")
    private LayoutInfo $__layoutInfo_btnRemSave;

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * restrictSet$ gets the flags before this call changes them, so its check sees the earlier
     * state. The setter does no equality check and notifies no one. Setting the same value again
     * only ORs in bits that are already set.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        return $Violet = newValue;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = newValue;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        return $rectangle = newValue;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = newValue;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        return $label9 = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtRemSDate() {
        return $__layoutInfo_txtRemSDate;
    }

    public TextBox get$txtRemSDate() {
        return $txtRemSDate;
    }

    public TextBox set$txtRemSDate(TextBox newValue) {
        restrictSet$(VFLG$txtRemSDate);
        VFLG$txtRemSDate |= 0x200;
        VFLG$txtRemSDate |= 0x18;
        return $txtRemSDate = newValue;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        return $label10 = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtRemEDate() {
        return $__layoutInfo_txtRemEDate;
    }

    public TextBox get$txtRemEDate() {
        return $txtRemEDate;
    }

    public TextBox set$txtRemEDate(TextBox newValue) {
        restrictSet$(VFLG$txtRemEDate);
        VFLG$txtRemEDate |= 0x200;
        VFLG$txtRemEDate |= 0x18;
        return $txtRemEDate = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtRemEMail2() {
        return $__layoutInfo_txtRemEMail2;
    }

    public TextBox get$txtRemEMail2() {
        return $txtRemEMail2;
    }

    /**
     * The old value and flags are read before bits 8 and 16 are set. That way the test below can
     * tell the first assignment from a repeat.
     */
    public TextBox set$txtRemEMail2(TextBox newValue) {
        restrictSet$(VFLG$txtRemEMail2);
        VFLG$txtRemEMail2 |= 0x200;
        TextBox oldValue = $txtRemEMail2;
        int flags = VFLG$txtRemEMail2;
        VFLG$txtRemEMail2 |= 24;
        // The body runs when the reference changes or when bit 16 was clear on entry. So the first
        // assignment always notifies, even when it stores the same value, for example null over
        // null.
        if (((oldValue != newValue)) || ((flags & ((short)16)) == 0)) {
            // Invalidation runs before the store with phase 97 and after it with phase 94. From
            // state 1, phase 97 leaves state 6 (97 >> 4), and then phase 94 leaves state 5 (94 >>
            // 4). Keep this order so dependents see both steps around the new value.
            this.invalidate$txtRemEMail2(97);
            $txtRemEMail2 = newValue;
            this.invalidate$txtRemEMail2(94);
            // The dependency moves only after the new value is stored, so it always tracks the box
            // that is now held.
            onReplace$txtRemEMail2(oldValue,newValue);
        }
        // The low three bits go back to 1 even when the body was skipped. This leaves the field
        // ready for the next pair of invalidations.
        VFLG$txtRemEMail2 = (short) ((VFLG$txtRemEMail2 & (~((short)7))) | 1);
        return $txtRemEMail2;
    }

    /**
     * A phase goes ahead only when every bit of the current state is also set in the phase. With
     * state 1, phase 97 goes ahead because 1 & 97 = 1. A second 97 while the state is 6 is skipped
     * because 6 & 97 = 0. This stops the same phase from being sent twice.
     */
    public void invalidate$txtRemEMail2(int phaseId$) {
        int state$ = VFLG$txtRemEMail2 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$ != false) {
            VFLG$txtRemEMail2 = (short) ((VFLG$txtRemEMail2 & (~((short)7))) | (phaseId$ >> 4));
            // Bits 2 and 32 are cleared before the phase is passed on. 97 goes on as 65, and 94
            // goes on as 92.
            phaseId$ &= ~34;
            notifyDependents$(82,phaseId$);
            // The cleared phase goes both to the dependents notified under 82 and to the layoutX
            // dependent numbered 59. Both see the same change for this box.
            invalidate$CustomerAlerts$$layoutX$ol$59(phaseId$);
        }
    }

    /**
     * The dependency moves from the old box's width to the new box's width under tag 27. A null on
     * either side passes offset 0, so setting or clearing the box does not dereference null.
     */
    public void onReplace$txtRemEMail2(TextBox oldValue, TextBox newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$width(), newValue, (newValue == null) ? 0 : newValue.getVOFF$width(), 27);
    }

    private LayoutInfo get$__layoutInfo_txtRemEMail1() {
        return $__layoutInfo_txtRemEMail1;
    }

    public TextBox get$txtRemEMail1() {
        return $txtRemEMail1;
    }

    /**
     * This works like the second email box, except its dependents are notified under 84 and its
     * dependency tag is 25. Keep the numbers for the two boxes apart, or each box's width will
     * update the other's layout.
     */
    public TextBox set$txtRemEMail1(TextBox newValue) {
        restrictSet$(VFLG$txtRemEMail1);
        VFLG$txtRemEMail1 |= 0x200;
        TextBox oldValue = $txtRemEMail1;
        int flags = VFLG$txtRemEMail1;
        VFLG$txtRemEMail1 |= 24;
        // The first assignment always runs the body, because bit 16 starts clear. After that it
        // runs only when the reference changes.
        if (((oldValue != newValue)) || ((flags & ((short)16)) == 0)) {
            this.invalidate$txtRemEMail1(97);
            $txtRemEMail1 = newValue;
            // The second invalidation comes after the store, so anything that reads the field
            // during it gets the new box.
            this.invalidate$txtRemEMail1(94);
            onReplace$txtRemEMail1(oldValue,newValue);
        }
        VFLG$txtRemEMail1 = (short) ((VFLG$txtRemEMail1 & (~((short)7))) | 1);
        return $txtRemEMail1;
    }

    /**
     * A phase repeated while the state it left is still set fails the subset test and is dropped.
     * Only setting the field puts the state back to 1.
     */
    public void invalidate$txtRemEMail1(int phaseId$) {
        int state$ = VFLG$txtRemEMail1 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$ != false) {
            VFLG$txtRemEMail1 = (short) ((VFLG$txtRemEMail1 & (~((short)7))) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(84,phaseId$);
            invalidate$CustomerAlerts$$layoutX$ol$62(phaseId$);
        }
    }

    /**
     * A null box passes offset 0, so clearing the field still drops the dependency on the old
     * box's width.
     */
    public void onReplace$txtRemEMail1(TextBox oldValue, TextBox newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$width(), newValue, (newValue == null) ? 0 : newValue.getVOFF$width(), 25);
    }

    public CheckBox get$chkRemEmail() {
        return $chkRemEmail;
    }

    public CheckBox set$chkRemEmail(CheckBox newValue) {
        restrictSet$(VFLG$chkRemEmail);
        VFLG$chkRemEmail |= 0x200;
        VFLG$chkRemEmail |= 0x18;
        return $chkRemEmail = newValue;
    }

    public CheckBox get$chkRemSms() {
        return $chkRemSms;
    }

    public CheckBox set$chkRemSms(CheckBox newValue) {
        restrictSet$(VFLG$chkRemSms);
        VFLG$chkRemSms |= 0x200;
        VFLG$chkRemSms |= 0x18;
        return $chkRemSms = newValue;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = newValue;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = newValue;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = newValue;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = newValue;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = newValue;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return $Arial_18 = newValue;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        return $Arial_Bold_18 = newValue;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return $Arial_20 = newValue;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return $Arial_Bold_20 = newValue;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = newValue;
    }

    private LayoutInfo get$__layoutInfo_btnRemSave() {
        return $__layoutInfo_btnRemSave;
    }

    public Button get$btnRemSave() {
        return $btnRemSave;
    }

    public Button set$btnRemSave(Button newValue) {
        restrictSet$(VFLG$btnRemSave);
        VFLG$btnRemSave |= 0x200;
        VFLG$btnRemSave |= 0x18;
        return $btnRemSave = newValue;
    }

    private LayoutInfo get$__layoutInfo_btnRemSend() {
        return $__layoutInfo_btnRemSend;
    }

    public Button get$btnRemSend() {
        return $btnRemSend;
    }

    public Button set$btnRemSend(Button newValue) {
        restrictSet$(VFLG$btnRemSend);
        VFLG$btnRemSend |= 0x200;
        VFLG$btnRemSend |= 0x18;
        return $btnRemSend = newValue;
    }

    private LayoutInfo get$__layoutInfo_btnRemReset() {
        return $__layoutInfo_btnRemReset;
    }

    public Button get$btnRemReset() {
        return $btnRemReset;
    }

    public Button set$btnRemReset(Button newValue) {
        restrictSet$(VFLG$btnRemReset);
        VFLG$btnRemReset |= 0x200;
        VFLG$btnRemReset |= 0x18;
        return $btnRemReset = newValue;
    }

    public Panel get$panelButton() {
        return $panelButton;
    }

    public Panel set$panelButton(Panel newValue) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 0x200;
        VFLG$panelButton |= 0x18;
        return $panelButton = newValue;
    }

    private LayoutInfo get$__layoutInfo_btnCustEdit() {
        return $__layoutInfo_btnCustEdit;
    }

    public Button get$btnCustEdit() {
        return $btnCustEdit;
    }

    public Button set$btnCustEdit(Button newValue) {
        restrictSet$(VFLG$btnCustEdit);
        VFLG$btnCustEdit |= 0x200;
        VFLG$btnCustEdit |= 0x18;
        return $btnCustEdit = newValue;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = newValue;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = newValue;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = newValue;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        return $label18 = newValue;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        return $label17 = newValue;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        return $label12 = newValue;
    }

    public Panel get$panelSMS() {
        return $panelSMS;
    }

    public Panel set$panelSMS(Panel newValue) {
        restrictSet$(VFLG$panelSMS);
        VFLG$panelSMS |= 0x200;
        VFLG$panelSMS |= 0x18;
        return $panelSMS = newValue;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        return $label4 = newValue;
    }

    public Label get$label11() {
        return $label11;
    }

}
