package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/*
 * Offset constants and flag values for the stock screen's controls, labels, images,
 * styles and layout sizes.
 */
@Public
public class Stock extends FXBase implements FXObject
{
	/**
	 * Count of the offset slots below. They run from 0 through 327, so there are 328 slots. A new
	 * offset must take the next number, 328, and this count must rise with it. Otherwise the new
	 * slot falls outside the counted range. It is static and not final, so it is read at run time
	 * rather than copied into other classes.
	 */
	private static int VCNT$ = 328;

	/**
	 * Each offset is a constant variable, so Java copies its value into any class that reads it.
	 * Renumbering here has no effect on such a class until that class is recompiled too. Offsets
	 * run in declaration order with no gaps and no repeats, and each name holds exactly one slot.
	 */
	public static final int VOFF$__layoutInfo_separator = 0;
	public static final int VOFF$separator = 1;
	public static final int VOFF$lblBarcode = 2;
	/**
	 * A __layoutInfo_ entry always sits directly before the entry it is named for, one number
	 * lower. Examples are 0 before separator at 1, 3 before txtstkpackage at 4, and 9 before
	 * txtStkBarcode at 10. Moving or removing one of a pair breaks that adjacency for everything
	 * after it.
	 */
	public static final int VOFF$__layoutInfo_txtstkpackage = 3;
	public static final int VOFF$txtstkpackage = 4;
	public static final int VOFF$panelTable = 5;
	public static final int VOFF$rectTableBorder = 6;
	public static final int VOFF$btnDeleteZero = 7;
	public static final int VOFF$btnDeleteExpiry = 8;
	public static final int VOFF$__layoutInfo_txtStkBarcode = 9;
	public static final int VOFF$txtStkBarcode = 10;
	public static final int VOFF$__layoutInfo_cboVAT = 11;
	public static final int VOFF$cboVAT = 12;
	/**
	 * Some layout entries carry a Stock$ prefix in their name. They are numbered like the
	 * unprefixed ones, but their flag fields below are public, while unprefixed layout flags are
	 * private. Keep the prefix exactly as written, since the flag field is matched to this name
	 * including it.
	 */
	public static final int VOFF$Stock$__layoutInfo_listView = 13;
	public static final int VOFF$listView = 14;
	public static final int VOFF$__layoutInfo_cmbSearchBox = 15;
	public static final int VOFF$cmbSearchBox = 16;
	public static final int VOFF$rectAddnew = 17;
	public static final int VOFF$rectEdit = 18;
	public static final int VOFF$Stock$__layoutInfo_labelAddNew = 19;
	public static final int VOFF$labelAddNew = 20;
	public static final int VOFF$Stock$__layoutInfo_labelViewStock = 21;
	public static final int VOFF$labelViewStock = 22;
	public static final int VOFF$Stock$__layoutInfo_txtHidden = 23;
	public static final int VOFF$txtHidden = 24;
	public static final int VOFF$label18 = 25;
	public static final int VOFF$panelAtoZ = 26;
	public static final int VOFF$Stock$__layoutInfo_productCount = 27;
	public static final int VOFF$productCount = 28;
	public static final int VOFF$__layoutInfo_txtMargin = 29;
	public static final int VOFF$txtMargin = 30;
	public static final int VOFF$__layoutInfo_listStock = 31;
	public static final int VOFF$listStock = 32;
	public static final int VOFF$__layoutInfo_listProductName = 33;
	public static final int VOFF$listProductName = 34;
	public static final int VOFF$panelAlert = 35;
	public static final int VOFF$panelStockReport = 36;
	public static final int VOFF$stkPanel = 37;
	/**
	 * Colours, gradients and fonts share one numbering with the controls. Order follows
	 * declaration, not kind, so an offset says nothing about what sort of value sits in that slot.
	 */
	public static final int VOFF$Violet = 38;
	public static final int VOFF$linearGradient = 39;
	public static final int VOFF$rectangle = 40;
	public static final int VOFF$Arial_12 = 41;
	public static final int VOFF$__layoutInfo_txtStkExpiry = 42;
	public static final int VOFF$txtStkExpiry = 43;
	public static final int VOFF$__layoutInfo_txtStkPCode = 44;
	public static final int VOFF$txtStkPCode = 45;
	public static final int VOFF$__layoutInfo_txtMinQty = 46;
	public static final int VOFF$txtMinQty = 47;
	public static final int VOFF$__layoutInfo_txtStkSearch = 48;
	public static final int VOFF$txtStkSearch = 49;
	public static final int VOFF$__layoutInfo_txtStkSellPrice = 50;
	public static final int VOFF$txtStkSellPrice = 51;
	public static final int VOFF$vat = 52;
	public static final int VOFF$__layoutInfo_txtStkQty = 53;
	public static final int VOFF$txtStkQty = 54;
	public static final int VOFF$__layoutInfo_txtStkFormulation = 55;
	public static final int VOFF$txtStkFormulation = 56;
	public static final int VOFF$__layoutInfo_txtStkStorage = 57;
	public static final int VOFF$txtStkStorage = 58;
	public static final int VOFF$__layoutInfo_txtStkRack = 59;
	public static final int VOFF$txtStkRack = 60;
	public static final int VOFF$__layoutInfo_txtStkShelf = 61;
	public static final int VOFF$txtStkShelf = 62;
	public static final int VOFF$__layoutInfo_txtStkPurPrice = 63;
	public static final int VOFF$txtStkPurPrice = 64;
	public static final int VOFF$__layoutInfo_txtStkPName = 65;
	public static final int VOFF$txtStkPName = 66;
	public static final int VOFF$__layoutInfo_txtStkBatch = 67;
	public static final int VOFF$txtStkBatch = 68;
	public static final int VOFF$__layoutInfo_txtStkMRP = 69;
	public static final int VOFF$txtStkMRP = 70;
	public static final int VOFF$__layoutInfo_txtStkDosage = 71;
	public static final int VOFF$txtStkDosage = 72;
	public static final int VOFF$Arial_Bold_12 = 73;
	public static final int VOFF$Arial_14 = 74;
	public static final int VOFF$Arial_Bold_14 = 75;
	public static final int VOFF$Arial_16 = 76;
	public static final int VOFF$Arial_Bold_16 = 77;
	public static final int VOFF$Arial_18 = 78;
	public static final int VOFF$Arial_Bold_18 = 79;
	public static final int VOFF$Arial_20 = 80;
	public static final int VOFF$Arial_Bold_20 = 81;
	public static final int VOFF$reflectionEffect = 82;
	public static final int VOFF$__layoutInfo_btnCustCancel = 83;
	public static final int VOFF$btnCustCancel = 84;
	public static final int VOFF$toggleGroup = 85;
	public static final int VOFF$Arial_25 = 86;
	public static final int VOFF$DarkGray = 87;
	public static final int VOFF$lblMargin = 88;
	public static final int VOFF$label5 = 89;
	public static final int VOFF$label1 = 90;
	public static final int VOFF$label14 = 91;
	public static final int VOFF$__layoutInfo_labelMinQty = 92;
	public static final int VOFF$labelMinQty = 93;
	public static final int VOFF$labelPackage = 94;
	public static final int VOFF$label13 = 95;
	public static final int VOFF$label12 = 96;
	public static final int VOFF$label11 = 97;
	public static final int VOFF$labelQuantity = 98;
	public static final int VOFF$label10 = 99;
	public static final int VOFF$label9 = 100;
	public static final int VOFF$label8 = 101;
	public static final int VOFF$label7 = 102;
	public static final int VOFF$label6 = 103;
	public static final int VOFF$label4 = 104;
	public static final int VOFF$label3 = 105;
	public static final int VOFF$label2 = 106;
	public static final int VOFF$Green = 107;
	public static final int VOFF$labelTitle = 108;
	public static final int VOFF$dropShadowEffect = 109;
	public static final int VOFF$lightingEffect = 110;
	public static final int VOFF$__layoutInfo_label = 111;
	public static final int VOFF$label = 112;
	public static final int VOFF$color = 113;
	public static final int VOFF$Gray = 114;
	public static final int VOFF$reflectionEffect2 = 115;
	public static final int VOFF$Yellow = 116;
	public static final int VOFF$linearGradientHeader = 117;
	public static final int VOFF$rectHeader = 118;
	public static final int VOFF$imageSave = 119;
	public static final int VOFF$imgSave = 120;
	public static final int VOFF$__layoutInfo_btnStkSave = 121;
	public static final int VOFF$btnStkSave = 122;
	public static final int VOFF$imageReset = 123;
	public static final int VOFF$imgReset = 124;
	public static final int VOFF$__layoutInfo_btnStkReset = 125;
	public static final int VOFF$btnStkReset = 126;
	public static final int VOFF$imageEdit = 127;
	public static final int VOFF$imgEdit = 128;
	public static final int VOFF$__layoutInfo_btnStkEdit = 129;
	public static final int VOFF$btnStkEdit = 130;
	public static final int VOFF$imageCancel = 131;
	public static final int VOFF$imgCancel = 132;
	public static final int VOFF$__layoutInfo_btnStkCancel = 133;
	public static final int VOFF$btnStkCancel = 134;
	public static final int VOFF$panelbuttons = 135;
	public static final int VOFF$imageBack = 136;
	public static final int VOFF$image = 137;
	public static final int VOFF$imageClose = 138;
	public static final int VOFF$panel = 139;
	public static final int VOFF$currentState = 140;
	/**
	 * Controllers here also take the Stock$ prefix. They are numbered in the same single sequence
	 * as the controls, with no separate range.
	 */
	public static final int VOFF$Stock$stockController = 141;
	public static final int VOFF$Stock$drugController = 142;
	public static final int VOFF$Stock$commonController = 143;
	public static final int VOFF$vatValues = 144;
	public static final int VOFF$kr = 145;
	public static final int VOFF$key = 146;
	public static final int VOFF$dir1 = 147;
	public static final int VOFF$path = 148;
	public static final int VOFF$fxCalendar = 149;
	public static final int VOFF$user = 150;
	public static final int VOFF$Stock$today = 151;
	public static final int VOFF$colNames = 152;
	public static final int VOFF$colType = 153;
	public static final int VOFF$colEditable = 154;
	public static final int VOFF$colWidth = 155;
	public static final int VOFF$Stock$StockStatementTable = 156;
	public static final int VOFF$stockViewTable = 157;
	public static final int VOFF$stockTable = 158;
	public static final int VOFF$Stock$log = 159;
	public static final int VOFF$Stock$panelW = 160;
	public static final int VOFF$panelH = 161;
	public static final int VOFF$panelButtonsLY = 162;
	public static final int VOFF$C1LX = 163;
	public static final int VOFF$C2LX = 164;
	public static final int VOFF$C3LX = 165;
	public static final int VOFF$C4LX = 166;
	public static final int VOFF$botton1LX = 167;
	public static final int VOFF$botton2LX = 168;
	public static final int VOFF$botton3LX = 169;
	public static final int VOFF$botton4LX = 170;
	public static final int VOFF$buttonLY = 171;
	public static final int VOFF$bottonImageW = 172;
	public static final int VOFF$bottonImageH = 173;
	public static final int VOFF$bottonW = 174;
	public static final int VOFF$bottonH = 175;
	public static final int VOFF$CancelW = 176;
	public static final int VOFF$rectbutton1LX = 177;
	public static final int VOFF$rectbutton2LX = 178;
	public static final int VOFF$rectbuttonLY = 179;
	public static final int VOFF$seperatorW = 180;
	public static final int VOFF$Type1TextboxW = 181;
	public static final int VOFF$Type2TextboxW = 182;
	public static final int VOFF$Type3TextboxW = 183;
	public static final int VOFF$Type4TextboxW = 184;
	public static final int VOFF$ImageCalenderLX = 185;
	public static final int VOFF$panelCalenderLX = 186;
	public static final int VOFF$SearchTextboxLX = 187;
	public static final int VOFF$labelSearchLX = 188;
	public static final int VOFF$ChoiceSearchLX = 189;
	public static final int VOFF$ChoiceSearchW = 190;
	public static final int VOFF$buttonSearchLX = 191;
	public static final int VOFF$buttonReportLX = 192;
	public static final int VOFF$panelQuickNavigationLX = 193;
	public static final int VOFF$TableW = 194;
	public static final int VOFF$TableH = 195;
	public static final int VOFF$panelTableLX = 196;
	public static final int VOFF$panelTableLY = 197;
	public static final int VOFF$rectRemoveRowLX = 198;
	public static final int VOFF$panelAlertLX = 199;
	public static final int VOFF$panelAlertLY = 200;
	public static final int VOFF$mandatoryStyle = 201;
	public static final int VOFF$CustomAlert = 202;
	public static final int VOFF$errorStyle = 203;
	public static final int VOFF$listH = 204;
	public static final int VOFF$listW = 205;
	public static final int VOFF$Stock$prevssNo = 206;
	public static final int VOFF$Stock$oldBatchNo = 207;
	public static final int VOFF$logUser = 208;
	public static final int VOFF$changPiv = 209;
	public static final int VOFF$changPiv1 = 210;
	/**
	 * The $ol$ entries carry their own trailing number, but that number is not the offset and it
	 * skips values. For example, $layoutX$ol$3 is at 214 and the next entry, $layoutX$ol$5, is at
	 * 215. Look these entries up by name, never by arithmetic on the suffix.
	 */
	public static final int VOFF$Stock$$width$ol$0 = 211;
	public static final int VOFF$Stock$$layoutX$ol$1 = 212;
	public static final int VOFF$Stock$$width$ol$2 = 213;
	public static final int VOFF$Stock$$layoutX$ol$3 = 214;
	public static final int VOFF$Stock$$layoutX$ol$5 = 215;
	public static final int VOFF$Stock$$layoutY$ol$6 = 216;
	public static final int VOFF$Stock$$layoutX$ol$7 = 217;
	public static final int VOFF$Stock$$layoutY$ol$8 = 218;
	public static final int VOFF$Stock$$width$ol$9 = 219;
	public static final int VOFF$Stock$$height$ol$10 = 220;
	public static final int VOFF$Stock$$layoutX$ol$11 = 221;
	public static final int VOFF$Stock$$layoutY$ol$12 = 222;
	public static final int VOFF$Stock$$layoutX$ol$13 = 223;
	public static final int VOFF$Stock$$layoutY$ol$14 = 224;
	public static final int VOFF$Stock$$width$ol$15 = 225;
	public static final int VOFF$Stock$$layoutX$ol$16 = 226;
	public static final int VOFF$Stock$$width$ol$17 = 227;
	public static final int VOFF$Stock$$layoutX$ol$18 = 228;
	public static final int VOFF$Stock$$items$ol$22 = 229;
	public static final int VOFF$Stock$$width$ol$23 = 230;
	public static final int VOFF$Stock$$layoutX$ol$24 = 231;
	public static final int VOFF$Stock$$layoutX$ol$25 = 232;
	public static final int VOFF$Stock$$layoutY$ol$26 = 233;
	public static final int VOFF$Stock$$layoutX$ol$27 = 234;
	public static final int VOFF$Stock$$layoutY$ol$28 = 235;
	public static final int VOFF$Stock$$layoutX$ol$29 = 236;
	public static final int VOFF$Stock$$layoutY$ol$30 = 237;
	public static final int VOFF$Stock$$layoutX$ol$31 = 238;
	public static final int VOFF$Stock$$layoutY$ol$32 = 239;
	public static final int VOFF$Stock$$layoutX$ol$33 = 240;
	public static final int VOFF$Stock$$layoutY$ol$34 = 241;
	public static final int VOFF$Stock$$width$ol$35 = 242;
	public static final int VOFF$Stock$$layoutX$ol$36 = 243;
	public static final int VOFF$Stock$$width$ol$37 = 244;
	public static final int VOFF$Stock$$height$ol$38 = 245;
	public static final int VOFF$Stock$$layoutX$ol$39 = 246;
	public static final int VOFF$Stock$$layoutX$ol$40 = 247;
	public static final int VOFF$Stock$$layoutY$ol$41 = 248;
	public static final int VOFF$Stock$$layoutX$ol$42 = 249;
	public static final int VOFF$Stock$$width$ol$44 = 250;
	public static final int VOFF$Stock$$height$ol$45 = 251;
	public static final int VOFF$Stock$$width$ol$46 = 252;
	public static final int VOFF$Stock$$layoutX$ol$47 = 253;
	public static final int VOFF$Stock$$width$ol$49 = 254;
	public static final int VOFF$Stock$$layoutX$ol$50 = 255;
	public static final int VOFF$Stock$$width$ol$51 = 256;
	public static final int VOFF$Stock$$layoutX$ol$52 = 257;
	public static final int VOFF$Stock$$layoutX$ol$54 = 258;
	public static final int VOFF$Stock$$width$ol$55 = 259;
	public static final int VOFF$Stock$$layoutX$ol$56 = 260;
	public static final int VOFF$Stock$$layoutX$ol$58 = 261;
	public static final int VOFF$Stock$$width$ol$59 = 262;
	public static final int VOFF$Stock$$layoutX$ol$60 = 263;
	public static final int VOFF$Stock$$width$ol$62 = 264;
	public static final int VOFF$Stock$$layoutX$ol$63 = 265;
	public static final int VOFF$Stock$$width$ol$65 = 266;
	public static final int VOFF$Stock$$layoutX$ol$66 = 267;
	public static final int VOFF$Stock$$width$ol$68 = 268;
	public static final int VOFF$Stock$$layoutX$ol$69 = 269;
	public static final int VOFF$Stock$$width$ol$71 = 270;
	public static final int VOFF$Stock$$layoutX$ol$72 = 271;
	public static final int VOFF$Stock$$width$ol$74 = 272;
	public static final int VOFF$Stock$$layoutX$ol$75 = 273;
	public static final int VOFF$Stock$$width$ol$77 = 274;
	public static final int VOFF$Stock$$layoutX$ol$78 = 275;
	public static final int VOFF$Stock$$width$ol$81 = 276;
	public static final int VOFF$Stock$$layoutX$ol$82 = 277;
	public static final int VOFF$Stock$$width$ol$84 = 278;
	public static final int VOFF$Stock$$layoutX$ol$85 = 279;
	public static final int VOFF$Stock$$width$ol$86 = 280;
	public static final int VOFF$Stock$$layoutX$ol$87 = 281;
	public static final int VOFF$Stock$$layoutX$ol$89 = 282;
	public static final int VOFF$Stock$$layoutX$ol$90 = 283;
	public static final int VOFF$Stock$$layoutX$ol$91 = 284;
	public static final int VOFF$Stock$$layoutX$ol$92 = 285;
	public static final int VOFF$Stock$$layoutX$ol$93 = 286;
	public static final int VOFF$Stock$$layoutX$ol$94 = 287;
	public static final int VOFF$Stock$$layoutX$ol$95 = 288;
	public static final int VOFF$Stock$$layoutX$ol$96 = 289;
	public static final int VOFF$Stock$$layoutX$ol$97 = 290;
	public static final int VOFF$Stock$$layoutX$ol$98 = 291;
	public static final int VOFF$Stock$$layoutX$ol$99 = 292;
	public static final int VOFF$Stock$$layoutX$ol$100 = 293;
	public static final int VOFF$Stock$$layoutX$ol$101 = 294;
	public static final int VOFF$Stock$$layoutX$ol$102 = 295;
	public static final int VOFF$Stock$$layoutX$ol$103 = 296;
	public static final int VOFF$Stock$$layoutX$ol$104 = 297;
	public static final int VOFF$Stock$$layoutX$ol$105 = 298;
	public static final int VOFF$Stock$$layoutX$ol$106 = 299;
	public static final int VOFF$Stock$$width$ol$107 = 300;
	public static final int VOFF$Stock$$width$ol$108 = 301;
	public static final int VOFF$Stock$$fitWidth$ol$109 = 302;
	public static final int VOFF$Stock$$fitHeight$ol$110 = 303;
	public static final int VOFF$Stock$$width$ol$111 = 304;
	public static final int VOFF$Stock$$height$ol$112 = 305;
	public static final int VOFF$Stock$$layoutX$ol$113 = 306;
	public static final int VOFF$Stock$$layoutY$ol$114 = 307;
	public static final int VOFF$Stock$$fitWidth$ol$117 = 308;
	public static final int VOFF$Stock$$fitHeight$ol$118 = 309;
	public static final int VOFF$Stock$$width$ol$119 = 310;
	public static final int VOFF$Stock$$height$ol$120 = 311;
	public static final int VOFF$Stock$$layoutX$ol$121 = 312;
	public static final int VOFF$Stock$$layoutY$ol$122 = 313;
	public static final int VOFF$Stock$$fitWidth$ol$125 = 314;
	public static final int VOFF$Stock$$fitHeight$ol$126 = 315;
	public static final int VOFF$Stock$$width$ol$127 = 316;
	public static final int VOFF$Stock$$height$ol$128 = 317;
	public static final int VOFF$Stock$$layoutX$ol$129 = 318;
	public static final int VOFF$Stock$$layoutY$ol$130 = 319;
	public static final int VOFF$Stock$$fitWidth$ol$133 = 320;
	public static final int VOFF$Stock$$fitHeight$ol$134 = 321;
	public static final int VOFF$Stock$$width$ol$135 = 322;
	public static final int VOFF$Stock$$height$ol$136 = 323;
	public static final int VOFF$Stock$$layoutX$ol$137 = 324;
	public static final int VOFF$Stock$$layoutY$ol$138 = 325;
	public static final int VOFF$Stock$$layoutY$ol$141 = 326;
	/**
	 * This is the highest offset, 327, which is exactly VCNT$ minus one. It must stay so when
	 * entries are added or removed.
	 */
	public static final int VOFF$Stock$$layoutX$ol$142 = 327;

