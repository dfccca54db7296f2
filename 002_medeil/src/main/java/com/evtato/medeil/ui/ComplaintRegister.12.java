package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * A bank of short-valued flag words, one per slot. varChangeBits$ below is the only shown code
 * that changes them after construction.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {
    /**
     * Every flag word is a short, so only the low 16 bits of any mask reach it. Most start at 1,
     * meaning only bit 0 is set.
     */
    public short VFLG$ComplaintRegister$commonController = 1;
    public short VFLG$ComplaintRegister$complaintRegisterController = 1;
    /**
     * This word starts at 25 instead of 1, which sets bits 0, 3 and 4. Clearing bit 3 from it
     * leaves 17, and then setting bit 1 gives 19.
     */
    public short VFLG$ComplaintRegister$type = 25;
    public short VFLG$ComplaintRegister$listH = 1;
    /**
     * This word is private, unlike most here. Outside this class it can only be changed through
     * slot 4 of varChangeBits$.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$ComplaintRegister$log = 1;
    public short VFLG$rectHeader = 1;
    /**
     * The layoutInfo words start at 513, which sets bits 0 and 9, unlike the plain words beside
     * them. Keep that starting value if a new layoutInfo word is added.
     */
    public short VFLG$ComplaintRegister$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    /**
     * This is a private layoutInfo word. Like the other private ones, it is reachable from outside
     * only by its slot number in varChangeBits$.
     */
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    private short VFLG$__layoutInfo_listProduct = 513;
    public short VFLG$listProduct = 1;
    public short VFLG$imageViewProduct = 1;
    private short VFLG$__layoutInfo_listEmp = 513;
    public short VFLG$listEmp = 1;
    public short VFLG$imageDownEmp = 1;
    public short VFLG$imgDate = 1;
    public short VFLG$label7 = 1;
    private short VFLG$__layoutInfo_txtCompBilldate = 513;
    /**
     * Each field control here has a layoutInfo word and a plain word. The layoutInfo word always
     * takes the slot just before the plain one, for example 23 and 24.
     */
    public short VFLG$txtCompBilldate = 1;
    private short VFLG$__layoutInfo_listCustomer = 513;
    public short VFLG$listCustomer = 1;
    public short VFLG$CompCalendarPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$imageViewDown = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtCompEmp = 513;
    public short VFLG$txtCompEmp = 1;
    private short VFLG$__layoutInfo_txtCompBatch = 513;
    public short VFLG$txtCompBatch = 1;
    private short VFLG$__layoutInfo_txtCompMfg = 513;
    public short VFLG$txtCompMfg = 1;
    private short VFLG$__layoutInfo_txtCompPdt = 513;
    public short VFLG$txtCompPdt = 1;
    private short VFLG$__layoutInfo_txtCompCName = 513;
    public short VFLG$txtCompCName = 1;
    private short VFLG$__layoutInfo_txtCompReg = 513;
    public short VFLG$txtCompReg = 1;
    private short VFLG$__layoutInfo_txtCompDate = 513;
    public short VFLG$txtCompDate = 1;
    private short VFLG$__layoutInfo_txtCompDName = 513;
    public short VFLG$txtCompDName = 1;
    private short VFLG$__layoutInfo_txtCompBillNo = 513;
    public short VFLG$txtCompBillNo = 1;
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
    private short VFLG$__layoutInfo_btnCompCancel = 513;
    public short VFLG$btnCompCancel = 1;
    private short VFLG$__layoutInfo_btnCompReset = 513;
    public short VFLG$btnCompReset = 1;
    private short VFLG$__layoutInfo_btnCompSave = 513;
    public short VFLG$btnCompSave = 1;
    private short VFLG$__layoutInfo_btnCompEdit = 513;
    public short VFLG$btnCompEdit = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoCompOther = 1;
    public short VFLG$rdoCompServ = 1;
    public short VFLG$rdoCompPdt = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label6 = 1;
    public short VFLG$ComplaintRegister$__layoutInfo_panelService = 513;
    public short VFLG$panelService = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$panelProduct = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    /**
     * This is the last word declared in this block. The switch below keeps numbering from here
     * without a break.
     */
    public short VFLG$label = 1;
    
    /**
     * Updates one flag word, chosen by varNum, with a read-modify-write and returns the stored
     * result widened to int. Bits in clearBits are removed first and bits in setBits are added
     * after, so a bit named in both ends up set. For example, 513 with clearBits 1 and setBits 1
     * stays 513. The short cast drops mask bits above bit 15: setBits 0x10001 only sets bit 0. If
     * bit 15 ends up set, the returned int is negative. For example, a word of 1 with setBits
     * 0x8000 returns -32767. The update is a plain field write with no locking, so calls for the
     * same slot must not overlap.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // varNum is a fixed slot number, and each case is tied to exactly one field. Renumbering
        // or reordering cases sends updates to a different word. Slots 0 through 221 are handled
        // here with no gaps.
        switch (varNum) {
            case 0: {
                // With clearBits 0 and setBits 0 the word is unchanged, and its current value is
                // returned. This makes a call with both masks zero act as a read.
                return this.VFLG$ComplaintRegister$commonController = (short) (this.VFLG$ComplaintRegister$commonController & ~clearBits | setBits);
            }
            case 1: {
                // Worked number: a word of 1 with clearBits 1 and setBits 2 becomes (1 & ~1) | 2 =
                // 2.
                return this.VFLG$ComplaintRegister$complaintRegisterController = (short) (this.VFLG$ComplaintRegister$complaintRegisterController & ~clearBits | setBits);
            }
            case 2: {
                // Worked number: 25 with clearBits 8 gives 17. Passing setBits 2 in the same call
                // gives 19.
                return this.VFLG$ComplaintRegister$type = (short) (this.VFLG$ComplaintRegister$type & ~clearBits | setBits);
            }
            case 3: {
                return this.VFLG$ComplaintRegister$listH = (short) (this.VFLG$ComplaintRegister$listH & ~clearBits | setBits);
            }
            case 4: {
                // This slot writes the private fxCalendar word. The switch runs inside the class,
                // so access is not restricted here.
                return this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar & ~clearBits | setBits);
            }
            case 5: {
                return this.VFLG$ComplaintRegister$log = (short) (this.VFLG$ComplaintRegister$log & ~clearBits | setBits);
            }
            case 6: {
                return this.VFLG$rectHeader = (short) (this.VFLG$rectHeader & ~clearBits | setBits);
            }
            case 7: {
                // Worked number: 513 with clearBits 1 and setBits 4 gives 512 | 4 = 516. Bit 9
                // survives because it is not in clearBits.
                return this.VFLG$ComplaintRegister$__layoutInfo_separator = (short) (this.VFLG$ComplaintRegister$__layoutInfo_separator & ~clearBits | setBits);
            }
            case 8: {
                return this.VFLG$separator = (short) (this.VFLG$separator & ~clearBits | setBits);
            }
            case 9: {
                return this.VFLG$imgEdit = (short) (this.VFLG$imgEdit & ~clearBits | setBits);
            }
            case 10: {
                return this.VFLG$imageView = (short) (this.VFLG$imageView & ~clearBits | setBits);
            }
            case 11: {
                return this.VFLG$imageView3 = (short) (this.VFLG$imageView3 & ~clearBits | setBits);
            }
            case 12: {
                return this.VFLG$imgCancel = (short) (this.VFLG$imgCancel & ~clearBits | setBits);
            }
            case 13: {
                // This is a private layoutInfo word. Its slot, 13, directly precedes the slot of
                // its plain word, 14.
                return this.VFLG$__layoutInfo_separator2 = (short) (this.VFLG$__layoutInfo_separator2 & ~clearBits | setBits);
            }
            case 14: {
                return this.VFLG$separator2 = (short) (this.VFLG$separator2 & ~clearBits | setBits);
            }
            case 15: {
                return this.VFLG$__layoutInfo_listProduct = (short) (this.VFLG$__layoutInfo_listProduct & ~clearBits | setBits);
            }
            case 16: {
                // Writes to this slot affect only listProduct's word. The layoutInfo word next to
                // it is slot 15 and changes only when 15 is passed.
                return this.VFLG$listProduct = (short) (this.VFLG$listProduct & ~clearBits | setBits);
            }
            case 17: {
                return this.VFLG$imageViewProduct = (short) (this.VFLG$imageViewProduct & ~clearBits | setBits);
            }
            case 18: {
                return this.VFLG$__layoutInfo_listEmp = (short) (this.VFLG$__layoutInfo_listEmp & ~clearBits | setBits);
            }
            case 19: {
                return this.VFLG$listEmp = (short) (this.VFLG$listEmp & ~clearBits | setBits);
            }
            case 20: {
                return this.VFLG$imageDownEmp = (short) (this.VFLG$imageDownEmp & ~clearBits | setBits);
            }
            case 21: {
                return this.VFLG$imgDate = (short) (this.VFLG$imgDate & ~clearBits | setBits);
            }
            case 22: {
                return this.VFLG$label7 = (short) (this.VFLG$label7 & ~clearBits | setBits);
            }
            case 23: {
                return this.VFLG$__layoutInfo_txtCompBilldate = (short) (this.VFLG$__layoutInfo_txtCompBilldate & ~clearBits | setBits);
            }
            case 24: {
                return this.VFLG$txtCompBilldate = (short) (this.VFLG$txtCompBilldate & ~clearBits | setBits);
            }
            case 25: {
                return this.VFLG$__layoutInfo_listCustomer = (short) (this.VFLG$__layoutInfo_listCustomer & ~clearBits | setBits);
            }
            case 26: {
                return this.VFLG$listCustomer = (short) (this.VFLG$listCustomer & ~clearBits | setBits);
            }
            case 27: {
                return this.VFLG$CompCalendarPanel = (short) (this.VFLG$CompCalendarPanel & ~clearBits | setBits);
            }
            case 28: {
                return this.VFLG$panelAlert = (short) (this.VFLG$panelAlert & ~clearBits | setBits);
            }
            case 29: {
                return this.VFLG$imageViewDown = (short) (this.VFLG$imageViewDown & ~clearBits | setBits);
            }
            case 30: {
                return this.VFLG$Violet = (short) (this.VFLG$Violet & ~clearBits | setBits);
            }
            case 31: {
                return this.VFLG$linearGradient = (short) (this.VFLG$linearGradient & ~clearBits | setBits);
            }
            case 32: {
                return this.VFLG$Arial_12 = (short) (this.VFLG$Arial_12 & ~clearBits | setBits);
            }
            case 33: {
                return this.VFLG$__layoutInfo_txtCompEmp = (short) (this.VFLG$__layoutInfo_txtCompEmp & ~clearBits | setBits);
            }
            case 34: {
                return this.VFLG$txtCompEmp = (short) (this.VFLG$txtCompEmp & ~clearBits | setBits);
            }
            case 35: {
                return this.VFLG$__layoutInfo_txtCompBatch = (short) (this.VFLG$__layoutInfo_txtCompBatch & ~clearBits | setBits);
            }
            case 36: {
                return this.VFLG$txtCompBatch = (short) (this.VFLG$txtCompBatch & ~clearBits | setBits);
            }
            case 37: {
                return this.VFLG$__layoutInfo_txtCompMfg = (short) (this.VFLG$__layoutInfo_txtCompMfg & ~clearBits | setBits);
            }
            case 38: {
                return this.VFLG$txtCompMfg = (short) (this.VFLG$txtCompMfg & ~clearBits | setBits);
            }
            case 39: {
                return this.VFLG$__layoutInfo_txtCompPdt = (short) (this.VFLG$__layoutInfo_txtCompPdt & ~clearBits | setBits);
            }
            case 40: {
                return this.VFLG$txtCompPdt = (short) (this.VFLG$txtCompPdt & ~clearBits | setBits);
            }
            case 41: {
                return this.VFLG$__layoutInfo_txtCompCName = (short) (this.VFLG$__layoutInfo_txtCompCName & ~clearBits | setBits);
            }
            case 42: {
                return this.VFLG$txtCompCName = (short) (this.VFLG$txtCompCName & ~clearBits | setBits);
            }
            case 43: {
                return this.VFLG$__layoutInfo_txtCompReg = (short) (this.VFLG$__layoutInfo_txtCompReg & ~clearBits | setBits);
            }
            case 44: {
                return this.VFLG$txtCompReg = (short) (this.VFLG$txtCompReg & ~clearBits | setBits);
            }
            case 45: {
                return this.VFLG$__layoutInfo_txtCompDate = (short) (this.VFLG$__layoutInfo_txtCompDate & ~clearBits | setBits);
            }
            case 46: {
                return this.VFLG$txtCompDate = (short) (this.VFLG$txtCompDate & ~clearBits | setBits);
            }
            case 47: {
                return this.VFLG$__layoutInfo_txtCompDName = (short) (this.VFLG$__layoutInfo_txtCompDName & ~clearBits | setBits);
            }
            case 48: {
                return this.VFLG$txtCompDName = (short) (this.VFLG$txtCompDName & ~clearBits | setBits);
            }
            case 49: {
                return this.VFLG$__layoutInfo_txtCompBillNo = (short) (this.VFLG$__layoutInfo_txtCompBillNo & ~clearBits | setBits);
            }
            case 50: {
                return this.VFLG$txtCompBillNo = (short) (this.VFLG$txtCompBillNo & ~clearBits | setBits);
            }
            case 51: {
                return this.VFLG$Arial_Bold_12 = (short) (this.VFLG$Arial_Bold_12 & ~clearBits | setBits);
            }
            case 52: {
                return this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 & ~clearBits | setBits);
            }
            case 53: {
                return this.VFLG$Arial_Bold_14 = (short) (this.VFLG$Arial_Bold_14 & ~clearBits | setBits);
            }
            case 54: {
                return this.VFLG$Arial_16 = (short) (this.VFLG$Arial_16 & ~clearBits | setBits);
            }
            case 55: {
                return this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 & ~clearBits | setBits);
            }
            case 56: {
                return this.VFLG$Arial_18 = (short) (this.VFLG$Arial_18 & ~clearBits | setBits);
            }
            case 57: {
                return this.VFLG$Arial_Bold_18 = (short) (this.VFLG$Arial_Bold_18 & ~clearBits | setBits);
            }
            case 58: {
                return this.VFLG$Arial_20 = (short) (this.VFLG$Arial_20 & ~clearBits | setBits);
            }
            case 59: {
                return this.VFLG$Arial_Bold_20 = (short) (this.VFLG$Arial_Bold_20 & ~clearBits | setBits);
            }
            case 60: {
                return this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect & ~clearBits | setBits);
            }
            case 61: {
                return this.VFLG$__layoutInfo_btnCompCancel = (short) (this.VFLG$__layoutInfo_btnCompCancel & ~clearBits | setBits);
            }
            case 62: {
                return this.VFLG$btnCompCancel = (short) (this.VFLG$btnCompCancel & ~clearBits | setBits);
            }
            case 63: {
                return this.VFLG$__layoutInfo_btnCompReset = (short) (this.VFLG$__layoutInfo_btnCompReset & ~clearBits | setBits);
            }
            case 64: {
                return this.VFLG$btnCompReset = (short) (this.VFLG$btnCompReset & ~clearBits | setBits);
            }
            case 65: {
                return this.VFLG$__layoutInfo_btnCompSave = (short) (this.VFLG$__layoutInfo_btnCompSave & ~clearBits | setBits);
            }
            case 66: {
                return this.VFLG$btnCompSave = (short) (this.VFLG$btnCompSave & ~clearBits | setBits);
            }
            case 67: {
                return this.VFLG$__layoutInfo_btnCompEdit = (short) (this.VFLG$__layoutInfo_btnCompEdit & ~clearBits | setBits);
            }
            case 68: {
                return this.VFLG$btnCompEdit = (short) (this.VFLG$btnCompEdit & ~clearBits | setBits);
            }
            case 69: {
                return this.VFLG$panelButtons = (short) (this.VFLG$panelButtons & ~clearBits | setBits);
            }
            case 70: {
                return this.VFLG$toggleGroup = (short) (this.VFLG$toggleGroup & ~clearBits | setBits);
            }
            case 71: {
                return this.VFLG$rdoCompOther = (short) (this.VFLG$rdoCompOther & ~clearBits | setBits);
            }
            case 72: {
                return this.VFLG$rdoCompServ = (short) (this.VFLG$rdoCompServ & ~clearBits | setBits);
            }
            case 73: {
                return this.VFLG$rdoCompPdt = (short) (this.VFLG$rdoCompPdt & ~clearBits | setBits);
            }
            case 74: {
                return this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 & ~clearBits | setBits);
            }
            case 75: {
                return this.VFLG$DarkGray = (short) (this.VFLG$DarkGray & ~clearBits | setBits);
            }
            case 76: {
                return this.VFLG$label6 = (short) (this.VFLG$label6 & ~clearBits | setBits);
            }
            case 77: {
                // This layoutInfo word is public and carries the class-name prefix, unlike the
                // private layoutInfo words. It still follows the slot pattern: 77 here, 78 for
                // panelService.
                return this.VFLG$ComplaintRegister$__layoutInfo_panelService = (short) (this.VFLG$ComplaintRegister$__layoutInfo_panelService & ~clearBits | setBits);
            }
            case 78: {
                return this.VFLG$panelService = (short) (this.VFLG$panelService & ~clearBits | setBits);
            }
            case 79: {
                return this.VFLG$label5 = (short) (this.VFLG$label5 & ~clearBits | setBits);
            }
            case 80: {
                return this.VFLG$label4 = (short) (this.VFLG$label4 & ~clearBits | setBits);
            }
            case 81: {
                return this.VFLG$label3 = (short) (this.VFLG$label3 & ~clearBits | setBits);
            }
            case 82: {
                return this.VFLG$panelProduct = (short) (this.VFLG$panelProduct & ~clearBits | setBits);
            }
            case 83: {
                return this.VFLG$label14 = (short) (this.VFLG$label14 & ~clearBits | setBits);
            }
            case 84: {
                return this.VFLG$label11 = (short) (this.VFLG$label11 & ~clearBits | setBits);
            }
            case 85: {
                return this.VFLG$label10 = (short) (this.VFLG$label10 & ~clearBits | setBits);
            }
            case 86: {
                return this.VFLG$label9 = (short) (this.VFLG$label9 & ~clearBits | setBits);
            }
            case 87: {
                return this.VFLG$label8 = (short) (this.VFLG$label8 & ~clearBits | setBits);
            }
            case 88: {
                return this.VFLG$label2 = (short) (this.VFLG$label2 & ~clearBits | setBits);
            }
            case 89: {
                return this.VFLG$rectangle = (short) (this.VFLG$rectangle & ~clearBits | setBits);
            }
            case 90: {
                return this.VFLG$Green = (short) (this.VFLG$Green & ~clearBits | setBits);
            }
            case 91: {
                return this.VFLG$label16 = (short) (this.VFLG$label16 & ~clearBits | setBits);
            }
            case 92: {
                return this.VFLG$label15 = (short) (this.VFLG$label15 & ~clearBits | setBits);
            }
            case 93: {
                return this.VFLG$dropShadowEffect = (short) (this.VFLG$dropShadowEffect & ~clearBits | setBits);
            }
            case 94: {
                return this.VFLG$lightingEffect = (short) (this.VFLG$lightingEffect & ~clearBits | setBits);
            }
            case 95: {
                // Past this point the slots continue in the same one-field-per-case form. Each
                // case still touches only the word it names.
                return this.VFLG$__layoutInfo_label = (short) (this.VFLG$__layoutInfo_label & ~clearBits | setBits);
            }
            case 96: {
                return this.VFLG$label = (short) (this.VFLG$label & ~clearBits | setBits);
            }
            case 97: {
                return this.VFLG$panel = (short) (this.VFLG$panel & ~clearBits | setBits);
            }
            case 98: {
                return this.VFLG$color = (short) (this.VFLG$color & ~clearBits | setBits);
            }
            case 99: {
                return this.VFLG$font = (short) (this.VFLG$font & ~clearBits | setBits);
            }
            case 100: {
                return this.VFLG$linearGradientheader = (short) (this.VFLG$linearGradientheader & ~clearBits | setBits);
            }
            case 101: {
                return this.VFLG$imageSave = (short) (this.VFLG$imageSave & ~clearBits | setBits);
            }
            case 102: {
                return this.VFLG$imageEdit = (short) (this.VFLG$imageEdit & ~clearBits | setBits);
            }
            case 103: {
                return this.VFLG$imageReset = (short) (this.VFLG$imageReset & ~clearBits | setBits);
            }
            case 104: {
                return this.VFLG$imageCancel = (short) (this.VFLG$imageCancel & ~clearBits | setBits);
            }
            case 105: {
                return this.VFLG$imageDown = (short) (this.VFLG$imageDown & ~clearBits | setBits);
            }
            case 106: {
                return this.VFLG$image = (short) (this.VFLG$image & ~clearBits | setBits);
            }
            case 107: {
                return this.VFLG$imageBack = (short) (this.VFLG$imageBack & ~clearBits | setBits);
            }
            case 108: {
                return this.VFLG$currentState = (short) (this.VFLG$currentState & ~clearBits | setBits);
            }
            case 109: {
                return this.VFLG$panelW = (short) (this.VFLG$panelW & ~clearBits | setBits);
            }
            case 110: {
                return this.VFLG$Type5TextboxW = (short) (this.VFLG$Type5TextboxW & ~clearBits | setBits);
            }
            case 111: {
                return this.VFLG$ComplainTextW = (short) (this.VFLG$ComplainTextW & ~clearBits | setBits);
            }
            case 112: {
                return this.VFLG$panelH = (short) (this.VFLG$panelH & ~clearBits | setBits);
            }
            case 113: {
                return this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & ~clearBits | setBits);
            }
            case 114: {
                return this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~clearBits | setBits);
            }
            case 115: {
                return this.VFLG$C2LX = (short) (this.VFLG$C2LX & ~clearBits | setBits);
            }
            case 116: {
                return this.VFLG$C3LX = (short) (this.VFLG$C3LX & ~clearBits | setBits);
            }
            case 117: {
                return this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~clearBits | setBits);
            }
            case 118: {
                return this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~clearBits | setBits);
            }
            case 119: {
                return this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~clearBits | setBits);
            }
            case 120: {
                return this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~clearBits | setBits);
            }
            case 121: {
                return this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~clearBits | setBits);
            }
            case 122: {
                return this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~clearBits | setBits);
            }
            case 123: {
                return this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~clearBits | setBits);
            }
            case 124: {
                return this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~clearBits | setBits);
            }
            case 125: {
                return this.VFLG$CancelW = (short) (this.VFLG$CancelW & ~clearBits | setBits);
            }
            case 126: {
                return this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~clearBits | setBits);
            }
            case 127: {
                return this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~clearBits | setBits);
            }
            case 128: {
                return this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & ~clearBits | setBits);
            }
            case 129: {
                return this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~clearBits | setBits);
            }
            case 130: {
                return this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~clearBits | setBits);
            }
            case 131: {
                return this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & ~clearBits | setBits);
            }
            case 132: {
                return this.VFLG$imgCalenderLx = (short) (this.VFLG$imgCalenderLx & ~clearBits | setBits);
            }
            case 133: {
                return this.VFLG$panelCalenderLx = (short) (this.VFLG$panelCalenderLx & ~clearBits | setBits);
            }
            case 134: {
                return this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~clearBits | setBits);
            }
            case 135: {
                return this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~clearBits | setBits);
            }
            case 136: {
                return this.VFLG$mandatoryStyle = (short) (this.VFLG$mandatoryStyle & ~clearBits | setBits);
            }
            case 137: {
                return this.VFLG$errorStyle = (short) (this.VFLG$errorStyle & ~clearBits | setBits);
            }
            case 138: {
                return this.VFLG$CustomAlert = (short) (this.VFLG$CustomAlert & ~clearBits | setBits);
            }
            case 139: {
                // Slots 139 and 140 address words named kr and ss. Only the slot number selects
                // them, and nothing else here distinguishes them.
                return this.VFLG$kr = (short) (this.VFLG$kr & ~clearBits | setBits);
            }
            case 140: {
                return this.VFLG$ss = (short) (this.VFLG$ss & ~clearBits | setBits);
            }
            case 141: {
                return this.VFLG$visit = (short) (this.VFLG$visit & ~clearBits | setBits);
            }
            case 142: {
                return this.VFLG$logUser = (short) (this.VFLG$logUser & ~clearBits | setBits);
            }
            case 143: {
                return this.VFLG$changPiv = (short) (this.VFLG$changPiv & ~clearBits | setBits);
            }
            case 144: {
                return this.VFLG$changPiv1 = (short) (this.VFLG$changPiv1 & ~clearBits | setBits);
            }
            case 145: {
                // From here on, the numeric suffix in a field name is not its slot. Slot 145 maps
                // to suffix 0 and slot 221 to suffix 87.
                return this.VFLG$ComplaintRegister$$width$ol$0 = (short) (this.VFLG$ComplaintRegister$$width$ol$0 & ~clearBits | setBits);
            }
            case 146: {
                return this.VFLG$ComplaintRegister$$width$ol$1 = (short) (this.VFLG$ComplaintRegister$$width$ol$1 & ~clearBits | setBits);
            }
            case 147: {
                return this.VFLG$ComplaintRegister$$fitWidth$ol$2 = (short) (this.VFLG$ComplaintRegister$$fitWidth$ol$2 & ~clearBits | setBits);
            }
            case 148: {
                return this.VFLG$ComplaintRegister$$fitHeight$ol$3 = (short) (this.VFLG$ComplaintRegister$$fitHeight$ol$3 & ~clearBits | setBits);
            }
            case 149: {
                return this.VFLG$ComplaintRegister$$fitWidth$ol$4 = (short) (this.VFLG$ComplaintRegister$$fitWidth$ol$4 & ~clearBits | setBits);
            }
            case 150: {
                return this.VFLG$ComplaintRegister$$fitHeight$ol$5 = (short) (this.VFLG$ComplaintRegister$$fitHeight$ol$5 & ~clearBits | setBits);
            }
            case 151: {
                return this.VFLG$ComplaintRegister$$fitWidth$ol$6 = (short) (this.VFLG$ComplaintRegister$$fitWidth$ol$6 & ~clearBits | setBits);
            }
            case 152: {
                return this.VFLG$ComplaintRegister$$fitHeight$ol$7 = (short) (this.VFLG$ComplaintRegister$$fitHeight$ol$7 & ~clearBits | setBits);
            }
            case 153: {
                return this.VFLG$ComplaintRegister$$fitWidth$ol$8 = (short) (this.VFLG$ComplaintRegister$$fitWidth$ol$8 & ~clearBits | setBits);
            }
            case 154: {
                return this.VFLG$ComplaintRegister$$fitHeight$ol$9 = (short) (this.VFLG$ComplaintRegister$$fitHeight$ol$9 & ~clearBits | setBits);
            }
            case 155: {
                return this.VFLG$ComplaintRegister$$width$ol$10 = (short) (this.VFLG$ComplaintRegister$$width$ol$10 & ~clearBits | setBits);
            }
            case 156: {
                return this.VFLG$ComplaintRegister$$width$ol$11 = (short) (this.VFLG$ComplaintRegister$$width$ol$11 & ~clearBits | setBits);
            }
            case 157: {
                return this.VFLG$ComplaintRegister$$height$ol$12 = (short) (this.VFLG$ComplaintRegister$$height$ol$12 & ~clearBits | setBits);
            }
            case 158: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$13 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$13 & ~clearBits | setBits);
            }
            case 159: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$14 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$14 & ~clearBits | setBits);
            }
            case 160: {
                return this.VFLG$ComplaintRegister$$width$ol$15 = (short) (this.VFLG$ComplaintRegister$$width$ol$15 & ~clearBits | setBits);
            }
            case 161: {
                return this.VFLG$ComplaintRegister$$height$ol$16 = (short) (this.VFLG$ComplaintRegister$$height$ol$16 & ~clearBits | setBits);
            }
            case 162: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$17 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$17 & ~clearBits | setBits);
            }
            case 163: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$18 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$18 & ~clearBits | setBits);
            }
            case 164: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$19 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$19 & ~clearBits | setBits);
            }
            case 165: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$20 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$20 & ~clearBits | setBits);
            }
            case 166: {
                return this.VFLG$ComplaintRegister$$width$ol$21 = (short) (this.VFLG$ComplaintRegister$$width$ol$21 & ~clearBits | setBits);
            }
            case 167: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$22 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$22 & ~clearBits | setBits);
            }
            case 168: {
                return this.VFLG$ComplaintRegister$$width$ol$23 = (short) (this.VFLG$ComplaintRegister$$width$ol$23 & ~clearBits | setBits);
            }
            case 169: {
                return this.VFLG$ComplaintRegister$$height$ol$24 = (short) (this.VFLG$ComplaintRegister$$height$ol$24 & ~clearBits | setBits);
            }
            case 170: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$25 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$25 & ~clearBits | setBits);
            }
            case 171: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$26 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$26 & ~clearBits | setBits);
            }
            case 172: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$27 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$27 & ~clearBits | setBits);
            }
            case 173: {
                return this.VFLG$ComplaintRegister$$layoutY$ol$28 = (short) (this.VFLG$ComplaintRegister$$layoutY$ol$28 & ~clearBits | setBits);
            }
            case 174: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$29 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$29 & ~clearBits | setBits);
            }
            case 175: {
                return this.VFLG$ComplaintRegister$$width$ol$30 = (short) (this.VFLG$ComplaintRegister$$width$ol$30 & ~clearBits | setBits);
            }
            case 176: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$31 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$31 & ~clearBits | setBits);
            }
            case 177: {
                return this.VFLG$ComplaintRegister$$width$ol$32 = (short) (this.VFLG$ComplaintRegister$$width$ol$32 & ~clearBits | setBits);
            }
            case 178: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$33 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$33 & ~clearBits | setBits);
            }
            case 179: {
                return this.VFLG$ComplaintRegister$$width$ol$34 = (short) (this.VFLG$ComplaintRegister$$width$ol$34 & ~clearBits | setBits);
            }
            case 180: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$35 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$35 & ~clearBits | setBits);
            }
            case 181: {
                return this.VFLG$ComplaintRegister$$width$ol$36 = (short) (this.VFLG$ComplaintRegister$$width$ol$36 & ~clearBits | setBits);
            }
            case 182: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$37 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$37 & ~clearBits | setBits);
            }
            case 183: {
                return this.VFLG$ComplaintRegister$$width$ol$38 = (short) (this.VFLG$ComplaintRegister$$width$ol$38 & ~clearBits | setBits);
            }
            case 184: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$39 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$39 & ~clearBits | setBits);
            }
            case 185: {
                return this.VFLG$ComplaintRegister$$width$ol$40 = (short) (this.VFLG$ComplaintRegister$$width$ol$40 & ~clearBits | setBits);
            }
            case 186: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$41 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$41 & ~clearBits | setBits);
            }
            case 187: {
                return this.VFLG$ComplaintRegister$$width$ol$42 = (short) (this.VFLG$ComplaintRegister$$width$ol$42 & ~clearBits | setBits);
            }
            case 188: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$43 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$43 & ~clearBits | setBits);
            }
            case 189: {
                return this.VFLG$ComplaintRegister$$width$ol$44 = (short) (this.VFLG$ComplaintRegister$$width$ol$44 & ~clearBits | setBits);
            }
            case 190: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$45 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$45 & ~clearBits | setBits);
            }
            case 191: {
                return this.VFLG$ComplaintRegister$$width$ol$46 = (short) (this.VFLG$ComplaintRegister$$width$ol$46 & ~clearBits | setBits);
            }
            case 192: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$47 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$47 & ~clearBits | setBits);
            }
            case 193: {
                return this.VFLG$ComplaintRegister$$width$ol$48 = (short) (this.VFLG$ComplaintRegister$$width$ol$48 & ~clearBits | setBits);
            }
            case 194: {
                return this.VFLG$ComplaintRegister$$height$ol$49 = (short) (this.VFLG$ComplaintRegister$$height$ol$49 & ~clearBits | setBits);
            }
            case 195: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$50 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$50 & ~clearBits | setBits);
            }
            // The suffix jumps from 50 to 52 here, but the slot goes from 195 to 196 with no gap.
            // Always look a word up by slot, never by its suffix.
            case 196: {
                return this.VFLG$ComplaintRegister$$width$ol$52 = (short) (this.VFLG$ComplaintRegister$$width$ol$52 & ~clearBits | setBits);
            }
            case 197: {
                return this.VFLG$ComplaintRegister$$height$ol$53 = (short) (this.VFLG$ComplaintRegister$$height$ol$53 & ~clearBits | setBits);
            }
            case 198: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$54 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$54 & ~clearBits | setBits);
            }
            case 199: {
                // Suffixes skip again, 54 to 56, while slots stay contiguous at 198 and 199.
                return this.VFLG$ComplaintRegister$$width$ol$56 = (short) (this.VFLG$ComplaintRegister$$width$ol$56 & ~clearBits | setBits);
            }
            case 200: {
                return this.VFLG$ComplaintRegister$$height$ol$57 = (short) (this.VFLG$ComplaintRegister$$height$ol$57 & ~clearBits | setBits);
            }
            case 201: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$58 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$58 & ~clearBits | setBits);
            }
            case 202: {
                return this.VFLG$ComplaintRegister$$width$ol$60 = (short) (this.VFLG$ComplaintRegister$$width$ol$60 & ~clearBits | setBits);
            }
            case 203: {
                return this.VFLG$ComplaintRegister$$height$ol$61 = (short) (this.VFLG$ComplaintRegister$$height$ol$61 & ~clearBits | setBits);
            }
            case 204: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$62 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$62 & ~clearBits | setBits);
            }
            case 205: {
                return this.VFLG$ComplaintRegister$$layoutY$ol$64 = (short) (this.VFLG$ComplaintRegister$$layoutY$ol$64 & ~clearBits | setBits);
            }
            case 206: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$65 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$65 & ~clearBits | setBits);
            }
            case 207: {
                // The suffix skips from 65 to 68 across consecutive slots 206 and 207. The same
                // kind of gap continues through slot 209.
                return this.VFLG$ComplaintRegister$$layoutX$ol$68 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$68 & ~clearBits | setBits);
            }
            case 208: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$71 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$71 & ~clearBits | setBits);
            }
            case 209: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$74 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$74 & ~clearBits | setBits);
            }
            case 210: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$75 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$75 & ~clearBits | setBits);
            }
            case 211: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$76 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$76 & ~clearBits | setBits);
            }
            case 212: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$77 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$77 & ~clearBits | setBits);
            }
            case 213: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$78 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$78 & ~clearBits | setBits);
            }
            case 214: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$79 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$79 & ~clearBits | setBits);
            }
            case 215: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$80 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$80 & ~clearBits | setBits);
            }
            case 216: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$81 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$81 & ~clearBits | setBits);
            }
            case 217: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$82 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$82 & ~clearBits | setBits);
            }
            case 218: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$83 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$83 & ~clearBits | setBits);
            }
            case 219: {
                // Slots 219 to 221 are the last ones handled here. Any slot added after them must
                // take 222 or higher so existing numbers keep their fields.
                return this.VFLG$ComplaintRegister$$width$ol$85 = (short) (this.VFLG$ComplaintRegister$$width$ol$85 & ~clearBits | setBits);
            }
            case 220: {
                return this.VFLG$ComplaintRegister$$height$ol$86 = (short) (this.VFLG$ComplaintRegister$$height$ol$86 & ~clearBits | setBits);
            }
            case 221: {
                // Slot 221 is the highest slot this switch handles itself.
                return this.VFLG$ComplaintRegister$$width$ol$87 = (short) (this.VFLG$ComplaintRegister$$width$ol$87 & ~clearBits | setBits);
            }
            // Every varNum not listed, whether negative or above 221, goes to the superclass
            // unchanged. Those calls never touch a field of this class.
            default: {
                // The superclass receives the original varNum and both masks as they were passed,
                // so its own slot numbering decides the result.
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }
}
