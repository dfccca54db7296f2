package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one short of state bits for each variable of this class. varChangeBits$ is the numbered
 * entry point that edits those bits and hands back the result.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {
    
    /**
     * The first four flag words start at 1. A starting value is the state a variable has before
     * any varChangeBits$ call, so changing it changes that state for every new instance.
     */
    private short VFLG$log = 1;
    private short VFLG$p = 1;
    private short VFLG$val = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * Every size and position flag from here to panelAlertLY starts at 769. In bits that is 513
     * plus 256, and 513 is 512 plus 1, so all three starting values used in this class share the 1
     * bit. Keep the group uniform when editing, or one of these variables will begin in a
     * different state from its neighbours.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$amrGroupLX = 769;
    private short VFLG$imgCalenderLX = 769;
    private short VFLG$txtDateLX = 769;
    private short VFLG$lblselDateLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$CloseBalTxtLX = 769;
    private short VFLG$panelCalendarLX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$panelC1LX = 769;
    private short VFLG$panelC2LX = 769;
    private short VFLG$panelC3LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * CustomAlert starts at 513 like the __layoutInfo_ words, not at 1 like the other non-layout
     * variables.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$dailycashbookController = 1;
    private short VFLG$commonController = 1;
    /**
     * Each __layoutInfo_ word starts at 513 and is declared just before the flag of the item it is
     * named for. The switch gives each pair consecutive numbers, layout info first (33 and 34
     * here), so inserting a field between them shifts both numbers.
     */
    private short VFLG$__layoutInfo_separator = 513;
    /**
     * Public flag words can be read and written directly from outside this class, without going
     * through varChangeBits$. Private ones change only through code in this class.
     */
    public short VFLG$separator = 1;
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    /**
     * panelCalendar through Arial_12 have no __layoutInfo_ partner and start at 1.
     */
    public short VFLG$panelCalendar = 1;
    public short VFLG$panelAuthorize = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtDate = 513;
    public short VFLG$txtDate = 1;
    private short VFLG$__layoutInfo_label13 = 513;
    public short VFLG$label13 = 1;
    private short VFLG$__layoutInfo_txtExpenceAmt4 = 513;
    public short VFLG$txtExpenceAmt4 = 1;
    private short VFLG$__layoutInfo_txtExpenceAmt3 = 513;
    public short VFLG$txtExpenceAmt3 = 1;
    private short VFLG$__layoutInfo_txtExpenceAmt2 = 513;
    public short VFLG$txtExpenceAmt2 = 1;
    private short VFLG$__layoutInfo_txtExpenceAmt1 = 513;
    public short VFLG$txtExpenceAmt1 = 1;
    private short VFLG$__layoutInfo_txtMaintainAmt = 513;
    public short VFLG$txtMaintainAmt = 1;
    private short VFLG$__layoutInfo_txtPaymentAmt = 513;
    public short VFLG$txtPaymentAmt = 1;
    private short VFLG$__layoutInfo_txtWithdrawalAmt = 513;
    public short VFLG$txtWithdrawalAmt = 1;
    private short VFLG$__layoutInfo_txtCashIntoduced = 513;
    public short VFLG$txtCashIntoduced = 1;
    private short VFLG$__layoutInfo_txtReceiptAmt = 513;
    public short VFLG$txtReceiptAmt = 1;
    private short VFLG$__layoutInfo_txtSalesAmt = 513;
    public short VFLG$txtSalesAmt = 1;
    private short VFLG$__layoutInfo_txtExpence4 = 513;
    public short VFLG$txtExpence4 = 1;
    private short VFLG$__layoutInfo_txtExpence3 = 513;
    public short VFLG$txtExpence3 = 1;
    private short VFLG$__layoutInfo_txtExpence2 = 513;
    public short VFLG$txtExpence2 = 1;
    /**
     * The font, effect and group flags from here on have no layout-info partner and start at 1.
     */
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$lblCashIntroAmt = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_txtCreditTotAmt = 513;
    public short VFLG$txtCreditTotAmt = 1;
    private short VFLG$__layoutInfo_txtDebitTotAmt = 513;
    public short VFLG$txtDebitTotAmt = 1;
    public short VFLG$panelC2 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    
    // Clears and sets state bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Each varNum selects exactly one flag word. Numbers 0 to 91 follow the field declaration
        // order above, and the rest continue to 221. Changing or reordering a case changes which
        // word a given number reaches, so the numbers must stay in step with whoever passes them
        // in.
        switch (varNum) {
            
            // Every case narrows the result to short before returning it. Bits of setBits above
            // bit 15 are dropped. If bit 15 ends up set, the widened int return value is negative:
            // 1 with setBits 0x8000 stores and returns -32767.
            case 0:
                // The new flags are (old & ~clearBits) | setBits. Clearing happens first, so a bit
                // named in both masks ends up set. Example: log at 1 with clearBits 1 and setBits
                // 512 gives (1 & ~1) | 512 = 512.
                return (VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits));
            case 1:
                // With clearBits 0 and setBits 0 the word is left as it is and only its current
                // value is returned, so a call can read the flags without changing them.
                return (VFLG$p = (short) ((VFLG$p & ~clearBits) | setBits));
            case 2:
                return (VFLG$val = (short) ((VFLG$val & ~clearBits) | setBits));
            case 3:
                return (VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits));
            case 4:
                // Worked example on a 769 word: clearBits 256 and setBits 4 give (769 & ~256) | 4
                // = 513 | 4 = 517, which is returned and stored in panelW.
                return (VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits));
            case 5:
                return (VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits));
            case 6:
                return (VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits) | setBits));
            case 7:
                return (VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits) | setBits));
            case 8:
                return (VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits));
            case 9:
                return (VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits) | setBits));
            case 10:
                return (VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits));
            case 11:
                return (VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits));
            case 12:
                return (VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits));
            case 13:
                return (VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits));
            case 14:
                return (VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits));
            case 15:
                return (VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits));
            case 16:
                return (VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits));
            case 17:
                return (VFLG$amrGroupLX = (short) ((VFLG$amrGroupLX & ~clearBits) | setBits));
            case 18:
                return (VFLG$imgCalenderLX = (short) ((VFLG$imgCalenderLX & ~clearBits) | setBits));
            case 19:
                return (VFLG$txtDateLX = (short) ((VFLG$txtDateLX & ~clearBits) | setBits));
            case 20:
                return (VFLG$lblselDateLX = (short) ((VFLG$lblselDateLX & ~clearBits) | setBits));
            case 21:
                return (VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~clearBits) | setBits));
            case 22:
                return (VFLG$CloseBalTxtLX = (short) ((VFLG$CloseBalTxtLX & ~clearBits) | setBits));
            case 23:
                return (VFLG$panelCalendarLX = (short) ((VFLG$panelCalendarLX & ~clearBits) | setBits));
            case 24:
                return (VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits));
            case 25:
                return (VFLG$panelC1LX = (short) ((VFLG$panelC1LX & ~clearBits) | setBits));
            case 26:
                return (VFLG$panelC2LX = (short) ((VFLG$panelC2LX & ~clearBits) | setBits));
            case 27:
                return (VFLG$panelC3LX = (short) ((VFLG$panelC3LX & ~clearBits) | setBits));
            case 28:
                return (VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits));
            case 29:
                return (VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits));
            case 30:
                return (VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits));
            case 31:
                return (VFLG$dailycashbookController = (short) ((VFLG$dailycashbookController & ~clearBits) | setBits));
            case 32:
                return (VFLG$commonController = (short) ((VFLG$commonController & ~clearBits) | setBits));
            case 33:
                // This is the first layout-info and item pair: 33 is the layout word and 34 is the
                // separator itself. The same pairing runs through 42/43 and on to 147/148.
                return (VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits) | setBits));
            case 34:
                return (VFLG$separator = (short) ((VFLG$separator & ~clearBits) | setBits));
            case 35:
                return (VFLG$__layoutInfo_separator2 = (short) ((VFLG$__layoutInfo_separator2 & ~clearBits) | setBits));
            case 36:
                return (VFLG$separator2 = (short) ((VFLG$separator2 & ~clearBits) | setBits));
            case 37:
                return (VFLG$panelCalendar = (short) ((VFLG$panelCalendar & ~clearBits) | setBits));
            case 38:
                return (VFLG$panelAuthorize = (short) ((VFLG$panelAuthorize & ~clearBits) | setBits));
            case 39:
                return (VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits));
            case 40:
                return (VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits));
            case 41:
                return (VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits));
            case 42:
                return (VFLG$__layoutInfo_txtDate = (short) ((VFLG$__layoutInfo_txtDate & ~clearBits) | setBits));
            case 43:
                return (VFLG$txtDate = (short) ((VFLG$txtDate & ~clearBits) | setBits));
            case 44:
                return (VFLG$__layoutInfo_label13 = (short) ((VFLG$__layoutInfo_label13 & ~clearBits) | setBits));
            case 45:
                return (VFLG$label13 = (short) ((VFLG$label13 & ~clearBits) | setBits));
            case 46:
                return (VFLG$__layoutInfo_txtExpenceAmt4 = (short) ((VFLG$__layoutInfo_txtExpenceAmt4 & ~clearBits) | setBits));
            case 47:
                return (VFLG$txtExpenceAmt4 = (short) ((VFLG$txtExpenceAmt4 & ~clearBits) | setBits));
            case 48:
                return (VFLG$__layoutInfo_txtExpenceAmt3 = (short) ((VFLG$__layoutInfo_txtExpenceAmt3 & ~clearBits) | setBits));
            case 49:
                return (VFLG$txtExpenceAmt3 = (short) ((VFLG$txtExpenceAmt3 & ~clearBits) | setBits));
            case 50:
                return (VFLG$__layoutInfo_txtExpenceAmt2 = (short) ((VFLG$__layoutInfo_txtExpenceAmt2 & ~clearBits) | setBits));
            case 51:
                return (VFLG$txtExpenceAmt2 = (short) ((VFLG$txtExpenceAmt2 & ~clearBits) | setBits));
            case 52:
                return (VFLG$__layoutInfo_txtExpenceAmt1 = (short) ((VFLG$__layoutInfo_txtExpenceAmt1 & ~clearBits) | setBits));
            case 53:
                return (VFLG$txtExpenceAmt1 = (short) ((VFLG$txtExpenceAmt1 & ~clearBits) | setBits));
            case 54:
                return (VFLG$__layoutInfo_txtMaintainAmt = (short) ((VFLG$__layoutInfo_txtMaintainAmt & ~clearBits) | setBits));
            case 55:
                return (VFLG$txtMaintainAmt = (short) ((VFLG$txtMaintainAmt & ~clearBits) | setBits));
            case 56:
                return (VFLG$__layoutInfo_txtPaymentAmt = (short) ((VFLG$__layoutInfo_txtPaymentAmt & ~clearBits) | setBits));
            case 57:
                return (VFLG$txtPaymentAmt = (short) ((VFLG$txtPaymentAmt & ~clearBits) | setBits));
            case 58:
                return (VFLG$__layoutInfo_txtWithdrawalAmt = (short) ((VFLG$__layoutInfo_txtWithdrawalAmt & ~clearBits) | setBits));
            case 59:
                return (VFLG$txtWithdrawalAmt = (short) ((VFLG$txtWithdrawalAmt & ~clearBits) | setBits));
            case 60:
                return (VFLG$__layoutInfo_txtCashIntoduced = (short) ((VFLG$__layoutInfo_txtCashIntoduced & ~clearBits) | setBits));
            case 61:
                return (VFLG$txtCashIntoduced = (short) ((VFLG$txtCashIntoduced & ~clearBits) | setBits));
            case 62:
                return (VFLG$__layoutInfo_txtReceiptAmt = (short) ((VFLG$__layoutInfo_txtReceiptAmt & ~clearBits) | setBits));
            case 63:
                return (VFLG$txtReceiptAmt = (short) ((VFLG$txtReceiptAmt & ~clearBits) | setBits));
            case 64:
                return (VFLG$__layoutInfo_txtSalesAmt = (short) ((VFLG$__layoutInfo_txtSalesAmt & ~clearBits) | setBits));
            case 65:
                return (VFLG$txtSalesAmt = (short) ((VFLG$txtSalesAmt & ~clearBits) | setBits));
            case 66:
                return (VFLG$__layoutInfo_txtExpence4 = (short) ((VFLG$__layoutInfo_txtExpence4 & ~clearBits) | setBits));
            case 67:
                return (VFLG$txtExpence4 = (short) ((VFLG$txtExpence4 & ~clearBits) | setBits));
            case 68:
                return (VFLG$__layoutInfo_txtExpence3 = (short) ((VFLG$__layoutInfo_txtExpence3 & ~clearBits) | setBits));
            case 69:
                return (VFLG$txtExpence3 = (short) ((VFLG$txtExpence3 & ~clearBits) | setBits));
            case 70:
                return (VFLG$__layoutInfo_txtExpence2 = (short) ((VFLG$__layoutInfo_txtExpence2 & ~clearBits) | setBits));
            case 71:
                return (VFLG$txtExpence2 = (short) ((VFLG$txtExpence2 & ~clearBits) | setBits));
            case 72:
                return (VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits));
            case 73:
                return (VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits));
            case 74:
                return (VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits));
            case 75:
                return (VFLG$lblCashIntroAmt = (short) ((VFLG$lblCashIntroAmt & ~clearBits) | setBits));
            case 76:
                return (VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits));
            case 77:
                return (VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits));
            case 78:
                return (VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits));
            case 79:
                return (VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits));
            case 80:
                return (VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits));
            case 81:
                return (VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits));
            case 82:
                return (VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits));
            case 83:
                return (VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits));
            case 84:
                return (VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits));
            case 85:
                return (VFLG$__layoutInfo_txtCreditTotAmt = (short) ((VFLG$__layoutInfo_txtCreditTotAmt & ~clearBits) | setBits));
            case 86:
                return (VFLG$txtCreditTotAmt = (short) ((VFLG$txtCreditTotAmt & ~clearBits) | setBits));
            case 87:
                return (VFLG$__layoutInfo_txtDebitTotAmt = (short) ((VFLG$__layoutInfo_txtDebitTotAmt & ~clearBits) | setBits));
            case 88:
                return (VFLG$txtDebitTotAmt = (short) ((VFLG$txtDebitTotAmt & ~clearBits) | setBits));
            case 89:
                return (VFLG$panelC2 = (short) ((VFLG$panelC2 & ~clearBits) | setBits));
            case 90:
                return (VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits));
            case 91:
                return (VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits));
            case 92:
                return (VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits));
            case 93:
                return (VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits));
            case 94:
                return (VFLG$lblDate = (short) ((VFLG$lblDate & ~clearBits) | setBits));
            case 95:
                return (VFLG$labelDate = (short) ((VFLG$labelDate & ~clearBits) | setBits));
            case 96:
                return (VFLG$label8 = (short) ((VFLG$label8 & ~clearBits) | setBits));
            case 97:
                return (VFLG$__layoutInfo_lblWithdrawalAmt = (short) ((VFLG$__layoutInfo_lblWithdrawalAmt & ~clearBits) | setBits));
            case 98:
                return (VFLG$lblWithdrawalAmt = (short) ((VFLG$lblWithdrawalAmt & ~clearBits) | setBits));
            case 99:
                return (VFLG$panelC3 = (short) ((VFLG$panelC3 & ~clearBits) | setBits));
            case 100:
                return (VFLG$__layoutInfo_label10 = (short) ((VFLG$__layoutInfo_label10 & ~clearBits) | setBits));
            case 101:
                return (VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits));
            case 102:
                return (VFLG$lable_Employee_Salary = (short) ((VFLG$lable_Employee_Salary & ~clearBits) | setBits));
            case 103:
                return (VFLG$labelMaintenance_Costs_ = (short) ((VFLG$labelMaintenance_Costs_ & ~clearBits) | setBits));
            case 104:
                return (VFLG$labelCash_Payments_ = (short) ((VFLG$labelCash_Payments_ & ~clearBits) | setBits));
            case 105:
                return (VFLG$labelCash_Withdrawal = (short) ((VFLG$labelCash_Withdrawal & ~clearBits) | setBits));
            case 106:
                return (VFLG$labelCash_Introduced = (short) ((VFLG$labelCash_Introduced & ~clearBits) | setBits));
            case 107:
                return (VFLG$labelReceipts_ = (short) ((VFLG$labelReceipts_ & ~clearBits) | setBits));
            case 108:
                return (VFLG$labelSales = (short) ((VFLG$labelSales & ~clearBits) | setBits));
            case 109:
                return (VFLG$label3 = (short) ((VFLG$label3 & ~clearBits) | setBits));
            case 110:
                return (VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits));
            case 111:
                return (VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits));
            case 112:
                return (VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits));
            case 113:
                return (VFLG$labelOther_expenses_ = (short) ((VFLG$labelOther_expenses_ & ~clearBits) | setBits));
            case 114:
                return (VFLG$panelC1 = (short) ((VFLG$panelC1 & ~clearBits) | setBits));
            case 115:
                return (VFLG$__layoutInfo_labelCredit = (short) ((VFLG$__layoutInfo_labelCredit & ~clearBits) | setBits));
            case 116:
                return (VFLG$labelCredit = (short) ((VFLG$labelCredit & ~clearBits) | setBits));
            case 117:
                return (VFLG$__layoutInfo_labelDebit = (short) ((VFLG$__layoutInfo_labelDebit & ~clearBits) | setBits));
            case 118:
                return (VFLG$labelDebit = (short) ((VFLG$labelDebit & ~clearBits) | setBits));
            case 119:
                return (VFLG$Yellow = (short) ((VFLG$Yellow & ~clearBits) | setBits));
            case 120:
                return (VFLG$imageCalendar = (short) ((VFLG$imageCalendar & ~clearBits) | setBits));
            case 121:
                return (VFLG$imgCalendar = (short) ((VFLG$imgCalendar & ~clearBits) | setBits));
            case 122:
                return (VFLG$panelDate = (short) ((VFLG$panelDate & ~clearBits) | setBits));
            case 123:
                return (VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits));
            case 124:
                return (VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits));
            case 125:
                return (VFLG$__layoutInfo_btnSave = (short) ((VFLG$__layoutInfo_btnSave & ~clearBits) | setBits));
            case 126:
                return (VFLG$btnSave = (short) ((VFLG$btnSave & ~clearBits) | setBits));
            case 127:
                return (VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits) | setBits));
            case 128:
                return (VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits) | setBits));
            case 129:
                return (VFLG$__layoutInfo_btnEdit = (short) ((VFLG$__layoutInfo_btnEdit & ~clearBits) | setBits));
            case 130:
                return (VFLG$btnEdit = (short) ((VFLG$btnEdit & ~clearBits) | setBits));
            case 131:
                return (VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits) | setBits));
            case 132:
                return (VFLG$imageView4 = (short) ((VFLG$imageView4 & ~clearBits) | setBits));
            case 133:
                return (VFLG$__layoutInfo_btnReset = (short) ((VFLG$__layoutInfo_btnReset & ~clearBits) | setBits));
            case 134:
                return (VFLG$btnReset = (short) ((VFLG$btnReset & ~clearBits) | setBits));
            case 135:
                return (VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits) | setBits));
            case 136:
                return (VFLG$imageView5 = (short) ((VFLG$imageView5 & ~clearBits) | setBits));
            case 137:
                return (VFLG$__layoutInfo_btnCancel = (short) ((VFLG$__layoutInfo_btnCancel & ~clearBits) | setBits));
            case 138:
                return (VFLG$btnCancel = (short) ((VFLG$btnCancel & ~clearBits) | setBits));
            case 139:
                return (VFLG$panelButtons = (short) ((VFLG$panelButtons & ~clearBits) | setBits));
            case 140:
                return (VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits) | setBits));
            case 141:
                return (VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits) | setBits));
            case 142:
                return (VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits));
            case 143:
                return (VFLG$panelheader = (short) ((VFLG$panelheader & ~clearBits) | setBits));
            case 144:
                return (VFLG$Arial_Bold_50 = (short) ((VFLG$Arial_Bold_50 & ~clearBits) | setBits));
            case 145:
                return (VFLG$__layoutInfo_txtCloseBal = (short) ((VFLG$__layoutInfo_txtCloseBal & ~clearBits) | setBits));
            case 146:
                return (VFLG$txtCloseBal = (short) ((VFLG$txtCloseBal & ~clearBits) | setBits));
            case 147:
                return (VFLG$__layoutInfo_txtOpenBal = (short) ((VFLG$__layoutInfo_txtOpenBal & ~clearBits) | setBits));
            case 148:
                return (VFLG$txtOpenBal = (short) ((VFLG$txtOpenBal & ~clearBits) | setBits));
            case 149:
                return (VFLG$group = (short) ((VFLG$group & ~clearBits) | setBits));
            case 150:
                return (VFLG$paneldata = (short) ((VFLG$paneldata & ~clearBits) | setBits));
            case 151:
                return (VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits));
            case 152:
                return (VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits));
            case 153:
                return (VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits));
            case 154:
                return (VFLG$_$g2 = (short) ((VFLG$_$g2 & ~clearBits) | setBits));
            case 155:
                return (VFLG$textchange = (short) ((VFLG$textchange & ~clearBits) | setBits));
            case 156:
                return (VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits));
            case 157:
                return (VFLG$kr = (short) ((VFLG$kr & ~clearBits) | setBits));
            case 158:
                return (VFLG$key = (short) ((VFLG$key & ~clearBits) | setBits));
            case 159:
                return (VFLG$logUser = (short) ((VFLG$logUser & ~clearBits) | setBits));
            // The $ol$ suffixes are not contiguous: ol$7 is followed by ol$9, and ol$10 by ol$14.
            // A suffix therefore cannot be turned into a case number by adding a fixed offset.
            // Case 160 reaches ol$0, but case 168 reaches ol$9.
            case 160:
                return (VFLG$DailyCashBook$$width$ol$0 = (short) ((VFLG$DailyCashBook$$width$ol$0 & ~clearBits) | setBits));
            case 161:
                return (VFLG$DailyCashBook$$layoutX$ol$1 = (short) ((VFLG$DailyCashBook$$layoutX$ol$1 & ~clearBits) | setBits));
            case 162:
                return (VFLG$DailyCashBook$$width$ol$2 = (short) ((VFLG$DailyCashBook$$width$ol$2 & ~clearBits) | setBits));
            case 163:
                return (VFLG$DailyCashBook$$layoutX$ol$3 = (short) ((VFLG$DailyCashBook$$layoutX$ol$3 & ~clearBits) | setBits));
            case 164:
                return (VFLG$DailyCashBook$$layoutX$ol$4 = (short) ((VFLG$DailyCashBook$$layoutX$ol$4 & ~clearBits) | setBits));
            case 165:
                return (VFLG$DailyCashBook$$layoutX$ol$5 = (short) ((VFLG$DailyCashBook$$layoutX$ol$5 & ~clearBits) | setBits));
            case 166:
                return (VFLG$DailyCashBook$$layoutY$ol$6 = (short) ((VFLG$DailyCashBook$$layoutY$ol$6 & ~clearBits) | setBits));
            case 167:
                return (VFLG$DailyCashBook$$layoutX$ol$7 = (short) ((VFLG$DailyCashBook$$layoutX$ol$7 & ~clearBits) | setBits));
            case 168:
                return (VFLG$DailyCashBook$$layoutX$ol$9 = (short) ((VFLG$DailyCashBook$$layoutX$ol$9 & ~clearBits) | setBits));
            case 169:
                return (VFLG$DailyCashBook$$width$ol$10 = (short) ((VFLG$DailyCashBook$$width$ol$10 & ~clearBits) | setBits));
            case 170:
                return (VFLG$DailyCashBook$$width$ol$14 = (short) ((VFLG$DailyCashBook$$width$ol$14 & ~clearBits) | setBits));
            case 171:
                return (VFLG$DailyCashBook$$width$ol$18 = (short) ((VFLG$DailyCashBook$$width$ol$18 & ~clearBits) | setBits));
            case 172:
                return (VFLG$DailyCashBook$$width$ol$22 = (short) ((VFLG$DailyCashBook$$width$ol$22 & ~clearBits) | setBits));
            case 173:
                return (VFLG$DailyCashBook$$width$ol$26 = (short) ((VFLG$DailyCashBook$$width$ol$26 & ~clearBits) | setBits));
            case 174:
                return (VFLG$DailyCashBook$$width$ol$27 = (short) ((VFLG$DailyCashBook$$width$ol$27 & ~clearBits) | setBits));
            case 175:
                return (VFLG$DailyCashBook$$width$ol$28 = (short) ((VFLG$DailyCashBook$$width$ol$28 & ~clearBits) | setBits));
            case 176:
                return (VFLG$DailyCashBook$$width$ol$32 = (short) ((VFLG$DailyCashBook$$width$ol$32 & ~clearBits) | setBits));
            case 177:
                return (VFLG$DailyCashBook$$width$ol$36 = (short) ((VFLG$DailyCashBook$$width$ol$36 & ~clearBits) | setBits));
            case 178:
                return (VFLG$DailyCashBook$$width$ol$37 = (short) ((VFLG$DailyCashBook$$width$ol$37 & ~clearBits) | setBits));
            case 179:
                return (VFLG$DailyCashBook$$width$ol$38 = (short) ((VFLG$DailyCashBook$$width$ol$38 & ~clearBits) | setBits));
            case 180:
                return (VFLG$DailyCashBook$$width$ol$40 = (short) ((VFLG$DailyCashBook$$width$ol$40 & ~clearBits) | setBits));
            case 181:
                return (VFLG$DailyCashBook$$width$ol$42 = (short) ((VFLG$DailyCashBook$$width$ol$42 & ~clearBits) | setBits));
            case 182:
                return (VFLG$DailyCashBook$$layoutX$ol$44 = (short) ((VFLG$DailyCashBook$$layoutX$ol$44 & ~clearBits) | setBits));
            case 183:
                return (VFLG$DailyCashBook$$width$ol$45 = (short) ((VFLG$DailyCashBook$$width$ol$45 & ~clearBits) | setBits));
            case 184:
                return (VFLG$DailyCashBook$$width$ol$46 = (short) ((VFLG$DailyCashBook$$width$ol$46 & ~clearBits) | setBits));
            case 185:
                return (VFLG$DailyCashBook$$layoutX$ol$47 = (short) ((VFLG$DailyCashBook$$layoutX$ol$47 & ~clearBits) | setBits));
            case 186:
                return (VFLG$DailyCashBook$$width$ol$48 = (short) ((VFLG$DailyCashBook$$width$ol$48 & ~clearBits) | setBits));
            case 187:
                return (VFLG$DailyCashBook$$layoutX$ol$49 = (short) ((VFLG$DailyCashBook$$layoutX$ol$49 & ~clearBits) | setBits));
            case 188:
                return (VFLG$DailyCashBook$$layoutX$ol$50 = (short) ((VFLG$DailyCashBook$$layoutX$ol$50 & ~clearBits) | setBits));
            case 189:
                return (VFLG$DailyCashBook$$layoutX$ol$51 = (short) ((VFLG$DailyCashBook$$layoutX$ol$51 & ~clearBits) | setBits));
            case 190:
                return (VFLG$DailyCashBook$$layoutX$ol$52 = (short) ((VFLG$DailyCashBook$$layoutX$ol$52 & ~clearBits) | setBits));
            case 191:
                return (VFLG$DailyCashBook$$width$ol$53 = (short) ((VFLG$DailyCashBook$$width$ol$53 & ~clearBits) | setBits));
            case 192:
                return (VFLG$DailyCashBook$$layoutX$ol$54 = (short) ((VFLG$DailyCashBook$$layoutX$ol$54 & ~clearBits) | setBits));
            case 193:
                return (VFLG$DailyCashBook$$width$ol$55 = (short) ((VFLG$DailyCashBook$$width$ol$55 & ~clearBits) | setBits));
            case 194:
                return (VFLG$DailyCashBook$$height$ol$56 = (short) ((VFLG$DailyCashBook$$height$ol$56 & ~clearBits) | setBits));
            case 195:
                return (VFLG$DailyCashBook$$layoutX$ol$57 = (short) ((VFLG$DailyCashBook$$layoutX$ol$57 & ~clearBits) | setBits));
            case 196:
                return (VFLG$DailyCashBook$$width$ol$58 = (short) ((VFLG$DailyCashBook$$width$ol$58 & ~clearBits) | setBits));
            case 197:
                return (VFLG$DailyCashBook$$layoutX$ol$59 = (short) ((VFLG$DailyCashBook$$layoutX$ol$59 & ~clearBits) | setBits));
            case 198:
                return (VFLG$DailyCashBook$$width$ol$60 = (short) ((VFLG$DailyCashBook$$width$ol$60 & ~clearBits) | setBits));
            case 199:
                return (VFLG$DailyCashBook$$layoutX$ol$61 = (short) ((VFLG$DailyCashBook$$layoutX$ol$61 & ~clearBits) | setBits));
            case 200:
                return (VFLG$DailyCashBook$$layoutX$ol$62 = (short) ((VFLG$DailyCashBook$$layoutX$ol$62 & ~clearBits) | setBits));
            case 201:
                return (VFLG$DailyCashBook$$fitWidth$ol$64 = (short) ((VFLG$DailyCashBook$$fitWidth$ol$64 & ~clearBits) | setBits));
            case 202:
                return (VFLG$DailyCashBook$$fitHeight$ol$65 = (short) ((VFLG$DailyCashBook$$fitHeight$ol$65 & ~clearBits) | setBits));
            case 203:
                return (VFLG$DailyCashBook$$width$ol$66 = (short) ((VFLG$DailyCashBook$$width$ol$66 & ~clearBits) | setBits));
            case 204:
                return (VFLG$DailyCashBook$$height$ol$67 = (short) ((VFLG$DailyCashBook$$height$ol$67 & ~clearBits) | setBits));
            case 205:
                return (VFLG$DailyCashBook$$layoutX$ol$68 = (short) ((VFLG$DailyCashBook$$layoutX$ol$68 & ~clearBits) | setBits));
            case 206:
                return (VFLG$DailyCashBook$$fitWidth$ol$71 = (short) ((VFLG$DailyCashBook$$fitWidth$ol$71 & ~clearBits) | setBits));
            case 207:
                return (VFLG$DailyCashBook$$fitHeight$ol$72 = (short) ((VFLG$DailyCashBook$$fitHeight$ol$72 & ~clearBits) | setBits));
            case 208:
                return (VFLG$DailyCashBook$$width$ol$73 = (short) ((VFLG$DailyCashBook$$width$ol$73 & ~clearBits) | setBits));
            case 209:
                return (VFLG$DailyCashBook$$height$ol$74 = (short) ((VFLG$DailyCashBook$$height$ol$74 & ~clearBits) | setBits));
            case 210:
                return (VFLG$DailyCashBook$$layoutX$ol$75 = (short) ((VFLG$DailyCashBook$$layoutX$ol$75 & ~clearBits) | setBits));
            case 211:
                return (VFLG$DailyCashBook$$fitWidth$ol$78 = (short) ((VFLG$DailyCashBook$$fitWidth$ol$78 & ~clearBits) | setBits));
            case 212:
                return (VFLG$DailyCashBook$$fitHeight$ol$79 = (short) ((VFLG$DailyCashBook$$fitHeight$ol$79 & ~clearBits) | setBits));
            case 213:
                return (VFLG$DailyCashBook$$width$ol$80 = (short) ((VFLG$DailyCashBook$$width$ol$80 & ~clearBits) | setBits));
            case 214:
                return (VFLG$DailyCashBook$$height$ol$81 = (short) ((VFLG$DailyCashBook$$height$ol$81 & ~clearBits) | setBits));
            case 215:
                return (VFLG$DailyCashBook$$layoutX$ol$82 = (short) ((VFLG$DailyCashBook$$layoutX$ol$82 & ~clearBits) | setBits));
            case 216:
                return (VFLG$DailyCashBook$$layoutY$ol$85 = (short) ((VFLG$DailyCashBook$$layoutY$ol$85 & ~clearBits) | setBits));
            case 217:
                return (VFLG$DailyCashBook$$width$ol$86 = (short) ((VFLG$DailyCashBook$$width$ol$86 & ~clearBits) | setBits));
            case 218:
                return (VFLG$DailyCashBook$$width$ol$87 = (short) ((VFLG$DailyCashBook$$width$ol$87 & ~clearBits) | setBits));
            case 219:
                return (VFLG$DailyCashBook$$layoutX$ol$88 = (short) ((VFLG$DailyCashBook$$layoutX$ol$88 & ~clearBits) | setBits));
            case 220:
                return (VFLG$DailyCashBook$$width$ol$89 = (short) ((VFLG$DailyCashBook$$width$ol$89 & ~clearBits) | setBits));
            case 221:
                return (VFLG$DailyCashBook$$layoutX$ol$93 = (short) ((VFLG$DailyCashBook$$layoutX$ol$93 & ~clearBits) | setBits));
        }
        // Any varNum outside 0 to 221, including a negative one, goes to the FXBase version with
        // the same three arguments. No flag word of this class is touched in that case.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    
}
