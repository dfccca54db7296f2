package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Keeps one 16-bit flag word per variable in a VFLG$ field. varChangeBits$ reaches each word by a
 * fixed integer index, so the index-to-field pairing in that switch is the only link between a
 * variable number and its flags.
 */
@Public
public class SalesDummy extends FXBase implements FXObject {
    /**
     * Every flag word below starts odd, so bit 0 is set from construction on. Fields that start
     * with the same value begin with the same bit pattern. A new field added beside a group should
     * take that group's starting value unless it is meant to differ.
     */
    public short VFLG$rndVal = 1;
    public short VFLG$SalesDummy$listH = 1;
    /**
     * 25 is binary 11001 (bits 0, 3 and 4). This is the only word here that starts with bits 3 and
     * 4 set.
     */
    public short VFLG$SalesDummy$imgP = 25;
    public short VFLG$SalesDummy$DummySalesTableObj = 1;
    private short VFLG$commonController = 1;
    private short VFLG$log = 1;
    /**
     * 65 is 0x41 (bits 0 and 6). Clearing 64 and setting 2 through varChangeBits$ gives 65 & ~64 =
     * 1, then 1 | 2 = 3.
     */
    private short VFLG$cashBillDate = 65;
    private short VFLG$fxCalendar = 1;
    private short VFLG$tinNo = 1;
    /**
     * 129 is 0x81 (bits 0 and 7). The four column fields from here on share this start, so they
     * begin in the same flag state.
     */
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    private short VFLG$pntName = 1;
    private short VFLG$getAutoVal = 1;
    private short VFLG$dummyTable = 1;
    private short VFLG$salesDummyTable = 1;
    /**
     * 833 is 0x341 (bits 0, 6, 8 and 9), which is 769 plus bit 6. Only panelW and TableW start
     * this way.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    /**
     * 769 is 0x301 (bits 0, 8 and 9). The long run of layout words from here starts with this
     * pattern, and a few in the run start at 1 instead.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    /**
     * These three image-size and position words start at 1, not 769, although their neighbours
     * start at 769. They therefore begin without bits 8 and 9.
     */
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$imgClickdownLY = 1;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    /**
     * TableW starts at 833 like panelW, so it also carries bit 6, which its neighbours lack.
     */
    private short VFLG$TableW = 833;
    /**
     * TableH starts at plain 1, unlike TableW beside it.
     */
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$settingsController = 1;
    public short VFLG$panelForm = 1;
    public short VFLG$panelDocInfo = 1;
    public short VFLG$panelCustInfo = 1;
    public short VFLG$imageView2 = 1;
    /**
     * 513 is 0x201 (bits 0 and 9). Every __layoutInfo_ word starts this way, whatever its
     * visibility, while the control word declared after it starts at 1.
     */
    private short VFLG$__layoutInfo_btnSaveOnly = 513;
    public short VFLG$btnSaveOnly = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    /**
     * This word and the other SalesDummy$-prefixed words are public while some __layoutInfo_ words
     * are private. varChangeBits$ still writes both kinds the same way.
     */
    public short VFLG$SalesDummy$__layoutInfo_listView = 513;
    public short VFLG$listView = 1;
    public short VFLG$SalesDummy$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$rectRemoveRow = 1;
    public short VFLG$SalesDummy$__layoutInfo_LabelRemoveRow = 513;
    public short VFLG$LabelRemoveRow = 1;
    private short VFLG$__layoutInfo_lblSalesCaBillNo = 513;
    public short VFLG$lblSalesCaBillNo = 1;
    public short VFLG$CashDatePicker = 1;
    public short VFLG$label15 = 1;
    private short VFLG$__layoutInfo_txtSalesCaDiscount = 513;
    public short VFLG$txtSalesCaDiscount = 1;
    private short VFLG$__layoutInfo_txtSalesCaVAT123 = 513;
    public short VFLG$txtSalesCaVAT123 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    private short VFLG$__layoutInfo_txtSalesCaRoundAmt = 513;
    public short VFLG$txtSalesCaRoundAmt = 1;
    public short VFLG$label16 = 1;
    public short VFLG$SalesDummy$__layoutInfo_rectButton = 513;
    public short VFLG$rectButton = 1;
    public short VFLG$SalesDummy$__layoutInfo_lblBillHistory = 513;
    public short VFLG$lblBillHistory = 1;

