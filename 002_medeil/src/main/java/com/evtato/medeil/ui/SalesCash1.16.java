package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one 16-bit flag word per variable. varChangeBits$ is the only code here that changes those
 * words, and it does so by variable index.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject  {
    /**
     * Each VFLG$ field holds the flag word for one variable. Its initializer is the word that
     * index reports before any change. Its place in the varChangeBits$ switch fixes its index, so
     * moving or renaming a field means moving its case to match.
     */
    private short VFLG$cstName = 833;
    /**
     * Public flag words can also be assigned from outside this class, bypassing varChangeBits$.
     * Such an assignment replaces the whole word instead of masking it, so bits that
     * varChangeBits$ would have kept are lost.
     */
    public short VFLG$rndVal = 1;
    public short VFLG$SalesCash1$CashSalesTableObj = 1;
    public short VFLG$SalesCash1$listH = 1;
    public short VFLG$SalesCash1$imgP = 25;
    public short VFLG$cashBillDate = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$tinNo = 769;
    private short VFLG$MessageBox = 513;
    private short VFLG$expAlert = 1;
    private short VFLG$settingsController = 1;
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    private short VFLG$pntName = 1;
    public short VFLG$SalesCash1$commonController = 1;
    private short VFLG$cashTable = 1;
    private short VFLG$salesCashTable = 1;
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    private short VFLG$selBillType = 65;
    private short VFLG$SalesTypeSelection = 1;
    private short VFLG$SalesPlugin = 1;
    private short VFLG$log = 1;
    private short VFLG$alertSt = 1;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    public short VFLG$SalesCash1$row = 1;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    public short VFLG$SalesCash1$balance = 1;
    public short VFLG$getAutoVal = 1;
    public short VFLG$SalesCash1$salesController = 1;
    private short VFLG$empCode = 129;
    public short VFLG$SalesCash1$DrugSpecModel = 1;
    public short VFLG$panelDocInfo = 1;
    public short VFLG$panelCustInfo = 1;
    public short VFLG$lblBarcode = 1;
    private short VFLG$__layoutInfo_txtSalesCaBarcode = 513;
    public short VFLG$txtSalesCaBarcode = 1;
    public short VFLG$CashDatePicker = 1;
    public short VFLG$imgBill = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$cboEmp_code = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_btnSaveOnly = 513;
    public short VFLG$btnSaveOnly = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgPrescrib = 1;
    private short VFLG$__layoutInfo_btnPrescibe = 513;
    public short VFLG$btnPrescibe = 1;
    public short VFLG$SalesCash1$__layoutInfo_listView = 513;
    public short VFLG$listView = 1;
    public short VFLG$SalesCash1$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$rectRemoveRow = 1;

    /**
     * Overrides the FXBase version. It handles indices 0 to 382 itself and passes every other
     * index up to the superclass.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case label is the variable index, and the labels run without gaps from 0 to 382. Any
        // caller that stores an index for a field relies on this numbering, so inserting a case in
        // the middle shifts every later index.
        switch (varNum) {
        // Example: the word starts at 833. With clearBits 64 and setBits 0, 833 & ~64 = 769, which
        // is stored and returned. The cast to short keeps only the low 16 bits of the result, so
        // any bit of setBits above bit 15 is dropped. For example, setBits 0x10001 on a zero word
        // gives 1.
        case 0: return VFLG$cstName = (short)((VFLG$cstName & ~clearBits) | setBits);
        // Example: this word starts at 1. With clearBits 0 and setBits 2 the result is 3. With
        // clearBits 1 and setBits 0 the result is 0.
        case 1: return VFLG$rndVal = (short)((VFLG$rndVal & ~clearBits) | setBits);
        case 2: return VFLG$SalesCash1$CashSalesTableObj = (short)((VFLG$SalesCash1$CashSalesTableObj & ~clearBits) | setBits);
        case 3: return VFLG$SalesCash1$listH = (short)((VFLG$SalesCash1$listH & ~clearBits) | setBits);
        // The short is sign-extended when it is returned as int. Setting bit 15 on a word holding
        // 25 stores (short)0x8019, and the caller gets -32743, not 32793.
        case 4: return VFLG$SalesCash1$imgP = (short)((VFLG$SalesCash1$imgP & ~clearBits) | setBits);
        case 5: return VFLG$cashBillDate = (short)((VFLG$cashBillDate & ~clearBits) | setBits);
        case 6: return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits) | setBits);
        case 7: return VFLG$tinNo = (short)((VFLG$tinNo & ~clearBits) | setBits);
        case 8: return VFLG$MessageBox = (short)((VFLG$MessageBox & ~clearBits) | setBits);
        case 9: return VFLG$expAlert = (short)((VFLG$expAlert & ~clearBits) | setBits);
        case 10: return VFLG$settingsController = (short)((VFLG$settingsController & ~clearBits) | setBits);
        case 11: return VFLG$colNames = (short)((VFLG$colNames & ~clearBits) | setBits);
        case 12: return VFLG$colType = (short)((VFLG$colType & ~clearBits) | setBits);
        case 13: return VFLG$colEditable = (short)((VFLG$colEditable & ~clearBits) | setBits);
        case 14: return VFLG$colWidth = (short)((VFLG$colWidth & ~clearBits) | setBits);
        case 15: return VFLG$pntName = (short)((VFLG$pntName & ~clearBits) | setBits);
        case 16: return VFLG$SalesCash1$commonController = (short)((VFLG$SalesCash1$commonController & ~clearBits) | setBits);
        case 17: return VFLG$cashTable = (short)((VFLG$cashTable & ~clearBits) | setBits);
        case 18: return VFLG$salesCashTable = (short)((VFLG$salesCashTable & ~clearBits) | setBits);
        case 19: return VFLG$mandatory = (short)((VFLG$mandatory & ~clearBits) | setBits);
        case 20: return VFLG$error = (short)((VFLG$error & ~clearBits) | setBits);
        case 21: return VFLG$selBillType = (short)((VFLG$selBillType & ~clearBits) | setBits);
        case 22: return VFLG$SalesTypeSelection = (short)((VFLG$SalesTypeSelection & ~clearBits) | setBits);
        case 23: return VFLG$SalesPlugin = (short)((VFLG$SalesPlugin & ~clearBits) | setBits);
        case 24: return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
        case 25: return VFLG$alertSt = (short)((VFLG$alertSt & ~clearBits) | setBits);
        case 26: return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
        case 27: return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
        case 28: return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits) | setBits);
        case 29: return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
        case 30: return VFLG$C2LX = (short)((VFLG$C2LX & ~clearBits) | setBits);
        case 31: return VFLG$C3LX = (short)((VFLG$C3LX & ~clearBits) | setBits);
        case 32: return VFLG$C4LX = (short)((VFLG$C4LX & ~clearBits) | setBits);
        case 33: return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clearBits) | setBits);
        case 34: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
        case 35: return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clearBits) | setBits);
        case 36: return VFLG$botton4LX = (short)((VFLG$botton4LX & ~clearBits) | setBits);
        case 37: return VFLG$botton21LX = (short)((VFLG$botton21LX & ~clearBits) | setBits);
        case 38: return VFLG$botton22LX = (short)((VFLG$botton22LX & ~clearBits) | setBits);
        case 39: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
        case 40: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
        case 41: return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
        case 42: return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
        case 43: return VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~clearBits) | setBits);
        case 44: return VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~clearBits) | setBits);
        case 45: return VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~clearBits) | setBits);
        case 46: return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
        case 47: return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clearBits) | setBits);
        case 48: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits) | setBits);
        case 49: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
        case 50: return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clearBits) | setBits);
        case 51: return VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & ~clearBits) | setBits);
        case 52: return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits) | setBits);
        case 53: return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits) | setBits);
        case 54: return VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & ~clearBits) | setBits);
        case 55: return VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & ~clearBits) | setBits);
        case 56: return VFLG$imgClickdownW = (short)((VFLG$imgClickdownW & ~clearBits) | setBits);
        case 57: return VFLG$imgClickdownH = (short)((VFLG$imgClickdownH & ~clearBits) | setBits);
        case 58: return VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & ~clearBits) | setBits);
        case 59: return VFLG$LabelTINLX = (short)((VFLG$LabelTINLX & ~clearBits) | setBits);
        case 60: return VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~clearBits) | setBits);
        case 61: return VFLG$AmtTextW = (short)((VFLG$AmtTextW & ~clearBits) | setBits);
        case 62: return VFLG$TableW = (short)((VFLG$TableW & ~clearBits) | setBits);
        case 63: return VFLG$TableH = (short)((VFLG$TableH & ~clearBits) | setBits);
        case 64: return VFLG$panelTableLX = (short)((VFLG$panelTableLX & ~clearBits) | setBits);
        case 65: return VFLG$panelTableLY = (short)((VFLG$panelTableLY & ~clearBits) | setBits);
        case 66: return VFLG$rectRemoveRowLX = (short)((VFLG$rectRemoveRowLX & ~clearBits) | setBits);
        case 67: return VFLG$rectRemoveRowLY = (short)((VFLG$rectRemoveRowLY & ~clearBits) | setBits);
        // The stored value is the masked word, not the masks themselves. Calling again with the
        // same masks gives the same result, so repeated calls are harmless.
        case 68: return VFLG$SalesCash1$row = (short)((VFLG$SalesCash1$row & ~clearBits) | setBits);
        case 69: return VFLG$BottomC1LX = (short)((VFLG$BottomC1LX & ~clearBits) | setBits);
        case 70: return VFLG$BottomC2LX = (short)((VFLG$BottomC2LX & ~clearBits) | setBits);
        case 71: return VFLG$BottomC3LX = (short)((VFLG$BottomC3LX & ~clearBits) | setBits);
        case 72: return VFLG$BottomC4LX = (short)((VFLG$BottomC4LX & ~clearBits) | setBits);
        case 73: return VFLG$SalesCash1$balance = (short)((VFLG$SalesCash1$balance & ~clearBits) | setBits);
        case 74: return VFLG$getAutoVal = (short)((VFLG$getAutoVal & ~clearBits) | setBits);
        case 75: return VFLG$SalesCash1$salesController = (short)((VFLG$SalesCash1$salesController & ~clearBits) | setBits);
        case 76: return VFLG$empCode = (short)((VFLG$empCode & ~clearBits) | setBits);
        case 77: return VFLG$SalesCash1$DrugSpecModel = (short)((VFLG$SalesCash1$DrugSpecModel & ~clearBits) | setBits);
        case 78: return VFLG$panelDocInfo = (short)((VFLG$panelDocInfo & ~clearBits) | setBits);
        case 79: return VFLG$panelCustInfo = (short)((VFLG$panelCustInfo & ~clearBits) | setBits);
        case 80: return VFLG$lblBarcode = (short)((VFLG$lblBarcode & ~clearBits) | setBits);
        // Each case touches only the one named word. Changing flags on one variable never alters
        // the word of another, even when the two started from the same initial value.
        case 81: return VFLG$__layoutInfo_txtSalesCaBarcode = (short)((VFLG$__layoutInfo_txtSalesCaBarcode & ~clearBits) | setBits);
        case 82: return VFLG$txtSalesCaBarcode = (short)((VFLG$txtSalesCaBarcode & ~clearBits) | setBits);
        case 83: return VFLG$CashDatePicker = (short)((VFLG$CashDatePicker & ~clearBits) | setBits);
        case 84: return VFLG$imgBill = (short)((VFLG$imgBill & ~clearBits) | setBits);
        case 85: return VFLG$label16 = (short)((VFLG$label16 & ~clearBits) | setBits);
        case 86: return VFLG$label18 = (short)((VFLG$label18 & ~clearBits) | setBits);
        case 87: return VFLG$cboEmp_code = (short)((VFLG$cboEmp_code & ~clearBits) | setBits);
        case 88: return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits) | setBits);
        case 89: return VFLG$__layoutInfo_btnSaveOnly = (short)((VFLG$__layoutInfo_btnSaveOnly & ~clearBits) | setBits);
        case 90: return VFLG$btnSaveOnly = (short)((VFLG$btnSaveOnly & ~clearBits) | setBits);
        case 91: return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
        case 92: return VFLG$imageView3 = (short)((VFLG$imageView3 & ~clearBits) | setBits);
        case 93: return VFLG$imgPrescrib = (short)((VFLG$imgPrescrib & ~clearBits) | setBits);
        case 94: return VFLG$__layoutInfo_btnPrescibe = (short)((VFLG$__layoutInfo_btnPrescibe & ~clearBits) | setBits);
        case 95: return VFLG$btnPrescibe = (short)((VFLG$btnPrescibe & ~clearBits) | setBits);
        case 96: return VFLG$SalesCash1$__layoutInfo_listView = (short)((VFLG$SalesCash1$__layoutInfo_listView & ~clearBits) | setBits);
        case 97: return VFLG$listView = (short)((VFLG$listView & ~clearBits) | setBits);
        case 98: return VFLG$SalesCash1$__layoutInfo_separator = (short)((VFLG$SalesCash1$__layoutInfo_separator & ~clearBits) | setBits);
        case 99: return VFLG$separator = (short)((VFLG$separator & ~clearBits) | setBits);
        case 100: return VFLG$rectRemoveRow = (short)((VFLG$rectRemoveRow & ~clearBits) | setBits);
        case 101: return VFLG$SalesCash1$__layoutInfo_LabelRemoveRow = (short)((VFLG$SalesCash1$__layoutInfo_LabelRemoveRow & ~clearBits) | setBits);
        case 102: return VFLG$LabelRemoveRow = (short)((VFLG$LabelRemoveRow & ~clearBits) | setBits);
        case 103: return VFLG$label15 = (short)((VFLG$label15 & ~clearBits) | setBits);
        case 104: return VFLG$adjust_amount = (short)((VFLG$adjust_amount & ~clearBits) | setBits);
        case 105: return VFLG$__layoutInfo_txtadjust = (short)((VFLG$__layoutInfo_txtadjust & ~clearBits) | setBits);
        case 106: return VFLG$txtadjust = (short)((VFLG$txtadjust & ~clearBits) | setBits);
        case 107: return VFLG$SalesCash1$__layoutInfo_btnAdjust = (short)((VFLG$SalesCash1$__layoutInfo_btnAdjust & ~clearBits) | setBits);
        case 108: return VFLG$btnAdjust = (short)((VFLG$btnAdjust & ~clearBits) | setBits);
        case 109: return VFLG$lblTotalMargin = (short)((VFLG$lblTotalMargin & ~clearBits) | setBits);
        case 110: return VFLG$SalesCash1$__layoutInfo_btnStkAdj = (short)((VFLG$SalesCash1$__layoutInfo_btnStkAdj & ~clearBits) | setBits);
        case 111: return VFLG$btnStkAdj = (short)((VFLG$btnStkAdj & ~clearBits) | setBits);
        case 112: return VFLG$SalesCash1$__layoutInfo_btnDrugSpec = (short)((VFLG$SalesCash1$__layoutInfo_btnDrugSpec & ~clearBits) | setBits);
        case 113: return VFLG$btnDrugSpec = (short)((VFLG$btnDrugSpec & ~clearBits) | setBits);
        case 114: return VFLG$SalesCash1$__layoutInfo_btnFood = (short)((VFLG$SalesCash1$__layoutInfo_btnFood & ~clearBits) | setBits);
        case 115: return VFLG$btnFood = (short)((VFLG$btnFood & ~clearBits) | setBits);
        case 116: return VFLG$panelTable = (short)((VFLG$panelTable & ~clearBits) | setBits);
        case 117: return VFLG$rectTableBorder = (short)((VFLG$rectTableBorder & ~clearBits) | setBits);
        case 118: return VFLG$__layoutInfo_txtSalesCaDiscount = (short)((VFLG$__layoutInfo_txtSalesCaDiscount & ~clearBits) | setBits);
        case 119: return VFLG$txtSalesCaDiscount = (short)((VFLG$txtSalesCaDiscount & ~clearBits) | setBits);
        case 120: return VFLG$__layoutInfo_txtSalesCaVAT123 = (short)((VFLG$__layoutInfo_txtSalesCaVAT123 & ~clearBits) | setBits);
        case 121: return VFLG$txtSalesCaVAT123 = (short)((VFLG$txtSalesCaVAT123 & ~clearBits) | setBits);
        case 122: return VFLG$label12 = (short)((VFLG$label12 & ~clearBits) | setBits);
        case 123: return VFLG$__layoutInfo_txtSalesCaRoundAmt = (short)((VFLG$__layoutInfo_txtSalesCaRoundAmt & ~clearBits) | setBits);
        case 124: return VFLG$txtSalesCaRoundAmt = (short)((VFLG$txtSalesCaRoundAmt & ~clearBits) | setBits);
        case 125: return VFLG$label17 = (short)((VFLG$label17 & ~clearBits) | setBits);
        case 126: return VFLG$__layoutInfo_txtSalesCaToalAmt = (short)((VFLG$__layoutInfo_txtSalesCaToalAmt & ~clearBits) | setBits);
        case 127: return VFLG$txtSalesCaToalAmt = (short)((VFLG$txtSalesCaToalAmt & ~clearBits) | setBits);
        case 128: return VFLG$panelAmt = (short)((VFLG$panelAmt & ~clearBits) | setBits);
        case 129: return VFLG$SalesCash1$__layoutInfo_rectButton = (short)((VFLG$SalesCash1$__layoutInfo_rectButton & ~clearBits) | setBits);
        case 130: return VFLG$rectButton = (short)((VFLG$rectButton & ~clearBits) | setBits);
        case 131: return VFLG$SalesCash1$__layoutInfo_lblBillHistory = (short)((VFLG$SalesCash1$__layoutInfo_lblBillHistory & ~clearBits) | setBits);
        case 132: return VFLG$lblBillHistory = (short)((VFLG$lblBillHistory & ~clearBits) | setBits);
        case 133: return VFLG$__layoutInfo_listSalesCash = (short)((VFLG$__layoutInfo_listSalesCash & ~clearBits) | setBits);
        case 134: return VFLG$listSalesCash = (short)((VFLG$listSalesCash & ~clearBits) | setBits);
        case 135: return VFLG$panelCalender = (short)((VFLG$panelCalender & ~clearBits) | setBits);
        case 136: return VFLG$label5 = (short)((VFLG$label5 & ~clearBits) | setBits);
        case 137: return VFLG$__layoutInfo_lblBalanceDue = (short)((VFLG$__layoutInfo_lblBalanceDue & ~clearBits) | setBits);
        case 138: return VFLG$lblBalanceDue = (short)((VFLG$lblBalanceDue & ~clearBits) | setBits);
        case 139: return VFLG$panelBalanceDue = (short)((VFLG$panelBalanceDue & ~clearBits) | setBits);
        case 140: return VFLG$panelplugin = (short)((VFLG$panelplugin & ~clearBits) | setBits);
        case 141: return VFLG$panelBillType = (short)((VFLG$panelBillType & ~clearBits) | setBits);
        case 142: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
        case 143: return VFLG$lblPrescriptionDays = (short)((VFLG$lblPrescriptionDays & ~clearBits) | setBits);
        case 144: return VFLG$SalesCash1$__layoutInfo_txtPrescriptionDays = (short)((VFLG$SalesCash1$__layoutInfo_txtPrescriptionDays & ~clearBits) | setBits);
        case 145: return VFLG$txtPrescriptionDays = (short)((VFLG$txtPrescriptionDays & ~clearBits) | setBits);
        case 146: return VFLG$panelInfo = (short)((VFLG$panelInfo & ~clearBits) | setBits);
        case 147: return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
        case 148: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
        case 149: return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits) | setBits);
        case 150: return VFLG$__layoutInfo_txtSalesCaBalAmt = (short)((VFLG$__layoutInfo_txtSalesCaBalAmt & ~clearBits) | setBits);
        case 151: return VFLG$txtSalesCaBalAmt = (short)((VFLG$txtSalesCaBalAmt & ~clearBits) | setBits);
        case 152: return VFLG$__layoutInfo_txtSalesCaSubTotal = (short)((VFLG$__layoutInfo_txtSalesCaSubTotal & ~clearBits) | setBits);
        // From here on, the digits after $ol$ in a name are not the index. Here the index is the
        // suffix plus 267. For example, case 300 holds ol$33, because 300 - 267 = 33.
        case 153: return VFLG$txtSalesCaSubTotal = (short)((VFLG$txtSalesCaSubTotal & ~clearBits) | setBits);
        case 154: return VFLG$SalesCash1$__layoutInfo_txtSalesCaNetPaid = (short)((VFLG$SalesCash1$__layoutInfo_txtSalesCaNetPaid & ~clearBits) | setBits);
        case 155: return VFLG$txtSalesCaNetPaid = (short)((VFLG$txtSalesCaNetPaid & ~clearBits) | setBits);
        case 156: return VFLG$SalesCash1$__layoutInfo_panelTxtColumn2 = (short)((VFLG$SalesCash1$__layoutInfo_panelTxtColumn2 & ~clearBits) | setBits);
        case 157: return VFLG$panelTxtColumn2 = (short)((VFLG$panelTxtColumn2 & ~clearBits) | setBits);
        case 158: return VFLG$__layoutInfo_txtSalesCaVAT4 = (short)((VFLG$__layoutInfo_txtSalesCaVAT4 & ~clearBits) | setBits);
        case 159: return VFLG$txtSalesCaVAT4 = (short)((VFLG$txtSalesCaVAT4 & ~clearBits) | setBits);
        case 160: return VFLG$__layoutInfo_lblSalesCaTotalItm = (short)((VFLG$__layoutInfo_lblSalesCaTotalItm & ~clearBits) | setBits);
        case 161: return VFLG$lblSalesCaTotalItm = (short)((VFLG$lblSalesCaTotalItm & ~clearBits) | setBits);
        case 162: return VFLG$__layoutInfo_lblSalesCaTotalQty = (short)((VFLG$__layoutInfo_lblSalesCaTotalQty & ~clearBits) | setBits);
        case 163: return VFLG$lblSalesCaTotalQty = (short)((VFLG$lblSalesCaTotalQty & ~clearBits) | setBits);
        case 164: return VFLG$panelTxtColumn1 = (short)((VFLG$panelTxtColumn1 & ~clearBits) | setBits);
        case 165: return VFLG$__layoutInfo_txtSalesCaPBillNo = (short)((VFLG$__layoutInfo_txtSalesCaPBillNo & ~clearBits) | setBits);
        case 166: return VFLG$txtSalesCaPBillNo = (short)((VFLG$txtSalesCaPBillNo & ~clearBits) | setBits);
        case 167: return VFLG$__layoutInfo_txtSalesCaDate = (short)((VFLG$__layoutInfo_txtSalesCaDate & ~clearBits) | setBits);
        case 168: return VFLG$txtSalesCaDate = (short)((VFLG$txtSalesCaDate & ~clearBits) | setBits);
        case 169: return VFLG$__layoutInfo_lblSalesCaTIN = (short)((VFLG$__layoutInfo_lblSalesCaTIN & ~clearBits) | setBits);
        case 170: return VFLG$lblSalesCaTIN = (short)((VFLG$lblSalesCaTIN & ~clearBits) | setBits);
        case 171: return VFLG$__layoutInfo_txtSalesCaDName = (short)((VFLG$__layoutInfo_txtSalesCaDName & ~clearBits) | setBits);
        case 172: return VFLG$txtSalesCaDName = (short)((VFLG$txtSalesCaDName & ~clearBits) | setBits);
        case 173: return VFLG$__layoutInfo_txtSalesCaPName = (short)((VFLG$__layoutInfo_txtSalesCaPName & ~clearBits) | setBits);
        case 174: return VFLG$txtSalesCaPName = (short)((VFLG$txtSalesCaPName & ~clearBits) | setBits);
        case 175: return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
        case 176: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
        case 177: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
        case 178: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
        case 179: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
        case 180: return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits) | setBits);
        case 181: return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
        case 182: return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits) | setBits);
        case 183: return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
        case 184: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
        case 185: return VFLG$__layoutInfo_btnSalesCaReset = (short)((VFLG$__layoutInfo_btnSalesCaReset & ~clearBits) | setBits);
        case 186: return VFLG$btnSalesCaReset = (short)((VFLG$btnSalesCaReset & ~clearBits) | setBits);
        case 187: return VFLG$__layoutInfo_btnSalesCaSave = (short)((VFLG$__layoutInfo_btnSalesCaSave & ~clearBits) | setBits);
        case 188: return VFLG$btnSalesCaSave = (short)((VFLG$btnSalesCaSave & ~clearBits) | setBits);
        case 189: return VFLG$panelButtons = (short)((VFLG$panelButtons & ~clearBits) | setBits);
        case 190: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits) | setBits);
        case 191: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
        case 192: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
        case 193: return VFLG$label7 = (short)((VFLG$label7 & ~clearBits) | setBits);
        case 194: return VFLG$label4 = (short)((VFLG$label4 & ~clearBits) | setBits);
        case 195: return VFLG$label13 = (short)((VFLG$label13 & ~clearBits) | setBits);
        case 196: return VFLG$panelLblColumn2 = (short)((VFLG$panelLblColumn2 & ~clearBits) | setBits);
        case 197: return VFLG$label1 = (short)((VFLG$label1 & ~clearBits) | setBits);
        case 198: return VFLG$label6 = (short)((VFLG$label6 & ~clearBits) | setBits);
        case 199: return VFLG$label11 = (short)((VFLG$label11 & ~clearBits) | setBits);
        case 200: return VFLG$label10 = (short)((VFLG$label10 & ~clearBits) | setBits);
        case 201: return VFLG$panelLblColumn1 = (short)((VFLG$panelLblColumn1 & ~clearBits) | setBits);
        case 202: return VFLG$label14 = (short)((VFLG$label14 & ~clearBits) | setBits);
        case 203: return VFLG$label8 = (short)((VFLG$label8 & ~clearBits) | setBits);
        case 204: return VFLG$label9 = (short)((VFLG$label9 & ~clearBits) | setBits);
        case 205: return VFLG$label3 = (short)((VFLG$label3 & ~clearBits) | setBits);
        case 206: return VFLG$label2 = (short)((VFLG$label2 & ~clearBits) | setBits);
        case 207: return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits) | setBits);
        case 208: return VFLG$Green = (short)((VFLG$Green & ~clearBits) | setBits);
        case 209: return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits) | setBits);
        case 210: return VFLG$lightingEffect = (short)((VFLG$lightingEffect & ~clearBits) | setBits);
        case 211: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
        case 212: return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
        case 213: return VFLG$Orange = (short)((VFLG$Orange & ~clearBits) | setBits);
        case 214: return VFLG$Arial_30 = (short)((VFLG$Arial_30 & ~clearBits) | setBits);
        case 215: return VFLG$Gray = (short)((VFLG$Gray & ~clearBits) | setBits);
        case 216: return VFLG$Yellow = (short)((VFLG$Yellow & ~clearBits) | setBits);
        case 217: return VFLG$reflectionEffect2 = (short)((VFLG$reflectionEffect2 & ~clearBits) | setBits);
        case 218: return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits) | setBits);
        case 219: return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~clearBits) | setBits);
        // The name suffix skips from 66 to 68 while the case label goes on from 333 to 334. From
        // here the index is the suffix plus 266. For example, case 376 holds ol$110.
        case 220: return VFLG$rectHeader = (short)((VFLG$rectHeader & ~clearBits) | setBits);
        case 221: return VFLG$Arial_Bold__65 = (short)((VFLG$Arial_Bold__65 & ~clearBits) | setBits);
        case 222: return VFLG$imagePrint = (short)((VFLG$imagePrint & ~clearBits) | setBits);
        case 223: return VFLG$imageSave = (short)((VFLG$imageSave & ~clearBits) | setBits);
        case 224: return VFLG$imageView4 = (short)((VFLG$imageView4 & ~clearBits) | setBits);
        case 225: return VFLG$__layoutInfo_btnCustDocSave = (short)((VFLG$__layoutInfo_btnCustDocSave & ~clearBits) | setBits);
        case 226: return VFLG$btnCustDocSave = (short)((VFLG$btnCustDocSave & ~clearBits) | setBits);
        case 227: return VFLG$imageReset = (short)((VFLG$imageReset & ~clearBits) | setBits);
        case 228: return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
        case 229: return VFLG$imgPName = (short)((VFLG$imgPName & ~clearBits) | setBits);
        case 230: return VFLG$imgCalender = (short)((VFLG$imgCalender & ~clearBits) | setBits);
        case 231: return VFLG$imgDName = (short)((VFLG$imgDName & ~clearBits) | setBits);
        case 232: return VFLG$panelTopSection = (short)((VFLG$panelTopSection & ~clearBits) | setBits);
        case 233: return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
        case 234: return VFLG$imageBack = (short)((VFLG$imageBack & ~clearBits) | setBits);
        case 235: return VFLG$imageView5 = (short)((VFLG$imageView5 & ~clearBits) | setBits);
        case 236: return VFLG$__layoutInfo_btnSalesBack = (short)((VFLG$__layoutInfo_btnSalesBack & ~clearBits) | setBits);
        case 237: return VFLG$btnSalesBack = (short)((VFLG$btnSalesBack & ~clearBits) | setBits);
        case 238: return VFLG$panelBack = (short)((VFLG$panelBack & ~clearBits) | setBits);
        case 239: return VFLG$imgPrescribe = (short)((VFLG$imgPrescribe & ~clearBits) | setBits);
        case 240: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
        case 241: return VFLG$SalesCash1$msgHeader = (short)((VFLG$SalesCash1$msgHeader & ~clearBits) | setBits);
        case 242: return VFLG$SalesCash1$pd = (short)((VFLG$SalesCash1$pd & ~clearBits) | setBits);
        case 243: return VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & ~clearBits) | setBits);
        case 244: return VFLG$SPFocus = (short)((VFLG$SPFocus & ~clearBits) | setBits);
        case 245: return VFLG$isTabonRdoCash = (short)((VFLG$isTabonRdoCash & ~clearBits) | setBits);
        case 246: return VFLG$isTabonRdoCard = (short)((VFLG$isTabonRdoCard & ~clearBits) | setBits);
        case 247: return VFLG$tmp = (short)((VFLG$tmp & ~clearBits) | setBits);
        case 248: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
        case 249: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
        case 250: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
        case 251: return VFLG$_$s8 = (short)((VFLG$_$s8 & ~clearBits) | setBits);
        case 252: return VFLG$ret1 = (short)((VFLG$ret1 & ~clearBits) | setBits);
        case 253: return VFLG$_$t8 = (short)((VFLG$_$t8 & ~clearBits) | setBits);
        case 254: return VFLG$ret2 = (short)((VFLG$ret2 & ~clearBits) | setBits);
        case 255: return VFLG$bk = (short)((VFLG$bk & ~clearBits) | setBits);
        case 256: return VFLG$bk1 = (short)((VFLG$bk1 & ~clearBits) | setBits);
        case 257: return VFLG$kr = (short)((VFLG$kr & ~clearBits) | setBits);
        // The field name ends in short, which is legal here only because it follows the $ prefix.
        // It is an ordinary flag word like the others.
        case 258: return VFLG$short = (short)((VFLG$short & ~clearBits) | setBits);
        case 259: return VFLG$hotKeyAddBill = (short)((VFLG$hotKeyAddBill & ~clearBits) | setBits);
        case 260: return VFLG$hotKeyCloseBill = (short)((VFLG$hotKeyCloseBill & ~clearBits) | setBits);
        case 261: return VFLG$visit = (short)((VFLG$visit & ~clearBits) | setBits);
        case 262: return VFLG$rotateImg = (short)((VFLG$rotateImg & ~clearBits) | setBits);
        // The suffix skips again, from 110 to 112, with no gap in the case labels. From here the
        // index is the suffix plus 265. For example, case 382 holds ol$117.
        case 263: return VFLG$tot = (short)((VFLG$tot & ~clearBits) | setBits);
        case 264: return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
        case 265: return VFLG$cst = (short)((VFLG$cst & ~clearBits) | setBits);
        case 266: return VFLG$initFocus = (short)((VFLG$initFocus & ~clearBits) | setBits);
        case 267: return VFLG$SalesCash1$$selType$ol$0 = (short)((VFLG$SalesCash1$$selType$ol$0 & ~clearBits) | setBits);
        case 268: return VFLG$SalesCash1$$layoutX$ol$1 = (short)((VFLG$SalesCash1$$layoutX$ol$1 & ~clearBits) | setBits);
        case 269: return VFLG$SalesCash1$$width$ol$2 = (short)((VFLG$SalesCash1$$width$ol$2 & ~clearBits) | setBits);
        case 270: return VFLG$SalesCash1$$layoutX$ol$3 = (short)((VFLG$SalesCash1$$layoutX$ol$3 & ~clearBits) | setBits);
        case 271: return VFLG$SalesCash1$$layoutX$ol$4 = (short)((VFLG$SalesCash1$$layoutX$ol$4 & ~clearBits) | setBits);
        case 272: return VFLG$SalesCash1$$layoutX$ol$5 = (short)((VFLG$SalesCash1$$layoutX$ol$5 & ~clearBits) | setBits);
        case 273: return VFLG$SalesCash1$$fitWidth$ol$6 = (short)((VFLG$SalesCash1$$fitWidth$ol$6 & ~clearBits) | setBits);
        case 274: return VFLG$SalesCash1$$fitHeight$ol$7 = (short)((VFLG$SalesCash1$$fitHeight$ol$7 & ~clearBits) | setBits);
        case 275: return VFLG$SalesCash1$$layoutX$ol$8 = (short)((VFLG$SalesCash1$$layoutX$ol$8 & ~clearBits) | setBits);
        case 276: return VFLG$SalesCash1$$layoutX$ol$9 = (short)((VFLG$SalesCash1$$layoutX$ol$9 & ~clearBits) | setBits);
        case 277: return VFLG$SalesCash1$$layoutX$ol$10 = (short)((VFLG$SalesCash1$$layoutX$ol$10 & ~clearBits) | setBits);
        case 278: return VFLG$SalesCash1$$items$ol$11 = (short)((VFLG$SalesCash1$$items$ol$11 & ~clearBits) | setBits);
        case 279: return VFLG$SalesCash1$$fitWidth$ol$12 = (short)((VFLG$SalesCash1$$fitWidth$ol$12 & ~clearBits) | setBits);
        case 280: return VFLG$SalesCash1$$fitHeight$ol$13 = (short)((VFLG$SalesCash1$$fitHeight$ol$13 & ~clearBits) | setBits);
        case 281: return VFLG$SalesCash1$$width$ol$14 = (short)((VFLG$SalesCash1$$width$ol$14 & ~clearBits) | setBits);
        case 282: return VFLG$SalesCash1$$height$ol$15 = (short)((VFLG$SalesCash1$$height$ol$15 & ~clearBits) | setBits);
        case 283: return VFLG$SalesCash1$$layoutX$ol$16 = (short)((VFLG$SalesCash1$$layoutX$ol$16 & ~clearBits) | setBits);
        case 284: return VFLG$SalesCash1$$fitWidth$ol$17 = (short)((VFLG$SalesCash1$$fitWidth$ol$17 & ~clearBits) | setBits);
        case 285: return VFLG$SalesCash1$$fitHeight$ol$18 = (short)((VFLG$SalesCash1$$fitHeight$ol$18 & ~clearBits) | setBits);
        case 286: return VFLG$SalesCash1$$fitWidth$ol$19 = (short)((VFLG$SalesCash1$$fitWidth$ol$19 & ~clearBits) | setBits);
        case 287: return VFLG$SalesCash1$$fitHeight$ol$20 = (short)((VFLG$SalesCash1$$fitHeight$ol$20 & ~clearBits) | setBits);
        case 288: return VFLG$SalesCash1$$width$ol$21 = (short)((VFLG$SalesCash1$$width$ol$21 & ~clearBits) | setBits);
        case 289: return VFLG$SalesCash1$$height$ol$22 = (short)((VFLG$SalesCash1$$height$ol$22 & ~clearBits) | setBits);
        case 290: return VFLG$SalesCash1$$layoutX$ol$23 = (short)((VFLG$SalesCash1$$layoutX$ol$23 & ~clearBits) | setBits);
        case 291: return VFLG$SalesCash1$$layoutX$ol$24 = (short)((VFLG$SalesCash1$$layoutX$ol$24 & ~clearBits) | setBits);
        case 292: return VFLG$SalesCash1$$layoutY$ol$25 = (short)((VFLG$SalesCash1$$layoutY$ol$25 & ~clearBits) | setBits);
        case 293: return VFLG$SalesCash1$$layoutX$ol$26 = (short)((VFLG$SalesCash1$$layoutX$ol$26 & ~clearBits) | setBits);
        case 294: return VFLG$SalesCash1$$layoutY$ol$27 = (short)((VFLG$SalesCash1$$layoutY$ol$27 & ~clearBits) | setBits);
        case 295: return VFLG$SalesCash1$$layoutX$ol$28 = (short)((VFLG$SalesCash1$$layoutX$ol$28 & ~clearBits) | setBits);
        case 296: return VFLG$SalesCash1$$width$ol$29 = (short)((VFLG$SalesCash1$$width$ol$29 & ~clearBits) | setBits);
        case 297: return VFLG$SalesCash1$$layoutX$ol$30 = (short)((VFLG$SalesCash1$$layoutX$ol$30 & ~clearBits) | setBits);
        case 298: return VFLG$SalesCash1$$layoutX$ol$31 = (short)((VFLG$SalesCash1$$layoutX$ol$31 & ~clearBits) | setBits);
        case 299: return VFLG$SalesCash1$$layoutX$ol$32 = (short)((VFLG$SalesCash1$$layoutX$ol$32 & ~clearBits) | setBits);
        case 300: return VFLG$SalesCash1$$layoutX$ol$33 = (short)((VFLG$SalesCash1$$layoutX$ol$33 & ~clearBits) | setBits);
        case 301: return VFLG$SalesCash1$$layoutX$ol$34 = (short)((VFLG$SalesCash1$$layoutX$ol$34 & ~clearBits) | setBits);
        case 302: return VFLG$SalesCash1$$layoutX$ol$35 = (short)((VFLG$SalesCash1$$layoutX$ol$35 & ~clearBits) | setBits);
        case 303: return VFLG$SalesCash1$$layoutX$ol$36 = (short)((VFLG$SalesCash1$$layoutX$ol$36 & ~clearBits) | setBits);
        case 304: return VFLG$SalesCash1$$layoutY$ol$37 = (short)((VFLG$SalesCash1$$layoutY$ol$37 & ~clearBits) | setBits);
        case 305: return VFLG$SalesCash1$$layoutX$ol$38 = (short)((VFLG$SalesCash1$$layoutX$ol$38 & ~clearBits) | setBits);
        case 306: return VFLG$SalesCash1$$layoutY$ol$39 = (short)((VFLG$SalesCash1$$layoutY$ol$39 & ~clearBits) | setBits);
        case 307: return VFLG$SalesCash1$$width$ol$40 = (short)((VFLG$SalesCash1$$width$ol$40 & ~clearBits) | setBits);
        case 308: return VFLG$SalesCash1$$height$ol$41 = (short)((VFLG$SalesCash1$$height$ol$41 & ~clearBits) | setBits);
        case 309: return VFLG$SalesCash1$$width$ol$42 = (short)((VFLG$SalesCash1$$width$ol$42 & ~clearBits) | setBits);
        case 310: return VFLG$SalesCash1$$width$ol$43 = (short)((VFLG$SalesCash1$$width$ol$43 & ~clearBits) | setBits);
        case 311: return VFLG$SalesCash1$$width$ol$44 = (short)((VFLG$SalesCash1$$width$ol$44 & ~clearBits) | setBits);
        case 312: return VFLG$SalesCash1$$width$ol$45 = (short)((VFLG$SalesCash1$$width$ol$45 & ~clearBits) | setBits);
        case 313: return VFLG$SalesCash1$$layoutX$ol$46 = (short)((VFLG$SalesCash1$$layoutX$ol$46 & ~clearBits) | setBits);
        case 314: return VFLG$SalesCash1$$layoutX$ol$47 = (short)((VFLG$SalesCash1$$layoutX$ol$47 & ~clearBits) | setBits);
        case 315: return VFLG$SalesCash1$$layoutX$ol$48 = (short)((VFLG$SalesCash1$$layoutX$ol$48 & ~clearBits) | setBits);
        case 316: return VFLG$SalesCash1$$width$ol$49 = (short)((VFLG$SalesCash1$$width$ol$49 & ~clearBits) | setBits);
        case 317: return VFLG$SalesCash1$$height$ol$50 = (short)((VFLG$SalesCash1$$height$ol$50 & ~clearBits) | setBits);
        case 318: return VFLG$SalesCash1$$layoutX$ol$51 = (short)((VFLG$SalesCash1$$layoutX$ol$51 & ~clearBits) | setBits);
        case 319: return VFLG$SalesCash1$$width$ol$52 = (short)((VFLG$SalesCash1$$width$ol$52 & ~clearBits) | setBits);
        case 320: return VFLG$SalesCash1$$text$ol$53 = (short)((VFLG$SalesCash1$$text$ol$53 & ~clearBits) | setBits);
        case 321: return VFLG$SalesCash1$$layoutX$ol$54 = (short)((VFLG$SalesCash1$$layoutX$ol$54 & ~clearBits) | setBits);
        case 322: return VFLG$SalesCash1$$layoutX$ol$55 = (short)((VFLG$SalesCash1$$layoutX$ol$55 & ~clearBits) | setBits);
        case 323: return VFLG$SalesCash1$$layoutX$ol$56 = (short)((VFLG$SalesCash1$$layoutX$ol$56 & ~clearBits) | setBits);
        case 324: return VFLG$SalesCash1$$layoutY$ol$57 = (short)((VFLG$SalesCash1$$layoutY$ol$57 & ~clearBits) | setBits);
        case 325: return VFLG$SalesCash1$$layoutX$ol$58 = (short)((VFLG$SalesCash1$$layoutX$ol$58 & ~clearBits) | setBits);
        case 326: return VFLG$SalesCash1$$width$ol$59 = (short)((VFLG$SalesCash1$$width$ol$59 & ~clearBits) | setBits);
        case 327: return VFLG$SalesCash1$$layoutX$ol$60 = (short)((VFLG$SalesCash1$$layoutX$ol$60 & ~clearBits) | setBits);
        case 328: return VFLG$SalesCash1$$width$ol$61 = (short)((VFLG$SalesCash1$$width$ol$61 & ~clearBits) | setBits);
        case 329: return VFLG$SalesCash1$$width$ol$62 = (short)((VFLG$SalesCash1$$width$ol$62 & ~clearBits) | setBits);
        case 330: return VFLG$SalesCash1$$width$ol$63 = (short)((VFLG$SalesCash1$$width$ol$63 & ~clearBits) | setBits);
        case 331: return VFLG$SalesCash1$$layoutX$ol$64 = (short)((VFLG$SalesCash1$$layoutX$ol$64 & ~clearBits) | setBits);
        case 332: return VFLG$SalesCash1$$width$ol$65 = (short)((VFLG$SalesCash1$$width$ol$65 & ~clearBits) | setBits);
        case 333: return VFLG$SalesCash1$$width$ol$66 = (short)((VFLG$SalesCash1$$width$ol$66 & ~clearBits) | setBits);
        case 334: return VFLG$SalesCash1$$width$ol$68 = (short)((VFLG$SalesCash1$$width$ol$68 & ~clearBits) | setBits);
        case 335: return VFLG$SalesCash1$$layoutX$ol$69 = (short)((VFLG$SalesCash1$$layoutX$ol$69 & ~clearBits) | setBits);
        case 336: return VFLG$SalesCash1$$width$ol$70 = (short)((VFLG$SalesCash1$$width$ol$70 & ~clearBits) | setBits);
        case 337: return VFLG$SalesCash1$$layoutX$ol$71 = (short)((VFLG$SalesCash1$$layoutX$ol$71 & ~clearBits) | setBits);
        case 338: return VFLG$SalesCash1$$width$ol$72 = (short)((VFLG$SalesCash1$$width$ol$72 & ~clearBits) | setBits);
        case 339: return VFLG$SalesCash1$$layoutX$ol$73 = (short)((VFLG$SalesCash1$$layoutX$ol$73 & ~clearBits) | setBits);
        case 340: return VFLG$SalesCash1$$text$ol$74 = (short)((VFLG$SalesCash1$$text$ol$74 & ~clearBits) | setBits);
        case 341: return VFLG$SalesCash1$$width$ol$75 = (short)((VFLG$SalesCash1$$width$ol$75 & ~clearBits) | setBits);
        case 342: return VFLG$SalesCash1$$layoutX$ol$76 = (short)((VFLG$SalesCash1$$layoutX$ol$76 & ~clearBits) | setBits);
        case 343: return VFLG$SalesCash1$$text$ol$77 = (short)((VFLG$SalesCash1$$text$ol$77 & ~clearBits) | setBits);
        case 344: return VFLG$SalesCash1$$width$ol$78 = (short)((VFLG$SalesCash1$$width$ol$78 & ~clearBits) | setBits);
        case 345: return VFLG$SalesCash1$$layoutX$ol$79 = (short)((VFLG$SalesCash1$$layoutX$ol$79 & ~clearBits) | setBits);
        case 346: return VFLG$SalesCash1$$width$ol$80 = (short)((VFLG$SalesCash1$$width$ol$80 & ~clearBits) | setBits);
        case 347: return VFLG$SalesCash1$$layoutX$ol$81 = (short)((VFLG$SalesCash1$$layoutX$ol$81 & ~clearBits) | setBits);
        case 348: return VFLG$SalesCash1$$width$ol$82 = (short)((VFLG$SalesCash1$$width$ol$82 & ~clearBits) | setBits);
        case 349: return VFLG$SalesCash1$$height$ol$83 = (short)((VFLG$SalesCash1$$height$ol$83 & ~clearBits) | setBits);
        case 350: return VFLG$SalesCash1$$layoutX$ol$84 = (short)((VFLG$SalesCash1$$layoutX$ol$84 & ~clearBits) | setBits);
        case 351: return VFLG$SalesCash1$$width$ol$85 = (short)((VFLG$SalesCash1$$width$ol$85 & ~clearBits) | setBits);
        case 352: return VFLG$SalesCash1$$height$ol$86 = (short)((VFLG$SalesCash1$$height$ol$86 & ~clearBits) | setBits);
        case 353: return VFLG$SalesCash1$$layoutX$ol$87 = (short)((VFLG$SalesCash1$$layoutX$ol$87 & ~clearBits) | setBits);
        case 354: return VFLG$SalesCash1$$layoutY$ol$88 = (short)((VFLG$SalesCash1$$layoutY$ol$88 & ~clearBits) | setBits);
        case 355: return VFLG$SalesCash1$$layoutX$ol$89 = (short)((VFLG$SalesCash1$$layoutX$ol$89 & ~clearBits) | setBits);
        case 356: return VFLG$SalesCash1$$layoutX$ol$90 = (short)((VFLG$SalesCash1$$layoutX$ol$90 & ~clearBits) | setBits);
        case 357: return VFLG$SalesCash1$$layoutX$ol$91 = (short)((VFLG$SalesCash1$$layoutX$ol$91 & ~clearBits) | setBits);
        case 358: return VFLG$SalesCash1$$layoutX$ol$92 = (short)((VFLG$SalesCash1$$layoutX$ol$92 & ~clearBits) | setBits);
        case 359: return VFLG$SalesCash1$$layoutX$ol$93 = (short)((VFLG$SalesCash1$$layoutX$ol$93 & ~clearBits) | setBits);
        case 360: return VFLG$SalesCash1$$layoutX$ol$94 = (short)((VFLG$SalesCash1$$layoutX$ol$94 & ~clearBits) | setBits);
        case 361: return VFLG$SalesCash1$$layoutX$ol$95 = (short)((VFLG$SalesCash1$$layoutX$ol$95 & ~clearBits) | setBits);
        case 362: return VFLG$SalesCash1$$width$ol$96 = (short)((VFLG$SalesCash1$$width$ol$96 & ~clearBits) | setBits);
        case 363: return VFLG$SalesCash1$$height$ol$97 = (short)((VFLG$SalesCash1$$height$ol$97 & ~clearBits) | setBits);
        case 364: return VFLG$SalesCash1$$width$ol$98 = (short)((VFLG$SalesCash1$$width$ol$98 & ~clearBits) | setBits);
        case 365: return VFLG$SalesCash1$$fitWidth$ol$99 = (short)((VFLG$SalesCash1$$fitWidth$ol$99 & ~clearBits) | setBits);
        case 366: return VFLG$SalesCash1$$fitHeight$ol$100 = (short)((VFLG$SalesCash1$$fitHeight$ol$100 & ~clearBits) | setBits);
        case 367: return VFLG$SalesCash1$$width$ol$101 = (short)((VFLG$SalesCash1$$width$ol$101 & ~clearBits) | setBits);
        case 368: return VFLG$SalesCash1$$height$ol$102 = (short)((VFLG$SalesCash1$$height$ol$102 & ~clearBits) | setBits);
        case 369: return VFLG$SalesCash1$$layoutX$ol$103 = (short)((VFLG$SalesCash1$$layoutX$ol$103 & ~clearBits) | setBits);
        case 370: return VFLG$SalesCash1$$layoutY$ol$104 = (short)((VFLG$SalesCash1$$layoutY$ol$104 & ~clearBits) | setBits);
        case 371: return VFLG$SalesCash1$$layoutX$ol$105 = (short)((VFLG$SalesCash1$$layoutX$ol$105 & ~clearBits) | setBits);
        case 372: return VFLG$SalesCash1$$fitWidth$ol$106 = (short)((VFLG$SalesCash1$$fitWidth$ol$106 & ~clearBits) | setBits);
        case 373: return VFLG$SalesCash1$$fitHeight$ol$107 = (short)((VFLG$SalesCash1$$fitHeight$ol$107 & ~clearBits) | setBits);
        case 374: return VFLG$SalesCash1$$layoutX$ol$108 = (short)((VFLG$SalesCash1$$layoutX$ol$108 & ~clearBits) | setBits);
        case 375: return VFLG$SalesCash1$$fitWidth$ol$109 = (short)((VFLG$SalesCash1$$fitWidth$ol$109 & ~clearBits) | setBits);
        case 376: return VFLG$SalesCash1$$fitHeight$ol$110 = (short)((VFLG$SalesCash1$$fitHeight$ol$110 & ~clearBits) | setBits);
        case 377: return VFLG$SalesCash1$$fitWidth$ol$112 = (short)((VFLG$SalesCash1$$fitWidth$ol$112 & ~clearBits) | setBits);
        case 378: return VFLG$SalesCash1$$fitHeight$ol$113 = (short)((VFLG$SalesCash1$$fitHeight$ol$113 & ~clearBits) | setBits);
        case 379: return VFLG$SalesCash1$$width$ol$114 = (short)((VFLG$SalesCash1$$width$ol$114 & ~clearBits) | setBits);
        case 380: return VFLG$SalesCash1$$height$ol$115 = (short)((VFLG$SalesCash1$$height$ol$115 & ~clearBits) | setBits);
        case 381: return VFLG$SalesCash1$$layoutX$ol$116 = (short)((VFLG$SalesCash1$$layoutX$ol$116 & ~clearBits) | setBits);
        case 382: return VFLG$SalesCash1$$layoutY$ol$117 = (short)((VFLG$SalesCash1$$layoutY$ol$117 & ~clearBits) | setBits);
        // Any index outside 0 to 382, including a negative one, reaches the superclass. That means
        // an index added to this class without its own case is not reported as an error here; it
        // is sent on to FXBase.
        default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

}
