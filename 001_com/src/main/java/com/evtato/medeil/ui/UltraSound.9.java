package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

// Flag fields that track which properties have changed, and the method that sets or clears
// those flag bits by variable number.
@Public
public class UltraSound extends FXBase implements FXObject {
    /**
     * Each flag field's starting value is a set of bits written in decimal, and every flag
     * declared here starts odd, so bit 0 is always on at first. 513 is 512 | 1, so this field and
     * the other 513 fields start with bits 9 and 0 on. Changing a starting value changes which
     * flags are already on before the first varChangeBits$ call.
     */
    private short VFLG$__layoutInfo_separator1 = 513;
    /**
     * A starting value of 1 means only bit 0 is on. Fields are declared in the same order as their
     * case numbers in varChangeBits$, so separator1 is ID 1 and txtPatientName is ID 3. If a field
     * is added or moved, its case must follow, or updates will reach the wrong flag.
     */
    public short VFLG$separator1 = 1;
    public short VFLG$UltraSound$__layoutInfo_txtPatientName = 513;
    public short VFLG$txtPatientName = 1;
    private short VFLG$__layoutInfo_btnPatientReport = 513;
    public short VFLG$btnPatientReport = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelTableForView = 1;
    public short VFLG$UltraSound$__layoutInfo_btnAddNew = 513;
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
    private short VFLG$kr = 513;
    /**
     * varChangeBits$ treats private and public flags alike. The access modifier only decides
     * whether other classes can read the field directly.
     */
    private short VFLG$mandatory = 1;
    /**
     * 769 is 512 | 256 | 1, so these size and position flags also start with bit 8 on, besides
     * bits 9 and 0.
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
     * 65 is 64 | 1, meaning bits 6 and 0. Unlike the 769 flags around it, this one starts with
     * bits 8 and 9 off.
     */
    private short VFLG$TableH = 65;
    /**
     * 833 is 512 | 256 | 64 | 1, which is the 769 bits plus bit 6.
     */
    private short VFLG$TableW = 833;
    private short VFLG$radioViewTable = 1;
    private short VFLG$viewAllFileTable = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$radioTable = 1;
    private short VFLG$xrayTable = 1;
    /**
     * 129 is 128 | 1, meaning bits 7 and 0. All four col* flags share this starting value.
     */
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    private short VFLG$xRayViewTable = 1;
    private short VFLG$viewTable = 1;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$button1LX = 769;
    private short VFLG$button2LX = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$button4LX = 769;
    private short VFLG$button5LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImgDocSplArrow = 769;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$ImgDocCodeArrow = 769;

