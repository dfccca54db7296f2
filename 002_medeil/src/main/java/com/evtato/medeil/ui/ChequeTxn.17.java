/*
 * Keeps one 16-bit change-flag word for each variable of the ChequeTxn screen object, and lets any
 * of them be read or edited by a numeric index. Each VFLG$ field belongs to one variable and
 * starts from a fixed value at construction. After that, varChangeBits$ changes it: the method
 * maps an index from 0 to 271 onto a field and applies a clear-then-set mask in one step. Indices
 * the switch does not list go to the FXBase version, so the numbering in the switch must stay in
 * step with whoever supplies the indices. Fields marked public can also be written directly from
 * outside the class, and these writes land in the same short that the mask method edits.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The state declared in this class is made up only of short flag words, one per variable. It
 * extends FXBase, which still handles every index the override below does not list, and it
 * implements FXObject.
 */
@Public
public class ChequeTxn extends FXBase implements FXObject {
    /**
     * Flag word for log, reached as index 0 in varChangeBits$. It is public, so code outside the
     * class can overwrite it directly, and the next masked edit then starts from that overwritten
     * value.
     */
    public short VFLG$ChequeTxn$log = 1;
    /**
     * Flag for fxCalendar, index 1. From here through label6 (index 95), declaration order matches
     * switch order, one index per field.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * panelCalenderLX is index 2 and panelCalenderLY, on the next line, is index 3. Both start at
     * 1.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * Flag for comObj, index 4. It starts at 1 like most object-valued entries.
     */
    private short VFLG$comObj = 1;
    /**
     * Public flag for chqTxnConttroller, index 5.
     */
    public short VFLG$ChequeTxn$chqTxnConttroller = 1;
    /**
     * panelW is index 6 and starts at 833. TableW at index 46 is the only other field here with
     * that start value; its neighbours start at 769.
     */
    private short VFLG$panelW = 833;
    /**
     * panelH is index 7 and opens the run of fields starting at 769, which runs unbroken up to
     * bottonH at index 28.
     */
    private short VFLG$panelH = 769;
    /**
     * panelButtonsLY is index 8.
     */
    private short VFLG$panelButtonsLY = 769;
    /**
     * C1LX through C4LX take indices 9 to 12 in declaration order. If one is reordered or removed,
     * the case numbers after it must shift to match.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * botton1LX through botton4LX are indices 13 to 16. The spelling botton is used exactly as
     * written in the switch, so any rename has to be made in both places.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    /**
     * rectbutton1LX is index 17 and rectbutton2LX is index 18. They share the Y flag rectbuttonLY
     * at index 19, declared two lines below.
     */
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    /**
     * rectbuttonLY, index 19, is the single Y flag that follows the two X flags.
     */
    private short VFLG$rectbuttonLY = 769;
    /**
     * seperatorW is index 20. The separator control's own flag sits far later, at index 53.
     */
    private short VFLG$seperatorW = 769;
    /**
     * Type1TextboxW through Type4TextboxW are indices 21 to 24.
     */
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    /**
     * ImageCalenderLX is index 25 and ImageCalender1LX is index 26.
     */
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$ImageCalender1LX = 769;
    /**
     * bottonW is index 27 and bottonH is index 28. bottonH is the last field of the 769 run.
     */
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * buttonLY is index 29. Unlike the button size flags next to it, it starts at 1. When moving
     * fields, keep each one's own start value rather than copying a neighbour's.
     */
    private short VFLG$buttonLY = 1;
    /**
     * panelAlertLX is index 30 and panelAlertLY is index 31. The flag of the panelAlert node
     * itself is far away, at index 92.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * CustomAlert is index 32 and starts at 513. That is the same start value as every
     * __layoutInfo_ flag further down.
     */
    private short VFLG$CustomAlert = 513;
    /**
     * mandatory is index 33 and error is index 34.
     */
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    /**
     * Public flag for chequeTxnTable, index 35.
     */
    public short VFLG$ChequeTxn$chequeTxnTable = 1;
    /**
     * chequeViewtable is index 36 and chequeTable is index 37.
     */
    private short VFLG$chequeViewtable = 1;
    private short VFLG$chequeTable = 1;
    /**
     * panelTableLY is index 38. Its X partner panelTableLX is not adjacent: it is index 48.
     */
    private short VFLG$panelTableLY = 1;
    /**
     * AccountNo is index 39. It has no connection in this class to cboAcNo (index 64) beyond what
     * the names suggest.
     */
    private short VFLG$AccountNo = 1;
    /**
     * Public flag for btnSaveName, index 40. btEditName on the next line is index 41.
     */
    public short VFLG$ChequeTxn$btnSaveName = 1;
    private short VFLG$btEditName = 1;
    /**
     * particulars, Status and TxnType are indices 42, 43 and 44. They are the only three fields
     * here that start at 129.
     */
    private short VFLG$particulars = 129;
    private short VFLG$Status = 129;
    private short VFLG$TxnType = 129;
    /**
     * recordVal is index 45.
     */
    private short VFLG$recordVal = 1;
    /**
     * TableW is index 46 and starts at 833, like panelW.
     */
    private short VFLG$TableW = 833;
    /**
     * Public flag for TableH, index 47. It is the only field starting at 65.
     */
    public short VFLG$ChequeTxn$TableH = 65;
    /**
     * panelTableLX is index 48 and starts at 769, while panelTableLY at index 38 starts at 1.
     */
    private short VFLG$panelTableLX = 769;
    /**
     * EditW is index 49.
     */
    private short VFLG$EditW = 1;
    /**
     * Public flag for cheque_id, index 50. It is the only field starting at 25.
     */
    public short VFLG$ChequeTxn$cheque_id = 25;
    /**
     * label2 is index 51. It is public even though its name lacks the ChequeTxn$ infix that the
     * other public flags before it carry.
     */
    public short VFLG$label2 = 1;
    /**
     * __layoutInfo_separator is index 52 and starts at 513. From here on, each __layoutInfo_ flag
     * sits one index before the flag of the control it names; here separator is at 53.
     */
    public short VFLG$ChequeTxn$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    /**
     * rectTableBorder is index 54 and has no __layoutInfo_ partner.
     */
    public short VFLG$rectTableBorder = 1;
    /**
     * __layoutInfo_panelTable is index 55 and is private. panelTable at index 56 is public, so
     * only the widget flag can be set from outside.
     */
    private short VFLG$__layoutInfo_panelTable = 513;
    public short VFLG$panelTable = 1;
    /**
     * cboTxnType pair: the layout flag is index 57 and the widget flag is index 58.
     */
    private short VFLG$__layoutInfo_cboTxnType = 513;
    public short VFLG$cboTxnType = 1;
    /**
     * cboStatus pair: indices 59 and 60.
     */
    private short VFLG$__layoutInfo_cboStatus = 513;
    public short VFLG$cboStatus = 1;
    /**
     * cboParticulars pair: indices 61 and 62.
     */
    private short VFLG$__layoutInfo_cboParticulars = 513;
    public short VFLG$cboParticulars = 1;
    /**
     * cboAcNo pair: indices 63 and 64.
     */
    private short VFLG$__layoutInfo_cboAcNo = 513;
    public short VFLG$cboAcNo = 1;
    /**
     * txtClearedDate pair: indices 65 and 66.
     */
    private short VFLG$__layoutInfo_txtClearedDate = 513;
    public short VFLG$txtClearedDate = 1;
    /**
     * imgClearedDate is index 67. It has no layout flag, so the pairing pattern skips it.
     */
    public short VFLG$imgClearedDate = 1;
    /**
     * label7 pair: indices 68 and 69.
     */
    public short VFLG$ChequeTxn$__layoutInfo_label7 = 513;
    public short VFLG$label7 = 1;
    /**
     * label3 is index 70 and has no layout flag.
     */
    public short VFLG$label3 = 1;
    /**
     * chkViewStatus pair: indices 71 and 72.
     */
    public short VFLG$ChequeTxn$__layoutInfo_chkViewStatus = 513;
    public short VFLG$chkViewStatus = 1;
    /**
     * label4 is index 73 and imgViewFrom is index 74.
     */
    public short VFLG$label4 = 1;
    public short VFLG$imgViewFrom = 1;
    /**
     * txtViewFrom pair: indices 75 and 76.
     */
    public short VFLG$ChequeTxn$__layoutInfo_txtViewFrom = 513;
    public short VFLG$txtViewFrom = 1;
    /**
     * label5 is index 77 and imgViewTo is index 78.
     */
    public short VFLG$label5 = 1;
    public short VFLG$imgViewTo = 1;
    /**
     * txtViewTo pair: indices 79 and 80.
     */
    public short VFLG$ChequeTxn$__layoutInfo_txtViewTo = 513;
    public short VFLG$txtViewTo = 1;
    /**
     * btnSearch pair: indices 81 and 82.
     */
    public short VFLG$ChequeTxn$__layoutInfo_btnSearch = 513;
    public short VFLG$btnSearch = 1;
    /**
     * panelView pair: indices 83 and 84.
     */
    public short VFLG$ChequeTxn$__layoutInfo_panelView = 513;
    public short VFLG$panelView = 1;
    /**
     * imageView2 is index 85.
     */
    public short VFLG$imageView2 = 1;
    /**
     * btnBack pair: indices 86 and 87. The layout flag is private, while the button flag is
     * public.
     */
    private short VFLG$__layoutInfo_btnBack = 513;
    public short VFLG$btnBack = 1;
    /**
     * listView pair: indices 88 and 89.
     */
    public short VFLG$ChequeTxn$__layoutInfo_listView = 513;
    public short VFLG$listView = 1;
    /**
     * labelRecordCount is index 90 and panelDate is index 91.
     */
    public short VFLG$labelRecordCount = 1;
    public short VFLG$panelDate = 1;
    /**
     * panelAlert is index 92, separate from its position flags at 30 and 31.
     */
    public short VFLG$panelAlert = 1;
    /**
     * rectangle2 is index 93.
     */
    public short VFLG$rectangle2 = 1;
    /**
     * label6 pair: indices 94 and 95.
     */
    public short VFLG$ChequeTxn$__layoutInfo_label6 = 513;
    /**
     * label6 at index 95 is the last index whose field is declared in this run. Higher indices
     * follow their own order in the switch.
     */
    public short VFLG$label6 = 1;