	/**
	 * Flags are named VFLG$ plus the exact name of the matching VOFF$ entry. Layout-info entries
	 * start at 0x201 and all others at 0x1. Since 0x201 is 0x200 | 0x1, both kinds share bit 0x1,
	 * and only layout-info entries carry 0x200. The flags are instance fields, so each Stock
	 * object holds its own set. A short easily holds these values.
	 */
	private short VFLG$__layoutInfo_separator = 0x201;
	/**
	 * Ordinary entries start with only bit 0x1 set. A flag added for a new control should match
	 * the kind of its offset: 0x1 here, and 0x201 for its layout-info partner.
	 */
	public short VFLG$separator = 0x1;
	public short VFLG$lblBarcode = 0x1;
	private short VFLG$__layoutInfo_txtstkpackage = 0x201;
	public short VFLG$txtstkpackage = 0x1;
	public short VFLG$panelTable = 0x1;
	public short VFLG$rectTableBorder = 0x1;
	public short VFLG$btnDeleteZero = 0x1;
	public short VFLG$btnDeleteExpiry = 0x1;
	private short VFLG$__layoutInfo_txtStkBarcode = 0x201;
	public short VFLG$txtStkBarcode = 0x1;
	private short VFLG$__layoutInfo_cboVAT = 0x201;
	public short VFLG$cboVAT = 0x1;
	/**
	 * This layout-info flag is public, unlike the unprefixed layout-info flags such as the one for
	 * cboVAT just above. It still starts at 0x201 like every other layout-info flag.
	 */
	public short VFLG$Stock$__layoutInfo_listView = 0x201;
	public short VFLG$listView = 0x1;
	private short VFLG$__layoutInfo_cmbSearchBox = 0x201;
	public short VFLG$cmbSearchBox = 0x1;
	public short VFLG$rectAddnew = 0x1;
	public short VFLG$rectEdit = 0x1;
	public short VFLG$Stock$__layoutInfo_labelAddNew = 0x201;
	public short VFLG$labelAddNew = 0x1;
	public short VFLG$Stock$__layoutInfo_labelViewStock = 0x201;
	public short VFLG$labelViewStock = 0x1;
	public short VFLG$Stock$__layoutInfo_txtHidden = 0x201;
	public short VFLG$txtHidden = 0x1;
	public short VFLG$label18 = 0x1;
	public short VFLG$panelAtoZ = 0x1;
	public short VFLG$Stock$__layoutInfo_productCount = 0x201;
	public short VFLG$productCount = 0x1;
	private short VFLG$__layoutInfo_txtMargin = 0x201;
	public short VFLG$txtMargin = 0x1;
	private short VFLG$__layoutInfo_listStock = 0x201;
	public short VFLG$listStock = 0x1;
	private short VFLG$__layoutInfo_listProductName = 0x201;
	public short VFLG$listProductName = 0x1;
	public short VFLG$panelAlert = 0x1;
	public short VFLG$panelStockReport = 0x1;
	public short VFLG$stkPanel = 0x1;
	/**
	 * Colour, gradient and font entries start at 0x1, the same as controls. Only the layout-info
	 * kind gets the extra 0x200 bit.
	 */
	public short VFLG$Violet = 0x1;
	public short VFLG$linearGradient = 0x1;
	public short VFLG$rectangle = 0x1;
	public short VFLG$Arial_12 = 0x1;
	private short VFLG$__layoutInfo_txtStkExpiry = 0x201;
	public short VFLG$txtStkExpiry = 0x1;
	private short VFLG$__layoutInfo_txtStkPCode = 0x201;
	public short VFLG$txtStkPCode = 0x1;
	private short VFLG$__layoutInfo_txtMinQty = 0x201;
	public short VFLG$txtMinQty = 0x1;
	private short VFLG$__layoutInfo_txtStkSearch = 0x201;
	public short VFLG$txtStkSearch = 0x1;
	private short VFLG$__layoutInfo_txtStkSellPrice = 0x201;
	public short VFLG$txtStkSellPrice = 0x1;
	/**
	 * vat sits between txtStkSellPrice and the txtStkQty pair without a layout-info partner, so
	 * its flag is a lone 0x1 and no 0x201 entry comes before it.
	 */
	public short VFLG$vat = 0x1;
	private short VFLG$__layoutInfo_txtStkQty = 0x201;
	public short VFLG$txtStkQty = 0x1;
	private short VFLG$__layoutInfo_txtStkFormulation = 0x201;
	public short VFLG$txtStkFormulation = 0x1;

}
