package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * UI class whose per-variable state is kept in the VFLG$ flag words declared below. It extends
 * FXBase and implements FXObject, and its varChangeBits$ override is what ties the flag words to
 * variable numbers.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {

    /**
     * Each VFLG$ field holds the bit flags of one variable of this class, packed into a 16-bit
     * short. The starting values are bit patterns, not sizes, positions or counts, so a field
     * named after a width or coordinate says nothing about its number. Many of these fields are
     * public, so code outside this class can read or overwrite a flag word directly without going
     * through varChangeBits$.
     */
    public short VFLG$MaintananceCost$len = 25;
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    public short VFLG$MaintananceCost$maintanenceTable = 1;
    /**
     * table and tableComp start at 1, unlike colNames, colType, colEditable and colWidth just
     * above, which share another starting word.
     */
    private short VFLG$table = 1;
    private short VFLG$tableComp = 1;
    public short VFLG$MaintananceCost$monthItem = 129;
    private short VFLG$fxCalendar = 1;
    public short VFLG$MaintananceCost$log = 1;
    public short VFLG$MaintananceCost$commonController = 1;
    public short VFLG$MaintananceCost$maintenanceCostController = 1;
    public short VFLG$MaintananceCost$listH = 1;
    /**
     * The layout size and position fields from panelW through rectbutton1LX all start from one
     * shared word. The exceptions are ListW and TableH, which start at 1, and TableW, which starts
     * from a different word. A field moved into or out of this run keeps the starting value it has
     * now unless it is changed on purpose.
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
    private short VFLG$botton4LX = 769;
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
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    public short VFLG$MaintananceCost$ListW = 1;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbutton1LX = 769;
    public short VFLG$rectHeader = 1;
    /**
     * Each __layoutInfo_ field starts from a word different from that of the control field
     * declared right after it. The two are separate variables with adjacent indexes in
     * varChangeBits$, so changing one flag word never changes its partner.
     */
    private short VFLG$__layoutInfo_txtMaintaYear = 513;
    public short VFLG$txtMaintaYear = 1;
    /**
     * Some fields carry the MaintananceCost$ prefix in their declared names. The other public ones
     * are declared without it, so the prefix alone does not tell whether a field is public.
     */
    public short VFLG$MaintananceCost$__layoutInfo_cboMaintaMonth = 513;
    public short VFLG$cboMaintaMonth = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$label4 = 1;
    private short VFLG$__layoutInfo_txtMaintaDate = 513;
    public short VFLG$txtMaintaDate = 1;
    public short VFLG$imageDate = 1;
    public short VFLG$panelCalender = 1;
    private short VFLG$__layoutInfo_listMaintain = 513;
    public short VFLG$listMaintain = 1;
    public short VFLG$rectAddRow = 1;
    public short VFLG$MaintananceCost$__layoutInfo_label6 = 513;
    public short VFLG$label6 = 1;
    public short VFLG$groupAddRow = 1;
    public short VFLG$rectRemoveRow = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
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
    private short VFLG$__layoutInfo_btnMaintaCancel = 513;
    public short VFLG$btnMaintaCancel = 1;
    private short VFLG$__layoutInfo_btnMaintaSave = 513;
    public short VFLG$btnMaintaSave = 1;
    private short VFLG$__layoutInfo_btnMaintaEdit = 513;
    public short VFLG$btnMaintaEdit = 1;
    private short VFLG$__layoutInfo_btnMaintaReset = 513;
    public short VFLG$btnMaintaReset = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$MaintananceCost$__layoutInfo_label3 = 513;
    public short VFLG$label3 = 1;
    public short VFLG$groupRemoveRow = 1;

    /**
     * Updates the flag word of the variable numbered varNum$ and returns the new word. Bits in
     * clearBits$ are removed first, then bits in setBits$ are added, so a bit named in both masks
     * ends up set. The result is narrowed to short before it is stored. Any mask bits above bit 15
     * are therefore dropped, and the int returned is the stored short sign-extended. Passing 0 for
     * both masks leaves the word as it is and just returns it.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each index from 0 to 184 reaches exactly one field, in the order the fields are
        // declared, starting with len at 0. Changing which field an index reaches changes which
        // variable every update with that number lands on. Every other index, negatives included,
        // falls through to the superclass.
        switch (varNum$) {
            case 0:
                // Example: with len at its starting 25, clearBits$ 1 and setBits$ 2 give (25 & ~1)
                // | 2 = 24 | 2 = 26, which is stored in the field and returned.
                return VFLG$MaintananceCost$len =
                        (short) ((VFLG$MaintananceCost$len & ~clearBits$) | setBits$);
            case 1:
                return VFLG$colNames =
                        (short) ((VFLG$colNames & ~clearBits$) | setBits$);
            case 2:
                return VFLG$colType =
                        (short) ((VFLG$colType & ~clearBits$) | setBits$);
            case 3:
                return VFLG$colEditable =
                        (short) ((VFLG$colEditable & ~clearBits$) | setBits$);
            case 4:
                return VFLG$colWidth =
                        (short) ((VFLG$colWidth & ~clearBits$) | setBits$);
            case 5:
                return VFLG$MaintananceCost$maintanenceTable =
                        (short) ((VFLG$MaintananceCost$maintanenceTable & ~clearBits$) | setBits$);
            case 6:
                return VFLG$table =
                        (short) ((VFLG$table & ~clearBits$) | setBits$);
            case 7:
                // From here on the field names record a property and a running number, such as
                // width$ol$0. That number is not the case index: width$ol$0 sits at 133 and
                // layoutX$ol$51 at 184.
                return VFLG$tableComp =
                        (short) ((VFLG$tableComp & ~clearBits$) | setBits$);
            case 8:
                return VFLG$MaintananceCost$monthItem =
                        (short) ((VFLG$MaintananceCost$monthItem & ~clearBits$) | setBits$);
            case 9:
                return VFLG$fxCalendar =
                        (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$);
            case 10:
                return VFLG$MaintananceCost$log =
                        (short) ((VFLG$MaintananceCost$log & ~clearBits$) | setBits$);
            case 11:
                return VFLG$MaintananceCost$commonController =
                        (short) ((VFLG$MaintananceCost$commonController & ~clearBits$) | setBits$);
            case 12:
                return VFLG$MaintananceCost$maintenanceCostController =
                        (short) ((VFLG$MaintananceCost$maintenanceCostController & ~clearBits$) | setBits$);
            case 13:
                return VFLG$MaintananceCost$listH =
                        (short) ((VFLG$MaintananceCost$listH & ~clearBits$) | setBits$);
            case 14:
                // The narrowing can turn the result negative. With panelW at its starting 769 and
                // setBits$ 0x8000, the OR gives 33537, which as a short is 33537 - 65536 = -31999.
                // That negative value is what gets stored and returned.
                return VFLG$panelW =
                        (short) ((VFLG$panelW & ~clearBits$) | setBits$);
            case 15:
                return VFLG$panelH =
                        (short) ((VFLG$panelH & ~clearBits$) | setBits$);
            case 16:
                return VFLG$C1LX =
                        (short) ((VFLG$C1LX & ~clearBits$) | setBits$);
            case 17:
                return VFLG$C2LX =
                        (short) ((VFLG$C2LX & ~clearBits$) | setBits$);
            case 18:
                return VFLG$C3LX =
                        (short) ((VFLG$C3LX & ~clearBits$) | setBits$);
            case 19:
                return VFLG$C4LX =
                        (short) ((VFLG$C4LX & ~clearBits$) | setBits$);
            case 20:
                return VFLG$botton1LX =
                        (short) ((VFLG$botton1LX & ~clearBits$) | setBits$);
            case 21:
                return VFLG$botton2LX =
                        (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 22:
                return VFLG$botton3LX =
                        (short) ((VFLG$botton3LX & ~clearBits$) | setBits$);
            case 23:
                return VFLG$botton4LX =
                        (short) ((VFLG$botton4LX & ~clearBits$) | setBits$);
            case 24:
                return VFLG$bottonW =
                        (short) ((VFLG$bottonW & ~clearBits$) | setBits$);
            case 25:
                return VFLG$bottonH =
                        (short) ((VFLG$bottonH & ~clearBits$) | setBits$);
            case 26:
                return VFLG$panelButtonsLY =
                        (short) ((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
            case 27:
                return VFLG$seperatorW =
                        (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);
            case 28:
                return VFLG$imageCloseLX =
                        (short) ((VFLG$imageCloseLX & ~clearBits$) | setBits$);
            case 29:
                return VFLG$bottonImageW =
                        (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 30:
                return VFLG$bottonImageH =
                        (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 31:
                return VFLG$Type1TextboxW =
                        (short) ((VFLG$Type1TextboxW & ~clearBits$) | setBits$);
            case 32:
                return VFLG$Type2TextboxW =
                        (short) ((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
            case 33:
                return VFLG$Type3TextboxW =
                        (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
            case 34:
                return VFLG$Type4TextboxW =
                        (short) ((VFLG$Type4TextboxW & ~clearBits$) | setBits$);
            case 35:
                return VFLG$AmtPanelLX =
                        (short) ((VFLG$AmtPanelLX & ~clearBits$) | setBits$);
            case 36:
                return VFLG$AmtTextW =
                        (short) ((VFLG$AmtTextW & ~clearBits$) | setBits$);
            case 37:
                return VFLG$ImageCalenderLX =
                        (short) ((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
            case 38:
                return VFLG$panelCalenderLX =
                        (short) ((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
            case 39:
                return VFLG$MaintananceCost$ListW =
                        (short) ((VFLG$MaintananceCost$ListW & ~clearBits$) | setBits$);
            case 40:
                return VFLG$TableH =
                        (short) ((VFLG$TableH & ~clearBits$) | setBits$);
            case 41:
                return VFLG$TableW =
                        (short) ((VFLG$TableW & ~clearBits$) | setBits$);
            case 42:
                return VFLG$rectbutton2LX =
                        (short) ((VFLG$rectbutton2LX & ~clearBits$) | setBits$);
            case 43:
                return VFLG$rectbutton1LX =
                        (short) ((VFLG$rectbutton1LX & ~clearBits$) | setBits$);
            case 44:
                return VFLG$rectHeader =
                        (short) ((VFLG$rectHeader & ~clearBits$) | setBits$);
            case 45:
                return VFLG$__layoutInfo_txtMaintaYear =
                        (short) ((VFLG$__layoutInfo_txtMaintaYear & ~clearBits$) | setBits$);
            case 46:
                return VFLG$txtMaintaYear =
                        (short) ((VFLG$txtMaintaYear & ~clearBits$) | setBits$);
            case 47:
                return VFLG$MaintananceCost$__layoutInfo_cboMaintaMonth =
                        (short) ((VFLG$MaintananceCost$__layoutInfo_cboMaintaMonth & ~clearBits$) | setBits$);
            case 48:
                return VFLG$cboMaintaMonth =
                        (short) ((VFLG$cboMaintaMonth & ~clearBits$) | setBits$);
            case 49:
                return VFLG$panelTable =
                        (short) ((VFLG$panelTable & ~clearBits$) | setBits$);
            case 50:
                return VFLG$rectTableBorder =
                        (short) ((VFLG$rectTableBorder & ~clearBits$) | setBits$);
            case 51:
                return VFLG$imageView3 =
                        (short) ((VFLG$imageView3 & ~clearBits$) | setBits$);
            case 52:
                return VFLG$imgEdit =
                        (short) ((VFLG$imgEdit & ~clearBits$) | setBits$);
            case 53:
                return VFLG$imageView =
                        (short) ((VFLG$imageView & ~clearBits$) | setBits$);
            case 54:
                return VFLG$imgCancel =
                        (short) ((VFLG$imgCancel & ~clearBits$) | setBits$);
            case 55:
                return VFLG$label4 =
                        (short) ((VFLG$label4 & ~clearBits$) | setBits$);
            case 56:
                return VFLG$__layoutInfo_txtMaintaDate =
                        (short) ((VFLG$__layoutInfo_txtMaintaDate & ~clearBits$) | setBits$);
            case 57:
                return VFLG$txtMaintaDate =
                        (short) ((VFLG$txtMaintaDate & ~clearBits$) | setBits$);
            case 58:
                return VFLG$imageDate =
                        (short) ((VFLG$imageDate & ~clearBits$) | setBits$);
            case 59:
                return VFLG$panelCalender =
                        (short) ((VFLG$panelCalender & ~clearBits$) | setBits$);
            case 60:
                return VFLG$__layoutInfo_listMaintain =
                        (short) ((VFLG$__layoutInfo_listMaintain & ~clearBits$) | setBits$);
            case 61:
                return VFLG$listMaintain =
                        (short) ((VFLG$listMaintain & ~clearBits$) | setBits$);
            case 62:
                return VFLG$rectAddRow =
                        (short) ((VFLG$rectAddRow & ~clearBits$) | setBits$);
            case 63:
                return VFLG$MaintananceCost$__layoutInfo_label6 =
                        (short) ((VFLG$MaintananceCost$__layoutInfo_label6 & ~clearBits$) | setBits$);
            case 64:
                return VFLG$label6 =
                        (short) ((VFLG$label6 & ~clearBits$) | setBits$);
            case 65:
                return VFLG$groupAddRow =
                        (short) ((VFLG$groupAddRow & ~clearBits$) | setBits$);
            case 66:
                return VFLG$rectRemoveRow =
                        (short) ((VFLG$rectRemoveRow & ~clearBits$) | setBits$);
            case 67:
                return VFLG$panelAlert =
                        (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 68:
                return VFLG$Violet =
                        (short) ((VFLG$Violet & ~clearBits$) | setBits$);
            case 69:
                return VFLG$linearGradient =
                        (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 70:
                return VFLG$rectangle =
                        (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
            case 71:
                return VFLG$Arial_12 =
                        (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
            case 72:
                return VFLG$Arial_Bold_12 =
                        (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 73:
                return VFLG$Arial_14 =
                        (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 74:
                return VFLG$Arial_Bold_14 =
                        (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 75:
                return VFLG$Arial_16 =
                        (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 76:
                return VFLG$Arial_Bold_16 =
                        (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 77:
                return VFLG$Arial_18 =
                        (short) ((VFLG$Arial_18 & ~clearBits$) | setBits$);
            case 78:
                return VFLG$Arial_Bold_18 =
                        (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
            case 79:
                return VFLG$Arial_20 =
                        (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
            case 80:
                return VFLG$Arial_Bold_20 =
                        (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
            case 81:
                return VFLG$reflectionEffect =
                        (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 82:
                return VFLG$__layoutInfo_btnMaintaCancel =
                        (short) ((VFLG$__layoutInfo_btnMaintaCancel & ~clearBits$) | setBits$);
            case 83:
                return VFLG$btnMaintaCancel =
                        (short) ((VFLG$btnMaintaCancel & ~clearBits$) | setBits$);
            case 84:
                return VFLG$__layoutInfo_btnMaintaSave =
                        (short) ((VFLG$__layoutInfo_btnMaintaSave & ~clearBits$) | setBits$);
            case 85:
                return VFLG$btnMaintaSave =
                        (short) ((VFLG$btnMaintaSave & ~clearBits$) | setBits$);
            case 86:
                return VFLG$__layoutInfo_btnMaintaEdit =
                        (short) ((VFLG$__layoutInfo_btnMaintaEdit & ~clearBits$) | setBits$);
            case 87:
                return VFLG$btnMaintaEdit =
                        (short) ((VFLG$btnMaintaEdit & ~clearBits$) | setBits$);
            case 88:
                return VFLG$__layoutInfo_btnMaintaReset =
                        (short) ((VFLG$__layoutInfo_btnMaintaReset & ~clearBits$) | setBits$);
            case 89:
                return VFLG$btnMaintaReset =
                        (short) ((VFLG$btnMaintaReset & ~clearBits$) | setBits$);
            case 90:
                return VFLG$panelButtons =
                        (short) ((VFLG$panelButtons & ~clearBits$) | setBits$);
            case 91:
                return VFLG$toggleGroup =
                        (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$);
            case 92:
                return VFLG$Arial_25 =
                        (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 93:
                return VFLG$DarkGray =
                        (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 94:
                return VFLG$MaintananceCost$__layoutInfo_label3 =
                        (short) ((VFLG$MaintananceCost$__layoutInfo_label3 & ~clearBits$) | setBits$);
            case 95:
                return VFLG$label3 =
                        (short) ((VFLG$label3 & ~clearBits$) | setBits$);
            case 96:
                return VFLG$groupRemoveRow =
                        (short) ((VFLG$groupRemoveRow & ~clearBits$) | setBits$);
            case 97:
                return VFLG$label5 =
                        (short) ((VFLG$label5 & ~clearBits$) | setBits$);
            case 98:
                return VFLG$label14 =
                        (short) ((VFLG$label14 & ~clearBits$) | setBits$);
            case 99:
                return VFLG$label2 =
                        (short) ((VFLG$label2 & ~clearBits$) | setBits$);
            case 100:
                return VFLG$Green =
                        (short) ((VFLG$Green & ~clearBits$) | setBits$);
            case 101:
                return VFLG$dropShadowEffect =
                        (short) ((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
            case 102:
                return VFLG$lightingEffect =
                        (short) ((VFLG$lightingEffect & ~clearBits$) | setBits$);
            case 103:
                return VFLG$__layoutInfo_label =
                        (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 104:
                return VFLG$label =
                        (short) ((VFLG$label & ~clearBits$) | setBits$);
            case 105:
                return VFLG$color =
                        (short) ((VFLG$color & ~clearBits$) | setBits$);
            case 106:
                return VFLG$Arial_30 =
                        (short) ((VFLG$Arial_30 & ~clearBits$) | setBits$);
            case 107:
                return VFLG$MaintananceCost$__layoutInfo_txtMaintaNetAmt =
                        (short) ((VFLG$MaintananceCost$__layoutInfo_txtMaintaNetAmt & ~clearBits$) | setBits$);
            case 108:
                return VFLG$txtMaintaNetAmt =
                        (short) ((VFLG$txtMaintaNetAmt & ~clearBits$) | setBits$);
            case 109:
                return VFLG$panelAmt =
                        (short) ((VFLG$panelAmt & ~clearBits$) | setBits$);
            case 110:
                return VFLG$Yellow =
                        (short) ((VFLG$Yellow & ~clearBits$) | setBits$);
            case 111:
                return VFLG$linearGradient2 =
                        (short) ((VFLG$linearGradient2 & ~clearBits$) | setBits$);
            case 112:
                return VFLG$imageSave =
                        (short) ((VFLG$imageSave & ~clearBits$) | setBits$);
            case 113:
                return VFLG$imageEdit =
                        (short) ((VFLG$imageEdit & ~clearBits$) | setBits$);
            case 114:
                return VFLG$imageReset =
                        (short) ((VFLG$imageReset & ~clearBits$) | setBits$);
            case 115:
                return VFLG$imageCancel =
                        (short) ((VFLG$imageCancel & ~clearBits$) | setBits$);
            case 116:
                return VFLG$Arial_Bold_65 =
                        (short) ((VFLG$Arial_Bold_65 & ~clearBits$) | setBits$);
            case 117:
                return VFLG$imageBack =
                        (short) ((VFLG$imageBack & ~clearBits$) | setBits$);
            case 118:
                return VFLG$imageDown =
                        (short) ((VFLG$imageDown & ~clearBits$) | setBits$);
            case 119:
                return VFLG$imageViewDown =
                        (short) ((VFLG$imageViewDown & ~clearBits$) | setBits$);
            case 120:
                return VFLG$panel =
                        (short) ((VFLG$panel & ~clearBits$) | setBits$);
            case 121:
                return VFLG$currentState =
                        (short) ((VFLG$currentState & ~clearBits$) | setBits$);
            case 122:
                return VFLG$panelTableLX =
                        (short) ((VFLG$panelTableLX & ~clearBits$) | setBits$);
            case 123:
                return VFLG$panelTableLY =
                        (short) ((VFLG$panelTableLY & ~clearBits$) | setBits$);
            case 124:
                return VFLG$panelAlertLX =
                        (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 125:
                return VFLG$panelAlertLY =
                        (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 126:
                return VFLG$mandatory =
                        (short) ((VFLG$mandatory & ~clearBits$) | setBits$);
            case 127:
                return VFLG$error =
                        (short) ((VFLG$error & ~clearBits$) | setBits$);
            case 128:
                return VFLG$CustomAlert =
                        (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 129:
                return VFLG$kr =
                        (short) ((VFLG$kr & ~clearBits$) | setBits$);
            case 130:
                return VFLG$key =
                        (short) ((VFLG$key & ~clearBits$) | setBits$);
            case 131:
                return VFLG$ss =
                        (short) ((VFLG$ss & ~clearBits$) | setBits$);
            case 132:
                return VFLG$visit =
                        (short) ((VFLG$visit & ~clearBits$) | setBits$);
            case 133:
                return VFLG$MaintananceCost$$width$ol$0 =
                        (short) ((VFLG$MaintananceCost$$width$ol$0 & ~clearBits$) | setBits$);
            case 134:
                return VFLG$MaintananceCost$$width$ol$1 =
                        (short) ((VFLG$MaintananceCost$$width$ol$1 & ~clearBits$) | setBits$);
            case 135:
                return VFLG$MaintananceCost$$layoutX$ol$2 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$2 & ~clearBits$) | setBits$);
            case 136:
                return VFLG$MaintananceCost$$layoutX$ol$3 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$3 & ~clearBits$) | setBits$);
            case 137:
                return VFLG$MaintananceCost$$items$ol$4 =
                        (short) ((VFLG$MaintananceCost$$items$ol$4 & ~clearBits$) | setBits$);
            case 138:
                return VFLG$MaintananceCost$$layoutX$ol$5 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$5 & ~clearBits$) | setBits$);
            case 139:
                return VFLG$MaintananceCost$$layoutY$ol$6 =
                        (short) ((VFLG$MaintananceCost$$layoutY$ol$6 & ~clearBits$) | setBits$);
            case 140:
                return VFLG$MaintananceCost$$layoutX$ol$7 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$7 & ~clearBits$) | setBits$);
            case 141:
                return VFLG$MaintananceCost$$layoutY$ol$8 =
                        (short) ((VFLG$MaintananceCost$$layoutY$ol$8 & ~clearBits$) | setBits$);
            case 142:
                return VFLG$MaintananceCost$$width$ol$9 =
                        (short) ((VFLG$MaintananceCost$$width$ol$9 & ~clearBits$) | setBits$);
            case 143:
                return VFLG$MaintananceCost$$height$ol$10 =
                        (short) ((VFLG$MaintananceCost$$height$ol$10 & ~clearBits$) | setBits$);
            case 144:
                return VFLG$MaintananceCost$$fitWidth$ol$11 =
                        (short) ((VFLG$MaintananceCost$$fitWidth$ol$11 & ~clearBits$) | setBits$);
            case 145:
                return VFLG$MaintananceCost$$fitHeight$ol$12 =
                        (short) ((VFLG$MaintananceCost$$fitHeight$ol$12 & ~clearBits$) | setBits$);
            case 146:
                return VFLG$MaintananceCost$$fitWidth$ol$13 =
                        (short) ((VFLG$MaintananceCost$$fitWidth$ol$13 & ~clearBits$) | setBits$);
            case 147:
                return VFLG$MaintananceCost$$fitHeight$ol$14 =
                        (short) ((VFLG$MaintananceCost$$fitHeight$ol$14 & ~clearBits$) | setBits$);
            case 148:
                return VFLG$MaintananceCost$$fitWidth$ol$15 =
                        (short) ((VFLG$MaintananceCost$$fitWidth$ol$15 & ~clearBits$) | setBits$);
            case 149:
                return VFLG$MaintananceCost$$fitHeight$ol$16 =
                        (short) ((VFLG$MaintananceCost$$fitHeight$ol$16 & ~clearBits$) | setBits$);
            case 150:
                return VFLG$MaintananceCost$$fitWidth$ol$17 =
                        (short) ((VFLG$MaintananceCost$$fitWidth$ol$17 & ~clearBits$) | setBits$);
            case 151:
                return VFLG$MaintananceCost$$fitHeight$ol$18 =
                        (short) ((VFLG$MaintananceCost$$fitHeight$ol$18 & ~clearBits$) | setBits$);
            case 152:
                return VFLG$MaintananceCost$$layoutX$ol$19 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$19 & ~clearBits$) | setBits$);
            case 153:
                return VFLG$MaintananceCost$$width$ol$20 =
                        (short) ((VFLG$MaintananceCost$$width$ol$20 & ~clearBits$) | setBits$);
            case 154:
                return VFLG$MaintananceCost$$layoutX$ol$21 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$21 & ~clearBits$) | setBits$);
            case 155:
                return VFLG$MaintananceCost$$layoutX$ol$22 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$22 & ~clearBits$) | setBits$);
            case 156:
                return VFLG$MaintananceCost$$layoutX$ol$23 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$23 & ~clearBits$) | setBits$);
            case 157:
                return VFLG$MaintananceCost$$width$ol$24 =
                        (short) ((VFLG$MaintananceCost$$width$ol$24 & ~clearBits$) | setBits$);
            case 158:
                return VFLG$MaintananceCost$$height$ol$25 =
                        (short) ((VFLG$MaintananceCost$$height$ol$25 & ~clearBits$) | setBits$);
            case 159:
                return VFLG$MaintananceCost$$layoutX$ol$26 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$26 & ~clearBits$) | setBits$);
            case 160:
                return VFLG$MaintananceCost$$layoutX$ol$27 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$27 & ~clearBits$) | setBits$);
            case 161:
                return VFLG$MaintananceCost$$layoutX$ol$28 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$28 & ~clearBits$) | setBits$);
            case 162:
                return VFLG$MaintananceCost$$layoutY$ol$29 =
                        (short) ((VFLG$MaintananceCost$$layoutY$ol$29 & ~clearBits$) | setBits$);
            case 163:
                return VFLG$MaintananceCost$$width$ol$30 =
                        (short) ((VFLG$MaintananceCost$$width$ol$30 & ~clearBits$) | setBits$);
            case 164:
                return VFLG$MaintananceCost$$height$ol$31 =
                        (short) ((VFLG$MaintananceCost$$height$ol$31 & ~clearBits$) | setBits$);
            case 165:
                return VFLG$MaintananceCost$$width$ol$32 =
                        (short) ((VFLG$MaintananceCost$$width$ol$32 & ~clearBits$) | setBits$);
            case 166:
                return VFLG$MaintananceCost$$height$ol$33 =
                        (short) ((VFLG$MaintananceCost$$height$ol$33 & ~clearBits$) | setBits$);
            case 167:
                return VFLG$MaintananceCost$$layoutX$ol$34 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$34 & ~clearBits$) | setBits$);
            case 168:
                return VFLG$MaintananceCost$$width$ol$35 =
                        (short) ((VFLG$MaintananceCost$$width$ol$35 & ~clearBits$) | setBits$);
            case 169:
                return VFLG$MaintananceCost$$height$ol$36 =
                        (short) ((VFLG$MaintananceCost$$height$ol$36 & ~clearBits$) | setBits$);
            case 170:
                return VFLG$MaintananceCost$$layoutX$ol$37 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$37 & ~clearBits$) | setBits$);
            case 171:
                return VFLG$MaintananceCost$$width$ol$38 =
                        (short) ((VFLG$MaintananceCost$$width$ol$38 & ~clearBits$) | setBits$);
            case 172:
                return VFLG$MaintananceCost$$height$ol$39 =
                        (short) ((VFLG$MaintananceCost$$height$ol$39 & ~clearBits$) | setBits$);
            case 173:
                return VFLG$MaintananceCost$$layoutX$ol$40 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$40 & ~clearBits$) | setBits$);
            case 174:
                return VFLG$MaintananceCost$$width$ol$41 =
                        (short) ((VFLG$MaintananceCost$$width$ol$41 & ~clearBits$) | setBits$);
            case 175:
                return VFLG$MaintananceCost$$height$ol$42 =
                        (short) ((VFLG$MaintananceCost$$height$ol$42 & ~clearBits$) | setBits$);
            case 176:
                return VFLG$MaintananceCost$$layoutX$ol$43 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$43 & ~clearBits$) | setBits$);
            case 177:
                return VFLG$MaintananceCost$$layoutY$ol$44 =
                        (short) ((VFLG$MaintananceCost$$layoutY$ol$44 & ~clearBits$) | setBits$);
            case 178:
                return VFLG$MaintananceCost$$layoutX$ol$45 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$45 & ~clearBits$) | setBits$);
            case 179:
                return VFLG$MaintananceCost$$layoutX$ol$46 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$46 & ~clearBits$) | setBits$);
            case 180:
                return VFLG$MaintananceCost$$layoutX$ol$47 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$47 & ~clearBits$) | setBits$);
            case 181:
                return VFLG$MaintananceCost$$width$ol$48 =
                        (short) ((VFLG$MaintananceCost$$width$ol$48 & ~clearBits$) | setBits$);
            case 182:
                return VFLG$MaintananceCost$$width$ol$49 =
                        (short) ((VFLG$MaintananceCost$$width$ol$49 & ~clearBits$) | setBits$);
            case 183:
                return VFLG$MaintananceCost$$layoutX$ol$50 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$50 & ~clearBits$) | setBits$);
            case 184:
                return VFLG$MaintananceCost$$layoutX$ol$51 =
                        (short) ((VFLG$MaintananceCost$$layoutX$ol$51 & ~clearBits$) | setBits$);
            // Indexes this class does not map are handed to FXBase unchanged. None of this class's
            // VFLG$ fields is touched for them.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument constructor goes through the placeholder constructor with false and only
     * then calls initialize$(true). That order matters. By the time initialize$ runs, the
     * superclass is constructed and every VFLG$ field already holds its declared starting value.
     */
    public MaintananceCost() {
        this(false);
        // Reordering this before the this(false) call is not possible in Java, and moving
        // initialize$ into the boolean constructor would make every caller of that constructor run
        // it too.
        initialize$(true);
    }

    /**
     * This constructor only passes the flag to the superclass and never calls initialize$. An
     * object built this way has its VFLG$ fields at their starting values but has not run
     * initialize$. Whoever calls this constructor decides when, or whether, that happens.
     */
    public MaintananceCost(final boolean fxObjPlaceHolder$) {
        // The field initializers above run only after this call returns. While the superclass
        // constructor is running, every VFLG$ field of this class still holds 0, not its declared
        // starting value.
        super(fxObjPlaceHolder$);
    }

}
