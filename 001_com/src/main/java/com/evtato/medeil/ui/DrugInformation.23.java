package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Keeps one 16-bit flag field per variable of this class and exposes them to the runtime through
 * varChangeBits$. Each field is addressed by a fixed variable number.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    /**
     * Every initializer in this block is odd, so bit 0 (value 1) starts set on every field. The
     * remaining starting bits differ by field, and changing an initializer changes the state that
     * varChangeBits$ later masks.
     */
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * Fields declared public, like this one, can also be assigned directly from other classes.
     * varChangeBits$ is then not the only writer, and a direct write replaces all bits at once
     * instead of masking them.
     */
    public short VFLG$DrugInformation$drugViewTable = 1;
    /**
     * 129 is 128 + 1, so the four col fields start with bit 7 set as well as bit 0. The
     * neighbouring table fields start with only bit 0.
     */
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    private short VFLG$drugVTable = 1;
    private short VFLG$drugTable = 1;
    public short VFLG$DrugInformation$log = 1;
    /**
     * 769 is 512 + 256 + 1, so bits 8 and 9 start set along with bit 0. Most of the size and
     * position fields that follow share this value.
     */
    private short VFLG$user = 769;
    /**
     * 833 is 769 + 64, so bit 6 starts set in addition to bits 0, 8 and 9. TableW and the ret
     * fields start the same way.
     */
    public short VFLG$DrugInformation$panelW = 833;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * CancelW starts at 1, unlike the button sizes around it at 769, so bits 8 and 9 start clear
     * for it.
     */
    private short VFLG$CancelW = 1;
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
    /**
     * TableH starts at 65 (64 + 1). It shares bit 6 with TableW (833) but has bits 8 and 9 clear,
     * so the two table dimensions do not start in the same state.
     */
    private short VFLG$TableH = 65;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$ChoiceSearchLX = 769;
    /**
     * ChoiceSearchW starts at 1, while the position fields next to it start at 769.
     */
    private short VFLG$ChoiceSearchW = 1;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$buttonReportLX = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    private short VFLG$ProductCountLY = 769;
    /**
     * panelAlertLX and panelAlertLY start at 1, whereas panelAlertLX1 and panelAlertLY1 below
     * start at 769. The two pairs are separate fields with separate case numbers (50 to 53).
     */
    private short VFLG$panelAlertLX = 1;
    private short VFLG$panelAlertLY = 1;
    private short VFLG$panelAlertLX1 = 769;
    private short VFLG$panelAlertLY1 = 769;
    public short VFLG$DrugInformation$listH = 1;
    public short VFLG$DrugInformation$listW = 1;
    /**
     * 513 is 512 + 1, so bit 9 starts set without bit 8. The __layoutInfo_ fields further down
     * start the same way.
     */
    private short VFLG$CustomAlert = 513;
    public short VFLG$DrugInformation$drugController = 1;
    public short VFLG$DrugInformation$commonController = 1;
    private short VFLG$VAT = 1;
    private short VFLG$VAT1 = 1;
    private short VFLG$SGST = 1;
    private short VFLG$CGST = 1;
    public short VFLG$DrugInformation$barCodeList = 1;
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    private short VFLG$AddUnits = 1;
    private short VFLG$hsnCOde = 1;
    private short VFLG$AddFormulation = 1;
    private short VFLG$AddTher = 1;
    private short VFLG$AddManufacturer = 1;
    /**
     * 781 is 769 + 12, so bits 2 and 3 start set as well. Each _$ field here is followed by a ret
     * field starting at 833. Their case numbers (71 to 80) keep this alternation, so an even
     * number lands on a _$ field and an odd number on a ret field.
     */
    private short VFLG$_$83 = 781;
    private short VFLG$ret1 = 833;
    private short VFLG$_$93 = 781;
    private short VFLG$ret2 = 833;
    private short VFLG$_$a3 = 781;
    private short VFLG$ret3 = 833;
    private short VFLG$_$b3 = 781;
    private short VFLG$ret4 = 833;
    private short VFLG$_$c3 = 781;
    private short VFLG$ret5 = 833;
    private short VFLG$listBarcodeHeight = 1;
    /**
     * Public although it is not named with the DrugInformation$ prefix, so other classes can write
     * it directly as well.
     */
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$labelVAT = 1;
    public short VFLG$lblIGST = 1;
    public short VFLG$lblSGST = 1;
    public short VFLG$lblCGST = 1;
    /**
     * Each __layoutInfo_ field starts at 513, while the field it precedes starts at 1. The pair
     * always takes two adjacent case numbers, the __layoutInfo_ one first (88 and 89 here).
     */
    private short VFLG$__layoutInfo_txtSchedule = 513;
    public short VFLG$txtSchedule = 1;
    private short VFLG$__layoutInfo_txtDrugCname = 513;
    public short VFLG$txtDrugCname = 1;
    private short VFLG$__layoutInfo_textDes = 513;
    public short VFLG$textDes = 1;
    private short VFLG$__layoutInfo_textHSN = 513;
    public short VFLG$textHSN = 1;
    public short VFLG$lblDes = 1;
    public short VFLG$lblHSN = 1;
    /**
     * Public and prefixed with DrugInformation$, unlike the private __layoutInfo_ fields above,
     * but it starts at the same 513.
     */
    public short VFLG$DrugInformation$__layoutInfo_ChoiceVAT = 513;
    public short VFLG$ChoiceVAT = 1;
    public short VFLG$DrugInformation$__layoutInfo_ChoiceIGST = 513;
    /**
     * Last flag field declared in this block. Its case number is 107, not the final one in the
     * switch.
     */
    public short VFLG$btnAddVAT = 1;

    // Clears and sets state bits on the flag field selected by the variable number; returns the new flags.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Each case number selects exactly one flag field, and the numbers run without gaps from 0
        // to 440. A caller's varNum reaches a field only through this numbering. Inserting,
        // removing or reordering a case silently moves every later number onto a different field.
        switch (varNum) {
            // Clear is applied before set, so a bit named in both clearBits and setBits ends up
            // set. Example: old value 769 (512+256+1) with clearBits 1 and setBits 2 gives 768,
            // then 770. With clearBits 0 the call only adds bits, and with setBits 0 it only
            // removes them.
            case 0: return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);
            // As in every case, the result is cast to short before it is stored, so only the low
            // 16 bits survive. Any setBits above bit 15 are dropped. Setting bit 15 (0x8000)
            // stores and returns -32768. The int returned is the sign-extended stored value, not
            // the raw int expression.
            case 1: return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);
            // Number 2 reaches the public drugViewTable flag. A change made here and a direct
            // assignment from another class act on the same field.
            case 2: return VFLG$DrugInformation$drugViewTable = (short)(VFLG$DrugInformation$drugViewTable & ~clearBits | setBits);
            case 3: return VFLG$colNames = (short)(VFLG$colNames & ~clearBits | setBits);
            case 4: return VFLG$colType = (short)(VFLG$colType & ~clearBits | setBits);
            case 5: return VFLG$colEditable = (short)(VFLG$colEditable & ~clearBits | setBits);
            case 6: return VFLG$colWidth = (short)(VFLG$colWidth & ~clearBits | setBits);
            case 7: return VFLG$drugVTable = (short)(VFLG$drugVTable & ~clearBits | setBits);
            case 8: return VFLG$drugTable = (short)(VFLG$drugTable & ~clearBits | setBits);
            case 9: return VFLG$DrugInformation$log = (short)(VFLG$DrugInformation$log & ~clearBits | setBits);
            case 10: return VFLG$user = (short)(VFLG$user & ~clearBits | setBits);
            // panelW is public and starts at 833, so its starting bits differ from the 769 used by
            // the other panel sizes.
            case 11: return VFLG$DrugInformation$panelW = (short)(VFLG$DrugInformation$panelW & ~clearBits | setBits);
            case 12: return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
            case 13: return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits | setBits);
            case 14: return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits | setBits);
            case 15: return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits | setBits);
            case 16: return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
            case 17: return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits | setBits);
            case 18: return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits | setBits);
            case 19: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
            case 20: return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits | setBits);
            case 21: return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits | setBits);
            case 22: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
            case 23: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
            case 24: return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
            case 25: return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
            case 26: return VFLG$CancelW = (short)(VFLG$CancelW & ~clearBits | setBits);
            case 27: return VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & ~clearBits | setBits);
            case 28: return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~clearBits | setBits);
            case 29: return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~clearBits | setBits);
            case 30: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
            case 31: return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits | setBits);
            case 32: return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits | setBits);
            case 33: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
            case 34: return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits | setBits);
            case 35: return VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~clearBits | setBits);
            case 36: return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 37: return VFLG$TableH = (short)(VFLG$TableH & ~clearBits | setBits);
            case 38: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
            case 39: return VFLG$TableW = (short)(VFLG$TableW & ~clearBits | setBits);
            case 40: return VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~clearBits | setBits);
            case 41: return VFLG$rectRemoveRowLX = (short)(VFLG$rectRemoveRowLX & ~clearBits | setBits);
            case 42: return VFLG$SearchTextboxLX = (short)(VFLG$SearchTextboxLX & ~clearBits | setBits);
            case 43: return VFLG$labelSearchLX = (short)(VFLG$labelSearchLX & ~clearBits | setBits);
            case 44: return VFLG$ChoiceSearchLX = (short)(VFLG$ChoiceSearchLX & ~clearBits | setBits);
            case 45: return VFLG$ChoiceSearchW = (short)(VFLG$ChoiceSearchW & ~clearBits | setBits);
            case 46: return VFLG$buttonSearchLX = (short)(VFLG$buttonSearchLX & ~clearBits | setBits);
            case 47: return VFLG$buttonReportLX = (short)(VFLG$buttonReportLX & ~clearBits | setBits);
            case 48: return VFLG$panelQuickNavigationLX = (short)(VFLG$panelQuickNavigationLX & ~clearBits | setBits);
            case 49: return VFLG$ProductCountLY = (short)(VFLG$ProductCountLY & ~clearBits | setBits);
            case 50: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
            case 51: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
            case 52: return VFLG$panelAlertLX1 = (short)(VFLG$panelAlertLX1 & ~clearBits | setBits);
            case 53: return VFLG$panelAlertLY1 = (short)(VFLG$panelAlertLY1 & ~clearBits | setBits);
            case 54: return VFLG$DrugInformation$listH = (short)(VFLG$DrugInformation$listH & ~clearBits | setBits);
            case 55: return VFLG$DrugInformation$listW = (short)(VFLG$DrugInformation$listW & ~clearBits | setBits);
            // CustomAlert is the only field in this range that starts at 513.
            case 56: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
            case 57: return VFLG$DrugInformation$drugController = (short)(VFLG$DrugInformation$drugController & ~clearBits | setBits);
            case 58: return VFLG$DrugInformation$commonController = (short)(VFLG$DrugInformation$commonController & ~clearBits | setBits);
            case 59: return VFLG$VAT = (short)(VFLG$VAT & ~clearBits | setBits);
            case 60: return VFLG$VAT1 = (short)(VFLG$VAT1 & ~clearBits | setBits);
            case 61: return VFLG$SGST = (short)(VFLG$SGST & ~clearBits | setBits);
            case 62: return VFLG$CGST = (short)(VFLG$CGST & ~clearBits | setBits);
            case 63: return VFLG$DrugInformation$barCodeList = (short)(VFLG$DrugInformation$barCodeList & ~clearBits | setBits);
            case 64: return VFLG$mandatory = (short)(VFLG$mandatory & ~clearBits | setBits);
            case 65: return VFLG$error = (short)(VFLG$error & ~clearBits | setBits);
            case 66: return VFLG$AddUnits = (short)(VFLG$AddUnits & ~clearBits | setBits);
            // hsnCOde (67), hsnCode (111) and hsncode (167) are three separate fields that differ
            // only in letter case. A wrong spelling compiles and changes a different flag.
            case 67: return VFLG$hsnCOde = (short)(VFLG$hsnCOde & ~clearBits | setBits);
            case 68: return VFLG$AddFormulation = (short)(VFLG$AddFormulation & ~clearBits | setBits);
            case 69: return VFLG$AddTher = (short)(VFLG$AddTher & ~clearBits | setBits);
            case 70: return VFLG$AddManufacturer = (short)(VFLG$AddManufacturer & ~clearBits | setBits);
            // Cases 71 to 80 alternate between _$ and ret fields. Keep each pair adjacent when
            // adding cases nearby.
            case 71: return VFLG$_$83 = (short)(VFLG$_$83 & ~clearBits | setBits);
            case 72: return VFLG$ret1 = (short)(VFLG$ret1 & ~clearBits | setBits);
            case 73: return VFLG$_$93 = (short)(VFLG$_$93 & ~clearBits | setBits);
            case 74: return VFLG$ret2 = (short)(VFLG$ret2 & ~clearBits | setBits);
            case 75: return VFLG$_$a3 = (short)(VFLG$_$a3 & ~clearBits | setBits);
            case 76: return VFLG$ret3 = (short)(VFLG$ret3 & ~clearBits | setBits);
            case 77: return VFLG$_$b3 = (short)(VFLG$_$b3 & ~clearBits | setBits);
            case 78: return VFLG$ret4 = (short)(VFLG$ret4 & ~clearBits | setBits);
            case 79: return VFLG$_$c3 = (short)(VFLG$_$c3 & ~clearBits | setBits);
            case 80: return VFLG$ret5 = (short)(VFLG$ret5 & ~clearBits | setBits);
            case 81: return VFLG$listBarcodeHeight = (short)(VFLG$listBarcodeHeight & ~clearBits | setBits);
            case 82: return VFLG$panelTable = (short)(VFLG$panelTable & ~clearBits | setBits);
            case 83: return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & ~clearBits | setBits);
            case 84: return VFLG$labelVAT = (short)(VFLG$labelVAT & ~clearBits | setBits);
            case 85: return VFLG$lblIGST = (short)(VFLG$lblIGST & ~clearBits | setBits);
            case 86: return VFLG$lblSGST = (short)(VFLG$lblSGST & ~clearBits | setBits);
            case 87: return VFLG$lblCGST = (short)(VFLG$lblCGST & ~clearBits | setBits);
            // From here the __layoutInfo_ field of a control always comes one number before the
            // control's own field, for example 88 and 89, then 90 and 91.
            case 88: return VFLG$__layoutInfo_txtSchedule = (short)(VFLG$__layoutInfo_txtSchedule & ~clearBits | setBits);
            case 89: return VFLG$txtSchedule = (short)(VFLG$txtSchedule & ~clearBits | setBits);
            case 90: return VFLG$__layoutInfo_txtDrugCname = (short)(VFLG$__layoutInfo_txtDrugCname & ~clearBits | setBits);
            case 91: return VFLG$txtDrugCname = (short)(VFLG$txtDrugCname & ~clearBits | setBits);
            case 92: return VFLG$__layoutInfo_textDes = (short)(VFLG$__layoutInfo_textDes & ~clearBits | setBits);
            case 93: return VFLG$textDes = (short)(VFLG$textDes & ~clearBits | setBits);
            case 94: return VFLG$__layoutInfo_textHSN = (short)(VFLG$__layoutInfo_textHSN & ~clearBits | setBits);
            case 95: return VFLG$textHSN = (short)(VFLG$textHSN & ~clearBits | setBits);
            case 96: return VFLG$lblDes = (short)(VFLG$lblDes & ~clearBits | setBits);
            case 97: return VFLG$lblHSN = (short)(VFLG$lblHSN & ~clearBits | setBits);
            case 98: return VFLG$DrugInformation$__layoutInfo_ChoiceVAT = (short)(VFLG$DrugInformation$__layoutInfo_ChoiceVAT & ~clearBits | setBits);
            case 99: return VFLG$ChoiceVAT = (short)(VFLG$ChoiceVAT & ~clearBits | setBits);
            // The __layoutInfo_ChoiceIGST field at 100 and ChoiceIGST at 101 are two separate
            // flags. Changing one leaves the other as it was.
            case 100: return VFLG$DrugInformation$__layoutInfo_ChoiceIGST = (short)(VFLG$DrugInformation$__layoutInfo_ChoiceIGST & ~clearBits | setBits);
            case 101: return VFLG$ChoiceIGST = (short)(VFLG$ChoiceIGST & ~clearBits | setBits);
            case 102: return VFLG$DrugInformation$__layoutInfo_ChoiceSGST = (short)(VFLG$DrugInformation$__layoutInfo_ChoiceSGST & ~clearBits | setBits);
            case 103: return VFLG$ChoiceSGST = (short)(VFLG$ChoiceSGST & ~clearBits | setBits);
            case 104: return VFLG$DrugInformation$__layoutInfo_ChoiceCGST = (short)(VFLG$DrugInformation$__layoutInfo_ChoiceCGST & ~clearBits | setBits);
            case 105: return VFLG$ChoiceCGST = (short)(VFLG$ChoiceCGST & ~clearBits | setBits);
            case 106: return VFLG$DrugInformation$__layoutInfo_btnAddVAT = (short)(VFLG$DrugInformation$__layoutInfo_btnAddVAT & ~clearBits | setBits);
            case 107: return VFLG$btnAddVAT = (short)(VFLG$btnAddVAT & ~clearBits | setBits);
            case 108: return VFLG$DrugInformation$__layoutInfo_btnAddBarcode = (short)(VFLG$DrugInformation$__layoutInfo_btnAddBarcode & ~clearBits | setBits);
            case 109: return VFLG$btnAddBarcode = (short)(VFLG$btnAddBarcode & ~clearBits | setBits);
            case 110: return VFLG$DrugInformation$__layoutInfo_hsnCode = (short)(VFLG$DrugInformation$__layoutInfo_hsnCode & ~clearBits | setBits);
            case 111: return VFLG$hsnCode = (short)(VFLG$hsnCode & ~clearBits | setBits);
            case 112: return VFLG$DrugInformation$__layoutInfo_btnDeleteBarcode = (short)(VFLG$DrugInformation$__layoutInfo_btnDeleteBarcode & ~clearBits | setBits);
            case 113: return VFLG$btnDeleteBarcode = (short)(VFLG$btnDeleteBarcode & ~clearBits | setBits);
            case 114: return VFLG$lblBarcode = (short)(VFLG$lblBarcode & ~clearBits | setBits);
            case 115: return VFLG$__layoutInfo_txtBarcode = (short)(VFLG$__layoutInfo_txtBarcode & ~clearBits | setBits);
            case 116: return VFLG$txtBarcode = (short)(VFLG$txtBarcode & ~clearBits | setBits);
            case 117: return VFLG$__layoutInfo_listBarcode = (short)(VFLG$__layoutInfo_listBarcode & ~clearBits | setBits);
            case 118: return VFLG$listBarcode = (short)(VFLG$listBarcode & ~clearBits | setBits);
            case 119: return VFLG$__layoutInfo_listDrug = (short)(VFLG$__layoutInfo_listDrug & ~clearBits | setBits);
            case 120: return VFLG$listDrug = (short)(VFLG$listDrug & ~clearBits | setBits);
            case 121: return VFLG$mfrImage = (short)(VFLG$mfrImage & ~clearBits | setBits);
            case 122: return VFLG$imageView6 = (short)(VFLG$imageView6 & ~clearBits | setBits);
            case 123: return VFLG$imageHSN = (short)(VFLG$imageHSN & ~clearBits | setBits);
            case 124: return VFLG$imageDes = (short)(VFLG$imageDes & ~clearBits | setBits);
            case 125: return VFLG$label11 = (short)(VFLG$label11 & ~clearBits | setBits);
            case 126: return VFLG$__layoutInfo_listHSNCode = (short)(VFLG$__layoutInfo_listHSNCode & ~clearBits | setBits);
            case 127: return VFLG$listHSNCode = (short)(VFLG$listHSNCode & ~clearBits | setBits);
            case 128: return VFLG$__layoutInfo_listDescription = (short)(VFLG$__layoutInfo_listDescription & ~clearBits | setBits);
            case 129: return VFLG$listDescription = (short)(VFLG$listDescription & ~clearBits | setBits);
            case 130: return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
            case 131: return VFLG$__layoutInfo_separator = (short)(VFLG$__layoutInfo_separator & ~clearBits | setBits);
            case 132: return VFLG$separator = (short)(VFLG$separator & ~clearBits | setBits);
            case 133: return VFLG$label15 = (short)(VFLG$label15 & ~clearBits | setBits);
            case 134: return VFLG$panelAtoZ = (short)(VFLG$panelAtoZ & ~clearBits | setBits);
            case 135: return VFLG$DrugInformation$__layoutInfo_txtStkSearch = (short)(VFLG$DrugInformation$__layoutInfo_txtStkSearch & ~clearBits | setBits);
            case 136: return VFLG$txtStkSearch = (short)(VFLG$txtStkSearch & ~clearBits | setBits);
            case 137: return VFLG$label13 = (short)(VFLG$label13 & ~clearBits | setBits);
            case 138: return VFLG$DrugInformation$__layoutInfo_cmbSearchBox = (short)(VFLG$DrugInformation$__layoutInfo_cmbSearchBox & ~clearBits | setBits);
            case 139: return VFLG$cmbSearchBox = (short)(VFLG$cmbSearchBox & ~clearBits | setBits);
            case 140: return VFLG$DrugInformation$__layoutInfo_btnDrugSearch = (short)(VFLG$DrugInformation$__layoutInfo_btnDrugSearch & ~clearBits | setBits);
            case 141: return VFLG$btnDrugSearch = (short)(VFLG$btnDrugSearch & ~clearBits | setBits);
            case 142: return VFLG$DrugInformation$__layoutInfo_btnReport = (short)(VFLG$DrugInformation$__layoutInfo_btnReport & ~clearBits | setBits);
            case 143: return VFLG$btnReport = (short)(VFLG$btnReport & ~clearBits | setBits);
            case 144: return VFLG$panelsearch = (short)(VFLG$panelsearch & ~clearBits | setBits);
            case 145: return VFLG$productCount = (short)(VFLG$productCount & ~clearBits | setBits);
            case 146: return VFLG$DrugInformation$__layoutInfo_lblEditDrug = (short)(VFLG$DrugInformation$__layoutInfo_lblEditDrug & ~clearBits | setBits);
            // Cases 264 to 267 reach public DrugInformation$ fields, which other classes may also
            // assign directly.
            case 147: return VFLG$lblEditDrug = (short)(VFLG$lblEditDrug & ~clearBits | setBits);
            case 148: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
            case 149: return VFLG$label3 = (short)(VFLG$label3 & ~clearBits | setBits);
            case 150: return VFLG$choicebox = (short)(VFLG$choicebox & ~clearBits | setBits);
            case 151: return VFLG$labelPrevious = (short)(VFLG$labelPrevious & ~clearBits | setBits);
            case 152: return VFLG$count1 = (short)(VFLG$count1 & ~clearBits | setBits);
            case 153: return VFLG$label4 = (short)(VFLG$label4 & ~clearBits | setBits);
            case 154: return VFLG$labelNext = (short)(VFLG$labelNext & ~clearBits | setBits);
            case 155: return VFLG$count2 = (short)(VFLG$count2 & ~clearBits | setBits);
            case 156: return VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);
            case 157: return VFLG$panel3 = (short)(VFLG$panel3 & ~clearBits | setBits);
            case 158: return VFLG$__layoutInfo_panelPopUp = (short)(VFLG$__layoutInfo_panelPopUp & ~clearBits | setBits);
            // The ol$ suffix in these names does not follow the case number. Case 276 is ol$0 and
            // case 277 is ol$2, and later gaps (ol$11, ol$101, ol$106 and others) widen the
            // difference. Always look up the case rather than working it out from the name.
            case 159: return VFLG$panelPopUp = (short)(VFLG$panelPopUp & ~clearBits | setBits);
            case 160: return VFLG$__layoutInfo_panelFormulation = (short)(VFLG$__layoutInfo_panelFormulation & ~clearBits | setBits);
            case 161: return VFLG$panelFormulation = (short)(VFLG$panelFormulation & ~clearBits | setBits);
            case 162: return VFLG$__layoutInfo_panelTher = (short)(VFLG$__layoutInfo_panelTher & ~clearBits | setBits);
            case 163: return VFLG$panelTher = (short)(VFLG$panelTher & ~clearBits | setBits);
            case 164: return VFLG$__layoutInfo_panelManufacturer = (short)(VFLG$__layoutInfo_panelManufacturer & ~clearBits | setBits);
            case 165: return VFLG$panelManufacturer = (short)(VFLG$panelManufacturer & ~clearBits | setBits);
            case 166: return VFLG$__layoutInfo_hsncode = (short)(VFLG$__layoutInfo_hsncode & ~clearBits | setBits);
            case 167: return VFLG$hsncode = (short)(VFLG$hsncode & ~clearBits | setBits);
            case 168: return VFLG$panel2 = (short)(VFLG$panel2 & ~clearBits | setBits);
            // The width suffix jumps from ol$9 to ol$12 here. Case 286 is ol$12, not ol$11.
            case 169: return VFLG$Violet = (short)(VFLG$Violet & ~clearBits | setBits);
            case 170: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 171: return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits | setBits);
            case 172: return VFLG$__layoutInfo_txtDrugMRP = (short)(VFLG$__layoutInfo_txtDrugMRP & ~clearBits | setBits);
            case 173: return VFLG$txtDrugMRP = (short)(VFLG$txtDrugMRP & ~clearBits | setBits);
            case 174: return VFLG$__layoutInfo_txtDrugPackType = (short)(VFLG$__layoutInfo_txtDrugPackType & ~clearBits | setBits);
            case 175: return VFLG$txtDrugPackType = (short)(VFLG$txtDrugPackType & ~clearBits | setBits);
            case 176: return VFLG$__layoutInfo_txtDrugDosage = (short)(VFLG$__layoutInfo_txtDrugDosage & ~clearBits | setBits);
            case 177: return VFLG$txtDrugDosage = (short)(VFLG$txtDrugDosage & ~clearBits | setBits);
            case 178: return VFLG$__layoutInfo_txtDrugFormulation = (short)(VFLG$__layoutInfo_txtDrugFormulation & ~clearBits | setBits);
            case 179: return VFLG$txtDrugFormulation = (short)(VFLG$txtDrugFormulation & ~clearBits | setBits);
            case 180: return VFLG$__layoutInfo_txtDrugIndication = (short)(VFLG$__layoutInfo_txtDrugIndication & ~clearBits | setBits);
            case 181: return VFLG$txtDrugIndication = (short)(VFLG$txtDrugIndication & ~clearBits | setBits);
            case 182: return VFLG$__layoutInfo_txtDrugSubTherap = (short)(VFLG$__layoutInfo_txtDrugSubTherap & ~clearBits | setBits);
            case 183: return VFLG$txtDrugSubTherap = (short)(VFLG$txtDrugSubTherap & ~clearBits | setBits);
            case 184: return VFLG$__layoutInfo_txtDrugTherap = (short)(VFLG$__layoutInfo_txtDrugTherap & ~clearBits | setBits);
            case 185: return VFLG$txtDrugTherap = (short)(VFLG$txtDrugTherap & ~clearBits | setBits);
            case 186: return VFLG$__layoutInfo_txtDrugGeneric = (short)(VFLG$__layoutInfo_txtDrugGeneric & ~clearBits | setBits);
            case 187: return VFLG$txtDrugGeneric = (short)(VFLG$txtDrugGeneric & ~clearBits | setBits);
            case 188: return VFLG$__layoutInfo_txtDrugItmName = (short)(VFLG$__layoutInfo_txtDrugItmName & ~clearBits | setBits);
            case 189: return VFLG$txtDrugItmName = (short)(VFLG$txtDrugItmName & ~clearBits | setBits);
            case 190: return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 191: return VFLG$__layoutInfo_lblViewDrug = (short)(VFLG$__layoutInfo_lblViewDrug & ~clearBits | setBits);
            case 192: return VFLG$lblViewDrug = (short)(VFLG$lblViewDrug & ~clearBits | setBits);
            case 193: return VFLG$__layoutInfo_lblAddNewDrug = (short)(VFLG$__layoutInfo_lblAddNewDrug & ~clearBits | setBits);
            case 194: return VFLG$lblAddNewDrug = (short)(VFLG$lblAddNewDrug & ~clearBits | setBits);
            case 195: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
            case 196: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 197: return VFLG$__layoutInfo_txtDrugItmCode = (short)(VFLG$__layoutInfo_txtDrugItmCode & ~clearBits | setBits);
            case 198: return VFLG$txtDrugItmCode = (short)(VFLG$txtDrugItmCode & ~clearBits | setBits);
            case 199: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
            case 200: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 201: return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits | setBits);
            case 202: return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 203: return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits | setBits);
            case 204: return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 205: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
            case 206: return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
            case 207: return VFLG$rdovatpur = (short)(VFLG$rdovatpur & ~clearBits | setBits);
            case 208: return VFLG$rdoVATmrp = (short)(VFLG$rdoVATmrp & ~clearBits | setBits);
            case 209: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
            case 210: return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits | setBits);
            case 211: return VFLG$rectView = (short)(VFLG$rectView & ~clearBits | setBits);
            case 212: return VFLG$rectangle3 = (short)(VFLG$rectangle3 & ~clearBits | setBits);
            case 213: return VFLG$__layoutInfo_label2 = (short)(VFLG$__layoutInfo_label2 & ~clearBits | setBits);
            case 214: return VFLG$label2 = (short)(VFLG$label2 & ~clearBits | setBits);
            case 215: return VFLG$labelMRP = (short)(VFLG$labelMRP & ~clearBits | setBits);
            case 216: return VFLG$labelPackage = (short)(VFLG$labelPackage & ~clearBits | setBits);
            case 217: return VFLG$labelCompany_Name = (short)(VFLG$labelCompany_Name & ~clearBits | setBits);
            case 218: return VFLG$labelDosage = (short)(VFLG$labelDosage & ~clearBits | setBits);
            case 219: return VFLG$labelFormulation = (short)(VFLG$labelFormulation & ~clearBits | setBits);
            case 220: return VFLG$labelIndication = (short)(VFLG$labelIndication & ~clearBits | setBits);
            case 221: return VFLG$__layoutInfo_labelSub_Therapeutic = (short)(VFLG$__layoutInfo_labelSub_Therapeutic & ~clearBits | setBits);
            case 222: return VFLG$labelSub_Therapeutic = (short)(VFLG$labelSub_Therapeutic & ~clearBits | setBits);
            case 223: return VFLG$__layoutInfo_labelTherapeutic = (short)(VFLG$__layoutInfo_labelTherapeutic & ~clearBits | setBits);
            case 224: return VFLG$labelTherapeutic = (short)(VFLG$labelTherapeutic & ~clearBits | setBits);
            case 225: return VFLG$labelGeneric_Name = (short)(VFLG$labelGeneric_Name & ~clearBits | setBits);
            case 226: return VFLG$labelDrug_Name = (short)(VFLG$labelDrug_Name & ~clearBits | setBits);
            case 227: return VFLG$labelDrug_Code = (short)(VFLG$labelDrug_Code & ~clearBits | setBits);
            case 228: return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits | setBits);
            case 229: return VFLG$Green = (short)(VFLG$Green & ~clearBits | setBits);
            case 230: return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits | setBits);
            case 231: return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits | setBits);
            case 232: return VFLG$__layoutInfo_lblTitle = (short)(VFLG$__layoutInfo_lblTitle & ~clearBits | setBits);
            case 233: return VFLG$lblTitle = (short)(VFLG$lblTitle & ~clearBits | setBits);
            case 234: return VFLG$color = (short)(VFLG$color & ~clearBits | setBits);
            case 235: return VFLG$imageSave = (short)(VFLG$imageSave & ~clearBits | setBits);
            case 236: return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
            case 237: return VFLG$__layoutInfo_btnDrugSave = (short)(VFLG$__layoutInfo_btnDrugSave & ~clearBits | setBits);
            case 238: return VFLG$btnDrugSave = (short)(VFLG$btnDrugSave & ~clearBits | setBits);
            case 239: return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits | setBits);
            case 240: return VFLG$imgEdit = (short)(VFLG$imgEdit & ~clearBits | setBits);
            case 241: return VFLG$__layoutInfo_btnDrugEdit = (short)(VFLG$__layoutInfo_btnDrugEdit & ~clearBits | setBits);
            case 242: return VFLG$btnDrugEdit = (short)(VFLG$btnDrugEdit & ~clearBits | setBits);
            case 243: return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits | setBits);
            case 244: return VFLG$imageView3 = (short)(VFLG$imageView3 & ~clearBits | setBits);
            case 245: return VFLG$__layoutInfo_btnDrugReset = (short)(VFLG$__layoutInfo_btnDrugReset & ~clearBits | setBits);
            case 246: return VFLG$btnDrugReset = (short)(VFLG$btnDrugReset & ~clearBits | setBits);
            case 247: return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits | setBits);
            case 248: return VFLG$imgCancel = (short)(VFLG$imgCancel & ~clearBits | setBits);
            case 249: return VFLG$__layoutInfo_btnDrugCancel = (short)(VFLG$__layoutInfo_btnDrugCancel & ~clearBits | setBits);
            case 250: return VFLG$btnDrugCancel = (short)(VFLG$btnDrugCancel & ~clearBits | setBits);
            case 251: return VFLG$panelButtons = (short)(VFLG$panelButtons & ~clearBits | setBits);
            case 252: return VFLG$imageBack = (short)(VFLG$imageBack & ~clearBits | setBits);
            case 253: return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader & ~clearBits | setBits);
            case 254: return VFLG$rectHeader = (short)(VFLG$rectHeader & ~clearBits | setBits);
            case 255: return VFLG$image = (short)(VFLG$image & ~clearBits | setBits);
            case 256: return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits | setBits);
            case 257: return VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);
            case 258: return VFLG$imageView4 = (short)(VFLG$imageView4 & ~clearBits | setBits);
            case 259: return VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);
            case 260: return VFLG$imageView5 = (short)(VFLG$imageView5 & ~clearBits | setBits);
            case 261: return VFLG$panelControls = (short)(VFLG$panelControls & ~clearBits | setBits);
            case 262: return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
            case 263: return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
            case 264: return VFLG$DrugInformation$start = (short)(VFLG$DrugInformation$start & ~clearBits | setBits);
            case 265: return VFLG$DrugInformation$end = (short)(VFLG$DrugInformation$end & ~clearBits | setBits);
            case 266: return VFLG$DrugInformation$limit = (short)(VFLG$DrugInformation$limit & ~clearBits | setBits);
            case 267: return VFLG$DrugInformation$searchChar = (short)(VFLG$DrugInformation$searchChar & ~clearBits | setBits);
            case 268: return VFLG$initialL = (short)(VFLG$initialL & ~clearBits | setBits);
            case 269: return VFLG$DrugInformation$initialL2 = (short)(VFLG$DrugInformation$initialL2 & ~clearBits | setBits);
            case 270: return VFLG$DrugInformation$productType = (short)(VFLG$DrugInformation$productType & ~clearBits | setBits);
            case 271: return VFLG$kr = (short)(VFLG$kr & ~clearBits | setBits);
            case 272: return VFLG$ss = (short)(VFLG$ss & ~clearBits | setBits);
            case 273: return VFLG$logUser = (short)(VFLG$logUser & ~clearBits | setBits);
            case 274: return VFLG$changPiv = (short)(VFLG$changPiv & ~clearBits | setBits);
            case 275: return VFLG$changPiv1 = (short)(VFLG$changPiv1 & ~clearBits | setBits);
            case 276: return VFLG$DrugInformation$$layoutX$ol$0 = (short)(VFLG$DrugInformation$$layoutX$ol$0 & ~clearBits | setBits);
            case 277: return VFLG$DrugInformation$$layoutX$ol$2 = (short)(VFLG$DrugInformation$$layoutX$ol$2 & ~clearBits | setBits);
            case 278: return VFLG$DrugInformation$$width$ol$3 = (short)(VFLG$DrugInformation$$width$ol$3 & ~clearBits | setBits);
            case 279: return VFLG$DrugInformation$$height$ol$4 = (short)(VFLG$DrugInformation$$height$ol$4 & ~clearBits | setBits);
            case 280: return VFLG$DrugInformation$$layoutX$ol$5 = (short)(VFLG$DrugInformation$$layoutX$ol$5 & ~clearBits | setBits);
            case 281: return VFLG$DrugInformation$$layoutX$ol$6 = (short)(VFLG$DrugInformation$$layoutX$ol$6 & ~clearBits | setBits);
            case 282: return VFLG$DrugInformation$$layoutX$ol$7 = (short)(VFLG$DrugInformation$$layoutX$ol$7 & ~clearBits | setBits);
            case 283: return VFLG$DrugInformation$$layoutX$ol$8 = (short)(VFLG$DrugInformation$$layoutX$ol$8 & ~clearBits | setBits);
            case 284: return VFLG$DrugInformation$$width$ol$9 = (short)(VFLG$DrugInformation$$width$ol$9 & ~clearBits | setBits);
            case 285: return VFLG$DrugInformation$$layoutX$ol$10 = (short)(VFLG$DrugInformation$$layoutX$ol$10 & ~clearBits | setBits);
            case 286: return VFLG$DrugInformation$$width$ol$12 = (short)(VFLG$DrugInformation$$width$ol$12 & ~clearBits | setBits);
            case 287: return VFLG$DrugInformation$$layoutX$ol$13 = (short)(VFLG$DrugInformation$$layoutX$ol$13 & ~clearBits | setBits);
            case 288: return VFLG$DrugInformation$$width$ol$14 = (short)(VFLG$DrugInformation$$width$ol$14 & ~clearBits | setBits);
            case 289: return VFLG$DrugInformation$$layoutX$ol$15 = (short)(VFLG$DrugInformation$$layoutX$ol$15 & ~clearBits | setBits);
            case 290: return VFLG$DrugInformation$$width$ol$16 = (short)(VFLG$DrugInformation$$width$ol$16 & ~clearBits | setBits);
            case 291: return VFLG$DrugInformation$$layoutX$ol$17 = (short)(VFLG$DrugInformation$$layoutX$ol$17 & ~clearBits | setBits);
            case 292: return VFLG$DrugInformation$$layoutX$ol$18 = (short)(VFLG$DrugInformation$$layoutX$ol$18 & ~clearBits | setBits);
            case 293: return VFLG$DrugInformation$$layoutX$ol$19 = (short)(VFLG$DrugInformation$$layoutX$ol$19 & ~clearBits | setBits);
            case 294: return VFLG$DrugInformation$$layoutX$ol$20 = (short)(VFLG$DrugInformation$$layoutX$ol$20 & ~clearBits | setBits);
            // _$d3 sits between ol$20 and ol$21. The _$ fields interleave with the ol$ fields
            // here, so counting only ol$ names gives the wrong number for everything after this
            // case.
            case 295: return VFLG$_$d3 = (short)(VFLG$_$d3 & ~clearBits | setBits);
            // _$f3, _$h3 and _$j3 (298, 301, 304) each come between a layoutX field and an items
            // field. Every group of three takes consecutive numbers.
            case 296: return VFLG$DrugInformation$$items$ol$21 = (short)(VFLG$DrugInformation$$items$ol$21 & ~clearBits | setBits);
            case 297: return VFLG$DrugInformation$$layoutX$ol$22 = (short)(VFLG$DrugInformation$$layoutX$ol$22 & ~clearBits | setBits);
            case 298: return VFLG$_$f3 = (short)(VFLG$_$f3 & ~clearBits | setBits);
            case 299: return VFLG$DrugInformation$$items$ol$23 = (short)(VFLG$DrugInformation$$items$ol$23 & ~clearBits | setBits);
            case 300: return VFLG$DrugInformation$$layoutX$ol$24 = (short)(VFLG$DrugInformation$$layoutX$ol$24 & ~clearBits | setBits);
            case 301: return VFLG$_$h3 = (short)(VFLG$_$h3 & ~clearBits | setBits);
            case 302: return VFLG$DrugInformation$$items$ol$25 = (short)(VFLG$DrugInformation$$items$ol$25 & ~clearBits | setBits);
            case 303: return VFLG$DrugInformation$$layoutX$ol$26 = (short)(VFLG$DrugInformation$$layoutX$ol$26 & ~clearBits | setBits);
            case 304: return VFLG$_$j3 = (short)(VFLG$_$j3 & ~clearBits | setBits);
            case 305: return VFLG$DrugInformation$$items$ol$27 = (short)(VFLG$DrugInformation$$items$ol$27 & ~clearBits | setBits);
            case 306: return VFLG$DrugInformation$$layoutX$ol$28 = (short)(VFLG$DrugInformation$$layoutX$ol$28 & ~clearBits | setBits);
            case 307: return VFLG$DrugInformation$$layoutX$ol$29 = (short)(VFLG$DrugInformation$$layoutX$ol$29 & ~clearBits | setBits);
            case 308: return VFLG$DrugInformation$$layoutX$ol$30 = (short)(VFLG$DrugInformation$$layoutX$ol$30 & ~clearBits | setBits);
            case 309: return VFLG$DrugInformation$$layoutX$ol$31 = (short)(VFLG$DrugInformation$$layoutX$ol$31 & ~clearBits | setBits);
            case 310: return VFLG$DrugInformation$$layoutX$ol$32 = (short)(VFLG$DrugInformation$$layoutX$ol$32 & ~clearBits | setBits);
            case 311: return VFLG$DrugInformation$$width$ol$33 = (short)(VFLG$DrugInformation$$width$ol$33 & ~clearBits | setBits);
            case 312: return VFLG$DrugInformation$$layoutX$ol$34 = (short)(VFLG$DrugInformation$$layoutX$ol$34 & ~clearBits | setBits);
            case 313: return VFLG$DrugInformation$$width$ol$35 = (short)(VFLG$DrugInformation$$width$ol$35 & ~clearBits | setBits);
            case 314: return VFLG$DrugInformation$$height$ol$36 = (short)(VFLG$DrugInformation$$height$ol$36 & ~clearBits | setBits);
            case 315: return VFLG$DrugInformation$$layoutX$ol$37 = (short)(VFLG$DrugInformation$$layoutX$ol$37 & ~clearBits | setBits);
            case 316: return VFLG$DrugInformation$$width$ol$38 = (short)(VFLG$DrugInformation$$width$ol$38 & ~clearBits | setBits);
            case 317: return VFLG$DrugInformation$$height$ol$39 = (short)(VFLG$DrugInformation$$height$ol$39 & ~clearBits | setBits);
            case 318: return VFLG$DrugInformation$$layoutX$ol$40 = (short)(VFLG$DrugInformation$$layoutX$ol$40 & ~clearBits | setBits);
            case 319: return VFLG$DrugInformation$$layoutX$ol$41 = (short)(VFLG$DrugInformation$$layoutX$ol$41 & ~clearBits | setBits);
            case 320: return VFLG$DrugInformation$$layoutX$ol$42 = (short)(VFLG$DrugInformation$$layoutX$ol$42 & ~clearBits | setBits);
            case 321: return VFLG$DrugInformation$$layoutX$ol$43 = (short)(VFLG$DrugInformation$$layoutX$ol$43 & ~clearBits | setBits);
            case 322: return VFLG$DrugInformation$$layoutX$ol$44 = (short)(VFLG$DrugInformation$$layoutX$ol$44 & ~clearBits | setBits);
            case 323: return VFLG$DrugInformation$$width$ol$45 = (short)(VFLG$DrugInformation$$width$ol$45 & ~clearBits | setBits);
            case 324: return VFLG$DrugInformation$$height$ol$46 = (short)(VFLG$DrugInformation$$height$ol$46 & ~clearBits | setBits);
            case 325: return VFLG$DrugInformation$$layoutX$ol$47 = (short)(VFLG$DrugInformation$$layoutX$ol$47 & ~clearBits | setBits);
            case 326: return VFLG$DrugInformation$$width$ol$48 = (short)(VFLG$DrugInformation$$width$ol$48 & ~clearBits | setBits);
            case 327: return VFLG$DrugInformation$$height$ol$49 = (short)(VFLG$DrugInformation$$height$ol$49 & ~clearBits | setBits);
            case 328: return VFLG$DrugInformation$$layoutX$ol$50 = (short)(VFLG$DrugInformation$$layoutX$ol$50 & ~clearBits | setBits);
            case 329: return VFLG$DrugInformation$$width$ol$51 = (short)(VFLG$DrugInformation$$width$ol$51 & ~clearBits | setBits);
            case 330: return VFLG$DrugInformation$$layoutX$ol$52 = (short)(VFLG$DrugInformation$$layoutX$ol$52 & ~clearBits | setBits);
            case 331: return VFLG$DrugInformation$$width$ol$53 = (short)(VFLG$DrugInformation$$width$ol$53 & ~clearBits | setBits);
            case 332: return VFLG$DrugInformation$$layoutX$ol$54 = (short)(VFLG$DrugInformation$$layoutX$ol$54 & ~clearBits | setBits);
            case 333: return VFLG$DrugInformation$$layoutX$ol$55 = (short)(VFLG$DrugInformation$$layoutX$ol$55 & ~clearBits | setBits);
            case 334: return VFLG$DrugInformation$$width$ol$56 = (short)(VFLG$DrugInformation$$width$ol$56 & ~clearBits | setBits);
            case 335: return VFLG$DrugInformation$$layoutX$ol$57 = (short)(VFLG$DrugInformation$$layoutX$ol$57 & ~clearBits | setBits);
            case 336: return VFLG$DrugInformation$$layoutX$ol$58 = (short)(VFLG$DrugInformation$$layoutX$ol$58 & ~clearBits | setBits);
            case 337: return VFLG$DrugInformation$$layoutX$ol$59 = (short)(VFLG$DrugInformation$$layoutX$ol$59 & ~clearBits | setBits);
            case 338: return VFLG$DrugInformation$$layoutY$ol$60 = (short)(VFLG$DrugInformation$$layoutY$ol$60 & ~clearBits | setBits);
            case 339: return VFLG$DrugInformation$$layoutX$ol$61 = (short)(VFLG$DrugInformation$$layoutX$ol$61 & ~clearBits | setBits);
            case 340: return VFLG$DrugInformation$$layoutY$ol$62 = (short)(VFLG$DrugInformation$$layoutY$ol$62 & ~clearBits | setBits);
            case 341: return VFLG$DrugInformation$$layoutX$ol$63 = (short)(VFLG$DrugInformation$$layoutX$ol$63 & ~clearBits | setBits);
            case 342: return VFLG$DrugInformation$$layoutY$ol$64 = (short)(VFLG$DrugInformation$$layoutY$ol$64 & ~clearBits | setBits);
            case 343: return VFLG$DrugInformation$$layoutY$ol$65 = (short)(VFLG$DrugInformation$$layoutY$ol$65 & ~clearBits | setBits);
            case 344: return VFLG$DrugInformation$$layoutY$ol$66 = (short)(VFLG$DrugInformation$$layoutY$ol$66 & ~clearBits | setBits);
            case 345: return VFLG$DrugInformation$$layoutY$ol$67 = (short)(VFLG$DrugInformation$$layoutY$ol$67 & ~clearBits | setBits);
            case 346: return VFLG$DrugInformation$$layoutY$ol$68 = (short)(VFLG$DrugInformation$$layoutY$ol$68 & ~clearBits | setBits);
            case 347: return VFLG$DrugInformation$$layoutY$ol$69 = (short)(VFLG$DrugInformation$$layoutY$ol$69 & ~clearBits | setBits);
            case 348: return VFLG$DrugInformation$$layoutY$ol$70 = (short)(VFLG$DrugInformation$$layoutY$ol$70 & ~clearBits | setBits);
            case 349: return VFLG$DrugInformation$$layoutY$ol$71 = (short)(VFLG$DrugInformation$$layoutY$ol$71 & ~clearBits | setBits);
            case 350: return VFLG$DrugInformation$$layoutY$ol$72 = (short)(VFLG$DrugInformation$$layoutY$ol$72 & ~clearBits | setBits);
            case 351: return VFLG$DrugInformation$$width$ol$73 = (short)(VFLG$DrugInformation$$width$ol$73 & ~clearBits | setBits);
            case 352: return VFLG$DrugInformation$$height$ol$74 = (short)(VFLG$DrugInformation$$height$ol$74 & ~clearBits | setBits);
            case 353: return VFLG$DrugInformation$$layoutX$ol$75 = (short)(VFLG$DrugInformation$$layoutX$ol$75 & ~clearBits | setBits);
            case 354: return VFLG$DrugInformation$$layoutY$ol$76 = (short)(VFLG$DrugInformation$$layoutY$ol$76 & ~clearBits | setBits);
            case 355: return VFLG$DrugInformation$$width$ol$77 = (short)(VFLG$DrugInformation$$width$ol$77 & ~clearBits | setBits);
            case 356: return VFLG$DrugInformation$$height$ol$78 = (short)(VFLG$DrugInformation$$height$ol$78 & ~clearBits | setBits);
            case 357: return VFLG$DrugInformation$$layoutX$ol$79 = (short)(VFLG$DrugInformation$$layoutX$ol$79 & ~clearBits | setBits);
            case 358: return VFLG$DrugInformation$$layoutY$ol$80 = (short)(VFLG$DrugInformation$$layoutY$ol$80 & ~clearBits | setBits);
            case 359: return VFLG$DrugInformation$$width$ol$81 = (short)(VFLG$DrugInformation$$width$ol$81 & ~clearBits | setBits);
            case 360: return VFLG$DrugInformation$$height$ol$82 = (short)(VFLG$DrugInformation$$height$ol$82 & ~clearBits | setBits);
            case 361: return VFLG$DrugInformation$$layoutX$ol$83 = (short)(VFLG$DrugInformation$$layoutX$ol$83 & ~clearBits | setBits);
            case 362: return VFLG$DrugInformation$$layoutY$ol$84 = (short)(VFLG$DrugInformation$$layoutY$ol$84 & ~clearBits | setBits);
            case 363: return VFLG$DrugInformation$$width$ol$85 = (short)(VFLG$DrugInformation$$width$ol$85 & ~clearBits | setBits);
            case 364: return VFLG$DrugInformation$$height$ol$86 = (short)(VFLG$DrugInformation$$height$ol$86 & ~clearBits | setBits);
            case 365: return VFLG$DrugInformation$$layoutX$ol$87 = (short)(VFLG$DrugInformation$$layoutX$ol$87 & ~clearBits | setBits);
            case 366: return VFLG$DrugInformation$$layoutY$ol$88 = (short)(VFLG$DrugInformation$$layoutY$ol$88 & ~clearBits | setBits);
            case 367: return VFLG$DrugInformation$$width$ol$89 = (short)(VFLG$DrugInformation$$width$ol$89 & ~clearBits | setBits);
            case 368: return VFLG$DrugInformation$$height$ol$90 = (short)(VFLG$DrugInformation$$height$ol$90 & ~clearBits | setBits);
            case 369: return VFLG$DrugInformation$$layoutX$ol$91 = (short)(VFLG$DrugInformation$$layoutX$ol$91 & ~clearBits | setBits);
            case 370: return VFLG$DrugInformation$$layoutY$ol$92 = (short)(VFLG$DrugInformation$$layoutY$ol$92 & ~clearBits | setBits);
            case 371: return VFLG$DrugInformation$$width$ol$93 = (short)(VFLG$DrugInformation$$width$ol$93 & ~clearBits | setBits);
            case 372: return VFLG$DrugInformation$$layoutX$ol$94 = (short)(VFLG$DrugInformation$$layoutX$ol$94 & ~clearBits | setBits);
            case 373: return VFLG$DrugInformation$$width$ol$95 = (short)(VFLG$DrugInformation$$width$ol$95 & ~clearBits | setBits);
            case 374: return VFLG$DrugInformation$$layoutX$ol$96 = (short)(VFLG$DrugInformation$$layoutX$ol$96 & ~clearBits | setBits);
            case 375: return VFLG$DrugInformation$$width$ol$97 = (short)(VFLG$DrugInformation$$width$ol$97 & ~clearBits | setBits);
            case 376: return VFLG$DrugInformation$$layoutX$ol$98 = (short)(VFLG$DrugInformation$$layoutX$ol$98 & ~clearBits | setBits);
            case 377: return VFLG$DrugInformation$$width$ol$99 = (short)(VFLG$DrugInformation$$width$ol$99 & ~clearBits | setBits);
            case 378: return VFLG$DrugInformation$$layoutX$ol$100 = (short)(VFLG$DrugInformation$$layoutX$ol$100 & ~clearBits | setBits);
            // The suffix skips ol$101, so case 379 is width$ol$102. ol$106 and ol$109/ol$110 are
            // skipped in the same way at 383 and 385.
            case 379: return VFLG$DrugInformation$$width$ol$102 = (short)(VFLG$DrugInformation$$width$ol$102 & ~clearBits | setBits);
            case 380: return VFLG$DrugInformation$$layoutX$ol$103 = (short)(VFLG$DrugInformation$$layoutX$ol$103 & ~clearBits | setBits);
            case 381: return VFLG$DrugInformation$$width$ol$104 = (short)(VFLG$DrugInformation$$width$ol$104 & ~clearBits | setBits);
            case 382: return VFLG$DrugInformation$$layoutX$ol$105 = (short)(VFLG$DrugInformation$$layoutX$ol$105 & ~clearBits | setBits);
            case 383: return VFLG$DrugInformation$$width$ol$107 = (short)(VFLG$DrugInformation$$width$ol$107 & ~clearBits | setBits);
            case 384: return VFLG$DrugInformation$$layoutX$ol$108 = (short)(VFLG$DrugInformation$$layoutX$ol$108 & ~clearBits | setBits);
            case 385: return VFLG$DrugInformation$$width$ol$111 = (short)(VFLG$DrugInformation$$width$ol$111 & ~clearBits | setBits);
            case 386: return VFLG$DrugInformation$$layoutX$ol$112 = (short)(VFLG$DrugInformation$$layoutX$ol$112 & ~clearBits | setBits);
            case 387: return VFLG$DrugInformation$$width$ol$113 = (short)(VFLG$DrugInformation$$width$ol$113 & ~clearBits | setBits);
            case 388: return VFLG$DrugInformation$$layoutX$ol$114 = (short)(VFLG$DrugInformation$$layoutX$ol$114 & ~clearBits | setBits);
            case 389: return VFLG$DrugInformation$$layoutX$ol$115 = (short)(VFLG$DrugInformation$$layoutX$ol$115 & ~clearBits | setBits);
            case 390: return VFLG$DrugInformation$$layoutY$ol$116 = (short)(VFLG$DrugInformation$$layoutY$ol$116 & ~clearBits | setBits);
            case 391: return VFLG$DrugInformation$$layoutX$ol$118 = (short)(VFLG$DrugInformation$$layoutX$ol$118 & ~clearBits | setBits);
            case 392: return VFLG$DrugInformation$$layoutY$ol$119 = (short)(VFLG$DrugInformation$$layoutY$ol$119 & ~clearBits | setBits);
            case 393: return VFLG$DrugInformation$$width$ol$121 = (short)(VFLG$DrugInformation$$width$ol$121 & ~clearBits | setBits);
            case 394: return VFLG$DrugInformation$$layoutX$ol$122 = (short)(VFLG$DrugInformation$$layoutX$ol$122 & ~clearBits | setBits);
            case 395: return VFLG$DrugInformation$$layoutX$ol$123 = (short)(VFLG$DrugInformation$$layoutX$ol$123 & ~clearBits | setBits);
            case 396: return VFLG$DrugInformation$$layoutX$ol$124 = (short)(VFLG$DrugInformation$$layoutX$ol$124 & ~clearBits | setBits);
            case 397: return VFLG$DrugInformation$$layoutX$ol$125 = (short)(VFLG$DrugInformation$$layoutX$ol$125 & ~clearBits | setBits);
            case 398: return VFLG$DrugInformation$$layoutY$ol$126 = (short)(VFLG$DrugInformation$$layoutY$ol$126 & ~clearBits | setBits);
            case 399: return VFLG$DrugInformation$$layoutX$ol$128 = (short)(VFLG$DrugInformation$$layoutX$ol$128 & ~clearBits | setBits);
            case 400: return VFLG$DrugInformation$$layoutY$ol$129 = (short)(VFLG$DrugInformation$$layoutY$ol$129 & ~clearBits | setBits);
            case 401: return VFLG$DrugInformation$$layoutX$ol$131 = (short)(VFLG$DrugInformation$$layoutX$ol$131 & ~clearBits | setBits);
            case 402: return VFLG$DrugInformation$$layoutX$ol$132 = (short)(VFLG$DrugInformation$$layoutX$ol$132 & ~clearBits | setBits);
            case 403: return VFLG$DrugInformation$$layoutX$ol$133 = (short)(VFLG$DrugInformation$$layoutX$ol$133 & ~clearBits | setBits);
            case 404: return VFLG$DrugInformation$$layoutX$ol$134 = (short)(VFLG$DrugInformation$$layoutX$ol$134 & ~clearBits | setBits);
            case 405: return VFLG$DrugInformation$$layoutX$ol$135 = (short)(VFLG$DrugInformation$$layoutX$ol$135 & ~clearBits | setBits);
            case 406: return VFLG$DrugInformation$$layoutX$ol$136 = (short)(VFLG$DrugInformation$$layoutX$ol$136 & ~clearBits | setBits);
            case 407: return VFLG$DrugInformation$$layoutX$ol$137 = (short)(VFLG$DrugInformation$$layoutX$ol$137 & ~clearBits | setBits);
            case 408: return VFLG$DrugInformation$$layoutX$ol$138 = (short)(VFLG$DrugInformation$$layoutX$ol$138 & ~clearBits | setBits);
            case 409: return VFLG$DrugInformation$$layoutX$ol$139 = (short)(VFLG$DrugInformation$$layoutX$ol$139 & ~clearBits | setBits);
            case 410: return VFLG$DrugInformation$$layoutX$ol$140 = (short)(VFLG$DrugInformation$$layoutX$ol$140 & ~clearBits | setBits);
            case 411: return VFLG$DrugInformation$$layoutX$ol$141 = (short)(VFLG$DrugInformation$$layoutX$ol$141 & ~clearBits | setBits);
            case 412: return VFLG$DrugInformation$$layoutX$ol$142 = (short)(VFLG$DrugInformation$$layoutX$ol$142 & ~clearBits | setBits);
            case 413: return VFLG$DrugInformation$$width$ol$144 = (short)(VFLG$DrugInformation$$width$ol$144 & ~clearBits | setBits);
            case 414: return VFLG$DrugInformation$$height$ol$145 = (short)(VFLG$DrugInformation$$height$ol$145 & ~clearBits | setBits);
            case 415: return VFLG$DrugInformation$$width$ol$146 = (short)(VFLG$DrugInformation$$width$ol$146 & ~clearBits | setBits);
            case 416: return VFLG$DrugInformation$$fitWidth$ol$147 = (short)(VFLG$DrugInformation$$fitWidth$ol$147 & ~clearBits | setBits);
            case 417: return VFLG$DrugInformation$$fitHeight$ol$148 = (short)(VFLG$DrugInformation$$fitHeight$ol$148 & ~clearBits | setBits);
            case 418: return VFLG$DrugInformation$$width$ol$149 = (short)(VFLG$DrugInformation$$width$ol$149 & ~clearBits | setBits);
            case 419: return VFLG$DrugInformation$$height$ol$150 = (short)(VFLG$DrugInformation$$height$ol$150 & ~clearBits | setBits);
            case 420: return VFLG$DrugInformation$$layoutX$ol$151 = (short)(VFLG$DrugInformation$$layoutX$ol$151 & ~clearBits | setBits);
            case 421: return VFLG$DrugInformation$$fitWidth$ol$153 = (short)(VFLG$DrugInformation$$fitWidth$ol$153 & ~clearBits | setBits);
            case 422: return VFLG$DrugInformation$$fitHeight$ol$154 = (short)(VFLG$DrugInformation$$fitHeight$ol$154 & ~clearBits | setBits);
            case 423: return VFLG$DrugInformation$$width$ol$155 = (short)(VFLG$DrugInformation$$width$ol$155 & ~clearBits | setBits);
            case 424: return VFLG$DrugInformation$$height$ol$156 = (short)(VFLG$DrugInformation$$height$ol$156 & ~clearBits | setBits);
            case 425: return VFLG$DrugInformation$$layoutX$ol$157 = (short)(VFLG$DrugInformation$$layoutX$ol$157 & ~clearBits | setBits);
            case 426: return VFLG$DrugInformation$$fitWidth$ol$158 = (short)(VFLG$DrugInformation$$fitWidth$ol$158 & ~clearBits | setBits);
            case 427: return VFLG$DrugInformation$$fitHeight$ol$159 = (short)(VFLG$DrugInformation$$fitHeight$ol$159 & ~clearBits | setBits);
            case 428: return VFLG$DrugInformation$$width$ol$160 = (short)(VFLG$DrugInformation$$width$ol$160 & ~clearBits | setBits);
            case 429: return VFLG$DrugInformation$$height$ol$161 = (short)(VFLG$DrugInformation$$height$ol$161 & ~clearBits | setBits);
            case 430: return VFLG$DrugInformation$$layoutX$ol$162 = (short)(VFLG$DrugInformation$$layoutX$ol$162 & ~clearBits | setBits);
            case 431: return VFLG$DrugInformation$$fitWidth$ol$163 = (short)(VFLG$DrugInformation$$fitWidth$ol$163 & ~clearBits | setBits);
            case 432: return VFLG$DrugInformation$$fitHeight$ol$164 = (short)(VFLG$DrugInformation$$fitHeight$ol$164 & ~clearBits | setBits);
            case 433: return VFLG$DrugInformation$$width$ol$165 = (short)(VFLG$DrugInformation$$width$ol$165 & ~clearBits | setBits);
            case 434: return VFLG$DrugInformation$$height$ol$166 = (short)(VFLG$DrugInformation$$height$ol$166 & ~clearBits | setBits);
            case 435: return VFLG$DrugInformation$$layoutX$ol$167 = (short)(VFLG$DrugInformation$$layoutX$ol$167 & ~clearBits | setBits);
            case 436: return VFLG$DrugInformation$$layoutY$ol$168 = (short)(VFLG$DrugInformation$$layoutY$ol$168 & ~clearBits | setBits);
            case 437: return VFLG$DrugInformation$$width$ol$169 = (short)(VFLG$DrugInformation$$width$ol$169 & ~clearBits | setBits);
            case 438: return VFLG$DrugInformation$$layoutX$ol$170 = (short)(VFLG$DrugInformation$$layoutX$ol$170 & ~clearBits | setBits);
            case 439: return VFLG$DrugInformation$$layoutX$ol$172 = (short)(VFLG$DrugInformation$$layoutX$ol$172 & ~clearBits | setBits);
            // 440 is the highest number handled here. A new flag field needs its own case at 441
            // or above, or it can only be changed by direct assignment.
            case 440: return VFLG$DrugInformation$$layoutX$ol$174 = (short)(VFLG$DrugInformation$$layoutX$ol$174 & ~clearBits | setBits);
            // Any varNum outside 0 to 440, negative numbers included, goes to the superclass
            // unchanged. This method never rejects a number itself. Keep this default after the
            // last case, so that new numbers start at 441.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
