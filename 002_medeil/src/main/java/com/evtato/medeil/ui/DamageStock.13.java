package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Every value this screen holds, from data lists and controllers to layout sizes, positions,
 * fonts, colours, images and controls, is read by integer offset through the get$ override below.
 * Each offset picks exactly one variable.
 */
@Public
public class DamageStock extends FXBase implements FXObject {

    // Returns the value of the variable with the given index.
    @Override
    public Object get$(final int VOFFSET) {
      // Offsets 0 to 219 run without a gap, each bound to a single getter. Changing a case number
      // changes which variable that offset reads, so any code already holding an offset would
      // silently get a different value with no error.
      switch (VOFFSET) {
      case 0: return get$DamageStock$listD();
      case 1: return get$fxCalendar();
      case 2: return get$panelW();
      case 3: return get$panelH();
      case 4: return get$panelButtonsLY();
      case 5: return get$C1LX();
      case 6: return get$C2LX();
      case 7: return get$C3LX();
      case 8: return get$C4LX();
      case 9: return get$botton1LX();
      case 10: return get$botton2LX();
      case 11: return get$botton3LX();
      case 12: return get$botton4LX();
      case 13: return get$buttonLY();
      case 14: return get$bottonImageW();
      case 15: return get$bottonImageH();
      case 16: return get$bottonW();
      case 17: return get$bottonH();
      case 18: return get$CancelW();
      case 19: return get$rectbutton1LX();
      case 20: return get$rectbutton2LX();
      case 21: return get$rectbuttonLY();
      case 22: return get$seperatorW();
      case 23: return get$Type1TextboxW();
      case 24: return get$Type2TextboxW();
      case 25: return get$Type3TextboxW();
      case 26: return get$Type4TextboxW();
      case 27: return get$Type5TextboxW();
      case 28: return get$ImageCalenderLX();
      case 29: return get$panelCalenderLX();
      case 30: return get$imgClickdownLX();
      case 31: return get$imgClickdown1LX();
      case 32: return get$rectbuttonLX();
      // Both controllers sit next to each other at 47 and 48, after the three table-related values
      // at 41 to 43.
      case 33: return get$LabelDateLX();
      case 34: return get$AmtPanelLX();
      case 35: return get$TableW();
      case 36: return get$TableH();
      case 37: return get$panelTableLX();
      case 38: return get$panelTableLY();
      case 39: return get$rectRemoveRowLX();
      case 40: return get$rectRemoveRowLY();
      case 41: return get$DamageStock$damTable();
      // A layout-info value sits directly before the control it belongs to. For example, 56 is the
      // layout info of txtDamaStkInvNo and 57 is the field itself. The same pairing holds for the
      // item name, both lists, every text field and every button.
      case 42: return get$DamageStock$table();
      case 43: return get$DamageStock$tableComp();
      case 44: return get$headVal();
      case 45: return get$tab();
      case 46: return get$tah();
      case 47: return get$DamageStock$damagestockController();
      case 48: return get$DamageStock$commonController();
      case 49: return get$rectHeader();
      case 50: return get$imageView();
      case 51: return get$imgEdit();
      case 52: return get$imageView3();
      // Colours are likewise scattered (67, 101, 109, 114, 118, 121), and they sit between
      // unrelated controls rather than in a range of their own.
      case 53: return get$imgCancel();
      case 54: return get$panelTable();
      case 55: return get$rectTableBorder();
      // Fonts are spread over several separate runs (70, 80 to 88, 100, 115, 123, 137), so they
      // cannot be read as one contiguous block of offsets.
      case 56: return get$DamageStock$__layoutInfo_txtDamaStkInvNo();
      case 57: return get$txtDamaStkInvNo();
      case 58: return get$__layoutInfo_txtDamageItemname();
      case 59: return get$txtDamageItemname();
      case 60: return get$imgDate();
      case 61: return get$__layoutInfo_listDamageStk();
      case 62: return get$listDamageStk();
      case 63: return get$__layoutInfo_lstDamageItems();
      case 64: return get$lstDamageItems();
      case 65: return get$CalendarPanel();
      case 66: return get$panelAlert();
      case 67: return get$Violet();
      case 68: return get$linearGradient();
      case 69: return get$rectangle();
      case 70: return get$Arial_12();
      case 71: return get$instance();
      case 72: return get$__layoutInfo_txtDamaStkCNo();
      case 73: return get$txtDamaStkCNo();
      case 74: return get$DamageStock$__layoutInfo_txtDamaStkVAT();
      case 75: return get$txtDamaStkVAT();
      case 76: return get$__layoutInfo_txtDamaStkDate();
      case 77: return get$txtDamaStkDate();
      case 78: return get$__layoutInfo_txtDamaStkDName();
      case 79: return get$txtDamaStkDName();
      case 80: return get$Arial_Bold_12();
      case 81: return get$Arial_14();
      case 82: return get$Arial_Bold_14();
      case 83: return get$Arial_16();
      // The button panel at 98 follows its four buttons, each of which is preceded by its own
      // layout info (90 to 97).
      case 84: return get$Arial_Bold_16();
      case 85: return get$Arial_18();
      case 86: return get$Arial_Bold_18();
      case 87: return get$Arial_20();
      case 88: return get$Arial_Bold_20();
      case 89: return get$reflectionEffect();
      case 90: return get$__layoutInfo_btnDamaStkCancel();
      case 91: return get$btnDamaStkCancel();
      case 92: return get$__layoutInfo_btnDamaStkReset();
      case 93: return get$btnDamaStkReset();
      case 94: return get$__layoutInfo_btnDamaStkEdit();
      case 95: return get$btnDamaStkEdit();
      case 96: return get$__layoutInfo_btnDamaStkSave();
      case 97: return get$btnDamaStkSave();
      case 98: return get$panelButtons();
      case 99: return get$toggleGroup();
      case 100: return get$Arial_25();
      case 101: return get$DarkGray();
      case 102: return get$label4();
      case 103: return get$DamageStock$__layoutInfo_label3();
      case 104: return get$label3();
      case 105: return get$label14();
      case 106: return get$label9();
      case 107: return get$labelVAT();
      case 108: return get$label2();
      case 109: return get$Green();
      case 110: return get$dropShadowEffect();
      case 111: return get$lightingEffect();
      case 112: return get$__layoutInfo_label();
      case 113: return get$label();
      case 114: return get$Orange();
      case 115: return get$Arial_30();
      case 116: return get$DamageStock$__layoutInfo_txtDamaStkNetAmt();
      case 117: return get$txtDamaStkNetAmt();
      case 118: return get$Gray();
      case 119: return get$label5();
      case 120: return get$panelAmt();
      case 121: return get$Yellow();
      case 122: return get$rectDelRow();
      case 123: return get$font();
      case 124: return get$image();
      case 125: return get$image2();
      case 126: return get$imgInvoiceno();
      case 127: return get$image3();
      case 128: return get$imgItemname();
      case 129: return get$panel();
      case 130: return get$image4();
      case 131: return get$image5();
      case 132: return get$imageSave();
      case 133: return get$imageEdit();
      case 134: return get$imageReset();
      case 135: return get$imageCancel();
      case 136: return get$linearGradientHeader();
      case 137: return get$Arial_Bold_65();
      case 138: return get$imageBack();
      case 139: return get$currentState();
      case 140: return get$panelAlertLX();
      case 141: return get$panelAlertLY();
      case 142: return get$mandatory();
      case 143: return get$error();
      case 144: return get$CustomAlert();
      case 145: return get$visit();
      case 146: return get$mand();
      case 147: return get$kr();
      case 148: return get$key();
      case 149: return get$logUser();
      case 150: return get$changPiv();
      // From here on the offset cannot be derived from the numeric suffix in the getter name. The
      // suffixes skip values while the offsets stay consecutive. For example, offset 167 reads
      // layoutX$ol$16, but offset 168 reads width$ol$19, not $ol$17.
      case 151: return get$DamageStock$$width$ol$0();
      case 152: return get$DamageStock$$fitWidth$ol$1();
      case 153: return get$DamageStock$$fitHeight$ol$2();
      case 154: return get$DamageStock$$fitWidth$ol$3();
      case 155: return get$DamageStock$$fitHeight$ol$4();
      case 156: return get$DamageStock$$fitWidth$ol$5();
      case 157: return get$DamageStock$$fitHeight$ol$6();
      case 158: return get$DamageStock$$fitWidth$ol$7();
      case 159: return get$DamageStock$$fitHeight$ol$8();
      case 160: return get$DamageStock$$layoutX$ol$9();
      case 161: return get$DamageStock$$layoutY$ol$10();
      case 162: return get$DamageStock$$layoutX$ol$11();
      case 163: return get$DamageStock$$layoutY$ol$12();
      case 164: return get$DamageStock$$width$ol$13();
      case 165: return get$DamageStock$$height$ol$14();
      case 166: return get$DamageStock$$width$ol$15();
      case 167: return get$DamageStock$$layoutX$ol$16();
      case 168: return get$DamageStock$$width$ol$19();
      case 169: return get$DamageStock$$layoutX$ol$20();
      case 170: return get$DamageStock$$layoutX$ol$23();
      case 171: return get$DamageStock$$width$ol$24();
      case 172: return get$DamageStock$$height$ol$25();
      case 173: return get$DamageStock$$layoutX$ol$26();
      case 174: return get$DamageStock$$width$ol$27();
      case 175: return get$DamageStock$$height$ol$28();
      case 176: return get$DamageStock$$layoutX$ol$29();
      case 177: return get$DamageStock$$layoutX$ol$30();
      case 178: return get$DamageStock$$layoutX$ol$31();
      case 179: return get$DamageStock$$layoutY$ol$32();
      case 180: return get$DamageStock$$width$ol$34();
      case 181: return get$DamageStock$$height$ol$35();
      case 182: return get$DamageStock$$layoutX$ol$36();
      case 183: return get$DamageStock$$width$ol$37();
      case 184: return get$DamageStock$$layoutX$ol$38();
      case 185: return get$DamageStock$$layoutX$ol$40();
      case 186: return get$DamageStock$$width$ol$41();
      case 187: return get$DamageStock$$layoutX$ol$42();
      case 188: return get$DamageStock$$width$ol$44();
      case 189: return get$DamageStock$$layoutX$ol$45();
      case 190: return get$DamageStock$$width$ol$47();
      case 191: return get$DamageStock$$height$ol$48();
      case 192: return get$DamageStock$$layoutX$ol$49();
      case 193: return get$DamageStock$$layoutY$ol$50();
      case 194: return get$DamageStock$$width$ol$52();
      case 195: return get$DamageStock$$height$ol$53();
      case 196: return get$DamageStock$$layoutX$ol$54();
      case 197: return get$DamageStock$$layoutY$ol$55();
      case 198: return get$DamageStock$$width$ol$57();
      case 199: return get$DamageStock$$height$ol$58();
      case 200: return get$DamageStock$$layoutX$ol$59();
      case 201: return get$DamageStock$$layoutY$ol$60();
      case 202: return get$DamageStock$$width$ol$62();
      case 203: return get$DamageStock$$height$ol$63();
      case 204: return get$DamageStock$$layoutX$ol$64();
      case 205: return get$DamageStock$$layoutY$ol$65();
      case 206: return get$DamageStock$$layoutY$ol$66();
      case 207: return get$DamageStock$$layoutX$ol$67();
      case 208: return get$DamageStock$$layoutX$ol$68();
      case 209: return get$DamageStock$$layoutY$ol$69();
      case 210: return get$DamageStock$$layoutX$ol$70();
      case 211: return get$DamageStock$$layoutX$ol$71();
      case 212: return get$DamageStock$$layoutX$ol$72();
      case 213: return get$DamageStock$$layoutX$ol$73();
      case 214: return get$DamageStock$$width$ol$74();
      case 215: return get$DamageStock$$layoutX$ol$75();
      case 216: return get$DamageStock$$layoutX$ol$76();
      case 217: return get$DamageStock$$layoutY$ol$77();
      case 218: return get$DamageStock$$layoutX$ol$78();
      case 219: return get$DamageStock$$layoutX$ol$79();
      // Any offset outside 0 to 219, negative ones included, goes to FXBase instead of raising an
      // error here. What comes back for an offset neither class knows is decided there.
      default: return super.get$(VOFFSET);
      }

    }

}
