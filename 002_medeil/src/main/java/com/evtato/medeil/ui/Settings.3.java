package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.CheckBox;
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

@Public
public class Settings extends FXBase implements FXObject {

    /* Instance Variables */
    @Def @PublicReadable @ScriptPrivate @SourceName("labelprescription")
    public Label $labelprescription;
    /**
     * Every flag word starts at 1. In this class a flag word is only ever OR-ed, never cleared or
     * reassigned. So a bit set by a setter stays set for as long as this object lives.
     */
    public short VFLG$labelprescription = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtConsultationFee")
    public TextBox $txtConsultationFee;
    public short VFLG$txtConsultationFee = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblConsultationFee")
    public Label $lblConsultationFee;
    public short VFLG$lblConsultationFee = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblFollowup")
    public Label $lblFollowup;
    public short VFLG$lblFollowup = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFollowup")
    public TextBox $txtFollowup;
    public short VFLG$txtFollowup = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblFollowupDays")
    public Label $lblFollowupDays;
    public short VFLG$lblFollowupDays = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFollowupDays")
    public TextBox $txtFollowupDays;
    public short VFLG$txtFollowupDays = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelPrescription")
    public Panel $panelPrescription;
    public short VFLG$panelPrescription = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectSalesInvoice")
    public Rectangle $rectSalesInvoice;
    public short VFLG$rectSalesInvoice = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblSalesInvoice")
    public Label $lblSalesInvoice;
    public short VFLG$lblSalesInvoice = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblAlert")
    public Label $lblAlert;
    public short VFLG$lblAlert = 1;
    /**
     * Layout-info fields carry no VFLG$ word and get only a getter here. No accessor in this class
     * reassigns them, and no flag records whether they were written.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_rdoDrugInteractionAlert")
    public LayoutInfo $Settings$__layoutInfo_rdoDrugInteractionAlert;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoDrugInteractionAlert")
    public RadioButton $rdoDrugInteractionAlert;
    public short VFLG$rdoDrugInteractionAlert = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelSalesInvoice")
    public Panel $panelSalesInvoice;
    public short VFLG$panelSalesInvoice = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;
    public short VFLG$imageView = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    public short VFLG$panelAlert = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet;
    public short VFLG$Violet = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$rectangle = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;
    public short VFLG$Arial_12 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label11")
    public Label $label11;
    public short VFLG$label11 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdmanualupdate")
    public RadioButton $rdmanualupdate;
    public short VFLG$rdmanualupdate = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdautoupdate")
    public RadioButton $rdautoupdate;
    public short VFLG$rdautoupdate = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoRemEnEmail")
    public RadioButton $rdoRemEnEmail;
    public short VFLG$rdoRemEnEmail = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoRemDisEmail")
    public RadioButton $rdoRemDisEmail;
    public short VFLG$rdoRemDisEmail = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoRemEnSMS")
    public RadioButton $rdoRemEnSMS;
    public short VFLG$rdoRemEnSMS = 1;


    /* Accessor methods */


    public Label set$labelprescription(Label value) {
        // restrictSet$ receives the flag word before this setter marks it. It therefore judges the
        // field as it was before this write. Moved below the two ORs, it would see the bits this
        // very call adds.
        restrictSet$(VFLG$labelprescription);
        // The two ORs add 512 and 24 (8|16). From the starting value 1 the word becomes 1|512|24 =
        // 537. A second call leaves it at 537 because OR adds nothing twice, so repeated sets mark
        // the field exactly as the first one did.
        VFLG$labelprescription |= 512;
        VFLG$labelprescription |= 24;
        // The assigned value is also returned, so the setter can be used as an expression. Nothing
        // here checks the value, so null is stored like any other control.
        return $labelprescription = value;
    }

    public TextBox get$txtConsultationFee() {
        return $txtConsultationFee;
    }

    /**
     * This follows the same check, mark, assign order as every other setter. When editing one of
     * the three steps, keep it in that position, or the flag word and the stored value can
     * disagree about whether a write happened.
     */
    public TextBox set$txtConsultationFee(TextBox value) {
        restrictSet$(VFLG$txtConsultationFee);
        VFLG$txtConsultationFee |= 512;
        VFLG$txtConsultationFee |= 24;
        return $txtConsultationFee = value;
    }

    public Label get$lblConsultationFee() {
        return $lblConsultationFee;
    }

    public Label set$lblConsultationFee(Label value) {
        restrictSet$(VFLG$lblConsultationFee);
        VFLG$lblConsultationFee |= 512;
        VFLG$lblConsultationFee |= 24;
        return $lblConsultationFee = value;
    }

    public Label get$lblFollowup() {
        return $lblFollowup;
    }

    public Label set$lblFollowup(Label value) {
        restrictSet$(VFLG$lblFollowup);
        VFLG$lblFollowup |= 512;
        VFLG$lblFollowup |= 24;
        return $lblFollowup = value;
    }

    public TextBox get$txtFollowup() {
        return $txtFollowup;
    }

    public TextBox set$txtFollowup(TextBox value) {
        restrictSet$(VFLG$txtFollowup);
        VFLG$txtFollowup |= 512;
        VFLG$txtFollowup |= 24;
        return $txtFollowup = value;
    }

