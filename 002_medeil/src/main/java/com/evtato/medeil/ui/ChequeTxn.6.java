/*
 * Holds the buttons, panels, list, labels, text boxes, fonts, colors and effects of one screen as
 * public fields, each paired with its own short flag word, and lets other code read or replace
 * them. Replacing always goes through a setter that first passes the field's flag to the inherited
 * restrictSet$, then sets bits 0x200 and 0x18 in that flag, and only then stores the new value.
 * The check therefore always sees the flag as it stood before the write. Getters return the field
 * directly and never read or change a flag. LayoutInfo values have getters only, with no setters
 * here.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends the JavaFX runtime base FXBase and implements FXObject; restrictSet$, which every setter
 * below calls unqualified, is inherited rather than declared in this class.
 */
@Public
public class ChequeTxn extends FXBase implements FXObject {
    /*
     * UI properties
     */
    public short VFLG$btnSearch = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSearch")
    public Button $btnSearch;

    /**
     * Worked example: VFLG$btnSearch starts at 1, and after this runs it holds 1 | 0x200 | 0x18 =
     * 0x219 (537). Because the bits are ORed in, calling it again leaves the flag at 0x219 instead
     * of changing it further.
     */
    public Button set$btnSearch(Button newValue) {
        restrictSet$(VFLG$btnSearch);
        VFLG$btnSearch |= 0x200;
        VFLG$btnSearch |= 0x18;
        $btnSearch = newValue;
        return $btnSearch;
    }

    /**
     * Only set$panelView reads or changes this flag; the LayoutInfo field declared next has no
     * flag and no setter, so the bit updates never touch it.
     */
    public short VFLG$panelView = 1;
    /**
     * Unlike the private LayoutInfo fields further down, this one is public and carries the class
     * name in its Java name, so other classes can read it through the public getter that follows.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelView")
    public LayoutInfo $ChequeTxn$__layoutInfo_panelView;

    /**
     * Returns the stored reference as is; until something assigns the field it holds the Java
     * default, null.
     */
    public LayoutInfo get$ChequeTxn$__layoutInfo_panelView() {
        return $ChequeTxn$__layoutInfo_panelView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelView")
    public Panel $panelView;

    /**
     * Reads the field without consulting VFLG$panelView, so whether the setter has run makes no
     * difference to what a read returns.
     */
    public Panel get$panelView() {
        return $panelView;
    }

    /**
     * The order matters: if restrictSet$ throws, the two OR steps and the assignment never run, so
     * neither the flag nor the panel reference has changed.
     */
    public Panel set$panelView(Panel newValue) {
        restrictSet$(VFLG$panelView);
        VFLG$panelView |= 0x200;
        VFLG$panelView |= 0x18;
        $panelView = newValue;
        return $panelView;
    }

    public short VFLG$imageView2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Stores whatever reference is passed, null included, since no check is made in this method,
     * and returns the stored value so the call can sit inside an expression.
     */
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    /**
     * Declared ahead of both the layout info and the button, yet only set$btnBack reads or updates
     * it.
     */
    public short VFLG$btnBack = 1;
    /**
     * Private, so only this class can read it, through the private getter below; nothing here
     * reassigns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    private LayoutInfo $__layoutInfo_btnBack;

    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBack")
    public Button $btnBack;

    public Button get$btnBack() {
        return $btnBack;
    }

    /**
     * The restriction check sees the old flag, then bits 0x200, 0x10 and 0x08 are set (0x18 is
     * 0x10 | 0x08), then the button reference is replaced.
     */
    public Button set$btnBack(Button newValue) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 0x200;
        VFLG$btnBack |= 0x18;
        $btnBack = newValue;
        return $btnBack;
    }

    /**
     * Guards only set$listView; the public LayoutInfo declared after it is read through its getter
     * and has no setter.
     */
    public short VFLG$listView = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    public LayoutInfo $ChequeTxn$__layoutInfo_listView;

