package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Screen class that keeps one short flag word per bound variable and updates them all through
 * varChangeBits$, matched by a fixed variable number.
 */
@Public
public class DebitNote extends FXBase implements FXObject {
    /**
     * Each VFLG$ field starts at 1. The other starting values (129, 513, 769) have further bits
     * set on top of that low bit. Changing a starting value changes the state the flag word begins
     * in, before any varChangeBits$ call.
     */
    private short VFLG$today = 1;
    /**
     * Starts at 129, which is 128 + 1: the same low bit as the plain fields plus one more bit set
     * from the start.
     */
    private short VFLG$choDebitOpt = 129;
    /**
     * Public flag fields can also be written directly from outside the class. A direct write skips
     * varChangeBits$ and is not checked against it.
     */
    public short VFLG$DebitNote$listLayoutY = 1;
    public short VFLG$DebitNote$listH = 1;
    public short VFLG$DebitNote$listW = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$DebitNote$log = 1;
    public short VFLG$DebitNote$commonController = 1;
    public short VFLG$DebitNote$debitNoteController = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$label3 = 1;
    /**
     * The __layoutInfo_ flags start at 513, which is 512 + 1, so they begin with one bit set that
     * the plain widget flags do not.
     */
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$label = 1;
    public short VFLG$imageDate = 1;
    private short VFLG$__layoutInfo_choiceOption = 513;
    public short VFLG$choiceOption = 1;
    private short VFLG$__layoutInfo_listDebitNote = 513;
    public short VFLG$listDebitNote = 1;
    public short VFLG$imageViewDown = 1;
    public short VFLG$imagePDown = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$DebitNote$__layoutInfo_txtDNoteDetails = 513;
    public short VFLG$txtDNoteDetails = 1;
    public short VFLG$DebitNote$__layoutInfo_txtDNoteAmt = 513;
    public short VFLG$txtDNoteAmt = 1;
    private short VFLG$__layoutInfo_txtDNotePName = 513;
    public short VFLG$txtDNotePName = 1;
    private short VFLG$__layoutInfo_txtDNoteAgstInv = 513;
    public short VFLG$txtDNoteAgstInv = 1;
    public short VFLG$DebitNote$__layoutInfo_txtDNoteDate = 513;
    public short VFLG$txtDNoteDate = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    private short VFLG$__layoutInfo_txtDNoteNo = 513;
    public short VFLG$txtDNoteNo = 1;
    public short VFLG$panelC2 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_btnDNoteCancel = 513;
    public short VFLG$btnDNoteCancel = 1;
    private short VFLG$__layoutInfo_btnDNoteReset = 513;
    public short VFLG$btnDNoteReset = 1;
    private short VFLG$__layoutInfo_btnDNoteEdit = 513;
    public short VFLG$btnDNoteEdit = 1;
    private short VFLG$__layoutInfo_btnDNoteSave = 513;
    public short VFLG$btnDNoteSave = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$panelC1 = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    private short VFLG$__layoutInfo_labelHeader = 513;
    public short VFLG$labelHeader = 1;
    public short VFLG$panel = 1;
    public short VFLG$color = 1;
    public short VFLG$Gray = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$currentState = 1;
    /**
     * The size and position flags from here on start at 769, which is 512 + 256 + 1. They begin
     * with two more bits set than the plain fields.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;

    /**
     * Clears, then sets, bits in the flag word picked by varNum and returns the new word. In each
     * case, varNum maps to exactly one field. Renumbering a case, or reordering it against the
     * field list, makes that number update a different flag without any error. Numbers with no
     * case here go to the superclass.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Case numbers run without gaps from 0. Any varNum not handled below falls through to the
        // superclass table.
        switch(varNum)
        {
            // Clear runs before set. A bit named in both clearBits and setBits ends up set.
            // Example: flag 513, clearBits 1, setBits 4 gives (513 & ~1) | 4 = 512 | 4 = 516.
            case 0: return VFLG$today = (short) ((VFLG$today & ~clearBits) | setBits);
            // clearBits 0 and setBits 0 leave the flag as it is and only return it. With a
            // starting value of 129 that returns 129.
            case 1: return VFLG$choDebitOpt = (short) ((VFLG$choDebitOpt & ~clearBits) | setBits);
            case 2: return VFLG$DebitNote$listLayoutY = (short) ((VFLG$DebitNote$listLayoutY & ~clearBits) | setBits);
            case 3: return VFLG$DebitNote$listH = (short) ((VFLG$DebitNote$listH & ~clearBits) | setBits);
            case 4: return VFLG$DebitNote$listW = (short) ((VFLG$DebitNote$listW & ~clearBits) | setBits);
            case 5: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            case 6: return VFLG$DebitNote$log = (short) ((VFLG$DebitNote$log & ~clearBits) | setBits);
            case 7: return VFLG$DebitNote$commonController = (short) ((VFLG$DebitNote$commonController & ~clearBits) | setBits);
            case 8: return VFLG$DebitNote$debitNoteController = (short) ((VFLG$DebitNote$debitNoteController & ~clearBits) | setBits);
            case 9: return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits);
            case 10: return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits) | setBits);
            // The result is cast to short, so only the low 16 bits of setBits survive. Bits 16 and
            // above are dropped without a trace. Setting 0x10000 on a flag of 513 leaves it at
            // 513.
            case 11: return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits) | setBits);
            case 12: return VFLG$separator = (short) ((VFLG$separator & ~clearBits) | setBits);
            case 13: return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 14: return VFLG$imageDate = (short) ((VFLG$imageDate & ~clearBits) | setBits);
            case 15: return VFLG$__layoutInfo_choiceOption = (short) ((VFLG$__layoutInfo_choiceOption & ~clearBits) | setBits);
            case 16: return VFLG$choiceOption = (short) ((VFLG$choiceOption & ~clearBits) | setBits);
            case 17: return VFLG$__layoutInfo_listDebitNote = (short) ((VFLG$__layoutInfo_listDebitNote & ~clearBits) | setBits);
            case 18: return VFLG$listDebitNote = (short) ((VFLG$listDebitNote & ~clearBits) | setBits);
            case 19: return VFLG$imageViewDown = (short) ((VFLG$imageViewDown & ~clearBits) | setBits);
            case 20: return VFLG$imagePDown = (short) ((VFLG$imagePDown & ~clearBits) | setBits);
            case 21: return VFLG$panelCalender = (short) ((VFLG$panelCalender & ~clearBits) | setBits);
            case 22: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 23: return VFLG$imgEdit = (short) ((VFLG$imgEdit & ~clearBits) | setBits);
            case 24: return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits) | setBits);
            case 25: return VFLG$imgCancel = (short) ((VFLG$imgCancel & ~clearBits) | setBits);
            case 26: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 27: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            case 28: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 29: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            case 30: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
            // The return widens the short back to int with sign extension. If bit 15 ends up set,
            // the caller sees a negative int. Example: flag 1 with setBits 0x8000 stores 0x8001
            // and returns -32767.
            case 31: return VFLG$DebitNote$__layoutInfo_txtDNoteDetails = (short) ((VFLG$DebitNote$__layoutInfo_txtDNoteDetails & ~clearBits) | setBits);
            case 32: return VFLG$txtDNoteDetails = (short) ((VFLG$txtDNoteDetails & ~clearBits) | setBits);
            case 33: return VFLG$DebitNote$__layoutInfo_txtDNoteAmt = (short) ((VFLG$DebitNote$__layoutInfo_txtDNoteAmt & ~clearBits) | setBits);
            case 34: return VFLG$txtDNoteAmt = (short) ((VFLG$txtDNoteAmt & ~clearBits) | setBits);
            case 35: return VFLG$__layoutInfo_txtDNotePName = (short) ((VFLG$__layoutInfo_txtDNotePName & ~clearBits) | setBits);
            case 36: return VFLG$txtDNotePName = (short) ((VFLG$txtDNotePName & ~clearBits) | setBits);
            case 37: return VFLG$__layoutInfo_txtDNoteAgstInv = (short) ((VFLG$__layoutInfo_txtDNoteAgstInv & ~clearBits) | setBits);
            case 38: return VFLG$txtDNoteAgstInv = (short) ((VFLG$txtDNoteAgstInv & ~clearBits) | setBits);
            case 39: return VFLG$DebitNote$__layoutInfo_txtDNoteDate = (short) ((VFLG$DebitNote$__layoutInfo_txtDNoteDate & ~clearBits) | setBits);
            case 40: return VFLG$txtDNoteDate = (short) ((VFLG$txtDNoteDate & ~clearBits) | setBits);
            case 41: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 42: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 43: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 44: return VFLG$__layoutInfo_txtDNoteNo = (short) ((VFLG$__layoutInfo_txtDNoteNo & ~clearBits) | setBits);
            case 45: return VFLG$txtDNoteNo = (short) ((VFLG$txtDNoteNo & ~clearBits) | setBits);
            case 46: return VFLG$panelC2 = (short) ((VFLG$panelC2 & ~clearBits) | setBits);
            case 47: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 48: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 49: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
            case 50: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 51: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            case 52: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 53: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 54: return VFLG$__layoutInfo_btnDNoteCancel = (short) ((VFLG$__layoutInfo_btnDNoteCancel & ~clearBits) | setBits);
            case 55: return VFLG$btnDNoteCancel = (short) ((VFLG$btnDNoteCancel & ~clearBits) | setBits);
            case 56: return VFLG$__layoutInfo_btnDNoteReset = (short) ((VFLG$__layoutInfo_btnDNoteReset & ~clearBits) | setBits);
            case 57: return VFLG$btnDNoteReset = (short) ((VFLG$btnDNoteReset & ~clearBits) | setBits);
            case 58: return VFLG$__layoutInfo_btnDNoteEdit = (short) ((VFLG$__layoutInfo_btnDNoteEdit & ~clearBits) | setBits);
            case 59: return VFLG$btnDNoteEdit = (short) ((VFLG$btnDNoteEdit & ~clearBits) | setBits);
            case 60: return VFLG$__layoutInfo_btnDNoteSave = (short) ((VFLG$__layoutInfo_btnDNoteSave & ~clearBits) | setBits);
            case 61: return VFLG$btnDNoteSave = (short) ((VFLG$btnDNoteSave & ~clearBits) | setBits);
            case 62: return VFLG$panelButtons = (short) ((VFLG$panelButtons & ~clearBits) | setBits);
            case 63: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            case 64: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 65: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            case 66: return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits) | setBits);
            case 67: return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits) | setBits);
            case 68: return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
            case 69: return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits) | setBits);
            case 70: return VFLG$label8 = (short) ((VFLG$label8 & ~clearBits) | setBits);
            case 71: return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits) | setBits);
            case 72: return VFLG$panelC1 = (short) ((VFLG$panelC1 & ~clearBits) | setBits);
            case 73: return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
            case 74: return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 75: return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits) | setBits);
            case 76: return VFLG$__layoutInfo_labelHeader = (short) ((VFLG$__layoutInfo_labelHeader & ~clearBits) | setBits);
            case 77: return VFLG$labelHeader = (short) ((VFLG$labelHeader & ~clearBits) | setBits);
            case 78: return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 79: return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
            case 80: return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits) | setBits);
            case 81: return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 82: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits);
            case 83: return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits) | setBits);
            case 84: return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits) | setBits);
            case 85: return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits) | setBits);
            case 86: return VFLG$Arial_Bold_65 = (short) ((VFLG$Arial_Bold_65 & ~clearBits) | setBits);
            case 87: return VFLG$imageCalender = (short) ((VFLG$imageCalender & ~clearBits) | setBits);
            case 88: return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits) | setBits);
            case 89: return VFLG$imageDown = (short) ((VFLG$imageDown & ~clearBits) | setBits);
            // The 769-valued flags follow from here in the numbering, so an insertion before this
            // point shifts them too.
            case 90: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 91: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 92: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 93: return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits) | setBits);
            case 94: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            case 95: return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits) | setBits);
            case 96: return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits) | setBits);
            case 97: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 98: return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits) | setBits);
            case 99: return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits) | setBits);
            case 100: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 101: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 102: return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 103: return VFLG$CancelW = (short) ((VFLG$CancelW & ~clearBits) | setBits);
            case 104: return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            case 105: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
            case 106: return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
            case 107: return VFLG$DebitNote$Type2TextboxW = (short) ((VFLG$DebitNote$Type2TextboxW & ~clearBits) | setBits);
            case 108: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 109: return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits) | setBits);
            case 110: return VFLG$DetailsTextboxW = (short) ((VFLG$DetailsTextboxW & ~clearBits) | setBits);
            case 111: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 112: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 113: return VFLG$DetailTextW = (short) ((VFLG$DetailTextW & ~clearBits) | setBits);
            case 114: return VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~clearBits) | setBits);
            case 115: return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clearBits) | setBits);
            case 116: return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clearBits) | setBits);
            case 117: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 118: return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            case 119: return VFLG$kr = (short) ((VFLG$kr & ~clearBits) | setBits);
            case 120: return VFLG$key = (short) ((VFLG$key & ~clearBits) | setBits);
            case 121: return VFLG$ss = (short) ((VFLG$ss & ~clearBits) | setBits);
            case 122: return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits) | setBits);
            case 123: return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits) | setBits);
            case 124: return VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~clearBits) | setBits);
            // Several field names repeat a base name (width, layoutX, fitWidth) and differ only by
            // the numeric suffix. Each suffix is a separate flag with its own case number, so two
            // names that look alike must not be merged.
            case 125: return VFLG$DebitNote$$width$ol$0 = (short) ((VFLG$DebitNote$$width$ol$0 & ~clearBits) | setBits);
            case 126: return VFLG$DebitNote$$width$ol$1 = (short) ((VFLG$DebitNote$$width$ol$1 & ~clearBits) | setBits);
            case 127: return VFLG$DebitNote$$width$ol$2 = (short) ((VFLG$DebitNote$$width$ol$2 & ~clearBits) | setBits);
            case 128: return VFLG$DebitNote$$items$ol$3 = (short) ((VFLG$DebitNote$$items$ol$3 & ~clearBits) | setBits);
            case 129: return VFLG$DebitNote$$width$ol$4 = (short) ((VFLG$DebitNote$$width$ol$4 & ~clearBits) | setBits);
            case 130: return VFLG$DebitNote$$height$ol$5 = (short) ((VFLG$DebitNote$$height$ol$5 & ~clearBits) | setBits);
            case 131: return VFLG$DebitNote$$layoutY$ol$6 = (short) ((VFLG$DebitNote$$layoutY$ol$6 & ~clearBits) | setBits);
            case 132: return VFLG$DebitNote$$layoutX$ol$7 = (short) ((VFLG$DebitNote$$layoutX$ol$7 & ~clearBits) | setBits);
            case 133: return VFLG$DebitNote$$layoutX$ol$8 = (short) ((VFLG$DebitNote$$layoutX$ol$8 & ~clearBits) | setBits);
            case 134: return VFLG$DebitNote$$fitWidth$ol$9 = (short) ((VFLG$DebitNote$$fitWidth$ol$9 & ~clearBits) | setBits);
            case 135: return VFLG$DebitNote$$fitHeight$ol$10 = (short) ((VFLG$DebitNote$$fitHeight$ol$10 & ~clearBits) | setBits);
            case 136: return VFLG$DebitNote$$fitWidth$ol$11 = (short) ((VFLG$DebitNote$$fitWidth$ol$11 & ~clearBits) | setBits);
            case 137: return VFLG$DebitNote$$fitHeight$ol$12 = (short) ((VFLG$DebitNote$$fitHeight$ol$12 & ~clearBits) | setBits);
            case 138: return VFLG$DebitNote$$fitWidth$ol$13 = (short) ((VFLG$DebitNote$$fitWidth$ol$13 & ~clearBits) | setBits);
            case 139: return VFLG$DebitNote$$fitHeight$ol$14 = (short) ((VFLG$DebitNote$$fitHeight$ol$14 & ~clearBits) | setBits);
            case 140: return VFLG$DebitNote$$fitWidth$ol$15 = (short) ((VFLG$DebitNote$$fitWidth$ol$15 & ~clearBits) | setBits);
            case 141: return VFLG$DebitNote$$fitHeight$ol$16 = (short) ((VFLG$DebitNote$$fitHeight$ol$16 & ~clearBits) | setBits);
            case 142: return VFLG$DebitNote$$layoutX$ol$17 = (short) ((VFLG$DebitNote$$layoutX$ol$17 & ~clearBits) | setBits);
            case 143: return VFLG$DebitNote$$layoutY$ol$18 = (short) ((VFLG$DebitNote$$layoutY$ol$18 & ~clearBits) | setBits);
            // The suffix numbering skips values, so suffix and case number do not match. Look up
            // the case for a field by its case label, not by its suffix.
            case 144: return VFLG$DebitNote$$width$ol$20 = (short) ((VFLG$DebitNote$$width$ol$20 & ~clearBits) | setBits);
            case 145: return VFLG$DebitNote$$height$ol$21 = (short) ((VFLG$DebitNote$$height$ol$21 & ~clearBits) | setBits);
            case 146: return VFLG$DebitNote$$width$ol$22 = (short) ((VFLG$DebitNote$$width$ol$22 & ~clearBits) | setBits);
            case 147: return VFLG$DebitNote$$width$ol$23 = (short) ((VFLG$DebitNote$$width$ol$23 & ~clearBits) | setBits);
            case 148: return VFLG$DebitNote$$width$ol$24 = (short) ((VFLG$DebitNote$$width$ol$24 & ~clearBits) | setBits);
            case 149: return VFLG$DebitNote$$width$ol$25 = (short) ((VFLG$DebitNote$$width$ol$25 & ~clearBits) | setBits);
            case 150: return VFLG$DebitNote$$width$ol$27 = (short) ((VFLG$DebitNote$$width$ol$27 & ~clearBits) | setBits);
            case 151: return VFLG$DebitNote$$layoutX$ol$28 = (short) ((VFLG$DebitNote$$layoutX$ol$28 & ~clearBits) | setBits);
            case 152: return VFLG$DebitNote$$width$ol$29 = (short) ((VFLG$DebitNote$$width$ol$29 & ~clearBits) | setBits);
            case 153: return VFLG$DebitNote$$height$ol$30 = (short) ((VFLG$DebitNote$$height$ol$30 & ~clearBits) | setBits);
            case 154: return VFLG$DebitNote$$layoutX$ol$31 = (short) ((VFLG$DebitNote$$layoutX$ol$31 & ~clearBits) | setBits);
            case 155: return VFLG$DebitNote$$width$ol$32 = (short) ((VFLG$DebitNote$$width$ol$32 & ~clearBits) | setBits);
            case 156: return VFLG$DebitNote$$height$ol$33 = (short) ((VFLG$DebitNote$$height$ol$33 & ~clearBits) | setBits);
            case 157: return VFLG$DebitNote$$layoutX$ol$34 = (short) ((VFLG$DebitNote$$layoutX$ol$34 & ~clearBits) | setBits);
            case 158: return VFLG$DebitNote$$width$ol$35 = (short) ((VFLG$DebitNote$$width$ol$35 & ~clearBits) | setBits);
            case 159: return VFLG$DebitNote$$height$ol$36 = (short) ((VFLG$DebitNote$$height$ol$36 & ~clearBits) | setBits);
            case 160: return VFLG$DebitNote$$layoutX$ol$37 = (short) ((VFLG$DebitNote$$layoutX$ol$37 & ~clearBits) | setBits);
            case 161: return VFLG$DebitNote$$width$ol$38 = (short) ((VFLG$DebitNote$$width$ol$38 & ~clearBits) | setBits);
            case 162: return VFLG$DebitNote$$height$ol$39 = (short) ((VFLG$DebitNote$$height$ol$39 & ~clearBits) | setBits);
            case 163: return VFLG$DebitNote$$layoutX$ol$40 = (short) ((VFLG$DebitNote$$layoutX$ol$40 & ~clearBits) | setBits);
            case 164: return VFLG$DebitNote$$layoutY$ol$41 = (short) ((VFLG$DebitNote$$layoutY$ol$41 & ~clearBits) | setBits);
            case 165: return VFLG$DebitNote$$layoutX$ol$42 = (short) ((VFLG$DebitNote$$layoutX$ol$42 & ~clearBits) | setBits);
            case 166: return VFLG$DebitNote$$width$ol$43 = (short) ((VFLG$DebitNote$$width$ol$43 & ~clearBits) | setBits);
            // Passes the same three arguments to the superclass unchanged. Numbers that this class
            // does not claim are handled, or rejected, there, never here.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

}
