package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Each VFLG$ field below is one 16-bit flag word for one variable of this screen. varChangeBits$
 * finds a word by its variable number and changes its bits. The starting values here are each
 * word's state before any such call.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * The switch in varChangeBits$ only masks bits and never puts a word back to its starting
     * value. To reset a word, the caller must clear and set the needed bits itself.
     */
    public short VFLG$PurchaseReturn$dutils = 1;
    public short VFLG$PurchaseReturn$value = 1;
    public short VFLG$PurchaseReturn$purcRetTab = 1;
    /**
     * This word starts at 129, not 1, so an update here works from different bits than most of its
     * neighbours. For example, clearing 128 and setting nothing leaves 1.
     */
    private short VFLG$PaymentType = 129;
    public short VFLG$PurchaseReturn$purcDate = 1;
    public short VFLG$PurchaseReturn$pRetDate = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * Worked update for this word, which starts at 25: clearing 8 and setting 2 gives (25 & ~8) |
     * 2 = 17 | 2 = 19.
     */
    public short VFLG$PurchaseReturn$netAmt = 25;
    public short VFLG$PurchaseReturn$commonController = 1;
    public short VFLG$PurchaseReturn$purchaseCont = 1;
    public short VFLG$PurchaseReturn$getAutoVal = 1;
    private short VFLG$purcRetTable = 1;
    private short VFLG$PurcReturnTable = 1;
    public short VFLG$PurchaseReturn$log = 1;
    private short VFLG$listW = 1;
    public short VFLG$PurchaseReturn$listH = 1;
    private short VFLG$listLX = 1;
    private short VFLG$listLY = 1;
    public short VFLG$PurchaseReturn$getList = 25;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$BotC6LX = 769;
    private short VFLG$BotC5LX = 769;
    private short VFLG$BotC4LX = 769;
    private short VFLG$BotC3LX = 769;
    private short VFLG$BotC2LX = 769;
    private short VFLG$BotTotW = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$extra = 1;
    private short VFLG$botm2LX = 769;
    private short VFLG$botm3LX = 769;
    private short VFLG$botm4LX = 769;
    private short VFLG$rectbtnLblLX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickDownLX = 769;
    private short VFLG$imgClickDown1LX = 769;
    private short VFLG$imgClickDownLY = 1;
    private short VFLG$imgClickDown1LY = 1;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$CustomAlert = 513;
    public short VFLG$PurchaseReturn$pr_DBNo = 25;
    private short VFLG$ReturnNotes = 1;
    private short VFLG$_$M7 = 781;
    private short VFLG$ret = 833;
    private short VFLG$panelRetNoteLX = 1;
    private short VFLG$panelRetNoteLY = 1;
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgPRSave = 1;
    public short VFLG$imgPREdit = 1;
    public short VFLG$imgCancel = 1;
    private short VFLG$__layoutInfo_cboPRType = 513;
    public short VFLG$cboPRType = 1;
    public short VFLG$imgInvNo = 1;
    private short VFLG$__layoutInfo_txtPRDLNo = 513;
    public short VFLG$txtPRDLNo = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    private short VFLG$__layoutInfo_txtPRTotItems = 513;
    public short VFLG$txtPRTotItems = 1;
    private short VFLG$__layoutInfo_txtPRTotQty = 513;
    public short VFLG$txtPRTotQty = 1;
    private short VFLG$__layoutInfo_txtPRFree = 513;
    public short VFLG$txtPRFree = 1;
    public short VFLG$label25 = 1;
    private short VFLG$__layoutInfo_txtPRSubTotal = 513;
    public short VFLG$txtPRSubTotal = 1;
    private short VFLG$__layoutInfo_txtPRRoundAmt = 513;
    public short VFLG$txtPRRoundAmt = 1;

    // Clears and sets the flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // The case numbers run from 0 to 321 with no gaps, and each one is tied to exactly one
        // field. Renumbering or reordering a case sends later calls for that number to a different
        // word. The value returned is the word just stored, widened from short to int.
        switch (varNum$) {
            case 0:
                // Clearing happens before setting, because & binds tighter than |. So a bit named
                // in both clearBits$ and setBits$ ends up set: a word of 1 with clear 1 and set 1
                // stays 1. Only the low 16 bits of the int masks survive the cast to short. If bit
                // 15 ends up set, the stored short is negative and so is the returned int: setting
                // 0x8000 on a word of 1 gives -32767.
                return VFLG$PurchaseReturn$dutils = (short)(VFLG$PurchaseReturn$dutils & ~clearBits$ | setBits$);
            // The read, the masking and the write below are separate steps with no lock. Calls for
            // the same variable from different threads must not overlap, or one change can
            // overwrite the other.
            case 1:
                return VFLG$PurchaseReturn$value = (short)(VFLG$PurchaseReturn$value & ~clearBits$ | setBits$);
            case 2:
                return VFLG$PurchaseReturn$purcRetTab = (short)(VFLG$PurchaseReturn$purcRetTab & ~clearBits$ | setBits$);
            case 3:
                // Same masking as every other case. The only difference here is the starting word
                // of 129, so the result depends on which of those bits the call leaves in place.
                return VFLG$PaymentType = (short)(VFLG$PaymentType & ~clearBits$ | setBits$);
            case 4:
                return VFLG$PurchaseReturn$purcDate = (short)(VFLG$PurchaseReturn$purcDate & ~clearBits$ | setBits$);
            case 5:
                return VFLG$PurchaseReturn$pRetDate = (short)(VFLG$PurchaseReturn$pRetDate & ~clearBits$ | setBits$);
            case 6:
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 7:
                return VFLG$PurchaseReturn$netAmt = (short)(VFLG$PurchaseReturn$netAmt & ~clearBits$ | setBits$);
            case 8:
                return VFLG$PurchaseReturn$commonController = (short)(VFLG$PurchaseReturn$commonController & ~clearBits$ | setBits$);
            case 9:
                return VFLG$PurchaseReturn$purchaseCont = (short)(VFLG$PurchaseReturn$purchaseCont & ~clearBits$ | setBits$);
            case 10:
                return VFLG$PurchaseReturn$getAutoVal = (short)(VFLG$PurchaseReturn$getAutoVal & ~clearBits$ | setBits$);
            case 11:
                return VFLG$purcRetTable = (short)(VFLG$purcRetTable & ~clearBits$ | setBits$);
            case 12:
                return VFLG$PurcReturnTable = (short)(VFLG$PurcReturnTable & ~clearBits$ | setBits$);
            case 13:
                return VFLG$PurchaseReturn$log = (short)(VFLG$PurchaseReturn$log & ~clearBits$ | setBits$);
            case 14:
                return VFLG$listW = (short)(VFLG$listW & ~clearBits$ | setBits$);
            case 15:
                return VFLG$PurchaseReturn$listH = (short)(VFLG$PurchaseReturn$listH & ~clearBits$ | setBits$);
            case 16:
                return VFLG$listLX = (short)(VFLG$listLX & ~clearBits$ | setBits$);
            case 17:
                return VFLG$listLY = (short)(VFLG$listLY & ~clearBits$ | setBits$);
            case 18:
                return VFLG$PurchaseReturn$getList = (short)(VFLG$PurchaseReturn$getList & ~clearBits$ | setBits$);
            case 19:
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 20:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 21:
                return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 22:
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
            case 23:
                return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits$ | setBits$);
            case 24:
                return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits$ | setBits$);
            case 25:
                return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits$ | setBits$);
            case 26:
                return VFLG$BotC6LX = (short)(VFLG$BotC6LX & ~clearBits$ | setBits$);
            case 27:
                return VFLG$BotC5LX = (short)(VFLG$BotC5LX & ~clearBits$ | setBits$);
            case 28:
                return VFLG$BotC4LX = (short)(VFLG$BotC4LX & ~clearBits$ | setBits$);
            case 29:
                return VFLG$BotC3LX = (short)(VFLG$BotC3LX & ~clearBits$ | setBits$);
            case 30:
                return VFLG$BotC2LX = (short)(VFLG$BotC2LX & ~clearBits$ | setBits$);
            case 31:
                return VFLG$BotTotW = (short)(VFLG$BotTotW & ~clearBits$ | setBits$);
            case 32:
                return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits$ | setBits$);
            case 33:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
            case 34:
                return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits$ | setBits$);
            case 35:
                return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits$ | setBits$);
            case 36:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 37:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 38:
                return VFLG$buttonW = (short)(VFLG$buttonW & ~clearBits$ | setBits$);
            case 39:
                return VFLG$buttonH = (short)(VFLG$buttonH & ~clearBits$ | setBits$);
            case 40:
                return VFLG$extra = (short)(VFLG$extra & ~clearBits$ | setBits$);
            case 41:
                return VFLG$botm2LX = (short)(VFLG$botm2LX & ~clearBits$ | setBits$);
            case 42:
                return VFLG$botm3LX = (short)(VFLG$botm3LX & ~clearBits$ | setBits$);
            case 43:
                return VFLG$botm4LX = (short)(VFLG$botm4LX & ~clearBits$ | setBits$);
            case 44:
                return VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX & ~clearBits$ | setBits$);
            case 45:
                return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~clearBits$ | setBits$);
            case 46:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 48:
                return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 50:
                return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits$ | setBits$);
            case 51:
                return VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~clearBits$ | setBits$);
            case 52:
                return VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~clearBits$ | setBits$);
            case 53:
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imgClickDownLX = (short)(VFLG$imgClickDownLX & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imgClickDown1LX = (short)(VFLG$imgClickDown1LX & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imgClickDownLY = (short)(VFLG$imgClickDownLY & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imgClickDown1LY = (short)(VFLG$imgClickDown1LY & ~clearBits$ | setBits$);
            case 59:
                return VFLG$TableH = (short)(VFLG$TableH & ~clearBits$ | setBits$);
            case 60:
                return VFLG$TableW = (short)(VFLG$TableW & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~clearBits$ | setBits$);
            case 63:
                return VFLG$rectRemoveRowLX = (short)(VFLG$rectRemoveRowLX & ~clearBits$ | setBits$);
            case 64:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 65:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 66:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 67:
                return VFLG$PurchaseReturn$pr_DBNo = (short)(VFLG$PurchaseReturn$pr_DBNo & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReturnNotes = (short)(VFLG$ReturnNotes & ~clearBits$ | setBits$);
            // The variable is used here under its name as written. The case keeps its place in the
            // numbering like any other.
            case 69:
                return VFLG$_$M7 = (short)(VFLG$_$M7 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ret = (short)(VFLG$ret & ~clearBits$ | setBits$);
            case 71:
                return VFLG$panelRetNoteLX = (short)(VFLG$panelRetNoteLX & ~clearBits$ | setBits$);
            case 72:
                return VFLG$panelRetNoteLY = (short)(VFLG$panelRetNoteLY & ~clearBits$ | setBits$);
            case 73:
                return VFLG$mandatory = (short)(VFLG$mandatory & ~clearBits$ | setBits$);
            case 74:
                return VFLG$error = (short)(VFLG$error & ~clearBits$ | setBits$);
            case 75:
                return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$ | setBits$);
            case 76:
                return VFLG$imgPRSave = (short)(VFLG$imgPRSave & ~clearBits$ | setBits$);
            case 77:
                return VFLG$imgPREdit = (short)(VFLG$imgPREdit & ~clearBits$ | setBits$);
            case 78:
                return VFLG$imgCancel = (short)(VFLG$imgCancel & ~clearBits$ | setBits$);
            case 79:
                return VFLG$__layoutInfo_cboPRType = (short)(VFLG$__layoutInfo_cboPRType & ~clearBits$ | setBits$);
            case 80:
                return VFLG$cboPRType = (short)(VFLG$cboPRType & ~clearBits$ | setBits$);
            case 81:
                return VFLG$imgInvNo = (short)(VFLG$imgInvNo & ~clearBits$ | setBits$);
            case 82:
                return VFLG$__layoutInfo_txtPRDLNo = (short)(VFLG$__layoutInfo_txtPRDLNo & ~clearBits$ | setBits$);
            case 83:
                return VFLG$txtPRDLNo = (short)(VFLG$txtPRDLNo & ~clearBits$ | setBits$);
            case 84:
                return VFLG$panelTable = (short)(VFLG$panelTable & ~clearBits$ | setBits$);
            case 85:
                return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & ~clearBits$ | setBits$);
            case 86:
                return VFLG$__layoutInfo_txtPRTotItems = (short)(VFLG$__layoutInfo_txtPRTotItems & ~clearBits$ | setBits$);
            case 87:
                return VFLG$txtPRTotItems = (short)(VFLG$txtPRTotItems & ~clearBits$ | setBits$);
            case 88:
                return VFLG$__layoutInfo_txtPRTotQty = (short)(VFLG$__layoutInfo_txtPRTotQty & ~clearBits$ | setBits$);
            case 89:
                return VFLG$txtPRTotQty = (short)(VFLG$txtPRTotQty & ~clearBits$ | setBits$);
            case 90:
                return VFLG$__layoutInfo_txtPRFree = (short)(VFLG$__layoutInfo_txtPRFree & ~clearBits$ | setBits$);
            case 91:
                return VFLG$txtPRFree = (short)(VFLG$txtPRFree & ~clearBits$ | setBits$);
            case 92:
                return VFLG$label25 = (short)(VFLG$label25 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$__layoutInfo_txtPRSubTotal = (short)(VFLG$__layoutInfo_txtPRSubTotal & ~clearBits$ | setBits$);
            case 94:
                return VFLG$txtPRSubTotal = (short)(VFLG$txtPRSubTotal & ~clearBits$ | setBits$);
            case 95:
                return VFLG$__layoutInfo_txtPRRoundAmt = (short)(VFLG$__layoutInfo_txtPRRoundAmt & ~clearBits$ | setBits$);
            case 96:
                return VFLG$txtPRRoundAmt = (short)(VFLG$txtPRRoundAmt & ~clearBits$ | setBits$);
            // From here to the end of the switch, fields are numbered by the same rule as above:
            // one case per field, numbers in sequence.
            case 97:
                return VFLG$__layoutInfo_listView = (short)(VFLG$__layoutInfo_listView & ~clearBits$ | setBits$);
            case 98:
                return VFLG$listView = (short)(VFLG$listView & ~clearBits$ | setBits$);
            case 99:
                return VFLG$imagePRDate = (short)(VFLG$imagePRDate & ~clearBits$ | setBits$);
            case 100:
                return VFLG$label23 = (short)(VFLG$label23 & ~clearBits$ | setBits$);
            case 101:
                return VFLG$__layoutInfo_listPurRet = (short)(VFLG$__layoutInfo_listPurRet & ~clearBits$ | setBits$);
            case 102:
                return VFLG$listPurRet = (short)(VFLG$listPurRet & ~clearBits$ | setBits$);
            case 103:
                return VFLG$__layoutInfo_txtPRRetDate = (short)(VFLG$__layoutInfo_txtPRRetDate & ~clearBits$ | setBits$);
            case 104:
                return VFLG$txtPRRetDate = (short)(VFLG$txtPRRetDate & ~clearBits$ | setBits$);
            case 105:
                return VFLG$label24 = (short)(VFLG$label24 & ~clearBits$ | setBits$);
            case 106:
                return VFLG$__layoutInfo_txtPRNo = (short)(VFLG$__layoutInfo_txtPRNo & ~clearBits$ | setBits$);
            case 107:
                return VFLG$txtPRNo = (short)(VFLG$txtPRNo & ~clearBits$ | setBits$);
            case 108:
                return VFLG$imgPRNo = (short)(VFLG$imgPRNo & ~clearBits$ | setBits$);
            case 109:
                return VFLG$PurcRetCalPanel = (short)(VFLG$PurcRetCalPanel & ~clearBits$ | setBits$);
            case 110:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 111:
                return VFLG$panelRetrnNotes = (short)(VFLG$panelRetrnNotes & ~clearBits$ | setBits$);
            case 112:
                return VFLG$Violet = (short)(VFLG$Violet & ~clearBits$ | setBits$);
            case 113:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 114:
                return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits$ | setBits$);
            case 115:
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 116:
                return VFLG$__layoutInfo_txtPRSchDiscount = (short)(VFLG$__layoutInfo_txtPRSchDiscount & ~clearBits$ | setBits$);
            case 117:
                return VFLG$txtPRSchDiscount = (short)(VFLG$txtPRSchDiscount & ~clearBits$ | setBits$);
            case 118:
                return VFLG$__layoutInfo_txtPRDiscount = (short)(VFLG$__layoutInfo_txtPRDiscount & ~clearBits$ | setBits$);
            case 119:
                return VFLG$txtPRDiscount = (short)(VFLG$txtPRDiscount & ~clearBits$ | setBits$);
            case 120:
                return VFLG$labelSch_Discount = (short)(VFLG$labelSch_Discount & ~clearBits$ | setBits$);
            case 121:
                return VFLG$labelDiscount = (short)(VFLG$labelDiscount & ~clearBits$ | setBits$);
            case 122:
                return VFLG$labelSub_Total_ = (short)(VFLG$labelSub_Total_ & ~clearBits$ | setBits$);
            case 123:
                return VFLG$panelBottomC2 = (short)(VFLG$panelBottomC2 & ~clearBits$ | setBits$);
            case 124:
                return VFLG$__layoutInfo_txtMiscCost = (short)(VFLG$__layoutInfo_txtMiscCost & ~clearBits$ | setBits$);
            case 125:
                return VFLG$txtMiscCost = (short)(VFLG$txtMiscCost & ~clearBits$ | setBits$);
            case 126:
                return VFLG$__layoutInfo_txtPRVAT4 = (short)(VFLG$__layoutInfo_txtPRVAT4 & ~clearBits$ | setBits$);
            case 127:
                return VFLG$txtPRVAT4 = (short)(VFLG$txtPRVAT4 & ~clearBits$ | setBits$);
            case 128:
                return VFLG$lblMiscCost = (short)(VFLG$lblMiscCost & ~clearBits$ | setBits$);
            case 129:
                return VFLG$label19 = (short)(VFLG$label19 & ~clearBits$ | setBits$);
            case 130:
                return VFLG$__layoutInfo_txtPRAddress = (short)(VFLG$__layoutInfo_txtPRAddress & ~clearBits$ | setBits$);
            case 131:
                return VFLG$txtPRAddress = (short)(VFLG$txtPRAddress & ~clearBits$ | setBits$);
            case 132:
                return VFLG$__layoutInfo_txtPRInvNo = (short)(VFLG$__layoutInfo_txtPRInvNo & ~clearBits$ | setBits$);
            case 133:
                return VFLG$txtPRInvNo = (short)(VFLG$txtPRInvNo & ~clearBits$ | setBits$);
            case 134:
                return VFLG$__layoutInfo_txtPRTINNo = (short)(VFLG$__layoutInfo_txtPRTINNo & ~clearBits$ | setBits$);
            case 135:
                return VFLG$txtPRTINNo = (short)(VFLG$txtPRTINNo & ~clearBits$ | setBits$);
            case 136:
                return VFLG$__layoutInfo_txtPRSuppName = (short)(VFLG$__layoutInfo_txtPRSuppName & ~clearBits$ | setBits$);
            case 137:
                return VFLG$txtPRSuppName = (short)(VFLG$txtPRSuppName & ~clearBits$ | setBits$);
            case 138:
                return VFLG$__layoutInfo_txtPRParcelDet = (short)(VFLG$__layoutInfo_txtPRParcelDet & ~clearBits$ | setBits$);
            case 139:
                return VFLG$txtPRParcelDet = (short)(VFLG$txtPRParcelDet & ~clearBits$ | setBits$);
            case 140:
                return VFLG$__layoutInfo_txtPRParcelNo = (short)(VFLG$__layoutInfo_txtPRParcelNo & ~clearBits$ | setBits$);
            case 141:
                return VFLG$txtPRParcelNo = (short)(VFLG$txtPRParcelNo & ~clearBits$ | setBits$);
            case 142:
                return VFLG$__layoutInfo_txtPRSuppCode = (short)(VFLG$__layoutInfo_txtPRSuppCode & ~clearBits$ | setBits$);
            case 143:
                return VFLG$txtPRSuppCode = (short)(VFLG$txtPRSuppCode & ~clearBits$ | setBits$);
            case 144:
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 145:
                return VFLG$__layoutInfo_txtPRInvDate = (short)(VFLG$__layoutInfo_txtPRInvDate & ~clearBits$ | setBits$);
            case 146:
                return VFLG$txtPRInvDate = (short)(VFLG$txtPRInvDate & ~clearBits$ | setBits$);
            case 147:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 148:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 149:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 150:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 151:
                return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 152:
                return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 153:
                return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 154:
                return VFLG$__layoutInfo_txtPRBalance = (short)(VFLG$__layoutInfo_txtPRBalance & ~clearBits$ | setBits$);
            case 155:
                return VFLG$txtPRBalance = (short)(VFLG$txtPRBalance & ~clearBits$ | setBits$);
            case 156:
                return VFLG$__layoutInfo_txtPRNetPaid = (short)(VFLG$__layoutInfo_txtPRNetPaid & ~clearBits$ | setBits$);
            case 157:
                return VFLG$txtPRNetPaid = (short)(VFLG$txtPRNetPaid & ~clearBits$ | setBits$);
            case 158:
                return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 159:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 160:
                return VFLG$__layoutInfo_btnPRCancel = (short)(VFLG$__layoutInfo_btnPRCancel & ~clearBits$ | setBits$);
            case 161:
                return VFLG$btnPRCancel = (short)(VFLG$btnPRCancel & ~clearBits$ | setBits$);
            case 162:
                return VFLG$__layoutInfo_btnPREdit = (short)(VFLG$__layoutInfo_btnPREdit & ~clearBits$ | setBits$);
            case 163:
                return VFLG$btnPREdit = (short)(VFLG$btnPREdit & ~clearBits$ | setBits$);
            case 164:
                return VFLG$__layoutInfo_btnPRSave = (short)(VFLG$__layoutInfo_btnPRSave & ~clearBits$ | setBits$);
            case 165:
                return VFLG$btnPRSave = (short)(VFLG$btnPRSave & ~clearBits$ | setBits$);
            case 166:
                return VFLG$__layoutInfo_btnPRReset = (short)(VFLG$__layoutInfo_btnPRReset & ~clearBits$ | setBits$);
            case 167:
                return VFLG$btnPRReset = (short)(VFLG$btnPRReset & ~clearBits$ | setBits$);
            case 168:
                return VFLG$panelButton = (short)(VFLG$panelButton & ~clearBits$ | setBits$);
            case 169:
                return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 170:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 171:
                return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits$ | setBits$);
            case 172:
                return VFLG$PurchaseReturn$__layoutInfo_label18 = (short)(VFLG$PurchaseReturn$__layoutInfo_label18 & ~clearBits$ | setBits$);
            case 173:
                return VFLG$label18 = (short)(VFLG$label18 & ~clearBits$ | setBits$);
            case 174:
                return VFLG$label7 = (short)(VFLG$label7 & ~clearBits$ | setBits$);
            case 175:
                return VFLG$label5 = (short)(VFLG$label5 & ~clearBits$ | setBits$);
            case 176:
                return VFLG$label12 = (short)(VFLG$label12 & ~clearBits$ | setBits$);
            case 177:
                return VFLG$label11 = (short)(VFLG$label11 & ~clearBits$ | setBits$);
            case 178:
                return VFLG$panelBottomC1 = (short)(VFLG$panelBottomC1 & ~clearBits$ | setBits$);
            case 179:
                return VFLG$label22 = (short)(VFLG$label22 & ~clearBits$ | setBits$);
            case 180:
                return VFLG$label21 = (short)(VFLG$label21 & ~clearBits$ | setBits$);
            case 181:
                return VFLG$label1 = (short)(VFLG$label1 & ~clearBits$ | setBits$);
            case 182:
                return VFLG$label14 = (short)(VFLG$label14 & ~clearBits$ | setBits$);
            case 183:
                return VFLG$label13 = (short)(VFLG$label13 & ~clearBits$ | setBits$);
            case 184:
                return VFLG$label10 = (short)(VFLG$label10 & ~clearBits$ | setBits$);
            case 185:
                return VFLG$label9 = (short)(VFLG$label9 & ~clearBits$ | setBits$);
            case 186:
                return VFLG$label8 = (short)(VFLG$label8 & ~clearBits$ | setBits$);
            case 187:
                return VFLG$label6 = (short)(VFLG$label6 & ~clearBits$ | setBits$);
            case 188:
                return VFLG$label4 = (short)(VFLG$label4 & ~clearBits$ | setBits$);
            case 189:
                return VFLG$label3 = (short)(VFLG$label3 & ~clearBits$ | setBits$);
            case 190:
                return VFLG$label2 = (short)(VFLG$label2 & ~clearBits$ | setBits$);
            case 191:
                return VFLG$Green = (short)(VFLG$Green & ~clearBits$ | setBits$);
            case 192:
                return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 193:
                return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 194:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 195:
                return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
            case 196:
                return VFLG$color = (short)(VFLG$color & ~clearBits$ | setBits$);
            case 197:
                return VFLG$Arial_30 = (short)(VFLG$Arial_30 & ~clearBits$ | setBits$);
            case 198:
                return VFLG$PurchaseReturn$__layoutInfo_txtPRTotal = (short)(VFLG$PurchaseReturn$__layoutInfo_txtPRTotal & ~clearBits$ | setBits$);
            case 199:
                return VFLG$txtPRTotal = (short)(VFLG$txtPRTotal & ~clearBits$ | setBits$);
            case 200:
                return VFLG$panelAmt = (short)(VFLG$panelAmt & ~clearBits$ | setBits$);
            case 201:
                return VFLG$Yellow = (short)(VFLG$Yellow & ~clearBits$ | setBits$);
            case 202:
                return VFLG$rectRemoveRow = (short)(VFLG$rectRemoveRow & ~clearBits$ | setBits$);
            case 203:
                return VFLG$groupRemoveRow = (short)(VFLG$groupRemoveRow & ~clearBits$ | setBits$);
            case 204:
                return VFLG$Arial_Bold_60 = (short)(VFLG$Arial_Bold_60 & ~clearBits$ | setBits$);
            case 205:
                return VFLG$imageSave = (short)(VFLG$imageSave & ~clearBits$ | setBits$);
            case 206:
                return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits$ | setBits$);
            case 207:
                return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits$ | setBits$);
            case 208:
                return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits$ | setBits$);
            case 209:
                return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 210:
                return VFLG$linearGradientHeader2 = (short)(VFLG$linearGradientHeader2 & ~clearBits$ | setBits$);
            case 211:
                return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 212:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 213:
                return VFLG$panel2 = (short)(VFLG$panel2 & ~clearBits$ | setBits$);
            case 214:
                return VFLG$imageBack = (short)(VFLG$imageBack & ~clearBits$ | setBits$);
            case 215:
                return VFLG$imageClickDown = (short)(VFLG$imageClickDown & ~clearBits$ | setBits$);
            case 216:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 217:
                return VFLG$kr = (short)(VFLG$kr & ~clearBits$ | setBits$);
            case 218:
                return VFLG$short = (short)(VFLG$short & ~clearBits$ | setBits$);
            case 219:
                return VFLG$isEdit = (short)(VFLG$isEdit & ~clearBits$ | setBits$);
            case 220:
                return VFLG$chkIsEdit = (short)(VFLG$chkIsEdit & ~clearBits$ | setBits$);
            case 221:
                return VFLG$visit = (short)(VFLG$visit & ~clearBits$ | setBits$);
            case 222:
                return VFLG$logUser = (short)(VFLG$logUser & ~clearBits$ | setBits$);
            case 223:
                return VFLG$changPiv = (short)(VFLG$changPiv & ~clearBits$ | setBits$);
            // The number after $ol$ in these names is a separate count from the case number. Case
            // 224 holds $ol$0, and the two drift further apart below.
            case 224:
                return VFLG$PurchaseReturn$$fitWidth$ol$0 = (short)(VFLG$PurchaseReturn$$fitWidth$ol$0 & ~clearBits$ | setBits$);
            case 225:
                return VFLG$PurchaseReturn$$fitHeight$ol$1 = (short)(VFLG$PurchaseReturn$$fitHeight$ol$1 & ~clearBits$ | setBits$);
            case 226:
                return VFLG$PurchaseReturn$$fitWidth$ol$2 = (short)(VFLG$PurchaseReturn$$fitWidth$ol$2 & ~clearBits$ | setBits$);
            case 227:
                return VFLG$PurchaseReturn$$fitHeight$ol$3 = (short)(VFLG$PurchaseReturn$$fitHeight$ol$3 & ~clearBits$ | setBits$);
            case 228:
                return VFLG$PurchaseReturn$$fitWidth$ol$4 = (short)(VFLG$PurchaseReturn$$fitWidth$ol$4 & ~clearBits$ | setBits$);
            case 229:
                return VFLG$PurchaseReturn$$fitHeight$ol$5 = (short)(VFLG$PurchaseReturn$$fitHeight$ol$5 & ~clearBits$ | setBits$);
            case 230:
                return VFLG$PurchaseReturn$$fitWidth$ol$6 = (short)(VFLG$PurchaseReturn$$fitWidth$ol$6 & ~clearBits$ | setBits$);
            case 231:
                return VFLG$PurchaseReturn$$fitHeight$ol$7 = (short)(VFLG$PurchaseReturn$$fitHeight$ol$7 & ~clearBits$ | setBits$);
            case 232:
                return VFLG$PurchaseReturn$$width$ol$8 = (short)(VFLG$PurchaseReturn$$width$ol$8 & ~clearBits$ | setBits$);
            case 233:
                return VFLG$PurchaseReturn$$layoutX$ol$9 = (short)(VFLG$PurchaseReturn$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case 234:
                return VFLG$PurchaseReturn$$items$ol$10 = (short)(VFLG$PurchaseReturn$$items$ol$10 & ~clearBits$ | setBits$);
            case 235:
                return VFLG$PurchaseReturn$$layoutX$ol$11 = (short)(VFLG$PurchaseReturn$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 236:
                return VFLG$PurchaseReturn$$layoutY$ol$12 = (short)(VFLG$PurchaseReturn$$layoutY$ol$12 & ~clearBits$ | setBits$);
            case 237:
                return VFLG$PurchaseReturn$$width$ol$13 = (short)(VFLG$PurchaseReturn$$width$ol$13 & ~clearBits$ | setBits$);
            case 238:
                return VFLG$PurchaseReturn$$layoutX$ol$14 = (short)(VFLG$PurchaseReturn$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 239:
                return VFLG$PurchaseReturn$$layoutX$ol$15 = (short)(VFLG$PurchaseReturn$$layoutX$ol$15 & ~clearBits$ | setBits$);
            case 240:
                return VFLG$PurchaseReturn$$layoutY$ol$16 = (short)(VFLG$PurchaseReturn$$layoutY$ol$16 & ~clearBits$ | setBits$);
            case 241:
                return VFLG$PurchaseReturn$$layoutX$ol$17 = (short)(VFLG$PurchaseReturn$$layoutX$ol$17 & ~clearBits$ | setBits$);
            case 242:
                return VFLG$PurchaseReturn$$layoutY$ol$18 = (short)(VFLG$PurchaseReturn$$layoutY$ol$18 & ~clearBits$ | setBits$);
            case 243:
                return VFLG$PurchaseReturn$$width$ol$19 = (short)(VFLG$PurchaseReturn$$width$ol$19 & ~clearBits$ | setBits$);
            case 244:
                return VFLG$PurchaseReturn$$height$ol$20 = (short)(VFLG$PurchaseReturn$$height$ol$20 & ~clearBits$ | setBits$);
            case 245:
                return VFLG$PurchaseReturn$$width$ol$21 = (short)(VFLG$PurchaseReturn$$width$ol$21 & ~clearBits$ | setBits$);
            case 246:
                return VFLG$PurchaseReturn$$width$ol$22 = (short)(VFLG$PurchaseReturn$$width$ol$22 & ~clearBits$ | setBits$);
            case 247:
                return VFLG$PurchaseReturn$$width$ol$23 = (short)(VFLG$PurchaseReturn$$width$ol$23 & ~clearBits$ | setBits$);
            case 248:
                return VFLG$PurchaseReturn$$width$ol$24 = (short)(VFLG$PurchaseReturn$$width$ol$24 & ~clearBits$ | setBits$);
            case 249:
                return VFLG$PurchaseReturn$$width$ol$25 = (short)(VFLG$PurchaseReturn$$width$ol$25 & ~clearBits$ | setBits$);
            case 250:
                return VFLG$PurchaseReturn$$layoutX$ol$26 = (short)(VFLG$PurchaseReturn$$layoutX$ol$26 & ~clearBits$ | setBits$);
            case 251:
                return VFLG$PurchaseReturn$$layoutX$ol$27 = (short)(VFLG$PurchaseReturn$$layoutX$ol$27 & ~clearBits$ | setBits$);
            case 252:
                return VFLG$PurchaseReturn$$width$ol$28 = (short)(VFLG$PurchaseReturn$$width$ol$28 & ~clearBits$ | setBits$);
            case 253:
                return VFLG$PurchaseReturn$$height$ol$29 = (short)(VFLG$PurchaseReturn$$height$ol$29 & ~clearBits$ | setBits$);
            case 254:
                return VFLG$PurchaseReturn$$layoutX$ol$30 = (short)(VFLG$PurchaseReturn$$layoutX$ol$30 & ~clearBits$ | setBits$);
            case 255:
                return VFLG$PurchaseReturn$$layoutY$ol$31 = (short)(VFLG$PurchaseReturn$$layoutY$ol$31 & ~clearBits$ | setBits$);
            case 256:
                return VFLG$PurchaseReturn$$width$ol$32 = (short)(VFLG$PurchaseReturn$$width$ol$32 & ~clearBits$ | setBits$);
            case 257:
                return VFLG$PurchaseReturn$$layoutX$ol$33 = (short)(VFLG$PurchaseReturn$$layoutX$ol$33 & ~clearBits$ | setBits$);
            case 258:
                return VFLG$PurchaseReturn$$text$ol$34 = (short)(VFLG$PurchaseReturn$$text$ol$34 & ~clearBits$ | setBits$);
            case 259:
                return VFLG$PurchaseReturn$$layoutX$ol$35 = (short)(VFLG$PurchaseReturn$$layoutX$ol$35 & ~clearBits$ | setBits$);
            case 260:
                return VFLG$PurchaseReturn$$width$ol$36 = (short)(VFLG$PurchaseReturn$$width$ol$36 & ~clearBits$ | setBits$);
            case 261:
                return VFLG$PurchaseReturn$$layoutX$ol$37 = (short)(VFLG$PurchaseReturn$$layoutX$ol$37 & ~clearBits$ | setBits$);
            case 262:
                return VFLG$PurchaseReturn$$text$ol$38 = (short)(VFLG$PurchaseReturn$$text$ol$38 & ~clearBits$ | setBits$);
            case 263:
                return VFLG$PurchaseReturn$$layoutX$ol$39 = (short)(VFLG$PurchaseReturn$$layoutX$ol$39 & ~clearBits$ | setBits$);
            case 264:
                return VFLG$PurchaseReturn$$layoutY$ol$40 = (short)(VFLG$PurchaseReturn$$layoutY$ol$40 & ~clearBits$ | setBits$);
            case 265:
                return VFLG$PurchaseReturn$$layoutX$ol$41 = (short)(VFLG$PurchaseReturn$$layoutX$ol$41 & ~clearBits$ | setBits$);
            case 266:
                return VFLG$PurchaseReturn$$layoutX$ol$42 = (short)(VFLG$PurchaseReturn$$layoutX$ol$42 & ~clearBits$ | setBits$);
            case 267:
                return VFLG$PurchaseReturn$$layoutY$ol$43 = (short)(VFLG$PurchaseReturn$$layoutY$ol$43 & ~clearBits$ | setBits$);
            case 268:
                return VFLG$PurchaseReturn$$layoutX$ol$44 = (short)(VFLG$PurchaseReturn$$layoutX$ol$44 & ~clearBits$ | setBits$);
            case 269:
                return VFLG$PurchaseReturn$$layoutY$ol$45 = (short)(VFLG$PurchaseReturn$$layoutY$ol$45 & ~clearBits$ | setBits$);
            case 270:
                return VFLG$PurchaseReturn$$width$ol$46 = (short)(VFLG$PurchaseReturn$$width$ol$46 & ~clearBits$ | setBits$);
            case 271:
                return VFLG$PurchaseReturn$$height$ol$47 = (short)(VFLG$PurchaseReturn$$height$ol$47 & ~clearBits$ | setBits$);
            case 272:
                return VFLG$PurchaseReturn$$width$ol$48 = (short)(VFLG$PurchaseReturn$$width$ol$48 & ~clearBits$ | setBits$);
            case 273:
                return VFLG$PurchaseReturn$$width$ol$49 = (short)(VFLG$PurchaseReturn$$width$ol$49 & ~clearBits$ | setBits$);
            case 274:
                return VFLG$PurchaseReturn$$layoutX$ol$50 = (short)(VFLG$PurchaseReturn$$layoutX$ol$50 & ~clearBits$ | setBits$);
            case 275:
                return VFLG$PurchaseReturn$$width$ol$51 = (short)(VFLG$PurchaseReturn$$width$ol$51 & ~clearBits$ | setBits$);
            case 276:
                return VFLG$PurchaseReturn$$width$ol$52 = (short)(VFLG$PurchaseReturn$$width$ol$52 & ~clearBits$ | setBits$);
            case 277:
                return VFLG$PurchaseReturn$$width$ol$53 = (short)(VFLG$PurchaseReturn$$width$ol$53 & ~clearBits$ | setBits$);
            case 278:
                return VFLG$PurchaseReturn$$layoutX$ol$54 = (short)(VFLG$PurchaseReturn$$layoutX$ol$54 & ~clearBits$ | setBits$);
            case 279:
                return VFLG$PurchaseReturn$$width$ol$55 = (short)(VFLG$PurchaseReturn$$width$ol$55 & ~clearBits$ | setBits$);
            case 280:
                return VFLG$PurchaseReturn$$layoutX$ol$56 = (short)(VFLG$PurchaseReturn$$layoutX$ol$56 & ~clearBits$ | setBits$);
            case 281:
                return VFLG$PurchaseReturn$$width$ol$57 = (short)(VFLG$PurchaseReturn$$width$ol$57 & ~clearBits$ | setBits$);
            case 282:
                return VFLG$PurchaseReturn$$layoutX$ol$58 = (short)(VFLG$PurchaseReturn$$layoutX$ol$58 & ~clearBits$ | setBits$);
            case 283:
                return VFLG$PurchaseReturn$$width$ol$59 = (short)(VFLG$PurchaseReturn$$width$ol$59 & ~clearBits$ | setBits$);
            case 284:
                return VFLG$PurchaseReturn$$layoutX$ol$60 = (short)(VFLG$PurchaseReturn$$layoutX$ol$60 & ~clearBits$ | setBits$);
            case 285:
                return VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & ~clearBits$ | setBits$);
            case 286:
                return VFLG$PurchaseReturn$$layoutX$ol$62 = (short)(VFLG$PurchaseReturn$$layoutX$ol$62 & ~clearBits$ | setBits$);
            case 287:
                return VFLG$PurchaseReturn$$width$ol$63 = (short)(VFLG$PurchaseReturn$$width$ol$63 & ~clearBits$ | setBits$);
            case 288:
                return VFLG$PurchaseReturn$$layoutX$ol$64 = (short)(VFLG$PurchaseReturn$$layoutX$ol$64 & ~clearBits$ | setBits$);
            case 289:
                return VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & ~clearBits$ | setBits$);
            case 290:
                return VFLG$PurchaseReturn$$layoutX$ol$66 = (short)(VFLG$PurchaseReturn$$layoutX$ol$66 & ~clearBits$ | setBits$);
            case 291:
                return VFLG$PurchaseReturn$$width$ol$67 = (short)(VFLG$PurchaseReturn$$width$ol$67 & ~clearBits$ | setBits$);
            case 292:
                return VFLG$PurchaseReturn$$layoutX$ol$68 = (short)(VFLG$PurchaseReturn$$layoutX$ol$68 & ~clearBits$ | setBits$);
            case 293:
                return VFLG$PurchaseReturn$$text$ol$69 = (short)(VFLG$PurchaseReturn$$text$ol$69 & ~clearBits$ | setBits$);
            case 294:
                return VFLG$PurchaseReturn$$width$ol$70 = (short)(VFLG$PurchaseReturn$$width$ol$70 & ~clearBits$ | setBits$);
            case 295:
                return VFLG$PurchaseReturn$$height$ol$71 = (short)(VFLG$PurchaseReturn$$height$ol$71 & ~clearBits$ | setBits$);
            case 296:
                return VFLG$PurchaseReturn$$layoutX$ol$72 = (short)(VFLG$PurchaseReturn$$layoutX$ol$72 & ~clearBits$ | setBits$);
            // The $ol$ suffix jumps from 72 to 74 here while the case number goes from 296 to 297.
            // Map a case to its field by reading the case, not by working it out from the suffix.
            case 297:
                return VFLG$PurchaseReturn$$width$ol$74 = (short)(VFLG$PurchaseReturn$$width$ol$74 & ~clearBits$ | setBits$);
            case 298:
                return VFLG$PurchaseReturn$$height$ol$75 = (short)(VFLG$PurchaseReturn$$height$ol$75 & ~clearBits$ | setBits$);
            case 299:
                return VFLG$PurchaseReturn$$layoutX$ol$76 = (short)(VFLG$PurchaseReturn$$layoutX$ol$76 & ~clearBits$ | setBits$);
            case 300:
                return VFLG$PurchaseReturn$$width$ol$77 = (short)(VFLG$PurchaseReturn$$width$ol$77 & ~clearBits$ | setBits$);
            case 301:
                return VFLG$PurchaseReturn$$height$ol$78 = (short)(VFLG$PurchaseReturn$$height$ol$78 & ~clearBits$ | setBits$);
            case 302:
                return VFLG$PurchaseReturn$$layoutX$ol$79 = (short)(VFLG$PurchaseReturn$$layoutX$ol$79 & ~clearBits$ | setBits$);
            case 303:
                return VFLG$PurchaseReturn$$width$ol$80 = (short)(VFLG$PurchaseReturn$$width$ol$80 & ~clearBits$ | setBits$);
            case 304:
                return VFLG$PurchaseReturn$$height$ol$81 = (short)(VFLG$PurchaseReturn$$height$ol$81 & ~clearBits$ | setBits$);
            case 305:
                return VFLG$PurchaseReturn$$layoutX$ol$82 = (short)(VFLG$PurchaseReturn$$layoutX$ol$82 & ~clearBits$ | setBits$);
            // The suffix jumps again, from 82 to 84, while the case number still rises by one. The
            // same rule holds: read the field from the case.
            case 306:
                return VFLG$PurchaseReturn$$layoutY$ol$84 = (short)(VFLG$PurchaseReturn$$layoutY$ol$84 & ~clearBits$ | setBits$);
            case 307:
                return VFLG$PurchaseReturn$$layoutX$ol$85 = (short)(VFLG$PurchaseReturn$$layoutX$ol$85 & ~clearBits$ | setBits$);
            case 308:
                return VFLG$PurchaseReturn$$layoutX$ol$86 = (short)(VFLG$PurchaseReturn$$layoutX$ol$86 & ~clearBits$ | setBits$);
            case 309:
                return VFLG$PurchaseReturn$$layoutX$ol$87 = (short)(VFLG$PurchaseReturn$$layoutX$ol$87 & ~clearBits$ | setBits$);
            case 310:
                return VFLG$PurchaseReturn$$layoutX$ol$88 = (short)(VFLG$PurchaseReturn$$layoutX$ol$88 & ~clearBits$ | setBits$);
            case 311:
                return VFLG$PurchaseReturn$$layoutX$ol$89 = (short)(VFLG$PurchaseReturn$$layoutX$ol$89 & ~clearBits$ | setBits$);
            case 312:
                return VFLG$PurchaseReturn$$layoutX$ol$90 = (short)(VFLG$PurchaseReturn$$layoutX$ol$90 & ~clearBits$ | setBits$);
            case 313:
                return VFLG$PurchaseReturn$$layoutX$ol$91 = (short)(VFLG$PurchaseReturn$$layoutX$ol$91 & ~clearBits$ | setBits$);
            case 314:
                return VFLG$PurchaseReturn$$layoutX$ol$92 = (short)(VFLG$PurchaseReturn$$layoutX$ol$92 & ~clearBits$ | setBits$);
            case 315:
                return VFLG$PurchaseReturn$$layoutX$ol$93 = (short)(VFLG$PurchaseReturn$$layoutX$ol$93 & ~clearBits$ | setBits$);
            case 316:
                return VFLG$PurchaseReturn$$layoutX$ol$94 = (short)(VFLG$PurchaseReturn$$layoutX$ol$94 & ~clearBits$ | setBits$);
            case 317:
                return VFLG$PurchaseReturn$$width$ol$95 = (short)(VFLG$PurchaseReturn$$width$ol$95 & ~clearBits$ | setBits$);
            case 318:
                return VFLG$PurchaseReturn$$width$ol$96 = (short)(VFLG$PurchaseReturn$$width$ol$96 & ~clearBits$ | setBits$);
            case 319:
                return VFLG$PurchaseReturn$$layoutX$ol$97 = (short)(VFLG$PurchaseReturn$$layoutX$ol$97 & ~clearBits$ | setBits$);
            case 320:
                return VFLG$PurchaseReturn$$layoutX$ol$98 = (short)(VFLG$PurchaseReturn$$layoutX$ol$98 & ~clearBits$ | setBits$);
            case 321:
                return VFLG$PurchaseReturn$$width$ol$99 = (short)(VFLG$PurchaseReturn$$width$ol$99 & ~clearBits$ | setBits$);
            // Any number with no case above goes to the superclass unchanged, including negatives
            // and anything past 321. A new flag word added to this class needs its own case here
            // with the next free number, or calls for it will never reach it.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