    /**
     * Updates the flag field picked by __ID and returns its new value. Clear is applied before
     * set, so a bit named in both ends up on: (769 & ~256) | 256 = 769. For example, a flag at 769
     * with clear 256 and set 2 becomes (769 & ~256) | 2 = 513 | 2 = 515. With clear and set both 0
     * the field stays the same and its current value is returned, so the call also works as a
     * read.
     */
    @Override public int varChangeBits$(int __ID, int clear, int set) {
        // The case number is the only link between a caller's variable number and a field.
        // Renumbering a case without updating its callers makes them change a different flag, and
        // nothing reports an error.
        switch (__ID) {
            case 0:
                // The result is narrowed to short before it is stored. Bits 16 and above in set
                // are lost. A result with bit 15 on is stored and returned as a negative int after
                // sign extension, e.g. setting 0x8000 on a flag of 1 gives 0x8001, returned as
                // -32767.
                return VFLG$__layoutInfo_separator1 = (short) (VFLG$__layoutInfo_separator1 & ~clear | set);
            case 1:
                return VFLG$separator1 = (short) (VFLG$separator1 & ~clear | set);
            case 2:
                return VFLG$UltraSound$__layoutInfo_txtPatientName = (short) (VFLG$UltraSound$__layoutInfo_txtPatientName & ~clear | set);
            case 3:
                return VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~clear | set);
            case 4:
                return VFLG$__layoutInfo_btnPatientReport = (short) (VFLG$__layoutInfo_btnPatientReport & ~clear | set);
            case 5:
                return VFLG$btnPatientReport = (short) (VFLG$btnPatientReport & ~clear | set);
            case 6:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clear | set);
            case 7:
                return VFLG$panelTable = (short) (VFLG$panelTable & ~clear | set);
            case 8:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clear | set);
            case 9:
                return VFLG$panelTableForView = (short) (VFLG$panelTableForView & ~clear | set);
            case 10:
                return VFLG$UltraSound$__layoutInfo_btnAddNew = (short) (VFLG$UltraSound$__layoutInfo_btnAddNew & ~clear | set);
            case 11:
                return VFLG$btnAddNew = (short) (VFLG$btnAddNew & ~clear | set);
            case 12:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clear | set);
            case 13:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clear | set);
            case 14:
                return VFLG$__layoutInfo_lblTitle = (short) (VFLG$__layoutInfo_lblTitle & ~clear | set);
            case 15:
                return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clear | set);
            case 16:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clear | set);
            case 17:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clear | set);
            case 18:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clear | set);
            case 19:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clear | set);
            case 20:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clear | set);
            case 21:
                return VFLG$patientName = (short) (VFLG$patientName & ~clear | set);
            case 22:
                return VFLG$Green = (short) (VFLG$Green & ~clear | set);
            case 23:
                return VFLG$lbl2AddNew = (short) (VFLG$lbl2AddNew & ~clear | set);
            case 24:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clear | set);
            case 25:
                return VFLG$red = (short) (VFLG$red & ~clear | set);
            case 26:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clear | set);
            case 27:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clear | set);
            case 28:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clear | set);
            case 29:
                return VFLG$__layoutInfo_btnPatientCancel = (short) (VFLG$__layoutInfo_btnPatientCancel & ~clear | set);
            case 30:
                return VFLG$btnPatientCancel = (short) (VFLG$btnPatientCancel & ~clear | set);
            case 31:
                return VFLG$__layoutInfo_btnPatientSave = (short) (VFLG$__layoutInfo_btnPatientSave & ~clear | set);
            case 32:
                return VFLG$btnPatientSave = (short) (VFLG$btnPatientSave & ~clear | set);
            case 33:
                return VFLG$__layoutInfo_btnPatientEdit = (short) (VFLG$__layoutInfo_btnPatientEdit & ~clear | set);
            case 34:
                return VFLG$btnPatientEdit = (short) (VFLG$btnPatientEdit & ~clear | set);
            case 35:
                return VFLG$__layoutInfo_btnPatientReset = (short) (VFLG$__layoutInfo_btnPatientReset & ~clear | set);
            case 36:
                return VFLG$btnPatientReset = (short) (VFLG$btnPatientReset & ~clear | set);
            case 37:
                return VFLG$btnPanel = (short) (VFLG$btnPanel & ~clear | set);
            case 38:
                return VFLG$panel = (short) (VFLG$panel & ~clear | set);
            case 39:
                return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clear | set);
            case 40:
                return VFLG$reflectionEffect3 = (short) (VFLG$reflectionEffect3 & ~clear | set);
            case 41:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clear | set);
            case 42:
                return VFLG$imageCancel2 = (short) (VFLG$imageCancel2 & ~clear | set);
            case 43:
                return VFLG$image = (short) (VFLG$image & ~clear | set);
            case 44:
                return VFLG$image2 = (short) (VFLG$image2 & ~clear | set);
            case 45:
                return VFLG$image3 = (short) (VFLG$image3 & ~clear | set);
            case 46:
                return VFLG$instance = (short) (VFLG$instance & ~clear | set);
            case 47:
                return VFLG$image5 = (short) (VFLG$image5 & ~clear | set);
            case 48:
                return VFLG$image4 = (short) (VFLG$image4 & ~clear | set);
            case 49:
                return VFLG$yellow = (short) (VFLG$yellow & ~clear | set);
            case 50:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clear | set);
            case 51:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clear | set);
            case 52:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clear | set);
            case 53:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clear | set);
            case 54:
                return VFLG$image6 = (short) (VFLG$image6 & ~clear | set);
            case 55:
                return VFLG$image7 = (short) (VFLG$image7 & ~clear | set);
            case 56:
                return VFLG$imageCursor = (short) (VFLG$imageCursor & ~clear | set);
            case 57:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clear | set);
            case 58:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clear | set);
            case 59:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clear | set);
            case 60:
                return VFLG$imageDown = (short) (VFLG$imageDown & ~clear | set);
            case 61:
                return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clear | set);
            case 62:
                return VFLG$font = (short) (VFLG$font & ~clear | set);
            case 63:
                return VFLG$currentState = (short) (VFLG$currentState & ~clear | set);
            case 64:
                return VFLG$kr = (short) (VFLG$kr & ~clear | set);
            case 65:
                return VFLG$mandatory = (short) (VFLG$mandatory & ~clear | set);
            case 66:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clear | set);
            case 67:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clear | set);
            case 68:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clear | set);
            case 69:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clear | set);
            case 70:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clear | set);
            case 71:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clear | set);
            case 72:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clear | set);
            case 73:
                return VFLG$panelH = (short) (VFLG$panelH & ~clear | set);
            case 74:
                return VFLG$panelW = (short) (VFLG$panelW & ~clear | set);
            case 75:
                return VFLG$TableH = (short) (VFLG$TableH & ~clear | set);
            case 76:
                return VFLG$TableW = (short) (VFLG$TableW & ~clear | set);
            case 77:
                return VFLG$radioViewTable = (short) (VFLG$radioViewTable & ~clear | set);
            case 78:
                return VFLG$viewAllFileTable = (short) (VFLG$viewAllFileTable & ~clear | set);
            case 79:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clear | set);
            case 80:
                return VFLG$radioTable = (short) (VFLG$radioTable & ~clear | set);
            case 81:
                return VFLG$xrayTable = (short) (VFLG$xrayTable & ~clear | set);
            case 82:
                return VFLG$colNames = (short) (VFLG$colNames & ~clear | set);
            case 83:
                return VFLG$colType = (short) (VFLG$colType & ~clear | set);
            case 84:
                return VFLG$colEditable = (short) (VFLG$colEditable & ~clear | set);
            case 85:
                return VFLG$colWidth = (short) (VFLG$colWidth & ~clear | set);
            case 86:
                return VFLG$xRayViewTable = (short) (VFLG$xRayViewTable & ~clear | set);
            case 87:
                return VFLG$viewTable = (short) (VFLG$viewTable & ~clear | set);
            case 88:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clear | set);
            case 89:
                return VFLG$button1LX = (short) (VFLG$button1LX & ~clear | set);
            case 90:
                return VFLG$button2LX = (short) (VFLG$button2LX & ~clear | set);
            case 91:
                return VFLG$button3LX = (short) (VFLG$button3LX & ~clear | set);
            case 92:
                return VFLG$button4LX = (short) (VFLG$button4LX & ~clear | set);
            case 93:
                return VFLG$button5LX = (short) (VFLG$button5LX & ~clear | set);
            case 94:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clear | set);
            case 95:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clear | set);
            case 96:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clear | set);
            case 97:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clear | set);
            case 98:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clear | set);
            case 99:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clear | set);
            case 100:
                return VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~clear | set);
            case 101:
                return VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~clear | set);
            case 102:
                return VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~clear | set);
            case 103:
                return VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~clear | set);
            case 104:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clear | set);
            case 105:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clear | set);
            case 106:
                return VFLG$error = (short) (VFLG$error & ~clear | set);
            case 107:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clear | set);
            case 108:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clear | set);
            case 109:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clear | set);
            case 110:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clear | set);
            case 111:
                return VFLG$commonController = (short) (VFLG$commonController & ~clear | set);
            case 112:
                return VFLG$value = (short) (VFLG$value & ~clear | set);
            case 113:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clear | set);
            case 114:
                return VFLG$log = (short) (VFLG$log & ~clear | set);
            case 115:
                return VFLG$style = (short) (VFLG$style & ~clear | set);
            case 116:
                return VFLG$visit = (short) (VFLG$visit & ~clear | set);
            case 117:
                // From ID 117 on, each flag belongs to a numbered width, height, layoutX or
                // layoutY entry, and the number after ol$ is the case ID minus 117. So width$ol$0
                // is ID 117 and layoutY$ol$30 is ID 147. A new entry of this kind needs the next
                // case ID and the next suffix together.
                return VFLG$UltraSound$$width$ol$0 = (short) (VFLG$UltraSound$$width$ol$0 & ~clear | set);
            case 118:
                return VFLG$UltraSound$$layoutX$ol$1 = (short) (VFLG$UltraSound$$layoutX$ol$1 & ~clear | set);
            case 119:
                return VFLG$UltraSound$$width$ol$2 = (short) (VFLG$UltraSound$$width$ol$2 & ~clear | set);
            case 120:
                return VFLG$UltraSound$$height$ol$3 = (short) (VFLG$UltraSound$$height$ol$3 & ~clear | set);
            case 121:
                return VFLG$UltraSound$$layoutX$ol$4 = (short) (VFLG$UltraSound$$layoutX$ol$4 & ~clear | set);
            case 122:
                return VFLG$UltraSound$$layoutX$ol$5 = (short) (VFLG$UltraSound$$layoutX$ol$5 & ~clear | set);
            case 123:
                return VFLG$UltraSound$$layoutY$ol$6 = (short) (VFLG$UltraSound$$layoutY$ol$6 & ~clear | set);
            case 124:
                return VFLG$UltraSound$$layoutX$ol$7 = (short) (VFLG$UltraSound$$layoutX$ol$7 & ~clear | set);
            case 125:
                return VFLG$UltraSound$$layoutX$ol$8 = (short) (VFLG$UltraSound$$layoutX$ol$8 & ~clear | set);
            case 126:
                return VFLG$UltraSound$$width$ol$9 = (short) (VFLG$UltraSound$$width$ol$9 & ~clear | set);
            case 127:
                return VFLG$UltraSound$$height$ol$10 = (short) (VFLG$UltraSound$$height$ol$10 & ~clear | set);
            case 128:
                return VFLG$UltraSound$$layoutX$ol$11 = (short) (VFLG$UltraSound$$layoutX$ol$11 & ~clear | set);
            case 129:
                return VFLG$UltraSound$$layoutX$ol$12 = (short) (VFLG$UltraSound$$layoutX$ol$12 & ~clear | set);
            case 130:
                return VFLG$UltraSound$$width$ol$13 = (short) (VFLG$UltraSound$$width$ol$13 & ~clear | set);
            case 131:
                return VFLG$UltraSound$$layoutX$ol$14 = (short) (VFLG$UltraSound$$layoutX$ol$14 & ~clear | set);
            case 132:
                return VFLG$UltraSound$$width$ol$15 = (short) (VFLG$UltraSound$$width$ol$15 & ~clear | set);
            case 133:
                return VFLG$UltraSound$$height$ol$16 = (short) (VFLG$UltraSound$$height$ol$16 & ~clear | set);
            case 134:
                return VFLG$UltraSound$$width$ol$17 = (short) (VFLG$UltraSound$$width$ol$17 & ~clear | set);
            case 135:
                return VFLG$UltraSound$$width$ol$18 = (short) (VFLG$UltraSound$$width$ol$18 & ~clear | set);
            case 136:
                return VFLG$UltraSound$$height$ol$19 = (short) (VFLG$UltraSound$$height$ol$19 & ~clear | set);
            case 137:
                return VFLG$UltraSound$$layoutX$ol$20 = (short) (VFLG$UltraSound$$layoutX$ol$20 & ~clear | set);
            case 138:
                return VFLG$UltraSound$$width$ol$21 = (short) (VFLG$UltraSound$$width$ol$21 & ~clear | set);
            case 139:
                return VFLG$UltraSound$$height$ol$22 = (short) (VFLG$UltraSound$$height$ol$22 & ~clear | set);
            case 140:
                return VFLG$UltraSound$$layoutX$ol$23 = (short) (VFLG$UltraSound$$layoutX$ol$23 & ~clear | set);
            case 141:
                return VFLG$UltraSound$$width$ol$24 = (short) (VFLG$UltraSound$$width$ol$24 & ~clear | set);
            case 142:
                return VFLG$UltraSound$$height$ol$25 = (short) (VFLG$UltraSound$$height$ol$25 & ~clear | set);
            case 143:
                return VFLG$UltraSound$$layoutX$ol$26 = (short) (VFLG$UltraSound$$layoutX$ol$26 & ~clear | set);
            case 144:
                return VFLG$UltraSound$$width$ol$27 = (short) (VFLG$UltraSound$$width$ol$27 & ~clear | set);
            case 145:
                return VFLG$UltraSound$$height$ol$28 = (short) (VFLG$UltraSound$$height$ol$28 & ~clear | set);
            case 146:
                return VFLG$UltraSound$$layoutX$ol$29 = (short) (VFLG$UltraSound$$layoutX$ol$29 & ~clear | set);
            case 147:
                return VFLG$UltraSound$$layoutY$ol$30 = (short) (VFLG$UltraSound$$layoutY$ol$30 & ~clear | set);
            // Any ID outside 0 to 147, including negative ones, goes to the superclass version of
            // this method, so this switch only ever changes the flags listed in it.
            default:
                return super.varChangeBits$(__ID, clear, set);
        }
    }
}
