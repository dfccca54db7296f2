package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one 16-bit flag word per bindable variable of this screen and updates each word through
 * varChangeBits$. The case number in varChangeBits$ is the only link between a variable number and
 * its flag field. Adding, removing or reordering a field therefore means renumbering the cases to
 * match, or a change aimed at one variable lands on another.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {
    /**
     * Flag words that start at 1 have only bit 0 set. Fields that are public, like this one, can
     * be assigned by any code without going through varChangeBits$. Such direct writes skip the
     * clear-then-set rule applied there.
     */
    public short VFLG$CustomerAlerts$commonController = 1;
    public short VFLG$CustomerAlerts$customerAlertController = 1;
    public short VFLG$CustomerAlerts$getAutoVal = 1;
    /**
     * These flag words start at 769 (0x301), which has bits 0, 8 and 9 set. They differ from the
     * words that start at 1 only in bits 8 and 9.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$eighty = 769;
    private short VFLG$hundred = 769;
    private short VFLG$twoHund = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$CheckLX = 769;
    private short VFLG$panelLX = 769;
    /**
     * Public although its neighbours are private; the same starting value of 769 applies.
     */
    public short VFLG$CustomerAlerts$C1LX = 769;
    private short VFLG$C2lblLX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$panelRW = 769;
    private short VFLG$msgW = 769;
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$CustomerAlerts$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$seperatorW = 769;
    /**
     * From here the starting value drops back to 1 (bit 0 only) for most fields.
     */
    public short VFLG$CustomerAlerts$listH = 1;
    public short VFLG$CustomerAlerts$listW = 1;
    public short VFLG$CustomerAlerts$listLX = 1;
    public short VFLG$CustomerAlerts$listLY = 1;
    public short VFLG$rectangle2 = 1;
    /**
     * Words starting at 513 (0x201) have bits 0 and 9 set but not bit 8. The gap from 769 is
     * exactly 256, which is bit 8.
     */
    public short VFLG$CustomerAlerts$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    private short VFLG$__layoutInfo_separator3 = 513;
    public short VFLG$separator3 = 1;
    public short VFLG$imgCRCancel = 1;
    public short VFLG$imgCRReset = 1;
    public short VFLG$imgCRSave = 1;
    public short VFLG$imgDateEmail = 1;
    public short VFLG$CustomerAlerts$__layoutInfo_txtRemMsgEmail = 513;
    public short VFLG$txtRemMsgEmail = 1;
    public short VFLG$label3 = 1;
    private short VFLG$__layoutInfo_txtCustAlrtEName = 513;
    public short VFLG$txtCustAlrtEName = 1;
    private short VFLG$__layoutInfo_listCustAlert2 = 513;
    public short VFLG$listCustAlert2 = 1;
    public short VFLG$imgDateSms = 1;
    private short VFLG$__layoutInfo_txtRemSMob1 = 513;
    public short VFLG$txtRemSMob1 = 1;
    private short VFLG$__layoutInfo_txtRemSMob2 = 513;
    public short VFLG$txtRemSMob2 = 1;
    private short VFLG$__layoutInfo_txtRemMsgSms = 513;
    public short VFLG$txtRemMsgSms = 1;
    public short VFLG$label2 = 1;
    private short VFLG$__layoutInfo_txtCustAlrtName = 513;
    public short VFLG$txtCustAlrtName = 1;
    private short VFLG$__layoutInfo_listCustAlert1 = 513;
    public short VFLG$listCustAlert1 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelAlertMsg = 1;
    public short VFLG$DatePickPanel = 1;
    public short VFLG$panelHomePage = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$label9 = 1;
    private short VFLG$__layoutInfo_txtRemSDate = 513;
    public short VFLG$txtRemSDate = 1;
    public short VFLG$label10 = 1;
    private short VFLG$__layoutInfo_txtRemEDate = 513;
    public short VFLG$txtRemEDate = 1;
    private short VFLG$__layoutInfo_txtRemEMail2 = 513;
    public short VFLG$txtRemEMail2 = 1;
    private short VFLG$__layoutInfo_txtRemEMail1 = 513;
    public short VFLG$txtRemEMail1 = 1;
    public short VFLG$chkRemEmail = 1;
    public short VFLG$chkRemSms = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_20 = 1;

    /**
     * Clears, then sets, bits in the flag word picked by varNum and returns the new word, not the
     * old one. Because & binds tighter than |, the update is (word & ~clearBits) | setBits. A bit
     * named in both masks therefore ends up set. For example, word 1 with clearBits 1 and setBits
     * 1 stays 1, while clearBits 1 with setBits 0 gives 0. The result is cast to short, so bits
     * above 15 in setBits are dropped, and bits above 15 in clearBits have no effect. The short is
     * widened back to int with its sign. A word whose bit 15 is set therefore comes back negative:
     * 0x8000 returns -32768, whose upper 16 bits are all ones. Callers that mask the result with a
     * 16-bit pattern still read the flags correctly. Calls with zero for both masks leave the word
     * unchanged and just return it. A negative varNum, or one above the highest case, matches
     * nothing here.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Case numbers run from 0 without gaps and follow the order in which the flag fields are
        // listed. Each case touches exactly one field. Two variable numbers never share a word.
        switch (varNum) {
            case 0:
                // Worked example: a word at 769 with clearBits 1 and setBits 0 becomes 768. Then,
                // with clearBits 0 and setBits 1, it goes back to 769.
                return VFLG$CustomerAlerts$commonController = (short)(VFLG$CustomerAlerts$commonController & ~clearBits | setBits);
            case 1:
                return VFLG$CustomerAlerts$customerAlertController = (short)(VFLG$CustomerAlerts$customerAlertController & ~clearBits | setBits);
            case 2:
                return VFLG$CustomerAlerts$getAutoVal = (short)(VFLG$CustomerAlerts$getAutoVal & ~clearBits | setBits);
            case 3:
                // The first word that starts at 769. Clearing 0x300 from it leaves 1, the same
                // value the words at the top start with.
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
            case 4:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
            case 5:
                return VFLG$one = (short)(VFLG$one & ~clearBits | setBits);
            case 6:
                return VFLG$two = (short)(VFLG$two & ~clearBits | setBits);
            case 7:
                return VFLG$five = (short)(VFLG$five & ~clearBits | setBits);
            case 8:
                return VFLG$ten = (short)(VFLG$ten & ~clearBits | setBits);
            case 9:
                return VFLG$eighty = (short)(VFLG$eighty & ~clearBits | setBits);
            case 10:
                return VFLG$hundred = (short)(VFLG$hundred & ~clearBits | setBits);
            case 11:
                return VFLG$twoHund = (short)(VFLG$twoHund & ~clearBits | setBits);
            case 12:
                return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits | setBits);
            case 13:
                return VFLG$CheckLX = (short)(VFLG$CheckLX & ~clearBits | setBits);
            case 14:
                return VFLG$panelLX = (short)(VFLG$panelLX & ~clearBits | setBits);
            case 15:
                return VFLG$CustomerAlerts$C1LX = (short)(VFLG$CustomerAlerts$C1LX & ~clearBits | setBits);
            case 16:
                return VFLG$C2lblLX = (short)(VFLG$C2lblLX & ~clearBits | setBits);
            case 17:
                return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits | setBits);
            case 18:
                return VFLG$panelRW = (short)(VFLG$panelRW & ~clearBits | setBits);
            case 19:
                return VFLG$msgW = (short)(VFLG$msgW & ~clearBits | setBits);
            case 20:
                return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits | setBits);
            case 21:
                return VFLG$CustomerAlerts$Type2TextboxW = (short)(VFLG$CustomerAlerts$Type2TextboxW & ~clearBits | setBits);
            case 22:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
            case 23:
                return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits | setBits);
            case 24:
                return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits | setBits);
            case 25:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
            case 26:
                return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits | setBits);
            case 27:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
            case 28:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
            case 29:
                return VFLG$buttonW = (short)(VFLG$buttonW & ~clearBits | setBits);
            case 30:
                return VFLG$buttonH = (short)(VFLG$buttonH & ~clearBits | setBits);
            case 31:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
            case 32:
                return VFLG$CustomerAlerts$listH = (short)(VFLG$CustomerAlerts$listH & ~clearBits | setBits);
            case 33:
                return VFLG$CustomerAlerts$listW = (short)(VFLG$CustomerAlerts$listW & ~clearBits | setBits);
            case 34:
                return VFLG$CustomerAlerts$listLX = (short)(VFLG$CustomerAlerts$listLX & ~clearBits | setBits);
            case 35:
                return VFLG$CustomerAlerts$listLY = (short)(VFLG$CustomerAlerts$listLY & ~clearBits | setBits);
            case 36:
                return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~clearBits | setBits);
            case 37:
                // This word starts at 513. Setting 0x100 makes it 769, so at that point it matches
                // the words that start at 769.
                return VFLG$CustomerAlerts$__layoutInfo_separator = (short)(VFLG$CustomerAlerts$__layoutInfo_separator & ~clearBits | setBits);
            case 38:
                return VFLG$separator = (short)(VFLG$separator & ~clearBits | setBits);
            case 39:
                return VFLG$__layoutInfo_separator2 = (short)(VFLG$__layoutInfo_separator2 & ~clearBits | setBits);
            case 40:
                return VFLG$separator2 = (short)(VFLG$separator2 & ~clearBits | setBits);
            case 41:
                return VFLG$__layoutInfo_separator3 = (short)(VFLG$__layoutInfo_separator3 & ~clearBits | setBits);
            case 42:
                return VFLG$separator3 = (short)(VFLG$separator3 & ~clearBits | setBits);
            case 43:
                return VFLG$imgCRCancel = (short)(VFLG$imgCRCancel & ~clearBits | setBits);
            case 44:
                return VFLG$imgCRReset = (short)(VFLG$imgCRReset & ~clearBits | setBits);
            case 45:
                return VFLG$imgCRSave = (short)(VFLG$imgCRSave & ~clearBits | setBits);
            case 46:
                return VFLG$imgDateEmail = (short)(VFLG$imgDateEmail & ~clearBits | setBits);
            case 47:
                return VFLG$CustomerAlerts$__layoutInfo_txtRemMsgEmail = (short)(VFLG$CustomerAlerts$__layoutInfo_txtRemMsgEmail & ~clearBits | setBits);
            case 48:
                return VFLG$txtRemMsgEmail = (short)(VFLG$txtRemMsgEmail & ~clearBits | setBits);
            case 49:
                return VFLG$label3 = (short)(VFLG$label3 & ~clearBits | setBits);
            case 50:
                return VFLG$__layoutInfo_txtCustAlrtEName = (short)(VFLG$__layoutInfo_txtCustAlrtEName & ~clearBits | setBits);
            case 51:
                return VFLG$txtCustAlrtEName = (short)(VFLG$txtCustAlrtEName & ~clearBits | setBits);
            case 52:
                return VFLG$__layoutInfo_listCustAlert2 = (short)(VFLG$__layoutInfo_listCustAlert2 & ~clearBits | setBits);
            case 53:
                return VFLG$listCustAlert2 = (short)(VFLG$listCustAlert2 & ~clearBits | setBits);
            case 54:
                return VFLG$imgDateSms = (short)(VFLG$imgDateSms & ~clearBits | setBits);
            case 55:
                return VFLG$__layoutInfo_txtRemSMob1 = (short)(VFLG$__layoutInfo_txtRemSMob1 & ~clearBits | setBits);
            case 56:
                return VFLG$txtRemSMob1 = (short)(VFLG$txtRemSMob1 & ~clearBits | setBits);
            case 57:
                return VFLG$__layoutInfo_txtRemSMob2 = (short)(VFLG$__layoutInfo_txtRemSMob2 & ~clearBits | setBits);
            case 58:
                return VFLG$txtRemSMob2 = (short)(VFLG$txtRemSMob2 & ~clearBits | setBits);
            case 59:
                return VFLG$__layoutInfo_txtRemMsgSms = (short)(VFLG$__layoutInfo_txtRemMsgSms & ~clearBits | setBits);
            case 60:
                return VFLG$txtRemMsgSms = (short)(VFLG$txtRemMsgSms & ~clearBits | setBits);
            case 61:
                return VFLG$label2 = (short)(VFLG$label2 & ~clearBits | setBits);
            case 62:
                return VFLG$__layoutInfo_txtCustAlrtName = (short)(VFLG$__layoutInfo_txtCustAlrtName & ~clearBits | setBits);
            case 63:
                return VFLG$txtCustAlrtName = (short)(VFLG$txtCustAlrtName & ~clearBits | setBits);
            case 64:
                return VFLG$__layoutInfo_listCustAlert1 = (short)(VFLG$__layoutInfo_listCustAlert1 & ~clearBits | setBits);
            case 65:
                return VFLG$listCustAlert1 = (short)(VFLG$listCustAlert1 & ~clearBits | setBits);
            case 66:
                return VFLG$imageClose = (short)(VFLG$imageClose & ~clearBits | setBits);
            case 67:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
            case 68:
                return VFLG$panelAlertMsg = (short)(VFLG$panelAlertMsg & ~clearBits | setBits);
            case 69:
                return VFLG$DatePickPanel = (short)(VFLG$DatePickPanel & ~clearBits | setBits);
            case 70:
                return VFLG$panelHomePage = (short)(VFLG$panelHomePage & ~clearBits | setBits);
            case 71:
                return VFLG$Violet = (short)(VFLG$Violet & ~clearBits | setBits);
            case 72:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 73:
                return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits | setBits);
            case 74:
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits | setBits);
            case 75:
                return VFLG$label9 = (short)(VFLG$label9 & ~clearBits | setBits);
            case 76:
                return VFLG$__layoutInfo_txtRemSDate = (short)(VFLG$__layoutInfo_txtRemSDate & ~clearBits | setBits);
            case 77:
                return VFLG$txtRemSDate = (short)(VFLG$txtRemSDate & ~clearBits | setBits);
            case 78:
                return VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);
            case 79:
                return VFLG$__layoutInfo_txtRemEDate = (short)(VFLG$__layoutInfo_txtRemEDate & ~clearBits | setBits);
            case 80:
                return VFLG$txtRemEDate = (short)(VFLG$txtRemEDate & ~clearBits | setBits);
            case 81:
                return VFLG$__layoutInfo_txtRemEMail2 = (short)(VFLG$__layoutInfo_txtRemEMail2 & ~clearBits | setBits);
            case 82:
                return VFLG$txtRemEMail2 = (short)(VFLG$txtRemEMail2 & ~clearBits | setBits);
            case 83:
                return VFLG$__layoutInfo_txtRemEMail1 = (short)(VFLG$__layoutInfo_txtRemEMail1 & ~clearBits | setBits);
            case 84:
                return VFLG$txtRemEMail1 = (short)(VFLG$txtRemEMail1 & ~clearBits | setBits);
            case 85:
                return VFLG$chkRemEmail = (short)(VFLG$chkRemEmail & ~clearBits | setBits);
            case 86:
                return VFLG$chkRemSms = (short)(VFLG$chkRemSms & ~clearBits | setBits);
            case 87:
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 88:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
            case 89:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 90:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
            case 91:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 92:
                return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits | setBits);
            // Some of the flag fields this case and the following ones update are declared outside
            // the field list above. They belong to the same numbered sequence and must keep these
            // case numbers.
            case 93:
                return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 94:
                return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits | setBits);
            case 95:
                return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 96:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
            case 97:
                return VFLG$__layoutInfo_btnRemSave = (short)(VFLG$__layoutInfo_btnRemSave & ~clearBits | setBits);
            case 98:
                return VFLG$btnRemSave = (short)(VFLG$btnRemSave & ~clearBits | setBits);
            case 99:
                return VFLG$__layoutInfo_btnRemSend = (short)(VFLG$__layoutInfo_btnRemSend & ~clearBits | setBits);
            case 100:
                return VFLG$btnRemSend = (short)(VFLG$btnRemSend & ~clearBits | setBits);
            case 101:
                return VFLG$__layoutInfo_btnRemReset = (short)(VFLG$__layoutInfo_btnRemReset & ~clearBits | setBits);
            case 102:
                return VFLG$btnRemReset = (short)(VFLG$btnRemReset & ~clearBits | setBits);
            case 103:
                return VFLG$panelButton = (short)(VFLG$panelButton & ~clearBits | setBits);
            case 104:
                return VFLG$__layoutInfo_btnCustEdit = (short)(VFLG$__layoutInfo_btnCustEdit & ~clearBits | setBits);
            case 105:
                return VFLG$btnCustEdit = (short)(VFLG$btnCustEdit & ~clearBits | setBits);
            case 106:
                return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
            case 107:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
            case 108:
                return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits | setBits);
            case 109:
                return VFLG$label18 = (short)(VFLG$label18 & ~clearBits | setBits);
            case 110:
                return VFLG$label17 = (short)(VFLG$label17 & ~clearBits | setBits);
            case 111:
                return VFLG$label12 = (short)(VFLG$label12 & ~clearBits | setBits);
            case 112:
                return VFLG$panelSMS = (short)(VFLG$panelSMS & ~clearBits | setBits);
            case 113:
                return VFLG$label4 = (short)(VFLG$label4 & ~clearBits | setBits);
            case 114:
                return VFLG$label11 = (short)(VFLG$label11 & ~clearBits | setBits);
            case 115:
                return VFLG$label7 = (short)(VFLG$label7 & ~clearBits | setBits);
            case 116:
                return VFLG$panelEmail = (short)(VFLG$panelEmail & ~clearBits | setBits);
            case 117:
                return VFLG$Green = (short)(VFLG$Green & ~clearBits | setBits);
            case 118:
                return VFLG$label15 = (short)(VFLG$label15 & ~clearBits | setBits);
            case 119:
                return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits | setBits);
            case 120:
                return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits | setBits);
            case 121:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 122:
                return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
            case 123:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
            case 124:
                return VFLG$color = (short)(VFLG$color & ~clearBits | setBits);
            case 125:
                return VFLG$imageSave = (short)(VFLG$imageSave & ~clearBits | setBits);
            case 126:
                return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader & ~clearBits | setBits);
            case 127:
                return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits | setBits);
            case 128:
                return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits | setBits);
            case 129:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
            case 130:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
            case 131:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
            case 132:
                return VFLG$mandatory = (short)(VFLG$mandatory & ~clearBits | setBits);
            case 133:
                return VFLG$error = (short)(VFLG$error & ~clearBits | setBits);
            case 134:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
            case 135:
                return VFLG$CustomerAlerts$SendSMSNew = (short)(VFLG$CustomerAlerts$SendSMSNew & ~clearBits | setBits);
            case 136:
                return VFLG$CustomerAlerts$SendEmail = (short)(VFLG$CustomerAlerts$SendEmail & ~clearBits | setBits);
            case 137:
                return VFLG$kr = (short)(VFLG$kr & ~clearBits | setBits);
            case 138:
                // The field name here contains the word short. It is a plain identifier, like the
                // others, and unrelated to the field's type.
                return VFLG$short = (short)(VFLG$short & ~clearBits | setBits);
            case 139:
                return VFLG$_$E1 = (short)(VFLG$_$E1 & ~clearBits | setBits);
            case 140:
                return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
            case 141:
                return VFLG$logUser = (short)(VFLG$logUser & ~clearBits | setBits);
            case 142:
                // From here on, the flag words have suffixes that differ only by a trailing
                // number. The numbers skip values, for example 13 then 15, and 19 then 22. The
                // case numbers do not skip: they keep counting by one, so a suffix number is never
                // the varNum.
                return VFLG$CustomerAlerts$$width$ol$0 = (short)(VFLG$CustomerAlerts$$width$ol$0 & ~clearBits | setBits);
            case 143:
                return VFLG$CustomerAlerts$$width$ol$1 = (short)(VFLG$CustomerAlerts$$width$ol$1 & ~clearBits | setBits);
            case 144:
                return VFLG$CustomerAlerts$$layoutX$ol$2 = (short)(VFLG$CustomerAlerts$$layoutX$ol$2 & ~clearBits | setBits);
            case 145:
                return VFLG$CustomerAlerts$$width$ol$3 = (short)(VFLG$CustomerAlerts$$width$ol$3 & ~clearBits | setBits);
            case 146:
                return VFLG$CustomerAlerts$$layoutX$ol$4 = (short)(VFLG$CustomerAlerts$$layoutX$ol$4 & ~clearBits | setBits);
            case 147:
                return VFLG$CustomerAlerts$$width$ol$5 = (short)(VFLG$CustomerAlerts$$width$ol$5 & ~clearBits | setBits);
            case 148:
                return VFLG$CustomerAlerts$$layoutX$ol$6 = (short)(VFLG$CustomerAlerts$$layoutX$ol$6 & ~clearBits | setBits);
            case 149:
                return VFLG$CustomerAlerts$$fitWidth$ol$7 = (short)(VFLG$CustomerAlerts$$fitWidth$ol$7 & ~clearBits | setBits);
            case 150:
                return VFLG$CustomerAlerts$$fitHeight$ol$8 = (short)(VFLG$CustomerAlerts$$fitHeight$ol$8 & ~clearBits | setBits);
            case 151:
                return VFLG$CustomerAlerts$$fitWidth$ol$9 = (short)(VFLG$CustomerAlerts$$fitWidth$ol$9 & ~clearBits | setBits);
            case 152:
                return VFLG$CustomerAlerts$$fitHeight$ol$10 = (short)(VFLG$CustomerAlerts$$fitHeight$ol$10 & ~clearBits | setBits);
            case 153:
                return VFLG$CustomerAlerts$$fitWidth$ol$11 = (short)(VFLG$CustomerAlerts$$fitWidth$ol$11 & ~clearBits | setBits);
            case 154:
                return VFLG$CustomerAlerts$$fitHeight$ol$12 = (short)(VFLG$CustomerAlerts$$fitHeight$ol$12 & ~clearBits | setBits);
            case 155:
                return VFLG$CustomerAlerts$$layoutX$ol$13 = (short)(VFLG$CustomerAlerts$$layoutX$ol$13 & ~clearBits | setBits);
            case 156:
                return VFLG$CustomerAlerts$$width$ol$15 = (short)(VFLG$CustomerAlerts$$width$ol$15 & ~clearBits | setBits);
            case 157:
                return VFLG$CustomerAlerts$$layoutX$ol$16 = (short)(VFLG$CustomerAlerts$$layoutX$ol$16 & ~clearBits | setBits);
            case 158:
                return VFLG$CustomerAlerts$$width$ol$18 = (short)(VFLG$CustomerAlerts$$width$ol$18 & ~clearBits | setBits);
            case 159:
                return VFLG$CustomerAlerts$$layoutX$ol$19 = (short)(VFLG$CustomerAlerts$$layoutX$ol$19 & ~clearBits | setBits);
            case 160:
                return VFLG$CustomerAlerts$$width$ol$22 = (short)(VFLG$CustomerAlerts$$width$ol$22 & ~clearBits | setBits);
            case 161:
                return VFLG$CustomerAlerts$$height$ol$23 = (short)(VFLG$CustomerAlerts$$height$ol$23 & ~clearBits | setBits);
            case 162:
                return VFLG$CustomerAlerts$$layoutX$ol$24 = (short)(VFLG$CustomerAlerts$$layoutX$ol$24 & ~clearBits | setBits);
            case 163:
                return VFLG$CustomerAlerts$$layoutY$ol$25 = (short)(VFLG$CustomerAlerts$$layoutY$ol$25 & ~clearBits | setBits);
            case 164:
                return VFLG$CustomerAlerts$$layoutX$ol$26 = (short)(VFLG$CustomerAlerts$$layoutX$ol$26 & ~clearBits | setBits);
            case 165:
                return VFLG$CustomerAlerts$$width$ol$28 = (short)(VFLG$CustomerAlerts$$width$ol$28 & ~clearBits | setBits);
            case 166:
                return VFLG$CustomerAlerts$$layoutX$ol$29 = (short)(VFLG$CustomerAlerts$$layoutX$ol$29 & ~clearBits | setBits);
            case 167:
                return VFLG$CustomerAlerts$$width$ol$31 = (short)(VFLG$CustomerAlerts$$width$ol$31 & ~clearBits | setBits);
            case 168:
                return VFLG$CustomerAlerts$$layoutX$ol$32 = (short)(VFLG$CustomerAlerts$$layoutX$ol$32 & ~clearBits | setBits);
            case 169:
                return VFLG$CustomerAlerts$$width$ol$33 = (short)(VFLG$CustomerAlerts$$width$ol$33 & ~clearBits | setBits);
            case 170:
                return VFLG$CustomerAlerts$$layoutX$ol$34 = (short)(VFLG$CustomerAlerts$$layoutX$ol$34 & ~clearBits | setBits);
            case 171:
                return VFLG$CustomerAlerts$$width$ol$36 = (short)(VFLG$CustomerAlerts$$width$ol$36 & ~clearBits | setBits);
            case 172:
                return VFLG$CustomerAlerts$$layoutX$ol$37 = (short)(VFLG$CustomerAlerts$$layoutX$ol$37 & ~clearBits | setBits);
            case 173:
                return VFLG$CustomerAlerts$$width$ol$40 = (short)(VFLG$CustomerAlerts$$width$ol$40 & ~clearBits | setBits);
            case 174:
                return VFLG$CustomerAlerts$$height$ol$41 = (short)(VFLG$CustomerAlerts$$height$ol$41 & ~clearBits | setBits);
            case 175:
                return VFLG$CustomerAlerts$$layoutX$ol$42 = (short)(VFLG$CustomerAlerts$$layoutX$ol$42 & ~clearBits | setBits);
            case 176:
                return VFLG$CustomerAlerts$$layoutY$ol$43 = (short)(VFLG$CustomerAlerts$$layoutY$ol$43 & ~clearBits | setBits);
            case 177:
                return VFLG$CustomerAlerts$$layoutX$ol$45 = (short)(VFLG$CustomerAlerts$$layoutX$ol$45 & ~clearBits | setBits);
            case 178:
                return VFLG$CustomerAlerts$$layoutY$ol$46 = (short)(VFLG$CustomerAlerts$$layoutY$ol$46 & ~clearBits | setBits);
            case 179:
                return VFLG$CustomerAlerts$$layoutX$ol$47 = (short)(VFLG$CustomerAlerts$$layoutX$ol$47 & ~clearBits | setBits);
            case 180:
                return VFLG$CustomerAlerts$$layoutY$ol$48 = (short)(VFLG$CustomerAlerts$$layoutY$ol$48 & ~clearBits | setBits);
            case 181:
                return VFLG$CustomerAlerts$$width$ol$50 = (short)(VFLG$CustomerAlerts$$width$ol$50 & ~clearBits | setBits);
            case 182:
                return VFLG$CustomerAlerts$$height$ol$51 = (short)(VFLG$CustomerAlerts$$height$ol$51 & ~clearBits | setBits);
            case 183:
                return VFLG$CustomerAlerts$$width$ol$52 = (short)(VFLG$CustomerAlerts$$width$ol$52 & ~clearBits | setBits);
            case 184:
                return VFLG$CustomerAlerts$$layoutX$ol$53 = (short)(VFLG$CustomerAlerts$$layoutX$ol$53 & ~clearBits | setBits);
            case 185:
                return VFLG$CustomerAlerts$$width$ol$55 = (short)(VFLG$CustomerAlerts$$width$ol$55 & ~clearBits | setBits);
            case 186:
                return VFLG$CustomerAlerts$$layoutX$ol$56 = (short)(VFLG$CustomerAlerts$$layoutX$ol$56 & ~clearBits | setBits);
            case 187:
                return VFLG$CustomerAlerts$$width$ol$58 = (short)(VFLG$CustomerAlerts$$width$ol$58 & ~clearBits | setBits);
            case 188:
                return VFLG$CustomerAlerts$$layoutX$ol$59 = (short)(VFLG$CustomerAlerts$$layoutX$ol$59 & ~clearBits | setBits);
            case 189:
                return VFLG$CustomerAlerts$$width$ol$61 = (short)(VFLG$CustomerAlerts$$width$ol$61 & ~clearBits | setBits);
            case 190:
                return VFLG$CustomerAlerts$$layoutX$ol$62 = (short)(VFLG$CustomerAlerts$$layoutX$ol$62 & ~clearBits | setBits);
            case 191:
                return VFLG$CustomerAlerts$$layoutX$ol$64 = (short)(VFLG$CustomerAlerts$$layoutX$ol$64 & ~clearBits | setBits);
            case 192:
                return VFLG$CustomerAlerts$$layoutX$ol$67 = (short)(VFLG$CustomerAlerts$$layoutX$ol$67 & ~clearBits | setBits);
            case 193:
                return VFLG$CustomerAlerts$$width$ol$70 = (short)(VFLG$CustomerAlerts$$width$ol$70 & ~clearBits | setBits);
            case 194:
                return VFLG$CustomerAlerts$$height$ol$71 = (short)(VFLG$CustomerAlerts$$height$ol$71 & ~clearBits | setBits);
            case 195:
                return VFLG$CustomerAlerts$$layoutX$ol$72 = (short)(VFLG$CustomerAlerts$$layoutX$ol$72 & ~clearBits | setBits);
            case 196:
                return VFLG$CustomerAlerts$$width$ol$74 = (short)(VFLG$CustomerAlerts$$width$ol$74 & ~clearBits | setBits);
            case 197:
                return VFLG$CustomerAlerts$$height$ol$75 = (short)(VFLG$CustomerAlerts$$height$ol$75 & ~clearBits | setBits);
            case 198:
                return VFLG$CustomerAlerts$$layoutX$ol$76 = (short)(VFLG$CustomerAlerts$$layoutX$ol$76 & ~clearBits | setBits);
            case 199:
                return VFLG$CustomerAlerts$$width$ol$78 = (short)(VFLG$CustomerAlerts$$width$ol$78 & ~clearBits | setBits);
            case 200:
                return VFLG$CustomerAlerts$$height$ol$79 = (short)(VFLG$CustomerAlerts$$height$ol$79 & ~clearBits | setBits);
            case 201:
                return VFLG$CustomerAlerts$$layoutX$ol$80 = (short)(VFLG$CustomerAlerts$$layoutX$ol$80 & ~clearBits | setBits);
            case 202:
                return VFLG$CustomerAlerts$$layoutY$ol$82 = (short)(VFLG$CustomerAlerts$$layoutY$ol$82 & ~clearBits | setBits);
            case 203:
                return VFLG$CustomerAlerts$$layoutX$ol$83 = (short)(VFLG$CustomerAlerts$$layoutX$ol$83 & ~clearBits | setBits);
            case 204:
                return VFLG$CustomerAlerts$$layoutX$ol$84 = (short)(VFLG$CustomerAlerts$$layoutX$ol$84 & ~clearBits | setBits);
            case 205:
                return VFLG$CustomerAlerts$$layoutX$ol$85 = (short)(VFLG$CustomerAlerts$$layoutX$ol$85 & ~clearBits | setBits);
            case 206:
                return VFLG$CustomerAlerts$$layoutX$ol$86 = (short)(VFLG$CustomerAlerts$$layoutX$ol$86 & ~clearBits | setBits);
            case 207:
                return VFLG$CustomerAlerts$$layoutX$ol$87 = (short)(VFLG$CustomerAlerts$$layoutX$ol$87 & ~clearBits | setBits);
            case 208:
                return VFLG$CustomerAlerts$$layoutX$ol$88 = (short)(VFLG$CustomerAlerts$$layoutX$ol$88 & ~clearBits | setBits);
            case 209:
                return VFLG$CustomerAlerts$$layoutX$ol$89 = (short)(VFLG$CustomerAlerts$$layoutX$ol$89 & ~clearBits | setBits);
            case 210:
                // 210 is the highest variable number this class handles itself. A new flag word
                // would take 211 and need a matching case.
                return VFLG$CustomerAlerts$$width$ol$90 = (short)(VFLG$CustomerAlerts$$width$ol$90 & ~clearBits | setBits);
        }
        // Any number without a case here is handed to the superclass unchanged, with the same
        // masks. That keeps flags owned by FXBase reachable through one entry point. Putting an
        // unhandled number's logic here instead would keep it from ever reaching the superclass.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
}
