package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/*
 * Employee information screen. Holds the flag words of its bound variables
 * (labels, text fields, images) and the accessor that clears and sets their bits.
 */
@Public
public class EmployeeInformation extends FXBase implements FXObject {

    // -------- Variable flag words (change bits) --------
    public short VFLG$EmployeeInformation$employeeController = 1;
    /**
     * Every flag word in this class starts with bit 0 set, and a word that starts at 1 has only
     * that bit. Public words can be read and written by other classes directly. Private words
     * change only through varChangeBits$.
     */
    public short VFLG$EmployeeInformation$commonController = 1;
    /**
     * 769 is 0x301, so bits 0, 8 and 9 are set. Every word from panelW through panelCalenderLX
     * starts at this value, unlike the rest of the class, so the first varChangeBits$ call on one
     * of them sees bits 8 and 9 already set. Clearing them takes 0x100 or 0x200 in clearBits.
     */
    private short VFLG$panelW = 769;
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
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$ImagePhotoLX = 769;
    private short VFLG$ImagePhotoLY = 769;
    private short VFLG$CalendarLX = 769;
    private short VFLG$CalendarLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    /**
     * From here the starting value goes back to 1 (bit 0 only), except for the __layoutInfo_
     * words.
     */
    public short VFLG$EmployeeInformation$ListW = 1;
    public short VFLG$rectangle = 1;
    /**
     * 513 is 0x201, so bits 0 and 9 are set, without the bit 8 that the 769 words carry. Each
     * __layoutInfo_ word is declared just before the word of the control with the same name. In
     * the switch it takes the number one below that control's word: separator is 31 and 32,
     * txtEmpCode is 41 and 42.
     */
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    /**
     * This layout word is public and class-qualified, unlike the private __layoutInfo_ words
     * around it, so other classes can write it directly. The private ones are reachable from
     * outside only through varChangeBits$.
     */
    public short VFLG$EmployeeInformation$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    private short VFLG$__layoutInfo_separator3 = 513;
    public short VFLG$separator3 = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    private short VFLG$__layoutInfo_txtEmpCode = 513;
    public short VFLG$txtEmpCode = 1;
    public short VFLG$EmployeeInformation$__layoutInfo_txtEmpBG = 513;
    public short VFLG$txtEmpBG = 1;
    private short VFLG$__layoutInfo_txtEmpMobile = 513;
    public short VFLG$txtEmpMobile = 1;
    public short VFLG$imagePhoto = 1;
    public short VFLG$lblEmpUpload = 1;
    public short VFLG$lblEmpRemove = 1;
    public short VFLG$imageDOJ = 1;
    public short VFLG$imageDOB = 1;
    public short VFLG$EmployeeInformation$__layoutInfo_labelYears = 513;
    public short VFLG$labelYears = 1;
    private short VFLG$__layoutInfo_listEmp = 513;
    public short VFLG$listEmp = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$imageEmpDown = 1;
    public short VFLG$imageCountryDown = 1;
    public short VFLG$imageStateDpwn = 1;
    public short VFLG$EmpCalendarPanel = 1;
    public short VFLG$txtEmpID = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtEmpAge = 513;
    public short VFLG$txtEmpAge = 1;
    private short VFLG$__layoutInfo_txtEmpDob = 513;
    public short VFLG$txtEmpDob = 1;
    private short VFLG$__layoutInfo_txtEmpExp = 513;
    public short VFLG$txtEmpExp = 1;
    private short VFLG$__layoutInfo_txtEmpQualfy = 513;
    public short VFLG$txtEmpQualfy = 1;
    private short VFLG$__layoutInfo_txtEmpAdd3 = 513;
    public short VFLG$txtEmpAdd3 = 1;
    private short VFLG$__layoutInfo_txtEmpName = 513;
    public short VFLG$txtEmpName = 1;
    private short VFLG$__layoutInfo_txtEmpState = 513;
    public short VFLG$txtEmpState = 1;
    private short VFLG$__layoutInfo_txtEmpCountry = 513;
    public short VFLG$txtEmpCountry = 1;
    private short VFLG$__layoutInfo_txtEmpPincode = 513;
    public short VFLG$txtEmpPincode = 1;
    private short VFLG$__layoutInfo_txtEmpEmail = 513;
    public short VFLG$txtEmpEmail = 1;
    private short VFLG$__layoutInfo_txtEmpPhone = 513;
    public short VFLG$txtEmpPhone = 1;
    private short VFLG$__layoutInfo_txtEmpCity = 513;
    public short VFLG$txtEmpCity = 1;
    private short VFLG$__layoutInfo_txtEmpAdd2 = 513;
    public short VFLG$txtEmpAdd2 = 1;

