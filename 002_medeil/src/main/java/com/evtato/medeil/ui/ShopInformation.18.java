package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * ShopInformation keeps one 16-bit flag word for each of its variables and lets callers change any
 * of them by number through varChangeBits$. A variable's number is its case label in
 * varChangeBits$, so the numbering is a contract with every caller of that method. Any edit that
 * inserts, removes or reorders a flag has to keep every caller's numbers in step.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * Each VFLG$ field is a short, so only 16 bits are kept per variable, and higher bits passed
     * to varChangeBits$ are dropped by its cast. Other code can read and write the public flags
     * directly, so a public flag may change without going through varChangeBits$. Names with the
     * ShopInformation$ prefix are ordinary fields and must be used exactly as spelled.
     */
    public short VFLG$ShopInformation$log = 1;
    public short VFLG$shopName = 1;
    public short VFLG$ShopInformation$listY = 1;
    /**
     * TotalAmt starts at 1 like the public flags above it, not at 769 like the private block that
     * follows. Its initial word has only bit 0 set.
     */
    private short VFLG$TotalAmt = 1;
    /**
     * panelW through panelAlertLY all start at 769, which is 512 + 256 + 1. Compared with the 513
     * used for the layout-info flags, these words also have the 256 bit set from construction.
     * Changing one of these initial values changes the starting bits that varChangeBits$ later
     * masks and combines.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$imageCloseLX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * listH and listW are public and ShopInformation$-prefixed like listY at case 2. They are
     * declared after CustomAlert, so their numbers are 33 and 34 rather than following listY.
     */
    private short VFLG$SetupcostLX = 769;
    private short VFLG$SetupcostLY = 769;
    private short VFLG$lblTotalLX = 769;
    private short VFLG$TextboxTotalLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * mandatoryStyle and errorStyle start at 1, even though the private flags around them start at
     * 769 or 513. Visibility does not decide the initial value.
     */
    private short VFLG$mandatoryStyle = 1;
    private short VFLG$errorStyle = 1;
    /**
     * CustomAlert starts at 513, that is 512 + 1, the same word the __layoutInfo_ flags use below.
     */
    private short VFLG$CustomAlert = 513;
    public short VFLG$ShopInformation$listH = 1;
    public short VFLG$ShopInformation$listW = 1;
    /**
     * Each __layoutInfo_ flag is declared immediately before the flag with the same base name and
     * gets the case number one lower, for example 35 for __layoutInfo_separator and 36 for
     * separator. The layout-info word starts at 513 while its partner starts at 1, so the two must
     * not be swapped when editing.
     */
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$lblHeadingShop = 1;
    private short VFLG$__layoutInfo_separator3 = 513;
    public short VFLG$separator3 = 1;
    public short VFLG$label16 = 1;
    private short VFLG$__layoutInfo_txtShopCommodityCode = 513;
    public short VFLG$txtShopCommodityCode = 1;
    public short VFLG$lblHeading2 = 1;
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    private short VFLG$__layoutInfo_txtShopCountry = 513;
    public short VFLG$txtShopCountry = 1;
    private short VFLG$__layoutInfo_txtShopState = 513;
    public short VFLG$txtShopState = 1;
    private short VFLG$__layoutInfo_txtShopAdd3 = 513;
    public short VFLG$txtShopAdd3 = 1;
    private short VFLG$__layoutInfo_passwordEmail = 513;
    public short VFLG$passwordEmail = 1;
    /**
     * This layout-info flag is public and has the ShopInformation$ prefix, unlike the private
     * __layoutInfo_ flags around it, yet it starts at the same 513. Code outside the class can
     * reach it directly under this exact name.
     */
    public short VFLG$ShopInformation$__layoutInfo_label42 = 513;
    public short VFLG$label42 = 1;
    private short VFLG$__layoutInfo_separator5 = 513;
    public short VFLG$separator5 = 1;
    public short VFLG$lblHeadingPharmacist = 1;
    private short VFLG$__layoutInfo_txtShopPhState = 513;
    public short VFLG$txtShopPhState = 1;
    private short VFLG$__layoutInfo_txtShopPhCountry = 513;
    public short VFLG$txtShopPhCountry = 1;
    public short VFLG$btnPhaNext = 1;
    public short VFLG$btnPhaBack = 1;
    public short VFLG$listCustomer = 1;
    public short VFLG$ShopInformation$__layoutInfo_separator4 = 513;
    public short VFLG$separator4 = 1;
    public short VFLG$label39 = 1;
    private short VFLG$__layoutInfo_txtShopAdminpwd = 513;
    public short VFLG$txtShopAdminpwd = 1;
    private short VFLG$__layoutInfo_txtShopAdminConfmpwd = 513;
    public short VFLG$txtShopAdminConfmpwd = 1;
    public short VFLG$rectShopCost = 1;
    public short VFLG$ShopInformation$__layoutInfo_label36 = 513;
    public short VFLG$label36 = 1;
    public short VFLG$group = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label46 = 1;
    public short VFLG$label38 = 1;
    public short VFLG$label40 = 1;
    public short VFLG$labelShop_Registration_Cost = 1;
    public short VFLG$labelElectrical_work_cost = 1;
    public short VFLG$labelCarpentry_work_cost_ = 1;
    public short VFLG$panelLabelLeft = 1;
    public short VFLG$ShopInformation$__layoutInfo_txtShopInvCost = 513;
    public short VFLG$txtShopInvCost = 1;
    public short VFLG$ShopInformation$__layoutInfo_txtShopBuildCost = 513;
    public short VFLG$txtShopBuildCost = 1;
    public short VFLG$ShopInformation$__layoutInfo_txtShopAdvCost = 513;
    public short VFLG$txtShopAdvCost = 1;
    public short VFLG$label = 1;

    /**
     * Updates the flag word for variable varNum: it clears the bits in clearBits, then sets the
     * bits in setBits, stores the new word and returns it. Passing 0 for both masks returns the
     * current flag unchanged, so the method also works as a read. A bit present in both masks ends
     * up set, because the clear is applied before the set. The update is a plain read-modify-write
     * on a field with no locking, so threads that touch the same instance need their own
     * coordination or one change can overwrite another.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Case labels run without gaps from 0 to 437, and each names exactly one flag field; no
        // two cases share a field. The number a caller passes is the only link to the field, so
        // renumbering or reordering cases silently sends existing calls to a different flag.
        switch (varNum) {
            // The cases follow the order in which the fields are declared: case 0 is the first
            // declared flag, case 1 the second, and so on, with prefixed and unprefixed names
            // mixed as declared.
            case 0:
                // & binds tighter than |, so the expression is (flag & ~clearBits) | setBits. The
                // cast keeps only the low 16 bits. With flag 1 and setBits 0x8000 the stored short
                // is 0x8001, which the int return sign-extends to -32767. A setBits of 0x10000 has
                // no effect at all.
                return VFLG$ShopInformation$log = (short) (VFLG$ShopInformation$log & ~clearBits | setBits);
            case 1:
                return VFLG$shopName = (short) (VFLG$shopName & ~clearBits | setBits);
            case 2:
                return VFLG$ShopInformation$listY = (short) (VFLG$ShopInformation$listY & ~clearBits | setBits);
            case 3:
                // TotalAmt is private, so outside the class this case is the only way to change
                // its flag.
                return VFLG$TotalAmt = (short) (VFLG$TotalAmt & ~clearBits | setBits);
            case 4:
                // Worked example on a flag that starts at 769: clearBits 256 with setBits 0 gives
                // 769 & ~256 = 513. A following call with clearBits 0 and setBits 2 gives 513 | 2
                // = 515, and that value is both stored and returned.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 5:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 6:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 7:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 8:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 9:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 10:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 11:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 12:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 13:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 14:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 15:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 16:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 17:
                return VFLG$imageCloseLX = (short) (VFLG$imageCloseLX & ~clearBits | setBits);
            case 18:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 19:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 20:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 21:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 22:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 23:
                return VFLG$SetupcostLX = (short) (VFLG$SetupcostLX & ~clearBits | setBits);
            case 24:
                return VFLG$SetupcostLY = (short) (VFLG$SetupcostLY & ~clearBits | setBits);
            case 25:
                return VFLG$lblTotalLX = (short) (VFLG$lblTotalLX & ~clearBits | setBits);
            case 26:
                return VFLG$TextboxTotalLX = (short) (VFLG$TextboxTotalLX & ~clearBits | setBits);
            case 27:
                return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits | setBits);
            case 28:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 29:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 30:
                return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits | setBits);
            case 31:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits | setBits);
            case 32:
                // Worked example on the 513 start: clearBits 1 with setBits 1 leaves 513
                // unchanged, because the cleared bit is set again. clearBits -1 with setBits 0
                // clears every bit and returns 0.
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 33:
                return VFLG$ShopInformation$listH = (short) (VFLG$ShopInformation$listH & ~clearBits | setBits);
            case 34:
                return VFLG$ShopInformation$listW = (short) (VFLG$ShopInformation$listW & ~clearBits | setBits);
            case 35:
                // Layout-info and widget flags are separate words. Changing the flag at 35 leaves
                // the one at 36 untouched, so a caller that needs both must make two calls.
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits | setBits);
            case 36:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 37:
                return VFLG$lblHeadingShop = (short) (VFLG$lblHeadingShop & ~clearBits | setBits);
            case 38:
                return VFLG$__layoutInfo_separator3 = (short) (VFLG$__layoutInfo_separator3 & ~clearBits | setBits);
            case 39:
                return VFLG$separator3 = (short) (VFLG$separator3 & ~clearBits | setBits);
            case 40:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            case 41:
                return VFLG$__layoutInfo_txtShopCommodityCode = (short) (VFLG$__layoutInfo_txtShopCommodityCode & ~clearBits | setBits);
            case 42:
                return VFLG$txtShopCommodityCode = (short) (VFLG$txtShopCommodityCode & ~clearBits | setBits);
            case 43:
                return VFLG$lblHeading2 = (short) (VFLG$lblHeading2 & ~clearBits | setBits);
            case 44:
                return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & ~clearBits | setBits);
            case 45:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits | setBits);
            case 46:
                return VFLG$__layoutInfo_txtShopCountry = (short) (VFLG$__layoutInfo_txtShopCountry & ~clearBits | setBits);
            case 47:
                return VFLG$txtShopCountry = (short) (VFLG$txtShopCountry & ~clearBits | setBits);
            case 48:
                return VFLG$__layoutInfo_txtShopState = (short) (VFLG$__layoutInfo_txtShopState & ~clearBits | setBits);
            case 49:
                return VFLG$txtShopState = (short) (VFLG$txtShopState & ~clearBits | setBits);
            case 50:
                return VFLG$__layoutInfo_txtShopAdd3 = (short) (VFLG$__layoutInfo_txtShopAdd3 & ~clearBits | setBits);
            case 51:
                return VFLG$txtShopAdd3 = (short) (VFLG$txtShopAdd3 & ~clearBits | setBits);
            case 52:
                return VFLG$__layoutInfo_passwordEmail = (short) (VFLG$__layoutInfo_passwordEmail & ~clearBits | setBits);
            case 53:
                return VFLG$passwordEmail = (short) (VFLG$passwordEmail & ~clearBits | setBits);
            case 54:
                return VFLG$ShopInformation$__layoutInfo_label42 = (short) (VFLG$ShopInformation$__layoutInfo_label42 & ~clearBits | setBits);
            case 55:
                return VFLG$label42 = (short) (VFLG$label42 & ~clearBits | setBits);
            case 56:
                return VFLG$__layoutInfo_separator5 = (short) (VFLG$__layoutInfo_separator5 & ~clearBits | setBits);
            case 57:
                return VFLG$separator5 = (short) (VFLG$separator5 & ~clearBits | setBits);
            case 58:
                return VFLG$lblHeadingPharmacist = (short) (VFLG$lblHeadingPharmacist & ~clearBits | setBits);
            case 59:
                return VFLG$__layoutInfo_txtShopPhState = (short) (VFLG$__layoutInfo_txtShopPhState & ~clearBits | setBits);
            case 60:
                return VFLG$txtShopPhState = (short) (VFLG$txtShopPhState & ~clearBits | setBits);
            case 61:
                return VFLG$__layoutInfo_txtShopPhCountry = (short) (VFLG$__layoutInfo_txtShopPhCountry & ~clearBits | setBits);
            case 62:
                return VFLG$txtShopPhCountry = (short) (VFLG$txtShopPhCountry & ~clearBits | setBits);
            case 63:
                return VFLG$btnPhaNext = (short) (VFLG$btnPhaNext & ~clearBits | setBits);
            case 64:
                return VFLG$btnPhaBack = (short) (VFLG$btnPhaBack & ~clearBits | setBits);
            case 65:
                return VFLG$listCustomer = (short) (VFLG$listCustomer & ~clearBits | setBits);
            case 66:
                return VFLG$ShopInformation$__layoutInfo_separator4 = (short) (VFLG$ShopInformation$__layoutInfo_separator4 & ~clearBits | setBits);
            case 67:
                return VFLG$separator4 = (short) (VFLG$separator4 & ~clearBits | setBits);
            case 68:
                return VFLG$label39 = (short) (VFLG$label39 & ~clearBits | setBits);
            case 69:
                return VFLG$__layoutInfo_txtShopAdminpwd = (short) (VFLG$__layoutInfo_txtShopAdminpwd & ~clearBits | setBits);
            case 70:
                return VFLG$txtShopAdminpwd = (short) (VFLG$txtShopAdminpwd & ~clearBits | setBits);
            case 71:
                return VFLG$__layoutInfo_txtShopAdminConfmpwd = (short) (VFLG$__layoutInfo_txtShopAdminConfmpwd & ~clearBits | setBits);
            case 72:
                return VFLG$txtShopAdminConfmpwd = (short) (VFLG$txtShopAdminConfmpwd & ~clearBits | setBits);
            case 73:
                return VFLG$rectShopCost = (short) (VFLG$rectShopCost & ~clearBits | setBits);
            case 74:
                return VFLG$ShopInformation$__layoutInfo_label36 = (short) (VFLG$ShopInformation$__layoutInfo_label36 & ~clearBits | setBits);
            case 75:
                return VFLG$label36 = (short) (VFLG$label36 & ~clearBits | setBits);
            case 76:
                return VFLG$group = (short) (VFLG$group & ~clearBits | setBits);
            case 77:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            case 78:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
            case 79:
                return VFLG$label46 = (short) (VFLG$label46 & ~clearBits | setBits);
            case 80:
                return VFLG$label38 = (short) (VFLG$label38 & ~clearBits | setBits);
            case 81:
                return VFLG$label40 = (short) (VFLG$label40 & ~clearBits | setBits);
            case 82:
                return VFLG$labelShop_Registration_Cost = (short) (VFLG$labelShop_Registration_Cost & ~clearBits | setBits);
            case 83:
                return VFLG$labelElectrical_work_cost = (short) (VFLG$labelElectrical_work_cost & ~clearBits | setBits);
            case 84:
                return VFLG$labelCarpentry_work_cost_ = (short) (VFLG$labelCarpentry_work_cost_ & ~clearBits | setBits);
            case 85:
                return VFLG$panelLabelLeft = (short) (VFLG$panelLabelLeft & ~clearBits | setBits);
            case 86:
                return VFLG$ShopInformation$__layoutInfo_txtShopInvCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopInvCost & ~clearBits | setBits);
            case 87:
                return VFLG$txtShopInvCost = (short) (VFLG$txtShopInvCost & ~clearBits | setBits);
            case 88:
                return VFLG$ShopInformation$__layoutInfo_txtShopBuildCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopBuildCost & ~clearBits | setBits);
            case 89:
                return VFLG$txtShopBuildCost = (short) (VFLG$txtShopBuildCost & ~clearBits | setBits);
            case 90:
                return VFLG$ShopInformation$__layoutInfo_txtShopAdvCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopAdvCost & ~clearBits | setBits);
            case 91:
                return VFLG$txtShopAdvCost = (short) (VFLG$txtShopAdvCost & ~clearBits | setBits);
            case 92:
                return VFLG$ShopInformation$__layoutInfo_txtShopRegCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopRegCost & ~clearBits | setBits);
            case 93:
                return VFLG$txtShopRegCost = (short) (VFLG$txtShopRegCost & ~clearBits | setBits);
            case 94:
                return VFLG$ShopInformation$__layoutInfo_txtShopElecCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopElecCost & ~clearBits | setBits);
            case 95:
                return VFLG$txtShopElecCost = (short) (VFLG$txtShopElecCost & ~clearBits | setBits);
            case 96:
                return VFLG$ShopInformation$__layoutInfo_txtShopCarpCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopCarpCost & ~clearBits | setBits);
            case 97:
                return VFLG$txtShopCarpCost = (short) (VFLG$txtShopCarpCost & ~clearBits | setBits);
            case 98:
                return VFLG$panelTextLeft = (short) (VFLG$panelTextLeft & ~clearBits | setBits);
            // labeCarpentry_work_cost_ at 99 and labelCarpentry_work_cost_ at 84 are two distinct
            // flags whose names differ by one letter. A caller must pass the exact number of the
            // one it means.
            case 99:
                return VFLG$labeCarpentry_work_cost_ = (short) (VFLG$labeCarpentry_work_cost_ & ~clearBits | setBits);
            case 100:
                return VFLG$labelAir_Conditioner_Cost_ = (short) (VFLG$labelAir_Conditioner_Cost_ & ~clearBits | setBits);
            case 101:
                return VFLG$labelDisplay_Boards_Cost_ = (short) (VFLG$labelDisplay_Boards_Cost_ & ~clearBits | setBits);
            case 102:
                return VFLG$labelComputers_and_peripherals_Cost_ = (short) (VFLG$labelComputers_and_peripherals_Cost_ & ~clearBits | setBits);
            case 103:
                return VFLG$labelOthers_ = (short) (VFLG$labelOthers_ & ~clearBits | setBits);
            case 104:
                return VFLG$panelLabelRight = (short) (VFLG$panelLabelRight & ~clearBits | setBits);
            case 105:
                return VFLG$ShopInformation$__layoutInfo_txtShopRefCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopRefCost & ~clearBits | setBits);
            case 106:
                return VFLG$txtShopRefCost = (short) (VFLG$txtShopRefCost & ~clearBits | setBits);
            case 107:
                return VFLG$ShopInformation$__layoutInfo_txtShopAcCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopAcCost & ~clearBits | setBits);
            case 108:
                return VFLG$txtShopAcCost = (short) (VFLG$txtShopAcCost & ~clearBits | setBits);
            case 109:
                return VFLG$ShopInformation$__layoutInfo_txtShopDispCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopDispCost & ~clearBits | setBits);
            case 110:
                return VFLG$txtShopDispCost = (short) (VFLG$txtShopDispCost & ~clearBits | setBits);
            case 111:
                return VFLG$ShopInformation$__layoutInfo_txtShopPeriCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopPeriCost & ~clearBits | setBits);
            case 112:
                return VFLG$txtShopPeriCost = (short) (VFLG$txtShopPeriCost & ~clearBits | setBits);
            case 113:
                return VFLG$ShopInformation$__layoutInfo_txtShopOthersCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopOthersCost & ~clearBits | setBits);
            case 114:
                return VFLG$txtShopOthersCost = (short) (VFLG$txtShopOthersCost & ~clearBits | setBits);
            case 115:
                return VFLG$panelTextRight = (short) (VFLG$panelTextRight & ~clearBits | setBits);
            case 116:
                return VFLG$__layoutInfo_txtTotalCost = (short) (VFLG$__layoutInfo_txtTotalCost & ~clearBits | setBits);
            case 117:
                return VFLG$txtTotalCost = (short) (VFLG$txtTotalCost & ~clearBits | setBits);
            case 118:
                return VFLG$ShopInformation$__layoutInfo_label = (short) (VFLG$ShopInformation$__layoutInfo_label & ~clearBits | setBits);
            case 119:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 120:
                return VFLG$btnCostNext = (short) (VFLG$btnCostNext & ~clearBits | setBits);
            case 121:
                return VFLG$btnCostBack = (short) (VFLG$btnCostBack & ~clearBits | setBits);
            case 122:
                return VFLG$panelCost = (short) (VFLG$panelCost & ~clearBits | setBits);
            case 123:
                return VFLG$__layoutInfo_listState = (short) (VFLG$__layoutInfo_listState & ~clearBits | setBits);
            case 124:
                return VFLG$listState = (short) (VFLG$listState & ~clearBits | setBits);
            case 125:
                return VFLG$__layoutInfo_listCount = (short) (VFLG$__layoutInfo_listCount & ~clearBits | setBits);
            case 126:
                return VFLG$listCount = (short) (VFLG$listCount & ~clearBits | setBits);
            case 127:
                return VFLG$__layoutInfo_listCountry = (short) (VFLG$__layoutInfo_listCountry & ~clearBits | setBits);
            case 128:
                return VFLG$listCountry = (short) (VFLG$listCountry & ~clearBits | setBits);
            case 129:
                return VFLG$__layoutInfo_listStat = (short) (VFLG$__layoutInfo_listStat & ~clearBits | setBits);
            case 130:
                return VFLG$listStat = (short) (VFLG$listStat & ~clearBits | setBits);
            case 131:
                return VFLG$btnContacBack = (short) (VFLG$btnContacBack & ~clearBits | setBits);
            case 132:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 133:
                return VFLG$panelHomePage = (short) (VFLG$panelHomePage & ~clearBits | setBits);
            case 134:
                return VFLG$panelMsgbox = (short) (VFLG$panelMsgbox & ~clearBits | setBits);
            case 135:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 136:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 137:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 138:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 139:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 140:
                return VFLG$__layoutInfo_txtShopAdminUName = (short) (VFLG$__layoutInfo_txtShopAdminUName & ~clearBits | setBits);
            case 141:
                return VFLG$txtShopAdminUName = (short) (VFLG$txtShopAdminUName & ~clearBits | setBits);
            case 142:
                return VFLG$__layoutInfo_txtShopPEmail = (short) (VFLG$__layoutInfo_txtShopPEmail & ~clearBits | setBits);
            case 143:
                return VFLG$txtShopPEmail = (short) (VFLG$txtShopPEmail & ~clearBits | setBits);
            case 144:
                return VFLG$__layoutInfo_txtShopPCNo2 = (short) (VFLG$__layoutInfo_txtShopPCNo2 & ~clearBits | setBits);
            case 145:
                return VFLG$txtShopPCNo2 = (short) (VFLG$txtShopPCNo2 & ~clearBits | setBits);
            case 146:
                return VFLG$__layoutInfo_txtShopPCity = (short) (VFLG$__layoutInfo_txtShopPCity & ~clearBits | setBits);
            case 147:
                return VFLG$txtShopPCity = (short) (VFLG$txtShopPCity & ~clearBits | setBits);
            case 148:
                return VFLG$__layoutInfo_txtShopPAdd2 = (short) (VFLG$__layoutInfo_txtShopPAdd2 & ~clearBits | setBits);
            case 149:
                return VFLG$txtShopPAdd2 = (short) (VFLG$txtShopPAdd2 & ~clearBits | setBits);
            case 150:
                return VFLG$__layoutInfo_txtShopPCNo1 = (short) (VFLG$__layoutInfo_txtShopPCNo1 & ~clearBits | setBits);
            case 151:
                return VFLG$txtShopPCNo1 = (short) (VFLG$txtShopPCNo1 & ~clearBits | setBits);
            case 152:
                return VFLG$__layoutInfo_txtShopPhPIN = (short) (VFLG$__layoutInfo_txtShopPhPIN & ~clearBits | setBits);
            case 153:
                return VFLG$txtShopPhPIN = (short) (VFLG$txtShopPhPIN & ~clearBits | setBits);
            case 154:
                return VFLG$__layoutInfo_txtShopPAdd1 = (short) (VFLG$__layoutInfo_txtShopPAdd1 & ~clearBits | setBits);
            case 155:
                return VFLG$txtShopPAdd1 = (short) (VFLG$txtShopPAdd1 & ~clearBits | setBits);
            case 156:
                return VFLG$__layoutInfo_txtShopPhName = (short) (VFLG$__layoutInfo_txtShopPhName & ~clearBits | setBits);
            case 157:
                return VFLG$txtShopPhName = (short) (VFLG$txtShopPhName & ~clearBits | setBits);
            case 158:
                return VFLG$__layoutInfo_txtShopEmail = (short) (VFLG$__layoutInfo_txtShopEmail & ~clearBits | setBits);
            case 159:
                return VFLG$txtShopEmail = (short) (VFLG$txtShopEmail & ~clearBits | setBits);
            case 160:
                return VFLG$__layoutInfo_txtShopFax = (short) (VFLG$__layoutInfo_txtShopFax & ~clearBits | setBits);
            case 161:
                return VFLG$txtShopFax = (short) (VFLG$txtShopFax & ~clearBits | setBits);
            case 162:
                return VFLG$__layoutInfo_txtShopMob = (short) (VFLG$__layoutInfo_txtShopMob & ~clearBits | setBits);
            case 163:
                return VFLG$txtShopMob = (short) (VFLG$txtShopMob & ~clearBits | setBits);
            case 164:
                return VFLG$__layoutInfo_txtShopCNo1 = (short) (VFLG$__layoutInfo_txtShopCNo1 & ~clearBits | setBits);
            case 165:
                return VFLG$txtShopCNo1 = (short) (VFLG$txtShopCNo1 & ~clearBits | setBits);
            case 166:
                return VFLG$__layoutInfo_txtShopCNo2 = (short) (VFLG$__layoutInfo_txtShopCNo2 & ~clearBits | setBits);
            case 167:
                return VFLG$txtShopCNo2 = (short) (VFLG$txtShopCNo2 & ~clearBits | setBits);
            case 168:
                return VFLG$__layoutInfo_txtShopPinCode = (short) (VFLG$__layoutInfo_txtShopPinCode & ~clearBits | setBits);
            case 169:
                return VFLG$txtShopPinCode = (short) (VFLG$txtShopPinCode & ~clearBits | setBits);
            case 170:
                return VFLG$__layoutInfo_txtShopAdd2 = (short) (VFLG$__layoutInfo_txtShopAdd2 & ~clearBits | setBits);
            case 171:
                return VFLG$txtShopAdd2 = (short) (VFLG$txtShopAdd2 & ~clearBits | setBits);
            case 172:
                return VFLG$__layoutInfo_txtShopAdd1 = (short) (VFLG$__layoutInfo_txtShopAdd1 & ~clearBits | setBits);
            case 173:
                return VFLG$txtShopAdd1 = (short) (VFLG$txtShopAdd1 & ~clearBits | setBits);
            case 174:
                return VFLG$__layoutInfo_txtShopPANNo = (short) (VFLG$__layoutInfo_txtShopPANNo & ~clearBits | setBits);
            case 175:
                return VFLG$txtShopPANNo = (short) (VFLG$txtShopPANNo & ~clearBits | setBits);
            case 176:
                return VFLG$__layoutInfo_txtShopCSTNo = (short) (VFLG$__layoutInfo_txtShopCSTNo & ~clearBits | setBits);
            case 177:
                return VFLG$txtShopCSTNo = (short) (VFLG$txtShopCSTNo & ~clearBits | setBits);
            case 178:
                return VFLG$__layoutInfo_txtShopTINNo = (short) (VFLG$__layoutInfo_txtShopTINNo & ~clearBits | setBits);
            case 179:
                return VFLG$txtShopTINNo = (short) (VFLG$txtShopTINNo & ~clearBits | setBits);
            case 180:
                return VFLG$__layoutInfo_txtShopDLNo = (short) (VFLG$__layoutInfo_txtShopDLNo & ~clearBits | setBits);
            case 181:
                return VFLG$txtShopDLNo = (short) (VFLG$txtShopDLNo & ~clearBits | setBits);
            case 182:
                return VFLG$ShopInformation$__layoutInfo_txtShopSName = (short) (VFLG$ShopInformation$__layoutInfo_txtShopSName & ~clearBits | setBits);
            case 183:
                return VFLG$txtShopSName = (short) (VFLG$txtShopSName & ~clearBits | setBits);
            case 184:
                return VFLG$__layoutInfo_txtShopValidity = (short) (VFLG$__layoutInfo_txtShopValidity & ~clearBits | setBits);
            case 185:
                return VFLG$txtShopValidity = (short) (VFLG$txtShopValidity & ~clearBits | setBits);
            case 186:
                return VFLG$__layoutInfo_txtShopRegNo = (short) (VFLG$__layoutInfo_txtShopRegNo & ~clearBits | setBits);
            case 187:
                return VFLG$txtShopRegNo = (short) (VFLG$txtShopRegNo & ~clearBits | setBits);
            case 188:
                return VFLG$__layoutInfo_txtShopLicHolder = (short) (VFLG$__layoutInfo_txtShopLicHolder & ~clearBits | setBits);
            case 189:
                return VFLG$txtShopLicHolder = (short) (VFLG$txtShopLicHolder & ~clearBits | setBits);
            case 190:
                return VFLG$__layoutInfo_txtShopOName = (short) (VFLG$__layoutInfo_txtShopOName & ~clearBits | setBits);
            case 191:
                return VFLG$txtShopOName = (short) (VFLG$txtShopOName & ~clearBits | setBits);
            case 192:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 193:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 194:
                return VFLG$ShopInformation$__layoutInfo_txtShopCity = (short) (VFLG$ShopInformation$__layoutInfo_txtShopCity & ~clearBits | setBits);
            case 195:
                return VFLG$txtShopCity = (short) (VFLG$txtShopCity & ~clearBits | setBits);
            case 196:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 197:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 198:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 199:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 200:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 201:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 202:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 203:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 204:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 205:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 206:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 207:
                return VFLG$label24 = (short) (VFLG$label24 & ~clearBits | setBits);
            case 208:
                return VFLG$label26 = (short) (VFLG$label26 & ~clearBits | setBits);
            case 209:
                return VFLG$label31 = (short) (VFLG$label31 & ~clearBits | setBits);
            case 210:
                return VFLG$label35 = (short) (VFLG$label35 & ~clearBits | setBits);
            case 211:
                return VFLG$label28 = (short) (VFLG$label28 & ~clearBits | setBits);
            case 212:
                return VFLG$label30 = (short) (VFLG$label30 & ~clearBits | setBits);
            case 213:
                return VFLG$__layoutInfo_label34 = (short) (VFLG$__layoutInfo_label34 & ~clearBits | setBits);
            case 214:
                return VFLG$label34 = (short) (VFLG$label34 & ~clearBits | setBits);
            case 215:
                return VFLG$label33 = (short) (VFLG$label33 & ~clearBits | setBits);
            case 216:
                return VFLG$label32 = (short) (VFLG$label32 & ~clearBits | setBits);
            case 217:
                return VFLG$label29 = (short) (VFLG$label29 & ~clearBits | setBits);
            case 218:
                return VFLG$label27 = (short) (VFLG$label27 & ~clearBits | setBits);
            case 219:
                return VFLG$ShopInformation$__layoutInfo_label23 = (short) (VFLG$ShopInformation$__layoutInfo_label23 & ~clearBits | setBits);
            case 220:
                return VFLG$label23 = (short) (VFLG$label23 & ~clearBits | setBits);
            case 221:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 222:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 223:
                return VFLG$label22 = (short) (VFLG$label22 & ~clearBits | setBits);
            case 224:
                return VFLG$label21 = (short) (VFLG$label21 & ~clearBits | setBits);
            case 225:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits | setBits);
            case 226:
                return VFLG$label1 = (short) (VFLG$label1 & ~clearBits | setBits);
            case 227:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            case 228:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 229:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits | setBits);
            case 230:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 231:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 232:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 233:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            case 234:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 235:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            case 236:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 237:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            case 238:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
            case 239:
                return VFLG$panelGeneral = (short) (VFLG$panelGeneral & ~clearBits | setBits);
            case 240:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 241:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 242:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits | setBits);
            case 243:
                return VFLG$panelAdmin = (short) (VFLG$panelAdmin & ~clearBits | setBits);
            case 244:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 245:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 246:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 247:
                return VFLG$font = (short) (VFLG$font & ~clearBits | setBits);
            case 248:
                return VFLG$Color = (short) (VFLG$Color & ~clearBits | setBits);
            case 249:
                return VFLG$Arial_Bold_25 = (short) (VFLG$Arial_Bold_25 & ~clearBits | setBits);
            case 250:
                return VFLG$__layoutInfo_lblHeading = (short) (VFLG$__layoutInfo_lblHeading & ~clearBits | setBits);
            case 251:
                return VFLG$lblHeading = (short) (VFLG$lblHeading & ~clearBits | setBits);
            // imgSave at 252 and imageSave at 253 are separate flags, as are imgReset/imageReset
            // and imgCancel/imageCancel below. Each pair is two words, not one.
            case 252:
                return VFLG$imgSave = (short) (VFLG$imgSave & ~clearBits | setBits);
            case 253:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 254:
                return VFLG$__layoutInfo_btnShopSave = (short) (VFLG$__layoutInfo_btnShopSave & ~clearBits | setBits);
            case 255:
                return VFLG$btnShopSave = (short) (VFLG$btnShopSave & ~clearBits | setBits);
            case 256:
                return VFLG$imgReset = (short) (VFLG$imgReset & ~clearBits | setBits);
            case 257:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 258:
                return VFLG$__layoutInfo_btnShopReset = (short) (VFLG$__layoutInfo_btnShopReset & ~clearBits | setBits);
            case 259:
                return VFLG$btnShopReset = (short) (VFLG$btnShopReset & ~clearBits | setBits);
            case 260:
                return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
            case 261:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 262:
                return VFLG$__layoutInfo_btnShopCancel = (short) (VFLG$__layoutInfo_btnShopCancel & ~clearBits | setBits);
            case 263:
                return VFLG$btnShopCancel = (short) (VFLG$btnShopCancel & ~clearBits | setBits);
            case 264:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 265:
                return VFLG$Arial_Bold_65 = (short) (VFLG$Arial_Bold_65 & ~clearBits | setBits);
            case 266:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 267:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 268:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 269:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 270:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 271:
                return VFLG$panelContact = (short) (VFLG$panelContact & ~clearBits | setBits);
            case 272:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 273:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 274:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits | setBits);
            case 275:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 276:
                return VFLG$panelPharmacist = (short) (VFLG$panelPharmacist & ~clearBits | setBits);
            case 277:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 278:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 279:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 280:
                return VFLG$_$oa = (short) (VFLG$_$oa & ~clearBits | setBits);
            case 281:
                return VFLG$tinNum = (short) (VFLG$tinNum & ~clearBits | setBits);
            // From case 282 on, the flag names end in $ol$ followed by a number. That number is
            // not the case number and is not contiguous: ol$20 is followed by ol$22, and ol$26 by
            // ol$33. Read the case number from this switch; it cannot be computed from the suffix.
            case 282:
                return VFLG$ShopInformation$$width$ol$0 = (short) (VFLG$ShopInformation$$width$ol$0 & ~clearBits | setBits);
            case 283:
                return VFLG$ShopInformation$$width$ol$1 = (short) (VFLG$ShopInformation$$width$ol$1 & ~clearBits | setBits);
            case 284:
                return VFLG$ShopInformation$$layoutX$ol$2 = (short) (VFLG$ShopInformation$$layoutX$ol$2 & ~clearBits | setBits);
            case 285:
                return VFLG$ShopInformation$$width$ol$3 = (short) (VFLG$ShopInformation$$width$ol$3 & ~clearBits | setBits);
            case 286:
                return VFLG$ShopInformation$$layoutX$ol$4 = (short) (VFLG$ShopInformation$$layoutX$ol$4 & ~clearBits | setBits);
            case 287:
                return VFLG$ShopInformation$$width$ol$5 = (short) (VFLG$ShopInformation$$width$ol$5 & ~clearBits | setBits);
            case 288:
                return VFLG$ShopInformation$$width$ol$6 = (short) (VFLG$ShopInformation$$width$ol$6 & ~clearBits | setBits);
            case 289:
                return VFLG$ShopInformation$$layoutX$ol$7 = (short) (VFLG$ShopInformation$$layoutX$ol$7 & ~clearBits | setBits);
            case 290:
                return VFLG$ShopInformation$$width$ol$8 = (short) (VFLG$ShopInformation$$width$ol$8 & ~clearBits | setBits);
            case 291:
                return VFLG$ShopInformation$$layoutX$ol$9 = (short) (VFLG$ShopInformation$$layoutX$ol$9 & ~clearBits | setBits);
            case 292:
                return VFLG$ShopInformation$$width$ol$10 = (short) (VFLG$ShopInformation$$width$ol$10 & ~clearBits | setBits);
            case 293:
                return VFLG$ShopInformation$$layoutX$ol$11 = (short) (VFLG$ShopInformation$$layoutX$ol$11 & ~clearBits | setBits);
            case 294:
                return VFLG$ShopInformation$$width$ol$12 = (short) (VFLG$ShopInformation$$width$ol$12 & ~clearBits | setBits);
            case 295:
                return VFLG$ShopInformation$$layoutX$ol$13 = (short) (VFLG$ShopInformation$$layoutX$ol$13 & ~clearBits | setBits);
            case 296:
                return VFLG$ShopInformation$$layoutX$ol$14 = (short) (VFLG$ShopInformation$$layoutX$ol$14 & ~clearBits | setBits);
            case 297:
                return VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~clearBits | setBits);
            case 298:
                return VFLG$ShopInformation$$width$ol$16 = (short) (VFLG$ShopInformation$$width$ol$16 & ~clearBits | setBits);
            case 299:
                return VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~clearBits | setBits);
            case 300:
                return VFLG$ShopInformation$$width$ol$18 = (short) (VFLG$ShopInformation$$width$ol$18 & ~clearBits | setBits);
            case 301:
                return VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~clearBits | setBits);
            case 302:
                return VFLG$ShopInformation$$layoutX$ol$20 = (short) (VFLG$ShopInformation$$layoutX$ol$20 & ~clearBits | setBits);
            case 303:
                return VFLG$ShopInformation$$layoutX$ol$22 = (short) (VFLG$ShopInformation$$layoutX$ol$22 & ~clearBits | setBits);
            case 304:
                return VFLG$ShopInformation$$layoutY$ol$23 = (short) (VFLG$ShopInformation$$layoutY$ol$23 & ~clearBits | setBits);
            case 305:
                return VFLG$ShopInformation$$layoutX$ol$24 = (short) (VFLG$ShopInformation$$layoutX$ol$24 & ~clearBits | setBits);
            case 306:
                return VFLG$ShopInformation$$layoutX$ol$26 = (short) (VFLG$ShopInformation$$layoutX$ol$26 & ~clearBits | setBits);
            case 307:
                return VFLG$ShopInformation$$layoutX$ol$33 = (short) (VFLG$ShopInformation$$layoutX$ol$33 & ~clearBits | setBits);
            case 308:
                return VFLG$ShopInformation$$layoutX$ol$34 = (short) (VFLG$ShopInformation$$layoutX$ol$34 & ~clearBits | setBits);
            case 309:
                return VFLG$ShopInformation$$layoutX$ol$40 = (short) (VFLG$ShopInformation$$layoutX$ol$40 & ~clearBits | setBits);
            case 310:
                return VFLG$ShopInformation$$width$ol$41 = (short) (VFLG$ShopInformation$$width$ol$41 & ~clearBits | setBits);
            case 311:
                return VFLG$ShopInformation$$layoutX$ol$42 = (short) (VFLG$ShopInformation$$layoutX$ol$42 & ~clearBits | setBits);
            case 312:
                return VFLG$ShopInformation$$text$ol$43 = (short) (VFLG$ShopInformation$$text$ol$43 & ~clearBits | setBits);
            case 313:
                return VFLG$ShopInformation$$layoutX$ol$44 = (short) (VFLG$ShopInformation$$layoutX$ol$44 & ~clearBits | setBits);
            case 314:
                return VFLG$ShopInformation$$width$ol$45 = (short) (VFLG$ShopInformation$$width$ol$45 & ~clearBits | setBits);
            case 315:
                return VFLG$ShopInformation$$height$ol$46 = (short) (VFLG$ShopInformation$$height$ol$46 & ~clearBits | setBits);
            case 316:
                return VFLG$ShopInformation$$layoutX$ol$47 = (short) (VFLG$ShopInformation$$layoutX$ol$47 & ~clearBits | setBits);
            case 317:
                return VFLG$ShopInformation$$layoutY$ol$48 = (short) (VFLG$ShopInformation$$layoutY$ol$48 & ~clearBits | setBits);
            case 318:
                return VFLG$ShopInformation$$width$ol$49 = (short) (VFLG$ShopInformation$$width$ol$49 & ~clearBits | setBits);
            case 319:
                return VFLG$ShopInformation$$height$ol$50 = (short) (VFLG$ShopInformation$$height$ol$50 & ~clearBits | setBits);
            case 320:
                return VFLG$ShopInformation$$layoutX$ol$51 = (short) (VFLG$ShopInformation$$layoutX$ol$51 & ~clearBits | setBits);
            case 321:
                return VFLG$ShopInformation$$layoutY$ol$52 = (short) (VFLG$ShopInformation$$layoutY$ol$52 & ~clearBits | setBits);
            case 322:
                return VFLG$ShopInformation$$width$ol$53 = (short) (VFLG$ShopInformation$$width$ol$53 & ~clearBits | setBits);
            case 323:
                return VFLG$ShopInformation$$height$ol$54 = (short) (VFLG$ShopInformation$$height$ol$54 & ~clearBits | setBits);
            case 324:
                return VFLG$ShopInformation$$layoutX$ol$55 = (short) (VFLG$ShopInformation$$layoutX$ol$55 & ~clearBits | setBits);
            case 325:
                return VFLG$ShopInformation$$layoutY$ol$56 = (short) (VFLG$ShopInformation$$layoutY$ol$56 & ~clearBits | setBits);
            case 326:
                return VFLG$ShopInformation$$width$ol$57 = (short) (VFLG$ShopInformation$$width$ol$57 & ~clearBits | setBits);
            case 327:
                return VFLG$ShopInformation$$height$ol$58 = (short) (VFLG$ShopInformation$$height$ol$58 & ~clearBits | setBits);
            case 328:
                return VFLG$ShopInformation$$layoutX$ol$59 = (short) (VFLG$ShopInformation$$layoutX$ol$59 & ~clearBits | setBits);
            case 329:
                return VFLG$ShopInformation$$layoutY$ol$60 = (short) (VFLG$ShopInformation$$layoutY$ol$60 & ~clearBits | setBits);
            case 330:
                return VFLG$ShopInformation$$layoutX$ol$61 = (short) (VFLG$ShopInformation$$layoutX$ol$61 & ~clearBits | setBits);
            case 331:
                return VFLG$ShopInformation$$layoutY$ol$62 = (short) (VFLG$ShopInformation$$layoutY$ol$62 & ~clearBits | setBits);
            case 332:
                return VFLG$ShopInformation$$width$ol$63 = (short) (VFLG$ShopInformation$$width$ol$63 & ~clearBits | setBits);
            case 333:
                return VFLG$ShopInformation$$width$ol$64 = (short) (VFLG$ShopInformation$$width$ol$64 & ~clearBits | setBits);
            case 334:
                return VFLG$ShopInformation$$width$ol$65 = (short) (VFLG$ShopInformation$$width$ol$65 & ~clearBits | setBits);
            case 335:
                return VFLG$ShopInformation$$layoutX$ol$66 = (short) (VFLG$ShopInformation$$layoutX$ol$66 & ~clearBits | setBits);
            case 336:
                return VFLG$ShopInformation$$width$ol$67 = (short) (VFLG$ShopInformation$$width$ol$67 & ~clearBits | setBits);
            case 337:
                return VFLG$ShopInformation$$layoutX$ol$68 = (short) (VFLG$ShopInformation$$layoutX$ol$68 & ~clearBits | setBits);
            case 338:
                return VFLG$ShopInformation$$width$ol$69 = (short) (VFLG$ShopInformation$$width$ol$69 & ~clearBits | setBits);
            case 339:
                return VFLG$ShopInformation$$layoutX$ol$70 = (short) (VFLG$ShopInformation$$layoutX$ol$70 & ~clearBits | setBits);
            case 340:
                return VFLG$ShopInformation$$width$ol$71 = (short) (VFLG$ShopInformation$$width$ol$71 & ~clearBits | setBits);
            case 341:
                return VFLG$ShopInformation$$layoutX$ol$72 = (short) (VFLG$ShopInformation$$layoutX$ol$72 & ~clearBits | setBits);
            case 342:
                return VFLG$ShopInformation$$width$ol$73 = (short) (VFLG$ShopInformation$$width$ol$73 & ~clearBits | setBits);
            case 343:
                return VFLG$ShopInformation$$layoutX$ol$74 = (short) (VFLG$ShopInformation$$layoutX$ol$74 & ~clearBits | setBits);
            case 344:
                return VFLG$ShopInformation$$width$ol$75 = (short) (VFLG$ShopInformation$$width$ol$75 & ~clearBits | setBits);
            case 345:
                return VFLG$ShopInformation$$layoutX$ol$76 = (short) (VFLG$ShopInformation$$layoutX$ol$76 & ~clearBits | setBits);
            case 346:
                return VFLG$ShopInformation$$width$ol$77 = (short) (VFLG$ShopInformation$$width$ol$77 & ~clearBits | setBits);
            case 347:
                return VFLG$ShopInformation$$layoutX$ol$78 = (short) (VFLG$ShopInformation$$layoutX$ol$78 & ~clearBits | setBits);
            case 348:
                return VFLG$ShopInformation$$width$ol$79 = (short) (VFLG$ShopInformation$$width$ol$79 & ~clearBits | setBits);
            case 349:
                return VFLG$ShopInformation$$layoutX$ol$80 = (short) (VFLG$ShopInformation$$layoutX$ol$80 & ~clearBits | setBits);
            case 350:
                return VFLG$ShopInformation$$width$ol$81 = (short) (VFLG$ShopInformation$$width$ol$81 & ~clearBits | setBits);
            case 351:
                return VFLG$ShopInformation$$layoutX$ol$82 = (short) (VFLG$ShopInformation$$layoutX$ol$82 & ~clearBits | setBits);
            case 352:
                return VFLG$ShopInformation$$width$ol$83 = (short) (VFLG$ShopInformation$$width$ol$83 & ~clearBits | setBits);
            case 353:
                return VFLG$ShopInformation$$layoutX$ol$84 = (short) (VFLG$ShopInformation$$layoutX$ol$84 & ~clearBits | setBits);
            case 354:
                return VFLG$ShopInformation$$width$ol$85 = (short) (VFLG$ShopInformation$$width$ol$85 & ~clearBits | setBits);
            case 355:
                return VFLG$ShopInformation$$layoutX$ol$86 = (short) (VFLG$ShopInformation$$layoutX$ol$86 & ~clearBits | setBits);
            case 356:
                return VFLG$ShopInformation$$width$ol$87 = (short) (VFLG$ShopInformation$$width$ol$87 & ~clearBits | setBits);
            case 357:
                return VFLG$ShopInformation$$layoutX$ol$88 = (short) (VFLG$ShopInformation$$layoutX$ol$88 & ~clearBits | setBits);
            case 358:
                return VFLG$ShopInformation$$width$ol$89 = (short) (VFLG$ShopInformation$$width$ol$89 & ~clearBits | setBits);
            case 359:
                return VFLG$ShopInformation$$layoutX$ol$90 = (short) (VFLG$ShopInformation$$layoutX$ol$90 & ~clearBits | setBits);
            case 360:
                return VFLG$ShopInformation$$width$ol$91 = (short) (VFLG$ShopInformation$$width$ol$91 & ~clearBits | setBits);
            case 361:
                return VFLG$ShopInformation$$layoutX$ol$92 = (short) (VFLG$ShopInformation$$layoutX$ol$92 & ~clearBits | setBits);
            case 362:
                return VFLG$ShopInformation$$width$ol$93 = (short) (VFLG$ShopInformation$$width$ol$93 & ~clearBits | setBits);
            case 363:
                return VFLG$ShopInformation$$layoutX$ol$94 = (short) (VFLG$ShopInformation$$layoutX$ol$94 & ~clearBits | setBits);
            case 364:
                return VFLG$ShopInformation$$width$ol$95 = (short) (VFLG$ShopInformation$$width$ol$95 & ~clearBits | setBits);
            case 365:
                return VFLG$ShopInformation$$layoutX$ol$96 = (short) (VFLG$ShopInformation$$layoutX$ol$96 & ~clearBits | setBits);
            case 366:
                return VFLG$ShopInformation$$width$ol$97 = (short) (VFLG$ShopInformation$$width$ol$97 & ~clearBits | setBits);
            case 367:
                return VFLG$ShopInformation$$layoutX$ol$98 = (short) (VFLG$ShopInformation$$layoutX$ol$98 & ~clearBits | setBits);
            case 368:
                return VFLG$ShopInformation$$width$ol$99 = (short) (VFLG$ShopInformation$$width$ol$99 & ~clearBits | setBits);
            case 369:
                return VFLG$ShopInformation$$layoutX$ol$100 = (short) (VFLG$ShopInformation$$layoutX$ol$100 & ~clearBits | setBits);
            case 370:
                return VFLG$ShopInformation$$width$ol$101 = (short) (VFLG$ShopInformation$$width$ol$101 & ~clearBits | setBits);
            case 371:
                return VFLG$ShopInformation$$layoutX$ol$102 = (short) (VFLG$ShopInformation$$layoutX$ol$102 & ~clearBits | setBits);
            case 372:
                return VFLG$ShopInformation$$width$ol$103 = (short) (VFLG$ShopInformation$$width$ol$103 & ~clearBits | setBits);
            case 373:
                return VFLG$ShopInformation$$layoutX$ol$104 = (short) (VFLG$ShopInformation$$layoutX$ol$104 & ~clearBits | setBits);
            case 374:
                return VFLG$ShopInformation$$width$ol$105 = (short) (VFLG$ShopInformation$$width$ol$105 & ~clearBits | setBits);
            case 375:
                return VFLG$ShopInformation$$layoutX$ol$106 = (short) (VFLG$ShopInformation$$layoutX$ol$106 & ~clearBits | setBits);
            case 376:
                return VFLG$ShopInformation$$width$ol$107 = (short) (VFLG$ShopInformation$$width$ol$107 & ~clearBits | setBits);
            case 377:
                return VFLG$ShopInformation$$layoutX$ol$108 = (short) (VFLG$ShopInformation$$layoutX$ol$108 & ~clearBits | setBits);
            case 378:
                return VFLG$ShopInformation$$width$ol$109 = (short) (VFLG$ShopInformation$$width$ol$109 & ~clearBits | setBits);
            case 379:
                return VFLG$ShopInformation$$layoutX$ol$110 = (short) (VFLG$ShopInformation$$layoutX$ol$110 & ~clearBits | setBits);
            case 380:
                return VFLG$ShopInformation$$width$ol$111 = (short) (VFLG$ShopInformation$$width$ol$111 & ~clearBits | setBits);
            case 381:
                return VFLG$ShopInformation$$layoutX$ol$112 = (short) (VFLG$ShopInformation$$layoutX$ol$112 & ~clearBits | setBits);
            case 382:
                return VFLG$ShopInformation$$width$ol$113 = (short) (VFLG$ShopInformation$$width$ol$113 & ~clearBits | setBits);
            case 383:
                return VFLG$ShopInformation$$layoutX$ol$114 = (short) (VFLG$ShopInformation$$layoutX$ol$114 & ~clearBits | setBits);
            case 384:
                return VFLG$ShopInformation$$width$ol$115 = (short) (VFLG$ShopInformation$$width$ol$115 & ~clearBits | setBits);
            case 385:
                return VFLG$ShopInformation$$layoutX$ol$116 = (short) (VFLG$ShopInformation$$layoutX$ol$116 & ~clearBits | setBits);
            case 386:
                return VFLG$ShopInformation$$layoutX$ol$117 = (short) (VFLG$ShopInformation$$layoutX$ol$117 & ~clearBits | setBits);
            case 387:
                return VFLG$ShopInformation$$layoutX$ol$118 = (short) (VFLG$ShopInformation$$layoutX$ol$118 & ~clearBits | setBits);
            case 388:
                return VFLG$ShopInformation$$layoutX$ol$119 = (short) (VFLG$ShopInformation$$layoutX$ol$119 & ~clearBits | setBits);
            case 389:
                return VFLG$ShopInformation$$layoutX$ol$120 = (short) (VFLG$ShopInformation$$layoutX$ol$120 & ~clearBits | setBits);
            case 390:
                return VFLG$ShopInformation$$layoutX$ol$121 = (short) (VFLG$ShopInformation$$layoutX$ol$121 & ~clearBits | setBits);
            case 391:
                return VFLG$ShopInformation$$layoutX$ol$122 = (short) (VFLG$ShopInformation$$layoutX$ol$122 & ~clearBits | setBits);
            case 392:
                return VFLG$ShopInformation$$layoutX$ol$123 = (short) (VFLG$ShopInformation$$layoutX$ol$123 & ~clearBits | setBits);
            case 393:
                return VFLG$ShopInformation$$layoutX$ol$124 = (short) (VFLG$ShopInformation$$layoutX$ol$124 & ~clearBits | setBits);
            case 394:
                return VFLG$ShopInformation$$layoutX$ol$125 = (short) (VFLG$ShopInformation$$layoutX$ol$125 & ~clearBits | setBits);
            case 395:
                return VFLG$ShopInformation$$layoutX$ol$126 = (short) (VFLG$ShopInformation$$layoutX$ol$126 & ~clearBits | setBits);
            case 396:
                return VFLG$ShopInformation$$layoutX$ol$127 = (short) (VFLG$ShopInformation$$layoutX$ol$127 & ~clearBits | setBits);
            case 397:
                return VFLG$ShopInformation$$layoutX$ol$128 = (short) (VFLG$ShopInformation$$layoutX$ol$128 & ~clearBits | setBits);
            case 398:
                return VFLG$ShopInformation$$layoutX$ol$129 = (short) (VFLG$ShopInformation$$layoutX$ol$129 & ~clearBits | setBits);
            case 399:
                return VFLG$ShopInformation$$layoutX$ol$130 = (short) (VFLG$ShopInformation$$layoutX$ol$130 & ~clearBits | setBits);
            case 400:
                return VFLG$ShopInformation$$layoutX$ol$131 = (short) (VFLG$ShopInformation$$layoutX$ol$131 & ~clearBits | setBits);
            case 401:
                return VFLG$ShopInformation$$layoutX$ol$132 = (short) (VFLG$ShopInformation$$layoutX$ol$132 & ~clearBits | setBits);
            case 402:
                return VFLG$ShopInformation$$layoutX$ol$133 = (short) (VFLG$ShopInformation$$layoutX$ol$133 & ~clearBits | setBits);
            case 403:
                return VFLG$ShopInformation$$layoutX$ol$134 = (short) (VFLG$ShopInformation$$layoutX$ol$134 & ~clearBits | setBits);
            case 404:
                return VFLG$ShopInformation$$layoutX$ol$135 = (short) (VFLG$ShopInformation$$layoutX$ol$135 & ~clearBits | setBits);
            case 405:
                return VFLG$ShopInformation$$layoutX$ol$136 = (short) (VFLG$ShopInformation$$layoutX$ol$136 & ~clearBits | setBits);
            case 406:
                return VFLG$ShopInformation$$layoutX$ol$137 = (short) (VFLG$ShopInformation$$layoutX$ol$137 & ~clearBits | setBits);
            case 407:
                return VFLG$ShopInformation$$layoutX$ol$138 = (short) (VFLG$ShopInformation$$layoutX$ol$138 & ~clearBits | setBits);
            case 408:
                return VFLG$ShopInformation$$layoutX$ol$139 = (short) (VFLG$ShopInformation$$layoutX$ol$139 & ~clearBits | setBits);
            case 409:
                return VFLG$ShopInformation$$layoutX$ol$140 = (short) (VFLG$ShopInformation$$layoutX$ol$140 & ~clearBits | setBits);
            case 410:
                return VFLG$ShopInformation$$layoutX$ol$141 = (short) (VFLG$ShopInformation$$layoutX$ol$141 & ~clearBits | setBits);
            case 411:
                return VFLG$ShopInformation$$layoutX$ol$142 = (short) (VFLG$ShopInformation$$layoutX$ol$142 & ~clearBits | setBits);
            case 412:
                return VFLG$ShopInformation$$layoutX$ol$143 = (short) (VFLG$ShopInformation$$layoutX$ol$143 & ~clearBits | setBits);
            case 413:
                return VFLG$ShopInformation$$layoutX$ol$144 = (short) (VFLG$ShopInformation$$layoutX$ol$144 & ~clearBits | setBits);
            case 414:
                return VFLG$ShopInformation$$layoutX$ol$145 = (short) (VFLG$ShopInformation$$layoutX$ol$145 & ~clearBits | setBits);
            // ol$145 at 414 is followed by ol$147 at 415, another place where the suffix skips a
            // value while the case number does not.
            case 415:
                return VFLG$ShopInformation$$width$ol$147 = (short) (VFLG$ShopInformation$$width$ol$147 & ~clearBits | setBits);
            case 416:
                return VFLG$ShopInformation$$height$ol$148 = (short) (VFLG$ShopInformation$$height$ol$148 & ~clearBits | setBits);
            case 417:
                return VFLG$ShopInformation$$width$ol$149 = (short) (VFLG$ShopInformation$$width$ol$149 & ~clearBits | setBits);
            case 418:
                return VFLG$ShopInformation$$fitWidth$ol$150 = (short) (VFLG$ShopInformation$$fitWidth$ol$150 & ~clearBits | setBits);
            case 419:
                return VFLG$ShopInformation$$fitHeight$ol$151 = (short) (VFLG$ShopInformation$$fitHeight$ol$151 & ~clearBits | setBits);
            case 420:
                return VFLG$ShopInformation$$width$ol$152 = (short) (VFLG$ShopInformation$$width$ol$152 & ~clearBits | setBits);
            case 421:
                return VFLG$ShopInformation$$height$ol$153 = (short) (VFLG$ShopInformation$$height$ol$153 & ~clearBits | setBits);
            case 422:
                return VFLG$ShopInformation$$layoutX$ol$154 = (short) (VFLG$ShopInformation$$layoutX$ol$154 & ~clearBits | setBits);
            case 423:
                return VFLG$ShopInformation$$fitWidth$ol$155 = (short) (VFLG$ShopInformation$$fitWidth$ol$155 & ~clearBits | setBits);
            case 424:
                return VFLG$ShopInformation$$fitHeight$ol$156 = (short) (VFLG$ShopInformation$$fitHeight$ol$156 & ~clearBits | setBits);
            case 425:
                return VFLG$ShopInformation$$width$ol$157 = (short) (VFLG$ShopInformation$$width$ol$157 & ~clearBits | setBits);
            case 426:
                return VFLG$ShopInformation$$height$ol$158 = (short) (VFLG$ShopInformation$$height$ol$158 & ~clearBits | setBits);
            case 427:
                return VFLG$ShopInformation$$layoutX$ol$159 = (short) (VFLG$ShopInformation$$layoutX$ol$159 & ~clearBits | setBits);
            case 428:
                return VFLG$ShopInformation$$fitWidth$ol$160 = (short) (VFLG$ShopInformation$$fitWidth$ol$160 & ~clearBits | setBits);
            case 429:
                return VFLG$ShopInformation$$fitHeight$ol$161 = (short) (VFLG$ShopInformation$$fitHeight$ol$161 & ~clearBits | setBits);
            case 430:
                return VFLG$ShopInformation$$width$ol$162 = (short) (VFLG$ShopInformation$$width$ol$162 & ~clearBits | setBits);
            case 431:
                return VFLG$ShopInformation$$height$ol$163 = (short) (VFLG$ShopInformation$$height$ol$163 & ~clearBits | setBits);
            case 432:
                return VFLG$ShopInformation$$layoutX$ol$164 = (short) (VFLG$ShopInformation$$layoutX$ol$164 & ~clearBits | setBits);
            case 433:
                return VFLG$ShopInformation$$layoutY$ol$165 = (short) (VFLG$ShopInformation$$layoutY$ol$165 & ~clearBits | setBits);
            case 434:
                return VFLG$ShopInformation$$layoutX$ol$166 = (short) (VFLG$ShopInformation$$layoutX$ol$166 & ~clearBits | setBits);
            case 435:
                return VFLG$ShopInformation$$layoutX$ol$168 = (short) (VFLG$ShopInformation$$layoutX$ol$168 & ~clearBits | setBits);
            case 436:
                return VFLG$ShopInformation$$layoutX$ol$169 = (short) (VFLG$ShopInformation$$layoutX$ol$169 & ~clearBits | setBits);
            // Case 437 is the highest number this class handles. A flag added after it would take
            // 438, and the default branch would then no longer receive that number.
            case 437:
                return VFLG$ShopInformation$$layoutX$ol$170 = (short) (VFLG$ShopInformation$$layoutX$ol$170 & ~clearBits | setBits);
            // Any varNum outside 0 to 437, negative numbers included, is passed to the superclass
            // with the same masks. This switch throws nothing for an unknown number itself; what
            // happens next is up to FXBase.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
