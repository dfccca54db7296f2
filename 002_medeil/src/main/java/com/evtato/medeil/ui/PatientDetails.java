package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Offset and flag constants that the generated code uses to track its fields and
 * bound-property triggers.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {
    /**
     * Holds how many offset slots this class declares. The VOFF$ constants run without gaps from 0
     * to 216, so the count is 216 + 1 = 217. A new tracked field needs offset 217, and this count
     * must then rise to 218. The value is not final, so the language does not keep the count and
     * the offsets in step; that is up to whoever edits them.
     */
    private static int VCNT$ = 217;

    /**
     * Each flag word starts at one of a few values, shared by fields of the same kind: 1 for most,
     * 513 for the __layoutInfo_ fields, kr and CustomAlert, 769 for the size and position fields,
     * 781 for the $ol$ fields, and 833 for panelW, ss and visit. A new field should copy the
     * starting value of an existing field of its kind. All these values fit easily in a short,
     * whose limit is 32767.
     */
    private short VFLG$panelW = 833;

    /**
     * Unlike most offsets here, this one is a plain static int rather than a final constant, so it
     * can be reassigned while the program runs. Any value it takes has to stay clear of 1 to 216,
     * which the other offsets already hold, or two fields would share one slot.
     */
    public static int VOFF$cashBillDate = 0;

    /**
     * This width starts at 1, not at 769 like panelH, Type1TextboxW and the other size fields near
     * it; CancelW is the only other width here that starts at 1.
     */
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

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$errorStyle = 1;

    private short VFLG$CustomAlert = 513;

    private short VFLG$fxCalendar = 1;

    private short VFLG$__layoutInfo_txtPatientDate = 513;

    private short VFLG$__layoutInfo_txtDepartment = 513;

    private short VFLG$__layoutInfo_txtWardNumber = 513;

    private short VFLG$__layoutInfo_txtRoomNumber = 513;

    private short VFLG$__layoutInfo_listViewPatient = 513;

    private short VFLG$__layoutInfo_panelDepartment = 513;

    private short VFLG$__layoutInfo_btnDocSave = 513;

    private short VFLG$__layoutInfo_btnDocBack = 513;

    private short VFLG$__layoutInfo_txtRefDoctorName = 513;

    /**
     * This flag is public and carries the class name as a prefix, unlike the private flags for the
     * other __layoutInfo_ fields. Its offset, 87, carries the same prefix.
     */
    public short VFLG$PatientDetails$__layoutInfo_txtPatientName = 513;

    private short VFLG$__layoutInfo_btnCancel = 513;

    private short VFLG$__layoutInfo_btnReset = 513;

    private short VFLG$__layoutInfo_btnEdit = 513;

    private short VFLG$__layoutInfo_btnSave = 513;

    private short VFLG$__layoutInfo_lblPatientDetails = 513;

    /**
     * kr, ss and visit have their flag words declared here, but their offsets are 135 to 137,
     * after currentState at 134 and before the $ol$ block.
     */
    private short VFLG$kr = 513;

    private short VFLG$ss = 833;

    private short VFLG$visit = 833;

    public short VFLG$PatientDetails$$layoutX$ol$0 = 781;

    public short VFLG$PatientDetails$$fitWidth$ol$1 = 781;

    public short VFLG$PatientDetails$$fitHeight$ol$2 = 781;

    public short VFLG$PatientDetails$$fitWidth$ol$3 = 781;

    public short VFLG$PatientDetails$$fitHeight$ol$4 = 781;

    public short VFLG$PatientDetails$$fitWidth$ol$5 = 781;

    public short VFLG$PatientDetails$$fitHeight$ol$6 = 781;

    public short VFLG$PatientDetails$$fitWidth$ol$7 = 781;

    public short VFLG$PatientDetails$$fitHeight$ol$8 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$9 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$10 = 781;

    public short VFLG$PatientDetails$$width$ol$11 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$12 = 781;

    public short VFLG$PatientDetails$$text$ol$13 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$14 = 781;

    public short VFLG$PatientDetails$$width$ol$15 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$16 = 781;

    public short VFLG$PatientDetails$$width$ol$17 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$18 = 781;

    public short VFLG$PatientDetails$$width$ol$19 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$20 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$21 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$23 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$25 = 781;

    public short VFLG$PatientDetails$$width$ol$26 = 781;

    public short VFLG$PatientDetails$$height$ol$27 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$28 = 781;

    public short VFLG$cashBillDate = 1;

    /**
     * Offsets 1 to 4 go to patientDetailsController, commonController, log and listH. Each is
     * final, and each pairs with a flag word that starts at 1.
     */
    public final static int VOFF$PatientDetails$patientDetailsController = 1;

    public short VFLG$PatientDetails$patientDetailsController = 1;

    public final static int VOFF$PatientDetails$commonController = 2;

    public short VFLG$PatientDetails$commonController = 1;

    public final static int VOFF$PatientDetails$log = 3;

    public short VFLG$PatientDetails$log = 1;

    public final static int VOFF$PatientDetails$listH = 4;

    public short VFLG$PatientDetails$listH = 1;

    /**
     * Like VOFF$cashBillDate, this offset is not final. It sits at 5, between the final slots 4
     * and 6, so moving it would leave a gap at 5 and collide with some other field's slot.
     */
    public static int VOFF$isBack = 5;

    public short VFLG$isBack = 1;

    /**
     * Offsets 6 to 31 follow the order of the flag fields declared at the top of the class, from
     * panelW through rectbuttonLY. Those flags are private, but their offsets are public here, so
     * a reorder at the top means renumbering this whole block and everything after it.
     */
    public final static int VOFF$panelW = 6;

    public final static int VOFF$Type5TextboxW = 7;

    public final static int VOFF$panelH = 8;

    public final static int VOFF$panelButtonsLY = 9;

    public final static int VOFF$C1LX = 10;

    public final static int VOFF$C2LX = 11;

    public final static int VOFF$C3LX = 12;

    public final static int VOFF$C4LX = 13;

    public final static int VOFF$botton1LX = 14;

    public final static int VOFF$botton2LX = 15;

    public final static int VOFF$botton3LX = 16;

    public final static int VOFF$botton4LX = 17;

    public final static int VOFF$bottonImageW = 18;

    public final static int VOFF$bottonImageH = 19;

    public final static int VOFF$bottonW = 20;

    public final static int VOFF$bottonH = 21;

    public final static int VOFF$botton21LX = 22;

    public final static int VOFF$botton22LX = 23;

    public final static int VOFF$CancelW = 24;

    public final static int VOFF$seperatorW = 25;

    public final static int VOFF$Type1TextboxW = 26;

    public final static int VOFF$Type2TextboxW = 27;

    public final static int VOFF$Type3TextboxW = 28;

    public final static int VOFF$Type4TextboxW = 29;

    public final static int VOFF$rectbutton2LX = 30;

    public final static int VOFF$rectbuttonLY = 31;

    /**
     * listW takes 32, between rectbuttonLY at 31 and panelAlertLX at 33. The order of flag fields
     * at the top of the class is therefore not the whole offset order; the VOFF$ constants alone
     * decide it.
     */
    public final static int VOFF$PatientDetails$listW = 32;

    public short VFLG$PatientDetails$listW = 1;

    public final static int VOFF$panelAlertLX = 33;

    public final static int VOFF$panelAlertLY = 34;

    public final static int VOFF$errorStyle = 35;

    public final static int VOFF$CustomAlert = 36;

    /**
     * fxCalendar at 37 is the last of the slots whose flag words are declared privately at the top
     * of the class.
     */
    public final static int VOFF$fxCalendar = 37;

    /**
     * From 38 onward, each control's offset is declared right beside its own public flag word,
     * which starts at 1 unless the control has a __layoutInfo_ slot declared at the top.
     */
    public final static int VOFF$lblPatientDate = 38;

    public short VFLG$lblPatientDate = 1;

    public final static int VOFF$imageView = 39;

    public short VFLG$imageView = 1;

    public final static int VOFF$imgEdit = 40;

    public short VFLG$imgEdit = 1;

    public final static int VOFF$imageView3 = 41;

    public short VFLG$imageView3 = 1;

    public final static int VOFF$imgCancel = 42;

    public short VFLG$imgCancel = 1;

    public final static int VOFF$rdoInPatient = 43;

    public short VFLG$rdoInPatient = 1;

    public final static int VOFF$rdoOutPatient = 44;

    public short VFLG$rdoOutPatient = 1;

    /**
     * A __layoutInfo_ offset always comes directly before the offset of the control it is named
     * for. For example, 45 pairs with txtPatientDate at 46, 87 with txtPatientName at 88, and 105
     * with btnSave at 106. A new control with layout info should keep this pairing.
     */
    public final static int VOFF$__layoutInfo_txtPatientDate = 45;

    public final static int VOFF$txtPatientDate = 46;

    public short VFLG$txtPatientDate = 1;

    public final static int VOFF$imgCalendar = 47;

    public short VFLG$imgCalendar = 1;

    public final static int VOFF$__layoutInfo_txtDepartment = 48;

    public final static int VOFF$txtDepartment = 49;

    public short VFLG$txtDepartment = 1;

    public final static int VOFF$__layoutInfo_txtWardNumber = 50;

    public final static int VOFF$txtWardNumber = 51;

    public short VFLG$txtWardNumber = 1;

    public final static int VOFF$__layoutInfo_txtRoomNumber = 52;

    public final static int VOFF$txtRoomNumber = 53;

    public short VFLG$txtRoomNumber = 1;

    public final static int VOFF$panelMsgBox = 54;

    public short VFLG$panelMsgBox = 1;

    public final static int VOFF$imagePatientList = 55;

    public short VFLG$imagePatientList = 1;

    public final static int VOFF$imageDoctorList = 56;

    public short VFLG$imageDoctorList = 1;

    public final static int VOFF$imageDepartmentList = 57;

    public short VFLG$imageDepartmentList = 1;

    public final static int VOFF$__layoutInfo_listViewPatient = 58;

    public final static int VOFF$listViewPatient = 59;

    public short VFLG$listViewPatient = 1;

    public final static int VOFF$datePanel = 60;

    public short VFLG$datePanel = 1;

    public final static int VOFF$panelAlert = 61;

    public short VFLG$panelAlert = 1;

    public final static int VOFF$txtId = 62;

    public short VFLG$txtId = 1;

    public final static int VOFF$rectPatientAllergies = 63;

    public short VFLG$rectPatientAllergies = 1;

    public final static int VOFF$rectHealthConditions = 64;

    public short VFLG$rectHealthConditions = 1;

    public final static int VOFF$rectCustDetails = 65;

    public short VFLG$rectCustDetails = 1;

    public final static int VOFF$lblPatientAllergies = 66;

    public short VFLG$lblPatientAllergies = 1;

    public final static int VOFF$lblHealthConditions = 67;

    public short VFLG$lblHealthConditions = 1;

    public final static int VOFF$lblCustomerDetails = 68;

    public short VFLG$lblCustomerDetails = 1;

    public final static int VOFF$panelPopUp = 69;

    public short VFLG$panelPopUp = 1;

    public final static int VOFF$panelPopUp2 = 70;

    public short VFLG$panelPopUp2 = 1;

    public final static int VOFF$__layoutInfo_panelDepartment = 71;

    public final static int VOFF$panelDepartment = 72;

    public short VFLG$panelDepartment = 1;

    public final static int VOFF$panelCalendar = 73;

    public short VFLG$panelCalendar = 1;

    public final static int VOFF$panelDocInfo = 74;

    public short VFLG$panelDocInfo = 1;

    public final static int VOFF$imgDocSave = 75;

    public short VFLG$imgDocSave = 1;

    public final static int VOFF$__layoutInfo_btnDocSave = 76;

    public final static int VOFF$btnDocSave = 77;

    public short VFLG$btnDocSave = 1;

    public final static int VOFF$imgDocBack = 78;

    public short VFLG$imgDocBack = 1;

    public final static int VOFF$__layoutInfo_btnDocBack = 79;

    public final static int VOFF$btnDocBack = 80;

    public short VFLG$btnDocBack = 1;

    public final static int VOFF$panelBack = 81;

    public short VFLG$panelBack = 1;

    public final static int VOFF$Violet = 82;

    public short VFLG$Violet = 1;

    public final static int VOFF$linearGradient = 83;

    public short VFLG$linearGradient = 1;

    public final static int VOFF$Arial_12 = 84;

    public short VFLG$Arial_12 = 1;

    public final static int VOFF$__layoutInfo_txtRefDoctorName = 85;

    public final static int VOFF$txtRefDoctorName = 86;

    public short VFLG$txtRefDoctorName = 1;

    public final static int VOFF$PatientDetails$__layoutInfo_txtPatientName = 87;

    public final static int VOFF$txtPatientName = 88;

    public short VFLG$txtPatientName = 1;

    public final static int VOFF$Arial_Bold_12 = 89;

    public short VFLG$Arial_Bold_12 = 1;

    public final static int VOFF$Arial_14 = 90;

    public short VFLG$Arial_14 = 1;

    public final static int VOFF$Arial_Bold_14 = 91;

    public short VFLG$Arial_Bold_14 = 1;

    public final static int VOFF$Arial_16 = 92;

    public short VFLG$Arial_16 = 1;

    public final static int VOFF$Arial_Bold_16 = 93;

    public short VFLG$Arial_Bold_16 = 1;

    public final static int VOFF$Arial_18 = 94;

    public short VFLG$Arial_18 = 1;

    public final static int VOFF$Arial_Bold_18 = 95;

    public short VFLG$Arial_Bold_18 = 1;

    public final static int VOFF$Arial_20 = 96;

    public short VFLG$Arial_20 = 1;

    public final static int VOFF$Arial_Bold_20 = 97;

    public short VFLG$Arial_Bold_20 = 1;

    public final static int VOFF$reflectionEffect = 98;

    public short VFLG$reflectionEffect = 1;

    public final static int VOFF$__layoutInfo_btnCancel = 99;

    public final static int VOFF$btnCancel = 100;

    public short VFLG$btnCancel = 1;

    public final static int VOFF$__layoutInfo_btnReset = 101;

    public final static int VOFF$btnReset = 102;

    public short VFLG$btnReset = 1;

    public final static int VOFF$__layoutInfo_btnEdit = 103;

    public final static int VOFF$btnEdit = 104;

    public short VFLG$btnEdit = 1;

    public final static int VOFF$__layoutInfo_btnSave = 105;

    public final static int VOFF$btnSave = 106;

    public short VFLG$btnSave = 1;

    public final static int VOFF$panelButtons = 107;

    public short VFLG$panelButtons = 1;

    public final static int VOFF$toggleGroup = 108;

    public short VFLG$toggleGroup = 1;

    public final static int VOFF$Arial_25 = 109;

    public short VFLG$Arial_25 = 1;

    public final static int VOFF$DarkGray = 110;

    public short VFLG$DarkGray = 1;

    public final static int VOFF$lblRoomNumber = 111;

    public short VFLG$lblRoomNumber = 1;

    public final static int VOFF$lblWardNumber = 112;

    public short VFLG$lblWardNumber = 1;

    public final static int VOFF$lblDepartment = 113;

    public short VFLG$lblDepartment = 1;

    public final static int VOFF$lblRefDoctorName = 114;

    public short VFLG$lblRefDoctorName = 1;

    public final static int VOFF$lblPatientName = 115;

    public short VFLG$lblPatientName = 1;

    public final static int VOFF$lblPatientType = 116;

    public short VFLG$lblPatientType = 1;

    public final static int VOFF$rectangle = 117;

    public short VFLG$rectangle = 1;

    public final static int VOFF$Green = 118;

    public short VFLG$Green = 1;

    public final static int VOFF$dropShadowEffect = 119;

    public short VFLG$dropShadowEffect = 1;

    public final static int VOFF$lightingEffect = 120;

    public short VFLG$lightingEffect = 1;

    public final static int VOFF$__layoutInfo_lblPatientDetails = 121;

    public final static int VOFF$lblPatientDetails = 122;

    public short VFLG$lblPatientDetails = 1;

    public final static int VOFF$color = 123;

    public short VFLG$color = 1;

    public final static int VOFF$linearGradientHeader = 124;

    public short VFLG$linearGradientHeader = 1;

    public final static int VOFF$rectHeader = 125;

    public short VFLG$rectHeader = 1;

    public final static int VOFF$panel = 126;

    public short VFLG$panel = 1;

    public final static int VOFF$imageSave = 127;

    public short VFLG$imageSave = 1;

    public final static int VOFF$imageEdit = 128;

    public short VFLG$imageEdit = 1;

    public final static int VOFF$imageReset = 129;

    public short VFLG$imageReset = 1;

    public final static int VOFF$imageCancel = 130;

    public short VFLG$imageCancel = 1;

    public final static int VOFF$imageDown = 131;

    public short VFLG$imageDown = 1;

    public final static int VOFF$imageBack = 132;

    public short VFLG$imageBack = 1;

    public final static int VOFF$image = 133;

    public short VFLG$image = 1;

    /**
     * currentState at 134 is the last control-style slot; every offset after it belongs to kr, ss,
     * visit or an $ol$ field.
     */
    public final static int VOFF$currentState = 134;

    public short VFLG$currentState = 1;

    public final static int VOFF$kr = 135;

    public final static int VOFF$ss = 136;

    public final static int VOFF$visit = 137;

    /**
     * Offsets 138 to 216 go to the $ol$ fields, in rising $ol$ order. Only those up to
     * $layoutX$ol$28 at 164 have a flag word declared in this class.
     */
    public final static int VOFF$PatientDetails$$layoutX$ol$0 = 138;

    public final static int VOFF$PatientDetails$$fitWidth$ol$1 = 139;

    public final static int VOFF$PatientDetails$$fitHeight$ol$2 = 140;

    public final static int VOFF$PatientDetails$$fitWidth$ol$3 = 141;

    public final static int VOFF$PatientDetails$$fitHeight$ol$4 = 142;

    public final static int VOFF$PatientDetails$$fitWidth$ol$5 = 143;

    public final static int VOFF$PatientDetails$$fitHeight$ol$6 = 144;

    public final static int VOFF$PatientDetails$$fitWidth$ol$7 = 145;

    public final static int VOFF$PatientDetails$$fitHeight$ol$8 = 146;

    public final static int VOFF$PatientDetails$$layoutX$ol$9 = 147;

    public final static int VOFF$PatientDetails$$layoutX$ol$10 = 148;

    public final static int VOFF$PatientDetails$$width$ol$11 = 149;

    public final static int VOFF$PatientDetails$$layoutX$ol$12 = 150;

    public final static int VOFF$PatientDetails$$text$ol$13 = 151;

    public final static int VOFF$PatientDetails$$layoutX$ol$14 = 152;

    public final static int VOFF$PatientDetails$$width$ol$15 = 153;

    public final static int VOFF$PatientDetails$$layoutX$ol$16 = 154;

    public final static int VOFF$PatientDetails$$width$ol$17 = 155;

    public final static int VOFF$PatientDetails$$layoutX$ol$18 = 156;

    public final static int VOFF$PatientDetails$$width$ol$19 = 157;

    public final static int VOFF$PatientDetails$$layoutX$ol$20 = 158;

    public final static int VOFF$PatientDetails$$layoutX$ol$21 = 159;

    /**
     * The number after $ol$ is not the offset. The numbering skips 22, 24, 56 and 59 while the
     * offsets stay contiguous, so $layoutX$ol$21 sits at 159 and $layoutX$ol$23 at 160. Look up a
     * slot by its constant, never by working it out from the suffix.
     */
    public final static int VOFF$PatientDetails$$layoutX$ol$23 = 160;

    public final static int VOFF$PatientDetails$$layoutX$ol$25 = 161;

    public final static int VOFF$PatientDetails$$width$ol$26 = 162;

    public final static int VOFF$PatientDetails$$height$ol$27 = 163;

    public final static int VOFF$PatientDetails$$layoutX$ol$28 = 164;

    public final static int VOFF$PatientDetails$$layoutX$ol$29 = 165;

    public final static int VOFF$PatientDetails$$layoutX$ol$30 = 166;

    public final static int VOFF$PatientDetails$$layoutY$ol$31 = 167;

    public final static int VOFF$PatientDetails$$layoutX$ol$32 = 168;

    public final static int VOFF$PatientDetails$$layoutX$ol$33 = 169;

    public final static int VOFF$PatientDetails$$layoutX$ol$34 = 170;

    public final static int VOFF$PatientDetails$$layoutX$ol$35 = 171;

    public final static int VOFF$PatientDetails$$layoutX$ol$36 = 172;

    public final static int VOFF$PatientDetails$$layoutX$ol$37 = 173;

    public final static int VOFF$PatientDetails$$layoutX$ol$38 = 174;

    public final static int VOFF$PatientDetails$$layoutX$ol$39 = 175;

    public final static int VOFF$PatientDetails$$width$ol$40 = 176;

    public final static int VOFF$PatientDetails$$height$ol$41 = 177;

    public final static int VOFF$PatientDetails$$layoutX$ol$42 = 178;

    public final static int VOFF$PatientDetails$$layoutY$ol$43 = 179;

    public final static int VOFF$PatientDetails$$fitWidth$ol$44 = 180;

    public final static int VOFF$PatientDetails$$fitHeight$ol$45 = 181;

    public final static int VOFF$PatientDetails$$width$ol$46 = 182;

    public final static int VOFF$PatientDetails$$height$ol$47 = 183;

    public final static int VOFF$PatientDetails$$layoutX$ol$48 = 184;

    public final static int VOFF$PatientDetails$$layoutY$ol$49 = 185;

    public final static int VOFF$PatientDetails$$width$ol$50 = 186;

    public final static int VOFF$PatientDetails$$height$ol$51 = 187;

    public final static int VOFF$PatientDetails$$layoutX$ol$52 = 188;

    public final static int VOFF$PatientDetails$$layoutY$ol$53 = 189;

    public final static int VOFF$PatientDetails$$width$ol$54 = 190;

    public final static int VOFF$PatientDetails$$layoutX$ol$55 = 191;

    public final static int VOFF$PatientDetails$$width$ol$57 = 192;

    public final static int VOFF$PatientDetails$$layoutX$ol$58 = 193;

    public final static int VOFF$PatientDetails$$width$ol$60 = 194;

    public final static int VOFF$PatientDetails$$height$ol$61 = 195;

    public final static int VOFF$PatientDetails$$layoutX$ol$62 = 196;

    public final static int VOFF$PatientDetails$$width$ol$63 = 197;

    public final static int VOFF$PatientDetails$$height$ol$64 = 198;

    public final static int VOFF$PatientDetails$$layoutX$ol$65 = 199;

    public final static int VOFF$PatientDetails$$width$ol$66 = 200;

    public final static int VOFF$PatientDetails$$height$ol$67 = 201;

    public final static int VOFF$PatientDetails$$layoutX$ol$68 = 202;

    public final static int VOFF$PatientDetails$$width$ol$69 = 203;

    public final static int VOFF$PatientDetails$$height$ol$70 = 204;

    public final static int VOFF$PatientDetails$$layoutX$ol$71 = 205;

    public final static int VOFF$PatientDetails$$layoutY$ol$72 = 206;

    public final static int VOFF$PatientDetails$$layoutX$ol$73 = 207;

    public final static int VOFF$PatientDetails$$layoutX$ol$74 = 208;

    public final static int VOFF$PatientDetails$$layoutX$ol$75 = 209;

    public final static int VOFF$PatientDetails$$layoutX$ol$76 = 210;

    public final static int VOFF$PatientDetails$$layoutX$ol$77 = 211;

    public final static int VOFF$PatientDetails$$layoutX$ol$78 = 212;

    public final static int VOFF$PatientDetails$$width$ol$79 = 213;

    public final static int VOFF$PatientDetails$$height$ol$80 = 214;

    public final static int VOFF$PatientDetails$$width$ol$81 = 215;

    public final static int VOFF$PatientDetails$$width$ol$82 = 216;
}
