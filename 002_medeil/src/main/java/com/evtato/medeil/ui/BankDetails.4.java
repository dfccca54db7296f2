package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the controls, fonts, colours and effects of the bank details form. Each value has a $
 * field, a get$ accessor and usually a set$ accessor, and each set$ keeps a matching VFLG$ flag
 * word in step with the field.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * Every flag word starts at 0x01, and the setters only OR bits into it, never clearing any.
     * After one set$ call the word reads 0x01 | 0x0200 | 0x0018 = 0x0219, and it stays 0x0219
     * however often the value is set again.
     */
    public short VFLG$panelAlert = 0x01;
    public short VFLG$Violet = 0x01;
    public short VFLG$Arial_12 = 0x01;
    public short VFLG$txtAddress = 0x01;
    public short VFLG$txtBranch = 0x01;
    public short VFLG$txtbank = 0x01;
    public short VFLG$txtDate = 0x01;
    public short VFLG$txtAcHolder = 0x01;
    public short VFLG$txtAcNum = 0x01;
    public short VFLG$Arial_Bold_12 = 0x01;
    public short VFLG$Arial_14 = 0x01;
    public short VFLG$Arial_Bold_14 = 0x01;
    public short VFLG$txtOpenBal = 0x01;
    public short VFLG$Arial_16 = 0x01;
    public short VFLG$Arial_Bold_16 = 0x01;
    public short VFLG$Arial_18 = 0x01;
    public short VFLG$Arial_Bold_18 = 0x01;
    public short VFLG$Arial_20 = 0x01;
    public short VFLG$Arial_Bold_20 = 0x01;
    public short VFLG$reflectionEffect = 0x01;
    /**
     * The Java field is public, but the annotations mark it readable and script private. A direct
     * write to $panelAlert skips set$panelAlert, so its flag word would still read 0x01 while the
     * field holds a new value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /** Its is used to define the Violet color */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    /** Its is used to Define the Arial Font-Family, Normal style and Font-Size of 12px */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    /**
     * The layout info fields are private and have only private getters here, so code outside this
     * class cannot read them through an accessor or replace them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAddress")
    private LayoutInfo $__layoutInfo_txtAddress;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAddress")
    public TextBox $txtAddress;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBranch")
    private LayoutInfo $__layoutInfo_txtBranch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBranch")
    public TextBox $txtBranch;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtbank")
    private LayoutInfo $__layoutInfo_txtbank;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtbank")
    public TextBox $txtbank;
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
    @SourceName("__layoutInfo_txtAcHolder")
    private LayoutInfo $__layoutInfo_txtAcHolder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAcHolder")
    public TextBox $txtAcHolder;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAcNum")
    private LayoutInfo $__layoutInfo_txtAcNum;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAcNum")
    public TextBox $txtAcNum;
    /** Its is used to Define the Arial Font-Family, Bold style and Font-Size of 12px */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    /** Its is used to Define the Arial Font-Family, Normal style and Font-Size of 14px */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    /** Its is used to Define the Arial Font-Family, Bold style and Font-Size of 14px */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtOpenBal")
    private LayoutInfo $__layoutInfo_txtOpenBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtOpenBal")
    public TextBox $txtOpenBal;
    /** Its is used to Define the Arial Font-Family, Normal style and Font-Size of 16px */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    /** Its is used to Define the Arial Font-Family, Bold style and Font-Size of 16px */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    /** Its is used to Define the Arial Font-Family, Normal style and Font-Size of 18px  */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    /** Its is used to Define the Arial Font-Family, Bold style and Font-Size of 18px */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    /** Its is used to Define the Arial Font-Family, Normal style and Font-Size of 20px */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    /** Its is used to Define the Arial Font-Family, Bold style and Font-Size of 20px */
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    /**
     * Every set$ method below uses the same three steps in the same order: check, mark, assign.
     */
    public Panel set$panelAlert(final Panel newValue) {
        // restrictSet$ is handed the flag word as it was before this assignment, which is 0x01 on
        // the first call. Moving it below the two ORs would hand it 0x0219 instead. If it throws,
        // neither the flags nor the field change.
        restrictSet$(VFLG$panelAlert);
        // The two ORs together add 0x0218. Applying them to a word that already holds those bits
        // leaves it unchanged, so a repeat set cannot be told apart from the first by the flags
        // alone.
        VFLG$panelAlert |= 0x0200;
        VFLG$panelAlert |= 0x0018;
        // The new value is stored as given, null included, and returned, so the call can be used
        // as an expression.
        return $panelAlert = newValue;
    }
    /**
     * Getters return the field directly without looking at the flag word. Before any assignment
     * they yield null, the Java default for an unset reference field.
     */
    public Color get$Violet() {
        return $Violet;
    }
    public Color set$Violet(final Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x0200;
        VFLG$Violet |= 0x0018;
        return $Violet = newValue;
    }
    public Font get$Arial_12() {
        return $Arial_12;
    }
    /**
     * Replacing a font object here only swaps the reference held in this field. Any control that
     * already took the old font is not touched by this method.
     */
    public Font set$Arial_12(final Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x0200;
        VFLG$Arial_12 |= 0x0018;
        return $Arial_12 = newValue;
    }
    /**
     * This is private and has no setter, so the address box's layout info can only be read inside
     * this class.
     */
    private LayoutInfo get$__layoutInfo_txtAddress() {
        return $__layoutInfo_txtAddress;
    }
    public TextBox get$txtAddress() {
        return $txtAddress;
    }
    /**
     * The text box setters follow the same pattern as the font setters. Storing a new box does not
     * carry over the text of the box it replaces.
     */
    public TextBox set$txtAddress(final TextBox newValue) {
        restrictSet$(VFLG$txtAddress);
        VFLG$txtAddress |= 0x0200;
        VFLG$txtAddress |= 0x0018;
        return $txtAddress = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtBranch() {
        return $__layoutInfo_txtBranch;
    }
    public TextBox get$txtBranch() {
        return $txtBranch;
    }
    public TextBox set$txtBranch(final TextBox newValue) {
        restrictSet$(VFLG$txtBranch);
        VFLG$txtBranch |= 0x0200;
        VFLG$txtBranch |= 0x0018;
        return $txtBranch = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtbank() {
        return $__layoutInfo_txtbank;
    }
    public TextBox get$txtbank() {
        return $txtbank;
    }
    public TextBox set$txtbank(final TextBox newValue) {
        restrictSet$(VFLG$txtbank);
        VFLG$txtbank |= 0x0200;
        VFLG$txtbank |= 0x0018;
        return $txtbank = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtDate() {
        return $__layoutInfo_txtDate;
    }
    public TextBox get$txtDate() {
        return $txtDate;
    }
    /**
     * The date box has its own layout info field (read at get$__layoutInfo_txtDate), which this
     * setter leaves as it is.
     */
    public TextBox set$txtDate(final TextBox newValue) {
        restrictSet$(VFLG$txtDate);
        VFLG$txtDate |= 0x0200;
        VFLG$txtDate |= 0x0018;
        return $txtDate = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtAcHolder() {
        return $__layoutInfo_txtAcHolder;
    }
    public TextBox get$txtAcHolder() {
        return $txtAcHolder;
    }
    public TextBox set$txtAcHolder(final TextBox newValue) {
        restrictSet$(VFLG$txtAcHolder);
        VFLG$txtAcHolder |= 0x0200;
        VFLG$txtAcHolder |= 0x0018;
        return $txtAcHolder = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtAcNum() {
        return $__layoutInfo_txtAcNum;
    }
    public TextBox get$txtAcNum() {
        return $txtAcNum;
    }
    public TextBox set$txtAcNum(final TextBox newValue) {
        restrictSet$(VFLG$txtAcNum);
        VFLG$txtAcNum |= 0x0200;
        VFLG$txtAcNum |= 0x0018;
        return $txtAcNum = newValue;
    }
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x0200;
        VFLG$Arial_Bold_12 |= 0x0018;
        return $Arial_Bold_12 = newValue;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(final Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x0200;
        VFLG$Arial_14 |= 0x0018;
        return $Arial_14 = newValue;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x0200;
        VFLG$Arial_Bold_14 |= 0x0018;
        return $Arial_Bold_14 = newValue;
    }
    private LayoutInfo get$__layoutInfo_txtOpenBal() {
        return $__layoutInfo_txtOpenBal;
    }
    public TextBox get$txtOpenBal() {
        return $txtOpenBal;
    }
    /**
     * The opening balance box is a TextBox like the others. Nothing in this class parses or checks
     * its content as a number.
     */
    public TextBox set$txtOpenBal(final TextBox newValue) {
        restrictSet$(VFLG$txtOpenBal);
        VFLG$txtOpenBal |= 0x0200;
        VFLG$txtOpenBal |= 0x0018;
        return $txtOpenBal = newValue;
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(final Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x0200;
        VFLG$Arial_16 |= 0x0018;
        return $Arial_16 = newValue;
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x0200;
        VFLG$Arial_Bold_16 |= 0x0018;
        return $Arial_Bold_16 = newValue;
    }
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(final Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x0200;
        VFLG$Arial_18 |= 0x0018;
        return $Arial_18 = newValue;
    }
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x0200;
        VFLG$Arial_Bold_18 |= 0x0018;
        return $Arial_Bold_18 = newValue;
    }
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(final Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x0200;
        VFLG$Arial_20 |= 0x0018;
        return $Arial_20 = newValue;
    }
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x0200;
        VFLG$Arial_Bold_20 |= 0x0018;
        return $Arial_Bold_20 = newValue;
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    /**
     * Setting a new reflection only updates this field. Anything that already uses the old effect
     * object keeps it.
     */
    public Reflection set$reflectionEffect(final Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x0200;
        VFLG$reflectionEffect |= 0x0018;
        return $reflectionEffect = newValue;
    }
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    /**
     * Replacing the toggle group here does not move any existing radio button into it. This setter
     * touches only $toggleGroup and its flag word.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x0200;
        VFLG$toggleGroup |= 0x0018;
        return $toggleGroup = newValue;
    }
    public RadioButton get$rdoDebit() {
        return $rdoDebit;
    }
    /**
     * The debit and credit buttons have independent setters, and nothing here links one to the
     * other or to the toggle group.
     */
    public RadioButton set$rdoDebit(final RadioButton newValue) {
        restrictSet$(VFLG$rdoDebit);
        VFLG$rdoDebit |= 0x0200;
        VFLG$rdoDebit |= 0x0018;
        return $rdoDebit = newValue;
    }
    public RadioButton get$rdoCredit() {
        return $rdoCredit;
    }
    public RadioButton set$rdoCredit(final RadioButton newValue) {
        restrictSet$(VFLG$rdoCredit);
        VFLG$rdoCredit |= 0x0200;
        VFLG$rdoCredit |= 0x0018;
        return $rdoCredit = newValue;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(final Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x0200;
        VFLG$Arial_25 |= 0x0018;
        return $Arial_25 = newValue;
    }
    /**
     * The label's layout info is reachable only through this private getter, while set$label is
     * public. Replacing the label through the setter leaves this layout info field as it was.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public Label get$label() {
        return $label;
    }
    public Label set$label(final Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x0200;
        VFLG$label |= 0x0018;
        return $label = newValue;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    /**
     * The gradient is stored by reference. Setting it does not update any shape that already took
     * the previous gradient.
     */
    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x0200;
        VFLG$linearGradient |= 0x0018;
        return $linearGradient = newValue;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(final Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x0200;
        VFLG$DarkGray |= 0x0018;
        return $DarkGray = newValue;
    }
    public Label get$labelAddress() {
        return $labelAddress;
    }
    public Label set$labelAddress(final Label newValue) {
        restrictSet$(VFLG$labelAddress);
        VFLG$labelAddress |= 0x0200;
        VFLG$labelAddress |= 0x0018;
        return $labelAddress = newValue;
    }
    public Label get$labelBranch() {
        return $labelBranch;
    }
    public Label set$labelBranch(final Label newValue) {
        restrictSet$(VFLG$labelBranch);
        VFLG$labelBranch |= 0x0200;
        VFLG$labelBranch |= 0x0018;
        return $labelBranch = newValue;
    }
    public Label get$labelBank_Name() {
        return $labelBank_Name;
    }
    public Label set$labelBank_Name(final Label newValue) {
        restrictSet$(VFLG$labelBank_Name);
        VFLG$labelBank_Name |= 0x0200;
        VFLG$labelBank_Name |= 0x0018;
        return $labelBank_Name = newValue;
    }
    public Label get$labelStatus() {
        return $labelStatus;
    }
    public Label set$labelStatus(final Label newValue) {
        restrictSet$(VFLG$labelStatus);
        VFLG$labelStatus |= 0x0200;
        VFLG$labelStatus |= 0x0018;
        return $labelStatus = newValue;
    }
    public Label get$labelOpening_Balance() {
        return $labelOpening_Balance;
    }
    public Label set$labelOpening_Balance(final Label newValue) {
        restrictSet$(VFLG$labelOpening_Balance);
        VFLG$labelOpening_Balance |= 0x0200;
        VFLG$labelOpening_Balance |= 0x0018;
        return $labelOpening_Balance = newValue;
    }
    public Label get$labelDate_Opened() {
        return $labelDate_Opened;
    }
    public Label set$labelDate_Opened(final Label newValue) {
        restrictSet$(VFLG$labelDate_Opened);
        VFLG$labelDate_Opened |= 0x0200;
        VFLG$labelDate_Opened |= 0x0018;
        return $labelDate_Opened = newValue;
    }
    public Label get$labelAccount_type() {
        return $labelAccount_type;
    }
    public Label set$labelAccount_type(final Label newValue) {
        restrictSet$(VFLG$labelAccount_type);
        VFLG$labelAccount_type |= 0x0200;
        VFLG$labelAccount_type |= 0x0018;
        return $labelAccount_type = newValue;
    }
    public Label get$labelAccount_Holder() {
        return $labelAccount_Holder;
    }
    public Label set$labelAccount_Holder(final Label newValue) {
        restrictSet$(VFLG$labelAccount_Holder);
        VFLG$labelAccount_Holder |= 0x0200;
        VFLG$labelAccount_Holder |= 0x0018;
        return $labelAccount_Holder = newValue;
    }
    public Label get$labelAccountNumber() {
        return $labelAccountNumber;
    }
    public Label set$labelAccountNumber(final Label newValue) {
        restrictSet$(VFLG$labelAccountNumber);
        VFLG$labelAccountNumber |= 0x0200;
        VFLG$labelAccountNumber |= 0x0018;
        return $labelAccountNumber = newValue;
    }
    /**
     * The header rectangle and the general rectangle have separate fields and separate flag words.
     * Setting one never marks the other.
     */
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    public Rectangle set$rectHeader(final Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x0200;
        VFLG$rectHeader |= 0x0018;
        return $rectHeader = newValue;
    }
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x0200;
        VFLG$rectangle |= 0x0018;
        return $rectangle = newValue;
    }
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(final Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x0200;
        VFLG$Green |= 0x0018;
        return $Green = newValue;
    }
    public Label get$label3() {
        return $label3;
    }
    public Label set$label3(final Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x0200;
        VFLG$label3 |= 0x0018;
        return $label3 = newValue;
    }
    /**
     * The header panel is separate from panelAlert, and each has its own flag word.
     */
    public Panel get$panelheader() {
        return $panelheader;
    }
    public Panel set$panelheader(final Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x0200;
        VFLG$panelheader |= 0x0018;
        return $panelheader = newValue;
    }
    public Color get$Yellow() {
        return $Yellow;
    }
    public Color set$Yellow(final Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x0200;
        VFLG$Yellow |= 0x0018;
        return $Yellow = newValue;
    }
    /**
     * The calendar image and the date image view are held in separate fields. set$imageCalendar
     * changes only $imageCalendar and does not update the image shown by $imgDate.
     */
    public Image get$imageCalendar() {
        return $imageCalendar;
    }
    public Image set$imageCalendar(final Image newValue) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x0200;
        VFLG$imageCalendar |= 0x0018;
        return $imageCalendar = newValue;
    }
    public ImageView get$imgDate() {
        return $imgDate;
    }
    /**
     * Replacing the image view here does not copy the calendar image into the new view.
     */
    public ImageView set$imgDate(final ImageView newValue) {
        restrictSet$(VFLG$imgDate);
        VFLG$imgDate |= 0x0200;
        VFLG$imgDate |= 0x0018;
        return $imgDate = newValue;
    }
}
