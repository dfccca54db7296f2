package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Keeps one 16-bit flag word per variable, each in a field named VFLG$ followed by the variable's
 * name, with varChangeBits$ reaching every word through a fixed integer index. The words start at
 * one of four values (769, 129, 513 or 1), and all four have bit 0 set, so every word starts with
 * at least that bit on.
 */
@Public
public class NewbillFormat extends FXBase implements FXObject {

    /**
     * 769 is 0x301, so bits 0, 8 and 9 are set. panelW, panelH, bottonW, bottonH, panelButtonsLY,
     * panelAlertLX and panelAlertLY all start with this same pattern, and any change to it here
     * would need the same change at each of them to keep the group alike.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * 129 is 0x81, so bits 0 and 7 are set. Only repVal1 and repVal2 start this way.
     */
    private short VFLG$repVal1 = 129;
    private short VFLG$repVal2 = 129;
    /**
     * 1 sets bit 0 alone. This is the starting value for most of the words below.
     */
    private short VFLG$val = 1;
    /**
     * Unlike the private words, this word and the other public ones can be read and written from
     * outside the class without going through varChangeBits$. Code that assumes every change
     * passes through that method would miss such direct writes.
     */
    public short VFLG$NewbillFormat$selToggle = 1;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 513 is 0x201, so bits 0 and 9 are set. Every __layoutInfo_ word in this class starts with
     * this value, which matches the 769 pattern without bit 8.
     */
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$label2 = 1;
    private short VFLG$__layoutInfo_txtcustSelect = 513;
    public short VFLG$txtcustSelect = 1;
    public short VFLG$label4 = 1;
    private short VFLG$__layoutInfo_txtPrePrintselect = 513;
    public short VFLG$txtPrePrintselect = 1;
    private short VFLG$__layoutInfo_lstCustomView = 513;
    public short VFLG$lstCustomView = 1;
    private short VFLG$__layoutInfo_lstPrePrintView = 513;
    public short VFLG$lstPrePrintView = 1;
    private short VFLG$__layoutInfo_txtPrintMessage = 513;
    public short VFLG$txtPrintMessage = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$toggleGroup = 1;
    private short VFLG$__layoutInfo_toggleButton5 = 513;
    public short VFLG$toggleButton5 = 1;
    private short VFLG$__layoutInfo_toggleButton4 = 513;
    public short VFLG$toggleButton4 = 1;
    private short VFLG$__layoutInfo_toggleButton3 = 513;
    public short VFLG$toggleButton3 = 1;
    private short VFLG$__layoutInfo_toggleButton2 = 513;
    public short VFLG$toggleButton2 = 1;
    private short VFLG$__layoutInfo_toggleButton = 513;
    public short VFLG$toggleButton = 1;
    public short VFLG$color = 1;
    public short VFLG$rectPreprint = 1;
    public short VFLG$rectPos = 1;
    public short VFLG$rectCustom = 1;
    public short VFLG$rectBasic = 1;
    public short VFLG$rectAdvance = 1;
    public short VFLG$font = 1;
    public short VFLG$ARIAL = 1;
    public short VFLG$lblPrint = 1;
    private short VFLG$__layoutInfo_btnCancel = 513;
    public short VFLG$btnCancel = 1;
    private short VFLG$__layoutInfo_btnSave = 513;
    public short VFLG$btnSave = 1;
    public short VFLG$lblPreprintBill = 1;
    public short VFLG$label5 = 1;
    public short VFLG$radPOSBill = 1;
    public short VFLG$panelPOS = 1;
    public short VFLG$lblCustomBill = 1;
    public short VFLG$label3 = 1;
    public short VFLG$chkBillSet4 = 1;
    public short VFLG$chkBillSet3 = 1;
    public short VFLG$chkBillSet1 = 1;
    public short VFLG$chkBasic3 = 1;
    public short VFLG$chkBillSet2 = 1;
    public short VFLG$chkBasic2 = 1;
    public short VFLG$chkBasic1 = 1;
    public short VFLG$radBasicBill = 1;
    public short VFLG$panelBasic = 1;
    public short VFLG$radAdvanceBill = 1;
    public short VFLG$panelAdvance = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    private short VFLG$__layoutInfo_imagePreview = 513;
    public short VFLG$imagePreview = 1;
    public short VFLG$imgPrePrintDown = 1;
    public short VFLG$panelPreprint = 1;
    public short VFLG$imgCustomDown = 1;
    public short VFLG$panelCustom = 1;
    private short VFLG$__layoutInfo_panelDisplay = 513;
    public short VFLG$panelDisplay = 1;
    public short VFLG$imgBillWithAdvancedPrint = 1;
    public short VFLG$imgBillwithBasicPrint = 1;
    public short VFLG$imgBillwithBatchExpiry = 1;
    public short VFLG$imgBillwithExpiryOnly = 1;
    public short VFLG$imgBillwithMFRExpiry = 1;
    public short VFLG$imgBillwithBatchonly = 1;
    public short VFLG$imgBillwithMFRBatch = 1;
    public short VFLG$imgBillwithMfronly = 1;
    public short VFLG$imgBillwithA5 = 1;
    public short VFLG$W21_0XH29_7 = 1;
    public short VFLG$W15_4XH13_8 = 1;
    public short VFLG$W14_8XH20_7 = 1;
    public short VFLG$imgBillwithPosPrint = 1;
    public short VFLG$imgmalar = 1;
    public short VFLG$imgkaru = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$darkGray = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panel = 1;