    // Clears and sets bits on the flag field selected by its index and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case computes (old & ~clearBits) | setBits. Because & binds tighter than |,
        // clearing always happens before setting. A bit named in both clearBits and setBits
        // therefore ends up set, and passing 0 for both leaves the word unchanged. The new value,
        // not the old one, is returned. Example: a word at 769 with clearBits 256 and setBits 4
        // gives 769 & ~256 = 513, then 513 | 4 = 517, and 517 is returned.
        switch (varNum) {
            case 0:
                // The int result is narrowed to short before it is stored, so bits 16 and above of
                // setBits are dropped. Bit 15 becomes the sign, and the returned int is the
                // sign-extended stored value. Example: a word at 1 with setBits 32768 stores 32769
                // - 65536 = -32767, and -32767 is returned.
                return VFLG$rndVal = (short) (VFLG$rndVal & ~clearBits | setBits);
            case 1:
                return VFLG$SalesDummy$listH = (short) (VFLG$SalesDummy$listH & ~clearBits | setBits);
            case 2:
                return VFLG$SalesDummy$imgP = (short) (VFLG$SalesDummy$imgP & ~clearBits | setBits);
            case 3:
                // The expression wraps onto two lines, but it is the same clear-then-set as every
                // other case. The cast still covers the whole expression, so it is not just
                // setBits being narrowed.
                return VFLG$SalesDummy$DummySalesTableObj = (short) (VFLG$SalesDummy$DummySalesTableObj & ~clearBits
                        | setBits);
            case 4:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits | setBits);
            case 5:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 6:
                return VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~clearBits | setBits);
            case 7:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 8:
                return VFLG$tinNo = (short) (VFLG$tinNo & ~clearBits | setBits);
            case 9:
                return VFLG$colNames = (short) (VFLG$colNames & ~clearBits | setBits);
            case 10:
                return VFLG$colType = (short) (VFLG$colType & ~clearBits | setBits);
            case 11:
                return VFLG$colEditable = (short) (VFLG$colEditable & ~clearBits | setBits);
            case 12:
                return VFLG$colWidth = (short) (VFLG$colWidth & ~clearBits | setBits);
            case 13:
                return VFLG$pntName = (short) (VFLG$pntName & ~clearBits | setBits);
            case 14:
                return VFLG$getAutoVal = (short) (VFLG$getAutoVal & ~clearBits | setBits);
            case 15:
                return VFLG$dummyTable = (short) (VFLG$dummyTable & ~clearBits | setBits);
            case 16:
                return VFLG$salesDummyTable = (short) (VFLG$salesDummyTable & ~clearBits | setBits);
            case 17:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 18:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 19:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 20:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 21:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 22:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 23:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 24:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 25:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 26:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 27:
                return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits | setBits);
            case 28:
                return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits | setBits);
            case 29:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 30:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 31:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 32:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 33:
                return VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~clearBits | setBits);
            case 34:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits | setBits);
            case 35:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits | setBits);
            case 36:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 37:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 38:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 39:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 40:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 41:
                return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clearBits | setBits);
            case 42:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 43:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 44:
                return VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~clearBits | setBits);
            case 45:
                return VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~clearBits | setBits);
            case 46:
                return VFLG$imgClickdownW = (short) (VFLG$imgClickdownW & ~clearBits | setBits);
            case 47:
                return VFLG$imgClickdownH = (short) (VFLG$imgClickdownH & ~clearBits | setBits);
            case 48:
                return VFLG$imgClickdownLY = (short) (VFLG$imgClickdownLY & ~clearBits | setBits);
            case 49:
                return VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~clearBits | setBits);
            case 50:
                return VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~clearBits | setBits);
            case 51:
                return VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~clearBits | setBits);
            case 52:
                return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits | setBits);
            case 53:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
            case 54:
                return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
            case 55:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
            case 56:
                return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits | setBits);
            case 57:
                return VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~clearBits | setBits);
            case 58:
                return VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~clearBits | setBits);
            case 59:
                return VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~clearBits | setBits);
            case 60:
                return VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~clearBits | setBits);
            case 61:
                return VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~clearBits | setBits);
            case 62:
                return VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~clearBits | setBits);
            case 63:
                return VFLG$settingsController = (short) (VFLG$settingsController & ~clearBits | setBits);
            case 64:
                return VFLG$panelForm = (short) (VFLG$panelForm & ~clearBits | setBits);
            case 65:
                return VFLG$panelDocInfo = (short) (VFLG$panelDocInfo & ~clearBits | setBits);
            case 66:
                return VFLG$panelCustInfo = (short) (VFLG$panelCustInfo & ~clearBits | setBits);
            case 67:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 68:
                // Case 68 is the __layoutInfo_ word and case 69 is the control word declared right
                // after it. The switch keeps pairs like this adjacent, in field declaration order,
                // through the rest of the table.
                return VFLG$__layoutInfo_btnSaveOnly = (short) (VFLG$__layoutInfo_btnSaveOnly & ~clearBits | setBits);
            case 69:
                return VFLG$btnSaveOnly = (short) (VFLG$btnSaveOnly & ~clearBits | setBits);
            case 70:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 71:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 72:
                return VFLG$SalesDummy$__layoutInfo_listView = (short) (VFLG$SalesDummy$__layoutInfo_listView
                        & ~clearBits | setBits);
            case 73:
                return VFLG$listView = (short) (VFLG$listView & ~clearBits | setBits);
            case 74:
                return VFLG$SalesDummy$__layoutInfo_separator = (short) (VFLG$SalesDummy$__layoutInfo_separator
                        & ~clearBits | setBits);
            case 75:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 76:
                return VFLG$rectRemoveRow = (short) (VFLG$rectRemoveRow & ~clearBits | setBits);
            case 77:
                return VFLG$SalesDummy$__layoutInfo_LabelRemoveRow = (short) (VFLG$SalesDummy$__layoutInfo_LabelRemoveRow
                        & ~clearBits | setBits);
            case 78:
                return VFLG$LabelRemoveRow = (short) (VFLG$LabelRemoveRow & ~clearBits | setBits);
            case 79:
                return VFLG$__layoutInfo_lblSalesCaBillNo = (short) (VFLG$__layoutInfo_lblSalesCaBillNo & ~clearBits
                        | setBits);
            case 80:
                return VFLG$lblSalesCaBillNo = (short) (VFLG$lblSalesCaBillNo & ~clearBits | setBits);
            case 81:
                return VFLG$CashDatePicker = (short) (VFLG$CashDatePicker & ~clearBits | setBits);
            case 82:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
            case 83:
                return VFLG$__layoutInfo_txtSalesCaDiscount = (short) (VFLG$__layoutInfo_txtSalesCaDiscount
                        & ~clearBits | setBits);
            case 84:
                return VFLG$txtSalesCaDiscount = (short) (VFLG$txtSalesCaDiscount & ~clearBits | setBits);
            case 85:
                return VFLG$__layoutInfo_txtSalesCaVAT123 = (short) (VFLG$__layoutInfo_txtSalesCaVAT123 & ~clearBits
                        | setBits);
            case 86:
                return VFLG$txtSalesCaVAT123 = (short) (VFLG$txtSalesCaVAT123 & ~clearBits | setBits);
            case 87:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            case 88:
                return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
            case 89:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
            case 90:
                return VFLG$__layoutInfo_txtSalesCaRoundAmt = (short) (VFLG$__layoutInfo_txtSalesCaRoundAmt
                        & ~clearBits | setBits);
            case 91:
                return VFLG$txtSalesCaRoundAmt = (short) (VFLG$txtSalesCaRoundAmt & ~clearBits | setBits);
            case 92:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            case 93:
                return VFLG$SalesDummy$__layoutInfo_rectButton = (short) (VFLG$SalesDummy$__layoutInfo_rectButton
                        & ~clearBits | setBits);
            case 94:
                return VFLG$rectButton = (short) (VFLG$rectButton & ~clearBits | setBits);
            case 95:
                return VFLG$SalesDummy$__layoutInfo_lblBillHistory = (short) (VFLG$SalesDummy$__layoutInfo_lblBillHistory
                        & ~clearBits | setBits);
            case 96:
                return VFLG$lblBillHistory = (short) (VFLG$lblBillHistory & ~clearBits | setBits);
            // From here the switch also indexes words not declared in this listing. Their index is
            // fixed by this case label alone, so renumbering a case moves every later flag update
            // onto a different field.
            case 97:
                return VFLG$__layoutInfo_listSalesCash = (short) (VFLG$__layoutInfo_listSalesCash & ~clearBits
                        | setBits);
            case 98:
                return VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~clearBits | setBits);
            case 99:
                return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits | setBits);
            case 100:
                return VFLG$SalesDummy$__layoutInfo_panelMsgBx1 = (short) (VFLG$SalesDummy$__layoutInfo_panelMsgBx1
                        & ~clearBits | setBits);
            case 101:
                return VFLG$panelMsgBx1 = (short) (VFLG$panelMsgBx1 & ~clearBits | setBits);
            case 102:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 103:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 104:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 105:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 106:
                return VFLG$__layoutInfo_txtSalesCaBalAmt = (short) (VFLG$__layoutInfo_txtSalesCaBalAmt & ~clearBits
                        | setBits);
            case 107:
                return VFLG$txtSalesCaBalAmt = (short) (VFLG$txtSalesCaBalAmt & ~clearBits | setBits);
            case 108:
                return VFLG$__layoutInfo_txtSalesCaSubTotal = (short) (VFLG$__layoutInfo_txtSalesCaSubTotal
                        & ~clearBits | setBits);
            case 109:
                return VFLG$txtSalesCaSubTotal = (short) (VFLG$txtSalesCaSubTotal & ~clearBits | setBits);
            case 110:
                return VFLG$SalesDummy$__layoutInfo_txtSalesCaNetPaid = (short) (VFLG$SalesDummy$__layoutInfo_txtSalesCaNetPaid
                        & ~clearBits | setBits);
            case 111:
                return VFLG$txtSalesCaNetPaid = (short) (VFLG$txtSalesCaNetPaid & ~clearBits | setBits);
            case 112:
                return VFLG$SalesDummy$__layoutInfo_panelTxtColumn2 = (short) (VFLG$SalesDummy$__layoutInfo_panelTxtColumn2
                        & ~clearBits | setBits);
            case 113:
                return VFLG$panelTxtColumn2 = (short) (VFLG$panelTxtColumn2 & ~clearBits | setBits);
            case 114:
                return VFLG$__layoutInfo_txtSalesCaVAT4 = (short) (VFLG$__layoutInfo_txtSalesCaVAT4 & ~clearBits
                        | setBits);
            case 115:
                return VFLG$txtSalesCaVAT4 = (short) (VFLG$txtSalesCaVAT4 & ~clearBits | setBits);
            case 116:
                return VFLG$__layoutInfo_lblSalesCaTotalQty = (short) (VFLG$__layoutInfo_lblSalesCaTotalQty
                        & ~clearBits | setBits);
            case 117:
                return VFLG$lblSalesCaTotalQty = (short) (VFLG$lblSalesCaTotalQty & ~clearBits | setBits);
            case 118:
                return VFLG$__layoutInfo_lblSalesCaTotalItm = (short) (VFLG$__layoutInfo_lblSalesCaTotalItm
                        & ~clearBits | setBits);
            case 119:
                return VFLG$lblSalesCaTotalItm = (short) (VFLG$lblSalesCaTotalItm & ~clearBits | setBits);
            case 120:
                return VFLG$panelTxtColumn1 = (short) (VFLG$panelTxtColumn1 & ~clearBits | setBits);
            case 121:
                return VFLG$__layoutInfo_txtSalesCaPName = (short) (VFLG$__layoutInfo_txtSalesCaPName & ~clearBits
                        | setBits);
            case 122:
                return VFLG$txtSalesCaPName = (short) (VFLG$txtSalesCaPName & ~clearBits | setBits);
            case 123:
                return VFLG$__layoutInfo_txtSalesCaDName = (short) (VFLG$__layoutInfo_txtSalesCaDName & ~clearBits
                        | setBits);
            case 124:
                return VFLG$txtSalesCaDName = (short) (VFLG$txtSalesCaDName & ~clearBits | setBits);
            case 125:
                return VFLG$__layoutInfo_txtSalesCaDate = (short) (VFLG$__layoutInfo_txtSalesCaDate & ~clearBits
                        | setBits);
            case 126:
                return VFLG$txtSalesCaDate = (short) (VFLG$txtSalesCaDate & ~clearBits | setBits);
            case 127:
                return VFLG$__layoutInfo_lblSalesCaTIN = (short) (VFLG$__layoutInfo_lblSalesCaTIN & ~clearBits
                        | setBits);
            case 128:
                return VFLG$lblSalesCaTIN = (short) (VFLG$lblSalesCaTIN & ~clearBits | setBits);
            case 129:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 130:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 131:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 132:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 133:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 134:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 135:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 136:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 137:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 138:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 139:
                return VFLG$__layoutInfo_btnSalesCaReset = (short) (VFLG$__layoutInfo_btnSalesCaReset & ~clearBits
                        | setBits);
            case 140:
                return VFLG$btnSalesCaReset = (short) (VFLG$btnSalesCaReset & ~clearBits | setBits);
            case 141:
                return VFLG$__layoutInfo_btnSalesCaSave = (short) (VFLG$__layoutInfo_btnSalesCaSave & ~clearBits
                        | setBits);
            case 142:
                return VFLG$btnSalesCaSave = (short) (VFLG$btnSalesCaSave & ~clearBits | setBits);
            case 143:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 144:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 145:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 146:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 147:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 148:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 149:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 150:
                return VFLG$panelLblColumn2 = (short) (VFLG$panelLblColumn2 & ~clearBits | setBits);
            case 151:
                return VFLG$label1 = (short) (VFLG$label1 & ~clearBits | setBits);
            case 152:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            case 153:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 154:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 155:
                return VFLG$panelLblColumn1 = (short) (VFLG$panelLblColumn1 & ~clearBits | setBits);
            case 156:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 157:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            case 158:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
            case 159:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            case 160:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 161:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 162:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 163:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 164:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 165:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 166:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 167:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits | setBits);
            case 168:
                return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits | setBits);
            case 169:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits | setBits);
            case 170:
                return VFLG$__layoutInfo_txtSalesCaToalAmt = (short) (VFLG$__layoutInfo_txtSalesCaToalAmt & ~clearBits
                        | setBits);
            case 171:
                return VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~clearBits | setBits);
            case 172:
                return VFLG$panelAmt = (short) (VFLG$panelAmt & ~clearBits | setBits);
            case 173:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 174:
                return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clearBits | setBits);
            case 175:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 176:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 177:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 178:
                return VFLG$panelTitlebar = (short) (VFLG$panelTitlebar & ~clearBits | setBits);
            case 179:
                return VFLG$Arial_Bold__65 = (short) (VFLG$Arial_Bold__65 & ~clearBits | setBits);
            case 180:
                return VFLG$imagePrint = (short) (VFLG$imagePrint & ~clearBits | setBits);
            case 181:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 182:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 183:
                return VFLG$__layoutInfo_btnCustDocSave = (short) (VFLG$__layoutInfo_btnCustDocSave & ~clearBits
                        | setBits);
            case 184:
                return VFLG$btnCustDocSave = (short) (VFLG$btnCustDocSave & ~clearBits | setBits);
            case 185:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 186:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 187:
                return VFLG$imgPName = (short) (VFLG$imgPName & ~clearBits | setBits);
            case 188:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 189:
                return VFLG$imgDName = (short) (VFLG$imgDName & ~clearBits | setBits);
            case 190:
                return VFLG$panelTopSection = (short) (VFLG$panelTopSection & ~clearBits | setBits);
            case 191:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 192:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 193:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits | setBits);
            case 194:
                return VFLG$__layoutInfo_btnSalesBack = (short) (VFLG$__layoutInfo_btnSalesBack & ~clearBits | setBits);
            case 195:
                return VFLG$btnSalesBack = (short) (VFLG$btnSalesBack & ~clearBits | setBits);
            case 196:
                return VFLG$panelBack = (short) (VFLG$panelBack & ~clearBits | setBits);
            case 197:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 198:
                return VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~clearBits | setBits);
            case 199:
                return VFLG$tmp = (short) (VFLG$tmp & ~clearBits | setBits);
            case 200:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 201:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 202:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 203:
                // Names such as _$f9, _$g9, kr and short are used as they stand. Only their index
                // position here matters to this method.
                return VFLG$_$f9 = (short) (VFLG$_$f9 & ~clearBits | setBits);
            case 204:
                return VFLG$ret1 = (short) (VFLG$ret1 & ~clearBits | setBits);
            case 205:
                return VFLG$_$g9 = (short) (VFLG$_$g9 & ~clearBits | setBits);
            case 206:
                return VFLG$ret2 = (short) (VFLG$ret2 & ~clearBits | setBits);
            case 207:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 208:
                return VFLG$short = (short) (VFLG$short & ~clearBits | setBits);
            case 209:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 210:
                return VFLG$rotateImg = (short) (VFLG$rotateImg & ~clearBits | setBits);
            case 211:
                return VFLG$_$j9 = (short) (VFLG$_$j9 & ~clearBits | setBits);
            case 212:
                return VFLG$val = (short) (VFLG$val & ~clearBits | setBits);
            case 213:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
            case 214:
                // Cases 214 onward cover the $ol$ words in ascending suffix order. Each still
                // needs its own case, because the switch is the only place that turns an index
                // into a field.
                return VFLG$SalesDummy$$fitWidth$ol$0 = (short) (VFLG$SalesDummy$$fitWidth$ol$0 & ~clearBits | setBits);
            case 215:
                return VFLG$SalesDummy$$fitHeight$ol$1 = (short) (VFLG$SalesDummy$$fitHeight$ol$1 & ~clearBits
                        | setBits);
            case 216:
                return VFLG$SalesDummy$$width$ol$2 = (short) (VFLG$SalesDummy$$width$ol$2 & ~clearBits | setBits);
            case 217:
                return VFLG$SalesDummy$$height$ol$3 = (short) (VFLG$SalesDummy$$height$ol$3 & ~clearBits | setBits);
            case 218:
                return VFLG$SalesDummy$$layoutX$ol$4 = (short) (VFLG$SalesDummy$$layoutX$ol$4 & ~clearBits | setBits);
            case 219:
                return VFLG$SalesDummy$$fitWidth$ol$5 = (short) (VFLG$SalesDummy$$fitWidth$ol$5 & ~clearBits | setBits);
            case 220:
                return VFLG$SalesDummy$$fitHeight$ol$6 = (short) (VFLG$SalesDummy$$fitHeight$ol$6 & ~clearBits
                        | setBits);
            case 221:
                return VFLG$SalesDummy$$fitWidth$ol$7 = (short) (VFLG$SalesDummy$$fitWidth$ol$7 & ~clearBits | setBits);
            case 222:
                return VFLG$SalesDummy$$fitHeight$ol$8 = (short) (VFLG$SalesDummy$$fitHeight$ol$8 & ~clearBits
                        | setBits);
            case 223:
                return VFLG$SalesDummy$$layoutX$ol$9 = (short) (VFLG$SalesDummy$$layoutX$ol$9 & ~clearBits | setBits);
            case 224:
                return VFLG$SalesDummy$$layoutY$ol$10 = (short) (VFLG$SalesDummy$$layoutY$ol$10 & ~clearBits | setBits);
            case 225:
                return VFLG$SalesDummy$$layoutX$ol$11 = (short) (VFLG$SalesDummy$$layoutX$ol$11 & ~clearBits | setBits);
            case 226:
                return VFLG$SalesDummy$$layoutY$ol$12 = (short) (VFLG$SalesDummy$$layoutY$ol$12 & ~clearBits | setBits);
            case 227:
                return VFLG$SalesDummy$$width$ol$13 = (short) (VFLG$SalesDummy$$width$ol$13 & ~clearBits | setBits);
            case 228:
                return VFLG$SalesDummy$$layoutX$ol$14 = (short) (VFLG$SalesDummy$$layoutX$ol$14 & ~clearBits | setBits);
            case 229:
                return VFLG$SalesDummy$$layoutX$ol$15 = (short) (VFLG$SalesDummy$$layoutX$ol$15 & ~clearBits | setBits);
            case 230:
                return VFLG$SalesDummy$$width$ol$16 = (short) (VFLG$SalesDummy$$width$ol$16 & ~clearBits | setBits);
            case 231:
                return VFLG$SalesDummy$$width$ol$17 = (short) (VFLG$SalesDummy$$width$ol$17 & ~clearBits | setBits);
            case 232:
                return VFLG$SalesDummy$$layoutX$ol$18 = (short) (VFLG$SalesDummy$$layoutX$ol$18 & ~clearBits | setBits);
            case 233:
                return VFLG$SalesDummy$$layoutY$ol$19 = (short) (VFLG$SalesDummy$$layoutY$ol$19 & ~clearBits | setBits);
            case 234:
                return VFLG$SalesDummy$$layoutX$ol$20 = (short) (VFLG$SalesDummy$$layoutX$ol$20 & ~clearBits | setBits);
            case 235:
                return VFLG$SalesDummy$$layoutY$ol$21 = (short) (VFLG$SalesDummy$$layoutY$ol$21 & ~clearBits | setBits);
            case 236:
                return VFLG$SalesDummy$$width$ol$22 = (short) (VFLG$SalesDummy$$width$ol$22 & ~clearBits | setBits);
            case 237:
                return VFLG$SalesDummy$$height$ol$23 = (short) (VFLG$SalesDummy$$height$ol$23 & ~clearBits | setBits);
            case 238:
                return VFLG$SalesDummy$$width$ol$24 = (short) (VFLG$SalesDummy$$width$ol$24 & ~clearBits | setBits);
            case 239:
                // The name suffix jumps from 24 to 26 here while the case index goes from 238 to
                // 239 with no gap. The index is not derived from the suffix and has to be kept
                // consecutive separately.
                return VFLG$SalesDummy$$layoutX$ol$26 = (short) (VFLG$SalesDummy$$layoutX$ol$26 & ~clearBits | setBits);
            case 240:
                return VFLG$SalesDummy$$layoutX$ol$27 = (short) (VFLG$SalesDummy$$layoutX$ol$27 & ~clearBits | setBits);
            case 241:
                return VFLG$SalesDummy$$width$ol$28 = (short) (VFLG$SalesDummy$$width$ol$28 & ~clearBits | setBits);
            case 242:
                return VFLG$SalesDummy$$height$ol$29 = (short) (VFLG$SalesDummy$$height$ol$29 & ~clearBits | setBits);
            case 243:
                return VFLG$SalesDummy$$layoutX$ol$30 = (short) (VFLG$SalesDummy$$layoutX$ol$30 & ~clearBits | setBits);
            case 244:
                return VFLG$SalesDummy$$layoutX$ol$31 = (short) (VFLG$SalesDummy$$layoutX$ol$31 & ~clearBits | setBits);
            case 245:
                return VFLG$SalesDummy$$layoutY$ol$32 = (short) (VFLG$SalesDummy$$layoutY$ol$32 & ~clearBits | setBits);
            case 246:
                return VFLG$SalesDummy$$width$ol$33 = (short) (VFLG$SalesDummy$$width$ol$33 & ~clearBits | setBits);
            case 247:
                return VFLG$SalesDummy$$width$ol$34 = (short) (VFLG$SalesDummy$$width$ol$34 & ~clearBits | setBits);
            case 248:
                return VFLG$SalesDummy$$width$ol$35 = (short) (VFLG$SalesDummy$$width$ol$35 & ~clearBits | setBits);
            case 249:
                return VFLG$SalesDummy$$layoutX$ol$36 = (short) (VFLG$SalesDummy$$layoutX$ol$36 & ~clearBits | setBits);
            case 250:
                return VFLG$SalesDummy$$width$ol$37 = (short) (VFLG$SalesDummy$$width$ol$37 & ~clearBits | setBits);
            case 251:
                return VFLG$SalesDummy$$width$ol$38 = (short) (VFLG$SalesDummy$$width$ol$38 & ~clearBits | setBits);
            case 252:
                return VFLG$SalesDummy$$width$ol$39 = (short) (VFLG$SalesDummy$$width$ol$39 & ~clearBits | setBits);
            case 253:
                return VFLG$SalesDummy$$layoutX$ol$40 = (short) (VFLG$SalesDummy$$layoutX$ol$40 & ~clearBits | setBits);
            case 254:
                return VFLG$SalesDummy$$width$ol$41 = (short) (VFLG$SalesDummy$$width$ol$41 & ~clearBits | setBits);
            case 255:
                return VFLG$SalesDummy$$layoutX$ol$42 = (short) (VFLG$SalesDummy$$layoutX$ol$42 & ~clearBits | setBits);
            case 256:
                return VFLG$SalesDummy$$width$ol$43 = (short) (VFLG$SalesDummy$$width$ol$43 & ~clearBits | setBits);
            case 257:
                return VFLG$SalesDummy$$layoutX$ol$44 = (short) (VFLG$SalesDummy$$layoutX$ol$44 & ~clearBits | setBits);
            case 258:
                return VFLG$SalesDummy$$width$ol$45 = (short) (VFLG$SalesDummy$$width$ol$45 & ~clearBits | setBits);
            case 259:
                return VFLG$SalesDummy$$layoutX$ol$46 = (short) (VFLG$SalesDummy$$layoutX$ol$46 & ~clearBits | setBits);
            case 260:
                return VFLG$SalesDummy$$text$ol$47 = (short) (VFLG$SalesDummy$$text$ol$47 & ~clearBits | setBits);
            case 261:
                return VFLG$SalesDummy$$width$ol$48 = (short) (VFLG$SalesDummy$$width$ol$48 & ~clearBits | setBits);
            case 262:
                return VFLG$SalesDummy$$layoutX$ol$49 = (short) (VFLG$SalesDummy$$layoutX$ol$49 & ~clearBits | setBits);
            case 263:
                return VFLG$SalesDummy$$text$ol$50 = (short) (VFLG$SalesDummy$$text$ol$50 & ~clearBits | setBits);
            case 264:
                return VFLG$SalesDummy$$width$ol$51 = (short) (VFLG$SalesDummy$$width$ol$51 & ~clearBits | setBits);
            case 265:
                return VFLG$SalesDummy$$height$ol$52 = (short) (VFLG$SalesDummy$$height$ol$52 & ~clearBits | setBits);
            case 266:
                return VFLG$SalesDummy$$layoutX$ol$53 = (short) (VFLG$SalesDummy$$layoutX$ol$53 & ~clearBits | setBits);
            case 267:
                return VFLG$SalesDummy$$width$ol$54 = (short) (VFLG$SalesDummy$$width$ol$54 & ~clearBits | setBits);
            case 268:
                return VFLG$SalesDummy$$height$ol$55 = (short) (VFLG$SalesDummy$$height$ol$55 & ~clearBits | setBits);
            case 269:
                return VFLG$SalesDummy$$layoutX$ol$56 = (short) (VFLG$SalesDummy$$layoutX$ol$56 & ~clearBits | setBits);
            case 270:
                return VFLG$SalesDummy$$layoutY$ol$57 = (short) (VFLG$SalesDummy$$layoutY$ol$57 & ~clearBits | setBits);
            case 271:
                return VFLG$SalesDummy$$layoutX$ol$58 = (short) (VFLG$SalesDummy$$layoutX$ol$58 & ~clearBits | setBits);
            case 272:
                return VFLG$SalesDummy$$layoutX$ol$59 = (short) (VFLG$SalesDummy$$layoutX$ol$59 & ~clearBits | setBits);
            case 273:
                return VFLG$SalesDummy$$layoutX$ol$60 = (short) (VFLG$SalesDummy$$layoutX$ol$60 & ~clearBits | setBits);
            case 274:
                return VFLG$SalesDummy$$layoutX$ol$61 = (short) (VFLG$SalesDummy$$layoutX$ol$61 & ~clearBits | setBits);
            case 275:
                return VFLG$SalesDummy$$layoutX$ol$62 = (short) (VFLG$SalesDummy$$layoutX$ol$62 & ~clearBits | setBits);
            case 276:
                return VFLG$SalesDummy$$layoutX$ol$63 = (short) (VFLG$SalesDummy$$layoutX$ol$63 & ~clearBits | setBits);
            case 277:
                return VFLG$SalesDummy$$layoutX$ol$64 = (short) (VFLG$SalesDummy$$layoutX$ol$64 & ~clearBits | setBits);
            case 278:
                // The suffix skips 65 as well, yet case 278 follows 277 directly. The same rule
                // holds: a gap in names never becomes a gap in indexes.
                return VFLG$SalesDummy$$width$ol$66 = (short) (VFLG$SalesDummy$$width$ol$66 & ~clearBits | setBits);
            case 279:
                return VFLG$SalesDummy$$height$ol$67 = (short) (VFLG$SalesDummy$$height$ol$67 & ~clearBits | setBits);
            case 280:
                return VFLG$SalesDummy$$width$ol$68 = (short) (VFLG$SalesDummy$$width$ol$68 & ~clearBits | setBits);
            case 281:
                return VFLG$SalesDummy$$width$ol$69 = (short) (VFLG$SalesDummy$$width$ol$69 & ~clearBits | setBits);
            case 282:
                return VFLG$SalesDummy$$layoutX$ol$70 = (short) (VFLG$SalesDummy$$layoutX$ol$70 & ~clearBits | setBits);
            case 283:
                return VFLG$SalesDummy$$width$ol$71 = (short) (VFLG$SalesDummy$$width$ol$71 & ~clearBits | setBits);
            case 284:
                return VFLG$SalesDummy$$fitWidth$ol$72 = (short) (VFLG$SalesDummy$$fitWidth$ol$72 & ~clearBits
                        | setBits);
            case 285:
                return VFLG$SalesDummy$$fitHeight$ol$73 = (short) (VFLG$SalesDummy$$fitHeight$ol$73 & ~clearBits
                        | setBits);
            case 286:
                return VFLG$SalesDummy$$width$ol$74 = (short) (VFLG$SalesDummy$$width$ol$74 & ~clearBits | setBits);
            case 287:
                return VFLG$SalesDummy$$height$ol$75 = (short) (VFLG$SalesDummy$$height$ol$75 & ~clearBits | setBits);
            case 288:
                return VFLG$SalesDummy$$layoutX$ol$76 = (short) (VFLG$SalesDummy$$layoutX$ol$76 & ~clearBits | setBits);
            case 289:
                return VFLG$SalesDummy$$layoutY$ol$77 = (short) (VFLG$SalesDummy$$layoutY$ol$77 & ~clearBits | setBits);
            case 290:
                return VFLG$SalesDummy$$layoutX$ol$78 = (short) (VFLG$SalesDummy$$layoutX$ol$78 & ~clearBits | setBits);
            case 291:
                return VFLG$SalesDummy$$layoutY$ol$79 = (short) (VFLG$SalesDummy$$layoutY$ol$79 & ~clearBits | setBits);
            case 292:
                return VFLG$SalesDummy$$fitWidth$ol$80 = (short) (VFLG$SalesDummy$$fitWidth$ol$80 & ~clearBits
                        | setBits);
            case 293:
                return VFLG$SalesDummy$$fitHeight$ol$81 = (short) (VFLG$SalesDummy$$fitHeight$ol$81 & ~clearBits
                        | setBits);
            case 294:
                return VFLG$SalesDummy$$layoutX$ol$82 = (short) (VFLG$SalesDummy$$layoutX$ol$82 & ~clearBits | setBits);
            case 295:
                return VFLG$SalesDummy$$layoutY$ol$83 = (short) (VFLG$SalesDummy$$layoutY$ol$83 & ~clearBits | setBits);
            case 296:
                return VFLG$SalesDummy$$fitWidth$ol$84 = (short) (VFLG$SalesDummy$$fitWidth$ol$84 & ~clearBits
                        | setBits);
            case 297:
                return VFLG$SalesDummy$$fitHeight$ol$85 = (short) (VFLG$SalesDummy$$fitHeight$ol$85 & ~clearBits
                        | setBits);
            case 298:
                return VFLG$SalesDummy$$fitWidth$ol$86 = (short) (VFLG$SalesDummy$$fitWidth$ol$86 & ~clearBits
                        | setBits);
            case 299:
                return VFLG$SalesDummy$$fitHeight$ol$87 = (short) (VFLG$SalesDummy$$fitHeight$ol$87 & ~clearBits
                        | setBits);
            case 300:
                return VFLG$SalesDummy$$width$ol$88 = (short) (VFLG$SalesDummy$$width$ol$88 & ~clearBits | setBits);
            case 301:
                return VFLG$SalesDummy$$height$ol$89 = (short) (VFLG$SalesDummy$$height$ol$89 & ~clearBits | setBits);
            case 302:
                return VFLG$SalesDummy$$layoutX$ol$90 = (short) (VFLG$SalesDummy$$layoutX$ol$90 & ~clearBits | setBits);
            case 303:
                // Index 303 is the highest handled here. Adding a new flag word means adding a
                // case with the next free index, and the word is not reachable through this method
                // until that case exists.
                return VFLG$SalesDummy$$layoutY$ol$91 = (short) (VFLG$SalesDummy$$layoutY$ol$91 & ~clearBits | setBits);
            // Any index with no case here, including negative numbers and anything above 303, is
            // passed to the superclass unchanged with the same clear and set masks. This class
            // never rejects an index itself.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
