package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.Doctor;
import com.evtato.medeil.model.DoctorModel;

/**
 * UI class for the doctor information screen. Its variables can be read through numbered slots in
 * get$, so the slot numbering below works as part of its interface.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {
    /**
     * No initializer, so this holds Java's default null until something assigns it. Slot 0 returns
     * whatever is assigned at the time of the call.
     */
    @ScriptPrivate
    @SourceName("doctorController")
    public Doctor $DoctorInformation$doctorController;
    /**
     * Starts as null, so get$(3) returns null until a model is assigned.
     */
    @ScriptPrivate
    @SourceName("doctorModel")
    public DoctorModel $DoctorInformation$doctorModel = null;

    // Maps each numeric variable slot to the matching field or getter.
    @Override
    public Object get$(int varNum$) { 
        // Each case number is a fixed position. Renumbering, reordering or removing a case changes
        // what an existing numeric lookup gets back, with no compile error. Append new variables
        // after the last slot instead. This method only reads; nothing here assigns a value.
        switch(varNum$) {
        // Slots 0 and 3 read their fields directly. Every other slot goes through a getter, so any
        // work that getter does also happens on each numeric lookup.
        case 0: return $DoctorInformation$doctorController;
        // Some getter names carry the DoctorInformation$ prefix and others do not. Each case must
        // call the exact name as spelled, or it reaches a different member or fails to compile.
        case 1: return get$DoctorInformation$commonController();
        case 2: return get$CustomAlert();
        // Direct field read, like slot 0. It can return null (see the field's initializer).
        case 3: return $DoctorInformation$doctorModel;
        case 4: return get$DoctorInformation$listH();
        case 5: return get$style();
        case 6: return get$checkState();
        case 7: return get$checkVal();
        case 8: return get$isBack();
        case 9: return get$newDoc();
        case 10: return get$value();
        case 11: return get$DoctorInformation$log();
        // The __layoutInfo_ getters appear both with and without the DoctorInformation$ prefix,
        // for example slot 12 and slot 18. Keep each spelling exactly as it is.
        case 12: return get$DoctorInformation$__layoutInfo_separator();
        case 13: return get$separator();
        case 14: return get$imageView2();
        case 15: return get$imgEdit();
        case 16: return get$imageView4();
        case 17: return get$imgCancel();
        case 18: return get$__layoutInfo_separator2();
        case 19: return get$separator2();
        case 20: return get$__layoutInfo_listDoctor();
        case 21: return get$listDoctor();
        case 22: return get$rectDocCharges();
        case 23: return get$DoctorInformation$__layoutInfo_label17();
        case 24: return get$label17();
        case 25: return get$panelAlert();
        case 26: return get$DoctorInformation$__layoutInfo_btnYes();
        case 27: return get$btnYes();
        case 28: return get$rectangle2();
        case 29: return get$DoctorInformation$__layoutInfo_lbltoDocCharges();
        case 30: return get$lbltoDocCharges();
        case 31: return get$grouptoCharges();
        case 32: return get$panelCharges();
        case 33: return get$rectbutton();
        case 34: return get$DoctorInformation$__layoutInfo_labelDoctor_Info();
        case 35: return get$labelDoctor_Info();
        case 36: return get$grouptoDoc();
        case 37: return get$panelDocCharges();
        case 38: return get$Violet();
        case 39: return get$linearGradient();
        case 40: return get$Arial_12();
        case 41: return get$__layoutInfo_txtDoctorSpl();
        case 42: return get$txtDoctorSpl();
        case 43: return get$__layoutInfo_txtDoctorWeb();
        case 44: return get$txtDoctorWeb();
        case 45: return get$__layoutInfo_txtDoctorMob();
        case 46: return get$txtDoctorMob();
        case 47: return get$__layoutInfo_txtDoctorAdd3();
        case 48: return get$txtDoctorAdd3();
        case 49: return get$__layoutInfo_txtDoctorRegID();
        case 50: return get$txtDoctorRegID();
        case 51: return get$__layoutInfo_txtDoctorState();
        case 52: return get$txtDoctorState();
        case 53: return get$__layoutInfo_txtDoctorCountry();
        case 54: return get$txtDoctorCountry();
        case 55: return get$__layoutInfo_txtDoctorPinCode();
        case 56: return get$txtDoctorPinCode();
        case 57: return get$__layoutInfo_txtDoctorMail();
        case 58: return get$txtDoctorMail();
        case 59: return get$__layoutInfo_txtDoctorPhone();
        case 60: return get$txtDoctorPhone();
        case 61: return get$__layoutInfo_txtDoctorCity();
        case 62: return get$txtDoctorCity();
        case 63: return get$__layoutInfo_txtDoctorAdd2();
        case 64: return get$txtDoctorAdd2();
        case 65: return get$__layoutInfo_txtDoctorAdd1();
        case 66: return get$txtDoctorAdd1();
        case 67: return get$__layoutInfo_txtDoctorHName();
        case 68: return get$txtDoctorHName();
        case 69: return get$__layoutInfo_txtDoctorDName();
        case 70: return get$txtDoctorDName();
        case 71: return get$__layoutInfo_txtDoctorDCode();
        case 72: return get$txtDoctorDCode();
        case 73: return get$Arial_Bold_12();
        case 74: return get$Arial_14();
        case 75: return get$Arial_Bold_14();
        case 76: return get$Arial_16();
        case 77: return get$Arial_Bold_16();
        case 78: return get$Arial_18();
        case 79: return get$Arial_Bold_18();
        case 80: return get$Arial_20();
        case 81: return get$Arial_Bold_20();
        case 82: return get$reflectionEffect();
        case 83: return get$__layoutInfo_btnDoctorCancel();
        case 84: return get$btnDoctorCancel();
        case 85: return get$__layoutInfo_btnDoctorReset();
        case 86: return get$btnDoctorReset();
        case 87: return get$__layoutInfo_btnDoctorEdit();
        case 88: return get$btnDoctorEdit();
        case 89: return get$__layoutInfo_btnDoctorSave();
        case 90: return get$btnDoctorSave();
        case 91: return get$panelButtons();
        case 92: return get$toggleGroup();
        case 93: return get$Arial_25();
        case 94: return get$DarkGray();
        case 95: return get$label3();
        case 96: return get$label1();
        case 97: return get$label13();
        case 98: return get$label12();
        case 99: return get$label11();
        case 100: return get$label10();
        case 101: return get$label9();
        case 102: return get$label8();
        case 103: return get$label7();
        case 104: return get$label6();
        case 105: return get$label5();
        case 106: return get$label4();
        case 107: return get$label2();
        case 108: return get$label14();
        case 109: return get$rectangle();
        case 110: return get$Green();
        case 111: return get$label16();
        case 112: return get$label15();
        case 113: return get$dropShadowEffect();
        case 114: return get$lightingEffect();
        case 115: return get$__layoutInfo_label();
        case 116: return get$label();
        case 117: return get$Yellow();
        case 118: return get$image();
        case 119: return get$__layoutInfo_imgDoctorDCode();
        case 120: return get$imgDoctorDCode();
        case 121: return get$image2();
        case 122: return get$imgDoctorSpl();
        case 123: return get$image3();
        case 124: return get$imgDoctorState();
        case 125: return get$image4();
        case 126: return get$imgDoctorCountry();
        case 127: return get$linearGradientHeader();
        case 128: return get$rectHeader();
        case 129: return get$panel();
        // The five textbox width slots are not uniform: 156 and 157 use the prefixed getter names,
        // while 155, 158 and 159 do not.
        case 130: return get$imageSave();
        case 131: return get$imageEdit();
        case 132: return get$imageReset();
        case 133: return get$imageCancel();
        case 134: return get$imageBack();
        case 135: return get$currentState();
        case 136: return get$mandatory();
        case 137: return get$error();
        case 138: return get$panelW();
        case 139: return get$panelH();
        case 140: return get$panelButtonsLY();
        case 141: return get$C1LX();
        case 142: return get$C2LX();
        case 143: return get$C3LX();
        case 144: return get$C4LX();
        case 145: return get$botton1LX();
        case 146: return get$botton2LX();
        case 147: return get$botton3LX();
        case 148: return get$botton4LX();
        case 149: return get$bottonImageW();
        case 150: return get$bottonImageH();
        case 151: return get$bottonW();
        // From here on, the number inside each $ol$ getter name is independent of the slot number.
        // Slot 177 maps to suffix 0, slot 186 to suffix 9, and so on. Do not derive one from the
        // other when adding or looking up cases.
        case 152: return get$CancelW();
        case 153: return get$bottonH();
        case 154: return get$seperatorW();
        case 155: return get$Type1TextboxW();
        case 156: return get$DoctorInformation$Type2TextboxW();
        case 157: return get$DoctorInformation$Type3TextboxW();
        case 158: return get$Type4TextboxW();
        case 159: return get$Type5TextboxW();
        case 160: return get$ImgDocSplArrow();
        case 161: return get$ImgCountryArrow();
        case 162: return get$ImgStateArrow();
        case 163: return get$ImgDocCodeArrow();
        case 164: return get$rectbutton1LX();
        case 165: return get$rectbutton2LX();
        case 166: return get$rectbuttonLY();
        case 167: return get$DoctorInformation$listLX();
        case 168: return get$DoctorInformation$listLY();
        case 169: return get$DoctorInformation$listW();
        case 170: return get$panelAlertLX();
        case 171: return get$panelAlertLY();
        case 172: return get$logUser();
        case 173: return get$changPiv();
        case 174: return get$changPiv1();
        case 175: return get$kr();
        // The suffix jumps from 23 to 26 here, yet the slot only goes from 200 to 201. Slots stay
        // contiguous even where the suffixes skip, for example 24, 25, 28, 29, 68, 72 and 76. Look
        // up the exact case rather than computing it.
        case 176: return get$key();
        case 177: return get$DoctorInformation$$width$ol$0();
        case 178: return get$DoctorInformation$$fitWidth$ol$1();
        case 179: return get$DoctorInformation$$fitHeight$ol$2();
        case 180: return get$DoctorInformation$$fitWidth$ol$3();
        case 181: return get$DoctorInformation$$fitHeight$ol$4();
        case 182: return get$DoctorInformation$$fitWidth$ol$5();
        case 183: return get$DoctorInformation$$fitHeight$ol$6();
        case 184: return get$DoctorInformation$$fitWidth$ol$7();
        case 185: return get$DoctorInformation$$fitHeight$ol$8();
        case 186: return get$DoctorInformation$$width$ol$9();
        case 187: return get$DoctorInformation$$width$ol$10();
        case 188: return get$DoctorInformation$$height$ol$11();
        case 189: return get$DoctorInformation$$layoutX$ol$12();
        case 190: return get$DoctorInformation$$layoutY$ol$13();
        case 191: return get$DoctorInformation$$layoutX$ol$14();
        case 192: return get$DoctorInformation$$layoutY$ol$15();
        case 193: return get$DoctorInformation$$layoutX$ol$16();
        case 194: return get$DoctorInformation$$layoutY$ol$17();
        case 195: return get$DoctorInformation$$layoutX$ol$18();
        case 196: return get$DoctorInformation$$layoutY$ol$19();
        case 197: return get$DoctorInformation$$layoutX$ol$20();
        case 198: return get$DoctorInformation$$layoutY$ol$21();
        case 199: return get$DoctorInformation$$layoutX$ol$22();
        case 200: return get$DoctorInformation$$layoutY$ol$23();
        case 201: return get$DoctorInformation$$layoutX$ol$26();
        case 202: return get$DoctorInformation$$layoutY$ol$27();
        case 203: return get$DoctorInformation$$width$ol$30();
        case 204: return get$DoctorInformation$$layoutX$ol$31();
        case 205: return get$DoctorInformation$$width$ol$32();
        case 206: return get$DoctorInformation$$layoutX$ol$33();
        case 207: return get$DoctorInformation$$width$ol$34();
        case 208: return get$DoctorInformation$$layoutX$ol$35();
        case 209: return get$DoctorInformation$$width$ol$36();
        case 210: return get$DoctorInformation$$layoutX$ol$37();
        case 211: return get$DoctorInformation$$width$ol$38();
        case 212: return get$DoctorInformation$$layoutX$ol$39();
        case 213: return get$DoctorInformation$$width$ol$40();
        case 214: return get$DoctorInformation$$layoutX$ol$41();
        case 215: return get$DoctorInformation$$width$ol$42();
        case 216: return get$DoctorInformation$$layoutX$ol$43();
        case 217: return get$DoctorInformation$$width$ol$44();
        case 218: return get$DoctorInformation$$layoutX$ol$45();
        case 219: return get$DoctorInformation$$width$ol$46();
        case 220: return get$DoctorInformation$$layoutX$ol$47();
        case 221: return get$DoctorInformation$$width$ol$48();
        // The width, height, layoutX and layoutY getters are interleaved in no fixed pattern.
        // Check the getter name in the case itself, not its neighbours, before relying on a slot.
        case 222: return get$DoctorInformation$$layoutX$ol$49();
        case 223: return get$DoctorInformation$$width$ol$50();
        case 224: return get$DoctorInformation$$layoutX$ol$51();
        case 225: return get$DoctorInformation$$width$ol$52();
        case 226: return get$DoctorInformation$$layoutX$ol$53();
        case 227: return get$DoctorInformation$$width$ol$54();
        case 228: return get$DoctorInformation$$layoutX$ol$55();
        case 229: return get$DoctorInformation$$width$ol$56();
        case 230: return get$DoctorInformation$$layoutX$ol$57();
        case 231: return get$DoctorInformation$$width$ol$58();
        case 232: return get$DoctorInformation$$layoutX$ol$59();
        case 233: return get$DoctorInformation$$width$ol$60();
        case 234: return get$DoctorInformation$$layoutX$ol$61();
        case 235: return get$DoctorInformation$$width$ol$62();
        case 236: return get$DoctorInformation$$height$ol$63();
        case 237: return get$DoctorInformation$$layoutX$ol$64();
        case 238: return get$DoctorInformation$$width$ol$65();
        case 239: return get$DoctorInformation$$height$ol$66();
        case 240: return get$DoctorInformation$$layoutX$ol$67();
        // From here the suffixes step by two (96, 98, 100, 102, 104) while the slots still step by
        // one: slot 266 is suffix 98 and slot 268 is suffix 102.
        case 241: return get$DoctorInformation$$width$ol$69();
        case 242: return get$DoctorInformation$$height$ol$70();
        case 243: return get$DoctorInformation$$layoutX$ol$71();
        case 244: return get$DoctorInformation$$width$ol$73();
        case 245: return get$DoctorInformation$$height$ol$74();
        case 246: return get$DoctorInformation$$layoutX$ol$75();
        case 247: return get$DoctorInformation$$layoutY$ol$77();
        case 248: return get$DoctorInformation$$layoutX$ol$78();
        case 249: return get$DoctorInformation$$layoutX$ol$79();
        case 250: return get$DoctorInformation$$layoutX$ol$80();
        case 251: return get$DoctorInformation$$layoutX$ol$81();
        case 252: return get$DoctorInformation$$layoutX$ol$82();
        case 253: return get$DoctorInformation$$layoutX$ol$83();
        case 254: return get$DoctorInformation$$layoutX$ol$84();
        case 255: return get$DoctorInformation$$layoutX$ol$85();
        case 256: return get$DoctorInformation$$layoutX$ol$86();
        case 257: return get$DoctorInformation$$layoutX$ol$87();
        case 258: return get$DoctorInformation$$layoutX$ol$88();
        case 259: return get$DoctorInformation$$layoutX$ol$89();
        case 260: return get$DoctorInformation$$layoutX$ol$90();
        case 261: return get$DoctorInformation$$layoutX$ol$91();
        case 262: return get$DoctorInformation$$width$ol$93();
        case 263: return get$DoctorInformation$$height$ol$94();
        case 264: return get$DoctorInformation$$width$ol$95();
        case 265: return get$DoctorInformation$$layoutX$ol$96();
        case 266: return get$DoctorInformation$$layoutX$ol$98();
        case 267: return get$DoctorInformation$$layoutX$ol$100();
        case 268: return get$DoctorInformation$$layoutX$ol$102();
        // Slot 269 is the highest number this class answers itself. Slots 0 to 269 are all covered
        // with no gaps.
        case 269: return get$DoctorInformation$$width$ol$104();
        }
        // Any number without a matching case, including negative values and anything above 269,
        // falls through to the parent. Whatever the parent returns for such a slot is what the
        // caller receives.
        return super.get$(varNum$);
    }
}
