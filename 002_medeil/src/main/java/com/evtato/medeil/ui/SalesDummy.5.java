package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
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
 * Holds the controls, fonts, colours and layout infos of this view. Each property has a short
 * VFLG$ flag word that its setter updates. The low three bits of that word track the property's
 * validity state.
 */
@Public public class SalesDummy extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1. That is the same state the listSalesCash setter leaves behind,
     * and bit 0x10 is still clear. As a result, the first set of listSalesCash always invalidates
     * and runs onReplace, even when the new value equals the old one (null to null, for example).
     */
    public short VFLG$rectTableBorder = 1;
    public short VFLG$txtSalesCaRoundAmt = 1;
    public short VFLG$label16 = 1;
    public short VFLG$rectButton = 1;
    public short VFLG$lblBillHistory = 1;
    public short VFLG$listSalesCash = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$panelMsgBx1 = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtSalesCaBalAmt = 1;
    public short VFLG$txtSalesCaSubTotal = 1;
    public short VFLG$txtSalesCaNetPaid = 1;
    public short VFLG$panelTxtColumn2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder") public Rectangle $rectTableBorder;
    /**
     * The layout info fields have getters but no setters in this class, so they are only written
     * by direct field access.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSalesCaRoundAmt") private LayoutInfo $__layoutInfo_txtSalesCaRoundAmt;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtSalesCaRoundAmt") public TextBox $txtSalesCaRoundAmt;
    @Def @PublicReadable @ScriptPrivate @SourceName("label16") public Label $label16;
    @Def @ScriptPrivate @SourceName("__layoutInfo_rectButton") public LayoutInfo $SalesDummy$__layoutInfo_rectButton;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectButton") public Rectangle $rectButton;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblBillHistory") public LayoutInfo $SalesDummy$__layoutInfo_lblBillHistory;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblBillHistory") public Label $lblBillHistory;
    @Def @ScriptPrivate @SourceName("__layoutInfo_listSalesCash") private LayoutInfo $__layoutInfo_listSalesCash;
    @Def @PublicReadable @ScriptPrivate @SourceName("listSalesCash") public ListView $listSalesCash;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelCalender") public Panel $panelCalender;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panelMsgBx1") public LayoutInfo $SalesDummy$__layoutInfo_panelMsgBx1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBx1") public Panel $panelMsgBx1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSalesCaBalAmt") private LayoutInfo $__layoutInfo_txtSalesCaBalAmt;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtSalesCaBalAmt") public TextBox $txtSalesCaBalAmt;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSalesCaSubTotal") private LayoutInfo $__layoutInfo_txtSalesCaSubTotal;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtSalesCaSubTotal") public TextBox $txtSalesCaSubTotal;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSalesCaNetPaid") public LayoutInfo $SalesDummy$__layoutInfo_txtSalesCaNetPaid;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtSalesCaNetPaid") public TextBox $txtSalesCaNetPaid;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panelTxtColumn2") public LayoutInfo $SalesDummy$__layoutInfo_panelTxtColumn2;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelTxtColumn2") public Panel $panelTxtColumn2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSalesCaVAT4") private LayoutInfo $__layoutInfo_txtSalesCaVAT4;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
    
    /**
     * Plain setter: restrictSet$ runs first, then flags 0x200 and 0x18 are set, then the value is
     * stored. This setter does not invalidate, notify or call an onReplace, so nothing that
     * depends on rectTableBorder hears about the change. Every other plain setter below follows
     * the same pattern.
     */
    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        // The check sees the flags as they were before this write, because no bit has been added
        // yet. Moving it below the |= lines would change what it tests.
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }
    
    private LayoutInfo get$__layoutInfo_txtSalesCaRoundAmt() {
        return $__layoutInfo_txtSalesCaRoundAmt;
    }
    
    public TextBox get$txtSalesCaRoundAmt() {
        return $txtSalesCaRoundAmt;
    }
    
    public TextBox set$txtSalesCaRoundAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaRoundAmt);
        VFLG$txtSalesCaRoundAmt |= 0x200;
        VFLG$txtSalesCaRoundAmt |= 0x18;
        $txtSalesCaRoundAmt = varNewValue$;
        return $txtSalesCaRoundAmt;
    }
    
    public Label get$label16() {
        return $label16;
    }
    
    public Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = varNewValue$;
        return $label16;
    }
    
    public LayoutInfo get$SalesDummy$__layoutInfo_rectButton() {
        return $SalesDummy$__layoutInfo_rectButton;
    }
    
    public Rectangle get$rectButton() {
        return $rectButton;
    }
    
    public Rectangle set$rectButton(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectButton);
        VFLG$rectButton |= 0x200;
        VFLG$rectButton |= 0x18;
        $rectButton = varNewValue$;
        return $rectButton;
    }
    
    public LayoutInfo get$SalesDummy$__layoutInfo_lblBillHistory() {
        return $SalesDummy$__layoutInfo_lblBillHistory;
    }
    
    public Label get$lblBillHistory() {
        return $lblBillHistory;
    }
    
    public Label set$lblBillHistory(Label varNewValue$) {
        restrictSet$(VFLG$lblBillHistory);
        VFLG$lblBillHistory |= 0x200;
        VFLG$lblBillHistory |= 0x18;
        $lblBillHistory = varNewValue$;
        return $lblBillHistory;
    }
    
    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }
    
    public ListView get$listSalesCash() {
        return $listSalesCash;
    }
    
    /**
     * Unlike the plain setters, this one tells dependents about the change and moves the
     * visible-flag dependence to the new list.
     */
    public ListView set$listSalesCash(ListView varNewValue$) {
        restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 0x200;
        // The old value and the old flags must be captured before 0x18 is set. The test below
        // reads bit 0x10 from the flags as they were before this call.
        ListView varOldValue$ = $listSalesCash;
        int varFlags$ = VFLG$listSalesCash;
        VFLG$listSalesCash |= 0x18;
        // Skips all notification when the same instance is set again, but only after the first
        // set, once 0x10 is already on.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass (97) runs before the field changes, so dependents are marked while
            // they can still see the old list.
            invalidate$listSalesCash(97);
            $listSalesCash = varNewValue$;
            // The second pass (94) runs after the store, so dependents re-read the new list.
            invalidate$listSalesCash(94);
            // onReplace runs last, once both invalidation passes have finished and the field holds
            // the new value.
            onReplace$listSalesCash(varOldValue$, varNewValue$);
        }
        // Clears the three state bits written by the two passes and puts the state back to 1,
        // ready for the next set.
        VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | 1);
        return $listSalesCash;
    }
    
    // Passes the invalidation on to the dependents of listSalesCash.
    public void invalidate$listSalesCash(int phase$) {
        // A pass only proceeds when every current state bit is also set in the low bits of phase$.
        // Starting from state 1: 97 has low bits 001, so it proceeds. The state then becomes 6,
        // and 94 has low bits 110, so it proceeds too. Repeating a pass without the setter's reset
        // fails this test, so dependents are not notified twice.
        int varState$ = VFLG$listSalesCash & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the high part of phase$. For 97 (0x61) it is 97 >> 4 = 6,
            // and for 94 (0x5E) it is 94 >> 4 = 5.
            VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | phase$ >> 4);
            // Bits 0x22 are dropped before the phase goes to dependents: 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            // Notifies listeners of this object first, then the two dependent properties tmp and
            // rotateImg, all with the same stripped phase.
            notifyDependents$(98, phase$);
            invalidate$tmp(phase$);
            invalidate$rotateImg(phase$);
        }
    }
    
    // Moves the dependence on the list's visible flag from the old list view to the new one.
    public void onReplace$listSalesCash(ListView varOldValue$, ListView varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // Flag 31 is passed unchanged to switchDependence$, with the same visible offset on both
        // sides.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 31);
        int visibleOffsetAgain = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffsetAgain, varNewValue$, visibleOffsetAgain, 31);
    }
    
    public Panel get$panelCalender() {
        return $panelCalender;
    }
    
    public Panel set$panelCalender(Panel varNewValue$) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = varNewValue$;
        return $panelCalender;
    }
    
    public LayoutInfo get$SalesDummy$__layoutInfo_panelMsgBx1() {
        return $SalesDummy$__layoutInfo_panelMsgBx1;
    }
    
    public Panel get$panelMsgBx1() {
        return $panelMsgBx1;
    }
    
    public Panel set$panelMsgBx1(Panel varNewValue$) {
        restrictSet$(VFLG$panelMsgBx1);
        VFLG$panelMsgBx1 |= 0x200;
        VFLG$panelMsgBx1 |= 0x18;
        $panelMsgBx1 = varNewValue$;
        return $panelMsgBx1;
    }
    
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }
    
    public Color get$Violet() {
        return $Violet;
    }
    
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }
    
    public Font get$Arial_12() {
        return $Arial_12;
    }
    
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }
    
    private LayoutInfo get$__layoutInfo_txtSalesCaBalAmt() {
        return $__layoutInfo_txtSalesCaBalAmt;
    }
    
    public TextBox get$txtSalesCaBalAmt() {
        return $txtSalesCaBalAmt;
    }
    
    public TextBox set$txtSalesCaBalAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaBalAmt);
        VFLG$txtSalesCaBalAmt |= 0x200;
        VFLG$txtSalesCaBalAmt |= 0x18;
        $txtSalesCaBalAmt = varNewValue$;
        return $txtSalesCaBalAmt;
    }
    
    private LayoutInfo get$__layoutInfo_txtSalesCaSubTotal() {
        return $__layoutInfo_txtSalesCaSubTotal;
    }
    
    public TextBox get$txtSalesCaSubTotal() {
        return $txtSalesCaSubTotal;
    }
    
    public TextBox set$txtSalesCaSubTotal(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaSubTotal);
        VFLG$txtSalesCaSubTotal |= 0x200;
        VFLG$txtSalesCaSubTotal |= 0x18;
        $txtSalesCaSubTotal = varNewValue$;
        return $txtSalesCaSubTotal;
    }
    
    public LayoutInfo get$SalesDummy$__layoutInfo_txtSalesCaNetPaid() {
        return $SalesDummy$__layoutInfo_txtSalesCaNetPaid;
    }
    
    public TextBox get$txtSalesCaNetPaid() {
        return $txtSalesCaNetPaid;
    }
    
    public TextBox set$txtSalesCaNetPaid(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaNetPaid);
        VFLG$txtSalesCaNetPaid |= 0x200;
        VFLG$txtSalesCaNetPaid |= 0x18;
        $txtSalesCaNetPaid = varNewValue$;
        return $txtSalesCaNetPaid;
    }
    
    public LayoutInfo get$SalesDummy$__layoutInfo_panelTxtColumn2() {
        return $SalesDummy$__layoutInfo_panelTxtColumn2;
    }
    
    public Panel get$panelTxtColumn2() {
        return $panelTxtColumn2;
    }
    
    public Panel set$panelTxtColumn2(Panel varNewValue$) {
        restrictSet$(VFLG$panelTxtColumn2);
        VFLG$panelTxtColumn2 |= 0x200;
        VFLG$panelTxtColumn2 |= 0x18;
        $panelTxtColumn2 = varNewValue$;
        return $panelTxtColumn2;
    }
    
    private LayoutInfo get$__layoutInfo_txtSalesCaVAT4() {
        return $__layoutInfo_txtSalesCaVAT4;
    }
    
    public TextBox get$txtSalesCaVAT4() {
        return $txtSalesCaVAT4;
    }
    
    public TextBox set$txtSalesCaVAT4(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaVAT4);
        VFLG$txtSalesCaVAT4 |= 0x200;
        VFLG$txtSalesCaVAT4 |= 0x18;
        $txtSalesCaVAT4 = varNewValue$;
        return $txtSalesCaVAT4;
    }
    
    private LayoutInfo get$__layoutInfo_lblSalesCaTotalQty() {
        return $__layoutInfo_lblSalesCaTotalQty;
    }
    
    public TextBox get$lblSalesCaTotalQty() {
        return $lblSalesCaTotalQty;
    }
    
    public TextBox set$lblSalesCaTotalQty(TextBox varNewValue$) {
        restrictSet$(VFLG$lblSalesCaTotalQty);
        VFLG$lblSalesCaTotalQty |= 0x200;
        VFLG$lblSalesCaTotalQty |= 0x18;
        $lblSalesCaTotalQty = varNewValue$;
        return $lblSalesCaTotalQty;
    }
    
    private LayoutInfo get$__layoutInfo_lblSalesCaTotalItm() {
        return $__layoutInfo_lblSalesCaTotalItm;
    }
    
    public TextBox get$lblSalesCaTotalItm() {
        return $lblSalesCaTotalItm;
    }
    
    public TextBox set$lblSalesCaTotalItm(TextBox varNewValue$) {
        restrictSet$(VFLG$lblSalesCaTotalItm);
        VFLG$lblSalesCaTotalItm |= 0x200;
        VFLG$lblSalesCaTotalItm |= 0x18;
        $lblSalesCaTotalItm = varNewValue$;
        return $lblSalesCaTotalItm;
    }
    
    public Panel get$panelTxtColumn1() {
        return $panelTxtColumn1;
    }
    
    public Panel set$panelTxtColumn1(Panel varNewValue$) {
        restrictSet$(VFLG$panelTxtColumn1);
        VFLG$panelTxtColumn1 |= 0x200;
        VFLG$panelTxtColumn1 |= 0x18;
        $panelTxtColumn1 = varNewValue$;
        return $panelTxtColumn1;
    }
   
    private LayoutInfo get$__layoutInfo_txtSalesCaPName() {
        return $__layoutInfo_txtSalesCaPName;
    }
    
    public TextBox get$txtSalesCaPName() {
        return $txtSalesCaPName;
    }
    
    public TextBox set$txtSalesCaPName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaPName);
        VFLG$txtSalesCaPName |= 0x200;
        VFLG$txtSalesCaPName |= 0x18;
        $txtSalesCaPName = varNewValue$;
        return $txtSalesCaPName;
    }
    
    private LayoutInfo get$__layoutInfo_txtSalesCaDName() {
        return $__layoutInfo_txtSalesCaDName;
    }
    
    public TextBox get$txtSalesCaDName() {
        return $txtSalesCaDName;
    }
    
    public TextBox set$txtSalesCaDName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaDName);
        VFLG$txtSalesCaDName |= 0x200;
        VFLG$txtSalesCaDName |= 0x18;
        $txtSalesCaDName = varNewValue$;
        return $txtSalesCaDName;
    }
    
    private LayoutInfo get$__layoutInfo_txtSalesCaDate() {
        return $__layoutInfo_txtSalesCaDate;
    }
    
    public TextBox get$txtSalesCaDate() {
        return $txtSalesCaDate;
    }
    
    public TextBox set$txtSalesCaDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaDate);
        VFLG$txtSalesCaDate |= 0x200;
        VFLG$txtSalesCaDate |= 0x18;
        $txtSalesCaDate = varNewValue$;
        return $txtSalesCaDate;
    }
    
    private LayoutInfo get$__layoutInfo_lblSalesCaTIN() {
        return $__layoutInfo_lblSalesCaTIN;
    }
    
    public TextBox get$lblSalesCaTIN() {
        return $lblSalesCaTIN;
    }
    
    public TextBox set$lblSalesCaTIN(TextBox varNewValue$) {
        restrictSet$(VFLG$lblSalesCaTIN);
        VFLG$lblSalesCaTIN |= 0x200;
        VFLG$lblSalesCaTIN |= 0x18;
        $lblSalesCaTIN = varNewValue$;
        return $lblSalesCaTIN;
    }
    
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }
    
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }
    
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }
    
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }
    
    public Font get$Arial_18() {
        return $Arial_18;
    }
    
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }
    
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    
    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }
    
    public Font get$Arial_20() {
        return $Arial_20;
    }
    
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }
    
}
