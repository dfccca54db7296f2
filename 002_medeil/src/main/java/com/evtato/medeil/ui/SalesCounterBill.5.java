package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the controls and styling values of the sales counter bill screen. Every settable member is
 * paired with a VFLG$ short of state bits. Of the setters here, only set$listSalesAccPay
 * invalidates and notifies anything. The others just store the reference.
 */
@Public public class SalesCounterBill extends FXBase implements FXObject {

    /**
     * All flag words start at 1. Bit 0x10 is clear at this value, and set$listSalesAccPay tests
     * that bit to decide whether a first assignment counts as a change.
     */
    public short VFLG$Employee_ID = 1;

    public short VFLG$cboEmp_code = 1;

    public short VFLG$rectButton = 1;

    public short VFLG$lblBillHistory = 1;

    public short VFLG$rectRemoveRow = 1;

    public short VFLG$labelRemoveRow = 1;

    public short VFLG$label15 = 1;

    public short VFLG$listSalesAccPay = 1;

    public short VFLG$listView = 1;

    public short VFLG$lblTotalMargin = 1;

    public short VFLG$txtSalesAPVAT12 = 1;

    public short VFLG$label3 = 1;

    public short VFLG$txtSalesAPRoundAmt = 1;

    public short VFLG$label2 = 1;

    public short VFLG$label12 = 1;

    public short VFLG$lblBalanceDue = 1;

    public short VFLG$panelBalanceDue = 1;

    public short VFLG$panelCalender = 1;

    public short VFLG$panelplugin = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Employee_ID")public Label $Employee_ID;

