package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Keeps one 16-bit flag word for each variable of the class and updates them by number in
 * varChangeBits$. All the state in this part is those words and the switch that maps a number to a
 * word, so the numbering and the start values together fix how each variable begins.
 */
@Public
public class SalesCounterBill extends FXBase implements FXObject {

    /**
     * Every flag word below starts with bit 0 set. Some also start with higher bits set. The start
     * value is the whole initial state of that variable's flags, so editing a literal here changes
     * how that variable begins, just as a varChangeBits$ call would.
     */
    private short VFLG$log = 1;
    public short VFLG$timer = 1;
    public short VFLG$rndVal = 1;
    public short VFLG$SalesCounterBill$CounterSalesTableObj = 1;
    public short VFLG$SalesCounterBill$listH = 1;
    public short VFLG$SalesCounterBill$commonController = 1;
    /**
     * 65 is binary 0100_0001: bits 0 and 6.
     */
    private short VFLG$apBillDate = 65;
    private short VFLG$fxCalendar = 1;
    private short VFLG$getAutoVal = 1;
    /**
     * 769 is hex 0x301: bits 0, 8 and 9. Most of the layout-size and position words that follow
     * share this start value, so they begin in the same flag state.
     */
    private short VFLG$tinNo = 769;
    /**
     * 129 is hex 0x81: bits 0 and 7. colNames, colType, colEditable, colWidth and empCode all
     * start this way.
     */
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    private short VFLG$accTable = 1;
    private short VFLG$salesAccountTable = 1;
    /**
     * 513 is hex 0x201: bits 0 and 9. This is bit 0 plus one bit of the 769 pattern above, without
     * bit 8.
     */
    private short VFLG$MessageBox = 513;
    private short VFLG$expAlert = 1;
    /**
     * 833 is hex 0x341: the 769 pattern plus bit 6 (64). Only panelW, imgRotate and TableW start
     * with it.
     */
    private short VFLG$panelW = 833;
    private short VFLG$imgRotate = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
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
    private short VFLG$imgClickdownLY = 1;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    /**
     * 25 is binary 0001_1001: bits 0, 3 and 4. This is the only word shown that starts with bits 3
     * and 4 set.
     */
    public short VFLG$SalesCounterBill$balance = 25;
    private short VFLG$SalesPlugin = 513;
    private short VFLG$salesController = 1;
    private short VFLG$empCode = 129;
    private short VFLG$settingsController = 1;
    public short VFLG$panelDocInfo = 1;
    public short VFLG$panelCustInfo = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    /**
     * The __layoutInfo_ words start at 513 while the word declared next to each of them starts at
     * 1. The two are separate entries with their own numbers in varChangeBits$.
     */
    private short VFLG$__layoutInfo_btnSalesOnly = 513;
    public short VFLG$btnSalesOnly = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$APDatePicker = 1;
    public short VFLG$Employee_ID = 1;
    public short VFLG$cboEmp_code = 1;
    public short VFLG$rectButton = 1;
    public short VFLG$SalesCounterBill$__layoutInfo_lblBillHistory = 513;
    public short VFLG$lblBillHistory = 1;
    public short VFLG$rectRemoveRow = 1;
    public short VFLG$SalesCounterBill$__layoutInfo_labelRemoveRow = 513;
    public short VFLG$labelRemoveRow = 1;
    public short VFLG$label15 = 1;
    private short VFLG$__layoutInfo_listSalesAccPay = 513;
    public short VFLG$listSalesAccPay = 1;
    public short VFLG$SalesCounterBill$__layoutInfo_listView = 513;
    public short VFLG$listView = 1;
    public short VFLG$lblTotalMargin = 1;
    private short VFLG$__layoutInfo_txtSalesAPVAT12 = 513;
    public short VFLG$txtSalesAPVAT12 = 1;
    public short VFLG$label3 = 1;
    private short VFLG$__layoutInfo_txtSalesAPRoundAmt = 513;
    public short VFLG$txtSalesAPRoundAmt = 1;

