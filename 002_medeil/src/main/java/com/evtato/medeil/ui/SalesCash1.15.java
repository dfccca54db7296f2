package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.DrugSpecificationModel;

/**
 * This class holds the variables of the cash sales form: table data, layout values, controls,
 * fonts and effects. Each variable is exposed by a fixed number through the FXObject accessors
 * get$, elem$ and size$.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {

    /**
     * imgP starts false and is read through case 4 of get$.
     */
    @ScriptPrivate
    @SourceName("imgP")
    public boolean $SalesCash1$imgP = false;
    @ScriptPrivate
    @SourceName("row")
    public Integer $SalesCash1$row;
    @ScriptPrivate
    @SourceName("DrugSpecModel")
    public DrugSpecificationModel $SalesCash1$DrugSpecModel;
    /**
     * msgHeader starts as an empty string rather than null, so case 241 never returns null before
     * it is assigned.
     */
    @ScriptPrivate
    @SourceName("msgHeader")
    public String $SalesCash1$msgHeader = "";

    /**
     * get$ returns the current value of the variable with the given number. The numbers are
     * positional, so inserting or removing a case shifts every later one. elem$ and size$ must
     * keep using the same numbers, which here are 76 for empCode and 278 for items$ol$11.
     */
    public Object get$(int varNum$) {
        switch( varNum$ ) {
            case 0: return get$cstName();
            case 1: return get$rndVal();
            case 2: return get$SalesCash1$CashSalesTableObj();
            case 3: return get$SalesCash1$listH();
            // imgP, row, DrugSpecModel and msgHeader have no getters, so cases 4, 68, 77 and 241
            // read the fields directly. The primitive boolean comes back boxed as a Boolean
            // because the return type is Object.
            case 4: return $SalesCash1$imgP;
            case 5: return get$cashBillDate();
            case 6: return get$fxCalendar();
            case 7: return get$tinNo();
            case 8: return get$MessageBox();
            case 9: return get$expAlert();
            case 10: return get$settingsController();
            case 11: return get$colNames();
            case 12: return get$colType();
            case 13: return get$colEditable();
            case 14: return get$colWidth();
            case 15: return get$pntName();
            case 16: return get$SalesCash1$commonController();
            case 17: return get$cashTable();
            case 18: return get$salesCashTable();
            case 19: return get$mandatory();
            case 20: return get$error();
            case 21: return get$selBillType();
            case 22: return get$SalesTypeSelection();
            case 23: return get$SalesPlugin();
            case 24: return get$log();
            case 25: return get$alertSt();
            case 26: return get$panelW();
            case 27: return get$panelH();
            case 28: return get$panelButtonsLY();
            case 29: return get$C1LX();
            case 30: return get$C2LX();
            case 31: return get$C3LX();
            case 32: return get$C4LX();
            case 33: return get$botton1LX();
            case 34: return get$botton2LX();
            case 35: return get$botton3LX();
            case 36: return get$botton4LX();
            case 37: return get$botton21LX();
            case 38: return get$botton22LX();
            case 39: return get$bottonImageW();
            case 40: return get$bottonImageH();
            case 41: return get$bottonW();
            case 42: return get$bottonH();
            case 43: return get$rectbutton1LX();
            case 44: return get$rectbutton2LX();
            case 45: return get$rectbuttonLY();
            case 46: return get$seperatorW();
            case 47: return get$Type1TextboxW();
            case 48: return get$Type2TextboxW();
            case 49: return get$Type3TextboxW();
            case 50: return get$Type4TextboxW();
            case 51: return get$Type5TextboxW();
            case 52: return get$ImageCalenderLX();
            case 53: return get$panelCalenderLX();
            case 54: return get$imgClickdownLX();
            case 55: return get$imgClickdown1LX();
            case 56: return get$imgClickdownW();
            case 57: return get$imgClickdownH();
            case 58: return get$rectbuttonLX();
            case 59: return get$LabelTINLX();
            case 60: return get$AmtPanelLX();
            case 61: return get$AmtTextW();
            case 62: return get$TableW();
            case 63: return get$TableH();
            case 64: return get$panelTableLX();
            case 65: return get$panelTableLY();
            case 66: return get$rectRemoveRowLX();
            case 67: return get$rectRemoveRowLY();
            // row has no initial value, so this returns null until something assigns it. Callers
            // must not unbox it blindly.
            case 68: return $SalesCash1$row;
            case 69: return get$BottomC1LX();
            case 70: return get$BottomC2LX();
            case 71: return get$BottomC3LX();
            case 72: return get$BottomC4LX();
            case 73: return get$SalesCash1$balance();
            case 74: return get$getAutoVal();
            case 75: return get$SalesCash1$salesController();
            case 76: return get$empCode();
            // DrugSpecModel also starts unassigned, so this case returns null until a model is
            // set.
            case 77: return $SalesCash1$DrugSpecModel;
            case 78: return get$panelDocInfo();
            case 79: return get$panelCustInfo();
            case 80: return get$lblBarcode();
            case 81: return get$__layoutInfo_txtSalesCaBarcode();
            case 82: return get$txtSalesCaBarcode();
            case 83: return get$CashDatePicker();
            case 84: return get$imgBill();
            case 85: return get$label16();
            case 86: return get$label18();
            case 87: return get$cboEmp_code();
            case 88: return get$imageView2();
            case 89: return get$__layoutInfo_btnSaveOnly();
            case 90: return get$btnSaveOnly();
            case 91: return get$imageView();
            case 92: return get$imageView3();
            case 93: return get$imgPrescrib();
            case 94: return get$__layoutInfo_btnPrescibe();
            case 95: return get$btnPrescibe();
            case 96: return get$SalesCash1$__layoutInfo_listView();
            case 97: return get$listView();
            case 98: return get$SalesCash1$__layoutInfo_separator();
            case 99: return get$separator();
            case 100: return get$rectRemoveRow();
            case 101: return get$SalesCash1$__layoutInfo_LabelRemoveRow();
            case 102: return get$LabelRemoveRow();
            case 103: return get$label15();
            case 104: return get$adjust_amount();
            case 105: return get$__layoutInfo_txtadjust();
            case 106: return get$txtadjust();
            case 107: return get$SalesCash1$__layoutInfo_btnAdjust();
            case 108: return get$btnAdjust();
            case 109: return get$lblTotalMargin();
            case 110: return get$SalesCash1$__layoutInfo_btnStkAdj();
            case 111: return get$btnStkAdj();
            case 112: return get$SalesCash1$__layoutInfo_btnDrugSpec();
            case 113: return get$btnDrugSpec();
            case 114: return get$SalesCash1$__layoutInfo_btnFood();
            case 115: return get$btnFood();
            case 116: return get$panelTable();
            case 117: return get$rectTableBorder();
            case 118: return get$__layoutInfo_txtSalesCaDiscount();
            case 119: return get$txtSalesCaDiscount();
            case 120: return get$__layoutInfo_txtSalesCaVAT123();
            case 121: return get$txtSalesCaVAT123();
            case 122: return get$label12();
            case 123: return get$__layoutInfo_txtSalesCaRoundAmt();
            case 124: return get$txtSalesCaRoundAmt();
            case 125: return get$label17();
            case 126: return get$__layoutInfo_txtSalesCaToalAmt();
            case 127: return get$txtSalesCaToalAmt();
            case 128: return get$panelAmt();
            case 129: return get$SalesCash1$__layoutInfo_rectButton();
            case 130: return get$rectButton();
            case 131: return get$SalesCash1$__layoutInfo_lblBillHistory();
            case 132: return get$lblBillHistory();
            case 133: return get$__layoutInfo_listSalesCash();
            case 134: return get$listSalesCash();
            case 135: return get$panelCalender();
            case 136: return get$label5();
            case 137: return get$__layoutInfo_lblBalanceDue();
            case 138: return get$lblBalanceDue();
            case 139: return get$panelBalanceDue();
            case 140: return get$panelplugin();
            case 141: return get$panelBillType();
            case 142: return get$panelAlert();
            case 143: return get$lblPrescriptionDays();
            case 144: return get$SalesCash1$__layoutInfo_txtPrescriptionDays();
            case 145: return get$txtPrescriptionDays();
            case 146: return get$panelInfo();
            case 147: return get$Violet();
            case 148: return get$linearGradient();
            case 149: return get$Arial_12();
            case 150: return get$__layoutInfo_txtSalesCaBalAmt();
            case 151: return get$txtSalesCaBalAmt();
            case 152: return get$__layoutInfo_txtSalesCaSubTotal();
            case 153: return get$txtSalesCaSubTotal();
            case 154: return get$SalesCash1$__layoutInfo_txtSalesCaNetPaid();
            case 155: return get$txtSalesCaNetPaid();
            case 156: return get$SalesCash1$__layoutInfo_panelTxtColumn2();
            case 157: return get$panelTxtColumn2();
            case 158: return get$__layoutInfo_txtSalesCaVAT4();
            case 159: return get$txtSalesCaVAT4();
            case 160: return get$__layoutInfo_lblSalesCaTotalItm();
            case 161: return get$lblSalesCaTotalItm();
            case 162: return get$__layoutInfo_lblSalesCaTotalQty();
            case 163: return get$lblSalesCaTotalQty();
            case 164: return get$panelTxtColumn1();
            case 165: return get$__layoutInfo_txtSalesCaPBillNo();
            case 166: return get$txtSalesCaPBillNo();
            case 167: return get$__layoutInfo_txtSalesCaDate();
            case 168: return get$txtSalesCaDate();
            case 169: return get$__layoutInfo_lblSalesCaTIN();
            case 170: return get$lblSalesCaTIN();
            case 171: return get$__layoutInfo_txtSalesCaDName();
            case 172: return get$txtSalesCaDName();
            case 173: return get$__layoutInfo_txtSalesCaPName();
            case 174: return get$txtSalesCaPName();
            case 175: return get$Arial_Bold_12();
            case 176: return get$Arial_14();
            case 177: return get$Arial_Bold_14();
            case 178: return get$Arial_16();
            case 179: return get$Arial_Bold_16();
            case 180: return get$Arial_18();
            case 181: return get$Arial_Bold_18();
            case 182: return get$Arial_20();
            case 183: return get$Arial_Bold_20();
            case 184: return get$reflectionEffect();
            case 185: return get$__layoutInfo_btnSalesCaReset();
            case 186: return get$btnSalesCaReset();
            case 187: return get$__layoutInfo_btnSalesCaSave();
            case 188: return get$btnSalesCaSave();
            case 189: return get$panelButtons();
            case 190: return get$toggleGroup();
            case 191: return get$Arial_25();
            case 192: return get$DarkGray();
            case 193: return get$label7();
            case 194: return get$label4();
            case 195: return get$label13();
            case 196: return get$panelLblColumn2();
            case 197: return get$label1();
            case 198: return get$label6();
            case 199: return get$label11();
            case 200: return get$label10();
            case 201: return get$panelLblColumn1();
            case 202: return get$label14();
            case 203: return get$label8();
            case 204: return get$label9();
            case 205: return get$label3();
            case 206: return get$label2();
            case 207: return get$rectangle();
            case 208: return get$Green();
            case 209: return get$dropShadowEffect();
            case 210: return get$lightingEffect();
            case 211: return get$__layoutInfo_label();
            case 212: return get$label();
            case 213: return get$Orange();
            case 214: return get$Arial_30();
            case 215: return get$Gray();
            case 216: return get$Yellow();
            case 217: return get$reflectionEffect2();
            case 218: return get$linearGradient2();
            case 219: return get$linearGradientHeader();
            case 220: return get$rectHeader();
            case 221: return get$Arial_Bold__65();
            case 222: return get$imagePrint();
            case 223: return get$imageSave();
            case 224: return get$imageView4();
            case 225: return get$__layoutInfo_btnCustDocSave();
            case 226: return get$btnCustDocSave();
            case 227: return get$imageReset();
            case 228: return get$image();
            case 229: return get$imgPName();
            case 230: return get$imgCalender();
            case 231: return get$imgDName();
            case 232: return get$panelTopSection();
            case 233: return get$panel();
            case 234: return get$imageBack();
            case 235: return get$imageView5();
            case 236: return get$__layoutInfo_btnSalesBack();
            case 237: return get$btnSalesBack();
            case 238: return get$panelBack();
            // Cases 267 onward return single bound layout, size, text, items or selType values. Up
            // to 333 the suffix is the case number minus 267, so 267 gives ol$0 and 333 gives
            // ol$66.
            case 239: return get$imgPrescribe();
            case 240: return get$currentState();
            case 241: return $SalesCash1$msgHeader;
            case 242: return get$SalesCash1$pd();
            case 243: return get$salesDiscSettings();
            case 244: return get$SPFocus();
            case 245: return get$isTabonRdoCash();
            case 246: return get$isTabonRdoCard();
            case 247: return get$tmp();
            case 248: return get$panelAlertLX();
            case 249: return get$panelAlertLY();
            case 250: return get$CustomAlert();
            case 251: return get$_$s8();
            case 252: return get$ret1();
            case 253: return get$_$t8();
            case 254: return get$ret2();
            case 255: return get$bk();
            case 256: return get$bk1();
            case 257: return get$kr();
            case 258: return get$short();
            case 259: return get$hotKeyAddBill();
            case 260: return get$hotKeyCloseBill();
            case 261: return get$visit();
            case 262: return get$rotateImg();
            case 263: return get$tot();
            case 264: return get$logUser();
            case 265: return get$cst();
            case 266: return get$initFocus();
            case 267: return get$SalesCash1$$selType$ol$0();
            case 268: return get$SalesCash1$$layoutX$ol$1();
            case 269: return get$SalesCash1$$width$ol$2();
            case 270: return get$SalesCash1$$layoutX$ol$3();
            case 271: return get$SalesCash1$$layoutX$ol$4();
            case 272: return get$SalesCash1$$layoutX$ol$5();
            case 273: return get$SalesCash1$$fitWidth$ol$6();
            case 274: return get$SalesCash1$$fitHeight$ol$7();
            case 275: return get$SalesCash1$$layoutX$ol$8();
            case 276: return get$SalesCash1$$layoutX$ol$9();
            case 277: return get$SalesCash1$$layoutX$ol$10();
            case 278: return get$SalesCash1$$items$ol$11();
            case 279: return get$SalesCash1$$fitWidth$ol$12();
            case 280: return get$SalesCash1$$fitHeight$ol$13();
            case 281: return get$SalesCash1$$width$ol$14();
            case 282: return get$SalesCash1$$height$ol$15();
            case 283: return get$SalesCash1$$layoutX$ol$16();
            case 284: return get$SalesCash1$$fitWidth$ol$17();
            case 285: return get$SalesCash1$$fitHeight$ol$18();
            case 286: return get$SalesCash1$$fitWidth$ol$19();
            case 287: return get$SalesCash1$$fitHeight$ol$20();
            case 288: return get$SalesCash1$$width$ol$21();
            case 289: return get$SalesCash1$$height$ol$22();
            case 290: return get$SalesCash1$$layoutX$ol$23();
            case 291: return get$SalesCash1$$layoutX$ol$24();
            case 292: return get$SalesCash1$$layoutY$ol$25();
            case 293: return get$SalesCash1$$layoutX$ol$26();
            case 294: return get$SalesCash1$$layoutY$ol$27();
            case 295: return get$SalesCash1$$layoutX$ol$28();
            case 296: return get$SalesCash1$$width$ol$29();
            case 297: return get$SalesCash1$$layoutX$ol$30();
            case 298: return get$SalesCash1$$layoutX$ol$31();
            case 299: return get$SalesCash1$$layoutX$ol$32();
            case 300: return get$SalesCash1$$layoutX$ol$33();
            case 301: return get$SalesCash1$$layoutX$ol$34();
            case 302: return get$SalesCash1$$layoutX$ol$35();
            case 303: return get$SalesCash1$$layoutX$ol$36();
            case 304: return get$SalesCash1$$layoutY$ol$37();
            case 305: return get$SalesCash1$$layoutX$ol$38();
            // From here the case number and the getter suffix drift apart. Case 333 returns
            // width$ol$66 but case 334 returns width$ol$68, because no case returns an ol$67. For
            // 334 to 376 the suffix is the case number minus 266, so 376 gives ol$110.
            case 306: return get$SalesCash1$$layoutY$ol$39();
            case 307: return get$SalesCash1$$width$ol$40();
            case 308: return get$SalesCash1$$height$ol$41();
            case 309: return get$SalesCash1$$width$ol$42();
            case 310: return get$SalesCash1$$width$ol$43();
            case 311: return get$SalesCash1$$width$ol$44();
            case 312: return get$SalesCash1$$width$ol$45();
            case 313: return get$SalesCash1$$layoutX$ol$46();
            case 314: return get$SalesCash1$$layoutX$ol$47();
            case 315: return get$SalesCash1$$layoutX$ol$48();
            case 316: return get$SalesCash1$$width$ol$49();
            case 317: return get$SalesCash1$$height$ol$50();
            case 318: return get$SalesCash1$$layoutX$ol$51();
            case 319: return get$SalesCash1$$width$ol$52();
            case 320: return get$SalesCash1$$text$ol$53();
            case 321: return get$SalesCash1$$layoutX$ol$54();
            case 322: return get$SalesCash1$$layoutX$ol$55();
            case 323: return get$SalesCash1$$layoutX$ol$56();
            case 324: return get$SalesCash1$$layoutY$ol$57();
            case 325: return get$SalesCash1$$layoutX$ol$58();
            case 326: return get$SalesCash1$$width$ol$59();
            case 327: return get$SalesCash1$$layoutX$ol$60();
            case 328: return get$SalesCash1$$width$ol$61();
            case 329: return get$SalesCash1$$width$ol$62();
            case 330: return get$SalesCash1$$width$ol$63();
            case 331: return get$SalesCash1$$layoutX$ol$64();
            case 332: return get$SalesCash1$$width$ol$65();
            case 333: return get$SalesCash1$$width$ol$66();
            case 334: return get$SalesCash1$$width$ol$68();
            case 335: return get$SalesCash1$$layoutX$ol$69();
            case 336: return get$SalesCash1$$width$ol$70();
            case 337: return get$SalesCash1$$layoutX$ol$71();
            case 338: return get$SalesCash1$$width$ol$72();
            case 339: return get$SalesCash1$$layoutX$ol$73();
            case 340: return get$SalesCash1$$text$ol$74();
            case 341: return get$SalesCash1$$width$ol$75();
            case 342: return get$SalesCash1$$layoutX$ol$76();
            case 343: return get$SalesCash1$$text$ol$77();
            case 344: return get$SalesCash1$$width$ol$78();
            case 345: return get$SalesCash1$$layoutX$ol$79();
            case 346: return get$SalesCash1$$width$ol$80();
            case 347: return get$SalesCash1$$layoutX$ol$81();
            case 348: return get$SalesCash1$$width$ol$82();
            // There is no ol$111 either, so the offset grows again. From 377 on the suffix is the
            // case number minus 265, so 382 gives ol$117.
            case 349: return get$SalesCash1$$height$ol$83();
            case 350: return get$SalesCash1$$layoutX$ol$84();
            case 351: return get$SalesCash1$$width$ol$85();
            case 352: return get$SalesCash1$$height$ol$86();
            case 353: return get$SalesCash1$$layoutX$ol$87();
            case 354: return get$SalesCash1$$layoutY$ol$88();
            case 355: return get$SalesCash1$$layoutX$ol$89();
            case 356: return get$SalesCash1$$layoutX$ol$90();
            case 357: return get$SalesCash1$$layoutX$ol$91();
            case 358: return get$SalesCash1$$layoutX$ol$92();
            case 359: return get$SalesCash1$$layoutX$ol$93();
            case 360: return get$SalesCash1$$layoutX$ol$94();
            case 361: return get$SalesCash1$$layoutX$ol$95();
            case 362: return get$SalesCash1$$width$ol$96();
            case 363: return get$SalesCash1$$height$ol$97();
            case 364: return get$SalesCash1$$width$ol$98();
            case 365: return get$SalesCash1$$fitWidth$ol$99();
            case 366: return get$SalesCash1$$fitHeight$ol$100();
            case 367: return get$SalesCash1$$width$ol$101();
            case 368: return get$SalesCash1$$height$ol$102();
            case 369: return get$SalesCash1$$layoutX$ol$103();
            case 370: return get$SalesCash1$$layoutY$ol$104();
            case 371: return get$SalesCash1$$layoutX$ol$105();
            case 372: return get$SalesCash1$$fitWidth$ol$106();
            case 373: return get$SalesCash1$$fitHeight$ol$107();
            case 374: return get$SalesCash1$$layoutX$ol$108();
            case 375: return get$SalesCash1$$fitWidth$ol$109();
            case 376: return get$SalesCash1$$fitHeight$ol$110();
            case 377: return get$SalesCash1$$fitWidth$ol$112();
            case 378: return get$SalesCash1$$fitHeight$ol$113();
            case 379: return get$SalesCash1$$width$ol$114();
            case 380: return get$SalesCash1$$height$ol$115();
            case 381: return get$SalesCash1$$layoutX$ol$116();
            case 382: return get$SalesCash1$$layoutY$ol$117();
        }
    // Any number not listed above belongs to the superclass. Passing it on keeps those inherited
    // variables reachable through the same call.
    return super.get$(varNum$);
    }

    /**
     * elem$ returns the element at pos$ of a sequence-valued variable. Only 76 and 278 are
     * sequences here. Every other number, whether it is a scalar here or is inherited, goes to
     * super.elem$.
     */
    public Object elem$(int varNum$, int pos$) {
        switch( varNum$ ) {
            case 76: return elem$empCode(pos$);
            // This number must match the case in get$ that returns items$ol$11. If they disagreed,
            // get$ and elem$ would describe different variables.
            case 278: return elem$SalesCash1$$items$ol$11(pos$);
        }
    return super.elem$(varNum$, pos$);
    }

    /**
     * size$ returns the element count of a sequence-valued variable. It must list exactly the same
     * numbers as elem$, so that a caller bounding pos$ by size$ reads the same sequence.
     */
    public int size$(int varNum$) {
        switch( varNum$ ) {
            case 76: return size$empCode();
            case 278: return size$SalesCash1$$items$ol$11();
        }
    // Scalar numbers defined in this class are not listed, so a size request for them is answered
    // by the superclass rather than here.
    return super.size$(varNum$);
    }

}
