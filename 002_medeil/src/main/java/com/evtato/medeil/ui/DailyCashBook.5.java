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
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen class whose UI nodes, images, colors and layout objects are each held in a public "$"
 * field. Most fields are paired with a short "VFLG$" flag word that every setter consults and
 * updates in the same order.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {
    /**
     * Each flag word starts at 1. The setters below only ever OR bits into it and never clear any,
     * so once a field has been set, its flag word never returns to 1.
     */
    public short VFLG$lblWithdrawalAmt = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblWithdrawalAmt") public Label $lblWithdrawalAmt;
    /**
     * Setter used by all "set$" methods in this class. It checks the flags first, then marks them,
     * then stores the value and returns the stored value rather than the argument.
     */
    public Label set$lblWithdrawalAmt(Label newValue) {
        // Runs before either OR below, so restrictSet$ sees the flags as they were before this
        // call. Moving it after the ORs would make it check a word that already carries this
        // call's bits.
        restrictSet$(VFLG$lblWithdrawalAmt);
        // Both masks are ORed in on every call, so setting the same field twice leaves the flag
        // word unchanged after the first set.
        VFLG$lblWithdrawalAmt |= 0x200;
        // The two ORs together equal one OR with 0x218 (0x200 | 0x18). Keep both masks if merging
        // them.
        VFLG$lblWithdrawalAmt |= 0x18;

        // A null newValue is stored as is. The setter does no null check of its own.
        $lblWithdrawalAmt = newValue;

        // Returning the field lets a caller use the setter in an expression and get the value that
        // was actually stored.
        return $lblWithdrawalAmt;
    }

    public short VFLG$panelC3 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelC3") public Panel $panelC3;
    /**
     * Getters read the field directly, with no flag check, so they return null until a setter or
     * other initialization has filled it.
     */
    public Panel get$panelC3() {
        return $panelC3;
    }

    /**
     * Same order as every setter here: restrictSet$, then mark 0x200 and 0x18, then assign, then
     * return the field.
     */
    public Panel set$panelC3(Panel newValue) {
        restrictSet$(VFLG$panelC3);
        VFLG$panelC3 |= 0x200;
        VFLG$panelC3 |= 0x18;

        $panelC3 = newValue;

        return $panelC3;
    }

    /**
     * This private LayoutInfo has only a getter and no VFLG word. It is never passed to
     * restrictSet$ and no shown setter changes it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_label10") private LayoutInfo $__layoutInfo_label10;
    private LayoutInfo get$__layoutInfo_label10() {
        return $__layoutInfo_label10;
    }

    public short VFLG$label10 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label10") public Label $label10;
    public Label get$label10() {
        return $label10;
    }

    /**
     * Follows the flag-then-assign order. Replacing this label through the setter does not touch
     * the LayoutInfo held in $__layoutInfo_label10.
     */
    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;

        $label10 = newValue;

        return $label10;
    }

    public short VFLG$lable_Employee_Salary = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lable_Employee_Salary") public Label $lable_Employee_Salary;
    public Label get$lable_Employee_Salary() {
        return $lable_Employee_Salary;
    }

    public Label set$lable_Employee_Salary(Label newValue) {
        restrictSet$(VFLG$lable_Employee_Salary);
        VFLG$lable_Employee_Salary |= 0x200;
        VFLG$lable_Employee_Salary |= 0x18;

        $lable_Employee_Salary = newValue;

        return $lable_Employee_Salary;
    }

    public short VFLG$labelMaintenance_Costs_ = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelMaintenance_Costs_") public Label $labelMaintenance_Costs_;
    public Label get$labelMaintenance_Costs_() {
        return $labelMaintenance_Costs_;
    }

    public Label set$labelMaintenance_Costs_(Label newValue) {
        restrictSet$(VFLG$labelMaintenance_Costs_);
        VFLG$labelMaintenance_Costs_ |= 0x200;
        VFLG$labelMaintenance_Costs_ |= 0x18;

        $labelMaintenance_Costs_ = newValue;

        return $labelMaintenance_Costs_;
    }

    public short VFLG$labelCash_Payments_ = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelCash_Payments_") public Label $labelCash_Payments_;
    public Label get$labelCash_Payments_() {
        return $labelCash_Payments_;
    }

    public Label set$labelCash_Payments_(Label newValue) {
        restrictSet$(VFLG$labelCash_Payments_);
        VFLG$labelCash_Payments_ |= 0x200;
        VFLG$labelCash_Payments_ |= 0x18;

        $labelCash_Payments_ = newValue;

        return $labelCash_Payments_;
    }

    public short VFLG$labelCash_Withdrawal = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelCash_Withdrawal") public Label $labelCash_Withdrawal;
    public Label get$labelCash_Withdrawal() {
        return $labelCash_Withdrawal;
    }

    public Label set$labelCash_Withdrawal(Label newValue) {
        restrictSet$(VFLG$labelCash_Withdrawal);
        VFLG$labelCash_Withdrawal |= 0x200;
        VFLG$labelCash_Withdrawal |= 0x18;

        $labelCash_Withdrawal = newValue;

        return $labelCash_Withdrawal;
    }

    public short VFLG$labelCash_Introduced = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelCash_Introduced") public Label $labelCash_Introduced;
    public Label get$labelCash_Introduced() {
        return $labelCash_Introduced;
    }

    public Label set$labelCash_Introduced(Label newValue) {
        restrictSet$(VFLG$labelCash_Introduced);
        VFLG$labelCash_Introduced |= 0x200;
        VFLG$labelCash_Introduced |= 0x18;

        $labelCash_Introduced = newValue;

        return $labelCash_Introduced;
    }

    public short VFLG$labelReceipts_ = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelReceipts_") public Label $labelReceipts_;
    public Label get$labelReceipts_() {
        return $labelReceipts_;
    }

    public Label set$labelReceipts_(Label newValue) {
        restrictSet$(VFLG$labelReceipts_);
        VFLG$labelReceipts_ |= 0x200;
        VFLG$labelReceipts_ |= 0x18;

        $labelReceipts_ = newValue;

        return $labelReceipts_;
    }

    public short VFLG$labelSales = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelSales") public Label $labelSales;
    public Label get$labelSales() {
        return $labelSales;
    }

    public Label set$labelSales(Label newValue) {
        restrictSet$(VFLG$labelSales);
        VFLG$labelSales |= 0x200;
        VFLG$labelSales |= 0x18;

        $labelSales = newValue;

        return $labelSales;
    }

    public short VFLG$label3 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label3") public Label $label3;
    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;

        $label3 = newValue;

        return $label3;
    }

    public short VFLG$label2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label2") public Label $label2;
    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;

        $label2 = newValue;

        return $label2;
    }

    public short VFLG$rectangle = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;

        $rectangle = newValue;

        return $rectangle;
    }

    /**
     * Color values are held in the same flagged field pattern as the nodes, so changing a color
     * must also go through set$Green to keep its flags consistent.
     */
    public short VFLG$Green = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;

        $Green = newValue;

        return $Green;
    }

    public short VFLG$labelOther_expenses_ = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelOther_expenses_") public Label $labelOther_expenses_;
    public Label get$labelOther_expenses_() {
        return $labelOther_expenses_;
    }

    public Label set$labelOther_expenses_(Label newValue) {
        restrictSet$(VFLG$labelOther_expenses_);
        VFLG$labelOther_expenses_ |= 0x200;
        VFLG$labelOther_expenses_ |= 0x18;

        $labelOther_expenses_ = newValue;

        return $labelOther_expenses_;
    }

    public short VFLG$panelC1 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelC1") public Panel $panelC1;
    public Panel get$panelC1() {
        return $panelC1;
    }

    public Panel set$panelC1(Panel newValue) {
        restrictSet$(VFLG$panelC1);
        VFLG$panelC1 |= 0x200;
        VFLG$panelC1 |= 0x18;

        $panelC1 = newValue;

        return $panelC1;
    }

    /**
     * Layout object kept separate from $labelCredit. Reassigning the label through set$labelCredit
     * leaves this LayoutInfo as it was.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelCredit") private LayoutInfo $__layoutInfo_labelCredit;
    private LayoutInfo get$__layoutInfo_labelCredit() {
        return $__layoutInfo_labelCredit;
    }

    public short VFLG$labelCredit = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelCredit") public Label $labelCredit;
    public Label get$labelCredit() {
        return $labelCredit;
    }

    public Label set$labelCredit(Label newValue) {
        restrictSet$(VFLG$labelCredit);
        VFLG$labelCredit |= 0x200;
        VFLG$labelCredit |= 0x18;

        $labelCredit = newValue;

        return $labelCredit;
    }

    /**
     * Layout object kept separate from $labelDebit. It has only a getter and no flag word.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelDebit") private LayoutInfo $__layoutInfo_labelDebit;
    private LayoutInfo get$__layoutInfo_labelDebit() {
        return $__layoutInfo_labelDebit;
    }

    public short VFLG$labelDebit = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelDebit") public Label $labelDebit;
    public Label get$labelDebit() {
        return $labelDebit;
    }

    public Label set$labelDebit(Label newValue) {
        restrictSet$(VFLG$labelDebit);
        VFLG$labelDebit |= 0x200;
        VFLG$labelDebit |= 0x18;

        $labelDebit = newValue;

        return $labelDebit;
    }

    public short VFLG$Yellow = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Yellow") public Color $Yellow;
    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;

        $Yellow = newValue;

        return $Yellow;
    }

    public short VFLG$imageCalendar = 1;
    /**
     * Image and ImageView are held in separate fields. Replacing $imageCalendar does not by itself
     * update $imgCalendar, since this setter only stores the new Image.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCalendar") public Image $imageCalendar;
    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image newValue) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;

        $imageCalendar = newValue;

        return $imageCalendar;
    }

    public short VFLG$imgCalendar = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgCalendar") public ImageView $imgCalendar;
    public ImageView get$imgCalendar() {
        return $imgCalendar;
    }

    public ImageView set$imgCalendar(ImageView newValue) {
        restrictSet$(VFLG$imgCalendar);
        VFLG$imgCalendar |= 0x200;
        VFLG$imgCalendar |= 0x18;

        $imgCalendar = newValue;

        return $imgCalendar;
    }

    public short VFLG$panelDate = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelDate") public Panel $panelDate;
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

    public short VFLG$imageSave = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;
    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;

        $imageSave = newValue;

        return $imageSave;
    }

    public short VFLG$imageView2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;

        $imageView2 = newValue;

        return $imageView2;
    }

    /**
     * Layout object for the save button. Like the other "__layoutInfo" fields, it is private and
     * has no setter.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSave") private LayoutInfo $__layoutInfo_btnSave;
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    /**
     * Returns whatever $btnSave holds, with no flag test, unlike set$btnSave.
     */
    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200;
        VFLG$btnSave |= 0x18;

        $btnSave = newValue;

        return $btnSave;
    }

    /**
     * Image fields such as $imageEdit, $imageReset and $imageCancel are each read and written
     * independently of the ImageView fields that follow them.
     */
    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;

        $imageEdit = newValue;

        return $imageEdit;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;

        $imageView3 = newValue;

        return $imageView3;
    }

    /**
     * Private getter with no matching setter. Code outside this class cannot reach the LayoutInfo
     * through it.
     */
    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    public Button get$btnEdit() {
        return $btnEdit;
    }

    public Button set$btnEdit(Button newValue) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 0x200;
        VFLG$btnEdit |= 0x18;

        $btnEdit = newValue;

        return $btnEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;

        $imageReset = newValue;

        return $imageReset;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;

        $imageView4 = newValue;

        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;

        $btnReset = newValue;

        return $btnReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;

        $imageCancel = newValue;

        return $imageCancel;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;

        $imageView5 = newValue;

        return $imageView5;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button newValue) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;

        $btnCancel = newValue;

        return $btnCancel;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;

        $panelButtons = newValue;

        return $panelButtons;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;

        $imageBack = newValue;

        return $imageBack;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;

        $linearGradientHeader = newValue;

        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;

        $rectHeader = newValue;

        return $rectHeader;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;

        $panelheader = newValue;

        return $panelheader;
    }

    /**
     * Font held in a flagged field. Setting it follows the same restrictSet$-first order as the
     * node setters.
     */
    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 0x200;
        VFLG$Arial_Bold_50 |= 0x18;

        $Arial_Bold_50 = newValue;

        return $Arial_Bold_50;
    }

    /**
     * Layout object for the closing-balance text box. It has only a private getter.
     */
    private LayoutInfo get$__layoutInfo_txtCloseBal() {
        return $__layoutInfo_txtCloseBal;
    }

    public TextBox get$txtCloseBal() {
        return $txtCloseBal;
    }

    /**
     * Stores the TextBox itself, not its text. Reading the balance goes through the returned
     * control.
     */
    public TextBox set$txtCloseBal(TextBox newValue) {
        restrictSet$(VFLG$txtCloseBal);
        VFLG$txtCloseBal |= 0x200;
        VFLG$txtCloseBal |= 0x18;

        $txtCloseBal = newValue;

        return $txtCloseBal;
    }

    /**
     * Layout object for the opening-balance text box, kept apart from $txtOpenBal.
     */
    private LayoutInfo get$__layoutInfo_txtOpenBal() {
        return $__layoutInfo_txtOpenBal;
    }

    public TextBox get$txtOpenBal() {
        return $txtOpenBal;
    }

    public TextBox set$txtOpenBal(TextBox newValue) {
        restrictSet$(VFLG$txtOpenBal);
        VFLG$txtOpenBal |= 0x200;
        VFLG$txtOpenBal |= 0x18;

        $txtOpenBal = newValue;

        return $txtOpenBal;
    }

    /**
     * Returns the field with no flag check. It is null until set.
     */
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

    public Panel get$paneldata() {
        return $paneldata;
    }

    public Panel set$paneldata(Panel newValue) {
        restrictSet$(VFLG$paneldata);
        VFLG$paneldata |= 0x200;
        VFLG$paneldata |= 0x18;

        $paneldata = newValue;

        return $paneldata;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;

        $panel = newValue;

        return $panel;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;

        $color = newValue;

        return $color;
    }

    /**
     * Reads the DesignState field directly, with no flag check.
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Swapping the DesignState object follows the same flag order as the UI fields: check the old
     * flags, mark, then assign.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;

        $currentState = newValue;

        return $currentState;
    }

}
