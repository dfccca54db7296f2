package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Each VFLG$ short holds the state bits for one variable of this screen. The number in the comment
 * beside each field is that variable's number, which varChangeBits$ uses to find the field. The
 * starting values differ from field to field (1, 129, 513, 769, 833, 65) and are the initial bit
 * patterns that later calls edit. Changing one changes the state that variable starts in.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {

    /*      0 */public short VFLG$GenericSearch$drugModel = 1;
    /*      1 */public short VFLG$GenericSearch$genericSearch = 1;
    /*      2 */private short VFLG$colNames = 129;
    /*      3 */private short VFLG$colType = 129;
    /*      4 */private short VFLG$colEditable = 129;
    /*      5 */private short VFLG$colWidth = 129;
    /*      6 */private short VFLG$table = 1;
    /*      7 */private short VFLG$BankDetails = 1;
    /*      8 */public short VFLG$GenericSearch$log = 1;
    /*      9 */public short VFLG$GenericSearch$listH = 1;
    /*     10 */public short VFLG$GenericSearch$panelW = 769;
    /*     11 */private short VFLG$panelH = 769;
    /*     12 */private short VFLG$C1LX = 769;
    /*     13 */private short VFLG$C2LX = 769;
    /*     14 */private short VFLG$C3LX = 769;
    /*     15 */private short VFLG$C4LX = 769;
    /*     16 */private short VFLG$seperatorW = 769;
    /*     17 */private short VFLG$Type1TextboxW = 769;
    /*     18 */private short VFLG$Type2TextboxW = 769;
    /*     19 */private short VFLG$Type3TextboxW = 769;
    /*     20 */private short VFLG$Type4TextboxW = 769;
    /*     21 */private short VFLG$panelButtonsLY = 769;
    /*     22 */private short VFLG$botton1LX = 769;
    /*     23 */private short VFLG$botton2LX = 769;
    /*     24 */private short VFLG$botton3LX = 769;
    /*     25 */private short VFLG$botton4LX = 769;
    /*     26 */private short VFLG$bottonImageW = 769;
    /*     27 */private short VFLG$bottonImageH = 769;
    /*     28 */private short VFLG$bottonW = 769;
    /*     29 */private short VFLG$bottonH = 769;
    /*     30 */private short VFLG$rectbutton1LX = 769;
    /*     31 */private short VFLG$rectbuttonLY = 769;
    /*     32 */private short VFLG$TableW = 833;
    /*     33 */private short VFLG$TableH = 65;
    /*     34 */private short VFLG$panelTableLX = 769;
    /*     35 */public short VFLG$GenericSearch$radioGeneric = 1;
    /*     36 */public short VFLG$GenericSearch$alphabet = 129;
    /*     37 */private short VFLG$panelAlertLX = 769;
    /*     38 */private short VFLG$panelAlertLY = 769;
    /*     39 */private short VFLG$__layoutInfo_separator = 513;
    /*     40 */public short VFLG$separator = 1;
    /*     41 */public short VFLG$panelTable = 1;
    /*     42 */public short VFLG$rectTableBorder = 1;
    /*     43 */public short VFLG$panelAtoZ = 1;
    /*     44 */private short VFLG$__layoutInfo_listGeneric = 513;
    /*     45 */public short VFLG$listGeneric = 1;
    /*     46 */public short VFLG$choicebox = 1;
    /*     47 */public short VFLG$panelAlert = 1;
    /*     48 */public short VFLG$Violet = 1;
    /*     49 */public short VFLG$Arial_12 = 1;
    /*     50 */private short VFLG$__layoutInfo_txtProductName = 513;
    /*     51 */public short VFLG$txtProductName = 1;
    /*     52 */private short VFLG$__layoutInfo_txtGenericName = 513;
    /*     53 */public short VFLG$txtGenericName = 1;
    /*     54 */public short VFLG$Arial_Bold_12 = 1;
    /*     55 */public short VFLG$Arial_14 = 1;
    /*     56 */public short VFLG$Arial_Bold_14 = 1;
    /*     57 */public short VFLG$Arial_16 = 1;
    /*     58 */public short VFLG$label2 = 1;
    /*     59 */public short VFLG$Arial_Bold_16 = 1;
    /*     60 */public short VFLG$label4 = 1;
    /*     61 */public short VFLG$Arial_18 = 1;
    /*     62 */public short VFLG$Arial_Bold_18 = 1;
    /*     63 */public short VFLG$Arial_20 = 1;
    /*     64 */public short VFLG$Arial_Bold_20 = 1;
    /*     65 */public short VFLG$count2 = 1;
    /*     66 */public short VFLG$labelNext = 1;
    /*     67 */public short VFLG$count1 = 1;
    /*     68 */public short VFLG$labelPrevious = 1;
    /*     69 */public short VFLG$reflectionEffect = 1;
    /*     70 */public short VFLG$toggleGroup = 1;
    /*     71 */public short VFLG$rdoProduct = 1;
    /*     72 */private short VFLG$__layoutInfo_rdoGeneric = 513;
    /*     73 */public short VFLG$rdoGeneric = 1;
    /*     74 */public short VFLG$Arial_25 = 1;
    /*     75 */private short VFLG$__layoutInfo_label = 513;
    /*     76 */public short VFLG$label = 1;
    /*     77 */public short VFLG$linearGradient = 1;
    /*     78 */public short VFLG$DarkGray = 1;
    /*     79 */public short VFLG$label5 = 1;
    /*     80 */public short VFLG$labelSearchRecrord = 1;
    /*     81 */public short VFLG$labelProductName = 1;
    /*     82 */public short VFLG$labelGenericName = 1;
    /*     83 */public short VFLG$labelSearchType = 1;
    /*     84 */public short VFLG$rectHeader = 1;
    /*     85 */public short VFLG$rectangle = 1;
    /*     86 */public short VFLG$Green = 1;
    /*     87 */public short VFLG$label3 = 1;
    /*     88 */public short VFLG$panelheader = 1;
    /*     89 */public short VFLG$Yellow = 1;
    /*     90 */public short VFLG$imageCalendar = 1;
    /*     91 */public short VFLG$imageSave = 1;
    /*     92 */public short VFLG$imageView2 = 1;
    /*     93 */private short VFLG$__layoutInfo_btnSearch = 513;
    /*     94 */public short VFLG$btnSearch = 1;
    /*     95 */public short VFLG$imageEdit = 1;
    /*     96 */public short VFLG$imageReset = 1;
    /*     97 */public short VFLG$imageView = 1;
    /*     98 */private short VFLG$__layoutInfo_btnReset = 513;
    /*     99 */public short VFLG$btnReset = 1;
    /*    100 */public short VFLG$imageCancel = 1;
    /*    101 */public short VFLG$imageBack = 1;
    /*    102 */public short VFLG$linearGradientHeader = 1;
    /*    104 */public short VFLG$color = 1;

    // Maps a variable number to its flag field, clearing the ch$ bits and setting the nv$ bits.
    @Override
    public int varChangeBits$(int varNum$, int ch$, int nv$) {
        // Every branch narrows to short before storing, so nv$ bits above bit 15 are dropped and
        // bit 15 makes the stored value negative. For example, nv$ = 0x8000 on a zero flag stores
        // and returns -32768. The value returned is the stored short widened back to int, not the
        // unnarrowed int result.
        switch (varNum$) {
        // Case numbers start at zero and run without gaps up to 182. The mapping is positional, so
        // inserting or removing a variable means renumbering every case after it and the matching
        // field comments. Otherwise updates land on the wrong field.
        case 0:
            // Bits are cleared before new ones are set, so a bit present in both ch$ and nv$ ends
            // up set. For example, a flag of 768 with ch$ = 1 and nv$ = 1 becomes (768 & ~1) | 1 =
            // 769.
            return VFLG$GenericSearch$drugModel = (short) ((VFLG$GenericSearch$drugModel & ~ch$) | nv$);
        // Calling with ch$ = 0 and nv$ = 0 leaves any field unchanged, since (x & ~0) | 0 = x.
        // That call just returns the field's current bits.
        case 1:
            return VFLG$GenericSearch$genericSearch = (short) ((VFLG$GenericSearch$genericSearch & ~ch$) | nv$);
        case 2:
            return VFLG$colNames = (short) ((VFLG$colNames & ~ch$) | nv$);
        case 3:
            return VFLG$colType = (short) ((VFLG$colType & ~ch$) | nv$);
        case 4:
            return VFLG$colEditable = (short) ((VFLG$colEditable & ~ch$) | nv$);
        case 5:
            return VFLG$colWidth = (short) ((VFLG$colWidth & ~ch$) | nv$);
        case 6:
            return VFLG$table = (short) ((VFLG$table & ~ch$) | nv$);
        case 7:
            return VFLG$BankDetails = (short) ((VFLG$BankDetails & ~ch$) | nv$);
        case 8:
            return VFLG$GenericSearch$log = (short) ((VFLG$GenericSearch$log & ~ch$) | nv$);
        case 9:
            return VFLG$GenericSearch$listH = (short) ((VFLG$GenericSearch$listH & ~ch$) | nv$);
        // Clearing with ch$ equal to nv$ replaces exactly those bits. For example, on 769 with ch$
        // = 256 and nv$ = 2, 769 & ~256 = 513, then 513 | 2 = 515.
        case 10:
            return VFLG$GenericSearch$panelW = (short) ((VFLG$GenericSearch$panelW & ~ch$) | nv$);
        case 11:
            return VFLG$panelH = (short) ((VFLG$panelH & ~ch$) | nv$);
        case 12:
            // The $ol$ suffix in these names is not the variable number. Here ol$15 follows ol$13
            // at consecutive case numbers, and the suffixes skip while the cases do not. Go by the
            // case number when wiring a new variable.
            return VFLG$C1LX = (short) ((VFLG$C1LX & ~ch$) | nv$);
        case 13:
            return VFLG$C2LX = (short) ((VFLG$C2LX & ~ch$) | nv$);
        case 14:
            return VFLG$C3LX = (short) ((VFLG$C3LX & ~ch$) | nv$);
        case 15:
            return VFLG$C4LX = (short) ((VFLG$C4LX & ~ch$) | nv$);
        case 16:
            return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~ch$) | nv$);
        case 17:
            return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~ch$) | nv$);
        case 18:
            return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~ch$) | nv$);
        case 19:
            return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~ch$) | nv$);
        case 20:
            return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~ch$) | nv$);
        case 21:
            return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~ch$) | nv$);
        case 22:
            return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~ch$) | nv$);
        case 23:
            return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~ch$) | nv$);
        case 24:
            return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~ch$) | nv$);
        case 25:
            return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~ch$) | nv$);
        case 26:
            return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~ch$) | nv$);
        case 27:
            return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~ch$) | nv$);
        case 28:
            return VFLG$bottonW = (short) ((VFLG$bottonW & ~ch$) | nv$);
        case 29:
            return VFLG$bottonH = (short) ((VFLG$bottonH & ~ch$) | nv$);
        case 30:
            return VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & ~ch$) | nv$);
        case 31:
            return VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~ch$) | nv$);
        case 32:
            return VFLG$TableW = (short) ((VFLG$TableW & ~ch$) | nv$);
        case 33:
            return VFLG$TableH = (short) ((VFLG$TableH & ~ch$) | nv$);
        case 34:
            return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~ch$) | nv$);
        case 35:
            return VFLG$GenericSearch$radioGeneric = (short) ((VFLG$GenericSearch$radioGeneric & ~ch$) | nv$);
        case 36:
            return VFLG$GenericSearch$alphabet = (short) ((VFLG$GenericSearch$alphabet & ~ch$) | nv$);
        case 37:
            return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~ch$) | nv$);
        case 38:
            return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~ch$) | nv$);
        case 39:
            return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~ch$) | nv$);
        case 40:
            return VFLG$separator = (short) ((VFLG$separator & ~ch$) | nv$);
        case 41:
            return VFLG$panelTable = (short) ((VFLG$panelTable & ~ch$) | nv$);
        case 42:
            return VFLG$rectTableBorder = (short) ((VFLG$rectTableBorder & ~ch$) | nv$);
        case 43:
            return VFLG$panelAtoZ = (short) ((VFLG$panelAtoZ & ~ch$) | nv$);
        case 44:
            return VFLG$__layoutInfo_listGeneric = (short) ((VFLG$__layoutInfo_listGeneric & ~ch$) | nv$);
        case 45:
            return VFLG$listGeneric = (short) ((VFLG$listGeneric & ~ch$) | nv$);
        case 46:
            return VFLG$choicebox = (short) ((VFLG$choicebox & ~ch$) | nv$);
        case 47:
            return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~ch$) | nv$);
        case 48:
            return VFLG$Violet = (short) ((VFLG$Violet & ~ch$) | nv$);
        case 49:
            return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~ch$) | nv$);
        case 50:
            return VFLG$__layoutInfo_txtProductName = (short) ((VFLG$__layoutInfo_txtProductName & ~ch$) | nv$);
        case 51:
            return VFLG$txtProductName = (short) ((VFLG$txtProductName & ~ch$) | nv$);
        case 52:
            return VFLG$__layoutInfo_txtGenericName = (short) ((VFLG$__layoutInfo_txtGenericName & ~ch$) | nv$);
        case 53:
            return VFLG$txtGenericName = (short) ((VFLG$txtGenericName & ~ch$) | nv$);
        case 54:
            return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~ch$) | nv$);
        case 55:
            return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~ch$) | nv$);
        case 56:
            return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~ch$) | nv$);
        case 57:
            return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~ch$) | nv$);
        case 58:
            return VFLG$label2 = (short) ((VFLG$label2 & ~ch$) | nv$);
        case 59:
            return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~ch$) | nv$);
        case 60:
            return VFLG$label4 = (short) ((VFLG$label4 & ~ch$) | nv$);
        case 61:
            return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~ch$) | nv$);
        case 62:
            return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~ch$) | nv$);
        case 63:
            return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~ch$) | nv$);
        case 64:
            return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~ch$) | nv$);
        case 65:
            return VFLG$count2 = (short) ((VFLG$count2 & ~ch$) | nv$);
        case 66:
            return VFLG$labelNext = (short) ((VFLG$labelNext & ~ch$) | nv$);
        case 67:
            return VFLG$count1 = (short) ((VFLG$count1 & ~ch$) | nv$);
        case 68:
            return VFLG$labelPrevious = (short) ((VFLG$labelPrevious & ~ch$) | nv$);
        case 69:
            return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~ch$) | nv$);
        case 70:
            return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~ch$) | nv$);
        case 71:
            return VFLG$rdoProduct = (short) ((VFLG$rdoProduct & ~ch$) | nv$);
        case 72:
            return VFLG$__layoutInfo_rdoGeneric = (short) ((VFLG$__layoutInfo_rdoGeneric & ~ch$) | nv$);
        case 73:
            return VFLG$rdoGeneric = (short) ((VFLG$rdoGeneric & ~ch$) | nv$);
        case 74:
            return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~ch$) | nv$);
        case 75:
            return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~ch$) | nv$);
        case 76:
            return VFLG$label = (short) ((VFLG$label & ~ch$) | nv$);
        case 77:
            return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~ch$) | nv$);
        case 78:
            return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~ch$) | nv$);
        case 79:
            return VFLG$label5 = (short) ((VFLG$label5 & ~ch$) | nv$);
        case 80:
            return VFLG$labelSearchRecrord = (short) ((VFLG$labelSearchRecrord & ~ch$) | nv$);
        case 81:
            return VFLG$labelProductName = (short) ((VFLG$labelProductName & ~ch$) | nv$);
        case 82:
            return VFLG$labelGenericName = (short) ((VFLG$labelGenericName & ~ch$) | nv$);
        case 83:
            return VFLG$labelSearchType = (short) ((VFLG$labelSearchType & ~ch$) | nv$);
        case 84:
            return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~ch$) | nv$);
        case 85:
            return VFLG$rectangle = (short) ((VFLG$rectangle & ~ch$) | nv$);
        case 86:
            return VFLG$Green = (short) ((VFLG$Green & ~ch$) | nv$);
        case 87:
            return VFLG$label3 = (short) ((VFLG$label3 & ~ch$) | nv$);
        case 88:
            return VFLG$panelheader = (short) ((VFLG$panelheader & ~ch$) | nv$);
        case 89:
            return VFLG$Yellow = (short) ((VFLG$Yellow & ~ch$) | nv$);
        case 90:
            return VFLG$imageCalendar = (short) ((VFLG$imageCalendar & ~ch$) | nv$);
        case 91:
            return VFLG$imageSave = (short) ((VFLG$imageSave & ~ch$) | nv$);
        case 92:
            return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~ch$) | nv$);
        case 93:
            return VFLG$__layoutInfo_btnSearch = (short) ((VFLG$__layoutInfo_btnSearch & ~ch$) | nv$);
        case 94:
            return VFLG$btnSearch = (short) ((VFLG$btnSearch & ~ch$) | nv$);
        case 95:
            return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~ch$) | nv$);
        case 96:
            return VFLG$imageReset = (short) ((VFLG$imageReset & ~ch$) | nv$);
        case 97:
            return VFLG$imageView = (short) ((VFLG$imageView & ~ch$) | nv$);
        case 98:
            return VFLG$__layoutInfo_btnReset = (short) ((VFLG$__layoutInfo_btnReset & ~ch$) | nv$);
        case 99:
            return VFLG$btnReset = (short) ((VFLG$btnReset & ~ch$) | nv$);
        case 100:
            return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~ch$) | nv$);
        case 101:
            return VFLG$imageBack = (short) ((VFLG$imageBack & ~ch$) | nv$);
        case 102:
            return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~ch$) | nv$);
        case 103:
            return VFLG$Arial_Bold_50 = (short) ((VFLG$Arial_Bold_50 & ~ch$) | nv$);
        case 104:
            return VFLG$color = (short) ((VFLG$color & ~ch$) | nv$);
        case 105:
            return VFLG$imageclickdown = (short) ((VFLG$imageclickdown & ~ch$) | nv$);
        case 106:
            return VFLG$__layoutInfo_imageDownProduct = (short) ((VFLG$__layoutInfo_imageDownProduct & ~ch$) | nv$);
        case 107:
            return VFLG$imageDownProduct = (short) ((VFLG$imageDownProduct & ~ch$) | nv$);
        case 108:
            return VFLG$__layoutInfo_imageDownGeneric = (short) ((VFLG$__layoutInfo_imageDownGeneric & ~ch$) | nv$);
        case 109:
            return VFLG$imageDownGeneric = (short) ((VFLG$imageDownGeneric & ~ch$) | nv$);
        case 110:
            return VFLG$imageSearch = (short) ((VFLG$imageSearch & ~ch$) | nv$);
        case 111:
            return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~ch$) | nv$);
        case 112:
            return VFLG$rdoDrug = (short) ((VFLG$rdoDrug & ~ch$) | nv$);
        case 113:
            return VFLG$rdoStock = (short) ((VFLG$rdoStock & ~ch$) | nv$);
        case 114:
            return VFLG$__layoutInfo_panelpage = (short) ((VFLG$__layoutInfo_panelpage & ~ch$) | nv$);
        case 115:
            return VFLG$panelpage = (short) ((VFLG$panelpage & ~ch$) | nv$);
        case 116:
            return VFLG$panel = (short) ((VFLG$panel & ~ch$) | nv$);
        case 117:
            return VFLG$currentState = (short) ((VFLG$currentState & ~ch$) | nv$);
        case 118:
            return VFLG$GenericSearch$listControlGen = (short) ((VFLG$GenericSearch$listControlGen & ~ch$) | nv$);
        case 119:
            return VFLG$GenericSearch$selectDrug = (short) ((VFLG$GenericSearch$selectDrug & ~ch$) | nv$);
        case 120:
            return VFLG$GenericSearch$listType = (short) ((VFLG$GenericSearch$listType & ~ch$) | nv$);
        case 121:
            return VFLG$searchMode = (short) ((VFLG$searchMode & ~ch$) | nv$);
        case 122:
            return VFLG$rdoGen = (short) ((VFLG$rdoGen & ~ch$) | nv$);
        case 123:
            return VFLG$GenericSearch$listControlPro = (short) ((VFLG$GenericSearch$listControlPro & ~ch$) | nv$);
        case 124:
            return VFLG$GenericSearch$searchCount = (short) ((VFLG$GenericSearch$searchCount & ~ch$) | nv$);
        case 125:
            return VFLG$initialL = (short) ((VFLG$initialL & ~ch$) | nv$);
        case 126:
            return VFLG$initialL2 = (short) ((VFLG$initialL2 & ~ch$) | nv$);
        case 127:
            return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~ch$) | nv$);
        case 128:
            return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~ch$) | nv$);
        case 129:
            return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~ch$) | nv$);
        case 130:
            return VFLG$GenericSearch$$width$ol$0 = (short) ((VFLG$GenericSearch$$width$ol$0 & ~ch$) | nv$);
        case 131:
            return VFLG$GenericSearch$$layoutX$ol$1 = (short) ((VFLG$GenericSearch$$layoutX$ol$1 & ~ch$) | nv$);
        case 132:
            return VFLG$GenericSearch$$layoutX$ol$2 = (short) ((VFLG$GenericSearch$$layoutX$ol$2 & ~ch$) | nv$);
        case 133:
            return VFLG$GenericSearch$$width$ol$3 = (short) ((VFLG$GenericSearch$$width$ol$3 & ~ch$) | nv$);
        case 134:
            return VFLG$GenericSearch$$height$ol$4 = (short) ((VFLG$GenericSearch$$height$ol$4 & ~ch$) | nv$);
        case 135:
            return VFLG$GenericSearch$$width$ol$5 = (short) ((VFLG$GenericSearch$$width$ol$5 & ~ch$) | nv$);
        case 136:
            return VFLG$GenericSearch$$height$ol$6 = (short) ((VFLG$GenericSearch$$height$ol$6 & ~ch$) | nv$);
        case 137:
            return VFLG$GenericSearch$$layoutX$ol$7 = (short) ((VFLG$GenericSearch$$layoutX$ol$7 & ~ch$) | nv$);
        case 138:
            return VFLG$GenericSearch$$layoutX$ol$8 = (short) ((VFLG$GenericSearch$$layoutX$ol$8 & ~ch$) | nv$);
        case 139:
            return VFLG$GenericSearch$$layoutX$ol$9 = (short) ((VFLG$GenericSearch$$layoutX$ol$9 & ~ch$) | nv$);
        case 140:
            return VFLG$GenericSearch$$layoutY$ol$10 = (short) ((VFLG$GenericSearch$$layoutY$ol$10 & ~ch$) | nv$);
        case 141:
            return VFLG$GenericSearch$$width$ol$11 = (short) ((VFLG$GenericSearch$$width$ol$11 & ~ch$) | nv$);
        case 142:
            return VFLG$GenericSearch$$disable$ol$12 = (short) ((VFLG$GenericSearch$$disable$ol$12 & ~ch$) | nv$);
        case 143:
            return VFLG$GenericSearch$$layoutX$ol$13 = (short) ((VFLG$GenericSearch$$layoutX$ol$13 & ~ch$) | nv$);
        case 144:
            return VFLG$GenericSearch$$width$ol$15 = (short) ((VFLG$GenericSearch$$width$ol$15 & ~ch$) | nv$);
        case 145:
            return VFLG$GenericSearch$$disable$ol$16 = (short) ((VFLG$GenericSearch$$disable$ol$16 & ~ch$) | nv$);
        case 146:
            return VFLG$GenericSearch$$layoutX$ol$17 = (short) ((VFLG$GenericSearch$$layoutX$ol$17 & ~ch$) | nv$);
        case 147:
            return VFLG$GenericSearch$$layoutX$ol$19 = (short) ((VFLG$GenericSearch$$layoutX$ol$19 & ~ch$) | nv$);
        case 148:
            return VFLG$GenericSearch$$layoutX$ol$20 = (short) ((VFLG$GenericSearch$$layoutX$ol$20 & ~ch$) | nv$);
        case 149:
            return VFLG$GenericSearch$$layoutX$ol$21 = (short) ((VFLG$GenericSearch$$layoutX$ol$21 & ~ch$) | nv$);
        case 150:
            return VFLG$GenericSearch$$layoutX$ol$22 = (short) ((VFLG$GenericSearch$$layoutX$ol$22 & ~ch$) | nv$);
        case 151:
            return VFLG$GenericSearch$$layoutX$ol$24 = (short) ((VFLG$GenericSearch$$layoutX$ol$24 & ~ch$) | nv$);
        case 152:
            return VFLG$GenericSearch$$layoutX$ol$25 = (short) ((VFLG$GenericSearch$$layoutX$ol$25 & ~ch$) | nv$);
        case 153:
            return VFLG$GenericSearch$$layoutX$ol$27 = (short) ((VFLG$GenericSearch$$layoutX$ol$27 & ~ch$) | nv$);
        case 154:
            return VFLG$GenericSearch$$selected$ol$30 = (short) ((VFLG$GenericSearch$$selected$ol$30 & ~ch$) | nv$);
        case 155:
            return VFLG$GenericSearch$$layoutX$ol$31 = (short) ((VFLG$GenericSearch$$layoutX$ol$31 & ~ch$) | nv$);
        case 156:
            return VFLG$GenericSearch$$selected$ol$34 = (short) ((VFLG$GenericSearch$$selected$ol$34 & ~ch$) | nv$);
        case 157:
            return VFLG$GenericSearch$$width$ol$35 = (short) ((VFLG$GenericSearch$$width$ol$35 & ~ch$) | nv$);
        case 158:
            return VFLG$GenericSearch$$layoutX$ol$36 = (short) ((VFLG$GenericSearch$$layoutX$ol$36 & ~ch$) | nv$);
        case 159:
            return VFLG$GenericSearch$$layoutX$ol$37 = (short) ((VFLG$GenericSearch$$layoutX$ol$37 & ~ch$) | nv$);
        case 160:
            return VFLG$GenericSearch$$text$ol$38 = (short) ((VFLG$GenericSearch$$text$ol$38 & ~ch$) | nv$);
        case 161:
            return VFLG$GenericSearch$$layoutX$ol$39 = (short) ((VFLG$GenericSearch$$layoutX$ol$39 & ~ch$) | nv$);
        case 162:
            return VFLG$GenericSearch$$layoutX$ol$40 = (short) ((VFLG$GenericSearch$$layoutX$ol$40 & ~ch$) | nv$);
        case 163:
            return VFLG$GenericSearch$$layoutX$ol$41 = (short) ((VFLG$GenericSearch$$layoutX$ol$41 & ~ch$) | nv$);
        case 164:
            return VFLG$GenericSearch$$width$ol$42 = (short) ((VFLG$GenericSearch$$width$ol$42 & ~ch$) | nv$);
        case 165:
            return VFLG$GenericSearch$$width$ol$43 = (short) ((VFLG$GenericSearch$$width$ol$43 & ~ch$) | nv$);
        case 166:
            return VFLG$GenericSearch$$height$ol$44 = (short) ((VFLG$GenericSearch$$height$ol$44 & ~ch$) | nv$);
        case 167:
            return VFLG$GenericSearch$$fitWidth$ol$45 = (short) ((VFLG$GenericSearch$$fitWidth$ol$45 & ~ch$) | nv$);
        case 168:
            return VFLG$GenericSearch$$fitHeight$ol$46 = (short) ((VFLG$GenericSearch$$fitHeight$ol$46 & ~ch$) | nv$);
        case 169:
            return VFLG$GenericSearch$$width$ol$47 = (short) ((VFLG$GenericSearch$$width$ol$47 & ~ch$) | nv$);
        case 170:
            return VFLG$GenericSearch$$height$ol$48 = (short) ((VFLG$GenericSearch$$height$ol$48 & ~ch$) | nv$);
        case 171:
            return VFLG$GenericSearch$$layoutX$ol$49 = (short) ((VFLG$GenericSearch$$layoutX$ol$49 & ~ch$) | nv$);
        case 172:
            return VFLG$GenericSearch$$width$ol$51 = (short) ((VFLG$GenericSearch$$width$ol$51 & ~ch$) | nv$);
        case 173:
            return VFLG$GenericSearch$$height$ol$52 = (short) ((VFLG$GenericSearch$$height$ol$52 & ~ch$) | nv$);
        case 174:
            return VFLG$GenericSearch$$layoutX$ol$53 = (short) ((VFLG$GenericSearch$$layoutX$ol$53 & ~ch$) | nv$);
        case 175:
            return VFLG$GenericSearch$$height$ol$55 = (short) ((VFLG$GenericSearch$$height$ol$55 & ~ch$) | nv$);
        case 176:
            return VFLG$GenericSearch$$disable$ol$56 = (short) ((VFLG$GenericSearch$$disable$ol$56 & ~ch$) | nv$);
        case 177:
            return VFLG$GenericSearch$$layoutX$ol$57 = (short) ((VFLG$GenericSearch$$layoutX$ol$57 & ~ch$) | nv$);
        case 178:
            return VFLG$GenericSearch$$height$ol$59 = (short) ((VFLG$GenericSearch$$height$ol$59 & ~ch$) | nv$);
        case 179:
            return VFLG$GenericSearch$$disable$ol$60 = (short) ((VFLG$GenericSearch$$disable$ol$60 & ~ch$) | nv$);
        case 180:
            return VFLG$GenericSearch$$layoutX$ol$61 = (short) ((VFLG$GenericSearch$$layoutX$ol$61 & ~ch$) | nv$);
        case 181:
            return VFLG$GenericSearch$$layoutX$ol$63 = (short) ((VFLG$GenericSearch$$layoutX$ol$63 & ~ch$) | nv$);
        case 182:
            return VFLG$GenericSearch$$layoutX$ol$64 = (short) ((VFLG$GenericSearch$$layoutX$ol$64 & ~ch$) | nv$);
        }
        // Any variable number not matched above goes to the superclass. A number matched here
        // never reaches it, so the numbering used in this switch must not overlap the superclass's
        // own numbers.
        return super.varChangeBits$(varNum$, ch$, nv$);
    }
}
