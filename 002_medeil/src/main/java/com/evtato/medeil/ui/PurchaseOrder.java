package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Screen class for purchase orders. Each of its 298 state slots is addressed by a VOFF$ index and
 * has a VFLG$ short holding its flag bits, and the two sets are matched by name.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {

    /**
     * Slot count for this class. It must equal one more than the highest VOFF$ index (297 + 1 =
     * 298). Adding or removing a slot means changing this number in the same edit, or some slots
     * will fall outside the counted range.
     */
    private static int VCNT$ = 298;

    /**
     * Slot indices start at 0 and rise by exactly one per constant with no gaps or repeats, ending
     * at 297. Because these are public static final ints, Java copies their values into any other
     * class that reads them at compile time. Renumbering therefore also requires recompiling every
     * class that uses them.
     */
    public static final int VOFF$PurchaseOrder$purchaseOrder = 0;
    public static final int VOFF$productInfo = 1;
    public static final int VOFF$PurchaseOrder$dutils = 2;
    public static final int VOFF$PurchaseOrder$log = 3;
    public static final int VOFF$PurchaseOrder$DistInfo = 4;
    public static final int VOFF$PaymentType = 5;
    public static final int VOFF$PurchaseOrder$purcOrdBillDate = 6;
    public static final int VOFF$fxCalendar = 7;
    public static final int VOFF$commonController = 8;
    public static final int VOFF$PurchaseOrder$getAutoVal = 9;
    public static final int VOFF$poTable = 10;
    public static final int VOFF$PurcOrdTable = 11;
    public static final int VOFF$PurchaseOrder$listW = 12;
    public static final int VOFF$PurchaseOrder$listH = 13;
    public static final int VOFF$PurchaseOrder$listLX = 14;
    public static final int VOFF$PurchaseOrder$listLY = 15;
    public static final int VOFF$panelW = 16;
    public static final int VOFF$panelH = 17;
    public static final int VOFF$panelPONowLX = 18;
    public static final int VOFF$panelPONowLY = 19;
    public static final int VOFF$one = 20;
    public static final int VOFF$two = 21;
    public static final int VOFF$five = 22;
    public static final int VOFF$ten = 23;
    public static final int VOFF$eighty = 24;
    public static final int VOFF$hundred = 25;
    public static final int VOFF$twoHund = 26;
    public static final int VOFF$panelButtonsLY = 27;
    public static final int VOFF$C1LX = 28;
    public static final int VOFF$C2LX = 29;
    public static final int VOFF$C3LX = 30;
    public static final int VOFF$C4LX = 31;
    public static final int VOFF$BotC6LX = 32;
    public static final int VOFF$BotC5LX = 33;
    public static final int VOFF$BotC4LX = 34;
    public static final int VOFF$BotC3LX = 35;
    public static final int VOFF$BotC2LX = 36;
    public static final int VOFF$BotTotW = 37;
    public static final int VOFF$botton1LX = 38;
    public static final int VOFF$botton2LX = 39;
    public static final int VOFF$botton3LX = 40;
    public static final int VOFF$botton4LX = 41;
    public static final int VOFF$botton5LX = 42;
    public static final int VOFF$bottonImageW = 43;
    public static final int VOFF$bottonImageH = 44;
    public static final int VOFF$buttonW = 45;
    public static final int VOFF$buttonH = 46;
    public static final int VOFF$rectbuttonLY = 47;
    public static final int VOFF$seperatorW = 48;
    public static final int VOFF$Type1TextboxW = 49;
    /**
     * The PurchaseOrder$ prefix appears on some names and not others. The prefixed names here also
     * have public VFLG$ fields (for example VFLG$PurchaseOrder$Type2TextboxW), so keep the prefix
     * exactly as written when matching a VOFF$ constant to its VFLG$ field.
     */
    public static final int VOFF$PurchaseOrder$Type2TextboxW = 50;
    public static final int VOFF$Type3TextboxW = 51;
    public static final int VOFF$Type4TextboxW = 52;
    public static final int VOFF$ImageCalenderLX = 53;
    public static final int VOFF$panelCalenderLX = 54;
    public static final int VOFF$TableH = 55;
    public static final int VOFF$TableW = 56;
    public static final int VOFF$panelTableLX = 57;
    public static final int VOFF$panelTableLY = 58;
    public static final int VOFF$rectRemoveRowLX = 59;
    public static final int VOFF$rectRemoveRowLY = 60;
    public static final int VOFF$mandatory = 61;
    public static final int VOFF$error = 62;
    public static final int VOFF$panelPOTable = 63;
    public static final int VOFF$rectTableBorder = 64;
    /**
     * Each __layoutInfo_ slot sits directly before the control it belongs to (65 before 66, 67
     * before 68, and so on). Keep each pair together when inserting new slots so the pairing stays
     * readable.
     */
    public static final int VOFF$__layoutInfo_cboPODeliver = 65;
    public static final int VOFF$cboPODeliver = 66;
    public static final int VOFF$__layoutInfo_listView = 67;
    public static final int VOFF$listView = 68;
    public static final int VOFF$__layoutInfo_cboPOPayment = 69;
    public static final int VOFF$cboPOPayment = 70;
    public static final int VOFF$imageView = 71;
    public static final int VOFF$panel2 = 72;
    public static final int VOFF$__layoutInfo_listPurcOrder = 73;
    public static final int VOFF$listPurcOrder = 74;
    public static final int VOFF$panelAlert = 75;
    public static final int VOFF$panelPONow = 76;
    public static final int VOFF$paneldist = 77;
    public static final int VOFF$Violet = 78;
    public static final int VOFF$linearGradient = 79;
    public static final int VOFF$Arial_12 = 80;
    public static final int VOFF$ChkPrintAll = 81;
    public static final int VOFF$__layoutInfo_txtPODLNo = 82;
    public static final int VOFF$txtPODLNo = 83;
    public static final int VOFF$__layoutInfo_txtPOAddress = 84;
    public static final int VOFF$txtPOAddress = 85;
    public static final int VOFF$__layoutInfo_txtPONo = 86;
    public static final int VOFF$txtPONo = 87;
    public static final int VOFF$__layoutInfo_txtPOTINNo = 88;
    public static final int VOFF$txtPOTINNo = 89;
    public static final int VOFF$__layoutInfo_txtPOSuppCode = 90;
    public static final int VOFF$txtPOSuppCode = 91;
    public static final int VOFF$__layoutInfo_txtPOSuppName = 92;
    public static final int VOFF$txtPOSuppName = 93;
    public static final int VOFF$__layoutInfo_txtPODate = 94;
    public static final int VOFF$txtPODate = 95;
    public static final int VOFF$Arial_Bold_12 = 96;
    public static final int VOFF$chkOrderLater = 97;
    public static final int VOFF$chkOpenAsPDF = 98;
    public static final int VOFF$Arial_14 = 99;
    public static final int VOFF$Arial_Bold_14 = 100;
    public static final int VOFF$Arial_16 = 101;
    public static final int VOFF$Arial_Bold_16 = 102;
    public static final int VOFF$Arial_18 = 103;
    public static final int VOFF$Arial_Bold_18 = 104;
    public static final int VOFF$Arial_20 = 105;
    public static final int VOFF$__layoutInfo_txtPOTotQty = 106;
    public static final int VOFF$txtPOTotQty = 107;
    public static final int VOFF$__layoutInfo_txtPOTotItm = 108;
    public static final int VOFF$txtPOTotItm = 109;
    public static final int VOFF$Arial_Bold_20 = 110;
    public static final int VOFF$reflectionEffect = 111;
    public static final int VOFF$toggleGroup = 112;
    public static final int VOFF$Arial_25 = 113;
    public static final int VOFF$__layoutInfo_label = 114;
    public static final int VOFF$label = 115;
    public static final int VOFF$DarkGray = 116;
    public static final int VOFF$__layoutInfo_label18 = 117;
    public static final int VOFF$label18 = 118;
    public static final int VOFF$labelQuantity = 119;
    public static final int VOFF$labelProducts = 120;
    public static final int VOFF$panel3 = 121;
    public static final int VOFF$label1 = 122;
    public static final int VOFF$label14 = 123;
    public static final int VOFF$label13 = 124;
    public static final int VOFF$label9 = 125;
    public static final int VOFF$label8 = 126;
    public static final int VOFF$label6 = 127;
    public static final int VOFF$label4 = 128;
    public static final int VOFF$label3 = 129;
    public static final int VOFF$label2 = 130;
    public static final int VOFF$rectangle = 131;
    public static final int VOFF$Green = 132;
    public static final int VOFF$dropShadowEffect = 133;
    public static final int VOFF$lightingEffect = 134;
    public static final int VOFF$color = 135;
    public static final int VOFF$Arial_30 = 136;
    public static final int VOFF$Yellow = 137;
    public static final int VOFF$rectRemoveRow = 138;
    public static final int VOFF$imageClickDown = 139;
    public static final int VOFF$imgSupplierName = 140;
    public static final int VOFF$imageSave = 141;
    public static final int VOFF$imageView3 = 142;
    public static final int VOFF$__layoutInfo_btnSave = 143;
    public static final int VOFF$btnSave = 144;
    public static final int VOFF$imgPOOrdLater = 145;
    public static final int VOFF$__layoutInfo_brnPOOrderLater = 146;
    public static final int VOFF$brnPOOrderLater = 147;
    public static final int VOFF$imageEdit = 148;
    public static final int VOFF$imgPOEdit = 149;
    public static final int VOFF$__layoutInfo_brnPOEdit = 150;
    public static final int VOFF$brnPOEdit = 151;
    public static final int VOFF$imageReset = 152;
    public static final int VOFF$imageView4 = 153;
    public static final int VOFF$__layoutInfo_btnReset = 154;
    public static final int VOFF$btnReset = 155;
    public static final int VOFF$imgPOReset = 156;
    public static final int VOFF$__layoutInfo_brnPOReset = 157;
    public static final int VOFF$brnPOReset = 158;
    public static final int VOFF$imageCancel = 159;
    public static final int VOFF$imgPOCancel = 160;
    public static final int VOFF$__layoutInfo_brnPOCancel = 161;
    public static final int VOFF$brnPOCancel = 162;
    public static final int VOFF$Header = 163;
    public static final int VOFF$rectangle2 = 164;
    public static final int VOFF$imageBack = 165;
    public static final int VOFF$imageView2 = 166;
    public static final int VOFF$__layoutInfo_btnBack = 167;
    public static final int VOFF$btnBack = 168;
    public static final int VOFF$panelDistButtons = 169;
    public static final int VOFF$panelDistributor = 170;
    public static final int VOFF$image = 171;
    public static final int VOFF$imageView5 = 172;
    public static final int VOFF$imageSend = 173;
    public static final int VOFF$imgPOSave = 174;
    public static final int VOFF$__layoutInfo_brnPOSave = 175;
    public static final int VOFF$brnPOSave = 176;
    public static final int VOFF$panelButton = 177;
    public static final int VOFF$panel = 178;
    /**
     * The numeric suffixes on these $ol$ names skip values (no 8, 11, 12, 15, 17, ...), but the
     * offsets themselves do not skip. The suffix is part of the name only and must not be used to
     * work out an index: $layoutX$ol$7 is 198 and $width$ol$9 is 199.
     */
    public static final int VOFF$panelPurchaseOrder = 179;
    public static final int VOFF$currentState = 180;
    public static final int VOFF$ret = 181;
    public static final int VOFF$panelAlertLX = 182;
    public static final int VOFF$panelAlertLY = 183;
    public static final int VOFF$CustomAlert = 184;
    public static final int VOFF$kr = 185;
    public static final int VOFF$key = 186;
    public static final int VOFF$visit = 187;
    public static final int VOFF$rotateImage = 188;
    public static final int VOFF$logUser = 189;
    public static final int VOFF$changPiv = 190;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$0 = 191;
    public static final int VOFF$PurchaseOrder$$layoutY$ol$1 = 192;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$2 = 193;
    public static final int VOFF$PurchaseOrder$$layoutY$ol$3 = 194;
    public static final int VOFF$PurchaseOrder$$width$ol$4 = 195;
    public static final int VOFF$PurchaseOrder$$height$ol$5 = 196;
    public static final int VOFF$PurchaseOrder$$width$ol$6 = 197;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$7 = 198;
    public static final int VOFF$PurchaseOrder$$width$ol$9 = 199;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$10 = 200;
    public static final int VOFF$PurchaseOrder$$items$ol$13 = 201;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$14 = 202;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$16 = 203;
    public static final int VOFF$PurchaseOrder$$width$ol$18 = 204;
    public static final int VOFF$PurchaseOrder$$height$ol$19 = 205;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$20 = 206;
    public static final int VOFF$PurchaseOrder$$layoutY$ol$21 = 207;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$22 = 208;
    public static final int VOFF$PurchaseOrder$$layoutY$ol$23 = 209;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$24 = 210;
    public static final int VOFF$PurchaseOrder$$layoutY$ol$25 = 211;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$26 = 212;
    public static final int VOFF$PurchaseOrder$$width$ol$27 = 213;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$28 = 214;
    public static final int VOFF$PurchaseOrder$$width$ol$30 = 215;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$31 = 216;
    public static final int VOFF$PurchaseOrder$$width$ol$33 = 217;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$34 = 218;
    public static final int VOFF$PurchaseOrder$$text$ol$37 = 219;
    public static final int VOFF$PurchaseOrder$$width$ol$38 = 220;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$39 = 221;
    public static final int VOFF$PurchaseOrder$$width$ol$41 = 222;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$42 = 223;
    public static final int VOFF$PurchaseOrder$$width$ol$44 = 224;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$45 = 225;
    public static final int VOFF$PurchaseOrder$$width$ol$48 = 226;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$49 = 227;
    public static final int VOFF$PurchaseOrder$$text$ol$51 = 228;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$52 = 229;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$56 = 230;
    public static final int VOFF$PurchaseOrder$$width$ol$59 = 231;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$60 = 232;
    public static final int VOFF$PurchaseOrder$$width$ol$62 = 233;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$63 = 234;
    public static final int VOFF$PurchaseOrder$$width$ol$65 = 235;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$66 = 236;
    public static final int VOFF$PurchaseOrder$$layoutY$ol$67 = 237;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$68 = 238;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$69 = 239;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$70 = 240;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$71 = 241;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$72 = 242;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$73 = 243;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$74 = 244;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$75 = 245;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$76 = 246;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$77 = 247;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$78 = 248;
    public static final int VOFF$PurchaseOrder$$width$ol$79 = 249;
    public static final int VOFF$PurchaseOrder$$height$ol$80 = 250;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$81 = 251;
    public static final int VOFF$PurchaseOrder$$layoutY$ol$82 = 252;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$84 = 253;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$86 = 254;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$87 = 255;
    public static final int VOFF$PurchaseOrder$$width$ol$88 = 256;
    public static final int VOFF$PurchaseOrder$$height$ol$89 = 257;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$90 = 258;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$91 = 259;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$92 = 260;
    public static final int VOFF$PurchaseOrder$$width$ol$93 = 261;
    public static final int VOFF$PurchaseOrder$$height$ol$94 = 262;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$95 = 263;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$98 = 264;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$99 = 265;
    public static final int VOFF$PurchaseOrder$$width$ol$100 = 266;
    public static final int VOFF$PurchaseOrder$$height$ol$101 = 267;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$102 = 268;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$104 = 269;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$105 = 270;
    public static final int VOFF$PurchaseOrder$$width$ol$106 = 271;
    public static final int VOFF$PurchaseOrder$$height$ol$107 = 272;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$108 = 273;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$109 = 274;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$110 = 275;
    public static final int VOFF$PurchaseOrder$$width$ol$111 = 276;
    public static final int VOFF$PurchaseOrder$$height$ol$112 = 277;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$113 = 278;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$115 = 279;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$116 = 280;
    public static final int VOFF$PurchaseOrder$$width$ol$117 = 281;
    public static final int VOFF$PurchaseOrder$$height$ol$118 = 282;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$119 = 283;
    public static final int VOFF$PurchaseOrder$$width$ol$121 = 284;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$122 = 285;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$123 = 286;
    public static final int VOFF$PurchaseOrder$$width$ol$124 = 287;
    public static final int VOFF$PurchaseOrder$$height$ol$125 = 288;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$126 = 289;
    public static final int VOFF$PurchaseOrder$$layoutY$ol$127 = 290;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$128 = 291;
    public static final int VOFF$PurchaseOrder$$fitWidth$ol$130 = 292;
    public static final int VOFF$PurchaseOrder$$fitHeight$ol$131 = 293;
    public static final int VOFF$PurchaseOrder$$width$ol$132 = 294;
    public static final int VOFF$PurchaseOrder$$height$ol$133 = 295;
    public static final int VOFF$PurchaseOrder$$layoutX$ol$134 = 296;
    /**
     * Last slot. Its index 297 is the reason VCNT$ is 298.
     */
    public static final int VOFF$PurchaseOrder$$layoutY$ol$136 = 297;

    /**
     * Per-slot flag words. Each value is built by OR-ing bit constants, and every field shown has
     * bit 1 set. The field name must match its VOFF$ constant exactly after the VFLG$/VOFF$
     * prefix, including any PurchaseOrder$ prefix.
     */
    public short VFLG$PurchaseOrder$purchaseOrder = 1;
    private short VFLG$productInfo = 1;
    public short VFLG$PurchaseOrder$dutils = 1;
    public short VFLG$PurchaseOrder$log = 1;
    public short VFLG$PurchaseOrder$DistInfo = 1;
    /**
     * PaymentType is the only slot here whose flags add 128. Copying this initializer to another
     * field carries that bit along with it.
     */
    private short VFLG$PaymentType = 128 | 1;
    public short VFLG$PurchaseOrder$purcOrdBillDate = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$commonController = 1;
    public short VFLG$PurchaseOrder$getAutoVal = 1;
    private short VFLG$poTable = 1;
    private short VFLG$PurcOrdTable = 1;
    public short VFLG$PurchaseOrder$listW = 1;
    public short VFLG$PurchaseOrder$listH = 1;
    public short VFLG$PurchaseOrder$listLX = 1;
    public short VFLG$PurchaseOrder$listLY = 1;
    /**
     * The sizing and position slots from panelW through panelCalenderLX all start as 768 | 1,
     * which is 769. A new slot added to this group needs the same combination to be set up like
     * its neighbours.
     */
    private short VFLG$panelW = 768 | 1;
    private short VFLG$panelH = 768 | 1;
    private short VFLG$panelPONowLX = 768 | 1;
    private short VFLG$panelPONowLY = 768 | 1;
    private short VFLG$one = 768 | 1;
    private short VFLG$two = 768 | 1;
    private short VFLG$five = 768 | 1;
    private short VFLG$ten = 768 | 1;
    private short VFLG$eighty = 768 | 1;
    private short VFLG$hundred = 768 | 1;
    private short VFLG$twoHund = 768 | 1;
    private short VFLG$panelButtonsLY = 768 | 1;
    private short VFLG$C1LX = 768 | 1;
    private short VFLG$C2LX = 768 | 1;
    private short VFLG$C3LX = 768 | 1;
    private short VFLG$C4LX = 768 | 1;
    private short VFLG$BotC6LX = 768 | 1;
    private short VFLG$BotC5LX = 768 | 1;
    private short VFLG$BotC4LX = 768 | 1;
    private short VFLG$BotC3LX = 768 | 1;
    private short VFLG$BotC2LX = 768 | 1;
    private short VFLG$BotTotW = 768 | 1;
    private short VFLG$botton1LX = 768 | 1;
    private short VFLG$botton2LX = 768 | 1;
    private short VFLG$botton3LX = 768 | 1;
    private short VFLG$botton4LX = 768 | 1;
    private short VFLG$botton5LX = 768 | 1;
    private short VFLG$bottonImageW = 768 | 1;
    private short VFLG$bottonImageH = 768 | 1;
    private short VFLG$buttonW = 768 | 1;
    private short VFLG$buttonH = 768 | 1;
    private short VFLG$rectbuttonLY = 768 | 1;
    private short VFLG$seperatorW = 768 | 1;
    private short VFLG$Type1TextboxW = 768 | 1;
    public short VFLG$PurchaseOrder$Type2TextboxW = 768 | 1;
    private short VFLG$Type3TextboxW = 768 | 1;
    private short VFLG$Type4TextboxW = 768 | 1;
    private short VFLG$ImageCalenderLX = 768 | 1;
    private short VFLG$panelCalenderLX = 768 | 1;
    /**
     * TableH starts with plain 1, not the 768 | 1 used by the layout slots around it. The same
     * holds for panelTableLY and rectRemoveRowLY below. Do not make these match their neighbours
     * without checking how those three slots are assigned.
     */
    private short VFLG$TableH = 1;
    /**
     * TableW is the one slot here that combines 768 with 65 instead of 1. 65 is 64 | 1, so it has
     * bit 64 on top of the usual bit 1, giving 832 | 1 = 833 in total.
     */
    private short VFLG$TableW = 768 | 65;
    private short VFLG$panelTableLX = 768 | 1;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 768 | 1;
    private short VFLG$rectRemoveRowLY = 1;
    /**
     * From mandatory onward the flags go back to plain 1, except the __layoutInfo_ slots, which
     * each start as 512 | 1 = 513.
     */
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    public short VFLG$panelPOTable = 1;
    public short VFLG$rectTableBorder = 1;
    /**
     * Every __layoutInfo_ flag is private and 512 | 1, while the control it sits beside has a
     * public flag of plain 1. Keep both halves of a pair in step when adding another control with
     * its own layout info.
     */
    private short VFLG$__layoutInfo_cboPODeliver = 512 | 1;
    public short VFLG$cboPODeliver = 1;
    private short VFLG$__layoutInfo_listView = 512 | 1;
    public short VFLG$listView = 1;
    private short VFLG$__layoutInfo_cboPOPayment = 512 | 1;
    public short VFLG$cboPOPayment = 1;
    public short VFLG$imageView = 1;
    public short VFLG$panel2 = 1;
    private short VFLG$__layoutInfo_listPurcOrder = 512 | 1;
    public short VFLG$listPurcOrder = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelPONow = 1;
}