    public Label get$lblFollowupDays() {
        return $lblFollowupDays;
    }

    public Label set$lblFollowupDays(Label value) {
        restrictSet$(VFLG$lblFollowupDays);
        VFLG$lblFollowupDays |= 512;
        VFLG$lblFollowupDays |= 24;
        return $lblFollowupDays = value;
    }

    public TextBox get$txtFollowupDays() {
        return $txtFollowupDays;
    }

    public TextBox set$txtFollowupDays(TextBox value) {
        restrictSet$(VFLG$txtFollowupDays);
        VFLG$txtFollowupDays |= 512;
        VFLG$txtFollowupDays |= 24;
        return $txtFollowupDays = value;
    }

    public Panel get$panelPrescription() {
        return $panelPrescription;
    }

    public Panel set$panelPrescription(Panel value) {
        restrictSet$(VFLG$panelPrescription);
        VFLG$panelPrescription |= 512;
        VFLG$panelPrescription |= 24;
        return $panelPrescription = value;
    }

    public Rectangle get$rectSalesInvoice() {
        return $rectSalesInvoice;
    }

    public Rectangle set$rectSalesInvoice(Rectangle value) {
        restrictSet$(VFLG$rectSalesInvoice);
        VFLG$rectSalesInvoice |= 512;
        VFLG$rectSalesInvoice |= 24;
        return $rectSalesInvoice = value;
    }

    public Label get$lblSalesInvoice() {
        return $lblSalesInvoice;
    }

    public Label set$lblSalesInvoice(Label value) {
        restrictSet$(VFLG$lblSalesInvoice);
        VFLG$lblSalesInvoice |= 512;
        VFLG$lblSalesInvoice |= 24;
        return $lblSalesInvoice = value;
    }

    public Label get$lblAlert() {
        return $lblAlert;
    }

    public Label set$lblAlert(Label value) {
        restrictSet$(VFLG$lblAlert);
        VFLG$lblAlert |= 512;
        VFLG$lblAlert |= 24;
        return $lblAlert = value;
    }

    /**
     * Public getters of layout-info fields carry the Settings$ prefix in their names, which keeps
     * the class name in the accessor used from outside.
     */
    public LayoutInfo get$Settings$__layoutInfo_rdoDrugInteractionAlert() {
        return $Settings$__layoutInfo_rdoDrugInteractionAlert;
    }

    public RadioButton get$rdoDrugInteractionAlert() {
        return $rdoDrugInteractionAlert;
    }

    public RadioButton set$rdoDrugInteractionAlert(RadioButton value) {
        restrictSet$(VFLG$rdoDrugInteractionAlert);
        VFLG$rdoDrugInteractionAlert |= 512;
        VFLG$rdoDrugInteractionAlert |= 24;
        return $rdoDrugInteractionAlert = value;
    }

    public Panel get$panelSalesInvoice() {
        return $panelSalesInvoice;
    }

    public Panel set$panelSalesInvoice(Panel value) {
        restrictSet$(VFLG$panelSalesInvoice);
        VFLG$panelSalesInvoice |= 512;
        VFLG$panelSalesInvoice |= 24;
        return $panelSalesInvoice = value;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return $imageView = value;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return $panelAlert = value;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        return $Violet = value;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = value;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        return $rectangle = value;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        return $Arial_12 = value;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        return $label11 = value;
    }

    public RadioButton get$rdmanualupdate() {
        return $rdmanualupdate;
    }

    public RadioButton set$rdmanualupdate(RadioButton value) {
        restrictSet$(VFLG$rdmanualupdate);
        VFLG$rdmanualupdate |= 512;
        VFLG$rdmanualupdate |= 24;
        return $rdmanualupdate = value;
    }

    public RadioButton get$rdautoupdate() {
        return $rdautoupdate;
    }

    public RadioButton set$rdautoupdate(RadioButton value) {
        restrictSet$(VFLG$rdautoupdate);
        VFLG$rdautoupdate |= 512;
        VFLG$rdautoupdate |= 24;
        return $rdautoupdate = value;
    }

    public RadioButton get$rdoRemEnEmail() {
        return $rdoRemEnEmail;
    }

    public RadioButton set$rdoRemEnEmail(RadioButton value) {
        restrictSet$(VFLG$rdoRemEnEmail);
        VFLG$rdoRemEnEmail |= 512;
        VFLG$rdoRemEnEmail |= 24;
        return $rdoRemEnEmail = value;
    }

    public RadioButton get$rdoRemDisEmail() {
        return $rdoRemDisEmail;
    }

    public RadioButton set$rdoRemDisEmail(RadioButton value) {
        restrictSet$(VFLG$rdoRemDisEmail);
        VFLG$rdoRemDisEmail |= 512;
        VFLG$rdoRemDisEmail |= 24;
        return $rdoRemDisEmail = value;
    }

    public RadioButton get$rdoRemEnSMS() {
        return $rdoRemEnSMS;
    }

