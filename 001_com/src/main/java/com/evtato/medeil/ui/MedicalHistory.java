package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Screen class where each variable is known by a VOFF$ slot number shared by the whole class and
 * has a VFLG$ short of its own per instance.
 */
@Public
public class MedicalHistory extends FXBase implements FXObject {

  /**
   * Slot count for this class. It is one more than the highest offset below (241), so slots 0 to
   * 241 give 242 in all. Adding or removing a VOFF$ constant means changing this count too.
   * Otherwise a slot falls past the end or is left unused.
   */
  private static int VCNT$ = 242;
  /**
   * Not final and has no initializer, so it holds 0 until something assigns it. The constants
   * below start at 1, so slot 0 is the one left for this variable. Because it can be reassigned,
   * code that indexes with it has to read the field rather than assume 0.
   */
  public static int VOFF$cashBillDate;
  /**
   * From here each offset is unique and exactly one above the line before it. Inserting a constant
   * in the middle means renumbering every constant after it and raising VCNT$.
   */
  public static final int VOFF$MedicalHistory$patientDetailsController = 1;
  public static final int VOFF$MedicalHistory$commonController = 2;
  public static final int VOFF$MedicalHistory$log = 3;
  public static final int VOFF$MedicalHistory$listH = 4;
  /**
   * Not final, unlike its neighbours, so its value of 5 can change at run time. Read the field
   * instead of copying the number.
   */
  public static int VOFF$isBack = 5;
  public static final int VOFF$panelW = 6;
  public static final int VOFF$Type5TextboxW = 7;
  public static final int VOFF$panelH = 8;
  public static final int VOFF$panelButtonsLY = 9;
  public static final int VOFF$C1LX = 10;
  public static final int VOFF$C2LX = 11;
  public static final int VOFF$C3LX = 12;
  public static final int VOFF$C4LX = 13;
  public static final int VOFF$botton1LX = 14;
  public static final int VOFF$botton2LX = 15;
  public static final int VOFF$botton3LX = 16;
  public static final int VOFF$botton4LX = 17;
  public static final int VOFF$bottonImageW = 18;
  public static final int VOFF$bottonImageH = 19;
  public static final int VOFF$bottonW = 20;
  public static final int VOFF$bottonH = 21;
  public static final int VOFF$botton21LX = 22;
  public static final int VOFF$botton22LX = 23;
  public static final int VOFF$CancelW = 24;
  public static final int VOFF$seperatorW = 25;
  public static final int VOFF$Type1TextboxW = 26;
  public static final int VOFF$Type2TextboxW = 27;
  public static final int VOFF$Type3TextboxW = 28;
  public static final int VOFF$Type4TextboxW = 29;
  public static final int VOFF$rectbutton2LX = 30;
  public static final int VOFF$rectbuttonLY = 31;
  public static final int VOFF$MedicalHistory$listW = 32;
  public static final int VOFF$panelAlertLX = 33;
  public static final int VOFF$panelAlertLY = 34;
  public static final int VOFF$errorStyle = 35;
  public static final int VOFF$CustomAlert = 36;
  public static final int VOFF$fxCalendar = 37;
  public static final int VOFF$lblPatientDate = 38;
  public static final int VOFF$imageView = 39;
  public static final int VOFF$imgEdit = 40;
  public static final int VOFF$imageView3 = 41;
  public static final int VOFF$imgCancel = 42;
  public static final int VOFF$rdoInPatient = 43;
  public static final int VOFF$rdoOutPatient = 44;
  public static final int VOFF$__layoutInfo_txtPatientDate = 45;
  public static final int VOFF$txtPatientDate = 46;
  public static final int VOFF$imgCalendar = 47;
  public static final int VOFF$__layoutInfo_txtDepartment = 48;
  public static final int VOFF$txtDepartment = 49;
  public static final int VOFF$__layoutInfo_txtWardNumber = 50;
  public static final int VOFF$txtWardNumber = 51;
  public static final int VOFF$__layoutInfo_txtRoomNumber = 52;
  public static final int VOFF$txtRoomNumber = 53;
  public static final int VOFF$panelMsgBox = 54;
  public static final int VOFF$imagePatientList = 55;
  public static final int VOFF$imageDoctorList = 56;
  public static final int VOFF$imageDepartmentList = 57;
  public static final int VOFF$__layoutInfo_listViewPatient = 58;
  public static final int VOFF$listViewPatient = 59;
  public static final int VOFF$datePanel = 60;
  public static final int VOFF$panelAlert = 61;
  public static final int VOFF$txtId = 62;
  public static final int VOFF$rectPatientAllergies = 63;
  public static final int VOFF$rectHealthConditions = 64;
  public static final int VOFF$rectCustDetails = 65;
  public static final int VOFF$lblPatientAllergies = 66;
  public static final int VOFF$lblHealthConditions = 67;
  public static final int VOFF$lblCustomerDetails = 68;
  public static final int VOFF$panelPopUp = 69;
  public static final int VOFF$panelPopUp2 = 70;
  public static final int VOFF$__layoutInfo_panelDepartment = 71;
  public static final int VOFF$panelDepartment = 72;
  public static final int VOFF$panelCalendar = 73;
  public static final int VOFF$bloodgroup = 74;
  public static final int VOFF$bloodgroupBG = 75;
  public static final int VOFF$texbloodgroup = 76;
  public static final int VOFF$g6pd = 77;
  public static final int VOFF$__layoutInfo_texg6pd = 78;
  public static final int VOFF$texg6pd = 79;
  public static final int VOFF$smokinghistory = 80;
  public static final int VOFF$__layoutInfo_texsmokinghistory = 81;
  public static final int VOFF$texsmokinghistory = 82;
  public static final int VOFF$medicinename = 83;
  public static final int VOFF$__layoutInfo_texmedicinename = 84;
  public static final int VOFF$texmedicinename = 85;
  public static final int VOFF$panelDocInfo = 86;
  public static final int VOFF$imgDocSave = 87;
  public static final int VOFF$__layoutInfo_btnDocSave = 88;
  public static final int VOFF$btnDocSave = 89;
  public static final int VOFF$imgDocBack = 90;
  public static final int VOFF$__layoutInfo_btnDocBack = 91;
  public static final int VOFF$btnDocBack = 92;
  public static final int VOFF$panelBack = 93;
  public static final int VOFF$Violet = 94;
  public static final int VOFF$linearGradient = 95;
  public static final int VOFF$Arial_12 = 96;
  public static final int VOFF$__layoutInfo_txtRefDoctorName = 97;
  public static final int VOFF$txtRefDoctorName = 98;
  public static final int VOFF$MedicalHistory$__layoutInfo_txtPatientName = 99;
  public static final int VOFF$txtPatientName = 100;
  public static final int VOFF$Arial_Bold_12 = 101;
  public static final int VOFF$Arial_14 = 102;
  public static final int VOFF$Arial_Bold_14 = 103;
  public static final int VOFF$Arial_16 = 104;
  public static final int VOFF$Arial_Bold_16 = 105;
  public static final int VOFF$Arial_18 = 106;
  public static final int VOFF$Arial_Bold_18 = 107;
  public static final int VOFF$Arial_20 = 108;
  public static final int VOFF$Arial_Bold_20 = 109;
  public static final int VOFF$reflectionEffect = 110;
  public static final int VOFF$__layoutInfo_btnCancel = 111;
  public static final int VOFF$btnCancel = 112;
  public static final int VOFF$__layoutInfo_btnReset = 113;
  public static final int VOFF$btnReset = 114;
  public static final int VOFF$__layoutInfo_btnEdit = 115;
  public static final int VOFF$btnEdit = 116;
  public static final int VOFF$__layoutInfo_btnSave = 117;
  public static final int VOFF$btnSave = 118;
  public static final int VOFF$panelButtons = 119;
  public static final int VOFF$toggleGroup = 120;
  public static final int VOFF$Arial_25 = 121;
  public static final int VOFF$DarkGray = 122;
  public static final int VOFF$lblRoomNumber = 123;
  public static final int VOFF$lblDepartment = 124;
  public static final int VOFF$lblWardNumber = 125;
  public static final int VOFF$lblRefDoctorName = 126;
  public static final int VOFF$lblPatientName = 127;
  public static final int VOFF$lblPatientType = 128;
  public static final int VOFF$rectangle = 129;
  public static final int VOFF$Green = 130;
  public static final int VOFF$dropShadowEffect = 131;
  public static final int VOFF$lightingEffect = 132;
  public static final int VOFF$__layoutInfo_lblPatientDetails = 133;
  public static final int VOFF$lblPatientDetails = 134;
  public static final int VOFF$color = 135;
  public static final int VOFF$linearGradientHeader = 136;
  public static final int VOFF$rectHeader = 137;
  public static final int VOFF$panel = 138;
  public static final int VOFF$imageSave = 139;
  public static final int VOFF$imageEdit = 140;
  public static final int VOFF$imageReset = 141;
  public static final int VOFF$imageCancel = 142;
  public static final int VOFF$imageDown = 143;
  public static final int VOFF$imageBack = 144;
  public static final int VOFF$image = 145;
  public static final int VOFF$currentState = 146;
  public static final int VOFF$kr = 147;
  public static final int VOFF$ss = 148;
  public static final int VOFF$visit = 149;
  public static final int VOFF$MedicalHistory$$layoutX$ol$0 = 150;
  public static final int VOFF$MedicalHistory$$fitWidth$ol$1 = 151;
  public static final int VOFF$MedicalHistory$$fitHeight$ol$2 = 152;
  public static final int VOFF$MedicalHistory$$fitWidth$ol$3 = 153;
  public static final int VOFF$MedicalHistory$$fitHeight$ol$4 = 154;
  public static final int VOFF$MedicalHistory$$fitWidth$ol$5 = 155;
  public static final int VOFF$MedicalHistory$$fitHeight$ol$6 = 156;
  public static final int VOFF$MedicalHistory$$fitWidth$ol$7 = 157;
  public static final int VOFF$MedicalHistory$$fitHeight$ol$8 = 158;
  public static final int VOFF$MedicalHistory$$layoutX$ol$9 = 159;
  public static final int VOFF$MedicalHistory$$layoutX$ol$10 = 160;
  public static final int VOFF$MedicalHistory$$width$ol$11 = 161;
  public static final int VOFF$MedicalHistory$$layoutX$ol$12 = 162;
  public static final int VOFF$MedicalHistory$$text$ol$13 = 163;
  public static final int VOFF$MedicalHistory$$layoutX$ol$14 = 164;
  public static final int VOFF$MedicalHistory$$width$ol$15 = 165;
  public static final int VOFF$MedicalHistory$$layoutX$ol$16 = 166;
  public static final int VOFF$MedicalHistory$$width$ol$17 = 167;
  public static final int VOFF$MedicalHistory$$layoutX$ol$18 = 168;
  public static final int VOFF$MedicalHistory$$width$ol$19 = 169;
  public static final int VOFF$MedicalHistory$$layoutX$ol$20 = 170;
  public static final int VOFF$MedicalHistory$$layoutX$ol$21 = 171;
  /**
   * The numeric suffixes skip 22 and 24 here, and 69 and 72 further down, yet the offsets stay
   * consecutive: ol$21 is 171 and ol$23 is 172. The suffix is part of the name only and is never
   * the slot number.
   */
  public static final int VOFF$MedicalHistory$$layoutX$ol$23 = 172;
  public static final int VOFF$MedicalHistory$$layoutX$ol$25 = 173;
  public static final int VOFF$MedicalHistory$$width$ol$26 = 174;
  public static final int VOFF$MedicalHistory$$height$ol$27 = 175;
  public static final int VOFF$MedicalHistory$$layoutX$ol$28 = 176;
  public static final int VOFF$MedicalHistory$$layoutX$ol$29 = 177;
  public static final int VOFF$MedicalHistory$$layoutX$ol$30 = 178;
  public static final int VOFF$MedicalHistory$$layoutY$ol$31 = 179;
  public static final int VOFF$MedicalHistory$$layoutX$ol$32 = 180;
  public static final int VOFF$MedicalHistory$$layoutX$ol$33 = 181;
  public static final int VOFF$MedicalHistory$$layoutX$ol$34 = 182;
  public static final int VOFF$MedicalHistory$$layoutX$ol$35 = 183;
  public static final int VOFF$MedicalHistory$$layoutX$ol$36 = 184;
  public static final int VOFF$MedicalHistory$$layoutX$ol$37 = 185;
  public static final int VOFF$MedicalHistory$$layoutX$ol$38 = 186;
  public static final int VOFF$MedicalHistory$$layoutX$ol$39 = 187;
  public static final int VOFF$MedicalHistory$$width$ol$40 = 188;
  public static final int VOFF$MedicalHistory$$height$ol$41 = 189;
  public static final int VOFF$MedicalHistory$$layoutX$ol$42 = 190;
  public static final int VOFF$MedicalHistory$$layoutY$ol$43 = 191;
  public static final int VOFF$MedicalHistory$$layoutX$ol$44 = 192;
  public static final int VOFF$MedicalHistory$$layoutX$ol$45 = 193;
  public static final int VOFF$MedicalHistory$$items$ol$46 = 194;
  public static final int VOFF$MedicalHistory$$layoutX$ol$47 = 195;
  public static final int VOFF$MedicalHistory$$layoutX$ol$48 = 196;
  public static final int VOFF$MedicalHistory$$width$ol$49 = 197;
  public static final int VOFF$MedicalHistory$$layoutX$ol$50 = 198;
  public static final int VOFF$MedicalHistory$$layoutX$ol$51 = 199;
  public static final int VOFF$MedicalHistory$$width$ol$52 = 200;
  public static final int VOFF$MedicalHistory$$layoutX$ol$53 = 201;
  public static final int VOFF$MedicalHistory$$layoutX$ol$54 = 202;
  public static final int VOFF$MedicalHistory$$width$ol$55 = 203;
  public static final int VOFF$MedicalHistory$$layoutX$ol$56 = 204;
  public static final int VOFF$MedicalHistory$$fitWidth$ol$57 = 205;
  public static final int VOFF$MedicalHistory$$fitHeight$ol$58 = 206;
  public static final int VOFF$MedicalHistory$$width$ol$59 = 207;
  public static final int VOFF$MedicalHistory$$height$ol$60 = 208;
  public static final int VOFF$MedicalHistory$$layoutX$ol$61 = 209;
  public static final int VOFF$MedicalHistory$$layoutY$ol$62 = 210;
  public static final int VOFF$MedicalHistory$$width$ol$63 = 211;
  public static final int VOFF$MedicalHistory$$height$ol$64 = 212;
  public static final int VOFF$MedicalHistory$$layoutX$ol$65 = 213;
  public static final int VOFF$MedicalHistory$$layoutY$ol$66 = 214;
  public static final int VOFF$MedicalHistory$$width$ol$67 = 215;
  public static final int VOFF$MedicalHistory$$layoutX$ol$68 = 216;
  public static final int VOFF$MedicalHistory$$width$ol$70 = 217;
  public static final int VOFF$MedicalHistory$$layoutX$ol$71 = 218;
  public static final int VOFF$MedicalHistory$$width$ol$73 = 219;
  public static final int VOFF$MedicalHistory$$height$ol$74 = 220;
  public static final int VOFF$MedicalHistory$$layoutX$ol$75 = 221;
  public static final int VOFF$MedicalHistory$$width$ol$76 = 222;
  public static final int VOFF$MedicalHistory$$height$ol$77 = 223;
  public static final int VOFF$MedicalHistory$$layoutX$ol$78 = 224;
  public static final int VOFF$MedicalHistory$$width$ol$79 = 225;
  public static final int VOFF$MedicalHistory$$height$ol$80 = 226;
  public static final int VOFF$MedicalHistory$$layoutX$ol$81 = 227;
  public static final int VOFF$MedicalHistory$$width$ol$82 = 228;
  public static final int VOFF$MedicalHistory$$height$ol$83 = 229;
  public static final int VOFF$MedicalHistory$$layoutX$ol$84 = 230;
  public static final int VOFF$MedicalHistory$$layoutY$ol$85 = 231;
  public static final int VOFF$MedicalHistory$$layoutX$ol$86 = 232;
  public static final int VOFF$MedicalHistory$$layoutX$ol$87 = 233;
  public static final int VOFF$MedicalHistory$$layoutX$ol$88 = 234;
  public static final int VOFF$MedicalHistory$$layoutX$ol$89 = 235;
  public static final int VOFF$MedicalHistory$$layoutX$ol$90 = 236;
  public static final int VOFF$MedicalHistory$$layoutX$ol$91 = 237;
  public static final int VOFF$MedicalHistory$$width$ol$92 = 238;
  public static final int VOFF$MedicalHistory$$height$ol$93 = 239;
  public static final int VOFF$MedicalHistory$$width$ol$94 = 240;
  /**
   * Highest offset. It must stay equal to VCNT$ minus one.
   */
  public static final int VOFF$MedicalHistory$$width$ol$95 = 241;
  /**
   * Flag words are instance fields, one per variable, named with the same suffix as the matching
   * VOFF$ constant. Offsets are shared across the class, while each object keeps its own set of
   * flags. Most flags start at 1.
   */
  public short VFLG$cashBillDate = 1;
  public short VFLG$MedicalHistory$patientDetailsController = 1;
  public short VFLG$MedicalHistory$commonController = 1;
  public short VFLG$MedicalHistory$log = 1;
  public short VFLG$MedicalHistory$listH = 1;
  public short VFLG$isBack = 1;
  /**
   * Only panelW starts at 833. The other numeric layout values around it start at 769, and
   * Type5TextboxW and CancelW start at 1. The starting flags are not uniform, so a new field of
   * the same kind should copy the value of the group it joins.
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
  /**
   * Public and starting at 1, unlike the private 769 group on either side of it.
   */
  public short VFLG$MedicalHistory$listW = 1;
  private short VFLG$panelAlertLX = 769;
  private short VFLG$panelAlertLY = 769;
  private short VFLG$errorStyle = 1;
  /**
   * Starts at 513 like the __layoutInfo_ flags, although its name has no such prefix.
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
   * Every __layoutInfo_ flag starts at 513. All of them are private except the one for
   * txtPatientName, which is public. A private flag can only be read or set inside this class.
   */
  private short VFLG$__layoutInfo_txtPatientDate = 513;
  public short VFLG$txtPatientDate = 1;
  public short VFLG$imgCalendar = 1;
  private short VFLG$__layoutInfo_txtDepartment = 513;
  public short VFLG$txtDepartment = 1;
  private short VFLG$__layoutInfo_txtWardNumber = 513;
  public short VFLG$txtWardNumber = 1;
  private short VFLG$__layoutInfo_txtRoomNumber = 513;
  public short VFLG$txtRoomNumber = 1;
  public short VFLG$panelMsgBox = 1;
  public short VFLG$imagePatientList = 1;
  public short VFLG$imageDoctorList = 1;
  public short VFLG$imageDepartmentList = 1;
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
  private short VFLG$__layoutInfo_panelDepartment = 513;
  public short VFLG$panelDepartment = 1;
  public short VFLG$panelCalendar = 1;
  public short VFLG$bloodgroup = 1;
  public short VFLG$bloodgroupBG = 1;
  public short VFLG$texbloodgroup = 1;
  public short VFLG$g6pd = 1;
  private short VFLG$__layoutInfo_texg6pd = 513;
  public short VFLG$texg6pd = 1;
  public short VFLG$smokinghistory = 1;
  private short VFLG$__layoutInfo_texsmokinghistory = 513;
  public short VFLG$texsmokinghistory = 1;
  public short VFLG$medicinename = 1;
  private short VFLG$__layoutInfo_texmedicinename = 513;
  public short VFLG$texmedicinename = 1;
  public short VFLG$panelDocInfo = 1;
  public short VFLG$imgDocSave = 1;
  private short VFLG$__layoutInfo_btnDocSave = 513;
  public short VFLG$btnDocSave = 1;
  public short VFLG$imgDocBack = 1;
  private short VFLG$__layoutInfo_btnDocBack = 513;
  public short VFLG$btnDocBack = 1;
  public short VFLG$panelBack = 1;
  public short VFLG$Violet = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$Arial_12 = 1;
  private short VFLG$__layoutInfo_txtRefDoctorName = 513;
  public short VFLG$txtRefDoctorName = 1;
  /**
   * The one public __layoutInfo_ flag, so code outside this class can read or set it.
   */
  public short VFLG$MedicalHistory$__layoutInfo_txtPatientName = 513;
  public short VFLG$txtPatientName = 1;
  public short VFLG$Arial_Bold_12 = 1;
  public short VFLG$Arial_14 = 1;
  public short VFLG$Arial_Bold_14 = 1;
  public short VFLG$Arial_16 = 1;
  public short VFLG$Arial_Bold_16 = 1;
  public short VFLG$Arial_18 = 1;
  public short VFLG$Arial_Bold_18 = 1;
  public short VFLG$Arial_20 = 1;
  public short VFLG$Arial_Bold_20 = 1;
  public short VFLG$reflectionEffect = 1;
  private short VFLG$__layoutInfo_btnCancel = 513;
  public short VFLG$btnCancel = 1;
  private short VFLG$__layoutInfo_btnReset = 513;
  public short VFLG$btnReset = 1;
  private short VFLG$__layoutInfo_btnEdit = 513;
  public short VFLG$btnEdit = 1;
  private short VFLG$__layoutInfo_btnSave = 513;
  public short VFLG$btnSave = 1;
  public short VFLG$panelButtons = 1;
  public short VFLG$toggleGroup = 1;
  public short VFLG$Arial_25 = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$lblRoomNumber = 1;
  public short VFLG$lblDepartment = 1;
  public short VFLG$lblWardNumber = 1;
  public short VFLG$lblRefDoctorName = 1;
  public short VFLG$lblPatientName = 1;
  public short VFLG$lblPatientType = 1;
  public short VFLG$rectangle = 1;
  public short VFLG$Green = 1;
  public short VFLG$dropShadowEffect = 1;
  public short VFLG$lightingEffect = 1;

}
