package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one 16-bit state word per variable, each in a short field prefixed VFLG$. varChangeBits$
 * selects the field by a fixed numeric index and updates it with a clear mask and a set mask. The
 * index a caller passes must keep naming the same field. If the numbering shifts, updates land on
 * the wrong variable with no error.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    /**
     * These starting words are in place before the first varChangeBits$ call. Every update is
     * applied on top of them, so changing an initializer changes every later result for that
     * variable. Starting values differ per field (1, 25, 513, 769, 833) and are kept exactly as
     * given.
     */
    private short VFLG$log = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Some of these fields are public. Code outside this class can assign them directly, and such
     * writes skip varChangeBits$ entirely. The switch then works from whatever value was last
     * stored.
     */
    public short VFLG$ReportBarCodePrint$comObj = 1;
    private short VFLG$dir1 = 1;
    /**
     * This one starts at 25, unlike every other field here. Any update for index 22 begins from
     * that word. For example, clearing 1 and setting 0 gives 25 & ~1 = 24.
     */
    public short VFLG$ReportBarCodePrint$listH = 25;
    private short VFLG$fxCalendar = 1;
    public short VFLG$pkdDate = 1;
    public short VFLG$BBODate = 1;
    /**
     * Starts at 833, as ImageCalenderLX does, so index 26 and index 13 share a starting word.
     */
    private short VFLG$isSelectAll = 833;
    public short VFLG$chboxPrinter = 1;
    public short VFLG$hboxSpace = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * Each __layoutInfo_ field starts at 513 and is declared just before the field it is named
     * after. In the switch it takes the index one below that field, for example 31 and 32, 33 and
     * 34, 51 and 52, 99 and 100. Keep each pair adjacent in the numbering when adding or removing
     * variables.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    private short VFLG$__layoutInfo_listProductName = 513;
    public short VFLG$listProductName = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtPkdon = 1;
    public short VFLG$chkPkdOn = 1;
    public short VFLG$txtBestBfrOn = 1;
    public short VFLG$chkBestBFR = 1;
    public short VFLG$chkSellPrice = 1;
    public short VFLG$chkMrp = 1;
    public short VFLG$chkProduct = 1;
    public short VFLG$chkShopName = 1;
    public short VFLG$txtPONo = 1;
    public short VFLG$lblPONo = 1;
    public short VFLG$txtMRP = 1;
    public short VFLG$lblMRP = 1;
    public short VFLG$txtWearSize = 1;
    public short VFLG$lblWearSize = 1;
    public short VFLG$lblTotalCopy = 1;
    private short VFLG$__layoutInfo_txtLabelsPerRow = 513;
    public short VFLG$txtLabelsPerRow = 1;
    private short VFLG$__layoutInfo_lblX = 513;
    public short VFLG$lblX = 1;
    private short VFLG$__layoutInfo_txtLabelno = 513;
    public short VFLG$txtLabelno = 1;
    public short VFLG$hboxPrintCopies = 1;
    public short VFLG$lbPrintlCounts = 1;
    private short VFLG$__layoutInfo_txtProductName = 513;
    public short VFLG$txtProductName = 1;
    public short VFLG$lblProduct = 1;
    public short VFLG$lblPrinterName = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$chkSelectAll = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgDatePick = 1;
    public short VFLG$hboxPkdOn = 1;
    public short VFLG$imgBBODate = 1;
    public short VFLG$hboxBBO = 1;
    public short VFLG$vbox = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdomulPrint = 1;
    public short VFLG$rdosinglePrint = 1;
    public short VFLG$toggleGroup2 = 1;
    private short VFLG$__layoutInfo_rdopaper2 = 513;
    public short VFLG$rdopaper2 = 1;
    /**
     * Although declared last here, this field is reached through index 107 in the switch, not the
     * next number after rdopaper2. Declaration order does not set the index; only the case labels
     * do.
     */
    public short VFLG$imgPreview = 1;

    /**
     * Clears and then sets state bits of the variable with the given index and
     * returns its new state bits.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Maps the variable index to its field. Indexes 0 through 174 are handled here, each
        // exactly once. Anything else goes to the superclass. A duplicate case label will not
        // compile. A skipped number silently falls through to the superclass instead of touching a
        // field here.
        switch (varNum) {
        case 0:
            // Java binds & tighter than |, so this is (old & ~clearBits) | setBits. Clearing
            // happens first, so a bit named in both masks ends up set. Example: old 1, clear 1,
            // set 1 gives (1 & ~1) | 1 = 1. With clear 1 and set 0 it gives 0. Passing 0 for both
            // masks leaves the word unchanged and just returns it. The cast to short drops every
            // bit of setBits above bit 15, so such bits are never stored. The stored short is then
            // widened back to int with sign extension. If bit 15 ends up set, the returned int is
            // negative, for example 0x8000 comes back as -32768.
            return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
        case 1:
            // Worked example for a field starting at 769: clearing 1 and setting 2 gives (769 &
            // ~1) | 2 = 768 | 2 = 770. The new word is stored first and then returned, so the
            // caller sees exactly what the field now holds.
            return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
        case 2:
            return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
        case 3:
            return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
        case 4:
            return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
        case 5:
            return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
        case 6:
            return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
        case 7:
            return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
        case 8:
            return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
        case 9:
            return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
        case 10:
            return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
        case 11:
            return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
        case 12:
            return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
        case 13:
            return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
        case 14:
            return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
        case 15:
            return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
        case 16:
            return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
        case 17:
            return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
        case 18:
            return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
        case 19:
            return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
        case 20:
            // The index stays 20 even though the field name carries the class name; only the case
            // label decides which field an index reaches.
            return VFLG$ReportBarCodePrint$comObj = (short) (VFLG$ReportBarCodePrint$comObj & ~clearBits | setBits);
        case 21:
            return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
        case 22:
            return VFLG$ReportBarCodePrint$listH = (short) (VFLG$ReportBarCodePrint$listH & ~clearBits | setBits);
        case 23:
            return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
        case 24:
            return VFLG$pkdDate = (short) (VFLG$pkdDate & ~clearBits | setBits);
        case 25:
            return VFLG$BBODate = (short) (VFLG$BBODate & ~clearBits | setBits);
        case 26:
            return VFLG$isSelectAll = (short) (VFLG$isSelectAll & ~clearBits | setBits);
        case 27:
            return VFLG$chboxPrinter = (short) (VFLG$chboxPrinter & ~clearBits | setBits);
        case 28:
            return VFLG$hboxSpace = (short) (VFLG$hboxSpace & ~clearBits | setBits);
        case 29:
            return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
        case 30:
            return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
        case 31:
            // Index 31 updates the layout word, not the panel word at 32. Mixing the two up
            // changes the wrong variable without any error.
            return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
        case 32:
            return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
        case 33:
            return VFLG$__layoutInfo_listProductName = (short) (VFLG$__layoutInfo_listProductName & ~clearBits | setBits);
        case 34:
            return VFLG$listProductName = (short) (VFLG$listProductName & ~clearBits | setBits);
        case 35:
            return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
        case 36:
            return VFLG$txtPkdon = (short) (VFLG$txtPkdon & ~clearBits | setBits);
        case 37:
            return VFLG$chkPkdOn = (short) (VFLG$chkPkdOn & ~clearBits | setBits);
        case 38:
            return VFLG$txtBestBfrOn = (short) (VFLG$txtBestBfrOn & ~clearBits | setBits);
        case 39:
            return VFLG$chkBestBFR = (short) (VFLG$chkBestBFR & ~clearBits | setBits);
        case 40:
            return VFLG$chkSellPrice = (short) (VFLG$chkSellPrice & ~clearBits | setBits);
        case 41:
            return VFLG$chkMrp = (short) (VFLG$chkMrp & ~clearBits | setBits);
        case 42:
            return VFLG$chkProduct = (short) (VFLG$chkProduct & ~clearBits | setBits);
        case 43:
            return VFLG$chkShopName = (short) (VFLG$chkShopName & ~clearBits | setBits);
        case 44:
            return VFLG$txtPONo = (short) (VFLG$txtPONo & ~clearBits | setBits);
        case 45:
            return VFLG$lblPONo = (short) (VFLG$lblPONo & ~clearBits | setBits);
        case 46:
            return VFLG$txtMRP = (short) (VFLG$txtMRP & ~clearBits | setBits);
        case 47:
            return VFLG$lblMRP = (short) (VFLG$lblMRP & ~clearBits | setBits);
        case 48:
            return VFLG$txtWearSize = (short) (VFLG$txtWearSize & ~clearBits | setBits);
        case 49:
            return VFLG$lblWearSize = (short) (VFLG$lblWearSize & ~clearBits | setBits);
        case 50:
            return VFLG$lblTotalCopy = (short) (VFLG$lblTotalCopy & ~clearBits | setBits);
        case 51:
            return VFLG$__layoutInfo_txtLabelsPerRow = (short) (VFLG$__layoutInfo_txtLabelsPerRow & ~clearBits | setBits);
        case 52:
            return VFLG$txtLabelsPerRow = (short) (VFLG$txtLabelsPerRow & ~clearBits | setBits);
        case 53:
            return VFLG$__layoutInfo_lblX = (short) (VFLG$__layoutInfo_lblX & ~clearBits | setBits);
        case 54:
            return VFLG$lblX = (short) (VFLG$lblX & ~clearBits | setBits);
        case 55:
            return VFLG$__layoutInfo_txtLabelno = (short) (VFLG$__layoutInfo_txtLabelno & ~clearBits | setBits);
        case 56:
            return VFLG$txtLabelno = (short) (VFLG$txtLabelno & ~clearBits | setBits);
        case 57:
            return VFLG$hboxPrintCopies = (short) (VFLG$hboxPrintCopies & ~clearBits | setBits);
        case 58:
            return VFLG$lbPrintlCounts = (short) (VFLG$lbPrintlCounts & ~clearBits | setBits);
        case 59:
            return VFLG$__layoutInfo_txtProductName = (short) (VFLG$__layoutInfo_txtProductName & ~clearBits | setBits);
        case 60:
            return VFLG$txtProductName = (short) (VFLG$txtProductName & ~clearBits | setBits);
        case 61:
            return VFLG$lblProduct = (short) (VFLG$lblProduct & ~clearBits | setBits);
        case 62:
            return VFLG$lblPrinterName = (short) (VFLG$lblPrinterName & ~clearBits | setBits);
        case 63:
            return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
        case 64:
            return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
        case 65:
            return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
        case 66:
            return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
        case 67:
            return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
        case 68:
            return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
        case 69:
            return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
        case 70:
            return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
        case 71:
            return VFLG$chkSelectAll = (short) (VFLG$chkSelectAll & ~clearBits | setBits);
        case 72:
            return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
        case 73:
            return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
        case 74:
            return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
        case 75:
            return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
        case 76:
            return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
        case 77:
            return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
        case 78:
            return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
        case 79:
            return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
        case 80:
            return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
        case 81:
            return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
        case 82:
            return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
        case 83:
            return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
        case 84:
            return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
        case 85:
            return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
        case 86:
            return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
        case 87:
            return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
        case 88:
            return VFLG$imgDatePick = (short) (VFLG$imgDatePick & ~clearBits | setBits);
        case 89:
            return VFLG$hboxPkdOn = (short) (VFLG$hboxPkdOn & ~clearBits | setBits);
        case 90:
            return VFLG$imgBBODate = (short) (VFLG$imgBBODate & ~clearBits | setBits);
        case 91:
            return VFLG$hboxBBO = (short) (VFLG$hboxBBO & ~clearBits | setBits);
        case 92:
            return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
        case 93:
            return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
        case 94:
            return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
        case 95:
            return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
        case 96:
            return VFLG$rdomulPrint = (short) (VFLG$rdomulPrint & ~clearBits | setBits);
        case 97:
            return VFLG$rdosinglePrint = (short) (VFLG$rdosinglePrint & ~clearBits | setBits);
        case 98:
            return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
        case 99:
            return VFLG$__layoutInfo_rdopaper2 = (short) (VFLG$__layoutInfo_rdopaper2 & ~clearBits | setBits);
        case 100:
            // Index 100 is the last field declared above; indexes from 101 to 174 continue the
            // same pattern with the same clear-then-set rule.
            return VFLG$rdopaper2 = (short) (VFLG$rdopaper2 & ~clearBits | setBits);
        case 101:
            return VFLG$__layoutInfo_rdopaper1 = (short) (VFLG$__layoutInfo_rdopaper1 & ~clearBits | setBits);
        case 102:
            return VFLG$rdopaper1 = (short) (VFLG$rdopaper1 & ~clearBits | setBits);
        case 103:
            return VFLG$imageSingleA4 = (short) (VFLG$imageSingleA4 & ~clearBits | setBits);
        case 104:
            return VFLG$imageSingleSmall = (short) (VFLG$imageSingleSmall & ~clearBits | setBits);
        case 105:
            return VFLG$imageMultipleA4 = (short) (VFLG$imageMultipleA4 & ~clearBits | setBits);
        case 106:
            return VFLG$imageMultipleSmall = (short) (VFLG$imageMultipleSmall & ~clearBits | setBits);
        case 107:
            return VFLG$imgPreview = (short) (VFLG$imgPreview & ~clearBits | setBits);
        case 108:
            return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
        case 109:
            return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
        case 110:
            return VFLG$imageBBODate = (short) (VFLG$imageBBODate & ~clearBits | setBits);
        case 111:
            return VFLG$darkGray = (short) (VFLG$darkGray & ~clearBits | setBits);
        case 112:
            return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
        case 113:
            return VFLG$PanelDamagedStock = (short) (VFLG$PanelDamagedStock & ~clearBits | setBits);
        case 114:
            return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
        case 115:
            return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
        case 116:
            return VFLG$visible = (short) (VFLG$visible & ~clearBits | setBits);
        case 117:
            return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
        case 118:
            return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
        case 119:
            return VFLG$ReportBarCodePrint$barcodePrinterModel = (short) (VFLG$ReportBarCodePrint$barcodePrinterModel & ~clearBits | setBits);
        case 120:
            // From here on the fields carry the class name and a running suffix. The suffixes are
            // not contiguous (0, 4, 5, 6, 7, ...), so the suffix cannot be used to work out the
            // case index. Only the case label gives it.
            return VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~clearBits | setBits);
        case 121:
            return VFLG$ReportBarCodePrint$$layoutX$ol$4 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$4 & ~clearBits | setBits);
        case 122:
            return VFLG$ReportBarCodePrint$$layoutY$ol$5 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$5 & ~clearBits | setBits);
        case 123:
            return VFLG$ReportBarCodePrint$$layoutX$ol$6 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$6 & ~clearBits | setBits);
        case 124:
            return VFLG$ReportBarCodePrint$$layoutY$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$7 & ~clearBits | setBits);
        case 125:
            return VFLG$ReportBarCodePrint$$width$ol$8 = (short) (VFLG$ReportBarCodePrint$$width$ol$8 & ~clearBits | setBits);
        case 126:
            return VFLG$ReportBarCodePrint$$height$ol$9 = (short) (VFLG$ReportBarCodePrint$$height$ol$9 & ~clearBits | setBits);
        case 127:
            return VFLG$ReportBarCodePrint$$width$ol$10 = (short) (VFLG$ReportBarCodePrint$$width$ol$10 & ~clearBits | setBits);
        case 128:
            return VFLG$ReportBarCodePrint$$layoutX$ol$11 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$11 & ~clearBits | setBits);
        case 129:
            return VFLG$ReportBarCodePrint$$layoutY$ol$12 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$12 & ~clearBits | setBits);
        case 130:
            return VFLG$ReportBarCodePrint$$text$ol$14 = (short) (VFLG$ReportBarCodePrint$$text$ol$14 & ~clearBits | setBits);
        case 131:
            return VFLG$ReportBarCodePrint$$text$ol$17 = (short) (VFLG$ReportBarCodePrint$$text$ol$17 & ~clearBits | setBits);
        case 132:
            return VFLG$ReportBarCodePrint$$layoutX$ol$21 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$21 & ~clearBits | setBits);
        case 133:
            return VFLG$ReportBarCodePrint$$layoutX$ol$23 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$23 & ~clearBits | setBits);
        case 134:
            return VFLG$ReportBarCodePrint$$layoutX$ol$24 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$24 & ~clearBits | setBits);
        case 135:
            return VFLG$ReportBarCodePrint$$layoutX$ol$25 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$25 & ~clearBits | setBits);
        case 136:
            return VFLG$ReportBarCodePrint$$layoutX$ol$26 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$26 & ~clearBits | setBits);
        case 137:
            return VFLG$ReportBarCodePrint$$layoutX$ol$27 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$27 & ~clearBits | setBits);
        case 138:
            return VFLG$ReportBarCodePrint$$width$ol$28 = (short) (VFLG$ReportBarCodePrint$$width$ol$28 & ~clearBits | setBits);
        case 139:
            return VFLG$ReportBarCodePrint$$width$ol$31 = (short) (VFLG$ReportBarCodePrint$$width$ol$31 & ~clearBits | setBits);
        case 140:
            return VFLG$ReportBarCodePrint$$width$ol$32 = (short) (VFLG$ReportBarCodePrint$$width$ol$32 & ~clearBits | setBits);
        case 141:
            return VFLG$ReportBarCodePrint$$layoutX$ol$35 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$35 & ~clearBits | setBits);
        case 142:
            return VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$36 & ~clearBits | setBits);
        case 143:
            return VFLG$ReportBarCodePrint$$width$ol$37 = (short) (VFLG$ReportBarCodePrint$$width$ol$37 & ~clearBits | setBits);
        case 144:
            return VFLG$ReportBarCodePrint$$layoutX$ol$38 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$38 & ~clearBits | setBits);
        case 145:
            return VFLG$ReportBarCodePrint$$layoutX$ol$41 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$41 & ~clearBits | setBits);
        case 146:
            return VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$42 & ~clearBits | setBits);
        case 147:
            return VFLG$ReportBarCodePrint$$width$ol$43 = (short) (VFLG$ReportBarCodePrint$$width$ol$43 & ~clearBits | setBits);
        case 148:
            return VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$44 & ~clearBits | setBits);
        case 149:
            return VFLG$ReportBarCodePrint$$width$ol$46 = (short) (VFLG$ReportBarCodePrint$$width$ol$46 & ~clearBits | setBits);
        case 150:
            return VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$47 & ~clearBits | setBits);
        case 151:
            return VFLG$ReportBarCodePrint$$layoutX$ol$49 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$49 & ~clearBits | setBits);
        case 152:
            return VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$50 & ~clearBits | setBits);
        case 153:
            return VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$53 & ~clearBits | setBits);
        case 154:
            return VFLG$ReportBarCodePrint$$width$ol$54 = (short) (VFLG$ReportBarCodePrint$$width$ol$54 & ~clearBits | setBits);
        case 155:
            return VFLG$ReportBarCodePrint$$fitWidth$ol$55 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$55 & ~clearBits | setBits);
        case 156:
            return VFLG$ReportBarCodePrint$$fitHeight$ol$56 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$56 & ~clearBits | setBits);
        case 157:
            return VFLG$ReportBarCodePrint$$width$ol$57 = (short) (VFLG$ReportBarCodePrint$$width$ol$57 & ~clearBits | setBits);
        case 158:
            return VFLG$ReportBarCodePrint$$height$ol$58 = (short) (VFLG$ReportBarCodePrint$$height$ol$58 & ~clearBits | setBits);
        case 159:
            return VFLG$ReportBarCodePrint$$layoutX$ol$59 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$59 & ~clearBits | setBits);
        case 160:
            // Same clear-then-set update as every other case. The return value reflects the stored
            // short, including the sign extension described above.
            return VFLG$ReportBarCodePrint$$visible$ol$63 = (short) (VFLG$ReportBarCodePrint$$visible$ol$63 & ~clearBits | setBits);
        case 161:
            return VFLG$ReportBarCodePrint$$visible$ol$65 = (short) (VFLG$ReportBarCodePrint$$visible$ol$65 & ~clearBits | setBits);
        case 162:
            return VFLG$ReportBarCodePrint$$layoutX$ol$66 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$66 & ~clearBits | setBits);
        case 163:
            return VFLG$ReportBarCodePrint$$width$ol$67 = (short) (VFLG$ReportBarCodePrint$$width$ol$67 & ~clearBits | setBits);
        case 164:
            return VFLG$ReportBarCodePrint$$layoutX$ol$68 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$68 & ~clearBits | setBits);
        case 165:
            return VFLG$ReportBarCodePrint$$layoutX$ol$70 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$70 & ~clearBits | setBits);
        case 166:
            return VFLG$ReportBarCodePrint$$layoutX$ol$72 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$72 & ~clearBits | setBits);
        case 167:
            return VFLG$ReportBarCodePrint$$layoutX$ol$74 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$74 & ~clearBits | setBits);
        case 168:
            return VFLG$ReportBarCodePrint$$layoutX$ol$76 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$76 & ~clearBits | setBits);
        case 169:
            return VFLG$ReportBarCodePrint$$layoutX$ol$77 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$77 & ~clearBits | setBits);
        case 170:
            return VFLG$ReportBarCodePrint$$layoutY$ol$78 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$78 & ~clearBits | setBits);
        case 171:
            return VFLG$ReportBarCodePrint$$fitWidth$ol$80 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$80 & ~clearBits | setBits);
        case 172:
            return VFLG$ReportBarCodePrint$$fitHeight$ol$81 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$81 & ~clearBits | setBits);
        case 173:
            return VFLG$ReportBarCodePrint$$width$ol$82 = (short) (VFLG$ReportBarCodePrint$$width$ol$82 & ~clearBits | setBits);
        case 174:
            return VFLG$ReportBarCodePrint$$height$ol$83 = (short) (VFLG$ReportBarCodePrint$$height$ol$83 & ~clearBits | setBits);
        // Indexes below 0 or above 174 are passed unchanged to the superclass with the same masks.
        // Nothing in this class is modified for them. When a variable is added here, its case must
        // be added too, or its index will reach the superclass instead of this field.
        default:
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