    // Applies a clear/set mask to the change-bit flags of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each case reads the short, widens it to int, and computes (flags & ~clearBits$) |
        // setBits$. It then narrows the result back to short, stores it, and returns the stored
        // value widened again. Because & binds tighter than |, a bit named in both masks ends up
        // set: flags 1 with clear 1 and set 1 gives (1 & ~1) | 1 = 1.
        switch (varNum$) {
            // Calling with clearBits$ 0 and setBits$ 0 leaves a word unchanged and simply returns
            // it, so the method also works as a read by index. For example, a word holding 5 with
            // masks 0 and 0 returns 5.
            case 0:
                // The cast keeps only the low 16 bits. A setBits$ of 65536 has no bit in that
                // range and changes nothing. A setBits$ of 32768 on a word of 0 stores -32768,
                // which is returned as a negative int.
                return VFLG$ChequeTxn$log = (short)(VFLG$ChequeTxn$log & ~clearBits$ | setBits$);
            case 1:
                // Each clear and set touches only the one field its index names. Changing flags
                // for several variables therefore takes one call per index, and the calls may come
                // in any order.
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$comObj = (short)(VFLG$comObj & ~clearBits$ | setBits$);
            case 5:
                return VFLG$ChequeTxn$chqTxnConttroller = (short)(VFLG$ChequeTxn$chqTxnConttroller & ~clearBits$ | setBits$);
            case 6:
                // Worked example on panelW's start value with clearBits$ 1 and setBits$ 2: 833 &
                // ~1 = 832, then 832 | 2 = 834, which is stored and returned.
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 9:
                // Clearing a wide mask can drop a word almost to zero. C1LX at 769 with clearBits$
                // 768 and setBits$ 0 gives 769 & ~768 = 1.
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits$ | setBits$);
            case 12:
                return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits$ | setBits$);
            case 13:
                return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits$ | setBits$);
            case 16:
                return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits$ | setBits$);
            case 17:
                return VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & ~clearBits$ | setBits$);
            case 18:
                return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~clearBits$ | setBits$);
            case 19:
                return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~clearBits$ | setBits$);
            case 20:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits$ | setBits$);
            case 25:
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 26:
                return VFLG$ImageCalender1LX = (short)(VFLG$ImageCalender1LX & ~clearBits$ | setBits$);
            case 27:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$ | setBits$);
            case 28:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$ | setBits$);
            case 29:
                return VFLG$buttonLY = (short)(VFLG$buttonLY & ~clearBits$ | setBits$);
            case 30:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 32:
                // CustomAlert's start of 513 changes here the same way as any other word. Clearing
                // 512 from 513 leaves 1.
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 33:
                return VFLG$mandatory = (short)(VFLG$mandatory & ~clearBits$ | setBits$);
            case 34:
                return VFLG$error = (short)(VFLG$error & ~clearBits$ | setBits$);
            case 35:
                return VFLG$ChequeTxn$chequeTxnTable = (short)(VFLG$ChequeTxn$chequeTxnTable & ~clearBits$ | setBits$);
            case 36:
                return VFLG$chequeViewtable = (short)(VFLG$chequeViewtable & ~clearBits$ | setBits$);
            case 37:
                return VFLG$chequeTable = (short)(VFLG$chequeTable & ~clearBits$ | setBits$);
            case 38:
                return VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~clearBits$ | setBits$);
            case 39:
                return VFLG$AccountNo = (short)(VFLG$AccountNo & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ChequeTxn$btnSaveName = (short)(VFLG$ChequeTxn$btnSaveName & ~clearBits$ | setBits$);
            case 41:
                return VFLG$btEditName = (short)(VFLG$btEditName & ~clearBits$ | setBits$);
            case 42:
                return VFLG$particulars = (short)(VFLG$particulars & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Status = (short)(VFLG$Status & ~clearBits$ | setBits$);
            case 44:
                return VFLG$TxnType = (short)(VFLG$TxnType & ~clearBits$ | setBits$);
            case 45:
                return VFLG$recordVal = (short)(VFLG$recordVal & ~clearBits$ | setBits$);
            case 46:
                return VFLG$TableW = (short)(VFLG$TableW & ~clearBits$ | setBits$);
            case 47:
                return VFLG$ChequeTxn$TableH = (short)(VFLG$ChequeTxn$TableH & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 49:
                return VFLG$EditW = (short)(VFLG$EditW & ~clearBits$ | setBits$);
            case 50:
                // cheque_id starts at 25. Setting 2 gives 25 | 2 = 27, and setting 8 gives 25
                // again because that bit is already on.
                return VFLG$ChequeTxn$cheque_id = (short)(VFLG$ChequeTxn$cheque_id & ~clearBits$ | setBits$);
            case 51:
                return VFLG$label2 = (short)(VFLG$label2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$ChequeTxn$__layoutInfo_separator = (short)(VFLG$ChequeTxn$__layoutInfo_separator & ~clearBits$ | setBits$);
            case 53:
                return VFLG$separator = (short)(VFLG$separator & ~clearBits$ | setBits$);
            case 54:
                return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & ~clearBits$ | setBits$);
            case 55:
                return VFLG$__layoutInfo_panelTable = (short)(VFLG$__layoutInfo_panelTable & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelTable = (short)(VFLG$panelTable & ~clearBits$ | setBits$);
            case 57:
                return VFLG$__layoutInfo_cboTxnType = (short)(VFLG$__layoutInfo_cboTxnType & ~clearBits$ | setBits$);
            case 58:
                return VFLG$cboTxnType = (short)(VFLG$cboTxnType & ~clearBits$ | setBits$);
            case 59:
                return VFLG$__layoutInfo_cboStatus = (short)(VFLG$__layoutInfo_cboStatus & ~clearBits$ | setBits$);
            case 60:
                return VFLG$cboStatus = (short)(VFLG$cboStatus & ~clearBits$ | setBits$);
            case 61:
                return VFLG$__layoutInfo_cboParticulars = (short)(VFLG$__layoutInfo_cboParticulars & ~clearBits$ | setBits$);
            case 62:
                return VFLG$cboParticulars = (short)(VFLG$cboParticulars & ~clearBits$ | setBits$);
            case 63:
                return VFLG$__layoutInfo_cboAcNo = (short)(VFLG$__layoutInfo_cboAcNo & ~clearBits$ | setBits$);
            case 64:
                return VFLG$cboAcNo = (short)(VFLG$cboAcNo & ~clearBits$ | setBits$);
            case 65:
                return VFLG$__layoutInfo_txtClearedDate = (short)(VFLG$__layoutInfo_txtClearedDate & ~clearBits$ | setBits$);
            case 66:
                return VFLG$txtClearedDate = (short)(VFLG$txtClearedDate & ~clearBits$ | setBits$);
            case 67:
                return VFLG$imgClearedDate = (short)(VFLG$imgClearedDate & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ChequeTxn$__layoutInfo_label7 = (short)(VFLG$ChequeTxn$__layoutInfo_label7 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$label7 = (short)(VFLG$label7 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$label3 = (short)(VFLG$label3 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ChequeTxn$__layoutInfo_chkViewStatus = (short)(VFLG$ChequeTxn$__layoutInfo_chkViewStatus & ~clearBits$ | setBits$);
            case 72:
                return VFLG$chkViewStatus = (short)(VFLG$chkViewStatus & ~clearBits$ | setBits$);
            case 73:
                return VFLG$label4 = (short)(VFLG$label4 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$imgViewFrom = (short)(VFLG$imgViewFrom & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ChequeTxn$__layoutInfo_txtViewFrom = (short)(VFLG$ChequeTxn$__layoutInfo_txtViewFrom & ~clearBits$ | setBits$);
            case 76:
                return VFLG$txtViewFrom = (short)(VFLG$txtViewFrom & ~clearBits$ | setBits$);
            case 77:
                return VFLG$label5 = (short)(VFLG$label5 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$imgViewTo = (short)(VFLG$imgViewTo & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ChequeTxn$__layoutInfo_txtViewTo = (short)(VFLG$ChequeTxn$__layoutInfo_txtViewTo & ~clearBits$ | setBits$);
            case 80:
                return VFLG$txtViewTo = (short)(VFLG$txtViewTo & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ChequeTxn$__layoutInfo_btnSearch = (short)(VFLG$ChequeTxn$__layoutInfo_btnSearch & ~clearBits$ | setBits$);
            case 82:
                return VFLG$btnSearch = (short)(VFLG$btnSearch & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ChequeTxn$__layoutInfo_panelView = (short)(VFLG$ChequeTxn$__layoutInfo_panelView & ~clearBits$ | setBits$);
            case 84:
                return VFLG$panelView = (short)(VFLG$panelView & ~clearBits$ | setBits$);
            case 85:
                return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$__layoutInfo_btnBack = (short)(VFLG$__layoutInfo_btnBack & ~clearBits$ | setBits$);
            case 87:
                return VFLG$btnBack = (short)(VFLG$btnBack & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ChequeTxn$__layoutInfo_listView = (short)(VFLG$ChequeTxn$__layoutInfo_listView & ~clearBits$ | setBits$);
            case 89:
                return VFLG$listView = (short)(VFLG$listView & ~clearBits$ | setBits$);
            case 90:
                return VFLG$labelRecordCount = (short)(VFLG$labelRecordCount & ~clearBits$ | setBits$);
            case 91:
                return VFLG$panelDate = (short)(VFLG$panelDate & ~clearBits$ | setBits$);
            case 92:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 93:
                return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ChequeTxn$__layoutInfo_label6 = (short)(VFLG$ChequeTxn$__layoutInfo_label6 & ~clearBits$ | setBits$);
            // Index 95 ends the stretch that mirrors the field declarations. The case numbers that
            // follow must stay unique and gap-free, because each index selects exactly one word.
            case 95:
                return VFLG$label6 = (short)(VFLG$label6 & ~clearBits$ | setBits$);
            // Indices 96 to 185 go on with one case per variable for group, the date, bank, cheque
            // number, favour and amount text fields with their layout flags, labels, buttons,
            // images, and state values such as currentState and key.
            case 96:
                return VFLG$group = (short)(VFLG$group & ~clearBits$ | setBits$);
            case 97:
                return VFLG$Violet = (short)(VFLG$Violet & ~clearBits$ | setBits$);
            case 98:
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 99:
                // Layout flags still sit one index before their control: txtDepositedDate takes 99
                // and 100, txtBankName 101 and 102, and txtIssuedDate 103 and 104. Keep each pair
                // adjacent when inserting cases.
                return VFLG$__layoutInfo_txtDepositedDate = (short)(VFLG$__layoutInfo_txtDepositedDate & ~clearBits$ | setBits$);
            case 100:
                return VFLG$txtDepositedDate = (short)(VFLG$txtDepositedDate & ~clearBits$ | setBits$);
            case 101:
                return VFLG$__layoutInfo_txtBankName = (short)(VFLG$__layoutInfo_txtBankName & ~clearBits$ | setBits$);
            case 102:
                return VFLG$txtBankName = (short)(VFLG$txtBankName & ~clearBits$ | setBits$);
            case 103:
                return VFLG$__layoutInfo_txtIssuedDate = (short)(VFLG$__layoutInfo_txtIssuedDate & ~clearBits$ | setBits$);
            case 104:
                return VFLG$txtIssuedDate = (short)(VFLG$txtIssuedDate & ~clearBits$ | setBits$);
            case 105:
                return VFLG$__layoutInfo_txtChequeNum = (short)(VFLG$__layoutInfo_txtChequeNum & ~clearBits$ | setBits$);
            case 106:
                return VFLG$txtChequeNum = (short)(VFLG$txtChequeNum & ~clearBits$ | setBits$);
            case 107:
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 108:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 109:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 110:
                return VFLG$__layoutInfo_txtFavour = (short)(VFLG$__layoutInfo_txtFavour & ~clearBits$ | setBits$);
            case 111:
                return VFLG$txtFavour = (short)(VFLG$txtFavour & ~clearBits$ | setBits$);
            case 112:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 113:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 114:
                return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 115:
                return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 116:
                return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 117:
                return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 118:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 119:
                return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 120:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 121:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 122:
                return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
            case 123:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 124:
                return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits$ | setBits$);
            case 125:
                return VFLG$label8 = (short)(VFLG$label8 & ~clearBits$ | setBits$);
            case 126:
                return VFLG$__layoutInfo_labelAmount = (short)(VFLG$__layoutInfo_labelAmount & ~clearBits$ | setBits$);
            case 127:
                return VFLG$labelAmount = (short)(VFLG$labelAmount & ~clearBits$ | setBits$);
            case 128:
                return VFLG$labelStatus = (short)(VFLG$labelStatus & ~clearBits$ | setBits$);
            case 129:
                return VFLG$labelName_of_Bank = (short)(VFLG$labelName_of_Bank & ~clearBits$ | setBits$);
            case 130:
                return VFLG$labelAccount_Number = (short)(VFLG$labelAccount_Number & ~clearBits$ | setBits$);
            case 131:
                return VFLG$__layoutInfo_labelIssued_To_In_Favour_of = (short)(VFLG$__layoutInfo_labelIssued_To_In_Favour_of & ~clearBits$ | setBits$);
            case 132:
                return VFLG$labelIssued_To_In_Favour_of = (short)(VFLG$labelIssued_To_In_Favour_of & ~clearBits$ | setBits$);
            case 133:
                return VFLG$labelDeposited_Date = (short)(VFLG$labelDeposited_Date & ~clearBits$ | setBits$);
            case 134:
                return VFLG$labelIssued_Date = (short)(VFLG$labelIssued_Date & ~clearBits$ | setBits$);
            case 135:
                return VFLG$labelTxnType = (short)(VFLG$labelTxnType & ~clearBits$ | setBits$);
            case 136:
                return VFLG$labelCheque_No = (short)(VFLG$labelCheque_No & ~clearBits$ | setBits$);
            case 137:
                return VFLG$rectHeader = (short)(VFLG$rectHeader & ~clearBits$ | setBits$);
            case 138:
                return VFLG$panelheader = (short)(VFLG$panelheader & ~clearBits$ | setBits$);
            case 139:
                return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits$ | setBits$);
            case 140:
                return VFLG$Green = (short)(VFLG$Green & ~clearBits$ | setBits$);
            case 141:
                return VFLG$Yellow = (short)(VFLG$Yellow & ~clearBits$ | setBits$);
            case 142:
                return VFLG$imageCalendar = (short)(VFLG$imageCalendar & ~clearBits$ | setBits$);
            case 143:
                return VFLG$imgIssuedDate = (short)(VFLG$imgIssuedDate & ~clearBits$ | setBits$);
            case 144:
                return VFLG$imgDepositedDate = (short)(VFLG$imgDepositedDate & ~clearBits$ | setBits$);
            case 145:
                return VFLG$imageSave = (short)(VFLG$imageSave & ~clearBits$ | setBits$);
            case 146:
                return VFLG$imgSave = (short)(VFLG$imgSave & ~clearBits$ | setBits$);
            case 147:
                // The Save, Edit, Reset and Cancel buttons each take four indices in the same
                // order: two image flags, then the layout flag, then the button flag. Save is 145
                // to 148, Edit 149 to 152, Reset 153 to 156 and Cancel 157 to 160.
                return VFLG$__layoutInfo_btnSave = (short)(VFLG$__layoutInfo_btnSave & ~clearBits$ | setBits$);
            case 148:
                return VFLG$btnSave = (short)(VFLG$btnSave & ~clearBits$ | setBits$);
            case 149:
                return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits$ | setBits$);
            case 150:
                return VFLG$imgEdit = (short)(VFLG$imgEdit & ~clearBits$ | setBits$);
            case 151:
                return VFLG$__layoutInfo_btnEdit = (short)(VFLG$__layoutInfo_btnEdit & ~clearBits$ | setBits$);
            case 152:
                return VFLG$btnEdit = (short)(VFLG$btnEdit & ~clearBits$ | setBits$);
            case 153:
                return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits$ | setBits$);
            case 154:
                return VFLG$imgReset = (short)(VFLG$imgReset & ~clearBits$ | setBits$);
            case 155:
                return VFLG$__layoutInfo_btnReset = (short)(VFLG$__layoutInfo_btnReset & ~clearBits$ | setBits$);
            case 156:
                return VFLG$btnReset = (short)(VFLG$btnReset & ~clearBits$ | setBits$);
            case 157:
                return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits$ | setBits$);
            case 158:
                return VFLG$imgCancel = (short)(VFLG$imgCancel & ~clearBits$ | setBits$);
            case 159:
                return VFLG$__layoutInfo_btnCancel = (short)(VFLG$__layoutInfo_btnCancel & ~clearBits$ | setBits$);
            case 160:
                return VFLG$btnCancel = (short)(VFLG$btnCancel & ~clearBits$ | setBits$);
            case 161:
                return VFLG$panelButtons = (short)(VFLG$panelButtons & ~clearBits$ | setBits$);
            case 162:
                return VFLG$imageBack = (short)(VFLG$imageBack & ~clearBits$ | setBits$);
            case 163:
                return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 164:
                return VFLG$Arial_Bold_50 = (short)(VFLG$Arial_Bold_50 & ~clearBits$ | setBits$);
            case 165:
                // txtAmount's layout flag is index 165 and its widget flag is 166, so the amount
                // field follows the same pairing as the other inputs.
                return VFLG$__layoutInfo_txtAmount = (short)(VFLG$__layoutInfo_txtAmount & ~clearBits$ | setBits$);
            case 166:
                return VFLG$txtAmount = (short)(VFLG$txtAmount & ~clearBits$ | setBits$);
            case 167:
                return VFLG$__layoutInfo_panelpage = (short)(VFLG$__layoutInfo_panelpage & ~clearBits$ | setBits$);
            case 168:
                return VFLG$panelpage = (short)(VFLG$panelpage & ~clearBits$ | setBits$);
            case 169:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 170:
                return VFLG$color = (short)(VFLG$color & ~clearBits$ | setBits$);
            case 171:
                return VFLG$imageclickdown = (short)(VFLG$imageclickdown & ~clearBits$ | setBits$);
            case 172:
                return VFLG$imageSearch = (short)(VFLG$imageSearch & ~clearBits$ | setBits$);
            case 173:
                return VFLG$toggleGroup2 = (short)(VFLG$toggleGroup2 & ~clearBits$ | setBits$);
            case 174:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 175:
                // kr is index 175 and key is index 176. These names are used exactly as they stand
                // in the cases.
                return VFLG$kr = (short)(VFLG$kr & ~clearBits$ | setBits$);
            case 176:
                return VFLG$key = (short)(VFLG$key & ~clearBits$ | setBits$);
            case 177:
                return VFLG$bankName = (short)(VFLG$bankName & ~clearBits$ | setBits$);
            case 178:
                // _$21 at index 178, _$31 at index 180 and _$41 at index 205 are indexed like any
                // other variable, despite having no descriptive name.
                return VFLG$_$21 = (short)(VFLG$_$21 & ~clearBits$ | setBits$);
            case 179:
                return VFLG$accountVaue = (short)(VFLG$accountVaue & ~clearBits$ | setBits$);
            case 180:
                return VFLG$_$31 = (short)(VFLG$_$31 & ~clearBits$ | setBits$);
            case 181:
                return VFLG$chequeType = (short)(VFLG$chequeType & ~clearBits$ | setBits$);
            case 182:
                return VFLG$visit = (short)(VFLG$visit & ~clearBits$ | setBits$);
            case 183:
                return VFLG$logUser = (short)(VFLG$logUser & ~clearBits$ | setBits$);
            case 184:
                return VFLG$changPiv = (short)(VFLG$changPiv & ~clearBits$ | setBits$);
            case 185:
                return VFLG$changPiv1 = (short)(VFLG$changPiv1 & ~clearBits$ | setBits$);
            case 186:
                // Indices 186 to 271 reach words named after a property such as width, layoutX,
                // layoutY, height, items or text, followed by an ol number. The ol numbers skip
                // values, so an index cannot be worked out from the suffix: layoutX$ol$9 is index
                // 195, while items$ol$12 is index 196.
                return VFLG$ChequeTxn$$width$ol$0 = (short)(VFLG$ChequeTxn$$width$ol$0 & ~clearBits$ | setBits$);
            case 187:
                return VFLG$ChequeTxn$$layoutX$ol$1 = (short)(VFLG$ChequeTxn$$layoutX$ol$1 & ~clearBits$ | setBits$);
            case 188:
                return VFLG$ChequeTxn$$layoutY$ol$2 = (short)(VFLG$ChequeTxn$$layoutY$ol$2 & ~clearBits$ | setBits$);
            case 189:
                return VFLG$ChequeTxn$$width$ol$3 = (short)(VFLG$ChequeTxn$$width$ol$3 & ~clearBits$ | setBits$);
            case 190:
                return VFLG$ChequeTxn$$height$ol$4 = (short)(VFLG$ChequeTxn$$height$ol$4 & ~clearBits$ | setBits$);
            case 191:
                return VFLG$ChequeTxn$$height$ol$5 = (short)(VFLG$ChequeTxn$$height$ol$5 & ~clearBits$ | setBits$);
            case 192:
                return VFLG$ChequeTxn$$layoutX$ol$6 = (short)(VFLG$ChequeTxn$$layoutX$ol$6 & ~clearBits$ | setBits$);
            case 193:
                return VFLG$ChequeTxn$$layoutY$ol$7 = (short)(VFLG$ChequeTxn$$layoutY$ol$7 & ~clearBits$ | setBits$);
            case 194:
                return VFLG$ChequeTxn$$width$ol$8 = (short)(VFLG$ChequeTxn$$width$ol$8 & ~clearBits$ | setBits$);
            case 195:
                return VFLG$ChequeTxn$$layoutX$ol$9 = (short)(VFLG$ChequeTxn$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case 196:
                return VFLG$ChequeTxn$$items$ol$12 = (short)(VFLG$ChequeTxn$$items$ol$12 & ~clearBits$ | setBits$);
            case 197:
                return VFLG$ChequeTxn$$width$ol$13 = (short)(VFLG$ChequeTxn$$width$ol$13 & ~clearBits$ | setBits$);
            case 198:
                return VFLG$ChequeTxn$$layoutX$ol$14 = (short)(VFLG$ChequeTxn$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 199:
                return VFLG$ChequeTxn$$items$ol$17 = (short)(VFLG$ChequeTxn$$items$ol$17 & ~clearBits$ | setBits$);
            case 200:
                return VFLG$ChequeTxn$$width$ol$18 = (short)(VFLG$ChequeTxn$$width$ol$18 & ~clearBits$ | setBits$);
            case 201:
                return VFLG$ChequeTxn$$layoutX$ol$19 = (short)(VFLG$ChequeTxn$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 202:
                return VFLG$ChequeTxn$$items$ol$22 = (short)(VFLG$ChequeTxn$$items$ol$22 & ~clearBits$ | setBits$);
            case 203:
                return VFLG$ChequeTxn$$width$ol$23 = (short)(VFLG$ChequeTxn$$width$ol$23 & ~clearBits$ | setBits$);
            case 204:
                return VFLG$ChequeTxn$$layoutX$ol$24 = (short)(VFLG$ChequeTxn$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 205:
                // _$41 sits at index 205, between layoutX$ol$24 at 204 and items$ol$27 at 206. The
                // ol-suffixed run is therefore not continuous in index.
                return VFLG$_$41 = (short)(VFLG$_$41 & ~clearBits$ | setBits$);
            case 206:
                return VFLG$ChequeTxn$$items$ol$27 = (short)(VFLG$ChequeTxn$$items$ol$27 & ~clearBits$ | setBits$);
            case 207:
                return VFLG$ChequeTxn$$width$ol$28 = (short)(VFLG$ChequeTxn$$width$ol$28 & ~clearBits$ | setBits$);
            case 208:
                return VFLG$ChequeTxn$$layoutX$ol$29 = (short)(VFLG$ChequeTxn$$layoutX$ol$29 & ~clearBits$ | setBits$);
            case 209:
                // From layoutX$ol$31 onward the ol gaps widen, for example 29 to 31 and then 31 to
                // 34, while the index still rises by exactly one per case.
                return VFLG$ChequeTxn$$layoutX$ol$31 = (short)(VFLG$ChequeTxn$$layoutX$ol$31 & ~clearBits$ | setBits$);
            case 210:
                return VFLG$ChequeTxn$$layoutX$ol$34 = (short)(VFLG$ChequeTxn$$layoutX$ol$34 & ~clearBits$ | setBits$);
            case 211:
                return VFLG$ChequeTxn$$items$ol$35 = (short)(VFLG$ChequeTxn$$items$ol$35 & ~clearBits$ | setBits$);
            case 212:
                return VFLG$ChequeTxn$$width$ol$36 = (short)(VFLG$ChequeTxn$$width$ol$36 & ~clearBits$ | setBits$);
            case 213:
                return VFLG$ChequeTxn$$height$ol$37 = (short)(VFLG$ChequeTxn$$height$ol$37 & ~clearBits$ | setBits$);
            case 214:
                return VFLG$ChequeTxn$$layoutX$ol$38 = (short)(VFLG$ChequeTxn$$layoutX$ol$38 & ~clearBits$ | setBits$);
            case 215:
                return VFLG$ChequeTxn$$layoutY$ol$39 = (short)(VFLG$ChequeTxn$$layoutY$ol$39 & ~clearBits$ | setBits$);
            case 216:
                return VFLG$ChequeTxn$$layoutY$ol$40 = (short)(VFLG$ChequeTxn$$layoutY$ol$40 & ~clearBits$ | setBits$);
            case 217:
                return VFLG$ChequeTxn$$text$ol$41 = (short)(VFLG$ChequeTxn$$text$ol$41 & ~clearBits$ | setBits$);
            case 218:
                return VFLG$ChequeTxn$$layoutX$ol$42 = (short)(VFLG$ChequeTxn$$layoutX$ol$42 & ~clearBits$ | setBits$);
            case 219:
                return VFLG$ChequeTxn$$layoutY$ol$43 = (short)(VFLG$ChequeTxn$$layoutY$ol$43 & ~clearBits$ | setBits$);
            case 220:
                return VFLG$ChequeTxn$$layoutX$ol$44 = (short)(VFLG$ChequeTxn$$layoutX$ol$44 & ~clearBits$ | setBits$);
            case 221:
                return VFLG$ChequeTxn$$layoutY$ol$45 = (short)(VFLG$ChequeTxn$$layoutY$ol$45 & ~clearBits$ | setBits$);
            case 222:
                return VFLG$ChequeTxn$$layoutX$ol$46 = (short)(VFLG$ChequeTxn$$layoutX$ol$46 & ~clearBits$ | setBits$);
            case 223:
                return VFLG$ChequeTxn$$layoutY$ol$47 = (short)(VFLG$ChequeTxn$$layoutY$ol$47 & ~clearBits$ | setBits$);
            case 224:
                return VFLG$ChequeTxn$$width$ol$48 = (short)(VFLG$ChequeTxn$$width$ol$48 & ~clearBits$ | setBits$);
            case 225:
                return VFLG$ChequeTxn$$layoutX$ol$49 = (short)(VFLG$ChequeTxn$$layoutX$ol$49 & ~clearBits$ | setBits$);
            case 226:
                return VFLG$ChequeTxn$$width$ol$51 = (short)(VFLG$ChequeTxn$$width$ol$51 & ~clearBits$ | setBits$);
            case 227:
                return VFLG$ChequeTxn$$layoutX$ol$52 = (short)(VFLG$ChequeTxn$$layoutX$ol$52 & ~clearBits$ | setBits$);
            case 228:
                return VFLG$ChequeTxn$$text$ol$54 = (short)(VFLG$ChequeTxn$$text$ol$54 & ~clearBits$ | setBits$);
            case 229:
                return VFLG$ChequeTxn$$width$ol$55 = (short)(VFLG$ChequeTxn$$width$ol$55 & ~clearBits$ | setBits$);
            case 230:
                return VFLG$ChequeTxn$$layoutX$ol$56 = (short)(VFLG$ChequeTxn$$layoutX$ol$56 & ~clearBits$ | setBits$);
            case 231:
                return VFLG$ChequeTxn$$width$ol$58 = (short)(VFLG$ChequeTxn$$width$ol$58 & ~clearBits$ | setBits$);
            case 232:
                return VFLG$ChequeTxn$$layoutX$ol$59 = (short)(VFLG$ChequeTxn$$layoutX$ol$59 & ~clearBits$ | setBits$);
            case 233:
                return VFLG$ChequeTxn$$width$ol$62 = (short)(VFLG$ChequeTxn$$width$ol$62 & ~clearBits$ | setBits$);
            case 234:
                return VFLG$ChequeTxn$$layoutX$ol$63 = (short)(VFLG$ChequeTxn$$layoutX$ol$63 & ~clearBits$ | setBits$);
            case 235:
                return VFLG$ChequeTxn$$width$ol$65 = (short)(VFLG$ChequeTxn$$width$ol$65 & ~clearBits$ | setBits$);
            case 236:
                return VFLG$ChequeTxn$$layoutX$ol$66 = (short)(VFLG$ChequeTxn$$layoutX$ol$66 & ~clearBits$ | setBits$);
            case 237:
                return VFLG$ChequeTxn$$layoutX$ol$67 = (short)(VFLG$ChequeTxn$$layoutX$ol$67 & ~clearBits$ | setBits$);
            case 238:
                return VFLG$ChequeTxn$$layoutX$ol$68 = (short)(VFLG$ChequeTxn$$layoutX$ol$68 & ~clearBits$ | setBits$);
            case 239:
                return VFLG$ChequeTxn$$layoutX$ol$69 = (short)(VFLG$ChequeTxn$$layoutX$ol$69 & ~clearBits$ | setBits$);
            case 240:
                return VFLG$ChequeTxn$$layoutX$ol$70 = (short)(VFLG$ChequeTxn$$layoutX$ol$70 & ~clearBits$ | setBits$);
            case 241:
                return VFLG$ChequeTxn$$layoutX$ol$71 = (short)(VFLG$ChequeTxn$$layoutX$ol$71 & ~clearBits$ | setBits$);
            case 242:
                return VFLG$ChequeTxn$$layoutX$ol$72 = (short)(VFLG$ChequeTxn$$layoutX$ol$72 & ~clearBits$ | setBits$);
            case 243:
                return VFLG$ChequeTxn$$layoutX$ol$73 = (short)(VFLG$ChequeTxn$$layoutX$ol$73 & ~clearBits$ | setBits$);
            case 244:
                return VFLG$ChequeTxn$$layoutX$ol$74 = (short)(VFLG$ChequeTxn$$layoutX$ol$74 & ~clearBits$ | setBits$);
            case 245:
                return VFLG$ChequeTxn$$layoutX$ol$75 = (short)(VFLG$ChequeTxn$$layoutX$ol$75 & ~clearBits$ | setBits$);
            case 246:
                return VFLG$ChequeTxn$$width$ol$76 = (short)(VFLG$ChequeTxn$$width$ol$76 & ~clearBits$ | setBits$);
            case 247:
                return VFLG$ChequeTxn$$width$ol$77 = (short)(VFLG$ChequeTxn$$width$ol$77 & ~clearBits$ | setBits$);
            case 248:
                return VFLG$ChequeTxn$$height$ol$78 = (short)(VFLG$ChequeTxn$$height$ol$78 & ~clearBits$ | setBits$);
            case 249:
                return VFLG$ChequeTxn$$layoutX$ol$79 = (short)(VFLG$ChequeTxn$$layoutX$ol$79 & ~clearBits$ | setBits$);
            case 250:
                return VFLG$ChequeTxn$$layoutX$ol$82 = (short)(VFLG$ChequeTxn$$layoutX$ol$82 & ~clearBits$ | setBits$);
            case 251:
                return VFLG$ChequeTxn$$width$ol$85 = (short)(VFLG$ChequeTxn$$width$ol$85 & ~clearBits$ | setBits$);
            case 252:
                return VFLG$ChequeTxn$$height$ol$86 = (short)(VFLG$ChequeTxn$$height$ol$86 & ~clearBits$ | setBits$);
            case 253:
                return VFLG$ChequeTxn$$layoutX$ol$87 = (short)(VFLG$ChequeTxn$$layoutX$ol$87 & ~clearBits$ | setBits$);
            case 254:
                return VFLG$ChequeTxn$$layoutY$ol$88 = (short)(VFLG$ChequeTxn$$layoutY$ol$88 & ~clearBits$ | setBits$);
            case 255:
                // text$ol$90 and text$ol$96 are index 255 and index 260, and the text$ol$ words go
                // through the same mask as the numeric size and position words.
                return VFLG$ChequeTxn$$text$ol$90 = (short)(VFLG$ChequeTxn$$text$ol$90 & ~clearBits$ | setBits$);
            case 256:
                return VFLG$ChequeTxn$$width$ol$91 = (short)(VFLG$ChequeTxn$$width$ol$91 & ~clearBits$ | setBits$);
            case 257:
                return VFLG$ChequeTxn$$height$ol$92 = (short)(VFLG$ChequeTxn$$height$ol$92 & ~clearBits$ | setBits$);
            case 258:
                return VFLG$ChequeTxn$$layoutX$ol$93 = (short)(VFLG$ChequeTxn$$layoutX$ol$93 & ~clearBits$ | setBits$);
            case 259:
                return VFLG$ChequeTxn$$layoutY$ol$94 = (short)(VFLG$ChequeTxn$$layoutY$ol$94 & ~clearBits$ | setBits$);
            case 260:
                return VFLG$ChequeTxn$$text$ol$96 = (short)(VFLG$ChequeTxn$$text$ol$96 & ~clearBits$ | setBits$);
            case 261:
                return VFLG$ChequeTxn$$width$ol$97 = (short)(VFLG$ChequeTxn$$width$ol$97 & ~clearBits$ | setBits$);
            case 262:
                return VFLG$ChequeTxn$$height$ol$98 = (short)(VFLG$ChequeTxn$$height$ol$98 & ~clearBits$ | setBits$);
            case 263:
                return VFLG$ChequeTxn$$layoutX$ol$99 = (short)(VFLG$ChequeTxn$$layoutX$ol$99 & ~clearBits$ | setBits$);
            case 264:
                return VFLG$ChequeTxn$$layoutY$ol$100 = (short)(VFLG$ChequeTxn$$layoutY$ol$100 & ~clearBits$ | setBits$);
            case 265:
                return VFLG$ChequeTxn$$width$ol$102 = (short)(VFLG$ChequeTxn$$width$ol$102 & ~clearBits$ | setBits$);
            case 266:
                return VFLG$ChequeTxn$$height$ol$103 = (short)(VFLG$ChequeTxn$$height$ol$103 & ~clearBits$ | setBits$);
            case 267:
                return VFLG$ChequeTxn$$layoutX$ol$104 = (short)(VFLG$ChequeTxn$$layoutX$ol$104 & ~clearBits$ | setBits$);
            case 268:
                return VFLG$ChequeTxn$$layoutY$ol$105 = (short)(VFLG$ChequeTxn$$layoutY$ol$105 & ~clearBits$ | setBits$);
            case 269:
                return VFLG$ChequeTxn$$layoutY$ol$107 = (short)(VFLG$ChequeTxn$$layoutY$ol$107 & ~clearBits$ | setBits$);
            case 270:
                return VFLG$ChequeTxn$$width$ol$108 = (short)(VFLG$ChequeTxn$$width$ol$108 & ~clearBits$ | setBits$);
            case 271:
                // Index 271 is the highest this switch handles. A new variable needs a case from
                // 272 upward, because any larger index reaches the default branch instead of a
                // field here.
                return VFLG$ChequeTxn$$layoutX$ol$109 = (short)(VFLG$ChequeTxn$$layoutX$ol$109 & ~clearBits$ | setBits$);
            // Any index outside 0 to 271, including a negative one, is passed to FXBase's
            // varChangeBits$ with the same masks. No field of this class changes in that call, and
            // the result is whatever FXBase returns.
            default: 
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
       }
    }
}
