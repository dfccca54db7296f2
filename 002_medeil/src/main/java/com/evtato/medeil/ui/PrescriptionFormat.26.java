package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one short of state bits per variable of this class. varChangeBits$ reads and edits those
 * bits by a fixed numeric index. Each field's starting value sets which bits are on before any
 * call.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    /**
     * Starts at 1, so only bit 0 is set. Most flags here start this way. Those that start at 769,
     * 833, 65 or 513 carry extra bits from the outset.
     */
    public short VFLG$PrescriptionFormat$log = 1;

    public short VFLG$PrescriptionFormat$prescriptionTableObj = 1;

    /**
     * Public, so code outside this class can assign this flag directly without going through
     * varChangeBits$. The private flags can only change from inside this class or through
     * varChangeBits$.
     */
    public short VFLG$cashBillDate = 1;

    public short VFLG$nextVisitDate = 1;

    public short VFLG$PrescriptionFormat$productList = 1;

    public short VFLG$PrescriptionFormat$listH = 1;

    private short VFLG$fxCalendar = 1;

    /**
     * 769 is 1 + 256 + 512, so bits 0, 8 and 9 are set. Unlike the flags above, it does not start
     * with bit 0 alone. Changing this number changes which of those bits a first varChangeBits$
     * call with index 7 sees.
     */
    private short VFLG$tinNo = 769;

    public short VFLG$PrescriptionFormat$prescriptionController = 1;

    public short VFLG$PrescriptionFormat$commonController = 1;

    public short VFLG$PrescriptionFormat$prescriptionTable = 1;

    private short VFLG$prescriptionFormatTable = 1;

    private short VFLG$mandatory = 1;

    private short VFLG$error = 1;

    /**
     * 833 is 1 + 64 + 256 + 512, so bits 0, 6, 8 and 9 are set. TableW starts with the same value,
     * so the two begin with identical bits.
     */
    private short VFLG$panelW = 833;

    private short VFLG$panelH = 769;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$firstCol = 769;

    private short VFLG$firstCol1 = 769;

    private short VFLG$secondCol = 769;

    private short VFLG$secondCo1l = 769;

    private short VFLG$thirdCol = 769;

    private short VFLG$fourthCol = 769;

    private short VFLG$fifthCol = 769;

    private short VFLG$fifthCol1 = 769;

    private short VFLG$fifthCol2 = 769;

    private short VFLG$fifthCol3 = 769;

    private short VFLG$fifthCol4 = 769;

    private short VFLG$sixCol = 769;

    private short VFLG$textboxw1 = 769;

    private short VFLG$dateBoxW = 769;

    private short VFLG$textboxw2 = 769;

    private short VFLG$produtNamex = 769;

    private short VFLG$txtprodutNamex = 769;

    private short VFLG$lblAvlqtyX = 769;

    private short VFLG$lblQtyLx = 769;

    private short VFLG$C1LX = 769;

    /**
     * Starts at 1, while C1LX, C3LX and C4LX start at 769. Its bits 8 and 9 are off until
     * something sets them. Copying a neighbour's starting value would turn them on.
     */
    private short VFLG$C2LX = 1;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$botton5LX = 769;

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

    private short VFLG$Type6TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$imgClickdownLX = 769;

    private short VFLG$imgClickdown1LX = 769;

    /**
     * This flag and imgClickdownH start at 1, not at the 769 used by imgClickdownLX and
     * imgClickdown1LX.
     */
    private short VFLG$imgClickdownW = 1;

    private short VFLG$imgClickdownH = 1;

    private short VFLG$rectbuttonLX = 769;

    /**
     * ListLX, ListLY and panelTableLY start at 1, not at the 769 used by most layout flags around
     * them.
     */
    private short VFLG$ListLX = 1;

    private short VFLG$ListLY = 1;

    private short VFLG$LabelTINLX = 769;

    private short VFLG$AmtPanelLX = 769;

    private short VFLG$AmtTextW = 769;

    private short VFLG$TableW = 833;

    /**
     * 65 is 1 + 64, so bits 0 and 6 are set. This is the only flag shown with bit 6 and without
     * bits 8 and 9.
     */
    private short VFLG$TableH = 65;

    private short VFLG$panelTableLX = 769;

    private short VFLG$panelTableLY = 1;

    private short VFLG$rectRemoveRowLX = 769;

    private short VFLG$rectRemoveRowLY = 769;

    private short VFLG$BottomC1LX = 769;

    private short VFLG$BottomC2LX = 769;

    private short VFLG$BottomC3LX = 769;

    private short VFLG$BottomC4LX = 769;

    private short VFLG$BottomC5LX = 769;

    public short VFLG$PrescriptionFormat$pd = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$imgPatientName = 1;

    public short VFLG$CashDatePicker = 1;

    /**
     * 513 is 1 + 512, so bits 0 and 9 are set and bit 8 is not. The __layoutInfo_ flags shown here
     * all start this way.
     */
    public short VFLG$PrescriptionFormat$__layoutInfo_btnSubstitute = 513;

    public short VFLG$btnSubstitute = 1;

    public short VFLG$lblMedicineName = 1;

    public short VFLG$PrescriptionFormat$__layoutInfo_txtMedicineName = 513;

    public short VFLG$txtMedicineName = 1;

    public short VFLG$imgMedicineName = 1;

    public short VFLG$PrescriptionFormat$__layoutInfo_labelAvlQty = 513;

    public short VFLG$labelAvlQty = 1;

    public short VFLG$txtAvlQty = 1;

    /**
     * Clears, then sets, bits of the flag at index VCNUM$ and returns the flag's new value.
     * Indices 0 through 425 belong to this class; every other index goes to the superclass. The
     * index-to-field mapping is positional, so renumbering a case moves the flag that callers
     * holding the old number reach.
     */
    @Override
    public int varChangeBits$(final int VCNUM$, final int clear$, final int set$) {
        // Each case assigns and returns in a single expression, so no case falls through into the
        // next one. An index that matches no case drops out of the switch to the superclass call
        // below.
        switch (VCNUM$) {
            // Worked example for any case: a flag of 769 with clear$ 256 and set$ 2 becomes (769 &
            // ~256) | 2 = 513 | 2 = 515, which is stored and returned. The cast to short keeps
            // only the low 16 bits of the result.
            case 0: return VFLG$PrescriptionFormat$log = (short)((VFLG$PrescriptionFormat$log & ~clear$) | set$);
            // Bits of set$ above bit 15 are lost in the cast. For a flag of 1, set$ 65536 gives (1
            // | 65536) = 65537, which casts to 1, so nothing changes. set$ 32768 gives 32769,
            // which casts to -32767. The int returned is that negative short widened, not 32769.
            case 1: return VFLG$PrescriptionFormat$prescriptionTableObj = (short)((VFLG$PrescriptionFormat$prescriptionTableObj & ~clear$) | set$);
            // clear$ is inverted in full int width, and the result is cut back to a short. A
            // clear$ with only high bits, such as 65536, therefore leaves every stored bit as it
            // was.
            case 2: return VFLG$cashBillDate = (short)((VFLG$cashBillDate & ~clear$) | set$);
            case 3: return VFLG$nextVisitDate = (short)((VFLG$nextVisitDate & ~clear$) | set$);
            case 4: return VFLG$PrescriptionFormat$productList = (short)((VFLG$PrescriptionFormat$productList & ~clear$) | set$);
            case 5: return VFLG$PrescriptionFormat$listH = (short)((VFLG$PrescriptionFormat$listH & ~clear$) | set$);
            case 6: return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clear$) | set$);
            case 7: return VFLG$tinNo = (short)((VFLG$tinNo & ~clear$) | set$);
            case 8: return VFLG$PrescriptionFormat$prescriptionController = (short)((VFLG$PrescriptionFormat$prescriptionController & ~clear$) | set$);
            case 9: return VFLG$PrescriptionFormat$commonController = (short)((VFLG$PrescriptionFormat$commonController & ~clear$) | set$);
            case 10: return VFLG$PrescriptionFormat$prescriptionTable = (short)((VFLG$PrescriptionFormat$prescriptionTable & ~clear$) | set$);
            case 11: return VFLG$prescriptionFormatTable = (short)((VFLG$prescriptionFormatTable & ~clear$) | set$);
            case 12: return VFLG$mandatory = (short)((VFLG$mandatory & ~clear$) | set$);
            case 13: return VFLG$error = (short)((VFLG$error & ~clear$) | set$);
            // panelW is the first flag in the switch whose starting value is 833. Its bits 0, 6, 8
            // and 9 stay set until a call clears them through index 14.
            case 14: return VFLG$panelW = (short)((VFLG$panelW & ~clear$) | set$);
            case 15: return VFLG$panelH = (short)((VFLG$panelH & ~clear$) | set$);
            case 16: return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clear$) | set$);
            case 17: return VFLG$firstCol = (short)((VFLG$firstCol & ~clear$) | set$);
            case 18: return VFLG$firstCol1 = (short)((VFLG$firstCol1 & ~clear$) | set$);
            case 19: return VFLG$secondCol = (short)((VFLG$secondCol & ~clear$) | set$);
            case 20: return VFLG$secondCo1l = (short)((VFLG$secondCo1l & ~clear$) | set$);
            case 21: return VFLG$thirdCol = (short)((VFLG$thirdCol & ~clear$) | set$);
            case 22: return VFLG$fourthCol = (short)((VFLG$fourthCol & ~clear$) | set$);
            case 23: return VFLG$fifthCol = (short)((VFLG$fifthCol & ~clear$) | set$);
            case 24: return VFLG$fifthCol1 = (short)((VFLG$fifthCol1 & ~clear$) | set$);
            case 25: return VFLG$fifthCol2 = (short)((VFLG$fifthCol2 & ~clear$) | set$);
            case 26: return VFLG$fifthCol3 = (short)((VFLG$fifthCol3 & ~clear$) | set$);
            case 27: return VFLG$fifthCol4 = (short)((VFLG$fifthCol4 & ~clear$) | set$);
            case 28: return VFLG$sixCol = (short)((VFLG$sixCol & ~clear$) | set$);
            case 29: return VFLG$textboxw1 = (short)((VFLG$textboxw1 & ~clear$) | set$);
            case 30: return VFLG$dateBoxW = (short)((VFLG$dateBoxW & ~clear$) | set$);
            case 31: return VFLG$textboxw2 = (short)((VFLG$textboxw2 & ~clear$) | set$);
            case 32: return VFLG$produtNamex = (short)((VFLG$produtNamex & ~clear$) | set$);
            case 33: return VFLG$txtprodutNamex = (short)((VFLG$txtprodutNamex & ~clear$) | set$);
            case 34: return VFLG$lblAvlqtyX = (short)((VFLG$lblAvlqtyX & ~clear$) | set$);
            case 35: return VFLG$lblQtyLx = (short)((VFLG$lblQtyLx & ~clear$) | set$);
            case 36: return VFLG$C1LX = (short)((VFLG$C1LX & ~clear$) | set$);
            case 37: return VFLG$C2LX = (short)((VFLG$C2LX & ~clear$) | set$);
            case 38: return VFLG$C3LX = (short)((VFLG$C3LX & ~clear$) | set$);
            case 39: return VFLG$C4LX = (short)((VFLG$C4LX & ~clear$) | set$);
            case 40: return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clear$) | set$);
            case 41: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clear$) | set$);
            case 42: return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clear$) | set$);
            case 43: return VFLG$botton4LX = (short)((VFLG$botton4LX & ~clear$) | set$);
            case 44: return VFLG$botton5LX = (short)((VFLG$botton5LX & ~clear$) | set$);
            case 45: return VFLG$botton21LX = (short)((VFLG$botton21LX & ~clear$) | set$);
            case 46: return VFLG$botton22LX = (short)((VFLG$botton22LX & ~clear$) | set$);
            case 47: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clear$) | set$);
            case 48: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clear$) | set$);
            case 49: return VFLG$bottonW = (short)((VFLG$bottonW & ~clear$) | set$);
            case 50: return VFLG$bottonH = (short)((VFLG$bottonH & ~clear$) | set$);
            case 51: return VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~clear$) | set$);
            case 52: return VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~clear$) | set$);
            case 53: return VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~clear$) | set$);
            case 54: return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clear$) | set$);
            case 55: return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clear$) | set$);
            case 56: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clear$) | set$);
            case 57: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clear$) | set$);
            case 58: return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clear$) | set$);
            case 59: return VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & ~clear$) | set$);
            case 60: return VFLG$Type6TextboxW = (short)((VFLG$Type6TextboxW & ~clear$) | set$);
            case 61: return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clear$) | set$);
            case 62: return VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & ~clear$) | set$);
            case 63: return VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & ~clear$) | set$);
            case 64: return VFLG$imgClickdownW = (short)((VFLG$imgClickdownW & ~clear$) | set$);
            case 65: return VFLG$imgClickdownH = (short)((VFLG$imgClickdownH & ~clear$) | set$);
            case 66: return VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & ~clear$) | set$);
            case 67: return VFLG$ListLX = (short)((VFLG$ListLX & ~clear$) | set$);
            case 68: return VFLG$ListLY = (short)((VFLG$ListLY & ~clear$) | set$);
            case 69: return VFLG$LabelTINLX = (short)((VFLG$LabelTINLX & ~clear$) | set$);
            case 70: return VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~clear$) | set$);
            case 71: return VFLG$AmtTextW = (short)((VFLG$AmtTextW & ~clear$) | set$);
            // TableW (index 72) starts with the same 833 as panelW (index 14). The two indices
            // still edit separate fields.
            case 72: return VFLG$TableW = (short)((VFLG$TableW & ~clear$) | set$);
            // TableH's 65 starts with bit 8 off. A call here with set$ 256 and clear$ 0 turns 65
            // into 321.
            case 73: return VFLG$TableH = (short)((VFLG$TableH & ~clear$) | set$);
            case 74: return VFLG$panelTableLX = (short)((VFLG$panelTableLX & ~clear$) | set$);
            case 75: return VFLG$panelTableLY = (short)((VFLG$panelTableLY & ~clear$) | set$);
            case 76: return VFLG$rectRemoveRowLX = (short)((VFLG$rectRemoveRowLX & ~clear$) | set$);
            case 77: return VFLG$rectRemoveRowLY = (short)((VFLG$rectRemoveRowLY & ~clear$) | set$);
            case 78: return VFLG$BottomC1LX = (short)((VFLG$BottomC1LX & ~clear$) | set$);
            case 79: return VFLG$BottomC2LX = (short)((VFLG$BottomC2LX & ~clear$) | set$);
            case 80: return VFLG$BottomC3LX = (short)((VFLG$BottomC3LX & ~clear$) | set$);
            case 81: return VFLG$BottomC4LX = (short)((VFLG$BottomC4LX & ~clear$) | set$);
            case 82: return VFLG$BottomC5LX = (short)((VFLG$BottomC5LX & ~clear$) | set$);
            case 83: return VFLG$PrescriptionFormat$pd = (short)((VFLG$PrescriptionFormat$pd & ~clear$) | set$);
            case 84: return VFLG$panelTable = (short)((VFLG$panelTable & ~clear$) | set$);
            case 85: return VFLG$rectTableBorder = (short)((VFLG$rectTableBorder & ~clear$) | set$);
            case 86: return VFLG$imgPatientName = (short)((VFLG$imgPatientName & ~clear$) | set$);
            case 87: return VFLG$CashDatePicker = (short)((VFLG$CashDatePicker & ~clear$) | set$);
            // Index 88 is the first of the __layoutInfo_ entries that start at 513. Their bit 8
            // starts off and only comes on if set$ includes 256.
            case 88: return VFLG$PrescriptionFormat$__layoutInfo_btnSubstitute = (short)((VFLG$PrescriptionFormat$__layoutInfo_btnSubstitute & ~clear$) | set$);
            case 89: return VFLG$btnSubstitute = (short)((VFLG$btnSubstitute & ~clear$) | set$);
            case 90: return VFLG$lblMedicineName = (short)((VFLG$lblMedicineName & ~clear$) | set$);
            case 91: return VFLG$PrescriptionFormat$__layoutInfo_txtMedicineName = (short)((VFLG$PrescriptionFormat$__layoutInfo_txtMedicineName & ~clear$) | set$);
            case 92: return VFLG$txtMedicineName = (short)((VFLG$txtMedicineName & ~clear$) | set$);
            case 93: return VFLG$imgMedicineName = (short)((VFLG$imgMedicineName & ~clear$) | set$);
            case 94: return VFLG$PrescriptionFormat$__layoutInfo_labelAvlQty = (short)((VFLG$PrescriptionFormat$__layoutInfo_labelAvlQty & ~clear$) | set$);
            case 95: return VFLG$labelAvlQty = (short)((VFLG$labelAvlQty & ~clear$) | set$);
            case 96: return VFLG$PrescriptionFormat$__layoutInfo_txtAvlQty = (short)((VFLG$PrescriptionFormat$__layoutInfo_txtAvlQty & ~clear$) | set$);
            case 97: return VFLG$txtAvlQty = (short)((VFLG$txtAvlQty & ~clear$) | set$);
            case 98: return VFLG$PrescriptionFormat$__layoutInfo_btnDrugSpec = (short)((VFLG$PrescriptionFormat$__layoutInfo_btnDrugSpec & ~clear$) | set$);
            case 99: return VFLG$btnDrugSpec = (short)((VFLG$btnDrugSpec & ~clear$) | set$);
            case 100: return VFLG$PrescriptionFormat$__layoutInfo_txtDoseType = (short)((VFLG$PrescriptionFormat$__layoutInfo_txtDoseType & ~clear$) | set$);
            case 101: return VFLG$txtDoseType = (short)((VFLG$txtDoseType & ~clear$) | set$);
            case 102: return VFLG$imgDoseType = (short)((VFLG$imgDoseType & ~clear$) | set$);
            case 103: return VFLG$choiceboxDosType = (short)((VFLG$choiceboxDosType & ~clear$) | set$);
            case 104: return VFLG$__layoutInfo_listProductName = (short)((VFLG$__layoutInfo_listProductName & ~clear$) | set$);
            case 105: return VFLG$listProductName = (short)((VFLG$listProductName & ~clear$) | set$);
            case 106: return VFLG$PrescriptionFormat$__layoutInfo_lblAge = (short)((VFLG$PrescriptionFormat$__layoutInfo_lblAge & ~clear$) | set$);
            case 107: return VFLG$lblAge = (short)((VFLG$lblAge & ~clear$) | set$);
            case 108: return VFLG$lblDiagnosis = (short)((VFLG$lblDiagnosis & ~clear$) | set$);
            case 109: return VFLG$__layoutInfo_txtAge = (short)((VFLG$__layoutInfo_txtAge & ~clear$) | set$);
            case 110: return VFLG$txtAge = (short)((VFLG$txtAge & ~clear$) | set$);
            case 111: return VFLG$__layoutInfo_txtDiagnosis = (short)((VFLG$__layoutInfo_txtDiagnosis & ~clear$) | set$);
            case 112: return VFLG$txtDiagnosis = (short)((VFLG$txtDiagnosis & ~clear$) | set$);
            case 113: return VFLG$rdoMale = (short)((VFLG$rdoMale & ~clear$) | set$);
            case 114: return VFLG$rdoFemale = (short)((VFLG$rdoFemale & ~clear$) | set$);
            case 115: return VFLG$__layoutInfo_txtBloodPressure = (short)((VFLG$__layoutInfo_txtBloodPressure & ~clear$) | set$);
            case 116: return VFLG$txtBloodPressure = (short)((VFLG$txtBloodPressure & ~clear$) | set$);
            case 117: return VFLG$lbl_Days = (short)((VFLG$lbl_Days & ~clear$) | set$);
            case 118: return VFLG$lblAfternoon = (short)((VFLG$lblAfternoon & ~clear$) | set$);
            case 119: return VFLG$lblNight = (short)((VFLG$lblNight & ~clear$) | set$);
            case 120: return VFLG$lblFood = (short)((VFLG$lblFood & ~clear$) | set$);
            case 121: return VFLG$cboFood = (short)((VFLG$cboFood & ~clear$) | set$);
            case 122: return VFLG$lblDose = (short)((VFLG$lblDose & ~clear$) | set$);
            case 123: return VFLG$PrescriptionFormat$__layoutInfo_labelQty = (short)((VFLG$PrescriptionFormat$__layoutInfo_labelQty & ~clear$) | set$);
            case 124: return VFLG$labelQty = (short)((VFLG$labelQty & ~clear$) | set$);
            case 125: return VFLG$__layoutInfo_txtDays = (short)((VFLG$__layoutInfo_txtDays & ~clear$) | set$);
            case 126: return VFLG$txtDays = (short)((VFLG$txtDays & ~clear$) | set$);
            case 127: return VFLG$__layoutInfo_txtAfternoon = (short)((VFLG$__layoutInfo_txtAfternoon & ~clear$) | set$);
            case 128: return VFLG$txtAfternoon = (short)((VFLG$txtAfternoon & ~clear$) | set$);
            case 129: return VFLG$__layoutInfo_txtNight = (short)((VFLG$__layoutInfo_txtNight & ~clear$) | set$);
            case 130: return VFLG$txtNight = (short)((VFLG$txtNight & ~clear$) | set$);
            case 131: return VFLG$txtDose = (short)((VFLG$txtDose & ~clear$) | set$);
            case 132: return VFLG$PrescriptionFormat$__layoutInfo_txtQty = (short)((VFLG$PrescriptionFormat$__layoutInfo_txtQty & ~clear$) | set$);
            case 133: return VFLG$txtQty = (short)((VFLG$txtQty & ~clear$) | set$);
            case 134: return VFLG$__layoutInfo_listDoctorName = (short)((VFLG$__layoutInfo_listDoctorName & ~clear$) | set$);
            case 135: return VFLG$listDoctorName = (short)((VFLG$listDoctorName & ~clear$) | set$);
            case 136: return VFLG$__layoutInfo_listPatientName = (short)((VFLG$__layoutInfo_listPatientName & ~clear$) | set$);
            case 137: return VFLG$listPatientName = (short)((VFLG$listPatientName & ~clear$) | set$);
            case 138: return VFLG$__layoutInfo_listSalesCash = (short)((VFLG$__layoutInfo_listSalesCash & ~clear$) | set$);
            case 139: return VFLG$listSalesCash = (short)((VFLG$listSalesCash & ~clear$) | set$);
            case 140: return VFLG$__layoutInfo_listDoseType = (short)((VFLG$__layoutInfo_listDoseType & ~clear$) | set$);
            case 141: return VFLG$listDoseType = (short)((VFLG$listDoseType & ~clear$) | set$);
            case 142: return VFLG$txtPrescriptionId = (short)((VFLG$txtPrescriptionId & ~clear$) | set$);
            case 143: return VFLG$PrescriptionFormat$__layoutInfo_btnpatienttest = (short)((VFLG$PrescriptionFormat$__layoutInfo_btnpatienttest & ~clear$) | set$);
            case 144: return VFLG$btnpatienttest = (short)((VFLG$btnpatienttest & ~clear$) | set$);
            case 145: return VFLG$PrescriptionFormat$__layoutInfo_txtRemarks = (short)((VFLG$PrescriptionFormat$__layoutInfo_txtRemarks & ~clear$) | set$);
            case 146: return VFLG$txtRemarks = (short)((VFLG$txtRemarks & ~clear$) | set$);
            case 147: return VFLG$txtFee = (short)((VFLG$txtFee & ~clear$) | set$);
            case 148: return VFLG$txtNextVisit = (short)((VFLG$txtNextVisit & ~clear$) | set$);
            case 149: return VFLG$lblRemarks = (short)((VFLG$lblRemarks & ~clear$) | set$);
            case 150: return VFLG$lblNextVisit = (short)((VFLG$lblNextVisit & ~clear$) | set$);
            case 151: return VFLG$lblFee = (short)((VFLG$lblFee & ~clear$) | set$);
            case 152: return VFLG$PrescriptionFormat$__layoutInfo_btnFood = (short)((VFLG$PrescriptionFormat$__layoutInfo_btnFood & ~clear$) | set$);
            case 153: return VFLG$btnFood = (short)((VFLG$btnFood & ~clear$) | set$);
            case 154: return VFLG$imgCalendar = (short)((VFLG$imgCalendar & ~clear$) | set$);
            case 155: return VFLG$panelTxtColumn1 = (short)((VFLG$panelTxtColumn1 & ~clear$) | set$);
            case 156: return VFLG$imgPrint = (short)((VFLG$imgPrint & ~clear$) | set$);
            case 157: return VFLG$imgSave = (short)((VFLG$imgSave & ~clear$) | set$);
            case 158: return VFLG$__layoutInfo_btnSaveOnly = (short)((VFLG$__layoutInfo_btnSaveOnly & ~clear$) | set$);
            case 159: return VFLG$btnSaveOnly = (short)((VFLG$btnSaveOnly & ~clear$) | set$);
            case 160: return VFLG$imgEdit = (short)((VFLG$imgEdit & ~clear$) | set$);
            case 161: return VFLG$__layoutInfo_btnEdit = (short)((VFLG$__layoutInfo_btnEdit & ~clear$) | set$);
            case 162: return VFLG$btnEdit = (short)((VFLG$btnEdit & ~clear$) | set$);
            case 163: return VFLG$imgReset = (short)((VFLG$imgReset & ~clear$) | set$);
            case 164: return VFLG$imgCancel = (short)((VFLG$imgCancel & ~clear$) | set$);
            case 165: return VFLG$__layoutInfo_btnCancel = (short)((VFLG$__layoutInfo_btnCancel & ~clear$) | set$);
            case 166: return VFLG$btnCancel = (short)((VFLG$btnCancel & ~clear$) | set$);
            case 167: return VFLG$PrescriptionFormat$__layoutInfo_listView = (short)((VFLG$PrescriptionFormat$__layoutInfo_listView & ~clear$) | set$);
            case 168: return VFLG$listView = (short)((VFLG$listView & ~clear$) | set$);
            case 169: return VFLG$PrescriptionFormat$__layoutInfo_separator = (short)((VFLG$PrescriptionFormat$__layoutInfo_separator & ~clear$) | set$);
            case 170: return VFLG$separator = (short)((VFLG$separator & ~clear$) | set$);
            case 171: return VFLG$rectRemoveRow = (short)((VFLG$rectRemoveRow & ~clear$) | set$);
            case 172: return VFLG$PrescriptionFormat$__layoutInfo_LabelRemoveRow = (short)((VFLG$PrescriptionFormat$__layoutInfo_LabelRemoveRow & ~clear$) | set$);
            case 173: return VFLG$LabelRemoveRow = (short)((VFLG$LabelRemoveRow & ~clear$) | set$);
            case 174: return VFLG$panelCalender = (short)((VFLG$panelCalender & ~clear$) | set$);
            case 175: return VFLG$PrescriptionFormat$__layoutInfo_rectButton = (short)((VFLG$PrescriptionFormat$__layoutInfo_rectButton & ~clear$) | set$);
            case 176: return VFLG$rectButton = (short)((VFLG$rectButton & ~clear$) | set$);
            case 177: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clear$) | set$);
            case 178: return VFLG$panelPopUp = (short)((VFLG$panelPopUp & ~clear$) | set$);
            case 179: return VFLG$panelPopUp2 = (short)((VFLG$panelPopUp2 & ~clear$) | set$);
            case 180: return VFLG$Violet = (short)((VFLG$Violet & ~clear$) | set$);
            case 181: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clear$) | set$);
            // The $ol$ suffixes are not the case numbers. Case 389 is suffix 107 and case 390 is
            // suffix 109, because no suffix 108 appears. Work out an index from its case label,
            // not from the field name.
            case 182: return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clear$) | set$);
            // From here the case number runs 281 ahead of the suffix, not 282 as in the cases just
            // above. For example, case 390 pairs with suffix 109.
            case 183: return VFLG$__layoutInfo_txtEvening = (short)((VFLG$__layoutInfo_txtEvening & ~clear$) | set$);
            case 184: return VFLG$txtEvening = (short)((VFLG$txtEvening & ~clear$) | set$);
            case 185: return VFLG$__layoutInfo_txtMorning = (short)((VFLG$__layoutInfo_txtMorning & ~clear$) | set$);
            case 186: return VFLG$txtMorning = (short)((VFLG$txtMorning & ~clear$) | set$);
            case 187: return VFLG$__layoutInfo_txtBloodSugar = (short)((VFLG$__layoutInfo_txtBloodSugar & ~clear$) | set$);
            case 188: return VFLG$txtBloodSugar = (short)((VFLG$txtBloodSugar & ~clear$) | set$);
            case 189: return VFLG$__layoutInfo_txtTemperature = (short)((VFLG$__layoutInfo_txtTemperature & ~clear$) | set$);
            case 190: return VFLG$txtTemperature = (short)((VFLG$txtTemperature & ~clear$) | set$);
            case 191: return VFLG$PrescriptionFormat$__layoutInfo_txtWeight = (short)((VFLG$PrescriptionFormat$__layoutInfo_txtWeight & ~clear$) | set$);
            case 192: return VFLG$txtWeight = (short)((VFLG$txtWeight & ~clear$) | set$);
            case 193: return VFLG$__layoutInfo_txtGender = (short)((VFLG$__layoutInfo_txtGender & ~clear$) | set$);
            case 194: return VFLG$txtGender = (short)((VFLG$txtGender & ~clear$) | set$);
            case 195: return VFLG$__layoutInfo_txtPrescDate = (short)((VFLG$__layoutInfo_txtPrescDate & ~clear$) | set$);
            case 196: return VFLG$txtPrescDate = (short)((VFLG$txtPrescDate & ~clear$) | set$);
            case 197: return VFLG$__layoutInfo_lblSalesCaTIN = (short)((VFLG$__layoutInfo_lblSalesCaTIN & ~clear$) | set$);
            case 198: return VFLG$lblSalesCaTIN = (short)((VFLG$lblSalesCaTIN & ~clear$) | set$);
            case 199: return VFLG$__layoutInfo_txtDoctorName = (short)((VFLG$__layoutInfo_txtDoctorName & ~clear$) | set$);
            case 200: return VFLG$txtDoctorName = (short)((VFLG$txtDoctorName & ~clear$) | set$);
            case 201: return VFLG$__layoutInfo_txtPatientName = (short)((VFLG$__layoutInfo_txtPatientName & ~clear$) | set$);
            case 202: return VFLG$txtPatientName = (short)((VFLG$txtPatientName & ~clear$) | set$);
            case 203: return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clear$) | set$);
            case 204: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clear$) | set$);
            case 205: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clear$) | set$);
            case 206: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clear$) | set$);
            case 207: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clear$) | set$);
            case 208: return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clear$) | set$);
            case 209: return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clear$) | set$);
            case 210: return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clear$) | set$);
            // Suffix 137 is followed by 139 at case 419. Past this point the case number runs 280
            // ahead of the suffix, as in case 425 with suffix 145.
            case 211: return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clear$) | set$);
            case 212: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clear$) | set$);
            case 213: return VFLG$__layoutInfo_btnSalesCaReset = (short)((VFLG$__layoutInfo_btnSalesCaReset & ~clear$) | set$);
            case 214: return VFLG$btnSalesCaReset = (short)((VFLG$btnSalesCaReset & ~clear$) | set$);
            case 215: return VFLG$__layoutInfo_btnPrint = (short)((VFLG$__layoutInfo_btnPrint & ~clear$) | set$);
            case 216: return VFLG$btnPrint = (short)((VFLG$btnPrint & ~clear$) | set$);
            case 217: return VFLG$panelButtons = (short)((VFLG$panelButtons & ~clear$) | set$);
            // 425 is the highest index this class handles. A caller using 426 or above reaches the
            // superclass, not a field here.
            case 218: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clear$) | set$);
            case 219: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clear$) | set$);
            case 220: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clear$) | set$);
            case 221: return VFLG$lblEvening = (short)((VFLG$lblEvening & ~clear$) | set$);
            case 222: return VFLG$lblMorning = (short)((VFLG$lblMorning & ~clear$) | set$);
            case 223: return VFLG$lblBloodPressure = (short)((VFLG$lblBloodPressure & ~clear$) | set$);
            case 224: return VFLG$lblBloodSugar = (short)((VFLG$lblBloodSugar & ~clear$) | set$);
            case 225: return VFLG$lblTemperature = (short)((VFLG$lblTemperature & ~clear$) | set$);
            case 226: return VFLG$lblWeight = (short)((VFLG$lblWeight & ~clear$) | set$);
            case 227: return VFLG$lblGender = (short)((VFLG$lblGender & ~clear$) | set$);
            case 228: return VFLG$label3 = (short)((VFLG$label3 & ~clear$) | set$);
            case 229: return VFLG$lblDoctorName = (short)((VFLG$lblDoctorName & ~clear$) | set$);
            case 230: return VFLG$PrescriptionFormat$__layoutInfo_lblPatientName = (short)((VFLG$PrescriptionFormat$__layoutInfo_lblPatientName & ~clear$) | set$);
            case 231: return VFLG$lblPatientName = (short)((VFLG$lblPatientName & ~clear$) | set$);
            case 232: return VFLG$productRectangle = (short)((VFLG$productRectangle & ~clear$) | set$);
            case 233: return VFLG$rectangle = (short)((VFLG$rectangle & ~clear$) | set$);
            case 234: return VFLG$Green = (short)((VFLG$Green & ~clear$) | set$);
            case 235: return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clear$) | set$);
            case 236: return VFLG$lightingEffect = (short)((VFLG$lightingEffect & ~clear$) | set$);
            case 237: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clear$) | set$);
            case 238: return VFLG$label = (short)((VFLG$label & ~clear$) | set$);
            case 239: return VFLG$Orange = (short)((VFLG$Orange & ~clear$) | set$);
            case 240: return VFLG$Arial_30 = (short)((VFLG$Arial_30 & ~clear$) | set$);
            case 241: return VFLG$Gray = (short)((VFLG$Gray & ~clear$) | set$);
            case 242: return VFLG$Yellow = (short)((VFLG$Yellow & ~clear$) | set$);
            case 243: return VFLG$reflectionEffect2 = (short)((VFLG$reflectionEffect2 & ~clear$) | set$);
            case 244: return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clear$) | set$);
            case 245: return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~clear$) | set$);
            case 246: return VFLG$rectHeader = (short)((VFLG$rectHeader & ~clear$) | set$);
            case 247: return VFLG$Arial_Bold__65 = (short)((VFLG$Arial_Bold__65 & ~clear$) | set$);
            case 248: return VFLG$imagePrint = (short)((VFLG$imagePrint & ~clear$) | set$);
            case 249: return VFLG$imageSave = (short)((VFLG$imageSave & ~clear$) | set$);
            case 250: return VFLG$imageReset = (short)((VFLG$imageReset & ~clear$) | set$);
            case 251: return VFLG$image = (short)((VFLG$image & ~clear$) | set$);
            case 252: return VFLG$imgDoctorName = (short)((VFLG$imgDoctorName & ~clear$) | set$);
            case 253: return VFLG$panelTopSection = (short)((VFLG$panelTopSection & ~clear$) | set$);
            case 254: return VFLG$panel = (short)((VFLG$panel & ~clear$) | set$);
            case 255: return VFLG$MainPanel = (short)((VFLG$MainPanel & ~clear$) | set$);
            case 256: return VFLG$image2 = (short)((VFLG$image2 & ~clear$) | set$);
            case 257: return VFLG$imageBack = (short)((VFLG$imageBack & ~clear$) | set$);
            case 258: return VFLG$font = (short)((VFLG$font & ~clear$) | set$);
            case 259: return VFLG$toggleGroup2 = (short)((VFLG$toggleGroup2 & ~clear$) | set$);
            case 260: return VFLG$lightblue = (short)((VFLG$lightblue & ~clear$) | set$);
            case 261: return VFLG$cardImage2 = (short)((VFLG$cardImage2 & ~clear$) | set$);
            case 262: return VFLG$Coupon = (short)((VFLG$Coupon & ~clear$) | set$);
            case 263: return VFLG$lightOrange = (short)((VFLG$lightOrange & ~clear$) | set$);
            case 264: return VFLG$toggleGroup3 = (short)((VFLG$toggleGroup3 & ~clear$) | set$);
            case 265: return VFLG$image3 = (short)((VFLG$image3 & ~clear$) | set$);
            case 266: return VFLG$imageCancel = (short)((VFLG$imageCancel & ~clear$) | set$);
            case 267: return VFLG$imageEdit = (short)((VFLG$imageEdit & ~clear$) | set$);
            case 268: return VFLG$font2 = (short)((VFLG$font2 & ~clear$) | set$);
            case 269: return VFLG$imgDate = (short)((VFLG$imgDate & ~clear$) | set$);
            case 270: return VFLG$currentState = (short)((VFLG$currentState & ~clear$) | set$);
            case 271: return VFLG$itemMap = (short)((VFLG$itemMap & ~clear$) | set$);
            case 272: return VFLG$tmp = (short)((VFLG$tmp & ~clear$) | set$);
            case 273: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clear$) | set$);
            case 274: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clear$) | set$);
            case 275: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clear$) | set$);
            case 276: return VFLG$kr = (short)((VFLG$kr & ~clear$) | set$);
            case 277: return VFLG$short = (short)((VFLG$short & ~clear$) | set$);
            case 278: return VFLG$visit = (short)((VFLG$visit & ~clear$) | set$);
            case 279: return VFLG$visit1 = (short)((VFLG$visit1 & ~clear$) | set$);
            case 280: return VFLG$logUser = (short)((VFLG$logUser & ~clear$) | set$);
            case 281: return VFLG$regularFocus = (short)((VFLG$regularFocus & ~clear$) | set$);
            case 282: return VFLG$PrescriptionFormat$$layoutX$ol$0 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$0 & ~clear$) | set$);
            case 283: return VFLG$PrescriptionFormat$$layoutY$ol$1 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$1 & ~clear$) | set$);
            case 284: return VFLG$PrescriptionFormat$$layoutX$ol$2 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$2 & ~clear$) | set$);
            case 285: return VFLG$PrescriptionFormat$$layoutY$ol$3 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$3 & ~clear$) | set$);
            case 286: return VFLG$PrescriptionFormat$$width$ol$4 = (short)((VFLG$PrescriptionFormat$$width$ol$4 & ~clear$) | set$);
            case 287: return VFLG$PrescriptionFormat$$height$ol$5 = (short)((VFLG$PrescriptionFormat$$height$ol$5 & ~clear$) | set$);
            case 288: return VFLG$PrescriptionFormat$$layoutX$ol$6 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$6 & ~clear$) | set$);
            case 289: return VFLG$PrescriptionFormat$$fitWidth$ol$7 = (short)((VFLG$PrescriptionFormat$$fitWidth$ol$7 & ~clear$) | set$);
            case 290: return VFLG$PrescriptionFormat$$fitHeight$ol$8 = (short)((VFLG$PrescriptionFormat$$fitHeight$ol$8 & ~clear$) | set$);
            case 291: return VFLG$PrescriptionFormat$$layoutX$ol$9 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$9 & ~clear$) | set$);
            case 292: return VFLG$PrescriptionFormat$$layoutX$ol$10 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$10 & ~clear$) | set$);
            case 293: return VFLG$PrescriptionFormat$$layoutX$ol$11 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$11 & ~clear$) | set$);
            case 294: return VFLG$PrescriptionFormat$$width$ol$12 = (short)((VFLG$PrescriptionFormat$$width$ol$12 & ~clear$) | set$);
            case 295: return VFLG$PrescriptionFormat$$layoutX$ol$13 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$13 & ~clear$) | set$);
            case 296: return VFLG$PrescriptionFormat$$layoutX$ol$14 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$14 & ~clear$) | set$);
            case 297: return VFLG$PrescriptionFormat$$layoutX$ol$15 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$15 & ~clear$) | set$);
            case 298: return VFLG$PrescriptionFormat$$width$ol$16 = (short)((VFLG$PrescriptionFormat$$width$ol$16 & ~clear$) | set$);
            case 299: return VFLG$PrescriptionFormat$$layoutX$ol$17 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$17 & ~clear$) | set$);
            case 300: return VFLG$PrescriptionFormat$$layoutX$ol$18 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$18 & ~clear$) | set$);
            case 301: return VFLG$PrescriptionFormat$$width$ol$19 = (short)((VFLG$PrescriptionFormat$$width$ol$19 & ~clear$) | set$);
            case 302: return VFLG$PrescriptionFormat$$layoutX$ol$20 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$20 & ~clear$) | set$);
            case 303: return VFLG$PrescriptionFormat$$layoutX$ol$21 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$21 & ~clear$) | set$);
            case 304: return VFLG$PrescriptionFormat$$layoutX$ol$22 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$22 & ~clear$) | set$);
            case 305: return VFLG$PrescriptionFormat$$width$ol$23 = (short)((VFLG$PrescriptionFormat$$width$ol$23 & ~clear$) | set$);
            case 306: return VFLG$PrescriptionFormat$$height$ol$24 = (short)((VFLG$PrescriptionFormat$$height$ol$24 & ~clear$) | set$);
            case 307: return VFLG$PrescriptionFormat$$layoutX$ol$25 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$25 & ~clear$) | set$);
            case 308: return VFLG$PrescriptionFormat$$layoutX$ol$26 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$26 & ~clear$) | set$);
            case 309: return VFLG$PrescriptionFormat$$layoutX$ol$27 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$27 & ~clear$) | set$);
            case 310: return VFLG$PrescriptionFormat$$width$ol$28 = (short)((VFLG$PrescriptionFormat$$width$ol$28 & ~clear$) | set$);
            case 311: return VFLG$PrescriptionFormat$$layoutX$ol$29 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$29 & ~clear$) | set$);
            case 312: return VFLG$PrescriptionFormat$$width$ol$30 = (short)((VFLG$PrescriptionFormat$$width$ol$30 & ~clear$) | set$);
            case 313: return VFLG$PrescriptionFormat$$layoutX$ol$31 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$31 & ~clear$) | set$);
            case 314: return VFLG$PrescriptionFormat$$layoutX$ol$32 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$32 & ~clear$) | set$);
            case 315: return VFLG$PrescriptionFormat$$layoutX$ol$33 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$33 & ~clear$) | set$);
            case 316: return VFLG$PrescriptionFormat$$width$ol$34 = (short)((VFLG$PrescriptionFormat$$width$ol$34 & ~clear$) | set$);
            case 317: return VFLG$PrescriptionFormat$$layoutX$ol$35 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$35 & ~clear$) | set$);
            case 318: return VFLG$PrescriptionFormat$$layoutX$ol$36 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$36 & ~clear$) | set$);
            case 319: return VFLG$PrescriptionFormat$$layoutX$ol$37 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$37 & ~clear$) | set$);
            case 320: return VFLG$PrescriptionFormat$$layoutX$ol$38 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$38 & ~clear$) | set$);
            case 321: return VFLG$PrescriptionFormat$$layoutX$ol$39 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$39 & ~clear$) | set$);
            case 322: return VFLG$PrescriptionFormat$$layoutX$ol$40 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$40 & ~clear$) | set$);
            case 323: return VFLG$PrescriptionFormat$$layoutX$ol$41 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$41 & ~clear$) | set$);
            case 324: return VFLG$PrescriptionFormat$$layoutX$ol$42 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$42 & ~clear$) | set$);
            case 325: return VFLG$PrescriptionFormat$$width$ol$43 = (short)((VFLG$PrescriptionFormat$$width$ol$43 & ~clear$) | set$);
            case 326: return VFLG$PrescriptionFormat$$layoutX$ol$44 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$44 & ~clear$) | set$);
            case 327: return VFLG$PrescriptionFormat$$width$ol$45 = (short)((VFLG$PrescriptionFormat$$width$ol$45 & ~clear$) | set$);
            case 328: return VFLG$PrescriptionFormat$$layoutX$ol$46 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$46 & ~clear$) | set$);
            case 329: return VFLG$PrescriptionFormat$$width$ol$47 = (short)((VFLG$PrescriptionFormat$$width$ol$47 & ~clear$) | set$);
            case 330: return VFLG$PrescriptionFormat$$layoutX$ol$48 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$48 & ~clear$) | set$);
            case 331: return VFLG$PrescriptionFormat$$layoutX$ol$49 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$49 & ~clear$) | set$);
            case 332: return VFLG$PrescriptionFormat$$width$ol$50 = (short)((VFLG$PrescriptionFormat$$width$ol$50 & ~clear$) | set$);
            case 333: return VFLG$PrescriptionFormat$$layoutX$ol$51 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$51 & ~clear$) | set$);
            case 334: return VFLG$PrescriptionFormat$$width$ol$52 = (short)((VFLG$PrescriptionFormat$$width$ol$52 & ~clear$) | set$);
            case 335: return VFLG$PrescriptionFormat$$height$ol$53 = (short)((VFLG$PrescriptionFormat$$height$ol$53 & ~clear$) | set$);
            case 336: return VFLG$PrescriptionFormat$$width$ol$54 = (short)((VFLG$PrescriptionFormat$$width$ol$54 & ~clear$) | set$);
            case 337: return VFLG$PrescriptionFormat$$height$ol$55 = (short)((VFLG$PrescriptionFormat$$height$ol$55 & ~clear$) | set$);
            case 338: return VFLG$PrescriptionFormat$$width$ol$56 = (short)((VFLG$PrescriptionFormat$$width$ol$56 & ~clear$) | set$);
            case 339: return VFLG$PrescriptionFormat$$height$ol$57 = (short)((VFLG$PrescriptionFormat$$height$ol$57 & ~clear$) | set$);
            case 340: return VFLG$PrescriptionFormat$$layoutX$ol$58 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$58 & ~clear$) | set$);
            case 341: return VFLG$PrescriptionFormat$$layoutY$ol$59 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$59 & ~clear$) | set$);
            case 342: return VFLG$PrescriptionFormat$$width$ol$60 = (short)((VFLG$PrescriptionFormat$$width$ol$60 & ~clear$) | set$);
            case 343: return VFLG$PrescriptionFormat$$height$ol$61 = (short)((VFLG$PrescriptionFormat$$height$ol$61 & ~clear$) | set$);
            case 344: return VFLG$PrescriptionFormat$$layoutX$ol$62 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$62 & ~clear$) | set$);
            case 345: return VFLG$PrescriptionFormat$$layoutX$ol$63 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$63 & ~clear$) | set$);
            case 346: return VFLG$PrescriptionFormat$$layoutX$ol$64 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$64 & ~clear$) | set$);
            case 347: return VFLG$PrescriptionFormat$$layoutX$ol$65 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$65 & ~clear$) | set$);
            case 348: return VFLG$PrescriptionFormat$$layoutX$ol$66 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$66 & ~clear$) | set$);
            case 349: return VFLG$PrescriptionFormat$$layoutX$ol$67 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$67 & ~clear$) | set$);
            case 350: return VFLG$PrescriptionFormat$$layoutX$ol$68 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$68 & ~clear$) | set$);
            case 351: return VFLG$PrescriptionFormat$$layoutX$ol$69 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$69 & ~clear$) | set$);
            case 352: return VFLG$PrescriptionFormat$$layoutX$ol$70 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$70 & ~clear$) | set$);
            case 353: return VFLG$PrescriptionFormat$$layoutX$ol$71 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$71 & ~clear$) | set$);
            case 354: return VFLG$PrescriptionFormat$$fitWidth$ol$72 = (short)((VFLG$PrescriptionFormat$$fitWidth$ol$72 & ~clear$) | set$);
            case 355: return VFLG$PrescriptionFormat$$fitHeight$ol$73 = (short)((VFLG$PrescriptionFormat$$fitHeight$ol$73 & ~clear$) | set$);
            case 356: return VFLG$PrescriptionFormat$$fitWidth$ol$74 = (short)((VFLG$PrescriptionFormat$$fitWidth$ol$74 & ~clear$) | set$);
            case 357: return VFLG$PrescriptionFormat$$fitHeight$ol$75 = (short)((VFLG$PrescriptionFormat$$fitHeight$ol$75 & ~clear$) | set$);
            case 358: return VFLG$PrescriptionFormat$$width$ol$76 = (short)((VFLG$PrescriptionFormat$$width$ol$76 & ~clear$) | set$);
            case 359: return VFLG$PrescriptionFormat$$height$ol$77 = (short)((VFLG$PrescriptionFormat$$height$ol$77 & ~clear$) | set$);
            case 360: return VFLG$PrescriptionFormat$$layoutX$ol$78 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$78 & ~clear$) | set$);
            case 361: return VFLG$PrescriptionFormat$$width$ol$79 = (short)((VFLG$PrescriptionFormat$$width$ol$79 & ~clear$) | set$);
            case 362: return VFLG$PrescriptionFormat$$height$ol$80 = (short)((VFLG$PrescriptionFormat$$height$ol$80 & ~clear$) | set$);
            case 363: return VFLG$PrescriptionFormat$$layoutX$ol$81 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$81 & ~clear$) | set$);
            case 364: return VFLG$PrescriptionFormat$$fitWidth$ol$82 = (short)((VFLG$PrescriptionFormat$$fitWidth$ol$82 & ~clear$) | set$);
            case 365: return VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short)((VFLG$PrescriptionFormat$$fitHeight$ol$83 & ~clear$) | set$);
            case 366: return VFLG$PrescriptionFormat$$width$ol$84 = (short)((VFLG$PrescriptionFormat$$width$ol$84 & ~clear$) | set$);
            case 367: return VFLG$PrescriptionFormat$$height$ol$85 = (short)((VFLG$PrescriptionFormat$$height$ol$85 & ~clear$) | set$);
            case 368: return VFLG$PrescriptionFormat$$layoutX$ol$86 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$86 & ~clear$) | set$);
            case 369: return VFLG$PrescriptionFormat$$layoutX$ol$87 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$87 & ~clear$) | set$);
            case 370: return VFLG$PrescriptionFormat$$layoutY$ol$88 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$88 & ~clear$) | set$);
            case 371: return VFLG$PrescriptionFormat$$layoutX$ol$89 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$89 & ~clear$) | set$);
            case 372: return VFLG$PrescriptionFormat$$layoutY$ol$90 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$90 & ~clear$) | set$);
            case 373: return VFLG$PrescriptionFormat$$layoutX$ol$91 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$91 & ~clear$) | set$);
            case 374: return VFLG$PrescriptionFormat$$layoutX$ol$92 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$92 & ~clear$) | set$);
            case 375: return VFLG$PrescriptionFormat$$layoutY$ol$93 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$93 & ~clear$) | set$);
            case 376: return VFLG$PrescriptionFormat$$layoutX$ol$94 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$94 & ~clear$) | set$);
            case 377: return VFLG$PrescriptionFormat$$layoutX$ol$95 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$95 & ~clear$) | set$);
            case 378: return VFLG$PrescriptionFormat$$width$ol$96 = (short)((VFLG$PrescriptionFormat$$width$ol$96 & ~clear$) | set$);
            case 379: return VFLG$PrescriptionFormat$$layoutX$ol$97 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$97 & ~clear$) | set$);
            case 380: return VFLG$PrescriptionFormat$$width$ol$98 = (short)((VFLG$PrescriptionFormat$$width$ol$98 & ~clear$) | set$);
            case 381: return VFLG$PrescriptionFormat$$layoutX$ol$99 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$99 & ~clear$) | set$);
            case 382: return VFLG$PrescriptionFormat$$width$ol$100 = (short)((VFLG$PrescriptionFormat$$width$ol$100 & ~clear$) | set$);
            case 383: return VFLG$PrescriptionFormat$$layoutX$ol$101 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$101 & ~clear$) | set$);
            case 384: return VFLG$PrescriptionFormat$$width$ol$102 = (short)((VFLG$PrescriptionFormat$$width$ol$102 & ~clear$) | set$);
            case 385: return VFLG$PrescriptionFormat$$layoutX$ol$103 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$103 & ~clear$) | set$);
            case 386: return VFLG$PrescriptionFormat$$width$ol$104 = (short)((VFLG$PrescriptionFormat$$width$ol$104 & ~clear$) | set$);
            case 387: return VFLG$PrescriptionFormat$$layoutX$ol$105 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$105 & ~clear$) | set$);
            case 388: return VFLG$PrescriptionFormat$$width$ol$106 = (short)((VFLG$PrescriptionFormat$$width$ol$106 & ~clear$) | set$);
            case 389: return VFLG$PrescriptionFormat$$layoutX$ol$107 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$107 & ~clear$) | set$);
            case 390: return VFLG$PrescriptionFormat$$width$ol$109 = (short)((VFLG$PrescriptionFormat$$width$ol$109 & ~clear$) | set$);
            case 391: return VFLG$PrescriptionFormat$$layoutX$ol$110 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$110 & ~clear$) | set$);
            case 392: return VFLG$PrescriptionFormat$$text$ol$111 = (short)((VFLG$PrescriptionFormat$$text$ol$111 & ~clear$) | set$);
            case 393: return VFLG$PrescriptionFormat$$width$ol$112 = (short)((VFLG$PrescriptionFormat$$width$ol$112 & ~clear$) | set$);
            case 394: return VFLG$PrescriptionFormat$$layoutX$ol$113 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$113 & ~clear$) | set$);
            case 395: return VFLG$PrescriptionFormat$$text$ol$114 = (short)((VFLG$PrescriptionFormat$$text$ol$114 & ~clear$) | set$);
            case 396: return VFLG$PrescriptionFormat$$width$ol$115 = (short)((VFLG$PrescriptionFormat$$width$ol$115 & ~clear$) | set$);
            case 397: return VFLG$PrescriptionFormat$$layoutX$ol$116 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$116 & ~clear$) | set$);
            case 398: return VFLG$PrescriptionFormat$$width$ol$117 = (short)((VFLG$PrescriptionFormat$$width$ol$117 & ~clear$) | set$);
            case 399: return VFLG$PrescriptionFormat$$layoutX$ol$118 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$118 & ~clear$) | set$);
            case 400: return VFLG$PrescriptionFormat$$width$ol$119 = (short)((VFLG$PrescriptionFormat$$width$ol$119 & ~clear$) | set$);
            case 401: return VFLG$PrescriptionFormat$$height$ol$120 = (short)((VFLG$PrescriptionFormat$$height$ol$120 & ~clear$) | set$);
            case 402: return VFLG$PrescriptionFormat$$layoutX$ol$121 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$121 & ~clear$) | set$);
            case 403: return VFLG$PrescriptionFormat$$width$ol$122 = (short)((VFLG$PrescriptionFormat$$width$ol$122 & ~clear$) | set$);
            case 404: return VFLG$PrescriptionFormat$$height$ol$123 = (short)((VFLG$PrescriptionFormat$$height$ol$123 & ~clear$) | set$);
            case 405: return VFLG$PrescriptionFormat$$layoutX$ol$124 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$124 & ~clear$) | set$);
            case 406: return VFLG$PrescriptionFormat$$layoutY$ol$125 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$125 & ~clear$) | set$);
            case 407: return VFLG$PrescriptionFormat$$layoutX$ol$126 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$126 & ~clear$) | set$);
            case 408: return VFLG$PrescriptionFormat$$layoutX$ol$127 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$127 & ~clear$) | set$);
            case 409: return VFLG$PrescriptionFormat$$layoutX$ol$128 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$128 & ~clear$) | set$);
            case 410: return VFLG$PrescriptionFormat$$layoutX$ol$129 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$129 & ~clear$) | set$);
            case 411: return VFLG$PrescriptionFormat$$layoutX$ol$130 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$130 & ~clear$) | set$);
            case 412: return VFLG$PrescriptionFormat$$layoutX$ol$131 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$131 & ~clear$) | set$);
            case 413: return VFLG$PrescriptionFormat$$layoutX$ol$132 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$132 & ~clear$) | set$);
            case 414: return VFLG$PrescriptionFormat$$layoutX$ol$133 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$133 & ~clear$) | set$);
            case 415: return VFLG$PrescriptionFormat$$layoutX$ol$134 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$134 & ~clear$) | set$);
            case 416: return VFLG$PrescriptionFormat$$layoutX$ol$135 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$135 & ~clear$) | set$);
            case 417: return VFLG$PrescriptionFormat$$x$ol$136 = (short)((VFLG$PrescriptionFormat$$x$ol$136 & ~clear$) | set$);
            case 418: return VFLG$PrescriptionFormat$$width$ol$137 = (short)((VFLG$PrescriptionFormat$$width$ol$137 & ~clear$) | set$);
            case 419: return VFLG$PrescriptionFormat$$width$ol$139 = (short)((VFLG$PrescriptionFormat$$width$ol$139 & ~clear$) | set$);
            case 420: return VFLG$PrescriptionFormat$$height$ol$140 = (short)((VFLG$PrescriptionFormat$$height$ol$140 & ~clear$) | set$);
            case 421: return VFLG$PrescriptionFormat$$width$ol$141 = (short)((VFLG$PrescriptionFormat$$width$ol$141 & ~clear$) | set$);
            case 422: return VFLG$PrescriptionFormat$$width$ol$142 = (short)((VFLG$PrescriptionFormat$$width$ol$142 & ~clear$) | set$);
            case 423: return VFLG$PrescriptionFormat$$layoutX$ol$143 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$143 & ~clear$) | set$);
            case 424: return VFLG$PrescriptionFormat$$fitWidth$ol$144 = (short)((VFLG$PrescriptionFormat$$fitWidth$ol$144 & ~clear$) | set$);
            case 425: return VFLG$PrescriptionFormat$$fitHeight$ol$145 = (short)((VFLG$PrescriptionFormat$$fitHeight$ol$145 & ~clear$) | set$);
        }
        // Indices outside 0 to 425, negative ones included, are handled by the superclass with the
        // same clear$ and set$. Its result is returned unchanged.
        return super.varChangeBits$(VCNUM$, clear$, set$);
    }

}
