package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * This suppresses every compiler warning for the whole class, so a mistake anywhere in this file
 * will not show up as a warning.
 */
@SuppressWarnings("all")

/**
 * Offset and flag constants for the view's fields and change listeners.
 */
@Public public  class VitalScience extends FXBase implements FXObject {

    /**
     * This equals one past the highest offset below (306), which makes it the number of slots 0 to
     * 306. Any new offset must take 307 next, and this count must be raised to match. It is
     * private and not final, so only code in this class can change it.
     */
    private static int VCNT$ = 307;
    /**
     * Unlike nearly every other offset, this one and VOFF$isBack are not final. Other classes
     * therefore read their current value at run time instead of having 0 and 6 built in, and any
     * of them can reassign these public fields.
     */
    public  static int VOFF$cashBillDate = 0;
    /**
     * Final int offsets initialised with literals are compile-time constants. Java copies their
     * values into every class that uses them, so renumbering one means recompiling those classes
     * too.
     */
    public  static final int VOFF$VitalScience$patientDetailsController = 1;
    public  static final int VOFF$VitalScience$commonController = 2;
    /**
     * The offsets are contiguous and unique from 0 to 306. Inserting one shifts every later value
     * and the count in VCNT$.
     */
    public  static final int VOFF$customerController = 3;
    public  static final int VOFF$VitalScience$log = 4;
    public  static final int VOFF$VitalScience$listH = 5;
    public  static int VOFF$isBack = 6;
    public  static final int VOFF$panelW = 7;
    public  static final int VOFF$Type5TextboxW = 8;
    public  static final int VOFF$panelH = 9;
    public  static final int VOFF$panelButtonsLY = 10;
    public  static final int VOFF$C1LX = 11;
    public  static final int VOFF$C2LX = 12;
    public  static final int VOFF$C3LX = 13;
    public  static final int VOFF$C4LX = 14;
    public  static final int VOFF$botton1LX = 15;
    public  static final int VOFF$botton2LX = 16;
    public  static final int VOFF$botton3LX = 17;
    public  static final int VOFF$botton4LX = 18;
    public  static final int VOFF$bottonImageW = 19;
    public  static final int VOFF$bottonImageH = 20;
    public  static final int VOFF$bottonW = 21;
    public  static final int VOFF$bottonH = 22;
    public  static final int VOFF$botton21LX = 23;
    public  static final int VOFF$botton22LX = 24;
    public  static final int VOFF$CancelW = 25;
    public  static final int VOFF$seperatorW = 26;
    public  static final int VOFF$Type1TextboxW = 27;
    public  static final int VOFF$Type2TextboxW = 28;
    public  static final int VOFF$Type3TextboxW = 29;
    public  static final int VOFF$Type4TextboxW = 30;
    public  static final int VOFF$Type6TextboxW = 31;
    public  static final int VOFF$rectbutton2LX = 32;
    public  static final int VOFF$rectbuttonLY = 33;
    public  static final int VOFF$mandatoryStyle = 34;
    public  static final int VOFF$VitalScience$listW = 35;
    public  static final int VOFF$panelAlertLX = 36;
    public  static final int VOFF$panelAlertLY = 37;
    public  static final int VOFF$errorStyle = 38;
    public  static final int VOFF$CustomAlert = 39;
    public  static final int VOFF$fxCalendar = 40;
    public  static final int VOFF$lblPatientDate = 41;
    public  static final int VOFF$lblBmi = 42;
    public  static final int VOFF$lblRBS = 43;
    public  static final int VOFF$lblRr = 44;
    public  static final int VOFF$lblRemarks1 = 45;
    public  static final int VOFF$lblBloodSugar = 46;
    public  static final int VOFF$lblBloodPressure = 47;
    public  static final int VOFF$lblTemp = 48;
    public  static final int VOFF$lblHeartRate = 49;
    public  static final int VOFF$lblUrineSugar = 50;
    public  static final int VOFF$lblRemarks2 = 51;
    public  static final int VOFF$lblWaistcircum = 52;
    /**
     * Each __layoutInfo_ entry sits directly before the control it is named after, so the
     * control's offset is one higher. For example, txtWeight's layout info is 68 and txtWeight is
     * 69. The same holds for the pairs up to 150 and for 147 to 154 and 169 to 170. Keep the pairs
     * adjacent if entries move.
     */
    public  static final int VOFF$VitalScience$__layoutInfo_lblBPDiastolic = 53;
    public  static final int VOFF$lblBPDiastolic = 54;
    public  static final int VOFF$imageView = 55;
    public  static final int VOFF$imgEdit = 56;
    public  static final int VOFF$imageView3 = 57;
    public  static final int VOFF$imgCancel = 58;
    public  static final int VOFF$rdoInPatient = 59;
    public  static final int VOFF$rdoOutPatient = 60;
    public  static final int VOFF$__layoutInfo_txtPatientDate = 61;
    public  static final int VOFF$txtPatientDate = 62;
    public  static final int VOFF$imgCalendar = 63;
    public  static final int VOFF$VitalScience$__layoutInfo_txtpid = 64;
    public  static final int VOFF$txtpid = 65;
    public  static final int VOFF$VitalScience$__layoutInfo_txtcustcode = 66;
    public  static final int VOFF$txtcustcode = 67;
    public  static final int VOFF$VitalScience$__layoutInfo_txtWeight = 68;
    public  static final int VOFF$txtWeight = 69;
    public  static final int VOFF$VitalScience$__layoutInfo_txtHeight = 70;
    public  static final int VOFF$txtHeight = 71;
    public  static final int VOFF$VitalScience$__layoutInfo_txtBmi = 72;
    public  static final int VOFF$txtBmi = 73;
    public  static final int VOFF$VitalScience$__layoutInfo_txtRBS = 74;
    public  static final int VOFF$txtRBS = 75;
    public  static final int VOFF$VitalScience$__layoutInfo_txtRR = 76;
    public  static final int VOFF$txtRR = 77;
    public  static final int VOFF$VitalScience$__layoutInfo_txtRemarks1 = 78;
    public  static final int VOFF$txtRemarks1 = 79;
    public  static final int VOFF$VitalScience$__layoutInfo_txtBloodSugar = 80;
    public  static final int VOFF$txtBloodSugar = 81;
    public  static final int VOFF$VitalScience$__layoutInfo_txtBloodPressure = 82;
    public  static final int VOFF$txtBloodPressure = 83;
    public  static final int VOFF$VitalScience$__layoutInfo_txtTemp = 84;
    public  static final int VOFF$txtTemp = 85;
    public  static final int VOFF$VitalScience$__layoutInfo_txtHeartRate = 86;
    public  static final int VOFF$txtHeartRate = 87;
    public  static final int VOFF$VitalScience$__layoutInfo_txtUrineSugar = 88;
    public  static final int VOFF$txtUrineSugar = 89;
    public  static final int VOFF$VitalScience$__layoutInfo_txtRemarks2 = 90;
    public  static final int VOFF$txtRemarks2 = 91;
    public  static final int VOFF$VitalScience$__layoutInfo_txtWaistcircum = 92;
    public  static final int VOFF$txtWaistcircum = 93;
    public  static final int VOFF$VitalScience$__layoutInfo_txtBPDiastolic = 94;
    public  static final int VOFF$txtBPDiastolic = 95;
    /**
     * From here to 185 the offsets run on in the same single sequence with no pairing rule, so
     * their order is only declaration order.
     */
    public  static final int VOFF$__layoutInfo_txtDepartment = 96;
    public  static final int VOFF$txtDepartment = 97;
    public  static final int VOFF$__layoutInfo_txtWardNumber = 98;
    public  static final int VOFF$txtWardNumber = 99;
    public  static final int VOFF$__layoutInfo_txtRoomNumber = 100;
    public  static final int VOFF$txtRoomNumber = 101;
    public  static final int VOFF$panelMsgBox = 102;
    public  static final int VOFF$imagePatientList = 103;
    public  static final int VOFF$imageDoctorList = 104;
    public  static final int VOFF$imageDepartmentList = 105;
    public  static final int VOFF$__layoutInfo_listViewPatient = 106;
    public  static final int VOFF$listViewPatient = 107;
    public  static final int VOFF$datePanel = 108;
    public  static final int VOFF$panelAlert = 109;
    public  static final int VOFF$txtId = 110;
    public  static final int VOFF$rectPatientAllergies = 111;
    public  static final int VOFF$rectHealthConditions = 112;
    public  static final int VOFF$rectCustDetails = 113;
    public  static final int VOFF$lblPatientAllergies = 114;
    public  static final int VOFF$lblHealthConditions = 115;
    public  static final int VOFF$lblCustomerDetails = 116;
    public  static final int VOFF$panelPopUp = 117;
    public  static final int VOFF$panelPopUp2 = 118;
    public  static final int VOFF$__layoutInfo_panelDepartment = 119;
    public  static final int VOFF$panelDepartment = 120;
    public  static final int VOFF$panelCalendar = 121;
    public  static final int VOFF$panelDocInfo = 122;
    public  static final int VOFF$imgDocSave = 123;
    public  static final int VOFF$__layoutInfo_btnDocSave = 124;
    public  static final int VOFF$btnDocSave = 125;
    public  static final int VOFF$imgDocBack = 126;
    public  static final int VOFF$__layoutInfo_btnDocBack = 127;
    public  static final int VOFF$btnDocBack = 128;
    public  static final int VOFF$panelBack = 129;
    public  static final int VOFF$Violet = 130;
    public  static final int VOFF$linearGradient = 131;
    public  static final int VOFF$Arial_12 = 132;
    public  static final int VOFF$__layoutInfo_txtRefDoctorName = 133;
    public  static final int VOFF$txtRefDoctorName = 134;
    public  static final int VOFF$VitalScience$__layoutInfo_txtPatientName = 135;
    public  static final int VOFF$txtPatientName = 136;
    public  static final int VOFF$Arial_Bold_12 = 137;
    public  static final int VOFF$Arial_14 = 138;
    public  static final int VOFF$Arial_Bold_14 = 139;
    public  static final int VOFF$Arial_16 = 140;
    public  static final int VOFF$Arial_Bold_16 = 141;
    public  static final int VOFF$Arial_18 = 142;
    public  static final int VOFF$Arial_Bold_18 = 143;
    public  static final int VOFF$Arial_20 = 144;
    public  static final int VOFF$Arial_Bold_20 = 145;
    public  static final int VOFF$reflectionEffect = 146;
    public  static final int VOFF$__layoutInfo_btnCancel = 147;
    public  static final int VOFF$btnCancel = 148;
    public  static final int VOFF$__layoutInfo_btnReset = 149;
    public  static final int VOFF$btnReset = 150;
    public  static final int VOFF$__layoutInfo_btnEdit = 151;
    public  static final int VOFF$btnEdit = 152;
    public  static final int VOFF$__layoutInfo_btnSave = 153;
    public  static final int VOFF$btnSave = 154;
    public  static final int VOFF$panelButtons = 155;
    public  static final int VOFF$toggleGroup = 156;
    public  static final int VOFF$Arial_25 = 157;
    public  static final int VOFF$DarkGray = 158;
    public  static final int VOFF$lblRoomNumber = 159;
    public  static final int VOFF$lblWardNumber = 160;
    public  static final int VOFF$lblDepartment = 161;
    public  static final int VOFF$lblPatientType = 162;
    public  static final int VOFF$lblRefDoctorName = 163;
    public  static final int VOFF$lblPatientName = 164;
    public  static final int VOFF$rectangle = 165;
    public  static final int VOFF$Green = 166;
    public  static final int VOFF$dropShadowEffect = 167;
    public  static final int VOFF$lightingEffect = 168;
    public  static final int VOFF$__layoutInfo_lblPatientDetails = 169;
    public  static final int VOFF$lblPatientDetails = 170;
    public  static final int VOFF$color = 171;
    public  static final int VOFF$linearGradientHeader = 172;
    public  static final int VOFF$rectHeader = 173;
    public  static final int VOFF$panel = 174;
    public  static final int VOFF$imageSave = 175;
    public  static final int VOFF$imageEdit = 176;
    public  static final int VOFF$imageReset = 177;
    public  static final int VOFF$imageCancel = 178;
    public  static final int VOFF$imageDown = 179;
    public  static final int VOFF$imageBack = 180;
    public  static final int VOFF$image = 181;
    public  static final int VOFF$currentState = 182;
    public  static final int VOFF$kr = 183;
    public  static final int VOFF$ss = 184;
    public  static final int VOFF$visit = 185;
    /**
     * The ol$ suffix is a counter shared by the layoutX, fitWidth, fitHeight, width, height,
     * layoutY and text entries. It does not give the offset. The offset is 186 plus the entry's
     * position: ol$0 is 186 and ol$12 is 198. The suffixes skip 64, 66, 98 and 101, so from ol$65
     * (250) onward, subtracting 186 no longer gives the suffix.
     */
    public  static final int VOFF$VitalScience$$layoutX$ol$0 = 186;
    public  static final int VOFF$VitalScience$$layoutX$ol$1 = 187;
    public  static final int VOFF$VitalScience$$layoutX$ol$2 = 188;
    public  static final int VOFF$VitalScience$$layoutX$ol$3 = 189;
    public  static final int VOFF$VitalScience$$layoutX$ol$4 = 190;
    public  static final int VOFF$VitalScience$$layoutX$ol$5 = 191;
    public  static final int VOFF$VitalScience$$layoutX$ol$6 = 192;
    public  static final int VOFF$VitalScience$$layoutX$ol$7 = 193;
    public  static final int VOFF$VitalScience$$layoutX$ol$8 = 194;
    public  static final int VOFF$VitalScience$$layoutX$ol$9 = 195;
    public  static final int VOFF$VitalScience$$layoutX$ol$10 = 196;
    public  static final int VOFF$VitalScience$$layoutX$ol$11 = 197;
    public  static final int VOFF$VitalScience$$layoutX$ol$12 = 198;
    public  static final int VOFF$VitalScience$$fitWidth$ol$13 = 199;
    public  static final int VOFF$VitalScience$$fitHeight$ol$14 = 200;
    public  static final int VOFF$VitalScience$$fitWidth$ol$15 = 201;
    public  static final int VOFF$VitalScience$$fitHeight$ol$16 = 202;
    public  static final int VOFF$VitalScience$$fitWidth$ol$17 = 203;
    public  static final int VOFF$VitalScience$$fitHeight$ol$18 = 204;
    public  static final int VOFF$VitalScience$$fitWidth$ol$19 = 205;
    public  static final int VOFF$VitalScience$$fitHeight$ol$20 = 206;
    public  static final int VOFF$VitalScience$$layoutX$ol$21 = 207;
    public  static final int VOFF$VitalScience$$layoutX$ol$22 = 208;
    public  static final int VOFF$VitalScience$$width$ol$23 = 209;
    public  static final int VOFF$VitalScience$$layoutX$ol$24 = 210;
    public  static final int VOFF$VitalScience$$text$ol$25 = 211;
    public  static final int VOFF$VitalScience$$layoutX$ol$26 = 212;
    public  static final int VOFF$VitalScience$$layoutX$ol$27 = 213;
    public  static final int VOFF$VitalScience$$layoutX$ol$28 = 214;
    public  static final int VOFF$VitalScience$$width$ol$29 = 215;
    public  static final int VOFF$VitalScience$$layoutX$ol$30 = 216;
    public  static final int VOFF$VitalScience$$width$ol$31 = 217;
    public  static final int VOFF$VitalScience$$layoutX$ol$32 = 218;
    public  static final int VOFF$VitalScience$$width$ol$33 = 219;
    public  static final int VOFF$VitalScience$$layoutX$ol$34 = 220;
    public  static final int VOFF$VitalScience$$width$ol$35 = 221;
    public  static final int VOFF$VitalScience$$layoutX$ol$36 = 222;
    public  static final int VOFF$VitalScience$$width$ol$37 = 223;
    public  static final int VOFF$VitalScience$$layoutX$ol$38 = 224;
    public  static final int VOFF$VitalScience$$width$ol$39 = 225;
    public  static final int VOFF$VitalScience$$layoutX$ol$40 = 226;
    public  static final int VOFF$VitalScience$$width$ol$41 = 227;
    public  static final int VOFF$VitalScience$$layoutX$ol$42 = 228;
    public  static final int VOFF$VitalScience$$width$ol$43 = 229;
    public  static final int VOFF$VitalScience$$layoutX$ol$44 = 230;
    public  static final int VOFF$VitalScience$$width$ol$45 = 231;
    public  static final int VOFF$VitalScience$$layoutX$ol$46 = 232;
    public  static final int VOFF$VitalScience$$width$ol$47 = 233;
    public  static final int VOFF$VitalScience$$layoutX$ol$48 = 234;
    public  static final int VOFF$VitalScience$$width$ol$49 = 235;
    public  static final int VOFF$VitalScience$$layoutX$ol$50 = 236;
    public  static final int VOFF$VitalScience$$width$ol$51 = 237;
    public  static final int VOFF$VitalScience$$layoutX$ol$52 = 238;
    public  static final int VOFF$VitalScience$$width$ol$53 = 239;
    public  static final int VOFF$VitalScience$$layoutX$ol$54 = 240;
    public  static final int VOFF$VitalScience$$width$ol$55 = 241;
    public  static final int VOFF$VitalScience$$layoutX$ol$56 = 242;
    public  static final int VOFF$VitalScience$$width$ol$57 = 243;
    public  static final int VOFF$VitalScience$$layoutX$ol$58 = 244;
    public  static final int VOFF$VitalScience$$width$ol$59 = 245;
    public  static final int VOFF$VitalScience$$layoutX$ol$60 = 246;
    public  static final int VOFF$VitalScience$$width$ol$61 = 247;
    public  static final int VOFF$VitalScience$$layoutX$ol$62 = 248;
    public  static final int VOFF$VitalScience$$layoutX$ol$63 = 249;
    /**
     * The suffix jumps from 63 to 65 here while the offset only goes up by one (249 to 250).
     */
    public  static final int VOFF$VitalScience$$layoutX$ol$65 = 250;
    public  static final int VOFF$VitalScience$$layoutX$ol$67 = 251;
    public  static final int VOFF$VitalScience$$width$ol$68 = 252;
    public  static final int VOFF$VitalScience$$height$ol$69 = 253;
    public  static final int VOFF$VitalScience$$layoutX$ol$70 = 254;
    public  static final int VOFF$VitalScience$$layoutX$ol$71 = 255;
    public  static final int VOFF$VitalScience$$layoutX$ol$72 = 256;
    public  static final int VOFF$VitalScience$$layoutY$ol$73 = 257;
    public  static final int VOFF$VitalScience$$layoutX$ol$74 = 258;
    public  static final int VOFF$VitalScience$$layoutX$ol$75 = 259;
    public  static final int VOFF$VitalScience$$layoutX$ol$76 = 260;
    public  static final int VOFF$VitalScience$$layoutX$ol$77 = 261;
    public  static final int VOFF$VitalScience$$layoutX$ol$78 = 262;
    public  static final int VOFF$VitalScience$$layoutX$ol$79 = 263;
    public  static final int VOFF$VitalScience$$layoutX$ol$80 = 264;
    public  static final int VOFF$VitalScience$$layoutX$ol$81 = 265;
    public  static final int VOFF$VitalScience$$width$ol$82 = 266;
    public  static final int VOFF$VitalScience$$height$ol$83 = 267;
    public  static final int VOFF$VitalScience$$layoutX$ol$84 = 268;
    public  static final int VOFF$VitalScience$$layoutY$ol$85 = 269;
    public  static final int VOFF$VitalScience$$fitWidth$ol$86 = 270;
    public  static final int VOFF$VitalScience$$fitHeight$ol$87 = 271;
    public  static final int VOFF$VitalScience$$width$ol$88 = 272;
    public  static final int VOFF$VitalScience$$height$ol$89 = 273;
    public  static final int VOFF$VitalScience$$layoutX$ol$90 = 274;
    public  static final int VOFF$VitalScience$$layoutY$ol$91 = 275;
    public  static final int VOFF$VitalScience$$width$ol$92 = 276;
    public  static final int VOFF$VitalScience$$height$ol$93 = 277;
    public  static final int VOFF$VitalScience$$layoutX$ol$94 = 278;
    public  static final int VOFF$VitalScience$$layoutY$ol$95 = 279;
    public  static final int VOFF$VitalScience$$width$ol$96 = 280;
    public  static final int VOFF$VitalScience$$layoutX$ol$97 = 281;
    public  static final int VOFF$VitalScience$$width$ol$99 = 282;
    public  static final int VOFF$VitalScience$$layoutX$ol$100 = 283;
    public  static final int VOFF$VitalScience$$width$ol$102 = 284;
    public  static final int VOFF$VitalScience$$height$ol$103 = 285;
    public  static final int VOFF$VitalScience$$layoutX$ol$104 = 286;
    public  static final int VOFF$VitalScience$$width$ol$105 = 287;
    public  static final int VOFF$VitalScience$$height$ol$106 = 288;
    public  static final int VOFF$VitalScience$$layoutX$ol$107 = 289;
    public  static final int VOFF$VitalScience$$width$ol$108 = 290;
    public  static final int VOFF$VitalScience$$height$ol$109 = 291;
    public  static final int VOFF$VitalScience$$layoutX$ol$110 = 292;
    public  static final int VOFF$VitalScience$$width$ol$111 = 293;
    public  static final int VOFF$VitalScience$$height$ol$112 = 294;
    public  static final int VOFF$VitalScience$$layoutX$ol$113 = 295;
    public  static final int VOFF$VitalScience$$layoutY$ol$114 = 296;
    public  static final int VOFF$VitalScience$$layoutX$ol$115 = 297;
    public  static final int VOFF$VitalScience$$layoutX$ol$116 = 298;
    public  static final int VOFF$VitalScience$$layoutX$ol$117 = 299;
    public  static final int VOFF$VitalScience$$layoutX$ol$118 = 300;
    public  static final int VOFF$VitalScience$$layoutX$ol$119 = 301;
    public  static final int VOFF$VitalScience$$layoutX$ol$120 = 302;
    public  static final int VOFF$VitalScience$$width$ol$121 = 303;
    public  static final int VOFF$VitalScience$$height$ol$122 = 304;
    public  static final int VOFF$VitalScience$$width$ol$123 = 305;
    public  static final int VOFF$VitalScience$$width$ol$124 = 306;
    /**
     * From here on, the VFLG$ fields are per-instance flag words, one short per object, unlike the
     * static offsets above. Every initial value includes the 1 bit. 769 is 512 + 256 + 1, 833 is
     * 769 + 64, and 513 is 512 + 1. A short holds at most 32767, so any bit at 32768 or above
     * would not fit without the value turning negative.
     */
    public  short VFLG$cashBillDate = 1;
    public  short VFLG$VitalScience$patientDetailsController = 1;
    public  short VFLG$VitalScience$commonController = 1;
    /**
     * This flag is private while its offset above is public. Other classes can read the offset,
     * but only this class can change the flag.
     */
    private short VFLG$customerController = 1;
    public  short VFLG$VitalScience$log = 1;
    public  short VFLG$VitalScience$listH = 1;
    public  short VFLG$isBack = 1;
    /**
     * panelW is the only field here that starts at 833, so it is the only one with the 64 bit set
     * at start. The other layout measures around it start at 769.
     */
    private short VFLG$panelW = 833;
    /**
     * This starts at 1, not the 769 used by the neighbouring measures, so it begins without the
     * 256 and 512 bits. CancelW and mandatoryStyle also start at 1.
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
    /**
     * Like Type5TextboxW, this starts at plain 1 among neighbours at 769.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type6TextboxW = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$mandatoryStyle = 1;
    /**
     * This flag is public, like the listH flag, and starts at 1.
     */
    public  short VFLG$VitalScience$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$errorStyle = 1;
    /**
     * CustomAlert starts at 513. That gives it the 512 bit but not the 256 bit carried by the 769
     * fields, which puts it in the same state as the __layoutInfo_ flags below.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$fxCalendar = 1;
    /**
     * The label, image and radio-button flags from here on are public and start at 1. Any class
     * holding an instance can change them directly.
     */
    public  short VFLG$lblPatientDate = 1;
    public  short VFLG$lblBmi = 1;
    public  short VFLG$lblRBS = 1;
    public  short VFLG$lblRr = 1;
    public  short VFLG$lblRemarks1 = 1;
    public  short VFLG$lblBloodSugar = 1;
    public  short VFLG$lblBloodPressure = 1;
    public  short VFLG$lblTemp = 1;
    public  short VFLG$lblHeartRate = 1;
    public  short VFLG$lblUrineSugar = 1;
    public  short VFLG$lblRemarks2 = 1;
    public  short VFLG$lblWaistcircum = 1;
    /**
     * Layout-info flags start at 513, while the controls they are paired with start at 1. The two
     * flags of a pair are separate fields and do not change together.
     */
    public  short VFLG$VitalScience$__layoutInfo_lblBPDiastolic = 513;
    public  short VFLG$lblBPDiastolic = 1;
    public  short VFLG$imageView = 1;
    public  short VFLG$imgEdit = 1;
    public  short VFLG$imageView3 = 1;
    public  short VFLG$imgCancel = 1;
    public  short VFLG$rdoInPatient = 1;
    public  short VFLG$rdoOutPatient = 1;
    /**
     * This flag is private while its control's flag on the next line is public, so only this class
     * can change the layout-info state for txtPatientDate.
     */
    private short VFLG$__layoutInfo_txtPatientDate = 513;
    public  short VFLG$txtPatientDate = 1;
}
