package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Screen object whose per-variable state lives in the VFLG$ short fields below. varChangeBits$ is
 * the one shown path that rewrites those words with clear-then-set bit logic.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {
    /**
     * Each VFLG$ field is a 16-bit flag word for the like-named variable. The start values are
     * kept exactly as given, because later changes only clear or set bits on top of them and never
     * reset a word as a whole.
     */
    public  short VFLG$GenericSearch$drugModel = 1;
    public  short VFLG$GenericSearch$genericSearch = 1;
    /**
     * These four column words start at 129, unlike the default of 1 used for most words. Bits set
     * here stay set until a varChangeBits$ call clears them.
     */
    private  short VFLG$colNames = 129;
    private  short VFLG$colType = 129;
    private  short VFLG$colEditable = 129;
    private  short VFLG$colWidth = 129;
    private  short VFLG$table = 1;
    private  short VFLG$BankDetails = 1;
    private  short VFLG$log = 1;
    public  short VFLG$GenericSearch$listH = 1;
    /**
     * The size and position words from here on start at 769. Keep these start values when adding a
     * like field, or it will begin with different bits set than its neighbours.
     */
    public  short VFLG$GenericSearch$panelW = 769;
    private  short VFLG$panelH = 769;
    private  short VFLG$C1LX = 769;
    private  short VFLG$C2LX = 769;
    private  short VFLG$C3LX = 769;
    private  short VFLG$C4LX = 769;
    private  short VFLG$seperatorW = 769;
    private  short VFLG$Type1TextboxW = 769;
    private  short VFLG$Type2TextboxW = 769;
    private  short VFLG$Type3TextboxW = 769;
    private  short VFLG$Type4TextboxW = 769;
    private  short VFLG$panelButtonsLY = 769;
    private  short VFLG$botton1LX = 769;
    private  short VFLG$botton2LX = 769;
    private  short VFLG$botton3LX = 769;
    private  short VFLG$botton4LX = 769;
    private  short VFLG$bottonImageW = 769;
    private  short VFLG$bottonImageH = 769;
    private  short VFLG$bottonW = 769;
    private  short VFLG$bottonH = 769;
    /**
     * TableW and TableH start at 833 and 65, unlike the 769 of the other size words. Their start
     * bits differ, so do not align them with their neighbours.
     */
    private  short VFLG$TableW = 833;
    private  short VFLG$TableH = 65;
    private  short VFLG$panelTableLX = 769;
    public  short VFLG$GenericSearch$radioGeneric = 1;
    public  short VFLG$GenericSearch$alphabet = 129;
    private  short VFLG$panelAlertLX = 769;
    private  short VFLG$panelAlertLY = 769;
    /**
     * The __layoutInfo_ words start at 513. Each sits just before the word of the same-named
     * control and has its own case number in varChangeBits$.
     */
    private  short VFLG$__layoutInfo_separator = 513;
    public  short VFLG$separator = 1;
    public  short VFLG$panelTable = 1;
    public  short VFLG$rectTableBorder = 1;
    public  short VFLG$panelAtoZ = 1;
    private  short VFLG$__layoutInfo_listGeneric = 513;
    public  short VFLG$listGeneric = 1;
    public  short VFLG$panelAlert = 1;
    public  short VFLG$Violet = 1;
    public  short VFLG$Arial_12 = 1;
    private  short VFLG$__layoutInfo_txtProductName = 513;
    public  short VFLG$txtProductName = 1;
    private  short VFLG$__layoutInfo_txtGenericName = 513;
    public  short VFLG$txtGenericName = 1;
    public  short VFLG$Arial_Bold_12 = 1;
    public  short VFLG$Arial_14 = 1;
    public  short VFLG$Arial_Bold_14 = 1;
    public  short VFLG$Arial_16 = 1;
    public  short VFLG$Arial_Bold_16 = 1;
    public  short VFLG$Arial_18 = 1;
    public  short VFLG$Arial_Bold_18 = 1;
    public  short VFLG$Arial_20 = 1;
    public  short VFLG$Arial_Bold_20 = 1;
    public  short VFLG$reflectionEffect = 1;
    public  short VFLG$toggleGroup = 1;
    public  short VFLG$rdoProduct = 1;
    private  short VFLG$__layoutInfo_rdoGeneric = 513;
    public  short VFLG$rdoGeneric = 1;
    public  short VFLG$Arial_25 = 1;
    private  short VFLG$__layoutInfo_label = 513;
    public  short VFLG$label = 1;
    public  short VFLG$linearGradient = 1;
    public  short VFLG$DarkGray = 1;
    public  short VFLG$labelSearchRecrord = 1;
    public  short VFLG$labelProductName = 1;
    public  short VFLG$labelGenericName = 1;
    public  short VFLG$labelSearchType = 1;
    public  short VFLG$rectHeader = 1;
    public  short VFLG$rectangle = 1;
    public  short VFLG$Green = 1;
    public  short VFLG$label3 = 1;
    public  short VFLG$panelheader = 1;
    public  short VFLG$Yellow = 1;
    public  short VFLG$imageCalendar = 1;
    public  short VFLG$imageSave = 1;
    public  short VFLG$imageView2 = 1;
    private  short VFLG$__layoutInfo_btnSearch = 513;
    public  short VFLG$btnSearch = 1;
    public  short VFLG$imageEdit = 1;
    public  short VFLG$imageReset = 1;
    public  short VFLG$imageView = 1;
    private  short VFLG$__layoutInfo_btnReset = 513;
    public  short VFLG$btnReset = 1;
    public  short VFLG$imageCancel = 1;
    public  short VFLG$imageBack = 1;
    public  short VFLG$linearGradientHeader = 1;
    public  short VFLG$Arial_Bold_50 = 1;
    public  short VFLG$color = 1;
    public  short VFLG$imageclickdown = 1;
    private  short VFLG$__layoutInfo_imageDownProduct = 513;
    public  short VFLG$imageDownProduct = 1;
    private  short VFLG$__layoutInfo_imageDownGeneric = 513;
    public  short VFLG$imageDownGeneric = 1;
    public  short VFLG$imageSearch = 1;
    public  short VFLG$toggleGroup2 = 1;
    /**
     * Updates one flag word chosen by number and returns its new value. A bit named in both
     * clearBits$ and setBits$ ends up set, because the clear runs first. For example, with TableW
     * at 833, clearBits$ = 64 and setBits$ = 2 give (833 & ~64) | 2 = 771.
     */
    @Override
    public int varChangeBits$(int varNum$, final int clearBits$, final int setBits$) {
        // Each case number is bound to one field in this fixed order, contiguous from 0 to 162.
        // Inserting or reordering a case changes which word every later number reaches, so callers
        // using the old numbers would touch the wrong field.
        switch (varNum$) {
            case 0:
                // The cast to short drops any bits above 16 in setBits$. If bit 15 ends up set,
                // the stored word is negative and so is the returned int. For example, setBits$ =
                // 0x8000 on a word of 1 stores and returns -32767.
                return VFLG$GenericSearch$drugModel = (short) ((VFLG$GenericSearch$drugModel & ~clearBits$)|setBits$);
            case 1:
                // Like every case, this stores before returning, so the caller gets the value the
                // field now holds, not the old one.
                return VFLG$GenericSearch$genericSearch = (short) ((VFLG$GenericSearch$genericSearch & ~clearBits$)|setBits$);
            case 2:
                return VFLG$colNames = (short) ((VFLG$colNames & ~clearBits$)|setBits$);
            case 3:
                return VFLG$colType = (short) ((VFLG$colType & ~clearBits$)|setBits$);
            case 4:
                return VFLG$colEditable = (short) ((VFLG$colEditable & ~clearBits$)|setBits$);
            case 5:
                return VFLG$colWidth = (short) ((VFLG$colWidth & ~clearBits$)|setBits$);
            case 6:
                return VFLG$table = (short) ((VFLG$table & ~clearBits$)|setBits$);
            case 7:
                return VFLG$BankDetails = (short) ((VFLG$BankDetails & ~clearBits$)|setBits$);
            case 8:
                return VFLG$log = (short) ((VFLG$log & ~clearBits$)|setBits$);
            case 9:
                return VFLG$GenericSearch$listH = (short) ((VFLG$GenericSearch$listH & ~clearBits$)|setBits$);
            case 10:
                return VFLG$GenericSearch$panelW = (short) ((VFLG$GenericSearch$panelW & ~clearBits$)|setBits$);
            case 11:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$)|setBits$);
            case 12:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$)|setBits$);
            case 13:
                return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits$)|setBits$);
            case 14:
                return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits$)|setBits$);
            case 15:
                return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits$)|setBits$);
            case 16:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$)|setBits$);
            case 17:
                return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits$)|setBits$);
            case 18:
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits$)|setBits$);
            case 19:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$)|setBits$);
            case 20:
                return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits$)|setBits$);
            case 21:
                return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits$)|setBits$);
            case 22:
                return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits$)|setBits$);
            case 23:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$)|setBits$);
            case 24:
                return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits$)|setBits$);
            case 25:
                return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits$)|setBits$);
            case 26:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$)|setBits$);
            case 27:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$)|setBits$);
            case 28:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$)|setBits$);
            case 29:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$)|setBits$);
            case 30:
                return VFLG$TableW = (short) ((VFLG$TableW & ~clearBits$)|setBits$);
            case 31:
                return VFLG$TableH = (short) ((VFLG$TableH & ~clearBits$)|setBits$);
            case 32:
                return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~clearBits$)|setBits$);
            case 33:
                return VFLG$GenericSearch$radioGeneric = (short) ((VFLG$GenericSearch$radioGeneric & ~clearBits$)|setBits$);
            case 34:
                // alphabet is one of the few public words that starts at 129 rather than 1.
                // Clearing its start bits here changes it from its initial state for good.
                return VFLG$GenericSearch$alphabet = (short) ((VFLG$GenericSearch$alphabet & ~clearBits$)|setBits$);
            case 35:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$)|setBits$);
            case 36:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$)|setBits$);
            case 37:
                // Layout-info words are changed separately from the control words that follow
                // them. Setting bits on case 37 leaves case 38 untouched.
                return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits$)|setBits$);
            case 38:
                return VFLG$separator = (short) ((VFLG$separator & ~clearBits$)|setBits$);
            case 39:
                return VFLG$panelTable = (short) ((VFLG$panelTable & ~clearBits$)|setBits$);
            case 40:
                return VFLG$rectTableBorder = (short) ((VFLG$rectTableBorder & ~clearBits$)|setBits$);
            case 41:
                return VFLG$panelAtoZ = (short) ((VFLG$panelAtoZ & ~clearBits$)|setBits$);
            case 42:
                return VFLG$__layoutInfo_listGeneric = (short) ((VFLG$__layoutInfo_listGeneric & ~clearBits$)|setBits$);
            case 43:
                return VFLG$listGeneric = (short) ((VFLG$listGeneric & ~clearBits$)|setBits$);
            case 44:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$)|setBits$);
            case 45:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$)|setBits$);
            case 46:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$)|setBits$);
            case 47:
                return VFLG$__layoutInfo_txtProductName = (short) ((VFLG$__layoutInfo_txtProductName & ~clearBits$)|setBits$);
            case 48:
                return VFLG$txtProductName = (short) ((VFLG$txtProductName & ~clearBits$)|setBits$);
            case 49:
                return VFLG$__layoutInfo_txtGenericName = (short) ((VFLG$__layoutInfo_txtGenericName & ~clearBits$)|setBits$);
            case 50:
                return VFLG$txtGenericName = (short) ((VFLG$txtGenericName & ~clearBits$)|setBits$);
            case 51:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$)|setBits$);
            case 52:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$)|setBits$);
            case 53:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$)|setBits$);
            case 54:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$)|setBits$);
            case 55:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$)|setBits$);
            case 56:
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits$)|setBits$);
            case 57:
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$)|setBits$);
            case 58:
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$)|setBits$);
            case 59:
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$)|setBits$);
            case 60:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$)|setBits$);
            case 61:
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$)|setBits$);
            case 62:
                return VFLG$rdoProduct = (short) ((VFLG$rdoProduct & ~clearBits$)|setBits$);
            case 63:
                return VFLG$__layoutInfo_rdoGeneric = (short) ((VFLG$__layoutInfo_rdoGeneric & ~clearBits$)|setBits$);
            case 64:
                return VFLG$rdoGeneric = (short) ((VFLG$rdoGeneric & ~clearBits$)|setBits$);
            case 65:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$)|setBits$);
            case 66:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$)|setBits$);
            case 67:
                return VFLG$label = (short) ((VFLG$label & ~clearBits$)|setBits$);
            case 68:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$)|setBits$);
            case 69:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$)|setBits$);
            case 70:
                return VFLG$labelSearchRecrord = (short) ((VFLG$labelSearchRecrord & ~clearBits$)|setBits$);
            case 71:
                return VFLG$labelProductName = (short) ((VFLG$labelProductName & ~clearBits$)|setBits$);
            case 72:
                return VFLG$labelGenericName = (short) ((VFLG$labelGenericName & ~clearBits$)|setBits$);
            case 73:
                return VFLG$labelSearchType = (short) ((VFLG$labelSearchType & ~clearBits$)|setBits$);
            case 74:
                return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits$)|setBits$);
            case 75:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$)|setBits$);
            case 76:
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits$)|setBits$);
            case 77:
                return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits$)|setBits$);
            case 78:
                return VFLG$panelheader = (short) ((VFLG$panelheader & ~clearBits$)|setBits$);
            case 79:
                return VFLG$Yellow = (short) ((VFLG$Yellow & ~clearBits$)|setBits$);
            case 80:
                return VFLG$imageCalendar = (short) ((VFLG$imageCalendar & ~clearBits$)|setBits$);
            case 81:
                return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits$)|setBits$);
            case 82:
                return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits$)|setBits$);
            case 83:
                return VFLG$__layoutInfo_btnSearch = (short) ((VFLG$__layoutInfo_btnSearch & ~clearBits$)|setBits$);
            case 84:
                return VFLG$btnSearch = (short) ((VFLG$btnSearch & ~clearBits$)|setBits$);
            case 85:
                return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits$)|setBits$);
            case 86:
                return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits$)|setBits$);
            case 87:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$)|setBits$);
            case 88:
                return VFLG$__layoutInfo_btnReset = (short) ((VFLG$__layoutInfo_btnReset & ~clearBits$)|setBits$);
            case 89:
                return VFLG$btnReset = (short) ((VFLG$btnReset & ~clearBits$)|setBits$);
            case 90:
                return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits$)|setBits$);
            case 91:
                return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits$)|setBits$);
            case 92:
                return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits$)|setBits$);
            case 93:
                return VFLG$Arial_Bold_50 = (short) ((VFLG$Arial_Bold_50 & ~clearBits$)|setBits$);
            case 94:
                return VFLG$color = (short) ((VFLG$color & ~clearBits$)|setBits$);
            case 95:
                return VFLG$imageclickdown = (short) ((VFLG$imageclickdown & ~clearBits$)|setBits$);
            case 96:
                return VFLG$__layoutInfo_imageDownProduct = (short) ((VFLG$__layoutInfo_imageDownProduct & ~clearBits$)|setBits$);
            case 97:
                return VFLG$imageDownProduct = (short) ((VFLG$imageDownProduct & ~clearBits$)|setBits$);
            case 98:
                return VFLG$__layoutInfo_imageDownGeneric = (short) ((VFLG$__layoutInfo_imageDownGeneric & ~clearBits$)|setBits$);
            case 99:
                return VFLG$imageDownGeneric = (short) ((VFLG$imageDownGeneric & ~clearBits$)|setBits$);
            case 100:
                return VFLG$imageSearch = (short) ((VFLG$imageSearch & ~clearBits$)|setBits$);
            case 101:
                return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits$)|setBits$);
            case 102:
                return VFLG$rdoDrug = (short) ((VFLG$rdoDrug & ~clearBits$)|setBits$);
            case 103:
                return VFLG$rdoStock = (short) ((VFLG$rdoStock & ~clearBits$)|setBits$);
            case 104:
                return VFLG$__layoutInfo_panelpage = (short) ((VFLG$__layoutInfo_panelpage & ~clearBits$)|setBits$);
            case 105:
                return VFLG$panelpage = (short) ((VFLG$panelpage & ~clearBits$)|setBits$);
            case 106:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits$)|setBits$);
            case 107:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$)|setBits$);
            case 108:
                return VFLG$GenericSearch$listControlGen = (short) ((VFLG$GenericSearch$listControlGen & ~clearBits$)|setBits$);
            case 109:
                return VFLG$GenericSearch$selectDrug = (short) ((VFLG$GenericSearch$selectDrug & ~clearBits$)|setBits$);
            case 110:
                return VFLG$GenericSearch$listType = (short) ((VFLG$GenericSearch$listType & ~clearBits$)|setBits$);
            case 111:
                return VFLG$searchMode = (short) ((VFLG$searchMode & ~clearBits$)|setBits$);
            case 112:
                return VFLG$rdoGen = (short) ((VFLG$rdoGen & ~clearBits$)|setBits$);
            case 113:
                return VFLG$GenericSearch$listControlPro = (short) ((VFLG$GenericSearch$listControlPro & ~clearBits$)|setBits$);
            case 114:
                return VFLG$GenericSearch$searchCount = (short) ((VFLG$GenericSearch$searchCount & ~clearBits$)|setBits$);
            case 115:
                return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clearBits$)|setBits$);
            case 116:
                return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clearBits$)|setBits$);
            case 117:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$)|setBits$);
            case 118:
                return VFLG$GenericSearch$$width$ol$0 = (short) ((VFLG$GenericSearch$$width$ol$0 & ~clearBits$)|setBits$);
            case 119:
                return VFLG$GenericSearch$$layoutX$ol$1 = (short) ((VFLG$GenericSearch$$layoutX$ol$1 & ~clearBits$)|setBits$);
            case 120:
                return VFLG$GenericSearch$$layoutX$ol$2 = (short) ((VFLG$GenericSearch$$layoutX$ol$2 & ~clearBits$)|setBits$);
            case 121:
                return VFLG$GenericSearch$$width$ol$3 = (short) ((VFLG$GenericSearch$$width$ol$3 & ~clearBits$)|setBits$);
            case 122:
                return VFLG$GenericSearch$$height$ol$4 = (short) ((VFLG$GenericSearch$$height$ol$4 & ~clearBits$)|setBits$);
            case 123:
                return VFLG$GenericSearch$$width$ol$5 = (short) ((VFLG$GenericSearch$$width$ol$5 & ~clearBits$)|setBits$);
            case 124:
                return VFLG$GenericSearch$$height$ol$6 = (short) ((VFLG$GenericSearch$$height$ol$6 & ~clearBits$)|setBits$);
            case 125:
                return VFLG$GenericSearch$$layoutX$ol$7 = (short) ((VFLG$GenericSearch$$layoutX$ol$7 & ~clearBits$)|setBits$);
            case 126:
                return VFLG$GenericSearch$$layoutX$ol$8 = (short) ((VFLG$GenericSearch$$layoutX$ol$8 & ~clearBits$)|setBits$);
            case 127:
                return VFLG$GenericSearch$$layoutY$ol$9 = (short) ((VFLG$GenericSearch$$layoutY$ol$9 & ~clearBits$)|setBits$);
            case 128:
                return VFLG$GenericSearch$$width$ol$10 = (short) ((VFLG$GenericSearch$$width$ol$10 & ~clearBits$)|setBits$);
            case 129:
                return VFLG$GenericSearch$$disable$ol$11 = (short) ((VFLG$GenericSearch$$disable$ol$11 & ~clearBits$)|setBits$);
            case 130:
                return VFLG$GenericSearch$$layoutX$ol$12 = (short) ((VFLG$GenericSearch$$layoutX$ol$12 & ~clearBits$)|setBits$);
            case 131:
                return VFLG$GenericSearch$$width$ol$14 = (short) ((VFLG$GenericSearch$$width$ol$14 & ~clearBits$)|setBits$);
            case 132:
                return VFLG$GenericSearch$$disable$ol$15 = (short) ((VFLG$GenericSearch$$disable$ol$15 & ~clearBits$)|setBits$);
            case 133:
                return VFLG$GenericSearch$$layoutX$ol$16 = (short) ((VFLG$GenericSearch$$layoutX$ol$16 & ~clearBits$)|setBits$);
            case 134:
                return VFLG$GenericSearch$$layoutX$ol$18 = (short) ((VFLG$GenericSearch$$layoutX$ol$18 & ~clearBits$)|setBits$);
            case 135:
                return VFLG$GenericSearch$$selected$ol$21 = (short) ((VFLG$GenericSearch$$selected$ol$21 & ~clearBits$)|setBits$);
            case 136:
                return VFLG$GenericSearch$$layoutX$ol$22 = (short) ((VFLG$GenericSearch$$layoutX$ol$22 & ~clearBits$)|setBits$);
            case 137:
                return VFLG$GenericSearch$$selected$ol$25 = (short) ((VFLG$GenericSearch$$selected$ol$25 & ~clearBits$)|setBits$);
            case 138:
                return VFLG$GenericSearch$$width$ol$26 = (short) ((VFLG$GenericSearch$$width$ol$26 & ~clearBits$)|setBits$);
            case 139:
                return VFLG$GenericSearch$$layoutX$ol$27 = (short) ((VFLG$GenericSearch$$layoutX$ol$27 & ~clearBits$)|setBits$);
            case 140:
                return VFLG$GenericSearch$$text$ol$28 = (short) ((VFLG$GenericSearch$$text$ol$28 & ~clearBits$)|setBits$);
            case 141:
                return VFLG$GenericSearch$$layoutX$ol$29 = (short) ((VFLG$GenericSearch$$layoutX$ol$29 & ~clearBits$)|setBits$);
            case 142:
                return VFLG$GenericSearch$$layoutX$ol$30 = (short) ((VFLG$GenericSearch$$layoutX$ol$30 & ~clearBits$)|setBits$);
            case 143:
                return VFLG$GenericSearch$$layoutX$ol$31 = (short) ((VFLG$GenericSearch$$layoutX$ol$31 & ~clearBits$)|setBits$);
            case 144:
                return VFLG$GenericSearch$$width$ol$32 = (short) ((VFLG$GenericSearch$$width$ol$32 & ~clearBits$)|setBits$);
            case 145:
                return VFLG$GenericSearch$$width$ol$33 = (short) ((VFLG$GenericSearch$$width$ol$33 & ~clearBits$)|setBits$);
            case 146:
                return VFLG$GenericSearch$$height$ol$34 = (short) ((VFLG$GenericSearch$$height$ol$34 & ~clearBits$)|setBits$);
            case 147:
                return VFLG$GenericSearch$$fitWidth$ol$35 = (short) ((VFLG$GenericSearch$$fitWidth$ol$35 & ~clearBits$)|setBits$);
            case 148:
                return VFLG$GenericSearch$$fitHeight$ol$36 = (short) ((VFLG$GenericSearch$$fitHeight$ol$36 & ~clearBits$)|setBits$);
            case 149:
                return VFLG$GenericSearch$$width$ol$37 = (short) ((VFLG$GenericSearch$$width$ol$37 & ~clearBits$)|setBits$);
            case 150:
                return VFLG$GenericSearch$$height$ol$38 = (short) ((VFLG$GenericSearch$$height$ol$38 & ~clearBits$)|setBits$);
            case 151:
                return VFLG$GenericSearch$$layoutX$ol$39 = (short) ((VFLG$GenericSearch$$layoutX$ol$39 & ~clearBits$)|setBits$);
            case 152:
                return VFLG$GenericSearch$$width$ol$41 = (short) ((VFLG$GenericSearch$$width$ol$41 & ~clearBits$)|setBits$);
            case 153:
                return VFLG$GenericSearch$$height$ol$42 = (short) ((VFLG$GenericSearch$$height$ol$42 & ~clearBits$)|setBits$);
            case 154:
                return VFLG$GenericSearch$$layoutX$ol$43 = (short) ((VFLG$GenericSearch$$layoutX$ol$43 & ~clearBits$)|setBits$);
            case 155:
                return VFLG$GenericSearch$$height$ol$45 = (short) ((VFLG$GenericSearch$$height$ol$45 & ~clearBits$)|setBits$);
            case 156:
                return VFLG$GenericSearch$$disable$ol$46 = (short) ((VFLG$GenericSearch$$disable$ol$46 & ~clearBits$)|setBits$);
            case 157:
                return VFLG$GenericSearch$$layoutX$ol$47 = (short) ((VFLG$GenericSearch$$layoutX$ol$47 & ~clearBits$)|setBits$);
            case 158:
                return VFLG$GenericSearch$$height$ol$49 = (short) ((VFLG$GenericSearch$$height$ol$49 & ~clearBits$)|setBits$);
            case 159:
                return VFLG$GenericSearch$$disable$ol$50 = (short) ((VFLG$GenericSearch$$disable$ol$50 & ~clearBits$)|setBits$);
            case 160:
                return VFLG$GenericSearch$$layoutX$ol$51 = (short) ((VFLG$GenericSearch$$layoutX$ol$51 & ~clearBits$)|setBits$);
            case 161:
                return VFLG$GenericSearch$$layoutX$ol$53 = (short) ((VFLG$GenericSearch$$layoutX$ol$53 & ~clearBits$)|setBits$);
            case 162:
                return VFLG$GenericSearch$$layoutX$ol$54 = (short) ((VFLG$GenericSearch$$layoutX$ol$54 & ~clearBits$)|setBits$);
            // Any number outside 0 to 162 is passed to the superclass unchanged with the same
            // clear and set masks. A new field therefore needs its own case, or its changes would
            // be routed to the superclass.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