    /**
     * Clears and then sets bits in the flag word of the variable numbered varNum, and returns the
     * new word. The result is (old & ~clearBits) | setBits, so the clear is applied first and a
     * bit present in both masks ends up set. Example: panelW starts at 769 (0x301); clearing 0x100
     * and setting 0x004 gives 0x201 | 0x004 = 0x205, so 517 is stored and returned. Passing 0 for
     * both masks leaves the word as it is and only returns it.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Each case number is bound to exactly one word, and callers address words only by these
        // numbers. Inserting, removing or reordering a case therefore moves every later variable
        // onto a different word. This class handles the numbers 0 to 279 with no gaps. Any other
        // number, including a negative one, goes to the superclass.
        switch (varNum) {
        case 0:
            // The cast keeps only the low 16 bits. Mask bits at position 16 or higher never reach
            // the stored word, and a set bit 15 makes the stored value negative. Example: setBits
            // 0x8000 on a word holding 1 stores 0x8001 as the short -32767. The method returns
            // -32767, not 32769.
            return VFLG$EmployeeInformation$employeeController = (short)
                    ((VFLG$EmployeeInformation$employeeController & ~clearBits) | setBits);
        // The returned value is the stored short widened to int. It is always in -32768..32767 and
        // already includes this call's change, not the word as it was before. The field is read
        // fresh on every call, so a direct write to a public word is seen by the next call.
        case 1:
            return VFLG$EmployeeInformation$commonController = (short)
                    ((VFLG$EmployeeInformation$commonController & ~clearBits) | setBits);
        case 2:
            // Cases 2 through 28 are exactly the words that start at 769, in the same order as
            // they are declared.
            return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
        case 3:
            return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
        case 4:
            return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits) | setBits);
        case 5:
            return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
        case 6:
            return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits) | setBits);
        case 7:
            return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits) | setBits);
        case 8:
            return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits) | setBits);
        case 9:
            return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits) | setBits);
        case 10:
            return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
        case 11:
            return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits) | setBits);
        case 12:
            return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits) | setBits);
        case 13:
            return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
        case 14:
            return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
        case 15:
            return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
        case 16:
            return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
        case 17:
            return VFLG$ImagePhotoLX = (short) ((VFLG$ImagePhotoLX & ~clearBits) | setBits);
        case 18:
            return VFLG$ImagePhotoLY = (short) ((VFLG$ImagePhotoLY & ~clearBits) | setBits);
        case 19:
            return VFLG$CalendarLX = (short) ((VFLG$CalendarLX & ~clearBits) | setBits);
        case 20:
            return VFLG$CalendarLY = (short) ((VFLG$CalendarLY & ~clearBits) | setBits);
        case 21:
            return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
        case 22:
            return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
        case 23:
            return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits);
        case 24:
            return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
        case 25:
            return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits) | setBits);
        case 26:
            return VFLG$Type5TextboxW = (short) ((VFLG$Type5TextboxW & ~clearBits) | setBits);
        case 27:
            return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
        case 28:
            return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
        case 29:
            return VFLG$EmployeeInformation$ListW = (short)
                    ((VFLG$EmployeeInformation$ListW & ~clearBits) | setBits);
        case 30:
            // Cases 29 and 30 return to words that start at 1. From case 31 on, a control's layout
            // word and its own word take consecutive numbers, with the layout word first.
            return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
        case 31:
            // This is the first __layoutInfo_ word in the numbering. Its pair, separator, is the
            // next case.
            return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits) | setBits);
        case 32:
            return VFLG$separator = (short) ((VFLG$separator & ~clearBits) | setBits);
        case 33:
            return VFLG$EmployeeInformation$__layoutInfo_separator2 = (short)
                    ((VFLG$EmployeeInformation$__layoutInfo_separator2 & ~clearBits) | setBits);
        case 34:
            return VFLG$separator2 = (short) ((VFLG$separator2 & ~clearBits) | setBits);
        case 35:
            return VFLG$__layoutInfo_separator3 = (short) ((VFLG$__layoutInfo_separator3 & ~clearBits) | setBits);
        case 36:
            return VFLG$separator3 = (short) ((VFLG$separator3 & ~clearBits) | setBits);
        case 37:
            return VFLG$imgSave = (short) ((VFLG$imgSave & ~clearBits) | setBits);
        case 38:
            return VFLG$imgEdit = (short) ((VFLG$imgEdit & ~clearBits) | setBits);
        case 39:
            return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits) | setBits);
        case 40:
            return VFLG$imgCancel = (short) ((VFLG$imgCancel & ~clearBits) | setBits);
        case 41:
            return VFLG$__layoutInfo_txtEmpCode = (short) ((VFLG$__layoutInfo_txtEmpCode & ~clearBits) | setBits);
        case 42:
            return VFLG$txtEmpCode = (short) ((VFLG$txtEmpCode & ~clearBits) | setBits);
        case 43:
            return VFLG$EmployeeInformation$__layoutInfo_txtEmpBG = (short)
                    ((VFLG$EmployeeInformation$__layoutInfo_txtEmpBG & ~clearBits) | setBits);
        case 44:
            return VFLG$txtEmpBG = (short) ((VFLG$txtEmpBG & ~clearBits) | setBits);
        case 45:
            return VFLG$__layoutInfo_txtEmpMobile = (short) ((VFLG$__layoutInfo_txtEmpMobile & ~clearBits) | setBits);
        case 46:
            return VFLG$txtEmpMobile = (short) ((VFLG$txtEmpMobile & ~clearBits) | setBits);
        case 47:
            return VFLG$imagePhoto = (short) ((VFLG$imagePhoto & ~clearBits) | setBits);
        case 48:
            return VFLG$lblEmpUpload = (short) ((VFLG$lblEmpUpload & ~clearBits) | setBits);
        case 49:
            return VFLG$lblEmpRemove = (short) ((VFLG$lblEmpRemove & ~clearBits) | setBits);
        case 50:
            return VFLG$imageDOJ = (short) ((VFLG$imageDOJ & ~clearBits) | setBits);
        case 51:
            return VFLG$imageDOB = (short) ((VFLG$imageDOB & ~clearBits) | setBits);
        case 52:
            return VFLG$EmployeeInformation$__layoutInfo_labelYears = (short)
                    ((VFLG$EmployeeInformation$__layoutInfo_labelYears & ~clearBits) | setBits);
        case 53:
            return VFLG$labelYears = (short) ((VFLG$labelYears & ~clearBits) | setBits);
        case 54:
            return VFLG$__layoutInfo_listEmp = (short) ((VFLG$__layoutInfo_listEmp & ~clearBits) | setBits);
        case 55:
            return VFLG$listEmp = (short) ((VFLG$listEmp & ~clearBits) | setBits);
        case 56:
            return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
        case 57:
            return VFLG$imageEmpDown = (short) ((VFLG$imageEmpDown & ~clearBits) | setBits);
        case 58:
            return VFLG$imageCountryDown = (short) ((VFLG$imageCountryDown & ~clearBits) | setBits);
        case 59:
            return VFLG$imageStateDpwn = (short) ((VFLG$imageStateDpwn & ~clearBits) | setBits);
        case 60:
            return VFLG$EmpCalendarPanel = (short) ((VFLG$EmpCalendarPanel & ~clearBits) | setBits);
        case 61:
            return VFLG$txtEmpID = (short) ((VFLG$txtEmpID & ~clearBits) | setBits);
        case 62:
            return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
        case 63:
            return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
        case 64:
            return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits);
        case 65:
            // Arial_12 sits here at 65. The other Arial words are at 98 to 106 and Arial_25 is at
            // 120, so the font words do not form one block. Look them up by name, not by range.
            return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
        case 66:
            return VFLG$__layoutInfo_txtEmpAge = (short) ((VFLG$__layoutInfo_txtEmpAge & ~clearBits) | setBits);
        case 67:
            return VFLG$txtEmpAge = (short) ((VFLG$txtEmpAge & ~clearBits) | setBits);
        case 68:
            return VFLG$__layoutInfo_txtEmpDob = (short) ((VFLG$__layoutInfo_txtEmpDob & ~clearBits) | setBits);
        case 69:
            return VFLG$txtEmpDob = (short) ((VFLG$txtEmpDob & ~clearBits) | setBits);
        case 70:
            return VFLG$__layoutInfo_txtEmpExp = (short) ((VFLG$__layoutInfo_txtEmpExp & ~clearBits) | setBits);
        case 71:
            return VFLG$txtEmpExp = (short) ((VFLG$txtEmpExp & ~clearBits) | setBits);
        case 72:
            return VFLG$__layoutInfo_txtEmpQualfy = (short) ((VFLG$__layoutInfo_txtEmpQualfy & ~clearBits) | setBits);
        case 73:
            return VFLG$txtEmpQualfy = (short) ((VFLG$txtEmpQualfy & ~clearBits) | setBits);
        case 74:
            return VFLG$__layoutInfo_txtEmpAdd3 = (short) ((VFLG$__layoutInfo_txtEmpAdd3 & ~clearBits) | setBits);
        case 75:
            return VFLG$txtEmpAdd3 = (short) ((VFLG$txtEmpAdd3 & ~clearBits) | setBits);
        case 76:
            return VFLG$__layoutInfo_txtEmpName = (short) ((VFLG$__layoutInfo_txtEmpName & ~clearBits) | setBits);
        case 77:
            return VFLG$txtEmpName = (short) ((VFLG$txtEmpName & ~clearBits) | setBits);
        case 78:
            return VFLG$__layoutInfo_txtEmpState = (short) ((VFLG$__layoutInfo_txtEmpState & ~clearBits) | setBits);
        case 79:
            return VFLG$txtEmpState = (short) ((VFLG$txtEmpState & ~clearBits) | setBits);
        case 80:
            return VFLG$__layoutInfo_txtEmpCountry = (short)
                    ((VFLG$__layoutInfo_txtEmpCountry & ~clearBits) | setBits);
        case 81:
            return VFLG$txtEmpCountry = (short) ((VFLG$txtEmpCountry & ~clearBits) | setBits);
        case 82:
            return VFLG$__layoutInfo_txtEmpPincode = (short)
                    ((VFLG$__layoutInfo_txtEmpPincode & ~clearBits) | setBits);
        case 83:
            return VFLG$txtEmpPincode = (short) ((VFLG$txtEmpPincode & ~clearBits) | setBits);
        case 84:
            return VFLG$__layoutInfo_txtEmpEmail = (short) ((VFLG$__layoutInfo_txtEmpEmail & ~clearBits) | setBits);
        case 85:
            return VFLG$txtEmpEmail = (short) ((VFLG$txtEmpEmail & ~clearBits) | setBits);
        case 86:
            return VFLG$__layoutInfo_txtEmpPhone = (short) ((VFLG$__layoutInfo_txtEmpPhone & ~clearBits) | setBits);
        case 87:
            return VFLG$txtEmpPhone = (short) ((VFLG$txtEmpPhone & ~clearBits) | setBits);
        case 88:
            return VFLG$__layoutInfo_txtEmpCity = (short) ((VFLG$__layoutInfo_txtEmpCity & ~clearBits) | setBits);
        case 89:
            return VFLG$txtEmpCity = (short) ((VFLG$txtEmpCity & ~clearBits) | setBits);
        case 90:
            return VFLG$__layoutInfo_txtEmpAdd2 = (short) ((VFLG$__layoutInfo_txtEmpAdd2 & ~clearBits) | setBits);
        case 91:
            return VFLG$txtEmpAdd2 = (short) ((VFLG$txtEmpAdd2 & ~clearBits) | setBits);
        case 92:
            return VFLG$__layoutInfo_txtEmpAdd1 = (short) ((VFLG$__layoutInfo_txtEmpAdd1 & ~clearBits) | setBits);
        case 93:
            return VFLG$txtEmpAdd1 = (short) ((VFLG$txtEmpAdd1 & ~clearBits) | setBits);
        case 94:
            return VFLG$__layoutInfo_txtEmpSalary = (short) ((VFLG$__layoutInfo_txtEmpSalary & ~clearBits) | setBits);
        case 95:
            return VFLG$txtEmpSalary = (short) ((VFLG$txtEmpSalary & ~clearBits) | setBits);
        case 96:
            return VFLG$__layoutInfo_txtEmpDoj = (short) ((VFLG$__layoutInfo_txtEmpDoj & ~clearBits) | setBits);
        case 97:
            return VFLG$txtEmpDoj = (short) ((VFLG$txtEmpDoj & ~clearBits) | setBits);
        case 98:
            // Cases 98 to 106 list Arial sizes 12 to 20 with the bold word of each size directly
            // after its plain word, except size 12, whose plain word is at 65.
            return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
        case 99:
            return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
        case 100:
            return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
        case 101:
            return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
        case 102:
            return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
        case 103:
            return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
        case 104:
            return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
        case 105:
            return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
        case 106:
            return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
        case 107:
            return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
        case 108:
            return VFLG$__layoutInfo_btnEmpCancel = (short) ((VFLG$__layoutInfo_btnEmpCancel & ~clearBits) | setBits);
        case 109:
            return VFLG$btnEmpCancel = (short) ((VFLG$btnEmpCancel & ~clearBits) | setBits);
        case 110:
            return VFLG$__layoutInfo_btnEmpReset = (short) ((VFLG$__layoutInfo_btnEmpReset & ~clearBits) | setBits);
        case 111:
            return VFLG$btnEmpReset = (short) ((VFLG$btnEmpReset & ~clearBits) | setBits);
        case 112:
            return VFLG$__layoutInfo_btnEmpEdit = (short) ((VFLG$__layoutInfo_btnEmpEdit & ~clearBits) | setBits);
        case 113:
            return VFLG$btnEmpEdit = (short) ((VFLG$btnEmpEdit & ~clearBits) | setBits);
        case 114:
            return VFLG$__layoutInfo_btnEmpSave = (short) ((VFLG$__layoutInfo_btnEmpSave & ~clearBits) | setBits);
        case 115:
            return VFLG$btnEmpSave = (short) ((VFLG$btnEmpSave & ~clearBits) | setBits);
        case 116:
            return VFLG$panelButtons = (short) ((VFLG$panelButtons & ~clearBits) | setBits);
        case 117:
            return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
        case 118:
            // The toggle group (117) comes just before the two radio words, female (118) and then
            // male (119).
            return VFLG$rdoEmpFemale = (short) ((VFLG$rdoEmpFemale & ~clearBits) | setBits);
        case 119:
            return VFLG$rdoEmpMale = (short) ((VFLG$rdoEmpMale & ~clearBits) | setBits);
        case 120:
            return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
        case 121:
            return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
        case 122:
            return VFLG$rectangle3 = (short) ((VFLG$rectangle3 & ~clearBits) | setBits);
        case 123:
            // From here the label words run label21 down to label18 (123 to 126), then label1
            // (127), then label14 down to label2 (128 to 140). label17 to label15 come later, at
            // 142 to 144, after Green. The digit in a label's name says nothing about its case
            // number.
            return VFLG$label21 = (short) ((VFLG$label21 & ~clearBits) | setBits);
        case 124:
            return VFLG$label20 = (short) ((VFLG$label20 & ~clearBits) | setBits);
        case 125:
            return VFLG$label19 = (short) ((VFLG$label19 & ~clearBits) | setBits);
        case 126:
            return VFLG$label18 = (short) ((VFLG$label18 & ~clearBits) | setBits);
        case 127:
            return VFLG$label1 = (short) ((VFLG$label1 & ~clearBits) | setBits);
        case 128:
            return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits) | setBits);
        case 129:
            return VFLG$label13 = (short) ((VFLG$label13 & ~clearBits) | setBits);
        case 130:
            return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits) | setBits);
        case 131:
            return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits) | setBits);
        case 132:
            return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
        case 133:
            return VFLG$label9 = (short) ((VFLG$label9 & ~clearBits) | setBits);
        case 134:
            return VFLG$label8 = (short) ((VFLG$label8 & ~clearBits) | setBits);
        case 135:
            return VFLG$label7 = (short) ((VFLG$label7 & ~clearBits) | setBits);
        case 136:
            return VFLG$label6 = (short) ((VFLG$label6 & ~clearBits) | setBits);
        case 137:
            return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
        case 138:
            return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits) | setBits);
        case 139:
            return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits) | setBits);
        case 140:
            return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits);
        case 141:
            return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
        case 142:
            return VFLG$label17 = (short) ((VFLG$label17 & ~clearBits) | setBits);
        case 143:
            return VFLG$label16 = (short) ((VFLG$label16 & ~clearBits) | setBits);
        case 144:
            return VFLG$label15 = (short) ((VFLG$label15 & ~clearBits) | setBits);
        case 145:
            return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
        case 146:
            return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits) | setBits);
        case 147:
            // This pair follows the same rule as the others: the layout word takes 147 and its
            // control, label, takes 148.
            return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
        case 148:
            return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
        case 149:
            return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
        case 150:
            return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
        case 151:
            return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits) | setBits);
        case 152:
            return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits);
        case 153:
            return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits) | setBits);
        case 154:
            return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits) | setBits);
        case 155:
            return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits) | setBits);
        case 156:
            return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits) | setBits);
        case 157:
            return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits) | setBits);
        case 158:
            return VFLG$imageDown = (short) ((VFLG$imageDown & ~clearBits) | setBits);
        case 159:
            // Cases 159 to 164 are the style, state and alert words, each starting at 1 like most
            // of the class.
            return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
        case 160:
            return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
        case 161:
            return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
        case 162:
            return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clearBits) | setBits);
        case 163:
            return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clearBits) | setBits);
        case 164:
            return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
        case 165:
            return VFLG$kr = (short) ((VFLG$kr & ~clearBits) | setBits);
        case 166:
            return VFLG$ss = (short) ((VFLG$ss & ~clearBits) | setBits);
        case 167:
            return VFLG$_$x3 = (short) ((VFLG$_$x3 & ~clearBits) | setBits);
        case 168:
            return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
        case 169:
            return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits) | setBits);
        case 170:
            return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits) | setBits);
        case 171:
            return VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~clearBits) | setBits);
        case 172:
            // From this case on, every word carries an $ol$ suffix. Up to ol$75 the case number is
            // the suffix plus 171: ol$1 is 172 and ol$75 is 246.
            return VFLG$EmployeeInformation$$width$ol$1 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$1 & ~clearBits) | setBits);
        case 173:
            return VFLG$EmployeeInformation$$height$ol$2 = (short)
                    ((VFLG$EmployeeInformation$$height$ol$2 & ~clearBits) | setBits);
        case 174:
            return VFLG$EmployeeInformation$$width$ol$3 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$3 & ~clearBits) | setBits);
        case 175:
            return VFLG$EmployeeInformation$$width$ol$4 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$4 & ~clearBits) | setBits);
        case 176:
            return VFLG$EmployeeInformation$$width$ol$5 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$5 & ~clearBits) | setBits);
        case 177:
            return VFLG$EmployeeInformation$$fitWidth$ol$6 = (short)
                    ((VFLG$EmployeeInformation$$fitWidth$ol$6 & ~clearBits) | setBits);
        case 178:
            return VFLG$EmployeeInformation$$fitHeight$ol$7 = (short)
                    ((VFLG$EmployeeInformation$$fitHeight$ol$7 & ~clearBits) | setBits);
        case 179:
            return VFLG$EmployeeInformation$$fitWidth$ol$8 = (short)
                    ((VFLG$EmployeeInformation$$fitWidth$ol$8 & ~clearBits) | setBits);
        case 180:
            return VFLG$EmployeeInformation$$fitHeight$ol$9 = (short)
                    ((VFLG$EmployeeInformation$$fitHeight$ol$9 & ~clearBits) | setBits);
        case 181:
            return VFLG$EmployeeInformation$$fitWidth$ol$10 = (short)
                    ((VFLG$EmployeeInformation$$fitWidth$ol$10 & ~clearBits) | setBits);
        case 182:
            return VFLG$EmployeeInformation$$fitHeight$ol$11 = (short)
                    ((VFLG$EmployeeInformation$$fitHeight$ol$11 & ~clearBits) | setBits);
        case 183:
            return VFLG$EmployeeInformation$$fitWidth$ol$12 = (short)
                    ((VFLG$EmployeeInformation$$fitWidth$ol$12 & ~clearBits) | setBits);
        case 184:
            return VFLG$EmployeeInformation$$fitHeight$ol$13 = (short)
                    ((VFLG$EmployeeInformation$$fitHeight$ol$13 & ~clearBits) | setBits);
        case 185:
            return VFLG$EmployeeInformation$$width$ol$14 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$14 & ~clearBits) | setBits);
        case 186:
            return VFLG$EmployeeInformation$$layoutX$ol$15 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$15 & ~clearBits) | setBits);
        case 187:
            return VFLG$EmployeeInformation$$layoutX$ol$16 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$16 & ~clearBits) | setBits);
        case 188:
            return VFLG$EmployeeInformation$$items$ol$17 = (short)
                    ((VFLG$EmployeeInformation$$items$ol$17 & ~clearBits) | setBits);
        // The fixed offset still holds here: ol$18 is 189. It holds through the mixed width,
        // layoutX and layoutY words up to ol$75.
        case 189:
            return VFLG$EmployeeInformation$$width$ol$18 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$18 & ~clearBits) | setBits);
        case 190:
            return VFLG$EmployeeInformation$$layoutX$ol$19 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$19 & ~clearBits) | setBits);
        case 191:
            return VFLG$EmployeeInformation$$layoutX$ol$20 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$20 & ~clearBits) | setBits);
        case 192:
            return VFLG$EmployeeInformation$$layoutY$ol$21 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$21 & ~clearBits) | setBits);
        case 193:
            return VFLG$EmployeeInformation$$image$ol$22 = (short)
                    ((VFLG$EmployeeInformation$$image$ol$22 & ~clearBits) | setBits);
        case 194:
            return VFLG$EmployeeInformation$$layoutX$ol$23 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$23 & ~clearBits) | setBits);
        case 195:
            return VFLG$EmployeeInformation$$layoutY$ol$24 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$24 & ~clearBits) | setBits);
        case 196:
            return VFLG$EmployeeInformation$$layoutX$ol$25 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$25 & ~clearBits) | setBits);
        case 197:
            return VFLG$EmployeeInformation$$layoutY$ol$26 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$26 & ~clearBits) | setBits);
        case 198:
            return VFLG$EmployeeInformation$$layoutX$ol$27 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$27 & ~clearBits) | setBits);
        case 199:
            return VFLG$EmployeeInformation$$layoutX$ol$28 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$28 & ~clearBits) | setBits);
        case 200:
            return VFLG$EmployeeInformation$$layoutX$ol$29 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$29 & ~clearBits) | setBits);
        case 201:
            return VFLG$EmployeeInformation$$width$ol$30 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$30 & ~clearBits) | setBits);
        case 202:
            return VFLG$EmployeeInformation$$height$ol$31 = (short)
                    ((VFLG$EmployeeInformation$$height$ol$31 & ~clearBits) | setBits);
        case 203:
            return VFLG$EmployeeInformation$$layoutX$ol$32 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$32 & ~clearBits) | setBits);
        case 204:
            return VFLG$EmployeeInformation$$layoutY$ol$33 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$33 & ~clearBits) | setBits);
        case 205:
            return VFLG$EmployeeInformation$$layoutX$ol$34 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$34 & ~clearBits) | setBits);
        case 206:
            return VFLG$EmployeeInformation$$layoutY$ol$35 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$35 & ~clearBits) | setBits);
        case 207:
            return VFLG$EmployeeInformation$$layoutX$ol$36 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$36 & ~clearBits) | setBits);
        case 208:
            return VFLG$EmployeeInformation$$layoutX$ol$37 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$37 & ~clearBits) | setBits);
        case 209:
            return VFLG$EmployeeInformation$$layoutX$ol$38 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$38 & ~clearBits) | setBits);
        case 210:
            return VFLG$EmployeeInformation$$layoutX$ol$39 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$39 & ~clearBits) | setBits);
        // From ol$40 to ol$73 the words mostly alternate between width and layoutX, each on its
        // own case. Width and layoutX words for the same suffix range cannot be told apart by name
        // pattern alone, only by suffix.
        case 211:
            return VFLG$EmployeeInformation$$width$ol$40 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$40 & ~clearBits) | setBits);
        case 212:
            return VFLG$EmployeeInformation$$width$ol$41 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$41 & ~clearBits) | setBits);
        case 213:
            return VFLG$EmployeeInformation$$layoutX$ol$42 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$42 & ~clearBits) | setBits);
        case 214:
            return VFLG$EmployeeInformation$$width$ol$43 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$43 & ~clearBits) | setBits);
        case 215:
            return VFLG$EmployeeInformation$$layoutX$ol$44 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$44 & ~clearBits) | setBits);
        case 216:
            return VFLG$EmployeeInformation$$width$ol$45 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$45 & ~clearBits) | setBits);
        case 217:
            return VFLG$EmployeeInformation$$layoutX$ol$46 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$46 & ~clearBits) | setBits);
        case 218:
            return VFLG$EmployeeInformation$$width$ol$47 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$47 & ~clearBits) | setBits);
        case 219:
            return VFLG$EmployeeInformation$$layoutX$ol$48 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$48 & ~clearBits) | setBits);
        case 220:
            return VFLG$EmployeeInformation$$width$ol$49 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$49 & ~clearBits) | setBits);
        case 221:
            return VFLG$EmployeeInformation$$layoutX$ol$50 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$50 & ~clearBits) | setBits);
        case 222:
            return VFLG$EmployeeInformation$$width$ol$51 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$51 & ~clearBits) | setBits);
        case 223:
            return VFLG$EmployeeInformation$$layoutX$ol$52 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$52 & ~clearBits) | setBits);
        case 224:
            return VFLG$EmployeeInformation$$width$ol$53 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$53 & ~clearBits) | setBits);
        case 225:
            return VFLG$EmployeeInformation$$layoutX$ol$54 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$54 & ~clearBits) | setBits);
        case 226:
            return VFLG$EmployeeInformation$$width$ol$55 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$55 & ~clearBits) | setBits);
        case 227:
            return VFLG$EmployeeInformation$$layoutX$ol$56 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$56 & ~clearBits) | setBits);
        case 228:
            return VFLG$EmployeeInformation$$width$ol$57 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$57 & ~clearBits) | setBits);
        case 229:
            return VFLG$EmployeeInformation$$layoutX$ol$58 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$58 & ~clearBits) | setBits);
        case 230:
            return VFLG$EmployeeInformation$$width$ol$59 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$59 & ~clearBits) | setBits);
        case 231:
            return VFLG$EmployeeInformation$$layoutX$ol$60 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$60 & ~clearBits) | setBits);
        case 232:
            return VFLG$EmployeeInformation$$width$ol$61 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$61 & ~clearBits) | setBits);
        case 233:
            return VFLG$EmployeeInformation$$layoutX$ol$62 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$62 & ~clearBits) | setBits);
        case 234:
            return VFLG$EmployeeInformation$$width$ol$63 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$63 & ~clearBits) | setBits);
        case 235:
            return VFLG$EmployeeInformation$$layoutX$ol$64 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$64 & ~clearBits) | setBits);
        case 236:
            return VFLG$EmployeeInformation$$width$ol$65 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$65 & ~clearBits) | setBits);
        case 237:
            return VFLG$EmployeeInformation$$layoutX$ol$66 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$66 & ~clearBits) | setBits);
        case 238:
            return VFLG$EmployeeInformation$$width$ol$67 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$67 & ~clearBits) | setBits);
        case 239:
            return VFLG$EmployeeInformation$$layoutX$ol$68 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$68 & ~clearBits) | setBits);
        case 240:
            return VFLG$EmployeeInformation$$width$ol$69 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$69 & ~clearBits) | setBits);
        case 241:
            return VFLG$EmployeeInformation$$layoutX$ol$70 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$70 & ~clearBits) | setBits);
        case 242:
            return VFLG$EmployeeInformation$$width$ol$71 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$71 & ~clearBits) | setBits);
        case 243:
            return VFLG$EmployeeInformation$$layoutX$ol$72 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$72 & ~clearBits) | setBits);
        case 244:
            return VFLG$EmployeeInformation$$width$ol$73 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$73 & ~clearBits) | setBits);
        case 245:
            return VFLG$EmployeeInformation$$height$ol$74 = (short)
                    ((VFLG$EmployeeInformation$$height$ol$74 & ~clearBits) | setBits);
        // ol$75 at 246 is the last word where the case number equals the suffix plus 171.
        case 246:
            return VFLG$EmployeeInformation$$layoutX$ol$75 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$75 & ~clearBits) | setBits);
        case 247:
            // Here the suffix skips 76 while the case number does not. From this case on there is
            // no fixed offset: ol$77 is 247, ol$81 is 250, ol$89 is 256 and ol$114 is 279. Find a
            // word's number by its case, never by computing from the suffix.
            return VFLG$EmployeeInformation$$width$ol$77 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$77 & ~clearBits) | setBits);
        case 248:
            return VFLG$EmployeeInformation$$height$ol$78 = (short)
                    ((VFLG$EmployeeInformation$$height$ol$78 & ~clearBits) | setBits);
        case 249:
            return VFLG$EmployeeInformation$$layoutX$ol$79 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$79 & ~clearBits) | setBits);
        case 250:
            return VFLG$EmployeeInformation$$width$ol$81 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$81 & ~clearBits) | setBits);
        case 251:
            return VFLG$EmployeeInformation$$height$ol$82 = (short)
                    ((VFLG$EmployeeInformation$$height$ol$82 & ~clearBits) | setBits);
        case 252:
            return VFLG$EmployeeInformation$$layoutX$ol$83 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$83 & ~clearBits) | setBits);
        case 253:
            return VFLG$EmployeeInformation$$width$ol$85 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$85 & ~clearBits) | setBits);
        case 254:
            return VFLG$EmployeeInformation$$height$ol$86 = (short)
                    ((VFLG$EmployeeInformation$$height$ol$86 & ~clearBits) | setBits);
        case 255:
            return VFLG$EmployeeInformation$$layoutX$ol$87 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$87 & ~clearBits) | setBits);
        // This is the first layoutY word after the gap in suffixes. ol$88 has no case, so ol$87 at
        // 255 is followed directly by ol$89 at 256.
        case 256:
            return VFLG$EmployeeInformation$$layoutY$ol$89 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$89 & ~clearBits) | setBits);
        case 257:
            return VFLG$EmployeeInformation$$layoutX$ol$90 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$90 & ~clearBits) | setBits);
        case 258:
            return VFLG$EmployeeInformation$$layoutX$ol$92 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$92 & ~clearBits) | setBits);
        case 259:
            return VFLG$EmployeeInformation$$layoutX$ol$94 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$94 & ~clearBits) | setBits);
        // ol$93 has no case either, so ol$92 at 258 is followed by ol$94 at 259. From ol$96 to
        // ol$113 the suffixes run without gaps again, on cases 261 to 278.
        case 260:
            return VFLG$EmployeeInformation$$layoutY$ol$95 = (short)
                    ((VFLG$EmployeeInformation$$layoutY$ol$95 & ~clearBits) | setBits);
        case 261:
            return VFLG$EmployeeInformation$$layoutX$ol$96 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$96 & ~clearBits) | setBits);
        case 262:
            return VFLG$EmployeeInformation$$layoutX$ol$97 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$97 & ~clearBits) | setBits);
        case 263:
            return VFLG$EmployeeInformation$$layoutX$ol$98 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$98 & ~clearBits) | setBits);
        case 264:
            return VFLG$EmployeeInformation$$layoutX$ol$99 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$99 & ~clearBits) | setBits);
        case 265:
            return VFLG$EmployeeInformation$$layoutX$ol$100 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$100 & ~clearBits) | setBits);
        case 266:
            return VFLG$EmployeeInformation$$layoutX$ol$101 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$101 & ~clearBits) | setBits);
        case 267:
            return VFLG$EmployeeInformation$$layoutX$ol$102 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$102 & ~clearBits) | setBits);
        case 268:
            return VFLG$EmployeeInformation$$layoutX$ol$103 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$103 & ~clearBits) | setBits);
        case 269:
            return VFLG$EmployeeInformation$$layoutX$ol$104 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$104 & ~clearBits) | setBits);
        case 270:
            return VFLG$EmployeeInformation$$layoutX$ol$105 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$105 & ~clearBits) | setBits);
        case 271:
            return VFLG$EmployeeInformation$$layoutX$ol$106 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$106 & ~clearBits) | setBits);
        case 272:
            return VFLG$EmployeeInformation$$layoutX$ol$107 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$107 & ~clearBits) | setBits);
        case 273:
            return VFLG$EmployeeInformation$$layoutX$ol$108 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$108 & ~clearBits) | setBits);
        case 274:
            return VFLG$EmployeeInformation$$layoutX$ol$109 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$109 & ~clearBits) | setBits);
        case 275:
            return VFLG$EmployeeInformation$$layoutX$ol$110 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$110 & ~clearBits) | setBits);
        case 276:
            return VFLG$EmployeeInformation$$layoutX$ol$111 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$111 & ~clearBits) | setBits);
        case 277:
            return VFLG$EmployeeInformation$$layoutX$ol$112 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$112 & ~clearBits) | setBits);
        case 278:
            return VFLG$EmployeeInformation$$layoutX$ol$113 = (short)
                    ((VFLG$EmployeeInformation$$layoutX$ol$113 & ~clearBits) | setBits);
        case 279:
            // 279 is the highest number this class handles. A number above it goes to the
            // superclass like any other number this class does not own.
            return VFLG$EmployeeInformation$$width$ol$114 = (short)
                    ((VFLG$EmployeeInformation$$width$ol$114 & ~clearBits) | setBits);
        default:
            // Numbers this class does not own are handed to FXBase with the same masks. No field
            // of this class is read or written on that path, and the result is whatever FXBase
            // returns.
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
