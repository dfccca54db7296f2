package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.BankAccount;
import com.evtato.medeil.implementation.CommonImplements;

/*
 * Index-based dispatch for reading property values, and for reading and sizing
 * sequence elements, by variable number.
 */
@Public
public class BankDetails extends FXBase implements FXObject {

    /**
     * Variable number 0 in get$. The field is public but marked script-private, and SourceName
     * records the plain name bankAccountController behind the class-prefixed Java name.
     */
    @ScriptPrivate
    @SourceName("bankAccountController")
    public BankAccount $BankDetails$bankAccountController;

    /**
     * Variable number 1 in get$, with the same naming pattern as the field above under the plain
     * name commonController.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $BankDetails$commonController;

    /**
     * Returns the value of the variable with the given number.
     */
    @Override
    public Object get$(int varNum) {
        // Numbers 0 through 204 are handled here, one per variable, with no gaps. elem$ and size$
        // reuse the same numbers for the sequence variables, so inserting or removing a case here
        // shifts numbers those two methods rely on.
        switch (varNum) {
            // Numbers 0 and 1 read the two controller fields directly; every other number goes
            // through its getter.
            case 0: return $BankDetails$bankAccountController;
            case 1: return $BankDetails$commonController;
            case 2: return get$BankDetails$bankAccount();
            case 3: return get$colNames();
            case 4: return get$colType();
            case 5: return get$colEditable();
            case 6: return get$colWidth();
            case 7: return get$table();
            case 8: return get$BankDetails();
            case 9: return get$BankDetails$log();
            case 10: return get$panelW();
            case 11: return get$panelH();
            case 12: return get$C1LX();
            case 13: return get$C2LX();
            case 14: return get$C3LX();
            case 15: return get$C4LX();
            case 16: return get$seperatorW();
            case 17: return get$Type1TextboxW();
            case 18: return get$Type2TextboxW();
            case 19: return get$Type3TextboxW();
            case 20: return get$Type4TextboxW();
            case 21: return get$panelButtonsLY();
            case 22: return get$botton1LX();
            case 23: return get$botton2LX();
            case 24: return get$botton3LX();
            case 25: return get$botton4LX();
            case 26: return get$bottonImageW();
            case 27: return get$bottonImageH();
            case 28: return get$bottonW();
            case 29: return get$bottonH();
            case 30: return get$CancelW();
            case 31: return get$TableW();
            case 32: return get$TableH();
            case 33: return get$panelTableLX();
            case 34: return get$fxCalendar();
            // Numbers 35 to 37 are sequences, and elem$ and size$ dispatch on these same numbers
            // to reach their elements and lengths.
            case 35: return get$Bank();
            case 36: return get$Account_Type();
            case 37: return get$Status();
            case 38: return get$panelAlertLX();
            case 39: return get$panelAlertLY();
            case 40: return get$__layoutInfo_separator();
            case 41: return get$separator();
            case 42: return get$panelTable();
            case 43: return get$rectTableBorder();
            case 44: return get$__layoutInfo_cboAcType();
            case 45: return get$cboAcType();
            case 46: return get$cboStatus();
            case 47: return get$__layoutInfo_cboBank();
            case 48: return get$cboBank();
            case 49: return get$panelCalender();
            case 50: return get$panelAlert();
            case 51: return get$Violet();
            case 52: return get$Arial_12();
            case 53: return get$__layoutInfo_txtAddress();
            case 54: return get$txtAddress();
            case 55: return get$__layoutInfo_txtBranch();
            case 56: return get$txtBranch();
            case 57: return get$__layoutInfo_txtbank();
            case 58: return get$txtbank();
            case 59: return get$__layoutInfo_txtDate();
            case 60: return get$txtDate();
            case 61: return get$__layoutInfo_txtAcHolder();
            case 62: return get$txtAcHolder();
            case 63: return get$__layoutInfo_txtAcNum();
            case 64: return get$txtAcNum();
            case 65: return get$Arial_Bold_12();
            case 66: return get$Arial_14();
            case 67: return get$Arial_Bold_14();
            case 68: return get$__layoutInfo_txtOpenBal();
            case 69: return get$txtOpenBal();
            case 70: return get$Arial_16();
            case 71: return get$Arial_Bold_16();
            case 72: return get$Arial_18();
            case 73: return get$Arial_Bold_18();
            case 74: return get$Arial_20();
            case 75: return get$Arial_Bold_20();
            case 76: return get$reflectionEffect();
            case 77: return get$toggleGroup();
            case 78: return get$rdoDebit();
            case 79: return get$rdoCredit();
            case 80: return get$Arial_25();
            case 81: return get$__layoutInfo_label();
            case 82: return get$label();
            case 83: return get$linearGradient();
            case 84: return get$DarkGray();
            case 85: return get$labelAddress();
            case 86: return get$labelBranch();
            case 87: return get$labelBank_Name();
            case 88: return get$labelStatus();
            case 89: return get$labelOpening_Balance();
            case 90: return get$labelDate_Opened();
            case 91: return get$labelAccount_type();
            case 92: return get$labelAccount_Holder();
            case 93: return get$labelAccountNumber();
            case 94: return get$rectHeader();
            case 95: return get$rectangle();
            case 96: return get$Green();
            case 97: return get$label3();
            case 98: return get$panelheader();
            case 99: return get$Yellow();
            case 100: return get$imageCalendar();
            case 101: return get$imgDate();
            case 102: return get$__layoutInfo_panelpage();
            case 103: return get$panelpage();
            case 104: return get$imageSave();
            case 105: return get$imageView2();
            case 106: return get$__layoutInfo_btnSave();
            case 107: return get$btnSave();
            case 108: return get$imageEdit();
            case 109: return get$imgEdit();
            case 110: return get$__layoutInfo_btnEdit();
            case 111: return get$btnEdit();
            case 112: return get$imageReset();
            case 113: return get$imageView4();
            case 114: return get$__layoutInfo_btnReset();
            case 115: return get$btnReset();
            case 116: return get$imageCancel();
            case 117: return get$imgCancel();
            case 118: return get$__layoutInfo_btnCancel();
            case 119: return get$btnCancel();
            case 120: return get$panelButtons();
            case 121: return get$panel();
            case 122: return get$imageBack();
            case 123: return get$linearGradientHeader();
            case 124: return get$Arial_Bold_50();
            case 125: return get$color();
            case 126: return get$imageclickdown();
            case 127: return get$imageSearch();
            case 128: return get$toggleGroup2();
            case 129: return get$currentState();
            case 130: return get$visit();
            case 131: return get$kr();
            case 132: return get$key();
            case 133: return get$mandatoryStyle();
            case 134: return get$errorStyle();
            case 135: return get$CustomAlert();
            case 136: return get$bn();
            case 137: return get$currentStatus();
            case 138: return get$bb();
            // The number in an $ol$ getter name is not the variable number. For example, 139
            // returns $width$ol$0 and 146 returns $items$ol$9. The name suffixes also skip values
            // (7, 8, 11, 12, 16, ...) while the variable numbers do not.
            case 139: return get$BankDetails$$width$ol$0();
            case 140: return get$BankDetails$$layoutX$ol$1();
            case 141: return get$BankDetails$$layoutX$ol$2();
            case 142: return get$BankDetails$$width$ol$3();
            case 143: return get$BankDetails$$height$ol$4();
            case 144: return get$BankDetails$$width$ol$5();
            case 145: return get$BankDetails$$layoutX$ol$6();
            case 146: return get$BankDetails$$items$ol$9();
            case 147: return get$BankDetails$$layoutX$ol$10();
            case 148: return get$BankDetails$$items$ol$13();
            case 149: return get$BankDetails$$width$ol$14();
            case 150: return get$BankDetails$$layoutX$ol$15();
            case 151: return get$BankDetails$$items$ol$17();
            case 152: return get$BankDetails$$layoutX$ol$18();
            case 153: return get$BankDetails$$layoutY$ol$19();
            case 154: return get$BankDetails$$width$ol$20();
            case 155: return get$BankDetails$$layoutX$ol$21();
            case 156: return get$BankDetails$$width$ol$23();
            case 157: return get$BankDetails$$layoutX$ol$24();
            case 158: return get$BankDetails$$width$ol$26();
            case 159: return get$BankDetails$$layoutX$ol$27();
            case 160: return get$BankDetails$$width$ol$29();
            case 161: return get$BankDetails$$layoutX$ol$30();
            case 162: return get$BankDetails$$width$ol$32();
            case 163: return get$BankDetails$$layoutX$ol$33();
            case 164: return get$BankDetails$$width$ol$35();
            case 165: return get$BankDetails$$layoutX$ol$36();
            case 166: return get$BankDetails$$width$ol$39();
            case 167: return get$BankDetails$$layoutX$ol$40();
            case 168: return get$BankDetails$$layoutX$ol$42();
            case 169: return get$BankDetails$$layoutX$ol$45();
            case 170: return get$BankDetails$$width$ol$48();
            case 171: return get$BankDetails$$layoutX$ol$49();
            case 172: return get$BankDetails$$layoutX$ol$50();
            case 173: return get$BankDetails$$layoutX$ol$51();
            case 174: return get$BankDetails$$layoutX$ol$52();
            case 175: return get$BankDetails$$layoutX$ol$53();
            case 176: return get$BankDetails$$layoutX$ol$54();
            case 177: return get$BankDetails$$layoutX$ol$55();
            case 178: return get$BankDetails$$layoutX$ol$56();
            case 179: return get$BankDetails$$layoutX$ol$57();
            case 180: return get$BankDetails$$width$ol$58();
            case 181: return get$BankDetails$$width$ol$59();
            case 182: return get$BankDetails$$height$ol$60();
            case 183: return get$BankDetails$$layoutX$ol$61();
            case 184: return get$BankDetails$$fitWidth$ol$63();
            case 185: return get$BankDetails$$fitHeight$ol$64();
            case 186: return get$BankDetails$$width$ol$65();
            case 187: return get$BankDetails$$height$ol$66();
            case 188: return get$BankDetails$$layoutX$ol$67();
            case 189: return get$BankDetails$$fitWidth$ol$69();
            case 190: return get$BankDetails$$fitHeight$ol$70();
            case 191: return get$BankDetails$$width$ol$71();
            case 192: return get$BankDetails$$height$ol$72();
            case 193: return get$BankDetails$$layoutX$ol$73();
            case 194: return get$BankDetails$$fitWidth$ol$75();
            case 195: return get$BankDetails$$fitHeight$ol$76();
            case 196: return get$BankDetails$$width$ol$77();
            case 197: return get$BankDetails$$height$ol$78();
            case 198: return get$BankDetails$$layoutX$ol$79();
            case 199: return get$BankDetails$$fitWidth$ol$81();
            case 200: return get$BankDetails$$fitHeight$ol$82();
            case 201: return get$BankDetails$$width$ol$83();
            case 202: return get$BankDetails$$height$ol$84();
            case 203: return get$BankDetails$$layoutX$ol$85();
            case 204: return get$BankDetails$$layoutY$ol$87();
        }
        // Numbers not matched above, including negative ones and anything past 204, are passed to
        // FXBase unchanged. Every case above returns, so none falls through to this line.
        return super.get$(varNum);
    }

