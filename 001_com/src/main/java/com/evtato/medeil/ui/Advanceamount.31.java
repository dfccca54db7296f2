package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds one 16-bit flag word for each name after the VFLG$ prefix. Each word starts at one of
 * three values: 769, 513 or 1. After that, the words are meant to be changed by masking with clear
 * and set bits, not by plain assignment.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {
    /**
     * 769 is 0x301, which has bits 0, 8 and 9 set. The private words declared with this value
     * differ from the 513 words only in bit 8.
     */
    private short VFLG$bottonW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$ImgCountryArrow = 769;

    private short VFLG$ImgDocSplArrow = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    /**
     * 513 is 0x201, which has bits 0 and 9 set. It is the 769 pattern with bit 8 clear, and every
     * __layoutInfo_ word starts with this value.
     */
    private short VFLG$__layoutInfo_btnPatientCancel = 513;

    private short VFLG$__layoutInfo_btnPatientEdit = 513;

    private short VFLG$__layoutInfo_btnPatientReset = 513;

    private short VFLG$__layoutInfo_btnPatientSave = 513;

    private short VFLG$__layoutInfo_listDoctorName = 513;

    private short VFLG$__layoutInfo_listPatientName = 513;

    private short VFLG$__layoutInfo_lblTitle = 513;

    private short VFLG$__layoutInfo_separator1 = 513;

    private short VFLG$__layoutInfo_txtDate = 513;

    private short VFLG$__layoutInfo_txtDrName = 513;

    private short VFLG$__layoutInfo_txtPatientAge = 513;

    private short VFLG$__layoutInfo_txtPatientName = 513;

    private short VFLG$__layoutInfo_uploadBtn = 513;

    private short VFLG$bottonH = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    /**
     * Unlike the other private size and position words, this word starts at 513, not 769, so bit 8
     * is clear from the start.
     */
    private short VFLG$kr = 513;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$panelH = 769;

    private short VFLG$panelW = 769;

    private short VFLG$seperatorW = 769;

    /**
     * 1 sets only bit 0. The words from here on are public, so other classes can write them
     * directly instead of going through varChangeBits$. A direct write replaces the whole word,
     * not just the masked bits.
     */
    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$Green = 1;

    public short VFLG$btnPanel = 1;

    public short VFLG$btnPatientCancel = 1;

    public short VFLG$btnPatientEdit = 1;

    public short VFLG$btnPatientReset = 1;

    public short VFLG$btnPatientSave = 1;

    public short VFLG$currentState = 1;

    public short VFLG$doctorName = 1;

    public short VFLG$imageCalender = 1;

    public short VFLG$imageCancel2 = 1;

    public short VFLG$imageDown = 1;

    public short VFLG$imageEdit = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imgDate = 1;

    public short VFLG$imgDoctorName = 1;

    public short VFLG$imgPatientName = 1;

    public short VFLG$instance = 1;

    public short VFLG$lblTitle = 1;

    public short VFLG$lbl2AddNew = 1;

    public short VFLG$lbldate = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$listDoctorName = 1;

    public short VFLG$listPatientName = 1;

    public short VFLG$panel = 1;

    public short VFLG$panelCalender = 1;

    public short VFLG$patientAge = 1;

    public short VFLG$patientGender = 1;

    public short VFLG$patientID = 1;

    public short VFLG$patientName = 1;

    public short VFLG$ptnID = 1;

    public short VFLG$rdoPatientFemale = 1;

    public short VFLG$rdoPatientMale = 1;

    public short VFLG$rectHeader = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$reflectionEffect2 = 1;

    public short VFLG$reflectionEffect3 = 1;

    public short VFLG$red = 1;

    public short VFLG$separator1 = 1;

    public short VFLG$txtDate = 1;

    public short VFLG$txtDrName = 1;

    public short VFLG$txtPatientAge = 1;

    public short VFLG$txtPatientName = 1;

    public short VFLG$uploadBtn = 1;

    public short VFLG$yellow = 1;

    public short VFLG$image3 = 1;

    public short VFLG$image5 = 1;

    public short VFLG$image6 = 1;

    public short VFLG$image7 = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$toggleGroup2 = 1;

    public short VFLG$image2 = 1;

    public short VFLG$image4 = 1;

    public short VFLG$imageCursor = 1;

    public short VFLG$linearGradientHeader = 1;

    public short VFLG$image = 1;

    /**
     * Because the nested type is static, creating one does not need an Advanceamount instance. Its
     * flag slots are reached by number through varChangeBits$.
     */
    @Static
    @Public
    public static class XRayInformation extends FXBase implements FXObject {
        /**
         * Applies a clear-then-set update to the flag word held in slot varNum$ and returns the
         * stored result. The new value is (old & ~clearBits$) | setBits$, so clearing happens
         * first and a bit named in both masks ends up set. Example: a word holding 769 with
         * clearBits$ 1 and setBits$ 4 becomes (769 & ~1) | 4 = 768 | 4 = 772.
         */
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            // The result is narrowed to short before it is stored and returned, so any mask bits
            // above bit 15 are dropped without error. A word whose bit 15 ends up set comes back
            // as a negative int. For example, 0x8000 is returned as -32768, so callers comparing
            // the result as a number should mask it with 0xFFFF first, or test single bits.
            switch (varNum$) {
                // Each case number is tied to exactly one field, and every case has the same
                // shape. In each case, the field that is read must be the same field that is
                // written. If they differ, one word's bits are copied into another word.
                // Renumbering or reordering cases sends updates for a slot to a different field.
                case 0: return VFLG$rectangle = (short)(VFLG$rectangle&~clearBits$|setBits$);
                case 1: return VFLG$__layoutInfo_separator1 = (short)(VFLG$__layoutInfo_separator1&~clearBits$|setBits$);
                case 2: return VFLG$separator1 = (short)(VFLG$separator1&~clearBits$|setBits$);
                case 3: return VFLG$__layoutInfo_txtPatientName = (short)(VFLG$__layoutInfo_txtPatientName&~clearBits$|setBits$);
                case 4: return VFLG$txtPatientName = (short)(VFLG$txtPatientName&~clearBits$|setBits$);
                case 5: return VFLG$__layoutInfo_txtDrName = (short)(VFLG$__layoutInfo_txtDrName&~clearBits$|setBits$);
                case 6: return VFLG$txtDrName = (short)(VFLG$txtDrName&~clearBits$|setBits$);
                case 7: return VFLG$__layoutInfo_txtPatientAge = (short)(VFLG$__layoutInfo_txtPatientAge&~clearBits$|setBits$);
                case 8: return VFLG$txtPatientAge = (short)(VFLG$txtPatientAge&~clearBits$|setBits$);
                case 9: return VFLG$__layoutInfo_listPatientName = (short)(VFLG$__layoutInfo_listPatientName&~clearBits$|setBits$);
                case 10: return VFLG$listPatientName = (short)(VFLG$listPatientName&~clearBits$|setBits$);
                case 11: return VFLG$__layoutInfo_listDoctorName = (short)(VFLG$__layoutInfo_listDoctorName&~clearBits$|setBits$);
                case 12: return VFLG$listDoctorName = (short)(VFLG$listDoctorName&~clearBits$|setBits$);
                case 13: return VFLG$panelCalender = (short)(VFLG$panelCalender&~clearBits$|setBits$);
                case 14: return VFLG$Arial_25 = (short)(VFLG$Arial_25&~clearBits$|setBits$);
                case 15: return VFLG$lightingEffect = (short)(VFLG$lightingEffect&~clearBits$|setBits$);
                case 16: return VFLG$__layoutInfo_lblTitle = (short)(VFLG$__layoutInfo_lblTitle&~clearBits$|setBits$);
                case 17: return VFLG$lblTitle = (short)(VFLG$lblTitle&~clearBits$|setBits$);
                case 18: return VFLG$Arial_12 = (short)(VFLG$Arial_12&~clearBits$|setBits$);
                case 19: return VFLG$__layoutInfo_txtDate = (short)(VFLG$__layoutInfo_txtDate&~clearBits$|setBits$);
                case 20: return VFLG$txtDate = (short)(VFLG$txtDate&~clearBits$|setBits$);
                case 21: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14&~clearBits$|setBits$);
                case 22: return VFLG$__layoutInfo_uploadBtn = (short)(VFLG$__layoutInfo_uploadBtn&~clearBits$|setBits$);
                case 23: return VFLG$uploadBtn = (short)(VFLG$uploadBtn&~clearBits$|setBits$);
                case 24: return VFLG$ptnID = (short)(VFLG$ptnID&~clearBits$|setBits$);
                case 25: return VFLG$imageSave = (short)(VFLG$imageSave&~clearBits$|setBits$);
                case 26: return VFLG$imageEdit = (short)(VFLG$imageEdit&~clearBits$|setBits$);
                case 27: return VFLG$Arial_18 = (short)(VFLG$Arial_18&~clearBits$|setBits$);
                case 28: return VFLG$patientGender = (short)(VFLG$patientGender&~clearBits$|setBits$);
                case 29: return VFLG$patientAge = (short)(VFLG$patientAge&~clearBits$|setBits$);
                case 30: return VFLG$patientName = (short)(VFLG$patientName&~clearBits$|setBits$);
                case 31: return VFLG$Green = (short)(VFLG$Green&~clearBits$|setBits$);
                case 32: return VFLG$lbl2AddNew = (short)(VFLG$lbl2AddNew&~clearBits$|setBits$);
                case 33: return VFLG$red = (short)(VFLG$red&~clearBits$|setBits$);
                case 34: return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader&~clearBits$|setBits$);
                case 35: return VFLG$rectHeader = (short)(VFLG$rectHeader&~clearBits$|setBits$);
                case 36: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect&~clearBits$|setBits$);
                case 37: return VFLG$__layoutInfo_btnPatientCancel = (short)(VFLG$__layoutInfo_btnPatientCancel&~clearBits$|setBits$);
                case 38: return VFLG$btnPatientCancel = (short)(VFLG$btnPatientCancel&~clearBits$|setBits$);
                case 39: return VFLG$__layoutInfo_btnPatientSave = (short)(VFLG$__layoutInfo_btnPatientSave&~clearBits$|setBits$);
                case 40: return VFLG$btnPatientSave = (short)(VFLG$btnPatientSave&~clearBits$|setBits$);
                case 41: return VFLG$__layoutInfo_btnPatientEdit = (short)(VFLG$__layoutInfo_btnPatientEdit&~clearBits$|setBits$);
                case 42: return VFLG$btnPatientEdit = (short)(VFLG$btnPatientEdit&~clearBits$|setBits$);
                case 43: return VFLG$__layoutInfo_btnPatientReset = (short)(VFLG$__layoutInfo_btnPatientReset&~clearBits$|setBits$);
                case 44: return VFLG$btnPatientReset = (short)(VFLG$btnPatientReset&~clearBits$|setBits$);
                case 45: return VFLG$btnPanel = (short)(VFLG$btnPanel&~clearBits$|setBits$);
                case 46: return VFLG$reflectionEffect2 = (short)(VFLG$reflectionEffect2&~clearBits$|setBits$);
                case 47: return VFLG$reflectionEffect3 = (short)(VFLG$reflectionEffect3&~clearBits$|setBits$);
                case 48: return VFLG$imageReset = (short)(VFLG$imageReset&~clearBits$|setBits$);
                case 49: return VFLG$imageCancel2 = (short)(VFLG$imageCancel2&~clearBits$|setBits$);
                case 50: return VFLG$image = (short)(VFLG$image&~clearBits$|setBits$);
                case 51: return VFLG$image2 = (short)(VFLG$image2&~clearBits$|setBits$);
                case 52: return VFLG$image3 = (short)(VFLG$image3&~clearBits$|setBits$);
                case 53: return VFLG$instance = (short)(VFLG$instance&~clearBits$|setBits$);
                case 54: return VFLG$image5 = (short)(VFLG$image5&~clearBits$|setBits$);
                case 55: return VFLG$image4 = (short)(VFLG$image4&~clearBits$|setBits$);
                case 56: return VFLG$yellow = (short)(VFLG$yellow&~clearBits$|setBits$);
                case 57: return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12&~clearBits$|setBits$);
                case 58: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2&~clearBits$|setBits$);
                case 59: return VFLG$linearGradient = (short)(VFLG$linearGradient&~clearBits$|setBits$);
                case 60: return VFLG$DarkGray = (short)(VFLG$DarkGray&~clearBits$|setBits$);
                case 61: return VFLG$lbldate = (short)(VFLG$lbldate&~clearBits$|setBits$);
                case 62: return VFLG$doctorName = (short)(VFLG$doctorName&~clearBits$|setBits$);
                case 63: return VFLG$patientID = (short)(VFLG$patientID&~clearBits$|setBits$);
                case 64: return VFLG$image6 = (short)(VFLG$image6&~clearBits$|setBits$);
                case 65: return VFLG$image7 = (short)(VFLG$image7&~clearBits$|setBits$);
                case 66: return VFLG$imageCursor = (short)(VFLG$imageCursor&~clearBits$|setBits$);
                case 67: return VFLG$Arial_14 = (short)(VFLG$Arial_14&~clearBits$|setBits$);
                case 68: return VFLG$toggleGroup = (short)(VFLG$toggleGroup&~clearBits$|setBits$);
                case 69: return VFLG$rdoPatientFemale = (short)(VFLG$rdoPatientFemale&~clearBits$|setBits$);
                case 70: return VFLG$rdoPatientMale = (short)(VFLG$rdoPatientMale&~clearBits$|setBits$);
                case 71: return VFLG$toggleGroup2 = (short)(VFLG$toggleGroup2&~clearBits$|setBits$);
                case 72: return VFLG$imageDown = (short)(VFLG$imageDown&~clearBits$|setBits$);
                case 73: return VFLG$imgDoctorName = (short)(VFLG$imgDoctorName&~clearBits$|setBits$);
                case 74: return VFLG$imgPatientName = (short)(VFLG$imgPatientName&~clearBits$|setBits$);
                case 75: return VFLG$imageCalender = (short)(VFLG$imageCalender&~clearBits$|setBits$);
                case 76: return VFLG$imgDate = (short)(VFLG$imgDate&~clearBits$|setBits$);
                case 77: return VFLG$panel = (short)(VFLG$panel&~clearBits$|setBits$);
                case 78: return VFLG$currentState = (short)(VFLG$currentState&~clearBits$|setBits$);
                // This slot and case 108, case 111 and the $ol$ slots from 113 on carry the nested
                // type's name in their field names. They are still numbered in the same shared
                // sequence as the outer names, so a new slot has to use a number not already
                // taken.
                case 79: return VFLG$XRayInformation$listH = (short)(VFLG$XRayInformation$listH&~clearBits$|setBits$);
                case 80: return VFLG$kr = (short)(VFLG$kr&~clearBits$|setBits$);
                case 81: return VFLG$seperatorW = (short)(VFLG$seperatorW&~clearBits$|setBits$);
                case 82: return VFLG$C1LX = (short)(VFLG$C1LX&~clearBits$|setBits$);
                case 83: return VFLG$C2LX = (short)(VFLG$C2LX&~clearBits$|setBits$);
                case 84: return VFLG$C3LX = (short)(VFLG$C3LX&~clearBits$|setBits$);
                case 85: return VFLG$C4LX = (short)(VFLG$C4LX&~clearBits$|setBits$);
                case 86: return VFLG$bottonW = (short)(VFLG$bottonW&~clearBits$|setBits$);
                case 87: return VFLG$bottonH = (short)(VFLG$bottonH&~clearBits$|setBits$);
                case 88: return VFLG$panelH = (short)(VFLG$panelH&~clearBits$|setBits$);
                case 89: return VFLG$panelW = (short)(VFLG$panelW&~clearBits$|setBits$);
                case 90: return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY&~clearBits$|setBits$);
                case 91: return VFLG$botton1LX = (short)(VFLG$botton1LX&~clearBits$|setBits$);
                case 92: return VFLG$botton2LX = (short)(VFLG$botton2LX&~clearBits$|setBits$);
                case 93: return VFLG$botton3LX = (short)(VFLG$botton3LX&~clearBits$|setBits$);
                case 94: return VFLG$botton4LX = (short)(VFLG$botton4LX&~clearBits$|setBits$);
                case 95: return VFLG$bottonImageW = (short)(VFLG$bottonImageW&~clearBits$|setBits$);
                case 96: return VFLG$bottonImageH = (short)(VFLG$bottonImageH&~clearBits$|setBits$);
                case 97: return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW&~clearBits$|setBits$);
                case 98: return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW&~clearBits$|setBits$);
                case 99: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW&~clearBits$|setBits$);
                case 100: return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW&~clearBits$|setBits$);
                case 101: return VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow&~clearBits$|setBits$);
                case 102: return VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow&~clearBits$|setBits$);
                case 103: return VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow&~clearBits$|setBits$);
                case 104: return VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow&~clearBits$|setBits$);
                case 105: return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX&~clearBits$|setBits$);
                case 106: return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY&~clearBits$|setBits$);
                case 107: return VFLG$mandatoryStyle = (short)(VFLG$mandatoryStyle&~clearBits$|setBits$);
                case 108: return VFLG$XRayInformation$commonController = (short)(VFLG$XRayInformation$commonController&~clearBits$|setBits$);
                case 109: return VFLG$value = (short)(VFLG$value&~clearBits$|setBits$);
                case 110: return VFLG$fxCalendar = (short)(VFLG$fxCalendar&~clearBits$|setBits$);
                case 111: return VFLG$XRayInformation$log = (short)(VFLG$XRayInformation$log&~clearBits$|setBits$);
                case 112: return VFLG$style = (short)(VFLG$style&~clearBits$|setBits$);
                case 113: return VFLG$XRayInformation$$width$ol$0 = (short)(VFLG$XRayInformation$$width$ol$0&~clearBits$|setBits$);
                case 114: return VFLG$XRayInformation$$height$ol$1 = (short)(VFLG$XRayInformation$$height$ol$1&~clearBits$|setBits$);
                case 115: return VFLG$XRayInformation$$width$ol$2 = (short)(VFLG$XRayInformation$$width$ol$2&~clearBits$|setBits$);
                case 116: return VFLG$XRayInformation$$layoutX$ol$3 = (short)(VFLG$XRayInformation$$layoutX$ol$3&~clearBits$|setBits$);
                case 117: return VFLG$XRayInformation$$layoutX$ol$4 = (short)(VFLG$XRayInformation$$layoutX$ol$4&~clearBits$|setBits$);
                case 118: return VFLG$XRayInformation$$layoutX$ol$5 = (short)(VFLG$XRayInformation$$layoutX$ol$5&~clearBits$|setBits$);
                case 119: return VFLG$XRayInformation$$width$ol$6 = (short)(VFLG$XRayInformation$$width$ol$6&~clearBits$|setBits$);
                case 120: return VFLG$XRayInformation$$height$ol$7 = (short)(VFLG$XRayInformation$$height$ol$7&~clearBits$|setBits$);
                case 121: return VFLG$XRayInformation$$width$ol$8 = (short)(VFLG$XRayInformation$$width$ol$8&~clearBits$|setBits$);
                case 122: return VFLG$XRayInformation$$height$ol$9 = (short)(VFLG$XRayInformation$$height$ol$9&~clearBits$|setBits$);
                case 123: return VFLG$XRayInformation$$width$ol$10 = (short)(VFLG$XRayInformation$$width$ol$10&~clearBits$|setBits$);
                case 124: return VFLG$XRayInformation$$layoutX$ol$11 = (short)(VFLG$XRayInformation$$layoutX$ol$11&~clearBits$|setBits$);
                case 125: return VFLG$XRayInformation$$width$ol$12 = (short)(VFLG$XRayInformation$$width$ol$12&~clearBits$|setBits$);
                case 126: return VFLG$XRayInformation$$height$ol$13 = (short)(VFLG$XRayInformation$$height$ol$13&~clearBits$|setBits$);
                case 127: return VFLG$XRayInformation$$layoutX$ol$14 = (short)(VFLG$XRayInformation$$layoutX$ol$14&~clearBits$|setBits$);
                // The numbering of the $ol$ fields skips 15, but the case numbers do not skip.
                // Slot 128 is therefore layoutX$ol$16, and from here on every case number is 112
                // more than its $ol$ suffix. Do not assume the suffix equals the slot number minus
                // 113 past this point.
                case 128: return VFLG$XRayInformation$$layoutX$ol$16 = (short)(VFLG$XRayInformation$$layoutX$ol$16&~clearBits$|setBits$);
                case 129: return VFLG$XRayInformation$$layoutX$ol$17 = (short)(VFLG$XRayInformation$$layoutX$ol$17&~clearBits$|setBits$);
                case 130: return VFLG$XRayInformation$$layoutX$ol$18 = (short)(VFLG$XRayInformation$$layoutX$ol$18&~clearBits$|setBits$);
                case 131: return VFLG$XRayInformation$$layoutX$ol$19 = (short)(VFLG$XRayInformation$$layoutX$ol$19&~clearBits$|setBits$);
                case 132: return VFLG$XRayInformation$$width$ol$20 = (short)(VFLG$XRayInformation$$width$ol$20&~clearBits$|setBits$);
                case 133: return VFLG$XRayInformation$$width$ol$21 = (short)(VFLG$XRayInformation$$width$ol$21&~clearBits$|setBits$);
                case 134: return VFLG$XRayInformation$$height$ol$22 = (short)(VFLG$XRayInformation$$height$ol$22&~clearBits$|setBits$);
                case 135: return VFLG$XRayInformation$$layoutX$ol$23 = (short)(VFLG$XRayInformation$$layoutX$ol$23&~clearBits$|setBits$);
                case 136: return VFLG$XRayInformation$$width$ol$24 = (short)(VFLG$XRayInformation$$width$ol$24&~clearBits$|setBits$);
                case 137: return VFLG$XRayInformation$$height$ol$25 = (short)(VFLG$XRayInformation$$height$ol$25&~clearBits$|setBits$);
                case 138: return VFLG$XRayInformation$$layoutX$ol$26 = (short)(VFLG$XRayInformation$$layoutX$ol$26&~clearBits$|setBits$);
                case 139: return VFLG$XRayInformation$$width$ol$27 = (short)(VFLG$XRayInformation$$width$ol$27&~clearBits$|setBits$);
                case 140: return VFLG$XRayInformation$$height$ol$28 = (short)(VFLG$XRayInformation$$height$ol$28&~clearBits$|setBits$);
                case 141: return VFLG$XRayInformation$$layoutX$ol$29 = (short)(VFLG$XRayInformation$$layoutX$ol$29&~clearBits$|setBits$);
                case 142: return VFLG$XRayInformation$$width$ol$30 = (short)(VFLG$XRayInformation$$width$ol$30&~clearBits$|setBits$);
                case 143: return VFLG$XRayInformation$$height$ol$31 = (short)(VFLG$XRayInformation$$height$ol$31&~clearBits$|setBits$);
                case 144: return VFLG$XRayInformation$$layoutX$ol$32 = (short)(VFLG$XRayInformation$$layoutX$ol$32&~clearBits$|setBits$);
                case 145: return VFLG$XRayInformation$$layoutY$ol$33 = (short)(VFLG$XRayInformation$$layoutY$ol$33&~clearBits$|setBits$);
                case 146: return VFLG$XRayInformation$$layoutX$ol$34 = (short)(VFLG$XRayInformation$$layoutX$ol$34&~clearBits$|setBits$);
                case 147: return VFLG$XRayInformation$$layoutX$ol$35 = (short)(VFLG$XRayInformation$$layoutX$ol$35&~clearBits$|setBits$);
                case 148: return VFLG$XRayInformation$$layoutX$ol$36 = (short)(VFLG$XRayInformation$$layoutX$ol$36&~clearBits$|setBits$);
                case 149: return VFLG$XRayInformation$$layoutX$ol$37 = (short)(VFLG$XRayInformation$$layoutX$ol$37&~clearBits$|setBits$);
                case 150: return VFLG$XRayInformation$$layoutX$ol$38 = (short)(VFLG$XRayInformation$$layoutX$ol$38&~clearBits$|setBits$);
                case 151: return VFLG$XRayInformation$$layoutX$ol$39 = (short)(VFLG$XRayInformation$$layoutX$ol$39&~clearBits$|setBits$);
                case 152: return VFLG$XRayInformation$$layoutX$ol$40 = (short)(VFLG$XRayInformation$$layoutX$ol$40&~clearBits$|setBits$);
                case 153: return VFLG$XRayInformation$$layoutX$ol$41 = (short)(VFLG$XRayInformation$$layoutX$ol$41&~clearBits$|setBits$);
                // Any slot number without a case above goes to the superclass unchanged, including
                // negative numbers and numbers above 153. A number that does have a case here
                // never reaches the superclass, so this method decides the behaviour for slots 0
                // to 153.
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
    }
}
