package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Keeps one 16-bit flag word per variable of this screen. Each word is read and changed through
 * its variable number in varChangeBits$. The numbers run from 0 to 327 with no gaps, and the case
 * a field sits under decides its number, not the field's name or where it is declared.
 */
@Public
public class Stock extends FXBase implements FXObject {

    /**
     * Layout-info words start at 513 and all other words start at 1. 513 is 512 + 1, so both kinds
     * begin with bit 0 set, and the layout-info kind also has bit 9 (512) set. Changing either
     * start value changes what every caller sees before its first varChangeBits$ call on that
     * word.
     */
    private short VFLG$__layoutInfo_separator = 513;

    /**
     * A control's layout-info word takes the number just before the control's own word. For
     * example, separator's layout info is 0 and separator is 1, and txtstkpackage's are 3 and 4.
     * Keep a new control's two words next to each other in the switch so the pattern holds.
     */
    public short VFLG$separator = 1;

    public short VFLG$lblBarcode = 1;

    private short VFLG$__layoutInfo_txtstkpackage = 513;

    public short VFLG$txtstkpackage = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$btnDeleteZero = 1;

    public short VFLG$btnDeleteExpiry = 1;

    private short VFLG$__layoutInfo_txtStkBarcode = 513;

    public short VFLG$txtStkBarcode = 1;

    private short VFLG$__layoutInfo_cboVAT = 513;

    public short VFLG$cboVAT = 1;

    /**
     * Some layout-info words have a Stock$ prefix and are public, while the others are private.
     * The switch treats both the same. It names each field directly, so a field renamed here must
     * also be renamed in its case.
     */
    public short VFLG$Stock$__layoutInfo_listView = 513;

    public short VFLG$listView = 1;

    private short VFLG$__layoutInfo_cmbSearchBox = 513;

    public short VFLG$cmbSearchBox = 1;

    public short VFLG$rectAddnew = 1;

    public short VFLG$rectEdit = 1;

    public short VFLG$Stock$__layoutInfo_labelAddNew = 513;

    public short VFLG$labelAddNew = 1;

    public short VFLG$Stock$__layoutInfo_labelViewStock = 513;

    public short VFLG$labelViewStock = 1;

    public short VFLG$Stock$__layoutInfo_txtHidden = 513;

    public short VFLG$txtHidden = 1;

    public short VFLG$label18 = 1;

    public short VFLG$panelAtoZ = 1;

    public short VFLG$Stock$__layoutInfo_productCount = 513;

    public short VFLG$productCount = 1;

    private short VFLG$__layoutInfo_txtMargin = 513;

    public short VFLG$txtMargin = 1;

    private short VFLG$__layoutInfo_listStock = 513;

    public short VFLG$listStock = 1;

    private short VFLG$__layoutInfo_listProductName = 513;

    public short VFLG$listProductName = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panelStockReport = 1;

    public short VFLG$stkPanel = 1;

    /**
     * Colours, gradients, font and effect words have no layout-info partner and take one number
     * each. For example, Violet to Arial_12 are 38 to 41, and Arial_Bold_12 to reflectionEffect
     * are 73 to 82.
     */
    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Arial_12 = 1;

    private short VFLG$__layoutInfo_txtStkExpiry = 513;

    public short VFLG$txtStkExpiry = 1;

    private short VFLG$__layoutInfo_txtStkPCode = 513;

    public short VFLG$txtStkPCode = 1;

    private short VFLG$__layoutInfo_txtMinQty = 513;

    public short VFLG$txtMinQty = 1;

    private short VFLG$__layoutInfo_txtStkSearch = 513;

    public short VFLG$txtStkSearch = 1;

    private short VFLG$__layoutInfo_txtStkSellPrice = 513;

    public short VFLG$txtStkSellPrice = 1;

    public short VFLG$vat = 1;

    private short VFLG$__layoutInfo_txtStkQty = 513;

    public short VFLG$txtStkQty = 1;

    private short VFLG$__layoutInfo_txtStkFormulation = 513;

    public short VFLG$txtStkFormulation = 1;

    private short VFLG$__layoutInfo_txtStkStorage = 513;

    public short VFLG$txtStkStorage = 1;

    private short VFLG$__layoutInfo_txtStkRack = 513;

    public short VFLG$txtStkRack = 1;

    private short VFLG$__layoutInfo_txtStkShelf = 513;

    public short VFLG$txtStkShelf = 1;

    private short VFLG$__layoutInfo_txtStkPurPrice = 513;

    public short VFLG$txtStkPurPrice = 1;

    private short VFLG$__layoutInfo_txtStkPName = 513;

    public short VFLG$txtStkPName = 1;

    private short VFLG$__layoutInfo_txtStkBatch = 513;

    public short VFLG$txtStkBatch = 1;

    private short VFLG$__layoutInfo_txtStkMRP = 513;

    public short VFLG$txtStkMRP = 1;

    private short VFLG$__layoutInfo_txtStkDosage = 513;

    public short VFLG$txtStkDosage = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    private short VFLG$__layoutInfo_btnCustCancel = 513;

    public short VFLG$btnCustCancel = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$lblMargin = 1;

    public short VFLG$label5 = 1;

    public short VFLG$label1 = 1;

