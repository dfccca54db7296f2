package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one 16-bit flag word per variable of this screen, stored in a short field named VFLG$ plus
 * the variable name. Each word is reached by number through varChangeBits$, so the numbering there
 * and these fields have to stay paired one to one.
 */
@Public
public class MriInfo extends FXBase implements FXObject {
    /**
     * The flag fields start from one of a few values. 1 sets only bit 0, 513 (0x201) sets bits 0
     * and 9, 769 (0x301) sets bits 0, 8 and 9, 65 (0x41) sets bits 0 and 6, 833 (0x341) sets bits
     * 0, 6, 8 and 9, and 129 (0x81) sets bits 0 and 7. Bit 0 is set in every starting value shown
     * here.
     */
    private short VFLG$__layoutInfo_separator1 = 513;
    public short VFLG$separator1 = 1;
    public short VFLG$MriInfo$__layoutInfo_txtPatientName = 513;
    public short VFLG$txtPatientName = 1;
    private short VFLG$__layoutInfo_btnPatientReport = 513;
    public short VFLG$btnPatientReport = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelTableForView = 1;
    public short VFLG$MriInfo$__layoutInfo_btnAddNew = 513;
    public short VFLG$btnAddNew = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$lightingEffect = 1;
    private short VFLG$__layoutInfo_lblTitle = 513;
    public short VFLG$lblTitle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$patientName = 1;
    public short VFLG$Green = 1;
    public short VFLG$lbl2AddNew = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$red = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_btnPatientCancel = 513;
    public short VFLG$btnPatientCancel = 1;
    private short VFLG$__layoutInfo_btnPatientSave = 513;
    public short VFLG$btnPatientSave = 1;
    private short VFLG$__layoutInfo_btnPatientEdit = 513;
    public short VFLG$btnPatientEdit = 1;
    private short VFLG$__layoutInfo_btnPatientReset = 513;
    public short VFLG$btnPatientReset = 1;
    public short VFLG$btnPanel = 1;
    public short VFLG$panel = 1;
    public short VFLG$reflectionEffect2 = 1;
    public short VFLG$reflectionEffect3 = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel2 = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$instance = 1;
    public short VFLG$image5 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$yellow = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$image6 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$imageCursor = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$font = 1;
    public short VFLG$currentState = 1;
    /**
     * From here on the fields are private. They can only be changed through varChangeBits$ by
     * number, or from inside this class.
     */
    private short VFLG$kr = 513;
    private short VFLG$mandatory = 1;
    /**
     * The fields that start at 769 carry bit 8 in addition to the 513 pattern. Changing a start
     * value changes which bits later clear and set calls find already on.
     */
    private short VFLG$seperatorW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelW = 769;
    /**
     * TableH (65) and TableW (833) are the only fields with bit 6 set at the start. TableW also
     * keeps bits 8 and 9 like the 769 group.
     */
    private short VFLG$TableH = 65;
    private short VFLG$TableW = 833;
    private short VFLG$radioViewTable = 1;
    private short VFLG$viewAllFileTable = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$radioTable = 1;
    private short VFLG$xrayTable = 1;
    /**
     * The four col fields start at 129, so bit 7 is on from the beginning and bit 9 is off.
     */
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    private short VFLG$xRayViewTable = 1;
    private short VFLG$viewTable = 1;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImgDocSplArrow = 769;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$rectbutton2LX = 769;