    /**
     * restrictSet$ sees the flags before any bit is touched. After that, 0x200 and 0x18 are ORed
     * in and never cleared by this setter, so they stay set after the first call. The new
     * reference is stored as given, with no check for null or for being equal to the current one.
     */
    public Label set$Employee_ID(Label newValue) {
        restrictSet$(VFLG$Employee_ID);
        VFLG$Employee_ID |= 0x200;
        VFLG$Employee_ID |= 0x18;
        $Employee_ID = newValue;
        return $Employee_ID;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboEmp_code")public ChoiceBox $cboEmp_code;

    /**
     * Returns the stored field directly, without computing it or checking for null.
     */
    public ChoiceBox get$cboEmp_code()  {
        return $cboEmp_code;
    }

    public ChoiceBox set$cboEmp_code(ChoiceBox newValue) {
        restrictSet$(VFLG$cboEmp_code);
        VFLG$cboEmp_code |= 0x200;
        VFLG$cboEmp_code |= 0x18;
        $cboEmp_code = newValue;
        return $cboEmp_code;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectButton")public Rectangle $rectButton;

    public Rectangle get$rectButton()  {
        return $rectButton;
    }

    public Rectangle set$rectButton(Rectangle newValue) {
        restrictSet$(VFLG$rectButton);
        VFLG$rectButton |= 0x200;
        VFLG$rectButton |= 0x18;
        $rectButton = newValue;
        return $rectButton;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblBillHistory")public LayoutInfo $SalesCounterBill$__layoutInfo_lblBillHistory;

    /**
     * These layout getters only read the field, and the same field always yields the same object.
     */
    public LayoutInfo get$SalesCounterBill$__layoutInfo_lblBillHistory()  {
        return $SalesCounterBill$__layoutInfo_lblBillHistory;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBillHistory")public Label $lblBillHistory;

    public Label get$lblBillHistory()  {
        return $lblBillHistory;
    }

    public Label set$lblBillHistory(Label newValue) {
        restrictSet$(VFLG$lblBillHistory);
        VFLG$lblBillHistory |= 0x200;
        VFLG$lblBillHistory |= 0x18;
        $lblBillHistory = newValue;
        return $lblBillHistory;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")public Rectangle $rectRemoveRow;

    public Rectangle get$rectRemoveRow()  {
        return $rectRemoveRow;
    }

    public Rectangle set$rectRemoveRow(Rectangle newValue) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        $rectRemoveRow = newValue;
        return $rectRemoveRow;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelRemoveRow")public LayoutInfo $SalesCounterBill$__layoutInfo_labelRemoveRow;

    public LayoutInfo get$SalesCounterBill$__layoutInfo_labelRemoveRow()  {
        return $SalesCounterBill$__layoutInfo_labelRemoveRow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelRemoveRow")public Label $labelRemoveRow;

    public Label get$labelRemoveRow()  {
        return $labelRemoveRow;
    }

    public Label set$labelRemoveRow(Label newValue) {
        restrictSet$(VFLG$labelRemoveRow);
        VFLG$labelRemoveRow |= 0x200;
        VFLG$labelRemoveRow |= 0x18;
        $labelRemoveRow = newValue;
        return $labelRemoveRow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")public Label $label15;

    public Label get$label15()  {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesAccPay")private LayoutInfo $__layoutInfo_listSalesAccPay;

    private LayoutInfo get$__layoutInfo_listSalesAccPay()  {
        return $__layoutInfo_listSalesAccPay;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesAccPay")public ListView $listSalesAccPay;

    public ListView get$listSalesAccPay()  {
        return $listSalesAccPay;
    }

    public ListView set$listSalesAccPay(ListView newValue) {
        restrictSet$(VFLG$listSalesAccPay);
        VFLG$listSalesAccPay |= 0x200;
        // The old reference is kept so onReplace$listSalesAccPay gets the value that was actually
        // replaced.
        ListView oldValue$ = $listSalesAccPay;
        // The flags are captured before 0x18 is ORed in below. Otherwise the 0x10 test would
        // always see the bit set and could never detect a first assignment.
        int flags$ = VFLG$listSalesAccPay;
        VFLG$listSalesAccPay |= 0x18;
        // The change path runs when the reference differs, or on the first assignment even if the
        // reference is the same. Null to null on the first set still invalidates and calls
        // onReplace. Later sets with an identical reference do neither.
        if (oldValue$ != newValue || (flags$ & 0x10) == 0) {
            // Dependents get the first invalidation while the field still holds the old value, and
            // the second one after the new value is stored. Swapping these calls or the assignment
            // would change what dependents can observe in each pass.
            invalidate$listSalesAccPay(97);
            $listSalesAccPay = newValue;
            invalidate$listSalesAccPay(94);
            // The hook runs only after both invalidation passes, so switching dependencies happens
            // once the new reference is in place.
            onReplace$listSalesAccPay(oldValue$, newValue);
        }
        // The low three bits return to 1 whether or not the change path ran. The cast is needed
        // because the masked expression is an int. Worked sequence from a fresh state: 1, then 6
        // after phase 97, then 5 after phase 94, then back to 1 here.
        VFLG$listSalesAccPay = (short) (VFLG$listSalesAccPay & ~7 | 1);
        return $listSalesAccPay;
    }

    public void invalidate$listSalesAccPay(int phase$) {
        // Only the low three bits take part in the invalidation check. Bits such as 0x10 and 0x200
        // are ignored.
        int flags$ = VFLG$listSalesAccPay & 7;
        // Invalidation goes ahead only when every low bit currently set is also present in the
        // phase. From state 1, phase 97 (0x61) passes because 1 & 97 is 1. From state 6, phase 94
        // (0x5E) passes because 6 & 94 is 6. A repeated call whose phase lacks a set bit is
        // skipped, so dependents are not notified twice.
        boolean needInvalidate$ = ((flags$ & phase$) == flags$);
        if (needInvalidate$) {
            // The new low bits come from the phase shifted right by four. For example, 97 >> 4 is
            // 6 and 94 >> 4 is 5. The cast keeps the result in the short field.
            VFLG$listSalesAccPay = (short) (VFLG$listSalesAccPay & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on. So 97 is forwarded as 65 and 94
            // as 92, and receivers never see those two bits from here.
            phase$ &= ~0x22;
            // The order of forwarding is: registered dependents first, then imgRotate, then tmp.
            // All three receive the same reduced phase.
            notifyDependents$(89, phase$);
            invalidate$imgRotate(phase$);
            invalidate$tmp(phase$);
        }
    }

    // Moves the dependence on the list's "visible" attribute from the old list to the new one.
    public void onReplace$listSalesAccPay(ListView oldValue, ListView newValue) {
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset$, newValue, visibleOffset$, 0);
        int visibleOffset2$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset2$, newValue, visibleOffset2$, 0);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")public LayoutInfo $SalesCounterBill$__layoutInfo_listView;

    public LayoutInfo get$SalesCounterBill$__layoutInfo_listView()  {
        return $SalesCounterBill$__layoutInfo_listView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")public ListView $listView;

    public ListView get$listView()  {
        return $listView;
    }

    public ListView set$listView(ListView newValue) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = newValue;
        return $listView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotalMargin")public Label $lblTotalMargin;

    public Label get$lblTotalMargin()  {
        return $lblTotalMargin;
    }

    public Label set$lblTotalMargin(Label newValue) {
        restrictSet$(VFLG$lblTotalMargin);
        VFLG$lblTotalMargin |= 0x200;
        VFLG$lblTotalMargin |= 0x18;
        $lblTotalMargin = newValue;
        return $lblTotalMargin;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAPVAT12")private LayoutInfo $__layoutInfo_txtSalesAPVAT12;

    private LayoutInfo get$__layoutInfo_txtSalesAPVAT12()  {
        return $__layoutInfo_txtSalesAPVAT12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesAPVAT12")public TextBox $txtSalesAPVAT12;

    public TextBox get$txtSalesAPVAT12()  {
        return $txtSalesAPVAT12;
    }

    public TextBox set$txtSalesAPVAT12(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPVAT12);
        VFLG$txtSalesAPVAT12 |= 0x200;
        VFLG$txtSalesAPVAT12 |= 0x18;
        $txtSalesAPVAT12 = newValue;
        return $txtSalesAPVAT12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")public Label $label3;

    public Label get$label3()  {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAPRoundAmt")private LayoutInfo $__layoutInfo_txtSalesAPRoundAmt;

    private LayoutInfo get$__layoutInfo_txtSalesAPRoundAmt()  {
        return $__layoutInfo_txtSalesAPRoundAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesAPRoundAmt")public TextBox $txtSalesAPRoundAmt;

    public TextBox get$txtSalesAPRoundAmt()  {
        return $txtSalesAPRoundAmt;
    }

    public TextBox set$txtSalesAPRoundAmt(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPRoundAmt);
        VFLG$txtSalesAPRoundAmt |= 0x200;
        VFLG$txtSalesAPRoundAmt |= 0x18;
        $txtSalesAPRoundAmt = newValue;
        return $txtSalesAPRoundAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")public Label $label2;

    public Label get$label2()  {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newValue;
        return $label2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")public Label $label12;

    public Label get$label12()  {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = newValue;
        return $label12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBalanceDue")public Label $lblBalanceDue;

    public Label get$lblBalanceDue()  {
        return $lblBalanceDue;
    }

    public Label set$lblBalanceDue(Label newValue) {
        restrictSet$(VFLG$lblBalanceDue);
        VFLG$lblBalanceDue |= 0x200;
        VFLG$lblBalanceDue |= 0x18;
        $lblBalanceDue = newValue;
        return $lblBalanceDue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBalanceDue")public Panel $panelBalanceDue;

    public Panel get$panelBalanceDue()  {
        return $panelBalanceDue;
    }

    public Panel set$panelBalanceDue(Panel newValue) {
        restrictSet$(VFLG$panelBalanceDue);
        VFLG$panelBalanceDue |= 0x200;
        VFLG$panelBalanceDue |= 0x18;
        $panelBalanceDue = newValue;
        return $panelBalanceDue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")public Panel $panelCalender;

    public Panel get$panelCalender()  {
        return $panelCalender;
    }

    public Panel set$panelCalender(Panel newValue) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = newValue;
        return $panelCalender;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelplugin")public Panel $panelplugin;

    public Panel get$panelplugin()  {
        return $panelplugin;
    }

    public Panel set$panelplugin(Panel newValue) {
        restrictSet$(VFLG$panelplugin);
        VFLG$panelplugin |= 0x200;
        VFLG$panelplugin |= 0x18;
        $panelplugin = newValue;
        return $panelplugin;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")public Panel $panelAlert;

    public Panel get$panelAlert()  {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")public Color $Violet;

    public Color get$Violet()  {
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
     * The getters and setters from here on follow the same pattern as above. Values are stored and
     * returned directly, and changing them through the setter neither invalidates nor notifies.
     */
    public LinearGradient get$linearGradient()  {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Font get$Arial_12()  {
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
     * These private layout getters are readable only inside this class and expose no way to
     * replace the LayoutInfo.
     */
    private LayoutInfo get$__layoutInfo_txtSalesAPBalAmt()  {
        return $__layoutInfo_txtSalesAPBalAmt;
    }

    public TextBox get$txtSalesAPBalAmt()  {
        return $txtSalesAPBalAmt;
    }

    public TextBox set$txtSalesAPBalAmt(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPBalAmt);
        VFLG$txtSalesAPBalAmt |= 0x200;
        VFLG$txtSalesAPBalAmt |= 0x18;
        $txtSalesAPBalAmt = newValue;
        return $txtSalesAPBalAmt;
    }

    private LayoutInfo get$__layoutInfo_txtSalesAPSubTotal()  {
        return $__layoutInfo_txtSalesAPSubTotal;
    }

    public TextBox get$txtSalesAPSubTotal()  {
        return $txtSalesAPSubTotal;
    }

    public TextBox set$txtSalesAPSubTotal(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPSubTotal);
        VFLG$txtSalesAPSubTotal |= 0x200;
        VFLG$txtSalesAPSubTotal |= 0x18;
        $txtSalesAPSubTotal = newValue;
        return $txtSalesAPSubTotal;
    }

    private LayoutInfo get$__layoutInfo_txtSalesAPNetPaid()  {
        return $__layoutInfo_txtSalesAPNetPaid;
    }

    public TextBox get$txtSalesAPNetPaid()  {
        return $txtSalesAPNetPaid;
    }

    public TextBox set$txtSalesAPNetPaid(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPNetPaid);
        VFLG$txtSalesAPNetPaid |= 0x200;
        VFLG$txtSalesAPNetPaid |= 0x18;
        $txtSalesAPNetPaid = newValue;
        return $txtSalesAPNetPaid;
    }

    public Panel get$panelTxtColumn2()  {
        return $panelTxtColumn2;
    }

    public Panel set$panelTxtColumn2(Panel newValue) {
        restrictSet$(VFLG$panelTxtColumn2);
        VFLG$panelTxtColumn2 |= 0x200;
        VFLG$panelTxtColumn2 |= 0x18;
        $panelTxtColumn2 = newValue;
        return $panelTxtColumn2;
    }

    private LayoutInfo get$__layoutInfo_txtSalesAPVAT4()  {
        return $__layoutInfo_txtSalesAPVAT4;
    }

    public TextBox get$txtSalesAPVAT4()  {
        return $txtSalesAPVAT4;
    }

    public TextBox set$txtSalesAPVAT4(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPVAT4);
        VFLG$txtSalesAPVAT4 |= 0x200;
        VFLG$txtSalesAPVAT4 |= 0x18;
        $txtSalesAPVAT4 = newValue;
        return $txtSalesAPVAT4;
    }

    private LayoutInfo get$__layoutInfo_txtSalesAPDiscount()  {
        return $__layoutInfo_txtSalesAPDiscount;
    }

    public TextBox get$txtSalesAPDiscount()  {
        return $txtSalesAPDiscount;
    }

    public TextBox set$txtSalesAPDiscount(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPDiscount);
        VFLG$txtSalesAPDiscount |= 0x200;
        VFLG$txtSalesAPDiscount |= 0x18;
        $txtSalesAPDiscount = newValue;
        return $txtSalesAPDiscount;
    }

    private LayoutInfo get$__layoutInfo_lblSalesAPTotalQty()  {
        return $__layoutInfo_lblSalesAPTotalQty;
    }

    public TextBox get$lblSalesAPTotalQty()  {
        return $lblSalesAPTotalQty;
    }

    public TextBox set$lblSalesAPTotalQty(TextBox newValue) {
        restrictSet$(VFLG$lblSalesAPTotalQty);
        VFLG$lblSalesAPTotalQty |= 0x200;
        VFLG$lblSalesAPTotalQty |= 0x18;
        $lblSalesAPTotalQty = newValue;
        return $lblSalesAPTotalQty;
    }

    private LayoutInfo get$__layoutInfo_lblSalesAPTotalItm()  {
        return $__layoutInfo_lblSalesAPTotalItm;
    }

    public TextBox get$lblSalesAPTotalItm()  {
        return $lblSalesAPTotalItm;
    }

    public TextBox set$lblSalesAPTotalItm(TextBox newValue) {
        restrictSet$(VFLG$lblSalesAPTotalItm);
        VFLG$lblSalesAPTotalItm |= 0x200;
        VFLG$lblSalesAPTotalItm |= 0x18;
        $lblSalesAPTotalItm = newValue;
        return $lblSalesAPTotalItm;
    }

    public Panel get$panelTxtColumn1()  {
        return $panelTxtColumn1;
    }

    public Panel set$panelTxtColumn1(Panel newValue) {
        restrictSet$(VFLG$panelTxtColumn1);
        VFLG$panelTxtColumn1 |= 0x200;
        VFLG$panelTxtColumn1 |= 0x18;
        $panelTxtColumn1 = newValue;
        return $panelTxtColumn1;
    }

    private LayoutInfo get$__layoutInfo_lblSalesAPTIN()  {
        return $__layoutInfo_lblSalesAPTIN;
    }

    public TextBox get$lblSalesAPTIN()  {
        return $lblSalesAPTIN;
    }

    public TextBox set$lblSalesAPTIN(TextBox newValue) {
        restrictSet$(VFLG$lblSalesAPTIN);
        VFLG$lblSalesAPTIN |= 0x200;
        VFLG$lblSalesAPTIN |= 0x18;
        $lblSalesAPTIN = newValue;
        return $lblSalesAPTIN;
    }

    private LayoutInfo get$__layoutInfo_txtSalesAPDName()  {
        return $__layoutInfo_txtSalesAPDName;
    }

    public TextBox get$txtSalesAPDName()  {
        return $txtSalesAPDName;
    }

    public TextBox set$txtSalesAPDName(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPDName);
        VFLG$txtSalesAPDName |= 0x200;
        VFLG$txtSalesAPDName |= 0x18;
        $txtSalesAPDName = newValue;
        return $txtSalesAPDName;
    }

    private LayoutInfo get$__layoutInfo_txtSalesAPPName()  {
        return $__layoutInfo_txtSalesAPPName;
    }

    public TextBox get$txtSalesAPPName()  {
        return $txtSalesAPPName;
    }

}