    public LayoutInfo get$ChequeTxn$__layoutInfo_listView() {
        return $ChequeTxn$__layoutInfo_listView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;

    public ListView get$listView() {
        return $listView;
    }

    /**
     * Replacing the ListView swaps the reference only; this method copies nothing from the old
     * list and attaches the new one to nothing.
     */
    public ListView set$listView(ListView newValue) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = newValue;
        return $listView;
    }

    /**
     * Starts at 1 like every other flag word and becomes 0x219 once set$labelRecordCount has run.
     */
    public short VFLG$labelRecordCount = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelRecordCount")
    public Label $labelRecordCount;

    public Label get$labelRecordCount() {
        return $labelRecordCount;
    }

    public Label set$labelRecordCount(Label newValue) {
        restrictSet$(VFLG$labelRecordCount);
        VFLG$labelRecordCount |= 0x200;
        VFLG$labelRecordCount |= 0x18;
        $labelRecordCount = newValue;
        return $labelRecordCount;
    }

    /**
     * Each panel has its own flag word, so setting this panel marks bits in VFLG$panelDate alone
     * and leaves VFLG$panelAlert and VFLG$panelView as they were.
     */
    public short VFLG$panelDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDate")
    public Panel $panelDate;

    public Panel get$panelDate() {
        return $panelDate;
    }

    public Panel set$panelDate(Panel newValue) {
        restrictSet$(VFLG$panelDate);
        VFLG$panelDate |= 0x200;
        VFLG$panelDate |= 0x18;
        $panelDate = newValue;
        return $panelDate;
    }

