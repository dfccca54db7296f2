package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Main exposes its script variables to the runtime through numbered accessors: get$ for values,
 * elem$ and getAsInt$ for sequence elements, and size$ for sequence lengths. The numbers are fixed
 * keys, and the four switches must agree on them.
 */
@Public
public class Main extends FXBase implements FXObject {
  @ScriptPrivate
  @SourceName("LoginPage")
  public Login $Main$LoginPage;
  /**
   * Starts false; get$ returns it boxed under number 255.
   */
  @ScriptPrivate
  @SourceName("isFocusedUser")
  public boolean $Main$isFocusedUser = false;
  /**
   * Starts at 0; get$ returns it boxed under number 346.
   */
  @ScriptPrivate
  @SourceName("temp$temp")
  public int $Main$temp$temp = 0;
  /**
   * Read directly by get$ under number 365.
   */
  @ScriptPrivate
  @SourceName("dx")
  public float $Main$dx;
  /**
   * Read directly by get$ under number 366.
   */
  @ScriptPrivate
  @SourceName("dy")
  public float $Main$dy;
  
  // Returns the value of the script variable with the given number.
  public Object get$(int varNum$) {
    // Each number is a fixed key shared with elem$, getAsInt$ and size$, so renumbering a variable
    // means changing it in all four switches together. Most cases call the variable's getter; 185,
    // 255, 346, 365 and 366 read the backing field directly instead.
    switch (varNum$) {
 case 0: return get$getUserInfo();
 case 1: return get$Main$log();
 case 2: return get$LoggedUser();
 case 3: return get$getPro();
 case 4: return get$productType();
 case 5: return get$imageMenuExit();
 case 6: return get$imageMenuCalculator();
 case 7: return get$imageMenuNotepad();
 case 8: return get$imageView();
 case 9: return get$imagePrintSetup();
 case 10: return get$imagePrintSetup1();
 case 11: return get$separator10();
 case 12: return get$imageMenuUserInfo();
 case 13: return get$separator8();
 case 14: return get$imageView4();
 case 15: return get$imageView5();
 case 16: return get$separator9();
 case 17: return get$imageMenuDefaultTheme();
 case 18: return get$imageMenuBlueTheme();
 case 19: return get$imageGreenTheme();
 case 20: return get$imageOrange_Theme();
 case 21: return get$imagePurple_Theme();
 case 22: return get$imageWhite_Theme();
 case 23: return get$imageTheme();
 case 24: return get$imageMenuManual();
 case 25: return get$separator5();
 case 26: return get$imageMenuTips();
 case 27: return get$imageMenuSupport();
 case 28: return get$separator6();
 case 29: return get$imageMenuUpdate();
 case 30: return get$imageMenuActivation();
 case 31: return get$separator7();
 case 32: return get$imageMenuAbout();
 case 33: return get$panelHomePage();
 case 34: return get$panelForm();
 case 35: return get$panelLeftMenu();
 case 36: return get$rectDock();
 case 37: return get$imageViewDock();
 case 38: return get$panelMenuBar();
 case 39: return get$__layoutInfo_panelReminder();
 case 40: return get$panelReminder();
 case 41: return get$panelLoginPage();
 case 42: return get$panelFrm();
 case 43: return get$panelMsgBox();
 case 44: return get$Verdena_Bold_10();
 case 45: return get$verdena12();
 case 46: return get$aboutVellalorMenuItem();
 case 47: return get$softwareActivationMenuItem();
 case 48: return get$checkForupdatesMenuItem();
 case 49: return get$technicalsupportMenuItem();
 case 50: return get$troubleshootingTipsMenuItem();
 case 51: return get$manualMenu();
 case 52: return get$WhiteThemeMenuItem();
 case 53: return get$PurpleThemeMenuItem();
 case 54: return get$OrangeThemeMenuItem();
 case 55: return get$greenThemeMenuItem();
 case 56: return get$BlueThemeMenuItem();
 case 57: return get$defaultThemeMenuItem();
 case 58: return get$themesMenu();
 case 59: return get$maintananceCostMenuItem();
 case 60: return get$shopInformationMenuItem();
 case 61: return get$userInformationMenuItem();
 case 62: return get$barcodeReportmenuItem();
 case 63: return get$PrintSetupmenuItem();
 case 64: return get$menuItemSettings();
 case 65: return get$notepadMenuItem();
 case 66: return get$calculatorMenuItem();
 case 67: return get$exitMenuItem();
 case 68: return get$__layoutInfo_labelMarq1();
 case 69: return get$labelMarq1();
 case 70: return get$Arial_Bold_12();
 case 71: return get$settingsMenu();
 case 72: return get$toolsMenu();
 case 73: return get$fileMenu();
 case 74: return get$Arial_14();
 case 75: return get$Arial_Bold_14();
 case 76: return get$Arial_Bold_16();
 case 77: return get$Arial_Bold_18();
 case 78: return get$Arial_Bold_20();
 case 79: return get$Arial_30();
 case 80: return get$Arial_Bold_25();
 case 81: return get$Arial_Bold_32();
 case 82: return get$Arial_Bold_30();
 case 83: return get$Arial_Bold_40();
 case 84: return get$MasterMenu();
 case 85: return get$Violet();
 case 86: return get$DarkGray();
 case 87: return get$__layoutInfo_lblTopPharmacyName();
 case 88: return get$lblTopPharmacyName();
 case 89: return get$rectBottomTaskBar();
 case 90: return get$rectbgTopMenus();
 case 91: return get$Gray();
 case 92: return get$orange();
 case 93: return get$labelServer();
 case 94: return get$lblLoggedBy();
 case 95: return get$green();
 case 96: return get$LeftMenuGradient();
 case 97: return get$formBgGradient();
 case 98: return get$linearGradient();
 case 99: return get$sidebar();
 case 100: return get$rectMenuReports();
 case 101: return get$rectMenuCRM();
 case 102: return get$rectMenuFinancial();
 case 103: return get$rectMenuMasters();
 case 104: return get$rectMenuInventory();
 case 105: return get$rectMenuSales();
 case 106: return get$panelSales();
 case 107: return get$rectMenuHome();
 case 108: return get$Date();
 case 109: return get$image();
 case 110: return get$imageLogo();
 case 111: return get$imageViewVellalorLogo();
 case 112: return get$lblEdition();
 case 113: return get$imageFrmClose();
 case 114: return get$imageMsgInfo();
 case 115: return get$linearGradientTitlebar();
 case 116: return get$rectTitlebar();
 case 117: return get$panelTitleBar();
 case 118: return get$imageHome();
 case 119: return get$imgHome();
 case 120: return get$panelHome();
 case 121: return get$imageSales();
 case 122: return get$imgSales();
 case 123: return get$panelSales1();
 case 124: return get$imageInventory();
 case 125: return get$imgInventory();
 case 126: return get$panelInventory();
 case 127: return get$imageMasters();
 case 128: return get$imgMasters();
 case 129: return get$panelMasters();
 case 130: return get$imageFinancial();
 case 131: return get$imgFinancial();
 case 132: return get$panelFinancial();
 case 133: return get$imageCRM();
 case 134: return get$imgCRM();
 case 135: return get$panelCRM();
 case 136: return get$imageReports();
 case 137: return get$imgReports();
 case 138: return get$panelReports();
 case 139: return get$imageUpdate();
 case 140: return get$imgUpdate();
 case 141: return get$groupUpdate();
 case 142: return get$imageLogout();
 case 143: return get$imgLogout();
 case 144: return get$groupLogout();
 case 145: return get$imageHelp();
 case 146: return get$imgHelp();
 case 147: return get$groupHelp();
 case 148: return get$vbox();
 case 149: return get$panelHighlightMenu();
 case 150: return get$imageMinimize();
 case 151: return get$imageMaximize();
 case 152: return get$imageRestore();
 case 153: return get$imgRestore();
 case 154: return get$__layoutInfo_panelControlButtons();
 case 155: return get$panelControlButtons();
 case 156: return get$imageClose();
 case 157: return get$reflectionEffect();
 case 158: return get$imageDock();
 case 159: return get$imageDock1();
 case 160: return get$image2();
 case 161: return get$imgFormClose();
 case 162: return get$__layoutInfo_panel();
 case 163: return get$panel();
 case 164: return get$dropShadowEffect();
 case 165: return get$Arial_Italic_12();
 case 166: return get$Arial_Bold_Italic_7();
 case 167: return get$Arial_Bold_Italic_12();
 case 168: return get$imageShort();
 case 169: return get$ShortCutImage();
 case 170: return get$shortCutMenuItem();
 case 171: return get$helpMenu();
 case 172: return get$__layoutInfo_menuBar();
 case 173: return get$menuBar();
 case 174: return get$serverImage();
 case 175: return get$serverImg();
 case 176: return get$panelMainpageComponents();
 case 177: return get$panelMaster();
 case 178: return get$scene();
 case 179: return get$image3();
 case 180: return get$Main();
 case 181: return get$sidebarState();
 case 182: return get$SubMenuHome();
 case 183: return get$shopInformation();
 case 184: return get$MessageBox();
 // Reads the field directly. Java leaves an object field null by default, so this returns null
 // until LoginPage has been assigned.
 case 185: return this.$Main$LoginPage;
 // No case handles 186, so get$(186) falls through to the default and is answered by super.get$,
 // not by this class.
 case 187: return get$MedeilStyle();
 case 188: return get$ExitfromSubmenuHome();
 case 189: return get$stageVisible();
 case 190: return get$sidebarW();
 case 191: return get$Main$MenulblLX();
 case 192: return get$MenuRectLX();
 case 193: return get$MenuRectH();
 case 194: return get$MenuImgLX();
 case 195: return get$Main$MenuWidth();
 case 196: return get$Main$flag_alt();
 case 197: return get$MenuHomeLX();
 case 198: return get$MenuSalesLX();
 case 199: return get$MenuInventoryLX();
 case 200: return get$MenuMasterLX();
 case 201: return get$MenuFinanceLX();
 case 202: return get$MenuCRMLX();
 case 203: return get$MenuReportsLX();
 case 204: return get$Main$MenulblHpos();
 case 205: return get$currModule();
 case 206: return get$panelReminderOpacity();
 case 207: return get$PanelReminderLX();
 case 208: return get$PanelReminderLY();
 case 209: return get$CloseForm();
 case 210: return get$opacClose();
 case 211: return get$opacRes();
 case 212: return get$opacMin();
 case 213: return get$imageViewDockVisible();
 case 214: return get$panelMasterDisable();
 case 215: return get$Main$ExitMedeil();
 case 216: return get$msgOutput();
 case 217: return get$userType();
 case 218: return get$shop();
 case 219: return get$myshopName();
 case 220: return get$temp();
 case 221: return get$panelW();
 case 222: return get$panelH();
 case 223: return get$panelLY();
 case 224: return get$sidebarH();
 case 225: return get$sidebarLY();
 case 226: return get$imgCloseOpacity();
 case 227: return get$imgRestoreOpacity();
 case 228: return get$imgMinimizeOpacity();
 case 229: return get$rectMenuHomeOpacity();
 case 230: return get$rectMenuSalesOpacity();
 case 231: return get$rectMenuInventoryOpacity();
 case 232: return get$rectMenuMastersOpacity();
 case 233: return get$rectMenuFinancialOpacity();
 case 234: return get$rectMenuCRMOpacity();
 case 235: return get$rectMenuReportsOpacity();
 case 236: return get$imgLogoW();
 case 237: return get$imgLogoH();
 case 238: return get$imgMenuW();
 case 239: return get$imgMenuH();
 case 240: return get$MainPageFrm();
 case 241: return get$fadeClose();
 case 242: return get$fadeRestore();
 case 243: return get$fadeMinimize();
 case 244: return get$CurrentForm();
 case 245: return get$opacFormClose();
 case 246: return get$fadeFormClose();
 case 247: return get$fadeopacHome();
 case 248: return get$fadeopacSales();
 case 249: return get$fadeopacInventory();
 case 250: return get$fadeopacMasters();
 case 251: return get$fadeopacFinancial();
 case 252: return get$fadeopacCRM();
 case 253: return get$fadeopacReports();
 case 254: return get$fadePanelReminder();
 // The boolean field is boxed when returned as Object, so callers receive a Boolean, false until
 // it is set.
 case 255: return this.$Main$isFocusedUser;
 case 256: return get$Main$$disable$ol$6();
 case 257: return get$Main$$height$ol$9();
 case 258: return get$Main$$visible$ol$10();
 case 259: return get$Main$$layoutY$ol$11();
 case 260: return get$Main$$layoutX$ol$12();
 case 261: return get$Main$$layoutX$ol$13();
 case 262: return get$Main$$layoutY$ol$14();
 case 263: return get$Main$$layoutX$ol$15();
 case 264: return get$Main$$layoutY$ol$16();
 case 265: return get$_$F5();
 case 266: return get$_$G5();
 case 267: return get$Main$$width$ol$17();
 case 268: return get$Main$$layoutY$ol$18();
 case 269: return get$Main$$text$ol$19();
 case 270: return get$Main$$width$ol$26();
 case 271: return get$Main$$text$ol$27();
 case 272: return get$Main$$layoutY$ol$28();
 case 273: return get$Main$$width$ol$29();
 case 274: return get$Main$$width$ol$30();
 case 275: return get$Main$$layoutX$ol$31();
 case 276: return get$Main$$layoutX$ol$32();
 case 277: return get$Main$$layoutY$ol$33();
 case 278: return get$Main$$width$ol$34();
 case 279: return get$Main$$height$ol$35();
 case 280: return get$Main$$opacity$ol$36();
 case 281: return get$Main$$layoutX$ol$37();
 case 282: return get$Main$$height$ol$38();
 case 283: return get$Main$$opacity$ol$39();
 case 284: return get$Main$$layoutX$ol$40();
 case 285: return get$Main$$height$ol$41();
 case 286: return get$Main$$opacity$ol$42();
 case 287: return get$Main$$layoutX$ol$43();
 case 288: return get$Main$$height$ol$44();
 case 289: return get$Main$$opacity$ol$45();
 case 290: return get$Main$$layoutX$ol$46();
 case 291: return get$Main$$height$ol$47();
 case 292: return get$Main$$opacity$ol$48();
 case 293: return get$Main$$layoutX$ol$49();
 case 294: return get$Main$$height$ol$50();
 case 295: return get$Main$$opacity$ol$51();
 case 296: return get$Main$$layoutX$ol$52();
 case 297: return get$Main$$height$ol$53();
 case 298: return get$Main$$layoutX$ol$54();
 case 299: return get$Main$$opacity$ol$58();
 case 300: return get$Main$$layoutX$ol$59();
 case 301: return get$Main$$height$ol$60();
 case 302: return get$Main$$fitWidth$ol$61();
 case 303: return get$Main$$fitHeight$ol$62();
 case 304: return get$Main$$width$ol$66();
 case 305: return get$Main$$layoutX$ol$67();
 case 306: return get$Main$$fitWidth$ol$68();
 case 307: return get$Main$$fitHeight$ol$69();
 case 308: return get$Main$$layoutX$ol$70();
 case 309: return get$Main$$layoutX$ol$74();
 case 310: return get$Main$$fitWidth$ol$75();
 case 311: return get$Main$$fitHeight$ol$76();
 case 312: return get$Main$$layoutX$ol$77();
 case 313: return get$Main$$layoutX$ol$81();
 case 314: return get$Main$$fitWidth$ol$85();
 case 315: return get$Main$$fitHeight$ol$86();
 case 316: return get$Main$$layoutX$ol$87();
 case 317: return get$Main$$layoutX$ol$91();
 case 318: return get$Main$$fitWidth$ol$92();
 case 319: return get$Main$$fitHeight$ol$93();
 case 320: return get$Main$$layoutX$ol$94();
 case 321: return get$Main$$layoutX$ol$98();
 case 322: return get$Main$$fitWidth$ol$99();
 case 323: return get$Main$$fitHeight$ol$100();
 case 324: return get$Main$$layoutX$ol$101();
 case 325: return get$Main$$layoutX$ol$105();
 case 326: return get$Main$$fitWidth$ol$106();
 case 327: return get$Main$$fitHeight$ol$107();
 case 328: return get$Main$$layoutX$ol$108();
 case 329: return get$Main$$layoutX$ol$112();
 case 330: return get$Main$$fitWidth$ol$113();
 case 331: return get$Main$$fitHeight$ol$114();
 case 332: return get$Main$$layoutX$ol$115();
 case 333: return get$Main$$layoutX$ol$122();
 case 334: return get$Main$$opacity$ol$123();
 case 335: return get$Main$$layoutX$ol$124();
 case 336: return get$Main$$width$ol$128();
 case 337: return get$Main$$opacity$ol$129();
 case 338: return get$Main$$layoutX$ol$130();
 case 339: return get$Main$$width$ol$134();
 case 340: return get$Main$$layoutY$ol$135();
 case 341: return get$Main$$layoutX$ol$139();
 case 342: return get$Main$$disable$ol$140();
 case 343: return get$Main$$stylesheets$ol$144();
 case 344: return get$Main$logReg();
 case 345: return get$Main$tt();
 // Boxed to an Integer; its initial value is 0.
 case 346: return this.$Main$temp$temp;
 case 347: return get$Main$activateStatus();
 case 348: return get$Main$fxMenuBar();
 case 349: return get$Main$imgMinimize();
 case 350: return get$Main$$opacity$ol$149();
 case 351: return get$Main$$layoutX$ol$150();
 case 352: return get$Main$imgClose();
 case 353: return get$Main$$opacity$ol$154();
 case 354: return get$Main$$layoutX$ol$155();
 case 355: return get$Main$imgCorner();
 case 356: return get$Main$$layoutX$ol$159();
 case 357: return get$Main$$layoutY$ol$160();
 case 358: return get$Main$lblUserName();
 case 359: return get$Main$$layoutX$ol$161();
 case 360: return get$Main$$text$ol$162();
 case 361: return get$Main$lblTM();
 case 362: return get$Main$lblEvtato();
 case 363: return get$Main$lblCompanyName();
 case 364: return get$Main$$layoutY$ol$163();
 // Both float fields are read directly and boxed to Float. Until they are assigned, Java starts
 // them at 0.0f.
 case 365: return this.$Main$dx;
 case 366: return this.$Main$dy;
 case 367: return get$Main$rectBackgroundMain();
 case 368: return get$Main$$width$ol$164();
 case 369: return get$Main$$height$ol$165();
 case 370: return get$Main$rectF();
 case 371: return get$Main$labelFtext();
 case 372: return get$Main$labelF();
 case 373: return get$Main$lblMainMenutext();
 case 374: return get$Main$lblMainMenu();
 case 375: return get$Main$tooltipContent();
 case 376: return get$Main$tooltip();
 case 377: return get$Main$textbox();
 case 378: return get$Main$Date$Date();
 // Any number without a case above is handed to the superclass unchanged.
 default: return super.get$(varNum$);
    }
  }
  /**
   * Returns element pos$ of a sequence-valued variable. Only the six numbers listed are handled
   * here; every other number is passed to super.elem$ unchanged.
   */
  public Object elem$(int varNum$, int pos$) {
    switch (varNum$) {
 case 187: return elem$MedeilStyle(pos$);
 case 244: return elem$CurrentForm(pos$);
 case 343: return elem$Main$$stylesheets$ol$144(pos$);
 case 371: return elem$Main$labelFtext(pos$);
 case 373: return elem$Main$lblMainMenutext(pos$);
 case 375: return elem$Main$tooltipContent(pos$);
 default: return super.elem$(varNum$, pos$);
    }
  }
  public int getAsInt$(int varNum$, int pos$) {
    switch (varNum$) {
 // Only CurrentForm (244) has an int path here; its element comes back as a plain int, while
 // elem$(244, pos$) returns the same element boxed as an Object. Any other number goes to
 // super.getAsInt$, including the other sequence numbers.
 case 244: return elem$CurrentForm(pos$);
 // Every number other than 244 goes to the superclass, so elem$ is the only way to read the other
 // sequences here.
 default: return super.getAsInt$(varNum$, pos$);
    }
  }
  /**
   * Counts the elements of a sequence-valued variable. The numbers here must stay the same set as
   * in elem$ (187, 244, 343, 371, 373, 375). A sequence listed in one switch but not the other
   * would get its size from one class and its elements from another.
   */
  public int size$(int varNum$) {
    switch (varNum$) {
 case 187: return size$MedeilStyle();
 case 244: return size$CurrentForm();
 case 343: return size$Main$$stylesheets$ol$144();
 case 371: return size$Main$labelFtext();
 case 373: return size$Main$lblMainMenutext();
 case 375: return size$Main$tooltipContent();
 // Numbers not listed get their size from the superclass, matching the default in elem$.
 default: return super.size$(varNum$);
    }
  }
}
