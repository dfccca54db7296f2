/*
 * Keeps one 16-bit flag word for each named variable of PatientDetails and lets callers change any
 * of them by number. Each VFLG$ field holds the bits of the variable whose name follows the
 * prefix. varChangeBits$ maps a variable number to exactly one of these fields, clears the bits
 * given in clearBits, sets those given in setBits, stores the result and returns it. Numbers the
 * switch does not list go to the FXBase version, so this class's numbers and the superclass's
 * share one entry point. Within this class varChangeBits$ is the only code that writes the fields,
 * which start at 1, 513, 769 or, for panelW alone, 833.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class PatientDetails extends FXBase implements FXObject {
    /**
     * Flag word of variable number 0. Like most public fields here it starts at 1, the lowest bit
     * alone. Being a short, it keeps only the low 16 bits of whatever setBits supplies.
     */
    public short VFLG$cashBillDate = 1;
    /**
     * Variable number 1. The PatientDetails$ infix is part of the field name, and the matching
     * case must name this exact field or the update lands on a different variable.
     */
    public short VFLG$PatientDetails$patientDetailsController = 1;
    public short VFLG$PatientDetails$commonController = 1;
    public short VFLG$PatientDetails$log = 1;
    /**
     * Variable number 4. Its counterpart listW is number 32, so related names do not necessarily
     * get neighbouring numbers.
     */
    public short VFLG$PatientDetails$listH = 1;
    /**
     * Variable number 5, the last public field before the private layout block. Public and private
     * flag words are numbered in one run, with no separate numbering per visibility.
     */
    public short VFLG$isBack = 1;
    /**
     * Variable number 6. Its start value 833 occurs nowhere else in this class and is 64 more than
     * the 769 used by most private layout fields, so copying a neighbour's initialiser onto it
     * would change its starting bits.
     */
    private short VFLG$panelW = 833;
    /**
     * Variable number 7 starts at 1 even though it sits among private fields that start at 769;
     * the start value belongs to the variable, not to its visibility or position.
     */
    private short VFLG$Type5TextboxW = 1;
    /**
     * Variable number 8. From here to rectbuttonLY, number 31, every private field starts at 769,
     * binary 1100000001, except CancelW.
     */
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
    /**
     * Variable number 24. It starts at 1, not at 769 like the fields on either side, so the same
     * masks give different results here than for numbers 23 and 25.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    /**
     * Public field at number 32 between private ones. The switch handles it the same way, and only
     * code outside the class sees the difference in access.
     */
    public short VFLG$PatientDetails$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Variable number 35, starting at 1. The next field, number 36, is the first to use the 513
     * start value.
     */
    private short VFLG$errorStyle = 1;
    /**
     * Variable number 36, start 513, binary 1000000001. Worked call: clearBits 1 and setBits 4
     * give 513 & ~1 = 512, then 512 | 4 = 516, which is stored and returned.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$fxCalendar = 1;
    public short VFLG$lblPatientDate = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$rdoInPatient = 1;
    public short VFLG$rdoOutPatient = 1;
    /**
     * Each __layoutInfo_ field starts at 513 and sits directly before the field with the same
     * suffix, so the pair takes consecutive numbers, here 45 and 46.
     */
    private short VFLG$__layoutInfo_txtPatientDate = 513;
    public short VFLG$txtPatientDate = 1;
    public short VFLG$imgCalendar = 1;
    /**
     * Pair numbers 48 and 49, with the same 513 and 1 start values as the txtPatientDate pair
     * above.
     */
    private short VFLG$__layoutInfo_txtDepartment = 513;
    public short VFLG$txtDepartment = 1;
    /**
     * Pair numbers 50 and 51.
     */
    private short VFLG$__layoutInfo_txtWardNumber = 513;
    public short VFLG$txtWardNumber = 1;
    /**
     * Pair numbers 52 and 53. The field after this pair, number 54, belongs to no pair.
     */
    private short VFLG$__layoutInfo_txtRoomNumber = 513;
    public short VFLG$txtRoomNumber = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$imagePatientList = 1;
    public short VFLG$imageDoctorList = 1;
    public short VFLG$imageDepartmentList = 1;
    /**
     * Pair numbers 58 and 59. The numbers come from the case labels, not from declaration order,
     * so moving a declaration alone changes nothing.
     */
    private short VFLG$__layoutInfo_listViewPatient = 513;
    public short VFLG$listViewPatient = 1;
    public short VFLG$datePanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$txtId = 1;
    public short VFLG$rectPatientAllergies = 1;
    public short VFLG$rectHealthConditions = 1;
    public short VFLG$rectCustDetails = 1;
    public short VFLG$lblPatientAllergies = 1;
    public short VFLG$lblHealthConditions = 1;
    public short VFLG$lblCustomerDetails = 1;
    public short VFLG$panelPopUp = 1;
    public short VFLG$panelPopUp2 = 1;
    /**
     * Pair numbers 71 and 72.
     */
    private short VFLG$__layoutInfo_panelDepartment = 513;
    public short VFLG$panelDepartment = 1;
    public short VFLG$panelCalendar = 1;
    public short VFLG$Date_Of = 1;
    public short VFLG$lbladvanceamount = 1;
    /**
     * Pair numbers 76 and 77, covering the txtadvanceamount field below.
     */
    private short VFLG$__layoutInfo_txtadvanceamount = 513;
    public short VFLG$txtadvanceamount = 1;
    public short VFLG$panelDocInfo = 1;
    public short VFLG$imgDocSave = 1;
    /**
     * Pair numbers 80 and 81. The btnDocBack pair follows at 83 and 84, with imgDocBack, number
     * 82, between the two pairs.
     */
    private short VFLG$__layoutInfo_btnDocSave = 513;
    public short VFLG$btnDocSave = 1;
    public short VFLG$imgDocBack = 1;
    private short VFLG$__layoutInfo_btnDocBack = 513;
    public short VFLG$btnDocBack = 1;
    public short VFLG$panelBack = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    /**
     * Pair numbers 89 and 90.
     */
    private short VFLG$__layoutInfo_txtRefDoctorName = 513;
    public short VFLG$txtRefDoctorName = 1;
    /**
     * Number 91. Unlike the other __layoutInfo_ fields it is public and carries the
     * PatientDetails$ infix, but it keeps the same 513 start and is paired with txtPatientName at
     * 92.
     */
    public short VFLG$PatientDetails$__layoutInfo_txtPatientName = 513;
    public short VFLG$txtPatientName = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    /**
     * Number 96, the last declaration before the method. The switch carries on with the same
     * one-case-per-field pattern up to number 224.
     */
    public short VFLG$Arial_16 = 1;

    // Clears and sets flag bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case label from 0 to 224 owns exactly one field in one unbroken run, so a number
        // reaches at most one field. Callers identify a variable by number alone. Changing which
        // field a label names, or inserting a case in the middle, shifts the meaning of every
        // number a caller already uses.
        switch (varNum) {
            case 0:
                // & binds tighter than |, so this is (flags & ~clearBits) | setBits. Clearing
                // happens first and setting second, so a bit named in both masks ends up set. With
                // cashBillDate at 1, clearBits 1 and setBits 1 give 1 & ~1 = 0, then 0 | 1 = 1.
                return VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~clearBits | setBits);
            case 1:
                // The value of the assignment is the stored short, widened to int. The caller
                // therefore gets back exactly what the field now holds, not the untruncated int
                // result.
                return VFLG$PatientDetails$patientDetailsController = (short) (VFLG$PatientDetails$patientDetailsController & ~clearBits | setBits);
            case 2:
                return VFLG$PatientDetails$commonController = (short) (VFLG$PatientDetails$commonController & ~clearBits | setBits);
            case 3:
                // Passing 0 for both masks leaves the field unchanged and just returns its bits,
                // so any case doubles as a read.
                return VFLG$PatientDetails$log = (short) (VFLG$PatientDetails$log & ~clearBits | setBits);
            case 4:
                return VFLG$PatientDetails$listH = (short) (VFLG$PatientDetails$listH & ~clearBits | setBits);
            case 5:
                // The short cast drops every bit above 15. setBits 0x10001 on isBack at 1 gives 1
                // | 0x10001 = 0x10001, and (short) 0x10001 is 1, so the high bit is lost without
                // any error.
                return VFLG$isBack = (short) (VFLG$isBack & ~clearBits | setBits);
            case 6:
                // For panelW at 833, clearBits 64 and setBits 0 give 833 & ~64 = 769. Calling
                // again with clearBits 0 and setBits 64 brings 769 back to 833.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 7:
                return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clearBits | setBits);
            case 8:
                // When bit 15 ends up set, the short is negative and the returned int is negative
                // too. setBits 0x8000 on panelH at 769 stores 0x8301, which reads back as -31999.
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 9:
                // clearBits -1 clears every bit, so the result is just setBits cut to 16 bits.
                // With setBits 5, this field becomes 5 whatever it held before.
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 10:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 11:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 12:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 13:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 14:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 15:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 16:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 17:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
            case 18:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 19:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 20:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 21:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 22:
                return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits | setBits);
            case 23:
                return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits | setBits);
            case 24:
                // Here the start values matter. On a new object, clearBits 0 and setBits 2 return
                // 3 for this case but 771 for case 23, which starts at 769.
                return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits | setBits);
            case 25:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 26:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 27:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 28:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 29:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 30:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits | setBits);
            case 31:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits | setBits);
            case 32:
                // The public listW field goes through the same expression as its private
                // neighbours; the update does not depend on access.
                return VFLG$PatientDetails$listW = (short) (VFLG$PatientDetails$listW & ~clearBits | setBits);
            case 33:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 34:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 35:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits | setBits);
            case 36:
                // A second identical call returns the same value, because for fixed masks (x & ~c)
                // | s applied twice gives the same as applying it once. Repeating a call therefore
                // changes nothing further.
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 37:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 38:
                return VFLG$lblPatientDate = (short) (VFLG$lblPatientDate & ~clearBits | setBits);
            case 39:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 40:
                return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits | setBits);
            case 41:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 42:
                return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
            case 43:
                return VFLG$rdoInPatient = (short) (VFLG$rdoInPatient & ~clearBits | setBits);
            case 44:
                return VFLG$rdoOutPatient = (short) (VFLG$rdoOutPatient & ~clearBits | setBits);
            case 45:
                // For a __layoutInfo_ field at 513, clearBits 512 and setBits 0 leave 1, the value
                // the neighbouring txtPatientDate field starts with.
                return VFLG$__layoutInfo_txtPatientDate = (short) (VFLG$__layoutInfo_txtPatientDate & ~clearBits | setBits);
            case 46:
                return VFLG$txtPatientDate = (short) (VFLG$txtPatientDate & ~clearBits | setBits);
            case 47:
                return VFLG$imgCalendar = (short) (VFLG$imgCalendar & ~clearBits | setBits);
            case 48:
                return VFLG$__layoutInfo_txtDepartment = (short) (VFLG$__layoutInfo_txtDepartment & ~clearBits | setBits);
            case 49:
                return VFLG$txtDepartment = (short) (VFLG$txtDepartment & ~clearBits | setBits);
            case 50:
                return VFLG$__layoutInfo_txtWardNumber = (short) (VFLG$__layoutInfo_txtWardNumber & ~clearBits | setBits);
            case 51:
                return VFLG$txtWardNumber = (short) (VFLG$txtWardNumber & ~clearBits | setBits);
            case 52:
                return VFLG$__layoutInfo_txtRoomNumber = (short) (VFLG$__layoutInfo_txtRoomNumber & ~clearBits | setBits);
            case 53:
                return VFLG$txtRoomNumber = (short) (VFLG$txtRoomNumber & ~clearBits | setBits);
            case 54:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits | setBits);
            case 55:
                return VFLG$imagePatientList = (short) (VFLG$imagePatientList & ~clearBits | setBits);
            case 56:
                return VFLG$imageDoctorList = (short) (VFLG$imageDoctorList & ~clearBits | setBits);
            case 57:
                return VFLG$imageDepartmentList = (short) (VFLG$imageDepartmentList & ~clearBits | setBits);
            case 58:
                return VFLG$__layoutInfo_listViewPatient = (short) (VFLG$__layoutInfo_listViewPatient & ~clearBits | setBits);
            case 59:
                return VFLG$listViewPatient = (short) (VFLG$listViewPatient & ~clearBits | setBits);
            case 60:
                return VFLG$datePanel = (short) (VFLG$datePanel & ~clearBits | setBits);
            case 61:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 62:
                return VFLG$txtId = (short) (VFLG$txtId & ~clearBits | setBits);
            case 63:
                return VFLG$rectPatientAllergies = (short) (VFLG$rectPatientAllergies & ~clearBits | setBits);
            case 64:
                return VFLG$rectHealthConditions = (short) (VFLG$rectHealthConditions & ~clearBits | setBits);
            case 65:
                return VFLG$rectCustDetails = (short) (VFLG$rectCustDetails & ~clearBits | setBits);
            case 66:
                return VFLG$lblPatientAllergies = (short) (VFLG$lblPatientAllergies & ~clearBits | setBits);
            case 67:
                return VFLG$lblHealthConditions = (short) (VFLG$lblHealthConditions & ~clearBits | setBits);
            case 68:
                return VFLG$lblCustomerDetails = (short) (VFLG$lblCustomerDetails & ~clearBits | setBits);
            case 69:
                return VFLG$panelPopUp = (short) (VFLG$panelPopUp & ~clearBits | setBits);
            case 70:
                return VFLG$panelPopUp2 = (short) (VFLG$panelPopUp2 & ~clearBits | setBits);
            case 71:
                return VFLG$__layoutInfo_panelDepartment = (short) (VFLG$__layoutInfo_panelDepartment & ~clearBits | setBits);
            case 72:
                return VFLG$panelDepartment = (short) (VFLG$panelDepartment & ~clearBits | setBits);
            case 73:
                return VFLG$panelCalendar = (short) (VFLG$panelCalendar & ~clearBits | setBits);
            case 74:
                return VFLG$Date_Of = (short) (VFLG$Date_Of & ~clearBits | setBits);
            case 75:
                return VFLG$lbladvanceamount = (short) (VFLG$lbladvanceamount & ~clearBits | setBits);
            case 76:
                return VFLG$__layoutInfo_txtadvanceamount = (short) (VFLG$__layoutInfo_txtadvanceamount & ~clearBits | setBits);
            case 77:
                return VFLG$txtadvanceamount = (short) (VFLG$txtadvanceamount & ~clearBits | setBits);
            case 78:
                return VFLG$panelDocInfo = (short) (VFLG$panelDocInfo & ~clearBits | setBits);
            case 79:
                return VFLG$imgDocSave = (short) (VFLG$imgDocSave & ~clearBits | setBits);
            case 80:
                return VFLG$__layoutInfo_btnDocSave = (short) (VFLG$__layoutInfo_btnDocSave & ~clearBits | setBits);
            case 81:
                return VFLG$btnDocSave = (short) (VFLG$btnDocSave & ~clearBits | setBits);
            case 82:
                return VFLG$imgDocBack = (short) (VFLG$imgDocBack & ~clearBits | setBits);
            case 83:
                return VFLG$__layoutInfo_btnDocBack = (short) (VFLG$__layoutInfo_btnDocBack & ~clearBits | setBits);
            case 84:
                return VFLG$btnDocBack = (short) (VFLG$btnDocBack & ~clearBits | setBits);
            case 85:
                return VFLG$panelBack = (short) (VFLG$panelBack & ~clearBits | setBits);
            case 86:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 87:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 88:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 89:
                return VFLG$__layoutInfo_txtRefDoctorName = (short) (VFLG$__layoutInfo_txtRefDoctorName & ~clearBits | setBits);
            case 90:
                return VFLG$txtRefDoctorName = (short) (VFLG$txtRefDoctorName & ~clearBits | setBits);
            case 91:
                // Case 91 names the field with the PatientDetails$ infix. A case naming a
                // similarly spelled field without the infix would update another variable.
                return VFLG$PatientDetails$__layoutInfo_txtPatientName = (short) (VFLG$PatientDetails$__layoutInfo_txtPatientName & ~clearBits | setBits);
            case 92:
                return VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~clearBits | setBits);
            case 93:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 94:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 95:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 96:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 97:
                // From number 97 the cases continue the same read-modify-write for further
                // variables. Each label must stay paired with its one field for callers' numbers
                // to keep their meaning.
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 98:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 99:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 100:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 101:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 102:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 103:
                return VFLG$__layoutInfo_btnCancel = (short) (VFLG$__layoutInfo_btnCancel & ~clearBits | setBits);
            case 104:
                return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits | setBits);
            case 105:
                return VFLG$__layoutInfo_btnReset = (short) (VFLG$__layoutInfo_btnReset & ~clearBits | setBits);
            case 106:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits | setBits);
            case 107:
                return VFLG$__layoutInfo_btnEdit = (short) (VFLG$__layoutInfo_btnEdit & ~clearBits | setBits);
            case 108:
                return VFLG$btnEdit = (short) (VFLG$btnEdit & ~clearBits | setBits);
            case 109:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
            case 110:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
            case 111:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 112:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 113:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 114:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 115:
                return VFLG$lblRoomNumber = (short) (VFLG$lblRoomNumber & ~clearBits | setBits);
            case 116:
                return VFLG$lblWardNumber = (short) (VFLG$lblWardNumber & ~clearBits | setBits);
            case 117:
                return VFLG$lblDepartment = (short) (VFLG$lblDepartment & ~clearBits | setBits);
            case 118:
                return VFLG$lblRefDoctorName = (short) (VFLG$lblRefDoctorName & ~clearBits | setBits);
            case 119:
                return VFLG$lblPatientName = (short) (VFLG$lblPatientName & ~clearBits | setBits);
            case 120:
                return VFLG$lblPatientType = (short) (VFLG$lblPatientType & ~clearBits | setBits);
            case 121:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 122:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 123:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 124:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 125:
                return VFLG$__layoutInfo_lblPatientDetails = (short) (VFLG$__layoutInfo_lblPatientDetails & ~clearBits | setBits);
            case 126:
                return VFLG$lblPatientDetails = (short) (VFLG$lblPatientDetails & ~clearBits | setBits);
            case 127:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 128:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 129:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 130:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 131:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 132:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 133:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 134:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 135:
                return VFLG$imageDown = (short) (VFLG$imageDown & ~clearBits | setBits);
            case 136:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 137:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 138:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 139:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 140:
                return VFLG$ss = (short) (VFLG$ss & ~clearBits | setBits);
            case 141:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 142:
                // Fields of the $ol$ kind carry a running suffix that is not the case number:
                // $ol$0 is case 142, and the suffix later skips values. Only the case label
                // identifies the variable.
                return VFLG$PatientDetails$$layoutX$ol$0 = (short) (VFLG$PatientDetails$$layoutX$ol$0 & ~clearBits | setBits);
            case 143:
                return VFLG$PatientDetails$$fitWidth$ol$1 = (short) (VFLG$PatientDetails$$fitWidth$ol$1 & ~clearBits | setBits);
            case 144:
                return VFLG$PatientDetails$$fitHeight$ol$2 = (short) (VFLG$PatientDetails$$fitHeight$ol$2 & ~clearBits | setBits);
            case 145:
                return VFLG$PatientDetails$$fitWidth$ol$3 = (short) (VFLG$PatientDetails$$fitWidth$ol$3 & ~clearBits | setBits);
            case 146:
                return VFLG$PatientDetails$$fitHeight$ol$4 = (short) (VFLG$PatientDetails$$fitHeight$ol$4 & ~clearBits | setBits);
            case 147:
                return VFLG$PatientDetails$$fitWidth$ol$5 = (short) (VFLG$PatientDetails$$fitWidth$ol$5 & ~clearBits | setBits);
            case 148:
                return VFLG$PatientDetails$$fitHeight$ol$6 = (short) (VFLG$PatientDetails$$fitHeight$ol$6 & ~clearBits | setBits);
            case 149:
                return VFLG$PatientDetails$$fitWidth$ol$7 = (short) (VFLG$PatientDetails$$fitWidth$ol$7 & ~clearBits | setBits);
            case 150:
                return VFLG$PatientDetails$$fitHeight$ol$8 = (short) (VFLG$PatientDetails$$fitHeight$ol$8 & ~clearBits | setBits);
            case 151:
                return VFLG$PatientDetails$$layoutX$ol$9 = (short) (VFLG$PatientDetails$$layoutX$ol$9 & ~clearBits | setBits);
            case 152:
                return VFLG$PatientDetails$$layoutX$ol$10 = (short) (VFLG$PatientDetails$$layoutX$ol$10 & ~clearBits | setBits);
            case 153:
                return VFLG$PatientDetails$$width$ol$11 = (short) (VFLG$PatientDetails$$width$ol$11 & ~clearBits | setBits);
            case 154:
                return VFLG$PatientDetails$$layoutX$ol$12 = (short) (VFLG$PatientDetails$$layoutX$ol$12 & ~clearBits | setBits);
            case 155:
                return VFLG$PatientDetails$$text$ol$13 = (short) (VFLG$PatientDetails$$text$ol$13 & ~clearBits | setBits);
            case 156:
                return VFLG$PatientDetails$$layoutX$ol$14 = (short) (VFLG$PatientDetails$$layoutX$ol$14 & ~clearBits | setBits);
            case 157:
                return VFLG$PatientDetails$$width$ol$15 = (short) (VFLG$PatientDetails$$width$ol$15 & ~clearBits | setBits);
            case 158:
                return VFLG$PatientDetails$$layoutX$ol$16 = (short) (VFLG$PatientDetails$$layoutX$ol$16 & ~clearBits | setBits);
            case 159:
                return VFLG$PatientDetails$$width$ol$17 = (short) (VFLG$PatientDetails$$width$ol$17 & ~clearBits | setBits);
            case 160:
                return VFLG$PatientDetails$$layoutX$ol$18 = (short) (VFLG$PatientDetails$$layoutX$ol$18 & ~clearBits | setBits);
            case 161:
                return VFLG$PatientDetails$$width$ol$19 = (short) (VFLG$PatientDetails$$width$ol$19 & ~clearBits | setBits);
            case 162:
                return VFLG$PatientDetails$$layoutX$ol$20 = (short) (VFLG$PatientDetails$$layoutX$ol$20 & ~clearBits | setBits);
            case 163:
                return VFLG$PatientDetails$$layoutX$ol$21 = (short) (VFLG$PatientDetails$$layoutX$ol$21 & ~clearBits | setBits);
            case 164:
                // Here the suffix steps from 21 to 23 while the label steps from 163 to 164. The
                // gap between suffix and label widens again at 165, and later at 200 and 202.
                return VFLG$PatientDetails$$layoutX$ol$23 = (short) (VFLG$PatientDetails$$layoutX$ol$23 & ~clearBits | setBits);
            case 165:
                return VFLG$PatientDetails$$layoutX$ol$25 = (short) (VFLG$PatientDetails$$layoutX$ol$25 & ~clearBits | setBits);
            case 166:
                return VFLG$PatientDetails$$width$ol$26 = (short) (VFLG$PatientDetails$$width$ol$26 & ~clearBits | setBits);
            case 167:
                return VFLG$PatientDetails$$height$ol$27 = (short) (VFLG$PatientDetails$$height$ol$27 & ~clearBits | setBits);
            case 168:
                return VFLG$PatientDetails$$layoutX$ol$28 = (short) (VFLG$PatientDetails$$layoutX$ol$28 & ~clearBits | setBits);
            case 169:
                return VFLG$PatientDetails$$layoutX$ol$29 = (short) (VFLG$PatientDetails$$layoutX$ol$29 & ~clearBits | setBits);
            case 170:
                return VFLG$PatientDetails$$layoutX$ol$30 = (short) (VFLG$PatientDetails$$layoutX$ol$30 & ~clearBits | setBits);
            case 171:
                return VFLG$PatientDetails$$layoutY$ol$31 = (short) (VFLG$PatientDetails$$layoutY$ol$31 & ~clearBits | setBits);
            case 172:
                return VFLG$PatientDetails$$layoutX$ol$32 = (short) (VFLG$PatientDetails$$layoutX$ol$32 & ~clearBits | setBits);
            case 173:
                return VFLG$PatientDetails$$layoutX$ol$33 = (short) (VFLG$PatientDetails$$layoutX$ol$33 & ~clearBits | setBits);
            case 174:
                return VFLG$PatientDetails$$layoutX$ol$34 = (short) (VFLG$PatientDetails$$layoutX$ol$34 & ~clearBits | setBits);
            case 175:
                return VFLG$PatientDetails$$layoutX$ol$35 = (short) (VFLG$PatientDetails$$layoutX$ol$35 & ~clearBits | setBits);
            case 176:
                return VFLG$PatientDetails$$layoutX$ol$36 = (short) (VFLG$PatientDetails$$layoutX$ol$36 & ~clearBits | setBits);
            case 177:
                return VFLG$PatientDetails$$layoutX$ol$37 = (short) (VFLG$PatientDetails$$layoutX$ol$37 & ~clearBits | setBits);
            case 178:
                return VFLG$PatientDetails$$layoutX$ol$38 = (short) (VFLG$PatientDetails$$layoutX$ol$38 & ~clearBits | setBits);
            case 179:
                return VFLG$PatientDetails$$layoutX$ol$39 = (short) (VFLG$PatientDetails$$layoutX$ol$39 & ~clearBits | setBits);
            case 180:
                return VFLG$PatientDetails$$width$ol$40 = (short) (VFLG$PatientDetails$$width$ol$40 & ~clearBits | setBits);
            case 181:
                return VFLG$PatientDetails$$height$ol$41 = (short) (VFLG$PatientDetails$$height$ol$41 & ~clearBits | setBits);
            case 182:
                return VFLG$PatientDetails$$layoutX$ol$42 = (short) (VFLG$PatientDetails$$layoutX$ol$42 & ~clearBits | setBits);
            case 183:
                return VFLG$PatientDetails$$layoutY$ol$43 = (short) (VFLG$PatientDetails$$layoutY$ol$43 & ~clearBits | setBits);
            case 184:
                return VFLG$PatientDetails$$layoutX$ol$44 = (short) (VFLG$PatientDetails$$layoutX$ol$44 & ~clearBits | setBits);
            case 185:
                return VFLG$PatientDetails$$layoutX$ol$45 = (short) (VFLG$PatientDetails$$layoutX$ol$45 & ~clearBits | setBits);
            case 186:
                return VFLG$PatientDetails$$width$ol$46 = (short) (VFLG$PatientDetails$$width$ol$46 & ~clearBits | setBits);
            case 187:
                return VFLG$PatientDetails$$layoutX$ol$47 = (short) (VFLG$PatientDetails$$layoutX$ol$47 & ~clearBits | setBits);
            case 188:
                return VFLG$PatientDetails$$fitWidth$ol$48 = (short) (VFLG$PatientDetails$$fitWidth$ol$48 & ~clearBits | setBits);
            case 189:
                return VFLG$PatientDetails$$fitHeight$ol$49 = (short) (VFLG$PatientDetails$$fitHeight$ol$49 & ~clearBits | setBits);
            case 190:
                return VFLG$PatientDetails$$width$ol$50 = (short) (VFLG$PatientDetails$$width$ol$50 & ~clearBits | setBits);
            case 191:
                return VFLG$PatientDetails$$height$ol$51 = (short) (VFLG$PatientDetails$$height$ol$51 & ~clearBits | setBits);
            case 192:
                return VFLG$PatientDetails$$layoutX$ol$52 = (short) (VFLG$PatientDetails$$layoutX$ol$52 & ~clearBits | setBits);
            case 193:
                return VFLG$PatientDetails$$layoutY$ol$53 = (short) (VFLG$PatientDetails$$layoutY$ol$53 & ~clearBits | setBits);
            case 194:
                return VFLG$PatientDetails$$width$ol$54 = (short) (VFLG$PatientDetails$$width$ol$54 & ~clearBits | setBits);
            case 195:
                return VFLG$PatientDetails$$height$ol$55 = (short) (VFLG$PatientDetails$$height$ol$55 & ~clearBits | setBits);
            case 196:
                return VFLG$PatientDetails$$layoutX$ol$56 = (short) (VFLG$PatientDetails$$layoutX$ol$56 & ~clearBits | setBits);
            case 197:
                return VFLG$PatientDetails$$layoutY$ol$57 = (short) (VFLG$PatientDetails$$layoutY$ol$57 & ~clearBits | setBits);
            case 198:
                return VFLG$PatientDetails$$width$ol$58 = (short) (VFLG$PatientDetails$$width$ol$58 & ~clearBits | setBits);
            case 199:
                return VFLG$PatientDetails$$layoutX$ol$59 = (short) (VFLG$PatientDetails$$layoutX$ol$59 & ~clearBits | setBits);
            case 200:
                return VFLG$PatientDetails$$width$ol$61 = (short) (VFLG$PatientDetails$$width$ol$61 & ~clearBits | setBits);
            case 201:
                return VFLG$PatientDetails$$layoutX$ol$62 = (short) (VFLG$PatientDetails$$layoutX$ol$62 & ~clearBits | setBits);
            case 202:
                return VFLG$PatientDetails$$width$ol$64 = (short) (VFLG$PatientDetails$$width$ol$64 & ~clearBits | setBits);
            case 203:
                return VFLG$PatientDetails$$height$ol$65 = (short) (VFLG$PatientDetails$$height$ol$65 & ~clearBits | setBits);
            case 204:
                return VFLG$PatientDetails$$layoutX$ol$66 = (short) (VFLG$PatientDetails$$layoutX$ol$66 & ~clearBits | setBits);
            case 205:
                return VFLG$PatientDetails$$width$ol$67 = (short) (VFLG$PatientDetails$$width$ol$67 & ~clearBits | setBits);
            case 206:
                return VFLG$PatientDetails$$height$ol$68 = (short) (VFLG$PatientDetails$$height$ol$68 & ~clearBits | setBits);
            case 207:
                return VFLG$PatientDetails$$layoutX$ol$69 = (short) (VFLG$PatientDetails$$layoutX$ol$69 & ~clearBits | setBits);
            case 208:
                return VFLG$PatientDetails$$width$ol$70 = (short) (VFLG$PatientDetails$$width$ol$70 & ~clearBits | setBits);
            case 209:
                return VFLG$PatientDetails$$height$ol$71 = (short) (VFLG$PatientDetails$$height$ol$71 & ~clearBits | setBits);
            case 210:
                return VFLG$PatientDetails$$layoutX$ol$72 = (short) (VFLG$PatientDetails$$layoutX$ol$72 & ~clearBits | setBits);
            case 211:
                return VFLG$PatientDetails$$width$ol$73 = (short) (VFLG$PatientDetails$$width$ol$73 & ~clearBits | setBits);
            case 212:
                return VFLG$PatientDetails$$height$ol$74 = (short) (VFLG$PatientDetails$$height$ol$74 & ~clearBits | setBits);
            case 213:
                return VFLG$PatientDetails$$layoutX$ol$75 = (short) (VFLG$PatientDetails$$layoutX$ol$75 & ~clearBits | setBits);
            case 214:
                return VFLG$PatientDetails$$layoutY$ol$76 = (short) (VFLG$PatientDetails$$layoutY$ol$76 & ~clearBits | setBits);
            case 215:
                return VFLG$PatientDetails$$layoutX$ol$77 = (short) (VFLG$PatientDetails$$layoutX$ol$77 & ~clearBits | setBits);
            case 216:
                return VFLG$PatientDetails$$layoutX$ol$78 = (short) (VFLG$PatientDetails$$layoutX$ol$78 & ~clearBits | setBits);
            case 217:
                return VFLG$PatientDetails$$layoutX$ol$79 = (short) (VFLG$PatientDetails$$layoutX$ol$79 & ~clearBits | setBits);
            case 218:
                return VFLG$PatientDetails$$layoutX$ol$80 = (short) (VFLG$PatientDetails$$layoutX$ol$80 & ~clearBits | setBits);
            case 219:
                return VFLG$PatientDetails$$layoutX$ol$81 = (short) (VFLG$PatientDetails$$layoutX$ol$81 & ~clearBits | setBits);
            case 220:
                return VFLG$PatientDetails$$layoutX$ol$82 = (short) (VFLG$PatientDetails$$layoutX$ol$82 & ~clearBits | setBits);
            case 221:
                return VFLG$PatientDetails$$width$ol$83 = (short) (VFLG$PatientDetails$$width$ol$83 & ~clearBits | setBits);
            case 222:
                return VFLG$PatientDetails$$height$ol$84 = (short) (VFLG$PatientDetails$$height$ol$84 & ~clearBits | setBits);
            case 223:
                return VFLG$PatientDetails$$width$ol$85 = (short) (VFLG$PatientDetails$$width$ol$85 & ~clearBits | setBits);
            case 224:
                // 224 is the highest label. Any larger number, like any negative one, goes to the
                // default branch.
                return VFLG$PatientDetails$$width$ol$86 = (short) (VFLG$PatientDetails$$width$ol$86 & ~clearBits | setBits);
            default:
                // Numbers without a case go to FXBase with the same masks, and its result is
                // returned as it is. No field of this class changes on that path.
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
