/*
 * Lets callers reach the ChequeTxn screen's variables by integer index instead of by name, which
 * the FXBase and FXObject runtime contract relies on. get$ maps every index from 0 to 271 to one
 * getter and returns the value as an Object. elem$ and size$ serve only the eight indices whose
 * variables are read element by element: 42, 43, 44, 196, 199, 202, 206 and 211. Any index a
 * switch does not list goes to the matching FXBase method. The three switches share one numbering,
 * so an index added, removed or renumbered in one of them has to change in the others too, or
 * reads will reach the wrong variable.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Routes property reads, element reads and sizes by numeric variable index
 * to the matching accessors.
 */
@Public
public class ChequeTxn extends FXBase implements FXObject {
    /**
     * This is the only variable in the document kept as a plain field rather than behind a getter,
     * and it starts at 0. SourceName links the prefixed Java name to the script name cheque_id,
     * and ScriptPrivate limits it to its own script. get$ reads it directly at index 50.
     */
    @ScriptPrivate
    @SourceName("cheque_id")
    public int $ChequeTxn$cheque_id = 0;

    /**
     * Returns the current value of the variable at varNum as an Object, so primitive values come
     * back boxed. For example, get$(50) on a new instance yields an Integer holding 0 from
     * cheque_id. Callers then cast the result to the type they expect.
     */
    @Override
    public Object get$(int varNum) {
        // Indices 0 through 271 are contiguous with no gaps. A negative or larger index matches no
        // case and is resolved by FXBase. The position of a case in this switch is the variable's
        // identity, so reordering cases is harmless but changing a case label redirects every
        // caller that uses that number.
        switch (varNum) {
        // Getters named with a ChequeTxn$ prefix follow the same naming as the ScriptPrivate field
        // cheque_id. Unprefixed getters such as get$fxCalendar at index 1 carry the plain variable
        // name.
        case 0: return get$ChequeTxn$log();
        case 1: return get$fxCalendar();
        case 2: return get$panelCalenderLX();
        case 3: return get$panelCalenderLY();
        case 4: return get$comObj();
        case 5: return get$ChequeTxn$chqTxnConttroller();
        case 6: return get$panelW();
        case 7: return get$panelH();
        case 8: return get$panelButtonsLY();
        case 9: return get$C1LX();
        case 10: return get$C2LX();
        case 11: return get$C3LX();
        case 12: return get$C4LX();
        case 13: return get$botton1LX();
        case 14: return get$botton2LX();
        case 15: return get$botton3LX();
        case 16: return get$botton4LX();
        case 17: return get$rectbutton1LX();
        case 18: return get$rectbutton2LX();
        // Indices 42 to 44 appear here as whole values and again in elem$ and size$. A caller can
        // fetch the complete variable here, or read its length and single elements through the
        // other two methods without copying all of it.
        case 19: return get$rectbuttonLY();
        case 20: return get$seperatorW();
        case 21: return get$Type1TextboxW();
        case 22: return get$Type2TextboxW();
        case 23: return get$Type3TextboxW();
        case 24: return get$Type4TextboxW();
        case 25: return get$ImageCalenderLX();
        case 26: return get$ImageCalender1LX();
        case 27: return get$bottonW();
        case 28: return get$bottonH();
        case 29: return get$buttonLY();
        case 30: return get$panelAlertLX();
        case 31: return get$panelAlertLY();
        case 32: return get$CustomAlert();
        case 33: return get$mandatory();
        case 34: return get$error();
        case 35: return get$ChequeTxn$chequeTxnTable();
        case 36: return get$chequeViewtable();
        case 37: return get$chequeTable();
        case 38: return get$panelTableLY();
        case 39: return get$AccountNo();
        case 40: return get$ChequeTxn$btnSaveName();
        case 41: return get$btEditName();
        case 42: return get$particulars();
        case 43: return get$Status();
        case 44: return get$TxnType();
        case 45: return get$recordVal();
        case 46: return get$TableW();
        case 47: return get$ChequeTxn$TableH();
        case 48: return get$panelTableLX();
        case 49: return get$EditW();
        // This is the one case that reads a field instead of calling a getter. The int is
        // autoboxed on return, so each call builds or reuses an Integer rather than handing back a
        // live reference to the field.
        case 50: return $ChequeTxn$cheque_id;
        case 51: return get$label2();
        case 52: return get$ChequeTxn$__layoutInfo_separator();
        case 53: return get$separator();
        case 54: return get$rectTableBorder();
        case 55: return get$__layoutInfo_panelTable();
        case 56: return get$panelTable();
        case 57: return get$__layoutInfo_cboTxnType();
        case 58: return get$cboTxnType();
        case 59: return get$__layoutInfo_cboStatus();
        case 60: return get$cboStatus();
        case 61: return get$__layoutInfo_cboParticulars();
        case 62: return get$cboParticulars();
        case 63: return get$__layoutInfo_cboAcNo();
        case 64: return get$cboAcNo();
        case 65: return get$__layoutInfo_txtClearedDate();
        case 66: return get$txtClearedDate();
        case 67: return get$imgClearedDate();
        case 68: return get$ChequeTxn$__layoutInfo_label7();
        case 69: return get$label7();
        case 70: return get$label3();
        case 71: return get$ChequeTxn$__layoutInfo_chkViewStatus();
        case 72: return get$chkViewStatus();
        case 73: return get$label4();
        case 74: return get$imgViewFrom();
        case 75: return get$ChequeTxn$__layoutInfo_txtViewFrom();
        case 76: return get$txtViewFrom();
        case 77: return get$label5();
        case 78: return get$imgViewTo();
        case 79: return get$ChequeTxn$__layoutInfo_txtViewTo();
        case 80: return get$txtViewTo();
        case 81: return get$ChequeTxn$__layoutInfo_btnSearch();
        case 82: return get$btnSearch();
        case 83: return get$ChequeTxn$__layoutInfo_panelView();
        case 84: return get$panelView();
        case 85: return get$imageView2();
        case 86: return get$__layoutInfo_btnBack();
        case 87: return get$btnBack();
        case 88: return get$ChequeTxn$__layoutInfo_listView();
        case 89: return get$listView();
        case 90: return get$labelRecordCount();
        case 91: return get$panelDate();
        case 92: return get$panelAlert();
        case 93: return get$rectangle2();
        case 94: return get$ChequeTxn$__layoutInfo_label6();
        case 95: return get$label6();
        case 96: return get$group();
        case 97: return get$Violet();
        case 98: return get$Arial_12();
        case 99: return get$__layoutInfo_txtDepositedDate();
        case 100: return get$txtDepositedDate();
        case 101: return get$__layoutInfo_txtBankName();
        case 102: return get$txtBankName();
        case 103: return get$__layoutInfo_txtIssuedDate();
        case 104: return get$txtIssuedDate();
        case 105: return get$__layoutInfo_txtChequeNum();
        case 106: return get$txtChequeNum();
        case 107: return get$Arial_Bold_12();
        case 108: return get$Arial_14();
        case 109: return get$Arial_Bold_14();
        case 110: return get$__layoutInfo_txtFavour();
        case 111: return get$txtFavour();
        case 112: return get$Arial_16();
        case 113: return get$Arial_Bold_16();
        case 114: return get$Arial_18();
        case 115: return get$Arial_Bold_18();
        case 116: return get$Arial_20();
        case 117: return get$Arial_Bold_20();
        case 118: return get$reflectionEffect();
        case 119: return get$toggleGroup();
        case 120: return get$Arial_25();
        case 121: return get$__layoutInfo_label();
        case 122: return get$label();
        case 123: return get$linearGradient();
        case 124: return get$DarkGray();
        case 125: return get$label8();
        case 126: return get$__layoutInfo_labelAmount();
        case 127: return get$labelAmount();
        case 128: return get$labelStatus();
        case 129: return get$labelName_of_Bank();
        case 130: return get$labelAccount_Number();
        case 131: return get$__layoutInfo_labelIssued_To_In_Favour_of();
        case 132: return get$labelIssued_To_In_Favour_of();
        case 133: return get$labelDeposited_Date();
        case 134: return get$labelIssued_Date();
        case 135: return get$labelTxnType();
        case 136: return get$labelCheque_No();
        case 137: return get$rectHeader();
        case 138: return get$panelheader();
        case 139: return get$rectangle();
        case 140: return get$Green();
        case 141: return get$Yellow();
        case 142: return get$imageCalendar();
        case 143: return get$imgIssuedDate();
        case 144: return get$imgDepositedDate();
        case 145: return get$imageSave();
        case 146: return get$imgSave();
        case 147: return get$__layoutInfo_btnSave();
        case 148: return get$btnSave();
        case 149: return get$imageEdit();
        case 150: return get$imgEdit();
        case 151: return get$__layoutInfo_btnEdit();
        case 152: return get$btnEdit();
        case 153: return get$imageReset();
        case 154: return get$imgReset();
        case 155: return get$__layoutInfo_btnReset();
        case 156: return get$btnReset();
        case 157: return get$imageCancel();
        case 158: return get$imgCancel();
        case 159: return get$__layoutInfo_btnCancel();
        case 160: return get$btnCancel();
        case 161: return get$panelButtons();
        case 162: return get$imageBack();
        // From here to 271, index numbers and the numbers inside the getter names follow separate
        // sequences. Index 186 maps to the $ol$0 getter and index 271 to $ol$109, and some name
        // numbers such as 10 and 11 never appear. An index therefore cannot be worked out from a
        // getter's suffix.
        case 163: return get$linearGradientHeader();
        case 164: return get$Arial_Bold_50();
        case 165: return get$__layoutInfo_txtAmount();
        case 166: return get$txtAmount();
        case 167: return get$__layoutInfo_panelpage();
        case 168: return get$panelpage();
        case 169: return get$panel();
        case 170: return get$color();
        case 171: return get$imageclickdown();
        case 172: return get$imageSearch();
        // Index 196 and the other items variables at 199, 202, 206 and 211 are the sequence
        // entries in this block. They are also listed in elem$ and size$. Every other entry in the
        // 186 to 271 range is reached only through get$.
        case 173: return get$toggleGroup2();
        case 174: return get$currentState();
        case 175: return get$kr();
        case 176: return get$key();
        case 177: return get$bankName();
        case 178: return get$_$21();
        case 179: return get$accountVaue();
        case 180: return get$_$31();
        case 181: return get$chequeType();
        // This entry sits inside the run of $ol$ getters but, like the ones at indices 178 and
        // 180, has no class prefix. Its index is assigned by position in the switch, not by its
        // name.
        case 182: return get$visit();
        case 183: return get$logUser();
        case 184: return get$changPiv();
        case 185: return get$changPiv1();
        case 186: return get$ChequeTxn$$width$ol$0();
        case 187: return get$ChequeTxn$$layoutX$ol$1();
        case 188: return get$ChequeTxn$$layoutY$ol$2();
        case 189: return get$ChequeTxn$$width$ol$3();
        case 190: return get$ChequeTxn$$height$ol$4();
        case 191: return get$ChequeTxn$$height$ol$5();
        case 192: return get$ChequeTxn$$layoutX$ol$6();
        case 193: return get$ChequeTxn$$layoutY$ol$7();
        case 194: return get$ChequeTxn$$width$ol$8();
        case 195: return get$ChequeTxn$$layoutX$ol$9();
        case 196: return get$ChequeTxn$$items$ol$12();
        case 197: return get$ChequeTxn$$width$ol$13();
        case 198: return get$ChequeTxn$$layoutX$ol$14();
        case 199: return get$ChequeTxn$$items$ol$17();
        case 200: return get$ChequeTxn$$width$ol$18();
        case 201: return get$ChequeTxn$$layoutX$ol$19();
        case 202: return get$ChequeTxn$$items$ol$22();
        case 203: return get$ChequeTxn$$width$ol$23();
        case 204: return get$ChequeTxn$$layoutX$ol$24();
        case 205: return get$_$41();
        case 206: return get$ChequeTxn$$items$ol$27();
        case 207: return get$ChequeTxn$$width$ol$28();
        case 208: return get$ChequeTxn$$layoutX$ol$29();
        case 209: return get$ChequeTxn$$layoutX$ol$31();
        case 210: return get$ChequeTxn$$layoutX$ol$34();
        case 211: return get$ChequeTxn$$items$ol$35();
        case 212: return get$ChequeTxn$$width$ol$36();
        case 213: return get$ChequeTxn$$height$ol$37();
        case 214: return get$ChequeTxn$$layoutX$ol$38();
        case 215: return get$ChequeTxn$$layoutY$ol$39();
        case 216: return get$ChequeTxn$$layoutY$ol$40();
        case 217: return get$ChequeTxn$$text$ol$41();
        case 218: return get$ChequeTxn$$layoutX$ol$42();
        case 219: return get$ChequeTxn$$layoutY$ol$43();
        case 220: return get$ChequeTxn$$layoutX$ol$44();
        case 221: return get$ChequeTxn$$layoutY$ol$45();
        case 222: return get$ChequeTxn$$layoutX$ol$46();
        case 223: return get$ChequeTxn$$layoutY$ol$47();
        case 224: return get$ChequeTxn$$width$ol$48();
        case 225: return get$ChequeTxn$$layoutX$ol$49();
        case 226: return get$ChequeTxn$$width$ol$51();
        case 227: return get$ChequeTxn$$layoutX$ol$52();
        case 228: return get$ChequeTxn$$text$ol$54();
        case 229: return get$ChequeTxn$$width$ol$55();
        case 230: return get$ChequeTxn$$layoutX$ol$56();
        case 231: return get$ChequeTxn$$width$ol$58();
        case 232: return get$ChequeTxn$$layoutX$ol$59();
        case 233: return get$ChequeTxn$$width$ol$62();
        case 234: return get$ChequeTxn$$layoutX$ol$63();
        case 235: return get$ChequeTxn$$width$ol$65();
        case 236: return get$ChequeTxn$$layoutX$ol$66();
        case 237: return get$ChequeTxn$$layoutX$ol$67();
        case 238: return get$ChequeTxn$$layoutX$ol$68();
        case 239: return get$ChequeTxn$$layoutX$ol$69();
        case 240: return get$ChequeTxn$$layoutX$ol$70();
        case 241: return get$ChequeTxn$$layoutX$ol$71();
        case 242: return get$ChequeTxn$$layoutX$ol$72();
        case 243: return get$ChequeTxn$$layoutX$ol$73();
        case 244: return get$ChequeTxn$$layoutX$ol$74();
        case 245: return get$ChequeTxn$$layoutX$ol$75();
        case 246: return get$ChequeTxn$$width$ol$76();
        case 247: return get$ChequeTxn$$width$ol$77();
        case 248: return get$ChequeTxn$$height$ol$78();
        case 249: return get$ChequeTxn$$layoutX$ol$79();
        case 250: return get$ChequeTxn$$layoutX$ol$82();
        case 251: return get$ChequeTxn$$width$ol$85();
        case 252: return get$ChequeTxn$$height$ol$86();
        case 253: return get$ChequeTxn$$layoutX$ol$87();
        case 254: return get$ChequeTxn$$layoutY$ol$88();
        case 255: return get$ChequeTxn$$text$ol$90();
        case 256: return get$ChequeTxn$$width$ol$91();
        case 257: return get$ChequeTxn$$height$ol$92();
        case 258: return get$ChequeTxn$$layoutX$ol$93();
        case 259: return get$ChequeTxn$$layoutY$ol$94();
        case 260: return get$ChequeTxn$$text$ol$96();
        case 261: return get$ChequeTxn$$width$ol$97();
        case 262: return get$ChequeTxn$$height$ol$98();
        case 263: return get$ChequeTxn$$layoutX$ol$99();
        case 264: return get$ChequeTxn$$layoutY$ol$100();
        case 265: return get$ChequeTxn$$width$ol$102();
        case 266: return get$ChequeTxn$$height$ol$103();
        case 267: return get$ChequeTxn$$layoutX$ol$104();
        case 268: return get$ChequeTxn$$layoutY$ol$105();
        case 269: return get$ChequeTxn$$layoutY$ol$107();
        case 270: return get$ChequeTxn$$width$ol$108();
        case 271: return get$ChequeTxn$$layoutX$ol$109();
        // Covers every index outside 0 to 271. It keeps this class from rejecting variables it
        // does not declare, because FXBase either resolves them or handles the miss itself.
        default: return super.get$(varNum);
        }
    }