    // Clears and sets the flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The case number is the only key callers use to reach a word. Cases run without a gap
        // from 0 to 309 in this switch. Inserting, removing or reordering a case moves every later
        // variable to a different number, and any caller that still passes the old number then
        // changes the wrong word. No case may appear twice, and each word must have exactly one
        // case.
        switch (varNum) {
            // The clear happens before the set, so a bit named in both clearBits and setBits ends
            // up set. For example, with log at 1, clearBits 1 and setBits 2 give (1 & ~1) | 2 = 2.
            // With clearBits 2 and setBits 2 the result is (1 & ~2) | 2 = 3. The short casts keep
            // only the low 16 bits: setBits bits above 15 are dropped, and clearBits bits above 15
            // have no effect. The stored short is widened back to int on return, so a word with
            // bit 15 set comes back negative; 0x8000 returns -32768. Passing 0 for both leaves the
            // word as it is and returns its current value, which makes a plain read.
            case 0: return VFLG$log = (short)(((short)VFLG$log & (short)~clearBits)| (short)setBits);
            case 1: return VFLG$timer = (short)(((short)VFLG$timer & (short)~clearBits)| (short)setBits);
            case 2: return VFLG$rndVal = (short)(((short)VFLG$rndVal & (short)~clearBits)| (short)setBits);
            case 3: return VFLG$SalesCounterBill$CounterSalesTableObj = (short)(((short)VFLG$SalesCounterBill$CounterSalesTableObj & (short)~clearBits)| (short)setBits);
            case 4: return VFLG$SalesCounterBill$listH = (short)(((short)VFLG$SalesCounterBill$listH & (short)~clearBits)| (short)setBits);
            case 5: return VFLG$SalesCounterBill$commonController = (short)(((short)VFLG$SalesCounterBill$commonController & (short)~clearBits)| (short)setBits);
            case 6: return VFLG$apBillDate = (short)(((short)VFLG$apBillDate & (short)~clearBits)| (short)setBits);
            case 7: return VFLG$fxCalendar = (short)(((short)VFLG$fxCalendar & (short)~clearBits)| (short)setBits);
            case 8: return VFLG$getAutoVal = (short)(((short)VFLG$getAutoVal & (short)~clearBits)| (short)setBits);
            // Worked example on tinNo's start value 769 (bits 0, 8, 9): clearBits 256 and setBits
            // 4 give 769 & ~256 = 513, then 513 | 4 = 517. The caller gets 517, and the field now
            // holds it.
            case 9: return VFLG$tinNo = (short)(((short)VFLG$tinNo & (short)~clearBits)| (short)setBits);
            case 10: return VFLG$colNames = (short)(((short)VFLG$colNames & (short)~clearBits)| (short)setBits);
            case 11: return VFLG$colType = (short)(((short)VFLG$colType & (short)~clearBits)| (short)setBits);
            case 12: return VFLG$colEditable = (short)(((short)VFLG$colEditable & (short)~clearBits)| (short)setBits);
            case 13: return VFLG$colWidth = (short)(((short)VFLG$colWidth & (short)~clearBits)| (short)setBits);
            case 14: return VFLG$accTable = (short)(((short)VFLG$accTable & (short)~clearBits)| (short)setBits);
            case 15: return VFLG$salesAccountTable = (short)(((short)VFLG$salesAccountTable & (short)~clearBits)| (short)setBits);
            case 16: return VFLG$MessageBox = (short)(((short)VFLG$MessageBox & (short)~clearBits)| (short)setBits);
            case 17: return VFLG$expAlert = (short)(((short)VFLG$expAlert & (short)~clearBits)| (short)setBits);
            case 18: return VFLG$panelW = (short)(((short)VFLG$panelW & (short)~clearBits)| (short)setBits);
            case 19: return VFLG$imgRotate = (short)(((short)VFLG$imgRotate & (short)~clearBits)| (short)setBits);
            case 20: return VFLG$panelH = (short)(((short)VFLG$panelH & (short)~clearBits)| (short)setBits);
            case 21: return VFLG$panelButtonsLY = (short)(((short)VFLG$panelButtonsLY & (short)~clearBits)| (short)setBits);
            case 22: return VFLG$C1LX = (short)(((short)VFLG$C1LX & (short)~clearBits)| (short)setBits);
            case 23: return VFLG$C2LX = (short)(((short)VFLG$C2LX & (short)~clearBits)| (short)setBits);
            case 24: return VFLG$C3LX = (short)(((short)VFLG$C3LX & (short)~clearBits)| (short)setBits);
            case 25: return VFLG$C4LX = (short)(((short)VFLG$C4LX & (short)~clearBits)| (short)setBits);
            case 26: return VFLG$botton1LX = (short)(((short)VFLG$botton1LX & (short)~clearBits)| (short)setBits);
            case 27: return VFLG$botton2LX = (short)(((short)VFLG$botton2LX & (short)~clearBits)| (short)setBits);
            case 28: return VFLG$botton3LX = (short)(((short)VFLG$botton3LX & (short)~clearBits)| (short)setBits);
            case 29: return VFLG$bottonImageW = (short)(((short)VFLG$bottonImageW & (short)~clearBits)| (short)setBits);
            case 30: return VFLG$bottonImageH = (short)(((short)VFLG$bottonImageH & (short)~clearBits)| (short)setBits);
            case 31: return VFLG$bottonW = (short)(((short)VFLG$bottonW & (short)~clearBits)| (short)setBits);
            case 32: return VFLG$bottonH = (short)(((short)VFLG$bottonH & (short)~clearBits)| (short)setBits);
            case 33: return VFLG$rectbutton1LX = (short)(((short)VFLG$rectbutton1LX & (short)~clearBits)| (short)setBits);
            case 34: return VFLG$rectbutton2LX = (short)(((short)VFLG$rectbutton2LX & (short)~clearBits)| (short)setBits);
            case 35: return VFLG$rectbuttonLY = (short)(((short)VFLG$rectbuttonLY & (short)~clearBits)| (short)setBits);
            case 36: return VFLG$seperatorW = (short)(((short)VFLG$seperatorW & (short)~clearBits)| (short)setBits);
            case 37: return VFLG$Type1TextboxW = (short)(((short)VFLG$Type1TextboxW & (short)~clearBits)| (short)setBits);
            case 38: return VFLG$Type2TextboxW = (short)(((short)VFLG$Type2TextboxW & (short)~clearBits)| (short)setBits);
            case 39: return VFLG$Type3TextboxW = (short)(((short)VFLG$Type3TextboxW & (short)~clearBits)| (short)setBits);
            case 40: return VFLG$Type4TextboxW = (short)(((short)VFLG$Type4TextboxW & (short)~clearBits)| (short)setBits);
            case 41: return VFLG$Type5TextboxW = (short)(((short)VFLG$Type5TextboxW & (short)~clearBits)| (short)setBits);
            case 42: return VFLG$ImageCalenderLX = (short)(((short)VFLG$ImageCalenderLX & (short)~clearBits)| (short)setBits);
            case 43: return VFLG$panelCalenderLX = (short)(((short)VFLG$panelCalenderLX & (short)~clearBits)| (short)setBits);
            case 44: return VFLG$imgClickdownLX = (short)(((short)VFLG$imgClickdownLX & (short)~clearBits)| (short)setBits);
            case 45: return VFLG$imgClickdown1LX = (short)(((short)VFLG$imgClickdown1LX & (short)~clearBits)| (short)setBits);
            case 46: return VFLG$imgClickdownW = (short)(((short)VFLG$imgClickdownW & (short)~clearBits)| (short)setBits);
            case 47: return VFLG$imgClickdownH = (short)(((short)VFLG$imgClickdownH & (short)~clearBits)| (short)setBits);
            case 48: return VFLG$imgClickdownLY = (short)(((short)VFLG$imgClickdownLY & (short)~clearBits)| (short)setBits);
            case 49: return VFLG$rectbuttonLX = (short)(((short)VFLG$rectbuttonLX & (short)~clearBits)| (short)setBits);
            case 50: return VFLG$LabelTINLX = (short)(((short)VFLG$LabelTINLX & (short)~clearBits)| (short)setBits);
            case 51: return VFLG$AmtPanelLX = (short)(((short)VFLG$AmtPanelLX & (short)~clearBits)| (short)setBits);
            case 52: return VFLG$AmtTextW = (short)(((short)VFLG$AmtTextW & (short)~clearBits)| (short)setBits);
            case 53: return VFLG$TableW = (short)(((short)VFLG$TableW & (short)~clearBits)| (short)setBits);
            case 54: return VFLG$TableH = (short)(((short)VFLG$TableH & (short)~clearBits)| (short)setBits);
            case 55: return VFLG$panelTableLX = (short)(((short)VFLG$panelTableLX & (short)~clearBits)| (short)setBits);
            case 56: return VFLG$panelTableLY = (short)(((short)VFLG$panelTableLY & (short)~clearBits)| (short)setBits);
            case 57: return VFLG$rectRemoveRowLX = (short)(((short)VFLG$rectRemoveRowLX & (short)~clearBits)| (short)setBits);
            case 58: return VFLG$rectRemoveRowLY = (short)(((short)VFLG$rectRemoveRowLY & (short)~clearBits)| (short)setBits);
            case 59: return VFLG$BottomC1LX = (short)(((short)VFLG$BottomC1LX & (short)~clearBits)| (short)setBits);
            case 60: return VFLG$BottomC2LX = (short)(((short)VFLG$BottomC2LX & (short)~clearBits)| (short)setBits);
            case 61: return VFLG$BottomC3LX = (short)(((short)VFLG$BottomC3LX & (short)~clearBits)| (short)setBits);
            case 62: return VFLG$BottomC4LX = (short)(((short)VFLG$BottomC4LX & (short)~clearBits)| (short)setBits);
            // balance starts at 25 (bits 0, 3, 4). Clearing 8 and setting 0 leaves 17. Clearing 0
            // and setting 8 leaves 25 unchanged, because the bit is already set.
            case 63: return VFLG$SalesCounterBill$balance = (short)(((short)VFLG$SalesCounterBill$balance & (short)~clearBits)| (short)setBits);
            case 64: return VFLG$SalesPlugin = (short)(((short)VFLG$SalesPlugin & (short)~clearBits)| (short)setBits);
            case 65: return VFLG$salesController = (short)(((short)VFLG$salesController & (short)~clearBits)| (short)setBits);
            case 66: return VFLG$empCode = (short)(((short)VFLG$empCode & (short)~clearBits)| (short)setBits);
            case 67: return VFLG$settingsController = (short)(((short)VFLG$settingsController & (short)~clearBits)| (short)setBits);
            case 68: return VFLG$panelDocInfo = (short)(((short)VFLG$panelDocInfo & (short)~clearBits)| (short)setBits);
            case 69: return VFLG$panelCustInfo = (short)(((short)VFLG$panelCustInfo & (short)~clearBits)| (short)setBits);
            case 70: return VFLG$rectHeader = (short)(((short)VFLG$rectHeader & (short)~clearBits)| (short)setBits);
            case 71: return VFLG$imageView = (short)(((short)VFLG$imageView & (short)~clearBits)| (short)setBits);
            case 72: return VFLG$imageView2 = (short)(((short)VFLG$imageView2 & (short)~clearBits)| (short)setBits);
            case 73: return VFLG$__layoutInfo_btnSalesOnly = (short)(((short)VFLG$__layoutInfo_btnSalesOnly & (short)~clearBits)| (short)setBits);
            case 74: return VFLG$btnSalesOnly = (short)(((short)VFLG$btnSalesOnly & (short)~clearBits)| (short)setBits);
            case 75: return VFLG$imageView3 = (short)(((short)VFLG$imageView3 & (short)~clearBits)| (short)setBits);
            case 76: return VFLG$panelTable = (short)(((short)VFLG$panelTable & (short)~clearBits)| (short)setBits);
            case 77: return VFLG$rectTableBorder = (short)(((short)VFLG$rectTableBorder & (short)~clearBits)| (short)setBits);
            case 78: return VFLG$APDatePicker = (short)(((short)VFLG$APDatePicker & (short)~clearBits)| (short)setBits);
            case 79: return VFLG$Employee_ID = (short)(((short)VFLG$Employee_ID & (short)~clearBits)| (short)setBits);
            case 80: return VFLG$cboEmp_code = (short)(((short)VFLG$cboEmp_code & (short)~clearBits)| (short)setBits);
            case 81: return VFLG$rectButton = (short)(((short)VFLG$rectButton & (short)~clearBits)| (short)setBits);
            case 82: return VFLG$SalesCounterBill$__layoutInfo_lblBillHistory = (short)(((short)VFLG$SalesCounterBill$__layoutInfo_lblBillHistory & (short)~clearBits)| (short)setBits);
            case 83: return VFLG$lblBillHistory = (short)(((short)VFLG$lblBillHistory & (short)~clearBits)| (short)setBits);
            case 84: return VFLG$rectRemoveRow = (short)(((short)VFLG$rectRemoveRow & (short)~clearBits)| (short)setBits);
            case 85: return VFLG$SalesCounterBill$__layoutInfo_labelRemoveRow = (short)(((short)VFLG$SalesCounterBill$__layoutInfo_labelRemoveRow & (short)~clearBits)| (short)setBits);
            case 86: return VFLG$labelRemoveRow = (short)(((short)VFLG$labelRemoveRow & (short)~clearBits)| (short)setBits);
            case 87: return VFLG$label15 = (short)(((short)VFLG$label15 & (short)~clearBits)| (short)setBits);
            case 88: return VFLG$__layoutInfo_listSalesAccPay = (short)(((short)VFLG$__layoutInfo_listSalesAccPay & (short)~clearBits)| (short)setBits);
            case 89: return VFLG$listSalesAccPay = (short)(((short)VFLG$listSalesAccPay & (short)~clearBits)| (short)setBits);
            case 90: return VFLG$SalesCounterBill$__layoutInfo_listView = (short)(((short)VFLG$SalesCounterBill$__layoutInfo_listView & (short)~clearBits)| (short)setBits);
            case 91: return VFLG$listView = (short)(((short)VFLG$listView & (short)~clearBits)| (short)setBits);
            case 92: return VFLG$lblTotalMargin = (short)(((short)VFLG$lblTotalMargin & (short)~clearBits)| (short)setBits);
            case 93: return VFLG$__layoutInfo_txtSalesAPVAT12 = (short)(((short)VFLG$__layoutInfo_txtSalesAPVAT12 & (short)~clearBits)| (short)setBits);
            case 94: return VFLG$txtSalesAPVAT12 = (short)(((short)VFLG$txtSalesAPVAT12 & (short)~clearBits)| (short)setBits);
            case 95: return VFLG$label3 = (short)(((short)VFLG$label3 & (short)~clearBits)| (short)setBits);
            case 96: return VFLG$__layoutInfo_txtSalesAPRoundAmt = (short)(((short)VFLG$__layoutInfo_txtSalesAPRoundAmt & (short)~clearBits)| (short)setBits);
            case 97: return VFLG$txtSalesAPRoundAmt = (short)(((short)VFLG$txtSalesAPRoundAmt & (short)~clearBits)| (short)setBits);
            case 98: return VFLG$label2 = (short)(((short)VFLG$label2 & (short)~clearBits)| (short)setBits);
            case 99: return VFLG$label12 = (short)(((short)VFLG$label12 & (short)~clearBits)| (short)setBits);
            case 100: return VFLG$lblBalanceDue = (short)(((short)VFLG$lblBalanceDue & (short)~clearBits)| (short)setBits);
            // From here on, the case number and the number in the field's name are unrelated. For
            // example, case 214 reaches the word named with 0 and case 233 the one named with 19.
            // Callers must pass the case number, never the suffix.
            case 101: return VFLG$panelBalanceDue = (short)(((short)VFLG$panelBalanceDue & (short)~clearBits)| (short)setBits);
            case 102: return VFLG$panelCalender = (short)(((short)VFLG$panelCalender & (short)~clearBits)| (short)setBits);
            case 103: return VFLG$panelplugin = (short)(((short)VFLG$panelplugin & (short)~clearBits)| (short)setBits);
            case 104: return VFLG$panelAlert = (short)(((short)VFLG$panelAlert & (short)~clearBits)| (short)setBits);
            case 105: return VFLG$Violet = (short)(((short)VFLG$Violet & (short)~clearBits)| (short)setBits);
            case 106: return VFLG$linearGradient = (short)(((short)VFLG$linearGradient & (short)~clearBits)| (short)setBits);
            case 107: return VFLG$Arial_12 = (short)(((short)VFLG$Arial_12 & (short)~clearBits)| (short)setBits);
            case 108: return VFLG$__layoutInfo_txtSalesAPBalAmt = (short)(((short)VFLG$__layoutInfo_txtSalesAPBalAmt & (short)~clearBits)| (short)setBits);
            case 109: return VFLG$txtSalesAPBalAmt = (short)(((short)VFLG$txtSalesAPBalAmt & (short)~clearBits)| (short)setBits);
            case 110: return VFLG$__layoutInfo_txtSalesAPSubTotal = (short)(((short)VFLG$__layoutInfo_txtSalesAPSubTotal & (short)~clearBits)| (short)setBits);
            case 111: return VFLG$txtSalesAPSubTotal = (short)(((short)VFLG$txtSalesAPSubTotal & (short)~clearBits)| (short)setBits);
            case 112: return VFLG$__layoutInfo_txtSalesAPNetPaid = (short)(((short)VFLG$__layoutInfo_txtSalesAPNetPaid & (short)~clearBits)| (short)setBits);
            case 113: return VFLG$txtSalesAPNetPaid = (short)(((short)VFLG$txtSalesAPNetPaid & (short)~clearBits)| (short)setBits);
            case 114: return VFLG$panelTxtColumn2 = (short)(((short)VFLG$panelTxtColumn2 & (short)~clearBits)| (short)setBits);
            case 115: return VFLG$__layoutInfo_txtSalesAPVAT4 = (short)(((short)VFLG$__layoutInfo_txtSalesAPVAT4 & (short)~clearBits)| (short)setBits);
            case 116: return VFLG$txtSalesAPVAT4 = (short)(((short)VFLG$txtSalesAPVAT4 & (short)~clearBits)| (short)setBits);
            case 117: return VFLG$__layoutInfo_txtSalesAPDiscount = (short)(((short)VFLG$__layoutInfo_txtSalesAPDiscount & (short)~clearBits)| (short)setBits);
            case 118: return VFLG$txtSalesAPDiscount = (short)(((short)VFLG$txtSalesAPDiscount & (short)~clearBits)| (short)setBits);
            case 119: return VFLG$__layoutInfo_lblSalesAPTotalQty = (short)(((short)VFLG$__layoutInfo_lblSalesAPTotalQty & (short)~clearBits)| (short)setBits);
            case 120: return VFLG$lblSalesAPTotalQty = (short)(((short)VFLG$lblSalesAPTotalQty & (short)~clearBits)| (short)setBits);
            case 121: return VFLG$__layoutInfo_lblSalesAPTotalItm = (short)(((short)VFLG$__layoutInfo_lblSalesAPTotalItm & (short)~clearBits)| (short)setBits);
            case 122: return VFLG$lblSalesAPTotalItm = (short)(((short)VFLG$lblSalesAPTotalItm & (short)~clearBits)| (short)setBits);
            case 123: return VFLG$panelTxtColumn1 = (short)(((short)VFLG$panelTxtColumn1 & (short)~clearBits)| (short)setBits);
            case 124: return VFLG$__layoutInfo_lblSalesAPTIN = (short)(((short)VFLG$__layoutInfo_lblSalesAPTIN & (short)~clearBits)| (short)setBits);
            case 125: return VFLG$lblSalesAPTIN = (short)(((short)VFLG$lblSalesAPTIN & (short)~clearBits)| (short)setBits);
            case 126: return VFLG$__layoutInfo_txtSalesAPDName = (short)(((short)VFLG$__layoutInfo_txtSalesAPDName & (short)~clearBits)| (short)setBits);
            case 127: return VFLG$txtSalesAPDName = (short)(((short)VFLG$txtSalesAPDName & (short)~clearBits)| (short)setBits);
            case 128: return VFLG$__layoutInfo_txtSalesAPPName = (short)(((short)VFLG$__layoutInfo_txtSalesAPPName & (short)~clearBits)| (short)setBits);
            case 129: return VFLG$txtSalesAPPName = (short)(((short)VFLG$txtSalesAPPName & (short)~clearBits)| (short)setBits);
            case 130: return VFLG$__layoutInfo_txtSalesAPDate = (short)(((short)VFLG$__layoutInfo_txtSalesAPDate & (short)~clearBits)| (short)setBits);
            case 131: return VFLG$txtSalesAPDate = (short)(((short)VFLG$txtSalesAPDate & (short)~clearBits)| (short)setBits);
            case 132: return VFLG$__layoutInfo_lblSalesAPBillNo = (short)(((short)VFLG$__layoutInfo_lblSalesAPBillNo & (short)~clearBits)| (short)setBits);
            case 133: return VFLG$lblSalesAPBillNo = (short)(((short)VFLG$lblSalesAPBillNo & (short)~clearBits)| (short)setBits);
            case 134: return VFLG$Arial_Bold_12 = (short)(((short)VFLG$Arial_Bold_12 & (short)~clearBits)| (short)setBits);
            case 135: return VFLG$Arial_14 = (short)(((short)VFLG$Arial_14 & (short)~clearBits)| (short)setBits);
            case 136: return VFLG$Arial_Bold_14 = (short)(((short)VFLG$Arial_Bold_14 & (short)~clearBits)| (short)setBits);
            case 137: return VFLG$Arial_16 = (short)(((short)VFLG$Arial_16 & (short)~clearBits)| (short)setBits);
            case 138: return VFLG$Arial_Bold_16 = (short)(((short)VFLG$Arial_Bold_16 & (short)~clearBits)| (short)setBits);
            case 139: return VFLG$Arial_18 = (short)(((short)VFLG$Arial_18 & (short)~clearBits)| (short)setBits);
            case 140: return VFLG$Arial_Bold_18 = (short)(((short)VFLG$Arial_Bold_18 & (short)~clearBits)| (short)setBits);
            case 141: return VFLG$Arial_20 = (short)(((short)VFLG$Arial_20 & (short)~clearBits)| (short)setBits);
            case 142: return VFLG$Arial_Bold_20 = (short)(((short)VFLG$Arial_Bold_20 & (short)~clearBits)| (short)setBits);
            case 143: return VFLG$reflectionEffect = (short)(((short)VFLG$reflectionEffect & (short)~clearBits)| (short)setBits);
            case 144: return VFLG$__layoutInfo_btnSalesAPReset = (short)(((short)VFLG$__layoutInfo_btnSalesAPReset & (short)~clearBits)| (short)setBits);
            case 145: return VFLG$btnSalesAPReset = (short)(((short)VFLG$btnSalesAPReset & (short)~clearBits)| (short)setBits);
            case 146: return VFLG$__layoutInfo_btnSalesAPSave = (short)(((short)VFLG$__layoutInfo_btnSalesAPSave & (short)~clearBits)| (short)setBits);
            case 147: return VFLG$btnSalesAPSave = (short)(((short)VFLG$btnSalesAPSave & (short)~clearBits)| (short)setBits);
            case 148: return VFLG$panelButtons = (short)(((short)VFLG$panelButtons & (short)~clearBits)| (short)setBits);
            case 149: return VFLG$toggleGroup = (short)(((short)VFLG$toggleGroup & (short)~clearBits)| (short)setBits);
            case 150: return VFLG$Arial_25 = (short)(((short)VFLG$Arial_25 & (short)~clearBits)| (short)setBits);
            case 151: return VFLG$DarkGray = (short)(((short)VFLG$DarkGray & (short)~clearBits)| (short)setBits);
            case 152: return VFLG$label7 = (short)(((short)VFLG$label7 & (short)~clearBits)| (short)setBits);
            case 153: return VFLG$label4 = (short)(((short)VFLG$label4 & (short)~clearBits)| (short)setBits);
            case 154: return VFLG$label13 = (short)(((short)VFLG$label13 & (short)~clearBits)| (short)setBits);
            case 155: return VFLG$panelLblColumn2 = (short)(((short)VFLG$panelLblColumn2 & (short)~clearBits)| (short)setBits);
            case 156: return VFLG$label1 = (short)(((short)VFLG$label1 & (short)~clearBits)| (short)setBits);
            case 157: return VFLG$label6 = (short)(((short)VFLG$label6 & (short)~clearBits)| (short)setBits);
            case 158: return VFLG$label11 = (short)(((short)VFLG$label11 & (short)~clearBits)| (short)setBits);
            case 159: return VFLG$label10 = (short)(((short)VFLG$label10 & (short)~clearBits)| (short)setBits);
            case 160: return VFLG$panelLblColumn1 = (short)(((short)VFLG$panelLblColumn1 & (short)~clearBits)| (short)setBits);
            case 161: return VFLG$labelTIN = (short)(((short)VFLG$labelTIN & (short)~clearBits)| (short)setBits);
            case 162: return VFLG$label9 = (short)(((short)VFLG$label9 & (short)~clearBits)| (short)setBits);
            case 163: return VFLG$label8 = (short)(((short)VFLG$label8 & (short)~clearBits)| (short)setBits);
            case 164: return VFLG$labelCustomer_Name_ = (short)(((short)VFLG$labelCustomer_Name_ & (short)~clearBits)| (short)setBits);
            case 165: return VFLG$labelBill_No = (short)(((short)VFLG$labelBill_No & (short)~clearBits)| (short)setBits);
            case 166: return VFLG$rectangle = (short)(((short)VFLG$rectangle & (short)~clearBits)| (short)setBits);
            case 167: return VFLG$Green = (short)(((short)VFLG$Green & (short)~clearBits)| (short)setBits);
            case 168: return VFLG$dropShadowEffect = (short)(((short)VFLG$dropShadowEffect & (short)~clearBits)| (short)setBits);
            case 169: return VFLG$lightingEffect = (short)(((short)VFLG$lightingEffect & (short)~clearBits)| (short)setBits);
            case 170: return VFLG$__layoutInfo_label = (short)(((short)VFLG$__layoutInfo_label & (short)~clearBits)| (short)setBits);
            case 171: return VFLG$label = (short)(((short)VFLG$label & (short)~clearBits)| (short)setBits);
            // The suffixes jump here: case 284 reaches $ol$70 and case 285 reaches $ol$72, with no
            // case for a $ol$71 word. Every later case is offset by this jump.
            case 172: return VFLG$Orange = (short)(((short)VFLG$Orange & (short)~clearBits)| (short)setBits);
            case 173: return VFLG$Arial_30 = (short)(((short)VFLG$Arial_30 & (short)~clearBits)| (short)setBits);
            case 174: return VFLG$Gray = (short)(((short)VFLG$Gray & (short)~clearBits)| (short)setBits);
            case 175: return VFLG$__layoutInfo_txtSalesAPToalAmt = (short)(((short)VFLG$__layoutInfo_txtSalesAPToalAmt & (short)~clearBits)| (short)setBits);
            case 176: return VFLG$txtSalesAPToalAmt = (short)(((short)VFLG$txtSalesAPToalAmt & (short)~clearBits)| (short)setBits);
            case 177: return VFLG$panelTxtColumn4 = (short)(((short)VFLG$panelTxtColumn4 & (short)~clearBits)| (short)setBits);
            case 178: return VFLG$Yellow = (short)(((short)VFLG$Yellow & (short)~clearBits)| (short)setBits);
            case 179: return VFLG$linearGradientHeader = (short)(((short)VFLG$linearGradientHeader & (short)~clearBits)| (short)setBits);
            case 180: return VFLG$imagePrint = (short)(((short)VFLG$imagePrint & (short)~clearBits)| (short)setBits);
            case 181: return VFLG$imageSave = (short)(((short)VFLG$imageSave & (short)~clearBits)| (short)setBits);
            case 182: return VFLG$imageView4 = (short)(((short)VFLG$imageView4 & (short)~clearBits)| (short)setBits);
            case 183: return VFLG$__layoutInfo_btnCustDocSave = (short)(((short)VFLG$__layoutInfo_btnCustDocSave & (short)~clearBits)| (short)setBits);
            case 184: return VFLG$btnCustDocSave = (short)(((short)VFLG$btnCustDocSave & (short)~clearBits)| (short)setBits);
            case 185: return VFLG$imageReset = (short)(((short)VFLG$imageReset & (short)~clearBits)| (short)setBits);
            case 186: return VFLG$Arial_Bold_65 = (short)(((short)VFLG$Arial_Bold_65 & (short)~clearBits)| (short)setBits);
            case 187: return VFLG$image = (short)(((short)VFLG$image & (short)~clearBits)| (short)setBits);
            case 188: return VFLG$imgPName = (short)(((short)VFLG$imgPName & (short)~clearBits)| (short)setBits);
            // A second jump in the suffixes: case 301 reaches $ol$88 and case 302 reaches $ol$90,
            // with no case for a $ol$89 word. From here to the end of the switch, each suffix is
            // two higher than it would be if counted from case 214.
            case 189: return VFLG$image2 = (short)(((short)VFLG$image2 & (short)~clearBits)| (short)setBits);
            case 190: return VFLG$imgDName = (short)(((short)VFLG$imgDName & (short)~clearBits)| (short)setBits);
            case 191: return VFLG$panelTopSection = (short)(((short)VFLG$panelTopSection & (short)~clearBits)| (short)setBits);
            case 192: return VFLG$panel = (short)(((short)VFLG$panel & (short)~clearBits)| (short)setBits);
            case 193: return VFLG$imageBack = (short)(((short)VFLG$imageBack & (short)~clearBits)| (short)setBits);
            case 194: return VFLG$imageView5 = (short)(((short)VFLG$imageView5 & (short)~clearBits)| (short)setBits);
            case 195: return VFLG$__layoutInfo_btnSalesBack = (short)(((short)VFLG$__layoutInfo_btnSalesBack & (short)~clearBits)| (short)setBits);
            case 196: return VFLG$btnSalesBack = (short)(((short)VFLG$btnSalesBack & (short)~clearBits)| (short)setBits);
            case 197: return VFLG$panelBack = (short)(((short)VFLG$panelBack & (short)~clearBits)| (short)setBits);
            case 198: return VFLG$currentState = (short)(((short)VFLG$currentState & (short)~clearBits)| (short)setBits);
            case 199: return VFLG$salesDiscSettings = (short)(((short)VFLG$salesDiscSettings & (short)~clearBits)| (short)setBits);
            case 200: return VFLG$tmp = (short)(((short)VFLG$tmp & (short)~clearBits)| (short)setBits);
            case 201: return VFLG$panelAlertLX = (short)(((short)VFLG$panelAlertLX & (short)~clearBits)| (short)setBits);
            case 202: return VFLG$panelAlertLY = (short)(((short)VFLG$panelAlertLY & (short)~clearBits)| (short)setBits);
            case 203: return VFLG$CustomAlert = (short)(((short)VFLG$CustomAlert & (short)~clearBits)| (short)setBits);
            case 204: return VFLG$_$U8 = (short)(((short)VFLG$_$U8 & (short)~clearBits)| (short)setBits);
            case 205: return VFLG$ret1 = (short)(((short)VFLG$ret1 & (short)~clearBits)| (short)setBits);
            case 206: return VFLG$_$V8 = (short)(((short)VFLG$_$V8 & (short)~clearBits)| (short)setBits);
            case 207: return VFLG$ret2 = (short)(((short)VFLG$ret2 & (short)~clearBits)| (short)setBits);
            case 208: return VFLG$bk = (short)(((short)VFLG$bk & (short)~clearBits)| (short)setBits);
            case 209: return VFLG$bk1 = (short)(((short)VFLG$bk1 & (short)~clearBits)| (short)setBits);
            case 210: return VFLG$kr = (short)(((short)VFLG$kr & (short)~clearBits)| (short)setBits);
            case 211: return VFLG$short = (short)(((short)VFLG$short & (short)~clearBits)| (short)setBits);
            case 212: return VFLG$visit = (short)(((short)VFLG$visit & (short)~clearBits)| (short)setBits);
            case 213: return VFLG$tot = (short)(((short)VFLG$tot & (short)~clearBits)| (short)setBits);
            case 214: return VFLG$SalesCounterBill$$width$ol$0 = (short)(((short)VFLG$SalesCounterBill$$width$ol$0 & (short)~clearBits)| (short)setBits);
            case 215: return VFLG$SalesCounterBill$$fitWidth$ol$1 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$1 & (short)~clearBits)| (short)setBits);
            case 216: return VFLG$SalesCounterBill$$fitHeight$ol$2 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$2 & (short)~clearBits)| (short)setBits);
            case 217: return VFLG$SalesCounterBill$$fitWidth$ol$3 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$3 & (short)~clearBits)| (short)setBits);
            case 218: return VFLG$SalesCounterBill$$fitHeight$ol$4 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$4 & (short)~clearBits)| (short)setBits);
            case 219: return VFLG$SalesCounterBill$$width$ol$5 = (short)(((short)VFLG$SalesCounterBill$$width$ol$5 & (short)~clearBits)| (short)setBits);
            case 220: return VFLG$SalesCounterBill$$height$ol$6 = (short)(((short)VFLG$SalesCounterBill$$height$ol$6 & (short)~clearBits)| (short)setBits);
            case 221: return VFLG$SalesCounterBill$$layoutX$ol$7 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$7 & (short)~clearBits)| (short)setBits);
            case 222: return VFLG$SalesCounterBill$$fitWidth$ol$8 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$8 & (short)~clearBits)| (short)setBits);
            case 223: return VFLG$SalesCounterBill$$fitHeight$ol$9 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$9 & (short)~clearBits)| (short)setBits);
            case 224: return VFLG$SalesCounterBill$$layoutX$ol$10 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$10 & (short)~clearBits)| (short)setBits);
            case 225: return VFLG$SalesCounterBill$$layoutY$ol$11 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$11 & (short)~clearBits)| (short)setBits);
            case 226: return VFLG$SalesCounterBill$$layoutX$ol$12 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$12 & (short)~clearBits)| (short)setBits);
            case 227: return VFLG$SalesCounterBill$$layoutY$ol$13 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$13 & (short)~clearBits)| (short)setBits);
            case 228: return VFLG$SalesCounterBill$$width$ol$14 = (short)(((short)VFLG$SalesCounterBill$$width$ol$14 & (short)~clearBits)| (short)setBits);
            case 229: return VFLG$SalesCounterBill$$height$ol$15 = (short)(((short)VFLG$SalesCounterBill$$height$ol$15 & (short)~clearBits)| (short)setBits);
            case 230: return VFLG$SalesCounterBill$$layoutX$ol$16 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$16 & (short)~clearBits)| (short)setBits);
            case 231: return VFLG$SalesCounterBill$$layoutX$ol$17 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$17 & (short)~clearBits)| (short)setBits);
            case 232: return VFLG$SalesCounterBill$$layoutX$ol$18 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$18 & (short)~clearBits)| (short)setBits);
            case 233: return VFLG$SalesCounterBill$$items$ol$19 = (short)(((short)VFLG$SalesCounterBill$$items$ol$19 & (short)~clearBits)| (short)setBits);
            case 234: return VFLG$SalesCounterBill$$layoutX$ol$20 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$20 & (short)~clearBits)| (short)setBits);
            case 235: return VFLG$SalesCounterBill$$layoutX$ol$21 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$21 & (short)~clearBits)| (short)setBits);
            case 236: return VFLG$SalesCounterBill$$layoutX$ol$22 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$22 & (short)~clearBits)| (short)setBits);
            case 237: return VFLG$SalesCounterBill$$layoutY$ol$23 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$23 & (short)~clearBits)| (short)setBits);
            case 238: return VFLG$SalesCounterBill$$layoutX$ol$24 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$24 & (short)~clearBits)| (short)setBits);
            case 239: return VFLG$SalesCounterBill$$layoutY$ol$25 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$25 & (short)~clearBits)| (short)setBits);
            case 240: return VFLG$SalesCounterBill$$width$ol$26 = (short)(((short)VFLG$SalesCounterBill$$width$ol$26 & (short)~clearBits)| (short)setBits);
            case 241: return VFLG$SalesCounterBill$$height$ol$27 = (short)(((short)VFLG$SalesCounterBill$$height$ol$27 & (short)~clearBits)| (short)setBits);
            case 242: return VFLG$SalesCounterBill$$layoutX$ol$28 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$28 & (short)~clearBits)| (short)setBits);
            case 243: return VFLG$SalesCounterBill$$width$ol$29 = (short)(((short)VFLG$SalesCounterBill$$width$ol$29 & (short)~clearBits)| (short)setBits);
            case 244: return VFLG$SalesCounterBill$$width$ol$30 = (short)(((short)VFLG$SalesCounterBill$$width$ol$30 & (short)~clearBits)| (short)setBits);
            case 245: return VFLG$SalesCounterBill$$layoutX$ol$31 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$31 & (short)~clearBits)| (short)setBits);
            case 246: return VFLG$SalesCounterBill$$layoutX$ol$32 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$32 & (short)~clearBits)| (short)setBits);
            case 247: return VFLG$SalesCounterBill$$layoutX$ol$33 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$33 & (short)~clearBits)| (short)setBits);
            case 248: return VFLG$SalesCounterBill$$layoutY$ol$34 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$34 & (short)~clearBits)| (short)setBits);
            case 249: return VFLG$SalesCounterBill$$width$ol$35 = (short)(((short)VFLG$SalesCounterBill$$width$ol$35 & (short)~clearBits)| (short)setBits);
            case 250: return VFLG$SalesCounterBill$$width$ol$36 = (short)(((short)VFLG$SalesCounterBill$$width$ol$36 & (short)~clearBits)| (short)setBits);
            case 251: return VFLG$SalesCounterBill$$width$ol$37 = (short)(((short)VFLG$SalesCounterBill$$width$ol$37 & (short)~clearBits)| (short)setBits);
            case 252: return VFLG$SalesCounterBill$$layoutX$ol$38 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$38 & (short)~clearBits)| (short)setBits);
            case 253: return VFLG$SalesCounterBill$$width$ol$39 = (short)(((short)VFLG$SalesCounterBill$$width$ol$39 & (short)~clearBits)| (short)setBits);
            case 254: return VFLG$SalesCounterBill$$width$ol$40 = (short)(((short)VFLG$SalesCounterBill$$width$ol$40 & (short)~clearBits)| (short)setBits);
            case 255: return VFLG$SalesCounterBill$$width$ol$41 = (short)(((short)VFLG$SalesCounterBill$$width$ol$41 & (short)~clearBits)| (short)setBits);
            case 256: return VFLG$SalesCounterBill$$width$ol$42 = (short)(((short)VFLG$SalesCounterBill$$width$ol$42 & (short)~clearBits)| (short)setBits);
            case 257: return VFLG$SalesCounterBill$$layoutX$ol$43 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$43 & (short)~clearBits)| (short)setBits);
            case 258: return VFLG$SalesCounterBill$$width$ol$44 = (short)(((short)VFLG$SalesCounterBill$$width$ol$44 & (short)~clearBits)| (short)setBits);
            case 259: return VFLG$SalesCounterBill$$layoutX$ol$45 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$45 & (short)~clearBits)| (short)setBits);
            case 260: return VFLG$SalesCounterBill$$text$ol$46 = (short)(((short)VFLG$SalesCounterBill$$text$ol$46 & (short)~clearBits)| (short)setBits);
            case 261: return VFLG$SalesCounterBill$$width$ol$47 = (short)(((short)VFLG$SalesCounterBill$$width$ol$47 & (short)~clearBits)| (short)setBits);
            case 262: return VFLG$SalesCounterBill$$layoutX$ol$48 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$48 & (short)~clearBits)| (short)setBits);
            case 263: return VFLG$SalesCounterBill$$width$ol$49 = (short)(((short)VFLG$SalesCounterBill$$width$ol$49 & (short)~clearBits)| (short)setBits);
            case 264: return VFLG$SalesCounterBill$$layoutX$ol$50 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$50 & (short)~clearBits)| (short)setBits);
            case 265: return VFLG$SalesCounterBill$$width$ol$51 = (short)(((short)VFLG$SalesCounterBill$$width$ol$51 & (short)~clearBits)| (short)setBits);
            case 266: return VFLG$SalesCounterBill$$layoutX$ol$52 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$52 & (short)~clearBits)| (short)setBits);
            case 267: return VFLG$SalesCounterBill$$text$ol$53 = (short)(((short)VFLG$SalesCounterBill$$text$ol$53 & (short)~clearBits)| (short)setBits);
            case 268: return VFLG$SalesCounterBill$$width$ol$54 = (short)(((short)VFLG$SalesCounterBill$$width$ol$54 & (short)~clearBits)| (short)setBits);
            case 269: return VFLG$SalesCounterBill$$layoutX$ol$55 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$55 & (short)~clearBits)| (short)setBits);
            case 270: return VFLG$SalesCounterBill$$text$ol$56 = (short)(((short)VFLG$SalesCounterBill$$text$ol$56 & (short)~clearBits)| (short)setBits);
            case 271: return VFLG$SalesCounterBill$$width$ol$57 = (short)(((short)VFLG$SalesCounterBill$$width$ol$57 & (short)~clearBits)| (short)setBits);
            case 272: return VFLG$SalesCounterBill$$height$ol$58 = (short)(((short)VFLG$SalesCounterBill$$height$ol$58 & (short)~clearBits)| (short)setBits);
            case 273: return VFLG$SalesCounterBill$$layoutX$ol$59 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$59 & (short)~clearBits)| (short)setBits);
            case 274: return VFLG$SalesCounterBill$$width$ol$60 = (short)(((short)VFLG$SalesCounterBill$$width$ol$60 & (short)~clearBits)| (short)setBits);
            case 275: return VFLG$SalesCounterBill$$height$ol$61 = (short)(((short)VFLG$SalesCounterBill$$height$ol$61 & (short)~clearBits)| (short)setBits);
            case 276: return VFLG$SalesCounterBill$$layoutX$ol$62 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$62 & (short)~clearBits)| (short)setBits);
            case 277: return VFLG$SalesCounterBill$$layoutY$ol$63 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$63 & (short)~clearBits)| (short)setBits);
            case 278: return VFLG$SalesCounterBill$$layoutX$ol$64 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$64 & (short)~clearBits)| (short)setBits);
            case 279: return VFLG$SalesCounterBill$$layoutX$ol$65 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$65 & (short)~clearBits)| (short)setBits);
            case 280: return VFLG$SalesCounterBill$$layoutX$ol$66 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$66 & (short)~clearBits)| (short)setBits);
            case 281: return VFLG$SalesCounterBill$$layoutX$ol$67 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$67 & (short)~clearBits)| (short)setBits);
            case 282: return VFLG$SalesCounterBill$$layoutX$ol$68 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$68 & (short)~clearBits)| (short)setBits);
            case 283: return VFLG$SalesCounterBill$$layoutX$ol$69 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$69 & (short)~clearBits)| (short)setBits);
            case 284: return VFLG$SalesCounterBill$$layoutX$ol$70 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$70 & (short)~clearBits)| (short)setBits);
            case 285: return VFLG$SalesCounterBill$$width$ol$72 = (short)(((short)VFLG$SalesCounterBill$$width$ol$72 & (short)~clearBits)| (short)setBits);
            case 286: return VFLG$SalesCounterBill$$height$ol$73 = (short)(((short)VFLG$SalesCounterBill$$height$ol$73 & (short)~clearBits)| (short)setBits);
            case 287: return VFLG$SalesCounterBill$$width$ol$74 = (short)(((short)VFLG$SalesCounterBill$$width$ol$74 & (short)~clearBits)| (short)setBits);
            case 288: return VFLG$SalesCounterBill$$width$ol$75 = (short)(((short)VFLG$SalesCounterBill$$width$ol$75 & (short)~clearBits)| (short)setBits);
            case 289: return VFLG$SalesCounterBill$$layoutX$ol$76 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$76 & (short)~clearBits)| (short)setBits);
            case 290: return VFLG$SalesCounterBill$$fitWidth$ol$77 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$77 & (short)~clearBits)| (short)setBits);
            case 291: return VFLG$SalesCounterBill$$fitHeight$ol$78 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$78 & (short)~clearBits)| (short)setBits);
            case 292: return VFLG$SalesCounterBill$$width$ol$79 = (short)(((short)VFLG$SalesCounterBill$$width$ol$79 & (short)~clearBits)| (short)setBits);
            case 293: return VFLG$SalesCounterBill$$height$ol$80 = (short)(((short)VFLG$SalesCounterBill$$height$ol$80 & (short)~clearBits)| (short)setBits);
            case 294: return VFLG$SalesCounterBill$$layoutX$ol$81 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$81 & (short)~clearBits)| (short)setBits);
            case 295: return VFLG$SalesCounterBill$$layoutY$ol$82 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$82 & (short)~clearBits)| (short)setBits);
            case 296: return VFLG$SalesCounterBill$$layoutX$ol$83 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$83 & (short)~clearBits)| (short)setBits);
            case 297: return VFLG$SalesCounterBill$$layoutY$ol$84 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$84 & (short)~clearBits)| (short)setBits);
            case 298: return VFLG$SalesCounterBill$$fitWidth$ol$85 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$85 & (short)~clearBits)| (short)setBits);
            case 299: return VFLG$SalesCounterBill$$fitHeight$ol$86 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$86 & (short)~clearBits)| (short)setBits);
            case 300: return VFLG$SalesCounterBill$$layoutX$ol$87 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$87 & (short)~clearBits)| (short)setBits);
            case 301: return VFLG$SalesCounterBill$$layoutY$ol$88 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$88 & (short)~clearBits)| (short)setBits);
            case 302: return VFLG$SalesCounterBill$$fitWidth$ol$90 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$90 & (short)~clearBits)| (short)setBits);
            case 303: return VFLG$SalesCounterBill$$fitHeight$ol$91 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$91 & (short)~clearBits)| (short)setBits);
            case 304: return VFLG$SalesCounterBill$$fitWidth$ol$92 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$92 & (short)~clearBits)| (short)setBits);
            case 305: return VFLG$SalesCounterBill$$fitHeight$ol$93 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$93 & (short)~clearBits)| (short)setBits);
            case 306: return VFLG$SalesCounterBill$$width$ol$94 = (short)(((short)VFLG$SalesCounterBill$$width$ol$94 & (short)~clearBits)| (short)setBits);
            case 307: return VFLG$SalesCounterBill$$height$ol$95 = (short)(((short)VFLG$SalesCounterBill$$height$ol$95 & (short)~clearBits)| (short)setBits);
            case 308: return VFLG$SalesCounterBill$$layoutX$ol$96 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$96 & (short)~clearBits)| (short)setBits);
            case 309: return VFLG$SalesCounterBill$$layoutY$ol$97 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$97 & (short)~clearBits)| (short)setBits);
        }
        // Any number not matched above goes to the superclass unchanged. That includes every
        // negative number and every number from 310 up. In that case no word of this class is
        // touched, and the return value is whatever the superclass gives.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
}
