package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Each VFLG$ field holds the 16-bit state flags of one variable of this settings screen, and
 * varChangeBits$ reaches them by a numeric index. Every field starts with bit 0 set, because the
 * starting values 1, 25 and 513 are all odd.
 */
@Public
public class Settings extends FXBase implements FXObject {

    public short VFLG$Settings$log = 1;
    public short VFLG$Settings$settingsController = 1;
    /**
     * serverPort starts at 25, which is 16 + 8 + 1 (bits 4, 3 and 0), unlike the 1 of its
     * neighbours. Resetting it to 1 would drop bits 3 and 4.
     */
    public short VFLG$Settings$serverPort = 25;
    /**
     * The field order here does not define the index. For example, panelDiscount is declared right
     * after rdoSalesDiscbyPerc but is index 87, with 85 and 86 between them. Only the switch in
     * varChangeBits$ decides the index.
     */
    public short VFLG$rectHeader = 1;
    public short VFLG$rectScrollBg = 1;
    /**
     * The __layoutInfo_ flags start at 513, which is 512 + 1 (bits 9 and 0), while the plain
     * widget and value flags start at 1. Resetting one of these to 1 would drop bit 9.
     */
    public short VFLG$Settings$__layoutInfo_scrollView = 513;
    public short VFLG$scrollView = 1;
    public short VFLG$Settings$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$labelRegular = 1;
    public short VFLG$labelIrrugular = 1;
    public short VFLG$labelNew = 1;
    public short VFLG$labelOthers = 1;
    public short VFLG$Settings$__layoutInfo_txtLoyal1 = 513;
    public short VFLG$txtLoyal1 = 1;
    public short VFLG$Settings$__layoutInfo_txtRegular1 = 513;
    public short VFLG$txtRegular1 = 1;
    public short VFLG$Settings$__layoutInfo_txtIrregular1 = 513;
    public short VFLG$txtIrregular1 = 1;
    public short VFLG$Settings$__layoutInfo_txtNew1 = 513;
    public short VFLG$txtNew1 = 1;
    public short VFLG$Settings$__layoutInfo_txtOthersType1 = 513;
    public short VFLG$txtOthersType1 = 1;
    public short VFLG$rdoExpiryEnable = 1;
    public short VFLG$rdoExpiryDisable = 1;
    public short VFLG$rdoMonth = 1;
    public short VFLG$rdoWeek = 1;
    public short VFLG$rdoDay = 1;
    public short VFLG$chmonth = 1;
    public short VFLG$chweek = 1;
    public short VFLG$chdays = 1;
    public short VFLG$Settings$__layoutInfo_separator4 = 513;
    public short VFLG$separator4 = 1;
    public short VFLG$Settings$__layoutInfo_separator7 = 513;
    public short VFLG$separator7 = 1;
    public short VFLG$label23 = 1;
    public short VFLG$Settings$__layoutInfo_chkMaintaincost = 513;
    public short VFLG$chkMaintaincost = 1;
    public short VFLG$label24 = 1;
    public short VFLG$Settings$__layoutInfo_separator5 = 513;
    public short VFLG$separator5 = 1;
    public short VFLG$Settings$__layoutInfo_separator8 = 513;
    public short VFLG$separator8 = 1;
    public short VFLG$Settings$__layoutInfo_separator6 = 513;
    public short VFLG$separator6 = 1;
    public short VFLG$rdoRemDisSMS = 1;
    public short VFLG$Settings$__layoutInfo_txtServerAddress = 513;
    public short VFLG$txtServerAddress = 1;
    public short VFLG$Settings$__layoutInfo_txtServerPORT = 513;
    public short VFLG$txtServerPORT = 1;
    /**
     * This layoutInfo flag is private and has no Settings$ prefix, unlike most of its kind. Other
     * classes can change it through varChangeBits$ with index 50, not by name.
     */
    private short VFLG$__layoutInfo_txtMobileNo = 513;
    public short VFLG$txtMobileNo = 1;
    public short VFLG$Settings$__layoutInfo_chkServiceProvider = 513;
    public short VFLG$chkServiceProvider = 1;
    public short VFLG$Settings$__layoutInfo_separator9 = 513;
    public short VFLG$separator9 = 1;
    public short VFLG$Settings$__layoutInfo_txt160by2user = 513;
    public short VFLG$txt160by2user = 1;
    public short VFLG$rdoway2sms = 1;
    public short VFLG$rdo160by2 = 1;
    public short VFLG$Settings$__layoutInfo_pwd160by2 = 513;
    public short VFLG$pwd160by2 = 1;
    public short VFLG$Settings$__layoutInfo_pwdway2sms = 513;
    public short VFLG$pwdway2sms = 1;
    public short VFLG$Settings$__layoutInfo_txtway2smsuser = 513;
    public short VFLG$txtway2smsuser = 1;
    /**
     * This is private like txtMobileNo's layoutInfo flag, and is reached by index 66.
     */
    private short VFLG$__layoutInfo_choiceEverday = 513;
    public short VFLG$choiceEverday = 1;
    /**
     * This is private and reached by index 68.
     */
    private short VFLG$__layoutInfo_choicesession = 513;
    public short VFLG$choicesession = 1;
    /**
     * This is private and reached by index 70.
     */
    private short VFLG$__layoutInfo_choicehour = 513;
    public short VFLG$choicehour = 1;
    public short VFLG$rectRoundoff = 1;
    public short VFLG$labelRndoff = 1;
    public short VFLG$Settings$__layoutInfo_cboSalesRoundOff = 513;
    public short VFLG$cboSalesRoundOff = 1;
    public short VFLG$Settings$__layoutInfo_cboPurchaseRoundOff = 513;
    public short VFLG$cboPurchaseRoundOff = 1;
    public short VFLG$lbl_salesroundoff = 1;
    public short VFLG$lbl_purchaseroundoff = 1;
    public short VFLG$Settings$__layoutInfo_panelRoundOff = 513;
    public short VFLG$panelRoundOff = 1;
    public short VFLG$rectDiscount = 1;
    public short VFLG$labelDiscount = 1;
    public short VFLG$rdoSalesDiscbyPerc = 1;
    /**
     * panelDiscount is index 87. Its layoutInfo flag at 86 and rdoSalesDiscbyAmt at 85 come before
     * it in the index order.
     */
    public short VFLG$panelDiscount = 1;