    // Clears and sets the flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each varNum from 0 to 147 picks exactly one flag field, and the number is the only link
        // to it. Reordering or renumbering a case silently moves every caller's bit changes onto a
        // different variable. Each case computes (flags & ~clearBits) | setBits, because & binds
        // tighter than |. The clear happens first and the set second, so a bit named in both masks
        // ends up set. For example, flags 513 (0x201), clearBits 0x200 and setBits 0x004 give
        // 0x001 | 0x004 = 5. With flags 1, clearBits 1 and setBits 1, the result stays 1. The cast
        // to short keeps only the low 16 bits, so any mask bits above 0xFFFF are dropped. With
        // flags 0, setBits 0x10001 stores 1. The returned int is the stored short widened with its
        // sign. Setting bit 15 makes the result negative: flags 1 with setBits 0x8000 stores
        // 0x8001 and returns -32767. A caller that compares the result as unsigned has to mask
        // with 0xFFFF. Passing clearBits 0 and setBits 0 changes nothing and just returns the
        // current flags.
        switch (varNum) {
            // The assignment is written inside the return, so the caller gets the value just
            // stored rather than the value before the change.
            case 0: return VFLG$__layoutInfo_separator1 = (short) (VFLG$__layoutInfo_separator1 & ~clearBits | setBits);
            case 1: return VFLG$separator1 = (short) (VFLG$separator1 & ~clearBits | setBits);
            case 2: return VFLG$MriInfo$__layoutInfo_txtPatientName = (short) (VFLG$MriInfo$__layoutInfo_txtPatientName & ~clearBits | setBits);
            case 3: return VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~clearBits | setBits);
            case 4: return VFLG$__layoutInfo_btnPatientReport = (short) (VFLG$__layoutInfo_btnPatientReport & ~clearBits | setBits);
            case 5: return VFLG$btnPatientReport = (short) (VFLG$btnPatientReport & ~clearBits | setBits);
            case 6: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 7: return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
            case 8: return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
            case 9: return VFLG$panelTableForView = (short) (VFLG$panelTableForView & ~clearBits | setBits);
            case 10: return VFLG$MriInfo$__layoutInfo_btnAddNew = (short) (VFLG$MriInfo$__layoutInfo_btnAddNew & ~clearBits | setBits);
            case 11: return VFLG$btnAddNew = (short) (VFLG$btnAddNew & ~clearBits | setBits);
            case 12: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 13: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 14: return VFLG$__layoutInfo_lblTitle = (short) (VFLG$__layoutInfo_lblTitle & ~clearBits | setBits);
            case 15: return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clearBits | setBits);
            case 16: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 17: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 18: return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 19: return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 20: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 21: return VFLG$patientName = (short) (VFLG$patientName & ~clearBits | setBits);
            case 22: return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 23: return VFLG$lbl2AddNew = (short) (VFLG$lbl2AddNew & ~clearBits | setBits);
            case 24: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 25: return VFLG$red = (short) (VFLG$red & ~clearBits | setBits);
            case 26: return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 27: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 28: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 29: return VFLG$__layoutInfo_btnPatientCancel = (short) (VFLG$__layoutInfo_btnPatientCancel & ~clearBits | setBits);
            case 30: return VFLG$btnPatientCancel = (short) (VFLG$btnPatientCancel & ~clearBits | setBits);
            case 31: return VFLG$__layoutInfo_btnPatientSave = (short) (VFLG$__layoutInfo_btnPatientSave & ~clearBits | setBits);
            case 32: return VFLG$btnPatientSave = (short) (VFLG$btnPatientSave & ~clearBits | setBits);
            case 33: return VFLG$__layoutInfo_btnPatientEdit = (short) (VFLG$__layoutInfo_btnPatientEdit & ~clearBits | setBits);
            case 34: return VFLG$btnPatientEdit = (short) (VFLG$btnPatientEdit & ~clearBits | setBits);
            case 35: return VFLG$__layoutInfo_btnPatientReset = (short) (VFLG$__layoutInfo_btnPatientReset & ~clearBits | setBits);
            case 36: return VFLG$btnPatientReset = (short) (VFLG$btnPatientReset & ~clearBits | setBits);
            case 37: return VFLG$btnPanel = (short) (VFLG$btnPanel & ~clearBits | setBits);
            case 38: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 39: return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clearBits | setBits);
            case 40: return VFLG$reflectionEffect3 = (short) (VFLG$reflectionEffect3 & ~clearBits | setBits);
            case 41: return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 42: return VFLG$imageCancel2 = (short) (VFLG$imageCancel2 & ~clearBits | setBits);
            case 43: return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 44: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 45: return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 46: return VFLG$instance = (short) (VFLG$instance & ~clearBits | setBits);
            case 47: return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 48: return VFLG$image4 = (short) (VFLG$image4 & ~clearBits | setBits);
            case 49: return VFLG$yellow = (short) (VFLG$yellow & ~clearBits | setBits);
            case 50: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 51: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 52: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 53: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 54: return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 55: return VFLG$image7 = (short) (VFLG$image7 & ~clearBits | setBits);
            case 56: return VFLG$imageCursor = (short) (VFLG$imageCursor & ~clearBits | setBits);
            case 57: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 58: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 59: return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
            case 60: return VFLG$imageDown = (short) (VFLG$imageDown & ~clearBits | setBits);
            case 61: return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits | setBits);
            case 62: return VFLG$font = (short) (VFLG$font & ~clearBits | setBits);
            case 63: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            // kr is the first private field in the numbering. Its flags still change through this
            // same public entry point.
            case 64: return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 65: return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits | setBits);
            case 66: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 67: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 68: return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 69: return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 70: return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 71: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 72: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 73: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 74: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 75: return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
            case 76: return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
            case 77: return VFLG$radioViewTable = (short) (VFLG$radioViewTable & ~clearBits | setBits);
            case 78: return VFLG$viewAllFileTable = (short) (VFLG$viewAllFileTable & ~clearBits | setBits);
            case 79: return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
            case 80: return VFLG$radioTable = (short) (VFLG$radioTable & ~clearBits | setBits);
            case 81: return VFLG$xrayTable = (short) (VFLG$xrayTable & ~clearBits | setBits);
            case 82: return VFLG$colNames = (short) (VFLG$colNames & ~clearBits | setBits);
            case 83: return VFLG$colType = (short) (VFLG$colType & ~clearBits | setBits);
            case 84: return VFLG$colEditable = (short) (VFLG$colEditable & ~clearBits | setBits);
            case 85: return VFLG$colWidth = (short) (VFLG$colWidth & ~clearBits | setBits);
            case 86: return VFLG$xRayViewTable = (short) (VFLG$xRayViewTable & ~clearBits | setBits);
            case 87: return VFLG$viewTable = (short) (VFLG$viewTable & ~clearBits | setBits);
            case 88: return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 89: return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 90: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 91: return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 92: return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
            case 93: return VFLG$botton5LX = (short) (VFLG$botton5LX & ~clearBits | setBits);
            case 94: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 95: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 96: return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 97: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 98: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 99: return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 100: return VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~clearBits | setBits);
            case 101: return VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~clearBits | setBits);
            case 102: return VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~clearBits | setBits);
            case 103: return VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~clearBits | setBits);
            case 104: return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits | setBits);
            case 105: return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits | setBits);
            case 106: return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
            case 107: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 108: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 109: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 110: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 111: return VFLG$commonController = (short) (VFLG$commonController & ~clearBits | setBits);
            case 112: return VFLG$value = (short) (VFLG$value & ~clearBits | setBits);
            case 113: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 114: return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 115: return VFLG$style = (short) (VFLG$style & ~clearBits | setBits);
            case 116: return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 117: return VFLG$MriInfo$$width$ol$0 = (short) (VFLG$MriInfo$$width$ol$0 & ~clearBits | setBits);
            case 118: return VFLG$MriInfo$$layoutX$ol$1 = (short) (VFLG$MriInfo$$layoutX$ol$1 & ~clearBits | setBits);
            case 119: return VFLG$MriInfo$$width$ol$2 = (short) (VFLG$MriInfo$$width$ol$2 & ~clearBits | setBits);
            case 120: return VFLG$MriInfo$$height$ol$3 = (short) (VFLG$MriInfo$$height$ol$3 & ~clearBits | setBits);
            case 121: return VFLG$MriInfo$$layoutX$ol$4 = (short) (VFLG$MriInfo$$layoutX$ol$4 & ~clearBits | setBits);
            case 122: return VFLG$MriInfo$$layoutX$ol$5 = (short) (VFLG$MriInfo$$layoutX$ol$5 & ~clearBits | setBits);
            case 123: return VFLG$MriInfo$$layoutY$ol$6 = (short) (VFLG$MriInfo$$layoutY$ol$6 & ~clearBits | setBits);
            case 124: return VFLG$MriInfo$$layoutX$ol$7 = (short) (VFLG$MriInfo$$layoutX$ol$7 & ~clearBits | setBits);
            case 125: return VFLG$MriInfo$$layoutX$ol$8 = (short) (VFLG$MriInfo$$layoutX$ol$8 & ~clearBits | setBits);
            case 126: return VFLG$MriInfo$$width$ol$9 = (short) (VFLG$MriInfo$$width$ol$9 & ~clearBits | setBits);
            case 127: return VFLG$MriInfo$$height$ol$10 = (short) (VFLG$MriInfo$$height$ol$10 & ~clearBits | setBits);
            case 128: return VFLG$MriInfo$$layoutX$ol$11 = (short) (VFLG$MriInfo$$layoutX$ol$11 & ~clearBits | setBits);
            case 129: return VFLG$MriInfo$$layoutX$ol$12 = (short) (VFLG$MriInfo$$layoutX$ol$12 & ~clearBits | setBits);
            case 130: return VFLG$MriInfo$$width$ol$13 = (short) (VFLG$MriInfo$$width$ol$13 & ~clearBits | setBits);
            case 131: return VFLG$MriInfo$$layoutX$ol$14 = (short) (VFLG$MriInfo$$layoutX$ol$14 & ~clearBits | setBits);
            case 132: return VFLG$MriInfo$$width$ol$15 = (short) (VFLG$MriInfo$$width$ol$15 & ~clearBits | setBits);
            case 133: return VFLG$MriInfo$$height$ol$16 = (short) (VFLG$MriInfo$$height$ol$16 & ~clearBits | setBits);
            case 134: return VFLG$MriInfo$$width$ol$17 = (short) (VFLG$MriInfo$$width$ol$17 & ~clearBits | setBits);
            case 135: return VFLG$MriInfo$$width$ol$18 = (short) (VFLG$MriInfo$$width$ol$18 & ~clearBits | setBits);
            case 136: return VFLG$MriInfo$$height$ol$19 = (short) (VFLG$MriInfo$$height$ol$19 & ~clearBits | setBits);
            case 137: return VFLG$MriInfo$$layoutX$ol$20 = (short) (VFLG$MriInfo$$layoutX$ol$20 & ~clearBits | setBits);
            case 138: return VFLG$MriInfo$$width$ol$21 = (short) (VFLG$MriInfo$$width$ol$21 & ~clearBits | setBits);
            case 139: return VFLG$MriInfo$$height$ol$22 = (short) (VFLG$MriInfo$$height$ol$22 & ~clearBits | setBits);
            case 140: return VFLG$MriInfo$$layoutX$ol$23 = (short) (VFLG$MriInfo$$layoutX$ol$23 & ~clearBits | setBits);
            case 141: return VFLG$MriInfo$$width$ol$24 = (short) (VFLG$MriInfo$$width$ol$24 & ~clearBits | setBits);
            case 142: return VFLG$MriInfo$$height$ol$25 = (short) (VFLG$MriInfo$$height$ol$25 & ~clearBits | setBits);
            case 143: return VFLG$MriInfo$$layoutX$ol$26 = (short) (VFLG$MriInfo$$layoutX$ol$26 & ~clearBits | setBits);
            case 144: return VFLG$MriInfo$$width$ol$27 = (short) (VFLG$MriInfo$$width$ol$27 & ~clearBits | setBits);
            case 145: return VFLG$MriInfo$$height$ol$28 = (short) (VFLG$MriInfo$$height$ol$28 & ~clearBits | setBits);
            case 146: return VFLG$MriInfo$$layoutX$ol$29 = (short) (VFLG$MriInfo$$layoutX$ol$29 & ~clearBits | setBits);
            case 147: return VFLG$MriInfo$$layoutY$ol$30 = (short) (VFLG$MriInfo$$layoutY$ol$30 & ~clearBits | setBits);
        }
        // Any number outside 0 to 147 goes to the superclass unchanged. None of this class's
        // fields is touched for such a number, and what happens to it is up to FXBase.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
}
