package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Patient details form whose sizes and positions are tied to the shared layout values in
 * CommonDeclare. Those values are refreshed whenever the shared ones change.
 */
@com.sun.javafx.runtime.annotation.Public
public class PatientDetails  extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

    /**
     * Watched under update$ id 23. A change reported by this calendar refreshes visit.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("fxCalendar")
    private com.evtato.medeil.ui.calendar.view.FXCalendar $fxCalendar;

    /**
     * Watched under update$ id 0. A change reported by this text box refreshes the layout value
     * read as variable 152.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @SourceName("txtPatientDate")
    public javafx.scene.control.TextBox $txtPatientDate;
    /**
     * This is the number of dependency ids this class handles itself, ids 0 to 23 in update$.
     * DCNT$() returns the same 24.
     */
    private static int DCNT$ = 24;
    private static int FCNT$ = 0;

    // Dependencies 1 to 22 follow the shared layout values of CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        // Each id given here must equal the case in update$ that handles the same CommonDeclare
        // value. For example, Type1TextboxW is registered as 1, and case 1 refreshes
        // Type1TextboxW. If the two disagree, a change is routed to the wrong value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 22);
    }

    /**
     * This must equal the highest id handled in update$ plus one: 23 + 1 = 24. A new dependency
     * needs both a larger count and its own case.
     */
    public static int DCNT$() { return 24; }
    public static int FCNT$() { return 10; }

    // Routes a change of a tracked value to the invalidate methods that depend on it.
    @Override
    public boolean update$(FXObject tr$, int id$, int start$, int end$, int newLength$, int phase$) {
        // Ids 1 to 22 come from the registrations in initVars$. Ids 0 and 23 track fields of this
        // class.
        switch (id$) {
            // Ids 0 and 23 are not registered in initVars$. This case acts only when
            // txtPatientDate itself reports the change. It refreshes the layout value read as
            // variable 152 in get$.
            case 0:
                    // Both the id and the notifier must match. A notification carrying this id
                    // from any other object falls through to the final return false.
                    if(tr$ == $txtPatientDate) {
                        invalidate$PatientDetails$$layoutX$ol$14(phase$);
                        return true;
                    }
                    break;
            case 1:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type1TextboxW(phase$);
                        return true;
                    }
                    break;
            case 2:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbutton2LX(phase$);
                        return true;
                    }
                    break;
            case 3:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$seperatorW(phase$);
                        return true;
                    }
                    break;
            // Id 4 is registered on CommonDeclare's Column2LX, and the value refreshed for it is
            // C1LX. Keep this pairing in step with initVars$ when changing either side.
            case 4:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C1LX(phase$);
                        return true;
                    }
                    break;
            case 5:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageH(phase$);
                        return true;
                    }
                    break;
            case 6:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonW(phase$);
                        return true;
                    }
                    break;
            // Id 7 is registered on currKyEvent, and a change to it refreshes ss.
            case 7:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$ss(phase$);
                        return true;
                    }
                    break;
            case 8:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type4TextboxW(phase$);
                        return true;
                    }
                    break;
            // Id 9 is registered on panelFormW, and it refreshes panelW.
            case 9:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelW(phase$);
                        return true;
                    }
                    break;
            // Id 10 is CommonDeclare's botton2LX, and a change to it refreshes two values here,
            // botton21LX and botton2LX. Both calls must stay, or botton21LX keeps a position
            // computed from the old botton2LX.
            case 10:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton21LX(phase$);
                        invalidate$botton2LX(phase$);
                        return true;
                    }
                    break;
            case 11:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbuttonLY(phase$);
                        return true;
                    }
                    break;
            // Id 12 is CommonDeclare's botton3LX, and it feeds both botton3LX and botton22LX. Keep
            // the two calls together.
            case 12:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton3LX(phase$);
                        invalidate$botton22LX(phase$);
                        return true;
                    }
                    break;
            case 13:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton1LX(phase$);
                        return true;
                    }
                    break;
            case 14:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type2TextboxW(phase$);
                        return true;
                    }
                    break;
            // Id 15 is CommonDeclare's Column3LX, and both C3LX and C2LX are refreshed from it.
            case 15:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C3LX(phase$);
                        invalidate$C2LX(phase$);
                        return true;
                    }
                    break;
            case 16:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageW(phase$);
                        return true;
                    }
                    break;
            // Id 17 is registered on panelFormH, and it refreshes panelH.
            case 17:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelH(phase$);
                        return true;
                    }
                    break;
            case 18:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type3TextboxW(phase$);
                        return true;
                    }
                    break;
            // Id 19 is registered on Column4LX, and it refreshes C4LX.
            case 19:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C4LX(phase$);
                        return true;
                    }
                    break;
            case 20:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton4LX(phase$);
                        return true;
                    }
                    break;
            case 21:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonH(phase$);
                        return true;
                    }
                    break;
            case 22:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelButtonsLY(phase$);
                        return true;
                    }
                    break;
            // Acted on only when the notifier is fxCalendar. It refreshes visit, which get$ reads
            // as variable 137.
            case 23:
                    if(tr$ == $fxCalendar) {
                        invalidate$visit(phase$);
                        return true;
                    }
                    break;
            // Ids outside 0 to 23 belong to the parent class and are passed on unchanged.
            default:
                    return super.update$(tr$, id$, start$, end$, newLength$, phase$);
        }
        // Reached only when an id from 0 to 23 arrived from an object other than the one expected
        // for it. False means this class refreshed nothing.
        return false;
    }

    // Maps a variable number to the value of its getter.
    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 216 are fixed positions. Inserting a variable in the middle shifts
        // every later number, so code that reads values by number gets a different variable.
        switch (varNum$) {
            case 0: return get$cashBillDate();
            case 1: return get$PatientDetails$patientDetailsController();
            case 2: return get$PatientDetails$commonController();
            case 3: return get$PatientDetails$log();
            case 4: return get$PatientDetails$listH();
            case 5: return get$isBack();
            case 6: return get$panelW();
            case 7: return get$Type5TextboxW();
            case 8: return get$panelH();
            case 9: return get$panelButtonsLY();
            case 10: return get$C1LX();
            case 11: return get$C2LX();
            case 12: return get$C3LX();
            case 13: return get$C4LX();
            case 14: return get$botton1LX();
            case 15: return get$botton2LX();
            case 16: return get$botton3LX();
            case 17: return get$botton4LX();
            case 18: return get$bottonImageW();
            case 19: return get$bottonImageH();
            case 20: return get$bottonW();
            case 21: return get$bottonH();
            case 22: return get$botton21LX();
            case 23: return get$botton22LX();
            case 24: return get$CancelW();
            case 25: return get$seperatorW();
            case 26: return get$Type1TextboxW();
            case 27: return get$Type2TextboxW();
            case 28: return get$Type3TextboxW();
            case 29: return get$Type4TextboxW();
            case 30: return get$rectbutton2LX();
            case 31: return get$rectbuttonLY();
            case 32: return get$PatientDetails$listW();
            case 33: return get$panelAlertLX();
            case 34: return get$panelAlertLY();
            case 35: return get$errorStyle();
            case 36: return get$CustomAlert();
            case 37: return get$fxCalendar();
            case 38: return get$lblPatientDate();
            case 39: return get$imageView();
            case 40: return get$imgEdit();
            case 41: return get$imageView3();
            case 42: return get$imgCancel();
            case 43: return get$rdoInPatient();
            case 44: return get$rdoOutPatient();
            case 45: return get$__layoutInfo_txtPatientDate();
            case 46: return get$txtPatientDate();
            case 47: return get$imgCalendar();
            case 48: return get$__layoutInfo_txtDepartment();
            case 49: return get$txtDepartment();
            case 50: return get$__layoutInfo_txtWardNumber();
            case 51: return get$txtWardNumber();
            case 52: return get$__layoutInfo_txtRoomNumber();
            case 53: return get$txtRoomNumber();
            case 54: return get$panelMsgBox();
            case 55: return get$imagePatientList();
            case 56: return get$imageDoctorList();
            case 57: return get$imageDepartmentList();
            case 58: return get$__layoutInfo_listViewPatient();
            case 59: return get$listViewPatient();
            case 60: return get$datePanel();
            case 61: return get$panelAlert();
            case 62: return get$txtId();
            case 63: return get$rectPatientAllergies();
            case 64: return get$rectHealthConditions();
            case 65: return get$rectCustDetails();
            case 66: return get$lblPatientAllergies();
            case 67: return get$lblHealthConditions();
            case 68: return get$lblCustomerDetails();
            case 69: return get$panelPopUp();
            case 70: return get$panelPopUp2();
            case 71: return get$__layoutInfo_panelDepartment();
            case 72: return get$panelDepartment();
            case 73: return get$panelCalendar();
            case 74: return get$panelDocInfo();
            case 75: return get$imgDocSave();
            case 76: return get$__layoutInfo_btnDocSave();
            case 77: return get$btnDocSave();
            case 78: return get$imgDocBack();
            case 79: return get$__layoutInfo_btnDocBack();
            case 80: return get$btnDocBack();
            case 81: return get$panelBack();
            case 82: return get$Violet();
            case 83: return get$linearGradient();
            case 84: return get$Arial_12();
            case 85: return get$__layoutInfo_txtRefDoctorName();
            case 86: return get$txtRefDoctorName();
            case 87: return get$PatientDetails$__layoutInfo_txtPatientName();
            case 88: return get$txtPatientName();
            case 89: return get$Arial_Bold_12();
            case 90: return get$Arial_14();
            case 91: return get$Arial_Bold_14();
            case 92: return get$Arial_16();
            case 93: return get$Arial_Bold_16();
            case 94: return get$Arial_18();
            case 95: return get$Arial_Bold_18();
            case 96: return get$Arial_20();
            case 97: return get$Arial_Bold_20();
            case 98: return get$reflectionEffect();
            case 99: return get$__layoutInfo_btnCancel();
            case 100: return get$btnCancel();
            case 101: return get$__layoutInfo_btnReset();
            case 102: return get$btnReset();
            case 103: return get$__layoutInfo_btnEdit();
            case 104: return get$btnEdit();
            case 105: return get$__layoutInfo_btnSave();
            case 106: return get$btnSave();
            case 107: return get$panelButtons();
            case 108: return get$toggleGroup();
            case 109: return get$Arial_25();
            case 110: return get$DarkGray();
            case 111: return get$lblRoomNumber();
            case 112: return get$lblWardNumber();
            case 113: return get$lblDepartment();
            case 114: return get$lblRefDoctorName();
            case 115: return get$lblPatientName();
            case 116: return get$lblPatientType();
            case 117: return get$rectangle();
            case 118: return get$Green();
            case 119: return get$dropShadowEffect();
            case 120: return get$lightingEffect();
            case 121: return get$__layoutInfo_lblPatientDetails();
            case 122: return get$lblPatientDetails();
            case 123: return get$color();
            case 124: return get$linearGradientHeader();
            case 125: return get$rectHeader();
            case 126: return get$panel();
            case 127: return get$imageSave();
            case 128: return get$imageEdit();
            case 129: return get$imageReset();
            case 130: return get$imageCancel();
            case 131: return get$imageDown();
            case 132: return get$imageBack();
            case 133: return get$image();
            case 134: return get$currentState();
            case 135: return get$kr();
            case 136: return get$ss();
            case 137: return get$visit();
            // From here on the case number is the variable number, not the $ol$ suffix. Suffixes
            // 22, 24, 56 and 59 have no getter, so case 160 reads suffix 23 and case 194 reads
            // suffix 60. Do not renumber the cases to match the suffixes.
            case 138: return get$PatientDetails$$layoutX$ol$0();
            case 139: return get$PatientDetails$$fitWidth$ol$1();
            case 140: return get$PatientDetails$$fitHeight$ol$2();
            case 141: return get$PatientDetails$$fitWidth$ol$3();
            case 142: return get$PatientDetails$$fitHeight$ol$4();
            case 143: return get$PatientDetails$$fitWidth$ol$5();
            case 144: return get$PatientDetails$$fitHeight$ol$6();
            case 145: return get$PatientDetails$$fitWidth$ol$7();
            case 146: return get$PatientDetails$$fitHeight$ol$8();
            case 147: return get$PatientDetails$$layoutX$ol$9();
            case 148: return get$PatientDetails$$layoutX$ol$10();
            case 149: return get$PatientDetails$$width$ol$11();
            case 150: return get$PatientDetails$$layoutX$ol$12();
            case 151: return get$PatientDetails$$text$ol$13();
            case 152: return get$PatientDetails$$layoutX$ol$14();
            case 153: return get$PatientDetails$$width$ol$15();
            case 154: return get$PatientDetails$$layoutX$ol$16();
            case 155: return get$PatientDetails$$width$ol$17();
            case 156: return get$PatientDetails$$layoutX$ol$18();
            case 157: return get$PatientDetails$$width$ol$19();
            case 158: return get$PatientDetails$$layoutX$ol$20();
            case 159: return get$PatientDetails$$layoutX$ol$21();
            case 160: return get$PatientDetails$$layoutX$ol$23();
            case 161: return get$PatientDetails$$layoutX$ol$25();
            case 162: return get$PatientDetails$$width$ol$26();
            case 163: return get$PatientDetails$$height$ol$27();
            case 164: return get$PatientDetails$$layoutX$ol$28();
            case 165: return get$PatientDetails$$layoutX$ol$29();
            case 166: return get$PatientDetails$$layoutX$ol$30();
            case 167: return get$PatientDetails$$layoutY$ol$31();
            case 168: return get$PatientDetails$$layoutX$ol$32();
            case 169: return get$PatientDetails$$layoutX$ol$33();
            case 170: return get$PatientDetails$$layoutX$ol$34();
            case 171: return get$PatientDetails$$layoutX$ol$35();
            case 172: return get$PatientDetails$$layoutX$ol$36();
            case 173: return get$PatientDetails$$layoutX$ol$37();
            case 174: return get$PatientDetails$$layoutX$ol$38();
            case 175: return get$PatientDetails$$layoutX$ol$39();
            case 176: return get$PatientDetails$$width$ol$40();
            case 177: return get$PatientDetails$$height$ol$41();
            case 178: return get$PatientDetails$$layoutX$ol$42();
            case 179: return get$PatientDetails$$layoutY$ol$43();
            case 180: return get$PatientDetails$$fitWidth$ol$44();
            case 181: return get$PatientDetails$$fitHeight$ol$45();
            case 182: return get$PatientDetails$$width$ol$46();
            case 183: return get$PatientDetails$$height$ol$47();
            case 184: return get$PatientDetails$$layoutX$ol$48();
            case 185: return get$PatientDetails$$layoutY$ol$49();
            case 186: return get$PatientDetails$$width$ol$50();
            case 187: return get$PatientDetails$$height$ol$51();
            case 188: return get$PatientDetails$$layoutX$ol$52();
            case 189: return get$PatientDetails$$layoutY$ol$53();
            case 190: return get$PatientDetails$$width$ol$54();
            case 191: return get$PatientDetails$$layoutX$ol$55();
            case 192: return get$PatientDetails$$width$ol$57();
            case 193: return get$PatientDetails$$layoutX$ol$58();
            case 194: return get$PatientDetails$$width$ol$60();
            case 195: return get$PatientDetails$$height$ol$61();
            case 196: return get$PatientDetails$$layoutX$ol$62();
            case 197: return get$PatientDetails$$width$ol$63();
            case 198: return get$PatientDetails$$height$ol$64();
            case 199: return get$PatientDetails$$layoutX$ol$65();
            case 200: return get$PatientDetails$$width$ol$66();
            case 201: return get$PatientDetails$$height$ol$67();
            case 202: return get$PatientDetails$$layoutX$ol$68();
            case 203: return get$PatientDetails$$width$ol$69();
            case 204: return get$PatientDetails$$height$ol$70();
            case 205: return get$PatientDetails$$layoutX$ol$71();
            case 206: return get$PatientDetails$$layoutY$ol$72();
            case 207: return get$PatientDetails$$layoutX$ol$73();
            case 208: return get$PatientDetails$$layoutX$ol$74();
            case 209: return get$PatientDetails$$layoutX$ol$75();
            case 210: return get$PatientDetails$$layoutX$ol$76();
            case 211: return get$PatientDetails$$layoutX$ol$77();
            case 212: return get$PatientDetails$$layoutX$ol$78();
            case 213: return get$PatientDetails$$width$ol$79();
            case 214: return get$PatientDetails$$height$ol$80();
            case 215: return get$PatientDetails$$width$ol$81();
            case 216: return get$PatientDetails$$width$ol$82();
        }
        // Any number not listed above, including negative numbers and numbers past 216, is
        // resolved by the parent class.
        return super.get$(varNum$);
    }

}