    public RadioButton set$rdoRemEnSMS(RadioButton value) {
        restrictSet$(VFLG$rdoRemEnSMS);
        VFLG$rdoRemEnSMS |= 512;
        VFLG$rdoRemEnSMS |= 24;
        return $rdoRemEnSMS = value;
    }

    /**
     * Radio button, check box and font setters below use the same 512 and 24 bits. A change to
     * either constant must be made in all of them, or fields would be marked in different ways.
     */
    public RadioButton get$rdoPODisable() {
        return $rdoPODisable;
    }

    public RadioButton set$rdoPODisable(RadioButton value) {
        restrictSet$(VFLG$rdoPODisable);
        VFLG$rdoPODisable |= 512;
        VFLG$rdoPODisable |= 24;
        return $rdoPODisable = value;
    }

    public RadioButton get$rdoPOEnable() {
        return $rdoPOEnable;
    }

    public RadioButton set$rdoPOEnable(RadioButton value) {
        restrictSet$(VFLG$rdoPOEnable);
        VFLG$rdoPOEnable |= 512;
        VFLG$rdoPOEnable |= 24;
        return $rdoPOEnable = value;
    }

    public CheckBox get$chkPOText() {
        return $chkPOText;
    }

    public CheckBox set$chkPOText(CheckBox value) {
        restrictSet$(VFLG$chkPOText);
        VFLG$chkPOText |= 512;
        VFLG$chkPOText |= 24;
        return $chkPOText = value;
    }

    public CheckBox get$chkHtml() {
        return $chkHtml;
    }

    public CheckBox set$chkHtml(CheckBox value) {
        restrictSet$(VFLG$chkHtml);
        VFLG$chkHtml |= 512;
        VFLG$chkHtml |= 24;
        return $chkHtml = value;
    }

    public CheckBox get$chkPDF() {
        return $chkPDF;
    }

    public CheckBox set$chkPDF(CheckBox value) {
        restrictSet$(VFLG$chkPDF);
        VFLG$chkPDF |= 512;
        VFLG$chkPDF |= 24;
        return $chkPDF = value;
    }

    public CheckBox get$chkPOInPersion() {
        return $chkPOInPersion;
    }

    public CheckBox set$chkPOInPersion(CheckBox value) {
        restrictSet$(VFLG$chkPOInPersion);
        VFLG$chkPOInPersion |= 512;
        VFLG$chkPOInPersion |= 24;
        return $chkPOInPersion = value;
    }

    public CheckBox get$chkSMS() {
        return $chkSMS;
    }

    public CheckBox set$chkSMS(CheckBox value) {
        restrictSet$(VFLG$chkSMS);
        VFLG$chkSMS |= 512;
        VFLG$chkSMS |= 24;
        return $chkSMS = value;
    }

    public CheckBox get$chkEmail() {
        return $chkEmail;
    }

    public CheckBox set$chkEmail(CheckBox value) {
        restrictSet$(VFLG$chkEmail);
        VFLG$chkEmail |= 512;
        VFLG$chkEmail |= 24;
        return $chkEmail = value;
    }

    public RadioButton get$rdoEnableAll() {
        return $rdoEnableAll;
    }

    public RadioButton set$rdoEnableAll(RadioButton value) {
        restrictSet$(VFLG$rdoEnableAll);
        VFLG$rdoEnableAll |= 512;
        VFLG$rdoEnableAll |= 24;
        return $rdoEnableAll = value;
    }

    public RadioButton get$rdoDisableAll() {
        return $rdoDisableAll;
    }

    public RadioButton set$rdoDisableAll(RadioButton value) {
        restrictSet$(VFLG$rdoDisableAll);
        VFLG$rdoDisableAll |= 512;
        VFLG$rdoDisableAll |= 24;
        return $rdoDisableAll = value;
    }

    /**
     * Font fields go through the same flag check as controls, so replacing a shared font is marked
     * on its own flag word, separate from the controls that use it.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        return $Arial_Bold_12 = value;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return $Arial_14 = value;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtAlterpwd() {
        return $Settings$__layoutInfo_txtAlterpwd;
    }

    public PasswordBox get$txtAlterpwd() {
        return $txtAlterpwd;
    }

    /**
     * The PasswordBox is stored by reference like every other control. This setter changes no text
     * and applies no masking itself; it only checks flags, marks them and assigns.
     */
    public PasswordBox set$txtAlterpwd(PasswordBox value) {
        restrictSet$(VFLG$txtAlterpwd);
        VFLG$txtAlterpwd |= 512;
        VFLG$txtAlterpwd |= 24;
        return $txtAlterpwd = value;
    }

    /**
     * This layout-info getter is private, unlike the Settings$-named ones, so it can be called
     * only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_txtAlertnateUN() {
        return $__layoutInfo_txtAlertnateUN;
    }

    public TextBox get$txtAlertnateUN() {
        return $txtAlertnateUN;
    }

    public TextBox set$txtAlertnateUN(TextBox value) {
        restrictSet$(VFLG$txtAlertnateUN);
        VFLG$txtAlertnateUN |= 512;
        VFLG$txtAlertnateUN |= 24;
        return $txtAlertnateUN = value;
    }
}
