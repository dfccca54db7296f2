package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Form with list views, panels, text boxes, a colour, a gradient and fonts. Each field has a short
 * flag word named VFLG$<field>. The setters work on the low three bits of that word as a state,
 * and on the bits 0x10, 0x18 and 0x200.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1, so its low three bits hold state 1. The txtSalesCaPName setter
     * resets the state to this same 1 after each assignment.
     */
    public short VFLG$listproductCode = 1;
    public short VFLG$listdiagnostictype = 1;
    public short VFLG$listProductName = 1;
    public short VFLG$batchlist = 1;
    public short VFLG$label5 = 1;
    public short VFLG$lblBalanceDue = 1;
    public short VFLG$panelBalanceDue = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$panelplugin = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelBillType = 1;
    public short VFLG$panelInfo = 1;
    public short VFLG$panelTemp = 1;
    public short VFLG$panelDispatch = 1;
    public short VFLG$panelService = 1;
    public short VFLG$panelService1 = 1;
    public short VFLG$panel2 = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtSalesCaBalAmt = 1;
    public short VFLG$txtSalesCaSubTotal = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listproductCode")
    public ListView $listproductCode;

    /**
     * Pattern shared by every simple setter here. restrictSet$ gets the flags as they were before
     * this assignment, so it sees the prior state. Bits 0x200 and 0x18 are then set, and the value
     * is stored with no equality check. This setter sends no invalidation and no onReplace, so it
     * notifies no dependents itself. The return value is the stored field, which is newValue.
     */
    public ListView set$listproductCode(ListView newValue) {
        restrictSet$(VFLG$listproductCode);
        VFLG$listproductCode |= 0x200;
        VFLG$listproductCode |= 0x18;
        $listproductCode = newValue;
        return $listproductCode;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listdiagnostictype")
    private LayoutInfo $__layoutInfo_listdiagnostictype;
    private LayoutInfo get$__layoutInfo_listdiagnostictype() {
        return $__layoutInfo_listdiagnostictype;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listdiagnostictype")
    public ListView $listdiagnostictype;
    public ListView get$listdiagnostictype() {
        return $listdiagnostictype;
    }

    public ListView set$listdiagnostictype(ListView newValue) {
        restrictSet$(VFLG$listdiagnostictype);
        VFLG$listdiagnostictype |= 0x200;
        VFLG$listdiagnostictype |= 0x18;
        $listdiagnostictype = newValue;
        return $listdiagnostictype;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;
    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;
    public ListView get$listProductName() {
        return $listProductName;
    }

    public ListView set$listProductName(ListView newValue) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 0x18;
        $listProductName = newValue;
        return $listProductName;
    }

    /**
     * This layout-info field and its getter are public, unlike the private layout-info fields
     * around it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_batchlist")
    public LayoutInfo $Diagnosticdoctors$__layoutInfo_batchlist;
    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_batchlist() {
        return $Diagnosticdoctors$__layoutInfo_batchlist;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("batchlist")
    public ListView $batchlist;
    public ListView get$batchlist() {
        return $batchlist;
    }

    public ListView set$batchlist(ListView newValue) {
        restrictSet$(VFLG$batchlist);
        VFLG$batchlist |= 0x200;
        VFLG$batchlist |= 0x18;
        $batchlist = newValue;
        return $batchlist;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = newValue;
        return $label5;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblBalanceDue")
    private LayoutInfo $__layoutInfo_lblBalanceDue;
    private LayoutInfo get$__layoutInfo_lblBalanceDue() {
        return $__layoutInfo_lblBalanceDue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBalanceDue")
    public Label $lblBalanceDue;
    public Label get$lblBalanceDue() {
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
    @SourceName("panelBalanceDue")
    public Panel $panelBalanceDue;
    public Panel get$panelBalanceDue() {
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
    @SourceName("panelCalender")
    public Panel $panelCalender;
    public Panel get$panelCalender() {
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
    @SourceName("panelplugin")
    public Panel $panelplugin;
    public Panel get$panelplugin() {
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
    @SourceName("panelAlert")
    public Panel $panelAlert;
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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBillType")
    public Panel $panelBillType;
    public Panel get$panelBillType() {
        return $panelBillType;
    }

    public Panel set$panelBillType(Panel newValue) {
        restrictSet$(VFLG$panelBillType);
        VFLG$panelBillType |= 0x200;
        VFLG$panelBillType |= 0x18;
        $panelBillType = newValue;
        return $panelBillType;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInfo")
    public Panel $panelInfo;
    public Panel get$panelInfo() {
        return $panelInfo;
    }

    public Panel set$panelInfo(Panel newValue) {
        restrictSet$(VFLG$panelInfo);
        VFLG$panelInfo |= 0x200;
        VFLG$panelInfo |= 0x18;
        $panelInfo = newValue;
        return $panelInfo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTemp")
    public Panel $panelTemp;
    public Panel get$panelTemp() {
        return $panelTemp;
    }

    public Panel set$panelTemp(Panel newValue) {
        restrictSet$(VFLG$panelTemp);
        VFLG$panelTemp |= 0x200;
        VFLG$panelTemp |= 0x18;
        $panelTemp = newValue;
        return $panelTemp;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDispatch")
    public Panel $panelDispatch;
    public Panel get$panelDispatch() {
        return $panelDispatch;
    }

    public Panel set$panelDispatch(Panel newValue) {
        restrictSet$(VFLG$panelDispatch);
        VFLG$panelDispatch |= 0x200;
        VFLG$panelDispatch |= 0x18;
        $panelDispatch = newValue;
        return $panelDispatch;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelService")
    private LayoutInfo $__layoutInfo_panelService;
    private LayoutInfo get$__layoutInfo_panelService() {
        return $__layoutInfo_panelService;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelService")
    public Panel $panelService;
    public Panel get$panelService() {
        return $panelService;
    }

    public Panel set$panelService(Panel newValue) {
        restrictSet$(VFLG$panelService);
        VFLG$panelService |= 0x200;
        VFLG$panelService |= 0x18;
        $panelService = newValue;
        return $panelService;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelService1")
    private LayoutInfo $__layoutInfo_panelService1;
    private LayoutInfo get$__layoutInfo_panelService1() {
        return $__layoutInfo_panelService1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelService1")
    public Panel $panelService1;
    public Panel get$panelService1() {
        return $panelService1;
    }

    public Panel set$panelService1(Panel newValue) {
        restrictSet$(VFLG$panelService1);
        VFLG$panelService1 |= 0x200;
        VFLG$panelService1 |= 0x18;
        $panelService1 = newValue;
        return $panelService1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;
    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel newValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 0x200;
        VFLG$panel2 |= 0x18;
        $panel2 = newValue;
        return $panel2;
    }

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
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

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaBalAmt")
    private LayoutInfo $__layoutInfo_txtSalesCaBalAmt;
    private LayoutInfo get$__layoutInfo_txtSalesCaBalAmt() {
        return $__layoutInfo_txtSalesCaBalAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaBalAmt")
    public TextBox $txtSalesCaBalAmt;
    public TextBox get$txtSalesCaBalAmt() {
        return $txtSalesCaBalAmt;
    }

    public TextBox set$txtSalesCaBalAmt(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaBalAmt);
        VFLG$txtSalesCaBalAmt |= 0x200;
        VFLG$txtSalesCaBalAmt |= 0x18;
        $txtSalesCaBalAmt = newValue;
        return $txtSalesCaBalAmt;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaSubTotal() {
        return $__layoutInfo_txtSalesCaSubTotal;
    }

    public TextBox get$txtSalesCaSubTotal() {
        return $txtSalesCaSubTotal;
    }

    public TextBox set$txtSalesCaSubTotal(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaSubTotal);
        VFLG$txtSalesCaSubTotal |= 0x200;
        VFLG$txtSalesCaSubTotal |= 0x18;
        $txtSalesCaSubTotal = newValue;
        return $txtSalesCaSubTotal;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_txtSalesCaNetPaid() {
        return $Diagnosticdoctors$__layoutInfo_txtSalesCaNetPaid;
    }

    public TextBox get$txtSalesCaNetPaid() {
        return $txtSalesCaNetPaid;
    }

    public TextBox set$txtSalesCaNetPaid(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaNetPaid);
        VFLG$txtSalesCaNetPaid |= 0x200;
        VFLG$txtSalesCaNetPaid |= 0x18;
        $txtSalesCaNetPaid = newValue;
        return $txtSalesCaNetPaid;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_panelTxtColumn2() {
        return $Diagnosticdoctors$__layoutInfo_panelTxtColumn2;
    }

    public Panel get$panelTxtColumn2() {
        return $panelTxtColumn2;
    }

    public Panel set$panelTxtColumn2(Panel newValue) {
        restrictSet$(VFLG$panelTxtColumn2);
        VFLG$panelTxtColumn2 |= 0x200;
        VFLG$panelTxtColumn2 |= 0x18;
        $panelTxtColumn2 = newValue;
        return $panelTxtColumn2;
    }

    private LayoutInfo get$__layoutInfo_lblSalesCaTotalQty() {
        return $__layoutInfo_lblSalesCaTotalQty;
    }

    public TextBox get$lblSalesCaTotalQty() {
        return $lblSalesCaTotalQty;
    }

    public TextBox set$lblSalesCaTotalQty(TextBox newValue) {
        restrictSet$(VFLG$lblSalesCaTotalQty);
        VFLG$lblSalesCaTotalQty |= 0x200;
        VFLG$lblSalesCaTotalQty |= 0x18;
        $lblSalesCaTotalQty = newValue;
        return $lblSalesCaTotalQty;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaVAT4() {
        return $__layoutInfo_txtSalesCaVAT4;
    }

    public TextBox get$txtSalesCaVAT4() {
        return $txtSalesCaVAT4;
    }

    public TextBox set$txtSalesCaVAT4(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaVAT4);
        VFLG$txtSalesCaVAT4 |= 0x200;
        VFLG$txtSalesCaVAT4 |= 0x18;
        $txtSalesCaVAT4 = newValue;
        return $txtSalesCaVAT4;
    }

    private LayoutInfo get$__layoutInfo_lblSalesCaTotalItm() {
        return $__layoutInfo_lblSalesCaTotalItm;
    }

    public TextBox get$lblSalesCaTotalItm() {
        return $lblSalesCaTotalItm;
    }

    public TextBox set$lblSalesCaTotalItm(TextBox newValue) {
        restrictSet$(VFLG$lblSalesCaTotalItm);
        VFLG$lblSalesCaTotalItm |= 0x200;
        VFLG$lblSalesCaTotalItm |= 0x18;
        $lblSalesCaTotalItm = newValue;
        return $lblSalesCaTotalItm;
    }

    public LayoutInfo get$Diagnosticdoctors$__layoutInfo_panelTxtColumn1() {
        return $Diagnosticdoctors$__layoutInfo_panelTxtColumn1;
    }

    public Panel get$panelTxtColumn1() {
        return $panelTxtColumn1;
    }

    public Panel set$panelTxtColumn1(Panel newValue) {
        restrictSet$(VFLG$panelTxtColumn1);
        VFLG$panelTxtColumn1 |= 0x200;
        VFLG$panelTxtColumn1 |= 0x18;
        $panelTxtColumn1 = newValue;
        return $panelTxtColumn1;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaPBillNo() {
        return $__layoutInfo_txtSalesCaPBillNo;
    }

    public TextBox get$txtSalesCaPBillNo() {
        return $txtSalesCaPBillNo;
    }

    public TextBox set$txtSalesCaPBillNo(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaPBillNo);
        VFLG$txtSalesCaPBillNo |= 0x200;
        VFLG$txtSalesCaPBillNo |= 0x18;
        $txtSalesCaPBillNo = newValue;
        return $txtSalesCaPBillNo;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaDate() {
        return $__layoutInfo_txtSalesCaDate;
    }

    public TextBox get$txtSalesCaDate() {
        return $txtSalesCaDate;
    }

    public TextBox set$txtSalesCaDate(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaDate);
        VFLG$txtSalesCaDate |= 0x200;
        VFLG$txtSalesCaDate |= 0x18;
        $txtSalesCaDate = newValue;
        return $txtSalesCaDate;
    }

    private LayoutInfo get$__layoutInfo_lblSalesCaTIN() {
        return $__layoutInfo_lblSalesCaTIN;
    }

    public TextBox get$lblSalesCaTIN() {
        return $lblSalesCaTIN;
    }

    public TextBox set$lblSalesCaTIN(TextBox newValue) {
        restrictSet$(VFLG$lblSalesCaTIN);
        VFLG$lblSalesCaTIN |= 0x200;
        VFLG$lblSalesCaTIN |= 0x18;
        $lblSalesCaTIN = newValue;
        return $lblSalesCaTIN;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaDName() {
        return $__layoutInfo_txtSalesCaDName;
    }

    public TextBox get$txtSalesCaDName() {
        return $txtSalesCaDName;
    }

    public TextBox set$txtSalesCaDName(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaDName);
        VFLG$txtSalesCaDName |= 0x200;
        VFLG$txtSalesCaDName |= 0x18;
        $txtSalesCaDName = newValue;
        return $txtSalesCaDName;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaPName() {
        return $__layoutInfo_txtSalesCaPName;
    }

    public TextBox get$txtSalesCaPName() {
        return $txtSalesCaPName;
    }

    /**
     * The only setter here that notifies dependents and runs an onReplace handler.
     */
    public TextBox set$txtSalesCaPName(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaPName);
        VFLG$txtSalesCaPName |= 0x200;
        // The old value and flags must be captured before 0x18 is ORed in. Otherwise the 0x10 test
        // below would always see the bit set.
        TextBox oldValue = $txtSalesCaPName;
        int flags = VFLG$txtSalesCaPName;
        VFLG$txtSalesCaPName |= 0x18;
        // The change logic runs when the reference differs, or when 0x10 was clear before this
        // call. So the first assignment fires even if the same reference (or null over null) is
        // stored.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // First pass, while the field still holds the old value. With the starting state 1: (1
            // & 97) == 1 passes, the state becomes 97 >> 4 = 6, and dependents get phase 97 &
            // ~0x22 = 65.
            invalidate$txtSalesCaPName(97);
            $txtSalesCaPName = newValue;
            // Second pass, after the new value is stored. From state 6: (6 & 94) == 6 passes, the
            // state becomes 94 >> 4 = 5, and dependents get phase 94 & ~0x22 = 92. Swapping the
            // two calls would fail the subset test for 97, because 5 & 97 is 1, not 5.
            invalidate$txtSalesCaPName(94);
            // Runs only after both invalidation passes, so the handler sees the field already
            // holding newValue.
            onReplace$txtSalesCaPName(oldValue, newValue);
        }
        // The low three state bits go back to 1 whether or not the change logic ran. Bits 0x200
        // and 0x18 set above are kept.
        VFLG$txtSalesCaPName = (short)(VFLG$txtSalesCaPName & ~0x7 | 1);
        return $txtSalesCaPName;
    }

    /**
     * Moves the three-bit state of txtSalesCaPName forward and passes a masked phase on. Nothing
     * happens unless the current state bits are a subset of the phase bits.
     */
    public void invalidate$txtSalesCaPName(int phase) {
        int state = VFLG$txtSalesCaPName & 0x7;
        // True when every set bit of the current state is also set in phase. A state of 0 always
        // passes. If the check fails, the state is left as it is and nobody is notified.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase's upper nibble: 97 gives 6, 94 gives 5. Bits outside the
            // low three are kept.
            VFLG$txtSalesCaPName = (short)(VFLG$txtSalesCaPName & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are cleared before the phase goes to dependents, so 97 is passed
            // as 65 and 94 as 92.
            phase &= ~(0x2 | 0x20);
            {
                // Dependents are notified before invalidate$cst, and both receive the same masked
                // phase.
                notifyDependents$(217, phase);
                invalidate$cst(phase);
            }
        }
    }

    /**
     * Moves the dependency on TextInputControl's rawText from the old TextBox to the new one,
     * using 0x2c as the tag. Changes to the old box's rawText then stop reaching this object, and
     * changes to the new box's rawText start to.
     */
    public void onReplace$txtSalesCaPName(TextBox oldValue, TextBox newValue) {
        switchDependence$(this, oldValue, TextInputControl.VOFF$rawText, newValue, TextInputControl.VOFF$rawText, 0x2c);
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

}
