package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.GetProductInfo;
import com.evtato.medeil.util.GetUserInfo;
import com.evtato.medeil.util.LogReg;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.Tooltip;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;
import com.javafx.preview.control.MenuItem;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import com.javafx.preview.control.Menu;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.Group;
import javafx.scene.image.Image;
import javafx.scene.paint.LinearGradient;
import com.javafx.preview.control.MenuBar;
import javafx.scene.Scene;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.VBox;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.geometry.HPos;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import javafx.animation.Timeline;
import com.sun.javafx.functions.Function1;
import com.evtato.medeil.util.Autobackup;
import javafx.scene.Cursor;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.ActivationProcess;
import com.evtato.medeil.util.Tools;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import javafx.lang.FX;
import javafx.stage.Screen;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JMenuBar;
import javax.swing.KeyStroke;
import com.evtato.medeil.util.GetCompanyInfo;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.net.URL;
import javafx.lang.Builtins;
import javafx.scene.paint.Stop;
import javax.swing.UIManager;
import org.apache.log4j.PropertyConfigurator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.server.ServerSkeletonFactory;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import com.sun.javafx.runtime.PseudoVariables;
import java.awt.Dimension;
import javafx.geometry.Rectangle2D;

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
    public float $Main$$width$ol$17;
    public short VFLG$Main$$width$ol$17 = 1;
    public float get$Main$$width$ol$17() {
        return $Main$$width$ol$17;
    }
    public void invalidate$Main$$width$ol$17(int phase$) {
        notifyDependents$(VOFF$Main$$width$ol$17, phase$);
    }
    public static final int VOFF$Main$$width$ol$17 = 267;
    public float $Main$$layoutY$ol$18;
    public short VFLG$Main$$layoutY$ol$18 = 1;
    public float get$Main$$layoutY$ol$18() {
        return $Main$$layoutY$ol$18;
    }
    public static final int VOFF$Main$$layoutY$ol$18 = 268;
    public String $Main$$text$ol$19;
    public short VFLG$Main$$text$ol$19 = 1;
    public String get$Main$$text$ol$19() {
        return $Main$$text$ol$19;
    }
    public static final int VOFF$Main$$text$ol$19 = 269;
    public float $Main$$width$ol$26;
    public short VFLG$Main$$width$ol$26 = 1;
    public float get$Main$$width$ol$26() {
        return $Main$$width$ol$26;
    }
    public static final int VOFF$Main$$width$ol$26 = 270;
    public String $Main$$text$ol$27;
    public short VFLG$Main$$text$ol$27 = 1;
    public String get$Main$$text$ol$27() {
        return $Main$$text$ol$27;
    }
    public void invalidate$Main$$text$ol$27(int phase$) {
        notifyDependents$(VOFF$Main$$text$ol$27, phase$);
    }
    public static final int VOFF$Main$$text$ol$27 = 271;
    public float $Main$$layoutY$ol$28;
    public short VFLG$Main$$layoutY$ol$28 = 1;
    public float get$Main$$layoutY$ol$28() {
        return $Main$$layoutY$ol$28;
    }
    public static final int VOFF$Main$$layoutY$ol$28 = 272;
    public float $Main$$width$ol$29;
    public short VFLG$Main$$width$ol$29 = 1;
    public float get$Main$$width$ol$29() {
        return $Main$$width$ol$29;
    }
    public static final int VOFF$Main$$width$ol$29 = 273;
    public float $Main$$width$ol$30;
    public short VFLG$Main$$width$ol$30 = 1;
    public float get$Main$$width$ol$30() {
        return $Main$$width$ol$30;
    }
    public static final int VOFF$Main$$width$ol$30 = 274;
    public float $Main$$layoutX$ol$31;
    public short VFLG$Main$$layoutX$ol$31 = 1;
    public float get$Main$$layoutX$ol$31() {
        return $Main$$layoutX$ol$31;
    }
    public static final int VOFF$Main$$layoutX$ol$31 = 275;
    public float $Main$$layoutX$ol$32;
    public short VFLG$Main$$layoutX$ol$32 = 1;
    public float get$Main$$layoutX$ol$32() {
        return $Main$$layoutX$ol$32;
    }
    public static final int VOFF$Main$$layoutX$ol$32 = 276;
    public float $Main$$layoutY$ol$33;
    public short VFLG$Main$$layoutY$ol$33 = 1;
    public float get$Main$$layoutY$ol$33() {
        return $Main$$layoutY$ol$33;
    }
    public void invalidate$Main$$layoutY$ol$33(int phase$) {
        notifyDependents$(VOFF$Main$$layoutY$ol$33, phase$);
    }
    public static final int VOFF$Main$$layoutY$ol$33 = 277;
    public float $Main$$width$ol$34;
    public short VFLG$Main$$width$ol$34 = 1;
    public float get$Main$$width$ol$34() {
        return $Main$$width$ol$34;
    }
    public void invalidate$Main$$width$ol$34(int phase$) {
        notifyDependents$(VOFF$Main$$width$ol$34, phase$);
    }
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
    public float $Main$$fitWidth$ol$106;
    public short VFLG$Main$$fitWidth$ol$106 = 1;
    public float get$Main$$fitWidth$ol$106() {
        return $Main$$fitWidth$ol$106;
    }
    public void invalidate$Main$$fitWidth$ol$106(int phase$) {
        notifyDependents$(VOFF$Main$$fitWidth$ol$106, phase$);
    }
    public static final int VOFF$Main$$fitWidth$ol$106 = 326;
    public float $Main$$fitHeight$ol$107;
    public short VFLG$Main$$fitHeight$ol$107 = 1;
    public float get$Main$$fitHeight$ol$107() {
        return $Main$$fitHeight$ol$107;
    }
    public void invalidate$Main$$fitHeight$ol$107(int phase$) {
        notifyDependents$(VOFF$Main$$fitHeight$ol$107, phase$);
    }
    public static final int VOFF$Main$$fitHeight$ol$107 = 327;
    public float $Main$$layoutX$ol$108;
    public short VFLG$Main$$layoutX$ol$108 = 1;
    public float get$Main$$layoutX$ol$108() {
        return $Main$$layoutX$ol$108;
    }
    public void invalidate$Main$$layoutX$ol$108(int phase$) {
        notifyDependents$(VOFF$Main$$layoutX$ol$108, phase$);
    }
    public static final int VOFF$Main$$layoutX$ol$108 = 328;
    public float $Main$$layoutX$ol$112;
    public short VFLG$Main$$layoutX$ol$112 = 1;
    public float get$Main$$layoutX$ol$112() {
        return $Main$$layoutX$ol$112;
    }
    public void invalidate$Main$$layoutX$ol$112(int phase$) {
        notifyDependents$(VOFF$Main$$layoutX$ol$112, phase$);
    }
    public static final int VOFF$Main$$layoutX$ol$112 = 329;
    public float $Main$$fitWidth$ol$113;
    public short VFLG$Main$$fitWidth$ol$113 = 1;
    public float get$Main$$fitWidth$ol$113() {
        return $Main$$fitWidth$ol$113;
    }
    public void invalidate$Main$$fitWidth$ol$113(int phase$) {
        notifyDependents$(VOFF$Main$$fitWidth$ol$113, phase$);
    }
    public static final int VOFF$Main$$fitWidth$ol$113 = 330;
    public float $Main$$fitHeight$ol$114;
    public short VFLG$Main$$fitHeight$ol$114 = 1;
    public float get$Main$$fitHeight$ol$114() {
        return $Main$$fitHeight$ol$114;
    }
    public void invalidate$Main$$fitHeight$ol$114(int phase$) {
        notifyDependents$(VOFF$Main$$fitHeight$ol$114, phase$);
    }
    public static final int VOFF$Main$$fitHeight$ol$114 = 331;
    public float $Main$$layoutX$ol$115;
    public short VFLG$Main$$layoutX$ol$115 = 1;
    public float get$Main$$layoutX$ol$115() {
        return $Main$$layoutX$ol$115;
    }
    public void invalidate$Main$$layoutX$ol$115(int phase$) {
        notifyDependents$(VOFF$Main$$layoutX$ol$115, phase$);
    }
    public static final int VOFF$Main$$layoutX$ol$115 = 332;
    public float $Main$$layoutX$ol$122;
    public short VFLG$Main$$layoutX$ol$122 = 1;
    public float get$Main$$layoutX$ol$122() {
        return $Main$$layoutX$ol$122;
    }
    public static final int VOFF$Main$$layoutX$ol$122 = 333;
    public float $Main$$opacity$ol$123;
    public short VFLG$Main$$opacity$ol$123 = 1;
    public float get$Main$$opacity$ol$123() {
        return $Main$$opacity$ol$123;
    }
    public void invalidate$Main$$opacity$ol$123(int phase$) {
        notifyDependents$(VOFF$Main$$opacity$ol$123, phase$);
    }
    public static final int VOFF$Main$$opacity$ol$123 = 334;
    public float $Main$$layoutX$ol$124;
    public short VFLG$Main$$layoutX$ol$124 = 1;
    public float get$Main$$layoutX$ol$124() {
        return $Main$$layoutX$ol$124;
    }
    public static final int VOFF$Main$$layoutX$ol$124 = 335;
    public float $Main$$width$ol$128;
    public short VFLG$Main$$width$ol$128 = 1;
    public float get$Main$$width$ol$128() {
        return $Main$$width$ol$128;
    }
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
public short VFLG$LoggedUser =  ((short)0x0341);
// Re-evaluates the binding to CommonDeclare.user when the stored value is invalid.
public String get$LoggedUser() {
    // With neither bit 8 nor bit 16 set, the stored value is returned as is and only bit 1024 is
    // recorded. The initial flags 0x0341 (833) have neither bit, so the first read returns ""
    // without consulting CommonDeclare.
    if ((VFLG$LoggedUser & 24) == 0) {
        VFLG$LoggedUser |= 1024;
    } else if ((VFLG$LoggedUser & 260) == 260) {
        final int varFlags$ = VFLG$LoggedUser;
        VFLG$LoggedUser = (short)((VFLG$LoggedUser & (~24)) | 0);
        final String varNewValue$ = CommonDeclare.get$user();
        VFLG$LoggedUser |= 512;
        // If bit 4 is set and bit 1 is clear, the fresh value is handed back but not stored, and
        // the flags saved before the recompute are restored unchanged.
        if ((VFLG$LoggedUser & 5) == 4) {
            VFLG$LoggedUser = (short)varFlags$;
            return varNewValue$;
        }
        final String varOldValue$ = $LoggedUser;
        // The low three state bits are replaced with 1, and bits 8 and 16 are set again (25 = 16 +
        // 8 + 1).
        VFLG$LoggedUser = (short)((VFLG$LoggedUser & (~7)) | 25);
        // The value is replaced and onReplace fires when it differs, or when bit 16 was clear
        // beforehand. So the first assignment fires even if the value is equal.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
            $LoggedUser = varNewValue$;
            onReplace$LoggedUser(varOldValue$, varNewValue$);
        }
    }
    return $LoggedUser;
}
public String set$LoggedUser(final String varNewValue$) {
    // The initial flags already contain 512, so restrictSet$ is consulted on every call to this
    // setter. The other setters in this class call it without this check.
    if ((VFLG$LoggedUser & 512) != 0) {
        restrictSet$(VFLG$LoggedUser);
    }
    VFLG$LoggedUser |= 512;
    final String varOldValue$ = $LoggedUser;
    final int varFlags$ = VFLG$LoggedUser;
    // Bits 8 and 16 are set before the comparison, so a read during onReplace takes the recompute
    // path rather than the early return.
    VFLG$LoggedUser |= 24;
    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
        // Dependents are invalidated with phase 97 before the field changes and with phase 94
        // after it. Swapping these would let dependents observe the new value before they were
        // marked.
        invalidate$LoggedUser(97);
        $LoggedUser = varNewValue$;
        invalidate$LoggedUser(94);
        onReplace$LoggedUser(varOldValue$, varNewValue$);
    }
    // Whatever path was taken, the state bits end at 1 on return.
    VFLG$LoggedUser = (short)((VFLG$LoggedUser & (~7)) | 1);
    return $LoggedUser;
}
@Public
@SourceName("LoggedUser")
public String $LoggedUser = "";
public void invalidate$LoggedUser(int phase$) {
    // The current state is the low three bits.
    final int varState$ = (VFLG$LoggedUser & 7);
    // The state counts as invalid when all of its bits are contained in the phase mask. A state of
    // 0 always passes.
    final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        {
            // The new state is the phase shifted right by four: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$LoggedUser = (short)((VFLG$LoggedUser & (~7)) | (phase$ >> 4));
            // Bits 2 and 32 are dropped before the phase is forwarded, so dependents receive 97 as
            // 65 and 94 as 92.
            phase$ &= ~(2 | 32);
            // VOFF$LoggedUser (2) is the slot number passed to notifyDependents$. Changing it
            // would notify the wrong dependents.
            notifyDependents$(VOFF$LoggedUser, phase$);
            invalidate$Main$$text$ol$162(phase$);
            // Only a phase carrying bit 8 can force an immediate re-read: 94 has it, 97 does not.
            // Flag 64 must also be set, and it is present in the initial 0x0341.
            if (((phase$ & 8) == 8) && ((VFLG$LoggedUser & 64) == 64)) {
                get$LoggedUser();
            }
        }
    }
}
public void onReplace$LoggedUser(String varOldValue$, String varNewValue$) {
    try {
        // The old and new arguments are ignored. CommonDeclare.get$user() is read directly, and a
        // null, empty or one-character user skips the theme change.
        if ((CommonDeclare.get$user() != null ? CommonDeclare.get$user().length() : 0) > 1) {
            // When getUserInfo is null, Apply_Theme receives "" rather than a theme type.
            Apply_Theme(get$getUserInfo() != null ? get$getUserInfo().getThemeType(CommonDeclare.get$user()) : "");
        }
        // A null controller or a null result both leave expiryDruugName as "", never null.
        final String jfx$19351tmp = $commonController != null ? $commonController.getExpiryDrugNames() : "";
        $expiryDruugName = jfx$19351tmp != null ? jfx$19351tmp : "";
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}
public short VFLG$imageMenuExit =  ((short)0x0001);
public short VFLG$imageMenuCalculator =  ((short)0x0001);
public short VFLG$imageMenuNotepad =  ((short)0x0001);
public short VFLG$imageView =  ((short)0x0001);
public short VFLG$imagePrintSetup =  ((short)0x0001);
public short VFLG$imagePrintSetup1 =  ((short)0x0001);
public short VFLG$separator10 =  ((short)0x0001);
public short VFLG$imageMenuUserInfo =  ((short)0x0001);
public short VFLG$separator8 =  ((short)0x0001);
@ScriptPrivate
@SourceName("commonController")
private CommonImplements $commonController;
@ScriptPrivate
@SourceName("getUserInfo")
private GetUserInfo $getUserInfo;
private GetUserInfo get$getUserInfo() {
    return $getUserInfo;
}
@ScriptPrivate
@SourceName("log")
public Logger $Main$log;
public Logger get$Main$log() {
    return $Main$log;
}
@ScriptPrivate
@SourceName("expiryDruugName")
private String $expiryDruugName = "";
@ScriptPrivate
@SourceName("getPro")
private GetProductInfo $getPro;
private GetProductInfo get$getPro() {
    return $getPro;
}
@ScriptPrivate
@SourceName("productType")
private String $productType = "";
private String get$productType() {
    return $productType;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageMenuExit")
public ImageView $imageMenuExit;
public ImageView get$imageMenuExit() {
    return $imageMenuExit;
}
public ImageView set$imageMenuExit(final ImageView varNewValue$) {
    // Unlike set$LoggedUser, these setters call restrictSet$ unconditionally, before the 512 and
    // 24 bits are set and before the field is written.
    restrictSet$(VFLG$imageMenuExit);
    VFLG$imageMenuExit |= 512;
    VFLG$imageMenuExit |= 24;
    $imageMenuExit = varNewValue$;
    return $imageMenuExit;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageMenuCalculator")
public ImageView $imageMenuCalculator;
public ImageView get$imageMenuCalculator() {
    return $imageMenuCalculator;
}
public ImageView set$imageMenuCalculator(final ImageView varNewValue$) {
    restrictSet$(VFLG$imageMenuCalculator);
    VFLG$imageMenuCalculator |= 512;
    VFLG$imageMenuCalculator |= 24;
    $imageMenuCalculator = varNewValue$;
    return $imageMenuCalculator;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageMenuNotepad")
public ImageView $imageMenuNotepad;
public ImageView get$imageMenuNotepad() {
    return $imageMenuNotepad;
}
public ImageView set$imageMenuNotepad(final ImageView varNewValue$) {
    restrictSet$(VFLG$imageMenuNotepad);
    VFLG$imageMenuNotepad |= 512;
    VFLG$imageMenuNotepad |= 24;
    $imageMenuNotepad = varNewValue$;
    return $imageMenuNotepad;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView")
public ImageView $imageView;
public ImageView get$imageView() {
    return $imageView;
}
public ImageView set$imageView(final ImageView varNewValue$) {
    restrictSet$(VFLG$imageView);
    VFLG$imageView |= 512;
    VFLG$imageView |= 24;
    $imageView = varNewValue$;
    return $imageView;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imagePrintSetup")
public ImageView $imagePrintSetup;
public ImageView get$imagePrintSetup() {
    return $imagePrintSetup;
}
public ImageView set$imagePrintSetup(final ImageView varNewValue$) {
    restrictSet$(VFLG$imagePrintSetup);
    VFLG$imagePrintSetup |= 512;
    VFLG$imagePrintSetup |= 24;
    $imagePrintSetup = varNewValue$;
    return $imagePrintSetup;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imagePrintSetup1")
public ImageView $imagePrintSetup1;
public ImageView get$imagePrintSetup1() {
    return $imagePrintSetup1;
}
public ImageView set$imagePrintSetup1(final ImageView varNewValue$) {
    restrictSet$(VFLG$imagePrintSetup1);
    VFLG$imagePrintSetup1 |= 512;
    VFLG$imagePrintSetup1 |= 24;
    $imagePrintSetup1 = varNewValue$;
    return $imagePrintSetup1;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("separator10")
public Separator $separator10;
public Separator get$separator10() {
    return $separator10;
}
public Separator set$separator10(final Separator varNewValue$) {
    restrictSet$(VFLG$separator10);
    VFLG$separator10 |= 512;
    VFLG$separator10 |= 24;
    $separator10 = varNewValue$;
    return $separator10;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageMenuUserInfo")
public ImageView $imageMenuUserInfo;
public ImageView get$imageMenuUserInfo() {
    return $imageMenuUserInfo;
}
public ImageView set$imageMenuUserInfo(final ImageView varNewValue$) {
    restrictSet$(VFLG$imageMenuUserInfo);
    VFLG$imageMenuUserInfo |= 512;
    VFLG$imageMenuUserInfo |= 24;
    $imageMenuUserInfo = varNewValue$;
    return $imageMenuUserInfo;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("separator8")
public Separator $separator8;
public Separator get$separator8() {
    return $separator8;
}
public Separator set$separator8(final Separator varNewValue$) {
    restrictSet$(VFLG$separator8);
    VFLG$separator8 |= 512;
    VFLG$separator8 |= 24;
    $separator8 = varNewValue$;
    return $separator8;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView4")
public ImageView $imageView4;
public ImageView get$imageView4() {
    return $imageView4;
}
@ScriptPrivate
@SourceName("$layoutY$ol$135")
public float $Main$$layoutY$ol$135;
@ScriptPrivate
@SourceName("$layoutX$ol$139")
public float $Main$$layoutX$ol$139;
@ScriptPrivate
@SourceName("$disable$ol$140")
public boolean $Main$$disable$ol$140;
@ScriptPrivate
@SourceName("$stylesheets$ol$144")
public Sequence<? extends String> $Main$$stylesheets$ol$144 = TypeInfo.String.emptySequence;
@ScriptPrivate
@SourceName("logReg")
public LogReg $Main$logReg;
@ScriptPrivate
@SourceName("tt")
public String $Main$tt = "";
@ScriptPrivate
@SourceName("temp$temp")
public int $Main$temp$temp = 0;
public short VFLG$Main$temp$temp = 1;
@ScriptPrivate
@SourceName("activateStatus")
public String $Main$activateStatus = "";
@ScriptPrivate
@SourceName("fxMenuBar")
public SwingComponent $Main$fxMenuBar;
@Def
@ScriptPrivate
@SourceName("imgMinimize")
public ImageView $Main$imgMinimize;
@ScriptPrivate
@SourceName("$opacity$ol$149")
public float $Main$$opacity$ol$149;
@ScriptPrivate
@SourceName("$layoutX$ol$150")
public float $Main$$layoutX$ol$150;
@Def
@ScriptPrivate
@SourceName("imgClose")
public ImageView $Main$imgClose;
@ScriptPrivate
@SourceName("$opacity$ol$154")
public float $Main$$opacity$ol$154;
@ScriptPrivate
@SourceName("$layoutX$ol$155")
public float $Main$$layoutX$ol$155;
@Def
@ScriptPrivate
@SourceName("imgCorner")
public ImageView $Main$imgCorner;
@ScriptPrivate
@SourceName("$layoutX$ol$159")
public float $Main$$layoutX$ol$159;
@ScriptPrivate
@SourceName("$layoutY$ol$160")
public float $Main$$layoutY$ol$160;
@ScriptPrivate
@SourceName("lblUserName")
public Label $Main$lblUserName;
@ScriptPrivate
@SourceName("$layoutX$ol$161")
public float $Main$$layoutX$ol$161;
@ScriptPrivate
@SourceName("$text$ol$162")
public String $Main$$text$ol$162 = "";
@Def
@ScriptPrivate
@SourceName("lblTM")
public Label $Main$lblTM;
@Def
@ScriptPrivate
@SourceName("lblEvtato")
public Label $Main$lblEvtato;
@Def
@ScriptPrivate
@SourceName("lblCompanyName")
public Label $Main$lblCompanyName;
@ScriptPrivate
@SourceName("$layoutY$ol$163")
public float $Main$$layoutY$ol$163;
@ScriptPrivate
@SourceName("dx")
public float $Main$dx;
@ScriptPrivate
@SourceName("dy")
public float $Main$dy;
@Def
@ScriptPrivate
@SourceName("rectBackgroundMain")
public Rectangle $Main$rectBackgroundMain;
@ScriptPrivate
@SourceName("$width$ol$164")
public float $Main$$width$ol$164;
@ScriptPrivate
@SourceName("$height$ol$165")
public float $Main$$height$ol$165;
@Def
@ScriptPrivate
@SourceName("rectF")
public Sequence<? extends Rectangle> $Main$rectF = TypeInfo.<Rectangle>getTypeInfo().emptySequence;
@Def
@ScriptPrivate
@SourceName("labelFtext")
public Sequence<? extends String> $Main$labelFtext = TypeInfo.String.emptySequence;
@ScriptPrivate
@SourceName("labelF")
public Sequence<? extends Label> $Main$labelF = TypeInfo.<Label>getTypeInfo().emptySequence;
@Def
@ScriptPrivate
@SourceName("lblMainMenutext")
public Sequence<? extends String> $Main$lblMainMenutext = TypeInfo.String.emptySequence;
@Def
@ScriptPrivate
@SourceName("lblMainMenu")
public Sequence<? extends Label> $Main$lblMainMenu = TypeInfo.<Label>getTypeInfo().emptySequence;
@Def
@ScriptPrivate
@SourceName("tooltipContent")
public Sequence<? extends String> $Main$tooltipContent = TypeInfo.String.emptySequence;
@Def
@ScriptPrivate
@SourceName("tooltip")
public Sequence<? extends Tooltip> $Main$tooltip = TypeInfo.<Tooltip>getTypeInfo().emptySequence;
@Def
@ScriptPrivate
@SourceName("textbox")
public Sequence<? extends TextBox> $Main$textbox = TypeInfo.<TextBox>getTypeInfo().emptySequence;
@Def
@ScriptPrivate
@SourceName("Date$Date")
public Date $Main$Date$Date;
/**
 * DCNT$ is 16, matching the DEP$ indices 0 through 15 below. Each index must stay unique and below
 * this count.
 */
private static int DCNT$ = 16;
public static final int DEP$CommonDeclare$_$imgLogoH = 4;
public static final int DEP$CommonDeclare$_$marqContent = 10;
public static final int DEP$Main$_$style = 14;
public static final int DEP$shopInformation$_$shopName = 1;
public static final int DEP$Main$_$ScreenWidth = 15;
public static final int DEP$lblLoggedBy$_$width = 12;
public static final int DEP$lblLoggedBy$_$layoutX = 11;
public static final int DEP$Main$_$ScreenHeight = 13;
public static final int DEP$CommonDeclare$_$form = 3;
public static final int DEP$MessageBox$_$msgboxOutput = 0;
public static final int DEP$CommonDeclare$_$imgLogoW = 6;
public static final int DEP$CommonDeclare$_$user = 7;
public static final int DEP$CommonDeclare$_$temp = 9;
public static final int DEP$SubMenuHome$_$exit = 2;
public static final int DEP$CommonDeclare$_$MainPageForm = 5;
public static final int DEP$CommonDeclare$_$userType = 8;
private static int FCNT$ = 0;
static short[] MAP$javafx$ObjLit$1572;
static short[] MAP$Label$ObjLit$1561;
static short[] MAP$Label$ObjLit$1564;
static short[] MAP$Label$ObjLit$1565;
static short[] MAP$Label$ObjLit$1568;
static short[] MAP$Label$ObjLit$1569;
static short[] MAP$Label$ObjLit$1570;
static short[] MAP$MenuLabelLiteral;
static short[] MAP$Rectangle$ObjLit$1566;
static short[] MAP$Rectangle$ObjLit$1568;
static short[] MAP$javafx$ObjLit$1567;
static short[] MAP$javafx$ObjLit$1570;
static short[] MAP$javafx$ObjLit$1571;
static short[] MAP$javafx$ObjLit$1573;
static short[] MAP$javafx$ObjLit$1575;
static short[] MAP$javafx$scene$layout$Panel;
static short[] MAP$javafx$ObjLit$1510;
static short[] MAP$javafx$ObjLit$1511;
static short[] MAP$javafx$ObjLit$1513;
static short[] MAP$javafx$scene$layout$LayoutInfo;
static short[] MAP$javafx$ObjLit$1514;
static short[] MAP$javafx$scene$text$Font;
static short[] MAP$com$javafx$preview$control$MenuItem;
static short[] MAP$com$javafx$preview$control$Menu;
static short[] MAP$javafx$ObjLit$1517;
static short[] MAP$javafx$scene$paint$Color;
static short[] MAP$javafx$ObjLit$1518;
static short[] MAP$javafx$ObjLit$1519;
static short[] MAP$javafx$ObjLit$1520;
static short[] MAP$javafx$ObjLit$1521;
static short[] MAP$javafx$ObjLit$1522;
static short[] MAP$javafx$ObjLit$1523;
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$scene$paint$LinearGradient;
static short[] MAP$javafx$ObjLit$1524;
static short[] MAP$javafx$ObjLit$1525;
static short[] MAP$javafx$ObjLit$1526;
static short[] MAP$javafx$ObjLit$1527;
static short[] MAP$javafx$ObjLit$1528;
static short[] MAP$javafx$ObjLit$1529;
static short[] MAP$javafx$ObjLit$1530;
static short[] MAP$javafx$ObjLit$1531;
static short[] MAP$javafx$ObjLit$1532;
static short[] MAP$javafx$ObjLit$1533;
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$ObjLit$1534;
static short[] MAP$javafx$ObjLit$1535;
static short[] MAP$javafx$ObjLit$1536;
static short[] MAP$javafx$ObjLit$1537;
static short[] MAP$javafx$ObjLit$1538;
static short[] MAP$javafx$ObjLit$1539;
static short[] MAP$javafx$ObjLit$1540;
static short[] MAP$javafx$ObjLit$1541;
static short[] MAP$javafx$ObjLit$1542;
static short[] MAP$javafx$ObjLit$1543;
static short[] MAP$javafx$ObjLit$1544;
static short[] MAP$javafx$ObjLit$1545;
static short[] MAP$javafx$ObjLit$1546;
static short[] MAP$javafx$ObjLit$1547;
static short[] MAP$javafx$ObjLit$1548;
static short[] MAP$javafx$scene$image$ImageView;
static short[] MAP$javafx$scene$Group;
static short[] MAP$javafx$ObjLit$1549;
static short[] MAP$javafx$ObjLit$1550;
static short[] MAP$javafx$scene$effect$Reflection;
static short[] MAP$javafx$ObjLit$1552;
static short[] MAP$javafx$ObjLit$1554;
static short[] MAP$com$javafx$preview$control$MenuBar;
static short[] MAP$javafx$ObjLit$1555;
static short[] MAP$javafx$ObjLit$1556;
static short[] MAP$javafx$ObjLit$1557;
static short[] MAP$javafx$animation$KeyValue;
static short[] MAP$javafx$animation$KeyFrame;
static short[] MAP$org$netbeans$javafx$design$DesignState;
static short[] MAP$ImageView$ObjLit$1559;
static short[] MAP$ImageView$ObjLit$1560;
static short[] MAP$ImageView$ObjLit$1561;
static short[] MAP$Label$ObjLit$1562;
static short[] MAP$javafx$ObjLit$1563;
static short[] MAP$javafx$ObjLit$1564;
static short[] MAP$Rectangle$ObjLit$1565;
static short[] MAP$Label$ObjLit$1566;
static short[] MAP$Label$ObjLit$1567;
static short[] MAP$javafx$scene$control$TextBox;
@Static
@Def
@ScriptPrivate
@SourceName("__FILE__")
public static String $__FILE__ = "";
@Static
@Def
@ScriptPrivate
@SourceName("__DIR__")
public static String $__DIR__ = "";
@Static
@ScriptPrivate
@SourceName("ScreenWidth")
public static float $ScreenWidth;
@Static
@ScriptPrivate
@SourceName("ScreenHeight")
public static float $ScreenHeight;
@Static
@Public
@SourceName("Sw")
public static int $Sw;
@Static
@Public
@SourceName("Sh")
public static int $Sh;
@Static
@ScriptPrivate
@SourceName("ScreenX")
public static float $ScreenX;
@Static
@ScriptPrivate
@SourceName("ScreenY")
public static float $ScreenY;
@Static
@ScriptPrivate
@SourceName("minimizable")
public static boolean $minimizable;
@Static
@ScriptPrivate
@SourceName("style")
public static String $style = "";
public static Main$Script $script$com$evtato$medeil$ui$Main$ = new Main$Script(false);
static {
    // initialize$ must run before applyDefaults$, so that script-level state exists before
    // defaults are applied to it.
    $script$com$evtato$medeil$ui$Main$.initialize$(false);
    $script$com$evtato$medeil$ui$Main$.applyDefaults$();
}
/**
 * This returns the same literal as VCNT$ and count$. It is not read from the field.
 */
public static int VCNT$() {
    return 379;
}
public int count$() {
    return 379;
}
	
    /**
     * Every flag word starts at 1, and the shown setters only OR bits into it and never clear any.
     * Once a field has been assigned through its setter, bits 0x200 and 0x18 stay set for the life
     * of the object.
     */
    public short VFLG$imageView4 = (short) 1;
    public short VFLG$imageView5 = (short) 1;
    public short VFLG$separator9 = (short) 1;
    public short VFLG$imageMenuDefaultTheme = (short) 1;
    public short VFLG$imageMenuBlueTheme = (short) 1;
    public short VFLG$imageGreenTheme = (short) 1;
    public short VFLG$imageOrange_Theme = (short) 1;
    public short VFLG$imagePurple_Theme = (short) 1;
    public short VFLG$imageWhite_Theme = (short) 1;
    public short VFLG$imageTheme = (short) 1;
    public short VFLG$imageMenuManual = (short) 1;
    public short VFLG$separator5 = (short) 1;
    public short VFLG$imageMenuTips = (short) 1;
    public short VFLG$imageMenuSupport = (short) 1;
    public short VFLG$separator6 = (short) 1;
    public short VFLG$imageMenuUpdate = (short) 1;
    public short VFLG$imageMenuActivation = (short) 1;
    public short VFLG$separator7 = (short) 1;
    public short VFLG$imageMenuAbout = (short) 1;
    public short VFLG$panelHomePage = (short) 1;
    public short VFLG$panelForm = (short) 1;
    public short VFLG$panelLeftMenu = (short) 1;
    public short VFLG$rectDock = (short) 1;
    public short VFLG$imageViewDock = (short) 1;
    public short VFLG$panelMenuBar = (short) 1;
    public short VFLG$panelReminder = (short) 1;
    public short VFLG$panelFrm = (short) 1;
    
    /**
     * Checks the current flag word, marks it, then stores the value and returns the stored field,
     * so the result is always the argument just passed. A null argument is stored as-is.
     */
    public ImageView set$imageView4(ImageView $value) {
        // Runs before either flag update or the assignment, so it sees the flag word as it was
        // before this write. If it throws, neither VFLG$imageView4 nor $imageView4 changes.
        restrictSet$(VFLG$imageView4);
        // Worked value: a flag word still at its starting value of 1 becomes 1 | 0x200 = 0x201,
        // and then 0x201 | 0x18 = 0x219 (537) after the next line. That result still fits in a
        // short, so the narrowing in |= loses no bits.
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        // The field is assigned only after both flag updates. Code reading the flag word during
        // restrictSet$ therefore never sees the new bits paired with the old value.
        $imageView4 = $value;
        // Returns the field rather than $value. Both hold the same reference at this point.
        return $imageView4;
    }
    
    @Def
    @SourceName("imageView5")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageView5;
    
    /**
     * Plain read with no null check. The result is whatever was last stored, by the setter or by a
     * direct write to the public field.
     */
    public ImageView get$imageView5() {
        return $imageView5;
    }
    
    /**
     * Same order as set$imageView4: restrictSet$ on the old flag word, then OR in 0x200 and 0x18,
     * then store and return the value.
     */
    public ImageView set$imageView5(ImageView $value) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = $value;
        return $imageView5;
    }
    
    @Def
    @SourceName("separator9")
    @ScriptPrivate
    @PublicReadable
    public Separator $separator9;
    
    public Separator get$separator9() {
        return $separator9;
    }
    
    /**
     * Same restrictSet$-then-mark-then-assign order as the image setters, applied to a Separator
     * field and its own VFLG$separator9.
     */
    public Separator set$separator9(Separator $value) {
        restrictSet$(VFLG$separator9);
        VFLG$separator9 |= 0x200;
        VFLG$separator9 |= 0x18;
        $separator9 = $value;
        return $separator9;
    }
    
    @Def
    @SourceName("imageMenuDefaultTheme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuDefaultTheme;
    
    public ImageView get$imageMenuDefaultTheme() {
        return $imageMenuDefaultTheme;
    }
    
    /**
     * Each theme image has its own flag word, so setting one theme image leaves the flags of the
     * other theme images untouched.
     */
    public ImageView set$imageMenuDefaultTheme(ImageView $value) {
        restrictSet$(VFLG$imageMenuDefaultTheme);
        VFLG$imageMenuDefaultTheme |= 0x200;
        VFLG$imageMenuDefaultTheme |= 0x18;
        $imageMenuDefaultTheme = $value;
        return $imageMenuDefaultTheme;
    }
    
    @Def
    @SourceName("imageMenuBlueTheme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuBlueTheme;
    
    public ImageView get$imageMenuBlueTheme() {
        return $imageMenuBlueTheme;
    }
    
    public ImageView set$imageMenuBlueTheme(ImageView $value) {
        restrictSet$(VFLG$imageMenuBlueTheme);
        VFLG$imageMenuBlueTheme |= 0x200;
        VFLG$imageMenuBlueTheme |= 0x18;
        $imageMenuBlueTheme = $value;
        return $imageMenuBlueTheme;
    }
    
    @Def
    @SourceName("imageGreenTheme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageGreenTheme;
    
    public ImageView get$imageGreenTheme() {
        return $imageGreenTheme;
    }
    
    public ImageView set$imageGreenTheme(ImageView $value) {
        restrictSet$(VFLG$imageGreenTheme);
        VFLG$imageGreenTheme |= 0x200;
        VFLG$imageGreenTheme |= 0x18;
        $imageGreenTheme = $value;
        return $imageGreenTheme;
    }
    
    @Def
    @SourceName("imageOrange_Theme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageOrange_Theme;
    
    public ImageView get$imageOrange_Theme() {
        return $imageOrange_Theme;
    }
    
    public ImageView set$imageOrange_Theme(ImageView $value) {
        restrictSet$(VFLG$imageOrange_Theme);
        VFLG$imageOrange_Theme |= 0x200;
        VFLG$imageOrange_Theme |= 0x18;
        $imageOrange_Theme = $value;
        return $imageOrange_Theme;
    }
    
    @Def
    @SourceName("imagePurple_Theme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imagePurple_Theme;
    
    public ImageView get$imagePurple_Theme() {
        return $imagePurple_Theme;
    }
    
    public ImageView set$imagePurple_Theme(ImageView $value) {
        restrictSet$(VFLG$imagePurple_Theme);
        VFLG$imagePurple_Theme |= 0x200;
        VFLG$imagePurple_Theme |= 0x18;
        $imagePurple_Theme = $value;
        return $imagePurple_Theme;
    }
    
    @Def
    @SourceName("imageWhite_Theme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageWhite_Theme;
    
    public ImageView get$imageWhite_Theme() {
        return $imageWhite_Theme;
    }
    
    public ImageView set$imageWhite_Theme(ImageView $value) {
        restrictSet$(VFLG$imageWhite_Theme);
        VFLG$imageWhite_Theme |= 0x200;
        VFLG$imageWhite_Theme |= 0x18;
        $imageWhite_Theme = $value;
        return $imageWhite_Theme;
    }
    
    @Def
    @SourceName("imageTheme")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageTheme;
    
    public ImageView get$imageTheme() {
        return $imageTheme;
    }
    
    /**
     * Repeated calls are allowed as far as this method goes. The OR leaves the flag word at the
     * same value after the first call, and only restrictSet$ sees the difference between a first
     * and a later write.
     */
    public ImageView set$imageTheme(ImageView $value) {
        restrictSet$(VFLG$imageTheme);
        VFLG$imageTheme |= 0x200;
        VFLG$imageTheme |= 0x18;
        $imageTheme = $value;
        return $imageTheme;
    }
    
    @Def
    @SourceName("imageMenuManual")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuManual;
    
    public ImageView get$imageMenuManual() {
        return $imageMenuManual;
    }
    
    public ImageView set$imageMenuManual(ImageView $value) {
        restrictSet$(VFLG$imageMenuManual);
        VFLG$imageMenuManual |= 0x200;
        VFLG$imageMenuManual |= 0x18;
        $imageMenuManual = $value;
        return $imageMenuManual;
    }
    
    @Def
    @SourceName("separator5")
    @ScriptPrivate
    @PublicReadable
    public Separator $separator5;
    
    public Separator get$separator5() {
        return $separator5;
    }
    
    public Separator set$separator5(Separator $value) {
        restrictSet$(VFLG$separator5);
        VFLG$separator5 |= 0x200;
        VFLG$separator5 |= 0x18;
        $separator5 = $value;
        return $separator5;
    }
    
    @Def
    @SourceName("imageMenuTips")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuTips;
    
    public ImageView get$imageMenuTips() {
        return $imageMenuTips;
    }
    
    public ImageView set$imageMenuTips(ImageView $value) {
        restrictSet$(VFLG$imageMenuTips);
        VFLG$imageMenuTips |= 0x200;
        VFLG$imageMenuTips |= 0x18;
        $imageMenuTips = $value;
        return $imageMenuTips;
    }
    
    @Def
    @SourceName("imageMenuSupport")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuSupport;
    
    public ImageView get$imageMenuSupport() {
        return $imageMenuSupport;
    }
    
    public ImageView set$imageMenuSupport(ImageView $value) {
        restrictSet$(VFLG$imageMenuSupport);
        VFLG$imageMenuSupport |= 0x200;
        VFLG$imageMenuSupport |= 0x18;
        $imageMenuSupport = $value;
        return $imageMenuSupport;
    }
    
    @Def
    @SourceName("separator6")
    @ScriptPrivate
    @PublicReadable
    public Separator $separator6;
    
    public Separator get$separator6() {
        return $separator6;
    }
    
    public Separator set$separator6(Separator $value) {
        restrictSet$(VFLG$separator6);
        VFLG$separator6 |= 0x200;
        VFLG$separator6 |= 0x18;
        $separator6 = $value;
        return $separator6;
    }
    
    @Def
    @SourceName("imageMenuUpdate")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuUpdate;
    
    public ImageView get$imageMenuUpdate() {
        return $imageMenuUpdate;
    }
    
    public ImageView set$imageMenuUpdate(ImageView $value) {
        restrictSet$(VFLG$imageMenuUpdate);
        VFLG$imageMenuUpdate |= 0x200;
        VFLG$imageMenuUpdate |= 0x18;
        $imageMenuUpdate = $value;
        return $imageMenuUpdate;
    }
    
    @Def
    @SourceName("imageMenuActivation")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuActivation;
    
    public ImageView get$imageMenuActivation() {
        return $imageMenuActivation;
    }
    
    public ImageView set$imageMenuActivation(ImageView $value) {
        restrictSet$(VFLG$imageMenuActivation);
        VFLG$imageMenuActivation |= 0x200;
        VFLG$imageMenuActivation |= 0x18;
        $imageMenuActivation = $value;
        return $imageMenuActivation;
    }
    
    @Def
    @SourceName("separator7")
    @ScriptPrivate
    @PublicReadable
    public Separator $separator7;
    
    public Separator get$separator7() {
        return $separator7;
    }
    
    public Separator set$separator7(Separator $value) {
        restrictSet$(VFLG$separator7);
        VFLG$separator7 |= 0x200;
        VFLG$separator7 |= 0x18;
        $separator7 = $value;
        return $separator7;
    }
    
    @Def
    @SourceName("imageMenuAbout")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageMenuAbout;
    
    public ImageView get$imageMenuAbout() {
        return $imageMenuAbout;
    }
    
    public ImageView set$imageMenuAbout(ImageView $value) {
        restrictSet$(VFLG$imageMenuAbout);
        VFLG$imageMenuAbout |= 0x200;
        VFLG$imageMenuAbout |= 0x18;
        $imageMenuAbout = $value;
        return $imageMenuAbout;
    }
    
    /**
     * Panels follow the same field, flag and setter pattern as the images. A panel replaced
     * through set$panelHomePage keeps its flag bits from the earlier write.
     */
    @Def
    @SourceName("panelHomePage")
    @ScriptPrivate
    @PublicReadable
    public Panel $panelHomePage;
    
    public Panel get$panelHomePage() {
        return $panelHomePage;
    }
    
    public Panel set$panelHomePage(Panel $value) {
        restrictSet$(VFLG$panelHomePage);
        VFLG$panelHomePage |= 0x200;
        VFLG$panelHomePage |= 0x18;
        $panelHomePage = $value;
        return $panelHomePage;
    }
    
    @Def
    @SourceName("panelForm")
    @ScriptPrivate
    @PublicReadable
    public Panel $panelForm;
    
    public Panel get$panelForm() {
        return $panelForm;
    }
    
    public Panel set$panelForm(Panel $value) {
        restrictSet$(VFLG$panelForm);
        VFLG$panelForm |= 0x200;
        VFLG$panelForm |= 0x18;
        $panelForm = $value;
        return $panelForm;
    }
    
    @Def
    @SourceName("panelLeftMenu")
    @ScriptPrivate
    @PublicReadable
    public Panel $panelLeftMenu;
    
    public Panel get$panelLeftMenu() {
        return $panelLeftMenu;
    }
    
    public Panel set$panelLeftMenu(Panel $value) {
        restrictSet$(VFLG$panelLeftMenu);
        VFLG$panelLeftMenu |= 0x200;
        VFLG$panelLeftMenu |= 0x18;
        $panelLeftMenu = $value;
        return $panelLeftMenu;
    }
    
    @Def
    @SourceName("rectDock")
    @ScriptPrivate
    @PublicReadable
    public Rectangle $rectDock;
    
    public Rectangle get$rectDock() {
        return $rectDock;
    }
    
    /**
     * Uses the same flag bits as the other setters, so the Rectangle field is marked the same way
     * as the panels and images.
     */
    public Rectangle set$rectDock(Rectangle $value) {
        restrictSet$(VFLG$rectDock);
        VFLG$rectDock |= 0x200;
        VFLG$rectDock |= 0x18;
        $rectDock = $value;
        return $rectDock;
    }
    
    @Def
    @SourceName("imageViewDock")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageViewDock;
    
    public ImageView get$imageViewDock() {
        return $imageViewDock;
    }
    
    public ImageView set$imageViewDock(ImageView $value) {
        restrictSet$(VFLG$imageViewDock);
        VFLG$imageViewDock |= 0x200;
        VFLG$imageViewDock |= 0x18;
        $imageViewDock = $value;
        return $imageViewDock;
    }
    
    @Def
    @SourceName("panelMenuBar")
    @ScriptPrivate
    @PublicReadable
    public Panel $panelMenuBar;
    
    public Panel get$panelMenuBar() {
        return $panelMenuBar;
    }
    
    public Panel set$panelMenuBar(Panel $value) {
        restrictSet$(VFLG$panelMenuBar);
        VFLG$panelMenuBar |= 0x200;
        VFLG$panelMenuBar |= 0x18;
        $panelMenuBar = $value;
        return $panelMenuBar;
    }
    
    @Def
    @SourceName("__layoutInfo_panelReminder")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_panelReminder;
    
    /**
     * Private getter, so only code inside Main reads the layout info through it.
     */
    private LayoutInfo get$__layoutInfo_panelReminder() {
        return $__layoutInfo_panelReminder;
    }
    
    public Panel $panelReminder;
    public Panel get$panelReminder() {
        return $panelReminder;
    }
    
    /**
     * Writes VFLG$panelReminder, the flag word declared with the others at the top. The LayoutInfo
     * field above has no flag of its own to update.
     */
    public Panel set$panelReminder(Panel $value) {
        restrictSet$(VFLG$panelReminder);
        VFLG$panelReminder |= 0x200;
        VFLG$panelReminder |= 0x18;
        $panelReminder = $value;
        return $panelReminder;
    }
    
    public Panel $panelLoginPage;
    public Panel get$panelLoginPage() {
        return $panelLoginPage;
    }
    
    /**
     * Same check, mark, assign and return order as the other panel setters, using
     * VFLG$panelLoginPage.
     */
    public Panel set$panelLoginPage(Panel $value) {
        restrictSet$(VFLG$panelLoginPage);
        VFLG$panelLoginPage |= 0x200;
        VFLG$panelLoginPage |= 0x18;
        $panelLoginPage = $value;
        return $panelLoginPage;
    }
    
    public Panel $panelFrm;
    public Panel get$panelFrm() {
        return $panelFrm;
    }
    
    public Panel set$panelFrm(Panel $value) {
        restrictSet$(VFLG$panelFrm);
        VFLG$panelFrm |= 0x200;
        VFLG$panelFrm |= 0x18;
        $panelFrm = $value;
        return $panelFrm;
    }
    
    public Panel $panelMsgBox;
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    
    public Panel set$panelMsgBox(Panel $value) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = $value;
        return $panelMsgBox;
    }
    
    public Font $Verdena_Bold_10;
    public Font get$Verdena_Bold_10() {
        return $Verdena_Bold_10;
    }
    
    /**
     * Font values follow the same pattern. A null font is stored without complaint, and the flag
     * bits are set either way.
     */
    public Font set$Verdena_Bold_10(Font $value) {
        restrictSet$(VFLG$Verdena_Bold_10);
        VFLG$Verdena_Bold_10 |= 0x200;
        VFLG$Verdena_Bold_10 |= 0x18;
        $Verdena_Bold_10 = $value;
        return $Verdena_Bold_10;
    }
    
    public Font $verdena12;
    public Font get$verdena12() {
        return $verdena12;
    }
    
    public Font set$verdena12(Font $value) {
        restrictSet$(VFLG$verdena12);
        VFLG$verdena12 |= 0x200;
        VFLG$verdena12 |= 0x18;
        $verdena12 = $value;
        return $verdena12;
    }
    
    public MenuItem $aboutVellalorMenuItem;
    public MenuItem get$aboutVellalorMenuItem() {
        return $aboutVellalorMenuItem;
    }
    
    /**
     * Menu item setters mark their flag word the same way. Replacing a MenuItem here only swaps
     * the reference held in this field.
     */
    public MenuItem set$aboutVellalorMenuItem(MenuItem $value) {
        restrictSet$(VFLG$aboutVellalorMenuItem);
        VFLG$aboutVellalorMenuItem |= 0x200;
        VFLG$aboutVellalorMenuItem |= 0x18;
        $aboutVellalorMenuItem = $value;
        return $aboutVellalorMenuItem;
    }
    
    public MenuItem $softwareActivationMenuItem;
    public MenuItem get$softwareActivationMenuItem() {
        return $softwareActivationMenuItem;
    }
    
    public MenuItem set$softwareActivationMenuItem(MenuItem $value) {
        restrictSet$(VFLG$softwareActivationMenuItem);
        VFLG$softwareActivationMenuItem |= 0x200;
        VFLG$softwareActivationMenuItem |= 0x18;
        $softwareActivationMenuItem = $value;
        return $softwareActivationMenuItem;
    }
    
    public MenuItem $checkForupdatesMenuItem;
    public MenuItem get$checkForupdatesMenuItem() {
        return $checkForupdatesMenuItem;
    }
    
    public MenuItem set$checkForupdatesMenuItem(MenuItem $value) {
        restrictSet$(VFLG$checkForupdatesMenuItem);
        VFLG$checkForupdatesMenuItem |= 0x200;
        VFLG$checkForupdatesMenuItem |= 0x18;
        $checkForupdatesMenuItem = $value;
        return $checkForupdatesMenuItem;
    }
    
    public MenuItem $technicalsupportMenuItem;
    public MenuItem get$technicalsupportMenuItem() {
        return $technicalsupportMenuItem;
    }
    
    public MenuItem set$technicalsupportMenuItem(MenuItem $value) {
        restrictSet$(VFLG$technicalsupportMenuItem);
        VFLG$technicalsupportMenuItem |= 0x200;
        VFLG$technicalsupportMenuItem |= 0x18;
        $technicalsupportMenuItem = $value;
        return $technicalsupportMenuItem;
    }
    
    public MenuItem $troubleshootingTipsMenuItem;
    public MenuItem get$troubleshootingTipsMenuItem() {
        return $troubleshootingTipsMenuItem;
    }
    
    public MenuItem set$troubleshootingTipsMenuItem(MenuItem $value) {
        restrictSet$(VFLG$troubleshootingTipsMenuItem);
        VFLG$troubleshootingTipsMenuItem |= 0x200;
        VFLG$troubleshootingTipsMenuItem |= 0x18;
        $troubleshootingTipsMenuItem = $value;
        return $troubleshootingTipsMenuItem;
    }
    
    public MenuItem $manualMenu;
    public MenuItem get$manualMenu() {
        return $manualMenu;
    }
    
    public MenuItem set$manualMenu(MenuItem $value) {
        restrictSet$(VFLG$manualMenu);
        VFLG$manualMenu |= 0x200;
        VFLG$manualMenu |= 0x18;
        $manualMenu = $value;
        return $manualMenu;
    }
    
    public MenuItem $WhiteThemeMenuItem;
    public MenuItem get$WhiteThemeMenuItem() {
        return $WhiteThemeMenuItem;
    }
    
    /**
     * Each theme menu item has its own flag word, independent of the flag word of the matching
     * theme image.
     */
    public MenuItem set$WhiteThemeMenuItem(MenuItem $value) {
        restrictSet$(VFLG$WhiteThemeMenuItem);
        VFLG$WhiteThemeMenuItem |= 0x200;
        VFLG$WhiteThemeMenuItem |= 0x18;
        $WhiteThemeMenuItem = $value;
        return $WhiteThemeMenuItem;
    }
    
    public MenuItem $PurpleThemeMenuItem;
    public MenuItem get$PurpleThemeMenuItem() {
        return $PurpleThemeMenuItem;
    }
    
    public MenuItem set$PurpleThemeMenuItem(MenuItem $value) {
        restrictSet$(VFLG$PurpleThemeMenuItem);
        VFLG$PurpleThemeMenuItem |= 0x200;
        VFLG$PurpleThemeMenuItem |= 0x18;
        $PurpleThemeMenuItem = $value;
        return $PurpleThemeMenuItem;
    }
    
    public MenuItem $OrangeThemeMenuItem;
    public MenuItem get$OrangeThemeMenuItem() {
        return $OrangeThemeMenuItem;
    }
    
    public MenuItem set$OrangeThemeMenuItem(MenuItem $value) {
        restrictSet$(VFLG$OrangeThemeMenuItem);
        VFLG$OrangeThemeMenuItem |= 0x200;
        VFLG$OrangeThemeMenuItem |= 0x18;
        $OrangeThemeMenuItem = $value;
        return $OrangeThemeMenuItem;
    }
    
    public MenuItem $greenThemeMenuItem;
    public MenuItem get$greenThemeMenuItem() {
        return $greenThemeMenuItem;
    }
    
    public MenuItem set$greenThemeMenuItem(MenuItem $value) {
        restrictSet$(VFLG$greenThemeMenuItem);
        VFLG$greenThemeMenuItem |= 0x200;
        VFLG$greenThemeMenuItem |= 0x18;
        $greenThemeMenuItem = $value;
        return $greenThemeMenuItem;
    }
    
    /**
     * Plain read, with no null check, of the last value stored in $BlueThemeMenuItem.
     */
    public MenuItem get$BlueThemeMenuItem() {
        return $BlueThemeMenuItem;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("BlueThemeMenuItem") public MenuItem $BlueThemeMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("defaultThemeMenuItem") public MenuItem $defaultThemeMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("themesMenu") public Menu $themesMenu;
    @Def @PublicReadable @ScriptPrivate @SourceName("maintananceCostMenuItem") public MenuItem $maintananceCostMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("shopInformationMenuItem") public MenuItem $shopInformationMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("userInformationMenuItem") public MenuItem $userInformationMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("barcodeReportmenuItem") public MenuItem $barcodeReportmenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("PrintSetupmenuItem") public MenuItem $PrintSetupmenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("menuItemSettings") public MenuItem $menuItemSettings;
    @Def @PublicReadable @ScriptPrivate @SourceName("notepadMenuItem") public MenuItem $notepadMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("calculatorMenuItem") public MenuItem $calculatorMenuItem;
    @Def @PublicReadable @ScriptPrivate @SourceName("exitMenuItem") public MenuItem $exitMenuItem;
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelMarq1") private LayoutInfo $__layoutInfo_labelMarq1;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelMarq1") public Label $labelMarq1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12") public Font $Arial_Bold_12;
    @Def @PublicReadable @ScriptPrivate @SourceName("settingsMenu") public Menu $settingsMenu;
    @Def @PublicReadable @ScriptPrivate @SourceName("toolsMenu") public Menu $toolsMenu;
    @Def @PublicReadable @ScriptPrivate @SourceName("fileMenu") public Menu $fileMenu;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") public Font $Arial_Bold_18;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") public Font $Arial_Bold_20;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_30") public Font $Arial_30;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_25") public Font $Arial_Bold_25;

    /**
     * Each VFLG$ field holds the state bits for the field of the same name and starts at 1, the
     * same low-bit value the lblLoggedBy setter restores after every call.
     */
    public short VFLG$BlueThemeMenuItem = 1;
    /**
     * Every setter here except lblLoggedBy's follows one pattern: call restrictSet$ with the flags
     * as they stand, OR in 512 and 24, then store and return the new value without invalidating or
     * notifying anything.
     */
    public MenuItem set$BlueThemeMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$BlueThemeMenuItem);
        VFLG$BlueThemeMenuItem |= 512;
        VFLG$BlueThemeMenuItem |= 24;
        return $BlueThemeMenuItem = newValue;
    }
    public short VFLG$defaultThemeMenuItem = 1;
    public MenuItem get$defaultThemeMenuItem() { return $defaultThemeMenuItem; }
    public MenuItem set$defaultThemeMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$defaultThemeMenuItem);
        VFLG$defaultThemeMenuItem |= 512;
        VFLG$defaultThemeMenuItem |= 24;
        return $defaultThemeMenuItem = newValue;
    }
    public short VFLG$themesMenu = 1;
    public Menu get$themesMenu() { return $themesMenu; }
    public Menu set$themesMenu(final Menu newValue) {
        restrictSet$(VFLG$themesMenu);
        VFLG$themesMenu |= 512;
        VFLG$themesMenu |= 24;
        return $themesMenu = newValue;
    }
    public short VFLG$maintananceCostMenuItem = 1;
    public MenuItem get$maintananceCostMenuItem() { return $maintananceCostMenuItem; }
    public MenuItem set$maintananceCostMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$maintananceCostMenuItem);
        VFLG$maintananceCostMenuItem |= 512;
        VFLG$maintananceCostMenuItem |= 24;
        return $maintananceCostMenuItem = newValue;
    }
    public short VFLG$shopInformationMenuItem = 1;
    public MenuItem get$shopInformationMenuItem() { return $shopInformationMenuItem; }
    public MenuItem set$shopInformationMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$shopInformationMenuItem);
        VFLG$shopInformationMenuItem |= 512;
        VFLG$shopInformationMenuItem |= 24;
        return $shopInformationMenuItem = newValue;
    }
    public short VFLG$userInformationMenuItem = 1;
    public MenuItem get$userInformationMenuItem() { return $userInformationMenuItem; }
    public MenuItem set$userInformationMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$userInformationMenuItem);
        VFLG$userInformationMenuItem |= 512;
        VFLG$userInformationMenuItem |= 24;
        return $userInformationMenuItem = newValue;
    }
    public short VFLG$barcodeReportmenuItem = 1;
    public MenuItem get$barcodeReportmenuItem() { return $barcodeReportmenuItem; }
    public MenuItem set$barcodeReportmenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$barcodeReportmenuItem);
        VFLG$barcodeReportmenuItem |= 512;
        VFLG$barcodeReportmenuItem |= 24;
        return $barcodeReportmenuItem = newValue;
    }
    public short VFLG$PrintSetupmenuItem = 1;
    public MenuItem get$PrintSetupmenuItem() { return $PrintSetupmenuItem; }
    public MenuItem set$PrintSetupmenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$PrintSetupmenuItem);
        VFLG$PrintSetupmenuItem |= 512;
        VFLG$PrintSetupmenuItem |= 24;
        return $PrintSetupmenuItem = newValue;
    }
    public short VFLG$menuItemSettings = 1;
    public MenuItem get$menuItemSettings() { return $menuItemSettings; }
    public MenuItem set$menuItemSettings(final MenuItem newValue) {
        restrictSet$(VFLG$menuItemSettings);
        VFLG$menuItemSettings |= 512;
        VFLG$menuItemSettings |= 24;
        return $menuItemSettings = newValue;
    }
    public short VFLG$notepadMenuItem = 1;
    public MenuItem get$notepadMenuItem() { return $notepadMenuItem; }
    public MenuItem set$notepadMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$notepadMenuItem);
        VFLG$notepadMenuItem |= 512;
        VFLG$notepadMenuItem |= 24;
        return $notepadMenuItem = newValue;
    }
    public short VFLG$calculatorMenuItem = 1;
    public MenuItem get$calculatorMenuItem() { return $calculatorMenuItem; }
    public MenuItem set$calculatorMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$calculatorMenuItem);
        VFLG$calculatorMenuItem |= 512;
        VFLG$calculatorMenuItem |= 24;
        return $calculatorMenuItem = newValue;
    }
    public short VFLG$exitMenuItem = 1;
    public MenuItem get$exitMenuItem() { return $exitMenuItem; }
    public MenuItem set$exitMenuItem(final MenuItem newValue) {
        restrictSet$(VFLG$exitMenuItem);
        VFLG$exitMenuItem |= 512;
        VFLG$exitMenuItem |= 24;
        return $exitMenuItem = newValue;
    }
    /**
     * Private, read-only accessor for the layout info of labelMarq1; no setter for it is declared
     * here.
     */
    private LayoutInfo get$__layoutInfo_labelMarq1() { return $__layoutInfo_labelMarq1; }
    public short VFLG$labelMarq1 = 1;
    public Label get$labelMarq1() { return $labelMarq1; }
    public Label set$labelMarq1(final Label newValue) {
        restrictSet$(VFLG$labelMarq1);
        VFLG$labelMarq1 |= 512;
        VFLG$labelMarq1 |= 24;
        return $labelMarq1 = newValue;
    }
    public short VFLG$Arial_Bold_12 = 1;
    public Font get$Arial_Bold_12() { return $Arial_Bold_12; }
    public Font set$Arial_Bold_12(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        return $Arial_Bold_12 = newValue;
    }
    public short VFLG$settingsMenu = 1;
    public Menu get$settingsMenu() { return $settingsMenu; }
    public Menu set$settingsMenu(final Menu newValue) {
        restrictSet$(VFLG$settingsMenu);
        VFLG$settingsMenu |= 512;
        VFLG$settingsMenu |= 24;
        return $settingsMenu = newValue;
    }
    public short VFLG$toolsMenu = 1;
    public Menu get$toolsMenu() { return $toolsMenu; }
    public Menu set$toolsMenu(final Menu newValue) {
        restrictSet$(VFLG$toolsMenu);
        VFLG$toolsMenu |= 512;
        VFLG$toolsMenu |= 24;
        return $toolsMenu = newValue;
    }
    public short VFLG$fileMenu = 1;
    public Menu get$fileMenu() { return $fileMenu; }
    public Menu set$fileMenu(final Menu newValue) {
        restrictSet$(VFLG$fileMenu);
        VFLG$fileMenu |= 512;
        VFLG$fileMenu |= 24;
        return $fileMenu = newValue;
    }
    public short VFLG$Arial_14 = 1;
    public Font get$Arial_14() { return $Arial_14; }
    public Font set$Arial_14(final Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return $Arial_14 = newValue;
    }
    public short VFLG$Arial_Bold_14 = 1;
    public Font get$Arial_Bold_14() { return $Arial_Bold_14; }
    public Font set$Arial_Bold_14(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = newValue;
    }
    public short VFLG$Arial_Bold_16 = 1;
    public Font get$Arial_Bold_16() { return $Arial_Bold_16; }
    public Font set$Arial_Bold_16(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = newValue;
    }
    public short VFLG$Arial_Bold_18 = 1;
    public Font get$Arial_Bold_18() { return $Arial_Bold_18; }
    public Font set$Arial_Bold_18(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        return $Arial_Bold_18 = newValue;
    }
    public short VFLG$Arial_Bold_20 = 1;
    public Font get$Arial_Bold_20() { return $Arial_Bold_20; }
    public Font set$Arial_Bold_20(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        return $Arial_Bold_20 = newValue;
    }
    public short VFLG$Arial_30 = 1;
    public Font get$Arial_30() { return $Arial_30; }
    public Font set$Arial_30(final Font newValue) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 512;
        VFLG$Arial_30 |= 24;
        return $Arial_30 = newValue;
    }
    public Font get$Arial_Bold_25() { return $Arial_Bold_25; }
    public Font set$Arial_Bold_25(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_25);
        VFLG$Arial_Bold_25 |= 512;
        VFLG$Arial_Bold_25 |= 24;
        return $Arial_Bold_25 = newValue;
    }
    public Font $Arial_Bold_32;
    public Font get$Arial_Bold_32() { return $Arial_Bold_32; }
    public Font set$Arial_Bold_32(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_32);
        VFLG$Arial_Bold_32 |= 512;
        VFLG$Arial_Bold_32 |= 24;
        return $Arial_Bold_32 = newValue;
    }
    public Font $Arial_Bold_30;
    public Font get$Arial_Bold_30() { return $Arial_Bold_30; }
    public Font set$Arial_Bold_30(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        return $Arial_Bold_30 = newValue;
    }
    public Font $Arial_Bold_40;
    public Font get$Arial_Bold_40() { return $Arial_Bold_40; }
    public Font set$Arial_Bold_40(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_40);
        VFLG$Arial_Bold_40 |= 512;
        VFLG$Arial_Bold_40 |= 24;
        return $Arial_Bold_40 = newValue;
    }
    public Font $MasterMenu;
    public Font get$MasterMenu() { return $MasterMenu; }
    public Font set$MasterMenu(final Font newValue) {
        restrictSet$(VFLG$MasterMenu);
        VFLG$MasterMenu |= 512;
        VFLG$MasterMenu |= 24;
        return $MasterMenu = newValue;
    }
    public short VFLG$Violet = 1;
    public Color $Violet;
    public Color get$Violet() { return $Violet; }
    public Color set$Violet(final Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        return $Violet = newValue;
    }
    public Color $DarkGray;
    public Color get$DarkGray() { return $DarkGray; }
    public Color set$DarkGray(final Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        return $DarkGray = newValue;
    }
    public LayoutInfo $__layoutInfo_lblTopPharmacyName;
    /**
     * Private, read-only accessor for the layout info of lblTopPharmacyName, like the one for
     * labelMarq1.
     */
    private LayoutInfo get$__layoutInfo_lblTopPharmacyName() { return $__layoutInfo_lblTopPharmacyName; }
    public Label $lblTopPharmacyName;
    public Label get$lblTopPharmacyName() { return $lblTopPharmacyName; }
    public Label set$lblTopPharmacyName(final Label newValue) {
        restrictSet$(VFLG$lblTopPharmacyName);
        VFLG$lblTopPharmacyName |= 512;
        VFLG$lblTopPharmacyName |= 24;
        return $lblTopPharmacyName = newValue;
    }
    public Rectangle $rectBottomTaskBar;
    public Rectangle get$rectBottomTaskBar() { return $rectBottomTaskBar; }
    public Rectangle set$rectBottomTaskBar(final Rectangle newValue) {
        restrictSet$(VFLG$rectBottomTaskBar);
        VFLG$rectBottomTaskBar |= 512;
        VFLG$rectBottomTaskBar |= 24;
        return $rectBottomTaskBar = newValue;
    }
    public Rectangle $rectbgTopMenus;
    public Rectangle get$rectbgTopMenus() { return $rectbgTopMenus; }
    public Rectangle set$rectbgTopMenus(final Rectangle newValue) {
        restrictSet$(VFLG$rectbgTopMenus);
        VFLG$rectbgTopMenus |= 512;
        VFLG$rectbgTopMenus |= 24;
        return $rectbgTopMenus = newValue;
    }
    public Color $Gray;
    public Color get$Gray() { return $Gray; }
    public Color set$Gray(final Color newValue) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 512;
        VFLG$Gray |= 24;
        return $Gray = newValue;
    }
    public Color $orange;
    public Color get$orange() { return $orange; }
    public Color set$orange(final Color newValue) {
        restrictSet$(VFLG$orange);
        VFLG$orange |= 512;
        VFLG$orange |= 24;
        return $orange = newValue;
    }
    public Label $labelServer;
    public Label get$labelServer() { return $labelServer; }
    public Label set$labelServer(final Label newValue) {
        restrictSet$(VFLG$labelServer);
        VFLG$labelServer |= 512;
        VFLG$labelServer |= 24;
        return $labelServer = newValue;
    }
    public Label $lblLoggedBy;
    public Label get$lblLoggedBy() { return $lblLoggedBy; }
    public Label set$lblLoggedBy(final Label newValue) {
        restrictSet$(VFLG$lblLoggedBy);
        VFLG$lblLoggedBy |= 512;
         // Old value and flags are captured after 512 is set but before 24, so the test below sees
         // whether bit 16 came from an earlier call rather than this one.
         final Label oldValue$lblLoggedBy = $lblLoggedBy;
        final int oldFlags$lblLoggedBy = VFLG$lblLoggedBy;
        VFLG$lblLoggedBy |= 24;
        // The body runs when the label reference changes, or when bit 16 was still clear before
        // this call; so the first assignment fires invalidation and onReplace even if it stores
        // the same reference, and later same-value sets change only the flags.
        if (((oldValue$lblLoggedBy != newValue) || ((oldFlags$lblLoggedBy & 16) == 0))) {
            // Invalidation brackets the store: phase 97 runs before the field changes and phase 94
            // after it, so dependents are told about both sides of the change in that order.
            invalidate$lblLoggedBy(97);
            $lblLoggedBy = newValue;
            invalidate$lblLoggedBy(94);
            // Runs only after the second invalidation, so the dependence switch happens with the
            // new label already stored.
            onReplace$lblLoggedBy(oldValue$lblLoggedBy, newValue);
        }
        // Clearing the low three bits (mask -8) and setting them to 1 happens whether or not the
        // value changed; after a change the low bits go 1, then 6 (97 >> 4), then 5 (94 >> 4),
        // then back to 1 here.
        VFLG$lblLoggedBy = (short) ((VFLG$lblLoggedBy & -8) | 1);
        return $lblLoggedBy;
    }
    /**
     * Marks lblLoggedBy invalid for one phase and passes that on; a call whose phase does not
     * cover the current low flag bits does nothing at all.
     */
    public void invalidate$lblLoggedBy(final int phaseID$) {
        // Only the low three bits of the flags take part in the phase check.
        final int varBits$ = (VFLG$lblLoggedBy & 7);
        // Invalidation proceeds only when every set low bit of the flags is also set in the low
        // bits of phaseID$; with low bits 1, phase 97 (low bits 001) passes, and phase 94 (low
        // bits 110) then passes against the 6 that phase 97 left.
        final boolean invalidated$ = (varBits$ == (varBits$ & phaseID$));
        if (invalidated$) {
            // The new low bits are phaseID$ shifted right by four, so the phase that ran last
            // gates the next call.
            VFLG$lblLoggedBy = (short) ((VFLG$lblLoggedBy & -8) | (phaseID$ >> 4));
            // drop the phase bits that must not reach dependents
            final int actualPhaseID$ = (phaseID$ & ~0x22);
            // With bits 2 and 32 cleared, phase 97 reaches dependents as 65 and phase 94 as 92,
            // since 94 has no 32 bit to lose.
            notifyDependents$(94, actualPhaseID$);
            // The layoutX dependent receives the same filtered phase as the other dependents.
            invalidate$Main$$layoutX$ol$161(actualPhaseID$);
        }
    }
    /**
     * Called from the setter only after a change; either label may be null, for example on the
     * first assignment.
     */
    public void onReplace$lblLoggedBy(final Label oldValue, final Label newValue) {
        // Moves this object's dependence on layoutX from the old label to the new one, so later
        // changes to the replaced label no longer reach it.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutX, newValue, Node.VOFF$layoutX, (int)11);
        // The width offset is read from each label separately; a null label contributes 0 instead
        // of being dereferenced.
        FXBase.switchDependence$(this, oldValue, (oldValue == null ? 0 : oldValue.getVOFF$width()), newValue, (newValue == null ? 0 : newValue.getVOFF$width()), (int)12);
    }
    public Color $green;
    public short VFLG$green = 1;
    public Color get$green() { return $green; }
    public Color set$green(final Color newValue) {
        restrictSet$(VFLG$green);
        VFLG$green |= 512;
        VFLG$green |= 24;
        return $green = newValue;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("LeftMenuGradient") public LinearGradient $LeftMenuGradient;

    @Def @PublicReadable @ScriptPrivate @SourceName("formBgGradient") public LinearGradient $formBgGradient;

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;

    @Def @PublicReadable @ScriptPrivate @SourceName("sidebar") public Rectangle $sidebar;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuReports") public Rectangle $rectMenuReports;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuCRM") public Rectangle $rectMenuCRM;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuFinancial") public Rectangle $rectMenuFinancial;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuMasters") public Rectangle $rectMenuMasters;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuInventory") public Rectangle $rectMenuInventory;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuSales") public Rectangle $rectMenuSales;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelSales") public Panel $panelSales;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuHome") public Rectangle $rectMenuHome;

    @Def @PublicReadable @ScriptPrivate @SourceName("Date") public Color $Date;

    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageLogo") public Image $imageLogo;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageViewVellalorLogo") public ImageView $imageViewVellalorLogo;

    @Def @PublicReadable @ScriptPrivate @SourceName("lblEdition") public Label $lblEdition;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageFrmClose") public Image $imageFrmClose;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageMsgInfo") public Image $imageMsgInfo;

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradientTitlebar") public LinearGradient $linearGradientTitlebar;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectTitlebar") public Rectangle $rectTitlebar;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelTitleBar") public Panel $panelTitleBar;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageHome") public Image $imageHome;

    @Def @PublicReadable @ScriptPrivate @SourceName("imgHome") public ImageView $imgHome;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelHome") public Panel $panelHome;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageSales") public Image $imageSales;

    @Def @PublicReadable @ScriptPrivate @SourceName("imgSales") public ImageView $imgSales;

    /**
     * Getters return the field as stored and do not read or change the flag. A field that has
     * never been assigned reads as null.
     */
    public  LinearGradient get$LeftMenuGradient() { return $LeftMenuGradient; }
    /**
     * Every setter works in this order: restrictSet$ is handed the flag word before anything
     * changes, so if it refuses by throwing, both the flag and the field keep their old values.
     * Only after that are bits 0x200 and 0x18 ORed in and the new value stored.
     */
    public  LinearGradient set$LeftMenuGradient(LinearGradient varNewValue$) { restrictSet$(VFLG$LeftMenuGradient); VFLG$LeftMenuGradient |= 0x200; VFLG$LeftMenuGradient |= 0x18; $LeftMenuGradient = varNewValue$; return $LeftMenuGradient;}
    public  LinearGradient get$formBgGradient() { return $formBgGradient; }
    public  LinearGradient set$formBgGradient(LinearGradient varNewValue$) { restrictSet$(VFLG$formBgGradient); VFLG$formBgGradient |= 0x200; VFLG$formBgGradient |= 0x18; $formBgGradient = varNewValue$; return $formBgGradient;}
    public  LinearGradient get$linearGradient() { return $linearGradient; }
    public  LinearGradient set$linearGradient(LinearGradient varNewValue$) { restrictSet$(VFLG$linearGradient); VFLG$linearGradient |= 0x200; VFLG$linearGradient |= 0x18; $linearGradient = varNewValue$; return $linearGradient;}
    public  Rectangle get$sidebar() { return $sidebar; }
    public  Rectangle set$sidebar(Rectangle varNewValue$) { restrictSet$(VFLG$sidebar); VFLG$sidebar |= 0x200; VFLG$sidebar |= 0x18; $sidebar = varNewValue$; return $sidebar;}
    public  Rectangle get$rectMenuReports() { return $rectMenuReports; }
    public  Rectangle set$rectMenuReports(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuReports); VFLG$rectMenuReports |= 0x200; VFLG$rectMenuReports |= 0x18; $rectMenuReports = varNewValue$; return $rectMenuReports;}
    public  Rectangle get$rectMenuCRM() { return $rectMenuCRM; }
    public  Rectangle set$rectMenuCRM(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuCRM); VFLG$rectMenuCRM |= 0x200; VFLG$rectMenuCRM |= 0x18; $rectMenuCRM = varNewValue$; return $rectMenuCRM;}
    public  Rectangle get$rectMenuFinancial() { return $rectMenuFinancial; }
    public  Rectangle set$rectMenuFinancial(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuFinancial); VFLG$rectMenuFinancial |= 0x200; VFLG$rectMenuFinancial |= 0x18; $rectMenuFinancial = varNewValue$; return $rectMenuFinancial;}
    public  Rectangle get$rectMenuMasters() { return $rectMenuMasters; }
    public  Rectangle set$rectMenuMasters(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuMasters); VFLG$rectMenuMasters |= 0x200; VFLG$rectMenuMasters |= 0x18; $rectMenuMasters = varNewValue$; return $rectMenuMasters;}
    public  Rectangle get$rectMenuInventory() { return $rectMenuInventory; }
    public  Rectangle set$rectMenuInventory(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuInventory); VFLG$rectMenuInventory |= 0x200; VFLG$rectMenuInventory |= 0x18; $rectMenuInventory = varNewValue$; return $rectMenuInventory;}
    public  Rectangle get$rectMenuSales() { return $rectMenuSales; }
    public  Rectangle set$rectMenuSales(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuSales); VFLG$rectMenuSales |= 0x200; VFLG$rectMenuSales |= 0x18; $rectMenuSales = varNewValue$; return $rectMenuSales;}
    public  Panel get$panelSales() { return $panelSales; }
    public  Panel set$panelSales(Panel varNewValue$) { restrictSet$(VFLG$panelSales); VFLG$panelSales |= 0x200; VFLG$panelSales |= 0x18; $panelSales = varNewValue$; return $panelSales;}
    public  Rectangle get$rectMenuHome() { return $rectMenuHome; }
    public  Rectangle set$rectMenuHome(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuHome); VFLG$rectMenuHome |= 0x200; VFLG$rectMenuHome |= 0x18; $rectMenuHome = varNewValue$; return $rectMenuHome;}
    public  Color get$Date() { return $Date; }
    public  Color set$Date(Color varNewValue$) { restrictSet$(VFLG$Date); VFLG$Date |= 0x200; VFLG$Date |= 0x18; $Date = varNewValue$; return $Date;}
    public  Image get$image() { return $image; }
    public  Image set$image(Image varNewValue$) { restrictSet$(VFLG$image); VFLG$image |= 0x200; VFLG$image |= 0x18; $image = varNewValue$; return $image;}
    public  Image get$imageLogo() { return $imageLogo; }
    public  Image set$imageLogo(Image varNewValue$) { restrictSet$(VFLG$imageLogo); VFLG$imageLogo |= 0x200; VFLG$imageLogo |= 0x18; $imageLogo = varNewValue$; return $imageLogo;}
    public  ImageView get$imageViewVellalorLogo() { return $imageViewVellalorLogo; }
    public  ImageView set$imageViewVellalorLogo(ImageView varNewValue$) { restrictSet$(VFLG$imageViewVellalorLogo); VFLG$imageViewVellalorLogo |= 0x200; VFLG$imageViewVellalorLogo |= 0x18; $imageViewVellalorLogo = varNewValue$; return $imageViewVellalorLogo;}
    public  Label get$lblEdition() { return $lblEdition; }
    public  Label set$lblEdition(Label varNewValue$) { restrictSet$(VFLG$lblEdition); VFLG$lblEdition |= 0x200; VFLG$lblEdition |= 0x18; $lblEdition = varNewValue$; return $lblEdition;}
    public  Image get$imageFrmClose() { return $imageFrmClose; }
    public  Image set$imageFrmClose(Image varNewValue$) { restrictSet$(VFLG$imageFrmClose); VFLG$imageFrmClose |= 0x200; VFLG$imageFrmClose |= 0x18; $imageFrmClose = varNewValue$; return $imageFrmClose;}
    public  Image get$imageMsgInfo() { return $imageMsgInfo; }
    public  Image set$imageMsgInfo(Image varNewValue$) { restrictSet$(VFLG$imageMsgInfo); VFLG$imageMsgInfo |= 0x200; VFLG$imageMsgInfo |= 0x18; $imageMsgInfo = varNewValue$; return $imageMsgInfo;}
    public  LinearGradient get$linearGradientTitlebar() { return $linearGradientTitlebar; }
    public  LinearGradient set$linearGradientTitlebar(LinearGradient varNewValue$) { restrictSet$(VFLG$linearGradientTitlebar); VFLG$linearGradientTitlebar |= 0x200; VFLG$linearGradientTitlebar |= 0x18; $linearGradientTitlebar = varNewValue$; return $linearGradientTitlebar;}
    public  Rectangle get$rectTitlebar() { return $rectTitlebar; }
    public  Rectangle set$rectTitlebar(Rectangle varNewValue$) { restrictSet$(VFLG$rectTitlebar); VFLG$rectTitlebar |= 0x200; VFLG$rectTitlebar |= 0x18; $rectTitlebar = varNewValue$; return $rectTitlebar;}
    public  Panel get$panelTitleBar() { return $panelTitleBar; }
    public  Panel set$panelTitleBar(Panel varNewValue$) { restrictSet$(VFLG$panelTitleBar); VFLG$panelTitleBar |= 0x200; VFLG$panelTitleBar |= 0x18; $panelTitleBar = varNewValue$; return $panelTitleBar;}
    public  Image get$imageHome() { return $imageHome; }
    public  Image set$imageHome(Image varNewValue$) { restrictSet$(VFLG$imageHome); VFLG$imageHome |= 0x200; VFLG$imageHome |= 0x18; $imageHome = varNewValue$; return $imageHome;}
    public  ImageView get$imgHome() { return $imgHome; }
    public  ImageView set$imgHome(ImageView varNewValue$) { restrictSet$(VFLG$imgHome); VFLG$imgHome |= 0x200; VFLG$imgHome |= 0x18; $imgHome = varNewValue$; return $imgHome;}
    public  Panel get$panelHome() { return $panelHome; }
    public  Panel set$panelHome(Panel varNewValue$) { restrictSet$(VFLG$panelHome); VFLG$panelHome |= 0x200; VFLG$panelHome |= 0x18; $panelHome = varNewValue$; return $panelHome;}
    public  Image get$imageSales() { return $imageSales; }
    public  Image set$imageSales(Image varNewValue$) { restrictSet$(VFLG$imageSales); VFLG$imageSales |= 0x200; VFLG$imageSales |= 0x18; $imageSales = varNewValue$; return $imageSales;}
    public short VFLG$imgSales = 1;
    public  ImageView get$imgSales() { return $imgSales; }
    public  ImageView set$imgSales(ImageView varNewValue$) { restrictSet$(VFLG$imgSales); VFLG$imgSales |= 0x200; VFLG$imgSales |= 0x18; $imgSales = varNewValue$; return $imgSales;}
    public Panel $panelSales1;
    public short VFLG$panelSales1 = 1;
    public  Panel get$panelSales1() { return $panelSales1; }
    public  Panel set$panelSales1(Panel varNewValue$) { restrictSet$(VFLG$panelSales1); VFLG$panelSales1 |= 0x200; VFLG$panelSales1 |= 0x18; $panelSales1 = varNewValue$; return $panelSales1;}
    public Image $imageInventory;
    public short VFLG$imageInventory = 1;
    public  Image get$imageInventory() { return $imageInventory; }
    public  Image set$imageInventory(Image varNewValue$) { restrictSet$(VFLG$imageInventory); VFLG$imageInventory |= 0x200; VFLG$imageInventory |= 0x18; $imageInventory = varNewValue$; return $imageInventory;}
    public ImageView $imgInventory;
    public short VFLG$imgInventory = 1;
    public  ImageView get$imgInventory() { return $imgInventory; }
    public  ImageView set$imgInventory(ImageView varNewValue$) { restrictSet$(VFLG$imgInventory); VFLG$imgInventory |= 0x200; VFLG$imgInventory |= 0x18; $imgInventory = varNewValue$; return $imgInventory;}
    public Panel $panelInventory;
    public short VFLG$panelInventory = 1;
    public  Panel get$panelInventory() { return $panelInventory; }
    public  Panel set$panelInventory(Panel varNewValue$) { restrictSet$(VFLG$panelInventory); VFLG$panelInventory |= 0x200; VFLG$panelInventory |= 0x18; $panelInventory = varNewValue$; return $panelInventory;}
    public Image $imageMasters;
    public short VFLG$imageMasters = 1;
    public  Image get$imageMasters() { return $imageMasters; }
    public  Image set$imageMasters(Image varNewValue$) { restrictSet$(VFLG$imageMasters); VFLG$imageMasters |= 0x200; VFLG$imageMasters |= 0x18; $imageMasters = varNewValue$; return $imageMasters;}
    public ImageView $imgMasters;
    public short VFLG$imgMasters = 1;
    public  ImageView get$imgMasters() { return $imgMasters; }
    public  ImageView set$imgMasters(ImageView varNewValue$) { restrictSet$(VFLG$imgMasters); VFLG$imgMasters |= 0x200; VFLG$imgMasters |= 0x18; $imgMasters = varNewValue$; return $imgMasters;}
    public Panel $panelMasters;
    public short VFLG$panelMasters = 1;
    public  Panel get$panelMasters() { return $panelMasters; }
    public  Panel set$panelMasters(Panel varNewValue$) { restrictSet$(VFLG$panelMasters); VFLG$panelMasters |= 0x200; VFLG$panelMasters |= 0x18; $panelMasters = varNewValue$; return $panelMasters;}
    public Image $imageFinancial;
    public short VFLG$imageFinancial = 1;
    public  Image get$imageFinancial() { return $imageFinancial; }
    public  Image set$imageFinancial(Image varNewValue$) { restrictSet$(VFLG$imageFinancial); VFLG$imageFinancial |= 0x200; VFLG$imageFinancial |= 0x18; $imageFinancial = varNewValue$; return $imageFinancial;}
    public ImageView $imgFinancial;
    public short VFLG$imgFinancial = 1;
    public  ImageView get$imgFinancial() { return $imgFinancial; }
    public  ImageView set$imgFinancial(ImageView varNewValue$) { restrictSet$(VFLG$imgFinancial); VFLG$imgFinancial |= 0x200; VFLG$imgFinancial |= 0x18; $imgFinancial = varNewValue$; return $imgFinancial;}
    public Panel $panelFinancial;
    public short VFLG$panelFinancial = 1;
    public  Panel get$panelFinancial() { return $panelFinancial; }
    public  Panel set$panelFinancial(Panel varNewValue$) { restrictSet$(VFLG$panelFinancial); VFLG$panelFinancial |= 0x200; VFLG$panelFinancial |= 0x18; $panelFinancial = varNewValue$; return $panelFinancial;}
    public Image $imageCRM;
    public short VFLG$imageCRM = 1;
    public  Image get$imageCRM() { return $imageCRM; }
    public  Image set$imageCRM(Image varNewValue$) { restrictSet$(VFLG$imageCRM); VFLG$imageCRM |= 0x200; VFLG$imageCRM |= 0x18; $imageCRM = varNewValue$; return $imageCRM;}
    public ImageView $imgCRM;
    public short VFLG$imgCRM = 1;
    public  ImageView get$imgCRM() { return $imgCRM; }
    public  ImageView set$imgCRM(ImageView varNewValue$) { restrictSet$(VFLG$imgCRM); VFLG$imgCRM |= 0x200; VFLG$imgCRM |= 0x18; $imgCRM = varNewValue$; return $imgCRM;}
    public Panel $panelCRM;
    public short VFLG$panelCRM = 1;
    public  Panel get$panelCRM() { return $panelCRM; }
    public  Panel set$panelCRM(Panel varNewValue$) { restrictSet$(VFLG$panelCRM); VFLG$panelCRM |= 0x200; VFLG$panelCRM |= 0x18; $panelCRM = varNewValue$; return $panelCRM;}
    public Image $imageReports;
    public short VFLG$imageReports = 1;
    public  Image get$imageReports() { return $imageReports; }
    public  Image set$imageReports(Image varNewValue$) { restrictSet$(VFLG$imageReports); VFLG$imageReports |= 0x200; VFLG$imageReports |= 0x18; $imageReports = varNewValue$; return $imageReports;}
    public ImageView $imgReports;
    public short VFLG$imgReports = 1;
    public  ImageView get$imgReports() { return $imgReports; }
    public  ImageView set$imgReports(ImageView varNewValue$) { restrictSet$(VFLG$imgReports); VFLG$imgReports |= 0x200; VFLG$imgReports |= 0x18; $imgReports = varNewValue$; return $imgReports;}
    public Panel $panelReports;
    public short VFLG$panelReports = 1;
    public  Panel get$panelReports() { return $panelReports; }
    public  Panel set$panelReports(Panel varNewValue$) { restrictSet$(VFLG$panelReports); VFLG$panelReports |= 0x200; VFLG$panelReports |= 0x18; $panelReports = varNewValue$; return $panelReports;}
    public Image $imageUpdate;
    public short VFLG$imageUpdate = 1;
    public  Image get$imageUpdate() { return $imageUpdate; }
    public  Image set$imageUpdate(Image varNewValue$) { restrictSet$(VFLG$imageUpdate); VFLG$imageUpdate |= 0x200; VFLG$imageUpdate |= 0x18; $imageUpdate = varNewValue$; return $imageUpdate;}
    public ImageView $imgUpdate;
    public short VFLG$imgUpdate = 1;
    public  ImageView get$imgUpdate() { return $imgUpdate; }
    public  ImageView set$imgUpdate(ImageView varNewValue$) { restrictSet$(VFLG$imgUpdate); VFLG$imgUpdate |= 0x200; VFLG$imgUpdate |= 0x18; $imgUpdate = varNewValue$; return $imgUpdate;}
    public Group $groupUpdate;
    public short VFLG$groupUpdate = 1;
    public  Group get$groupUpdate() { return $groupUpdate; }
    public  Group set$groupUpdate(Group varNewValue$) { restrictSet$(VFLG$groupUpdate); VFLG$groupUpdate |= 0x200; VFLG$groupUpdate |= 0x18; $groupUpdate = varNewValue$; return $groupUpdate;}
    public  Image get$imageLogout() { return $imageLogout; }

    /**
     * Each VFLG$ word starts at 1, and the setters only OR bits into it, never clearing any. The
     * word is a short, and the highest bit set here, 0x200, is well below the sign bit 0x8000.
     */
    public short VFLG$LeftMenuGradient = 1;

    public short VFLG$formBgGradient = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$sidebar = 1;

    public short VFLG$rectMenuReports = 1;

    public short VFLG$rectMenuCRM = 1;

    public short VFLG$rectMenuFinancial = 1;

    public short VFLG$rectMenuMasters = 1;

    public short VFLG$rectMenuInventory = 1;

    public short VFLG$rectMenuSales = 1;

    public short VFLG$panelSales = 1;

    public short VFLG$rectMenuHome = 1;

    public short VFLG$Date = 1;

    public short VFLG$image = 1;

    public short VFLG$imageLogo = 1;

    public short VFLG$imageViewVellalorLogo = 1;

    public short VFLG$lblEdition = 1;

    public short VFLG$imageFrmClose = 1;

    public short VFLG$imageMsgInfo = 1;

    public short VFLG$linearGradientTitlebar = 1;

    public short VFLG$rectTitlebar = 1;

    public short VFLG$panelTitleBar = 1;

    public short VFLG$imageHome = 1;

    public short VFLG$imgHome = 1;

    public short VFLG$panelHome = 1;

    public short VFLG$imageSales = 1;
    /**
     * Each VFLG$ short holds the state of the $ field with the same name. The low three bits are
     * an invalidation state, bit 16 means a value has been assigned, and setters also set bits 8
     * and 512. All flags start at 1, the same valid state that set$SubMenuHome and
     * set$shopInformation leave behind.
     */
    public short VFLG$imageLogout = 1; // image for logout icon
    public short VFLG$imgLogout = 1; // Image view to show the logout icon
    public short VFLG$groupLogout = 1;
    public short VFLG$imageHelp = 1; // image for help icon
    public short VFLG$imgHelp = 1; // Image View to show help icon
    public short VFLG$groupHelp = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelHighlightMenu = 1;
    public short VFLG$imageMinimize = 1; // Minimize image
    public short VFLG$imageMaximize = 1; // Maximize image
    public short VFLG$imageRestore = 1; // Restore image
    public short VFLG$imgRestore = 1; // image view to hold Restore image
    public short VFLG$panelControlButtons = 1;
    public short VFLG$imageClose = 1; // Close image
    public short VFLG$reflectionEffect = 1;
    public short VFLG$imageDock = 1;
    public short VFLG$imageDock1 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgFormClose = 1; // Image View to Hold Close icon
    public short VFLG$panel = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$Arial_Italic_12 = 1;
    public short VFLG$Arial_Bold_Italic_7 = 1;
    public short VFLG$Arial_Bold_Italic_12 = 1;
    public short VFLG$imageShort = 1;
    public short VFLG$ShortCutImage = 1;
    public short VFLG$shortCutMenuItem = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogout")
    public Image $imageLogout;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgLogout")
    public ImageView $imgLogout;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupLogout")
    public Group $groupLogout;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageHelp")
    public Image $imageHelp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgHelp")
    public ImageView $imgHelp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupHelp")
    public Group $groupHelp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelHighlightMenu")
    public Panel $panelHighlightMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMinimize")
    public Image $imageMinimize;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMaximize")
    public Image $imageMaximize;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageRestore")
    public Image $imageRestore;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgRestore")
    public ImageView $imgRestore;
    public short VFLG$__layoutInfo_panelControlButtons = 1;
    /**
     * The layout-info fields are private and have getters but no setters; once created, they are
     * only read.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelControlButtons")
    private LayoutInfo $__layoutInfo_panelControlButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelControlButtons")
    public Panel $panelControlButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDock")
    public Image $imageDock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDock1")
    public Image $imageDock1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFormClose")
    public ImageView $imgFormClose;
    public short VFLG$__layoutInfo_panel = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Italic_12")
    public Font $Arial_Italic_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_Italic_7")
    public Font $Arial_Bold_Italic_7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_Italic_12")
    public Font $Arial_Bold_Italic_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageShort")
    public Image $imageShort;

    /**
     * Public setters follow one pattern. restrictSet$ is checked first, so if it throws, neither
     * the flag nor the field changes. They then mark the field as assigned (24 = 16 | 8, plus 512)
     * and store the value. They do not compare against the old value and do not notify dependents.
     */
    public Image set$imageLogout(Image newValue) {
        restrictSet$(VFLG$imageLogout);
        VFLG$imageLogout |= 512;
        VFLG$imageLogout |= 24;
        $imageLogout = newValue;
        return $imageLogout;
    }

    /**
     * Getters return the field directly, with no validation or lazy creation, so they return null
     * until the field is assigned.
     */
    public ImageView get$imgLogout() {
        return $imgLogout;
    }

    public ImageView set$imgLogout(ImageView newValue) {
        restrictSet$(VFLG$imgLogout);
        VFLG$imgLogout |= 512;
        VFLG$imgLogout |= 24;
        $imgLogout = newValue;
        return $imgLogout;
    }

    public Group get$groupLogout() {
        return $groupLogout;
    }

    public Group set$groupLogout(Group newValue) {
        restrictSet$(VFLG$groupLogout);
        VFLG$groupLogout |= 512;
        VFLG$groupLogout |= 24;
        $groupLogout = newValue;
        return $groupLogout;
    }

    public Image get$imageHelp() {
        return $imageHelp;
    }

    public Image set$imageHelp(Image newValue) {
        restrictSet$(VFLG$imageHelp);
        VFLG$imageHelp |= 512;
        VFLG$imageHelp |= 24;
        $imageHelp = newValue;
        return $imageHelp;
    }

    public ImageView get$imgHelp() {
        return $imgHelp;
    }

    public ImageView set$imgHelp(ImageView newValue) {
        restrictSet$(VFLG$imgHelp);
        VFLG$imgHelp |= 512;
        VFLG$imgHelp |= 24;
        $imgHelp = newValue;
        return $imgHelp;
    }

    public Group get$groupHelp() {
        return $groupHelp;
    }

    public Group set$groupHelp(Group newValue) {
        restrictSet$(VFLG$groupHelp);
        VFLG$groupHelp |= 512;
        VFLG$groupHelp |= 24;
        $groupHelp = newValue;
        return $groupHelp;
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = newValue;
        return $vbox;
    }

    public Panel get$panelHighlightMenu() {
        return $panelHighlightMenu;
    }

    public Panel set$panelHighlightMenu(Panel newValue) {
        restrictSet$(VFLG$panelHighlightMenu);
        VFLG$panelHighlightMenu |= 512;
        VFLG$panelHighlightMenu |= 24;
        $panelHighlightMenu = newValue;
        return $panelHighlightMenu;
    }

    public Image get$imageMinimize() {
        return $imageMinimize;
    }

    public Image set$imageMinimize(Image newValue) {
        restrictSet$(VFLG$imageMinimize);
        VFLG$imageMinimize |= 512;
        VFLG$imageMinimize |= 24;
        $imageMinimize = newValue;
        return $imageMinimize;
    }

    public Image get$imageMaximize() {
        return $imageMaximize;
    }

    public Image set$imageMaximize(Image newValue) {
        restrictSet$(VFLG$imageMaximize);
        VFLG$imageMaximize |= 512;
        VFLG$imageMaximize |= 24;
        $imageMaximize = newValue;
        return $imageMaximize;
    }

    public Image get$imageRestore() {
        return $imageRestore;
    }

    public Image set$imageRestore(Image newValue) {
        restrictSet$(VFLG$imageRestore);
        VFLG$imageRestore |= 512;
        VFLG$imageRestore |= 24;
        $imageRestore = newValue;
        return $imageRestore;
    }

    public ImageView get$imgRestore() {
        return $imgRestore;
    }

    public ImageView set$imgRestore(ImageView newValue) {
        restrictSet$(VFLG$imgRestore);
        VFLG$imgRestore |= 512;
        VFLG$imgRestore |= 24;
        $imgRestore = newValue;
        return $imgRestore;
    }

    private LayoutInfo get$__layoutInfo_panelControlButtons() {
        return $__layoutInfo_panelControlButtons;
    }

    public Panel get$panelControlButtons() {
        return $panelControlButtons;
    }

    public Panel set$panelControlButtons(Panel newValue) {
        restrictSet$(VFLG$panelControlButtons);
        VFLG$panelControlButtons |= 512;
        VFLG$panelControlButtons |= 24;
        $panelControlButtons = newValue;
        return $panelControlButtons;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newValue;
        return $imageClose;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public Image get$imageDock() {
        return $imageDock;
    }

    public Image set$imageDock(Image newValue) {
        restrictSet$(VFLG$imageDock);
        VFLG$imageDock |= 512;
        VFLG$imageDock |= 24;
        $imageDock = newValue;
        return $imageDock;
    }

    public Image get$imageDock1() {
        return $imageDock1;
    }

    public Image set$imageDock1(Image newValue) {
        restrictSet$(VFLG$imageDock1);
        VFLG$imageDock1 |= 512;
        VFLG$imageDock1 |= 24;
        $imageDock1 = newValue;
        return $imageDock1;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imgFormClose() {
        return $imgFormClose;
    }

    public ImageView set$imgFormClose(ImageView newValue) {
        restrictSet$(VFLG$imgFormClose);
        VFLG$imgFormClose |= 512;
        VFLG$imgFormClose |= 24;
        $imgFormClose = newValue;
        return $imgFormClose;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Font get$Arial_Italic_12() {
        return $Arial_Italic_12;
    }

    public Font set$Arial_Italic_12(Font newValue) {
        restrictSet$(VFLG$Arial_Italic_12);
        VFLG$Arial_Italic_12 |= 512;
        VFLG$Arial_Italic_12 |= 24;
        $Arial_Italic_12 = newValue;
        return $Arial_Italic_12;
    }

    public Font get$Arial_Bold_Italic_7() {
        return $Arial_Bold_Italic_7;
    }

    public Font set$Arial_Bold_Italic_7(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_Italic_7);
        VFLG$Arial_Bold_Italic_7 |= 512;
        VFLG$Arial_Bold_Italic_7 |= 24;
        $Arial_Bold_Italic_7 = newValue;
        return $Arial_Bold_Italic_7;
    }

    public Font get$Arial_Bold_Italic_12() {
        return $Arial_Bold_Italic_12;
    }

    public Font set$Arial_Bold_Italic_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_Italic_12);
        VFLG$Arial_Bold_Italic_12 |= 512;
        VFLG$Arial_Bold_Italic_12 |= 24;
        $Arial_Bold_Italic_12 = newValue;
        return $Arial_Bold_Italic_12;
    }

    public Image get$imageShort() {
        return $imageShort;
    }

    public Image set$imageShort(Image newValue) {
        restrictSet$(VFLG$imageShort);
        VFLG$imageShort |= 512;
        VFLG$imageShort |= 24;
        $imageShort = newValue;
        return $imageShort;
    }

    public ImageView $ShortCutImage;
    public ImageView get$ShortCutImage() {
        return $ShortCutImage;
    }

    public ImageView set$ShortCutImage(ImageView newValue) {
        restrictSet$(VFLG$ShortCutImage);
        VFLG$ShortCutImage |= 512;
        VFLG$ShortCutImage |= 24;
        $ShortCutImage = newValue;
        return $ShortCutImage;
    }

    public MenuItem $shortCutMenuItem;
    public MenuItem get$shortCutMenuItem() {
        return $shortCutMenuItem;
    }

    public MenuItem set$shortCutMenuItem(MenuItem newValue) {
        restrictSet$(VFLG$shortCutMenuItem);
        VFLG$shortCutMenuItem |= 512;
        VFLG$shortCutMenuItem |= 24;
        $shortCutMenuItem = newValue;
        return $shortCutMenuItem;
    }

    public Menu $helpMenu;
    public short VFLG$helpMenu = 1;
    public Menu get$helpMenu() {
        return $helpMenu;
    }

    public Menu set$helpMenu(Menu newValue) {
        restrictSet$(VFLG$helpMenu);
        VFLG$helpMenu |= 512;
        VFLG$helpMenu |= 24;
        $helpMenu = newValue;
        return $helpMenu;
    }

    public LayoutInfo $__layoutInfo_menuBar;
    public short VFLG$__layoutInfo_menuBar = 1;
    private LayoutInfo get$__layoutInfo_menuBar() {
        return $__layoutInfo_menuBar;
    }

    public MenuBar $menuBar;
    public short VFLG$menuBar = 1;
    public MenuBar get$menuBar() {
        return $menuBar;
    }

    public MenuBar set$menuBar(MenuBar newValue) {
        restrictSet$(VFLG$menuBar);
        VFLG$menuBar |= 512;
        VFLG$menuBar |= 24;
        $menuBar = newValue;
        return $menuBar;
    }

    public Image $serverImage;
    public short VFLG$serverImage = 1;
    public Image get$serverImage() {
        return $serverImage;
    }

    public Image set$serverImage(Image newValue) {
        restrictSet$(VFLG$serverImage);
        VFLG$serverImage |= 512;
        VFLG$serverImage |= 24;
        $serverImage = newValue;
        return $serverImage;
    }

    public ImageView $serverImg;
    public short VFLG$serverImg = 1;
    public ImageView get$serverImg() {
        return $serverImg;
    }

    public ImageView set$serverImg(ImageView newValue) {
        restrictSet$(VFLG$serverImg);
        VFLG$serverImg |= 512;
        VFLG$serverImg |= 24;
        $serverImg = newValue;
        return $serverImg;
    }

    public Panel $panelMainpageComponents;
    public short VFLG$panelMainpageComponents = 1;
    public Panel get$panelMainpageComponents() {
        return $panelMainpageComponents;
    }

    public Panel set$panelMainpageComponents(Panel newValue) {
        restrictSet$(VFLG$panelMainpageComponents);
        VFLG$panelMainpageComponents |= 512;
        VFLG$panelMainpageComponents |= 24;
        $panelMainpageComponents = newValue;
        return $panelMainpageComponents;
    }

    public Panel $panelMaster;
    public short VFLG$panelMaster = 1;
    public Panel get$panelMaster() {
        return $panelMaster;
    }

    public Panel set$panelMaster(Panel newValue) {
        restrictSet$(VFLG$panelMaster);
        VFLG$panelMaster |= 512;
        VFLG$panelMaster |= 24;
        $panelMaster = newValue;
        return $panelMaster;
    }

    public Scene $scene;
    public short VFLG$scene = 1;
    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene newValue) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 24;
        $scene = newValue;
        return $scene;
    }

    public Image $image3;
    public short VFLG$image3 = 1;
    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newValue;
        return $image3;
    }

    public DesignState $Main;
    public short VFLG$Main = 1;
    public DesignState get$Main() {
        return $Main;
    }

    public DesignState set$Main(DesignState newValue) {
        restrictSet$(VFLG$Main);
        VFLG$Main |= 512;
        VFLG$Main |= 24;
        $Main = newValue;
        return $Main;
    }

    public DesignState $sidebarState;
    public short VFLG$sidebarState = 1;
    public DesignState get$sidebarState() {
        return $sidebarState;
    }

    public DesignState set$sidebarState(DesignState newValue) {
        restrictSet$(VFLG$sidebarState);
        VFLG$sidebarState |= 512;
        VFLG$sidebarState |= 24;
        $sidebarState = newValue;
        return $sidebarState;
    }

    public SubMenuHome $SubMenuHome;
    private SubMenuHome get$SubMenuHome() {
        return $SubMenuHome;
    }

    /**
     * Only SubMenuHome and shopInformation use this fuller setter. Other variables depend on them,
     * so replacing either one must invalidate those dependents and move the dependency to the new
     * object.
     */
    private SubMenuHome set$SubMenuHome(SubMenuHome newValue) {
        SubMenuHome oldValue = $SubMenuHome;
        int j$flags = VFLG$SubMenuHome;
        VFLG$SubMenuHome |= 24;
        // The replace path runs when the reference changes, or on the first assignment even if the
        // value is the same (bit 16 not yet set, for example null over null). A later set with the
        // same reference skips the invalidation and onReplace$SubMenuHome entirely.
        if (oldValue != newValue || (j$flags & 16) == 0) {
            // Invalidation is bracketed around the store. The call with 97 runs before the field
            // changes and the call with 94 runs after, so dependents see both sides of the
            // replacement. Do not move the assignment outside the two calls.
            invalidate$SubMenuHome(97);
            $SubMenuHome = newValue;
            invalidate$SubMenuHome(94);
            onReplace$SubMenuHome(oldValue, newValue);
        }
        // Whichever path ran, the low three state bits return to 1 and bits above 7 are kept. For
        // example, 0x1D (bits 16, 8 and state 5) becomes 0x19.
        VFLG$SubMenuHome = (short) (VFLG$SubMenuHome & ~7 | 1);
        return $SubMenuHome;
    }

    /**
     * The phase is a bit mask. The setter calls this once with 97 and once with 94, and the high
     * bits of the phase become the new low state (phase >> 4).
     */
    private void invalidate$SubMenuHome(int phase) {
        int j$flags = VFLG$SubMenuHome & 7;
        // The variable is invalidated only if every current state bit is inside the phase mask.
        // From state 1, phase 97 passes (1 & 97 == 1) and moves the state to 97 >> 4 = 6. Phase 94
        // then passes (6 & 94 == 6) and moves it to 94 >> 4 = 5. A repeated 97 while the state is
        // 6 fails (6 & 97 == 0), so re-entrant invalidation in the same cycle stops here.
        boolean j$invalid = (j$flags & phase) == j$flags;
        if (j$invalid) {
            VFLG$SubMenuHome = (short) (VFLG$SubMenuHome & ~7 | phase >> 4);
            // Bits 2 and 32 are cleared before the phase is forwarded. Dependents receive 65 for
            // the 97 pass and 92 for the 94 pass.
            phase &= ~34;
            notifyDependents$(182, phase);
            // ExitfromSubmenuHome is invalidated with the same phase, so it is re-evaluated after
            // SubMenuHome is replaced.
            invalidate$ExitfromSubmenuHome(phase);
        }
    }

    private void onReplace$SubMenuHome(SubMenuHome _$old, SubMenuHome _$new) {
        // The old and new instances are passed with their exit slot. This keeps this object's
        // dependency on the exit of whichever SubMenuHome is current; a null old value occurs on
        // the first assignment.
        FXBase.switchDependence$(this, _$old, SubMenuHome.VOFF$exit, _$new, SubMenuHome.VOFF$exit, 2);
    }

    public ShopInformation $shopInformation;
    private ShopInformation get$shopInformation() {
        return $shopInformation;
    }

    /**
     * This setter is private. Only code inside Main can replace shopInformation, and every
     * replacement goes through the invalidate-store-invalidate sequence.
     */
    private ShopInformation set$shopInformation(ShopInformation newValue) {
        ShopInformation oldValue = $shopInformation;
        int j$flags = VFLG$shopInformation;
        VFLG$shopInformation |= 24;
        // This follows the same rule as set$SubMenuHome: the first assignment always runs the
        // replace path, and a repeated identical reference does not.
        if (oldValue != newValue || (j$flags & 16) == 0) {
            invalidate$shopInformation(97);
            $shopInformation = newValue;
            // As with SubMenuHome, 97 fires before the store and 94 after it. Reordering these
            // calls changes what dependents observe.
            invalidate$shopInformation(94);
            onReplace$shopInformation(oldValue, newValue);
        }
        // The state resets to 1, the same settled value set$SubMenuHome uses, whether or not the
        // value changed.
        VFLG$shopInformation = (short) (VFLG$shopInformation & ~7 | 1);
        return $shopInformation;
    }

    private void invalidate$shopInformation(int phase) {
        int j$flags = VFLG$shopInformation & 7;
        // This is the same state test as invalidate$SubMenuHome. States 1 → 6 → 5 across the two
        // passes, and a second 97 pass while in state 6 is suppressed.
        boolean j$invalid = (j$flags & phase) == j$flags;
        if (j$invalid) {
            VFLG$shopInformation = (short) (VFLG$shopInformation & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(183, phase);
            // myshopName is derived from shopInformation and is invalidated in the same pass.
            invalidate$myshopName(phase);
        }
    }

    private void onReplace$shopInformation(ShopInformation _$old, ShopInformation _$new) {
        // The dependency on shopName moves from the replaced ShopInformation to the new one, so
        // changes to the current instance's shop name reach this object.
        FXBase.switchDependence$(this, _$old, ShopInformation.VOFF$shopName, _$new, ShopInformation.VOFF$shopName, 1);
    }
    private short VFLG$SubMenuHome = 1;
    private short VFLG$MessageBox = 1;
    private short VFLG$_$D5 = 781;
    private short VFLG$MedeilStyle = 769;
    /**
     * The 0x40 bit in this starting value makes invalidation recompute the value at once, so the
     * stage can be hidden without anyone reading the value first.
     */
    private short VFLG$ExitfromSubmenuHome = 833;
    public short VFLG$stageVisible = 1;
    private short VFLG$sidebarW = 1;
    public short VFLG$Main$MenulblLX = 1;
    private short VFLG$MenuRectLX = 1;
    private short VFLG$MenuRectH = 1;
    private short VFLG$MenuImgLX = 1;
    public short VFLG$Main$MenuWidth = 1;
    public short VFLG$Main$flag_alt = 1;
    private short VFLG$MenuHomeLX = 769;
    private short VFLG$MenuSalesLX = 769;
    private short VFLG$MenuInventoryLX = 769;
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("_$D5")
    private String $_$D5 = "";
    @ScriptPrivate
    @SourceName("_$E5")
    private boolean $_$E5 = false;
    @ScriptPrivate
    @SourceName("MedeilStyle")
    private Sequence<? extends String> $MedeilStyle = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("ExitfromSubmenuHome")
    private boolean $ExitfromSubmenuHome;
    @Public
    @SourceName("stageVisible")
    public boolean $stageVisible;
    @ScriptPrivate
    @SourceName("sidebarW")
    private float $sidebarW;
    @Def
    @ScriptPrivate
    @SourceName("MenulblLX")
    public int $Main$MenulblLX;
    @Def
    @ScriptPrivate
    @SourceName("MenuRectLX")
    private int $MenuRectLX;
    @Def
    @ScriptPrivate
    @SourceName("MenuRectH")
    private int $MenuRectH;
    @ScriptPrivate
    @SourceName("MenuImgLX")
    private int $MenuImgLX;
    @ScriptPrivate
    @SourceName("MenuWidth")
    public float $Main$MenuWidth;
    @ScriptPrivate
    @SourceName("flag_alt")
    public boolean $Main$flag_alt;
    @ScriptPrivate
    @SourceName("MenuHomeLX")
    private float $MenuHomeLX;
    @ScriptPrivate
    @SourceName("MenuSalesLX")
    private float $MenuSalesLX;
    @ScriptPrivate
    @SourceName("MenuInventoryLX")
    private float $MenuInventoryLX;

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private MessageBox set$MessageBox(MessageBox varNewValue$) {
        MessageBox varOldValue$ = $MessageBox;
        int varFlags$ = VFLG$MessageBox;
        VFLG$MessageBox |= 0x18;
        // The value is assigned even if it is unchanged when it has never been set (0x10 clear),
        // so the first set always notifies.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated in two passes, before and after the store, so they see
            // the change bracketed. onReplace runs last, after the new value is visible.
            invalidate$MessageBox(97);
            $MessageBox = varNewValue$;
            invalidate$MessageBox(94);
            onReplace$MessageBox(varOldValue$, varNewValue$);
        }
        // After any set, the state returns to 1, the valid state.
        VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
        return $MessageBox;
    }

    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        // An invalidation acts only when the current state bits are a subset of the phase bits, so
        // a repeated phase is a no-op. This also stops loops between dependent values.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The phase's high bits become the new state. 97 >> 4 = 6 in the first pass, and 94 >>
            // 4 = 5 in the second.
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(184, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    // Moves the dependency on msgboxOutput from the old message box to the new one.
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 0);
    }

    private String get$_$D5() {
        int varFlags$ = VFLG$_$D5;
        return get$style();
    }

    private void invalidate$_$D5(int phase$) {
        int varState$ = VFLG$_$D5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$D5 = (short) (VFLG$_$D5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MedeilStyle & 0x80) == 128 && !$_$E5) {
                if ((phase$ & 8) == 0) {
                    // Without bit 8, only the first-pass notice (65 = 97 & ~0x22) is sent, and the
                    // value is left for a later read.
                    invalidate$MedeilStyle(0, -1000, -1000, 65);
                } else {
                    int oldLength = 1;
                    // $_$E5 guards against re-entry: invalidations raised while get$_$D5 runs are
                    // ignored here, so the style is not recomputed recursively.
                    $_$E5 = true;
                    $_$D5 = get$_$D5();
                    VFLG$_$D5 = (short) (VFLG$_$D5 & ~7 | 0x19);
                    $_$E5 = false;
                    // Reports that element 0 was replaced by one new element. Phase 92 is 94 with
                    // bits 0x22 cleared, the same value the setters pass on.
                    invalidate$MedeilStyle(0, 1, 1, 92);
                }
            }
        }
    }

    private Sequence<? extends String> get$MedeilStyle() {
        if ($MedeilStyle == TypeInfo.String.emptySequence && (VFLG$MedeilStyle & 0x100) == 256) {
            size$MedeilStyle();
            if ($MedeilStyle == TypeInfo.String.emptySequence) {
                // Once computed, callers get a live SequenceRef view instead of a copy. An empty
                // result alone does not trigger this.
                $MedeilStyle = (Sequence) new SequenceRef(TypeInfo.String, this, 187);
            }
        }
        return $MedeilStyle;
    }

    private String elem$MedeilStyle(int pos$) {
        if ((VFLG$MedeilStyle & 0x100) == 256) {
            if ((VFLG$MedeilStyle & 0x18) == 0) {
                VFLG$MedeilStyle |= 0x400;
                return "";
            }
            // The computed sequence holds exactly one string, so every position other than 0 reads
            // as "".
            if (pos$ != 0) {
                return "";
            }
            if ((VFLG$MedeilStyle & 0x80) == 0) {
                size$MedeilStyle();
            }
            return (VFLG$_$D5 & 4) == 4 ? get$_$D5() : $_$D5;
        }
        return (String) $MedeilStyle.get(pos$);
    }

    private int size$MedeilStyle() {
        if ((VFLG$MedeilStyle & 0x100) == 256) {
            // Before the sequence is initialised, it reports size 0 and sets 0x400 to record that
            // it was read early.
            if ((VFLG$MedeilStyle & 0x18) == 0) {
                VFLG$MedeilStyle |= 0x400;
                return 0;
            }
            // The first computed read caches the style, marks the sequence as set and valid
            // (0x98), and announces one element inserted at position 0.
            if ((VFLG$MedeilStyle & 0x80) == 0) {
                $_$D5 = get$_$D5();
                VFLG$_$D5 = (short) (VFLG$_$D5 & ~7 | 0x19);
                int size = 1;
                VFLG$MedeilStyle |= 0x98;
                invalidate$MedeilStyle(0, -1000, -1000, 65);
                invalidate$MedeilStyle(0, 0, 1, 92);
                return 1;
            }
            return 1;
        }
        return $MedeilStyle.size();
    }

    private void invalidate$MedeilStyle(int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependents are told only after the sequence has been initialised (bit 0x10). Earlier
        // changes are dropped.
        if ((VFLG$MedeilStyle & 0x10) == 16) {
            invalidate$Main$$stylesheets$ol$144(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(187, startPos$, endPos$, newLength$, phase$);
        }
    }

    private boolean get$ExitfromSubmenuHome() {
        if ((VFLG$ExitfromSubmenuHome & 0x18) == 0) {
            VFLG$ExitfromSubmenuHome |= 0x400;
        } else if ((VFLG$ExitfromSubmenuHome & 0x104) == 260) {
            int varFlags$ = VFLG$ExitfromSubmenuHome;
            VFLG$ExitfromSubmenuHome = (short) (VFLG$ExitfromSubmenuHome & ~0x18 | 0);
            // With no home sub menu attached, exit reads as false and the stage stays visible.
            boolean varNewValue$ = get$SubMenuHome() != null ? get$SubMenuHome().get$exit() : false;
            VFLG$ExitfromSubmenuHome |= 0x200;
            // If the value went invalid again while it was being computed, the old flags are put
            // back and the fresh value is returned uncached, so the next read recomputes.
            if ((VFLG$ExitfromSubmenuHome & 5) == 4) {
                VFLG$ExitfromSubmenuHome = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ExitfromSubmenuHome;
            VFLG$ExitfromSubmenuHome = (short) (VFLG$ExitfromSubmenuHome & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ExitfromSubmenuHome = varNewValue$;
                onReplace$ExitfromSubmenuHome(varOldValue$, varNewValue$);
            }
        }
        return $ExitfromSubmenuHome;
    }

    private void invalidate$ExitfromSubmenuHome(int phase$) {
        int varState$ = VFLG$ExitfromSubmenuHome & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While SubMenuHome itself is mid-invalidation (its state & 5 == 4), the bit-8 phase
            // is skipped here, so this value is not recomputed from a half-updated source.
            if ((phase$ & 8) == 8 && (VFLG$SubMenuHome & 5) == 4) {
                return;
            }
            VFLG$ExitfromSubmenuHome = (short) (VFLG$ExitfromSubmenuHome & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // An eager value is recomputed during the phase with bit 8, which runs
            // onReplace$ExitfromSubmenuHome as soon as the sub menu's exit changes.
            if ((phase$ & 8) == 8 && (VFLG$ExitfromSubmenuHome & 0x40) == 64) {
                get$ExitfromSubmenuHome();
            }
        }
    }

    // Hides the stage once the home sub menu signals exit.
    private void onReplace$ExitfromSubmenuHome(boolean varOldValue$, boolean varNewValue$) {
        // Only a true exit hides the stage. Going back to false never shows it again.
        if (get$ExitfromSubmenuHome()) {
            set$stageVisible(false);
        }
    }

    public boolean get$stageVisible() {
        return $stageVisible;
    }

    public boolean set$stageVisible(boolean varNewValue$) {
        // When 0x200 is set, restrictSet$ is consulted before the value can change.
        if ((VFLG$stageVisible & 0x200) != 0) {
            restrictSet$(VFLG$stageVisible);
        }
        boolean varOldValue$ = $stageVisible;
        int varFlags$ = VFLG$stageVisible;
        VFLG$stageVisible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stageVisible(97);
            $stageVisible = varNewValue$;
            invalidate$stageVisible(94);
            onReplace$stageVisible(varOldValue$, varNewValue$);
        }
        VFLG$stageVisible = (short) (VFLG$stageVisible & ~7 | 1);
        return $stageVisible;
    }

    public void invalidate$stageVisible(int phase$) {
        int varState$ = VFLG$stageVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$stageVisible = (short) (VFLG$stageVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stageVisible, phase$);
        }
    }

    public void onReplace$stageVisible(boolean varOldValue$, boolean varNewValue$) {}

    private float get$sidebarW() {
        return $sidebarW;
    }

    private void invalidate$sidebarW(int phase$) {
        int varState$ = VFLG$sidebarW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$sidebarW = (short) (VFLG$sidebarW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(190, phase$);
            invalidate$Main$$width$ol$34(phase$);
        }
    }

    public int get$Main$MenulblLX() {
        return $Main$MenulblLX;
    }

    public void invalidate$Main$MenulblLX(int phase$) {
        int varState$ = VFLG$Main$MenulblLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$MenulblLX = (short) (VFLG$Main$MenulblLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(191, phase$);
        }
    }

    private int get$MenuRectLX() {
        return $MenuRectLX;
    }

    /**
     * Every layoutX that depends on this value is invalidated with the same phase, so all of them
     * move together.
     */
    private void invalidate$MenuRectLX(int phase$) {
        int varState$ = VFLG$MenuRectLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuRectLX = (short) (VFLG$MenuRectLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(192, phase$);
            invalidate$Main$$layoutX$ol$37(phase$);
            invalidate$Main$$layoutX$ol$40(phase$);
            invalidate$Main$$layoutX$ol$43(phase$);
            invalidate$Main$$layoutX$ol$46(phase$);
            invalidate$Main$$layoutX$ol$49(phase$);
            invalidate$Main$$layoutX$ol$52(phase$);
            invalidate$Main$$layoutX$ol$59(phase$);
        }
    }

    private int get$MenuRectH() {
        return $MenuRectH;
    }

    /**
     * Every height that depends on this value is invalidated with the same phase.
     */
    private void invalidate$MenuRectH(int phase$) {
        int varState$ = VFLG$MenuRectH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuRectH = (short) (VFLG$MenuRectH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(193, phase$);
            invalidate$Main$$height$ol$38(phase$);
            invalidate$Main$$height$ol$41(phase$);
            invalidate$Main$$height$ol$44(phase$);
            invalidate$Main$$height$ol$47(phase$);
            invalidate$Main$$height$ol$50(phase$);
            invalidate$Main$$height$ol$53(phase$);
            invalidate$Main$$height$ol$60(phase$);
        }
    }

    private int get$MenuImgLX() {
        return $MenuImgLX;
    }

    private void invalidate$MenuImgLX(int phase$) {
        int varState$ = VFLG$MenuImgLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuImgLX = (short) (VFLG$MenuImgLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(194, phase$);
            invalidate$Main$$layoutX$ol$67(phase$);
            invalidate$Main$$layoutX$ol$74(phase$);
            invalidate$Main$$layoutX$ol$81(phase$);
            invalidate$Main$$layoutX$ol$91(phase$);
            invalidate$Main$$layoutX$ol$98(phase$);
            invalidate$Main$$layoutX$ol$105(phase$);
            invalidate$Main$$layoutX$ol$112(phase$);
        }
    }

    public float get$Main$MenuWidth() {
        return $Main$MenuWidth;
    }

    public float set$Main$MenuWidth(float varNewValue$) {
        float varOldValue$ = $Main$MenuWidth;
        int varFlags$ = VFLG$Main$MenuWidth;
        VFLG$Main$MenuWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Main$MenuWidth(97);
            $Main$MenuWidth = varNewValue$;
            invalidate$Main$MenuWidth(94);
        }
        VFLG$Main$MenuWidth = (short) (VFLG$Main$MenuWidth & ~7 | 1);
        return $Main$MenuWidth;
    }

    public void invalidate$Main$MenuWidth(int phase$) {
        int varState$ = VFLG$Main$MenuWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$MenuWidth = (short) (VFLG$Main$MenuWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    public boolean get$Main$flag_alt() {
        return $Main$flag_alt;
    }

    public boolean set$Main$flag_alt(boolean varNewValue$) {
        boolean varOldValue$ = $Main$flag_alt;
        int varFlags$ = VFLG$Main$flag_alt;
        VFLG$Main$flag_alt |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Main$flag_alt(97);
            $Main$flag_alt = varNewValue$;
            invalidate$Main$flag_alt(94);
        }
        VFLG$Main$flag_alt = (short) (VFLG$Main$flag_alt & ~7 | 1);
        return $Main$flag_alt;
    }

    public void invalidate$Main$flag_alt(int phase$) {
        int varState$ = VFLG$Main$flag_alt & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$flag_alt = (short) (VFLG$Main$flag_alt & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(196, phase$);
        }
    }

    private float get$MenuHomeLX() {
        // If the value was never set or bound, it is read early: 0x400 records that, and the
        // stored default is returned.
        if ((VFLG$MenuHomeLX & 0x18) == 0) {
            VFLG$MenuHomeLX |= 0x400;
        } else if ((VFLG$MenuHomeLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuHomeLX;
            VFLG$MenuHomeLX = (short) (VFLG$MenuHomeLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Home menu x is 2.32% of the screen width. For example, a width of 1366 gives
                // about 31.69.
                varNewValue$ = 2.32F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuHomeLX |= 0x200;
            if ((VFLG$MenuHomeLX & 5) == 4) {
                VFLG$MenuHomeLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuHomeLX = (short) (VFLG$MenuHomeLX & ~7 | 0x19);
            $MenuHomeLX = varNewValue$;
        }
        return $MenuHomeLX;
    }

    private void invalidate$MenuHomeLX(int phase$) {
        int varState$ = VFLG$MenuHomeLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuHomeLX = (short) (VFLG$MenuHomeLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
            invalidate$Main$$layoutX$ol$70(phase$);
        }
    }

    private float get$MenuSalesLX() {
        if ((VFLG$MenuSalesLX & 0x18) == 0) {
            VFLG$MenuSalesLX |= 0x400;
        } else if ((VFLG$MenuSalesLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuSalesLX;
            VFLG$MenuSalesLX = (short) (VFLG$MenuSalesLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Sales menu x is 15.79% of the screen width. For example, a width of 1366 gives
                // about 215.69.
                varNewValue$ = 15.79F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuSalesLX |= 0x200;
            if ((VFLG$MenuSalesLX & 5) == 4) {
                VFLG$MenuSalesLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuSalesLX = (short) (VFLG$MenuSalesLX & ~7 | 0x19);
            $MenuSalesLX = varNewValue$;
        }
        return $MenuSalesLX;
    }

    private void invalidate$MenuSalesLX(int phase$) {
        int varState$ = VFLG$MenuSalesLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuSalesLX = (short) (VFLG$MenuSalesLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
            invalidate$Main$$layoutX$ol$54(phase$);
            invalidate$Main$$layoutX$ol$77(phase$);
        }
    }

    private float get$MenuInventoryLX() {
        if ((VFLG$MenuInventoryLX & 0x18) == 0) {
            VFLG$MenuInventoryLX |= 0x400;
        } else if ((VFLG$MenuInventoryLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuInventoryLX;
            VFLG$MenuInventoryLX = (short) (VFLG$MenuInventoryLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Inventory menu x is 29.27% of the screen width. For example, a width of 1366
                // gives about 399.83.
                varNewValue$ = 29.27F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuInventoryLX |= 0x200;
            if ((VFLG$MenuInventoryLX & 5) == 4) {
                VFLG$MenuInventoryLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuInventoryLX = (short) (VFLG$MenuInventoryLX & ~7 | 0x19);
            $MenuInventoryLX = varNewValue$;
        }
        return $MenuInventoryLX;
    }

    private void invalidate$MenuInventoryLX(int phase$) {
        int varState$ = VFLG$MenuInventoryLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuInventoryLX = (short) (VFLG$MenuInventoryLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
            invalidate$Main$$layoutX$ol$87(phase$);
        }
    }
    /**
     * 769 is 0x301, which leaves bits 0x18 clear. Until something sets them, get$MenuMasterLX only
     * marks 0x400 and returns the stored field, which is 0 by default. The other derived values
     * start the same way.
     */
    private short VFLG$MenuMasterLX = 769;
    private short VFLG$MenuFinanceLX = 769;
    private short VFLG$MenuCRMLX = 769;
    private short VFLG$MenuReportsLX = 769;
    public short VFLG$Main$MenulblHpos = 1;
    /**
     * 65 has neither bit of 0x18 set, so the first set$currModule runs its body even if the new
     * value equals the default 0.
     */
    private short VFLG$currModule = 65;
    private short VFLG$panelReminderOpacity = 1;
    private short VFLG$PanelReminderLX = 769;
    private short VFLG$PanelReminderLY = 769;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$opacRes = 1;
    private short VFLG$opacMin = 1;
    private short VFLG$imageViewDockVisible = 1;
    private short VFLG$panelMasterDisable = 769;
    public short VFLG$Main$ExitMedeil = 65;
    @ScriptPrivate
    @SourceName("MenuMasterLX")
    private float $MenuMasterLX;
    @ScriptPrivate
    @SourceName("MenuFinanceLX")
    private float $MenuFinanceLX;
    @ScriptPrivate
    @SourceName("MenuCRMLX")
    private float $MenuCRMLX;
    @ScriptPrivate
    @SourceName("MenuReportsLX")
    private float $MenuReportsLX;
    @ScriptPrivate
    @SourceName("MenulblHpos")
    public HPos $Main$MenulblHpos;
    @ScriptPrivate
    @SourceName("currModule")
    private int $currModule;
    @ScriptPrivate
    @SourceName("panelReminderOpacity")
    private float $panelReminderOpacity;
    @ScriptPrivate
    @SourceName("PanelReminderLX")
    private float $PanelReminderLX;
    @ScriptPrivate
    @SourceName("PanelReminderLY")
    private float $PanelReminderLY;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("opacRes")
    private float $opacRes;
    @ScriptPrivate
    @SourceName("opacMin")
    private float $opacMin;
    @ScriptPrivate
    @SourceName("imageViewDockVisible")
    private boolean $imageViewDockVisible;
    @ScriptPrivate
    @SourceName("panelMasterDisable")
    private boolean $panelMasterDisable;
    @ScriptPrivate
    @SourceName("ExitMedeil")
    public boolean $Main$ExitMedeil;

    // Bound value: master menu X position, a percentage of the screen width
    private float get$MenuMasterLX() {
        // With bits 0x18 clear, no recomputation happens and the cached field is returned as is.
        if ((VFLG$MenuMasterLX & 0x18) == 0) {
            VFLG$MenuMasterLX |= 0x400;
        } else if ((VFLG$MenuMasterLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuMasterLX;
            // Bits 0x18 are cleared before the expression is evaluated. A nested read of this
            // value during evaluation then takes the first branch and returns the cached field
            // instead of recursing.
            VFLG$MenuMasterLX = (short) (VFLG$MenuMasterLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a screen width of 1000 gives 42.65 * 1000 / 100 = 426.5.
                varNewValue$ = 42.65F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                // A runtime failure in the expression is reported through
                // ErrorHandler.bindException and the value becomes 0, so the getter does not
                // throw.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuMasterLX |= 0x200;
            // When the low bits read 4 under mask 5, the old flags are restored and the fresh
            // value is returned without being cached, so the next read computes it again.
            if ((VFLG$MenuMasterLX & 5) == 4) {
                VFLG$MenuMasterLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the value is cached, 0x18 is set again and the state bits become 1.
            VFLG$MenuMasterLX = (short) (VFLG$MenuMasterLX & ~7 | 0x19);
            $MenuMasterLX = varNewValue$;
        }
        return $MenuMasterLX;
    }

    private void invalidate$MenuMasterLX(int phase$) {
        int varState$ = VFLG$MenuMasterLX & 7;
        // The pass only proceeds when every current state bit is also present in phase; otherwise
        // this call does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Bits 4 and up of phase become the new state bits. Bits 0x22 are then removed before
            // dependents and the layout binding are invalidated.
            VFLG$MenuMasterLX = (short) (VFLG$MenuMasterLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
            invalidate$Main$$layoutX$ol$94(phase$);
        }
    }

    // Bound value: finance menu X position, a percentage of the screen width
    private float get$MenuFinanceLX() {
        if ((VFLG$MenuFinanceLX & 0x18) == 0) {
            VFLG$MenuFinanceLX |= 0x400;
        } else if ((VFLG$MenuFinanceLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuFinanceLX;
            VFLG$MenuFinanceLX = (short) (VFLG$MenuFinanceLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a screen width of 1000 gives 561.2.
                varNewValue$ = 56.12F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuFinanceLX |= 0x200;
            if ((VFLG$MenuFinanceLX & 5) == 4) {
                VFLG$MenuFinanceLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuFinanceLX = (short) (VFLG$MenuFinanceLX & ~7 | 0x19);
            $MenuFinanceLX = varNewValue$;
        }
        return $MenuFinanceLX;
    }

    private void invalidate$MenuFinanceLX(int phase$) {
        int varState$ = VFLG$MenuFinanceLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuFinanceLX = (short) (VFLG$MenuFinanceLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(201, phase$);
            invalidate$Main$$layoutX$ol$101(phase$);
        }
    }

    // Bound value: CRM menu X position, a percentage of the screen width
    private float get$MenuCRMLX() {
        if ((VFLG$MenuCRMLX & 0x18) == 0) {
            VFLG$MenuCRMLX |= 0x400;
        } else if ((VFLG$MenuCRMLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuCRMLX;
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a screen width of 1000 gives 696.
                varNewValue$ = 69.6F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuCRMLX |= 0x200;
            if ((VFLG$MenuCRMLX & 5) == 4) {
                VFLG$MenuCRMLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~7 | 0x19);
            $MenuCRMLX = varNewValue$;
        }
        return $MenuCRMLX;
    }

    private void invalidate$MenuCRMLX(int phase$) {
        int varState$ = VFLG$MenuCRMLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuCRMLX = (short) (VFLG$MenuCRMLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
            invalidate$Main$$layoutX$ol$108(phase$);
        }
    }

    // Bound value: reports menu X position, a percentage of the screen width
    private float get$MenuReportsLX() {
        if ((VFLG$MenuReportsLX & 0x18) == 0) {
            VFLG$MenuReportsLX |= 0x400;
        } else if ((VFLG$MenuReportsLX & 0x104) == 260) {
            int varFlags$ = VFLG$MenuReportsLX;
            VFLG$MenuReportsLX = (short) (VFLG$MenuReportsLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a screen width of 1000 gives 829.8.
                varNewValue$ = 82.98F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$MenuReportsLX |= 0x200;
            if ((VFLG$MenuReportsLX & 5) == 4) {
                VFLG$MenuReportsLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuReportsLX = (short) (VFLG$MenuReportsLX & ~7 | 0x19);
            $MenuReportsLX = varNewValue$;
        }
        return $MenuReportsLX;
    }

    private void invalidate$MenuReportsLX(int phase$) {
        int varState$ = VFLG$MenuReportsLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuReportsLX = (short) (VFLG$MenuReportsLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(203, phase$);
            invalidate$Main$$layoutX$ol$115(phase$);
        }
    }

    /**
     * This has no setter and no recomputation; it returns whatever the field currently holds.
     */
    public HPos get$Main$MenulblHpos() {
        return $Main$MenulblHpos;
    }

    public void invalidate$Main$MenulblHpos(int phase$) {
        int varState$ = VFLG$Main$MenulblHpos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$MenulblHpos = (short) (VFLG$Main$MenulblHpos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    private int get$currModule() {
        return $currModule;
    }

    /**
     * This runs no invalidation pass, so dependents are not notified. Only onReplace$currModule
     * reacts to the change.
     */
    private int set$currModule(int varNewValue$) {
        int varOldValue$ = $currModule;
        int varFlags$ = VFLG$currModule;
        VFLG$currModule |= 0x18;
        // An equal value is ignored unless this is the first assignment, because the saved flags
        // then lack bit 0x10.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            $currModule = varNewValue$;
            onReplace$currModule(varOldValue$, varNewValue$);
        }
        return $currModule;
    }

    // Keeps the shared current-module value in step with this one
    private void onReplace$currModule(int varOldValue$, int varNewValue$) {
        // This runs after the field is written, so the getter already returns the new value.
        CommonDeclare.set$currModule(get$currModule());
    }

    private float get$panelReminderOpacity() {
        return $panelReminderOpacity;
    }

    private float set$panelReminderOpacity(float varNewValue$) {
        float varOldValue$ = $panelReminderOpacity;
        int varFlags$ = VFLG$panelReminderOpacity;
        VFLG$panelReminderOpacity |= 0x18;
        // Float comparison with != treats NaN as unequal to itself, so assigning NaN always runs
        // the body.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The two invalidation passes bracket the write, and the assignment must stay between
            // them. The state bits are then forced back to 1 whether or not anything changed.
            invalidate$panelReminderOpacity(97);
            $panelReminderOpacity = varNewValue$;
            invalidate$panelReminderOpacity(94);
        }
        VFLG$panelReminderOpacity = (short) (VFLG$panelReminderOpacity & ~7 | 1);
        return $panelReminderOpacity;
    }

    private void invalidate$panelReminderOpacity(int phase$) {
        int varState$ = VFLG$panelReminderOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelReminderOpacity = (short) (VFLG$panelReminderOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    // Bound value: reminder panel X, offset from the right screen edge
    private float get$PanelReminderLX() {
        if ((VFLG$PanelReminderLX & 0x18) == 0) {
            VFLG$PanelReminderLX |= 0x400;
        } else if ((VFLG$PanelReminderLX & 0x104) == 260) {
            int varFlags$ = VFLG$PanelReminderLX;
            VFLG$PanelReminderLX = (short) (VFLG$PanelReminderLX & ~0x18 | 0);
            // This expression has no exception guard, unlike the menu positions, so a failure
            // propagates to the caller. For example, a width of 1366 gives 1011.
            float varNewValue$ = get$ScreenWidth() - 355.0F;
            VFLG$PanelReminderLX |= 0x200;
            if ((VFLG$PanelReminderLX & 5) == 4) {
                VFLG$PanelReminderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PanelReminderLX = (short) (VFLG$PanelReminderLX & ~7 | 0x19);
            $PanelReminderLX = varNewValue$;
        }
        return $PanelReminderLX;
    }

    private void invalidate$PanelReminderLX(int phase$) {
        int varState$ = VFLG$PanelReminderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelReminderLX = (short) (VFLG$PanelReminderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
            invalidate$Main$$layoutX$ol$13(phase$);
        }
    }

    // Bound value: reminder panel Y, offset from the bottom screen edge
    private float get$PanelReminderLY() {
        if ((VFLG$PanelReminderLY & 0x18) == 0) {
            VFLG$PanelReminderLY |= 0x400;
        } else if ((VFLG$PanelReminderLY & 0x104) == 260) {
            int varFlags$ = VFLG$PanelReminderLY;
            VFLG$PanelReminderLY = (short) (VFLG$PanelReminderLY & ~0x18 | 0);
            // For example, a height of 768 gives 598.
            float varNewValue$ = get$ScreenHeight() - 170.0F;
            VFLG$PanelReminderLY |= 0x200;
            if ((VFLG$PanelReminderLY & 5) == 4) {
                VFLG$PanelReminderLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PanelReminderLY = (short) (VFLG$PanelReminderLY & ~7 | 0x19);
            $PanelReminderLY = varNewValue$;
        }
        return $PanelReminderLY;
    }

    private void invalidate$PanelReminderLY(int phase$) {
        int varState$ = VFLG$PanelReminderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelReminderLY = (short) (VFLG$PanelReminderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
            invalidate$Main$$layoutY$ol$14(phase$);
        }
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        // Reassigning the current value after the first set skips both invalidation passes, so
        // dependents such as the disable binding are not notified.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
            invalidate$Main$$disable$ol$6(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
            invalidate$imgCloseOpacity(phase$);
        }
    }

    private float get$opacRes() {
        return $opacRes;
    }

    private float set$opacRes(float varNewValue$) {
        float varOldValue$ = $opacRes;
        int varFlags$ = VFLG$opacRes;
        VFLG$opacRes |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacRes(97);
            $opacRes = varNewValue$;
            invalidate$opacRes(94);
        }
        VFLG$opacRes = (short) (VFLG$opacRes & ~7 | 1);
        return $opacRes;
    }

    private void invalidate$opacRes(int phase$) {
        int varState$ = VFLG$opacRes & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacRes = (short) (VFLG$opacRes & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(211, phase$);
            invalidate$imgRestoreOpacity(phase$);
        }
    }

    private float get$opacMin() {
        return $opacMin;
    }

    private float set$opacMin(float varNewValue$) {
        float varOldValue$ = $opacMin;
        int varFlags$ = VFLG$opacMin;
        VFLG$opacMin |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacMin(97);
            $opacMin = varNewValue$;
            invalidate$opacMin(94);
        }
        VFLG$opacMin = (short) (VFLG$opacMin & ~7 | 1);
        return $opacMin;
    }

    private void invalidate$opacMin(int phase$) {
        int varState$ = VFLG$opacMin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacMin = (short) (VFLG$opacMin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
            invalidate$imgMinimizeOpacity(phase$);
        }
    }

    /**
     * There is no setter, so this value changes only through code outside this listing.
     */
    private boolean get$imageViewDockVisible() {
        return $imageViewDockVisible;
    }

    private void invalidate$imageViewDockVisible(int phase$) {
        int varState$ = VFLG$imageViewDockVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imageViewDockVisible = (short) (VFLG$imageViewDockVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
            invalidate$Main$$visible$ol$10(phase$);
        }
    }

    // Bound value: the master panel is disabled while exiting
    private boolean get$panelMasterDisable() {
        if ((VFLG$panelMasterDisable & 0x18) == 0) {
            VFLG$panelMasterDisable |= 0x400;
        } else if ((VFLG$panelMasterDisable & 0x104) == 260) {
            int varFlags$ = VFLG$panelMasterDisable;
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~0x18 | 0);
            // This mirrors ExitMedeil directly; the cached copy is refreshed only through the
            // getter's recompute branch.
            boolean varNewValue$ = get$Main$ExitMedeil();
            VFLG$panelMasterDisable |= 0x200;
            if ((VFLG$panelMasterDisable & 5) == 4) {
                VFLG$panelMasterDisable = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | 0x19);
            $panelMasterDisable = varNewValue$;
        }
        return $panelMasterDisable;
    }

    private void invalidate$panelMasterDisable(int phase$) {
        int varState$ = VFLG$panelMasterDisable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the pass when phase carries bit 8 and ExitMedeil's low bits read 4 under mask
            // 5, leaving this value's state and dependents untouched.
            if ((phase$ & 8) == 8 && (VFLG$Main$ExitMedeil & 5) == 4) {
                return;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
            invalidate$Main$$disable$ol$140(phase$);
        }
    }

    public boolean get$Main$ExitMedeil() {
        return $Main$ExitMedeil;
    }

    /**
     * This is the only setter that also calls onReplace, and the call comes after both
     * invalidation passes.
     */
    public boolean set$Main$ExitMedeil(boolean varNewValue$) {
        boolean varOldValue$ = $Main$ExitMedeil;
        int varFlags$ = VFLG$Main$ExitMedeil;
        VFLG$Main$ExitMedeil |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Main$ExitMedeil(97);
            $Main$ExitMedeil = varNewValue$;
            invalidate$Main$ExitMedeil(94);
            onReplace$Main$ExitMedeil(varOldValue$, varNewValue$);
        }
        VFLG$Main$ExitMedeil = (short) (VFLG$Main$ExitMedeil & ~7 | 1);
        return $Main$ExitMedeil;
    }

    public void invalidate$Main$ExitMedeil(int phase$) {
        int varState$ = VFLG$Main$ExitMedeil & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$ExitMedeil = (short) (VFLG$Main$ExitMedeil & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
            // Invalidating ExitMedeil always cascades to panelMasterDisable, because that value is
            // derived from this one.
            invalidate$panelMasterDisable(phase$);
            // At the end of a pass with bit 8, bit 0x40 triggers an immediate read. The initial
            // flags (65) include 0x40.
            if ((phase$ & 8) == 8 && (VFLG$Main$ExitMedeil & 0x40) == 64) {
                get$Main$ExitMedeil();
            }
        }
    }

    private short VFLG$shopInformation = 1;
    /**
     * 833 is 0x341. Unlike 769 (0x301), it includes 0x40, so invalidate$msgOutput re-reads the
     * value at once. That re-read is what runs onReplace$msgOutput. myshopName and temp use the
     * same 833 for the same reason.
     */
    private short VFLG$msgOutput = 833;
    public short VFLG$userType = 769;
    private short VFLG$shop = 1;
    private short VFLG$myshopName = 833;
    private short VFLG$temp = 833;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$panelLY = 1;
    private short VFLG$sidebarH = 769;
    private short VFLG$sidebarLY = 1;
    private short VFLG$imgCloseOpacity = 769;
    private short VFLG$imgRestoreOpacity = 769;
    private short VFLG$imgMinimizeOpacity = 769;

    public void onReplace$Main$ExitMedeil(boolean $old$ExitMedeil, boolean $new$ExitMedeil) {
        if (get$Main$ExitMedeil()) {
            // Byte counts are divided by 1024*1024 to log whole MiB. For example, 268435456 free
            // bytes logs as 256.
            String message = String.format("ExitMedeil Memory Free:%s, Total:%s, Max:%s", (Runtime.getRuntime() != null ? Runtime.getRuntime().freeMemory(): 0L)/(1024L*1024L), (Runtime.getRuntime() != null ? Runtime.getRuntime().totalMemory(): 0L)/(1024L*1024L), (Runtime.getRuntime() != null ? Runtime.getRuntime().maxMemory(): 0L)/(1024L*1024L));
            if (get$Main$log() != null) get$Main$log().debug(message);
            if (get$Main$log() != null) get$Main$log().debug("Bye!");
            Msgbox("Confirm", CommonDeclare.get$exit_msg());
            if (!get$Main$ExitMedeil()){
            }
        }
    }

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 0x104) {
            final short flags$ = VFLG$msgOutput;
            // (0 & 0x3) << 3 is 0, so this line only clears bits 0x18. A re-entrant call made
            // while the value is being computed then takes the first branch and returns the stored
            // value instead of recursing.
            VFLG$msgOutput = (short)(((VFLG$msgOutput & ~0x18)) | ((0 & 0x3) << 3));
            // With no MessageBox the value is 0. That never equals 1, so onReplace$msgOutput takes
            // neither action.
            final int $value = (get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0);
            VFLG$msgOutput |= 0x200;
            // When (flags & 5) == 4 the saved flags are put back and the fresh value is returned
            // without being stored or reported.
            if (((VFLG$msgOutput & 5) == 4)) {
                VFLG$msgOutput = ((short)(flags$));
                return $value;
            } else {
                final int $currentValue = $msgOutput;
                // 0x19 sets bits 0x18 and the low state to 1, marking the value as computed.
                VFLG$msgOutput = (short)(((VFLG$msgOutput & ~0x7) | 0x19));
                // The replace trigger fires on a change, or on the first computation even when the
                // value equals the default, because 0x10 is still clear then.
                if (!((($currentValue == $value)) && ((flags$ & 0x10) != 0))) {
                    $msgOutput = $value;
                    onReplace$msgOutput($currentValue, $value);
                }
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase$) {
        // Invalidation proceeds only when the current state bits are a subset of the phase. From
        // state 1, phase 97 (0x61) passes and leaves state 97>>4 = 6. Phase 94 (0x5E) then passes
        // with 6 and leaves state 5.
        final int state$ = VFLG$msgOutput & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            // Bit 0x8 is set in phase 94 but not in 97. In that phase, while MessageBox's flags
            // show (flags & 5) == 4, the state here is left unchanged.
            if ((

                (phase$ & 0x8) == 0x8) && ((VFLG$MessageBox & 0x5) == 0x4)) {
                return;
            }
            VFLG$msgOutput = (short)(((VFLG$msgOutput & ~0x7) | (phase$ >> 4)));
            // Clears bits 0x2 and 0x20 before passing the phase on. 97 becomes 65 and 94 becomes
            // 92.
            phase$ &= ~( 0x2 | 0x20);

            // Only on the 0x8 pass, and only for fields whose flags hold 0x40, the value is pulled
            // again so its replace trigger runs.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$msgOutput & 0x40) == 0x40)) {
                get$msgOutput();
            }
            
        }
    }

    private void onReplace$msgOutput(final int $old$msgOutput, final int $new$msgOutput) {

        // Answer 1 while an exit is pending leads to logout(1). Any other answer leaves the
        // session open.
        if ((((get$msgOutput() == 1) && (get$Main$ExitMedeil())))) {
            logout(1);
        }
        // Answer 1 clears the form panel only when the close image is visible and a form close was
        // requested.
        if ((((get$msgOutput() == 1) && (((get$imgFormClose() != null ? get$imgFormClose().get$visible(): false))) && (get$CloseForm())))) {
            if (get$panelForm() != null) Sequences.deleteAll(get$panelForm(), Container.VOFF$content);
            if (get$imgFormClose() != null) get$imgFormClose().set$visible(false);
        }
        // Both requests are always reset, so the next message box answer does not act on a stale
        // exit or close request.
        set$Main$ExitMedeil(false);
        set$CloseForm(false);
    }

    @Public
    @SourceName("userType")
    public String $userType = "";

    public String get$userType() {
        if ((VFLG$userType & 0x18) == 0) {
            VFLG$userType |= 0x400;
        } else if ((VFLG$userType & 0x104) == 0x104) {
            final short flags$ = VFLG$userType;
            VFLG$userType = (short)(((VFLG$userType & ~0x18)) | ((0 & 0x3) << 3));
            final String $value = CommonDeclare.get$userType();
            VFLG$userType |= 0x200;
            if (((VFLG$userType & 5) == 4)) {
                VFLG$userType = ((short)(flags$));
                return $value;
            } else {
                final String $currentValue = $userType;
                VFLG$userType = (short)(((VFLG$userType & ~0x7) | 0x19));
                if (!((((Checks.equals($currentValue,$value))) && ((flags$ & 0x10) != 0)))) {
                    $userType = $value;
                    onReplace$userType($currentValue, $value);
                }
            }
        }
        return $userType;
    }

    public String set$userType(String $value) {
        // restrictSet$ is consulted only once 0x200 is set. The getter's compute branch sets that
        // bit after reading CommonDeclare.
        if ((VFLG$userType & 0x200) != 0) {
            restrictSet$(VFLG$userType);
        }
        VFLG$userType |= 0x200;
        final String $currentValue = $userType;
        final int flags$ = VFLG$userType;
        VFLG$userType |= 0x18;
        // Writes go through on a change, or on the first write even when the value is equal.
        if (!Checks.equals($currentValue,$value) || ((flags$ & 0x10) == 0)) {
            // Invalidation with 97 runs before the store and with 94 after it. onReplace runs
            // last, so dependents are marked stale before the new value lands.
            invalidate$userType(97);
            $userType = $value;
            invalidate$userType(94);
            onReplace$userType($currentValue, $value);
        }
        // Leaves the state at 1 whether or not the value changed.
        VFLG$userType = (short)(((VFLG$userType & ~0x7) | (1 & 0x7)));
        return $userType;
    }

    public void invalidate$userType(int phase$) {
        final int state$ = VFLG$userType & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$userType = (short)(((VFLG$userType & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(VOFF$userType, phase$);

        }
    }

    public void onReplace$userType(String $old$userType,String $new$userType) {
    }

    @ScriptPrivate
    @SourceName("shop")
    private String $shop = "";

    private String get$shop() {
        return $shop;
    }

    /**
     * Unlike userType, this setter never calls restrictSet$ and has no replace trigger.
     */
    private String set$shop(final String $value) {
        final String $currentValue = $shop;
        final int flags$ = VFLG$shop;
        VFLG$shop |= 0x18;
        if (!Checks.equals($currentValue,$value) || ((flags$ & 0x10) == 0)) {
            invalidate$shop(97);
            $shop = $value;
            invalidate$shop(94);
        }
        VFLG$shop = (short)(((VFLG$shop & ~0x7) | (1 & 0x7)));
        return $shop;
    }

    private void invalidate$shop(int phase$) {
        final int state$ = VFLG$shop & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$shop = (short)(((VFLG$shop & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(218, phase$);

            // A change to shop also marks the text value that depends on it as stale.
            invalidate$Main$$text$ol$27(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("myshopName")
    private String $myshopName = "";

    private String get$myshopName() {
        if ((VFLG$myshopName & 0x18) == 0) {
            VFLG$myshopName |= 0x400;
        } else if ((VFLG$myshopName & 0x104) == 0x104) {
            final short flags$ = VFLG$myshopName;
            VFLG$myshopName = (short)(((VFLG$myshopName & ~0x18)) | ((0 & 0x3) << 3));
            // A null shopInformation yields "" rather than failing.
            final String $value = (get$shopInformation() != null ? get$shopInformation().get$shopName(): "");
            VFLG$myshopName |= 0x200;
            if (((VFLG$myshopName & 5) == 4)) {
                VFLG$myshopName = ((short)(flags$));
                return $value;
            } else {
                final String $currentValue = $myshopName;
                VFLG$myshopName = (short)(((VFLG$myshopName & ~0x7) | 0x19));
                if (!((((Checks.equals($currentValue,$value))) && ((flags$ & 0x10) != 0)))) {
                    $myshopName = $value;
                    onReplace$myshopName($currentValue, $value);
                }
            }
        }
        return $myshopName;
    }

    private void invalidate$myshopName(int phase$) {
        final int state$ = VFLG$myshopName & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            if ((

                (phase$ & 0x8) == 0x8) && ((VFLG$shopInformation & 0x5) == 0x4)) {
                return;
            }
            VFLG$myshopName = (short)(((VFLG$myshopName & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            if (((phase$ & 0x8) == 0x8) && ((VFLG$myshopName & 0x40) == 0x40)) {
                get$myshopName();
            }
            
        }
    }

    private void onReplace$myshopName(final String $old$myshopName, final String $new$myshopName) {
        // Copies each new shop name into shop, which then notifies its own dependents.
        set$shop(get$myshopName());
    }

    @ScriptPrivate
    @SourceName("temp")
    private int $temp;

    private int get$temp() {
        if ((VFLG$temp & 0x18) == 0) {
            VFLG$temp |= 0x400;
        } else if ((VFLG$temp & 0x104) == 0x104) {
            final short flags$ = VFLG$temp;
            VFLG$temp = (short)(((VFLG$temp & ~0x18)) | ((0 & 0x3) << 3));
            final int $value = CommonDeclare.get$temp();
            VFLG$temp |= 0x200;
            if (((VFLG$temp & 5) == 4)) {
                VFLG$temp = ((short)(flags$));
                return $value;
            } else {
                final int $currentValue = $temp;
                VFLG$temp = (short)(((VFLG$temp & ~0x7) | 0x19));
                if (!((($currentValue == $value)) && ((flags$ & 0x10) != 0))) {
                    $temp = $value;
                    onReplace$temp($currentValue, $value);
                }
            }
        }
        return $temp;
    }

    private void invalidate$temp(int phase$) {
        final int state$ = VFLG$temp & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$temp = (short)(((VFLG$temp & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            if (((phase$ & 0x8) == 0x8) && ((VFLG$temp & 0x40) == 0x40)) {
                get$temp();
            }
            
        }
    }

    private void onReplace$temp(final int $old$temp, final int $new$temp) {

        // Only a positive temp hides the submenu. Zero or a negative value leaves it as is.
        if ((((get$temp() > 0)))) {
            HideSubmenu();
        }
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            final short flags$ = VFLG$panelW;
            VFLG$panelW = (short)(((VFLG$panelW & ~0x18)) | ((0 & 0x3) << 3));
            // panelW, panelH, sidebarH and the opacity values store without comparing and have no
            // replace trigger.
            final float $value = get$ScreenWidth();
            VFLG$panelW |= 0x200;
            if (((VFLG$panelW & 5) == 4)) {
                VFLG$panelW = ((short)(flags$));
                return $value;
            } else {
                VFLG$panelW = (short)(((VFLG$panelW & ~0x7) | 0x19));
                $panelW = $value;
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        final int state$ = VFLG$panelW & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$panelW = (short)(((VFLG$panelW & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            final short flags$ = VFLG$panelH;
            VFLG$panelH = (short)(((VFLG$panelH & ~0x18)) | ((0 & 0x3) << 3));
            // 192 is subtracted from the screen height. For example, 768 gives a panel height of
            // 576.
            final float $value = (Main.get$ScreenHeight()) - (192.0f);
            VFLG$panelH |= 0x200;
            if (((VFLG$panelH & 5) == 4)) {
                VFLG$panelH = ((short)(flags$));
                return $value;
            } else {
                VFLG$panelH = (short)(((VFLG$panelH & ~0x7) | 0x19));
                $panelH = $value;
            }
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        final int state$ = VFLG$panelH & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$panelH = (short)(((VFLG$panelH & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(222, phase$);

            // sidebarH is derived from panelH, so it is invalidated in the same pass.
            invalidate$sidebarH(phase$);
            
        }
    }

    @Def
    @Public
    @SourceName("panelLY")
    public int $panelLY;

    public int get$panelLY() {
        return $panelLY;
    }

    public int set$panelLY(final int $value) {
        // panelLY always goes through restrictSet$, regardless of 0x200.
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 0x200;
        final int $currentValue = $panelLY;
        final int flags$ = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if (!($currentValue == $value) || ((flags$ & 0x10) == 0)) {
            invalidate$panelLY(97);
            $panelLY = $value;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short)(((VFLG$panelLY & ~0x7) | (1 & 0x7)));
        return $panelLY;
    }

    public void invalidate$panelLY(int phase$) {
        final int state$ = VFLG$panelLY & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$panelLY = (short)(((VFLG$panelLY & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(223, phase$);

            // Also marks the dependent layoutY value as stale.
            invalidate$Main$$layoutY$ol$135(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("sidebarH")
    private float $sidebarH;

    private float get$sidebarH() {
        if ((VFLG$sidebarH & 0x18) == 0) {
            VFLG$sidebarH |= 0x400;
        } else if ((VFLG$sidebarH & 0x104) == 0x104) {
            final short flags$ = VFLG$sidebarH;
            VFLG$sidebarH = (short)(((VFLG$sidebarH & ~0x18)) | ((0 & 0x3) << 3));
            // Mirrors panelH, so sidebarH is ScreenHeight minus 192 as well.
            final float $value = get$panelH();
            VFLG$sidebarH |= 0x200;
            if (((VFLG$sidebarH & 5) == 4)) {
                VFLG$sidebarH = ((short)(flags$));
                return $value;
            } else {
                VFLG$sidebarH = (short)(((VFLG$sidebarH & ~0x7) | 0x19));
                $sidebarH = $value;
            }
        }
        return $sidebarH;
    }

    private void invalidate$sidebarH(int phase$) {
        final int state$ = VFLG$sidebarH & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            // Same early return as msgOutput, keyed on panelH's flags.
            if ((

                (phase$ & 0x8) == 0x8) && ((VFLG$panelH & 0x5) == 0x4)) {
                return;
            }
            VFLG$sidebarH = (short)(((VFLG$sidebarH & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(224, phase$);

            // One sidebar height change reaches two height values and one layoutY value.
            invalidate$Main$$height$ol$9(phase$);

            invalidate$Main$$layoutY$ol$11(phase$);

            invalidate$Main$$height$ol$35(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("sidebarLY")
    private int $sidebarLY;

    private int get$sidebarLY() {
        return $sidebarLY;
    }

    private void invalidate$sidebarLY(int phase$) {
        final int state$ = VFLG$sidebarLY & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$sidebarLY = (short)(((VFLG$sidebarLY & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(225, phase$);

            invalidate$Main$$layoutY$ol$33(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("imgCloseOpacity")
    private float $imgCloseOpacity;

    private float get$imgCloseOpacity() {
        if ((VFLG$imgCloseOpacity & 0x18) == 0) {
            VFLG$imgCloseOpacity |= 0x400;
        } else if ((VFLG$imgCloseOpacity & 0x104) == 0x104) {
            final short flags$ = VFLG$imgCloseOpacity;
            VFLG$imgCloseOpacity = (short)(((VFLG$imgCloseOpacity & ~0x18)) | ((0 & 0x3) << 3));
            // The close, restore and minimize opacities each mirror their opac field and pass
            // invalidation on to one opacity value.
            final float $value = get$opacClose();
            VFLG$imgCloseOpacity |= 0x200;
            if (((VFLG$imgCloseOpacity & 5) == 4)) {
                VFLG$imgCloseOpacity = ((short)(flags$));
                return $value;
            } else {
                VFLG$imgCloseOpacity = (short)(((VFLG$imgCloseOpacity & ~0x7) | 0x19));
                $imgCloseOpacity = $value;
            }
        }
        return $imgCloseOpacity;
    }

    private void invalidate$imgCloseOpacity(int phase$) {
        final int state$ = VFLG$imgCloseOpacity & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            if ((

                (phase$ & 0x8) == 0x8) && ((VFLG$opacClose & 0x5) == 0x4)) {
                return;
            }
            VFLG$imgCloseOpacity = (short)(((VFLG$imgCloseOpacity & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(226, phase$);

            invalidate$Main$$opacity$ol$154(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("imgRestoreOpacity")
    private float $imgRestoreOpacity;

    private float get$imgRestoreOpacity() {
        if ((VFLG$imgRestoreOpacity & 0x18) == 0) {
            VFLG$imgRestoreOpacity |= 0x400;
        } else if ((VFLG$imgRestoreOpacity & 0x104) == 0x104) {
            final short flags$ = VFLG$imgRestoreOpacity;
            VFLG$imgRestoreOpacity = (short)(((VFLG$imgRestoreOpacity & ~0x18)) | ((0 & 0x3) << 3));
            final float $value = get$opacRes();
            VFLG$imgRestoreOpacity |= 0x200;
            if (((VFLG$imgRestoreOpacity & 5) == 4)) {
                VFLG$imgRestoreOpacity = ((short)(flags$));
                return $value;
            } else {
                VFLG$imgRestoreOpacity = (short)(((VFLG$imgRestoreOpacity & ~0x7) | 0x19));
                $imgRestoreOpacity = $value;
            }
        }
        return $imgRestoreOpacity;
    }

    private void invalidate$imgRestoreOpacity(int phase$) {
        final int state$ = VFLG$imgRestoreOpacity & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            if ((

                (phase$ & 0x8) == 0x8) && ((VFLG$opacRes & 0x5) == 0x4)) {
                return;
            }
            VFLG$imgRestoreOpacity = (short)(((VFLG$imgRestoreOpacity & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(227, phase$);

            invalidate$Main$$opacity$ol$123(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("imgMinimizeOpacity")
    private float $imgMinimizeOpacity;

    private float get$imgMinimizeOpacity() {
        if ((VFLG$imgMinimizeOpacity & 0x18) == 0) {
            VFLG$imgMinimizeOpacity |= 0x400;
        } else if ((VFLG$imgMinimizeOpacity & 0x104) == 0x104) {
            final short flags$ = VFLG$imgMinimizeOpacity;
            VFLG$imgMinimizeOpacity = (short)(((VFLG$imgMinimizeOpacity & ~0x18)) | ((0 & 0x3) << 3));
            final float $value = get$opacMin();
            VFLG$imgMinimizeOpacity |= 0x200;
            if (((VFLG$imgMinimizeOpacity & 5) == 4)) {
                VFLG$imgMinimizeOpacity = ((short)(flags$));
                return $value;
            } else {
                VFLG$imgMinimizeOpacity = (short)(((VFLG$imgMinimizeOpacity & ~0x7) | 0x19));
                $imgMinimizeOpacity = $value;
            }
        }
        return $imgMinimizeOpacity;
    }

    private void invalidate$imgMinimizeOpacity(int phase$) {
        final int state$ = VFLG$imgMinimizeOpacity & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            if ((

                (phase$ & 0x8) == 0x8) && ((VFLG$opacMin & 0x5) == 0x4)) {
                return;
            }
            VFLG$imgMinimizeOpacity = (short)(((VFLG$imgMinimizeOpacity & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(228, phase$);

            invalidate$Main$$opacity$ol$149(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("rectMenuHomeOpacity")
    private float $rectMenuHomeOpacity;

    private float get$rectMenuHomeOpacity() {
        return $rectMenuHomeOpacity;
    }
    /**
     * The low three bits (mask 7) of each flag short are a phase state; 1 is the resting state
     * that every setter returns to.
     */
    private short VFLG$rectMenuHomeOpacity = 1;
    private short VFLG$rectMenuSalesOpacity = 1;
    private short VFLG$rectMenuInventoryOpacity = 1;
    private short VFLG$rectMenuMastersOpacity = 1;
    private short VFLG$rectMenuFinancialOpacity = 1;
    private short VFLG$rectMenuCRMOpacity = 1;
    private short VFLG$rectMenuReportsOpacity = 1;
    /**
     * 769 is 512|256|1; bit 256 is what lets the getter recompute the logo size from CommonDeclare
     * instead of only returning the stored field.
     */
    private short VFLG$imgLogoW = 769;
    private short VFLG$imgLogoH = 769;
    private short VFLG$imgMenuW = 1;
    private short VFLG$imgMenuH = 1;
    /**
     * 833 adds bit 64 to 769, which makes invalidate$MainPageFrm read the new value at once so
     * onReplace$MainPageFrm runs.
     */
    private short VFLG$MainPageFrm = 833;
    private short VFLG$CurrentForm = 769;
    private short VFLG$opacFormClose = 1;
    @ScriptPrivate
    @SourceName("rectMenuSalesOpacity")
    private float $rectMenuSalesOpacity;
    @ScriptPrivate
    @SourceName("imgMenuH")
    private float $imgMenuH;
    @ScriptPrivate
    @SourceName("rectMenuInventoryOpacity")
    private float $rectMenuInventoryOpacity;
    @ScriptPrivate
    @SourceName("imgLogoW")
    private float $imgLogoW;
    @ScriptPrivate
    @SourceName("rectMenuMastersOpacity")
    private float $rectMenuMastersOpacity;
    @ScriptPrivate
    @SourceName("imgLogoH")
    private float $imgLogoH;
    @ScriptPrivate
    @SourceName("rectMenuFinancialOpacity")
    private float $rectMenuFinancialOpacity;
    @ScriptPrivate
    @SourceName("rectMenuCRMOpacity")
    private float $rectMenuCRMOpacity;
    @ScriptPrivate
    @SourceName("rectMenuReportsOpacity")
    private float $rectMenuReportsOpacity;
    @ScriptPrivate
    @SourceName("imgMenuW")
    private float $imgMenuW;
    @ScriptPrivate
    @SourceName("MainPageFrm")
    private String $MainPageFrm = "";
    public short VFLG$fadeClose = 1;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    public short VFLG$fadeRestore = 1;
    @ScriptPrivate
    @SourceName("fadeRestore")
    private Timeline $fadeRestore;
    public short VFLG$fadeMinimize = 1;
    @ScriptPrivate
    @SourceName("fadeMinimize")
    private Timeline $fadeMinimize;
    @ScriptPrivate
    @SourceName("CurrentForm")
    private Sequence<? extends Integer> $CurrentForm = (Sequence)TypeInfo.Integer.emptySequence;
    @ScriptPrivate
    @SourceName("opacFormClose")
    private float $opacFormClose;
    
    /**
     * The old flags are captured before bits 8 and 16 are set, so the first assignment always
     * notifies, even when the value equals the default 0.0. With != a NaN always counts as a
     * change and -0.0 never differs from 0.0.
     */
    private float set$rectMenuHomeOpacity(float _$value) {
        final float oldValue$ = $rectMenuHomeOpacity;
        final int flags$ = VFLG$rectMenuHomeOpacity;
        VFLG$rectMenuHomeOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            // Keep the two calls in this order around the store. Phase 97 needs state 0 or 1,
            // moves it to 6 (97 >> 4) and notifies with 65. Phase 94 then needs a state within 6,
            // moves it to 5 and notifies with 92. A nested phase-97 call while the state is 6 is
            // ignored.
            invalidate$rectMenuHomeOpacity(97);
            $rectMenuHomeOpacity = _$value;
            invalidate$rectMenuHomeOpacity(94);
        }
        // Resetting the low bits to 1 reopens the guard; without it the next assignment's 97 phase
        // would be skipped and no one would be notified.
        VFLG$rectMenuHomeOpacity = (short)(VFLG$rectMenuHomeOpacity & -8 | 1);
        return $rectMenuHomeOpacity;
    }
    
    private void invalidate$rectMenuHomeOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuHomeOpacity & 7;
        // Proceeds only when every set state bit is also in phaseId$, which stops a second
        // notification within one change.
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuHomeOpacity = (short)(VFLG$rectMenuHomeOpacity & -8 | phaseId$ >> 4);
            // -35 is ~34, so bits 2 and 32 are cleared from the phase: 97 becomes 65 and 94
            // becomes 92.
            final int propertyValid$ = phaseId$ & -35;
            // 229 identifies this variable to dependents and must stay distinct from the numbers
            // the other variables pass.
            notifyDependents$(229, propertyValid$);
            invalidate$Main$$opacity$ol$58(propertyValid$);
        }
    }
    
    private float get$rectMenuSalesOpacity() {
        return $rectMenuSalesOpacity;
    }
    
    private float set$rectMenuSalesOpacity(float _$value) {
        final float oldValue$ = $rectMenuSalesOpacity;
        final int flags$ = VFLG$rectMenuSalesOpacity;
        VFLG$rectMenuSalesOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$rectMenuSalesOpacity(97);
            $rectMenuSalesOpacity = _$value;
            invalidate$rectMenuSalesOpacity(94);
        }
        VFLG$rectMenuSalesOpacity = (short)(VFLG$rectMenuSalesOpacity & -8 | 1);
        return $rectMenuSalesOpacity;
    }
    
    private void invalidate$rectMenuSalesOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuSalesOpacity & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuSalesOpacity = (short)(VFLG$rectMenuSalesOpacity & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(230, propertyValid$);
            invalidate$Main$$opacity$ol$51(propertyValid$);
        }
    }
    
    private float get$rectMenuInventoryOpacity() {
        return $rectMenuInventoryOpacity;
    }
    
    private float set$rectMenuInventoryOpacity(float _$value) {
        final float oldValue$ = $rectMenuInventoryOpacity;
        final int flags$ = VFLG$rectMenuInventoryOpacity;
        VFLG$rectMenuInventoryOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$rectMenuInventoryOpacity(97);
            $rectMenuInventoryOpacity = _$value;
            invalidate$rectMenuInventoryOpacity(94);
        }
        VFLG$rectMenuInventoryOpacity = (short)(VFLG$rectMenuInventoryOpacity & -8 | 1);
        return $rectMenuInventoryOpacity;
    }
    
    private void invalidate$rectMenuInventoryOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuInventoryOpacity & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuInventoryOpacity = (short)(VFLG$rectMenuInventoryOpacity & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(231, propertyValid$);
            invalidate$Main$$opacity$ol$48(propertyValid$);
        }
    }
    
    private float get$rectMenuMastersOpacity() {
        return $rectMenuMastersOpacity;
    }
    
    private float set$rectMenuMastersOpacity(float _$value) {
        final float oldValue$ = $rectMenuMastersOpacity;
        final int flags$ = VFLG$rectMenuMastersOpacity;
        VFLG$rectMenuMastersOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$rectMenuMastersOpacity(97);
            $rectMenuMastersOpacity = _$value;
            invalidate$rectMenuMastersOpacity(94);
        }
        VFLG$rectMenuMastersOpacity = (short)(VFLG$rectMenuMastersOpacity & -8 | 1);
        return $rectMenuMastersOpacity;
    }
    
    private void invalidate$rectMenuMastersOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuMastersOpacity & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuMastersOpacity = (short)(VFLG$rectMenuMastersOpacity & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(232, propertyValid$);
            invalidate$Main$$opacity$ol$45(propertyValid$);
        }
    }
    
    private float get$rectMenuFinancialOpacity() {
        return $rectMenuFinancialOpacity;
    }
    
    private float set$rectMenuFinancialOpacity(float _$value) {
        final float oldValue$ = $rectMenuFinancialOpacity;
        final int flags$ = VFLG$rectMenuFinancialOpacity;
        VFLG$rectMenuFinancialOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$rectMenuFinancialOpacity(97);
            $rectMenuFinancialOpacity = _$value;
            invalidate$rectMenuFinancialOpacity(94);
        }
        VFLG$rectMenuFinancialOpacity = (short)(VFLG$rectMenuFinancialOpacity & -8 | 1);
        return $rectMenuFinancialOpacity;
    }
    
    private void invalidate$rectMenuFinancialOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuFinancialOpacity & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuFinancialOpacity = (short)(VFLG$rectMenuFinancialOpacity & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(233, propertyValid$);
            invalidate$Main$$opacity$ol$42(propertyValid$);
        }
    }
    
    private float get$rectMenuCRMOpacity() {
        return $rectMenuCRMOpacity;
    }
    
    private float set$rectMenuCRMOpacity(float _$value) {
        final float oldValue$ = $rectMenuCRMOpacity;
        final int flags$ = VFLG$rectMenuCRMOpacity;
        VFLG$rectMenuCRMOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$rectMenuCRMOpacity(97);
            $rectMenuCRMOpacity = _$value;
            invalidate$rectMenuCRMOpacity(94);
        }
        VFLG$rectMenuCRMOpacity = (short)(VFLG$rectMenuCRMOpacity & -8 | 1);
        return $rectMenuCRMOpacity;
    }
    
    private void invalidate$rectMenuCRMOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuCRMOpacity & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuCRMOpacity = (short)(VFLG$rectMenuCRMOpacity & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(234, propertyValid$);
            invalidate$Main$$opacity$ol$39(propertyValid$);
        }
    }
    
    private float get$rectMenuReportsOpacity() {
        return $rectMenuReportsOpacity;
    }
    
    private float set$rectMenuReportsOpacity(float _$value) {
        final float oldValue$ = $rectMenuReportsOpacity;
        final int flags$ = VFLG$rectMenuReportsOpacity;
        VFLG$rectMenuReportsOpacity |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$rectMenuReportsOpacity(97);
            $rectMenuReportsOpacity = _$value;
            invalidate$rectMenuReportsOpacity(94);
        }
        VFLG$rectMenuReportsOpacity = (short)(VFLG$rectMenuReportsOpacity & -8 | 1);
        return $rectMenuReportsOpacity;
    }
    
    private void invalidate$rectMenuReportsOpacity(final int phaseId$) {
        final int flags$ = VFLG$rectMenuReportsOpacity & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$rectMenuReportsOpacity = (short)(VFLG$rectMenuReportsOpacity & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(235, propertyValid$);
            invalidate$Main$$opacity$ol$36(propertyValid$);
        }
    }
    
    private float get$imgLogoW() {
        // While neither bit 8 nor 16 is set, the getter only records bit 1024 and returns the
        // stored field, which stays 0.0 until a value is cached.
        if ((VFLG$imgLogoW & 24) == 0) {
            VFLG$imgLogoW |= 1024;
        }
        else if ((VFLG$imgLogoW & 260) == 260) {
            final int flags$ = VFLG$imgLogoW;
            // Bits 8 and 16 are cleared during the computation, so a re-entrant get$imgLogoW takes
            // the first branch instead of recursing.
            VFLG$imgLogoW = (short)(VFLG$imgLogoW & -25 | 0);
            // A CommonDeclare width of 120 gives 100.
            final float _$value = CommonDeclare.get$imgLogoW() - 20.0f;
            VFLG$imgLogoW |= 512;
            // If state bit 4 is still set and bit 1 is clear, the value is returned uncached and
            // the old flags are restored, so the next read recomputes. Otherwise it is stored and
            // the flags become 0x19 (bits 16 and 8, state 1).
            if ((VFLG$imgLogoW & 0x5) != 0x4) {
                VFLG$imgLogoW = (short)(VFLG$imgLogoW & -8 | 0x19);
                $imgLogoW = _$value;
            }
            else {
                VFLG$imgLogoW = (short)flags$;
                return _$value;
            }
        }
        return $imgLogoW;
    }
    
    private void invalidate$imgLogoW(final int phaseId$) {
        final int flags$ = VFLG$imgLogoW & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$imgLogoW = (short)(VFLG$imgLogoW & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(236, propertyValid$);
            invalidate$Main$$fitWidth$ol$61(propertyValid$);
        }
    }
    
    private float get$imgLogoH() {
        if ((VFLG$imgLogoH & 24) == 0) {
            VFLG$imgLogoH |= 1024;
        }
        else if ((VFLG$imgLogoH & 260) == 260) {
            final int flags$ = VFLG$imgLogoH;
            VFLG$imgLogoH = (short)(VFLG$imgLogoH & -25 | 0);
            // A CommonDeclare height of 57 gives 50.
            final float _$value = CommonDeclare.get$imgLogoH() - 7.0f;
            VFLG$imgLogoH |= 512;
            if ((VFLG$imgLogoH & 0x5) != 0x4) {
                VFLG$imgLogoH = (short)(VFLG$imgLogoH & -8 | 0x19);
                $imgLogoH = _$value;
            }
            else {
                VFLG$imgLogoH = (short)flags$;
                return _$value;
            }
        }
        return $imgLogoH;
    }
    
    private void invalidate$imgLogoH(final int phaseId$) {
        final int flags$ = VFLG$imgLogoH & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$imgLogoH = (short)(VFLG$imgLogoH & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(237, propertyValid$);
            invalidate$Main$$fitHeight$ol$62(propertyValid$);
        }
    }
    
    private float get$imgMenuW() {
        return $imgMenuW;
    }
    
    private void invalidate$imgMenuW(final int phaseId$) {
        final int flags$ = VFLG$imgMenuW & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$imgMenuW = (short)(VFLG$imgMenuW & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(238, propertyValid$);
            // Every menu image width follows imgMenuW, so all seven dependents are invalidated
            // with the same flags.
            invalidate$Main$$fitWidth$ol$68(propertyValid$);
            invalidate$Main$$fitWidth$ol$75(propertyValid$);
            invalidate$Main$$fitWidth$ol$85(propertyValid$);
            invalidate$Main$$fitWidth$ol$92(propertyValid$);
            invalidate$Main$$fitWidth$ol$99(propertyValid$);
            invalidate$Main$$fitWidth$ol$106(propertyValid$);
            invalidate$Main$$fitWidth$ol$113(propertyValid$);
        }
    }
    
    private float get$imgMenuH() {
        return $imgMenuH;
    }
    
    private void invalidate$imgMenuH(final int phaseId$) {
        final int flags$ = VFLG$imgMenuH & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$imgMenuH = (short)(VFLG$imgMenuH & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(239, propertyValid$);
            invalidate$Main$$fitHeight$ol$69(propertyValid$);
            invalidate$Main$$fitHeight$ol$76(propertyValid$);
            invalidate$Main$$fitHeight$ol$86(propertyValid$);
            invalidate$Main$$fitHeight$ol$93(propertyValid$);
            invalidate$Main$$fitHeight$ol$100(propertyValid$);
            invalidate$Main$$fitHeight$ol$107(propertyValid$);
            invalidate$Main$$fitHeight$ol$114(propertyValid$);
        }
    }
    
    private String get$MainPageFrm() {
        if ((VFLG$MainPageFrm & 24) == 0) {
            VFLG$MainPageFrm |= 1024;
        }
        else if ((VFLG$MainPageFrm & 260) == 260) {
            final int flags$ = VFLG$MainPageFrm;
            VFLG$MainPageFrm = (short)(VFLG$MainPageFrm & -25 | 0);
            final String _$value = CommonDeclare.get$MainPageForm();
            VFLG$MainPageFrm |= 512;
            if ((VFLG$MainPageFrm & 0x5) != 0x4) {
                final String oldValue$ = $MainPageFrm;
                VFLG$MainPageFrm = (short)(VFLG$MainPageFrm & -8 | 0x19);
                // Checks.equals treats two nulls as equal. onReplace runs on a real change, or on
                // the first computed value even if unchanged, because bit 16 was clear in the old
                // flags.
                if (!Checks.equals(oldValue$, _$value) || (flags$ & 16) == 0) {
                    $MainPageFrm = _$value;
                    onReplace$MainPageFrm(oldValue$, _$value);
                }
            }
            else {
                VFLG$MainPageFrm = (short)flags$;
                return _$value;
            }
        }
        return $MainPageFrm;
    }
    
    private void invalidate$MainPageFrm(final int phaseId$) {
        final int flags$ = VFLG$MainPageFrm & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$MainPageFrm = (short)(VFLG$MainPageFrm & -8 | phaseId$ >> 4);
            final int phaseId$2 = phaseId$ & -35;
            // Only the second phase (92 has bit 8), with bit 64 set, reads the getter eagerly; the
            // first phase (65) only marks the state.
            if ((phaseId$2 & 0x8) == 0x8 && (VFLG$MainPageFrm & 0x40) == 0x40) {
                get$MainPageFrm();
            }
        }
    }
    
    // Hides the form close button when no form other than the calculator is open
    private void onReplace$MainPageFrm(final String oldValue, final String newValue) {
        // The page name is read again from CommonDeclare rather than taken from newValue; a null
        // name is treated as empty.
        if (CommonDeclare.get$MainPageForm() == null || !CommonDeclare.get$MainPageForm().equals("Calculator")) {
            final String trimmedpageFrmIdentifier$ = (CommonDeclare.get$MainPageForm() != null) ? CommonDeclare.get$MainPageForm().trim() : "";
            // Only a null or blank name hides the button. Any other name leaves its visibility as
            // it is, since nothing here makes it visible.
            if (trimmedpageFrmIdentifier$ != null && trimmedpageFrmIdentifier$.equals("") && this.get$imgFormClose() != null) {
                this.get$imgFormClose().set$visible(false);
            }
        }
    }
    
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    
    private Timeline get$fadeRestore() {
        return $fadeRestore;
    }
    
    private Timeline get$fadeMinimize() {
        return $fadeMinimize;
    }
    
    private Sequence<? extends Integer> get$CurrentForm() {
        // When bound (bit 256) and still holding the empty sequence, size$CurrentForm runs first
        // to set up the flags. If the field is still empty it becomes a SequenceRef with id 244,
        // so later reads go through elem$ and size$.
        if ($CurrentForm == TypeInfo.Integer.emptySequence && (VFLG$CurrentForm & 256) == 256) {
            size$CurrentForm();
            if ($CurrentForm == TypeInfo.Integer.emptySequence) {
                $CurrentForm = (Sequence)new SequenceRef(TypeInfo.Integer, this, 244);
            }
        }
        return $CurrentForm;
    }
    
    private int elem$CurrentForm(final int pos$) {
        if ((VFLG$CurrentForm & 256) == 256) {
            // Before bit 8 or 16 is set, a read records bit 1024 and yields 0 without touching
            // CommonDeclare.
            if ((VFLG$CurrentForm & 0x18) == 0x0) {
                VFLG$CurrentForm |= 1024;
                return 0;
            }
            // The first element read also runs the size setup, so dependents receive their initial
            // notification before any element is returned.
            if ((VFLG$CurrentForm & 0x80) == 0x0) {
                size$CurrentForm();
            }
            // Elements come straight from CommonDeclare's form sequence; nothing is stored in
            // $CurrentForm.
            return CommonDeclare.elem$form(pos$);
        }
        return $CurrentForm.getAsInt(pos$);
    }
    
    private int size$CurrentForm() {
        if ((VFLG$CurrentForm & 256) == 256) {
            if ((VFLG$CurrentForm & 0x18) == 0x0) {
                VFLG$CurrentForm |= 1024;
                return 0;
            }
            final int tmp$ = CommonDeclare.size$form();
            // Bit 128 marks that the first size read has happened. Setting 0x98 (128, 16 and 8)
            // makes this block run once, and bit 16 must be set before the two invalidations or
            // invalidate$CurrentForm would drop them.
            if ((VFLG$CurrentForm & 0x80) == 0x0) {
                VFLG$CurrentForm |= 0x98;
                // The first call (-1000 markers, phase 65) opens the change. The second reports
                // positions 0 to 0 replaced by tmp$ elements, the whole sequence arriving, with
                // phase 92.
                invalidate$CurrentForm(0, -1000, -1000, 65);
                invalidate$CurrentForm(0, 0, tmp$, 92);
            }
            return tmp$;
        }
        return $CurrentForm.size();
    }
    
    private void invalidate$CurrentForm(final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        // Dependents hear nothing until bit 16 is set.
        if ((VFLG$CurrentForm & 0x10) == 0x10) {
            notifyDependents$(244, startPos$, endPos$, newLength$, phaseId$);
        }
    }
    
    private float get$opacFormClose() {
        return $opacFormClose;
    }
    
    private float set$opacFormClose(float _$value) {
        final float oldValue$ = $opacFormClose;
        final int flags$ = VFLG$opacFormClose;
        VFLG$opacFormClose |= 24;
        if (oldValue$ != _$value || (flags$ & 16) == 0) {
            invalidate$opacFormClose(97);
            $opacFormClose = _$value;
            invalidate$opacFormClose(94);
        }
        VFLG$opacFormClose = (short)(VFLG$opacFormClose & -8 | 1);
        return $opacFormClose;
    }
    
    private void invalidate$opacFormClose(final int phaseId$) {
        final int flags$ = VFLG$opacFormClose & 7;
        if ((flags$ & phaseId$) == flags$) {
            VFLG$opacFormClose = (short)(VFLG$opacFormClose & -8 | phaseId$ >> 4);
            final int propertyValid$ = phaseId$ & -35;
            notifyDependents$(245, propertyValid$);
            invalidate$Main$$opacity$ol$129(propertyValid$);
        }
    }
    /**
     * These flags, and VFLG$_$F5 and VFLG$_$G5, start at 781 (0x30D). That value has 0x100 and
     * 0x04 set, so the first read through the matching getter computes the value instead of
     * returning the field default.
     */
    public short VFLG$Main$$disable$ol$6 = 781;
    public short VFLG$Main$$height$ol$9 = 781;
    public short VFLG$Main$$visible$ol$10 = 781;
    public short VFLG$Main$$layoutY$ol$11 = 781;
    public short VFLG$Main$$layoutX$ol$12 = 781;
    public short VFLG$Main$$layoutX$ol$13 = 781;
    public short VFLG$Main$$layoutY$ol$14 = 781;
    public short VFLG$Main$$layoutX$ol$15 = 781;
    public short VFLG$Main$$layoutY$ol$16 = 781;
    private short VFLG$_$F5 = 781;
    private short VFLG$_$G5 = 781;

    public short VFLG$fadeFormClose = 1;
    // Fade timelines
    @ScriptPrivate
    @SourceName("fadeFormClose")
    private Timeline $fadeFormClose;
    public short VFLG$fadeopacHome = 1;
    @ScriptPrivate
    @SourceName("fadeopacHome")
    private Timeline $fadeopacHome;
    public short VFLG$fadeopacSales = 1;
    @ScriptPrivate
    @SourceName("fadeopacSales")
    private Timeline $fadeopacSales;
    public short VFLG$fadeopacInventory = 1;
    @ScriptPrivate
    @SourceName("fadeopacInventory")
    private Timeline $fadeopacInventory;
    public short VFLG$fadeopacMasters = 1;
    @ScriptPrivate
    @SourceName("fadeopacMasters")
    private Timeline $fadeopacMasters;
    public short VFLG$fadeopacFinancial = 1;
    @ScriptPrivate
    @SourceName("fadeopacFinancial")
    private Timeline $fadeopacFinancial;
    public short VFLG$fadeopacCRM = 1;
    @ScriptPrivate
    @SourceName("fadeopacCRM")
    private Timeline $fadeopacCRM;
    public short VFLG$fadeopacReports = 1;
    @ScriptPrivate
    @SourceName("fadeopacReports")
    private Timeline $fadeopacReports;
    public short VFLG$fadePanelReminder = 1;
    @ScriptPrivate
    @SourceName("fadePanelReminder")
    private Timeline $fadePanelReminder;

    // Bound overrides of node attributes
    @ScriptPrivate
    @SourceName("$disable$ol$6")
    public boolean $Main$$disable$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $Main$$height$ol$9;
    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $Main$$visible$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Main$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $Main$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $Main$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $Main$$layoutY$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Main$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $Main$$layoutY$ol$16;

    // Marquee text and its length
    @ScriptPrivate
    @SourceName("_$F5")
    private String $_$F5 = "";
    @ScriptPrivate
    @SourceName("_$G5")
    private int $_$G5;

    private Timeline get$fadeFormClose() {
        return $fadeFormClose;
    }

    private Timeline get$fadeopacHome() {
        return $fadeopacHome;
    }

    private Timeline get$fadeopacSales() {
        return $fadeopacSales;
    }

    private Timeline get$fadeopacInventory() {
        return $fadeopacInventory;
    }

    private Timeline get$fadeopacMasters() {
        return $fadeopacMasters;
    }

    private Timeline get$fadeopacFinancial() {
        return $fadeopacFinancial;
    }

    private Timeline get$fadeopacCRM() {
        return $fadeopacCRM;
    }

    private Timeline get$fadeopacReports() {
        return $fadeopacReports;
    }

    private Timeline get$fadePanelReminder() {
        return $fadePanelReminder;
    }

    /**
     * With both 0x10 and 0x08 clear, the getter only sets 0x400 and returns the stored field. It
     * recomputes from CloseForm only when 0x100 and 0x04 are both set.
     */
    public boolean get$Main$$disable$ol$6() {
        if ((VFLG$Main$$disable$ol$6 & 0x18) == 0) {
            VFLG$Main$$disable$ol$6 |= 0x400;
        } else if ((VFLG$Main$$disable$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$disable$ol$6;
            // Bits 0x18 stay clear while the source is read. The saved flags let the getter undo
            // this if the result is not to be kept.
            VFLG$Main$$disable$ol$6 = (short) (VFLG$Main$$disable$ol$6 & ~0x18 | 0);
            boolean varNewValue$ = get$CloseForm();
            VFLG$Main$$disable$ol$6 |= 0x200;
            // If 0x04 is still set and 0x01 is clear after the read, the saved flags come back and
            // the fresh value is returned without being cached. The next read therefore computes
            // it again.
            if ((VFLG$Main$$disable$ol$6 & 5) == 4) {
                VFLG$Main$$disable$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 0x19 (0x10, 0x08, 0x01) and the value is cached. Later
            // reads return the field until an invalidation arrives.
            VFLG$Main$$disable$ol$6 = (short) (VFLG$Main$$disable$ol$6 & ~7 | 0x19);
            $Main$$disable$ol$6 = varNewValue$;
        }
        return $Main$$disable$ol$6;
    }

    /**
     * The low three flag bits hold the current state. The method acts only when every one of those
     * bits is also present in phase$.
     */
    public void invalidate$Main$$disable$ol$6(int phase$) {
        int varState$ = VFLG$Main$$disable$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ carries bit 8 and the CloseForm flags have 0x04 set with 0x01 clear,
            // nothing is marked or propagated.
            if ((phase$ & 8) == 8 && (VFLG$CloseForm & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted right by 4. Bits 0x22 are removed from phase$ before
            // it is handed to dependents.
            VFLG$Main$$disable$ol$6 = (short) (VFLG$Main$$disable$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(256, phase$);
        }
    }

    /**
     * This getter uses the same caching steps as get$Main$$disable$ol$6. The value is sidebarH
     * plus 25, so a sidebarH of 600 gives 625.
     */
    public float get$Main$$height$ol$9() {
        if ((VFLG$Main$$height$ol$9 & 0x18) == 0) {
            VFLG$Main$$height$ol$9 |= 0x400;
        } else if ((VFLG$Main$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$height$ol$9;
            VFLG$Main$$height$ol$9 = (short) (VFLG$Main$$height$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$sidebarH() + 25.0F;
            VFLG$Main$$height$ol$9 |= 0x200;
            if ((VFLG$Main$$height$ol$9 & 5) == 4) {
                VFLG$Main$$height$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$height$ol$9 = (short) (VFLG$Main$$height$ol$9 & ~7 | 0x19);
            $Main$$height$ol$9 = varNewValue$;
        }
        return $Main$$height$ol$9;
    }

    public void invalidate$Main$$height$ol$9(int phase$) {
        int varState$ = VFLG$Main$$height$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return checks the sidebarH flags, the source this value is read from.
            if ((phase$ & 8) == 8 && (VFLG$sidebarH & 5) == 4) {
                return;
            }
            VFLG$Main$$height$ol$9 = (short) (VFLG$Main$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(257, phase$);
        }
    }

    /**
     * This getter follows the same steps and mirrors imageViewDockVisible unchanged.
     */
    public boolean get$Main$$visible$ol$10() {
        if ((VFLG$Main$$visible$ol$10 & 0x18) == 0) {
            VFLG$Main$$visible$ol$10 |= 0x400;
        } else if ((VFLG$Main$$visible$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$visible$ol$10;
            VFLG$Main$$visible$ol$10 = (short) (VFLG$Main$$visible$ol$10 & ~0x18 | 0);
            boolean varNewValue$ = get$imageViewDockVisible();
            VFLG$Main$$visible$ol$10 |= 0x200;
            if ((VFLG$Main$$visible$ol$10 & 5) == 4) {
                VFLG$Main$$visible$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$visible$ol$10 = (short) (VFLG$Main$$visible$ol$10 & ~7 | 0x19);
            $Main$$visible$ol$10 = varNewValue$;
        }
        return $Main$$visible$ol$10;
    }

    public void invalidate$Main$$visible$ol$10(int phase$) {
        int varState$ = VFLG$Main$$visible$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$imageViewDockVisible & 5) == 4) {
                return;
            }
            VFLG$Main$$visible$ol$10 = (short) (VFLG$Main$$visible$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(258, phase$);
        }
    }

    /**
     * The value is centred against sidebarH less 22. A sidebarH of 600 gives (600 - 22) / 2 = 289.
     */
    public float get$Main$$layoutY$ol$11() {
        if ((VFLG$Main$$layoutY$ol$11 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$11 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$11;
            VFLG$Main$$layoutY$ol$11 = (short) (VFLG$Main$$layoutY$ol$11 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$sidebarH() - 22.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$Main$$layoutY$ol$11 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$11 & 5) == 4) {
                VFLG$Main$$layoutY$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$11 = (short) (VFLG$Main$$layoutY$ol$11 & ~7 | 0x19);
            $Main$$layoutY$ol$11 = varNewValue$;
        }
        return $Main$$layoutY$ol$11;
    }

    public void invalidate$Main$$layoutY$ol$11(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Both height and this offset derive from sidebarH, so both skip propagation under the
            // same sidebarH flag condition.
            if ((phase$ & 8) == 8 && (VFLG$sidebarH & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutY$ol$11 = (short) (VFLG$Main$$layoutY$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(259, phase$);
        }
    }

    /**
     * The value is ScreenWidth less 125. A ScreenWidth of 1366 gives 1241.
     */
    public float get$Main$$layoutX$ol$12() {
        if ((VFLG$Main$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$12;
            VFLG$Main$$layoutX$ol$12 = (short) (VFLG$Main$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$ScreenWidth() - 125.0F;
            VFLG$Main$$layoutX$ol$12 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$12 & 5) == 4) {
                VFLG$Main$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$12 = (short) (VFLG$Main$$layoutX$ol$12 & ~7 | 0x19);
            $Main$$layoutX$ol$12 = varNewValue$;
        }
        return $Main$$layoutX$ol$12;
    }

    public void invalidate$Main$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Unlike most invalidate methods here, this one has no early return for bit 8 of
            // phase$. Every matching phase is passed on.
            VFLG$Main$$layoutX$ol$12 = (short) (VFLG$Main$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(260, phase$);
        }
    }

    public float get$Main$$layoutX$ol$13() {
        if ((VFLG$Main$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$13;
            VFLG$Main$$layoutX$ol$13 = (short) (VFLG$Main$$layoutX$ol$13 & ~0x18 | 0);
            // The reminder panel's X position follows PanelReminderLX with no adjustment.
            float varNewValue$ = get$PanelReminderLX();
            VFLG$Main$$layoutX$ol$13 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$13 & 5) == 4) {
                VFLG$Main$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$13 = (short) (VFLG$Main$$layoutX$ol$13 & ~7 | 0x19);
            $Main$$layoutX$ol$13 = varNewValue$;
        }
        return $Main$$layoutX$ol$13;
    }

    public void invalidate$Main$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PanelReminderLX & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$13 = (short) (VFLG$Main$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(261, phase$);
        }
    }

    public float get$Main$$layoutY$ol$14() {
        if ((VFLG$Main$$layoutY$ol$14 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$14 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$14;
            VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~0x18 | 0);
            // The reminder panel's Y position follows PanelReminderLY with no adjustment.
            float varNewValue$ = get$PanelReminderLY();
            VFLG$Main$$layoutY$ol$14 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$14 & 5) == 4) {
                VFLG$Main$$layoutY$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~7 | 0x19);
            $Main$$layoutY$ol$14 = varNewValue$;
        }
        return $Main$$layoutY$ol$14;
    }

    public void invalidate$Main$$layoutY$ol$14(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PanelReminderLY & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutY$ol$14 = (short) (VFLG$Main$$layoutY$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(262, phase$);
        }
    }

    public float get$Main$$layoutX$ol$15() {
        if ((VFLG$Main$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$15;
            VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~0x18 | 0);
            float varNewValue$;
            try {
                // The value centres a width of 500 on the screen. A ScreenWidth of 1366 gives
                // (1366 - 500) / 2 = 433.
                varNewValue$ = (get$ScreenWidth() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$Main$$layoutX$ol$15 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$15 & 5) == 4) {
                VFLG$Main$$layoutX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~7 | 0x19);
            $Main$$layoutX$ol$15 = varNewValue$;
        }
        return $Main$$layoutX$ol$15;
    }

    public void invalidate$Main$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // As in the layoutX 12 invalidation, no bit-8 early return applies here.
            VFLG$Main$$layoutX$ol$15 = (short) (VFLG$Main$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(263, phase$);
        }
    }

    public float get$Main$$layoutY$ol$16() {
        if ((VFLG$Main$$layoutY$ol$16 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$16 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$16;
            VFLG$Main$$layoutY$ol$16 = (short) (VFLG$Main$$layoutY$ol$16 & ~0x18 | 0);
            float varNewValue$;
            try {
                // The value centres a height of 200 on the screen. A ScreenHeight of 768 gives
                // (768 - 200) / 2 = 284.
                varNewValue$ = (get$ScreenHeight() - 200.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$Main$$layoutY$ol$16 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$16 & 5) == 4) {
                VFLG$Main$$layoutY$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$16 = (short) (VFLG$Main$$layoutY$ol$16 & ~7 | 0x19);
            $Main$$layoutY$ol$16 = varNewValue$;
        }
        return $Main$$layoutY$ol$16;
    }

    public void invalidate$Main$$layoutY$ol$16(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$16 = (short) (VFLG$Main$$layoutY$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(264, phase$);
        }
    }

    /**
     * The text is read from CommonDeclare.marqContent through the same caching steps. It may be
     * null, which get$_$G5 maps to length 0.
     */
    private String get$_$F5() {
        if ((VFLG$_$F5 & 0x18) == 0) {
            VFLG$_$F5 |= 0x400;
        } else if ((VFLG$_$F5 & 0x104) == 260) {
            int varFlags$ = VFLG$_$F5;
            VFLG$_$F5 = (short) (VFLG$_$F5 & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$marqContent();
            VFLG$_$F5 |= 0x200;
            if ((VFLG$_$F5 & 5) == 4) {
                VFLG$_$F5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$F5 = (short) (VFLG$_$F5 & ~7 | 0x19);
            $_$F5 = varNewValue$;
        }
        return $_$F5;
    }

    private void invalidate$_$F5(int phase$) {
        int varState$ = VFLG$_$F5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$F5 = (short) (VFLG$_$F5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(265, phase$);
            // G5 is derived from F5, so it is invalidated right after F5's own dependents are
            // notified, with the same reduced phase$.
            invalidate$_$G5(phase$);
        }
    }

    private int get$_$G5() {
        if ((VFLG$_$G5 & 0x18) == 0) {
            VFLG$_$G5 |= 0x400;
        } else if ((VFLG$_$G5 & 0x104) == 260) {
            int varFlags$ = VFLG$_$G5;
            VFLG$_$G5 = (short) (VFLG$_$G5 & ~0x18 | 0);
            int varNewValue$;
            try {
                // Length of the marquee text, 0 when there is none
                varNewValue$ = get$_$F5() != null ? get$_$F5().length() : 0;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                // A failure while reading the text gives the same length as missing text.
                varNewValue$ = 0;
            }
            VFLG$_$G5 |= 0x200;
            if ((VFLG$_$G5 & 5) == 4) {
                VFLG$_$G5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$G5 = (short) (VFLG$_$G5 & ~7 | 0x19);
            $_$G5 = varNewValue$;
        }
        return $_$G5;
    }

    private void invalidate$_$G5(int phase$) {
        int varState$ = VFLG$_$G5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return depends on the F5 flags because F5 is the only source of this
            // length.
            if ((phase$ & 8) == 8 && (VFLG$_$F5 & 5) == 4) {
                return;
            }
            VFLG$_$G5 = (short) (VFLG$_$G5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(266, phase$);
            // The chain continues to the width override, so a change in the marquee text reaches
            // it through this length.
            invalidate$Main$$width$ol$17(phase$);
        }
    }

    public float $Main$$height$ol$35;
    public float get$Main$$height$ol$35() {
        return $Main$$height$ol$35;
    }
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. So the state starts at 5, and the first getter read
     * recomputes, because & 24 gives 8 and & 260 gives 260.
     */
    public short VFLG$Main$$height$ol$35 = 781;

    public short VFLG$Main$$opacity$ol$36 = 781;

    public short VFLG$Main$$layoutX$ol$37 = 781;

    public short VFLG$Main$$height$ol$38 = 781;

    public short VFLG$Main$$opacity$ol$39 = 781;

    public short VFLG$Main$$layoutX$ol$40 = 781;

    public short VFLG$Main$$height$ol$41 = 781;

    public short VFLG$Main$$opacity$ol$42 = 781;

    public short VFLG$Main$$layoutX$ol$43 = 781;

    public short VFLG$Main$$height$ol$44 = 781;

    public short VFLG$Main$$opacity$ol$45 = 781;

    public short VFLG$Main$$layoutX$ol$46 = 781;

    public short VFLG$Main$$height$ol$47 = 781;

    /**
     * Holds the last computed value. Reads return it until the flags call for a recompute.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$36")
    public float $Main$$opacity$ol$36;

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $Main$$layoutX$ol$37;

    @ScriptPrivate
    @SourceName("$height$ol$38")
    public float $Main$$height$ol$38;

    @ScriptPrivate
    @SourceName("$opacity$ol$39")
    public float $Main$$opacity$ol$39;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $Main$$layoutX$ol$40;

    @ScriptPrivate
    @SourceName("$height$ol$41")
    public float $Main$$height$ol$41;

    @ScriptPrivate
    @SourceName("$opacity$ol$42")
    public float $Main$$opacity$ol$42;

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $Main$$layoutX$ol$43;

    @ScriptPrivate
    @SourceName("$height$ol$44")
    public float $Main$$height$ol$44;

    @ScriptPrivate
    @SourceName("$opacity$ol$45")
    public float $Main$$opacity$ol$45;

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $Main$$layoutX$ol$46;

    @ScriptPrivate
    @SourceName("$height$ol$47")
    public float $Main$$height$ol$47;

    /**
     * Marks this value out of date and passes the phase on. It acts only when every current state
     * bit is also set in phase.
     */
    public void invalidate$Main$$height$ol$35(int phase) {
        int oldFlags = VFLG$Main$$height$ol$35;
        int state = oldFlags & 7;
        // With the starting state of 5, phase must contain both 1 and 4. After a cached read the
        // state is 1, so any phase with bit 1 qualifies.
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            // Skipped when phase has bit 8 and the source flags have bit 4 set but bit 1 clear.
            if ((phase & 8) == 8 && (VFLG$sidebarH & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            // The upper flag bits are kept and the state is replaced by phase >> 4. For example,
            // phase 107 gives 6, which sets bit 4 and lets the getter recompute on its next read.
            VFLG$Main$$height$ol$35 = (short) ((oldFlags & -8) | (phase >> 4));
            // -35 clears bits 2 and 32 before forwarding. Phase 107 becomes 73.
            phase &= -35;
            // Each invalidator passes a different number here, from 279 to 290, in field order.
            notifyDependents$(279, phase);
        }
    }

    /**
     * Returns the cached opacity, recomputing it from get$rectMenuReportsOpacity when the flags
     * require.
     */
    public float get$Main$$opacity$ol$36() {
        // Bits 8 and 16 are both clear, so the cached value is returned and bit 1024 is set. This
        // is also the path a nested read takes while a recompute is running.
        if ((VFLG$Main$$opacity$ol$36 & 24) == 0) {
            VFLG$Main$$opacity$ol$36 = (short)(VFLG$Main$$opacity$ol$36 | 1024);
        } else if ((VFLG$Main$$opacity$ol$36 & 260) == 260) {
            // A recompute happens only when bits 4 and 256 are both set. Otherwise the cached
            // value is returned unchanged.
            int oldFlags = VFLG$Main$$opacity$ol$36;
            // Bits 8 and 16 are cleared before the source getter runs. A re-entrant read then
            // takes the first branch instead of recursing.
            VFLG$Main$$opacity$ol$36 = (short)((VFLG$Main$$opacity$ol$36 & -25) | 0);
            float $now = get$rectMenuReportsOpacity();
            VFLG$Main$$opacity$ol$36 = (short)(VFLG$Main$$opacity$ol$36 | 512);
            // After computing, bit 4 set with bit 1 clear means the value is not cached. The old
            // flags are restored, so the next read computes again.
            if ((VFLG$Main$$opacity$ol$36 & 5) == 4) {

                VFLG$Main$$opacity$ol$36 = (short)oldFlags;
                return $now;
            } else {
                // Low bits become 1 and bits 8 and 16 are set. This clears bit 4, so later reads
                // return the field until an invalidation sets bit 4 again.
                VFLG$Main$$opacity$ol$36 = (short)((VFLG$Main$$opacity$ol$36 & -8) | 25);

                $Main$$opacity$ol$36 = $now;
            }
        }
        
        return $Main$$opacity$ol$36;
    }

    /**
     * Invalidates the ol$36 opacity copy. It is skipped on the same test against the
     * rectMenuReportsOpacity flags.
     */
    public void invalidate$Main$$opacity$ol$36(int phase) {
        int oldFlags = VFLG$Main$$opacity$ol$36;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$rectMenuReportsOpacity & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$opacity$ol$36 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(280, phase);
        }
    }

    /**
     * Same protocol as the ol$36 getter, with the source get$MenuRectLX. The copies ol$40, ol$43
     * and ol$46 share that source.
     */
    public float get$Main$$layoutX$ol$37() {
        if ((VFLG$Main$$layoutX$ol$37 & 24) == 0) {
            VFLG$Main$$layoutX$ol$37 = (short)(VFLG$Main$$layoutX$ol$37 | 1024);
        } else if ((VFLG$Main$$layoutX$ol$37 & 260) == 260) {
            int oldFlags = VFLG$Main$$layoutX$ol$37;
            VFLG$Main$$layoutX$ol$37 = (short)((VFLG$Main$$layoutX$ol$37 & -25) | 0);
            float $now = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$37 = (short)(VFLG$Main$$layoutX$ol$37 | 512);
            if ((VFLG$Main$$layoutX$ol$37 & 5) == 4) {

                VFLG$Main$$layoutX$ol$37 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$layoutX$ol$37 = (short)((VFLG$Main$$layoutX$ol$37 & -8) | 25);

                $Main$$layoutX$ol$37 = $now;
            }
        }
        
        return $Main$$layoutX$ol$37;
    }

    /**
     * Skip test against the MenuRectLX flags. Forwards 281.
     */
    public void invalidate$Main$$layoutX$ol$37(int phase) {
        int oldFlags = VFLG$Main$$layoutX$ol$37;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$layoutX$ol$37 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(281, phase);
        }
    }

    /**
     * Same protocol, with the source get$MenuRectH. The copies ol$41, ol$44 and ol$47 share that
     * source.
     */
    public float get$Main$$height$ol$38() {
        if ((VFLG$Main$$height$ol$38 & 24) == 0) {
            VFLG$Main$$height$ol$38 = (short)(VFLG$Main$$height$ol$38 | 1024);
        } else if ((VFLG$Main$$height$ol$38 & 260) == 260) {
            int oldFlags = VFLG$Main$$height$ol$38;
            VFLG$Main$$height$ol$38 = (short)((VFLG$Main$$height$ol$38 & -25) | 0);
            float $now = get$MenuRectH();
            VFLG$Main$$height$ol$38 = (short)(VFLG$Main$$height$ol$38 | 512);
            if ((VFLG$Main$$height$ol$38 & 5) == 4) {

                VFLG$Main$$height$ol$38 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$height$ol$38 = (short)((VFLG$Main$$height$ol$38 & -8) | 25);

                $Main$$height$ol$38 = $now;
            }
        }
        
        return $Main$$height$ol$38;
    }

    /**
     * Skip test against the MenuRectH flags. Forwards 282.
     */
    public void invalidate$Main$$height$ol$38(int phase) {
        int oldFlags = VFLG$Main$$height$ol$38;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectH & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$height$ol$38 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(282, phase);
        }
    }

    /**
     * Same protocol, with the source get$rectMenuCRMOpacity.
     */
    public float get$Main$$opacity$ol$39() {
        if ((VFLG$Main$$opacity$ol$39 & 24) == 0) {
            VFLG$Main$$opacity$ol$39 = (short)(VFLG$Main$$opacity$ol$39 | 1024);
        } else if ((VFLG$Main$$opacity$ol$39 & 260) == 260) {
            int oldFlags = VFLG$Main$$opacity$ol$39;
            VFLG$Main$$opacity$ol$39 = (short)((VFLG$Main$$opacity$ol$39 & -25) | 0);
            float $now = get$rectMenuCRMOpacity();
            VFLG$Main$$opacity$ol$39 = (short)(VFLG$Main$$opacity$ol$39 | 512);
            if ((VFLG$Main$$opacity$ol$39 & 5) == 4) {

                VFLG$Main$$opacity$ol$39 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$opacity$ol$39 = (short)((VFLG$Main$$opacity$ol$39 & -8) | 25);

                $Main$$opacity$ol$39 = $now;
            }
        }
        
        return $Main$$opacity$ol$39;
    }

    /**
     * Skip test against the rectMenuCRMOpacity flags. Forwards 283.
     */
    public void invalidate$Main$$opacity$ol$39(int phase) {
        int oldFlags = VFLG$Main$$opacity$ol$39;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$rectMenuCRMOpacity & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$opacity$ol$39 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(283, phase);
        }
    }

    /**
     * Second copy of MenuRectLX. Its flags and cache are independent of ol$37.
     */
    public float get$Main$$layoutX$ol$40() {
        if ((VFLG$Main$$layoutX$ol$40 & 24) == 0) {
            VFLG$Main$$layoutX$ol$40 = (short)(VFLG$Main$$layoutX$ol$40 | 1024);
        } else if ((VFLG$Main$$layoutX$ol$40 & 260) == 260) {
            int oldFlags = VFLG$Main$$layoutX$ol$40;
            VFLG$Main$$layoutX$ol$40 = (short)((VFLG$Main$$layoutX$ol$40 & -25) | 0);
            float $now = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$40 = (short)(VFLG$Main$$layoutX$ol$40 | 512);
            if ((VFLG$Main$$layoutX$ol$40 & 5) == 4) {

                VFLG$Main$$layoutX$ol$40 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$layoutX$ol$40 = (short)((VFLG$Main$$layoutX$ol$40 & -8) | 25);

                $Main$$layoutX$ol$40 = $now;
            }
        }
        
        return $Main$$layoutX$ol$40;
    }

    public void invalidate$Main$$layoutX$ol$40(int phase) {
        int oldFlags = VFLG$Main$$layoutX$ol$40;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$layoutX$ol$40 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(284, phase);
        }
    }

    /**
     * Second copy of MenuRectH, with its own flags and cache.
     */
    public float get$Main$$height$ol$41() {
        if ((VFLG$Main$$height$ol$41 & 24) == 0) {
            VFLG$Main$$height$ol$41 = (short)(VFLG$Main$$height$ol$41 | 1024);
        } else if ((VFLG$Main$$height$ol$41 & 260) == 260) {
            int oldFlags = VFLG$Main$$height$ol$41;
            VFLG$Main$$height$ol$41 = (short)((VFLG$Main$$height$ol$41 & -25) | 0);
            float $now = get$MenuRectH();
            VFLG$Main$$height$ol$41 = (short)(VFLG$Main$$height$ol$41 | 512);
            if ((VFLG$Main$$height$ol$41 & 5) == 4) {

                VFLG$Main$$height$ol$41 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$height$ol$41 = (short)((VFLG$Main$$height$ol$41 & -8) | 25);

                $Main$$height$ol$41 = $now;
            }
        }
        
        return $Main$$height$ol$41;
    }

    public void invalidate$Main$$height$ol$41(int phase) {
        int oldFlags = VFLG$Main$$height$ol$41;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectH & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$height$ol$41 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(285, phase);
        }
    }

    /**
     * Same protocol, with the source get$rectMenuFinancialOpacity.
     */
    public float get$Main$$opacity$ol$42() {
        if ((VFLG$Main$$opacity$ol$42 & 24) == 0) {
            VFLG$Main$$opacity$ol$42 = (short)(VFLG$Main$$opacity$ol$42 | 1024);
        } else if ((VFLG$Main$$opacity$ol$42 & 260) == 260) {
            int oldFlags = VFLG$Main$$opacity$ol$42;
            VFLG$Main$$opacity$ol$42 = (short)((VFLG$Main$$opacity$ol$42 & -25) | 0);
            float $now = get$rectMenuFinancialOpacity();
            VFLG$Main$$opacity$ol$42 = (short)(VFLG$Main$$opacity$ol$42 | 512);
            if ((VFLG$Main$$opacity$ol$42 & 5) == 4) {

                VFLG$Main$$opacity$ol$42 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$opacity$ol$42 = (short)((VFLG$Main$$opacity$ol$42 & -8) | 25);

                $Main$$opacity$ol$42 = $now;
            }
        }
        
        return $Main$$opacity$ol$42;
    }

    /**
     * Skip test against the rectMenuFinancialOpacity flags. Forwards 286.
     */
    public void invalidate$Main$$opacity$ol$42(int phase) {
        int oldFlags = VFLG$Main$$opacity$ol$42;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$rectMenuFinancialOpacity & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$opacity$ol$42 = (short) ((oldFlags & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(286, phase);
        }
    }

    /**
     * Third copy of MenuRectLX.
     */
    public float get$Main$$layoutX$ol$43() {
        if ((VFLG$Main$$layoutX$ol$43 & 24) == 0) {
            VFLG$Main$$layoutX$ol$43 = (short)(VFLG$Main$$layoutX$ol$43 | 1024);
        } else if ((VFLG$Main$$layoutX$ol$43 & 260) == 260) {
            int oldFlags = VFLG$Main$$layoutX$ol$43;
            VFLG$Main$$layoutX$ol$43 = (short)((VFLG$Main$$layoutX$ol$43 & -25) | 0);
            float $now = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$43 = (short)(VFLG$Main$$layoutX$ol$43 | 512);
            if ((VFLG$Main$$layoutX$ol$43 & 5) == 4) {

                VFLG$Main$$layoutX$ol$43 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$layoutX$ol$43 = (short)((VFLG$Main$$layoutX$ol$43 & -8) | 25);

                $Main$$layoutX$ol$43 = $now;
            }
        }
        
        return $Main$$layoutX$ol$43;
    }

    public void invalidate$Main$$layoutX$ol$43(int phase) {
        int oldFlags = VFLG$Main$$layoutX$ol$43;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$layoutX$ol$43 = (short) (
                (oldFlags & -8) |
                (phase >> 4)
            );
            phase &= -35;
            notifyDependents$(287, phase);
        }
    }

    /**
     * Third copy of MenuRectH.
     */
    public float get$Main$$height$ol$44() {
        if ((VFLG$Main$$height$ol$44 & 24) == 0) {
            VFLG$Main$$height$ol$44 = (short)(VFLG$Main$$height$ol$44 | 1024);
        } else if ((VFLG$Main$$height$ol$44 & 260) == 260) {
            int oldFlags = VFLG$Main$$height$ol$44;
            VFLG$Main$$height$ol$44 = (short)((VFLG$Main$$height$ol$44 & -25) | 0);
            float $now = get$MenuRectH();
            VFLG$Main$$height$ol$44 = (short)(VFLG$Main$$height$ol$44 | 512);
            if ((VFLG$Main$$height$ol$44 & 5) == 4) {

                VFLG$Main$$height$ol$44 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$height$ol$44 = (short)((VFLG$Main$$height$ol$44 & -8) | 25);

                $Main$$height$ol$44 = $now;
            }
        }
        
        return $Main$$height$ol$44;
    }

    public void invalidate$Main$$height$ol$44(int phase) {
        int oldFlags = VFLG$Main$$height$ol$44;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectH & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$height$ol$44 = (short) (
                (oldFlags & -8) |
                (phase >> 4)
            );
            phase &= -35;
            notifyDependents$(288, phase);
        }
    }

    /**
     * Same protocol, with the source get$rectMenuMastersOpacity.
     */
    public float get$Main$$opacity$ol$45() {
        if ((VFLG$Main$$opacity$ol$45 & 24) == 0) {
            VFLG$Main$$opacity$ol$45 = (short)(VFLG$Main$$opacity$ol$45 | 1024);
        } else if ((VFLG$Main$$opacity$ol$45 & 260) == 260) {
            int oldFlags = VFLG$Main$$opacity$ol$45;
            VFLG$Main$$opacity$ol$45 = (short)((VFLG$Main$$opacity$ol$45 & -25) | 0);
            float $now = get$rectMenuMastersOpacity();
            VFLG$Main$$opacity$ol$45 = (short)(VFLG$Main$$opacity$ol$45 | 512);
            if ((VFLG$Main$$opacity$ol$45 & 5) == 4) {

                VFLG$Main$$opacity$ol$45 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$opacity$ol$45 = (short)((VFLG$Main$$opacity$ol$45 & -8) | 25);

                $Main$$opacity$ol$45 = $now;
            }
        }
        
        return $Main$$opacity$ol$45;
    }

    /**
     * Skip test against the rectMenuMastersOpacity flags. Forwards 289.
     */
    public void invalidate$Main$$opacity$ol$45(int phase) {
        int oldFlags = VFLG$Main$$opacity$ol$45;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$rectMenuMastersOpacity & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$opacity$ol$45 = (short) (
                (oldFlags & -8) |
                (phase >> 4)
            );
            phase &= -35;
            notifyDependents$(289, phase);
        }
    }

    /**
     * Fourth copy of MenuRectLX.
     */
    public float get$Main$$layoutX$ol$46() {
        if ((VFLG$Main$$layoutX$ol$46 & 24) == 0) {
            VFLG$Main$$layoutX$ol$46 = (short)(VFLG$Main$$layoutX$ol$46 | 1024);
        } else if ((VFLG$Main$$layoutX$ol$46 & 260) == 260) {
            int oldFlags = VFLG$Main$$layoutX$ol$46;
            VFLG$Main$$layoutX$ol$46 = (short)((VFLG$Main$$layoutX$ol$46 & -25) | 0);
            float $now = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$46 = (short)(VFLG$Main$$layoutX$ol$46 | 512);
            if ((VFLG$Main$$layoutX$ol$46 & 5) == 4) {

                VFLG$Main$$layoutX$ol$46 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$layoutX$ol$46 = (short)((VFLG$Main$$layoutX$ol$46 & -8) | 25);

                $Main$$layoutX$ol$46 = $now;
            }
        }
        
        return $Main$$layoutX$ol$46;
    }

    public void invalidate$Main$$layoutX$ol$46(int phase) {
        int oldFlags = VFLG$Main$$layoutX$ol$46;
        int state = oldFlags & 7;
        boolean wasSync = (state & phase) == state;
        if (wasSync) {
            if ((phase & 8) == 8 && (VFLG$MenuRectLX & 5) == 4) {
                // Do not invalidate; skip update.
                return;
            }

            VFLG$Main$$layoutX$ol$46 = (short) (
                (oldFlags & -8) |
                (phase >> 4)
            );
            phase &= -35;
            notifyDependents$(290, phase);
        }
    }

    /**
     * Fourth copy of MenuRectH.
     */
    public float get$Main$$height$ol$47() {
        if ((VFLG$Main$$height$ol$47 & 24) == 0) {
            VFLG$Main$$height$ol$47 = (short)(VFLG$Main$$height$ol$47 | 1024);
        } else if ((VFLG$Main$$height$ol$47 & 260) == 260) {
            int oldFlags = VFLG$Main$$height$ol$47;
            VFLG$Main$$height$ol$47 = (short)((VFLG$Main$$height$ol$47 & -25) | 0);
            float $now = get$MenuRectH();
            VFLG$Main$$height$ol$47 = (short)(VFLG$Main$$height$ol$47 | 512);
            if ((VFLG$Main$$height$ol$47 & 5) == 4) {

                VFLG$Main$$height$ol$47 = (short)oldFlags;
                return $now;
            } else {
                VFLG$Main$$height$ol$47 = (short)((VFLG$Main$$height$ol$47 & -8) | 25);

                $Main$$height$ol$47 = $now;
            }
        }
        
        return $Main$$height$ol$47;
    }
    public short VFLG$Main$$opacity$ol$48 = (short)781;
    public short VFLG$Main$$layoutX$ol$49 = (short)781;
    public short VFLG$Main$$height$ol$50 = (short)781;
    public short VFLG$Main$$opacity$ol$51 = (short)781;
    public short VFLG$Main$$layoutX$ol$52 = (short)781;
    public short VFLG$Main$$height$ol$53 = (short)781;
    public short VFLG$Main$$layoutX$ol$54 = (short)781;
    public short VFLG$Main$$opacity$ol$58 = (short)781;
    public short VFLG$Main$$layoutX$ol$59 = (short)781;
    public short VFLG$Main$$height$ol$60 = (short)781;
    public short VFLG$Main$$fitWidth$ol$61 = (short)781;
    /**
     * These are the cached results returned by the getters below. Each stays 0.0 until its getter
     * first recomputes it.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$48")
    public float $Main$$opacity$ol$48;
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $Main$$layoutX$ol$49;
    @ScriptPrivate
    @SourceName("$height$ol$50")
    public float $Main$$height$ol$50;
    @ScriptPrivate
    @SourceName("$opacity$ol$51")
    public float $Main$$opacity$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $Main$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$height$ol$53")
    public float $Main$$height$ol$53;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $Main$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$opacity$ol$58")
    public float $Main$$opacity$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $Main$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $Main$$height$ol$60;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$61")
    public float $Main$$fitWidth$ol$61;

    // Marks the bound value invalid and notifies dependents, unless its source is still being initialized.
    public void invalidate$Main$$height$ol$47(int phaseId$) {
        // A zero low field makes varChanged true for every phase, since 0 & phaseId always equals
        // 0.
        final int varBits$ = VFLG$Main$$height$ol$47 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            // If phaseId carries bit 8 and the source's flags have bit 4 set with bit 1 clear, the
            // method returns without touching this value's flags or notifying dependents.
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectH & 0x5) == 0x4) {
                return;
            }
            // The phase bits from bit 4 up become the new low field. For example, phaseId 0x2A
            // stores 2 here and passes 0x08 on once bits 0x02 and 0x20 are cleared.
            VFLG$Main$$height$ol$47 = (short)((VFLG$Main$$height$ol$47 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            // Each invalidator passes its own number, 291 through 302 in order, so no two bound
            // values in this class share one.
            notifyDependents$(291, phaseId$);
        }
    }

    // Recomputes the bound value from its source when it has been invalidated.
    public float get$Main$$opacity$ol$48() {
        // Clear bits 8 and 16 mean the cache is current. The read is only recorded in bit 1024,
        // and the stored float is returned without calling the source getter.
        if ((VFLG$Main$$opacity$ol$48 & (short)24) == 0) {
            VFLG$Main$$opacity$ol$48 |= (short)1024;
        }
        else if ((VFLG$Main$$opacity$ol$48 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$opacity$ol$48;
            // Bits 8 and 16 are cleared before the source is read. A re-entrant read of this value
            // during that call then takes the first branch and returns the old float instead of
            // recursing.
            VFLG$Main$$opacity$ol$48 = (short)(VFLG$Main$$opacity$ol$48 & ~24);
            final float $tmp$ = get$rectMenuInventoryOpacity();
            // Bit 512 marks that the source was read. On the uncached path it is replaced, with
            // everything else, by the saved flags.
            VFLG$Main$$opacity$ol$48 |= (short)512;
            // With bit 4 set and bit 1 clear, the result is returned but not cached. The saved
            // flags are restored, so the next read recomputes again.
            if ((VFLG$Main$$opacity$ol$48 & 5) == 4) {
                VFLG$Main$$opacity$ol$48 = (short)varFlags$;
                return $tmp$;
            }
            // 25 sets bits 1, 8 and 16 in one step, so the low field becomes 1 and the value is
            // marked computed. For example, 773 & ~7 = 768, and 768 | 25 = 793.
            VFLG$Main$$opacity$ol$48 = (short)((VFLG$Main$$opacity$ol$48 & ~7) | 25);
            $Main$$opacity$ol$48 = $tmp$;
        }
        return $Main$$opacity$ol$48;
    }

    /**
     * Same steps as the height invalidator above, checked against the rectMenuInventoryOpacity
     * flags and notifying with 292.
     */
    public void invalidate$Main$$opacity$ol$48(int phaseId$) {
        final int varBits$ = VFLG$Main$$opacity$ol$48 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$rectMenuInventoryOpacity & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$opacity$ol$48 = (short)((VFLG$Main$$opacity$ol$48 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(292, phaseId$);
        }
    }

    /**
     * Several copies share one source: layoutX 49, 52 and 59 all read get$MenuRectLX, and heights
     * 50, 53 and 60 all read get$MenuRectH. Each copy keeps its own cache and flags.
     */
    public float get$Main$$layoutX$ol$49() {
        if ((VFLG$Main$$layoutX$ol$49 & (short)24) == 0) {
            VFLG$Main$$layoutX$ol$49 |= (short)1024;
        }
        else if ((VFLG$Main$$layoutX$ol$49 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$layoutX$ol$49;
            VFLG$Main$$layoutX$ol$49 = (short)(VFLG$Main$$layoutX$ol$49 & ~24);
            final float $tmp$ = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$49 |= (short)512;
            if ((VFLG$Main$$layoutX$ol$49 & 5) == 4) {
                VFLG$Main$$layoutX$ol$49 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$layoutX$ol$49 = (short)((VFLG$Main$$layoutX$ol$49 & ~7) | 25);
            $Main$$layoutX$ol$49 = $tmp$;
        }
        return $Main$$layoutX$ol$49;
    }

    public void invalidate$Main$$layoutX$ol$49(int phaseId$) {
        final int varBits$ = VFLG$Main$$layoutX$ol$49 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$layoutX$ol$49 = (short)((VFLG$Main$$layoutX$ol$49 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(293, phaseId$);
        }
    }

    public float get$Main$$height$ol$50() {
        if ((VFLG$Main$$height$ol$50 & (short)24) == 0) {
            VFLG$Main$$height$ol$50 |= (short)1024;
        }
        else if ((VFLG$Main$$height$ol$50 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$height$ol$50;
            VFLG$Main$$height$ol$50 = (short)(VFLG$Main$$height$ol$50 & ~24);
            final float $tmp$ = get$MenuRectH();
            VFLG$Main$$height$ol$50 |= (short)512;
            if ((VFLG$Main$$height$ol$50 & 5) == 4) {
                VFLG$Main$$height$ol$50 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$height$ol$50 = (short)((VFLG$Main$$height$ol$50 & ~7) | 25);
            $Main$$height$ol$50 = $tmp$;
        }
        return $Main$$height$ol$50;
    }

    public void invalidate$Main$$height$ol$50(int phaseId$) {
        final int varBits$ = VFLG$Main$$height$ol$50 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectH & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$height$ol$50 = (short)((VFLG$Main$$height$ol$50 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(294, phaseId$);
        }
    }

    /**
     * Same read rules, sourced from get$rectMenuSalesOpacity.
     */
    public float get$Main$$opacity$ol$51() {
        if ((VFLG$Main$$opacity$ol$51 & (short)24) == 0) {
            VFLG$Main$$opacity$ol$51 |= (short)1024;
        }
        else if ((VFLG$Main$$opacity$ol$51 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$opacity$ol$51;
            VFLG$Main$$opacity$ol$51 = (short)(VFLG$Main$$opacity$ol$51 & ~24);
            final float $tmp$ = get$rectMenuSalesOpacity();
            VFLG$Main$$opacity$ol$51 |= (short)512;
            if ((VFLG$Main$$opacity$ol$51 & 5) == 4) {
                VFLG$Main$$opacity$ol$51 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$opacity$ol$51 = (short)((VFLG$Main$$opacity$ol$51 & ~7) | 25);
            $Main$$opacity$ol$51 = $tmp$;
        }
        return $Main$$opacity$ol$51;
    }

    public void invalidate$Main$$opacity$ol$51(int phaseId$) {
        final int varBits$ = VFLG$Main$$opacity$ol$51 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$rectMenuSalesOpacity & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$opacity$ol$51 = (short)((VFLG$Main$$opacity$ol$51 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(295, phaseId$);
        }
    }

    public float get$Main$$layoutX$ol$52() {
        if ((VFLG$Main$$layoutX$ol$52 & (short)24) == 0) {
            VFLG$Main$$layoutX$ol$52 |= (short)1024;
        }
        else if ((VFLG$Main$$layoutX$ol$52 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$layoutX$ol$52;
            VFLG$Main$$layoutX$ol$52 = (short)(VFLG$Main$$layoutX$ol$52 & ~24);
            final float $tmp$ = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$52 |= (short)512;
            if ((VFLG$Main$$layoutX$ol$52 & 5) == 4) {
                VFLG$Main$$layoutX$ol$52 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$layoutX$ol$52 = (short)((VFLG$Main$$layoutX$ol$52 & ~7) | 25);
            $Main$$layoutX$ol$52 = $tmp$;
        }
        return $Main$$layoutX$ol$52;
    }

    public void invalidate$Main$$layoutX$ol$52(int phaseId$) {
        final int varBits$ = VFLG$Main$$layoutX$ol$52 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$layoutX$ol$52 = (short)((VFLG$Main$$layoutX$ol$52 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(296, phaseId$);
        }
    }

    public float get$Main$$height$ol$53() {
        if ((VFLG$Main$$height$ol$53 & (short)24) == 0) {
            VFLG$Main$$height$ol$53 |= (short)1024;
        }
        else if ((VFLG$Main$$height$ol$53 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$height$ol$53;
            VFLG$Main$$height$ol$53 = (short)(VFLG$Main$$height$ol$53 & ~24);
            final float $tmp$ = get$MenuRectH();
            VFLG$Main$$height$ol$53 |= (short)512;
            if ((VFLG$Main$$height$ol$53 & 5) == 4) {
                VFLG$Main$$height$ol$53 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$height$ol$53 = (short)((VFLG$Main$$height$ol$53 & ~7) | 25);
            $Main$$height$ol$53 = $tmp$;
        }
        return $Main$$height$ol$53;
    }

    public void invalidate$Main$$height$ol$53(int phaseId$) {
        final int varBits$ = VFLG$Main$$height$ol$53 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectH & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$height$ol$53 = (short)((VFLG$Main$$height$ol$53 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(297, phaseId$);
        }
    }

    public float get$Main$$layoutX$ol$54() {
        if ((VFLG$Main$$layoutX$ol$54 & (short)24) == 0) {
            VFLG$Main$$layoutX$ol$54 |= (short)1024;
        }
        else if ((VFLG$Main$$layoutX$ol$54 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$layoutX$ol$54;
            VFLG$Main$$layoutX$ol$54 = (short)(VFLG$Main$$layoutX$ol$54 & ~24);
            // Unlike the other layoutX copies, this one reads get$MenuSalesLX, and its invalidator
            // checks VFLG$MenuSalesLX.
            final float $tmp$ = get$MenuSalesLX();
            VFLG$Main$$layoutX$ol$54 |= (short)512;
            if ((VFLG$Main$$layoutX$ol$54 & 5) == 4) {
                VFLG$Main$$layoutX$ol$54 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$layoutX$ol$54 = (short)((VFLG$Main$$layoutX$ol$54 & ~7) | 25);
            $Main$$layoutX$ol$54 = $tmp$;
        }
        return $Main$$layoutX$ol$54;
    }

    public void invalidate$Main$$layoutX$ol$54(int phaseId$) {
        final int varBits$ = VFLG$Main$$layoutX$ol$54 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuSalesLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$layoutX$ol$54 = (short)((VFLG$Main$$layoutX$ol$54 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(298, phaseId$);
        }
    }

    /**
     * Same read rules as the other opacity copies, sourced from get$rectMenuHomeOpacity.
     */
    public float get$Main$$opacity$ol$58() {
        if ((VFLG$Main$$opacity$ol$58 & (short)24) == 0) {
            VFLG$Main$$opacity$ol$58 |= (short)1024;
        }
        else if ((VFLG$Main$$opacity$ol$58 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$opacity$ol$58;
            VFLG$Main$$opacity$ol$58 = (short)(VFLG$Main$$opacity$ol$58 & ~24);
            final float $tmp$ = get$rectMenuHomeOpacity();
            VFLG$Main$$opacity$ol$58 |= (short)512;
            if ((VFLG$Main$$opacity$ol$58 & 5) == 4) {
                VFLG$Main$$opacity$ol$58 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$opacity$ol$58 = (short)((VFLG$Main$$opacity$ol$58 & ~7) | 25);
            $Main$$opacity$ol$58 = $tmp$;
        }
        return $Main$$opacity$ol$58;
    }

    public void invalidate$Main$$opacity$ol$58(int phaseId$) {
        final int varBits$ = VFLG$Main$$opacity$ol$58 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$rectMenuHomeOpacity & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$opacity$ol$58 = (short)((VFLG$Main$$opacity$ol$58 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(299, phaseId$);
        }
    }

    public float get$Main$$layoutX$ol$59() {
        if ((VFLG$Main$$layoutX$ol$59 & (short)24) == 0) {
            VFLG$Main$$layoutX$ol$59 |= (short)1024;
        }
        else if ((VFLG$Main$$layoutX$ol$59 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$layoutX$ol$59;
            VFLG$Main$$layoutX$ol$59 = (short)(VFLG$Main$$layoutX$ol$59 & ~24);
            final float $tmp$ = get$MenuRectLX();
            VFLG$Main$$layoutX$ol$59 |= (short)512;
            if ((VFLG$Main$$layoutX$ol$59 & 5) == 4) {
                VFLG$Main$$layoutX$ol$59 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$layoutX$ol$59 = (short)((VFLG$Main$$layoutX$ol$59 & ~7) | 25);
            $Main$$layoutX$ol$59 = $tmp$;
        }
        return $Main$$layoutX$ol$59;
    }

    public void invalidate$Main$$layoutX$ol$59(int phaseId$) {
        final int varBits$ = VFLG$Main$$layoutX$ol$59 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$layoutX$ol$59 = (short)((VFLG$Main$$layoutX$ol$59 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(300, phaseId$);
        }
    }

    public float get$Main$$height$ol$60() {
        if ((VFLG$Main$$height$ol$60 & (short)24) == 0) {
            VFLG$Main$$height$ol$60 |= (short)1024;
        }
        else if ((VFLG$Main$$height$ol$60 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$height$ol$60;
            VFLG$Main$$height$ol$60 = (short)(VFLG$Main$$height$ol$60 & ~24);
            final float $tmp$ = get$MenuRectH();
            VFLG$Main$$height$ol$60 |= (short)512;
            if ((VFLG$Main$$height$ol$60 & 5) == 4) {
                VFLG$Main$$height$ol$60 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$height$ol$60 = (short)((VFLG$Main$$height$ol$60 & ~7) | 25);
            $Main$$height$ol$60 = $tmp$;
        }
        return $Main$$height$ol$60;
    }

    public void invalidate$Main$$height$ol$60(int phaseId$) {
        final int varBits$ = VFLG$Main$$height$ol$60 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$MenuRectH & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$height$ol$60 = (short)((VFLG$Main$$height$ol$60 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(301, phaseId$);
        }
    }

    /**
     * The logo width copy follows the same read rules, sourced from get$imgLogoW.
     */
    public float get$Main$$fitWidth$ol$61() {
        if ((VFLG$Main$$fitWidth$ol$61 & (short)24) == 0) {
            VFLG$Main$$fitWidth$ol$61 |= (short)1024;
        }
        else if ((VFLG$Main$$fitWidth$ol$61 & 260) == 260) {
            final int varFlags$ = VFLG$Main$$fitWidth$ol$61;
            VFLG$Main$$fitWidth$ol$61 = (short)(VFLG$Main$$fitWidth$ol$61 & ~24);
            final float $tmp$ = get$imgLogoW();
            VFLG$Main$$fitWidth$ol$61 |= (short)512;
            if ((VFLG$Main$$fitWidth$ol$61 & 5) == 4) {
                VFLG$Main$$fitWidth$ol$61 = (short)varFlags$;
                return $tmp$;
            }
            VFLG$Main$$fitWidth$ol$61 = (short)((VFLG$Main$$fitWidth$ol$61 & ~7) | 25);
            $Main$$fitWidth$ol$61 = $tmp$;
        }
        return $Main$$fitWidth$ol$61;
    }

    /**
     * Checked against the imgLogoW flags, which start at 769, and notifies with 302, the last
     * number in the sequence.
     */
    public void invalidate$Main$$fitWidth$ol$61(int phaseId$) {
        final int varBits$ = VFLG$Main$$fitWidth$ol$61 & 0x7;
        final boolean varChanged$ = ((varBits$ & phaseId$) == varBits$);
        if (varChanged$) {
            if ((phaseId$ & 8) == 8 && (VFLG$imgLogoW & 0x5) == 0x4) {
                return;
            }
            VFLG$Main$$fitWidth$ol$61 = (short)((VFLG$Main$$fitWidth$ol$61 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(302, phaseId$);
        }
    }
/**
 * These flags start at 781 (512+256+8+4+1). Bits 4 and 256 are both set, so the first get
 * recomputes from the source.
 */
public short VFLG$Main$$fitHeight$ol$62 = 781;
public short VFLG$Main$$width$ol$66 = 781;
public short VFLG$Main$$layoutX$ol$67 = 781;
public short VFLG$Main$$fitWidth$ol$68 = 781;
public short VFLG$Main$$fitHeight$ol$69 = 781;
public short VFLG$Main$$layoutX$ol$70 = 781;
public short VFLG$Main$$layoutX$ol$74 = 781;
public short VFLG$Main$$fitWidth$ol$75 = 781;
public short VFLG$Main$$fitHeight$ol$76 = 781;
public short VFLG$Main$$layoutX$ol$77 = 781;
public short VFLG$Main$$layoutX$ol$81 = 781;
public short VFLG$Main$$fitWidth$ol$85 = 781;
@ScriptPrivate
@SourceName("$fitHeight$ol$62")
public float $Main$$fitHeight$ol$62;
@ScriptPrivate
@SourceName("$width$ol$66")
public float $Main$$width$ol$66;
@ScriptPrivate
@SourceName("$layoutX$ol$67")
public float $Main$$layoutX$ol$67;
@ScriptPrivate
@SourceName("$fitWidth$ol$68")
public float $Main$$fitWidth$ol$68;
@ScriptPrivate
@SourceName("$fitHeight$ol$69")
public float $Main$$fitHeight$ol$69;
@ScriptPrivate
@SourceName("$layoutX$ol$70")
public float $Main$$layoutX$ol$70;
@ScriptPrivate
@SourceName("$layoutX$ol$74")
public float $Main$$layoutX$ol$74;
@ScriptPrivate
@SourceName("$fitWidth$ol$75")
public float $Main$$fitWidth$ol$75;
@ScriptPrivate
@SourceName("$fitHeight$ol$76")
public float $Main$$fitHeight$ol$76;
@ScriptPrivate
@SourceName("$layoutX$ol$77")
public float $Main$$layoutX$ol$77;
@ScriptPrivate
@SourceName("$layoutX$ol$81")
public float $Main$$layoutX$ol$81;
@ScriptPrivate
@SourceName("$fitWidth$ol$85")
public float $Main$$fitWidth$ol$85;

/**
 * The first call from flags 781 computes the value from get$imgLogoH() and leaves the flags at
 * 793. Later calls return the cached float until an invalidation.
 */
public float get$Main$$fitHeight$ol$62() {
// With bits 8 and 16 both clear, the cached value is returned as is, and only bit 1024 is
// recorded.
if ((VFLG$Main$$fitHeight$ol$62 & 24) == 0) VFLG$Main$$fitHeight$ol$62 |= 1024;
else if ((VFLG$Main$$fitHeight$ol$62 & 260) == 260) {
// The entry flags are kept so they can be put back if the result is not to be cached.
short flags$ = VFLG$Main$$fitHeight$ol$62;
// Bits 8 and 16 stay clear during the source call. A re-entrant call to this getter then takes the
// first branch and returns the old cache instead of recursing.
VFLG$Main$$fitHeight$ol$62 = (short)(VFLG$Main$$fitHeight$ol$62 & ~24 | 0);
float $value$ = get$imgLogoH();
VFLG$Main$$fitHeight$ol$62 |= 512;
// Bit 4 set with bit 1 clear means the value is handed back uncached, and the flags revert to what
// they were on entry.
if ((VFLG$Main$$fitHeight$ol$62 & 5) == 4) { VFLG$Main$$fitHeight$ol$62 = flags$; return $value$; }
else {
// From 781, clearing bit 8 gives 773, zeroing the low three bits gives 768, and ORing 25 gives
// 793. Bits 8 and 16 then route later calls to the cache, and with bit 256 off nothing recomputes.
VFLG$Main$$fitHeight$ol$62 = (short)(VFLG$Main$$fitHeight$ol$62 & ~7 | 25);
$Main$$fitHeight$ol$62 = $value$;
}
}
return $Main$$fitHeight$ol$62;
}
/**
 * Marks the value stale for the given phase and passes the phase on to dependents.
 */
public void invalidate$Main$$fitHeight$ol$62(int phaseId$) {
// Proceeds only if every set low bit of the flags is also set in phaseId. With flags 793 the state
// is 1, so any odd phaseId passes.
int flagState$ = (int)VFLG$Main$$fitHeight$ol$62 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
// Stops here when bit 8 of the phase is set and the source's flags have bit 4 set and bit 1 clear.
if ((phaseId$ & 8) == 8 && (VFLG$imgLogoH & 5) == 4) return;
// The new low bits are phaseId bits 4 to 6. For example, phaseId 69 gives 69 >> 4 = 4 and turns
// 793 into 796, so bits 4 and 256 are set and the next get recomputes.
VFLG$Main$$fitHeight$ol$62 = (short)(VFLG$Main$$fitHeight$ol$62 & ~7 | phaseId$ >> 4);
// Bits 2 and 32 are cleared before the phase reaches the dependents.
phaseId$ &= ~34;
// Each invalidator passes its own number here, running 303 to 313 in field order.
notifyDependents$(303, phaseId$);
}
}
/**
 * Same lazy caching as the logo height, applied to the screen width.
 */
public float get$Main$$width$ol$66() {
if ((VFLG$Main$$width$ol$66 & 24) == 0) VFLG$Main$$width$ol$66 |= 1024;
else if ((VFLG$Main$$width$ol$66 & 260) == 260) {
short flags$ = VFLG$Main$$width$ol$66;
VFLG$Main$$width$ol$66 = (short)(VFLG$Main$$width$ol$66 & ~24 | 0);
// Four less than the screen width, so 1024 gives 1020. There is no clamp, so a screen width under
// 4 gives a negative result.
float $value$ = get$ScreenWidth() - 4.0f;
VFLG$Main$$width$ol$66 |= 512;
if ((VFLG$Main$$width$ol$66 & 5) == 4) { VFLG$Main$$width$ol$66 = flags$; return $value$; }
else {
VFLG$Main$$width$ol$66 = (short)(VFLG$Main$$width$ol$66 & ~7 | 25);
$Main$$width$ol$66 = $value$;
}
}
return $Main$$width$ol$66;
}
/**
 * This invalidator has no phase-8 early return, so it always notifies once the state test passes.
 */
public void invalidate$Main$$width$ol$66(int phaseId$) {
int flagState$ = (int)VFLG$Main$$width$ol$66 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
VFLG$Main$$width$ol$66 = (short)(VFLG$Main$$width$ol$66 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(304, phaseId$);
}
}
/**
 * The getters and invalidators below repeat the same flag steps and differ only in source getter
 * and notify number. Any change to the bit logic has to be made in all of them alike.
 */
public float get$Main$$layoutX$ol$67() {
if ((VFLG$Main$$layoutX$ol$67 & 24) == 0) VFLG$Main$$layoutX$ol$67 |= 1024;
else if ((VFLG$Main$$layoutX$ol$67 & 260) == 260) {
short flags$ = VFLG$Main$$layoutX$ol$67;
VFLG$Main$$layoutX$ol$67 = (short)(VFLG$Main$$layoutX$ol$67 & ~24 | 0);
// Three getters read get$MenuImgLX(), and each keeps its own cache and flags.
float $value$ = get$MenuImgLX();
VFLG$Main$$layoutX$ol$67 |= 512;
if ((VFLG$Main$$layoutX$ol$67 & 5) == 4) { VFLG$Main$$layoutX$ol$67 = flags$; return $value$; }
else {
VFLG$Main$$layoutX$ol$67 = (short)(VFLG$Main$$layoutX$ol$67 & ~7 | 25);
$Main$$layoutX$ol$67 = $value$;
}
}
return $Main$$layoutX$ol$67;
}
public void invalidate$Main$$layoutX$ol$67(int phaseId$) {
int flagState$ = (int)VFLG$Main$$layoutX$ol$67 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$MenuImgLX & 5) == 4) return;
VFLG$Main$$layoutX$ol$67 = (short)(VFLG$Main$$layoutX$ol$67 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(305, phaseId$);
}
}
public float get$Main$$fitWidth$ol$68() {
if ((VFLG$Main$$fitWidth$ol$68 & 24) == 0) VFLG$Main$$fitWidth$ol$68 |= 1024;
else if ((VFLG$Main$$fitWidth$ol$68 & 260) == 260) {
short flags$ = VFLG$Main$$fitWidth$ol$68;
VFLG$Main$$fitWidth$ol$68 = (short)(VFLG$Main$$fitWidth$ol$68 & ~24 | 0);
// get$imgMenuW() feeds three getters and get$imgMenuH() two, each cached separately.
float $value$ = get$imgMenuW();
VFLG$Main$$fitWidth$ol$68 |= 512;
if ((VFLG$Main$$fitWidth$ol$68 & 5) == 4) { VFLG$Main$$fitWidth$ol$68 = flags$; return $value$; }
else {
VFLG$Main$$fitWidth$ol$68 = (short)(VFLG$Main$$fitWidth$ol$68 & ~7 | 25);
$Main$$fitWidth$ol$68 = $value$;
}
}
return $Main$$fitWidth$ol$68;
}
public void invalidate$Main$$fitWidth$ol$68(int phaseId$) {
int flagState$ = (int)VFLG$Main$$fitWidth$ol$68 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$imgMenuW & 5) == 4) return;
VFLG$Main$$fitWidth$ol$68 = (short)(VFLG$Main$$fitWidth$ol$68 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(306, phaseId$);
}
}
public float get$Main$$fitHeight$ol$69() {
if ((VFLG$Main$$fitHeight$ol$69 & 24) == 0) VFLG$Main$$fitHeight$ol$69 |= 1024;
else if ((VFLG$Main$$fitHeight$ol$69 & 260) == 260) {
short flags$ = VFLG$Main$$fitHeight$ol$69;
VFLG$Main$$fitHeight$ol$69 = (short)(VFLG$Main$$fitHeight$ol$69 & ~24 | 0);
float $value$ = get$imgMenuH();
VFLG$Main$$fitHeight$ol$69 |= 512;
if ((VFLG$Main$$fitHeight$ol$69 & 5) == 4) { VFLG$Main$$fitHeight$ol$69 = flags$; return $value$; }
else {
VFLG$Main$$fitHeight$ol$69 = (short)(VFLG$Main$$fitHeight$ol$69 & ~7 | 25);
$Main$$fitHeight$ol$69 = $value$;
}
}
return $Main$$fitHeight$ol$69;
}
public void invalidate$Main$$fitHeight$ol$69(int phaseId$) {
int flagState$ = (int)VFLG$Main$$fitHeight$ol$69 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$imgMenuH & 5) == 4) return;
VFLG$Main$$fitHeight$ol$69 = (short)(VFLG$Main$$fitHeight$ol$69 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(307, phaseId$);
}
}
public float get$Main$$layoutX$ol$70() {
if ((VFLG$Main$$layoutX$ol$70 & 24) == 0) VFLG$Main$$layoutX$ol$70 |= 1024;
else if ((VFLG$Main$$layoutX$ol$70 & 260) == 260) {
short flags$ = VFLG$Main$$layoutX$ol$70;
VFLG$Main$$layoutX$ol$70 = (short)(VFLG$Main$$layoutX$ol$70 & ~24 | 0);
float $value$ = get$MenuHomeLX();
VFLG$Main$$layoutX$ol$70 |= 512;
if ((VFLG$Main$$layoutX$ol$70 & 5) == 4) { VFLG$Main$$layoutX$ol$70 = flags$; return $value$; }
else {
VFLG$Main$$layoutX$ol$70 = (short)(VFLG$Main$$layoutX$ol$70 & ~7 | 25);
$Main$$layoutX$ol$70 = $value$;
}
}
return $Main$$layoutX$ol$70;
}
public void invalidate$Main$$layoutX$ol$70(int phaseId$) {
int flagState$ = (int)VFLG$Main$$layoutX$ol$70 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$MenuHomeLX & 5) == 4) return;
VFLG$Main$$layoutX$ol$70 = (short)(VFLG$Main$$layoutX$ol$70 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(308, phaseId$);
}
}
public float get$Main$$layoutX$ol$74() {
if ((VFLG$Main$$layoutX$ol$74 & 24) == 0) VFLG$Main$$layoutX$ol$74 |= 1024;
else if ((VFLG$Main$$layoutX$ol$74 & 260) == 260) {
short flags$ = VFLG$Main$$layoutX$ol$74;
VFLG$Main$$layoutX$ol$74 = (short)(VFLG$Main$$layoutX$ol$74 & ~24 | 0);
float $value$ = get$MenuImgLX();
VFLG$Main$$layoutX$ol$74 |= 512;
if ((VFLG$Main$$layoutX$ol$74 & 5) == 4) { VFLG$Main$$layoutX$ol$74 = flags$; return $value$; }
else {
VFLG$Main$$layoutX$ol$74 = (short)(VFLG$Main$$layoutX$ol$74 & ~7 | 25);
$Main$$layoutX$ol$74 = $value$;
}
}
return $Main$$layoutX$ol$74;
}
public void invalidate$Main$$layoutX$ol$74(int phaseId$) {
int flagState$ = (int)VFLG$Main$$layoutX$ol$74 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$MenuImgLX & 5) == 4) return;
VFLG$Main$$layoutX$ol$74 = (short)(VFLG$Main$$layoutX$ol$74 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(309, phaseId$);
}
}
public float get$Main$$fitWidth$ol$75() {
if ((VFLG$Main$$fitWidth$ol$75 & 24) == 0) VFLG$Main$$fitWidth$ol$75 |= 1024;
else if ((VFLG$Main$$fitWidth$ol$75 & 260) == 260) {
short flags$ = VFLG$Main$$fitWidth$ol$75;
VFLG$Main$$fitWidth$ol$75 = (short)(VFLG$Main$$fitWidth$ol$75 & ~24 | 0);
float $value$ = get$imgMenuW();
VFLG$Main$$fitWidth$ol$75 |= 512;
if ((VFLG$Main$$fitWidth$ol$75 & 5) == 4) { VFLG$Main$$fitWidth$ol$75 = flags$; return $value$; }
else {
VFLG$Main$$fitWidth$ol$75 = (short)(VFLG$Main$$fitWidth$ol$75 & ~7 | 25);
$Main$$fitWidth$ol$75 = $value$;
}
}
return $Main$$fitWidth$ol$75;
}
public void invalidate$Main$$fitWidth$ol$75(int phaseId$) {
int flagState$ = (int)VFLG$Main$$fitWidth$ol$75 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$imgMenuW & 5) == 4) return;
VFLG$Main$$fitWidth$ol$75 = (short)(VFLG$Main$$fitWidth$ol$75 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(310, phaseId$);
}
}
public float get$Main$$fitHeight$ol$76() {
if ((VFLG$Main$$fitHeight$ol$76 & 24) == 0) VFLG$Main$$fitHeight$ol$76 |= 1024;
else if ((VFLG$Main$$fitHeight$ol$76 & 260) == 260) {
short flags$ = VFLG$Main$$fitHeight$ol$76;
VFLG$Main$$fitHeight$ol$76 = (short)(VFLG$Main$$fitHeight$ol$76 & ~24 | 0);
float $value$ = get$imgMenuH();
VFLG$Main$$fitHeight$ol$76 |= 512;
if ((VFLG$Main$$fitHeight$ol$76 & 5) == 4) { VFLG$Main$$fitHeight$ol$76 = flags$; return $value$; }
else {
VFLG$Main$$fitHeight$ol$76 = (short)(VFLG$Main$$fitHeight$ol$76 & ~7 | 25);
$Main$$fitHeight$ol$76 = $value$;
}
}
return $Main$$fitHeight$ol$76;
}
public void invalidate$Main$$fitHeight$ol$76(int phaseId$) {
int flagState$ = (int)VFLG$Main$$fitHeight$ol$76 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$imgMenuH & 5) == 4) return;
VFLG$Main$$fitHeight$ol$76 = (short)(VFLG$Main$$fitHeight$ol$76 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(311, phaseId$);
}
}
public float get$Main$$layoutX$ol$77() {
if ((VFLG$Main$$layoutX$ol$77 & 24) == 0) VFLG$Main$$layoutX$ol$77 |= 1024;
else if ((VFLG$Main$$layoutX$ol$77 & 260) == 260) {
short flags$ = VFLG$Main$$layoutX$ol$77;
VFLG$Main$$layoutX$ol$77 = (short)(VFLG$Main$$layoutX$ol$77 & ~24 | 0);
float $value$ = get$MenuSalesLX();
VFLG$Main$$layoutX$ol$77 |= 512;
if ((VFLG$Main$$layoutX$ol$77 & 5) == 4) { VFLG$Main$$layoutX$ol$77 = flags$; return $value$; }
else {
VFLG$Main$$layoutX$ol$77 = (short)(VFLG$Main$$layoutX$ol$77 & ~7 | 25);
$Main$$layoutX$ol$77 = $value$;
}
}
return $Main$$layoutX$ol$77;
}
public void invalidate$Main$$layoutX$ol$77(int phaseId$) {
int flagState$ = (int)VFLG$Main$$layoutX$ol$77 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$MenuSalesLX & 5) == 4) return;
VFLG$Main$$layoutX$ol$77 = (short)(VFLG$Main$$layoutX$ol$77 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(312, phaseId$);
}
}
public float get$Main$$layoutX$ol$81() {
if ((VFLG$Main$$layoutX$ol$81 & 24) == 0) VFLG$Main$$layoutX$ol$81 |= 1024;
else if ((VFLG$Main$$layoutX$ol$81 & 260) == 260) {
short flags$ = VFLG$Main$$layoutX$ol$81;
VFLG$Main$$layoutX$ol$81 = (short)(VFLG$Main$$layoutX$ol$81 & ~24 | 0);
float $value$ = get$MenuImgLX();
VFLG$Main$$layoutX$ol$81 |= 512;
if ((VFLG$Main$$layoutX$ol$81 & 5) == 4) { VFLG$Main$$layoutX$ol$81 = flags$; return $value$; }
else {
VFLG$Main$$layoutX$ol$81 = (short)(VFLG$Main$$layoutX$ol$81 & ~7 | 25);
$Main$$layoutX$ol$81 = $value$;
}
}
return $Main$$layoutX$ol$81;
}
public void invalidate$Main$$layoutX$ol$81(int phaseId$) {
int flagState$ = (int)VFLG$Main$$layoutX$ol$81 & 7;
boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
if (invalidate$) {
if ((phaseId$ & 8) == 8 && (VFLG$MenuImgLX & 5) == 4) return;
VFLG$Main$$layoutX$ol$81 = (short)(VFLG$Main$$layoutX$ol$81 & ~7 | phaseId$ >> 4);
phaseId$ &= ~34;
notifyDependents$(313, phaseId$);
}
}
public float get$Main$$fitWidth$ol$85() {
if ((VFLG$Main$$fitWidth$ol$85 & 24) == 0) VFLG$Main$$fitWidth$ol$85 |= 1024;
else if ((VFLG$Main$$fitWidth$ol$85 & 260) == 260) {
short flags$ = VFLG$Main$$fitWidth$ol$85;
VFLG$Main$$fitWidth$ol$85 = (short)(VFLG$Main$$fitWidth$ol$85 & ~24 | 0);
float $value$ = get$imgMenuW();
VFLG$Main$$fitWidth$ol$85 |= 512;
if ((VFLG$Main$$fitWidth$ol$85 & 5) == 4) { VFLG$Main$$fitWidth$ol$85 = flags$; return $value$; }
else {
VFLG$Main$$fitWidth$ol$85 = (short)(VFLG$Main$$fitWidth$ol$85 & ~7 | 25);
$Main$$fitWidth$ol$85 = $value$;
}
}
return $Main$$fitWidth$ol$85;
}

    /**
     * The call is ignored unless varNum contains every bit now set in the low three bits of this
     * flag word. When those bits are all clear, any varNum passes.
     */
    public void invalidate$Main$$fitWidth$ol$85(int varNum) {
        int change = VFLG$Main$$fitWidth$ol$85 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // skip when the source width is already being recomputed
        if (((varNum & 8) == 8) && ((VFLG$imgMenuW & 5) == 4)) {
            return;
        }
        // Worked example: varNum 0x48 leaves the low bits at 4 (0x48 >> 4), which makes the next
        // read recompute. Bits 2 and 32 are then cleared before varNum is passed on, so 0x62 would
        // become 0x40.
        VFLG$Main$$fitWidth$ol$85 &= ~7;
        VFLG$Main$$fitWidth$ol$85 |= varNum >> 4;
        varNum &= ~34;
        // Each invalidate passes its own number, 314 through 325 in declaration order, one per
        // member.
        notifyDependents$(314, varNum);
    }
    public short VFLG$Main$$fitHeight$ol$86 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$86")
    public float $Main$$fitHeight$ol$86;

    /**
     * Value follows imgMenuH, as do fitHeight$ol$93 and fitHeight$ol$100.
     */
    public float get$Main$$fitHeight$ol$86() {
        // When neither 8 nor 0x10 is set, the stored float is returned and 0x400 is marked; no
        // source is read.
        if ((VFLG$Main$$fitHeight$ol$86 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$86 |= 0x400;
            return $Main$$fitHeight$ol$86;
        } else if ((VFLG$Main$$fitHeight$ol$86 & 0x104) == 0x104) {
            // The saved flags let the uncached branch below restore the word exactly.
            int flags$ = VFLG$Main$$fitHeight$ol$86;
            VFLG$Main$$fitHeight$ol$86 &= ~0x18;
            VFLG$Main$$fitHeight$ol$86 |= 0x000;
            float $newVal = get$imgMenuH();
            VFLG$Main$$fitHeight$ol$86 |= 0x200;
            // Bit 4 set with bit 1 clear makes this an uncached read. The saved flags are put
            // back, undoing the cleared 0x18 and the set 0x200, and the new value is returned
            // without storing it, so the next read computes again.
            if ((VFLG$Main$$fitHeight$ol$86 & 5) == 0x4) {
                VFLG$Main$$fitHeight$ol$86 = (short) flags$;
                return $newVal;
            }
            // Clearing the low three bits drops bit 4, so later reads fail the 0x104 test and
            // return the stored value until an invalidate sets bit 4 again. Setting 0x19 sets bit
            // 1 and keeps 0x18 nonzero.
            VFLG$Main$$fitHeight$ol$86 &= ~7; 
            VFLG$Main$$fitHeight$ol$86 |= 0x19;
            $Main$$fitHeight$ol$86 = $newVal;
        }
        return $Main$$fitHeight$ol$86;
    }

    public void invalidate$Main$$fitHeight$ol$86(int varNum) {
        int change = VFLG$Main$$fitHeight$ol$86 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Same source as the getter reads. An imgMenuH flag word with bit 4 set and bit 1 clear
        // stops the call before this member's flags change.
        if (((varNum & 8) == 8) && ((VFLG$imgMenuH & 5) == 4)) {
            return;
        }
        VFLG$Main$$fitHeight$ol$86 &= ~7;
        VFLG$Main$$fitHeight$ol$86 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(315, varNum);
    }
    public short VFLG$Main$$layoutX$ol$87 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $Main$$layoutX$ol$87;

    /**
     * Value follows MenuInventoryLX. The getter's source read and the invalidate's source test
     * must name the same variable.
     */
    public float get$Main$$layoutX$ol$87() {
        if ((VFLG$Main$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$87 |= 0x400;
            return $Main$$layoutX$ol$87;
        } else if ((VFLG$Main$$layoutX$ol$87 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$layoutX$ol$87;
            VFLG$Main$$layoutX$ol$87 &= ~0x18;
            VFLG$Main$$layoutX$ol$87 |= 0x000;
            float $newVal = get$MenuInventoryLX();
            VFLG$Main$$layoutX$ol$87 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$87 & 5) == 0x4) {
                VFLG$Main$$layoutX$ol$87 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$layoutX$ol$87 &= ~7; 
            VFLG$Main$$layoutX$ol$87 |= 0x19;
            $Main$$layoutX$ol$87 = $newVal;
        }
        return $Main$$layoutX$ol$87;
    }

    public void invalidate$Main$$layoutX$ol$87(int varNum) {
        int change = VFLG$Main$$layoutX$ol$87 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Tests the MenuInventoryLX flags, matching the getter above.
        if (((varNum & 8) == 8) && ((VFLG$MenuInventoryLX & 5) == 4)) {
            return;
        }
        VFLG$Main$$layoutX$ol$87 &= ~7;
        VFLG$Main$$layoutX$ol$87 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(316, varNum);
    }
    public short VFLG$Main$$layoutX$ol$91 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $Main$$layoutX$ol$91;

    /**
     * Value follows MenuImgLX, as do layoutX$ol$98 and layoutX$ol$105.
     */
    public float get$Main$$layoutX$ol$91() {
        if ((VFLG$Main$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$91 |= 0x400;
            return $Main$$layoutX$ol$91;
        } else if ((VFLG$Main$$layoutX$ol$91 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$layoutX$ol$91;
            VFLG$Main$$layoutX$ol$91 &= ~0x18;
            VFLG$Main$$layoutX$ol$91 |= 0x000;
            float $newVal = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$91 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$91 & 5) == 0x4) {
                VFLG$Main$$layoutX$ol$91 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$layoutX$ol$91 &= ~7; 
            VFLG$Main$$layoutX$ol$91 |= 0x19;
            $Main$$layoutX$ol$91 = $newVal;
        }
        return $Main$$layoutX$ol$91;
    }

    public void invalidate$Main$$layoutX$ol$91(int varNum) {
        int change = VFLG$Main$$layoutX$ol$91 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Tests the MenuImgLX flags, matching the getter above.
        if (((varNum & 8) == 8) && ((VFLG$MenuImgLX & 5) == 4)) {
            return;
        }
        VFLG$Main$$layoutX$ol$91 &= ~7;
        VFLG$Main$$layoutX$ol$91 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(317, varNum);
    }
    public short VFLG$Main$$fitWidth$ol$92 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$92")
    public float $Main$$fitWidth$ol$92;

    /**
     * Value follows imgMenuW, as does fitWidth$ol$99. The invalidate for fitWidth$ol$85 tests the
     * same imgMenuW flags.
     */
    public float get$Main$$fitWidth$ol$92() {
        if ((VFLG$Main$$fitWidth$ol$92 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$92 |= 0x400;
            return $Main$$fitWidth$ol$92;
        } else if ((VFLG$Main$$fitWidth$ol$92 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$fitWidth$ol$92;
            VFLG$Main$$fitWidth$ol$92 &= ~0x18;
            VFLG$Main$$fitWidth$ol$92 |= 0x000;
            float $newVal = get$imgMenuW();
            VFLG$Main$$fitWidth$ol$92 |= 0x200;
            if ((VFLG$Main$$fitWidth$ol$92 & 5) == 0x4) {
                VFLG$Main$$fitWidth$ol$92 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$fitWidth$ol$92 &= ~7; 
            VFLG$Main$$fitWidth$ol$92 |= 0x19;
            $Main$$fitWidth$ol$92 = $newVal;
        }
        return $Main$$fitWidth$ol$92;
    }

    public void invalidate$Main$$fitWidth$ol$92(int varNum) {
        int change = VFLG$Main$$fitWidth$ol$92 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Tests the imgMenuW flags, matching the getter above.
        if (((varNum & 8) == 8) && ((VFLG$imgMenuW & 5) == 4)) {
            return;
        }
        VFLG$Main$$fitWidth$ol$92 &= ~7;
        VFLG$Main$$fitWidth$ol$92 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(318, varNum);
    }
    public short VFLG$Main$$fitHeight$ol$93 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$93")
    public float $Main$$fitHeight$ol$93;

    public float get$Main$$fitHeight$ol$93() {
        if ((VFLG$Main$$fitHeight$ol$93 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$93 |= 0x400;
            return $Main$$fitHeight$ol$93;
        } else if ((VFLG$Main$$fitHeight$ol$93 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$fitHeight$ol$93;
            VFLG$Main$$fitHeight$ol$93 &= ~0x18;
            VFLG$Main$$fitHeight$ol$93 |= 0x000;
            float $newVal = get$imgMenuH();
            VFLG$Main$$fitHeight$ol$93 |= 0x200;
            if ((VFLG$Main$$fitHeight$ol$93 & 5) == 0x4) {
                VFLG$Main$$fitHeight$ol$93 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$fitHeight$ol$93 &= ~7; 
            VFLG$Main$$fitHeight$ol$93 |= 0x19;
            $Main$$fitHeight$ol$93 = $newVal;
        }
        return $Main$$fitHeight$ol$93;
    }

    public void invalidate$Main$$fitHeight$ol$93(int varNum) {
        int change = VFLG$Main$$fitHeight$ol$93 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Tests the imgMenuH flags, matching the getter above.
        if (((varNum & 8) == 8) && ((VFLG$imgMenuH & 5) == 4)) {
            return;
        }
        VFLG$Main$$fitHeight$ol$93 &= ~7;
        VFLG$Main$$fitHeight$ol$93 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(319, varNum);
    }
    public short VFLG$Main$$layoutX$ol$94 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $Main$$layoutX$ol$94;

    /**
     * Value follows MenuMasterLX.
     */
    public float get$Main$$layoutX$ol$94() {
        if ((VFLG$Main$$layoutX$ol$94 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$94 |= 0x400;
            return $Main$$layoutX$ol$94;
        } else if ((VFLG$Main$$layoutX$ol$94 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$layoutX$ol$94;
            VFLG$Main$$layoutX$ol$94 &= ~0x18;
            VFLG$Main$$layoutX$ol$94 |= 0x000;
            float $newVal = get$MenuMasterLX();
            VFLG$Main$$layoutX$ol$94 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$94 & 5) == 0x4) {
                VFLG$Main$$layoutX$ol$94 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$layoutX$ol$94 &= ~7; 
            VFLG$Main$$layoutX$ol$94 |= 0x19;
            $Main$$layoutX$ol$94 = $newVal;
        }
        return $Main$$layoutX$ol$94;
    }

    public void invalidate$Main$$layoutX$ol$94(int varNum) {
        int change = VFLG$Main$$layoutX$ol$94 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Tests the MenuMasterLX flags, matching the getter above.
        if (((varNum & 8) == 8) && ((VFLG$MenuMasterLX & 5) == 4)) {
            return;
        }
        VFLG$Main$$layoutX$ol$94 &= ~7;
        VFLG$Main$$layoutX$ol$94 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(320, varNum);
    }
    public short VFLG$Main$$layoutX$ol$98 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $Main$$layoutX$ol$98;

    public float get$Main$$layoutX$ol$98() {
        if ((VFLG$Main$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$98 |= 0x400;
            return $Main$$layoutX$ol$98;
        } else if ((VFLG$Main$$layoutX$ol$98 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$layoutX$ol$98;
            VFLG$Main$$layoutX$ol$98 &= ~0x18;
            VFLG$Main$$layoutX$ol$98 |= 0x000;
            float $newVal = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$98 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$98 & 5) == 0x4) {
                VFLG$Main$$layoutX$ol$98 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$layoutX$ol$98 &= ~7; 
            VFLG$Main$$layoutX$ol$98 |= 0x19;
            $Main$$layoutX$ol$98 = $newVal;
        }
        return $Main$$layoutX$ol$98;
    }

    public void invalidate$Main$$layoutX$ol$98(int varNum) {
        int change = VFLG$Main$$layoutX$ol$98 & 7;
        if ((change & varNum) != change) {
            return;
        }

        if (((varNum & 8) == 8) && ((VFLG$MenuImgLX & 5) == 4)) {
            return;
        }
        VFLG$Main$$layoutX$ol$98 &= ~7;
        VFLG$Main$$layoutX$ol$98 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(321, varNum);
    }
    public short VFLG$Main$$fitWidth$ol$99 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$99")
    public float $Main$$fitWidth$ol$99;

    public float get$Main$$fitWidth$ol$99() {
        if ((VFLG$Main$$fitWidth$ol$99 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$99 |= 0x400;
            return $Main$$fitWidth$ol$99;
        } else if ((VFLG$Main$$fitWidth$ol$99 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$fitWidth$ol$99;
            VFLG$Main$$fitWidth$ol$99 &= ~0x18;
            VFLG$Main$$fitWidth$ol$99 |= 0x000;
            float $newVal = get$imgMenuW();
            VFLG$Main$$fitWidth$ol$99 |= 0x200;
            if ((VFLG$Main$$fitWidth$ol$99 & 5) == 0x4) {
                VFLG$Main$$fitWidth$ol$99 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$fitWidth$ol$99 &= ~7; 
            VFLG$Main$$fitWidth$ol$99 |= 0x19;
            $Main$$fitWidth$ol$99 = $newVal;
        }
        return $Main$$fitWidth$ol$99;
    }

    public void invalidate$Main$$fitWidth$ol$99(int varNum) {
        int change = VFLG$Main$$fitWidth$ol$99 & 7;
        if ((change & varNum) != change) {
            return;
        }

        if (((varNum & 8) == 8) && ((VFLG$imgMenuW & 5) == 4)) {
            return;
        }
        VFLG$Main$$fitWidth$ol$99 &= ~7;
        VFLG$Main$$fitWidth$ol$99 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(322, varNum);
    }
    public short VFLG$Main$$fitHeight$ol$100 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$100")
    public float $Main$$fitHeight$ol$100;

    public float get$Main$$fitHeight$ol$100() {
        if ((VFLG$Main$$fitHeight$ol$100 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$100 |= 0x400;
            return $Main$$fitHeight$ol$100;
        } else if ((VFLG$Main$$fitHeight$ol$100 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$fitHeight$ol$100;
            VFLG$Main$$fitHeight$ol$100 &= ~0x18;
            VFLG$Main$$fitHeight$ol$100 |= 0x000;
            float $newVal = get$imgMenuH();
            VFLG$Main$$fitHeight$ol$100 |= 0x200;
            if ((VFLG$Main$$fitHeight$ol$100 & 5) == 0x4) {
                VFLG$Main$$fitHeight$ol$100 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$fitHeight$ol$100 &= ~7; 
            VFLG$Main$$fitHeight$ol$100 |= 0x19;
            $Main$$fitHeight$ol$100 = $newVal;
        }
        return $Main$$fitHeight$ol$100;
    }

    public void invalidate$Main$$fitHeight$ol$100(int varNum) {
        int change = VFLG$Main$$fitHeight$ol$100 & 7;
        if ((change & varNum) != change) {
            return;
        }

        if (((varNum & 8) == 8) && ((VFLG$imgMenuH & 5) == 4)) {
            return;
        }
        VFLG$Main$$fitHeight$ol$100 &= ~7;
        VFLG$Main$$fitHeight$ol$100 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(323, varNum);
    }
    public short VFLG$Main$$layoutX$ol$101 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $Main$$layoutX$ol$101;

    /**
     * Value follows MenuFinanceLX.
     */
    public float get$Main$$layoutX$ol$101() {
        if ((VFLG$Main$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$101 |= 0x400;
            return $Main$$layoutX$ol$101;
        } else if ((VFLG$Main$$layoutX$ol$101 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$layoutX$ol$101;
            VFLG$Main$$layoutX$ol$101 &= ~0x18;
            VFLG$Main$$layoutX$ol$101 |= 0x000;
            float $newVal = get$MenuFinanceLX();
            VFLG$Main$$layoutX$ol$101 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$101 & 5) == 0x4) {
                VFLG$Main$$layoutX$ol$101 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$layoutX$ol$101 &= ~7; 
            VFLG$Main$$layoutX$ol$101 |= 0x19;
            $Main$$layoutX$ol$101 = $newVal;
        }
        return $Main$$layoutX$ol$101;
    }

    public void invalidate$Main$$layoutX$ol$101(int varNum) {
        int change = VFLG$Main$$layoutX$ol$101 & 7;
        if ((change & varNum) != change) {
            return;
        }

        // Tests the MenuFinanceLX flags, matching the getter above.
        if (((varNum & 8) == 8) && ((VFLG$MenuFinanceLX & 5) == 4)) {
            return;
        }
        VFLG$Main$$layoutX$ol$101 &= ~7;
        VFLG$Main$$layoutX$ol$101 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(324, varNum);
    }
    public short VFLG$Main$$layoutX$ol$105 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $Main$$layoutX$ol$105;

    public float get$Main$$layoutX$ol$105() {
        if ((VFLG$Main$$layoutX$ol$105 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$105 |= 0x400;
            return $Main$$layoutX$ol$105;
        } else if ((VFLG$Main$$layoutX$ol$105 & 0x104) == 0x104) {
            int flags$ = VFLG$Main$$layoutX$ol$105;
            VFLG$Main$$layoutX$ol$105 &= ~0x18;
            VFLG$Main$$layoutX$ol$105 |= 0x000;
            float $newVal = get$MenuImgLX();
            VFLG$Main$$layoutX$ol$105 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$105 & 5) == 0x4) {
                VFLG$Main$$layoutX$ol$105 = (short) flags$;
                return $newVal;
            }
            VFLG$Main$$layoutX$ol$105 &= ~7; 
            VFLG$Main$$layoutX$ol$105 |= 0x19;
            $Main$$layoutX$ol$105 = $newVal;
        }
        return $Main$$layoutX$ol$105;
    }

    public void invalidate$Main$$layoutX$ol$105(int varNum) {
        int change = VFLG$Main$$layoutX$ol$105 & 7;
        if ((change & varNum) != change) {
            return;
        }

        if (((varNum & 8) == 8) && ((VFLG$MenuImgLX & 5) == 4)) {
            return;
        }
        VFLG$Main$$layoutX$ol$105 &= ~7;
        VFLG$Main$$layoutX$ol$105 |= varNum >> 4;
        varNum &= ~34;
        notifyDependents$(325, varNum);
    }

    public float $Main$$opacity$ol$129;
    public float get$Main$$opacity$ol$129() {
        return $Main$$opacity$ol$129;
    }
    /**
     * Each binding starts at 0x30d. Bits 0x08, 0x100 and the 0x04 state bit are set, so the first
     * read always recomputes.
     */
    public short VFLG$Main$$opacity$ol$129 = 0x30d;
    public short VFLG$Main$$layoutX$ol$130 = 0x30d;
    public short VFLG$Main$$width$ol$134 = 0x30d;
    public short VFLG$Main$$layoutY$ol$135 = 0x30d;
    public short VFLG$Main$$layoutX$ol$139 = 0x30d;
    public short VFLG$Main$$disable$ol$140 = 0x30d;
    public short VFLG$Main$$stylesheets$ol$144 = 0x30d;
    public short VFLG$Main$$opacity$ol$149 = 0x30d;
    public short VFLG$Main$$layoutX$ol$150 = 0x30d;
    public short VFLG$Main$$opacity$ol$154 = 0x30d;
    public short VFLG$Main$$layoutX$ol$155 = 0x30d;
    public short VFLG$Main$$layoutX$ol$159 = 0x30d;
    @ScriptPrivate @SourceName("$layoutX$ol$130") public float $Main$$layoutX$ol$130;
    @ScriptPrivate @SourceName("$width$ol$134") public float $Main$$width$ol$134;

    public void invalidate$Main$$opacity$ol$129(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$129 & 7;
        // A variable is invalidated only if every bit of its current state in the low three bits
        // is present in the phase. Otherwise the call returns without notifying, so repeated
        // invalidations in the same phase are dropped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Suppressed while the source variable is being set
            if ((phase$ & 8) == 8 && (VFLG$opacFormClose & 5) == 4) {
                return;
            }
            // The new state comes from the phase shifted right by four; bits 0x02 and 0x20 are
            // cleared before dependents see the phase.
            VFLG$Main$$opacity$ol$129 = (short) (VFLG$Main$$opacity$ol$129 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            // Each bound variable notifies under its own id (0x151 to 0x162 here). Two variables
            // sharing an id would wake the wrong dependents.
            notifyDependents$(0x151, phase$);
        }
    }

    // Recomputes the bound value lazily when it is invalid
    public float get$Main$$layoutX$ol$130() {
        if ((VFLG$Main$$layoutX$ol$130 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$130 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$130 & 0x104) == 0x104) {
            // Before recomputing, the getter keeps the current flags so that a value read during
            // the source's own update can be returned without altering the cached state.
            int varFlags$ = VFLG$Main$$layoutX$ol$130;
            VFLG$Main$$layoutX$ol$130 = (short) (VFLG$Main$$layoutX$ol$130 & ~0x18 | 0);
            // Worked example: a screen width of 1024 gives 1229, so this position lies past the
            // width by 205.
            float varNewValue$ = get$ScreenWidth() + 205.0F;
            VFLG$Main$$layoutX$ol$130 |= 0x200;
            // With bit 0x04 set and bit 0x01 clear, the new value is handed back uncached and the
            // saved flags are restored. The next read recomputes again.
            if ((VFLG$Main$$layoutX$ol$130 & 0x05) == 4) {
                VFLG$Main$$layoutX$ol$130 = (short) varFlags$;
                return varNewValue$;
            }
            // Marks the value valid and cached. Worked from the initial 0x30d: clearing 0x18 gives
            // 0x305, and replacing the low three bits with 0x19 gives 0x319.
            VFLG$Main$$layoutX$ol$130 = (short) (VFLG$Main$$layoutX$ol$130 & ~0x07 | 0x19);
            $Main$$layoutX$ol$130 = varNewValue$;
        }
        return $Main$$layoutX$ol$130;
    }

    public void invalidate$Main$$layoutX$ol$130(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$130 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$130 = (short) (VFLG$Main$$layoutX$ol$130 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x152, phase$);
        }
    }

    public float get$Main$$width$ol$134() {
        // Neither 0x08 nor 0x10 set: the stored width is returned as is, and 0x400 records that it
        // was read.
        if ((VFLG$Main$$width$ol$134 & 0x18) == 0) {
            VFLG$Main$$width$ol$134 |= 0x400;
        } else if ((VFLG$Main$$width$ol$134 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$width$ol$134;
            VFLG$Main$$width$ol$134 = (short) (VFLG$Main$$width$ol$134 & ~0x18 | 0);
            // Tracks the screen width one to one.
            float varNewValue$ = get$ScreenWidth();
            VFLG$Main$$width$ol$134 |= 0x200;
            if ((VFLG$Main$$width$ol$134 & 0x05) == 4) {
                VFLG$Main$$width$ol$134 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$width$ol$134 = (short) (VFLG$Main$$width$ol$134 & ~0x07 | 0x19);
            $Main$$width$ol$134 = varNewValue$;
        }
        return $Main$$width$ol$134;
    }

    public void invalidate$Main$$width$ol$134(int phase$) {
        int varState$ = VFLG$Main$$width$ol$134 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$width$ol$134 = (short) (VFLG$Main$$width$ol$134 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x153, phase$);
        }
    }

    public float get$Main$$layoutY$ol$135() {
        if ((VFLG$Main$$layoutY$ol$135 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$135 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$135 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$layoutY$ol$135;
            VFLG$Main$$layoutY$ol$135 = (short) (VFLG$Main$$layoutY$ol$135 & ~0x18 | 0);
            // Follows panelLY; a phase-8 invalidation is ignored while panelLY itself is in the
            // suppressed state.
            float varNewValue$ = get$panelLY();
            VFLG$Main$$layoutY$ol$135 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$135 & 0x05) == 4) {
                VFLG$Main$$layoutY$ol$135 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$135 = (short) (VFLG$Main$$layoutY$ol$135 & ~0x07 | 0x19);
            $Main$$layoutY$ol$135 = varNewValue$;
        }
        return $Main$$layoutY$ol$135;
    }

    public void invalidate$Main$$layoutY$ol$135(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$135 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same rule as for the opacity binding: no invalidation in phase bit 8 while panelLY's
            // flags read 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutY$ol$135 = (short) (VFLG$Main$$layoutY$ol$135 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x154, phase$);
        }
    }

    public float get$Main$$layoutX$ol$139() {
        if ((VFLG$Main$$layoutX$ol$139 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$139 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$139 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$layoutX$ol$139;
            VFLG$Main$$layoutX$ol$139 = (short) (VFLG$Main$$layoutX$ol$139 & ~0x18 | 0);
            // Worked example: a screen width of 1024 gives 804.
            float varNewValue$ = get$ScreenWidth() - 220.0F;
            VFLG$Main$$layoutX$ol$139 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$139 & 0x05) == 4) {
                VFLG$Main$$layoutX$ol$139 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$139 = (short) (VFLG$Main$$layoutX$ol$139 & ~0x07 | 0x19);
            $Main$$layoutX$ol$139 = varNewValue$;
        }
        return $Main$$layoutX$ol$139;
    }

    public void invalidate$Main$$layoutX$ol$139(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$139 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$139 = (short) (VFLG$Main$$layoutX$ol$139 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x155, phase$);
        }
    }

    public boolean get$Main$$disable$ol$140() {
        if ((VFLG$Main$$disable$ol$140 & 0x18) == 0) {
            VFLG$Main$$disable$ol$140 |= 0x400;
        } else if ((VFLG$Main$$disable$ol$140 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$disable$ol$140;
            VFLG$Main$$disable$ol$140 = (short) (VFLG$Main$$disable$ol$140 & ~0x18 | 0);
            // Mirrors panelMasterDisable, so disabling the master panel flips this flag on the
            // next read.
            boolean varNewValue$ = get$panelMasterDisable();
            VFLG$Main$$disable$ol$140 |= 0x200;
            if ((VFLG$Main$$disable$ol$140 & 0x05) == 4) {
                VFLG$Main$$disable$ol$140 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$disable$ol$140 = (short) (VFLG$Main$$disable$ol$140 & ~0x07 | 0x19);
            $Main$$disable$ol$140 = varNewValue$;
        }
        return $Main$$disable$ol$140;
    }

    public void invalidate$Main$$disable$ol$140(int phase$) {
        int varState$ = VFLG$Main$$disable$ol$140 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The disable binding stays quiet in phase bit 8 while panelMasterDisable's flags read
            // 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelMasterDisable & 5) == 4) {
                return;
            }
            VFLG$Main$$disable$ol$140 = (short) (VFLG$Main$$disable$ol$140 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x156, phase$);
        }
    }

    public Sequence<? extends String> get$Main$$stylesheets$ol$144() {
        // The field still holding the shared empty sequence, with 0x100 set, means no view has
        // been handed out yet. Sizing first primes the flags before a SequenceRef (id 0x157)
        // replaces the placeholder.
        if ($Main$$stylesheets$ol$144 == TypeInfo.String.emptySequence && (VFLG$Main$$stylesheets$ol$144 & 0x100) == 0x100) {
            size$Main$$stylesheets$ol$144();
            if ($Main$$stylesheets$ol$144 == TypeInfo.String.emptySequence) $Main$$stylesheets$ol$144 = new SequenceRef<String>(TypeInfo.String, this, 0x157);
        }
        return $Main$$stylesheets$ol$144;
    }

    public String elem$Main$$stylesheets$ol$144(int pos$) {
        // Element reads prime the sequence state the same way as a size query, then defer to
        // MedeilStyle for the value itself.
        if ((VFLG$Main$$stylesheets$ol$144 & 0x80) == 0) { size$Main$$stylesheets$ol$144(); }
        return elem$MedeilStyle(pos$);
    }

    /**
     * Reports the length of the MedeilStyle sequence. On the first call only (0x80 still clear) it
     * also marks the sequence as initialized and announces the whole range to dependents, so every
     * later call just returns the size.
     */
    public int size$Main$$stylesheets$ol$144() {
        int size;
        size = size$MedeilStyle();
        if ((VFLG$Main$$stylesheets$ol$144 & 0x80) == 0) {
            // Setting 0x98 here must come before the two invalidations: it sets 0x10, which is
            // what lets invalidate$Main$$stylesheets$ol$144 forward them. It sets 0x80, which
            // stops this block from running again.
            VFLG$Main$$stylesheets$ol$144 |= 0x98;
            // The -1000 positions mark the first, range-less notification of the pair (phase
            // 0x41). The real range 0..0 with the new length follows in phase 0x5c.
            invalidate$Main$$stylesheets$ol$144(0, -1000, -1000, 0x41);
            invalidate$Main$$stylesheets$ol$144(0, 0, size, 0x5c);
        }
        return size;
    }

    public void invalidate$Main$$stylesheets$ol$144(int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependents hear about changes only after 0x10 is set, which happens on the first size
        // call.
        if ((VFLG$Main$$stylesheets$ol$144 & 0x10) == 0x10) {
            notifyDependents$(0x157, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Plain field reads: these have no binding flags and are never recomputed.
     */
    public LogReg get$Main$logReg() {
        return $Main$logReg;
    }

    public String get$Main$tt() {
        return $Main$tt;
    }

    public String get$Main$activateStatus() {
        return $Main$activateStatus;
    }

    public SwingComponent get$Main$fxMenuBar() {
        return $Main$fxMenuBar;
    }

    public ImageView get$Main$imgMinimize() {
        return $Main$imgMinimize;
    }

    public float get$Main$$opacity$ol$149() {
        if ((VFLG$Main$$opacity$ol$149 & 0x18) == 0) {
            VFLG$Main$$opacity$ol$149 |= 0x400;
        } else if ((VFLG$Main$$opacity$ol$149 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$opacity$ol$149;
            VFLG$Main$$opacity$ol$149 = (short) (VFLG$Main$$opacity$ol$149 & ~0x18 | 0);
            float varNewValue$ = get$imgMinimizeOpacity();
            VFLG$Main$$opacity$ol$149 |= 0x200;
            if ((VFLG$Main$$opacity$ol$149 & 0x05) == 4) {
                VFLG$Main$$opacity$ol$149 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$opacity$ol$149 = (short) (VFLG$Main$$opacity$ol$149 & ~0x07 | 0x19);
            $Main$$opacity$ol$149 = varNewValue$;
        }
        return $Main$$opacity$ol$149;
    }

    public void invalidate$Main$$opacity$ol$149(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$149 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The minimize opacity binding skips phase-8 invalidation while imgMinimizeOpacity is
            // in that state.
            if ((phase$ & 8) == 8 && (VFLG$imgMinimizeOpacity & 5) == 4) {
                return;
            }
            VFLG$Main$$opacity$ol$149 = (short) (VFLG$Main$$opacity$ol$149 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x15e, phase$);
        }
    }

    public float get$Main$$layoutX$ol$150() {
        if ((VFLG$Main$$layoutX$ol$150 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$150 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$150 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$layoutX$ol$150;
            VFLG$Main$$layoutX$ol$150 = (short) (VFLG$Main$$layoutX$ol$150 & ~0x18 | 0);
            // Worked example: a screen width of 1024 gives 934.
            float varNewValue$ = get$ScreenWidth() - 90.0F;
            VFLG$Main$$layoutX$ol$150 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$150 & 0x05) == 4) {
                VFLG$Main$$layoutX$ol$150 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$150 = (short) (VFLG$Main$$layoutX$ol$150 & ~0x07 | 0x19);
            $Main$$layoutX$ol$150 = varNewValue$;
        }
        return $Main$$layoutX$ol$150;
    }

    public void invalidate$Main$$layoutX$ol$150(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$150 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$150 = (short) (VFLG$Main$$layoutX$ol$150 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x15f, phase$);
        }
    }

    public ImageView get$Main$imgClose() {
        return $Main$imgClose;
    }

    public float get$Main$$opacity$ol$154() {
        if ((VFLG$Main$$opacity$ol$154 & 0x18) == 0) {
            VFLG$Main$$opacity$ol$154 |= 0x400;
        } else if ((VFLG$Main$$opacity$ol$154 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$opacity$ol$154;
            VFLG$Main$$opacity$ol$154 = (short) (VFLG$Main$$opacity$ol$154 & ~0x18 | 0);
            float varNewValue$ = get$imgCloseOpacity();
            VFLG$Main$$opacity$ol$154 |= 0x200;
            if ((VFLG$Main$$opacity$ol$154 & 0x05) == 4) {
                VFLG$Main$$opacity$ol$154 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$opacity$ol$154 = (short) (VFLG$Main$$opacity$ol$154 & ~0x07 | 0x19);
            $Main$$opacity$ol$154 = varNewValue$;
        }
        return $Main$$opacity$ol$154;
    }

    public void invalidate$Main$$opacity$ol$154(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$154 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The close opacity binding skips phase-8 invalidation while imgCloseOpacity is in
            // that state.
            if ((phase$ & 8) == 8 && (VFLG$imgCloseOpacity & 5) == 4) {
                return;
            }
            VFLG$Main$$opacity$ol$154 = (short) (VFLG$Main$$opacity$ol$154 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x161, phase$);
        }
    }

    public float get$Main$$layoutX$ol$155() {
        if ((VFLG$Main$$layoutX$ol$155 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$155 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$155 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$layoutX$ol$155;
            VFLG$Main$$layoutX$ol$155 = (short) (VFLG$Main$$layoutX$ol$155 & ~0x18 | 0);
            // Worked example: a screen width of 1024 gives 994.
            float varNewValue$ = get$ScreenWidth() - 30.0F;
            VFLG$Main$$layoutX$ol$155 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$155 & 0x05) == 4) {
                VFLG$Main$$layoutX$ol$155 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$155 = (short) (VFLG$Main$$layoutX$ol$155 & ~0x07 | 0x19);
            $Main$$layoutX$ol$155 = varNewValue$;
        }
        return $Main$$layoutX$ol$155;
    }

    public void invalidate$Main$$layoutX$ol$155(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$155 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$155 = (short) (VFLG$Main$$layoutX$ol$155 & ~7 | phase$ >> 4);
            phase$ &= ~(0x02 | 0x20);
            notifyDependents$(0x162, phase$);
        }
    }

    public ImageView get$Main$imgCorner() {
        return $Main$imgCorner;
    }

    public float get$Main$$layoutX$ol$159() {
        if ((VFLG$Main$$layoutX$ol$159 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$159 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$159 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Main$$layoutX$ol$159;
            VFLG$Main$$layoutX$ol$159 = (short) (VFLG$Main$$layoutX$ol$159 & ~0x18 | 0);
            // Worked example: a screen width of 1024 gives 1002.
            float varNewValue$ = get$ScreenWidth() - 22.0F;
            VFLG$Main$$layoutX$ol$159 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$159 & 0x05) == 4) {
                VFLG$Main$$layoutX$ol$159 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$159 = (short) (VFLG$Main$$layoutX$ol$159 & ~0x07 | 0x19);
            $Main$$layoutX$ol$159 = varNewValue$;
        }
        return $Main$$layoutX$ol$159;
    }
    public short VFLG$lblLoggedBy = 1;
    public short VFLG$Main$$layoutY$ol$160 = 781;
    public short VFLG$Main$$layoutX$ol$161 = 781;
    public short VFLG$Main$$text$ol$162 = 781;
    public short VFLG$Main$$layoutY$ol$163 = 781;
    public short VFLG$Main$$width$ol$164 = 781;
    public short VFLG$Main$$height$ol$165 = 781;
    /**
     * 161 is 128+32+1, with neither 256 nor 16 set. Until those bits are set elsewhere, get$ keeps
     * the shared empty sequence and invalidate$ notifies no one.
     */
    public short VFLG$Main$labelFtext = 161;
    public short VFLG$Main$lblMainMenutext = 161;
    public short VFLG$Main$tooltipContent = 161;

    // The low three flag bits hold the validity state; dependents are notified only on a state change.
    public void invalidate$Main$$layoutX$ol$159(int phaseId) {
        final int state = 7 & VFLG$Main$$layoutX$ol$159;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$Main$$layoutX$ol$159 = (short) ((~7 & VFLG$Main$$layoutX$ol$159) | (phaseId >> 4));
            // Bits 2 and 32 are stripped before forwarding, so a phaseId of 38 reaches dependents
            // as 4. The new state kept above is phaseId >> 4.
            phaseId &= ~34;
            notifyDependents$(356, phaseId);
        }
    }

    // Bound values are recomputed lazily when their flags mark them as stale.
    public float get$Main$$layoutY$ol$160() {
        // With both bits 8 and 16 clear, the stored field is returned unchanged. Bit 1024 records
        // that it was read.
        if ((VFLG$Main$$layoutY$ol$160 & 24) == 0) {
            VFLG$Main$$layoutY$ol$160 |= 1024;
        } else if ((VFLG$Main$$layoutY$ol$160 & 260) == 260) {
            final int flags = VFLG$Main$$layoutY$ol$160;
            // Bits 8 and 16 stay cleared while computing. A reentrant read of this value therefore
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$Main$$layoutY$ol$160 = (short) (~24 & VFLG$Main$$layoutY$ol$160 | 0);
            // Example: a ScreenHeight of 768 gives 746.
            final float newValue = get$ScreenHeight() - 22.0f;
            VFLG$Main$$layoutY$ol$160 |= 512;
            // If the low bits read 4 after computing, the old flags are restored and the result is
            // returned uncached, so the next read computes again.
            if ((VFLG$Main$$layoutY$ol$160 & 5) == 4) {
                VFLG$Main$$layoutY$ol$160 = (short) flags;
                return newValue;
            }
            // Storing clears bit 4 and sets 1, 8 and 16. Later reads return the cached value until
            // an invalidation whose phaseId >> 4 sets bit 4 again.
            VFLG$Main$$layoutY$ol$160 = (short) ((~7 & VFLG$Main$$layoutY$ol$160) | 25);
            $Main$$layoutY$ol$160 = newValue;
        }
        return $Main$$layoutY$ol$160;
    }

    public void invalidate$Main$$layoutY$ol$160(int phaseId) {
        final int state = 7 & VFLG$Main$$layoutY$ol$160;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$Main$$layoutY$ol$160 = (short) ((~7 & VFLG$Main$$layoutY$ol$160) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(357, phaseId);
        }
    }

    public Label get$Main$lblUserName() {
        return $Main$lblUserName;
    }

    public float get$Main$$layoutX$ol$161() {
        if ((VFLG$Main$$layoutX$ol$161 & 24) == 0) {
            VFLG$Main$$layoutX$ol$161 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$161 & 260) == 260) {
            final int flags = VFLG$Main$$layoutX$ol$161;
            VFLG$Main$$layoutX$ol$161 = (short) (~24 & VFLG$Main$$layoutX$ol$161 | 0);
            // A null lblLoggedBy counts as 0 for both terms. Example: a layoutX of 100 and a width
            // of 60 give 180; with null the result is 20.
            final float newValue = (get$lblLoggedBy() != null ? get$lblLoggedBy().get$layoutX() : 0.0f)
                    + (get$lblLoggedBy() != null ? get$lblLoggedBy().get$width() : 0.0f) + 20.0f;
            VFLG$Main$$layoutX$ol$161 |= 512;
            if ((VFLG$Main$$layoutX$ol$161 & 5) == 4) {
                VFLG$Main$$layoutX$ol$161 = (short) flags;
                return newValue;
            }
            VFLG$Main$$layoutX$ol$161 = (short) ((~7 & VFLG$Main$$layoutX$ol$161) | 25);
            $Main$$layoutX$ol$161 = newValue;
        }
        return $Main$$layoutX$ol$161;
    }

    public void invalidate$Main$$layoutX$ol$161(int phaseId) {
        final int state = 7 & VFLG$Main$$layoutX$ol$161;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // In a phase with bit 8 set, while lblLoggedBy's low bits read 4, the invalidation is
            // dropped: the flags are left as they are and no dependent is notified. With
            // lblLoggedBy's initial flags of 1 this never happens.
            if ((phaseId & 8) == 8 && (VFLG$lblLoggedBy & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$161 = (short) ((~7 & VFLG$Main$$layoutX$ol$161) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(359, phaseId);
        }
    }

    public String get$Main$$text$ol$162() {
        if ((VFLG$Main$$text$ol$162 & 24) == 0) {
            VFLG$Main$$text$ol$162 |= 1024;
        } else if ((VFLG$Main$$text$ol$162 & 260) == 260) {
            final int flags = VFLG$Main$$text$ol$162;
            VFLG$Main$$text$ol$162 = (short) (~24 & VFLG$Main$$text$ol$162 | 0);
            final String newValue = get$LoggedUser();
            VFLG$Main$$text$ol$162 |= 512;
            if ((VFLG$Main$$text$ol$162 & 5) == 4) {
                VFLG$Main$$text$ol$162 = (short) flags;
                return newValue;
            }
            VFLG$Main$$text$ol$162 = (short) ((~7 & VFLG$Main$$text$ol$162) | 25);
            $Main$$text$ol$162 = newValue;
        }
        return $Main$$text$ol$162;
    }

    public void invalidate$Main$$text$ol$162(int phaseId) {
        final int state = 7 & VFLG$Main$$text$ol$162;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // Same early exit as the layoutX binding, keyed on LoggedUser's flags instead of
            // lblLoggedBy's.
            if ((phaseId & 8) == 8 && (VFLG$LoggedUser & 5) == 4) {
                return;
            }
            VFLG$Main$$text$ol$162 = (short) ((~7 & VFLG$Main$$text$ol$162) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(360, phaseId);
        }
    }

    public Label get$Main$lblTM() {
        return $Main$lblTM;
    }

    public Label get$Main$lblEvtato() {
        return $Main$lblEvtato;
    }

    public Label get$Main$lblCompanyName() {
        return $Main$lblCompanyName;
    }

    public float get$Main$$layoutY$ol$163() {
        if ((VFLG$Main$$layoutY$ol$163 & 24) == 0) {
            VFLG$Main$$layoutY$ol$163 |= 1024;
        } else if ((VFLG$Main$$layoutY$ol$163 & 260) == 260) {
            final int flags = VFLG$Main$$layoutY$ol$163;
            VFLG$Main$$layoutY$ol$163 = (short) (~24 & VFLG$Main$$layoutY$ol$163 | 0);
            // Example: a ScreenHeight of 768 gives 750, which is 4 below the value bound to
            // ScreenHeight - 22.
            final float newValue = get$ScreenHeight() - 18.0f;
            VFLG$Main$$layoutY$ol$163 |= 512;
            if ((VFLG$Main$$layoutY$ol$163 & 5) == 4) {
                VFLG$Main$$layoutY$ol$163 = (short) flags;
                return newValue;
            }
            VFLG$Main$$layoutY$ol$163 = (short) ((~7 & VFLG$Main$$layoutY$ol$163) | 25);
            $Main$$layoutY$ol$163 = newValue;
        }
        return $Main$$layoutY$ol$163;
    }

    public void invalidate$Main$$layoutY$ol$163(int phaseId) {
        final int state = 7 & VFLG$Main$$layoutY$ol$163;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$Main$$layoutY$ol$163 = (short) ((~7 & VFLG$Main$$layoutY$ol$163) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(364, phaseId);
        }
    }

    public Rectangle get$Main$rectBackgroundMain() {
        return $Main$rectBackgroundMain;
    }

    public float get$Main$$width$ol$164() {
        if ((VFLG$Main$$width$ol$164 & 24) == 0) {
            VFLG$Main$$width$ol$164 |= 1024;
        } else if ((VFLG$Main$$width$ol$164 & 260) == 260) {
            final int flags = VFLG$Main$$width$ol$164;
            VFLG$Main$$width$ol$164 = (short) (~24 & VFLG$Main$$width$ol$164 | 0);
            // Example: a ScreenWidth of 1024 gives 1020.
            final float newValue = get$ScreenWidth() - 4.0f;
            VFLG$Main$$width$ol$164 |= 512;
            if ((VFLG$Main$$width$ol$164 & 5) == 4) {
                VFLG$Main$$width$ol$164 = (short) flags;
                return newValue;
            }
            VFLG$Main$$width$ol$164 = (short) ((~7 & VFLG$Main$$width$ol$164) | 25);
            $Main$$width$ol$164 = newValue;
        }
        return $Main$$width$ol$164;
    }

    public void invalidate$Main$$width$ol$164(int phaseId) {
        final int state = 7 & VFLG$Main$$width$ol$164;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$Main$$width$ol$164 = (short) ((~7 & VFLG$Main$$width$ol$164) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(368, phaseId);
        }
    }

    public float get$Main$$height$ol$165() {
        if ((VFLG$Main$$height$ol$165 & 24) == 0) {
            VFLG$Main$$height$ol$165 |= 1024;
        } else if ((VFLG$Main$$height$ol$165 & 260) == 260) {
            final int flags = VFLG$Main$$height$ol$165;
            VFLG$Main$$height$ol$165 = (short) (~24 & VFLG$Main$$height$ol$165 | 0);
            // Example: a ScreenHeight of 768 gives 764.
            final float newValue = get$ScreenHeight() - 4.0f;
            VFLG$Main$$height$ol$165 |= 512;
            if ((VFLG$Main$$height$ol$165 & 5) == 4) {
                VFLG$Main$$height$ol$165 = (short) flags;
                return newValue;
            }
            VFLG$Main$$height$ol$165 = (short) ((~7 & VFLG$Main$$height$ol$165) | 25);
            $Main$$height$ol$165 = newValue;
        }
        return $Main$$height$ol$165;
    }

    public void invalidate$Main$$height$ol$165(int phaseId) {
        final int state = 7 & VFLG$Main$$height$ol$165;
        final boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$Main$$height$ol$165 = (short) ((~7 & VFLG$Main$$height$ol$165) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(369, phaseId);
        }
    }

    public Sequence<? extends Rectangle> get$Main$rectF() {
        return $Main$rectF;
    }

    // An unset bound sequence is replaced by a live reference on first access.
    public Sequence<? extends String> get$Main$labelFtext() {
        // This is an identity test against the shared empty sequence. A different sequence object
        // that happens to be empty is returned as is.
        if ($Main$labelFtext == TypeInfo.String.emptySequence && (VFLG$Main$labelFtext & 256) == 256) {
            size$Main$labelFtext();
            // The field is checked again after the size call. It is swapped for a SequenceRef only
            // if it is still the shared empty instance.
            if ($Main$labelFtext == TypeInfo.String.emptySequence) {
                $Main$labelFtext = (Sequence) new SequenceRef(TypeInfo.String, this, 371);
            }
        }
        return $Main$labelFtext;
    }

    public String elem$Main$labelFtext(final int index) {
        // This reads the field directly, so it never triggers the SequenceRef swap done in
        // get$Main$labelFtext.
        return $Main$labelFtext.get(index);
    }

    public int size$Main$labelFtext() {
        return $Main$labelFtext.size();
    }

    public void invalidate$Main$labelFtext(final int startPos, final int endPos, final int newLength, final int phaseId) {
        // Changes reach dependents only while bit 16 is set. With the initial 161 they are not
        // forwarded.
        if ((VFLG$Main$labelFtext & 16) == 16) {
            notifyDependents$(371, startPos, endPos, newLength, phaseId);
        }
    }

    public Sequence<? extends Label> get$Main$labelF() {
        return $Main$labelF;
    }

    public Sequence<? extends String> get$Main$lblMainMenutext() {
        // Same lazy swap as labelFtext, with bit 256 of this sequence's own flags as the gate.
        if ($Main$lblMainMenutext == TypeInfo.String.emptySequence && (VFLG$Main$lblMainMenutext & 256) == 256) {
            size$Main$lblMainMenutext();
            if ($Main$lblMainMenutext == TypeInfo.String.emptySequence) {
                $Main$lblMainMenutext = (Sequence) new SequenceRef(TypeInfo.String, this, 373);
            }
        }
        return $Main$lblMainMenutext;
    }

    public String elem$Main$lblMainMenutext(final int index) {
        return $Main$lblMainMenutext.get(index);
    }

    public int size$Main$lblMainMenutext() {
        return $Main$lblMainMenutext.size();
    }

    public void invalidate$Main$lblMainMenutext(final int startPos, final int endPos, final int newLength, final int phaseId) {
        if ((VFLG$Main$lblMainMenutext & 16) == 16) {
            notifyDependents$(373, startPos, endPos, newLength, phaseId);
        }
    }

    public Sequence<? extends Label> get$Main$lblMainMenu() {
        return $Main$lblMainMenu;
    }

    public Sequence<? extends String> get$Main$tooltipContent() {
        // Same lazy swap as labelFtext, with bit 256 of this sequence's own flags as the gate.
        if ($Main$tooltipContent == TypeInfo.String.emptySequence && (VFLG$Main$tooltipContent & 256) == 256) {
            size$Main$tooltipContent();
            if ($Main$tooltipContent == TypeInfo.String.emptySequence) {
                $Main$tooltipContent = (Sequence) new SequenceRef(TypeInfo.String, this, 375);
            }
        }
        return $Main$tooltipContent;
    }

    public String elem$Main$tooltipContent(final int index) {
        return $Main$tooltipContent.get(index);
    }

    public int size$Main$tooltipContent() {
        return $Main$tooltipContent.size();
    }

    public void invalidate$Main$tooltipContent(final int startPos, final int endPos, final int newLength, final int phaseId) {
        if ((VFLG$Main$tooltipContent & 16) == 16) {
            notifyDependents$(375, startPos, endPos, newLength, phaseId);
        }
    }

    public Sequence<? extends Tooltip> get$Main$tooltip() {
        return $Main$tooltip;
    }

    public Sequence<? extends TextBox> get$Main$textbox() {
        return $Main$textbox;
    }

    public Date get$Main$Date$Date() {
        return $Main$Date$Date;
    }

    /**
     * Runs the function with the given number. Event handlers read their event from arg1$, and
     * arg2$ and args$ are not used here. Handlers return null, value functions return a boxed
     * float, and unknown numbers go to super.invoke$.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            // Event cases cast arg1$ to the event type the handler expects. If a number is bound
            // to a different event type, the cast throws ClassCastException. A null event passes
            // the cast and reaches the handler as null.
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewDockOnMouseEntered(event);
                    break;
                }
            // Menu item actions take no event, so arg1$ is ignored for these numbers.
            case 2:
                aboutVellalorMenuItemAction();
                break;
            case 3:
                softwareActivationMenuItemAction();
                break;
            case 4:
                checkForupdatesMenuItemAction();
                break;
            case 5:
                technicalsupportMenuItemAction();
                break;
            case 6:
                troubleshootingTipsMenuItemAction();
                break;
            case 7:
                englishManualMenuItemAction();
                break;
            case 8:
                WhiteThemeMenuItemAction();
                break;
            case 9:
                PurpleThemeMenuItemAction();
                break;
            case 10:
                OrangeThemeMenuItemAction();
                break;
            case 11:
                greenThemeMenuItemAction();
                break;
            case 12:
                BlueThemeMenuItemAction();
                break;
            case 13:
                defaultThemeMenuItemAction();
                break;
            case 14:
                maintananceCostMenuItemAction();
                break;
            case 15:
                shopInformationMenuItemAction();
                break;
            case 16:
                userInformationMenuItemAction();
                break;
            case 17:
                barcodeReportmenuItemAction();
                break;
            case 18:
                PrintSetupmenuItemAction();
                break;
            case 19:
                menuItemSettingsAction();
                break;
            case 20:
                notepadMenuItemAction();
                break;
            case 21:
                calculatorMenuItemAction();
                break;
            case 22:
                exitMenuItemAction();
                break;
            case 23:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyPressed(event);
                    break;
                }
            case 24:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    settingsMenuOnMouseClicked(event);
                    break;
                }
            // This number reaches the same key handler as 23, and so do 27, 69 and 72. Only the
            // number decides the handler, so remapping one of them leaves the others unchanged.
            case 25:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyPressed(event);
                    break;
                }
            case 26:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    toolsMenuOnMouseClicked(event);
                    break;
                }
            case 27:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyPressed(event);
                    break;
                }
            case 28:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    fileMenuOnMouseClicked(event);
                    break;
                }
            case 29:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelSalesOnMouseClicked(event);
                    break;
                }
            case 30:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelSalesOnMouseEntered(event);
                    break;
                }
            case 31:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelSalesOnMouseExited(event);
                    break;
                }
            case 32:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectTitlebarOnMouseClicked(event);
                    break;
                }
            case 33:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectTitlebarOnMouseDragged(event);
                    break;
                }
            case 34:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectTitlebarOnMousePressed(event);
                    break;
                }
            case 35:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelHomeOnMouseClicked(event);
                    break;
                }
            case 36:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelHomeOnMouseEntered(event);
                    break;
                }
            case 37:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelHomeOnMouseExited(event);
                    break;
                }
            // This number runs the same three sales-panel handlers as 29 to 31.
            case 38:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelSalesOnMouseClicked(event);
                    break;
                }
            case 39:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelSalesOnMouseEntered(event);
                    break;
                }
            case 40:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelSalesOnMouseExited(event);
                    break;
                }
            case 41:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelInventoryOnMouseClicked(event);
                    break;
                }
            case 42:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelInventoryOnMouseEntered(event);
                    break;
                }
            case 43:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelInventoryOnMouseExited(event);
                    break;
                }
            // This number runs the same three inventory-panel handlers as 41 to 43.
            case 44:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelInventoryOnMouseClicked(event);
                    break;
                }
            case 45:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelInventoryOnMouseEntered(event);
                    break;
                }
            case 46:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelInventoryOnMouseExited(event);
                    break;
                }
            case 47:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelMastersOnMouseClicked(event);
                    break;
                }
            case 48:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelMastersOnMouseEntered(event);
                    break;
                }
            case 49:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelMastersOnMouseExited(event);
                    break;
                }
            case 50:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelFinancialOnMouseClicked(event);
                    break;
                }
            case 51:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelFinancialOnMouseEntered(event);
                    break;
                }
            case 52:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelFinancialOnMouseExited(event);
                    break;
                }
            case 53:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelCRMOnMouseClicked(event);
                    break;
                }
            case 54:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelCRMOnMouseEntered(event);
                    break;
                }
            case 55:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelCRMOnMouseExited(event);
                    break;
                }
            case 56:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelReportsOnMouseClicked(event);
                    break;
                }
            case 57:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelReportsOnMouseEntered(event);
                    break;
                }
            case 58:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelReportsOnMouseExited(event);
                    break;
                }
            case 59:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgUpdateOnMouseClicked(event);
                    break;
                }
            case 60:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgLogoutOnMouseClicked(event);
                    break;
                }
            case 61:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgHelpOnMouseClicked(event);
                    break;
                }
            case 62:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgRestoreOnMouseClicked(event);
                    break;
                }
            case 63:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgRestoreOnMouseEntered(event);
                    break;
                }
            case 64:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgRestoreOnMouseExited(event);
                    break;
                }
            case 65:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFormCloseOnMouseClicked(event);
                    break;
                }
            case 66:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 67:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 68:
                shortCutMenuItemAction();
                break;
            case 69:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyPressed(event);
                    break;
                }
            case 70:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    helpMenuOnMouseClicked(event);
                    break;
                }
            case 71:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    menuBarOnMouseClicked(event);
                    break;
                }
            case 72:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyPressed(event);
                    break;
                }
            case 73:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyReleased(event);
                    break;
                }
            case 74:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelMasterOnMouseClicked(event);
                    break;
                }
            // Returns the sidebar opacity, or 0 when the sidebar is absent. Number 82 returns the
            // same value.
            case 75:
                if (get$sidebar() != null) {
                    return get$sidebar().get$opacity();
                }
                return 0.0F;
            // Returns the panel opacity, or 0 when the panel is absent. Number 83 returns the same
            // value.
            case 76:
                if (get$panel() != null) {
                    return get$panel().get$opacity();
                }
                return 0.0F;
            // Returns the panel layoutX, or 0 when the panel is absent. Number 84 returns the same
            // value.
            case 77:
                if (get$panel() != null) {
                    return get$panel().get$layoutX();
                }
                return 0.0F;
            // Builds the plain layout and applies it at once. The String that apply returns is
            // discarded, and invoke$ returns null.
            case 78:
                {
                    // Applies the plain (non-gradient) main window layout.
                    @com.sun.javafx.runtime.annotation.Package
                    final class DefaultLayout extends FXBase implements FXObject {
                        /**
                         * Base number for this class's own functions. With it at 0, the close-icon
                         * hover functions created in apply are numbers 0 and 1.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Runs the two hover functions this layout installs on imgFormClose.
                            // Both forward to the enclosing Main's imgClose hover handlers.
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Main.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Main.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 2, which matches the two numbers (0 and 1) that invoke$ handles
                         * here.
                         */
                        public static int FCNT$() {
                            return 2;
                        }

                        /**
                         * The boolean constructor only passes to super. This constructor also
                         * completes initialization with initialize$, so it is the one to use
                         * before calling apply.
                         */
                        public DefaultLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public DefaultLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Sets every node's property separately, each behind its own null check,
                         * so an absent node is skipped without stopping the rest. It differs from
                         * GradientLayout only in the following: arcs 10 instead of 5, sidebar x 4
                         * instead of 1, panelForm x 228 instead of 232, empty style classes
                         * instead of "linear-gradient", a hand cursor on rectDock, imageDock
                         * instead of imageDock1, and the imgClose hover handlers instead of the
                         * imgFormClose ones.
                         */
                        @ScriptPrivate
                        public String apply() {
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$layoutX(3.0F);
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$styleClass("ImageToolbarBg");
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$stroke(Main.this.get$DarkGray());
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$arcWidth(10.0F);
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$arcHeight(10.0F);
                            }
                            if (Main.this.get$rectBottomTaskBar() != null) {
                                Main.this.get$rectBottomTaskBar().set$fill(Main.this.get$DarkGray());
                            }
                            if (Main.this.get$PrintSetupmenuItem() != null) {
                                Main.this.get$PrintSetupmenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$troubleshootingTipsMenuItem() != null) {
                                Main.this.get$troubleshootingTipsMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$technicalsupportMenuItem() != null) {
                                Main.this.get$technicalsupportMenuItem().set$visible(true);
                            }
                            if (Main.this.get$technicalsupportMenuItem() != null) {
                                Main.this.get$technicalsupportMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$checkForupdatesMenuItem() != null) {
                                Main.this.get$checkForupdatesMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$softwareActivationMenuItem() != null) {
                                Main.this.get$softwareActivationMenuItem().set$disable(false);
                            }
                            if (Main.this.get$aboutVellalorMenuItem() != null) {
                                Main.this.get$aboutVellalorMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$menuBar() != null) {
                                Main.this.get$menuBar().set$layoutY(45.0F);
                            }
                            if (Main.this.get$menuBar() != null) {
                                Main.this.get$menuBar().set$effect(null);
                            }
                            if (Main.this.get$rectMenuHome() != null) {
                                Main.this.get$rectMenuHome().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$panelHome() != null) {
                                Main.this.get$panelHome().set$visible(true);
                            }
                            if (Main.this.get$rectMenuSales() != null) {
                                Main.this.get$rectMenuSales().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuInventory() != null) {
                                Main.this.get$rectMenuInventory().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuMasters() != null) {
                                Main.this.get$rectMenuMasters().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuFinancial() != null) {
                                Main.this.get$rectMenuFinancial().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuCRM() != null) {
                                Main.this.get$rectMenuCRM().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuReports() != null) {
                                Main.this.get$rectMenuReports().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$panelHighlightMenu() != null) {
                                Main.this.get$panelHighlightMenu().set$layoutY(72.5F);
                            }
                            if (Main.this.get$lblLoggedBy() != null) {
                                Main.this.get$lblLoggedBy().set$font(Main.this.get$Arial_Bold_14());
                            }
                            if (Main.this.get$sidebar() != null) {
                                Main.this.get$sidebar().set$layoutX(4.0F);
                            }
                            if (Main.this.get$panelForm() != null) {
                                Main.this.get$panelForm().set$opacity(1.0F);
                            }
                            if (Main.this.get$panelForm() != null) {
                                Main.this.get$panelForm().set$layoutX(228.0F);
                            }
                            if (Main.this.get$panelForm() != null) {
                                // Setting the style class to "" removes the "linear-gradient"
                                // class that GradientLayout assigns, so the two layouts can
                                // replace each other in either order.
                                Main.this.get$panelForm().set$styleClass("");
                            }
                            if (Main.this.get$panelLeftMenu() != null) {
                                Main.this.get$panelLeftMenu().set$opacity(1.0F);
                            }
                            if (Main.this.get$rectDock() != null) {
                                // Only this layout sets the rectDock cursor. GradientLayout leaves
                                // it as it was, so after a switch the hand cursor stays.
                                Main.this.get$rectDock().set$cursor(Cursor.get$HAND());
                            }
                            if (Main.this.get$rectDock() != null) {
                                Main.this.get$rectDock().set$fill(Main.this.get$DarkGray());
                            }
                            if (Main.this.get$imageViewDock() != null) {
                                Main.this.get$imageViewDock().set$opacity(1.0F);
                            }
                            if (Main.this.get$imageViewDock() != null) {
                                Main.this.get$imageViewDock().set$image(Main.this.get$imageDock());
                            }
                            // Function numbers 0 and 1 of this class map to imgCloseOnMouseEntered
                            // and imgCloseOnMouseExited in invoke$ above. Changing the offsets
                            // here requires changing those cases too.
                            Function1<Void, ? super MouseEvent> onCloseEntered = new Function1(this, FCNT$ + 0);
                            if (Main.this.get$imgFormClose() != null) {
                                Main.this.get$imgFormClose().set$onMouseEntered(onCloseEntered);
                            }
                            Function1<Void, ? super MouseEvent> onCloseExited = new Function1(this, FCNT$ + 1);
                            if (Main.this.get$imgFormClose() != null) {
                                Main.this.get$imgFormClose().set$onMouseExited(onCloseExited);
                            }
                            if (Main.this.get$panel() != null) {
                                Main.this.get$panel().set$styleClass("");
                            }
                            if (Main.this.get$lblTopPharmacyName() != null) {
                                Main.this.get$lblTopPharmacyName().set$effect(null);
                            }
                            if (Main.this.get$panelMainpageComponents() != null) {
                                Main.this.get$panelMainpageComponents().set$visible(true);
                            }
                            if (Main.this.get$panelMsgBox() != null) {
                                // apply returns whatever set$styleClass returns for panelMsgBox,
                                // or "" when that node is absent.
                                return Main.this.get$panelMsgBox().set$styleClass("");
                            }
                            return "";
                        }
                    }
                    new DefaultLayout().apply();
                    break;
                }
            // Constant values returned as boxed floats.
            case 79:
                return 1.0F;
            case 80:
                return 1.0F;
            case 81:
                return 0.0F;
            case 82:
                if (get$sidebar() != null) {
                    return get$sidebar().get$opacity();
                }
                return 0.0F;
            case 83:
                if (get$panel() != null) {
                    return get$panel().get$opacity();
                }
                return 0.0F;
            case 84:
                if (get$panel() != null) {
                    return get$panel().get$layoutX();
                }
                return 0.0F;
            case 85:
                {
                    // Applies the gradient-styled main window layout.
                    @com.sun.javafx.runtime.annotation.Package
                    final class GradientLayout extends FXBase implements FXObject {
                        /**
                         * Base number for this class's own functions. The hover functions created
                         * in apply are numbers 0 and 1.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Runs the two hover functions this layout installs on imgFormClose.
                            // Here they forward to the imgFormClose hover handlers, not the
                            // imgClose ones.
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Main.this.imgFormCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Main.this.imgFormCloseOnMouseExited(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 2, which matches the two numbers (0 and 1) that invoke$ handles
                         * here.
                         */
                        public static int FCNT$() {
                            return 2;
                        }

                        /**
                         * Completes initialization after the boolean constructor. Use it before
                         * calling apply.
                         */
                        public GradientLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public GradientLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Sets the same properties as DefaultLayout.apply, each behind its own
                         * null check. The differences are "linear-gradient" style classes, smaller
                         * arcs, shifted sidebar and panelForm positions, imageDock1, and
                         * imgFormClose hover handlers.
                         */
                        @ScriptPrivate
                        public String apply() {
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$layoutX(3.0F);
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$styleClass("linear-gradient");
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$stroke(Main.this.get$DarkGray());
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$arcWidth(5.0F);
                            }
                            if (Main.this.get$rectbgTopMenus() != null) {
                                Main.this.get$rectbgTopMenus().set$arcHeight(5.0F);
                            }
                            if (Main.this.get$rectBottomTaskBar() != null) {
                                Main.this.get$rectBottomTaskBar().set$fill(Main.this.get$DarkGray());
                            }
                            if (Main.this.get$PrintSetupmenuItem() != null) {
                                Main.this.get$PrintSetupmenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$troubleshootingTipsMenuItem() != null) {
                                Main.this.get$troubleshootingTipsMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$technicalsupportMenuItem() != null) {
                                Main.this.get$technicalsupportMenuItem().set$visible(true);
                            }
                            if (Main.this.get$technicalsupportMenuItem() != null) {
                                Main.this.get$technicalsupportMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$checkForupdatesMenuItem() != null) {
                                Main.this.get$checkForupdatesMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$softwareActivationMenuItem() != null) {
                                Main.this.get$softwareActivationMenuItem().set$disable(false);
                            }
                            if (Main.this.get$aboutVellalorMenuItem() != null) {
                                Main.this.get$aboutVellalorMenuItem().set$opacity(1.0F);
                            }
                            if (Main.this.get$menuBar() != null) {
                                Main.this.get$menuBar().set$layoutY(45.0F);
                            }
                            if (Main.this.get$menuBar() != null) {
                                Main.this.get$menuBar().set$effect(null);
                            }
                            if (Main.this.get$rectMenuHome() != null) {
                                Main.this.get$rectMenuHome().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$panelHome() != null) {
                                Main.this.get$panelHome().set$visible(true);
                            }
                            if (Main.this.get$rectMenuSales() != null) {
                                Main.this.get$rectMenuSales().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuInventory() != null) {
                                Main.this.get$rectMenuInventory().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuMasters() != null) {
                                Main.this.get$rectMenuMasters().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuFinancial() != null) {
                                Main.this.get$rectMenuFinancial().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuCRM() != null) {
                                Main.this.get$rectMenuCRM().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$rectMenuReports() != null) {
                                Main.this.get$rectMenuReports().set$styleClass("rectMenuBg");
                            }
                            if (Main.this.get$panelHighlightMenu() != null) {
                                Main.this.get$panelHighlightMenu().set$layoutY(72.5F);
                            }
                            if (Main.this.get$lblLoggedBy() != null) {
                                Main.this.get$lblLoggedBy().set$font(Main.this.get$Arial_Bold_14());
                            }
                            if (Main.this.get$sidebar() != null) {
                                Main.this.get$sidebar().set$layoutX(1.0F);
                            }
                            if (Main.this.get$panelForm() != null) {
                                Main.this.get$panelForm().set$opacity(1.0F);
                            }
                            if (Main.this.get$panelForm() != null) {
                                Main.this.get$panelForm().set$layoutX(232.0F);
                            }
                            if (Main.this.get$panelForm() != null) {
                                Main.this.get$panelForm().set$styleClass("linear-gradient");
                            }
                            if (Main.this.get$panelLeftMenu() != null) {
                                Main.this.get$panelLeftMenu().set$opacity(1.0F);
                            }
                            if (Main.this.get$rectDock() != null) {
                                Main.this.get$rectDock().set$fill(Main.this.get$DarkGray());
                            }
                            if (Main.this.get$imageViewDock() != null) {
                                Main.this.get$imageViewDock().set$opacity(1.0F);
                            }
                            if (Main.this.get$imageViewDock() != null) {
                                Main.this.get$imageViewDock().set$image(Main.this.get$imageDock1());
                            }
                            // Function numbers 0 and 1 of this class map to
                            // imgFormCloseOnMouseEntered and imgFormCloseOnMouseExited in invoke$
                            // above.
                            Function1<Void, ? super MouseEvent> onCloseEntered = new Function1(this, FCNT$ + 0);
                            if (Main.this.get$imgFormClose() != null) {
                                Main.this.get$imgFormClose().set$onMouseEntered(onCloseEntered);
                            }
                            Function1<Void, ? super MouseEvent> onCloseExited = new Function1(this, FCNT$ + 1);
                            if (Main.this.get$imgFormClose() != null) {
                                Main.this.get$imgFormClose().set$onMouseExited(onCloseExited);
                            }
                            if (Main.this.get$panel() != null) {
                                Main.this.get$panel().set$styleClass("linear-gradient");
                            }
                            if (Main.this.get$lblTopPharmacyName() != null) {
                                Main.this.get$lblTopPharmacyName().set$effect(null);
                            }
                            if (Main.this.get$panelMainpageComponents() != null) {
                                Main.this.get$panelMainpageComponents().set$visible(true);
                            }
                            if (Main.this.get$panelMsgBox() != null) {
                                return Main.this.get$panelMsgBox().set$styleClass("linear-gradient");
                            }
                            return "";
                        }
                    }
                    // Builds the gradient layout and applies it at once. The String result is
                    // discarded, and invoke$ returns null.
                    new GradientLayout().apply();
                    break;
                }
            // Numbers 86 to 120 each return a fixed float and read no state.
            case 86:
                return 0.5F;
            case 87:
                return 1.0F;
            case 88:
                return -230.0F;
            case 89:
                // Calls Autobackup.usingDump. Any exception it throws propagates out of invoke$.
                Autobackup.usingDump();
                break;
            case 90:
                return 0.25F;
            case 91:
                return 1.0F;
            case 92:
                return 0.25F;
            case 93:
                return 1.0F;
            case 94:
                return 0.25F;
            case 95:
                return 1.0F;
            case 96:
                return 0.5F;
            case 97:
                return 1.0F;
            case 98:
                return 0.0F;
            case 99:
                return 0.25F;
            case 100:
                return 0.5F;
            case 101:
                return 0.0F;
            case 102:
                return 0.25F;
            case 103:
                return 0.5F;
            case 104:
                return 0.0F;
            case 105:
                return 0.25F;
            case 106:
                return 0.5F;
            case 107:
                return 0.0F;
            case 108:
                return 0.25F;
            case 109:
                return 0.5F;
            case 110:
                return 0.0F;
            case 111:
                return 0.25F;
            case 112:
                return 0.5F;
            case 113:
                return 0.0F;
            case 114:
                return 0.25F;
            case 115:
                return 0.5F;
            case 116:
                return 0.0F;
            case 117:
                return 0.25F;
            case 118:
                return 0.5F;
            case 119:
                return 0.0F;
            case 120:
                return 1.0F;
            case 121:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMinimizeOnMouseClicked(event);
                    break;
                }
            case 122:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMinimizeOnMouseEntered(event);
                    break;
                }
            case 123:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMinimizeOnMouseExited(event);
                    break;
                }
            case 124:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 125:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 126:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 127:
                {
                    // Mouse moved: show a resize cursor near the right or bottom edge.
                    MouseEvent e = (MouseEvent) arg1$;
                    // These are distances from the right and bottom edges, not pointer positions.
                    // For example, with a width of 1280 and a pointer at x 1272, dxx is 8. A null
                    // event counts as a pointer at 0,0, so the distances equal the full width and
                    // height.
                    float dxx = get$ScreenWidth() - (e != null ? e.get$x() : 0.0F);
                    float dyy = get$ScreenHeight() - (e != null ? e.get$y() : 0.0F);
                    // The corner test runs first and uses a 20-pixel zone, so a point within 20 of
                    // both edges always gets the diagonal cursor. For example, dxx 15 and dyy 5
                    // give SE_RESIZE.
                    if (dxx < 20.0F && dyy < 20.0F) {
                        if (get$Main$rectBackgroundMain() != null) {
                            get$Main$rectBackgroundMain().set$cursor(Cursor.get$SE_RESIZE());
                        }
                        break;
                    }
                    // The edge tests use a 10-pixel zone and strict comparisons. A distance of
                    // exactly 10 matches neither edge test. A point such as dxx 15 and dyy 30 also
                    // misses every zone and ends with the default cursor.
                    if (dxx < 10.0F && dyy > 10.0F) {
                        if (get$Main$rectBackgroundMain() != null) {
                            get$Main$rectBackgroundMain().set$cursor(Cursor.get$H_RESIZE());
                        }
                        break;
                    }
                    if (dxx > 10.0F && dyy < 10.0F) {
                        if (get$Main$rectBackgroundMain() != null) {
                            get$Main$rectBackgroundMain().set$cursor(Cursor.get$V_RESIZE());
                        }
                        break;
                    }
                    // Reached when no zone matches. This resets a resize cursor left over from an
                    // earlier move.
                    if (get$Main$rectBackgroundMain() != null) {
                        get$Main$rectBackgroundMain().set$cursor(Cursor.get$DEFAULT());
                    }
                    break;
                }
            case 128:
                {
                    // Mouse pressed: remember the offset from the bottom-right corner.
                    MouseEvent e = (MouseEvent) arg1$;
                    // Stores the offsets used by the drag handler. They are computed with the same
                    // formula as the cursor test, so the zone picked on press matches the cursor
                    // that was shown.
                    $Main$dx = get$ScreenWidth() - (e != null ? e.get$x() : 0.0F);
                    $Main$dy = get$ScreenHeight() - (e != null ? e.get$y() : 0.0F);
                    break;
                }
            case 129:
                {
                    // Mouse dragged: resize the window, never below 1024 x 734.
                    MouseEvent e = (MouseEvent) arg1$;
                    // The resize direction depends on the offsets stored at press, not on the
                    // current pointer position, so it stays fixed for the whole drag. A press
                    // outside every zone changes neither dimension, but the minimum size below is
                    // still enforced.
                    if ($Main$dx < 20.0F && $Main$dy < 20.0F) {
                        // The new size is the pointer position plus the stored offset, which keeps
                        // the pointer at the same distance from the corner. For example, with dx 8
                        // and the pointer dragged to x 1400, the width becomes 1408.
                        set$ScreenWidth((e != null ? e.get$x() : 0.0F) + $Main$dx);
                        set$ScreenHeight((e != null ? e.get$y() : 0.0F) + $Main$dy);
                    } else if ($Main$dx < 10.0F && $Main$dy > 10.0F) {
                        set$ScreenWidth((e != null ? e.get$x() : 0.0F) + $Main$dx);
                    } else if ($Main$dx > 10.0F && $Main$dy < 10.0F) {
                        set$ScreenHeight((e != null ? e.get$y() : 0.0F) + $Main$dy);
                    }
                    // The minimum is applied after the drag update and uses <=, so any result at
                    // or below 1024 becomes exactly 1024. For example, dragging to x 900 with dx 8
                    // gives 908, which is raised to 1024.
                    if (get$ScreenWidth() <= 1024.0F) {
                        set$ScreenWidth(1024.0F);
                    }
                    // The same rule applies to height. For example, dragging to y 700 with dy 5
                    // gives 705, which is raised to 734.
                    if (get$ScreenHeight() <= 734.0F) {
                        set$ScreenHeight(734.0F);
                    }
                    break;
                }
            // Numbers this class does not handle go to the superclass dispatcher.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handlers that run for their effect end here and return null to the caller.
        return null;
    }
  @ScriptPrivate
  @SourceName("LoginPage")
  public Login $Main$LoginPage;
  public short VFLG$Main$LoginPage = 1;
  /**
   * Starts false; get$ returns it boxed under number 255.
   */
  @ScriptPrivate
  @SourceName("isFocusedUser")
  public boolean $Main$isFocusedUser = false;
  public short VFLG$Main$isFocusedUser = 1;
  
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

    /**
     * Private like getUserInfo and productType, so code outside this class can change it only
     * through varChangeBits$ with variable number 3.
     */
    private short VFLG$getPro = 1;

    private short VFLG$productType = 1;

    /**
     * Starts at 513, which is 512 + 1, so bits 9 and 0 are set. The other __layoutInfo_ flag
     * fields shown here, labelMarq1 and lblTopPharmacyName, start with the same value.
     */
    private short VFLG$__layoutInfo_panelReminder = 513;

    public short VFLG$panelLoginPage = 1;

    public short VFLG$panelMsgBox = 1;

    public short VFLG$Verdena_Bold_10 = 1;

    public short VFLG$verdena12 = 1;

    public short VFLG$aboutVellalorMenuItem = 1;

    public short VFLG$softwareActivationMenuItem = 1;

    public short VFLG$checkForupdatesMenuItem = 1;

    public short VFLG$technicalsupportMenuItem = 1;

    public short VFLG$troubleshootingTipsMenuItem = 1;

    public short VFLG$manualMenu = 1;

    public short VFLG$WhiteThemeMenuItem = 1;

    public short VFLG$PurpleThemeMenuItem = 1;

    public short VFLG$OrangeThemeMenuItem = 1;

    public short VFLG$greenThemeMenuItem = 1;

    /**
     * Same start value of 513 as the other __layoutInfo_ flag fields, with bits 9 and 0 set.
     */
    private short VFLG$__layoutInfo_labelMarq1 = 513;

    public short VFLG$Arial_Bold_25 = 1;

    public short VFLG$Arial_Bold_32 = 1;

    public short VFLG$Arial_Bold_30 = 1;

    public short VFLG$Arial_Bold_40 = 1;

    public short VFLG$MasterMenu = 1;

    public short VFLG$DarkGray = 1;

    /**
     * Also starts at 513. Each __layoutInfo_ field is paired with the plain field declared right
     * after it, and each has its own case number one below that field's number (here 87 and 88).
     */
    private short VFLG$__layoutInfo_lblTopPharmacyName = 513;

    public short VFLG$lblTopPharmacyName = 1;

    public short VFLG$rectBottomTaskBar = 1;

    public short VFLG$rectbgTopMenus = 1;

    public short VFLG$Gray = 1;

    public short VFLG$orange = 1;

    public short VFLG$labelServer = 1;

    // Clears and sets the change bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Each case number is tied to one field. Renumbering a case, or moving two cases past each
        // other, sends a caller's bit changes to a different variable's flags without any error. A
        // number can appear only once, or the switch will not compile.
        switch (varNum) {
            case 0:
                // The new value is (old & ~clearBits) | setBits. Clearing comes first, so a bit
                // named in both masks ends up set. For example, with old = 1, clearBits = 1 and
                // setBits = 6: 1 & ~1 = 0, then 0 | 6 = 6. If setBits is 0, the call only clears.
                // If clearBits is 0, it only sets. If both are 0, the flags stay the same and the
                // call just reads them.
                return VFLG$getUserInfo = (short) (VFLG$getUserInfo & ~clearBits | setBits);
            case 1:
                return VFLG$Main$log = (short) (VFLG$Main$log & ~clearBits | setBits);
            case 2:
                // Worked example from the start value 833 with clearBits = 64 and setBits = 2: 833
                // & ~64 = 769, then 769 | 2 = 771, which is both stored and returned.
                return VFLG$LoggedUser = (short) (VFLG$LoggedUser & ~clearBits | setBits);
            case 3:
                return VFLG$getPro = (short) (VFLG$getPro & ~clearBits | setBits);
            case 4:
                return VFLG$productType = (short) (VFLG$productType & ~clearBits | setBits);
            case 5:
                return VFLG$imageMenuExit = (short) (VFLG$imageMenuExit & ~clearBits | setBits);
            case 6:
                return VFLG$imageMenuCalculator = (short) (VFLG$imageMenuCalculator & ~clearBits | setBits);
            case 7:
                return VFLG$imageMenuNotepad = (short) (VFLG$imageMenuNotepad & ~clearBits | setBits);
            case 8:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 9:
                return VFLG$imagePrintSetup = (short) (VFLG$imagePrintSetup & ~clearBits | setBits);
            case 10:
                return VFLG$imagePrintSetup1 = (short) (VFLG$imagePrintSetup1 & ~clearBits | setBits);
            case 11:
                return VFLG$separator10 = (short) (VFLG$separator10 & ~clearBits | setBits);
            case 12:
                return VFLG$imageMenuUserInfo = (short) (VFLG$imageMenuUserInfo & ~clearBits | setBits);
            case 13:
                return VFLG$separator8 = (short) (VFLG$separator8 & ~clearBits | setBits);
            case 14:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 15:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits | setBits);
            case 16:
                return VFLG$separator9 = (short) (VFLG$separator9 & ~clearBits | setBits);
            case 17:
                return VFLG$imageMenuDefaultTheme = (short) (VFLG$imageMenuDefaultTheme & ~clearBits | setBits);
            case 18:
                return VFLG$imageMenuBlueTheme = (short) (VFLG$imageMenuBlueTheme & ~clearBits | setBits);
            case 19:
                return VFLG$imageGreenTheme = (short) (VFLG$imageGreenTheme & ~clearBits | setBits);
            case 20:
                return VFLG$imageOrange_Theme = (short) (VFLG$imageOrange_Theme & ~clearBits | setBits);
            case 21:
                return VFLG$imagePurple_Theme = (short) (VFLG$imagePurple_Theme & ~clearBits | setBits);
            case 22:
                return VFLG$imageWhite_Theme = (short) (VFLG$imageWhite_Theme & ~clearBits | setBits);
            case 23:
                return VFLG$imageTheme = (short) (VFLG$imageTheme & ~clearBits | setBits);
            case 24:
                return VFLG$imageMenuManual = (short) (VFLG$imageMenuManual & ~clearBits | setBits);
            case 25:
                return VFLG$separator5 = (short) (VFLG$separator5 & ~clearBits | setBits);
            case 26:
                return VFLG$imageMenuTips = (short) (VFLG$imageMenuTips & ~clearBits | setBits);
            case 27:
                return VFLG$imageMenuSupport = (short) (VFLG$imageMenuSupport & ~clearBits | setBits);
            case 28:
                return VFLG$separator6 = (short) (VFLG$separator6 & ~clearBits | setBits);
            case 29:
                return VFLG$imageMenuUpdate = (short) (VFLG$imageMenuUpdate & ~clearBits | setBits);
            case 30:
                return VFLG$imageMenuActivation = (short) (VFLG$imageMenuActivation & ~clearBits | setBits);
            case 31:
                return VFLG$separator7 = (short) (VFLG$separator7 & ~clearBits | setBits);
            case 32:
                return VFLG$imageMenuAbout = (short) (VFLG$imageMenuAbout & ~clearBits | setBits);
            case 33:
                return VFLG$panelHomePage = (short) (VFLG$panelHomePage & ~clearBits | setBits);
            case 34:
                return VFLG$panelForm = (short) (VFLG$panelForm & ~clearBits | setBits);
            case 35:
                return VFLG$panelLeftMenu = (short) (VFLG$panelLeftMenu & ~clearBits | setBits);
            case 36:
                return VFLG$rectDock = (short) (VFLG$rectDock & ~clearBits | setBits);
            case 37:
                return VFLG$imageViewDock = (short) (VFLG$imageViewDock & ~clearBits | setBits);
            case 38:
                return VFLG$panelMenuBar = (short) (VFLG$panelMenuBar & ~clearBits | setBits);
            case 39:
                // The extra parentheses here, and in the cases that follow this form, do not
                // change the result. & binds tighter than |, so the clear always happens before
                // the set in both spellings.
                return VFLG$__layoutInfo_panelReminder = (short) ((VFLG$__layoutInfo_panelReminder & ~clearBits) | setBits);
            case 40:
                return VFLG$panelReminder = (short) (VFLG$panelReminder & ~clearBits | setBits);
            case 41:
                return VFLG$panelLoginPage = (short) (VFLG$panelLoginPage & ~clearBits | setBits);
            case 42:
                return VFLG$panelFrm = (short) (VFLG$panelFrm & ~clearBits | setBits);
            case 43:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits | setBits);
            case 44:
                return VFLG$Verdena_Bold_10 = (short) (VFLG$Verdena_Bold_10 & ~clearBits | setBits);
            case 45:
                return VFLG$verdena12 = (short) (VFLG$verdena12 & ~clearBits | setBits);
            case 46:
                return VFLG$aboutVellalorMenuItem = (short) (VFLG$aboutVellalorMenuItem & ~clearBits | setBits);
            case 47:
                return VFLG$softwareActivationMenuItem = (short) (VFLG$softwareActivationMenuItem & ~clearBits | setBits);
            case 48:
                return VFLG$checkForupdatesMenuItem = (short) (VFLG$checkForupdatesMenuItem & ~clearBits | setBits);
            case 49:
                return VFLG$technicalsupportMenuItem = (short) (VFLG$technicalsupportMenuItem & ~clearBits | setBits);
            case 50:
                return VFLG$troubleshootingTipsMenuItem = (short) (VFLG$troubleshootingTipsMenuItem & ~clearBits | setBits);
            case 51:
                return VFLG$manualMenu = (short) (VFLG$manualMenu & ~clearBits | setBits);
            case 52:
                return VFLG$WhiteThemeMenuItem = (short) (VFLG$WhiteThemeMenuItem & ~clearBits | setBits);
            case 53:
                return VFLG$PurpleThemeMenuItem = (short) (VFLG$PurpleThemeMenuItem & ~clearBits | setBits);
            case 54:
                return VFLG$OrangeThemeMenuItem = (short) (VFLG$OrangeThemeMenuItem & ~clearBits | setBits);
            case 55:
                return VFLG$greenThemeMenuItem = (short) (VFLG$greenThemeMenuItem & ~clearBits | setBits);
            case 56:
                return VFLG$BlueThemeMenuItem = (short) (VFLG$BlueThemeMenuItem & ~clearBits | setBits);
            case 57:
                return VFLG$defaultThemeMenuItem = (short) (VFLG$defaultThemeMenuItem & ~clearBits | setBits);
            case 58:
                return VFLG$themesMenu = (short) (VFLG$themesMenu & ~clearBits | setBits);
            case 59:
                return VFLG$maintananceCostMenuItem = (short) (VFLG$maintananceCostMenuItem & ~clearBits | setBits);
            case 60:
                return VFLG$shopInformationMenuItem = (short) (VFLG$shopInformationMenuItem & ~clearBits | setBits);
            case 61:
                return VFLG$userInformationMenuItem = (short) (VFLG$userInformationMenuItem & ~clearBits | setBits);
            case 62:
                return VFLG$barcodeReportmenuItem = (short) (VFLG$barcodeReportmenuItem & ~clearBits | setBits);
            case 63:
                return VFLG$PrintSetupmenuItem = (short) (VFLG$PrintSetupmenuItem & ~clearBits | setBits);
            case 64:
                return VFLG$menuItemSettings = (short) (VFLG$menuItemSettings & ~clearBits | setBits);
            case 65:
                return VFLG$notepadMenuItem = (short) (VFLG$notepadMenuItem & ~clearBits | setBits);
            case 66:
                return VFLG$calculatorMenuItem = (short) (VFLG$calculatorMenuItem & ~clearBits | setBits);
            case 67:
                return VFLG$exitMenuItem = (short) (VFLG$exitMenuItem & ~clearBits | setBits);
            case 68:
                return VFLG$__layoutInfo_labelMarq1 = (short) ((VFLG$__layoutInfo_labelMarq1 & ~clearBits) | setBits);
            case 69:
                return VFLG$labelMarq1 = (short) (VFLG$labelMarq1 & ~clearBits | setBits);
            case 70:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 71:
                return VFLG$settingsMenu = (short) (VFLG$settingsMenu & ~clearBits | setBits);
            case 72:
                return VFLG$toolsMenu = (short) (VFLG$toolsMenu & ~clearBits | setBits);
            case 73:
                return VFLG$fileMenu = (short) (VFLG$fileMenu & ~clearBits | setBits);
            case 74:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 75:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 76:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 77:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 78:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 79:
                return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits | setBits);
            case 80:
                return VFLG$Arial_Bold_25 = (short) (VFLG$Arial_Bold_25 & ~clearBits | setBits);
            case 81:
                return VFLG$Arial_Bold_32 = (short) (VFLG$Arial_Bold_32 & ~clearBits | setBits);
            case 82:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits | setBits);
            case 83:
                return VFLG$Arial_Bold_40 = (short) (VFLG$Arial_Bold_40 & ~clearBits | setBits);
            case 84:
                return VFLG$MasterMenu = (short) (VFLG$MasterMenu & ~clearBits | setBits);
            case 85:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 86:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 87:
                return VFLG$__layoutInfo_lblTopPharmacyName = (short) ((VFLG$__layoutInfo_lblTopPharmacyName & ~clearBits) | setBits);
            case 88:
                return VFLG$lblTopPharmacyName = (short) (VFLG$lblTopPharmacyName & ~clearBits | setBits);
            case 89:
                return VFLG$rectBottomTaskBar = (short) (VFLG$rectBottomTaskBar & ~clearBits | setBits);
            case 90:
                return VFLG$rectbgTopMenus = (short) (VFLG$rectbgTopMenus & ~clearBits | setBits);
            case 91:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits | setBits);
            case 92:
                return VFLG$orange = (short) (VFLG$orange & ~clearBits | setBits);
            case 93:
                return VFLG$labelServer = (short) (VFLG$labelServer & ~clearBits | setBits);
            case 94:
                return VFLG$lblLoggedBy = (short) (VFLG$lblLoggedBy & ~clearBits | setBits);
            case 95:
                // From this case on, the fields updated are declared outside the part of the class
                // shown above. The number-to-field rule stays the same: each number must match the
                // number the rest of the class uses for that variable.
                return VFLG$green = (short) (VFLG$green & ~clearBits | setBits);
            case 96:
                return VFLG$LeftMenuGradient = (short) (VFLG$LeftMenuGradient & ~clearBits | setBits);
            case 97:
                return VFLG$formBgGradient = (short) (VFLG$formBgGradient & ~clearBits | setBits);
            case 98:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 99:
                return VFLG$sidebar = (short) ((VFLG$sidebar & ~clearBits) | setBits);
            case 100:
                return VFLG$rectMenuReports = (short) ((VFLG$rectMenuReports & ~clearBits) | setBits);
            case 101:
                return VFLG$rectMenuCRM = (short) ((VFLG$rectMenuCRM & ~clearBits) | setBits);
            case 102:
                return VFLG$rectMenuFinancial = (short) ((VFLG$rectMenuFinancial & ~clearBits) | setBits);
            case 103:
                return VFLG$rectMenuMasters = (short) ((VFLG$rectMenuMasters & ~clearBits) | setBits);
            case 104:
                return VFLG$rectMenuInventory = (short) ((VFLG$rectMenuInventory & ~clearBits) | setBits);
            case 105:
                return VFLG$rectMenuSales = (short) ((VFLG$rectMenuSales & ~clearBits) | setBits);
            case 106:
                return VFLG$panelSales = (short) ((VFLG$panelSales & ~clearBits) | setBits);
            case 107:
                return VFLG$rectMenuHome = (short) ((VFLG$rectMenuHome & ~clearBits) | setBits);
            case 108:
                return VFLG$Date = (short) (VFLG$Date & ~clearBits | setBits);
            case 109:
                return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 110:
                return VFLG$imageLogo = (short) (VFLG$imageLogo & ~clearBits | setBits);
            case 111:
                return VFLG$imageViewVellalorLogo = (short) (VFLG$imageViewVellalorLogo & ~clearBits | setBits);
            case 112:
                return VFLG$lblEdition = (short) (VFLG$lblEdition & ~clearBits | setBits);
            case 113:
                return VFLG$imageFrmClose = (short) (VFLG$imageFrmClose & ~clearBits | setBits);
            case 114:
                return VFLG$imageMsgInfo = (short) (VFLG$imageMsgInfo & ~clearBits | setBits);
            case 115:
                return VFLG$linearGradientTitlebar = (short) (VFLG$linearGradientTitlebar & ~clearBits | setBits);
            case 116:
                return VFLG$rectTitlebar = (short) (VFLG$rectTitlebar & ~clearBits | setBits);
            case 117:
                return VFLG$panelTitleBar = (short) (VFLG$panelTitleBar & ~clearBits | setBits);
            case 118:
                return VFLG$imageHome = (short) (VFLG$imageHome & ~clearBits | setBits);
            case 119:
                return VFLG$imgHome = (short) (VFLG$imgHome & ~clearBits | setBits);
            case 120:
                return VFLG$panelHome = (short) (VFLG$panelHome & ~clearBits | setBits);
            case 121:
                return VFLG$imageSales = (short) (VFLG$imageSales & ~clearBits | setBits);
            case 122:
                return VFLG$imgSales = (short) (VFLG$imgSales & ~clearBits | setBits);
            case 123:
                return VFLG$panelSales1 = (short) (VFLG$panelSales1 & ~clearBits | setBits);
            case 124:
                return VFLG$imageInventory = (short) (VFLG$imageInventory & ~clearBits | setBits);
            case 125:
                return VFLG$imgInventory = (short) (VFLG$imgInventory & ~clearBits | setBits);
            case 126:
                return VFLG$panelInventory = (short) (VFLG$panelInventory & ~clearBits | setBits);
            case 127:
                return VFLG$imageMasters = (short) (VFLG$imageMasters & ~clearBits | setBits);
            case 128:
                return VFLG$imgMasters = (short) (VFLG$imgMasters & ~clearBits | setBits);
            case 129:
                return VFLG$panelMasters = (short) (VFLG$panelMasters & ~clearBits | setBits);
            case 130:
                return VFLG$imageFinancial = (short) (VFLG$imageFinancial & ~clearBits | setBits);
            case 131:
                return VFLG$imgFinancial = (short) (VFLG$imgFinancial & ~clearBits | setBits);
            case 132:
                return VFLG$panelFinancial = (short) (VFLG$panelFinancial & ~clearBits | setBits);
            case 133:
                return VFLG$imageCRM = (short) (VFLG$imageCRM & ~clearBits | setBits);
            case 134:
                return VFLG$imgCRM = (short) (VFLG$imgCRM & ~clearBits | setBits);
            case 135:
                return VFLG$panelCRM = (short) (VFLG$panelCRM & ~clearBits | setBits);
            case 136:
                return VFLG$imageReports = (short) (VFLG$imageReports & ~clearBits | setBits);
            case 137:
                return VFLG$imgReports = (short) (VFLG$imgReports & ~clearBits | setBits);
            case 138:
                return VFLG$panelReports = (short) (VFLG$panelReports & ~clearBits | setBits);
            case 139:
                return VFLG$imageUpdate = (short) (VFLG$imageUpdate & ~clearBits | setBits);
            case 140:
                return VFLG$imgUpdate = (short) (VFLG$imgUpdate & ~clearBits | setBits);
            case 141:
                return VFLG$groupUpdate = (short) (VFLG$groupUpdate & ~clearBits | setBits);
            case 142:
                return VFLG$imageLogout = (short) (VFLG$imageLogout & ~clearBits | setBits);
            case 143:
                return VFLG$imgLogout = (short) (VFLG$imgLogout & ~clearBits | setBits);
            case 144:
                return VFLG$groupLogout = (short) (VFLG$groupLogout & ~clearBits | setBits);
            case 145:
                return VFLG$imageHelp = (short) (VFLG$imageHelp & ~clearBits | setBits);
            case 146:
                return VFLG$imgHelp = (short) (VFLG$imgHelp & ~clearBits | setBits);
            case 147:
                return VFLG$groupHelp = (short) (VFLG$groupHelp & ~clearBits | setBits);
            case 148:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            case 149:
                return VFLG$panelHighlightMenu = (short) (VFLG$panelHighlightMenu & ~clearBits | setBits);
            case 150:
                return VFLG$imageMinimize = (short) (VFLG$imageMinimize & ~clearBits | setBits);
            case 151:
                return VFLG$imageMaximize = (short) (VFLG$imageMaximize & ~clearBits | setBits);
            case 152:
                return VFLG$imageRestore = (short) (VFLG$imageRestore & ~clearBits | setBits);
            case 153:
                return VFLG$imgRestore = (short) (VFLG$imgRestore & ~clearBits | setBits);
            case 154:
                return VFLG$__layoutInfo_panelControlButtons = (short) ((VFLG$__layoutInfo_panelControlButtons & ~clearBits) | setBits);
            case 155:
                return VFLG$panelControlButtons = (short) (VFLG$panelControlButtons & ~clearBits | setBits);
            case 156:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            case 157:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 158:
                return VFLG$imageDock = (short) (VFLG$imageDock & ~clearBits | setBits);
            case 159:
                return VFLG$imageDock1 = (short) (VFLG$imageDock1 & ~clearBits | setBits);
            case 160:
                return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
            case 161:
                return VFLG$imgFormClose = (short) (VFLG$imgFormClose & ~clearBits | setBits);
            case 162:
                return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 163:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 164:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 165:
                return VFLG$Arial_Italic_12 = (short) (VFLG$Arial_Italic_12 & ~clearBits | setBits);
            case 166:
                return VFLG$Arial_Bold_Italic_7 = (short) (VFLG$Arial_Bold_Italic_7 & ~clearBits | setBits);
            case 167:
                return VFLG$Arial_Bold_Italic_12 = (short) (VFLG$Arial_Bold_Italic_12 & ~clearBits | setBits);
            case 168:
                return VFLG$imageShort = (short) (VFLG$imageShort & ~clearBits | setBits);
            case 169:
                return VFLG$ShortCutImage = (short) (VFLG$ShortCutImage & ~clearBits | setBits);
            case 170:
                return VFLG$shortCutMenuItem = (short) ((VFLG$shortCutMenuItem & ~clearBits) | setBits);
            case 171:
                return VFLG$helpMenu = (short) (VFLG$helpMenu & ~clearBits | setBits);
            case 172:
                return VFLG$__layoutInfo_menuBar = (short) ((VFLG$__layoutInfo_menuBar & ~clearBits) | setBits);
            case 173:
                return VFLG$menuBar = (short) (VFLG$menuBar & ~clearBits | setBits);
            case 174:
                return VFLG$serverImage = (short) (VFLG$serverImage & ~clearBits | setBits);
            case 175:
                return VFLG$serverImg = (short) (VFLG$serverImg & ~clearBits | setBits);
            case 176:
                return VFLG$panelMainpageComponents = (short) (VFLG$panelMainpageComponents & ~clearBits | setBits);
            case 177:
                return VFLG$panelMaster = (short) (VFLG$panelMaster & ~clearBits | setBits);
            case 178:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits | setBits);
            case 179:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 180:
                // Case 180 is the flag word for the variable named Main, not for this object as a
                // whole. Its bits are changed like any other variable's.
                return VFLG$Main = (short) (VFLG$Main & ~clearBits | setBits);
            case 181:
                return VFLG$sidebarState = (short) ((VFLG$sidebarState & ~clearBits) | setBits);
            case 182:
                return VFLG$SubMenuHome = (short) ((VFLG$SubMenuHome & ~clearBits) | setBits);
            case 183:
                return VFLG$shopInformation = (short) ((VFLG$shopInformation & ~clearBits) | setBits);
            case 184:
                return VFLG$MessageBox = (short) ((VFLG$MessageBox & ~clearBits) | setBits);
            case 185:
                return VFLG$Main$LoginPage = (short) ((VFLG$Main$LoginPage & ~clearBits) | setBits);
            // The case numbers jump from 185 to 187 here. A varNum of 186 does not match any case
            // in this switch, so it goes to the default branch.
            case 187:
                return VFLG$MedeilStyle = (short) ((VFLG$MedeilStyle & ~clearBits) | setBits);
            case 188:
                return VFLG$ExitfromSubmenuHome = (short) ((VFLG$ExitfromSubmenuHome & ~clearBits) | setBits);
            case 189:
                return VFLG$stageVisible = (short) ((VFLG$stageVisible & ~clearBits) | setBits);
            case 190:
                return VFLG$sidebarW = (short) ((VFLG$sidebarW & ~clearBits) | setBits);
            case 191:
                return VFLG$Main$MenulblLX = (short) ((VFLG$Main$MenulblLX & ~clearBits) | setBits);
            case 192:
                return VFLG$MenuRectLX = (short) ((VFLG$MenuRectLX & ~clearBits) | setBits);
            case 193:
                return VFLG$MenuRectH = (short) ((VFLG$MenuRectH & ~clearBits) | setBits);
            case 194:
                return VFLG$MenuImgLX = (short) ((VFLG$MenuImgLX & ~clearBits) | setBits);
            case 195:
                return VFLG$Main$MenuWidth = (short) ((VFLG$Main$MenuWidth & ~clearBits) | setBits);
            case 196:
                return VFLG$Main$flag_alt = (short) ((VFLG$Main$flag_alt & ~clearBits) | setBits);
            case 197:
                return VFLG$MenuHomeLX = (short) ((VFLG$MenuHomeLX & ~clearBits) | setBits);
            case 198:
                return VFLG$MenuSalesLX = (short) ((VFLG$MenuSalesLX & ~clearBits) | setBits);
            case 199:
                return VFLG$MenuInventoryLX = (short) ((VFLG$MenuInventoryLX & ~clearBits) | setBits);
            case 200:
                return VFLG$MenuMasterLX = (short) ((VFLG$MenuMasterLX & ~clearBits) | setBits);
            case 201:
                return VFLG$MenuFinanceLX = (short) ((VFLG$MenuFinanceLX & ~clearBits) | setBits);
            case 202:
                return VFLG$MenuCRMLX = (short) ((VFLG$MenuCRMLX & ~clearBits) | setBits);
            case 203:
                return VFLG$MenuReportsLX = (short) ((VFLG$MenuReportsLX & ~clearBits) | setBits);
            case 204:
                return VFLG$Main$MenulblHpos = (short) ((VFLG$Main$MenulblHpos & ~clearBits) | setBits);
            case 205:
                return VFLG$currModule = (short) ((VFLG$currModule & ~clearBits) | setBits);
            case 206:
                return VFLG$panelReminderOpacity = (short) ((VFLG$panelReminderOpacity & ~clearBits) | setBits);
            case 207:
                return VFLG$PanelReminderLX = (short) ((VFLG$PanelReminderLX & ~clearBits) | setBits);
            case 208:
                return VFLG$PanelReminderLY = (short) ((VFLG$PanelReminderLY & ~clearBits) | setBits);
            case 209:
                return VFLG$CloseForm = (short) ((VFLG$CloseForm & ~clearBits) | setBits);
            case 210:
                return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits) | setBits);
            case 211:
                return VFLG$opacRes = (short) ((VFLG$opacRes & ~clearBits) | setBits);
            case 212:
                return VFLG$opacMin = (short) ((VFLG$opacMin & ~clearBits) | setBits);
            case 213:
                return VFLG$imageViewDockVisible = (short) ((VFLG$imageViewDockVisible & ~clearBits) | setBits);
            case 214:
                return VFLG$panelMasterDisable = (short) ((VFLG$panelMasterDisable & ~clearBits) | setBits);
            case 215:
                return VFLG$Main$ExitMedeil = (short) ((VFLG$Main$ExitMedeil & ~clearBits) | setBits);
            case 216:
                return VFLG$msgOutput = (short) ((VFLG$msgOutput & ~clearBits) | setBits);
            case 217:
                return VFLG$userType = (short) ((VFLG$userType & ~clearBits) | setBits);
            case 218:
                return VFLG$shop = (short) ((VFLG$shop & ~clearBits) | setBits);
            case 219:
                return VFLG$myshopName = (short) ((VFLG$myshopName & ~clearBits) | setBits);
            case 220:
                return VFLG$temp = (short) ((VFLG$temp & ~clearBits) | setBits);
            case 221:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 222:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 223:
                return VFLG$panelLY = (short) ((VFLG$panelLY & ~clearBits) | setBits);
            case 224:
                return VFLG$sidebarH = (short) ((VFLG$sidebarH & ~clearBits) | setBits);
            case 225:
                return VFLG$sidebarLY = (short) ((VFLG$sidebarLY & ~clearBits) | setBits);
            case 226:
                return VFLG$imgCloseOpacity = (short) ((VFLG$imgCloseOpacity & ~clearBits) | setBits);
            case 227:
                return VFLG$imgRestoreOpacity = (short) ((VFLG$imgRestoreOpacity & ~clearBits) | setBits);
            case 228:
                return VFLG$imgMinimizeOpacity = (short) ((VFLG$imgMinimizeOpacity & ~clearBits) | setBits);
            case 229:
                return VFLG$rectMenuHomeOpacity = (short) ((VFLG$rectMenuHomeOpacity & ~clearBits) | setBits);
            case 230:
                return VFLG$rectMenuSalesOpacity = (short) ((VFLG$rectMenuSalesOpacity & ~clearBits) | setBits);
            case 231:
                return VFLG$rectMenuInventoryOpacity = (short) ((VFLG$rectMenuInventoryOpacity & ~clearBits) | setBits);
            case 232:
                return VFLG$rectMenuMastersOpacity = (short) ((VFLG$rectMenuMastersOpacity & ~clearBits) | setBits);
            case 233:
                return VFLG$rectMenuFinancialOpacity = (short) ((VFLG$rectMenuFinancialOpacity & ~clearBits) | setBits);
            case 234:
                return VFLG$rectMenuCRMOpacity = (short) ((VFLG$rectMenuCRMOpacity & ~clearBits) | setBits);
            case 235:
                return VFLG$rectMenuReportsOpacity = (short) ((VFLG$rectMenuReportsOpacity & ~clearBits) | setBits);
            case 236:
                return VFLG$imgLogoW = (short) ((VFLG$imgLogoW & ~clearBits) | setBits);
            case 237:
                return VFLG$imgLogoH = (short) ((VFLG$imgLogoH & ~clearBits) | setBits);
            case 238:
                return VFLG$imgMenuW = (short) ((VFLG$imgMenuW & ~clearBits) | setBits);
            case 239:
                return VFLG$imgMenuH = (short) ((VFLG$imgMenuH & ~clearBits) | setBits);
            case 240:
                return VFLG$MainPageFrm = (short) ((VFLG$MainPageFrm & ~clearBits) | setBits);
            case 241:
                return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits) | setBits);
            case 242:
                return VFLG$fadeRestore = (short) ((VFLG$fadeRestore & ~clearBits) | setBits);
            case 243:
                return VFLG$fadeMinimize = (short) ((VFLG$fadeMinimize & ~clearBits) | setBits);
            case 244:
                return VFLG$CurrentForm = (short) ((VFLG$CurrentForm & ~clearBits) | setBits);
            case 245:
                return VFLG$opacFormClose = (short) ((VFLG$opacFormClose & ~clearBits) | setBits);
            case 246:
                return VFLG$fadeFormClose = (short) ((VFLG$fadeFormClose & ~clearBits) | setBits);
            case 247:
                return VFLG$fadeopacHome = (short) ((VFLG$fadeopacHome & ~clearBits) | setBits);
            case 248:
                return VFLG$fadeopacSales = (short) ((VFLG$fadeopacSales & ~clearBits) | setBits);
            case 249:
                return VFLG$fadeopacInventory = (short) ((VFLG$fadeopacInventory & ~clearBits) | setBits);
            case 250:
                return VFLG$fadeopacMasters = (short) ((VFLG$fadeopacMasters & ~clearBits) | setBits);
            case 251:
                return VFLG$fadeopacFinancial = (short) ((VFLG$fadeopacFinancial & ~clearBits) | setBits);
            case 252:
                return VFLG$fadeopacCRM = (short) ((VFLG$fadeopacCRM & ~clearBits) | setBits);
            case 253:
                return VFLG$fadeopacReports = (short) ((VFLG$fadeopacReports & ~clearBits) | setBits);
            case 254:
                return VFLG$fadePanelReminder = (short) ((VFLG$fadePanelReminder & ~clearBits) | setBits);
            case 255:
                // Mixed into the parenthesized cases is one written without parentheses. It gives
                // the same result, because the operator precedence is the same.
                return VFLG$Main$isFocusedUser = (short) (VFLG$Main$isFocusedUser & ~clearBits | setBits);
            case 256:
                // The names with $ol$ and a number, and the names in this switch made of one or
                // two letters, are used as they stand. Each still has its own flag word and its
                // own case number, and must keep them.
                return VFLG$Main$$disable$ol$6 = (short) ((VFLG$Main$$disable$ol$6 & ~clearBits) | setBits);
            case 257:
                return VFLG$Main$$height$ol$9 = (short) ((VFLG$Main$$height$ol$9 & ~clearBits) | setBits);
            case 258:
                return VFLG$Main$$visible$ol$10 = (short) ((VFLG$Main$$visible$ol$10 & ~clearBits) | setBits);
            case 259:
                return VFLG$Main$$layoutY$ol$11 = (short) ((VFLG$Main$$layoutY$ol$11 & ~clearBits) | setBits);
            case 260:
                return VFLG$Main$$layoutX$ol$12 = (short) ((VFLG$Main$$layoutX$ol$12 & ~clearBits) | setBits);
            case 261:
                return VFLG$Main$$layoutX$ol$13 = (short) ((VFLG$Main$$layoutX$ol$13 & ~clearBits) | setBits);
            case 262:
                return VFLG$Main$$layoutY$ol$14 = (short) ((VFLG$Main$$layoutY$ol$14 & ~clearBits) | setBits);
            case 263:
                return VFLG$Main$$layoutX$ol$15 = (short) ((VFLG$Main$$layoutX$ol$15 & ~clearBits) | setBits);
            case 264:
                return VFLG$Main$$layoutY$ol$16 = (short) ((VFLG$Main$$layoutY$ol$16 & ~clearBits) | setBits);
            case 265:
                // Like every other case, this one only clears and sets bits in its own short
                // field. No other variable's flags are touched.
                return VFLG$_$F5 = (short) (VFLG$_$F5 & ~clearBits | setBits);
            case 266:
                return VFLG$_$G5 = (short) (VFLG$_$G5 & ~clearBits | setBits);
            case 267:
                return VFLG$Main$$width$ol$17 = (short) ((VFLG$Main$$width$ol$17 & ~clearBits) | setBits);
            case 268:
                return VFLG$Main$$layoutY$ol$18 = (short) ((VFLG$Main$$layoutY$ol$18 & ~clearBits) | setBits);
            case 269:
                return VFLG$Main$$text$ol$19 = (short) ((VFLG$Main$$text$ol$19 & ~clearBits) | setBits);
            case 270:
                return VFLG$Main$$width$ol$26 = (short) ((VFLG$Main$$width$ol$26 & ~clearBits) | setBits);
            case 271:
                return VFLG$Main$$text$ol$27 = (short) ((VFLG$Main$$text$ol$27 & ~clearBits) | setBits);
            case 272:
                return VFLG$Main$$layoutY$ol$28 = (short) ((VFLG$Main$$layoutY$ol$28 & ~clearBits) | setBits);
            case 273:
                return VFLG$Main$$width$ol$29 = (short) ((VFLG$Main$$width$ol$29 & ~clearBits) | setBits);
            case 274:
                return VFLG$Main$$width$ol$30 = (short) ((VFLG$Main$$width$ol$30 & ~clearBits) | setBits);
            case 275:
                return VFLG$Main$$layoutX$ol$31 = (short) ((VFLG$Main$$layoutX$ol$31 & ~clearBits) | setBits);
            case 276:
                return VFLG$Main$$layoutX$ol$32 = (short) ((VFLG$Main$$layoutX$ol$32 & ~clearBits) | setBits);
            case 277:
                return VFLG$Main$$layoutY$ol$33 = (short) ((VFLG$Main$$layoutY$ol$33 & ~clearBits) | setBits);
            case 278:
                return VFLG$Main$$width$ol$34 = (short) ((VFLG$Main$$width$ol$34 & ~clearBits) | setBits);
            case 279:
                return VFLG$Main$$height$ol$35 = (short) ((VFLG$Main$$height$ol$35 & ~clearBits) | setBits);
            case 280:
                return VFLG$Main$$opacity$ol$36 = (short) ((VFLG$Main$$opacity$ol$36 & ~clearBits) | setBits);
            case 281:
                return VFLG$Main$$layoutX$ol$37 = (short) ((VFLG$Main$$layoutX$ol$37 & ~clearBits) | setBits);
            case 282:
                return VFLG$Main$$height$ol$38 = (short) ((VFLG$Main$$height$ol$38 & ~clearBits) | setBits);
            case 283:
                return VFLG$Main$$opacity$ol$39 = (short) ((VFLG$Main$$opacity$ol$39 & ~clearBits) | setBits);
            case 284:
                return VFLG$Main$$layoutX$ol$40 = (short) ((VFLG$Main$$layoutX$ol$40 & ~clearBits) | setBits);
            case 285:
                return VFLG$Main$$height$ol$41 = (short) ((VFLG$Main$$height$ol$41 & ~clearBits) | setBits);
            case 286:
                return VFLG$Main$$opacity$ol$42 = (short) ((VFLG$Main$$opacity$ol$42 & ~clearBits) | setBits);
            case 287:
                return VFLG$Main$$layoutX$ol$43 = (short) ((VFLG$Main$$layoutX$ol$43 & ~clearBits) | setBits);
            case 288:
                return VFLG$Main$$height$ol$44 = (short) ((VFLG$Main$$height$ol$44 & ~clearBits) | setBits);
            case 289:
                return VFLG$Main$$opacity$ol$45 = (short) ((VFLG$Main$$opacity$ol$45 & ~clearBits) | setBits);
            case 290:
                return VFLG$Main$$layoutX$ol$46 = (short) ((VFLG$Main$$layoutX$ol$46 & ~clearBits) | setBits);
            case 291:
                return VFLG$Main$$height$ol$47 = (short) ((VFLG$Main$$height$ol$47 & ~clearBits) | setBits);
            case 292:
                return VFLG$Main$$opacity$ol$48 = (short) ((VFLG$Main$$opacity$ol$48 & ~clearBits) | setBits);
            case 293:
                return VFLG$Main$$layoutX$ol$49 = (short) ((VFLG$Main$$layoutX$ol$49 & ~clearBits) | setBits);
            case 294:
                return VFLG$Main$$height$ol$50 = (short) ((VFLG$Main$$height$ol$50 & ~clearBits) | setBits);
            case 295:
                return VFLG$Main$$opacity$ol$51 = (short) ((VFLG$Main$$opacity$ol$51 & ~clearBits) | setBits);
            case 296:
                return VFLG$Main$$layoutX$ol$52 = (short) ((VFLG$Main$$layoutX$ol$52 & ~clearBits) | setBits);
            case 297:
                return VFLG$Main$$height$ol$53 = (short) ((VFLG$Main$$height$ol$53 & ~clearBits) | setBits);
            case 298:
                return VFLG$Main$$layoutX$ol$54 = (short) ((VFLG$Main$$layoutX$ol$54 & ~clearBits) | setBits);
            case 299:
                return VFLG$Main$$opacity$ol$58 = (short) ((VFLG$Main$$opacity$ol$58 & ~clearBits) | setBits);
            case 300:
                return VFLG$Main$$layoutX$ol$59 = (short) ((VFLG$Main$$layoutX$ol$59 & ~clearBits) | setBits);
            case 301:
                return VFLG$Main$$height$ol$60 = (short) ((VFLG$Main$$height$ol$60 & ~clearBits) | setBits);
            case 302:
                return VFLG$Main$$fitWidth$ol$61 = (short) ((VFLG$Main$$fitWidth$ol$61 & ~clearBits) | setBits);
            case 303:
                return VFLG$Main$$fitHeight$ol$62 = (short) ((VFLG$Main$$fitHeight$ol$62 & ~clearBits) | setBits);
            case 304:
                return VFLG$Main$$width$ol$66 = (short) ((VFLG$Main$$width$ol$66 & ~clearBits) | setBits);
            case 305:
                return VFLG$Main$$layoutX$ol$67 = (short) ((VFLG$Main$$layoutX$ol$67 & ~clearBits) | setBits);
            case 306:
                return VFLG$Main$$fitWidth$ol$68 = (short) ((VFLG$Main$$fitWidth$ol$68 & ~clearBits) | setBits);
            case 307:
                return VFLG$Main$$fitHeight$ol$69 = (short) ((VFLG$Main$$fitHeight$ol$69 & ~clearBits) | setBits);
            case 308:
                return VFLG$Main$$layoutX$ol$70 = (short) ((VFLG$Main$$layoutX$ol$70 & ~clearBits) | setBits);
            case 309:
                return VFLG$Main$$layoutX$ol$74 = (short) ((VFLG$Main$$layoutX$ol$74 & ~clearBits) | setBits);
            case 310:
                return VFLG$Main$$fitWidth$ol$75 = (short) ((VFLG$Main$$fitWidth$ol$75 & ~clearBits) | setBits);
            case 311:
                return VFLG$Main$$fitHeight$ol$76 = (short) ((VFLG$Main$$fitHeight$ol$76 & ~clearBits) | setBits);
            case 312:
                return VFLG$Main$$layoutX$ol$77 = (short) ((VFLG$Main$$layoutX$ol$77 & ~clearBits) | setBits);
            case 313:
                return VFLG$Main$$layoutX$ol$81 = (short) ((VFLG$Main$$layoutX$ol$81 & ~clearBits) | setBits);
            case 314:
                return VFLG$Main$$fitWidth$ol$85 = (short) ((VFLG$Main$$fitWidth$ol$85 & ~clearBits) | setBits);
            case 315:
                return VFLG$Main$$fitHeight$ol$86 = (short) ((VFLG$Main$$fitHeight$ol$86 & ~clearBits) | setBits);
            case 316:
                return VFLG$Main$$layoutX$ol$87 = (short) ((VFLG$Main$$layoutX$ol$87 & ~clearBits) | setBits);
            case 317:
                return VFLG$Main$$layoutX$ol$91 = (short) ((VFLG$Main$$layoutX$ol$91 & ~clearBits) | setBits);
            case 318:
                return VFLG$Main$$fitWidth$ol$92 = (short) ((VFLG$Main$$fitWidth$ol$92 & ~clearBits) | setBits);
            case 319:
                return VFLG$Main$$fitHeight$ol$93 = (short) ((VFLG$Main$$fitHeight$ol$93 & ~clearBits) | setBits);
            case 320:
                return VFLG$Main$$layoutX$ol$94 = (short) ((VFLG$Main$$layoutX$ol$94 & ~clearBits) | setBits);
            case 321:
                return VFLG$Main$$layoutX$ol$98 = (short) ((VFLG$Main$$layoutX$ol$98 & ~clearBits) | setBits);
            case 322:
                return VFLG$Main$$fitWidth$ol$99 = (short) ((VFLG$Main$$fitWidth$ol$99 & ~clearBits) | setBits);
            case 323:
                return VFLG$Main$$fitHeight$ol$100 = (short) ((VFLG$Main$$fitHeight$ol$100 & ~clearBits) | setBits);
            case 324:
                return VFLG$Main$$layoutX$ol$101 = (short) ((VFLG$Main$$layoutX$ol$101 & ~clearBits) | setBits);
            case 325:
                return VFLG$Main$$layoutX$ol$105 = (short) ((VFLG$Main$$layoutX$ol$105 & ~clearBits) | setBits);
            case 326:
                return VFLG$Main$$fitWidth$ol$106 = (short) ((VFLG$Main$$fitWidth$ol$106 & ~clearBits) | setBits);
            case 327:
                return VFLG$Main$$fitHeight$ol$107 = (short) ((VFLG$Main$$fitHeight$ol$107 & ~clearBits) | setBits);
            case 328:
                return VFLG$Main$$layoutX$ol$108 = (short) ((VFLG$Main$$layoutX$ol$108 & ~clearBits) | setBits);
            case 329:
                return VFLG$Main$$layoutX$ol$112 = (short) ((VFLG$Main$$layoutX$ol$112 & ~clearBits) | setBits);
            case 330:
                return VFLG$Main$$fitWidth$ol$113 = (short) ((VFLG$Main$$fitWidth$ol$113 & ~clearBits) | setBits);
            case 331:
                return VFLG$Main$$fitHeight$ol$114 = (short) ((VFLG$Main$$fitHeight$ol$114 & ~clearBits) | setBits);
            case 332:
                return VFLG$Main$$layoutX$ol$115 = (short) ((VFLG$Main$$layoutX$ol$115 & ~clearBits) | setBits);
            case 333:
                return VFLG$Main$$layoutX$ol$122 = (short) ((VFLG$Main$$layoutX$ol$122 & ~clearBits) | setBits);
            case 334:
                return VFLG$Main$$opacity$ol$123 = (short) ((VFLG$Main$$opacity$ol$123 & ~clearBits) | setBits);
            case 335:
                return VFLG$Main$$layoutX$ol$124 = (short) ((VFLG$Main$$layoutX$ol$124 & ~clearBits) | setBits);
            case 336:
                return VFLG$Main$$width$ol$128 = (short) ((VFLG$Main$$width$ol$128 & ~clearBits) | setBits);
            case 337:
                return VFLG$Main$$opacity$ol$129 = (short) ((VFLG$Main$$opacity$ol$129 & ~clearBits) | setBits);
            case 338:
                return VFLG$Main$$layoutX$ol$130 = (short) ((VFLG$Main$$layoutX$ol$130 & ~clearBits) | setBits);
            case 339:
                return VFLG$Main$$width$ol$134 = (short) ((VFLG$Main$$width$ol$134 & ~clearBits) | setBits);
            case 340:
                return VFLG$Main$$layoutY$ol$135 = (short) ((VFLG$Main$$layoutY$ol$135 & ~clearBits) | setBits);
            case 341:
                return VFLG$Main$$layoutX$ol$139 = (short) ((VFLG$Main$$layoutX$ol$139 & ~clearBits) | setBits);
            case 342:
                return VFLG$Main$$disable$ol$140 = (short) ((VFLG$Main$$disable$ol$140 & ~clearBits) | setBits);
            case 343:
                return VFLG$Main$$stylesheets$ol$144 = (short) ((VFLG$Main$$stylesheets$ol$144 & ~clearBits) | setBits);
            case 344:
                return VFLG$Main$logReg = (short) ((VFLG$Main$logReg & ~clearBits) | setBits);
            case 345:
                return VFLG$Main$tt = (short) (VFLG$Main$tt & ~clearBits | setBits);
            case 346:
                return VFLG$Main$temp$temp = (short) ((VFLG$Main$temp$temp & ~clearBits) | setBits);
            case 347:
                return VFLG$Main$activateStatus = (short) ((VFLG$Main$activateStatus & ~clearBits) | setBits);
            case 348:
                return VFLG$Main$fxMenuBar = (short) ((VFLG$Main$fxMenuBar & ~clearBits) | setBits);
            case 349:
                return VFLG$Main$imgMinimize = (short) ((VFLG$Main$imgMinimize & ~clearBits) | setBits);
            case 350:
                return VFLG$Main$$opacity$ol$149 = (short) ((VFLG$Main$$opacity$ol$149 & ~clearBits) | setBits);
            case 351:
                return VFLG$Main$$layoutX$ol$150 = (short) ((VFLG$Main$$layoutX$ol$150 & ~clearBits) | setBits);
            case 352:
                return VFLG$Main$imgClose = (short) ((VFLG$Main$imgClose & ~clearBits) | setBits);
            case 353:
                return VFLG$Main$$opacity$ol$154 = (short) ((VFLG$Main$$opacity$ol$154 & ~clearBits) | setBits);
            case 354:
                return VFLG$Main$$layoutX$ol$155 = (short) ((VFLG$Main$$layoutX$ol$155 & ~clearBits) | setBits);
            case 355:
                return VFLG$Main$imgCorner = (short) ((VFLG$Main$imgCorner & ~clearBits) | setBits);
            case 356:
                return VFLG$Main$$layoutX$ol$159 = (short) ((VFLG$Main$$layoutX$ol$159 & ~clearBits) | setBits);
            case 357:
                return VFLG$Main$$layoutY$ol$160 = (short) ((VFLG$Main$$layoutY$ol$160 & ~clearBits) | setBits);
            case 358:
                return VFLG$Main$lblUserName = (short) ((VFLG$Main$lblUserName & ~clearBits) | setBits);
            case 359:
                return VFLG$Main$$layoutX$ol$161 = (short) ((VFLG$Main$$layoutX$ol$161 & ~clearBits) | setBits);
            case 360:
                return VFLG$Main$$text$ol$162 = (short) ((VFLG$Main$$text$ol$162 & ~clearBits) | setBits);
            case 361:
                return VFLG$Main$lblTM = (short) ((VFLG$Main$lblTM & ~clearBits) | setBits);
            case 362:
                return VFLG$Main$lblEvtato = (short) ((VFLG$Main$lblEvtato & ~clearBits) | setBits);
            case 363:
                return VFLG$Main$lblCompanyName = (short) ((VFLG$Main$lblCompanyName & ~clearBits) | setBits);
            case 364:
                return VFLG$Main$$layoutY$ol$163 = (short) ((VFLG$Main$$layoutY$ol$163 & ~clearBits) | setBits);
            case 365:
                return VFLG$Main$dx = (short) (VFLG$Main$dx & ~clearBits | setBits);
            case 366:
                return VFLG$Main$dy = (short) (VFLG$Main$dy & ~clearBits | setBits);
            case 367:
                return VFLG$Main$rectBackgroundMain = (short) ((VFLG$Main$rectBackgroundMain & ~clearBits) | setBits);
            case 368:
                return VFLG$Main$$width$ol$164 = (short) ((VFLG$Main$$width$ol$164 & ~clearBits) | setBits);
            case 369:
                return VFLG$Main$$height$ol$165 = (short) ((VFLG$Main$$height$ol$165 & ~clearBits) | setBits);
            case 370:
                return VFLG$Main$rectF = (short) ((VFLG$Main$rectF & ~clearBits) | setBits);
            case 371:
                return VFLG$Main$labelFtext = (short) ((VFLG$Main$labelFtext & ~clearBits) | setBits);
            case 372:
                return VFLG$Main$labelF = (short) ((VFLG$Main$labelF & ~clearBits) | setBits);
            case 373:
                return VFLG$Main$lblMainMenutext = (short) ((VFLG$Main$lblMainMenutext & ~clearBits) | setBits);
            case 374:
                return VFLG$Main$lblMainMenu = (short) ((VFLG$Main$lblMainMenu & ~clearBits) | setBits);
            case 375:
                return VFLG$Main$tooltipContent = (short) ((VFLG$Main$tooltipContent & ~clearBits) | setBits);
            case 376:
                return VFLG$Main$tooltip = (short) ((VFLG$Main$tooltip & ~clearBits) | setBits);
            case 377:
                return VFLG$Main$textbox = (short) ((VFLG$Main$textbox & ~clearBits) | setBits);
            case 378:
                // This is the highest variable number handled directly in this class. A varNum
                // above it, a negative varNum, or one left out of the list above all fall through
                // to the default branch.
                return VFLG$Main$Date$Date = (short) ((VFLG$Main$Date$Date & ~clearBits) | setBits);
            // Numbers not handled here are passed on unchanged to FXBase.varChangeBits$, together
            // with the same masks. What happens to them, including any failure for an unknown
            // number, is decided there and not in this class.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Each flag below has only bits 3 to 5 (mask 0x38) rewritten to 8 in userInit$, and all other
     * bits are kept. So 33 becomes 41, 545 becomes 553, 161 becomes 137 and 673 becomes 649.
     */
    public short VFLG$Main$logReg = 33;
    public short VFLG$Main$tt = 33;
    public short VFLG$Main$activateStatus = 33;
    public short VFLG$Main$fxMenuBar = 33;
    public short VFLG$Main$imgMinimize = 545;
    public short VFLG$Main$imgClose = 545;
    public short VFLG$Main$imgCorner = 545;
    public short VFLG$Main$lblUserName = 33;
    public short VFLG$Main$lblTM = 545;
    public short VFLG$Main$lblEvtato = 545;
    public short VFLG$Main$lblCompanyName = 545;
    public short VFLG$Main$dx = 33;
    public short VFLG$Main$dy = 33;
    public short VFLG$Main$rectBackgroundMain = 545;
    public short VFLG$Main$rectF = 673;
    public short VFLG$Main$labelF = 161;
    public short VFLG$Main$lblMainMenu = 673;
    public short VFLG$Main$tooltip = 673;
    public short VFLG$Main$textbox = 673;
    public short VFLG$Main$Date$Date = 545;
    @ScriptPrivate
    @SourceName("HomePage")
    private HomePage $HomePage;
    @ScriptPrivate
    @SourceName("SubMenuCRM")
    private SubMenuCRM $SubMenuCRM;
    @ScriptPrivate
    @SourceName("SubMenuSales")
    private SubMenuSales $SubMenuSales;
    @ScriptPrivate
    @SourceName("SubMenuFinancial")
    private SubMenuFinancial $SubMenuFinancial;
    @ScriptPrivate
    @SourceName("SubMenuMasters")
    private SubMenuMasters $SubMenuMasters;
    @ScriptPrivate
    @SourceName("SubMenuInventory")
    private SubMenuInventory $SubMenuInventory;
    @ScriptPrivate
    @SourceName("SubMenuAppointment")
    private SubMenuAppointment $SubMenuAppointment;
    @ScriptPrivate
    @SourceName("SubMenuPractice")
    private SubMenuPractice $SubMenuPractice;
    @ScriptPrivate
    @SourceName("SubMenuBilling")
    private SubMenuBilling $SubMenuBilling;
    @ScriptPrivate
    @SourceName("SubMenuEhr")
    private SubMenuEhr $SubMenuEhr;
    @ScriptPrivate
    @SourceName("MaintananceCost")
    private MaintananceCost $MaintananceCost;
    @ScriptPrivate
    @SourceName("sidebarStatus")
    private int $sidebarStatus = 0;
    @ScriptPrivate
    @SourceName("activationProcess")
    private ActivationProcess $activationProcess;

    /**
     * The no-argument form also runs initialize$(true). The boolean form below only reaches the
     * superclass, so whoever uses it has to run initialization itself.
     */
    public Main() {
        this(false);
        initialize$(true);
    }

    public Main(boolean $dummy) {
        super($dummy);
    }

    /**
     * Defaults of the vars the start reads, by their VOFF$ numbers. Vars flagged 0x20 (logReg,
     * activateStatus, the control images and labels, textbox, Date...) fail the flag test while
     * initialize$ runs and get their default when userInit$ asks for it.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varNum$ == VOFF$userType && varTestBits$(varNum$, 56, 8)) {
            // userType is bound to CommonDeclare's userType: read it from there from now on
            invalidate$userType(65);
            invalidate$userType(92);
            if ((VFLG$userType & 0x440) != 0) {
                get$userType();
            }
            return;
        }
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case VOFF$getUserInfo: $getUserInfo = new GetUserInfo(); return;
                case VOFF$Main$log: $Main$log = Logger.getLogger(Main.class, "Main"); return;
                case VOFF$getPro: $getPro = new GetProductInfo(); return;
                case VOFF$panelHomePage: $panelHomePage = objLit$(new Panel(true), null); return;
                case VOFF$panelForm: $panelForm = objLit$(new Panel(true), null); return;
                case VOFF$panelLeftMenu: $panelLeftMenu = objLit$(new Panel(true), null); return;
                case VOFF$panelMenuBar: $panelMenuBar = objLit$(new Panel(true), null); return;
                case VOFF$panelReminder: $panelReminder = objLit$(new Panel(true), null); return;
                case VOFF$panelLoginPage: $panelLoginPage = objLit$(new Panel(true), null); return;
                case VOFF$panelFrm: $panelFrm = objLit$(new Panel(true), null); return;
                case VOFF$panelMsgBox: $panelMsgBox = objLit$(new Panel(true), null); return;
                case VOFF$panelSales: $panelSales = objLit$(new Panel(true), null); return;
                case VOFF$panelHome: $panelHome = objLit$(new Panel(true), null); return;
                case VOFF$panelInventory: $panelInventory = objLit$(new Panel(true), null); return;
                case VOFF$panelMasters: $panelMasters = objLit$(new Panel(true), null); return;
                case VOFF$panelFinancial: $panelFinancial = objLit$(new Panel(true), null); return;
                case VOFF$panelCRM: $panelCRM = objLit$(new Panel(true), null); return;
                case VOFF$panelReports: $panelReports = objLit$(new Panel(true), null); return;
                case VOFF$groupUpdate: $groupUpdate = objLit$(new Group(true), null); return;
                case VOFF$groupLogout: $groupLogout = objLit$(new Group(true), null); return;
                case VOFF$groupHelp: $groupHelp = objLit$(new Group(true), null); return;
                case VOFF$panelHighlightMenu: $panelHighlightMenu = objLit$(new Panel(true), null); return;
                case VOFF$panelControlButtons: $panelControlButtons = objLit$(new Panel(true), null); return;
                case VOFF$panel: $panel = objLit$(new Panel(true), null); return;
                case VOFF$panelMainpageComponents: $panelMainpageComponents = objLit$(new Panel(true), null); return;
                // The main page and, over it, the login page that the start fills.
                case VOFF$panelMaster: $panelMaster = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, null, null,
                        Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$panelMainpageComponents, $panelLoginPage})); return;
                case VOFF$scene: $scene = objLit$(new Scene(true), FXBase.makeInitMap$(Scene.VCNT$(), new int[]{Scene.VOFF$content}), getDesignRootNodes()); return;
                case VOFF$sidebarState: $sidebarState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                        Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "Hidden"})); return;
                case VOFF$Main$logReg: $Main$logReg = new LogReg(); return;
                case VOFF$Main$activateStatus: $Main$activateStatus = $activationProcess.getActivationStatus(); return;
                case VOFF$Main$imgMinimize: $Main$imgMinimize = objLit$(new ImageView(true), null); return;
                case VOFF$Main$imgClose: $Main$imgClose = objLit$(new ImageView(true), null); return;
                case VOFF$Main$imgCorner: $Main$imgCorner = objLit$(new ImageView(true), null); return;
                case VOFF$Main$lblUserName: $Main$lblUserName = objLit$(new Label(true), null); return;
                case VOFF$Main$lblTM: $Main$lblTM = objLit$(new Label(true), null); return;
                case VOFF$Main$lblEvtato: $Main$lblEvtato = objLit$(new Label(true), null); return;
                case VOFF$Main$lblCompanyName: $Main$lblCompanyName = objLit$(new Label(true), null); return;
                case VOFF$Main$rectBackgroundMain: $Main$rectBackgroundMain = objLit$(new Rectangle(true), null); return;
                // One each for the menus 0 Home, 1 Sales, 2 Inventory, 3 Masters, 4 Financial, 5 CRM, 6 Reports.
                case VOFF$Main$lblMainMenutext: $Main$lblMainMenutext = Sequences.fromArray(TypeInfo.String, new Object[]{"Home", "Sales", "Inventory", "Masters", "Financial", "CRM", "Reports"}); return;
                case VOFF$Main$rectF: case VOFF$Main$labelF: case VOFF$Main$lblMainMenu: case VOFF$Main$textbox: {
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    for (int i = 0; i < (varNum$ == VOFF$Main$textbox ? 3 : 7); i++) {
                        nodes.add(varNum$ == VOFF$Main$rectF ? objLit$(new Rectangle(true), null) : varNum$ == VOFF$Main$textbox ? objLit$(new TextBox(true), null)
                                : objLit$(new Label(true), GETMAP$javafx$scene$control$Label(), null, null, null, varNum$ == VOFF$Main$lblMainMenu ? get$Main$lblMainMenutext().get(i) : null));
                    }
                    if (varNum$ == VOFF$Main$rectF) $Main$rectF = (Sequence) nodes;
                    else if (varNum$ == VOFF$Main$labelF) $Main$labelF = (Sequence) nodes;
                    else if (varNum$ == VOFF$Main$lblMainMenu) $Main$lblMainMenu = (Sequence) nodes;
                    else $Main$textbox = (Sequence) nodes;
                    return;
                }
                case VOFF$Main$Date$Date: $Main$Date$Date = new Date(); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    // userType follows CommonDeclare's userType, which the login sets after this screen is built.
    @Override
    public void initVars$() {
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$userType, this, DEP$CommonDeclare$_$userType);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ && depNum$ == DEP$CommonDeclare$_$userType) {
            invalidate$userType(phase$);
            return true;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

        if (Main.this.get$Main$log() != null)
            Main.this.get$Main$log().debug("Init : starting");

        // The window needs at least 1024 pixels wide and 768 high, so 1280 x 720 fails. This
        // method does not return here, and the steps below still run after LaunchError.
        if (Main.this.get$ScreenWidth() < 1024 || Main.this.get$ScreenHeight() < 768)
            Main.this.LaunchError("Resolution Error: Minimum required screen resolution for running Medeil is 1024 X 768 ");

        // mark each variable's init state as ready, then apply its default value
        VFLG$Main$logReg = (short) (VFLG$Main$logReg & ~0x38 | 8);
        applyDefaults$(344);
        // logReg and tt get their defaults before anything else, because the next check reads tt.
        VFLG$Main$tt = (short) (VFLG$Main$tt & ~0x38 | 8);
        applyDefaults$(345);

        // This is created on every start, whether or not tt reports an error.
        $activationProcess = new ActivationProcess();

        // When tt is "Error" the whole activation check is skipped, but the menu bar setup and
        // main page build below still run.
        if (Main.this.get$Main$tt() != null && Main.this.get$Main$tt().equals("Error"))
            Main.this.LaunchError("Sorry! Medeil application doesn't connect with database. Please get a support from www.vendor-support.example . ");
        else {
            try {
                // activateStatus gets its default only inside this try, so a failure while
                // computing it lands in the catch below.
                VFLG$Main$activateStatus = (short) (VFLG$Main$activateStatus & ~0x38 | 8);
                applyDefaults$(347);
                // "Free" and "Trial" fall through with nothing to do. Null or any value not tested
                // here also does nothing. The matches are exact and case-sensitive.
                if ((get$Main$activateStatus() != null && get$Main$activateStatus().equals("Free") || get$Main$activateStatus() != null && get$Main$activateStatus().equals("Trial")))
                    ;
                else
                    if (get$Main$activateStatus() != null && get$Main$activateStatus().equals("expiry") || get$Main$activateStatus() != null && get$Main$activateStatus().equals("expiryWarning"))
                        Main.this.ShowExpiryAlert();
                    else
                        if (get$Main$activateStatus() != null && get$Main$activateStatus().equals("crash")) {
                            // The error is shown first, then the activator starts, for both
                            // "crash" and "configuration".
                            Main.this.LaunchError("Error: Medeil has been crashed.Please re-install Medeil or contact  www.vendor-support.example ");
                            Tools.LaunchActivator(0);
                        } else
                            if (get$Main$activateStatus() != null && get$Main$activateStatus().equals("configuration")) {
                                Main.this.LaunchError("System Configuration has been changed.Please Contact www.vendor-support.example");
                                Tools.LaunchActivator(0);
                            }
            } catch (java.lang.Exception e) {
                {
                    String message = java.lang.String.format("Class : Main   NulllPoint Exception %s", e != null ? e.getMessage() : "");
                    if (Main.this.get$Main$log() != null)
                        Main.this.get$Main$log().debug(message);

                    Main.this.LaunchError("Class:Main Unable to launch Medeil. Please contact us www.vendor-support.example");
                    // This field records that startup failed. The build below is gated on
                    // get$temp(), not on this field.
                    Main.this.$Main$temp$temp = 1;
                }
            }

        }

        // The menu bar is placed at 0,0 and styled, but stays hidden until some later step makes
        // it visible.
        VFLG$Main$fxMenuBar = (short) (VFLG$Main$fxMenuBar & ~0x38 | 8);
        applyDefaults$(348);
        $Main$fxMenuBar = SwingComponent.wrap(MenuBarConfig());

        if (Main.this.get$Main$fxMenuBar() != null)
            Main.this.get$Main$fxMenuBar().set$layoutX(0);

        if (Main.this.get$Main$fxMenuBar() != null)
            Main.this.get$Main$fxMenuBar().set$layoutY(0);

        if (Main.this.get$Main$fxMenuBar() != null)
            Main.this.get$Main$fxMenuBar().set$styleClass("menu");

        if (Main.this.get$Main$fxMenuBar() != null)
            Main.this.get$Main$fxMenuBar().set$font(Main.this.get$Arial_Bold_12());

        if (Main.this.get$Main$fxMenuBar() != null)
            Main.this.get$Main$fxMenuBar().set$visible(false);
        // The main page is built only when get$temp() returns 0. Any other value opens the
        // activator instead.
        if (Main.this.get$temp() == 0) {
            // MenuInit runs before the control buttons and labels get their defaults.
            Main.this.MenuInit();
            VFLG$Main$imgMinimize = (short) (VFLG$Main$imgMinimize & ~0x38 | 8);
            applyDefaults$(349);
            VFLG$Main$imgClose = (short) (VFLG$Main$imgClose & ~0x38 | 8);
            applyDefaults$(352);
            // Each Sequences.set call replaces a container's whole content list. The order of adds
            // is the draw order, so later nodes paint over earlier ones.
            ObjectArraySequence<Node> controlButtons = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            controlButtons.add((Node) get$Main$imgMinimize());
            controlButtons.add((Node) get$imgRestore());
            controlButtons.add((Node) Main.this.get$Main$imgClose());
            if (get$panelControlButtons() != null)
                Sequences.set(get$panelControlButtons(), Container.VOFF$content, controlButtons);
            VFLG$Main$imgCorner = (short) (VFLG$Main$imgCorner & ~0x38 | 8);
            applyDefaults$(355);
            VFLG$Main$lblUserName = (short) (VFLG$Main$lblUserName & ~0x38 | 8);
            applyDefaults$(358);
            VFLG$Main$lblTM = (short) (VFLG$Main$lblTM & ~0x38 | 8);
            applyDefaults$(361);
            VFLG$Main$lblEvtato = (short) (VFLG$Main$lblEvtato & ~0x38 | 8);
            applyDefaults$(362);
            VFLG$Main$lblCompanyName = (short) (VFLG$Main$lblCompanyName & ~0x38 | 8);
            applyDefaults$(363);
            VFLG$Main$dx = (short) (VFLG$Main$dx & ~0x38 | 8);
            applyDefaults$(365);
            VFLG$Main$dy = (short) (VFLG$Main$dy & ~0x38 | 8);
            applyDefaults$(366);
            VFLG$Main$rectBackgroundMain = (short) (VFLG$Main$rectBackgroundMain & ~0x38 | 8);
            applyDefaults$(367);
            VFLG$Main$rectF = (short) (VFLG$Main$rectF & ~0x38 | 8);
            applyDefaults$(370);
            VFLG$Main$labelFtext = (short) (VFLG$Main$labelFtext & ~0x38 | 8);
            applyDefaults$(371);
            VFLG$Main$labelF = (short) (VFLG$Main$labelF & ~0x38 | 8);
            applyDefaults$(372);
            VFLG$Main$lblMainMenutext = (short) (VFLG$Main$lblMainMenutext & ~0x38 | 8);
            applyDefaults$(373);
            VFLG$Main$lblMainMenu = (short) (VFLG$Main$lblMainMenu & ~0x38 | 8);
            applyDefaults$(374);
            VFLG$Main$tooltipContent = (short) (VFLG$Main$tooltipContent & ~0x38 | 8);
            applyDefaults$(375);
            VFLG$Main$tooltip = (short) (VFLG$Main$tooltip & ~0x38 | 8);
            applyDefaults$(376);
            VFLG$Main$textbox = (short) (VFLG$Main$textbox & ~0x38 | 8);
            applyDefaults$(377);
            ObjectArraySequence<Node> logoutContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            // textbox must hold at least three entries: 0 for logout, 1 for update and 2 for help.
            logoutContent.add((Node) get$Main$textbox().get(0));
            logoutContent.add((Node) get$imgLogout());
            if (get$groupLogout() != null)
                Sequences.set(get$groupLogout(), Group.VOFF$content, logoutContent);
            ObjectArraySequence<Node> updateContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            updateContent.add((Node) get$Main$textbox().get(1));
            updateContent.add((Node) get$imgUpdate());
            if (get$groupUpdate() != null)
                Sequences.set(get$groupUpdate(), Group.VOFF$content, updateContent);
            ObjectArraySequence<Node> helpContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            helpContent.add((Node) get$Main$textbox().get(2));
            helpContent.add((Node) get$imgHelp());
            if (get$groupHelp() != null)
                Sequences.set(get$groupHelp(), Group.VOFF$content, helpContent);
            // lblMainMenu, rectF and labelF share one index per menu: 0 Home, 1 Sales, 2
            // Inventory, 3 Masters, 4 Financial, 5 CRM, 6 Reports. Each needs at least seven
            // entries, and reordering one sequence mislabels the panels.
            ObjectArraySequence<Node> homeContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            homeContent.add((Node) get$rectMenuHome());
            homeContent.add((Node) get$imgHome());
            homeContent.add((Node) get$Main$lblMainMenu().get(0));
            homeContent.add((Node) get$Main$rectF().get(0));
            homeContent.add((Node) get$Main$labelF().get(0));
            if (get$panelHome() != null)
                Sequences.set(get$panelHome(), Container.VOFF$content, homeContent);
            ObjectArraySequence<Node> salesContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            salesContent.add((Node) get$rectMenuSales());
            salesContent.add((Node) get$imgSales());
            salesContent.add((Node) get$Main$lblMainMenu().get(1));
            salesContent.add((Node) get$Main$rectF().get(1));
            salesContent.add((Node) get$Main$labelF().get(1));
            if (get$panelSales() != null)
                Sequences.set(get$panelSales(), Container.VOFF$content, salesContent);
            ObjectArraySequence<Node> inventoryContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            inventoryContent.add((Node) get$rectMenuInventory());
            inventoryContent.add((Node) get$imgInventory());
            inventoryContent.add((Node) get$Main$lblMainMenu().get(2));
            inventoryContent.add((Node) get$Main$rectF().get(2));
            inventoryContent.add((Node) get$Main$labelF().get(2));
            if (get$panelInventory() != null)
                Sequences.set(get$panelInventory(), Container.VOFF$content, inventoryContent);
            ObjectArraySequence<Node> mastersContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            mastersContent.add((Node) get$rectMenuMasters());
            mastersContent.add((Node) get$imgMasters());
            mastersContent.add((Node) get$Main$lblMainMenu().get(3));
            mastersContent.add((Node) get$Main$rectF().get(3));
            mastersContent.add((Node) get$Main$labelF().get(3));
            if (get$panelMasters() != null)
                Sequences.set(get$panelMasters(), Container.VOFF$content, mastersContent);
            ObjectArraySequence<Node> financialContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            financialContent.add((Node) get$rectMenuFinancial());
            financialContent.add((Node) get$imgFinancial());
            financialContent.add((Node) get$Main$lblMainMenu().get(4));
            financialContent.add((Node) get$Main$rectF().get(4));
            financialContent.add((Node) get$Main$labelF().get(4));
            if (get$panelFinancial() != null)
                Sequences.set(get$panelFinancial(), Container.VOFF$content, financialContent);
            ObjectArraySequence<Node> crmContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            crmContent.add((Node) get$rectMenuCRM());
            crmContent.add((Node) get$imgCRM());
            crmContent.add((Node) get$Main$lblMainMenu().get(5));
            crmContent.add((Node) get$Main$rectF().get(5));
            crmContent.add((Node) get$Main$labelF().get(5));
            if (get$panelCRM() != null)
                Sequences.set(get$panelCRM(), Container.VOFF$content, crmContent);
            ObjectArraySequence<Node> reportsContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            reportsContent.add((Node) get$rectMenuReports());
            reportsContent.add((Node) get$imgReports());
            reportsContent.add((Node) get$Main$lblMainMenu().get(6));
            reportsContent.add((Node) get$Main$rectF().get(6));
            reportsContent.add((Node) get$Main$labelF().get(6));
            if (get$panelReports() != null)
                Sequences.set(get$panelReports(), Container.VOFF$content, reportsContent);
            // Only a product type of "Free", in any letter case, shows "Upgrade Edition". Null or
            // any other value shows "Check For Updates".
            if (Main.this.get$productType() != null && Main.this.get$productType().equalsIgnoreCase("Free")) {
                if (get$checkForupdatesMenuItem() != null)
                    get$checkForupdatesMenuItem().set$text("Upgrade Edition");
            } else {
                if (get$checkForupdatesMenuItem() != null)
                    get$checkForupdatesMenuItem().set$text("Check For Updates");
            }
            // The background rectangle goes first so it stays at the back. fxMenuBar and the
            // server label and image come last, so they draw on top of the panels.
            ObjectArraySequence<Node> mainPageContent = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
            mainPageContent.add((Node) get$Main$rectBackgroundMain());
            mainPageContent.add((Node) get$rectbgTopMenus());
            mainPageContent.add((Node) get$rectBottomTaskBar());
            mainPageContent.add((Node) get$Main$lblUserName());
            mainPageContent.add((Node) get$Main$imgCorner());
            mainPageContent.add((Node) get$menuBar());
            mainPageContent.add((Node) get$lblLoggedBy());
            mainPageContent.add((Node) get$Main$lblCompanyName());
            mainPageContent.add((Node) get$panel());
            mainPageContent.add((Node) get$panelTitleBar());
            mainPageContent.add((Node) get$panelHighlightMenu());
            mainPageContent.add((Node) get$panelMenuBar());
            mainPageContent.add((Node) get$Main$fxMenuBar());
            mainPageContent.add((Node) get$labelServer());
            mainPageContent.add((Node) get$serverImg());
            if (get$panelMainpageComponents() != null)
                Sequences.set(get$panelMainpageComponents(), Container.VOFF$content, mainPageContent);
            // Top menus start at opacity level 0 and the sidebar starts hidden before any page is
            // shown.
            Main.this.TopMenuOpacity0(0);
            Main.this.HideSubmenu();
            if (Main.this.$SubMenuSales != null)
                Main.this.$SubMenuSales.salesCash();
            // The panel is cleared before the home page nodes go in, so running this again does
            // not stack a second copy.
            if (get$panelHomePage() != null)
                Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            if (Main.this.$HomePage != null)
                Main.this.$HomePage.Show();
            if (get$panelHomePage() != null)
                Sequences.insert(get$panelHomePage(), Container.VOFF$content, $HomePage != null ? $HomePage.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            if (get$panelMenuBar() != null)
                Sequences.deleteAll(get$panelMenuBar(), Container.VOFF$content);
            // Date gets its default only after the menu bar panel is cleared. Its nodes are
            // inserted next, and Startup runs after they are in place.
            VFLG$Main$Date$Date = (short) (VFLG$Main$Date$Date & ~0x38 | 8);
            applyDefaults$(378);
            if (get$panelMenuBar() != null)
                Sequences.insert(get$panelMenuBar(), Container.VOFF$content, get$Main$Date$Date() != null ? get$Main$Date$Date().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            if (get$Main$Date$Date() != null)
                get$Main$Date$Date().Startup();
            if (get$panelLoginPage() != null)
                Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
            // The login form is prepared, its user box asks for focus, and Startup runs, all
            // before its nodes are placed in the cleared login panel.
            if (Main.this.$Main$LoginPage != null)
                Main.this.$Main$LoginPage.callLogin();
            TextBox $txt = Main.this.$Main$LoginPage != null ? Main.this.$Main$LoginPage.get$txtUser() : null;
            if ($txt != null)
                $txt.requestFocus();
            if (Main.this.$Main$LoginPage != null)
                Main.this.$Main$LoginPage.Startup();
            if (get$panelLoginPage() != null)
                Sequences.insert(get$panelLoginPage(), Container.VOFF$content, $Main$LoginPage != null ? $Main$LoginPage.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            Tools.Reset_Reports_Launch();
        } else
            Tools.LaunchActivator(0);
        if (Main.this.get$Main$log() != null)
            Main.this.get$Main$log().debug("Init : End");

    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // panelMsgBox comes second, so message boxes draw above the master panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add((Node) get$panelMaster());
        rootNodes.add((Node) get$panelMsgBox());
        return rootNodes;
    }

    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    @ScriptPrivate
    public void barcodeReportmenuItemAction() {
        // Only "Admin" or "SuperAdmin", matched exactly, may open this report. A null user type
        // gets the access message.
        if (Main.this.get$userType() != null && Main.this.get$userType().equals("Admin") || Main.this.get$userType() != null && Main.this.get$userType().equals("SuperAdmin")) {
            ReportBarCodePrint ReportBarcodePrint = new ReportBarCodePrint();
            // Sidebar status 1 marks that a form is open. HideForm clears the current form before
            // this one is inserted into panelForm.
            Main.this.$sidebarStatus = 1;
            Main.this.HideForm();
            if (Main.this.get$imgFormClose() != null)
                Main.this.get$imgFormClose().set$visible(true);
            if (get$panelForm() != null)
                Sequences.insert(get$panelForm(), Container.VOFF$content, ReportBarcodePrint != null ? ReportBarcodePrint.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            if (ReportBarcodePrint != null)
                ReportBarcodePrint.Startup();
        } else
            Main.this.Msgbox("Information", "Access Security: Current user does not have enough privilege to access Bill Print Setup. ");

    }

    @ScriptPrivate
    public void HideSubmenu() {
        // The state is first set to -1 so that the next assignment is a change even when it
        // already points at "Hidden".
        if (Main.this.get$sidebarState() != null)
            Main.this.get$sidebarState().set$actual(-1);
        // The fallback of 0 is only used when sidebarState is null, and then nothing is assigned
        // to it.
        int hide = Main.this.get$sidebarState() != null ? Main.this.get$sidebarState().findIndex("Hidden") : 0;
        if (Main.this.get$sidebarState() != null)
            Main.this.get$sidebarState().set$actual(hide);
        // With the sidebar hidden, the dock width is set to 8.
        CommonDeclare.set$DockWidth(8F);
    }

    @ScriptPrivate
    public void InitForms() {
        // Every call builds new forms and drops the references to the previous ones. userInit$
        // checks these fields for null, so its steps that use them are skipped if this has not
        // run.
        set$SubMenuHome(new SubMenuHome());
        set$shopInformation(new ShopInformation());
        set$MessageBox(new MessageBox());
        $HomePage = new HomePage();
        $SubMenuCRM = new SubMenuCRM();
        $Main$LoginPage = new Login();
        $SubMenuSales = new SubMenuSales();
        $SubMenuFinancial = new SubMenuFinancial();
        $SubMenuMasters = new SubMenuMasters();
        $SubMenuInventory = new SubMenuInventory();
        $SubMenuAppointment = new SubMenuAppointment();
        $SubMenuPractice = new SubMenuPractice();
        $SubMenuBilling = new SubMenuBilling();
        $SubMenuEhr = new SubMenuEhr();
        $MaintananceCost = new MaintananceCost();
    }

    /**
     * Pointer offset from the window origin, recorded on press and read while dragging.
     */
    @ScriptPrivate
    @SourceName("stageDragInitialX")
    private float $stageDragInitialX;

    @ScriptPrivate
    @SourceName("stageDragInitialY")
    private float $stageDragInitialY;

    /**
     * Only 0 and 1 are ever stored; see imgRestoreOnMouseClicked.
     */
    @ScriptPrivate
    @SourceName("flagmaximize")
    private int $flagmaximize = 0;

    /**
     * Shows the message panel and fills it with the message box's nodes after MsgBox has been
     * given the type and text.
     */
    @ScriptPrivate
    public void Msgbox(String type, String Message) {
        Main receiver = this;
        {
            if ((receiver.get$panelMsgBox()) != null) {
                (receiver.get$panelMsgBox()).set$visible(true);
            }
            {
                if ((receiver.get$MessageBox()) != null) {
                    (receiver.get$MessageBox()).MsgBox("Medeil", type, Message);
                }
                {
                    if ((receiver.get$panelMsgBox()) != null) {
                        // The old content is removed before the insert so the panel never holds
                        // more than one message box.
                        Sequences.deleteAll(receiver.get$panelMsgBox(), Container.VOFF$content);
                    }
                    if ((receiver.get$panelMsgBox()) != null) {
                        // With no message box, an empty sequence is inserted, so the panel is left
                        // visible but empty.
                        Sequences.insert(receiver.get$panelMsgBox(), Container.VOFF$content, (((receiver.get$MessageBox()) != null) ? (receiver.get$MessageBox()).getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
                    }
                }
            }
        }
        return;
    }

    @ScriptPrivate
    public void panelMasterOnKeyPressed(KeyEvent event) {
        Main receiver = this;
        {
        }
        return;
    }

    @ScriptPrivate
    public void rectTitlebarOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        // A null event counts as zero clicks. Only an exact double click toggles the window, as
        // the restore icon does.
        if (((((event) != null) ? event.get$clickCount() : 0)) == 2) {
            receiver.imgRestoreOnMouseClicked(event);
        }
        return;
    }

    @ScriptPrivate
    public void panelMasterOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            // Taking focus here lets the key handlers on this panel receive keys after any click
            // on it.
            if ((receiver.get$panelMaster()) != null) {
                (receiver.get$panelMaster()).requestFocus();
            }
        }
        return;
    }

    @ScriptPrivate
    public void panelMasterOnKeyReleased(KeyEvent event) {
        Main receiver = this;
        {
            // Every key release sets these two values, whichever key it was.
            receiver.set$Main$flag_alt(true);
            receiver.set$Main$MenuWidth(130.0F);
        }
        return;
    }

    @ScriptPrivate
    public void callMenus(Object sel) {
        Main receiver = this;
        // A null or unmatched selection does nothing. Matching uses equals, so only an exactly
        // equal, case-sensitive String hits a branch.
        if (((sel) != null) ? sel.equals("GSEARCH") : false) {
            // Each entry shows its section before calling the submenu action. If the submenu is
            // null, the section still shows and the action is skipped.
            receiver.ShowHome();
            {
                if ((receiver.get$SubMenuHome()) != null) {
                    (receiver.get$SubMenuHome()).showGSearch();
                }
            }
        } else if (((sel) != null) ? sel.equals("PRACTISE") : false) {
            receiver.ShowHome();
            {
                if ((receiver.get$SubMenuHome()) != null) {
                    (receiver.get$SubMenuHome()).showPrescrption();
                }
            }
        } else if (((sel) != null) ? sel.equals("HELP") : false) {
            Tools.Help();
        } else if (((sel) != null) ? sel.equals("CASH") : false) {
            receiver.ShowSales();
            {
                if ((receiver.$SubMenuSales) != null) {
                    (receiver.$SubMenuSales).salesCash();
                }
            }
        } else if (((sel) != null) ? sel.equals("COUNTER") : false) {
            receiver.ShowSales();
            {
                if ((receiver.$SubMenuSales) != null) {
                    (receiver.$SubMenuSales).salesCounter();
                }
            }
        } else if (((sel) != null) ? sel.equals("RETURN") : false) {
            receiver.ShowSales();
            {
                if ((receiver.$SubMenuSales) != null) {
                    (receiver.$SubMenuSales).salesReturn();
                }
            }
        } else if (((sel) != null) ? sel.equals("DUMMY") : false) {
            receiver.ShowSales();
            {
                if ((receiver.$SubMenuSales) != null) {
                    (receiver.$SubMenuSales).salesDummy();
                }
            }
        } else if (((sel) != null) ? sel.equals("MAINTENANCE") : false) {
            receiver.ShowSales();
            {
                if ((receiver.$SubMenuSales) != null) {
                    (receiver.$SubMenuSales).salesMaintain();
                }
            }
        } else if (((sel) != null) ? sel.equals("PAYMENT") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadPayment();
                }
            }
        } else if (((sel) != null) ? sel.equals("RECEIPT") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadReceipt();
                }
            }
        } else if (((sel) != null) ? sel.equals("CREDITNOTE") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadCredit();
                }
            }
        } else if (((sel) != null) ? sel.equals("DEBITNOTE") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadDebitNote();
                }
            }
        } else if (((sel) != null) ? sel.equals("DAILYCASH") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadDailyCashBook();
                }
            }
        } else if (((sel) != null) ? sel.equals("BANKACCOUNT") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadBankDetails();
                }
            }
        } else if (((sel) != null) ? sel.equals("BANKBOOK") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadBankBook();
                }
            }
        } else if (((sel) != null) ? sel.equals("CHEQUEBOOK") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadChequeBook();
                }
            }
        } else if (((sel) != null) ? sel.equals("CHEQUETXN") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadChequeTxn();
                }
            }
        } else if (((sel) != null) ? sel.equals("VATREPORT") : false) {
            receiver.ShowFinancial();
            {
                if ((receiver.$SubMenuFinancial) != null) {
                    (receiver.$SubMenuFinancial).loadVatRegister();
                }
            }
        } else if (((sel) != null) ? sel.equals("ORDER") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).purchaseOrderLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("INVOICE") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).purchaseLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("PRETURN") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).purchaseReturnLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("STOCK") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).stockLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("SENDPO") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).sendPurchaseOrderReturnLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("EXPIRYRETURN") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).expiryReturnLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("DAMAGESTOCK") : false) {
            receiver.ShowInventory();
            {
                if ((receiver.$SubMenuInventory) != null) {
                    (receiver.$SubMenuInventory).damageStockLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("CUSTOMERDET") : false) {
            receiver.ShowCRM();
            {
                if ((receiver.$SubMenuCRM) != null) {
                    (receiver.$SubMenuCRM).customerLoad();
                }
            }
        } else if (((sel) != null) ? sel.equals("CUSTOMERALERT") : false) {
            receiver.ShowCRM();
            {
                if ((receiver.$SubMenuCRM) != null) {
                    (receiver.$SubMenuCRM).customerAlerts();
                }
            }
        } else if (((sel) != null) ? sel.equals("COMPLAINTREG") : false) {
            receiver.ShowCRM();
            {
                if ((receiver.$SubMenuCRM) != null) {
                    (receiver.$SubMenuCRM).complaintRegister();
                }
            }
        } else if (((sel) != null) ? sel.equals("DOCTORDETAILS") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_DoctorInformation();
                }
            }
        } else if (((sel) != null) ? sel.equals("HOSPITALDETAILS") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_HospitalInformation();
                }
            }
        } else if (((sel) != null) ? sel.equals("DRUGDETAILS") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_DrugInformation();
                }
            }
        } else if (((sel) != null) ? sel.equals("DISTDETAILS") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_DistributorInformation();
                }
            }
        } else if (((sel) != null) ? sel.equals("EMPINFO") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_EmployeeInformation();
                }
            }
        } else if (((sel) != null) ? sel.equals("EMPSAL") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_EmployeeSalaary();
                }
            }
        } else if (((sel) != null) ? sel.equals("XRAYDETAILS") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_XRayInformation();
                }
            }
        } else if (((sel) != null) ? sel.equals("ULTRASOUND") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_UltraSound();
                }
            }
        } else if (((sel) != null) ? sel.equals("MRIDETAILS") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_MriInfo();
                }
            }
        } else if (((sel) != null) ? sel.equals("DOCTORNEW") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_DoctorNewInformation();
                }
            }
        } else if (((sel) != null) ? sel.equals("DOCTORCOMM") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_DoctorCommission();
                }
            }
        } else if (((sel) != null) ? sel.equals("ECHODETAILS") : false) {
            receiver.ShowMasters();
            {
                if ((receiver.$SubMenuMasters) != null) {
                    (receiver.$SubMenuMasters).Load_EchoInformation();
                }
            }
        } else if (((sel) != null) ? sel.equals("SUBHOME") : false) {
            receiver.ShowHome();
        } else if (((sel) != null) ? sel.equals("SUBSALES") : false) {
            receiver.ShowSales();
        } else if (((sel) != null) ? sel.equals("SUBINVEN") : false) {
            receiver.ShowInventory();
        } else if (((sel) != null) ? sel.equals("SUBMASTERS") : false) {
            receiver.ShowMasters();
        } else if (((sel) != null) ? sel.equals("SUBFINANCE") : false) {
            receiver.ShowFinancial();
        } else if (((sel) != null) ? sel.equals("SUBCRM") : false) {
            receiver.ShowCRM();
        } else if (((sel) != null) ? sel.equals("SUBREPORT") : false) {
            receiver.ShowReports();
        } else if (((sel) != null) ? sel.equals("SUBAPPOINT") : false) {
            receiver.ShowAppointment();
        } else if (((sel) != null) ? sel.equals("SUBPRACTICE") : false) {
            receiver.ShowPractice();
        } else if (((sel) != null) ? sel.equals("SUBBILLING") : false) {
            receiver.ShowBilling();
        } else if (((sel) != null) ? sel.equals("SUBEHR") : false) {
            receiver.showEhr();
        } else if (((sel) != null) ? sel.equals("SALESPURCHASE") : false) {
            // Unlike the other entries, this one does not show a section first.
            receiver.salesPurchaseAction();
        }
        return;
    }

    @Public
    public void logout(int val) {
        Main receiver = this;
        {
            try {
                {
                    // Cleared at the very start, so it is already false even if logout then fails
                    // and quits.
                    receiver.$Main$isFocusedUser = false;
                    // A null label or null text counts as length 0. Only text longer than one
                    // character puts back the default stylesheet.
                    if (((((((receiver.get$lblEdition()) != null) ? (receiver.get$lblEdition()).get$text() : (String)"")) != null) ? (((((receiver.get$lblEdition()) != null) ? (receiver.get$lblEdition()).get$text() : (String)"")).length()) : 0) > 1) {
                        receiver.set$style(String.format("%sVellalorTheme/DefaultTheme.css", Main.get$__DIR__()));
                    }
                    if (((((receiver.get$LoggedUser()) != null) ? (receiver.get$LoggedUser()).trim() : (String)"")) == null || !((((receiver.get$LoggedUser()) != null) ? (receiver.get$LoggedUser()).trim() : (String)"")).equals("")) {
                        {
                            // background task whose run body is the script function FCNT$ + 89
                            final AsyncTask asyncTask = new AsyncTask(true);
                            asyncTask.initVars$();
                            // The run slot is flagged before the loop, so the loop sets it from
                            // the script function below and the remaining slots get their
                            // defaults. complete$ has to follow the loop and come before start.
                            asyncTask.varChangeBits$(AsyncTask.VOFF$run, -1, 8);
                            final int varCount = asyncTask.count$();
                            final int runOffset = AsyncTask.VOFF$run;
                            for (int varNum = 0; varNum < varCount; varNum++) {
                                {
                                    asyncTask.varChangeBits$(varNum, 0, 8);
                                    if (varNum == runOffset) {
                                        asyncTask.set$run(new Function0(receiver, FCNT$ + 89));
                                    } else {
                                        asyncTask.applyDefaults$(varNum);
                                    }
                                }
                            }
                            asyncTask.complete$();
                            asyncTask.start();
                        }
                    }
                    receiver.TopMenuOpacity0(0);
                    receiver.HideForm();
                    // Replaces the whole form sequence with seven zeros rather than clearing it,
                    // so its length stays the same after logout.
                    final IntArraySequence formFlags = new IntArraySequence(7);
                    formFlags.add(0);
                    formFlags.add(0);
                    formFlags.add(0);
                    formFlags.add(0);
                    formFlags.add(0);
                    formFlags.add(0);
                    formFlags.add(0);
                    Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, (Sequence)formFlags);
                    // Emptied first so that the insert further down leaves exactly one copy of the
                    // login page in the panel.
                    if ((receiver.get$panelLoginPage()) != null) {
                        Sequences.deleteAll(receiver.get$panelLoginPage(), Container.VOFF$content);
                    }
                    // Sizes are in MiB, since 1048576 is 2^20. For example, 268435456 free bytes
                    // is logged as 256; integer division drops any fraction.
                    final String minfo = String.format("Logout Memory Free:%s, Total:%s, Max:%s", Long.valueOf(((((Runtime.getRuntime()) != null) ? Runtime.getRuntime().freeMemory() : 0L)) / 1048576L), Long.valueOf(((((Runtime.getRuntime()) != null) ? Runtime.getRuntime().totalMemory() : 0L)) / 1048576L), Long.valueOf(((((Runtime.getRuntime()) != null) ? Runtime.getRuntime().maxMemory() : 0L)) / 1048576L));
                    {
                        if ((receiver.get$Main$log()) != null) {
                            (receiver.get$Main$log()).debug(minfo);
                        }
                    }
                    {
                        // callLogin runs before the login page's root nodes are inserted below, so
                        // the panel receives the nodes as they are after that call.
                        if ((receiver.$Main$LoginPage) != null) {
                            (receiver.$Main$LoginPage).callLogin();
                        }
                        {
                            if ((receiver.get$panelLoginPage()) != null) {
                                Sequences.insert(receiver.get$panelLoginPage(), Container.VOFF$content, ((((receiver.$Main$LoginPage) != null) ? (receiver.$Main$LoginPage).getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)));
                            }
                            if ((receiver.get$panelLoginPage()) != null) {
                                (receiver.get$panelLoginPage()).set$visible(true);
                            }
                            {
                                {
                                    final Panel loginPanel = ((receiver.$Main$LoginPage) != null) ? (receiver.$Main$LoginPage).get$panel() : null;
                                    if ((loginPanel) != null) {
                                        loginPanel.set$visible(true);
                                    }
                                }
                                if ((receiver.$Main$LoginPage) != null) {
                                    (receiver.$Main$LoginPage).set$status("");
                                }
                                {
                                    final String sesID = ((receiver.$Main$LoginPage) != null) ? (receiver.$Main$LoginPage).get$ses_id() : "";
                                    final String sesIDSource = ((receiver.$Main$LoginPage) != null) ? (receiver.$Main$LoginPage).get$ses_id() : "";
                                    final String sesIDTrimmed = (sesIDSource != null) ? sesIDSource.trim() : "";
                                    // This is true unless the session id is exactly "". A
                                    // whitespace-only id still calls the logout procedure. With no
                                    // login page the id is "", so no call is made.
                                    if (sesID == null || !sesID.equals("") || (sesIDTrimmed != null ? sesIDTrimmed.length() : 0) > 0) {
                                        if ((receiver.get$Main$log()) != null) {
                                            (receiver.get$Main$log()).debug("Class:Main Medthod : Logout()  Logout Called..");
                                        }
                                        final String qry = String.format("CALL pro_userLogout('%s');", ((receiver.$Main$LoginPage) != null) ? (receiver.$Main$LoginPage).get$ses_id() : "");
                                        try {
                                            {
                                                // The stub is fetched again on every logout. If
                                                // fetching it or running the query throws, the error
                                                // is only logged and logout still finishes.
                                                receiver.$commonController = ((CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub"));
                                                {
                                                    if ((receiver.$commonController) != null) {
                                                        (receiver.$commonController).queryExecution(qry);
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            {
                                                final String errorMessage = String.format("prologout() block :%s", ((e) != null) ? e.getMessage() : "");
                                                {
                                                    if ((receiver.get$Main$log()) != null) {
                                                        (receiver.get$Main$log()).debug(errorMessage);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Only 1 quits after logout. Every other value, such as the 0 from the
                            // logout icon, leaves the login page showing.
                            if (val == 1) {
                                FX.exit();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                {
                    if ((receiver.get$Main$log()) != null) {
                        (receiver.get$Main$log()).debug(String.format("Class:Main  Medthod : Logout() Logout Error  Exceptiion : %s", e));
                    }
                    FX.exit();
                }
            }
        }
        return;
    }

    @ScriptPrivate
    public void rectTitlebarOnMousePressed(MouseEvent e) {
        Main receiver = this;
        {
            // Keeps the pointer's offset from the window origin. For example, a window at X=100
            // pressed at screenX=150 stores 50.
            receiver.$stageDragInitialX = (((((e) != null) ? e.get$screenX() : 0.0F) - Main.get$ScreenX()));
            receiver.$stageDragInitialY = (((((e) != null) ? e.get$screenY() : 0.0F) - Main.get$ScreenY()));
        }
        return;
    }

    @ScriptPrivate
    public void rectTitlebarOnMouseDragged(MouseEvent e) {
        Main receiver = this;
        {
            // The window follows the pointer while keeping the grab point. With the stored offset
            // of 50, dragging to screenX=300 puts the window at X=250.
            Main.set$ScreenX(((((e) != null) ? e.get$screenX() : 0.0F) - receiver.$stageDragInitialX));
            Main.set$ScreenY(((((e) != null) ? e.get$screenY() : 0.0F) - receiver.$stageDragInitialY));
        }
        return;
    }

    @ScriptPrivate
    public void imgRestoreOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            {
                // The reminder fade always plays forward here, in both directions of the toggle.
                if ((receiver.get$fadePanelReminder()) != null) {
                    (receiver.get$fadePanelReminder()).set$rate(1.0F);
                }
                if ((receiver.get$fadePanelReminder()) != null) {
                    (receiver.get$fadePanelReminder()).play();
                }
            }
            // The value 0 means the next click switches to the narrow layout and sets the flag to
            // 1. The value 1 switches back to full size and resets it to 0.
            if (receiver.$flagmaximize == 0) {
                Main.set$ScreenWidth(1024.0F);
                // With no primary screen, the height and the Y below both fall back to 0.
                Main.set$ScreenHeight((((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)) != null ? (((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)).get$height()) : 0.0F));
                // Centers the 1024-wide window horizontally. For example, Sw=1366 gives
                // X=(1366-1024)/2=171. If Sw is less than 1024, X becomes negative.
                Main.set$ScreenX((((Main.get$Sw()) - (Main.get$ScreenWidth())) / 2.0F));
                Main.set$ScreenY((((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)) != null ? (((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)).get$minY()) : 0.0F));
                receiver.$flagmaximize = 1;
                final Image image = new Image(true);
                image.initVars$();
                // The same slot set-up as the background task in logout. The url slot is flagged
                // first so the loop sets it and leaves it out of the defaults.
                image.varChangeBits$(Image.VOFF$url, -1, 8);
                final int varCount = image.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varNum = 0; varNum < varCount; varNum++) {
                    {
                        image.varChangeBits$(varNum, 0, 8);
                        if (varNum == urlOffset) {
                            // The icon shows the action the next click will take, not the current
                            // state.
                            image.set$url(String.format("%simages/WindowMaximize.png", Main.get$__DIR__()));
                        } else {
                            image.applyDefaults$(varNum);
                        }
                    }
                }
                image.complete$();
                final Image i = image;
                {
                    if ((receiver.get$imgRestore()) != null) {
                        (receiver.get$imgRestore()).set$image(i);
                    }
                }
            } else {
                // Fills Sw by Sh from the visual bounds origin, or from 0,0 when there is no
                // primary screen.
                Main.set$ScreenWidth(Main.get$Sw());
                Main.set$ScreenHeight(Main.get$Sh());
                Main.set$ScreenX((((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)) != null ? (((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)).get$minX()) : 0.0F));
                Main.set$ScreenY((((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)) != null ? (((((Screen.get$primary()) != null) ? (Screen.get$primary()).get$visualBounds() : null)).get$minY()) : 0.0F));
                receiver.$flagmaximize = 0;
                final Image image = new Image(true);
                image.initVars$();
                image.varChangeBits$(Image.VOFF$url, -1, 8);
                final int varCount = image.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varNum = 0; varNum < varCount; varNum++) {
                    {
                        image.varChangeBits$(varNum, 0, 8);
                        if (varNum == urlOffset) {
                            image.set$url(String.format("%simages/WindowRestore.png", Main.get$__DIR__()));
                        } else {
                            image.applyDefaults$(varNum);
                        }
                    }
                }
                image.complete$();
                final Image i = image;
                {
                    if ((receiver.get$imgRestore()) != null) {
                        (receiver.get$imgRestore()).set$image(i);
                    }
                }
            }
        }
        return;
    }

    @ScriptPrivate
    public void imgLogoutOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            // Passes 0, so the application stays open at the login page.
            receiver.logout(0);
        }
        return;
    }

    @ScriptPrivate
    public void imgUpdateOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            receiver.checkForupdatesMenuItemAction();
        }
        return;
    }

    @ScriptPrivate
    public void imgHelpOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            Tools.Help();
        }
        return;
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            // Setting false first makes the next assignment a real change even when the flag is
            // already true. Anything reacting to the change therefore runs on every click, and the
            // flag always ends up true.
            if (Main.get$minimizable()) {
                Main.set$minimizable(false);
            }
            Main.set$minimizable(true);
        }
        return;
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        {
            receiver.set$Main$ExitMedeil(true);
        }
        return;
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseExited(MouseEvent event) {
        Main receiver = this;
        {
            {
                if ((receiver.get$fadeMinimize()) != null) {
                    (receiver.get$fadeMinimize()).set$rate(-1.0F);
                }
                if ((receiver.get$fadeMinimize()) != null) {
                    (receiver.get$fadeMinimize()).play();
                }
            }
        }
        return;
    }

    @ScriptPrivate
    public void imgMinimizeOnMouseEntered(MouseEvent event) {
        Main receiver = this;
        {
            {
                if ((receiver.get$fadeMinimize()) != null) {
                    (receiver.get$fadeMinimize()).set$rate(1.0F);
                }
                if ((receiver.get$fadeMinimize()) != null) {
                    (receiver.get$fadeMinimize()).play();
                }
            }
        }
        return;
    }

    @ScriptPrivate
    public void imgRestoreOnMouseExited(MouseEvent event) {
        Main receiver = this;
        {
            {
                if ((receiver.get$fadeRestore()) != null) {
                    (receiver.get$fadeRestore()).set$rate(-1.0F);
                }
                if ((receiver.get$fadeRestore()) != null) {
                    (receiver.get$fadeRestore()).play();
                }
            }
        }
        return;
    }

    @ScriptPrivate
    public void imgRestoreOnMouseEntered(MouseEvent event) {
        Main self = this;
        if (self.get$fadeRestore() != null) {
            // Plays the restore icon's fade forward on hover.
            self.get$fadeRestore().set$rate(1.0F);
        }
        if (self.get$fadeRestore() != null) {
            self.get$fadeRestore().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        Main self = this;
        float rate = -1.0F;
        if (self.get$fadeClose() != null) {
            // Plays the close icon's fade backward when the pointer leaves, undoing the hover fade
            // started in imgCloseOnMouseEntered.
            self.get$fadeClose().set$rate(-1.0F);
        }
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        Main self = this;
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().set$rate(1.0F);
        }
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgFormCloseOnMouseClicked(MouseEvent event) {
        Main self = this;
        // The CloseForm flag is set before the confirmation box is shown.
        self.set$CloseForm(true);
        self.Msgbox("Confirm", CommonDeclare.get$exitForm_msg());
    }

    @ScriptPrivate
    public void WhiteThemeMenuItemAction() {
        Main self = this;
        self.Apply_Theme("WhiteTheme");
    }

    @ScriptPrivate
    public void PurpleThemeMenuItemAction() {
        Main self = this;
        self.Apply_Theme("PurpleTheme");
    }

    @ScriptPrivate
    public void OrangeThemeMenuItemAction() {
        Main self = this;
        self.Apply_Theme("OrangeTheme");
    }

    @ScriptPrivate
    public void greenThemeMenuItemAction() {
        Main self = this;
        self.Apply_Theme("GreenTheme");
    }

    @ScriptPrivate
    public void BlueThemeMenuItemAction() {
        Main self = this;
        self.Apply_Theme("BlueTheme");
    }

    @ScriptPrivate
    public void defaultThemeMenuItemAction() {
        Main self = this;
        self.Apply_Theme("DefaultTheme");
    }

    @ScriptPrivate
    public void Apply_Theme(String theme_medeil) {
        Main self = this;
        if (self.get$getUserInfo() != null) {
            self.get$getUserInfo().setThemeType(CommonDeclare.get$user(), theme_medeil);
        }
        set$style(String.format("%sVellalorTheme/%s.css", get$__DIR__(), theme_medeil));
    }

    @ScriptPrivate
    public void helpMenuOnMouseClicked(MouseEvent event) {
        Main self = this;
    }

    @ScriptPrivate
    public void settingsMenuOnMouseClicked(MouseEvent event) {
        Main self = this;
    }

    @ScriptPrivate
    public void toolsMenuOnMouseClicked(MouseEvent event) {
        Main self = this;
    }

    @ScriptPrivate
    public void fileMenuOnMouseClicked(MouseEvent event) {
        Main self = this;
    }

    @ScriptPrivate
    public void menuBarOnMouseClicked(MouseEvent event) {
        Main self = this;
    }

    @ScriptPrivate
    public void notepadMenuItemAction() {
        Main self = this;
        // The notepad opens in panelForm, so the sidebar is kept hidden and the close icon is
        // shown.
        self.$sidebarStatus = 1;
        self.HideForm();
        if (self.get$imgFormClose() != null) {
            self.get$imgFormClose().set$visible(true);// imgFormClose
        }
        Notepad notepad = new Notepad();
        if (self.get$panelForm() != null) {
            // When the form is null, an empty sequence is inserted, which adds no nodes.
            Sequences.insert(self.get$panelForm(), Container.VOFF$content,
                    notepad != null ? notepad.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void calculatorMenuItemAction() {
        Main self = this;

        // The calculator goes into the popup panel, not panelForm, and HideForm is not called, so
        // the current form stays underneath. Clearing panelFrm first leaves only one popup in it
        // at a time.
        if (self.get$panelFrm() != null) {
            Sequences.deleteAll(self.get$panelFrm(), Container.VOFF$content);
        }
        Calculator calculator = new Calculator();
        if (calculator != null) {
            calculator.Show();
        }
        // Records the calculator as the current page form in CommonDeclare.
        CommonDeclare.set$MainPageForm("Calculator");
        if (self.get$panelFrm() != null) {
            Sequences.insert(self.get$panelFrm(), Container.VOFF$content,
                    calculator != null ? calculator.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (self.get$panelFrm() != null) {
            self.get$panelFrm().set$visible(true);//panelFrm
        }
    }

    @ScriptPrivate
    public void menuItemSettingsAction() {
        Main self = this;
        // Only the exact, case-sensitive strings "Admin" and "SuperAdmin" pass. A null userType is
        // refused like any other role.
        if (self.get$userType() != null && self.get$userType().equals("Admin") || self.get$userType() != null && self.get$userType().equals("SuperAdmin")) {
            self.HideForm();
            self.$sidebarStatus = 1;
            Settings settings = new Settings();
            if (settings != null) {
                settings.Startup();
            }
            if (self.get$imgFormClose() != null) {
                self.get$imgFormClose().set$visible(true);// imgFormClose
            }

            if (self.get$panelForm() != null) {
                Sequences.insert(self.get$panelForm(), Container.VOFF$content,
                        settings != null ? settings.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        } else {
            self.Msgbox("Information", "Access Security: Current user does not have enough privilege to access Settings. ");
        }

    }

    @ScriptPrivate
    public void PrintSetupmenuItemAction() {
        Main self = this;

        if (self.get$userType() != null && self.get$userType().equals("Admin") || self.get$userType() != null && self.get$userType().equals("SuperAdmin")) {

            // The form is created before HideForm runs, but Startup is called only after the
            // screen has been cleared.
            NewbillFormat billPrintSetup = new NewbillFormat();
            self.$sidebarStatus = 1;
            self.HideForm();
            if (self.get$imgFormClose() != null) {
                self.get$imgFormClose().set$visible(true);// imgFormClose
            }

            if (billPrintSetup != null) {
                billPrintSetup.Startup();
            }
            if (self.get$panelForm() != null) {
                Sequences.insert(self.get$panelForm(), Container.VOFF$content,
                        billPrintSetup != null ? billPrintSetup.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        } else {
            self.Msgbox("Information", "Access Security: Current user does not have enough privilege to access Bill Print Setup. ");
        }

    }

    @ScriptPrivate
    public void userInformationMenuItemAction() {
        Main self = this;

        // The edition check runs before the role check, so a Free edition shows the edition
        // message even to an Admin.
        if (self.get$productType() != null && self.get$productType().equals("Free")) {
            self.Msgbox("Information", CommonDeclare.get$edition_msg());
        } else if (self.get$productType() == null || !self.get$productType().equals("Free")) {
            if (self.get$userType() != null && self.get$userType().equals("Admin") || self.get$userType() != null && self.get$userType().equals("SuperAdmin")) {

                UserInformation userInformation = new UserInformation();
                self.$sidebarStatus = 1;
                self.HideForm();
                if (self.get$imgFormClose() != null) {
                    self.get$imgFormClose().set$visible(true);// imgFormClose
                }
                if (self.get$panelForm() != null) {
                    Sequences.insert(self.get$panelForm(), Container.VOFF$content,
                            userInformation != null ? userInformation.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else {
                self.Msgbox("Information", "Access Security: Current user does not have enough privilege to access User Information. ");
            }
        }
    }

    @ScriptPrivate
    public void shopInformationMenuItemAction() {
        Main self = this;

        if (self.get$userType() != null && self.get$userType().equals("Admin") || self.get$userType() != null && self.get$userType().equals("SuperAdmin")) {
            self.$sidebarStatus = 1;
            self.HideForm();
            if (self.get$imgFormClose() != null) {
                self.get$imgFormClose().set$visible(true);// imgFormClose
            }
            // The shop form is one instance held by the class, and StartUp runs on every opening.
            // Its single panel node is inserted, not a set of design root nodes.
            if (self.get$shopInformation() != null) {
                self.get$shopInformation().StartUp();
            }
            if (self.get$panelForm() != null) {
                Sequences.insert(self.get$panelForm(), Container.VOFF$content,
                        (self.get$shopInformation() != null ? self.get$shopInformation().get$panel() : null));
            }
        } else {
            self.Msgbox("Information", "Access Security: Current user does not have enough privilege to access Shop Information. ");
        }
    }

    @ScriptPrivate
    public void maintananceCostMenuItemAction() {
        Main self = this;

        // Express and Free are refused. A null productType falls through and opens the form.
        if (self.get$productType() != null && self.get$productType().equals("Express") || self.get$productType() != null && self.get$productType().equals("Free")) {
            self.Msgbox("Information", CommonDeclare.get$edition_msg());
        } else {

            self.$sidebarStatus = 1;
            // Module 8 has no sidebar tile in this class. Setting it makes every tile's exit
            // handler play its reverse fade, since none of them matches.
            self.set$currModule(8);
            self.HideForm();
            if (self.get$imgFormClose() != null) {
                self.get$imgFormClose().set$visible(true);// imgFormClose
            }
            // The same MaintananceCost instance is reused across openings and restarted with
            // StartUp each time.
            if (self.$MaintananceCost != null) {
                self.$MaintananceCost.StartUp();
            }
            if (self.get$panelForm() != null) {
                Sequences.insert(self.get$panelForm(), Container.VOFF$content,
                        self.$MaintananceCost != null ? self.$MaintananceCost.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void englishManualMenuItemAction() {
        Main self = this;

        // Every help action below hands off to Tools and changes nothing in this window.
        Tools.EnglishManual();
    }

    @ScriptPrivate
    public void salesPurchaseAction() {
        Main self = this;

        // Show and Startup both run before the popup panel is cleared and refilled.
        SalesPurchaseValue salesPurchaseValue = new SalesPurchaseValue();
        if (salesPurchaseValue != null) {
            salesPurchaseValue.Show();
        }
        if (salesPurchaseValue != null) {
            salesPurchaseValue.Startup();
        }
        if (self.get$panelFrm() != null) {
            Sequences.deleteAll(self.get$panelFrm(), Container.VOFF$content);
        }
        if (self.get$panelFrm() != null) {
            Sequences.insert(self.get$panelFrm(), Container.VOFF$content,
                    salesPurchaseValue != null ? salesPurchaseValue.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (self.get$panelFrm() != null) {
            self.get$panelFrm().set$visible(true);//panelFrm
        }
    }

    @ScriptPrivate
    public void aboutVellalorMenuItemAction() {
        Main self = this;

        About about = new About();
        if (about != null) {
            about.Show();
        }
        if (self.get$panelFrm() != null) {
            Sequences.deleteAll(self.get$panelFrm(), Container.VOFF$content);
        }
        if (self.get$panelFrm() != null) {
            Sequences.insert(self.get$panelFrm(), Container.VOFF$content,
                    about != null ? about.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (self.get$panelFrm() != null) {
            self.get$panelFrm().set$visible(true);//panelFrm
        }

    }

    @ScriptPrivate
    public void technicalsupportMenuItemAction() {
        Main self = this;

        TechnicalSupport Support = new TechnicalSupport();
        if (Support != null) {
            Support.Show();
        }
        if (self.get$panelFrm() != null) {
            Sequences.deleteAll(self.get$panelFrm(), Container.VOFF$content);
        }
        if (self.get$panelFrm() != null) {
            Sequences.insert(self.get$panelFrm(), Container.VOFF$content,
                    Support != null ? Support.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (self.get$panelFrm() != null) {
            self.get$panelFrm().set$visible(true);//panelFrm
        }

    }

    @ScriptPrivate
    public void shortCutMenuItemAction() {
        Main self = this;

        Tools.ShortCutLoader();
    }

    @ScriptPrivate
    public void troubleshootingTipsMenuItemAction() {
        Main self = this;

        Tools.Tips();
    }

    @ScriptPrivate
    public void checkForupdatesMenuItemAction() {
        Main self = this;
        // The comparison ignores case here, so any casing of "Free" launches the activator instead
        // of the update check.
        if (self.get$productType() != null && self.get$productType().equalsIgnoreCase("Free")) {
            Tools.LaunchActivator(1);
        } else {
            Tools.CheckUpdate();
        }

    }

    @ScriptPrivate
    public void softwareActivationMenuItemAction() {
        Main self = this;

        // This launches the activator no matter which edition is running.
        Tools.LaunchActivator(1);
    }

    @ScriptPrivate
    public void exitMenuItemAction() {
        Main self = this;

        // This only raises the ExitMedeil flag. Nothing is closed in this method.
        self.set$Main$ExitMedeil(true);
    }

    @ScriptPrivate
    public void panelReportsOnMouseExited(MouseEvent event) {
        Main self = this;
        // The reverse fade is skipped while Reports (module 7) is the current module, so the
        // selected tile keeps its highlight after the pointer leaves. The other tiles follow the
        // same rule: Home 1, Sales 2, Inventory 3, Masters 4, Financial 5, CRM 6.
        if (self.get$currModule() != 7) {
            float rate = -1.0F;
            if (self.get$fadeopacReports() != null) {
                self.get$fadeopacReports().set$rate(-1.0F);
            }
            if (self.get$fadeopacReports() != null) {
                self.get$fadeopacReports().play();
            }
        }

    }

    @ScriptPrivate
    public void panelReportsOnMouseEntered(MouseEvent event) {
        Main self = this;

        if (self.get$fadeopacReports() != null) {
            // Rate 1.0 plays the fade forward. The exit handlers set -1.0 to play the same
            // transition back from its current position.
            self.get$fadeopacReports().set$rate(1.0F);
        }
        if (self.get$fadeopacReports() != null) {
            self.get$fadeopacReports().play();
        }

    }

    @ScriptPrivate
    public void panelReportsOnMouseClicked(MouseEvent event) {
        Main self = this;

        self.ShowReports();
    }

    @ScriptPrivate
    public void panelCRMOnMouseExited(MouseEvent event) {
        Main self = this;
        if (self.get$currModule() != 6) {
            float rate = -1.0F;
            if (self.get$fadeopacCRM() != null) {
                self.get$fadeopacCRM().set$rate(-1.0F);
            }
            if (self.get$fadeopacCRM() != null) {
                self.get$fadeopacCRM().play();
            }
        }

    }

    @ScriptPrivate
    public void panelCRMOnMouseEntered(MouseEvent event) {
        Main self = this;

        if (self.get$fadeopacCRM() != null) {
            self.get$fadeopacCRM().set$rate(1.0F);
        }
        if (self.get$fadeopacCRM() != null) {
            self.get$fadeopacCRM().play();
        }

    }

    @ScriptPrivate
    public void panelCRMOnMouseClicked(MouseEvent event) {
        Main self = this;

        self.ShowCRM();
    }

    @ScriptPrivate
    public void panelFinancialOnMouseExited(MouseEvent event) {
        Main self = this;
        if (self.get$currModule() != 5) {
            float rate = -1.0F;
            if (self.get$fadeopacFinancial() != null) {
                self.get$fadeopacFinancial().set$rate(-1.0F);
            }
            if (self.get$fadeopacFinancial() != null) {
                self.get$fadeopacFinancial().play();
            }
        }

    }

    @ScriptPrivate
    public void panelFinancialOnMouseEntered(MouseEvent event) {
        Main self = this;

        if (self.get$fadeopacFinancial() != null) {
            self.get$fadeopacFinancial().set$rate(1.0F);
        }
        if (self.get$fadeopacFinancial() != null) {
            self.get$fadeopacFinancial().play();
        }

    }

    @ScriptPrivate
    public void panelFinancialOnMouseClicked(MouseEvent event) {
        Main self = this;

        self.ShowFinancial();

    }

    @ScriptPrivate
    public void panelMastersOnMouseExited(MouseEvent event) {
        Main self = this;
        if (self.get$currModule() != 4) {
            float rate = -1.0F;
            if (self.get$fadeopacMasters() != null) {
                self.get$fadeopacMasters().set$rate(-1.0F);
            }
            if (self.get$fadeopacMasters() != null) {
                self.get$fadeopacMasters().play();
            }
        }

    }

    @ScriptPrivate
    public void panelMastersOnMouseEntered(MouseEvent event) {
        Main self = this;
        if (self.get$fadeopacMasters() != null) {
            self.get$fadeopacMasters().set$rate(1.0F);
        }
        if (self.get$fadeopacMasters() != null) {
            self.get$fadeopacMasters().play();
        }

    }

    @ScriptPrivate
    public void panelMastersOnMouseClicked(MouseEvent event) {
        Main self = this;
        self.ShowMasters();
    }

    @ScriptPrivate
    public void panelInventoryOnMouseEntered(MouseEvent event) {
        Main self = this;

        if (self.get$fadeopacInventory() != null) {
            self.get$fadeopacInventory().set$rate(1.0F);
        }
        if (self.get$fadeopacInventory() != null) {
            self.get$fadeopacInventory().play();
        }

    }

    @ScriptPrivate
    public void panelInventoryOnMouseExited(MouseEvent event) {
        Main self = this;
        if (self.get$currModule() != 3) {
            float rate = -1.0F;
            if (self.get$fadeopacInventory() != null) {
                self.get$fadeopacInventory().set$rate(-1.0F);
            }
            if (self.get$fadeopacInventory() != null) {
                self.get$fadeopacInventory().play();
            }
        }

    }

    @ScriptPrivate
    public void panelInventoryOnMouseClicked(MouseEvent event) {
        Main self = this;
        self.ShowInventory();
    }

    @ScriptPrivate
    public void panelSalesOnMouseClicked(MouseEvent event) {
        Main self = this;

        self.ShowSales();

    }

    @ScriptPrivate
    public void panelSalesOnMouseExited(MouseEvent event) {
        Main self = this;
        if (self.get$currModule() != 2) {
            float rate = -1.0F;
            if (self.get$fadeopacSales() != null) {
                self.get$fadeopacSales().set$rate(-1.0F);
            }
            if (self.get$fadeopacSales() != null) {
                self.get$fadeopacSales().play();
            }
        }

    }

    @ScriptPrivate
    public void panelSalesOnMouseEntered(MouseEvent event) {
        Main self = this;
        if (self.get$fadeopacSales() != null) {
            self.get$fadeopacSales().set$rate(1.0F);
        }
        if (self.get$fadeopacSales() != null) {
            self.get$fadeopacSales().play();
        }

    }

    @ScriptPrivate
    public void panelHomeOnMouseClicked(MouseEvent event) {
        Main self = this;

        self.ShowHome();

    }

    @ScriptPrivate
    public void panelHomeOnMouseExited(MouseEvent event) {
        Main self = this;
        if (self.get$currModule() != 1) {
            float rate = -1.0F;
            if (self.get$fadeopacHome() != null) {
                self.get$fadeopacHome().set$rate(-1.0F);
            }
            if (self.get$fadeopacHome() != null) {
                self.get$fadeopacHome().play();
            }
        }

    }

    @ScriptPrivate
    public void panelHomeOnMouseEntered(MouseEvent event) {
        Main self = this;

        if (self.get$fadeopacHome() != null) {
            self.get$fadeopacHome().set$rate(1.0F);
        }
        if (self.get$fadeopacHome() != null) {
            self.get$fadeopacHome().play();
        }

    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        Main self = this;
        // An actual index of 0 or less, or a null sidebarState, counts as the shown state, so the
        // click hides the sidebar and narrows the dock to 8. Otherwise it reopens to 237, but only
        // when no full form is open (sidebarStatus 0) and a module is selected (currModule not 0).
        if ((self.get$sidebarState() != null ? self.get$sidebarState().get$actual() : 0) <= 0) {
            int index = self.get$sidebarState() != null ? self.get$sidebarState().findIndex("Hidden") : 0;

            if (self.get$sidebarState() != null) {
                self.get$sidebarState().set$actual(index);
            }
            // 8 is the collapsed dock width. 237 is the width used when the sidebar is shown.
            CommonDeclare.set$DockWidth(8.0F);
        } else if (self.$sidebarStatus == 0 && self.get$currModule() != 0) {
            int index = self.get$sidebarState() != null ? self.get$sidebarState().findIndex("Shown") : 0;
            if (self.get$sidebarState() != null) {
                self.get$sidebarState().set$actual(index);
            }
            CommonDeclare.set$DockWidth(237.0F);
        }

    }

    @ScriptPrivate
    public void imageViewDockOnMouseEntered(MouseEvent event) {
        Main self = this;
        // Hovering the dock only ever shows the sidebar. It never hides it, and it does nothing
        // while a full form is open or no module is selected.
        if (self.$sidebarStatus == 0 && self.get$currModule() != 0) {
            int index = self.get$sidebarState() != null ? self.get$sidebarState().findIndex("Shown") : 0;

            if (self.get$sidebarState() != null) {
                self.get$sidebarState().set$actual(index);
            }
            CommonDeclare.set$DockWidth(237.0F);

        }

    }

    @ScriptPrivate
    public void HideForm() {
        Main self = this;
        if (self.get$panelFrm() != null) {
            Sequences.deleteAll(self.get$panelFrm(), Container.VOFF$content);//panelFrm
        }
        if (self.get$panelFrm() != null) {
            self.get$panelFrm().set$visible(false);//panelFrm
        }
        if (self.get$panelForm() != null) {
            Sequences.deleteAll(self.get$panelForm(), Container.VOFF$content);
        }
        if (self.get$panelLeftMenu() != null) {
            Sequences.deleteAll(self.get$panelLeftMenu(), Container.VOFF$content);
        }

        self.HideSubmenu();
    }

    @ScriptPrivate
    public void deleteSubmenu() {
        Main self = this;
        CommonDeclare.set$DockWidth(237.0F);
        CommonDeclare.set$temp(0);
        if (self.get$panelLeftMenu() != null) {
            Sequences.deleteAll(self.get$panelLeftMenu(), Container.VOFF$content);
        }
        if (self.get$panelForm() != null) {
            Sequences.deleteAll(self.get$panelForm(), Container.VOFF$content);
        }

        // A null sidebarState gives index 0, and the set$actual call below is then skipped.
        int index = self.get$sidebarState() != null ? self.get$sidebarState().findIndex("Shown") : 0;

        if (self.get$sidebarState() != null) {
            self.get$sidebarState().set$actual(index);
        }

    }

    @ScriptPrivate
    public void ShowHome() {
        Main self = this;
        self.TopMenuOpacity0(1);
        if (self.get$panelLeftMenu() != null) {
            Sequences.insert(self.get$panelLeftMenu(), Container.VOFF$content,
                    self.get$SubMenuHome() != null ? self.get$SubMenuHome().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // A menu rectangle opacity of 0.5 marks Home as the selected module.
        self.set$rectMenuHomeOpacity(0.5F);//rectMenuHomeOpacity

    }

	@ScriptPrivate
	public void ShowSales()
	{
		{
			final Main receiver = this;

			// Only an explicit false from getPriv denies the module; if there is no user info the
			// check compares null instead of false.
			if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("sales", get$LoggedUser()) : null), Boolean.valueOf(false)))
			{
				receiver.Msgbox("Information", $ModuleRestrict_Msg);
			}
			else
			{
				// The reset has to run before the insert, because it deletes the current submenu.
				// Run after, it would remove the submenu just added. Module numbers: 2 sales, 3
				// inventory, 4 masters, 5 financial, 6 crm, 0 reports.
				TopMenuOpacity0(2);
				{
					if (get$panelLeftMenu() != null)
					{
						// If the submenu is null, an empty sequence is inserted and the left panel
						// stays empty.
						Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuSales != null) ? $SubMenuSales.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
					}
				}
				receiver.set$rectMenuSalesOpacity(((float) (0.5f)));
			}
		}
	}

	@ScriptPrivate
	public void ShowInventory()
	{
		{
			final Main receiver = this;

			if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("inventory", get$LoggedUser()) : null), Boolean.valueOf(false)))
			{
				receiver.Msgbox("Information", $ModuleRestrict_Msg);
			}
			else
			{
				TopMenuOpacity0(3);
				{
					if (get$panelLeftMenu() != null)
					{
						Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuInventory != null) ? $SubMenuInventory.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
					}
				}
				receiver.set$rectMenuInventoryOpacity(((float) (0.5f)));
			}
		}
	}

	@ScriptPrivate
	public void ShowMasters()
	{

		{
			final Main receiver = this;

			if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("masters", get$LoggedUser()) : null), Boolean.valueOf(false)))
			{
				receiver.Msgbox("Information", $ModuleRestrict_Msg);
			}
			else
			{
				TopMenuOpacity0(4);
				{
					if (get$panelLeftMenu() != null)
					{
						Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuMasters != null) ? $SubMenuMasters.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
					}
				}
				receiver.set$rectMenuMastersOpacity(((float) (0.5f)));
			}
		}
	}

	@ScriptPrivate
	public void ShowFinancial()
	{
		{
			final Main receiver = this;

			if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("financial", get$LoggedUser()) : null), Boolean.valueOf(false)))
			{
				receiver.Msgbox("Information", $ModuleRestrict_Msg);
			}
			else
			{
				TopMenuOpacity0(5);
				{
					if (get$panelLeftMenu() != null)
					{
						Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuFinancial != null) ? $SubMenuFinancial.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
					}
				}
				receiver.set$rectMenuFinancialOpacity(((float) (0.5f)));
			}
		}
	}

	@ScriptPrivate
	public void ShowCRM()
	{
		{
			final Main receiver = this;
			if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("crm", get$LoggedUser()) : null), Boolean.valueOf(false)))
			{
				receiver.Msgbox("Information", $ModuleRestrict_Msg);
			}
			else
			{
				TopMenuOpacity0(6);
				{
					if (get$panelLeftMenu() != null)
					{
						Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuCRM != null) ? $SubMenuCRM.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
					}
				}
				receiver.set$rectMenuCRMOpacity(((float) (0.5f)));
			}
		}
	}

	// The clinic modules share the module numbers and highlights of the store modules: 2
	// appointment, 3 practice, 5 billing, 6 EHR.
	@ScriptPrivate
	public void ShowAppointment()
	{
		if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("appointment", get$LoggedUser()) : null), Boolean.valueOf(false)))
		{
			Msgbox("Information", $ModuleRestrict_Msg);
		}
		else
		{
			TopMenuOpacity0(2);
			if (get$panelLeftMenu() != null)
			{
				Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuAppointment != null) ? $SubMenuAppointment.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
			}
			set$rectMenuSalesOpacity(((float) (0.5f)));
		}
	}

	@ScriptPrivate
	public void ShowPractice()
	{
		if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("practice", get$LoggedUser()) : null), Boolean.valueOf(false)))
		{
			Msgbox("Information", $ModuleRestrict_Msg);
		}
		else
		{
			TopMenuOpacity0(3);
			if (get$panelLeftMenu() != null)
			{
				Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuPractice != null) ? $SubMenuPractice.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
			}
			set$rectMenuInventoryOpacity(((float) (0.5f)));
		}
	}

	@ScriptPrivate
	public void ShowBilling()
	{
		if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("billing", get$LoggedUser()) : null), Boolean.valueOf(false)))
		{
			Msgbox("Information", $ModuleRestrict_Msg);
		}
		else
		{
			TopMenuOpacity0(5);
			if (get$panelLeftMenu() != null)
			{
				Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuBilling != null) ? $SubMenuBilling.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
			}
			set$rectMenuFinancialOpacity(((float) (0.5f)));
		}
	}

	@ScriptPrivate
	public void showEhr()
	{
		if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("ehr", get$LoggedUser()) : null), Boolean.valueOf(false)))
		{
			Msgbox("Information", $ModuleRestrict_Msg);
		}
		else
		{
			TopMenuOpacity0(6);
			if (get$panelLeftMenu() != null)
			{
				Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuEhr != null) ? $SubMenuEhr.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
			}
			set$rectMenuCRMOpacity(((float) (0.5f)));
		}
	}

	@ScriptPrivate
	public void ShowReports()
	{
		{
			final Main receiver = this;
			// Unlike the other Show methods, the menu is reset before the privilege check, so a
			// denied or busy Reports click still closes the open submenu and clears every
			// highlight.
			TopMenuOpacity0(0);
			if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("reports", get$LoggedUser()) : null), Boolean.valueOf(false)))
			{
				receiver.Msgbox("Information", $ModuleRestrict_Msg);
			}
			else if (Tools.LaunchMedeil_Reports())
			{
				// A true result from LaunchMedeil_Reports is reported as another report instance
				// running; the form is hidden only when it returns false.
				Msgbox("Information", "Another instance of Report is running. Please try again later");
			}
			else
			{
				receiver.HideForm();
				receiver.set$rectMenuReportsOpacity(((float) (0.5f)));
			}
		}
	}

	// Clears the open submenu, selects the given module and resets every top menu highlight.
	@ScriptPrivate
	public void TopMenuOpacity0(final int module)
	{
		{
			final Main receiver = this;

			if (get$imgFormClose() != null)
			{
				get$imgFormClose().set$visible(false);
			}

			receiver.$sidebarStatus = 0;
			receiver.deleteSubmenu();
			receiver.set$currModule(module);
			// One 0.0f reaches every rectangle because each setter's result is passed to the next;
			// the calling Show method then raises its own rectangle to 0.5.
			receiver.set$rectMenuHomeOpacity(receiver.set$rectMenuSalesOpacity(receiver.set$rectMenuInventoryOpacity(receiver.set$rectMenuMastersOpacity(receiver.set$rectMenuFinancialOpacity(receiver.set$rectMenuCRMOpacity(receiver.set$rectMenuReportsOpacity(0.0f)))))));
		}
	}

	@ScriptPrivate
	public void imgFormCloseOnMouseExited(final MouseEvent event)
	{
		{
			final Main receiver = this;
			// A negative rate plays the shared fade transition backwards from its current point,
			// so hovering in and out quickly reverses the fade smoothly instead of restarting it.
			final float rate = -1;

			if (receiver.get$fadeFormClose() != null)
			{
				receiver.get$fadeFormClose().set$rate(rate);
			}
			if (receiver.get$fadeFormClose() != null)
			{
				receiver.get$fadeFormClose().play();
			}
		}
	}

	@ScriptPrivate
	public void imgFormCloseOnMouseEntered(final MouseEvent event)
	{
		{
			final Main receiver = this;

			if (receiver.get$fadeFormClose() != null)
			{
				receiver.get$fadeFormClose().set$rate(+1.000000f);
			}
			if (receiver.get$fadeFormClose() != null)
			{
				receiver.get$fadeFormClose().play();
			}
		}
	}

	@ScriptPrivate
	public void LaunchError(final String msg)
	{
		{
			final Main receiver = this;
			if (receiver.get$MessageBox() != null)
			{
				receiver.get$MessageBox().MsgBox("Login", "Confirm", msg);
			}
			if (receiver.get$panelMaster() != null)
			{
				// Both panels are cleared before the message box is inserted, so the box is the
				// only content left on screen after a failed launch.
				Sequences.deleteAll(receiver.get$panelMaster(), Container.VOFF$content);
			}
			if (receiver.get$panelMsgBox() != null)
			{
				Sequences.deleteAll(receiver.get$panelMsgBox(), Container.VOFF$content);
			}
			if (receiver.get$panelMsgBox() != null)
			{
				Sequences.insert(receiver.get$panelMsgBox(), Container.VOFF$content, ((receiver.get$MessageBox() != null) ? receiver.get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
			}
			if (receiver.get$Main$log() != null)
			{
				receiver.get$Main$log().debug("Class:Main  Method : LaunchError  Unable to Launch MEDEIL !");
			}
		}
	}

	@ScriptPrivate @SourceName("ModuleRestrict_Msg") private String $ModuleRestrict_Msg = "Sorry! Access Denied :" + "Current user does not have permission to open this module";

    /**
     * Builds eight menus in this order: HOME, Manual, MenuShortcutr, SALES, FINANCE, CRM, PURCHASE
     * and MASTER. Every item shares one listener, and every keystroke combination is used only
     * once.
     */
    @ScriptPrivate
    public JMenuBar MenuBarConfig() {
    	// While the login panel is shown, the first shortcut only moves the focus to the user field
    	ActionListener aListener = new ActionListener() {
					// The listener cannot tell which item fired except by the action command, so
					// all routing after the login check depends on that string.
					public void actionPerformed(ActionEvent e) {
						try {
							// With no login page both lookups give null, the condition below
							// fails, and every shortcut goes straight to callMenus.
							Panel loginPanel = ($Main$LoginPage != null) ? $Main$LoginPage.get$panel() :null;
							TextBox txtuser = ($Main$LoginPage != null) ? $Main$LoginPage.get$txtUser() :null;
							// The redirect needs all three: the login panel is visible, the user
							// field does not already have focus, and the redirect has not been
							// used yet. If any one fails, the shortcut is passed on as a normal
							// menu command.
							if (loginPanel!=null && loginPanel.get$visible() && (!(txtuser != null && txtuser.get$focused()))
									&& $Main$isFocusedUser==false) {
								// The flag is set before focus is requested, so it stays true even
								// if the request has no effect. The shortcut that triggered the
								// redirect is not passed to callMenus.
								$Main$isFocusedUser =true;
								// Reads the getter again instead of using txtuser, so the focus
								// goes to whatever field the page holds at this moment.
								if($Main$LoginPage != null && $Main$LoginPage.get$txtUser() != null)
								$Main$LoginPage.get$txtUser().requestFocus();
							} else {
								// No item sets an action command, so Swing falls back to the
								// item's text. For example, Alt+1 yields "SUBHOME" and Down yields
								// "CASHH". A null event yields "".
								String actionCommand = String.format("%s",e != null? e.getActionCommand(): "");
								// The item label is the only key callMenus receives, so renaming a
								// JMenuItem changes what it is asked to open.
								callMenus(actionCommand);
							}
						} catch (Exception ex) {
							// Every exception is caught here and not rethrown. A failing shortcut
							// is only logged, and the menu bar keeps responding to later keys.
							String message = String.format("Main Actionlisttener MenuInit:%s",
									ex!= null? ex.getMessage():"");
							// Logging is skipped when no logger is available. The stack trace is
							// still printed.
							if (get$Main$log() != null ) {
								get$Main$log().debug(message);
							}
							if (ex != null) {
								ex.printStackTrace();	
							}
						} 
					}
				};
    	// The KeyStroke locals exist only to be set as accelerators. A new item must use a
    	// modifier and key pair that no other item below already uses.
    	javax.swing.JMenuBar menuBar;
        javax.swing.JMenu menu;
        javax.swing.JMenuItem menuItem;
        KeyStroke KS_home_GSEARCH ,KS_home_PRACTISE ,KS_home_CASHH 
        		,KS_manual_HELP ,
        		KS_STORESHORTCUT_SUBHOME ,KS_STORESHORTCUT_SUBSALES ,KS_STORESHORTCUT_SUBINVEN ,KS_STORESHORTCUT_SUBMASTERS 
        		,KS_STORESHORTCUT_SUBFINANCE ,KS_STORESHORTCUT_SUBCRM ,KS_STORESHORTCUT_SUBREPORT, KS_STORESHORTCUT_SALESPURCHASE
        		,KS_SALES_CASH ,KS_SALES_COUNTER ,KS_SALES_DUMMY ,KS_SALES_RETURN ,KS_SALES_MAINTENANCE
        		,KS_FINANCE_PAYMENT ,KS_FINANCE_RECEIPT ,KS_FINANCE_CREDITNOTE ,KS_FINANCE_DEBITNOTE ,KS_FINANCE_DAILYCASH ,KS_FINANCE_BANKACCOUNT ,KS_FINANCE_BANKBOOK
        		,KS_FINANCE_CHEQUEBOOK, KS_FINANCE_CHEQUETXN ,KS_FINANCE_VATREPORT
        		,KS_CRM_CUSTOMERDET ,KS_CRM_CUSTOMERALERT ,KS_CRM_COMPLAINTREG
        		,KS_PURCHASE_ORDER ,KS_PURCHASE_INVOICE ,KS_PURCHASE_PRETURN ,KS_PURCHASE_STOCK ,KS_PURCHASE_SENDPO ,KS_PURCHASE_DAMAGESTOCK ,KS_PURCHASE_EXPIRYRETURN 
        		,KS_MASTER_DRUGDETAILS ,KS_MASTER_HOSPITALDETAILS ,KS_MASTER_DISTDETAILS, KS_MASTER_DOCTORDETAILS ,KS_MASTER_EMPINFO ,KS_MASTER_EMPSAL ;
            
            //Create the menu bar.
            menuBar = new javax.swing.JMenuBar();
            
            //Build the first menu.
            menu = new javax.swing.JMenu("HOME");
            // Menus appear on the bar in the order they are added here.
            if(menuBar != null)
            menuBar.add(menu);
            
             //a groups of JMenuItems
            menuItem = new javax.swing.JMenuItem("GSEARCH");
            // Alt+G. The same letter with Ctrl belongs to DAMAGESTOCK, so the modifier alone tells
            // them apart.
            KS_home_GSEARCH = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_G,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_home_GSEARCH);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            
            menuItem = new javax.swing.JMenuItem("PRACTISE");
            // Alt+P. Ctrl+P belongs to PAYMENT.
            KS_home_PRACTISE = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_home_PRACTISE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

            
            menuItem = new javax.swing.JMenuItem("CASHH");
            // This accelerator is the bare Down arrow with no modifier, unlike every other item.
            // Whenever the menu bar's key bindings handle a Down press, this item fires.
            KS_home_CASHH = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_DOWN,0);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_home_CASHH);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

            
            menu = new javax.swing.JMenu("Manual");
            if(menuBar != null)
            menuBar.add(menu);

            menuItem = new javax.swing.JMenuItem("HELP");
            // Alt+F1.
            KS_manual_HELP = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F1,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_manual_HELP);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            // The items in this menu map Alt+1 through Alt+7, in order, to SUBHOME, SUBSALES,
            // SUBINVEN, SUBMASTERS, SUBFINANCE, SUBCRM and SUBREPORT. Alt+W goes to SALESPURCHASE.
            menu = new javax.swing.JMenu("MenuShortcutr");
            if(menuBar != null)
            menuBar.add(menu);
            
            menuItem = new javax.swing.JMenuItem("SUBHOME");
            KS_STORESHORTCUT_SUBHOME = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_1,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBHOME);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

			menuItem = new javax.swing.JMenuItem("SUBSALES");
            KS_STORESHORTCUT_SUBSALES = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_2,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBSALES);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
			
			menuItem = new javax.swing.JMenuItem("SUBINVEN");
            KS_STORESHORTCUT_SUBINVEN = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_3,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBINVEN);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
           
		    menuItem = new javax.swing.JMenuItem("SUBMASTERS");
            KS_STORESHORTCUT_SUBMASTERS = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_4,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBMASTERS);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
          
            menuItem = new javax.swing.JMenuItem("SUBFINANCE");
            KS_STORESHORTCUT_SUBFINANCE = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_5,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBFINANCE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("SUBCRM");
            KS_STORESHORTCUT_SUBCRM = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_6,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBCRM);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("SUBREPORT");
            KS_STORESHORTCUT_SUBREPORT = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_7,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SUBREPORT);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            
            
            // Alt+8, Alt+9, Alt+0 and Alt+Minus open the clinic modules: appointment, practice,
            // billing and EHR.
            menuItem = new javax.swing.JMenuItem("SUBAPPOINT");
            menuItem.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_8,ActionEvent.ALT_MASK));
            menuItem.addActionListener(aListener);
            menu.add(menuItem);
            menuItem = new javax.swing.JMenuItem("SUBPRACTICE");
            menuItem.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_9,ActionEvent.ALT_MASK));
            menuItem.addActionListener(aListener);
            menu.add(menuItem);
            menuItem = new javax.swing.JMenuItem("SUBBILLING");
            menuItem.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_0,ActionEvent.ALT_MASK));
            menuItem.addActionListener(aListener);
            menu.add(menuItem);
            menuItem = new javax.swing.JMenuItem("SUBEHR");
            menuItem.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_MINUS,ActionEvent.ALT_MASK));
            menuItem.addActionListener(aListener);
            menu.add(menuItem);

            menuItem = new javax.swing.JMenuItem("SALESPURCHASE");
            // Alt+W. Ctrl+W belongs to CHEQUETXN.
            KS_STORESHORTCUT_SALESPURCHASE = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_W,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_STORESHORTCUT_SALESPURCHASE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            // All SALES items use Ctrl: S, C, D, R and M.
            menu = new javax.swing.JMenu("SALES");
            if(menuBar != null)
            menuBar.add(menu);

            menuItem = new javax.swing.JMenuItem("CASH");
            // Ctrl+S. Alt+S belongs to DISTDETAILS.
            KS_SALES_CASH = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_SALES_CASH);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

            menuItem = new javax.swing.JMenuItem("COUNTER");
            // Ctrl+C. Alt+C belongs to CUSTOMERDET.
            KS_SALES_COUNTER = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_C,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_SALES_COUNTER);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

            
            menuItem = new javax.swing.JMenuItem("DUMMY");
            // Ctrl+D. Alt+D belongs to DRUGDETAILS.
            KS_SALES_DUMMY = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_D,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_SALES_DUMMY);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("RETURN");
            KS_SALES_RETURN = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_R,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_SALES_RETURN);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("MAINTENANCE");
            KS_SALES_MAINTENANCE = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_M,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_SALES_MAINTENANCE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

            // All FINANCE items use Ctrl: P, E, N, B, K, A, J, Q, W and V.
            menu = new javax.swing.JMenu("FINANCE");
            if(menuBar != null)
            menuBar.add(menu);
            
            menuItem = new javax.swing.JMenuItem("PAYMENT");
            KS_FINANCE_PAYMENT = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_PAYMENT);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("RECEIPT");
            // Ctrl+E. Alt+E belongs to EMPINFO.
            KS_FINANCE_RECEIPT = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_E,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_RECEIPT);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("CREDITNOTE");
            KS_FINANCE_CREDITNOTE = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_N,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_CREDITNOTE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("DEBITNOTE");
            KS_FINANCE_DEBITNOTE = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_B,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_DEBITNOTE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("DAILYCASH");
            KS_FINANCE_DAILYCASH = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_K,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_DAILYCASH);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("BANKACCOUNT");
            // Ctrl+A. Alt+A belongs to CUSTOMERALERT.
            KS_FINANCE_BANKACCOUNT = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_A,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_BANKACCOUNT);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("BANKBOOK");
            KS_FINANCE_BANKBOOK = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_J,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_BANKBOOK);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("CHEQUEBOOK");
            KS_FINANCE_CHEQUEBOOK = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Q,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_CHEQUEBOOK);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("CHEQUETXN");
            KS_FINANCE_CHEQUETXN = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_W,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_CHEQUETXN);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("VATREPORT");
            KS_FINANCE_VATREPORT = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_V,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_FINANCE_VATREPORT);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            // All CRM items use Alt: C, A and L.
            menu = new javax.swing.JMenu("CRM");
            if(menuBar != null)
            menuBar.add(menu);
            
            menuItem = new javax.swing.JMenuItem("CUSTOMERDET");
            KS_CRM_CUSTOMERDET = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_C,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_CRM_CUSTOMERDET);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("CUSTOMERALERT");
            KS_CRM_CUSTOMERALERT = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_A,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_CRM_CUSTOMERALERT);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("COMPLAINTREG");
            KS_CRM_COMPLAINTREG = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_L,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_CRM_COMPLAINTREG);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);

            // All PURCHASE items use Ctrl: O, I, U, T, H, G and X.
            menu = new javax.swing.JMenu("PURCHASE");
            if(menuBar != null)
            menuBar.add(menu);
            
            menuItem = new javax.swing.JMenuItem("ORDER");
            // Ctrl+O. Alt+O belongs to DOCTORDETAILS.
            KS_PURCHASE_ORDER = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_O,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_ORDER);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("INVOICE");
            KS_PURCHASE_INVOICE = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_I,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_INVOICE);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("PRETURN");
            KS_PURCHASE_PRETURN = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_U,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_PRETURN);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("STOCK");
            KS_PURCHASE_STOCK = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_T,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_STOCK);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("SENDPO");
            // Ctrl+H. Alt+H belongs to HOSPITALDETAILS.
            KS_PURCHASE_SENDPO = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_H,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_SENDPO);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("DAMAGESTOCK");
            KS_PURCHASE_DAMAGESTOCK = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_G,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_DAMAGESTOCK);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("EXPIRYRETURN");
            KS_PURCHASE_EXPIRYRETURN = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_X,ActionEvent.CTRL_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_PURCHASE_EXPIRYRETURN);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            // All MASTER items use Alt: D, H, S, O, E and Y.
            menu = new javax.swing.JMenu("MASTER");
            if(menuBar != null)
            menuBar.add(menu);

            menuItem = new javax.swing.JMenuItem("DRUGDETAILS");
            KS_MASTER_DRUGDETAILS = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_D,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_MASTER_DRUGDETAILS);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("HOSPITALDETAILS");
            KS_MASTER_HOSPITALDETAILS = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_H,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_MASTER_HOSPITALDETAILS);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("DISTDETAILS");
            KS_MASTER_DISTDETAILS = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_MASTER_DISTDETAILS);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("DOCTORDETAILS");
            KS_MASTER_DOCTORDETAILS = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_O,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_MASTER_DOCTORDETAILS);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("EMPINFO");
            KS_MASTER_EMPINFO = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_E,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_MASTER_EMPINFO);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            
            menuItem = new javax.swing.JMenuItem("EMPSAL");
            KS_MASTER_EMPSAL = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Y,ActionEvent.ALT_MASK);
            if(menuItem!=null)
            menuItem.setAccelerator(KS_MASTER_EMPSAL);
            if(menuItem!=null)
            menuItem.addActionListener(aListener);
            if(menu != null)
            menu.add(menuItem);
            // Alt+X, Alt+U, Alt+I, Alt+N, Alt+J and Alt+K open the clinic masters: X-ray, ultrasound, MRI,
            // the new doctor form, doctor commission and echo.
            menuItem = new javax.swing.JMenuItem("XRAYDETAILS");
            menuItem.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_X,ActionEvent.ALT_MASK));
            menuItem.addActionListener(aListener);
            menu.add(menuItem);
            menuItem = new javax.swing.JMenuItem("ULTRASOUND");
            menuItem.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_U,ActionEvent.ALT_MASK));
            menuItem.addActionListener(aListener);
            menu.add(menuItem);
            menuItem = new javax.swing.JMenuItem("MRIDETAILS");
            menuItem.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_I,ActionEvent.ALT_MASK));
            menuItem.addActionListener(aListener);
            menu.add(menuItem);
            menuItem = new javax.swing.JMenuItem("DOCTORNEW");
            menuItem.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_N,ActionEvent.ALT_MASK));
            menuItem.addActionListener(aListener);
            menu.add(menuItem);
            menuItem = new javax.swing.JMenuItem("DOCTORCOMM");
            menuItem.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_J,ActionEvent.ALT_MASK));
            menuItem.addActionListener(aListener);
            menu.add(menuItem);
            menuItem = new javax.swing.JMenuItem("ECHODETAILS");
            menuItem.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_K,ActionEvent.ALT_MASK));
            menuItem.addActionListener(aListener);
            menu.add(menuItem);
            
            
           
             // The returned bar holds 48 items across 8 menus, all wired to the same listener
             // built at the top of this method.
             return menuBar;
    }

    /**
     * Shows the expiry alert, then replaces whatever the message box held with the alert's root
     * nodes in the master panel.
     */
    @ScriptPrivate
    public void ShowExpiryAlert() {
        Main receiver = this;
        ProductExpiryAlert productExpiryAlert = new ProductExpiryAlert();
        if (productExpiryAlert != null) {
            // Show() runs before the nodes are inserted, so the alert is prepared by the time it
            // is attached to the master panel.
            productExpiryAlert.Show();
        }
        if (get$panelMsgBox() != null) {
            // Empties the message box first, so only the alert's nodes are added by this call.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMaster() != null) {
            // With no alert, an empty sequence is inserted, which leaves the master panel
            // unchanged.
            Sequences.insert(get$panelMaster(), Container.VOFF$content,
                    productExpiryAlert != null ? productExpiryAlert.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Fills the header labels after InitForms() has run. Failures from InitForms() and the label
     * updates escape through rethrow$. A failure to load company information is only logged.
     */
    @ScriptPrivate
    public void MenuInit() {
        try {
            Main receiver1 = this;
            InitForms();
            String status =
                    get$getPro() != null ? get$getPro().getStatus() : "";
            // Both a missing getPro and a null status become "", so productType is never null
            // afterwards.
            $productType = status != null ? status : "";
            // Shop gets a leading space, so shop name "Acme" becomes " Acme". With no controller
            // it becomes " ".
            set$shop(
                    String.format(
                    " %s",
                    $commonController != null ? $commonController.ShopName() : ""));
            // ActivationProcess.Version "Pro" gives "Pro Edition".
            String versionText =
                    String.format("%s Edition", ActivationProcess.Version);
            if (get$lblEdition() != null) {
                get$lblEdition().set$text(versionText);
            }
            // The edition text is read back from this stage's label so the home page copies
            // exactly what is shown here.
            String experience =
                    get$lblEdition() != null ? get$lblEdition().get$text() : "";
            Label homeExperiance =
                    $HomePage != null ? $HomePage.get$lblEdition() : null;
            // When the home page or its label is missing, the login label receives "".
            String homeExperience =
                    homeExperiance != null
                    ? homeExperiance.set$text(experience) : "";
            Label loginExperiance =
                    $Main$LoginPage != null ? $Main$LoginPage.get$lblEdition() : null;
            if (loginExperiance != null) {
                // The login label takes the value returned by set$text on the home label, not
                // versionText directly.
                loginExperiance.set$text(homeExperience);
            }
            // Company information is loaded last and in its own try. A failure here is logged at
            // debug level, and the labels already set stay in place.
            try {
                GetCompanyInfo info = new GetCompanyInfo();
                info.get();
            } catch (Throwable e) {
                String message =
                        String.format(
                        "Class:Main  Exception at medeil main StartUp() unable to get Company Information: %s",
                        e != null ? e.getMessage() : "");
                if (get$Main$log() != null) {
                    get$Main$log().debug(message);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Configures logging and look-and-feel, then puts the application in the system tray. The tray
     * menu offers "Open Medeil" and "Quit", and the icon's action restores the stage. Any failure
     * in the tray setup is rethrown through rethrow$ and ends StartUp.
     */
    @Public
    public void StartUp() {
        try {
            @ScriptPrivate
            final class RestoreWindowListener1 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener1 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener1() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener1(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreAndExitListener1 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreAndExitListener1 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                    set$Main$ExitMedeil(true);
                }

                public RestoreAndExitListener1() {
                    this(false);
                    initialize$(false);
                }

                public RestoreAndExitListener1(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreWindowListener2 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener2 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener2() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener2(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreWindowListener3 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener3 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener3() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener3(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreWindowListener4 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener4 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener4() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener4(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreWindowListener5 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener5 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener5() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener5(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreAndExitListener2 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreAndExitListener2 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                    set$Main$ExitMedeil(true);
                }

                public RestoreAndExitListener2() {
                    this(false);
                    initialize$(false);
                }

                public RestoreAndExitListener2(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            @ScriptPrivate
            final class RestoreWindowListener6 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener6 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener6() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener6(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }

            Main receiver1 = this;
            if (get$Main$log() != null) {
                // This message is logged before PropertyConfigurator.configure runs, so it goes
                // through the log4j configuration in effect before log4j.properties is read.
                get$Main$log().debug("StartUp() : starting");
            }
            Builtins.println("Welcome to MEDEIL !");
            // The relative name is resolved against the process working directory.
            PropertyConfigurator.configure("log4j.properties");
            if (get$Main$log() != null) {
                get$Main$log().debug("Welcome to MEDEIL !");
            }
            try {
                // If the Metal look-and-feel cannot be set, the stack trace is printed and logged,
                // and startup continues with the default look-and-feel.
                UIManager.setLookAndFeel(
                        "javax.swing.plaf.metal.MetalLookAndFeel");
            } catch (Throwable ex) {
                if (ex != null) {
                    ex.printStackTrace();
                }
                String message =
                        String.format(
                        "Class:Main Exception at medeil main StartUp():%s",
                        ex != null ? ex.getMessage() : "");
                if (get$Main$log() != null) {
                    get$Main$log().debug(message);
                }
            }
            // SystemTray.getSystemTray throws UnsupportedOperationException where no tray exists.
            // That exception reaches the outer catch and aborts StartUp.
            SystemTray tray = SystemTray.getSystemTray();
            TrayIcon trayIcon = null;
            PopupMenu popup = new PopupMenu();
            java.awt.MenuItem mItem1 = new java.awt.MenuItem("Open Medeil");
            java.awt.MenuItem mItem2 = new java.awt.MenuItem("Quit");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Class<? extends Main> mainClass = ((Main) this).getClass();
            // The logo is resolved relative to this class's package, so the image must sit in an
            // images folder beside Main.
            URL iconUrl = mainClass != null ? mainClass.getResource("images/LogoVellalor.png") : null;
            java.awt.Image img =
                    toolkit != null ? toolkit.getImage(iconUrl) : null;
            // The menu order fixes the display order: "Open Medeil" first, then "Quit".
            if (popup != null) {
                popup.add(mItem1);
            }
            if (popup != null) {
                popup.add(mItem2);
            }
            // The icon is created with the popup already filled, so the menu is complete when the
            // icon appears.
            trayIcon = new TrayIcon(img, "Medeil", popup);
            if (tray != null) {
                // SystemTray.add throws AWTException when the icon cannot be added. That ends
                // StartUp before any listener is attached.
                tray.add(trayIcon);
            }
            if (trayIcon != null) {
                // Auto-size scales the logo to whatever size the platform's tray slot has.
                trayIcon.setImageAutoSize(true);
            }

            // Restores the stage from the tray. It turns off minimizable and makes the stage
            // visible.
            @ScriptPrivate
            final class RestoreWindowListener7 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener7 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener7() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener7(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }
            // The boolean constructor skips initialization. initVars$, applyDefaults$ and
            // complete$ must all run, in this order, before the listener is used.
            RestoreWindowListener7 openListener = new RestoreWindowListener7(true);
            openListener.initVars$();
            openListener.applyDefaults$();
            openListener.complete$();
            if (mItem1 != null) {
                mItem1.addActionListener(openListener);
            }

            // Restores the stage, then sets ExitMedeil. The stage is visible again at the moment
            // the exit flag changes.
            @ScriptPrivate
            final class RestoreAndExitListener3 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreAndExitListener3 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                    set$Main$ExitMedeil(true);
                }

                public RestoreAndExitListener3() {
                    this(false);
                    initialize$(false);
                }

                public RestoreAndExitListener3(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }
            RestoreAndExitListener3 quitListener = new RestoreAndExitListener3(true);
            quitListener.initVars$();
            quitListener.applyDefaults$();
            quitListener.complete$();
            if (mItem2 != null) {
                // Only "Quit" sets the exit flag. "Open Medeil" and the tray icon's action just
                // restore the stage.
                mItem2.addActionListener(quitListener);
            }

            // Listener for the tray icon's own action event, which the platform fires on
            // activation such as a double-click. It shows the stage.
            @ScriptPrivate
            final class RestoreWindowListener8 extends FXBase implements FXObject, ActionListener {

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreWindowListener8 receiver = this;
                    set$minimizable(false);
                    set$stageVisible(true);
                }

                public RestoreWindowListener8() {
                    this(false);
                    initialize$(false);
                }

                public RestoreWindowListener8(boolean init$Dummy) {
                    super(init$Dummy);
                }
            }
            RestoreWindowListener8 trayListener = new RestoreWindowListener8(true);
            trayListener.initVars$();
            trayListener.applyDefaults$();
            trayListener.complete$();
            // The icon listener is attached last, after it is already in the tray. An activation
            // before this line therefore does nothing.
            if (trayIcon != null) {
                trayIcon.addActionListener(trayListener);
            }
        } catch (Throwable undeclared$1) {
            throw rethrow$(undeclared$1);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1572() {
        return MAP$javafx$ObjLit$1572;
    }

    public static short[] GETMAP$javafx$ObjLit$1573() {
        return MAP$javafx$ObjLit$1573;
    }

    /**
     * The map is built on the first call and reused after that. It covers only the listed Panel
     * variables, in this order. The check and assignment are not synchronized.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel =
                    FXBase.makeInitMap$(
                    Panel.VCNT$(),
                    new int[]{Panel.VOFF$layoutX, Panel.VOFF$focusTraversable, Panel.VOFF$layoutY, Panel.VOFF$styleClass, Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$cursor, Panel.VOFF$layoutInfo});
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1510() {
        return MAP$javafx$ObjLit$1510;
    }

    public static short[] GETMAP$javafx$ObjLit$1511() {
        return MAP$javafx$ObjLit$1511;
    }

    public static short[] GETMAP$javafx$ObjLit$1513() {
        return MAP$javafx$ObjLit$1513;
    }

    /**
     * The same lazy pattern as the Panel map, restricted to width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            MAP$javafx$scene$layout$LayoutInfo =
                    FXBase.makeInitMap$(
                    LayoutInfo.VCNT$(),
                    new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height});
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1514() {
        return MAP$javafx$ObjLit$1514;
    }

    /**
     * The same lazy pattern for Font, covering the eight listed variables.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font =
                    FXBase.makeInitMap$(
                    Font.VCNT$(),
                    new int[]{Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden, Font.VOFF$autoKern, Font.VOFF$ligatures, Font.VOFF$position, Font.VOFF$letterSpacing});
        }
        return MAP$javafx$scene$text$Font;
    }

    /**
     * The same lazy pattern for MenuItem. The listed order is the order of the map entries.
     */
    public static short[] GETMAP$com$javafx$preview$control$MenuItem() {
        if (MAP$com$javafx$preview$control$MenuItem == null) {
            MAP$com$javafx$preview$control$MenuItem =
                    FXBase.makeInitMap$(
                    MenuItem.VCNT$(),
                    new int[]{MenuItem.VOFF$graphic, MenuItem.VOFF$text, MenuItem.VOFF$font, MenuItem.VOFF$action, MenuItem.VOFF$disable, MenuItem.VOFF$accelerator, MenuItem.VOFF$opacity, MenuItem.VOFF$layoutX, MenuItem.VOFF$layoutY});
        }
        return MAP$com$javafx$preview$control$MenuItem;
    }

    /**
     * The same lazy pattern for Menu, including the key and mouse handler variables.
     */
    public static short[] GETMAP$com$javafx$preview$control$Menu() {
        if (MAP$com$javafx$preview$control$Menu == null) {
            MAP$com$javafx$preview$control$Menu =
                    FXBase.makeInitMap$(
                    Menu.VCNT$(),
                    new int[]{Menu.VOFF$disable, Menu.VOFF$graphic, Menu.VOFF$text, Menu.VOFF$font, Menu.VOFF$items, Menu.VOFF$cursor, Menu.VOFF$managed, Menu.VOFF$onKeyPressed, Menu.VOFF$onMouseClicked, Menu.VOFF$focusTraversable, Menu.VOFF$accelerator});
        }
        return MAP$com$javafx$preview$control$Menu;
    }

    public static short[] GETMAP$javafx$ObjLit$1517() {
        return MAP$javafx$ObjLit$1517;
    }

    /**
     * The same lazy pattern for Color, covering only the red, green and blue components.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            MAP$javafx$scene$paint$Color =
                    FXBase.makeInitMap$(
                    Color.VCNT$(),
                    new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue});
        }
        return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1518() {
        return MAP$javafx$ObjLit$1518;
    }

    public static short[] GETMAP$javafx$ObjLit$1519() {
        return MAP$javafx$ObjLit$1519;
    }

    public static short[] GETMAP$javafx$ObjLit$1520() {
        return MAP$javafx$ObjLit$1520;
    }

    public static short[] GETMAP$javafx$ObjLit$1521() {
        return MAP$javafx$ObjLit$1521;
    }

    public static short[] GETMAP$javafx$ObjLit$1522() {
        return MAP$javafx$ObjLit$1522;
    }

    public static short[] GETMAP$javafx$ObjLit$1523() {
        return MAP$javafx$ObjLit$1523;
    }

    /**
     * The same lazy pattern for Stop, covering offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop =
                    FXBase.makeInitMap$(
                    Stop.VCNT$(),
                    new int[]{Stop.VOFF$offset, Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }

    /**
     * The same lazy pattern for LinearGradient, covering the start and end points, proportional,
     * cycleMethod and stops.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            MAP$javafx$scene$paint$LinearGradient =
                    FXBase.makeInitMap$(
                    LinearGradient.VCNT$(),
                    new int[]{LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$stops, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$startX});
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1524() {
        return MAP$javafx$ObjLit$1524;
    }

    public static short[] GETMAP$javafx$ObjLit$1525() {
        return MAP$javafx$ObjLit$1525;
    }

    public static short[] GETMAP$javafx$ObjLit$1526() {
        return MAP$javafx$ObjLit$1526;
    }

    public static short[] GETMAP$javafx$ObjLit$1527() {
        return MAP$javafx$ObjLit$1527;
    }

    public static short[] GETMAP$javafx$ObjLit$1528() {
        return MAP$javafx$ObjLit$1528;
    }

    public static short[] GETMAP$javafx$ObjLit$1529() {
        return MAP$javafx$ObjLit$1529;
    }

    public static short[] GETMAP$javafx$ObjLit$1530() {
        return MAP$javafx$ObjLit$1530;
    }

    public static short[] GETMAP$javafx$ObjLit$1531() {
        return MAP$javafx$ObjLit$1531;
    }

    public static short[] GETMAP$javafx$ObjLit$1532() {
        return MAP$javafx$ObjLit$1532;
    }

    public static short[] GETMAP$javafx$ObjLit$1533() {
        return MAP$javafx$ObjLit$1533;
    }
    
    /**
     * Builds the Label map on the first call and caches it, so later calls return the same array.
     * The count comes from Label.VCNT$(), and the array lists the offsets of the seven Label
     * variables set here.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$graphicHPos})) : MAP$javafx$scene$control$Label);
    }
    
    /**
     * Returns the field as it stands, with no lazy build like the named-type getters have. The
     * result is null unless the field was assigned before the call.
     */
    public static short[] GETMAP$javafx$ObjLit$1534() {
        return MAP$javafx$ObjLit$1534;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1535() {
        return MAP$javafx$ObjLit$1535;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1536() {
        return MAP$javafx$ObjLit$1536;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1537() {
        return MAP$javafx$ObjLit$1537;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1538() {
        return MAP$javafx$ObjLit$1538;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1539() {
        return MAP$javafx$ObjLit$1539;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1540() {
        return MAP$javafx$ObjLit$1540;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1541() {
        return MAP$javafx$ObjLit$1541;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1542() {
        return MAP$javafx$ObjLit$1542;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1543() {
        return MAP$javafx$ObjLit$1543;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1544() {
        return MAP$javafx$ObjLit$1544;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1545() {
        return MAP$javafx$ObjLit$1545;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1546() {
        return MAP$javafx$ObjLit$1546;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1547() {
        return MAP$javafx$ObjLit$1547;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1548() {
        return MAP$javafx$ObjLit$1548;
    }
    
    /**
     * Covers the nine ImageView variables listed, including the onMouseClicked handler and
     * pickOnBounds. A variable left out of this array is not part of the cached map.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return ((MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$opacity, ImageView.VOFF$cursor, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$pickOnBounds, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView);
    }
    
    /**
     * The Group map lists only cursor, layoutY and content.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return ((MAP$javafx$scene$Group == null) ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$cursor, Group.VOFF$layoutY, Group.VOFF$content})) : MAP$javafx$scene$Group);
    }
    
    public static short[] GETMAP$javafx$ObjLit$1549() {
        return MAP$javafx$ObjLit$1549;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1550() {
        return MAP$javafx$ObjLit$1550;
    }
    
    /**
     * Lists the four Reflection settings: topOffset, topOpacity, bottomOpacity and fraction.
     */
    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        return ((MAP$javafx$scene$effect$Reflection == null) ? (MAP$javafx$scene$effect$Reflection = FXBase.makeInitMap$(Reflection.VCNT$(), new int[] {Reflection.VOFF$topOffset, Reflection.VOFF$topOpacity, Reflection.VOFF$bottomOpacity, Reflection.VOFF$fraction})) : MAP$javafx$scene$effect$Reflection);
    }
    
    public static short[] GETMAP$javafx$ObjLit$1552() {
        return MAP$javafx$ObjLit$1552;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1554() {
        return MAP$javafx$ObjLit$1554;
    }
    
    /**
     * This is the largest set here, with twelve MenuBar variables ranging from visibility and
     * style to effect and menus. To have another MenuBar variable in the map, its VOFF$ offset
     * must be added to this array.
     */
    public static short[] GETMAP$com$javafx$preview$control$MenuBar() {
        return ((MAP$com$javafx$preview$control$MenuBar == null) ? (MAP$com$javafx$preview$control$MenuBar = FXBase.makeInitMap$(MenuBar.VCNT$(), new int[] {MenuBar.VOFF$visible, MenuBar.VOFF$disable, MenuBar.VOFF$opacity, MenuBar.VOFF$cursor, MenuBar.VOFF$layoutX, MenuBar.VOFF$layoutY, MenuBar.VOFF$layoutInfo, MenuBar.VOFF$style, MenuBar.VOFF$styleClass, MenuBar.VOFF$onMouseClicked, MenuBar.VOFF$effect, MenuBar.VOFF$menus})) : MAP$com$javafx$preview$control$MenuBar);
    }
    
    public static short[] GETMAP$javafx$ObjLit$1555() {
        return MAP$javafx$ObjLit$1555;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1556() {
        return MAP$javafx$ObjLit$1556;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1557() {
        return MAP$javafx$ObjLit$1557;
    }
    
    /**
     * KeyValue, KeyFrame and DesignState each list three variables and are cached the same way.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return ((MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue);
    }
    
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame);
    }
    
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return ((MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState);
    }
    
    /**
     * Like the other ObjLit getters, this only reads the field and never creates it.
     */
    public static short[] GETMAP$ImageView$ObjLit$1559() {
        return MAP$ImageView$ObjLit$1559;
    }
    
    public static short[] GETMAP$ImageView$ObjLit$1560() {
        return MAP$ImageView$ObjLit$1560;
    }
    
    public static short[] GETMAP$ImageView$ObjLit$1561() {
        return MAP$ImageView$ObjLit$1561;
    }
    
    public static short[] GETMAP$Label$ObjLit$1562() {
        return MAP$Label$ObjLit$1562;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1563() {
        return MAP$javafx$ObjLit$1563;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1564() {
        return MAP$javafx$ObjLit$1564;
    }
    
    public static short[] GETMAP$Rectangle$ObjLit$1565() {
        return MAP$Rectangle$ObjLit$1565;
    }
    
    public static short[] GETMAP$Label$ObjLit$1566() {
        return MAP$Label$ObjLit$1566;
    }
    
    public static short[] GETMAP$Label$ObjLit$1567() {
        return MAP$Label$ObjLit$1567;
    }
    
    /**
     * Lists the seven TextBox variables, including width, height, focusTraversable and tooltip.
     * The map is built once on the first call.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return ((MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$opacity, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$width, TextBox.VOFF$height, TextBox.VOFF$focusTraversable, TextBox.VOFF$tooltip})) : MAP$javafx$scene$control$TextBox);
    }

    // Script entry point: starts the server, creates the design and returns the application stage.
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // Holds design and the six values the stage binds to. Slot numbers are 0 design, 1 x, 2 y,
        // 3 visible, 4 width, 5 height and 6 iconified. The VOFF$ constants, get$, set$,
        // invalidate$ and varChangeBits$ must all use this same numbering.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$331 extends FXBase implements FXObject {
            /**
             * Seven slots, 0 to 6. VCNT$() and count$() return the same number as a literal, so
             * adding a variable means changing all three.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$331$design = 0;
            public static final int VOFF$Local$331$$x$ol$0 = 1;
            public static final int VOFF$Local$331$$y$ol$1 = 2;
            public static final int VOFF$Local$331$$visible$ol$2 = 3;
            public static final int VOFF$Local$331$$width$ol$3 = 4;
            public static final int VOFF$Local$331$$height$ol$4 = 5;
            public static final int VOFF$Local$331$$iconified$ol$5 = 6;
            /**
             * 33 is 0x21: state 1 plus bit 0x20, with 0x18 clear. doit$ rewrites bits 0x38 to 8
             * before calling applyDefaults$(0). get$Local$331$design ignores these flags; they
             * only steer invalidation and applyDefaults$.
             */
            public short VFLG$Local$331$design = 33;
            /**
             * 781 is 0x30D = 0x200 | 0x100 | 0x8 | 0x4 | 0x1. The slot is bound (0x100) and starts
             * in state 5, which has bit 4, so the first read recomputes it. Bits 0x18 equal 8, so
             * doit$ calls applyDefaults$ for it.
             */
            public short VFLG$Local$331$$x$ol$0 = 781;
            public short VFLG$Local$331$$y$ol$1 = 781;
            public short VFLG$Local$331$$visible$ol$2 = 781;
            public short VFLG$Local$331$$width$ol$3 = 781;
            public short VFLG$Local$331$$height$ol$4 = 781;
            /**
             * 269 is 0x10D, the same as 781 without 0x200. iconified is the only slot whose setter
             * writes back to its source, and its getter never sets 0x200.
             */
            public short VFLG$Local$331$$iconified$ol$5 = 269;
            /**
             * Assigned by applyDefaults$(0) during doit$ and null before that. Its stageVisible
             * feeds visible through dependency slot 0.
             */
            @ScriptPrivate
            @SourceName("design")
            public Main $Local$331$design;
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float $Local$331$$x$ol$0;
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float $Local$331$$y$ol$1;
            @ScriptPrivate
            @SourceName("$visible$ol$2")
            public boolean $Local$331$$visible$ol$2;
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float $Local$331$$width$ol$3;
            @ScriptPrivate
            @SourceName("$height$ol$4")
            public float $Local$331$$height$ol$4;
            @ScriptPrivate
            @SourceName("$iconified$ol$5")
            public boolean $Local$331$$iconified$ol$5;
            /**
             * Six dependency slots. Slot 0 carries design's stageVisible; slots 1 to 5 carry the
             * script values. update$ routes each slot to one variable.
             */
            private static int DCNT$ = 6;
            /**
             * These DEP$ constants record the slot numbers only. initVars$ and update$ use literal
             * numbers, so editing a constant here changes no behaviour.
             */
            public static final int DEP$Main$_$ScreenX = 1;
            public static final int DEP$Main$_$minimizable = 2;
            public static final int DEP$design$_$stageVisible = 0;
            public static final int DEP$Main$_$ScreenWidth = 3;
            public static final int DEP$Main$_$ScreenY = 4;
            public static final int DEP$Main$_$ScreenHeight = 5;

            /**
             * Must return the same count as the VCNT$ field and count$().
             */
            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            /**
             * Plain read with no flag handling. It returns null until applyDefaults$(0) has run in
             * doit$.
             */
            public Main get$Local$331$design() {
                return $Local$331$design;
            }

            /**
             * Invalidates design and then visible directly, because visible is the only value
             * computed from design.
             */
            public void invalidate$Local$331$design(int phase$) {
                // The low three bits hold the state, and the call proceeds only if every state bit
                // is also set in phase$. From state 1, phase 97 (0x61) passes and leaves state 6.
                // Phase 94 (0x5E) then passes, since 6 & 94 = 6, and leaves state 5. A later 97
                // gives 5 & 97 = 1, which is not 5, so an invalid variable stops further
                // invalidations until a getter revalidates it.
                int varState$ = VFLG$Local$331$design & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state is the phase shifted right by four: 97 becomes 6, 94 becomes
                    // 5, 65 becomes 4 and 92 becomes 5.
                    VFLG$Local$331$design = (short) (VFLG$Local$331$design & ~7 | phase$ >> 4);
                    // Clearing 0x22 turns 97 into 65 and 94 into 92, the phases that dependents
                    // receive. Dependents therefore land in state 4 on the first pass, not 6.
                    phase$ &= ~0x22;
                    // Listeners of slot 0 hear about design before visible is invalidated below.
                    notifyDependents$(0, phase$);
                    // Called directly rather than through update$, because design is a field of
                    // this object and not a registered source.
                    invalidate$Local$331$$visible$ol$2(phase$);
                }
            }

            /**
             * Moves the stageVisible dependency, slot 0, from the old design to the new one. On
             * the first assignment varOldValue$ is null.
             */
            public void onReplace$Local$331$design(Main varOldValue$, Main varNewValue$) {
                int stageVisibleOffset = Main.VOFF$stageVisible;
                FXBase.switchDependence$(this, varOldValue$, stageVisibleOffset, varNewValue$, stageVisibleOffset, 0);
            }

            /**
             * Bound to Main.get$ScreenX(). It recomputes only when the slot is bound (0x100) and
             * invalid (state bit 4); otherwise it returns the stored field.
             */
            public float get$Local$331$$x$ol$0() {
                // 0x18 is clear before initialization and while this getter is computing. In that
                // case the early read is marked with 0x400 and the field is returned as it stands.
                if ((VFLG$Local$331$$x$ol$0 & 0x18) == 0) {
                    VFLG$Local$331$$x$ol$0 |= 0x400;
                } else if ((VFLG$Local$331$$x$ol$0 & 0x104) == 260) {
                    // Saved so the flags can be put back if the result must not be cached.
                    int varFlags$ = VFLG$Local$331$$x$ol$0;
                    // Clearing 0x18 during the computation sends a nested read of this same
                    // variable into the first branch instead of recursing.
                    VFLG$Local$331$$x$ol$0 = (short) (VFLG$Local$331$$x$ol$0 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenX();
                    VFLG$Local$331$$x$ol$0 |= 0x200;
                    // State 4 without bit 1 means only the first invalidation pass has arrived.
                    // The fresh value is returned but not stored, and the restored flags keep the
                    // slot invalid so the second pass, 92, still passes the state check.
                    if ((VFLG$Local$331$$x$ol$0 & 5) == 4) {
                        VFLG$Local$331$$x$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // 0x19 sets 0x18 and state 1, marking the stored value as initialized and
                    // valid.
                    VFLG$Local$331$$x$ol$0 = (short) (VFLG$Local$331$$x$ol$0 & ~7 | 0x19);
                    // No onReplace here. Each stage class compares and fires its own onReplace
                    // when it reads this slot.
                    $Local$331$$x$ol$0 = varNewValue$;
                }
                return $Local$331$$x$ol$0;
            }

            /**
             * Invalidates x and notifies listeners of slot 1. The stage's initVars$ registers
             * against it.
             */
            public void invalidate$Local$331$$x$ol$0(int phase$) {
                int varState$ = VFLG$Local$331$$x$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$331$$x$ol$0 = (short) (VFLG$Local$331$$x$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            /**
             * Same caching rules as the x getter, bound to Main.get$ScreenY().
             */
            public float get$Local$331$$y$ol$1() {
                if ((VFLG$Local$331$$y$ol$1 & 0x18) == 0) {
                    VFLG$Local$331$$y$ol$1 |= 0x400;
                } else if ((VFLG$Local$331$$y$ol$1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$331$$y$ol$1;
                    VFLG$Local$331$$y$ol$1 = (short) (VFLG$Local$331$$y$ol$1 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenY();
                    VFLG$Local$331$$y$ol$1 |= 0x200;
                    if ((VFLG$Local$331$$y$ol$1 & 5) == 4) {
                        VFLG$Local$331$$y$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$331$$y$ol$1 = (short) (VFLG$Local$331$$y$ol$1 & ~7 | 0x19);
                    $Local$331$$y$ol$1 = varNewValue$;
                }
                return $Local$331$$y$ol$1;
            }

            /**
             * Notifies listeners of slot 2, using the same state check as the design invalidation.
             */
            public void invalidate$Local$331$$y$ol$1(int phase$) {
                int varState$ = VFLG$Local$331$$y$ol$1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$331$$y$ol$1 = (short) (VFLG$Local$331$$y$ol$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Bound to design's stageVisible. It is false while design is null, so the stage's
             * visible reads false until design exists.
             */
            public boolean get$Local$331$$visible$ol$2() {
                if ((VFLG$Local$331$$visible$ol$2 & 0x18) == 0) {
                    VFLG$Local$331$$visible$ol$2 |= 0x400;
                } else if ((VFLG$Local$331$$visible$ol$2 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$331$$visible$ol$2;
                    VFLG$Local$331$$visible$ol$2 = (short) (VFLG$Local$331$$visible$ol$2 & ~0x18 | 0);
                    // Both branches call the getter again, so design is read twice; the value read
                    // second is the one used.
                    boolean varNewValue$ = get$Local$331$design() != null ? get$Local$331$design().get$stageVisible()
                            : false;
                    VFLG$Local$331$$visible$ol$2 |= 0x200;
                    if ((VFLG$Local$331$$visible$ol$2 & 5) == 4) {
                        VFLG$Local$331$$visible$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$331$$visible$ol$2 = (short) (VFLG$Local$331$$visible$ol$2 & ~7 | 0x19);
                    $Local$331$$visible$ol$2 = varNewValue$;
                }
                return $Local$331$$visible$ol$2;
            }

            /**
             * Reached both from design's own invalidation and from update$ slot 0 when the current
             * design's stageVisible changes.
             */
            public void invalidate$Local$331$$visible$ol$2(int phase$) {
                int varState$ = VFLG$Local$331$$visible$ol$2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Phase bit 8 is set only in the second-pass values 94 and 92, not in 97 or
                    // 65. When such a notice arrives while design itself sits in state 4, it is
                    // dropped. design's own second pass calls this method again after setting
                    // design's state to 5.
                    if ((phase$ & 8) == 8 && (VFLG$Local$331$design & 5) == 4) {
                        return;
                    }
                    VFLG$Local$331$$visible$ol$2 = (short) (VFLG$Local$331$$visible$ol$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Same caching rules, bound to Main.get$ScreenWidth().
             */
            public float get$Local$331$$width$ol$3() {
                if ((VFLG$Local$331$$width$ol$3 & 0x18) == 0) {
                    VFLG$Local$331$$width$ol$3 |= 0x400;
                } else if ((VFLG$Local$331$$width$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$331$$width$ol$3;
                    VFLG$Local$331$$width$ol$3 = (short) (VFLG$Local$331$$width$ol$3 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenWidth();
                    VFLG$Local$331$$width$ol$3 |= 0x200;
                    if ((VFLG$Local$331$$width$ol$3 & 5) == 4) {
                        VFLG$Local$331$$width$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$331$$width$ol$3 = (short) (VFLG$Local$331$$width$ol$3 & ~7 | 0x19);
                    $Local$331$$width$ol$3 = varNewValue$;
                }
                return $Local$331$$width$ol$3;
            }

            /**
             * Notifies listeners of slot 4.
             */
            public void invalidate$Local$331$$width$ol$3(int phase$) {
                int varState$ = VFLG$Local$331$$width$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$331$$width$ol$3 = (short) (VFLG$Local$331$$width$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                }
            }

            /**
             * Same caching rules, bound to Main.get$ScreenHeight().
             */
            public float get$Local$331$$height$ol$4() {
                if ((VFLG$Local$331$$height$ol$4 & 0x18) == 0) {
                    VFLG$Local$331$$height$ol$4 |= 0x400;
                } else if ((VFLG$Local$331$$height$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$331$$height$ol$4;
                    VFLG$Local$331$$height$ol$4 = (short) (VFLG$Local$331$$height$ol$4 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenHeight();
                    VFLG$Local$331$$height$ol$4 |= 0x200;
                    if ((VFLG$Local$331$$height$ol$4 & 5) == 4) {
                        VFLG$Local$331$$height$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$331$$height$ol$4 = (short) (VFLG$Local$331$$height$ol$4 & ~7 | 0x19);
                    $Local$331$$height$ol$4 = varNewValue$;
                }
                return $Local$331$$height$ol$4;
            }

            /**
             * Notifies listeners of slot 5.
             */
            public void invalidate$Local$331$$height$ol$4(int phase$) {
                int varState$ = VFLG$Local$331$$height$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$331$$height$ol$4 = (short) (VFLG$Local$331$$height$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            /**
             * Bound to Main.get$minimizable(). Unlike the other five getters it does not set 0x200
             * after computing.
             */
            public boolean get$Local$331$$iconified$ol$5() {
                if ((VFLG$Local$331$$iconified$ol$5 & 0x18) == 0) {
                    VFLG$Local$331$$iconified$ol$5 |= 0x400;
                } else if ((VFLG$Local$331$$iconified$ol$5 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$331$$iconified$ol$5;
                    VFLG$Local$331$$iconified$ol$5 = (short) (VFLG$Local$331$$iconified$ol$5 & ~0x18 | 0);
                    boolean varNewValue$ = Main.get$minimizable();
                    if ((VFLG$Local$331$$iconified$ol$5 & 5) == 4) {
                        VFLG$Local$331$$iconified$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$331$$iconified$ol$5 = (short) (VFLG$Local$331$$iconified$ol$5 & ~7 | 0x19);
                    $Local$331$$iconified$ol$5 = varNewValue$;
                }
                return $Local$331$$iconified$ol$5;
            }

            /**
             * Two-way binding. While the slot is bound (0x100), a write first goes to
             * Main.set$minimizable and is then stored here.
             */
            public boolean set$Local$331$$iconified$ol$5(boolean varNewValue$) {
                if ((VFLG$Local$331$$iconified$ol$5 & 0x100) == 256) {
                    Main.set$minimizable(varNewValue$);
                }
                boolean varOldValue$ = $Local$331$$iconified$ol$5;
                int varFlags$ = VFLG$Local$331$$iconified$ol$5;
                // 0x18 is set before the invalidations, so a dependent reading this slot during
                // them is not sent into the uninitialized branch.
                VFLG$Local$331$$iconified$ol$5 |= 0x18;
                // A value equal to the old one is skipped unless 0x10 was clear. The first
                // assignment therefore always propagates, even when it is the default false.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // Dependents see two passes: 97 before the field changes and 94 after it.
                    invalidate$Local$331$$iconified$ol$5(97);
                    $Local$331$$iconified$ol$5 = varNewValue$;
                    invalidate$Local$331$$iconified$ol$5(94);
                }
                // The slot ends in state 1, valid, whether or not the value changed.
                VFLG$Local$331$$iconified$ol$5 = (short) (VFLG$Local$331$$iconified$ol$5 & ~7 | 1);
                return $Local$331$$iconified$ol$5;
            }

            /**
             * Notifies listeners of slot 6. Every stage class registers one of its DEP$ slots
             * against it.
             */
            public void invalidate$Local$331$$iconified$ol$5(int phase$) {
                int varState$ = VFLG$Local$331$$iconified$ol$5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$331$$iconified$ol$5 = (short) (VFLG$Local$331$$iconified$ol$5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                }
            }

            /**
             * Supplies initial values during doit$. Only design, slot 0, has one here: a new Main
             * on every call. All other slots fall through to FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // varTestBits$ gets mask 56 (0x38) and value 8, the same bit pattern doit$ writes
                // into design's flags just before calling this for slot 0.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new Main on every call. Running this twice for slot 0 replaces
                                // design, and onReplace moves the stageVisible dependency again.
                                Main varNewValue$ = new Main();
                                Main varOldValue$ = $Local$331$design;
                                int varFlags$ = VFLG$Local$331$design;
                                VFLG$Local$331$design |= 0x18;
                                // Same first-assignment rule as the setters: it runs even for an
                                // equal value when 0x10 was clear.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$331$design(97);
                                    $Local$331$design = varNewValue$;
                                    invalidate$Local$331$design(94);
                                    // onReplace runs after both invalidation passes, so dependents
                                    // are already invalid when the dependency moves to the new
                                    // design.
                                    onReplace$Local$331$design(varOldValue$, varNewValue$);
                                }
                                // Leaves design in state 1, valid.
                                VFLG$Local$331$design = (short) (VFLG$Local$331$design & ~7 | 1);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers slots 1 to 5 against the script instance. Slot 0 is registered later by
             * onReplace, once design exists. Following update$, slot 1 feeds x, 2 feeds iconified,
             * 3 width, 4 y and 5 height.
             */
            @Override
            public void initVars$() {
                // Base-class registrations come first.
                super.initVars$();
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 6, this, 1);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 8, this, 2);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 2, this, 3);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 7, this, 4);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 3, this, 5);
            }

            public static int DCNT$() {
                return 6;
            }

            /**
             * Turns a dependency notice into an invalidation. The identity check drops notices
             * whose source is neither the current design nor the script instance.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Slot routing here is 0 visible, 1 x, 2 iconified, 3 width, 4 y, 5 height. It
                // must match the fourth argument of each addDependent$ call in initVars$.
                switch (depNum$) {
                    case 0:
                        // After design is replaced, notices still coming from the previous design
                        // fall through to return false.
                        if (instance$ == $Local$331$design) {
                            invalidate$Local$331$$visible$ol$2(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$331$$x$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$331$$iconified$ol$5(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$331$$width$ol$3(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$331$$y$ol$1(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$331$$height$ol$4(phase$);
                            return true;
                        }
                        break;
                    // Slot numbers outside 0 to 5 belong to FXBase.
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                // Reached only when the slot matched but the source did not.
                return false;
            }

            /**
             * Read by slot number, with primitives boxed. It goes through the getters, so a bound
             * slot that is invalid recomputes here.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$331$design();
                    case 1:
                        return get$Local$331$$x$ol$0();
                    case 2:
                        return get$Local$331$$y$ol$1();
                    case 3:
                        return get$Local$331$$visible$ol$2();
                    case 4:
                        return get$Local$331$$width$ol$3();
                    case 5:
                        return get$Local$331$$height$ol$4();
                    case 6:
                        return get$Local$331$$iconified$ol$5();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Raw write by slot number. Slots 0 to 5 store the field with no flag change,
             * invalidation or onReplace. Only slot 6 goes through its setter, so that write also
             * reaches Main's minimizable while bound.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // A non-Main object throws ClassCastException here, while null is
                        // accepted.
                        $Local$331$design = (Main) object$;
                        return;
                    case 1:
                        $Local$331$$x$ol$0 = Util.objectToFloat(object$);
                        return;
                    case 2:
                        $Local$331$$y$ol$1 = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $Local$331$$visible$ol$2 = Util.objectToBoolean(object$);
                        return;
                    case 4:
                        $Local$331$$width$ol$3 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $Local$331$$height$ol$4 = Util.objectToFloat(object$);
                        return;
                    case 6:
                        {
                            set$Local$331$$iconified$ol$5(Util.objectToBoolean(object$));
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Invalidation by slot number, using the same numbering as get$. The range arguments
             * go unused because none of these slots is a sequence.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$331$design(phase$);
                        return;
                    case 1:
                        invalidate$Local$331$$x$ol$0(phase$);
                        return;
                    case 2:
                        invalidate$Local$331$$y$ol$1(phase$);
                        return;
                    case 3:
                        invalidate$Local$331$$visible$ol$2(phase$);
                        return;
                    case 4:
                        invalidate$Local$331$$width$ol$3(phase$);
                        return;
                    case 5:
                        invalidate$Local$331$$height$ol$4(phase$);
                        return;
                    case 6:
                        invalidate$Local$331$$iconified$ol$5(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Computes (flags & ~clearBits$) | setBits$ and truncates it to the short's 16 bits.
             * With clearBits$ = -1 every bit is cleared first, so the slot ends up exactly equal
             * to setBits$.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$331$design = (short) (VFLG$Local$331$design & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$331$$x$ol$0 = (short) (VFLG$Local$331$$x$ol$0 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$331$$y$ol$1 = (short) (VFLG$Local$331$$y$ol$1 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$331$$visible$ol$2 = (short) (VFLG$Local$331$$visible$ol$2 & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$331$$width$ol$3 = (short) (VFLG$Local$331$$width$ol$3 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$331$$height$ol$4 = (short) (VFLG$Local$331$$height$ol$4 & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$331$$iconified$ol$5 = (short) (VFLG$Local$331$$iconified$ol$5 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction, including initialize$. javafx$run$ builds the Local this way.
             */
            public Local$331() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$. The caller must run initVars$ and the defaults itself, as doit$
             * does for the stage and the icon.
             */
            public Local$331(boolean dummy) {
                super(dummy);
            }

            /**
             * Starts the server, creates design, prepares the six bound values and builds the
             * stage from them. Any Throwable, checked exceptions included, leaves unchanged
             * through rethrow$.
             */
            @ScriptPrivate
            public Stage doit$$330() {
                try {
                    // Stage whose x, y, visible, width, height and iconified are bound to
                    // Local$331 slots 1 to 6. Closing it calls logout(1) on design.
                    @ScriptPrivate
                    final class javafx$ObjLit$1567 extends Stage implements FXObject {
                        /**
                         * -1 means the slots are not laid out yet. DCNT$() fills this and the DEP$
                         * fields on its first call.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * These ints read 0 until DCNT$() assigns them. The constructor calls
                         * DCNT$() before initVars$ passes them to addDependent$.
                         */
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$height$ol$4;

                        static {
                            // Runs once, when this class is first initialized. The offsets of
                            // title, style, icons and scene go in as entries 1 to 4, in that
                            // order.
                            Main.MAP$javafx$ObjLit$1567 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1. If the source throws a RuntimeException,
                         * it is handed to ErrorHandler.bindException and x becomes 0.0.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                // 0x18 is cleared during the computation, so a nested read of x
                                // returns the stored field instead of recursing.
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                // If only the first invalidation pass has arrived, the value is
                                // returned uncached and the saved flags are restored.
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                // onReplace$x runs only on a real change or on the first value.
                                // For floats NaN never equals itself, so it always counts as a
                                // change, while 0.0 and -0.0 count as equal.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        /**
                         * restrictSet$ sees the flags before anything changes. 0x200 is set before
                         * the write.
                         */
                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Two passes: 97 before the field changes, 94 after. onReplace
                                // runs last.
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            // The slot ends in state 1 whether or not the value changed.
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        /**
                         * Stage y bound to Local slot 2, with the same recompute, fallback and
                         * change rules as x.
                         */
                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        /**
                         * Same restrictSet$ and two-pass order as set$x.
                         */
                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        /**
                         * Stage visible bound to Local slot 3. An exception from the source falls
                         * back to false.
                         */
                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        /**
                         * Same restrictSet$ and two-pass order as set$x.
                         */
                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        /**
                         * Stage width bound to Local slot 4. An exception falls back to 0.0.
                         */
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        /**
                         * Same restrictSet$ and two-pass order as set$x.
                         */
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        /**
                         * Stage height bound to Local slot 5. An exception falls back to 0.0.
                         */
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        /**
                         * Same restrictSet$ and two-pass order as set$x.
                         */
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. Unlike the other five getters it
                         * never sets 0x200. An exception falls back to false.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the value is pushed into Local slot 6 first, which
                         * forwards it to Main.set$minimizable if that slot is bound too.
                         * restrictSet$ is not called here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$331.this.set$Local$331$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The six bound slots get no literal default. Each receives the
                         * dependent-phase pair 65 then 92, so its next read pulls from the
                         * binding. Every other slot gets Stage's own default.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    // 0x400 means the value was read before initialization, and
                                    // 0x40 is the one bit the constructor kept. Either forces an
                                    // immediate read, so onReplace fires with the bound value now
                                    // rather than on the next access.
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers this stage on Local slots 1 to 6 using this class's DEP$ slot
                         * numbers.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$331.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$331.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$331.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$331.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$331.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$331.this, 1, this, DEP$$_$$x$ol$0);
                        }

                        /**
                         * Appends six slots after Stage's own. Here height is count-6, width -5,
                         * visible -4, iconified -3, y -2 and x -1. If Stage.DCNT$() returned 40, x
                         * would use slot 45.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$visible$ol$2 = $count - 4;
                                DEP$$_$$y$ol$1 = $count - 2;
                                DEP$$_$$x$ol$0 = $count - 1;
                                DEP$$_$$iconified$ol$5 = $count - 3;
                                DEP$$_$$width$ol$3 = $count - 5;
                                DEP$$_$$height$ol$4 = $count - 6;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Subtracting DCNT$ maps this class's slots to -6 to -1. Each case
                            // must name the same variable that DCNT$() assigned to that offset.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$331.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$331.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$331.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$331.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$331.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$331.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                // Slots below count-6 belong to Stage.
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        /**
                         * Full construction through initialize$. doit$ instead builds stages with
                         * the boolean constructor.
                         */
                        public javafx$ObjLit$1567() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() runs first so the DEP$ slots exist before initVars$. Each bound
                         * slot then keeps only bit 0x40 of Stage's initial flags and gets 0x301,
                         * which is 0x200, bound 0x100 and state 1. iconified gets 0x101, without
                         * 0x200.
                         */
                        public javafx$ObjLit$1567(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Closing asks design to log out with argument 1 and does nothing when
                         * design is null. super.close() is not called.
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1567 receiver$ = this;
                            if (Local$331.this.get$Local$331$design() != null) {
                                Local$331.this.get$Local$331$design().logout(1);
                            }
                        }
                    }
                    // Same bindings and close behaviour as the class above, with its own slot
                    // layout.
                    @ScriptPrivate
                    final class javafx$ObjLit$1570 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$width$ol$3;

                        static {
                            // Stores this class's init map in Main on first initialization: title,
                            // style, icons and scene as entries 1 to 4.
                            Main.MAP$javafx$ObjLit$1570 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1, falling back to 0.0 on a
                         * RuntimeException.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        /**
                         * Stage visible bound to Local slot 3, falling back to false on a
                         * RuntimeException.
                         */
                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. It does not set 0x200.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the write goes to Local slot 6 before it is stored
                         * here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$331.this.set$Local$331$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The bound slots get the 65 and 92 invalidation pair instead of a Stage
                         * default.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers against Local slots 4, 5, 6, 2, 1 and 3. Only the slot number
                         * passed for each matters, not the order of the calls.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$331.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$331.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$331.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$331.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$331.this, 1, this, DEP$$_$$x$ol$0);
                            FXBase.addDependent$(Local$331.this, 3, this, DEP$$_$$visible$ol$2);
                        }

                        /**
                         * Layout for this class: width count-6, height -5, iconified -4, y -3, x
                         * -2, visible -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$iconified$ol$5 = $count - 4;
                                DEP$$_$$visible$ol$2 = $count - 1;
                                DEP$$_$$x$ol$0 = $count - 2;
                                DEP$$_$$height$ol$4 = $count - 5;
                                DEP$$_$$y$ol$1 = $count - 3;
                                DEP$$_$$width$ol$3 = $count - 6;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror the layout in DCNT$(): -6 width, -5 height, -4
                            // iconified, -3 y, -2 x, -1 visible.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$331.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$331.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$331.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$331.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$331.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$331.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1570() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$ so the DEP$ slots are set. The flag setup
                         * matches the other stage classes: 0x301 for the bound values, 0x101 for
                         * iconified.
                         */
                        public javafx$ObjLit$1570(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1570 receiver$ = this;
                            if (Local$331.this.get$Local$331$design() != null) {
                                Local$331.this.get$Local$331$design().logout(1);
                            }
                        }
                    }
                    // Same bindings and close behaviour again, with a third slot layout.
                    @ScriptPrivate
                    final class javafx$ObjLit$1571 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$y$ol$1;

                        static {
                            // Init map stored in Main on first initialization, with entries 1 to 4
                            // for title, style, icons and scene.
                            Main.MAP$javafx$ObjLit$1571 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1, falling back to 0.0 on a
                         * RuntimeException.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. It does not set 0x200.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the write goes to Local slot 6 before it is stored
                         * here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$331.this.set$Local$331$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The bound slots get the 65 and 92 invalidation pair instead of a Stage
                         * default.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Each call pairs a Local slot with the DEP$ slot of the same variable.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$331.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$331.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$331.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$331.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$331.this, 1, this, DEP$$_$$x$ol$0);
                            FXBase.addDependent$(Local$331.this, 4, this, DEP$$_$$width$ol$3);
                        }

                        /**
                         * Layout for this class: iconified count-6, visible -5, y -4, height -3, x
                         * -2, width -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$width$ol$3 = $count - 1;
                                DEP$$_$$height$ol$4 = $count - 3;
                                DEP$$_$$iconified$ol$5 = $count - 6;
                                DEP$$_$$x$ol$0 = $count - 2;
                                DEP$$_$$visible$ol$2 = $count - 5;
                                DEP$$_$$y$ol$1 = $count - 4;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 iconified, -5 visible, -4 y, -3 height,
                            // -2 x, -1 width.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$331.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$331.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$331.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$331.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$331.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$331.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1571() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$. Bound values get 0x301 and iconified gets
                         * 0x101.
                         */
                        public javafx$ObjLit$1571(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1571 receiver$ = this;
                            if (Local$331.this.get$Local$331$design() != null) {
                                Local$331.this.get$Local$331$design().logout(1);
                            }
                        }
                    }
                    // Same bindings and close behaviour, with a fourth slot layout.
                    @ScriptPrivate
                    final class javafx$ObjLit$1572 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$y$ol$1;

                        static {
                            // Writes Main.MAP$javafx$ObjLit$1572, the same field that the
                            // like-named classes in Local$333 and Local$335 write.
                            Main.MAP$javafx$ObjLit$1572 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1, falling back to 0.0 on a
                         * RuntimeException.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. It does not set 0x200.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the write goes to Local slot 6 before it is stored
                         * here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$331.this.set$Local$331$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The bound slots get the 65 and 92 invalidation pair instead of a Stage
                         * default.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$331.this, 1, this, DEP$$_$$x$ol$0);
                            FXBase.addDependent$(Local$331.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$331.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$331.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$331.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$331.this, 6, this, DEP$$_$$iconified$ol$5);
                        }

                        /**
                         * Layout for this class: x count-6, visible -5, height -4, width -3, y -2,
                         * iconified -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$iconified$ol$5 = $count - 1;
                                DEP$$_$$width$ol$3 = $count - 3;
                                DEP$$_$$visible$ol$2 = $count - 5;
                                DEP$$_$$height$ol$4 = $count - 4;
                                DEP$$_$$x$ol$0 = $count - 6;
                                DEP$$_$$y$ol$1 = $count - 2;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 x, -5 visible, -4 height, -3 width, -2
                            // y, -1 iconified.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$331.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$331.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$331.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$331.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$331.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$331.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1572() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$. Bound values get 0x301 and iconified gets
                         * 0x101.
                         */
                        public javafx$ObjLit$1572(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1572 receiver$ = this;
                            if (Local$331.this.get$Local$331$design() != null) {
                                Local$331.this.get$Local$331$design().logout(1);
                            }
                        }
                    }
                    Local$331 receiver$ = this;
                    // Logged before and after run(). If the start hangs or throws, only the first
                    // message appears.
                    Logger startupLogger = Logger.getLogger(Main.class, "Main");
                    if (startupLogger != null) {
                        startupLogger.debug("run() : bf Server startup");
                    }
                    // The server starts before design exists, so new Main() and StartUp() run
                    // after it is up. An exception here leaves no design and no stage and goes out
                    // through rethrow$.
                    ServerSkeletonFactory.run(RegistryFactory.serverPort);
                    Logger startedLogger = Logger.getLogger(Main.class, "Main");
                    if (startedLogger != null) {
                        startedLogger.debug("run() : Server successfully started...");
                    }
                    // Bits 0x38 are set to exactly 8 so applyDefaults$(0) passes its varTestBits$
                    // check. The initial 33 (0x21) becomes 0x21 & ~0x38 | 8 = 9.
                    VFLG$Local$331$design = (short) (VFLG$Local$331$design & ~0x38 | 8);
                    applyDefaults$(0);
                    // StartUp runs after design is assigned and before the six bound slots get
                    // their defaults.
                    if (get$Local$331$design() != null) {
                        get$Local$331$design().StartUp();
                    }
                    // Only slots whose 0x18 bits still hold the initial 8 get defaults. A slot
                    // already given a value through its setter has 0x18 set and is left alone.
                    if ((VFLG$Local$331$$x$ol$0 & 0x18) == 8) {
                        applyDefaults$(1);
                    }
                    if ((VFLG$Local$331$$y$ol$1 & 0x18) == 8) {
                        applyDefaults$(2);
                    }
                    if ((VFLG$Local$331$$visible$ol$2 & 0x18) == 8) {
                        applyDefaults$(3);
                    }
                    if ((VFLG$Local$331$$width$ol$3 & 0x18) == 8) {
                        applyDefaults$(4);
                    }
                    if ((VFLG$Local$331$$height$ol$4 & 0x18) == 8) {
                        applyDefaults$(5);
                    }
                    if ((VFLG$Local$331$$iconified$ol$5 & 0x18) == 8) {
                        applyDefaults$(6);
                    }
                    // Stage class that doit$$330 builds below. It has the same bindings and close
                    // behaviour as the other stage classes, with its own slot layout.
                    @ScriptPrivate
                    final class javafx$ObjLit$1573 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$x$ol$0;

                        static {
                            // Runs when the constructor call below first initializes the class, so
                            // Main's map for it is stored before the loop reads it.
                            Main.MAP$javafx$ObjLit$1573 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1, falling back to 0.0 on a
                         * RuntimeException.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        /**
                         * restrictSet$ sees the flags first. Two-pass invalidation follows, then
                         * onReplace.
                         */
                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        /**
                         * Stage visible bound to Local slot 3, through design's stageVisible. It
                         * falls back to false on a RuntimeException.
                         */
                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. It does not set 0x200.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$331.this.get$Local$331$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the write goes to Local slot 6, and from there to
                         * Main.set$minimizable, before it is stored here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$331.this.set$Local$331$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The bound slots get the 65 and 92 invalidation pair instead of a Stage
                         * default. The eager read follows when 0x400 or 0x40 is set.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers against Local slots 6, 1, 4, 3, 5 and 2, each with its own
                         * DEP$ slot.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$331.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$331.this, 1, this, DEP$$_$$x$ol$0);
                            FXBase.addDependent$(Local$331.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$331.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$331.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$331.this, 2, this, DEP$$_$$y$ol$1);
                        }

                        /**
                         * Layout for this class: iconified count-6, x -5, width -4, visible -3,
                         * height -2, y -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$height$ol$4 = $count - 2;
                                DEP$$_$$iconified$ol$5 = $count - 6;
                                DEP$$_$$visible$ol$2 = $count - 3;
                                DEP$$_$$width$ol$3 = $count - 4;
                                DEP$$_$$y$ol$1 = $count - 1;
                                DEP$$_$$x$ol$0 = $count - 5;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 iconified, -5 x, -4 width, -3 visible,
                            // -2 height, -1 y.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$331.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$331.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$331.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$331.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$331.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$331.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1573() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$ so the DEP$ slots are set. Bound values get
                         * 0x301 and iconified gets 0x101.
                         */
                        public javafx$ObjLit$1573(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1573 receiver$ = this;
                            if (Local$331.this.get$Local$331$design() != null) {
                                Local$331.this.get$Local$331$design().logout(1);
                            }
                        }
                    }
                    // The boolean constructor skips initialize$, so the steps below stand in for
                    // it: initVars$, flag setup, one pass over every slot, then complete$.
                    javafx$ObjLit$1573 stage = new javafx$ObjLit$1573(true);
                    stage.initVars$();
                    // Room for the single icon.
                    ObjectArraySequence<Image> icons = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    Image icon = new Image(true);
                    icon.initVars$();
                    // The url slot's flags are reset to exactly 8. The loop then gives url an
                    // explicit value and applies defaults to every other slot.
                    icon.varChangeBits$(Image.VOFF$url, -1, 8);
                    int iconVarCount = icon.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < iconVarCount; i++) {
                        icon.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            // __DIR__ is prefixed with no separator added, so it must end in one.
                            // For "file:/app/ui/" the result is
                            // "file:/app/ui/images/LogoVellalor.png".
                            icon.set$url(String.format("%simages/LogoVellalor.png", Main.get$__DIR__()));
                        } else {
                            icon.applyDefaults$(i);
                        }
                    }
                    // The icon is completed before it is added to the sequence that the stage
                    // receives.
                    icon.complete$();
                    icons.add(icon);
                    // The four slots given explicit values have every flag bit reset: title, style
                    // and scene to 8, and icons to 136 (0x88).
                    stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                    stage.varChangeBits$(Stage.VOFF$style, -1, 8);
                    stage.varChangeBits$(Stage.VOFF$icons, -1, 136);
                    stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                    int stageVarCount = stage.count$();
                    // Entries 1 to 4 mark title, style, icons and scene, the order of the array
                    // passed to makeInitMap$. Every other entry takes the default branch.
                    short[] initMap = Main.GETMAP$javafx$ObjLit$1573();
                    for (int j = 0; j < stageVarCount; j++) {
                        // Sets bit 8 on each slot before it gets its value or its default, the bit
                        // applyDefaults$ tests through varTestBits$.
                        stage.varChangeBits$(j, 0, 8);
                        switch (initMap[j]) {
                            case 1:
                                {
                                    stage.set$title("Medeil");
                                    break;
                                }
                            case 2:
                                {
                                    // A TRANSPARENT stage has no window decorations, so everything
                                    // visible comes from the scene.
                                    stage.set$style(StageStyle.TRANSPARENT);
                                    break;
                                }
                            case 3:
                                {
                                    // The icon sequence goes in through Sequences.set on the icons
                                    // slot rather than through a setter method.
                                    Sequences.set(stage, Stage.VOFF$icons, icons);
                                    break;
                                }
                            case 4:
                                {
                                    // The scene comes from design, which applyDefaults$(0)
                                    // assigned above. It would be null if design were null.
                                    stage.set$scene(get$Local$331$design() != null
                                            ? get$Local$331$design().getDesignScene() : null);
                                    break;
                                }
                            default:
                                // Includes the six bound slots, whose applyDefaults$ override
                                // invalidates them instead of applying Stage values.
                                stage.applyDefaults$(j);
                                break;
                        }
                    }
                    // Completed only after every slot has its value.
                    stage.complete$();
                    return stage;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The unchecked cast to T lets a checked exception leave doit$ without a throws
             * clause. The RuntimeException return type only lets callers write "throw
             * rethrow$(...)"; the method never returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Same slots 0 to 6 as Local$331. Only the dependency slot numbers differ: 0 visible, 1
        // width, 2 y, 3 x, 4 iconified, 5 height.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$333 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$Local$333$design = 0;
            public static final int VOFF$Local$333$$x$ol$0 = 1;
            public static final int VOFF$Local$333$$y$ol$1 = 2;
            public static final int VOFF$Local$333$$visible$ol$2 = 3;
            public static final int VOFF$Local$333$$width$ol$3 = 4;
            public static final int VOFF$Local$333$$height$ol$4 = 5;
            public static final int VOFF$Local$333$$iconified$ol$5 = 6;
            /**
             * Same starting flags as Local$331: 33 for design, 781 for the bound values and 269
             * for iconified.
             */
            public short VFLG$Local$333$design = 33;
            public short VFLG$Local$333$$x$ol$0 = 781;
            public short VFLG$Local$333$$y$ol$1 = 781;
            public short VFLG$Local$333$$visible$ol$2 = 781;
            public short VFLG$Local$333$$width$ol$3 = 781;
            public short VFLG$Local$333$$height$ol$4 = 781;
            public short VFLG$Local$333$$iconified$ol$5 = 269;
            @ScriptPrivate
            @SourceName("design")
            public Main $Local$333$design;
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float $Local$333$$x$ol$0;
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float $Local$333$$y$ol$1;
            @ScriptPrivate
            @SourceName("$visible$ol$2")
            public boolean $Local$333$$visible$ol$2;
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float $Local$333$$width$ol$3;
            @ScriptPrivate
            @SourceName("$height$ol$4")
            public float $Local$333$$height$ol$4;
            @ScriptPrivate
            @SourceName("$iconified$ol$5")
            public boolean $Local$333$$iconified$ol$5;
            /**
             * The DEP$ constants record the slot numbers, but initVars$ and update$ use literal
             * numbers.
             */
            private static int DCNT$ = 6;
            public static final int DEP$Main$_$ScreenHeight = 5;
            public static final int DEP$design$_$stageVisible = 0;
            public static final int DEP$Main$_$minimizable = 4;
            public static final int DEP$Main$_$ScreenX = 3;
            public static final int DEP$Main$_$ScreenY = 2;
            public static final int DEP$Main$_$ScreenWidth = 1;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public Main get$Local$333$design() {
                return $Local$333$design;
            }

            /**
             * Same state rules as Local$331. Design's invalidation reaches visible directly.
             */
            public void invalidate$Local$333$design(int phase$) {
                int varState$ = VFLG$Local$333$design & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$333$design = (short) (VFLG$Local$333$design & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$333$$visible$ol$2(phase$);
                }
            }

            /**
             * Moves slot 0 from the old design's stageVisible to the new one's. On the first
             * assignment varOldValue$ is null.
             */
            public void onReplace$Local$333$design(Main varOldValue$, Main varNewValue$) {
                int stageVisibleOffset = Main.VOFF$stageVisible;
                FXBase.switchDependence$(this, varOldValue$, stageVisibleOffset, varNewValue$, stageVisibleOffset, 0);
            }

            /**
             * Bound to Main.get$ScreenX(), with the same cache, recursion guard and first-pass
             * rules as Local$331.
             */
            public float get$Local$333$$x$ol$0() {
                if ((VFLG$Local$333$$x$ol$0 & 0x18) == 0) {
                    VFLG$Local$333$$x$ol$0 |= 0x400;
                } else if ((VFLG$Local$333$$x$ol$0 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$333$$x$ol$0;
                    VFLG$Local$333$$x$ol$0 = (short) (VFLG$Local$333$$x$ol$0 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenX();
                    VFLG$Local$333$$x$ol$0 |= 0x200;
                    if ((VFLG$Local$333$$x$ol$0 & 5) == 4) {
                        VFLG$Local$333$$x$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$333$$x$ol$0 = (short) (VFLG$Local$333$$x$ol$0 & ~7 | 0x19);
                    $Local$333$$x$ol$0 = varNewValue$;
                }
                return $Local$333$$x$ol$0;
            }

            public void invalidate$Local$333$$x$ol$0(int phase$) {
                int varState$ = VFLG$Local$333$$x$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$333$$x$ol$0 = (short) (VFLG$Local$333$$x$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            public float get$Local$333$$y$ol$1() {
                if ((VFLG$Local$333$$y$ol$1 & 0x18) == 0) {
                    VFLG$Local$333$$y$ol$1 |= 0x400;
                } else if ((VFLG$Local$333$$y$ol$1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$333$$y$ol$1;
                    VFLG$Local$333$$y$ol$1 = (short) (VFLG$Local$333$$y$ol$1 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenY();
                    VFLG$Local$333$$y$ol$1 |= 0x200;
                    if ((VFLG$Local$333$$y$ol$1 & 5) == 4) {
                        VFLG$Local$333$$y$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$333$$y$ol$1 = (short) (VFLG$Local$333$$y$ol$1 & ~7 | 0x19);
                    $Local$333$$y$ol$1 = varNewValue$;
                }
                return $Local$333$$y$ol$1;
            }

            public void invalidate$Local$333$$y$ol$1(int phase$) {
                int varState$ = VFLG$Local$333$$y$ol$1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$333$$y$ol$1 = (short) (VFLG$Local$333$$y$ol$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * false while design is null.
             */
            public boolean get$Local$333$$visible$ol$2() {
                if ((VFLG$Local$333$$visible$ol$2 & 0x18) == 0) {
                    VFLG$Local$333$$visible$ol$2 |= 0x400;
                } else if ((VFLG$Local$333$$visible$ol$2 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$333$$visible$ol$2;
                    VFLG$Local$333$$visible$ol$2 = (short) (VFLG$Local$333$$visible$ol$2 & ~0x18 | 0);
                    boolean varNewValue$ = get$Local$333$design() != null ? get$Local$333$design().get$stageVisible()
                            : false;
                    VFLG$Local$333$$visible$ol$2 |= 0x200;
                    if ((VFLG$Local$333$$visible$ol$2 & 5) == 4) {
                        VFLG$Local$333$$visible$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$333$$visible$ol$2 = (short) (VFLG$Local$333$$visible$ol$2 & ~7 | 0x19);
                    $Local$333$$visible$ol$2 = varNewValue$;
                }
                return $Local$333$$visible$ol$2;
            }

            public void invalidate$Local$333$$visible$ol$2(int phase$) {
                int varState$ = VFLG$Local$333$$visible$ol$2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // A second-pass notice is dropped while design is still in state 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$333$design & 5) == 4) {
                        return;
                    }
                    VFLG$Local$333$$visible$ol$2 = (short) (VFLG$Local$333$$visible$ol$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            public float get$Local$333$$width$ol$3() {
                if ((VFLG$Local$333$$width$ol$3 & 0x18) == 0) {
                    VFLG$Local$333$$width$ol$3 |= 0x400;
                } else if ((VFLG$Local$333$$width$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$333$$width$ol$3;
                    VFLG$Local$333$$width$ol$3 = (short) (VFLG$Local$333$$width$ol$3 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenWidth();
                    VFLG$Local$333$$width$ol$3 |= 0x200;
                    if ((VFLG$Local$333$$width$ol$3 & 5) == 4) {
                        VFLG$Local$333$$width$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$333$$width$ol$3 = (short) (VFLG$Local$333$$width$ol$3 & ~7 | 0x19);
                    $Local$333$$width$ol$3 = varNewValue$;
                }
                return $Local$333$$width$ol$3;
            }

            public void invalidate$Local$333$$width$ol$3(int phase$) {
                int varState$ = VFLG$Local$333$$width$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$333$$width$ol$3 = (short) (VFLG$Local$333$$width$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                }
            }

            public float get$Local$333$$height$ol$4() {
                if ((VFLG$Local$333$$height$ol$4 & 0x18) == 0) {
                    VFLG$Local$333$$height$ol$4 |= 0x400;
                } else if ((VFLG$Local$333$$height$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$333$$height$ol$4;
                    VFLG$Local$333$$height$ol$4 = (short) (VFLG$Local$333$$height$ol$4 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenHeight();
                    VFLG$Local$333$$height$ol$4 |= 0x200;
                    if ((VFLG$Local$333$$height$ol$4 & 5) == 4) {
                        VFLG$Local$333$$height$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$333$$height$ol$4 = (short) (VFLG$Local$333$$height$ol$4 & ~7 | 0x19);
                    $Local$333$$height$ol$4 = varNewValue$;
                }
                return $Local$333$$height$ol$4;
            }

            public void invalidate$Local$333$$height$ol$4(int phase$) {
                int varState$ = VFLG$Local$333$$height$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$333$$height$ol$4 = (short) (VFLG$Local$333$$height$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            /**
             * Bound to Main.get$minimizable(). It does not set 0x200.
             */
            public boolean get$Local$333$$iconified$ol$5() {
                if ((VFLG$Local$333$$iconified$ol$5 & 0x18) == 0) {
                    VFLG$Local$333$$iconified$ol$5 |= 0x400;
                } else if ((VFLG$Local$333$$iconified$ol$5 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$333$$iconified$ol$5;
                    VFLG$Local$333$$iconified$ol$5 = (short) (VFLG$Local$333$$iconified$ol$5 & ~0x18 | 0);
                    boolean varNewValue$ = Main.get$minimizable();
                    if ((VFLG$Local$333$$iconified$ol$5 & 5) == 4) {
                        VFLG$Local$333$$iconified$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$333$$iconified$ol$5 = (short) (VFLG$Local$333$$iconified$ol$5 & ~7 | 0x19);
                    $Local$333$$iconified$ol$5 = varNewValue$;
                }
                return $Local$333$$iconified$ol$5;
            }

            /**
             * While bound, a write reaches Main.set$minimizable before it is stored here.
             */
            public boolean set$Local$333$$iconified$ol$5(boolean varNewValue$) {
                if ((VFLG$Local$333$$iconified$ol$5 & 0x100) == 256) {
                    Main.set$minimizable(varNewValue$);
                }
                boolean varOldValue$ = $Local$333$$iconified$ol$5;
                int varFlags$ = VFLG$Local$333$$iconified$ol$5;
                VFLG$Local$333$$iconified$ol$5 |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$333$$iconified$ol$5(97);
                    $Local$333$$iconified$ol$5 = varNewValue$;
                    invalidate$Local$333$$iconified$ol$5(94);
                }
                VFLG$Local$333$$iconified$ol$5 = (short) (VFLG$Local$333$$iconified$ol$5 & ~7 | 1);
                return $Local$333$$iconified$ol$5;
            }

            public void invalidate$Local$333$$iconified$ol$5(int phase$) {
                int varState$ = VFLG$Local$333$$iconified$ol$5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$333$$iconified$ol$5 = (short) (VFLG$Local$333$$iconified$ol$5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                }
            }

            /**
             * Only design has a default here: a new Main on every call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                Main varNewValue$ = new Main();
                                Main varOldValue$ = $Local$333$design;
                                int varFlags$ = VFLG$Local$333$design;
                                VFLG$Local$333$design |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$333$design(97);
                                    $Local$333$design = varNewValue$;
                                    invalidate$Local$333$design(94);
                                    onReplace$Local$333$design(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$333$design = (short) (VFLG$Local$333$design & ~7 | 1);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers slots 1 to 5 against the script instance in this class's order. update$
             * routes them to width, y, x, iconified and height.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 2, this, 1);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 7, this, 2);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 6, this, 3);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 8, this, 4);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 3, this, 5);
            }

            public static int DCNT$() {
                return 6;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Routing: 0 visible, 1 width, 2 y, 3 x, 4 iconified, 5 height. It must match the
                // fourth argument of each addDependent$ call in initVars$.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$333$design) {
                            invalidate$Local$333$$visible$ol$2(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$333$$width$ol$3(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$333$$y$ol$1(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$333$$x$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$333$$iconified$ol$5(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$333$$height$ol$4(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$333$design();
                    case 1:
                        return get$Local$333$$x$ol$0();
                    case 2:
                        return get$Local$333$$y$ol$1();
                    case 3:
                        return get$Local$333$$visible$ol$2();
                    case 4:
                        return get$Local$333$$width$ol$3();
                    case 5:
                        return get$Local$333$$height$ol$4();
                    case 6:
                        return get$Local$333$$iconified$ol$5();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Slots 0 to 5 are stored raw. Only slot 6 goes through its setter.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$333$design = (Main) object$;
                        return;
                    case 1:
                        $Local$333$$x$ol$0 = Util.objectToFloat(object$);
                        return;
                    case 2:
                        $Local$333$$y$ol$1 = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $Local$333$$visible$ol$2 = Util.objectToBoolean(object$);
                        return;
                    case 4:
                        $Local$333$$width$ol$3 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $Local$333$$height$ol$4 = Util.objectToFloat(object$);
                        return;
                    case 6:
                        {
                            set$Local$333$$iconified$ol$5(Util.objectToBoolean(object$));
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$333$design(phase$);
                        return;
                    case 1:
                        invalidate$Local$333$$x$ol$0(phase$);
                        return;
                    case 2:
                        invalidate$Local$333$$y$ol$1(phase$);
                        return;
                    case 3:
                        invalidate$Local$333$$visible$ol$2(phase$);
                        return;
                    case 4:
                        invalidate$Local$333$$width$ol$3(phase$);
                        return;
                    case 5:
                        invalidate$Local$333$$height$ol$4(phase$);
                        return;
                    case 6:
                        invalidate$Local$333$$iconified$ol$5(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$333$design = (short) (VFLG$Local$333$design & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$333$$x$ol$0 = (short) (VFLG$Local$333$$x$ol$0 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$333$$y$ol$1 = (short) (VFLG$Local$333$$y$ol$1 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$333$$visible$ol$2 = (short) (VFLG$Local$333$$visible$ol$2 & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$333$$width$ol$3 = (short) (VFLG$Local$333$$width$ol$3 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$333$$height$ol$4 = (short) (VFLG$Local$333$$height$ol$4 & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$333$$iconified$ol$5 = (short) (VFLG$Local$333$$iconified$ol$5 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$333() {
                this(false);
                initialize$(false);
            }

            public Local$333(boolean dummy) {
                super(dummy);
            }

            /**
             * Same sequence as doit$$330: server, design, StartUp, bound defaults, then a stage
             * built field by field.
             */
            @ScriptPrivate
            public Stage doit$$332() {
                try {
                    // Declared here with the same bindings to Local$333 slots 1 to 6 and the same
                    // close behaviour.
                    @ScriptPrivate
                    final class javafx$ObjLit$1575 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$width$ol$3;

                        static {
                            Main.MAP$javafx$ObjLit$1575 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$333.this.set$Local$333$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$333.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$333.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$333.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$333.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$333.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$333.this, 1, this, DEP$$_$$x$ol$0);
                        }

                        /**
                         * Layout for this class: height count-6, width -5, iconified -4, y -3,
                         * visible -2, x -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$x$ol$0 = $count - 1;
                                DEP$$_$$iconified$ol$5 = $count - 4;
                                DEP$$_$$height$ol$4 = $count - 6;
                                DEP$$_$$visible$ol$2 = $count - 2;
                                DEP$$_$$y$ol$1 = $count - 3;
                                DEP$$_$$width$ol$3 = $count - 5;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 height, -5 width, -4 iconified, -3 y,
                            // -2 visible, -1 x.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$333.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$333.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$333.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$333.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$333.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$333.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1575() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$. Bound values get 0x301 and iconified gets
                         * 0x101.
                         */
                        public javafx$ObjLit$1575(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1575 receiver$ = this;
                            if (Local$333.this.get$Local$333$design() != null) {
                                Local$333.this.get$Local$333$design().logout(1);
                            }
                        }
                    }
                    Local$333 receiver$ = this;
                    Logger startupLogger = Logger.getLogger(Main.class, "Main");
                    if (startupLogger != null) {
                        startupLogger.debug("run() : bf Server startup");
                    }
                    // The server starts before design is created. A failure here leaves through
                    // rethrow$ with no stage built.
                    ServerSkeletonFactory.run(RegistryFactory.serverPort);
                    Logger startedLogger = Logger.getLogger(Main.class, "Main");
                    if (startedLogger != null) {
                        startedLogger.debug("run() : Server successfully started...");
                    }
                    // 33 becomes 9, bits 0x38 equal to 8, so applyDefaults$(0) creates design.
                    VFLG$Local$333$design = (short) (VFLG$Local$333$design & ~0x38 | 8);
                    applyDefaults$(0);
                    if (get$Local$333$design() != null) {
                        get$Local$333$design().StartUp();
                    }
                    // Only slots still holding the initial 8 in bits 0x18 get defaults.
                    if ((VFLG$Local$333$$x$ol$0 & 0x18) == 8) {
                        applyDefaults$(1);
                    }
                    if ((VFLG$Local$333$$y$ol$1 & 0x18) == 8) {
                        applyDefaults$(2);
                    }
                    if ((VFLG$Local$333$$visible$ol$2 & 0x18) == 8) {
                        applyDefaults$(3);
                    }
                    if ((VFLG$Local$333$$width$ol$3 & 0x18) == 8) {
                        applyDefaults$(4);
                    }
                    if ((VFLG$Local$333$$height$ol$4 & 0x18) == 8) {
                        applyDefaults$(5);
                    }
                    if ((VFLG$Local$333$$iconified$ol$5 & 0x18) == 8) {
                        applyDefaults$(6);
                    }
                    // Stage class that doit$$332 builds below. It is bound to Local$333 slots 1 to
                    // 6, and closing it logs design out.
                    @ScriptPrivate
                    final class javafx$ObjLit$1572 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$height$ol$4;

                        static {
                            // Writes the same Main field as the like-named class in Local$331,
                            // from the same four offsets.
                            Main.MAP$javafx$ObjLit$1572 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1, falling back to 0.0 on a
                         * RuntimeException.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. It does not set 0x200.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$333.this.get$Local$333$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the write goes to Local slot 6 before it is stored
                         * here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$333.this.set$Local$333$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The bound slots get the 65 and 92 invalidation pair instead of a Stage
                         * default.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$333.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$333.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$333.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$333.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$333.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$333.this, 1, this, DEP$$_$$x$ol$0);
                        }

                        /**
                         * Layout for this class: width count-6, visible -5, iconified -4, height
                         * -3, y -2, x -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$iconified$ol$5 = $count - 4;
                                DEP$$_$$visible$ol$2 = $count - 5;
                                DEP$$_$$width$ol$3 = $count - 6;
                                DEP$$_$$y$ol$1 = $count - 2;
                                DEP$$_$$x$ol$0 = $count - 1;
                                DEP$$_$$height$ol$4 = $count - 3;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 width, -5 visible, -4 iconified, -3
                            // height, -2 y, -1 x.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$333.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$333.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$333.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$333.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$333.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$333.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1572() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$. Bound values get 0x301 and iconified gets
                         * 0x101.
                         */
                        public javafx$ObjLit$1572(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1572 receiver$ = this;
                            if (Local$333.this.get$Local$333$design() != null) {
                                Local$333.this.get$Local$333$design().logout(1);
                            }
                        }
                    }
                    // The boolean constructor skips initialize$. The following steps set every
                    // slot before complete$.
                    javafx$ObjLit$1572 stage = new javafx$ObjLit$1572(true);
                    stage.initVars$();
                    ObjectArraySequence<Image> icons = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    Image icon = new Image(true);
                    icon.initVars$();
                    icon.varChangeBits$(Image.VOFF$url, -1, 8);
                    int iconVarCount = icon.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < iconVarCount; i++) {
                        icon.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            // __DIR__ must end in a separator, because none is added before
                            // "images/".
                            icon.set$url(String.format("%simages/LogoVellalor.png", Main.get$__DIR__()));
                        } else {
                            icon.applyDefaults$(i);
                        }
                    }
                    icon.complete$();
                    icons.add(icon);
                    stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                    stage.varChangeBits$(Stage.VOFF$style, -1, 8);
                    // icons is reset to 136 (0x88); title, style and scene to 8.
                    stage.varChangeBits$(Stage.VOFF$icons, -1, 136);
                    stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                    int stageVarCount = stage.count$();
                    // The map that this class's static block stored in Main, first initialized by
                    // the constructor call above.
                    short[] initMap = Main.GETMAP$javafx$ObjLit$1572();
                    for (int j = 0; j < stageVarCount; j++) {
                        stage.varChangeBits$(j, 0, 8);
                        switch (initMap[j]) {
                            case 1:
                                {
                                    stage.set$title("Medeil");
                                    break;
                                }
                            case 2:
                                {
                                    stage.set$style(StageStyle.TRANSPARENT);
                                    break;
                                }
                            case 3:
                                {
                                    Sequences.set(stage, Stage.VOFF$icons, icons);
                                    break;
                                }
                            case 4:
                                {
                                    // The scene comes from design, assigned by applyDefaults$(0),
                                    // or null if design were null.
                                    stage.set$scene(get$Local$333$design() != null
                                            ? get$Local$333$design().getDesignScene() : null);
                                    break;
                                }
                            default:
                                stage.applyDefaults$(j);
                                break;
                        }
                    }
                    stage.complete$();
                    return stage;
                } catch (Throwable undeclared$) {
                    // Checked exceptions and errors leave unchanged through the generic rethrow.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The unchecked cast lets any Throwable pass without a throws clause. It never
             * returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Same slots 0 to 6 as Local$331, and the class that javafx$run$ builds. Dependency slots
        // are 0 visible, 1 height, 2 x, 3 iconified, 4 width, 5 y.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$335 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$Local$335$design = 0;
            public static final int VOFF$Local$335$$x$ol$0 = 1;
            public static final int VOFF$Local$335$$y$ol$1 = 2;
            public static final int VOFF$Local$335$$visible$ol$2 = 3;
            public static final int VOFF$Local$335$$width$ol$3 = 4;
            public static final int VOFF$Local$335$$height$ol$4 = 5;
            public static final int VOFF$Local$335$$iconified$ol$5 = 6;
            /**
             * Starting flags: 33 for design, 781 (0x30D) for the bound values, 269 (0x10D) for
             * iconified.
             */
            public short VFLG$Local$335$design = 33;
            public short VFLG$Local$335$$x$ol$0 = 781;
            public short VFLG$Local$335$$y$ol$1 = 781;
            public short VFLG$Local$335$$visible$ol$2 = 781;
            public short VFLG$Local$335$$width$ol$3 = 781;
            public short VFLG$Local$335$$height$ol$4 = 781;
            public short VFLG$Local$335$$iconified$ol$5 = 269;
            @ScriptPrivate
            @SourceName("design")
            public Main $Local$335$design;
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float $Local$335$$x$ol$0;
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float $Local$335$$y$ol$1;
            @ScriptPrivate
            @SourceName("$visible$ol$2")
            public boolean $Local$335$$visible$ol$2;
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float $Local$335$$width$ol$3;
            @ScriptPrivate
            @SourceName("$height$ol$4")
            public float $Local$335$$height$ol$4;
            @ScriptPrivate
            @SourceName("$iconified$ol$5")
            public boolean $Local$335$$iconified$ol$5;
            /**
             * The DEP$ constants record the slot numbers; initVars$ and update$ use literal
             * numbers.
             */
            private static int DCNT$ = 6;
            public static final int DEP$Main$_$ScreenWidth = 4;
            public static final int DEP$design$_$stageVisible = 0;
            public static final int DEP$Main$_$ScreenHeight = 1;
            public static final int DEP$Main$_$ScreenY = 5;
            public static final int DEP$Main$_$ScreenX = 2;
            public static final int DEP$Main$_$minimizable = 3;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public Main get$Local$335$design() {
                return $Local$335$design;
            }

            /**
             * The state check stops repeated invalidations of a slot that is already invalid.
             * Design's invalidation reaches visible directly.
             */
            public void invalidate$Local$335$design(int phase$) {
                int varState$ = VFLG$Local$335$design & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$335$design = (short) (VFLG$Local$335$design & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$335$$visible$ol$2(phase$);
                }
            }

            /**
             * Moves slot 0 from the old design's stageVisible to the new one's. The old value is
             * null the first time.
             */
            public void onReplace$Local$335$design(Main varOldValue$, Main varNewValue$) {
                int stageVisibleOffset = Main.VOFF$stageVisible;
                FXBase.switchDependence$(this, varOldValue$, stageVisibleOffset, varNewValue$, stageVisibleOffset, 0);
            }

            /**
             * Bound to Main.get$ScreenX(). It recomputes only when bound and invalid, and clears
             * 0x18 while computing so a nested read does not recurse.
             */
            public float get$Local$335$$x$ol$0() {
                if ((VFLG$Local$335$$x$ol$0 & 0x18) == 0) {
                    VFLG$Local$335$$x$ol$0 |= 0x400;
                } else if ((VFLG$Local$335$$x$ol$0 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$335$$x$ol$0;
                    VFLG$Local$335$$x$ol$0 = (short) (VFLG$Local$335$$x$ol$0 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenX();
                    VFLG$Local$335$$x$ol$0 |= 0x200;
                    // During a first-pass-only invalidation the value is returned without caching,
                    // and the saved flags keep the slot invalid.
                    if ((VFLG$Local$335$$x$ol$0 & 5) == 4) {
                        VFLG$Local$335$$x$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$335$$x$ol$0 = (short) (VFLG$Local$335$$x$ol$0 & ~7 | 0x19);
                    $Local$335$$x$ol$0 = varNewValue$;
                }
                return $Local$335$$x$ol$0;
            }

            public void invalidate$Local$335$$x$ol$0(int phase$) {
                int varState$ = VFLG$Local$335$$x$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$335$$x$ol$0 = (short) (VFLG$Local$335$$x$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            public float get$Local$335$$y$ol$1() {
                if ((VFLG$Local$335$$y$ol$1 & 0x18) == 0) {
                    VFLG$Local$335$$y$ol$1 |= 0x400;
                } else if ((VFLG$Local$335$$y$ol$1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$335$$y$ol$1;
                    VFLG$Local$335$$y$ol$1 = (short) (VFLG$Local$335$$y$ol$1 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenY();
                    VFLG$Local$335$$y$ol$1 |= 0x200;
                    if ((VFLG$Local$335$$y$ol$1 & 5) == 4) {
                        VFLG$Local$335$$y$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$335$$y$ol$1 = (short) (VFLG$Local$335$$y$ol$1 & ~7 | 0x19);
                    $Local$335$$y$ol$1 = varNewValue$;
                }
                return $Local$335$$y$ol$1;
            }

            public void invalidate$Local$335$$y$ol$1(int phase$) {
                int varState$ = VFLG$Local$335$$y$ol$1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$335$$y$ol$1 = (short) (VFLG$Local$335$$y$ol$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * false while design is null, so the stage's visible stays false until design exists.
             */
            public boolean get$Local$335$$visible$ol$2() {
                if ((VFLG$Local$335$$visible$ol$2 & 0x18) == 0) {
                    VFLG$Local$335$$visible$ol$2 |= 0x400;
                } else if ((VFLG$Local$335$$visible$ol$2 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$335$$visible$ol$2;
                    VFLG$Local$335$$visible$ol$2 = (short) (VFLG$Local$335$$visible$ol$2 & ~0x18 | 0);
                    boolean varNewValue$ = get$Local$335$design() != null ? get$Local$335$design().get$stageVisible()
                            : false;
                    VFLG$Local$335$$visible$ol$2 |= 0x200;
                    if ((VFLG$Local$335$$visible$ol$2 & 5) == 4) {
                        VFLG$Local$335$$visible$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$335$$visible$ol$2 = (short) (VFLG$Local$335$$visible$ol$2 & ~7 | 0x19);
                    $Local$335$$visible$ol$2 = varNewValue$;
                }
                return $Local$335$$visible$ol$2;
            }

            public void invalidate$Local$335$$visible$ol$2(int phase$) {
                int varState$ = VFLG$Local$335$$visible$ol$2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Phase bit 8 marks second-pass notices. One arriving while design is in state
                    // 4 is dropped.
                    if ((phase$ & 8) == 8 && (VFLG$Local$335$design & 5) == 4) {
                        return;
                    }
                    VFLG$Local$335$$visible$ol$2 = (short) (VFLG$Local$335$$visible$ol$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            public float get$Local$335$$width$ol$3() {
                if ((VFLG$Local$335$$width$ol$3 & 0x18) == 0) {
                    VFLG$Local$335$$width$ol$3 |= 0x400;
                } else if ((VFLG$Local$335$$width$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$335$$width$ol$3;
                    VFLG$Local$335$$width$ol$3 = (short) (VFLG$Local$335$$width$ol$3 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenWidth();
                    VFLG$Local$335$$width$ol$3 |= 0x200;
                    if ((VFLG$Local$335$$width$ol$3 & 5) == 4) {
                        VFLG$Local$335$$width$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$335$$width$ol$3 = (short) (VFLG$Local$335$$width$ol$3 & ~7 | 0x19);
                    $Local$335$$width$ol$3 = varNewValue$;
                }
                return $Local$335$$width$ol$3;
            }

            public void invalidate$Local$335$$width$ol$3(int phase$) {
                int varState$ = VFLG$Local$335$$width$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$335$$width$ol$3 = (short) (VFLG$Local$335$$width$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                }
            }

            public float get$Local$335$$height$ol$4() {
                if ((VFLG$Local$335$$height$ol$4 & 0x18) == 0) {
                    VFLG$Local$335$$height$ol$4 |= 0x400;
                } else if ((VFLG$Local$335$$height$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$335$$height$ol$4;
                    VFLG$Local$335$$height$ol$4 = (short) (VFLG$Local$335$$height$ol$4 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenHeight();
                    VFLG$Local$335$$height$ol$4 |= 0x200;
                    if ((VFLG$Local$335$$height$ol$4 & 5) == 4) {
                        VFLG$Local$335$$height$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$335$$height$ol$4 = (short) (VFLG$Local$335$$height$ol$4 & ~7 | 0x19);
                    $Local$335$$height$ol$4 = varNewValue$;
                }
                return $Local$335$$height$ol$4;
            }

            public void invalidate$Local$335$$height$ol$4(int phase$) {
                int varState$ = VFLG$Local$335$$height$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$335$$height$ol$4 = (short) (VFLG$Local$335$$height$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            /**
             * Bound to Main.get$minimizable(). It does not set 0x200.
             */
            public boolean get$Local$335$$iconified$ol$5() {
                if ((VFLG$Local$335$$iconified$ol$5 & 0x18) == 0) {
                    VFLG$Local$335$$iconified$ol$5 |= 0x400;
                } else if ((VFLG$Local$335$$iconified$ol$5 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$335$$iconified$ol$5;
                    VFLG$Local$335$$iconified$ol$5 = (short) (VFLG$Local$335$$iconified$ol$5 & ~0x18 | 0);
                    boolean varNewValue$ = Main.get$minimizable();
                    if ((VFLG$Local$335$$iconified$ol$5 & 5) == 4) {
                        VFLG$Local$335$$iconified$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$335$$iconified$ol$5 = (short) (VFLG$Local$335$$iconified$ol$5 & ~7 | 0x19);
                    $Local$335$$iconified$ol$5 = varNewValue$;
                }
                return $Local$335$$iconified$ol$5;
            }

            /**
             * Two-way: while bound, the value reaches Main.set$minimizable first. An equal value
             * is skipped once 0x10 is set.
             */
            public boolean set$Local$335$$iconified$ol$5(boolean varNewValue$) {
                if ((VFLG$Local$335$$iconified$ol$5 & 0x100) == 256) {
                    Main.set$minimizable(varNewValue$);
                }
                boolean varOldValue$ = $Local$335$$iconified$ol$5;
                int varFlags$ = VFLG$Local$335$$iconified$ol$5;
                VFLG$Local$335$$iconified$ol$5 |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$335$$iconified$ol$5(97);
                    $Local$335$$iconified$ol$5 = varNewValue$;
                    invalidate$Local$335$$iconified$ol$5(94);
                }
                VFLG$Local$335$$iconified$ol$5 = (short) (VFLG$Local$335$$iconified$ol$5 & ~7 | 1);
                return $Local$335$$iconified$ol$5;
            }

            public void invalidate$Local$335$$iconified$ol$5(int phase$) {
                int varState$ = VFLG$Local$335$$iconified$ol$5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$335$$iconified$ol$5 = (short) (VFLG$Local$335$$iconified$ol$5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                }
            }

            /**
             * Only design has a default: a new Main per call, which onReplace then wires to slot
             * 0.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                Main varNewValue$ = new Main();
                                Main varOldValue$ = $Local$335$design;
                                int varFlags$ = VFLG$Local$335$design;
                                VFLG$Local$335$design |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$335$design(97);
                                    $Local$335$design = varNewValue$;
                                    invalidate$Local$335$design(94);
                                    onReplace$Local$335$design(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$335$design = (short) (VFLG$Local$335$design & ~7 | 1);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers slots 1 to 5 against the script instance. update$ routes them to height,
             * x, iconified, width and y.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 3, this, 1);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 6, this, 2);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 8, this, 3);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 2, this, 4);
                FXBase.addDependent$(Main.$script$com$evtato$medeil$ui$Main$, 7, this, 5);
            }

            public static int DCNT$() {
                return 6;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Routing: 0 visible, 1 height, 2 x, 3 iconified, 4 width, 5 y. It must match the
                // fourth argument of each addDependent$ call in initVars$.
                switch (depNum$) {
                    case 0:
                        // Notices from a design that has since been replaced return false.
                        if (instance$ == $Local$335$design) {
                            invalidate$Local$335$$visible$ol$2(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$335$$height$ol$4(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$335$$x$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$335$$iconified$ol$5(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$335$$width$ol$3(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == Main.$script$com$evtato$medeil$ui$Main$) {
                            invalidate$Local$335$$y$ol$1(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$335$design();
                    case 1:
                        return get$Local$335$$x$ol$0();
                    case 2:
                        return get$Local$335$$y$ol$1();
                    case 3:
                        return get$Local$335$$visible$ol$2();
                    case 4:
                        return get$Local$335$$width$ol$3();
                    case 5:
                        return get$Local$335$$height$ol$4();
                    case 6:
                        return get$Local$335$$iconified$ol$5();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Slots 0 to 5 are stored raw, without notifying dependents. Slot 6 goes through its
             * setter and so reaches Main's minimizable while bound.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$335$design = (Main) object$;
                        return;
                    case 1:
                        $Local$335$$x$ol$0 = Util.objectToFloat(object$);
                        return;
                    case 2:
                        $Local$335$$y$ol$1 = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $Local$335$$visible$ol$2 = Util.objectToBoolean(object$);
                        return;
                    case 4:
                        $Local$335$$width$ol$3 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $Local$335$$height$ol$4 = Util.objectToFloat(object$);
                        return;
                    case 6:
                        {
                            set$Local$335$$iconified$ol$5(Util.objectToBoolean(object$));
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$335$design(phase$);
                        return;
                    case 1:
                        invalidate$Local$335$$x$ol$0(phase$);
                        return;
                    case 2:
                        invalidate$Local$335$$y$ol$1(phase$);
                        return;
                    case 3:
                        invalidate$Local$335$$visible$ol$2(phase$);
                        return;
                    case 4:
                        invalidate$Local$335$$width$ol$3(phase$);
                        return;
                    case 5:
                        invalidate$Local$335$$height$ol$4(phase$);
                        return;
                    case 6:
                        invalidate$Local$335$$iconified$ol$5(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Computes (flags & ~clearBits$) | setBits$, truncated to 16 bits.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$335$design = (short) (VFLG$Local$335$design & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$335$$x$ol$0 = (short) (VFLG$Local$335$$x$ol$0 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$335$$y$ol$1 = (short) (VFLG$Local$335$$y$ol$1 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$335$$visible$ol$2 = (short) (VFLG$Local$335$$visible$ol$2 & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$335$$width$ol$3 = (short) (VFLG$Local$335$$width$ol$3 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$335$$height$ol$4 = (short) (VFLG$Local$335$$height$ol$4 & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$335$$iconified$ol$5 = (short) (VFLG$Local$335$$iconified$ol$5 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction through initialize$, used by javafx$run$.
             */
            public Local$335() {
                this(false);
                initialize$(false);
            }

            public Local$335(boolean dummy) {
                super(dummy);
            }

            /**
             * Starts the server, creates design, runs StartUp, prepares the bound values, then
             * builds and returns the stage. Any Throwable leaves unchanged.
             */
            @ScriptPrivate
            public Stage doit$$334() {
                try {
                    // Declared here with bindings to Local$335 slots 1 to 6 and the same close
                    // behaviour as the other stage classes.
                    @ScriptPrivate
                    final class javafx$ObjLit$1575 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$visible$ol$2;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$x$ol$0;

                        static {
                            Main.MAP$javafx$ObjLit$1575 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$335.this.set$Local$335$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$335.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$335.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$335.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$335.this, 4, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(Local$335.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$335.this, 1, this, DEP$$_$$x$ol$0);
                        }

                        /**
                         * Layout for this class: height count-6, visible -5, iconified -4, width
                         * -3, y -2, x -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$visible$ol$2 = $count - 5;
                                DEP$$_$$y$ol$1 = $count - 2;
                                DEP$$_$$width$ol$3 = $count - 3;
                                DEP$$_$$height$ol$4 = $count - 6;
                                DEP$$_$$iconified$ol$5 = $count - 4;
                                DEP$$_$$x$ol$0 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 height, -5 visible, -4 iconified, -3
                            // width, -2 y, -1 x.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$335.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$335.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$335.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$335.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$335.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$335.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1575() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() before initVars$. Bound values get 0x301 and iconified gets
                         * 0x101.
                         */
                        public javafx$ObjLit$1575(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Logs design out with argument 1 when design is not null, without calling
                         * super.close().
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1575 receiver$ = this;
                            if (Local$335.this.get$Local$335$design() != null) {
                                Local$335.this.get$Local$335$design().logout(1);
                            }
                        }
                    }
                    Local$335 receiver$ = this;
                    // Logged before and after run(), so a start that hangs or throws shows only
                    // the first message.
                    Logger startupLogger = Logger.getLogger(Main.class, "Main");
                    if (startupLogger != null) {
                        startupLogger.debug("run() : bf Server startup");
                    }
                    // The server starts before design is created, so Main's constructor and
                    // StartUp run after it is up. An exception here leaves through rethrow$ with
                    // no stage.
                    ServerSkeletonFactory.run(RegistryFactory.serverPort);
                    Logger startedLogger = Logger.getLogger(Main.class, "Main");
                    if (startedLogger != null) {
                        startedLogger.debug("run() : Server successfully started...");
                    }
                    // Bits 0x38 are set to exactly 8, turning 33 into 9, so varTestBits$ in
                    // applyDefaults$(0) passes and design is created.
                    VFLG$Local$335$design = (short) (VFLG$Local$335$design & ~0x38 | 8);
                    applyDefaults$(0);
                    // StartUp runs after design is assigned and before the six bound slots get
                    // their defaults.
                    if (get$Local$335$design() != null) {
                        get$Local$335$design().StartUp();
                    }
                    // Only slots whose bits 0x18 still equal the initial 8 get defaults. A slot
                    // written through its setter is skipped.
                    if ((VFLG$Local$335$$x$ol$0 & 0x18) == 8) {
                        applyDefaults$(1);
                    }
                    if ((VFLG$Local$335$$y$ol$1 & 0x18) == 8) {
                        applyDefaults$(2);
                    }
                    if ((VFLG$Local$335$$visible$ol$2 & 0x18) == 8) {
                        applyDefaults$(3);
                    }
                    if ((VFLG$Local$335$$width$ol$3 & 0x18) == 8) {
                        applyDefaults$(4);
                    }
                    if ((VFLG$Local$335$$height$ol$4 & 0x18) == 8) {
                        applyDefaults$(5);
                    }
                    if ((VFLG$Local$335$$iconified$ol$5 & 0x18) == 8) {
                        applyDefaults$(6);
                    }
                    // Stage class that doit$$334 builds. x, y, visible, width, height and
                    // iconified follow Local$335 slots 1 to 6, and closing it logs design out.
                    @ScriptPrivate
                    final class javafx$ObjLit$1572 extends Stage implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$iconified$ol$5;
                        public static int DEP$$_$$width$ol$3;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$visible$ol$2;

                        static {
                            // Runs on first initialization, triggered by the constructor call
                            // below. Entries 1 to 4 mark title, style, icons and scene.
                            Main.MAP$javafx$ObjLit$1572 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                        }

                        /**
                         * Stage x bound to Local slot 1. A RuntimeException goes to
                         * ErrorHandler.bindException and x becomes 0.0.
                         */
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$x$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                // onReplace$x fires only on a change or on the first value. NaN
                                // always counts as a change, and 0.0 and -0.0 count as equal.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        /**
                         * restrictSet$ sees the flags before the write. Then come invalidation 97,
                         * the store, invalidation 94 and onReplace.
                         */
                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$y$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        /**
                         * Stage visible bound to Local slot 3, and through it to design's
                         * stageVisible. It falls back to false.
                         */
                        public boolean get$visible() {
                            if ((VFLG$visible & 0x18) == 0) {
                                VFLG$visible |= 0x400;
                            } else if ((VFLG$visible & 0x104) == 260) {
                                int varFlags$ = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$visible$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$visible |= 0x200;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $visible = varNewValue$;
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                            }
                            return $visible;
                        }

                        public boolean set$visible(boolean varNewValue$) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 0x200;
                            boolean varOldValue$ = $visible;
                            int varFlags$ = VFLG$visible;
                            VFLG$visible |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$visible(97);
                                $visible = varNewValue$;
                                invalidate$visible(94);
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                            return $visible;
                        }

                        /**
                         * Stage width bound to Local slot 4, falling back to 0.0.
                         */
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$width$ol$3();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        /**
                         * Stage height bound to Local slot 5, falling back to 0.0.
                         */
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$height$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        /**
                         * Stage iconified bound to Local slot 6. It does not set 0x200.
                         */
                        public boolean get$iconified() {
                            if ((VFLG$iconified & 0x18) == 0) {
                                VFLG$iconified |= 0x400;
                            } else if ((VFLG$iconified & 0x104) == 260) {
                                int varFlags$ = VFLG$iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = Local$335.this.get$Local$335$$iconified$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                if ((VFLG$iconified & 5) == 4) {
                                    VFLG$iconified = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $iconified;
                                VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $iconified = varNewValue$;
                                    onReplace$iconified(varOldValue$, varNewValue$);
                                }
                            }
                            return $iconified;
                        }

                        /**
                         * Two-way: while bound, the write goes to Local slot 6 and on to
                         * Main.set$minimizable before it is stored here.
                         */
                        public boolean set$iconified(boolean varNewValue$) {
                            if ((VFLG$iconified & 0x100) == 256) {
                                Local$335.this.set$Local$335$$iconified$ol$5(varNewValue$);
                            }
                            boolean varOldValue$ = $iconified;
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$iconified(97);
                                $iconified = varNewValue$;
                                invalidate$iconified(94);
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                            return $iconified;
                        }

                        /**
                         * The six bound slots get the 65 and 92 invalidation pair in place of
                         * Stage defaults. They are read at once if 0x400 or 0x40 is set.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Stage.VOFF$iconified == varNum$) {
                                    invalidate$iconified(65);
                                    invalidate$iconified(92);
                                    if ((VFLG$iconified & 0x440) != 0) {
                                        get$iconified();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Stage.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers against Local slots 3, 1, 5, 2, 6 and 4, each paired with its
                         * own DEP$ slot.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Local$335.this, 3, this, DEP$$_$$visible$ol$2);
                            FXBase.addDependent$(Local$335.this, 1, this, DEP$$_$$x$ol$0);
                            FXBase.addDependent$(Local$335.this, 5, this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(Local$335.this, 2, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(Local$335.this, 6, this, DEP$$_$$iconified$ol$5);
                            FXBase.addDependent$(Local$335.this, 4, this, DEP$$_$$width$ol$3);
                        }

                        /**
                         * Layout for this class: visible count-6, x -5, height -4, y -3, iconified
                         * -2, width -1. With a Stage count of 40, width would use slot 45.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Stage.DCNT$() + 6;
                                DEP$$_$$x$ol$0 = $count - 5;
                                DEP$$_$$height$ol$4 = $count - 4;
                                DEP$$_$$iconified$ol$5 = $count - 2;
                                DEP$$_$$width$ol$3 = $count - 1;
                                DEP$$_$$y$ol$1 = $count - 3;
                                DEP$$_$$visible$ol$2 = $count - 6;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Cases mirror that layout: -6 visible, -5 x, -4 height, -3 y, -2
                            // iconified, -1 width.
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == Local$335.this) {
                                        invalidate$visible(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == Local$335.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == Local$335.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == Local$335.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == Local$335.this) {
                                        invalidate$iconified(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == Local$335.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public javafx$ObjLit$1572() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() runs first so the DEP$ slots exist before initVars$. Bound
                         * values keep only bit 0x40 and get 0x301; iconified gets 0x101.
                         */
                        public javafx$ObjLit$1572(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                        }

                        /**
                         * Closing logs design out with argument 1 and does nothing when design is
                         * null. super.close() is not called.
                         */
                        @Public
                        public void close() {
                            javafx$ObjLit$1572 receiver$ = this;
                            if (Local$335.this.get$Local$335$design() != null) {
                                Local$335.this.get$Local$335$design().logout(1);
                            }
                        }
                    }
                    // The boolean constructor skips initialize$, so every slot is set up by hand
                    // below before complete$.
                    javafx$ObjLit$1572 stage = new javafx$ObjLit$1572(true);
                    stage.initVars$();
                    ObjectArraySequence<Image> icons = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    Image icon = new Image(true);
                    icon.initVars$();
                    // The url slot is reset to exactly 8 before the loop gives it a value.
                    icon.varChangeBits$(Image.VOFF$url, -1, 8);
                    int iconVarCount = icon.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < iconVarCount; i++) {
                        icon.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            // Needs __DIR__ to end in a separator. For "file:/app/ui/" the result
                            // is "file:/app/ui/images/LogoVellalor.png".
                            icon.set$url(String.format("%simages/LogoVellalor.png", Main.get$__DIR__()));
                        } else {
                            icon.applyDefaults$(i);
                        }
                    }
                    // The icon is completed before it is added to the sequence the stage receives.
                    icon.complete$();
                    icons.add(icon);
                    stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                    stage.varChangeBits$(Stage.VOFF$style, -1, 8);
                    // icons is reset to 136 (0x88); title, style and scene to 8. Every other flag
                    // bit on these four slots is cleared.
                    stage.varChangeBits$(Stage.VOFF$icons, -1, 136);
                    stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                    int stageVarCount = stage.count$();
                    short[] initMap = Main.GETMAP$javafx$ObjLit$1572();
                    for (int j = 0; j < stageVarCount; j++) {
                        // Sets bit 8 on each slot before it is given a value or its default.
                        stage.varChangeBits$(j, 0, 8);
                        switch (initMap[j]) {
                            case 1:
                                {
                                    stage.set$title("Medeil");
                                    break;
                                }
                            case 2:
                                {
                                    // TRANSPARENT draws no window decorations, so the scene
                                    // supplies the whole look.
                                    stage.set$style(StageStyle.TRANSPARENT);
                                    break;
                                }
                            case 3:
                                {
                                    Sequences.set(stage, Stage.VOFF$icons, icons);
                                    break;
                                }
                            case 4:
                                {
                                    // The scene comes from design, assigned by applyDefaults$(0)
                                    // above, or null if design were null.
                                    stage.set$scene(get$Local$335$design() != null
                                            ? get$Local$335$design().getDesignScene() : null);
                                    break;
                                }
                            default:
                                // Covers the six bound slots too, which are invalidated to read
                                // from their bindings rather than set to Stage values.
                                stage.applyDefaults$(j);
                                break;
                        }
                    }
                    // Runs once every slot has its value. The completed stage is the result of
                    // javafx$run$.
                    stage.complete$();
                    return stage;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Generic rethrow: the unchecked cast lets a checked exception pass without a throws
             * clause, and the method never returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new Local$335, which starts the server again and creates a new
        // design. The stage it returns is the script's result.
        return new Local$335().doit$$334();
    }


public static String get$__FILE__() {
return $__FILE__;}




public static String get$__DIR__() {
return $__DIR__;}



public static float get$ScreenWidth() {
return $ScreenWidth;
}



public static float set$ScreenWidth(float value) {
float oldValue$ = $ScreenWidth;
int flags$ = Main$Script.VFLG$ScreenWidth;
Main$Script.VFLG$ScreenWidth |= 24;
// Runs when the value differs or when bit 16 was clear before this call. The flags are read before
// the `|= 24` above, so the first set always runs, even with an equal value. Later equal sets skip
// the invalidation and the replace hook.
if (oldValue$ != value || (flags$ & 16) == 0) {
// Invalidation happens in two passes around the store. Phase 97 runs before the write and 94 runs
// after it. After line 57 the low three flag bits are 1, so 97 passes the notify test and leaves
// them at 97>>4 = 6. Then 94&6 = 6 passes too and leaves 5.
invalidate$ScreenWidth(97);
$ScreenWidth = value;
invalidate$ScreenWidth(94);

// The replace hook runs after both invalidation passes, so dependents are notified before
// CommonDeclare receives the new width.
onReplace$ScreenWidth(oldValue$, value);
}
// The low three bits are reset to 1 even when nothing changed, so the next set's pre-write phase
// 97 always passes the notify test.
Main$Script.VFLG$ScreenWidth = (short) (Main$Script.VFLG$ScreenWidth & ~7 | 1);

return $ScreenWidth;
}

public static void invalidate$ScreenWidth(int phase$) {
int flagsId$ = (Main$Script.VFLG$ScreenWidth & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$ScreenWidth = (short) (Main$Script.VFLG$ScreenWidth & ~7 | phase$ >> 4);
// Clearing bits 34 turns 97 into 65 and 94 into 92. Only the post-write pass keeps bit 8, so the
// eager re-read below happens at most once per set.
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(2, phase$);

// The value is re-read right away only after the store, and only when bit 64 is set in this
// variable's flags.
if ((phase$ & 8) == 8 && (Main$Script.VFLG$ScreenWidth & 64) == 64) {
get$ScreenWidth();
}
}
}

// Mirrors the new width into the shared declarations.
public static void onReplace$ScreenWidth(float oldValue, float newValue) {
// get$ScreenWidth() already returns newValue here, because the field is written before this hook
// is called.
CommonDeclare.set$ScreenWidth(get$ScreenWidth());
}







public static float get$ScreenHeight() {
return $ScreenHeight;
}



public static float set$ScreenHeight(float value) {
float oldValue$ = $ScreenHeight;
int flags$ = Main$Script.VFLG$ScreenHeight;
Main$Script.VFLG$ScreenHeight |= 24;
if (oldValue$ != value || (flags$ & 16) == 0) {
invalidate$ScreenHeight(97);
$ScreenHeight = value;
invalidate$ScreenHeight(94);

onReplace$ScreenHeight(oldValue$, value);
}
Main$Script.VFLG$ScreenHeight = (short) (Main$Script.VFLG$ScreenHeight & ~7 | 1);

return $ScreenHeight;
}

public static void invalidate$ScreenHeight(int phase$) {
int flagsId$ = (Main$Script.VFLG$ScreenHeight & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$ScreenHeight = (short) (Main$Script.VFLG$ScreenHeight & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(3, phase$);

if ((phase$ & 8) == 8 && (Main$Script.VFLG$ScreenHeight & 64) == 64) {
get$ScreenHeight();
}
}
}

// Mirrors the new height into the shared declarations.
public static void onReplace$ScreenHeight(float oldValue, float newValue) {
CommonDeclare.set$ScreenHeight(get$ScreenHeight());
}







public static int get$Sw() {
return $Sw;
}



public static int set$Sw(int value) {
// When bit 512 is set, restrictSet$ is consulted before the old value is read or any flag changes.
// Of the setters here, only Sw and Sh make this check.
if ((Main$Script.VFLG$Sw & 512) != 0) $script$com$evtato$medeil$ui$Main$.restrictSet$(Main$Script.VFLG$Sw);
int oldValue$ = $Sw;
int flags$ = Main$Script.VFLG$Sw;
Main$Script.VFLG$Sw |= 24;
if (oldValue$ != value || (flags$ & 16) == 0) {
invalidate$Sw(97);
$Sw = value;
invalidate$Sw(94);

onReplace$Sw(oldValue$, value);
}
Main$Script.VFLG$Sw = (short) (Main$Script.VFLG$Sw & ~7 | 1);

return $Sw;
}

public static void invalidate$Sw(int phase$) {
int flagsId$ = (Main$Script.VFLG$Sw & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$Sw = (short) (Main$Script.VFLG$Sw & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(Main$Script.VOFF$Sw, phase$);
}
}

public static void onReplace$Sw(int oldValue, int newValue) {
}







public static int get$Sh() {
return $Sh;
}



public static int set$Sh(int value) {
if ((Main$Script.VFLG$Sh & 512) != 0) $script$com$evtato$medeil$ui$Main$.restrictSet$(Main$Script.VFLG$Sh);
int oldValue$ = $Sh;
int flags$ = Main$Script.VFLG$Sh;
Main$Script.VFLG$Sh |= 24;
if (oldValue$ != value || (flags$ & 16) == 0) {
invalidate$Sh(97);
$Sh = value;
invalidate$Sh(94);

onReplace$Sh(oldValue$, value);
}
Main$Script.VFLG$Sh = (short) (Main$Script.VFLG$Sh & ~7 | 1);

return $Sh;
}

public static void invalidate$Sh(int phase$) {
int flagsId$ = (Main$Script.VFLG$Sh & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$Sh = (short) (Main$Script.VFLG$Sh & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(Main$Script.VOFF$Sh, phase$);
}
}

public static void onReplace$Sh(int oldValue, int newValue) {
}







public static float get$ScreenX() {
return $ScreenX;
}



public static float set$ScreenX(float value) {
float oldValue$ = $ScreenX;
int flags$ = Main$Script.VFLG$ScreenX;
Main$Script.VFLG$ScreenX |= 24;
if (oldValue$ != value || (flags$ & 16) == 0) {
invalidate$ScreenX(97);
$ScreenX = value;
invalidate$ScreenX(94);

}
Main$Script.VFLG$ScreenX = (short) (Main$Script.VFLG$ScreenX & ~7 | 1);

return $ScreenX;
}

public static void invalidate$ScreenX(int phase$) {
int flagsId$ = (Main$Script.VFLG$ScreenX & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$ScreenX = (short) (Main$Script.VFLG$ScreenX & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(6, phase$);
}
}







public static float get$ScreenY() {
return $ScreenY;
}



public static float set$ScreenY(float value) {
float oldValue$ = $ScreenY;
int flags$ = Main$Script.VFLG$ScreenY;
Main$Script.VFLG$ScreenY |= 24;
if (oldValue$ != value || (flags$ & 16) == 0) {
invalidate$ScreenY(97);
$ScreenY = value;
invalidate$ScreenY(94);

}
Main$Script.VFLG$ScreenY = (short) (Main$Script.VFLG$ScreenY & ~7 | 1);

return $ScreenY;
}

public static void invalidate$ScreenY(int phase$) {
int flagsId$ = (Main$Script.VFLG$ScreenY & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$ScreenY = (short) (Main$Script.VFLG$ScreenY & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(7, phase$);
}
}







public static boolean get$minimizable() {
return $minimizable;
}



public static boolean set$minimizable(boolean value) {
boolean oldValue$ = $minimizable;
int flags$ = Main$Script.VFLG$minimizable;
Main$Script.VFLG$minimizable |= 24;
if (oldValue$ != value || (flags$ & 16) == 0) {
invalidate$minimizable(97);
$minimizable = value;
invalidate$minimizable(94);

}
Main$Script.VFLG$minimizable = (short) (Main$Script.VFLG$minimizable & ~7 | 1);

return $minimizable;
}

public static void invalidate$minimizable(int phase$) {
int flagsId$ = (Main$Script.VFLG$minimizable & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$minimizable = (short) (Main$Script.VFLG$minimizable & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(8, phase$);
}
}







public static String get$style() {
return $style;
}



public static String set$style(String value) {
String oldValue$ = $style;
int flags$ = Main$Script.VFLG$style;
Main$Script.VFLG$style |= 24;
// Strings are compared with Checks.equals instead of `!=`, so an equal string held in a different
// object does not count as a change.
if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
invalidate$style(97);
$style = value;
invalidate$style(94);

}
Main$Script.VFLG$style = (short) (Main$Script.VFLG$style & ~7 | 1);

return $style;
}

public static void invalidate$style(int phase$) {
int flagsId$ = (Main$Script.VFLG$style & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$style = (short) (Main$Script.VFLG$style & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(9, phase$);
}
}






// Rethrows any throwable without declaring it as checked.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {
    	    /**
    	     * Must equal the number of VOFF$ slots (0 to 9) and the values returned by VCNT$() and
    	     * count$(). Change all three together when adding a variable.
    	     */
    	    private static int VCNT$ = 10;
    	    public static final int VOFF$__FILE__ = 0;
    	    public static final int VOFF$__DIR__ = 1;
    	    public static final int VOFF$ScreenWidth = 2;
    	    public static final int VOFF$ScreenHeight = 3;
    	    public static int VOFF$Sw = 4;
    	    public static int VOFF$Sh = 5;
    	    public static final int VOFF$ScreenX = 6;
    	    public static final int VOFF$ScreenY = 7;
    	    public static final int VOFF$minimizable = 8;
    	    public static final int VOFF$style = 9;
    	    public static short VFLG$__FILE__ = 513;
    	    public static short VFLG$__DIR__ = 513;
    	    public static short VFLG$ScreenWidth = 65;
    	    public static short VFLG$ScreenHeight = 65;
    	    public static short VFLG$Sw = 1;
    	    public static short VFLG$Sh = 1;
    	    public static short VFLG$ScreenX = 1;
    	    public static short VFLG$ScreenY = 1;
    	    public static short VFLG$minimizable = 1;
    	    public static short VFLG$style = 1;
    	    
    	    public static int VCNT$() {
    	        return 10;
    	    }
    	    public int count$() {
    	        return 10;
    	    }
    	    /**
    	     * Throws any Throwable, checked or not, without wrapping it. The RuntimeException
    	     * return type only lets callers write "throw rethrow$(th)"; the method never returns.
    	     */
    	    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
    	    @Override
    	    public void applyDefaults$( final int varNum) {
    	        try {
    	            // Defaults are computed only when the flag test on this slot passes; otherwise
    	            // the call does nothing.
    	            if (varTestBits$( varNum, 56, 8)) {
    	                switch (varNum) {
    	                default: { 
    	                    super.applyDefaults$( varNum);
    	                    break;
    	                }
    	                case 2/*ScreenWidth*/: {
    	                    // In a headless environment getScreenSize throws HeadlessException,
    	                    // which rethrow$ passes on unchanged.
    	                    final Toolkit toolkit = Toolkit.getDefaultToolkit();
    	                    final Dimension dim = toolkit != null ? toolkit.getScreenSize() : null;
    	                    // The int width is promoted to float. With no toolkit or size the
    	                    // value is 0, not an error.
    	                    Main.set$ScreenWidth( dim != null ? dim.width : 0.0f);
    	                    break;
    	                }
    	                case 3/*ScreenHeight*/: {
    	                    final Toolkit toolkit = Toolkit.getDefaultToolkit();
    	                    final Dimension dim = toolkit != null ? toolkit.getScreenSize() : null;
    	                    Main.set$ScreenHeight( dim != null ? dim.height : 0.0f);
    	                    break;
    	                }
    	                case 4/*Sw*/: {
    	                    final Toolkit toolkit = Toolkit.getDefaultToolkit();
    	                    final Dimension dim = toolkit != null ? toolkit.getScreenSize() : null;
    	                    // Same source as ScreenWidth but kept as an int. For a 1366x768
    	                    // screen, Sw is 1366 and ScreenWidth is 1366.0.
    	                    Main.set$Sw( dim != null ? dim.width : 0);
    	                    break;
    	                }
    	                case 5/*Sh*/: {
    	                    final Toolkit toolkit = Toolkit.getDefaultToolkit();
    	                    final Dimension dim = toolkit != null ? toolkit.getScreenSize() : null;
    	                    Main.set$Sh( dim != null ? dim.height : 0);
    	                    break;
    	                }
    	                case 6/*ScreenX*/: {
    	                    // Takes the origin of the primary screen's visual bounds, not the AWT
    	                    // screen size, so it can differ from 0 when the visible area is
    	                    // offset.
    	                    final Screen screen = Screen.get$primary();
    	                    final Rectangle2D r2d = screen != null ? screen.get$visualBounds() : null;
    	                    Main.set$ScreenX( r2d != null ? ((float) r2d.get$minX()) : 0.0f);
    	                    break;
    	                }
    	                case 7/*ScreenY*/: {
    	                    final Screen screen = Screen.get$primary();
    	                    final Rectangle2D r2d = screen != null ? screen.get$visualBounds() : null;
    	                    Main.set$ScreenY( r2d != null ? ((float) r2d.get$minY()) : 0.0f);
    	                    break;
    	                }
    	                case 8/*minimizable*/: {
    	                    Main.set$minimizable( false);
    	                    break;
    	                }
    	                case 9/*style*/: {
    	                    // Reads __DIR__ through its getter, which rests on __FILE__. If
    	                    // __DIR__ is "file:/app/ui/" and ThemeType is "blue", style becomes
    	                    // "file:/app/ui/blue.css".
    	                    Main.set$style( String.format("%s%s.css", com.evtato.medeil.ui.Main.get$__DIR__(), com.evtato.medeil.util.CommonDeclare.get$ThemeType()));
    	                    break;
    	                }
    	                case 0/*__FILE__*/: {
    	                    // Class.forName throws the checked ClassNotFoundException, which is
    	                    // why the whole switch sits in the try that uses rethrow$.
    	                    final String tmp = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Main"));
    	                    // A null lookup is stored as "", so this field is never left null by
    	                    // this code.
    	                    Main.$__FILE__ = tmp != null ? tmp : "";
    	                    break;
    	                }
    	                case 1/*__DIR__*/: {
    	                    final String tmp = com.sun.javafx.runtime.PseudoVariables.get__DIR__(com.evtato.medeil.ui.Main.get$__FILE__());
    	                    Main.$__DIR__ = tmp != null ? tmp : "";
    	                    break;
    	                }
    	                }
    	            }
    	        }
    	        catch (Throwable th) {
    	            throw rethrow$(th);
    	        }
    	    }
    	    @Override
    	    public Object get$( final int varNum) {
    	        switch (varNum) {
    	        default: {
    	            return super.get$( varNum);
    	        }
    	        case 2/*ScreenWidth*/: {
    	            return Main.get$ScreenWidth();
    	        }
    	        case 3/*ScreenHeight*/: {
    	            return Main.get$ScreenHeight();
    	        }
    	        case 4/*Sw*/: {
    	            return Main.get$Sw();
    	        }
    	        case 5/*Sh*/: {
    	            return Main.get$Sh();
    	        }
    	        case 6/*ScreenX*/: {
    	            return Main.get$ScreenX();
    	        }
    	        case 7/*ScreenY*/: {
    	            return Main.get$ScreenY();
    	        }
    	        case 8/*minimizable*/: {
    	            return Main.get$minimizable();
    	        }
    	        case 9/*style*/: {
    	            return Main.get$style();
    	        }
    	        case 0/*__FILE__*/: {
    	            return Main.get$__FILE__();
    	        }
    	        case 1/*__DIR__*/: {
    	            return Main.get$__DIR__();
    	        }
    	        }
    	    }
    	    /**
    	     * __FILE__ and __DIR__ have no case here or in invalidate$. Writes and invalidations
    	     * for them go to the superclass.
    	     */
    	    @Override
    	    public void set$( final int varNum,  final Object __value$) {
    	        switch (varNum) {
    	        default: {
    	            super.set$( varNum,  __value$);
    	            break;
    	        }
    	        case 2/*ScreenWidth*/: {
    	            Main.set$ScreenWidth( Util.objectToFloat(__value$));
    	            break;
    	        }
    	        case 3/*ScreenHeight*/: {
    	            Main.set$ScreenHeight( Util.objectToFloat(__value$));
    	            break;
    	        }
    	        case 4/*Sw*/: {
    	            Main.set$Sw( Util.objectToInt(__value$));
    	            break;
    	        }
    	        case 5/*Sh*/: {
    	            Main.set$Sh( Util.objectToInt(__value$));
    	            break;
    	        }
    	        case 6/*ScreenX*/: {
    	            Main.set$ScreenX( Util.objectToFloat(__value$));
    	            break;
    	        }
    	        case 7/*ScreenY*/: {
    	            Main.set$ScreenY( Util.objectToFloat(__value$));
    	            break;
    	        }
    	        case 8/*minimizable*/: {
    	            Main.set$minimizable( Util.objectToBoolean(__value$));
    	            break;
    	        }
    	        case 9/*style*/: {
    	            // A non-String value fails here with ClassCastException instead of being
    	            // converted like the other slots.
    	            Main.set$style( (String)__value$);
    	            break;
    	        }
    	        }
    	    }
    	    @Override
    	    public void invalidate$( final int varNum,  final int startPos,  final int endPos,  final int newLength,  final int phase) {
    	        switch (varNum) {
    	        default: {
    	            super.invalidate$( varNum,  startPos,  endPos,  newLength,  phase);
    	            break;
    	        }
    	        case 2/*ScreenWidth*/: {
    	            Main.invalidate$ScreenWidth(  phase);
    	            break;
    	        }
    	        case 3/*ScreenHeight*/: {
    	            Main.invalidate$ScreenHeight(  phase);
    	            break;
    	        }
    	        case 4/*Sw*/: {
    	            Main.invalidate$Sw(  phase);
    	            break;
    	        }
    	        case 5/*Sh*/: {
    	            Main.invalidate$Sh(  phase);
    	            break;
    	        }
    	        case 6/*ScreenX*/: {
    	            Main.invalidate$ScreenX(  phase);
    	            break;
    	        }
    	        case 7/*ScreenY*/: {
    	            Main.invalidate$ScreenY(  phase);
    	            break;
    	        }
    	        case 8/*minimizable*/: {
    	            Main.invalidate$minimizable(  phase);
    	            break;
    	        }
    	        case 9/*style*/: {
    	            Main.invalidate$style(  phase);
    	            break;
    	        }
    	        }
    	    }
    	    @Override
    	    public int varChangeBits$( final int varNum,  final int clear,  final int set) {
    	        switch (varNum) {
    	        default: {
    	            return super.varChangeBits$( varNum,  clear,  set);
    	        }
    	        case 2/*ScreenWidth*/: {
    	            // Clears first, then sets, so a bit present in both masks ends up set. For
    	            // example, flags 65 with clear 64 and set 2 give (65 & ~64) | 2 = 3. The short
    	            // cast drops any bits above 16.
    	            return Main$Script.VFLG$ScreenWidth = (short)((Main$Script.VFLG$ScreenWidth & ~clear) | set);
    	        }
    	        case 3/*ScreenHeight*/: {
    	            return Main$Script.VFLG$ScreenHeight = (short)((Main$Script.VFLG$ScreenHeight & ~clear) | set);
    	        }
    	        case 4/*Sw*/: {
    	            return Main$Script.VFLG$Sw = (short)((Main$Script.VFLG$Sw & ~clear) | set);
    	        }
    	        case 5/*Sh*/: {
    	            return Main$Script.VFLG$Sh = (short)((Main$Script.VFLG$Sh & ~clear) | set);
    	        }
    	        case 6/*ScreenX*/: {
    	            return Main$Script.VFLG$ScreenX = (short)((Main$Script.VFLG$ScreenX & ~clear) | set);
    	        }
    	        case 7/*ScreenY*/: {
    	            return Main$Script.VFLG$ScreenY = (short)((Main$Script.VFLG$ScreenY & ~clear) | set);
    	        }
    	        case 8/*minimizable*/: {
    	            return Main$Script.VFLG$minimizable = (short)((Main$Script.VFLG$minimizable & ~clear) | set);
    	        }
    	        case 9/*style*/: {
    	            return Main$Script.VFLG$style = (short)((Main$Script.VFLG$style & ~clear) | set);
    	        }
    	        case 0/*__FILE__*/: {
    	            return Main$Script.VFLG$__FILE__ = (short)((Main$Script.VFLG$__FILE__ & ~clear) | set);
    	        }
    	        case 1/*__DIR__*/: {
    	            return Main$Script.VFLG$__DIR__ = (short)((Main$Script.VFLG$__DIR__ & ~clear) | set);
    	        }
    	        }
    	    }
    	    /**
    	     * The flag is passed straight to the superclass constructor.
    	     */
    	    public Main$Script( final boolean dummy){
    	        super(dummy);
    	    }
    }
}
