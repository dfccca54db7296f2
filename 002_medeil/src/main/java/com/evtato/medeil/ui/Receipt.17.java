package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one 16-bit flag word per variable and lets callers update any of them by slot number
 * through varChangeBits$. The fields below are declared in the same order as their slots, starting
 * at slot 0.
 */
@Public
public class Receipt extends FXBase implements FXObject {

    /**
     * Slot 0. Like every flag declared here it starts with its lowest bit set, since all the
     * starting values shown (1, 25, 513, 769 and 833) are odd.
     */
    public short VFLG$Receipt$log = 1;

    /**
     * Starts at 25, which is 16 + 8 + 1, unlike the neighbouring flags that start at 1. Slot 1 in
     * varChangeBits$.
     */
    public short VFLG$Receipt$chequeEditNo = 25;

    public short VFLG$Receipt$btnRcptSaveText = 1;

    public short VFLG$Receipt$btnRcptResetText = 1;

    /**
     * This field is private, yet varChangeBits$ updates it at slot 4 in the same way as the public
     * ones. Visibility has no effect on slot routing.
     */
    private short VFLG$btnRcptCancelText = 1;

    private short VFLG$txtCreditAmountText = 1;

    private short VFLG$txtDebitAmountText = 1;

    public short VFLG$Receipt$txtTotalBalanceDueText = 1;

    public short VFLG$Receipt$txtRcptBalAmtText = 1;

    public short VFLG$Receipt$txtRcptAmtPaidText = 1;

    private short VFLG$comObj = 1;

    public short VFLG$Receipt$receiptController = 1;

    /**
     * Starts at 769, which is 512 + 256 + 1, the same as many of the layout flags below. Clearing
     * 256 through varChangeBits$ leaves 513, and then setting 2 gives 515.
     */
    private short VFLG$user = 769;

    private short VFLG$TableH = 1;

    /**
     * Starts at 833, which is 512 + 256 + 64 + 1. This is the only flag here with bit 64 set at
     * the start.
     */
    private short VFLG$TableW = 833;

    private short VFLG$fxCalendar = 1;

    private short VFLG$today = 1;

    public short VFLG$Receipt$recptTable = 1;

    private short VFLG$reciptTable = 1;

    public short VFLG$Receipt$viewReceiptTable = 1;

    private short VFLG$receiptTableComp = 1;

    private short VFLG$ReceiptChargerViewTable = 1;

    private short VFLG$ReceiptCharTab = 1;

    private short VFLG$panelW = 769;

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

    private short VFLG$rectbuttonLX = 769;

    private short VFLG$CancelW = 1;

    private short VFLG$rectbuttonLY = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$ImageCalender1LX = 769;

    private short VFLG$panelCalenderLX = 769;

    private short VFLG$panelCalender1LX = 769;

    private short VFLG$labelSearchLX = 769;

    private short VFLG$SearchTextboxLX = 769;

    private short VFLG$buttonSearchLX = 769;

    private short VFLG$TextboxBalancedue = 769;

    private short VFLG$TextboxBalance = 769;

    private short VFLG$TextboxPaid = 769;

    private short VFLG$TextboxBottomLY = 769;

    private short VFLG$panelTableLX = 769;

    private short VFLG$panelTableLY = 769;

    private short VFLG$panelTableViewLY = 1;

    private short VFLG$RemoveRowLX = 769;

    private short VFLG$RemoveRowLY = 769;

    private short VFLG$TableViewH = 1;

    private short VFLG$AmtTextW = 769;

    private short VFLG$panelviewTableLY = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$mandatory = 1;

    private short VFLG$error = 1;

    public short VFLG$Receipt$listH = 1;

    public short VFLG$Receipt$listW = 1;

    /**
     * Starts at 513, which is 512 + 1, like the __layoutInfo flags that follow. Slot 73.
     */
    private short VFLG$CustomAlert = 513;

    private short VFLG$accountNos = 1;

    /**
     * From this field on, the flags are public without the Receipt$ prefix. They are still reached
     * only through their slot, 75 onwards.
     */
    public short VFLG$label17 = 1;

    /**
     * Starts at 513, unlike the txtReceiptno flag after it, which starts at 1. Slot 76.
     */
    private short VFLG$__layoutInfo_txtReceiptno = 513;

    public short VFLG$txtReceiptno = 1;

    public short VFLG$imageView7 = 1;

    public short VFLG$Receipt$__layoutInfo_btnSearch = 513;

    public short VFLG$btnSearch = 1;

    public short VFLG$imageView6 = 1;

    private short VFLG$__layoutInfo_btnViewAll = 513;

    public short VFLG$btnViewAll = 1;

    public short VFLG$panelTableView = 1;

    public short VFLG$rectTableBorder1 = 1;

    public short VFLG$imageView5 = 1;

    private short VFLG$__layoutInfo_btnBack = 513;

    public short VFLG$btnBack = 1;

    private short VFLG$__layoutInfo_listCustomer = 513;

    public short VFLG$listCustomer = 1;

    public short VFLG$txtHiddenRec = 1;

    public short VFLG$Receipt$__layoutInfo_labelMsg = 513;

    public short VFLG$labelMsg = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$imageView = 1;

    /**
     * Last field declared here, at slot 97. The switch goes on to slot 346, and those later slots
     * keep the same clear-then-set rule.
     */
    public short VFLG$imageView4 = 1;