    /**
     * Returns the element at pos of a sequence variable. Only the six sequence numbers are handled
     * here, and pos is passed on unchanged, so range handling rests with each elem$ method.
     */
    @Override
    public Object elem$(int varNum, int pos) {
        // Switches on the same variable numbers as get$. A number that is a sequence here must
        // name the same variable there; for example, 35 is Bank in both.
        switch (varNum) {
            case 35: return elem$Bank(pos);
            case 36: return elem$Account_Type(pos);
            case 37: return elem$Status(pos);
            // 146, 148 and 151 are the items sequences with $ol$ suffixes 9, 13 and 17. The same
            // three numbers appear in size$ and get$.
            case 146: return elem$BankDetails$$items$ol$9(pos);
            case 148: return elem$BankDetails$$items$ol$13(pos);
            case 151: return elem$BankDetails$$items$ol$17(pos);
            // Any other number, sequence or not, is left to FXBase.
            default: return super.elem$(varNum, pos);
        }
    }

    /**
     * Returns the length of a sequence variable, for the same six numbers as elem$. A number
     * handled in one of the two methods but not the other would let callers size a sequence they
     * cannot index, or the reverse.
     */
    @Override
    public int size$(int varNum) {
        // Keep these cases in step with elem$ and with the numbering in get$.
        switch (varNum) {
            case 35: return size$Bank();
            case 36: return size$Account_Type();
            case 37: return size$Status();
            case 146: return size$BankDetails$$items$ol$9();
            case 148: return size$BankDetails$$items$ol$13();
            case 151: return size$BankDetails$$items$ol$17();
            default: return super.size$(varNum);
        }
    }
}
