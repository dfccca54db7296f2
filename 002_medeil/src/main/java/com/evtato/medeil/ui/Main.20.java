package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Keeps one 16-bit flag word per variable of Main, stored in a short field named VFLG$ plus the
 * variable's name. The flags are changed through varChangeBits$, which picks the field by variable
 * number. Variable numbers that no case here handles go to FXBase.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Most flag words start at 1, so only bit 0 is set. The few fields with other start values
     * have them on purpose, and changing a start value changes which bits are already set before
     * any call to varChangeBits$.
     */
    private short VFLG$getUserInfo = 1;

    /**
     * Public flag fields can also be written directly from outside this class without going
     * through varChangeBits$. Such a write replaces the whole word, not only chosen bits.
     */
    public short VFLG$Main$log = 1;

    /**
     * This flag starts at 833, which is 512 + 256 + 64 + 1, so bits 9, 8, 6 and 0 are set. No
     * other field in this class starts with that pattern, so a shared default must not be applied
     * to it.
     */
    public short VFLG$LoggedUser = 833;

    /**
     * Private like getUserInfo and productType, so code outside this class can change it only
     * through varChangeBits$ with variable number 3.
     */
    private short VFLG$getPro = 1;

    private short VFLG$productType = 1;

    public short VFLG$imageMenuExit = 1;

    public short VFLG$imageMenuCalculator = 1;

    public short VFLG$imageMenuNotepad = 1;

    public short VFLG$imageView = 1;

    public short VFLG$imagePrintSetup = 1;

    public short VFLG$imagePrintSetup1 = 1;

    public short VFLG$separator10 = 1;

    public short VFLG$imageMenuUserInfo = 1;

    public short VFLG$separator8 = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$imageView5 = 1;

    public short VFLG$separator9 = 1;

    public short VFLG$imageMenuDefaultTheme = 1;

    public short VFLG$imageMenuBlueTheme = 1;

    public short VFLG$imageGreenTheme = 1;

    public short VFLG$imageOrange_Theme = 1;

    public short VFLG$imagePurple_Theme = 1;

    public short VFLG$imageWhite_Theme = 1;

    public short VFLG$imageTheme = 1;

    public short VFLG$imageMenuManual = 1;

    public short VFLG$separator5 = 1;

    public short VFLG$imageMenuTips = 1;

    public short VFLG$imageMenuSupport = 1;

    public short VFLG$separator6 = 1;

    public short VFLG$imageMenuUpdate = 1;

    public short VFLG$imageMenuActivation = 1;

    public short VFLG$separator7 = 1;

    public short VFLG$imageMenuAbout = 1;

    public short VFLG$panelHomePage = 1;

    public short VFLG$panelForm = 1;

    public short VFLG$panelLeftMenu = 1;

    public short VFLG$rectDock = 1;

    public short VFLG$imageViewDock = 1;

    public short VFLG$panelMenuBar = 1;

    /**
     * Starts at 513, which is 512 + 1, so bits 9 and 0 are set. The other __layoutInfo_ flag
     * fields shown here, labelMarq1 and lblTopPharmacyName, start with the same value.
     */
    private short VFLG$__layoutInfo_panelReminder = 513;

    public short VFLG$panelReminder = 1;

    public short VFLG$panelLoginPage = 1;

    public short VFLG$panelFrm = 1;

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

    public short VFLG$BlueThemeMenuItem = 1;

    public short VFLG$defaultThemeMenuItem = 1;

    public short VFLG$themesMenu = 1;

    public short VFLG$maintananceCostMenuItem = 1;

    public short VFLG$shopInformationMenuItem = 1;

    public short VFLG$userInformationMenuItem = 1;

    public short VFLG$barcodeReportmenuItem = 1;

    public short VFLG$PrintSetupmenuItem = 1;

    public short VFLG$menuItemSettings = 1;

    public short VFLG$notepadMenuItem = 1;

    public short VFLG$calculatorMenuItem = 1;

    public short VFLG$exitMenuItem = 1;

    /**
     * Same start value of 513 as the other __layoutInfo_ flag fields, with bits 9 and 0 set.
     */
    private short VFLG$__layoutInfo_labelMarq1 = 513;

    public short VFLG$labelMarq1 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$settingsMenu = 1;

    public short VFLG$toolsMenu = 1;

    public short VFLG$fileMenu = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$Arial_30 = 1;

    public short VFLG$Arial_Bold_25 = 1;

    public short VFLG$Arial_Bold_32 = 1;

    public short VFLG$Arial_Bold_30 = 1;

    public short VFLG$Arial_Bold_40 = 1;

    public short VFLG$MasterMenu = 1;

    public short VFLG$Violet = 1;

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

    public short VFLG$lblLoggedBy = 1;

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
}
