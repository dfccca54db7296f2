package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * This class holds one 16-bit flag word per variable and reaches each of them through
 * varChangeBits$ by a fixed number. Adding a field only creates storage; it is not reachable by
 * number until it has a matching case.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * The public flag words can be written directly by any class, not only through varChangeBits$.
     * A direct write replaces the whole word at once, while the method changes only the bits named
     * in its masks.
     */
    public short VFLG$BankDetails$bankAccountController = 1;
    public short VFLG$BankDetails$commonController = 1;
    public short VFLG$BankDetails$bankAccount = 1;
    /**
     * Not every flag word starts at 1; each field keeps the starting value shown here. Copying one
     * field's declaration as a template for another also copies its starting value.
     */
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    private short VFLG$table = 1;
    private short VFLG$BankDetails = 1;
    public short VFLG$BankDetails$log = 1;
    /**
     * The fields declared with the same starting value here all go on to keep their own separate
     * word. Changing bits through one of them leaves the others untouched.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$CancelW = 1;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    private short VFLG$fxCalendar = 1;
    private short VFLG$Bank = 129;
    private short VFLG$Account_Type = 129;
    private short VFLG$Status = 129;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * A __layoutInfo_ flag word and the flag word of the same name without the prefix are separate
     * fields with separate case numbers. Setting bits in one does not change the other.
     */
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    private short VFLG$__layoutInfo_cboAcType = 513;
    public short VFLG$cboAcType = 1;
    public short VFLG$cboStatus = 1;
    private short VFLG$__layoutInfo_cboBank = 513;
    public short VFLG$cboBank = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtAddress = 513;
    public short VFLG$txtAddress = 1;
    private short VFLG$__layoutInfo_txtBranch = 513;
    public short VFLG$txtBranch = 1;
    private short VFLG$__layoutInfo_txtbank = 513;
    public short VFLG$txtbank = 1;
    private short VFLG$__layoutInfo_txtDate = 513;
    public short VFLG$txtDate = 1;
    private short VFLG$__layoutInfo_txtAcHolder = 513;
    public short VFLG$txtAcHolder = 1;
    private short VFLG$__layoutInfo_txtAcNum = 513;
    public short VFLG$txtAcNum = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    private short VFLG$__layoutInfo_txtOpenBal = 513;
    public short VFLG$txtOpenBal = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoDebit = 1;
    public short VFLG$rdoCredit = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelAddress = 1;
    public short VFLG$labelBranch = 1;
    public short VFLG$labelBank_Name = 1;
    public short VFLG$labelStatus = 1;
    public short VFLG$labelOpening_Balance = 1;
    public short VFLG$labelDate_Opened = 1;
    public short VFLG$labelAccount_type = 1;
    public short VFLG$labelAccount_Holder = 1;
    public short VFLG$labelAccountNumber = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label3 = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imgDate = 1;
    public short VFLG$panelpage = 1;

    /**
     * Clears and sets bits in the flag word of the variable with the given number.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case number is bound to exactly one flag word, and the numbers run without a gap
        // from 0 to 204. Callers address a flag word only by this number, so inserting, removing
        // or reordering a case moves every later number onto a different field. Any change here
        // must keep every number pointing at the same field it did before.
        switch (varNum) {
            case 0:
                // The operators group as (flag & ~clearBits) | setBits, so clearing happens first
                // and setting second. A bit named in both masks therefore ends up set. For
                // example, with a flag word of 1, clearBits 1 and setBits 2, the result is (1 &
                // ~1) | 2 = 2. The short cast keeps only the low 16 bits, so mask bits above bit
                // 15 have no effect on the stored word. The new word is returned widened back to
                // int, and a stored word with bit 15 set comes back negative (0x8000 returns
                // -32768).
                return VFLG$BankDetails$bankAccountController = (short) (VFLG$BankDetails$bankAccountController
                        & ~clearBits | setBits);
            case 1:
                return VFLG$BankDetails$commonController = (short) (VFLG$BankDetails$commonController & ~clearBits
                        | setBits);
            case 2:
                // This case, like every other one, assigns to the field and then returns it in the
                // same expression. The value returned is always the word as just stored, after the
                // short cast, not the int computed before it.
                return VFLG$BankDetails$bankAccount = (short) (VFLG$BankDetails$bankAccount & ~clearBits | setBits);
            case 3:
                return VFLG$colNames = (short) (VFLG$colNames & ~clearBits | setBits);
            case 4:
                return VFLG$colType = (short) (VFLG$colType & ~clearBits | setBits);
            case 5:
                return VFLG$colEditable = (short) (VFLG$colEditable & ~clearBits | setBits);
            case 6:
                return VFLG$colWidth = (short) (VFLG$colWidth & ~clearBits | setBits);
            case 7:
                return VFLG$table = (short) (VFLG$table & ~clearBits | setBits);
            case 8:
                return VFLG$BankDetails = (short) (VFLG$BankDetails & ~clearBits | setBits);
            case 9:
                return VFLG$BankDetails$log = (short) (VFLG$BankDetails$log & ~clearBits | setBits);
            case 10:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 11:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 12:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 13:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 14:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 15:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 16:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 17:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 18:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 19:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 20:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 21:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 22:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 23:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 24:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 25:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
            case 26:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 27:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 28:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 29:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 30:
                return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits | setBits);
            case 31:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
            case 32:
                return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
            case 33:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
            case 34:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 35:
                return VFLG$Bank = (short) (VFLG$Bank & ~clearBits | setBits);
            case 36:
                return VFLG$Account_Type = (short) (VFLG$Account_Type & ~clearBits | setBits);
            case 37:
                return VFLG$Status = (short) (VFLG$Status & ~clearBits | setBits);
            case 38:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 39:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 40:
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits | setBits);
            case 41:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 42:
                return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
            case 43:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
            case 44:
                return VFLG$__layoutInfo_cboAcType = (short) (VFLG$__layoutInfo_cboAcType & ~clearBits | setBits);
            case 45:
                return VFLG$cboAcType = (short) (VFLG$cboAcType & ~clearBits | setBits);
            case 46:
                return VFLG$cboStatus = (short) (VFLG$cboStatus & ~clearBits | setBits);
            case 47:
                return VFLG$__layoutInfo_cboBank = (short) (VFLG$__layoutInfo_cboBank & ~clearBits | setBits);
            case 48:
                return VFLG$cboBank = (short) (VFLG$cboBank & ~clearBits | setBits);
            case 49:
                return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits | setBits);
            case 50:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 51:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 52:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 53:
                return VFLG$__layoutInfo_txtAddress = (short) (VFLG$__layoutInfo_txtAddress & ~clearBits | setBits);
            case 54:
                return VFLG$txtAddress = (short) (VFLG$txtAddress & ~clearBits | setBits);
            case 55:
                return VFLG$__layoutInfo_txtBranch = (short) (VFLG$__layoutInfo_txtBranch & ~clearBits | setBits);
            case 56:
                return VFLG$txtBranch = (short) (VFLG$txtBranch & ~clearBits | setBits);
            case 57:
                return VFLG$__layoutInfo_txtbank = (short) (VFLG$__layoutInfo_txtbank & ~clearBits | setBits);
            case 58:
                return VFLG$txtbank = (short) (VFLG$txtbank & ~clearBits | setBits);
            case 59:
                return VFLG$__layoutInfo_txtDate = (short) (VFLG$__layoutInfo_txtDate & ~clearBits | setBits);
            case 60:
                return VFLG$txtDate = (short) (VFLG$txtDate & ~clearBits | setBits);
            case 61:
                return VFLG$__layoutInfo_txtAcHolder = (short) (VFLG$__layoutInfo_txtAcHolder & ~clearBits | setBits);
            case 62:
                return VFLG$txtAcHolder = (short) (VFLG$txtAcHolder & ~clearBits | setBits);
            case 63:
                return VFLG$__layoutInfo_txtAcNum = (short) (VFLG$__layoutInfo_txtAcNum & ~clearBits | setBits);
            case 64:
                return VFLG$txtAcNum = (short) (VFLG$txtAcNum & ~clearBits | setBits);
            case 65:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 66:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 67:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 68:
                return VFLG$__layoutInfo_txtOpenBal = (short) (VFLG$__layoutInfo_txtOpenBal & ~clearBits | setBits);
            case 69:
                return VFLG$txtOpenBal = (short) (VFLG$txtOpenBal & ~clearBits | setBits);
            case 70:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 71:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 72:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 73:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 74:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 75:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 76:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 77:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 78:
                return VFLG$rdoDebit = (short) (VFLG$rdoDebit & ~clearBits | setBits);
            case 79:
                return VFLG$rdoCredit = (short) (VFLG$rdoCredit & ~clearBits | setBits);
            case 80:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 81:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 82:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 83:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 84:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 85:
                return VFLG$labelAddress = (short) (VFLG$labelAddress & ~clearBits | setBits);
            case 86:
                return VFLG$labelBranch = (short) (VFLG$labelBranch & ~clearBits | setBits);
            case 87:
                return VFLG$labelBank_Name = (short) (VFLG$labelBank_Name & ~clearBits | setBits);
            case 88:
                return VFLG$labelStatus = (short) (VFLG$labelStatus & ~clearBits | setBits);
            case 89:
                return VFLG$labelOpening_Balance = (short) (VFLG$labelOpening_Balance & ~clearBits | setBits);
            case 90:
                return VFLG$labelDate_Opened = (short) (VFLG$labelDate_Opened & ~clearBits | setBits);
            case 91:
                return VFLG$labelAccount_type = (short) (VFLG$labelAccount_type & ~clearBits | setBits);
            case 92:
                return VFLG$labelAccount_Holder = (short) (VFLG$labelAccount_Holder & ~clearBits | setBits);
            case 93:
                return VFLG$labelAccountNumber = (short) (VFLG$labelAccountNumber & ~clearBits | setBits);
            case 94:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 95:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 96:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 97:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 98:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits | setBits);
            case 99:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 100:
                return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits | setBits);
            case 101:
                return VFLG$imgDate = (short) (VFLG$imgDate & ~clearBits | setBits);
            case 102:
                return VFLG$__layoutInfo_panelpage = (short) (VFLG$__layoutInfo_panelpage & ~clearBits | setBits);
            case 103:
                return VFLG$panelpage = (short) (VFLG$panelpage & ~clearBits | setBits);
            case 104:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 105:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 106:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
            case 107:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
            case 108:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 109:
                return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits | setBits);
            case 110:
                return VFLG$__layoutInfo_btnEdit = (short) (VFLG$__layoutInfo_btnEdit & ~clearBits | setBits);
            case 111:
                return VFLG$btnEdit = (short) (VFLG$btnEdit & ~clearBits | setBits);
            case 112:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 113:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 114:
                return VFLG$__layoutInfo_btnReset = (short) (VFLG$__layoutInfo_btnReset & ~clearBits | setBits);
            case 115:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits | setBits);
            case 116:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 117:
                return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
            case 118:
                return VFLG$__layoutInfo_btnCancel = (short) (VFLG$__layoutInfo_btnCancel & ~clearBits | setBits);
            case 119:
                return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits | setBits);
            case 120:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 121:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 122:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 123:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 124:
                return VFLG$Arial_Bold_50 = (short) (VFLG$Arial_Bold_50 & ~clearBits | setBits);
            case 125:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 126:
                return VFLG$imageclickdown = (short) (VFLG$imageclickdown & ~clearBits | setBits);
            case 127:
                return VFLG$imageSearch = (short) (VFLG$imageSearch & ~clearBits | setBits);
            case 128:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
            case 129:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 130:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 131:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 132:
                return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
            case 133:
                return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits | setBits);
            case 134:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits | setBits);
            case 135:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 136:
                return VFLG$bn = (short) (VFLG$bn & ~clearBits | setBits);
            case 137:
                return VFLG$currentStatus = (short) (VFLG$currentStatus & ~clearBits | setBits);
            case 138:
                return VFLG$bb = (short) (VFLG$bb & ~clearBits | setBits);
            case 139:
                // From case 139 on, the field names carry an ol suffix with a number of their own.
                // That number is part of the field name and plays no part in the switch number, so
                // the two sequences do not line up.
                return VFLG$BankDetails$$width$ol$0 = (short) (VFLG$BankDetails$$width$ol$0 & ~clearBits | setBits);
            case 140:
                return VFLG$BankDetails$$layoutX$ol$1 = (short) (VFLG$BankDetails$$layoutX$ol$1 & ~clearBits | setBits);
            case 141:
                return VFLG$BankDetails$$layoutX$ol$2 = (short) (VFLG$BankDetails$$layoutX$ol$2 & ~clearBits | setBits);
            case 142:
                return VFLG$BankDetails$$width$ol$3 = (short) (VFLG$BankDetails$$width$ol$3 & ~clearBits | setBits);
            case 143:
                return VFLG$BankDetails$$height$ol$4 = (short) (VFLG$BankDetails$$height$ol$4 & ~clearBits | setBits);
            case 144:
                return VFLG$BankDetails$$width$ol$5 = (short) (VFLG$BankDetails$$width$ol$5 & ~clearBits | setBits);
            case 145:
                return VFLG$BankDetails$$layoutX$ol$6 = (short) (VFLG$BankDetails$$layoutX$ol$6 & ~clearBits | setBits);
            case 146:
                return VFLG$BankDetails$$items$ol$9 = (short) (VFLG$BankDetails$$items$ol$9 & ~clearBits | setBits);
            case 147:
                // A line break inside the expression does not change the grouping. The whole
                // right-hand side is computed before the cast, exactly as in the single-line
                // cases.
                return VFLG$BankDetails$$layoutX$ol$10 = (short) (VFLG$BankDetails$$layoutX$ol$10 & ~clearBits
                        | setBits);
            case 148:
                return VFLG$BankDetails$$items$ol$13 = (short) (VFLG$BankDetails$$items$ol$13 & ~clearBits | setBits);
            case 149:
                return VFLG$BankDetails$$width$ol$14 = (short) (VFLG$BankDetails$$width$ol$14 & ~clearBits | setBits);
            case 150:
                return VFLG$BankDetails$$layoutX$ol$15 = (short) (VFLG$BankDetails$$layoutX$ol$15 & ~clearBits
                        | setBits);
            case 151:
                return VFLG$BankDetails$$items$ol$17 = (short) (VFLG$BankDetails$$items$ol$17 & ~clearBits | setBits);
            case 152:
                return VFLG$BankDetails$$layoutX$ol$18 = (short) (VFLG$BankDetails$$layoutX$ol$18 & ~clearBits
                        | setBits);
            case 153:
                return VFLG$BankDetails$$layoutY$ol$19 = (short) (VFLG$BankDetails$$layoutY$ol$19 & ~clearBits
                        | setBits);
            case 154:
                return VFLG$BankDetails$$width$ol$20 = (short) (VFLG$BankDetails$$width$ol$20 & ~clearBits | setBits);
            case 155:
                return VFLG$BankDetails$$layoutX$ol$21 = (short) (VFLG$BankDetails$$layoutX$ol$21 & ~clearBits
                        | setBits);
            case 156:
                return VFLG$BankDetails$$width$ol$23 = (short) (VFLG$BankDetails$$width$ol$23 & ~clearBits | setBits);
            case 157:
                return VFLG$BankDetails$$layoutX$ol$24 = (short) (VFLG$BankDetails$$layoutX$ol$24 & ~clearBits
                        | setBits);
            case 158:
                return VFLG$BankDetails$$width$ol$26 = (short) (VFLG$BankDetails$$width$ol$26 & ~clearBits | setBits);
            case 159:
                return VFLG$BankDetails$$layoutX$ol$27 = (short) (VFLG$BankDetails$$layoutX$ol$27 & ~clearBits
                        | setBits);
            case 160:
                return VFLG$BankDetails$$width$ol$29 = (short) (VFLG$BankDetails$$width$ol$29 & ~clearBits | setBits);
            case 161:
                return VFLG$BankDetails$$layoutX$ol$30 = (short) (VFLG$BankDetails$$layoutX$ol$30 & ~clearBits
                        | setBits);
            case 162:
                return VFLG$BankDetails$$width$ol$32 = (short) (VFLG$BankDetails$$width$ol$32 & ~clearBits | setBits);
            case 163:
                return VFLG$BankDetails$$layoutX$ol$33 = (short) (VFLG$BankDetails$$layoutX$ol$33 & ~clearBits
                        | setBits);
            case 164:
                return VFLG$BankDetails$$width$ol$35 = (short) (VFLG$BankDetails$$width$ol$35 & ~clearBits | setBits);
            case 165:
                return VFLG$BankDetails$$layoutX$ol$36 = (short) (VFLG$BankDetails$$layoutX$ol$36 & ~clearBits
                        | setBits);
            case 166:
                return VFLG$BankDetails$$width$ol$39 = (short) (VFLG$BankDetails$$width$ol$39 & ~clearBits | setBits);
            case 167:
                return VFLG$BankDetails$$layoutX$ol$40 = (short) (VFLG$BankDetails$$layoutX$ol$40 & ~clearBits
                        | setBits);
            case 168:
                return VFLG$BankDetails$$layoutX$ol$42 = (short) (VFLG$BankDetails$$layoutX$ol$42 & ~clearBits
                        | setBits);
            case 169:
                return VFLG$BankDetails$$layoutX$ol$45 = (short) (VFLG$BankDetails$$layoutX$ol$45 & ~clearBits
                        | setBits);
            case 170:
                return VFLG$BankDetails$$width$ol$48 = (short) (VFLG$BankDetails$$width$ol$48 & ~clearBits | setBits);
            case 171:
                return VFLG$BankDetails$$layoutX$ol$49 = (short) (VFLG$BankDetails$$layoutX$ol$49 & ~clearBits
                        | setBits);
            case 172:
                return VFLG$BankDetails$$layoutX$ol$50 = (short) (VFLG$BankDetails$$layoutX$ol$50 & ~clearBits
                        | setBits);
            case 173:
                return VFLG$BankDetails$$layoutX$ol$51 = (short) (VFLG$BankDetails$$layoutX$ol$51 & ~clearBits
                        | setBits);
            case 174:
                return VFLG$BankDetails$$layoutX$ol$52 = (short) (VFLG$BankDetails$$layoutX$ol$52 & ~clearBits
                        | setBits);
            case 175:
                return VFLG$BankDetails$$layoutX$ol$53 = (short) (VFLG$BankDetails$$layoutX$ol$53 & ~clearBits
                        | setBits);
            case 176:
                return VFLG$BankDetails$$layoutX$ol$54 = (short) (VFLG$BankDetails$$layoutX$ol$54 & ~clearBits
                        | setBits);
            case 177:
                return VFLG$BankDetails$$layoutX$ol$55 = (short) (VFLG$BankDetails$$layoutX$ol$55 & ~clearBits
                        | setBits);
            case 178:
                return VFLG$BankDetails$$layoutX$ol$56 = (short) (VFLG$BankDetails$$layoutX$ol$56 & ~clearBits
                        | setBits);
            case 179:
                return VFLG$BankDetails$$layoutX$ol$57 = (short) (VFLG$BankDetails$$layoutX$ol$57 & ~clearBits
                        | setBits);
            case 180:
                return VFLG$BankDetails$$width$ol$58 = (short) (VFLG$BankDetails$$width$ol$58 & ~clearBits | setBits);
            case 181:
                return VFLG$BankDetails$$width$ol$59 = (short) (VFLG$BankDetails$$width$ol$59 & ~clearBits | setBits);
            case 182:
                return VFLG$BankDetails$$height$ol$60 = (short) (VFLG$BankDetails$$height$ol$60 & ~clearBits | setBits);
            case 183:
                return VFLG$BankDetails$$layoutX$ol$61 = (short) (VFLG$BankDetails$$layoutX$ol$61 & ~clearBits
                        | setBits);
            case 184:
                return VFLG$BankDetails$$fitWidth$ol$63 = (short) (VFLG$BankDetails$$fitWidth$ol$63 & ~clearBits
                        | setBits);
            case 185:
                return VFLG$BankDetails$$fitHeight$ol$64 = (short) (VFLG$BankDetails$$fitHeight$ol$64 & ~clearBits
                        | setBits);
            case 186:
                return VFLG$BankDetails$$width$ol$65 = (short) (VFLG$BankDetails$$width$ol$65 & ~clearBits | setBits);
            case 187:
                return VFLG$BankDetails$$height$ol$66 = (short) (VFLG$BankDetails$$height$ol$66 & ~clearBits | setBits);
            case 188:
                return VFLG$BankDetails$$layoutX$ol$67 = (short) (VFLG$BankDetails$$layoutX$ol$67 & ~clearBits
                        | setBits);
            case 189:
                return VFLG$BankDetails$$fitWidth$ol$69 = (short) (VFLG$BankDetails$$fitWidth$ol$69 & ~clearBits
                        | setBits);
            case 190:
                return VFLG$BankDetails$$fitHeight$ol$70 = (short) (VFLG$BankDetails$$fitHeight$ol$70 & ~clearBits
                        | setBits);
            case 191:
                return VFLG$BankDetails$$width$ol$71 = (short) (VFLG$BankDetails$$width$ol$71 & ~clearBits | setBits);
            case 192:
                return VFLG$BankDetails$$height$ol$72 = (short) (VFLG$BankDetails$$height$ol$72 & ~clearBits | setBits);
            case 193:
                return VFLG$BankDetails$$layoutX$ol$73 = (short) (VFLG$BankDetails$$layoutX$ol$73 & ~clearBits
                        | setBits);
            case 194:
                return VFLG$BankDetails$$fitWidth$ol$75 = (short) (VFLG$BankDetails$$fitWidth$ol$75 & ~clearBits
                        | setBits);
            case 195:
                return VFLG$BankDetails$$fitHeight$ol$76 = (short) (VFLG$BankDetails$$fitHeight$ol$76 & ~clearBits
                        | setBits);
            case 196:
                return VFLG$BankDetails$$width$ol$77 = (short) (VFLG$BankDetails$$width$ol$77 & ~clearBits | setBits);
            case 197:
                return VFLG$BankDetails$$height$ol$78 = (short) (VFLG$BankDetails$$height$ol$78 & ~clearBits | setBits);
            case 198:
                return VFLG$BankDetails$$layoutX$ol$79 = (short) (VFLG$BankDetails$$layoutX$ol$79 & ~clearBits
                        | setBits);
            case 199:
                return VFLG$BankDetails$$fitWidth$ol$81 = (short) (VFLG$BankDetails$$fitWidth$ol$81 & ~clearBits
                        | setBits);
            case 200:
                return VFLG$BankDetails$$fitHeight$ol$82 = (short) (VFLG$BankDetails$$fitHeight$ol$82 & ~clearBits
                        | setBits);
            case 201:
                return VFLG$BankDetails$$width$ol$83 = (short) (VFLG$BankDetails$$width$ol$83 & ~clearBits | setBits);
            case 202:
                return VFLG$BankDetails$$height$ol$84 = (short) (VFLG$BankDetails$$height$ol$84 & ~clearBits | setBits);
            case 203:
                return VFLG$BankDetails$$layoutX$ol$85 = (short) (VFLG$BankDetails$$layoutX$ol$85 & ~clearBits
                        | setBits);
            case 204:
                return VFLG$BankDetails$$layoutY$ol$87 = (short) (VFLG$BankDetails$$layoutY$ol$87 & ~clearBits
                        | setBits);
            // Any number not matched above, including negatives and anything over 204, goes to the
            // superclass unchanged. A flag word added to this class needs its own case, or its
            // number falls through to the superclass table.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