    /**
     * Returns the element at pos of the sequence variable numbered varNum. Only the eight sequence
     * indices are handled here, so, for example, elem$(50, 0) on the int cheque_id falls through
     * to FXBase. What an out-of-range pos returns is decided by each element getter, not by this
     * method.
     */
    @Override
    public Object elem$(int varNum, int pos) {
        // The cases list the items indices before 42 to 44, which does not matter for a switch.
        // Each label must still equal the index get$ uses for the same variable, so that a whole
        // read and an element read refer to the same data.
        switch (varNum) {
        case 196: return elem$ChequeTxn$$items$ol$12(pos);
        case 199: return elem$ChequeTxn$$items$ol$17(pos);
        case 202: return elem$ChequeTxn$$items$ol$22(pos);
        case 206: return elem$ChequeTxn$$items$ol$27(pos);
        case 211: return elem$ChequeTxn$$items$ol$35(pos);
        // Indices 42, 43 and 44 name the particulars, Status and TxnType variables, the same
        // mapping get$ uses for those indices. An element read here and a whole read through get$
        // therefore see the same values.
        case 42: return elem$particulars(pos);
        case 43: return elem$Status(pos);
        case 44: return elem$TxnType(pos);
        // Sequence variables that FXBase declares, and any non-sequence index, are left to the
        // superclass. This method never reports an error for them itself.
        default: return super.elem$(varNum, pos);
        }
    }

    /**
     * Returns the number of elements in the sequence variable numbered varNum. It covers exactly
     * the same eight indices as elem$, so a caller can loop pos from 0 up to this count minus one
     * and pass each pos to elem$ with the same varNum.
     */
    @Override
    public int size$(int varNum) {
        // Keeping this case list identical to the one in elem$ matters. If an index were listed in
        // only one of the two switches, its size and its elements would come from different
        // sources, this class for one and FXBase for the other.
        switch (varNum) {
        case 196: return size$ChequeTxn$$items$ol$12();
        case 199: return size$ChequeTxn$$items$ol$17();
        case 202: return size$ChequeTxn$$items$ol$22();
        case 206: return size$ChequeTxn$$items$ol$27();
        case 211: return size$ChequeTxn$$items$ol$35();
        // Like the elem$ cases, these count the particulars, Status and TxnType variables that
        // get$ returns whole at indices 42 to 44.
        case 42: return size$particulars();
        case 43: return size$Status();
        case 44: return size$TxnType();
        // Anything not listed here, including plain values such as index 50, gets its size from
        // FXBase.
        default: return super.size$(varNum);
        }
    }
}