    // Clears and sets flag bits of the variable with the given number; unknown numbers go to the superclass.
    @Override
    public int varChangeBits$(int varNum, int clear$, int set$) {
        // Every case applies the same rule: new = (old & ~clear$) | set$. The clear happens before
        // the set, so a bit named in both clear$ and set$ ends up set. Worked example: word 513,
        // clear$ 1, set$ 2 gives (513 & ~1) | 2 = 512 | 2 = 514, which is stored and returned.
        switch (varNum) {
            case 0: {
                // The value returned is the word after the change, widened from short back to int.
                // The cast keeps only the low 16 bits. A set$ of 0x10000 therefore changes
                // nothing. A set$ of 0x8000 on a word holding 1 stores 0x8001, which as a short is
                // -32767, and -32767 is returned. Mask a result with 0xFFFF before testing bit 15
                // or comparing it as a positive number.
                return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clear$) | set$);
            }
            case 1: {
                // Passing 0 for both clear$ and set$ leaves the word unchanged and returns it.
                // This serves as a plain read of one word through its number.
                return VFLG$separator = (short) ((VFLG$separator & ~clear$) | set$);
            }
            case 2: {
                return VFLG$lblBarcode = (short) ((VFLG$lblBarcode & ~clear$) | set$);
            }
            case 3: {
                return VFLG$__layoutInfo_txtstkpackage = (short) ((VFLG$__layoutInfo_txtstkpackage & ~clear$) | set$);
            }
            case 4: {
                return VFLG$txtstkpackage = (short) ((VFLG$txtstkpackage & ~clear$) | set$);
            }
            case 5: {
                return VFLG$panelTable = (short) ((VFLG$panelTable & ~clear$) | set$);
            }
            case 6: {
                return VFLG$rectTableBorder = (short) ((VFLG$rectTableBorder & ~clear$) | set$);
            }
            case 7: {
                return VFLG$btnDeleteZero = (short) ((VFLG$btnDeleteZero & ~clear$) | set$);
            }
            case 8: {
                return VFLG$btnDeleteExpiry = (short) ((VFLG$btnDeleteExpiry & ~clear$) | set$);
            }
            case 9: {
                return VFLG$__layoutInfo_txtStkBarcode = (short) ((VFLG$__layoutInfo_txtStkBarcode & ~clear$) | set$);
            }
            case 10: {
                return VFLG$txtStkBarcode = (short) ((VFLG$txtStkBarcode & ~clear$) | set$);
            }
            case 11: {
                return VFLG$__layoutInfo_cboVAT = (short) ((VFLG$__layoutInfo_cboVAT & ~clear$) | set$);
            }
            case 12: {
                return VFLG$cboVAT = (short) ((VFLG$cboVAT & ~clear$) | set$);
            }
            case 13: {
                return VFLG$Stock$__layoutInfo_listView = (short) ((VFLG$Stock$__layoutInfo_listView & ~clear$) | set$);
            }
            case 14: {
                return VFLG$listView = (short) ((VFLG$listView & ~clear$) | set$);
            }
            case 15: {
                return VFLG$__layoutInfo_cmbSearchBox = (short) ((VFLG$__layoutInfo_cmbSearchBox & ~clear$) | set$);
            }
            case 16: {
                return VFLG$cmbSearchBox = (short) ((VFLG$cmbSearchBox & ~clear$) | set$);
            }
            case 17: {
                return VFLG$rectAddnew = (short) ((VFLG$rectAddnew & ~clear$) | set$);
            }
            case 18: {
                return VFLG$rectEdit = (short) ((VFLG$rectEdit & ~clear$) | set$);
            }
            case 19: {
                return VFLG$Stock$__layoutInfo_labelAddNew = (short) ((VFLG$Stock$__layoutInfo_labelAddNew & ~clear$) | set$);
            }
            case 20: {
                return VFLG$labelAddNew = (short) ((VFLG$labelAddNew & ~clear$) | set$);
            }
            case 21: {
                return VFLG$Stock$__layoutInfo_labelViewStock = (short) ((VFLG$Stock$__layoutInfo_labelViewStock & ~clear$) | set$);
            }
            case 22: {
                return VFLG$labelViewStock = (short) ((VFLG$labelViewStock & ~clear$) | set$);
            }
            case 23: {
                return VFLG$Stock$__layoutInfo_txtHidden = (short) ((VFLG$Stock$__layoutInfo_txtHidden & ~clear$) | set$);
            }
            case 24: {
                return VFLG$txtHidden = (short) ((VFLG$txtHidden & ~clear$) | set$);
            }
            case 25: {
                return VFLG$label18 = (short) ((VFLG$label18 & ~clear$) | set$);
            }
            case 26: {
                return VFLG$panelAtoZ = (short) ((VFLG$panelAtoZ & ~clear$) | set$);
            }
            case 27: {
                return VFLG$Stock$__layoutInfo_productCount = (short) ((VFLG$Stock$__layoutInfo_productCount & ~clear$) | set$);
            }
            case 28: {
                return VFLG$productCount = (short) ((VFLG$productCount & ~clear$) | set$);
            }
            case 29: {
                return VFLG$__layoutInfo_txtMargin = (short) ((VFLG$__layoutInfo_txtMargin & ~clear$) | set$);
            }
            case 30: {
                return VFLG$txtMargin = (short) ((VFLG$txtMargin & ~clear$) | set$);
            }
            case 31: {
                return VFLG$__layoutInfo_listStock = (short) ((VFLG$__layoutInfo_listStock & ~clear$) | set$);
            }
            case 32: {
                return VFLG$listStock = (short) ((VFLG$listStock & ~clear$) | set$);
            }
            case 33: {
                return VFLG$__layoutInfo_listProductName = (short) ((VFLG$__layoutInfo_listProductName & ~clear$) | set$);
            }
            case 34: {
                return VFLG$listProductName = (short) ((VFLG$listProductName & ~clear$) | set$);
            }
            case 35: {
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clear$) | set$);
            }
            case 36: {
                return VFLG$panelStockReport = (short) ((VFLG$panelStockReport & ~clear$) | set$);
            }
            case 37: {
                return VFLG$stkPanel = (short) ((VFLG$stkPanel & ~clear$) | set$);
            }
            case 38: {
                return VFLG$Violet = (short) ((VFLG$Violet & ~clear$) | set$);
            }
            case 39: {
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clear$) | set$);
            }
            case 40: {
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clear$) | set$);
            }
            case 41: {
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clear$) | set$);
            }
            case 42: {
                return VFLG$__layoutInfo_txtStkExpiry = (short) ((VFLG$__layoutInfo_txtStkExpiry & ~clear$) | set$);
            }
            case 43: {
                return VFLG$txtStkExpiry = (short) ((VFLG$txtStkExpiry & ~clear$) | set$);
            }
            case 44: {
                return VFLG$__layoutInfo_txtStkPCode = (short) ((VFLG$__layoutInfo_txtStkPCode & ~clear$) | set$);
            }
            case 45: {
                return VFLG$txtStkPCode = (short) ((VFLG$txtStkPCode & ~clear$) | set$);
            }
            case 46: {
                return VFLG$__layoutInfo_txtMinQty = (short) ((VFLG$__layoutInfo_txtMinQty & ~clear$) | set$);
            }
            case 47: {
                return VFLG$txtMinQty = (short) ((VFLG$txtMinQty & ~clear$) | set$);
            }
            case 48: {
                return VFLG$__layoutInfo_txtStkSearch = (short) ((VFLG$__layoutInfo_txtStkSearch & ~clear$) | set$);
            }
            case 49: {
                return VFLG$txtStkSearch = (short) ((VFLG$txtStkSearch & ~clear$) | set$);
            }
            case 50: {
                return VFLG$__layoutInfo_txtStkSellPrice = (short) ((VFLG$__layoutInfo_txtStkSellPrice & ~clear$) | set$);
            }
            case 51: {
                return VFLG$txtStkSellPrice = (short) ((VFLG$txtStkSellPrice & ~clear$) | set$);
            }
            case 52: {
                return VFLG$vat = (short) ((VFLG$vat & ~clear$) | set$);
            }
            case 53: {
                return VFLG$__layoutInfo_txtStkQty = (short) ((VFLG$__layoutInfo_txtStkQty & ~clear$) | set$);
            }
            case 54: {
                return VFLG$txtStkQty = (short) ((VFLG$txtStkQty & ~clear$) | set$);
            }
            case 55: {
                return VFLG$__layoutInfo_txtStkFormulation = (short) ((VFLG$__layoutInfo_txtStkFormulation & ~clear$) | set$);
            }
            case 56: {
                return VFLG$txtStkFormulation = (short) ((VFLG$txtStkFormulation & ~clear$) | set$);
            }
            case 57: {
                return VFLG$__layoutInfo_txtStkStorage = (short) ((VFLG$__layoutInfo_txtStkStorage & ~clear$) | set$);
            }
            case 58: {
                return VFLG$txtStkStorage = (short) ((VFLG$txtStkStorage & ~clear$) | set$);
            }
            case 59: {
                return VFLG$__layoutInfo_txtStkRack = (short) ((VFLG$__layoutInfo_txtStkRack & ~clear$) | set$);
            }
            case 60: {
                return VFLG$txtStkRack = (short) ((VFLG$txtStkRack & ~clear$) | set$);
            }
            case 61: {
                return VFLG$__layoutInfo_txtStkShelf = (short) ((VFLG$__layoutInfo_txtStkShelf & ~clear$) | set$);
            }
            case 62: {
                return VFLG$txtStkShelf = (short) ((VFLG$txtStkShelf & ~clear$) | set$);
            }
            case 63: {
                return VFLG$__layoutInfo_txtStkPurPrice = (short) ((VFLG$__layoutInfo_txtStkPurPrice & ~clear$) | set$);
            }
            case 64: {
                return VFLG$txtStkPurPrice = (short) ((VFLG$txtStkPurPrice & ~clear$) | set$);
            }
            case 65: {
                return VFLG$__layoutInfo_txtStkPName = (short) ((VFLG$__layoutInfo_txtStkPName & ~clear$) | set$);
            }
            case 66: {
                return VFLG$txtStkPName = (short) ((VFLG$txtStkPName & ~clear$) | set$);
            }
            case 67: {
                return VFLG$__layoutInfo_txtStkBatch = (short) ((VFLG$__layoutInfo_txtStkBatch & ~clear$) | set$);
            }
            case 68: {
                return VFLG$txtStkBatch = (short) ((VFLG$txtStkBatch & ~clear$) | set$);
            }
            case 69: {
                return VFLG$__layoutInfo_txtStkMRP = (short) ((VFLG$__layoutInfo_txtStkMRP & ~clear$) | set$);
            }
            case 70: {
                return VFLG$txtStkMRP = (short) ((VFLG$txtStkMRP & ~clear$) | set$);
            }
            case 71: {
                return VFLG$__layoutInfo_txtStkDosage = (short) ((VFLG$__layoutInfo_txtStkDosage & ~clear$) | set$);
            }
            case 72: {
                return VFLG$txtStkDosage = (short) ((VFLG$txtStkDosage & ~clear$) | set$);
            }
            case 73: {
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clear$) | set$);
            }
            case 74: {
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clear$) | set$);
            }
            case 75: {
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clear$) | set$);
            }
            case 76: {
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clear$) | set$);
            }
            case 77: {
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clear$) | set$);
            }
            case 78: {
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clear$) | set$);
            }
            case 79: {
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clear$) | set$);
            }
            case 80: {
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clear$) | set$);
            }
            case 81: {
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clear$) | set$);
            }
            case 82: {
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clear$) | set$);
            }
            case 83: {
                return VFLG$__layoutInfo_btnCustCancel = (short) ((VFLG$__layoutInfo_btnCustCancel & ~clear$) | set$);
            }
            case 84: {
                return VFLG$btnCustCancel = (short) ((VFLG$btnCustCancel & ~clear$) | set$);
            }
            case 85: {
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clear$) | set$);
            }
            case 86: {
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clear$) | set$);
            }
            case 87: {
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clear$) | set$);
            }
            case 88: {
                return VFLG$lblMargin = (short) ((VFLG$lblMargin & ~clear$) | set$);
            }
            case 89: {
                return VFLG$label5 = (short) ((VFLG$label5 & ~clear$) | set$);
            }
            case 90: {
                return VFLG$label1 = (short) ((VFLG$label1 & ~clear$) | set$);
            }
            case 91: {
                return VFLG$label14 = (short) ((VFLG$label14 & ~clear$) | set$);
            }
            case 92: {
                return VFLG$__layoutInfo_labelMinQty = (short) ((VFLG$__layoutInfo_labelMinQty & ~clear$) | set$);
            }
            case 93: {
                return VFLG$labelMinQty = (short) ((VFLG$labelMinQty & ~clear$) | set$);
            }
            case 94: {
                return VFLG$labelPackage = (short) ((VFLG$labelPackage & ~clear$) | set$);
            }
            case 95: {
                return VFLG$label13 = (short) ((VFLG$label13 & ~clear$) | set$);
            }
            case 96: {
                return VFLG$label12 = (short) ((VFLG$label12 & ~clear$) | set$);
            }
            case 97: {
                return VFLG$label11 = (short) ((VFLG$label11 & ~clear$) | set$);
            }
            case 98: {
                return VFLG$labelQuantity = (short) ((VFLG$labelQuantity & ~clear$) | set$);
            }
            case 99: {
                return VFLG$label10 = (short) ((VFLG$label10 & ~clear$) | set$);
            }
            case 100: {
                return VFLG$label9 = (short) ((VFLG$label9 & ~clear$) | set$);
            }
            case 101: {
                return VFLG$label8 = (short) ((VFLG$label8 & ~clear$) | set$);
            }
            case 102: {
                return VFLG$label7 = (short) ((VFLG$label7 & ~clear$) | set$);
            }
            case 103: {
                return VFLG$label6 = (short) ((VFLG$label6 & ~clear$) | set$);
            }
            case 104: {
                return VFLG$label4 = (short) ((VFLG$label4 & ~clear$) | set$);
            }
            case 105: {
                return VFLG$label3 = (short) ((VFLG$label3 & ~clear$) | set$);
            }
            case 106: {
                return VFLG$label2 = (short) ((VFLG$label2 & ~clear$) | set$);
            }
            case 107: {
                return VFLG$Green = (short) ((VFLG$Green & ~clear$) | set$);
            }
            case 108: {
                return VFLG$labelTitle = (short) ((VFLG$labelTitle & ~clear$) | set$);
            }
            case 109: {
                return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clear$) | set$);
            }
            case 110: {
                return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clear$) | set$);
            }
            case 111: {
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clear$) | set$);
            }
            case 112: {
                return VFLG$label = (short) ((VFLG$label & ~clear$) | set$);
            }
            case 113: {
                return VFLG$color = (short) ((VFLG$color & ~clear$) | set$);
            }
            case 114: {
                return VFLG$Gray = (short) ((VFLG$Gray & ~clear$) | set$);
            }
            case 115: {
                return VFLG$reflectionEffect2 = (short) ((VFLG$reflectionEffect2 & ~clear$) | set$);
            }
            case 116: {
                return VFLG$Yellow = (short) ((VFLG$Yellow & ~clear$) | set$);
            }
            case 117: {
                return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clear$) | set$);
            }
            case 118: {
                return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clear$) | set$);
            }
            case 119: {
                return VFLG$imageSave = (short) ((VFLG$imageSave & ~clear$) | set$);
            }
            case 120: {
                return VFLG$imgSave = (short) ((VFLG$imgSave & ~clear$) | set$);
            }
            case 121: {
                return VFLG$__layoutInfo_btnStkSave = (short) ((VFLG$__layoutInfo_btnStkSave & ~clear$) | set$);
            }
            case 122: {
                return VFLG$btnStkSave = (short) ((VFLG$btnStkSave & ~clear$) | set$);
            }
            case 123: {
                return VFLG$imageReset = (short) ((VFLG$imageReset & ~clear$) | set$);
            }
            case 124: {
                return VFLG$imgReset = (short) ((VFLG$imgReset & ~clear$) | set$);
            }
            case 125: {
                return VFLG$__layoutInfo_btnStkReset = (short) ((VFLG$__layoutInfo_btnStkReset & ~clear$) | set$);
            }
            case 126: {
                return VFLG$btnStkReset = (short) ((VFLG$btnStkReset & ~clear$) | set$);
            }
            case 127: {
                return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clear$) | set$);
            }
            case 128: {
                return VFLG$imgEdit = (short) ((VFLG$imgEdit & ~clear$) | set$);
            }
            case 129: {
                return VFLG$__layoutInfo_btnStkEdit = (short) ((VFLG$__layoutInfo_btnStkEdit & ~clear$) | set$);
            }
            case 130: {
                return VFLG$btnStkEdit = (short) ((VFLG$btnStkEdit & ~clear$) | set$);
            }
            case 131: {
                return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clear$) | set$);
            }
            case 132: {
                return VFLG$imgCancel = (short) ((VFLG$imgCancel & ~clear$) | set$);
            }
            case 133: {
                return VFLG$__layoutInfo_btnStkCancel = (short) ((VFLG$__layoutInfo_btnStkCancel & ~clear$) | set$);
            }
            case 134: {
                return VFLG$btnStkCancel = (short) ((VFLG$btnStkCancel & ~clear$) | set$);
            }
            case 135: {
                return VFLG$panelbuttons = (short) ((VFLG$panelbuttons & ~clear$) | set$);
            }
            case 136: {
                return VFLG$imageBack = (short) ((VFLG$imageBack & ~clear$) | set$);
            }
            case 137: {
                return VFLG$image = (short) ((VFLG$image & ~clear$) | set$);
            }
            case 138: {
                return VFLG$imageClose = (short) ((VFLG$imageClose & ~clear$) | set$);
            }
            case 139: {
                return VFLG$panel = (short) ((VFLG$panel & ~clear$) | set$);
            }
            // Words for non-visual state, such as currentState, the controllers, vatValues and the
            // layout sizes below, are numbered in the same single run as the controls above. Their
            // numbers shift if a control case is inserted before them.
            case 140: {
                return VFLG$currentState = (short) ((VFLG$currentState & ~clear$) | set$);
            }
            // The Stock$ prefix on stockController, drugController, commonController and others
            // plays no part in the numbering. These words sit in the same sequence as their
            // unprefixed neighbours.
            case 141: {
                return VFLG$Stock$stockController = (short) ((VFLG$Stock$stockController & ~clear$) | set$);
            }
            case 142: {
                return VFLG$Stock$drugController = (short) ((VFLG$Stock$drugController & ~clear$) | set$);
            }
            case 143: {
                return VFLG$Stock$commonController = (short) ((VFLG$Stock$commonController & ~clear$) | set$);
            }
            case 144: {
                return VFLG$vatValues = (short) ((VFLG$vatValues & ~clear$) | set$);
            }
            case 145: {
                return VFLG$kr = (short) ((VFLG$kr & ~clear$) | set$);
            }
            case 146: {
                return VFLG$key = (short) ((VFLG$key & ~clear$) | set$);
            }
            case 147: {
                return VFLG$dir1 = (short) ((VFLG$dir1 & ~clear$) | set$);
            }
            case 148: {
                return VFLG$path = (short) ((VFLG$path & ~clear$) | set$);
            }
            case 149: {
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clear$) | set$);
            }
            case 150: {
                return VFLG$user = (short) ((VFLG$user & ~clear$) | set$);
            }
            case 151: {
                return VFLG$Stock$today = (short) ((VFLG$Stock$today & ~clear$) | set$);
            }
            case 152: {
                return VFLG$colNames = (short) ((VFLG$colNames & ~clear$) | set$);
            }
            case 153: {
                return VFLG$colType = (short) ((VFLG$colType & ~clear$) | set$);
            }
            case 154: {
                return VFLG$colEditable = (short) ((VFLG$colEditable & ~clear$) | set$);
            }
            case 155: {
                return VFLG$colWidth = (short) ((VFLG$colWidth & ~clear$) | set$);
            }
            case 156: {
                return VFLG$Stock$StockStatementTable = (short) ((VFLG$Stock$StockStatementTable & ~clear$) | set$);
            }
            case 157: {
                return VFLG$stockViewTable = (short) ((VFLG$stockViewTable & ~clear$) | set$);
            }
            case 158: {
                return VFLG$stockTable = (short) ((VFLG$stockTable & ~clear$) | set$);
            }
            case 159: {
                return VFLG$Stock$log = (short) ((VFLG$Stock$log & ~clear$) | set$);
            }
            case 160: {
                return VFLG$Stock$panelW = (short) ((VFLG$Stock$panelW & ~clear$) | set$);
            }
            case 161: {
                return VFLG$panelH = (short) ((VFLG$panelH & ~clear$) | set$);
            }
            case 162: {
                return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clear$) | set$);
            }
            case 163: {
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clear$) | set$);
            }
            case 164: {
                return VFLG$C2LX = (short) ((VFLG$C2LX & ~clear$) | set$);
            }
            case 165: {
                return VFLG$C3LX = (short) ((VFLG$C3LX & ~clear$) | set$);
            }
            case 166: {
                return VFLG$C4LX = (short) ((VFLG$C4LX & ~clear$) | set$);
            }
            case 167: {
                return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clear$) | set$);
            }
            case 168: {
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clear$) | set$);
            }
            case 169: {
                return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clear$) | set$);
            }
            case 170: {
                return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clear$) | set$);
            }
            case 171: {
                return VFLG$buttonLY = (short) ((VFLG$buttonLY & ~clear$) | set$);
            }
            case 172: {
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clear$) | set$);
            }
            case 173: {
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clear$) | set$);
            }
            case 174: {
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clear$) | set$);
            }
            case 175: {
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clear$) | set$);
            }
            case 176: {
                return VFLG$CancelW = (short) ((VFLG$CancelW & ~clear$) | set$);
            }
            case 177: {
                return VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & ~clear$) | set$);
            }
            case 178: {
                return VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~clear$) | set$);
            }
            case 179: {
                return VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~clear$) | set$);
            }
            case 180: {
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clear$) | set$);
            }
            case 181: {
                return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clear$) | set$);
            }
            case 182: {
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clear$) | set$);
            }
            case 183: {
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clear$) | set$);
            }
            case 184: {
                return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clear$) | set$);
            }
            case 185: {
                return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clear$) | set$);
            }
            case 186: {
                return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clear$) | set$);
            }
            case 187: {
                return VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & ~clear$) | set$);
            }
            case 188: {
                return VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & ~clear$) | set$);
            }
            case 189: {
                return VFLG$ChoiceSearchLX = (short) ((VFLG$ChoiceSearchLX & ~clear$) | set$);
            }
            case 190: {
                return VFLG$ChoiceSearchW = (short) ((VFLG$ChoiceSearchW & ~clear$) | set$);
            }
            case 191: {
                return VFLG$buttonSearchLX = (short) ((VFLG$buttonSearchLX & ~clear$) | set$);
            }
            case 192: {
                return VFLG$buttonReportLX = (short) ((VFLG$buttonReportLX & ~clear$) | set$);
            }
            case 193: {
                return VFLG$panelQuickNavigationLX = (short) ((VFLG$panelQuickNavigationLX & ~clear$) | set$);
            }
            case 194: {
                return VFLG$TableW = (short) ((VFLG$TableW & ~clear$) | set$);
            }
            case 195: {
                return VFLG$TableH = (short) ((VFLG$TableH & ~clear$) | set$);
            }
            case 196: {
                return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~clear$) | set$);
            }
            case 197: {
                return VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~clear$) | set$);
            }
            case 198: {
                return VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~clear$) | set$);
            }
            case 199: {
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clear$) | set$);
            }
            case 200: {
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clear$) | set$);
            }
            case 201: {
                return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clear$) | set$);
            }
            case 202: {
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clear$) | set$);
            }
            case 203: {
                return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clear$) | set$);
            }
            case 204: {
                return VFLG$listH = (short) ((VFLG$listH & ~clear$) | set$);
            }
            case 205: {
                return VFLG$listW = (short) ((VFLG$listW & ~clear$) | set$);
            }
            case 206: {
                return VFLG$Stock$prevssNo = (short) ((VFLG$Stock$prevssNo & ~clear$) | set$);
            }
            case 207: {
                return VFLG$Stock$oldBatchNo = (short) ((VFLG$Stock$oldBatchNo & ~clear$) | set$);
            }
            case 208: {
                return VFLG$logUser = (short) ((VFLG$logUser & ~clear$) | set$);
            }
            case 209: {
                return VFLG$changPiv = (short) ((VFLG$changPiv & ~clear$) | set$);
            }
            case 210: {
                return VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~clear$) | set$);
            }
            // From here on, the words belong to names with an $ol$ suffix. The suffixes skip
            // values (4, 19 to 21, 43 and others), while the case numbers stay continuous. So the
            // suffix is not the variable number: $width$ol$0 is 211, $layoutX$ol$5 is 215 and
            // $items$ol$22 is 229.
            case 211: {
                return VFLG$Stock$$width$ol$0 = (short) ((VFLG$Stock$$width$ol$0 & ~clear$) | set$);
            }
            case 212: {
                return VFLG$Stock$$layoutX$ol$1 = (short) ((VFLG$Stock$$layoutX$ol$1 & ~clear$) | set$);
            }
            case 213: {
                return VFLG$Stock$$width$ol$2 = (short) ((VFLG$Stock$$width$ol$2 & ~clear$) | set$);
            }
            case 214: {
                return VFLG$Stock$$layoutX$ol$3 = (short) ((VFLG$Stock$$layoutX$ol$3 & ~clear$) | set$);
            }
            case 215: {
                return VFLG$Stock$$layoutX$ol$5 = (short) ((VFLG$Stock$$layoutX$ol$5 & ~clear$) | set$);
            }
            case 216: {
                return VFLG$Stock$$layoutY$ol$6 = (short) ((VFLG$Stock$$layoutY$ol$6 & ~clear$) | set$);
            }
            case 217: {
                return VFLG$Stock$$layoutX$ol$7 = (short) ((VFLG$Stock$$layoutX$ol$7 & ~clear$) | set$);
            }
            case 218: {
                return VFLG$Stock$$layoutY$ol$8 = (short) ((VFLG$Stock$$layoutY$ol$8 & ~clear$) | set$);
            }
            case 219: {
                return VFLG$Stock$$width$ol$9 = (short) ((VFLG$Stock$$width$ol$9 & ~clear$) | set$);
            }
            case 220: {
                return VFLG$Stock$$height$ol$10 = (short) ((VFLG$Stock$$height$ol$10 & ~clear$) | set$);
            }
            case 221: {
                return VFLG$Stock$$layoutX$ol$11 = (short) ((VFLG$Stock$$layoutX$ol$11 & ~clear$) | set$);
            }
            case 222: {
                return VFLG$Stock$$layoutY$ol$12 = (short) ((VFLG$Stock$$layoutY$ol$12 & ~clear$) | set$);
            }
            case 223: {
                return VFLG$Stock$$layoutX$ol$13 = (short) ((VFLG$Stock$$layoutX$ol$13 & ~clear$) | set$);
            }
            case 224: {
                return VFLG$Stock$$layoutY$ol$14 = (short) ((VFLG$Stock$$layoutY$ol$14 & ~clear$) | set$);
            }
            case 225: {
                return VFLG$Stock$$width$ol$15 = (short) ((VFLG$Stock$$width$ol$15 & ~clear$) | set$);
            }
            case 226: {
                return VFLG$Stock$$layoutX$ol$16 = (short) ((VFLG$Stock$$layoutX$ol$16 & ~clear$) | set$);
            }
            case 227: {
                return VFLG$Stock$$width$ol$17 = (short) ((VFLG$Stock$$width$ol$17 & ~clear$) | set$);
            }
            case 228: {
                return VFLG$Stock$$layoutX$ol$18 = (short) ((VFLG$Stock$$layoutX$ol$18 & ~clear$) | set$);
            }
            case 229: {
                return VFLG$Stock$$items$ol$22 = (short) ((VFLG$Stock$$items$ol$22 & ~clear$) | set$);
            }
            case 230: {
                return VFLG$Stock$$width$ol$23 = (short) ((VFLG$Stock$$width$ol$23 & ~clear$) | set$);
            }
            case 231: {
                return VFLG$Stock$$layoutX$ol$24 = (short) ((VFLG$Stock$$layoutX$ol$24 & ~clear$) | set$);
            }
            case 232: {
                return VFLG$Stock$$layoutX$ol$25 = (short) ((VFLG$Stock$$layoutX$ol$25 & ~clear$) | set$);
            }
            case 233: {
                return VFLG$Stock$$layoutY$ol$26 = (short) ((VFLG$Stock$$layoutY$ol$26 & ~clear$) | set$);
            }
            case 234: {
                return VFLG$Stock$$layoutX$ol$27 = (short) ((VFLG$Stock$$layoutX$ol$27 & ~clear$) | set$);
            }
            case 235: {
                return VFLG$Stock$$layoutY$ol$28 = (short) ((VFLG$Stock$$layoutY$ol$28 & ~clear$) | set$);
            }
            case 236: {
                return VFLG$Stock$$layoutX$ol$29 = (short) ((VFLG$Stock$$layoutX$ol$29 & ~clear$) | set$);
            }
            case 237: {
                return VFLG$Stock$$layoutY$ol$30 = (short) ((VFLG$Stock$$layoutY$ol$30 & ~clear$) | set$);
            }
            case 238: {
                return VFLG$Stock$$layoutX$ol$31 = (short) ((VFLG$Stock$$layoutX$ol$31 & ~clear$) | set$);
            }
            case 239: {
                return VFLG$Stock$$layoutY$ol$32 = (short) ((VFLG$Stock$$layoutY$ol$32 & ~clear$) | set$);
            }
            case 240: {
                return VFLG$Stock$$layoutX$ol$33 = (short) ((VFLG$Stock$$layoutX$ol$33 & ~clear$) | set$);
            }
            case 241: {
                return VFLG$Stock$$layoutY$ol$34 = (short) ((VFLG$Stock$$layoutY$ol$34 & ~clear$) | set$);
            }
            case 242: {
                return VFLG$Stock$$width$ol$35 = (short) ((VFLG$Stock$$width$ol$35 & ~clear$) | set$);
            }
            case 243: {
                return VFLG$Stock$$layoutX$ol$36 = (short) ((VFLG$Stock$$layoutX$ol$36 & ~clear$) | set$);
            }
            case 244: {
                return VFLG$Stock$$width$ol$37 = (short) ((VFLG$Stock$$width$ol$37 & ~clear$) | set$);
            }
            case 245: {
                return VFLG$Stock$$height$ol$38 = (short) ((VFLG$Stock$$height$ol$38 & ~clear$) | set$);
            }
            case 246: {
                return VFLG$Stock$$layoutX$ol$39 = (short) ((VFLG$Stock$$layoutX$ol$39 & ~clear$) | set$);
            }
            case 247: {
                return VFLG$Stock$$layoutX$ol$40 = (short) ((VFLG$Stock$$layoutX$ol$40 & ~clear$) | set$);
            }
            case 248: {
                return VFLG$Stock$$layoutY$ol$41 = (short) ((VFLG$Stock$$layoutY$ol$41 & ~clear$) | set$);
            }
            case 249: {
                return VFLG$Stock$$layoutX$ol$42 = (short) ((VFLG$Stock$$layoutX$ol$42 & ~clear$) | set$);
            }
            case 250: {
                return VFLG$Stock$$width$ol$44 = (short) ((VFLG$Stock$$width$ol$44 & ~clear$) | set$);
            }
            case 251: {
                return VFLG$Stock$$height$ol$45 = (short) ((VFLG$Stock$$height$ol$45 & ~clear$) | set$);
            }
            case 252: {
                return VFLG$Stock$$width$ol$46 = (short) ((VFLG$Stock$$width$ol$46 & ~clear$) | set$);
            }
            case 253: {
                return VFLG$Stock$$layoutX$ol$47 = (short) ((VFLG$Stock$$layoutX$ol$47 & ~clear$) | set$);
            }
            case 254: {
                return VFLG$Stock$$width$ol$49 = (short) ((VFLG$Stock$$width$ol$49 & ~clear$) | set$);
            }
            case 255: {
                return VFLG$Stock$$layoutX$ol$50 = (short) ((VFLG$Stock$$layoutX$ol$50 & ~clear$) | set$);
            }
            case 256: {
                return VFLG$Stock$$width$ol$51 = (short) ((VFLG$Stock$$width$ol$51 & ~clear$) | set$);
            }
            case 257: {
                return VFLG$Stock$$layoutX$ol$52 = (short) ((VFLG$Stock$$layoutX$ol$52 & ~clear$) | set$);
            }
            case 258: {
                return VFLG$Stock$$layoutX$ol$54 = (short) ((VFLG$Stock$$layoutX$ol$54 & ~clear$) | set$);
            }
            case 259: {
                return VFLG$Stock$$width$ol$55 = (short) ((VFLG$Stock$$width$ol$55 & ~clear$) | set$);
            }
            case 260: {
                return VFLG$Stock$$layoutX$ol$56 = (short) ((VFLG$Stock$$layoutX$ol$56 & ~clear$) | set$);
            }
            case 261: {
                return VFLG$Stock$$layoutX$ol$58 = (short) ((VFLG$Stock$$layoutX$ol$58 & ~clear$) | set$);
            }
            case 262: {
                return VFLG$Stock$$width$ol$59 = (short) ((VFLG$Stock$$width$ol$59 & ~clear$) | set$);
            }
            case 263: {
                return VFLG$Stock$$layoutX$ol$60 = (short) ((VFLG$Stock$$layoutX$ol$60 & ~clear$) | set$);
            }
            case 264: {
                return VFLG$Stock$$width$ol$62 = (short) ((VFLG$Stock$$width$ol$62 & ~clear$) | set$);
            }
            case 265: {
                return VFLG$Stock$$layoutX$ol$63 = (short) ((VFLG$Stock$$layoutX$ol$63 & ~clear$) | set$);
            }
            case 266: {
                return VFLG$Stock$$width$ol$65 = (short) ((VFLG$Stock$$width$ol$65 & ~clear$) | set$);
            }
            case 267: {
                return VFLG$Stock$$layoutX$ol$66 = (short) ((VFLG$Stock$$layoutX$ol$66 & ~clear$) | set$);
            }
            case 268: {
                return VFLG$Stock$$width$ol$68 = (short) ((VFLG$Stock$$width$ol$68 & ~clear$) | set$);
            }
            case 269: {
                return VFLG$Stock$$layoutX$ol$69 = (short) ((VFLG$Stock$$layoutX$ol$69 & ~clear$) | set$);
            }
            case 270: {
                return VFLG$Stock$$width$ol$71 = (short) ((VFLG$Stock$$width$ol$71 & ~clear$) | set$);
            }
            case 271: {
                return VFLG$Stock$$layoutX$ol$72 = (short) ((VFLG$Stock$$layoutX$ol$72 & ~clear$) | set$);
            }
            case 272: {
                return VFLG$Stock$$width$ol$74 = (short) ((VFLG$Stock$$width$ol$74 & ~clear$) | set$);
            }
            case 273: {
                return VFLG$Stock$$layoutX$ol$75 = (short) ((VFLG$Stock$$layoutX$ol$75 & ~clear$) | set$);
            }
            case 274: {
                return VFLG$Stock$$width$ol$77 = (short) ((VFLG$Stock$$width$ol$77 & ~clear$) | set$);
            }
            case 275: {
                return VFLG$Stock$$layoutX$ol$78 = (short) ((VFLG$Stock$$layoutX$ol$78 & ~clear$) | set$);
            }
            case 276: {
                return VFLG$Stock$$width$ol$81 = (short) ((VFLG$Stock$$width$ol$81 & ~clear$) | set$);
            }
            case 277: {
                return VFLG$Stock$$layoutX$ol$82 = (short) ((VFLG$Stock$$layoutX$ol$82 & ~clear$) | set$);
            }
            case 278: {
                return VFLG$Stock$$width$ol$84 = (short) ((VFLG$Stock$$width$ol$84 & ~clear$) | set$);
            }
            case 279: {
                return VFLG$Stock$$layoutX$ol$85 = (short) ((VFLG$Stock$$layoutX$ol$85 & ~clear$) | set$);
            }
            case 280: {
                return VFLG$Stock$$width$ol$86 = (short) ((VFLG$Stock$$width$ol$86 & ~clear$) | set$);
            }
            case 281: {
                return VFLG$Stock$$layoutX$ol$87 = (short) ((VFLG$Stock$$layoutX$ol$87 & ~clear$) | set$);
            }
            case 282: {
                return VFLG$Stock$$layoutX$ol$89 = (short) ((VFLG$Stock$$layoutX$ol$89 & ~clear$) | set$);
            }
            case 283: {
                return VFLG$Stock$$layoutX$ol$90 = (short) ((VFLG$Stock$$layoutX$ol$90 & ~clear$) | set$);
            }
            case 284: {
                return VFLG$Stock$$layoutX$ol$91 = (short) ((VFLG$Stock$$layoutX$ol$91 & ~clear$) | set$);
            }
            case 285: {
                return VFLG$Stock$$layoutX$ol$92 = (short) ((VFLG$Stock$$layoutX$ol$92 & ~clear$) | set$);
            }
            case 286: {
                return VFLG$Stock$$layoutX$ol$93 = (short) ((VFLG$Stock$$layoutX$ol$93 & ~clear$) | set$);
            }
            case 287: {
                return VFLG$Stock$$layoutX$ol$94 = (short) ((VFLG$Stock$$layoutX$ol$94 & ~clear$) | set$);
            }
            case 288: {
                return VFLG$Stock$$layoutX$ol$95 = (short) ((VFLG$Stock$$layoutX$ol$95 & ~clear$) | set$);
            }
            case 289: {
                return VFLG$Stock$$layoutX$ol$96 = (short) ((VFLG$Stock$$layoutX$ol$96 & ~clear$) | set$);
            }
            case 290: {
                return VFLG$Stock$$layoutX$ol$97 = (short) ((VFLG$Stock$$layoutX$ol$97 & ~clear$) | set$);
            }
            case 291: {
                return VFLG$Stock$$layoutX$ol$98 = (short) ((VFLG$Stock$$layoutX$ol$98 & ~clear$) | set$);
            }
            case 292: {
                return VFLG$Stock$$layoutX$ol$99 = (short) ((VFLG$Stock$$layoutX$ol$99 & ~clear$) | set$);
            }
            case 293: {
                return VFLG$Stock$$layoutX$ol$100 = (short) ((VFLG$Stock$$layoutX$ol$100 & ~clear$) | set$);
            }
            case 294: {
                return VFLG$Stock$$layoutX$ol$101 = (short) ((VFLG$Stock$$layoutX$ol$101 & ~clear$) | set$);
            }
            case 295: {
                return VFLG$Stock$$layoutX$ol$102 = (short) ((VFLG$Stock$$layoutX$ol$102 & ~clear$) | set$);
            }
            case 296: {
                return VFLG$Stock$$layoutX$ol$103 = (short) ((VFLG$Stock$$layoutX$ol$103 & ~clear$) | set$);
            }
            case 297: {
                return VFLG$Stock$$layoutX$ol$104 = (short) ((VFLG$Stock$$layoutX$ol$104 & ~clear$) | set$);
            }
            case 298: {
                return VFLG$Stock$$layoutX$ol$105 = (short) ((VFLG$Stock$$layoutX$ol$105 & ~clear$) | set$);
            }
            case 299: {
                return VFLG$Stock$$layoutX$ol$106 = (short) ((VFLG$Stock$$layoutX$ol$106 & ~clear$) | set$);
            }
            case 300: {
                return VFLG$Stock$$width$ol$107 = (short) ((VFLG$Stock$$width$ol$107 & ~clear$) | set$);
            }
            case 301: {
                // The fitWidth, fitHeight, width, height, layoutX and layoutY words come in runs
                // of six, e.g. 302 to 307 and 308 to 313. Each run takes consecutive case numbers
                // even though its suffixes jump, as 110 to 113 does.
                return VFLG$Stock$$width$ol$108 = (short) ((VFLG$Stock$$width$ol$108 & ~clear$) | set$);
            }
            case 302: {
                return VFLG$Stock$$fitWidth$ol$109 = (short) ((VFLG$Stock$$fitWidth$ol$109 & ~clear$) | set$);
            }
            case 303: {
                return VFLG$Stock$$fitHeight$ol$110 = (short) ((VFLG$Stock$$fitHeight$ol$110 & ~clear$) | set$);
            }
            case 304: {
                return VFLG$Stock$$width$ol$111 = (short) ((VFLG$Stock$$width$ol$111 & ~clear$) | set$);
            }
            case 305: {
                return VFLG$Stock$$height$ol$112 = (short) ((VFLG$Stock$$height$ol$112 & ~clear$) | set$);
            }
            case 306: {
                return VFLG$Stock$$layoutX$ol$113 = (short) ((VFLG$Stock$$layoutX$ol$113 & ~clear$) | set$);
            }
            case 307: {
                return VFLG$Stock$$layoutY$ol$114 = (short) ((VFLG$Stock$$layoutY$ol$114 & ~clear$) | set$);
            }
            case 308: {
                return VFLG$Stock$$fitWidth$ol$117 = (short) ((VFLG$Stock$$fitWidth$ol$117 & ~clear$) | set$);
            }
            case 309: {
                return VFLG$Stock$$fitHeight$ol$118 = (short) ((VFLG$Stock$$fitHeight$ol$118 & ~clear$) | set$);
            }
            case 310: {
                return VFLG$Stock$$width$ol$119 = (short) ((VFLG$Stock$$width$ol$119 & ~clear$) | set$);
            }
            case 311: {
                return VFLG$Stock$$height$ol$120 = (short) ((VFLG$Stock$$height$ol$120 & ~clear$) | set$);
            }
            case 312: {
                return VFLG$Stock$$layoutX$ol$121 = (short) ((VFLG$Stock$$layoutX$ol$121 & ~clear$) | set$);
            }
            case 313: {
                return VFLG$Stock$$layoutY$ol$122 = (short) ((VFLG$Stock$$layoutY$ol$122 & ~clear$) | set$);
            }
            case 314: {
                return VFLG$Stock$$fitWidth$ol$125 = (short) ((VFLG$Stock$$fitWidth$ol$125 & ~clear$) | set$);
            }
            case 315: {
                return VFLG$Stock$$fitHeight$ol$126 = (short) ((VFLG$Stock$$fitHeight$ol$126 & ~clear$) | set$);
            }
            case 316: {
                return VFLG$Stock$$width$ol$127 = (short) ((VFLG$Stock$$width$ol$127 & ~clear$) | set$);
            }
            case 317: {
                return VFLG$Stock$$height$ol$128 = (short) ((VFLG$Stock$$height$ol$128 & ~clear$) | set$);
            }
            case 318: {
                return VFLG$Stock$$layoutX$ol$129 = (short) ((VFLG$Stock$$layoutX$ol$129 & ~clear$) | set$);
            }
            case 319: {
                return VFLG$Stock$$layoutY$ol$130 = (short) ((VFLG$Stock$$layoutY$ol$130 & ~clear$) | set$);
            }
            case 320: {
                return VFLG$Stock$$fitWidth$ol$133 = (short) ((VFLG$Stock$$fitWidth$ol$133 & ~clear$) | set$);
            }
            case 321: {
                return VFLG$Stock$$fitHeight$ol$134 = (short) ((VFLG$Stock$$fitHeight$ol$134 & ~clear$) | set$);
            }
            case 322: {
                return VFLG$Stock$$width$ol$135 = (short) ((VFLG$Stock$$width$ol$135 & ~clear$) | set$);
            }
            case 323: {
                return VFLG$Stock$$height$ol$136 = (short) ((VFLG$Stock$$height$ol$136 & ~clear$) | set$);
            }
            case 324: {
                return VFLG$Stock$$layoutX$ol$137 = (short) ((VFLG$Stock$$layoutX$ol$137 & ~clear$) | set$);
            }
            case 325: {
                return VFLG$Stock$$layoutY$ol$138 = (short) ((VFLG$Stock$$layoutY$ol$138 & ~clear$) | set$);
            }
            case 326: {
                return VFLG$Stock$$layoutY$ol$141 = (short) ((VFLG$Stock$$layoutY$ol$141 & ~clear$) | set$);
            }
            case 327: {
                return VFLG$Stock$$layoutX$ol$142 = (short) ((VFLG$Stock$$layoutX$ol$142 & ~clear$) | set$);
            }
            // Any number not matched above, whether negative or above 327, is passed to the
            // superclass with the same three arguments. A number matched here never reaches the
            // superclass. If the superclass also used that number, its word could not be reached
            // through this object.
            default:
                return super.varChangeBits$(varNum, clear$, set$);
        }
    }
}