    // Clears and sets the change flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case assigns and returns in one expression, so cases never fall through. The value
        // returned is the flag after the update, never the value before it. Passing 0 for both
        // masks leaves the flag unchanged and only reads it back. Slot numbers run without gaps
        // from 0 to 346, and each one reaches exactly one field. Renumbering a case or reusing a
        // number would redirect a caller's update to a different flag.
        switch (varNum$) {
            // The mask expression parses as (flag & ~clearBits$) | setBits$, so clearing happens
            // before setting. A bit named in both masks ends up set: (1 & ~1) | 1 = 1. The cast
            // keeps only the low 16 bits, so any mask bit above bit 15 is dropped: (short) (1 |
            // 0x10000) = 1. Setting bit 15 makes the stored short negative, and the int returned
            // is sign-extended: 1 | 0x8000 = 32769 is stored and returned as -32767. As a worked
            // case, log starts at 1, and clearing 1 while setting 4 gives (1 & ~1) | 4 = 4, which
            // is stored and returned.
            case 0: return VFLG$Receipt$log = (short) (VFLG$Receipt$log & ~clearBits$ | setBits$);
            case 1: return VFLG$Receipt$chequeEditNo = (short) (VFLG$Receipt$chequeEditNo & ~clearBits$ | setBits$);
            case 2: return VFLG$Receipt$btnRcptSaveText = (short) (VFLG$Receipt$btnRcptSaveText & ~clearBits$ | setBits$);
            case 3: return VFLG$Receipt$btnRcptResetText = (short) (VFLG$Receipt$btnRcptResetText & ~clearBits$ | setBits$);
            case 4: return VFLG$btnRcptCancelText = (short) (VFLG$btnRcptCancelText & ~clearBits$ | setBits$);
            case 5: return VFLG$txtCreditAmountText = (short) (VFLG$txtCreditAmountText & ~clearBits$ | setBits$);
            case 6: return VFLG$txtDebitAmountText = (short) (VFLG$txtDebitAmountText & ~clearBits$ | setBits$);
            case 7: return VFLG$Receipt$txtTotalBalanceDueText = (short) (VFLG$Receipt$txtTotalBalanceDueText & ~clearBits$ | setBits$);
            case 8: return VFLG$Receipt$txtRcptBalAmtText = (short) (VFLG$Receipt$txtRcptBalAmtText & ~clearBits$ | setBits$);
            case 9: return VFLG$Receipt$txtRcptAmtPaidText = (short) (VFLG$Receipt$txtRcptAmtPaidText & ~clearBits$ | setBits$);
            case 10: return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
            case 11: return VFLG$Receipt$receiptController = (short) (VFLG$Receipt$receiptController & ~clearBits$ | setBits$);
            case 12: return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 13: return VFLG$TableH = (short) (VFLG$TableH & ~clearBits$ | setBits$);
            case 14: return VFLG$TableW = (short) (VFLG$TableW & ~clearBits$ | setBits$);
            case 15: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 16: return VFLG$today = (short) (VFLG$today & ~clearBits$ | setBits$);
            case 17: return VFLG$Receipt$recptTable = (short) (VFLG$Receipt$recptTable & ~clearBits$ | setBits$);
            case 18: return VFLG$reciptTable = (short) (VFLG$reciptTable & ~clearBits$ | setBits$);
            case 19: return VFLG$Receipt$viewReceiptTable = (short) (VFLG$Receipt$viewReceiptTable & ~clearBits$ | setBits$);
            case 20: return VFLG$receiptTableComp = (short) (VFLG$receiptTableComp & ~clearBits$ | setBits$);
            case 21: return VFLG$ReceiptChargerViewTable = (short) (VFLG$ReceiptChargerViewTable & ~clearBits$ | setBits$);
            case 22: return VFLG$ReceiptCharTab = (short) (VFLG$ReceiptCharTab & ~clearBits$ | setBits$);
            case 23: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 24: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 25: return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 26: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 27: return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);
            case 28: return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);
            case 29: return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);
            case 30: return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
            case 31: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 32: return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
            case 33: return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
            case 34: return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits$ | setBits$);
            case 35: return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits$ | setBits$);
            case 36: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 37: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 38: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 39: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 40: return VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~clearBits$ | setBits$);
            case 41: return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits$ | setBits$);
            case 42: return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits$ | setBits$);
            case 43: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 44: return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 45: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 46: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 47: return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
            case 48: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 49: return VFLG$ImageCalender1LX = (short) (VFLG$ImageCalender1LX & ~clearBits$ | setBits$);
            case 50: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 51: return VFLG$panelCalender1LX = (short) (VFLG$panelCalender1LX & ~clearBits$ | setBits$);
            case 52: return VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~clearBits$ | setBits$);
            case 53: return VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~clearBits$ | setBits$);
            case 54: return VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~clearBits$ | setBits$);
            case 55: return VFLG$TextboxBalancedue = (short) (VFLG$TextboxBalancedue & ~clearBits$ | setBits$);
            case 56: return VFLG$TextboxBalance = (short) (VFLG$TextboxBalance & ~clearBits$ | setBits$);
            case 57: return VFLG$TextboxPaid = (short) (VFLG$TextboxPaid & ~clearBits$ | setBits$);
            case 58: return VFLG$TextboxBottomLY = (short) (VFLG$TextboxBottomLY & ~clearBits$ | setBits$);
            case 59: return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 60: return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits$ | setBits$);
            case 61: return VFLG$panelTableViewLY = (short) (VFLG$panelTableViewLY & ~clearBits$ | setBits$);
            case 62: return VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~clearBits$ | setBits$);
            case 63: return VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~clearBits$ | setBits$);
            case 64: return VFLG$TableViewH = (short) (VFLG$TableViewH & ~clearBits$ | setBits$);
            case 65: return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits$ | setBits$);
            case 66: return VFLG$panelviewTableLY = (short) (VFLG$panelviewTableLY & ~clearBits$ | setBits$);
            case 67: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 68: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 69: return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits$ | setBits$);
            case 70: return VFLG$error = (short) (VFLG$error & ~clearBits$ | setBits$);
            case 71: return VFLG$Receipt$listH = (short) (VFLG$Receipt$listH & ~clearBits$ | setBits$);
            case 72: return VFLG$Receipt$listW = (short) (VFLG$Receipt$listW & ~clearBits$ | setBits$);
            case 73: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 74: return VFLG$accountNos = (short) (VFLG$accountNos & ~clearBits$ | setBits$);
            case 75: return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
            case 76: return VFLG$__layoutInfo_txtReceiptno = (short) (VFLG$__layoutInfo_txtReceiptno & ~clearBits$ | setBits$);
            case 77: return VFLG$txtReceiptno = (short) (VFLG$txtReceiptno & ~clearBits$ | setBits$);
            case 78: return VFLG$imageView7 = (short) (VFLG$imageView7 & ~clearBits$ | setBits$);
            case 79: return VFLG$Receipt$__layoutInfo_btnSearch = (short) (VFLG$Receipt$__layoutInfo_btnSearch & ~clearBits$ | setBits$);
            case 80: return VFLG$btnSearch = (short) (VFLG$btnSearch & ~clearBits$ | setBits$);
            case 81: return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits$ | setBits$);
            case 82: return VFLG$__layoutInfo_btnViewAll = (short) (VFLG$__layoutInfo_btnViewAll & ~clearBits$ | setBits$);
            case 83: return VFLG$btnViewAll = (short) (VFLG$btnViewAll & ~clearBits$ | setBits$);
            case 84: return VFLG$panelTableView = (short) (VFLG$panelTableView & ~clearBits$ | setBits$);
            case 85: return VFLG$rectTableBorder1 = (short) (VFLG$rectTableBorder1 & ~clearBits$ | setBits$);
            case 86: return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 87: return VFLG$__layoutInfo_btnBack = (short) (VFLG$__layoutInfo_btnBack & ~clearBits$ | setBits$);
            case 88: return VFLG$btnBack = (short) (VFLG$btnBack & ~clearBits$ | setBits$);
            case 89: return VFLG$__layoutInfo_listCustomer = (short) (VFLG$__layoutInfo_listCustomer & ~clearBits$ | setBits$);
            case 90: return VFLG$listCustomer = (short) (VFLG$listCustomer & ~clearBits$ | setBits$);
            case 91: return VFLG$txtHiddenRec = (short) (VFLG$txtHiddenRec & ~clearBits$ | setBits$);
            case 92: return VFLG$Receipt$__layoutInfo_labelMsg = (short) (VFLG$Receipt$__layoutInfo_labelMsg & ~clearBits$ | setBits$);
            case 93: return VFLG$labelMsg = (short) (VFLG$labelMsg & ~clearBits$ | setBits$);
            case 94: return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits$ | setBits$);
            case 95: return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits$ | setBits$);
            case 96: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 97: return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 98: return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 99: return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits$ | setBits$);
            case 100: return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 101: return VFLG$__layoutInfo_txtCreditAmount = (short) (VFLG$__layoutInfo_txtCreditAmount & ~clearBits$ | setBits$);
            case 102: return VFLG$txtCreditAmount = (short) (VFLG$txtCreditAmount & ~clearBits$ | setBits$);
            case 103: return VFLG$panelCrNote = (short) (VFLG$panelCrNote & ~clearBits$ | setBits$);
            case 104: return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 105: return VFLG$__layoutInfo_txtDebitAmount = (short) (VFLG$__layoutInfo_txtDebitAmount & ~clearBits$ | setBits$);
            case 106: return VFLG$txtDebitAmount = (short) (VFLG$txtDebitAmount & ~clearBits$ | setBits$);
            case 107: return VFLG$panelDrNote = (short) (VFLG$panelDrNote & ~clearBits$ | setBits$);
            case 108: return VFLG$__layoutInfo_cmbRcptype = (short) (VFLG$__layoutInfo_cmbRcptype & ~clearBits$ | setBits$);
            case 109: return VFLG$cmbRcptype = (short) (VFLG$cmbRcptype & ~clearBits$ | setBits$);
            case 110: return VFLG$imageRecDate = (short) (VFLG$imageRecDate & ~clearBits$ | setBits$);
            case 111: return VFLG$cmboChequeNo = (short) (VFLG$cmboChequeNo & ~clearBits$ | setBits$);
            case 112: return VFLG$__layoutInfo_txtAccCardNo = (short) (VFLG$__layoutInfo_txtAccCardNo & ~clearBits$ | setBits$);
            case 113: return VFLG$txtAccCardNo = (short) (VFLG$txtAccCardNo & ~clearBits$ | setBits$);
            case 114: return VFLG$textbox = (short) (VFLG$textbox & ~clearBits$ | setBits$);
            case 115: return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 116: return VFLG$__layoutInfo_txtRcptDName = (short) (VFLG$__layoutInfo_txtRcptDName & ~clearBits$ | setBits$);
            case 117: return VFLG$txtRcptDName = (short) (VFLG$txtRcptDName & ~clearBits$ | setBits$);
            case 118: return VFLG$rectViewReceipts = (short) (VFLG$rectViewReceipts & ~clearBits$ | setBits$);
            case 119: return VFLG$Receipt$__layoutInfo_label9 = (short) (VFLG$Receipt$__layoutInfo_label9 & ~clearBits$ | setBits$);
            case 120: return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 121: return VFLG$__layoutInfo_listCustName = (short) (VFLG$__layoutInfo_listCustName & ~clearBits$ | setBits$);
            case 122: return VFLG$listCustName = (short) (VFLG$listCustName & ~clearBits$ | setBits$);
            case 123: return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits$ | setBits$);
            case 124: return VFLG$panelCalender1 = (short) (VFLG$panelCalender1 & ~clearBits$ | setBits$);
            case 125: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 126: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 127: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 128: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 129: return VFLG$__layoutInfo_txtRcptDate = (short) (VFLG$__layoutInfo_txtRcptDate & ~clearBits$ | setBits$);
            case 130: return VFLG$txtRcptDate = (short) (VFLG$txtRcptDate & ~clearBits$ | setBits$);
            case 131: return VFLG$__layoutInfo_txtRcptNo = (short) (VFLG$__layoutInfo_txtRcptNo & ~clearBits$ | setBits$);
            case 132: return VFLG$txtRcptNo = (short) (VFLG$txtRcptNo & ~clearBits$ | setBits$);
            case 133: return VFLG$__layoutInfo_txtBankName = (short) (VFLG$__layoutInfo_txtBankName & ~clearBits$ | setBits$);
            case 134: return VFLG$txtBankName = (short) (VFLG$txtBankName & ~clearBits$ | setBits$);
            case 135: return VFLG$__layoutInfo_txtPayTypeDate = (short) (VFLG$__layoutInfo_txtPayTypeDate & ~clearBits$ | setBits$);
            case 136: return VFLG$txtPayTypeDate = (short) (VFLG$txtPayTypeDate & ~clearBits$ | setBits$);
            case 137: return VFLG$__layoutInfo_txtHolderName = (short) (VFLG$__layoutInfo_txtHolderName & ~clearBits$ | setBits$);
            case 138: return VFLG$txtHolderName = (short) (VFLG$txtHolderName & ~clearBits$ | setBits$);
            case 139: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 140: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 141: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 142: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 143: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 144: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 145: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 146: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 147: return VFLG$Receipt$__layoutInfo_txtTotalBalanceDue = (short) (VFLG$Receipt$__layoutInfo_txtTotalBalanceDue & ~clearBits$ | setBits$);
            case 148: return VFLG$txtTotalBalanceDue = (short) (VFLG$txtTotalBalanceDue & ~clearBits$ | setBits$);
            case 149: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 150: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 151: return VFLG$__layoutInfo_btnRcptCancel = (short) (VFLG$__layoutInfo_btnRcptCancel & ~clearBits$ | setBits$);
            case 152: return VFLG$btnRcptCancel = (short) (VFLG$btnRcptCancel & ~clearBits$ | setBits$);
            case 153: return VFLG$__layoutInfo_btnRcptReset = (short) (VFLG$__layoutInfo_btnRcptReset & ~clearBits$ | setBits$);
            case 154: return VFLG$btnRcptReset = (short) (VFLG$btnRcptReset & ~clearBits$ | setBits$);
            case 155: return VFLG$__layoutInfo_btnRcptEdit = (short) (VFLG$__layoutInfo_btnRcptEdit & ~clearBits$ | setBits$);
            case 156: return VFLG$btnRcptEdit = (short) (VFLG$btnRcptEdit & ~clearBits$ | setBits$);
            case 157: return VFLG$__layoutInfo_btnRcptSave = (short) (VFLG$__layoutInfo_btnRcptSave & ~clearBits$ | setBits$);
            case 158: return VFLG$btnRcptSave = (short) (VFLG$btnRcptSave & ~clearBits$ | setBits$);
            case 159: return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);
            case 160: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 161: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 162: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 163: return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 164: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 165: return VFLG$label13 = (short) (VFLG$label13 & ~clearBits$ | setBits$);
            case 166: return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 167: return VFLG$Receipt$__layoutInfo_label3 = (short) (VFLG$Receipt$__layoutInfo_label3 & ~clearBits$ | setBits$);
            case 168: return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 169: return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 170: return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 171: return VFLG$__layoutInfo_label6 = (short) (VFLG$__layoutInfo_label6 & ~clearBits$ | setBits$);
            case 172: return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 173: return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 174: return VFLG$panelColumn3 = (short) (VFLG$panelColumn3 & ~clearBits$ | setBits$);
            case 175: return VFLG$label14 = (short) (VFLG$label14 & ~clearBits$ | setBits$);
            case 176: return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 177: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 178: return VFLG$label12 = (short) (VFLG$label12 & ~clearBits$ | setBits$);
            case 179: return VFLG$label1 = (short) (VFLG$label1 & ~clearBits$ | setBits$);
            case 180: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 181: return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 182: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 183: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 184: return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 185: return VFLG$Arial_35 = (short) (VFLG$Arial_35 & ~clearBits$ | setBits$);
            case 186: return VFLG$Receipt$__layoutInfo_txtRcptAmtPaid = (short) (VFLG$Receipt$__layoutInfo_txtRcptAmtPaid & ~clearBits$ | setBits$);
            case 187: return VFLG$txtRcptAmtPaid = (short) (VFLG$txtRcptAmtPaid & ~clearBits$ | setBits$);
            case 188: return VFLG$Receipt$__layoutInfo_txtRcptBalAmt = (short) (VFLG$Receipt$__layoutInfo_txtRcptBalAmt & ~clearBits$ | setBits$);
            case 189: return VFLG$txtRcptBalAmt = (short) (VFLG$txtRcptBalAmt & ~clearBits$ | setBits$);
            case 190: return VFLG$panelAmtTextboxes = (short) (VFLG$panelAmtTextboxes & ~clearBits$ | setBits$);
            case 191: return VFLG$panelBottomTextboxes = (short) (VFLG$panelBottomTextboxes & ~clearBits$ | setBits$);
            case 192: return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits$ | setBits$);
            case 193: return VFLG$rectRemoveRow = (short) (VFLG$rectRemoveRow & ~clearBits$ | setBits$);
            case 194: return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 195: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 196: return VFLG$Font_amt = (short) (VFLG$Font_amt & ~clearBits$ | setBits$);
            case 197: return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
            case 198: return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);
            case 199: return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
            case 200: return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);
            case 201: return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits$ | setBits$);
            case 202: return VFLG$imageViewAll = (short) (VFLG$imageViewAll & ~clearBits$ | setBits$);
            case 203: return VFLG$imageSearch = (short) (VFLG$imageSearch & ~clearBits$ | setBits$);
            case 204: return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 205: return VFLG$imageView8 = (short) (VFLG$imageView8 & ~clearBits$ | setBits$);
            case 206: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 207: return VFLG$imageView9 = (short) (VFLG$imageView9 & ~clearBits$ | setBits$);
            case 208: return VFLG$panelView = (short) (VFLG$panelView & ~clearBits$ | setBits$);
            case 209: return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits$ | setBits$);
            case 210: return VFLG$imageDate = (short) (VFLG$imageDate & ~clearBits$ | setBits$);
            case 211: return VFLG$panelColumn4 = (short) (VFLG$panelColumn4 & ~clearBits$ | setBits$);
            case 212: return VFLG$panelShown = (short) (VFLG$panelShown & ~clearBits$ | setBits$);
            case 213: return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 214: return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case 215: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 216: return VFLG$kr = (short) (VFLG$kr & ~clearBits$ | setBits$);
            case 217: return VFLG$key = (short) (VFLG$key & ~clearBits$ | setBits$);
            case 218: return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 219: return VFLG$Receipt$imageCanceR = (short) (VFLG$Receipt$imageCanceR & ~clearBits$ | setBits$);
            case 220: return VFLG$imageCancelRep = (short) (VFLG$imageCancelRep & ~clearBits$ | setBits$);
            case 221: return VFLG$cb = (short) (VFLG$cb & ~clearBits$ | setBits$);
            case 222: return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
            case 223: return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits$ | setBits$);
            case 224: return VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~clearBits$ | setBits$);
            case 225: return VFLG$_$X7 = (short) (VFLG$_$X7 & ~clearBits$ | setBits$);
            case 226: return VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~clearBits$ | setBits$);
            // From here the number inside each field name does not follow the slot number. For
            // example, VFLG$Receipt$$layoutX$ol$0 is slot 227, and VFLG$Receipt$$width$ol$25 at
            // slot 251 directly follows VFLG$Receipt$$layoutY$ol$23 at slot 250. Always look up
            // the case label rather than working a slot out from the name.
            case 227: return VFLG$Receipt$$layoutX$ol$0 = (short) (VFLG$Receipt$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 228: return VFLG$Receipt$$width$ol$1 = (short) (VFLG$Receipt$$width$ol$1 & ~clearBits$ | setBits$);
            case 229: return VFLG$Receipt$$layoutX$ol$2 = (short) (VFLG$Receipt$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 230: return VFLG$Receipt$$fitWidth$ol$3 = (short) (VFLG$Receipt$$fitWidth$ol$3 & ~clearBits$ | setBits$);
            case 231: return VFLG$Receipt$$fitHeight$ol$4 = (short) (VFLG$Receipt$$fitHeight$ol$4 & ~clearBits$ | setBits$);
            case 232: return VFLG$Receipt$$layoutX$ol$5 = (short) (VFLG$Receipt$$layoutX$ol$5 & ~clearBits$ | setBits$);
            case 233: return VFLG$Receipt$$fitWidth$ol$6 = (short) (VFLG$Receipt$$fitWidth$ol$6 & ~clearBits$ | setBits$);
            case 234: return VFLG$Receipt$$fitHeight$ol$7 = (short) (VFLG$Receipt$$fitHeight$ol$7 & ~clearBits$ | setBits$);
            case 235: return VFLG$Receipt$$width$ol$8 = (short) (VFLG$Receipt$$width$ol$8 & ~clearBits$ | setBits$);
            case 236: return VFLG$Receipt$$height$ol$9 = (short) (VFLG$Receipt$$height$ol$9 & ~clearBits$ | setBits$);
            case 237: return VFLG$Receipt$$layoutX$ol$10 = (short) (VFLG$Receipt$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 238: return VFLG$Receipt$$layoutY$ol$11 = (short) (VFLG$Receipt$$layoutY$ol$11 & ~clearBits$ | setBits$);
            case 239: return VFLG$Receipt$$layoutX$ol$12 = (short) (VFLG$Receipt$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 240: return VFLG$Receipt$$layoutY$ol$13 = (short) (VFLG$Receipt$$layoutY$ol$13 & ~clearBits$ | setBits$);
            case 241: return VFLG$Receipt$$layoutX$ol$14 = (short) (VFLG$Receipt$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 242: return VFLG$Receipt$$layoutY$ol$15 = (short) (VFLG$Receipt$$layoutY$ol$15 & ~clearBits$ | setBits$);
            case 243: return VFLG$Receipt$$width$ol$16 = (short) (VFLG$Receipt$$width$ol$16 & ~clearBits$ | setBits$);
            case 244: return VFLG$Receipt$$height$ol$17 = (short) (VFLG$Receipt$$height$ol$17 & ~clearBits$ | setBits$);
            case 245: return VFLG$Receipt$$fitWidth$ol$18 = (short) (VFLG$Receipt$$fitWidth$ol$18 & ~clearBits$ | setBits$);
            case 246: return VFLG$Receipt$$fitHeight$ol$19 = (short) (VFLG$Receipt$$fitHeight$ol$19 & ~clearBits$ | setBits$);
            case 247: return VFLG$Receipt$$width$ol$20 = (short) (VFLG$Receipt$$width$ol$20 & ~clearBits$ | setBits$);
            case 248: return VFLG$Receipt$$height$ol$21 = (short) (VFLG$Receipt$$height$ol$21 & ~clearBits$ | setBits$);
            case 249: return VFLG$Receipt$$layoutX$ol$22 = (short) (VFLG$Receipt$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 250: return VFLG$Receipt$$layoutY$ol$23 = (short) (VFLG$Receipt$$layoutY$ol$23 & ~clearBits$ | setBits$);
            case 251: return VFLG$Receipt$$width$ol$25 = (short) (VFLG$Receipt$$width$ol$25 & ~clearBits$ | setBits$);
            case 252: return VFLG$Receipt$$height$ol$26 = (short) (VFLG$Receipt$$height$ol$26 & ~clearBits$ | setBits$);
            case 253: return VFLG$Receipt$$layoutX$ol$27 = (short) (VFLG$Receipt$$layoutX$ol$27 & ~clearBits$ | setBits$);
            case 254: return VFLG$Receipt$$width$ol$28 = (short) (VFLG$Receipt$$width$ol$28 & ~clearBits$ | setBits$);
            case 255: return VFLG$Receipt$$layoutX$ol$29 = (short) (VFLG$Receipt$$layoutX$ol$29 & ~clearBits$ | setBits$);
            case 256: return VFLG$Receipt$$layoutY$ol$30 = (short) (VFLG$Receipt$$layoutY$ol$30 & ~clearBits$ | setBits$);
            case 257: return VFLG$Receipt$$layoutX$ol$31 = (short) (VFLG$Receipt$$layoutX$ol$31 & ~clearBits$ | setBits$);
            case 258: return VFLG$Receipt$$layoutY$ol$32 = (short) (VFLG$Receipt$$layoutY$ol$32 & ~clearBits$ | setBits$);
            case 259: return VFLG$Receipt$$layoutX$ol$33 = (short) (VFLG$Receipt$$layoutX$ol$33 & ~clearBits$ | setBits$);
            case 260: return VFLG$Receipt$$layoutY$ol$34 = (short) (VFLG$Receipt$$layoutY$ol$34 & ~clearBits$ | setBits$);
            case 261: return VFLG$Receipt$$width$ol$35 = (short) (VFLG$Receipt$$width$ol$35 & ~clearBits$ | setBits$);
            case 262: return VFLG$Receipt$$height$ol$36 = (short) (VFLG$Receipt$$height$ol$36 & ~clearBits$ | setBits$);
            case 263: return VFLG$Receipt$$fitWidth$ol$37 = (short) (VFLG$Receipt$$fitWidth$ol$37 & ~clearBits$ | setBits$);
            case 264: return VFLG$Receipt$$fitHeight$ol$38 = (short) (VFLG$Receipt$$fitHeight$ol$38 & ~clearBits$ | setBits$);
            case 265: return VFLG$Receipt$$fitWidth$ol$39 = (short) (VFLG$Receipt$$fitWidth$ol$39 & ~clearBits$ | setBits$);
            case 266: return VFLG$Receipt$$fitHeight$ol$40 = (short) (VFLG$Receipt$$fitHeight$ol$40 & ~clearBits$ | setBits$);
            case 267: return VFLG$Receipt$$fitWidth$ol$41 = (short) (VFLG$Receipt$$fitWidth$ol$41 & ~clearBits$ | setBits$);
            case 268: return VFLG$Receipt$$fitHeight$ol$42 = (short) (VFLG$Receipt$$fitHeight$ol$42 & ~clearBits$ | setBits$);
            case 269: return VFLG$Receipt$$fitWidth$ol$43 = (short) (VFLG$Receipt$$fitWidth$ol$43 & ~clearBits$ | setBits$);
            case 270: return VFLG$Receipt$$fitHeight$ol$44 = (short) (VFLG$Receipt$$fitHeight$ol$44 & ~clearBits$ | setBits$);
            case 271: return VFLG$Receipt$$width$ol$45 = (short) (VFLG$Receipt$$width$ol$45 & ~clearBits$ | setBits$);
            case 272: return VFLG$Receipt$$text$ol$46 = (short) (VFLG$Receipt$$text$ol$46 & ~clearBits$ | setBits$);
            case 273: return VFLG$Receipt$$layoutX$ol$47 = (short) (VFLG$Receipt$$layoutX$ol$47 & ~clearBits$ | setBits$);
            case 274: return VFLG$Receipt$$width$ol$48 = (short) (VFLG$Receipt$$width$ol$48 & ~clearBits$ | setBits$);
            case 275: return VFLG$Receipt$$text$ol$49 = (short) (VFLG$Receipt$$text$ol$49 & ~clearBits$ | setBits$);
            case 276: return VFLG$Receipt$$layoutX$ol$50 = (short) (VFLG$Receipt$$layoutX$ol$50 & ~clearBits$ | setBits$);
            case 277: return VFLG$Receipt$$width$ol$51 = (short) (VFLG$Receipt$$width$ol$51 & ~clearBits$ | setBits$);
            case 278: return VFLG$Receipt$$layoutX$ol$52 = (short) (VFLG$Receipt$$layoutX$ol$52 & ~clearBits$ | setBits$);
            case 279: return VFLG$Receipt$$layoutX$ol$55 = (short) (VFLG$Receipt$$layoutX$ol$55 & ~clearBits$ | setBits$);
            case 280: return VFLG$_$Y7 = (short) (VFLG$_$Y7 & ~clearBits$ | setBits$);
            case 281: return VFLG$Receipt$$items$ol$56 = (short) (VFLG$Receipt$$items$ol$56 & ~clearBits$ | setBits$);
            case 282: return VFLG$Receipt$$width$ol$57 = (short) (VFLG$Receipt$$width$ol$57 & ~clearBits$ | setBits$);
            case 283: return VFLG$Receipt$$width$ol$59 = (short) (VFLG$Receipt$$width$ol$59 & ~clearBits$ | setBits$);
            case 284: return VFLG$Receipt$$layoutX$ol$60 = (short) (VFLG$Receipt$$layoutX$ol$60 & ~clearBits$ | setBits$);
            case 285: return VFLG$Receipt$$layoutX$ol$63 = (short) (VFLG$Receipt$$layoutX$ol$63 & ~clearBits$ | setBits$);
            case 286: return VFLG$Receipt$$layoutY$ol$64 = (short) (VFLG$Receipt$$layoutY$ol$64 & ~clearBits$ | setBits$);
            case 287: return VFLG$Receipt$$layoutX$ol$65 = (short) (VFLG$Receipt$$layoutX$ol$65 & ~clearBits$ | setBits$);
            case 288: return VFLG$Receipt$$layoutY$ol$66 = (short) (VFLG$Receipt$$layoutY$ol$66 & ~clearBits$ | setBits$);
            case 289: return VFLG$Receipt$$width$ol$67 = (short) (VFLG$Receipt$$width$ol$67 & ~clearBits$ | setBits$);
            case 290: return VFLG$Receipt$$height$ol$68 = (short) (VFLG$Receipt$$height$ol$68 & ~clearBits$ | setBits$);
            case 291: return VFLG$Receipt$$layoutX$ol$69 = (short) (VFLG$Receipt$$layoutX$ol$69 & ~clearBits$ | setBits$);
            case 292: return VFLG$Receipt$$layoutX$ol$71 = (short) (VFLG$Receipt$$layoutX$ol$71 & ~clearBits$ | setBits$);
            case 293: return VFLG$Receipt$$layoutY$ol$72 = (short) (VFLG$Receipt$$layoutY$ol$72 & ~clearBits$ | setBits$);
            case 294: return VFLG$Receipt$$width$ol$73 = (short) (VFLG$Receipt$$width$ol$73 & ~clearBits$ | setBits$);
            case 295: return VFLG$Receipt$$layoutX$ol$74 = (short) (VFLG$Receipt$$layoutX$ol$74 & ~clearBits$ | setBits$);
            case 296: return VFLG$Receipt$$width$ol$76 = (short) (VFLG$Receipt$$width$ol$76 & ~clearBits$ | setBits$);
            case 297: return VFLG$Receipt$$layoutX$ol$77 = (short) (VFLG$Receipt$$layoutX$ol$77 & ~clearBits$ | setBits$);
            case 298: return VFLG$Receipt$$width$ol$78 = (short) (VFLG$Receipt$$width$ol$78 & ~clearBits$ | setBits$);
            case 299: return VFLG$Receipt$$width$ol$80 = (short) (VFLG$Receipt$$width$ol$80 & ~clearBits$ | setBits$);
            case 300: return VFLG$Receipt$$width$ol$82 = (short) (VFLG$Receipt$$width$ol$82 & ~clearBits$ | setBits$);
            case 301: return VFLG$Receipt$$width$ol$84 = (short) (VFLG$Receipt$$width$ol$84 & ~clearBits$ | setBits$);
            case 302: return VFLG$Receipt$$layoutX$ol$85 = (short) (VFLG$Receipt$$layoutX$ol$85 & ~clearBits$ | setBits$);
            case 303: return VFLG$Receipt$$text$ol$86 = (short) (VFLG$Receipt$$text$ol$86 & ~clearBits$ | setBits$);
            case 304: return VFLG$Receipt$$width$ol$87 = (short) (VFLG$Receipt$$width$ol$87 & ~clearBits$ | setBits$);
            case 305: return VFLG$Receipt$$height$ol$88 = (short) (VFLG$Receipt$$height$ol$88 & ~clearBits$ | setBits$);
            case 306: return VFLG$Receipt$$layoutX$ol$89 = (short) (VFLG$Receipt$$layoutX$ol$89 & ~clearBits$ | setBits$);
            case 307: return VFLG$Receipt$$text$ol$92 = (short) (VFLG$Receipt$$text$ol$92 & ~clearBits$ | setBits$);
            case 308: return VFLG$Receipt$$width$ol$93 = (short) (VFLG$Receipt$$width$ol$93 & ~clearBits$ | setBits$);
            case 309: return VFLG$Receipt$$height$ol$94 = (short) (VFLG$Receipt$$height$ol$94 & ~clearBits$ | setBits$);
            case 310: return VFLG$Receipt$$layoutX$ol$95 = (short) (VFLG$Receipt$$layoutX$ol$95 & ~clearBits$ | setBits$);
            case 311: return VFLG$Receipt$$text$ol$98 = (short) (VFLG$Receipt$$text$ol$98 & ~clearBits$ | setBits$);
            case 312: return VFLG$Receipt$$width$ol$99 = (short) (VFLG$Receipt$$width$ol$99 & ~clearBits$ | setBits$);
            case 313: return VFLG$Receipt$$height$ol$100 = (short) (VFLG$Receipt$$height$ol$100 & ~clearBits$ | setBits$);
            case 314: return VFLG$Receipt$$layoutX$ol$101 = (short) (VFLG$Receipt$$layoutX$ol$101 & ~clearBits$ | setBits$);
            case 315: return VFLG$Receipt$$width$ol$102 = (short) (VFLG$Receipt$$width$ol$102 & ~clearBits$ | setBits$);
            case 316: return VFLG$Receipt$$height$ol$103 = (short) (VFLG$Receipt$$height$ol$103 & ~clearBits$ | setBits$);
            case 317: return VFLG$Receipt$$layoutX$ol$104 = (short) (VFLG$Receipt$$layoutX$ol$104 & ~clearBits$ | setBits$);
            case 318: return VFLG$Receipt$$text$ol$107 = (short) (VFLG$Receipt$$text$ol$107 & ~clearBits$ | setBits$);
            case 319: return VFLG$Receipt$$layoutY$ol$108 = (short) (VFLG$Receipt$$layoutY$ol$108 & ~clearBits$ | setBits$);
            case 320: return VFLG$Receipt$$width$ol$109 = (short) (VFLG$Receipt$$width$ol$109 & ~clearBits$ | setBits$);
            case 321: return VFLG$Receipt$$layoutX$ol$110 = (short) (VFLG$Receipt$$layoutX$ol$110 & ~clearBits$ | setBits$);
            case 322: return VFLG$Receipt$$layoutX$ol$111 = (short) (VFLG$Receipt$$layoutX$ol$111 & ~clearBits$ | setBits$);
            case 323: return VFLG$Receipt$$layoutX$ol$112 = (short) (VFLG$Receipt$$layoutX$ol$112 & ~clearBits$ | setBits$);
            case 324: return VFLG$Receipt$$layoutY$ol$113 = (short) (VFLG$Receipt$$layoutY$ol$113 & ~clearBits$ | setBits$);
            case 325: return VFLG$Receipt$$layoutX$ol$114 = (short) (VFLG$Receipt$$layoutX$ol$114 & ~clearBits$ | setBits$);
            case 326: return VFLG$Receipt$$layoutX$ol$115 = (short) (VFLG$Receipt$$layoutX$ol$115 & ~clearBits$ | setBits$);
            case 327: return VFLG$Receipt$$layoutX$ol$116 = (short) (VFLG$Receipt$$layoutX$ol$116 & ~clearBits$ | setBits$);
            case 328: return VFLG$Receipt$$layoutX$ol$117 = (short) (VFLG$Receipt$$layoutX$ol$117 & ~clearBits$ | setBits$);
            case 329: return VFLG$Receipt$$layoutX$ol$118 = (short) (VFLG$Receipt$$layoutX$ol$118 & ~clearBits$ | setBits$);
            case 330: return VFLG$Receipt$$layoutX$ol$119 = (short) (VFLG$Receipt$$layoutX$ol$119 & ~clearBits$ | setBits$);
            case 331: return VFLG$Receipt$$width$ol$121 = (short) (VFLG$Receipt$$width$ol$121 & ~clearBits$ | setBits$);
            case 332: return VFLG$Receipt$$height$ol$122 = (short) (VFLG$Receipt$$height$ol$122 & ~clearBits$ | setBits$);
            case 333: return VFLG$Receipt$$width$ol$123 = (short) (VFLG$Receipt$$width$ol$123 & ~clearBits$ | setBits$);
            case 334: return VFLG$Receipt$$layoutX$ol$124 = (short) (VFLG$Receipt$$layoutX$ol$124 & ~clearBits$ | setBits$);
            case 335: return VFLG$Receipt$$text$ol$125 = (short) (VFLG$Receipt$$text$ol$125 & ~clearBits$ | setBits$);
            case 336: return VFLG$Receipt$$width$ol$126 = (short) (VFLG$Receipt$$width$ol$126 & ~clearBits$ | setBits$);
            case 337: return VFLG$Receipt$$layoutX$ol$127 = (short) (VFLG$Receipt$$layoutX$ol$127 & ~clearBits$ | setBits$);
            case 338: return VFLG$Receipt$$text$ol$128 = (short) (VFLG$Receipt$$text$ol$128 & ~clearBits$ | setBits$);
            case 339: return VFLG$Receipt$$layoutY$ol$129 = (short) (VFLG$Receipt$$layoutY$ol$129 & ~clearBits$ | setBits$);
            case 340: return VFLG$Receipt$$layoutX$ol$130 = (short) (VFLG$Receipt$$layoutX$ol$130 & ~clearBits$ | setBits$);
            case 341: return VFLG$Receipt$$layoutY$ol$131 = (short) (VFLG$Receipt$$layoutY$ol$131 & ~clearBits$ | setBits$);
            case 342: return VFLG$Receipt$$width$ol$134 = (short) (VFLG$Receipt$$width$ol$134 & ~clearBits$ | setBits$);
            case 343: return VFLG$Receipt$$layoutX$ol$135 = (short) (VFLG$Receipt$$layoutX$ol$135 & ~clearBits$ | setBits$);
            case 344: return VFLG$Receipt$$layoutX$ol$136 = (short) (VFLG$Receipt$$layoutX$ol$136 & ~clearBits$ | setBits$);
            case 345: return VFLG$Receipt$$layoutX$ol$137 = (short) (VFLG$Receipt$$layoutX$ol$137 & ~clearBits$ | setBits$);
            case 346: return VFLG$Receipt$$layoutX$ol$140 = (short) (VFLG$Receipt$$layoutX$ol$140 & ~clearBits$ | setBits$);
        }
        // Any number outside 0 to 346, including a negative one, is passed unchanged to the FXBase
        // implementation, and its result is returned as it comes back.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
}
