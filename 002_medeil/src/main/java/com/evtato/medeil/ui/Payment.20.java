package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one 16-bit flag word per variable, each in a field named VFLG$ followed by the variable's
 * name. varChangeBits$ lets callers change any of these words by variable number instead of by
 * field name.
 */
@Public
public class Payment extends FXBase implements FXObject {
    /**
     * Each flag word starts at the value given here. A call to varChangeBits$ with both masks zero
     * returns exactly this value until something changes it.
     */
    public short VFLG$Payment$log = 1;
    public short VFLG$Payment$chequeEditNo = 25;
    public short VFLG$Payment$btnPmtSaveText = 1;
    public short VFLG$Payment$btnPmtResetText = 1;
    /**
     * Private flag words can still be changed by number through varChangeBits$. Their access level
     * does not limit which callers can alter them.
     */
    private short VFLG$btnPmtCancelText = 1;
    public short VFLG$Payment$txtTotalBalanceDueText = 1;
    public short VFLG$Payment$txtPmtBalAmtText = 1;
    public short VFLG$Payment$txtPmtAmtPaidText = 1;
    private short VFLG$txtCreditAmountText = 1;
    private short VFLG$txtDebitAmountText = 1;
    private short VFLG$user = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$Payment$payTable = 1;
    private short VFLG$today = 1;
    private short VFLG$paymentTable = 1;
    private short VFLG$paymentTableComp = 1;
    private short VFLG$panelW = 833;
    private short VFLG$comObj = 1;
    public short VFLG$Payment$paymentcontroller = 1;
    public short VFLG$Payment$viewPaymentTable = 1;
    private short VFLG$doctorChargeViewTable = 1;
    private short VFLG$doctorCharTab = 1;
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
    private short VFLG$CancelW = 1;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$ImageCalender1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalender1LX = 769;
    private short VFLG$AmtTextW = 769;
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
    private short VFLG$TableH = 1;
    private short VFLG$TableViewH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$RemoveRowLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$Payment$mandatory = 1;
    private short VFLG$error = 1;
    private short VFLG$CustomAlert = 513;
    public short VFLG$Payment$listH = 1;
    public short VFLG$Payment$listW = 1;
    private short VFLG$kr = 513;
    private short VFLG$accountNos = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$label17 = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$Payment$__layoutInfo_btnSearch = 513;
    public short VFLG$btnSearch = 1;
    public short VFLG$Payment$__layoutInfo_listView2 = 513;
    public short VFLG$listView2 = 1;
    public short VFLG$panelViewTable = 1;
    public short VFLG$rectTableBorder1 = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnBack = 513;
    public short VFLG$btnBack = 1;
    public short VFLG$imageView5 = 1;
    private short VFLG$__layoutInfo_btnViewAll = 513;
    public short VFLG$btnViewAll = 1;
    private short VFLG$__layoutInfo_listPayymentNo = 513;
    public short VFLG$listPayymentNo = 1;
    public short VFLG$Payment$__layoutInfo_labelMsg = 513;
    public short VFLG$labelMsg = 1;
    public short VFLG$imagePayDate = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView7 = 1;

