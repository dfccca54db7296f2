package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Each variable of this class is reachable by a number, so a caller can read it, index it or
 * measure it without naming its getter. The numbers in get$, elem$ and size$ must agree: 240 means
 * the same variable in all three.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

    // Returns the value of the variable with the given number; unknown numbers go to the superclass.
    @Override
    public Object get$(int index) {
        // Case numbers run from 0 to 354 with no gaps, one getter each. Adding or removing a
        // variable means renumbering every later case here and in elem$ and size$. Otherwise a
        // caller asking for one number gets another variable's value.
        switch (index) {
            // Index 0 is the first variable handled here, and 354 the last; any number outside
            // that range falls through to the default.
            case 0: return get$dir1();
            case 1: return get$path();
            // Some getters carry the class name inside their own name and some do not. Callers go
            // by the case number, not the getter name, so keep each number paired with the getter
            // it has now.
            case 2: return get$DrugInformation$drugViewTable();
            case 3: return get$colNames();
            case 4: return get$colType();
            case 5: return get$colEditable();
            case 6: return get$colWidth();
            case 7: return get$drugVTable();
            case 8: return get$drugTable();
            case 9: return get$DrugInformation$log();
            case 10: return get$user();
            case 11: return get$DrugInformation$panelW();
            case 12: return get$C1LX();
            case 13: return get$C2LX();
            case 14: return get$C3LX();
            case 15: return get$C4LX();
            case 16: return get$panelH();
            case 17: return get$panelButtonsLY();
            case 18: return get$botton1LX();
            case 19: return get$botton2LX();
            case 20: return get$botton3LX();
            case 21: return get$botton4LX();
            case 22: return get$bottonImageW();
            case 23: return get$bottonImageH();
            case 24: return get$bottonW();
            case 25: return get$bottonH();
            case 26: return get$CancelW();
            case 27: return get$rectbutton1LX();
            case 28: return get$rectbutton2LX();
            case 29: return get$rectbuttonLY();
            case 30: return get$seperatorW();
            case 31: return get$Type1TextboxW();
            case 32: return get$Type2TextboxW();
            case 33: return get$Type3TextboxW();
            case 34: return get$Type4TextboxW();
            case 35: return get$Type5TextboxW();
            case 36: return get$ImageCalenderLX();
            case 37: return get$TableH();
            case 38: return get$panelCalenderLX();
            case 39: return get$TableW();
            case 40: return get$panelTableLX();
            case 41: return get$rectRemoveRowLX();
            case 42: return get$SearchTextboxLX();
            case 43: return get$labelSearchLX();
            case 44: return get$ChoiceSearchLX();
            case 45: return get$ChoiceSearchW();
            case 46: return get$buttonSearchLX();
            case 47: return get$buttonReportLX();
            case 48: return get$panelQuickNavigationLX();
            case 49: return get$ProductCountLY();
            case 50: return get$panelAlertLX();
            case 51: return get$panelAlertLY();
            case 52: return get$panelAlertLX1();
            // Cases 67 to 74 alternate between two kinds of getter. Each keeps its own number, so
            // moving one of them also changes what 68, 70, 72 and 74 return.
            case 53: return get$panelAlertLY1();
            case 54: return get$DrugInformation$listH();
            case 55: return get$DrugInformation$listW();
            case 56: return get$CustomAlert();
            case 57: return get$DrugInformation$drugController();
            case 58: return get$DrugInformation$commonController();
            case 59: return get$VAT();
            case 60: return get$DrugInformation$barCodeList();
            case 61: return get$mandatory();
            case 62: return get$error();
            case 63: return get$AddUnits();
            case 64: return get$AddFormulation();
            // Many controls come as a pair: a __layoutInfo_ getter directly before the control's
            // own getter, such as 79 and then 80 for txtSchedule. Keep each pair adjacent when
            // renumbering so both still line up.
            case 65: return get$AddTher();
            case 66: return get$AddManufacturer();
            case 67: return get$_$N3();
            case 68: return get$ret1();
            case 69: return get$_$O3();
            case 70: return get$ret2();
            case 71: return get$_$P3();
            case 72: return get$ret3();
            case 73: return get$_$Q3();
            case 74: return get$ret4();
            case 75: return get$listBarcodeHeight();
            case 76: return get$panelTable();
            case 77: return get$rectTableBorder();
            case 78: return get$labelVAT();
            case 79: return get$__layoutInfo_txtSchedule();
            case 80: return get$txtSchedule();
            case 81: return get$__layoutInfo_txtDrugCname();
            case 82: return get$txtDrugCname();
            case 83: return get$DrugInformation$__layoutInfo_ChoiceVAT();
            case 84: return get$ChoiceVAT();
            case 85: return get$DrugInformation$__layoutInfo_btnAddVAT();
            case 86: return get$btnAddVAT();
            case 87: return get$DrugInformation$__layoutInfo_btnAddBarcode();
            case 88: return get$btnAddBarcode();
            case 89: return get$DrugInformation$__layoutInfo_btnDeleteBarcode();
            case 90: return get$btnDeleteBarcode();
            case 91: return get$lblBarcode();
            case 92: return get$__layoutInfo_txtBarcode();
            case 93: return get$txtBarcode();
            case 94: return get$__layoutInfo_listBarcode();
            case 95: return get$listBarcode();
            case 96: return get$__layoutInfo_listDrug();
            case 97: return get$listDrug();
            case 98: return get$mfrImage();
            case 99: return get$imageView6();
            case 100: return get$label11();
            case 101: return get$label();
            case 102: return get$__layoutInfo_separator();
            case 103: return get$separator();
            case 104: return get$label15();
            case 105: return get$panelAtoZ();
            case 106: return get$DrugInformation$__layoutInfo_txtStkSearch();
            case 107: return get$txtStkSearch();
            case 108: return get$label13();
            case 109: return get$DrugInformation$__layoutInfo_cmbSearchBox();
            case 110: return get$cmbSearchBox();
            case 111: return get$DrugInformation$__layoutInfo_btnDrugSearch();
            case 112: return get$btnDrugSearch();
            case 113: return get$DrugInformation$__layoutInfo_btnReport();
            case 114: return get$btnReport();
            case 115: return get$panelsearch();
            case 116: return get$productCount();
            case 117: return get$DrugInformation$__layoutInfo_lblEditDrug();
            case 118: return get$lblEditDrug();
            case 119: return get$panelAlert();
            case 120: return get$__layoutInfo_panelPopUp();
            case 121: return get$panelPopUp();
            case 122: return get$__layoutInfo_panelFormulation();
            case 123: return get$panelFormulation();
            case 124: return get$__layoutInfo_panelTher();
            case 125: return get$panelTher();
            case 126: return get$__layoutInfo_panelManufacturer();
            case 127: return get$panelManufacturer();
            case 128: return get$panel2();
            case 129: return get$Violet();
            case 130: return get$linearGradient();
            case 131: return get$Arial_12();
            case 132: return get$__layoutInfo_txtDrugMRP();
            case 133: return get$txtDrugMRP();
            case 134: return get$__layoutInfo_txtDrugPackType();
            case 135: return get$txtDrugPackType();
            case 136: return get$__layoutInfo_txtDrugDosage();
            case 137: return get$txtDrugDosage();
            case 138: return get$__layoutInfo_txtDrugFormulation();
            case 139: return get$txtDrugFormulation();
            case 140: return get$__layoutInfo_txtDrugIndication();
            case 141: return get$txtDrugIndication();
            case 142: return get$__layoutInfo_txtDrugSubTherap();
            case 143: return get$txtDrugSubTherap();
            case 144: return get$__layoutInfo_txtDrugTherap();
            case 145: return get$txtDrugTherap();
            case 146: return get$__layoutInfo_txtDrugGeneric();
            case 147: return get$txtDrugGeneric();
            case 148: return get$__layoutInfo_txtDrugItmName();
            case 149: return get$txtDrugItmName();
            case 150: return get$Arial_Bold_12();
            case 151: return get$__layoutInfo_lblViewDrug();
            case 152: return get$lblViewDrug();
            case 153: return get$__layoutInfo_lblAddNewDrug();
            case 154: return get$lblAddNewDrug();
            case 155: return get$Arial_14();
            case 156: return get$Arial_Bold_14();
            case 157: return get$__layoutInfo_txtDrugItmCode();
            case 158: return get$txtDrugItmCode();
            case 159: return get$Arial_16();
            case 160: return get$Arial_Bold_16();
            case 161: return get$Arial_18();
            case 162: return get$Arial_Bold_18();
            case 163: return get$Arial_20();
            case 164: return get$Arial_Bold_20();
            case 165: return get$reflectionEffect();
            case 166: return get$toggleGroup();
            case 167: return get$rdovatpur();
            case 168: return get$rdoVATmrp();
            case 169: return get$Arial_25();
            case 170: return get$DarkGray();
            case 171: return get$rectView();
            case 172: return get$rectangle3();
            case 173: return get$__layoutInfo_label2();
            case 174: return get$label2();
            case 175: return get$labelMRP();
            case 176: return get$labelPackage();
            case 177: return get$labelCompany_Name();
            case 178: return get$labelDosage();
            case 179: return get$labelFormulation();
            case 180: return get$labelIndication();
            case 181: return get$__layoutInfo_labelSub_Therapeutic();
            case 182: return get$labelSub_Therapeutic();
            case 183: return get$__layoutInfo_labelTherapeutic();
            case 184: return get$labelTherapeutic();
            case 185: return get$labelGeneric_Name();
            case 186: return get$labelDrug_Name();
            case 187: return get$labelDrug_Code();
            case 188: return get$rectangle();
            case 189: return get$Green();
            case 190: return get$dropShadowEffect();
            case 191: return get$lightingEffect();
            case 192: return get$__layoutInfo_lblTitle();
            case 193: return get$lblTitle();
            case 194: return get$color();
            case 195: return get$imageSave();
            case 196: return get$imageView();
            case 197: return get$__layoutInfo_btnDrugSave();
            case 198: return get$btnDrugSave();
            case 199: return get$imageEdit();
            case 200: return get$imgEdit();
            case 201: return get$__layoutInfo_btnDrugEdit();
            case 202: return get$btnDrugEdit();
            case 203: return get$imageReset();
            case 204: return get$imageView3();
            case 205: return get$__layoutInfo_btnDrugReset();
            case 206: return get$btnDrugReset();
            case 207: return get$imageCancel();
            case 208: return get$imgCancel();
            case 209: return get$__layoutInfo_btnDrugCancel();
            case 210: return get$btnDrugCancel();
            case 211: return get$panelButtons();
            case 212: return get$imageBack();
            case 213: return get$linearGradientHeader();
            case 214: return get$rectHeader();
            // From here on, the counters at the end of the getter names skip values (1, 8, 65 and
            // others never appear), but the case numbers do not. A getter's counter therefore
            // cannot be used to work out its case number; for example, ol$9 is case 236, not 237.
            case 215: return get$image();
            case 216: return get$imageView2();
            case 217: return get$image2();
            case 218: return get$imageView4();
            case 219: return get$image3();
            case 220: return get$imageView5();
            case 221: return get$panelControls();
            case 222: return get$panel();
            case 223: return get$currentState();
            case 224: return get$kr();
            case 225: return get$ss();
            case 226: return get$logUser();
            case 227: return get$changPiv();
            case 228: return get$changPiv1();
            case 229: return get$DrugInformation$$layoutX$ol$0();
            case 230: return get$DrugInformation$$layoutX$ol$2();
            case 231: return get$DrugInformation$$width$ol$3();
            case 232: return get$DrugInformation$$height$ol$4();
            case 233: return get$DrugInformation$$layoutX$ol$5();
            case 234: return get$DrugInformation$$width$ol$6();
            case 235: return get$DrugInformation$$layoutX$ol$7();
            case 236: return get$DrugInformation$$width$ol$9();
            case 237: return get$DrugInformation$$layoutX$ol$10();
            case 238: return get$DrugInformation$$layoutX$ol$11();
            case 239: return get$_$R3();
            // Case 240 is the only sequence among these numbers, and elem$ and size$ reach it by
            // the same number. It must keep 240 in all three methods at once, so inserting a case
            // anywhere before it breaks elem$ and size$ unless they are changed too.
            case 240: return get$DrugInformation$$items$ol$12();
            case 241: return get$DrugInformation$$layoutX$ol$13();
            case 242: return get$DrugInformation$$layoutX$ol$14();
            case 243: return get$DrugInformation$$layoutX$ol$15();
            case 244: return get$DrugInformation$$layoutX$ol$16();
            case 245: return get$DrugInformation$$width$ol$17();
            case 246: return get$DrugInformation$$layoutX$ol$18();
            case 247: return get$DrugInformation$$width$ol$19();
            case 248: return get$DrugInformation$$height$ol$20();
            case 249: return get$DrugInformation$$layoutX$ol$21();
            case 250: return get$DrugInformation$$width$ol$22();
            case 251: return get$DrugInformation$$height$ol$23();
            case 252: return get$DrugInformation$$layoutX$ol$24();
            case 253: return get$DrugInformation$$layoutX$ol$25();
            case 254: return get$DrugInformation$$layoutX$ol$26();
            case 255: return get$DrugInformation$$width$ol$27();
            case 256: return get$DrugInformation$$layoutX$ol$28();
            case 257: return get$DrugInformation$$width$ol$29();
            case 258: return get$DrugInformation$$layoutX$ol$30();
            case 259: return get$DrugInformation$$layoutX$ol$31();
            case 260: return get$DrugInformation$$width$ol$32();
            case 261: return get$DrugInformation$$layoutX$ol$33();
            case 262: return get$DrugInformation$$layoutX$ol$34();
            case 263: return get$DrugInformation$$layoutX$ol$35();
            case 264: return get$DrugInformation$$layoutY$ol$36();
            case 265: return get$DrugInformation$$layoutX$ol$37();
            case 266: return get$DrugInformation$$layoutY$ol$38();
            case 267: return get$DrugInformation$$layoutX$ol$39();
            case 268: return get$DrugInformation$$layoutY$ol$40();
            case 269: return get$DrugInformation$$width$ol$41();
            case 270: return get$DrugInformation$$height$ol$42();
            case 271: return get$DrugInformation$$layoutX$ol$43();
            case 272: return get$DrugInformation$$layoutY$ol$44();
            case 273: return get$DrugInformation$$width$ol$45();
            case 274: return get$DrugInformation$$height$ol$46();
            case 275: return get$DrugInformation$$layoutX$ol$47();
            case 276: return get$DrugInformation$$layoutY$ol$48();
            case 277: return get$DrugInformation$$width$ol$49();
            case 278: return get$DrugInformation$$height$ol$50();
            case 279: return get$DrugInformation$$layoutX$ol$51();
            case 280: return get$DrugInformation$$layoutY$ol$52();
            case 281: return get$DrugInformation$$width$ol$53();
            case 282: return get$DrugInformation$$height$ol$54();
            case 283: return get$DrugInformation$$layoutX$ol$55();
            case 284: return get$DrugInformation$$layoutY$ol$56();
            case 285: return get$DrugInformation$$width$ol$57();
            case 286: return get$DrugInformation$$layoutX$ol$58();
            case 287: return get$DrugInformation$$width$ol$59();
            case 288: return get$DrugInformation$$layoutX$ol$60();
            case 289: return get$DrugInformation$$width$ol$61();
            case 290: return get$DrugInformation$$layoutX$ol$62();
            case 291: return get$DrugInformation$$width$ol$63();
            case 292: return get$DrugInformation$$layoutX$ol$64();
            case 293: return get$DrugInformation$$width$ol$66();
            case 294: return get$DrugInformation$$layoutX$ol$67();
            case 295: return get$DrugInformation$$width$ol$68();
            case 296: return get$DrugInformation$$layoutX$ol$69();
            case 297: return get$DrugInformation$$width$ol$71();
            case 298: return get$DrugInformation$$layoutX$ol$72();
            case 299: return get$DrugInformation$$width$ol$75();
            case 300: return get$DrugInformation$$layoutX$ol$76();
            case 301: return get$DrugInformation$$width$ol$77();
            case 302: return get$DrugInformation$$layoutX$ol$78();
            case 303: return get$DrugInformation$$layoutX$ol$79();
            case 304: return get$DrugInformation$$layoutY$ol$80();
            case 305: return get$DrugInformation$$layoutX$ol$82();
            case 306: return get$DrugInformation$$layoutY$ol$83();
            case 307: return get$DrugInformation$$width$ol$85();
            case 308: return get$DrugInformation$$layoutX$ol$86();
            case 309: return get$DrugInformation$$layoutX$ol$87();
            case 310: return get$DrugInformation$$layoutX$ol$88();
            case 311: return get$DrugInformation$$layoutX$ol$89();
            case 312: return get$DrugInformation$$layoutY$ol$90();
            case 313: return get$DrugInformation$$layoutX$ol$92();
            case 314: return get$DrugInformation$$layoutY$ol$93();
            case 315: return get$DrugInformation$$layoutX$ol$95();
            case 316: return get$DrugInformation$$layoutX$ol$96();
            case 317: return get$DrugInformation$$layoutX$ol$97();
            case 318: return get$DrugInformation$$layoutX$ol$98();
            case 319: return get$DrugInformation$$layoutX$ol$99();
            case 320: return get$DrugInformation$$layoutX$ol$100();
            case 321: return get$DrugInformation$$layoutX$ol$101();
            case 322: return get$DrugInformation$$layoutX$ol$102();
            case 323: return get$DrugInformation$$layoutX$ol$103();
            case 324: return get$DrugInformation$$layoutX$ol$104();
            case 325: return get$DrugInformation$$layoutX$ol$105();
            case 326: return get$DrugInformation$$layoutX$ol$106();
            case 327: return get$DrugInformation$$width$ol$108();
            case 328: return get$DrugInformation$$height$ol$109();
            case 329: return get$DrugInformation$$width$ol$110();
            case 330: return get$DrugInformation$$fitWidth$ol$111();
            case 331: return get$DrugInformation$$fitHeight$ol$112();
            case 332: return get$DrugInformation$$width$ol$113();
            case 333: return get$DrugInformation$$height$ol$114();
            case 334: return get$DrugInformation$$layoutX$ol$115();
            case 335: return get$DrugInformation$$fitWidth$ol$117();
            case 336: return get$DrugInformation$$fitHeight$ol$118();
            case 337: return get$DrugInformation$$width$ol$119();
            case 338: return get$DrugInformation$$height$ol$120();
            case 339: return get$DrugInformation$$layoutX$ol$121();
            case 340: return get$DrugInformation$$fitWidth$ol$122();
            case 341: return get$DrugInformation$$fitHeight$ol$123();
            case 342: return get$DrugInformation$$width$ol$124();
            case 343: return get$DrugInformation$$height$ol$125();
            case 344: return get$DrugInformation$$layoutX$ol$126();
            case 345: return get$DrugInformation$$fitWidth$ol$127();
            case 346: return get$DrugInformation$$fitHeight$ol$128();
            case 347: return get$DrugInformation$$width$ol$129();
            case 348: return get$DrugInformation$$height$ol$130();
            case 349: return get$DrugInformation$$layoutX$ol$131();
            case 350: return get$DrugInformation$$layoutY$ol$132();
            case 351: return get$DrugInformation$$width$ol$133();
            case 352: return get$DrugInformation$$layoutX$ol$134();
            case 353: return get$DrugInformation$$layoutX$ol$136();
            case 354: return get$DrugInformation$$layoutX$ol$138();
            // Any number this class does not define is passed to the superclass unchanged, and the
            // answer for it is decided there.
            default: return super.get$(index);
        }
    }

    /**
     * Reads one element of a sequence variable by its number and a position. Only 240 is a
     * sequence here; every other number goes to the superclass, including numbers that get$
     * answers itself.
     */
    @Override
    public Object elem$(int index, int position) {
        // The position is passed on as given and is not checked here, so an out-of-range position
        // is whatever elem$DrugInformation$$items$ol$12 makes of it.
        switch (index) {
            // This must read the same sequence that case 240 of get$ returns, or an element could
            // disagree with the value read as a whole.
            case 240: return elem$DrugInformation$$items$ol$12(position);
            default: return super.elem$(index, position);
        }
    }

    /**
     * Reports how many elements a sequence variable holds, by the same numbering as get$ and
     * elem$. As with elem$, only 240 is answered here.
     */
    @Override
    public int size$(int index) {
        switch (index) {
            // size$(240) and elem$(240, p) read the same sequence, so a change to one of these two
            // cases has to be made in the other as well.
            case 240: return size$DrugInformation$$items$ol$12();
            // Numbers that are not sequences in this class are passed to the superclass unchanged,
            // just as in get$ and elem$.
            default: return super.size$(index);
        }
    }


}