    // Clears and sets state bits of the variable with the given index and returns its new flags.
    @Override
    public int varChangeBits$(final int i, final int clearBits, final int setBits) {
        // The new flags are (old & ~clearBits) | setBits. Clearing happens before setting, so a
        // bit named in both masks ends up set. For example, flags 513 with clearBits 1 and setBits
        // 4 give (513 & ~1) | 4 = 512 | 4 = 516. Passing 0 for both masks leaves the field
        // unchanged and returns its current flags. Passing -1 as clearBits replaces the flags with
        // setBits.
        switch (i) {
            // The switch alone fixes which field an index selects: index 0 is log, and each index
            // from 0 to 258 selects one flag field. Renumbering or reordering cases silently
            // changes which field a caller's index reaches, while the stored values stay where
            // they are.
            case 0: {
                // With clearBits 0 and setBits 0, index 0 returns log's flags without changing
                // them, which is 1 until something else updates it.
                return VFLG$Settings$log = (short) ((VFLG$Settings$log & ~clearBits) | setBits);
            }
            case 1: {
                return VFLG$Settings$settingsController = (short) ((VFLG$Settings$settingsController & ~clearBits) | setBits);
            }
            // serverPort's flags begin at 25, so a call with clearBits 0 and setBits 2 stores and
            // returns 25 | 2 = 27.
            case 2: {
                return VFLG$Settings$serverPort = (short) ((VFLG$Settings$serverPort & ~clearBits) | setBits);
            }
            case 3: {
                return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits);
            }
            case 4: {
                return VFLG$rectScrollBg = (short) ((VFLG$rectScrollBg & ~clearBits) | setBits);
            }
            // This is the first layoutInfo index. From its starting 513, setBits 2 gives 515, and
            // clearBits 512 alone gives 1, the value the plain flags start with.
            case 5: {
                return VFLG$Settings$__layoutInfo_scrollView = (short) ((VFLG$Settings$__layoutInfo_scrollView & ~clearBits) | setBits);
            }
            case 6: {
                return VFLG$scrollView = (short) ((VFLG$scrollView & ~clearBits) | setBits);
            }
            case 7: {
                return VFLG$Settings$__layoutInfo_separator = (short) ((VFLG$Settings$__layoutInfo_separator & ~clearBits) | setBits);
            }
            case 8: {
                return VFLG$separator = (short) ((VFLG$separator & ~clearBits) | setBits);
            }
            case 9: {
                return VFLG$labelRegular = (short) ((VFLG$labelRegular & ~clearBits) | setBits);
            }
            case 10: {
                return VFLG$labelIrrugular = (short) ((VFLG$labelIrrugular & ~clearBits) | setBits);
            }
            case 11: {
                return VFLG$labelNew = (short) ((VFLG$labelNew & ~clearBits) | setBits);
            }
            case 12: {
                return VFLG$labelOthers = (short) ((VFLG$labelOthers & ~clearBits) | setBits);
            }
            case 13: {
                return VFLG$Settings$__layoutInfo_txtLoyal1 = (short) ((VFLG$Settings$__layoutInfo_txtLoyal1 & ~clearBits) | setBits);
            }
            case 14: {
                return VFLG$txtLoyal1 = (short) ((VFLG$txtLoyal1 & ~clearBits) | setBits);
            }
            case 15: {
                return VFLG$Settings$__layoutInfo_txtRegular1 = (short) ((VFLG$Settings$__layoutInfo_txtRegular1 & ~clearBits) | setBits);
            }
            case 16: {
                return VFLG$txtRegular1 = (short) ((VFLG$txtRegular1 & ~clearBits) | setBits);
            }
            case 17: {
                return VFLG$Settings$__layoutInfo_txtIrregular1 = (short) ((VFLG$Settings$__layoutInfo_txtIrregular1 & ~clearBits) | setBits);
            }
            case 18: {
                return VFLG$txtIrregular1 = (short) ((VFLG$txtIrregular1 & ~clearBits) | setBits);
            }
            case 19: {
                return VFLG$Settings$__layoutInfo_txtNew1 = (short) ((VFLG$Settings$__layoutInfo_txtNew1 & ~clearBits) | setBits);
            }
            case 20: {
                return VFLG$txtNew1 = (short) ((VFLG$txtNew1 & ~clearBits) | setBits);
            }
            case 21: {
                return VFLG$Settings$__layoutInfo_txtOthersType1 = (short) ((VFLG$Settings$__layoutInfo_txtOthersType1 & ~clearBits) | setBits);
            }
            case 22: {
                return VFLG$txtOthersType1 = (short) ((VFLG$txtOthersType1 & ~clearBits) | setBits);
            }
            case 23: {
                return VFLG$rdoExpiryEnable = (short) ((VFLG$rdoExpiryEnable & ~clearBits) | setBits);
            }
            case 24: {
                return VFLG$rdoExpiryDisable = (short) ((VFLG$rdoExpiryDisable & ~clearBits) | setBits);
            }
            case 25: {
                return VFLG$rdoMonth = (short) ((VFLG$rdoMonth & ~clearBits) | setBits);
            }
            case 26: {
                return VFLG$rdoWeek = (short) ((VFLG$rdoWeek & ~clearBits) | setBits);
            }
            case 27: {
                return VFLG$rdoDay = (short) ((VFLG$rdoDay & ~clearBits) | setBits);
            }
            case 28: {
                return VFLG$chmonth = (short) ((VFLG$chmonth & ~clearBits) | setBits);
            }
            case 29: {
                return VFLG$chweek = (short) ((VFLG$chweek & ~clearBits) | setBits);
            }
            case 30: {
                return VFLG$chdays = (short) ((VFLG$chdays & ~clearBits) | setBits);
            }
            case 31: {
                return VFLG$Settings$__layoutInfo_separator4 = (short) ((VFLG$Settings$__layoutInfo_separator4 & ~clearBits) | setBits);
            }
            case 32: {
                return VFLG$separator4 = (short) ((VFLG$separator4 & ~clearBits) | setBits);
            }
            case 33: {
                return VFLG$Settings$__layoutInfo_separator7 = (short) ((VFLG$Settings$__layoutInfo_separator7 & ~clearBits) | setBits);
            }
            case 34: {
                return VFLG$separator7 = (short) ((VFLG$separator7 & ~clearBits) | setBits);
            }
            case 35: {
                return VFLG$label23 = (short) ((VFLG$label23 & ~clearBits) | setBits);
            }
            case 36: {
                return VFLG$Settings$__layoutInfo_chkMaintaincost = (short) ((VFLG$Settings$__layoutInfo_chkMaintaincost & ~clearBits) | setBits);
            }
            case 37: {
                return VFLG$chkMaintaincost = (short) ((VFLG$chkMaintaincost & ~clearBits) | setBits);
            }
            case 38: {
                return VFLG$label24 = (short) ((VFLG$label24 & ~clearBits) | setBits);
            }
            case 39: {
                return VFLG$Settings$__layoutInfo_separator5 = (short) ((VFLG$Settings$__layoutInfo_separator5 & ~clearBits) | setBits);
            }
            case 40: {
                return VFLG$separator5 = (short) ((VFLG$separator5 & ~clearBits) | setBits);
            }
            case 41: {
                return VFLG$Settings$__layoutInfo_separator8 = (short) ((VFLG$Settings$__layoutInfo_separator8 & ~clearBits) | setBits);
            }
            case 42: {
                return VFLG$separator8 = (short) ((VFLG$separator8 & ~clearBits) | setBits);
            }
            case 43: {
                return VFLG$Settings$__layoutInfo_separator6 = (short) ((VFLG$Settings$__layoutInfo_separator6 & ~clearBits) | setBits);
            }
            case 44: {
                return VFLG$separator6 = (short) ((VFLG$separator6 & ~clearBits) | setBits);
            }
            case 45: {
                return VFLG$rdoRemDisSMS = (short) ((VFLG$rdoRemDisSMS & ~clearBits) | setBits);
            }
            case 46: {
                return VFLG$Settings$__layoutInfo_txtServerAddress = (short) ((VFLG$Settings$__layoutInfo_txtServerAddress & ~clearBits) | setBits);
            }
            case 47: {
                return VFLG$txtServerAddress = (short) ((VFLG$txtServerAddress & ~clearBits) | setBits);
            }
            case 48: {
                return VFLG$Settings$__layoutInfo_txtServerPORT = (short) ((VFLG$Settings$__layoutInfo_txtServerPORT & ~clearBits) | setBits);
            }
            case 49: {
                return VFLG$txtServerPORT = (short) ((VFLG$txtServerPORT & ~clearBits) | setBits);
            }
            // Index 50 is the only way for another class to alter the private txtMobileNo
            // layoutInfo flag.
            case 50: {
                return VFLG$__layoutInfo_txtMobileNo = (short) ((VFLG$__layoutInfo_txtMobileNo & ~clearBits) | setBits);
            }
            case 51: {
                return VFLG$txtMobileNo = (short) ((VFLG$txtMobileNo & ~clearBits) | setBits);
            }
            case 52: {
                return VFLG$Settings$__layoutInfo_chkServiceProvider = (short) ((VFLG$Settings$__layoutInfo_chkServiceProvider & ~clearBits) | setBits);
            }
            case 53: {
                return VFLG$chkServiceProvider = (short) ((VFLG$chkServiceProvider & ~clearBits) | setBits);
            }
            case 54: {
                return VFLG$Settings$__layoutInfo_separator9 = (short) ((VFLG$Settings$__layoutInfo_separator9 & ~clearBits) | setBits);
            }
            case 55: {
                return VFLG$separator9 = (short) ((VFLG$separator9 & ~clearBits) | setBits);
            }
            case 56: {
                return VFLG$Settings$__layoutInfo_txt160by2user = (short) ((VFLG$Settings$__layoutInfo_txt160by2user & ~clearBits) | setBits);
            }
            case 57: {
                return VFLG$txt160by2user = (short) ((VFLG$txt160by2user & ~clearBits) | setBits);
            }
            case 58: {
                return VFLG$rdoway2sms = (short) ((VFLG$rdoway2sms & ~clearBits) | setBits);
            }
            case 59: {
                return VFLG$rdo160by2 = (short) ((VFLG$rdo160by2 & ~clearBits) | setBits);
            }
            case 60: {
                return VFLG$Settings$__layoutInfo_pwd160by2 = (short) ((VFLG$Settings$__layoutInfo_pwd160by2 & ~clearBits) | setBits);
            }
            case 61: {
                return VFLG$pwd160by2 = (short) ((VFLG$pwd160by2 & ~clearBits) | setBits);
            }
            case 62: {
                return VFLG$Settings$__layoutInfo_pwdway2sms = (short) ((VFLG$Settings$__layoutInfo_pwdway2sms & ~clearBits) | setBits);
            }
            case 63: {
                return VFLG$pwdway2sms = (short) ((VFLG$pwdway2sms & ~clearBits) | setBits);
            }
            case 64: {
                return VFLG$Settings$__layoutInfo_txtway2smsuser = (short) ((VFLG$Settings$__layoutInfo_txtway2smsuser & ~clearBits) | setBits);
            }
            case 65: {
                return VFLG$txtway2smsuser = (short) ((VFLG$txtway2smsuser & ~clearBits) | setBits);
            }
            // Index 66 updates a private field, so the return value is how other classes read the
            // choiceEverday layoutInfo flags.
            case 66: {
                return VFLG$__layoutInfo_choiceEverday = (short) ((VFLG$__layoutInfo_choiceEverday & ~clearBits) | setBits);
            }
            case 67: {
                return VFLG$choiceEverday = (short) ((VFLG$choiceEverday & ~clearBits) | setBits);
            }
            // Index 68 updates the private choicesession layoutInfo flags.
            case 68: {
                return VFLG$__layoutInfo_choicesession = (short) ((VFLG$__layoutInfo_choicesession & ~clearBits) | setBits);
            }
            case 69: {
                return VFLG$choicesession = (short) ((VFLG$choicesession & ~clearBits) | setBits);
            }
            // Index 70 updates the private choicehour layoutInfo flags.
            case 70: {
                return VFLG$__layoutInfo_choicehour = (short) ((VFLG$__layoutInfo_choicehour & ~clearBits) | setBits);
            }
            case 71: {
                return VFLG$choicehour = (short) ((VFLG$choicehour & ~clearBits) | setBits);
            }
            case 72: {
                return VFLG$rectRoundoff = (short) ((VFLG$rectRoundoff & ~clearBits) | setBits);
            }
            case 73: {
                return VFLG$labelRndoff = (short) ((VFLG$labelRndoff & ~clearBits) | setBits);
            }
            case 74: {
                return VFLG$Settings$__layoutInfo_cboSalesRoundOff = (short) ((VFLG$Settings$__layoutInfo_cboSalesRoundOff & ~clearBits) | setBits);
            }
            case 75: {
                return VFLG$cboSalesRoundOff = (short) ((VFLG$cboSalesRoundOff & ~clearBits) | setBits);
            }
            case 76: {
                return VFLG$Settings$__layoutInfo_cboPurchaseRoundOff = (short) ((VFLG$Settings$__layoutInfo_cboPurchaseRoundOff & ~clearBits) | setBits);
            }
            case 77: {
                return VFLG$cboPurchaseRoundOff = (short) ((VFLG$cboPurchaseRoundOff & ~clearBits) | setBits);
            }
            case 78: {
                return VFLG$lbl_salesroundoff = (short) ((VFLG$lbl_salesroundoff & ~clearBits) | setBits);
            }
            case 79: {
                return VFLG$lbl_purchaseroundoff = (short) ((VFLG$lbl_purchaseroundoff & ~clearBits) | setBits);
            }
            case 80: {
                return VFLG$Settings$__layoutInfo_panelRoundOff = (short) ((VFLG$Settings$__layoutInfo_panelRoundOff & ~clearBits) | setBits);
            }
            case 81: {
                return VFLG$panelRoundOff = (short) ((VFLG$panelRoundOff & ~clearBits) | setBits);
            }
            case 82: {
                return VFLG$rectDiscount = (short) ((VFLG$rectDiscount & ~clearBits) | setBits);
            }
            case 83: {
                return VFLG$labelDiscount = (short) ((VFLG$labelDiscount & ~clearBits) | setBits);
            }
            case 84: {
                return VFLG$rdoSalesDiscbyPerc = (short) ((VFLG$rdoSalesDiscbyPerc & ~clearBits) | setBits);
            }
            // Index 85 sits between rdoSalesDiscbyPerc at 84 and panelDiscount's layoutInfo at 86.
            // Inserting a case here would shift every later index.
            case 85: {
                return VFLG$rdoSalesDiscbyAmt = (short) ((VFLG$rdoSalesDiscbyAmt & ~clearBits) | setBits);
            }
            case 86: {
                return VFLG$Settings$__layoutInfo_panelDiscount = (short) ((VFLG$Settings$__layoutInfo_panelDiscount & ~clearBits) | setBits);
            }
            case 87: {
                return VFLG$panelDiscount = (short) ((VFLG$panelDiscount & ~clearBits) | setBits);
            }
            case 88: {
                return VFLG$rectPrescription = (short) ((VFLG$rectPrescription & ~clearBits) | setBits);
            }
            case 89: {
                return VFLG$labelprescription = (short) ((VFLG$labelprescription & ~clearBits) | setBits);
            }
            case 90: {
                return VFLG$txtConsultationFee = (short) ((VFLG$txtConsultationFee & ~clearBits) | setBits);
            }
            case 91: {
                return VFLG$lblConsultationFee = (short) ((VFLG$lblConsultationFee & ~clearBits) | setBits);
            }
            case 92: {
                return VFLG$lblFollowup = (short) ((VFLG$lblFollowup & ~clearBits) | setBits);
            }
            case 93: {
                return VFLG$txtFollowup = (short) ((VFLG$txtFollowup & ~clearBits) | setBits);
            }
            case 94: {
                return VFLG$lblFollowupDays = (short) ((VFLG$lblFollowupDays & ~clearBits) | setBits);
            }
            case 95: {
                return VFLG$txtFollowupDays = (short) ((VFLG$txtFollowupDays & ~clearBits) | setBits);
            }
            case 96: {
                return VFLG$panelPrescription = (short) ((VFLG$panelPrescription & ~clearBits) | setBits);
            }
            case 97: {
                return VFLG$rectSalesInvoice = (short) ((VFLG$rectSalesInvoice & ~clearBits) | setBits);
            }
            case 98: {
                return VFLG$lblSalesInvoice = (short) ((VFLG$lblSalesInvoice & ~clearBits) | setBits);
            }
            case 99: {
                return VFLG$lblAlert = (short) ((VFLG$lblAlert & ~clearBits) | setBits);
            }
            case 100: {
                return VFLG$Settings$__layoutInfo_rdoDrugInteractionAlert = (short) ((VFLG$Settings$__layoutInfo_rdoDrugInteractionAlert & ~clearBits) | setBits);
            }
            case 101: {
                return VFLG$rdoDrugInteractionAlert = (short) ((VFLG$rdoDrugInteractionAlert & ~clearBits) | setBits);
            }
            case 102: {
                return VFLG$panelSalesInvoice = (short) ((VFLG$panelSalesInvoice & ~clearBits) | setBits);
            }
            case 103: {
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            }
            case 104: {
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            }
            case 105: {
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            }
            case 106: {
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            }
            case 107: {
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            }
            case 108: {
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
            }
            case 109: {
                return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits) | setBits);
            }
            case 110: {
                return VFLG$rdmanualupdate = (short) ((VFLG$rdmanualupdate & ~clearBits) | setBits);
            }
            case 111: {
                return VFLG$rdautoupdate = (short) ((VFLG$rdautoupdate & ~clearBits) | setBits);
            }
            case 112: {
                return VFLG$rdoRemEnEmail = (short) ((VFLG$rdoRemEnEmail & ~clearBits) | setBits);
            }
            case 113: {
                return VFLG$rdoRemDisEmail = (short) ((VFLG$rdoRemDisEmail & ~clearBits) | setBits);
            }
            case 114: {
                return VFLG$rdoRemEnSMS = (short) ((VFLG$rdoRemEnSMS & ~clearBits) | setBits);
            }
            case 115: {
                return VFLG$rdoPODisable = (short) ((VFLG$rdoPODisable & ~clearBits) | setBits);
            }
            case 116: {
                return VFLG$rdoPOEnable = (short) ((VFLG$rdoPOEnable & ~clearBits) | setBits);
            }
            case 117: {
                return VFLG$chkPOText = (short) ((VFLG$chkPOText & ~clearBits) | setBits);
            }
            case 118: {
                return VFLG$chkHtml = (short) ((VFLG$chkHtml & ~clearBits) | setBits);
            }
            case 119: {
                return VFLG$chkPDF = (short) ((VFLG$chkPDF & ~clearBits) | setBits);
            }
            case 120: {
                return VFLG$chkPOInPersion = (short) ((VFLG$chkPOInPersion & ~clearBits) | setBits);
            }
            case 121: {
                return VFLG$chkSMS = (short) ((VFLG$chkSMS & ~clearBits) | setBits);
            }
            case 122: {
                return VFLG$chkEmail = (short) ((VFLG$chkEmail & ~clearBits) | setBits);
            }
            case 123: {
                return VFLG$rdoEnableAll = (short) ((VFLG$rdoEnableAll & ~clearBits) | setBits);
            }
            case 124: {
                return VFLG$rdoDisableAll = (short) ((VFLG$rdoDisableAll & ~clearBits) | setBits);
            }
            case 125: {
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            }
            case 126: {
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            }
            case 127: {
                return VFLG$Settings$__layoutInfo_txtAlterpwd = (short) ((VFLG$Settings$__layoutInfo_txtAlterpwd & ~clearBits) | setBits);
            }
            case 128: {
                return VFLG$txtAlterpwd = (short) ((VFLG$txtAlterpwd & ~clearBits) | setBits);
            }
            case 129: {
                return VFLG$__layoutInfo_txtAlertnateUN = (short) ((VFLG$__layoutInfo_txtAlertnateUN & ~clearBits) | setBits);
            }
            case 130: {
                return VFLG$txtAlertnateUN = (short) ((VFLG$txtAlertnateUN & ~clearBits) | setBits);
            }
            case 131: {
                return VFLG$label8 = (short) ((VFLG$label8 & ~clearBits) | setBits);
            }
            case 132: {
                return VFLG$Settings$__layoutInfo_pwd = (short) ((VFLG$Settings$__layoutInfo_pwd & ~clearBits) | setBits);
            }
            case 133: {
                return VFLG$pwd = (short) ((VFLG$pwd & ~clearBits) | setBits);
            }
            case 134: {
                return VFLG$__layoutInfo_txtusername = (short) ((VFLG$__layoutInfo_txtusername & ~clearBits) | setBits);
            }
            case 135: {
                return VFLG$txtusername = (short) ((VFLG$txtusername & ~clearBits) | setBits);
            }
            case 136: {
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            }
            case 137: {
                return VFLG$__layoutInfo_button = (short) ((VFLG$__layoutInfo_button & ~clearBits) | setBits);
            }
            case 138: {
                return VFLG$button = (short) ((VFLG$button & ~clearBits) | setBits);
            }
            case 139: {
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            }
            case 140: {
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            }
            case 141: {
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
            }
            case 142: {
                return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
            }
            case 143: {
                return VFLG$label7 = (short) ((VFLG$label7 & ~clearBits) | setBits);
            }
            case 144: {
                return VFLG$label19 = (short) ((VFLG$label19 & ~clearBits) | setBits);
            }
            case 145: {
                return VFLG$label17 = (short) ((VFLG$label17 & ~clearBits) | setBits);
            }
            case 146: {
                return VFLG$label16 = (short) ((VFLG$label16 & ~clearBits) | setBits);
            }
            case 147: {
                return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits) | setBits);
            }
            case 148: {
                return VFLG$lblCustType = (short) ((VFLG$lblCustType & ~clearBits) | setBits);
            }
            case 149: {
                return VFLG$__layoutInfo_labelHeader = (short) ((VFLG$__layoutInfo_labelHeader & ~clearBits) | setBits);
            }
            case 150: {
                return VFLG$labelHeader = (short) ((VFLG$labelHeader & ~clearBits) | setBits);
            }
            case 151: {
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            }
            case 152: {
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            }
            case 153: {
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            }
            case 154: {
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            }
            case 155: {
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            }
            case 156: {
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            }
            case 157: {
                return VFLG$__layoutInfo_label4 = (short) ((VFLG$__layoutInfo_label4 & ~clearBits) | setBits);
            }
            case 158: {
                return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits) | setBits);
            }
            case 159: {
                return VFLG$__layoutInfo_label3 = (short) ((VFLG$__layoutInfo_label3 & ~clearBits) | setBits);
            }
            case 160: {
                return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits) | setBits);
            }
            case 161: {
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            }
            case 162: {
                return VFLG$rectState2 = (short) ((VFLG$rectState2 & ~clearBits) | setBits);
            }
            case 163: {
                return VFLG$rectState1 = (short) ((VFLG$rectState1 & ~clearBits) | setBits);
            }
            case 164: {
                return VFLG$rectUpdateBg = (short) ((VFLG$rectUpdateBg & ~clearBits) | setBits);
            }
            case 165: {
                return VFLG$label22 = (short) ((VFLG$label22 & ~clearBits) | setBits);
            }
            case 166: {
                return VFLG$label9 = (short) ((VFLG$label9 & ~clearBits) | setBits);
            }
            case 167: {
                return VFLG$rectangle5 = (short) ((VFLG$rectangle5 & ~clearBits) | setBits);
            }
            case 168: {
                return VFLG$label21 = (short) ((VFLG$label21 & ~clearBits) | setBits);
            }
            case 169: {
                return VFLG$label20 = (short) ((VFLG$label20 & ~clearBits) | setBits);
            }
            case 170: {
                return VFLG$rectRemBg = (short) ((VFLG$rectRemBg & ~clearBits) | setBits);
            }
            case 171: {
                return VFLG$label6 = (short) ((VFLG$label6 & ~clearBits) | setBits);
            }
            case 172: {
                return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
            }
            case 173: {
                return VFLG$rectPOBg = (short) ((VFLG$rectPOBg & ~clearBits) | setBits);
            }
            case 174: {
                return VFLG$label18 = (short) ((VFLG$label18 & ~clearBits) | setBits);
            }
            case 175: {
                return VFLG$label15 = (short) ((VFLG$label15 & ~clearBits) | setBits);
            }
            case 176: {
                return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits) | setBits);
            }
            case 177: {
                return VFLG$label13 = (short) ((VFLG$label13 & ~clearBits) | setBits);
            }
            case 178: {
                return VFLG$rectangle9 = (short) ((VFLG$rectangle9 & ~clearBits) | setBits);
            }
            case 179: {
                return VFLG$loyalCustomerLabel = (short) ((VFLG$loyalCustomerLabel & ~clearBits) | setBits);
            }
            case 180: {
                return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits);
            }
            case 181: {
                return VFLG$rectemailBg = (short) ((VFLG$rectemailBg & ~clearBits) | setBits);
            }
            case 182: {
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
            }
            case 183: {
                return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
            }
            case 184: {
                return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits) | setBits);
            }
            case 185: {
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            }
            case 186: {
                return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            }
            case 187: {
                return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
            }
            case 188: {
                return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            }
            case 189: {
                return VFLG$imgBack = (short) ((VFLG$imgBack & ~clearBits) | setBits);
            }
            case 190: {
                return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
            }
            case 191: {
                return VFLG$imgNext = (short) ((VFLG$imgNext & ~clearBits) | setBits);
            }
            case 192: {
                return VFLG$panelStateNavigation = (short) ((VFLG$panelStateNavigation & ~clearBits) | setBits);
            }
            case 193: {
                return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits) | setBits);
            }
            case 194: {
                return VFLG$rectUpdateHeader = (short) ((VFLG$rectUpdateHeader & ~clearBits) | setBits);
            }
            case 195: {
                return VFLG$Settings$__layoutInfo_panelUpdate = (short) ((VFLG$Settings$__layoutInfo_panelUpdate & ~clearBits) | setBits);
            }
            case 196: {
                return VFLG$panelUpdate = (short) ((VFLG$panelUpdate & ~clearBits) | setBits);
            }
            case 197: {
                return VFLG$rectangle6 = (short) ((VFLG$rectangle6 & ~clearBits) | setBits);
            }
            case 198: {
                return VFLG$Settings$__layoutInfo_panelSMS = (short) ((VFLG$Settings$__layoutInfo_panelSMS & ~clearBits) | setBits);
            }
            case 199: {
                return VFLG$panelSMS = (short) ((VFLG$panelSMS & ~clearBits) | setBits);
            }
            case 200: {
                return VFLG$rectRemHeader = (short) ((VFLG$rectRemHeader & ~clearBits) | setBits);
            }
            case 201: {
                return VFLG$Settings$__layoutInfo_panelReminder = (short) ((VFLG$Settings$__layoutInfo_panelReminder & ~clearBits) | setBits);
            }
            case 202: {
                return VFLG$panelReminder = (short) ((VFLG$panelReminder & ~clearBits) | setBits);
            }
            case 203: {
                return VFLG$rectPOHeader = (short) ((VFLG$rectPOHeader & ~clearBits) | setBits);
            }
            case 204: {
                return VFLG$Settings$__layoutInfo_panelPurOrder = (short) ((VFLG$Settings$__layoutInfo_panelPurOrder & ~clearBits) | setBits);
            }
            case 205: {
                return VFLG$panelPurOrder = (short) ((VFLG$panelPurOrder & ~clearBits) | setBits);
            }
            case 206: {
                return VFLG$rectAlertsHeader = (short) ((VFLG$rectAlertsHeader & ~clearBits) | setBits);
            }
            case 207: {
                return VFLG$Settings$__layoutInfo_panelAlerts = (short) ((VFLG$Settings$__layoutInfo_panelAlerts & ~clearBits) | setBits);
            }
            case 208: {
                return VFLG$panelAlerts = (short) ((VFLG$panelAlerts & ~clearBits) | setBits);
            }
            case 209: {
                return VFLG$rectangle4 = (short) ((VFLG$rectangle4 & ~clearBits) | setBits);
            }
            case 210: {
                return VFLG$Settings$__layoutInfo_panelExpirtStock = (short) ((VFLG$Settings$__layoutInfo_panelExpirtStock & ~clearBits) | setBits);
            }
            case 211: {
                return VFLG$panelExpirtStock = (short) ((VFLG$panelExpirtStock & ~clearBits) | setBits);
            }
            case 212: {
                return VFLG$rectangle2 = (short) ((VFLG$rectangle2 & ~clearBits) | setBits);
            }
            case 213: {
                return VFLG$Settings$__layoutInfo_panelCustDiscnt = (short) ((VFLG$Settings$__layoutInfo_panelCustDiscnt & ~clearBits) | setBits);
            }
            case 214: {
                return VFLG$panelCustDiscnt = (short) ((VFLG$panelCustDiscnt & ~clearBits) | setBits);
            }
            case 215: {
                return VFLG$rectEmailHeader = (short) ((VFLG$rectEmailHeader & ~clearBits) | setBits);
            }
            case 216: {
                return VFLG$Settings$__layoutInfo_panelEmail = (short) ((VFLG$Settings$__layoutInfo_panelEmail & ~clearBits) | setBits);
            }
            case 217: {
                return VFLG$panelEmail = (short) ((VFLG$panelEmail & ~clearBits) | setBits);
            }
            case 218: {
                return VFLG$vbox = (short) ((VFLG$vbox & ~clearBits) | setBits);
            }
            case 219: {
                return VFLG$Settings$__layoutInfo_panel = (short) ((VFLG$Settings$__layoutInfo_panel & ~clearBits) | setBits);
            }
            case 220: {
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            }
            case 221: {
                return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits) | setBits);
            }
            case 222: {
                return VFLG$toggleGroup3 = (short) ((VFLG$toggleGroup3 & ~clearBits) | setBits);
            }
            case 223: {
                return VFLG$toggleGroup4 = (short) ((VFLG$toggleGroup4 & ~clearBits) | setBits);
            }
            case 224: {
                return VFLG$toggleGroup5 = (short) ((VFLG$toggleGroup5 & ~clearBits) | setBits);
            }
            case 225: {
                return VFLG$toggleGroup6 = (short) ((VFLG$toggleGroup6 & ~clearBits) | setBits);
            }
            case 226: {
                return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits) | setBits);
            }
            case 227: {
                return VFLG$imageApply = (short) ((VFLG$imageApply & ~clearBits) | setBits);
            }
            case 228: {
                return VFLG$toggleGroup7 = (short) ((VFLG$toggleGroup7 & ~clearBits) | setBits);
            }
            case 229: {
                return VFLG$toggleGroupSMS = (short) ((VFLG$toggleGroupSMS & ~clearBits) | setBits);
            }
            case 230: {
                return VFLG$toggleGroupSalesDisc = (short) ((VFLG$toggleGroupSalesDisc & ~clearBits) | setBits);
            }
            case 231: {
                return VFLG$ToggleRndValue = (short) ((VFLG$ToggleRndValue & ~clearBits) | setBits);
            }
            case 232: {
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            }
            case 233: {
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            }
            case 234: {
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            }
            case 235: {
                return VFLG$scrollLX = (short) ((VFLG$scrollLX & ~clearBits) | setBits);
            }
            case 236: {
                return VFLG$buttonLX = (short) ((VFLG$buttonLX & ~clearBits) | setBits);
            }
            case 237: {
                return VFLG$buttonLY = (short) ((VFLG$buttonLY & ~clearBits) | setBits);
            }
            case 238: {
                return VFLG$buttonW = (short) ((VFLG$buttonW & ~clearBits) | setBits);
            }
            case 239: {
                return VFLG$buttonH = (short) ((VFLG$buttonH & ~clearBits) | setBits);
            }
            case 240: {
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            }
            case 241: {
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            }
            case 242: {
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            }
            case 243: {
                return VFLG$fadeBackOpac = (short) ((VFLG$fadeBackOpac & ~clearBits) | setBits);
            }
            case 244: {
                return VFLG$fadeNextOpac = (short) ((VFLG$fadeNextOpac & ~clearBits) | setBits);
            }
            // From index 245 on, the $ol$ suffixes run 0 to 6, then 14 to 19, then 23, so they do
            // not follow the case numbers. Look an index up here rather than deriving it from the
            // suffix.
            case 245: {
                return VFLG$Settings$$width$ol$0 = (short) ((VFLG$Settings$$width$ol$0 & ~clearBits) | setBits);
            }
            case 246: {
                return VFLG$Settings$$height$ol$1 = (short) ((VFLG$Settings$$height$ol$1 & ~clearBits) | setBits);
            }
            case 247: {
                return VFLG$Settings$$layoutX$ol$2 = (short) ((VFLG$Settings$$layoutX$ol$2 & ~clearBits) | setBits);
            }
            case 248: {
                return VFLG$Settings$$layoutX$ol$3 = (short) ((VFLG$Settings$$layoutX$ol$3 & ~clearBits) | setBits);
            }
            case 249: {
                return VFLG$Settings$$layoutY$ol$4 = (short) ((VFLG$Settings$$layoutY$ol$4 & ~clearBits) | setBits);
            }
            case 250: {
                return VFLG$Settings$$width$ol$5 = (short) ((VFLG$Settings$$width$ol$5 & ~clearBits) | setBits);
            }
            case 251: {
                return VFLG$Settings$$height$ol$6 = (short) ((VFLG$Settings$$height$ol$6 & ~clearBits) | setBits);
            }
            // The suffix jumps from $ol$6 at index 251 to $ol$14 here at index 252.
            case 252: {
                return VFLG$Settings$$width$ol$14 = (short) ((VFLG$Settings$$width$ol$14 & ~clearBits) | setBits);
            }
            case 253: {
                return VFLG$Settings$$height$ol$15 = (short) ((VFLG$Settings$$height$ol$15 & ~clearBits) | setBits);
            }
            case 254: {
                return VFLG$Settings$$layoutX$ol$16 = (short) ((VFLG$Settings$$layoutX$ol$16 & ~clearBits) | setBits);
            }
            case 255: {
                return VFLG$Settings$$layoutY$ol$17 = (short) ((VFLG$Settings$$layoutY$ol$17 & ~clearBits) | setBits);
            }
            case 256: {
                return VFLG$Settings$$width$ol$18 = (short) ((VFLG$Settings$$width$ol$18 & ~clearBits) | setBits);
            }
            case 257: {
                return VFLG$Settings$$opacity$ol$19 = (short) ((VFLG$Settings$$opacity$ol$19 & ~clearBits) | setBits);
            }
            // Index 258 is the highest this class handles. Its field carries suffix $ol$23, and
            // anything above 258 falls through to the superclass.
            case 258: {
                return VFLG$Settings$$opacity$ol$23 = (short) ((VFLG$Settings$$opacity$ol$23 & ~clearBits) | setBits);
            }
            // An index this switch does not list, including a negative one, goes unchanged to the
            // superclass's varChangeBits$ with the same masks. None of this class's fields is
            // touched in that case.
            default: {
                return super.varChangeBits$(i, clearBits, setBits);
            }
        }
    }

}
