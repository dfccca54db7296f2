package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Screen for a counter sales bill. Callers read its attributes by integer slot index through get$,
 * elem$ and size$, so each index has to mean the same attribute in all three methods.
 */
@Public
public class SalesCounterBill extends FXBase implements FXObject {
    /**
     * Starts as text holding a zero amount with two decimals, so the slot never reads as null.
     * Slot 63 of get$ hands it out as is.
     */
    @ScriptPrivate
    @SourceName("balance")
    public String $SalesCounterBill$balance = "0.00";

    /**
     * Returns the current value of slot VCNT$. This class owns indices 0 through 309, and any
     * other index goes to the superclass. Renumbering or reordering a case changes which attribute
     * a caller gets for that index. Sequence slots 66 and 233 are also listed in elem$ and size$,
     * so a move here must be made there too.
     */
    @Override
    public Object get$(final int VCNT$) {
        switch (VCNT$) {
            case 0: return get$log();
            case 1: return get$timer();
            case 2: return get$rndVal();
            case 3: return get$SalesCounterBill$CounterSalesTableObj();
            case 4: return get$SalesCounterBill$listH();
            case 5: return get$SalesCounterBill$commonController();
            case 6: return get$apBillDate();
            case 7: return get$fxCalendar();
            case 8: return get$getAutoVal();
            case 9: return get$tinNo();
            case 10: return get$colNames();
            case 11: return get$colType();
            case 12: return get$colEditable();
            case 13: return get$colWidth();
            case 14: return get$accTable();
            case 15: return get$salesAccountTable();
            case 16: return get$MessageBox();
            case 17: return get$expAlert();
            case 18: return get$panelW();
            case 19: return get$imgRotate();
            case 20: return get$panelH();
            case 21: return get$panelButtonsLY();
            case 22: return get$C1LX();
            case 23: return get$C2LX();
            case 24: return get$C3LX();
            case 25: return get$C4LX();
            case 26: return get$botton1LX();
            case 27: return get$botton2LX();
            case 28: return get$botton3LX();
            case 29: return get$bottonImageW();
            case 30: return get$bottonImageH();
            case 31: return get$bottonW();
            case 32: return get$bottonH();
            case 33: return get$rectbutton1LX();
            case 34: return get$rectbutton2LX();
            case 35: return get$rectbuttonLY();
            case 36: return get$seperatorW();
            case 37: return get$Type1TextboxW();
            case 38: return get$Type2TextboxW();
            case 39: return get$Type3TextboxW();
            case 40: return get$Type4TextboxW();
            case 41: return get$Type5TextboxW();
            case 42: return get$ImageCalenderLX();
            case 43: return get$panelCalenderLX();
            case 44: return get$imgClickdownLX();
            // Slot 63 returns this field directly, with no getter in between. A caller sees
            // exactly what is stored, starting with "0.00" until something assigns it.
            case 45: return get$imgClickdown1LX();
            case 46: return get$imgClickdownW();
            case 47: return get$imgClickdownH();
            case 48: return get$imgClickdownLY();
            case 49: return get$rectbuttonLX();
            case 50: return get$LabelTINLX();
            case 51: return get$AmtPanelLX();
            case 52: return get$AmtTextW();
            case 53: return get$TableW();
            case 54: return get$TableH();
            case 55: return get$panelTableLX();
            case 56: return get$panelTableLY();
            case 57: return get$rectRemoveRowLX();
            case 58: return get$rectRemoveRowLY();
            case 59: return get$BottomC1LX();
            case 60: return get$BottomC2LX();
            case 61: return get$BottomC3LX();
            case 62: return get$BottomC4LX();
            case 63: return $SalesCounterBill$balance;
            case 64: return get$SalesPlugin();
            case 65: return get$salesController();
            // Slot 66 holds a sequence. get$ gives the whole value, while elem$ and size$ give
            // single elements and the count under the same index.
            case 66: return get$empCode();
            case 67: return get$settingsController();
            case 68: return get$panelDocInfo();
            case 69: return get$panelCustInfo();
            case 70: return get$rectHeader();
            case 71: return get$imageView();
            case 72: return get$imageView2();
            case 73: return get$__layoutInfo_btnSalesOnly();
            case 74: return get$btnSalesOnly();
            case 75: return get$imageView3();
            case 76: return get$panelTable();
            case 77: return get$rectTableBorder();
            case 78: return get$APDatePicker();
            case 79: return get$Employee_ID();
            case 80: return get$cboEmp_code();
            case 81: return get$rectButton();
            case 82: return get$SalesCounterBill$__layoutInfo_lblBillHistory();
            case 83: return get$lblBillHistory();
            case 84: return get$rectRemoveRow();
            case 85: return get$SalesCounterBill$__layoutInfo_labelRemoveRow();
            case 86: return get$labelRemoveRow();
            case 87: return get$label15();
            case 88: return get$__layoutInfo_listSalesAccPay();
            case 89: return get$listSalesAccPay();
            case 90: return get$SalesCounterBill$__layoutInfo_listView();
            case 91: return get$listView();
            case 92: return get$lblTotalMargin();
            case 93: return get$__layoutInfo_txtSalesAPVAT12();
            case 94: return get$txtSalesAPVAT12();
            case 95: return get$label3();
            case 96: return get$__layoutInfo_txtSalesAPRoundAmt();
            case 97: return get$txtSalesAPRoundAmt();
            case 98: return get$label2();
            case 99: return get$label12();
            case 100: return get$lblBalanceDue();
            case 101: return get$panelBalanceDue();
            case 102: return get$panelCalender();
            case 103: return get$panelplugin();
            case 104: return get$panelAlert();
            case 105: return get$Violet();
            case 106: return get$linearGradient();
            case 107: return get$Arial_12();
            case 108: return get$__layoutInfo_txtSalesAPBalAmt();
            case 109: return get$txtSalesAPBalAmt();
            case 110: return get$__layoutInfo_txtSalesAPSubTotal();
            case 111: return get$txtSalesAPSubTotal();
            case 112: return get$__layoutInfo_txtSalesAPNetPaid();
            case 113: return get$txtSalesAPNetPaid();
            case 114: return get$panelTxtColumn2();
            case 115: return get$__layoutInfo_txtSalesAPVAT4();
            case 116: return get$txtSalesAPVAT4();
            case 117: return get$__layoutInfo_txtSalesAPDiscount();
            case 118: return get$txtSalesAPDiscount();
            case 119: return get$__layoutInfo_lblSalesAPTotalQty();
            case 120: return get$lblSalesAPTotalQty();
            case 121: return get$__layoutInfo_lblSalesAPTotalItm();
            case 122: return get$lblSalesAPTotalItm();
            case 123: return get$panelTxtColumn1();
            case 124: return get$__layoutInfo_lblSalesAPTIN();
            case 125: return get$lblSalesAPTIN();
            case 126: return get$__layoutInfo_txtSalesAPDName();
            case 127: return get$txtSalesAPDName();
            case 128: return get$__layoutInfo_txtSalesAPPName();
            case 129: return get$txtSalesAPPName();
            case 130: return get$__layoutInfo_txtSalesAPDate();
            case 131: return get$txtSalesAPDate();
            case 132: return get$__layoutInfo_lblSalesAPBillNo();
            case 133: return get$lblSalesAPBillNo();
            case 134: return get$Arial_Bold_12();
            case 135: return get$Arial_14();
            case 136: return get$Arial_Bold_14();
            case 137: return get$Arial_16();
            case 138: return get$Arial_Bold_16();
            case 139: return get$Arial_18();
            case 140: return get$Arial_Bold_18();
            case 141: return get$Arial_20();
            case 142: return get$Arial_Bold_20();
            case 143: return get$reflectionEffect();
            case 144: return get$__layoutInfo_btnSalesAPReset();
            case 145: return get$btnSalesAPReset();
            case 146: return get$__layoutInfo_btnSalesAPSave();
            case 147: return get$btnSalesAPSave();
            case 148: return get$panelButtons();
            case 149: return get$toggleGroup();
            case 150: return get$Arial_25();
            case 151: return get$DarkGray();
            case 152: return get$label7();
            case 153: return get$label4();
            case 154: return get$label13();
            case 155: return get$panelLblColumn2();
            case 156: return get$label1();
            case 157: return get$label6();
            case 158: return get$label11();
            case 159: return get$label10();
            case 160: return get$panelLblColumn1();
            case 161: return get$labelTIN();
            case 162: return get$label9();
            case 163: return get$label8();
            case 164: return get$labelCustomer_Name_();
            case 165: return get$labelBill_No();
            case 166: return get$rectangle();
            case 167: return get$Green();
            case 168: return get$dropShadowEffect();
            case 169: return get$lightingEffect();
            case 170: return get$__layoutInfo_label();
            case 171: return get$label();
            case 172: return get$Orange();
            case 173: return get$Arial_30();
            case 174: return get$Gray();
            case 175: return get$__layoutInfo_txtSalesAPToalAmt();
            case 176: return get$txtSalesAPToalAmt();
            case 177: return get$panelTxtColumn4();
            case 178: return get$Yellow();
            case 179: return get$linearGradientHeader();
            case 180: return get$imagePrint();
            case 181: return get$imageSave();
            case 182: return get$imageView4();
            case 183: return get$__layoutInfo_btnCustDocSave();
            case 184: return get$btnCustDocSave();
            case 185: return get$imageReset();
            // Slots 204 through 213 read members named by short tokens (_$U8, ret1, _$V8, ret2,
            // bk, bk1, kr, short, visit, tot). Their meaning is defined only by their getters.
            case 186: return get$Arial_Bold_65();
            case 187: return get$image();
            case 188: return get$imgPName();
            case 189: return get$image2();
            case 190: return get$imgDName();
            case 191: return get$panelTopSection();
            case 192: return get$panel();
            case 193: return get$imageBack();
            case 194: return get$imageView5();
            case 195: return get$__layoutInfo_btnSalesBack();
            case 196: return get$btnSalesBack();
            case 197: return get$panelBack();
            case 198: return get$currentState();
            case 199: return get$salesDiscSettings();
            case 200: return get$tmp();
            case 201: return get$panelAlertLX();
            case 202: return get$panelAlertLY();
            case 203: return get$CustomAlert();
            case 204: return get$_$U8();
            case 205: return get$ret1();
            case 206: return get$_$V8();
            case 207: return get$ret2();
            case 208: return get$bk();
            case 209: return get$bk1();
            case 210: return get$kr();
            case 211: return get$short();
            case 212: return get$visit();
            case 213: return get$tot();
            // From this index on, the slots hold per-node values such as widths, heights, fit
            // sizes, layout positions, text and items. Each one reads through its own getter, so
            // the value comes from that getter rather than from a stored field.
            case 214: return get$SalesCounterBill$$width$ol$0();
            case 215: return get$SalesCounterBill$$fitWidth$ol$1();
            case 216: return get$SalesCounterBill$$fitHeight$ol$2();
            case 217: return get$SalesCounterBill$$fitWidth$ol$3();
            case 218: return get$SalesCounterBill$$fitHeight$ol$4();
            case 219: return get$SalesCounterBill$$width$ol$5();
            case 220: return get$SalesCounterBill$$height$ol$6();
            case 221: return get$SalesCounterBill$$layoutX$ol$7();
            case 222: return get$SalesCounterBill$$fitWidth$ol$8();
            case 223: return get$SalesCounterBill$$fitHeight$ol$9();
            case 224: return get$SalesCounterBill$$layoutX$ol$10();
            case 225: return get$SalesCounterBill$$layoutY$ol$11();
            case 226: return get$SalesCounterBill$$layoutX$ol$12();
            case 227: return get$SalesCounterBill$$layoutY$ol$13();
            case 228: return get$SalesCounterBill$$width$ol$14();
            case 229: return get$SalesCounterBill$$height$ol$15();
            case 230: return get$SalesCounterBill$$layoutX$ol$16();
            case 231: return get$SalesCounterBill$$layoutX$ol$17();
            case 232: return get$SalesCounterBill$$layoutX$ol$18();
            // Slot 233 is the second sequence slot and is handled by elem$ and size$ under the
            // same number. It is the only generated per-node slot that holds more than one value.
            case 233: return get$SalesCounterBill$$items$ol$19();
            case 234: return get$SalesCounterBill$$layoutX$ol$20();
            case 235: return get$SalesCounterBill$$layoutX$ol$21();
            case 236: return get$SalesCounterBill$$layoutX$ol$22();
            case 237: return get$SalesCounterBill$$layoutY$ol$23();
            case 238: return get$SalesCounterBill$$layoutX$ol$24();
            case 239: return get$SalesCounterBill$$layoutY$ol$25();
            case 240: return get$SalesCounterBill$$width$ol$26();
            case 241: return get$SalesCounterBill$$height$ol$27();
            case 242: return get$SalesCounterBill$$layoutX$ol$28();
            case 243: return get$SalesCounterBill$$width$ol$29();
            case 244: return get$SalesCounterBill$$width$ol$30();
            case 245: return get$SalesCounterBill$$layoutX$ol$31();
            case 246: return get$SalesCounterBill$$layoutX$ol$32();
            case 247: return get$SalesCounterBill$$layoutX$ol$33();
            case 248: return get$SalesCounterBill$$layoutY$ol$34();
            case 249: return get$SalesCounterBill$$width$ol$35();
            case 250: return get$SalesCounterBill$$width$ol$36();
            case 251: return get$SalesCounterBill$$width$ol$37();
            case 252: return get$SalesCounterBill$$layoutX$ol$38();
            case 253: return get$SalesCounterBill$$width$ol$39();
            case 254: return get$SalesCounterBill$$width$ol$40();
            case 255: return get$SalesCounterBill$$width$ol$41();
            case 256: return get$SalesCounterBill$$width$ol$42();
            case 257: return get$SalesCounterBill$$layoutX$ol$43();
            case 258: return get$SalesCounterBill$$width$ol$44();
            case 259: return get$SalesCounterBill$$layoutX$ol$45();
            case 260: return get$SalesCounterBill$$text$ol$46();
            case 261: return get$SalesCounterBill$$width$ol$47();
            case 262: return get$SalesCounterBill$$layoutX$ol$48();
            case 263: return get$SalesCounterBill$$width$ol$49();
            case 264: return get$SalesCounterBill$$layoutX$ol$50();
            case 265: return get$SalesCounterBill$$width$ol$51();
            case 266: return get$SalesCounterBill$$layoutX$ol$52();
            case 267: return get$SalesCounterBill$$text$ol$53();
            case 268: return get$SalesCounterBill$$width$ol$54();
            case 269: return get$SalesCounterBill$$layoutX$ol$55();
            case 270: return get$SalesCounterBill$$text$ol$56();
            case 271: return get$SalesCounterBill$$width$ol$57();
            case 272: return get$SalesCounterBill$$height$ol$58();
            case 273: return get$SalesCounterBill$$layoutX$ol$59();
            case 274: return get$SalesCounterBill$$width$ol$60();
            case 275: return get$SalesCounterBill$$height$ol$61();
            case 276: return get$SalesCounterBill$$layoutX$ol$62();
            case 277: return get$SalesCounterBill$$layoutY$ol$63();
            case 278: return get$SalesCounterBill$$layoutX$ol$64();
            case 279: return get$SalesCounterBill$$layoutX$ol$65();
            case 280: return get$SalesCounterBill$$layoutX$ol$66();
            case 281: return get$SalesCounterBill$$layoutX$ol$67();
            case 282: return get$SalesCounterBill$$layoutX$ol$68();
            case 283: return get$SalesCounterBill$$layoutX$ol$69();
            case 284: return get$SalesCounterBill$$layoutX$ol$70();
            case 285: return get$SalesCounterBill$$width$ol$72();
            case 286: return get$SalesCounterBill$$height$ol$73();
            case 287: return get$SalesCounterBill$$width$ol$74();
            case 288: return get$SalesCounterBill$$width$ol$75();
            case 289: return get$SalesCounterBill$$layoutX$ol$76();
            case 290: return get$SalesCounterBill$$fitWidth$ol$77();
            case 291: return get$SalesCounterBill$$fitHeight$ol$78();
            case 292: return get$SalesCounterBill$$width$ol$79();
            case 293: return get$SalesCounterBill$$height$ol$80();
            case 294: return get$SalesCounterBill$$layoutX$ol$81();
            case 295: return get$SalesCounterBill$$layoutY$ol$82();
            case 296: return get$SalesCounterBill$$layoutX$ol$83();
            case 297: return get$SalesCounterBill$$layoutY$ol$84();
            case 298: return get$SalesCounterBill$$fitWidth$ol$85();
            case 299: return get$SalesCounterBill$$fitHeight$ol$86();
            case 300: return get$SalesCounterBill$$layoutX$ol$87();
            case 301: return get$SalesCounterBill$$layoutY$ol$88();
            case 302: return get$SalesCounterBill$$fitWidth$ol$90();
            case 303: return get$SalesCounterBill$$fitHeight$ol$91();
            case 304: return get$SalesCounterBill$$fitWidth$ol$92();
            case 305: return get$SalesCounterBill$$fitHeight$ol$93();
            case 306: return get$SalesCounterBill$$width$ol$94();
            case 307: return get$SalesCounterBill$$height$ol$95();
            case 308: return get$SalesCounterBill$$layoutX$ol$96();
            case 309: return get$SalesCounterBill$$layoutY$ol$97();
            // Unknown indices are left to FXBase, so slots declared higher up the hierarchy still
            // resolve. Removing this fallback would make every inherited slot read as missing.
            default: return super.get$(VCNT$);
        }
    }
    
    /**
     * Returns element i of a sequence slot. Only slots 66 and 233 are sequences in this class, and
     * every other index goes to the superclass. Callers should keep i between 0 and one less than
     * what size$ reports for the same index.
     */
    @Override
    public Object elem$(final int VCNT$, final int i) {
        switch (VCNT$) {
            // Element access for slot 66 goes through its own element getter, not through the
            // whole-sequence value from get$.
            case 66: return elem$empCode(i);
            // Must stay under the same index as the matching case in get$ and size$. Otherwise
            // element reads and the element count would describe different attributes.
            case 233: return elem$SalesCounterBill$$items$ol$19(i);
            default: return super.elem$(VCNT$, i);
        }
    }
    
    /**
     * Returns the element count of a sequence slot, taken together with elem$ when walking its
     * elements. Only slots 66 and 233 are answered here. Any other index, including scalar slots,
     * goes to the superclass.
     */
    @Override
    public int size$(final int VCNT$) {
        // The cases here must list exactly the same indices as the switch in elem$. A slot with a
        // size but no element access, or the other way round, could not be walked.
        switch (VCNT$) {
            case 66: return size$empCode();
            case 233: return size$SalesCounterBill$$items$ol$19();
            default: return super.size$(VCNT$);
        }
    }

}
