package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Each control and style value here follows one layout: a $-prefixed field, a public short VFLG$
 * flag word that starts at 1, a getter, and a setter that runs restrictSet$, ORs in 0x200 and
 * 0x18, assigns, and returns the field. A control added by hand should follow the same sequence,
 * so its flag word goes through the same check as the others.
 */
@Public
public class Settings
        extends FXBase
        implements FXObject {

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "choiceEverday")
    public ChoiceBox $choiceEverday;

    /**
     * This is the flag word for choiceEverday. Its only writer in this class is set$choiceEverday,
     * which passes it to restrictSet$ and then adds bits. Every other VFLG$ field starts at 1 as
     * well.
     */
    public short VFLG$choiceEverday = 1;

    public ChoiceBox set$choiceEverday(ChoiceBox x) {
        // restrictSet$ gets the flag word as it was before this write, so it sees the state before
        // the 0x200 and 0x18 bits are added below. If it were moved after the ORs, it would check
        // the word as it stands after the write. Keep it first in every setter.
        restrictSet$(VFLG$choiceEverday);
        // The setter only ORs bits in and never clears any. From the starting value 1 the word
        // becomes 0x201 after this line and 0x219 after the next (1 | 0x200 | 0x18). A second call
        // leaves it at 0x219, so repeated writes do not change the flags further.
        VFLG$choiceEverday |= 0x200;
        VFLG$choiceEverday |= 0x18;
        // The field is assigned only after restrictSet$ returns. If that call throws, neither the
        // flags nor the field change, because restrictSet$ runs before both updates. The argument
        // is stored as given, with no null check, so passing null clears the reference.
        $choiceEverday = x;
        // This returns the field just assigned, which is the argument itself, so the call can be
        // used as the value of the assignment.
        return $choiceEverday;
    }

    /**
     * This layout info has only a private getter and no VFLG$ word, so no path in this class
     * writes it through restrictSet$.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_choicesession")
    private LayoutInfo $__layoutInfo_choicesession;

    private LayoutInfo get$__layoutInfo_choicesession() {
        return $__layoutInfo_choicesession;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "choicesession")
    public ChoiceBox $choicesession;

    public ChoiceBox get$choicesession() {
        return $choicesession;
    }

    public short VFLG$choicesession = 1;

    /**
     * This setter runs the same sequence as set$choiceEverday. The check runs against the old
     * flags, then the same two bit groups are ORed in, then the field is assigned.
     */
    public ChoiceBox set$choicesession(ChoiceBox x) {
        restrictSet$(VFLG$choicesession);
        VFLG$choicesession |= 0x200;
        VFLG$choicesession |= 0x18;
        $choicesession = x;
        return $choicesession;
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_choicehour")
    private LayoutInfo $__layoutInfo_choicehour;

    private LayoutInfo get$__layoutInfo_choicehour() {
        return $__layoutInfo_choicehour;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "choicehour")
    public ChoiceBox $choicehour;

    public ChoiceBox get$choicehour() {
        return $choicehour;
    }

    public short VFLG$choicehour = 1;

    /**
     * This follows the same order as the other setters: restrictSet$ first, then the flag bits,
     * then the assignment.
     */
    public ChoiceBox set$choicehour(ChoiceBox x) {
        restrictSet$(VFLG$choicehour);
        VFLG$choicehour |= 0x200;
        VFLG$choicehour |= 0x18;
        $choicehour = x;
        return $choicehour;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "rectPrescription")
    public Rectangle $rectPrescription;

    public Rectangle get$rectPrescription() {
        return $rectPrescription;
    }

    public short VFLG$rectPrescription = 1;

    public Rectangle set$rectPrescription(Rectangle x) {
        restrictSet$(VFLG$rectPrescription);
        VFLG$rectPrescription |= 0x200;
        VFLG$rectPrescription |= 0x18;
        $rectPrescription = x;
        return $rectPrescription;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "labelprescription")
    public Label $labelprescription;

    public Label get$labelprescription() {
        return $labelprescription;
    }

    public short VFLG$labelprescription = 1;

    public Label set$labelprescription(Label x) {
        restrictSet$(VFLG$labelprescription);
        VFLG$labelprescription |= 0x200;
        VFLG$labelprescription |= 0x18;
        $labelprescription = x;
        return $labelprescription;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "txtConsultationFee")
    public TextBox $txtConsultationFee;

    public TextBox get$txtConsultationFee() {
        return $txtConsultationFee;
    }

    public short VFLG$txtConsultationFee = 1;

    public TextBox set$txtConsultationFee(TextBox x) {
        restrictSet$(VFLG$txtConsultationFee);
        VFLG$txtConsultationFee |= 0x200;
        VFLG$txtConsultationFee |= 0x18;
        $txtConsultationFee = x;
        return $txtConsultationFee;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblConsultationFee")
    public Label $lblConsultationFee;

    public Label get$lblConsultationFee() {
        return $lblConsultationFee;
    }

    public short VFLG$lblConsultationFee = 1;

    public Label set$lblConsultationFee(Label x) {
        restrictSet$(VFLG$lblConsultationFee);
        VFLG$lblConsultationFee |= 0x200;
        VFLG$lblConsultationFee |= 0x18;
        $lblConsultationFee = x;
        return $lblConsultationFee;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblFollowup")
    public Label $lblFollowup;

    public Label get$lblFollowup() {
        return $lblFollowup;
    }

    public short VFLG$lblFollowup = 1;

    public Label set$lblFollowup(Label x) {
        restrictSet$(VFLG$lblFollowup);
        VFLG$lblFollowup |= 0x200;
        VFLG$lblFollowup |= 0x18;
        $lblFollowup = x;
        return $lblFollowup;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "txtFollowup")
    public TextBox $txtFollowup;

    public TextBox get$txtFollowup() {
        return $txtFollowup;
    }

    public short VFLG$txtFollowup = 1;

    public TextBox set$txtFollowup(TextBox x) {
        restrictSet$(VFLG$txtFollowup);
        VFLG$txtFollowup |= 0x200;
        VFLG$txtFollowup |= 0x18;
        $txtFollowup = x;
        return $txtFollowup;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblFollowupDays")
    public Label $lblFollowupDays;

    public Label get$lblFollowupDays() {
        return $lblFollowupDays;
    }

    public short VFLG$lblFollowupDays = 1;

    public Label set$lblFollowupDays(Label x) {
        restrictSet$(VFLG$lblFollowupDays);
        VFLG$lblFollowupDays |= 0x200;
        VFLG$lblFollowupDays |= 0x18;
        $lblFollowupDays = x;
        return $lblFollowupDays;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "txtFollowupDays")
    public TextBox $txtFollowupDays;

    public TextBox get$txtFollowupDays() {
        return $txtFollowupDays;
    }

    public short VFLG$txtFollowupDays = 1;

    public TextBox set$txtFollowupDays(TextBox x) {
        restrictSet$(VFLG$txtFollowupDays);
        VFLG$txtFollowupDays |= 0x200;
        VFLG$txtFollowupDays |= 0x18;
        $txtFollowupDays = x;
        return $txtFollowupDays;
    }

    /**
     * Unlike the private layout infos, this one is public, and both its field and its getter carry
     * the Settings$ prefix. Code outside this class reads it through
     * get$Settings$__layoutInfo_panelPrescription. Renaming either the field or the getter would
     * break those callers.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_panelPrescription")
    public LayoutInfo $Settings$__layoutInfo_panelPrescription;

    public LayoutInfo get$Settings$__layoutInfo_panelPrescription() {
        return $Settings$__layoutInfo_panelPrescription;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelPrescription")
    public Panel $panelPrescription;

    public Panel get$panelPrescription() {
        return $panelPrescription;
    }

    public short VFLG$panelPrescription = 1;

    /**
     * The panel reference is replaced without touching the controls placed inside it. Those
     * children keep their own fields and flag words.
     */
    public Panel set$panelPrescription(Panel x) {
        restrictSet$(VFLG$panelPrescription);
        VFLG$panelPrescription |= 0x200;
        VFLG$panelPrescription |= 0x18;
        $panelPrescription = x;
        return $panelPrescription;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblappointment")
    public Label $lblappointment;

    public Label get$lblappointment() {
        return $lblappointment;
    }

    public short VFLG$lblappointment = 1;

    public Label set$lblappointment(Label x) {
        restrictSet$(VFLG$lblappointment);
        VFLG$lblappointment |= 0x200;
        VFLG$lblappointment |= 0x18;
        $lblappointment = x;
        return $lblappointment;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "rectangle2")
    public Rectangle $rectangle2;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public short VFLG$rectangle2 = 1;

    public Rectangle set$rectangle2(Rectangle x) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = x;
        return $rectangle2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblapntemplate")
    public Label $lblapntemplate;

    public Label get$lblapntemplate() {
        return $lblapntemplate;
    }

    public short VFLG$lblapntemplate = 1;

    public Label set$lblapntemplate(Label x) {
        restrictSet$(VFLG$lblapntemplate);
        VFLG$lblapntemplate |= 0x200;
        VFLG$lblapntemplate |= 0x18;
        $lblapntemplate = x;
        return $lblapntemplate;
    }

    /**
     * Like the prescription panel's layout info, this one is public with the Settings$ prefix. The
     * choice and username layout infos stay private.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_txtapntemplate")
    public LayoutInfo $Settings$__layoutInfo_txtapntemplate;

    public LayoutInfo get$Settings$__layoutInfo_txtapntemplate() {
        return $Settings$__layoutInfo_txtapntemplate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "txtapntemplate")
    public TextBox $txtapntemplate;

    public TextBox get$txtapntemplate() {
        return $txtapntemplate;
    }

    public short VFLG$txtapntemplate = 1;

    public TextBox set$txtapntemplate(TextBox x) {
        restrictSet$(VFLG$txtapntemplate);
        VFLG$txtapntemplate |= 0x200;
        VFLG$txtapntemplate |= 0x18;
        $txtapntemplate = x;
        return $txtapntemplate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelAppointmentTemp")
    public Panel $panelAppointmentTemp;

    public Panel get$panelAppointmentTemp() {
        return $panelAppointmentTemp;
    }

    public short VFLG$panelAppointmentTemp = 1;

    public Panel set$panelAppointmentTemp(Panel x) {
        restrictSet$(VFLG$panelAppointmentTemp);
        VFLG$panelAppointmentTemp |= 0x200;
        VFLG$panelAppointmentTemp |= 0x18;
        $panelAppointmentTemp = x;
        return $panelAppointmentTemp;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "rectSalesInvoice")
    public Rectangle $rectSalesInvoice;

    public Rectangle get$rectSalesInvoice() {
        return $rectSalesInvoice;
    }

    public short VFLG$rectSalesInvoice = 1;

    public Rectangle set$rectSalesInvoice(Rectangle x) {
        restrictSet$(VFLG$rectSalesInvoice);
        VFLG$rectSalesInvoice |= 0x200;
        VFLG$rectSalesInvoice |= 0x18;
        $rectSalesInvoice = x;
        return $rectSalesInvoice;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblSalesInvoice")
    public Label $lblSalesInvoice;

    public Label get$lblSalesInvoice() {
        return $lblSalesInvoice;
    }

    public short VFLG$lblSalesInvoice = 1;

    public Label set$lblSalesInvoice(Label x) {
        restrictSet$(VFLG$lblSalesInvoice);
        VFLG$lblSalesInvoice |= 0x200;
        VFLG$lblSalesInvoice |= 0x18;
        $lblSalesInvoice = x;
        return $lblSalesInvoice;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblAlert")
    public Label $lblAlert;

    public Label get$lblAlert() {
        return $lblAlert;
    }

    public short VFLG$lblAlert = 1;

    public Label set$lblAlert(Label x) {
        restrictSet$(VFLG$lblAlert);
        VFLG$lblAlert |= 0x200;
        VFLG$lblAlert |= 0x18;
        $lblAlert = x;
        return $lblAlert;
    }

    /**
     * This layout info belongs to the drug interaction radio button. It is exposed through a
     * public getter but has no setter, so callers can read it but cannot replace it here.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_rdoDrugInteractionAlert")
    public LayoutInfo $Settings$__layoutInfo_rdoDrugInteractionAlert;

    public LayoutInfo get$Settings$__layoutInfo_rdoDrugInteractionAlert() {
        return $Settings$__layoutInfo_rdoDrugInteractionAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "rdoDrugInteractionAlert")
    public RadioButton $rdoDrugInteractionAlert;

    public RadioButton get$rdoDrugInteractionAlert() {
        return $rdoDrugInteractionAlert;
    }

    public short VFLG$rdoDrugInteractionAlert = 1;

    public RadioButton set$rdoDrugInteractionAlert(RadioButton x) {
        restrictSet$(VFLG$rdoDrugInteractionAlert);
        VFLG$rdoDrugInteractionAlert |= 0x200;
        VFLG$rdoDrugInteractionAlert |= 0x18;
        $rdoDrugInteractionAlert = x;
        return $rdoDrugInteractionAlert;
    }

    public Panel get$panelSalesInvoice() {
        return $panelSalesInvoice;
    }

    public short VFLG$panelSalesInvoice = 1;

    public Panel set$panelSalesInvoice(Panel x) {
        restrictSet$(VFLG$panelSalesInvoice);
        VFLG$panelSalesInvoice |= 0x200;
        VFLG$panelSalesInvoice |= 0x18;
        $panelSalesInvoice = x;
        return $panelSalesInvoice;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public short VFLG$imageView = 1;

    public ImageView set$imageView(ImageView x) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = x;
        return $imageView;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * The flag word passed here is VFLG$panelAlert. Each setter must pass the word that belongs to
     * its own field, because pairing a field with the wrong word would check and mark a different
     * property.
     */
    public Panel set$panelAlert(Panel x) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = x;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Style values such as colours and fonts use the same setter sequence as the controls.
     * Replacing one goes through restrictSet$ in the same way.
     */
    public Color set$Violet(Color x) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = x;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient x) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = x;
        return $linearGradient;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle x) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = x;
        return $rectangle;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font x) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = x;
        return $Arial_12;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label x) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = x;
        return $label11;
    }

    public RadioButton get$rdmanualupdate() {
        return $rdmanualupdate;
    }

    public RadioButton set$rdmanualupdate(RadioButton x) {
        restrictSet$(VFLG$rdmanualupdate);
        VFLG$rdmanualupdate |= 0x200;
        VFLG$rdmanualupdate |= 0x18;
        $rdmanualupdate = x;
        return $rdmanualupdate;
    }

    public RadioButton get$rdautoupdate() {
        return $rdautoupdate;
    }

    public RadioButton set$rdautoupdate(RadioButton x) {
        restrictSet$(VFLG$rdautoupdate);
        VFLG$rdautoupdate |= 0x200;
        VFLG$rdautoupdate |= 0x18;
        $rdautoupdate = x;
        return $rdautoupdate;
    }

    public RadioButton get$rdoRemEnEmail() {
        return $rdoRemEnEmail;
    }

    public RadioButton set$rdoRemEnEmail(RadioButton x) {
        restrictSet$(VFLG$rdoRemEnEmail);
        VFLG$rdoRemEnEmail |= 0x200;
        VFLG$rdoRemEnEmail |= 0x18;
        $rdoRemEnEmail = x;
        return $rdoRemEnEmail;
    }

    public RadioButton get$rdoRemDisEmail() {
        return $rdoRemDisEmail;
    }

    public RadioButton set$rdoRemDisEmail(RadioButton x) {
        restrictSet$(VFLG$rdoRemDisEmail);
        VFLG$rdoRemDisEmail |= 0x200;
        VFLG$rdoRemDisEmail |= 0x18;
        $rdoRemDisEmail = x;
        return $rdoRemDisEmail;
    }

    public RadioButton get$rdoRemEnSMS() {
        return $rdoRemEnSMS;
    }

    public RadioButton set$rdoRemEnSMS(RadioButton x) {
        restrictSet$(VFLG$rdoRemEnSMS);
        VFLG$rdoRemEnSMS |= 0x200;
        VFLG$rdoRemEnSMS |= 0x18;
        $rdoRemEnSMS = x;
        return $rdoRemEnSMS;
    }

    public RadioButton get$rdoEnableAll() {
        return $rdoEnableAll;
    }

    public RadioButton set$rdoEnableAll(RadioButton x) {
        restrictSet$(VFLG$rdoEnableAll);
        VFLG$rdoEnableAll |= 0x200;
        VFLG$rdoEnableAll |= 0x18;
        $rdoEnableAll = x;
        return $rdoEnableAll;
    }

    public RadioButton get$rdoDisableAll() {
        return $rdoDisableAll;
    }

    public RadioButton set$rdoDisableAll(RadioButton x) {
        restrictSet$(VFLG$rdoDisableAll);
        VFLG$rdoDisableAll |= 0x200;
        VFLG$rdoDisableAll |= 0x18;
        $rdoDisableAll = x;
        return $rdoDisableAll;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font x) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = x;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font x) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = x;
        return $Arial_14;
    }

    /**
     * Like the other layout infos, this one has a getter only. Its public Settings$-prefixed name
     * matches the pattern used for the prescription, template and alert layouts.
     */
    public LayoutInfo get$Settings$__layoutInfo_txtAlterpwd() {
        return $Settings$__layoutInfo_txtAlterpwd;
    }

    public PasswordBox get$txtAlterpwd() {
        return $txtAlterpwd;
    }

    public PasswordBox set$txtAlterpwd(PasswordBox x) {
        restrictSet$(VFLG$txtAlterpwd);
        VFLG$txtAlterpwd |= 0x200;
        VFLG$txtAlterpwd |= 0x18;
        $txtAlterpwd = x;
        return $txtAlterpwd;
    }

    /**
     * This getter is private, so the alternate username's layout info is reachable only from
     * inside this class.
     */
    private LayoutInfo get$__layoutInfo_txtAlertnateUN() {
        return $__layoutInfo_txtAlertnateUN;
    }

    public TextBox get$txtAlertnateUN() {
        return $txtAlertnateUN;
    }

    public TextBox set$txtAlertnateUN(TextBox x) {
        restrictSet$(VFLG$txtAlertnateUN);
        VFLG$txtAlertnateUN |= 0x200;
        VFLG$txtAlertnateUN |= 0x18;
        $txtAlertnateUN = x;
        return $txtAlertnateUN;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label x) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = x;
        return $label8;
    }

    public LayoutInfo get$Settings$__layoutInfo_pwd() {
        return $Settings$__layoutInfo_pwd;
    }

    public PasswordBox get$pwd() {
        return $pwd;
    }

    public PasswordBox set$pwd(PasswordBox x) {
        restrictSet$(VFLG$pwd);
        VFLG$pwd |= 0x200;
        VFLG$pwd |= 0x18;
        $pwd = x;
        return $pwd;
    }

    /**
     * This getter is private, like the one for txtAlertnateUN. The username box's layout info is
     * not exposed outside this class.
     */
    private LayoutInfo get$__layoutInfo_txtusername() {
        return $__layoutInfo_txtusername;
    }

    public TextBox get$txtusername() {
        return $txtusername;
    }

}
