package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one short of state flags for each variable of this screen and lets callers change them by
 * variable number through varChangeBits$. Each field named VFLG$ followed by a variable name
 * belongs to that variable. The switch below ties each number to its field, so adding, removing or
 * moving a field means keeping its case number in step with it.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

    /**
     * Starting flag values. Most fields begin at 1 and some at larger values. Each value is the
     * state its variable is in before any call to varChangeBits$ changes it, so editing one
     * changes how that variable starts out, not just a default.
     */
    private short VFLG$isManualDisc = 1;
    /**
     * Fields declared public can also be written directly by other classes, bypassing
     * varChangeBits$. The private ones change only from inside this class.
     */
    public short VFLG$rndVal = 1;
    public short VFLG$Diagnosticdoctor$CashSalesTableObj = 1;
    public short VFLG$Diagnosticdoctor$listH = 1;
    public short VFLG$Diagnosticdoctor$imgP = 25;
    public short VFLG$cashBillDate = 1;
    private short VFLG$mandatory = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$tinNo = 769;
    private short VFLG$MessageBox = 513;
    private short VFLG$expAlert = 1;
    private short VFLG$settingsController = 1;
    private short VFLG$pntName = 1;
    public short VFLG$Diagnosticdoctor$commonController = 1;
    private short VFLG$cashTable = 1;
    private short VFLG$salesCashTable = 1;
    private short VFLG$error = 1;
    private short VFLG$selBillType = 65;
    public short VFLG$Diagnosticdoctor$log = 1;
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
    private short VFLG$imgCust = 769;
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
    private short VFLG$secondCo1l = 769;
    private short VFLG$textboxw2 = 769;
    private short VFLG$textboxw1 = 769;
    private short VFLG$product2x = 769;
    private short VFLG$AddFormulation = 1;
    private short VFLG$AddFormulation1 = 1;
    private short VFLG$_$A1 = 781;
    private short VFLG$ret3 = 833;
    private short VFLG$_$B1 = 781;
    private short VFLG$ret4 = 833;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    public short VFLG$Diagnosticdoctor$balance = 1;
    public short VFLG$getAutoVal = 1;
    public short VFLG$Diagnosticdoctor$salesController = 1;
    private short VFLG$empCode = 129;
    private short VFLG$PanelOpacity = 1;
    public short VFLG$panelDocInfo = 1;
    public short VFLG$panelCustInfo = 1;
    public short VFLG$product_rectangle2 = 1;
    public short VFLG$product_code = 1;
    public short VFLG$lblDiagnostictype = 1;
    public short VFLG$Diagnosticdoctor$__layoutInfo_product2 = 513;
    public short VFLG$product2 = 1;
    public short VFLG$Diagnosticdoctor$__layoutInfo_txtDiagtype = 513;
    public short VFLG$txtDiagtype = 1;
    public short VFLG$batch2 = 1;
    public short VFLG$Diagnosticdoctor$__layoutInfo_productimageView6 = 513;
    public short VFLG$productimageView6 = 1;
    public short VFLG$Diagnosticdoctor$__layoutInfo_imgDiagtype = 513;
    public short VFLG$imgDiagtype = 1;
    public short VFLG$PolicyNo = 1;
    public short VFLG$InsurName = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label22 = 1;

    // Clears and sets state bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case assigns and returns in one expression. The caller therefore gets the value
        // actually stored after the cast to short, not the int computed before it.
        switch (varNum) {
            // Case numbers run from 0 to 495 without gaps, and each picks exactly one field. Every
            // number in that range is a valid case, so passing the wrong one silently changes
            // another variable's flags and raises no error.
            case 0:
                // For example, flags 5 (binary 101) with clearBits 4 and setBits 2 give 5 & ~4 =
                // 1, then 1 | 2 = 3. Because & binds tighter than |, clearing happens before
                // setting. A bit named in both clearBits and setBits therefore ends up set: flags
                // 1, clearBits 4, setBits 4 gives 5. Passing 0 for both leaves the field unchanged
                // and just returns its value.
                return VFLG$isManualDisc = (short) (VFLG$isManualDisc & ~clearBits | setBits);
            case 1:
                // The cast keeps only the low 16 bits. Bits 16 and up in setBits have no effect.
                // Setting bit 15 stores a negative short, so the returned int is negative: flags 1
                // with setBits 32768 gives 32769, which is stored and returned as -32767.
                return VFLG$rndVal = (short) (VFLG$rndVal & ~clearBits | setBits);
            case 2:
                // A clearBits of -1 makes ~clearBits 0, which wipes every bit before setBits is
                // applied. With clearBits -1 and setBits 8, the field becomes exactly 8 whatever
                // it held before.
                return VFLG$Diagnosticdoctor$CashSalesTableObj = (short) (VFLG$Diagnosticdoctor$CashSalesTableObj & ~clearBits | setBits);
            case 3:
                return VFLG$Diagnosticdoctor$listH = (short) (VFLG$Diagnosticdoctor$listH & ~clearBits | setBits);
            case 4:
                return VFLG$Diagnosticdoctor$imgP = (short) (VFLG$Diagnosticdoctor$imgP & ~clearBits | setBits);
            case 5:
                return VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~clearBits | setBits);
            case 6:
                return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits | setBits);
            case 7:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 8:
                return VFLG$tinNo = (short) (VFLG$tinNo & ~clearBits | setBits);
            case 9:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits | setBits);
            case 10:
                return VFLG$expAlert = (short) (VFLG$expAlert & ~clearBits | setBits);
            case 11:
                return VFLG$settingsController = (short) (VFLG$settingsController & ~clearBits | setBits);
            case 12:
                return VFLG$pntName = (short) (VFLG$pntName & ~clearBits | setBits);
            case 13:
                return VFLG$Diagnosticdoctor$commonController = (short) (VFLG$Diagnosticdoctor$commonController & ~clearBits | setBits);
            case 14:
                return VFLG$cashTable = (short) (VFLG$cashTable & ~clearBits | setBits);
            case 15:
                return VFLG$salesCashTable = (short) (VFLG$salesCashTable & ~clearBits | setBits);
            case 16:
                return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
            case 17:
                return VFLG$selBillType = (short) (VFLG$selBillType & ~clearBits | setBits);
            case 18:
                return VFLG$Diagnosticdoctor$log = (short) (VFLG$Diagnosticdoctor$log & ~clearBits | setBits);
            case 19:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 20:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 21:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 22:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 23:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 24:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 25:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 26:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 27:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 28:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 29:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
            case 30:
                return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits | setBits);
            case 31:
                return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits | setBits);
            case 32:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 33:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 34:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 35:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 36:
                return VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~clearBits | setBits);
            case 37:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits | setBits);
            case 38:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits | setBits);
            case 39:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 40:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 41:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 42:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 43:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 44:
                return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clearBits | setBits);
            case 45:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 46:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 47:
                return VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~clearBits | setBits);
            case 48:
                return VFLG$imgCust = (short) (VFLG$imgCust & ~clearBits | setBits);
            case 49:
                return VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~clearBits | setBits);
            case 50:
                return VFLG$imgClickdownW = (short) (VFLG$imgClickdownW & ~clearBits | setBits);
            case 51:
                return VFLG$imgClickdownH = (short) (VFLG$imgClickdownH & ~clearBits | setBits);
            case 52:
                return VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~clearBits | setBits);
            case 53:
                return VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~clearBits | setBits);
            case 54:
                return VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~clearBits | setBits);
            case 55:
                return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits | setBits);
            case 56:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
            case 57:
                return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
            case 58:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
            case 59:
                return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits | setBits);
            case 60:
                return VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~clearBits | setBits);
            case 61:
                return VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~clearBits | setBits);
            case 62:
                return VFLG$secondCo1l = (short) (VFLG$secondCo1l & ~clearBits | setBits);
            case 63:
                return VFLG$textboxw2 = (short) (VFLG$textboxw2 & ~clearBits | setBits);
            case 64:
                return VFLG$textboxw1 = (short) (VFLG$textboxw1 & ~clearBits | setBits);
            case 65:
                return VFLG$product2x = (short) (VFLG$product2x & ~clearBits | setBits);
            case 66:
                return VFLG$AddFormulation = (short) (VFLG$AddFormulation & ~clearBits | setBits);
            case 67:
                return VFLG$AddFormulation1 = (short) (VFLG$AddFormulation1 & ~clearBits | setBits);
            case 68:
                return VFLG$_$A1 = (short) (VFLG$_$A1 & ~clearBits | setBits);
            case 69:
                return VFLG$ret3 = (short) (VFLG$ret3 & ~clearBits | setBits);
            case 70:
                return VFLG$_$B1 = (short) (VFLG$_$B1 & ~clearBits | setBits);
            case 71:
                return VFLG$ret4 = (short) (VFLG$ret4 & ~clearBits | setBits);
            case 72:
                return VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~clearBits | setBits);
            case 73:
                return VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~clearBits | setBits);
            case 74:
                return VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~clearBits | setBits);
            case 75:
                return VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~clearBits | setBits);
            case 76:
                return VFLG$Diagnosticdoctor$balance = (short) (VFLG$Diagnosticdoctor$balance & ~clearBits | setBits);
            case 77:
                return VFLG$getAutoVal = (short) (VFLG$getAutoVal & ~clearBits | setBits);
            case 78:
                return VFLG$Diagnosticdoctor$salesController = (short) (VFLG$Diagnosticdoctor$salesController & ~clearBits | setBits);
            case 79:
                return VFLG$empCode = (short) (VFLG$empCode & ~clearBits | setBits);
            case 80:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits | setBits);
            case 81:
                return VFLG$panelDocInfo = (short) (VFLG$panelDocInfo & ~clearBits | setBits);
            case 82:
                return VFLG$panelCustInfo = (short) (VFLG$panelCustInfo & ~clearBits | setBits);
            case 83:
                return VFLG$product_rectangle2 = (short) (VFLG$product_rectangle2 & ~clearBits | setBits);
            case 84:
                return VFLG$product_code = (short) (VFLG$product_code & ~clearBits | setBits);
            case 85:
                return VFLG$lblDiagnostictype = (short) (VFLG$lblDiagnostictype & ~clearBits | setBits);
            case 86:
                return VFLG$Diagnosticdoctor$__layoutInfo_product2 = (short) (VFLG$Diagnosticdoctor$__layoutInfo_product2 & ~clearBits | setBits);
            case 87:
                return VFLG$product2 = (short) (VFLG$product2 & ~clearBits | setBits);
            case 88:
                return VFLG$Diagnosticdoctor$__layoutInfo_txtDiagtype = (short) (VFLG$Diagnosticdoctor$__layoutInfo_txtDiagtype & ~clearBits | setBits);
            case 89:
                return VFLG$txtDiagtype = (short) (VFLG$txtDiagtype & ~clearBits | setBits);
            case 90:
                return VFLG$batch2 = (short) (VFLG$batch2 & ~clearBits | setBits);
            case 91:
                return VFLG$Diagnosticdoctor$__layoutInfo_productimageView6 = (short) (VFLG$Diagnosticdoctor$__layoutInfo_productimageView6 & ~clearBits | setBits);
            case 92:
                return VFLG$productimageView6 = (short) (VFLG$productimageView6 & ~clearBits | setBits);
            case 93:
                return VFLG$Diagnosticdoctor$__layoutInfo_imgDiagtype = (short) (VFLG$Diagnosticdoctor$__layoutInfo_imgDiagtype & ~clearBits | setBits);
            case 94:
                return VFLG$imgDiagtype = (short) (VFLG$imgDiagtype & ~clearBits | setBits);
            case 95:
                return VFLG$PolicyNo = (short) (VFLG$PolicyNo & ~clearBits | setBits);
            case 96:
                return VFLG$InsurName = (short) (VFLG$InsurName & ~clearBits | setBits);
            case 97:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits | setBits);
            case 98:
                return VFLG$label22 = (short) (VFLG$label22 & ~clearBits | setBits);
            case 99:
                return VFLG$Diagnosticdoctor$__layoutInfo_quantity = (short) (VFLG$Diagnosticdoctor$__layoutInfo_quantity & ~clearBits | setBits);
            case 100:
                return VFLG$quantity = (short) (VFLG$quantity & ~clearBits | setBits);
            case 101:
                return VFLG$Diagnosticdoctor$__layoutInfo_batch = (short) (VFLG$Diagnosticdoctor$__layoutInfo_batch & ~clearBits | setBits);
            case 102:
                return VFLG$batch = (short) (VFLG$batch & ~clearBits | setBits);
            case 103:
                return VFLG$Diagnosticdoctor$__layoutInfo_qutinhand = (short) (VFLG$Diagnosticdoctor$__layoutInfo_qutinhand & ~clearBits | setBits);
            case 104:
                return VFLG$qutinhand = (short) (VFLG$qutinhand & ~clearBits | setBits);
            case 105:
                return VFLG$rdoinsureYes = (short) (VFLG$rdoinsureYes & ~clearBits | setBits);
            case 106:
                return VFLG$rdoinsureNo = (short) (VFLG$rdoinsureNo & ~clearBits | setBits);
            case 107:
                return VFLG$product = (short) (VFLG$product & ~clearBits | setBits);
            case 108:
                return VFLG$lblServiceNo = (short) (VFLG$lblServiceNo & ~clearBits | setBits);
            case 109:
                return VFLG$__layoutInfo_txtServiceno = (short) (VFLG$__layoutInfo_txtServiceno & ~clearBits | setBits);
            case 110:
                return VFLG$txtServiceno = (short) (VFLG$txtServiceno & ~clearBits | setBits);
            case 111:
                return VFLG$lblBarcode = (short) (VFLG$lblBarcode & ~clearBits | setBits);
            case 112:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            case 113:
                return VFLG$__layoutInfo_txtSalesCaBarcode = (short) (VFLG$__layoutInfo_txtSalesCaBarcode & ~clearBits | setBits);
            case 114:
                return VFLG$txtSalesCaBarcode = (short) (VFLG$txtSalesCaBarcode & ~clearBits | setBits);
            case 115:
                return VFLG$CashDatePicker = (short) (VFLG$CashDatePicker & ~clearBits | setBits);
            case 116:
                return VFLG$imgBill = (short) (VFLG$imgBill & ~clearBits | setBits);
            case 117:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits | setBits);
            case 118:
                return VFLG$cboEmp_code = (short) (VFLG$cboEmp_code & ~clearBits | setBits);
            case 119:
                return VFLG$rdoIn = (short) (VFLG$rdoIn & ~clearBits | setBits);
            case 120:
                return VFLG$rdoOut = (short) (VFLG$rdoOut & ~clearBits | setBits);
            case 121:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 122:
                return VFLG$__layoutInfo_btnSaveOnly = (short) (VFLG$__layoutInfo_btnSaveOnly & ~clearBits | setBits);
            case 123:
                return VFLG$btnSaveOnly = (short) (VFLG$btnSaveOnly & ~clearBits | setBits);
            case 124:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 125:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 126:
                return VFLG$imgPrescrib = (short) (VFLG$imgPrescrib & ~clearBits | setBits);
            case 127:
                return VFLG$__layoutInfo_btnPrescibe = (short) (VFLG$__layoutInfo_btnPrescibe & ~clearBits | setBits);
            case 128:
                return VFLG$btnPrescibe = (short) (VFLG$btnPrescibe & ~clearBits | setBits);
            case 129:
                return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits | setBits);
            case 130:
                return VFLG$__layoutInfo_btnCancel = (short) (VFLG$__layoutInfo_btnCancel & ~clearBits | setBits);
            case 131:
                return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits | setBits);
            case 132:
                return VFLG$Diagnosticdoctor$__layoutInfo_listView = (short) (VFLG$Diagnosticdoctor$__layoutInfo_listView & ~clearBits | setBits);
            case 133:
                return VFLG$listView = (short) (VFLG$listView & ~clearBits | setBits);
            case 134:
                return VFLG$Diagnosticdoctor$__layoutInfo_separator = (short) (VFLG$Diagnosticdoctor$__layoutInfo_separator & ~clearBits | setBits);
            case 135:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 136:
                return VFLG$Diagnosticdoctor$__layoutInfo_rectRemoveRow = (short) (VFLG$Diagnosticdoctor$__layoutInfo_rectRemoveRow & ~clearBits | setBits);
            case 137:
                return VFLG$rectRemoveRow = (short) (VFLG$rectRemoveRow & ~clearBits | setBits);
            case 138:
                return VFLG$Diagnosticdoctor$__layoutInfo_LabelRemoveRow = (short) (VFLG$Diagnosticdoctor$__layoutInfo_LabelRemoveRow & ~clearBits | setBits);
            case 139:
                return VFLG$LabelRemoveRow = (short) (VFLG$LabelRemoveRow & ~clearBits | setBits);
            case 140:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
            case 141:
                return VFLG$adjust_amount = (short) (VFLG$adjust_amount & ~clearBits | setBits);
            case 142:
                return VFLG$__layoutInfo_txtadjust = (short) (VFLG$__layoutInfo_txtadjust & ~clearBits | setBits);
            case 143:
                return VFLG$txtadjust = (short) (VFLG$txtadjust & ~clearBits | setBits);
            case 144:
                return VFLG$Diagnosticdoctor$__layoutInfo_btnAdjust = (short) (VFLG$Diagnosticdoctor$__layoutInfo_btnAdjust & ~clearBits | setBits);
            case 145:
                return VFLG$btnAdjust = (short) (VFLG$btnAdjust & ~clearBits | setBits);
            case 146:
                return VFLG$lblTotalMargin = (short) (VFLG$lblTotalMargin & ~clearBits | setBits);
            case 147:
                return VFLG$Diagnosticdoctor$__layoutInfo_btnStkAdj = (short) (VFLG$Diagnosticdoctor$__layoutInfo_btnStkAdj & ~clearBits | setBits);
            case 148:
                return VFLG$btnStkAdj = (short) (VFLG$btnStkAdj & ~clearBits | setBits);
            case 149:
                return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
            case 150:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
            case 151:
                return VFLG$__layoutInfo_txtSalesCaDiscount = (short) (VFLG$__layoutInfo_txtSalesCaDiscount & ~clearBits | setBits);
            case 152:
                return VFLG$txtSalesCaDiscount = (short) (VFLG$txtSalesCaDiscount & ~clearBits | setBits);
            case 153:
                return VFLG$__layoutInfo_txtSalesCaVAT123 = (short) (VFLG$__layoutInfo_txtSalesCaVAT123 & ~clearBits | setBits);
            case 154:
                return VFLG$txtSalesCaVAT123 = (short) (VFLG$txtSalesCaVAT123 & ~clearBits | setBits);
            case 155:
                return VFLG$__layoutInfo_label12 = (short) (VFLG$__layoutInfo_label12 & ~clearBits | setBits);
            case 156:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            case 157:
                return VFLG$__layoutInfo_txtSalesCaRoundAmt = (short) (VFLG$__layoutInfo_txtSalesCaRoundAmt & ~clearBits | setBits);
            case 158:
                return VFLG$txtSalesCaRoundAmt = (short) (VFLG$txtSalesCaRoundAmt & ~clearBits | setBits);
            case 159:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits | setBits);
            case 160:
                return VFLG$__layoutInfo_txtSalesCaToalAmt = (short) (VFLG$__layoutInfo_txtSalesCaToalAmt & ~clearBits | setBits);
            case 161:
                return VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~clearBits | setBits);
            case 162:
                return VFLG$panelAmt = (short) (VFLG$panelAmt & ~clearBits | setBits);
            case 163:
                return VFLG$Diagnosticdoctor$__layoutInfo_rectButton = (short) (VFLG$Diagnosticdoctor$__layoutInfo_rectButton & ~clearBits | setBits);
            case 164:
                return VFLG$rectButton = (short) (VFLG$rectButton & ~clearBits | setBits);
            case 165:
                return VFLG$Diagnosticdoctor$__layoutInfo_lblBillHistory = (short) (VFLG$Diagnosticdoctor$__layoutInfo_lblBillHistory & ~clearBits | setBits);
            case 166:
                return VFLG$lblBillHistory = (short) (VFLG$lblBillHistory & ~clearBits | setBits);
            case 167:
                return VFLG$__layoutInfo_listSalesCash = (short) (VFLG$__layoutInfo_listSalesCash & ~clearBits | setBits);
            case 168:
                return VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~clearBits | setBits);
            case 169:
                return VFLG$__layoutInfo_listproductCode = (short) (VFLG$__layoutInfo_listproductCode & ~clearBits | setBits);
            case 170:
                return VFLG$listproductCode = (short) (VFLG$listproductCode & ~clearBits | setBits);
            case 171:
                return VFLG$__layoutInfo_listdiagnostictype = (short) (VFLG$__layoutInfo_listdiagnostictype & ~clearBits | setBits);
            case 172:
                return VFLG$listdiagnostictype = (short) (VFLG$listdiagnostictype & ~clearBits | setBits);
            case 173:
                return VFLG$__layoutInfo_listProductName = (short) (VFLG$__layoutInfo_listProductName & ~clearBits | setBits);
            case 174:
                return VFLG$listProductName = (short) (VFLG$listProductName & ~clearBits | setBits);
            case 175:
                return VFLG$Diagnosticdoctor$__layoutInfo_batchlist = (short) (VFLG$Diagnosticdoctor$__layoutInfo_batchlist & ~clearBits | setBits);
            case 176:
                return VFLG$batchlist = (short) (VFLG$batchlist & ~clearBits | setBits);
            case 177:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 178:
                return VFLG$__layoutInfo_lblBalanceDue = (short) (VFLG$__layoutInfo_lblBalanceDue & ~clearBits | setBits);
            case 179:
                return VFLG$lblBalanceDue = (short) (VFLG$lblBalanceDue & ~clearBits | setBits);
            case 180:
                return VFLG$panelBalanceDue = (short) (VFLG$panelBalanceDue & ~clearBits | setBits);
            case 181:
                return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits | setBits);
            case 182:
                return VFLG$panelplugin = (short) (VFLG$panelplugin & ~clearBits | setBits);
            case 183:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 184:
                return VFLG$panelBillType = (short) (VFLG$panelBillType & ~clearBits | setBits);
            case 185:
                return VFLG$panelInfo = (short) (VFLG$panelInfo & ~clearBits | setBits);
            case 186:
                return VFLG$panelTemp = (short) (VFLG$panelTemp & ~clearBits | setBits);
            case 187:
                return VFLG$panelDispatch = (short) (VFLG$panelDispatch & ~clearBits | setBits);
            case 188:
                return VFLG$__layoutInfo_panelService = (short) (VFLG$__layoutInfo_panelService & ~clearBits | setBits);
            case 189:
                return VFLG$panelService = (short) (VFLG$panelService & ~clearBits | setBits);
            case 190:
                return VFLG$__layoutInfo_panelService1 = (short) (VFLG$__layoutInfo_panelService1 & ~clearBits | setBits);
            case 191:
                return VFLG$panelService1 = (short) (VFLG$panelService1 & ~clearBits | setBits);
            case 192:
                return VFLG$panel2 = (short) (VFLG$panel2 & ~clearBits | setBits);
            case 193:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 194:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 195:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 196:
                return VFLG$__layoutInfo_txtSalesCaBalAmt = (short) (VFLG$__layoutInfo_txtSalesCaBalAmt & ~clearBits | setBits);
            case 197:
                return VFLG$txtSalesCaBalAmt = (short) (VFLG$txtSalesCaBalAmt & ~clearBits | setBits);
            case 198:
                return VFLG$__layoutInfo_txtSalesCaSubTotal = (short) (VFLG$__layoutInfo_txtSalesCaSubTotal & ~clearBits | setBits);
            case 199:
                return VFLG$txtSalesCaSubTotal = (short) (VFLG$txtSalesCaSubTotal & ~clearBits | setBits);
            case 200:
                return VFLG$Diagnosticdoctor$__layoutInfo_txtSalesCaNetPaid = (short) (VFLG$Diagnosticdoctor$__layoutInfo_txtSalesCaNetPaid & ~clearBits | setBits);
            case 201:
                return VFLG$txtSalesCaNetPaid = (short) (VFLG$txtSalesCaNetPaid & ~clearBits | setBits);
            case 202:
                return VFLG$Diagnosticdoctor$__layoutInfo_panelTxtColumn2 = (short) (VFLG$Diagnosticdoctor$__layoutInfo_panelTxtColumn2 & ~clearBits | setBits);
            case 203:
                return VFLG$panelTxtColumn2 = (short) (VFLG$panelTxtColumn2 & ~clearBits | setBits);
            case 204:
                return VFLG$__layoutInfo_lblSalesCaTotalQty = (short) (VFLG$__layoutInfo_lblSalesCaTotalQty & ~clearBits | setBits);
            case 205:
                return VFLG$lblSalesCaTotalQty = (short) (VFLG$lblSalesCaTotalQty & ~clearBits | setBits);
            case 206:
                return VFLG$__layoutInfo_txtSalesCaVAT4 = (short) (VFLG$__layoutInfo_txtSalesCaVAT4 & ~clearBits | setBits);
            case 207:
                return VFLG$txtSalesCaVAT4 = (short) (VFLG$txtSalesCaVAT4 & ~clearBits | setBits);
            case 208:
                return VFLG$__layoutInfo_lblSalesCaTotalItm = (short) (VFLG$__layoutInfo_lblSalesCaTotalItm & ~clearBits | setBits);
            case 209:
                return VFLG$lblSalesCaTotalItm = (short) (VFLG$lblSalesCaTotalItm & ~clearBits | setBits);
            case 210:
                return VFLG$Diagnosticdoctor$__layoutInfo_panelTxtColumn1 = (short) (VFLG$Diagnosticdoctor$__layoutInfo_panelTxtColumn1 & ~clearBits | setBits);
            case 211:
                return VFLG$panelTxtColumn1 = (short) (VFLG$panelTxtColumn1 & ~clearBits | setBits);
            case 212:
                return VFLG$__layoutInfo_txtSalesCaPBillNo = (short) (VFLG$__layoutInfo_txtSalesCaPBillNo & ~clearBits | setBits);
            case 213:
                return VFLG$txtSalesCaPBillNo = (short) (VFLG$txtSalesCaPBillNo & ~clearBits | setBits);
            case 214:
                return VFLG$__layoutInfo_txtSalesCaDate = (short) (VFLG$__layoutInfo_txtSalesCaDate & ~clearBits | setBits);
            case 215:
                return VFLG$txtSalesCaDate = (short) (VFLG$txtSalesCaDate & ~clearBits | setBits);
            case 216:
                return VFLG$__layoutInfo_lblSalesCaTIN = (short) (VFLG$__layoutInfo_lblSalesCaTIN & ~clearBits | setBits);
            case 217:
                return VFLG$lblSalesCaTIN = (short) (VFLG$lblSalesCaTIN & ~clearBits | setBits);
            case 218:
                return VFLG$__layoutInfo_txtSalesCaDName = (short) (VFLG$__layoutInfo_txtSalesCaDName & ~clearBits | setBits);
            case 219:
                return VFLG$txtSalesCaDName = (short) (VFLG$txtSalesCaDName & ~clearBits | setBits);
            case 220:
                return VFLG$__layoutInfo_txtSalesCaPName = (short) (VFLG$__layoutInfo_txtSalesCaPName & ~clearBits | setBits);
            case 221:
                return VFLG$txtSalesCaPName = (short) (VFLG$txtSalesCaPName & ~clearBits | setBits);
            case 222:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 223:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 224:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 225:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 226:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 227:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 228:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 229:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 230:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 231:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 232:
                return VFLG$__layoutInfo_btnSalesCaReset = (short) (VFLG$__layoutInfo_btnSalesCaReset & ~clearBits | setBits);
            case 233:
                return VFLG$btnSalesCaReset = (short) (VFLG$btnSalesCaReset & ~clearBits | setBits);
            case 234:
                return VFLG$__layoutInfo_btnSalesCaSave = (short) (VFLG$__layoutInfo_btnSalesCaSave & ~clearBits | setBits);
            case 235:
                return VFLG$btnSalesCaSave = (short) (VFLG$btnSalesCaSave & ~clearBits | setBits);
            case 236:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 237:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 238:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 239:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 240:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 241:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 242:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 243:
                return VFLG$panelLblColumn2 = (short) (VFLG$panelLblColumn2 & ~clearBits | setBits);
            case 244:
                return VFLG$label1 = (short) (VFLG$label1 & ~clearBits | setBits);
            case 245:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            case 246:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 247:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 248:
                return VFLG$panelLblColumn1 = (short) (VFLG$panelLblColumn1 & ~clearBits | setBits);
            case 249:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
            case 250:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            case 251:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            case 252:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 253:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 254:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 255:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 256:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 257:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 258:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 259:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 260:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits | setBits);
            case 261:
                return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits | setBits);
            case 262:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits | setBits);
            case 263:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 264:
                return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clearBits | setBits);
            case 265:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 266:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 267:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 268:
                return VFLG$Arial_Bold__65 = (short) (VFLG$Arial_Bold__65 & ~clearBits | setBits);
            case 269:
                return VFLG$imagePrint = (short) (VFLG$imagePrint & ~clearBits | setBits);
            case 270:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 271:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 272:
                return VFLG$__layoutInfo_btnCustDocSave = (short) (VFLG$__layoutInfo_btnCustDocSave & ~clearBits | setBits);
            case 273:
                return VFLG$btnCustDocSave = (short) (VFLG$btnCustDocSave & ~clearBits | setBits);
            case 274:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 275:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 276:
                return VFLG$imgPName = (short) (VFLG$imgPName & ~clearBits | setBits);
            case 277:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 278:
                return VFLG$imgDName = (short) (VFLG$imgDName & ~clearBits | setBits);
            case 279:
                return VFLG$panelTopSection = (short) (VFLG$panelTopSection & ~clearBits | setBits);
            case 280:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 281:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 282:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits | setBits);
            case 283:
                return VFLG$__layoutInfo_btnSalesBack = (short) (VFLG$__layoutInfo_btnSalesBack & ~clearBits | setBits);
            case 284:
                return VFLG$btnSalesBack = (short) (VFLG$btnSalesBack & ~clearBits | setBits);
            case 285:
                return VFLG$panelBack = (short) (VFLG$panelBack & ~clearBits | setBits);
            case 286:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 287:
                return VFLG$imgPrescribe = (short) (VFLG$imgPrescribe & ~clearBits | setBits);
            case 288:
                return VFLG$lightgray = (short) (VFLG$lightgray & ~clearBits | setBits);
            case 289:
                return VFLG$pink = (short) (VFLG$pink & ~clearBits | setBits);
            case 290:
                return VFLG$lgray = (short) (VFLG$lgray & ~clearBits | setBits);
            case 291:
                return VFLG$lgray2 = (short) (VFLG$lgray2 & ~clearBits | setBits);
            case 292:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
            case 293:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 294:
                return VFLG$Red = (short) (VFLG$Red & ~clearBits | setBits);
            case 295:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 296:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits | setBits);
            case 297:
                return VFLG$Diagnosticdoctor$pd = (short) (VFLG$Diagnosticdoctor$pd & ~clearBits | setBits);
            case 298:
                return VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~clearBits | setBits);
            case 299:
                return VFLG$tmp = (short) (VFLG$tmp & ~clearBits | setBits);
            case 300:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 301:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 302:
                return VFLG$panelAlertLX1 = (short) (VFLG$panelAlertLX1 & ~clearBits | setBits);
            case 303:
                return VFLG$panelAlertLY1 = (short) (VFLG$panelAlertLY1 & ~clearBits | setBits);
            case 304:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 305:
                return VFLG$_$G1 = (short) (VFLG$_$G1 & ~clearBits | setBits);
            case 306:
                return VFLG$ret1 = (short) (VFLG$ret1 & ~clearBits | setBits);
            case 307:
                return VFLG$_$H1 = (short) (VFLG$_$H1 & ~clearBits | setBits);
            case 308:
                return VFLG$ret2 = (short) (VFLG$ret2 & ~clearBits | setBits);
            case 309:
                return VFLG$bk = (short) (VFLG$bk & ~clearBits | setBits);
            case 310:
                return VFLG$bk1 = (short) (VFLG$bk1 & ~clearBits | setBits);
            case 311:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 312:
                return VFLG$short = (short) (VFLG$short & ~clearBits | setBits);
            case 313:
                return VFLG$hotKeyAddBill = (short) (VFLG$hotKeyAddBill & ~clearBits | setBits);
            case 314:
                return VFLG$hotKeyCloseBill = (short) (VFLG$hotKeyCloseBill & ~clearBits | setBits);
            case 315:
                return VFLG$C1LXbtnPrescibe = (short) (VFLG$C1LXbtnPrescibe & ~clearBits | setBits);
            case 316:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 317:
                return VFLG$rotateImg = (short) (VFLG$rotateImg & ~clearBits | setBits);
            case 318:
                return VFLG$tot = (short) (VFLG$tot & ~clearBits | setBits);
            case 319:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
            case 320:
                return VFLG$cst = (short) (VFLG$cst & ~clearBits | setBits);
            case 321:
                return VFLG$initFocus1 = (short) (VFLG$initFocus1 & ~clearBits | setBits);
            case 322:
                return VFLG$Diagnosticdoctor$$x$ol$0 = (short) (VFLG$Diagnosticdoctor$$x$ol$0 & ~clearBits | setBits);
            case 323:
                return VFLG$Diagnosticdoctor$$width$ol$1 = (short) (VFLG$Diagnosticdoctor$$width$ol$1 & ~clearBits | setBits);
            case 324:
                return VFLG$Diagnosticdoctor$$layoutX$ol$2 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$2 & ~clearBits | setBits);
            case 325:
                return VFLG$Diagnosticdoctor$$layoutX$ol$3 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$3 & ~clearBits | setBits);
            case 326:
                return VFLG$Diagnosticdoctor$$width$ol$4 = (short) (VFLG$Diagnosticdoctor$$width$ol$4 & ~clearBits | setBits);
            case 327:
                return VFLG$Diagnosticdoctor$$layoutX$ol$5 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$5 & ~clearBits | setBits);
            case 328:
                return VFLG$Diagnosticdoctor$$width$ol$6 = (short) (VFLG$Diagnosticdoctor$$width$ol$6 & ~clearBits | setBits);
            case 329:
                return VFLG$Diagnosticdoctor$$layoutX$ol$7 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$7 & ~clearBits | setBits);
            case 330:
                return VFLG$Diagnosticdoctor$$layoutX$ol$8 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$8 & ~clearBits | setBits);
            case 331:
                return VFLG$Diagnosticdoctor$$layoutX$ol$9 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$9 & ~clearBits | setBits);
            case 332:
                return VFLG$Diagnosticdoctor$$fitWidth$ol$10 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$10 & ~clearBits | setBits);
            case 333:
                return VFLG$Diagnosticdoctor$$fitHeight$ol$11 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$11 & ~clearBits | setBits);
            case 334:
                return VFLG$Diagnosticdoctor$$layoutX$ol$12 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$12 & ~clearBits | setBits);
            case 335:
                return VFLG$Diagnosticdoctor$$fitWidth$ol$13 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$13 & ~clearBits | setBits);
            case 336:
                return VFLG$Diagnosticdoctor$$fitHeight$ol$14 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$14 & ~clearBits | setBits);
            case 337:
                return VFLG$Diagnosticdoctor$$layoutX$ol$15 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$15 & ~clearBits | setBits);
            case 338:
                return VFLG$Diagnosticdoctor$$layoutX$ol$16 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$16 & ~clearBits | setBits);
            case 339:
                return VFLG$Diagnosticdoctor$$layoutX$ol$17 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$17 & ~clearBits | setBits);
            case 340:
                return VFLG$Diagnosticdoctor$$layoutX$ol$18 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$18 & ~clearBits | setBits);
            case 341:
                return VFLG$Diagnosticdoctor$$width$ol$19 = (short) (VFLG$Diagnosticdoctor$$width$ol$19 & ~clearBits | setBits);
            case 342:
                return VFLG$Diagnosticdoctor$$layoutX$ol$20 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$20 & ~clearBits | setBits);
            case 343:
                return VFLG$Diagnosticdoctor$$width$ol$21 = (short) (VFLG$Diagnosticdoctor$$width$ol$21 & ~clearBits | setBits);
            case 344:
                return VFLG$Diagnosticdoctor$$layoutX$ol$22 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$22 & ~clearBits | setBits);
            case 345:
                return VFLG$Diagnosticdoctor$$width$ol$23 = (short) (VFLG$Diagnosticdoctor$$width$ol$23 & ~clearBits | setBits);
            case 346:
                return VFLG$Diagnosticdoctor$$layoutX$ol$24 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$24 & ~clearBits | setBits);
            case 347:
                return VFLG$Diagnosticdoctor$$layoutX$ol$25 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$25 & ~clearBits | setBits);
            case 348:
                return VFLG$Diagnosticdoctor$$layoutX$ol$26 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$26 & ~clearBits | setBits);
            case 349:
                return VFLG$Diagnosticdoctor$$layoutX$ol$27 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$27 & ~clearBits | setBits);
            case 350:
                return VFLG$Diagnosticdoctor$$width$ol$28 = (short) (VFLG$Diagnosticdoctor$$width$ol$28 & ~clearBits | setBits);
            case 351:
                return VFLG$Diagnosticdoctor$$layoutX$ol$29 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$29 & ~clearBits | setBits);
            case 352:
                return VFLG$Diagnosticdoctor$$layoutX$ol$30 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$30 & ~clearBits | setBits);
            case 353:
                return VFLG$Diagnosticdoctor$$layoutX$ol$31 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$31 & ~clearBits | setBits);
            case 354:
                return VFLG$Diagnosticdoctor$$width$ol$32 = (short) (VFLG$Diagnosticdoctor$$width$ol$32 & ~clearBits | setBits);
            case 355:
                return VFLG$Diagnosticdoctor$$layoutX$ol$33 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$33 & ~clearBits | setBits);
            case 356:
                return VFLG$Diagnosticdoctor$$layoutX$ol$34 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$34 & ~clearBits | setBits);
            case 357:
                return VFLG$Diagnosticdoctor$$layoutX$ol$35 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$35 & ~clearBits | setBits);
            case 358:
                return VFLG$Diagnosticdoctor$$fitWidth$ol$36 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$36 & ~clearBits | setBits);
            case 359:
                return VFLG$Diagnosticdoctor$$fitHeight$ol$37 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$37 & ~clearBits | setBits);
            case 360:
                return VFLG$Diagnosticdoctor$$layoutX$ol$38 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$38 & ~clearBits | setBits);
            case 361:
                return VFLG$Diagnosticdoctor$$layoutX$ol$39 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$39 & ~clearBits | setBits);
            case 362:
                return VFLG$Diagnosticdoctor$$items$ol$40 = (short) (VFLG$Diagnosticdoctor$$items$ol$40 & ~clearBits | setBits);
            case 363:
                return VFLG$Diagnosticdoctor$$layoutX$ol$41 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$41 & ~clearBits | setBits);
            case 364:
                return VFLG$Diagnosticdoctor$$layoutX$ol$42 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$42 & ~clearBits | setBits);
            case 365:
                return VFLG$Diagnosticdoctor$$fitWidth$ol$43 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$43 & ~clearBits | setBits);
            case 366:
                return VFLG$Diagnosticdoctor$$fitHeight$ol$44 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$44 & ~clearBits | setBits);
            case 367:
                return VFLG$Diagnosticdoctor$$width$ol$45 = (short) (VFLG$Diagnosticdoctor$$width$ol$45 & ~clearBits | setBits);
            case 368:
                return VFLG$Diagnosticdoctor$$height$ol$46 = (short) (VFLG$Diagnosticdoctor$$height$ol$46 & ~clearBits | setBits);
            case 369:
                return VFLG$Diagnosticdoctor$$layoutX$ol$47 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$47 & ~clearBits | setBits);
            case 370:
                return VFLG$Diagnosticdoctor$$fitWidth$ol$48 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$48 & ~clearBits | setBits);
            case 371:
                return VFLG$Diagnosticdoctor$$fitHeight$ol$49 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$49 & ~clearBits | setBits);
            case 372:
                return VFLG$Diagnosticdoctor$$fitWidth$ol$50 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$50 & ~clearBits | setBits);
            case 373:
                return VFLG$Diagnosticdoctor$$fitHeight$ol$51 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$51 & ~clearBits | setBits);
            case 374:
                return VFLG$Diagnosticdoctor$$width$ol$52 = (short) (VFLG$Diagnosticdoctor$$width$ol$52 & ~clearBits | setBits);
            case 375:
                return VFLG$Diagnosticdoctor$$height$ol$53 = (short) (VFLG$Diagnosticdoctor$$height$ol$53 & ~clearBits | setBits);
            case 376:
                return VFLG$Diagnosticdoctor$$layoutX$ol$54 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$54 & ~clearBits | setBits);
            case 377:
                return VFLG$Diagnosticdoctor$$fitWidth$ol$55 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$55 & ~clearBits | setBits);
            case 378:
                return VFLG$Diagnosticdoctor$$fitHeight$ol$56 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$56 & ~clearBits | setBits);
            case 379:
                return VFLG$Diagnosticdoctor$$width$ol$57 = (short) (VFLG$Diagnosticdoctor$$width$ol$57 & ~clearBits | setBits);
            case 380:
                return VFLG$Diagnosticdoctor$$height$ol$58 = (short) (VFLG$Diagnosticdoctor$$height$ol$58 & ~clearBits | setBits);
            case 381:
                return VFLG$Diagnosticdoctor$$layoutX$ol$59 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$59 & ~clearBits | setBits);
            case 382:
                return VFLG$Diagnosticdoctor$$layoutX$ol$60 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$60 & ~clearBits | setBits);
            case 383:
                return VFLG$Diagnosticdoctor$$layoutX$ol$61 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$61 & ~clearBits | setBits);
            case 384:
                return VFLG$Diagnosticdoctor$$layoutX$ol$62 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$62 & ~clearBits | setBits);
            case 385:
                return VFLG$Diagnosticdoctor$$layoutX$ol$63 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$63 & ~clearBits | setBits);
            case 386:
                return VFLG$Diagnosticdoctor$$width$ol$64 = (short) (VFLG$Diagnosticdoctor$$width$ol$64 & ~clearBits | setBits);
            case 387:
                return VFLG$Diagnosticdoctor$$layoutX$ol$65 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$65 & ~clearBits | setBits);
            case 388:
                return VFLG$Diagnosticdoctor$$layoutX$ol$66 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$66 & ~clearBits | setBits);
            case 389:
                return VFLG$Diagnosticdoctor$$layoutX$ol$67 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$67 & ~clearBits | setBits);
            case 390:
                return VFLG$Diagnosticdoctor$$layoutX$ol$68 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$68 & ~clearBits | setBits);
            case 391:
                return VFLG$Diagnosticdoctor$$layoutX$ol$69 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$69 & ~clearBits | setBits);
            case 392:
                return VFLG$Diagnosticdoctor$$layoutX$ol$70 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$70 & ~clearBits | setBits);
            case 393:
                return VFLG$Diagnosticdoctor$$layoutY$ol$71 = (short) (VFLG$Diagnosticdoctor$$layoutY$ol$71 & ~clearBits | setBits);
            case 394:
                return VFLG$Diagnosticdoctor$$width$ol$72 = (short) (VFLG$Diagnosticdoctor$$width$ol$72 & ~clearBits | setBits);
            case 395:
                return VFLG$Diagnosticdoctor$$height$ol$73 = (short) (VFLG$Diagnosticdoctor$$height$ol$73 & ~clearBits | setBits);
            case 396:
                return VFLG$Diagnosticdoctor$$width$ol$74 = (short) (VFLG$Diagnosticdoctor$$width$ol$74 & ~clearBits | setBits);
            case 397:
                return VFLG$Diagnosticdoctor$$layoutX$ol$75 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$75 & ~clearBits | setBits);
            case 398:
                return VFLG$Diagnosticdoctor$$width$ol$76 = (short) (VFLG$Diagnosticdoctor$$width$ol$76 & ~clearBits | setBits);
            case 399:
                return VFLG$Diagnosticdoctor$$layoutX$ol$77 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$77 & ~clearBits | setBits);
            case 400:
                return VFLG$Diagnosticdoctor$$width$ol$78 = (short) (VFLG$Diagnosticdoctor$$width$ol$78 & ~clearBits | setBits);
            case 401:
                return VFLG$Diagnosticdoctor$$layoutX$ol$79 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$79 & ~clearBits | setBits);
            case 402:
                return VFLG$Diagnosticdoctor$$width$ol$80 = (short) (VFLG$Diagnosticdoctor$$width$ol$80 & ~clearBits | setBits);
            case 403:
                return VFLG$Diagnosticdoctor$$layoutX$ol$81 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$81 & ~clearBits | setBits);
            case 404:
                return VFLG$Diagnosticdoctor$$width$ol$82 = (short) (VFLG$Diagnosticdoctor$$width$ol$82 & ~clearBits | setBits);
            case 405:
                return VFLG$Diagnosticdoctor$$layoutX$ol$83 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$83 & ~clearBits | setBits);
            case 406:
                return VFLG$Diagnosticdoctor$$layoutX$ol$84 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$84 & ~clearBits | setBits);
            case 407:
                return VFLG$Diagnosticdoctor$$layoutX$ol$85 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$85 & ~clearBits | setBits);
            case 408:
                return VFLG$Diagnosticdoctor$$width$ol$86 = (short) (VFLG$Diagnosticdoctor$$width$ol$86 & ~clearBits | setBits);
            case 409:
                return VFLG$Diagnosticdoctor$$height$ol$87 = (short) (VFLG$Diagnosticdoctor$$height$ol$87 & ~clearBits | setBits);
            case 410:
                return VFLG$Diagnosticdoctor$$width$ol$88 = (short) (VFLG$Diagnosticdoctor$$width$ol$88 & ~clearBits | setBits);
            case 411:
                return VFLG$Diagnosticdoctor$$height$ol$89 = (short) (VFLG$Diagnosticdoctor$$height$ol$89 & ~clearBits | setBits);
            case 412:
                return VFLG$Diagnosticdoctor$$layoutX$ol$90 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$90 & ~clearBits | setBits);
            case 413:
                return VFLG$Diagnosticdoctor$$width$ol$91 = (short) (VFLG$Diagnosticdoctor$$width$ol$91 & ~clearBits | setBits);
            case 414:
                return VFLG$Diagnosticdoctor$$height$ol$92 = (short) (VFLG$Diagnosticdoctor$$height$ol$92 & ~clearBits | setBits);
            case 415:
                return VFLG$Diagnosticdoctor$$layoutX$ol$93 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$93 & ~clearBits | setBits);
            case 416:
                return VFLG$Diagnosticdoctor$$width$ol$94 = (short) (VFLG$Diagnosticdoctor$$width$ol$94 & ~clearBits | setBits);
            case 417:
                return VFLG$Diagnosticdoctor$$height$ol$95 = (short) (VFLG$Diagnosticdoctor$$height$ol$95 & ~clearBits | setBits);
            case 418:
                return VFLG$Diagnosticdoctor$$layoutX$ol$96 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$96 & ~clearBits | setBits);
            case 419:
                return VFLG$Diagnosticdoctor$$height$ol$97 = (short) (VFLG$Diagnosticdoctor$$height$ol$97 & ~clearBits | setBits);
            case 420:
                return VFLG$Diagnosticdoctor$$layoutX$ol$98 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$98 & ~clearBits | setBits);
            case 421:
                return VFLG$Diagnosticdoctor$$width$ol$99 = (short) (VFLG$Diagnosticdoctor$$width$ol$99 & ~clearBits | setBits);
            case 422:
                return VFLG$Diagnosticdoctor$$text$ol$100 = (short) (VFLG$Diagnosticdoctor$$text$ol$100 & ~clearBits | setBits);
            case 423:
                return VFLG$Diagnosticdoctor$$layoutX$ol$101 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$101 & ~clearBits | setBits);
            case 424:
                return VFLG$Diagnosticdoctor$$layoutX$ol$102 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$102 & ~clearBits | setBits);
            case 425:
                return VFLG$Diagnosticdoctor$$layoutX$ol$103 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$103 & ~clearBits | setBits);
            case 426:
                return VFLG$Diagnosticdoctor$$layoutY$ol$104 = (short) (VFLG$Diagnosticdoctor$$layoutY$ol$104 & ~clearBits | setBits);
            case 427:
                return VFLG$Diagnosticdoctor$$width$ol$105 = (short) (VFLG$Diagnosticdoctor$$width$ol$105 & ~clearBits | setBits);
            case 428:
                return VFLG$Diagnosticdoctor$$height$ol$106 = (short) (VFLG$Diagnosticdoctor$$height$ol$106 & ~clearBits | setBits);
            case 429:
                return VFLG$Diagnosticdoctor$$layoutX$ol$107 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$107 & ~clearBits | setBits);
            case 430:
                return VFLG$Diagnosticdoctor$$layoutY$ol$108 = (short) (VFLG$Diagnosticdoctor$$layoutY$ol$108 & ~clearBits | setBits);
            case 431:
                return VFLG$Diagnosticdoctor$$width$ol$109 = (short) (VFLG$Diagnosticdoctor$$width$ol$109 & ~clearBits | setBits);
            case 432:
                return VFLG$Diagnosticdoctor$$height$ol$110 = (short) (VFLG$Diagnosticdoctor$$height$ol$110 & ~clearBits | setBits);
            case 433:
                return VFLG$Diagnosticdoctor$$layoutX$ol$111 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$111 & ~clearBits | setBits);
            case 434:
                return VFLG$Diagnosticdoctor$$layoutY$ol$112 = (short) (VFLG$Diagnosticdoctor$$layoutY$ol$112 & ~clearBits | setBits);
            case 435:
                return VFLG$Diagnosticdoctor$$width$ol$113 = (short) (VFLG$Diagnosticdoctor$$width$ol$113 & ~clearBits | setBits);
            case 436:
                return VFLG$Diagnosticdoctor$$layoutX$ol$114 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$114 & ~clearBits | setBits);
            case 437:
                return VFLG$Diagnosticdoctor$$width$ol$115 = (short) (VFLG$Diagnosticdoctor$$width$ol$115 & ~clearBits | setBits);
            case 438:
                return VFLG$Diagnosticdoctor$$width$ol$116 = (short) (VFLG$Diagnosticdoctor$$width$ol$116 & ~clearBits | setBits);
            case 439:
                return VFLG$Diagnosticdoctor$$layoutX$ol$117 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$117 & ~clearBits | setBits);
            case 440:
                return VFLG$Diagnosticdoctor$$width$ol$118 = (short) (VFLG$Diagnosticdoctor$$width$ol$118 & ~clearBits | setBits);
            case 441:
                return VFLG$Diagnosticdoctor$$width$ol$119 = (short) (VFLG$Diagnosticdoctor$$width$ol$119 & ~clearBits | setBits);
            case 442:
                return VFLG$Diagnosticdoctor$$layoutX$ol$120 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$120 & ~clearBits | setBits);
            case 443:
                return VFLG$Diagnosticdoctor$$editable$ol$121 = (short) (VFLG$Diagnosticdoctor$$editable$ol$121 & ~clearBits | setBits);
            case 444:
                return VFLG$Diagnosticdoctor$$width$ol$122 = (short) (VFLG$Diagnosticdoctor$$width$ol$122 & ~clearBits | setBits);
            case 445:
                return VFLG$Diagnosticdoctor$$layoutX$ol$124 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$124 & ~clearBits | setBits);
            case 446:
                return VFLG$Diagnosticdoctor$$width$ol$125 = (short) (VFLG$Diagnosticdoctor$$width$ol$125 & ~clearBits | setBits);
            case 447:
                return VFLG$Diagnosticdoctor$$layoutX$ol$126 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$126 & ~clearBits | setBits);
            case 448:
                return VFLG$Diagnosticdoctor$$width$ol$127 = (short) (VFLG$Diagnosticdoctor$$width$ol$127 & ~clearBits | setBits);
            case 449:
                return VFLG$Diagnosticdoctor$$layoutX$ol$128 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$128 & ~clearBits | setBits);
            case 450:
                return VFLG$Diagnosticdoctor$$text$ol$129 = (short) (VFLG$Diagnosticdoctor$$text$ol$129 & ~clearBits | setBits);
            case 451:
                return VFLG$Diagnosticdoctor$$width$ol$130 = (short) (VFLG$Diagnosticdoctor$$width$ol$130 & ~clearBits | setBits);
            case 452:
                return VFLG$Diagnosticdoctor$$layoutX$ol$131 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$131 & ~clearBits | setBits);
            case 453:
                return VFLG$Diagnosticdoctor$$text$ol$132 = (short) (VFLG$Diagnosticdoctor$$text$ol$132 & ~clearBits | setBits);
            case 454:
                return VFLG$Diagnosticdoctor$$width$ol$133 = (short) (VFLG$Diagnosticdoctor$$width$ol$133 & ~clearBits | setBits);
            case 455:
                return VFLG$Diagnosticdoctor$$layoutX$ol$134 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$134 & ~clearBits | setBits);
            case 456:
                return VFLG$Diagnosticdoctor$$width$ol$135 = (short) (VFLG$Diagnosticdoctor$$width$ol$135 & ~clearBits | setBits);
            case 457:
                return VFLG$Diagnosticdoctor$$layoutX$ol$136 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$136 & ~clearBits | setBits);
            case 458:
                return VFLG$Diagnosticdoctor$$width$ol$137 = (short) (VFLG$Diagnosticdoctor$$width$ol$137 & ~clearBits | setBits);
            case 459:
                return VFLG$Diagnosticdoctor$$height$ol$138 = (short) (VFLG$Diagnosticdoctor$$height$ol$138 & ~clearBits | setBits);
            case 460:
                return VFLG$Diagnosticdoctor$$layoutX$ol$139 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$139 & ~clearBits | setBits);
            case 461:
                return VFLG$Diagnosticdoctor$$width$ol$140 = (short) (VFLG$Diagnosticdoctor$$width$ol$140 & ~clearBits | setBits);
            case 462:
                return VFLG$Diagnosticdoctor$$height$ol$141 = (short) (VFLG$Diagnosticdoctor$$height$ol$141 & ~clearBits | setBits);
            case 463:
                return VFLG$Diagnosticdoctor$$layoutX$ol$142 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$142 & ~clearBits | setBits);
            case 464:
                return VFLG$Diagnosticdoctor$$layoutY$ol$143 = (short) (VFLG$Diagnosticdoctor$$layoutY$ol$143 & ~clearBits | setBits);
            case 465:
                return VFLG$Diagnosticdoctor$$layoutX$ol$144 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$144 & ~clearBits | setBits);
            case 466:
                return VFLG$Diagnosticdoctor$$layoutX$ol$145 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$145 & ~clearBits | setBits);
            case 467:
                return VFLG$Diagnosticdoctor$$layoutX$ol$146 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$146 & ~clearBits | setBits);
            case 468:
                return VFLG$Diagnosticdoctor$$layoutX$ol$147 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$147 & ~clearBits | setBits);
            case 469:
                return VFLG$Diagnosticdoctor$$layoutX$ol$148 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$148 & ~clearBits | setBits);
            case 470:
                return VFLG$Diagnosticdoctor$$layoutX$ol$149 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$149 & ~clearBits | setBits);
            case 471:
                return VFLG$Diagnosticdoctor$$layoutX$ol$150 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$150 & ~clearBits | setBits);
            case 472:
                return VFLG$Diagnosticdoctor$$layoutX$ol$151 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$151 & ~clearBits | setBits);
            case 473:
                return VFLG$Diagnosticdoctor$$layoutX$ol$152 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$152 & ~clearBits | setBits);
            case 474:
                return VFLG$Diagnosticdoctor$$layoutX$ol$153 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$153 & ~clearBits | setBits);
            case 475:
                return VFLG$Diagnosticdoctor$$width$ol$154 = (short) (VFLG$Diagnosticdoctor$$width$ol$154 & ~clearBits | setBits);
            case 476:
                return VFLG$Diagnosticdoctor$$height$ol$155 = (short) (VFLG$Diagnosticdoctor$$height$ol$155 & ~clearBits | setBits);
            case 477:
                return VFLG$Diagnosticdoctor$$width$ol$156 = (short) (VFLG$Diagnosticdoctor$$width$ol$156 & ~clearBits | setBits);
            case 478:
                return VFLG$Diagnosticdoctor$$fitWidth$ol$157 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$157 & ~clearBits | setBits);
            case 479:
                return VFLG$Diagnosticdoctor$$fitHeight$ol$158 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$158 & ~clearBits | setBits);
            case 480:
                return VFLG$Diagnosticdoctor$$width$ol$159 = (short) (VFLG$Diagnosticdoctor$$width$ol$159 & ~clearBits | setBits);
            case 481:
                return VFLG$Diagnosticdoctor$$height$ol$160 = (short) (VFLG$Diagnosticdoctor$$height$ol$160 & ~clearBits | setBits);
            case 482:
                return VFLG$Diagnosticdoctor$$layoutX$ol$161 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$161 & ~clearBits | setBits);
            case 483:
                return VFLG$Diagnosticdoctor$$layoutY$ol$162 = (short) (VFLG$Diagnosticdoctor$$layoutY$ol$162 & ~clearBits | setBits);
            case 484:
                return VFLG$Diagnosticdoctor$$layoutX$ol$163 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$163 & ~clearBits | setBits);
            case 485:
                return VFLG$Diagnosticdoctor$$fitWidth$ol$164 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$164 & ~clearBits | setBits);
            case 486:
                return VFLG$Diagnosticdoctor$$fitHeight$ol$165 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$165 & ~clearBits | setBits);
            case 487:
                return VFLG$Diagnosticdoctor$$layoutX$ol$166 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$166 & ~clearBits | setBits);
            case 488:
                return VFLG$Diagnosticdoctor$$fitWidth$ol$167 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$167 & ~clearBits | setBits);
            case 489:
                return VFLG$Diagnosticdoctor$$fitHeight$ol$168 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$168 & ~clearBits | setBits);
            case 490:
                return VFLG$Diagnosticdoctor$$fitWidth$ol$169 = (short) (VFLG$Diagnosticdoctor$$fitWidth$ol$169 & ~clearBits | setBits);
            case 491:
                return VFLG$Diagnosticdoctor$$fitHeight$ol$170 = (short) (VFLG$Diagnosticdoctor$$fitHeight$ol$170 & ~clearBits | setBits);
            case 492:
                return VFLG$Diagnosticdoctor$$width$ol$171 = (short) (VFLG$Diagnosticdoctor$$width$ol$171 & ~clearBits | setBits);
            case 493:
                return VFLG$Diagnosticdoctor$$height$ol$172 = (short) (VFLG$Diagnosticdoctor$$height$ol$172 & ~clearBits | setBits);
            case 494:
                return VFLG$Diagnosticdoctor$$layoutX$ol$173 = (short) (VFLG$Diagnosticdoctor$$layoutX$ol$173 & ~clearBits | setBits);
            case 495:
                return VFLG$Diagnosticdoctor$$layoutY$ol$174 = (short) (VFLG$Diagnosticdoctor$$layoutY$ol$174 & ~clearBits | setBits);
            // Any number not matched above, including negatives and anything past 495, is passed
            // to FXBase unchanged. A number that is matched here never reaches FXBase, so the
            // range used by this switch must not reuse a number the parent class relies on.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

}
