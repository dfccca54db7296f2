package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Exposes this class's variables by integer index through get$. The local range is 0 to 218, which
 * is 219 slots. Anything else goes to FXBase.
 */
@Public public class LabelPrintSettings extends FXBase implements FXObject {

    // Returns the value of the variable with the given index.
    @Override
    public Object get$(final int VOFFSET$) {
        // The index is a position, not a name. Every branch returns Object, so swapping two case
        // numbers or reordering getters still compiles. The same index would then silently return
        // a different variable to every caller that stores or passes these numbers.
        switch (VOFFSET$) {
            // Slots 0, 20, 21, 23 and 24 call getters qualified with the class name, while the
            // others use plain names. Only the case value fixes the index, so a rename must leave
            // the number untouched.
            case 0: return get$LabelPrintSettings$log();
            case 1: return get$panelW();
            case 2: return get$panelH();
            case 3: return get$seperatorW();
            case 4: return get$Type3TextboxW();
            case 5: return get$C1LX();
            case 6: return get$C2LX();
            case 7: return get$C3LX();
            case 8: return get$C4LX();
            case 9: return get$panelCalenderLX();
            case 10: return get$panelCalenderLY();
            case 11: return get$panelAlertLX();
            case 12: return get$panelAlertLY();
            case 13: return get$botton2LX();
            case 14: return get$bottonLY();
            case 15: return get$bottonImageW();
            case 16: return get$bottonImageH();
            // Each __layoutInfo_ entry sits exactly one index before the control it names, for
            // example 30/31, 33/34, 36/37, 39/40 and 51/52. Inserting a slot between or before
            // such a pair shifts both numbers and every later one.
            case 17: return get$bottonW();
            case 18: return get$bottonH();
            case 19: return get$Type2TextboxW();
            case 20: return get$LabelPrintSettings$comObj();
            case 21: return get$LabelPrintSettings$commonController();
            case 22: return get$dir1();
            case 23: return get$LabelPrintSettings$listH();
            case 24: return get$LabelPrintSettings$listW();
            case 25: return get$fxCalendar();
            case 26: return get$chboxPrinterBrand();
            case 27: return get$chboxPrinter();
            case 28: return get$label3();
            case 29: return get$drugFilledDate();
            case 30: return get$__layoutInfo_txtDrugFilledDate();
            case 31: return get$txtDrugFilledDate();
            case 32: return get$drugExpiry();
            case 33: return get$__layoutInfo_txtDrugDiscardedDate();
            case 34: return get$txtDrugDiscardedDate();
            case 35: return get$federalCaution();
            case 36: return get$__layoutInfo_txtFederalCaution();
            case 37: return get$txtFederalCaution();
            case 38: return get$drugCaution();
            case 39: return get$__layoutInfo_txtDrugCaution();
            case 40: return get$txtDrugCaution();
            case 41: return get$lblQty();
            case 42: return get$label4();
            case 43: return get$chkmrng();
            case 44: return get$label5();
            case 45: return get$chkan();
            case 46: return get$label7();
            case 47: return get$chkeve();
            case 48: return get$label8();
            // Font slots are not grouped. Arial_12 is 62, Arial_Bold_12 is 86, Arial_Bold_16 is 91
            // and Arial_25 is 93. The order of this switch is not sorted by kind, so a new slot
            // cannot be placed by type without renumbering everything after it.
            case 49: return get$chkngt();
            case 50: return get$FromPanel();
            case 51: return get$__layoutInfo_panel();
            case 52: return get$panel();
            case 53: return get$__layoutInfo_listSalesCash();
            case 54: return get$listSalesCash();
            case 55: return get$__layoutInfo_listProductName();
            case 56: return get$listProductName();
            case 57: return get$__layoutInfo_lstPrescription();
            case 58: return get$lstPrescription();
            case 59: return get$panelAlert();
            case 60: return get$__layoutInfo_listdoctorname();
            case 61: return get$listdoctorname();
            case 62: return get$Arial_12();
            case 63: return get$__layoutInfo_txtdoctorname();
            case 64: return get$txtdoctorname();
            case 65: return get$lbldoctor();
            case 66: return get$txtQTY();
            case 67: return get$lblTotalCopy();
            case 68: return get$__layoutInfo_txtLabelsPerRow();
            case 69: return get$txtLabelsPerRow();
            case 70: return get$__layoutInfo_lblX();
            case 71: return get$lblX();
            case 72: return get$__layoutInfo_txtLabelno();
            case 73: return get$txtLabelno();
            case 74: return get$hboxPrintCopies();
            case 75: return get$lbPrintlCounts();
            case 76: return get$__layoutInfo_txtProductName();
            case 77: return get$txtProductName();
            case 78: return get$lblProduct();
            case 79: return get$__layoutInfo_txtPrescription();
            case 80: return get$txtPrescription();
            case 81: return get$__layoutInfo_txtSalesCaPName();
            case 82: return get$txtSalesCaPName();
            case 83: return get$label2();
            case 84: return get$lblPrinterName();
            case 85: return get$lblPrinterbrand();
            case 86: return get$Arial_Bold_12();
            case 87: return get$Arial_14();
            case 88: return get$Arial_Bold_14();
            case 89: return get$label6();
            case 90: return get$Arial_16();
            case 91: return get$Arial_Bold_16();
            case 92: return get$reflectionEffect();
            case 93: return get$Arial_25();
            case 94: return get$__layoutInfo_label();
            case 95: return get$label();
            case 96: return get$image();
            case 97: return get$imagebalance();
            case 98: return get$imageView3();
            case 99: return get$__layoutInfo_button();
            case 100: return get$button();
            case 101: return get$linearGradient();
            case 102: return get$image2();
            case 103: return get$linearGradient2();
            case 104: return get$rectHeader();
            case 105: return get$toggleGroup();
            case 106: return get$rdomulPrint();
            case 107: return get$rdosinglePrint();
            case 108: return get$toggleGroup2();
            case 109: return get$__layoutInfo_rdopaper2();
            case 110: return get$rdopaper2();
            case 111: return get$__layoutInfo_rdopaper1();
            case 112: return get$rdopaper1();
            case 113: return get$imageSingleA4();
            case 114: return get$imageSingleSmall();
            case 115: return get$imageMultipleA4();
            case 116: return get$imageLabePrinter();
            case 117: return get$imgPreview();
            case 118: return get$image3();
            case 119: return get$imageView2();
            case 120: return get$imageBBODate();
            case 121: return get$darkGray();
            case 122: return get$rectangle();
            case 123: return get$linearGradientHeader();
            case 124: return get$image4();
            // From here to 218, the cases read the $ol$N getters. N is not the case number minus a
            // fixed amount and has gaps. Case 138 reads $ol$0, 139 reads $ol$2 and 140 reads
            // $ol$6, so a missing N says nothing about a missing case.
            case 125: return get$imgDrugFilledDatePicker();
            case 126: return get$image5();
            case 127: return get$imgDrugDiscardedDatePicker();
            case 128: return get$PanelLabelPrint();
            case 129: return get$currentState();
            // Cases 143 and 146 return text getters rather than layout or size getters. The $ol$
            // suffix covers more than one kind of property, so type and meaning come from the
            // getter name, not from the position in this run.
            case 130: return get$labelPrinterModel();
            case 131: return get$filledDate();
            case 132: return get$discardedDate();
            case 133: return get$cashBillDate();
            case 134: return get$visit();
            case 135: return get$visible();
            case 136: return get$KyEvent();
            case 137: return get$CustomAlert();
            case 138: return get$LabelPrintSettings$$layoutX$ol$0();
            case 139: return get$LabelPrintSettings$$layoutX$ol$2();
            case 140: return get$LabelPrintSettings$$layoutX$ol$6();
            case 141: return get$LabelPrintSettings$$layoutX$ol$7();
            case 142: return get$LabelPrintSettings$$layoutX$ol$8();
            case 143: return get$LabelPrintSettings$$text$ol$9();
            case 144: return get$LabelPrintSettings$$layoutX$ol$10();
            case 145: return get$LabelPrintSettings$$layoutX$ol$11();
            case 146: return get$LabelPrintSettings$$text$ol$12();
            case 147: return get$LabelPrintSettings$$layoutX$ol$13();
            // Layout, size and fit getters are interleaved. For example, 161 is layoutY, 162 is
            // width and 163 is height. A caller cannot assume that neighbouring indices hold
            // values of the same property kind.
            case 148: return get$LabelPrintSettings$$layoutX$ol$15();
            case 149: return get$LabelPrintSettings$$layoutX$ol$16();
            case 150: return get$LabelPrintSettings$$layoutX$ol$18();
            case 151: return get$LabelPrintSettings$$layoutX$ol$19();
            case 152: return get$LabelPrintSettings$$layoutX$ol$20();
            case 153: return get$LabelPrintSettings$$layoutX$ol$21();
            case 154: return get$LabelPrintSettings$$layoutX$ol$22();
            case 155: return get$LabelPrintSettings$$layoutX$ol$23();
            case 156: return get$LabelPrintSettings$$layoutX$ol$24();
            case 157: return get$LabelPrintSettings$$layoutX$ol$25();
            case 158: return get$LabelPrintSettings$$layoutX$ol$26();
            case 159: return get$LabelPrintSettings$$layoutX$ol$27();
            case 160: return get$LabelPrintSettings$$layoutX$ol$28();
            case 161: return get$LabelPrintSettings$$layoutY$ol$29();
            case 162: return get$LabelPrintSettings$$width$ol$30();
            case 163: return get$LabelPrintSettings$$height$ol$31();
            case 164: return get$LabelPrintSettings$$width$ol$32();
            case 165: return get$LabelPrintSettings$$height$ol$33();
            case 166: return get$LabelPrintSettings$$layoutX$ol$34();
            case 167: return get$LabelPrintSettings$$width$ol$36();
            case 168: return get$LabelPrintSettings$$height$ol$37();
            case 169: return get$LabelPrintSettings$$layoutX$ol$38();
            case 170: return get$LabelPrintSettings$$layoutY$ol$39();
            case 171: return get$LabelPrintSettings$$width$ol$41();
            case 172: return get$LabelPrintSettings$$height$ol$42();
            case 173: return get$LabelPrintSettings$$layoutX$ol$43();
            case 174: return get$LabelPrintSettings$$layoutX$ol$45();
            case 175: return get$LabelPrintSettings$$layoutY$ol$46();
            case 176: return get$LabelPrintSettings$$width$ol$47();
            case 177: return get$LabelPrintSettings$$height$ol$48();
            case 178: return get$LabelPrintSettings$$layoutX$ol$49();
            case 179: return get$LabelPrintSettings$$width$ol$51();
            case 180: return get$LabelPrintSettings$$layoutX$ol$52();
            case 181: return get$LabelPrintSettings$$layoutX$ol$54();
            case 182: return get$LabelPrintSettings$$layoutX$ol$55();
            case 183: return get$LabelPrintSettings$$width$ol$56();
            case 184: return get$LabelPrintSettings$$width$ol$59();
            case 185: return get$LabelPrintSettings$$width$ol$60();
            case 186: return get$LabelPrintSettings$$layoutX$ol$63();
            case 187: return get$LabelPrintSettings$$layoutX$ol$64();
            case 188: return get$LabelPrintSettings$$width$ol$65();
            case 189: return get$LabelPrintSettings$$layoutX$ol$66();
            case 190: return get$LabelPrintSettings$$layoutX$ol$69();
            case 191: return get$LabelPrintSettings$$width$ol$70();
            case 192: return get$LabelPrintSettings$$layoutX$ol$71();
            case 193: return get$LabelPrintSettings$$width$ol$74();
            case 194: return get$LabelPrintSettings$$layoutX$ol$75();
            case 195: return get$LabelPrintSettings$$layoutX$ol$78();
            case 196: return get$LabelPrintSettings$$layoutX$ol$79();
            case 197: return get$LabelPrintSettings$$layoutX$ol$80();
            case 198: return get$LabelPrintSettings$$layoutX$ol$81();
            case 199: return get$LabelPrintSettings$$width$ol$82();
            case 200: return get$LabelPrintSettings$$fitWidth$ol$83();
            case 201: return get$LabelPrintSettings$$fitHeight$ol$84();
            case 202: return get$LabelPrintSettings$$width$ol$85();
            case 203: return get$LabelPrintSettings$$height$ol$86();
            case 204: return get$LabelPrintSettings$$layoutX$ol$87();
            case 205: return get$LabelPrintSettings$$width$ol$88();
            case 206: return get$LabelPrintSettings$$layoutX$ol$89();
            case 207: return get$LabelPrintSettings$$layoutX$ol$91();
            case 208: return get$LabelPrintSettings$$layoutX$ol$93();
            case 209: return get$LabelPrintSettings$$layoutX$ol$95();
            case 210: return get$LabelPrintSettings$$layoutX$ol$97();
            case 211: return get$LabelPrintSettings$$layoutX$ol$98();
            case 212: return get$LabelPrintSettings$$layoutY$ol$99();
            case 213: return get$LabelPrintSettings$$fitWidth$ol$101();
            case 214: return get$LabelPrintSettings$$fitHeight$ol$102();
            case 215: return get$LabelPrintSettings$$width$ol$103();
            case 216: return get$LabelPrintSettings$$height$ol$104();
            case 217: return get$LabelPrintSettings$$layoutX$ol$105();
            case 218: return get$LabelPrintSettings$$layoutX$ol$107();
            // Any index outside 0..218 is handed to FXBase's get$ unchanged, so this class answers
            // no other number itself. Adding a variable needs a new case here. Without one, get$
            // falls through to the superclass for that index instead of returning the new value.
            default: return super.get$(VOFFSET$);
        }
    }

}