    // Clears and sets flag bits of the variable with the given number; other numbers go to the superclass.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Numbers 0 to 356 each select exactly one flag field, and the cases run without gaps.
        // Renumbering, inserting or reordering a case makes every existing caller's number touch a
        // different field. New variables therefore belong after the last case, and the
        // superclass's numbers must not overlap this range.
        switch (varNum) {
            // Every case returns straight away, so no case falls through into the next. A case
            // added without its own return would also apply the next case's update to the wrong
            // field.
            case 0:
                // The & binds tighter than |, so clearBits is removed first and setBits is added
                // after. A bit named in both masks therefore ends up set. For example, stored 6
                // (0110) with clearBits 2 (0010) and setBits 8 (1000) gives 6 & ~2 = 4, then 4 | 8
                // = 12 (1100). With clearBits 4 and setBits 4 on a stored 4, the result is 4 & ~4
                // = 0, then 0 | 4 = 4, so the bit stays on.
                return VFLG$Payment$log = (short) (VFLG$Payment$log & ~clearBits | setBits);
            case 1:
                // Only the low 16 bits survive the cast to short. Mask bits at position 16 or
                // above have no effect: setBits 65536 (bit 16) leaves the word unchanged, and a
                // clearBits with only high bits clears nothing. Bit 15 becomes the sign bit.
                // Setting 0x8000 on a word of 0 stores -32768, and the int returned is also
                // -32768, not 32768.
                return VFLG$Payment$chequeEditNo = (short) (VFLG$Payment$chequeEditNo & ~clearBits | setBits);
            case 2:
                // The value returned is the word after the change, not before it. A caller that
                // needs to know which bits were already set must read the field before making this
                // call.
                return VFLG$Payment$btnPmtSaveText = (short) (VFLG$Payment$btnPmtSaveText & ~clearBits | setBits);
            case 3:
                // Passing zero for both masks changes nothing and just returns the current word.
                // That makes it a way to read any flag word by number, including the private ones.
                return VFLG$Payment$btnPmtResetText = (short) (VFLG$Payment$btnPmtResetText & ~clearBits | setBits);
            case 4:
                // Each case reads the field, computes the new word and writes it back as separate
                // steps. Calls for the same variable from two threads must not overlap, or one
                // thread's change can be overwritten by the other's.
                return VFLG$btnPmtCancelText = (short) (VFLG$btnPmtCancelText & ~clearBits | setBits);
            case 5:
                // This wrapped line is the same clear-then-set expression as every other case. The
                // line break does not change the order of evaluation.
                return VFLG$Payment$txtTotalBalanceDueText = (short) (VFLG$Payment$txtTotalBalanceDueText & ~clearBits
                        | setBits);
            case 6:
                return VFLG$Payment$txtPmtBalAmtText = (short) (VFLG$Payment$txtPmtBalAmtText & ~clearBits | setBits);
            case 7:
                return VFLG$Payment$txtPmtAmtPaidText = (short) (VFLG$Payment$txtPmtAmtPaidText & ~clearBits | setBits);
            case 8:
                return VFLG$txtCreditAmountText = (short) (VFLG$txtCreditAmountText & ~clearBits | setBits);
            case 9:
                return VFLG$txtDebitAmountText = (short) (VFLG$txtDebitAmountText & ~clearBits | setBits);
            case 10:
                return VFLG$user = (short) (VFLG$user & ~clearBits | setBits);
            case 11:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 12:
                return VFLG$Payment$payTable = (short) (VFLG$Payment$payTable & ~clearBits | setBits);
            case 13:
                return VFLG$today = (short) (VFLG$today & ~clearBits | setBits);
            case 14:
                return VFLG$paymentTable = (short) (VFLG$paymentTable & ~clearBits | setBits);
            case 15:
                return VFLG$paymentTableComp = (short) (VFLG$paymentTableComp & ~clearBits | setBits);
            case 16:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 17:
                return VFLG$comObj = (short) (VFLG$comObj & ~clearBits | setBits);
            case 18:
                return VFLG$Payment$paymentcontroller = (short) (VFLG$Payment$paymentcontroller & ~clearBits | setBits);
            case 19:
                return VFLG$Payment$viewPaymentTable = (short) (VFLG$Payment$viewPaymentTable & ~clearBits | setBits);
            case 20:
                return VFLG$doctorChargeViewTable = (short) (VFLG$doctorChargeViewTable & ~clearBits | setBits);
            case 21:
                return VFLG$doctorCharTab = (short) (VFLG$doctorCharTab & ~clearBits | setBits);
            case 22:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 23:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 24:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 25:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 26:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 27:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 28:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 29:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 30:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 31:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
            case 32:
                return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits | setBits);
            case 33:
                return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits | setBits);
            case 34:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 35:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 36:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 37:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 38:
                return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits | setBits);
            case 39:
                return VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~clearBits | setBits);
            case 40:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits | setBits);
            case 41:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits | setBits);
            case 42:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 43:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 44:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 45:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 46:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 47:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 48:
                return VFLG$ImageCalender1LX = (short) (VFLG$ImageCalender1LX & ~clearBits | setBits);
            case 49:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 50:
                return VFLG$panelCalender1LX = (short) (VFLG$panelCalender1LX & ~clearBits | setBits);
            case 51:
                return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits | setBits);
            case 52:
                return VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~clearBits | setBits);
            case 53:
                return VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~clearBits | setBits);
            case 54:
                return VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~clearBits | setBits);
            case 55:
                return VFLG$TextboxBalancedue = (short) (VFLG$TextboxBalancedue & ~clearBits | setBits);
            case 56:
                return VFLG$TextboxBalance = (short) (VFLG$TextboxBalance & ~clearBits | setBits);
            case 57:
                return VFLG$TextboxPaid = (short) (VFLG$TextboxPaid & ~clearBits | setBits);
            case 58:
                return VFLG$TextboxBottomLY = (short) (VFLG$TextboxBottomLY & ~clearBits | setBits);
            case 59:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
            case 60:
                return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits | setBits);
            case 61:
                return VFLG$panelTableViewLY = (short) (VFLG$panelTableViewLY & ~clearBits | setBits);
            case 62:
                return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
            case 63:
                return VFLG$TableViewH = (short) (VFLG$TableViewH & ~clearBits | setBits);
            case 64:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
            case 65:
                return VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~clearBits | setBits);
            case 66:
                return VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~clearBits | setBits);
            case 67:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 68:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 69:
                return VFLG$Payment$mandatory = (short) (VFLG$Payment$mandatory & ~clearBits | setBits);
            case 70:
                return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
            case 71:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 72:
                return VFLG$Payment$listH = (short) (VFLG$Payment$listH & ~clearBits | setBits);
            case 73:
                return VFLG$Payment$listW = (short) (VFLG$Payment$listW & ~clearBits | setBits);
            case 74:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 75:
                return VFLG$accountNos = (short) (VFLG$accountNos & ~clearBits | setBits);
            case 76:
                return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
            case 77:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
            case 78:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits | setBits);
            case 79:
                return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits | setBits);
            case 80:
                return VFLG$Payment$__layoutInfo_btnSearch = (short) (VFLG$Payment$__layoutInfo_btnSearch & ~clearBits
                        | setBits);
            case 81:
                return VFLG$btnSearch = (short) (VFLG$btnSearch & ~clearBits | setBits);
            case 82:
                return VFLG$Payment$__layoutInfo_listView2 = (short) (VFLG$Payment$__layoutInfo_listView2 & ~clearBits
                        | setBits);
            case 83:
                return VFLG$listView2 = (short) (VFLG$listView2 & ~clearBits | setBits);
            case 84:
                return VFLG$panelViewTable = (short) (VFLG$panelViewTable & ~clearBits | setBits);
            case 85:
                return VFLG$rectTableBorder1 = (short) (VFLG$rectTableBorder1 & ~clearBits | setBits);
            case 86:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 87:
                return VFLG$__layoutInfo_btnBack = (short) (VFLG$__layoutInfo_btnBack & ~clearBits | setBits);
            case 88:
                return VFLG$btnBack = (short) (VFLG$btnBack & ~clearBits | setBits);
            case 89:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits | setBits);
            case 90:
                return VFLG$__layoutInfo_btnViewAll = (short) (VFLG$__layoutInfo_btnViewAll & ~clearBits | setBits);
            case 91:
                return VFLG$btnViewAll = (short) (VFLG$btnViewAll & ~clearBits | setBits);
            case 92:
                return VFLG$__layoutInfo_listPayymentNo = (short) (VFLG$__layoutInfo_listPayymentNo & ~clearBits
                        | setBits);
            case 93:
                return VFLG$listPayymentNo = (short) (VFLG$listPayymentNo & ~clearBits | setBits);
            case 94:
                return VFLG$Payment$__layoutInfo_labelMsg = (short) (VFLG$Payment$__layoutInfo_labelMsg & ~clearBits
                        | setBits);
            case 95:
                return VFLG$labelMsg = (short) (VFLG$labelMsg & ~clearBits | setBits);
            case 96:
                return VFLG$imagePayDate = (short) (VFLG$imagePayDate & ~clearBits | setBits);
            case 97:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 98:
                return VFLG$imageView7 = (short) (VFLG$imageView7 & ~clearBits | setBits);
            case 99:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 100:
                return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
            case 101:
                return VFLG$payPanel2 = (short) (VFLG$payPanel2 & ~clearBits | setBits);
            case 102:
                return VFLG$__layoutInfo_cmbPaymentType = (short) (VFLG$__layoutInfo_cmbPaymentType & ~clearBits
                        | setBits);
            case 103:
                return VFLG$cmbPaymentType = (short) (VFLG$cmbPaymentType & ~clearBits | setBits);
            case 104:
                return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 105:
                return VFLG$__layoutInfo_cmboChequeNo = (short) (VFLG$__layoutInfo_cmboChequeNo & ~clearBits | setBits);
            case 106:
                return VFLG$cmboChequeNo = (short) (VFLG$cmboChequeNo & ~clearBits | setBits);
            case 107:
                return VFLG$imageDate = (short) (VFLG$imageDate & ~clearBits | setBits);
            case 108:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 109:
                return VFLG$__layoutInfo_txtCreditAmount = (short) (VFLG$__layoutInfo_txtCreditAmount & ~clearBits
                        | setBits);
            case 110:
                return VFLG$txtCreditAmount = (short) (VFLG$txtCreditAmount & ~clearBits | setBits);
            case 111:
                return VFLG$panelCrNote = (short) (VFLG$panelCrNote & ~clearBits | setBits);
            case 112:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 113:
                return VFLG$__layoutInfo_txtDebitAmount = (short) (VFLG$__layoutInfo_txtDebitAmount & ~clearBits
                        | setBits);
            case 114:
                return VFLG$txtDebitAmount = (short) (VFLG$txtDebitAmount & ~clearBits | setBits);
            case 115:
                return VFLG$panelDrNote = (short) (VFLG$panelDrNote & ~clearBits | setBits);
            case 116:
                return VFLG$Payment$__layoutInfo_txtTotalBalanceDue = (short) (VFLG$Payment$__layoutInfo_txtTotalBalanceDue
                        & ~clearBits | setBits);
            case 117:
                return VFLG$txtTotalBalanceDue = (short) (VFLG$txtTotalBalanceDue & ~clearBits | setBits);
            case 118:
                return VFLG$rectViewAll = (short) (VFLG$rectViewAll & ~clearBits | setBits);
            case 119:
                return VFLG$Payment$__layoutInfo_labelViewPayments = (short) (VFLG$Payment$__layoutInfo_labelViewPayments
                        & ~clearBits | setBits);
            case 120:
                return VFLG$labelViewPayments = (short) (VFLG$labelViewPayments & ~clearBits | setBits);
            case 121:
                return VFLG$payPanel = (short) (VFLG$payPanel & ~clearBits | setBits);
            case 122:
                return VFLG$__layoutInfo_listPayment = (short) (VFLG$__layoutInfo_listPayment & ~clearBits | setBits);
            case 123:
                return VFLG$listPayment = (short) (VFLG$listPayment & ~clearBits | setBits);
            case 124:
                return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName
                        & ~clearBits | setBits);
            case 125:
                return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits | setBits);
            case 126:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 127:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 128:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 129:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 130:
                return VFLG$__layoutInfo_txtHolderName = (short) (VFLG$__layoutInfo_txtHolderName & ~clearBits
                        | setBits);
            case 131:
                return VFLG$txtHolderName = (short) (VFLG$txtHolderName & ~clearBits | setBits);
            case 132:
                return VFLG$__layoutInfo_txtBankName = (short) (VFLG$__layoutInfo_txtBankName & ~clearBits | setBits);
            case 133:
                return VFLG$txtBankName = (short) (VFLG$txtBankName & ~clearBits | setBits);
            case 134:
                return VFLG$__layoutInfo_txtPayTypeDate = (short) (VFLG$__layoutInfo_txtPayTypeDate & ~clearBits
                        | setBits);
            case 135:
                return VFLG$txtPayTypeDate = (short) (VFLG$txtPayTypeDate & ~clearBits | setBits);
            case 136:
                return VFLG$__layoutInfo_txtAccCardNo = (short) (VFLG$__layoutInfo_txtAccCardNo & ~clearBits | setBits);
            case 137:
                return VFLG$txtAccCardNo = (short) (VFLG$txtAccCardNo & ~clearBits | setBits);
            case 138:
                return VFLG$panelColumn4 = (short) (VFLG$panelColumn4 & ~clearBits | setBits);
            case 139:
                return VFLG$__layoutInfo_txtPmtDName = (short) (VFLG$__layoutInfo_txtPmtDName & ~clearBits | setBits);
            case 140:
                return VFLG$txtPmtDName = (short) (VFLG$txtPmtDName & ~clearBits | setBits);
            case 141:
                return VFLG$__layoutInfo_txtPmtDate = (short) (VFLG$__layoutInfo_txtPmtDate & ~clearBits | setBits);
            case 142:
                return VFLG$txtPmtDate = (short) (VFLG$txtPmtDate & ~clearBits | setBits);
            case 143:
                return VFLG$__layoutInfo_txtPmtPayNo = (short) (VFLG$__layoutInfo_txtPmtPayNo & ~clearBits | setBits);
            case 144:
                return VFLG$txtPmtPayNo = (short) (VFLG$txtPmtPayNo & ~clearBits | setBits);
            case 145:
                return VFLG$Payment$__layoutInfo_txtpayHidden = (short) (VFLG$Payment$__layoutInfo_txtpayHidden
                        & ~clearBits | setBits);
            case 146:
                return VFLG$txtpayHidden = (short) (VFLG$txtpayHidden & ~clearBits | setBits);
            case 147:
                return VFLG$__layoutInfo_txtRecNo = (short) (VFLG$__layoutInfo_txtRecNo & ~clearBits | setBits);
            case 148:
                return VFLG$txtRecNo = (short) (VFLG$txtRecNo & ~clearBits | setBits);
            case 149:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 150:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 151:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 152:
                return VFLG$__layoutInfo_btnPmtEdit = (short) (VFLG$__layoutInfo_btnPmtEdit & ~clearBits | setBits);
            case 153:
                return VFLG$btnPmtEdit = (short) (VFLG$btnPmtEdit & ~clearBits | setBits);
            case 154:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 155:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 156:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 157:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 158:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 159:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 160:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 161:
                return VFLG$__layoutInfo_btnPmtCancel = (short) (VFLG$__layoutInfo_btnPmtCancel & ~clearBits | setBits);
            case 162:
                return VFLG$btnPmtCancel = (short) (VFLG$btnPmtCancel & ~clearBits | setBits);
            case 163:
                return VFLG$__layoutInfo_btnPmtReset = (short) (VFLG$__layoutInfo_btnPmtReset & ~clearBits | setBits);
            case 164:
                return VFLG$btnPmtReset = (short) (VFLG$btnPmtReset & ~clearBits | setBits);
            case 165:
                return VFLG$__layoutInfo_btnPmtSave = (short) (VFLG$__layoutInfo_btnPmtSave & ~clearBits | setBits);
            case 166:
                return VFLG$btnPmtSave = (short) (VFLG$btnPmtSave & ~clearBits | setBits);
            case 167:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 168:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 169:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 170:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 171:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 172:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            case 173:
                return VFLG$label1 = (short) (VFLG$label1 & ~clearBits | setBits);
            case 174:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 175:
                return VFLG$__layoutInfo_label6 = (short) (VFLG$__layoutInfo_label6 & ~clearBits | setBits);
            case 176:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            case 177:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
            case 178:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            case 179:
                return VFLG$panelColumn3 = (short) (VFLG$panelColumn3 & ~clearBits | setBits);
            case 180:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 181:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 182:
                return VFLG$Payment$__layoutInfo_labelRemoveRow = (short) (VFLG$Payment$__layoutInfo_labelRemoveRow
                        & ~clearBits | setBits);
            case 183:
                return VFLG$labelRemoveRow = (short) (VFLG$labelRemoveRow & ~clearBits | setBits);
            case 184:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
            case 185:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 186:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 187:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 188:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 189:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 190:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 191:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 192:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 193:
                return VFLG$Arial_35 = (short) (VFLG$Arial_35 & ~clearBits | setBits);
            case 194:
                return VFLG$Payment$__layoutInfo_txtPmtAmtPaid = (short) (VFLG$Payment$__layoutInfo_txtPmtAmtPaid
                        & ~clearBits | setBits);
            case 195:
                return VFLG$txtPmtAmtPaid = (short) (VFLG$txtPmtAmtPaid & ~clearBits | setBits);
            case 196:
                return VFLG$Payment$__layoutInfo_txtPmtBalAmt = (short) (VFLG$Payment$__layoutInfo_txtPmtBalAmt
                        & ~clearBits | setBits);
            case 197:
                return VFLG$txtPmtBalAmt = (short) (VFLG$txtPmtBalAmt & ~clearBits | setBits);
            case 198:
                return VFLG$panelAmtTextboxes = (short) (VFLG$panelAmtTextboxes & ~clearBits | setBits);
            case 199:
                return VFLG$panelBottomTextboxes = (short) (VFLG$panelBottomTextboxes & ~clearBits | setBits);
            case 200:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 201:
                return VFLG$rectRemoveRow = (short) (VFLG$rectRemoveRow & ~clearBits | setBits);
            case 202:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 203:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 204:
                return VFLG$Arial_Bold_65 = (short) (VFLG$Arial_Bold_65 & ~clearBits | setBits);
            case 205:
                return VFLG$Arial_Bold__50 = (short) (VFLG$Arial_Bold__50 & ~clearBits | setBits);
            case 206:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 207:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 208:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 209:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 210:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 211:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 212:
                return VFLG$imageViewAll = (short) (VFLG$imageViewAll & ~clearBits | setBits);
            case 213:
                return VFLG$imageSearch = (short) (VFLG$imageSearch & ~clearBits | setBits);
            case 214:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 215:
                return VFLG$font_amt = (short) (VFLG$font_amt & ~clearBits | setBits);
            case 216:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 217:
                return VFLG$imageView8 = (short) (VFLG$imageView8 & ~clearBits | setBits);
            case 218:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 219:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits | setBits);
            case 220:
                return VFLG$imageView9 = (short) (VFLG$imageView9 & ~clearBits | setBits);
            case 221:
                return VFLG$panelView = (short) (VFLG$panelView & ~clearBits | setBits);
            case 222:
                return VFLG$panelpayment = (short) (VFLG$panelpayment & ~clearBits | setBits);
            case 223:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 224:
                return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
            case 225:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 226:
                return VFLG$Payment$imageCanceR = (short) (VFLG$Payment$imageCanceR & ~clearBits | setBits);
            case 227:
                return VFLG$imageCancelRep = (short) (VFLG$imageCancelRep & ~clearBits | setBits);
            case 228:
                return VFLG$cb = (short) (VFLG$cb & ~clearBits | setBits);
            case 229:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
            case 230:
                return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits | setBits);
            case 231:
                return VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~clearBits | setBits);
            case 232:
                return VFLG$_$z6 = (short) (VFLG$_$z6 & ~clearBits | setBits);
            case 233:
                return VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~clearBits | setBits);
            case 234:
                // Fields from here on carry a numbered suffix. That suffix is not the case number:
                // case 234 is suffix 0, but the suffixes skip values while the case numbers stay
                // consecutive. Finding a field from its case number, or the reverse, means reading
                // the switch rather than adding a fixed offset.
                return VFLG$Payment$$layoutX$ol$0 = (short) (VFLG$Payment$$layoutX$ol$0 & ~clearBits | setBits);
            case 235:
                return VFLG$Payment$$layoutY$ol$1 = (short) (VFLG$Payment$$layoutY$ol$1 & ~clearBits | setBits);
            case 236:
                return VFLG$Payment$$layoutX$ol$2 = (short) (VFLG$Payment$$layoutX$ol$2 & ~clearBits | setBits);
            case 237:
                return VFLG$Payment$$layoutY$ol$3 = (short) (VFLG$Payment$$layoutY$ol$3 & ~clearBits | setBits);
            case 238:
                return VFLG$Payment$$width$ol$4 = (short) (VFLG$Payment$$width$ol$4 & ~clearBits | setBits);
            case 239:
                return VFLG$Payment$$height$ol$5 = (short) (VFLG$Payment$$height$ol$5 & ~clearBits | setBits);
            case 240:
                return VFLG$Payment$$layoutX$ol$6 = (short) (VFLG$Payment$$layoutX$ol$6 & ~clearBits | setBits);
            case 241:
                return VFLG$Payment$$layoutX$ol$7 = (short) (VFLG$Payment$$layoutX$ol$7 & ~clearBits | setBits);
            case 242:
                return VFLG$Payment$$layoutX$ol$8 = (short) (VFLG$Payment$$layoutX$ol$8 & ~clearBits | setBits);
            case 243:
                return VFLG$Payment$$layoutY$ol$9 = (short) (VFLG$Payment$$layoutY$ol$9 & ~clearBits | setBits);
            case 244:
                return VFLG$Payment$$layoutX$ol$10 = (short) (VFLG$Payment$$layoutX$ol$10 & ~clearBits | setBits);
            case 245:
                return VFLG$Payment$$layoutY$ol$11 = (short) (VFLG$Payment$$layoutY$ol$11 & ~clearBits | setBits);
            case 246:
                return VFLG$Payment$$width$ol$12 = (short) (VFLG$Payment$$width$ol$12 & ~clearBits | setBits);
            case 247:
                return VFLG$Payment$$height$ol$13 = (short) (VFLG$Payment$$height$ol$13 & ~clearBits | setBits);
            case 248:
                return VFLG$Payment$$fitWidth$ol$14 = (short) (VFLG$Payment$$fitWidth$ol$14 & ~clearBits | setBits);
            case 249:
                return VFLG$Payment$$fitHeight$ol$15 = (short) (VFLG$Payment$$fitHeight$ol$15 & ~clearBits | setBits);
            case 250:
                return VFLG$Payment$$width$ol$16 = (short) (VFLG$Payment$$width$ol$16 & ~clearBits | setBits);
            case 251:
                return VFLG$Payment$$height$ol$17 = (short) (VFLG$Payment$$height$ol$17 & ~clearBits | setBits);
            case 252:
                return VFLG$Payment$$layoutX$ol$18 = (short) (VFLG$Payment$$layoutX$ol$18 & ~clearBits | setBits);
            case 253:
                return VFLG$Payment$$layoutY$ol$19 = (short) (VFLG$Payment$$layoutY$ol$19 & ~clearBits | setBits);
            case 254:
                // This is the first place the suffixes skip. Case 253 is suffix 19 and case 254 is
                // suffix 21, so from here on the offset between case number and suffix is no
                // longer 234 (254 - 21 = 233). Later gaps, such as suffix 44 followed by 47,
                // shrink it further.
                return VFLG$Payment$$fitWidth$ol$21 = (short) (VFLG$Payment$$fitWidth$ol$21 & ~clearBits | setBits);
            case 255:
                return VFLG$Payment$$fitHeight$ol$22 = (short) (VFLG$Payment$$fitHeight$ol$22 & ~clearBits | setBits);
            case 256:
                return VFLG$Payment$$width$ol$23 = (short) (VFLG$Payment$$width$ol$23 & ~clearBits | setBits);
            case 257:
                return VFLG$Payment$$height$ol$24 = (short) (VFLG$Payment$$height$ol$24 & ~clearBits | setBits);
            case 258:
                return VFLG$Payment$$layoutX$ol$25 = (short) (VFLG$Payment$$layoutX$ol$25 & ~clearBits | setBits);
            case 259:
                return VFLG$Payment$$layoutY$ol$26 = (short) (VFLG$Payment$$layoutY$ol$26 & ~clearBits | setBits);
            case 260:
                return VFLG$Payment$$width$ol$27 = (short) (VFLG$Payment$$width$ol$27 & ~clearBits | setBits);
            case 261:
                return VFLG$Payment$$height$ol$28 = (short) (VFLG$Payment$$height$ol$28 & ~clearBits | setBits);
            case 262:
                return VFLG$Payment$$layoutX$ol$29 = (short) (VFLG$Payment$$layoutX$ol$29 & ~clearBits | setBits);
            case 263:
                return VFLG$Payment$$width$ol$30 = (short) (VFLG$Payment$$width$ol$30 & ~clearBits | setBits);
            case 264:
                return VFLG$Payment$$layoutX$ol$31 = (short) (VFLG$Payment$$layoutX$ol$31 & ~clearBits | setBits);
            case 265:
                return VFLG$Payment$$layoutY$ol$32 = (short) (VFLG$Payment$$layoutY$ol$32 & ~clearBits | setBits);
            case 266:
                return VFLG$Payment$$layoutX$ol$33 = (short) (VFLG$Payment$$layoutX$ol$33 & ~clearBits | setBits);
            case 267:
                return VFLG$Payment$$fitWidth$ol$34 = (short) (VFLG$Payment$$fitWidth$ol$34 & ~clearBits | setBits);
            case 268:
                return VFLG$Payment$$fitHeight$ol$35 = (short) (VFLG$Payment$$fitHeight$ol$35 & ~clearBits | setBits);
            case 269:
                return VFLG$Payment$$fitWidth$ol$36 = (short) (VFLG$Payment$$fitWidth$ol$36 & ~clearBits | setBits);
            case 270:
                return VFLG$Payment$$fitHeight$ol$37 = (short) (VFLG$Payment$$fitHeight$ol$37 & ~clearBits | setBits);
            case 271:
                return VFLG$Payment$$fitWidth$ol$38 = (short) (VFLG$Payment$$fitWidth$ol$38 & ~clearBits | setBits);
            case 272:
                return VFLG$Payment$$fitHeight$ol$39 = (short) (VFLG$Payment$$fitHeight$ol$39 & ~clearBits | setBits);
            case 273:
                return VFLG$Payment$$image$ol$40 = (short) (VFLG$Payment$$image$ol$40 & ~clearBits | setBits);
            case 274:
                return VFLG$Payment$$fitWidth$ol$41 = (short) (VFLG$Payment$$fitWidth$ol$41 & ~clearBits | setBits);
            case 275:
                return VFLG$Payment$$fitHeight$ol$42 = (short) (VFLG$Payment$$fitHeight$ol$42 & ~clearBits | setBits);
            case 276:
                return VFLG$Payment$$width$ol$43 = (short) (VFLG$Payment$$width$ol$43 & ~clearBits | setBits);
            case 277:
                return VFLG$Payment$$layoutX$ol$44 = (short) (VFLG$Payment$$layoutX$ol$44 & ~clearBits | setBits);
            case 278:
                return VFLG$Payment$$width$ol$47 = (short) (VFLG$Payment$$width$ol$47 & ~clearBits | setBits);
            case 279:
                // This case sits between two numbered-suffix fields but does not follow their
                // naming. Its number is still part of the consecutive run, so moving it would
                // shift which numbers reach the fields around it.
                return VFLG$_$A6 = (short) (VFLG$_$A6 & ~clearBits | setBits);
            case 280:
                return VFLG$Payment$$items$ol$48 = (short) (VFLG$Payment$$items$ol$48 & ~clearBits | setBits);
            case 281:
                return VFLG$Payment$$layoutX$ol$49 = (short) (VFLG$Payment$$layoutX$ol$49 & ~clearBits | setBits);
            case 282:
                return VFLG$Payment$$width$ol$51 = (short) (VFLG$Payment$$width$ol$51 & ~clearBits | setBits);
            case 283:
                return VFLG$Payment$$text$ol$52 = (short) (VFLG$Payment$$text$ol$52 & ~clearBits | setBits);
            case 284:
                return VFLG$Payment$$layoutX$ol$53 = (short) (VFLG$Payment$$layoutX$ol$53 & ~clearBits | setBits);
            case 285:
                return VFLG$Payment$$width$ol$54 = (short) (VFLG$Payment$$width$ol$54 & ~clearBits | setBits);
            case 286:
                return VFLG$Payment$$text$ol$55 = (short) (VFLG$Payment$$text$ol$55 & ~clearBits | setBits);
            case 287:
                return VFLG$Payment$$layoutX$ol$56 = (short) (VFLG$Payment$$layoutX$ol$56 & ~clearBits | setBits);
            case 288:
                return VFLG$Payment$$width$ol$57 = (short) (VFLG$Payment$$width$ol$57 & ~clearBits | setBits);
            case 289:
                return VFLG$Payment$$layoutX$ol$58 = (short) (VFLG$Payment$$layoutX$ol$58 & ~clearBits | setBits);
            case 290:
                return VFLG$Payment$$text$ol$59 = (short) (VFLG$Payment$$text$ol$59 & ~clearBits | setBits);
            case 291:
                return VFLG$Payment$$layoutX$ol$60 = (short) (VFLG$Payment$$layoutX$ol$60 & ~clearBits | setBits);
            case 292:
                return VFLG$Payment$$layoutY$ol$61 = (short) (VFLG$Payment$$layoutY$ol$61 & ~clearBits | setBits);
            case 293:
                return VFLG$Payment$$layoutX$ol$62 = (short) (VFLG$Payment$$layoutX$ol$62 & ~clearBits | setBits);
            case 294:
                return VFLG$Payment$$layoutY$ol$63 = (short) (VFLG$Payment$$layoutY$ol$63 & ~clearBits | setBits);
            case 295:
                return VFLG$Payment$$layoutX$ol$64 = (short) (VFLG$Payment$$layoutX$ol$64 & ~clearBits | setBits);
            case 296:
                return VFLG$Payment$$width$ol$65 = (short) (VFLG$Payment$$width$ol$65 & ~clearBits | setBits);
            case 297:
                return VFLG$Payment$$height$ol$66 = (short) (VFLG$Payment$$height$ol$66 & ~clearBits | setBits);
            case 298:
                return VFLG$Payment$$width$ol$67 = (short) (VFLG$Payment$$width$ol$67 & ~clearBits | setBits);
            case 299:
                return VFLG$Payment$$height$ol$68 = (short) (VFLG$Payment$$height$ol$68 & ~clearBits | setBits);
            case 300:
                return VFLG$Payment$$layoutX$ol$69 = (short) (VFLG$Payment$$layoutX$ol$69 & ~clearBits | setBits);
            case 301:
                return VFLG$Payment$$layoutX$ol$71 = (short) (VFLG$Payment$$layoutX$ol$71 & ~clearBits | setBits);
            case 302:
                return VFLG$Payment$$layoutY$ol$72 = (short) (VFLG$Payment$$layoutY$ol$72 & ~clearBits | setBits);
            case 303:
                return VFLG$Payment$$width$ol$73 = (short) (VFLG$Payment$$width$ol$73 & ~clearBits | setBits);
            case 304:
                return VFLG$Payment$$width$ol$75 = (short) (VFLG$Payment$$width$ol$75 & ~clearBits | setBits);
            case 305:
                return VFLG$Payment$$width$ol$77 = (short) (VFLG$Payment$$width$ol$77 & ~clearBits | setBits);
            case 306:
                return VFLG$Payment$$width$ol$79 = (short) (VFLG$Payment$$width$ol$79 & ~clearBits | setBits);
            case 307:
                return VFLG$Payment$$layoutX$ol$81 = (short) (VFLG$Payment$$layoutX$ol$81 & ~clearBits | setBits);
            case 308:
                return VFLG$Payment$$width$ol$82 = (short) (VFLG$Payment$$width$ol$82 & ~clearBits | setBits);
            case 309:
                return VFLG$Payment$$layoutX$ol$83 = (short) (VFLG$Payment$$layoutX$ol$83 & ~clearBits | setBits);
            case 310:
                return VFLG$Payment$$width$ol$86 = (short) (VFLG$Payment$$width$ol$86 & ~clearBits | setBits);
            case 311:
                return VFLG$Payment$$layoutX$ol$87 = (short) (VFLG$Payment$$layoutX$ol$87 & ~clearBits | setBits);
            case 312:
                return VFLG$Payment$$width$ol$89 = (short) (VFLG$Payment$$width$ol$89 & ~clearBits | setBits);
            case 313:
                return VFLG$Payment$$layoutX$ol$90 = (short) (VFLG$Payment$$layoutX$ol$90 & ~clearBits | setBits);
            case 314:
                return VFLG$Payment$$width$ol$91 = (short) (VFLG$Payment$$width$ol$91 & ~clearBits | setBits);
            case 315:
                return VFLG$Payment$$layoutX$ol$92 = (short) (VFLG$Payment$$layoutX$ol$92 & ~clearBits | setBits);
            case 316:
                return VFLG$Payment$$width$ol$93 = (short) (VFLG$Payment$$width$ol$93 & ~clearBits | setBits);
            case 317:
                return VFLG$Payment$$height$ol$94 = (short) (VFLG$Payment$$height$ol$94 & ~clearBits | setBits);
            case 318:
                return VFLG$Payment$$layoutX$ol$95 = (short) (VFLG$Payment$$layoutX$ol$95 & ~clearBits | setBits);
            case 319:
                return VFLG$Payment$$width$ol$96 = (short) (VFLG$Payment$$width$ol$96 & ~clearBits | setBits);
            case 320:
                return VFLG$Payment$$height$ol$97 = (short) (VFLG$Payment$$height$ol$97 & ~clearBits | setBits);
            case 321:
                return VFLG$Payment$$layoutX$ol$98 = (short) (VFLG$Payment$$layoutX$ol$98 & ~clearBits | setBits);
            case 322:
                return VFLG$Payment$$text$ol$101 = (short) (VFLG$Payment$$text$ol$101 & ~clearBits | setBits);
            case 323:
                return VFLG$Payment$$width$ol$102 = (short) (VFLG$Payment$$width$ol$102 & ~clearBits | setBits);
            case 324:
                return VFLG$Payment$$height$ol$103 = (short) (VFLG$Payment$$height$ol$103 & ~clearBits | setBits);
            case 325:
                return VFLG$Payment$$layoutX$ol$104 = (short) (VFLG$Payment$$layoutX$ol$104 & ~clearBits | setBits);
            case 326:
                return VFLG$Payment$$text$ol$107 = (short) (VFLG$Payment$$text$ol$107 & ~clearBits | setBits);
            case 327:
                return VFLG$Payment$$width$ol$108 = (short) (VFLG$Payment$$width$ol$108 & ~clearBits | setBits);
            case 328:
                return VFLG$Payment$$height$ol$109 = (short) (VFLG$Payment$$height$ol$109 & ~clearBits | setBits);
            case 329:
                return VFLG$Payment$$layoutX$ol$110 = (short) (VFLG$Payment$$layoutX$ol$110 & ~clearBits | setBits);
            case 330:
                return VFLG$Payment$$text$ol$113 = (short) (VFLG$Payment$$text$ol$113 & ~clearBits | setBits);
            case 331:
                return VFLG$Payment$$layoutY$ol$114 = (short) (VFLG$Payment$$layoutY$ol$114 & ~clearBits | setBits);
            case 332:
                return VFLG$Payment$$layoutX$ol$115 = (short) (VFLG$Payment$$layoutX$ol$115 & ~clearBits | setBits);
            case 333:
                return VFLG$Payment$$layoutX$ol$116 = (short) (VFLG$Payment$$layoutX$ol$116 & ~clearBits | setBits);
            case 334:
                return VFLG$Payment$$layoutX$ol$117 = (short) (VFLG$Payment$$layoutX$ol$117 & ~clearBits | setBits);
            case 335:
                return VFLG$Payment$$layoutX$ol$118 = (short) (VFLG$Payment$$layoutX$ol$118 & ~clearBits | setBits);
            case 336:
                return VFLG$Payment$$layoutX$ol$119 = (short) (VFLG$Payment$$layoutX$ol$119 & ~clearBits | setBits);
            case 337:
                return VFLG$Payment$$layoutX$ol$120 = (short) (VFLG$Payment$$layoutX$ol$120 & ~clearBits | setBits);
            case 338:
                return VFLG$Payment$$layoutX$ol$121 = (short) (VFLG$Payment$$layoutX$ol$121 & ~clearBits | setBits);
            case 339:
                return VFLG$Payment$$layoutY$ol$122 = (short) (VFLG$Payment$$layoutY$ol$122 & ~clearBits | setBits);
            case 340:
                return VFLG$Payment$$layoutX$ol$125 = (short) (VFLG$Payment$$layoutX$ol$125 & ~clearBits | setBits);
            case 341:
                return VFLG$Payment$$layoutX$ol$126 = (short) (VFLG$Payment$$layoutX$ol$126 & ~clearBits | setBits);
            case 342:
                return VFLG$Payment$$width$ol$127 = (short) (VFLG$Payment$$width$ol$127 & ~clearBits | setBits);
            case 343:
                return VFLG$Payment$$width$ol$129 = (short) (VFLG$Payment$$width$ol$129 & ~clearBits | setBits);
            case 344:
                return VFLG$Payment$$height$ol$130 = (short) (VFLG$Payment$$height$ol$130 & ~clearBits | setBits);
            case 345:
                return VFLG$Payment$$width$ol$131 = (short) (VFLG$Payment$$width$ol$131 & ~clearBits | setBits);
            case 346:
                return VFLG$Payment$$layoutX$ol$132 = (short) (VFLG$Payment$$layoutX$ol$132 & ~clearBits | setBits);
            case 347:
                return VFLG$Payment$$text$ol$133 = (short) (VFLG$Payment$$text$ol$133 & ~clearBits | setBits);
            case 348:
                return VFLG$Payment$$width$ol$134 = (short) (VFLG$Payment$$width$ol$134 & ~clearBits | setBits);
            case 349:
                return VFLG$Payment$$layoutX$ol$135 = (short) (VFLG$Payment$$layoutX$ol$135 & ~clearBits | setBits);
            case 350:
                return VFLG$Payment$$text$ol$136 = (short) (VFLG$Payment$$text$ol$136 & ~clearBits | setBits);
            case 351:
                return VFLG$Payment$$layoutY$ol$137 = (short) (VFLG$Payment$$layoutY$ol$137 & ~clearBits | setBits);
            case 352:
                return VFLG$Payment$$layoutX$ol$138 = (short) (VFLG$Payment$$layoutX$ol$138 & ~clearBits | setBits);
            case 353:
                return VFLG$Payment$$layoutY$ol$139 = (short) (VFLG$Payment$$layoutY$ol$139 & ~clearBits | setBits);
            case 354:
                return VFLG$Payment$$width$ol$140 = (short) (VFLG$Payment$$width$ol$140 & ~clearBits | setBits);
            case 355:
                return VFLG$Payment$$layoutX$ol$141 = (short) (VFLG$Payment$$layoutX$ol$141 & ~clearBits | setBits);
            case 356:
                return VFLG$Payment$$layoutX$ol$142 = (short) (VFLG$Payment$$layoutX$ol$142 & ~clearBits | setBits);
            // Every number outside 0 to 356, including negative numbers, is passed to the
            // superclass with both masks unchanged. What happens to such a number, and what gets
            // returned, is decided there rather than in this class.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
