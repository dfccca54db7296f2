package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Keeps one 16-bit flag word per variable of the consultant note screen, from dates and
 * controllers to widgets, fonts and layout overrides. varChangeBits$ reaches each word by a fixed
 * number instead of by name.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {

    /**
     * Each VFLG$ field holds flag bits for the variable named after the prefix, not that
     * variable's value. Public words like this one can also be assigned directly from outside, so
     * varChangeBits$ is not the only writer.
     */
    public short VFLG$cashBillDate = 1;
    public short VFLG$Consultantnote$patientDetailsController = 1;
    public short VFLG$Consultantnote$commonController = 1;
    private short VFLG$customerController = 1;
    public short VFLG$Consultantnote$log = 1;
    public short VFLG$Consultantnote$listH = 1;
    public short VFLG$isBack = 1;
    /**
     * Start values differ from word to word (833 here, 769, 513 or 1 elsewhere). They are bit
     * patterns that varChangeBits$ later edits in place, so changing one changes which bits begin
     * set for that variable.
     */
    private short VFLG$panelW = 833;
    private short VFLG$Type5TextboxW = 1;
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
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$CancelW = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$mandatoryStyle = 1;
    public short VFLG$Consultantnote$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$errorStyle = 1;
    /**
     * This word starts at 513 rather than 1, like the __layoutInfo_ words below. Keep the start
     * value if the field is renamed or moved.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$fxCalendar = 1;
    public short VFLG$lblPatientDate = 1;
    public short VFLG$lblBmi = 1;
    public short VFLG$lblAss = 1;
    public short VFLG$lblObser = 1;
    public short VFLG$lblBloodPressure = 1;
    public short VFLG$lblTemp = 1;
    public short VFLG$lblHeartRate = 1;
    public short VFLG$lblUrineSugar = 1;
    public short VFLG$lblPlan = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$rdoInPatient = 1;
    public short VFLG$rdoOutPatient = 1;
    /**
     * Each __layoutInfo_ word sits directly before the word of its widget, and varChangeBits$
     * gives the pair adjacent numbers (55 and 56 here). Keep a pair together when renumbering.
     */
    private short VFLG$__layoutInfo_txtPatientDate = 513;
    public short VFLG$txtPatientDate = 1;
    public short VFLG$imgCalendar = 1;
    /**
     * The Consultantnote$ prefix is part of the field name.
     * VFLG$Consultantnote$__layoutInfo_txtpid and VFLG$txtpid are two separate words.
     */
    public short VFLG$Consultantnote$__layoutInfo_txtpid = 513;
    public short VFLG$txtpid = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtcustcode = 513;
    public short VFLG$txtcustcode = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtSymp = 513;
    public short VFLG$txtSymp = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtRemarks1 = 513;
    public short VFLG$txtRemarks1 = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtObser = 513;
    public short VFLG$txtObser = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtRemarks2 = 513;
    public short VFLG$txtRemarks2 = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtWeight = 513;
    public short VFLG$txtWeight = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtHeight = 513;
    public short VFLG$txtHeight = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtBmi = 513;
    public short VFLG$txtBmi = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtBloodSugar = 513;
    public short VFLG$txtBloodSugar = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtBloodPressure = 513;
    public short VFLG$txtBloodPressure = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtTemp = 513;
    public short VFLG$txtTemp = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtHeartRate = 513;
    public short VFLG$txtHeartRate = 1;
    public short VFLG$Consultantnote$__layoutInfo_txtUrineSugar = 513;
    public short VFLG$txtUrineSugar = 1;
    private short VFLG$__layoutInfo_txtDepartment = 513;
    public short VFLG$txtDepartment = 1;
    private short VFLG$__layoutInfo_txtWardNumber = 513;
    public short VFLG$txtWardNumber = 1;
    private short VFLG$__layoutInfo_txtRoomNumber = 513;

    /**
     * Clears clearBits in the word numbered varNum, then sets setBits, stores the result and
     * returns it widened to int. Because clearing happens first, a bit named in both masks ends up
     * set. Example: a word holding 769 with clearBits 1 and setBits 0 becomes 768. A word holding
     * 1 with clearBits 1 and setBits 1 stays 1.
     */
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // varNum is a position, not a name. Cases 0 through 288 map to this class's words in
        // declaration order. Inserting, removing or reordering a word shifts every later number,
        // so every caller that passes a number must change with it.
        switch (varNum) {
            // Every case uses the same expression with only the field swapped. The cast to short
            // drops bits above 15: setBits 0x10000 has no effect. A result with bit 15 set comes
            // back negative, so 0x8000 returns -32768.
            case 0: return VFLG$cashBillDate      = (short)((VFLG$cashBillDate      & ~clearBits) | setBits);
            case 1: return VFLG$Consultantnote$patientDetailsController      = (short)((VFLG$Consultantnote$patientDetailsController      & ~clearBits) | setBits);
            case 2: return VFLG$Consultantnote$commonController      = (short)((VFLG$Consultantnote$commonController      & ~clearBits) | setBits);
            case 3: return VFLG$customerController      = (short)((VFLG$customerController      & ~clearBits) | setBits);
            case 4: return VFLG$Consultantnote$log      = (short)((VFLG$Consultantnote$log      & ~clearBits) | setBits);
            case 5: return VFLG$Consultantnote$listH      = (short)((VFLG$Consultantnote$listH      & ~clearBits) | setBits);
            case 6: return VFLG$isBack      = (short)((VFLG$isBack      & ~clearBits) | setBits);
            case 7: return VFLG$panelW      = (short)((VFLG$panelW      & ~clearBits) | setBits);
            case 8: return VFLG$Type5TextboxW      = (short)((VFLG$Type5TextboxW      & ~clearBits) | setBits);
            case 9: return VFLG$panelH      = (short)((VFLG$panelH      & ~clearBits) | setBits);
            case 10: return VFLG$panelButtonsLY      = (short)((VFLG$panelButtonsLY      & ~clearBits) | setBits);
            case 11: return VFLG$C1LX      = (short)((VFLG$C1LX      & ~clearBits) | setBits);
            case 12: return VFLG$C2LX      = (short)((VFLG$C2LX      & ~clearBits) | setBits);
            case 13: return VFLG$C3LX      = (short)((VFLG$C3LX      & ~clearBits) | setBits);
            case 14: return VFLG$C4LX      = (short)((VFLG$C4LX      & ~clearBits) | setBits);
            case 15: return VFLG$botton1LX      = (short)((VFLG$botton1LX      & ~clearBits) | setBits);
            case 16: return VFLG$botton2LX      = (short)((VFLG$botton2LX      & ~clearBits) | setBits);
            case 17: return VFLG$botton3LX      = (short)((VFLG$botton3LX      & ~clearBits) | setBits);
            case 18: return VFLG$botton4LX      = (short)((VFLG$botton4LX      & ~clearBits) | setBits);
            case 19: return VFLG$bottonImageW      = (short)((VFLG$bottonImageW      & ~clearBits) | setBits);
            case 20: return VFLG$bottonImageH      = (short)((VFLG$bottonImageH      & ~clearBits) | setBits);
            case 21: return VFLG$bottonW      = (short)((VFLG$bottonW      & ~clearBits) | setBits);
            case 22: return VFLG$bottonH      = (short)((VFLG$bottonH      & ~clearBits) | setBits);
            case 23: return VFLG$botton21LX      = (short)((VFLG$botton21LX      & ~clearBits) | setBits);
            case 24: return VFLG$botton22LX      = (short)((VFLG$botton22LX      & ~clearBits) | setBits);
            case 25: return VFLG$CancelW      = (short)((VFLG$CancelW      & ~clearBits) | setBits);
            case 26: return VFLG$seperatorW      = (short)((VFLG$seperatorW      & ~clearBits) | setBits);
            case 27: return VFLG$Type1TextboxW      = (short)((VFLG$Type1TextboxW      & ~clearBits) | setBits);
            case 28: return VFLG$Type2TextboxW      = (short)((VFLG$Type2TextboxW      & ~clearBits) | setBits);
            case 29: return VFLG$Type3TextboxW      = (short)((VFLG$Type3TextboxW      & ~clearBits) | setBits);
            case 30: return VFLG$Type4TextboxW      = (short)((VFLG$Type4TextboxW      & ~clearBits) | setBits);
            case 31: return VFLG$rectbutton2LX      = (short)((VFLG$rectbutton2LX      & ~clearBits) | setBits);
            case 32: return VFLG$rectbuttonLY      = (short)((VFLG$rectbuttonLY      & ~clearBits) | setBits);
            case 33: return VFLG$mandatoryStyle      = (short)((VFLG$mandatoryStyle      & ~clearBits) | setBits);
            case 34: return VFLG$Consultantnote$listW      = (short)((VFLG$Consultantnote$listW      & ~clearBits) | setBits);
            case 35: return VFLG$panelAlertLX      = (short)((VFLG$panelAlertLX      & ~clearBits) | setBits);
            case 36: return VFLG$panelAlertLY      = (short)((VFLG$panelAlertLY      & ~clearBits) | setBits);
            case 37: return VFLG$errorStyle      = (short)((VFLG$errorStyle      & ~clearBits) | setBits);
            case 38: return VFLG$CustomAlert      = (short)((VFLG$CustomAlert      & ~clearBits) | setBits);
            case 39: return VFLG$fxCalendar      = (short)((VFLG$fxCalendar      & ~clearBits) | setBits);
            case 40: return VFLG$lblPatientDate      = (short)((VFLG$lblPatientDate      & ~clearBits) | setBits);
            case 41: return VFLG$lblBmi      = (short)((VFLG$lblBmi      & ~clearBits) | setBits);
            case 42: return VFLG$lblAss      = (short)((VFLG$lblAss      & ~clearBits) | setBits);
            case 43: return VFLG$lblObser      = (short)((VFLG$lblObser      & ~clearBits) | setBits);
            case 44: return VFLG$lblBloodPressure      = (short)((VFLG$lblBloodPressure      & ~clearBits) | setBits);
            case 45: return VFLG$lblTemp      = (short)((VFLG$lblTemp      & ~clearBits) | setBits);
            case 46: return VFLG$lblHeartRate      = (short)((VFLG$lblHeartRate      & ~clearBits) | setBits);
            case 47: return VFLG$lblUrineSugar      = (short)((VFLG$lblUrineSugar      & ~clearBits) | setBits);
            case 48: return VFLG$lblPlan      = (short)((VFLG$lblPlan      & ~clearBits) | setBits);
            case 49: return VFLG$imageView      = (short)((VFLG$imageView      & ~clearBits) | setBits);
            case 50: return VFLG$imgEdit      = (short)((VFLG$imgEdit      & ~clearBits) | setBits);
            case 51: return VFLG$imageView3      = (short)((VFLG$imageView3      & ~clearBits) | setBits);
            case 52: return VFLG$imgCancel      = (short)((VFLG$imgCancel      & ~clearBits) | setBits);
            case 53: return VFLG$rdoInPatient      = (short)((VFLG$rdoInPatient      & ~clearBits) | setBits);
            case 54: return VFLG$rdoOutPatient      = (short)((VFLG$rdoOutPatient      & ~clearBits) | setBits);
            // __layoutInfo_txtPatientDate is private but still reachable here by number 55, like
            // the other private words.
            case 55: return VFLG$__layoutInfo_txtPatientDate      = (short)((VFLG$__layoutInfo_txtPatientDate      & ~clearBits) | setBits);
            case 56: return VFLG$txtPatientDate      = (short)((VFLG$txtPatientDate      & ~clearBits) | setBits);
            case 57: return VFLG$imgCalendar      = (short)((VFLG$imgCalendar      & ~clearBits) | setBits);
            case 58: return VFLG$Consultantnote$__layoutInfo_txtpid      = (short)((VFLG$Consultantnote$__layoutInfo_txtpid      & ~clearBits) | setBits);
            case 59: return VFLG$txtpid      = (short)((VFLG$txtpid      & ~clearBits) | setBits);
            case 60: return VFLG$Consultantnote$__layoutInfo_txtcustcode      = (short)((VFLG$Consultantnote$__layoutInfo_txtcustcode      & ~clearBits) | setBits);
            case 61: return VFLG$txtcustcode      = (short)((VFLG$txtcustcode      & ~clearBits) | setBits);
            case 62: return VFLG$Consultantnote$__layoutInfo_txtSymp      = (short)((VFLG$Consultantnote$__layoutInfo_txtSymp      & ~clearBits) | setBits);
            case 63: return VFLG$txtSymp      = (short)((VFLG$txtSymp      & ~clearBits) | setBits);
            case 64: return VFLG$Consultantnote$__layoutInfo_txtRemarks1      = (short)((VFLG$Consultantnote$__layoutInfo_txtRemarks1      & ~clearBits) | setBits);
            case 65: return VFLG$txtRemarks1      = (short)((VFLG$txtRemarks1      & ~clearBits) | setBits);
            case 66: return VFLG$Consultantnote$__layoutInfo_txtObser      = (short)((VFLG$Consultantnote$__layoutInfo_txtObser      & ~clearBits) | setBits);
            case 67: return VFLG$txtObser      = (short)((VFLG$txtObser      & ~clearBits) | setBits);
            case 68: return VFLG$Consultantnote$__layoutInfo_txtRemarks2      = (short)((VFLG$Consultantnote$__layoutInfo_txtRemarks2      & ~clearBits) | setBits);
            case 69: return VFLG$txtRemarks2      = (short)((VFLG$txtRemarks2      & ~clearBits) | setBits);
            case 70: return VFLG$Consultantnote$__layoutInfo_txtWeight      = (short)((VFLG$Consultantnote$__layoutInfo_txtWeight      & ~clearBits) | setBits);
            case 71: return VFLG$txtWeight      = (short)((VFLG$txtWeight      & ~clearBits) | setBits);
            // From here on the number after ol$ is not the case number. Case 176 is ol$0 and case
            // 288 is ol$116, so look a word up by its case, not by its suffix.
            case 72: return VFLG$Consultantnote$__layoutInfo_txtHeight      = (short)((VFLG$Consultantnote$__layoutInfo_txtHeight      & ~clearBits) | setBits);
            case 73: return VFLG$txtHeight      = (short)((VFLG$txtHeight      & ~clearBits) | setBits);
            case 74: return VFLG$Consultantnote$__layoutInfo_txtBmi      = (short)((VFLG$Consultantnote$__layoutInfo_txtBmi      & ~clearBits) | setBits);
            case 75: return VFLG$txtBmi      = (short)((VFLG$txtBmi      & ~clearBits) | setBits);
            case 76: return VFLG$Consultantnote$__layoutInfo_txtBloodSugar      = (short)((VFLG$Consultantnote$__layoutInfo_txtBloodSugar      & ~clearBits) | setBits);
            case 77: return VFLG$txtBloodSugar      = (short)((VFLG$txtBloodSugar      & ~clearBits) | setBits);
            case 78: return VFLG$Consultantnote$__layoutInfo_txtBloodPressure      = (short)((VFLG$Consultantnote$__layoutInfo_txtBloodPressure      & ~clearBits) | setBits);
            case 79: return VFLG$txtBloodPressure      = (short)((VFLG$txtBloodPressure      & ~clearBits) | setBits);
            case 80: return VFLG$Consultantnote$__layoutInfo_txtTemp      = (short)((VFLG$Consultantnote$__layoutInfo_txtTemp      & ~clearBits) | setBits);
            case 81: return VFLG$txtTemp      = (short)((VFLG$txtTemp      & ~clearBits) | setBits);
            case 82: return VFLG$Consultantnote$__layoutInfo_txtHeartRate      = (short)((VFLG$Consultantnote$__layoutInfo_txtHeartRate      & ~clearBits) | setBits);
            case 83: return VFLG$txtHeartRate      = (short)((VFLG$txtHeartRate      & ~clearBits) | setBits);
            case 84: return VFLG$Consultantnote$__layoutInfo_txtUrineSugar      = (short)((VFLG$Consultantnote$__layoutInfo_txtUrineSugar      & ~clearBits) | setBits);
            case 85: return VFLG$txtUrineSugar      = (short)((VFLG$txtUrineSugar      & ~clearBits) | setBits);
            case 86: return VFLG$__layoutInfo_txtDepartment      = (short)((VFLG$__layoutInfo_txtDepartment      & ~clearBits) | setBits);
            case 87: return VFLG$txtDepartment      = (short)((VFLG$txtDepartment      & ~clearBits) | setBits);
            case 88: return VFLG$__layoutInfo_txtWardNumber      = (short)((VFLG$__layoutInfo_txtWardNumber      & ~clearBits) | setBits);
            case 89: return VFLG$txtWardNumber      = (short)((VFLG$txtWardNumber      & ~clearBits) | setBits);
            case 90: return VFLG$__layoutInfo_txtRoomNumber      = (short)((VFLG$__layoutInfo_txtRoomNumber      & ~clearBits) | setBits);
            case 91: return VFLG$txtRoomNumber      = (short)((VFLG$txtRoomNumber      & ~clearBits) | setBits);
            case 92: return VFLG$panelMsgBox      = (short)((VFLG$panelMsgBox      & ~clearBits) | setBits);
            case 93: return VFLG$imagePatientList      = (short)((VFLG$imagePatientList      & ~clearBits) | setBits);
            case 94: return VFLG$imageDoctorList      = (short)((VFLG$imageDoctorList      & ~clearBits) | setBits);
            case 95: return VFLG$imageDepartmentList      = (short)((VFLG$imageDepartmentList      & ~clearBits) | setBits);
            case 96: return VFLG$__layoutInfo_listViewPatient      = (short)((VFLG$__layoutInfo_listViewPatient      & ~clearBits) | setBits);
            case 97: return VFLG$listViewPatient      = (short)((VFLG$listViewPatient      & ~clearBits) | setBits);
            case 98: return VFLG$datePanel      = (short)((VFLG$datePanel      & ~clearBits) | setBits);
            case 99: return VFLG$panelAlert      = (short)((VFLG$panelAlert      & ~clearBits) | setBits);
            case 100: return VFLG$txtId      = (short)((VFLG$txtId      & ~clearBits) | setBits);
            case 101: return VFLG$rectPatientAllergies      = (short)((VFLG$rectPatientAllergies      & ~clearBits) | setBits);
            case 102: return VFLG$rectHealthConditions      = (short)((VFLG$rectHealthConditions      & ~clearBits) | setBits);
            case 103: return VFLG$rectCustDetails      = (short)((VFLG$rectCustDetails      & ~clearBits) | setBits);
            case 104: return VFLG$lblPatientAllergies      = (short)((VFLG$lblPatientAllergies      & ~clearBits) | setBits);
            case 105: return VFLG$lblHealthConditions      = (short)((VFLG$lblHealthConditions      & ~clearBits) | setBits);
            case 106: return VFLG$lblCustomerDetails      = (short)((VFLG$lblCustomerDetails      & ~clearBits) | setBits);
            case 107: return VFLG$panelPopUp      = (short)((VFLG$panelPopUp      & ~clearBits) | setBits);
            case 108: return VFLG$panelPopUp2      = (short)((VFLG$panelPopUp2      & ~clearBits) | setBits);
            case 109: return VFLG$__layoutInfo_panelDepartment      = (short)((VFLG$__layoutInfo_panelDepartment      & ~clearBits) | setBits);
            case 110: return VFLG$panelDepartment      = (short)((VFLG$panelDepartment      & ~clearBits) | setBits);
            case 111: return VFLG$panelCalendar      = (short)((VFLG$panelCalendar      & ~clearBits) | setBits);
            case 112: return VFLG$panelDocInfo      = (short)((VFLG$panelDocInfo      & ~clearBits) | setBits);
            case 113: return VFLG$imgDocSave      = (short)((VFLG$imgDocSave      & ~clearBits) | setBits);
            case 114: return VFLG$__layoutInfo_btnDocSave      = (short)((VFLG$__layoutInfo_btnDocSave      & ~clearBits) | setBits);
            case 115: return VFLG$btnDocSave      = (short)((VFLG$btnDocSave      & ~clearBits) | setBits);
            case 116: return VFLG$imgDocBack      = (short)((VFLG$imgDocBack      & ~clearBits) | setBits);
            case 117: return VFLG$__layoutInfo_btnDocBack      = (short)((VFLG$__layoutInfo_btnDocBack      & ~clearBits) | setBits);
            case 118: return VFLG$btnDocBack      = (short)((VFLG$btnDocBack      & ~clearBits) | setBits);
            case 119: return VFLG$panelBack      = (short)((VFLG$panelBack      & ~clearBits) | setBits);
            case 120: return VFLG$Violet      = (short)((VFLG$Violet      & ~clearBits) | setBits);
            case 121: return VFLG$linearGradient      = (short)((VFLG$linearGradient      & ~clearBits) | setBits);
            case 122: return VFLG$Arial_12      = (short)((VFLG$Arial_12      & ~clearBits) | setBits);
            case 123: return VFLG$__layoutInfo_txtRefDoctorName      = (short)((VFLG$__layoutInfo_txtRefDoctorName      & ~clearBits) | setBits);
            case 124: return VFLG$txtRefDoctorName      = (short)((VFLG$txtRefDoctorName      & ~clearBits) | setBits);
            case 125: return VFLG$Consultantnote$__layoutInfo_txtPatientName      = (short)((VFLG$Consultantnote$__layoutInfo_txtPatientName      & ~clearBits) | setBits);
            case 126: return VFLG$txtPatientName      = (short)((VFLG$txtPatientName      & ~clearBits) | setBits);
            case 127: return VFLG$Arial_Bold_12      = (short)((VFLG$Arial_Bold_12      & ~clearBits) | setBits);
            // No case exists for ol$56, so ol$57 takes number 232 and ol$59 takes 233. Both stay
            // one step apart from their neighbours.
            case 128: return VFLG$Arial_14      = (short)((VFLG$Arial_14      & ~clearBits) | setBits);
            case 129: return VFLG$Arial_Bold_14      = (short)((VFLG$Arial_Bold_14      & ~clearBits) | setBits);
            case 130: return VFLG$Arial_16      = (short)((VFLG$Arial_16      & ~clearBits) | setBits);
            case 131: return VFLG$Arial_Bold_16      = (short)((VFLG$Arial_Bold_16      & ~clearBits) | setBits);
            case 132: return VFLG$Arial_18      = (short)((VFLG$Arial_18      & ~clearBits) | setBits);
            case 133: return VFLG$Arial_Bold_18      = (short)((VFLG$Arial_Bold_18      & ~clearBits) | setBits);
            case 134: return VFLG$Arial_20      = (short)((VFLG$Arial_20      & ~clearBits) | setBits);
            case 135: return VFLG$Arial_Bold_20      = (short)((VFLG$Arial_Bold_20      & ~clearBits) | setBits);
            case 136: return VFLG$reflectionEffect      = (short)((VFLG$reflectionEffect      & ~clearBits) | setBits);
            case 137: return VFLG$__layoutInfo_btnCancel      = (short)((VFLG$__layoutInfo_btnCancel      & ~clearBits) | setBits);
            case 138: return VFLG$btnCancel      = (short)((VFLG$btnCancel      & ~clearBits) | setBits);
            case 139: return VFLG$__layoutInfo_btnReset      = (short)((VFLG$__layoutInfo_btnReset      & ~clearBits) | setBits);
            case 140: return VFLG$btnReset      = (short)((VFLG$btnReset      & ~clearBits) | setBits);
            case 141: return VFLG$__layoutInfo_btnEdit      = (short)((VFLG$__layoutInfo_btnEdit      & ~clearBits) | setBits);
            case 142: return VFLG$btnEdit      = (short)((VFLG$btnEdit      & ~clearBits) | setBits);
            case 143: return VFLG$__layoutInfo_btnSave      = (short)((VFLG$__layoutInfo_btnSave      & ~clearBits) | setBits);
            case 144: return VFLG$btnSave      = (short)((VFLG$btnSave      & ~clearBits) | setBits);
            case 145: return VFLG$panelButtons      = (short)((VFLG$panelButtons      & ~clearBits) | setBits);
            case 146: return VFLG$toggleGroup      = (short)((VFLG$toggleGroup      & ~clearBits) | setBits);
            case 147: return VFLG$Arial_25      = (short)((VFLG$Arial_25      & ~clearBits) | setBits);
            case 148: return VFLG$DarkGray      = (short)((VFLG$DarkGray      & ~clearBits) | setBits);
            case 149: return VFLG$lblRoomNumber      = (short)((VFLG$lblRoomNumber      & ~clearBits) | setBits);
            case 150: return VFLG$lblWardNumber      = (short)((VFLG$lblWardNumber      & ~clearBits) | setBits);
            case 151: return VFLG$lblDepartment      = (short)((VFLG$lblDepartment      & ~clearBits) | setBits);
            case 152: return VFLG$lblPatientType      = (short)((VFLG$lblPatientType      & ~clearBits) | setBits);
            case 153: return VFLG$lblSymp      = (short)((VFLG$lblSymp      & ~clearBits) | setBits);
            case 154: return VFLG$lblPatientName      = (short)((VFLG$lblPatientName      & ~clearBits) | setBits);
            case 155: return VFLG$rectangle      = (short)((VFLG$rectangle      & ~clearBits) | setBits);
            case 156: return VFLG$Green      = (short)((VFLG$Green      & ~clearBits) | setBits);
            case 157: return VFLG$dropShadowEffect      = (short)((VFLG$dropShadowEffect      & ~clearBits) | setBits);
            case 158: return VFLG$lightingEffect      = (short)((VFLG$lightingEffect      & ~clearBits) | setBits);
            // No case exists for ol$90 or ol$93, so ol$91 takes 264 and ol$94 takes 266.
            case 159: return VFLG$__layoutInfo_lblPatientDetails      = (short)((VFLG$__layoutInfo_lblPatientDetails      & ~clearBits) | setBits);
            case 160: return VFLG$lblPatientDetails      = (short)((VFLG$lblPatientDetails      & ~clearBits) | setBits);
            case 161: return VFLG$color      = (short)((VFLG$color      & ~clearBits) | setBits);
            case 162: return VFLG$linearGradientHeader      = (short)((VFLG$linearGradientHeader      & ~clearBits) | setBits);
            case 163: return VFLG$rectHeader      = (short)((VFLG$rectHeader      & ~clearBits) | setBits);
            case 164: return VFLG$panel      = (short)((VFLG$panel      & ~clearBits) | setBits);
            case 165: return VFLG$imageSave      = (short)((VFLG$imageSave      & ~clearBits) | setBits);
            case 166: return VFLG$imageEdit      = (short)((VFLG$imageEdit      & ~clearBits) | setBits);
            case 167: return VFLG$imageReset      = (short)((VFLG$imageReset      & ~clearBits) | setBits);
            case 168: return VFLG$imageCancel      = (short)((VFLG$imageCancel      & ~clearBits) | setBits);
            case 169: return VFLG$imageDown      = (short)((VFLG$imageDown      & ~clearBits) | setBits);
            case 170: return VFLG$imageBack      = (short)((VFLG$imageBack      & ~clearBits) | setBits);
            case 171: return VFLG$image      = (short)((VFLG$image      & ~clearBits) | setBits);
            case 172: return VFLG$currentState      = (short)((VFLG$currentState      & ~clearBits) | setBits);
            case 173: return VFLG$kr      = (short)((VFLG$kr      & ~clearBits) | setBits);
            case 174: return VFLG$ss      = (short)((VFLG$ss      & ~clearBits) | setBits);
            case 175: return VFLG$visit      = (short)((VFLG$visit      & ~clearBits) | setBits);
            case 176: return VFLG$Consultantnote$$layoutX$ol$0      = (short)((VFLG$Consultantnote$$layoutX$ol$0      & ~clearBits) | setBits);
            case 177: return VFLG$Consultantnote$$layoutX$ol$1      = (short)((VFLG$Consultantnote$$layoutX$ol$1      & ~clearBits) | setBits);
            case 178: return VFLG$Consultantnote$$layoutX$ol$2      = (short)((VFLG$Consultantnote$$layoutX$ol$2      & ~clearBits) | setBits);
            case 179: return VFLG$Consultantnote$$layoutX$ol$3      = (short)((VFLG$Consultantnote$$layoutX$ol$3      & ~clearBits) | setBits);
            case 180: return VFLG$Consultantnote$$layoutX$ol$4      = (short)((VFLG$Consultantnote$$layoutX$ol$4      & ~clearBits) | setBits);
            case 181: return VFLG$Consultantnote$$layoutX$ol$5      = (short)((VFLG$Consultantnote$$layoutX$ol$5      & ~clearBits) | setBits);
            case 182: return VFLG$Consultantnote$$layoutX$ol$6      = (short)((VFLG$Consultantnote$$layoutX$ol$6      & ~clearBits) | setBits);
            case 183: return VFLG$Consultantnote$$layoutX$ol$7      = (short)((VFLG$Consultantnote$$layoutX$ol$7      & ~clearBits) | setBits);
            case 184: return VFLG$Consultantnote$$layoutX$ol$8      = (short)((VFLG$Consultantnote$$layoutX$ol$8      & ~clearBits) | setBits);
            case 185: return VFLG$Consultantnote$$fitWidth$ol$9      = (short)((VFLG$Consultantnote$$fitWidth$ol$9      & ~clearBits) | setBits);
            case 186: return VFLG$Consultantnote$$fitHeight$ol$10      = (short)((VFLG$Consultantnote$$fitHeight$ol$10      & ~clearBits) | setBits);
            case 187: return VFLG$Consultantnote$$fitWidth$ol$11      = (short)((VFLG$Consultantnote$$fitWidth$ol$11      & ~clearBits) | setBits);
            case 188: return VFLG$Consultantnote$$fitHeight$ol$12      = (short)((VFLG$Consultantnote$$fitHeight$ol$12      & ~clearBits) | setBits);
            case 189: return VFLG$Consultantnote$$fitWidth$ol$13      = (short)((VFLG$Consultantnote$$fitWidth$ol$13      & ~clearBits) | setBits);
            case 190: return VFLG$Consultantnote$$fitHeight$ol$14      = (short)((VFLG$Consultantnote$$fitHeight$ol$14      & ~clearBits) | setBits);
            case 191: return VFLG$Consultantnote$$fitWidth$ol$15      = (short)((VFLG$Consultantnote$$fitWidth$ol$15      & ~clearBits) | setBits);
            case 192: return VFLG$Consultantnote$$fitHeight$ol$16      = (short)((VFLG$Consultantnote$$fitHeight$ol$16      & ~clearBits) | setBits);
            case 193: return VFLG$Consultantnote$$layoutX$ol$17      = (short)((VFLG$Consultantnote$$layoutX$ol$17      & ~clearBits) | setBits);
            case 194: return VFLG$Consultantnote$$layoutX$ol$18      = (short)((VFLG$Consultantnote$$layoutX$ol$18      & ~clearBits) | setBits);
            case 195: return VFLG$Consultantnote$$width$ol$19      = (short)((VFLG$Consultantnote$$width$ol$19      & ~clearBits) | setBits);
            case 196: return VFLG$Consultantnote$$layoutX$ol$20      = (short)((VFLG$Consultantnote$$layoutX$ol$20      & ~clearBits) | setBits);
            case 197: return VFLG$Consultantnote$$text$ol$21      = (short)((VFLG$Consultantnote$$text$ol$21      & ~clearBits) | setBits);
            case 198: return VFLG$Consultantnote$$layoutX$ol$22      = (short)((VFLG$Consultantnote$$layoutX$ol$22      & ~clearBits) | setBits);
            case 199: return VFLG$Consultantnote$$layoutX$ol$23      = (short)((VFLG$Consultantnote$$layoutX$ol$23      & ~clearBits) | setBits);
            case 200: return VFLG$Consultantnote$$layoutX$ol$24      = (short)((VFLG$Consultantnote$$layoutX$ol$24      & ~clearBits) | setBits);
            case 201: return VFLG$Consultantnote$$width$ol$25      = (short)((VFLG$Consultantnote$$width$ol$25      & ~clearBits) | setBits);
            case 202: return VFLG$Consultantnote$$layoutX$ol$26      = (short)((VFLG$Consultantnote$$layoutX$ol$26      & ~clearBits) | setBits);
            case 203: return VFLG$Consultantnote$$width$ol$27      = (short)((VFLG$Consultantnote$$width$ol$27      & ~clearBits) | setBits);
            case 204: return VFLG$Consultantnote$$layoutX$ol$28      = (short)((VFLG$Consultantnote$$layoutX$ol$28      & ~clearBits) | setBits);
            case 205: return VFLG$Consultantnote$$width$ol$29      = (short)((VFLG$Consultantnote$$width$ol$29      & ~clearBits) | setBits);
            case 206: return VFLG$Consultantnote$$layoutX$ol$30      = (short)((VFLG$Consultantnote$$layoutX$ol$30      & ~clearBits) | setBits);
            case 207: return VFLG$Consultantnote$$width$ol$31      = (short)((VFLG$Consultantnote$$width$ol$31      & ~clearBits) | setBits);
            case 208: return VFLG$Consultantnote$$layoutX$ol$32      = (short)((VFLG$Consultantnote$$layoutX$ol$32      & ~clearBits) | setBits);
            case 209: return VFLG$Consultantnote$$width$ol$33      = (short)((VFLG$Consultantnote$$width$ol$33      & ~clearBits) | setBits);
            case 210: return VFLG$Consultantnote$$layoutX$ol$34      = (short)((VFLG$Consultantnote$$layoutX$ol$34      & ~clearBits) | setBits);
            case 211: return VFLG$Consultantnote$$width$ol$35      = (short)((VFLG$Consultantnote$$width$ol$35      & ~clearBits) | setBits);
            case 212: return VFLG$Consultantnote$$layoutX$ol$36      = (short)((VFLG$Consultantnote$$layoutX$ol$36      & ~clearBits) | setBits);
            case 213: return VFLG$Consultantnote$$width$ol$37      = (short)((VFLG$Consultantnote$$width$ol$37      & ~clearBits) | setBits);
            case 214: return VFLG$Consultantnote$$layoutX$ol$38      = (short)((VFLG$Consultantnote$$layoutX$ol$38      & ~clearBits) | setBits);
            case 215: return VFLG$Consultantnote$$width$ol$39      = (short)((VFLG$Consultantnote$$width$ol$39      & ~clearBits) | setBits);
            case 216: return VFLG$Consultantnote$$layoutX$ol$40      = (short)((VFLG$Consultantnote$$layoutX$ol$40      & ~clearBits) | setBits);
            case 217: return VFLG$Consultantnote$$width$ol$41      = (short)((VFLG$Consultantnote$$width$ol$41      & ~clearBits) | setBits);
            case 218: return VFLG$Consultantnote$$layoutX$ol$42      = (short)((VFLG$Consultantnote$$layoutX$ol$42      & ~clearBits) | setBits);
            case 219: return VFLG$Consultantnote$$width$ol$43      = (short)((VFLG$Consultantnote$$width$ol$43      & ~clearBits) | setBits);
            case 220: return VFLG$Consultantnote$$layoutX$ol$44      = (short)((VFLG$Consultantnote$$layoutX$ol$44      & ~clearBits) | setBits);
            case 221: return VFLG$Consultantnote$$width$ol$45      = (short)((VFLG$Consultantnote$$width$ol$45      & ~clearBits) | setBits);
            case 222: return VFLG$Consultantnote$$layoutX$ol$46      = (short)((VFLG$Consultantnote$$layoutX$ol$46      & ~clearBits) | setBits);
            case 223: return VFLG$Consultantnote$$width$ol$47      = (short)((VFLG$Consultantnote$$width$ol$47      & ~clearBits) | setBits);
            case 224: return VFLG$Consultantnote$$layoutX$ol$48      = (short)((VFLG$Consultantnote$$layoutX$ol$48      & ~clearBits) | setBits);
            case 225: return VFLG$Consultantnote$$width$ol$49      = (short)((VFLG$Consultantnote$$width$ol$49      & ~clearBits) | setBits);
            case 226: return VFLG$Consultantnote$$layoutX$ol$50      = (short)((VFLG$Consultantnote$$layoutX$ol$50      & ~clearBits) | setBits);
            case 227: return VFLG$Consultantnote$$width$ol$51      = (short)((VFLG$Consultantnote$$width$ol$51      & ~clearBits) | setBits);
            case 228: return VFLG$Consultantnote$$layoutX$ol$52      = (short)((VFLG$Consultantnote$$layoutX$ol$52      & ~clearBits) | setBits);
            case 229: return VFLG$Consultantnote$$width$ol$53      = (short)((VFLG$Consultantnote$$width$ol$53      & ~clearBits) | setBits);
            case 230: return VFLG$Consultantnote$$layoutX$ol$54      = (short)((VFLG$Consultantnote$$layoutX$ol$54      & ~clearBits) | setBits);
            case 231: return VFLG$Consultantnote$$layoutX$ol$55      = (short)((VFLG$Consultantnote$$layoutX$ol$55      & ~clearBits) | setBits);
            case 232: return VFLG$Consultantnote$$layoutX$ol$57      = (short)((VFLG$Consultantnote$$layoutX$ol$57      & ~clearBits) | setBits);
            case 233: return VFLG$Consultantnote$$layoutX$ol$59      = (short)((VFLG$Consultantnote$$layoutX$ol$59      & ~clearBits) | setBits);
            case 234: return VFLG$Consultantnote$$width$ol$60      = (short)((VFLG$Consultantnote$$width$ol$60      & ~clearBits) | setBits);
            case 235: return VFLG$Consultantnote$$height$ol$61      = (short)((VFLG$Consultantnote$$height$ol$61      & ~clearBits) | setBits);
            case 236: return VFLG$Consultantnote$$layoutX$ol$62      = (short)((VFLG$Consultantnote$$layoutX$ol$62      & ~clearBits) | setBits);
            case 237: return VFLG$Consultantnote$$layoutX$ol$63      = (short)((VFLG$Consultantnote$$layoutX$ol$63      & ~clearBits) | setBits);
            case 238: return VFLG$Consultantnote$$layoutX$ol$64      = (short)((VFLG$Consultantnote$$layoutX$ol$64      & ~clearBits) | setBits);
            case 239: return VFLG$Consultantnote$$layoutY$ol$65      = (short)((VFLG$Consultantnote$$layoutY$ol$65      & ~clearBits) | setBits);
            case 240: return VFLG$Consultantnote$$layoutX$ol$66      = (short)((VFLG$Consultantnote$$layoutX$ol$66      & ~clearBits) | setBits);
            case 241: return VFLG$Consultantnote$$layoutX$ol$67      = (short)((VFLG$Consultantnote$$layoutX$ol$67      & ~clearBits) | setBits);
            case 242: return VFLG$Consultantnote$$layoutX$ol$68      = (short)((VFLG$Consultantnote$$layoutX$ol$68      & ~clearBits) | setBits);
            case 243: return VFLG$Consultantnote$$layoutX$ol$69      = (short)((VFLG$Consultantnote$$layoutX$ol$69      & ~clearBits) | setBits);
            case 244: return VFLG$Consultantnote$$layoutX$ol$70      = (short)((VFLG$Consultantnote$$layoutX$ol$70      & ~clearBits) | setBits);
            case 245: return VFLG$Consultantnote$$layoutX$ol$71      = (short)((VFLG$Consultantnote$$layoutX$ol$71      & ~clearBits) | setBits);
            case 246: return VFLG$Consultantnote$$layoutX$ol$72      = (short)((VFLG$Consultantnote$$layoutX$ol$72      & ~clearBits) | setBits);
            case 247: return VFLG$Consultantnote$$layoutX$ol$73      = (short)((VFLG$Consultantnote$$layoutX$ol$73      & ~clearBits) | setBits);
            case 248: return VFLG$Consultantnote$$width$ol$74      = (short)((VFLG$Consultantnote$$width$ol$74      & ~clearBits) | setBits);
            case 249: return VFLG$Consultantnote$$height$ol$75      = (short)((VFLG$Consultantnote$$height$ol$75      & ~clearBits) | setBits);
            case 250: return VFLG$Consultantnote$$layoutX$ol$76      = (short)((VFLG$Consultantnote$$layoutX$ol$76      & ~clearBits) | setBits);
            case 251: return VFLG$Consultantnote$$layoutY$ol$77      = (short)((VFLG$Consultantnote$$layoutY$ol$77      & ~clearBits) | setBits);
            case 252: return VFLG$Consultantnote$$fitWidth$ol$78      = (short)((VFLG$Consultantnote$$fitWidth$ol$78      & ~clearBits) | setBits);
            case 253: return VFLG$Consultantnote$$fitHeight$ol$79      = (short)((VFLG$Consultantnote$$fitHeight$ol$79      & ~clearBits) | setBits);
            case 254: return VFLG$Consultantnote$$width$ol$80      = (short)((VFLG$Consultantnote$$width$ol$80      & ~clearBits) | setBits);
            case 255: return VFLG$Consultantnote$$height$ol$81      = (short)((VFLG$Consultantnote$$height$ol$81      & ~clearBits) | setBits);
            case 256: return VFLG$Consultantnote$$layoutX$ol$82      = (short)((VFLG$Consultantnote$$layoutX$ol$82      & ~clearBits) | setBits);
            case 257: return VFLG$Consultantnote$$layoutY$ol$83      = (short)((VFLG$Consultantnote$$layoutY$ol$83      & ~clearBits) | setBits);
            case 258: return VFLG$Consultantnote$$width$ol$84      = (short)((VFLG$Consultantnote$$width$ol$84      & ~clearBits) | setBits);
            case 259: return VFLG$Consultantnote$$height$ol$85      = (short)((VFLG$Consultantnote$$height$ol$85      & ~clearBits) | setBits);
            case 260: return VFLG$Consultantnote$$layoutX$ol$86      = (short)((VFLG$Consultantnote$$layoutX$ol$86      & ~clearBits) | setBits);
            case 261: return VFLG$Consultantnote$$layoutY$ol$87      = (short)((VFLG$Consultantnote$$layoutY$ol$87      & ~clearBits) | setBits);
            case 262: return VFLG$Consultantnote$$width$ol$88      = (short)((VFLG$Consultantnote$$width$ol$88      & ~clearBits) | setBits);
            case 263: return VFLG$Consultantnote$$layoutX$ol$89      = (short)((VFLG$Consultantnote$$layoutX$ol$89      & ~clearBits) | setBits);
            case 264: return VFLG$Consultantnote$$width$ol$91      = (short)((VFLG$Consultantnote$$width$ol$91      & ~clearBits) | setBits);
            case 265: return VFLG$Consultantnote$$layoutX$ol$92      = (short)((VFLG$Consultantnote$$layoutX$ol$92      & ~clearBits) | setBits);
            case 266: return VFLG$Consultantnote$$width$ol$94      = (short)((VFLG$Consultantnote$$width$ol$94      & ~clearBits) | setBits);
            case 267: return VFLG$Consultantnote$$height$ol$95      = (short)((VFLG$Consultantnote$$height$ol$95      & ~clearBits) | setBits);
            case 268: return VFLG$Consultantnote$$layoutX$ol$96      = (short)((VFLG$Consultantnote$$layoutX$ol$96      & ~clearBits) | setBits);
            case 269: return VFLG$Consultantnote$$width$ol$97      = (short)((VFLG$Consultantnote$$width$ol$97      & ~clearBits) | setBits);
            case 270: return VFLG$Consultantnote$$height$ol$98      = (short)((VFLG$Consultantnote$$height$ol$98      & ~clearBits) | setBits);
            case 271: return VFLG$Consultantnote$$layoutX$ol$99      = (short)((VFLG$Consultantnote$$layoutX$ol$99      & ~clearBits) | setBits);
            case 272: return VFLG$Consultantnote$$width$ol$100      = (short)((VFLG$Consultantnote$$width$ol$100      & ~clearBits) | setBits);
            case 273: return VFLG$Consultantnote$$height$ol$101      = (short)((VFLG$Consultantnote$$height$ol$101      & ~clearBits) | setBits);
            case 274: return VFLG$Consultantnote$$layoutX$ol$102      = (short)((VFLG$Consultantnote$$layoutX$ol$102      & ~clearBits) | setBits);
            case 275: return VFLG$Consultantnote$$width$ol$103      = (short)((VFLG$Consultantnote$$width$ol$103      & ~clearBits) | setBits);
            case 276: return VFLG$Consultantnote$$height$ol$104      = (short)((VFLG$Consultantnote$$height$ol$104      & ~clearBits) | setBits);
            case 277: return VFLG$Consultantnote$$layoutX$ol$105      = (short)((VFLG$Consultantnote$$layoutX$ol$105      & ~clearBits) | setBits);
            case 278: return VFLG$Consultantnote$$layoutY$ol$106      = (short)((VFLG$Consultantnote$$layoutY$ol$106      & ~clearBits) | setBits);
            case 279: return VFLG$Consultantnote$$layoutX$ol$107      = (short)((VFLG$Consultantnote$$layoutX$ol$107      & ~clearBits) | setBits);
            case 280: return VFLG$Consultantnote$$layoutX$ol$108      = (short)((VFLG$Consultantnote$$layoutX$ol$108      & ~clearBits) | setBits);
            case 281: return VFLG$Consultantnote$$layoutX$ol$109      = (short)((VFLG$Consultantnote$$layoutX$ol$109      & ~clearBits) | setBits);
            case 282: return VFLG$Consultantnote$$layoutX$ol$110      = (short)((VFLG$Consultantnote$$layoutX$ol$110      & ~clearBits) | setBits);
            case 283: return VFLG$Consultantnote$$layoutX$ol$111      = (short)((VFLG$Consultantnote$$layoutX$ol$111      & ~clearBits) | setBits);
            case 284: return VFLG$Consultantnote$$layoutX$ol$112      = (short)((VFLG$Consultantnote$$layoutX$ol$112      & ~clearBits) | setBits);
            case 285: return VFLG$Consultantnote$$width$ol$113      = (short)((VFLG$Consultantnote$$width$ol$113      & ~clearBits) | setBits);
            case 286: return VFLG$Consultantnote$$height$ol$114      = (short)((VFLG$Consultantnote$$height$ol$114      & ~clearBits) | setBits);
            case 287: return VFLG$Consultantnote$$width$ol$115      = (short)((VFLG$Consultantnote$$width$ol$115      & ~clearBits) | setBits);
            case 288: return VFLG$Consultantnote$$width$ol$116      = (short)((VFLG$Consultantnote$$width$ol$116      & ~clearBits) | setBits);
            // Any number outside 0..288 is passed unchanged, with the same masks, to the
            // varChangeBits$ of FXBase. Negative and larger numbers therefore never touch a word
            // of this class.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

}
