package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Each VOFF$ constant gives the index of one variable's slot in this class. The numbers run from 0
 * to 368 with no gaps or repeats, so any two names that share a number would read and write the
 * same slot.
 */
@Public public class SalesCash1 extends FXBase implements FXObject {
    // Number of variable slots and the offset of each variable's slot
    private static int VCNT$ = 383;
    /**
     * The slot count VCNT$ (383) must stay greater than every offset below. The highest offset is
     * 368, so at least 369 slots are needed. The final offsets are compile-time constants, so Java
     * copies their values into every class that reads them. Renumbering one therefore means
     * recompiling all of those readers, or they keep using the old index.
     */
    public final static int VOFF$cstName = 0;
    /**
     * This offset is not final, unlike most here, so Java does not copy it into callers and it can
     * be reassigned at run time. Read it through the field each time, rather than saving its value
     * elsewhere.
     */
    public static int VOFF$rndVal = 1;
    public final static int VOFF$SalesCash1$CashSalesTableObj = 2;
    public final static int VOFF$SalesCash1$listH = 3;
    public final static int VOFF$SalesCash1$imgP = 4;
    /**
     * Not final, the same as VOFF$rndVal. Code that stores this value can go stale if the field is
     * reassigned.
     */
    public static int VOFF$cashBillDate = 5;
    public final static int VOFF$fxCalendar = 6;
    public final static int VOFF$tinNo = 7;
    public final static int VOFF$MessageBox = 8;
    public final static int VOFF$expAlert = 9;
    public final static int VOFF$settingsController = 10;
    public final static int VOFF$colNames = 11;
    public final static int VOFF$colType = 12;
    public final static int VOFF$colEditable = 13;
    public final static int VOFF$colWidth = 14;
    public final static int VOFF$pntName = 15;
    public final static int VOFF$SalesCash1$commonController = 16;
    public final static int VOFF$cashTable = 17;
    public final static int VOFF$salesCashTable = 18;
    public final static int VOFF$mandatory = 19;
    public final static int VOFF$error = 20;
    public final static int VOFF$selBillType = 21;
    public final static int VOFF$SalesTypeSelection = 22;
    public final static int VOFF$SalesPlugin = 23;
    public final static int VOFF$log = 24;
    public final static int VOFF$alertSt = 25;
    public final static int VOFF$panelW = 26;
    public final static int VOFF$panelH = 27;
    public final static int VOFF$panelButtonsLY = 28;
    public final static int VOFF$C1LX = 29;
    public final static int VOFF$C2LX = 30;
    public final static int VOFF$C3LX = 31;
    public final static int VOFF$C4LX = 32;
    public final static int VOFF$botton1LX = 33;
    public final static int VOFF$botton2LX = 34;
    public final static int VOFF$botton3LX = 35;
    public final static int VOFF$botton4LX = 36;
    public final static int VOFF$botton21LX = 37;
    public final static int VOFF$botton22LX = 38;
    public final static int VOFF$bottonImageW = 39;
    public final static int VOFF$bottonImageH = 40;
    public final static int VOFF$bottonW = 41;
    public final static int VOFF$bottonH = 42;
    public final static int VOFF$rectbutton1LX = 43;
    public final static int VOFF$rectbutton2LX = 44;
    public final static int VOFF$rectbuttonLY = 45;
    public final static int VOFF$seperatorW = 46;
    public final static int VOFF$Type1TextboxW = 47;
    public final static int VOFF$Type2TextboxW = 48;
    public final static int VOFF$Type3TextboxW = 49;
    public final static int VOFF$Type4TextboxW = 50;
    public final static int VOFF$Type5TextboxW = 51;
    public final static int VOFF$ImageCalenderLX = 52;
    public final static int VOFF$panelCalenderLX = 53;
    public final static int VOFF$imgClickdownLX = 54;
    public final static int VOFF$imgClickdown1LX = 55;
    public final static int VOFF$imgClickdownW = 56;
    public final static int VOFF$imgClickdownH = 57;
    public final static int VOFF$rectbuttonLX = 58;
    public final static int VOFF$LabelTINLX = 59;
    public final static int VOFF$AmtPanelLX = 60;
    public final static int VOFF$AmtTextW = 61;
    public final static int VOFF$TableW = 62;
    public final static int VOFF$TableH = 63;
    public final static int VOFF$panelTableLX = 64;
    public final static int VOFF$panelTableLY = 65;
    public final static int VOFF$rectRemoveRowLX = 66;
    public final static int VOFF$rectRemoveRowLY = 67;
    public final static int VOFF$SalesCash1$row = 68;
    public final static int VOFF$BottomC1LX = 69;
    public final static int VOFF$BottomC2LX = 70;
    public final static int VOFF$BottomC3LX = 71;
    public final static int VOFF$BottomC4LX = 72;
    public final static int VOFF$SalesCash1$balance = 73;
    /**
     * Not final. Any reassignment must keep the value unique among all offsets and below VCNT$.
     */
    public static int VOFF$getAutoVal = 74;
    public final static int VOFF$SalesCash1$salesController = 75;
    public final static int VOFF$empCode = 76;
    public final static int VOFF$SalesCash1$DrugSpecModel = 77;
    public final static int VOFF$panelDocInfo = 78;
    public final static int VOFF$panelCustInfo = 79;
    public final static int VOFF$lblBarcode = 80;
    /**
     * A __layoutInfo_ offset sits directly before the offset of the control it names (81 before 82
     * here). The same pairing repeats throughout the block, so an insertion has to keep each pair
     * together and shift every later number.
     */
    public final static int VOFF$__layoutInfo_txtSalesCaBarcode = 81;
    public final static int VOFF$txtSalesCaBarcode = 82;
    public final static int VOFF$CashDatePicker = 83;
    public final static int VOFF$imgBill = 84;
    public final static int VOFF$label16 = 85;
    public final static int VOFF$label18 = 86;
    public final static int VOFF$cboEmp_code = 87;
    public final static int VOFF$imageView2 = 88;
    public final static int VOFF$__layoutInfo_btnSaveOnly = 89;
    public final static int VOFF$btnSaveOnly = 90;
    public final static int VOFF$imageView = 91;
    public final static int VOFF$imageView3 = 92;
    public final static int VOFF$imgPrescrib = 93;
    public final static int VOFF$__layoutInfo_btnPrescibe = 94;
    public final static int VOFF$btnPrescibe = 95;
    /**
     * Names carrying the SalesCash1$ prefix share the same numbering as unprefixed ones. The
     * prefix is part of the constant's name, so removing or changing it breaks any reference
     * spelled with the prefix.
     */
    public final static int VOFF$SalesCash1$__layoutInfo_listView = 96;
    public final static int VOFF$listView = 97;
    public final static int VOFF$SalesCash1$__layoutInfo_separator = 98;
    public final static int VOFF$separator = 99;
    public final static int VOFF$rectRemoveRow = 100;
    public final static int VOFF$SalesCash1$__layoutInfo_LabelRemoveRow = 101;
    public final static int VOFF$LabelRemoveRow = 102;
    public final static int VOFF$label15 = 103;
    public final static int VOFF$adjust_amount = 104;
    public final static int VOFF$__layoutInfo_txtadjust = 105;
    public final static int VOFF$txtadjust = 106;
    public final static int VOFF$SalesCash1$__layoutInfo_btnAdjust = 107;
    public final static int VOFF$btnAdjust = 108;
    public final static int VOFF$lblTotalMargin = 109;
    public final static int VOFF$SalesCash1$__layoutInfo_btnStkAdj = 110;
    public final static int VOFF$btnStkAdj = 111;
    public final static int VOFF$SalesCash1$__layoutInfo_btnDrugSpec = 112;
    public final static int VOFF$btnDrugSpec = 113;
    public final static int VOFF$SalesCash1$__layoutInfo_btnFood = 114;
    public final static int VOFF$btnFood = 115;
    public final static int VOFF$panelTable = 116;
    public final static int VOFF$rectTableBorder = 117;
    public final static int VOFF$__layoutInfo_txtSalesCaDiscount = 118;
    public final static int VOFF$txtSalesCaDiscount = 119;
    public final static int VOFF$__layoutInfo_txtSalesCaVAT123 = 120;
    public final static int VOFF$txtSalesCaVAT123 = 121;
    public final static int VOFF$label12 = 122;
    public final static int VOFF$__layoutInfo_txtSalesCaRoundAmt = 123;
    public final static int VOFF$txtSalesCaRoundAmt = 124;
    public final static int VOFF$label17 = 125;
    public final static int VOFF$__layoutInfo_txtSalesCaToalAmt = 126;
    public final static int VOFF$txtSalesCaToalAmt = 127;
    public final static int VOFF$panelAmt = 128;
    public final static int VOFF$SalesCash1$__layoutInfo_rectButton = 129;
    public final static int VOFF$rectButton = 130;
    public final static int VOFF$SalesCash1$__layoutInfo_lblBillHistory = 131;
    public final static int VOFF$lblBillHistory = 132;
    public final static int VOFF$__layoutInfo_listSalesCash = 133;
    public final static int VOFF$listSalesCash = 134;
    public final static int VOFF$panelCalender = 135;
    public final static int VOFF$label5 = 136;
    public final static int VOFF$__layoutInfo_lblBalanceDue = 137;
    public final static int VOFF$lblBalanceDue = 138;
    public final static int VOFF$panelBalanceDue = 139;
    public final static int VOFF$panelplugin = 140;
    public final static int VOFF$panelBillType = 141;
    public final static int VOFF$panelAlert = 142;
    public final static int VOFF$lblPrescriptionDays = 143;
    public final static int VOFF$SalesCash1$__layoutInfo_txtPrescriptionDays = 144;
    public final static int VOFF$txtPrescriptionDays = 145;
    public final static int VOFF$panelInfo = 146;
    /**
     * A panelTxtColumn2 entry follows its __layoutInfo_ entry even with the prefix on only one of
     * the two, so the pairing holds regardless of the prefix.
     */
    public final static int VOFF$Violet = 147;
    public final static int VOFF$linearGradient = 148;
    public final static int VOFF$Arial_12 = 149;
    public final static int VOFF$__layoutInfo_txtSalesCaBalAmt = 150;
    public final static int VOFF$txtSalesCaBalAmt = 151;
    public final static int VOFF$__layoutInfo_txtSalesCaSubTotal = 152;
    public final static int VOFF$txtSalesCaSubTotal = 153;
    public final static int VOFF$SalesCash1$__layoutInfo_txtSalesCaNetPaid = 154;
    public final static int VOFF$txtSalesCaNetPaid = 155;
    public final static int VOFF$SalesCash1$__layoutInfo_panelTxtColumn2 = 156;
    public final static int VOFF$panelTxtColumn2 = 157;
    public final static int VOFF$__layoutInfo_txtSalesCaVAT4 = 158;
    public final static int VOFF$txtSalesCaVAT4 = 159;
    public final static int VOFF$__layoutInfo_lblSalesCaTotalItm = 160;
    public final static int VOFF$lblSalesCaTotalItm = 161;
    public final static int VOFF$__layoutInfo_lblSalesCaTotalQty = 162;
    public final static int VOFF$lblSalesCaTotalQty = 163;
    public final static int VOFF$panelTxtColumn1 = 164;
    public final static int VOFF$__layoutInfo_txtSalesCaPBillNo = 165;
    public final static int VOFF$txtSalesCaPBillNo = 166;
    public final static int VOFF$__layoutInfo_txtSalesCaDate = 167;
    public final static int VOFF$txtSalesCaDate = 168;
    public final static int VOFF$__layoutInfo_lblSalesCaTIN = 169;
    public final static int VOFF$lblSalesCaTIN = 170;
    public final static int VOFF$__layoutInfo_txtSalesCaDName = 171;
    public final static int VOFF$txtSalesCaDName = 172;
    public final static int VOFF$__layoutInfo_txtSalesCaPName = 173;
    public final static int VOFF$txtSalesCaPName = 174;
    public final static int VOFF$Arial_Bold_12 = 175;
    public final static int VOFF$Arial_14 = 176;
    public final static int VOFF$Arial_Bold_14 = 177;
    public final static int VOFF$Arial_16 = 178;
    public final static int VOFF$Arial_Bold_16 = 179;
    public final static int VOFF$Arial_18 = 180;
    public final static int VOFF$Arial_Bold_18 = 181;
    public final static int VOFF$Arial_20 = 182;
    public final static int VOFF$Arial_Bold_20 = 183;
    public final static int VOFF$reflectionEffect = 184;
    public final static int VOFF$__layoutInfo_btnSalesCaReset = 185;
    public final static int VOFF$btnSalesCaReset = 186;
    public final static int VOFF$__layoutInfo_btnSalesCaSave = 187;
    public final static int VOFF$btnSalesCaSave = 188;
    public final static int VOFF$panelButtons = 189;
    public final static int VOFF$toggleGroup = 190;
    public final static int VOFF$Arial_25 = 191;
    public final static int VOFF$DarkGray = 192;
    public final static int VOFF$label7 = 193;
    public final static int VOFF$label4 = 194;
    public final static int VOFF$label13 = 195;
    public final static int VOFF$panelLblColumn2 = 196;
    public final static int VOFF$label1 = 197;
    public final static int VOFF$label6 = 198;
    public final static int VOFF$label11 = 199;
    public final static int VOFF$label10 = 200;
    public final static int VOFF$panelLblColumn1 = 201;
    public final static int VOFF$label14 = 202;
    public final static int VOFF$label8 = 203;
    public final static int VOFF$label9 = 204;
    public final static int VOFF$label3 = 205;
    public final static int VOFF$label2 = 206;
    public final static int VOFF$rectangle = 207;
    public final static int VOFF$Green = 208;
    public final static int VOFF$dropShadowEffect = 209;
    public final static int VOFF$lightingEffect = 210;
    public final static int VOFF$__layoutInfo_label = 211;
    public final static int VOFF$label = 212;
    public final static int VOFF$Orange = 213;
    public final static int VOFF$Arial_30 = 214;
    public final static int VOFF$Gray = 215;
    public final static int VOFF$Yellow = 216;
    public final static int VOFF$reflectionEffect2 = 217;
    public final static int VOFF$linearGradient2 = 218;
    public final static int VOFF$linearGradientHeader = 219;
    public final static int VOFF$rectHeader = 220;
    public final static int VOFF$Arial_Bold__65 = 221;
    public final static int VOFF$imagePrint = 222;
    public final static int VOFF$imageSave = 223;
    public final static int VOFF$imageView4 = 224;
    public final static int VOFF$__layoutInfo_btnCustDocSave = 225;
    public final static int VOFF$btnCustDocSave = 226;
    public final static int VOFF$imageReset = 227;
    public final static int VOFF$image = 228;
    public final static int VOFF$imgPName = 229;
    public final static int VOFF$imgCalender = 230;
    public final static int VOFF$imgDName = 231;
    public final static int VOFF$panelTopSection = 232;
    public final static int VOFF$panel = 233;
    public final static int VOFF$imageBack = 234;
    public final static int VOFF$imageView5 = 235;
    public final static int VOFF$__layoutInfo_btnSalesBack = 236;
    public final static int VOFF$btnSalesBack = 237;
    public final static int VOFF$panelBack = 238;
    public final static int VOFF$imgPrescribe = 239;
    public final static int VOFF$currentState = 240;
    public final static int VOFF$SalesCash1$msgHeader = 241;
    public final static int VOFF$SalesCash1$pd = 242;
    public final static int VOFF$salesDiscSettings = 243;
    public final static int VOFF$SPFocus = 244;
    public final static int VOFF$isTabonRdoCash = 245;
    public final static int VOFF$isTabonRdoCard = 246;
    public final static int VOFF$tmp = 247;
    public final static int VOFF$panelAlertLX = 248;
    public final static int VOFF$panelAlertLY = 249;
    public final static int VOFF$CustomAlert = 250;
    public final static int VOFF$_$s8 = 251;
    public final static int VOFF$ret1 = 252;
    public final static int VOFF$_$t8 = 253;
    public final static int VOFF$ret2 = 254;
    public final static int VOFF$bk = 255;
    public final static int VOFF$bk1 = 256;
    /**
     * The $ol$N series starts here. The trailing number N counts entries in that series and is not
     * the slot index: $selType$ol$0 takes slot 267, so slot = 267 + N holds only until the series
     * skips a suffix.
     */
    public final static int VOFF$kr = 257;
    public final static int VOFF$short = 258;
    /**
     * This offset and VOFF$hotKeyCloseBill are both non-final, next to each other in the numbering
     * (259, 260). If either is reassigned, it must not land on the other's slot or any fixed slot.
     */
    public static int VOFF$hotKeyAddBill = 259;
    public static int VOFF$hotKeyCloseBill = 260;
    public final static int VOFF$visit = 261;
    public final static int VOFF$rotateImg = 262;
    public final static int VOFF$tot = 263;
    public final static int VOFF$logUser = 264;
    public final static int VOFF$cst = 265;
    /**
     * Not final. This is the last non-final offset before the $ol$ series begins.
     */
    public static int VOFF$initFocus = 266;
    public final static int VOFF$SalesCash1$$selType$ol$0 = 267;
    public final static int VOFF$SalesCash1$$layoutX$ol$1 = 268;
    public final static int VOFF$SalesCash1$$width$ol$2 = 269;
    public final static int VOFF$SalesCash1$$layoutX$ol$3 = 270;
    public final static int VOFF$SalesCash1$$layoutX$ol$4 = 271;
    public final static int VOFF$SalesCash1$$layoutX$ol$5 = 272;
    public final static int VOFF$SalesCash1$$fitWidth$ol$6 = 273;
    public final static int VOFF$SalesCash1$$fitHeight$ol$7 = 274;
    public final static int VOFF$SalesCash1$$layoutX$ol$8 = 275;
    public final static int VOFF$SalesCash1$$layoutX$ol$9 = 276;
    public final static int VOFF$SalesCash1$$layoutX$ol$10 = 277;
    public final static int VOFF$SalesCash1$$items$ol$11 = 278;
    public final static int VOFF$SalesCash1$$fitWidth$ol$12 = 279;
    public final static int VOFF$SalesCash1$$fitHeight$ol$13 = 280;
    public final static int VOFF$SalesCash1$$width$ol$14 = 281;
    public final static int VOFF$SalesCash1$$height$ol$15 = 282;
    public final static int VOFF$SalesCash1$$layoutX$ol$16 = 283;
    public final static int VOFF$SalesCash1$$fitWidth$ol$17 = 284;
    public final static int VOFF$SalesCash1$$fitHeight$ol$18 = 285;
    public final static int VOFF$SalesCash1$$fitWidth$ol$19 = 286;
    public final static int VOFF$SalesCash1$$fitHeight$ol$20 = 287;
    public final static int VOFF$SalesCash1$$width$ol$21 = 288;
    public final static int VOFF$SalesCash1$$height$ol$22 = 289;
    public final static int VOFF$SalesCash1$$layoutX$ol$23 = 290;
    public final static int VOFF$SalesCash1$$layoutX$ol$24 = 291;
    public final static int VOFF$SalesCash1$$layoutY$ol$25 = 292;
    public final static int VOFF$SalesCash1$$layoutX$ol$26 = 293;
    public final static int VOFF$SalesCash1$$layoutY$ol$27 = 294;
    public final static int VOFF$SalesCash1$$layoutX$ol$28 = 295;
    public final static int VOFF$SalesCash1$$width$ol$29 = 296;
    public final static int VOFF$SalesCash1$$layoutX$ol$30 = 297;
    public final static int VOFF$SalesCash1$$layoutX$ol$31 = 298;
    public final static int VOFF$SalesCash1$$layoutX$ol$32 = 299;
    public final static int VOFF$SalesCash1$$layoutX$ol$33 = 300;
    public final static int VOFF$SalesCash1$$layoutX$ol$34 = 301;
    public final static int VOFF$SalesCash1$$layoutX$ol$35 = 302;
    public final static int VOFF$SalesCash1$$layoutX$ol$36 = 303;
    public final static int VOFF$SalesCash1$$layoutY$ol$37 = 304;
    public final static int VOFF$SalesCash1$$layoutX$ol$38 = 305;
    public final static int VOFF$SalesCash1$$layoutY$ol$39 = 306;
    public final static int VOFF$SalesCash1$$width$ol$40 = 307;
    public final static int VOFF$SalesCash1$$height$ol$41 = 308;
    public final static int VOFF$SalesCash1$$width$ol$42 = 309;
    public final static int VOFF$SalesCash1$$width$ol$43 = 310;
    public final static int VOFF$SalesCash1$$width$ol$44 = 311;
    public final static int VOFF$SalesCash1$$width$ol$45 = 312;
    public final static int VOFF$SalesCash1$$layoutX$ol$46 = 313;
    public final static int VOFF$SalesCash1$$layoutX$ol$47 = 314;
    public final static int VOFF$SalesCash1$$layoutX$ol$48 = 315;
    public final static int VOFF$SalesCash1$$width$ol$49 = 316;
    public final static int VOFF$SalesCash1$$height$ol$50 = 317;
    public final static int VOFF$SalesCash1$$layoutX$ol$51 = 318;
    public final static int VOFF$SalesCash1$$width$ol$52 = 319;
    public final static int VOFF$SalesCash1$$text$ol$53 = 320;
    public final static int VOFF$SalesCash1$$layoutX$ol$54 = 321;
    public final static int VOFF$SalesCash1$$layoutX$ol$55 = 322;
    public final static int VOFF$SalesCash1$$layoutX$ol$56 = 323;
    public final static int VOFF$SalesCash1$$layoutY$ol$57 = 324;
    public final static int VOFF$SalesCash1$$layoutX$ol$58 = 325;
    public final static int VOFF$SalesCash1$$width$ol$59 = 326;
    public final static int VOFF$SalesCash1$$layoutX$ol$60 = 327;
    public final static int VOFF$SalesCash1$$width$ol$61 = 328;
    public final static int VOFF$SalesCash1$$width$ol$62 = 329;
    public final static int VOFF$SalesCash1$$width$ol$63 = 330;
    public final static int VOFF$SalesCash1$$layoutX$ol$64 = 331;
    public final static int VOFF$SalesCash1$$width$ol$65 = 332;
    public final static int VOFF$SalesCash1$$width$ol$66 = 333;
    /**
     * The suffix jumps from 66 to 68, but the slot keeps counting (333 then 334). From here on,
     * slot = 266 + N; for example, $ol$68 is 334 and $ol$102 is 368. Do not work out a slot from
     * the suffix. Use the constant.
     */
    public final static int VOFF$SalesCash1$$width$ol$68 = 334;
    public final static int VOFF$SalesCash1$$layoutX$ol$69 = 335;
    public final static int VOFF$SalesCash1$$width$ol$70 = 336;
    public final static int VOFF$SalesCash1$$layoutX$ol$71 = 337;
    public final static int VOFF$SalesCash1$$width$ol$72 = 338;
    public final static int VOFF$SalesCash1$$layoutX$ol$73 = 339;
    public final static int VOFF$SalesCash1$$text$ol$74 = 340;
    public final static int VOFF$SalesCash1$$width$ol$75 = 341;
    public final static int VOFF$SalesCash1$$layoutX$ol$76 = 342;
    public final static int VOFF$SalesCash1$$text$ol$77 = 343;
    public final static int VOFF$SalesCash1$$width$ol$78 = 344;
    public final static int VOFF$SalesCash1$$layoutX$ol$79 = 345;
    public final static int VOFF$SalesCash1$$width$ol$80 = 346;
    public final static int VOFF$SalesCash1$$layoutX$ol$81 = 347;
    public final static int VOFF$SalesCash1$$width$ol$82 = 348;
    public final static int VOFF$SalesCash1$$height$ol$83 = 349;
    public final static int VOFF$SalesCash1$$layoutX$ol$84 = 350;
    public final static int VOFF$SalesCash1$$width$ol$85 = 351;
    public final static int VOFF$SalesCash1$$height$ol$86 = 352;
    public final static int VOFF$SalesCash1$$layoutX$ol$87 = 353;
    public final static int VOFF$SalesCash1$$layoutY$ol$88 = 354;
    public final static int VOFF$SalesCash1$$layoutX$ol$89 = 355;
    public final static int VOFF$SalesCash1$$layoutX$ol$90 = 356;
    public final static int VOFF$SalesCash1$$layoutX$ol$91 = 357;
    public final static int VOFF$SalesCash1$$layoutX$ol$92 = 358;
    public final static int VOFF$SalesCash1$$layoutX$ol$93 = 359;
    public final static int VOFF$SalesCash1$$layoutX$ol$94 = 360;
    public final static int VOFF$SalesCash1$$layoutX$ol$95 = 361;
    public final static int VOFF$SalesCash1$$width$ol$96 = 362;
    public final static int VOFF$SalesCash1$$height$ol$97 = 363;
    public final static int VOFF$SalesCash1$$width$ol$98 = 364;
    public final static int VOFF$SalesCash1$$fitWidth$ol$99 = 365;
    public final static int VOFF$SalesCash1$$fitHeight$ol$100 = 366;
    public final static int VOFF$SalesCash1$$width$ol$101 = 367;
    /**
     * This is the highest offset in the class. A new variable would take 369 and still has to fit
     * under VCNT$. Inserting one anywhere earlier shifts every later slot by one.
     */
    public final static int VOFF$SalesCash1$$height$ol$102 = 368;
}
