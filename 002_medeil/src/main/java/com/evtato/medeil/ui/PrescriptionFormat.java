package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Prescription screen. The VOFF$ constants give each attribute's slot in the
 * object's variable table; VCNT$ is the number of slots.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {

    /**
     * Offsets run from 0 to 361 with no gaps and no repeats. If two names had the same value, they
     * would share one slot. Adding an attribute in the middle means renumbering every later
     * constant and keeping VCNT$ above the new maximum. Because the final ones are inlined into
     * other classes, any class that reads them must be recompiled after a renumbering.
     */
    public static final int VOFF$PrescriptionFormat$log = 0;

    public static final int VOFF$PrescriptionFormat$prescriptionTableObj = 1;

    /**
     * VCNT$ is the slot count, so it must stay greater than every VOFF$ value in this class. The
     * largest offset declared here is 361, the $width$ol$79 slot. This field is private, static
     * and not final, so only this class can reassign it, and only this class reads it directly.
     */
    private static int VCNT$ = 426;

    /**
     * Unlike most offsets here, this one is not final. A static final int set from a literal is a
     * compile-time constant, and Java copies its value into every class that reads it, so changing
     * one of those means recompiling the readers. This field, VOFF$nextVisitDate and
     * VOFF$regularFocus are read at run time instead. Any assignment to them changes the slot that
     * later lookups use.
     */
    public static int VOFF$cashBillDate = 2;

    /**
     * Not final either. It keeps slot 3 only while no code assigns to it. Any class that reads it
     * sees whatever value it holds at that moment.
     */
    public static int VOFF$nextVisitDate = 3;

    /**
     * Names with the PrescriptionFormat$ prefix and plain names share one numbering. The prefix
     * does not start a separate range: this slot, 4, directly follows VOFF$nextVisitDate at 3.
     */
    public static final int VOFF$PrescriptionFormat$productList = 4;

    public static final int VOFF$PrescriptionFormat$listH = 5;

    public static final int VOFF$fxCalendar = 6;

    public static final int VOFF$tinNo = 7;

    public static final int VOFF$PrescriptionFormat$prescriptionController = 8;

    public static final int VOFF$PrescriptionFormat$commonController = 9;

    public static final int VOFF$PrescriptionFormat$prescriptionTable = 10;

    public static final int VOFF$prescriptionFormatTable = 11;

    public static final int VOFF$mandatory = 12;

    public static final int VOFF$error = 13;

    public static final int VOFF$panelW = 14;

    public static final int VOFF$panelH = 15;

    public static final int VOFF$panelButtonsLY = 16;

    public static final int VOFF$firstCol = 17;

    public static final int VOFF$firstCol1 = 18;

    public static final int VOFF$secondCol = 19;

    /**
     * The name is spelled secondCo1l. Any code that refers to this slot by name has to use that
     * exact spelling.
     */
    public static final int VOFF$secondCo1l = 20;

    public static final int VOFF$thirdCol = 21;

    public static final int VOFF$fourthCol = 22;

    public static final int VOFF$fifthCol = 23;

    public static final int VOFF$fifthCol1 = 24;

    public static final int VOFF$fifthCol2 = 25;

    public static final int VOFF$fifthCol3 = 26;

    public static final int VOFF$fifthCol4 = 27;

    public static final int VOFF$sixCol = 28;

    public static final int VOFF$textboxw1 = 29;

    public static final int VOFF$dateBoxW = 30;

    public static final int VOFF$textboxw2 = 31;

    public static final int VOFF$produtNamex = 32;

    public static final int VOFF$txtprodutNamex = 33;

    public static final int VOFF$lblAvlqtyX = 34;

    public static final int VOFF$lblQtyLx = 35;

    public static final int VOFF$C1LX = 36;

    public static final int VOFF$C2LX = 37;

    public static final int VOFF$C3LX = 38;

    public static final int VOFF$C4LX = 39;

    public static final int VOFF$botton1LX = 40;

    public static final int VOFF$botton2LX = 41;

    public static final int VOFF$botton3LX = 42;

    public static final int VOFF$botton4LX = 43;

    public static final int VOFF$botton5LX = 44;

    public static final int VOFF$botton21LX = 45;

    public static final int VOFF$botton22LX = 46;

    public static final int VOFF$bottonImageW = 47;

    public static final int VOFF$bottonImageH = 48;

    public static final int VOFF$bottonW = 49;

    public static final int VOFF$bottonH = 50;

    public static final int VOFF$rectbutton1LX = 51;

    public static final int VOFF$rectbutton2LX = 52;

    public static final int VOFF$rectbuttonLY = 53;

    public static final int VOFF$seperatorW = 54;

    public static final int VOFF$Type1TextboxW = 55;

    public static final int VOFF$Type2TextboxW = 56;

    public static final int VOFF$Type3TextboxW = 57;

    public static final int VOFF$Type4TextboxW = 58;

    public static final int VOFF$Type5TextboxW = 59;

    public static final int VOFF$Type6TextboxW = 60;

    public static final int VOFF$ImageCalenderLX = 61;

    public static final int VOFF$imgClickdownLX = 62;

    public static final int VOFF$imgClickdown1LX = 63;

    public static final int VOFF$imgClickdownW = 64;

    public static final int VOFF$imgClickdownH = 65;

    public static final int VOFF$rectbuttonLX = 66;

    public static final int VOFF$ListLX = 67;

    public static final int VOFF$ListLY = 68;

    public static final int VOFF$LabelTINLX = 69;

    public static final int VOFF$AmtPanelLX = 70;

    public static final int VOFF$AmtTextW = 71;

    public static final int VOFF$TableW = 72;

    public static final int VOFF$TableH = 73;

    public static final int VOFF$panelTableLX = 74;

    public static final int VOFF$panelTableLY = 75;

    public static final int VOFF$rectRemoveRowLX = 76;

    public static final int VOFF$rectRemoveRowLY = 77;

    public static final int VOFF$BottomC1LX = 78;

    public static final int VOFF$BottomC2LX = 79;

    public static final int VOFF$BottomC3LX = 80;

    public static final int VOFF$BottomC4LX = 81;

    public static final int VOFF$BottomC5LX = 82;

    public static final int VOFF$PrescriptionFormat$pd = 83;

    public static final int VOFF$panelTable = 84;

    public static final int VOFF$rectTableBorder = 85;

    public static final int VOFF$imgPatientName = 86;

    public static final int VOFF$CashDatePicker = 87;

    /**
     * Every __layoutInfo_ slot sits directly before the slot of the control it names. Here
     * __layoutInfo_btnSubstitute is 88 and btnSubstitute is 89. The same holds for every such pair
     * in this class, from 104/105 to 237/238. Some layout-info names carry the PrescriptionFormat$
     * prefix and some do not, as 88 and 104 show, but the control names in these pairs never do.
     */
    public static final int VOFF$PrescriptionFormat$__layoutInfo_btnSubstitute = 88;

    public static final int VOFF$btnSubstitute = 89;

    public static final int VOFF$lblMedicineName = 90;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_txtMedicineName = 91;

    public static final int VOFF$txtMedicineName = 92;

    public static final int VOFF$imgMedicineName = 93;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_labelAvlQty = 94;

    public static final int VOFF$labelAvlQty = 95;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_txtAvlQty = 96;

    public static final int VOFF$txtAvlQty = 97;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_btnDrugSpec = 98;

    public static final int VOFF$btnDrugSpec = 99;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_txtDoseType = 100;

    public static final int VOFF$txtDoseType = 101;

    public static final int VOFF$imgDoseType = 102;

    public static final int VOFF$choiceboxDosType = 103;

    public static final int VOFF$__layoutInfo_listProductName = 104;

    public static final int VOFF$listProductName = 105;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_lblAge = 106;

    public static final int VOFF$lblAge = 107;

    public static final int VOFF$lblDiagnosis = 108;

    public static final int VOFF$__layoutInfo_txtAge = 109;

    public static final int VOFF$txtAge = 110;

    public static final int VOFF$__layoutInfo_txtDiagnosis = 111;

    public static final int VOFF$txtDiagnosis = 112;

    public static final int VOFF$rdoMale = 113;

    public static final int VOFF$rdoFemale = 114;

    public static final int VOFF$__layoutInfo_txtBloodPressure = 115;

    public static final int VOFF$txtBloodPressure = 116;

    public static final int VOFF$lbl_Days = 117;

    public static final int VOFF$lblAfternoon = 118;

    public static final int VOFF$lblNight = 119;

    public static final int VOFF$lblFood = 120;

    public static final int VOFF$cboFood = 121;

    public static final int VOFF$lblDose = 122;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_labelQty = 123;

    public static final int VOFF$labelQty = 124;

    public static final int VOFF$__layoutInfo_txtDays = 125;

    public static final int VOFF$txtDays = 126;

    public static final int VOFF$__layoutInfo_txtAfternoon = 127;

    public static final int VOFF$txtAfternoon = 128;

    public static final int VOFF$__layoutInfo_txtNight = 129;

    public static final int VOFF$txtNight = 130;

    public static final int VOFF$txtDose = 131;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_txtQty = 132;

    public static final int VOFF$txtQty = 133;

    public static final int VOFF$__layoutInfo_listDoctorName = 134;

    public static final int VOFF$listDoctorName = 135;

    public static final int VOFF$__layoutInfo_listPatientName = 136;

    public static final int VOFF$listPatientName = 137;

    public static final int VOFF$__layoutInfo_listSalesCash = 138;

    public static final int VOFF$listSalesCash = 139;

    public static final int VOFF$__layoutInfo_listDoseType = 140;

    public static final int VOFF$listDoseType = 141;

    public static final int VOFF$txtPrescriptionId = 142;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_btnpatienttest = 143;

    public static final int VOFF$btnpatienttest = 144;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_txtRemarks = 145;

    public static final int VOFF$txtRemarks = 146;

    public static final int VOFF$txtFee = 147;

    public static final int VOFF$txtNextVisit = 148;

    public static final int VOFF$lblRemarks = 149;

    public static final int VOFF$lblNextVisit = 150;

    public static final int VOFF$lblFee = 151;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_btnFood = 152;

    public static final int VOFF$btnFood = 153;

    public static final int VOFF$imgCalendar = 154;

    public static final int VOFF$panelTxtColumn1 = 155;

    public static final int VOFF$imgPrint = 156;

    public static final int VOFF$imgSave = 157;

    public static final int VOFF$__layoutInfo_btnSaveOnly = 158;

    public static final int VOFF$btnSaveOnly = 159;

    public static final int VOFF$imgEdit = 160;

    public static final int VOFF$__layoutInfo_btnEdit = 161;

    public static final int VOFF$btnEdit = 162;

    public static final int VOFF$imgReset = 163;

    public static final int VOFF$imgCancel = 164;

    public static final int VOFF$__layoutInfo_btnCancel = 165;

    public static final int VOFF$btnCancel = 166;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_listView = 167;

    public static final int VOFF$listView = 168;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_separator = 169;

    public static final int VOFF$separator = 170;

    public static final int VOFF$rectRemoveRow = 171;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_LabelRemoveRow = 172;

    public static final int VOFF$LabelRemoveRow = 173;

    public static final int VOFF$panelCalender = 174;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_rectButton = 175;

    public static final int VOFF$rectButton = 176;

    public static final int VOFF$panelAlert = 177;

    public static final int VOFF$panelPopUp = 178;

    public static final int VOFF$panelPopUp2 = 179;

    public static final int VOFF$Violet = 180;

    public static final int VOFF$linearGradient = 181;

    /**
     * The Arial slots are not contiguous. Arial_12 is 182. Arial_Bold_12 through Arial_Bold_20 run
     * from 203 to 211, and Arial_25, Arial_30 and Arial_Bold__65 sit at 219, 240 and 247. Code
     * that walks the fonts by offset cannot assume one block.
     */
    public static final int VOFF$Arial_12 = 182;

    public static final int VOFF$__layoutInfo_txtEvening = 183;

    public static final int VOFF$txtEvening = 184;

    public static final int VOFF$__layoutInfo_txtMorning = 185;

    public static final int VOFF$txtMorning = 186;

    public static final int VOFF$__layoutInfo_txtBloodSugar = 187;

    public static final int VOFF$txtBloodSugar = 188;

    public static final int VOFF$__layoutInfo_txtTemperature = 189;

    public static final int VOFF$txtTemperature = 190;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_txtWeight = 191;

    public static final int VOFF$txtWeight = 192;

    public static final int VOFF$__layoutInfo_txtGender = 193;

    public static final int VOFF$txtGender = 194;

    public static final int VOFF$__layoutInfo_txtPrescDate = 195;

    public static final int VOFF$txtPrescDate = 196;

    public static final int VOFF$__layoutInfo_lblSalesCaTIN = 197;

    public static final int VOFF$lblSalesCaTIN = 198;

    public static final int VOFF$__layoutInfo_txtDoctorName = 199;

    public static final int VOFF$txtDoctorName = 200;

    public static final int VOFF$__layoutInfo_txtPatientName = 201;

    public static final int VOFF$txtPatientName = 202;

    public static final int VOFF$Arial_Bold_12 = 203;

    public static final int VOFF$Arial_14 = 204;

    public static final int VOFF$Arial_Bold_14 = 205;

    public static final int VOFF$Arial_16 = 206;

    public static final int VOFF$Arial_Bold_16 = 207;

    public static final int VOFF$Arial_18 = 208;

    public static final int VOFF$Arial_Bold_18 = 209;

    public static final int VOFF$Arial_20 = 210;

    public static final int VOFF$Arial_Bold_20 = 211;

    public static final int VOFF$reflectionEffect = 212;

    public static final int VOFF$__layoutInfo_btnSalesCaReset = 213;

    public static final int VOFF$btnSalesCaReset = 214;

    public static final int VOFF$__layoutInfo_btnPrint = 215;

    public static final int VOFF$btnPrint = 216;

    public static final int VOFF$panelButtons = 217;

    public static final int VOFF$toggleGroup = 218;

    public static final int VOFF$Arial_25 = 219;

    public static final int VOFF$DarkGray = 220;

    public static final int VOFF$lblEvening = 221;

    public static final int VOFF$lblMorning = 222;

    public static final int VOFF$lblBloodPressure = 223;

    public static final int VOFF$lblBloodSugar = 224;

    public static final int VOFF$lblTemperature = 225;

    public static final int VOFF$lblWeight = 226;

    public static final int VOFF$lblGender = 227;

    public static final int VOFF$label3 = 228;

    public static final int VOFF$lblDoctorName = 229;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_lblPatientName = 230;

    public static final int VOFF$lblPatientName = 231;

    public static final int VOFF$productRectangle = 232;

    public static final int VOFF$rectangle = 233;

    public static final int VOFF$Green = 234;

    public static final int VOFF$dropShadowEffect = 235;

    public static final int VOFF$lightingEffect = 236;

    public static final int VOFF$__layoutInfo_label = 237;

    public static final int VOFF$label = 238;

    public static final int VOFF$Orange = 239;

    public static final int VOFF$Arial_30 = 240;

    public static final int VOFF$Gray = 241;

    public static final int VOFF$Yellow = 242;

    public static final int VOFF$reflectionEffect2 = 243;

    public static final int VOFF$linearGradient2 = 244;

    public static final int VOFF$linearGradientHeader = 245;

    public static final int VOFF$rectHeader = 246;

    public static final int VOFF$Arial_Bold__65 = 247;

    public static final int VOFF$imagePrint = 248;

    public static final int VOFF$imageSave = 249;

    public static final int VOFF$imageReset = 250;

    public static final int VOFF$image = 251;

    public static final int VOFF$imgDoctorName = 252;

    public static final int VOFF$panelTopSection = 253;

    public static final int VOFF$panel = 254;

    public static final int VOFF$MainPanel = 255;

    public static final int VOFF$image2 = 256;

    public static final int VOFF$imageBack = 257;

    public static final int VOFF$font = 258;

    public static final int VOFF$toggleGroup2 = 259;

    public static final int VOFF$lightblue = 260;

    public static final int VOFF$cardImage2 = 261;

    public static final int VOFF$Coupon = 262;

    public static final int VOFF$lightOrange = 263;

    public static final int VOFF$toggleGroup3 = 264;

    public static final int VOFF$image3 = 265;

    public static final int VOFF$imageCancel = 266;

    public static final int VOFF$imageEdit = 267;

    public static final int VOFF$font2 = 268;

    public static final int VOFF$imgDate = 269;

    public static final int VOFF$currentState = 270;

    public static final int VOFF$itemMap = 271;

    public static final int VOFF$tmp = 272;

    public static final int VOFF$panelAlertLX = 273;

    public static final int VOFF$panelAlertLY = 274;

    public static final int VOFF$CustomAlert = 275;

    public static final int VOFF$kr = 276;

    public static final int VOFF$short = 277;

    public static final int VOFF$visit = 278;

    public static final int VOFF$visit1 = 279;

    public static final int VOFF$logUser = 280;

    /**
     * Not final, unlike the constants around it. The value 281 is read at run time by other
     * classes and is not copied into them. Assigning to this field would put it out of step with
     * the consecutive numbering that the neighbouring constants keep.
     */
    public static int VOFF$regularFocus = 281;

    /**
     * From here to the end, each $ol$N constant holds slot 282 + N. For example, $ol$0 is 282,
     * $ol$40 is 322 and $ol$79 is 361. N counts up across the layoutX, layoutY, width, height,
     * fitWidth and fitHeight names alike. It orders the slots and says nothing about the property.
     * A new $ol$ constant after $ol$79 would be $ol$80 at 362, which is still below VCNT$.
     */
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$0 = 282;

    public static final int VOFF$PrescriptionFormat$$layoutY$ol$1 = 283;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$2 = 284;

    public static final int VOFF$PrescriptionFormat$$layoutY$ol$3 = 285;

    public static final int VOFF$PrescriptionFormat$$width$ol$4 = 286;

    public static final int VOFF$PrescriptionFormat$$height$ol$5 = 287;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$6 = 288;

    public static final int VOFF$PrescriptionFormat$$fitWidth$ol$7 = 289;

    public static final int VOFF$PrescriptionFormat$$fitHeight$ol$8 = 290;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$9 = 291;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$10 = 292;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$11 = 293;

    public static final int VOFF$PrescriptionFormat$$width$ol$12 = 294;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$13 = 295;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$14 = 296;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$15 = 297;

    public static final int VOFF$PrescriptionFormat$$width$ol$16 = 298;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$17 = 299;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$18 = 300;

    public static final int VOFF$PrescriptionFormat$$width$ol$19 = 301;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$20 = 302;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$21 = 303;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$22 = 304;

    public static final int VOFF$PrescriptionFormat$$width$ol$23 = 305;

    public static final int VOFF$PrescriptionFormat$$height$ol$24 = 306;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$25 = 307;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$26 = 308;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$27 = 309;

    public static final int VOFF$PrescriptionFormat$$width$ol$28 = 310;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$29 = 311;

    public static final int VOFF$PrescriptionFormat$$width$ol$30 = 312;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$31 = 313;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$32 = 314;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$33 = 315;

    public static final int VOFF$PrescriptionFormat$$width$ol$34 = 316;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$35 = 317;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$36 = 318;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$37 = 319;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$38 = 320;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$39 = 321;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$40 = 322;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$41 = 323;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$42 = 324;

    public static final int VOFF$PrescriptionFormat$$width$ol$43 = 325;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$44 = 326;

    public static final int VOFF$PrescriptionFormat$$width$ol$45 = 327;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$46 = 328;

    public static final int VOFF$PrescriptionFormat$$width$ol$47 = 329;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$48 = 330;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$49 = 331;

    public static final int VOFF$PrescriptionFormat$$width$ol$50 = 332;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$51 = 333;

    public static final int VOFF$PrescriptionFormat$$width$ol$52 = 334;

    public static final int VOFF$PrescriptionFormat$$height$ol$53 = 335;

    public static final int VOFF$PrescriptionFormat$$width$ol$54 = 336;

    public static final int VOFF$PrescriptionFormat$$height$ol$55 = 337;

    public static final int VOFF$PrescriptionFormat$$width$ol$56 = 338;

    public static final int VOFF$PrescriptionFormat$$height$ol$57 = 339;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$58 = 340;

    public static final int VOFF$PrescriptionFormat$$layoutY$ol$59 = 341;

    public static final int VOFF$PrescriptionFormat$$width$ol$60 = 342;

    public static final int VOFF$PrescriptionFormat$$height$ol$61 = 343;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$62 = 344;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$63 = 345;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$64 = 346;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$65 = 347;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$66 = 348;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$67 = 349;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$68 = 350;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$69 = 351;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$70 = 352;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$71 = 353;

    public static final int VOFF$PrescriptionFormat$$fitWidth$ol$72 = 354;

    public static final int VOFF$PrescriptionFormat$$fitHeight$ol$73 = 355;

    public static final int VOFF$PrescriptionFormat$$fitWidth$ol$74 = 356;

    public static final int VOFF$PrescriptionFormat$$fitHeight$ol$75 = 357;

    public static final int VOFF$PrescriptionFormat$$width$ol$76 = 358;

    public static final int VOFF$PrescriptionFormat$$height$ol$77 = 359;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$78 = 360;

    public static final int VOFF$PrescriptionFormat$$width$ol$79 = 361;
}
