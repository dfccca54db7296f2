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
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Screen state where every control, shape, colour, font and layout record is a field paired with
 * its own short flag word. Every setter follows one sequence: check, mark, store, return.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * Each VFLG$ word starts at 1 and is only ever widened with OR in this file. Nothing here
     * clears a bit, so once a property's setter has run, its bits stay set for the life of the
     * object. Each setter reads and writes only the flag word named VFLG$ plus its own property
     * name, so a new property needs its own word.
     */
    public short VFLG$txtMonth = 1;
    public short VFLG$txtEmpRec = 1;
    public short VFLG$imageView = 1;
    public short VFLG$listEmployee = 1;
    public short VFLG$label8 = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$imageView7 = 1;
    public short VFLG$btnEmpView = 1;
    public short VFLG$imageView9 = 1;
    public short VFLG$buttonEdit = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$btnEmpBack = 1;
    public short VFLG$imageView8 = 1;
    public short VFLG$btnEmpSearch = 1;
    public short VFLG$label18 = 1;
    public short VFLG$rectViewSal = 1;
    public short VFLG$label13 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMonth")
    private LayoutInfo $__layoutInfo_txtMonth;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMonth")
    public TextBox $txtMonth;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpRec")
    public LayoutInfo $EmployeeSalary$__layoutInfo_txtEmpRec;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpRec")
    public TextBox $txtEmpRec;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listEmployee")
    private LayoutInfo $__layoutInfo_listEmployee;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listEmployee")
    public ListView $listEmployee;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label8")
    public LayoutInfo $EmployeeSalary$__layoutInfo_label8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpView")
    private LayoutInfo $__layoutInfo_btnEmpView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpView")
    public Button $btnEmpView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView9")
    public ImageView $imageView9;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_buttonEdit")
    private LayoutInfo $__layoutInfo_buttonEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("buttonEdit")
    public Button $buttonEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpBack")
    private LayoutInfo $__layoutInfo_btnEmpBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpBack")
    public Button $btnEmpBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView8")
    public ImageView $imageView8;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpSearch")
    public LayoutInfo $EmployeeSalary$__layoutInfo_btnEmpSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpSearch")
    public Button $btnEmpSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectViewSal")
    public LayoutInfo $EmployeeSalary$__layoutInfo_rectViewSal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectViewSal")
    public Rectangle $rectViewSal;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label13")
    public LayoutInfo $EmployeeSalary$__layoutInfo_label13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    /**
     * A plain read with no side effect. It neither builds nor checks the value and does not touch
     * the flag word.
     */
    private LayoutInfo get$__layoutInfo_txtMonth() {
        return $__layoutInfo_txtMonth;
    }

    public TextBox get$txtMonth() {
        return $txtMonth;
    }

    /**
     * This is the setter sequence shared by every set$ method below. A null argument is stored
     * like any other value, since nothing here tests it.
     */
    public TextBox set$txtMonth(TextBox newValue) {
        // The check receives the flag word as it stands before this call changes anything. If it
        // throws, neither the flags nor the field have been touched, so it must stay first.
        restrictSet$(VFLG$txtMonth);
        // The compound OR narrows back to short on its own, and both masks fit well inside a
        // short's range. Starting from the initial 1, the two ORs give 1 | 0x200 | 0x18 = 0x219
        // (537). Running them again leaves 0x219, so repeated sets do not change the flags
        // further.
        VFLG$txtMonth |= 0x200;
        VFLG$txtMonth |= 0x18;
        // The field is written only after its flags are marked, so any later call to this setter
        // passes the updated word to the check.
        $txtMonth = newValue;
        // Returns the field just written, which is newValue itself. Callers can therefore use the
        // result as the assigned value.
        return $txtMonth;
    }

    /**
     * This layout record and its accessor are public, while the txtMonth, listEmployee,
     * btnEmpView, buttonEdit and btnEmpBack records are private with private getters. Only the
     * public ones can be read from outside the class.
     */
    public LayoutInfo get$EmployeeSalary$__layoutInfo_txtEmpRec() {
        return $EmployeeSalary$__layoutInfo_txtEmpRec;
    }

    public TextBox get$txtEmpRec() {
        return $txtEmpRec;
    }

    /**
     * This setter uses the same check, mark, store and return sequence as set$txtMonth. If that
     * order changes, every setter in the class has to change with it, because they all repeat it
     * line for line.
     */
    public TextBox set$txtEmpRec(TextBox newValue) {
        restrictSet$(VFLG$txtEmpRec);
        VFLG$txtEmpRec |= 0x200;
        VFLG$txtEmpRec |= 0x18;
        $txtEmpRec = newValue;
        return $txtEmpRec;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_listEmployee() {
        return $__layoutInfo_listEmployee;
    }

    public ListView get$listEmployee() {
        return $listEmployee;
    }

    /**
     * Swapping the list control replaces only the reference held here. The setter neither copies,
     * clears nor otherwise touches the old or new list.
     */
    public ListView set$listEmployee(ListView newValue) {
        restrictSet$(VFLG$listEmployee);
        VFLG$listEmployee |= 0x200;
        VFLG$listEmployee |= 0x18;
        $listEmployee = newValue;
        return $listEmployee;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_label8() {
        return $EmployeeSalary$__layoutInfo_label8;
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

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * The same rule applies to a panel as to a single control. The new Panel is stored as given,
     * and nothing here moves children between the old panel and the new one.
     */
    public Panel set$panelTable(Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }

    public ImageView get$imageView7() {
        return $imageView7;
    }

    public ImageView set$imageView7(ImageView newValue) {
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 0x200;
        VFLG$imageView7 |= 0x18;
        $imageView7 = newValue;
        return $imageView7;
    }

    private LayoutInfo get$__layoutInfo_btnEmpView() {
        return $__layoutInfo_btnEmpView;
    }

    public Button get$btnEmpView() {
        return $btnEmpView;
    }

    public Button set$btnEmpView(Button newValue) {
        restrictSet$(VFLG$btnEmpView);
        VFLG$btnEmpView |= 0x200;
        VFLG$btnEmpView |= 0x18;
        $btnEmpView = newValue;
        return $btnEmpView;
    }

    public ImageView get$imageView9() {
        return $imageView9;
    }

    public ImageView set$imageView9(ImageView newValue) {
        restrictSet$(VFLG$imageView9);
        VFLG$imageView9 |= 0x200;
        VFLG$imageView9 |= 0x18;
        $imageView9 = newValue;
        return $imageView9;
    }

    private LayoutInfo get$__layoutInfo_buttonEdit() {
        return $__layoutInfo_buttonEdit;
    }

    public Button get$buttonEdit() {
        return $buttonEdit;
    }

    public Button set$buttonEdit(Button newValue) {
        restrictSet$(VFLG$buttonEdit);
        VFLG$buttonEdit |= 0x200;
        VFLG$buttonEdit |= 0x18;
        $buttonEdit = newValue;
        return $buttonEdit;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView newValue) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = newValue;
        return $imageView6;
    }

    private LayoutInfo get$__layoutInfo_btnEmpBack() {
        return $__layoutInfo_btnEmpBack;
    }

    public Button get$btnEmpBack() {
        return $btnEmpBack;
    }

    public Button set$btnEmpBack(Button newValue) {
        restrictSet$(VFLG$btnEmpBack);
        VFLG$btnEmpBack |= 0x200;
        VFLG$btnEmpBack |= 0x18;
        $btnEmpBack = newValue;
        return $btnEmpBack;
    }

    public ImageView get$imageView8() {
        return $imageView8;
    }

    public ImageView set$imageView8(ImageView newValue) {
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 0x200;
        VFLG$imageView8 |= 0x18;
        $imageView8 = newValue;
        return $imageView8;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_btnEmpSearch() {
        return $EmployeeSalary$__layoutInfo_btnEmpSearch;
    }

    public Button get$btnEmpSearch() {
        return $btnEmpSearch;
    }

    public Button set$btnEmpSearch(Button newValue) {
        restrictSet$(VFLG$btnEmpSearch);
        VFLG$btnEmpSearch |= 0x200;
        VFLG$btnEmpSearch |= 0x18;
        $btnEmpSearch = newValue;
        return $btnEmpSearch;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        $label18 = newValue;
        return $label18;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_rectViewSal() {
        return $EmployeeSalary$__layoutInfo_rectViewSal;
    }

    public Rectangle get$rectViewSal() {
        return $rectViewSal;
    }

    public Rectangle set$rectViewSal(Rectangle newValue) {
        restrictSet$(VFLG$rectViewSal);
        VFLG$rectViewSal |= 0x200;
        VFLG$rectViewSal |= 0x18;
        $rectViewSal = newValue;
        return $rectViewSal;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_label13() {
        return $EmployeeSalary$__layoutInfo_label13;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = newValue;
        return $label13;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = newValue;
        return $label17;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        $label19 = newValue;
        return $label19;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    public Panel get$empPanel() {
        return $empPanel;
    }

    public Panel set$empPanel(Panel newValue) {
        restrictSet$(VFLG$empPanel);
        VFLG$empPanel |= 0x200;
        VFLG$empPanel |= 0x18;
        $empPanel = newValue;
        return $empPanel;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Colours, gradients and fonts are held and replaced exactly like controls. Assigning one goes
     * through the same check and leaves the same flag bits set.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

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

    private LayoutInfo get$__layoutInfo_txtEmpSalToPay() {
        return $__layoutInfo_txtEmpSalToPay;
    }

    public TextBox get$txtEmpSalToPay() {
        return $txtEmpSalToPay;
    }

    public TextBox set$txtEmpSalToPay(TextBox newValue) {
        restrictSet$(VFLG$txtEmpSalToPay);
        VFLG$txtEmpSalToPay |= 0x200;
        VFLG$txtEmpSalToPay |= 0x18;
        $txtEmpSalToPay = newValue;
        return $txtEmpSalToPay;
    }

    private LayoutInfo get$__layoutInfo_txtEmpName() {
        return $__layoutInfo_txtEmpName;
    }

    public TextBox get$txtEmpName() {
        return $txtEmpName;
    }

    public TextBox set$txtEmpName(TextBox newValue) {
        restrictSet$(VFLG$txtEmpName);
        VFLG$txtEmpName |= 0x200;
        VFLG$txtEmpName |= 0x18;
        $txtEmpName = newValue;
        return $txtEmpName;
    }

    private LayoutInfo get$__layoutInfo_txtEmpFixed_Sal() {
        return $__layoutInfo_txtEmpFixed_Sal;
    }

    public TextBox get$txtEmpFixed_Sal() {
        return $txtEmpFixed_Sal;
    }

    public TextBox set$txtEmpFixed_Sal(TextBox newValue) {
        restrictSet$(VFLG$txtEmpFixed_Sal);
        VFLG$txtEmpFixed_Sal |= 0x200;
        VFLG$txtEmpFixed_Sal |= 0x18;
        $txtEmpFixed_Sal = newValue;
        return $txtEmpFixed_Sal;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_txtEmpDetails() {
        return $EmployeeSalary$__layoutInfo_txtEmpDetails;
    }

    public TextBox get$txtEmpDetails() {
        return $txtEmpDetails;
    }

    public TextBox set$txtEmpDetails(TextBox newValue) {
        restrictSet$(VFLG$txtEmpDetails);
        VFLG$txtEmpDetails |= 0x200;
        VFLG$txtEmpDetails |= 0x18;
        $txtEmpDetails = newValue;
        return $txtEmpDetails;
    }

    private LayoutInfo get$__layoutInfo_txtEmpAdvAmt() {
        return $__layoutInfo_txtEmpAdvAmt;
    }

    public TextBox get$txtEmpAdvAmt() {
        return $txtEmpAdvAmt;
    }

    public TextBox set$txtEmpAdvAmt(TextBox newValue) {
        restrictSet$(VFLG$txtEmpAdvAmt);
        VFLG$txtEmpAdvAmt |= 0x200;
        VFLG$txtEmpAdvAmt |= 0x18;
        $txtEmpAdvAmt = newValue;
        return $txtEmpAdvAmt;
    }

    private LayoutInfo get$__layoutInfo_txtEmpAge() {
        return $__layoutInfo_txtEmpAge;
    }

    public TextBox get$txtEmpAge() {
        return $txtEmpAge;
    }

    public TextBox set$txtEmpAge(TextBox newValue) {
        restrictSet$(VFLG$txtEmpAge);
        VFLG$txtEmpAge |= 0x200;
        VFLG$txtEmpAge |= 0x18;
        $txtEmpAge = newValue;
        return $txtEmpAge;
    }

    private LayoutInfo get$__layoutInfo_txtEmpCode() {
        return $__layoutInfo_txtEmpCode;
    }

    public TextBox get$txtEmpCode() {
        return $txtEmpCode;
    }

    public TextBox set$txtEmpCode(TextBox newValue) {
        restrictSet$(VFLG$txtEmpCode);
        VFLG$txtEmpCode |= 0x200;
        VFLG$txtEmpCode |= 0x18;
        $txtEmpCode = newValue;
        return $txtEmpCode;
    }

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

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }
}
