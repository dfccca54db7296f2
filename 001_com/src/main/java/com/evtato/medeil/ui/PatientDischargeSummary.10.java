package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * One 16-bit flag word per variable of this screen. varChangeBits$ is the indexed way to edit
 * them, so each field's index and its case in the switch must stay paired.
 */
@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
    /**
     * Most words start at 1, but several start at 769, 833, 513 or 65. The starting value belongs
     * to each field, so a new field needs its own, not a copy of its neighbour's.
     */
    public short VFLG$cashBillDate = 1;
    public short VFLG$PatientDischargeSummary$log = 1;
    public short VFLG$PatientDischargeSummary$patientDetailsController = 1;
    public short VFLG$PatientDischargeSummary$commonController = 1;
    /**
     * This word is private, unlike the public words around it. Only this class can change it, so
     * outside code must go through varChangeBits$.
     */
    private short VFLG$customerController = 1;
    public short VFLG$PatientDischargeSummary$listH = 1;
    /**
     * 833 is 0x341, which is 769 (0x301) plus bit 6. Clearing 64 through varChangeBits$ turns this
     * word into 769.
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
    private short VFLG$mandatory = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$mandatoryStyle = 1;
    public short VFLG$PatientDischargeSummary$listW = 1;
    private short VFLG$TableW = 833;
    /**
     * 65 is 0x41, bits 0 and 6 only. It shares bit 0 with the words that start at 1 and has none
     * of bits 8 and 9 that 769 has.
     */
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$errorStyle = 1;
    /**
     * 513 is 0x201, bits 0 and 9. It equals 769 with bit 8 (256) cleared.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$fxCalendar = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectHeader = 1;
    private short VFLG$__layoutInfo_lblPatientDetails = 513;
    public short VFLG$lblPatientDetails = 1;
    public short VFLG$lblPatientDate = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtdate = 513;
    public short VFLG$txtdate = 1;
    public short VFLG$imgCalendar = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtsearchpatient = 513;
    public short VFLG$txtsearchpatient = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_imagsearchpatname = 513;
    public short VFLG$imagsearchpatname = 1;
    public short VFLG$patientRectangle = 1;
    public short VFLG$lblPatientcode = 1;
    public short VFLG$txtPatientcode = 1;
    public short VFLG$lblPatientname = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtPatientname = 513;
    public short VFLG$txtPatientname = 1;
    public short VFLG$lblPatientage = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtPatientage = 513;
    public short VFLG$txtPatientage = 1;
    public short VFLG$lblgender = 1;
    public short VFLG$txtgender = 1;
    public short VFLG$lblmobileno = 1;
    public short VFLG$txtmobile = 1;
    public short VFLG$lbladmissiondate = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtadmissiondate = 513;
    public short VFLG$txtadmissiondate = 1;
    public short VFLG$admissiondate = 1;
    public short VFLG$lbldischargedate = 1;
    public short VFLG$txtdischargedate = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_dischargedate = 513;
    public short VFLG$dischargedate = 1;
    public short VFLG$lblDischargetype = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtdischargetype = 513;
    public short VFLG$txtdischargetype = 1;
    public short VFLG$lbldoctorname = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtdoctor = 513;
    public short VFLG$txtdoctor = 1;
    public short VFLG$imagedoctor = 1;
    public short VFLG$lblsurgeon = 1;
    public short VFLG$PatientDischargeSummary$__layoutInfo_txtsurgeon = 513;
    public short VFLG$txtsurgeon = 1;
    public short VFLG$imagesurgeon = 1;
    public short VFLG$panelTopSection = 1;
    public short VFLG$rectpastmedhistory = 1;
    public short VFLG$rectheader = 1;
    public short VFLG$lblpastheader = 1;
    public short VFLG$lblsymptoms = 1;

    // Clears and sets state bits of the variable with the given index; unknown indexes go to the superclass.
    public int varChangeBits$(final int VNUM$, final int clear$, final int set$) {
        // The case label is the variable index. Each index must name exactly one field, and no two
        // cases may name the same field, or one word would take edits meant for another. The
        // read-modify-write here is not atomic, so calls for the same index must not overlap
        // across threads.
        switch (VNUM$) {
            case 0:
                // & binds tighter than |, so this is (word & ~clear$) | set$. Clearing happens
                // first, so a bit present in both clear$ and set$ ends up set. For example, word 1
                // with clear$ 1 and set$ 1 stays 1.
                return VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~clear$ | set$);

            case 1:
                // The value returned is the new word, not the old one. A caller that needs the
                // earlier state must read it before calling. Passing clear$ 0 and set$ 0 leaves
                // the word unchanged and just returns it.
                return VFLG$PatientDischargeSummary$log = (short) (VFLG$PatientDischargeSummary$log & ~clear$ | set$);

            case 2:
                // The cast to short drops any bits of set$ above bit 15. If bit 15 ends up set,
                // the stored short is negative and the returned int is sign-extended. For example,
                // word 1 with set$ 0x8000 returns -32767, not 32769.
                return VFLG$PatientDischargeSummary$patientDetailsController =
                        (short) (VFLG$PatientDischargeSummary$patientDetailsController & ~clear$ | set$);

            case 3:
                return VFLG$PatientDischargeSummary$commonController =
                        (short) (VFLG$PatientDischargeSummary$commonController & ~clear$ | set$);

            case 4:
                // Passing clear$ -1 and set$ 0 empties the word to 0, because ~(-1) is 0. Passing
                // clear$ -1 with some set$ replaces the word with set$ truncated to 16 bits.
                return VFLG$customerController = (short) (VFLG$customerController & ~clear$ | set$);

            case 5:
                return VFLG$PatientDischargeSummary$listH = (short) (VFLG$PatientDischargeSummary$listH & ~clear$ | set$);

            case 6:
                // Worked case for a word that starts at 833: clear$ 64 with set$ 0 gives 769, and
                // clear$ 0 with set$ 2 gives 835.
                return VFLG$panelW = (short) (VFLG$panelW & ~clear$ | set$);

            case 7:
                return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clear$ | set$);

            case 8:
                return VFLG$panelH = (short) (VFLG$panelH & ~clear$ | set$);

            case 9:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clear$ | set$);

            case 10:
                // Words that start at 769 (0x301): clear$ 256 gives 513, clear$ 768 gives 1, and
                // set$ 4 gives 773.
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clear$ | set$);

            case 11:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clear$ | set$);

            case 12:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clear$ | set$);

            case 13:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clear$ | set$);

            case 14:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clear$ | set$);

            case 15:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clear$ | set$);

            case 16:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clear$ | set$);

            case 17:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clear$ | set$);

            case 18:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clear$ | set$);

            case 19:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clear$ | set$);

            case 20:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clear$ | set$);

            case 21:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clear$ | set$);

            case 22:
                return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clear$ | set$);

            case 23:
                return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clear$ | set$);

            case 24:
                return VFLG$CancelW = (short) (VFLG$CancelW & ~clear$ | set$);

            case 25:
                return VFLG$mandatory = (short) (VFLG$mandatory & ~clear$ | set$);

            case 26:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clear$ | set$);

            case 27:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clear$ | set$);

            case 28:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clear$ | set$);

            case 29:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clear$ | set$);

            case 30:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clear$ | set$);

            case 31:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clear$ | set$);

            case 32:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clear$ | set$);

            case 33:
                return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clear$ | set$);

            case 34:
                return VFLG$PatientDischargeSummary$listW = (short) (VFLG$PatientDischargeSummary$listW & ~clear$ | set$);

            case 35:
                return VFLG$TableW = (short) (VFLG$TableW & ~clear$ | set$);

            case 36:
                // Worked case for the word that starts at 65: clear$ 64 gives 1, and set$ 768
                // gives 833.
                return VFLG$TableH = (short) (VFLG$TableH & ~clear$ | set$);

            case 37:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clear$ | set$);

            case 38:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clear$ | set$);

            case 39:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clear$ | set$);

            case 40:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clear$ | set$);

            case 41:
                // Worked case for a word that starts at 513: clear$ 512 gives 1, and set$ 256
                // gives 769.
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clear$ | set$);

            case 42:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clear$ | set$);

            case 43:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clear$ | set$);

            case 44:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clear$ | set$);

            case 45:
                // The private layout word here has no class prefix, unlike the other layout words
                // below. The case number alone decides which field is edited, so the name
                // difference does not change how it is reached.
                return VFLG$__layoutInfo_lblPatientDetails = (short) (VFLG$__layoutInfo_lblPatientDetails & ~clear$ | set$);

            case 46:
                return VFLG$lblPatientDetails = (short) (VFLG$lblPatientDetails & ~clear$ | set$);

            case 47:
                return VFLG$lblPatientDate = (short) (VFLG$lblPatientDate & ~clear$ | set$);

            case 48:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdate =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdate & ~clear$ | set$);

            case 49:
                return VFLG$txtdate = (short) (VFLG$txtdate & ~clear$ | set$);

            case 50:
                return VFLG$imgCalendar = (short) (VFLG$imgCalendar & ~clear$ | set$);

            case 51:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtsearchpatient =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtsearchpatient & ~clear$ | set$);

            case 52:
                return VFLG$txtsearchpatient = (short) (VFLG$txtsearchpatient & ~clear$ | set$);

            case 53:
                return VFLG$PatientDischargeSummary$__layoutInfo_imagsearchpatname =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_imagsearchpatname & ~clear$ | set$);

            case 54:
                return VFLG$imagsearchpatname = (short) (VFLG$imagsearchpatname & ~clear$ | set$);

            case 55:
                return VFLG$patientRectangle = (short) (VFLG$patientRectangle & ~clear$ | set$);

            case 56:
                return VFLG$lblPatientcode = (short) (VFLG$lblPatientcode & ~clear$ | set$);

            case 57:
                return VFLG$txtPatientcode = (short) (VFLG$txtPatientcode & ~clear$ | set$);

            case 58:
                return VFLG$lblPatientname = (short) (VFLG$lblPatientname & ~clear$ | set$);

            case 59:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtPatientname =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtPatientname & ~clear$ | set$);

            case 60:
                return VFLG$txtPatientname = (short) (VFLG$txtPatientname & ~clear$ | set$);

            case 61:
                return VFLG$lblPatientage = (short) (VFLG$lblPatientage & ~clear$ | set$);

            case 62:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtPatientage =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtPatientage & ~clear$ | set$);

            case 63:
                return VFLG$txtPatientage = (short) (VFLG$txtPatientage & ~clear$ | set$);

            case 64:
                return VFLG$lblgender = (short) (VFLG$lblgender & ~clear$ | set$);

            case 65:
                return VFLG$txtgender = (short) (VFLG$txtgender & ~clear$ | set$);

            case 66:
                return VFLG$lblmobileno = (short) (VFLG$lblmobileno & ~clear$ | set$);

            case 67:
                return VFLG$txtmobile = (short) (VFLG$txtmobile & ~clear$ | set$);

            case 68:
                return VFLG$lbladmissiondate = (short) (VFLG$lbladmissiondate & ~clear$ | set$);

            case 69:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtadmissiondate =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtadmissiondate & ~clear$ | set$);

            case 70:
                return VFLG$txtadmissiondate = (short) (VFLG$txtadmissiondate & ~clear$ | set$);

            case 71:
                return VFLG$admissiondate = (short) (VFLG$admissiondate & ~clear$ | set$);

            case 72:
                return VFLG$lbldischargedate = (short) (VFLG$lbldischargedate & ~clear$ | set$);

            case 73:
                return VFLG$txtdischargedate = (short) (VFLG$txtdischargedate & ~clear$ | set$);

            case 74:
                return VFLG$PatientDischargeSummary$__layoutInfo_dischargedate =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_dischargedate & ~clear$ | set$);

            case 75:
                return VFLG$dischargedate = (short) (VFLG$dischargedate & ~clear$ | set$);

            case 76:
                return VFLG$lblDischargetype = (short) (VFLG$lblDischargetype & ~clear$ | set$);

            case 77:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdischargetype =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdischargetype & ~clear$ | set$);

            case 78:
                return VFLG$txtdischargetype = (short) (VFLG$txtdischargetype & ~clear$ | set$);

            case 79:
                return VFLG$lbldoctorname = (short) (VFLG$lbldoctorname & ~clear$ | set$);

            case 80:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdoctor =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdoctor & ~clear$ | set$);

            case 81:
                return VFLG$txtdoctor = (short) (VFLG$txtdoctor & ~clear$ | set$);

            case 82:
                return VFLG$imagedoctor = (short) (VFLG$imagedoctor & ~clear$ | set$);

            case 83:
                return VFLG$lblsurgeon = (short) (VFLG$lblsurgeon & ~clear$ | set$);

            case 84:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtsurgeon =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtsurgeon & ~clear$ | set$);

            case 85:
                return VFLG$txtsurgeon = (short) (VFLG$txtsurgeon & ~clear$ | set$);

            case 86:
                return VFLG$imagesurgeon = (short) (VFLG$imagesurgeon & ~clear$ | set$);

            case 87:
                return VFLG$panelTopSection = (short) (VFLG$panelTopSection & ~clear$ | set$);

            case 88:
                return VFLG$rectpastmedhistory = (short) (VFLG$rectpastmedhistory & ~clear$ | set$);

            case 89:
                return VFLG$rectheader = (short) (VFLG$rectheader & ~clear$ | set$);

            case 90:
                return VFLG$lblpastheader = (short) (VFLG$lblpastheader & ~clear$ | set$);

            case 91:
                return VFLG$lblsymptoms = (short) (VFLG$lblsymptoms & ~clear$ | set$);

            case 92:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtsymptoms =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtsymptoms & ~clear$ | set$);

            case 93:
                return VFLG$txtsymptoms = (short) (VFLG$txtsymptoms & ~clear$ | set$);

            case 94:
                return VFLG$lblgenallery = (short) (VFLG$lblgenallery & ~clear$ | set$);

            case 95:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtgenallergy =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtgenallergy & ~clear$ | set$);

            case 96:
                return VFLG$txtgenallergy = (short) (VFLG$txtgenallergy & ~clear$ | set$);

            case 97:
                return VFLG$lbldrugallergy = (short) (VFLG$lbldrugallergy & ~clear$ | set$);

            case 98:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdrugallergy =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdrugallergy & ~clear$ | set$);

            case 99:
                return VFLG$txtdrugallergy = (short) (VFLG$txtdrugallergy & ~clear$ | set$);

            case 100:
                return VFLG$PastMedicalhistory = (short) (VFLG$PastMedicalhistory & ~clear$ | set$);

            case 101:
                return VFLG$lbldiagnosis = (short) (VFLG$lbldiagnosis & ~clear$ | set$);

            case 102:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdiagnosis =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdiagnosis & ~clear$ | set$);

            case 103:
                return VFLG$txtdiagnosis = (short) (VFLG$txtdiagnosis & ~clear$ | set$);

            case 104:
                return VFLG$lbldrnote = (short) (VFLG$lbldrnote & ~clear$ | set$);

            case 105:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdrnote =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdrnote & ~clear$ | set$);

            case 106:
                return VFLG$txtdrnote = (short) (VFLG$txtdrnote & ~clear$ | set$);

            case 107:
                return VFLG$lblconsnote = (short) (VFLG$lblconsnote & ~clear$ | set$);

            case 108:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtconsnote =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtconsnote & ~clear$ | set$);

            case 109:
                return VFLG$txtconsnote = (short) (VFLG$txtconsnote & ~clear$ | set$);

            case 110:
                return VFLG$lblpatadvice = (short) (VFLG$lblpatadvice & ~clear$ | set$);

            case 111:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtpatadvice =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtpatadvice & ~clear$ | set$);

            case 112:
                return VFLG$txtpatadvice = (short) (VFLG$txtpatadvice & ~clear$ | set$);

            case 113:
                return VFLG$lblprecomplaints = (short) (VFLG$lblprecomplaints & ~clear$ | set$);

            case 114:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtprecomplaints =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtprecomplaints & ~clear$ | set$);

            case 115:
                return VFLG$txtprecomplaints = (short) (VFLG$txtprecomplaints & ~clear$ | set$);

            case 116:
                return VFLG$lblfamilyhistory = (short) (VFLG$lblfamilyhistory & ~clear$ | set$);

            case 117:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtfamilyhis =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtfamilyhis & ~clear$ | set$);

            case 118:
                return VFLG$txtfamilyhis = (short) (VFLG$txtfamilyhis & ~clear$ | set$);

            case 119:
                return VFLG$lblinvestigation = (short) (VFLG$lblinvestigation & ~clear$ | set$);

            case 120:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtinvesstiagtion =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtinvesstiagtion & ~clear$ | set$);

            case 121:
                return VFLG$txtinvesstiagtion = (short) (VFLG$txtinvesstiagtion & ~clear$ | set$);

            case 122:
                return VFLG$lbldisadvice = (short) (VFLG$lbldisadvice & ~clear$ | set$);

            case 123:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdisadvice =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdisadvice & ~clear$ | set$);

            case 124:
                return VFLG$txtdisadvice = (short) (VFLG$txtdisadvice & ~clear$ | set$);

            case 125:
                return VFLG$lblfollowup = (short) (VFLG$lblfollowup & ~clear$ | set$);

            case 126:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtfollowup =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtfollowup & ~clear$ | set$);

            case 127:
                return VFLG$txtfollowup = (short) (VFLG$txtfollowup & ~clear$ | set$);

            case 128:
                return VFLG$lblMedication = (short) (VFLG$lblMedication & ~clear$ | set$);

            case 129:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtmedication =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtmedication & ~clear$ | set$);

            case 130:
                return VFLG$txtmedication = (short) (VFLG$txtmedication & ~clear$ | set$);

            case 131:
                return VFLG$lblnotes = (short) (VFLG$lblnotes & ~clear$ | set$);

            case 132:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtnotes =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtnotes & ~clear$ | set$);

            case 133:
                return VFLG$txtnotes = (short) (VFLG$txtnotes & ~clear$ | set$);

            case 134:
                return VFLG$lblprepared = (short) (VFLG$lblprepared & ~clear$ | set$);

            case 135:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtprepared =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtprepared & ~clear$ | set$);

            case 136:
                return VFLG$txtprepared = (short) (VFLG$txtprepared & ~clear$ | set$);

            case 137:
                return VFLG$lbldep = (short) (VFLG$lbldep & ~clear$ | set$);

            case 138:
                return VFLG$PatientDischargeSummary$__layoutInfo_txtdep =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_txtdep & ~clear$ | set$);

            case 139:
                return VFLG$txtdep = (short) (VFLG$txtdep & ~clear$ | set$);

            case 140:
                return VFLG$paneldiagnosis = (short) (VFLG$paneldiagnosis & ~clear$ | set$);

            case 141:
                return VFLG$imageprint = (short) (VFLG$imageprint & ~clear$ | set$);

            case 142:
                return VFLG$__layoutInfo_btnprint = (short) (VFLG$__layoutInfo_btnprint & ~clear$ | set$);

            case 143:
                return VFLG$btnprint = (short) (VFLG$btnprint & ~clear$ | set$);

            case 144:
                return VFLG$imagesave = (short) (VFLG$imagesave & ~clear$ | set$);

            case 145:
                return VFLG$__layoutInfo_btnsave = (short) (VFLG$__layoutInfo_btnsave & ~clear$ | set$);

            case 146:
                return VFLG$btnsave = (short) (VFLG$btnsave & ~clear$ | set$);

            case 147:
                return VFLG$imageedit = (short) (VFLG$imageedit & ~clear$ | set$);

            case 148:
                return VFLG$__layoutInfo_btnedit = (short) (VFLG$__layoutInfo_btnedit & ~clear$ | set$);

            case 149:
                return VFLG$btnedit = (short) (VFLG$btnedit & ~clear$ | set$);

            case 150:
                return VFLG$imagereset = (short) (VFLG$imagereset & ~clear$ | set$);

            case 151:
                return VFLG$__layoutInfo_btnreset = (short) (VFLG$__layoutInfo_btnreset & ~clear$ | set$);

            case 152:
                return VFLG$btnreset = (short) (VFLG$btnreset & ~clear$ | set$);

            case 153:
                return VFLG$imagecancel = (short) (VFLG$imagecancel & ~clear$ | set$);

            case 154:
                return VFLG$__layoutInfo_btncancel = (short) (VFLG$__layoutInfo_btncancel & ~clear$ | set$);

            case 155:
                return VFLG$btncancel = (short) (VFLG$btncancel & ~clear$ | set$);

            case 156:
                return VFLG$panelbuttons = (short) (VFLG$panelbuttons & ~clear$ | set$);

            case 157:
                return VFLG$PatientDischargeSummary$__layoutInfo_listpatient =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_listpatient & ~clear$ | set$);

            case 158:
                return VFLG$listpatient = (short) (VFLG$listpatient & ~clear$ | set$);

            case 159:
                return VFLG$panelCalendar = (short) (VFLG$panelCalendar & ~clear$ | set$);

            case 160:
                return VFLG$datepanel = (short) (VFLG$datepanel & ~clear$ | set$);

            case 161:
                return VFLG$PatientDischargeSummary$__layoutInfo_listdoctorview =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_listdoctorview & ~clear$ | set$);

            case 162:
                return VFLG$listdoctorview = (short) (VFLG$listdoctorview & ~clear$ | set$);

            case 163:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clear$ | set$);

            case 164:
                return VFLG$PatientDischargeSummary$__layoutInfo_listsurgeonview =
                        (short) (VFLG$PatientDischargeSummary$__layoutInfo_listsurgeonview & ~clear$ | set$);

            case 165:
                return VFLG$listsurgeonview = (short) (VFLG$listsurgeonview & ~clear$ | set$);

            case 166:
                return VFLG$MainPanel = (short) (VFLG$MainPanel & ~clear$ | set$);

            case 167:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clear$ | set$);

            case 168:
                return VFLG$Violet = (short) (VFLG$Violet & ~clear$ | set$);

            case 169:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clear$ | set$);

            case 170:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clear$ | set$);

            case 171:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clear$ | set$);

            case 172:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clear$ | set$);

            case 173:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clear$ | set$);

            case 174:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clear$ | set$);

            case 175:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clear$ | set$);

            case 176:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clear$ | set$);

            case 177:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clear$ | set$);

            case 178:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clear$ | set$);

            case 179:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clear$ | set$);

            case 180:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clear$ | set$);

            case 181:
                return VFLG$Blue = (short) (VFLG$Blue & ~clear$ | set$);

            case 182:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clear$ | set$);

            case 183:
                return VFLG$Green = (short) (VFLG$Green & ~clear$ | set$);

            case 184:
                return VFLG$Orange = (short) (VFLG$Orange & ~clear$ | set$);

            case 185:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clear$ | set$);

            case 186:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clear$ | set$);

            case 187:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clear$ | set$);

            case 188:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clear$ | set$);

            case 189:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clear$ | set$);

            case 190:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clear$ | set$);

            case 191:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clear$ | set$);

            case 192:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clear$ | set$);

            case 193:
                return VFLG$imageDown = (short) (VFLG$imageDown & ~clear$ | set$);

            case 194:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clear$ | set$);

            case 195:
                return VFLG$imagecalender = (short) (VFLG$imagecalender & ~clear$ | set$);

            case 196:
                return VFLG$imagePrint = (short) (VFLG$imagePrint & ~clear$ | set$);

            case 197:
                return VFLG$LightBlue = (short) (VFLG$LightBlue & ~clear$ | set$);

            case 198:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clear$ | set$);

            case 199:
                return VFLG$DarKBlue = (short) (VFLG$DarKBlue & ~clear$ | set$);

            case 200:
                return VFLG$imagdate = (short) (VFLG$imagdate & ~clear$ | set$);

            case 201:
                return VFLG$imagecal = (short) (VFLG$imagecal & ~clear$ | set$);

            case 202:
                return VFLG$currentState = (short) (VFLG$currentState & ~clear$ | set$);

            case 203:
                return VFLG$visit = (short) (VFLG$visit & ~clear$ | set$);

            case 204:
                return VFLG$kr = (short) (VFLG$kr & ~clear$ | set$);

            case 205:
                // From here to the end of the switch, the number after $ol$ equals the case label
                // minus 205. Case 205 edits $ol$0 and case 272 edits $ol$67. Inserting a case in
                // the middle would break that pattern for every later entry.
                return VFLG$PatientDischargeSummary$$width$ol$0 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$0 & ~clear$ | set$);

            case 206:
                return VFLG$PatientDischargeSummary$$height$ol$1 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$1 & ~clear$ | set$);

            case 207:
                return VFLG$PatientDischargeSummary$$width$ol$2 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$2 & ~clear$ | set$);

            case 208:
                return VFLG$PatientDischargeSummary$$width$ol$3 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$3 & ~clear$ | set$);

            case 209:
                return VFLG$PatientDischargeSummary$$layoutX$ol$4 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$4 & ~clear$ | set$);

            case 210:
                return VFLG$PatientDischargeSummary$$layoutX$ol$5 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$5 & ~clear$ | set$);

            case 211:
                return VFLG$PatientDischargeSummary$$layoutX$ol$6 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$6 & ~clear$ | set$);

            case 212:
                return VFLG$PatientDischargeSummary$$text$ol$7 =
                        (short) (VFLG$PatientDischargeSummary$$text$ol$7 & ~clear$ | set$);

            case 213:
                return VFLG$PatientDischargeSummary$$layoutX$ol$8 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$8 & ~clear$ | set$);

            case 214:
                return VFLG$PatientDischargeSummary$$layoutX$ol$9 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$9 & ~clear$ | set$);

            case 215:
                return VFLG$PatientDischargeSummary$$layoutX$ol$10 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$10 & ~clear$ | set$);

            case 216:
                return VFLG$PatientDischargeSummary$$x$ol$11 =
                        (short) (VFLG$PatientDischargeSummary$$x$ol$11 & ~clear$ | set$);

            case 217:
                return VFLG$PatientDischargeSummary$$width$ol$12 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$12 & ~clear$ | set$);

            case 218:
                return VFLG$PatientDischargeSummary$$layoutX$ol$13 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$13 & ~clear$ | set$);

            case 219:
                return VFLG$PatientDischargeSummary$$layoutX$ol$14 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$14 & ~clear$ | set$);

            case 220:
                return VFLG$PatientDischargeSummary$$layoutX$ol$15 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$15 & ~clear$ | set$);

            case 221:
                return VFLG$PatientDischargeSummary$$layoutX$ol$16 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$16 & ~clear$ | set$);

            case 222:
                return VFLG$PatientDischargeSummary$$layoutX$ol$17 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$17 & ~clear$ | set$);

            case 223:
                return VFLG$PatientDischargeSummary$$layoutX$ol$18 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$18 & ~clear$ | set$);

            case 224:
                return VFLG$PatientDischargeSummary$$layoutX$ol$19 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$19 & ~clear$ | set$);

            case 225:
                return VFLG$PatientDischargeSummary$$layoutX$ol$20 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$20 & ~clear$ | set$);

            case 226:
                return VFLG$PatientDischargeSummary$$layoutX$ol$21 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$21 & ~clear$ | set$);

            case 227:
                return VFLG$PatientDischargeSummary$$layoutX$ol$22 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$22 & ~clear$ | set$);

            case 228:
                return VFLG$PatientDischargeSummary$$layoutX$ol$23 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$23 & ~clear$ | set$);

            case 229:
                return VFLG$PatientDischargeSummary$$layoutX$ol$24 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$24 & ~clear$ | set$);

            case 230:
                return VFLG$PatientDischargeSummary$$layoutX$ol$25 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$25 & ~clear$ | set$);

            case 231:
                return VFLG$PatientDischargeSummary$$layoutX$ol$26 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$26 & ~clear$ | set$);

            case 232:
                return VFLG$PatientDischargeSummary$$layoutX$ol$27 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$27 & ~clear$ | set$);

            case 233:
                return VFLG$PatientDischargeSummary$$layoutX$ol$28 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$28 & ~clear$ | set$);

            case 234:
                return VFLG$PatientDischargeSummary$$layoutX$ol$29 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$29 & ~clear$ | set$);

            case 235:
                return VFLG$PatientDischargeSummary$$layoutX$ol$30 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$30 & ~clear$ | set$);

            case 236:
                return VFLG$PatientDischargeSummary$$layoutX$ol$31 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$31 & ~clear$ | set$);

            case 237:
                return VFLG$PatientDischargeSummary$$layoutX$ol$32 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$32 & ~clear$ | set$);

            case 238:
                return VFLG$PatientDischargeSummary$$layoutX$ol$33 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$33 & ~clear$ | set$);

            case 239:
                return VFLG$PatientDischargeSummary$$layoutX$ol$34 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$34 & ~clear$ | set$);

            case 240:
                return VFLG$PatientDischargeSummary$$layoutX$ol$35 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$35 & ~clear$ | set$);

            case 241:
                return VFLG$PatientDischargeSummary$$layoutX$ol$36 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$36 & ~clear$ | set$);

            case 242:
                return VFLG$PatientDischargeSummary$$layoutX$ol$37 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$37 & ~clear$ | set$);

            case 243:
                return VFLG$PatientDischargeSummary$$layoutX$ol$38 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$38 & ~clear$ | set$);

            case 244:
                // The fitWidth and fitHeight words come in adjacent pairs: 244 with 245, 248 with
                // 249, 252 with 253 and 256 with 257. Renumbering one side of a pair without the
                // other splits them apart.
                return VFLG$PatientDischargeSummary$$fitWidth$ol$39 =
                        (short) (VFLG$PatientDischargeSummary$$fitWidth$ol$39 & ~clear$ | set$);

            case 245:
                return VFLG$PatientDischargeSummary$$fitHeight$ol$40 =
                        (short) (VFLG$PatientDischargeSummary$$fitHeight$ol$40 & ~clear$ | set$);

            case 246:
                return VFLG$PatientDischargeSummary$$width$ol$41 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$41 & ~clear$ | set$);

            case 247:
                return VFLG$PatientDischargeSummary$$height$ol$42 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$42 & ~clear$ | set$);

            case 248:
                return VFLG$PatientDischargeSummary$$fitWidth$ol$43 =
                        (short) (VFLG$PatientDischargeSummary$$fitWidth$ol$43 & ~clear$ | set$);

            case 249:
                return VFLG$PatientDischargeSummary$$fitHeight$ol$44 =
                        (short) (VFLG$PatientDischargeSummary$$fitHeight$ol$44 & ~clear$ | set$);

            case 250:
                return VFLG$PatientDischargeSummary$$width$ol$45 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$45 & ~clear$ | set$);

            case 251:
                return VFLG$PatientDischargeSummary$$height$ol$46 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$46 & ~clear$ | set$);

            case 252:
                return VFLG$PatientDischargeSummary$$fitWidth$ol$47 =
                        (short) (VFLG$PatientDischargeSummary$$fitWidth$ol$47 & ~clear$ | set$);

            case 253:
                return VFLG$PatientDischargeSummary$$fitHeight$ol$48 =
                        (short) (VFLG$PatientDischargeSummary$$fitHeight$ol$48 & ~clear$ | set$);

            case 254:
                return VFLG$PatientDischargeSummary$$width$ol$49 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$49 & ~clear$ | set$);

            case 255:
                return VFLG$PatientDischargeSummary$$height$ol$50 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$50 & ~clear$ | set$);

            case 256:
                return VFLG$PatientDischargeSummary$$fitWidth$ol$51 =
                        (short) (VFLG$PatientDischargeSummary$$fitWidth$ol$51 & ~clear$ | set$);

            case 257:
                return VFLG$PatientDischargeSummary$$fitHeight$ol$52 =
                        (short) (VFLG$PatientDischargeSummary$$fitHeight$ol$52 & ~clear$ | set$);

            case 258:
                return VFLG$PatientDischargeSummary$$width$ol$53 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$53 & ~clear$ | set$);

            case 259:
                return VFLG$PatientDischargeSummary$$height$ol$54 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$54 & ~clear$ | set$);

            case 260:
                return VFLG$PatientDischargeSummary$$width$ol$55 =
                        (short) (VFLG$PatientDischargeSummary$$width$ol$55 & ~clear$ | set$);

            case 261:
                return VFLG$PatientDischargeSummary$$height$ol$56 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$56 & ~clear$ | set$);

            case 262:
                return VFLG$PatientDischargeSummary$$layoutX$ol$57 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$57 & ~clear$ | set$);

            case 263:
                return VFLG$PatientDischargeSummary$$height$ol$58 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$58 & ~clear$ | set$);

            case 264:
                return VFLG$PatientDischargeSummary$$layoutX$ol$59 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$59 & ~clear$ | set$);

            case 265:
                return VFLG$PatientDischargeSummary$$layoutX$ol$60 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$60 & ~clear$ | set$);

            case 266:
                return VFLG$PatientDischargeSummary$$layoutX$ol$61 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$61 & ~clear$ | set$);

            case 267:
                return VFLG$PatientDischargeSummary$$height$ol$62 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$62 & ~clear$ | set$);

            case 268:
                return VFLG$PatientDischargeSummary$$layoutX$ol$63 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$63 & ~clear$ | set$);

            case 269:
                return VFLG$PatientDischargeSummary$$layoutX$ol$64 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$64 & ~clear$ | set$);

            case 270:
                // This is the only layoutY entry in the $ol$ run. Its index 270 follows the same
                // label-minus-205 rule as the layoutX entries around it.
                return VFLG$PatientDischargeSummary$$layoutY$ol$65 =
                        (short) (VFLG$PatientDischargeSummary$$layoutY$ol$65 & ~clear$ | set$);

            case 271:
                return VFLG$PatientDischargeSummary$$height$ol$66 =
                        (short) (VFLG$PatientDischargeSummary$$height$ol$66 & ~clear$ | set$);

            case 272:
                // 272 is the highest index handled here. Any larger index, and any negative one,
                // falls past the switch.
                return VFLG$PatientDischargeSummary$$layoutX$ol$67 =
                        (short) (VFLG$PatientDischargeSummary$$layoutX$ol$67 & ~clear$ | set$);
        }
        // The superclass result is returned as is. For an index not listed above, nothing in this
        // class changes, and the superclass alone decides the outcome.
        return super.varChangeBits$(VNUM$, clear$, set$);
    }

}
