package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Keeps one 16-bit flag word per variable in the VFLG$ fields and updates them by number through
 * varChangeBits$. Each flag's first state is the number written on its declaration. The starting
 * values differ between fields (1, 65, 513, 769, 833), and the update method treats every value as
 * a bit pattern, not as a count.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {
    /**
     * A new flag starts from whatever number is written on its declaration. Copying a neighbouring
     * line also copies that neighbour's starting state, so the value must be checked, not carried
     * over.
     */
    private short VFLG$sdf = 1;
    private short VFLG$manageAppointmentTable = 1;
    private short VFLG$table = 1;
    private short VFLG$AppointLoad = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * Public flags can be assigned directly from outside this class without going through
     * varChangeBits$. A direct write does not follow that method's rule that set bits win over
     * cleared ones, and it is not limited to the low 16 bits of an int.
     */
    public short VFLG$MedicalHistoryview$log = 1;
    public short VFLG$MedicalHistoryview$listH = 1;
    /**
     * Most flags from here down to VFLG$panelAlertLY start at 769. The exceptions are
     * VFLG$bottonLY, VFLG$modText, VFLG$modVal, VFLG$modClick, VFLG$panelTableLY and
     * VFLG$panelCardLY, which start at 1. VFLG$TableW and VFLG$TableH are also exceptions.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$hundred = 769;
    private short VFLG$twoHund = 769;
    private short VFLG$eighty = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$botton41LX = 769;
    private short VFLG$botton42LX = 769;
    /**
     * Starts at 1 while the flags around it start at 769, so this flag begins in a different state
     * from its neighbours.
     */
    private short VFLG$bottonLY = 1;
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
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$ChoiceSearchLX = 769;
    private short VFLG$ChoiceSearchW = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$buttonReportLX = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    /**
     * These three are public and start at 1 inside the run of private 769 flags. The note on
     * VFLG$MedicalHistoryview$log about direct writes applies to them as well.
     */
    public short VFLG$modText = 1;
    public short VFLG$modVal = 1;
    public short VFLG$modClick = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * VFLG$TableW starts at 833 and VFLG$TableH at 65. They are the only flags declared here with
     * those starting values.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 1;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$panelCardDetailsLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$mandatoryStyle = 1;
    private short VFLG$errorStyle = 1;
    /**
     * Starts at 513, like every __layoutInfo_ flag declared below. 513 differs from 769 only in
     * the bit worth 256.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$commonController = 1;
    private short VFLG$val = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$imgEdit = 1;
    /**
     * Each __layoutInfo_ flag is declared directly before the flag with the same name minus that
     * prefix, and the two have consecutive case numbers in varChangeBits$ (79 and 80 for this
     * pair).
     */
    private short VFLG$__layoutInfo_btnUpdate = 513;
    public short VFLG$btnUpdate = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnCancel = 513;
    public short VFLG$btnCancel = 1;
    public short VFLG$panelButton = 1;
    public short VFLG$rdoDateSearch = 1;
    public short VFLG$rdoPatientSearch = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$medicaltnot = 1;
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$name = 1;
    public short VFLG$date = 1;
    public short VFLG$BloodGroup = 1;
    public short VFLG$G6pd = 1;
    /**
     * Public like the other MedicalHistoryview$ flags, but it starts at 513 like the private
     * __layoutInfo_ flags.
     */
    public short VFLG$MedicalHistoryview$__layoutInfo_PSUG = 513;
    public short VFLG$PSUG = 1;
    public short VFLG$labelsym = 1;
    public short VFLG$lblobservation = 1;
    public short VFLG$lblassem = 1;
    public short VFLG$lblplan = 1;
    public short VFLG$txtDoctorSearch = 1;
    /**
     * Updates the one flag word picked by varNum and returns its new value. The bits in clearBits
     * are cleared first and the bits in setBits are set after that, so a bit named in both ends up
     * set. Passing 0 for both leaves the flag unchanged, which makes the call a plain read.
     * Passing -1 as clearBits drops every old bit, so the flag becomes exactly (short) setBits.
     * The result is the stored short widened back to int, so a flag whose bit 15 is set comes back
     * negative.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // varNum alone picks the field; the field's name plays no part in the lookup. Callers that
        // pass a number rely on this exact mapping, so moving or renumbering a case sends their
        // updates to a different flag. For 0 through 103 the cases follow the order in which the
        // flags are declared above.
        switch (varNum) {
            // Because & binds tighter than |, this line computes (flag & ~clearBits) | setBits.
            // With VFLG$sdf at 1, clearBits 1 and setBits 4: 1 & ~1 = 0, then 0 | 4 = 4, and 4 is
            // both stored and returned. The (short) cast keeps only the low 16 bits. So setBits
            // 0x10000 changes nothing, and setBits 0x8000 stores and returns -32768.
            case 0: return VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);
            case 1: return VFLG$manageAppointmentTable = (short)(VFLG$manageAppointmentTable & ~clearBits | setBits);
            case 2: return VFLG$table = (short)(VFLG$table & ~clearBits | setBits);
            case 3: return VFLG$AppointLoad = (short)(VFLG$AppointLoad & ~clearBits | setBits);
            case 4: return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);
            case 5: return VFLG$MedicalHistoryview$log = (short)(VFLG$MedicalHistoryview$log & ~clearBits | setBits);
            case 6: return VFLG$MedicalHistoryview$listH = (short)(VFLG$MedicalHistoryview$listH & ~clearBits | setBits);
            // Worked example for a flag that starts at 769: clearBits 1 and setBits 2 give 769 &
            // ~1 = 768, then 768 | 2 = 770. Calling again with the same arguments returns 770
            // again, so repeating an update leaves the flag where it was.
            case 7: return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
            case 8: return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
            case 9: return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits | setBits);
            case 10: return VFLG$one = (short)(VFLG$one & ~clearBits | setBits);
            case 11: return VFLG$two = (short)(VFLG$two & ~clearBits | setBits);
            case 12: return VFLG$five = (short)(VFLG$five & ~clearBits | setBits);
            case 13: return VFLG$ten = (short)(VFLG$ten & ~clearBits | setBits);
            case 14: return VFLG$hundred = (short)(VFLG$hundred & ~clearBits | setBits);
            case 15: return VFLG$twoHund = (short)(VFLG$twoHund & ~clearBits | setBits);
            case 16: return VFLG$eighty = (short)(VFLG$eighty & ~clearBits | setBits);
            case 17: return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
            case 18: return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits | setBits);
            case 19: return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits | setBits);
            case 20: return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits | setBits);
            case 21: return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits | setBits);
            case 22: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
            case 23: return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits | setBits);
            case 24: return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits | setBits);
            case 25: return VFLG$botton5LX = (short)(VFLG$botton5LX & ~clearBits | setBits);
            case 26: return VFLG$botton41LX = (short)(VFLG$botton41LX & ~clearBits | setBits);
            case 27: return VFLG$botton42LX = (short)(VFLG$botton42LX & ~clearBits | setBits);
            case 28: return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);
            case 29: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
            case 30: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
            case 31: return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
            case 32: return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
            case 33: return VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & ~clearBits | setBits);
            case 34: return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~clearBits | setBits);
            case 35: return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~clearBits | setBits);
            case 36: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
            case 37: return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits | setBits);
            case 38: return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits | setBits);
            case 39: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
            case 40: return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits | setBits);
            case 41: return VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~clearBits | setBits);
            case 42: return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 43: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
            case 44: return VFLG$SearchTextboxLX = (short)(VFLG$SearchTextboxLX & ~clearBits | setBits);
            case 45: return VFLG$labelSearchLX = (short)(VFLG$labelSearchLX & ~clearBits | setBits);
            case 46: return VFLG$ChoiceSearchLX = (short)(VFLG$ChoiceSearchLX & ~clearBits | setBits);
            case 47: return VFLG$ChoiceSearchW = (short)(VFLG$ChoiceSearchW & ~clearBits | setBits);
            case 48: return VFLG$buttonSearchLX = (short)(VFLG$buttonSearchLX & ~clearBits | setBits);
            case 49: return VFLG$buttonReportLX = (short)(VFLG$buttonReportLX & ~clearBits | setBits);
            case 50: return VFLG$panelQuickNavigationLX = (short)(VFLG$panelQuickNavigationLX & ~clearBits | setBits);
            case 51: return VFLG$modText = (short)(VFLG$modText & ~clearBits | setBits);
            case 52: return VFLG$modVal = (short)(VFLG$modVal & ~clearBits | setBits);
            case 53: return VFLG$modClick = (short)(VFLG$modClick & ~clearBits | setBits);
            case 54: return VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~clearBits | setBits);
            case 55: return VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~clearBits | setBits);
            // Same rule from a start of 833: clearBits 64 and setBits 0 give 833 & ~64 = 769,
            // which is the starting value most other flags here have.
            case 56: return VFLG$TableW = (short)(VFLG$TableW & ~clearBits | setBits);
            case 57: return VFLG$TableH = (short)(VFLG$TableH & ~clearBits | setBits);
            case 58: return VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & ~clearBits | setBits);
            case 59: return VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & ~clearBits | setBits);
            case 60: return VFLG$BottomC2LX = (short)(VFLG$BottomC2LX & ~clearBits | setBits);
            case 61: return VFLG$BottomC3LX = (short)(VFLG$BottomC3LX & ~clearBits | setBits);
            case 62: return VFLG$BottomC4LX = (short)(VFLG$BottomC4LX & ~clearBits | setBits);
            case 63: return VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~clearBits | setBits);
            case 64: return VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~clearBits | setBits);
            case 65: return VFLG$panelCardLX = (short)(VFLG$panelCardLX & ~clearBits | setBits);
            case 66: return VFLG$panelCardLY = (short)(VFLG$panelCardLY & ~clearBits | setBits);
            case 67: return VFLG$panelCardDetailsLX = (short)(VFLG$panelCardDetailsLX & ~clearBits | setBits);
            case 68: return VFLG$panelCardDetailsLY = (short)(VFLG$panelCardDetailsLY & ~clearBits | setBits);
            case 69: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
            case 70: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
            case 71: return VFLG$mandatoryStyle = (short)(VFLG$mandatoryStyle & ~clearBits | setBits);
            case 72: return VFLG$errorStyle = (short)(VFLG$errorStyle & ~clearBits | setBits);
            // From a start of 513, setBits 256 gives 513 | 256 = 769. In the other direction,
            // clearing 256 from 769 gives 513 again.
            case 73: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
            case 74: return VFLG$commonController = (short)(VFLG$commonController & ~clearBits | setBits);
            case 75: return VFLG$val = (short)(VFLG$val & ~clearBits | setBits);
            case 76: return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & ~clearBits | setBits);
            case 77: return VFLG$panelTable = (short)(VFLG$panelTable & ~clearBits | setBits);
            case 78: return VFLG$imgEdit = (short)(VFLG$imgEdit & ~clearBits | setBits);
            case 79: return VFLG$__layoutInfo_btnUpdate = (short)(VFLG$__layoutInfo_btnUpdate & ~clearBits | setBits);
            case 80: return VFLG$btnUpdate = (short)(VFLG$btnUpdate & ~clearBits | setBits);
            case 81: return VFLG$imageView4 = (short)(VFLG$imageView4 & ~clearBits | setBits);
            case 82: return VFLG$__layoutInfo_btnCancel = (short)(VFLG$__layoutInfo_btnCancel & ~clearBits | setBits);
            case 83: return VFLG$btnCancel = (short)(VFLG$btnCancel & ~clearBits | setBits);
            case 84: return VFLG$panelButton = (short)(VFLG$panelButton & ~clearBits | setBits);
            case 85: return VFLG$rdoDateSearch = (short)(VFLG$rdoDateSearch & ~clearBits | setBits);
            case 86: return VFLG$rdoPatientSearch = (short)(VFLG$rdoPatientSearch & ~clearBits | setBits);
            case 87: return VFLG$label2 = (short)(VFLG$label2 & ~clearBits | setBits);
            case 88: return VFLG$label3 = (short)(VFLG$label3 & ~clearBits | setBits);
            case 89: return VFLG$medicaltnot = (short)(VFLG$medicaltnot & ~clearBits | setBits);
            case 90: return VFLG$__layoutInfo_separator = (short)(VFLG$__layoutInfo_separator & ~clearBits | setBits);
            case 91: return VFLG$separator = (short)(VFLG$separator & ~clearBits | setBits);
            case 92: return VFLG$label4 = (short)(VFLG$label4 & ~clearBits | setBits);
            case 93: return VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);
            case 94: return VFLG$name = (short)(VFLG$name & ~clearBits | setBits);
            case 95: return VFLG$date = (short)(VFLG$date & ~clearBits | setBits);
            case 96: return VFLG$BloodGroup = (short)(VFLG$BloodGroup & ~clearBits | setBits);
            case 97: return VFLG$G6pd = (short)(VFLG$G6pd & ~clearBits | setBits);
            case 98: return VFLG$MedicalHistoryview$__layoutInfo_PSUG = (short)(VFLG$MedicalHistoryview$__layoutInfo_PSUG & ~clearBits | setBits);
            case 99: return VFLG$PSUG = (short)(VFLG$PSUG & ~clearBits | setBits);
            case 100: return VFLG$labelsym = (short)(VFLG$labelsym & ~clearBits | setBits);
            case 101: return VFLG$lblobservation = (short)(VFLG$lblobservation & ~clearBits | setBits);
            case 102: return VFLG$lblassem = (short)(VFLG$lblassem & ~clearBits | setBits);
            case 103: return VFLG$lblplan = (short)(VFLG$lblplan & ~clearBits | setBits);
            case 104: return VFLG$MedicalHistoryview$__layoutInfo_txtDoctorSearch = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtDoctorSearch & ~clearBits | setBits);
            case 105: return VFLG$txtDoctorSearch = (short)(VFLG$txtDoctorSearch & ~clearBits | setBits);
            case 106: return VFLG$MedicalHistoryview$__layoutInfo_txtdate = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtdate & ~clearBits | setBits);
            case 107: return VFLG$txtdate = (short)(VFLG$txtdate & ~clearBits | setBits);
            case 108: return VFLG$MedicalHistoryview$__layoutInfo_txtBPsys = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtBPsys & ~clearBits | setBits);
            case 109: return VFLG$txtBPsys = (short)(VFLG$txtBPsys & ~clearBits | setBits);
            case 110: return VFLG$MedicalHistoryview$__layoutInfo_txtDpDia = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtDpDia & ~clearBits | setBits);
            case 111: return VFLG$txtDpDia = (short)(VFLG$txtDpDia & ~clearBits | setBits);
            case 112: return VFLG$MedicalHistoryview$__layoutInfo_txtHR = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtHR & ~clearBits | setBits);
            case 113: return VFLG$txtHR = (short)(VFLG$txtHR & ~clearBits | setBits);
            case 114: return VFLG$MedicalHistoryview$__layoutInfo_txtWeight = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtWeight & ~clearBits | setBits);
            case 115: return VFLG$txtWeight = (short)(VFLG$txtWeight & ~clearBits | setBits);
            case 116: return VFLG$MedicalHistoryview$__layoutInfo_txtBG = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtBG & ~clearBits | setBits);
            case 117: return VFLG$txtBG = (short)(VFLG$txtBG & ~clearBits | setBits);
            case 118: return VFLG$MedicalHistoryview$__layoutInfo_txtG6pd = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtG6pd & ~clearBits | setBits);
            case 119: return VFLG$txtG6pd = (short)(VFLG$txtG6pd & ~clearBits | setBits);
            case 120: return VFLG$MedicalHistoryview$__layoutInfo_txtPSUG = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtPSUG & ~clearBits | setBits);
            case 121: return VFLG$txtPSUG = (short)(VFLG$txtPSUG & ~clearBits | setBits);
            case 122: return VFLG$MedicalHistoryview$__layoutInfo_txtPSUGYES = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtPSUGYES & ~clearBits | setBits);
            case 123: return VFLG$txtPSUGYES = (short)(VFLG$txtPSUGYES & ~clearBits | setBits);
            case 124: return VFLG$MedicalHistoryview$__layoutInfo_textsym = (short)(VFLG$MedicalHistoryview$__layoutInfo_textsym & ~clearBits | setBits);
            case 125: return VFLG$textsym = (short)(VFLG$textsym & ~clearBits | setBits);
            case 126: return VFLG$MedicalHistoryview$__layoutInfo_textobservation = (short)(VFLG$MedicalHistoryview$__layoutInfo_textobservation & ~clearBits | setBits);
            case 127: return VFLG$textobservation = (short)(VFLG$textobservation & ~clearBits | setBits);
            case 128: return VFLG$MedicalHistoryview$__layoutInfo_txtassess = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtassess & ~clearBits | setBits);
            case 129: return VFLG$txtassess = (short)(VFLG$txtassess & ~clearBits | setBits);
            case 130: return VFLG$MedicalHistoryview$__layoutInfo_txtplan = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtplan & ~clearBits | setBits);
            case 131: return VFLG$txtplan = (short)(VFLG$txtplan & ~clearBits | setBits);
            case 132: return VFLG$imageDate = (short)(VFLG$imageDate & ~clearBits | setBits);
            case 133: return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
            case 134: return VFLG$label8 = (short)(VFLG$label8 & ~clearBits | setBits);
            case 135: return VFLG$label9 = (short)(VFLG$label9 & ~clearBits | setBits);
            case 136: return VFLG$label11 = (short)(VFLG$label11 & ~clearBits | setBits);
            case 137: return VFLG$label12 = (short)(VFLG$label12 & ~clearBits | setBits);
            case 138: return VFLG$label19 = (short)(VFLG$label19 & ~clearBits | setBits);
            case 139: return VFLG$panelLblColumn1 = (short)(VFLG$panelLblColumn1 & ~clearBits | setBits);
            case 140: return VFLG$imageDown2 = (short)(VFLG$imageDown2 & ~clearBits | setBits);
            case 141: return VFLG$imageDown3 = (short)(VFLG$imageDown3 & ~clearBits | setBits);
            case 142: return VFLG$__layoutInfo_txtAppointmentFromTime = (short)(VFLG$__layoutInfo_txtAppointmentFromTime & ~clearBits | setBits);
            case 143: return VFLG$txtAppointmentFromTime = (short)(VFLG$txtAppointmentFromTime & ~clearBits | setBits);
            case 144: return VFLG$cboFromTime = (short)(VFLG$cboFromTime & ~clearBits | setBits);
            case 145: return VFLG$__layoutInfo_txtAppointmentToTime = (short)(VFLG$__layoutInfo_txtAppointmentToTime & ~clearBits | setBits);
            case 146: return VFLG$txtAppointmentToTime = (short)(VFLG$txtAppointmentToTime & ~clearBits | setBits);
            case 147: return VFLG$cboToTime = (short)(VFLG$cboToTime & ~clearBits | setBits);
            case 148: return VFLG$imageDate1 = (short)(VFLG$imageDate1 & ~clearBits | setBits);
            case 149: return VFLG$__layoutInfo_listDoctorName = (short)(VFLG$__layoutInfo_listDoctorName & ~clearBits | setBits);
            case 150: return VFLG$listDoctorName = (short)(VFLG$listDoctorName & ~clearBits | setBits);
            case 151: return VFLG$__layoutInfo_listPatientName = (short)(VFLG$__layoutInfo_listPatientName & ~clearBits | setBits);
            case 152: return VFLG$listPatientName = (short)(VFLG$listPatientName & ~clearBits | setBits);
            case 153: return VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);
            case 154: return VFLG$label13 = (short)(VFLG$label13 & ~clearBits | setBits);
            case 155: return VFLG$label14 = (short)(VFLG$label14 & ~clearBits | setBits);
            case 156: return VFLG$panelLblColumn2 = (short)(VFLG$panelLblColumn2 & ~clearBits | setBits);
            case 157: return VFLG$__layoutInfo_txtAppointmentDuration = (short)(VFLG$__layoutInfo_txtAppointmentDuration & ~clearBits | setBits);
            case 158: return VFLG$txtAppointmentDuration = (short)(VFLG$txtAppointmentDuration & ~clearBits | setBits);
            case 159: return VFLG$imageCustDown = (short)(VFLG$imageCustDown & ~clearBits | setBits);
            case 160: return VFLG$imageDoctorDown = (short)(VFLG$imageDoctorDown & ~clearBits | setBits);
            case 161: return VFLG$panelCalender = (short)(VFLG$panelCalender & ~clearBits | setBits);
            case 162: return VFLG$__layoutInfo_listName = (short)(VFLG$__layoutInfo_listName & ~clearBits | setBits);
            case 163: return VFLG$listName = (short)(VFLG$listName & ~clearBits | setBits);
            case 164: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
            case 165: return VFLG$Violet = (short)(VFLG$Violet & ~clearBits | setBits);
            case 166: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 167: return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits | setBits);
            case 168: return VFLG$__layoutInfo_txtAppointmentReason = (short)(VFLG$__layoutInfo_txtAppointmentReason & ~clearBits | setBits);
            case 169: return VFLG$txtAppointmentReason = (short)(VFLG$txtAppointmentReason & ~clearBits | setBits);
            case 170: return VFLG$__layoutInfo_txtEmergencyLevel = (short)(VFLG$__layoutInfo_txtEmergencyLevel & ~clearBits | setBits);
            case 171: return VFLG$txtEmergencyLevel = (short)(VFLG$txtEmergencyLevel & ~clearBits | setBits);
            case 172: return VFLG$panelTxtColumn2 = (short)(VFLG$panelTxtColumn2 & ~clearBits | setBits);
            case 173: return VFLG$__layoutInfo_txtPatientName = (short)(VFLG$__layoutInfo_txtPatientName & ~clearBits | setBits);
            case 174: return VFLG$txtPatientName = (short)(VFLG$txtPatientName & ~clearBits | setBits);
            case 175: return VFLG$__layoutInfo_txtPhysician = (short)(VFLG$__layoutInfo_txtPhysician & ~clearBits | setBits);
            case 176: return VFLG$txtPhysician = (short)(VFLG$txtPhysician & ~clearBits | setBits);
            case 177: return VFLG$__layoutInfo_txtAppointmentDate = (short)(VFLG$__layoutInfo_txtAppointmentDate & ~clearBits | setBits);
            case 178: return VFLG$txtAppointmentDate = (short)(VFLG$txtAppointmentDate & ~clearBits | setBits);
            case 179: return VFLG$__layoutInfo_txtAppointmentId = (short)(VFLG$__layoutInfo_txtAppointmentId & ~clearBits | setBits);
            case 180: return VFLG$txtAppointmentId = (short)(VFLG$txtAppointmentId & ~clearBits | setBits);
            case 181: return VFLG$panelTxtColumn1 = (short)(VFLG$panelTxtColumn1 & ~clearBits | setBits);
            case 182: return VFLG$__layoutInfo_txtSearchDate = (short)(VFLG$__layoutInfo_txtSearchDate & ~clearBits | setBits);
            case 183: return VFLG$txtSearchDate = (short)(VFLG$txtSearchDate & ~clearBits | setBits);
            case 184: return VFLG$__layoutInfo_txtPatientSearch = (short)(VFLG$__layoutInfo_txtPatientSearch & ~clearBits | setBits);
            case 185: return VFLG$txtPatientSearch = (short)(VFLG$txtPatientSearch & ~clearBits | setBits);
            case 186: return VFLG$panelSearch = (short)(VFLG$panelSearch & ~clearBits | setBits);
            case 187: return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 188: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
            case 189: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 190: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
            case 191: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 192: return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits | setBits);
            case 193: return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 194: return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits | setBits);
            case 195: return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 196: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
            case 197: return VFLG$MedicalHistoryview$__layoutInfo_btnSaleMnSearch = (short)(VFLG$MedicalHistoryview$__layoutInfo_btnSaleMnSearch & ~clearBits | setBits);
            case 198: return VFLG$btnSaleMnSearch = (short)(VFLG$btnSaleMnSearch & ~clearBits | setBits);
            case 199: return VFLG$MedicalHistoryview$__layoutInfo_panelDate = (short)(VFLG$MedicalHistoryview$__layoutInfo_panelDate & ~clearBits | setBits);
            case 200: return VFLG$panelDate = (short)(VFLG$panelDate & ~clearBits | setBits);
            case 201: return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
            case 202: return VFLG$rdoDoctorSearch = (short)(VFLG$rdoDoctorSearch & ~clearBits | setBits);
            case 203: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
            case 204: return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits | setBits);
            case 205: return VFLG$labelSearch_By_Date = (short)(VFLG$labelSearch_By_Date & ~clearBits | setBits);
            case 206: return VFLG$labelSearch_By = (short)(VFLG$labelSearch_By & ~clearBits | setBits);
            case 207: return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits | setBits);
            case 208: return VFLG$Green = (short)(VFLG$Green & ~clearBits | setBits);
            case 209: return VFLG$label15 = (short)(VFLG$label15 & ~clearBits | setBits);
            case 210: return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits | setBits);
            case 211: return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits | setBits);
            case 212: return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 213: return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
            case 214: return VFLG$color = (short)(VFLG$color & ~clearBits | setBits);
            case 215: return VFLG$Yellow = (short)(VFLG$Yellow & ~clearBits | setBits);
            // The number at the end of a field name is not its case number. Case 333 updates the
            // field ending in $ol$95, and no case in this switch names one ending in $ol$94.
            case 216: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits | setBits);
            case 217: return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~clearBits | setBits);
            case 218: return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
            case 219: return VFLG$imageSearch = (short)(VFLG$imageSearch & ~clearBits | setBits);
            case 220: return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits | setBits);
            // Here too the name suffix jumps from 99 to 101, while the case numbers run on from
            // 337 to 338 without a gap.
            case 221: return VFLG$Arial_Bold_65 = (short)(VFLG$Arial_Bold_65 & ~clearBits | setBits);
            case 222: return VFLG$imageBillCancel = (short)(VFLG$imageBillCancel & ~clearBits | setBits);
            case 223: return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits | setBits);
            case 224: return VFLG$imageUpdate = (short)(VFLG$imageUpdate & ~clearBits | setBits);
            case 225: return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits | setBits);
            case 226: return VFLG$imagePrint = (short)(VFLG$imagePrint & ~clearBits | setBits);
            case 227: return VFLG$imageBack = (short)(VFLG$imageBack & ~clearBits | setBits);
            case 228: return VFLG$imageCard = (short)(VFLG$imageCard & ~clearBits | setBits);
            case 229: return VFLG$imageDown = (short)(VFLG$imageDown & ~clearBits | setBits);
            case 230: return VFLG$color2 = (short)(VFLG$color2 & ~clearBits | setBits);
            case 231: return VFLG$color3 = (short)(VFLG$color3 & ~clearBits | setBits);
            case 232: return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
            case 233: return VFLG$kr = (short)(VFLG$kr & ~clearBits | setBits);
            case 234: return VFLG$key = (short)(VFLG$key & ~clearBits | setBits);
            case 235: return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
            case 236: return VFLG$visit1 = (short)(VFLG$visit1 & ~clearBits | setBits);
            case 237: return VFLG$logUser = (short)(VFLG$logUser & ~clearBits | setBits);
            case 238: return VFLG$rdo = (short)(VFLG$rdo & ~clearBits | setBits);
            case 239: return VFLG$MedicalHistoryview$$layoutX$ol$0 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$0 & ~clearBits | setBits);
            case 240: return VFLG$MedicalHistoryview$$layoutY$ol$1 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$1 & ~clearBits | setBits);
            case 241: return VFLG$MedicalHistoryview$$width$ol$2 = (short)(VFLG$MedicalHistoryview$$width$ol$2 & ~clearBits | setBits);
            case 242: return VFLG$MedicalHistoryview$$height$ol$3 = (short)(VFLG$MedicalHistoryview$$height$ol$3 & ~clearBits | setBits);
            case 243: return VFLG$MedicalHistoryview$$layoutX$ol$4 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$4 & ~clearBits | setBits);
            case 244: return VFLG$MedicalHistoryview$$layoutY$ol$5 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$5 & ~clearBits | setBits);
            case 245: return VFLG$MedicalHistoryview$$fitWidth$ol$6 = (short)(VFLG$MedicalHistoryview$$fitWidth$ol$6 & ~clearBits | setBits);
            case 246: return VFLG$MedicalHistoryview$$fitHeight$ol$7 = (short)(VFLG$MedicalHistoryview$$fitHeight$ol$7 & ~clearBits | setBits);
            case 247: return VFLG$MedicalHistoryview$$width$ol$8 = (short)(VFLG$MedicalHistoryview$$width$ol$8 & ~clearBits | setBits);
            case 248: return VFLG$MedicalHistoryview$$height$ol$9 = (short)(VFLG$MedicalHistoryview$$height$ol$9 & ~clearBits | setBits);
            case 249: return VFLG$MedicalHistoryview$$layoutX$ol$10 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$10 & ~clearBits | setBits);
            case 250: return VFLG$MedicalHistoryview$$layoutY$ol$11 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$11 & ~clearBits | setBits);
            case 251: return VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short)(VFLG$MedicalHistoryview$$fitWidth$ol$12 & ~clearBits | setBits);
            case 252: return VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short)(VFLG$MedicalHistoryview$$fitHeight$ol$13 & ~clearBits | setBits);
            case 253: return VFLG$MedicalHistoryview$$width$ol$14 = (short)(VFLG$MedicalHistoryview$$width$ol$14 & ~clearBits | setBits);
            case 254: return VFLG$MedicalHistoryview$$height$ol$15 = (short)(VFLG$MedicalHistoryview$$height$ol$15 & ~clearBits | setBits);
            case 255: return VFLG$MedicalHistoryview$$layoutX$ol$16 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$16 & ~clearBits | setBits);
            case 256: return VFLG$MedicalHistoryview$$layoutY$ol$17 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$17 & ~clearBits | setBits);
            case 257: return VFLG$MedicalHistoryview$$layoutX$ol$18 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$18 & ~clearBits | setBits);
            case 258: return VFLG$MedicalHistoryview$$layoutX$ol$19 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$19 & ~clearBits | setBits);
            case 259: return VFLG$MedicalHistoryview$$layoutX$ol$20 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$20 & ~clearBits | setBits);
            case 260: return VFLG$MedicalHistoryview$$layoutX$ol$21 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$21 & ~clearBits | setBits);
            case 261: return VFLG$MedicalHistoryview$$layoutX$ol$22 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$22 & ~clearBits | setBits);
            case 262: return VFLG$MedicalHistoryview$$width$ol$23 = (short)(VFLG$MedicalHistoryview$$width$ol$23 & ~clearBits | setBits);
            case 263: return VFLG$MedicalHistoryview$$layoutX$ol$24 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$24 & ~clearBits | setBits);
            case 264: return VFLG$MedicalHistoryview$$layoutX$ol$25 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$25 & ~clearBits | setBits);
            case 265: return VFLG$MedicalHistoryview$$layoutX$ol$26 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$26 & ~clearBits | setBits);
            case 266: return VFLG$MedicalHistoryview$$layoutX$ol$27 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$27 & ~clearBits | setBits);
            case 267: return VFLG$MedicalHistoryview$$layoutX$ol$28 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$28 & ~clearBits | setBits);
            case 268: return VFLG$MedicalHistoryview$$layoutX$ol$29 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$29 & ~clearBits | setBits);
            case 269: return VFLG$MedicalHistoryview$$layoutX$ol$30 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$30 & ~clearBits | setBits);
            case 270: return VFLG$MedicalHistoryview$$layoutX$ol$31 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$31 & ~clearBits | setBits);
            case 271: return VFLG$MedicalHistoryview$$layoutX$ol$32 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$32 & ~clearBits | setBits);
            case 272: return VFLG$MedicalHistoryview$$layoutX$ol$33 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$33 & ~clearBits | setBits);
            case 273: return VFLG$MedicalHistoryview$$layoutX$ol$34 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$34 & ~clearBits | setBits);
            case 274: return VFLG$MedicalHistoryview$$layoutX$ol$35 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$35 & ~clearBits | setBits);
            case 275: return VFLG$MedicalHistoryview$$width$ol$36 = (short)(VFLG$MedicalHistoryview$$width$ol$36 & ~clearBits | setBits);
            case 276: return VFLG$MedicalHistoryview$$layoutX$ol$37 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$37 & ~clearBits | setBits);
            case 277: return VFLG$MedicalHistoryview$$width$ol$38 = (short)(VFLG$MedicalHistoryview$$width$ol$38 & ~clearBits | setBits);
            case 278: return VFLG$MedicalHistoryview$$layoutX$ol$39 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$39 & ~clearBits | setBits);
            case 279: return VFLG$MedicalHistoryview$$width$ol$40 = (short)(VFLG$MedicalHistoryview$$width$ol$40 & ~clearBits | setBits);
            case 280: return VFLG$MedicalHistoryview$$layoutX$ol$41 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$41 & ~clearBits | setBits);
            case 281: return VFLG$MedicalHistoryview$$width$ol$42 = (short)(VFLG$MedicalHistoryview$$width$ol$42 & ~clearBits | setBits);
            case 282: return VFLG$MedicalHistoryview$$layoutX$ol$43 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$43 & ~clearBits | setBits);
            case 283: return VFLG$MedicalHistoryview$$width$ol$44 = (short)(VFLG$MedicalHistoryview$$width$ol$44 & ~clearBits | setBits);
            case 284: return VFLG$MedicalHistoryview$$layoutX$ol$45 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$45 & ~clearBits | setBits);
            case 285: return VFLG$MedicalHistoryview$$width$ol$46 = (short)(VFLG$MedicalHistoryview$$width$ol$46 & ~clearBits | setBits);
            case 286: return VFLG$MedicalHistoryview$$layoutX$ol$47 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$47 & ~clearBits | setBits);
            case 287: return VFLG$MedicalHistoryview$$width$ol$48 = (short)(VFLG$MedicalHistoryview$$width$ol$48 & ~clearBits | setBits);
            case 288: return VFLG$MedicalHistoryview$$layoutX$ol$49 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$49 & ~clearBits | setBits);
            case 289: return VFLG$MedicalHistoryview$$width$ol$50 = (short)(VFLG$MedicalHistoryview$$width$ol$50 & ~clearBits | setBits);
            case 290: return VFLG$MedicalHistoryview$$layoutX$ol$51 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$51 & ~clearBits | setBits);
            case 291: return VFLG$MedicalHistoryview$$width$ol$52 = (short)(VFLG$MedicalHistoryview$$width$ol$52 & ~clearBits | setBits);
            case 292: return VFLG$MedicalHistoryview$$layoutX$ol$53 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$53 & ~clearBits | setBits);
            case 293: return VFLG$MedicalHistoryview$$width$ol$54 = (short)(VFLG$MedicalHistoryview$$width$ol$54 & ~clearBits | setBits);
            case 294: return VFLG$MedicalHistoryview$$layoutX$ol$55 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$55 & ~clearBits | setBits);
            case 295: return VFLG$MedicalHistoryview$$width$ol$56 = (short)(VFLG$MedicalHistoryview$$width$ol$56 & ~clearBits | setBits);
            case 296: return VFLG$MedicalHistoryview$$layoutX$ol$57 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$57 & ~clearBits | setBits);
            case 297: return VFLG$MedicalHistoryview$$width$ol$58 = (short)(VFLG$MedicalHistoryview$$width$ol$58 & ~clearBits | setBits);
            case 298: return VFLG$MedicalHistoryview$$layoutX$ol$59 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$59 & ~clearBits | setBits);
            case 299: return VFLG$MedicalHistoryview$$width$ol$60 = (short)(VFLG$MedicalHistoryview$$width$ol$60 & ~clearBits | setBits);
            case 300: return VFLG$MedicalHistoryview$$layoutX$ol$61 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$61 & ~clearBits | setBits);
            case 301: return VFLG$MedicalHistoryview$$width$ol$62 = (short)(VFLG$MedicalHistoryview$$width$ol$62 & ~clearBits | setBits);
            case 302: return VFLG$MedicalHistoryview$$layoutX$ol$63 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$63 & ~clearBits | setBits);
            case 303: return VFLG$MedicalHistoryview$$layoutX$ol$64 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$64 & ~clearBits | setBits);
            case 304: return VFLG$MedicalHistoryview$$fitWidth$ol$65 = (short)(VFLG$MedicalHistoryview$$fitWidth$ol$65 & ~clearBits | setBits);
            case 305: return VFLG$MedicalHistoryview$$fitHeight$ol$66 = (short)(VFLG$MedicalHistoryview$$fitHeight$ol$66 & ~clearBits | setBits);
            case 306: return VFLG$MedicalHistoryview$$layoutX$ol$67 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$67 & ~clearBits | setBits);
            case 307: return VFLG$MedicalHistoryview$$layoutX$ol$68 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$68 & ~clearBits | setBits);
            case 308: return VFLG$MedicalHistoryview$$layoutX$ol$69 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$69 & ~clearBits | setBits);
            case 309: return VFLG$MedicalHistoryview$$width$ol$70 = (short)(VFLG$MedicalHistoryview$$width$ol$70 & ~clearBits | setBits);
            case 310: return VFLG$MedicalHistoryview$$width$ol$71 = (short)(VFLG$MedicalHistoryview$$width$ol$71 & ~clearBits | setBits);
            case 311: return VFLG$MedicalHistoryview$$layoutX$ol$72 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$72 & ~clearBits | setBits);
            case 312: return VFLG$MedicalHistoryview$$width$ol$73 = (short)(VFLG$MedicalHistoryview$$width$ol$73 & ~clearBits | setBits);
            case 313: return VFLG$MedicalHistoryview$$height$ol$74 = (short)(VFLG$MedicalHistoryview$$height$ol$74 & ~clearBits | setBits);
            case 314: return VFLG$MedicalHistoryview$$width$ol$75 = (short)(VFLG$MedicalHistoryview$$width$ol$75 & ~clearBits | setBits);
            case 315: return VFLG$MedicalHistoryview$$height$ol$76 = (short)(VFLG$MedicalHistoryview$$height$ol$76 & ~clearBits | setBits);
            case 316: return VFLG$MedicalHistoryview$$layoutX$ol$77 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$77 & ~clearBits | setBits);
            case 317: return VFLG$MedicalHistoryview$$width$ol$78 = (short)(VFLG$MedicalHistoryview$$width$ol$78 & ~clearBits | setBits);
            case 318: return VFLG$MedicalHistoryview$$layoutX$ol$79 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$79 & ~clearBits | setBits);
            case 319: return VFLG$MedicalHistoryview$$layoutX$ol$80 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$80 & ~clearBits | setBits);
            case 320: return VFLG$MedicalHistoryview$$width$ol$81 = (short)(VFLG$MedicalHistoryview$$width$ol$81 & ~clearBits | setBits);
            case 321: return VFLG$MedicalHistoryview$$height$ol$82 = (short)(VFLG$MedicalHistoryview$$height$ol$82 & ~clearBits | setBits);
            case 322: return VFLG$MedicalHistoryview$$layoutX$ol$83 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$83 & ~clearBits | setBits);
            case 323: return VFLG$MedicalHistoryview$$layoutY$ol$84 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$84 & ~clearBits | setBits);
            case 324: return VFLG$MedicalHistoryview$$width$ol$85 = (short)(VFLG$MedicalHistoryview$$width$ol$85 & ~clearBits | setBits);
            case 325: return VFLG$MedicalHistoryview$$width$ol$86 = (short)(VFLG$MedicalHistoryview$$width$ol$86 & ~clearBits | setBits);
            case 326: return VFLG$MedicalHistoryview$$layoutX$ol$87 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$87 & ~clearBits | setBits);
            case 327: return VFLG$MedicalHistoryview$$width$ol$88 = (short)(VFLG$MedicalHistoryview$$width$ol$88 & ~clearBits | setBits);
            case 328: return VFLG$MedicalHistoryview$$width$ol$89 = (short)(VFLG$MedicalHistoryview$$width$ol$89 & ~clearBits | setBits);
            case 329: return VFLG$MedicalHistoryview$$width$ol$90 = (short)(VFLG$MedicalHistoryview$$width$ol$90 & ~clearBits | setBits);
            case 330: return VFLG$MedicalHistoryview$$width$ol$91 = (short)(VFLG$MedicalHistoryview$$width$ol$91 & ~clearBits | setBits);
            case 331: return VFLG$MedicalHistoryview$$layoutX$ol$92 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$92 & ~clearBits | setBits);
            case 332: return VFLG$MedicalHistoryview$$width$ol$93 = (short)(VFLG$MedicalHistoryview$$width$ol$93 & ~clearBits | setBits);
            case 333: return VFLG$MedicalHistoryview$$width$ol$95 = (short)(VFLG$MedicalHistoryview$$width$ol$95 & ~clearBits | setBits);
            case 334: return VFLG$MedicalHistoryview$$layoutX$ol$96 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$96 & ~clearBits | setBits);
            case 335: return VFLG$MedicalHistoryview$$layoutX$ol$97 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$97 & ~clearBits | setBits);
            case 336: return VFLG$MedicalHistoryview$$width$ol$98 = (short)(VFLG$MedicalHistoryview$$width$ol$98 & ~clearBits | setBits);
            case 337: return VFLG$MedicalHistoryview$$layoutX$ol$99 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$99 & ~clearBits | setBits);
            case 338: return VFLG$MedicalHistoryview$$layoutX$ol$101 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$101 & ~clearBits | setBits);
            case 339: return VFLG$MedicalHistoryview$$layoutX$ol$102 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$102 & ~clearBits | setBits);
            case 340: return VFLG$MedicalHistoryview$$layoutX$ol$103 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$103 & ~clearBits | setBits);
            case 341: return VFLG$MedicalHistoryview$$layoutX$ol$104 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$104 & ~clearBits | setBits);
            case 342: return VFLG$MedicalHistoryview$$width$ol$106 = (short)(VFLG$MedicalHistoryview$$width$ol$106 & ~clearBits | setBits);
            case 343: return VFLG$MedicalHistoryview$$height$ol$107 = (short)(VFLG$MedicalHistoryview$$height$ol$107 & ~clearBits | setBits);
            case 344: return VFLG$MedicalHistoryview$$layoutX$ol$108 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$108 & ~clearBits | setBits);
            case 345: return VFLG$MedicalHistoryview$$width$ol$109 = (short)(VFLG$MedicalHistoryview$$width$ol$109 & ~clearBits | setBits);
            case 346: return VFLG$MedicalHistoryview$$width$ol$110 = (short)(VFLG$MedicalHistoryview$$width$ol$110 & ~clearBits | setBits);
            // Any varNum outside 0 to 346, negative numbers included, is passed unchanged to the
            // superclass. This switch is checked first, so a new case that reuses a number the
            // superclass also handles takes that number away from the superclass.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
