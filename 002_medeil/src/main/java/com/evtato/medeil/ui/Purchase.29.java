package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Purchase keeps one 16-bit flag word per variable in the VFLG$ fields below. varChangeBits$ is
 * the one entry point in this class that edits any of those words by variable number.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Each flag field starts with the value written here. Fields with a Purchase$ prefix are
     * public and can be read or written directly from outside the class. The unprefixed ones are
     * private. Inside varChangeBits$ both kinds are edited the same way.
     */
    public short VFLG$Purchase$log = 1;
    public short VFLG$Purchase$dutils = 1;
    private short VFLG$value = 1;
    private short VFLG$PurchaseType = 129;
    public short VFLG$Purchase$checkUpdate = 25;
    public short VFLG$Purchase$DistInfo = 1;
    public short VFLG$Purchase$purcBillDate = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$rndVal = 1;
    public short VFLG$Purchase$tit = 1;
    public short VFLG$Purchase$selStrInv = 25;
    private short VFLG$ChangeInvoice = 1;
    private short VFLG$_$d7 = 781;
    private short VFLG$changeInvoiceNumber = 833;
    private short VFLG$insertnewInvoice = 833;
    private short VFLG$isTempStk = 1;
    public short VFLG$Purchase$pAdjType = 25;
    public short VFLG$Purchase$pAdjFlag = 25;
    private short VFLG$commonCont = 1;
    public short VFLG$Purchase$getAutoVal = 1;
    public short VFLG$Purchase$tableSave = 1;
    private short VFLG$jCompSave = 1;
    private short VFLG$swingCompSaveTbl = 1;
    public short VFLG$Purchase$tableEdit = 1;
    private short VFLG$jCompEdit = 1;
    public short VFLG$Purchase$swingCompEditTbl = 1;
    private short VFLG$tablePRAdj = 1;
    private short VFLG$PurchaseTablePRAdj = 1;
    public short VFLG$Purchase$listW = 1;
    public short VFLG$Purchase$listH = 1;
    public short VFLG$Purchase$listLX = 1;
    public short VFLG$Purchase$listLY = 1;
    public short VFLG$Purchase$listW1 = 1;
    public short VFLG$Purchase$listH1 = 1;
    public short VFLG$Purchase$listLX1 = 1;
    public short VFLG$Purchase$listLY1 = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$hundred = 769;
    private short VFLG$twoHund = 769;
    private short VFLG$eighty = 769;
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
    private short VFLG$panelBottomC1LX = 1;
    private short VFLG$panelBottomC2LX = 769;
    private short VFLG$panelBottomC3LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$extra = 1;
    private short VFLG$buttonH = 769;
    private short VFLG$rectbtnLX = 769;
    private short VFLG$rectbtnLblLX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickDown1LX = 769;
    private short VFLG$imgClickDown2LX = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$RemoveRowLY = 1;
    private short VFLG$panelPRAdjLX = 769;
    private short VFLG$panelPRAdjLY = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$PRAmtLX = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$CustomAlert = 1;
    public short VFLG$Purchase$mandatory = 1;
    private short VFLG$error = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$txtPurcTINNo = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$imgReset = 1;

    /**
     * Clears, then sets, bits in the flag word picked by varNum, and returns the new word widened
     * to int. The old word is not returned. A caller that needs the previous bits must read the
     * field before calling.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case numbers run without a gap from 0 to 541, one field per number. Callers address
        // a variable only by this number. Inserting, removing or reordering a case moves every
        // later variable to a different number, and existing callers would then change the wrong
        // flag word.
        switch (varNum) {
        case 0:
            // Every case repeats this exact read, mask, cast and write on a single field. Any
            // change to the masking rule has to be made in all 542 cases, or variables will treat
            // the same masks differently.
            return VFLG$Purchase$log = (short)(VFLG$Purchase$log & ~clearBits | setBits);
        case 1:
            return VFLG$Purchase$dutils = (short)(VFLG$Purchase$dutils & ~clearBits | setBits);
        case 2:
            return VFLG$value = (short)(VFLG$value & ~clearBits | setBits);
        case 3:
            return VFLG$PurchaseType = (short)(VFLG$PurchaseType & ~clearBits | setBits);
        case 4:
            return VFLG$Purchase$checkUpdate = (short)(VFLG$Purchase$checkUpdate & ~clearBits | setBits);
        case 5:
            return VFLG$Purchase$DistInfo = (short)(VFLG$Purchase$DistInfo & ~clearBits | setBits);
        case 6:
            return VFLG$Purchase$purcBillDate = (short)(VFLG$Purchase$purcBillDate & ~clearBits | setBits);
        case 7:
            return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);
        case 8:
            return VFLG$rndVal = (short)(VFLG$rndVal & ~clearBits | setBits);
        case 9:
            return VFLG$Purchase$tit = (short)(VFLG$Purchase$tit & ~clearBits | setBits);
        case 10:
            return VFLG$Purchase$selStrInv = (short)(VFLG$Purchase$selStrInv & ~clearBits | setBits);
        case 11:
            return VFLG$ChangeInvoice = (short)(VFLG$ChangeInvoice & ~clearBits | setBits);
        case 12:
            // This field's name is used as it stands. Its case edits its flag word the same way as
            // every other case.
            return VFLG$_$d7 = (short)(VFLG$_$d7 & ~clearBits | setBits);
        case 13:
            return VFLG$changeInvoiceNumber = (short)(VFLG$changeInvoiceNumber & ~clearBits | setBits);
        case 14:
            return VFLG$insertnewInvoice = (short)(VFLG$insertnewInvoice & ~clearBits | setBits);
        case 15:
            return VFLG$isTempStk = (short)(VFLG$isTempStk & ~clearBits | setBits);
        case 16:
            return VFLG$Purchase$pAdjType = (short)(VFLG$Purchase$pAdjType & ~clearBits | setBits);
        case 17:
            return VFLG$Purchase$pAdjFlag = (short)(VFLG$Purchase$pAdjFlag & ~clearBits | setBits);
        case 18:
            return VFLG$commonCont = (short)(VFLG$commonCont & ~clearBits | setBits);
        case 19:
            return VFLG$Purchase$getAutoVal = (short)(VFLG$Purchase$getAutoVal & ~clearBits | setBits);
        case 20:
            return VFLG$Purchase$tableSave = (short)(VFLG$Purchase$tableSave & ~clearBits | setBits);
        case 21:
            return VFLG$jCompSave = (short)(VFLG$jCompSave & ~clearBits | setBits);
        case 22:
            return VFLG$swingCompSaveTbl = (short)(VFLG$swingCompSaveTbl & ~clearBits | setBits);
        case 23:
            return VFLG$Purchase$tableEdit = (short)(VFLG$Purchase$tableEdit & ~clearBits | setBits);
        case 24:
            return VFLG$jCompEdit = (short)(VFLG$jCompEdit & ~clearBits | setBits);
        case 25:
            return VFLG$Purchase$swingCompEditTbl = (short)(VFLG$Purchase$swingCompEditTbl & ~clearBits | setBits);
        case 26:
            return VFLG$tablePRAdj = (short)(VFLG$tablePRAdj & ~clearBits | setBits);
        case 27:
            return VFLG$PurchaseTablePRAdj = (short)(VFLG$PurchaseTablePRAdj & ~clearBits | setBits);
        case 28:
            return VFLG$Purchase$listW = (short)(VFLG$Purchase$listW & ~clearBits | setBits);
        case 29:
            return VFLG$Purchase$listH = (short)(VFLG$Purchase$listH & ~clearBits | setBits);
        case 30:
            return VFLG$Purchase$listLX = (short)(VFLG$Purchase$listLX & ~clearBits | setBits);
        case 31:
            return VFLG$Purchase$listLY = (short)(VFLG$Purchase$listLY & ~clearBits | setBits);
        case 32:
            return VFLG$Purchase$listW1 = (short)(VFLG$Purchase$listW1 & ~clearBits | setBits);
        case 33:
            return VFLG$Purchase$listH1 = (short)(VFLG$Purchase$listH1 & ~clearBits | setBits);
        case 34:
            return VFLG$Purchase$listLX1 = (short)(VFLG$Purchase$listLX1 & ~clearBits | setBits);
        case 35:
            return VFLG$Purchase$listLY1 = (short)(VFLG$Purchase$listLY1 & ~clearBits | setBits);
        case 36:
            return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
        case 37:
            return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
        case 38:
            return VFLG$one = (short)(VFLG$one & ~clearBits | setBits);
        case 39:
            return VFLG$two = (short)(VFLG$two & ~clearBits | setBits);
        case 40:
            return VFLG$five = (short)(VFLG$five & ~clearBits | setBits);
        case 41:
            return VFLG$ten = (short)(VFLG$ten & ~clearBits | setBits);
        case 42:
            return VFLG$hundred = (short)(VFLG$hundred & ~clearBits | setBits);
        case 43:
            return VFLG$twoHund = (short)(VFLG$twoHund & ~clearBits | setBits);
        case 44:
            return VFLG$eighty = (short)(VFLG$eighty & ~clearBits | setBits);
        case 45:
            return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits | setBits);
        case 46:
            return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
        case 47:
            return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits | setBits);
        case 48:
            return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits | setBits);
        case 49:
            return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits | setBits);
        case 50:
            return VFLG$BotC6LX = (short)(VFLG$BotC6LX & ~clearBits | setBits);
        case 51:
            return VFLG$BotC5LX = (short)(VFLG$BotC5LX & ~clearBits | setBits);
        case 52:
            return VFLG$BotC4LX = (short)(VFLG$BotC4LX & ~clearBits | setBits);
        case 53:
            return VFLG$BotC3LX = (short)(VFLG$BotC3LX & ~clearBits | setBits);
        case 54:
            return VFLG$BotC2LX = (short)(VFLG$BotC2LX & ~clearBits | setBits);
        case 55:
            return VFLG$BotTotW = (short)(VFLG$BotTotW & ~clearBits | setBits);
        case 56:
            return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits | setBits);
        case 57:
            return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
        case 58:
            return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits | setBits);
        case 59:
            return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits | setBits);
        case 60:
            return VFLG$panelBottomC1LX = (short)(VFLG$panelBottomC1LX & ~clearBits | setBits);
        case 61:
            return VFLG$panelBottomC2LX = (short)(VFLG$panelBottomC2LX & ~clearBits | setBits);
        case 62:
            return VFLG$panelBottomC3LX = (short)(VFLG$panelBottomC3LX & ~clearBits | setBits);
        case 63:
            return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
        case 64:
            return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
        case 65:
            return VFLG$buttonW = (short)(VFLG$buttonW & ~clearBits | setBits);
        case 66:
            return VFLG$extra = (short)(VFLG$extra & ~clearBits | setBits);
        case 67:
            return VFLG$buttonH = (short)(VFLG$buttonH & ~clearBits | setBits);
        case 68:
            return VFLG$rectbtnLX = (short)(VFLG$rectbtnLX & ~clearBits | setBits);
        case 69:
            return VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX & ~clearBits | setBits);
        case 70:
            return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~clearBits | setBits);
        case 71:
            return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
        case 72:
            return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits | setBits);
        case 73:
            return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits | setBits);
        case 74:
            return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
        case 75:
            return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits | setBits);
        case 76:
            return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
        case 77:
            return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
        case 78:
            return VFLG$imgClickDown1LX = (short)(VFLG$imgClickDown1LX & ~clearBits | setBits);
        case 79:
            return VFLG$imgClickDown2LX = (short)(VFLG$imgClickDown2LX & ~clearBits | setBits);
        case 80:
            return VFLG$TableH = (short)(VFLG$TableH & ~clearBits | setBits);
        case 81:
            return VFLG$TableW = (short)(VFLG$TableW & ~clearBits | setBits);
        case 82:
            return VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & ~clearBits | setBits);
        case 83:
            return VFLG$RemoveRowLY = (short)(VFLG$RemoveRowLY & ~clearBits | setBits);
        case 84:
            return VFLG$panelPRAdjLX = (short)(VFLG$panelPRAdjLX & ~clearBits | setBits);
        case 85:
            return VFLG$panelPRAdjLY = (short)(VFLG$panelPRAdjLY & ~clearBits | setBits);
        case 86:
            return VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~clearBits | setBits);
        case 87:
            return VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~clearBits | setBits);
        case 88:
            return VFLG$PRAmtLX = (short)(VFLG$PRAmtLX & ~clearBits | setBits);
        case 89:
            return VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~clearBits | setBits);
        case 90:
            return VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~clearBits | setBits);
        case 91:
            return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
        case 92:
            return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
        case 93:
            return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
        case 94:
            return VFLG$Purchase$mandatory = (short)(VFLG$Purchase$mandatory & ~clearBits | setBits);
        case 95:
            return VFLG$error = (short)(VFLG$error & ~clearBits | setBits);
        case 96:
            return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~clearBits | setBits);
        case 97:
            return VFLG$txtPurcTINNo = (short)(VFLG$txtPurcTINNo & ~clearBits | setBits);
        case 98:
            return VFLG$imgEdit = (short)(VFLG$imgEdit & ~clearBits | setBits);
        case 99:
            return VFLG$imgSave = (short)(VFLG$imgSave & ~clearBits | setBits);
        case 100:
            return VFLG$imgReset = (short)(VFLG$imgReset & ~clearBits | setBits);
        case 101:
            return VFLG$imgCancel = (short)(VFLG$imgCancel & ~clearBits | setBits);
        case 102:
            return VFLG$imgPrePurcImage = (short)(VFLG$imgPrePurcImage & ~clearBits | setBits);
        case 103:
            return VFLG$lblTotMargin = (short)(VFLG$lblTotMargin & ~clearBits | setBits);
        case 104:
            return VFLG$__layoutInfo_txtTotMargin = (short)(VFLG$__layoutInfo_txtTotMargin & ~clearBits | setBits);
        case 105:
            return VFLG$txtTotMargin = (short)(VFLG$txtTotMargin & ~clearBits | setBits);
        case 106:
            return VFLG$lblBarcode = (short)(VFLG$lblBarcode & ~clearBits | setBits);
        case 107:
            return VFLG$__layoutInfo_txtBarcode = (short)(VFLG$__layoutInfo_txtBarcode & ~clearBits | setBits);
        case 108:
            return VFLG$txtBarcode = (short)(VFLG$txtBarcode & ~clearBits | setBits);
        case 109:
            return VFLG$__layoutInfo_cboPurcType = (short)(VFLG$__layoutInfo_cboPurcType & ~clearBits | setBits);
        case 110:
            return VFLG$cboPurcType = (short)(VFLG$cboPurcType & ~clearBits | setBits);
        case 111:
            return VFLG$imgInvoiceNo = (short)(VFLG$imgInvoiceNo & ~clearBits | setBits);
        case 112:
            return VFLG$__layoutInfo_txtPurcDLNo = (short)(VFLG$__layoutInfo_txtPurcDLNo & ~clearBits | setBits);
        case 113:
            return VFLG$txtPurcDLNo = (short)(VFLG$txtPurcDLNo & ~clearBits | setBits);
        case 114:
            return VFLG$__layoutInfo_listView = (short)(VFLG$__layoutInfo_listView & ~clearBits | setBits);
        case 115:
            return VFLG$listView = (short)(VFLG$listView & ~clearBits | setBits);
        case 116:
            return VFLG$__layoutInfo_panelTable = (short)(VFLG$__layoutInfo_panelTable & ~clearBits | setBits);
        case 117:
            return VFLG$panelTable = (short)(VFLG$panelTable & ~clearBits | setBits);
        case 118:
            return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & ~clearBits | setBits);
        case 119:
            return VFLG$Purchase$__layoutInfo_txtPurcBillNo = (short)(VFLG$Purchase$__layoutInfo_txtPurcBillNo & ~clearBits | setBits);
        case 120:
            // From here the field names carry an $ol$ number suffix. That suffix is not the case
            // number: case 355 edits the $ol$0 field, and the gap between them grows wherever a
            // suffix is skipped. Look up a variable by its case number, not by its suffix.
            return VFLG$txtPurcBillNo = (short)(VFLG$txtPurcBillNo & ~clearBits | setBits);
        case 121:
            return VFLG$lbl_prepo = (short)(VFLG$lbl_prepo & ~clearBits | setBits);
        case 122:
            return VFLG$__layoutInfo_PurcDatePicker = (short)(VFLG$__layoutInfo_PurcDatePicker & ~clearBits | setBits);
        case 123:
            return VFLG$PurcDatePicker = (short)(VFLG$PurcDatePicker & ~clearBits | setBits);
        case 124:
            return VFLG$PurcCalendarPanel = (short)(VFLG$PurcCalendarPanel & ~clearBits | setBits);
        case 125:
            return VFLG$__layoutInfo_listPurchase = (short)(VFLG$__layoutInfo_listPurchase & ~clearBits | setBits);
        case 126:
            return VFLG$listPurchase = (short)(VFLG$listPurchase & ~clearBits | setBits);
        case 127:
            return VFLG$imgSupplierName = (short)(VFLG$imgSupplierName & ~clearBits | setBits);
        case 128:
            return VFLG$__layoutInfo_txtPurcTotItems = (short)(VFLG$__layoutInfo_txtPurcTotItems & ~clearBits | setBits);
        case 129:
            return VFLG$txtPurcTotItems = (short)(VFLG$txtPurcTotItems & ~clearBits | setBits);
        case 130:
            return VFLG$__layoutInfo_txtPurcTotalQty = (short)(VFLG$__layoutInfo_txtPurcTotalQty & ~clearBits | setBits);
        case 131:
            return VFLG$txtPurcTotalQty = (short)(VFLG$txtPurcTotalQty & ~clearBits | setBits);
        case 132:
            return VFLG$__layoutInfo_txtPurcFree = (short)(VFLG$__layoutInfo_txtPurcFree & ~clearBits | setBits);
        case 133:
            return VFLG$txtPurcFree = (short)(VFLG$txtPurcFree & ~clearBits | setBits);
        case 134:
            return VFLG$labelRound_Off = (short)(VFLG$labelRound_Off & ~clearBits | setBits);
        case 135:
            return VFLG$__layoutInfo_txtPurcSubTotal = (short)(VFLG$__layoutInfo_txtPurcSubTotal & ~clearBits | setBits);
        case 136:
            return VFLG$txtPurcSubTotal = (short)(VFLG$txtPurcSubTotal & ~clearBits | setBits);
        case 137:
            return VFLG$__layoutInfo_txtPurcRoundAmt = (short)(VFLG$__layoutInfo_txtPurcRoundAmt & ~clearBits | setBits);
        case 138:
            return VFLG$txtPurcRoundAmt = (short)(VFLG$txtPurcRoundAmt & ~clearBits | setBits);
        case 139:
            return VFLG$labelPRno = (short)(VFLG$labelPRno & ~clearBits | setBits);
        case 140:
            return VFLG$labelActual_Invoice_Amt_ = (short)(VFLG$labelActual_Invoice_Amt_ & ~clearBits | setBits);
        case 141:
            return VFLG$labelAdjust_Amt = (short)(VFLG$labelAdjust_Amt & ~clearBits | setBits);
        case 142:
            return VFLG$Purchase$__layoutInfo_txtPurcPRAdjNo = (short)(VFLG$Purchase$__layoutInfo_txtPurcPRAdjNo & ~clearBits | setBits);
        case 143:
            return VFLG$txtPurcPRAdjNo = (short)(VFLG$txtPurcPRAdjNo & ~clearBits | setBits);
        case 144:
            return VFLG$__layoutInfo_txtPurcActualAmt = (short)(VFLG$__layoutInfo_txtPurcActualAmt & ~clearBits | setBits);
        case 145:
            return VFLG$txtPurcActualAmt = (short)(VFLG$txtPurcActualAmt & ~clearBits | setBits);
        case 146:
            return VFLG$__layoutInfo_txtPurcPRAdjAmt = (short)(VFLG$__layoutInfo_txtPurcPRAdjAmt & ~clearBits | setBits);
        case 147:
            return VFLG$txtPurcPRAdjAmt = (short)(VFLG$txtPurcPRAdjAmt & ~clearBits | setBits);
        case 148:
            return VFLG$panelBottomC3 = (short)(VFLG$panelBottomC3 & ~clearBits | setBits);
        case 149:
            return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
        case 150:
            return VFLG$__layoutInfo_listSupplier = (short)(VFLG$__layoutInfo_listSupplier & ~clearBits | setBits);
        case 151:
            return VFLG$listSupplier = (short)(VFLG$listSupplier & ~clearBits | setBits);
        case 152:
            return VFLG$__layoutInfo_listPrePurchase = (short)(VFLG$__layoutInfo_listPrePurchase & ~clearBits | setBits);
        // After $ol$64 at case 419, this case jumps to $ol$66. No field with suffix 65 is handled
        // anywhere in this switch, so suffix and case number drift one further apart from here on.
        case 153:
            return VFLG$listPrePurchase = (short)(VFLG$listPrePurchase & ~clearBits | setBits);
        case 154:
            return VFLG$__layoutInfo_listPrePO = (short)(VFLG$__layoutInfo_listPrePO & ~clearBits | setBits);
        case 155:
            return VFLG$listPrePO = (short)(VFLG$listPrePO & ~clearBits | setBits);
        case 156:
            return VFLG$Purchase$__layoutInfo_btnChangeInvoice = (short)(VFLG$Purchase$__layoutInfo_btnChangeInvoice & ~clearBits | setBits);
        case 157:
            return VFLG$btnChangeInvoice = (short)(VFLG$btnChangeInvoice & ~clearBits | setBits);
        case 158:
            return VFLG$rectangle3 = (short)(VFLG$rectangle3 & ~clearBits | setBits);
        case 159:
            return VFLG$rectangle4 = (short)(VFLG$rectangle4 & ~clearBits | setBits);
        case 160:
            return VFLG$label24 = (short)(VFLG$label24 & ~clearBits | setBits);
        case 161:
            return VFLG$Purchase$__layoutInfo_listPRAdjNo = (short)(VFLG$Purchase$__layoutInfo_listPRAdjNo & ~clearBits | setBits);
        case 162:
            return VFLG$listPRAdjNo = (short)(VFLG$listPRAdjNo & ~clearBits | setBits);
        case 163:
            return VFLG$Purchase$__layoutInfo_listPRAdjAmt = (short)(VFLG$Purchase$__layoutInfo_listPRAdjAmt & ~clearBits | setBits);
        case 164:
            return VFLG$listPRAdjAmt = (short)(VFLG$listPRAdjAmt & ~clearBits | setBits);
        case 165:
            return VFLG$label25 = (short)(VFLG$label25 & ~clearBits | setBits);
        case 166:
            return VFLG$radPRAdjType1 = (short)(VFLG$radPRAdjType1 & ~clearBits | setBits);
        case 167:
            return VFLG$radPRAdjType2 = (short)(VFLG$radPRAdjType2 & ~clearBits | setBits);
        case 168:
            return VFLG$radPRAdjType3 = (short)(VFLG$radPRAdjType3 & ~clearBits | setBits);
        case 169:
            return VFLG$Purchase$__layoutInfo_listCell = (short)(VFLG$Purchase$__layoutInfo_listCell & ~clearBits | setBits);
        case 170:
            return VFLG$listCell = (short)(VFLG$listCell & ~clearBits | setBits);
        case 171:
            return VFLG$label26 = (short)(VFLG$label26 & ~clearBits | setBits);
        case 172:
            return VFLG$label27 = (short)(VFLG$label27 & ~clearBits | setBits);
        case 173:
            return VFLG$Purchase$__layoutInfo_label28 = (short)(VFLG$Purchase$__layoutInfo_label28 & ~clearBits | setBits);
        case 174:
            return VFLG$label28 = (short)(VFLG$label28 & ~clearBits | setBits);
        case 175:
            return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
        case 176:
            return VFLG$__layoutInfo_btnPRAdjApply = (short)(VFLG$__layoutInfo_btnPRAdjApply & ~clearBits | setBits);
        case 177:
            return VFLG$btnPRAdjApply = (short)(VFLG$btnPRAdjApply & ~clearBits | setBits);
        case 178:
            return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits | setBits);
        case 179:
            return VFLG$__layoutInfo_btnPRAdjCancel = (short)(VFLG$__layoutInfo_btnPRAdjCancel & ~clearBits | setBits);
        case 180:
            return VFLG$btnPRAdjCancel = (short)(VFLG$btnPRAdjCancel & ~clearBits | setBits);
        case 181:
            return VFLG$panelPRAdjAlert = (short)(VFLG$panelPRAdjAlert & ~clearBits | setBits);
        case 182:
            return VFLG$rectangle5 = (short)(VFLG$rectangle5 & ~clearBits | setBits);
        case 183:
            return VFLG$rectangle6 = (short)(VFLG$rectangle6 & ~clearBits | setBits);
        case 184:
            return VFLG$__layoutInfo_label31 = (short)(VFLG$__layoutInfo_label31 & ~clearBits | setBits);
        case 185:
            return VFLG$label31 = (short)(VFLG$label31 & ~clearBits | setBits);
        case 186:
            return VFLG$Purchase$__layoutInfo_label29 = (short)(VFLG$Purchase$__layoutInfo_label29 & ~clearBits | setBits);
        case 187:
            return VFLG$label29 = (short)(VFLG$label29 & ~clearBits | setBits);
        case 188:
            return VFLG$Purchase$__layoutInfo_txtPRAdjDiffNo = (short)(VFLG$Purchase$__layoutInfo_txtPRAdjDiffNo & ~clearBits | setBits);
        case 189:
            return VFLG$txtPRAdjDiffNo = (short)(VFLG$txtPRAdjDiffNo & ~clearBits | setBits);
        case 190:
            return VFLG$rectTableBorder2 = (short)(VFLG$rectTableBorder2 & ~clearBits | setBits);
        case 191:
            return VFLG$Purchase$__layoutInfo_label30 = (short)(VFLG$Purchase$__layoutInfo_label30 & ~clearBits | setBits);
        case 192:
            return VFLG$label30 = (short)(VFLG$label30 & ~clearBits | setBits);
        case 193:
            return VFLG$Purchase$__layoutInfo_txtPRAdjDiffAmt = (short)(VFLG$Purchase$__layoutInfo_txtPRAdjDiffAmt & ~clearBits | setBits);
        case 194:
            return VFLG$txtPRAdjDiffAmt = (short)(VFLG$txtPRAdjDiffAmt & ~clearBits | setBits);
        case 195:
            return VFLG$panelPRATable = (short)(VFLG$panelPRATable & ~clearBits | setBits);
        case 196:
            return VFLG$imageInsert = (short)(VFLG$imageInsert & ~clearBits | setBits);
        case 197:
            return VFLG$__layoutInfo_btnPRAInsert = (short)(VFLG$__layoutInfo_btnPRAInsert & ~clearBits | setBits);
        case 198:
            // The suffix skips 157 here, so case 511 maps to $ol$158. Suffixes 161 and 187 are
            // skipped the same way further down. Each skip shifts the suffix one more step away
            // from the case number.
            return VFLG$btnPRAInsert = (short)(VFLG$btnPRAInsert & ~clearBits | setBits);
        case 199:
            return VFLG$imgClear = (short)(VFLG$imgClear & ~clearBits | setBits);
        case 200:
            return VFLG$__layoutInfo_btnPRAClear = (short)(VFLG$__layoutInfo_btnPRAClear & ~clearBits | setBits);
        case 201:
            return VFLG$btnPRAClear = (short)(VFLG$btnPRAClear & ~clearBits | setBits);
        case 202:
            return VFLG$imgClose = (short)(VFLG$imgClose & ~clearBits | setBits);
        case 203:
            return VFLG$Purchase$__layoutInfo_txtPRAdjTot = (short)(VFLG$Purchase$__layoutInfo_txtPRAdjTot & ~clearBits | setBits);
        case 204:
            return VFLG$txtPRAdjTot = (short)(VFLG$txtPRAdjTot & ~clearBits | setBits);
        case 205:
            return VFLG$Purchase$__layoutInfo_label32 = (short)(VFLG$Purchase$__layoutInfo_label32 & ~clearBits | setBits);
        case 206:
            return VFLG$label32 = (short)(VFLG$label32 & ~clearBits | setBits);
        case 207:
            return VFLG$panelAdjDiff = (short)(VFLG$panelAdjDiff & ~clearBits | setBits);
        case 208:
            return VFLG$rectangle7 = (short)(VFLG$rectangle7 & ~clearBits | setBits);
        case 209:
            return VFLG$rectBack = (short)(VFLG$rectBack & ~clearBits | setBits);
        case 210:
            return VFLG$Purchase$__layoutInfo_lblBackDist = (short)(VFLG$Purchase$__layoutInfo_lblBackDist & ~clearBits | setBits);
        case 211:
            return VFLG$lblBackDist = (short)(VFLG$lblBackDist & ~clearBits | setBits);
        case 212:
            return VFLG$imageDistSave = (short)(VFLG$imageDistSave & ~clearBits | setBits);
        case 213:
            return VFLG$__layoutInfo_btnSaveDist = (short)(VFLG$__layoutInfo_btnSaveDist & ~clearBits | setBits);
        case 214:
            return VFLG$btnSaveDist = (short)(VFLG$btnSaveDist & ~clearBits | setBits);
        case 215:
            return VFLG$imageDistReset = (short)(VFLG$imageDistReset & ~clearBits | setBits);
        case 216:
            return VFLG$__layoutInfo_btnResetDist = (short)(VFLG$__layoutInfo_btnResetDist & ~clearBits | setBits);
        case 217:
            return VFLG$btnResetDist = (short)(VFLG$btnResetDist & ~clearBits | setBits);
        case 218:
            return VFLG$__layoutInfo_panelDistinfo = (short)(VFLG$__layoutInfo_panelDistinfo & ~clearBits | setBits);
        case 219:
            return VFLG$panelDistinfo = (short)(VFLG$panelDistinfo & ~clearBits | setBits);
        case 220:
            return VFLG$__layoutInfo_panelChangeInvoice = (short)(VFLG$__layoutInfo_panelChangeInvoice & ~clearBits | setBits);
        case 221:
            return VFLG$panelChangeInvoice = (short)(VFLG$panelChangeInvoice & ~clearBits | setBits);
        case 222:
            return VFLG$Violet = (short)(VFLG$Violet & ~clearBits | setBits);
        case 223:
            return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
        case 224:
            return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits | setBits);
        case 225:
            return VFLG$Arial_11 = (short)(VFLG$Arial_11 & ~clearBits | setBits);
        case 226:
            return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits | setBits);
        case 227:
            return VFLG$__layoutInfo_txtPurcSchDiscount = (short)(VFLG$__layoutInfo_txtPurcSchDiscount & ~clearBits | setBits);
        case 228:
            return VFLG$txtPurcSchDiscount = (short)(VFLG$txtPurcSchDiscount & ~clearBits | setBits);
        case 229:
            return VFLG$__layoutInfo_txtPurcDiscount = (short)(VFLG$__layoutInfo_txtPurcDiscount & ~clearBits | setBits);
        case 230:
            return VFLG$txtPurcDiscount = (short)(VFLG$txtPurcDiscount & ~clearBits | setBits);
        case 231:
            return VFLG$labelDiscount = (short)(VFLG$labelDiscount & ~clearBits | setBits);
        case 232:
            return VFLG$Sch_Discount = (short)(VFLG$Sch_Discount & ~clearBits | setBits);
        case 233:
            return VFLG$labelSub_Total = (short)(VFLG$labelSub_Total & ~clearBits | setBits);
        case 234:
            return VFLG$panelBottomC2 = (short)(VFLG$panelBottomC2 & ~clearBits | setBits);
        case 235:
            return VFLG$__layoutInfo_txtMiscCost = (short)(VFLG$__layoutInfo_txtMiscCost & ~clearBits | setBits);
        case 236:
            return VFLG$txtMiscCost = (short)(VFLG$txtMiscCost & ~clearBits | setBits);
        case 237:
            return VFLG$__layoutInfo_txtPurcVAT4 = (short)(VFLG$__layoutInfo_txtPurcVAT4 & ~clearBits | setBits);
        case 238:
            return VFLG$txtPurcVAT4 = (short)(VFLG$txtPurcVAT4 & ~clearBits | setBits);
        case 239:
            return VFLG$labelMiscCost = (short)(VFLG$labelMiscCost & ~clearBits | setBits);
        case 240:
            return VFLG$labelVAT_4 = (short)(VFLG$labelVAT_4 & ~clearBits | setBits);
        case 241:
            return VFLG$__layoutInfo_txtprepo = (short)(VFLG$__layoutInfo_txtprepo & ~clearBits | setBits);
        case 242:
            return VFLG$txtprepo = (short)(VFLG$txtprepo & ~clearBits | setBits);
        case 243:
            return VFLG$__layoutInfo_txtPurcAddress = (short)(VFLG$__layoutInfo_txtPurcAddress & ~clearBits | setBits);
        case 244:
            return VFLG$txtPurcAddress = (short)(VFLG$txtPurcAddress & ~clearBits | setBits);
        case 245:
            return VFLG$__layoutInfo_txtPurcInvoiceNo = (short)(VFLG$__layoutInfo_txtPurcInvoiceNo & ~clearBits | setBits);
        case 246:
            return VFLG$txtPurcInvoiceNo = (short)(VFLG$txtPurcInvoiceNo & ~clearBits | setBits);
        case 247:
            return VFLG$__layoutInfo_txtActualAmt = (short)(VFLG$__layoutInfo_txtActualAmt & ~clearBits | setBits);
        case 248:
            return VFLG$txtActualAmt = (short)(VFLG$txtActualAmt & ~clearBits | setBits);
        case 249:
            return VFLG$__layoutInfo_txtPurcCode = (short)(VFLG$__layoutInfo_txtPurcCode & ~clearBits | setBits);
        case 250:
            return VFLG$txtPurcCode = (short)(VFLG$txtPurcCode & ~clearBits | setBits);
        case 251:
            return VFLG$__layoutInfo_txtPrePurcInvoice = (short)(VFLG$__layoutInfo_txtPrePurcInvoice & ~clearBits | setBits);
        case 252:
            return VFLG$txtPrePurcInvoice = (short)(VFLG$txtPrePurcInvoice & ~clearBits | setBits);
        case 253:
            return VFLG$__layoutInfo_txtPurcParcelNo = (short)(VFLG$__layoutInfo_txtPurcParcelNo & ~clearBits | setBits);
        case 254:
            return VFLG$txtPurcParcelNo = (short)(VFLG$txtPurcParcelNo & ~clearBits | setBits);
        case 255:
            return VFLG$__layoutInfo_txtPurcSupplierName = (short)(VFLG$__layoutInfo_txtPurcSupplierName & ~clearBits | setBits);
        case 256:
            return VFLG$txtPurcSupplierName = (short)(VFLG$txtPurcSupplierName & ~clearBits | setBits);
        case 257:
            return VFLG$__layoutInfo_txtPurcDate = (short)(VFLG$__layoutInfo_txtPurcDate & ~clearBits | setBits);
        case 258:
            return VFLG$txtPurcDate = (short)(VFLG$txtPurcDate & ~clearBits | setBits);
        case 259:
            return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits | setBits);
        case 260:
            return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
        case 261:
            return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
        case 262:
            return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
        case 263:
            return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
        case 264:
            return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits | setBits);
        case 265:
            return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits | setBits);
        case 266:
            return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits | setBits);
        case 267:
            return VFLG$Purchase$__layoutInfo_txtPurcBalance = (short)(VFLG$Purchase$__layoutInfo_txtPurcBalance & ~clearBits | setBits);
        case 268:
            return VFLG$txtPurcBalance = (short)(VFLG$txtPurcBalance & ~clearBits | setBits);
        case 269:
            return VFLG$Purchase$__layoutInfo_txtPurcNetPaid = (short)(VFLG$Purchase$__layoutInfo_txtPurcNetPaid & ~clearBits | setBits);
        case 270:
            return VFLG$txtPurcNetPaid = (short)(VFLG$txtPurcNetPaid & ~clearBits | setBits);
        case 271:
            return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits | setBits);
        case 272:
            return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
        case 273:
            return VFLG$__layoutInfo_btnPurcCancel = (short)(VFLG$__layoutInfo_btnPurcCancel & ~clearBits | setBits);
        case 274:
            return VFLG$btnPurcCancel = (short)(VFLG$btnPurcCancel & ~clearBits | setBits);
        case 275:
            return VFLG$__layoutInfo_btnPurcReset = (short)(VFLG$__layoutInfo_btnPurcReset & ~clearBits | setBits);
        case 276:
            return VFLG$btnPurcReset = (short)(VFLG$btnPurcReset & ~clearBits | setBits);
        case 277:
            return VFLG$__layoutInfo_btnPurcSave = (short)(VFLG$__layoutInfo_btnPurcSave & ~clearBits | setBits);
        case 278:
            return VFLG$btnPurcSave = (short)(VFLG$btnPurcSave & ~clearBits | setBits);
        case 279:
            return VFLG$__layoutInfo_btnPurcEdit = (short)(VFLG$__layoutInfo_btnPurcEdit & ~clearBits | setBits);
        case 280:
            return VFLG$btnPurcEdit = (short)(VFLG$btnPurcEdit & ~clearBits | setBits);
        case 281:
            return VFLG$panelButtons = (short)(VFLG$panelButtons & ~clearBits | setBits);
        case 282:
            return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
        case 283:
            return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
        case 284:
            return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits | setBits);
        case 285:
            return VFLG$labelAmount = (short)(VFLG$labelAmount & ~clearBits | setBits);
        case 286:
            return VFLG$labelBalance = (short)(VFLG$labelBalance & ~clearBits | setBits);
        case 287:
            return VFLG$panelBottomC5 = (short)(VFLG$panelBottomC5 & ~clearBits | setBits);
        case 288:
            return VFLG$labelNet_Paid = (short)(VFLG$labelNet_Paid & ~clearBits | setBits);
        case 289:
            return VFLG$panelBottomC4 = (short)(VFLG$panelBottomC4 & ~clearBits | setBits);
        case 290:
            return VFLG$labelFree_Qty = (short)(VFLG$labelFree_Qty & ~clearBits | setBits);
        case 291:
            return VFLG$labelQuantity = (short)(VFLG$labelQuantity & ~clearBits | setBits);
        case 292:
            return VFLG$labelProducts = (short)(VFLG$labelProducts & ~clearBits | setBits);
        case 293:
            return VFLG$panelBottomC1 = (short)(VFLG$panelBottomC1 & ~clearBits | setBits);
        case 294:
            return VFLG$Purchase$__layoutInfo_labelRemoveRow = (short)(VFLG$Purchase$__layoutInfo_labelRemoveRow & ~clearBits | setBits);
        case 295:
            return VFLG$labelRemoveRow = (short)(VFLG$labelRemoveRow & ~clearBits | setBits);
        case 296:
            return VFLG$labelBillAmt = (short)(VFLG$labelBillAmt & ~clearBits | setBits);
        case 297:
            return VFLG$labelDate = (short)(VFLG$labelDate & ~clearBits | setBits);
        case 298:
            return VFLG$labelAddress = (short)(VFLG$labelAddress & ~clearBits | setBits);
        case 299:
            return VFLG$lblprepurcInv = (short)(VFLG$lblprepurcInv & ~clearBits | setBits);
        case 300:
            return VFLG$labelCode = (short)(VFLG$labelCode & ~clearBits | setBits);
        case 301:
            return VFLG$labelGRNNo = (short)(VFLG$labelGRNNo & ~clearBits | setBits);
        case 302:
            return VFLG$labelDLNo = (short)(VFLG$labelDLNo & ~clearBits | setBits);
        case 303:
            return VFLG$labelParcelNo = (short)(VFLG$labelParcelNo & ~clearBits | setBits);
        case 304:
            return VFLG$labelDistributorName = (short)(VFLG$labelDistributorName & ~clearBits | setBits);
        case 305:
            return VFLG$labelInvoiceNo = (short)(VFLG$labelInvoiceNo & ~clearBits | setBits);
        case 306:
            return VFLG$Green = (short)(VFLG$Green & ~clearBits | setBits);
        case 307:
            return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits | setBits);
        case 308:
            return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits | setBits);
        case 309:
            return VFLG$__layoutInfo_labelPurchase = (short)(VFLG$__layoutInfo_labelPurchase & ~clearBits | setBits);
        case 310:
            return VFLG$labelPurchase = (short)(VFLG$labelPurchase & ~clearBits | setBits);
        case 311:
            return VFLG$color = (short)(VFLG$color & ~clearBits | setBits);
        case 312:
            return VFLG$Arial_30 = (short)(VFLG$Arial_30 & ~clearBits | setBits);
        case 313:
            return VFLG$Purchase$__layoutInfo_txtPurcTotal = (short)(VFLG$Purchase$__layoutInfo_txtPurcTotal & ~clearBits | setBits);
        case 314:
            return VFLG$txtPurcTotal = (short)(VFLG$txtPurcTotal & ~clearBits | setBits);
        case 315:
            return VFLG$panelAmt = (short)(VFLG$panelAmt & ~clearBits | setBits);
        case 316:
            return VFLG$Yellow = (short)(VFLG$Yellow & ~clearBits | setBits);
        case 317:
            return VFLG$rectRemoveRow = (short)(VFLG$rectRemoveRow & ~clearBits | setBits);
        case 318:
            return VFLG$groupRemoveRow = (short)(VFLG$groupRemoveRow & ~clearBits | setBits);
        case 319:
            return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits | setBits);
        case 320:
            return VFLG$imageSave = (short)(VFLG$imageSave & ~clearBits | setBits);
        case 321:
            return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits | setBits);
        case 322:
            return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits | setBits);
        case 323:
            return VFLG$Arial_65 = (short)(VFLG$Arial_65 & ~clearBits | setBits);
        case 324:
            return VFLG$Header = (short)(VFLG$Header & ~clearBits | setBits);
        case 325:
            return VFLG$toggleGroup2 = (short)(VFLG$toggleGroup2 & ~clearBits | setBits);
        case 326:
            return VFLG$image = (short)(VFLG$image & ~clearBits | setBits);
        case 327:
            return VFLG$imageClose = (short)(VFLG$imageClose & ~clearBits | setBits);
        case 328:
            return VFLG$panelPRAdjust = (short)(VFLG$panelPRAdjust & ~clearBits | setBits);
        case 329:
            return VFLG$imageApply = (short)(VFLG$imageApply & ~clearBits | setBits);
        case 330:
            return VFLG$imageClickDown = (short)(VFLG$imageClickDown & ~clearBits | setBits);
        case 331:
            return VFLG$imageback = (short)(VFLG$imageback & ~clearBits | setBits);
        case 332:
            return VFLG$imageClickDown2 = (short)(VFLG$imageClickDown2 & ~clearBits | setBits);
        case 333:
            return VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);
        case 334:
            return VFLG$imgprepo = (short)(VFLG$imgprepo & ~clearBits | setBits);
        case 335:
            return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
        case 336:
            return VFLG$mainPanel = (short)(VFLG$mainPanel & ~clearBits | setBits);
        case 337:
            return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
        case 338:
            return VFLG$_$e7 = (short)(VFLG$_$e7 & ~clearBits | setBits);
        case 339:
            return VFLG$actAmtStr = (short)(VFLG$actAmtStr & ~clearBits | setBits);
        case 340:
            return VFLG$isSaved = (short)(VFLG$isSaved & ~clearBits | setBits);
        case 341:
            return VFLG$ret1 = (short)(VFLG$ret1 & ~clearBits | setBits);
        case 342:
            return VFLG$kr = (short)(VFLG$kr & ~clearBits | setBits);
        case 343:
            return VFLG$short = (short)(VFLG$short & ~clearBits | setBits);
        case 344:
            return VFLG$chks = (short)(VFLG$chks & ~clearBits | setBits);
        case 345:
            return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
        case 346:
            return VFLG$chkIsEdit = (short)(VFLG$chkIsEdit & ~clearBits | setBits);
        case 347:
            return VFLG$logUser = (short)(VFLG$logUser & ~clearBits | setBits);
        case 348:
            return VFLG$changPiv = (short)(VFLG$changPiv & ~clearBits | setBits);
        case 349:
            return VFLG$verfy = (short)(VFLG$verfy & ~clearBits | setBits);
        case 350:
            return VFLG$callPRAdjust = (short)(VFLG$callPRAdjust & ~clearBits | setBits);
        case 351:
            return VFLG$callPRAdjustOthrItems = (short)(VFLG$callPRAdjustOthrItems & ~clearBits | setBits);
        case 352:
            return VFLG$Purchase$selNo = (short)(VFLG$Purchase$selNo & ~clearBits | setBits);
        case 353:
            return VFLG$Purchase$selAmt = (short)(VFLG$Purchase$selAmt & ~clearBits | setBits);
        case 354:
            return VFLG$sss = (short)(VFLG$sss & ~clearBits | setBits);
        case 355:
            return VFLG$Purchase$$width$ol$0 = (short)(VFLG$Purchase$$width$ol$0 & ~clearBits | setBits);
        case 356:
            return VFLG$Purchase$$fitWidth$ol$1 = (short)(VFLG$Purchase$$fitWidth$ol$1 & ~clearBits | setBits);
        case 357:
            return VFLG$Purchase$$fitHeight$ol$2 = (short)(VFLG$Purchase$$fitHeight$ol$2 & ~clearBits | setBits);
        case 358:
            return VFLG$Purchase$$fitWidth$ol$3 = (short)(VFLG$Purchase$$fitWidth$ol$3 & ~clearBits | setBits);
        case 359:
            return VFLG$Purchase$$fitHeight$ol$4 = (short)(VFLG$Purchase$$fitHeight$ol$4 & ~clearBits | setBits);
        case 360:
            return VFLG$Purchase$$fitWidth$ol$5 = (short)(VFLG$Purchase$$fitWidth$ol$5 & ~clearBits | setBits);
        case 361:
            return VFLG$Purchase$$fitHeight$ol$6 = (short)(VFLG$Purchase$$fitHeight$ol$6 & ~clearBits | setBits);
        case 362:
            return VFLG$Purchase$$fitWidth$ol$7 = (short)(VFLG$Purchase$$fitWidth$ol$7 & ~clearBits | setBits);
        case 363:
            return VFLG$Purchase$$fitHeight$ol$8 = (short)(VFLG$Purchase$$fitHeight$ol$8 & ~clearBits | setBits);
        case 364:
            return VFLG$Purchase$$layoutX$ol$9 = (short)(VFLG$Purchase$$layoutX$ol$9 & ~clearBits | setBits);
        case 365:
            return VFLG$Purchase$$layoutX$ol$10 = (short)(VFLG$Purchase$$layoutX$ol$10 & ~clearBits | setBits);
        case 366:
            return VFLG$Purchase$$width$ol$11 = (short)(VFLG$Purchase$$width$ol$11 & ~clearBits | setBits);
        case 367:
            return VFLG$Purchase$$layoutX$ol$12 = (short)(VFLG$Purchase$$layoutX$ol$12 & ~clearBits | setBits);
        case 368:
            return VFLG$Purchase$$layoutX$ol$13 = (short)(VFLG$Purchase$$layoutX$ol$13 & ~clearBits | setBits);
        case 369:
            return VFLG$Purchase$$width$ol$14 = (short)(VFLG$Purchase$$width$ol$14 & ~clearBits | setBits);
        case 370:
            return VFLG$Purchase$$layoutX$ol$15 = (short)(VFLG$Purchase$$layoutX$ol$15 & ~clearBits | setBits);
        case 371:
            return VFLG$Purchase$$width$ol$16 = (short)(VFLG$Purchase$$width$ol$16 & ~clearBits | setBits);
        case 372:
            return VFLG$Purchase$$layoutX$ol$17 = (short)(VFLG$Purchase$$layoutX$ol$17 & ~clearBits | setBits);
        case 373:
            return VFLG$Purchase$$items$ol$18 = (short)(VFLG$Purchase$$items$ol$18 & ~clearBits | setBits);
        case 374:
            return VFLG$Purchase$$layoutX$ol$19 = (short)(VFLG$Purchase$$layoutX$ol$19 & ~clearBits | setBits);
        case 375:
            return VFLG$Purchase$$width$ol$20 = (short)(VFLG$Purchase$$width$ol$20 & ~clearBits | setBits);
        case 376:
            return VFLG$Purchase$$layoutX$ol$21 = (short)(VFLG$Purchase$$layoutX$ol$21 & ~clearBits | setBits);
        case 377:
            return VFLG$Purchase$$width$ol$22 = (short)(VFLG$Purchase$$width$ol$22 & ~clearBits | setBits);
        case 378:
            return VFLG$Purchase$$height$ol$23 = (short)(VFLG$Purchase$$height$ol$23 & ~clearBits | setBits);
        case 379:
            return VFLG$Purchase$$layoutX$ol$24 = (short)(VFLG$Purchase$$layoutX$ol$24 & ~clearBits | setBits);
        case 380:
            return VFLG$Purchase$$layoutY$ol$25 = (short)(VFLG$Purchase$$layoutY$ol$25 & ~clearBits | setBits);
        case 381:
            return VFLG$Purchase$$layoutX$ol$26 = (short)(VFLG$Purchase$$layoutX$ol$26 & ~clearBits | setBits);
        case 382:
            return VFLG$Purchase$$layoutY$ol$27 = (short)(VFLG$Purchase$$layoutY$ol$27 & ~clearBits | setBits);
        case 383:
            return VFLG$Purchase$$width$ol$28 = (short)(VFLG$Purchase$$width$ol$28 & ~clearBits | setBits);
        case 384:
            return VFLG$Purchase$$height$ol$29 = (short)(VFLG$Purchase$$height$ol$29 & ~clearBits | setBits);
        case 385:
            return VFLG$Purchase$$layoutX$ol$30 = (short)(VFLG$Purchase$$layoutX$ol$30 & ~clearBits | setBits);
        case 386:
            return VFLG$Purchase$$text$ol$31 = (short)(VFLG$Purchase$$text$ol$31 & ~clearBits | setBits);
        case 387:
            return VFLG$Purchase$$layoutX$ol$32 = (short)(VFLG$Purchase$$layoutX$ol$32 & ~clearBits | setBits);
        case 388:
            return VFLG$Purchase$$height$ol$33 = (short)(VFLG$Purchase$$height$ol$33 & ~clearBits | setBits);
        case 389:
            return VFLG$Purchase$$layoutX$ol$34 = (short)(VFLG$Purchase$$layoutX$ol$34 & ~clearBits | setBits);
        case 390:
            return VFLG$Purchase$$layoutX$ol$35 = (short)(VFLG$Purchase$$layoutX$ol$35 & ~clearBits | setBits);
        case 391:
            return VFLG$Purchase$$width$ol$36 = (short)(VFLG$Purchase$$width$ol$36 & ~clearBits | setBits);
        case 392:
            return VFLG$Purchase$$height$ol$37 = (short)(VFLG$Purchase$$height$ol$37 & ~clearBits | setBits);
        case 393:
            return VFLG$Purchase$$layoutX$ol$38 = (short)(VFLG$Purchase$$layoutX$ol$38 & ~clearBits | setBits);
        case 394:
            return VFLG$Purchase$$layoutY$ol$39 = (short)(VFLG$Purchase$$layoutY$ol$39 & ~clearBits | setBits);
        case 395:
            return VFLG$Purchase$$layoutX$ol$40 = (short)(VFLG$Purchase$$layoutX$ol$40 & ~clearBits | setBits);
        case 396:
            return VFLG$Purchase$$width$ol$41 = (short)(VFLG$Purchase$$width$ol$41 & ~clearBits | setBits);
        case 397:
            return VFLG$Purchase$$width$ol$42 = (short)(VFLG$Purchase$$width$ol$42 & ~clearBits | setBits);
        case 398:
            return VFLG$Purchase$$width$ol$43 = (short)(VFLG$Purchase$$width$ol$43 & ~clearBits | setBits);
        case 399:
            return VFLG$Purchase$$width$ol$44 = (short)(VFLG$Purchase$$width$ol$44 & ~clearBits | setBits);
        case 400:
            return VFLG$Purchase$$width$ol$45 = (short)(VFLG$Purchase$$width$ol$45 & ~clearBits | setBits);
        case 401:
            return VFLG$Purchase$$width$ol$46 = (short)(VFLG$Purchase$$width$ol$46 & ~clearBits | setBits);
        case 402:
            return VFLG$Purchase$$width$ol$47 = (short)(VFLG$Purchase$$width$ol$47 & ~clearBits | setBits);
        case 403:
            return VFLG$Purchase$$width$ol$48 = (short)(VFLG$Purchase$$width$ol$48 & ~clearBits | setBits);
        case 404:
            return VFLG$Purchase$$layoutX$ol$49 = (short)(VFLG$Purchase$$layoutX$ol$49 & ~clearBits | setBits);
        case 405:
            return VFLG$Purchase$$layoutX$ol$50 = (short)(VFLG$Purchase$$layoutX$ol$50 & ~clearBits | setBits);
        case 406:
            return VFLG$Purchase$$layoutY$ol$51 = (short)(VFLG$Purchase$$layoutY$ol$51 & ~clearBits | setBits);
        case 407:
            return VFLG$Purchase$$width$ol$52 = (short)(VFLG$Purchase$$width$ol$52 & ~clearBits | setBits);
        case 408:
            return VFLG$Purchase$$height$ol$53 = (short)(VFLG$Purchase$$height$ol$53 & ~clearBits | setBits);
        case 409:
            return VFLG$Purchase$$layoutX$ol$54 = (short)(VFLG$Purchase$$layoutX$ol$54 & ~clearBits | setBits);
        case 410:
            return VFLG$Purchase$$layoutY$ol$55 = (short)(VFLG$Purchase$$layoutY$ol$55 & ~clearBits | setBits);
        case 411:
            return VFLG$Purchase$$width$ol$56 = (short)(VFLG$Purchase$$width$ol$56 & ~clearBits | setBits);
        case 412:
            return VFLG$Purchase$$height$ol$57 = (short)(VFLG$Purchase$$height$ol$57 & ~clearBits | setBits);
        case 413:
            return VFLG$Purchase$$layoutX$ol$58 = (short)(VFLG$Purchase$$layoutX$ol$58 & ~clearBits | setBits);
        case 414:
            return VFLG$Purchase$$layoutY$ol$59 = (short)(VFLG$Purchase$$layoutY$ol$59 & ~clearBits | setBits);
        case 415:
            return VFLG$Purchase$$width$ol$60 = (short)(VFLG$Purchase$$width$ol$60 & ~clearBits | setBits);
        case 416:
            return VFLG$Purchase$$height$ol$61 = (short)(VFLG$Purchase$$height$ol$61 & ~clearBits | setBits);
        case 417:
            return VFLG$Purchase$$layoutX$ol$62 = (short)(VFLG$Purchase$$layoutX$ol$62 & ~clearBits | setBits);
        case 418:
            return VFLG$Purchase$$layoutY$ol$63 = (short)(VFLG$Purchase$$layoutY$ol$63 & ~clearBits | setBits);
        case 419:
            return VFLG$Purchase$$layoutX$ol$64 = (short)(VFLG$Purchase$$layoutX$ol$64 & ~clearBits | setBits);
        case 420:
            return VFLG$Purchase$$text$ol$66 = (short)(VFLG$Purchase$$text$ol$66 & ~clearBits | setBits);
        case 421:
            return VFLG$Purchase$$fitWidth$ol$67 = (short)(VFLG$Purchase$$fitWidth$ol$67 & ~clearBits | setBits);
        case 422:
            return VFLG$Purchase$$fitHeight$ol$68 = (short)(VFLG$Purchase$$fitHeight$ol$68 & ~clearBits | setBits);
        case 423:
            return VFLG$Purchase$$width$ol$69 = (short)(VFLG$Purchase$$width$ol$69 & ~clearBits | setBits);
        case 424:
            return VFLG$Purchase$$height$ol$70 = (short)(VFLG$Purchase$$height$ol$70 & ~clearBits | setBits);
        case 425:
            return VFLG$Purchase$$fitWidth$ol$71 = (short)(VFLG$Purchase$$fitWidth$ol$71 & ~clearBits | setBits);
        case 426:
            return VFLG$Purchase$$fitHeight$ol$72 = (short)(VFLG$Purchase$$fitHeight$ol$72 & ~clearBits | setBits);
        case 427:
            return VFLG$Purchase$$width$ol$73 = (short)(VFLG$Purchase$$width$ol$73 & ~clearBits | setBits);
        case 428:
            return VFLG$Purchase$$height$ol$74 = (short)(VFLG$Purchase$$height$ol$74 & ~clearBits | setBits);
        case 429:
            return VFLG$Purchase$$width$ol$75 = (short)(VFLG$Purchase$$width$ol$75 & ~clearBits | setBits);
        case 430:
            return VFLG$Purchase$$height$ol$76 = (short)(VFLG$Purchase$$height$ol$76 & ~clearBits | setBits);
        case 431:
            return VFLG$Purchase$$width$ol$77 = (short)(VFLG$Purchase$$width$ol$77 & ~clearBits | setBits);
        case 432:
            return VFLG$Purchase$$width$ol$78 = (short)(VFLG$Purchase$$width$ol$78 & ~clearBits | setBits);
        case 433:
            return VFLG$Purchase$$layoutX$ol$79 = (short)(VFLG$Purchase$$layoutX$ol$79 & ~clearBits | setBits);
        case 434:
            return VFLG$Purchase$$layoutX$ol$80 = (short)(VFLG$Purchase$$layoutX$ol$80 & ~clearBits | setBits);
        case 435:
            return VFLG$Purchase$$layoutX$ol$81 = (short)(VFLG$Purchase$$layoutX$ol$81 & ~clearBits | setBits);
        case 436:
            return VFLG$Purchase$$width$ol$82 = (short)(VFLG$Purchase$$width$ol$82 & ~clearBits | setBits);
        case 437:
            return VFLG$Purchase$$layoutX$ol$83 = (short)(VFLG$Purchase$$layoutX$ol$83 & ~clearBits | setBits);
        case 438:
            return VFLG$Purchase$$layoutX$ol$84 = (short)(VFLG$Purchase$$layoutX$ol$84 & ~clearBits | setBits);
        case 439:
            return VFLG$Purchase$$layoutX$ol$85 = (short)(VFLG$Purchase$$layoutX$ol$85 & ~clearBits | setBits);
        case 440:
            return VFLG$Purchase$$fitWidth$ol$86 = (short)(VFLG$Purchase$$fitWidth$ol$86 & ~clearBits | setBits);
        case 441:
            return VFLG$Purchase$$fitHeight$ol$87 = (short)(VFLG$Purchase$$fitHeight$ol$87 & ~clearBits | setBits);
        case 442:
            return VFLG$Purchase$$width$ol$88 = (short)(VFLG$Purchase$$width$ol$88 & ~clearBits | setBits);
        case 443:
            return VFLG$Purchase$$height$ol$89 = (short)(VFLG$Purchase$$height$ol$89 & ~clearBits | setBits);
        case 444:
            return VFLG$Purchase$$layoutX$ol$90 = (short)(VFLG$Purchase$$layoutX$ol$90 & ~clearBits | setBits);
        case 445:
            return VFLG$Purchase$$layoutY$ol$91 = (short)(VFLG$Purchase$$layoutY$ol$91 & ~clearBits | setBits);
        case 446:
            return VFLG$Purchase$$fitWidth$ol$92 = (short)(VFLG$Purchase$$fitWidth$ol$92 & ~clearBits | setBits);
        case 447:
            return VFLG$Purchase$$fitHeight$ol$93 = (short)(VFLG$Purchase$$fitHeight$ol$93 & ~clearBits | setBits);
        case 448:
            return VFLG$Purchase$$width$ol$94 = (short)(VFLG$Purchase$$width$ol$94 & ~clearBits | setBits);
        case 449:
            return VFLG$Purchase$$height$ol$95 = (short)(VFLG$Purchase$$height$ol$95 & ~clearBits | setBits);
        case 450:
            return VFLG$Purchase$$layoutX$ol$96 = (short)(VFLG$Purchase$$layoutX$ol$96 & ~clearBits | setBits);
        case 451:
            return VFLG$Purchase$$layoutY$ol$97 = (short)(VFLG$Purchase$$layoutY$ol$97 & ~clearBits | setBits);
        case 452:
            return VFLG$Purchase$$layoutX$ol$98 = (short)(VFLG$Purchase$$layoutX$ol$98 & ~clearBits | setBits);
        case 453:
            return VFLG$Purchase$$width$ol$99 = (short)(VFLG$Purchase$$width$ol$99 & ~clearBits | setBits);
        case 454:
            return VFLG$Purchase$$layoutX$ol$100 = (short)(VFLG$Purchase$$layoutX$ol$100 & ~clearBits | setBits);
        case 455:
            return VFLG$Purchase$$layoutX$ol$101 = (short)(VFLG$Purchase$$layoutX$ol$101 & ~clearBits | setBits);
        case 456:
            return VFLG$Purchase$$width$ol$102 = (short)(VFLG$Purchase$$width$ol$102 & ~clearBits | setBits);
        case 457:
            return VFLG$Purchase$$height$ol$103 = (short)(VFLG$Purchase$$height$ol$103 & ~clearBits | setBits);
        case 458:
            return VFLG$Purchase$$layoutX$ol$104 = (short)(VFLG$Purchase$$layoutX$ol$104 & ~clearBits | setBits);
        case 459:
            return VFLG$Purchase$$layoutY$ol$105 = (short)(VFLG$Purchase$$layoutY$ol$105 & ~clearBits | setBits);
        case 460:
            return VFLG$Purchase$$layoutX$ol$106 = (short)(VFLG$Purchase$$layoutX$ol$106 & ~clearBits | setBits);
        case 461:
            return VFLG$Purchase$$layoutY$ol$107 = (short)(VFLG$Purchase$$layoutY$ol$107 & ~clearBits | setBits);
        case 462:
            return VFLG$Purchase$$fitWidth$ol$108 = (short)(VFLG$Purchase$$fitWidth$ol$108 & ~clearBits | setBits);
        case 463:
            return VFLG$Purchase$$fitHeight$ol$109 = (short)(VFLG$Purchase$$fitHeight$ol$109 & ~clearBits | setBits);
        case 464:
            return VFLG$Purchase$$width$ol$110 = (short)(VFLG$Purchase$$width$ol$110 & ~clearBits | setBits);
        case 465:
            return VFLG$Purchase$$height$ol$111 = (short)(VFLG$Purchase$$height$ol$111 & ~clearBits | setBits);
        case 466:
            return VFLG$Purchase$$layoutX$ol$112 = (short)(VFLG$Purchase$$layoutX$ol$112 & ~clearBits | setBits);
        case 467:
            return VFLG$Purchase$$layoutY$ol$113 = (short)(VFLG$Purchase$$layoutY$ol$113 & ~clearBits | setBits);
        case 468:
            return VFLG$Purchase$$fitWidth$ol$114 = (short)(VFLG$Purchase$$fitWidth$ol$114 & ~clearBits | setBits);
        case 469:
            return VFLG$Purchase$$fitHeight$ol$115 = (short)(VFLG$Purchase$$fitHeight$ol$115 & ~clearBits | setBits);
        case 470:
            return VFLG$Purchase$$width$ol$116 = (short)(VFLG$Purchase$$width$ol$116 & ~clearBits | setBits);
        case 471:
            return VFLG$Purchase$$height$ol$117 = (short)(VFLG$Purchase$$height$ol$117 & ~clearBits | setBits);
        case 472:
            return VFLG$Purchase$$layoutX$ol$118 = (short)(VFLG$Purchase$$layoutX$ol$118 & ~clearBits | setBits);
        case 473:
            return VFLG$Purchase$$layoutY$ol$119 = (short)(VFLG$Purchase$$layoutY$ol$119 & ~clearBits | setBits);
        case 474:
            return VFLG$Purchase$$width$ol$120 = (short)(VFLG$Purchase$$width$ol$120 & ~clearBits | setBits);
        case 475:
            return VFLG$Purchase$$height$ol$121 = (short)(VFLG$Purchase$$height$ol$121 & ~clearBits | setBits);
        case 476:
            return VFLG$Purchase$$width$ol$122 = (short)(VFLG$Purchase$$width$ol$122 & ~clearBits | setBits);
        case 477:
            return VFLG$Purchase$$height$ol$123 = (short)(VFLG$Purchase$$height$ol$123 & ~clearBits | setBits);
        case 478:
            return VFLG$Purchase$$layoutX$ol$124 = (short)(VFLG$Purchase$$layoutX$ol$124 & ~clearBits | setBits);
        case 479:
            return VFLG$Purchase$$layoutY$ol$125 = (short)(VFLG$Purchase$$layoutY$ol$125 & ~clearBits | setBits);
        case 480:
            return VFLG$Purchase$$width$ol$126 = (short)(VFLG$Purchase$$width$ol$126 & ~clearBits | setBits);
        case 481:
            return VFLG$Purchase$$height$ol$127 = (short)(VFLG$Purchase$$height$ol$127 & ~clearBits | setBits);
        case 482:
            return VFLG$Purchase$$width$ol$128 = (short)(VFLG$Purchase$$width$ol$128 & ~clearBits | setBits);
        case 483:
            return VFLG$Purchase$$width$ol$129 = (short)(VFLG$Purchase$$width$ol$129 & ~clearBits | setBits);
        case 484:
            return VFLG$Purchase$$layoutX$ol$130 = (short)(VFLG$Purchase$$layoutX$ol$130 & ~clearBits | setBits);
        case 485:
            return VFLG$Purchase$$width$ol$131 = (short)(VFLG$Purchase$$width$ol$131 & ~clearBits | setBits);
        case 486:
            return VFLG$Purchase$$width$ol$132 = (short)(VFLG$Purchase$$width$ol$132 & ~clearBits | setBits);
        case 487:
            return VFLG$Purchase$$width$ol$133 = (short)(VFLG$Purchase$$width$ol$133 & ~clearBits | setBits);
        case 488:
            return VFLG$Purchase$$layoutX$ol$134 = (short)(VFLG$Purchase$$layoutX$ol$134 & ~clearBits | setBits);
        case 489:
            return VFLG$Purchase$$width$ol$135 = (short)(VFLG$Purchase$$width$ol$135 & ~clearBits | setBits);
        case 490:
            return VFLG$Purchase$$layoutX$ol$136 = (short)(VFLG$Purchase$$layoutX$ol$136 & ~clearBits | setBits);
        case 491:
            return VFLG$Purchase$$width$ol$137 = (short)(VFLG$Purchase$$width$ol$137 & ~clearBits | setBits);
        case 492:
            return VFLG$Purchase$$layoutX$ol$138 = (short)(VFLG$Purchase$$layoutX$ol$138 & ~clearBits | setBits);
        case 493:
            return VFLG$Purchase$$width$ol$139 = (short)(VFLG$Purchase$$width$ol$139 & ~clearBits | setBits);
        case 494:
            return VFLG$Purchase$$layoutX$ol$140 = (short)(VFLG$Purchase$$layoutX$ol$140 & ~clearBits | setBits);
        case 495:
            return VFLG$Purchase$$width$ol$141 = (short)(VFLG$Purchase$$width$ol$141 & ~clearBits | setBits);
        case 496:
            return VFLG$Purchase$$layoutX$ol$142 = (short)(VFLG$Purchase$$layoutX$ol$142 & ~clearBits | setBits);
        case 497:
            return VFLG$Purchase$$width$ol$143 = (short)(VFLG$Purchase$$width$ol$143 & ~clearBits | setBits);
        case 498:
            return VFLG$Purchase$$layoutX$ol$144 = (short)(VFLG$Purchase$$layoutX$ol$144 & ~clearBits | setBits);
        case 499:
            return VFLG$Purchase$$width$ol$145 = (short)(VFLG$Purchase$$width$ol$145 & ~clearBits | setBits);
        case 500:
            return VFLG$Purchase$$layoutX$ol$146 = (short)(VFLG$Purchase$$layoutX$ol$146 & ~clearBits | setBits);
        case 501:
            return VFLG$Purchase$$width$ol$147 = (short)(VFLG$Purchase$$width$ol$147 & ~clearBits | setBits);
        case 502:
            return VFLG$Purchase$$layoutX$ol$148 = (short)(VFLG$Purchase$$layoutX$ol$148 & ~clearBits | setBits);
        case 503:
            return VFLG$Purchase$$width$ol$149 = (short)(VFLG$Purchase$$width$ol$149 & ~clearBits | setBits);
        case 504:
            return VFLG$Purchase$$layoutX$ol$150 = (short)(VFLG$Purchase$$layoutX$ol$150 & ~clearBits | setBits);
        case 505:
            return VFLG$Purchase$$text$ol$151 = (short)(VFLG$Purchase$$text$ol$151 & ~clearBits | setBits);
        case 506:
            return VFLG$Purchase$$width$ol$152 = (short)(VFLG$Purchase$$width$ol$152 & ~clearBits | setBits);
        case 507:
            return VFLG$Purchase$$width$ol$153 = (short)(VFLG$Purchase$$width$ol$153 & ~clearBits | setBits);
        case 508:
            return VFLG$Purchase$$width$ol$154 = (short)(VFLG$Purchase$$width$ol$154 & ~clearBits | setBits);
        case 509:
            return VFLG$Purchase$$height$ol$155 = (short)(VFLG$Purchase$$height$ol$155 & ~clearBits | setBits);
        case 510:
            return VFLG$Purchase$$layoutX$ol$156 = (short)(VFLG$Purchase$$layoutX$ol$156 & ~clearBits | setBits);
        case 511:
            return VFLG$Purchase$$width$ol$158 = (short)(VFLG$Purchase$$width$ol$158 & ~clearBits | setBits);
        case 512:
            return VFLG$Purchase$$height$ol$159 = (short)(VFLG$Purchase$$height$ol$159 & ~clearBits | setBits);
        case 513:
            return VFLG$Purchase$$layoutX$ol$160 = (short)(VFLG$Purchase$$layoutX$ol$160 & ~clearBits | setBits);
        case 514:
            return VFLG$Purchase$$width$ol$162 = (short)(VFLG$Purchase$$width$ol$162 & ~clearBits | setBits);
        case 515:
            return VFLG$Purchase$$height$ol$163 = (short)(VFLG$Purchase$$height$ol$163 & ~clearBits | setBits);
        case 516:
            return VFLG$Purchase$$layoutX$ol$164 = (short)(VFLG$Purchase$$layoutX$ol$164 & ~clearBits | setBits);
        case 517:
            return VFLG$Purchase$$width$ol$165 = (short)(VFLG$Purchase$$width$ol$165 & ~clearBits | setBits);
        case 518:
            return VFLG$Purchase$$height$ol$166 = (short)(VFLG$Purchase$$height$ol$166 & ~clearBits | setBits);
        case 519:
            return VFLG$Purchase$$layoutX$ol$167 = (short)(VFLG$Purchase$$layoutX$ol$167 & ~clearBits | setBits);
        case 520:
            return VFLG$Purchase$$layoutY$ol$168 = (short)(VFLG$Purchase$$layoutY$ol$168 & ~clearBits | setBits);
        case 521:
            return VFLG$Purchase$$layoutX$ol$169 = (short)(VFLG$Purchase$$layoutX$ol$169 & ~clearBits | setBits);
        case 522:
            return VFLG$Purchase$$layoutX$ol$170 = (short)(VFLG$Purchase$$layoutX$ol$170 & ~clearBits | setBits);
        case 523:
            return VFLG$Purchase$$layoutX$ol$171 = (short)(VFLG$Purchase$$layoutX$ol$171 & ~clearBits | setBits);
        case 524:
            return VFLG$Purchase$$layoutX$ol$172 = (short)(VFLG$Purchase$$layoutX$ol$172 & ~clearBits | setBits);
        case 525:
            return VFLG$Purchase$$layoutX$ol$173 = (short)(VFLG$Purchase$$layoutX$ol$173 & ~clearBits | setBits);
        case 526:
            return VFLG$Purchase$$layoutX$ol$174 = (short)(VFLG$Purchase$$layoutX$ol$174 & ~clearBits | setBits);
        case 527:
            return VFLG$Purchase$$layoutX$ol$175 = (short)(VFLG$Purchase$$layoutX$ol$175 & ~clearBits | setBits);
        case 528:
            return VFLG$Purchase$$layoutX$ol$176 = (short)(VFLG$Purchase$$layoutX$ol$176 & ~clearBits | setBits);
        case 529:
            return VFLG$Purchase$$layoutX$ol$177 = (short)(VFLG$Purchase$$layoutX$ol$177 & ~clearBits | setBits);
        case 530:
            return VFLG$Purchase$$layoutX$ol$178 = (short)(VFLG$Purchase$$layoutX$ol$178 & ~clearBits | setBits);
        case 531:
            return VFLG$Purchase$$layoutX$ol$179 = (short)(VFLG$Purchase$$layoutX$ol$179 & ~clearBits | setBits);
        case 532:
            return VFLG$Purchase$$layoutX$ol$180 = (short)(VFLG$Purchase$$layoutX$ol$180 & ~clearBits | setBits);
        case 533:
            return VFLG$Purchase$$layoutX$ol$181 = (short)(VFLG$Purchase$$layoutX$ol$181 & ~clearBits | setBits);
        case 534:
            return VFLG$Purchase$$width$ol$182 = (short)(VFLG$Purchase$$width$ol$182 & ~clearBits | setBits);
        case 535:
            return VFLG$Purchase$$width$ol$183 = (short)(VFLG$Purchase$$width$ol$183 & ~clearBits | setBits);
        case 536:
            return VFLG$Purchase$$layoutX$ol$184 = (short)(VFLG$Purchase$$layoutX$ol$184 & ~clearBits | setBits);
        case 537:
            return VFLG$Purchase$$layoutX$ol$185 = (short)(VFLG$Purchase$$layoutX$ol$185 & ~clearBits | setBits);
        case 538:
            return VFLG$Purchase$$layoutY$ol$186 = (short)(VFLG$Purchase$$layoutY$ol$186 & ~clearBits | setBits);
        case 539:
            return VFLG$Purchase$$layoutX$ol$188 = (short)(VFLG$Purchase$$layoutX$ol$188 & ~clearBits | setBits);
        case 540:
            return VFLG$Purchase$$layoutY$ol$189 = (short)(VFLG$Purchase$$layoutY$ol$189 & ~clearBits | setBits);
        case 541:
            return VFLG$Purchase$$layoutX$ol$190 = (short)(VFLG$Purchase$$layoutX$ol$190 & ~clearBits | setBits);
        // Any varNum outside 0 to 541, negative numbers included, goes to the superclass's
        // varChangeBits$ with the same masks. None of the flag fields declared in this class is
        // touched in that case. The value returned comes from the superclass, not from a field
        // here.
        default:
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

}