    public short VFLG$panelAlert = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Two writes in a row leave the flag at 0x219 both times; the second call differs from the
     * first only in the reference it stores.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    /**
     * Guards the rectangle the same way; a shape is replaced by reference, exactly like a control.
     */
    public short VFLG$rectangle2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = newValue;
        return $rectangle2;
    }

    /**
     * Declared ahead of label6's public LayoutInfo and the label itself; only set$label6 changes
     * it.
     */
    public short VFLG$label6 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label6")
    public LayoutInfo $ChequeTxn$__layoutInfo_label6;

    public LayoutInfo get$ChequeTxn$__layoutInfo_label6() {
        return $ChequeTxn$__layoutInfo_label6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = newValue;
        return $label6;
    }

    /**
     * Guards the Group reference; replacing the group object here does not move the nodes stored
     * in the other fields.
     */
    public short VFLG$group = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;

    public Group get$group() {
        return $group;
    }

    public Group set$group(Group newValue) {
        restrictSet$(VFLG$group);
        VFLG$group |= 0x200;
        VFLG$group |= 0x18;
        $group = newValue;
        return $group;
    }

    /**
     * Colors and fonts use the same flag-and-setter pattern as the controls, so installing a new
     * Color or Font is only a reference swap on this object.
     */
    public short VFLG$Violet = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    /**
     * Each font size and weight has a separate flag, so setting Arial_12 does not mark Arial_14 or
     * any bold variant.
     */
    public short VFLG$Arial_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    /**
     * Each text box pairs its flag with a private LayoutInfo; only the box's setter marks the
     * flag.
     */
    public short VFLG$txtDepositedDate = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDepositedDate")
    private LayoutInfo $__layoutInfo_txtDepositedDate;

    private LayoutInfo get$__layoutInfo_txtDepositedDate() {
        return $__layoutInfo_txtDepositedDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDepositedDate")
    public TextBox $txtDepositedDate;

    public TextBox get$txtDepositedDate() {
        return $txtDepositedDate;
    }

    /**
     * Accepts any TextBox reference, null included, and returns the stored value after the flag
     * bits have been set.
     */
    public TextBox set$txtDepositedDate(TextBox newValue) {
        restrictSet$(VFLG$txtDepositedDate);
        VFLG$txtDepositedDate |= 0x200;
        VFLG$txtDepositedDate |= 0x18;
        $txtDepositedDate = newValue;
        return $txtDepositedDate;
    }

    public short VFLG$txtBankName = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBankName")
    private LayoutInfo $__layoutInfo_txtBankName;

    private LayoutInfo get$__layoutInfo_txtBankName() {
        return $__layoutInfo_txtBankName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBankName")
    public TextBox $txtBankName;

    public TextBox get$txtBankName() {
        return $txtBankName;
    }

    public TextBox set$txtBankName(TextBox newValue) {
        restrictSet$(VFLG$txtBankName);
        VFLG$txtBankName |= 0x200;
        VFLG$txtBankName |= 0x18;
        $txtBankName = newValue;
        return $txtBankName;
    }

    /**
     * Like the other text-box flags, this one is never changed by reading either the LayoutInfo or
     * the box.
     */
    public short VFLG$txtIssuedDate = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtIssuedDate")
    private LayoutInfo $__layoutInfo_txtIssuedDate;

    private LayoutInfo get$__layoutInfo_txtIssuedDate() {
        return $__layoutInfo_txtIssuedDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtIssuedDate")
    public TextBox $txtIssuedDate;

    public TextBox get$txtIssuedDate() {
        return $txtIssuedDate;
    }

    public TextBox set$txtIssuedDate(TextBox newValue) {
        restrictSet$(VFLG$txtIssuedDate);
        VFLG$txtIssuedDate |= 0x200;
        VFLG$txtIssuedDate |= 0x18;
        $txtIssuedDate = newValue;
        return $txtIssuedDate;
    }

    /**
     * Guards only set$txtChequeNum; its LayoutInfo is readable only through the private getter
     * below.
     */
    public short VFLG$txtChequeNum = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtChequeNum")
    private LayoutInfo $__layoutInfo_txtChequeNum;

    private LayoutInfo get$__layoutInfo_txtChequeNum() {
        return $__layoutInfo_txtChequeNum;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtChequeNum")
    public TextBox $txtChequeNum;

    public TextBox get$txtChequeNum() {
        return $txtChequeNum;
    }

    public TextBox set$txtChequeNum(TextBox newValue) {
        restrictSet$(VFLG$txtChequeNum);
        VFLG$txtChequeNum |= 0x200;
        VFLG$txtChequeNum |= 0x18;
        $txtChequeNum = newValue;
        return $txtChequeNum;
    }

    /**
     * After set$Arial_Bold_12 runs this holds 0x219, the same value every setter leaves in its own
     * flag.
     */
    public short VFLG$Arial_Bold_12 = 1;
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
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public short VFLG$Arial_14 = 1;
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
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    /**
     * Guards the bold 14 font; the plain 14 font keeps its own separate flag just above.
     */
    public short VFLG$Arial_Bold_14 = 1;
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
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    /**
     * Private, like the other text-box LayoutInfo getters, so only code inside this class can call
     * it.
     */
    private LayoutInfo get$__layoutInfo_txtFavour() {
        return $__layoutInfo_txtFavour;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFavour")
    public TextBox $txtFavour;

    public TextBox get$txtFavour() {
        return $txtFavour;
    }

    /**
     * Follows the same three steps as the other text-box setters, using VFLG$txtFavour for both
     * the check and the two bit updates.
     */
    public TextBox set$txtFavour(TextBox newValue) {
        restrictSet$(VFLG$txtFavour);
        VFLG$txtFavour |= 0x200;
        VFLG$txtFavour |= 0x18;
        $txtFavour = newValue;
        return $txtFavour;
    }

    /**
     * Arial_16 through Arial_Bold_20 each pair a plain getter with a flag-marking setter; a getter
     * called before anything assigns its field returns null.
     */
    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    /**
     * Marks VFLG$Arial_18 only, leaving the flags of the bold 18 and every other font unchanged.
     */
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    /**
     * Same three steps again: check against the old flag, OR in 0x200 and 0x18, then store and
     * return the font.
     */
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    /**
     * Hands back the current Reflection effect without touching VFLG$reflectionEffect.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Swapping the ToggleGroup reference does not move controls that already use the previous
     * group; it only changes what this field holds.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    /**
     * Private getter for label's LayoutInfo, reachable only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = newValue;
        return $label;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Replacing the gradient changes only this field; nothing in this method updates shapes that
     * already use the previous gradient.
     */
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = newValue;
        return $label8;
    }

    /**
     * Private like the other label LayoutInfo getters; the matching label itself stays publicly
     * readable and settable.
     */
    private LayoutInfo get$__layoutInfo_labelAmount() {
        return $__layoutInfo_labelAmount;
    }

    public Label get$labelAmount() {
        return $labelAmount;
    }

    public Label set$labelAmount(Label newValue) {
        restrictSet$(VFLG$labelAmount);
        VFLG$labelAmount |= 0x200;
        VFLG$labelAmount |= 0x18;
        $labelAmount = newValue;
        return $labelAmount;
    }

    public Label get$labelStatus() {
        return $labelStatus;
    }

    public Label set$labelStatus(Label newValue) {
        restrictSet$(VFLG$labelStatus);
        VFLG$labelStatus |= 0x200;
        VFLG$labelStatus |= 0x18;
        $labelStatus = newValue;
        return $labelStatus;
    }

    public Label get$labelName_of_Bank() {
        return $labelName_of_Bank;
    }

    public Label set$labelName_of_Bank(Label newValue) {
        restrictSet$(VFLG$labelName_of_Bank);
        VFLG$labelName_of_Bank |= 0x200;
        VFLG$labelName_of_Bank |= 0x18;
        $labelName_of_Bank = newValue;
        return $labelName_of_Bank;
    }

    public Label get$labelAccount_Number() {
        return $labelAccount_Number;
    }

    public Label set$labelAccount_Number(Label newValue) {
        restrictSet$(VFLG$labelAccount_Number);
        VFLG$labelAccount_Number |= 0x200;
        VFLG$labelAccount_Number |= 0x18;
        $labelAccount_Number = newValue;
        return $labelAccount_Number;
    }

    /**
     * Private getter for this label's LayoutInfo; it reads the field only and leaves every flag
     * untouched.
     */
    private LayoutInfo get$__layoutInfo_labelIssued_To_In_Favour_of() {
        return $__layoutInfo_labelIssued_To_In_Favour_of;
    }

    public Label get$labelIssued_To_In_Favour_of() {
        return $labelIssued_To_In_Favour_of;
    }

    public Label set$labelIssued_To_In_Favour_of(Label newValue) {
        restrictSet$(VFLG$labelIssued_To_In_Favour_of);
        VFLG$labelIssued_To_In_Favour_of |= 0x200;
        VFLG$labelIssued_To_In_Favour_of |= 0x18;
        $labelIssued_To_In_Favour_of = newValue;
        return $labelIssued_To_In_Favour_of;
    }

    public Label get$labelDeposited_Date() {
        return $labelDeposited_Date;
    }

    public Label set$labelDeposited_Date(Label newValue) {
        restrictSet$(VFLG$labelDeposited_Date);
        VFLG$labelDeposited_Date |= 0x200;
        VFLG$labelDeposited_Date |= 0x18;
        $labelDeposited_Date = newValue;
        return $labelDeposited_Date;
    }

    public Label get$labelIssued_Date() {
        return $labelIssued_Date;
    }

    /**
     * Marks VFLG$labelIssued_Date; the deposited-date label's flag above is independent and keeps
     * its own value.
     */
    public Label set$labelIssued_Date(Label newValue) {
        restrictSet$(VFLG$labelIssued_Date);
        VFLG$labelIssued_Date |= 0x200;
        VFLG$labelIssued_Date |= 0x18;
        $labelIssued_Date = newValue;
        return $labelIssued_Date;
    }

    public Label get$labelTxnType() {
        return $labelTxnType;
    }

    public Label set$labelTxnType(Label newValue) {
        restrictSet$(VFLG$labelTxnType);
        VFLG$labelTxnType |= 0x200;
        VFLG$labelTxnType |= 0x18;
        $labelTxnType = newValue;
        return $labelTxnType;
    }

    /**
     * Returns the label as stored, or null if nothing has assigned it yet.
     */
    public Label get$labelCheque_No() {
        return $labelCheque_No;
    }

}
