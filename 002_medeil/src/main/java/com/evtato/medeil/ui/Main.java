package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Main declares no methods or constructors of its own. Its state is described only by the slot
 * numbers below: each VOFF$ constant names one slot, counted from 0, and VCNT$ holds how many
 * slots there are.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Only two VFLG$ fields exist, and their names match slots 0 and 1. Both start at 1. This one
     * is private and the other is public, so only this class can read or change it directly.
     */
    private short VFLG$getUserInfo = 1;
    public short VFLG$Main$log = 1;


    /**
     * 379 is the highest offset, VOFF$Main$Date$Date = 378, plus one. The offsets run from 0 to
     * 378 with no gaps and no repeats, so adding, removing or moving a slot means renumbering the
     * ones after it and keeping this count in step. The field is not final, so it can still change
     * at run time, but being private, only from inside this class.
     */
    private static int VCNT$ = 379;
    /**
     * Offsets 0 and 1 carry the same names as the two VFLG$ fields above. Keep those names and
     * numbers matched if either side changes.
     */
    public static final int VOFF$getUserInfo = 0;
    public static final int VOFF$Main$log = 1;
    /**
     * Unlike most of its neighbours this offset is not final, and the same holds for
     * VOFF$stageVisible (189) and VOFF$userType (217). Because it is not a compile-time constant,
     * other classes read the current value at each use and do not build the number 2 into their
     * own code, and it may be reassigned while running.
     */
    public static int VOFF$LoggedUser = 2;
    /**
     * A static final int set from a literal is a compile-time constant, so any class that uses it
     * copies the number in when it is compiled. Renumbering one of these slots therefore means
     * recompiling every class that refers to it, or they keep using the old number.
     */
    public static final int VOFF$getPro = 3;
    public static final int VOFF$productType = 4;
    public static final int VOFF$imageMenuExit = 5;
    public static final int VOFF$imageMenuCalculator = 6;
    public static final int VOFF$imageMenuNotepad = 7;
    public static final int VOFF$imageView = 8;
    public static final int VOFF$imagePrintSetup = 9;
    public static final int VOFF$imagePrintSetup1 = 10;
    public static final int VOFF$separator10 = 11;
    public static final int VOFF$imageMenuUserInfo = 12;
    public static final int VOFF$separator8 = 13;
    public static final int VOFF$imageView4 = 14;
    public static final int VOFF$imageView5 = 15;
    public static final int VOFF$separator9 = 16;
    public static final int VOFF$imageMenuDefaultTheme = 17;
    public static final int VOFF$imageMenuBlueTheme = 18;
    public static final int VOFF$imageGreenTheme = 19;
    public static final int VOFF$imageOrange_Theme = 20;
    public static final int VOFF$imagePurple_Theme = 21;
    public static final int VOFF$imageWhite_Theme = 22;
    public static final int VOFF$imageTheme = 23;
    public static final int VOFF$imageMenuManual = 24;
    public static final int VOFF$separator5 = 25;
    public static final int VOFF$imageMenuTips = 26;
    public static final int VOFF$imageMenuSupport = 27;
    public static final int VOFF$separator6 = 28;
    public static final int VOFF$imageMenuUpdate = 29;
    public static final int VOFF$imageMenuActivation = 30;
    public static final int VOFF$separator7 = 31;
    public static final int VOFF$imageMenuAbout = 32;
    public static final int VOFF$panelHomePage = 33;
    public static final int VOFF$panelForm = 34;
    public static final int VOFF$panelLeftMenu = 35;
    public static final int VOFF$rectDock = 36;
    public static final int VOFF$imageViewDock = 37;
    public static final int VOFF$panelMenuBar = 38;
    /**
     * Each __layoutInfo_ slot sits directly before the slot whose name it carries: 39/40, 68/69,
     * 87/88, 154/155, 162/163 and 172/173.
     */
    public static final int VOFF$__layoutInfo_panelReminder = 39;
    public static final int VOFF$panelReminder = 40;
    public static final int VOFF$panelLoginPage = 41;
    public static final int VOFF$panelFrm = 42;
    public static final int VOFF$panelMsgBox = 43;
    public static final int VOFF$Verdena_Bold_10 = 44;
    public static final int VOFF$verdena12 = 45;
    public static final int VOFF$aboutVellalorMenuItem = 46;
    public static final int VOFF$softwareActivationMenuItem = 47;
    public static final int VOFF$checkForupdatesMenuItem = 48;
    public static final int VOFF$technicalsupportMenuItem = 49;
    public static final int VOFF$troubleshootingTipsMenuItem = 50;
    public static final int VOFF$manualMenu = 51;
    public static final int VOFF$WhiteThemeMenuItem = 52;
    public static final int VOFF$PurpleThemeMenuItem = 53;
    public static final int VOFF$OrangeThemeMenuItem = 54;
    public static final int VOFF$greenThemeMenuItem = 55;
    public static final int VOFF$BlueThemeMenuItem = 56;
    public static final int VOFF$defaultThemeMenuItem = 57;
    public static final int VOFF$themesMenu = 58;
    public static final int VOFF$maintananceCostMenuItem = 59;
    public static final int VOFF$shopInformationMenuItem = 60;
    public static final int VOFF$userInformationMenuItem = 61;
    public static final int VOFF$barcodeReportmenuItem = 62;
    public static final int VOFF$PrintSetupmenuItem = 63;
    public static final int VOFF$menuItemSettings = 64;
    public static final int VOFF$notepadMenuItem = 65;
    public static final int VOFF$calculatorMenuItem = 66;
    public static final int VOFF$exitMenuItem = 67;
    public static final int VOFF$__layoutInfo_labelMarq1 = 68;
    public static final int VOFF$labelMarq1 = 69;
    public static final int VOFF$Arial_Bold_12 = 70;
    public static final int VOFF$settingsMenu = 71;
    public static final int VOFF$toolsMenu = 72;
    public static final int VOFF$fileMenu = 73;
    public static final int VOFF$Arial_14 = 74;
    public static final int VOFF$Arial_Bold_14 = 75;
    public static final int VOFF$Arial_Bold_16 = 76;
    public static final int VOFF$Arial_Bold_18 = 77;
    public static final int VOFF$Arial_Bold_20 = 78;
    public static final int VOFF$Arial_30 = 79;
    public static final int VOFF$Arial_Bold_25 = 80;
    public static final int VOFF$Arial_Bold_32 = 81;
    public static final int VOFF$Arial_Bold_30 = 82;
    public static final int VOFF$Arial_Bold_40 = 83;
    public static final int VOFF$MasterMenu = 84;
    public static final int VOFF$Violet = 85;
    public static final int VOFF$DarkGray = 86;
    public static final int VOFF$__layoutInfo_lblTopPharmacyName = 87;
    public static final int VOFF$lblTopPharmacyName = 88;
    public static final int VOFF$rectBottomTaskBar = 89;
    public static final int VOFF$rectbgTopMenus = 90;
    public static final int VOFF$Gray = 91;
    public static final int VOFF$orange = 92;
    public static final int VOFF$labelServer = 93;
    public static final int VOFF$lblLoggedBy = 94;
    public static final int VOFF$green = 95;
    public static final int VOFF$LeftMenuGradient = 96;
    public static final int VOFF$formBgGradient = 97;
    public static final int VOFF$linearGradient = 98;
    public static final int VOFF$sidebar = 99;
    public static final int VOFF$rectMenuReports = 100;
    public static final int VOFF$rectMenuCRM = 101;
    public static final int VOFF$rectMenuFinancial = 102;
    public static final int VOFF$rectMenuMasters = 103;
    public static final int VOFF$rectMenuInventory = 104;
    public static final int VOFF$rectMenuSales = 105;
    /**
     * panelSales (106) and panelSales1 (123) are separate slots despite the similar names. The
     * same goes for Date (108) and Main$Date$Date (378).
     */
    public static final int VOFF$panelSales = 106;
    public static final int VOFF$rectMenuHome = 107;
    /**
     * This slot is unrelated to VOFF$Main$Date$Date at 378; they are two distinct offsets.
     */
    public static final int VOFF$Date = 108;
    public static final int VOFF$image = 109;
    public static final int VOFF$imageLogo = 110;
    public static final int VOFF$imageViewVellalorLogo = 111;
    public static final int VOFF$lblEdition = 112;
    public static final int VOFF$imageFrmClose = 113;
    public static final int VOFF$imageMsgInfo = 114;
    public static final int VOFF$linearGradientTitlebar = 115;
    public static final int VOFF$rectTitlebar = 116;
    public static final int VOFF$panelTitleBar = 117;
    public static final int VOFF$imageHome = 118;
    public static final int VOFF$imgHome = 119;
    public static final int VOFF$panelHome = 120;
    public static final int VOFF$imageSales = 121;
    public static final int VOFF$imgSales = 122;
    public static final int VOFF$panelSales1 = 123;
    public static final int VOFF$imageInventory = 124;
    public static final int VOFF$imgInventory = 125;
    public static final int VOFF$panelInventory = 126;
    public static final int VOFF$imageMasters = 127;
    public static final int VOFF$imgMasters = 128;
    public static final int VOFF$panelMasters = 129;
    public static final int VOFF$imageFinancial = 130;
    public static final int VOFF$imgFinancial = 131;
    public static final int VOFF$panelFinancial = 132;
    public static final int VOFF$imageCRM = 133;
    public static final int VOFF$imgCRM = 134;
    public static final int VOFF$panelCRM = 135;
    public static final int VOFF$imageReports = 136;
    public static final int VOFF$imgReports = 137;
    public static final int VOFF$panelReports = 138;
    public static final int VOFF$imageUpdate = 139;
    public static final int VOFF$imgUpdate = 140;
    public static final int VOFF$groupUpdate = 141;
    public static final int VOFF$imageLogout = 142;
    public static final int VOFF$imgLogout = 143;
    public static final int VOFF$groupLogout = 144;
    public static final int VOFF$imageHelp = 145;
    public static final int VOFF$imgHelp = 146;
    public static final int VOFF$groupHelp = 147;
    public static final int VOFF$vbox = 148;
    public static final int VOFF$panelHighlightMenu = 149;
    public static final int VOFF$imageMinimize = 150;
    public static final int VOFF$imageMaximize = 151;
    public static final int VOFF$imageRestore = 152;
    public static final int VOFF$imgRestore = 153;
    public static final int VOFF$__layoutInfo_panelControlButtons = 154;
    public static final int VOFF$panelControlButtons = 155;
    public static final int VOFF$imageClose = 156;
    public static final int VOFF$reflectionEffect = 157;
    public static final int VOFF$imageDock = 158;
    public static final int VOFF$imageDock1 = 159;
    public static final int VOFF$image2 = 160;
    public static final int VOFF$imgFormClose = 161;
    public static final int VOFF$__layoutInfo_panel = 162;
    public static final int VOFF$panel = 163;
    public static final int VOFF$dropShadowEffect = 164;
    public static final int VOFF$Arial_Italic_12 = 165;
    public static final int VOFF$Arial_Bold_Italic_7 = 166;
    public static final int VOFF$Arial_Bold_Italic_12 = 167;
    public static final int VOFF$imageShort = 168;
    public static final int VOFF$ShortCutImage = 169;
    public static final int VOFF$shortCutMenuItem = 170;
    public static final int VOFF$helpMenu = 171;
    public static final int VOFF$__layoutInfo_menuBar = 172;
    public static final int VOFF$menuBar = 173;
    public static final int VOFF$serverImage = 174;
    public static final int VOFF$serverImg = 175;
    public static final int VOFF$panelMainpageComponents = 176;
    public static final int VOFF$panelMaster = 177;
    public static final int VOFF$scene = 178;
    public static final int VOFF$image3 = 179;
    /**
     * The class's own name is also used as a slot name, VOFF$Main at 180. It is an ordinary offset
     * like the others.
     */
    public static final int VOFF$Main = 180;
    public static final int VOFF$sidebarState = 181;
    public static final int VOFF$SubMenuHome = 182;
    public static final int VOFF$shopInformation = 183;
    public static final int VOFF$MessageBox = 184;
    public static final int VOFF$Main$LoginPage = 185;
    /**
     * The slot name is used exactly as written. Its neighbours with the same _$ form are VOFF$_$F5
     * (265) and VOFF$_$G5 (266).
     */
    public static final int VOFF$_$D5 = 186;
    public static final int VOFF$MedeilStyle = 187;
    public static final int VOFF$ExitfromSubmenuHome = 188;
    /**
     * Not final, like VOFF$LoggedUser and VOFF$userType, so its value of 189 can be changed at run
     * time and is read fresh by each user.
     */
    public static int VOFF$stageVisible = 189;
    public static final int VOFF$sidebarW = 190;
    public static final int VOFF$Main$MenulblLX = 191;
    public static final int VOFF$MenuRectLX = 192;
    public static final int VOFF$MenuRectH = 193;
    public static final int VOFF$MenuImgLX = 194;
    public static final int VOFF$Main$MenuWidth = 195;
    public static final int VOFF$Main$flag_alt = 196;
    public static final int VOFF$MenuHomeLX = 197;
    public static final int VOFF$MenuSalesLX = 198;
    public static final int VOFF$MenuInventoryLX = 199;
    public static final int VOFF$MenuMasterLX = 200;
    public static final int VOFF$MenuFinanceLX = 201;
    public static final int VOFF$MenuCRMLX = 202;
    public static final int VOFF$MenuReportsLX = 203;
    public static final int VOFF$Main$MenulblHpos = 204;
    public static final int VOFF$currModule = 205;
    public static final int VOFF$panelReminderOpacity = 206;
    public static final int VOFF$PanelReminderLX = 207;
    public static final int VOFF$PanelReminderLY = 208;
    public static final int VOFF$CloseForm = 209;
    public static final int VOFF$opacClose = 210;
    public static final int VOFF$opacRes = 211;
    public static final int VOFF$opacMin = 212;
    public static final int VOFF$imageViewDockVisible = 213;
    public static final int VOFF$panelMasterDisable = 214;
    public static final int VOFF$Main$ExitMedeil = 215;
    public static final int VOFF$msgOutput = 216;
    /**
     * Not final, so its value of 217 is not copied into other classes when they are compiled.
     */
    public static int VOFF$userType = 217;
    public static final int VOFF$shop = 218;
    public static final int VOFF$myshopName = 219;
    public static final int VOFF$temp = 220;
    public static final int VOFF$panelW = 221;
    public static final int VOFF$panelH = 222;
    public static final int VOFF$panelLY = 223;
    public static final int VOFF$sidebarH = 224;
    public static final int VOFF$sidebarLY = 225;
    public static final int VOFF$imgCloseOpacity = 226;
    public static final int VOFF$imgRestoreOpacity = 227;
    public static final int VOFF$imgMinimizeOpacity = 228;
    public static final int VOFF$rectMenuHomeOpacity = 229;
    public static final int VOFF$rectMenuSalesOpacity = 230;
    public static final int VOFF$rectMenuInventoryOpacity = 231;
    public static final int VOFF$rectMenuMastersOpacity = 232;
    public static final int VOFF$rectMenuFinancialOpacity = 233;
    public static final int VOFF$rectMenuCRMOpacity = 234;
    public static final int VOFF$rectMenuReportsOpacity = 235;
    public static final int VOFF$imgLogoW = 236;
    public static final int VOFF$imgLogoH = 237;
    public static final int VOFF$imgMenuW = 238;
    public static final int VOFF$imgMenuH = 239;
    public static final int VOFF$MainPageFrm = 240;
    public static final int VOFF$fadeClose = 241;
    public static final int VOFF$fadeRestore = 242;
    public static final int VOFF$fadeMinimize = 243;
    public static final int VOFF$CurrentForm = 244;
    public static final int VOFF$opacFormClose = 245;
    public static final int VOFF$fadeFormClose = 246;
    public static final int VOFF$fadeopacHome = 247;
    public static final int VOFF$fadeopacSales = 248;
    public static final int VOFF$fadeopacInventory = 249;
    public static final int VOFF$fadeopacMasters = 250;
    public static final int VOFF$fadeopacFinancial = 251;
    public static final int VOFF$fadeopacCRM = 252;
    public static final int VOFF$fadeopacReports = 253;
    public static final int VOFF$fadePanelReminder = 254;
    public static final int VOFF$Main$isFocusedUser = 255;
    /**
     * From here through offset 343, the number after $ol$ is not the slot offset and is not
     * contiguous (6, 9, 10, 11 and so on). Only the assigned values 256 to 343 follow the strict
     * 0..378 sequence. Matching entries by that suffix instead of by the constant's value would
     * pick the wrong slot.
     */
    public static final int VOFF$Main$$disable$ol$6 = 256;
    public static final int VOFF$Main$$height$ol$9 = 257;
    public static final int VOFF$Main$$visible$ol$10 = 258;
    public static final int VOFF$Main$$layoutY$ol$11 = 259;
    public static final int VOFF$Main$$layoutX$ol$12 = 260;
    public static final int VOFF$Main$$layoutX$ol$13 = 261;
    public static final int VOFF$Main$$layoutY$ol$14 = 262;
    public static final int VOFF$Main$$layoutX$ol$15 = 263;
    public static final int VOFF$Main$$layoutY$ol$16 = 264;
    public static final int VOFF$_$F5 = 265;
    public static final int VOFF$_$G5 = 266;
    public static final int VOFF$Main$$width$ol$17 = 267;
    public static final int VOFF$Main$$layoutY$ol$18 = 268;
    public static final int VOFF$Main$$text$ol$19 = 269;
    public static final int VOFF$Main$$width$ol$26 = 270;
    public static final int VOFF$Main$$text$ol$27 = 271;
    public static final int VOFF$Main$$layoutY$ol$28 = 272;
    public static final int VOFF$Main$$width$ol$29 = 273;
    public static final int VOFF$Main$$width$ol$30 = 274;
    public static final int VOFF$Main$$layoutX$ol$31 = 275;
    public static final int VOFF$Main$$layoutX$ol$32 = 276;
    public static final int VOFF$Main$$layoutY$ol$33 = 277;
    public static final int VOFF$Main$$width$ol$34 = 278;
    public static final int VOFF$Main$$height$ol$35 = 279;
    public static final int VOFF$Main$$opacity$ol$36 = 280;
    public static final int VOFF$Main$$layoutX$ol$37 = 281;
    public static final int VOFF$Main$$height$ol$38 = 282;
    public static final int VOFF$Main$$opacity$ol$39 = 283;
    public static final int VOFF$Main$$layoutX$ol$40 = 284;
    public static final int VOFF$Main$$height$ol$41 = 285;
    public static final int VOFF$Main$$opacity$ol$42 = 286;
    public static final int VOFF$Main$$layoutX$ol$43 = 287;
    public static final int VOFF$Main$$height$ol$44 = 288;
    public static final int VOFF$Main$$opacity$ol$45 = 289;
    public static final int VOFF$Main$$layoutX$ol$46 = 290;
    public static final int VOFF$Main$$height$ol$47 = 291;
    public static final int VOFF$Main$$opacity$ol$48 = 292;
    public static final int VOFF$Main$$layoutX$ol$49 = 293;
    public static final int VOFF$Main$$height$ol$50 = 294;
    public static final int VOFF$Main$$opacity$ol$51 = 295;
    public static final int VOFF$Main$$layoutX$ol$52 = 296;
    public static final int VOFF$Main$$height$ol$53 = 297;
    public static final int VOFF$Main$$layoutX$ol$54 = 298;
    public static final int VOFF$Main$$opacity$ol$58 = 299;
    public static final int VOFF$Main$$layoutX$ol$59 = 300;
    public static final int VOFF$Main$$height$ol$60 = 301;
    public static final int VOFF$Main$$fitWidth$ol$61 = 302;
    public static final int VOFF$Main$$fitHeight$ol$62 = 303;
    public static final int VOFF$Main$$width$ol$66 = 304;
    public static final int VOFF$Main$$layoutX$ol$67 = 305;
    public static final int VOFF$Main$$fitWidth$ol$68 = 306;
    public static final int VOFF$Main$$fitHeight$ol$69 = 307;
    public static final int VOFF$Main$$layoutX$ol$70 = 308;
    public static final int VOFF$Main$$layoutX$ol$74 = 309;
    public static final int VOFF$Main$$fitWidth$ol$75 = 310;
    public static final int VOFF$Main$$fitHeight$ol$76 = 311;
    public static final int VOFF$Main$$layoutX$ol$77 = 312;
    public static final int VOFF$Main$$layoutX$ol$81 = 313;
    public static final int VOFF$Main$$fitWidth$ol$85 = 314;
    public static final int VOFF$Main$$fitHeight$ol$86 = 315;
    public static final int VOFF$Main$$layoutX$ol$87 = 316;
    public static final int VOFF$Main$$layoutX$ol$91 = 317;
    public static final int VOFF$Main$$fitWidth$ol$92 = 318;
    public static final int VOFF$Main$$fitHeight$ol$93 = 319;
    public static final int VOFF$Main$$layoutX$ol$94 = 320;
    public static final int VOFF$Main$$layoutX$ol$98 = 321;
    public static final int VOFF$Main$$fitWidth$ol$99 = 322;
    public static final int VOFF$Main$$fitHeight$ol$100 = 323;
    public static final int VOFF$Main$$layoutX$ol$101 = 324;
    public static final int VOFF$Main$$layoutX$ol$105 = 325;
    public static final int VOFF$Main$$fitWidth$ol$106 = 326;
    public static final int VOFF$Main$$fitHeight$ol$107 = 327;
    public static final int VOFF$Main$$layoutX$ol$108 = 328;
    public static final int VOFF$Main$$layoutX$ol$112 = 329;
    public static final int VOFF$Main$$fitWidth$ol$113 = 330;
    public static final int VOFF$Main$$fitHeight$ol$114 = 331;
    public static final int VOFF$Main$$layoutX$ol$115 = 332;
    public static final int VOFF$Main$$layoutX$ol$122 = 333;
    public static final int VOFF$Main$$opacity$ol$123 = 334;
    public static final int VOFF$Main$$layoutX$ol$124 = 335;
    public static final int VOFF$Main$$width$ol$128 = 336;
    public static final int VOFF$Main$$opacity$ol$129 = 337;
    public static final int VOFF$Main$$layoutX$ol$130 = 338;
    public static final int VOFF$Main$$width$ol$134 = 339;
    public static final int VOFF$Main$$layoutY$ol$135 = 340;
    public static final int VOFF$Main$$layoutX$ol$139 = 341;
    public static final int VOFF$Main$$disable$ol$140 = 342;
    public static final int VOFF$Main$$stylesheets$ol$144 = 343;
    /**
     * Offsets 344 onward mix Main$-prefixed names with more $ol$ entries, and the numbering stays
     * contiguous. New slots added here must keep the count in VCNT$ equal to the last offset plus
     * one.
     */
    public static final int VOFF$Main$logReg = 344;
    public static final int VOFF$Main$tt = 345;
    public static final int VOFF$Main$temp$temp = 346;
    public static final int VOFF$Main$activateStatus = 347;
    public static final int VOFF$Main$fxMenuBar = 348;
    public static final int VOFF$Main$imgMinimize = 349;
    public static final int VOFF$Main$$opacity$ol$149 = 350;
    public static final int VOFF$Main$$layoutX$ol$150 = 351;
    public static final int VOFF$Main$imgClose = 352;
    public static final int VOFF$Main$$opacity$ol$154 = 353;
    public static final int VOFF$Main$$layoutX$ol$155 = 354;
    public static final int VOFF$Main$imgCorner = 355;
    public static final int VOFF$Main$$layoutX$ol$159 = 356;
    public static final int VOFF$Main$$layoutY$ol$160 = 357;
    public static final int VOFF$Main$lblUserName = 358;
    public static final int VOFF$Main$$layoutX$ol$161 = 359;
    public static final int VOFF$Main$$text$ol$162 = 360;
    public static final int VOFF$Main$lblTM = 361;
    public static final int VOFF$Main$lblEvtato = 362;
    public static final int VOFF$Main$lblCompanyName = 363;
    public static final int VOFF$Main$$layoutY$ol$163 = 364;
    public static final int VOFF$Main$dx = 365;
    public static final int VOFF$Main$dy = 366;
    public static final int VOFF$Main$rectBackgroundMain = 367;
    public static final int VOFF$Main$$width$ol$164 = 368;
    public static final int VOFF$Main$$height$ol$165 = 369;
    public static final int VOFF$Main$rectF = 370;
    public static final int VOFF$Main$labelFtext = 371;
    public static final int VOFF$Main$labelF = 372;
    public static final int VOFF$Main$lblMainMenutext = 373;
    public static final int VOFF$Main$lblMainMenu = 374;
    public static final int VOFF$Main$tooltipContent = 375;
    public static final int VOFF$Main$tooltip = 376;
    public static final int VOFF$Main$textbox = 377;
    /**
     * This is the last slot. VCNT$ must stay exactly one greater than this value, 379 for 378, or
     * the count and the offsets no longer agree.
     */
    public static final int VOFF$Main$Date$Date = 378;
}