    // Clears and then sets bits in the flag word of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // The case number is the only link between an index and its word. Reordering, inserting or
        // removing a case changes which word a caller's index reaches, with no error raised.
        // Indices 0 to 127 are handled here, and each case reads the word, masks it and writes it
        // back. That read-modify-write is not atomic, so two threads changing the same word at
        // once can lose one of the changes.
        switch (varNum$) {
        case 0:
            // Clearing happens before setting, so a bit named in both clearBits$ and setBits$ ends
            // up set. For example, with the word at 769, clearBits$ 0x100 and setBits$ 0x2, the
            // result is (769 & ~256) | 2 = 513 | 2 = 515. The cast to short drops any bits above
            // 15 in setBits$. The new value is then widened back to int on return with sign
            // extension, so a word with bit 15 set comes back negative.
            return VFLG$panelW = (short)((VFLG$panelW & ~clearBits$) | setBits$);
        case 1:
            // As in every case, the return value is the word after the change, not before it. A
            // caller that needs the old bits has to read them before calling.
            return VFLG$panelH = (short)((VFLG$panelH & ~clearBits$) | setBits$);
        case 2:
            return VFLG$repVal1 = (short)((VFLG$repVal1 & ~clearBits$) | setBits$);
        case 3:
            return VFLG$repVal2 = (short)((VFLG$repVal2 & ~clearBits$) | setBits$);
        case 4:
            return VFLG$val = (short)((VFLG$val & ~clearBits$) | setBits$);
        case 5:
            // This word for selToggle carries the class name in its field name. Its index is still
            // just 5, in the same sequence as the words around it.
            return VFLG$NewbillFormat$selToggle = (short)((VFLG$NewbillFormat$selToggle & ~clearBits$) | setBits$);
        case 6:
            return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits$) | setBits$);
        case 7:
            return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits$) | setBits$);
        case 8:
            return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
        case 9:
            return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits$) | setBits$);
        case 10:
            return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits$) | setBits$);
        case 11:
            // Each __layoutInfo_ word has its own index, directly before the index of the control
            // it sits beside (11 for label, 12 for label). Both indices must stay adjacent to keep
            // that pairing when cases move.
            return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
        case 12:
            return VFLG$label = (short)((VFLG$label & ~clearBits$) | setBits$);
        case 13:
            return VFLG$label2 = (short)((VFLG$label2 & ~clearBits$) | setBits$);
        case 14:
            return VFLG$__layoutInfo_txtcustSelect = (short)((VFLG$__layoutInfo_txtcustSelect & ~clearBits$) | setBits$);
        case 15:
            return VFLG$txtcustSelect = (short)((VFLG$txtcustSelect & ~clearBits$) | setBits$);
        case 16:
            return VFLG$label4 = (short)((VFLG$label4 & ~clearBits$) | setBits$);
        case 17:
            return VFLG$__layoutInfo_txtPrePrintselect = (short)((VFLG$__layoutInfo_txtPrePrintselect & ~clearBits$) | setBits$);
        case 18:
            return VFLG$txtPrePrintselect = (short)((VFLG$txtPrePrintselect & ~clearBits$) | setBits$);
        case 19:
            return VFLG$__layoutInfo_lstCustomView = (short)((VFLG$__layoutInfo_lstCustomView & ~clearBits$) | setBits$);
        case 20:
            return VFLG$lstCustomView = (short)((VFLG$lstCustomView & ~clearBits$) | setBits$);
        case 21:
            return VFLG$__layoutInfo_lstPrePrintView = (short)((VFLG$__layoutInfo_lstPrePrintView & ~clearBits$) | setBits$);
        case 22:
            return VFLG$lstPrePrintView = (short)((VFLG$lstPrePrintView & ~clearBits$) | setBits$);
        case 23:
            return VFLG$__layoutInfo_txtPrintMessage = (short)((VFLG$__layoutInfo_txtPrintMessage & ~clearBits$) | setBits$);
        case 24:
            return VFLG$txtPrintMessage = (short)((VFLG$txtPrintMessage & ~clearBits$) | setBits$);
        case 25:
            return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits$) | setBits$);
        case 26:
            return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits$) | setBits$);
        case 27:
            return VFLG$__layoutInfo_toggleButton5 = (short)((VFLG$__layoutInfo_toggleButton5 & ~clearBits$) | setBits$);
        case 28:
            return VFLG$toggleButton5 = (short)((VFLG$toggleButton5 & ~clearBits$) | setBits$);
        case 29:
            return VFLG$__layoutInfo_toggleButton4 = (short)((VFLG$__layoutInfo_toggleButton4 & ~clearBits$) | setBits$);
        case 30:
            return VFLG$toggleButton4 = (short)((VFLG$toggleButton4 & ~clearBits$) | setBits$);
        case 31:
            return VFLG$__layoutInfo_toggleButton3 = (short)((VFLG$__layoutInfo_toggleButton3 & ~clearBits$) | setBits$);
        case 32:
            return VFLG$toggleButton3 = (short)((VFLG$toggleButton3 & ~clearBits$) | setBits$);
        case 33:
            return VFLG$__layoutInfo_toggleButton2 = (short)((VFLG$__layoutInfo_toggleButton2 & ~clearBits$) | setBits$);
        case 34:
            return VFLG$toggleButton2 = (short)((VFLG$toggleButton2 & ~clearBits$) | setBits$);
        case 35:
            return VFLG$__layoutInfo_toggleButton = (short)((VFLG$__layoutInfo_toggleButton & ~clearBits$) | setBits$);
        case 36:
            return VFLG$toggleButton = (short)((VFLG$toggleButton & ~clearBits$) | setBits$);
        case 37:
            return VFLG$color = (short)((VFLG$color & ~clearBits$) | setBits$);
        case 38:
            return VFLG$rectPreprint = (short)((VFLG$rectPreprint & ~clearBits$) | setBits$);
        case 39:
            return VFLG$rectPos = (short)((VFLG$rectPos & ~clearBits$) | setBits$);
        case 40:
            return VFLG$rectCustom = (short)((VFLG$rectCustom & ~clearBits$) | setBits$);
        case 41:
            return VFLG$rectBasic = (short)((VFLG$rectBasic & ~clearBits$) | setBits$);
        case 42:
            return VFLG$rectAdvance = (short)((VFLG$rectAdvance & ~clearBits$) | setBits$);
        case 43:
            return VFLG$font = (short)((VFLG$font & ~clearBits$) | setBits$);
        case 44:
            return VFLG$ARIAL = (short)((VFLG$ARIAL & ~clearBits$) | setBits$);
        case 45:
            return VFLG$lblPrint = (short)((VFLG$lblPrint & ~clearBits$) | setBits$);
        case 46:
            return VFLG$__layoutInfo_btnCancel = (short)((VFLG$__layoutInfo_btnCancel & ~clearBits$) | setBits$);
        case 47:
            return VFLG$btnCancel = (short)((VFLG$btnCancel & ~clearBits$) | setBits$);
        case 48:
            return VFLG$__layoutInfo_btnSave = (short)((VFLG$__layoutInfo_btnSave & ~clearBits$) | setBits$);
        case 49:
            return VFLG$btnSave = (short)((VFLG$btnSave & ~clearBits$) | setBits$);
        case 50:
            return VFLG$lblPreprintBill = (short)((VFLG$lblPreprintBill & ~clearBits$) | setBits$);
        case 51:
            return VFLG$label5 = (short)((VFLG$label5 & ~clearBits$) | setBits$);
        case 52:
            return VFLG$radPOSBill = (short)((VFLG$radPOSBill & ~clearBits$) | setBits$);
        case 53:
            return VFLG$panelPOS = (short)((VFLG$panelPOS & ~clearBits$) | setBits$);
        case 54:
            return VFLG$lblCustomBill = (short)((VFLG$lblCustomBill & ~clearBits$) | setBits$);
        case 55:
            return VFLG$label3 = (short)((VFLG$label3 & ~clearBits$) | setBits$);
        case 56:
            return VFLG$chkBillSet4 = (short)((VFLG$chkBillSet4 & ~clearBits$) | setBits$);
        case 57:
            return VFLG$chkBillSet3 = (short)((VFLG$chkBillSet3 & ~clearBits$) | setBits$);
        case 58:
            return VFLG$chkBillSet1 = (short)((VFLG$chkBillSet1 & ~clearBits$) | setBits$);
        case 59:
            return VFLG$chkBasic3 = (short)((VFLG$chkBasic3 & ~clearBits$) | setBits$);
        case 60:
            return VFLG$chkBillSet2 = (short)((VFLG$chkBillSet2 & ~clearBits$) | setBits$);
        case 61:
            return VFLG$chkBasic2 = (short)((VFLG$chkBasic2 & ~clearBits$) | setBits$);
        case 62:
            return VFLG$chkBasic1 = (short)((VFLG$chkBasic1 & ~clearBits$) | setBits$);
        case 63:
            return VFLG$radBasicBill = (short)((VFLG$radBasicBill & ~clearBits$) | setBits$);
        case 64:
            return VFLG$panelBasic = (short)((VFLG$panelBasic & ~clearBits$) | setBits$);
        case 65:
            return VFLG$radAdvanceBill = (short)((VFLG$radAdvanceBill & ~clearBits$) | setBits$);
        case 66:
            return VFLG$panelAdvance = (short)((VFLG$panelAdvance & ~clearBits$) | setBits$);
        case 67:
            return VFLG$image = (short)((VFLG$image & ~clearBits$) | setBits$);
        case 68:
            return VFLG$image2 = (short)((VFLG$image2 & ~clearBits$) | setBits$);
        case 69:
            return VFLG$__layoutInfo_imagePreview = (short)((VFLG$__layoutInfo_imagePreview & ~clearBits$) | setBits$);
        case 70:
            return VFLG$imagePreview = (short)((VFLG$imagePreview & ~clearBits$) | setBits$);
        case 71:
            return VFLG$imgPrePrintDown = (short)((VFLG$imgPrePrintDown & ~clearBits$) | setBits$);
        case 72:
            return VFLG$panelPreprint = (short)((VFLG$panelPreprint & ~clearBits$) | setBits$);
        case 73:
            return VFLG$imgCustomDown = (short)((VFLG$imgCustomDown & ~clearBits$) | setBits$);
        case 74:
            return VFLG$panelCustom = (short)((VFLG$panelCustom & ~clearBits$) | setBits$);
        case 75:
            return VFLG$__layoutInfo_panelDisplay = (short)((VFLG$__layoutInfo_panelDisplay & ~clearBits$) | setBits$);
        case 76:
            return VFLG$panelDisplay = (short)((VFLG$panelDisplay & ~clearBits$) | setBits$);
        case 77:
            return VFLG$imgBillWithAdvancedPrint = (short)((VFLG$imgBillWithAdvancedPrint & ~clearBits$) | setBits$);
        case 78:
            return VFLG$imgBillwithBasicPrint = (short)((VFLG$imgBillwithBasicPrint & ~clearBits$) | setBits$);
        case 79:
            return VFLG$imgBillwithBatchExpiry = (short)((VFLG$imgBillwithBatchExpiry & ~clearBits$) | setBits$);
        case 80:
            return VFLG$imgBillwithExpiryOnly = (short)((VFLG$imgBillwithExpiryOnly & ~clearBits$) | setBits$);
        case 81:
            return VFLG$imgBillwithMFRExpiry = (short)((VFLG$imgBillwithMFRExpiry & ~clearBits$) | setBits$);
        case 82:
            return VFLG$imgBillwithBatchonly = (short)((VFLG$imgBillwithBatchonly & ~clearBits$) | setBits$);
        case 83:
            return VFLG$imgBillwithMFRBatch = (short)((VFLG$imgBillwithMFRBatch & ~clearBits$) | setBits$);
        case 84:
            return VFLG$imgBillwithMfronly = (short)((VFLG$imgBillwithMfronly & ~clearBits$) | setBits$);
        case 85:
            return VFLG$imgBillwithA5 = (short)((VFLG$imgBillwithA5 & ~clearBits$) | setBits$);
        case 86:
            return VFLG$W21_0XH29_7 = (short)((VFLG$W21_0XH29_7 & ~clearBits$) | setBits$);
        case 87:
            return VFLG$W15_4XH13_8 = (short)((VFLG$W15_4XH13_8 & ~clearBits$) | setBits$);
        case 88:
            return VFLG$W14_8XH20_7 = (short)((VFLG$W14_8XH20_7 & ~clearBits$) | setBits$);
        case 89:
            return VFLG$imgBillwithPosPrint = (short)((VFLG$imgBillwithPosPrint & ~clearBits$) | setBits$);
        case 90:
            return VFLG$imgmalar = (short)((VFLG$imgmalar & ~clearBits$) | setBits$);
        case 91:
            return VFLG$imgkaru = (short)((VFLG$imgkaru & ~clearBits$) | setBits$);
        case 92:
            return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits$) | setBits$);
        case 93:
            return VFLG$darkGray = (short)((VFLG$darkGray & ~clearBits$) | setBits$);
        case 94:
            return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits$) | setBits$);
        case 95:
            return VFLG$panel = (short)((VFLG$panel & ~clearBits$) | setBits$);
        // From here to 127, the same clear-then-set rule applies to the remaining words of this
        // class. Keeping the case numbers contiguous means an index beyond the last case falls
        // through to the superclass and never reaches a word of this class.
        case 96:
            return VFLG$scene = (short)((VFLG$scene & ~clearBits$) | setBits$);
        case 97:
            return VFLG$W9_9XH21BME = (short)((VFLG$W9_9XH21BME & ~clearBits$) | setBits$);
        case 98:
            return VFLG$W9_9XH21VA = (short)((VFLG$W9_9XH21VA & ~clearBits$) | setBits$);
        case 99:
            return VFLG$W10_6XH21BME = (short)((VFLG$W10_6XH21BME & ~clearBits$) | setBits$);
        case 100:
            return VFLG$W11_1XH9_3BE = (short)((VFLG$W11_1XH9_3BE & ~clearBits$) | setBits$);
        case 101:
            return VFLG$W11_1XH9_3BME = (short)((VFLG$W11_1XH9_3BME & ~clearBits$) | setBits$);
        case 102:
            return VFLG$W12_3XH13_8SM = (short)((VFLG$W12_3XH13_8SM & ~clearBits$) | setBits$);
        case 103:
            return VFLG$W12XH10_6BMEP = (short)((VFLG$W12XH10_6BMEP & ~clearBits$) | setBits$);
        case 104:
            return VFLG$W14_8XH20_7V = (short)((VFLG$W14_8XH20_7V & ~clearBits$) | setBits$);
        case 105:
            return VFLG$currentState = (short)((VFLG$currentState & ~clearBits$) | setBits$);
        case 106:
            return VFLG$NewbillFormat$sel = (short)((VFLG$NewbillFormat$sel & ~clearBits$) | setBits$);
        case 107:
            return VFLG$_$V5 = (short)((VFLG$_$V5 & ~clearBits$) | setBits$);
        case 108:
            return VFLG$textchange = (short)((VFLG$textchange & ~clearBits$) | setBits$);
        case 109:
            return VFLG$_$W5 = (short)((VFLG$_$W5 & ~clearBits$) | setBits$);
        case 110:
            return VFLG$textchange1 = (short)((VFLG$textchange1 & ~clearBits$) | setBits$);
        case 111:
            return VFLG$log = (short)((VFLG$log & ~clearBits$) | setBits$);
        case 112:
            return VFLG$dest = (short)((VFLG$dest & ~clearBits$) | setBits$);
        case 113:
            return VFLG$kr = (short)((VFLG$kr & ~clearBits$) | setBits$);
        case 114:
            return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits$) | setBits$);
        case 115:
            return VFLG$key = (short)((VFLG$key & ~clearBits$) | setBits$);
        case 116:
            return VFLG$rectColor = (short)((VFLG$rectColor & ~clearBits$) | setBits$);
        case 117:
            return VFLG$rectColor1 = (short)((VFLG$rectColor1 & ~clearBits$) | setBits$);
        case 118:
            return VFLG$NewbillFormat$$layoutX$ol$2 = (short)((VFLG$NewbillFormat$$layoutX$ol$2 & ~clearBits$) | setBits$);
        // These words are reached only by index, like all the others. Their odd field names play
        // no part in the lookup, so renaming one changes nothing as long as its case number stays
        // the same.
        case 119:
            return VFLG$NewbillFormat$$layoutY$ol$3 = (short)((VFLG$NewbillFormat$$layoutY$ol$3 & ~clearBits$) | setBits$);
        case 120:
            return VFLG$NewbillFormat$$width$ol$9 = (short)((VFLG$NewbillFormat$$width$ol$9 & ~clearBits$) | setBits$);
        case 121:
            return VFLG$NewbillFormat$$height$ol$10 = (short)((VFLG$NewbillFormat$$height$ol$10 & ~clearBits$) | setBits$);
        case 122:
            return VFLG$NewbillFormat$$layoutY$ol$11 = (short)((VFLG$NewbillFormat$$layoutY$ol$11 & ~clearBits$) | setBits$);
        case 123:
            return VFLG$NewbillFormat$$width$ol$12 = (short)((VFLG$NewbillFormat$$width$ol$12 & ~clearBits$) | setBits$);
        case 124:
            return VFLG$NewbillFormat$$height$ol$13 = (short)((VFLG$NewbillFormat$$height$ol$13 & ~clearBits$) | setBits$);
        case 125:
            return VFLG$NewbillFormat$$layoutY$ol$14 = (short)((VFLG$NewbillFormat$$layoutY$ol$14 & ~clearBits$) | setBits$);
        case 126:
            return VFLG$NewbillFormat$$width$ol$23 = (short)((VFLG$NewbillFormat$$width$ol$23 & ~clearBits$) | setBits$);
        case 127:
            return VFLG$NewbillFormat$$height$ol$24 = (short)((VFLG$NewbillFormat$$height$ol$24 & ~clearBits$) | setBits$);
        // Any index with no case here, including negative ones and those above 127, is passed
        // unchanged to the superclass. That keeps indices the superclass handles working, so the
        // cases above must never reuse one of them.
        default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
