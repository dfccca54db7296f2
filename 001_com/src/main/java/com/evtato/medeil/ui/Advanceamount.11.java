package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Flag state for the Advanceamount screen, with one short per variable, all updated through the
 * single varChangeBits$ dispatcher below.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {

    /**
     * Every VFLG$ field is a 16-bit flag word for one variable of the screen, read and changed
     * through varChangeBits$. The fields start at one of three values: 1, 513 or 769.
     */
    public short VFLG$rectangle = 1;
    /**
     * 513 is 512 + 1, so a flag with this start value has bits 0 and 9 set. The private flags here
     * can be changed from outside only through varChangeBits$, using their varNum.
     */
    private short VFLG$__layoutInfo_separator1 = 513;
    public short VFLG$separator1 = 1;
    public short VFLG$amount = 1;
    private short VFLG$__layoutInfo_txtPatientName = 513;
    public short VFLG$txtPatientName = 1;
    private short VFLG$__layoutInfo_txtDrName = 513;
    public short VFLG$txtDrName = 1;
    private short VFLG$__layoutInfo_txtPatientAge = 513;
    public short VFLG$txtPatientAge = 1;
    /**
     * The only __layoutInfo_ flag that is public. It still starts at 513, the same as the private
     * __layoutInfo_ flags, and it is updated through varNum 10.
     */
    public short VFLG$Advanceamount$__layoutInfo_txtAdvanceamount = 513;
    public short VFLG$txtAdvanceamount = 1;
    private short VFLG$__layoutInfo_listPatientName = 513;
    public short VFLG$listPatientName = 1;
    private short VFLG$__layoutInfo_listDoctorName = 513;
    public short VFLG$listDoctorName = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$lightingEffect = 1;
    private short VFLG$__layoutInfo_lblTitle = 513;
    public short VFLG$lblTitle = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtDate = 513;
    public short VFLG$txtDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    private short VFLG$__layoutInfo_uploadBtn = 513;
    public short VFLG$uploadBtn = 1;
    public short VFLG$ptnID = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$patientGender = 1;
    public short VFLG$patientAge = 1;
    public short VFLG$patientName = 1;
    public short VFLG$Green = 1;
    public short VFLG$lbl2AddNew = 1;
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
    public short VFLG$lbldate = 1;
    public short VFLG$doctorName = 1;
    public short VFLG$patientID = 1;
    public short VFLG$image6 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$imageCursor = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoPatientFemale = 1;
    public short VFLG$rdoPatientMale = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$imgDoctorName = 1;
    public short VFLG$imgPatientName = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgDate = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * listH is public and starts at 1, unlike the private flags declared after it, which start at
     * 513 or 769. Its varNum is 82.
     */
    public short VFLG$Advanceamount$listH = 1;
    /**
     * kr begins at 513 like the private __layoutInfo_ flags, not at 1 like the public flags next
     * to it. It is private, so outside code can change it only through varNum 83.
     */
    private short VFLG$kr = 513;
    /**
     * 769 is 512 + 256 + 1, so this start value has bits 0, 8 and 9 set. Every flag from
     * seperatorW through Type2TextboxW uses it.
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
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;

    /**
     * Applies a clear-then-set update to the flag word of one variable and returns the flag's new
     * value. The clear mask is applied before the set mask, so a bit named in both clearBits and
     * setBits ends up set. For example, with a flag of 513, clearBits 1 and setBits 4, the result
     * is (513 & ~1) | 4 = 512 | 4 = 516. Passing 0 for both masks changes nothing and just reads
     * the current flag.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The varNum for each flag is fixed only by its position in this switch, and the numbers
        // run 0 to 158 with no gaps. Reordering, inserting or removing a case shifts which field a
        // given number updates for every later case.
        switch (varNum) {
            // Each case narrows the result to short before storing it, so only the low 16 bits of
            // setBits survive and anything above bit 15 is dropped. The stored short is then
            // widened back to int for the return. If bit 15 ends up set, the caller sees a
            // negative number: setBits 0x8000 on a flag of 0 returns -32768, not 32768.
            case 0:  return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 1:  return VFLG$__layoutInfo_separator1 = (short) (VFLG$__layoutInfo_separator1 & ~clearBits | setBits);
            case 2:  return VFLG$separator1 = (short) (VFLG$separator1 & ~clearBits | setBits);
            case 3:  return VFLG$amount = (short) (VFLG$amount & ~clearBits | setBits);
            case 4:  return VFLG$__layoutInfo_txtPatientName = (short) (VFLG$__layoutInfo_txtPatientName & ~clearBits | setBits);
            case 5:  return VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~clearBits | setBits);
            case 6:  return VFLG$__layoutInfo_txtDrName = (short) (VFLG$__layoutInfo_txtDrName & ~clearBits | setBits);
            case 7:  return VFLG$txtDrName = (short) (VFLG$txtDrName & ~clearBits | setBits);
            case 8:  return VFLG$__layoutInfo_txtPatientAge = (short) (VFLG$__layoutInfo_txtPatientAge & ~clearBits | setBits);
            case 9:  return VFLG$txtPatientAge = (short) (VFLG$txtPatientAge & ~clearBits | setBits);
            case 10:  return VFLG$Advanceamount$__layoutInfo_txtAdvanceamount = (short) (VFLG$Advanceamount$__layoutInfo_txtAdvanceamount & ~clearBits | setBits);
            case 11:  return VFLG$txtAdvanceamount = (short) (VFLG$txtAdvanceamount & ~clearBits | setBits);
            case 12:  return VFLG$__layoutInfo_listPatientName = (short) (VFLG$__layoutInfo_listPatientName & ~clearBits | setBits);
            case 13:  return VFLG$listPatientName = (short) (VFLG$listPatientName & ~clearBits | setBits);
            case 14:  return VFLG$__layoutInfo_listDoctorName = (short) (VFLG$__layoutInfo_listDoctorName & ~clearBits | setBits);
            case 15:  return VFLG$listDoctorName = (short) (VFLG$listDoctorName & ~clearBits | setBits);
            case 16:  return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits | setBits);
            case 17:  return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 18:  return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 19:  return VFLG$__layoutInfo_lblTitle = (short) (VFLG$__layoutInfo_lblTitle & ~clearBits | setBits);
            case 20:  return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clearBits | setBits);
            case 21:  return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 22:  return VFLG$__layoutInfo_txtDate = (short) (VFLG$__layoutInfo_txtDate & ~clearBits | setBits);
            case 23:  return VFLG$txtDate = (short) (VFLG$txtDate & ~clearBits | setBits);
            case 24:  return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 25:  return VFLG$__layoutInfo_uploadBtn = (short) (VFLG$__layoutInfo_uploadBtn & ~clearBits | setBits);
            case 26:  return VFLG$uploadBtn = (short) (VFLG$uploadBtn & ~clearBits | setBits);
            case 27:  return VFLG$ptnID = (short) (VFLG$ptnID & ~clearBits | setBits);
            case 28:  return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 29:  return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 30:  return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 31:  return VFLG$patientGender = (short) (VFLG$patientGender & ~clearBits | setBits);
            case 32:  return VFLG$patientAge = (short) (VFLG$patientAge & ~clearBits | setBits);
            case 33:  return VFLG$patientName = (short) (VFLG$patientName & ~clearBits | setBits);
            case 34:  return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 35:  return VFLG$lbl2AddNew = (short) (VFLG$lbl2AddNew & ~clearBits | setBits);
            case 36:  return VFLG$red = (short) (VFLG$red & ~clearBits | setBits);
            case 37:  return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 38:  return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 39:  return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 40:  return VFLG$__layoutInfo_btnPatientCancel = (short) (VFLG$__layoutInfo_btnPatientCancel & ~clearBits | setBits);
            case 41:  return VFLG$btnPatientCancel = (short) (VFLG$btnPatientCancel & ~clearBits | setBits);
            case 42:  return VFLG$__layoutInfo_btnPatientSave = (short) (VFLG$__layoutInfo_btnPatientSave & ~clearBits | setBits);
            case 43:  return VFLG$btnPatientSave = (short) (VFLG$btnPatientSave & ~clearBits | setBits);
            case 44:  return VFLG$__layoutInfo_btnPatientEdit = (short) (VFLG$__layoutInfo_btnPatientEdit & ~clearBits | setBits);
            case 45:  return VFLG$btnPatientEdit = (short) (VFLG$btnPatientEdit & ~clearBits | setBits);
            case 46:  return VFLG$__layoutInfo_btnPatientReset = (short) (VFLG$__layoutInfo_btnPatientReset & ~clearBits | setBits);
            case 47:  return VFLG$btnPatientReset = (short) (VFLG$btnPatientReset & ~clearBits | setBits);
            case 48:  return VFLG$btnPanel = (short) (VFLG$btnPanel & ~clearBits | setBits);
            case 49:  return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clearBits | setBits);
            case 50:  return VFLG$reflectionEffect3 = (short) (VFLG$reflectionEffect3 & ~clearBits | setBits);
            case 51:  return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 52:  return VFLG$imageCancel2 = (short) (VFLG$imageCancel2 & ~clearBits | setBits);
            case 53:  return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 54:  return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 55:  return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 56:  return VFLG$instance = (short) (VFLG$instance & ~clearBits | setBits);
            case 57:  return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 58:  return VFLG$image4 = (short) (VFLG$image4 & ~clearBits | setBits);
            case 59:  return VFLG$yellow = (short) (VFLG$yellow & ~clearBits | setBits);
            case 60:  return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 61:  return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 62:  return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 63:  return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 64:  return VFLG$lbldate = (short) (VFLG$lbldate & ~clearBits | setBits);
            case 65:  return VFLG$doctorName = (short) (VFLG$doctorName & ~clearBits | setBits);
            case 66:  return VFLG$patientID = (short) (VFLG$patientID & ~clearBits | setBits);
            case 67:  return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 68:  return VFLG$image7 = (short) (VFLG$image7 & ~clearBits | setBits);
            case 69:  return VFLG$imageCursor = (short) (VFLG$imageCursor & ~clearBits | setBits);
            case 70:  return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 71:  return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 72:  return VFLG$rdoPatientFemale = (short) (VFLG$rdoPatientFemale & ~clearBits | setBits);
            case 73:  return VFLG$rdoPatientMale = (short) (VFLG$rdoPatientMale & ~clearBits | setBits);
            case 74:  return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
            case 75:  return VFLG$imageDown = (short) (VFLG$imageDown & ~clearBits | setBits);
            case 76:  return VFLG$imgDoctorName = (short) (VFLG$imgDoctorName & ~clearBits | setBits);
            case 77:  return VFLG$imgPatientName = (short) (VFLG$imgPatientName & ~clearBits | setBits);
            case 78:  return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits | setBits);
            case 79:  return VFLG$imgDate = (short) (VFLG$imgDate & ~clearBits | setBits);
            case 80:  return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 81:  return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 82:  return VFLG$Advanceamount$listH = (short) (VFLG$Advanceamount$listH & ~clearBits | setBits);
            case 83:  return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 84:  return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 85:  return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 86:  return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 87:  return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 88:  return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 89:  return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 90:  return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 91:  return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 92:  return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 93:  return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 94:  return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 95:  return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 96:  return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 97:  return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
            case 98:  return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 99:  return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 100:  return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 101:  return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 102:  return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 103:  return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 104:  return VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~clearBits | setBits);
            case 105:  return VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~clearBits | setBits);
            case 106:  return VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~clearBits | setBits);
            case 107:  return VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~clearBits | setBits);
            case 108:  return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits | setBits);
            case 109:  return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits | setBits);
            case 110:  return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits | setBits);
            case 111:  return VFLG$Advanceamount$commonController = (short) (VFLG$Advanceamount$commonController & ~clearBits | setBits);
            case 112:  return VFLG$value = (short) (VFLG$value & ~clearBits | setBits);
            case 113:  return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 114:  return VFLG$Advanceamount$log = (short) (VFLG$Advanceamount$log & ~clearBits | setBits);
            case 115:  return VFLG$style = (short) (VFLG$style & ~clearBits | setBits);
            case 116:  return VFLG$Advanceamount$$width$ol$0 = (short) (VFLG$Advanceamount$$width$ol$0 & ~clearBits | setBits);
            case 117:  return VFLG$Advanceamount$$height$ol$1 = (short) (VFLG$Advanceamount$$height$ol$1 & ~clearBits | setBits);
            case 118:  return VFLG$Advanceamount$$width$ol$2 = (short) (VFLG$Advanceamount$$width$ol$2 & ~clearBits | setBits);
            case 119:  return VFLG$Advanceamount$$layoutX$ol$3 = (short) (VFLG$Advanceamount$$layoutX$ol$3 & ~clearBits | setBits);
            case 120:  return VFLG$Advanceamount$$layoutX$ol$4 = (short) (VFLG$Advanceamount$$layoutX$ol$4 & ~clearBits | setBits);
            case 121:  return VFLG$Advanceamount$$layoutX$ol$5 = (short) (VFLG$Advanceamount$$layoutX$ol$5 & ~clearBits | setBits);
            case 122:  return VFLG$Advanceamount$$layoutX$ol$6 = (short) (VFLG$Advanceamount$$layoutX$ol$6 & ~clearBits | setBits);
            case 123:  return VFLG$Advanceamount$$layoutX$ol$7 = (short) (VFLG$Advanceamount$$layoutX$ol$7 & ~clearBits | setBits);
            case 124:  return VFLG$Advanceamount$$width$ol$8 = (short) (VFLG$Advanceamount$$width$ol$8 & ~clearBits | setBits);
            case 125:  return VFLG$Advanceamount$$height$ol$9 = (short) (VFLG$Advanceamount$$height$ol$9 & ~clearBits | setBits);
            case 126:  return VFLG$Advanceamount$$width$ol$10 = (short) (VFLG$Advanceamount$$width$ol$10 & ~clearBits | setBits);
            case 127:  return VFLG$Advanceamount$$height$ol$11 = (short) (VFLG$Advanceamount$$height$ol$11 & ~clearBits | setBits);
            case 128:  return VFLG$Advanceamount$$width$ol$12 = (short) (VFLG$Advanceamount$$width$ol$12 & ~clearBits | setBits);
            case 129:  return VFLG$Advanceamount$$layoutX$ol$13 = (short) (VFLG$Advanceamount$$layoutX$ol$13 & ~clearBits | setBits);
            case 130:  return VFLG$Advanceamount$$width$ol$14 = (short) (VFLG$Advanceamount$$width$ol$14 & ~clearBits | setBits);
            case 131:  return VFLG$Advanceamount$$height$ol$15 = (short) (VFLG$Advanceamount$$height$ol$15 & ~clearBits | setBits);
            case 132:  return VFLG$Advanceamount$$layoutX$ol$16 = (short) (VFLG$Advanceamount$$layoutX$ol$16 & ~clearBits | setBits);
            case 133:  return VFLG$Advanceamount$$layoutX$ol$18 = (short) (VFLG$Advanceamount$$layoutX$ol$18 & ~clearBits | setBits);
            case 134:  return VFLG$Advanceamount$$layoutX$ol$19 = (short) (VFLG$Advanceamount$$layoutX$ol$19 & ~clearBits | setBits);
            case 135:  return VFLG$Advanceamount$$layoutX$ol$20 = (short) (VFLG$Advanceamount$$layoutX$ol$20 & ~clearBits | setBits);
            case 136:  return VFLG$Advanceamount$$layoutX$ol$21 = (short) (VFLG$Advanceamount$$layoutX$ol$21 & ~clearBits | setBits);
            case 137:  return VFLG$Advanceamount$$width$ol$22 = (short) (VFLG$Advanceamount$$width$ol$22 & ~clearBits | setBits);
            case 138:  return VFLG$Advanceamount$$width$ol$23 = (short) (VFLG$Advanceamount$$width$ol$23 & ~clearBits | setBits);
            case 139:  return VFLG$Advanceamount$$height$ol$24 = (short) (VFLG$Advanceamount$$height$ol$24 & ~clearBits | setBits);
            case 140:  return VFLG$Advanceamount$$layoutX$ol$25 = (short) (VFLG$Advanceamount$$layoutX$ol$25 & ~clearBits | setBits);
            case 141:  return VFLG$Advanceamount$$width$ol$26 = (short) (VFLG$Advanceamount$$width$ol$26 & ~clearBits | setBits);
            case 142:  return VFLG$Advanceamount$$height$ol$27 = (short) (VFLG$Advanceamount$$height$ol$27 & ~clearBits | setBits);
            case 143:  return VFLG$Advanceamount$$layoutX$ol$28 = (short) (VFLG$Advanceamount$$layoutX$ol$28 & ~clearBits | setBits);
            case 144:  return VFLG$Advanceamount$$width$ol$29 = (short) (VFLG$Advanceamount$$width$ol$29 & ~clearBits | setBits);
            case 145:  return VFLG$Advanceamount$$height$ol$30 = (short) (VFLG$Advanceamount$$height$ol$30 & ~clearBits | setBits);
            case 146:  return VFLG$Advanceamount$$layoutX$ol$31 = (short) (VFLG$Advanceamount$$layoutX$ol$31 & ~clearBits | setBits);
            case 147:  return VFLG$Advanceamount$$width$ol$32 = (short) (VFLG$Advanceamount$$width$ol$32 & ~clearBits | setBits);
            case 148:  return VFLG$Advanceamount$$height$ol$33 = (short) (VFLG$Advanceamount$$height$ol$33 & ~clearBits | setBits);
            case 149:  return VFLG$Advanceamount$$layoutX$ol$34 = (short) (VFLG$Advanceamount$$layoutX$ol$34 & ~clearBits | setBits);
            case 150:  return VFLG$Advanceamount$$layoutY$ol$35 = (short) (VFLG$Advanceamount$$layoutY$ol$35 & ~clearBits | setBits);
            case 151:  return VFLG$Advanceamount$$layoutX$ol$36 = (short) (VFLG$Advanceamount$$layoutX$ol$36 & ~clearBits | setBits);
            case 152:  return VFLG$Advanceamount$$layoutX$ol$37 = (short) (VFLG$Advanceamount$$layoutX$ol$37 & ~clearBits | setBits);
            case 153:  return VFLG$Advanceamount$$layoutX$ol$38 = (short) (VFLG$Advanceamount$$layoutX$ol$38 & ~clearBits | setBits);
            case 154:  return VFLG$Advanceamount$$layoutX$ol$39 = (short) (VFLG$Advanceamount$$layoutX$ol$39 & ~clearBits | setBits);
            case 155:  return VFLG$Advanceamount$$layoutX$ol$40 = (short) (VFLG$Advanceamount$$layoutX$ol$40 & ~clearBits | setBits);
            case 156:  return VFLG$Advanceamount$$layoutX$ol$41 = (short) (VFLG$Advanceamount$$layoutX$ol$41 & ~clearBits | setBits);
            case 157:  return VFLG$Advanceamount$$layoutX$ol$42 = (short) (VFLG$Advanceamount$$layoutX$ol$42 & ~clearBits | setBits);
            case 158:  return VFLG$Advanceamount$$layoutX$ol$43 = (short) (VFLG$Advanceamount$$layoutX$ol$43 & ~clearBits | setBits);
            // Any varNum outside 0 to 158 falls through to FXBase, so this class only answers for
            // its own numbered slots. A new flag field needs its own case here, or its updates
            // reach the superclass instead of the field.
            default:  return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

}
