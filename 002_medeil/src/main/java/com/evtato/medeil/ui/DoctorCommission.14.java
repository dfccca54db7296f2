package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one short flag word for each variable of this screen. Other code reads and changes these
 * words by index through varChangeBits$ rather than by field name.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject  {


    /**
     * Each VFLG$ field is a bit set kept as a short. Most start at 1, and a few start at other
     * values listed below. Every field declared here has exactly one case in varChangeBits$, so
     * adding or removing a field means adding or removing its case as well.
     */
    public short VFLG$DoctorCommission$log = 1;
    public short VFLG$DoctorCommission$doctorChargesController = 1;
    public short VFLG$DoctorCommission$commonController = 1;
    public short VFLG$DoctorCommission$doctorChargersTable = 1;
    /**
     * Private flags are still reachable through varChangeBits$, because the switch writes them by
     * index regardless of their Java access.
     */
    private short VFLG$mandatory = 1;
    private short VFLG$style = 1;
    private short VFLG$error = 1;
    /**
     * Starts at 513 instead of 1. The extra bits stay set until a call passes them in clearBits$.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$botton3LX = 1;
    private short VFLG$botton4LX = 1;
    private short VFLG$btnDocCommEditText = 1;
    public short VFLG$DoctorCommission$btnDocCommSaveText = 1;
    private short VFLG$btnDocCommResetText = 1;
    private short VFLG$btnDocCommCancelText = 1;
    public short VFLG$DoctorCommission$txtDocCommNameText = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * The four column flags here and the four at colNames1 to colWidth1 all start at 129. Their
     * starting bits differ from the plain 1 used by most fields.
     */
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    /**
     * Starts at 513, like CustomAlert and the __layoutInfo_ flags.
     */
    public short VFLG$DoctorCommission$DoctorCommissionTable = 513;
    private short VFLG$DoctorCommisionFxTable = 1;
    private short VFLG$doctorChargersSalTable = 1;
    private short VFLG$colNames1 = 129;
    private short VFLG$colType1 = 129;
    private short VFLG$colEditable1 = 129;
    private short VFLG$colWidth1 = 129;
    private short VFLG$doctorChargersFxTable = 1;
    private short VFLG$doctorCharTab = 1;
    /**
     * The only flag that starts at 25. Any bits above those of 1 remain set until a caller clears
     * them.
     */
    public short VFLG$DoctorCommission$charDoctorId = 25;
    public short VFLG$panelTable = 1;
    public short VFLG$panelViewTable = 1;
    public short VFLG$rectTableBorder = 1;
    /**
     * Each __layoutInfo_ flag starts at 513, while the control it sits next to starts at 1. The
     * two fields of each pair keep separate cases in varChangeBits$.
     */
    private short VFLG$__layoutInfo_txtDocCommDName = 513;
    public short VFLG$txtDocCommDName = 1;
    public short VFLG$DoctorCommission$__layoutInfo_txtHiddenId = 513;
    public short VFLG$txtHiddenId = 1;
    private short VFLG$__layoutInfo_txtCommissionAmt = 513;
    public short VFLG$txtCommissionAmt = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_listDocComm = 513;
    public short VFLG$listDocComm = 1;
    public short VFLG$imgStartDate = 1;
    public short VFLG$imgEndDate = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$DoctorCommission$__layoutInfo_searchButton = 513;
    public short VFLG$searchButton = 1;
    public short VFLG$sDatePanel = 1;
    public short VFLG$eDatePanel = 1;
    public short VFLG$DoctorCommission$__layoutInfo_txtChargeCode = 513;
    public short VFLG$txtChargeCode = 1;
    private short VFLG$__layoutInfo_listDoctorName = 513;
    public short VFLG$listDoctorName = 1;
    private short VFLG$__layoutInfo_listSearch = 513;
    public short VFLG$listSearch = 1;
    public short VFLG$rectViewAll = 1;
    public short VFLG$DoctorCommission$__layoutInfo_label4 = 513;
    public short VFLG$label4 = 1;
    public short VFLG$groupViewAll = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtDocCommName = 513;
    public short VFLG$txtDocCommName = 1;
    private short VFLG$__layoutInfo_txtDocCommEDate = 513;
    public short VFLG$txtDocCommEDate = 1;
    private short VFLG$__layoutInfo_txtDocCommSDate = 513;
    public short VFLG$txtDocCommSDate = 1;
    private short VFLG$__layoutInfo_txtDocCommCode = 513;
    public short VFLG$txtDocCommCode = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_btnDocCommSave = 513;
    public short VFLG$btnDocCommSave = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$panelAmt = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$rectangle = 1;

    /**
     * Updates the flag word of one variable and returns its new value. It first removes the bits
     * in clearBits$ and then adds the bits in setBits$. Because setting comes after clearing, a
     * bit named in both masks ends up set. Passing 0 for both masks leaves the field unchanged and
     * just reads it.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // The case number is the only link between an index and its flag field. If a case is
        // renumbered or two cases are swapped, every caller using the old index silently changes a
        // different field. Cases 0 to 250 are handled here, and any other index goes to the
        // superclass.
        switch (varNum$) {
            // Example: the field holds 1, clearBits$ is 1 and setBits$ is 4. (1 & ~1) | 4 gives 4,
            // which is both stored and returned. With the same masks and a field holding 3, (3 &
            // ~1) | 4 gives 6, so bit 2 survives because only bit 0 was cleared.
            case 0: return VFLG$DoctorCommission$log = (short)((VFLG$DoctorCommission$log & ~clearBits$) | setBits$);
            case 1: return VFLG$DoctorCommission$doctorChargesController = (short)((VFLG$DoctorCommission$doctorChargesController & ~clearBits$) | setBits$);
            case 2: return VFLG$DoctorCommission$commonController = (short)((VFLG$DoctorCommission$commonController & ~clearBits$) | setBits$);
            case 3: return VFLG$DoctorCommission$doctorChargersTable = (short)((VFLG$DoctorCommission$doctorChargersTable & ~clearBits$) | setBits$);
            case 4: return VFLG$mandatory = (short)((VFLG$mandatory & ~clearBits$) | setBits$);
            case 5: return VFLG$style = (short)((VFLG$style & ~clearBits$) | setBits$);
            case 6: return VFLG$error = (short)((VFLG$error & ~clearBits$) | setBits$);
            // This case and the others for fields with non-default start values work the same way.
            // The starting bits are changed only when a caller names them in clearBits$.
            case 7: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 8: return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clearBits$) | setBits$);
            case 9: return VFLG$botton4LX = (short)((VFLG$botton4LX & ~clearBits$) | setBits$);
            case 10: return VFLG$btnDocCommEditText = (short)((VFLG$btnDocCommEditText & ~clearBits$) | setBits$);
            case 11: return VFLG$DoctorCommission$btnDocCommSaveText = (short)((VFLG$DoctorCommission$btnDocCommSaveText & ~clearBits$) | setBits$);
            case 12: return VFLG$btnDocCommResetText = (short)((VFLG$btnDocCommResetText & ~clearBits$) | setBits$);
            case 13: return VFLG$btnDocCommCancelText = (short)((VFLG$btnDocCommCancelText & ~clearBits$) | setBits$);
            case 14: return VFLG$DoctorCommission$txtDocCommNameText = (short)((VFLG$DoctorCommission$txtDocCommNameText & ~clearBits$) | setBits$);
            case 15: return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits$) | setBits$);
            case 16: return VFLG$colNames = (short)((VFLG$colNames & ~clearBits$) | setBits$);
            case 17: return VFLG$colType = (short)((VFLG$colType & ~clearBits$) | setBits$);
            case 18: return VFLG$colEditable = (short)((VFLG$colEditable & ~clearBits$) | setBits$);
            case 19: return VFLG$colWidth = (short)((VFLG$colWidth & ~clearBits$) | setBits$);
            case 20: return VFLG$DoctorCommission$DoctorCommissionTable = (short)((VFLG$DoctorCommission$DoctorCommissionTable & ~clearBits$) | setBits$);
            case 21: return VFLG$DoctorCommisionFxTable = (short)((VFLG$DoctorCommisionFxTable & ~clearBits$) | setBits$);
            case 22: return VFLG$doctorChargersSalTable = (short)((VFLG$doctorChargersSalTable & ~clearBits$) | setBits$);
            case 23: return VFLG$colNames1 = (short)((VFLG$colNames1 & ~clearBits$) | setBits$);
            case 24: return VFLG$colType1 = (short)((VFLG$colType1 & ~clearBits$) | setBits$);
            case 25: return VFLG$colEditable1 = (short)((VFLG$colEditable1 & ~clearBits$) | setBits$);
            case 26: return VFLG$colWidth1 = (short)((VFLG$colWidth1 & ~clearBits$) | setBits$);
            case 27: return VFLG$doctorChargersFxTable = (short)((VFLG$doctorChargersFxTable & ~clearBits$) | setBits$);
            case 28: return VFLG$doctorCharTab = (short)((VFLG$doctorCharTab & ~clearBits$) | setBits$);
            case 29: return VFLG$DoctorCommission$charDoctorId = (short)((VFLG$DoctorCommission$charDoctorId & ~clearBits$) | setBits$);
            case 30: return VFLG$panelTable = (short)((VFLG$panelTable & ~clearBits$) | setBits$);
            case 31: return VFLG$panelViewTable = (short)((VFLG$panelViewTable & ~clearBits$) | setBits$);
            case 32: return VFLG$rectTableBorder = (short)((VFLG$rectTableBorder & ~clearBits$) | setBits$);
            case 33: return VFLG$__layoutInfo_txtDocCommDName = (short)((VFLG$__layoutInfo_txtDocCommDName & ~clearBits$) | setBits$);
            case 34: return VFLG$txtDocCommDName = (short)((VFLG$txtDocCommDName & ~clearBits$) | setBits$);
            case 35: return VFLG$DoctorCommission$__layoutInfo_txtHiddenId = (short)((VFLG$DoctorCommission$__layoutInfo_txtHiddenId & ~clearBits$) | setBits$);
            case 36: return VFLG$txtHiddenId = (short)((VFLG$txtHiddenId & ~clearBits$) | setBits$);
            case 37: return VFLG$__layoutInfo_txtCommissionAmt = (short)((VFLG$__layoutInfo_txtCommissionAmt & ~clearBits$) | setBits$);
            case 38: return VFLG$txtCommissionAmt = (short)((VFLG$txtCommissionAmt & ~clearBits$) | setBits$);
            case 39: return VFLG$imageView = (short)((VFLG$imageView & ~clearBits$) | setBits$);
            case 40: return VFLG$__layoutInfo_listDocComm = (short)((VFLG$__layoutInfo_listDocComm & ~clearBits$) | setBits$);
            case 41: return VFLG$listDocComm = (short)((VFLG$listDocComm & ~clearBits$) | setBits$);
            case 42: return VFLG$imgStartDate = (short)((VFLG$imgStartDate & ~clearBits$) | setBits$);
            case 43: return VFLG$imgEndDate = (short)((VFLG$imgEndDate & ~clearBits$) | setBits$);
            case 44: return VFLG$imageView5 = (short)((VFLG$imageView5 & ~clearBits$) | setBits$);
            case 45: return VFLG$DoctorCommission$__layoutInfo_searchButton = (short)((VFLG$DoctorCommission$__layoutInfo_searchButton & ~clearBits$) | setBits$);
            case 46: return VFLG$searchButton = (short)((VFLG$searchButton & ~clearBits$) | setBits$);
            case 47: return VFLG$sDatePanel = (short)((VFLG$sDatePanel & ~clearBits$) | setBits$);
            case 48: return VFLG$eDatePanel = (short)((VFLG$eDatePanel & ~clearBits$) | setBits$);
            case 49: return VFLG$DoctorCommission$__layoutInfo_txtChargeCode = (short)((VFLG$DoctorCommission$__layoutInfo_txtChargeCode & ~clearBits$) | setBits$);
            case 50: return VFLG$txtChargeCode = (short)((VFLG$txtChargeCode & ~clearBits$) | setBits$);
            case 51: return VFLG$__layoutInfo_listDoctorName = (short)((VFLG$__layoutInfo_listDoctorName & ~clearBits$) | setBits$);
            case 52: return VFLG$listDoctorName = (short)((VFLG$listDoctorName & ~clearBits$) | setBits$);
            case 53: return VFLG$__layoutInfo_listSearch = (short)((VFLG$__layoutInfo_listSearch & ~clearBits$) | setBits$);
            case 54: return VFLG$listSearch = (short)((VFLG$listSearch & ~clearBits$) | setBits$);
            case 55: return VFLG$rectViewAll = (short)((VFLG$rectViewAll & ~clearBits$) | setBits$);
            case 56: return VFLG$DoctorCommission$__layoutInfo_label4 = (short)((VFLG$DoctorCommission$__layoutInfo_label4 & ~clearBits$) | setBits$);
            case 57: return VFLG$label4 = (short)((VFLG$label4 & ~clearBits$) | setBits$);
            case 58: return VFLG$groupViewAll = (short)((VFLG$groupViewAll & ~clearBits$) | setBits$);
            case 59: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 60: return VFLG$Violet = (short)((VFLG$Violet & ~clearBits$) | setBits$);
            case 61: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 62: return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits$) | setBits$);
            case 63: return VFLG$__layoutInfo_txtDocCommName = (short)((VFLG$__layoutInfo_txtDocCommName & ~clearBits$) | setBits$);
            case 64: return VFLG$txtDocCommName = (short)((VFLG$txtDocCommName & ~clearBits$) | setBits$);
            case 65: return VFLG$__layoutInfo_txtDocCommEDate = (short)((VFLG$__layoutInfo_txtDocCommEDate & ~clearBits$) | setBits$);
            case 66: return VFLG$txtDocCommEDate = (short)((VFLG$txtDocCommEDate & ~clearBits$) | setBits$);
            case 67: return VFLG$__layoutInfo_txtDocCommSDate = (short)((VFLG$__layoutInfo_txtDocCommSDate & ~clearBits$) | setBits$);
            // The $ol$ fields from here to case 250 follow the same clear-then-set rule. Their
            // numeric suffixes are not contiguous (for example 9 is followed by 12), so the suffix
            // is not the case index. Only the case label decides which index reaches which field.
            case 68: return VFLG$txtDocCommSDate = (short)((VFLG$txtDocCommSDate & ~clearBits$) | setBits$);
            case 69: return VFLG$__layoutInfo_txtDocCommCode = (short)((VFLG$__layoutInfo_txtDocCommCode & ~clearBits$) | setBits$);
            case 70: return VFLG$txtDocCommCode = (short)((VFLG$txtDocCommCode & ~clearBits$) | setBits$);
            case 71: return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 72: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 73: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 74: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 75: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 76: return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits$) | setBits$);
            case 77: return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
            case 78: return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits$) | setBits$);
            case 79: return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
            case 80: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 81: return VFLG$__layoutInfo_btnDocCommSave = (short)((VFLG$__layoutInfo_btnDocCommSave & ~clearBits$) | setBits$);
            case 82: return VFLG$btnDocCommSave = (short)((VFLG$btnDocCommSave & ~clearBits$) | setBits$);
            case 83: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits$) | setBits$);
            case 84: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 85: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 86: return VFLG$label14 = (short)((VFLG$label14 & ~clearBits$) | setBits$);
            case 87: return VFLG$label9 = (short)((VFLG$label9 & ~clearBits$) | setBits$);
            case 88: return VFLG$label7 = (short)((VFLG$label7 & ~clearBits$) | setBits$);
            case 89: return VFLG$panelAmt = (short)((VFLG$panelAmt & ~clearBits$) | setBits$);
            case 90: return VFLG$label3 = (short)((VFLG$label3 & ~clearBits$) | setBits$);
            case 91: return VFLG$label2 = (short)((VFLG$label2 & ~clearBits$) | setBits$);
            case 92: return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits$) | setBits$);
            // The index for each $ol$ field is fixed by its position in this switch. Inserting a
            // new field in the middle shifts nothing automatically, so each later case must keep
            // the number callers already use.
            case 93: return VFLG$Green = (short)((VFLG$Green & ~clearBits$) | setBits$);
            case 94: return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
            case 95: return VFLG$lightingEffect = (short)((VFLG$lightingEffect & ~clearBits$) | setBits$);
            case 96: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 97: return VFLG$label = (short)((VFLG$label & ~clearBits$) | setBits$);
            case 98: return VFLG$color = (short)((VFLG$color & ~clearBits$) | setBits$);
            case 99: return VFLG$Sandal = (short)((VFLG$Sandal & ~clearBits$) | setBits$);
            case 100: return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~clearBits$) | setBits$);
            case 101: return VFLG$rectHeader = (short)((VFLG$rectHeader & ~clearBits$) | setBits$);
            case 102: return VFLG$Arial_Bold_62 = (short)((VFLG$Arial_Bold_62 & ~clearBits$) | setBits$);
            case 103: return VFLG$imageSave = (short)((VFLG$imageSave & ~clearBits$) | setBits$);
            case 104: return VFLG$imageEdit = (short)((VFLG$imageEdit & ~clearBits$) | setBits$);
            case 105: return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits$) | setBits$);
            case 106: return VFLG$__layoutInfo_btnDocCommEdit = (short)((VFLG$__layoutInfo_btnDocCommEdit & ~clearBits$) | setBits$);
            case 107: return VFLG$btnDocCommEdit = (short)((VFLG$btnDocCommEdit & ~clearBits$) | setBits$);
            case 108: return VFLG$imageReset = (short)((VFLG$imageReset & ~clearBits$) | setBits$);
            case 109: return VFLG$imageView3 = (short)((VFLG$imageView3 & ~clearBits$) | setBits$);
            case 110: return VFLG$__layoutInfo_btnDocCommReset = (short)((VFLG$__layoutInfo_btnDocCommReset & ~clearBits$) | setBits$);
            case 111: return VFLG$btnDocCommReset = (short)((VFLG$btnDocCommReset & ~clearBits$) | setBits$);
            case 112: return VFLG$imageCancel = (short)((VFLG$imageCancel & ~clearBits$) | setBits$);
            case 113: return VFLG$imageView4 = (short)((VFLG$imageView4 & ~clearBits$) | setBits$);
            case 114: return VFLG$__layoutInfo_btnDocCommCancel = (short)((VFLG$__layoutInfo_btnDocCommCancel & ~clearBits$) | setBits$);
            case 115: return VFLG$btnDocCommCancel = (short)((VFLG$btnDocCommCancel & ~clearBits$) | setBits$);
            case 116: return VFLG$panelButtons = (short)((VFLG$panelButtons & ~clearBits$) | setBits$);
            case 117: return VFLG$imageCalendar = (short)((VFLG$imageCalendar & ~clearBits$) | setBits$);
            case 118: return VFLG$imageSearch = (short)((VFLG$imageSearch & ~clearBits$) | setBits$);
            case 119: return VFLG$imageBack = (short)((VFLG$imageBack & ~clearBits$) | setBits$);
            case 120: return VFLG$image = (short)((VFLG$image & ~clearBits$) | setBits$);
            case 121: return VFLG$imageView6 = (short)((VFLG$imageView6 & ~clearBits$) | setBits$);
            case 122: return VFLG$image2 = (short)((VFLG$image2 & ~clearBits$) | setBits$);
            case 123: return VFLG$imageView7 = (short)((VFLG$imageView7 & ~clearBits$) | setBits$);
            case 124: return VFLG$panel = (short)((VFLG$panel & ~clearBits$) | setBits$);
            case 125: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits$) | setBits$);
            case 126: return VFLG$DoctorCommission$ChargesAmount = (short)((VFLG$DoctorCommission$ChargesAmount & ~clearBits$) | setBits$);
            case 127: return VFLG$DoctorCommission$listLX = (short)((VFLG$DoctorCommission$listLX & ~clearBits$) | setBits$);
            case 128: return VFLG$DoctorCommission$listLY = (short)((VFLG$DoctorCommission$listLY & ~clearBits$) | setBits$);
            case 129: return VFLG$DoctorCommission$listW = (short)((VFLG$DoctorCommission$listW & ~clearBits$) | setBits$);
            case 130: return VFLG$panelW = (short)((VFLG$panelW & ~clearBits$) | setBits$);
            case 131: return VFLG$panelH = (short)((VFLG$panelH & ~clearBits$) | setBits$);
            case 132: return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
            case 133: return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits$) | setBits$);
            case 134: return VFLG$DoctorCommission$C2LX = (short)((VFLG$DoctorCommission$C2LX & ~clearBits$) | setBits$);
            case 135: return VFLG$C3LX = (short)((VFLG$C3LX & ~clearBits$) | setBits$);
            case 136: return VFLG$C4LX = (short)((VFLG$C4LX & ~clearBits$) | setBits$);
            case 137: return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clearBits$) | setBits$);
            case 138: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 139: return VFLG$temp = (short)((VFLG$temp & ~clearBits$) | setBits$);
            case 140: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 141: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 142: return VFLG$botton21LX = (short)((VFLG$botton21LX & ~clearBits$) | setBits$);
            case 143: return VFLG$botton22LX = (short)((VFLG$botton22LX & ~clearBits$) | setBits$);
            case 144: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 145: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 146: return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits$) | setBits$);
            case 147: return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits$) | setBits$);
            case 148: return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits$) | setBits$);
            case 149: return VFLG$DoctorCommission$Type1TextboxW = (short)((VFLG$DoctorCommission$Type1TextboxW & ~clearBits$) | setBits$);
            case 150: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
            case 151: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
            case 152: return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clearBits$) | setBits$);
            case 153: return VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & ~clearBits$) | setBits$);
            case 154: return VFLG$AmountTextboxW = (short)((VFLG$AmountTextboxW & ~clearBits$) | setBits$);
            case 155: return VFLG$DetailsTextLW = (short)((VFLG$DetailsTextLW & ~clearBits$) | setBits$);
            case 156: return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
            case 157: return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
            case 158: return VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & ~clearBits$) | setBits$);
            case 159: return VFLG$DoctorCommission$SearchTextboxLX = (short)((VFLG$DoctorCommission$SearchTextboxLX & ~clearBits$) | setBits$);
            case 160: return VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX & ~clearBits$) | setBits$);
            case 161: return VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~clearBits$) | setBits$);
            case 162: return VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~clearBits$) | setBits$);
            case 163: return VFLG$panelTableLY = (short)((VFLG$panelTableLY & ~clearBits$) | setBits$);
            case 164: return VFLG$panelTableLX = (short)((VFLG$panelTableLX & ~clearBits$) | setBits$);
            case 165: return VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~clearBits$) | setBits$);
            case 166: return VFLG$TableH = (short)((VFLG$TableH & ~clearBits$) | setBits$);
            case 167: return VFLG$TableW = (short)((VFLG$TableW & ~clearBits$) | setBits$);
            case 168: return VFLG$rectViewAllLX = (short)((VFLG$rectViewAllLX & ~clearBits$) | setBits$);
            case 169: return VFLG$DoctorCommission$listH = (short)((VFLG$DoctorCommission$listH & ~clearBits$) | setBits$);
            case 170: return VFLG$kr = (short)((VFLG$kr & ~clearBits$) | setBits$);
            case 171: return VFLG$ss = (short)((VFLG$ss & ~clearBits$) | setBits$);
            case 172: return VFLG$visit = (short)((VFLG$visit & ~clearBits$) | setBits$);
            case 173: return VFLG$dName = (short)((VFLG$dName & ~clearBits$) | setBits$);
            case 174: return VFLG$startDate = (short)((VFLG$startDate & ~clearBits$) | setBits$);
            case 175: return VFLG$endDate = (short)((VFLG$endDate & ~clearBits$) | setBits$);
            case 176: return VFLG$DoctorCommission$$layoutX$ol$0 = (short)((VFLG$DoctorCommission$$layoutX$ol$0 & ~clearBits$) | setBits$);
            case 177: return VFLG$DoctorCommission$$layoutY$ol$1 = (short)((VFLG$DoctorCommission$$layoutY$ol$1 & ~clearBits$) | setBits$);
            case 178: return VFLG$DoctorCommission$$layoutX$ol$2 = (short)((VFLG$DoctorCommission$$layoutX$ol$2 & ~clearBits$) | setBits$);
            case 179: return VFLG$DoctorCommission$$layoutY$ol$3 = (short)((VFLG$DoctorCommission$$layoutY$ol$3 & ~clearBits$) | setBits$);
            case 180: return VFLG$DoctorCommission$$layoutX$ol$4 = (short)((VFLG$DoctorCommission$$layoutX$ol$4 & ~clearBits$) | setBits$);
            case 181: return VFLG$DoctorCommission$$layoutY$ol$5 = (short)((VFLG$DoctorCommission$$layoutY$ol$5 & ~clearBits$) | setBits$);
            case 182: return VFLG$DoctorCommission$$width$ol$6 = (short)((VFLG$DoctorCommission$$width$ol$6 & ~clearBits$) | setBits$);
            case 183: return VFLG$DoctorCommission$$height$ol$7 = (short)((VFLG$DoctorCommission$$height$ol$7 & ~clearBits$) | setBits$);
            case 184: return VFLG$DoctorCommission$$width$ol$8 = (short)((VFLG$DoctorCommission$$width$ol$8 & ~clearBits$) | setBits$);
            case 185: return VFLG$DoctorCommission$$layoutX$ol$9 = (short)((VFLG$DoctorCommission$$layoutX$ol$9 & ~clearBits$) | setBits$);
            case 186: return VFLG$DoctorCommission$$width$ol$12 = (short)((VFLG$DoctorCommission$$width$ol$12 & ~clearBits$) | setBits$);
            case 187: return VFLG$DoctorCommission$$text$ol$13 = (short)((VFLG$DoctorCommission$$text$ol$13 & ~clearBits$) | setBits$);
            case 188: return VFLG$DoctorCommission$$fitWidth$ol$14 = (short)((VFLG$DoctorCommission$$fitWidth$ol$14 & ~clearBits$) | setBits$);
            case 189: return VFLG$DoctorCommission$$fitHeight$ol$15 = (short)((VFLG$DoctorCommission$$fitHeight$ol$15 & ~clearBits$) | setBits$);
            case 190: return VFLG$DoctorCommission$$width$ol$16 = (short)((VFLG$DoctorCommission$$width$ol$16 & ~clearBits$) | setBits$);
            case 191: return VFLG$DoctorCommission$$height$ol$17 = (short)((VFLG$DoctorCommission$$height$ol$17 & ~clearBits$) | setBits$);
            case 192: return VFLG$DoctorCommission$$layoutX$ol$18 = (short)((VFLG$DoctorCommission$$layoutX$ol$18 & ~clearBits$) | setBits$);
            case 193: return VFLG$DoctorCommission$$layoutX$ol$19 = (short)((VFLG$DoctorCommission$$layoutX$ol$19 & ~clearBits$) | setBits$);
            case 194: return VFLG$DoctorCommission$$layoutX$ol$20 = (short)((VFLG$DoctorCommission$$layoutX$ol$20 & ~clearBits$) | setBits$);
            case 195: return VFLG$DoctorCommission$$layoutX$ol$21 = (short)((VFLG$DoctorCommission$$layoutX$ol$21 & ~clearBits$) | setBits$);
            case 196: return VFLG$DoctorCommission$$layoutX$ol$22 = (short)((VFLG$DoctorCommission$$layoutX$ol$22 & ~clearBits$) | setBits$);
            case 197: return VFLG$DoctorCommission$$width$ol$23 = (short)((VFLG$DoctorCommission$$width$ol$23 & ~clearBits$) | setBits$);
            case 198: return VFLG$DoctorCommission$$height$ol$24 = (short)((VFLG$DoctorCommission$$height$ol$24 & ~clearBits$) | setBits$);
            case 199: return VFLG$DoctorCommission$$layoutX$ol$25 = (short)((VFLG$DoctorCommission$$layoutX$ol$25 & ~clearBits$) | setBits$);
            case 200: return VFLG$DoctorCommission$$layoutY$ol$26 = (short)((VFLG$DoctorCommission$$layoutY$ol$26 & ~clearBits$) | setBits$);
            case 201: return VFLG$DoctorCommission$$width$ol$27 = (short)((VFLG$DoctorCommission$$width$ol$27 & ~clearBits$) | setBits$);
            case 202: return VFLG$DoctorCommission$$height$ol$28 = (short)((VFLG$DoctorCommission$$height$ol$28 & ~clearBits$) | setBits$);
            case 203: return VFLG$DoctorCommission$$layoutX$ol$29 = (short)((VFLG$DoctorCommission$$layoutX$ol$29 & ~clearBits$) | setBits$);
            case 204: return VFLG$DoctorCommission$$layoutY$ol$30 = (short)((VFLG$DoctorCommission$$layoutY$ol$30 & ~clearBits$) | setBits$);
            case 205: return VFLG$DoctorCommission$$layoutX$ol$31 = (short)((VFLG$DoctorCommission$$layoutX$ol$31 & ~clearBits$) | setBits$);
            case 206: return VFLG$DoctorCommission$$layoutY$ol$32 = (short)((VFLG$DoctorCommission$$layoutY$ol$32 & ~clearBits$) | setBits$);
            case 207: return VFLG$DoctorCommission$$layoutX$ol$33 = (short)((VFLG$DoctorCommission$$layoutX$ol$33 & ~clearBits$) | setBits$);
            case 208: return VFLG$DoctorCommission$$layoutY$ol$34 = (short)((VFLG$DoctorCommission$$layoutY$ol$34 & ~clearBits$) | setBits$);
            case 209: return VFLG$DoctorCommission$$width$ol$35 = (short)((VFLG$DoctorCommission$$width$ol$35 & ~clearBits$) | setBits$);
            case 210: return VFLG$DoctorCommission$$layoutX$ol$36 = (short)((VFLG$DoctorCommission$$layoutX$ol$36 & ~clearBits$) | setBits$);
            case 211: return VFLG$DoctorCommission$$width$ol$37 = (short)((VFLG$DoctorCommission$$width$ol$37 & ~clearBits$) | setBits$);
            case 212: return VFLG$DoctorCommission$$layoutX$ol$38 = (short)((VFLG$DoctorCommission$$layoutX$ol$38 & ~clearBits$) | setBits$);
            case 213: return VFLG$DoctorCommission$$width$ol$39 = (short)((VFLG$DoctorCommission$$width$ol$39 & ~clearBits$) | setBits$);
            case 214: return VFLG$DoctorCommission$$layoutX$ol$40 = (short)((VFLG$DoctorCommission$$layoutX$ol$40 & ~clearBits$) | setBits$);
            case 215: return VFLG$DoctorCommission$$width$ol$42 = (short)((VFLG$DoctorCommission$$width$ol$42 & ~clearBits$) | setBits$);
            case 216: return VFLG$DoctorCommission$$layoutX$ol$43 = (short)((VFLG$DoctorCommission$$layoutX$ol$43 & ~clearBits$) | setBits$);
            case 217: return VFLG$DoctorCommission$$width$ol$44 = (short)((VFLG$DoctorCommission$$width$ol$44 & ~clearBits$) | setBits$);
            case 218: return VFLG$DoctorCommission$$height$ol$45 = (short)((VFLG$DoctorCommission$$height$ol$45 & ~clearBits$) | setBits$);
            case 219: return VFLG$DoctorCommission$$layoutX$ol$46 = (short)((VFLG$DoctorCommission$$layoutX$ol$46 & ~clearBits$) | setBits$);
            case 220: return VFLG$DoctorCommission$$text$ol$47 = (short)((VFLG$DoctorCommission$$text$ol$47 & ~clearBits$) | setBits$);
            case 221: return VFLG$DoctorCommission$$layoutX$ol$48 = (short)((VFLG$DoctorCommission$$layoutX$ol$48 & ~clearBits$) | setBits$);
            case 222: return VFLG$DoctorCommission$$layoutX$ol$49 = (short)((VFLG$DoctorCommission$$layoutX$ol$49 & ~clearBits$) | setBits$);
            case 223: return VFLG$DoctorCommission$$layoutX$ol$50 = (short)((VFLG$DoctorCommission$$layoutX$ol$50 & ~clearBits$) | setBits$);
            case 224: return VFLG$DoctorCommission$$layoutX$ol$51 = (short)((VFLG$DoctorCommission$$layoutX$ol$51 & ~clearBits$) | setBits$);
            case 225: return VFLG$DoctorCommission$$layoutX$ol$52 = (short)((VFLG$DoctorCommission$$layoutX$ol$52 & ~clearBits$) | setBits$);
            case 226: return VFLG$DoctorCommission$$width$ol$54 = (short)((VFLG$DoctorCommission$$width$ol$54 & ~clearBits$) | setBits$);
            case 227: return VFLG$DoctorCommission$$height$ol$55 = (short)((VFLG$DoctorCommission$$height$ol$55 & ~clearBits$) | setBits$);
            case 228: return VFLG$DoctorCommission$$width$ol$56 = (short)((VFLG$DoctorCommission$$width$ol$56 & ~clearBits$) | setBits$);
            case 229: return VFLG$DoctorCommission$$width$ol$57 = (short)((VFLG$DoctorCommission$$width$ol$57 & ~clearBits$) | setBits$);
            case 230: return VFLG$DoctorCommission$$fitWidth$ol$58 = (short)((VFLG$DoctorCommission$$fitWidth$ol$58 & ~clearBits$) | setBits$);
            case 231: return VFLG$DoctorCommission$$fitHeight$ol$59 = (short)((VFLG$DoctorCommission$$fitHeight$ol$59 & ~clearBits$) | setBits$);
            case 232: return VFLG$DoctorCommission$$width$ol$60 = (short)((VFLG$DoctorCommission$$width$ol$60 & ~clearBits$) | setBits$);
            case 233: return VFLG$DoctorCommission$$height$ol$61 = (short)((VFLG$DoctorCommission$$height$ol$61 & ~clearBits$) | setBits$);
            case 234: return VFLG$DoctorCommission$$layoutX$ol$62 = (short)((VFLG$DoctorCommission$$layoutX$ol$62 & ~clearBits$) | setBits$);
            case 235: return VFLG$DoctorCommission$$text$ol$63 = (short)((VFLG$DoctorCommission$$text$ol$63 & ~clearBits$) | setBits$);
            case 236: return VFLG$DoctorCommission$$fitWidth$ol$64 = (short)((VFLG$DoctorCommission$$fitWidth$ol$64 & ~clearBits$) | setBits$);
            case 237: return VFLG$DoctorCommission$$fitHeight$ol$65 = (short)((VFLG$DoctorCommission$$fitHeight$ol$65 & ~clearBits$) | setBits$);
            case 238: return VFLG$DoctorCommission$$width$ol$66 = (short)((VFLG$DoctorCommission$$width$ol$66 & ~clearBits$) | setBits$);
            case 239: return VFLG$DoctorCommission$$height$ol$67 = (short)((VFLG$DoctorCommission$$height$ol$67 & ~clearBits$) | setBits$);
            case 240: return VFLG$DoctorCommission$$layoutX$ol$68 = (short)((VFLG$DoctorCommission$$layoutX$ol$68 & ~clearBits$) | setBits$);
            case 241: return VFLG$DoctorCommission$$text$ol$69 = (short)((VFLG$DoctorCommission$$text$ol$69 & ~clearBits$) | setBits$);
            case 242: return VFLG$DoctorCommission$$fitWidth$ol$70 = (short)((VFLG$DoctorCommission$$fitWidth$ol$70 & ~clearBits$) | setBits$);
            case 243: return VFLG$DoctorCommission$$fitHeight$ol$71 = (short)((VFLG$DoctorCommission$$fitHeight$ol$71 & ~clearBits$) | setBits$);
            case 244: return VFLG$DoctorCommission$$width$ol$72 = (short)((VFLG$DoctorCommission$$width$ol$72 & ~clearBits$) | setBits$);
            case 245: return VFLG$DoctorCommission$$height$ol$73 = (short)((VFLG$DoctorCommission$$height$ol$73 & ~clearBits$) | setBits$);
            case 246: return VFLG$DoctorCommission$$layoutX$ol$74 = (short)((VFLG$DoctorCommission$$layoutX$ol$74 & ~clearBits$) | setBits$);
            case 247: return VFLG$DoctorCommission$$text$ol$75 = (short)((VFLG$DoctorCommission$$text$ol$75 & ~clearBits$) | setBits$);
            case 248: return VFLG$DoctorCommission$$layoutY$ol$76 = (short)((VFLG$DoctorCommission$$layoutY$ol$76 & ~clearBits$) | setBits$);
            case 249: return VFLG$DoctorCommission$$layoutX$ol$77 = (short)((VFLG$DoctorCommission$$layoutX$ol$77 & ~clearBits$) | setBits$);
            case 250: return VFLG$DoctorCommission$$layoutX$ol$78 = (short)((VFLG$DoctorCommission$$layoutX$ol$78 & ~clearBits$) | setBits$);
            // Indices not handled above belong to the superclass. They are passed on unchanged,
            // along with both masks, so its own flag fields follow the same clear-then-set order.
            // Overlapping an index here with one the superclass uses would hide the superclass
            // field.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
